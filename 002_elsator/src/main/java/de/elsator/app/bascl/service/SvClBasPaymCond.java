/*
 * Declares the service operations for ClBasPaymCond objects, addressed by a mandant and
 * zaclPClKey. Reads come in EFCString and String overloads in the same order. Lifecycle and check
 * operations exchange one ClBasPaymCond each.
 */
package de.elsator.app.bascl.service;

import de.elsator.app.bascl.ClBasPaymCond;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Schnittstelle für die Bean, die die Logik für den Service PaymCond kapselt
 */
public interface SvClBasPaymCond {

	/**
	 * Bean name string under the shared "bascl_" prefix.
	 */
	public static final String BEAN_ID = "bascl_SvClBasPaymCond";

	public ClBasPaymCond getClBasPaymCond(EFCString mandant, EFCString zaclPClKey);

	public ClBasPaymCond getClBasPaymCondChecked(EFCString mandant, EFCString zaclPClKey);

	public ClBasPaymCond checkNullBo(ClBasPaymCond zaclbas);

	public ClBasPaymCond saveBo(ClBasPaymCond zaclbas);
		
	public ClBasPaymCond save(ClBasPaymCond zaclbas);

	/**
	 * The KEY parameter holds the same value that the lookups call zaclPClKey.
	 */
	public EFCBoolean existsClBasPaymCond(EFCString mandant, EFCString KEY);
		
	public ClBasPaymCond copyBo(ClBasPaymCond zaclbas);
	
	public ClBasPaymCond deleteBo(ClBasPaymCond zaclbas);

	public ClBasPaymCond newBo();

	public ClBasPaymCond actualizeBo(ClBasPaymCond zaclbas);

	public ClBasPaymCond checkForOpenBo (ClBasPaymCond zaclbas);

	public ClBasPaymCond checkForSaveBo(ClBasPaymCond zaclbas);

	public ClBasPaymCond checkForSaveNewBo(ClBasPaymCond zaclbas);

	public ClBasPaymCond checkForDeleteBo(ClBasPaymCond zaclbas);

	/**
	 * Lists by mandant only and returns an EFCList, with no key filter.
	 */
	public EFCList<ClBasPaymCond> getAll(EFCString mandant);

	public ClBasPaymCond getClBasPaymCond(String mandant, String zaclPClKey);

	public ClBasPaymCond getClBasPaymCondChecked(String mandant, String zaclPClKey);

	public EFCBoolean existsClBasPaymCond(String mandant, String KEY);

	public EFCList<ClBasPaymCond> getAll(String mandant);

}
