/*
 * Holds one row keyed by SSTNUM and a static catalog that gives every column a datatype. The
 * Columns enum lists the columns. The static block maps each column to a TypeInfo that names a
 * datatype class by its fully qualified name. That catalog is shared static state, filled once
 * when the class is initialized. The only per-instance state is the key value, which can be set
 * from a plain Long or from an EFCAutoId. The two MetaInfo methods copy the enum-keyed catalog
 * into a new HashMap keyed by each constant's name, so callers look up a column's type by string.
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
import java.util.Map.Entry;
import java.util.Set;

public class DBV_search_sstivclogSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
    /**
     * The fixed serialVersionUID keeps serialized instances readable across recompiles as long as
     * it stays unchanged. The static catalog is not part of an instance's serialized form, because
     * static fields are never serialized.
     */
    private static final long serialVersionUID = 4086676382760224304L;

    /**
     * Keys names the key columns, here only SSTNUM. That constant also appears as the first entry
     * in Columns, with the EFCAutoId type in the catalog.
     */
    public static enum Keys {
        SSTNUM
    }

    /**
     * Each constant's name, taken from toString, becomes the string key that callers see in
     * fieldTypeMap and fieldTypeEntrySet, so renaming a constant changes that key. A constant
     * added here without a matching put in the static block is simply absent from both returned
     * maps, and looking it up gives null rather than an error.
     */
    public static enum Columns {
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
        /**
         * DOCKEY, DOCNUM, DOCITEM and DOCSUBITEM each have their own document datatype in the
         * catalog. DOCITEM and DOCSUBITEM share EFCDocItem.
         */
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
        VATKEY,
        /**
         * Quantity and weight columns from here on are typed EFCQuantity. Their unit columns, such
         * as QUNIT and STKUNIT, are typed EFCUnit.
         */
        QUANTITY,
        QUNIT,
        STKQUANTITY,
        STKUNIT,
        VALUTADATE,
        DOCDATE,
        DELDATE,
        NETWEIGHT,
        GROSSWEIGHT,
        ALYWEIGHT,
        SPRICE,
        PRICECURRENCY,
        PRICEFACTOR,
        PRICEQUNIT,
        PRICEBASEQTY,
        PRICEBASETYPE,
        PRICEEXCHRATE,
        RRPSPRICE,
        RRPPRICECURRENCY,
        RRPPRICEFACTOR,
        RRPPRICEQUNIT,
        GROSSAMNT,
        DSCFREEAMNT,
        DSCBASEAMNT,
        DSCAMNT,
        NETNETAMNT,
        ADVPAYMAMNT,
        VATMAT,
        VATRATE,
        NETAMNT,
        VATAMNT,
        ADVPAYAMNTRATE,
        DSCCASHBASEAMNT,
        EXTRACOST,
        CUSTOMCOST,
        INSURANCECOST,
        PACKAGINGCOST,
        FREIGHTCOST,
        DEPOSITAMNT,
        ALYISMAMNT,
        ALYISEAMNT,
        ALYDSCAMNT,
        ADODSCAMNT,
        ACQPRICE,
        ACQPRICEFACTOR,
        ACQPRICEQUNIT,
        CURRENCY,
        HCURRENCY,
        HEXCHRATE,
        BASECURRENCY,
        BASEEXCHRATE,
        EXCHTYPE,
        ISARCHIVED,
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
        /**
         * The last five columns are typed EFCUserName, EFCDateTime and EFCBoolean in the catalog,
         * the same kinds used for CREATEDBY/EDITEDBY, CREATEDAT/EDITEDAT and ISDELETED.
         */
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED

    }

    /**
     * An EnumMap keyed by Columns stores its entries by ordinal and iterates them in declaration
     * order. The field must be declared before the static block below, because static initializers
     * run in textual order; otherwise the block would call put on a null reference. It is
     * protected and static, so all instances and any subclass share one catalog.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    static {
        // Each TypeInfo gets the datatype class name as a plain string and the flag false. The
        // string is not checked by the compiler, so a misspelled class name only shows up where
        // TypeInfo or its callers resolve it. Every entry in this block passes false as the second
        // argument.
        _metaInfoFieldType_.put(Columns.SSTNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoId", false));
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SSTDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.SSTDATEYYYYMMDD, new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
        _metaInfoFieldType_.put(Columns.SSTDATEYYYYWW, new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
        _metaInfoFieldType_.put(Columns.SSTDATEYYYYMM, new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
        // The derived date-part columns from SSTDATEYYYYQQ through SSTBUSYEARYYYY all use
        // EFCInteger. Only the week and month variants get calendar-specific types.
        _metaInfoFieldType_.put(Columns.SSTDATEYYYYQQ, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.SSTDATEYYYY, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.SSTDATEQQ, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.SSTDATEMM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.SSTBUSYEARYYYYPP, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.SSTBUSYEARYYYY, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        // DOCTYPE, PRICEBASETYPE and EXCHTYPE are the only columns typed EFCOption.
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
        // All business-partner columns use EFCBupNum: customer, vendor, their IRC and GRC
        // variants, and BUPNUMMAIN. The group and department columns next to them are plain
        // EFCString.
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
        _metaInfoFieldType_.put(Columns.VATKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.QUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.STKQUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.STKUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.VALUTADATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.DOCDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.DELDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.NETWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.GROSSWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.ALYWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        // Price and amount columns use EFCMoney. The matching currency columns (PRICECURRENCY,
        // RRPPRICECURRENCY, CURRENCY, HCURRENCY, BASECURRENCY) use EFCUnit, the same datatype as
        // the quantity units.
        _metaInfoFieldType_.put(Columns.SPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.PRICECURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        // The price-factor columns PRICEFACTOR, RRPPRICEFACTOR and ACQPRICEFACTOR are EFCInteger.
        // PRICEBASEQTY and the exchange-rate columns are EFCFactor, so these two groups are held
        // by different datatypes.
        _metaInfoFieldType_.put(Columns.PRICEFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.PRICEQUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.PRICEBASEQTY, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.PRICEBASETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.PRICEEXCHRATE, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.RRPSPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.RRPPRICECURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.RRPPRICEFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.RRPPRICEQUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.GROSSAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.DSCFREEAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.DSCBASEAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.DSCAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.NETNETAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.ADVPAYMAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.VATMAT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // VATRATE and ADVPAYAMNTRATE are the only columns typed EFCPercent.
        _metaInfoFieldType_.put(Columns.VATRATE, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
        _metaInfoFieldType_.put(Columns.NETAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.VATAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.ADVPAYAMNTRATE, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
        _metaInfoFieldType_.put(Columns.DSCCASHBASEAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.EXTRACOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.CUSTOMCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.INSURANCECOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.PACKAGINGCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.FREIGHTCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.DEPOSITAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.ALYISMAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.ALYISEAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.ALYDSCAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.ADODSCAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.ACQPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.ACQPRICEFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.ACQPRICEQUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.CURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.HCURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.HEXCHRATE, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.BASECURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.BASEEXCHRATE, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.EXCHTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.ISARCHIVED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        // REFDOCOBJ and REFMATOBJ are the only columns typed EFCObjectIdRef.
        _metaInfoFieldType_.put(Columns.REFDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_.put(Columns.REFMATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        // Most SST-prefixed money and weight columns from here reuse the datatype of the
        // unprefixed column of the same base name above, for example SSTGROSSAMNT and GROSSAMNT
        // are both EFCMoney. SSTVOLUME is an EFCQuantity with no unprefixed counterpart.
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
        _metaInfoFieldType_.put(Columns.SSTGROSSWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.SSTNETWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.SSTALYWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.SSTVOLUME, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.SSTADVPAYMAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    }

    // primary key column
    private Long sstnum;
    /**
     * Returns null for a freshly constructed object that has not had its key set.
     */
    public Long getSstnum() {
        return this.sstnum;
    }
    /**
     * Accepts null, which clears the key.
     */
    public void setSstnum(Long sstnum) {
        this.sstnum = sstnum;
    }
    /**
     * Unwraps the EFCAutoId through getData and passes the value to the Long setter, so both
     * overloads store into the same field. A null argument throws a NullPointerException here,
     * because getData is called on it before anything is stored.
     */
    public void setSstnum(EFCAutoId sstnum) {
        this.setSstnum(sstnum.getData());
    }

 
    // Meta info retrieval, keyed by column name
    @Override
    public Set<Entry<String,TypeInfo>> fieldTypeEntrySet() {
        // Builds a new HashMap on every call. Changing the returned entries, for example with
        // setValue, therefore only alters this throwaway copy and not the static catalog. The
        // TypeInfo values are the same object references held in the catalog, not copies.
        HashMap<String,TypeInfo> ret = new HashMap<>();
        // The EnumMap yields entries in Columns declaration order, and toString turns each key
        // into its constant name, so Columns.VATRATE becomes "VATRATE". Putting them into a
        // HashMap discards that order.
        for (Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        // The returned set is backed by the local HashMap and has no defined iteration order.
        // Callers that need a stable column order cannot rely on it. Removing elements from it
        // affects only this copy.
        return ret.entrySet();
    }
    /**
     * Shares the copy loop with fieldTypeEntrySet, so the two methods return the same
     * string-to-type pairs. A change to how keys are named must be made in both places, or the map
     * and the entry set will disagree.
     */
    @Override
    public Map<String,TypeInfo> fieldTypeMap() {
        // Lookups on the result are case-sensitive and use the exact constant names. For example,
        // get("VATRATE") returns the TypeInfo naming EFCPercent, while get("vatrate") or a name
        // not in Columns returns null.
        HashMap<String,TypeInfo> ret = new HashMap<>();
        for (Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        // The caller receives its own mutable HashMap. Entries it adds or removes do not reach the
        // shared catalog or the maps returned to other callers.
        return ret;
    }
}
