/*
 * Declares the service contract for ClQltDocStat entities, identified by a mandant, an EFCDocKey
 * and a stat value. Lookup, existence and listing come in typed and plain String forms. Lifecycle
 * and check methods take and return a ClQltDocStat.
 */
package de.elsator.app.qltcl.service;

import de.elsator.app.qltcl.ClQltDocStat;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

public interface SvClQltDocStat {

	public static final String BEAN_ID = "qltcl_SvClQltDocStat"; 

	/**
	 * The key has three parts: mandant and stat are EFCString and the middle one is EFCDocKey.
	 * That type difference lets the compiler catch a swapped docKey.
	 */
	public ClQltDocStat getClQltDocStat (EFCString mandant, EFCDocKey docKey, EFCString stat);
	public ClQltDocStat getClQltDocStatChecked (EFCString mandant, EFCDocKey docKey, EFCString stat);
	public ClQltDocStat checkNullBo (ClQltDocStat clQltDocStat);
	public ClQltDocStat saveBo (ClQltDocStat clQltDocStat);
	public ClQltDocStat save (ClQltDocStat clQltDocStat);
	public EFCBoolean existsClQltDocStat(EFCString mandant, EFCDocKey docKey, EFCString stat);
	public ClQltDocStat copyBo (ClQltDocStat clQltDocStat);
	public ClQltDocStat deleteBo (ClQltDocStat clQltDocStat);
	public ClQltDocStat newBo();
	public ClQltDocStat actualizeBo(ClQltDocStat clQltDocStat);
	public ClQltDocStat checkForOpenBo(ClQltDocStat clQltDocStat);
	public ClQltDocStat checkForSaveBo(ClQltDocStat clQltDocStat);
	public ClQltDocStat checkForSaveNewBo(ClQltDocStat clQltDocStat);
	public ClQltDocStat checkForDeleteBo(ClQltDocStat clQltDocStat);

	public EFCList<ClQltDocStat> getAll (EFCString mandant);

	/**
	 * All three parameters are Strings here. Swapping docKey and stat still compiles, so the order
	 * mandant, docKey, stat must be kept by hand.
	 */
	public ClQltDocStat getClQltDocStat (String mandant, String docKey, String stat);
	public ClQltDocStat getClQltDocStatChecked (String mandant, String docKey, String stat);
	public EFCBoolean existsClQltDocStat(String mandant, String docKey, String stat);

	public EFCList<ClQltDocStat> getAll (String mandant);

}
