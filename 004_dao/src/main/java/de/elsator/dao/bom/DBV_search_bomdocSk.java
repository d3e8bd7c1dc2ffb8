/*
 * Holds the three key values of a BOM document search row: company, document key and document
 * number. It also publishes a static catalogue that maps every column to its datatype. The
 * catalogue is an EnumMap filled once by the static initializer when the class loads; each entry
 * pairs a column with a TypeInfo that names a datatype class. Instances store only the three key
 * parts as plain strings, set either directly or from wrapper objects through getData. The two
 * MetaInfo methods copy the catalogue into a new HashMap keyed by the column names, so callers
 * work with string keys.
 */
package de.elsator.dao.bom;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.Set;

/**
 * Serialization writes only the three key strings, because the column catalogue is static and
 * static fields are not part of an object's serialized state.
 */
public class DBV_search_bomdocSk extends AbstractDatabaseObject
implements MetaInfo, Serializable {
    /*
     * SERIALVERSIONUID
     */
    private static final long serialVersionUID = 2034664593099608423L;

    /*
     * static stuff
     */
    public static enum Keys {
        /**
         * These three constants match, in name and order, the first three Columns constants and
         * the three instance fields below.
         */
        COMPANY,
        BOMDOCKEY,
        BOMDOCNUM
    }

    /**
     * Declaration order fixes each constant's ordinal and therefore the order in which the EnumMap
     * is walked. Each constant's name() becomes the string key in both returned maps, so renaming
     * a constant changes the keys that callers look up.
     */
    public static enum Columns {
        COMPANY,
        BOMDOCKEY,
        BOMDOCNUM,
        BOMDOCTYPE,
        BOMMATNUM,
        MATCHCODE,
        BOMALTNUM,
        BOMCATEG,
        BOMDOCSTATUS,
        BOMDEPT,
        STEXT,
        LTEXT,
        ISCAD,
        CUSTOMER,
        LOTQTYMIN,
        LOTQTYMAX,
        DRAWVRS,
        DRAWNUM,
        DRAWCHGNUM,
        DRAWCHGMSG,
        DRAWDATE,
        DRAWINDEX,
        MATINDEX,
        BOMBASEQTY,
        BOMBASEQUNIT,
        PCKUNIT,
        PACKAGING,
        PACKAGINGWRAP,
        PCKFACTOR,
        PCKMATNUM,
        PRDCOND,
        BYPRODPART,
        BOMSCRAPRATE,
        WRHREC,
        WRHAREAREC,
        STKPLCREC,
        WRHISS,
        WRHAREAISS,
        STKPLCISS,
        BOMBASEDOCKEY,
        BOMBASEDOCNUM,
        ISARCHIVED,
        ARCHIVEDAT,
        ARCHIVEDBY,
        XDATE1,
        XDATE2,
        XDATE3,
        XBOOLEAN1,
        XBOOLEAN2,
        XBOOLEAN3,
        XSTEXT1,
        XSTEXT2,
        XSTEXT3,
        XSTR1,
        XSTR2,
        XSTR3,
        XQTY1,
        XQTY2,
        XQTY3,
        XINT1,
        XINT2,
        XINT3,
        XLTEXT1,
        XLTEXT2,
        XLTEXT3,
        BOMDOCOBJ,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        VALIDFROM,
        VALIDUNTIL
    };

    /**
     * Shared by every instance and subclass and filled once at class load. A Columns constant
     * without a put call below would silently be missing from both returned maps. Each of the 73
     * constants currently has exactly one entry.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_
    = new EnumMap<Columns, TypeInfo>(Columns.class);

    static {
        // Every entry gives the datatype as a fully qualified class name in a string and passes
        // false as the second argument. Because the name is a plain string, a misspelled class
        // name compiles without error.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.BOMDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.BOMDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.BOMDOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.BOMMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_.put(Columns.MATCHCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.BOMALTNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.BOMCATEG, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.BOMDOCSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.BOMDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.ISCAD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.LOTQTYMIN, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.LOTQTYMAX, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.DRAWVRS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.DRAWNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.DRAWCHGNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.DRAWCHGMSG, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.DRAWDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.DRAWINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.BOMBASEQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.BOMBASEQUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.PCKUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.PACKAGING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PACKAGINGWRAP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PCKFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.PCKMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_.put(Columns.PRDCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.BYPRODPART, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.BOMSCRAPRATE, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
        _metaInfoFieldType_.put(Columns.WRHREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.WRHAREAREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STKPLCREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.WRHISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.WRHAREAISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STKPLCISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // The base document key and number use the same datatypes as the row's own BOMDOCKEY and
        // BOMDOCNUM, so both pairs are described identically.
        _metaInfoFieldType_.put(Columns.BOMBASEDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.BOMBASEDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.ISARCHIVED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ARCHIVEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ARCHIVEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        // The X-prefixed columns come in groups of three per datatype, covering dates, booleans,
        // short strings, quantities, integers and long texts.
        _metaInfoFieldType_.put(Columns.XDATE1, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.XDATE2, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.XDATE3, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.XBOOLEAN1, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.XBOOLEAN2, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.XBOOLEAN3, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.XSTEXT1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.XSTEXT2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.XSTEXT3, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.XSTR1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.XSTR2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.XSTR3, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.XQTY1, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.XQTY2, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.XQTY3, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.XINT1, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.XINT2, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.XINT3, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.XLTEXT1, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.XLTEXT2, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.XLTEXT3, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        // BOMDOCOBJ is the only column typed as EFCObjectId.
        _metaInfoFieldType_.put(Columns.BOMDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    }

    /**
     * Only the key columns have backing fields. Every other column exists here solely as type
     * metadata in the catalogue.
     */
    private String company;
    private String bomdockey;
    private String bomdocnum;

    /*
     * GETTER
     */
    public String getCompany() {
        // Returns null until a setter has run, since the field has no initializer.
        return company;
    }
    public String getBomdockey() {
        return bomdockey;
    }
    public String getBomdocnum() {
        return bomdocnum;
    }

    /*
     * SETTER
     */
    public void setCompany(String company) {
        // Both branches of the conditional yield the argument, so null is stored as null and any
        // other string is stored unchanged, with no trimming or validation.
        this.company = (company == null ? null : company);
    }
    public void setCompany(EFCString company) {
        // Unwraps the EFCString through getData and delegates to the String overload. A null
        // wrapper raises NullPointerException before anything is stored.
        setCompany(company.getData());
    }
    public void setBomdockey(String bomdockey) {
        // As with company, null and non-null values are both stored exactly as passed.
        this.bomdockey = (bomdockey == null ? null : bomdockey);
    }
    /**
     * Set Key part with value.
     */
    public void setBomdockey(EFCDocKey bomdockey) {
        // Delegates to the String overload with the wrapper's data, so both setter paths end in
        // the same assignment. A null wrapper throws before the field changes.
        setBomdockey(bomdockey.getData());
    }
    public void setBomdocnum(String bomdocnum) {
        // Stores the document number unchanged; a null argument leaves the field null.
        this.bomdocnum = (bomdocnum == null ? null : bomdocnum);
    }
    /**
     * Set Key part with value.
     */
    public void setBomdocnum(EFCDocNum bomdocnum) {
        // Unwraps the EFCDocNum and reuses the String setter, so a null EFCDocNum throws
        // NullPointerException and the previous value is kept.
        setBomdocnum(bomdocnum.getData());
    }

    /**
     * The annotation sits before the Javadoc block but still applies to the method that follows.
     */
    @Override
    /**
     * Return set with Entries with Column-Name as key
     * und TypeInfo as value
     */
    public Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // A new map is built on every call, so the returned entries belong to that map and not to
        // the shared catalogue.
        java.util.HashMap<String, TypeInfo> ret =
        new java.util.HashMap<String, TypeInfo>();
        // The EnumMap is walked in Columns order, but the HashMap does not keep that order, so the
        // returned set has no defined iteration order.
        for (java.util.Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        // The returned entry set is backed by the fresh map, so changing an entry's value affects
        // only that copy. The TypeInfo values themselves are the same objects held in the
        // catalogue.
        return ret.entrySet();
    }

    @Override
    /**
     * Return Map with Column-Name as key und TypeInfo
     * as value
     */
    public java.util.Map<String, TypeInfo> fieldTypeMap() {
        // Uses the same copy step as fieldTypeEntrySet but hands back the map itself, allowing
        // lookup by column name. For example, get("BOMDOCKEY") returns the TypeInfo that names
        // EFCDocKey.
        java.util.HashMap<String, TypeInfo> ret =
        new java.util.HashMap<String, TypeInfo>();
        for (java.util.Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            // Keys come from toString, which for these enum constants is the constant name because
            // Columns does not override it.
            ret.put(e.getKey().toString(), e.getValue());
        }
        // Callers may add or remove entries freely, since these changes stay in this copy and
        // never reach _metaInfoFieldType_.
        return ret;
    }
}
