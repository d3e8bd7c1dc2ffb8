/*
 * Holds only the three key columns of the DBV_search_prd_doccopy row: company and the from and to
 * document keys. Its Columns enum and type table still list all fifteen columns of that row with
 * the same types, so the metadata it reports describes the full row rather than its own three
 * fields. Unlike the row class, it keeps no string-keyed copy, and each metadata call builds a new
 * map from the EnumMap.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

public class DBV_search_prd_doccopySk extends AbstractDatabaseObject implements MetaInfo, Serializable {

    private static final long serialVersionUID = -2700231406247474388L;

	// Attribute
    private String company; 
    private String prddockeyfrom; 
    private String prddockeyto; 


	// Enum for Keys
	public enum Keys {
		/**
		 * The same key columns as in the row class, in the same order.
		 */
		COMPANY,
		PRDDOCKEYFROM,
		PRDDOCKEYTO,
	}

	public String getCompany() {
		return company;
	}
	
	public void setCompany(String _company) {
		this.company = _company == null ? null : _company;
	}
	/**
	 * Calls getData without a null check, so a null wrapper throws NullPointerException; to clear
	 * the field, pass null to the String overload. The two document-key overloads below behave the
	 * same way.
	 */
	public void setCompany(EFCString _company) {
		setCompany(_company.getData());
	}

	public String getPrddockeyfrom() {
		return prddockeyfrom;
	}
	
	public void setPrddockeyfrom(String _prddockeyfrom) {
		this.prddockeyfrom = _prddockeyfrom == null ? null : _prddockeyfrom;
	}
	public void setPrddockeyfrom(EFCDocKey _prddockeyfrom) {
		setPrddockeyfrom(_prddockeyfrom.getData());
	}

	public String getPrddockeyto() {
		return prddockeyto;
	}
	
	public void setPrddockeyto(String _prddockeyto) {
		this.prddockeyto = _prddockeyto == null ? null : _prddockeyto;
	}
	public void setPrddockeyto(EFCDocKey _prddockeyto) {
		setPrddockeyto(_prddockeyto.getData());
	}

    

	public enum Columns {
    	COMPANY,
    	PRDDOCKEYFROM,
    	PRDDOCKEYTO,
    	STEXT,
    	ISCOPYBOM,
    	ISCOPYROU,
    	ISCOPYTXT,
    	ISCOPYSCB,
    	ISCOPYSCBVALUES,
    	CHECKCODE,
    	CREATEDBY,
    	CREATEDAT,
    	EDITEDBY,
    	EDITEDAT,
    	ISDELETED,
    }

    /**
     * Built once at class load; the only table here, keyed by enum constant rather than by string.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
    static {
    	_metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.PRDDOCKEYFROM, new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));
        _metaInfoFieldType_.put(Columns.PRDDOCKEYTO, new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.ISCOPYBOM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_.put(Columns.ISCOPYROU, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_.put(Columns.ISCOPYTXT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_.put(Columns.ISCOPYSCB, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_.put(Columns.ISCOPYSCBVALUES, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_.put(Columns.CHECKCODE, new TypeInfo("de.elsator.base.datatypes.EFCCode",false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
    };
    
	/**
	 * entry set contains field type information. 
	 */
	@Override
	public Set<Entry<String,TypeInfo>> fieldTypeEntrySet() {
		// Builds a fresh HashMap on each call, so a caller may change the returned set without
		// touching the static table; the TypeInfo values are still the shared instances.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Iterator<Entry<Columns, TypeInfo>> fieldMeta = _metaInfoFieldType_.entrySet().iterator(); fieldMeta.hasNext();) {
			Entry<Columns, TypeInfo> e = fieldMeta.next();
			ret.put(e.getKey().toString(),e.getValue());
		}
		return ret.entrySet();
	}

	/**
	 * @return field type mapping
	 */
	@Override
	public Map<String,TypeInfo> fieldTypeMap() {
		// Performs the same conversion as fieldTypeEntrySet but returns the map itself; every call
		// rebuilds all fifteen entries.
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Iterator<Entry<Columns, TypeInfo>> fieldMeta = _metaInfoFieldType_.entrySet().iterator(); fieldMeta.hasNext();) {
			Entry<Columns, TypeInfo> e = fieldMeta.next();
			ret.put(e.getKey().toString(),e.getValue());
		}
		return ret;
	}
    
}
