/*
 * Describes the packagingwrap search view for the metadata framework, but keeps only two key
 * values per instance: company and packagingwrap. A static table maps each of the 25 columns to
 * the class name of its datatype. The table is filled once, when the class loads. Both fieldType
 * methods turn that table into a map keyed by column name, and build a new one on every call. The
 * setters take either a plain String or an EFCString wrapper; the wrapper form passes its data on
 * to the String form.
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

/** 
 * DAO for DBV_search_bas_packagingwrap.

 */

public class DBV_search_bas_packagingwrapSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
	private static final long serialVersionUID = -7291943424914369855L;
	/**
	 * Filled by the static block below with one entry per Columns constant. Because it is an
	 * EnumMap, iteration follows the declaration order of Columns, and that is the order the
	 * fieldType methods walk.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PACKAGINGWRAP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.ISCOSTPAY, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.DSCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DIMENSION, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DIMHEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.DIMWIDTH, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.DIMLENGTH, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.GROSSWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.GROSSWEIGHTUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.NETWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.NETWEIGHTUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.VOLUME, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.VOLUMEUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.SURFACE, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.SURFACEUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.ISAINSAL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}

	/**
	 * Lists the key columns. Only these two have instance fields here, while metadata is kept for
	 * every column.
	 */
	public enum Keys {
		COMPANY,
		PACKAGINGWRAP
	}
	public enum Columns {
		COMPANY,
		PACKAGINGWRAP,
		STEXT,
		LTEXT,
		ISCOSTPAY,
		DSCKEY,
		DIMENSION,
		DIMHEIGHT,
		DIMWIDTH,
		DIMLENGTH,
		GROSSWEIGHT,
		GROSSWEIGHTUNIT,
		NETWEIGHT,
		NETWEIGHTUNIT,
		VOLUME,
		VOLUMEUNIT,
		SURFACE,
		SURFACEUNIT,
		ISAINSAL,
		ISDISABLED,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}

	private String company;
	private String packagingwrap;

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		// Stores the argument as given, null included.
		this.company = company == null ? null : company;
	}

	public void setCompany(EFCString company) {
		// The wrapper must be non-null, because its data is read without a check. To clear the
		// value, pass a null String to the other overload.
		setCompany(company.getData());
	}

	public String getPackagingwrap() {
		return packagingwrap;
	}

	public void setPackagingwrap(String packagingwrap) {
		this.packagingwrap = packagingwrap == null ? null : packagingwrap;
	}

	public void setPackagingwrap(EFCString packagingwrap) {
		// Expects a non-null wrapper, as setCompany(EFCString) does.
		setPackagingwrap(packagingwrap.getData());
	}

	@Override
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		// Builds a new name-keyed map on every call, so callers never reach the static table. Keys
		// are the enum constant names; for example, Columns.DIMHEIGHT becomes "DIMHEIGHT". The
		// HashMap does not keep column order.
		HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}

	@Override
	public Map<String,TypeInfo> fieldTypeMap() {
		// Does the same conversion as fieldTypeEntrySet but returns the map itself. A caller may
		// add or remove entries without affecting other callers or instances.
		HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}

}
