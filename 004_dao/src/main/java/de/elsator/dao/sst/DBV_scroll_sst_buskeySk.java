/*
 * Holds the two key values of one row, company and sstbuskey, and describes the types of its three
 * columns, including STEXT, which this class does not store. Each setter takes a String or an
 * EFCString, whose data is unwrapped into the String setter. Column metadata lives in a static
 * EnumMap and is copied into a new name-keyed HashMap on each metadata call.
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

public class DBV_scroll_sst_buskeySk extends AbstractDatabaseObject implements MetaInfo, Serializable 
{
    private static final long serialVersionUID = -5315810593354413646L;

    public enum Columns       { COMPANY, SSTBUSKEY, STEXT  };
    public enum Keys          { COMPANY, SSTBUSKEY };
   
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>( Columns.class );
    static {
        _metaInfoFieldType_.put( Columns.COMPANY,     new TypeInfo( "de.elsator.base.datatypes.EFCString",     false ) );
        _metaInfoFieldType_.put( Columns.SSTBUSKEY,   new TypeInfo( "de.elsator.base.datatypes.EFCString",     false ) );
        _metaInfoFieldType_.put( Columns.STEXT,       new TypeInfo( "de.elsator.base.datatypes.EFCString",     false ) );
    }


    private String company;
    private String sstbuskey;



    public String getCompany() {
        return(this.company);
    }

    public void setCompany(String company) {
        this.company = (company == null)? null : company ;
    }

    /**
     * The EFCString argument must be non-null, because getData is called on it without a check.
     */
    public void setCompany(EFCString company) {
        setCompany (company.getData());
    }

    public String getSstbuskey() {
        return(this.sstbuskey);
    }

    public void setSstbuskey(String sstbuskey) {
        this.sstbuskey = (sstbuskey == null)? null : sstbuskey ;
    }

    /**
     * Same precondition: the EFCString argument must be non-null.
     */
    public void setSstbuskey(EFCString sstbuskey) {
        setSstbuskey (sstbuskey.getData());
    }

    public Set<Map.Entry<String,TypeInfo>>  fieldTypeEntrySet()
    {
        // Builds a fresh copy per call, so changing the result does not alter the static table;
        // iteration follows HashMap order, not enum order.
        HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
        for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return( ret.entrySet() );
    }

    public Map<String,TypeInfo> fieldTypeMap()
    {
        // Builds the same per-call copy as fieldTypeEntrySet, keyed by column names such as
        // "SSTBUSKEY".
        HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
        for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return( ret );
    }

}
