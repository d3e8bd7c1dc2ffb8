/*
 * Bean that carries the COMPANY and VNRKEY values of a scroll_qlt_vnrkey view row, and each can be
 * set from a String or from an EFCString wrapper. The static initializer fills an EnumMap that
 * pairs every Columns constant with its TypeInfo. fieldTypeEntrySet and fieldTypeMap rebuild a
 * HashMap keyed by the constant names from it on each call, so each caller gets its own copy.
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
 * The persistent class for the <code>scroll_qlt_vnrkey</code> view.
 */
public class DBV_scroll_qlt_vnrkeySk extends AbstractDatabaseObject implements MetaInfo, Serializable {
    private static final long serialVersionUID = 1595216891309304803L;
 	
    public static enum Keys {
		COMPANY,
		VNRKEY
		;
    };
	
    /**
     * Columns has one more constant than Keys, STEXT, which has metadata but no backing field in
     * this class, so both metadata methods return three entries.
     */
    public static enum Columns {
		COMPANY,
		VNRKEY,
		STEXT
		;
    };

    protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
    
    static {
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.VNRKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    	_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    }
 			 	
	private String company;
	private String vnrkey;

    public DBV_scroll_qlt_vnrkeySk() {
    }
    

    public String getCompany() {
		return this.company;
	}

	public void setCompany(String company) {
		this.company = company == null ? (String)null : company;
	}
	
    /**
     * Unlike the String overload, this one dereferences its argument, so a null EFCString throws
     * NullPointerException.
     */
    public void setCompany(EFCString company){
        setCompany(company.getData());
    }
	public String getVnrkey() {
		return this.vnrkey;
	}

	public void setVnrkey(String vnrkey) {
		this.vnrkey = vnrkey == null ? (String)null : vnrkey;
	}
	
    public void setVnrkey(EFCString vnrkey){
        setVnrkey(vnrkey.getData());
    }


    /**
     * Each call allocates a new HashMap; for example, its set holds COMPANY, VNRKEY and STEXT, and
     * removing one of them does not affect later calls.
     */
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet(){
        HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
        for(Map.Entry<DBV_scroll_qlt_vnrkeySk.Columns,TypeInfo> e: _metaInfoFieldType_.entrySet()){
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret.entrySet();
    }
	
    public Map<String,TypeInfo> fieldTypeMap(){
        HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
        for(Map.Entry<DBV_scroll_qlt_vnrkeySk.Columns,TypeInfo> e: _metaInfoFieldType_.entrySet()){
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret;
    }

}
