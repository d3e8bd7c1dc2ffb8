/*
 * Declares the service operations for ClBomDocCopy records keyed by a bomNo plus two document
 * keys, docKey and copyDocKey. These cover lookup, an existence test, creation, copying, saving,
 * deleting, refreshing, and checkFor methods for opening, saving, saving as new and deleting. Each
 * method that works on an existing record takes and returns a ClBomDocCopy. Lookup, existence and
 * getAll also have String-keyed overloads.
 */
package de.elsator.app.bomcl.service;

import de.elsator.app.bomcl.ClBomDocCopy;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClBomDocCopy {

	public static final String BEAN_ID = "bomcl_SvClBomDocCopy";

	/**
	 * docKey and copyDocKey share one type, so the compiler cannot catch them passed in the wrong
	 * order.
	 */
	public ClBomDocCopy getClBomDocCopy(EFCString bomNo, EFCDocKey docKey, EFCDocKey copyDocKey);

	public ClBomDocCopy getClBomDocCopyChecked(EFCString bomNo, EFCDocKey docKey, EFCDocKey copyDocKey);

	public ClBomDocCopy checkNullBo(ClBomDocCopy bo);

	public ClBomDocCopy saveBo(ClBomDocCopy bo);

	public ClBomDocCopy save(ClBomDocCopy bo);

	public EFCBoolean existsClBomDocCopy(EFCString bomNo, EFCDocKey docKey, EFCDocKey copyDocKey);

	public ClBomDocCopy copyBo(ClBomDocCopy bo);

	public ClBomDocCopy deleteBo(ClBomDocCopy bo);

	public ClBomDocCopy newBo();

	public ClBomDocCopy actualizeBo(ClBomDocCopy bo);

	public ClBomDocCopy checkForOpenBo(ClBomDocCopy bo);

	public ClBomDocCopy checkForSaveBo(ClBomDocCopy bo);

	public ClBomDocCopy checkForSaveNewBo(ClBomDocCopy bo);

	public ClBomDocCopy checkForDeleteBo(ClBomDocCopy bo);
	
	
	/**
	 * Gets all <b>ClBomDocCopy</b> business objects of the <b>ClBom</b> with primary key bomNo.
	 * 
	 * @param bomNo primary key
	 * @return the got <b>ClBomDocCopy</b> business objects
	 */
	public EFCList<ClBomDocCopy> getAll(EFCString bomNo);

    public ClBomDocCopy getClBomDocCopy(String bomNo, String docKey, String copyDocKey);

    public ClBomDocCopy getClBomDocCopyChecked(String bomNo, String docKey, String copyDocKey);

	/**
	 * In the String overloads the document keys are plain strings, and the argument order stays
	 * bomNo, docKey, copyDocKey.
	 */
	public EFCBoolean existsClBomDocCopy(String bomNo, String docKey, String copyDocKey);

	/**
	 * Takes only bomNo, so the list covers every ClBomDocCopy under one bom, whatever its document
	 * keys.
	 */
	public EFCList<ClBomDocCopy> getAll(String bomNo);

}
