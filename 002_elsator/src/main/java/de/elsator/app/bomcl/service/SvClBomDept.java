/*
 * Declares the service operations for ClBomDept records keyed by bomNo and deptId. These cover
 * lookup, an existence test, creation, copying, saving, deleting, refreshing, and checkFor methods
 * for opening, saving, saving as new and deleting. Each method that works on an existing record
 * takes and returns a ClBomDept. Lookup, existence and getAll also have String-keyed overloads.
 */
package de.elsator.app.bomcl.service;

import de.elsator.app.bomcl.ClBomDept;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClBomDept {

	public static final String BEAN_ID = "bomcl_SvClBomDept";

	/**
	 * Both key parts are EFCString, so a swapped bomNo and deptId still compiles; bomNo comes
	 * first in every keyed method here.
	 */
	public ClBomDept getClBomDept(EFCString bomNo, EFCString deptId);

	public ClBomDept getClBomDeptChecked(EFCString bomNo, EFCString deptId);

	public ClBomDept checkNullBo(ClBomDept bo);

	public ClBomDept saveBo(ClBomDept bo);

	public ClBomDept save(ClBomDept bo);

	public EFCBoolean existsClBomDept(EFCString bomNo, EFCString deptId);

	public ClBomDept copyBo(ClBomDept bo);

	public ClBomDept deleteBo(ClBomDept bo);

	public ClBomDept newBo();

	public ClBomDept actualizeBo(ClBomDept bo);

	public ClBomDept checkForOpenBo(ClBomDept bo);

	public ClBomDept checkForSaveBo(ClBomDept bo);

	public ClBomDept checkForSaveNewBo(ClBomDept bo);

	public ClBomDept checkForDeleteBo(ClBomDept bo);
	
	
	/**
	 * Gets all <b>ClBomDept</b> business objects of the <b>ClBom</b> with primary key bomNo.
	 * 
	 * @param bomNo primary key
	 * @return the got <b>ClBomDept</b> business objects
	 */
	public EFCList<ClBomDept> getAll(EFCString bomNo);

    public ClBomDept getClBomDept(String bomNo, String deptId);

    public ClBomDept getClBomDeptChecked(String bomNo, String deptId);

	public EFCBoolean existsClBomDept(String bomNo, String deptId);

	/**
	 * Filters by bomNo alone and returns the matching ClBomDept records as an EFCList.
	 */
	public EFCList<ClBomDept> getAll(String bomNo);

}
