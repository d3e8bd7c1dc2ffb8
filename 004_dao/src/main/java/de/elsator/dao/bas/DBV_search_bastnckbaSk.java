/*
 * Holds the four key values of a row from the search view (COMPANY, MATKBAPRODUCER, MATKBATYPE and
 * TNCEXTERNALID) as strings, and describes the type of every one of the view's 21 columns. A
 * static EnumMap, filled once when the class loads, maps each column to a TypeInfo naming its
 * datatype class. Both MetaInfo methods copy that map into a new HashMap keyed by column name.
 * Values arrive either as plain strings or as EFCString wrappers, whose setters unwrap them with
 * getData and pass them on to the string setters. Only the key columns have fields here; the other
 * columns are described but not stored.
 */
package de.elsator.dao.bas;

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
 * Retrieves data from database with select from database view (DBV_search_bastnckbaSk).
 *
 * @ingroup de.elsator.dao
 */
public class DBV_search_bastnckbaSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
    /**
     * Version number Java serialization checks when reading a stored instance; changing it makes
     * previously serialized objects of this class unreadable.
     */
    private static final long serialVersionUID = -416250830299421116L;
    /**
     enum for key attributes
     */
    public enum Keys {
        /**
         * One constant per key column, matching the four String fields below.
         */
        COMPANY,
        MATKBAPRODUCER,
        MATKBATYPE,
        TNCEXTERNALID
    }
    /**
     enum for identification of the database columns (with values for EnumMap index)
     */
    public enum Columns {
        /**
         * The constant names double as the column names returned by fieldTypeEntrySet and
         * fieldTypeMap, since toString of an enum constant yields its name; renaming a constant
         * changes that key.
         */
        COMPANY,
        MATKBAPRODUCER,
        MATKBATYPE,
        TNCEXTERNALID,
        STEXT,
        TNCEXTERNALKEY1,
        TNCEXTERNALKEY2,
        TNCEXTERNALKEY3,
        ISMANUAL,
        PRODUCER,
        GNPMODELNAME,
        GNPMODELLABEL,
        GNPBUILDFROMJJJJMM,
        GNPBUILDUNTILJJJJMM,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        VALIDFROM,
        VALIDUNTIL
    }
    /**
     * Map with key=enum Columns and value=type info of the column
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ =
            new EnumMap<Columns, TypeInfo>(Columns.class);
    static {
        // Each column gets a TypeInfo built from the fully qualified name of its datatype class,
        // and every entry passes false as the second argument. The EnumMap keeps its entries in
        // declaration order.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.MATKBAPRODUCER, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.MATKBATYPE, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.TNCEXTERNALID, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.TNCEXTERNALKEY1, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.TNCEXTERNALKEY2, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.TNCEXTERNALKEY3, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.ISMANUAL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_.put(Columns.PRODUCER, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.GNPMODELNAME, new TypeInfo("de.elsator.base.datatypes.EFCText",false));
        _metaInfoFieldType_.put(Columns.GNPMODELLABEL, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_.put(Columns.GNPBUILDFROMJJJJMM, new TypeInfo("de.elsator.base.datatypes.EFCCalMonth",false));
        _metaInfoFieldType_.put(Columns.GNPBUILDUNTILJJJJMM, new TypeInfo("de.elsator.base.datatypes.EFCCalMonth",false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
        _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
    }

    /**
     * Key fields start as null and stay null until a setter runs.
     */
    private String company;

    private String matkbaproducer;

    private String matkbatype;

    private String tncexternalid;

    /**
     * @return the company
     */
    public String getCompany() {
        return company;
    }

    /**
     * @param company the company to set
     */
    public void setCompany(String company) {
        // Both branches of the conditional yield the argument unchanged, so null is stored as
        // null.
        this.company = company == null ? null : company;
    }

    /**
     * The wrapper must not be null, because getData is called on it directly; the unwrapped value
     * then goes through setCompany(String).
     */
    public void setCompany(EFCString company) {
        this.setCompany(company.getData());
    }

    /**
     * @return the matkbaproducer
     */
    public String getMatkbaproducer() {
        return matkbaproducer;
    }

    /**
     * @param matkbaproducer the matkbaproducer to set
     */
    public void setMatkbaproducer(String matkbaproducer) {
        this.matkbaproducer = matkbaproducer == null ? null : matkbaproducer;
    }

    /**
     * Unwraps like setCompany(EFCString), so a null wrapper also fails at getData.
     */
    public void setMatkbaproducer(EFCString matkbaproducer) {
        this.setMatkbaproducer(matkbaproducer.getData());
    }

    /**
     * @return the matkbatype
     */
    public String getMatkbatype() {
        return matkbatype;
    }

    /**
     * @param matkbatype the matkbatype to set
     */
    public void setMatkbatype(String matkbatype) {
        this.matkbatype = matkbatype == null ? null : matkbatype;
    }

    /**
     * Unwraps like setCompany(EFCString); the wrapper must be non-null.
     */
    public void setMatkbatype(EFCString matkbatype) {
        this.setMatkbatype(matkbatype.getData());
    }

    /**
     * @return the tncexternalid
     */
    public String getTncexternalid() {
        return tncexternalid;
    }

    /**
     * @param tncexternalid the tncexternalid to set
     */
    public void setTncexternalid(String tncexternalid) {
        this.tncexternalid = tncexternalid == null ? null : tncexternalid;
    }

    /**
     * Unwraps like setCompany(EFCString); the wrapper must be non-null.
     */
    public void setTncexternalid(EFCString tncexternalid) {
        this.setTncexternalid(tncexternalid.getData());
    }

    /**
     * Builds a new HashMap on each call, so a caller who edits the returned set does not change
     * the static map, although the TypeInfo objects are shared. For example, Columns.ISMANUAL
     * becomes the key "ISMANUAL", mapped to the TypeInfo naming EFCBoolean.
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        // The set is backed by the new HashMap, so its iteration order does not follow the
        // declaration order of the Columns enum.
        return ret.entrySet();
    }

    /**
     * Makes the same copy as fieldTypeEntrySet but returns the map itself, with 21 entries that
     * each map a column name to its type info.
     */
    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret;
    }
}
