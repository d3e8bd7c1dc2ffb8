/*
 * Holds only the two key columns of the same record, company and bupmrpkey, while reporting type
 * metadata for all twelve columns. The metadata methods rebuild a string-keyed map from the static
 * enum map on each call. Callers therefore get a fresh map they can change without touching the
 * shared table.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_bup_mrpkeySk extends AbstractDatabaseObject implements MetaInfo, Serializable
{
	private static final long serialVersionUID = -8336402550580765382L;
	
	public static enum Keys {
		COMPANY, BUPMRPKEY
	}
	
	public static enum Columns {
		COMPANY, BUPMRPKEY, STEXT, SALDAYS, PURDAYS, CODE, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED
	}
	
	/**
	 * Same column-to-type table as the full record class; only the enum map is kept, and string
	 * keys are derived per call.
	 */
	protected static EnumMap<Columns, TypeInfo> 
										_metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	static {
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BUPMRPKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SALDAYS, new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
		_metaInfoFieldType_.put(Columns.PURDAYS, new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
		_metaInfoFieldType_.put(Columns.CODE, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}
	
	private String company;
	private String bupmrpkey;

	public String getCompany() { return company; }
	public void setCompany(String company) { this.company = (company == null ? null : company); }
	/**
	 * The wrapper must be non-null: getData is called without a check, so a null wrapper throws
	 * instead of clearing the field, unlike the full record's setters.
	 */
	public void setCompany(EFCString company) { setCompany(company.getData()); }
	
	public String getBupmrpkey() { return bupmrpkey; }
	public void setBupmrpkey(String bupmrpkey) { this.bupmrpkey = (bupmrpkey == null ? null : bupmrpkey); }
	/**
	 * Same non-null precondition as setCompany(EFCString).
	 */
	public void setBupmrpkey(EFCString bupmrpkey) { setBupmrpkey(bupmrpkey.getData()); }
	
	/**
	 * Each call allocates a new HashMap keyed by the enum constant names, copying twelve entries;
	 * the TypeInfo values themselves are shared, not copied.
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue()); 
		}
		return ret.entrySet();
	}
	
	/**
	 * Same rebuild as fieldTypeEntrySet; keys such as "COMPANY" match the full record's string
	 * map.
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue()); 
		}
		return ret;
	}
}
