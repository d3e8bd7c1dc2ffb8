/*
 * Holds one document item as a flat record of EFC value wrappers plus six referenced objects, and
 * exposes each field through a getter, a wrapper setter, a raw-value setter and a lazily created
 * JavaFX property. A shared static table maps each field name to its TypeInfo; it backs the
 * MetaInfo methods and is read when the key is built. Change tracking combines the wrappers' own
 * modified flags, the inherited object flag and the referenced objects' state, which _isModified
 * reads and _resetIsModified clears. Identity comes from dockey, docnum and docitem: their setters
 * refuse changes once the object is stored, and _getKey, _getLockKey and _getApplicationKey all
 * derive strings from them. Messages are gathered and cleared across the object and its
 * references, and clone makes a deep copy through Kryo.
 */
package de.elsator.app.doc;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpDocitemstatType;
import de.elsator.app.app.OpDocitemtypeType;
import de.elsator.app.app.OpMrpdatetypeType;
import de.elsator.app.bascl.ClBasCurrency;
import de.elsator.app.bascl.ClBasQUnit;
import de.elsator.app.bascl.ClBasVatMat;
import de.elsator.app.doccl.ClDocItemKey;
import de.elsator.app.doccl.ClDocKey;
import de.elsator.base.datatypes.EFCBoolean;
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
import de.elsator.msg.Msg2;

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Relies on inherited state and helpers that are not declared here: the _modified_ flag with
 * _setIsModified and _resetIsModified, the _isStored check that guards the key setters, and the
 * object's own message list reached through getMsgList, removeMsg and clearMsgList. The methods
 * further down extend each of these from this object to its wrappers and referenced objects.
 */
