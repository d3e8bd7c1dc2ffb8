/*
 * Declares the service operations for ClBomDocKey records keyed by a bomNo and an EFCDocKey. These
 * cover lookup, an existence test, creation, copying, saving, deleting, refreshing, and checkFor
 * methods for opening, saving, saving as new and deleting. Each method that works on an existing
 * record takes and returns a ClBomDocKey. Lookup, existence and getAll also have String-keyed
 * overloads.
 */
package de.elsator.app.bomcl.service;

import de.elsator.app.bomcl.ClBomDocKey;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClBomDocKey {

	public static final String BEAN_ID = "bomcl_SvClBomDocKey";

	/**
	 * The second key part is typed EFCDocKey here but arrives as a plain String in the overload
	 * further down.
	 */
	public ClBomDocKey getClBomDocKey(EFCString bomNo, EFCDocKey docKey);

	public ClBomDocKey getClBomDocKeyChecked(EFCString bomNo, EFCDocKey docKey);

	public ClBomDocKey checkNullBo(ClBomDocKey bo);

	public ClBomDocKey saveBo(ClBomDocKey bo);

	public ClBomDocKey save(ClBomDocKey bo);

	public EFCBoolean existsClBomDocKey(EFCString bomNo, EFCDocKey docKey);

	public ClBomDocKey copyBo(ClBomDocKey bo);

	public ClBomDocKey deleteBo(ClBomDocKey bo);

	public ClBomDocKey newBo();

	public ClBomDocKey actualizeBo(ClBomDocKey bo);

	public ClBomDocKey checkForOpenBo(ClBomDocKey bo);

	public ClBomDocKey checkForSaveBo(ClBomDocKey bo);

	public ClBomDocKey checkForSaveNewBo(ClBomDocKey bo);

	public ClBomDocKey checkForDeleteBo(ClBomDocKey bo);
	
	
	/**
	 * Gets all <b>ClBomDocKey</b> business objects of the <b>ClBom</b> with primary key bomNo.
	 * 
	 * @param bomNo primary key
	 * @return the got <b>ClBomDocKey</b> business objects
	 */
	public EFCList<ClBomDocKey> getAll(EFCString bomNo);

    public ClBomDocKey getClBomDocKey(String bomNo, String docKey);

    public ClBomDocKey getClBomDocKeyChecked(String bomNo, String docKey);

	public EFCBoolean existsClBomDocKey(String bomNo, String docKey);

	/**
	 * Filters by bomNo alone and returns the matching ClBomDocKey records as an EFCList.
	 */
	public EFCList<ClBomDocKey> getAll(String bomNo);

}
