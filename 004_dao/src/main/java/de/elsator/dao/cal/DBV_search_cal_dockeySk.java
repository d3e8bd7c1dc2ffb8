/*
 * Holds only the two key columns, COMPANY and CALDOCKEY, with a plain setter and a wrapper setter
 * for each. Its static type table still describes all eighteen columns of the full record. On each
 * call, the MetaInfo methods copy that enum-keyed table into a new string-keyed map.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_cal_dockeySk extends AbstractDatabaseObject implements MetaInfo, Serializable {
    private static final long serialVersionUID = -6008984446288297663L;
    
    /**
     * Key columns, which here are also the only stored fields.
     */
    public enum Keys {
        COMPANY, CALDOCKEY, 
    }
    
    public enum Columns {
        COMPANY, CALDOCKEY, CALSCHM, CALDOCTYPE, STEXT, CALRESULTROW, CALPROCREDROW, CALEXTRACOSTROW, CALORDAMNTROW, CALBOMEXPTYPE, ISHISTORY, NUMRANGE, CALEXTRACOSTCODE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, 
    }
    
    /**
     * Filled once at class load and never handed out directly; the two methods below return copies
     * of it.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    
    static {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",  false ));
        _metaInfoFieldType_.put(Columns.CALDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey",  false ));
        _metaInfoFieldType_.put(Columns.CALSCHM, new TypeInfo("de.elsator.base.datatypes.EFCString",  false ));
        _metaInfoFieldType_.put(Columns.CALDOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption",  false ));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",  false ));
        _metaInfoFieldType_.put(Columns.CALRESULTROW, new TypeInfo("de.elsator.base.datatypes.EFCDocItem",  false ));
        _metaInfoFieldType_.put(Columns.CALPROCREDROW, new TypeInfo("de.elsator.base.datatypes.EFCDocItem",  false ));
        _metaInfoFieldType_.put(Columns.CALEXTRACOSTROW, new TypeInfo("de.elsator.base.datatypes.EFCDocItem",  false ));
        _metaInfoFieldType_.put(Columns.CALORDAMNTROW, new TypeInfo("de.elsator.base.datatypes.EFCDocItem",  false ));
        _metaInfoFieldType_.put(Columns.CALBOMEXPTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption",  false ));
        _metaInfoFieldType_.put(Columns.ISHISTORY, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",  false ));
        _metaInfoFieldType_.put(Columns.NUMRANGE, new TypeInfo("de.elsator.base.datatypes.EFCNumRange",  false ));
        _metaInfoFieldType_.put(Columns.CALEXTRACOSTCODE, new TypeInfo("de.elsator.base.datatypes.EFCCode",  false ));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",  false ));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",  false ));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",  false ));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",  false ));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",  false ));
    }

    private String company;
    private String caldockey;
    /**
    *Firma
    */
    public String getCompany() {
        return this.company;
    }
    /**
    *Firma
    */
    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }
    /**
    *Firma
    */
    public void setCompany(EFCString company) {
        // There is no null check here: a null wrapper throws NullPointerException instead of
        // clearing the field.
        setCompany(company.getData());
    }
    /**
    *Version
    */
    public String getCaldockey() {
        return this.caldockey;
    }
    /**
    *Version
    */
    public void setCaldockey(String caldockey) {
        this.caldockey = caldockey == null ? null : caldockey;
    }
    /**
    *Version
    */
    public void setCaldockey(EFCDocKey caldockey) {
        // Same as setCompany(EFCString): the wrapper must not be null.
        setCaldockey(caldockey.getData());
    }
    
    /**
     * Builds a fresh HashMap keyed by constant name on every call, so callers may change the
     * returned set without touching the static table; the TypeInfo objects themselves are still
     * shared.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	}
	
	/**
	 * Makes the same copy as above and returns it as a map; each call costs one pass over the
	 * eighteen entries.
	 */
	public Map<String, TypeInfo> fieldTypeMap()   {
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}
			
    
}
