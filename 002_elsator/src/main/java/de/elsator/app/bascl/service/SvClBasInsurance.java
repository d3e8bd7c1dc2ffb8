/*
 * Declares the service operations for ClBasInsurance objects, which are addressed by a mandant and
 * an insurance key. The lookup, checked lookup, existence test and per-mandant listing each come
 * in two forms: one takes EFCString arguments and one takes plain String arguments, in the same
 * order. The remaining operations each take a ClBasInsurance and return one, from newBo through
 * checkForDeleteBo.
 */
package de.elsator.app.bascl.service;

import de.elsator.app.bascl.ClBasInsurance;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Schnittstelle für die Bean, die die Logik für den Service Insurance kapselt
 */
public interface SvClBasInsurance {

	/**
	 * Bean name string. Like every interface field, it is implicitly public, static and final, so
	 * it can be read without an implementation.
	 */
	public static final String BEAN_ID = "bascl_SvClBasInsurance";

	public ClBasInsurance getClBasInsurance(EFCString mandant, EFCString zaclInsurKey);

	public ClBasInsurance getClBasInsuranceChecked(EFCString mandant, EFCString zaclInsurKey);

	public ClBasInsurance checkNullBo(ClBasInsurance zaclbas);

	/**
	 * saveBo and save have the same signature and both return a ClBasInsurance. A caller should
	 * keep the returned object rather than assume the argument was changed in place.
	 */
	public ClBasInsurance saveBo(ClBasInsurance zaclbas);
		
	public ClBasInsurance save(ClBasInsurance zaclbas);

	public EFCBoolean existsClBasInsurance(EFCString mandant, EFCString KEY);
		
	public ClBasInsurance copyBo(ClBasInsurance zaclbas);
	
	public ClBasInsurance deleteBo(ClBasInsurance zaclbas);

	public ClBasInsurance newBo();

	public ClBasInsurance actualizeBo(ClBasInsurance zaclbas);

	public ClBasInsurance checkForOpenBo (ClBasInsurance zaclbas);

	public ClBasInsurance checkForSaveBo(ClBasInsurance zaclbas);

	public ClBasInsurance checkForSaveNewBo(ClBasInsurance zaclbas);

	public ClBasInsurance checkForDeleteBo(ClBasInsurance zaclbas);

	public EFCList<ClBasInsurance> getAll(EFCString mandant);

	public ClBasInsurance getClBasInsurance(String mandant, String zaclInsurKey);

	public ClBasInsurance getClBasInsuranceChecked(String mandant, String zaclInsurKey);

	public EFCBoolean existsClBasInsurance(String mandant, String KEY);

	public EFCList<ClBasInsurance> getAll(String mandant);

}
