/*
 * Declares the service contract for ClCalSchmElmDet records, which are keyed by client id,
 * ClCalSchm id, ClCalSchmElm id and an integer detail row number. Besides single-record lookup and
 * an existence check, it returns all detail rows of one element and lists everything for a client.
 * The lifecycle methods each take and return a ClCalSchmElmDet, and every read method has an
 * EFC-wrapper and a plain-type overload.
 */
package de.elsator.app.calcl.service;

import de.elsator.app.calcl.ClCalSchmElmDet;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 *  Required tables and access keys for one calculation scheme element.
 *  Service interface class: core functionalities.
 */
public interface SvClCalSchmElmDet {

	/**
	 * Identifier built as "calcl_" plus the interface name.
	 */
	public static final String BEAN_ID = "calcl_SvClCalSchmElmDet";
	
	/**
	 * Four-part key ending with the detail row number as an EFCInteger.
	 */
	public ClCalSchmElmDet getClCalSchmElmDet(EFCString aClientId, EFCString calSchmIdParam, EFCString aCalSchmElmId, EFCInteger aDetRn);
	/**
	 * Returns the detail rows of one element; the argument order is scheme id, company id, then
	 * element id, which differs from the client-first order of the keyed lookup.
	 */
	public EFCList<ClCalSchmElmDet> getClCalSchmElmDetForObj(EFCString calSchmIdParam, EFCString companyId, EFCString calSchmElmId);
	/**
	 * Same four key parts in the same order as getClCalSchmElmDet.
	 */
	public ClCalSchmElmDet getClCalSchmElmDetChecked(EFCString aClientId, EFCString calSchmId, EFCString aCalSchmElmId, EFCInteger aDetRn);
	public ClCalSchmElmDet checkNullBo(ClCalSchmElmDet anClCalSchmElmDet);
	public ClCalSchmElmDet saveBo(ClCalSchmElmDet anClCalSchmElmDet);
	public ClCalSchmElmDet save(ClCalSchmElmDet anClCalSchmElmDet);
	/**
	 * Existence check over the full four-part key; it returns an EFCBoolean.
	 */
	public EFCBoolean existsClCalSchmElmDet(EFCString aClientId, EFCString calSchmIdParam, EFCString aCalSchmElmId, EFCInteger aDetRn);
	public ClCalSchmElmDet copyBo(ClCalSchmElmDet anClCalSchmElmDet);
	public ClCalSchmElmDet deleteBo(ClCalSchmElmDet anClCalSchmElmDet);
	public ClCalSchmElmDet newBo();
	public ClCalSchmElmDet actualizeBo(ClCalSchmElmDet anClCalSchmElmDet);
	public ClCalSchmElmDet checkForOpenBo(ClCalSchmElmDet anClCalSchmElmDet);
	public ClCalSchmElmDet checkForSaveBo(ClCalSchmElmDet anClCalSchmElmDet);
	public ClCalSchmElmDet checkForSaveNewBo(ClCalSchmElmDet anClCalSchmElmDet);
	public ClCalSchmElmDet checkForDeleteBo(ClCalSchmElmDet anClCalSchmElmDet);
	public EFCList<ClCalSchmElmDet> getAll(EFCString aClientId);

	/**
	 * Plain overloads take Integer for the detail row number and keep the EFC parameter order.
	 */
	public ClCalSchmElmDet getClCalSchmElmDet(String aClientId, String calSchmIdParam, String aCalSchmElmId, Integer aDetRn);
	public EFCList<ClCalSchmElmDet> getClCalSchmElmDetForObj(String calSchmIdParam, String companyId, String calSchmElmId);
	public ClCalSchmElmDet getClCalSchmElmDetChecked(String aClientId, String calSchmId, String aCalSchmElmId, Integer aDetRn);
	public EFCBoolean existsClCalSchmElmDet(String aClientId, String calSchmIdParam, String aCalSchmElmId, Integer aDetRn);
	public EFCList<ClCalSchmElmDet> getAll(String aClientId);

}
