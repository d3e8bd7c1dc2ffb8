/*
 * Holds a row object whose only stored value is a Long key, and describes a fixed set of columns
 * through two enums and a static EnumMap. The EnumMap pairs each column with a TypeInfo that names
 * a datatype class by its fully qualified name. A static initializer fills that map once, when the
 * class loads. The two fieldType methods then copy the map into string-keyed HashMaps, naming each
 * column by its enum constant name, so every call returns a fresh map. The key can be set either
 * as a plain Long or unwrapped from an EFCAutoId.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Serialization writes only the instance field sstnum, because the static type map belongs to the
 * class and is never serialized with an instance.
 */
public class DBV_search_sstordlogSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

    /**
     * A fixed value lets existing serialized instances still load after compatible edits; changing
     * it makes them fail with InvalidClassException on deserialization.
     */
    private static final long serialVersionUID = 7382851590553347147L;

    /**
     * Holds one constant, SSTNUM, which matches the first Columns constant and the one stored
     * field.
     */
    public enum Keys {
        SSTNUM,
    }

    /**
     * The constant names become the string keys returned by fieldTypeEntrySet and fieldTypeMap, so
     * renaming a constant changes the key callers look up. All 81 constants have a matching put in
     * the static block. A new constant without its own put line is simply absent from both
     * returned maps.
     */
    public enum Columns {
        SSTNUM,
        COMPANY,
        SSTDATE,
        SSTDATEYYYYMMDD,
        SSTDATEYYYYWW,
        SSTDATEYYYYMM,
        SSTDATEYYYYQQ,
        SSTDATEYYYY,
        SSTDATEQQ,
        SSTDATEMM,
        SSTBUSYEARYYYYPP,
        SSTBUSYEARYYYY,
        DOCKEY,
        DOCTYPE,
        DOCNUM,
        DOCITEM,
        DOCSUBITEM,
        MATNUM,
        MATGRP,
        BUSAREA,
        EXTDOCLABEL,
        COUNTRY,
        SSTCOUNTRY,
        SSTORGCOUNTRY,
        SSTBUSKEY,
        SSTDELKEY,
        ADRPOSTCODE,
        IRCCOUNTRY,
        IRCPOSTCODE,
        GRCCOUNTRY,
        GRCPOSTCODE,
        CUSTOMER,
        CUSGRP,
        SALDEPT,
        SALAREA,
        IRCCUSTOMER,
        GRCCUSTOMER,
        VENDOR,
        VENGRP,
        PURDEPT,
        IRCVENDOR,
        GRCVENDOR,
        BUPNUMMAIN,
        SSTMATNUM,
        VATNUM,
        VATBUP,
        VATMAT,
        VATKEY,
        MRPDATE,
        QUANTITY,
        QUNIT,
        STKQUANTITY,
        STKUNIT,
        REFDOCOBJ,
        REFMATOBJ,
        SSTGROSSAMNT,
        SSTDSCFREEAMNT,
        SSTDSCAMNT,
        SSTNETNETAMNT,
        SSTNETAMNT,
        SSTVATAMNT,
        SSTSPRICE,
        SSTEXTRACOST,
        SSTCUSTOMCOST,
        SSTADODSCAMNT,
        SSTPACKAGINGCOST,
        SSTFREIGHTCOST,
        SSTINSURANCECOST,
        SSTALYISMAMNT,
        SSTALYISEAMNT,
        SSTALYDSCAMNT,
        SSTGROSSWEIGHT,
        SSTNETWEIGHT,
        SSTALYWEIGHT,
        SSTVOLUME,
        SSTADVPAYMAMNT,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
    }

    /**
     * The raw EnumMap constructor needs the unchecked suppression. The map is static and mutable,
     * so it is shared by every instance, and any change made through this field shows up in both
     * fieldType methods for all instances.
     */
    @SuppressWarnings("unchecked")
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap(Columns.class);

    static {
        // Each entry gives the datatype as a class-name string and passes false as the second
        // TypeInfo argument. SSTNUM maps to EFCAutoId, the same type the second setSstnum overload
        // accepts.
        _metaInfoFieldType_.put(Columns.SSTNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoId", false));
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SSTDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.SSTDATEYYYYMMDD, new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
        _metaInfoFieldType_.put(Columns.SSTDATEYYYYWW, new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
        _metaInfoFieldType_.put(Columns.SSTDATEYYYYMM, new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
        // The quarter, year, month and period parts of the date are all typed as plain EFCInteger
        // values, not as calendar types.
        _metaInfoFieldType_.put(Columns.SSTDATEYYYYQQ, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.SSTDATEYYYY, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.SSTDATEQQ, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.SSTDATEMM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.SSTBUSYEARYYYYPP, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.SSTBUSYEARYYYY, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.DOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.DOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.DOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.DOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.DOCSUBITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_.put(Columns.MATGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.BUSAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.EXTDOCLABEL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.COUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SSTCOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SSTORGCOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SSTBUSKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SSTDELKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ADRPOSTCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.IRCCOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.IRCPOSTCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.GRCCOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.GRCPOSTCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // Customer, vendor and their related party columns use EFCBupNum, while the group,
        // department and area columns beside them are EFCString.
        _metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.CUSGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SALDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SALAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.IRCCUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.GRCCUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.VENGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PURDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.IRCVENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.GRCVENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.BUPNUMMAIN, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.SSTMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.VATNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.VATBUP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.VATMAT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.VATKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MRPDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        // Quantity columns come in pairs with a unit column: QUANTITY with QUNIT, and STKQUANTITY
        // with STKUNIT.
        _metaInfoFieldType_.put(Columns.QUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.STKQUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.STKUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        // Both reference columns share the EFCObjectIdRef type.
        _metaInfoFieldType_.put(Columns.REFDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_.put(Columns.REFMATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        // Every amount, price and cost column from here down to SSTALYDSCAMNT is typed as
        // EFCMoney.
        _metaInfoFieldType_.put(Columns.SSTGROSSAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.SSTDSCFREEAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.SSTDSCAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.SSTNETNETAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.SSTNETAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.SSTVATAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.SSTSPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.SSTEXTRACOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.SSTCUSTOMCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.SSTADODSCAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.SSTPACKAGINGCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.SSTFREIGHTCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.SSTINSURANCECOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.SSTALYISMAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.SSTALYISEAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.SSTALYDSCAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        // Weights and volume use EFCQuantity rather than EFCMoney, even though they sit between
        // the money columns.
        _metaInfoFieldType_.put(Columns.SSTGROSSWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.SSTNETWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.SSTALYWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.SSTVOLUME, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.SSTADVPAYMAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        // The audit columns pair a user name with a date-time for both creation and the last edit,
        // and the block ends with a boolean deletion flag.
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    }

    /**
     * This is a boxed Long, so it stays null until a setter runs, and getSstnum returns null for a
     * fresh instance.
     */
    private Long sstnum;                   // Primary key | Auto Id


    //
    // Getter & Setter
    //
    public Long getSstnum() {
        return sstnum;
    }
    /**
     * Accepts null, which clears the key.
     */
    public void setSstnum(Long sstnum) {
        this.sstnum = sstnum;
    }

    /**
     * Unwraps the wrapper through getData and then calls the Long setter, so any behaviour added
     * there also applies here. A null argument throws NullPointerException before any assignment
     * takes place.
     */
    public void setSstnum(EFCAutoId sstnum) {
        this.setSstnum(sstnum.getData());
    }


    /**
     * Builds a new HashMap on every call and returns that map's entry set. Removing entries from
     * the returned set therefore changes only this copy, never the static map. The TypeInfo
     * objects themselves are shared, not copied. Iteration follows HashMap order, not the
     * declaration order of Columns.
     */
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
        // Convert EnumMap with Enums to Map with Strings
        HashMap<String, TypeInfo> ret = new HashMap<>();
        // EnumMap iteration visits the 81 entries in declaration order. Because enum names are
        // unique, no put below ever overwrites an earlier key.
        for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            // Columns does not override toString, so each key is the constant name exactly as
            // declared. For example, Columns.SSTNETAMNT becomes the key "SSTNETAMNT".
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret.entrySet();
    }

    /**
     * Performs the same conversion as fieldTypeEntrySet but returns the map itself, which suits
     * callers that need lookup by column name. Each call rebuilds all 81 entries, so callers that
     * look up often may want to keep the result.
     */
    public Map<String,TypeInfo> fieldTypeMap() {
        // Convert EnumMap with Enums to Map with Strings
        HashMap<String, TypeInfo> ret = new HashMap<>();
        for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        // The caller receives a mutable HashMap of its own. Putting or removing keys in it leaves
        // _metaInfoFieldType_ unchanged, but changing a TypeInfo object it holds would also change
        // the one stored in the static map.
        return ret;
    }


}
