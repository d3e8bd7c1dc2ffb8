/*
 * Declares the service contract for ClQltDocKey entities, identified by a mandant and a single
 * EFCDocKey. Lookup and existence have a second form that takes the document key as a plain
 * String. Lifecycle and check methods take and return a ClQltDocKey.
 */
package de.elsator.app.qltcl.service;

import de.elsator.app.qltcl.ClQltDocKey;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClQltDocKey {

	public static final String BEAN_ID = "qltcl_SvClQltDocKey"; 

	/**
	 * Unlike the plain key services, the key parameter here is an EFCDocKey, not an EFCString. An
	 * EFCString key will not match this overload.
	 */
	public ClQltDocKey getClQltDocKey (EFCString mandant, EFCDocKey docKey);
	public ClQltDocKey getClQltDocKeyChecked (EFCString mandant, EFCDocKey docKey);
	public ClQltDocKey checkNullBo (ClQltDocKey clQltDocKey);
	public ClQltDocKey saveBo (ClQltDocKey clQltDocKey);
	public ClQltDocKey save (ClQltDocKey clQltDocKey);
	public EFCBoolean existsClQltDocKey(EFCString mandant, EFCDocKey docKey);
	public ClQltDocKey copyBo (ClQltDocKey clQltDocKey);
	public ClQltDocKey deleteBo (ClQltDocKey clQltDocKey);
	public ClQltDocKey newBo();
	public ClQltDocKey actualizeBo(ClQltDocKey clQltDocKey);
	public ClQltDocKey checkForOpenBo(ClQltDocKey clQltDocKey);
	public ClQltDocKey checkForSaveBo(ClQltDocKey clQltDocKey);
	public ClQltDocKey checkForSaveNewBo(ClQltDocKey clQltDocKey);
	public ClQltDocKey checkForDeleteBo(ClQltDocKey clQltDocKey);

	public EFCList<ClQltDocKey> getAll (EFCString mandant);

	/**
	 * Both arguments are Strings, so the compiler does not check that mandant and docKey are
	 * passed in the right order.
	 */
	public ClQltDocKey getClQltDocKey (String mandant, String docKey);
	public ClQltDocKey getClQltDocKeyChecked (String mandant, String docKey);
	public EFCBoolean existsClQltDocKey(String mandant, String docKey);

	public EFCList<ClQltDocKey> getAll (String mandant);

}
