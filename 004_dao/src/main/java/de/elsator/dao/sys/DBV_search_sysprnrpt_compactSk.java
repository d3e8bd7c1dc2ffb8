/*
 * Holds only the report id key of a compact print report search row while still describing the
 * types of all five columns. Each call to fieldTypeEntrySet or fieldTypeMap builds a new
 * string-keyed HashMap from the static EnumMap, so callers get their own map rather than the
 * shared metadata.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

public class DBV_search_sysprnrpt_compactSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

	private static final long serialVersionUID = -8449165218441737698L;
	
	
	public enum Keys {
		PRNRPTID
	}

	public enum Columns {
		PRNRPTID,
		STEXT,
		ISEFCSTANDARD,
		PRNRPTTYPE,
		ISDELETED
	}
	
	/**
	 * Lists all five columns even though only prnrptid is stored in this class.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
    static {
        _metaInfoFieldType_.put(Columns.PRNRPTID, new TypeInfo("de.elsator.base.datatypes.EFCFileName", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISEFCSTANDARD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.PRNRPTTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    }
    

	private String prnrptid;
    public String getPrnrptid() {
    	return prnrptid;
    }
    
    public void setPrnrptid(String prnrptid) {
    	this.prnrptid = prnrptid==null ? null : prnrptid;
    }
    
    /**
     * Unlike the String setter, this one needs a non-null argument, since getData is called on it
     * without a check.
     */
    public void setPrnrptid(EFCFileName prnrptid) {
    	setPrnrptid(prnrptid.getData());
    }


    public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
        	ret.put(e.getKey().toString(), e.getValue());
        }
        return ret.entrySet();
    }
    
    /**
     * Keys are the enum constant names, so for example "PRNRPTID" maps to the EFCFileName type
     * info; the TypeInfo values are the same objects held in the static map.
     */
    public Map<String,TypeInfo> fieldTypeMap() {
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
        	ret.put(e.getKey().toString(), e.getValue());
        }
        return ret;
    }

	
}
