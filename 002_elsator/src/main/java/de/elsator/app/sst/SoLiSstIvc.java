/*
 * Holds one flat record of 119 typed values: dates and calendar periods, document and material
 * numbers, partner numbers, country and postcode codes, quantities, weights, prices, amounts,
 * currencies and exchange rates. Each value sits in an EFC object that is created with the
 * instance and never replaced. A static name-to-TypeInfo table describes every field for
 * metadata-driven callers. Each field has a getter, a lazily built JavaFX property that wraps the
 * same object, and two setters that write into that object; only the raw-value setter pushes a
 * change through an existing property. Change tracking combines the inherited flag with each
 * value's own flag, and clone makes a Kryo deep copy.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpDoctypeType;
import de.elsator.app.app.OpExchtypeType;
import de.elsator.app.app.OpPricebasetypeType;
import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Extends AbstractDomainObject, which supplies the _modified_ flag, the message list and the base
 * change-tracking methods called below. The BusinessObject and MetaInfo methods are the overrides
 * at the end of the class, and Cloneable goes with the public clone that returns a Kryo copy.
 */
public class SoLiSstIvc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

  /**
   * Fixed stream identifier for Java serialization; changing it makes instances serialized before
   * the change unreadable.
   */
  private static final long           serialVersionUID = -2973594268329601347L;

  /**
   * Shared by every instance and filled once when the class loads. Keys are the lower-case field
   * names, the same strings passed as property names in the getXxxProperty methods, so a caller
   * can go from a property's getName() to its TypeInfo. As a Hashtable it synchronizes each call
   * and rejects null keys and values.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoLiSstIvc;
  static {
    // Entries are added in declaration order, but Hashtable iteration does not follow insertion
    // order, so fieldTypeEntrySet callers receive them in no fixed order.
    _metaInfoFieldType_sst_SoLiSstIvc = new Hashtable<String, TypeInfo>();
    // Each TypeInfo names its EFC class as a string literal, which the compiler does not check;
    // renaming or moving an EFC class means editing these literals by hand.
    _metaInfoFieldType_sst_SoLiSstIvc.put("sstnum", new TypeInfo("de.elsator.base.datatypes.EFCAutoId", false));
    // String entries carry two extra integers after the class name; the second one equals the
    // length passed to the field's constructor, here 2 as in new EFCString(2) on the company
    // field.
    _metaInfoFieldType_sst_SoLiSstIvc.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("sstdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("sstdateyyyymmdd", new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("sstdateyyyyww", new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("sstdateyyyymm", new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("sstdateyyyyqq", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("sstdateyyyy", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("sstdateqq", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("sstdatemm", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("sstbusyearyyyypp", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("sstbusyearyyyy", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("dockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    // Option entries use another TypeInfo constructor: a leading 2, then EFCOption, then the
    // option class name, which must match the class handed to the field's EFCOption constructor
    // (OpDoctypeType for doctype).
    _metaInfoFieldType_sst_SoLiSstIvc.put("doctype", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpDoctypeType", false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("docnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("docitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("docsubitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
    // The 10 here and the 10 in new EFCString(10) on the matgrp field are kept equal; a change to
    // one needs the same change to the other.
    _metaInfoFieldType_sst_SoLiSstIvc.put("matgrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("busarea", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("extdoclabel", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("country", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("sstcountry", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("adrpostcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("irccountry", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("ircpostcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("grccountry", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("grcpostcode", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("cusgrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 12, false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("saldept", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("salarea", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("irccustomer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("grccustomer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("vengrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("purdept", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("ircvendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("grcvendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("bupnummain", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("sstmatnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, false));
    // vatnum has the largest string length in this table, 25, matching its EFCString(25) field.
    _metaInfoFieldType_sst_SoLiSstIvc.put("vatnum", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 25, false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("vatbup", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("vatkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("quantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("qunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("stkquantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("stkunit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("valutadate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("docdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("deldate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("netweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("grossweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("alyweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("sprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("pricecurrency", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("pricefactor", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("pricequnit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("pricebaseqty", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
    // Second option entry; OpPricebasetypeType is also the class given to the pricebasetype
    // field's EFCOption.
    _metaInfoFieldType_sst_SoLiSstIvc.put("pricebasetype", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPricebasetypeType", false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("priceexchrate", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("rrpsprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("rrppricecurrency", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("rrppricefactor", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("rrppricequnit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("grossamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("dscfreeamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("dscbaseamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("dscamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("netnetamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("advpaymamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("vatmat", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("vatrate", new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("netamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("vatamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("advpayamntrate", new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("dsccashbaseamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("extracost", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("customcost", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("insurancecost", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("packagingcost", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("freightcost", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("depositamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("alyismamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("alyiseamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("alydscamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("adodscamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("acqprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("acqpricefactor", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("acqpricequnit", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("currency", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("hcurrency", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("hexchrate", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("basecurrency", new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("baseexchrate", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
    // Third option entry, tied to OpExchtypeType like the exchtype field.
    _metaInfoFieldType_sst_SoLiSstIvc.put("exchtype", new TypeInfo(2,"de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpExchtypeType", false));
    // Object references are EFCObjectIdRef values; their raw-value setters take a Long.
    _metaInfoFieldType_sst_SoLiSstIvc.put("refdocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("refmatobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("sstgrossamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("sstdscfreeamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("sstdscamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("sstnetnetamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("sstnetamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("sstvatamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("sstsprice", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("sstextracost", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("sstcustomcost", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("sstadodscamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("sstpackagingcost", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("sstfreightcost", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("sstinsurancecost", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("sstalyismamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("sstalyiseamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("sstalydscamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("sstgrossweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("sstnetweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("sstalyweight", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_sst_SoLiSstIvc.put("sstvolume", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    // Adding a field needs an entry here, a property and value field pair, the four accessors, and
    // a branch in both _isModified and _resetIsModified; a value left out of those two methods is
    // never reported as changed through this class.
    _metaInfoFieldType_sst_SoLiSstIvc.put("sstadvpaymamnt", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
  }
  
  
  /**
   * Transient and null until getSstnumProperty first runs, so records never bound to a view carry
   * no JavaFX property; Java serialization skips it and a deserialized record rebuilds it on
   * demand.
   */
  private transient SimpleObjectProperty<EFCAutoId>                                   sstnumProperty;
  /**
   * Created with the instance and never reassigned by this class; setters write into this object
   * with putValue, so a reference handed out by getSstnum or held in the property stays current.
   */
  private EFCAutoId                                   sstnum                                   = new EFCAutoId();
  private transient SimpleObjectProperty<EFCString>                                   companyProperty;
  /**
   * Length 2, the same value the company metadata entry records.
   */
  private EFCString                                   company                                  = new EFCString(2);
  private transient SimpleObjectProperty<EFCDate>                                   sstdateProperty;
  private EFCDate                                   sstdate                                  = new EFCDate();
  private transient SimpleObjectProperty<EFCCalMonth>                                   sstdateyyyymmddProperty;
  private EFCCalMonth                                   sstdateyyyymmdd                                  = new EFCCalMonth();
  private transient SimpleObjectProperty<EFCCalWeek>                                   sstdateyyyywwProperty;
  private EFCCalWeek                                   sstdateyyyyww                                  = new EFCCalWeek();
  private transient SimpleObjectProperty<EFCCalMonth>                                   sstdateyyyymmProperty;
  private EFCCalMonth                                   sstdateyyyymm                                  = new EFCCalMonth();
  private transient SimpleObjectProperty<EFCInteger>                                   sstdateyyyyqqProperty;
  private EFCInteger                                   sstdateyyyyqq                                  = new EFCInteger();
  private transient SimpleObjectProperty<EFCInteger>                                   sstdateyyyyProperty;
  private EFCInteger                                   sstdateyyyy                                  = new EFCInteger();
  private transient SimpleObjectProperty<EFCInteger>                                   sstdateqqProperty;
  private EFCInteger                                   sstdateqq                                  = new EFCInteger();
  private transient SimpleObjectProperty<EFCInteger>                                   sstdatemmProperty;
  private EFCInteger                                   sstdatemm                                  = new EFCInteger();
  private transient SimpleObjectProperty<EFCInteger>                                   sstbusyearyyyyppProperty;
  private EFCInteger                                   sstbusyearyyyypp                                  = new EFCInteger();
  private transient SimpleObjectProperty<EFCInteger>                                   sstbusyearyyyyProperty;
  private EFCInteger                                   sstbusyearyyyy                                  = new EFCInteger();
  private transient SimpleObjectProperty<EFCDocKey>                                   dockeyProperty;
  private EFCDocKey                                   dockey                                  = new EFCDocKey();
  private transient SimpleObjectProperty<EFCOption>                                   doctypeProperty;
  /**
   * Built for OpDoctypeType at construction; the option class chosen here matches the doctype
   * metadata entry and stays fixed for the record's life.
   */
  private EFCOption                                   doctype                                  = new EFCOption(OpDoctypeType.class);
  private transient SimpleObjectProperty<EFCDocNum>                                   docnumProperty;
  private EFCDocNum                                   docnum                                  = new EFCDocNum();
  private transient SimpleObjectProperty<EFCDocItem>                                   docitemProperty;
  private EFCDocItem                                   docitem                                  = new EFCDocItem();
  private transient SimpleObjectProperty<EFCDocItem>                                   docsubitemProperty;
  private EFCDocItem                                   docsubitem                                  = new EFCDocItem();
  private transient SimpleObjectProperty<EFCMatNum>                                   matnumProperty;
  private EFCMatNum                                   matnum                                  = new EFCMatNum();
  private transient SimpleObjectProperty<EFCString>                                   matgrpProperty;
  private EFCString                                   matgrp                                  = new EFCString(10);
  private transient SimpleObjectProperty<EFCString>                                   busareaProperty;
  private EFCString                                   busarea                                  = new EFCString(3);
  private transient SimpleObjectProperty<EFCString>                                   extdoclabelProperty;
  private EFCString                                   extdoclabel                                  = new EFCString(5);
  private transient SimpleObjectProperty<EFCString>                                   countryProperty;
  private EFCString                                   country                                  = new EFCString(3);
  private transient SimpleObjectProperty<EFCString>                                   sstcountryProperty;
  private EFCString                                   sstcountry                                  = new EFCString(3);
  private transient SimpleObjectProperty<EFCString>                                   adrpostcodeProperty;
  private EFCString                                   adrpostcode                                  = new EFCString(15);
  private transient SimpleObjectProperty<EFCString>                                   irccountryProperty;
  private EFCString                                   irccountry                                  = new EFCString(3);
  private transient SimpleObjectProperty<EFCString>                                   ircpostcodeProperty;
  private EFCString                                   ircpostcode                                  = new EFCString(15);
  private transient SimpleObjectProperty<EFCString>                                   grccountryProperty;
  private EFCString                                   grccountry                                  = new EFCString(3);
  private transient SimpleObjectProperty<EFCString>                                   grcpostcodeProperty;
  private EFCString                                   grcpostcode                                  = new EFCString(15);
  private transient SimpleObjectProperty<EFCBupNum>                                   customerProperty;
  private EFCBupNum                                   customer                                  = new EFCBupNum();
  private transient SimpleObjectProperty<EFCString>                                   cusgrpProperty;
  private EFCString                                   cusgrp                                  = new EFCString(12);
  private transient SimpleObjectProperty<EFCString>                                   saldeptProperty;
  private EFCString                                   saldept                                  = new EFCString(3);
  private transient SimpleObjectProperty<EFCString>                                   salareaProperty;
  private EFCString                                   salarea                                  = new EFCString(5);
  private transient SimpleObjectProperty<EFCBupNum>                                   irccustomerProperty;
  private EFCBupNum                                   irccustomer                                  = new EFCBupNum();
  private transient SimpleObjectProperty<EFCBupNum>                                   grccustomerProperty;
  private EFCBupNum                                   grccustomer                                  = new EFCBupNum();
  private transient SimpleObjectProperty<EFCBupNum>                                   vendorProperty;
  private EFCBupNum                                   vendor                                  = new EFCBupNum();
  private transient SimpleObjectProperty<EFCString>                                   vengrpProperty;
  private EFCString                                   vengrp                                  = new EFCString(3);
  private transient SimpleObjectProperty<EFCString>                                   purdeptProperty;
  private EFCString                                   purdept                                  = new EFCString(3);
  private transient SimpleObjectProperty<EFCBupNum>                                   ircvendorProperty;
  private EFCBupNum                                   ircvendor                                  = new EFCBupNum();
  private transient SimpleObjectProperty<EFCBupNum>                                   grcvendorProperty;
  private EFCBupNum                                   grcvendor                                  = new EFCBupNum();
  private transient SimpleObjectProperty<EFCBupNum>                                   bupnummainProperty;
  private EFCBupNum                                   bupnummain                                  = new EFCBupNum();
  private transient SimpleObjectProperty<EFCString>                                   sstmatnumProperty;
  private EFCString                                   sstmatnum                                  = new EFCString(15);
  private transient SimpleObjectProperty<EFCString>                                   vatnumProperty;
  private EFCString                                   vatnum                                  = new EFCString(25);
  private transient SimpleObjectProperty<EFCString>                                   vatbupProperty;
  private EFCString                                   vatbup                                  = new EFCString(2);
  private transient SimpleObjectProperty<EFCString>                                   vatkeyProperty;
  private EFCString                                   vatkey                                  = new EFCString(3);
  private transient SimpleObjectProperty<EFCQuantity>                                   quantityProperty;
  private EFCQuantity                                   quantity                                  = new EFCQuantity();
  private transient SimpleObjectProperty<EFCUnit>                                   qunitProperty;
  private EFCUnit                                   qunit                                  = new EFCUnit();
  private transient SimpleObjectProperty<EFCQuantity>                                   stkquantityProperty;
  private EFCQuantity                                   stkquantity                                  = new EFCQuantity();
  private transient SimpleObjectProperty<EFCUnit>                                   stkunitProperty;
  private EFCUnit                                   stkunit                                  = new EFCUnit();
  private transient SimpleObjectProperty<EFCDate>                                   valutadateProperty;
  private EFCDate                                   valutadate                                  = new EFCDate();
  private transient SimpleObjectProperty<EFCDate>                                   docdateProperty;
  private EFCDate                                   docdate                                  = new EFCDate();
  private transient SimpleObjectProperty<EFCDate>                                   deldateProperty;
  private EFCDate                                   deldate                                  = new EFCDate();
  private transient SimpleObjectProperty<EFCQuantity>                                   netweightProperty;
  private EFCQuantity                                   netweight                                  = new EFCQuantity();
  private transient SimpleObjectProperty<EFCQuantity>                                   grossweightProperty;
  private EFCQuantity                                   grossweight                                  = new EFCQuantity();
  private transient SimpleObjectProperty<EFCQuantity>                                   alyweightProperty;
  private EFCQuantity                                   alyweight                                  = new EFCQuantity();
  private transient SimpleObjectProperty<EFCMoney>                                   spriceProperty;
  private EFCMoney                                   sprice                                  = new EFCMoney();
  private transient SimpleObjectProperty<EFCUnit>                                   pricecurrencyProperty;
  private EFCUnit                                   pricecurrency                                  = new EFCUnit();
  private transient SimpleObjectProperty<EFCInteger>                                   pricefactorProperty;
  private EFCInteger                                   pricefactor                                  = new EFCInteger();
  private transient SimpleObjectProperty<EFCUnit>                                   pricequnitProperty;
  private EFCUnit                                   pricequnit                                  = new EFCUnit();
  private transient SimpleObjectProperty<EFCFactor>                                   pricebaseqtyProperty;
  private EFCFactor                                   pricebaseqty                                  = new EFCFactor();
  private transient SimpleObjectProperty<EFCOption>                                   pricebasetypeProperty;
  /**
   * Built for OpPricebasetypeType, matching its metadata entry.
   */
  private EFCOption                                   pricebasetype                                  = new EFCOption(OpPricebasetypeType.class);
  private transient SimpleObjectProperty<EFCFactor>                                   priceexchrateProperty;
  private EFCFactor                                   priceexchrate                                  = new EFCFactor();
  private transient SimpleObjectProperty<EFCMoney>                                   rrpspriceProperty;
  private EFCMoney                                   rrpsprice                                  = new EFCMoney();
  private transient SimpleObjectProperty<EFCUnit>                                   rrppricecurrencyProperty;
  private EFCUnit                                   rrppricecurrency                                  = new EFCUnit();
  private transient SimpleObjectProperty<EFCInteger>                                   rrppricefactorProperty;
  private EFCInteger                                   rrppricefactor                                  = new EFCInteger();
  private transient SimpleObjectProperty<EFCUnit>                                   rrppricequnitProperty;
  private EFCUnit                                   rrppricequnit                                  = new EFCUnit();
  private transient SimpleObjectProperty<EFCMoney>                                   grossamntProperty;
  private EFCMoney                                   grossamnt                                  = new EFCMoney();
  private transient SimpleObjectProperty<EFCMoney>                                   dscfreeamntProperty;
  private EFCMoney                                   dscfreeamnt                                  = new EFCMoney();
  private transient SimpleObjectProperty<EFCMoney>                                   dscbaseamntProperty;
  private EFCMoney                                   dscbaseamnt                                  = new EFCMoney();
  private transient SimpleObjectProperty<EFCMoney>                                   dscamntProperty;
  private EFCMoney                                   dscamnt                                  = new EFCMoney();
  private transient SimpleObjectProperty<EFCMoney>                                   netnetamntProperty;
  private EFCMoney                                   netnetamnt                                  = new EFCMoney();
  private transient SimpleObjectProperty<EFCMoney>                                   advpaymamntProperty;
  private EFCMoney                                   advpaymamnt                                  = new EFCMoney();
  private transient SimpleObjectProperty<EFCString>                                   vatmatProperty;
  private EFCString                                   vatmat                                  = new EFCString(2);
  private transient SimpleObjectProperty<EFCPercent>                                   vatrateProperty;
  private EFCPercent                                   vatrate                                  = new EFCPercent();
  private transient SimpleObjectProperty<EFCMoney>                                   netamntProperty;
  private EFCMoney                                   netamnt                                  = new EFCMoney();
  private transient SimpleObjectProperty<EFCMoney>                                   vatamntProperty;
  private EFCMoney                                   vatamnt                                  = new EFCMoney();
  private transient SimpleObjectProperty<EFCPercent>                                   advpayamntrateProperty;
  private EFCPercent                                   advpayamntrate                                  = new EFCPercent();
  private transient SimpleObjectProperty<EFCMoney>                                   dsccashbaseamntProperty;
  private EFCMoney                                   dsccashbaseamnt                                  = new EFCMoney();
  private transient SimpleObjectProperty<EFCMoney>                                   extracostProperty;
  private EFCMoney                                   extracost                                  = new EFCMoney();
  private transient SimpleObjectProperty<EFCMoney>                                   customcostProperty;
  private EFCMoney                                   customcost                                  = new EFCMoney();
  private transient SimpleObjectProperty<EFCMoney>                                   insurancecostProperty;
  private EFCMoney                                   insurancecost                                  = new EFCMoney();
  private transient SimpleObjectProperty<EFCMoney>                                   packagingcostProperty;
  private EFCMoney                                   packagingcost                                  = new EFCMoney();
  private transient SimpleObjectProperty<EFCMoney>                                   freightcostProperty;
  private EFCMoney                                   freightcost                                  = new EFCMoney();
  private transient SimpleObjectProperty<EFCMoney>                                   depositamntProperty;
  private EFCMoney                                   depositamnt                                  = new EFCMoney();
  private transient SimpleObjectProperty<EFCMoney>                                   alyismamntProperty;
  private EFCMoney                                   alyismamnt                                  = new EFCMoney();
  private transient SimpleObjectProperty<EFCMoney>                                   alyiseamntProperty;
  private EFCMoney                                   alyiseamnt                                  = new EFCMoney();
  private transient SimpleObjectProperty<EFCMoney>                                   alydscamntProperty;
  private EFCMoney                                   alydscamnt                                  = new EFCMoney();
  private transient SimpleObjectProperty<EFCMoney>                                   adodscamntProperty;
  private EFCMoney                                   adodscamnt                                  = new EFCMoney();
  private transient SimpleObjectProperty<EFCMoney>                                   acqpriceProperty;
  private EFCMoney                                   acqprice                                  = new EFCMoney();
  private transient SimpleObjectProperty<EFCInteger>                                   acqpricefactorProperty;
  private EFCInteger                                   acqpricefactor                                  = new EFCInteger();
  private transient SimpleObjectProperty<EFCUnit>                                   acqpricequnitProperty;
  private EFCUnit                                   acqpricequnit                                  = new EFCUnit();
  private transient SimpleObjectProperty<EFCUnit>                                   currencyProperty;
  private EFCUnit                                   currency                                  = new EFCUnit();
  private transient SimpleObjectProperty<EFCUnit>                                   hcurrencyProperty;
  private EFCUnit                                   hcurrency                                  = new EFCUnit();
  private transient SimpleObjectProperty<EFCFactor>                                   hexchrateProperty;
  private EFCFactor                                   hexchrate                                  = new EFCFactor();
  private transient SimpleObjectProperty<EFCUnit>                                   basecurrencyProperty;
  private EFCUnit                                   basecurrency                                  = new EFCUnit();
  private transient SimpleObjectProperty<EFCFactor>                                   baseexchrateProperty;
  private EFCFactor                                   baseexchrate                                  = new EFCFactor();
  private transient SimpleObjectProperty<EFCOption>                                   exchtypeProperty;
  /**
   * Built for OpExchtypeType, matching its metadata entry.
   */
  private EFCOption                                   exchtype                                  = new EFCOption(OpExchtypeType.class);
  private transient SimpleObjectProperty<EFCObjectIdRef>                                   refdocobjProperty;
  /**
   * Starts as an empty EFCObjectIdRef; setRefdocobj(Long) writes into this object.
   */
  private EFCObjectIdRef                                   refdocobj                                  = new EFCObjectIdRef();
  private transient SimpleObjectProperty<EFCObjectIdRef>                                   refmatobjProperty;
  private EFCObjectIdRef                                   refmatobj                                  = new EFCObjectIdRef();
  private transient SimpleObjectProperty<EFCMoney>                                   sstgrossamntProperty;
  private EFCMoney                                   sstgrossamnt                                  = new EFCMoney();
  private transient SimpleObjectProperty<EFCMoney>                                   sstdscfreeamntProperty;
  private EFCMoney                                   sstdscfreeamnt                                  = new EFCMoney();
  private transient SimpleObjectProperty<EFCMoney>                                   sstdscamntProperty;
  private EFCMoney                                   sstdscamnt                                  = new EFCMoney();
  private transient SimpleObjectProperty<EFCMoney>                                   sstnetnetamntProperty;
  private EFCMoney                                   sstnetnetamnt                                  = new EFCMoney();
  private transient SimpleObjectProperty<EFCMoney>                                   sstnetamntProperty;
  private EFCMoney                                   sstnetamnt                                  = new EFCMoney();
  private transient SimpleObjectProperty<EFCMoney>                                   sstvatamntProperty;
  private EFCMoney                                   sstvatamnt                                  = new EFCMoney();
  private transient SimpleObjectProperty<EFCMoney>                                   sstspriceProperty;
  private EFCMoney                                   sstsprice                                  = new EFCMoney();
  private transient SimpleObjectProperty<EFCMoney>                                   sstextracostProperty;
  private EFCMoney                                   sstextracost                                  = new EFCMoney();
  private transient SimpleObjectProperty<EFCMoney>                                   sstcustomcostProperty;
  private EFCMoney                                   sstcustomcost                                  = new EFCMoney();
  private transient SimpleObjectProperty<EFCMoney>                                   sstadodscamntProperty;
  private EFCMoney                                   sstadodscamnt                                  = new EFCMoney();
  private transient SimpleObjectProperty<EFCMoney>                                   sstpackagingcostProperty;
  private EFCMoney                                   sstpackagingcost                                  = new EFCMoney();
  private transient SimpleObjectProperty<EFCMoney>                                   sstfreightcostProperty;
  private EFCMoney                                   sstfreightcost                                  = new EFCMoney();
  private transient SimpleObjectProperty<EFCMoney>                                   sstinsurancecostProperty;
  private EFCMoney                                   sstinsurancecost                                  = new EFCMoney();
  private transient SimpleObjectProperty<EFCMoney>                                   sstalyismamntProperty;
  private EFCMoney                                   sstalyismamnt                                  = new EFCMoney();
  private transient SimpleObjectProperty<EFCMoney>                                   sstalyiseamntProperty;
  private EFCMoney                                   sstalyiseamnt                                  = new EFCMoney();
  private transient SimpleObjectProperty<EFCMoney>                                   sstalydscamntProperty;
  private EFCMoney                                   sstalydscamnt                                  = new EFCMoney();
  private transient SimpleObjectProperty<EFCQuantity>                                   sstgrossweightProperty;
  private EFCQuantity                                   sstgrossweight                                  = new EFCQuantity();
  private transient SimpleObjectProperty<EFCQuantity>                                   sstnetweightProperty;
  private EFCQuantity                                   sstnetweight                                  = new EFCQuantity();
  private transient SimpleObjectProperty<EFCQuantity>                                   sstalyweightProperty;
  private EFCQuantity                                   sstalyweight                                  = new EFCQuantity();
  private transient SimpleObjectProperty<EFCQuantity>                                   sstvolumeProperty;
  private EFCQuantity                                   sstvolume                                  = new EFCQuantity();
  private transient SimpleObjectProperty<EFCMoney>                                   sstadvpaymamntProperty;
  private EFCMoney                                   sstadvpaymamnt                                  = new EFCMoney();
  public SoLiSstIvc() {
    super();
  }
  /**
   * 
   * SSTNUM
   * 
   **/
  public EFCAutoId getSstnum() {
    // Returns the live value object, not a copy; changing it directly through putValue updates the
    // record but fires no event on sstnumProperty.
    return sstnum;
  }
  /**
   * 
   * SSTNUM
   * 
   **/
  public SimpleObjectProperty<EFCAutoId> getSstnumProperty() {
    // Builds the property on first request and caches it; every later call returns that same
    // instance, so listeners added by different callers share one property.
    if(this.sstnumProperty == null) {
      // The bean is this record and the name is the literal "sstnum", the same key as in the
      // metadata table; the initial value is the value object itself, so getSstnumProperty().get()
      // == getSstnum().
      this.sstnumProperty = new SimpleObjectProperty<EFCAutoId>(this, "sstnum", this.sstnum);
    }
    return this.sstnumProperty;
  }
  /**
   * 
   * SSTNUM
   * 
   **/
  public void setSstnum(final EFCAutoId sstnum) 
  {
    // Copies the argument's value into the existing sstnum object instead of replacing the
    // reference. No property event is fired, so a view bound through getSstnumProperty keeps the
    // same object and only shows the new value when it reads again.
    this.sstnum.putValue(sstnum);
  }

  
  /**
   * 
   * SSTNUM
   * 
   **/
  public void setSstnum(final Long sstnum) 
  {
    // Stores the Long into the existing object first, so the value is in place before any listener
    // runs.
    this.sstnum.putValue(sstnum);
    // Skipped when nobody has asked for the property yet; a property created later starts from the
    // same object and therefore already shows this value.
    if(null != this.sstnumProperty) {
      // A JavaFX object property only notifies when set receives a reference different from the
      // one it holds. The field reference never changes, so setting it alone would be ignored;
      // setting null first makes two real changes. Example: with a ChangeListener attached,
      // setSstnum(7L) delivers (old=sstnum object, new=null) then (old=null, new=sstnum object),
      // so listeners must tolerate null.
      this.sstnumProperty.set(null);
      // Puts the same object back, now holding the new value. If a caller has bound the property
      // with bind(), the set(null) call above already throws a RuntimeException, after the value
      // object was updated.
      this.sstnumProperty.set(this.sstnum);;
    }

  }

  /**
   * 
   * COMPANY
   * 
   **/
  public EFCString getCompany() {
    return company;
  }
  /**
   * 
   * COMPANY
   * 
   **/
  public SimpleObjectProperty<EFCString> getCompanyProperty() {
    if(this.companyProperty == null) {
      // Named "company" exactly as the metadata key, so code holding only this property can call
      // getName() and find the TypeInfo that records the length 2 this field was built with.
      this.companyProperty = new SimpleObjectProperty<EFCString>(this, "company", this.company);
    }
    return this.companyProperty;
  }
  /**
   * 
   * COMPANY
   * 
   **/
  public void setCompany(final EFCString company) 
  {
    this.company.putValue(company);
  }

  
  /**
   * 
   * COMPANY
   * 
   **/
  public void setCompany(final String company) 
  {
    // Takes a plain String and passes it unchanged to the EFCString(2) object; how a text longer
    // than two characters is handled is decided inside that object, not here.
    this.company.putValue(company);
    if(null != this.companyProperty) {
      // Same reset as in setSstnum: without the null step the property would receive the identical
      // company reference and stay silent. For setCompany("AB") a ChangeListener runs twice,
      // ending with the company object that now holds the new text.
      this.companyProperty.set(null);
      this.companyProperty.set(this.company);;
    }

  }

  /**
   * 
   * SSTDATE
   * 
   **/
  public EFCDate getSstdate() {
    // The returned EFCDate is the record's own object; a caller that keeps it sees later changes
    // made through either setSstdate overload.
    return sstdate;
  }
  /**
   * 
   * SSTDATE
   * 
   **/
  public SimpleObjectProperty<EFCDate> getSstdateProperty() {
    if(this.sstdateProperty == null) {
      this.sstdateProperty = new SimpleObjectProperty<EFCDate>(this, "sstdate", this.sstdate);
    }
    return this.sstdateProperty;
  }
  /**
   * 
   * SSTDATE
   * 
   **/
  public void setSstdate(final EFCDate sstdate) 
  {
    // The field keeps its own EFCDate and only takes over the argument's value; the argument
    // reference is not stored, and an existing sstdateProperty fires no event.
    this.sstdate.putValue(sstdate);
  }

  
  /**
   * 
   * SSTDATE
   * 
   **/
  public void setSstdate(final Date sstdate) 
  {
    this.sstdate.putValue(sstdate);
    // A view that binds to sstdate only after this call still shows the new date, because the
    // property is then built around the already updated object.
    if(null != this.sstdateProperty) {
      this.sstdateProperty.set(null);
      this.sstdateProperty.set(this.sstdate);;
    }

  }

  /**
   * 
   * SSTDATEYYYYMMDD
   * 
   **/
  public EFCCalMonth getSstdateyyyymmdd() {
    return sstdateyyyymmdd;
  }
  /**
   * 
   * SSTDATEYYYYMMDD
   * 
   **/
  public SimpleObjectProperty<EFCCalMonth> getSstdateyyyymmddProperty() {
    if(this.sstdateyyyymmddProperty == null) {
      // Typed EFCCalMonth like the field and its metadata entry; the literal must stay identical
      // to the table key "sstdateyyyymmdd" for name-based lookups to work.
      this.sstdateyyyymmddProperty = new SimpleObjectProperty<EFCCalMonth>(this, "sstdateyyyymmdd", this.sstdateyyyymmdd);
    }
    return this.sstdateyyyymmddProperty;
  }
  /**
   * 
   * SSTDATEYYYYMMDD
   * 
   **/
  public void setSstdateyyyymmdd(final EFCCalMonth sstdateyyyymmdd) 
  {
    this.sstdateyyyymmdd.putValue(sstdateyyyymmdd);
  }

  
  /**
   * 
   * SSTDATEYYYYMMDD
   * 
   **/
  public void setSstdateyyyymmdd(final Integer sstdateyyyymmdd) 
  {
    // The Integer goes straight to putValue; this method applies no range or format check of its
    // own.
    this.sstdateyyyymmdd.putValue(sstdateyyyymmdd);
    if(null != this.sstdateyyyymmddProperty) {
      // Drops to null and back so a ChangeListener sees a change even though the EFCCalMonth
      // reference is the same before and after.
      this.sstdateyyyymmddProperty.set(null);
      this.sstdateyyyymmddProperty.set(this.sstdateyyyymmdd);;
    }

  }

  /**
   * 
   * SSTDATEYYYYWW
   * 
   **/
  public EFCCalWeek getSstdateyyyyww() {
    // Returns the EFCCalWeek instance itself; editing it directly leaves sstdateyyyywwProperty
    // silent until a raw-value setter refreshes it.
    return sstdateyyyyww;
  }
  /**
   * 
   * SSTDATEYYYYWW
   * 
   **/
  public SimpleObjectProperty<EFCCalWeek> getSstdateyyyywwProperty() {
    if(this.sstdateyyyywwProperty == null) {
      this.sstdateyyyywwProperty = new SimpleObjectProperty<EFCCalWeek>(this, "sstdateyyyyww", this.sstdateyyyyww);
    }
    return this.sstdateyyyywwProperty;
  }
  /**
   * 
   * SSTDATEYYYYWW
   * 
   **/
  public void setSstdateyyyyww(final EFCCalWeek sstdateyyyyww) 
  {
    // Copies from the given EFCCalWeek without a property refresh; listeners on
    // sstdateyyyywwProperty are not called by this overload.
    this.sstdateyyyyww.putValue(sstdateyyyyww);
  }

  
  /**
   * 
   * SSTDATEYYYYWW
   * 
   **/
  public void setSstdateyyyyww(final Integer sstdateyyyyww) 
  {
    this.sstdateyyyyww.putValue(sstdateyyyyww);
    if(null != this.sstdateyyyywwProperty) {
      // A ChangeListener on the property runs twice per setSstdateyyyyww(Integer): once with new
      // value null, once with the EFCCalWeek object; a listener that dereferences the new value
      // must check for null first.
      this.sstdateyyyywwProperty.set(null);
      this.sstdateyyyywwProperty.set(this.sstdateyyyyww);;
    }

  }

  /**
   * 
   * SSTDATEYYYYMM
   * 
   **/
  public EFCCalMonth getSstdateyyyymm() {
    return sstdateyyyymm;
  }
  /**
   * 
   * SSTDATEYYYYMM
   * 
   **/
  public SimpleObjectProperty<EFCCalMonth> getSstdateyyyymmProperty() {
    if(this.sstdateyyyymmProperty == null) {
      // Bean, name and initial value follow the scheme of every property here: this record, the
      // field name "sstdateyyyymm", and the live EFCCalMonth object.
      this.sstdateyyyymmProperty = new SimpleObjectProperty<EFCCalMonth>(this, "sstdateyyyymm", this.sstdateyyyymm);
    }
    return this.sstdateyyyymmProperty;
  }
  /**
   * 
   * SSTDATEYYYYMM
   * 
   **/
  public void setSstdateyyyymm(final EFCCalMonth sstdateyyyymm) 
  {
    this.sstdateyyyymm.putValue(sstdateyyyymm);
  }

  
  /**
   * 
   * SSTDATEYYYYMM
   * 
   **/
  public void setSstdateyyyymm(final Integer sstdateyyyymm) 
  {
    // Writes the Integer into the existing EFCCalMonth, so the reference held by any property
    // stays valid.
    this.sstdateyyyymm.putValue(sstdateyyyymm);
    if(null != this.sstdateyyyymmProperty) {
      // If a caller has bound this property with bind(), this set throws a RuntimeException after
      // the EFCCalMonth object has already taken the new value.
      this.sstdateyyyymmProperty.set(null);
      this.sstdateyyyymmProperty.set(this.sstdateyyyymm);;
    }

  }

  /**
   * 
   * SSTDATEYYYYQQ
   * 
   **/
  public EFCInteger getSstdateyyyyqq() {
    return sstdateyyyyqq;
  }
  /**
   * 
   * SSTDATEYYYYQQ
   * 
   **/
  public SimpleObjectProperty<EFCInteger> getSstdateyyyyqqProperty() {
    if(this.sstdateyyyyqqProperty == null) {
      // Created only when first requested, so records loaded in bulk but never shown carry no
      // property object for sstdateyyyyqq.
      this.sstdateyyyyqqProperty = new SimpleObjectProperty<EFCInteger>(this, "sstdateyyyyqq", this.sstdateyyyyqq);
    }
    return this.sstdateyyyyqqProperty;
  }
  /**
   * 
   * SSTDATEYYYYQQ
   * 
   **/
  public void setSstdateyyyyqq(final EFCInteger sstdateyyyyqq) 
  {
    this.sstdateyyyyqq.putValue(sstdateyyyyqq);
  }

  
  /**
   * 
   * SSTDATEYYYYQQ
   * 
   **/
  public void setSstdateyyyyqq(final Integer sstdateyyyyqq) 
  {
    // Stores the Integer in the EFCInteger object before notifying, so listeners reached below
    // read the new value.
    this.sstdateyyyyqq.putValue(sstdateyyyyqq);
    if(null != this.sstdateyyyyqqProperty) {
      // ChangeListener trace for setSstdateyyyyqq(3): call one gets (old=the EFCInteger,
      // new=null), call two gets (old=null, new=the same EFCInteger after putValue(3)).
      this.sstdateyyyyqqProperty.set(null);
      this.sstdateyyyyqqProperty.set(this.sstdateyyyyqq);;
    }

  }

  /**
   * 
   * SSTDATEYYYY
   * 
   **/
  public EFCInteger getSstdateyyyy() {
    // Hands out the live EFCInteger; two getSstdateyyyy() calls return the same object.
    return sstdateyyyy;
  }
  /**
   * 
   * SSTDATEYYYY
   * 
   **/
  public SimpleObjectProperty<EFCInteger> getSstdateyyyyProperty() {
    if(this.sstdateyyyyProperty == null) {
      this.sstdateyyyyProperty = new SimpleObjectProperty<EFCInteger>(this, "sstdateyyyy", this.sstdateyyyy);
    }
    return this.sstdateyyyyProperty;
  }
  /**
   * 
   * SSTDATEYYYY
   * 
   **/
  public void setSstdateyyyy(final EFCInteger sstdateyyyy) 
  {
    // Copies the argument's value into the existing EFCInteger; a property, if created, keeps
    // pointing at that object but fires nothing.
    this.sstdateyyyy.putValue(sstdateyyyy);
  }

  
  /**
   * 
   * SSTDATEYYYY
   * 
   **/
  public void setSstdateyyyy(final Integer sstdateyyyy) 
  {
    this.sstdateyyyy.putValue(sstdateyyyy);
    // No property yet means no listeners to inform, so only the value object changes.
    if(null != this.sstdateyyyyProperty) {
      this.sstdateyyyyProperty.set(null);
      this.sstdateyyyyProperty.set(this.sstdateyyyy);;
    }

  }

  /**
   * 
   * SSTDATEQQ
   * 
   **/
  public EFCInteger getSstdateqq() {
    return sstdateqq;
  }
  /**
   * 
   * SSTDATEQQ
   * 
   **/
  public SimpleObjectProperty<EFCInteger> getSstdateqqProperty() {
    if(this.sstdateqqProperty == null) {
      // The initial value is the field object itself, so getSstdateqqProperty().get() and
      // getSstdateqq() return the same reference.
      this.sstdateqqProperty = new SimpleObjectProperty<EFCInteger>(this, "sstdateqq", this.sstdateqq);
    }
    return this.sstdateqqProperty;
  }
  /**
   * 
   * SSTDATEQQ
   * 
   **/
  public void setSstdateqq(final EFCInteger sstdateqq) 
  {
    this.sstdateqq.putValue(sstdateqq);
  }

  
  /**
   * 
   * SSTDATEQQ
   * 
   **/
  public void setSstdateqq(final Integer sstdateqq) 
  {
    // Passes the Integer on without checking it; no bound is applied in this method.
    this.sstdateqq.putValue(sstdateqq);
    if(null != this.sstdateqqProperty) {
      // Listeners see null between the two set calls; a cell or binding that formats the value
      // must handle a null EFCInteger.
      this.sstdateqqProperty.set(null);
      this.sstdateqqProperty.set(this.sstdateqq);;
    }

  }

  /**
   * 
   * SSTDATEMM
   * 
   **/
  public EFCInteger getSstdatemm() {
    return sstdatemm;
  }
  /**
   * 
   * SSTDATEMM
   * 
   **/
  public SimpleObjectProperty<EFCInteger> getSstdatemmProperty() {
    if(this.sstdatemmProperty == null) {
      // The name "sstdatemm" ties this property to the metadata entry of the same key, which
      // records EFCInteger as the type.
      this.sstdatemmProperty = new SimpleObjectProperty<EFCInteger>(this, "sstdatemm", this.sstdatemm);
    }
    return this.sstdatemmProperty;
  }
  /**
   * 
   * SSTDATEMM
   * 
   **/
  public void setSstdatemm(final EFCInteger sstdatemm) 
  {
    // Unlike setSstdatemm(Integer), this overload raises no change event; views bound to
    // sstdatemmProperty show the new value only when they read it again.
    this.sstdatemm.putValue(sstdatemm);
  }

  
  /**
   * 
   * SSTDATEMM
   * 
   **/
  public void setSstdatemm(final Integer sstdatemm) 
  {
    this.sstdatemm.putValue(sstdatemm);
    if(null != this.sstdatemmProperty) {
      this.sstdatemmProperty.set(null);
      // Restores the same EFCInteger reference; afterwards the property holds exactly the object
      // that getSstdatemm() returns.
      this.sstdatemmProperty.set(this.sstdatemm);;
    }

  }

  /**
   * 
   * SSTBUSYEARYYYYPP
   * 
   **/
  public EFCInteger getSstbusyearyyyypp() {
    return sstbusyearyyyypp;
  }
  /**
   * 
   * SSTBUSYEARYYYYPP
   * 
   **/
  public SimpleObjectProperty<EFCInteger> getSstbusyearyyyyppProperty() {
    if(this.sstbusyearyyyyppProperty == null) {
      // Built once per record; later requests return this instance, so listeners registered by
      // different callers end up on the same property.
      this.sstbusyearyyyyppProperty = new SimpleObjectProperty<EFCInteger>(this, "sstbusyearyyyypp", this.sstbusyearyyyypp);
    }
    return this.sstbusyearyyyyppProperty;
  }
  /**
   * 
   * SSTBUSYEARYYYYPP
   * 
   **/
  public void setSstbusyearyyyypp(final EFCInteger sstbusyearyyyypp) 
  {
    this.sstbusyearyyyypp.putValue(sstbusyearyyyypp);
  }

  
  /**
   * 
   * SSTBUSYEARYYYYPP
   * 
   **/
  public void setSstbusyearyyyypp(final Integer sstbusyearyyyypp) 
  {
    // Integer input into the EFCInteger object; the refresh below runs only if
    // getSstbusyearyyyyppProperty was called before.
    this.sstbusyearyyyypp.putValue(sstbusyearyyyypp);
    if(null != this.sstbusyearyyyyppProperty) {
      // Needed because setting the unchanged reference alone would not count as a change for a
      // JavaFX object property.
      this.sstbusyearyyyyppProperty.set(null);
      this.sstbusyearyyyyppProperty.set(this.sstbusyearyyyypp);;
    }

  }

  /**
   * 
   * SSTBUSYEARYYYY
   * 
   **/
  public EFCInteger getSstbusyearyyyy() {
    // Returns the record's EFCInteger for sstbusyearyyyy; it is never replaced, so a reference
    // kept by a caller remains current.
    return sstbusyearyyyy;
  }
  /**
   * 
   * SSTBUSYEARYYYY
   * 
   **/
  public SimpleObjectProperty<EFCInteger> getSstbusyearyyyyProperty() {
    if(this.sstbusyearyyyyProperty == null) {
      this.sstbusyearyyyyProperty = new SimpleObjectProperty<EFCInteger>(this, "sstbusyearyyyy", this.sstbusyearyyyy);
    }
    return this.sstbusyearyyyyProperty;
  }
  /**
   * 
   * SSTBUSYEARYYYY
   * 
   **/
  public void setSstbusyearyyyy(final EFCInteger sstbusyearyyyy) 
  {
    // Writes into the existing object; the argument EFCInteger does not become the field.
    this.sstbusyearyyyy.putValue(sstbusyearyyyy);
  }

  
  /**
   * 
   * SSTBUSYEARYYYY
   * 
   **/
  public void setSstbusyearyyyy(final Integer sstbusyearyyyy) 
  {
    this.sstbusyearyyyy.putValue(sstbusyearyyyy);
    if(null != this.sstbusyearyyyyProperty) {
      // Two events per call, first with null and then with the value object, as for the other
      // raw-value setters.
      this.sstbusyearyyyyProperty.set(null);
      this.sstbusyearyyyyProperty.set(this.sstbusyearyyyy);;
    }

  }

  /**
   * 
   * DOCKEY
   * 
   **/
  public EFCDocKey getDockey() {
    return dockey;
  }
  /**
   * 
   * DOCKEY
   * 
   **/
  public SimpleObjectProperty<EFCDocKey> getDockeyProperty() {
    if(this.dockeyProperty == null) {
      // "dockey" matches the metadata key whose TypeInfo names EFCDocKey, the class of the object
      // wrapped here.
      this.dockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "dockey", this.dockey);
    }
    return this.dockeyProperty;
  }
  /**
   * 
   * DOCKEY
   * 
   **/
  public void setDockey(final EFCDocKey dockey) 
  {
    this.dockey.putValue(dockey);
  }

  
  /**
   * 
   * DOCKEY
   * 
   **/
  public void setDockey(final String dockey) 
  {
    // The String is handed to the EFCDocKey object as is; any splitting into key parts is left to
    // that class.
    this.dockey.putValue(dockey);
    if(null != this.dockeyProperty) {
      // Makes listeners run for a change of content inside an unchanged EFCDocKey reference.
      this.dockeyProperty.set(null);
      this.dockeyProperty.set(this.dockey);;
    }

  }

  /**
   * 
   * DOCTYPE
   * 
   **/
  public EFCOption getDoctype() {
    // The returned EFCOption was built for OpDoctypeType and keeps that option class for the
    // record's life.
    return doctype;
  }
  /**
   * 
   * DOCTYPE
   * 
   **/
  public SimpleObjectProperty<EFCOption> getDoctypeProperty() {
    if(this.doctypeProperty == null) {
      this.doctypeProperty = new SimpleObjectProperty<EFCOption>(this, "doctype", this.doctype);
    }
    return this.doctypeProperty;
  }
  /**
   * 
   * DOCTYPE
   * 
   **/
  public void setDoctype(final EFCOption doctype) 
  {
    this.doctype.putValue(doctype);
  }

  
  /**
   * 
   * DOCTYPE
   * 
   **/
  public void setDoctype(final Integer doctype) 
  {
    // Takes the option as an Integer; the EFCOption object created for OpDoctypeType receives it
    // through putValue.
    this.doctype.putValue(doctype);
    if(null != this.doctypeProperty) {
      // With the property created, setDoctype(2) makes a ChangeListener run with new=null and then
      // with new=the EFCOption after putValue(2).
      this.doctypeProperty.set(null);
      this.doctypeProperty.set(this.doctype);;
    }

  }

  /**
   * 
   * DOCNUM
   * 
   **/
  public EFCDocNum getDocnum() {
    return docnum;
  }
  /**
   * 
   * DOCNUM
   * 
   **/
  public SimpleObjectProperty<EFCDocNum> getDocnumProperty() {
    if(this.docnumProperty == null) {
      // Wraps the EFCDocNum field under the name "docnum", the key the metadata table uses.
      this.docnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "docnum", this.docnum);
    }
    return this.docnumProperty;
  }
  /**
   * 
   * DOCNUM
   * 
   **/
  public void setDocnum(final EFCDocNum docnum) 
  {
    // Copies another EFCDocNum's value into this record's object; no listener on docnumProperty is
    // called.
    this.docnum.putValue(docnum);
  }

  
  /**
   * 
   * DOCNUM
   * 
   **/
  public void setDocnum(final String docnum) 
  {
    // Stores the String first so listeners reached below already see the new number.
    this.docnum.putValue(docnum);
    if(null != this.docnumProperty) {
      this.docnumProperty.set(null);
      this.docnumProperty.set(this.docnum);;
    }

  }

  /**
   * 
   * DOCITEM
   * 
   **/
  public EFCDocItem getDocitem() {
    return docitem;
  }
  /**
   * 
   * DOCITEM
   * 
   **/
  public SimpleObjectProperty<EFCDocItem> getDocitemProperty() {
    if(this.docitemProperty == null) {
      // One property per record for docitem; its initial value is the EFCDocItem object, not a
      // copy.
      this.docitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "docitem", this.docitem);
    }
    return this.docitemProperty;
  }
  /**
   * 
   * DOCITEM
   * 
   **/
  public void setDocitem(final EFCDocItem docitem) 
  {
    this.docitem.putValue(docitem);
  }

  
  /**
   * 
   * DOCITEM
   * 
   **/
  public void setDocitem(final Integer docitem) 
  {
    // The Integer goes directly to the EFCDocItem; this setter and setDocsubitem(Integer) write to
    // separate objects even though both are EFCDocItem.
    this.docitem.putValue(docitem);
    if(null != this.docitemProperty) {
      // Without the null step a set with the same EFCDocItem reference would be ignored by the
      // property.
      this.docitemProperty.set(null);
      this.docitemProperty.set(this.docitem);;
    }

  }

  /**
   * 
   * DOCSUBITEM
   * 
   **/
  public EFCDocItem getDocsubitem() {
    // docsubitem has its own EFCDocItem, separate from docitem's; changing one never alters the
    // other.
    return docsubitem;
  }
  /**
   * 
   * DOCSUBITEM
   * 
   **/
  public SimpleObjectProperty<EFCDocItem> getDocsubitemProperty() {
    if(this.docsubitemProperty == null) {
      this.docsubitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "docsubitem", this.docsubitem);
    }
    return this.docsubitemProperty;
  }
  /**
   * 
   * DOCSUBITEM
   * 
   **/
  public void setDocsubitem(final EFCDocItem docsubitem) 
  {
    // Takes the value from another EFCDocItem; this overload does not refresh the property.
    this.docsubitem.putValue(docsubitem);
  }

  
  /**
   * 
   * DOCSUBITEM
   * 
   **/
  public void setDocsubitem(final Integer docsubitem) 
  {
    this.docsubitem.putValue(docsubitem);
    if(null != this.docsubitemProperty) {
      // Change listeners on docsubitemProperty receive null first, then the object whose value was
      // just stored.
      this.docsubitemProperty.set(null);
      this.docsubitemProperty.set(this.docsubitem);;
    }

  }

  /**
   * 
   * MATNUM
   * 
   **/
  public EFCMatNum getMatnum() {
    return matnum;
  }
  /**
   * 
   * MATNUM
   * 
   **/
  public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
    if(this.matnumProperty == null) {
      // Name "matnum" and type EFCMatNum agree with the metadata entry for this field.
      this.matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", this.matnum);
    }
    return this.matnumProperty;
  }
  /**
   * 
   * MATNUM
   * 
   **/
  public void setMatnum(final EFCMatNum matnum) 
  {
    this.matnum.putValue(matnum);
  }

  
  /**
   * 
   * MATNUM
   * 
   **/
  public void setMatnum(final String matnum) 
  {
    // The String is given to EFCMatNum unchanged; this method does no trimming or padding.
    this.matnum.putValue(matnum);
    if(null != this.matnumProperty) {
      // Triggers notification for a content change that leaves the object reference the same.
      this.matnumProperty.set(null);
      this.matnumProperty.set(this.matnum);;
    }

  }

  /**
   * 
   * MATGRP
   * 
   **/
  public EFCString getMatgrp() {
    return matgrp;
  }
  /**
   * 
   * MATGRP
   * 
   **/
  public SimpleObjectProperty<EFCString> getMatgrpProperty() {
    if(this.matgrpProperty == null) {
      // Wraps the EFCString(10) created for matgrp; the name matches the metadata key that records
      // the same length.
      this.matgrpProperty = new SimpleObjectProperty<EFCString>(this, "matgrp", this.matgrp);
    }
    return this.matgrpProperty;
  }
  /**
   * 
   * MATGRP
   * 
   **/
  public void setMatgrp(final EFCString matgrp) 
  {
    // Copies the argument's value; the field keeps the object built with length 10.
    this.matgrp.putValue(matgrp);
  }

  
  /**
   * 
   * MATGRP
   * 
   **/
  public void setMatgrp(final String matgrp) 
  {
    // Plain String input; the EFCString(10) object decides how to store it.
    this.matgrp.putValue(matgrp);
    if(null != this.matgrpProperty) {
      this.matgrpProperty.set(null);
      this.matgrpProperty.set(this.matgrp);;
    }

  }

  /**
   * 
   * BUSAREA
   * 
   **/
  public EFCString getBusarea() {
    return busarea;
  }
  /**
   * 
   * BUSAREA
   * 
   **/
  public SimpleObjectProperty<EFCString> getBusareaProperty() {
    if(this.busareaProperty == null) {
      // Created for busarea with this record as bean, so a listener can reach the owning record
      // through getBean().
      this.busareaProperty = new SimpleObjectProperty<EFCString>(this, "busarea", this.busarea);
    }
    return this.busareaProperty;
  }
  /**
   * 
   * BUSAREA
   * 
   **/
  public void setBusarea(final EFCString busarea) 
  {
    this.busarea.putValue(busarea);
  }

  
  /**
   * 
   * BUSAREA
   * 
   **/
  public void setBusarea(final String busarea) 
  {
    // String into EFCString(3); the property refresh follows only if the property exists.
    this.busarea.putValue(busarea);
    if(null != this.busareaProperty) {
      // The null step makes the following set a real change from the property's point of view.
      this.busareaProperty.set(null);
      this.busareaProperty.set(this.busarea);;
    }

  }

  /**
   * 
   * EXTDOCLABEL
   * 
   **/
  public EFCString getExtdoclabel() {
    // The EFCString(5) returned here is shared with extdoclabelProperty, so both always expose the
    // same value.
    return extdoclabel;
  }
  /**
   * 
   * EXTDOCLABEL
   * 
   **/
  public SimpleObjectProperty<EFCString> getExtdoclabelProperty() {
    if(this.extdoclabelProperty == null) {
      this.extdoclabelProperty = new SimpleObjectProperty<EFCString>(this, "extdoclabel", this.extdoclabel);
    }
    return this.extdoclabelProperty;
  }
  /**
   * 
   * EXTDOCLABEL
   * 
   **/
  public void setExtdoclabel(final EFCString extdoclabel) 
  {
    // No event here; only setExtdoclabel(String) refreshes the property.
    this.extdoclabel.putValue(extdoclabel);
  }

  
  /**
   * 
   * EXTDOCLABEL
   * 
   **/
  public void setExtdoclabel(final String extdoclabel) 
  {
    this.extdoclabel.putValue(extdoclabel);
    if(null != this.extdoclabelProperty) {
      // Change listeners briefly see null; a bound label displaying the value must tolerate it.
      this.extdoclabelProperty.set(null);
      this.extdoclabelProperty.set(this.extdoclabel);;
    }

  }

  /**
   * 
   * COUNTRY
   * 
   **/
  public EFCString getCountry() {
    return country;
  }
  /**
   * 
   * COUNTRY
   * 
   **/
  public SimpleObjectProperty<EFCString> getCountryProperty() {
    if(this.countryProperty == null) {
      // Wraps the country EFCString(3); country, sstcountry, irccountry and grccountry each have
      // their own object and property.
      this.countryProperty = new SimpleObjectProperty<EFCString>(this, "country", this.country);
    }
    return this.countryProperty;
  }
  /**
   * 
   * COUNTRY
   * 
   **/
  public void setCountry(final EFCString country) 
  {
    this.country.putValue(country);
  }

  
  /**
   * 
   * COUNTRY
   * 
   **/
  public void setCountry(final String country) 
  {
    // The String is passed to the EFCString(3) object unchanged.
    this.country.putValue(country);
    if(null != this.countryProperty) {
      // ChangeListener trace for setCountry("AB"): (old=country object, new=null), then (old=null,
      // new=country object).
      this.countryProperty.set(null);
      this.countryProperty.set(this.country);;
    }

  }

  /**
   * 
   * SSTCOUNTRY
   * 
   **/
  public EFCString getSstcountry() {
    return sstcountry;
  }
  /**
   * 
   * SSTCOUNTRY
   * 
   **/
  public SimpleObjectProperty<EFCString> getSstcountryProperty() {
    if(this.sstcountryProperty == null) {
      // Separate from countryProperty; a binding to one never reacts to changes in the other.
      this.sstcountryProperty = new SimpleObjectProperty<EFCString>(this, "sstcountry", this.sstcountry);
    }
    return this.sstcountryProperty;
  }
  /**
   * 
   * SSTCOUNTRY
   * 
   **/
  public void setSstcountry(final EFCString sstcountry) 
  {
    // Value copied into the sstcountry object; listeners are not called.
    this.sstcountry.putValue(sstcountry);
  }

  
  /**
   * 
   * SSTCOUNTRY
   * 
   **/
  public void setSstcountry(final String sstcountry) 
  {
    this.sstcountry.putValue(sstcountry);
    if(null != this.sstcountryProperty) {
      // Reset and restore, so a bound view redraws after setSstcountry(String).
      this.sstcountryProperty.set(null);
      this.sstcountryProperty.set(this.sstcountry);;
    }

  }

  /**
   * 
   * ADRPOSTCODE
   * 
   **/
  public EFCString getAdrpostcode() {
    // Returns the EFCString(15) for adrpostcode; the same length appears in its metadata entry.
    return adrpostcode;
  }
  /**
   * 
   * ADRPOSTCODE
   * 
   **/
  public SimpleObjectProperty<EFCString> getAdrpostcodeProperty() {
    if(this.adrpostcodeProperty == null) {
      this.adrpostcodeProperty = new SimpleObjectProperty<EFCString>(this, "adrpostcode", this.adrpostcode);
    }
    return this.adrpostcodeProperty;
  }
  /**
   * 
   * ADRPOSTCODE
   * 
   **/
  public void setAdrpostcode(final EFCString adrpostcode) 
  {
    // The argument's value is copied; the field object itself is not replaced.
    this.adrpostcode.putValue(adrpostcode);
  }

  
  /**
   * 
   * ADRPOSTCODE
   * 
   **/
  public void setAdrpostcode(final String adrpostcode) 
  {
    this.adrpostcode.putValue(adrpostcode);
    // Skipped when getAdrpostcodeProperty has never been called, as for records never bound to a
    // view.
    if(null != this.adrpostcodeProperty) {
      this.adrpostcodeProperty.set(null);
      this.adrpostcodeProperty.set(this.adrpostcode);;
    }

  }

  /**
   * 
   * IRCCOUNTRY
   * 
   **/
  public EFCString getIrccountry() {
    return irccountry;
  }
  /**
   * 
   * IRCCOUNTRY
   * 
   **/
  public SimpleObjectProperty<EFCString> getIrccountryProperty() {
    if(this.irccountryProperty == null) {
      // "irccountry" is both the property name and the metadata key, so generic code can go from
      // one to the other.
      this.irccountryProperty = new SimpleObjectProperty<EFCString>(this, "irccountry", this.irccountry);
    }
    return this.irccountryProperty;
  }
  /**
   * 
   * IRCCOUNTRY
   * 
   **/
  public void setIrccountry(final EFCString irccountry) 
  {
    this.irccountry.putValue(irccountry);
  }

  
  /**
   * 
   * IRCCOUNTRY
   * 
   **/
  public void setIrccountry(final String irccountry) 
  {
    // Stores the String into the EFCString(3) object for irccountry.
    this.irccountry.putValue(irccountry);
    if(null != this.irccountryProperty) {
      // Forces the property to publish the updated content although its reference stays the same.
      this.irccountryProperty.set(null);
      this.irccountryProperty.set(this.irccountry);;
    }

  }

  /**
   * 
   * IRCPOSTCODE
   * 
   **/
  public EFCString getIrcpostcode() {
    return ircpostcode;
  }
  /**
   * 
   * IRCPOSTCODE
   * 
   **/
  public SimpleObjectProperty<EFCString> getIrcpostcodeProperty() {
    if(this.ircpostcodeProperty == null) {
      // Built on first request around the EFCString(15) field for ircpostcode.
      this.ircpostcodeProperty = new SimpleObjectProperty<EFCString>(this, "ircpostcode", this.ircpostcode);
    }
    return this.ircpostcodeProperty;
  }
  /**
   * 
   * IRCPOSTCODE
   * 
   **/
  public void setIrcpostcode(final EFCString ircpostcode) 
  {
    // This overload fires no property event.
    this.ircpostcode.putValue(ircpostcode);
  }

  
  /**
   * 
   * IRCPOSTCODE
   * 
   **/
  public void setIrcpostcode(final String ircpostcode) 
  {
    this.ircpostcode.putValue(ircpostcode);
    if(null != this.ircpostcodeProperty) {
      // Listener calls: first with null, then with the ircpostcode object holding the new text.
      this.ircpostcodeProperty.set(null);
      this.ircpostcodeProperty.set(this.ircpostcode);;
    }

  }

  /**
   * 
   * GRCCOUNTRY
   * 
   **/
  public EFCString getGrccountry() {
    // Live EFCString(3) object; edits made directly on it bypass grccountryProperty notifications.
    return grccountry;
  }
  /**
   * 
   * GRCCOUNTRY
   * 
   **/
  public SimpleObjectProperty<EFCString> getGrccountryProperty() {
    if(this.grccountryProperty == null) {
      this.grccountryProperty = new SimpleObjectProperty<EFCString>(this, "grccountry", this.grccountry);
    }
    return this.grccountryProperty;
  }
  /**
   * 
   * GRCCOUNTRY
   * 
   **/
  public void setGrccountry(final EFCString grccountry) 
  {
    // Copies the value only; the field remains the object created with the record.
    this.grccountry.putValue(grccountry);
  }

  
  /**
   * 
   * GRCCOUNTRY
   * 
   **/
  public void setGrccountry(final String grccountry) 
  {
    this.grccountry.putValue(grccountry);
    if(null != this.grccountryProperty) {
      // Null then object, so listeners notice the new content.
      this.grccountryProperty.set(null);
      this.grccountryProperty.set(this.grccountry);;
    }

  }

  /**
   * 
   * GRCPOSTCODE
   * 
   **/
  public EFCString getGrcpostcode() {
    return grcpostcode;
  }
  /**
   * 
   * GRCPOSTCODE
   * 
   **/
  public SimpleObjectProperty<EFCString> getGrcpostcodeProperty() {
    if(this.grcpostcodeProperty == null) {
      // Wraps the EFCString(15) for grcpostcode, named like its metadata key.
      this.grcpostcodeProperty = new SimpleObjectProperty<EFCString>(this, "grcpostcode", this.grcpostcode);
    }
    return this.grcpostcodeProperty;
  }
  /**
   * 
   * GRCPOSTCODE
   * 
   **/
  public void setGrcpostcode(final EFCString grcpostcode) 
  {
    this.grcpostcode.putValue(grcpostcode);
  }

  
  /**
   * 
   * GRCPOSTCODE
   * 
   **/
  public void setGrcpostcode(final String grcpostcode) 
  {
    // String input stored into the existing object.
    this.grcpostcode.putValue(grcpostcode);
    if(null != this.grcpostcodeProperty) {
      // ChangeListener trace for setGrcpostcode("12345"): first (object to null), then (null to
      // object).
      this.grcpostcodeProperty.set(null);
      this.grcpostcodeProperty.set(this.grcpostcode);;
    }

  }

  /**
   * 
   * CUSTOMER
   * 
   **/
  public EFCBupNum getCustomer() {
    return customer;
  }
  /**
   * 
   * CUSTOMER
   * 
   **/
  public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
    if(this.customerProperty == null) {
      // Name "customer" matches the metadata key, whose TypeInfo gives EFCBupNum.
      this.customerProperty = new SimpleObjectProperty<EFCBupNum>(this, "customer", this.customer);
    }
    return this.customerProperty;
  }
  /**
   * 
   * CUSTOMER
   * 
   **/
  public void setCustomer(final EFCBupNum customer) 
  {
    this.customer.putValue(customer);
  }

  
  /**
   * 
   * CUSTOMER
   * 
   **/
  public void setCustomer(final String customer) 
  {
    // The String goes into the EFCBupNum object; customer, irccustomer, grccustomer, vendor,
    // ircvendor, grcvendor and bupnummain share this setter shape, each on its own object.
    this.customer.putValue(customer);
    if(null != this.customerProperty) {
      // Ensures a change event although the EFCBupNum reference does not change.
      this.customerProperty.set(null);
      this.customerProperty.set(this.customer);;
    }

  }

  /**
   * 
   * CUSGRP
   * 
   **/
  public EFCString getCusgrp() {
    // Returns the EFCString(12) for cusgrp; twelve is also the length in its metadata entry.
    return cusgrp;
  }
  /**
   * 
   * CUSGRP
   * 
   **/
  public SimpleObjectProperty<EFCString> getCusgrpProperty() {
    if(this.cusgrpProperty == null) {
      this.cusgrpProperty = new SimpleObjectProperty<EFCString>(this, "cusgrp", this.cusgrp);
    }
    return this.cusgrpProperty;
  }
  /**
   * 
   * CUSGRP
   * 
   **/
  public void setCusgrp(final EFCString cusgrp) 
  {
    // Copies the argument's value; listeners on cusgrpProperty are not called.
    this.cusgrp.putValue(cusgrp);
  }

  
  /**
   * 
   * CUSGRP
   * 
   **/
  public void setCusgrp(final String cusgrp) 
  {
    this.cusgrp.putValue(cusgrp);
    if(null != this.cusgrpProperty) {
      // Listeners see null first and must handle it before reading the value.
      this.cusgrpProperty.set(null);
      this.cusgrpProperty.set(this.cusgrp);;
    }

  }

  /**
   * 
   * SALDEPT
   * 
   **/
  public EFCString getSaldept() {
    return saldept;
  }
  /**
   * 
   * SALDEPT
   * 
   **/
  public SimpleObjectProperty<EFCString> getSaldeptProperty() {
    if(this.saldeptProperty == null) {
      // Created once per record; later calls return the same property for saldept.
      this.saldeptProperty = new SimpleObjectProperty<EFCString>(this, "saldept", this.saldept);
    }
    return this.saldeptProperty;
  }
  /**
   * 
   * SALDEPT
   * 
   **/
  public void setSaldept(final EFCString saldept) 
  {
    this.saldept.putValue(saldept);
  }

  
  /**
   * 
   * SALDEPT
   * 
   **/
  public void setSaldept(final String saldept) 
  {
    // Stores the String with no validation in this method.
    this.saldept.putValue(saldept);
    if(null != this.saldeptProperty) {
      // The null step keeps the following set from being ignored as a same-reference set.
      this.saldeptProperty.set(null);
      this.saldeptProperty.set(this.saldept);;
    }

  }

  /**
   * 
   * SALAREA
   * 
   **/
  public EFCString getSalarea() {
    return salarea;
  }
  /**
   * 
   * SALAREA
   * 
   **/
  public SimpleObjectProperty<EFCString> getSalareaProperty() {
    if(this.salareaProperty == null) {
      // Wraps the EFCString(5) for salarea, named like its metadata key.
      this.salareaProperty = new SimpleObjectProperty<EFCString>(this, "salarea", this.salarea);
    }
    return this.salareaProperty;
  }
  /**
   * 
   * SALAREA
   * 
   **/
  public void setSalarea(final EFCString salarea) 
  {
    // No notification from this overload.
    this.salarea.putValue(salarea);
  }

  
  /**
   * 
   * SALAREA
   * 
   **/
  public void setSalarea(final String salarea) 
  {
    this.salarea.putValue(salarea);
    // Skips the refresh when no property exists; a property created later already holds the new
    // value.
    if(null != this.salareaProperty) {
      this.salareaProperty.set(null);
      this.salareaProperty.set(this.salarea);;
    }

  }

  /**
   * 
   * IRCCUSTOMER
   * 
   **/
  public EFCBupNum getIrccustomer() {
    // Live EFCBupNum, separate from the customer and grccustomer objects.
    return irccustomer;
  }
  /**
   * 
   * IRCCUSTOMER
   * 
   **/
  public SimpleObjectProperty<EFCBupNum> getIrccustomerProperty() {
    if(this.irccustomerProperty == null) {
      this.irccustomerProperty = new SimpleObjectProperty<EFCBupNum>(this, "irccustomer", this.irccustomer);
    }
    return this.irccustomerProperty;
  }
  /**
   * 
   * IRCCUSTOMER
   * 
   **/
  public void setIrccustomer(final EFCBupNum irccustomer) 
  {
    // Copies the value of another EFCBupNum into this field's object.
    this.irccustomer.putValue(irccustomer);
  }

  
  /**
   * 
   * IRCCUSTOMER
   * 
   **/
  public void setIrccustomer(final String irccustomer) 
  {
    this.irccustomer.putValue(irccustomer);
    if(null != this.irccustomerProperty) {
      // Trace: setIrccustomer("100") with a listener attached gives two calls, new=null then
      // new=irccustomer object.
      this.irccustomerProperty.set(null);
      this.irccustomerProperty.set(this.irccustomer);;
    }

  }

  /**
   * 
   * GRCCUSTOMER
   * 
   **/
  public EFCBupNum getGrccustomer() {
    return grccustomer;
  }
  /**
   * 
   * GRCCUSTOMER
   * 
   **/
  public SimpleObjectProperty<EFCBupNum> getGrccustomerProperty() {
    if(this.grccustomerProperty == null) {
      // Property for grccustomer, its name equal to the metadata key.
      this.grccustomerProperty = new SimpleObjectProperty<EFCBupNum>(this, "grccustomer", this.grccustomer);
    }
    return this.grccustomerProperty;
  }
  /**
   * 
   * GRCCUSTOMER
   * 
   **/
  public void setGrccustomer(final EFCBupNum grccustomer) 
  {
    this.grccustomer.putValue(grccustomer);
  }

  
  /**
   * 
   * GRCCUSTOMER
   * 
   **/
  public void setGrccustomer(final String grccustomer) 
  {
    // String into the grccustomer EFCBupNum.
    this.grccustomer.putValue(grccustomer);
    if(null != this.grccustomerProperty) {
      // The null reset makes the property announce the changed content.
      this.grccustomerProperty.set(null);
      this.grccustomerProperty.set(this.grccustomer);;
    }

  }

  /**
   * 
   * VENDOR
   * 
   **/
  public EFCBupNum getVendor() {
    // Returns the vendor EFCBupNum held since construction.
    return vendor;
  }
  /**
   * 
   * VENDOR
   * 
   **/
  public SimpleObjectProperty<EFCBupNum> getVendorProperty() {
    if(this.vendorProperty == null) {
      this.vendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "vendor", this.vendor);
    }
    return this.vendorProperty;
  }
  /**
   * 
   * VENDOR
   * 
   **/
  public void setVendor(final EFCBupNum vendor) 
  {
    // Copies the value without an event.
    this.vendor.putValue(vendor);
  }

  
  /**
   * 
   * VENDOR
   * 
   **/
  public void setVendor(final String vendor) 
  {
    this.vendor.putValue(vendor);
    if(null != this.vendorProperty) {
      // Same two-step notification as for customer.
      this.vendorProperty.set(null);
      this.vendorProperty.set(this.vendor);;
    }

  }

  /**
   * 
   * VENGRP
   * 
   **/
  public EFCString getVengrp() {
    return vengrp;
  }
  /**
   * 
   * VENGRP
   * 
   **/
  public SimpleObjectProperty<EFCString> getVengrpProperty() {
    if(this.vengrpProperty == null) {
      // Wraps the EFCString(3) for vengrp; cusgrp uses 12 and vengrp uses 3, each matching its own
      // metadata entry.
      this.vengrpProperty = new SimpleObjectProperty<EFCString>(this, "vengrp", this.vengrp);
    }
    return this.vengrpProperty;
  }
  /**
   * 
   * VENGRP
   * 
   **/
  public void setVengrp(final EFCString vengrp) 
  {
    this.vengrp.putValue(vengrp);
  }

  
  /**
   * 
   * VENGRP
   * 
   **/
  public void setVengrp(final String vengrp) 
  {
    // String stored into vengrp's object.
    this.vengrp.putValue(vengrp);
    if(null != this.vengrpProperty) {
      // The null step forces a change.
      this.vengrpProperty.set(null);
      this.vengrpProperty.set(this.vengrp);;
    }

  }

  /**
   * 
   * PURDEPT
   * 
   **/
  public EFCString getPurdept() {
    return purdept;
  }
  /**
   * 
   * PURDEPT
   * 
   **/
  public SimpleObjectProperty<EFCString> getPurdeptProperty() {
    if(this.purdeptProperty == null) {
      // Lazy property for purdept with this record as bean.
      this.purdeptProperty = new SimpleObjectProperty<EFCString>(this, "purdept", this.purdept);
    }
    return this.purdeptProperty;
  }
  /**
   * 
   * PURDEPT
   * 
   **/
  public void setPurdept(final EFCString purdept) 
  {
    // Copies the value; no event.
    this.purdept.putValue(purdept);
  }

  
  /**
   * 
   * PURDEPT
   * 
   **/
  public void setPurdept(final String purdept) 
  {
    this.purdept.putValue(purdept);
    // Refresh only if the property was created.
    if(null != this.purdeptProperty) {
      this.purdeptProperty.set(null);
      this.purdeptProperty.set(this.purdept);;
    }

  }

  /**
   * 
   * IRCVENDOR
   * 
   **/
  public EFCBupNum getIrcvendor() {
    return ircvendor;
  }
  /**
   * 
   * IRCVENDOR
   * 
   **/
  public SimpleObjectProperty<EFCBupNum> getIrcvendorProperty() {
    if(this.ircvendorProperty == null) {
      // Property name "ircvendor" is the metadata key for the EFCBupNum type.
      this.ircvendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "ircvendor", this.ircvendor);
    }
    return this.ircvendorProperty;
  }
  /**
   * 
   * IRCVENDOR
   * 
   **/
  public void setIrcvendor(final EFCBupNum ircvendor) 
  {
    this.ircvendor.putValue(ircvendor);
  }

  
  /**
   * 
   * IRCVENDOR
   * 
   **/
  public void setIrcvendor(final String ircvendor) 
  {
    // String into the ircvendor EFCBupNum.
    this.ircvendor.putValue(ircvendor);
    if(null != this.ircvendorProperty) {
      // Listeners get null, then the ircvendor object.
      this.ircvendorProperty.set(null);
      this.ircvendorProperty.set(this.ircvendor);;
    }

  }

  /**
   * 
   * GRCVENDOR
   * 
   **/
  public EFCBupNum getGrcvendor() {
    // Live EFCBupNum for grcvendor, distinct from vendor and ircvendor.
    return grcvendor;
  }
  /**
   * 
   * GRCVENDOR
   * 
   **/
  public SimpleObjectProperty<EFCBupNum> getGrcvendorProperty() {
    if(this.grcvendorProperty == null) {
      this.grcvendorProperty = new SimpleObjectProperty<EFCBupNum>(this, "grcvendor", this.grcvendor);
    }
    return this.grcvendorProperty;
  }
  /**
   * 
   * GRCVENDOR
   * 
   **/
  public void setGrcvendor(final EFCBupNum grcvendor) 
  {
    // Copies the value into grcvendor's object without notification.
    this.grcvendor.putValue(grcvendor);
  }

  
  /**
   * 
   * GRCVENDOR
   * 
   **/
  public void setGrcvendor(final String grcvendor) 
  {
    this.grcvendor.putValue(grcvendor);
    if(null != this.grcvendorProperty) {
      // Reset and restore so the unchanged reference still counts as a change.
      this.grcvendorProperty.set(null);
      this.grcvendorProperty.set(this.grcvendor);;
    }

  }

  /**
   * 
   * BUPNUMMAIN
   * 
   **/
  public EFCBupNum getBupnummain() {
    return bupnummain;
  }
  /**
   * 
   * BUPNUMMAIN
   * 
   **/
  public SimpleObjectProperty<EFCBupNum> getBupnummainProperty() {
    if(this.bupnummainProperty == null) {
      // Wraps the bupnummain EFCBupNum under the same name as its metadata key.
      this.bupnummainProperty = new SimpleObjectProperty<EFCBupNum>(this, "bupnummain", this.bupnummain);
    }
    return this.bupnummainProperty;
  }
  /**
   * 
   * BUPNUMMAIN
   * 
   **/
  public void setBupnummain(final EFCBupNum bupnummain) 
  {
    this.bupnummain.putValue(bupnummain);
  }

  
  /**
   * 
   * BUPNUMMAIN
   * 
   **/
  public void setBupnummain(final String bupnummain) 
  {
    // String input stored into bupnummain's object.
    this.bupnummain.putValue(bupnummain);
    if(null != this.bupnummainProperty) {
      // Forces a change event for the same-reference update.
      this.bupnummainProperty.set(null);
      this.bupnummainProperty.set(this.bupnummain);;
    }

  }

  /**
   * 
   * SSTMATNUM
   * 
   **/
  public EFCString getSstmatnum() {
    // An EFCString(15), unlike matnum, which is an EFCMatNum; the two are set independently.
    return sstmatnum;
  }
  /**
   * 
   * SSTMATNUM
   * 
   **/
  public SimpleObjectProperty<EFCString> getSstmatnumProperty() {
    if(this.sstmatnumProperty == null) {
      this.sstmatnumProperty = new SimpleObjectProperty<EFCString>(this, "sstmatnum", this.sstmatnum);
    }
    return this.sstmatnumProperty;
  }
  /**
   * 
   * SSTMATNUM
   * 
   **/
  public void setSstmatnum(final EFCString sstmatnum) 
  {
    // Copies the value; no event.
    this.sstmatnum.putValue(sstmatnum);
  }

  
  /**
   * 
   * SSTMATNUM
   * 
   **/
  public void setSstmatnum(final String sstmatnum) 
  {
    this.sstmatnum.putValue(sstmatnum);
    if(null != this.sstmatnumProperty) {
      // Listeners see null first, then the sstmatnum object.
      this.sstmatnumProperty.set(null);
      this.sstmatnumProperty.set(this.sstmatnum);;
    }

  }

  /**
   * 
   * VATNUM
   * 
   **/
  public EFCString getVatnum() {
    return vatnum;
  }
  /**
   * 
   * VATNUM
   * 
   **/
  public SimpleObjectProperty<EFCString> getVatnumProperty() {
    if(this.vatnumProperty == null) {
      // Wraps the EFCString(25) for vatnum, the longest string field in this record.
      this.vatnumProperty = new SimpleObjectProperty<EFCString>(this, "vatnum", this.vatnum);
    }
    return this.vatnumProperty;
  }
  /**
   * 
   * VATNUM
   * 
   **/
  public void setVatnum(final EFCString vatnum) 
  {
    this.vatnum.putValue(vatnum);
  }

  
  /**
   * 
   * VATNUM
   * 
   **/
  public void setVatnum(final String vatnum) 
  {
    // String passed on unchanged to the length-25 object.
    this.vatnum.putValue(vatnum);
    if(null != this.vatnumProperty) {
      // ChangeListener trace for setVatnum("X1"): (object to null), then (null to object).
      this.vatnumProperty.set(null);
      this.vatnumProperty.set(this.vatnum);;
    }

  }

  /**
   * 
   * VATBUP
   * 
   **/
  public EFCString getVatbup() {
    return vatbup;
  }
  /**
   * 
   * VATBUP
   * 
   **/
  public SimpleObjectProperty<EFCString> getVatbupProperty() {
    if(this.vatbupProperty == null) {
      // Property for the EFCString(2) vatbup, named like its metadata key.
      this.vatbupProperty = new SimpleObjectProperty<EFCString>(this, "vatbup", this.vatbup);
    }
    return this.vatbupProperty;
  }
  /**
   * 
   * VATBUP
   * 
   **/
  public void setVatbup(final EFCString vatbup) 
  {
    this.vatbup.putValue(vatbup);
  }

  
  /**
   * 
   * VATBUP
   * 
   **/
  public void setVatbup(final String vatbup) 
  {
    // Stores the String into vatbup's object.
    this.vatbup.putValue(vatbup);
    if(null != this.vatbupProperty) {
      // The null step makes the later set a real change.
      this.vatbupProperty.set(null);
      this.vatbupProperty.set(this.vatbup);;
    }

  }

  /**
   * 
   * VATKEY
   * 
   **/
  public EFCString getVatkey() {
    // Returns the EFCString(3) for vatkey; a kept reference stays current.
    return vatkey;
  }
  /**
   * 
   * VATKEY
   * 
   **/
  public SimpleObjectProperty<EFCString> getVatkeyProperty() {
    if(this.vatkeyProperty == null) {
      this.vatkeyProperty = new SimpleObjectProperty<EFCString>(this, "vatkey", this.vatkey);
    }
    return this.vatkeyProperty;
  }
  /**
   * 
   * VATKEY
   * 
   **/
  public void setVatkey(final EFCString vatkey) 
  {
    // Copies the value without refreshing vatkeyProperty.
    this.vatkey.putValue(vatkey);
  }

  
  /**
   * 
   * VATKEY
   * 
   **/
  public void setVatkey(final String vatkey) 
  {
    this.vatkey.putValue(vatkey);
    if(null != this.vatkeyProperty) {
      // Reset and restore, so bound views update.
      this.vatkeyProperty.set(null);
      this.vatkeyProperty.set(this.vatkey);;
    }

  }

  /**
   * 
   * QUANTITY
   * 
   **/
  public EFCQuantity getQuantity() {
    return quantity;
  }
  /**
   * 
   * QUANTITY
   * 
   **/
  public SimpleObjectProperty<EFCQuantity> getQuantityProperty() {
    if(this.quantityProperty == null) {
      // Wraps the EFCQuantity field; "quantity" is the metadata key as well.
      this.quantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "quantity", this.quantity);
    }
    return this.quantityProperty;
  }
  /**
   * 
   * QUANTITY
   * 
   **/
  public void setQuantity(final EFCQuantity quantity) 
  {
    this.quantity.putValue(quantity);
  }

  
  /**
   * 
   * QUANTITY
   * 
   **/
  public void setQuantity(final Double quantity) 
  {
    // Takes a Double, unlike the String and Integer setters above; a null Double is handed to
    // putValue as is, and EFCQuantity decides the outcome.
    this.quantity.putValue(quantity);
    if(null != this.quantityProperty) {
      // Trace for setQuantity(2.5): a ChangeListener gets (quantity object to null), then (null to
      // quantity object).
      this.quantityProperty.set(null);
      this.quantityProperty.set(this.quantity);;
    }

  }

  /**
   * 
   * QUNIT
   * 
   **/
  public EFCUnit getQunit() {
    // EFCUnit for qunit; quantity and qunit are separate fields, set independently, and this class
    // does not tie them together.
    return qunit;
  }
  /**
   * 
   * QUNIT
   * 
   **/
  public SimpleObjectProperty<EFCUnit> getQunitProperty() {
    if(this.qunitProperty == null) {
      this.qunitProperty = new SimpleObjectProperty<EFCUnit>(this, "qunit", this.qunit);
    }
    return this.qunitProperty;
  }
  /**
   * 
   * QUNIT
   * 
   **/
  public void setQunit(final EFCUnit qunit) 
  {
    // Copies the unit value; no event.
    this.qunit.putValue(qunit);
  }

  
  /**
   * 
   * QUNIT
   * 
   **/
  public void setQunit(final String qunit) 
  {
    this.qunit.putValue(qunit);
    if(null != this.qunitProperty) {
      // Null step forces a change event for qunit.
      this.qunitProperty.set(null);
      this.qunitProperty.set(this.qunit);;
    }

  }

  /**
   * 
   * STKQUANTITY
   * 
   **/
  public EFCQuantity getStkquantity() {
    return stkquantity;
  }
  /**
   * 
   * STKQUANTITY
   * 
   **/
  public SimpleObjectProperty<EFCQuantity> getStkquantityProperty() {
    if(this.stkquantityProperty == null) {
      // Lazy property around the EFCQuantity for stkquantity.
      this.stkquantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "stkquantity", this.stkquantity);
    }
    return this.stkquantityProperty;
  }
  /**
   * 
   * STKQUANTITY
   * 
   **/
  public void setStkquantity(final EFCQuantity stkquantity) 
  {
    this.stkquantity.putValue(stkquantity);
  }

  
  /**
   * 
   * STKQUANTITY
   * 
   **/
  public void setStkquantity(final Double stkquantity) 
  {
    // Double input stored in stkquantity's object.
    this.stkquantity.putValue(stkquantity);
    if(null != this.stkquantityProperty) {
      // Listeners see null, then the stkquantity object.
      this.stkquantityProperty.set(null);
      this.stkquantityProperty.set(this.stkquantity);;
    }

  }

  /**
   * 
   * STKUNIT
   * 
   **/
  public EFCUnit getStkunit() {
    // Live EFCUnit for stkunit, independent of qunit.
    return stkunit;
  }
  /**
   * 
   * STKUNIT
   * 
   **/
  public SimpleObjectProperty<EFCUnit> getStkunitProperty() {
    if(this.stkunitProperty == null) {
      this.stkunitProperty = new SimpleObjectProperty<EFCUnit>(this, "stkunit", this.stkunit);
    }
    return this.stkunitProperty;
  }
  /**
   * 
   * STKUNIT
   * 
   **/
  public void setStkunit(final EFCUnit stkunit) 
  {
    // Copies the value; no notification.
    this.stkunit.putValue(stkunit);
  }

  
  /**
   * 
   * STKUNIT
   * 
   **/
  public void setStkunit(final String stkunit) 
  {
    this.stkunit.putValue(stkunit);
    if(null != this.stkunitProperty) {
      // Reset and restore for stkunit.
      this.stkunitProperty.set(null);
      this.stkunitProperty.set(this.stkunit);;
    }

  }

  /**
   * 
   * VALUTADATE
   * 
   **/
  public EFCDate getValutadate() {
    return valutadate;
  }
  /**
   * 
   * VALUTADATE
   * 
   **/
  public SimpleObjectProperty<EFCDate> getValutadateProperty() {
    if(this.valutadateProperty == null) {
      // Property for valutadate, one of three EFCDate fields besides sstdate.
      this.valutadateProperty = new SimpleObjectProperty<EFCDate>(this, "valutadate", this.valutadate);
    }
    return this.valutadateProperty;
  }
  /**
   * 
   * VALUTADATE
   * 
   **/
  public void setValutadate(final EFCDate valutadate) 
  {
    this.valutadate.putValue(valutadate);
  }

  
  /**
   * 
   * VALUTADATE
   * 
   **/
  public void setValutadate(final Date valutadate) 
  {
    // Takes a java.util.Date and stores it through putValue.
    this.valutadate.putValue(valutadate);
    if(null != this.valutadateProperty) {
      // Null first, so the same-reference restore below still notifies.
      this.valutadateProperty.set(null);
      this.valutadateProperty.set(this.valutadate);;
    }

  }

  /**
   * 
   * DOCDATE
   * 
   **/
  public EFCDate getDocdate() {
    // Returns docdate's EFCDate; valutadate, docdate and deldate each have their own object.
    return docdate;
  }
  /**
   * 
   * DOCDATE
   * 
   **/
  public SimpleObjectProperty<EFCDate> getDocdateProperty() {
    if(this.docdateProperty == null) {
      this.docdateProperty = new SimpleObjectProperty<EFCDate>(this, "docdate", this.docdate);
    }
    return this.docdateProperty;
  }
  /**
   * 
   * DOCDATE
   * 
   **/
  public void setDocdate(final EFCDate docdate) 
  {
    // Copies another EFCDate's value without an event.
    this.docdate.putValue(docdate);
  }

  
  /**
   * 
   * DOCDATE
   * 
   **/
  public void setDocdate(final Date docdate) 
  {
    this.docdate.putValue(docdate);
    if(null != this.docdateProperty) {
      // Restores the docdate object after the null step.
      this.docdateProperty.set(null);
      this.docdateProperty.set(this.docdate);;
    }

  }

  /**
   * 
   * DELDATE
   * 
   **/
  public EFCDate getDeldate() {
    return deldate;
  }
  /**
   * 
   * DELDATE
   * 
   **/
  public SimpleObjectProperty<EFCDate> getDeldateProperty() {
    if(this.deldateProperty == null) {
      // Lazy property for deldate named like its metadata key.
      this.deldateProperty = new SimpleObjectProperty<EFCDate>(this, "deldate", this.deldate);
    }
    return this.deldateProperty;
  }
  /**
   * 
   * DELDATE
   * 
   **/
  public void setDeldate(final EFCDate deldate) 
  {
    this.deldate.putValue(deldate);
  }

  
  /**
   * 
   * DELDATE
   * 
   **/
  public void setDeldate(final Date deldate) 
  {
    // Date input stored into deldate's object.
    this.deldate.putValue(deldate);
    if(null != this.deldateProperty) {
      // Forces change listeners to run for deldate.
      this.deldateProperty.set(null);
      this.deldateProperty.set(this.deldate);;
    }

  }

  /**
   * 
   * NETWEIGHT
   * 
   **/
  public EFCQuantity getNetweight() {
    return netweight;
  }
  /**
   * 
   * NETWEIGHT
   * 
   **/
  public SimpleObjectProperty<EFCQuantity> getNetweightProperty() {
    if(this.netweightProperty == null) {
      // Wraps the EFCQuantity for netweight.
      this.netweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "netweight", this.netweight);
    }
    return this.netweightProperty;
  }
  /**
   * 
   * NETWEIGHT
   * 
   **/
  public void setNetweight(final EFCQuantity netweight) 
  {
    this.netweight.putValue(netweight);
  }

  
  /**
   * 
   * NETWEIGHT
   * 
   **/
  public void setNetweight(final Double netweight) 
  {
    // Double into netweight's object.
    this.netweight.putValue(netweight);
    if(null != this.netweightProperty) {
      // ChangeListener trace for setNetweight(10.0): (object to null), then (null to object).
      this.netweightProperty.set(null);
      this.netweightProperty.set(this.netweight);;
    }

  }

  /**
   * 
   * GROSSWEIGHT
   * 
   **/
  public EFCQuantity getGrossweight() {
    // Returns grossweight's own EFCQuantity, separate from netweight and alyweight.
    return grossweight;
  }
  /**
   * 
   * GROSSWEIGHT
   * 
   **/
  public SimpleObjectProperty<EFCQuantity> getGrossweightProperty() {
    if(this.grossweightProperty == null) {
      this.grossweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "grossweight", this.grossweight);
    }
    return this.grossweightProperty;
  }
  /**
   * 
   * GROSSWEIGHT
   * 
   **/
  public void setGrossweight(final EFCQuantity grossweight) 
  {
    // Copies the value; no event.
    this.grossweight.putValue(grossweight);
  }

  
  /**
   * 
   * GROSSWEIGHT
   * 
   **/
  public void setGrossweight(final Double grossweight) 
  {
    this.grossweight.putValue(grossweight);
    if(null != this.grossweightProperty) {
      // Restore after the null step.
      this.grossweightProperty.set(null);
      this.grossweightProperty.set(this.grossweight);;
    }

  }

  /**
   * 
   * ALYWEIGHT
   * 
   **/
  public EFCQuantity getAlyweight() {
    return alyweight;
  }
  /**
   * 
   * ALYWEIGHT
   * 
   **/
  public SimpleObjectProperty<EFCQuantity> getAlyweightProperty() {
    if(this.alyweightProperty == null) {
      // Property for alyweight, name equal to the metadata key.
      this.alyweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "alyweight", this.alyweight);
    }
    return this.alyweightProperty;
  }
  /**
   * 
   * ALYWEIGHT
   * 
   **/
  public void setAlyweight(final EFCQuantity alyweight) 
  {
    this.alyweight.putValue(alyweight);
  }

  
  /**
   * 
   * ALYWEIGHT
   * 
   **/
  public void setAlyweight(final Double alyweight) 
  {
    // Double input into alyweight's object.
    this.alyweight.putValue(alyweight);
    if(null != this.alyweightProperty) {
      // Null step forces the change event.
      this.alyweightProperty.set(null);
      this.alyweightProperty.set(this.alyweight);;
    }

  }

  /**
   * 
   * SPRICE
   * 
   **/
  public EFCMoney getSprice() {
    return sprice;
  }
  /**
   * 
   * SPRICE
   * 
   **/
  public SimpleObjectProperty<EFCMoney> getSpriceProperty() {
    if(this.spriceProperty == null) {
      // Wraps the EFCMoney field sprice under the name "sprice".
      this.spriceProperty = new SimpleObjectProperty<EFCMoney>(this, "sprice", this.sprice);
    }
    return this.spriceProperty;
  }
  /**
   * 
   * SPRICE
   * 
   **/
  public void setSprice(final EFCMoney sprice) 
  {
    this.sprice.putValue(sprice);
  }

  
  /**
   * 
   * SPRICE
   * 
   **/
  public void setSprice(final Double sprice) 
  {
    // Double into the EFCMoney object; rounding, if any, is up to EFCMoney.
    this.sprice.putValue(sprice);
    if(null != this.spriceProperty) {
      // Listeners get null, then the sprice object.
      this.spriceProperty.set(null);
      this.spriceProperty.set(this.sprice);;
    }

  }

  /**
   * 
   * PRICECURRENCY
   * 
   **/
  public EFCUnit getPricecurrency() {
    // EFCUnit for pricecurrency; it is not linked to sprice in this class.
    return pricecurrency;
  }
  /**
   * 
   * PRICECURRENCY
   * 
   **/
  public SimpleObjectProperty<EFCUnit> getPricecurrencyProperty() {
    if(this.pricecurrencyProperty == null) {
      this.pricecurrencyProperty = new SimpleObjectProperty<EFCUnit>(this, "pricecurrency", this.pricecurrency);
    }
    return this.pricecurrencyProperty;
  }
  /**
   * 
   * PRICECURRENCY
   * 
   **/
  public void setPricecurrency(final EFCUnit pricecurrency) 
  {
    // Copies the unit value; no notification.
    this.pricecurrency.putValue(pricecurrency);
  }

  
  /**
   * 
   * PRICECURRENCY
   * 
   **/
  public void setPricecurrency(final String pricecurrency) 
  {
    this.pricecurrency.putValue(pricecurrency);
    if(null != this.pricecurrencyProperty) {
      // Reset and restore for pricecurrency.
      this.pricecurrencyProperty.set(null);
      this.pricecurrencyProperty.set(this.pricecurrency);;
    }

  }

  /**
   * 
   * PRICEFACTOR
   * 
   **/
  public EFCInteger getPricefactor() {
    return pricefactor;
  }
  /**
   * 
   * PRICEFACTOR
   * 
   **/
  public SimpleObjectProperty<EFCInteger> getPricefactorProperty() {
    if(this.pricefactorProperty == null) {
      // Property around the EFCInteger for pricefactor.
      this.pricefactorProperty = new SimpleObjectProperty<EFCInteger>(this, "pricefactor", this.pricefactor);
    }
    return this.pricefactorProperty;
  }
  /**
   * 
   * PRICEFACTOR
   * 
   **/
  public void setPricefactor(final EFCInteger pricefactor) 
  {
    this.pricefactor.putValue(pricefactor);
  }

  
  /**
   * 
   * PRICEFACTOR
   * 
   **/
  public void setPricefactor(final Integer pricefactor) 
  {
    // Integer input into pricefactor's object.
    this.pricefactor.putValue(pricefactor);
    if(null != this.pricefactorProperty) {
      // Forces the change event.
      this.pricefactorProperty.set(null);
      this.pricefactorProperty.set(this.pricefactor);;
    }

  }

  /**
   * 
   * PRICEQUNIT
   * 
   **/
  public EFCUnit getPricequnit() {
    // Live EFCUnit for pricequnit.
    return pricequnit;
  }
  /**
   * 
   * PRICEQUNIT
   * 
   **/
  public SimpleObjectProperty<EFCUnit> getPricequnitProperty() {
    if(this.pricequnitProperty == null) {
      this.pricequnitProperty = new SimpleObjectProperty<EFCUnit>(this, "pricequnit", this.pricequnit);
    }
    return this.pricequnitProperty;
  }
  /**
   * 
   * PRICEQUNIT
   * 
   **/
  public void setPricequnit(final EFCUnit pricequnit) 
  {
    // Copies the value without an event.
    this.pricequnit.putValue(pricequnit);
  }

  
  /**
   * 
   * PRICEQUNIT
   * 
   **/
  public void setPricequnit(final String pricequnit) 
  {
    this.pricequnit.putValue(pricequnit);
    if(null != this.pricequnitProperty) {
      // Restore after null for pricequnit.
      this.pricequnitProperty.set(null);
      this.pricequnitProperty.set(this.pricequnit);;
    }

  }

  /**
   * 
   * PRICEBASEQTY
   * 
   **/
  public EFCFactor getPricebaseqty() {
    return pricebaseqty;
  }
  /**
   * 
   * PRICEBASEQTY
   * 
   **/
  public SimpleObjectProperty<EFCFactor> getPricebaseqtyProperty() {
    if(this.pricebaseqtyProperty == null) {
      // Wraps the EFCFactor for pricebaseqty; the metadata records EFCFactor, not EFCQuantity.
      this.pricebaseqtyProperty = new SimpleObjectProperty<EFCFactor>(this, "pricebaseqty", this.pricebaseqty);
    }
    return this.pricebaseqtyProperty;
  }
  /**
   * 
   * PRICEBASEQTY
   * 
   **/
  public void setPricebaseqty(final EFCFactor pricebaseqty) 
  {
    this.pricebaseqty.putValue(pricebaseqty);
  }

  
  /**
   * 
   * PRICEBASEQTY
   * 
   **/
  public void setPricebaseqty(final Double pricebaseqty) 
  {
    // Takes a Double for the EFCFactor object.
    this.pricebaseqty.putValue(pricebaseqty);
    if(null != this.pricebaseqtyProperty) {
      // Null step so listeners see the new factor.
      this.pricebaseqtyProperty.set(null);
      this.pricebaseqtyProperty.set(this.pricebaseqty);;
    }

  }

  /**
   * 
   * PRICEBASETYPE
   * 
   **/
  public EFCOption getPricebasetype() {
    // The returned EFCOption was built for OpPricebasetypeType.
    return pricebasetype;
  }
  /**
   * 
   * PRICEBASETYPE
   * 
   **/
  public SimpleObjectProperty<EFCOption> getPricebasetypeProperty() {
    if(this.pricebasetypeProperty == null) {
      this.pricebasetypeProperty = new SimpleObjectProperty<EFCOption>(this, "pricebasetype", this.pricebasetype);
    }
    return this.pricebasetypeProperty;
  }
  /**
   * 
   * PRICEBASETYPE
   * 
   **/
  public void setPricebasetype(final EFCOption pricebasetype) 
  {
    this.pricebasetype.putValue(pricebasetype);
  }

  
  /**
   * 
   * PRICEBASETYPE
   * 
   **/
  public void setPricebasetype(final Integer pricebasetype) 
  {
    // Integer option value into the pricebasetype EFCOption.
    this.pricebasetype.putValue(pricebasetype);
    if(null != this.pricebasetypeProperty) {
      // Trace for setPricebasetype(1): listener calls with null, then with the EFCOption.
      this.pricebasetypeProperty.set(null);
      this.pricebasetypeProperty.set(this.pricebasetype);;
    }

  }

  /**
   * 
   * PRICEEXCHRATE
   * 
   **/
  public EFCFactor getPriceexchrate() {
    return priceexchrate;
  }
  /**
   * 
   * PRICEEXCHRATE
   * 
   **/
  public SimpleObjectProperty<EFCFactor> getPriceexchrateProperty() {
    if(this.priceexchrateProperty == null) {
      // Property for the EFCFactor priceexchrate.
      this.priceexchrateProperty = new SimpleObjectProperty<EFCFactor>(this, "priceexchrate", this.priceexchrate);
    }
    return this.priceexchrateProperty;
  }
  /**
   * 
   * PRICEEXCHRATE
   * 
   **/
  public void setPriceexchrate(final EFCFactor priceexchrate) 
  {
    this.priceexchrate.putValue(priceexchrate);
  }

  
  /**
   * 
   * PRICEEXCHRATE
   * 
   **/
  public void setPriceexchrate(final Double priceexchrate) 
  {
    // Double input into priceexchrate's object.
    this.priceexchrate.putValue(priceexchrate);
    if(null != this.priceexchrateProperty) {
      // Forces notification for the same reference.
      this.priceexchrateProperty.set(null);
      this.priceexchrateProperty.set(this.priceexchrate);;
    }

  }

  /**
   * 
   * RRPSPRICE
   * 
   **/
  public EFCMoney getRrpsprice() {
    // Returns rrpsprice's own EFCMoney, independent of sprice.
    return rrpsprice;
  }
  /**
   * 
   * RRPSPRICE
   * 
   **/
  public SimpleObjectProperty<EFCMoney> getRrpspriceProperty() {
    if(this.rrpspriceProperty == null) {
      this.rrpspriceProperty = new SimpleObjectProperty<EFCMoney>(this, "rrpsprice", this.rrpsprice);
    }
    return this.rrpspriceProperty;
  }
  /**
   * 
   * RRPSPRICE
   * 
   **/
  public void setRrpsprice(final EFCMoney rrpsprice) 
  {
    // Copies the value; no event.
    this.rrpsprice.putValue(rrpsprice);
  }

  
  /**
   * 
   * RRPSPRICE
   * 
   **/
  public void setRrpsprice(final Double rrpsprice) 
  {
    this.rrpsprice.putValue(rrpsprice);
    if(null != this.rrpspriceProperty) {
      // Restore after the null step.
      this.rrpspriceProperty.set(null);
      this.rrpspriceProperty.set(this.rrpsprice);;
    }

  }

  /**
   * 
   * RRPPRICECURRENCY
   * 
   **/
  public EFCUnit getRrppricecurrency() {
    return rrppricecurrency;
  }
  /**
   * 
   * RRPPRICECURRENCY
   * 
   **/
  public SimpleObjectProperty<EFCUnit> getRrppricecurrencyProperty() {
    if(this.rrppricecurrencyProperty == null) {
      // Wraps the EFCUnit rrppricecurrency.
      this.rrppricecurrencyProperty = new SimpleObjectProperty<EFCUnit>(this, "rrppricecurrency", this.rrppricecurrency);
    }
    return this.rrppricecurrencyProperty;
  }
  /**
   * 
   * RRPPRICECURRENCY
   * 
   **/
  public void setRrppricecurrency(final EFCUnit rrppricecurrency) 
  {
    this.rrppricecurrency.putValue(rrppricecurrency);
  }

  
  /**
   * 
   * RRPPRICECURRENCY
   * 
   **/
  public void setRrppricecurrency(final String rrppricecurrency) 
  {
    // String into the rrppricecurrency object.
    this.rrppricecurrency.putValue(rrppricecurrency);
    if(null != this.rrppricecurrencyProperty) {
      // Null step forces a change.
      this.rrppricecurrencyProperty.set(null);
      this.rrppricecurrencyProperty.set(this.rrppricecurrency);;
    }

  }

  /**
   * 
   * RRPPRICEFACTOR
   * 
   **/
  public EFCInteger getRrppricefactor() {
    // EFCInteger for rrppricefactor, separate from pricefactor.
    return rrppricefactor;
  }
  /**
   * 
   * RRPPRICEFACTOR
   * 
   **/
  public SimpleObjectProperty<EFCInteger> getRrppricefactorProperty() {
    if(this.rrppricefactorProperty == null) {
      this.rrppricefactorProperty = new SimpleObjectProperty<EFCInteger>(this, "rrppricefactor", this.rrppricefactor);
    }
    return this.rrppricefactorProperty;
  }
  /**
   * 
   * RRPPRICEFACTOR
   * 
   **/
  public void setRrppricefactor(final EFCInteger rrppricefactor) 
  {
    // Copies the value without notification.
    this.rrppricefactor.putValue(rrppricefactor);
  }

  
  /**
   * 
   * RRPPRICEFACTOR
   * 
   **/
  public void setRrppricefactor(final Integer rrppricefactor) 
  {
    this.rrppricefactor.putValue(rrppricefactor);
    if(null != this.rrppricefactorProperty) {
      // Restores the rrppricefactor object.
      this.rrppricefactorProperty.set(null);
      this.rrppricefactorProperty.set(this.rrppricefactor);;
    }

  }

  /**
   * 
   * RRPPRICEQUNIT
   * 
   **/
  public EFCUnit getRrppricequnit() {
    return rrppricequnit;
  }
  /**
   * 
   * RRPPRICEQUNIT
   * 
   **/
  public SimpleObjectProperty<EFCUnit> getRrppricequnitProperty() {
    if(this.rrppricequnitProperty == null) {
      // Property for rrppricequnit, name equal to its metadata key.
      this.rrppricequnitProperty = new SimpleObjectProperty<EFCUnit>(this, "rrppricequnit", this.rrppricequnit);
    }
    return this.rrppricequnitProperty;
  }
  /**
   * 
   * RRPPRICEQUNIT
   * 
   **/
  public void setRrppricequnit(final EFCUnit rrppricequnit) 
  {
    this.rrppricequnit.putValue(rrppricequnit);
  }

  
  /**
   * 
   * RRPPRICEQUNIT
   * 
   **/
  public void setRrppricequnit(final String rrppricequnit) 
  {
    // String into rrppricequnit's EFCUnit.
    this.rrppricequnit.putValue(rrppricequnit);
    if(null != this.rrppricequnitProperty) {
      // Listeners see null, then the object.
      this.rrppricequnitProperty.set(null);
      this.rrppricequnitProperty.set(this.rrppricequnit);;
    }

  }

  /**
   * 
   * GROSSAMNT
   * 
   **/
  public EFCMoney getGrossamnt() {
    // Returns the grossamnt EFCMoney; amounts in this record are stored independently and none is
    // derived from another here.
    return grossamnt;
  }
  /**
   * 
   * GROSSAMNT
   * 
   **/
  public SimpleObjectProperty<EFCMoney> getGrossamntProperty() {
    if(this.grossamntProperty == null) {
      this.grossamntProperty = new SimpleObjectProperty<EFCMoney>(this, "grossamnt", this.grossamnt);
    }
    return this.grossamntProperty;
  }
  /**
   * 
   * GROSSAMNT
   * 
   **/
  public void setGrossamnt(final EFCMoney grossamnt) 
  {
    // Copies the value; no event.
    this.grossamnt.putValue(grossamnt);
  }

  
  /**
   * 
   * GROSSAMNT
   * 
   **/
  public void setGrossamnt(final Double grossamnt) 
  {
    this.grossamnt.putValue(grossamnt);
    if(null != this.grossamntProperty) {
      // Restore after null for grossamnt.
      this.grossamntProperty.set(null);
      this.grossamntProperty.set(this.grossamnt);;
    }

  }

  /**
   * 
   * DSCFREEAMNT
   * 
   **/
  public EFCMoney getDscfreeamnt() {
    return dscfreeamnt;
  }
  /**
   * 
   * DSCFREEAMNT
   * 
   **/
  public SimpleObjectProperty<EFCMoney> getDscfreeamntProperty() {
    if(this.dscfreeamntProperty == null) {
      // Wraps the EFCMoney dscfreeamnt.
      this.dscfreeamntProperty = new SimpleObjectProperty<EFCMoney>(this, "dscfreeamnt", this.dscfreeamnt);
    }
    return this.dscfreeamntProperty;
  }
  /**
   * 
   * DSCFREEAMNT
   * 
   **/
  public void setDscfreeamnt(final EFCMoney dscfreeamnt) 
  {
    this.dscfreeamnt.putValue(dscfreeamnt);
  }

  
  /**
   * 
   * DSCFREEAMNT
   * 
   **/
  public void setDscfreeamnt(final Double dscfreeamnt) 
  {
    // Double into dscfreeamnt's object.
    this.dscfreeamnt.putValue(dscfreeamnt);
    if(null != this.dscfreeamntProperty) {
      // Forces the change event.
      this.dscfreeamntProperty.set(null);
      this.dscfreeamntProperty.set(this.dscfreeamnt);;
    }

  }

  /**
   * 
   * DSCBASEAMNT
   * 
   **/
  public EFCMoney getDscbaseamnt() {
    // Live EFCMoney for dscbaseamnt.
    return dscbaseamnt;
  }
  /**
   * 
   * DSCBASEAMNT
   * 
   **/
  public SimpleObjectProperty<EFCMoney> getDscbaseamntProperty() {
    if(this.dscbaseamntProperty == null) {
      this.dscbaseamntProperty = new SimpleObjectProperty<EFCMoney>(this, "dscbaseamnt", this.dscbaseamnt);
    }
    return this.dscbaseamntProperty;
  }
  /**
   * 
   * DSCBASEAMNT
   * 
   **/
  public void setDscbaseamnt(final EFCMoney dscbaseamnt) 
  {
    // Copies the value without an event.
    this.dscbaseamnt.putValue(dscbaseamnt);
  }

  
  /**
   * 
   * DSCBASEAMNT
   * 
   **/
  public void setDscbaseamnt(final Double dscbaseamnt) 
  {
    this.dscbaseamnt.putValue(dscbaseamnt);
    if(null != this.dscbaseamntProperty) {
      // Restore for dscbaseamnt.
      this.dscbaseamntProperty.set(null);
      this.dscbaseamntProperty.set(this.dscbaseamnt);;
    }

  }

  /**
   * 
   * DSCAMNT
   * 
   **/
  public EFCMoney getDscamnt() {
    return dscamnt;
  }
  /**
   * 
   * DSCAMNT
   * 
   **/
  public SimpleObjectProperty<EFCMoney> getDscamntProperty() {
    if(this.dscamntProperty == null) {
      // Property named "dscamnt" around its EFCMoney.
      this.dscamntProperty = new SimpleObjectProperty<EFCMoney>(this, "dscamnt", this.dscamnt);
    }
    return this.dscamntProperty;
  }
  /**
   * 
   * DSCAMNT
   * 
   **/
  public void setDscamnt(final EFCMoney dscamnt) 
  {
    this.dscamnt.putValue(dscamnt);
  }

  
  /**
   * 
   * DSCAMNT
   * 
   **/
  public void setDscamnt(final Double dscamnt) 
  {
    // Double input stored in dscamnt's object.
    this.dscamnt.putValue(dscamnt);
    if(null != this.dscamntProperty) {
      // Trace for setDscamnt(5.0): (object to null), then (null to object).
      this.dscamntProperty.set(null);
      this.dscamntProperty.set(this.dscamnt);;
    }

  }

  /**
   * 
   * NETNETAMNT
   * 
   **/
  public EFCMoney getNetnetamnt() {
    // Returns the netnetamnt EFCMoney.
    return netnetamnt;
  }
  /**
   * 
   * NETNETAMNT
   * 
   **/
  public SimpleObjectProperty<EFCMoney> getNetnetamntProperty() {
    if(this.netnetamntProperty == null) {
      this.netnetamntProperty = new SimpleObjectProperty<EFCMoney>(this, "netnetamnt", this.netnetamnt);
    }
    return this.netnetamntProperty;
  }
  /**
   * 
   * NETNETAMNT
   * 
   **/
  public void setNetnetamnt(final EFCMoney netnetamnt) 
  {
    // Copies the value; no notification.
    this.netnetamnt.putValue(netnetamnt);
  }

  
  /**
   * 
   * NETNETAMNT
   * 
   **/
  public void setNetnetamnt(final Double netnetamnt) 
  {
    this.netnetamnt.putValue(netnetamnt);
    if(null != this.netnetamntProperty) {
      // Restore after null.
      this.netnetamntProperty.set(null);
      this.netnetamntProperty.set(this.netnetamnt);;
    }

  }

  /**
   * 
   * ADVPAYMAMNT
   * 
   **/
  public EFCMoney getAdvpaymamnt() {
    return advpaymamnt;
  }
  /**
   * 
   * ADVPAYMAMNT
   * 
   **/
  public SimpleObjectProperty<EFCMoney> getAdvpaymamntProperty() {
    if(this.advpaymamntProperty == null) {
      // Wraps advpaymamnt's EFCMoney.
      this.advpaymamntProperty = new SimpleObjectProperty<EFCMoney>(this, "advpaymamnt", this.advpaymamnt);
    }
    return this.advpaymamntProperty;
  }
  /**
   * 
   * ADVPAYMAMNT
   * 
   **/
  public void setAdvpaymamnt(final EFCMoney advpaymamnt) 
  {
    this.advpaymamnt.putValue(advpaymamnt);
  }

  
  /**
   * 
   * ADVPAYMAMNT
   * 
   **/
  public void setAdvpaymamnt(final Double advpaymamnt) 
  {
    // Double into advpaymamnt's object.
    this.advpaymamnt.putValue(advpaymamnt);
    if(null != this.advpaymamntProperty) {
      // Forces the change event.
      this.advpaymamntProperty.set(null);
      this.advpaymamntProperty.set(this.advpaymamnt);;
    }

  }

  /**
   * 
   * VATMAT
   * 
   **/
  public EFCString getVatmat() {
    // EFCString(2) for vatmat, length also in its metadata entry.
    return vatmat;
  }
  /**
   * 
   * VATMAT
   * 
   **/
  public SimpleObjectProperty<EFCString> getVatmatProperty() {
    if(this.vatmatProperty == null) {
      this.vatmatProperty = new SimpleObjectProperty<EFCString>(this, "vatmat", this.vatmat);
    }
    return this.vatmatProperty;
  }
  /**
   * 
   * VATMAT
   * 
   **/
  public void setVatmat(final EFCString vatmat) 
  {
    // Copies the value without an event.
    this.vatmat.putValue(vatmat);
  }

  
  /**
   * 
   * VATMAT
   * 
   **/
  public void setVatmat(final String vatmat) 
  {
    this.vatmat.putValue(vatmat);
    if(null != this.vatmatProperty) {
      // Restore for vatmat.
      this.vatmatProperty.set(null);
      this.vatmatProperty.set(this.vatmat);;
    }

  }

  /**
   * 
   * VATRATE
   * 
   **/
  public EFCPercent getVatrate() {
    return vatrate;
  }
  /**
   * 
   * VATRATE
   * 
   **/
  public SimpleObjectProperty<EFCPercent> getVatrateProperty() {
    if(this.vatrateProperty == null) {
      // Property around the EFCPercent vatrate.
      this.vatrateProperty = new SimpleObjectProperty<EFCPercent>(this, "vatrate", this.vatrate);
    }
    return this.vatrateProperty;
  }
  /**
   * 
   * VATRATE
   * 
   **/
  public void setVatrate(final EFCPercent vatrate) 
  {
    this.vatrate.putValue(vatrate);
  }

  
  /**
   * 
   * VATRATE
   * 
   **/
  public void setVatrate(final Double vatrate) 
  {
    // Takes a Double for the EFCPercent; whether 19.0 or 0.19 is meant is defined by EFCPercent,
    // not here.
    this.vatrate.putValue(vatrate);
    if(null != this.vatrateProperty) {
      // Listeners get null, then the vatrate object.
      this.vatrateProperty.set(null);
      this.vatrateProperty.set(this.vatrate);;
    }

  }

  /**
   * 
   * NETAMNT
   * 
   **/
  public EFCMoney getNetamnt() {
    // Returns the netamnt EFCMoney; it is not computed from other fields in this class.
    return netamnt;
  }
  /**
   * 
   * NETAMNT
   * 
   **/
  public SimpleObjectProperty<EFCMoney> getNetamntProperty() {
    if(this.netamntProperty == null) {
      this.netamntProperty = new SimpleObjectProperty<EFCMoney>(this, "netamnt", this.netamnt);
    }
    return this.netamntProperty;
  }
  /**
   * 
   * NETAMNT
   * 
   **/
  public void setNetamnt(final EFCMoney netamnt) 
  {
    // Copies the value; no event.
    this.netamnt.putValue(netamnt);
  }

  
  /**
   * 
   * NETAMNT
   * 
   **/
  public void setNetamnt(final Double netamnt) 
  {
    this.netamnt.putValue(netamnt);
    if(null != this.netamntProperty) {
      // Restore after null.
      this.netamntProperty.set(null);
      this.netamntProperty.set(this.netamnt);;
    }

  }

  /**
   * 
   * VATAMNT
   * 
   **/
  public EFCMoney getVatamnt() {
    return vatamnt;
  }
  /**
   * 
   * VATAMNT
   * 
   **/
  public SimpleObjectProperty<EFCMoney> getVatamntProperty() {
    if(this.vatamntProperty == null) {
      // Property for vatamnt; it is not recalculated when vatrate or netamnt change.
      this.vatamntProperty = new SimpleObjectProperty<EFCMoney>(this, "vatamnt", this.vatamnt);
    }
    return this.vatamntProperty;
  }
  /**
   * 
   * VATAMNT
   * 
   **/
  public void setVatamnt(final EFCMoney vatamnt) 
  {
    this.vatamnt.putValue(vatamnt);
  }

  
  /**
   * 
   * VATAMNT
   * 
   **/
  public void setVatamnt(final Double vatamnt) 
  {
    // Double into vatamnt's object.
    this.vatamnt.putValue(vatamnt);
    if(null != this.vatamntProperty) {
      // Forces notification.
      this.vatamntProperty.set(null);
      this.vatamntProperty.set(this.vatamnt);;
    }

  }

  /**
   * 
   * ADVPAYAMNTRATE
   * 
   **/
  public EFCPercent getAdvpayamntrate() {
    // EFCPercent for advpayamntrate, separate from advpaymamnt.
    return advpayamntrate;
  }
  /**
   * 
   * ADVPAYAMNTRATE
   * 
   **/
  public SimpleObjectProperty<EFCPercent> getAdvpayamntrateProperty() {
    if(this.advpayamntrateProperty == null) {
      this.advpayamntrateProperty = new SimpleObjectProperty<EFCPercent>(this, "advpayamntrate", this.advpayamntrate);
    }
    return this.advpayamntrateProperty;
  }
  /**
   * 
   * ADVPAYAMNTRATE
   * 
   **/
  public void setAdvpayamntrate(final EFCPercent advpayamntrate) 
  {
    // Copies the value without an event.
    this.advpayamntrate.putValue(advpayamntrate);
  }

  
  /**
   * 
   * ADVPAYAMNTRATE
   * 
   **/
  public void setAdvpayamntrate(final Double advpayamntrate) 
  {
    this.advpayamntrate.putValue(advpayamntrate);
    if(null != this.advpayamntrateProperty) {
      // Restore after null.
      this.advpayamntrateProperty.set(null);
      this.advpayamntrateProperty.set(this.advpayamntrate);;
    }

  }

  /**
   * 
   * DSCCASHBASEAMNT
   * 
   **/
  public EFCMoney getDsccashbaseamnt() {
    return dsccashbaseamnt;
  }
  /**
   * 
   * DSCCASHBASEAMNT
   * 
   **/
  public SimpleObjectProperty<EFCMoney> getDsccashbaseamntProperty() {
    if(this.dsccashbaseamntProperty == null) {
      // Wraps dsccashbaseamnt's EFCMoney.
      this.dsccashbaseamntProperty = new SimpleObjectProperty<EFCMoney>(this, "dsccashbaseamnt", this.dsccashbaseamnt);
    }
    return this.dsccashbaseamntProperty;
  }
  /**
   * 
   * DSCCASHBASEAMNT
   * 
   **/
  public void setDsccashbaseamnt(final EFCMoney dsccashbaseamnt) 
  {
    this.dsccashbaseamnt.putValue(dsccashbaseamnt);
  }

  
  /**
   * 
   * DSCCASHBASEAMNT
   * 
   **/
  public void setDsccashbaseamnt(final Double dsccashbaseamnt) 
  {
    // Double input stored in dsccashbaseamnt.
    this.dsccashbaseamnt.putValue(dsccashbaseamnt);
    if(null != this.dsccashbaseamntProperty) {
      // Null step forces the change.
      this.dsccashbaseamntProperty.set(null);
      this.dsccashbaseamntProperty.set(this.dsccashbaseamnt);;
    }

  }

  /**
   * 
   * EXTRACOST
   * 
   **/
  public EFCMoney getExtracost() {
    // Returns the extracost EFCMoney.
    return extracost;
  }
  /**
   * 
   * EXTRACOST
   * 
   **/
  public SimpleObjectProperty<EFCMoney> getExtracostProperty() {
    if(this.extracostProperty == null) {
      this.extracostProperty = new SimpleObjectProperty<EFCMoney>(this, "extracost", this.extracost);
    }
    return this.extracostProperty;
  }
  /**
   * 
   * EXTRACOST
   * 
   **/
  public void setExtracost(final EFCMoney extracost) 
  {
    // Copies the value; no event.
    this.extracost.putValue(extracost);
  }

  
  /**
   * 
   * EXTRACOST
   * 
   **/
  public void setExtracost(final Double extracost) 
  {
    this.extracost.putValue(extracost);
    if(null != this.extracostProperty) {
      // Restore for extracost.
      this.extracostProperty.set(null);
      this.extracostProperty.set(this.extracost);;
    }

  }

  /**
   * 
   * CUSTOMCOST
   * 
   **/
  public EFCMoney getCustomcost() {
    return customcost;
  }
  /**
   * 
   * CUSTOMCOST
   * 
   **/
  public SimpleObjectProperty<EFCMoney> getCustomcostProperty() {
    if(this.customcostProperty == null) {
      // Property for customcost, named like its metadata key.
      this.customcostProperty = new SimpleObjectProperty<EFCMoney>(this, "customcost", this.customcost);
    }
    return this.customcostProperty;
  }
  /**
   * 
   * CUSTOMCOST
   * 
   **/
  public void setCustomcost(final EFCMoney customcost) 
  {
    this.customcost.putValue(customcost);
  }

  
  /**
   * 
   * CUSTOMCOST
   * 
   **/
  public void setCustomcost(final Double customcost) 
  {
    // Double into customcost's object.
    this.customcost.putValue(customcost);
    if(null != this.customcostProperty) {
      // Forces the change event.
      this.customcostProperty.set(null);
      this.customcostProperty.set(this.customcost);;
    }

  }

  /**
   * 
   * INSURANCECOST
   * 
   **/
  public EFCMoney getInsurancecost() {
    // Live EFCMoney for insurancecost.
    return insurancecost;
  }
  /**
   * 
   * INSURANCECOST
   * 
   **/
  public SimpleObjectProperty<EFCMoney> getInsurancecostProperty() {
    if(this.insurancecostProperty == null) {
      this.insurancecostProperty = new SimpleObjectProperty<EFCMoney>(this, "insurancecost", this.insurancecost);
    }
    return this.insurancecostProperty;
  }
  /**
   * 
   * INSURANCECOST
   * 
   **/
  public void setInsurancecost(final EFCMoney insurancecost) 
  {
    // Copies without notification.
    this.insurancecost.putValue(insurancecost);
  }

  
  /**
   * 
   * INSURANCECOST
   * 
   **/
  public void setInsurancecost(final Double insurancecost) 
  {
    this.insurancecost.putValue(insurancecost);
    if(null != this.insurancecostProperty) {
      // Restore after null.
      this.insurancecostProperty.set(null);
      this.insurancecostProperty.set(this.insurancecost);;
    }

  }

  /**
   * 
   * PACKAGINGCOST
   * 
   **/
  public EFCMoney getPackagingcost() {
    return packagingcost;
  }
  /**
   * 
   * PACKAGINGCOST
   * 
   **/
  public SimpleObjectProperty<EFCMoney> getPackagingcostProperty() {
    if(this.packagingcostProperty == null) {
      // Wraps packagingcost's EFCMoney.
      this.packagingcostProperty = new SimpleObjectProperty<EFCMoney>(this, "packagingcost", this.packagingcost);
    }
    return this.packagingcostProperty;
  }
  /**
   * 
   * PACKAGINGCOST
   * 
   **/
  public void setPackagingcost(final EFCMoney packagingcost) 
  {
    this.packagingcost.putValue(packagingcost);
  }

  
  /**
   * 
   * PACKAGINGCOST
   * 
   **/
  public void setPackagingcost(final Double packagingcost) 
  {
    // Double into packagingcost's object.
    this.packagingcost.putValue(packagingcost);
    if(null != this.packagingcostProperty) {
      // Null step so listeners run.
      this.packagingcostProperty.set(null);
      this.packagingcostProperty.set(this.packagingcost);;
    }

  }

  /**
   * 
   * FREIGHTCOST
   * 
   **/
  public EFCMoney getFreightcost() {
    // Returns the freightcost EFCMoney.
    return freightcost;
  }
  /**
   * 
   * FREIGHTCOST
   * 
   **/
  public SimpleObjectProperty<EFCMoney> getFreightcostProperty() {
    if(this.freightcostProperty == null) {
      this.freightcostProperty = new SimpleObjectProperty<EFCMoney>(this, "freightcost", this.freightcost);
    }
    return this.freightcostProperty;
  }
  /**
   * 
   * FREIGHTCOST
   * 
   **/
  public void setFreightcost(final EFCMoney freightcost) 
  {
    // Copies the value; no event.
    this.freightcost.putValue(freightcost);
  }

  
  /**
   * 
   * FREIGHTCOST
   * 
   **/
  public void setFreightcost(final Double freightcost) 
  {
    this.freightcost.putValue(freightcost);
    if(null != this.freightcostProperty) {
      // Restore for freightcost.
      this.freightcostProperty.set(null);
      this.freightcostProperty.set(this.freightcost);;
    }

  }

  /**
   * 
   * DEPOSITAMNT
   * 
   **/
  public EFCMoney getDepositamnt() {
    return depositamnt;
  }
  /**
   * 
   * DEPOSITAMNT
   * 
   **/
  public SimpleObjectProperty<EFCMoney> getDepositamntProperty() {
    if(this.depositamntProperty == null) {
      // Property for depositamnt.
      this.depositamntProperty = new SimpleObjectProperty<EFCMoney>(this, "depositamnt", this.depositamnt);
    }
    return this.depositamntProperty;
  }
  /**
   * 
   * DEPOSITAMNT
   * 
   **/
  public void setDepositamnt(final EFCMoney depositamnt) 
  {
    this.depositamnt.putValue(depositamnt);
  }

  
  /**
   * 
   * DEPOSITAMNT
   * 
   **/
  public void setDepositamnt(final Double depositamnt) 
  {
    // Double into depositamnt's object.
    this.depositamnt.putValue(depositamnt);
    if(null != this.depositamntProperty) {
      // Forces notification.
      this.depositamntProperty.set(null);
      this.depositamntProperty.set(this.depositamnt);;
    }

  }

  /**
   * 
   * ALYISMAMNT
   * 
   **/
  public EFCMoney getAlyismamnt() {
    // Live EFCMoney for alyismamnt.
    return alyismamnt;
  }
  /**
   * 
   * ALYISMAMNT
   * 
   **/
  public SimpleObjectProperty<EFCMoney> getAlyismamntProperty() {
    if(this.alyismamntProperty == null) {
      this.alyismamntProperty = new SimpleObjectProperty<EFCMoney>(this, "alyismamnt", this.alyismamnt);
    }
    return this.alyismamntProperty;
  }
  /**
   * 
   * ALYISMAMNT
   * 
   **/
  public void setAlyismamnt(final EFCMoney alyismamnt) 
  {
    // Copies without an event.
    this.alyismamnt.putValue(alyismamnt);
  }

  
  /**
   * 
   * ALYISMAMNT
   * 
   **/
  public void setAlyismamnt(final Double alyismamnt) 
  {
    this.alyismamnt.putValue(alyismamnt);
    if(null != this.alyismamntProperty) {
      // Restore after null.
      this.alyismamntProperty.set(null);
      this.alyismamntProperty.set(this.alyismamnt);;
    }

  }

  /**
   * 
   * ALYISEAMNT
   * 
   **/
  public EFCMoney getAlyiseamnt() {
    return alyiseamnt;
  }
  /**
   * 
   * ALYISEAMNT
   * 
   **/
  public SimpleObjectProperty<EFCMoney> getAlyiseamntProperty() {
    if(this.alyiseamntProperty == null) {
      // Wraps alyiseamnt, distinct from alyismamnt.
      this.alyiseamntProperty = new SimpleObjectProperty<EFCMoney>(this, "alyiseamnt", this.alyiseamnt);
    }
    return this.alyiseamntProperty;
  }
  /**
   * 
   * ALYISEAMNT
   * 
   **/
  public void setAlyiseamnt(final EFCMoney alyiseamnt) 
  {
    this.alyiseamnt.putValue(alyiseamnt);
  }

  
  /**
   * 
   * ALYISEAMNT
   * 
   **/
  public void setAlyiseamnt(final Double alyiseamnt) 
  {
    // Double into alyiseamnt's object.
    this.alyiseamnt.putValue(alyiseamnt);
    if(null != this.alyiseamntProperty) {
      // Forces the change event.
      this.alyiseamntProperty.set(null);
      this.alyiseamntProperty.set(this.alyiseamnt);;
    }

  }

  /**
   * 
   * ALYDSCAMNT
   * 
   **/
  public EFCMoney getAlydscamnt() {
    // Returns the alydscamnt EFCMoney.
    return alydscamnt;
  }
  /**
   * 
   * ALYDSCAMNT
   * 
   **/
  public SimpleObjectProperty<EFCMoney> getAlydscamntProperty() {
    if(this.alydscamntProperty == null) {
      this.alydscamntProperty = new SimpleObjectProperty<EFCMoney>(this, "alydscamnt", this.alydscamnt);
    }
    return this.alydscamntProperty;
  }
  /**
   * 
   * ALYDSCAMNT
   * 
   **/
  public void setAlydscamnt(final EFCMoney alydscamnt) 
  {
    // Copies the value; no notification.
    this.alydscamnt.putValue(alydscamnt);
  }

  
  /**
   * 
   * ALYDSCAMNT
   * 
   **/
  public void setAlydscamnt(final Double alydscamnt) 
  {
    this.alydscamnt.putValue(alydscamnt);
    if(null != this.alydscamntProperty) {
      // Restore for alydscamnt.
      this.alydscamntProperty.set(null);
      this.alydscamntProperty.set(this.alydscamnt);;
    }

  }

  /**
   * 
   * ADODSCAMNT
   * 
   **/
  public EFCMoney getAdodscamnt() {
    return adodscamnt;
  }
  /**
   * 
   * ADODSCAMNT
   * 
   **/
  public SimpleObjectProperty<EFCMoney> getAdodscamntProperty() {
    if(this.adodscamntProperty == null) {
      // Property for adodscamnt.
      this.adodscamntProperty = new SimpleObjectProperty<EFCMoney>(this, "adodscamnt", this.adodscamnt);
    }
    return this.adodscamntProperty;
  }
  /**
   * 
   * ADODSCAMNT
   * 
   **/
  public void setAdodscamnt(final EFCMoney adodscamnt) 
  {
    this.adodscamnt.putValue(adodscamnt);
  }

  
  /**
   * 
   * ADODSCAMNT
   * 
   **/
  public void setAdodscamnt(final Double adodscamnt) 
  {
    // Double into adodscamnt's object.
    this.adodscamnt.putValue(adodscamnt);
    if(null != this.adodscamntProperty) {
      // Null step so the same reference counts as changed.
      this.adodscamntProperty.set(null);
      this.adodscamntProperty.set(this.adodscamnt);;
    }

  }

  /**
   * 
   * ACQPRICE
   * 
   **/
  public EFCMoney getAcqprice() {
    // Returns the acqprice EFCMoney, independent of sprice and rrpsprice.
    return acqprice;
  }
  /**
   * 
   * ACQPRICE
   * 
   **/
  public SimpleObjectProperty<EFCMoney> getAcqpriceProperty() {
    if(this.acqpriceProperty == null) {
      this.acqpriceProperty = new SimpleObjectProperty<EFCMoney>(this, "acqprice", this.acqprice);
    }
    return this.acqpriceProperty;
  }
  /**
   * 
   * ACQPRICE
   * 
   **/
  public void setAcqprice(final EFCMoney acqprice) 
  {
    // Copies the value; no event.
    this.acqprice.putValue(acqprice);
  }

  
  /**
   * 
   * ACQPRICE
   * 
   **/
  public void setAcqprice(final Double acqprice) 
  {
    this.acqprice.putValue(acqprice);
    if(null != this.acqpriceProperty) {
      // Restore after null.
      this.acqpriceProperty.set(null);
      this.acqpriceProperty.set(this.acqprice);;
    }

  }

  /**
   * 
   * ACQPRICEFACTOR
   * 
   **/
  public EFCInteger getAcqpricefactor() {
    return acqpricefactor;
  }
  /**
   * 
   * ACQPRICEFACTOR
   * 
   **/
  public SimpleObjectProperty<EFCInteger> getAcqpricefactorProperty() {
    if(this.acqpricefactorProperty == null) {
      // Wraps the EFCInteger for acqpricefactor.
      this.acqpricefactorProperty = new SimpleObjectProperty<EFCInteger>(this, "acqpricefactor", this.acqpricefactor);
    }
    return this.acqpricefactorProperty;
  }
  /**
   * 
   * ACQPRICEFACTOR
   * 
   **/
  public void setAcqpricefactor(final EFCInteger acqpricefactor) 
  {
    this.acqpricefactor.putValue(acqpricefactor);
  }

  
  /**
   * 
   * ACQPRICEFACTOR
   * 
   **/
  public void setAcqpricefactor(final Integer acqpricefactor) 
  {
    // Integer into acqpricefactor's object.
    this.acqpricefactor.putValue(acqpricefactor);
    if(null != this.acqpricefactorProperty) {
      // Forces the change event.
      this.acqpricefactorProperty.set(null);
      this.acqpricefactorProperty.set(this.acqpricefactor);;
    }

  }

  /**
   * 
   * ACQPRICEQUNIT
   * 
   **/
  public EFCUnit getAcqpricequnit() {
    // EFCUnit for acqpricequnit.
    return acqpricequnit;
  }
  /**
   * 
   * ACQPRICEQUNIT
   * 
   **/
  public SimpleObjectProperty<EFCUnit> getAcqpricequnitProperty() {
    if(this.acqpricequnitProperty == null) {
      this.acqpricequnitProperty = new SimpleObjectProperty<EFCUnit>(this, "acqpricequnit", this.acqpricequnit);
    }
    return this.acqpricequnitProperty;
  }
  /**
   * 
   * ACQPRICEQUNIT
   * 
   **/
  public void setAcqpricequnit(final EFCUnit acqpricequnit) 
  {
    // Copies without notification.
    this.acqpricequnit.putValue(acqpricequnit);
  }

  
  /**
   * 
   * ACQPRICEQUNIT
   * 
   **/
  public void setAcqpricequnit(final String acqpricequnit) 
  {
    this.acqpricequnit.putValue(acqpricequnit);
    if(null != this.acqpricequnitProperty) {
      // Restore for acqpricequnit.
      this.acqpricequnitProperty.set(null);
      this.acqpricequnitProperty.set(this.acqpricequnit);;
    }

  }

  /**
   * 
   * CURRENCY
   * 
   **/
  public EFCUnit getCurrency() {
    return currency;
  }
  /**
   * 
   * CURRENCY
   * 
   **/
  public SimpleObjectProperty<EFCUnit> getCurrencyProperty() {
    if(this.currencyProperty == null) {
      // Property for currency; currency, hcurrency and basecurrency are three separate EFCUnit
      // objects.
      this.currencyProperty = new SimpleObjectProperty<EFCUnit>(this, "currency", this.currency);
    }
    return this.currencyProperty;
  }
  /**
   * 
   * CURRENCY
   * 
   **/
  public void setCurrency(final EFCUnit currency) 
  {
    this.currency.putValue(currency);
  }

  
  /**
   * 
   * CURRENCY
   * 
   **/
  public void setCurrency(final String currency) 
  {
    // String into currency's EFCUnit.
    this.currency.putValue(currency);
    if(null != this.currencyProperty) {
      // Trace for setCurrency("ABC"): (object to null), then (null to object).
      this.currencyProperty.set(null);
      this.currencyProperty.set(this.currency);;
    }

  }

  /**
   * 
   * HCURRENCY
   * 
   **/
  public EFCUnit getHcurrency() {
    // Returns hcurrency's own EFCUnit.
    return hcurrency;
  }
  /**
   * 
   * HCURRENCY
   * 
   **/
  public SimpleObjectProperty<EFCUnit> getHcurrencyProperty() {
    if(this.hcurrencyProperty == null) {
      this.hcurrencyProperty = new SimpleObjectProperty<EFCUnit>(this, "hcurrency", this.hcurrency);
    }
    return this.hcurrencyProperty;
  }
  /**
   * 
   * HCURRENCY
   * 
   **/
  public void setHcurrency(final EFCUnit hcurrency) 
  {
    // Copies the value; no event.
    this.hcurrency.putValue(hcurrency);
  }

  
  /**
   * 
   * HCURRENCY
   * 
   **/
  public void setHcurrency(final String hcurrency) 
  {
    this.hcurrency.putValue(hcurrency);
    if(null != this.hcurrencyProperty) {
      // Restore after null.
      this.hcurrencyProperty.set(null);
      this.hcurrencyProperty.set(this.hcurrency);;
    }

  }

  /**
   * 
   * HEXCHRATE
   * 
   **/
  public EFCFactor getHexchrate() {
    return hexchrate;
  }
  /**
   * 
   * HEXCHRATE
   * 
   **/
  public SimpleObjectProperty<EFCFactor> getHexchrateProperty() {
    if(this.hexchrateProperty == null) {
      // Wraps the EFCFactor hexchrate; changing it does not touch any amount here.
      this.hexchrateProperty = new SimpleObjectProperty<EFCFactor>(this, "hexchrate", this.hexchrate);
    }
    return this.hexchrateProperty;
  }
  /**
   * 
   * HEXCHRATE
   * 
   **/
  public void setHexchrate(final EFCFactor hexchrate) 
  {
    this.hexchrate.putValue(hexchrate);
  }

  
  /**
   * 
   * HEXCHRATE
   * 
   **/
  public void setHexchrate(final Double hexchrate) 
  {
    // Double into hexchrate's object.
    this.hexchrate.putValue(hexchrate);
    if(null != this.hexchrateProperty) {
      // Forces notification.
      this.hexchrateProperty.set(null);
      this.hexchrateProperty.set(this.hexchrate);;
    }

  }

  /**
   * 
   * BASECURRENCY
   * 
   **/
  public EFCUnit getBasecurrency() {
    // Live EFCUnit for basecurrency.
    return basecurrency;
  }
  /**
   * 
   * BASECURRENCY
   * 
   **/
  public SimpleObjectProperty<EFCUnit> getBasecurrencyProperty() {
    if(this.basecurrencyProperty == null) {
      this.basecurrencyProperty = new SimpleObjectProperty<EFCUnit>(this, "basecurrency", this.basecurrency);
    }
    return this.basecurrencyProperty;
  }
  /**
   * 
   * BASECURRENCY
   * 
   **/
  public void setBasecurrency(final EFCUnit basecurrency) 
  {
    // Copies without an event.
    this.basecurrency.putValue(basecurrency);
  }

  
  /**
   * 
   * BASECURRENCY
   * 
   **/
  public void setBasecurrency(final String basecurrency) 
  {
    this.basecurrency.putValue(basecurrency);
    if(null != this.basecurrencyProperty) {
      // Restore for basecurrency.
      this.basecurrencyProperty.set(null);
      this.basecurrencyProperty.set(this.basecurrency);;
    }

  }

  /**
   * 
   * BASEEXCHRATE
   * 
   **/
  public EFCFactor getBaseexchrate() {
    return baseexchrate;
  }
  /**
   * 
   * BASEEXCHRATE
   * 
   **/
  public SimpleObjectProperty<EFCFactor> getBaseexchrateProperty() {
    if(this.baseexchrateProperty == null) {
      // Property for the EFCFactor baseexchrate.
      this.baseexchrateProperty = new SimpleObjectProperty<EFCFactor>(this, "baseexchrate", this.baseexchrate);
    }
    return this.baseexchrateProperty;
  }
  /**
   * 
   * BASEEXCHRATE
   * 
   **/
  public void setBaseexchrate(final EFCFactor baseexchrate) 
  {
    this.baseexchrate.putValue(baseexchrate);
  }

  
  /**
   * 
   * BASEEXCHRATE
   * 
   **/
  public void setBaseexchrate(final Double baseexchrate) 
  {
    // Double input stored in baseexchrate.
    this.baseexchrate.putValue(baseexchrate);
    if(null != this.baseexchrateProperty) {
      // Null step forces the change.
      this.baseexchrateProperty.set(null);
      this.baseexchrateProperty.set(this.baseexchrate);;
    }

  }

  /**
   * 
   * EXCHTYPE
   * 
   **/
  public EFCOption getExchtype() {
    // The returned EFCOption was built for OpExchtypeType.
    return exchtype;
  }
  /**
   * 
   * EXCHTYPE
   * 
   **/
  public SimpleObjectProperty<EFCOption> getExchtypeProperty() {
    if(this.exchtypeProperty == null) {
      this.exchtypeProperty = new SimpleObjectProperty<EFCOption>(this, "exchtype", this.exchtype);
    }
    return this.exchtypeProperty;
  }
  /**
   * 
   * EXCHTYPE
   * 
   **/
  public void setExchtype(final EFCOption exchtype) 
  {
    this.exchtype.putValue(exchtype);
  }

  
  /**
   * 
   * EXCHTYPE
   * 
   **/
  public void setExchtype(final Integer exchtype) 
  {
    // Integer option value into the exchtype EFCOption.
    this.exchtype.putValue(exchtype);
    if(null != this.exchtypeProperty) {
      // Listeners see null, then the exchtype object.
      this.exchtypeProperty.set(null);
      this.exchtypeProperty.set(this.exchtype);;
    }

  }

  /**
   * 
   * REFDOCOBJ
   * 
   **/
  public EFCObjectIdRef getRefdocobj() {
    return refdocobj;
  }
  /**
   * 
   * REFDOCOBJ
   * 
   **/
  public SimpleObjectProperty<EFCObjectIdRef> getRefdocobjProperty() {
    if(this.refdocobjProperty == null) {
      // Wraps the EFCObjectIdRef refdocobj.
      this.refdocobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this, "refdocobj", this.refdocobj);
    }
    return this.refdocobjProperty;
  }
  /**
   * 
   * REFDOCOBJ
   * 
   **/
  public void setRefdocobj(final EFCObjectIdRef refdocobj) 
  {
    this.refdocobj.putValue(refdocobj);
  }

  
  /**
   * 
   * REFDOCOBJ
   * 
   **/
  public void setRefdocobj(final Long refdocobj) 
  {
    // Takes a Long and stores it through putValue.
    this.refdocobj.putValue(refdocobj);
    if(null != this.refdocobjProperty) {
      // Trace for setRefdocobj(42L): a ChangeListener gets (object to null), then (null to
      // object).
      this.refdocobjProperty.set(null);
      this.refdocobjProperty.set(this.refdocobj);;
    }

  }

  /**
   * 
   * REFMATOBJ
   * 
   **/
  public EFCObjectIdRef getRefmatobj() {
    // Returns refmatobj's own EFCObjectIdRef, separate from refdocobj.
    return refmatobj;
  }
  /**
   * 
   * REFMATOBJ
   * 
   **/
  public SimpleObjectProperty<EFCObjectIdRef> getRefmatobjProperty() {
    if(this.refmatobjProperty == null) {
      this.refmatobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this, "refmatobj", this.refmatobj);
    }
    return this.refmatobjProperty;
  }
  /**
   * 
   * REFMATOBJ
   * 
   **/
  public void setRefmatobj(final EFCObjectIdRef refmatobj) 
  {
    // Copies another reference's value; no event.
    this.refmatobj.putValue(refmatobj);
  }

  
  /**
   * 
   * REFMATOBJ
   * 
   **/
  public void setRefmatobj(final Long refmatobj) 
  {
    this.refmatobj.putValue(refmatobj);
    if(null != this.refmatobjProperty) {
      // Restore after null.
      this.refmatobjProperty.set(null);
      this.refmatobjProperty.set(this.refmatobj);;
    }

  }

  /**
   * 
   * SSTGROSSAMNT
   * 
   **/
  public EFCMoney getSstgrossamnt() {
    return sstgrossamnt;
  }
  /**
   * 
   * SSTGROSSAMNT
   * 
   **/
  public SimpleObjectProperty<EFCMoney> getSstgrossamntProperty() {
    if(this.sstgrossamntProperty == null) {
      // Property for sstgrossamnt; the sst-prefixed amounts are separate fields from grossamnt and
      // the others.
      this.sstgrossamntProperty = new SimpleObjectProperty<EFCMoney>(this, "sstgrossamnt", this.sstgrossamnt);
    }
    return this.sstgrossamntProperty;
  }
  /**
   * 
   * SSTGROSSAMNT
   * 
   **/
  public void setSstgrossamnt(final EFCMoney sstgrossamnt) 
  {
    this.sstgrossamnt.putValue(sstgrossamnt);
  }

  
  /**
   * 
   * SSTGROSSAMNT
   * 
   **/
  public void setSstgrossamnt(final Double sstgrossamnt) 
  {
    // Double into sstgrossamnt's object.
    this.sstgrossamnt.putValue(sstgrossamnt);
    if(null != this.sstgrossamntProperty) {
      // Forces the change event.
      this.sstgrossamntProperty.set(null);
      this.sstgrossamntProperty.set(this.sstgrossamnt);;
    }

  }

  /**
   * 
   * SSTDSCFREEAMNT
   * 
   **/
  public EFCMoney getSstdscfreeamnt() {
    // Live EFCMoney for sstdscfreeamnt.
    return sstdscfreeamnt;
  }
  /**
   * 
   * SSTDSCFREEAMNT
   * 
   **/
  public SimpleObjectProperty<EFCMoney> getSstdscfreeamntProperty() {
    if(this.sstdscfreeamntProperty == null) {
      this.sstdscfreeamntProperty = new SimpleObjectProperty<EFCMoney>(this, "sstdscfreeamnt", this.sstdscfreeamnt);
    }
    return this.sstdscfreeamntProperty;
  }
  /**
   * 
   * SSTDSCFREEAMNT
   * 
   **/
  public void setSstdscfreeamnt(final EFCMoney sstdscfreeamnt) 
  {
    // Copies the value without notification.
    this.sstdscfreeamnt.putValue(sstdscfreeamnt);
  }

  
  /**
   * 
   * SSTDSCFREEAMNT
   * 
   **/
  public void setSstdscfreeamnt(final Double sstdscfreeamnt) 
  {
    this.sstdscfreeamnt.putValue(sstdscfreeamnt);
    if(null != this.sstdscfreeamntProperty) {
      // Restore after null.
      this.sstdscfreeamntProperty.set(null);
      this.sstdscfreeamntProperty.set(this.sstdscfreeamnt);;
    }

  }

  /**
   * 
   * SSTDSCAMNT
   * 
   **/
  public EFCMoney getSstdscamnt() {
    return sstdscamnt;
  }
  /**
   * 
   * SSTDSCAMNT
   * 
   **/
  public SimpleObjectProperty<EFCMoney> getSstdscamntProperty() {
    if(this.sstdscamntProperty == null) {
      // Wraps sstdscamnt's EFCMoney.
      this.sstdscamntProperty = new SimpleObjectProperty<EFCMoney>(this, "sstdscamnt", this.sstdscamnt);
    }
    return this.sstdscamntProperty;
  }
  /**
   * 
   * SSTDSCAMNT
   * 
   **/
  public void setSstdscamnt(final EFCMoney sstdscamnt) 
  {
    this.sstdscamnt.putValue(sstdscamnt);
  }

  
  /**
   * 
   * SSTDSCAMNT
   * 
   **/
  public void setSstdscamnt(final Double sstdscamnt) 
  {
    // Double into sstdscamnt's object.
    this.sstdscamnt.putValue(sstdscamnt);
    if(null != this.sstdscamntProperty) {
      // Null step so listeners run.
      this.sstdscamntProperty.set(null);
      this.sstdscamntProperty.set(this.sstdscamnt);;
    }

  }

  /**
   * 
   * SSTNETNETAMNT
   * 
   **/
  public EFCMoney getSstnetnetamnt() {
    // Returns sstnetnetamnt's EFCMoney.
    return sstnetnetamnt;
  }
  /**
   * 
   * SSTNETNETAMNT
   * 
   **/
  public SimpleObjectProperty<EFCMoney> getSstnetnetamntProperty() {
    if(this.sstnetnetamntProperty == null) {
      this.sstnetnetamntProperty = new SimpleObjectProperty<EFCMoney>(this, "sstnetnetamnt", this.sstnetnetamnt);
    }
    return this.sstnetnetamntProperty;
  }
  /**
   * 
   * SSTNETNETAMNT
   * 
   **/
  public void setSstnetnetamnt(final EFCMoney sstnetnetamnt) 
  {
    // Copies the value; no event.
    this.sstnetnetamnt.putValue(sstnetnetamnt);
  }

  
  /**
   * 
   * SSTNETNETAMNT
   * 
   **/
  public void setSstnetnetamnt(final Double sstnetnetamnt) 
  {
    this.sstnetnetamnt.putValue(sstnetnetamnt);
    if(null != this.sstnetnetamntProperty) {
      // Restore for sstnetnetamnt.
      this.sstnetnetamntProperty.set(null);
      this.sstnetnetamntProperty.set(this.sstnetnetamnt);;
    }

  }

  /**
   * 
   * SSTNETAMNT
   * 
   **/
  public EFCMoney getSstnetamnt() {
    return sstnetamnt;
  }
  /**
   * 
   * SSTNETAMNT
   * 
   **/
  public SimpleObjectProperty<EFCMoney> getSstnetamntProperty() {
    if(this.sstnetamntProperty == null) {
      // Property for sstnetamnt.
      this.sstnetamntProperty = new SimpleObjectProperty<EFCMoney>(this, "sstnetamnt", this.sstnetamnt);
    }
    return this.sstnetamntProperty;
  }
  /**
   * 
   * SSTNETAMNT
   * 
   **/
  public void setSstnetamnt(final EFCMoney sstnetamnt) 
  {
    this.sstnetamnt.putValue(sstnetamnt);
  }

  
  /**
   * 
   * SSTNETAMNT
   * 
   **/
  public void setSstnetamnt(final Double sstnetamnt) 
  {
    // Double into sstnetamnt's object.
    this.sstnetamnt.putValue(sstnetamnt);
    if(null != this.sstnetamntProperty) {
      // Forces notification.
      this.sstnetamntProperty.set(null);
      this.sstnetamntProperty.set(this.sstnetamnt);;
    }

  }

  /**
   * 
   * SSTVATAMNT
   * 
   **/
  public EFCMoney getSstvatamnt() {
    // Live EFCMoney for sstvatamnt.
    return sstvatamnt;
  }
  /**
   * 
   * SSTVATAMNT
   * 
   **/
  public SimpleObjectProperty<EFCMoney> getSstvatamntProperty() {
    if(this.sstvatamntProperty == null) {
      this.sstvatamntProperty = new SimpleObjectProperty<EFCMoney>(this, "sstvatamnt", this.sstvatamnt);
    }
    return this.sstvatamntProperty;
  }
  /**
   * 
   * SSTVATAMNT
   * 
   **/
  public void setSstvatamnt(final EFCMoney sstvatamnt) 
  {
    // Copies without an event.
    this.sstvatamnt.putValue(sstvatamnt);
  }

  
  /**
   * 
   * SSTVATAMNT
   * 
   **/
  public void setSstvatamnt(final Double sstvatamnt) 
  {
    this.sstvatamnt.putValue(sstvatamnt);
    if(null != this.sstvatamntProperty) {
      // Restore after null.
      this.sstvatamntProperty.set(null);
      this.sstvatamntProperty.set(this.sstvatamnt);;
    }

  }

  /**
   * 
   * SSTSPRICE
   * 
   **/
  public EFCMoney getSstsprice() {
    return sstsprice;
  }
  /**
   * 
   * SSTSPRICE
   * 
   **/
  public SimpleObjectProperty<EFCMoney> getSstspriceProperty() {
    if(this.sstspriceProperty == null) {
      // Wraps sstsprice's EFCMoney.
      this.sstspriceProperty = new SimpleObjectProperty<EFCMoney>(this, "sstsprice", this.sstsprice);
    }
    return this.sstspriceProperty;
  }
  /**
   * 
   * SSTSPRICE
   * 
   **/
  public void setSstsprice(final EFCMoney sstsprice) 
  {
    this.sstsprice.putValue(sstsprice);
  }

  
  /**
   * 
   * SSTSPRICE
   * 
   **/
  public void setSstsprice(final Double sstsprice) 
  {
    // Double into sstsprice's object.
    this.sstsprice.putValue(sstsprice);
    if(null != this.sstspriceProperty) {
      // Forces the change event.
      this.sstspriceProperty.set(null);
      this.sstspriceProperty.set(this.sstsprice);;
    }

  }

  /**
   * 
   * SSTEXTRACOST
   * 
   **/
  public EFCMoney getSstextracost() {
    // Returns sstextracost's EFCMoney.
    return sstextracost;
  }
  /**
   * 
   * SSTEXTRACOST
   * 
   **/
  public SimpleObjectProperty<EFCMoney> getSstextracostProperty() {
    if(this.sstextracostProperty == null) {
      this.sstextracostProperty = new SimpleObjectProperty<EFCMoney>(this, "sstextracost", this.sstextracost);
    }
    return this.sstextracostProperty;
  }
  /**
   * 
   * SSTEXTRACOST
   * 
   **/
  public void setSstextracost(final EFCMoney sstextracost) 
  {
    // Copies the value; no notification.
    this.sstextracost.putValue(sstextracost);
  }

  
  /**
   * 
   * SSTEXTRACOST
   * 
   **/
  public void setSstextracost(final Double sstextracost) 
  {
    this.sstextracost.putValue(sstextracost);
    if(null != this.sstextracostProperty) {
      // Restore for sstextracost.
      this.sstextracostProperty.set(null);
      this.sstextracostProperty.set(this.sstextracost);;
    }

  }

  /**
   * 
   * SSTCUSTOMCOST
   * 
   **/
  public EFCMoney getSstcustomcost() {
    return sstcustomcost;
  }
  /**
   * 
   * SSTCUSTOMCOST
   * 
   **/
  public SimpleObjectProperty<EFCMoney> getSstcustomcostProperty() {
    if(this.sstcustomcostProperty == null) {
      // Property for sstcustomcost.
      this.sstcustomcostProperty = new SimpleObjectProperty<EFCMoney>(this, "sstcustomcost", this.sstcustomcost);
    }
    return this.sstcustomcostProperty;
  }
  /**
   * 
   * SSTCUSTOMCOST
   * 
   **/
  public void setSstcustomcost(final EFCMoney sstcustomcost) 
  {
    this.sstcustomcost.putValue(sstcustomcost);
  }

  
  /**
   * 
   * SSTCUSTOMCOST
   * 
   **/
  public void setSstcustomcost(final Double sstcustomcost) 
  {
    // Double into sstcustomcost's object.
    this.sstcustomcost.putValue(sstcustomcost);
    if(null != this.sstcustomcostProperty) {
      // Null step so the same reference counts as changed.
      this.sstcustomcostProperty.set(null);
      this.sstcustomcostProperty.set(this.sstcustomcost);;
    }

  }

  /**
   * 
   * SSTADODSCAMNT
   * 
   **/
  public EFCMoney getSstadodscamnt() {
    // Live EFCMoney for sstadodscamnt.
    return sstadodscamnt;
  }
  /**
   * 
   * SSTADODSCAMNT
   * 
   **/
  public SimpleObjectProperty<EFCMoney> getSstadodscamntProperty() {
    if(this.sstadodscamntProperty == null) {
      this.sstadodscamntProperty = new SimpleObjectProperty<EFCMoney>(this, "sstadodscamnt", this.sstadodscamnt);
    }
    return this.sstadodscamntProperty;
  }
  /**
   * 
   * SSTADODSCAMNT
   * 
   **/
  public void setSstadodscamnt(final EFCMoney sstadodscamnt) 
  {
    // Copies without an event.
    this.sstadodscamnt.putValue(sstadodscamnt);
  }

  
  /**
   * 
   * SSTADODSCAMNT
   * 
   **/
  public void setSstadodscamnt(final Double sstadodscamnt) 
  {
    this.sstadodscamnt.putValue(sstadodscamnt);
    if(null != this.sstadodscamntProperty) {
      // Restore after null.
      this.sstadodscamntProperty.set(null);
      this.sstadodscamntProperty.set(this.sstadodscamnt);;
    }

  }

  /**
   * 
   * SSTPACKAGINGCOST
   * 
   **/
  public EFCMoney getSstpackagingcost() {
    return sstpackagingcost;
  }
  /**
   * 
   * SSTPACKAGINGCOST
   * 
   **/
  public SimpleObjectProperty<EFCMoney> getSstpackagingcostProperty() {
    if(this.sstpackagingcostProperty == null) {
      // Wraps sstpackagingcost.
      this.sstpackagingcostProperty = new SimpleObjectProperty<EFCMoney>(this, "sstpackagingcost", this.sstpackagingcost);
    }
    return this.sstpackagingcostProperty;
  }
  /**
   * 
   * SSTPACKAGINGCOST
   * 
   **/
  public void setSstpackagingcost(final EFCMoney sstpackagingcost) 
  {
    this.sstpackagingcost.putValue(sstpackagingcost);
  }

  
  /**
   * 
   * SSTPACKAGINGCOST
   * 
   **/
  public void setSstpackagingcost(final Double sstpackagingcost) 
  {
    // Double into sstpackagingcost's object.
    this.sstpackagingcost.putValue(sstpackagingcost);
    if(null != this.sstpackagingcostProperty) {
      // Forces notification.
      this.sstpackagingcostProperty.set(null);
      this.sstpackagingcostProperty.set(this.sstpackagingcost);;
    }

  }

  /**
   * 
   * SSTFREIGHTCOST
   * 
   **/
  public EFCMoney getSstfreightcost() {
    // Returns sstfreightcost's EFCMoney.
    return sstfreightcost;
  }
  /**
   * 
   * SSTFREIGHTCOST
   * 
   **/
  public SimpleObjectProperty<EFCMoney> getSstfreightcostProperty() {
    if(this.sstfreightcostProperty == null) {
      this.sstfreightcostProperty = new SimpleObjectProperty<EFCMoney>(this, "sstfreightcost", this.sstfreightcost);
    }
    return this.sstfreightcostProperty;
  }
  /**
   * 
   * SSTFREIGHTCOST
   * 
   **/
  public void setSstfreightcost(final EFCMoney sstfreightcost) 
  {
    // Copies the value; no event.
    this.sstfreightcost.putValue(sstfreightcost);
  }

  
  /**
   * 
   * SSTFREIGHTCOST
   * 
   **/
  public void setSstfreightcost(final Double sstfreightcost) 
  {
    this.sstfreightcost.putValue(sstfreightcost);
    if(null != this.sstfreightcostProperty) {
      // Restore for sstfreightcost.
      this.sstfreightcostProperty.set(null);
      this.sstfreightcostProperty.set(this.sstfreightcost);;
    }

  }

  /**
   * 
   * SSTINSURANCECOST
   * 
   **/
  public EFCMoney getSstinsurancecost() {
    return sstinsurancecost;
  }
  /**
   * 
   * SSTINSURANCECOST
   * 
   **/
  public SimpleObjectProperty<EFCMoney> getSstinsurancecostProperty() {
    if(this.sstinsurancecostProperty == null) {
      // Property for sstinsurancecost.
      this.sstinsurancecostProperty = new SimpleObjectProperty<EFCMoney>(this, "sstinsurancecost", this.sstinsurancecost);
    }
    return this.sstinsurancecostProperty;
  }
  /**
   * 
   * SSTINSURANCECOST
   * 
   **/
  public void setSstinsurancecost(final EFCMoney sstinsurancecost) 
  {
    this.sstinsurancecost.putValue(sstinsurancecost);
  }

  
  /**
   * 
   * SSTINSURANCECOST
   * 
   **/
  public void setSstinsurancecost(final Double sstinsurancecost) 
  {
    // Double into sstinsurancecost's object.
    this.sstinsurancecost.putValue(sstinsurancecost);
    if(null != this.sstinsurancecostProperty) {
      // Forces the change event.
      this.sstinsurancecostProperty.set(null);
      this.sstinsurancecostProperty.set(this.sstinsurancecost);;
    }

  }

  /**
   * 
   * SSTALYISMAMNT
   * 
   **/
  public EFCMoney getSstalyismamnt() {
    // Live EFCMoney for sstalyismamnt.
    return sstalyismamnt;
  }
  /**
   * 
   * SSTALYISMAMNT
   * 
   **/
  public SimpleObjectProperty<EFCMoney> getSstalyismamntProperty() {
    if(this.sstalyismamntProperty == null) {
      this.sstalyismamntProperty = new SimpleObjectProperty<EFCMoney>(this, "sstalyismamnt", this.sstalyismamnt);
    }
    return this.sstalyismamntProperty;
  }
  /**
   * 
   * SSTALYISMAMNT
   * 
   **/
  public void setSstalyismamnt(final EFCMoney sstalyismamnt) 
  {
    // Copies without notification.
    this.sstalyismamnt.putValue(sstalyismamnt);
  }

  
  /**
   * 
   * SSTALYISMAMNT
   * 
   **/
  public void setSstalyismamnt(final Double sstalyismamnt) 
  {
    this.sstalyismamnt.putValue(sstalyismamnt);
    if(null != this.sstalyismamntProperty) {
      // Restore after null.
      this.sstalyismamntProperty.set(null);
      this.sstalyismamntProperty.set(this.sstalyismamnt);;
    }

  }

  /**
   * 
   * SSTALYISEAMNT
   * 
   **/
  public EFCMoney getSstalyiseamnt() {
    return sstalyiseamnt;
  }
  /**
   * 
   * SSTALYISEAMNT
   * 
   **/
  public SimpleObjectProperty<EFCMoney> getSstalyiseamntProperty() {
    if(this.sstalyiseamntProperty == null) {
      // Wraps sstalyiseamnt.
      this.sstalyiseamntProperty = new SimpleObjectProperty<EFCMoney>(this, "sstalyiseamnt", this.sstalyiseamnt);
    }
    return this.sstalyiseamntProperty;
  }
  /**
   * 
   * SSTALYISEAMNT
   * 
   **/
  public void setSstalyiseamnt(final EFCMoney sstalyiseamnt) 
  {
    this.sstalyiseamnt.putValue(sstalyiseamnt);
  }

  
  /**
   * 
   * SSTALYISEAMNT
   * 
   **/
  public void setSstalyiseamnt(final Double sstalyiseamnt) 
  {
    // Double into sstalyiseamnt's object.
    this.sstalyiseamnt.putValue(sstalyiseamnt);
    if(null != this.sstalyiseamntProperty) {
      // Null step so listeners run.
      this.sstalyiseamntProperty.set(null);
      this.sstalyiseamntProperty.set(this.sstalyiseamnt);;
    }

  }

  /**
   * 
   * SSTALYDSCAMNT
   * 
   **/
  public EFCMoney getSstalydscamnt() {
    // Returns sstalydscamnt's EFCMoney.
    return sstalydscamnt;
  }
  /**
   * 
   * SSTALYDSCAMNT
   * 
   **/
  public SimpleObjectProperty<EFCMoney> getSstalydscamntProperty() {
    if(this.sstalydscamntProperty == null) {
      this.sstalydscamntProperty = new SimpleObjectProperty<EFCMoney>(this, "sstalydscamnt", this.sstalydscamnt);
    }
    return this.sstalydscamntProperty;
  }
  /**
   * 
   * SSTALYDSCAMNT
   * 
   **/
  public void setSstalydscamnt(final EFCMoney sstalydscamnt) 
  {
    // Copies the value; no event.
    this.sstalydscamnt.putValue(sstalydscamnt);
  }

  
  /**
   * 
   * SSTALYDSCAMNT
   * 
   **/
  public void setSstalydscamnt(final Double sstalydscamnt) 
  {
    this.sstalydscamnt.putValue(sstalydscamnt);
    if(null != this.sstalydscamntProperty) {
      // Restore for sstalydscamnt.
      this.sstalydscamntProperty.set(null);
      this.sstalydscamntProperty.set(this.sstalydscamnt);;
    }

  }

  /**
   * 
   * SSTGROSSWEIGHT
   * 
   **/
  public EFCQuantity getSstgrossweight() {
    return sstgrossweight;
  }
  /**
   * 
   * SSTGROSSWEIGHT
   * 
   **/
  public SimpleObjectProperty<EFCQuantity> getSstgrossweightProperty() {
    if(this.sstgrossweightProperty == null) {
      // Property around the EFCQuantity sstgrossweight.
      this.sstgrossweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "sstgrossweight", this.sstgrossweight);
    }
    return this.sstgrossweightProperty;
  }
  /**
   * 
   * SSTGROSSWEIGHT
   * 
   **/
  public void setSstgrossweight(final EFCQuantity sstgrossweight) 
  {
    this.sstgrossweight.putValue(sstgrossweight);
  }

  
  /**
   * 
   * SSTGROSSWEIGHT
   * 
   **/
  public void setSstgrossweight(final Double sstgrossweight) 
  {
    // Double into sstgrossweight's object.
    this.sstgrossweight.putValue(sstgrossweight);
    if(null != this.sstgrossweightProperty) {
      // Forces notification.
      this.sstgrossweightProperty.set(null);
      this.sstgrossweightProperty.set(this.sstgrossweight);;
    }

  }

  /**
   * 
   * SSTNETWEIGHT
   * 
   **/
  public EFCQuantity getSstnetweight() {
    // Live EFCQuantity for sstnetweight.
    return sstnetweight;
  }
  /**
   * 
   * SSTNETWEIGHT
   * 
   **/
  public SimpleObjectProperty<EFCQuantity> getSstnetweightProperty() {
    if(this.sstnetweightProperty == null) {
      this.sstnetweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "sstnetweight", this.sstnetweight);
    }
    return this.sstnetweightProperty;
  }
  /**
   * 
   * SSTNETWEIGHT
   * 
   **/
  public void setSstnetweight(final EFCQuantity sstnetweight) 
  {
    // Copies without an event.
    this.sstnetweight.putValue(sstnetweight);
  }

  
  /**
   * 
   * SSTNETWEIGHT
   * 
   **/
  public void setSstnetweight(final Double sstnetweight) 
  {
    this.sstnetweight.putValue(sstnetweight);
    if(null != this.sstnetweightProperty) {
      // Restore after null.
      this.sstnetweightProperty.set(null);
      this.sstnetweightProperty.set(this.sstnetweight);;
    }

  }

  /**
   * 
   * SSTALYWEIGHT
   * 
   **/
  public EFCQuantity getSstalyweight() {
    return sstalyweight;
  }
  /**
   * 
   * SSTALYWEIGHT
   * 
   **/
  public SimpleObjectProperty<EFCQuantity> getSstalyweightProperty() {
    if(this.sstalyweightProperty == null) {
      // Wraps sstalyweight.
      this.sstalyweightProperty = new SimpleObjectProperty<EFCQuantity>(this, "sstalyweight", this.sstalyweight);
    }
    return this.sstalyweightProperty;
  }
  /**
   * 
   * SSTALYWEIGHT
   * 
   **/
  public void setSstalyweight(final EFCQuantity sstalyweight) 
  {
    this.sstalyweight.putValue(sstalyweight);
  }

  
  /**
   * 
   * SSTALYWEIGHT
   * 
   **/
  public void setSstalyweight(final Double sstalyweight) 
  {
    // Double into sstalyweight's object.
    this.sstalyweight.putValue(sstalyweight);
    if(null != this.sstalyweightProperty) {
      // Forces the change event.
      this.sstalyweightProperty.set(null);
      this.sstalyweightProperty.set(this.sstalyweight);;
    }

  }

  /**
   * 
   * SSTVOLUME
   * 
   **/
  public EFCQuantity getSstvolume() {
    // Returns sstvolume's EFCQuantity, the only volume field in this record.
    return sstvolume;
  }
  /**
   * 
   * SSTVOLUME
   * 
   **/
  public SimpleObjectProperty<EFCQuantity> getSstvolumeProperty() {
    if(this.sstvolumeProperty == null) {
      this.sstvolumeProperty = new SimpleObjectProperty<EFCQuantity>(this, "sstvolume", this.sstvolume);
    }
    return this.sstvolumeProperty;
  }
  /**
   * 
   * SSTVOLUME
   * 
   **/
  public void setSstvolume(final EFCQuantity sstvolume) 
  {
    // Copies the value; no notification.
    this.sstvolume.putValue(sstvolume);
  }

  
  /**
   * 
   * SSTVOLUME
   * 
   **/
  public void setSstvolume(final Double sstvolume) 
  {
    this.sstvolume.putValue(sstvolume);
    if(null != this.sstvolumeProperty) {
      // Restore for sstvolume.
      this.sstvolumeProperty.set(null);
      this.sstvolumeProperty.set(this.sstvolume);;
    }

  }

  /**
   * 
   * SSTADVPAYMAMNT
   * 
   **/
  public EFCMoney getSstadvpaymamnt() {
    return sstadvpaymamnt;
  }
  /**
   * 
   * SSTADVPAYMAMNT
   * 
   **/
  public SimpleObjectProperty<EFCMoney> getSstadvpaymamntProperty() {
    if(this.sstadvpaymamntProperty == null) {
      // Property for sstadvpaymamnt, the last field in declaration order.
      this.sstadvpaymamntProperty = new SimpleObjectProperty<EFCMoney>(this, "sstadvpaymamnt", this.sstadvpaymamnt);
    }
    return this.sstadvpaymamntProperty;
  }
  /**
   * 
   * SSTADVPAYMAMNT
   * 
   **/
  public void setSstadvpaymamnt(final EFCMoney sstadvpaymamnt) 
  {
    this.sstadvpaymamnt.putValue(sstadvpaymamnt);
  }

  
  /**
   * 
   * SSTADVPAYMAMNT
   * 
   **/
  public void setSstadvpaymamnt(final Double sstadvpaymamnt) 
  {
    // Double into sstadvpaymamnt's object.
    this.sstadvpaymamnt.putValue(sstadvpaymamnt);
    if(null != this.sstadvpaymamntProperty) {
      // Trace for setSstadvpaymamnt(1.0): (object to null), then (null to object).
      this.sstadvpaymamntProperty.set(null);
      this.sstadvpaymamntProperty.set(this.sstadvpaymamnt);;
    }

  }

  /**
   * Exposes the shared static table's entry set; it is a live view, so removing through it changes
   * the metadata for every instance of this class.
   */
  @Override
  public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_sst_SoLiSstIvc.entrySet();
  }
  /**
   * Returns the shared static table itself, not a copy; a put or remove by a caller affects all
   * instances and every later fieldTypeEntrySet call.
   */
  @Override
  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldType_sst_SoLiSstIvc;
  }

  /**
   * Every call throws: the ApplicationException wraps a FatalAppMsg built from Msg1, and the
   * source argument is never read, so map never fills this record.
   */
  @Override
  public void map(final Object source) throws ApplicationException {
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }




  /**
   * Delegates to the inherited removeMsg; this record holds no nested business objects, so
   * removing from its own list is all there is to do.
   */
  @Override
  public boolean removeAllMsg(Msg msg) {
    return removeMsg(msg);
  }


  /**
   * Builds a new MsgList on each call and adds this record's own messages; with no child objects
   * there is nothing else to gather. Callers get a separate container, so adding to it leaves this
   * record's list unchanged.
   */
  @Override
  public MsgList getCompleteMsgList()
  {
    MsgList completeList = new MsgList();
    completeList.addMsgList(this.getMsgList());
    return completeList;
  }


  /**
   * Clears only this record's own message list, the same list getCompleteMsgList gathers from.
   */
  @Override
  public void clearCompleteMsgList()
  {
    this.clearMsgList();
  }


  /**
   * Builds a fixed text with no field values, so every instance returns "(_object:SoLiSstIvc - )"
   * and the key does not tell two records apart.
   */
  @Override
  public String _getApplicationKey() {
    StringBuilder key = new StringBuilder();
    
    key.append("(");
    key.append("_object:");
    key.append("SoLiSstIvc");
    key.append(" - ");
    key.append(")");
    return key.toString();
  }
    
  /**
   * Reports whether the record or any value changed since the last reset. The inherited flag is
   * checked first; otherwise values are checked in declaration order, and the first modified one
   * latches the inherited flag through _setIsModified and ends the scan. Example: only vatrate
   * changed, so every earlier field is passed, _modified_ is set, and true is returned; the next
   * call returns true at the first check.
   */
  @Override
  public boolean _isModified() {
    // Once set, the inherited flag stays true until _resetIsModified, so a value whose own flag
    // was cleared elsewhere still leaves the record reported as modified.
    if(this._modified_ == true) {
      return 	this._modified_;
    }
    // The null guard skips a field holding no value object; the value's own isModified decides the
    // rest.
    if(this.sstnum != null && this.sstnum.isModified() == true) 
    {
      this._setIsModified();
      // Returns the value's own flag, which the condition has just shown to be true.
      return this.sstnum.isModified();
    }
    if(this.company != null && this.company.isModified() == true) 
    {
      this._setIsModified();
      return this.company.isModified();
    }
    if(this.sstdate != null && this.sstdate.isModified() == true) 
    {
      this._setIsModified();
      return this.sstdate.isModified();
    }
    if(this.sstdateyyyymmdd != null && this.sstdateyyyymmdd.isModified() == true) 
    {
      this._setIsModified();
      return this.sstdateyyyymmdd.isModified();
    }
    if(this.sstdateyyyyww != null && this.sstdateyyyyww.isModified() == true) 
    {
      this._setIsModified();
      return this.sstdateyyyyww.isModified();
    }
    if(this.sstdateyyyymm != null && this.sstdateyyyymm.isModified() == true) 
    {
      this._setIsModified();
      return this.sstdateyyyymm.isModified();
    }
    if(this.sstdateyyyyqq != null && this.sstdateyyyyqq.isModified() == true) 
    {
      this._setIsModified();
      return this.sstdateyyyyqq.isModified();
    }
    if(this.sstdateyyyy != null && this.sstdateyyyy.isModified() == true) 
    {
      this._setIsModified();
      return this.sstdateyyyy.isModified();
    }
    if(this.sstdateqq != null && this.sstdateqq.isModified() == true) 
    {
      this._setIsModified();
      return this.sstdateqq.isModified();
    }
    if(this.sstdatemm != null && this.sstdatemm.isModified() == true) 
    {
      this._setIsModified();
      return this.sstdatemm.isModified();
    }
    if(this.sstbusyearyyyypp != null && this.sstbusyearyyyypp.isModified() == true) 
    {
      this._setIsModified();
      return this.sstbusyearyyyypp.isModified();
    }
    if(this.sstbusyearyyyy != null && this.sstbusyearyyyy.isModified() == true) 
    {
      this._setIsModified();
      return this.sstbusyearyyyy.isModified();
    }
    if(this.dockey != null && this.dockey.isModified() == true) 
    {
      this._setIsModified();
      return this.dockey.isModified();
    }
    if(this.doctype != null && this.doctype.isModified() == true) 
    {
      this._setIsModified();
      return this.doctype.isModified();
    }
    if(this.docnum != null && this.docnum.isModified() == true) 
    {
      this._setIsModified();
      return this.docnum.isModified();
    }
    if(this.docitem != null && this.docitem.isModified() == true) 
    {
      this._setIsModified();
      return this.docitem.isModified();
    }
    if(this.docsubitem != null && this.docsubitem.isModified() == true) 
    {
      this._setIsModified();
      return this.docsubitem.isModified();
    }
    if(this.matnum != null && this.matnum.isModified() == true) 
    {
      this._setIsModified();
      return this.matnum.isModified();
    }
    if(this.matgrp != null && this.matgrp.isModified() == true) 
    {
      this._setIsModified();
      return this.matgrp.isModified();
    }
    if(this.busarea != null && this.busarea.isModified() == true) 
    {
      this._setIsModified();
      return this.busarea.isModified();
    }
    if(this.extdoclabel != null && this.extdoclabel.isModified() == true) 
    {
      this._setIsModified();
      return this.extdoclabel.isModified();
    }
    if(this.country != null && this.country.isModified() == true) 
    {
      this._setIsModified();
      return this.country.isModified();
    }
    if(this.sstcountry != null && this.sstcountry.isModified() == true) 
    {
      this._setIsModified();
      return this.sstcountry.isModified();
    }
    if(this.adrpostcode != null && this.adrpostcode.isModified() == true) 
    {
      this._setIsModified();
      return this.adrpostcode.isModified();
    }
    if(this.irccountry != null && this.irccountry.isModified() == true) 
    {
      this._setIsModified();
      return this.irccountry.isModified();
    }
    if(this.ircpostcode != null && this.ircpostcode.isModified() == true) 
    {
      this._setIsModified();
      return this.ircpostcode.isModified();
    }
    if(this.grccountry != null && this.grccountry.isModified() == true) 
    {
      this._setIsModified();
      return this.grccountry.isModified();
    }
    if(this.grcpostcode != null && this.grcpostcode.isModified() == true) 
    {
      this._setIsModified();
      return this.grcpostcode.isModified();
    }
    if(this.customer != null && this.customer.isModified() == true) 
    {
      this._setIsModified();
      return this.customer.isModified();
    }
    if(this.cusgrp != null && this.cusgrp.isModified() == true) 
    {
      this._setIsModified();
      return this.cusgrp.isModified();
    }
    if(this.saldept != null && this.saldept.isModified() == true) 
    {
      this._setIsModified();
      return this.saldept.isModified();
    }
    if(this.salarea != null && this.salarea.isModified() == true) 
    {
      this._setIsModified();
      return this.salarea.isModified();
    }
    if(this.irccustomer != null && this.irccustomer.isModified() == true) 
    {
      this._setIsModified();
      return this.irccustomer.isModified();
    }
    if(this.grccustomer != null && this.grccustomer.isModified() == true) 
    {
      this._setIsModified();
      return this.grccustomer.isModified();
    }
    if(this.vendor != null && this.vendor.isModified() == true) 
    {
      this._setIsModified();
      return this.vendor.isModified();
    }
    if(this.vengrp != null && this.vengrp.isModified() == true) 
    {
      this._setIsModified();
      return this.vengrp.isModified();
    }
    if(this.purdept != null && this.purdept.isModified() == true) 
    {
      this._setIsModified();
      return this.purdept.isModified();
    }
    if(this.ircvendor != null && this.ircvendor.isModified() == true) 
    {
      this._setIsModified();
      return this.ircvendor.isModified();
    }
    if(this.grcvendor != null && this.grcvendor.isModified() == true) 
    {
      this._setIsModified();
      return this.grcvendor.isModified();
    }
    if(this.bupnummain != null && this.bupnummain.isModified() == true) 
    {
      this._setIsModified();
      return this.bupnummain.isModified();
    }
    if(this.sstmatnum != null && this.sstmatnum.isModified() == true) 
    {
      this._setIsModified();
      return this.sstmatnum.isModified();
    }
    if(this.vatnum != null && this.vatnum.isModified() == true) 
    {
      this._setIsModified();
      return this.vatnum.isModified();
    }
    if(this.vatbup != null && this.vatbup.isModified() == true) 
    {
      this._setIsModified();
      return this.vatbup.isModified();
    }
    if(this.vatkey != null && this.vatkey.isModified() == true) 
    {
      this._setIsModified();
      return this.vatkey.isModified();
    }
    if(this.quantity != null && this.quantity.isModified() == true) 
    {
      this._setIsModified();
      return this.quantity.isModified();
    }
    if(this.qunit != null && this.qunit.isModified() == true) 
    {
      this._setIsModified();
      return this.qunit.isModified();
    }
    if(this.stkquantity != null && this.stkquantity.isModified() == true) 
    {
      this._setIsModified();
      return this.stkquantity.isModified();
    }
    if(this.stkunit != null && this.stkunit.isModified() == true) 
    {
      this._setIsModified();
      return this.stkunit.isModified();
    }
    if(this.valutadate != null && this.valutadate.isModified() == true) 
    {
      this._setIsModified();
      return this.valutadate.isModified();
    }
    if(this.docdate != null && this.docdate.isModified() == true) 
    {
      this._setIsModified();
      return this.docdate.isModified();
    }
    if(this.deldate != null && this.deldate.isModified() == true) 
    {
      this._setIsModified();
      return this.deldate.isModified();
    }
    if(this.netweight != null && this.netweight.isModified() == true) 
    {
      this._setIsModified();
      return this.netweight.isModified();
    }
    if(this.grossweight != null && this.grossweight.isModified() == true) 
    {
      this._setIsModified();
      return this.grossweight.isModified();
    }
    if(this.alyweight != null && this.alyweight.isModified() == true) 
    {
      this._setIsModified();
      return this.alyweight.isModified();
    }
    if(this.sprice != null && this.sprice.isModified() == true) 
    {
      this._setIsModified();
      return this.sprice.isModified();
    }
    if(this.pricecurrency != null && this.pricecurrency.isModified() == true) 
    {
      this._setIsModified();
      return this.pricecurrency.isModified();
    }
    if(this.pricefactor != null && this.pricefactor.isModified() == true) 
    {
      this._setIsModified();
      return this.pricefactor.isModified();
    }
    if(this.pricequnit != null && this.pricequnit.isModified() == true) 
    {
      this._setIsModified();
      return this.pricequnit.isModified();
    }
    if(this.pricebaseqty != null && this.pricebaseqty.isModified() == true) 
    {
      this._setIsModified();
      return this.pricebaseqty.isModified();
    }
    if(this.pricebasetype != null && this.pricebasetype.isModified() == true) 
    {
      this._setIsModified();
      return this.pricebasetype.isModified();
    }
    if(this.priceexchrate != null && this.priceexchrate.isModified() == true) 
    {
      this._setIsModified();
      return this.priceexchrate.isModified();
    }
    if(this.rrpsprice != null && this.rrpsprice.isModified() == true) 
    {
      this._setIsModified();
      return this.rrpsprice.isModified();
    }
    if(this.rrppricecurrency != null && this.rrppricecurrency.isModified() == true) 
    {
      this._setIsModified();
      return this.rrppricecurrency.isModified();
    }
    if(this.rrppricefactor != null && this.rrppricefactor.isModified() == true) 
    {
      this._setIsModified();
      return this.rrppricefactor.isModified();
    }
    if(this.rrppricequnit != null && this.rrppricequnit.isModified() == true) 
    {
      this._setIsModified();
      return this.rrppricequnit.isModified();
    }
    if(this.grossamnt != null && this.grossamnt.isModified() == true) 
    {
      this._setIsModified();
      return this.grossamnt.isModified();
    }
    if(this.dscfreeamnt != null && this.dscfreeamnt.isModified() == true) 
    {
      this._setIsModified();
      return this.dscfreeamnt.isModified();
    }
    if(this.dscbaseamnt != null && this.dscbaseamnt.isModified() == true) 
    {
      this._setIsModified();
      return this.dscbaseamnt.isModified();
    }
    if(this.dscamnt != null && this.dscamnt.isModified() == true) 
    {
      this._setIsModified();
      return this.dscamnt.isModified();
    }
    if(this.netnetamnt != null && this.netnetamnt.isModified() == true) 
    {
      this._setIsModified();
      return this.netnetamnt.isModified();
    }
    if(this.advpaymamnt != null && this.advpaymamnt.isModified() == true) 
    {
      this._setIsModified();
      return this.advpaymamnt.isModified();
    }
    if(this.vatmat != null && this.vatmat.isModified() == true) 
    {
      this._setIsModified();
      return this.vatmat.isModified();
    }
    if(this.vatrate != null && this.vatrate.isModified() == true) 
    {
      this._setIsModified();
      return this.vatrate.isModified();
    }
    if(this.netamnt != null && this.netamnt.isModified() == true) 
    {
      this._setIsModified();
      return this.netamnt.isModified();
    }
    if(this.vatamnt != null && this.vatamnt.isModified() == true) 
    {
      this._setIsModified();
      return this.vatamnt.isModified();
    }
    if(this.advpayamntrate != null && this.advpayamntrate.isModified() == true) 
    {
      this._setIsModified();
      return this.advpayamntrate.isModified();
    }
    if(this.dsccashbaseamnt != null && this.dsccashbaseamnt.isModified() == true) 
    {
      this._setIsModified();
      return this.dsccashbaseamnt.isModified();
    }
    if(this.extracost != null && this.extracost.isModified() == true) 
    {
      this._setIsModified();
      return this.extracost.isModified();
    }
    if(this.customcost != null && this.customcost.isModified() == true) 
    {
      this._setIsModified();
      return this.customcost.isModified();
    }
    if(this.insurancecost != null && this.insurancecost.isModified() == true) 
    {
      this._setIsModified();
      return this.insurancecost.isModified();
    }
    if(this.packagingcost != null && this.packagingcost.isModified() == true) 
    {
      this._setIsModified();
      return this.packagingcost.isModified();
    }
    if(this.freightcost != null && this.freightcost.isModified() == true) 
    {
      this._setIsModified();
      return this.freightcost.isModified();
    }
    if(this.depositamnt != null && this.depositamnt.isModified() == true) 
    {
      this._setIsModified();
      return this.depositamnt.isModified();
    }
    if(this.alyismamnt != null && this.alyismamnt.isModified() == true) 
    {
      this._setIsModified();
      return this.alyismamnt.isModified();
    }
    if(this.alyiseamnt != null && this.alyiseamnt.isModified() == true) 
    {
      this._setIsModified();
      return this.alyiseamnt.isModified();
    }
    if(this.alydscamnt != null && this.alydscamnt.isModified() == true) 
    {
      this._setIsModified();
      return this.alydscamnt.isModified();
    }
    if(this.adodscamnt != null && this.adodscamnt.isModified() == true) 
    {
      this._setIsModified();
      return this.adodscamnt.isModified();
    }
    if(this.acqprice != null && this.acqprice.isModified() == true) 
    {
      this._setIsModified();
      return this.acqprice.isModified();
    }
    if(this.acqpricefactor != null && this.acqpricefactor.isModified() == true) 
    {
      this._setIsModified();
      return this.acqpricefactor.isModified();
    }
    if(this.acqpricequnit != null && this.acqpricequnit.isModified() == true) 
    {
      this._setIsModified();
      return this.acqpricequnit.isModified();
    }
    if(this.currency != null && this.currency.isModified() == true) 
    {
      this._setIsModified();
      return this.currency.isModified();
    }
    if(this.hcurrency != null && this.hcurrency.isModified() == true) 
    {
      this._setIsModified();
      return this.hcurrency.isModified();
    }
    if(this.hexchrate != null && this.hexchrate.isModified() == true) 
    {
      this._setIsModified();
      return this.hexchrate.isModified();
    }
    if(this.basecurrency != null && this.basecurrency.isModified() == true) 
    {
      this._setIsModified();
      return this.basecurrency.isModified();
    }
    if(this.baseexchrate != null && this.baseexchrate.isModified() == true) 
    {
      this._setIsModified();
      return this.baseexchrate.isModified();
    }
    if(this.exchtype != null && this.exchtype.isModified() == true) 
    {
      this._setIsModified();
      return this.exchtype.isModified();
    }
    if(this.refdocobj != null && this.refdocobj.isModified() == true) 
    {
      this._setIsModified();
      return this.refdocobj.isModified();
    }
    if(this.refmatobj != null && this.refmatobj.isModified() == true) 
    {
      this._setIsModified();
      return this.refmatobj.isModified();
    }
    if(this.sstgrossamnt != null && this.sstgrossamnt.isModified() == true) 
    {
      this._setIsModified();
      return this.sstgrossamnt.isModified();
    }
    if(this.sstdscfreeamnt != null && this.sstdscfreeamnt.isModified() == true) 
    {
      this._setIsModified();
      return this.sstdscfreeamnt.isModified();
    }
    if(this.sstdscamnt != null && this.sstdscamnt.isModified() == true) 
    {
      this._setIsModified();
      return this.sstdscamnt.isModified();
    }
    if(this.sstnetnetamnt != null && this.sstnetnetamnt.isModified() == true) 
    {
      this._setIsModified();
      return this.sstnetnetamnt.isModified();
    }
    if(this.sstnetamnt != null && this.sstnetamnt.isModified() == true) 
    {
      this._setIsModified();
      return this.sstnetamnt.isModified();
    }
    if(this.sstvatamnt != null && this.sstvatamnt.isModified() == true) 
    {
      this._setIsModified();
      return this.sstvatamnt.isModified();
    }
    if(this.sstsprice != null && this.sstsprice.isModified() == true) 
    {
      this._setIsModified();
      return this.sstsprice.isModified();
    }
    if(this.sstextracost != null && this.sstextracost.isModified() == true) 
    {
      this._setIsModified();
      return this.sstextracost.isModified();
    }
    if(this.sstcustomcost != null && this.sstcustomcost.isModified() == true) 
    {
      this._setIsModified();
      return this.sstcustomcost.isModified();
    }
    if(this.sstadodscamnt != null && this.sstadodscamnt.isModified() == true) 
    {
      this._setIsModified();
      return this.sstadodscamnt.isModified();
    }
    if(this.sstpackagingcost != null && this.sstpackagingcost.isModified() == true) 
    {
      this._setIsModified();
      return this.sstpackagingcost.isModified();
    }
    if(this.sstfreightcost != null && this.sstfreightcost.isModified() == true) 
    {
      this._setIsModified();
      return this.sstfreightcost.isModified();
    }
    if(this.sstinsurancecost != null && this.sstinsurancecost.isModified() == true) 
    {
      this._setIsModified();
      return this.sstinsurancecost.isModified();
    }
    if(this.sstalyismamnt != null && this.sstalyismamnt.isModified() == true) 
    {
      this._setIsModified();
      return this.sstalyismamnt.isModified();
    }
    if(this.sstalyiseamnt != null && this.sstalyiseamnt.isModified() == true) 
    {
      this._setIsModified();
      return this.sstalyiseamnt.isModified();
    }
    if(this.sstalydscamnt != null && this.sstalydscamnt.isModified() == true) 
    {
      this._setIsModified();
      return this.sstalydscamnt.isModified();
    }
    if(this.sstgrossweight != null && this.sstgrossweight.isModified() == true) 
    {
      this._setIsModified();
      return this.sstgrossweight.isModified();
    }
    if(this.sstnetweight != null && this.sstnetweight.isModified() == true) 
    {
      this._setIsModified();
      return this.sstnetweight.isModified();
    }
    if(this.sstalyweight != null && this.sstalyweight.isModified() == true) 
    {
      this._setIsModified();
      return this.sstalyweight.isModified();
    }
    if(this.sstvolume != null && this.sstvolume.isModified() == true) 
    {
      this._setIsModified();
      return this.sstvolume.isModified();
    }
    if(this.sstadvpaymamnt != null && this.sstadvpaymamnt.isModified() == true) 
    {
      this._setIsModified();
      return this.sstadvpaymamnt.isModified();
    }
    // Reached only when no value reported a change; returns the inherited flag, which was false at
    // the first check and is not set by this method on this path.
    return this._modified_;
  }
    
  /**
   * Clears the inherited flag through super first, then each value's own flag; both layers must be
   * cleared, or _isModified would find a remaining value flag and set the record's flag again.
   */
  @Override
  public void _resetIsModified() {
    super._resetIsModified();
    // Each branch clears one value's flag; a value missing from this list would keep reporting a
    // change after a reset.
    if(this.sstnum != null) 
    {
      this.sstnum.setModified(false);
    }
    if(this.company != null) 
    {
      this.company.setModified(false);
    }
    if(this.sstdate != null) 
    {
      this.sstdate.setModified(false);
    }
    if(this.sstdateyyyymmdd != null) 
    {
      this.sstdateyyyymmdd.setModified(false);
    }
    if(this.sstdateyyyyww != null) 
    {
      this.sstdateyyyyww.setModified(false);
    }
    if(this.sstdateyyyymm != null) 
    {
      this.sstdateyyyymm.setModified(false);
    }
    if(this.sstdateyyyyqq != null) 
    {
      this.sstdateyyyyqq.setModified(false);
    }
    if(this.sstdateyyyy != null) 
    {
      this.sstdateyyyy.setModified(false);
    }
    if(this.sstdateqq != null) 
    {
      this.sstdateqq.setModified(false);
    }
    if(this.sstdatemm != null) 
    {
      this.sstdatemm.setModified(false);
    }
    if(this.sstbusyearyyyypp != null) 
    {
      this.sstbusyearyyyypp.setModified(false);
    }
    if(this.sstbusyearyyyy != null) 
    {
      this.sstbusyearyyyy.setModified(false);
    }
    if(this.dockey != null) 
    {
      this.dockey.setModified(false);
    }
    if(this.doctype != null) 
    {
      this.doctype.setModified(false);
    }
    if(this.docnum != null) 
    {
      this.docnum.setModified(false);
    }
    if(this.docitem != null) 
    {
      this.docitem.setModified(false);
    }
    if(this.docsubitem != null) 
    {
      this.docsubitem.setModified(false);
    }
    if(this.matnum != null) 
    {
      this.matnum.setModified(false);
    }
    if(this.matgrp != null) 
    {
      this.matgrp.setModified(false);
    }
    if(this.busarea != null) 
    {
      this.busarea.setModified(false);
    }
    if(this.extdoclabel != null) 
    {
      this.extdoclabel.setModified(false);
    }
    if(this.country != null) 
    {
      this.country.setModified(false);
    }
    if(this.sstcountry != null) 
    {
      this.sstcountry.setModified(false);
    }
    if(this.adrpostcode != null) 
    {
      this.adrpostcode.setModified(false);
    }
    if(this.irccountry != null) 
    {
      this.irccountry.setModified(false);
    }
    if(this.ircpostcode != null) 
    {
      this.ircpostcode.setModified(false);
    }
    if(this.grccountry != null) 
    {
      this.grccountry.setModified(false);
    }
    if(this.grcpostcode != null) 
    {
      this.grcpostcode.setModified(false);
    }
    if(this.customer != null) 
    {
      this.customer.setModified(false);
    }
    if(this.cusgrp != null) 
    {
      this.cusgrp.setModified(false);
    }
    if(this.saldept != null) 
    {
      this.saldept.setModified(false);
    }
    if(this.salarea != null) 
    {
      this.salarea.setModified(false);
    }
    if(this.irccustomer != null) 
    {
      this.irccustomer.setModified(false);
    }
    if(this.grccustomer != null) 
    {
      this.grccustomer.setModified(false);
    }
    if(this.vendor != null) 
    {
      this.vendor.setModified(false);
    }
    if(this.vengrp != null) 
    {
      this.vengrp.setModified(false);
    }
    if(this.purdept != null) 
    {
      this.purdept.setModified(false);
    }
    if(this.ircvendor != null) 
    {
      this.ircvendor.setModified(false);
    }
    if(this.grcvendor != null) 
    {
      this.grcvendor.setModified(false);
    }
    if(this.bupnummain != null) 
    {
      this.bupnummain.setModified(false);
    }
    if(this.sstmatnum != null) 
    {
      this.sstmatnum.setModified(false);
    }
    if(this.vatnum != null) 
    {
      this.vatnum.setModified(false);
    }
    if(this.vatbup != null) 
    {
      this.vatbup.setModified(false);
    }
    if(this.vatkey != null) 
    {
      this.vatkey.setModified(false);
    }
    if(this.quantity != null) 
    {
      this.quantity.setModified(false);
    }
    if(this.qunit != null) 
    {
      this.qunit.setModified(false);
    }
    if(this.stkquantity != null) 
    {
      this.stkquantity.setModified(false);
    }
    if(this.stkunit != null) 
    {
      this.stkunit.setModified(false);
    }
    if(this.valutadate != null) 
    {
      this.valutadate.setModified(false);
    }
    if(this.docdate != null) 
    {
      this.docdate.setModified(false);
    }
    if(this.deldate != null) 
    {
      this.deldate.setModified(false);
    }
    if(this.netweight != null) 
    {
      this.netweight.setModified(false);
    }
    if(this.grossweight != null) 
    {
      this.grossweight.setModified(false);
    }
    if(this.alyweight != null) 
    {
      this.alyweight.setModified(false);
    }
    if(this.sprice != null) 
    {
      this.sprice.setModified(false);
    }
    if(this.pricecurrency != null) 
    {
      this.pricecurrency.setModified(false);
    }
    if(this.pricefactor != null) 
    {
      this.pricefactor.setModified(false);
    }
    if(this.pricequnit != null) 
    {
      this.pricequnit.setModified(false);
    }
    if(this.pricebaseqty != null) 
    {
      this.pricebaseqty.setModified(false);
    }
    if(this.pricebasetype != null) 
    {
      this.pricebasetype.setModified(false);
    }
    if(this.priceexchrate != null) 
    {
      this.priceexchrate.setModified(false);
    }
    if(this.rrpsprice != null) 
    {
      this.rrpsprice.setModified(false);
    }
    if(this.rrppricecurrency != null) 
    {
      this.rrppricecurrency.setModified(false);
    }
    if(this.rrppricefactor != null) 
    {
      this.rrppricefactor.setModified(false);
    }
    if(this.rrppricequnit != null) 
    {
      this.rrppricequnit.setModified(false);
    }
    if(this.grossamnt != null) 
    {
      this.grossamnt.setModified(false);
    }
    if(this.dscfreeamnt != null) 
    {
      this.dscfreeamnt.setModified(false);
    }
    if(this.dscbaseamnt != null) 
    {
      this.dscbaseamnt.setModified(false);
    }
    if(this.dscamnt != null) 
    {
      this.dscamnt.setModified(false);
    }
    if(this.netnetamnt != null) 
    {
      this.netnetamnt.setModified(false);
    }
    if(this.advpaymamnt != null) 
    {
      this.advpaymamnt.setModified(false);
    }
    if(this.vatmat != null) 
    {
      this.vatmat.setModified(false);
    }
    if(this.vatrate != null) 
    {
      this.vatrate.setModified(false);
    }
    if(this.netamnt != null) 
    {
      this.netamnt.setModified(false);
    }
    if(this.vatamnt != null) 
    {
      this.vatamnt.setModified(false);
    }
    if(this.advpayamntrate != null) 
    {
      this.advpayamntrate.setModified(false);
    }
    if(this.dsccashbaseamnt != null) 
    {
      this.dsccashbaseamnt.setModified(false);
    }
    if(this.extracost != null) 
    {
      this.extracost.setModified(false);
    }
    if(this.customcost != null) 
    {
      this.customcost.setModified(false);
    }
    if(this.insurancecost != null) 
    {
      this.insurancecost.setModified(false);
    }
    if(this.packagingcost != null) 
    {
      this.packagingcost.setModified(false);
    }
    if(this.freightcost != null) 
    {
      this.freightcost.setModified(false);
    }
    if(this.depositamnt != null) 
    {
      this.depositamnt.setModified(false);
    }
    if(this.alyismamnt != null) 
    {
      this.alyismamnt.setModified(false);
    }
    if(this.alyiseamnt != null) 
    {
      this.alyiseamnt.setModified(false);
    }
    if(this.alydscamnt != null) 
    {
      this.alydscamnt.setModified(false);
    }
    if(this.adodscamnt != null) 
    {
      this.adodscamnt.setModified(false);
    }
    if(this.acqprice != null) 
    {
      this.acqprice.setModified(false);
    }
    if(this.acqpricefactor != null) 
    {
      this.acqpricefactor.setModified(false);
    }
    if(this.acqpricequnit != null) 
    {
      this.acqpricequnit.setModified(false);
    }
    if(this.currency != null) 
    {
      this.currency.setModified(false);
    }
    if(this.hcurrency != null) 
    {
      this.hcurrency.setModified(false);
    }
    if(this.hexchrate != null) 
    {
      this.hexchrate.setModified(false);
    }
    if(this.basecurrency != null) 
    {
      this.basecurrency.setModified(false);
    }
    if(this.baseexchrate != null) 
    {
      this.baseexchrate.setModified(false);
    }
    if(this.exchtype != null) 
    {
      this.exchtype.setModified(false);
    }
    if(this.refdocobj != null) 
    {
      this.refdocobj.setModified(false);
    }
    if(this.refmatobj != null) 
    {
      this.refmatobj.setModified(false);
    }
    if(this.sstgrossamnt != null) 
    {
      this.sstgrossamnt.setModified(false);
    }
    if(this.sstdscfreeamnt != null) 
    {
      this.sstdscfreeamnt.setModified(false);
    }
    if(this.sstdscamnt != null) 
    {
      this.sstdscamnt.setModified(false);
    }
    if(this.sstnetnetamnt != null) 
    {
      this.sstnetnetamnt.setModified(false);
    }
    if(this.sstnetamnt != null) 
    {
      this.sstnetamnt.setModified(false);
    }
    if(this.sstvatamnt != null) 
    {
      this.sstvatamnt.setModified(false);
    }
    if(this.sstsprice != null) 
    {
      this.sstsprice.setModified(false);
    }
    if(this.sstextracost != null) 
    {
      this.sstextracost.setModified(false);
    }
    if(this.sstcustomcost != null) 
    {
      this.sstcustomcost.setModified(false);
    }
    if(this.sstadodscamnt != null) 
    {
      this.sstadodscamnt.setModified(false);
    }
    if(this.sstpackagingcost != null) 
    {
      this.sstpackagingcost.setModified(false);
    }
    if(this.sstfreightcost != null) 
    {
      this.sstfreightcost.setModified(false);
    }
    if(this.sstinsurancecost != null) 
    {
      this.sstinsurancecost.setModified(false);
    }
    if(this.sstalyismamnt != null) 
    {
      this.sstalyismamnt.setModified(false);
    }
    if(this.sstalyiseamnt != null) 
    {
      this.sstalyiseamnt.setModified(false);
    }
    if(this.sstalydscamnt != null) 
    {
      this.sstalydscamnt.setModified(false);
    }
    if(this.sstgrossweight != null) 
    {
      this.sstgrossweight.setModified(false);
    }
    if(this.sstnetweight != null) 
    {
      this.sstnetweight.setModified(false);
    }
    if(this.sstalyweight != null) 
    {
      this.sstalyweight.setModified(false);
    }
    if(this.sstvolume != null) 
    {
      this.sstvolume.setModified(false);
    }
    if(this.sstadvpaymamnt != null) 
    {
      // Last value cleared; after this, _isModified returns false until a value or the record is
      // marked again.
      this.sstadvpaymamnt.setModified(false);
    }
  }
    
  /**
   * Only delegates to the superclass; _isModified calls it to latch the record-level flag when it
   * finds a changed value.
   */
  @Override
  public void _setIsModified() {
    super._setIsModified();
  }

  /**
   * Builds a lock string from the key pairs of _getKey, sorted by name through a TreeMap so the
   * text does not depend on the key map's iteration order. Example: pairs {docnum=7, company=AB}
   * give "[company:AB][docnum:7]"; an empty key map gives an empty string.
   */
  public String _getLockKey() {
    StringBuilder ret =  new StringBuilder();
    
    // TreeMap uses natural String order, so a null key in the map from getKeys would throw
    // NullPointerException here.
    TreeMap<String, String> sortedMap = new TreeMap<String, String> (this._getKey().getKeys());
    Set<Entry<String, String>> entrySet = sortedMap.entrySet();
    for(Entry<String, String> entry: entrySet) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    
    
    return ret.toString();
  }

    
  /**
   * Returns a new Key on each call, built without arguments; no field of this record is passed
   * into it.
   */
  @Override
  public Key _getKey() {
    return new Key();
  }

  /**
   * Deep-copies the record with a pooled Kryo instance: optainKryo lends one, copy walks the
   * object graph including the value objects, and freeKryo hands it back. The copy has its own
   * value objects, so setting a field on it leaves the original unchanged.
   * CloneNotSupportedException is declared but not thrown by this body.
   */
  @Override
  public SoLiSstIvc clone() throws CloneNotSupportedException {
    Kryo kryo = SerializationUtilities.optainKryo();
    SoLiSstIvc deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }


}
