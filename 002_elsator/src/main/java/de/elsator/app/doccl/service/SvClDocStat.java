package de.elsator.app.doccl.service;

import de.elsator.app.doccl.ClDocStat;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * <p><b>ClDocStat</b> is a collection of Document Status Information.</p>
 * <p>It is Embeddable in Key.</p>
 */
public interface SvClDocStat 
{
	/**
	 * Lookup name of this service; it follows the module_InterfaceName pattern used by every
	 * service in this package.
	 */
	public final static String BEAN_ID = "doccl_SvClDocStat";


	// Get Interface	

	public ClDocStat getClDocStat(EFCString dospcode, EFCDocKey doclkey, EFCString ditmkey);
	/**
	 * Takes the same three key parts as getClDocStat, in the same order: dospcode, doclkey,
	 * ditmkey.
	 */
	public ClDocStat getClDocStatChecked(EFCString dospcode, EFCDocKey doclkey, EFCString ditmkey);
	public ClDocStat checkNullBo(ClDocStat DocStat);

	// Update Interface
	// put all BO-related plausibility functions here

	/**
	 * Try to save the DocStat Object Tree to the Archive.
	 * @param DocStat The DocStat.
	 * @return The saved DocStat.
	 */
	public ClDocStat saveBo(ClDocStat DocStat);
	/**
	 * Try to save the DocStat to the Archive.
	 * @param DocStat The DocStat.
	 * @return The saved DocStat.
	 */
	public ClDocStat save(ClDocStat DocStat);

	public EFCBoolean existsClDocStat(EFCString dospcode, EFCDocKey doclkey,	EFCString ditmkey);

	public ClDocStat copyBo(ClDocStat se);
	public ClDocStat deleteBo(ClDocStat se);
	public ClDocStat newBo();
	public ClDocStat actualizeBo(ClDocStat DocStat);

	/*
	   checkForX functions check if one or more of the
	   client-side modeified attributes are consistent
	   return a list of corrected Document Status if attributes were corrected
	   or a list of error messages if checks fail
	 */
	public ClDocStat checkForOpenBo(ClDocStat DocStat);
	/**
	 * Like the other checks, this takes and returns a single ClDocStat rather than a list.
	 */
	public ClDocStat checkForSaveBo(ClDocStat DocStat);
	public ClDocStat checkForSaveNewBo(ClDocStat DocStat);
	public ClDocStat checkForDeleteBo(ClDocStat DocStat);

	// limits how searches are made
	public EFCList<ClDocStat> getAll(EFCString filter);

	// Interface with strings

	public ClDocStat getClDocStat(String dospcode, String doclkey, String ditmkey);
	/**
	 * String overload of the typed lookup; keep the parameter order identical to the EFCString
	 * version.
	 */
	public ClDocStat getClDocStatChecked(String dospcode, String doclkey, String ditmkey);
	public EFCBoolean existsClDocStat(String dospcode, String doclkey,	String ditmkey);
	// limits how searches are made
	public EFCList<ClDocStat> getAll(String filter);

}
