package de.elsator.app.sst;

import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import java.util.Hashtable;

/**
 * Field typing is held once per class in a static table rather than per instance, so every SoLiDoc
 * and every clone made through Cloneable reads the same entries. Adding, removing or retyping a
 * key here changes the metadata seen by every instance at once.
 */
public class SoLiDoc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

    /**
     * This declaration must stay above the static block below. Java runs static initializers in
     * textual order, so the table has to exist before the first put call. Hashtable throws
     * NullPointerException for a null key or value, so every entry needs both a name and a
     * TypeInfo. The table is protected, static and shared, so an entry put here or later from a
     * subclass or package code is visible to every instance.
     */
    protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiDoc = new Hashtable<String, TypeInfo>();

    // Maps each metadata field name of the document to its type information.
    static {
        // Keys are matched with String.equals, so they are case-sensitive and must match the
        // lookup name exactly. All keys here are lowercase. A second put under an existing key
        // silently replaces the earlier TypeInfo. With the 167 distinct keys below, the table
        // holds 167 entries; a duplicate would lower that count and lose one type.
        _metaInfoFieldType_sst_SoLiDoc.put("dockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_sst_SoLiDoc.put("docnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        // Option fields use the four-argument form: a leading 2, the EFCOption class name, and the
        // name of the option class that lists the allowed values. Both class names are plain
        // strings. Renaming or moving OpDoctypeType or any other Op...Type class is therefore not
        // caught by the compiler, and this string must be changed by hand.
        _metaInfoFieldType_sst_SoLiDoc.put("doctype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDoctypeType", false));
        _metaInfoFieldType_sst_SoLiDoc.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_sst_SoLiDoc.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        // String fields pass 0 and a per-field number after the class name. Here it is 25.
        // Elsewhere it ranges from 1 for docstatus and paymkey, through 3 for codes such as
        // busarea and langu, up to 60 for inv_invinfo. The underscore in keys such as
        // info_bupmatchcode and inv_invinfo is part of the name and has to be kept.
        _metaInfoFieldType_sst_SoLiDoc.put("info_bupmatchcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        _metaInfoFieldType_sst_SoLiDoc.put("isextdoc", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_sst_SoLiDoc.put("busarea", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
        _metaInfoFieldType_sst_SoLiDoc.put("saldept", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
        _metaInfoFieldType_sst_SoLiDoc.put("purdept", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
        _metaInfoFieldType_sst_SoLiDoc.put("docdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_SoLiDoc.put("langu", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
        _metaInfoFieldType_sst_SoLiDoc.put("currency", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_sst_SoLiDoc.put("deldate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        // The ...yyyyww keys do not share one type. deldateyyyyww and desdeldateyyyyww are
        // registered as EFCDate, while mrpdateyyyyww below is EFCCalWeek. Code that handles these
        // keys has to follow the type given per key rather than the name suffix.
        _metaInfoFieldType_sst_SoLiDoc.put("deldateyyyyww", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_SoLiDoc.put("desdeldate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_SoLiDoc.put("desdeldateyyyyww", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_SoLiDoc.put("mrpdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_SoLiDoc.put("mrpdateyyyyww", new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
        _metaInfoFieldType_sst_SoLiDoc.put("shippingdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_SoLiDoc.put("ivcstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpIvcstatType", false));
        _metaInfoFieldType_sst_SoLiDoc.put("coostat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpCoostatType", false));
        _metaInfoFieldType_sst_SoLiDoc.put("iscomplete", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_sst_SoLiDoc.put("prnstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPrnstatType", false));
        _metaInfoFieldType_sst_SoLiDoc.put("reserstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpReserstatType", false));
        _metaInfoFieldType_sst_SoLiDoc.put("invrecstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpInvrecstatType", false));
        _metaInfoFieldType_sst_SoLiDoc.put("delstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDelstatType", false));
        _metaInfoFieldType_sst_SoLiDoc.put("ordstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpOrdstatType", false));
        // docstat, an option backed by OpDocstatType, and docstatus, a one-character EFCString,
        // are separate keys with different types. Merging them under one name would let the later
        // put overwrite the earlier one.
        _metaInfoFieldType_sst_SoLiDoc.put("docstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDocstatType", false));
        _metaInfoFieldType_sst_SoLiDoc.put("invissstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpInvissstatType", false));
        _metaInfoFieldType_sst_SoLiDoc.put("isstop", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_sst_SoLiDoc.put("docstatus", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, false));
        _metaInfoFieldType_sst_SoLiDoc.put("signedstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpSignedstatType", false));
        _metaInfoFieldType_sst_SoLiDoc.put("releasedstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpReleasedstatType", false));
        _metaInfoFieldType_sst_SoLiDoc.put("priceinptype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPriceinptypeType", false));
        _metaInfoFieldType_sst_SoLiDoc.put("isautopur", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_sst_SoLiDoc.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_sst_SoLiDoc.put("advivcnum", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_sst_SoLiDoc.put("deltype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDeltypeType", false));
        _metaInfoFieldType_sst_SoLiDoc.put("ivctype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpIvctypeType", false));
        _metaInfoFieldType_sst_SoLiDoc.put("cootype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpCootypeType", false));
        _metaInfoFieldType_sst_SoLiDoc.put("wrhiss", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
        _metaInfoFieldType_sst_SoLiDoc.put("wrhareaiss", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
        _metaInfoFieldType_sst_SoLiDoc.put("stkplciss", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
        _metaInfoFieldType_sst_SoLiDoc.put("wrhrec", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
        _metaInfoFieldType_sst_SoLiDoc.put("wrharearec", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
        _metaInfoFieldType_sst_SoLiDoc.put("stkplcrec", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
        _metaInfoFieldType_sst_SoLiDoc.put("wrhbup", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        _metaInfoFieldType_sst_SoLiDoc.put("invautoisstype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpInvautoisstypeType", false));
        _metaInfoFieldType_sst_SoLiDoc.put("invautorectype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpInvautorectypeType", false));
        _metaInfoFieldType_sst_SoLiDoc.put("coonum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        _metaInfoFieldType_sst_SoLiDoc.put("finpostdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_SoLiDoc.put("finpoststat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpFinpoststatType", false));
        _metaInfoFieldType_sst_SoLiDoc.put("duedate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_SoLiDoc.put("valutadate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_SoLiDoc.put("dscbasedate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_SoLiDoc.put("docvalidfrom", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_SoLiDoc.put("docvaliduntil", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_SoLiDoc.put("docpartialstat", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDocpartialstatType", false));
        // The amount fields from netamnt through vatamnt are EFCMoney, while the rates beside them
        // (advpayamntrate, vatrate) are EFCPercent. The exchange rates hexchrate and baseexchrate
        // are EFCFactor, so amounts, percentages and factors stay distinct types.
        _metaInfoFieldType_sst_SoLiDoc.put("netamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SoLiDoc.put("netnetamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SoLiDoc.put("advpaymamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SoLiDoc.put("vatmat", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
        _metaInfoFieldType_sst_SoLiDoc.put("vatkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
        _metaInfoFieldType_sst_SoLiDoc.put("vatbup", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
        _metaInfoFieldType_sst_SoLiDoc.put("advpayamntrate", new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
        _metaInfoFieldType_sst_SoLiDoc.put("grossamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SoLiDoc.put("dscamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SoLiDoc.put("dscbaseamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SoLiDoc.put("dscfreeamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SoLiDoc.put("vatrate", new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
        _metaInfoFieldType_sst_SoLiDoc.put("vatamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SoLiDoc.put("hexchrate", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_sst_SoLiDoc.put("baseexchrate", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_sst_SoLiDoc.put("extdoclabel", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
        _metaInfoFieldType_sst_SoLiDoc.put("extdocnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_sst_SoLiDoc.put("extdocdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_SoLiDoc.put("extdoctext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_sst_SoLiDoc.put("extpcknum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        _metaInfoFieldType_sst_SoLiDoc.put("changeindex", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
        _metaInfoFieldType_sst_SoLiDoc.put("prdseqnumbup", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 12, false));
        _metaInfoFieldType_sst_SoLiDoc.put("prdrefnumbup", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
        _metaInfoFieldType_sst_SoLiDoc.put("contactname", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_sst_SoLiDoc.put("contacttelnum", new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
        _metaInfoFieldType_sst_SoLiDoc.put("contactdept", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
        // Quantities and their units are registered as separate keys. Here maxdelweight is
        // EFCQuantity and maxdelweightunit is EFCUnit. The same split holds for volume, netweight
        // and grossweight with their ...unit keys, and for sprice with pricecurrency.
        _metaInfoFieldType_sst_SoLiDoc.put("maxdelweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_sst_SoLiDoc.put("maxdelweightunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_sst_SoLiDoc.put("bupnummain", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_sst_SoLiDoc.put("buppurascnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        _metaInfoFieldType_sst_SoLiDoc.put("buppurascmember", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        _metaInfoFieldType_sst_SoLiDoc.put("bupprefpurtype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpBupprefpurtypeType", false));
        _metaInfoFieldType_sst_SoLiDoc.put("bupsalascnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        _metaInfoFieldType_sst_SoLiDoc.put("bupsalascmember", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        _metaInfoFieldType_sst_SoLiDoc.put("bupprefsaltype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpBupprefsaltypeType", false));
        _metaInfoFieldType_sst_SoLiDoc.put("irccustomer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_sst_SoLiDoc.put("grccustomer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_sst_SoLiDoc.put("freighter", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        // freightstart and freightend are EFCDateTime, unlike the many plain EFCDate fields. The
        // same time-stamped type is used for createdat and editedat further down.
        _metaInfoFieldType_sst_SoLiDoc.put("freightstart", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_sst_SoLiDoc.put("freightend", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_sst_SoLiDoc.put("freightstext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_sst_SoLiDoc.put("freightordernum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_sst_SoLiDoc.put("freightregistration", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_sst_SoLiDoc.put("grcvendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_sst_SoLiDoc.put("ircvendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_sst_SoLiDoc.put("vatcountry", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
        _metaInfoFieldType_sst_SoLiDoc.put("shipping", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
        _metaInfoFieldType_sst_SoLiDoc.put("extra", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
        _metaInfoFieldType_sst_SoLiDoc.put("insurance", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
        _metaInfoFieldType_sst_SoLiDoc.put("paymcond", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 4, false));
        _metaInfoFieldType_sst_SoLiDoc.put("pricelist", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 12, false));
        _metaInfoFieldType_sst_SoLiDoc.put("freight", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
        _metaInfoFieldType_sst_SoLiDoc.put("custom", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
        _metaInfoFieldType_sst_SoLiDoc.put("paymkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, false));
        _metaInfoFieldType_sst_SoLiDoc.put("delcond", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
        // pcknumid and pcknumidmain are the only EFCAutoNum entries. Keep the two keys on the same
        // type if either changes.
        _metaInfoFieldType_sst_SoLiDoc.put("pcknumid", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_sst_SoLiDoc.put("pcknumidmain", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_sst_SoLiDoc.put("packaging", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 12, false));
        _metaInfoFieldType_sst_SoLiDoc.put("packagingwrap", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 12, false));
        _metaInfoFieldType_sst_SoLiDoc.put("salarea", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
        // The reference keys repeat the type pairing of dockey and docnum. Each ...key is
        // EFCDocKey and each ...num is EFCDocNum, for the general reference as well as the sales
        // and purchase order references.
        _metaInfoFieldType_sst_SoLiDoc.put("refdockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_sst_SoLiDoc.put("refdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_sst_SoLiDoc.put("refsalordkey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_sst_SoLiDoc.put("refsalordnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_sst_SoLiDoc.put("refpurordkey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_sst_SoLiDoc.put("refpurordnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_sst_SoLiDoc.put("wflreminddate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_SoLiDoc.put("wflremindtext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
        _metaInfoFieldType_sst_SoLiDoc.put("dlcplant", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
        _metaInfoFieldType_sst_SoLiDoc.put("dlcmatnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
        _metaInfoFieldType_sst_SoLiDoc.put("dlcunloadpoint", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
        _metaInfoFieldType_sst_SoLiDoc.put("dlcconsumpoint", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 14, false));
        _metaInfoFieldType_sst_SoLiDoc.put("dlclastdelnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_sst_SoLiDoc.put("dlclastdeldate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_SoLiDoc.put("dlcordernum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 12, false));
        _metaInfoFieldType_sst_SoLiDoc.put("dlclastdelqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_sst_SoLiDoc.put("dlclastgrcdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_SoLiDoc.put("dlcgrctotqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        // The transfer counters come in new and old pairs, with numbers as EFCInteger and dates as
        // EFCDate. The dlc... group here and the edi... group below follow the same layout.
        _metaInfoFieldType_sst_SoLiDoc.put("dlctrannumnew", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_sst_SoLiDoc.put("dlctrandatenew", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_SoLiDoc.put("dlctrandateold", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_SoLiDoc.put("dlctrannumold", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_sst_SoLiDoc.put("sprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SoLiDoc.put("pricecurrency", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        // pricefactor is an EFCInteger, not EFCMoney or EFCFactor, even though it sits next to the
        // price fields.
        _metaInfoFieldType_sst_SoLiDoc.put("pricefactor", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_sst_SoLiDoc.put("ediclient", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_sst_SoLiDoc.put("editrannumnew", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_sst_SoLiDoc.put("editrandatenew", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_SoLiDoc.put("editrandateold", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_sst_SoLiDoc.put("editrannumold", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_sst_SoLiDoc.put("createdby", new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_sst_SoLiDoc.put("createdat", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_sst_SoLiDoc.put("editedby", new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_sst_SoLiDoc.put("editedat", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_sst_SoLiDoc.put("isdeleted", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_sst_SoLiDoc.put("inv_invinfo", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 60, false));
        _metaInfoFieldType_sst_SoLiDoc.put("sstnetamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SoLiDoc.put("availamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SoLiDoc.put("inv_cooamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
        _metaInfoFieldType_sst_SoLiDoc.put("volume", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_sst_SoLiDoc.put("volumeunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_sst_SoLiDoc.put("netweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_sst_SoLiDoc.put("netweightunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        // grossweightunit is put before grossweight. The order of put calls has no effect, because
        // Hashtable keeps no insertion order and lookups go by key only.
        _metaInfoFieldType_sst_SoLiDoc.put("grossweightunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_sst_SoLiDoc.put("grossweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_sst_SoLiDoc.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
        _metaInfoFieldType_sst_SoLiDoc.put("docobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        // New fields are added as one more put in this block, each with a key not used above.
        _metaInfoFieldType_sst_SoLiDoc.put("maxdelpckcount", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));

    }
}
