/*
 * Declares the service contract for ClCalSchmPrcMat records, which are keyed by company, ClCalSchm
 * id, ClCalSchmElm id and three further string key parts. It provides a keyed lookup, a checked
 * lookup, an existence check, a list for one element, lifecycle calls that each take and return a
 * ClCalSchmPrcMat, and a listing per client. Each read method has both an EFCString and a String
 * overload.
 */
package de.elsator.app.calcl.service;

import de.elsator.app.calcl.ClCalSchmPrcMat;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 *  Processor control: logic key for aggregation of process records.
 *  Service interface class: core functionalities.
 */
public interface SvClCalSchmPrcMat {

	/**
	 * Identifier built as "calcl_" plus the interface name.
	 */
	public static final String BEAN_ID = "calcl_SvClCalSchmPrcMat";
	
	/**
	 * Six-part key; the last three parts are named aMatSrcTyp, aProcName and aMatKey here.
	 */
	public ClCalSchmPrcMat getClCalSchmPrcMat(EFCString aCompanyId, EFCString aCalSchmId, EFCString aCalSchmElmId, EFCString aMatSrcTyp, EFCString aProcName, EFCString aMatKey);
	/**
	 * Takes no company id, and the element id comes before the scheme id.
	 */
	public EFCList<ClCalSchmPrcMat> getClCalSchmPrcMatForObj(EFCString calSchmElmIdParam, EFCString calSchmIdParam);
	/**
	 * The same six key positions as getClCalSchmPrcMat, but the last three are named aType,
	 * aGrp_01 and aKeyId; callers must fill them by position.
	 */
	public ClCalSchmPrcMat getClCalSchmPrcMatChecked(EFCString aCompanyId, EFCString aCalSchmId, EFCString aCalSchmElmId, EFCString aType, EFCString aGrp_01, EFCString aKeyId);
	public ClCalSchmPrcMat checkNullBo(ClCalSchmPrcMat anClCalSchmPrcMat);
	public ClCalSchmPrcMat saveBo(ClCalSchmPrcMat anClCalSchmPrcMat);
	public ClCalSchmPrcMat save(ClCalSchmPrcMat anClCalSchmPrcMat);
	/**
	 * Existence check uses the aType, aGrp_01 and aKeyId naming of the checked lookup.
	 */
	public EFCBoolean existsClCalSchmPrcMat(EFCString aCompanyId, EFCString aCalSchmId, EFCString aCalSchmElmId, EFCString aType, EFCString aGrp_01, EFCString aKeyId);
	public ClCalSchmPrcMat copyBo(ClCalSchmPrcMat anClCalSchmPrcMat);
	public ClCalSchmPrcMat deleteBo(ClCalSchmPrcMat anClCalSchmPrcMat);
	public ClCalSchmPrcMat newBo();
	public ClCalSchmPrcMat actualizeBo(ClCalSchmPrcMat anClCalSchmPrcMat);
	public ClCalSchmPrcMat checkForOpenBo(ClCalSchmPrcMat anClCalSchmPrcMat);
	public ClCalSchmPrcMat checkForSaveBo(ClCalSchmPrcMat anClCalSchmPrcMat);
	public ClCalSchmPrcMat checkForSaveNewBo(ClCalSchmPrcMat anClCalSchmPrcMat);
	public ClCalSchmPrcMat checkForDeleteBo(ClCalSchmPrcMat anClCalSchmPrcMat);
	public EFCList<ClCalSchmPrcMat> getAll(EFCString aClientId);

	/**
	 * String overloads keep the parameter order of the EFC versions.
	 */
	public ClCalSchmPrcMat getClCalSchmPrcMat(String aCompanyId, String aCalSchmId, String aCalSchmElmId, String aMatSrcTyp, String aProcName, String aMatKey);
	public EFCList<ClCalSchmPrcMat> getClCalSchmPrcMatForObj(String calSchmElmIdParam, String calSchmIdParam);
	public ClCalSchmPrcMat getClCalSchmPrcMatChecked(String aCompanyId, String aCalSchmId, String aCalSchmElmId, String aType, String aGrp_01, String aKeyId);
	public EFCBoolean existsClCalSchmPrcMat(String aCompanyId, String aCalSchmId, String aCalSchmElmId, String aType, String aGrp_01, String aKeyId);
	public EFCList<ClCalSchmPrcMat> getAll(String aClientId);

}
