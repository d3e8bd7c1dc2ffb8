/*
 * Holds one production document as a business object: a three-part key (company, document key and
 * document number), a set of wrapped scalar values, single child objects and five child lists.
 * Each field has a getter, one or more setters and a lazily created JavaFX property that a UI can
 * bind to. Modification tracking is shared state: setters of object fields raise the inherited
 * flag, while wrapped values keep their own flags, which _isModified folds in and _resetIsModified
 * clears. Message handling walks the same children to collect, remove or clear messages. The key
 * fields feed _getApplicationKey, _getKey and _getLockKey, and clone makes a deep copy through
 * Kryo.
 */
package de.elsator.app.prd;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.prdcl.ClPrdDocKey;
import de.elsator.app.sst.SoPrdDocStat;
import de.elsator.app.sst.SoPrdDocStatQlt;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCQuantity;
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

import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * BoPrdDoc for object BoPrdDoc.
 */
public class BoPrdDoc extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

   /**
    * Java serialization compares this value when reading an instance back. The transient property
    * fields are not part of the serialized state.
    */
   private static final long serialVersionUID = 3719012421449518510L;

   /**
    * Hashtable with all fields of this class of type TypeInfo.
    */
   protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prd_BoPrdDoc = new Hashtable<String, TypeInfo>();

   static {
      // Registers each field by name with its wrapper or class name. fieldTypeMap and
      // fieldTypeEntrySet hand out this table, and _getKey looks up the prddocnum entry on every
      // call, so that entry must stay registered under exactly this name. The entries flagged true
      // are prddocnum, company and prddockey, the same three fields the key constructors take.
      _metaInfoFieldType_prd_BoPrdDoc.put("prddocnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", true));
      _metaInfoFieldType_prd_BoPrdDoc.put("prddocobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
      // lockID is registered like any other wrapped value. Its modified flag is folded into
      // _isModified in the same way as the other wrappers.
      _metaInfoFieldType_prd_BoPrdDoc.put("lockID", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
      _metaInfoFieldType_prd_BoPrdDoc.put("prd_isautonumber", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_prd_BoPrdDoc.put("prd_isavgpriceupd", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_prd_BoPrdDoc.put("prd_targetqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
      _metaInfoFieldType_prd_BoPrdDoc.put("prd_issplit", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_prd_BoPrdDoc.put("prd_quantitysplit", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
      _metaInfoFieldType_prd_BoPrdDoc.put("prd_istransactsplit", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_prd_BoPrdDoc.put("prd_prddocnumsplit", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
      _metaInfoFieldType_prd_BoPrdDoc.put("prd_isrestart", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_prd_BoPrdDoc.put("prd_istransactrestart", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_prd_BoPrdDoc.put("prd_isinvcancellationrestart", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_prd_BoPrdDoc.put("prd_itemforinvcancellationrestart", new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
      _metaInfoFieldType_prd_BoPrdDoc.put("prd_isconfcancellationrestart", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_prd_BoPrdDoc.put("prd_isconftransactrestart", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_prd_BoPrdDoc.put("prd_isconftransactallrestart", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_prd_BoPrdDoc.put("prd_prddocnumrestart", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
      // company and prddockey are the two object-typed entries flagged true, next to prddocnum.
      _metaInfoFieldType_prd_BoPrdDoc.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
      _metaInfoFieldType_prd_BoPrdDoc.put("prddockey", new TypeInfo("de.elsator.app.prdcl.ClPrdDocKey", true));
      // Object-typed children are registered by their full class name, in the same form as the
      // wrapper types above.
      _metaInfoFieldType_prd_BoPrdDoc.put("prddoc", new TypeInfo("de.elsator.app.prd.TdPrdDoc", false));
      _metaInfoFieldType_prd_BoPrdDoc.put("sostat", new TypeInfo("de.elsator.app.sst.SoPrdDocStat", false));
      _metaInfoFieldType_prd_BoPrdDoc.put("sostatqlt", new TypeInfo("de.elsator.app.sst.SoPrdDocStatQlt", false));
      _metaInfoFieldType_prd_BoPrdDoc.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
      _metaInfoFieldType_prd_BoPrdDoc.put("prd_prddockeysplit", new TypeInfo("de.elsator.app.prdcl.ClPrdDocKey", false));
      _metaInfoFieldType_prd_BoPrdDoc.put("prd_prddockeyrestart", new TypeInfo("de.elsator.app.prdcl.ClPrdDocKey", false));
      // List entries carry a second class name, the element type of the EFCList, so generic code
      // reading this table can tell what each list holds.
      _metaInfoFieldType_prd_BoPrdDoc.put("prddocitemList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.prd.TdPrdDocItem", false));
      _metaInfoFieldType_prd_BoPrdDoc.put("prddocmrpList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.prd.TdPrdDocMrp", false));
      _metaInfoFieldType_prd_BoPrdDoc.put("prddocoprList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.prd.TdPrdDocOpr", false));
      _metaInfoFieldType_prd_BoPrdDoc.put("prdrescapList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.prd.TdPrdResCap", false));
      _metaInfoFieldType_prd_BoPrdDoc.put("prddocoprschList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.prd.TdPrdDocOprSch", false));
   }

   /**
    * Leaves company and prddockey null and prddocnum as an empty wrapper. _getApplicationKey and
    * _getKey handle the two null children through their explicit null branches.
    */
   public BoPrdDoc() {
      super();
   }

   /**
    * Constructor to initially set the key data.
    *
    * @param company
    * @param prddockey
    * @param prddocnum
    */
   public BoPrdDoc(ClBasCompany company, ClPrdDocKey prddockey, EFCDocNum prddocnum) {
      // Routes the key through the guarded setters rather than writing the fields, so the same
      // stored check and modification marking apply here as for later calls.
      super();
      setCompany(company);
	  setPrddockey(prddockey);
	  // The EFCDocNum overload passes the value to the putValue of the existing wrapper instead of
	  // replacing it, so the wrapper created by the field initializer is kept.
	  setPrddocnum(prddocnum);
   }

   /**
    * Comfort Constructor for Java developers to initially set the key data or to easily initialize a BO with key data.
    *
    * @param company
    * @param prddockey
    * @param prddocnum
    */
   public BoPrdDoc(ClBasCompany company, ClPrdDocKey prddockey, String prddocnum) {
      // Same as the constructor above but takes the document number as a String. The String setter
      // also refreshes the prddocnum property if one has already been created.
      super();
      setCompany(company);
      setPrddockey(prddockey);
      setPrddocnum(prddocnum);
   }

   /**
    * Returns the live wrapper held by this object rather than a separate instance, so changes made
    * through its methods become part of this document's state.
    */
   public EFCDocNum getPrddocnum() {
      return prddocnum;
   }

   /**
    * Created on first request with this object as bean and "prddocnum" as name, and holding the
    * same wrapper instance as the field. Later calls return the cached property.
    */
   public SimpleObjectProperty<EFCDocNum> getPrddocnumProperty() {
      if (prddocnumProperty==null) {
        prddocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "prddocnum", prddocnum);
      }
      return prddocnumProperty;
   }

   /**
    * Key fields may change only while the object is not stored. Once _isStored() returns true, an
    * ApplicationException wrapping a FatalAppMsg is thrown before anything is written.
    */
   public void setPrddocnum(EFCDocNum prddocnum) throws ApplicationException {
      if (_isStored()) {
         throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }
      // putValue updates the existing wrapper in place. The wrapper's own modified flag, not the
      // inherited flag, is what _isModified later picks up for this field.
      this.prddocnum.putValue(prddocnum);
   }

   /**
    * Same stored guard as the EFCDocNum overload. The String form is the one used by the
    * convenience constructor.
    */
   public void setPrddocnum(String prddocnum) throws ApplicationException {
      if (_isStored()) {
         throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }
      this.prddocnum.putValue(prddocnum);
      // The property already holds this very wrapper, and SimpleObjectProperty fires only when the
      // held reference changes. Setting null and then the wrapper again makes two real changes, so
      // listeners see the new value.
      if(prddocnumProperty!=null) {
        prddocnumProperty.set(null);
        prddocnumProperty.set(this.prddocnum);
      }
   }

   /**
    * Initialized eagerly and updated in place through putValue, so a property that captured this
    * wrapper keeps pointing at the current value.
    */
   private EFCDocNum prddocnum = new EFCDocNum();

   /**
    * Transient because JavaFX properties are not serializable. After deserialization it is null,
    * and the getter builds it again.
    */
   private transient SimpleObjectProperty<EFCDocNum> prddocnumProperty;

   public EFCObjectId getPrddocobj() {
      return prddocobj;
   }

   /**
    * Lazily created like the prddocnum property, sharing the prddocobj wrapper with the field.
    */
   public SimpleObjectProperty<EFCObjectId> getPrddocobjProperty() {
      if (prddocobjProperty==null) {
        prddocobjProperty = new SimpleObjectProperty<EFCObjectId>(this, "prddocobj", prddocobj);
      }
      return prddocobjProperty;
   }

   /**
    * Unlike the key setters there is no stored check here, so the object id may be set after the
    * document is stored.
    */
   public void setPrddocobj(EFCObjectId prddocobj) {
      this.prddocobj.putValue(prddocobj);
   }

   /**
    * Takes the raw Long and then forces a property change with the same null-then-wrapper sequence
    * as setPrddocnum(String).
    */
   public void setPrddocobj(Long prddocobj) {
      this.prddocobj.putValue(prddocobj);
      if(prddocobjProperty!=null) {
        prddocobjProperty.set(null);
        prddocobjProperty.set(this.prddocobj);
      }
   }

   /**
    * Updated in place only. Its modified flag is one of the flags checked by _isModified.
    */
   private EFCObjectId prddocobj = new EFCObjectId();

   private transient SimpleObjectProperty<EFCObjectId> prddocobjProperty;

   public EFCAutoNum getLockID() {
      return lockID;
   }

   /**
    * The getter builds the property on first use, so a UI bound to lockID and this field share one
    * EFCAutoNum instance.
    */
   public SimpleObjectProperty<EFCAutoNum> getLockIDProperty() {
      if (lockIDProperty==null) {
        lockIDProperty = new SimpleObjectProperty<EFCAutoNum>(this, "lockID", lockID);
      }
      return lockIDProperty;
   }

   public void setLockID(EFCAutoNum lockID) {
      this.lockID.putValue(lockID);
   }

   /**
    * The Long overload refreshes an existing property. The EFCAutoNum overload above only updates
    * the wrapper value.
    */
   public void setLockID(Long lockID) {
      this.lockID.putValue(lockID);
      if(lockIDProperty!=null) {
        lockIDProperty.set(null);
        lockIDProperty.set(this.lockID);
      }
   }

   private EFCAutoNum lockID = new EFCAutoNum();

   private transient SimpleObjectProperty<EFCAutoNum> lockIDProperty;

   public EFCBoolean getPrd_isautonumber() {
      return prd_isautonumber;
   }

   /**
    * Shares the prd_isautonumber wrapper with the field, so a bound UI sees whatever putValue
    * stores in it.
    */
   public SimpleObjectProperty<EFCBoolean> getPrd_isautonumberProperty() {
      if (prd_isautonumberProperty==null) {
        prd_isautonumberProperty = new SimpleObjectProperty<EFCBoolean>(this, "prd_isautonumber", prd_isautonumber);
      }
      return prd_isautonumberProperty;
   }

   public void setPrd_isautonumber(EFCBoolean prd_isautonumber) {
      this.prd_isautonumber.putValue(prd_isautonumber);
   }

   /**
    * Integer form of the flag. After storing, the property is reset to null and back so its
    * listeners are told about the change.
    */
   public void setPrd_isautonumber(Integer prd_isautonumber) {
      this.prd_isautonumber.putValue(prd_isautonumber);
      if(prd_isautonumberProperty!=null) {
        prd_isautonumberProperty.set(null);
        prd_isautonumberProperty.set(this.prd_isautonumber);
      }
   }
   /**
    * Maps the Boolean onto the Integer form the wrapper takes: true becomes 1, false becomes 0 and
    * null passes null. For example, Boolean.TRUE leads to putValue(1). Only the wrapper changes
    * here, and the property keeps holding the same wrapper instance.
    */
   public void setPrd_isautonumber(Boolean prd_isautonumber) {
      if (prd_isautonumber==null) {
         this.prd_isautonumber.putValue(null);
      } else if (prd_isautonumber.booleanValue()) {
         this.prd_isautonumber.putValue(1);
      } else {
         this.prd_isautonumber.putValue(0);
      }
   }

   /**
    * Starts as an empty EFCBoolean. Its own modified flag counts toward _isModified.
    */
   private EFCBoolean prd_isautonumber = new EFCBoolean();

   private transient SimpleObjectProperty<EFCBoolean> prd_isautonumberProperty;

   public EFCBoolean getPrd_isavgpriceupd() {
      return prd_isavgpriceupd;
   }

   public SimpleObjectProperty<EFCBoolean> getPrd_isavgpriceupdProperty() {
      if (prd_isavgpriceupdProperty==null) {
        prd_isavgpriceupdProperty = new SimpleObjectProperty<EFCBoolean>(this, "prd_isavgpriceupd", prd_isavgpriceupd);
      }
      return prd_isavgpriceupdProperty;
   }

   public void setPrd_isavgpriceupd(EFCBoolean prd_isavgpriceupd) {
      this.prd_isavgpriceupd.putValue(prd_isavgpriceupd);
   }

   /**
    * Same Integer path as the other flags: the value goes into the wrapper, then an existing
    * property is cleared and set again to fire.
    */
   public void setPrd_isavgpriceupd(Integer prd_isavgpriceupd) {
      this.prd_isavgpriceupd.putValue(prd_isavgpriceupd);
      if(prd_isavgpriceupdProperty!=null) {
        prd_isavgpriceupdProperty.set(null);
        prd_isavgpriceupdProperty.set(this.prd_isavgpriceupd);
      }
   }
   /**
    * Converts the Boolean with the same mapping as setPrd_isautonumber(Boolean): true gives 1,
    * false gives 0, null stays null.
    */
   public void setPrd_isavgpriceupd(Boolean prd_isavgpriceupd) {
      if (prd_isavgpriceupd==null) {
         this.prd_isavgpriceupd.putValue(null);
      } else if (prd_isavgpriceupd.booleanValue()) {
         this.prd_isavgpriceupd.putValue(1);
      } else {
         this.prd_isavgpriceupd.putValue(0);
      }
   }

   private EFCBoolean prd_isavgpriceupd = new EFCBoolean();

   private transient SimpleObjectProperty<EFCBoolean> prd_isavgpriceupdProperty;

   public EFCQuantity getPrd_targetqty() {
      return prd_targetqty;
   }

   public SimpleObjectProperty<EFCQuantity> getPrd_targetqtyProperty() {
      if (prd_targetqtyProperty==null) {
        prd_targetqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "prd_targetqty", prd_targetqty);
      }
      return prd_targetqtyProperty;
   }

   public void setPrd_targetqty(EFCQuantity prd_targetqty) {
      this.prd_targetqty.putValue(prd_targetqty);
   }

   /**
    * Takes a Double for the target quantity. An existing property is refreshed with the
    * null-then-wrapper sequence because it holds the same EFCQuantity.
    */
   public void setPrd_targetqty(Double prd_targetqty) {
      this.prd_targetqty.putValue(prd_targetqty);
      if(prd_targetqtyProperty!=null) {
        prd_targetqtyProperty.set(null);
        prd_targetqtyProperty.set(this.prd_targetqty);
      }
   }

   /**
    * Quantity wrapper kept for the life of the object. Setters change its value, not the
    * reference.
    */
   private EFCQuantity prd_targetqty = new EFCQuantity();

   private transient SimpleObjectProperty<EFCQuantity> prd_targetqtyProperty;

   public EFCBoolean getPrd_issplit() {
      return prd_issplit;
   }

   public SimpleObjectProperty<EFCBoolean> getPrd_issplitProperty() {
      if (prd_issplitProperty==null) {
        prd_issplitProperty = new SimpleObjectProperty<EFCBoolean>(this, "prd_issplit", prd_issplit);
      }
      return prd_issplitProperty;
   }

   public void setPrd_issplit(EFCBoolean prd_issplit) {
      this.prd_issplit.putValue(prd_issplit);
   }

   /**
    * Integer overload of the split flag, refreshing a created property so bound controls update.
    */
   public void setPrd_issplit(Integer prd_issplit) {
      this.prd_issplit.putValue(prd_issplit);
      if(prd_issplitProperty!=null) {
        prd_issplitProperty.set(null);
        prd_issplitProperty.set(this.prd_issplit);
      }
   }
   /**
    * A null Boolean is passed on as null rather than being read as false, so the wrapper can hold
    * an empty state.
    */
   public void setPrd_issplit(Boolean prd_issplit) {
      if (prd_issplit==null) {
         this.prd_issplit.putValue(null);
      } else if (prd_issplit.booleanValue()) {
         this.prd_issplit.putValue(1);
      } else {
         this.prd_issplit.putValue(0);
      }
   }

   private EFCBoolean prd_issplit = new EFCBoolean();

   private transient SimpleObjectProperty<EFCBoolean> prd_issplitProperty;

   public EFCQuantity getPrd_quantitysplit() {
      return prd_quantitysplit;
   }

   public SimpleObjectProperty<EFCQuantity> getPrd_quantitysplitProperty() {
      if (prd_quantitysplitProperty==null) {
        prd_quantitysplitProperty = new SimpleObjectProperty<EFCQuantity>(this, "prd_quantitysplit", prd_quantitysplit);
      }
      return prd_quantitysplitProperty;
   }

   public void setPrd_quantitysplit(EFCQuantity prd_quantitysplit) {
      this.prd_quantitysplit.putValue(prd_quantitysplit);
   }

   /**
    * Double overload for the split quantity, using the same forced property refresh as
    * setPrd_targetqty(Double).
    */
   public void setPrd_quantitysplit(Double prd_quantitysplit) {
      this.prd_quantitysplit.putValue(prd_quantitysplit);
      if(prd_quantitysplitProperty!=null) {
        prd_quantitysplitProperty.set(null);
        prd_quantitysplitProperty.set(this.prd_quantitysplit);
      }
   }

   private EFCQuantity prd_quantitysplit = new EFCQuantity();

   private transient SimpleObjectProperty<EFCQuantity> prd_quantitysplitProperty;

   public EFCBoolean getPrd_istransactsplit() {
      return prd_istransactsplit;
   }

   public SimpleObjectProperty<EFCBoolean> getPrd_istransactsplitProperty() {
      if (prd_istransactsplitProperty==null) {
        prd_istransactsplitProperty = new SimpleObjectProperty<EFCBoolean>(this, "prd_istransactsplit", prd_istransactsplit);
      }
      return prd_istransactsplitProperty;
   }

   public void setPrd_istransactsplit(EFCBoolean prd_istransactsplit) {
      this.prd_istransactsplit.putValue(prd_istransactsplit);
   }

   /**
    * Integer overload of the transaction split flag. The wrapper value changes first, then an
    * existing property fires.
    */
   public void setPrd_istransactsplit(Integer prd_istransactsplit) {
      this.prd_istransactsplit.putValue(prd_istransactsplit);
      if(prd_istransactsplitProperty!=null) {
        prd_istransactsplitProperty.set(null);
        prd_istransactsplitProperty.set(this.prd_istransactsplit);
      }
   }
   /**
    * true gives 1 and false gives 0 before putValue. A null argument clears the value.
    */
   public void setPrd_istransactsplit(Boolean prd_istransactsplit) {
      if (prd_istransactsplit==null) {
         this.prd_istransactsplit.putValue(null);
      } else if (prd_istransactsplit.booleanValue()) {
         this.prd_istransactsplit.putValue(1);
      } else {
         this.prd_istransactsplit.putValue(0);
      }
   }

   private EFCBoolean prd_istransactsplit = new EFCBoolean();

   private transient SimpleObjectProperty<EFCBoolean> prd_istransactsplitProperty;

   public EFCDocNum getPrd_prddocnumsplit() {
      return prd_prddocnumsplit;
   }

   public SimpleObjectProperty<EFCDocNum> getPrd_prddocnumsplitProperty() {
      if (prd_prddocnumsplitProperty==null) {
        prd_prddocnumsplitProperty = new SimpleObjectProperty<EFCDocNum>(this, "prd_prddocnumsplit", prd_prddocnumsplit);
      }
      return prd_prddocnumsplitProperty;
   }

   public void setPrd_prddocnumsplit(EFCDocNum prd_prddocnumsplit) {
      this.prd_prddocnumsplit.putValue(prd_prddocnumsplit);
   }

   /**
    * String overload of the split document number. It has no stored guard, unlike setPrddocnum,
    * because this number is not part of the key.
    */
   public void setPrd_prddocnumsplit(String prd_prddocnumsplit) {
      this.prd_prddocnumsplit.putValue(prd_prddocnumsplit);
      if(prd_prddocnumsplitProperty!=null) {
        prd_prddocnumsplitProperty.set(null);
        prd_prddocnumsplitProperty.set(this.prd_prddocnumsplit);
      }
   }

   /**
    * A second document-number wrapper, separate from the key's prddocnum, and not used in _getKey
    * or _getApplicationKey.
    */
   private EFCDocNum prd_prddocnumsplit = new EFCDocNum();

   private transient SimpleObjectProperty<EFCDocNum> prd_prddocnumsplitProperty;

   public EFCBoolean getPrd_isrestart() {
      return prd_isrestart;
   }

   public SimpleObjectProperty<EFCBoolean> getPrd_isrestartProperty() {
      if (prd_isrestartProperty==null) {
        prd_isrestartProperty = new SimpleObjectProperty<EFCBoolean>(this, "prd_isrestart", prd_isrestart);
      }
      return prd_isrestartProperty;
   }

   public void setPrd_isrestart(EFCBoolean prd_isrestart) {
      this.prd_isrestart.putValue(prd_isrestart);
   }

   /**
    * Integer overload of the restart flag, with the usual forced refresh of an already created
    * property.
    */
   public void setPrd_isrestart(Integer prd_isrestart) {
      this.prd_isrestart.putValue(prd_isrestart);
      if(prd_isrestartProperty!=null) {
        prd_isrestartProperty.set(null);
        prd_isrestartProperty.set(this.prd_isrestart);
      }
   }
   /**
    * Boolean overload with the same 1, 0 or null mapping as the other flags.
    */
   public void setPrd_isrestart(Boolean prd_isrestart) {
      if (prd_isrestart==null) {
         this.prd_isrestart.putValue(null);
      } else if (prd_isrestart.booleanValue()) {
         this.prd_isrestart.putValue(1);
      } else {
         this.prd_isrestart.putValue(0);
      }
   }

   private EFCBoolean prd_isrestart = new EFCBoolean();

   private transient SimpleObjectProperty<EFCBoolean> prd_isrestartProperty;

   public EFCBoolean getPrd_istransactrestart() {
      return prd_istransactrestart;
   }

   public SimpleObjectProperty<EFCBoolean> getPrd_istransactrestartProperty() {
      if (prd_istransactrestartProperty==null) {
        prd_istransactrestartProperty = new SimpleObjectProperty<EFCBoolean>(this, "prd_istransactrestart", prd_istransactrestart);
      }
      return prd_istransactrestartProperty;
   }

   public void setPrd_istransactrestart(EFCBoolean prd_istransactrestart) {
      this.prd_istransactrestart.putValue(prd_istransactrestart);
   }

   public void setPrd_istransactrestart(Integer prd_istransactrestart) {
      this.prd_istransactrestart.putValue(prd_istransactrestart);
      if(prd_istransactrestartProperty!=null) {
        prd_istransactrestartProperty.set(null);
        prd_istransactrestartProperty.set(this.prd_istransactrestart);
      }
   }
   /**
    * Maps the Boolean to 1, 0 or null for the wrapper. An existing property holds the same wrapper
    * instance.
    */
   public void setPrd_istransactrestart(Boolean prd_istransactrestart) {
      if (prd_istransactrestart==null) {
         this.prd_istransactrestart.putValue(null);
      } else if (prd_istransactrestart.booleanValue()) {
         this.prd_istransactrestart.putValue(1);
      } else {
         this.prd_istransactrestart.putValue(0);
      }
   }

   private EFCBoolean prd_istransactrestart = new EFCBoolean();

   private transient SimpleObjectProperty<EFCBoolean> prd_istransactrestartProperty;

   public EFCBoolean getPrd_isinvcancellationrestart() {
      return prd_isinvcancellationrestart;
   }

   public SimpleObjectProperty<EFCBoolean> getPrd_isinvcancellationrestartProperty() {
      if (prd_isinvcancellationrestartProperty==null) {
        prd_isinvcancellationrestartProperty = new SimpleObjectProperty<EFCBoolean>(this, "prd_isinvcancellationrestart", prd_isinvcancellationrestart);
      }
      return prd_isinvcancellationrestartProperty;
   }

   public void setPrd_isinvcancellationrestart(EFCBoolean prd_isinvcancellationrestart) {
      this.prd_isinvcancellationrestart.putValue(prd_isinvcancellationrestart);
   }

   /**
    * Integer overload. Clearing the property to null first makes sure listeners fire even though
    * the wrapper reference does not change.
    */
   public void setPrd_isinvcancellationrestart(Integer prd_isinvcancellationrestart) {
      this.prd_isinvcancellationrestart.putValue(prd_isinvcancellationrestart);
      if(prd_isinvcancellationrestartProperty!=null) {
        prd_isinvcancellationrestartProperty.set(null);
        prd_isinvcancellationrestartProperty.set(this.prd_isinvcancellationrestart);
      }
   }
   /**
    * Same Boolean-to-Integer mapping as the other flag setters.
    */
   public void setPrd_isinvcancellationrestart(Boolean prd_isinvcancellationrestart) {
      if (prd_isinvcancellationrestart==null) {
         this.prd_isinvcancellationrestart.putValue(null);
      } else if (prd_isinvcancellationrestart.booleanValue()) {
         this.prd_isinvcancellationrestart.putValue(1);
      } else {
         this.prd_isinvcancellationrestart.putValue(0);
      }
   }

   private EFCBoolean prd_isinvcancellationrestart = new EFCBoolean();

   private transient SimpleObjectProperty<EFCBoolean> prd_isinvcancellationrestartProperty;

   public EFCDocItem getPrd_itemforinvcancellationrestart() {
      return prd_itemforinvcancellationrestart;
   }

   public SimpleObjectProperty<EFCDocItem> getPrd_itemforinvcancellationrestartProperty() {
      if (prd_itemforinvcancellationrestartProperty==null) {
        prd_itemforinvcancellationrestartProperty = new SimpleObjectProperty<EFCDocItem>(this, "prd_itemforinvcancellationrestart", prd_itemforinvcancellationrestart);
      }
      return prd_itemforinvcancellationrestartProperty;
   }

   public void setPrd_itemforinvcancellationrestart(EFCDocItem prd_itemforinvcancellationrestart) {
      this.prd_itemforinvcancellationrestart.putValue(prd_itemforinvcancellationrestart);
   }

   /**
    * The item number is taken as an Integer and stored in the EFCDocItem wrapper, then an existing
    * property is refreshed.
    */
   public void setPrd_itemforinvcancellationrestart(Integer prd_itemforinvcancellationrestart) {
      this.prd_itemforinvcancellationrestart.putValue(prd_itemforinvcancellationrestart);
      if(prd_itemforinvcancellationrestartProperty!=null) {
        prd_itemforinvcancellationrestartProperty.set(null);
        prd_itemforinvcancellationrestartProperty.set(this.prd_itemforinvcancellationrestart);
      }
   }

   /**
    * Document item wrapper. Its modified flag takes part in _isModified and is cleared by
    * _resetIsModified like the others.
    */
   private EFCDocItem prd_itemforinvcancellationrestart = new EFCDocItem();

   private transient SimpleObjectProperty<EFCDocItem> prd_itemforinvcancellationrestartProperty;

   public EFCBoolean getPrd_isconfcancellationrestart() {
      return prd_isconfcancellationrestart;
   }

   public SimpleObjectProperty<EFCBoolean> getPrd_isconfcancellationrestartProperty() {
      if (prd_isconfcancellationrestartProperty==null) {
        prd_isconfcancellationrestartProperty = new SimpleObjectProperty<EFCBoolean>(this, "prd_isconfcancellationrestart", prd_isconfcancellationrestart);
      }
      return prd_isconfcancellationrestartProperty;
   }

   public void setPrd_isconfcancellationrestart(EFCBoolean prd_isconfcancellationrestart) {
      this.prd_isconfcancellationrestart.putValue(prd_isconfcancellationrestart);
   }

   public void setPrd_isconfcancellationrestart(Integer prd_isconfcancellationrestart) {
      this.prd_isconfcancellationrestart.putValue(prd_isconfcancellationrestart);
      if(prd_isconfcancellationrestartProperty!=null) {
        prd_isconfcancellationrestartProperty.set(null);
        prd_isconfcancellationrestartProperty.set(this.prd_isconfcancellationrestart);
      }
   }
   /**
    * true, false and null become 1, 0 and null before they reach the wrapper.
    */
   public void setPrd_isconfcancellationrestart(Boolean prd_isconfcancellationrestart) {
      if (prd_isconfcancellationrestart==null) {
         this.prd_isconfcancellationrestart.putValue(null);
      } else if (prd_isconfcancellationrestart.booleanValue()) {
         this.prd_isconfcancellationrestart.putValue(1);
      } else {
         this.prd_isconfcancellationrestart.putValue(0);
      }
   }

   private EFCBoolean prd_isconfcancellationrestart = new EFCBoolean();

   private transient SimpleObjectProperty<EFCBoolean> prd_isconfcancellationrestartProperty;

   public EFCBoolean getPrd_isconftransactrestart() {
      return prd_isconftransactrestart;
   }

   public SimpleObjectProperty<EFCBoolean> getPrd_isconftransactrestartProperty() {
      if (prd_isconftransactrestartProperty==null) {
        prd_isconftransactrestartProperty = new SimpleObjectProperty<EFCBoolean>(this, "prd_isconftransactrestart", prd_isconftransactrestart);
      }
      return prd_isconftransactrestartProperty;
   }

   public void setPrd_isconftransactrestart(EFCBoolean prd_isconftransactrestart) {
      this.prd_isconftransactrestart.putValue(prd_isconftransactrestart);
   }

   public void setPrd_isconftransactrestart(Integer prd_isconftransactrestart) {
      this.prd_isconftransactrestart.putValue(prd_isconftransactrestart);
      if(prd_isconftransactrestartProperty!=null) {
        prd_isconftransactrestartProperty.set(null);
        prd_isconftransactrestartProperty.set(this.prd_isconftransactrestart);
      }
   }
   /**
    * Boolean overload following the same mapping. Only the wrapper value changes.
    */
   public void setPrd_isconftransactrestart(Boolean prd_isconftransactrestart) {
      if (prd_isconftransactrestart==null) {
         this.prd_isconftransactrestart.putValue(null);
      } else if (prd_isconftransactrestart.booleanValue()) {
         this.prd_isconftransactrestart.putValue(1);
      } else {
         this.prd_isconftransactrestart.putValue(0);
      }
   }

   private EFCBoolean prd_isconftransactrestart = new EFCBoolean();

   private transient SimpleObjectProperty<EFCBoolean> prd_isconftransactrestartProperty;

   public EFCBoolean getPrd_isconftransactallrestart() {
      return prd_isconftransactallrestart;
   }

   public SimpleObjectProperty<EFCBoolean> getPrd_isconftransactallrestartProperty() {
      if (prd_isconftransactallrestartProperty==null) {
        prd_isconftransactallrestartProperty = new SimpleObjectProperty<EFCBoolean>(this, "prd_isconftransactallrestart", prd_isconftransactallrestart);
      }
      return prd_isconftransactallrestartProperty;
   }

   public void setPrd_isconftransactallrestart(EFCBoolean prd_isconftransactallrestart) {
      this.prd_isconftransactallrestart.putValue(prd_isconftransactallrestart);
   }

   public void setPrd_isconftransactallrestart(Integer prd_isconftransactallrestart) {
      this.prd_isconftransactallrestart.putValue(prd_isconftransactallrestart);
      if(prd_isconftransactallrestartProperty!=null) {
        prd_isconftransactallrestartProperty.set(null);
        prd_isconftransactallrestartProperty.set(this.prd_isconftransactallrestart);
      }
   }
   /**
    * Same mapping again: true to 1, false to 0, null to null.
    */
   public void setPrd_isconftransactallrestart(Boolean prd_isconftransactallrestart) {
      if (prd_isconftransactallrestart==null) {
         this.prd_isconftransactallrestart.putValue(null);
      } else if (prd_isconftransactallrestart.booleanValue()) {
         this.prd_isconftransactallrestart.putValue(1);
      } else {
         this.prd_isconftransactallrestart.putValue(0);
      }
   }

   private EFCBoolean prd_isconftransactallrestart = new EFCBoolean();

   private transient SimpleObjectProperty<EFCBoolean> prd_isconftransactallrestartProperty;

   public EFCDocNum getPrd_prddocnumrestart() {
      return prd_prddocnumrestart;
   }

   public SimpleObjectProperty<EFCDocNum> getPrd_prddocnumrestartProperty() {
      if (prd_prddocnumrestartProperty==null) {
        prd_prddocnumrestartProperty = new SimpleObjectProperty<EFCDocNum>(this, "prd_prddocnumrestart", prd_prddocnumrestart);
      }
      return prd_prddocnumrestartProperty;
   }

   public void setPrd_prddocnumrestart(EFCDocNum prd_prddocnumrestart) {
      this.prd_prddocnumrestart.putValue(prd_prddocnumrestart);
   }

   /**
    * String overload of the restart document number. Like the split number it has no stored guard
    * and is not part of any key.
    */
   public void setPrd_prddocnumrestart(String prd_prddocnumrestart) {
      this.prd_prddocnumrestart.putValue(prd_prddocnumrestart);
      if(prd_prddocnumrestartProperty!=null) {
        prd_prddocnumrestartProperty.set(null);
        prd_prddocnumrestartProperty.set(this.prd_prddocnumrestart);
      }
   }

   private EFCDocNum prd_prddocnumrestart = new EFCDocNum();

   private transient SimpleObjectProperty<EFCDocNum> prd_prddocnumrestartProperty;

   public ClBasCompany getCompany() {
      return company;
   }

   /**
    * Built on first use from the current company reference. setCompany keeps it in step by setting
    * the new reference directly.
    */
   public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
      if (companyProperty==null) {
        companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
      }
      return companyProperty;
   }

   /**
    * Guarded like setPrddocnum. After the guard, the inherited modified flag is raised only on a
    * real change. Because the reference itself is replaced rather than a wrapper value, a single
    * property set is enough to notify listeners whenever the reference differs.
    */
   public void setCompany(ClBasCompany company) throws ApplicationException {
      if (_isStored()) {
         throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }
      // For example, current null and new company A marks the object modified, and current A with
      // new A removed marks it too. Current A with a new company equal to A by equals leaves the
      // flag as it was.
      if ((company == null && this.company != null) || (company != null && this.company == null)) {
         _setIsModified();
      } else if ((company != null && this.company != null) && !this.company.equals(company)) {
         _setIsModified();
      }
      this.company = company;
      if(companyProperty!=null) {
        companyProperty.set(company);
      }
   }

   /**
    * Part of the key. It is read by _getApplicationKey, _getKey and every message and modification
    * walk.
    */
   private ClBasCompany company;

   private transient SimpleObjectProperty<ClBasCompany> companyProperty;

   public ClPrdDocKey getPrddockey() {
      return prddockey;
   }

   public SimpleObjectProperty<ClPrdDocKey> getPrddockeyProperty() {
      if (prddockeyProperty==null) {
        prddockeyProperty = new SimpleObjectProperty<ClPrdDocKey>(this, "prddockey", prddockey);
      }
      return prddockeyProperty;
   }

   /**
    * Same stored guard and change detection as setCompany, applied to the document key.
    */
   public void setPrddockey(ClPrdDocKey prddockey) throws ApplicationException {
      if (_isStored()) {
         throw new ApplicationException(new FatalAppMsg(new Msg2()));
      }
      if ((prddockey == null && this.prddockey != null) || (prddockey != null && this.prddockey == null)) {
         _setIsModified();
      } else if ((prddockey != null && this.prddockey != null) && !this.prddockey.equals(prddockey)) {
         _setIsModified();
      }
      this.prddockey = prddockey;
      if(prddockeyProperty!=null) {
        prddockeyProperty.set(prddockey);
      }
   }

   /**
    * Second object part of the key. A null value yields a PRDDOCKEY entry with null value in
    * _getKey.
    */
   private ClPrdDocKey prddockey;

   private transient SimpleObjectProperty<ClPrdDocKey> prddockeyProperty;

   public TdPrdDoc getPrddoc() {
      return prddoc;
   }

   public SimpleObjectProperty<TdPrdDoc> getPrddocProperty() {
      if (prddocProperty==null) {
        prddocProperty = new SimpleObjectProperty<TdPrdDoc>(this, "prddoc", prddoc);
      }
      return prddocProperty;
   }

   /**
    * No stored guard: the document body may be replaced after storing. Change detection compares
    * references for null and otherwise uses equals, as in setCompany.
    */
   public void setPrddoc(TdPrdDoc prddoc) {
      if ((prddoc == null && this.prddoc != null) || (prddoc != null && this.prddoc == null)) {
         _setIsModified();
      } else if ((prddoc != null && this.prddoc != null) && !this.prddoc.equals(prddoc)) {
         _setIsModified();
      }
      this.prddoc = prddoc;
      if(prddocProperty!=null) {
        prddocProperty.set(prddoc);
      }
   }

   private TdPrdDoc prddoc;

   private transient SimpleObjectProperty<TdPrdDoc> prddocProperty;

   public SoPrdDocStat getSostat() {
      return sostat;
   }

   public SimpleObjectProperty<SoPrdDocStat> getSostatProperty() {
      if (sostatProperty==null) {
        sostatProperty = new SimpleObjectProperty<SoPrdDocStat>(this, "sostat", sostat);
      }
      return sostatProperty;
   }

   /**
    * The status object follows the same pattern: the modified flag is raised on null transitions
    * or inequality, then the reference and an existing property are updated.
    */
   public void setSostat(SoPrdDocStat sostat) {
      if ((sostat == null && this.sostat != null) || (sostat != null && this.sostat == null)) {
         _setIsModified();
      } else if ((sostat != null && this.sostat != null) && !this.sostat.equals(sostat)) {
         _setIsModified();
      }
      this.sostat = sostat;
      if(sostatProperty!=null) {
        sostatProperty.set(sostat);
      }
   }

   private SoPrdDocStat sostat;

   private transient SimpleObjectProperty<SoPrdDocStat> sostatProperty;

   public SoPrdDocStatQlt getSostatqlt() {
      return sostatqlt;
   }

   public SimpleObjectProperty<SoPrdDocStatQlt> getSostatqltProperty() {
      if (sostatqltProperty==null) {
        sostatqltProperty = new SimpleObjectProperty<SoPrdDocStatQlt>(this, "sostatqlt", sostatqlt);
      }
      return sostatqltProperty;
   }

   /**
    * Same change detection as setSostat, for the quality status object.
    */
   public void setSostatqlt(SoPrdDocStatQlt sostatqlt) {
      if ((sostatqlt == null && this.sostatqlt != null) || (sostatqlt != null && this.sostatqlt == null)) {
         _setIsModified();
      } else if ((sostatqlt != null && this.sostatqlt != null) && !this.sostatqlt.equals(sostatqlt)) {
         _setIsModified();
      }
      this.sostatqlt = sostatqlt;
      if(sostatqltProperty!=null) {
        sostatqltProperty.set(sostatqlt);
      }
   }

   private SoPrdDocStatQlt sostatqlt;

   private transient SimpleObjectProperty<SoPrdDocStatQlt> sostatqltProperty;

   public HistInfo getHistinfo() {
      return histinfo;
   }

   public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
      if (histinfoProperty==null) {
        histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
      }
      return histinfoProperty;
   }

   /**
    * History information is replaced as a whole. An equal replacement does not mark the object
    * modified.
    */
   public void setHistinfo(HistInfo histinfo) {
      if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
         _setIsModified();
      } else if ((histinfo != null && this.histinfo != null) && !this.histinfo.equals(histinfo)) {
         _setIsModified();
      }
      this.histinfo = histinfo;
      if(histinfoProperty!=null) {
        histinfoProperty.set(histinfo);
      }
   }

   private HistInfo histinfo;

   private transient SimpleObjectProperty<HistInfo> histinfoProperty;

   public ClPrdDocKey getPrd_prddockeysplit() {
      return prd_prddockeysplit;
   }

   public SimpleObjectProperty<ClPrdDocKey> getPrd_prddockeysplitProperty() {
      if (prd_prddockeysplitProperty==null) {
        prd_prddockeysplitProperty = new SimpleObjectProperty<ClPrdDocKey>(this, "prd_prddockeysplit", prd_prddockeysplit);
      }
      return prd_prddockeysplitProperty;
   }

   /**
    * Split document key. It is not guarded by _isStored, because only prddockey belongs to this
    * object's own key.
    */
   public void setPrd_prddockeysplit(ClPrdDocKey prd_prddockeysplit) {
      if ((prd_prddockeysplit == null && this.prd_prddockeysplit != null) || (prd_prddockeysplit != null && this.prd_prddockeysplit == null)) {
         _setIsModified();
      } else if ((prd_prddockeysplit != null && this.prd_prddockeysplit != null) && !this.prd_prddockeysplit.equals(prd_prddockeysplit)) {
         _setIsModified();
      }
      this.prd_prddockeysplit = prd_prddockeysplit;
      if(prd_prddockeysplitProperty!=null) {
        prd_prddockeysplitProperty.set(prd_prddockeysplit);
      }
   }

   private ClPrdDocKey prd_prddockeysplit;

   private transient SimpleObjectProperty<ClPrdDocKey> prd_prddockeysplitProperty;

   public ClPrdDocKey getPrd_prddockeyrestart() {
      return prd_prddockeyrestart;
   }

   public SimpleObjectProperty<ClPrdDocKey> getPrd_prddockeyrestartProperty() {
      if (prd_prddockeyrestartProperty==null) {
        prd_prddockeyrestartProperty = new SimpleObjectProperty<ClPrdDocKey>(this, "prd_prddockeyrestart", prd_prddockeyrestart);
      }
      return prd_prddockeyrestartProperty;
   }

   /**
    * Restart document key with the same null and equals based change detection.
    */
   public void setPrd_prddockeyrestart(ClPrdDocKey prd_prddockeyrestart) {
      if ((prd_prddockeyrestart == null && this.prd_prddockeyrestart != null) || (prd_prddockeyrestart != null && this.prd_prddockeyrestart == null)) {
         _setIsModified();
      } else if ((prd_prddockeyrestart != null && this.prd_prddockeyrestart != null) && !this.prd_prddockeyrestart.equals(prd_prddockeyrestart)) {
         _setIsModified();
      }
      this.prd_prddockeyrestart = prd_prddockeyrestart;
      if(prd_prddockeyrestartProperty!=null) {
        prd_prddockeyrestartProperty.set(prd_prddockeyrestart);
      }
   }

   private ClPrdDocKey prd_prddockeyrestart;

   private transient SimpleObjectProperty<ClPrdDocKey> prd_prddockeyrestartProperty;

   public EFCList<TdPrdDocItem> getPrddocitemList() {
      return prddocitemList;
   }

   /**
    * The list property fields are initialized non-null, but being transient they are null after
    * Java deserialization. In that case this branch builds a property with this object as bean and
    * the list name.
    */
   public SimpleListProperty<TdPrdDocItem> getPrddocitemListProperty() {
      if (prddocitemListProperty==null) {
        prddocitemListProperty = new SimpleListProperty<TdPrdDocItem>(this, "prddocitemList");
      }
      // When the property holds no list yet, it is given FXCollections.observableList over the
      // EFCList. That list is a view backed by prddocitemList, so edits made through the property
      // land in the field's list itself.
      if (prddocitemListProperty.get() == null && prddocitemList != null) prddocitemListProperty.setValue(FXCollections.observableList(prddocitemList));
      return prddocitemListProperty;
   }

   /**
    * Change detection uses EFCList.equals, so passing an equal list does not mark the object
    * modified. The property then gets a new observable view of the new list, or an empty
    * observable list for null, so a bound UI never receives null.
    */
   public void setPrddocitemList(EFCList<TdPrdDocItem> prddocitemList) {
      if ((prddocitemList == null && this.prddocitemList != null) || (prddocitemList != null && this.prddocitemList == null)) {
         _setIsModified();
      } else if ((prddocitemList != null && this.prddocitemList != null) && !this.prddocitemList.equals(prddocitemList)) {
         _setIsModified();
      }
      this.prddocitemList = prddocitemList;
      if(prddocitemListProperty!=null) {
         if (prddocitemList!=null) {
            prddocitemListProperty.setValue(FXCollections.observableList(prddocitemList));
         } else {
            prddocitemListProperty.setValue(FXCollections.emptyObservableList());
         }
      }
   }

   /**
    * Copies the elements one by one into a fresh EFCList, so later changes to the caller's list do
    * not reach this object. The argument must not be null, because its iterator is taken directly.
    * The modified flag is raised in every case, even when the contents equal the old list.
    */
   public void setPrddocitemList(List<TdPrdDocItem> prddocitemList) {
      this.prddocitemList = new EFCList<TdPrdDocItem>();
      Iterator<TdPrdDocItem> iter = prddocitemList.iterator();
      while(iter.hasNext()) {
         this.prddocitemList.add(iter.next());
      }
      _setIsModified();
      if(prddocitemListProperty!=null) {
         if (this.prddocitemList!=null) {
            prddocitemListProperty.setValue(FXCollections.observableList(this.prddocitemList));
         } else {
            prddocitemListProperty.setValue(FXCollections.emptyObservableList());
         }
      }
   }

   /**
    * Starts as an empty EFCList, so the getter and the message walks normally find a list rather
    * than null.
    */
   private EFCList<TdPrdDocItem> prddocitemList = new EFCList<TdPrdDocItem>();

   /**
    * Created without bean or name. getPrddocitemListProperty fills it with an observable view on
    * first use.
    */
   private transient SimpleListProperty<TdPrdDocItem> prddocitemListProperty = new SimpleListProperty<TdPrdDocItem>();

   public EFCList<TdPrdDocMrp> getPrddocmrpList() {
      return prddocmrpList;
   }

   /**
    * Same lazy rebuild and view attachment as getPrddocitemListProperty, for the MRP list.
    */
   public SimpleListProperty<TdPrdDocMrp> getPrddocmrpListProperty() {
      if (prddocmrpListProperty==null) {
        prddocmrpListProperty = new SimpleListProperty<TdPrdDocMrp>(this, "prddocmrpList");
      }
      if (prddocmrpListProperty.get() == null && prddocmrpList != null) prddocmrpListProperty.setValue(FXCollections.observableList(prddocmrpList));
      return prddocmrpListProperty;
   }

   /**
    * Replaces the list reference after an equals-based comparison and hands the property a fresh
    * view, or an empty list for null.
    */
   public void setPrddocmrpList(EFCList<TdPrdDocMrp> prddocmrpList) {
      if ((prddocmrpList == null && this.prddocmrpList != null) || (prddocmrpList != null && this.prddocmrpList == null)) {
         _setIsModified();
      } else if ((prddocmrpList != null && this.prddocmrpList != null) && !this.prddocmrpList.equals(prddocmrpList)) {
         _setIsModified();
      }
      this.prddocmrpList = prddocmrpList;
      if(prddocmrpListProperty!=null) {
         if (prddocmrpList!=null) {
            prddocmrpListProperty.setValue(FXCollections.observableList(prddocmrpList));
         } else {
            prddocmrpListProperty.setValue(FXCollections.emptyObservableList());
         }
      }
   }

   /**
    * Element-by-element copy into a new EFCList. The modified flag is always raised, and a null
    * argument cannot be iterated.
    */
   public void setPrddocmrpList(List<TdPrdDocMrp> prddocmrpList) {
      this.prddocmrpList = new EFCList<TdPrdDocMrp>();
      Iterator<TdPrdDocMrp> iter = prddocmrpList.iterator();
      while(iter.hasNext()) {
         this.prddocmrpList.add(iter.next());
      }
      _setIsModified();
      if(prddocmrpListProperty!=null) {
         if (this.prddocmrpList!=null) {
            prddocmrpListProperty.setValue(FXCollections.observableList(this.prddocmrpList));
         } else {
            prddocmrpListProperty.setValue(FXCollections.emptyObservableList());
         }
      }
   }

   private EFCList<TdPrdDocMrp> prddocmrpList = new EFCList<TdPrdDocMrp>();

   /**
    * Transient like the other list properties, so it must be rebuilt by its getter after
    * deserialization.
    */
   private transient SimpleListProperty<TdPrdDocMrp> prddocmrpListProperty = new SimpleListProperty<TdPrdDocMrp>();

   public EFCList<TdPrdDocOpr> getPrddocoprList() {
      return prddocoprList;
   }

   /**
    * Rebuilds a missing property and wraps prddocoprList in a backed observable list when the
    * property is still empty.
    */
   public SimpleListProperty<TdPrdDocOpr> getPrddocoprListProperty() {
      if (prddocoprListProperty==null) {
        prddocoprListProperty = new SimpleListProperty<TdPrdDocOpr>(this, "prddocoprList");
      }
      if (prddocoprListProperty.get() == null && prddocoprList != null) prddocoprListProperty.setValue(FXCollections.observableList(prddocoprList));
      return prddocoprListProperty;
   }

   /**
    * Equal lists leave the modified flag alone. The property always receives a view of the new
    * reference.
    */
   public void setPrddocoprList(EFCList<TdPrdDocOpr> prddocoprList) {
      if ((prddocoprList == null && this.prddocoprList != null) || (prddocoprList != null && this.prddocoprList == null)) {
         _setIsModified();
      } else if ((prddocoprList != null && this.prddocoprList != null) && !this.prddocoprList.equals(prddocoprList)) {
         _setIsModified();
      }
      this.prddocoprList = prddocoprList;
      if(prddocoprListProperty!=null) {
         if (prddocoprList!=null) {
            prddocoprListProperty.setValue(FXCollections.observableList(prddocoprList));
         } else {
            prddocoprListProperty.setValue(FXCollections.emptyObservableList());
         }
      }
   }

   /**
    * Copies the caller's elements so the stored list is owned by this object, and marks it
    * modified unconditionally.
    */
   public void setPrddocoprList(List<TdPrdDocOpr> prddocoprList) {
      this.prddocoprList = new EFCList<TdPrdDocOpr>();
      Iterator<TdPrdDocOpr> iter = prddocoprList.iterator();
      while(iter.hasNext()) {
         this.prddocoprList.add(iter.next());
      }
      _setIsModified();
      if(prddocoprListProperty!=null) {
         if (this.prddocoprList!=null) {
            prddocoprListProperty.setValue(FXCollections.observableList(this.prddocoprList));
         } else {
            prddocoprListProperty.setValue(FXCollections.emptyObservableList());
         }
      }
   }

   private EFCList<TdPrdDocOpr> prddocoprList = new EFCList<TdPrdDocOpr>();

   private transient SimpleListProperty<TdPrdDocOpr> prddocoprListProperty = new SimpleListProperty<TdPrdDocOpr>();

   public EFCList<TdPrdResCap> getPrdrescapList() {
      return prdrescapList;
   }

   /**
    * Lazy property for the resource capacity list, attached to the field's list through an
    * observable view.
    */
   public SimpleListProperty<TdPrdResCap> getPrdrescapListProperty() {
      if (prdrescapListProperty==null) {
        prdrescapListProperty = new SimpleListProperty<TdPrdResCap>(this, "prdrescapList");
      }
      if (prdrescapListProperty.get() == null && prdrescapList != null) prdrescapListProperty.setValue(FXCollections.observableList(prdrescapList));
      return prdrescapListProperty;
   }

   /**
    * Same equals-based change detection and property refresh as the other EFCList setters.
    */
   public void setPrdrescapList(EFCList<TdPrdResCap> prdrescapList) {
      if ((prdrescapList == null && this.prdrescapList != null) || (prdrescapList != null && this.prdrescapList == null)) {
         _setIsModified();
      } else if ((prdrescapList != null && this.prdrescapList != null) && !this.prdrescapList.equals(prdrescapList)) {
         _setIsModified();
      }
      this.prdrescapList = prdrescapList;
      if(prdrescapListProperty!=null) {
         if (prdrescapList!=null) {
            prdrescapListProperty.setValue(FXCollections.observableList(prdrescapList));
         } else {
            prdrescapListProperty.setValue(FXCollections.emptyObservableList());
         }
      }
   }

   /**
    * Builds a new EFCList from the given elements, then raises the modified flag and refreshes an
    * existing property.
    */
   public void setPrdrescapList(List<TdPrdResCap> prdrescapList) {
      this.prdrescapList = new EFCList<TdPrdResCap>();
      Iterator<TdPrdResCap> iter = prdrescapList.iterator();
      while(iter.hasNext()) {
         this.prdrescapList.add(iter.next());
      }
      _setIsModified();
      if(prdrescapListProperty!=null) {
         if (this.prdrescapList!=null) {
            prdrescapListProperty.setValue(FXCollections.observableList(this.prdrescapList));
         } else {
            prdrescapListProperty.setValue(FXCollections.emptyObservableList());
         }
      }
   }

   private EFCList<TdPrdResCap> prdrescapList = new EFCList<TdPrdResCap>();

   private transient SimpleListProperty<TdPrdResCap> prdrescapListProperty = new SimpleListProperty<TdPrdResCap>();

   public EFCList<TdPrdDocOprSch> getPrddocoprschList() {
      return prddocoprschList;
   }

   /**
    * Lazy property for the schedule list, using the same rebuild and backing-view rules as the
    * other lists.
    */
   public SimpleListProperty<TdPrdDocOprSch> getPrddocoprschListProperty() {
      if (prddocoprschListProperty==null) {
        prddocoprschListProperty = new SimpleListProperty<TdPrdDocOprSch>(this, "prddocoprschList");
      }
      if (prddocoprschListProperty.get() == null && prddocoprschList != null) prddocoprschListProperty.setValue(FXCollections.observableList(prddocoprschList));
      return prddocoprschListProperty;
   }

   /**
    * Compares with equals before replacing the reference. A null list shows up in the property as
    * an empty observable list.
    */
   public void setPrddocoprschList(EFCList<TdPrdDocOprSch> prddocoprschList) {
      if ((prddocoprschList == null && this.prddocoprschList != null) || (prddocoprschList != null && this.prddocoprschList == null)) {
         _setIsModified();
      } else if ((prddocoprschList != null && this.prddocoprschList != null) && !this.prddocoprschList.equals(prddocoprschList)) {
         _setIsModified();
      }
      this.prddocoprschList = prddocoprschList;
      if(prddocoprschListProperty!=null) {
         if (prddocoprschList!=null) {
            prddocoprschListProperty.setValue(FXCollections.observableList(prddocoprschList));
         } else {
            prddocoprschListProperty.setValue(FXCollections.emptyObservableList());
         }
      }
   }

   /**
    * Copy overload for the schedule list. The caller's list is only read, and the flag is raised
    * without comparing contents.
    */
   public void setPrddocoprschList(List<TdPrdDocOprSch> prddocoprschList) {
      this.prddocoprschList = new EFCList<TdPrdDocOprSch>();
      Iterator<TdPrdDocOprSch> iter = prddocoprschList.iterator();
      while(iter.hasNext()) {
         this.prddocoprschList.add(iter.next());
      }
      _setIsModified();
      if(prddocoprschListProperty!=null) {
         if (this.prddocoprschList!=null) {
            prddocoprschListProperty.setValue(FXCollections.observableList(this.prddocoprschList));
         } else {
            prddocoprschListProperty.setValue(FXCollections.emptyObservableList());
         }
      }
   }

   /**
    * Last of the five child lists. Every message and modification walk visits it after
    * prdrescapList.
    */
   private EFCList<TdPrdDocOprSch> prddocoprschList = new EFCList<TdPrdDocOprSch>();

   private transient SimpleListProperty<TdPrdDocOprSch> prddocoprschListProperty = new SimpleListProperty<TdPrdDocOprSch>();

   /**
    * Returns a Set with all fields of this class of type TypeInfo.
    *
    * @return set with all fields of type TypeInfo
    */
   public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    // The entry set is backed by the static table that all instances share, so a change through it
    // affects every BoPrdDoc.
    return _metaInfoFieldType_prd_BoPrdDoc.entrySet();
   }

   /**
    * Returns a Map with all fields of this class.
    *
    * @return map with all fields of type TypeInfo
    */
   public Map<String, TypeInfo> fieldTypeMap() {
	   // Returns the shared static table itself, not a copy. _getKey reads it on every call.
	   return _metaInfoFieldType_prd_BoPrdDoc;
	}

   /**
    * Mapping from another object is not supported: every call throws an ApplicationException with
    * a FatalAppMsg, whatever the source.
    */
   public void map(Object i_source) throws ApplicationException {
      throw new ApplicationException(new FatalAppMsg(new Msg1()));
   }

   public boolean removeAllMsg(Msg msg) {
      // Removes msg from this object first, then from each non-null child and each item of every
      // list. The non-short-circuit |= makes sure every child is still visited after one reports a
      // removal. For example, results false, true, false give true.
      boolean ret = removeMsg(msg);
      if (this.company != null) {
         ret |= this.company.removeAllMsg(msg);
      }
      if (this.prddockey != null) {
         ret |= this.prddockey.removeAllMsg(msg);
      }
      if (this.prddoc != null) {
         ret |= this.prddoc.removeAllMsg(msg);
      }
      if (this.sostat != null) {
         ret |= this.sostat.removeAllMsg(msg);
      }
      if (this.sostatqlt != null) {
         ret |= this.sostatqlt.removeAllMsg(msg);
      }
      if (this.histinfo != null) {
         ret |= this.histinfo.removeAllMsg(msg);
      }
      if (this.prd_prddockeysplit != null) {
         ret |= this.prd_prddockeysplit.removeAllMsg(msg);
      }
      if (this.prd_prddockeyrestart != null) {
         ret |= this.prd_prddockeyrestart.removeAllMsg(msg);
      }
      // A null list is skipped and an empty list contributes nothing, so ret keeps its value.
      if (this.prddocitemList != null) {
         for(TdPrdDocItem item : this.prddocitemList) {
            ret |= item.removeAllMsg(msg);
         }
      }
      if (this.prddocmrpList != null) {
         for(TdPrdDocMrp item : this.prddocmrpList) {
            ret |= item.removeAllMsg(msg);
         }
      }
      if (this.prddocoprList != null) {
         for(TdPrdDocOpr item : this.prddocoprList) {
            ret |= item.removeAllMsg(msg);
         }
      }
      if (this.prdrescapList != null) {
         for(TdPrdResCap item : this.prdrescapList) {
            ret |= item.removeAllMsg(msg);
         }
      }
      if (this.prddocoprschList != null) {
         for(TdPrdDocOprSch item : this.prddocoprschList) {
            ret |= item.removeAllMsg(msg);
         }
      }
      return ret;
   }

   /**
    * All Errors wrapped in a single <code>MsgList</code>.
    *
    * @return MsgList with all errors.
    */
   public MsgList getCompleteMsgList() {
     // Builds a fresh MsgList on each call: own messages first, then each child's complete list in
     // field order, each passed together with this object's application key. The key string is
     // computed again for every child.
     MsgList completeList = new MsgList();
     completeList.addMsgList(getMsgList());
      if (this.company != null) {
         completeList.addMsgList(this.company.getCompleteMsgList(), this._getApplicationKey());
      }
      if (this.prddockey != null) {
         completeList.addMsgList(this.prddockey.getCompleteMsgList(), this._getApplicationKey());
      }
      if (this.prddoc != null) {
         completeList.addMsgList(this.prddoc.getCompleteMsgList(), this._getApplicationKey());
      }
      if (this.sostat != null) {
         completeList.addMsgList(this.sostat.getCompleteMsgList(), this._getApplicationKey());
      }
      if (this.sostatqlt != null) {
         completeList.addMsgList(this.sostatqlt.getCompleteMsgList(), this._getApplicationKey());
      }
      if (this.histinfo != null) {
         completeList.addMsgList(this.histinfo.getCompleteMsgList(), this._getApplicationKey());
      }
      if (this.prd_prddockeysplit != null) {
         completeList.addMsgList(this.prd_prddockeysplit.getCompleteMsgList(), this._getApplicationKey());
      }
      if (this.prd_prddockeyrestart != null) {
         completeList.addMsgList(this.prd_prddockeyrestart.getCompleteMsgList(), this._getApplicationKey());
      }
      // Each list item is added separately, so a list of three items contributes three message
      // lists.
      if (this.prddocitemList != null) {
         for(TdPrdDocItem item : this.prddocitemList) {
            completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
         }
      }
      if (this.prddocmrpList != null) {
         for(TdPrdDocMrp item : this.prddocmrpList) {
            completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
         }
      }
      if (this.prddocoprList != null) {
         for(TdPrdDocOpr item : this.prddocoprList) {
            completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
         }
      }
      if (this.prdrescapList != null) {
         for(TdPrdResCap item : this.prdrescapList) {
            completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
         }
      }
      if (this.prddocoprschList != null) {
         for(TdPrdDocOprSch item : this.prddocoprschList) {
            completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
         }
      }
      return completeList;
   }

   public void clearCompleteMsgList() {
     // Clears this object's own messages, then recurses into the same children, in the same order,
     // that getCompleteMsgList collects from.
     clearMsgList();
      if (this.company != null) {
         this.company.clearCompleteMsgList();
      }
      if (this.prddockey != null) {
         this.prddockey.clearCompleteMsgList();
      }
      if (this.prddoc != null) {
         this.prddoc.clearCompleteMsgList();
      }
      if (this.sostat != null) {
         this.sostat.clearCompleteMsgList();
      }
      if (this.sostatqlt != null) {
         this.sostatqlt.clearCompleteMsgList();
      }
      if (this.histinfo != null) {
         this.histinfo.clearCompleteMsgList();
      }
      if (this.prd_prddockeysplit != null) {
         this.prd_prddockeysplit.clearCompleteMsgList();
      }
      if (this.prd_prddockeyrestart != null) {
         this.prd_prddockeyrestart.clearCompleteMsgList();
      }
      // List items are cleared one by one. A null list is skipped.
      if (this.prddocitemList != null) {
         for(TdPrdDocItem item : this.prddocitemList) {
            item.clearCompleteMsgList();
         }
      }
      if (this.prddocmrpList != null) {
         for(TdPrdDocMrp item : this.prddocmrpList) {
            item.clearCompleteMsgList();
         }
      }
      if (this.prddocoprList != null) {
         for(TdPrdDocOpr item : this.prddocoprList) {
            item.clearCompleteMsgList();
         }
      }
      if (this.prdrescapList != null) {
         for(TdPrdResCap item : this.prdrescapList) {
            item.clearCompleteMsgList();
         }
      }
      if (this.prddocoprschList != null) {
         for(TdPrdDocOprSch item : this.prddocoprschList) {
            item.clearCompleteMsgList();
         }
      }
   }

   /**
    * Returns a unique <code>String</code> for each instance of this class.
    *
    * @return <code>String</code> which uniquely represents this object.
    */
   public String _getApplicationKey() {
     // Builds a readable identity string from the three key parts. For a prddocnum whose toString
     // gives 4711 and with company and prddockey unset, the result is (_object:BoPrdDoc -
     // [prddocnum:4711][company: <NULL>][prddockey: <NULL>]). Set children append their own
     // _getApplicationKey text instead.
     StringBuilder key = new StringBuilder("(_object:BoPrdDoc - ");
     if (this.getPrddocnum() == null) {
       key.append("[prddocnum: <NULL>]");
     } else {
         key.append("[prddocnum:").append(this.getPrddocnum().toString()).append("]");
     }
     if (this.getCompany() == null) {
       key.append("[company: <NULL>]");
     } else {
         key.append(this.getCompany()._getApplicationKey());
     }
     if (this.getPrddockey() == null) {
       key.append("[prddockey: <NULL>]");
     } else {
         key.append(this.getPrddockey()._getApplicationKey());
     }
     return key.append(")").toString();
   }

   /**
   *  Returns true when this object itself and any of its children was modified.
   *
   *  @return true when this object itself and any of its children was modified.
   */
   @Override
   public boolean _isModified() {
    // If the inherited flag is already set, the method returns true at once without looking at any
    // field.
    if (this._modified_) {
      return this._modified_;
    }
      // Otherwise each wrapped value, then each child object, then each list is checked in field
      // order. The first one found modified copies its state into the inherited flag through
      // _setIsModified, and the method returns true, so later fields are not examined on that
      // call.
      if (this.prddocnum != null && this.prddocnum.isModified()) {
         _setIsModified();
         return this.prddocnum.isModified();
      }
      if (this.prddocobj != null && this.prddocobj.isModified()) {
         _setIsModified();
         return this.prddocobj.isModified();
      }
      if (this.lockID != null && this.lockID.isModified()) {
         _setIsModified();
         return this.lockID.isModified();
      }
      if (this.prd_isautonumber != null && this.prd_isautonumber.isModified()) {
         _setIsModified();
         return this.prd_isautonumber.isModified();
      }
      if (this.prd_isavgpriceupd != null && this.prd_isavgpriceupd.isModified()) {
         _setIsModified();
         return this.prd_isavgpriceupd.isModified();
      }
      if (this.prd_targetqty != null && this.prd_targetqty.isModified()) {
         _setIsModified();
         return this.prd_targetqty.isModified();
      }
      if (this.prd_issplit != null && this.prd_issplit.isModified()) {
         _setIsModified();
         return this.prd_issplit.isModified();
      }
      if (this.prd_quantitysplit != null && this.prd_quantitysplit.isModified()) {
         _setIsModified();
         return this.prd_quantitysplit.isModified();
      }
      if (this.prd_istransactsplit != null && this.prd_istransactsplit.isModified()) {
         _setIsModified();
         return this.prd_istransactsplit.isModified();
      }
      if (this.prd_prddocnumsplit != null && this.prd_prddocnumsplit.isModified()) {
         _setIsModified();
         return this.prd_prddocnumsplit.isModified();
      }
      if (this.prd_isrestart != null && this.prd_isrestart.isModified()) {
         _setIsModified();
         return this.prd_isrestart.isModified();
      }
      if (this.prd_istransactrestart != null && this.prd_istransactrestart.isModified()) {
         _setIsModified();
         return this.prd_istransactrestart.isModified();
      }
      if (this.prd_isinvcancellationrestart != null && this.prd_isinvcancellationrestart.isModified()) {
         _setIsModified();
         return this.prd_isinvcancellationrestart.isModified();
      }
      if (this.prd_itemforinvcancellationrestart != null && this.prd_itemforinvcancellationrestart.isModified()) {
         _setIsModified();
         return this.prd_itemforinvcancellationrestart.isModified();
      }
      if (this.prd_isconfcancellationrestart != null && this.prd_isconfcancellationrestart.isModified()) {
         _setIsModified();
         return this.prd_isconfcancellationrestart.isModified();
      }
      if (this.prd_isconftransactrestart != null && this.prd_isconftransactrestart.isModified()) {
         _setIsModified();
         return this.prd_isconftransactrestart.isModified();
      }
      if (this.prd_isconftransactallrestart != null && this.prd_isconftransactallrestart.isModified()) {
         _setIsModified();
         return this.prd_isconftransactallrestart.isModified();
      }
      if (this.prd_prddocnumrestart != null && this.prd_prddocnumrestart.isModified()) {
         _setIsModified();
         return this.prd_prddocnumrestart.isModified();
      }
      // Child objects answer through their own _isModified rather than a wrapper flag. A positive
      // answer likewise makes this object's flag sticky.
      if (this.company != null && this.company._isModified()) {      
         _setIsModified();
         return this.company._isModified();
      }
      if (this.prddockey != null && this.prddockey._isModified()) {      
         _setIsModified();
         return this.prddockey._isModified();
      }
      if (this.prddoc != null && this.prddoc._isModified()) {      
         _setIsModified();
         return this.prddoc._isModified();
      }
      if (this.sostat != null && this.sostat._isModified()) {      
         _setIsModified();
         return this.sostat._isModified();
      }
      if (this.sostatqlt != null && this.sostatqlt._isModified()) {      
         _setIsModified();
         return this.sostatqlt._isModified();
      }
      if (this.histinfo != null && this.histinfo._isModified()) {      
         _setIsModified();
         return this.histinfo._isModified();
      }
      if (this.prd_prddockeysplit != null && this.prd_prddockeysplit._isModified()) {      
         _setIsModified();
         return this.prd_prddockeysplit._isModified();
      }
      if (this.prd_prddockeyrestart != null && this.prd_prddockeyrestart._isModified()) {      
         _setIsModified();
         return this.prd_prddockeyrestart._isModified();
      }
      // For each list only the list's own flag is consulted. The items are not asked one by one
      // here.
      if (this.prddocitemList != null && this.prddocitemList.isModified()) {
         _setIsModified();
         return this.prddocitemList.isModified();
      }
      if (this.prddocmrpList != null && this.prddocmrpList.isModified()) {
         _setIsModified();
         return this.prddocmrpList.isModified();
      }
      if (this.prddocoprList != null && this.prddocoprList.isModified()) {
         _setIsModified();
         return this.prddocoprList.isModified();
      }
      if (this.prdrescapList != null && this.prdrescapList.isModified()) {
         _setIsModified();
         return this.prdrescapList.isModified();
      }
      if (this.prddocoprschList != null && this.prddocoprschList.isModified()) {
         _setIsModified();
         return this.prddocoprschList.isModified();
      }
      // Reached only when nothing was found modified, so this returns the unchanged inherited
      // flag, which is false at this point.
      return this._modified_;
   }

   @Override
   public void _resetIsModified() {
     // Clears the inherited flag first, then every wrapper flag, every child through its own
     // reset, and every list flag. Without the wrapper resets, the next _isModified call would
     // raise the flag again from a wrapper still marked modified.
     super._resetIsModified();
      if (this.prddocnum != null) {
         this.prddocnum.setModified(false);
      }
      if (this.prddocobj != null) {
         this.prddocobj.setModified(false);
      }
      if (this.lockID != null) {
         this.lockID.setModified(false);
      }
      if (this.prd_isautonumber != null) {
         this.prd_isautonumber.setModified(false);
      }
      if (this.prd_isavgpriceupd != null) {
         this.prd_isavgpriceupd.setModified(false);
      }
      if (this.prd_targetqty != null) {
         this.prd_targetqty.setModified(false);
      }
      if (this.prd_issplit != null) {
         this.prd_issplit.setModified(false);
      }
      if (this.prd_quantitysplit != null) {
         this.prd_quantitysplit.setModified(false);
      }
      if (this.prd_istransactsplit != null) {
         this.prd_istransactsplit.setModified(false);
      }
      if (this.prd_prddocnumsplit != null) {
         this.prd_prddocnumsplit.setModified(false);
      }
      if (this.prd_isrestart != null) {
         this.prd_isrestart.setModified(false);
      }
      if (this.prd_istransactrestart != null) {
         this.prd_istransactrestart.setModified(false);
      }
      if (this.prd_isinvcancellationrestart != null) {
         this.prd_isinvcancellationrestart.setModified(false);
      }
      if (this.prd_itemforinvcancellationrestart != null) {
         this.prd_itemforinvcancellationrestart.setModified(false);
      }
      if (this.prd_isconfcancellationrestart != null) {
         this.prd_isconfcancellationrestart.setModified(false);
      }
      if (this.prd_isconftransactrestart != null) {
         this.prd_isconftransactrestart.setModified(false);
      }
      if (this.prd_isconftransactallrestart != null) {
         this.prd_isconftransactallrestart.setModified(false);
      }
      if (this.prd_prddocnumrestart != null) {
         this.prd_prddocnumrestart.setModified(false);
      }
      if (this.company != null) {
         this.company._resetIsModified();
      }
      if (this.prddockey != null) {
         this.prddockey._resetIsModified();
      }
      if (this.prddoc != null) {
         this.prddoc._resetIsModified();
      }
      if (this.sostat != null) {
         this.sostat._resetIsModified();
      }
      if (this.sostatqlt != null) {
         this.sostatqlt._resetIsModified();
      }
      if (this.histinfo != null) {
         this.histinfo._resetIsModified();
      }
      if (this.prd_prddockeysplit != null) {
         this.prd_prddockeysplit._resetIsModified();
      }
      if (this.prd_prddockeyrestart != null) {
         this.prd_prddockeyrestart._resetIsModified();
      }
      // Only each list's own flag is cleared. The items inside the lists are not reset by this
      // method.
      if (this.prddocitemList != null) {
         this.prddocitemList.setModified(false);
      }
      if (this.prddocmrpList != null) {
         this.prddocmrpList.setModified(false);
      }
      if (this.prddocoprList != null) {
         this.prddocoprList.setModified(false);
      }
      if (this.prdrescapList != null) {
         this.prdrescapList.setModified(false);
      }
      if (this.prddocoprschList != null) {
         this.prddocoprschList.setModified(false);
      }
   }

  /**
  * Marks this object, to be updated, if it is stored remotely.
  *
  * Normally this is done automatically. Use this function on your own risk!
  */
   @Override
   public void _setIsModified() {
     // Only delegates to the inherited implementation. The object setters and _isModified all
     // reach the shared flag through this method.
     super._setIsModified();
   }

  /**
  * Returns a String that uniquely represents this instance.
  *
  * @return String that uniquely represents this instance.
  */
   public String _getLockKey() {
      // Turns the key map into a stable string. The TreeMap orders entries by name, so the result
      // does not depend on the order the key parts were added. For a hypothetical map
      // {PRDDOCNUM=4711, COMPANY=10} the result is [COMPANY:10][PRDDOCNUM:4711].
      StringBuilder ret = new StringBuilder();
      TreeMap<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
      Iterator<Map.Entry<String, String>> iter = sortedMap.entrySet().iterator();
      while(iter.hasNext()) {
         Map.Entry<String, String> entry = iter.next();
         ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
      }
      return ret.toString();
   }

   @Override
   public Key _getKey() {
      // Assembles the identifying key from the document number, then the company, then the
      // document key.
      Key ret = new Key();
      // The representation of the document number depends on the type code of its registered
      // TypeInfo. This lookup needs the prddocnum entry from the static table, and getType would
      // throw a NullPointerException if that entry were missing.
      TypeInfo prddocnumTypeInfo = this.fieldTypeMap().get("prddocnum");
      if (prddocnumTypeInfo.getType()==2) {
         ret.addKeyValue("PRDDOCNUM", prddocnum.getData().toString());
      } else {
         ret.addKeyValue("PRDDOCNUM", prddocnum.toString());
      }
      // A missing company is recorded as a COMPANY entry with a null value. A present one adds its
      // own key parts through addKeyObject rather than a single value.
      if (company==null) {
         ret.addKeyValue("COMPANY", null);
      } else {
         ret.addKeyObject(company._getKey());
      }
      // Same rule for the document key: a PRDDOCKEY entry with null, or the child's full key.
      if (prddockey==null) {
         ret.addKeyValue("PRDDOCKEY", null);
      } else {
         ret.addKeyObject(prddockey._getKey());
      }
      return ret;
   }
 
   @Override
   public BoPrdDoc clone() throws CloneNotSupportedException {
      // Deep copy through Kryo: an instance is taken from SerializationUtilities, used for one
      // copy of the whole object graph, and handed back with freeKryo. Because the copy is deep,
      // the lists and child objects of the clone are new instances, and editing them does not
      // touch this document.
      Kryo kryo = SerializationUtilities.optainKryo();
      BoPrdDoc deepCopyData = kryo.copy(this);
      SerializationUtilities.freeKryo(kryo);
      return deepCopyData;
   }

}
