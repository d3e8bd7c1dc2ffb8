package de.elsator.app.sst;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import java.util.Hashtable;

/**
 * Domain object whose body holds only the static field-type table. Its behaviour comes from
 * AbstractDomainObject and the three interfaces it implements. Cloneable lets Object.clone run
 * without throwing CloneNotSupportedException.
 */
public class SdSstIvc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable { 

    /**
     * One table for the whole class. Because it is static, every instance shares it, and because
     * it is protected, subclasses and the package can also reach it. Keys are lower-case field
     * names matched with String.equals, so "SstNum" would not find "sstnum". Hashtable rejects
     * null keys and null values. A put with an existing key silently replaces the earlier
     * TypeInfo, so each field name must appear only once.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SdSstIvc = new Hashtable<String, TypeInfo>();
    
    // Registers the data type of each field by its field name.
    static {
        // The block runs once, at class initialization, so the table is complete before any
        // instance exists. Type names are passed as strings rather than class literals, so a
        // misspelled class name still compiles. sstnum is the only entry whose final flag is true;
        // every other entry passes false.
        _metaInfoFieldType_sst_SdSstIvc.put("sstnum", new TypeInfo("de.elsator.base.datatypes.EFCAutoId", true));
        _metaInfoFieldType_sst_SdSstIvc.put("sstdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_SdSstIvc.put("sstdateyyyymmdd", new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
        _metaInfoFieldType_sst_SdSstIvc.put("sstdateyyyyww", new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
        _metaInfoFieldType_sst_SdSstIvc.put("sstdateyyyymm", new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
        _metaInfoFieldType_sst_SdSstIvc.put("sstdateyyyyqq", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_sst_SdSstIvc.put("sstdateyyyy", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_sst_SdSstIvc.put("sstdateqq", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_sst_SdSstIvc.put("sstdatemm", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_sst_SdSstIvc.put("sstbusyearyyyypp", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_sst_SdSstIvc.put("sstbusyearyyyy", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        // Option fields use the four-argument form, which also names the option class. All three
        // option entries (doctype, pricebasetype, exchtype) pass the same leading 2 and EFCOption
        // and differ only in that class.
        _metaInfoFieldType_sst_SdSstIvc.put("doctype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDoctypeType", false));
        _metaInfoFieldType_sst_SdSstIvc.put("docnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_sst_SdSstIvc.put("docitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_sst_SdSstIvc.put("docsubitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_sst_SdSstIvc.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        // EFCString entries carry two extra int arguments. The first is 0 in every case. The
        // second varies by field: 5 here, 15 for the three postcodes and 25 for vatnum.
        _metaInfoFieldType_sst_SdSstIvc.put("extdoclabel", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
        _metaInfoFieldType_sst_SdSstIvc.put("adrpostcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
        _metaInfoFieldType_sst_SdSstIvc.put("ircpostcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
        _metaInfoFieldType_sst_SdSstIvc.put("grcpostcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
        // The customer and vendor numbers, their irc and grc variants, and bupnummain all share
        // EFCBupNum.
        _metaInfoFieldType_sst_SdSstIvc.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_sst_SdSstIvc.put("irccustomer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_sst_SdSstIvc.put("grccustomer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_sst_SdSstIvc.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_sst_SdSstIvc.put("ircvendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_sst_SdSstIvc.put("grcvendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_sst_SdSstIvc.put("bupnummain", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_sst_SdSstIvc.put("vatnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        _metaInfoFieldType_sst_SdSstIvc.put("quantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_sst_SdSstIvc.put("stkquantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_sst_SdSstIvc.put("valutadate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_SdSstIvc.put("docdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_SdSstIvc.put("deldate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_SdSstIvc.put("netweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_sst_SdSstIvc.put("grossweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_sst_SdSstIvc.put("alyweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_sst_SdSstIvc.put("sprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SdSstIvc.put("pricefactor", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_sst_SdSstIvc.put("pricebaseqty", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_sst_SdSstIvc.put("pricebasetype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPricebasetypeType", false));
        _metaInfoFieldType_sst_SdSstIvc.put("priceexchrate", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_sst_SdSstIvc.put("rrpsprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SdSstIvc.put("rrppricefactor", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_sst_SdSstIvc.put("grossamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SdSstIvc.put("dscfreeamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SdSstIvc.put("dscbaseamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SdSstIvc.put("dscamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SdSstIvc.put("netnetamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SdSstIvc.put("advpaymamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SdSstIvc.put("vatrate", new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
        _metaInfoFieldType_sst_SdSstIvc.put("netamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SdSstIvc.put("vatamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SdSstIvc.put("advpayamntrate", new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
        _metaInfoFieldType_sst_SdSstIvc.put("dsccashbaseamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SdSstIvc.put("extracost", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SdSstIvc.put("customcost", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SdSstIvc.put("insurancecost", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SdSstIvc.put("packagingcost", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SdSstIvc.put("freightcost", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SdSstIvc.put("depositamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SdSstIvc.put("alyismamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SdSstIvc.put("alyiseamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SdSstIvc.put("alydscamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SdSstIvc.put("adodscamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SdSstIvc.put("acqprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SdSstIvc.put("acqpricefactor", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_sst_SdSstIvc.put("hexchrate", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_sst_SdSstIvc.put("baseexchrate", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_sst_SdSstIvc.put("exchtype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpExchtypeType", false));
        _metaInfoFieldType_sst_SdSstIvc.put("isarchived", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        // Both references are typed EFCObjectIdRef rather than as the document or material classes
        // used elsewhere in the table.
        _metaInfoFieldType_sst_SdSstIvc.put("refdocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_sst_SdSstIvc.put("refmatobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        // From here to sstadvpaymamnt, each sst-prefixed amount, price or weight has the same type
        // as the unprefixed field of the same name above. sstvolume is the only one without an
        // unprefixed counterpart. A type change on one side is not carried over to the other.
        _metaInfoFieldType_sst_SdSstIvc.put("sstgrossamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SdSstIvc.put("sstdscfreeamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SdSstIvc.put("sstdscamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SdSstIvc.put("sstnetnetamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SdSstIvc.put("sstnetamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SdSstIvc.put("sstvatamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SdSstIvc.put("sstsprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SdSstIvc.put("sstextracost", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SdSstIvc.put("sstcustomcost", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SdSstIvc.put("sstadodscamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SdSstIvc.put("sstpackagingcost", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SdSstIvc.put("sstfreightcost", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SdSstIvc.put("sstinsurancecost", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SdSstIvc.put("sstalyismamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SdSstIvc.put("sstalyiseamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SdSstIvc.put("sstalydscamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SdSstIvc.put("sstgrossweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_sst_SdSstIvc.put("sstnetweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_sst_SdSstIvc.put("sstalyweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_sst_SdSstIvc.put("sstvolume", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_sst_SdSstIvc.put("sstadvpaymamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        // From here on the types are application classes from the bascl, doccl, matcl, sstcl,
        // bupcl and sys packages rather than base datatypes. They use the same two-argument form
        // with false.
        _metaInfoFieldType_sst_SdSstIvc.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", false));
        _metaInfoFieldType_sst_SdSstIvc.put("dockey", new TypeInfo("de.elsator.app.doccl.ClDocKey", false));
        _metaInfoFieldType_sst_SdSstIvc.put("matgrp", new TypeInfo("de.elsator.app.matcl.ClMatGrp", false));
        _metaInfoFieldType_sst_SdSstIvc.put("busarea", new TypeInfo("de.elsator.app.bascl.ClBasBusarea", false));
        // country, sstcountry, sstorgcountry, irccountry and grccountry all map to ClBasCountry,
        // even though they are not listed together.
        _metaInfoFieldType_sst_SdSstIvc.put("country", new TypeInfo("de.elsator.app.bascl.ClBasCountry", false));
        _metaInfoFieldType_sst_SdSstIvc.put("sstcountry", new TypeInfo("de.elsator.app.bascl.ClBasCountry", false));
        _metaInfoFieldType_sst_SdSstIvc.put("sstorgcountry", new TypeInfo("de.elsator.app.bascl.ClBasCountry", false));
        _metaInfoFieldType_sst_SdSstIvc.put("sstbuskey", new TypeInfo("de.elsator.app.sstcl.ClSstBusKey", false));
        _metaInfoFieldType_sst_SdSstIvc.put("sstdelkey", new TypeInfo("de.elsator.app.sstcl.ClSstDelKey", false));
        _metaInfoFieldType_sst_SdSstIvc.put("irccountry", new TypeInfo("de.elsator.app.bascl.ClBasCountry", false));
        _metaInfoFieldType_sst_SdSstIvc.put("grccountry", new TypeInfo("de.elsator.app.bascl.ClBasCountry", false));
        _metaInfoFieldType_sst_SdSstIvc.put("cusgrp", new TypeInfo("de.elsator.app.bupcl.ClBupCusGrp", false));
        _metaInfoFieldType_sst_SdSstIvc.put("saldept", new TypeInfo("de.elsator.app.bupcl.ClBupSalDept", false));
        _metaInfoFieldType_sst_SdSstIvc.put("salarea", new TypeInfo("de.elsator.app.bupcl.ClBupSalArea", false));
        _metaInfoFieldType_sst_SdSstIvc.put("vengrp", new TypeInfo("de.elsator.app.bupcl.ClBupVenGrp", false));
        _metaInfoFieldType_sst_SdSstIvc.put("purdept", new TypeInfo("de.elsator.app.bupcl.ClBupPurDept", false));
        _metaInfoFieldType_sst_SdSstIvc.put("sstmatnum", new TypeInfo("de.elsator.app.sstcl.ClSstMatnum", false));
        _metaInfoFieldType_sst_SdSstIvc.put("vatbup", new TypeInfo("de.elsator.app.bascl.ClBasVatBup", false));
        _metaInfoFieldType_sst_SdSstIvc.put("vatkey", new TypeInfo("de.elsator.app.bascl.ClBasVatKey", false));
        // qunit, stkunit, pricequnit, rrppricequnit and acqpricequnit all map to ClBasQUnit. The
        // five currency fields below all map to ClBasCurrency.
        _metaInfoFieldType_sst_SdSstIvc.put("qunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
        _metaInfoFieldType_sst_SdSstIvc.put("stkunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
        _metaInfoFieldType_sst_SdSstIvc.put("pricecurrency", new TypeInfo("de.elsator.app.bascl.ClBasCurrency", false));
        _metaInfoFieldType_sst_SdSstIvc.put("pricequnit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
        _metaInfoFieldType_sst_SdSstIvc.put("rrppricecurrency", new TypeInfo("de.elsator.app.bascl.ClBasCurrency", false));
        _metaInfoFieldType_sst_SdSstIvc.put("rrppricequnit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
        _metaInfoFieldType_sst_SdSstIvc.put("vatmat", new TypeInfo("de.elsator.app.bascl.ClBasVatMat", false));
        _metaInfoFieldType_sst_SdSstIvc.put("acqpricequnit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
        _metaInfoFieldType_sst_SdSstIvc.put("currency", new TypeInfo("de.elsator.app.bascl.ClBasCurrency", false));
        _metaInfoFieldType_sst_SdSstIvc.put("hcurrency", new TypeInfo("de.elsator.app.bascl.ClBasCurrency", false));
        _metaInfoFieldType_sst_SdSstIvc.put("basecurrency", new TypeInfo("de.elsator.app.bascl.ClBasCurrency", false));
        _metaInfoFieldType_sst_SdSstIvc.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
    }
}
