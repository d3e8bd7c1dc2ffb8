/*
 * Holds only the three key columns of the compact project-document search row: company, document
 * key and document number. Plain setters store the string, and wrapper setters unwrap their
 * argument with getData(). The type table lists all twelve Columns constants, and both MetaInfo
 * methods build a fresh name-keyed map from it on every call.
 */
package de.elsator.dao.pjm;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/*
 * Database object class.
 */

public class DBV_search_pjmdoc_compactSk extends AbstractDatabaseObject implements

    MetaInfo, Serializable
    
{
    private static final long serialVersionUID = -1902133012399569533L;

    /**
     * private data
     */

    private String company;
    private String pjmdockey;
    private String pjmdocnum;

    /**
     * Type info for columns
     */
    protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_;
    static {
        // EnumMap keeps entries in Columns order; each value names the EFC datatype class for that
        // column, including columns this class has no field for.
        _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
        
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PJMDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.PJMDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.PJMDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATCHCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PJMMATCHCODE1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PJMMATCHCODE2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PJMMATCHCODE3, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PJMMATCHCODE4, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PJMMATCHCODE5, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    }

    /**
     * Data Accessor for field COMPANY
     */
    public String getCompany() {
        return this.company;
    }
    public void setCompany(String company) {
        this.company = company==null ? null : company;
    }
    /**
     * Unlike the plain setter, this overload requires a non-null wrapper: getData() is called on
     * it directly, so null raises NullPointerException. The same holds for the other two wrapper
     * setters.
     */
    public void setCompany(EFCString company) {
        setCompany(company.getData());
    }

    /**
     * Data Accessor for field PJMDOCKEY
     */
    public String getPjmdockey() {
        return this.pjmdockey;
    }
    public void setPjmdockey(String pjmdockey) {
        this.pjmdockey = pjmdockey==null ? null : pjmdockey;
    }
    public void setPjmdockey(EFCDocKey pjmdockey) {
        setPjmdockey(pjmdockey.getData());
    }

    /**
     * Data Accessor for field PJMDOCNUM
     */
    public String getPjmdocnum() {
        return this.pjmdocnum;
    }
    public void setPjmdocnum(String pjmdocnum) {
        this.pjmdocnum = pjmdocnum==null ? null : pjmdocnum;
    }
    public void setPjmdocnum(EFCDocNum pjmdocnum) {
        setPjmdocnum(pjmdocnum.getData());
    }

    // MetaInfo
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
        // Builds a new HashMap on every call, keyed by constant name such as "PJMDOCKEY", so
        // changes to it do not reach the static table; the TypeInfo values are the same objects.
        HashMap<String,TypeInfo> ret = new HashMap<>();
        for ( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() )
            ret.put(e.getKey().toString(), e.getValue());
        return ret.entrySet();
    }
    // MetaInfo
    public Map<String,TypeInfo> fieldTypeMap() {
        // Same conversion as fieldTypeEntrySet, returning a new map each time, so callers may
        // change it freely, at the cost of rebuilding all twelve entries per call.
        HashMap<String,TypeInfo> ret = new HashMap<>();
        for ( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        
        return ret;
    }

    /**
     * Enumerations of column names
     */
    public enum Keys {
        /**
         * The three columns that identify a row, matching the three fields this class holds.
         */
        COMPANY,
        PJMDOCKEY,
        PJMDOCNUM
    }
    public enum Columns {
       COMPANY,
            PJMDOCKEY,
            PJMDOCNUM,
            PJMDOCOBJ,
            MATNUM,
            STEXT,
            MATCHCODE,
            PJMMATCHCODE1,
            PJMMATCHCODE2,
            PJMMATCHCODE3,
            PJMMATCHCODE4,
            PJMMATCHCODE5
    }
}
