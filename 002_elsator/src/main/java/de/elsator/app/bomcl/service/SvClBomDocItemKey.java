/*
 * Declares the service operations for ClBomDocItemKey records keyed by a bomNo and one composite
 * EFCDocItemKey. These cover lookup, an existence test, creation, copying, saving, deleting,
 * refreshing, and checkFor methods for opening, saving, saving as new and deleting. Each method
 * that works on an existing record takes and returns a ClBomDocItemKey. Lookup, existence and
 * getAll also have String-keyed overloads.
 */
package de.elsator.app.bomcl.service;

import de.elsator.app.bomcl.ClBomDocItemKey;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItemKey;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClBomDocItemKey {

	public static final String BEAN_ID = "bomcl_SvClBomDocItemKey";

	/**
	 * The second key part is a single EFCDocItemKey value, not separate document and item fields.
	 */
	public ClBomDocItemKey getClBomDocItemKey(EFCString bomNo, EFCDocItemKey docItemKey);

	public ClBomDocItemKey getClBomDocItemKeyChecked(EFCString bomNo, EFCDocItemKey docItemKey);

	public ClBomDocItemKey checkNullBo(ClBomDocItemKey bo);

	public ClBomDocItemKey saveBo(ClBomDocItemKey bo);

	public ClBomDocItemKey save(ClBomDocItemKey bo);

	public EFCBoolean existsClBomDocItemKey(EFCString bomNo, EFCDocItemKey docItemKey);

	public ClBomDocItemKey copyBo(ClBomDocItemKey bo);

	public ClBomDocItemKey deleteBo(ClBomDocItemKey bo);

	public ClBomDocItemKey newBo();

	public ClBomDocItemKey actualizeBo(ClBomDocItemKey bo);

	public ClBomDocItemKey checkForOpenBo(ClBomDocItemKey bo);

	public ClBomDocItemKey checkForSaveBo(ClBomDocItemKey bo);

	public ClBomDocItemKey checkForSaveNewBo(ClBomDocItemKey bo);

	public ClBomDocItemKey checkForDeleteBo(ClBomDocItemKey bo);
	
	
	/**
	 * Gets all <b>ClBomDocItemKey</b> business objects of the <b>ClBom</b> with primary key bomNo.
	 * 
	 * @param bomNo primary key
	 * @return the got <b>ClBomDocItemKey</b> business objects
	 */
	public EFCList<ClBomDocItemKey> getAll(EFCString bomNo);

    public ClBomDocItemKey getClBomDocItemKey(String bomNo, String docItemKey);

    public ClBomDocItemKey getClBomDocItemKeyChecked(String bomNo, String docItemKey);

	/**
	 * The String form passes the whole document-item key as one string, after bomNo.
	 */
	public EFCBoolean existsClBomDocItemKey(String bomNo, String docItemKey);

	/**
	 * Takes only bomNo, so the list covers every ClBomDocItemKey under one bom.
	 */
	public EFCList<ClBomDocItemKey> getAll(String bomNo);

}
