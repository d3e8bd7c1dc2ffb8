package de.elsator.app.prd;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import java.util.Hashtable;

/**
 * Domain object whose field metadata lives in one static table shared by every instance. A clone
 * shares the same table, because the table is static and not per object.
 */
public class TdPrdConfItem extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo 
{  
  /**
   * Maps each metadata field name to its type information.
   */
  protected static Hashtable<String,TypeInfo> _metaInfoFieldType_prd_TdPrdConfItem = new Hashtable<String,TypeInfo>();
  static {
    // Runs once, when the class is initialized, before any instance exists. Keys and class names
    // are plain string literals, so the compiler does not check a misspelt key or type name. A put
    // with a key already present silently replaces the earlier entry. A null key or value makes
    // Hashtable throw NullPointerException, which would fail initialization of the whole class.
    // Hashtable does not keep insertion order, so the grouping and blank lines here are for
    // reading only and do not shape any enumeration of the table.
    _metaInfoFieldType_prd_TdPrdConfItem.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
    // The trailing boolean is true only for company, confnum, confitem and prdconfitem. Every
    // entry after prdconfitem passes false.
    _metaInfoFieldType_prd_TdPrdConfItem.put("confnum", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", true)); 
    _metaInfoFieldType_prd_TdPrdConfItem.put("confitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true)); 
    
    _metaInfoFieldType_prd_TdPrdConfItem.put("prdconfitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
    _metaInfoFieldType_prd_TdPrdConfItem.put("prddockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
                        
    // prddocnum and prddocitem use the same datatypes as other DocNum and DocItem entries in this
    // table, such as bomitemnum and bomdocitem.
    _metaInfoFieldType_prd_TdPrdConfItem.put("prddocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum",  false));    
    _metaInfoFieldType_prd_TdPrdConfItem.put("prddocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));    
    
    // Option entries use a three-argument form. The leading 2 is the same in every option entry:
    // prddocitemtype, mrpdatetype, invisstype, invpostway, invposttype and invstkstat. The second
    // name is the shared EFCOption datatype, and the third names the class of the specific option
    // set.
    _metaInfoFieldType_prd_TdPrdConfItem.put("prddocitemtype", new TypeInfo(2/*Option*/, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPrddocitemtypeType", false));
    
    
    _metaInfoFieldType_prd_TdPrdConfItem.put("submatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
    // For EFCString entries, the two integers always start at 0 and differ only in the second.
    // Here it is 40, which xstext1 shares. Elsewhere it is 2, 5, 8, 10, 25 or 30.
    _metaInfoFieldType_prd_TdPrdConfItem.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("quantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("msrref", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("fixqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("circuitqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("prdcompqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("reservedqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    
    // The prdconfqty group and the inventory quantities that follow all share EFCQuantity. The
    // type alone does not tell them apart, only the key does.
    _metaInfoFieldType_prd_TdPrdConfItem.put("prdconfqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("prdconfqtyscrap", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("prdconfqtyqlt", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("prdconfqtyqltrew", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));   
    _metaInfoFieldType_prd_TdPrdConfItem.put("prdconfqtycancel", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));       
    _metaInfoFieldType_prd_TdPrdConfItem.put("invissqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("invrecqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("invrecqltqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("invtraissqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("invtrarecqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        
    _metaInfoFieldType_prd_TdPrdConfItem.put("matindex", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("matecenumber", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 30, false));
        
    _metaInfoFieldType_prd_TdPrdConfItem.put("acqprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("acqpricefactor", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("acqdscamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    
    // Each date here has calendar-week and calendar-month siblings registered as separate keys.
    // Renaming or removing one leaves the other two untouched.
    _metaInfoFieldType_prd_TdPrdConfItem.put("desdeldate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("desdeldateyyyyww", new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("desdeldateyyyymm", new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
    
    _metaInfoFieldType_prd_TdPrdConfItem.put("deldate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));    
    _metaInfoFieldType_prd_TdPrdConfItem.put("deldateyyyyww", new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("deldateyyyymm", new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
    
    // mrpdatetype is an option entry, while mrpdate and shippingdate are plain EFCDate entries.
    _metaInfoFieldType_prd_TdPrdConfItem.put("mrpdatetype", new TypeInfo(2/*Option*/, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpMrpdatetypeType", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("mrpdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));    
    _metaInfoFieldType_prd_TdPrdConfItem.put("shippingdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));    
    
    _metaInfoFieldType_prd_TdPrdConfItem.put("resernum", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));

    _metaInfoFieldType_prd_TdPrdConfItem.put("oprnumiss", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("oprcatnumiss", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("oprnumrec", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("bomdocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));   
    _metaInfoFieldType_prd_TdPrdConfItem.put("bomitemnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));   
    _metaInfoFieldType_prd_TdPrdConfItem.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));    
    _metaInfoFieldType_prd_TdPrdConfItem.put("isprdmatmis", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));  

    _metaInfoFieldType_prd_TdPrdConfItem.put("bomitemscraprate", new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));   
    _metaInfoFieldType_prd_TdPrdConfItem.put("isinvretro", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("invisstype", new TypeInfo(2/*Option*/, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpInvisstypeType", false));
    
    // Numbered extra fields are grouped by type: three dates, one 40-character text, three
    // 10-character strings, three quantities, three integers and one long text. A fourth slot of
    // any kind needs its own entry.
    _metaInfoFieldType_prd_TdPrdConfItem.put("xdate1", new TypeInfo("de.elsator.base.datatypes.EFCDate",  false));   
    _metaInfoFieldType_prd_TdPrdConfItem.put("xdate2", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));   
    _metaInfoFieldType_prd_TdPrdConfItem.put("xdate3", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));   
    _metaInfoFieldType_prd_TdPrdConfItem.put("xstext1", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false)); 
    _metaInfoFieldType_prd_TdPrdConfItem.put("xstr1", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("xstr2", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("xstr3", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("xqty1", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("xqty2", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("xqty3", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("xint1", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("xint2", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("xint3", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));  
    _metaInfoFieldType_prd_TdPrdConfItem.put("xltext1", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
    
    // EFCObjectId is used only here and for invdocobj.
    _metaInfoFieldType_prd_TdPrdConfItem.put("refprddocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
    
    // matnum shares EFCMatNum with submatnum. The two keys are independent entries.
    _metaInfoFieldType_prd_TdPrdConfItem.put("matnum",new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("invpostway",new TypeInfo(2/*Option*/, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpInvpostwayType", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("invposttype",new TypeInfo(2/*Option*/, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpInvposttypeType", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("batchnum",new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("srlnum",new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("coonum",new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("stkquantity",new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    
    _metaInfoFieldType_prd_TdPrdConfItem.put("refdocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("refdocsubitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("invitemkey", new TypeInfo("de.elsator.base.datatypes.EFCDocItemKey", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("roudocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
     
    // Keys such as inv_quantity, inv_stkquantity, inv_isstktrnok and bom_bomitemqty contain an
    // underscore, unlike most others. A lookup must use the exact spelling, because quantity and
    // stkquantity are separate keys.
    _metaInfoFieldType_prd_TdPrdConfItem.put("inv_quantity",new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("inv_stkquantity",new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
                 
    _metaInfoFieldType_prd_TdPrdConfItem.put("invdockey",new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    
    _metaInfoFieldType_prd_TdPrdConfItem.put("isconsumupd", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("isinvsubitem", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("iscanceled", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    
    _metaInfoFieldType_prd_TdPrdConfItem.put("variantref", new TypeInfo("de.elsator.base.datatypes.EFCVariant", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("pckref", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
    // invmatkey is the only EFCString entry registered with the two-argument form, so no integer
    // pair is given for it.
    _metaInfoFieldType_prd_TdPrdConfItem.put("invmatkey", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("invstkref", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));

    // Both avgpriceupd and isinvbatch are EFCBoolean, like the other is… flags. The boolean here
    // is the datatype, not the trailing constructor flag.
    _metaInfoFieldType_prd_TdPrdConfItem.put("avgpriceupd", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("avgprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("pricefactor", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("isinvbatch", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("inventrydate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("stkquantityadj", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));     

    _metaInfoFieldType_prd_TdPrdConfItem.put("resource", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("coscen", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 8, false));
    
    _metaInfoFieldType_prd_TdPrdConfItem.put("refinvdocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("refinvadjdocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("invsrcdocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
    
    // priceexchrate is the only EFCFactor entry. Money values such as valprice and avgprice use
    // EFCMoney.
    _metaInfoFieldType_prd_TdPrdConfItem.put("valprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));    
    _metaInfoFieldType_prd_TdPrdConfItem.put("priceexchrate", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));    
      
    _metaInfoFieldType_prd_TdPrdConfItem.put("involdstkqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("involdstkqtydet", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("invdocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
    
    _metaInfoFieldType_prd_TdPrdConfItem.put("invpostseqnum", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("inv_isstktrnok", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    
    _metaInfoFieldType_prd_TdPrdConfItem.put("bom_bomitemqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("invstkstat",new TypeInfo(2/*Option*/, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpInvstkstatType", false));
    
    
    // From here on, the type names point to classes in other application packages (prdcl, bascl,
    // sstcl, bomcl, invcl) rather than the base datatypes. They are given only as strings, so this
    // file has no compile-time dependency on those packages.
    _metaInfoFieldType_prd_TdPrdConfItem.put("prdcompstatus", new TypeInfo("de.elsator.app.prdcl.ClPrdCompStat", false));
    // ClBasQUnit is registered for qunit, acqpricequnit, stkunit and pckunit. Changing that class
    // affects all four keys.
    _metaInfoFieldType_prd_TdPrdConfItem.put("qunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("prdcond", new TypeInfo("de.elsator.app.bascl.ClBasPrdCond", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("sstprefcode", new TypeInfo("de.elsator.app.sstcl.ClSstPrefCode", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("sstorgcountry", new TypeInfo("de.elsator.app.bascl.ClBasCountry", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("acqpricequnit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
    
    _metaInfoFieldType_prd_TdPrdConfItem.put("bomdocitemkey", new TypeInfo("de.elsator.app.bomcl.ClBomDocItemKey", false));
    // The issuing-side entries wrhiss, wrhareaiss, stkplciss and invtrnkeyiss reuse the same types
    // as wrh, wrharea, stkplc and invtrnkey below. Each pair is kept as two separate keys.
    _metaInfoFieldType_prd_TdPrdConfItem.put("wrhiss", new TypeInfo("de.elsator.app.invcl.ClInvWrh", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("wrhareaiss", new TypeInfo("de.elsator.app.invcl.ClInvWrhArea", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("stkplciss", new TypeInfo("de.elsator.app.invcl.ClInvStkplc", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("invtrnkeyiss", new TypeInfo("de.elsator.app.invcl.ClInvTrnKey", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("busarea", new TypeInfo("de.elsator.app.bascl.ClBasBusarea", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("stkspckey", new TypeInfo("de.elsator.app.invcl.ClInvStkspcKey", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("packaging", new TypeInfo("de.elsator.app.bascl.ClBasPackaging", false));
    // sstprefcodefrom shares ClSstPrefCode with sstprefcode.
    _metaInfoFieldType_prd_TdPrdConfItem.put("sstprefcodefrom", new TypeInfo("de.elsator.app.sstcl.ClSstPrefCode", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("wrh", new TypeInfo("de.elsator.app.invcl.ClInvWrh", false));    
    _metaInfoFieldType_prd_TdPrdConfItem.put("wrharea", new TypeInfo("de.elsator.app.invcl.ClInvWrhArea", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("stkplc", new TypeInfo("de.elsator.app.invcl.ClInvStkplc", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("stkunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("invtrnkey", new TypeInfo("de.elsator.app.invcl.ClInvTrnKey", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("invpostkey", new TypeInfo("de.elsator.app.invcl.ClInvPostKey", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("stkkey", new TypeInfo("de.elsator.app.invcl.ClInvStkKey", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("pckunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
    _metaInfoFieldType_prd_TdPrdConfItem.put("pricecurrency", new TypeInfo("de.elsator.app.bascl.ClBasCurrency", false));
  }
}
