/*
 * Holds the two key values of one row, company and sstconnect, together with a static description
 * of the types of both columns. Each setter takes a String or an EFCString, whose data is
 * unwrapped into the String setter. The metadata methods copy the static EnumMap into a fresh
 * name-keyed HashMap on every call.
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

public class DBV_scroll_sst_connectSk extends AbstractDatabaseObject implements MetaInfo, Serializable 
{
    private static final long serialVersionUID = -1999329694090218589L;

    public enum Columns       { COMPANY, SSTCONNECT  };
    public enum Keys          { COMPANY, SSTCONNECT };
   
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>( Columns.class );
    static {
        _metaInfoFieldType_.put( Columns.COMPANY,     new TypeInfo( "de.elsator.base.datatypes.EFCString",     false ) );
        _metaInfoFieldType_.put( Columns.SSTCONNECT,  new TypeInfo( "de.elsator.base.datatypes.EFCString",     false ) );
    }


    private String company;
    private String sstconnect;



    public String getCompany() {
        return(this.company);
    }

    public void setCompany(String company) {
        this.company = (company == null)? null : company ;
    }

    /**
     * The EFCString argument must be non-null, because getData is called on it directly.
     */
    public void setCompany(EFCString company) {
        setCompany (company.getData());
    }

    public String getSstconnect() {
        return(this.sstconnect);
    }

    public void setSstconnect(String sstconnect) {
        this.sstconnect = (sstconnect == null)? null : sstconnect ;
    }

    /**
     * Same precondition: the EFCString argument must be non-null.
     */
    public void setSstconnect(EFCString sstconnect) {
        setSstconnect (sstconnect.getData());
    }

    public Set<Map.Entry<String,TypeInfo>>  fieldTypeEntrySet()
    {
        // Builds a new map per call, so callers can change the result without touching the static
        // table; its iteration order is HashMap order rather than enum order.
        HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
        for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return( ret.entrySet() );
    }

    public Map<String,TypeInfo> fieldTypeMap()
    {
        // Builds the same fresh copy, returned as a map keyed by "COMPANY" and "SSTCONNECT".
        HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
        for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return( ret );
    }

}
