package de.elsator.app.doccl.service;

import de.elsator.app.doccl.ClDocTxtRel;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * <p><b>ClDocTxtRel</b> relates a <b>ClDocTxt</b> to a Partner, a Document Step etc.</p>
 * <p>This object support MultiLanguage text - the document text itself is client-specific.
 * Meta information on the documenttext is in PUBLIC area.</p>
 */
public interface SvClDocTxtRel 
{
	/**
	 * Lookup name of this service, same pattern as the other doccl services.
	 */
	public final static String BEAN_ID = "doccl_SvClDocTxtRel";


	// Get Interface	

	public ClDocTxtRel getClDocTxtRel(EFCString tabnam, EFCDocKey doclkey, EFCString ditmkey, EFCString dtxtusg, EFCBupNum parnumb, EFCBupNum parstep, EFCString langu);
	/**
	 * Seven-part key in this order: tabnam, doclkey, ditmkey, dtxtusg, parnumb, parstep, langu.
	 * Every lookup and exists method here uses the same order.
	 */
	public ClDocTxtRel getClDocTxtRelChecked(EFCString tabnam, EFCDocKey doclkey, EFCString ditmkey, EFCString dtxtusg, EFCBupNum parnumb, EFCBupNum parstep, EFCString langu);
	public ClDocTxtRel checkNullBo(ClDocTxtRel DocTxtRel);

	// Update Interface
	// put all BO-related plausibility functions here

	/**
	 * Try to save the DocTxtRel Object Tree to the Archive.
	 * @param DocTxtRel The DocTxtRel.
	 * @return The saved DocTxtRel.
	 */
	public ClDocTxtRel saveBo(ClDocTxtRel DocTxtRel);
	/**
	 * Try to save the DocTxtRel to the Archive.
	 * @param DocTxtRel The DocTxtRel.
	 * @return The saved DocTxtRel.
	 */
	public ClDocTxtRel save(ClDocTxtRel DocTxtRel);

	public EFCBoolean existsClDocTxtRel(EFCString tabnam, EFCDocKey doclkey,	EFCString ditmkey, EFCString dtxtusg, EFCBupNum parnumb, EFCBupNum parstep, EFCString langu);

	public ClDocTxtRel copyBo(ClDocTxtRel se);
	public ClDocTxtRel deleteBo(ClDocTxtRel se);
	public ClDocTxtRel newBo();
	public ClDocTxtRel actualizeBo(ClDocTxtRel DocTxtRel);

	/*
	   checkForX functions check if one or more of the
	   client-side modeified attributes are consistent
	   return a list of corrected Document Texts if attributes were corrected
	   or a list of error messages if checks fail
	 */
	public ClDocTxtRel checkForOpenBo(ClDocTxtRel DocTxtRel);
	/**
	 * Like the other checks, this takes and returns a single ClDocTxtRel rather than a list.
	 */
	public ClDocTxtRel checkForSaveBo(ClDocTxtRel DocTxtRel);
	public ClDocTxtRel checkForSaveNewBo(ClDocTxtRel DocTxtRel);
	public ClDocTxtRel checkForDeleteBo(ClDocTxtRel DocTxtRel);

	// limits how searches are made
	public EFCList<ClDocTxtRel> getAll(EFCString filter);

	// Interface with strings

	public ClDocTxtRel getClDocTxtRel(String tabnam, String doclkey, String ditmkey, String dtxtusg, String parnumb, String parstep, String langu);
	/**
	 * In the String overloads, the EFCDocKey and EFCBupNum parts arrive as plain text, so parnumb
	 * and parstep are passed as strings.
	 */
	public ClDocTxtRel getClDocTxtRelChecked(String tabnam, String doclkey, String ditmkey, String dtxtusg, String parnumb, String parstep, String langu);
	public EFCBoolean existsClDocTxtRel(String tabnam, String doclkey,	String ditmkey, String dtxtusg, String parnumb, String parstep, String langu);
	// limits how searches are made
	public EFCList<ClDocTxtRel> getAll(String filter);

}
