/*
 * Holds the two key values of one row, company and scbkey, and describes the types of all
 * twenty-five columns of that row by column name. Callers of fieldTypeMap therefore see types for
 * many columns this object never stores. Each setter takes either a plain String or an EFCString,
 * whose data is unwrapped and passed to the String setter. The metadata methods copy the static
 * EnumMap into a fresh name-keyed HashMap on every call.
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
import java.util.Set;

public class DBV_search_scb_scbkeySk extends AbstractDatabaseObject implements MetaInfo, Serializable 
{
    /**
     * Fixed serial version; changing it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 848901153496829291L;

    /**
     * Every column of the described row, in declaration order; EnumMap iteration below follows
     * this order, and each constant's name becomes the string key returned by the metadata
     * methods.
     */
    public enum Columns       { COMPANY, SCBKEY, SCBKEYMAIN, STEXT, CHECKCODE, SCBTYPE, SCBFRAMELAYOUTTYPE, ISAINMAT, ISAINQLT, ISAINPJM, ISAINPRD, ISAINBOM, ISAINROU, ISAINRES, ISAINSAL, ISAINPUR, ISAINCUS, ISAINVEN, ISAINMATBUPCUS, ISAINMATBUPVEN, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED  };
    /**
     * The key columns, which match the two fields this class actually stores.
     */
    public enum Keys          { COMPANY, SCBKEY };
   
    /**
     * Static table shared by all instances and filled once when the class loads; it maps each
     * column to a TypeInfo naming the fully qualified datatype class for that column, e.g.
     * CHECKCODE to EFCCode and the ISAIN flags to EFCBoolean.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>( Columns.class );
    static {
        _metaInfoFieldType_.put( Columns.COMPANY,                new TypeInfo( "de.elsator.base.datatypes.EFCString",         false ) );
        _metaInfoFieldType_.put( Columns.SCBKEY,                 new TypeInfo( "de.elsator.base.datatypes.EFCString",         false ) );
        _metaInfoFieldType_.put( Columns.SCBKEYMAIN,             new TypeInfo( "de.elsator.base.datatypes.EFCString",         false ) );
        _metaInfoFieldType_.put( Columns.STEXT,                  new TypeInfo( "de.elsator.base.datatypes.EFCString",         false ) );
        _metaInfoFieldType_.put( Columns.CHECKCODE,              new TypeInfo( "de.elsator.base.datatypes.EFCCode",           false ) );
        _metaInfoFieldType_.put( Columns.SCBTYPE,                new TypeInfo( "de.elsator.base.datatypes.EFCOption",         false ) );
        _metaInfoFieldType_.put( Columns.SCBFRAMELAYOUTTYPE,     new TypeInfo( "de.elsator.base.datatypes.EFCOption",         false ) );
        _metaInfoFieldType_.put( Columns.ISAINMAT,               new TypeInfo( "de.elsator.base.datatypes.EFCBoolean",        false ) );
        _metaInfoFieldType_.put( Columns.ISAINQLT,               new TypeInfo( "de.elsator.base.datatypes.EFCBoolean",        false ) );
        _metaInfoFieldType_.put( Columns.ISAINPJM,               new TypeInfo( "de.elsator.base.datatypes.EFCBoolean",        false ) );
        _metaInfoFieldType_.put( Columns.ISAINPRD,               new TypeInfo( "de.elsator.base.datatypes.EFCBoolean",        false ) );
        _metaInfoFieldType_.put( Columns.ISAINBOM,               new TypeInfo( "de.elsator.base.datatypes.EFCBoolean",        false ) );
        _metaInfoFieldType_.put( Columns.ISAINROU,               new TypeInfo( "de.elsator.base.datatypes.EFCBoolean",        false ) );
        _metaInfoFieldType_.put( Columns.ISAINRES,               new TypeInfo( "de.elsator.base.datatypes.EFCBoolean",        false ) );
        _metaInfoFieldType_.put( Columns.ISAINSAL,               new TypeInfo( "de.elsator.base.datatypes.EFCBoolean",        false ) );
        _metaInfoFieldType_.put( Columns.ISAINPUR,               new TypeInfo( "de.elsator.base.datatypes.EFCBoolean",        false ) );
        _metaInfoFieldType_.put( Columns.ISAINCUS,               new TypeInfo( "de.elsator.base.datatypes.EFCBoolean",        false ) );
        _metaInfoFieldType_.put( Columns.ISAINVEN,               new TypeInfo( "de.elsator.base.datatypes.EFCBoolean",        false ) );
        _metaInfoFieldType_.put( Columns.ISAINMATBUPCUS,         new TypeInfo( "de.elsator.base.datatypes.EFCBoolean",        false ) );
        _metaInfoFieldType_.put( Columns.ISAINMATBUPVEN,         new TypeInfo( "de.elsator.base.datatypes.EFCBoolean",        false ) );
        _metaInfoFieldType_.put( Columns.CREATEDBY,              new TypeInfo( "de.elsator.base.datatypes.EFCUserName",       false ) );
        _metaInfoFieldType_.put( Columns.CREATEDAT,              new TypeInfo( "de.elsator.base.datatypes.EFCDateTime",       false ) );
        _metaInfoFieldType_.put( Columns.EDITEDBY,               new TypeInfo( "de.elsator.base.datatypes.EFCUserName",       false ) );
        _metaInfoFieldType_.put( Columns.EDITEDAT,               new TypeInfo( "de.elsator.base.datatypes.EFCDateTime",       false ) );
        _metaInfoFieldType_.put( Columns.ISDELETED,              new TypeInfo( "de.elsator.base.datatypes.EFCBoolean",        false ) );
    }


    private String company;
    private String scbkey;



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

    public String getScbkey() {
        return(this.scbkey);
    }

    public void setScbkey(String scbkey) {
        this.scbkey = (scbkey == null)? null : scbkey ;
    }

    /**
     * Same precondition as setCompany(EFCString): the EFCString argument must be non-null.
     */
    public void setScbkey(EFCString scbkey) {
        setScbkey (scbkey.getData());
    }

    public Set<Map.Entry<String,TypeInfo>>  fieldTypeEntrySet()
    {
        // A new map is built per call, so adding or removing entries in the result does not touch
        // the static table, though the TypeInfo values themselves are shared; HashMap does not
        // keep the enum order, so iteration order of the result is unspecified.
        HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
        for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            // An enum constant's toString yields its declared name here, e.g. Columns.SCBKEYMAIN
            // becomes "SCBKEYMAIN".
            ret.put(e.getKey().toString(), e.getValue());
        }
        return( ret.entrySet() );
    }

    public Map<String,TypeInfo> fieldTypeMap()
    {
        // Builds the same copy as fieldTypeEntrySet, returned as a map for lookup by column name;
        // each call allocates a fresh map of twenty-five entries.
        HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
        for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return( ret );
    }

}
