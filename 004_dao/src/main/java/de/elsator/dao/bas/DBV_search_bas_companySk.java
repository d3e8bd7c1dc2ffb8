/*
 * Describes one row of a company search view, keeping only the COMPANY column value while giving
 * type metadata for the view's full column list. A static initializer fills one shared EnumMap
 * with a TypeInfo for each Columns constant, each naming a datatype class. fieldTypeEntrySet and
 * fieldTypeMap read that map and copy it into a new HashMap keyed by column name on each call.
 * Both setCompany overloads end in the String setter, so the single field has one write path.
 */
package de.elsator.dao.bas;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_bas_companySk extends AbstractDatabaseObject implements MetaInfo, Serializable {

	private static final long serialVersionUID = -3378503225395602637L;

	/**
	 * Shared by every instance and filled once, when the class is initialized; being static, it is
	 * not part of the serialized state.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(
			Columns.class);

	/**
	 * Column 'COMPANY' of the view
	 */
	private String company;

	static {
		// Each entry pairs a Columns constant with the fully qualified name of its datatype class,
		// and every entry passes false as the second TypeInfo argument. A constant added to
		// Columns needs its own put here, or the field-type methods will not report it.
		_metaInfoFieldType_.put(Columns.COMPANY,
				new TypeInfo("de.elsator.base.datatypes.EFCString",
						false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo(
				"de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_
				.put(Columns.ADRTITLE, new TypeInfo(
						"de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_
				.put(Columns.ADRNAME1, new TypeInfo(
						"de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_
				.put(Columns.ADRNAME2, new TypeInfo(
						"de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ADRSTREET1, new TypeInfo(
				"de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ADRSTREET1NUM, new TypeInfo(
				"de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ADRSTREET2, new TypeInfo(
				"de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ADRPOBOX, new TypeInfo(
				"de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_
				.put(Columns.ADRPOSTCODE, new TypeInfo(
						"de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_
				.put(Columns.ADRCOUNTRY, new TypeInfo(
						"de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ADRCITY, new TypeInfo(
				"de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_
				.put(Columns.ADRSTATE, new TypeInfo(
						"de.elsator.base.datatypes.EFCString", false));
		// Phone and fax columns name a telephone-number type rather than the plain string type,
		// just as HCURRENCY, EMAIL and HOMEPAGE below name their own datatype classes.
		_metaInfoFieldType_.put(Columns.TELNUM, new TypeInfo(
				"de.elsator.base.datatypes.EFCTelNum", false));
		_metaInfoFieldType_.put(Columns.FAXNUM, new TypeInfo(
				"de.elsator.base.datatypes.EFCTelNum", false));
		_metaInfoFieldType_
				.put(Columns.HCURRENCY, new TypeInfo(
						"de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_
				.put(Columns.EMAIL, new TypeInfo(
						"de.elsator.base.datatypes.EFCMailAdr",
						false));
		_metaInfoFieldType_
				.put(Columns.HOMEPAGE, new TypeInfo(
						"de.elsator.base.datatypes.EFCUrlAdr", false));
		_metaInfoFieldType_
				.put(Columns.LANGU, new TypeInfo(
						"de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISFINANCE, new TypeInfo(
				"de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_
				.put(Columns.TAXNUM, new TypeInfo(
						"de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_
				.put(Columns.TAXDEPT, new TypeInfo(
						"de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_
				.put(Columns.VATNUM, new TypeInfo(
						"de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_
				.put(Columns.COMREGNUM, new TypeInfo(
						"de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_
				.put(Columns.COMCEO, new TypeInfo(
						"de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_
				.put(Columns.FINCOMPANY, new TypeInfo(
						"de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_
				.put(Columns.CALENDAR, new TypeInfo(
						"de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_
				.put(Columns.EDIGLN, new TypeInfo(
						"de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_
				.put(Columns.EDIDUNS, new TypeInfo(
						"de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_
				.put(Columns.PRNCODE, new TypeInfo(
						"de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo(
				"de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_
				.put(Columns.CREATEDBY,
						new TypeInfo(
								"de.elsator.base.datatypes.EFCUserName",
								false));
		_metaInfoFieldType_
				.put(Columns.CREATEDAT,
						new TypeInfo(
								"de.elsator.base.datatypes.EFCDateTime",
								false));
		_metaInfoFieldType_
				.put(Columns.EDITEDBY,
						new TypeInfo(
								"de.elsator.base.datatypes.EFCUserName",
								false));
		_metaInfoFieldType_
				.put(Columns.EDITEDAT,
						new TypeInfo(
								"de.elsator.base.datatypes.EFCDateTime",
								false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo(
				"de.elsator.base.datatypes.EFCBoolean", false));
	}

	/**
	 * Gets the field 'COMPANY' of the view
	 * 
	 * @return Field 'COMPANY' of the view
	 */
	public String getCompany() {
		return company;
	}

	/**
	 * Sets the field 'COMPANY' of the view
	 * 
	 * @param company
	 *            Field 'COMPANY' of the view
	 */
	public void setCompany(String company) {
		// A null argument is stored unchanged and clears the column.
		this.company = company == null ? null : company;
	}

	/**
	 * Sets the field 'COMPANY' of the view
	 * 
	 * @param company
	 *            Field 'COMPANY' of the view
	 */
	public void setCompany(EFCString company) {
		// Unwraps the value with getData and delegates to the String setter; the argument must not
		// be null, since getData is called on it directly.
		setCompany(company.getData());
	}

	/**
	 * Names the key columns; COMPANY is the only one, and it is also the only column this class
	 * holds a value for.
	 */
	public enum Keys {
		COMPANY
	}

	/**
	 * Declaration order fixes the iteration order of the static EnumMap, though the copies built
	 * below are HashMaps and keep no order.
	 */
	public enum Columns {
		COMPANY, STEXT, ADRTITLE, ADRNAME1, ADRNAME2, ADRSTREET1, ADRSTREET1NUM, ADRSTREET2, ADRPOBOX, ADRPOSTCODE, ADRCOUNTRY, ADRCITY, ADRSTATE, TELNUM, FAXNUM, HCURRENCY, EMAIL, HOMEPAGE, LANGU, ISFINANCE, TAXNUM, TAXDEPT, VATNUM, COMREGNUM, COMCEO, FINCOMPANY, CALENDAR, EDIGLN, EDIDUNS, PRNCODE, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED
	}

	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Builds a fresh map on each call, so callers may add or remove entries without touching
		// the shared static map; the TypeInfo values themselves are the same shared objects. Each
		// key is the constant's name from toString, for example "ADRPOSTCODE".
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}

	/**
	 * Same copy as fieldTypeEntrySet, returned as a map; get("EMAIL") yields the TypeInfo naming
	 * the EFCMailAdr class, and a name not in Columns yields null.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
}
