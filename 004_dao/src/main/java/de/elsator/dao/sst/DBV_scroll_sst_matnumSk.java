/*
 * Holds the company and SST material number key of the scroll view as strings, along with column
 * metadata. Metadata is rebuilt into a new string-keyed HashMap on each call, so callers cannot
 * alter the static EnumMap.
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
public class DBV_scroll_sst_matnumSk
    extends AbstractDatabaseObject
    implements MetaInfo, Serializable
{
private static final long serialVersionUID = 8257962672422100937L;
public static enum Keys { COMPANY, SSTMATNUM }
/**
 * Columns also lists STEXT, so the metadata describes three columns while this class stores only
 * company and material number.
 */
public static enum Columns { COMPANY, SSTMATNUM, STEXT }

protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>( Columns.class );
static {
  _metaInfoFieldType_.put( Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
  _metaInfoFieldType_.put( Columns.SSTMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
  _metaInfoFieldType_.put( Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false) );
}


    private String company;
    public String getCompany() {
        return company;
    }
    public void setCompany(String company) {
        this.company = (company == null) ? null : company;
    }
    /**
     * The argument must be non-null, as getData is called on it without a check.
     */
    public void setCompany(EFCString company) {
        setCompany(company.getData());
    }
    private String sstmatnum;
    public String getSstmatnum() {
        return sstmatnum;
    }
    public void setSstmatnum(String sstmatnum) {
        this.sstmatnum = (sstmatnum == null) ? null : sstmatnum;
    }
    public void setSstmatnum(EFCString sstmatnum) {
        // A null EFCString throws NullPointerException here as well.
        setSstmatnum(sstmatnum.getData());
    }

/**
 * Builds a new map keyed by enum name on every call; the returned set is the caller's own copy.
 */
public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    HashMap<String, TypeInfo> ret = new HashMap<>();
    for( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
      ret.put( e.getKey().toString(), e.getValue() );
    }
    return ret.entrySet();
}


/**
 * Same per-call copy as fieldTypeEntrySet, returned as a map.
 */
public Map<String, TypeInfo> fieldTypeMap() {
    HashMap<String, TypeInfo> ret = new HashMap<>();
    for( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
      ret.put( e.getKey().toString(), e.getValue() );
    }
    return ret;
}


}
