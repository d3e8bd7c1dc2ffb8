/*
 * Carries the key values COMPANY and SCBKEY, and its metadata also lists STEXT, which has no field
 * in this class. The static block fills the enum map once at class load. Each call to
 * fieldTypeEntrySet or fieldTypeMap then builds a new map keyed by constant name, whereas
 * DBV_scroll_scb_scbkey returns a single shared map.
 */
package de.elsator.dao.scb;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

public class DBV_scroll_scb_scbkeySk extends AbstractDatabaseObject implements MetaInfo, Serializable {
    
    public enum Keys { COMPANY, SCBKEY }
    public enum Columns { COMPANY, SCBKEY, STEXT }
    
	/**
	 * Instances stay readable after serialization only while this id is unchanged.
	 */
	private static final long serialVersionUID = -2051695334818415840L;

	protected static EnumMap< Columns, TypeInfo > _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>( Columns.class );
	static
	{
	    _metaInfoFieldType_.put( Columns.COMPANY,		new TypeInfo(  "de.elsator.base.datatypes.EFCString",	false ) );
	    _metaInfoFieldType_.put( Columns.SCBKEY,	new TypeInfo(  "de.elsator.base.datatypes.EFCString",	false ) );
	    _metaInfoFieldType_.put( Columns.STEXT,		new TypeInfo(  "de.elsator.base.datatypes.EFCString",	false ) );
	}

    private String company;
    private String scbkey;

    public String getCompany() {
        return company;
    }
    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }
    /**
     * Requires a non-null wrapper, since getData is called without a null check.
     */
    public void setCompany(EFCString company) {
        setCompany(company.getData());
    }
    public String getScbkey() {
        return scbkey;
    }
    public void setScbkey(String scbkey) {
        this.scbkey = scbkey == null ? null : scbkey;
    }
    public void setScbkey(EFCString scbkey) {
        // A null EFCString throws NullPointerException before scbkey changes.
        setScbkey(scbkey.getData());
    }
    /**
     * Builds a new map per call, so callers can modify the returned set without touching the
     * static metadata.
     */
    @Override
    public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
     	HashMap <String, TypeInfo> ret = new HashMap<String, TypeInfo>();
       	for (Entry <Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
    		ret.put(e.getKey().toString(), e.getValue());
       	}
     	return ret.entrySet();
    }
    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
    	// Returns an independent three-entry map, for example with the key "SCBKEY" mapped to the
    	// EFCString TypeInfo.
    	HashMap <String, TypeInfo> ret = new HashMap<String, TypeInfo>();
       	for (Entry <Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
    		ret.put(e.getKey().toString(), e.getValue());
       	}
    	return ret;
    }
}
