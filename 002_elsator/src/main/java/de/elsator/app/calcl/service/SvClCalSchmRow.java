/*
 * Declares the service contract for ClCalSchmRow records, which are identified by company,
 * ClCalSchm id and a row key. Besides keyed, checked and per-scheme lookups, an existence check
 * and a per-client listing, it returns MdLanguTexts lists for a row. The lifecycle methods each
 * take and return a ClCalSchmRow. In the EFC overloads the row key is an EFCDocItem, while in the
 * plain overloads it is an Integer row number.
 */
package de.elsator.app.calcl.service;

import de.elsator.app.calcl.ClCalSchmRow;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;

/**
 *  Line with a base or calculated result.
 *  Service interface class: core functionalities.
 */
public interface SvClCalSchmRow {

	/**
	 * Identifier built as "calcl_" plus the interface name.
	 */
	public static final String BEAN_ID = "calcl_SvClCalSchmRow";
	
	/**
	 * The row key is typed as an EFCDocItem, not as a string or number.
	 */
	public ClCalSchmRow getClCalSchmRow(EFCString aCompanyId, EFCString aCalSchmId, EFCDocItem aRowId);
	public EFCList<ClCalSchmRow> getClCalSchmRowForObj(EFCString calSchmIdParam, EFCString companyId);
	/**
	 * Same three key parts as getClCalSchmRow, with the row key again passed as an EFCDocItem.
	 */
	public ClCalSchmRow getClCalSchmRowChecked(EFCString aCompanyId, EFCString aCalSchmId, EFCDocItem aCalSchmRowNum);
	public ClCalSchmRow checkNullBo(ClCalSchmRow anClCalSchmRow);
	/**
	 * Takes the row id as a string together with the company, and no scheme id, unlike the row
	 * lookups.
	 */
	public EFCList<MdLanguTexts> getTextListForObj(EFCString aCompanyId, EFCString aRowId);
	public ClCalSchmRow saveBo(ClCalSchmRow anClCalSchmRow);
	public ClCalSchmRow save(ClCalSchmRow anClCalSchmRow);
	public EFCBoolean existsClCalSchmRow(EFCString aCompanyId, EFCString aCalSchmId, EFCDocItem aRowId);
	public ClCalSchmRow copyBo(ClCalSchmRow anClCalSchmRow);
	public ClCalSchmRow deleteBo(ClCalSchmRow anClCalSchmRow);
	public ClCalSchmRow newBo();
	public ClCalSchmRow actualizeBo(ClCalSchmRow anClCalSchmRow);
	public ClCalSchmRow checkForOpenBo(ClCalSchmRow anClCalSchmRow);
	public ClCalSchmRow checkForSaveBo(ClCalSchmRow anClCalSchmRow);
	public ClCalSchmRow checkForSaveNewBo(ClCalSchmRow anClCalSchmRow);
	public ClCalSchmRow checkForDeleteBo(ClCalSchmRow anClCalSchmRow);
	public EFCList<ClCalSchmRow> getAll(EFCString aClientId);

	/**
	 * In the plain overloads the row key is an Integer row number, so the two overload families
	 * take different row-key types.
	 */
	public ClCalSchmRow getClCalSchmRow(String aCompanyId, String aCalSchmId, Integer aCalSchmRowNum);
	public EFCList<ClCalSchmRow> getClCalSchmRowForObj(String calSchmIdParam, String companyId);
	public ClCalSchmRow getClCalSchmRowChecked(String aCompanyId, String aCalSchmId, Integer aCalSchmRowNum);
	/**
	 * Here the row id stays a String, matching the EFCString form above.
	 */
	public EFCList<MdLanguTexts> getTextListForObj(String aCompanyId, String aRowId);
	public EFCBoolean existsClCalSchmRow(String aCompanyId, String aCalSchmId, Integer aCalSchmRowNum);
	public EFCList<ClCalSchmRow> getAll(String aClientId);

}
