/*
 * Declares the service contract for ClCalSchmElm records, which are keyed by a client id, the
 * owning ClCalSchm id and the element id. It offers single-record and per-scheme lookups, an
 * existence check, lifecycle calls that each take and return a ClCalSchmElm, and a listing per
 * client. Read methods are declared both with EFCString and with String parameters.
 */
package de.elsator.app.calcl.service;

import de.elsator.app.calcl.ClCalSchmElm;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 *  Element of calculation scheme: reference to reports or calculation steps.
 *  Service interface class: core functionalities.
 */
public interface SvClCalSchmElm {

	/**
	 * Identifier built as "calcl_" plus the interface name.
	 */
	public static final String BEAN_ID = "calcl_SvClCalSchmElm";
	
	/**
	 * Three-part key, with the client id first, then scheme id, then element id.
	 */
	public ClCalSchmElm getClCalSchmElm(EFCString aClientId, EFCString calSchmIdParam, EFCString aCalSchmElmId);
	/**
	 * Returns every element of one scheme; here the scheme id comes before the company id, which
	 * is the reverse of the keyed lookup's order.
	 */
	public EFCList<ClCalSchmElm> getClCalSchmElmForObj(EFCString calSchmIdParam, EFCString companyId);
	/**
	 * The checked lookup takes the same three key parts in the same order as getClCalSchmElm.
	 */
	public ClCalSchmElm getClCalSchmElmChecked(EFCString aClientId, EFCString calSchmId, EFCString aCalSchmElmId);
	public ClCalSchmElm checkNullBo(ClCalSchmElm anClCalSchmElm);
	public ClCalSchmElm saveBo(ClCalSchmElm anClCalSchmElm);
	public ClCalSchmElm save(ClCalSchmElm anClCalSchmElm);
	public EFCBoolean existsClCalSchmElm(EFCString aClientId, EFCString calSchmIdParam, EFCString aCalSchmElmId);
	public ClCalSchmElm copyBo(ClCalSchmElm anClCalSchmElm);
	public ClCalSchmElm deleteBo(ClCalSchmElm anClCalSchmElm);
	public ClCalSchmElm newBo();
	public ClCalSchmElm actualizeBo(ClCalSchmElm anClCalSchmElm);
	public ClCalSchmElm checkForOpenBo(ClCalSchmElm anClCalSchmElm);
	public ClCalSchmElm checkForSaveBo(ClCalSchmElm anClCalSchmElm);
	public ClCalSchmElm checkForSaveNewBo(ClCalSchmElm anClCalSchmElm);
	public ClCalSchmElm checkForDeleteBo(ClCalSchmElm anClCalSchmElm);
	/**
	 * Lists by client id alone, without a scheme filter.
	 */
	public EFCList<ClCalSchmElm> getAll(EFCString aClientId);

	/**
	 * String overloads keep the parameter order of their EFC versions.
	 */
	public ClCalSchmElm getClCalSchmElm(String aClientId, String calSchmIdParam, String aCalSchmElmId);
	public EFCList<ClCalSchmElm> getClCalSchmElmForObj(String calSchmIdParam, String companyId);
	public ClCalSchmElm getClCalSchmElmChecked(String aClientId, String calSchmId, String aCalSchmElmId);
	public EFCBoolean existsClCalSchmElm(String aClientId, String calSchmIdParam, String aCalSchmElmId);
	public EFCList<ClCalSchmElm> getAll(String aClientId);

}
