package de.elsator.app.sst;

import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import java.util.Hashtable;

/**
 * Domain object for one document item in the sst package. Its field type table is static, so every
 * instance shares the same map.
 */
public class SoLiDocItem extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo
{
    // Maps each field name to its type information.
    static protected Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiDocItem = new Hashtable<String, TypeInfo>();

    /**
     * Runs once, when the class is initialized, and before any instance exists or any static
     * member is read. The JVM guards class initialization, so concurrent first use sees the
     * finished map. Hashtable keeps no insertion order, so the order of these puts does not affect
     * iteration order. A second put under the same key silently replaces the first. A null key or
     * value would throw NullPointerException and abort class initialization. Keys are compared
     * case-sensitively, so lookups must use these exact lowercase names.
     */
    static
    {
        // Every entry passes false as its last TypeInfo argument. A new entry that passes true
        // would be the only one in this table to do so.
        _metaInfoFieldType_sst_SoLiDocItem.put("dockey",new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("docnum",new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("customer",new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("vendor",new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
        // EFCString entries pass two integers after the type name, and the first is always 0. For
        // example, info_bupmatchcode gets 25, mtext 40 and paymkey 1. Changing the second integer
        // changes what TypeInfo records for that field.
        _metaInfoFieldType_sst_SoLiDocItem.put("info_bupmatchcode",new TypeInfo("de.elsator.base.datatypes.EFCString",0,25,false));
        _metaInfoFieldType_sst_SoLiDocItem.put("docdate",new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("isextdoc",new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("docitem",new TypeInfo("de.elsator.base.datatypes.EFCDocItem",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("docitemkey",new TypeInfo("de.elsator.base.datatypes.EFCDocItemKey",false));
        // Option fields use a different constructor: a leading 2, the EFCOption type, and then the
        // app class named for that option. Here that is OpDocitemtypeType. Each option field names
        // its own class, so a new option field needs a matching class name.
        _metaInfoFieldType_sst_SoLiDocItem.put("docitemtype",new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpDocitemtypeType",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("matnum",new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("mtext",new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
        _metaInfoFieldType_sst_SoLiDocItem.put("quantity",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("qunit",new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("reservedqty",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("cooqty",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
        // sprice comes with its own pricecurrency, pricefactor and pricequnit entries. currency,
        // further down, is a separate EFCUnit entry used alongside the amount fields.
        _metaInfoFieldType_sst_SoLiDocItem.put("sprice",new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("pricecurrency",new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("pricefactor",new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("pricequnit",new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("pricesrctype",new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpPricesrctypeType",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("paymcond",new TypeInfo("de.elsator.base.datatypes.EFCString",0,4,false));
        _metaInfoFieldType_sst_SoLiDocItem.put("paymkey",new TypeInfo("de.elsator.base.datatypes.EFCString",0,1,false));
        _metaInfoFieldType_sst_SoLiDocItem.put("delcond",new TypeInfo("de.elsator.base.datatypes.EFCString",0,3,false));
        _metaInfoFieldType_sst_SoLiDocItem.put("freight",new TypeInfo("de.elsator.base.datatypes.EFCString",0,3,false));
        _metaInfoFieldType_sst_SoLiDocItem.put("grossamnt",new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("dscamnt",new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("netnetamnt",new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("netamnt",new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("vatamnt",new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("vatmat",new TypeInfo("de.elsator.base.datatypes.EFCString",0,2,false));
        _metaInfoFieldType_sst_SoLiDocItem.put("vatkey",new TypeInfo("de.elsator.base.datatypes.EFCString",0,3,false));
        _metaInfoFieldType_sst_SoLiDocItem.put("vatbup",new TypeInfo("de.elsator.base.datatypes.EFCString",0,2,false));
        _metaInfoFieldType_sst_SoLiDocItem.put("currency",new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("availqty",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("availamnt",new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("desdeldate",new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
        // desdeldate, deldate and mrpdate each appear three times: as an EFCDate, as an EFCCalWeek
        // under the "yyyyww" suffix and as an EFCCalMonth under the "yyyymm" suffix. Renaming one
        // of the dates means renaming its two siblings as well.
        _metaInfoFieldType_sst_SoLiDocItem.put("desdeldateyyyyww",new TypeInfo("de.elsator.base.datatypes.EFCCalWeek",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("desdeldateyyyymm",new TypeInfo("de.elsator.base.datatypes.EFCCalMonth",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("deldate",new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("deldateyyyyww",new TypeInfo("de.elsator.base.datatypes.EFCCalWeek",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("deldateyyyymm",new TypeInfo("de.elsator.base.datatypes.EFCCalMonth",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("mrpdate",new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("mrpdateyyyyww",new TypeInfo("de.elsator.base.datatypes.EFCCalWeek",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("mrpdateyyyymm",new TypeInfo("de.elsator.base.datatypes.EFCCalMonth",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("mrpdatetype",new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpMrpdatetypeType",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("mrpdatestat",new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpMrpdatestatType",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("mrpreleasetype",new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpMrpreleasetypeType",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("shipping",new TypeInfo("de.elsator.base.datatypes.EFCString",0,3,false));
        _metaInfoFieldType_sst_SoLiDocItem.put("shippingdate",new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
        // shippingstart and shippingend are EFCDateTime, whereas shippingdate is a plain EFCDate.
        _metaInfoFieldType_sst_SoLiDocItem.put("shippingstart",new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("shippingend",new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("stext",new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
        _metaInfoFieldType_sst_SoLiDocItem.put("sstnetamnt",new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("sstavailnetamnt",new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("hexchrate",new TypeInfo("de.elsator.base.datatypes.EFCFactor",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("baseexchrate",new TypeInfo("de.elsator.base.datatypes.EFCFactor",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("sstmatnum",new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
        // sstorgcountry is the only EFCString here registered without the two integers, so
        // TypeInfo receives no length values for it.
        _metaInfoFieldType_sst_SoLiDocItem.put("sstorgcountry",new TypeInfo("de.elsator.base.datatypes.EFCString",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("dlcplant",new TypeInfo("de.elsator.base.datatypes.EFCString",0,5,false));
        _metaInfoFieldType_sst_SoLiDocItem.put("dlcunloadpoint",new TypeInfo("de.elsator.base.datatypes.EFCString",0,5,false));
        _metaInfoFieldType_sst_SoLiDocItem.put("dlcconsumpoint",new TypeInfo("de.elsator.base.datatypes.EFCString",0,14,false));
        _metaInfoFieldType_sst_SoLiDocItem.put("dlcordernum",new TypeInfo("de.elsator.base.datatypes.EFCString",0,12,false));
        _metaInfoFieldType_sst_SoLiDocItem.put("prdseqnumbup",new TypeInfo("de.elsator.base.datatypes.EFCString",0,12,false));
        _metaInfoFieldType_sst_SoLiDocItem.put("prdrefnumbup",new TypeInfo("de.elsator.base.datatypes.EFCString",0,10,false));
        _metaInfoFieldType_sst_SoLiDocItem.put("bupmatnum",new TypeInfo("de.elsator.base.datatypes.EFCString",0,25,false));
        _metaInfoFieldType_sst_SoLiDocItem.put("doctype",new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpDoctypeType",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("docstat",new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpDocstatType",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("docitemstat",new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpDocitemstatType",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("matgrp",new TypeInfo("de.elsator.base.datatypes.EFCString",0,10,false));
        _metaInfoFieldType_sst_SoLiDocItem.put("matkey",new TypeInfo("de.elsator.base.datatypes.EFCString",0,4,false));
        _metaInfoFieldType_sst_SoLiDocItem.put("extdoclabel",new TypeInfo("de.elsator.base.datatypes.EFCString",0,5,false));
        _metaInfoFieldType_sst_SoLiDocItem.put("changeindexfromdoc",new TypeInfo("de.elsator.base.datatypes.EFCString",0,3,false));
        _metaInfoFieldType_sst_SoLiDocItem.put("changeindex",new TypeInfo("de.elsator.base.datatypes.EFCString",0,3,false));
        _metaInfoFieldType_sst_SoLiDocItem.put("sstprefcode",new TypeInfo("de.elsator.base.datatypes.EFCString",0,3,false));
        _metaInfoFieldType_sst_SoLiDocItem.put("matindex",new TypeInfo("de.elsator.base.datatypes.EFCString",0,5,false));
        _metaInfoFieldType_sst_SoLiDocItem.put("extdoctext",new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
        _metaInfoFieldType_sst_SoLiDocItem.put("extdocnum",new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
        _metaInfoFieldType_sst_SoLiDocItem.put("wrhiss",new TypeInfo("de.elsator.base.datatypes.EFCString",0,5,false));
        _metaInfoFieldType_sst_SoLiDocItem.put("wrhrec",new TypeInfo("de.elsator.base.datatypes.EFCString",0,5,false));
        // Each reference group (ref, refsalord, refpurord, refprd) reuses the same types as the
        // item's own dockey, docnum and docitem. The sales and purchase order groups also add a
        // subitem, also typed EFCDocItem.
        _metaInfoFieldType_sst_SoLiDocItem.put("refdockey",new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("refdocnum",new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("refdocitem",new TypeInfo("de.elsator.base.datatypes.EFCDocItem",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("refsalordkey",new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("refsalordnum",new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("refsalorditem",new TypeInfo("de.elsator.base.datatypes.EFCDocItem",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("refsalordsubitem",new TypeInfo("de.elsator.base.datatypes.EFCDocItem",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("refpurordkey",new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("refpurordnum",new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("refpurorditem",new TypeInfo("de.elsator.base.datatypes.EFCDocItem",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("refpurordsubitem",new TypeInfo("de.elsator.base.datatypes.EFCDocItem",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("refprddockey",new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("refprddocnum",new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("refprddocitem",new TypeInfo("de.elsator.base.datatypes.EFCDocItem",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("reserstat",new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpReserstatType",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("coostat",new TypeInfo(2,"de.elsator.base.datatypes.EFCOption","de.elsator.app.app.OpCoostatType",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("wflreminddate",new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("wflremindtext",new TypeInfo("de.elsator.base.datatypes.EFCString",0,40,false));
        _metaInfoFieldType_sst_SoLiDocItem.put("editranfilename",new TypeInfo("de.elsator.base.datatypes.EFCFileName",false));
        // editranmsgnum is the only EFCAutoNum entry in this table.
        _metaInfoFieldType_sst_SoLiDocItem.put("editranmsgnum",new TypeInfo("de.elsator.base.datatypes.EFCAutoNum",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("inv_invinfo",new TypeInfo("de.elsator.base.datatypes.EFCString",0,60,false));
        _metaInfoFieldType_sst_SoLiDocItem.put("doc_status",new TypeInfo("de.elsator.base.datatypes.EFCString",0,3,false));
        // The inv_ prefix in inv_cooqty, inv_cooamnt and inv_invinfo is part of the key. These are
        // separate entries from cooqty.
        _metaInfoFieldType_sst_SoLiDocItem.put("inv_cooqty",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("inv_cooamnt",new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
        // Weight and volume each come as a total, a "ppc" value (both EFCQuantity) and an EFCUnit.
        // Adding a new measure in this style means three entries.
        _metaInfoFieldType_sst_SoLiDocItem.put("netweight",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("netweightppc",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("netweightunit",new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("grossweight",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("grossweightppc",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("grossweightunit",new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("volume",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("volumeppc",new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("volumeunit",new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
        // The v_ keys are registered like any other field. Lookups must include the prefix exactly
        // as written.
        _metaInfoFieldType_sst_SoLiDocItem.put("v_saldeptfromdoc",new TypeInfo("de.elsator.base.datatypes.EFCString",0,3,false));
        _metaInfoFieldType_sst_SoLiDocItem.put("v_matstatusfrommatbas",new TypeInfo("de.elsator.base.datatypes.EFCString",0,1,false));
        _metaInfoFieldType_sst_SoLiDocItem.put("docvalidfrom",new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("docvaliduntil",new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
        // createdby/createdat and editedby/editedat pair an EFCUserName with an EFCDateTime.
        _metaInfoFieldType_sst_SoLiDocItem.put("createdby",new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("createdat",new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("editedby",new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("editedat",new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("isdeleted",new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("company",new TypeInfo("de.elsator.base.datatypes.EFCString",0,2,false));
        // docobj is the only EFCObjectId entry in this table.
        _metaInfoFieldType_sst_SoLiDocItem.put("docobj",new TypeInfo("de.elsator.base.datatypes.EFCObjectId",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("pckfactor",new TypeInfo("de.elsator.base.datatypes.EFCFactor",false));
        _metaInfoFieldType_sst_SoLiDocItem.put("matnumean",new TypeInfo("de.elsator.base.datatypes.EFCString",0,25,false));
    }
}
