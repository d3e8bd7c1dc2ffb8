/*
 * Declares the service operations for ClBasPaymCondTxt objects. These are keyed by a mandant,
 * zaclPClKey and a document key, which is an EFCDocKey in one overload set and a plain String in
 * the other. getClBasPaymCondTxtForObj drops the document key and returns an EFCList of
 * ClBasPaymCondTxt for one zaclPClKey. getTextListForObj takes the same two arguments but returns
 * MdLanguTexts, a type from the sys package rather than from bascl.
 */
package de.elsator.app.bascl.service;

import de.elsator.app.bascl.ClBasPaymCondTxt;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Schnittstelle für die Bean, die die Logik für den Service PaymCondTxt kapselt
 */
public interface SvClBasPaymCondTxt {

	/**
	 * Bean name string under the shared "bascl_" prefix.
	 */
	public static final String BEAN_ID = "bascl_SvClBasPaymCondTxt";

	public ClBasPaymCondTxt getClBasPaymCondTxt(EFCString mandant, EFCString zaclPClKey, EFCDocKey docKey);

	public EFCList<ClBasPaymCondTxt> getClBasPaymCondTxtForObj(EFCString mandant, EFCString zaclPClKey);

	public ClBasPaymCondTxt getClBasPaymCondTxtChecked(EFCString mandant, EFCString zaclPClKey, EFCDocKey docKey);

	public ClBasPaymCondTxt checkNullBo(ClBasPaymCondTxt zaclbas);

	/**
	 * Same arguments as getClBasPaymCondTxtForObj, but the element type is MdLanguTexts instead of
	 * ClBasPaymCondTxt.
	 */
	public EFCList<MdLanguTexts> getTextListForObj(EFCString mandant, EFCString zaclPClKey);

	public ClBasPaymCondTxt saveBo(ClBasPaymCondTxt zaclbas);
		
	public ClBasPaymCondTxt save(ClBasPaymCondTxt zaclbas);

	/**
	 * The third key part here is an EFCDocKey, not a position as in the Det services.
	 */
	public EFCBoolean existsClBasPaymCondTxt(EFCString mandant, EFCString KEY, EFCDocKey docKey);
		
	public ClBasPaymCondTxt copyBo(ClBasPaymCondTxt zaclbas);
	
	public ClBasPaymCondTxt deleteBo(ClBasPaymCondTxt zaclbas);

	public ClBasPaymCondTxt newBo();

	public ClBasPaymCondTxt actualizeBo(ClBasPaymCondTxt zaclbas);

	public ClBasPaymCondTxt checkForOpenBo (ClBasPaymCondTxt zaclbas);

	public ClBasPaymCondTxt checkForSaveBo(ClBasPaymCondTxt zaclbas);

	public ClBasPaymCondTxt checkForSaveNewBo(ClBasPaymCondTxt zaclbas);

	public ClBasPaymCondTxt checkForDeleteBo(ClBasPaymCondTxt zaclbas);

	public EFCList<ClBasPaymCondTxt> getAll(EFCString mandant);

	/**
	 * In the plain-type overloads the document key is a String, so the caller supplies it as text.
	 */
	public ClBasPaymCondTxt getClBasPaymCondTxt(String mandant, String zaclPClKey, String docKey);

	public EFCList<ClBasPaymCondTxt> getClBasPaymCondTxtForObj(String mandant, String zaclPClKey);

	public ClBasPaymCondTxt getClBasPaymCondTxtChecked(String mandant, String zaclPClKey, String docKey);

	/**
	 * String form of getTextListForObj, with the same two-part key.
	 */
	public EFCList<MdLanguTexts> getTextListForObj(String mandant, String zaclPClKey);

	public EFCBoolean existsClBasPaymCondTxt(String mandant, String KEY, String docKey);

	public EFCList<ClBasPaymCondTxt> getAll(String mandant);

}
