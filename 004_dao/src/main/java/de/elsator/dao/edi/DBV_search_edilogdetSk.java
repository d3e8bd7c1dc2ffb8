/*
 * Carries the three key values of one row (company, log number and item) and exposes, through the
 * two MetaInfo methods, a name-to-type table for all 18 columns of that row. The table is built
 * once in a static initializer from the Columns enum, so it is complete before any instance exists
 * and is shared by all instances. Each key field has a plain setter plus a wrapper overload that
 * unwraps with getData() and delegates, so every assignment passes through one method per field.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_edilogdetSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

	private static final long serialVersionUID = 7341566541310240726L;

	/**
	 * The columns that identify a row; they match the first three Columns entries and are the only
	 * ones backed by instance fields here.
	 */
	public static enum Keys {
		COMPANY,
		EDILOGNUM,
		ITEM,
	}

	/**
	 * Each constant's name becomes the String key in the returned maps, so renaming a constant
	 * changes the key callers look up.
	 */
	public static enum Columns {
		COMPANY,
		EDILOGNUM,
		ITEM,
		REFDOCKEY,
		REFDOCNUM,
		CONFNUM,
		CONFITEM,
		FINDOCNUM,
		ISERROR,
		EDISTAT,
		STEXT,
		LOGTEXT,
		EDITRANCODE,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
	}

	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_;

	private String company;
	private Long edilognum;
	private Integer item;

	// Define the type info structures
	static {
		_metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
		// fields
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.EDILOGNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.REFDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.REFDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.CONFNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_.put(Columns.CONFITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.FINDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_.put(Columns.ISERROR, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.EDISTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LOGTEXT, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
		_metaInfoFieldType_.put(Columns.EDITRANCODE, new TypeInfo("de.elsator.base.datatypes.EFCBlob", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = (company == null ? null : company);
	}

	public void setCompany(EFCString company) {
		setCompany(company.getData());
	}

	public Long getEdilognum() {
		return edilognum;
	}

	public void setEdilognum(Long edilognum) {
		this.edilognum = edilognum;
	}

	/**
	 * A null wrapper throws NullPointerException at getData() before the field changes.
	 */
	public void setEdilognum(EFCAutoNum edilognum) {
		setEdilognum(edilognum.getData());
	}

	public Integer getItem() {
		return item;
	}

	public void setItem(Integer item) {
		this.item = item;
	}

	public void setItem(EFCInteger item) {
		setItem(item.getData());
	}


	// Methods from MetaInfo interface
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Copies the EnumMap into a new HashMap keyed by constant name, so callers cannot alter
		// the static table, though the TypeInfo objects are shared; HashMap order does not follow
		// column order.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e: DBV_search_edilogdetSk._metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}
	/**
	 * Same copy as above but returns the map itself; fieldTypeMap().get("ITEM") yields the
	 * EFCInteger entry, while get("item") returns null because keys are upper-case constant names.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e: DBV_search_edilogdetSk._metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
}
