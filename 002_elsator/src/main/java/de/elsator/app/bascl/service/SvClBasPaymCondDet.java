/*
 * Declares the service operations for ClBasPaymCondDet objects. These are keyed by a mandant,
 * zaclPClKey and a position. Single-object reads and existence tests require all three parts.
 * getClBasPaymCondDetForObj omits the position and returns an EFCList, so all details under one
 * zaclPClKey can be fetched together. Every read also has a String/Integer overload beside its
 * EFCString/EFCInteger form.
 */
package de.elsator.app.bascl.service;

import de.elsator.app.bascl.ClBasPaymCondDet;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 * Schnittstelle für die Bean, die die Logik für den Service PaymCondDet kapselt
 */
public interface SvClBasPaymCondDet {

	/**
	 * Bean name string under the shared "bascl_" prefix.
	 */
	public static final String BEAN_ID = "bascl_SvClBasPaymCondDet";

	public ClBasPaymCondDet getClBasPaymCondDet(EFCString mandant, EFCString zaclPClKey, EFCInteger position);

	/**
	 * Without the position the key is incomplete, so the result is a list of details rather than
	 * one ClBasPaymCondDet.
	 */
	public EFCList<ClBasPaymCondDet> getClBasPaymCondDetForObj(EFCString mandant, EFCString zaclPClKey);

	public ClBasPaymCondDet getClBasPaymCondDetChecked(EFCString mandant, EFCString zaclPClKey, EFCInteger position);

	public ClBasPaymCondDet checkNullBo(ClBasPaymCondDet zaclbas);

	public ClBasPaymCondDet saveBo(ClBasPaymCondDet zaclbas);
		
	public ClBasPaymCondDet save(ClBasPaymCondDet zaclbas);

	/**
	 * KEY and POS correspond to zaclPClKey and position in the lookups.
	 */
	public EFCBoolean existsClBasPaymCondDet(EFCString mandant, EFCString KEY, EFCInteger POS);
		
	public ClBasPaymCondDet copyBo(ClBasPaymCondDet zaclbas);
	
	public ClBasPaymCondDet deleteBo(ClBasPaymCondDet zaclbas);

	public ClBasPaymCondDet newBo();

	public ClBasPaymCondDet actualizeBo(ClBasPaymCondDet zaclbas);

	public ClBasPaymCondDet checkForOpenBo (ClBasPaymCondDet zaclbas);

	public ClBasPaymCondDet checkForSaveBo(ClBasPaymCondDet zaclbas);

	public ClBasPaymCondDet checkForSaveNewBo(ClBasPaymCondDet zaclbas);

	public ClBasPaymCondDet checkForDeleteBo(ClBasPaymCondDet zaclbas);

	public EFCList<ClBasPaymCondDet> getAll(EFCString mandant);

	/**
	 * Plain-type lookup. The position is a boxed Integer, paired with EFCInteger in the form
	 * above.
	 */
	public ClBasPaymCondDet getClBasPaymCondDet(String mandant, String zaclPClKey, Integer position);

	public EFCList<ClBasPaymCondDet> getClBasPaymCondDetForObj(String mandant, String zaclPClKey);

	public ClBasPaymCondDet getClBasPaymCondDetChecked(String mandant, String zaclPClKey, Integer position);

	public EFCBoolean existsClBasPaymCondDet(String mandant, String KEY, Integer POS);

	public EFCList<ClBasPaymCondDet> getAll(String mandant);

}
