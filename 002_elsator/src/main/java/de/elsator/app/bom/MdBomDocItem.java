/*
 * Holds one bill-of-materials document item as a mutable domain object. It has 42 scalar fields in
 * EFC wrapper types, nine nested reference objects and a list of MdLanguTexts, each with a getter,
 * setters and a JavaFX property built on first request for binding. Scalar setters write into the
 * wrapper instance the field already holds, while reference and list setters replace the reference
 * and raise the object's modified flag themselves. The four fields company, bomdockey, bomdocnum
 * and bomdocitem form the key: their setters refuse changes once the object is stored, and
 * _getKey, _getLockKey and _getApplicationKey build identifiers from them. Modified state is
 * gathered from and reset across all fields, messages across the nested objects and list items,
 * per-field type metadata lives in one static table, and clone copies the whole object through
 * Kryo.
 */
package de.elsator.app.bom;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpBomdocitemtypeType;
import de.elsator.app.bascl.ClBasPrdCond;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.bomcl.ClBomDocItemKey;
import de.elsator.app.bomcl.ClBomDocKey;
import de.elsator.app.invcl.ClInvStkplc;
import de.elsator.app.invcl.ClInvWrh;
import de.elsator.app.invcl.ClInvWrhArea;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.app.xci.XciBomDocItem;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;
import de.elsator.msg.Msg2;

import java.awt.Color;
import java.util.Date;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * Extends AbstractDomainObject, whose _modified_ flag, _isStored, _setIsModified, removeMsg,
 * getMsgList and clearMsgList are used throughout this class. The Cloneable contract is met by the
 * Kryo-based clone, and the ColorInfo contract by the colour members at the end of the class.
 */
