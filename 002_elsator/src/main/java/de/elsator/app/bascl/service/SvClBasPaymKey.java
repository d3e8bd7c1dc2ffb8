/*
 * Declares the service operations for ClBasPaymKey objects, addressed by a mandant and zaclGrpKey.
 * Lookup, checked lookup, existence test and listing each have an EFCString overload and a String
 * overload. The single-object operations each take or return one ClBasPaymKey.
 */
package de.elsator.app.bascl.service;

import de.elsator.app.bascl.ClBasPaymKey;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Schnittstelle für die Bean, die die Logik für den Service PaymKey kapselt
 */
public interface SvClBasPaymKey {

	/**
	 * Bean name string under the shared "bascl_" prefix.
	 */
	public static final String BEAN_ID = "bascl_SvClBasPaymKey";

	public ClBasPaymKey getClBasPaymKey(EFCString mandant, EFCString zaclGrpKey);

	public ClBasPaymKey getClBasPaymKeyChecked(EFCString mandant, EFCString zaclGrpKey);

	public ClBasPaymKey checkNullBo(ClBasPaymKey zaclbas);

	public ClBasPaymKey saveBo(ClBasPaymKey zaclbas);
		
	public ClBasPaymKey save(ClBasPaymKey zaclbas);

	public EFCBoolean existsClBasPaymKey(EFCString mandant, EFCString KEY);
		
	public ClBasPaymKey copyBo(ClBasPaymKey zaclbas);
	
	public ClBasPaymKey deleteBo(ClBasPaymKey zaclbas);

	public ClBasPaymKey newBo();

	public ClBasPaymKey actualizeBo(ClBasPaymKey zaclbas);

	/**
	 * The four check methods cover open, save, save-new and delete. Each takes the object and
	 * returns one, matching the other single-object operations.
	 */
	public ClBasPaymKey checkForOpenBo (ClBasPaymKey zaclbas);

	public ClBasPaymKey checkForSaveBo(ClBasPaymKey zaclbas);

	public ClBasPaymKey checkForSaveNewBo(ClBasPaymKey zaclbas);

	public ClBasPaymKey checkForDeleteBo(ClBasPaymKey zaclbas);

	public EFCList<ClBasPaymKey> getAll(EFCString mandant);

	public ClBasPaymKey getClBasPaymKey(String mandant, String zaclGrpKey);

	public ClBasPaymKey getClBasPaymKeyChecked(String mandant, String zaclGrpKey);

	public EFCBoolean existsClBasPaymKey(String mandant, String KEY);

	/**
	 * String-argument form of getAll, with the mandant as the only filter.
	 */
	public EFCList<ClBasPaymKey> getAll(String mandant);

}
