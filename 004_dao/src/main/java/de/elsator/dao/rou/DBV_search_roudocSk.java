/*
 * Describes one record of the routing-document search. It stores the three key values as plain
 * strings and keeps a class-wide table that maps each of the 61 Columns constants to a TypeInfo
 * naming an EFC datatype class. Each setter takes either a String or the matching EFC wrapper; the
 * wrapper overload unwraps the value with getData() and passes it to the String setter. Callers
 * that need the column schema use fieldTypeEntrySet or fieldTypeMap, which both rebuild a
 * String-keyed copy of the static table on every call. Only the key columns have instance fields;
 * every other column exists here only as metadata.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;

/**
 * Implements MetaInfo through the two fieldType methods at the bottom and Serializable for the
 * three key strings. The static type table is never part of the serialized state, because static
 * fields are not written.
 */
public class DBV_search_roudocSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

    /**
     * Kept fixed so that serialized instances stay readable across rebuilds while the field layout
     * stays compatible. Changing it makes older streams fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2978543945277743824L;

    /**
     * The three constants match the first three Columns constants by name, and they are the only
     * columns backed by instance fields below.
     */
    public static enum Keys {
        COMPANY,
        ROUDOCKEY,
        ROUDOCNUM,
    }

    /**
     * The EnumMap iterates in the order declared here, but the String maps built at the bottom are
     * HashMaps and do not keep that order.
     */
    public static enum Columns {
        COMPANY,
        ROUDOCKEY,
        ROUDOCNUM,
        ROUDOCTYPE,
        ROUMATNUM,
        MATCHCODE,
        ROUALTNUM,
        PLANT,
        LOTQTYMIN,
        LOTQTYMAX,
        OPRBASEQTY,
        OPRCYCLEFACTOR,
        OPROUTPUTQTY,
        QUNIT,
        OPRSCRAPRATE,
        ROUDOCSTATUS,
        ROUDEPT,
        STEXT,
        LTEXT,
        ISBOMLINK,
        WRHREC,
        ROUCATEG,
        ROUSCRAPRATE,
        ROUBASEDOCKEY,
        ROUBASEDOCNUM,
        PACKAGING,
        PACKAGINGWRAP,
        PCKFACTOR,
        TNCBRANDING,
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
        ROUDOCOBJ,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        VALIDFROM,
        VALIDUNTIL,
    }

    /**
     * The static block fills this once when the class is initialised, and all instances share it.
     * It is protected and mutable, so code in the same package or a subclass could add or replace
     * entries, and every later fieldTypeMap result would show that change.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

    static {
        // Each put gives one column its datatype class name, and the second TypeInfo argument is
        // false for every column in this block. Every Columns constant gets exactly one entry, so
        // a lookup by any column returns a non-null TypeInfo.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ROUDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.ROUDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.ROUDOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.ROUMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_.put(Columns.MATCHCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ROUALTNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PLANT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.LOTQTYMIN, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.LOTQTYMAX, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.OPRBASEQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.OPRCYCLEFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.OPROUTPUTQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.OPRSCRAPRATE, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
        _metaInfoFieldType_.put(Columns.ROUDOCSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ROUDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.ISBOMLINK, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.WRHREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ROUCATEG, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ROUSCRAPRATE, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
        _metaInfoFieldType_.put(Columns.ROUBASEDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.ROUBASEDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.PACKAGING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PACKAGINGWRAP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PCKFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.TNCBRANDING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISARCHIVED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ARCHIVEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ARCHIVEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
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
        _metaInfoFieldType_.put(Columns.ROUDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    }

    /**
     * Stays null until a setter runs, so a freshly constructed object has all three keys null.
     */
    private String company;

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        // A null argument is stored as null, so calling this with null clears the value.
        this.company = company == null ? null : company;
    }

    public void setCompany(EFCString company) {
        // Calls getData() on the argument without a null check, so passing a null EFCString throws
        // NullPointerException instead of clearing the field.
        this.setCompany(company.getData());
    }

    private String roudockey;

    public String getRoudockey() {
        return roudockey;
    }

    public void setRoudockey(String roudockey) {
        this.roudockey = roudockey == null ? null : roudockey;
    }

    public void setRoudockey(EFCDocKey roudockey) {
        // Follows the same unwrap-and-delegate pattern as setCompany(EFCString), so the EFCDocKey
        // argument must be non-null.
        this.setRoudockey(roudockey.getData());
    }

    private String roudocnum;

    public String getRoudocnum() {
        return roudocnum;
    }

    public void setRoudocnum(String roudocnum) {
        this.roudocnum = roudocnum == null ? null : roudocnum;
    }

    public void setRoudocnum(EFCDocNum roudocnum) {
        // The same applies to EFCDocNum. Because this overload delegates to the String setter, any
        // later change to that setter also takes effect here.
        this.setRoudocnum(roudocnum.getData());
    }

    /*
    * Returns metainfo type for given object as Set
     */
	public java.util.Set<java.util.Map.Entry<String, de.elsator.base.meta.TypeInfo>> fieldTypeEntrySet()
	{
		// Builds a new HashMap on every call, so each call copies all 61 entries. The TypeInfo
		// objects are the same instances held by the static table, not copies of them.
		HashMap<String, de.elsator.base.meta.TypeInfo> ret = new HashMap<String, de.elsator.base.meta.TypeInfo>();
		for (java.util.Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			// Columns does not override toString, so the enum returns its constant name. For
			// example, Columns.ROUDOCKEY becomes the key "ROUDOCKEY", paired with the TypeInfo
			// that names EFCDocKey.
			ret.put(e.getKey().toString(), e.getValue());
		}
		// The returned set is a view of the local map, so removing from it changes only that copy
		// and never the static table.
		return ret.entrySet();
    }

    /*
   * Returns metainfo type for given object as Map
     */
	public java.util.Map<String,TypeInfo> fieldTypeMap()
	{
		// Performs the same copy as fieldTypeEntrySet, so the two methods must stay in step if the
		// key format changes.
		HashMap<String, de.elsator.base.meta.TypeInfo> ret = new HashMap<String, de.elsator.base.meta.TypeInfo>();
		for (java.util.Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		// Returns the map itself, so a caller may add or remove entries freely. Iteration order
		// follows HashMap hashing, not the Columns declaration order.
		return ret;
	}

}
