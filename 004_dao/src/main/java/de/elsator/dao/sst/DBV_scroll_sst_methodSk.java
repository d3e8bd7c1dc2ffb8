/*
 * Holds the company and SST method key of the scroll view as strings, plus their column metadata.
 * Each metadata call copies the static EnumMap into a new string-keyed map, so no caller shares or
 * changes the static data.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("unused")
public class DBV_scroll_sst_methodSk
    extends AbstractDatabaseObject
    implements MetaInfo, Serializable
{
private static final long serialVersionUID = -5694305971553203429L;
public static enum Keys { COMPANY, SSTMETHOD }
public static enum Columns { COMPANY, SSTMETHOD }

protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>( Columns.class );
static {
  _metaInfoFieldType_.put( Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
  _metaInfoFieldType_.put( Columns.SSTMETHOD, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
}


    private String company;
    public String getCompany() {
        return company;
    }
    public void setCompany(String company) {
        this.company = (company == null) ? null : company;
    }
    public void setCompany(EFCString company) {
        // The argument must be non-null; getData is called on it directly.
        setCompany(company.getData());
    }
    private String sstmethod;
    public String getSstmethod() {
        return sstmethod;
    }
    public void setSstmethod(String sstmethod) {
        this.sstmethod = (sstmethod == null) ? null : sstmethod;
    }
    public void setSstmethod(EFCString sstmethod) {
        // Same rule: a null EFCString throws NullPointerException.
        setSstmethod(sstmethod.getData());
    }

/**
 * Copies every enum entry into a fresh HashMap keyed by enum name and returns its entry set.
 */
public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    HashMap<String, TypeInfo> ret = new HashMap<>();
    for( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
      ret.put( e.getKey().toString(), e.getValue() );
    }
    return ret.entrySet();
}


/**
 * Returns the same kind of per-call copy as a map.
 */
public Map<String, TypeInfo> fieldTypeMap() {
    HashMap<String, TypeInfo> ret = new HashMap<>();
    for( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
      ret.put( e.getKey().toString(), e.getValue() );
    }
    return ret;
}


}
