/*
 * Holds the two key values COMPANY and MATSTATUS for a row whose full column layout is described
 * by static type metadata. A static block fills one EnumMap with a TypeInfo for every Columns
 * constant. Both metadata methods copy that map into a fresh HashMap keyed by column name on each
 * call. The String setters store values as given, and the EFCString overloads unwrap getData and
 * pass the result on.
 */
package de.elsator.dao.mat;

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
 * Only the two Keys columns have backing fields here; the remaining Columns entries appear in the
 * metadata but are not part of an instance's state.
 */
public class DBV_search_mat_statSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

	/**
	 * Names the columns that form the key; each constant has a twin of the same name in Columns.
	 */
	public static enum Keys {

		COMPANY,
		MATSTATUS
	}

	public static enum Columns {

		COMPANY,
		MATSTATUS,
		STEXT,
		ISAINROU,
		ISAINMRP,
		ISAINPUR,
		ISAINSAL,
		ISAINPRDDOC,
		ISAINPRDITEM,
		ISAINPRDPROP,
		ISAINPRDPROPITEM,
		ISAINBOMHEAD,
		ISAINBOMITEM,
		ISAINFORECAST,
		ISAINMRPIND,
		ISAININV,
		ISLOCKED,
		ISAWITHWARN,
		ISHISTORY,
		ISDISABLED,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED
	}
	private static final long serialVersionUID = 5434507297662190060L;
	/**
	 * Filled once by the static initializer below and shared by all instances; being static it is
	 * not part of the serialized state. EnumMap iterates in Columns declaration order, so COMPANY
	 * comes first, then MATSTATUS, STEXT and so on.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;

	static {
		_metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// From here, the flag columns ISAINROU through ISDISABLED, plus ISDELETED, are typed
		// EFCBoolean, while the audit columns use EFCUserName and EFCDateTime.
		_metaInfoFieldType_.put(Columns.ISAINROU, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISAINMRP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISAINPUR, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISAINSAL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISAINPRDDOC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISAINPRDITEM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISAINPRDPROP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISAINPRDPROPITEM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISAINBOMHEAD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISAINBOMITEM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISAINFORECAST, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISAINMRPIND, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISAININV, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISLOCKED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISAWITHWARN, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISHISTORY, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}
	private String company;
	private String matstatus;

	public String getCompany() {
		return this.company;
	}

	public void setCompany(String company) {
		// A null argument is stored as null, so the field is simply left unset.
		this.company = company == null ? null : company;
	}

	public void setCompany(EFCString company) {
		// company must be non-null, because getData is called on it without a check; the unwrapped
		// value then goes through the String setter.
		this.setCompany(company.getData());
	}

	public String getMatstatus() {
		return this.matstatus;
	}

	public void setMatstatus(String matstatus) {
		this.matstatus = matstatus == null ? null : matstatus;
	}

	public void setMatstatus(EFCString matstatus) {
		// Same rule as setCompany(EFCString): the wrapper must be non-null.
		this.setMatstatus(matstatus.getData());
	}

	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Builds a new HashMap on every call, keyed by each constant's toString, which here is its
		// declared name, e.g. "STEXT". The TypeInfo values are the same objects as in the static
		// map, but changing the returned map's keys does not touch the static EnumMap.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (EnumMap.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Same conversion as fieldTypeEntrySet, returning the map itself, with 25 entries, one per
		// Columns constant.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (EnumMap.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
}
