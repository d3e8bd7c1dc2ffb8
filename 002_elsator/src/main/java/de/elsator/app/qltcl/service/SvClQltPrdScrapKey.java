/*
 * Declares the service contract for ClQltPrdScrapKey entities, addressed by mandant and key.
 * Lookup, existence and listing come in EFCString and String forms. Lifecycle and check methods
 * take and return a ClQltPrdScrapKey.
 */
package de.elsator.app.qltcl.service;

import de.elsator.app.qltcl.ClQltPrdScrapKey;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClQltPrdScrapKey {

	public static final String BEAN_ID = "qltcl_SvClQltPrdScrapKey"; 

	public ClQltPrdScrapKey getClQltPrdScrapKey (EFCString mandant, EFCString key);
	public ClQltPrdScrapKey getClQltPrdScrapKeyChecked (EFCString mandant, EFCString key);
	public ClQltPrdScrapKey checkNullBo (ClQltPrdScrapKey clQltPrdScrapKey);
	public ClQltPrdScrapKey saveBo (ClQltPrdScrapKey clQltPrdScrapKey);
	public ClQltPrdScrapKey save (ClQltPrdScrapKey clQltPrdScrapKey);
	/**
	 * Yields an EFCBoolean wrapper rather than a primitive boolean. A caller that needs a plain
	 * boolean must unwrap it.
	 */
	public EFCBoolean existsClQltPrdScrapKey(EFCString mandant, EFCString key);
	public ClQltPrdScrapKey copyBo (ClQltPrdScrapKey clQltPrdScrapKey);
	public ClQltPrdScrapKey deleteBo (ClQltPrdScrapKey clQltPrdScrapKey);
	public ClQltPrdScrapKey newBo();
	public ClQltPrdScrapKey actualizeBo(ClQltPrdScrapKey clQltPrdScrapKey);
	public ClQltPrdScrapKey checkForOpenBo(ClQltPrdScrapKey clQltPrdScrapKey);
	public ClQltPrdScrapKey checkForSaveBo(ClQltPrdScrapKey clQltPrdScrapKey);
	public ClQltPrdScrapKey checkForSaveNewBo(ClQltPrdScrapKey clQltPrdScrapKey);
	public ClQltPrdScrapKey checkForDeleteBo(ClQltPrdScrapKey clQltPrdScrapKey);

	public EFCList<ClQltPrdScrapKey> getAll (EFCString mandant);

	/**
	 * Passing EFCString for one argument and String for the other matches neither this overload
	 * nor the EFCString one, so it does not compile. A literal null for both is ambiguous.
	 */
	public ClQltPrdScrapKey getClQltPrdScrapKey (String mandant, String key);
	public ClQltPrdScrapKey getClQltPrdScrapKeyChecked (String mandant, String key);
	public EFCBoolean existsClQltPrdScrapKey(String mandant, String key);

	public EFCList<ClQltPrdScrapKey> getAll (String mandant);

}
