/*
 * Declares the service contract for ClCalSchmPrcMatDet records, which are keyed by seven string
 * parts: company, ClCalSchm id, ClCalSchmElm id, a process name and three further key ids. It
 * exposes a keyed lookup, a checked lookup, an existence check, a list that fixes the first six
 * parts, lifecycle calls that each take and return a ClCalSchmPrcMatDet, and a listing per client.
 * Each read method has an EFCString and a String overload.
 */
package de.elsator.app.calcl.service;

import de.elsator.app.calcl.ClCalSchmPrcMatDet;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 *  Processor control: detail keys for aggregation of process records.
 *  Service interface class: core functionalities.
 */
public interface SvClCalSchmPrcMatDet {

	/**
	 * Identifier built as "calcl_" plus the interface name.
	 */
	public static final String BEAN_ID = "calcl_SvClCalSchmPrcMatDet";
	
	/**
	 * Seven-part key; aDetKeyId is the part that distinguishes records sharing the other six.
	 */
	public ClCalSchmPrcMatDet getClCalSchmPrcMatDet(EFCString aCompanyId, EFCString calSchmIdParam, EFCString calSchmElmIdParam, EFCString aProcName, EFCString aProcLogKeyId, EFCString aProcDetKeyId, EFCString aDetKeyId);
	/**
	 * Takes the six leading key parts without aDetKeyId, with the scheme id placed before the
	 * company id, and returns the records under that prefix.
	 */
	public EFCList<ClCalSchmPrcMatDet> getClCalSchmPrcMatDetForObj(EFCString calSchmIdParam, EFCString companyId, EFCString calSchmElmIdParam, EFCString aProcName, EFCString aProcLogKeyId, EFCString aProcDetKeyId);
	/**
	 * The checked lookup takes seven parts in the same positions, but names the last three
	 * aGrp_01, aGrp_02 and aKeyId where getClCalSchmPrcMatDet uses aProcLogKeyId, aProcDetKeyId
	 * and aDetKeyId.
	 */
	public ClCalSchmPrcMatDet getClCalSchmPrcMatDetChecked(EFCString aCompanyId, EFCString aCalSchmId, EFCString aCalSchmElmId, EFCString aProcName, EFCString aGrp_01, EFCString aGrp_02, EFCString aKeyId);
	public ClCalSchmPrcMatDet checkNullBo(ClCalSchmPrcMatDet anClCalSchmPrcMatDet);
	public ClCalSchmPrcMatDet saveBo(ClCalSchmPrcMatDet anClCalSchmPrcMatDet);
	public ClCalSchmPrcMatDet save(ClCalSchmPrcMatDet anClCalSchmPrcMatDet);
	/**
	 * Existence check with the same parameter names and order as getClCalSchmPrcMatDet.
	 */
	public EFCBoolean existsClCalSchmPrcMatDet(EFCString aCompanyId, EFCString calSchmIdParam, EFCString calSchmElmIdParam, EFCString aProcName, EFCString aProcLogKeyId, EFCString aProcDetKeyId, EFCString aDetKeyId);
	public ClCalSchmPrcMatDet copyBo(ClCalSchmPrcMatDet anClCalSchmPrcMatDet);
	public ClCalSchmPrcMatDet deleteBo(ClCalSchmPrcMatDet anClCalSchmPrcMatDet);
	public ClCalSchmPrcMatDet newBo();
	public ClCalSchmPrcMatDet actualizeBo(ClCalSchmPrcMatDet anClCalSchmPrcMatDet);
	public ClCalSchmPrcMatDet checkForOpenBo(ClCalSchmPrcMatDet anClCalSchmPrcMatDet);
	public ClCalSchmPrcMatDet checkForSaveBo(ClCalSchmPrcMatDet anClCalSchmPrcMatDet);
	public ClCalSchmPrcMatDet checkForSaveNewBo(ClCalSchmPrcMatDet anClCalSchmPrcMatDet);
	public ClCalSchmPrcMatDet checkForDeleteBo(ClCalSchmPrcMatDet anClCalSchmPrcMatDet);
	public EFCList<ClCalSchmPrcMatDet> getAll(EFCString aClientId);

	/**
	 * String overloads keep the parameter order of the EFC versions.
	 */
	public ClCalSchmPrcMatDet getClCalSchmPrcMatDet(String aCompanyId, String calSchmIdParam, String calSchmElmIdParam, String aProcName, String aProcLogKeyId, String aProcDetKeyId, String aDetKeyId);
	public EFCList<ClCalSchmPrcMatDet> getClCalSchmPrcMatDetForObj(String calSchmIdParam, String companyId, String calSchmElmIdParam, String aProcName, String aProcLogKeyId, String aProcDetKeyId);
	public ClCalSchmPrcMatDet getClCalSchmPrcMatDetChecked(String aCompanyId, String aCalSchmId, String aCalSchmElmId, String aProcName, String aGrp_01, String aGrp_02, String aKeyId);
	public EFCBoolean existsClCalSchmPrcMatDet(String aCompanyId, String calSchmIdParam, String calSchmElmIdParam, String aProcName, String aProcLogKeyId, String aProcDetKeyId, String aDetKeyId);
	public EFCList<ClCalSchmPrcMatDet> getAll(String aClientId);

}
