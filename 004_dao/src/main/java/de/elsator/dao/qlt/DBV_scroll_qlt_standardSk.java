/*
 * Bean that carries the COMPANY and QLTSTANDARD values of a scroll_qlt_standard view row, and each
 * can be set from a plain String or from an EFCString wrapper. A static EnumMap, filled once when
 * the class loads, pairs each Columns constant with its TypeInfo. fieldTypeEntrySet and
 * fieldTypeMap copy that map on each call into a new HashMap keyed by the constant name.
 */
package de.elsator.dao.qlt;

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
 * The persistent class for the <code>scroll_qlt_standard</code> view.
 */
public class DBV_scroll_qlt_standardSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
    private static final long serialVersionUID = -7006694611413109270L;
 	
    /**
     * Keys and Columns hold the same two constants, so every column here is also a key field.
     */
    public static enum Keys {
		COMPANY,
		QLTSTANDARD
		;
    };
	
    public static enum Columns {
		COMPANY,
		QLTSTANDARD
		;
    };

    /**
     * EnumMap iterates in ordinal order, so COMPANY always comes before QLTSTANDARD, whatever
     * order the puts run in.
     */
    protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
    
    static {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.QLTSTANDARD, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    }
 			 	
	private String company;
	private String qltstandard;

    public DBV_scroll_qlt_standardSk() {
    }
    

    public String getCompany() {
		return this.company;
	}

	public void setCompany(String company) {
		this.company = company == null ? (String)null : company;
	}
	
    /**
     * The argument is dereferenced with no null check, so null throws NullPointerException;
     * setCompany((String) null) is the way to clear the value.
     */
    public void setCompany(EFCString company){
        setCompany(company.getData());
    }
	public String getQltstandard() {
		return this.qltstandard;
	}

	public void setQltstandard(String qltstandard) {
		this.qltstandard = qltstandard == null ? (String)null : qltstandard;
	}
	
    public void setQltstandard(EFCString qltstandard){
        setQltstandard(qltstandard.getData());
    }


    /**
     * Copies into a fresh HashMap, so removing entries from the returned set changes only that
     * copy and never the shared static map.
     */
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet(){
        HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
        for(Map.Entry<DBV_scroll_qlt_standardSk.Columns,TypeInfo> e: _metaInfoFieldType_.entrySet()){
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret.entrySet();
    }
	
    public Map<String,TypeInfo> fieldTypeMap(){
        HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
        for(Map.Entry<DBV_scroll_qlt_standardSk.Columns,TypeInfo> e: _metaInfoFieldType_.entrySet()){
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret;
    }

}
