/*
 * Declares the service contract for ClCalRptDet records: key lookups, a list per run, existence
 * checks, a set of lifecycle calls that each take and return a ClCalRptDet, and a full listing per
 * client. Every lookup, existence and listing method is declared twice, once with
 * EFCString/EFCInteger parameters and once with plain String/Integer, so callers can use whichever
 * form they hold. No call order is fixed by the interface itself.
 */
package de.elsator.app.calcl.service;

import de.elsator.app.calcl.ClCalRptDet;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 *  List of characteristic and number of digits in reporting object.
 *  Service interface class: core functionalities.
 */
public interface SvClCalRptDet {

	/**
	 * Identifier built as "calcl_" plus the interface name, the same pattern each service
	 * interface in this package follows.
	 */
	public static final String BEAN_ID = "calcl_SvClCalRptDet";
	
	/**
	 * Five-part key: company, cost center, run, detail row number and entity version.
	 */
	public ClCalRptDet getClCalRptDet(EFCString aCompanyId, EFCString aCostCenterId, EFCString aRptRunId, EFCInteger aDetRn, EFCInteger aEntityVersion);
	/**
	 * The run id comes first here, unlike the company-first order of the single-record lookup, so
	 * arguments must be passed in this order.
	 */
	public EFCList<ClCalRptDet> getClCalRptDetForObj(EFCString aRptRunId, EFCString companyId, EFCString costCenterId);
	/**
	 * Uses a different key from getClCalRptDet: a key id, a digit row number and a maximum digit
	 * count take the place of cost center, detail row and entity version.
	 */
	public ClCalRptDet getClCalRptDetChecked(EFCString aCompanyId, EFCString aRptRunId, EFCString aKeyId, EFCInteger aDigitRn, EFCInteger aMaxDigits);
	public ClCalRptDet checkNullBo(ClCalRptDet anClCalRptDet);
	public ClCalRptDet saveBo(ClCalRptDet anClCalRptDet);
	public ClCalRptDet save(ClCalRptDet anClCalRptDet);
	/**
	 * Returns the EFCBoolean wrapper rather than a primitive boolean.
	 */
	public EFCBoolean existsClCalRptDet(EFCString aCompanyId, EFCString aCostCenterId, EFCString aRptRunId, EFCInteger aDetRn, EFCInteger aEntityVersion);
	public ClCalRptDet copyBo(ClCalRptDet anClCalRptDet);
	public ClCalRptDet deleteBo(ClCalRptDet anClCalRptDet);
	public ClCalRptDet newBo();
	public ClCalRptDet actualizeBo(ClCalRptDet anClCalRptDet);
	public ClCalRptDet checkForOpenBo(ClCalRptDet anClCalRptDet);
	public ClCalRptDet checkForSaveBo(ClCalRptDet anClCalRptDet);
	public ClCalRptDet checkForSaveNewBo(ClCalRptDet anClCalRptDet);
	public ClCalRptDet checkForDeleteBo(ClCalRptDet anClCalRptDet);
	public EFCList<ClCalRptDet> getAll(EFCString aClientId);

	/**
	 * Plain-type overloads keep the same parameter order as the EFC versions above.
	 */
	public ClCalRptDet getClCalRptDet(String aCompanyId, String aCostCenterId, String aRptRunId, Integer aDetRn, Integer aEntityVersion);
	public EFCList<ClCalRptDet> getClCalRptDetForObj(String aRptRunId, String companyId, String costCenterId);
	public ClCalRptDet getClCalRptDetChecked(String aCompanyId, String aRptRunId, String aKeyId, Integer aDigitRn, Integer aMaxDigits);
	public EFCBoolean existsClCalRptDet(String aCompanyId, String aCostCenterId, String aRptRunId, Integer aDetRn, Integer aEntityVersion);
	public EFCList<ClCalRptDet> getAll(String aClientId);

}
