package de.elsator.app.doccl.service;

import de.elsator.app.doccl.ClDocTxt;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * <p><b>ClDocTxt</b> is the document text.</p>
 * <p>This object support MultiLanguage text - the document text itself is client-specific.
 * Meta information on the documenttext is in PUBLIC area.</p>
 */
public interface SvClDocTxt 
{
	/**
	 * Lookup name of this service, same pattern as the other doccl services.
	 */
	public final static String BEAN_ID = "doccl_SvClDocTxt";


	// Get Interface	

	public ClDocTxt getClDocTxt(EFCString dtxtkey, EFCString langu);
	/**
	 * The key is the pair dtxtkey and langu, so the same dtxtkey is looked up once per language.
	 */
	public ClDocTxt getClDocTxtChecked(EFCString dtxtkey, EFCString langu);
	public ClDocTxt checkNullBo(ClDocTxt DocTxt);

	// Update Interface
	// put all BO-related plausibility functions here

	/**
	 * Try to save the DocTxt Object Tree to the Archive.
	 * @param DocTxt The DocTxt.
	 * @return The saved DocTxt.
	 */
	public ClDocTxt saveBo(ClDocTxt DocTxt);
	/**
	 * Try to save the DocTxt to the Archive.
	 * @param DocTxt The DocTxt.
	 * @return The saved DocTxt.
	 */
	public ClDocTxt save(ClDocTxt DocTxt);

	public EFCBoolean existsClDocTxt(EFCString dtxtkey, EFCString langu);

	public ClDocTxt copyBo(ClDocTxt se);
	public ClDocTxt deleteBo(ClDocTxt se);
	public ClDocTxt newBo();
	public ClDocTxt actualizeBo(ClDocTxt DocTxt);

	/*
	   checkForX functions check if one or more of the
	   client-side modeified attributes are consistent
	   return a list of corrected Document Texts if attributes were corrected
	   or a list of error messages if checks fail
	 */
	public ClDocTxt checkForOpenBo(ClDocTxt DocTxt);
	/**
	 * Like the other checks, this takes and returns a single ClDocTxt rather than a list.
	 */
	public ClDocTxt checkForSaveBo(ClDocTxt DocTxt);
	public ClDocTxt checkForSaveNewBo(ClDocTxt DocTxt);
	public ClDocTxt checkForDeleteBo(ClDocTxt DocTxt);

	// limits how searches are made
	public EFCList<ClDocTxt> getAll(EFCString filter);

	// Interface with strings

	public ClDocTxt getClDocTxt(String dtxtkey, String langu);
	/**
	 * String counterpart of the typed method; the argument order must match it.
	 */
	public ClDocTxt getClDocTxtChecked(String dtxtkey, String langu);
	public EFCBoolean existsClDocTxt(String dtxtkey, String langu);
	// limits how searches are made
	public EFCList<ClDocTxt> getAll(String filter);

}
