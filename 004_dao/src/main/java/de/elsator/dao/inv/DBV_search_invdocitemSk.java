/*
 * Holds the four key values of one row of the 'inv.search_invdocitem' view: company, document key,
 * document number and item. It also publishes a datatype description for every column of that view
 * through the MetaInfo methods. The static column-to-type table is filled once when the class
 * loads and is then only read. Each MetaInfo call copies that table into a new HashMap keyed by
 * column name. Each setter accepts either a plain value or an EFC wrapper, and the wrapper form
 * unwraps it and delegates to the plain form, so each field is written in one place only.
 */
package de.elsator.dao.inv;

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
 * SK view 'inv.search_invdocitem'
 *
 */
public class DBV_search_invdocitemSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

    /**
     * Fixed serialization id, so instances stay readable across recompiles as long as this value
     * is unchanged. Changing it makes previously serialized objects fail to deserialize with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 2109456197927192638L;

    /*
     * SK key enumeration
     */
    public enum Keys {
        /**
         * These four constants match the four stored attribute fields and the first four Columns
         * constants, in the same order.
         */
        COMPANY, 
        INVDOCKEY, 
        INVDOCNUM, 
        INVDOCITEM
    }

    /*
     * SK column enumeration
     */
    public enum Columns {
        /**
         * Declaration order is significant: EnumMap iterates by ordinal, so the metadata table is
         * walked in this order. Each constant's name becomes the string key callers see in
         * fieldTypeMap, for example "INVDOCITEM", so renaming a constant changes that key.
         */
        COMPANY, 
        INVDOCKEY, 
        INVDOCNUM, 
        INVDOCITEM, 
        INVDOCITEMSRC, 
        STEXT, 
        BUSAREA, 
        MATNUM, 
        WRH, 
        WRHAREA, 
        STKPLC, 
        STKKEY, 
        STKSPCKEY, 
        SSTPREFCODE, 
        SSTORGCOUNTRY, 
        MATECENUMBER, 
        BATCHNUM, 
        SRLNUM, 
        COONUM, 
        PCKREF, 
        PCKUNIT, 
        PRDCOND, 
        MATINDEX, 
        PACKAGING, 
        INVENTRYDATE, 
        MSRREF, 
        VARIANTREF, 
        INVSTKREF, 
        QUANTITY, 
        QUNIT, 
        STKQUANTITY, 
        STKQUANTITYADJ, 
        STKUNIT, 
        INVPOSTKEY, 
        INVPOSTTYPE, 
        INVMATKEY, 
        INVITEMKEY, 
        INVPOSTWAY, 
        ISCONSUMUPD, 
        ISINVRETRO, 
        ISINVSUBITEM, 
        ISCANCELED, 
        REFDOCITEM, 
        REFDOCSUBITEM, 
        ROUDOCITEM, 
        RESOURCE, 
        CONFNUM, 
        CONFITEM, 
        RESERNUM, 
        BOMDOCITEM, 
        COSCEN, 
        REFINVDOCITEM, 
        REFINVADJDOCITEM, 
        INVSRCDOCITEM, 
        AVGPRICE, 
        VALPRICE, 
        PRICEFACTOR, 
        PRICECURRENCY, 
        PRICEEXCHRATE, 
        AVGPRICEUPD, 
        INVOLDSTKQTY, 
        INVOLDSTKQTYDET, 
        INVDOCOBJ, 
        INVPOSTSEQNUM, 
        REFDOCKEY, 
        REFDOCNUM, 
        REFPRDDOCKEY, 
        REFPRDDOCNUM, 
        INVDOCDATE, 
        POSTDATE, 
        INVSRCTYPE, 
        REFINVDOCKEY, 
        REFINVDOCNUM, 
        REFINVADJDOCKEY, 
        REFINVADJDOCNUM, 
        CUSTOMER, 
        VENDOR, 
        CREATEDBY, 
        CREATEDAT, 
        EDITEDBY, 
        EDITEDAT, 
        ISDELETED, 
        VALIDFROM, 
        VALIDUNTIL 
    }

    /*
     * The EFC datatypes of the table fields for metadata information
     */
    protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
    static {
        // Runs once at class load. Every Columns constant gets exactly one put here, and each
        // TypeInfo names its datatype class by its fully qualified name as a string. A column
        // added to the enum without a matching put here does not appear in either MetaInfo result.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.INVDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.INVDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.INVDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        // The source item column uses the same EFCDocItem datatype as the key item column
        // INVDOCITEM.
        _metaInfoFieldType_.put(Columns.INVDOCITEMSRC, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.BUSAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_.put(Columns.WRH, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.WRHAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STKPLC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STKKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STKSPCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SSTPREFCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SSTORGCOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATECENUMBER, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.BATCHNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SRLNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.COONUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // PCKREF, MSRREF, INVSTKREF, CONFNUM, RESERNUM and INVPOSTSEQNUM all share the EFCAutoNum
        // datatype.
        _metaInfoFieldType_.put(Columns.PCKREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_.put(Columns.PCKUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.PRDCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PACKAGING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.INVENTRYDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.MSRREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_.put(Columns.VARIANTREF, new TypeInfo("de.elsator.base.datatypes.EFCVariant", false));
        _metaInfoFieldType_.put(Columns.INVSTKREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_.put(Columns.QUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.STKQUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.STKQUANTITYADJ, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.STKUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.INVPOSTKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.INVPOSTTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.INVMATKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.INVITEMKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocItemKey", false));
        _metaInfoFieldType_.put(Columns.INVPOSTWAY, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.ISCONSUMUPD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISINVRETRO, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISINVSUBITEM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISCANCELED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.REFDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.REFDOCSUBITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.ROUDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.RESOURCE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CONFNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_.put(Columns.CONFITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.RESERNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_.put(Columns.BOMDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.COSCEN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.REFINVDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.REFINVADJDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.INVSRCDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        // Both price columns are EFCMoney, while PRICEFACTOR is EFCInteger and PRICECURRENCY
        // reuses the EFCUnit datatype that the quantity unit columns also use.
        _metaInfoFieldType_.put(Columns.AVGPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.VALPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.PRICEFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.PRICECURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.PRICEEXCHRATE, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.AVGPRICEUPD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.INVOLDSTKQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.INVOLDSTKQTYDET, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.INVDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        _metaInfoFieldType_.put(Columns.INVPOSTSEQNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_.put(Columns.REFDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.REFDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.REFPRDDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.REFPRDDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.INVDOCDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.POSTDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.INVSRCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.REFINVDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.REFINVDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.REFINVADJDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.REFINVADJDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        // CUSTOMER and VENDOR share the EFCBupNum datatype.
        _metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    } 

    /*
     * Attributes 
     */
    private String company;
    /**
     * Only the key columns are held as fields; the remaining columns of the view exist here solely
     * as metadata entries.
     */
    private String invdockey;
    private String invdocnum;
    /**
     * Declared as Integer rather than int so an unset item stays null instead of defaulting to
     * zero.
     */
    private Integer invdocitem;

    /*
     * Getter methods
     */
    public String getCompany() {
        // Returns the stored reference, which is null until a setter has been called.
        return company;
    }

    public String getInvdockey() {
        return invdockey;
    }

    public String getInvdocnum() {
        return invdocnum;
    }

    public Integer getInvdocitem() {
        return invdocitem;
    }

    /*
     * Setter methods
     */
    public void setCompany(String company) {
        // The conditional yields company in both branches, so the argument is stored exactly as
        // passed, null included.
        this.company = company == null ? null : company;
    }

    public void setCompany(EFCString company) {
        // Unwraps via getData and routes through the String setter. A null wrapper argument throws
        // NullPointerException at the getData call, before anything is stored.
        setCompany(company.getData());
    }

    public void setInvdockey(String invdockey) {
        // Stores the argument as passed; a null stays null, because both branches of the
        // conditional give the same value.
        this.invdockey = invdockey == null ? null : invdockey;
    }

    public void setInvdockey(EFCDocKey invdockey) {
        // Calls getData on the wrapper, so a null EFCDocKey fails with NullPointerException and
        // leaves the current value untouched.
        setInvdockey(invdockey.getData());
    }

    public void setInvdocnum(String invdocnum) {
        // Stores the argument unchanged, null included.
        this.invdocnum = invdocnum == null ? null : invdocnum;
    }

    public void setInvdocnum(EFCDocNum invdocnum) {
        // Unwraps the EFCDocNum and delegates, so the String setter remains the single writer of
        // this field.
        setInvdocnum(invdocnum.getData());
    }

    public void setInvdocitem(Integer invdocitem) {
        // Direct assignment; a null clears the item.
        this.invdocitem = invdocitem;
    }

    public void setInvdocitem(EFCDocItem invdocitem) {
        // The wrapper's data is handed to the Integer setter. A null wrapper throws
        // NullPointerException before assignment.
        setInvdocitem(invdocitem.getData());
    }

    /*
     * Methods for interface de.elsator.base.meta.MetaInfo
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Builds a new HashMap on every call, converting each enum key to its name. Callers
        // therefore cannot alter the static table through the result, although the TypeInfo values
        // are the same instances the table holds. HashMap does not keep the column declaration
        // order.
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            // For example, Columns.MATNUM becomes the key "MATNUM" mapped to the TypeInfo naming
            // de.elsator.base.datatypes.EFCMatNum. Because enum names are unique, no entry
            // overwrites another.
            ret.put(e.getKey().toString(), e.getValue());
        }
        // The entry set is a view backed by the local map, so removing entries through it only
        // affects this per-call copy.
        return ret.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        // Uses the same conversion as fieldTypeEntrySet, but returns the map itself so callers can
        // look up a column type by name. Each call yields an independent map with one entry per
        // Columns constant.
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            // toString on an enum constant returns its declared name unless overridden, and
            // Columns does not override it.
            ret.put(e.getKey().toString(), e.getValue());
        }
        // The returned map is mutable; entries a caller adds or removes do not reach the static
        // table or later calls.
        return ret;
    }
}
