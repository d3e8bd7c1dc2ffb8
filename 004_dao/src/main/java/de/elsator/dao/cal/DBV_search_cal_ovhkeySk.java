/*
 * Holds only the two key columns, COMPANY and CALOVHKEY, but keeps type metadata for all thirteen
 * columns of the row. The static block fills an EnumMap from column to TypeInfo. fieldTypeEntrySet
 * and fieldTypeMap each build a fresh String-keyed HashMap from it on every call, so callers can
 * modify what they get back without changing the shared metadata.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_cal_ovhkeySk extends AbstractDatabaseObject 
	implements MetaInfo, Serializable {

	private static final long serialVersionUID = 2289687140044358997L;

	/**
	 * The same two columns as the fields below, which together identify a row.
	 */
	public enum Keys {
		COMPANY, 
		CALOVHKEY 
	}
	
	/**
	 * Covers every column even though only two have fields here, so the metadata describes the
	 * full row.
	 */
	public enum Columns {
		COMPANY, 
		CALOVHKEY, 
		STEXT, 
		CALOVHTYPE, 
		CALCOSKEY, 
		CALOVHFIXRATE, 
		CALOVHVARRATE, 
		CURRENCY, 
		CREATEDBY, 
		CREATEDAT, 
		EDITEDBY, 
		EDITEDAT, 
		ISDELETED
	}

    /**
     * Shared by all instances and filled only by the static block below; it is never handed out
     * directly.
     */
    protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	static {
		_metaInfoFieldType_.put(Columns.COMPANY,
			new TypeInfo("de.elsator.base.datatypes.EFCString",
			false));
		_metaInfoFieldType_.put(Columns.CALOVHKEY,
			new TypeInfo("de.elsator.base.datatypes.EFCString",
			false));
		_metaInfoFieldType_.put(Columns.STEXT,
			new TypeInfo("de.elsator.base.datatypes.EFCString",
			false));
		_metaInfoFieldType_.put(Columns.CALOVHTYPE,
			new TypeInfo("de.elsator.base.datatypes.EFCOption",
			false));
		_metaInfoFieldType_.put(Columns.CALCOSKEY,
			new TypeInfo("de.elsator.base.datatypes.EFCString",
			false));
		_metaInfoFieldType_.put(Columns.CALOVHFIXRATE,
			new TypeInfo("de.elsator.base.datatypes.EFCFactor",
			false));
		_metaInfoFieldType_.put(Columns.CALOVHVARRATE,
			new TypeInfo("de.elsator.base.datatypes.EFCFactor",
			false));
		_metaInfoFieldType_.put(Columns.CURRENCY,
			new TypeInfo("de.elsator.base.datatypes.EFCUnit",
			false));
		_metaInfoFieldType_.put(Columns.CREATEDBY,
			new TypeInfo("de.elsator.base.datatypes.EFCUserName",
			false));
		_metaInfoFieldType_.put(Columns.CREATEDAT,
			new TypeInfo("de.elsator.base.datatypes.EFCDateTime",
			false));
		_metaInfoFieldType_.put(Columns.EDITEDBY,
			new TypeInfo("de.elsator.base.datatypes.EFCUserName",
			false));
		_metaInfoFieldType_.put(Columns.EDITEDAT,
			new TypeInfo("de.elsator.base.datatypes.EFCDateTime",
			false));
		_metaInfoFieldType_.put(Columns.ISDELETED,
			new TypeInfo("de.elsator.base.datatypes.EFCBoolean",
			false));
	}

	private String company;
	private String calovhkey;
	
	public String getCompany() {
		return company;
	}
	
	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}
	
	/**
	 * The wrapper must be non-null, since getData is called on it without a check; a null wrapper
	 * throws NullPointerException.
	 */
	public void setCompany(EFCString company){
		setCompany(company.getData());
	}	
	
	public String getCalovhkey() {
		return calovhkey;
	}
	
	public void setCalovhkey(String calovhkey) {
		this.calovhkey = calovhkey == null ? null : calovhkey;
	}
	
	/**
	 * Same precondition as setCompany(EFCString): a null wrapper throws NullPointerException.
	 */
	public void setCalovhkey(EFCString calovhkey){
		setCalovhkey(calovhkey.getData());
	}	
	

	/**
	 * Copies the EnumMap into a new HashMap keyed by constant name on each call, so the returned
	 * entry set is detached from the static metadata.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>(); 
		for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}


	/**
	 * Performs the same copy as fieldTypeEntrySet and returns the new HashMap itself, so callers
	 * get thirteen entries keyed by constant name.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>(); 
		for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
}
