/*
 * Declares the service contract for ClQltVnrKey objects keyed by pFilter1 and pFilter2, with
 * lookup, existence test, listing and object operations. Every object operation except newBo takes
 * and returns a ClQltVnrKey.
 */
package de.elsator.app.qltcl.service;

import de.elsator.app.qltcl.ClQltVnrKey;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClQltVnrKey {

	public final static String BEAN_ID = "qltcl_SvClQltVnrKey";
	
	/**
	 * The checked variant below uses the same two-part key, and both lookups are offered again for
	 * plain String keys further down.
	 */
	public ClQltVnrKey getClQltVnrKey(EFCString pFilter1, EFCString pFilter2);
	
	public ClQltVnrKey getClQltVnrKeyChecked(EFCString pFilter1, EFCString pFilter2);

	public ClQltVnrKey checkNullBo(ClQltVnrKey pObj);

	public ClQltVnrKey saveBo(ClQltVnrKey pObj);
	
	public ClQltVnrKey save(ClQltVnrKey pObj);
	
	public EFCBoolean existsClQltVnrKey(EFCString pFilter1, EFCString pFilter2);

	public ClQltVnrKey copyBo(ClQltVnrKey pObj);

	public ClQltVnrKey deleteBo(ClQltVnrKey pObj);

	public ClQltVnrKey newBo();
	
	public ClQltVnrKey actualizeBo(ClQltVnrKey pObj);
	
	public ClQltVnrKey checkForOpenBo(ClQltVnrKey pObj);
	
	public ClQltVnrKey checkForSaveBo(ClQltVnrKey pObj);
	
	public ClQltVnrKey checkForSaveNewBo(ClQltVnrKey pObj);
	
	public ClQltVnrKey checkForDeleteBo(ClQltVnrKey pObj);
	
	public EFCList<ClQltVnrKey> getAll(EFCString pAll);
	
	/**
	 * Plain String form of the lookup above, with pFilter1 and pFilter2 in the same order.
	 */
	public ClQltVnrKey getClQltVnrKey(String pFilter1, String pFilter2);
	
	public ClQltVnrKey getClQltVnrKeyChecked(String pFilter1, String pFilter2);
	
	public EFCBoolean existsClQltVnrKey(String pFilter1, String pFilter2);
	
	public EFCList<ClQltVnrKey> getAll(String pAll);
	
}