public class DcRefDocItemForPrint extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
   /**
    * Fixes the Java serialization identity of the class; changing it makes streams written with
    * the old value fail to deserialize with InvalidClassException.
    */
   private static final long serialVersionUID = -4453536414578489705L;
   
   /**
    * Shared by every instance and filled once in the static block below. Its keys must equal the
    * field names used as JavaFX property names and in the lookups of _getKey. Hashtable rejects
    * null keys and values, and fieldTypeMap hands out this same table, so a caller's put or remove
    * changes the metadata seen by all instances.
    */
   protected static Hashtable<String, TypeInfo> _metaInfoFieldType_doc_DcRefDocItemForPrint = new Hashtable<String, TypeInfo>();
   
   /**
    * Property fields like this one are transient and start null; each is created on the first call
    * of its getter and then wraps the same EFC object held in the paired value field, so Java
    * serialization skips it and the getter rebuilds it on demand.
    */
   private transient SimpleObjectProperty<EFCDocKey> dockeyProperty;
   /**
    * Each value field is created here and never reassigned in this class: setters put new content
    * into it with putValue, so a reference taken earlier from the getter or the property keeps
    * showing the current value.
    */
   private EFCDocKey dockey = new EFCDocKey();
   private transient SimpleObjectProperty<EFCDocNum> docnumProperty;
   /**
    * Second key field; its value reaches _getKey under DOCNUM and _getApplicationKey as the docnum
    * part.
    */
   private EFCDocNum docnum = new EFCDocNum();
   private transient SimpleObjectProperty<EFCDocItem> docitemProperty;
   /**
    * Third key field; the raw constructor sets it from an Integer.
    */
   private EFCDocItem docitem = new EFCDocItem();
   private transient SimpleObjectProperty<EFCOption> docitemtypeProperty;
   /**
    * The option wrapper is tied to OpDocitemtypeType; the metadata entry for docitemtype names the
    * same class, so the two have to be changed together.
    */
   private EFCOption docitemtype = new EFCOption(OpDocitemtypeType.class);
   private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
   private EFCMatNum matnum = new EFCMatNum();
   private transient SimpleObjectProperty<EFCString> mtextProperty;
   /**
    * Built with length 40, the same 40 the metadata entry for mtext passes to TypeInfo; stext,
    * bupmatstext, extdocnum and extdoctext pair 40 with 40 in the same way.
    */
   private EFCString mtext = new EFCString(40L);
   private transient SimpleObjectProperty<EFCQuantity> quantityProperty;
   /**
    * Quantity and the money, factor and percent fields below take Double in their raw setters, so
    * a value such as 0.1 arrives with binary floating-point rounding already in it.
    */
   private EFCQuantity quantity = new EFCQuantity();
   private transient SimpleObjectProperty<EFCMoney> spriceProperty;
   private EFCMoney sprice = new EFCMoney();
   private transient SimpleObjectProperty<EFCInteger> pricefactorProperty;
   /**
    * Held as EFCInteger, unlike the neighbouring price fields, so its raw setter takes Integer
    * rather than Double.
    */
   private EFCInteger pricefactor = new EFCInteger();
   private transient SimpleObjectProperty<EFCFactor> pricebaseqtyProperty;
   private EFCFactor pricebaseqty = new EFCFactor();
   private transient SimpleObjectProperty<EFCFactor> priceexchrateProperty;
   private EFCFactor priceexchrate = new EFCFactor();
   private transient SimpleObjectProperty<EFCMoney> grossamntProperty;
   private EFCMoney grossamnt = new EFCMoney();
   private transient SimpleObjectProperty<EFCMoney> dscamntProperty;
   private EFCMoney dscamnt = new EFCMoney();
   private transient SimpleObjectProperty<EFCMoney> netnetamntProperty;
   private EFCMoney netnetamnt = new EFCMoney();
   private transient SimpleObjectProperty<EFCPercent> vatrateProperty;
   private EFCPercent vatrate = new EFCPercent();
   private transient SimpleObjectProperty<EFCMoney> netamntProperty;
   private EFCMoney netamnt = new EFCMoney();
   private transient SimpleObjectProperty<EFCMoney> vatamntProperty;
   private EFCMoney vatamnt = new EFCMoney();
   private transient SimpleObjectProperty<EFCDocNum> refdocnumProperty;
   private EFCDocNum refdocnum = new EFCDocNum();
   private transient SimpleObjectProperty<EFCDocItem> refdocitemProperty;
   private EFCDocItem refdocitem = new EFCDocItem();
   private transient SimpleObjectProperty<EFCObjectIdRef> refdocobjProperty;
   /**
    * Its raw setter takes Long; it is stored apart from the referenced refdockey object, and
    * setting one leaves the other unchanged.
    */
   private EFCObjectIdRef refdocobj = new EFCObjectIdRef();
   private transient SimpleObjectProperty<EFCOption> docitemstatProperty;
   /**
    * Tied to OpDocitemstatType, matching the class named in its metadata entry.
    */
   private EFCOption docitemstat = new EFCOption(OpDocitemstatType.class);
   private transient SimpleObjectProperty<EFCBoolean> iscompleteProperty;
   /**
    * Has three setters, taking EFCBoolean, Integer and Boolean; the Boolean one is turned into 1,
    * 0 or null before it reaches the wrapper.
    */
   private EFCBoolean iscomplete = new EFCBoolean();
   private transient SimpleObjectProperty<EFCBoolean> isstopProperty;
   private EFCBoolean isstop = new EFCBoolean();
   private transient SimpleObjectProperty<EFCDate> desdeldateProperty;
   private EFCDate desdeldate = new EFCDate();
   private transient SimpleObjectProperty<EFCCalWeek> desdeldateyyyywwProperty;
   /**
    * Week and month companions take a single Integer in their raw setters and are stored apart
    * from the date; no code in this class derives them from desdeldate or deldate, so callers set
    * each one themselves.
    */
   private EFCCalWeek desdeldateyyyyww = new EFCCalWeek();
   private transient SimpleObjectProperty<EFCCalMonth> desdeldateyyyymmProperty;
   private EFCCalMonth desdeldateyyyymm = new EFCCalMonth();
   private transient SimpleObjectProperty<EFCDate> deldateProperty;
   private EFCDate deldate = new EFCDate();
   private transient SimpleObjectProperty<EFCCalWeek> deldateyyyywwProperty;
   private EFCCalWeek deldateyyyyww = new EFCCalWeek();
   private transient SimpleObjectProperty<EFCCalMonth> deldateyyyymmProperty;
   private EFCCalMonth deldateyyyymm = new EFCCalMonth();
   private transient SimpleObjectProperty<EFCOption> mrpdatetypeProperty;
   /**
    * Tied to OpMrpdatetypeType, the third and last option field, matching its metadata entry.
    */
   private EFCOption mrpdatetype = new EFCOption(OpMrpdatetypeType.class);
   private transient SimpleObjectProperty<EFCDate> mrpdateProperty;
   private EFCDate mrpdate = new EFCDate();
   private transient SimpleObjectProperty<EFCDate> shippingdateProperty;
   private EFCDate shippingdate = new EFCDate();
   private transient SimpleObjectProperty<EFCString> stextProperty;
   private EFCString stext = new EFCString(40L);
   private transient SimpleObjectProperty<EFCString> bupmatnumProperty;
   /**
    * A plain EFCString of length 25, not an EFCMatNum like matnum, and its metadata entry carries
    * the same 25.
    */
   private EFCString bupmatnum = new EFCString(25L);
   private transient SimpleObjectProperty<EFCString> bupmatstextProperty;
   private EFCString bupmatstext = new EFCString(40L);
   private transient SimpleObjectProperty<EFCString> extdocnumProperty;
   /**
    * A plain EFCString of length 40, not an EFCDocNum like docnum and refdocnum.
    */
   private EFCString extdocnum = new EFCString(40L);
   private transient SimpleObjectProperty<EFCDate> extdocdateProperty;
   private EFCDate extdocdate = new EFCDate();
   private transient SimpleObjectProperty<EFCString> extdoctextProperty;
   /**
    * Last of the 38 value fields; _isModified and _resetIsModified walk them in this same
    * declaration order.
    */
   private EFCString extdoctext = new EFCString(40L);
   
   static {
      // Registers the 38 value fields in declaration order followed by the six referenced objects.
      // Only dockey, docnum and docitem are registered with true as the last argument, and only
      // the three option fields use the TypeInfo form that starts with 2 and carries the option
      // class name.
      _metaInfoFieldType_doc_DcRefDocItemForPrint.put("dockey", new TypeInfo(EFCDocKey.class.getName(),true));
      _metaInfoFieldType_doc_DcRefDocItemForPrint.put("docnum", new TypeInfo(EFCDocNum.class.getName(),true));
      _metaInfoFieldType_doc_DcRefDocItemForPrint.put("docitem", new TypeInfo(EFCDocItem.class.getName(),true));
      // The leading 2 here is the same literal that _getKey compares getType() against when it
      // decides between getData().toString() and toString() for a key field.
      _metaInfoFieldType_doc_DcRefDocItemForPrint.put("docitemtype", new TypeInfo(2,EFCOption.class.getName(),OpDocitemtypeType.class.getName(),false));
      _metaInfoFieldType_doc_DcRefDocItemForPrint.put("matnum", new TypeInfo(EFCMatNum.class.getName(),false));
      _metaInfoFieldType_doc_DcRefDocItemForPrint.put("mtext", new TypeInfo(EFCString.class.getName(),0,40,false));
      _metaInfoFieldType_doc_DcRefDocItemForPrint.put("quantity", new TypeInfo(EFCQuantity.class.getName(),false));
      _metaInfoFieldType_doc_DcRefDocItemForPrint.put("sprice", new TypeInfo(EFCMoney.class.getName(),false));
      _metaInfoFieldType_doc_DcRefDocItemForPrint.put("pricefactor", new TypeInfo(EFCInteger.class.getName(),false));
      _metaInfoFieldType_doc_DcRefDocItemForPrint.put("pricebaseqty", new TypeInfo(EFCFactor.class.getName(),false));
      _metaInfoFieldType_doc_DcRefDocItemForPrint.put("priceexchrate", new TypeInfo(EFCFactor.class.getName(),false));
      _metaInfoFieldType_doc_DcRefDocItemForPrint.put("grossamnt", new TypeInfo(EFCMoney.class.getName(),false));
      _metaInfoFieldType_doc_DcRefDocItemForPrint.put("dscamnt", new TypeInfo(EFCMoney.class.getName(),false));
      _metaInfoFieldType_doc_DcRefDocItemForPrint.put("netnetamnt", new TypeInfo(EFCMoney.class.getName(),false));
      _metaInfoFieldType_doc_DcRefDocItemForPrint.put("vatrate", new TypeInfo(EFCPercent.class.getName(),false));
      _metaInfoFieldType_doc_DcRefDocItemForPrint.put("netamnt", new TypeInfo(EFCMoney.class.getName(),false));
      _metaInfoFieldType_doc_DcRefDocItemForPrint.put("vatamnt", new TypeInfo(EFCMoney.class.getName(),false));
      _metaInfoFieldType_doc_DcRefDocItemForPrint.put("refdocnum", new TypeInfo(EFCDocNum.class.getName(),false));
      _metaInfoFieldType_doc_DcRefDocItemForPrint.put("refdocitem", new TypeInfo(EFCDocItem.class.getName(),false));
      _metaInfoFieldType_doc_DcRefDocItemForPrint.put("refdocobj", new TypeInfo(EFCObjectIdRef.class.getName(),false));
      _metaInfoFieldType_doc_DcRefDocItemForPrint.put("docitemstat", new TypeInfo(2,EFCOption.class.getName(),OpDocitemstatType.class.getName(),false));
      _metaInfoFieldType_doc_DcRefDocItemForPrint.put("iscomplete", new TypeInfo(EFCBoolean.class.getName(),false));
      _metaInfoFieldType_doc_DcRefDocItemForPrint.put("isstop", new TypeInfo(EFCBoolean.class.getName(),false));
      _metaInfoFieldType_doc_DcRefDocItemForPrint.put("desdeldate", new TypeInfo(EFCDate.class.getName(),false));
      _metaInfoFieldType_doc_DcRefDocItemForPrint.put("desdeldateyyyyww", new TypeInfo(EFCCalWeek.class.getName(),false));
      _metaInfoFieldType_doc_DcRefDocItemForPrint.put("desdeldateyyyymm", new TypeInfo(EFCCalMonth.class.getName(),false));
      _metaInfoFieldType_doc_DcRefDocItemForPrint.put("deldate", new TypeInfo(EFCDate.class.getName(),false));
      _metaInfoFieldType_doc_DcRefDocItemForPrint.put("deldateyyyyww", new TypeInfo(EFCCalWeek.class.getName(),false));
      _metaInfoFieldType_doc_DcRefDocItemForPrint.put("deldateyyyymm", new TypeInfo(EFCCalMonth.class.getName(),false));
      _metaInfoFieldType_doc_DcRefDocItemForPrint.put("mrpdatetype", new TypeInfo(2,EFCOption.class.getName(),OpMrpdatetypeType.class.getName(),false));
      _metaInfoFieldType_doc_DcRefDocItemForPrint.put("mrpdate", new TypeInfo(EFCDate.class.getName(),false));
      _metaInfoFieldType_doc_DcRefDocItemForPrint.put("shippingdate", new TypeInfo(EFCDate.class.getName(),false));
      _metaInfoFieldType_doc_DcRefDocItemForPrint.put("stext", new TypeInfo(EFCString.class.getName(),0,40,false));
      // The 25 here matches the EFCString(25L) of bupmatnum; the other string entries use 40 like
      // their fields.
      _metaInfoFieldType_doc_DcRefDocItemForPrint.put("bupmatnum", new TypeInfo(EFCString.class.getName(),0,25,false));
      _metaInfoFieldType_doc_DcRefDocItemForPrint.put("bupmatstext", new TypeInfo(EFCString.class.getName(),0,40,false));
      _metaInfoFieldType_doc_DcRefDocItemForPrint.put("extdocnum", new TypeInfo(EFCString.class.getName(),0,40,false));
      _metaInfoFieldType_doc_DcRefDocItemForPrint.put("extdocdate", new TypeInfo(EFCDate.class.getName(),false));
      _metaInfoFieldType_doc_DcRefDocItemForPrint.put("extdoctext", new TypeInfo(EFCString.class.getName(),0,40,false));
      // Referenced objects are registered by class name too, so fieldTypeMap reports them
      // alongside the value fields even though they are plain references, not EFC wrappers.
      _metaInfoFieldType_doc_DcRefDocItemForPrint.put("docitemkey", new TypeInfo(ClDocItemKey.class.getName(),false));
      _metaInfoFieldType_doc_DcRefDocItemForPrint.put("qunit", new TypeInfo(ClBasQUnit.class.getName(),false));
      _metaInfoFieldType_doc_DcRefDocItemForPrint.put("pricecurrency", new TypeInfo(ClBasCurrency.class.getName(),false));
      _metaInfoFieldType_doc_DcRefDocItemForPrint.put("pricequnit", new TypeInfo(ClBasQUnit.class.getName(),false));
      _metaInfoFieldType_doc_DcRefDocItemForPrint.put("vatmat", new TypeInfo(ClBasVatMat.class.getName(),false));
      _metaInfoFieldType_doc_DcRefDocItemForPrint.put("refdockey", new TypeInfo(ClDocKey.class.getName(),false));
   }
   
   /**
    * Field initializers run after super() and before these calls, so the wrappers already exist
    * when the setters put the key values into them. Going through the setters means the _isStored
    * guard also runs during construction.
    */
   public DcRefDocItemForPrint(EFCDocKey new_Dockey, EFCDocNum new_Docnum, EFCDocItem new_Docitem) {
      super();
      setDockey(new_Dockey);
      setDocnum(new_Docnum);
      setDocitem(new_Docitem);
   }
   
   /**
    * Same as above with raw values; the raw setters would also refresh properties, but none exist
    * yet at this point, so only the wrappers change.
    */
   public DcRefDocItemForPrint(String new_Dockey, String new_Docnum, Integer new_Docitem) {
      super();
      setDockey(new_Dockey);
      setDocnum(new_Docnum);
      setDocitem(new_Docitem);
   }
   
   /**
    * Leaves each value wrapper in its initial state and each referenced object null.
    */
   public DcRefDocItemForPrint() {
      super();
   }
   
   /**
    * Returns the wrapper held by this object, not a copy; since the field is never reassigned
    * here, each call returns the same object.
    */
   public EFCDocKey getDockey() {
      return dockey;
   }
   
   /**
    * Created on first request with this object as bean and "dockey" as name, holding the dockey
    * wrapper itself. Because the wrapper is later changed in place, a bound control only learns of
    * a change when a setter pushes it through the property.
    */
   public SimpleObjectProperty<EFCDocKey> getDockeyProperty() {
      if(dockeyProperty == null) {
         dockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "dockey", dockey);
      }
      return dockeyProperty;
   }
   
   /**
    * Key fields can only change before the object is stored: once _isStored reports true this
    * throws an ApplicationException carrying a fatal Msg2, and because the check comes first the
    * wrapper is left untouched.
    */
   public void setDockey(EFCDocKey new_Dockey) throws ApplicationException {
      if(_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
      dockey.putValue(new_Dockey);
   }
   
   /**
    * Also refreshes an existing property by setting null and then the wrapper again. A JavaFX
    * ObjectProperty only fires when the new value is a different reference, and the wrapper is the
    * very object it already holds, so without the null step listeners would see no change. Each
    * String, Integer, Double, Long and Date overload below uses the same two-step refresh.
    */
   public void setDockey(String new_Dockey) throws ApplicationException {
      if(_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
      dockey.putValue(new_Dockey);
      if (dockeyProperty != null) { dockeyProperty.set(null); dockeyProperty.set(dockey); }
   }
   
   public EFCDocNum getDocnum() {
      return docnum;
   }
   
   public SimpleObjectProperty<EFCDocNum> getDocnumProperty() {
      if(docnumProperty == null) {
         docnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "docnum", docnum);
      }
      return docnumProperty;
   }
   
   /**
    * Same stored guard as setDockey; docnum is the second part of the key built in _getKey.
    */
   public void setDocnum(EFCDocNum new_Docnum) throws ApplicationException {
      if(_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
      docnum.putValue(new_Docnum);
   }
   
   public void setDocnum(String new_Docnum) throws ApplicationException {
      if(_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
      docnum.putValue(new_Docnum);
      if (docnumProperty != null) { docnumProperty.set(null); docnumProperty.set(docnum); }
   }
   
   public EFCDocItem getDocitem() {
      return docitem;
   }
   
   public SimpleObjectProperty<EFCDocItem> getDocitemProperty() {
      if(docitemProperty == null) {
         docitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "docitem", docitem);
      }
      return docitemProperty;
   }
   
   /**
    * The guard means a stored item cannot be given a new docitem through this class.
    */
   public void setDocitem(EFCDocItem new_Docitem) throws ApplicationException {
      if(_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
      docitem.putValue(new_Docitem);
   }
   
   public void setDocitem(Integer new_Docitem) throws ApplicationException {
      if(_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
      docitem.putValue(new_Docitem);
      if (docitemProperty != null) { docitemProperty.set(null); docitemProperty.set(docitem); }
   }
   
   public EFCOption getDocitemtype() {
      return docitemtype;
   }
   
   /**
    * The property holds the EFCOption itself, so a listener receives the wrapper and reads the
    * option value from it.
    */
   public SimpleObjectProperty<EFCOption> getDocitemtypeProperty() {
      if(docitemtypeProperty == null) {
         docitemtypeProperty = new SimpleObjectProperty<EFCOption>(this, "docitemtype", docitemtype);
      }
      return docitemtypeProperty;
   }
   
   /**
    * Setters of non-key fields have no stored guard. The overloads taking an EFC wrapper do not
    * touch an existing property; only the raw-value overloads push a refresh through it.
    */
   public void setDocitemtype(EFCOption new_Docitemtype) {
      docitemtype.putValue(new_Docitemtype);
   }
   
   public void setDocitemtype(Integer new_Docitemtype) {
      docitemtype.putValue(new_Docitemtype);
      if (docitemtypeProperty != null) { docitemtypeProperty.set(null); docitemtypeProperty.set(docitemtype); }
   }
   
   public EFCMatNum getMatnum() {
      return matnum;
   }
   
   public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
      if(matnumProperty == null) {
         matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
      }
      return matnumProperty;
   }
   
   public void setMatnum(EFCMatNum new_Matnum) {
      matnum.putValue(new_Matnum);
   }
   
   public void setMatnum(String new_Matnum) {
      matnum.putValue(new_Matnum);
      if (matnumProperty != null) { matnumProperty.set(null); matnumProperty.set(matnum); }
   }
   
   public EFCString getMtext() {
      return mtext;
   }
   
   public SimpleObjectProperty<EFCString> getMtextProperty() {
      if(mtextProperty == null) {
         mtextProperty = new SimpleObjectProperty<EFCString>(this, "mtext", mtext);
      }
      return mtextProperty;
   }
   
   public void setMtext(EFCString new_Mtext) {
      mtext.putValue(new_Mtext);
   }
   
   public void setMtext(String new_Mtext) {
      mtext.putValue(new_Mtext);
      if (mtextProperty != null) { mtextProperty.set(null); mtextProperty.set(mtext); }
   }
   
   public EFCQuantity getQuantity() {
      return quantity;
   }
   
   public SimpleObjectProperty<EFCQuantity> getQuantityProperty() {
      if(quantityProperty == null) {
         quantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "quantity", quantity);
      }
      return quantityProperty;
   }
   
   public void setQuantity(EFCQuantity new_Quantity) {
      quantity.putValue(new_Quantity);
   }
   
   public void setQuantity(Double new_Quantity) {
      quantity.putValue(new_Quantity);
      if (quantityProperty != null) { quantityProperty.set(null); quantityProperty.set(quantity); }
   }
   
   public EFCMoney getSprice() {
      return sprice;
   }
   
   public SimpleObjectProperty<EFCMoney> getSpriceProperty() {
      if(spriceProperty == null) {
         spriceProperty = new SimpleObjectProperty<EFCMoney>(this, "sprice", sprice);
      }
      return spriceProperty;
   }
   
   public void setSprice(EFCMoney new_Sprice) {
      sprice.putValue(new_Sprice);
   }
   
   public void setSprice(Double new_Sprice) {
      sprice.putValue(new_Sprice);
      if (spriceProperty != null) { spriceProperty.set(null); spriceProperty.set(sprice); }
   }
   
   public EFCInteger getPricefactor() {
      return pricefactor;
   }
   
   public SimpleObjectProperty<EFCInteger> getPricefactorProperty() {
      if(pricefactorProperty == null) {
         pricefactorProperty = new SimpleObjectProperty<EFCInteger>(this, "pricefactor", pricefactor);
      }
      return pricefactorProperty;
   }
   
   public void setPricefactor(EFCInteger new_Pricefactor) {
      pricefactor.putValue(new_Pricefactor);
   }
   
   public void setPricefactor(Integer new_Pricefactor) {
      pricefactor.putValue(new_Pricefactor);
      if (pricefactorProperty != null) { pricefactorProperty.set(null); pricefactorProperty.set(pricefactor); }
   }
   
   public EFCFactor getPricebaseqty() {
      return pricebaseqty;
   }
   
   public SimpleObjectProperty<EFCFactor> getPricebaseqtyProperty() {
      if(pricebaseqtyProperty == null) {
         pricebaseqtyProperty = new SimpleObjectProperty<EFCFactor>(this, "pricebaseqty", pricebaseqty);
      }
      return pricebaseqtyProperty;
   }
   
   public void setPricebaseqty(EFCFactor new_Pricebaseqty) {
      pricebaseqty.putValue(new_Pricebaseqty);
   }
   
   public void setPricebaseqty(Double new_Pricebaseqty) {
      pricebaseqty.putValue(new_Pricebaseqty);
      if (pricebaseqtyProperty != null) { pricebaseqtyProperty.set(null); pricebaseqtyProperty.set(pricebaseqty); }
   }
   
   public EFCFactor getPriceexchrate() {
      return priceexchrate;
   }
   
   public SimpleObjectProperty<EFCFactor> getPriceexchrateProperty() {
      if(priceexchrateProperty == null) {
         priceexchrateProperty = new SimpleObjectProperty<EFCFactor>(this, "priceexchrate", priceexchrate);
      }
      return priceexchrateProperty;
   }
   
   public void setPriceexchrate(EFCFactor new_Priceexchrate) {
      priceexchrate.putValue(new_Priceexchrate);
   }
   
   public void setPriceexchrate(Double new_Priceexchrate) {
      priceexchrate.putValue(new_Priceexchrate);
      if (priceexchrateProperty != null) { priceexchrateProperty.set(null); priceexchrateProperty.set(priceexchrate); }
   }
   
   /**
    * grossamnt, dscamnt, netnetamnt, vatrate, netamnt and vatamnt are stored values only; this
    * class computes none of them from quantity, price or rate, so keeping them consistent with
    * each other is up to the caller.
    */
   public EFCMoney getGrossamnt() {
      return grossamnt;
   }
   
   public SimpleObjectProperty<EFCMoney> getGrossamntProperty() {
      if(grossamntProperty == null) {
         grossamntProperty = new SimpleObjectProperty<EFCMoney>(this, "grossamnt", grossamnt);
      }
      return grossamntProperty;
   }
   
   public void setGrossamnt(EFCMoney new_Grossamnt) {
      grossamnt.putValue(new_Grossamnt);
   }
   
   public void setGrossamnt(Double new_Grossamnt) {
      grossamnt.putValue(new_Grossamnt);
      if (grossamntProperty != null) { grossamntProperty.set(null); grossamntProperty.set(grossamnt); }
   }
   
   public EFCMoney getDscamnt() {
      return dscamnt;
   }
   
   public SimpleObjectProperty<EFCMoney> getDscamntProperty() {
      if(dscamntProperty == null) {
         dscamntProperty = new SimpleObjectProperty<EFCMoney>(this, "dscamnt", dscamnt);
      }
      return dscamntProperty;
   }
   
   public void setDscamnt(EFCMoney new_Dscamnt) {
      dscamnt.putValue(new_Dscamnt);
   }
   
   public void setDscamnt(Double new_Dscamnt) {
      dscamnt.putValue(new_Dscamnt);
      if (dscamntProperty != null) { dscamntProperty.set(null); dscamntProperty.set(dscamnt); }
   }
   
   public EFCMoney getNetnetamnt() {
      return netnetamnt;
   }
   
   public SimpleObjectProperty<EFCMoney> getNetnetamntProperty() {
      if(netnetamntProperty == null) {
         netnetamntProperty = new SimpleObjectProperty<EFCMoney>(this, "netnetamnt", netnetamnt);
      }
      return netnetamntProperty;
   }
   
   public void setNetnetamnt(EFCMoney new_Netnetamnt) {
      netnetamnt.putValue(new_Netnetamnt);
   }
   
   public void setNetnetamnt(Double new_Netnetamnt) {
      netnetamnt.putValue(new_Netnetamnt);
      if (netnetamntProperty != null) { netnetamntProperty.set(null); netnetamntProperty.set(netnetamnt); }
   }
   
   public EFCPercent getVatrate() {
      return vatrate;
   }
   
   public SimpleObjectProperty<EFCPercent> getVatrateProperty() {
      if(vatrateProperty == null) {
         vatrateProperty = new SimpleObjectProperty<EFCPercent>(this, "vatrate", vatrate);
      }
      return vatrateProperty;
   }
   
   public void setVatrate(EFCPercent new_Vatrate) {
      vatrate.putValue(new_Vatrate);
   }
   
   public void setVatrate(Double new_Vatrate) {
      vatrate.putValue(new_Vatrate);
      if (vatrateProperty != null) { vatrateProperty.set(null); vatrateProperty.set(vatrate); }
   }
   
   public EFCMoney getNetamnt() {
      return netamnt;
   }
   
   public SimpleObjectProperty<EFCMoney> getNetamntProperty() {
      if(netamntProperty == null) {
         netamntProperty = new SimpleObjectProperty<EFCMoney>(this, "netamnt", netamnt);
      }
      return netamntProperty;
   }
   
   public void setNetamnt(EFCMoney new_Netamnt) {
      netamnt.putValue(new_Netamnt);
   }
   
   public void setNetamnt(Double new_Netamnt) {
      netamnt.putValue(new_Netamnt);
      if (netamntProperty != null) { netamntProperty.set(null); netamntProperty.set(netamnt); }
   }
   
   public EFCMoney getVatamnt() {
      return vatamnt;
   }
   
   public SimpleObjectProperty<EFCMoney> getVatamntProperty() {
      if(vatamntProperty == null) {
         vatamntProperty = new SimpleObjectProperty<EFCMoney>(this, "vatamnt", vatamnt);
      }
      return vatamntProperty;
   }
   
   public void setVatamnt(EFCMoney new_Vatamnt) {
      vatamnt.putValue(new_Vatamnt);
   }
   
   public void setVatamnt(Double new_Vatamnt) {
      vatamnt.putValue(new_Vatamnt);
      if (vatamntProperty != null) { vatamntProperty.set(null); vatamntProperty.set(vatamnt); }
   }
   
   public EFCDocNum getRefdocnum() {
      return refdocnum;
   }
   
   public SimpleObjectProperty<EFCDocNum> getRefdocnumProperty() {
      if(refdocnumProperty == null) {
         refdocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "refdocnum", refdocnum);
      }
      return refdocnumProperty;
   }
   
   public void setRefdocnum(EFCDocNum new_Refdocnum) {
      refdocnum.putValue(new_Refdocnum);
   }
   
   public void setRefdocnum(String new_Refdocnum) {
      refdocnum.putValue(new_Refdocnum);
      if (refdocnumProperty != null) { refdocnumProperty.set(null); refdocnumProperty.set(refdocnum); }
   }
   
   public EFCDocItem getRefdocitem() {
      return refdocitem;
   }
   
   public SimpleObjectProperty<EFCDocItem> getRefdocitemProperty() {
      if(refdocitemProperty == null) {
         refdocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "refdocitem", refdocitem);
      }
      return refdocitemProperty;
   }
   
   public void setRefdocitem(EFCDocItem new_Refdocitem) {
      refdocitem.putValue(new_Refdocitem);
   }
   
   public void setRefdocitem(Integer new_Refdocitem) {
      refdocitem.putValue(new_Refdocitem);
      if (refdocitemProperty != null) { refdocitemProperty.set(null); refdocitemProperty.set(refdocitem); }
   }
   
   public EFCObjectIdRef getRefdocobj() {
      return refdocobj;
   }
   
   public SimpleObjectProperty<EFCObjectIdRef> getRefdocobjProperty() {
      if(refdocobjProperty == null) {
         refdocobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this, "refdocobj", refdocobj);
      }
      return refdocobjProperty;
   }
   
   public void setRefdocobj(EFCObjectIdRef new_Refdocobj) {
      refdocobj.putValue(new_Refdocobj);
   }
   
   public void setRefdocobj(Long new_Refdocobj) {
      refdocobj.putValue(new_Refdocobj);
      if (refdocobjProperty != null) { refdocobjProperty.set(null); refdocobjProperty.set(refdocobj); }
   }
   
   public EFCOption getDocitemstat() {
      return docitemstat;
   }
   
   public SimpleObjectProperty<EFCOption> getDocitemstatProperty() {
      if(docitemstatProperty == null) {
         docitemstatProperty = new SimpleObjectProperty<EFCOption>(this, "docitemstat", docitemstat);
      }
      return docitemstatProperty;
   }
   
   public void setDocitemstat(EFCOption new_Docitemstat) {
      docitemstat.putValue(new_Docitemstat);
   }
   
   public void setDocitemstat(Integer new_Docitemstat) {
      docitemstat.putValue(new_Docitemstat);
      if (docitemstatProperty != null) { docitemstatProperty.set(null); docitemstatProperty.set(docitemstat); }
   }
   
   public EFCBoolean getIscomplete() {
      return iscomplete;
   }
   
   public SimpleObjectProperty<EFCBoolean> getIscompleteProperty() {
      if(iscompleteProperty == null) {
         iscompleteProperty = new SimpleObjectProperty<EFCBoolean>(this, "iscomplete", iscomplete);
      }
      return iscompleteProperty;
   }
   
   public void setIscomplete(EFCBoolean new_Iscomplete) {
      iscomplete.putValue(new_Iscomplete);
   }
   
   /**
    * Writes the Integer straight into the EFCBoolean and refreshes the property; the Boolean
    * overload below uses the same putValue(Integer) form.
    */
   public void setIscomplete(Integer new_Iscomplete) {
      iscomplete.putValue(new_Iscomplete);
      if (iscompleteProperty != null) { iscompleteProperty.set(null); iscompleteProperty.set(iscomplete); }
   }
   
   /**
    * Maps null to a null Integer, true to 1 and false to 0, so setIscomplete(Boolean.TRUE) stores
    * the same as setIscomplete(1). The null test has to come first, since comparing with true
    * unboxes and would throw NullPointerException on null; the cast selects the Integer overload
    * of putValue explicitly.
    */
   public void setIscomplete(Boolean new_Iscomplete) {
      if(new_Iscomplete == null) {
         iscomplete.putValue((Integer) null);
      } else if(new_Iscomplete == true) {
         iscomplete.putValue(1);
      } else {
         iscomplete.putValue(0);
      }
   }
   
   public EFCBoolean getIsstop() {
      return isstop;
   }
   
   public SimpleObjectProperty<EFCBoolean> getIsstopProperty() {
      if(isstopProperty == null) {
         isstopProperty = new SimpleObjectProperty<EFCBoolean>(this, "isstop", isstop);
      }
      return isstopProperty;
   }
   
   public void setIsstop(EFCBoolean new_Isstop) {
      isstop.putValue(new_Isstop);
   }
   
   public void setIsstop(Integer new_Isstop) {
      isstop.putValue(new_Isstop);
      if (isstopProperty != null) { isstopProperty.set(null); isstopProperty.set(isstop); }
   }
   
   /**
    * Same mapping as setIscomplete(Boolean): null stays null, true becomes 1, false becomes 0.
    */
   public void setIsstop(Boolean new_Isstop) {
      if(new_Isstop == null) {
         isstop.putValue((Integer) null);
      } else if(new_Isstop == true) {
         isstop.putValue(1);
      } else {
         isstop.putValue(0);
      }
   }
   
   public EFCDate getDesdeldate() {
      return desdeldate;
   }
   
   public SimpleObjectProperty<EFCDate> getDesdeldateProperty() {
      if(desdeldateProperty == null) {
         desdeldateProperty = new SimpleObjectProperty<EFCDate>(this, "desdeldate", desdeldate);
      }
      return desdeldateProperty;
   }
   
   public void setDesdeldate(EFCDate new_Desdeldate) {
      desdeldate.putValue(new_Desdeldate);
   }
   
   /**
    * Only the date wrapper changes here; desdeldateyyyyww and desdeldateyyyymm keep their values
    * until they are set themselves.
    */
   public void setDesdeldate(Date new_Desdeldate) {
      desdeldate.putValue(new_Desdeldate);
      if (desdeldateProperty != null) { desdeldateProperty.set(null); desdeldateProperty.set(desdeldate); }
   }
   
   public EFCCalWeek getDesdeldateyyyyww() {
      return desdeldateyyyyww;
   }
   
   public SimpleObjectProperty<EFCCalWeek> getDesdeldateyyyywwProperty() {
      if(desdeldateyyyywwProperty == null) {
         desdeldateyyyywwProperty = new SimpleObjectProperty<EFCCalWeek>(this, "desdeldateyyyyww", desdeldateyyyyww);
      }
      return desdeldateyyyywwProperty;
   }
   
   public void setDesdeldateyyyyww(EFCCalWeek new_Desdeldateyyyyww) {
      desdeldateyyyyww.putValue(new_Desdeldateyyyyww);
   }
   
   public void setDesdeldateyyyyww(Integer new_Desdeldateyyyyww) {
      desdeldateyyyyww.putValue(new_Desdeldateyyyyww);
      if (desdeldateyyyywwProperty != null) { desdeldateyyyywwProperty.set(null); desdeldateyyyywwProperty.set(desdeldateyyyyww); }
   }
   
   public EFCCalMonth getDesdeldateyyyymm() {
      return desdeldateyyyymm;
   }
   
   public SimpleObjectProperty<EFCCalMonth> getDesdeldateyyyymmProperty() {
      if(desdeldateyyyymmProperty == null) {
         desdeldateyyyymmProperty = new SimpleObjectProperty<EFCCalMonth>(this, "desdeldateyyyymm", desdeldateyyyymm);
      }
      return desdeldateyyyymmProperty;
   }
   
   public void setDesdeldateyyyymm(EFCCalMonth new_Desdeldateyyyymm) {
      desdeldateyyyymm.putValue(new_Desdeldateyyyymm);
   }
   
   public void setDesdeldateyyyymm(Integer new_Desdeldateyyyymm) {
      desdeldateyyyymm.putValue(new_Desdeldateyyyymm);
      if (desdeldateyyyymmProperty != null) { desdeldateyyyymmProperty.set(null); desdeldateyyyymmProperty.set(desdeldateyyyymm); }
   }
   
   public EFCDate getDeldate() {
      return deldate;
   }
   
   public SimpleObjectProperty<EFCDate> getDeldateProperty() {
      if(deldateProperty == null) {
         deldateProperty = new SimpleObjectProperty<EFCDate>(this, "deldate", deldate);
      }
      return deldateProperty;
   }
   
   public void setDeldate(EFCDate new_Deldate) {
      deldate.putValue(new_Deldate);
   }
   
   /**
    * As with setDesdeldate, deldateyyyyww and deldateyyyymm are not touched and must be set on
    * their own.
    */
   public void setDeldate(Date new_Deldate) {
      deldate.putValue(new_Deldate);
      if (deldateProperty != null) { deldateProperty.set(null); deldateProperty.set(deldate); }
   }
   
   public EFCCalWeek getDeldateyyyyww() {
      return deldateyyyyww;
   }
   
   public SimpleObjectProperty<EFCCalWeek> getDeldateyyyywwProperty() {
      if(deldateyyyywwProperty == null) {
         deldateyyyywwProperty = new SimpleObjectProperty<EFCCalWeek>(this, "deldateyyyyww", deldateyyyyww);
      }
      return deldateyyyywwProperty;
   }
   
   public void setDeldateyyyyww(EFCCalWeek new_Deldateyyyyww) {
      deldateyyyyww.putValue(new_Deldateyyyyww);
   }
   
   public void setDeldateyyyyww(Integer new_Deldateyyyyww) {
      deldateyyyyww.putValue(new_Deldateyyyyww);
      if (deldateyyyywwProperty != null) { deldateyyyywwProperty.set(null); deldateyyyywwProperty.set(deldateyyyyww); }
   }
   
   public EFCCalMonth getDeldateyyyymm() {
      return deldateyyyymm;
   }
   
   public SimpleObjectProperty<EFCCalMonth> getDeldateyyyymmProperty() {
      if(deldateyyyymmProperty == null) {
         deldateyyyymmProperty = new SimpleObjectProperty<EFCCalMonth>(this, "deldateyyyymm", deldateyyyymm);
      }
      return deldateyyyymmProperty;
   }
   
   public void setDeldateyyyymm(EFCCalMonth new_Deldateyyyymm) {
      deldateyyyymm.putValue(new_Deldateyyyymm);
   }
   
   public void setDeldateyyyymm(Integer new_Deldateyyyymm) {
      deldateyyyymm.putValue(new_Deldateyyyymm);
      if (deldateyyyymmProperty != null) { deldateyyyymmProperty.set(null); deldateyyyymmProperty.set(deldateyyyymm); }
   }
   
   public EFCOption getMrpdatetype() {
      return mrpdatetype;
   }
   
   public SimpleObjectProperty<EFCOption> getMrpdatetypeProperty() {
      if(mrpdatetypeProperty == null) {
         mrpdatetypeProperty = new SimpleObjectProperty<EFCOption>(this, "mrpdatetype", mrpdatetype);
      }
      return mrpdatetypeProperty;
   }
   
   public void setMrpdatetype(EFCOption new_Mrpdatetype) {
      mrpdatetype.putValue(new_Mrpdatetype);
   }
   
   /**
    * The Integer goes to the EFCOption tied to OpMrpdatetypeType.
    */
   public void setMrpdatetype(Integer new_Mrpdatetype) {
      mrpdatetype.putValue(new_Mrpdatetype);
      if (mrpdatetypeProperty != null) { mrpdatetypeProperty.set(null); mrpdatetypeProperty.set(mrpdatetype); }
   }
   
   public EFCDate getMrpdate() {
      return mrpdate;
   }
   
   public SimpleObjectProperty<EFCDate> getMrpdateProperty() {
      if(mrpdateProperty == null) {
         mrpdateProperty = new SimpleObjectProperty<EFCDate>(this, "mrpdate", mrpdate);
      }
      return mrpdateProperty;
   }
   
   public void setMrpdate(EFCDate new_Mrpdate) {
      mrpdate.putValue(new_Mrpdate);
   }
   
   public void setMrpdate(Date new_Mrpdate) {
      mrpdate.putValue(new_Mrpdate);
      if (mrpdateProperty != null) { mrpdateProperty.set(null); mrpdateProperty.set(mrpdate); }
   }
   
   public EFCDate getShippingdate() {
      return shippingdate;
   }
   
   public SimpleObjectProperty<EFCDate> getShippingdateProperty() {
      if(shippingdateProperty == null) {
         shippingdateProperty = new SimpleObjectProperty<EFCDate>(this, "shippingdate", shippingdate);
      }
      return shippingdateProperty;
   }
   
   public void setShippingdate(EFCDate new_Shippingdate) {
      shippingdate.putValue(new_Shippingdate);
   }
   
   public void setShippingdate(Date new_Shippingdate) {
      shippingdate.putValue(new_Shippingdate);
      if (shippingdateProperty != null) { shippingdateProperty.set(null); shippingdateProperty.set(shippingdate); }
   }
   
   public EFCString getStext() {
      return stext;
   }
   
   public SimpleObjectProperty<EFCString> getStextProperty() {
      if(stextProperty == null) {
         stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
      }
      return stextProperty;
   }
   
   public void setStext(EFCString new_Stext) {
      stext.putValue(new_Stext);
   }
   
   public void setStext(String new_Stext) {
      stext.putValue(new_Stext);
      if (stextProperty != null) { stextProperty.set(null); stextProperty.set(stext); }
   }
   
   public EFCString getBupmatnum() {
      return bupmatnum;
   }
   
   public SimpleObjectProperty<EFCString> getBupmatnumProperty() {
      if(bupmatnumProperty == null) {
         bupmatnumProperty = new SimpleObjectProperty<EFCString>(this, "bupmatnum", bupmatnum);
      }
      return bupmatnumProperty;
   }
   
   public void setBupmatnum(EFCString new_Bupmatnum) {
      bupmatnum.putValue(new_Bupmatnum);
   }
   
   public void setBupmatnum(String new_Bupmatnum) {
      bupmatnum.putValue(new_Bupmatnum);
      if (bupmatnumProperty != null) { bupmatnumProperty.set(null); bupmatnumProperty.set(bupmatnum); }
   }
   
   public EFCString getBupmatstext() {
      return bupmatstext;
   }
   
   public SimpleObjectProperty<EFCString> getBupmatstextProperty() {
      if(bupmatstextProperty == null) {
         bupmatstextProperty = new SimpleObjectProperty<EFCString>(this, "bupmatstext", bupmatstext);
      }
      return bupmatstextProperty;
   }
   
   public void setBupmatstext(EFCString new_Bupmatstext) {
      bupmatstext.putValue(new_Bupmatstext);
   }
   
   public void setBupmatstext(String new_Bupmatstext) {
      bupmatstext.putValue(new_Bupmatstext);
      if (bupmatstextProperty != null) { bupmatstextProperty.set(null); bupmatstextProperty.set(bupmatstext); }
   }
   
   public EFCString getExtdocnum() {
      return extdocnum;
   }
   
   public SimpleObjectProperty<EFCString> getExtdocnumProperty() {
      if(extdocnumProperty == null) {
         extdocnumProperty = new SimpleObjectProperty<EFCString>(this, "extdocnum", extdocnum);
      }
      return extdocnumProperty;
   }
   
   public void setExtdocnum(EFCString new_Extdocnum) {
      extdocnum.putValue(new_Extdocnum);
   }
   
   public void setExtdocnum(String new_Extdocnum) {
      extdocnum.putValue(new_Extdocnum);
      if (extdocnumProperty != null) { extdocnumProperty.set(null); extdocnumProperty.set(extdocnum); }
   }
   
   public EFCDate getExtdocdate() {
      return extdocdate;
   }
   
   public SimpleObjectProperty<EFCDate> getExtdocdateProperty() {
      if(extdocdateProperty == null) {
         extdocdateProperty = new SimpleObjectProperty<EFCDate>(this, "extdocdate", extdocdate);
      }
      return extdocdateProperty;
   }
   
   public void setExtdocdate(EFCDate new_Extdocdate) {
      extdocdate.putValue(new_Extdocdate);
   }
   
   public void setExtdocdate(Date new_Extdocdate) {
      extdocdate.putValue(new_Extdocdate);
      if (extdocdateProperty != null) { extdocdateProperty.set(null); extdocdateProperty.set(extdocdate); }
   }
   
   public EFCString getExtdoctext() {
      return extdoctext;
   }
   
   public SimpleObjectProperty<EFCString> getExtdoctextProperty() {
      if(extdoctextProperty == null) {
         extdoctextProperty = new SimpleObjectProperty<EFCString>(this, "extdoctext", extdoctext);
      }
      return extdoctextProperty;
   }
   
   public void setExtdoctext(EFCString new_Extdoctext) {
      extdoctext.putValue(new_Extdoctext);
   }
   
   /**
    * Like the other value setters it does not call _setIsModified; the change is left to the
    * wrapper's own modified flag, which _isModified reads later.
    */
   public void setExtdoctext(String new_Extdoctext) {
      extdoctext.putValue(new_Extdoctext);
      if (extdoctextProperty != null) { extdoctextProperty.set(null); extdoctextProperty.set(extdoctext); }
   }
   
   // Referenced classes
   
   private transient SimpleObjectProperty<ClDocItemKey> docitemkeyProperty;
   /**
    * Referenced objects, unlike the value fields, start null and are replaced as whole references
    * by their setters; they take part in change tracking, message collection and cloning through
    * the methods further down.
    */
   private ClDocItemKey docitemkey;
   private transient SimpleObjectProperty<ClBasQUnit> qunitProperty;
   private ClBasQUnit qunit;
   private transient SimpleObjectProperty<ClBasCurrency> pricecurrencyProperty;
   private ClBasCurrency pricecurrency;
   private transient SimpleObjectProperty<ClBasQUnit> pricequnitProperty;
   private ClBasQUnit pricequnit;
   private transient SimpleObjectProperty<ClBasVatMat> vatmatProperty;
   private ClBasVatMat vatmat;
   private transient SimpleObjectProperty<ClDocKey> refdockeyProperty;
   private ClDocKey refdockey;
   
   public ClDocItemKey getDocitemkey() {
      return this.docitemkey;
   }
   
   /**
    * Captures the current reference, possibly null, at the first call; after that each
    * setDocitemkey call pushes the new reference into it.
    */
   public SimpleObjectProperty<ClDocItemKey> getDocitemkeyProperty() {
      if(docitemkeyProperty == null) {
         docitemkeyProperty = new SimpleObjectProperty<ClDocItemKey>(this, "docitemkey", docitemkey);
      }
      return docitemkeyProperty;
   }
   
   /**
    * Marks this object modified when exactly one of old and new is null, or when both are non-null
    * and equals reports a difference; assigning the same or an equal object leaves the flag alone.
    * Example: old null and new k gives modified; old k and new k2 with k.equals(k2) true does not.
    */
   public void setDocitemkey(ClDocItemKey new_Docitemkey) {
      if((new_Docitemkey == null && this.docitemkey != null) || (new_Docitemkey != null && this.docitemkey == null)){
         _setIsModified();
      } else if(new_Docitemkey != null && this.docitemkey != null && !this.docitemkey.equals(new_Docitemkey)) {
         _setIsModified();
      }
      // Assigned only after the test so the comparison above sees the old reference.
      this.docitemkey = new_Docitemkey;
      // Sets the property to the new reference; JavaFX fires only when it differs from the one
      // held, which fits references that are replaced rather than changed in place.
      if (docitemkeyProperty != null) docitemkeyProperty.set(new_Docitemkey);
   }
   
   public ClBasQUnit getQunit() {
      return this.qunit;
   }
   
   public SimpleObjectProperty<ClBasQUnit> getQunitProperty() {
      if(qunitProperty == null) {
         qunitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "qunit", qunit);
      }
      return qunitProperty;
   }
   
   /**
    * Same change test as setDocitemkey; qunit and pricequnit share the type ClBasQUnit but are
    * tracked and stored separately.
    */
   public void setQunit(ClBasQUnit new_Qunit) {
      if((new_Qunit == null && this.qunit != null) || (new_Qunit != null && this.qunit == null)){
         _setIsModified();
      } else if(new_Qunit != null && this.qunit != null && !this.qunit.equals(new_Qunit)) {
         _setIsModified();
      }
      this.qunit = new_Qunit;
      if (qunitProperty != null) qunitProperty.set(new_Qunit);
   }
   
   public ClBasCurrency getPricecurrency() {
      return this.pricecurrency;
   }
   
   public SimpleObjectProperty<ClBasCurrency> getPricecurrencyProperty() {
      if(pricecurrencyProperty == null) {
         pricecurrencyProperty = new SimpleObjectProperty<ClBasCurrency>(this, "pricecurrency", pricecurrency);
      }
      return pricecurrencyProperty;
   }
   
   public void setPricecurrency(ClBasCurrency new_Pricecurrency) {
      if((new_Pricecurrency == null && this.pricecurrency != null) || (new_Pricecurrency != null && this.pricecurrency == null)){
         _setIsModified();
      } else if(new_Pricecurrency != null && this.pricecurrency != null && !this.pricecurrency.equals(new_Pricecurrency)) {
         _setIsModified();
      }
      this.pricecurrency = new_Pricecurrency;
      if (pricecurrencyProperty != null) pricecurrencyProperty.set(new_Pricecurrency);
   }
   
   public ClBasQUnit getPricequnit() {
      return this.pricequnit;
   }
   
   public SimpleObjectProperty<ClBasQUnit> getPricequnitProperty() {
      if(pricequnitProperty == null) {
         pricequnitProperty = new SimpleObjectProperty<ClBasQUnit>(this, "pricequnit", pricequnit);
      }
      return pricequnitProperty;
   }
   
   public void setPricequnit(ClBasQUnit new_Pricequnit) {
      if((new_Pricequnit == null && this.pricequnit != null) || (new_Pricequnit != null && this.pricequnit == null)){
         _setIsModified();
      } else if(new_Pricequnit != null && this.pricequnit != null && !this.pricequnit.equals(new_Pricequnit)) {
         _setIsModified();
      }
      this.pricequnit = new_Pricequnit;
      if (pricequnitProperty != null) pricequnitProperty.set(new_Pricequnit);
   }
   
   public ClBasVatMat getVatmat() {
      return this.vatmat;
   }
   
   public SimpleObjectProperty<ClBasVatMat> getVatmatProperty() {
      if(vatmatProperty == null) {
         vatmatProperty = new SimpleObjectProperty<ClBasVatMat>(this, "vatmat", vatmat);
      }
      return vatmatProperty;
   }
   
   public void setVatmat(ClBasVatMat new_Vatmat) {
      if((new_Vatmat == null && this.vatmat != null) || (new_Vatmat != null && this.vatmat == null)){
         _setIsModified();
      } else if(new_Vatmat != null && this.vatmat != null && !this.vatmat.equals(new_Vatmat)) {
         _setIsModified();
      }
      this.vatmat = new_Vatmat;
      if (vatmatProperty != null) vatmatProperty.set(new_Vatmat);
   }
   
   public ClDocKey getRefdockey() {
      return this.refdockey;
   }
   
   public SimpleObjectProperty<ClDocKey> getRefdockeyProperty() {
      if(refdockeyProperty == null) {
         refdockeyProperty = new SimpleObjectProperty<ClDocKey>(this, "refdockey", refdockey);
      }
      return refdockeyProperty;
   }
   
   /**
    * Same change test; refdockey is held apart from refdocnum, refdocitem and refdocobj, and
    * setting it changes none of them.
    */
   public void setRefdockey(ClDocKey new_Refdockey) {
      if((new_Refdockey == null && this.refdockey != null) || (new_Refdockey != null && this.refdockey == null)){
         _setIsModified();
      } else if(new_Refdockey != null && this.refdockey != null && !this.refdockey.equals(new_Refdockey)) {
         _setIsModified();
      }
      this.refdockey = new_Refdockey;
      if (refdockeyProperty != null) refdockeyProperty.set(new_Refdockey);
   }
   
   /**
    * Returns a live view of the shared static table, so removing through this set removes metadata
    * for every instance.
    */
   public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
      return _metaInfoFieldType_doc_DcRefDocItemForPrint.entrySet();
   }
   
   /**
    * Returns the static table itself, not a copy; _getKey reads the key fields' TypeInfo through
    * this method.
    */
   public Map<String, TypeInfo> fieldTypeMap() {
      return _metaInfoFieldType_doc_DcRefDocItemForPrint;
   }
   
   /**
    * Mapping from another object is not supported: each call throws an ApplicationException
    * carrying a fatal Msg1, whatever i_source is, null included.
    */
   public void map(Object i_source) throws ApplicationException {
      throw new ApplicationException(new FatalAppMsg(new Msg1()));
   }
   
   /**
    * Removes the given Msg from this object and from all referenced objects
    * 
    * @param i_Msg
    *           Msg to search for
    * @return true if anything was removed, false otherwise
    */
   public boolean removeAllMsg(Msg i_Msg) {
      // Starts with this object's own messages, then asks each non-null reference to remove the
      // Msg from itself and what it references.
      boolean ret = removeMsg(i_Msg);
      // The reference call sits on the left of || so it always runs; written as ret || ...,
      // short-circuiting would skip every later reference once any earlier removal had succeeded.
      if(docitemkey != null) ret = docitemkey.removeAllMsg(i_Msg) || ret;
      if(qunit != null) ret = qunit.removeAllMsg(i_Msg) || ret;
      if(pricecurrency != null) ret = pricecurrency.removeAllMsg(i_Msg) || ret;
      if(pricequnit != null) ret = pricequnit.removeAllMsg(i_Msg) || ret;
      if(vatmat != null) ret = vatmat.removeAllMsg(i_Msg) || ret;
      if(refdockey != null) ret = refdockey.removeAllMsg(i_Msg) || ret;
      // Example: the own list lacks the Msg and only vatmat holds it; ret goes false through the
      // first four references, becomes true at vatmat and stays true after refdockey, so true is
      // returned.
      return ret;
   }
   
   public MsgList getCompleteMsgList() {
      // A new MsgList is built on each call and filled from this object and its references.
      MsgList completeList = new MsgList();
      completeList.addMsgList(getMsgList());
      // Each reference's complete list is added together with this object's application key, tying
      // those messages to this item; the own messages added on the line above carry no key
      // argument.
      if(docitemkey != null) completeList.addMsgList(docitemkey.getCompleteMsgList(), _getApplicationKey());
      if(qunit != null) completeList.addMsgList(qunit.getCompleteMsgList(), _getApplicationKey());
      if(pricecurrency != null) completeList.addMsgList(pricecurrency.getCompleteMsgList(), _getApplicationKey());
      if(pricequnit != null) completeList.addMsgList(pricequnit.getCompleteMsgList(), _getApplicationKey());
      if(vatmat != null) completeList.addMsgList(vatmat.getCompleteMsgList(), _getApplicationKey());
      if(refdockey != null) completeList.addMsgList(refdockey.getCompleteMsgList(), _getApplicationKey());
      return completeList;
   }
   
   public void clearCompleteMsgList() {
      // Clears own messages first, then recurses into each non-null reference, so the same objects
      // that getCompleteMsgList reads are emptied.
      clearMsgList();
      if(docitemkey != null) docitemkey.clearCompleteMsgList();
      if(qunit != null) qunit.clearCompleteMsgList();
      if(pricecurrency != null) pricecurrency.clearCompleteMsgList();
      if(pricequnit != null) pricequnit.clearCompleteMsgList();
      if(vatmat != null) vatmat.clearCompleteMsgList();
      if(refdockey != null) refdockey.clearCompleteMsgList();
   }
   
   /**
    * Builds a readable identity from the three key fields. Example: if dockey, docnum and docitem
    * print as K, N and 3, the result is (_object:DcRefDocItemForPrint -
    * [dockey:K][docnum:N][docitem:3]); a null getter result gives [dockey: <NULL>] with a space
    * after the colon instead.
    */
   public String _getApplicationKey() {
      StringBuilder key = new StringBuilder("(_object:DcRefDocItemForPrint - ");
      if(getDockey() == null) {
         key.append("[dockey: <NULL>]");
      } else {
         // Uses the wrapper's toString regardless of TypeInfo, so this text can differ from the
         // values _getKey produces for a field whose type is 2.
         key.append("[dockey:").append(getDockey().toString()).append("]");
      }
      if(getDocnum() == null) {
         key.append("[docnum: <NULL>]");
      } else {
         key.append("[docnum:").append(getDocnum().toString()).append("]");
      }
      if(getDocitem() == null) {
         key.append("[docitem: <NULL>]");
      } else {
         key.append("[docitem:").append(getDocitem().toString()).append("]");
      }
      key.append(")");
      return key.toString();
   }
   
   @Override
   public boolean _isModified() {
      // A set object flag short-circuits the scan, so once anything has been reported modified
      // this returns true until _resetIsModified clears it.
      if(_modified_) return _modified_;
      // Value wrappers are checked in declaration order; the first modified one sets the object
      // flag through _setIsModified and ends the scan by returning its isModified() again, which
      // is true at that point, so later wrappers and references are not consulted.
      if((dockey!= null) && dockey.isModified()) {
         _setIsModified();
         return dockey.isModified();
      }
      
      if((docnum!= null) && docnum.isModified()) {
         _setIsModified();
         return docnum.isModified();
      }
      
      if((docitem!= null) && docitem.isModified()) {
         _setIsModified();
         return docitem.isModified();
      }
      
      if((docitemtype!= null) && docitemtype.isModified()) {
         _setIsModified();
         return docitemtype.isModified();
      }
      
      if((matnum!= null) && matnum.isModified()) {
         _setIsModified();
         return matnum.isModified();
      }
      
      if((mtext!= null) && mtext.isModified()) {
         _setIsModified();
         return mtext.isModified();
      }
      
      if((quantity!= null) && quantity.isModified()) {
         _setIsModified();
         return quantity.isModified();
      }
      
      if((sprice!= null) && sprice.isModified()) {
         _setIsModified();
         return sprice.isModified();
      }
      
      if((pricefactor!= null) && pricefactor.isModified()) {
         _setIsModified();
         return pricefactor.isModified();
      }
      
      if((pricebaseqty!= null) && pricebaseqty.isModified()) {
         _setIsModified();
         return pricebaseqty.isModified();
      }
      
      if((priceexchrate!= null) && priceexchrate.isModified()) {
         _setIsModified();
         return priceexchrate.isModified();
      }
      
      if((grossamnt!= null) && grossamnt.isModified()) {
         _setIsModified();
         return grossamnt.isModified();
      }
      
      if((dscamnt!= null) && dscamnt.isModified()) {
         _setIsModified();
         return dscamnt.isModified();
      }
      
      if((netnetamnt!= null) && netnetamnt.isModified()) {
         _setIsModified();
         return netnetamnt.isModified();
      }
      
      if((vatrate!= null) && vatrate.isModified()) {
         _setIsModified();
         return vatrate.isModified();
      }
      
      if((netamnt!= null) && netamnt.isModified()) {
         _setIsModified();
         return netamnt.isModified();
      }
      
      if((vatamnt!= null) && vatamnt.isModified()) {
         _setIsModified();
         return vatamnt.isModified();
      }
      
      if((refdocnum!= null) && refdocnum.isModified()) {
         _setIsModified();
         return refdocnum.isModified();
      }
      
      if((refdocitem!= null) && refdocitem.isModified()) {
         _setIsModified();
         return refdocitem.isModified();
      }
      
      if((refdocobj!= null) && refdocobj.isModified()) {
         _setIsModified();
         return refdocobj.isModified();
      }
      
      if((docitemstat!= null) && docitemstat.isModified()) {
         _setIsModified();
         return docitemstat.isModified();
      }
      
      if((iscomplete!= null) && iscomplete.isModified()) {
         _setIsModified();
         return iscomplete.isModified();
      }
      
      if((isstop!= null) && isstop.isModified()) {
         _setIsModified();
         return isstop.isModified();
      }
      
      if((desdeldate!= null) && desdeldate.isModified()) {
         _setIsModified();
         return desdeldate.isModified();
      }
      
      if((desdeldateyyyyww!= null) && desdeldateyyyyww.isModified()) {
         _setIsModified();
         return desdeldateyyyyww.isModified();
      }
      
      if((desdeldateyyyymm!= null) && desdeldateyyyymm.isModified()) {
         _setIsModified();
         return desdeldateyyyymm.isModified();
      }
      
      if((deldate!= null) && deldate.isModified()) {
         _setIsModified();
         return deldate.isModified();
      }
      
      if((deldateyyyyww!= null) && deldateyyyyww.isModified()) {
         _setIsModified();
         return deldateyyyyww.isModified();
      }
      
      if((deldateyyyymm!= null) && deldateyyyymm.isModified()) {
         _setIsModified();
         return deldateyyyymm.isModified();
      }
      
      if((mrpdatetype!= null) && mrpdatetype.isModified()) {
         _setIsModified();
         return mrpdatetype.isModified();
      }
      
      if((mrpdate!= null) && mrpdate.isModified()) {
         _setIsModified();
         return mrpdate.isModified();
      }
      
      if((shippingdate!= null) && shippingdate.isModified()) {
         _setIsModified();
         return shippingdate.isModified();
      }
      
      if((stext!= null) && stext.isModified()) {
         _setIsModified();
         return stext.isModified();
      }
      
      if((bupmatnum!= null) && bupmatnum.isModified()) {
         _setIsModified();
         return bupmatnum.isModified();
      }
      
      if((bupmatstext!= null) && bupmatstext.isModified()) {
         _setIsModified();
         return bupmatstext.isModified();
      }
      
      if((extdocnum!= null) && extdocnum.isModified()) {
         _setIsModified();
         return extdocnum.isModified();
      }
      
      if((extdocdate!= null) && extdocdate.isModified()) {
         _setIsModified();
         return extdocdate.isModified();
      }
      
      if((extdoctext!= null) && extdoctext.isModified()) {
         _setIsModified();
         return extdoctext.isModified();
      }
      
      // Referenced objects are asked through their own _isModified, so a change inside qunit or
      // any other reference marks this object modified as well, and the mark stays after that.
      if((docitemkey!= null) && docitemkey._isModified()) {
         _setIsModified();
         return docitemkey._isModified();
      }
      
      if((qunit!= null) && qunit._isModified()) {
         _setIsModified();
         return qunit._isModified();
      }
      
      if((pricecurrency!= null) && pricecurrency._isModified()) {
         _setIsModified();
         return pricecurrency._isModified();
      }
      
      if((pricequnit!= null) && pricequnit._isModified()) {
         _setIsModified();
         return pricequnit._isModified();
      }
      
      if((vatmat!= null) && vatmat._isModified()) {
         _setIsModified();
         return vatmat._isModified();
      }
      
      if((refdockey!= null) && refdockey._isModified()) {
         _setIsModified();
         return refdockey._isModified();
      }
      
      // Reached only when no wrapper or reference reported a change, so this returns the flag that
      // was still unset at entry.
      return _modified_;
   }
   
   @Override
   public void _resetIsModified() {
      // Clears the inherited flag first, then each wrapper's own flag and each reference; if a
      // wrapper were left out, its modified flag would make the next _isModified call set the
      // object flag again.
      super._resetIsModified();
      if(dockey != null) dockey.setModified(false);
      if(docnum != null) docnum.setModified(false);
      if(docitem != null) docitem.setModified(false);
      if(docitemtype != null) docitemtype.setModified(false);
      if(matnum != null) matnum.setModified(false);
      if(mtext != null) mtext.setModified(false);
      if(quantity != null) quantity.setModified(false);
      if(sprice != null) sprice.setModified(false);
      if(pricefactor != null) pricefactor.setModified(false);
      if(pricebaseqty != null) pricebaseqty.setModified(false);
      if(priceexchrate != null) priceexchrate.setModified(false);
      if(grossamnt != null) grossamnt.setModified(false);
      if(dscamnt != null) dscamnt.setModified(false);
      if(netnetamnt != null) netnetamnt.setModified(false);
      if(vatrate != null) vatrate.setModified(false);
      if(netamnt != null) netamnt.setModified(false);
      if(vatamnt != null) vatamnt.setModified(false);
      if(refdocnum != null) refdocnum.setModified(false);
      if(refdocitem != null) refdocitem.setModified(false);
      if(refdocobj != null) refdocobj.setModified(false);
      if(docitemstat != null) docitemstat.setModified(false);
      if(iscomplete != null) iscomplete.setModified(false);
      if(isstop != null) isstop.setModified(false);
      if(desdeldate != null) desdeldate.setModified(false);
      if(desdeldateyyyyww != null) desdeldateyyyyww.setModified(false);
      if(desdeldateyyyymm != null) desdeldateyyyymm.setModified(false);
      if(deldate != null) deldate.setModified(false);
      if(deldateyyyyww != null) deldateyyyyww.setModified(false);
      if(deldateyyyymm != null) deldateyyyymm.setModified(false);
      if(mrpdatetype != null) mrpdatetype.setModified(false);
      if(mrpdate != null) mrpdate.setModified(false);
      if(shippingdate != null) shippingdate.setModified(false);
      if(stext != null) stext.setModified(false);
      if(bupmatnum != null) bupmatnum.setModified(false);
      if(bupmatstext != null) bupmatstext.setModified(false);
      if(extdocnum != null) extdocnum.setModified(false);
      if(extdocdate != null) extdocdate.setModified(false);
      if(extdoctext != null) extdoctext.setModified(false);
      // Referenced objects are reset through their own _resetIsModified, matching how _isModified
      // reads them.
      if(docitemkey != null) docitemkey._resetIsModified();
      if(qunit != null) qunit._resetIsModified();
      if(pricecurrency != null) pricecurrency._resetIsModified();
      if(pricequnit != null) pricequnit._resetIsModified();
      if(vatmat != null) vatmat._resetIsModified();
      if(refdockey != null) refdockey._resetIsModified();
   }
   
   @Override
   public void _setIsModified() {
      // Delegates to the inherited flag setter; _isModified and the reference setters reach the
      // flag through here.
      super._setIsModified();
   }
   
   /**
    * Builds the lock string from the same pairs as _getKey. Example: the names DOCKEY, DOCNUM and
    * DOCITEM sort as DOCITEM, DOCKEY, DOCNUM, so values K, N and 3 give
    * [DOCITEM:3][DOCKEY:K][DOCNUM:N]; an empty key map would give an empty string.
    */
   public String _getLockKey() {
      StringBuilder ret = new StringBuilder();
      // sorted by key name so the lock key does not depend on insertion order
      Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
      for(Map.Entry<String, String> entry : sortedMap.entrySet()) {
         ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
      }
      return ret.toString();
   }
   
   /**
    * Builds the key from the key fields dockey, docnum and docitem
    */
   @Override
   public Key _getKey() {
      // Adds the three key fields under the upper-case names DOCKEY, DOCNUM and DOCITEM;
      // _getLockKey sorts by these names, so renaming one can change the order of the lock string.
      Key ret = new Key();
      // The field's TypeInfo decides how its value becomes text: getType() == 2 uses
      // getData().toString(), any other type uses the wrapper's toString(). The entry must exist
      // in the static table, or getType would throw NullPointerException.
      TypeInfo dockeyTypeInfo = fieldTypeMap().get("dockey");
      if(dockeyTypeInfo.getType() == 2) {
         ret.addKeyValue("DOCKEY", dockey.getData().toString());
      } else {
         ret.addKeyValue("DOCKEY", dockey.toString());
      }
      // docnum follows the same rule; the three lookups are independent, so changing one field's
      // registration changes only its own key text.
      TypeInfo docnumTypeInfo = fieldTypeMap().get("docnum");
      if(docnumTypeInfo.getType() == 2) {
         ret.addKeyValue("DOCNUM", docnum.getData().toString());
      } else {
         ret.addKeyValue("DOCNUM", docnum.toString());
      }
      TypeInfo docitemTypeInfo = fieldTypeMap().get("docitem");
      if(docitemTypeInfo.getType() == 2) {
         ret.addKeyValue("DOCITEM", docitem.getData().toString());
      } else {
         ret.addKeyValue("DOCITEM", docitem.toString());
      }
      // A new Key is built on every call from the current wrapper values, so a Key obtained
      // earlier does not follow later changes.
      return ret;
   }
   
   @Override
   public DcRefDocItemForPrint clone() throws CloneNotSupportedException {
      // Takes a Kryo instance from SerializationUtilities and hands it back with freeKryo after
      // copying.
      Kryo kryo = SerializationUtilities.optainKryo(); 
      // Kryo's copy walks the whole object graph, so the clone's wrappers and referenced objects
      // are separate objects from this one's and changing them does not affect the original.
      DcRefDocItemForPrint deepCopyData = kryo.copy(this);
      SerializationUtilities.freeKryo(kryo);
      return deepCopyData;
   }
   
}
