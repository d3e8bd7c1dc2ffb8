/*
 * Declares the service contract for ClCalSchm records, which are identified by a company id and a
 * ClCalSchm id. It offers lookups, an existence check, lifecycle calls that each take and return a
 * ClCalSchm, and a listing per client. Each read method is declared in both EFC-wrapper and plain
 * String form.
 */
package de.elsator.app.calcl.service;

import de.elsator.app.calcl.ClCalSchm;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 *  Template for calculation.
 *  Service interface class: core functionalities.
 */
public interface SvClCalSchm {

	/**
	 * Identifier built as "calcl_" plus the interface name, matching the other interfaces here.
	 */
	public static final String BEAN_ID = "calcl_SvClCalSchm";
	
	/**
	 * Two-part key; the same pair is used by the checked lookup and the existence check.
	 */
	public ClCalSchm getClCalSchm(EFCString aCompanyId, EFCString aCalSchmId);
	public ClCalSchm getClCalSchmChecked(EFCString aCompanyId, EFCString aCalSchmId);
	public ClCalSchm checkNullBo(ClCalSchm anClCalSchm);
	public ClCalSchm saveBo(ClCalSchm anClCalSchm);
	public ClCalSchm save(ClCalSchm anClCalSchm);
	public EFCBoolean existsClCalSchm(EFCString aCompanyId, EFCString aCalSchmId);
	public ClCalSchm copyBo(ClCalSchm anClCalSchm);
	public ClCalSchm deleteBo(ClCalSchm anClCalSchm);
	public ClCalSchm newBo();
	public ClCalSchm actualizeBo(ClCalSchm anClCalSchm);
	public ClCalSchm checkForOpenBo(ClCalSchm anClCalSchm);
	public ClCalSchm checkForSaveBo(ClCalSchm anClCalSchm);
	public ClCalSchm checkForSaveNewBo(ClCalSchm anClCalSchm);
	public ClCalSchm checkForDeleteBo(ClCalSchm anClCalSchm);
	/**
	 * Takes a client id rather than the company id used by the keyed lookups.
	 */
	public EFCList<ClCalSchm> getAll(EFCString aClientId);

	/**
	 * Plain String overloads with the same parameter order as the EFC versions.
	 */
	public ClCalSchm getClCalSchm(String aCompanyId, String aCalSchmId);
	public ClCalSchm getClCalSchmChecked(String aCompanyId, String aCalSchmId);
	public EFCBoolean existsClCalSchm(String aCompanyId, String aCalSchmId);
	public EFCList<ClCalSchm> getAll(String aClientId);

}
