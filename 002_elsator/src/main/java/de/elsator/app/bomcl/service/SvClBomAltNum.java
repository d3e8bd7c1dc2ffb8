/*
 * Declares the service operations for ClBomAltNum records keyed by bomNo and altNum. These cover
 * lookup, an existence test, creation, copying, saving, deleting, refreshing, and checkFor methods
 * for opening, saving, saving as new and deleting. Every method that works on an existing record
 * takes and returns a ClBomAltNum. Lookup, existence and getAll also come in String-keyed
 * overloads.
 */
package de.elsator.app.bomcl.service;

import de.elsator.app.bomcl.ClBomAltNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClBomAltNum {

	public static final String BEAN_ID = "bomcl_SvClBomAltNum";

	public ClBomAltNum getClBomAltNum(EFCString bomNo, EFCString altNum);

	public ClBomAltNum getClBomAltNumChecked(EFCString bomNo, EFCString altNum);

	public ClBomAltNum checkNullBo(ClBomAltNum bo);

	public ClBomAltNum saveBo(ClBomAltNum bo);

	public ClBomAltNum save(ClBomAltNum bo);

	public EFCBoolean existsClBomAltNum(EFCString bomNo, EFCString altNum);

	public ClBomAltNum copyBo(ClBomAltNum bo);

	public ClBomAltNum deleteBo(ClBomAltNum bo);

	/**
	 * The only factory method; it takes no arguments, so any key values must be supplied
	 * afterwards through the returned object.
	 */
	public ClBomAltNum newBo();

	public ClBomAltNum actualizeBo(ClBomAltNum bo);

	public ClBomAltNum checkForOpenBo(ClBomAltNum bo);

	public ClBomAltNum checkForSaveBo(ClBomAltNum bo);

	public ClBomAltNum checkForSaveNewBo(ClBomAltNum bo);

	public ClBomAltNum checkForDeleteBo(ClBomAltNum bo);
	
	
	/**
	 * Gets all <b>ClBomAltNum</b> business objects of the <b>ClBom</b> with primary key bomNo.
	 * 
	 * @param bomNo primary key
	 * @return the got <b>ClBomAltNum</b> business objects
	 */
	public EFCList<ClBomAltNum> getAll(EFCString bomNo);

    public ClBomAltNum getClBomAltNum(String bomNo, String altNum);

    public ClBomAltNum getClBomAltNumChecked(String bomNo, String altNum);

	public EFCBoolean existsClBomAltNum(String bomNo, String altNum);

	/**
	 * String overload of getAll; it filters by bomNo alone, so it yields the ClBomAltNum records
	 * of one bom in an EFCList rather than a single record.
	 */
	public EFCList<ClBomAltNum> getAll(String bomNo);

}
