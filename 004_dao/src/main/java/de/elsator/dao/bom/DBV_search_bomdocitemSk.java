/*
 * Holds one bill-of-materials document item row for search results: a bean with four key values
 * (company, document key, document number and item), plus static type metadata for a wider set of
 * columns. Each key has a plain getter and setter, and a second setter that unwraps an EFC wrapper
 * type through getData() and passes the result to the plain setter. A class-level EnumMap, filled
 * once by the static block when the class is initialized, maps each Columns constant to a
 * TypeInfo. fieldTypeEntrySet and fieldTypeMap copy that map into String-keyed form, so all
 * instances share the metadata while each instance has its own key values.
 */
package de.elsator.dao.bom;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCDocItem;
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

/**
 * Implements MetaInfo through the two fieldType methods. Serialization covers only the four
 * instance fields, because the metadata map is static and is never written with an instance.
 */
public class DBV_search_bomdocitemSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

	/**
	 * A fixed version id keeps serialized instances readable across recompiles, as long as the
	 * field layout stays compatible.
	 */
	private static final long serialVersionUID = 4765225869333986992L;

	/**
	 * Names the four identifying columns, which match, in order, the first four Columns constants
	 * and the four instance fields below.
	 */
	public enum Keys {
    	COMPANY
    ,	BOMDOCKEY
    ,	BOMDOCNUM
    ,	BOMDOCITEM
	}

    /**
     * Lists sixty-one column names. The constant names become the String keys returned by
     * fieldTypeEntrySet and fieldTypeMap, so renaming a constant changes those keys. Only the
     * first four constants have a backing field in this class.
     */
    public enum Columns {
    	COMPANY
    ,	BOMDOCKEY
    ,	BOMDOCNUM
    ,	BOMDOCITEM
    ,	BOMITEMNUM
    ,	BOMITEMGRID
    ,	BOMDOCITEMKEY
    ,	BOMDOCITEMTYPE
    ,	SUBMATNUM
    ,	STEXT
    ,	BOMSUBDOCKEY
    ,	BOMSUBDOCNUM
    ,	PRDCOND
    ,	MATINDEX
    ,	QUANTITY
    ,	QUNIT
    ,	MSRREF
    ,	FIXQTY
    ,	CIRCUITQTY
    ,	ISPRN
    ,	ISPRDBOMITEM
    ,	BOMITEMSCRAPRATE
    ,	ISBYPROD
    ,	ISBOMEXPSTOP
    ,	BYPRODPART
    ,	BOMITEMNUMALT
    ,	ISINVRETRO
    ,	OPRNUMISS
    ,	OPRCATNUMISS
    ,	WRHISS
    ,	WRHAREAISS
    ,	STKPLCISS
    ,	LTEXT
    ,	XDATE1
    ,	XDATE2
    ,	XDATE3
    ,	XSTEXT1
    ,	XSTR1
    ,	XSTR2
    ,	XSTR3
    ,	XQTY1
    ,	XQTY2
    ,	XQTY3
    ,	XINT1
    ,	XINT2
    ,	XINT3
    ,	XLTEXT1
    ,	BOMDOCOBJ
    ,	BOMMATNUM
    ,	BOMDOCSTATUS
    ,	BOMCATEG
    ,	BOMDEPT
    ,	BOMALTNUM
    ,	BOMDOCTYPE
    ,	CREATEDBY
    ,	CREATEDAT
    ,	EDITEDBY
    ,	EDITEDAT
    ,	ISDELETED
    ,	VALIDFROM
    ,	VALIDUNTIL
    }
    
    
    /**
     * Declared before the static block so it already holds an empty map when the puts run. The
     * block uses qualified names, so moving it above this line would still compile but would fail
     * with a NullPointerException during class initialization. EnumMap iterates in Columns
     * declaration order.
     */
    protected static EnumMap<DBV_search_bomdocitemSk.Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<DBV_search_bomdocitemSk.Columns, TypeInfo>(DBV_search_bomdocitemSk.Columns.class);

    /**
     * Leaves all four keys null until the setters fill them.
     */
    public DBV_search_bomdocitemSk() {
    }
	
    private String company;

    public String getCompany() {
        return this.company;
    }

    /**
     * Both branches of the conditional store the argument unchanged, so null is accepted and
     * stored as null.
     */
    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }

    /**
     * Unwraps the wrapper and stores its data through the String setter. A null wrapper throws
     * NullPointerException here, before anything is stored.
     */
    public void setCompany(EFCString company) {
        setCompany(company.getData());
    }
    
    private String bomdockey;

    public String getBomdockey() {
        return this.bomdockey;
    }

    /**
     * Follows the same rule as setCompany: null is stored as is.
     */
    public void setBomdockey(String bomdockey) {
        this.bomdockey = bomdockey == null ? null : bomdockey;
    }

    /**
     * Delegates like setCompany(EFCString), so the argument must not be null.
     */
    public void setBomdockey(EFCDocKey bomdockey) {
        setBomdockey(bomdockey.getData());
    }
    
    private String bomdocnum;

    public String getBomdocnum() {
        return this.bomdocnum;
    }

    /**
     * Null is stored as is.
     */
    public void setBomdocnum(String bomdocnum) {
        this.bomdocnum = bomdocnum == null ? null : bomdocnum;
    }

    /**
     * The wrapper must be non-null; its getData() result goes through setBomdocnum(String).
     */
    public void setBomdocnum(EFCDocNum bomdocnum) {
        setBomdocnum(bomdocnum.getData());
    }
    
    /**
     * Boxed, so an unset item stays null rather than 0.
     */
    private Integer bomdocitem;

    public Integer getBomdocitem() {
        return this.bomdocitem;
    }

    public void setBomdocitem(Integer bomdocitem) {
        this.bomdocitem = bomdocitem;
    }

    /**
     * A null wrapper throws before the field changes; otherwise the unwrapped value is passed to
     * setBomdocitem(Integer).
     */
    public void setBomdocitem(EFCDocItem bomdocitem) {
        setBomdocitem(bomdocitem.getData());
    }
    
     

    /**
     * Builds a new HashMap on every call and returns its entry set, so callers cannot change the
     * keys of the shared static map through it. The TypeInfo values are the same objects held in
     * the static map. HashMap order replaces the enum order, so callers must not rely on iteration
     * order.
     */
    public java.util.Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
        HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
        // For these enum constants, toString yields the constant name; for example,
        // Columns.BOMDOCNUM becomes "BOMDOCNUM". The names are unique, so no entry overwrites
        // another.
        for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret.entrySet();
    }

    /**
     * Makes the same copy as fieldTypeEntrySet but returns the map itself, so a caller may add or
     * remove entries without affecting the static map or later calls. Lookups use the upper-case
     * constant names; for example, get("QUANTITY") yields the TypeInfo naming EFCQuantity.
     */
    public java.util.Map<String,TypeInfo> fieldTypeMap() {
        HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
        for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret;
    }
    
    static {
    	 // Runs once at class initialization, with one put per Columns constant in declaration
    	 // order. Each TypeInfo pairs a fully qualified datatype class name with false. Several
    	 // columns share a type: BOMDOCNUM, BOMITEMNUM, BOMITEMGRID, BOMSUBDOCNUM and
    	 // BOMITEMNUMALT all map to EFCDocNum. A constant added to Columns without a matching put
    	 // here is simply absent from both fieldType results.
    	 DBV_search_bomdocitemSk._metaInfoFieldType_.put(DBV_search_bomdocitemSk.Columns.COMPANY,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    	 DBV_search_bomdocitemSk._metaInfoFieldType_.put(DBV_search_bomdocitemSk.Columns.BOMDOCKEY,new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));
    	 DBV_search_bomdocitemSk._metaInfoFieldType_.put(DBV_search_bomdocitemSk.Columns.BOMDOCNUM,new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
    	 DBV_search_bomdocitemSk._metaInfoFieldType_.put(DBV_search_bomdocitemSk.Columns.BOMDOCITEM,new TypeInfo("de.elsator.base.datatypes.EFCDocItem",false));
    	 DBV_search_bomdocitemSk._metaInfoFieldType_.put(DBV_search_bomdocitemSk.Columns.BOMITEMNUM,new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
    	 DBV_search_bomdocitemSk._metaInfoFieldType_.put(DBV_search_bomdocitemSk.Columns.BOMITEMGRID,new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
    	 // The item key column has its own EFCDocItemKey type, which differs from the EFCDocItem
    	 // type used for BOMDOCITEM.
    	 DBV_search_bomdocitemSk._metaInfoFieldType_.put(DBV_search_bomdocitemSk.Columns.BOMDOCITEMKEY,new TypeInfo("de.elsator.base.datatypes.EFCDocItemKey",false));
    	 DBV_search_bomdocitemSk._metaInfoFieldType_.put(DBV_search_bomdocitemSk.Columns.BOMDOCITEMTYPE,new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
    	 DBV_search_bomdocitemSk._metaInfoFieldType_.put(DBV_search_bomdocitemSk.Columns.SUBMATNUM,new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
    	 DBV_search_bomdocitemSk._metaInfoFieldType_.put(DBV_search_bomdocitemSk.Columns.STEXT,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    	 DBV_search_bomdocitemSk._metaInfoFieldType_.put(DBV_search_bomdocitemSk.Columns.BOMSUBDOCKEY,new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));
    	 DBV_search_bomdocitemSk._metaInfoFieldType_.put(DBV_search_bomdocitemSk.Columns.BOMSUBDOCNUM,new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
    	 DBV_search_bomdocitemSk._metaInfoFieldType_.put(DBV_search_bomdocitemSk.Columns.PRDCOND,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    	 DBV_search_bomdocitemSk._metaInfoFieldType_.put(DBV_search_bomdocitemSk.Columns.MATINDEX,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    	 // QUANTITY, FIXQTY and CIRCUITQTY share EFCQuantity, while the unit sits in its own
    	 // EFCUnit column.
    	 DBV_search_bomdocitemSk._metaInfoFieldType_.put(DBV_search_bomdocitemSk.Columns.QUANTITY,new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
    	 DBV_search_bomdocitemSk._metaInfoFieldType_.put(DBV_search_bomdocitemSk.Columns.QUNIT,new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
    	 DBV_search_bomdocitemSk._metaInfoFieldType_.put(DBV_search_bomdocitemSk.Columns.MSRREF,new TypeInfo("de.elsator.base.datatypes.EFCAutoNum",false));
    	 DBV_search_bomdocitemSk._metaInfoFieldType_.put(DBV_search_bomdocitemSk.Columns.FIXQTY,new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
    	 DBV_search_bomdocitemSk._metaInfoFieldType_.put(DBV_search_bomdocitemSk.Columns.CIRCUITQTY,new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
    	 DBV_search_bomdocitemSk._metaInfoFieldType_.put(DBV_search_bomdocitemSk.Columns.ISPRN,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
    	 DBV_search_bomdocitemSk._metaInfoFieldType_.put(DBV_search_bomdocitemSk.Columns.ISPRDBOMITEM,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
    	 DBV_search_bomdocitemSk._metaInfoFieldType_.put(DBV_search_bomdocitemSk.Columns.BOMITEMSCRAPRATE,new TypeInfo("de.elsator.base.datatypes.EFCPercent",false));
    	 DBV_search_bomdocitemSk._metaInfoFieldType_.put(DBV_search_bomdocitemSk.Columns.ISBYPROD,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
    	 DBV_search_bomdocitemSk._metaInfoFieldType_.put(DBV_search_bomdocitemSk.Columns.ISBOMEXPSTOP,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
    	 DBV_search_bomdocitemSk._metaInfoFieldType_.put(DBV_search_bomdocitemSk.Columns.BYPRODPART,new TypeInfo("de.elsator.base.datatypes.EFCFactor",false));
    	 DBV_search_bomdocitemSk._metaInfoFieldType_.put(DBV_search_bomdocitemSk.Columns.BOMITEMNUMALT,new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
    	 DBV_search_bomdocitemSk._metaInfoFieldType_.put(DBV_search_bomdocitemSk.Columns.ISINVRETRO,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
    	 // OPRNUMISS shares EFCDocItem with BOMDOCITEM, the wrapper type that setBomdocitem
    	 // accepts.
    	 DBV_search_bomdocitemSk._metaInfoFieldType_.put(DBV_search_bomdocitemSk.Columns.OPRNUMISS,new TypeInfo("de.elsator.base.datatypes.EFCDocItem",false));
    	 DBV_search_bomdocitemSk._metaInfoFieldType_.put(DBV_search_bomdocitemSk.Columns.OPRCATNUMISS,new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
    	 DBV_search_bomdocitemSk._metaInfoFieldType_.put(DBV_search_bomdocitemSk.Columns.WRHISS,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    	 DBV_search_bomdocitemSk._metaInfoFieldType_.put(DBV_search_bomdocitemSk.Columns.WRHAREAISS,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    	 DBV_search_bomdocitemSk._metaInfoFieldType_.put(DBV_search_bomdocitemSk.Columns.STKPLCISS,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    	 DBV_search_bomdocitemSk._metaInfoFieldType_.put(DBV_search_bomdocitemSk.Columns.LTEXT,new TypeInfo("de.elsator.base.datatypes.EFCText",false));
    	 // The generic extra columns come in typed groups: three dates, one short text, three
    	 // strings, three quantities, three integers and one long text.
    	 DBV_search_bomdocitemSk._metaInfoFieldType_.put(DBV_search_bomdocitemSk.Columns.XDATE1,new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
    	 DBV_search_bomdocitemSk._metaInfoFieldType_.put(DBV_search_bomdocitemSk.Columns.XDATE2,new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
    	 DBV_search_bomdocitemSk._metaInfoFieldType_.put(DBV_search_bomdocitemSk.Columns.XDATE3,new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
    	 DBV_search_bomdocitemSk._metaInfoFieldType_.put(DBV_search_bomdocitemSk.Columns.XSTEXT1,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    	 DBV_search_bomdocitemSk._metaInfoFieldType_.put(DBV_search_bomdocitemSk.Columns.XSTR1,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    	 DBV_search_bomdocitemSk._metaInfoFieldType_.put(DBV_search_bomdocitemSk.Columns.XSTR2,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    	 DBV_search_bomdocitemSk._metaInfoFieldType_.put(DBV_search_bomdocitemSk.Columns.XSTR3,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    	 DBV_search_bomdocitemSk._metaInfoFieldType_.put(DBV_search_bomdocitemSk.Columns.XQTY1,new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
    	 DBV_search_bomdocitemSk._metaInfoFieldType_.put(DBV_search_bomdocitemSk.Columns.XQTY2,new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
    	 DBV_search_bomdocitemSk._metaInfoFieldType_.put(DBV_search_bomdocitemSk.Columns.XQTY3,new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
    	 DBV_search_bomdocitemSk._metaInfoFieldType_.put(DBV_search_bomdocitemSk.Columns.XINT1,new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
    	 DBV_search_bomdocitemSk._metaInfoFieldType_.put(DBV_search_bomdocitemSk.Columns.XINT2,new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
    	 DBV_search_bomdocitemSk._metaInfoFieldType_.put(DBV_search_bomdocitemSk.Columns.XINT3,new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
    	 DBV_search_bomdocitemSk._metaInfoFieldType_.put(DBV_search_bomdocitemSk.Columns.XLTEXT1,new TypeInfo("de.elsator.base.datatypes.EFCText",false));
    	 DBV_search_bomdocitemSk._metaInfoFieldType_.put(DBV_search_bomdocitemSk.Columns.BOMDOCOBJ,new TypeInfo("de.elsator.base.datatypes.EFCObjectId",false));
    	 DBV_search_bomdocitemSk._metaInfoFieldType_.put(DBV_search_bomdocitemSk.Columns.BOMMATNUM,new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
    	 DBV_search_bomdocitemSk._metaInfoFieldType_.put(DBV_search_bomdocitemSk.Columns.BOMDOCSTATUS,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    	 DBV_search_bomdocitemSk._metaInfoFieldType_.put(DBV_search_bomdocitemSk.Columns.BOMCATEG,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    	 DBV_search_bomdocitemSk._metaInfoFieldType_.put(DBV_search_bomdocitemSk.Columns.BOMDEPT,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    	 DBV_search_bomdocitemSk._metaInfoFieldType_.put(DBV_search_bomdocitemSk.Columns.BOMALTNUM,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    	 DBV_search_bomdocitemSk._metaInfoFieldType_.put(DBV_search_bomdocitemSk.Columns.BOMDOCTYPE,new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
    	 // The creator and editor columns use EFCUserName, and their timestamps use EFCDateTime,
    	 // as do VALIDFROM and VALIDUNTIL below.
    	 DBV_search_bomdocitemSk._metaInfoFieldType_.put(DBV_search_bomdocitemSk.Columns.CREATEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
    	 DBV_search_bomdocitemSk._metaInfoFieldType_.put(DBV_search_bomdocitemSk.Columns.CREATEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
    	 DBV_search_bomdocitemSk._metaInfoFieldType_.put(DBV_search_bomdocitemSk.Columns.EDITEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
    	 DBV_search_bomdocitemSk._metaInfoFieldType_.put(DBV_search_bomdocitemSk.Columns.EDITEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
    	 // ISDELETED uses EFCBoolean like the other IS-prefixed columns.
    	 DBV_search_bomdocitemSk._metaInfoFieldType_.put(DBV_search_bomdocitemSk.Columns.ISDELETED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
    	 DBV_search_bomdocitemSk._metaInfoFieldType_.put(DBV_search_bomdocitemSk.Columns.VALIDFROM,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
    	 DBV_search_bomdocitemSk._metaInfoFieldType_.put(DBV_search_bomdocitemSk.Columns.VALIDUNTIL,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
    }
}
