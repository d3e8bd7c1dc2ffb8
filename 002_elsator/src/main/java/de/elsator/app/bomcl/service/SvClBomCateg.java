/*
 * Declares the service operations for ClBomCateg records keyed by bomNo and categId. These cover
 * lookup, an existence test, creation, copying, saving, deleting, refreshing, and checkFor methods
 * for opening, saving, saving as new and deleting. Every method that works on an existing record
 * takes and returns a ClBomCateg. Lookup, existence and getAll also have String-keyed overloads.
 */
package de.elsator.app.bomcl.service;

import de.elsator.app.bomcl.ClBomCateg;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClBomCateg {

	public static final String BEAN_ID = "bomcl_SvClBomCateg";

	public ClBomCateg getClBomCateg(EFCString bomNo, EFCString categId);

	public ClBomCateg getClBomCategChecked(EFCString bomNo, EFCString categId);

	public ClBomCateg checkNullBo(ClBomCateg bo);

	public ClBomCateg saveBo(ClBomCateg bo);

	public ClBomCateg save(ClBomCateg bo);

	/**
	 * Returns an EFCBoolean wrapper rather than a primitive boolean.
	 */
	public EFCBoolean existsClBomCateg(EFCString bomNo, EFCString categId);

	public ClBomCateg copyBo(ClBomCateg bo);

	public ClBomCateg deleteBo(ClBomCateg bo);

	public ClBomCateg newBo();

	public ClBomCateg actualizeBo(ClBomCateg bo);

	public ClBomCateg checkForOpenBo(ClBomCateg bo);

	public ClBomCateg checkForSaveBo(ClBomCateg bo);

	public ClBomCateg checkForSaveNewBo(ClBomCateg bo);

	public ClBomCateg checkForDeleteBo(ClBomCateg bo);
	
	
	/**
	 * Gets all <b>ClBomCateg</b> business objects of the <b>ClBom</b> with primary key bomNo.
	 * 
	 * @param bomNo primary key
	 * @return the got <b>ClBomCateg</b> business objects
	 */
	public EFCList<ClBomCateg> getAll(EFCString bomNo);

    public ClBomCateg getClBomCateg(String bomNo, String categId);

    public ClBomCateg getClBomCategChecked(String bomNo, String categId);

	public EFCBoolean existsClBomCateg(String bomNo, String categId);

	/**
	 * getAll takes only bomNo, so it returns the ClBomCateg records of one bom rather than a
	 * single record.
	 */
	public EFCList<ClBomCateg> getAll(String bomNo);

}
