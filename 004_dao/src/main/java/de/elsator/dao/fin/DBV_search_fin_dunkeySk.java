/*
 * Key-only form of the same row. It holds just the three primary-key columns, with the same
 * two-setter style, while its type table still describes all thirteen columns. No string-keyed map
 * is cached: fieldTypeEntrySet and fieldTypeMap each build a new HashMap from the enum table on
 * every call. A caller can therefore change the returned map without touching the static table,
 * but the TypeInfo objects inside are still shared.
 */
package de.elsator.dao.fin;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_fin_dunkeySk extends AbstractDatabaseObject implements MetaInfo, Serializable {
	@java.io.Serial
	private static final long serialVersionUID = -4618174427831885461L;

	public enum Keys
	{
	/*
	 * Key fields (primary key) of DBV_search_fin_dunkey
	 */
		COMPANY
	,	DUNKEY
	,	DUNLEVEL
	}

	/**
	 * The type table has entries for all these columns, even though only the three key columns
	 * have fields here.
	 */
	public enum Columns
	{
	/*
	 * All columns in row (without lobs/blobs) of DBV_search_fin_dunkey
	 */
		COMPANY
	,	DUNKEY
	,	DUNLEVEL
	,	DUNDAYS
	,	STEXT
	,	DUNCHARGEAMNT
	,	DUNCHARGERATE
	,	PRNSRV
	,	CREATEDBY
	,	CREATEDAT
	,	EDITEDBY
	,	EDITEDAT
	,	ISDELETED
	}

	/*
	 * Internal objectType of DBV_search_fin_dunkey
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

	static {
		// Runs once at class load and fills all thirteen entries.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DUNKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DUNLEVEL, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.DUNDAYS, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DUNCHARGEAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.DUNCHARGERATE, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
		_metaInfoFieldType_.put(Columns.PRNSRV, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
	}

	/**
	 * column company of DBV_search_fin_dunkey<br>
	 */
	private String company;

	/**
	 * column dunkey of DBV_search_fin_dunkey<br>
	 */
	private String dunkey;

	/**
	 * column dunlevel of DBV_search_fin_dunkey<br>
	 */
	private Integer dunlevel;

	public String getCompany() { return company; }

	/**
	 * Both branches yield the argument, so null is stored as null.
	 */
	public void setCompany(String company) { this.company = (company == null) ? null : company; }
	/**
	 * Unlike the full row class, the wrapper setters here do not check for null. A null wrapper
	 * throws a NullPointerException from getData instead of clearing the field.
	 */
	public void setCompany(EFCString company)
	{
		// Setter with EFCString got invoked
		setCompany(company.getData());
	}


	public String getDunkey() { return dunkey; }

	public void setDunkey(String dunkey) { this.dunkey = (dunkey == null) ? null : dunkey; }
	public void setDunkey(EFCString dunkey)
	{
		// Setter with EFCString got invoked
		setDunkey(dunkey.getData());
	}


	public Integer getDunlevel() { return dunlevel; }

	public void setDunlevel(Integer dunlevel) { this.dunlevel = dunlevel; }
	/**
	 * The value from getData is passed to the Integer setter as it is, so if the wrapper holds no
	 * number, the field becomes null.
	 */
	public void setDunlevel(EFCInteger dunlevel)
	{
		// Setter with EFCInteger got invoked
		setDunlevel(dunlevel.getData());
	}


	/**
	 * Each call allocates a thirteen-entry map. The returned entry set belongs to that new map, so
	 * changes made through it are lost after the call.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		HashMap<String, TypeInfo> ret =  new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}
	/**
	 * Same copy as above, but returns the map itself. Keys are the enum constant names.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		HashMap<String, TypeInfo> ret =  new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}

}	// DBV_search_fin_dunkeySk
