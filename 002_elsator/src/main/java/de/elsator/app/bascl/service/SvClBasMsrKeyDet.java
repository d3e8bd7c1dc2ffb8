/*
 * Declares the service operations for ClBasMsrKeyDet objects. These have a three-part key: a
 * mandant, zaclGrpKey and a position. A lookup or existence test needs all three parts, while
 * getClBasMsrKeyDetForObj takes only the first two and returns an EFCList, so one call can yield
 * several details for a single group key. Each read also has an overload that takes String and
 * Integer in place of EFCString and EFCInteger.
 */
package de.elsator.app.bascl.service;

import de.elsator.app.bascl.ClBasMsrKeyDet;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Schnittstelle für die Bean, die die Logik für den Service MsrKeyDet kapselt
 */
public interface SvClBasMsrKeyDet {

	/**
	 * Bean name string under the shared "bascl_" prefix.
	 */
	public static final String BEAN_ID = "bascl_SvClBasMsrKeyDet";

	public ClBasMsrKeyDet getClBasMsrKeyDet(EFCString mandant, EFCString zaclGrpKey, EFCInteger position);

	/**
	 * The position is left out here, which is why the result is a list and not a single
	 * ClBasMsrKeyDet.
	 */
	public EFCList<ClBasMsrKeyDet> getClBasMsrKeyDetForObj(EFCString mandant, EFCString zaclGrpKey);

	public ClBasMsrKeyDet getClBasMsrKeyDetChecked(EFCString mandant, EFCString zaclGrpKey, EFCInteger position);

	public ClBasMsrKeyDet checkNullBo(ClBasMsrKeyDet zaclbas);

	public ClBasMsrKeyDet saveBo(ClBasMsrKeyDet zaclbas);
		
	public ClBasMsrKeyDet save(ClBasMsrKeyDet zaclbas);

	/**
	 * KEY and POS play the same roles as zaclGrpKey and position in the lookups above.
	 */
	public EFCBoolean existsClBasMsrKeyDet(EFCString mandant, EFCString KEY, EFCInteger POS);
		
	public ClBasMsrKeyDet copyBo(ClBasMsrKeyDet zaclbas);
	
	public ClBasMsrKeyDet deleteBo(ClBasMsrKeyDet zaclbas);

	public ClBasMsrKeyDet newBo();

	public ClBasMsrKeyDet actualizeBo(ClBasMsrKeyDet zaclbas);

	public ClBasMsrKeyDet checkForOpenBo (ClBasMsrKeyDet zaclbas);

	public ClBasMsrKeyDet checkForSaveBo(ClBasMsrKeyDet zaclbas);

	public ClBasMsrKeyDet checkForSaveNewBo(ClBasMsrKeyDet zaclbas);

	public ClBasMsrKeyDet checkForDeleteBo(ClBasMsrKeyDet zaclbas);

	public EFCList<ClBasMsrKeyDet> getAll(EFCString mandant);

	/**
	 * In the plain-type forms the position is a boxed Integer, which pairs with EFCInteger just as
	 * String pairs with EFCString.
	 */
	public ClBasMsrKeyDet getClBasMsrKeyDet(String mandant, String zaclGrpKey, Integer position);

	public EFCList<ClBasMsrKeyDet> getClBasMsrKeyDetForObj(String mandant, String zaclGrpKey);

	public ClBasMsrKeyDet getClBasMsrKeyDetChecked(String mandant, String zaclGrpKey, Integer position);

	public EFCBoolean existsClBasMsrKeyDet(String mandant, String KEY, Integer POS);

	public EFCList<ClBasMsrKeyDet> getAll(String mandant);

}
