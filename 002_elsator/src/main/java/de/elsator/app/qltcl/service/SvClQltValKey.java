/*
 * Declares the service contract for ClQltValKey objects keyed by pIdKey and pKeyValue, with
 * lookup, existence test, listing and object operations. Every object operation except newBo takes
 * and returns a ClQltValKey.
 */
package de.elsator.app.qltcl.service;

import de.elsator.app.qltcl.ClQltValKey;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClQltValKey {

	public final static String BEAN_ID = "qltcl_SvClQltValKey";
	
	/**
	 * The checked variant below uses the same two-part key, and both lookups are offered again for
	 * plain String keys further down.
	 */
	public ClQltValKey getClQltValKey(EFCString pIdKey, EFCString pKeyValue);
	
	public ClQltValKey getClQltValKeyChecked(EFCString pIdKey, EFCString pKeyValue);

	public ClQltValKey checkNullBo(ClQltValKey pObj);

	public ClQltValKey saveBo(ClQltValKey pObj);
	
	public ClQltValKey save(ClQltValKey pObj);
	
	public EFCBoolean existsClQltValKey(EFCString pIdKey, EFCString pKeyValue);

	public ClQltValKey copyBo(ClQltValKey pObj);

	public ClQltValKey deleteBo(ClQltValKey pObj);

	public ClQltValKey newBo();
	
	public ClQltValKey actualizeBo(ClQltValKey pObj);
	
	public ClQltValKey checkForOpenBo(ClQltValKey pObj);
	
	public ClQltValKey checkForSaveBo(ClQltValKey pObj);
	
	public ClQltValKey checkForSaveNewBo(ClQltValKey pObj);
	
	public ClQltValKey checkForDeleteBo(ClQltValKey pObj);
	
	public EFCList<ClQltValKey> getAll(EFCString pAll);
	
	/**
	 * Plain String form of the lookup above, with the key parts in the same order.
	 */
	public ClQltValKey getClQltValKey(String pIdKey, String pKeyValue);
	
	public ClQltValKey getClQltValKeyChecked(String pIdKey, String pKeyValue);
	
	public EFCBoolean existsClQltValKey(String pIdKey, String pKeyValue);
	
	public EFCList<ClQltValKey> getAll(String pAll);
	
}