public class MdBomDocItem extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

   /**
    * Fixes the Java serialization version, so instances serialized under this number are accepted
    * on read; a different number makes previously serialized instances fail to deserialize.
    */
   private final static long serialVersionUID = -8413487803054122472L;

   /**
    * Row colour handed out by getColor and replaced by setColor; it starts as white and is
    * separate from the per-attribute colours, whose lookup keeps its own white fallback.
    */
   private Color _color = Color.white;

   /**
    * Per-attribute colours, created on first use by getColorMap; while it is null, getAttrColor
    * answers white for every attribute name.
    */
   private Map<String, Color> _colorMap = null;

   /**
    * Field-name to TypeInfo table that all instances share because it is static. fieldTypeMap and
    * fieldTypeEntrySet hand out this very Hashtable, so a change made through them is seen by
    * every MdBomDocItem. _getKey looks up the four key names here, so each of them must stay
    * registered.
    */
   protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bom_MdBomDocItem = new Hashtable<String, TypeInfo>();

   static {
      // Only the four key fields company, bomdockey, bomdocnum and bomdocitem pass true as the
      // last argument; every other entry passes false. For string fields the number after 0 equals
      // the length the field is created with, here 2 as in new EFCString(2L) below.
      _metaInfoFieldType_bom_MdBomDocItem.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
      _metaInfoFieldType_bom_MdBomDocItem.put("bomdockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", true));
      _metaInfoFieldType_bom_MdBomDocItem.put("bomdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
      _metaInfoFieldType_bom_MdBomDocItem.put("bomdocitem", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", true));
      _metaInfoFieldType_bom_MdBomDocItem.put("bomitemnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
      _metaInfoFieldType_bom_MdBomDocItem.put("bomitemgrid", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
      // The option field is registered with a leading 2 and the name of its option class, the same
      // class its EFCOption instance is built from further down.
      _metaInfoFieldType_bom_MdBomDocItem.put("bomdocitemtype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpBomdocitemtypeType", false));
      _metaInfoFieldType_bom_MdBomDocItem.put("submatnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
      // The length 40 here, and 5, 40 and 10 for matindex, xstext1 and xstr1 to xstr3, match the
      // EFCString constructors below; changing a length in only one place makes the metadata and
      // the field disagree.
      _metaInfoFieldType_bom_MdBomDocItem.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
      _metaInfoFieldType_bom_MdBomDocItem.put("bomsubdocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
      _metaInfoFieldType_bom_MdBomDocItem.put("matindex", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, false));
      _metaInfoFieldType_bom_MdBomDocItem.put("quantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
      _metaInfoFieldType_bom_MdBomDocItem.put("msrref", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
      _metaInfoFieldType_bom_MdBomDocItem.put("fixqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
      _metaInfoFieldType_bom_MdBomDocItem.put("circuitqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
      _metaInfoFieldType_bom_MdBomDocItem.put("isprn", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_bom_MdBomDocItem.put("isprdbomitem", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_bom_MdBomDocItem.put("bomitemscraprate", new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
      _metaInfoFieldType_bom_MdBomDocItem.put("isbyprod", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_bom_MdBomDocItem.put("isbomexpstop", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_bom_MdBomDocItem.put("byprodpart", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
      _metaInfoFieldType_bom_MdBomDocItem.put("bomitemnumalt", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
      _metaInfoFieldType_bom_MdBomDocItem.put("isinvretro", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_bom_MdBomDocItem.put("oprnumiss", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
      _metaInfoFieldType_bom_MdBomDocItem.put("oprcatnumiss", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
      // Text fields are registered without a length, unlike the EFCString entries.
      _metaInfoFieldType_bom_MdBomDocItem.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
      _metaInfoFieldType_bom_MdBomDocItem.put("xdate1", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
      _metaInfoFieldType_bom_MdBomDocItem.put("xdate2", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
      _metaInfoFieldType_bom_MdBomDocItem.put("xdate3", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
      _metaInfoFieldType_bom_MdBomDocItem.put("xstext1", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
      _metaInfoFieldType_bom_MdBomDocItem.put("xstr1", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
      _metaInfoFieldType_bom_MdBomDocItem.put("xstr2", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
      _metaInfoFieldType_bom_MdBomDocItem.put("xstr3", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, false));
      _metaInfoFieldType_bom_MdBomDocItem.put("xqty1", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
      _metaInfoFieldType_bom_MdBomDocItem.put("xqty2", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
      _metaInfoFieldType_bom_MdBomDocItem.put("xqty3", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
      _metaInfoFieldType_bom_MdBomDocItem.put("xint1", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
      _metaInfoFieldType_bom_MdBomDocItem.put("xint2", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
      _metaInfoFieldType_bom_MdBomDocItem.put("xint3", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
      _metaInfoFieldType_bom_MdBomDocItem.put("xltext1", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
      _metaInfoFieldType_bom_MdBomDocItem.put("bomdocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
      _metaInfoFieldType_bom_MdBomDocItem.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      // The entries from here on describe the nine nested reference fields by their class name
      // instead of an EFC wrapper type.
      _metaInfoFieldType_bom_MdBomDocItem.put("bomdocitemkey", new TypeInfo("de.elsator.app.bomcl.ClBomDocItemKey", false));
      _metaInfoFieldType_bom_MdBomDocItem.put("bomsubdockey", new TypeInfo("de.elsator.app.bomcl.ClBomDocKey", false));
      _metaInfoFieldType_bom_MdBomDocItem.put("prdcond", new TypeInfo("de.elsator.app.bascl.ClBasPrdCond", false));
      _metaInfoFieldType_bom_MdBomDocItem.put("qunit", new TypeInfo("de.elsator.app.bascl.ClBasQUnit", false));
      _metaInfoFieldType_bom_MdBomDocItem.put("wrhiss", new TypeInfo("de.elsator.app.invcl.ClInvWrh", false));
      _metaInfoFieldType_bom_MdBomDocItem.put("wrhareaiss", new TypeInfo("de.elsator.app.invcl.ClInvWrhArea", false));
      _metaInfoFieldType_bom_MdBomDocItem.put("stkplciss", new TypeInfo("de.elsator.app.invcl.ClInvStkplc", false));
      _metaInfoFieldType_bom_MdBomDocItem.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
      _metaInfoFieldType_bom_MdBomDocItem.put("xcibomdocitem", new TypeInfo("de.elsator.app.xci.XciBomDocItem", false));
      // The list entry names both the list type and its element class MdLanguTexts.
      _metaInfoFieldType_bom_MdBomDocItem.put("textList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts", false));
   }

   /**
    * Each scalar field is paired with a transient JavaFX property that starts null, is built by
    * the first call to its property getter and isn't written by Java serialization; after
    * deserialization it is rebuilt on demand.
    */
   private transient SimpleObjectProperty<EFCString> companyProperty;
   /**
    * Scalar fields are created with the object and never reassigned by any setter, so a property
    * built around the instance keeps pointing at the current value.
    */
   private EFCString company = new EFCString(2L);

   /**
    * Second key part; its setters share the stored guard used for company, as do those of
    * bomdocnum and bomdocitem below.
    */
   private transient SimpleObjectProperty<EFCDocKey> bomdockeyProperty;
   private EFCDocKey bomdockey = new EFCDocKey();

   private transient SimpleObjectProperty<EFCDocNum> bomdocnumProperty;
   private EFCDocNum bomdocnum = new EFCDocNum();

   private transient SimpleObjectProperty<EFCDocItem> bomdocitemProperty;
   private EFCDocItem bomdocitem = new EFCDocItem();

   /**
    * From here on the scalar fields are not key parts, and their setters work whether or not the
    * object is stored.
    */
   private transient SimpleObjectProperty<EFCDocNum> bomitemnumProperty;
   private EFCDocNum bomitemnum = new EFCDocNum();

   private transient SimpleObjectProperty<EFCDocNum> bomitemgridProperty;
   private EFCDocNum bomitemgrid = new EFCDocNum();

   private transient SimpleObjectProperty<EFCOption> bomdocitemtypeProperty;
   /**
    * The option wrapper is tied to OpBomdocitemtypeType when it is constructed, matching the class
    * named in the metadata table.
    */
   private EFCOption bomdocitemtype = new EFCOption(OpBomdocitemtypeType.class);

   private transient SimpleObjectProperty<EFCMatNum> submatnumProperty;
   private EFCMatNum submatnum = new EFCMatNum();

   private transient SimpleObjectProperty<EFCString> stextProperty;
   private EFCString stext = new EFCString(40L);

   private transient SimpleObjectProperty<EFCDocNum> bomsubdocnumProperty;
   private EFCDocNum bomsubdocnum = new EFCDocNum();

   private transient SimpleObjectProperty<EFCString> matindexProperty;
   private EFCString matindex = new EFCString(5L);

   private transient SimpleObjectProperty<EFCQuantity> quantityProperty;
   private EFCQuantity quantity = new EFCQuantity();

   private transient SimpleObjectProperty<EFCAutoNum> msrrefProperty;
   private EFCAutoNum msrref = new EFCAutoNum();

   private transient SimpleObjectProperty<EFCQuantity> fixqtyProperty;
   private EFCQuantity fixqty = new EFCQuantity();

   private transient SimpleObjectProperty<EFCQuantity> circuitqtyProperty;
   private EFCQuantity circuitqty = new EFCQuantity();

   /**
    * Boolean flags are held as EFCBoolean and set from an Integer such as 1 or 0, or from a
    * Boolean through the converting overloads.
    */
   private transient SimpleObjectProperty<EFCBoolean> isprnProperty;
   private EFCBoolean isprn = new EFCBoolean();

   private transient SimpleObjectProperty<EFCBoolean> isprdbomitemProperty;
   private EFCBoolean isprdbomitem = new EFCBoolean();

   private transient SimpleObjectProperty<EFCPercent> bomitemscraprateProperty;
   private EFCPercent bomitemscraprate = new EFCPercent();

   private transient SimpleObjectProperty<EFCBoolean> isbyprodProperty;
   private EFCBoolean isbyprod = new EFCBoolean();

   private transient SimpleObjectProperty<EFCBoolean> isbomexpstopProperty;
   private EFCBoolean isbomexpstop = new EFCBoolean();

   private transient SimpleObjectProperty<EFCFactor> byprodpartProperty;
   private EFCFactor byprodpart = new EFCFactor();

   private transient SimpleObjectProperty<EFCDocNum> bomitemnumaltProperty;
   private EFCDocNum bomitemnumalt = new EFCDocNum();

   private transient SimpleObjectProperty<EFCBoolean> isinvretroProperty;
   private EFCBoolean isinvretro = new EFCBoolean();

   private transient SimpleObjectProperty<EFCDocItem> oprnumissProperty;
   private EFCDocItem oprnumiss = new EFCDocItem();

   private transient SimpleObjectProperty<EFCDocNum> oprcatnumissProperty;
   private EFCDocNum oprcatnumiss = new EFCDocNum();

   private transient SimpleObjectProperty<EFCText> ltextProperty;
   private EFCText ltext = new EFCText();

   /**
    * Fields xdate1 to xltext1 come in typed groups: three dates, one 40-long string, three 10-long
    * strings, three quantities, three integers and one text.
    */
   private transient SimpleObjectProperty<EFCDate> xdate1Property;
   private EFCDate xdate1 = new EFCDate();

   private transient SimpleObjectProperty<EFCDate> xdate2Property;
   private EFCDate xdate2 = new EFCDate();

   private transient SimpleObjectProperty<EFCDate> xdate3Property;
   private EFCDate xdate3 = new EFCDate();

   private transient SimpleObjectProperty<EFCString> xstext1Property;
   private EFCString xstext1 = new EFCString(40L);

   private transient SimpleObjectProperty<EFCString> xstr1Property;
   private EFCString xstr1 = new EFCString(10L);

   private transient SimpleObjectProperty<EFCString> xstr2Property;
   private EFCString xstr2 = new EFCString(10L);

   private transient SimpleObjectProperty<EFCString> xstr3Property;
   private EFCString xstr3 = new EFCString(10L);

   private transient SimpleObjectProperty<EFCQuantity> xqty1Property;
   private EFCQuantity xqty1 = new EFCQuantity();

   private transient SimpleObjectProperty<EFCQuantity> xqty2Property;
   private EFCQuantity xqty2 = new EFCQuantity();

   private transient SimpleObjectProperty<EFCQuantity> xqty3Property;
   private EFCQuantity xqty3 = new EFCQuantity();

   private transient SimpleObjectProperty<EFCInteger> xint1Property;
   private EFCInteger xint1 = new EFCInteger();

   private transient SimpleObjectProperty<EFCInteger> xint2Property;
   private EFCInteger xint2 = new EFCInteger();

   private transient SimpleObjectProperty<EFCInteger> xint3Property;
   private EFCInteger xint3 = new EFCInteger();

   private transient SimpleObjectProperty<EFCText> xltext1Property;
   private EFCText xltext1 = new EFCText();

   private transient SimpleObjectProperty<EFCObjectId> bomdocobjProperty;
   private EFCObjectId bomdocobj = new EFCObjectId();

   private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
   private EFCBoolean bo_ishistory = new EFCBoolean();

   private transient SimpleObjectProperty<ClBomDocItemKey> bomdocitemkeyProperty;
   /**
    * Nested reference fields start null, unlike the scalar wrappers, so every method that walks
    * them checks for null first.
    */
   private ClBomDocItemKey bomdocitemkey;

   private transient SimpleObjectProperty<ClBomDocKey> bomsubdockeyProperty;
   private ClBomDocKey bomsubdockey;

   private transient SimpleObjectProperty<ClBasPrdCond> prdcondProperty;
   private ClBasPrdCond prdcond;

   private transient SimpleObjectProperty<ClBasQUnit> qunitProperty;
   private ClBasQUnit qunit;

   private transient SimpleObjectProperty<ClInvWrh> wrhissProperty;
   private ClInvWrh wrhiss;

   private transient SimpleObjectProperty<ClInvWrhArea> wrhareaissProperty;
   private ClInvWrhArea wrhareaiss;

   private transient SimpleObjectProperty<ClInvStkplc> stkplcissProperty;
   private ClInvStkplc stkplciss;

   private transient SimpleObjectProperty<HistInfo> histinfoProperty;
   private HistInfo histinfo;

   private transient SimpleObjectProperty<XciBomDocItem> xcibomdocitemProperty;
   private XciBomDocItem xcibomdocitem;

   /**
    * Unlike the scalar properties, the list property is created with the field; it gets its
    * content on the first getTextListProperty call or from setTextList.
    */
   private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<MdLanguTexts>();
   /**
    * Starts as an empty EFCList, so the message and modification walks over it work on a fresh
    * object.
    */
   private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();

   /**
    * Leaves every field at its initial value: empty wrappers, null nested objects and an empty
    * text list.
    */
   public MdBomDocItem() {
      super();
   }

   /**
    * Sets the four key parts in key order. Each setter throws if _isStored() reports true; because
    * this constructor declares no throws clause, ApplicationException must be unchecked and
    * propagates straight out of it.
    */
   public MdBomDocItem(EFCString company, EFCDocKey bomdockey, EFCDocNum bomdocnum, EFCDocItem bomdocitem) {
      super();
      setCompany(company);
      setBomdockey(bomdockey);
      setBomdocnum(bomdocnum);
      setBomdocitem(bomdocitem);
   }

   /**
    * Same as the wrapper constructor but takes plain Java values; the String and Integer setter
    * overloads it calls also refresh properties, though none exists yet on a new object.
    */
   public MdBomDocItem(String company, String bomdockey, String bomdocnum, Integer bomdocitem) {
      super();
      setCompany(company);
      setBomdockey(bomdockey);
      setBomdocnum(bomdocnum);
      setBomdocitem(bomdocitem);
   }

   /**
    * Returns the live wrapper, not a copy, so changing the returned object changes this item's
    * company.
    */
   public EFCString getCompany() {
      return company;
   }

   /**
    * Builds the property on the first request with this object as bean, the field name and the
    * current wrapper as value; later calls return the same property, so listeners stay attached.
    */
   public SimpleObjectProperty<EFCString> getCompanyProperty() {
      if (companyProperty == null) {
         companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
      }
      return companyProperty;
   }

   /**
    * Key guard: once the object is stored the call fails with an ApplicationException carrying a
    * FatalAppMsg and the value stays untouched. Otherwise the argument's value goes into the
    * existing wrapper and the field reference itself is kept.
    */
   public void setCompany(EFCString company) throws ApplicationException {
      if (_isStored()) {
         throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }
      this.company.putValue(company);
   }

   /**
    * Same stored guard as the wrapper overload, checked before the plain value is written.
    */
   public void setCompany(String company) throws ApplicationException {
      if (_isStored()) {
         throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }
      this.company.putValue(company);
      // The property still holds the same wrapper instance, and ObjectPropertyBase.set ignores a
      // value identical by reference, so setting null first and then the wrapper forces change
      // events and lets bound controls read the new content. A bound property would throw a
      // RuntimeException on set.
      if (companyProperty != null) {
         companyProperty.set(null);
         companyProperty.set(this.company);
      }
   }

   public EFCDocKey getBomdockey() {
      return bomdockey;
   }

   public SimpleObjectProperty<EFCDocKey> getBomdockeyProperty() {
      if (bomdockeyProperty == null) {
         bomdockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "bomdockey", bomdockey);
      }
      return bomdockeyProperty;
   }

   /**
    * Rejected once stored, like setCompany; the value goes into the existing bomdockey wrapper.
    */
   public void setBomdockey(EFCDocKey bomdockey) throws ApplicationException {
      if (_isStored()) {
         throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }
      this.bomdockey.putValue(bomdockey);
   }

   /**
    * String overload of the key setter; guard first, then write, then property refresh, in that
    * order, so a rejected call changes nothing.
    */
   public void setBomdockey(String bomdockey) throws ApplicationException {
      if (_isStored()) {
         throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }
      this.bomdockey.putValue(bomdockey);
      if (bomdockeyProperty != null) {
         bomdockeyProperty.set(null);
         bomdockeyProperty.set(this.bomdockey);
      }
   }

   public EFCDocNum getBomdocnum() {
      return bomdocnum;
   }

   public SimpleObjectProperty<EFCDocNum> getBomdocnumProperty() {
      if (bomdocnumProperty == null) {
         bomdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "bomdocnum", bomdocnum);
      }
      return bomdocnumProperty;
   }

   /**
    * Third key part, protected by the same stored guard.
    */
   public void setBomdocnum(EFCDocNum bomdocnum) throws ApplicationException {
      if (_isStored()) {
         throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }
      this.bomdocnum.putValue(bomdocnum);
   }

   public void setBomdocnum(String bomdocnum) throws ApplicationException {
      if (_isStored()) {
         throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }
      this.bomdocnum.putValue(bomdocnum);
      if (bomdocnumProperty != null) {
         bomdocnumProperty.set(null);
         bomdocnumProperty.set(this.bomdocnum);
      }
   }

   public EFCDocItem getBomdocitem() {
      return bomdocitem;
   }

   public SimpleObjectProperty<EFCDocItem> getBomdocitemProperty() {
      if (bomdocitemProperty == null) {
         bomdocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "bomdocitem", bomdocitem);
      }
      return bomdocitemProperty;
   }

   /**
    * Last key part; both overloads share the stored guard, so a stored item keeps its item number.
    */
   public void setBomdocitem(EFCDocItem bomdocitem) throws ApplicationException {
      if (_isStored()) {
         throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }
      this.bomdocitem.putValue(bomdocitem);
   }

   /**
    * Integer overload; the null-then-value refresh below only runs when getBomdocitemProperty has
    * been called before.
    */
   public void setBomdocitem(Integer bomdocitem) throws ApplicationException {
      if (_isStored()) {
         throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }
      this.bomdocitem.putValue(bomdocitem);
      if (bomdocitemProperty != null) {
         bomdocitemProperty.set(null);
         bomdocitemProperty.set(this.bomdocitem);
      }
   }

   public EFCDocNum getBomitemnum() {
      return bomitemnum;
   }

   public SimpleObjectProperty<EFCDocNum> getBomitemnumProperty() {
      if (bomitemnumProperty == null) {
         bomitemnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "bomitemnum", bomitemnum);
      }
      return bomitemnumProperty;
   }

   /**
    * Non-key scalar setters have no stored guard: they write into the wrapper at any time, and the
    * change is picked up later when _isModified asks the wrapper rather than being flagged here.
    */
   public void setBomitemnum(EFCDocNum bomitemnum) {
      this.bomitemnum.putValue(bomitemnum);
   }

   public void setBomitemnum(String bomitemnum) {
      this.bomitemnum.putValue(bomitemnum);
      if (bomitemnumProperty != null) {
         bomitemnumProperty.set(null);
         bomitemnumProperty.set(this.bomitemnum);
      }
   }

   public EFCDocNum getBomitemgrid() {
      return bomitemgrid;
   }

   public SimpleObjectProperty<EFCDocNum> getBomitemgridProperty() {
      if (bomitemgridProperty == null) {
         bomitemgridProperty = new SimpleObjectProperty<EFCDocNum>(this, "bomitemgrid", bomitemgrid);
      }
      return bomitemgridProperty;
   }

   public void setBomitemgrid(EFCDocNum bomitemgrid) {
      this.bomitemgrid.putValue(bomitemgrid);
   }

   public void setBomitemgrid(String bomitemgrid) {
      this.bomitemgrid.putValue(bomitemgrid);
      if (bomitemgridProperty != null) {
         bomitemgridProperty.set(null);
         bomitemgridProperty.set(this.bomitemgrid);
      }
   }

   public EFCOption getBomdocitemtype() {
      return bomdocitemtype;
   }

   public SimpleObjectProperty<EFCOption> getBomdocitemtypeProperty() {
      if (bomdocitemtypeProperty == null) {
         bomdocitemtypeProperty = new SimpleObjectProperty<EFCOption>(this, "bomdocitemtype", bomdocitemtype);
      }
      return bomdocitemtypeProperty;
   }

   /**
    * Takes another EFCOption; the Integer overload below takes the raw option value instead.
    */
   public void setBomdocitemtype(EFCOption bomdocitemtype) {
      this.bomdocitemtype.putValue(bomdocitemtype);
   }

   public void setBomdocitemtype(Integer bomdocitemtype) {
      this.bomdocitemtype.putValue(bomdocitemtype);
      if (bomdocitemtypeProperty != null) {
         bomdocitemtypeProperty.set(null);
         bomdocitemtypeProperty.set(this.bomdocitemtype);
      }
   }

   public EFCMatNum getSubmatnum() {
      return submatnum;
   }

   public SimpleObjectProperty<EFCMatNum> getSubmatnumProperty() {
      if (submatnumProperty == null) {
         submatnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "submatnum", submatnum);
      }
      return submatnumProperty;
   }

   public void setSubmatnum(EFCMatNum submatnum) {
      this.submatnum.putValue(submatnum);
   }

   public void setSubmatnum(String submatnum) {
      this.submatnum.putValue(submatnum);
      if (submatnumProperty != null) {
         submatnumProperty.set(null);
         submatnumProperty.set(this.submatnum);
      }
   }

   public EFCString getStext() {
      return stext;
   }

   public SimpleObjectProperty<EFCString> getStextProperty() {
      if (stextProperty == null) {
         stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
      }
      return stextProperty;
   }

   public void setStext(EFCString stext) {
      this.stext.putValue(stext);
   }

   public void setStext(String stext) {
      this.stext.putValue(stext);
      if (stextProperty != null) {
         stextProperty.set(null);
         stextProperty.set(this.stext);
      }
   }

   public EFCDocNum getBomsubdocnum() {
      return bomsubdocnum;
   }

   public SimpleObjectProperty<EFCDocNum> getBomsubdocnumProperty() {
      if (bomsubdocnumProperty == null) {
         bomsubdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "bomsubdocnum", bomsubdocnum);
      }
      return bomsubdocnumProperty;
   }

   /**
    * bomsubdocnum is a plain document number; the nested bomsubdockey field further down is set
    * separately and isn't derived from it here.
    */
   public void setBomsubdocnum(EFCDocNum bomsubdocnum) {
      this.bomsubdocnum.putValue(bomsubdocnum);
   }

   public void setBomsubdocnum(String bomsubdocnum) {
      this.bomsubdocnum.putValue(bomsubdocnum);
      if (bomsubdocnumProperty != null) {
         bomsubdocnumProperty.set(null);
         bomsubdocnumProperty.set(this.bomsubdocnum);
      }
   }

   public EFCString getMatindex() {
      return matindex;
   }

   public SimpleObjectProperty<EFCString> getMatindexProperty() {
      if (matindexProperty == null) {
         matindexProperty = new SimpleObjectProperty<EFCString>(this, "matindex", matindex);
      }
      return matindexProperty;
   }

   public void setMatindex(EFCString matindex) {
      this.matindex.putValue(matindex);
   }

   public void setMatindex(String matindex) {
      this.matindex.putValue(matindex);
      if (matindexProperty != null) {
         matindexProperty.set(null);
         matindexProperty.set(this.matindex);
      }
   }

   public EFCQuantity getQuantity() {
      return quantity;
   }

   public SimpleObjectProperty<EFCQuantity> getQuantityProperty() {
      if (quantityProperty == null) {
         quantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "quantity", quantity);
      }
      return quantityProperty;
   }

   public void setQuantity(EFCQuantity quantity) {
      this.quantity.putValue(quantity);
   }

   /**
    * Quantity fields take Double values; fixqty, circuitqty and xqty1 to xqty3 follow the same
    * write-then-refresh pattern.
    */
   public void setQuantity(Double quantity) {
      this.quantity.putValue(quantity);
      if (quantityProperty != null) {
         quantityProperty.set(null);
         quantityProperty.set(this.quantity);
      }
   }

   public EFCAutoNum getMsrref() {
      return msrref;
   }

   public SimpleObjectProperty<EFCAutoNum> getMsrrefProperty() {
      if (msrrefProperty == null) {
         msrrefProperty = new SimpleObjectProperty<EFCAutoNum>(this, "msrref", msrref);
      }
      return msrrefProperty;
   }

   public void setMsrref(EFCAutoNum msrref) {
      this.msrref.putValue(msrref);
   }

   /**
    * msrref takes a Long, matching its EFCAutoNum wrapper.
    */
   public void setMsrref(Long msrref) {
      this.msrref.putValue(msrref);
      if (msrrefProperty != null) {
         msrrefProperty.set(null);
         msrrefProperty.set(this.msrref);
      }
   }

   public EFCQuantity getFixqty() {
      return fixqty;
   }

   public SimpleObjectProperty<EFCQuantity> getFixqtyProperty() {
      if (fixqtyProperty == null) {
         fixqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "fixqty", fixqty);
      }
      return fixqtyProperty;
   }

   public void setFixqty(EFCQuantity fixqty) {
      this.fixqty.putValue(fixqty);
   }

   public void setFixqty(Double fixqty) {
      this.fixqty.putValue(fixqty);
      if (fixqtyProperty != null) {
         fixqtyProperty.set(null);
         fixqtyProperty.set(this.fixqty);
      }
   }

   public EFCQuantity getCircuitqty() {
      return circuitqty;
   }

   public SimpleObjectProperty<EFCQuantity> getCircuitqtyProperty() {
      if (circuitqtyProperty == null) {
         circuitqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "circuitqty", circuitqty);
      }
      return circuitqtyProperty;
   }

   public void setCircuitqty(EFCQuantity circuitqty) {
      this.circuitqty.putValue(circuitqty);
   }

   public void setCircuitqty(Double circuitqty) {
      this.circuitqty.putValue(circuitqty);
      if (circuitqtyProperty != null) {
         circuitqtyProperty.set(null);
         circuitqtyProperty.set(this.circuitqty);
      }
   }

   public EFCBoolean getIsprn() {
      return isprn;
   }

   public SimpleObjectProperty<EFCBoolean> getIsprnProperty() {
      if (isprnProperty == null) {
         isprnProperty = new SimpleObjectProperty<EFCBoolean>(this, "isprn", isprn);
      }
      return isprnProperty;
   }

   public void setIsprn(EFCBoolean isprn) {
      this.isprn.putValue(isprn);
   }

   /**
    * Integer overload for a boolean field: the value goes into the EFCBoolean unchanged and the
    * property, if built, is refreshed.
    */
   public void setIsprn(Integer isprn) {
      this.isprn.putValue(isprn);
      if (isprnProperty != null) {
         isprnProperty.set(null);
         isprnProperty.set(this.isprn);
      }
   }

   /**
    * Converts a Boolean to the integer form these flags store: true becomes 1, false 0, and null
    * is passed as a null Integer. For example setIsprn(Boolean.TRUE) stores the same value as
    * setIsprn(1).
    */
   public void setIsprn(Boolean isprn) {
      if (isprn == null) {
         // The cast is needed because a bare null would be ambiguous between the EFCBoolean and
         // Integer overloads of putValue used in this class.
         this.isprn.putValue((Integer) null);
      } else if (isprn.booleanValue()) {
         this.isprn.putValue(1);
      } else {
         this.isprn.putValue(0);
      }
   }

   public EFCBoolean getIsprdbomitem() {
      return isprdbomitem;
   }

   public SimpleObjectProperty<EFCBoolean> getIsprdbomitemProperty() {
      if (isprdbomitemProperty == null) {
         isprdbomitemProperty = new SimpleObjectProperty<EFCBoolean>(this, "isprdbomitem", isprdbomitem);
      }
      return isprdbomitemProperty;
   }

   public void setIsprdbomitem(EFCBoolean isprdbomitem) {
      this.isprdbomitem.putValue(isprdbomitem);
   }

   public void setIsprdbomitem(Integer isprdbomitem) {
      this.isprdbomitem.putValue(isprdbomitem);
      if (isprdbomitemProperty != null) {
         isprdbomitemProperty.set(null);
         isprdbomitemProperty.set(this.isprdbomitem);
      }
   }

   /**
    * Same 1, 0 or null mapping as setIsprn(Boolean), applied to isprdbomitem.
    */
   public void setIsprdbomitem(Boolean isprdbomitem) {
      if (isprdbomitem == null) {
         this.isprdbomitem.putValue((Integer) null);
      } else if (isprdbomitem.booleanValue()) {
         this.isprdbomitem.putValue(1);
      } else {
         this.isprdbomitem.putValue(0);
      }
   }

   public EFCPercent getBomitemscraprate() {
      return bomitemscraprate;
   }

   public SimpleObjectProperty<EFCPercent> getBomitemscraprateProperty() {
      if (bomitemscraprateProperty == null) {
         bomitemscraprateProperty = new SimpleObjectProperty<EFCPercent>(this, "bomitemscraprate", bomitemscraprate);
      }
      return bomitemscraprateProperty;
   }

   public void setBomitemscraprate(EFCPercent bomitemscraprate) {
      this.bomitemscraprate.putValue(bomitemscraprate);
   }

   /**
    * The scrap rate is held as EFCPercent and set from a Double; this class applies no range check
    * of its own.
    */
   public void setBomitemscraprate(Double bomitemscraprate) {
      this.bomitemscraprate.putValue(bomitemscraprate);
      if (bomitemscraprateProperty != null) {
         bomitemscraprateProperty.set(null);
         bomitemscraprateProperty.set(this.bomitemscraprate);
      }
   }

   public EFCBoolean getIsbyprod() {
      return isbyprod;
   }

   public SimpleObjectProperty<EFCBoolean> getIsbyprodProperty() {
      if (isbyprodProperty == null) {
         isbyprodProperty = new SimpleObjectProperty<EFCBoolean>(this, "isbyprod", isbyprod);
      }
      return isbyprodProperty;
   }

   public void setIsbyprod(EFCBoolean isbyprod) {
      this.isbyprod.putValue(isbyprod);
   }

   public void setIsbyprod(Integer isbyprod) {
      this.isbyprod.putValue(isbyprod);
      if (isbyprodProperty != null) {
         isbyprodProperty.set(null);
         isbyprodProperty.set(this.isbyprod);
      }
   }

   /**
    * Maps Boolean.FALSE to 0 and Boolean.TRUE to 1 for isbyprod, with null kept as a null Integer.
    */
   public void setIsbyprod(Boolean isbyprod) {
      if (isbyprod == null) {
         this.isbyprod.putValue((Integer) null);
      } else if (isbyprod.booleanValue()) {
         this.isbyprod.putValue(1);
      } else {
         this.isbyprod.putValue(0);
      }
   }

   public EFCBoolean getIsbomexpstop() {
      return isbomexpstop;
   }

   public SimpleObjectProperty<EFCBoolean> getIsbomexpstopProperty() {
      if (isbomexpstopProperty == null) {
         isbomexpstopProperty = new SimpleObjectProperty<EFCBoolean>(this, "isbomexpstop", isbomexpstop);
      }
      return isbomexpstopProperty;
   }

   public void setIsbomexpstop(EFCBoolean isbomexpstop) {
      this.isbomexpstop.putValue(isbomexpstop);
   }

   public void setIsbomexpstop(Integer isbomexpstop) {
      this.isbomexpstop.putValue(isbomexpstop);
      if (isbomexpstopProperty != null) {
         isbomexpstopProperty.set(null);
         isbomexpstopProperty.set(this.isbomexpstop);
      }
   }

   /**
    * isbomexpstop uses the same Boolean to integer mapping as the other flags.
    */
   public void setIsbomexpstop(Boolean isbomexpstop) {
      if (isbomexpstop == null) {
         this.isbomexpstop.putValue((Integer) null);
      } else if (isbomexpstop.booleanValue()) {
         this.isbomexpstop.putValue(1);
      } else {
         this.isbomexpstop.putValue(0);
      }
   }

   public EFCFactor getByprodpart() {
      return byprodpart;
   }

   public SimpleObjectProperty<EFCFactor> getByprodpartProperty() {
      if (byprodpartProperty == null) {
         byprodpartProperty = new SimpleObjectProperty<EFCFactor>(this, "byprodpart", byprodpart);
      }
      return byprodpartProperty;
   }

   public void setByprodpart(EFCFactor byprodpart) {
      this.byprodpart.putValue(byprodpart);
   }

   /**
    * byprodpart takes a Double into an EFCFactor.
    */
   public void setByprodpart(Double byprodpart) {
      this.byprodpart.putValue(byprodpart);
      if (byprodpartProperty != null) {
         byprodpartProperty.set(null);
         byprodpartProperty.set(this.byprodpart);
      }
   }

   public EFCDocNum getBomitemnumalt() {
      return bomitemnumalt;
   }

   public SimpleObjectProperty<EFCDocNum> getBomitemnumaltProperty() {
      if (bomitemnumaltProperty == null) {
         bomitemnumaltProperty = new SimpleObjectProperty<EFCDocNum>(this, "bomitemnumalt", bomitemnumalt);
      }
      return bomitemnumaltProperty;
   }

   public void setBomitemnumalt(EFCDocNum bomitemnumalt) {
      this.bomitemnumalt.putValue(bomitemnumalt);
   }

   public void setBomitemnumalt(String bomitemnumalt) {
      this.bomitemnumalt.putValue(bomitemnumalt);
      if (bomitemnumaltProperty != null) {
         bomitemnumaltProperty.set(null);
         bomitemnumaltProperty.set(this.bomitemnumalt);
      }
   }

   public EFCBoolean getIsinvretro() {
      return isinvretro;
   }

   public SimpleObjectProperty<EFCBoolean> getIsinvretroProperty() {
      if (isinvretroProperty == null) {
         isinvretroProperty = new SimpleObjectProperty<EFCBoolean>(this, "isinvretro", isinvretro);
      }
      return isinvretroProperty;
   }

   public void setIsinvretro(EFCBoolean isinvretro) {
      this.isinvretro.putValue(isinvretro);
   }

   public void setIsinvretro(Integer isinvretro) {
      this.isinvretro.putValue(isinvretro);
      if (isinvretroProperty != null) {
         isinvretroProperty.set(null);
         isinvretroProperty.set(this.isinvretro);
      }
   }

   /**
    * isinvretro: true stores 1, false stores 0, null stores a null Integer.
    */
   public void setIsinvretro(Boolean isinvretro) {
      if (isinvretro == null) {
         this.isinvretro.putValue((Integer) null);
      } else if (isinvretro.booleanValue()) {
         this.isinvretro.putValue(1);
      } else {
         this.isinvretro.putValue(0);
      }
   }

   public EFCDocItem getOprnumiss() {
      return oprnumiss;
   }

   public SimpleObjectProperty<EFCDocItem> getOprnumissProperty() {
      if (oprnumissProperty == null) {
         oprnumissProperty = new SimpleObjectProperty<EFCDocItem>(this, "oprnumiss", oprnumiss);
      }
      return oprnumissProperty;
   }

   public void setOprnumiss(EFCDocItem oprnumiss) {
      this.oprnumiss.putValue(oprnumiss);
   }

   /**
    * oprnumiss uses the same EFCDocItem type as the key part bomdocitem but has no stored guard.
    */
   public void setOprnumiss(Integer oprnumiss) {
      this.oprnumiss.putValue(oprnumiss);
      if (oprnumissProperty != null) {
         oprnumissProperty.set(null);
         oprnumissProperty.set(this.oprnumiss);
      }
   }

   public EFCDocNum getOprcatnumiss() {
      return oprcatnumiss;
   }

   public SimpleObjectProperty<EFCDocNum> getOprcatnumissProperty() {
      if (oprcatnumissProperty == null) {
         oprcatnumissProperty = new SimpleObjectProperty<EFCDocNum>(this, "oprcatnumiss", oprcatnumiss);
      }
      return oprcatnumissProperty;
   }

   public void setOprcatnumiss(EFCDocNum oprcatnumiss) {
      this.oprcatnumiss.putValue(oprcatnumiss);
   }

   public void setOprcatnumiss(String oprcatnumiss) {
      this.oprcatnumiss.putValue(oprcatnumiss);
      if (oprcatnumissProperty != null) {
         oprcatnumissProperty.set(null);
         oprcatnumissProperty.set(this.oprcatnumiss);
      }
   }

   public EFCText getLtext() {
      return ltext;
   }

   public SimpleObjectProperty<EFCText> getLtextProperty() {
      if (ltextProperty == null) {
         ltextProperty = new SimpleObjectProperty<EFCText>(this, "ltext", ltext);
      }
      return ltextProperty;
   }

   public void setLtext(EFCText ltext) {
      this.ltext.putValue(ltext);
   }

   /**
    * Long text set from a String; the EFCText wrapper carries no length in the metadata table.
    */
   public void setLtext(String ltext) {
      this.ltext.putValue(ltext);
      if (ltextProperty != null) {
         ltextProperty.set(null);
         ltextProperty.set(this.ltext);
      }
   }

   public EFCDate getXdate1() {
      return xdate1;
   }

   public SimpleObjectProperty<EFCDate> getXdate1Property() {
      if (xdate1Property == null) {
         xdate1Property = new SimpleObjectProperty<EFCDate>(this, "xdate1", xdate1);
      }
      return xdate1Property;
   }

   public void setXdate1(EFCDate xdate1) {
      this.xdate1.putValue(xdate1);
   }

   /**
    * Takes a java.util.Date; xdate2 and xdate3 work the same way.
    */
   public void setXdate1(Date xdate1) {
      this.xdate1.putValue(xdate1);
      if (xdate1Property != null) {
         xdate1Property.set(null);
         xdate1Property.set(this.xdate1);
      }
   }

   public EFCDate getXdate2() {
      return xdate2;
   }

   public SimpleObjectProperty<EFCDate> getXdate2Property() {
      if (xdate2Property == null) {
         xdate2Property = new SimpleObjectProperty<EFCDate>(this, "xdate2", xdate2);
      }
      return xdate2Property;
   }

   public void setXdate2(EFCDate xdate2) {
      this.xdate2.putValue(xdate2);
   }

   public void setXdate2(Date xdate2) {
      this.xdate2.putValue(xdate2);
      if (xdate2Property != null) {
         xdate2Property.set(null);
         xdate2Property.set(this.xdate2);
      }
   }

   public EFCDate getXdate3() {
      return xdate3;
   }

   public SimpleObjectProperty<EFCDate> getXdate3Property() {
      if (xdate3Property == null) {
         xdate3Property = new SimpleObjectProperty<EFCDate>(this, "xdate3", xdate3);
      }
      return xdate3Property;
   }

   public void setXdate3(EFCDate xdate3) {
      this.xdate3.putValue(xdate3);
   }

   public void setXdate3(Date xdate3) {
      this.xdate3.putValue(xdate3);
      if (xdate3Property != null) {
         xdate3Property.set(null);
         xdate3Property.set(this.xdate3);
      }
   }

   public EFCString getXstext1() {
      return xstext1;
   }

   public SimpleObjectProperty<EFCString> getXstext1Property() {
      if (xstext1Property == null) {
         xstext1Property = new SimpleObjectProperty<EFCString>(this, "xstext1", xstext1);
      }
      return xstext1Property;
   }

   public void setXstext1(EFCString xstext1) {
      this.xstext1.putValue(xstext1);
   }

   public void setXstext1(String xstext1) {
      this.xstext1.putValue(xstext1);
      if (xstext1Property != null) {
         xstext1Property.set(null);
         xstext1Property.set(this.xstext1);
      }
   }

   public EFCString getXstr1() {
      return xstr1;
   }

   public SimpleObjectProperty<EFCString> getXstr1Property() {
      if (xstr1Property == null) {
         xstr1Property = new SimpleObjectProperty<EFCString>(this, "xstr1", xstr1);
      }
      return xstr1Property;
   }

   public void setXstr1(EFCString xstr1) {
      this.xstr1.putValue(xstr1);
   }

   public void setXstr1(String xstr1) {
      this.xstr1.putValue(xstr1);
      if (xstr1Property != null) {
         xstr1Property.set(null);
         xstr1Property.set(this.xstr1);
      }
   }

   public EFCString getXstr2() {
      return xstr2;
   }

   public SimpleObjectProperty<EFCString> getXstr2Property() {
      if (xstr2Property == null) {
         xstr2Property = new SimpleObjectProperty<EFCString>(this, "xstr2", xstr2);
      }
      return xstr2Property;
   }

   public void setXstr2(EFCString xstr2) {
      this.xstr2.putValue(xstr2);
   }

   public void setXstr2(String xstr2) {
      this.xstr2.putValue(xstr2);
      if (xstr2Property != null) {
         xstr2Property.set(null);
         xstr2Property.set(this.xstr2);
      }
   }

   public EFCString getXstr3() {
      return xstr3;
   }

   public SimpleObjectProperty<EFCString> getXstr3Property() {
      if (xstr3Property == null) {
         xstr3Property = new SimpleObjectProperty<EFCString>(this, "xstr3", xstr3);
      }
      return xstr3Property;
   }

   public void setXstr3(EFCString xstr3) {
      this.xstr3.putValue(xstr3);
   }

   public void setXstr3(String xstr3) {
      this.xstr3.putValue(xstr3);
      if (xstr3Property != null) {
         xstr3Property.set(null);
         xstr3Property.set(this.xstr3);
      }
   }

   public EFCQuantity getXqty1() {
      return xqty1;
   }

   public SimpleObjectProperty<EFCQuantity> getXqty1Property() {
      if (xqty1Property == null) {
         xqty1Property = new SimpleObjectProperty<EFCQuantity>(this, "xqty1", xqty1);
      }
      return xqty1Property;
   }

   public void setXqty1(EFCQuantity xqty1) {
      this.xqty1.putValue(xqty1);
   }

   public void setXqty1(Double xqty1) {
      this.xqty1.putValue(xqty1);
      if (xqty1Property != null) {
         xqty1Property.set(null);
         xqty1Property.set(this.xqty1);
      }
   }

   public EFCQuantity getXqty2() {
      return xqty2;
   }

   public SimpleObjectProperty<EFCQuantity> getXqty2Property() {
      if (xqty2Property == null) {
         xqty2Property = new SimpleObjectProperty<EFCQuantity>(this, "xqty2", xqty2);
      }
      return xqty2Property;
   }

   public void setXqty2(EFCQuantity xqty2) {
      this.xqty2.putValue(xqty2);
   }

   public void setXqty2(Double xqty2) {
      this.xqty2.putValue(xqty2);
      if (xqty2Property != null) {
         xqty2Property.set(null);
         xqty2Property.set(this.xqty2);
      }
   }

   public EFCQuantity getXqty3() {
      return xqty3;
   }

   public SimpleObjectProperty<EFCQuantity> getXqty3Property() {
      if (xqty3Property == null) {
         xqty3Property = new SimpleObjectProperty<EFCQuantity>(this, "xqty3", xqty3);
      }
      return xqty3Property;
   }

   public void setXqty3(EFCQuantity xqty3) {
      this.xqty3.putValue(xqty3);
   }

   public void setXqty3(Double xqty3) {
      this.xqty3.putValue(xqty3);
      if (xqty3Property != null) {
         xqty3Property.set(null);
         xqty3Property.set(this.xqty3);
      }
   }

   public EFCInteger getXint1() {
      return xint1;
   }

   public SimpleObjectProperty<EFCInteger> getXint1Property() {
      if (xint1Property == null) {
         xint1Property = new SimpleObjectProperty<EFCInteger>(this, "xint1", xint1);
      }
      return xint1Property;
   }

   public void setXint1(EFCInteger xint1) {
      this.xint1.putValue(xint1);
   }

   /**
    * Integer extra fields xint1 to xint3 all accept a boxed Integer, so null can be stored as well
    * as a number.
    */
   public void setXint1(Integer xint1) {
      this.xint1.putValue(xint1);
      if (xint1Property != null) {
         xint1Property.set(null);
         xint1Property.set(this.xint1);
      }
   }

   public EFCInteger getXint2() {
      return xint2;
   }

   public SimpleObjectProperty<EFCInteger> getXint2Property() {
      if (xint2Property == null) {
         xint2Property = new SimpleObjectProperty<EFCInteger>(this, "xint2", xint2);
      }
      return xint2Property;
   }

   public void setXint2(EFCInteger xint2) {
      this.xint2.putValue(xint2);
   }

   public void setXint2(Integer xint2) {
      this.xint2.putValue(xint2);
      if (xint2Property != null) {
         xint2Property.set(null);
         xint2Property.set(this.xint2);
      }
   }

   public EFCInteger getXint3() {
      return xint3;
   }

   public SimpleObjectProperty<EFCInteger> getXint3Property() {
      if (xint3Property == null) {
         xint3Property = new SimpleObjectProperty<EFCInteger>(this, "xint3", xint3);
      }
      return xint3Property;
   }

   public void setXint3(EFCInteger xint3) {
      this.xint3.putValue(xint3);
   }

   public void setXint3(Integer xint3) {
      this.xint3.putValue(xint3);
      if (xint3Property != null) {
         xint3Property.set(null);
         xint3Property.set(this.xint3);
      }
   }

   public EFCText getXltext1() {
      return xltext1;
   }

   public SimpleObjectProperty<EFCText> getXltext1Property() {
      if (xltext1Property == null) {
         xltext1Property = new SimpleObjectProperty<EFCText>(this, "xltext1", xltext1);
      }
      return xltext1Property;
   }

   public void setXltext1(EFCText xltext1) {
      this.xltext1.putValue(xltext1);
   }

   public void setXltext1(String xltext1) {
      this.xltext1.putValue(xltext1);
      if (xltext1Property != null) {
         xltext1Property.set(null);
         xltext1Property.set(this.xltext1);
      }
   }

   public EFCObjectId getBomdocobj() {
      return bomdocobj;
   }

   public SimpleObjectProperty<EFCObjectId> getBomdocobjProperty() {
      if (bomdocobjProperty == null) {
         bomdocobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "bomdocobj", bomdocobj);
      }
      return bomdocobjProperty;
   }

   public void setBomdocobj(EFCObjectId bomdocobj) {
      this.bomdocobj.putValue(bomdocobj);
   }

   /**
    * bomdocobj is an EFCObjectId set from a Long.
    */
   public void setBomdocobj(Long bomdocobj) {
      this.bomdocobj.putValue(bomdocobj);
      if (bomdocobjProperty != null) {
         bomdocobjProperty.set(null);
         bomdocobjProperty.set(this.bomdocobj);
      }
   }

   /**
    * bo_ishistory is a boolean flag like isprn; _isModified and _resetIsModified treat it as an
    * ordinary scalar.
    */
   public EFCBoolean getBo_ishistory() {
      return bo_ishistory;
   }

   public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
      if (bo_ishistoryProperty == null) {
         bo_ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "bo_ishistory", bo_ishistory);
      }
      return bo_ishistoryProperty;
   }

   public void setBo_ishistory(EFCBoolean bo_ishistory) {
      this.bo_ishistory.putValue(bo_ishistory);
   }

   public void setBo_ishistory(Integer bo_ishistory) {
      this.bo_ishistory.putValue(bo_ishistory);
      if (bo_ishistoryProperty != null) {
         bo_ishistoryProperty.set(null);
         bo_ishistoryProperty.set(this.bo_ishistory);
      }
   }

   /**
    * Same Boolean to 1, 0 or null mapping as the other flags, for bo_ishistory.
    */
   public void setBo_ishistory(Boolean bo_ishistory) {
      if (bo_ishistory == null) {
         this.bo_ishistory.putValue((Integer) null);
      } else if (bo_ishistory.booleanValue()) {
         this.bo_ishistory.putValue(1);
      } else {
         this.bo_ishistory.putValue(0);
      }
   }

   /**
    * May return null, since this class never creates the nested objects itself; only
    * setBomdocitemkey assigns the field.
    */
   public ClBomDocItemKey getBomdocitemkey() {
      return bomdocitemkey;
   }

   /**
    * A property built while the field is null starts with null, and setBomdocitemkey keeps it in
    * step afterwards.
    */
   public SimpleObjectProperty<ClBomDocItemKey> getBomdocitemkeyProperty() {
      if (bomdocitemkeyProperty == null) {
         bomdocitemkeyProperty = new SimpleObjectProperty<ClBomDocItemKey>(this, "bomdocitemkey", bomdocitemkey);
      }
      return bomdocitemkeyProperty;
   }

   /**
    * Marks the object modified when exactly one of the old and new values is null, or both are set
    * and equals says they differ; assigning an equal object, or null over null, leaves the flag
    * alone. Unlike the scalar setters, the field reference is replaced, so later changes to the
    * passed object show up in this item.
    */
   public void setBomdocitemkey(ClBomDocItemKey bomdocitemkey) {
      if (bomdocitemkey == null && this.bomdocitemkey != null || bomdocitemkey != null && this.bomdocitemkey == null) {
         _setIsModified();
      } else if (bomdocitemkey != null && this.bomdocitemkey != null && !this.bomdocitemkey.equals(bomdocitemkey)) {
         _setIsModified();
      }
      this.bomdocitemkey = bomdocitemkey;
      // A replaced object is normally a new reference, so a plain set notifies listeners without
      // the null step the scalar setters use.
      if (bomdocitemkeyProperty != null) {
         bomdocitemkeyProperty.set(bomdocitemkey);
      }
   }

   public ClBomDocKey getBomsubdockey() {
      return bomsubdockey;
   }

   public SimpleObjectProperty<ClBomDocKey> getBomsubdockeyProperty() {
      if (bomsubdockeyProperty == null) {
         bomsubdockeyProperty = new SimpleObjectProperty<ClBomDocKey>(this, "bomsubdockey", bomsubdockey);
      }
      return bomsubdockeyProperty;
   }

   /**
    * Same change test as setBomdocitemkey, applied to the sub-document key object.
    */
   public void setBomsubdockey(ClBomDocKey bomsubdockey) {
      if (bomsubdockey == null && this.bomsubdockey != null || bomsubdockey != null && this.bomsubdockey == null) {
         _setIsModified();
      } else if (bomsubdockey != null && this.bomsubdockey != null && !this.bomsubdockey.equals(bomsubdockey)) {
         _setIsModified();
      }
      this.bomsubdockey = bomsubdockey;
      if (bomsubdockeyProperty != null) {
         bomsubdockeyProperty.set(bomsubdockey);
      }
   }

   public ClBasPrdCond getPrdcond() {
      return prdcond;
   }

   public SimpleObjectProperty<ClBasPrdCond> getPrdcondProperty() {
      if (prdcondProperty == null) {
         prdcondProperty = new SimpleObjectProperty<ClBasPrdCond>(this, "prdcond", prdcond);
      }
      return prdcondProperty;
   }

   /**
    * Example of the change test: replacing a ClBasPrdCond with an equal but distinct instance
    * leaves the modified flag as it was, yet the property still receives the new reference and
    * fires.
    */
   public void setPrdcond(ClBasPrdCond prdcond) {
      if (prdcond == null && this.prdcond != null || prdcond != null && this.prdcond == null) {
         _setIsModified();
      } else if (prdcond != null && this.prdcond != null && !this.prdcond.equals(prdcond)) {
         _setIsModified();
      }
      this.prdcond = prdcond;
      if (prdcondProperty != null) {
         prdcondProperty.set(prdcond);
      }
   }

   public ClBasQUnit getQunit() {
      return qunit;
   }

   public SimpleObjectProperty<ClBasQUnit> getQunitProperty() {
      if (qunitProperty == null) {
         qunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "qunit", qunit);
      }
      return qunitProperty;
   }

   /**
    * Setting null over an existing unit counts as a change and raises the modified flag.
    */
   public void setQunit(ClBasQUnit qunit) {
      if (qunit == null && this.qunit != null || qunit != null && this.qunit == null) {
         _setIsModified();
      } else if (qunit != null && this.qunit != null && !this.qunit.equals(qunit)) {
         _setIsModified();
      }
      this.qunit = qunit;
      if (qunitProperty != null) {
         qunitProperty.set(qunit);
      }
   }

   public ClInvWrh getWrhiss() {
      return wrhiss;
   }

   public SimpleObjectProperty<ClInvWrh> getWrhissProperty() {
      if (wrhissProperty == null) {
         wrhissProperty = new SimpleObjectProperty<ClInvWrh>(this, "wrhiss", wrhiss);
      }
      return wrhissProperty;
   }

   /**
    * Stores the reference as given; equality for the modified check comes from ClInvWrh.equals.
    */
   public void setWrhiss(ClInvWrh wrhiss) {
      if (wrhiss == null && this.wrhiss != null || wrhiss != null && this.wrhiss == null) {
         _setIsModified();
      } else if (wrhiss != null && this.wrhiss != null && !this.wrhiss.equals(wrhiss)) {
         _setIsModified();
      }
      this.wrhiss = wrhiss;
      if (wrhissProperty != null) {
         wrhissProperty.set(wrhiss);
      }
   }

   public ClInvWrhArea getWrhareaiss() {
      return wrhareaiss;
   }

   public SimpleObjectProperty<ClInvWrhArea> getWrhareaissProperty() {
      if (wrhareaissProperty == null) {
         wrhareaissProperty = new SimpleObjectProperty<ClInvWrhArea>(this, "wrhareaiss", wrhareaiss);
      }
      return wrhareaissProperty;
   }

   /**
    * Same null-or-equals test; the flag is only ever raised here, never cleared.
    */
   public void setWrhareaiss(ClInvWrhArea wrhareaiss) {
      if (wrhareaiss == null && this.wrhareaiss != null || wrhareaiss != null && this.wrhareaiss == null) {
         _setIsModified();
      } else if (wrhareaiss != null && this.wrhareaiss != null && !this.wrhareaiss.equals(wrhareaiss)) {
         _setIsModified();
      }
      this.wrhareaiss = wrhareaiss;
      if (wrhareaissProperty != null) {
         wrhareaissProperty.set(wrhareaiss);
      }
   }

   public ClInvStkplc getStkplciss() {
      return stkplciss;
   }

   public SimpleObjectProperty<ClInvStkplc> getStkplcissProperty() {
      if (stkplcissProperty == null) {
         stkplcissProperty = new SimpleObjectProperty<ClInvStkplc>(this, "stkplciss", stkplciss);
      }
      return stkplcissProperty;
   }

   /**
    * Stores the reference and updates an existing property, following the same pattern as the
    * other nested setters.
    */
   public void setStkplciss(ClInvStkplc stkplciss) {
      if (stkplciss == null && this.stkplciss != null || stkplciss != null && this.stkplciss == null) {
         _setIsModified();
      } else if (stkplciss != null && this.stkplciss != null && !this.stkplciss.equals(stkplciss)) {
         _setIsModified();
      }
      this.stkplciss = stkplciss;
      if (stkplcissProperty != null) {
         stkplcissProperty.set(stkplciss);
      }
   }

   public HistInfo getHistinfo() {
      return histinfo;
   }

   public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
      if (histinfoProperty == null) {
         histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
      }
      return histinfoProperty;
   }

   /**
    * The history object is replaced like the other references and takes part in the message and
    * modified walks below.
    */
   public void setHistinfo(HistInfo histinfo) {
      if (histinfo == null && this.histinfo != null || histinfo != null && this.histinfo == null) {
         _setIsModified();
      } else if (histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)) {
         _setIsModified();
      }
      this.histinfo = histinfo;
      if (histinfoProperty != null) {
         histinfoProperty.set(histinfo);
      }
   }

   public XciBomDocItem getXcibomdocitem() {
      return xcibomdocitem;
   }

   public SimpleObjectProperty<XciBomDocItem> getXcibomdocitemProperty() {
      if (xcibomdocitemProperty == null) {
         xcibomdocitemProperty = new SimpleObjectProperty<XciBomDocItem>(this, "xcibomdocitem", xcibomdocitem);
      }
      return xcibomdocitemProperty;
   }

   /**
    * Last of the nested reference setters; the same null-or-equals change test applies.
    */
   public void setXcibomdocitem(XciBomDocItem xcibomdocitem) {
      if (xcibomdocitem == null && this.xcibomdocitem != null || xcibomdocitem != null && this.xcibomdocitem == null) {
         _setIsModified();
      } else if (xcibomdocitem != null && this.xcibomdocitem != null && !this.xcibomdocitem.equals(xcibomdocitem)) {
         _setIsModified();
      }
      this.xcibomdocitem = xcibomdocitem;
      if (xcibomdocitemProperty != null) {
         xcibomdocitemProperty.set(xcibomdocitem);
      }
   }

   /**
    * Returns the list itself, so adding to it changes this item's contents directly.
    */
   public EFCList<MdLanguTexts> getTextList() {
      return textList;
   }

   /**
    * Wraps textList with FXCollections.observableList, which is backed by the list: edits through
    * the property write into textList, but edits made straight on textList don't notify the
    * property's listeners.
    */
   public SimpleListProperty<MdLanguTexts> getTextListProperty() {
      if (textListProperty == null) {
         textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList");
      }
      // Wraps only while the property holds no list, so repeated calls reuse the first wrapper; a
      // null textList leaves the property empty.
      if (textListProperty.get() == null && textList != null) {
         textListProperty.setValue(FXCollections.observableList(textList));
      }
      return textListProperty;
   }

   /**
    * Replaces the existing list and marks this object modified if the new list differs from the old one.
    **/
   public void setTextList(EFCList<MdLanguTexts> textList) {
      // Same null-or-equals change test as the reference setters; EFCList.equals decides whether
      // two non-null lists differ.
      if (textList == null && this.textList != null || textList != null && this.textList == null) {
         _setIsModified();
      } else if (textList != null && this.textList != null && !this.textList.equals(textList)) {
         _setIsModified();
      }
      this.textList = textList;
      // Only a property that already exists is updated; a null list is shown as an empty
      // observable list rather than null, so bound views always have a list.
      if (textListProperty != null) {
         if (textList != null) {
            textListProperty.setValue(FXCollections.observableList(textList));
         } else {
            textListProperty.setValue(FXCollections.emptyObservableList());
         }
      }
   }

   /**
    * Copies the supplied list into a new EFCList, replaces the existing list with it and marks this object modified.
    **/
   public void setTextList(List<MdLanguTexts> textList) {
      // Copies element references one by one in iteration order into a fresh EFCList, so later
      // changes to the caller's list don't reach this item, though the MdLanguTexts objects
      // themselves are shared.
      this.textList = new EFCList<MdLanguTexts>();
      Iterator<MdLanguTexts> iter = textList.iterator();
      while (iter.hasNext()) {
         this.textList.add(iter.next());
      }
      // Always marks the object modified, even when the copied list equals the old one.
      _setIsModified();
      if (textListProperty != null) {
         if (this.textList != null) {
            textListProperty.setValue(FXCollections.observableList(this.textList));
         } else {
            textListProperty.setValue(FXCollections.emptyObservableList());
         }
      }
   }

   /**
    * Returns a view over the shared static table; entries come in Hashtable order, not
    * registration order.
    */
   @Override
   public java.util.Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
      return _metaInfoFieldType_bom_MdBomDocItem.entrySet();
   }

   /**
    * Same shared table as fieldTypeEntrySet, returned as a Map for lookups by name; _getKey reads
    * the four key names from it.
    */
   public java.util.Map<String, TypeInfo> fieldTypeMap() {
      return _metaInfoFieldType_bom_MdBomDocItem;
   }

   /**
    * Every call throws an ApplicationException with a FatalAppMsg whatever the source is, so
    * mapping from another object doesn't work through this method.
    */
   @Override
   public void map(Object i_source) throws ApplicationException {
      throw new ApplicationException(new FatalAppMsg(new Msg1()));
   }

   /**
    * Removes the message from this object and from every nested object and list item, returning
    * true if any of them removed something.
    */
   @Override
   public boolean removeAllMsg(Msg msg) {
      boolean ret = false;
      // This object's own removal comes first and seeds the result.
      ret = removeMsg(msg);
      if (bomdocitemkey != null) {
         // The child call stands before || so it runs even when ret is already true; with ret
         // first, short-circuiting would skip the children. Example: this object removed the
         // message (true) and qunit finds nothing (false): ret stays true and qunit was still
         // asked.
         ret = bomdocitemkey.removeAllMsg(msg) || ret;
      }
      if (bomsubdockey != null) {
         ret = bomsubdockey.removeAllMsg(msg) || ret;
      }
      if (prdcond != null) {
         ret = prdcond.removeAllMsg(msg) || ret;
      }
      if (qunit != null) {
         ret = qunit.removeAllMsg(msg) || ret;
      }
      if (wrhiss != null) {
         ret = wrhiss.removeAllMsg(msg) || ret;
      }
      if (wrhareaiss != null) {
         ret = wrhareaiss.removeAllMsg(msg) || ret;
      }
      if (stkplciss != null) {
         ret = stkplciss.removeAllMsg(msg) || ret;
      }
      if (histinfo != null) {
         ret = histinfo.removeAllMsg(msg) || ret;
      }
      if (xcibomdocitem != null) {
         ret = xcibomdocitem.removeAllMsg(msg) || ret;
      }
      // Each list item is asked in turn; a null list is skipped.
      if (textList != null) {
         Iterator<MdLanguTexts> iter = textList.iterator();
         while (iter.hasNext()) {
            MdLanguTexts item = iter.next();
            ret = item.removeAllMsg(msg) || ret;
         }
      }
      return ret;
   }

   /**
    * Collects this object's own messages first, then the full list of each nested object in the
    * fixed order bomdocitemkey, bomsubdockey, prdcond, qunit, wrhiss, wrhareaiss, stkplciss,
    * histinfo, xcibomdocitem, and last each text in list order.
    */
   @Override
   public MsgList getCompleteMsgList() {
      MsgList completeList = new MsgList();
      completeList.addMsgList(getMsgList());
      if (bomdocitemkey != null) {
         // Nested lists are passed together with this item's application key, which
         // _getApplicationKey rebuilds on every call.
         completeList.addMsgList(bomdocitemkey.getCompleteMsgList(), _getApplicationKey());
      }
      if (bomsubdockey != null) {
         completeList.addMsgList(bomsubdockey.getCompleteMsgList(), _getApplicationKey());
      }
      if (prdcond != null) {
         completeList.addMsgList(prdcond.getCompleteMsgList(), _getApplicationKey());
      }
      if (qunit != null) {
         completeList.addMsgList(qunit.getCompleteMsgList(), _getApplicationKey());
      }
      if (wrhiss != null) {
         completeList.addMsgList(wrhiss.getCompleteMsgList(), _getApplicationKey());
      }
      if (wrhareaiss != null) {
         completeList.addMsgList(wrhareaiss.getCompleteMsgList(), _getApplicationKey());
      }
      if (stkplciss != null) {
         completeList.addMsgList(stkplciss.getCompleteMsgList(), _getApplicationKey());
      }
      if (histinfo != null) {
         completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
      }
      if (xcibomdocitem != null) {
         completeList.addMsgList(xcibomdocitem.getCompleteMsgList(), _getApplicationKey());
      }
      if (textList != null) {
         Iterator<MdLanguTexts> iter = textList.iterator();
         while (iter.hasNext()) {
            MdLanguTexts item = iter.next();
            completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
         }
      }
      return completeList;
   }

   /**
    * Clears this object's own list, then the full lists of the same nested objects and list items
    * that getCompleteMsgList reads, in the same order.
    */
   @Override
   public void clearCompleteMsgList() {
      clearMsgList();
      if (bomdocitemkey != null) {
         bomdocitemkey.clearCompleteMsgList();
      }
      if (bomsubdockey != null) {
         bomsubdockey.clearCompleteMsgList();
      }
      if (prdcond != null) {
         prdcond.clearCompleteMsgList();
      }
      if (qunit != null) {
         qunit.clearCompleteMsgList();
      }
      if (wrhiss != null) {
         wrhiss.clearCompleteMsgList();
      }
      if (wrhareaiss != null) {
         wrhareaiss.clearCompleteMsgList();
      }
      if (stkplciss != null) {
         stkplciss.clearCompleteMsgList();
      }
      if (histinfo != null) {
         histinfo.clearCompleteMsgList();
      }
      if (xcibomdocitem != null) {
         xcibomdocitem.clearCompleteMsgList();
      }
      if (textList != null) {
         Iterator<MdLanguTexts> iter = textList.iterator();
         while (iter.hasNext()) {
            MdLanguTexts item = iter.next();
            item.clearCompleteMsgList();
         }
      }
   }

   /**
    * Builds a readable identifier from the four key parts. Example: with company 01, bomdockey K1,
    * bomdocnum D7 and item 10, and wrappers whose toString prints the plain value, it yields
    * (_object:MdBomDocItem - [company:01][bomdockey:K1][bomdocnum:D7][bomdocitem:10]).
    */
   @Override
   public String _getApplicationKey() {
      // The prefix names the class literally, so a subclass reports MdBomDocItem unless it
      // overrides this method.
      StringBuilder key = new StringBuilder("(_object:MdBomDocItem - ");
      if (getCompany() == null) {
         // A null part would appear as [company: <NULL>], with a space after the colon unlike the
         // filled form.
         key.append("[company: <NULL>]");
      } else {
         key.append("[company:").append(getCompany().toString()).append("]");
      }
      if (getBomdockey() == null) {
         key.append("[bomdockey: <NULL>]");
      } else {
         key.append("[bomdockey:").append(getBomdockey().toString()).append("]");
      }
      if (getBomdocnum() == null) {
         key.append("[bomdocnum: <NULL>]");
      } else {
         key.append("[bomdocnum:").append(getBomdocnum().toString()).append("]");
      }
      if (getBomdocitem() == null) {
         key.append("[bomdocitem: <NULL>]");
      } else {
         key.append("[bomdocitem:").append(getBomdocitem().toString()).append("]");
      }
      return key.append(")").toString();
   }

   /**
    * Answers at once if this object's flag is already set. Otherwise each scalar wrapper, then
    * each nested object, then the text list is checked in declaration order, and the first one
    * found modified raises this object's own flag before returning true. Since the flag is then
    * set, the next call returns at the first test without walking the fields again.
    */
   @Override
   public boolean _isModified() {
      if (_modified_) {
         return _modified_;
      }
      // Scalar wrappers are asked through isModified(), nested objects further down through
      // _isModified().
      if (company != null && company.isModified()) {
         _setIsModified();
         // Returns the child's state, which the condition just found true, so the result is true.
         return company.isModified();
      }
      if (bomdockey != null && bomdockey.isModified()) {
         _setIsModified();
         return bomdockey.isModified();
      }
      if (bomdocnum != null && bomdocnum.isModified()) {
         _setIsModified();
         return bomdocnum.isModified();
      }
      if (bomdocitem != null && bomdocitem.isModified()) {
         _setIsModified();
         return bomdocitem.isModified();
      }
      if (bomitemnum != null && bomitemnum.isModified()) {
         _setIsModified();
         return bomitemnum.isModified();
      }
      if (bomitemgrid != null && bomitemgrid.isModified()) {
         _setIsModified();
         return bomitemgrid.isModified();
      }
      if (bomdocitemtype != null && bomdocitemtype.isModified()) {
         _setIsModified();
         return bomdocitemtype.isModified();
      }
      if (submatnum != null && submatnum.isModified()) {
         _setIsModified();
         return submatnum.isModified();
      }
      if (stext != null && stext.isModified()) {
         _setIsModified();
         return stext.isModified();
      }
      if (bomsubdocnum != null && bomsubdocnum.isModified()) {
         _setIsModified();
         return bomsubdocnum.isModified();
      }
      if (matindex != null && matindex.isModified()) {
         _setIsModified();
         return matindex.isModified();
      }
      if (quantity != null && quantity.isModified()) {
         _setIsModified();
         return quantity.isModified();
      }
      if (msrref != null && msrref.isModified()) {
         _setIsModified();
         return msrref.isModified();
      }
      if (fixqty != null && fixqty.isModified()) {
         _setIsModified();
         return fixqty.isModified();
      }
      if (circuitqty != null && circuitqty.isModified()) {
         _setIsModified();
         return circuitqty.isModified();
      }
      if (isprn != null && isprn.isModified()) {
         _setIsModified();
         return isprn.isModified();
      }
      if (isprdbomitem != null && isprdbomitem.isModified()) {
         _setIsModified();
         return isprdbomitem.isModified();
      }
      if (bomitemscraprate != null && bomitemscraprate.isModified()) {
         _setIsModified();
         return bomitemscraprate.isModified();
      }
      if (isbyprod != null && isbyprod.isModified()) {
         _setIsModified();
         return isbyprod.isModified();
      }
      if (isbomexpstop != null && isbomexpstop.isModified()) {
         _setIsModified();
         return isbomexpstop.isModified();
      }
      if (byprodpart != null && byprodpart.isModified()) {
         _setIsModified();
         return byprodpart.isModified();
      }
      if (bomitemnumalt != null && bomitemnumalt.isModified()) {
         _setIsModified();
         return bomitemnumalt.isModified();
      }
      if (isinvretro != null && isinvretro.isModified()) {
         _setIsModified();
         return isinvretro.isModified();
      }
      if (oprnumiss != null && oprnumiss.isModified()) {
         _setIsModified();
         return oprnumiss.isModified();
      }
      if (oprcatnumiss != null && oprcatnumiss.isModified()) {
         _setIsModified();
         return oprcatnumiss.isModified();
      }
      if (ltext != null && ltext.isModified()) {
         _setIsModified();
         return ltext.isModified();
      }
      if (xdate1 != null && xdate1.isModified()) {
         _setIsModified();
         return xdate1.isModified();
      }
      if (xdate2 != null && xdate2.isModified()) {
         _setIsModified();
         return xdate2.isModified();
      }
      if (xdate3 != null && xdate3.isModified()) {
         _setIsModified();
         return xdate3.isModified();
      }
      if (xstext1 != null && xstext1.isModified()) {
         _setIsModified();
         return xstext1.isModified();
      }
      if (xstr1 != null && xstr1.isModified()) {
         _setIsModified();
         return xstr1.isModified();
      }
      if (xstr2 != null && xstr2.isModified()) {
         _setIsModified();
         return xstr2.isModified();
      }
      if (xstr3 != null && xstr3.isModified()) {
         _setIsModified();
         return xstr3.isModified();
      }
      if (xqty1 != null && xqty1.isModified()) {
         _setIsModified();
         return xqty1.isModified();
      }
      if (xqty2 != null && xqty2.isModified()) {
         _setIsModified();
         return xqty2.isModified();
      }
      if (xqty3 != null && xqty3.isModified()) {
         _setIsModified();
         return xqty3.isModified();
      }
      if (xint1 != null && xint1.isModified()) {
         _setIsModified();
         return xint1.isModified();
      }
      if (xint2 != null && xint2.isModified()) {
         _setIsModified();
         return xint2.isModified();
      }
      if (xint3 != null && xint3.isModified()) {
         _setIsModified();
         return xint3.isModified();
      }
      if (xltext1 != null && xltext1.isModified()) {
         _setIsModified();
         return xltext1.isModified();
      }
      if (bomdocobj != null && bomdocobj.isModified()) {
         _setIsModified();
         return bomdocobj.isModified();
      }
      if (bo_ishistory != null && bo_ishistory.isModified()) {
         _setIsModified();
         return bo_ishistory.isModified();
      }
      // Nested objects answer through their own _isModified, so the check reaches into their
      // fields too.
      if (bomdocitemkey != null && bomdocitemkey._isModified()) {
         _setIsModified();
         return bomdocitemkey._isModified();
      }
      if (bomsubdockey != null && bomsubdockey._isModified()) {
         _setIsModified();
         return bomsubdockey._isModified();
      }
      if (prdcond != null && prdcond._isModified()) {
         _setIsModified();
         return prdcond._isModified();
      }
      if (qunit != null && qunit._isModified()) {
         _setIsModified();
         return qunit._isModified();
      }
      if (wrhiss != null && wrhiss._isModified()) {
         _setIsModified();
         return wrhiss._isModified();
      }
      if (wrhareaiss != null && wrhareaiss._isModified()) {
         _setIsModified();
         return wrhareaiss._isModified();
      }
      if (stkplciss != null && stkplciss._isModified()) {
         _setIsModified();
         return stkplciss._isModified();
      }
      if (histinfo != null && histinfo._isModified()) {
         _setIsModified();
         return histinfo._isModified();
      }
      if (xcibomdocitem != null && xcibomdocitem._isModified()) {
         _setIsModified();
         return xcibomdocitem._isModified();
      }
      // For the list, the EFCList's own isModified decides.
      if (textList != null && textList.isModified()) {
         _setIsModified();
         return textList.isModified();
      }
      // Reached only when nothing was found modified, so this returns the flag that the first test
      // already saw as false.
      return _modified_;
   }

   /**
    * Clears this object's flag through super first, then the flag of every scalar wrapper, then
    * nested objects and the list. All parts must be reset: a wrapper left modified would make the
    * next _isModified raise this object's flag again.
    */
   @Override
   public void _resetIsModified() {
      super._resetIsModified();
      if (company != null) {
         company.setModified(false);
      }
      if (bomdockey != null) {
         bomdockey.setModified(false);
      }
      if (bomdocnum != null) {
         bomdocnum.setModified(false);
      }
      if (bomdocitem != null) {
         bomdocitem.setModified(false);
      }
      if (bomitemnum != null) {
         bomitemnum.setModified(false);
      }
      if (bomitemgrid != null) {
         bomitemgrid.setModified(false);
      }
      if (bomdocitemtype != null) {
         bomdocitemtype.setModified(false);
      }
      if (submatnum != null) {
         submatnum.setModified(false);
      }
      if (stext != null) {
         stext.setModified(false);
      }
      if (bomsubdocnum != null) {
         bomsubdocnum.setModified(false);
      }
      if (matindex != null) {
         matindex.setModified(false);
      }
      if (quantity != null) {
         quantity.setModified(false);
      }
      if (msrref != null) {
         msrref.setModified(false);
      }
      if (fixqty != null) {
         fixqty.setModified(false);
      }
      if (circuitqty != null) {
         circuitqty.setModified(false);
      }
      if (isprn != null) {
         isprn.setModified(false);
      }
      if (isprdbomitem != null) {
         isprdbomitem.setModified(false);
      }
      if (bomitemscraprate != null) {
         bomitemscraprate.setModified(false);
      }
      if (isbyprod != null) {
         isbyprod.setModified(false);
      }
      if (isbomexpstop != null) {
         isbomexpstop.setModified(false);
      }
      if (byprodpart != null) {
         byprodpart.setModified(false);
      }
      if (bomitemnumalt != null) {
         bomitemnumalt.setModified(false);
      }
      if (isinvretro != null) {
         isinvretro.setModified(false);
      }
      if (oprnumiss != null) {
         oprnumiss.setModified(false);
      }
      if (oprcatnumiss != null) {
         oprcatnumiss.setModified(false);
      }
      if (ltext != null) {
         ltext.setModified(false);
      }
      if (xdate1 != null) {
         xdate1.setModified(false);
      }
      if (xdate2 != null) {
         xdate2.setModified(false);
      }
      if (xdate3 != null) {
         xdate3.setModified(false);
      }
      if (xstext1 != null) {
         xstext1.setModified(false);
      }
      if (xstr1 != null) {
         xstr1.setModified(false);
      }
      if (xstr2 != null) {
         xstr2.setModified(false);
      }
      if (xstr3 != null) {
         xstr3.setModified(false);
      }
      if (xqty1 != null) {
         xqty1.setModified(false);
      }
      if (xqty2 != null) {
         xqty2.setModified(false);
      }
      if (xqty3 != null) {
         xqty3.setModified(false);
      }
      if (xint1 != null) {
         xint1.setModified(false);
      }
      if (xint2 != null) {
         xint2.setModified(false);
      }
      if (xint3 != null) {
         xint3.setModified(false);
      }
      if (xltext1 != null) {
         xltext1.setModified(false);
      }
      if (bomdocobj != null) {
         bomdocobj.setModified(false);
      }
      if (bo_ishistory != null) {
         bo_ishistory.setModified(false);
      }
      // Nested objects get their own full reset, which reaches their fields, rather than a single
      // flag.
      if (bomdocitemkey != null) {
         bomdocitemkey._resetIsModified();
      }
      if (bomsubdockey != null) {
         bomsubdockey._resetIsModified();
      }
      if (prdcond != null) {
         prdcond._resetIsModified();
      }
      if (qunit != null) {
         qunit._resetIsModified();
      }
      if (wrhiss != null) {
         wrhiss._resetIsModified();
      }
      if (wrhareaiss != null) {
         wrhareaiss._resetIsModified();
      }
      if (stkplciss != null) {
         stkplciss._resetIsModified();
      }
      if (histinfo != null) {
         histinfo._resetIsModified();
      }
      if (xcibomdocitem != null) {
         xcibomdocitem._resetIsModified();
      }
      // The list's own flag is cleared; the MdLanguTexts entries aren't reset by this method.
      if (textList != null) {
         textList.setModified(false);
      }
   }

   @Override
   public void _setIsModified() {
      // Delegates unchanged to the base class, which holds the _modified_ flag read by
      // _isModified.
      super._setIsModified();
   }

   /**
    * Builds a lock key from _getKey: the entries are copied into a TreeMap so they are sorted by
    * name, and each appears as [name:value]. Sorting makes the text independent of the key map's
    * own order. If getKeys returns the names given to addKeyValue, the order is BOMDOCITEM,
    * BOMDOCKEY, BOMDOCNUM, COMPANY, e.g. [BOMDOCITEM:10][BOMDOCKEY:K1][BOMDOCNUM:D7][COMPANY:01].
    */
   @Override
   public String _getLockKey() {
      StringBuilder ret = new StringBuilder();
      java.util.Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
      for (java.util.Map.Entry<String, String> entry : sortedMap.entrySet()) {
         ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
      }
      return ret.toString();
   }

   // Key fields whose type info is 2 contribute their raw data, all others their string form
   @Override
   public de.elsator.base.gui.key.Key _getKey() {
      de.elsator.base.gui.key.Key ret = new de.elsator.base.gui.key.Key();
      // The TypeInfo is looked up by the lower-case field name; a missing entry would make getType
      // throw a NullPointerException, so these four names must stay in the static table.
      de.elsator.base.meta.TypeInfo companyTypeInfo = fieldTypeMap().get("company");
      if (companyTypeInfo.getType() == 2) {
         // If getData returned null, the toString call here would throw a NullPointerException.
         ret.addKeyValue("COMPANY", company.getData().toString());
      } else {
         ret.addKeyValue("COMPANY", company.toString());
      }
      // Key names are upper case in the key and lower case in the metadata table; both spellings
      // must be changed together when a key part is renamed.
      de.elsator.base.meta.TypeInfo bomdockeyTypeInfo = fieldTypeMap().get("bomdockey");
      if (bomdockeyTypeInfo.getType() == 2) {
         ret.addKeyValue("BOMDOCKEY", bomdockey.getData().toString());
      } else {
         ret.addKeyValue("BOMDOCKEY", bomdockey.toString());
      }
      de.elsator.base.meta.TypeInfo bomdocnumTypeInfo = fieldTypeMap().get("bomdocnum");
      if (bomdocnumTypeInfo.getType() == 2) {
         ret.addKeyValue("BOMDOCNUM", bomdocnum.getData().toString());
      } else {
         ret.addKeyValue("BOMDOCNUM", bomdocnum.toString());
      }
      // The item number is added last, after company, document key and document number, the same
      // order as in _getApplicationKey.
      de.elsator.base.meta.TypeInfo bomdocitemTypeInfo = fieldTypeMap().get("bomdocitem");
      if (bomdocitemTypeInfo.getType() == 2) {
         ret.addKeyValue("BOMDOCITEM", bomdocitem.getData().toString());
      } else {
         ret.addKeyValue("BOMDOCITEM", bomdocitem.toString());
      }
      return ret;
   }

   // Deep copy through a pooled Kryo instance
   @Override
   public MdBomDocItem clone() throws CloneNotSupportedException {
      // The Kryo instance from optainKryo is used for one copy and then handed back through
      // freeKryo.
      Kryo kryo = SerializationUtilities.optainKryo();
      // Kryo.copy builds a new MdBomDocItem from this one's fields, including the nested objects
      // and the text list.
      MdBomDocItem deepCopyData = kryo.copy(this);
      SerializationUtilities.freeKryo(kryo);
      return deepCopyData;
   }

   @Override
   public java.awt.Color getColor() {
      // May be any value set by setColor, including null; no white fallback is applied here.
      return _color;
   }

   @Override
   public void setColor(java.awt.Color color) {
      _color = color;
   }

   /**
    * synchronized so two first callers can't each create a separate map; the ConcurrentHashMap
    * created here rejects null keys and values.
    */
   @Override
   public synchronized java.util.Map<String, java.awt.Color> getColorMap() {
      if (_colorMap == null) {
         _colorMap = new java.util.concurrent.ConcurrentHashMap<String, java.awt.Color>();
      }
      return _colorMap;
   }

   @Override
   public synchronized void setColorMap(java.util.Map<String, java.awt.Color> map) {
      _colorMap = map;
   }

   /**
    * Creates the map on demand through getColorMap, reusing its synchronized creation. With the
    * ConcurrentHashMap made there, a null name or colour throws a NullPointerException.
    */
   @Override
   public void putAttrColor(String attributeName, java.awt.Color attributeColor) {
      if (_colorMap == null) {
         _colorMap = getColorMap();
      }
      _colorMap.put(attributeName, attributeColor);
   }

   /**
    * Falls back to white both when no map exists and when the attribute has no entry, so callers
    * never get null. Example: getAttrColor("quantity") before any putAttrColor returns
    * Color.white.
    */
   @Override
   public java.awt.Color getAttrColor(String attributeName) {
      java.awt.Color ret = null;
      if (_colorMap != null) {
         ret = _colorMap.get(attributeName);
      }
      if (ret == null) {
         ret = Color.white;
      }
      return ret;
   }
}
