/*
 * Declares the service contract for ClCalSchmVarDet records, which are keyed by client id,
 * ClCalSchm id, variable id and an integer detail number. It offers keyed and checked lookups, an
 * existence check, a list of all details for one variable, lifecycle calls that each take and
 * return a ClCalSchmVarDet, and a per-client listing. Each read method is declared both with EFC
 * wrapper types and with String/Integer.
 */
package de.elsator.app.calcl.service;

import de.elsator.app.calcl.ClCalSchmVarDet;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 *  Definition of a user-defined variable for a calculation scheme.
 *  Service interface class: core functionalities.
 */
public interface SvClCalSchmVarDet {

	/**
	 * Identifier built as "calcl_" plus the interface name.
	 */
	public static final String BEAN_ID = "calcl_SvClCalSchmVarDet";
	
	/**
	 * Four-part key ending with the detail number as an EFCInteger.
	 */
	public ClCalSchmVarDet getClCalSchmVarDet(EFCString aClientId, EFCString calSchmIdParam, EFCString aVarId, EFCInteger aDetNum);
	/**
	 * Returns all details of one variable; the order is scheme id, company id, then variable id,
	 * which differs from the client-first keyed lookup.
	 */
	public EFCList<ClCalSchmVarDet> getClCalSchmVarDetForObj(EFCString calSchmIdParam, EFCString companyId, EFCString aVarId);
	public ClCalSchmVarDet getClCalSchmVarDetChecked(EFCString aClientId, EFCString calSchmId, EFCString aVarId, EFCInteger aDetNum);
	public ClCalSchmVarDet checkNullBo(ClCalSchmVarDet anClCalSchmVarDet);
	public ClCalSchmVarDet saveBo(ClCalSchmVarDet anClCalSchmVarDet);
	public ClCalSchmVarDet save(ClCalSchmVarDet anClCalSchmVarDet);
	/**
	 * Existence check over the same four-part key as getClCalSchmVarDet; it returns an EFCBoolean.
	 */
	public EFCBoolean existsClCalSchmVarDet(EFCString aClientId, EFCString calSchmIdParam, EFCString aVarId, EFCInteger aDetNum);
	public ClCalSchmVarDet copyBo(ClCalSchmVarDet anClCalSchmVarDet);
	public ClCalSchmVarDet deleteBo(ClCalSchmVarDet anClCalSchmVarDet);
	public ClCalSchmVarDet newBo();
	public ClCalSchmVarDet actualizeBo(ClCalSchmVarDet anClCalSchmVarDet);
	public ClCalSchmVarDet checkForOpenBo(ClCalSchmVarDet anClCalSchmVarDet);
	public ClCalSchmVarDet checkForSaveBo(ClCalSchmVarDet anClCalSchmVarDet);
	public ClCalSchmVarDet checkForSaveNewBo(ClCalSchmVarDet anClCalSchmVarDet);
	public ClCalSchmVarDet checkForDeleteBo(ClCalSchmVarDet anClCalSchmVarDet);
	public EFCList<ClCalSchmVarDet> getAll(EFCString aClientId);

	/**
	 * Plain overloads take Integer for the detail number and keep the EFC parameter order.
	 */
	public ClCalSchmVarDet getClCalSchmVarDet(String aClientId, String calSchmIdParam, String aVarId, Integer aDetNum);
	public EFCList<ClCalSchmVarDet> getClCalSchmVarDetForObj(String calSchmIdParam, String companyId, String aVarId);
	public ClCalSchmVarDet getClCalSchmVarDetChecked(String aClientId, String calSchmId, String aVarId, Integer aDetNum);
	public EFCBoolean existsClCalSchmVarDet(String aClientId, String calSchmIdParam, String aVarId, Integer aDetNum);
	public EFCList<ClCalSchmVarDet> getAll(String aClientId);

}
