/*
 * Holds the two key values of a document-flow lookup, company and document key, and publishes
 * column type metadata for the full result row through MetaInfo. Only COMPANY and DOCKEY are
 * stored as instance fields, but the static table describes each constant of Columns, so the
 * metadata covers many more columns than the object carries. The static initializer fills the
 * table once at class load. Both MetaInfo methods then read it and copy it into a fresh map keyed
 * by column name on each call.
 */
package de.elsator.dao.doc;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

/**
 * Values arrive either as plain Strings or as EFC wrapper types. Each wrapper setter unwraps its
 * argument with getData and delegates to the String setter, so the String setter is the only place
 * a field is assigned.
 */
public class DBV_select_doc_flowtoSk extends AbstractDatabaseObject  implements MetaInfo, Serializable {
	private static final long serialVersionUID = -1924495492955253019L;

	/**
	 * Names the columns that identify one row; they match the two stored fields, company and
	 * dockey.
	 */
	public enum Keys {
	COMPANY,
	DOCKEY
	}

	/**
	 * Constant names double as column names: both MetaInfo methods turn each constant into its map
	 * key with toString, so renaming a constant changes the name callers must look up.
	 */
	public enum Columns {
	DOCKEYFROM,
	COMPANY,
	DOCKEY,
	DOCTYPE,
	STEXT,
	NUMRANGE,
	PRNSRV,
	ITEMITV,
	INVAUTOISSTYPE,
	INVAUTORECTYPE,
	ISHISTORY,
	ISINPREFDOC,
	ISINPBUP,
	INVRESTYPE,
	PRICEINPTYPE,
	DOCPCKINPTYPE,
	PRICELIST,
	ISINPSIGNATURE,
	ISINPRELEASE,
	DOCITEMKEY,
	DOCKEYFORCANCEL,
	ISFINANCE,
	FINPOSTKEY,
	INVTRNKEYISS,
	INVTRNKEYREC,
	COONUMPOL,
	PRNCODE,
	MRPDATETYPE,
	ISSSTOFF,
	ISSSTORD,
	ISSSTDEL,
	ISSSTSAL,
	ISSSTPUR,
	SSTBUSKEY,
	ARCDAYS0,
	ARCTYPE0,
	ARCDAYS1,
	ARCTYPE1,
	ARCDAYS2,
	ARCTYPE2,
	ARCSTATDAYS,
	ARCSTATTYPE,
	SYSPROGCODE,
	ISDISABLED,
	CREATEDBY,
	CREATEDAT,
	EDITEDBY,
	EDITEDAT,
	ISDELETED
	}

	/**
	 * Shared by all instances and filled once by the static block below. As an EnumMap it iterates
	 * in Columns declaration order, which the HashMap copies made from it do not keep.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

	private String company;

	public String getCompany() {
		return company;
	}
	public void setCompany(String company) {
		this.company = (company == null) ? null : company;
	}

	/**
	 * The wrapper itself must not be null, because getData is called on it without a check. A null
	 * value held inside the wrapper is passed on and stored as null.
	 */
	public void setCompany(EFCString company) {
		setCompany(company.getData());
	}

	private String dockey;

	public String getDockey() {
		return dockey;
	}
	public void setDockey(String dockey) {
		this.dockey = (dockey == null) ? null : dockey;
	}

	/**
	 * Same unwrapping as setCompany(EFCString): a null wrapper fails at getData, and a wrapped
	 * null is stored as null.
	 */
	public void setDockey(EFCDocKey dockey) {
		setDockey(dockey.getData());
	}


	static {
		// Each entry records the fully qualified datatype class for one column as a string. The
		// types agree with the wrapper setters, for example EFCString for COMPANY and EFCDocKey
		// for DOCKEY.
		_metaInfoFieldType_.put(Columns.DOCKEYFROM, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.DOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.NUMRANGE, new TypeInfo("de.elsator.base.datatypes.EFCNumRange", false));
		_metaInfoFieldType_.put(Columns.PRNSRV, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ITEMITV, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.INVAUTOISSTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.INVAUTORECTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.ISHISTORY, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISINPREFDOC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISINPBUP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.INVRESTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.PRICEINPTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.DOCPCKINPTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.PRICELIST, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISINPSIGNATURE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISINPRELEASE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.DOCITEMKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocItemKey", false));
		_metaInfoFieldType_.put(Columns.DOCKEYFORCANCEL, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.ISFINANCE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.FINPOSTKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.INVTRNKEYISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.INVTRNKEYREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.COONUMPOL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRNCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MRPDATETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.ISSSTOFF, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISSSTORD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISSSTDEL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISSSTSAL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISSSTPUR, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.SSTBUSKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ARCDAYS0, new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
		_metaInfoFieldType_.put(Columns.ARCTYPE0, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.ARCDAYS1, new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
		_metaInfoFieldType_.put(Columns.ARCTYPE1, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.ARCDAYS2, new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
		_metaInfoFieldType_.put(Columns.ARCTYPE2, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.ARCSTATDAYS, new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
		_metaInfoFieldType_.put(Columns.ARCSTATTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.SYSPROGCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}

	/**
	 * Builds a new HashMap from the static table on each call and returns its entry set. Removing
	 * entries through that set leaves the table untouched, while the TypeInfo objects themselves
	 * are the shared ones.
	 */
	@Override
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
				HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
				for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
					ret.put(e.getKey().toString(), e.getValue());
				}
				return ret.entrySet();
			}
	/**
	 * Makes the same per-call copy but returns the map itself. For example, get("DOCKEY") yields
	 * the TypeInfo registered for Columns.DOCKEY, and a name that is not a Columns constant yields
	 * null.
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
				HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
				for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
					ret.put(e.getKey().toString(), e.getValue());
				}
				return ret;
			}
}
