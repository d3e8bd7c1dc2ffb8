/*
 * Declares the service operations for ClBasMsrKey objects, addressed by a mandant and zaclGrpKey.
 * Reads come in EFCString and String overloads with matching parameter order. The check methods
 * for open, save, save-new and delete each take the object and hand one back, so calls can be
 * chained.
 */
package de.elsator.app.bascl.service;

import de.elsator.app.bascl.ClBasMsrKey;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Schnittstelle für die Bean, die die Logik für den Service MsrKey kapselt
 */
public interface SvClBasMsrKey {

	/**
	 * Bean name string under the shared "bascl_" prefix.
	 */
	public static final String BEAN_ID = "bascl_SvClBasMsrKey";

	public ClBasMsrKey getClBasMsrKey(EFCString mandant, EFCString zaclGrpKey);

	public ClBasMsrKey getClBasMsrKeyChecked(EFCString mandant, EFCString zaclGrpKey);

	public ClBasMsrKey checkNullBo(ClBasMsrKey zaclbas);

	public ClBasMsrKey saveBo(ClBasMsrKey zaclbas);
		
	public ClBasMsrKey save(ClBasMsrKey zaclbas);

	/**
	 * The existence test returns an EFCBoolean rather than a primitive boolean. It follows the
	 * same mandant-then-key argument order as the lookups.
	 */
	public EFCBoolean existsClBasMsrKey(EFCString mandant, EFCString KEY);
		
	public ClBasMsrKey copyBo(ClBasMsrKey zaclbas);
	
	public ClBasMsrKey deleteBo(ClBasMsrKey zaclbas);

	public ClBasMsrKey newBo();

	public ClBasMsrKey actualizeBo(ClBasMsrKey zaclbas);

	public ClBasMsrKey checkForOpenBo (ClBasMsrKey zaclbas);

	public ClBasMsrKey checkForSaveBo(ClBasMsrKey zaclbas);

	public ClBasMsrKey checkForSaveNewBo(ClBasMsrKey zaclbas);

	public ClBasMsrKey checkForDeleteBo(ClBasMsrKey zaclbas);

	public EFCList<ClBasMsrKey> getAll(EFCString mandant);

	public ClBasMsrKey getClBasMsrKey(String mandant, String zaclGrpKey);

	public ClBasMsrKey getClBasMsrKeyChecked(String mandant, String zaclGrpKey);

	public EFCBoolean existsClBasMsrKey(String mandant, String KEY);

	public EFCList<ClBasMsrKey> getAll(String mandant);

}
