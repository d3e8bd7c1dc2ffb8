/*
 * Declares the service contract for ClQltPrdLossKey entities, addressed by mandant and key.
 * Lookup, existence and listing come in EFCString and String forms. Lifecycle and check methods
 * take and return a ClQltPrdLossKey.
 */
package de.elsator.app.qltcl.service;

import de.elsator.app.qltcl.ClQltPrdLossKey;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClQltPrdLossKey {

	public static final String BEAN_ID = "qltcl_SvClQltPrdLossKey"; 

	public ClQltPrdLossKey getClQltPrdLossKey (EFCString mandant, EFCString key);
	public ClQltPrdLossKey getClQltPrdLossKeyChecked (EFCString mandant, EFCString key);
	public ClQltPrdLossKey checkNullBo (ClQltPrdLossKey clQltPrdLossKey);
	public ClQltPrdLossKey saveBo (ClQltPrdLossKey clQltPrdLossKey);
	public ClQltPrdLossKey save (ClQltPrdLossKey clQltPrdLossKey);
	/**
	 * Returns an EFCBoolean, not a primitive boolean, so callers go through that wrapper type to
	 * branch on the result.
	 */
	public EFCBoolean existsClQltPrdLossKey(EFCString mandant, EFCString key);
	public ClQltPrdLossKey copyBo (ClQltPrdLossKey clQltPrdLossKey);
	public ClQltPrdLossKey deleteBo (ClQltPrdLossKey clQltPrdLossKey);
	public ClQltPrdLossKey newBo();
	public ClQltPrdLossKey actualizeBo(ClQltPrdLossKey clQltPrdLossKey);
	public ClQltPrdLossKey checkForOpenBo(ClQltPrdLossKey clQltPrdLossKey);
	public ClQltPrdLossKey checkForSaveBo(ClQltPrdLossKey clQltPrdLossKey);
	public ClQltPrdLossKey checkForSaveNewBo(ClQltPrdLossKey clQltPrdLossKey);
	public ClQltPrdLossKey checkForDeleteBo(ClQltPrdLossKey clQltPrdLossKey);

	/**
	 * Scoped only by mandant; no key filter is available through this interface.
	 */
	public EFCList<ClQltPrdLossKey> getAll (EFCString mandant);

	public ClQltPrdLossKey getClQltPrdLossKey (String mandant, String key);
	public ClQltPrdLossKey getClQltPrdLossKeyChecked (String mandant, String key);
	public EFCBoolean existsClQltPrdLossKey(String mandant, String key);

	public EFCList<ClQltPrdLossKey> getAll (String mandant);

}
