package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCPercent;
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

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Data holder for eleven attributes. Each attribute is an EFC value object kept for the object's
 * whole lifetime. Each can also get a JavaFX property for binding, created on request.
 */
public class SoMatAbcItem extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

   /**
    * Changing this value makes instances written earlier by Java serialization unreadable.
    */
   private static final long serialVersionUID = 7414132142681857157L;

   // Preparation of metatype collection

   protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoMatAbcItem = new Hashtable<String, TypeInfo>();

   static {
      // Keys must match the field and property names. The table is static, so all instances share
      // it. "abc_marked" is the only boolean entry.
      _metaInfoFieldType_sst_SoMatAbcItem.put("matnum", new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false)); //$NON-NLS-1$ //$NON-NLS-2$
      _metaInfoFieldType_sst_SoMatAbcItem.put("price", new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); //$NON-NLS-1$ //$NON-NLS-2$
      _metaInfoFieldType_sst_SoMatAbcItem.put("percent", new TypeInfo("de.elsator.base.datatypes.EFCPercent", false)); //$NON-NLS-1$ //$NON-NLS-2$
      _metaInfoFieldType_sst_SoMatAbcItem.put("cumpercent", new TypeInfo("de.elsator.base.datatypes.EFCPercent", false)); //$NON-NLS-1$ //$NON-NLS-2$
      _metaInfoFieldType_sst_SoMatAbcItem.put("year", new TypeInfo("de.elsator.base.datatypes.EFCString", false)); //$NON-NLS-1$ //$NON-NLS-2$
      _metaInfoFieldType_sst_SoMatAbcItem.put("classification", new TypeInfo("de.elsator.base.datatypes.EFCString", false)); //$NON-NLS-1$ //$NON-NLS-2$
      _metaInfoFieldType_sst_SoMatAbcItem.put("abc", new TypeInfo("de.elsator.base.datatypes.EFCString", false)); //$NON-NLS-1$ //$NON-NLS-2$
      _metaInfoFieldType_sst_SoMatAbcItem.put("abc_marked", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); //$NON-NLS-1$ //$NON-NLS-2$
      _metaInfoFieldType_sst_SoMatAbcItem.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", false)); //$NON-NLS-1$ //$NON-NLS-2$
      _metaInfoFieldType_sst_SoMatAbcItem.put("abc_imp", new TypeInfo("de.elsator.base.datatypes.EFCString", false)); //$NON-NLS-1$ //$NON-NLS-2$
      _metaInfoFieldType_sst_SoMatAbcItem.put("mrpgrp", new TypeInfo("de.elsator.base.datatypes.EFCString", false)); //$NON-NLS-1$ //$NON-NLS-2$

   }

// Field definitions:

   private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
   /**
    * None of these fields is ever reassigned because setters copy into the existing instance.
    * References taken from getters or held by properties stay current.
    */
   private EFCMatNum                                 matnum      = new EFCMatNum();
   private transient SimpleObjectProperty<EFCMoney> priceProperty;
   private EFCMoney                                 price       = new EFCMoney();
   private transient SimpleObjectProperty<EFCPercent> percentProperty;
   private EFCPercent                                percent     = new EFCPercent();
   private transient SimpleObjectProperty<EFCPercent> cumpercentProperty;
   private EFCPercent                                cumpercent  = new EFCPercent();
   private transient SimpleObjectProperty<EFCString> yearProperty;
   private EFCString                                 year        = new EFCString();
   private transient SimpleObjectProperty<EFCString> classificationProperty;
   private EFCString                                 classification = new EFCString();
   private transient SimpleObjectProperty<EFCString> abcProperty;
   private EFCString                                 abc         = new EFCString();
   private transient SimpleObjectProperty<EFCBoolean> abc_markedProperty;
   private EFCBoolean                                abc_marked  = new EFCBoolean();
   private transient SimpleObjectProperty<EFCString> companyProperty;
   private EFCString                                 company     = new EFCString();
   private transient SimpleObjectProperty<EFCString> abc_impProperty;
   private EFCString                                 abc_imp     = new EFCString();
   private transient SimpleObjectProperty<EFCString> mrpgrpProperty;
   private EFCString                                 mrpgrp      = new EFCString();

// Constructor

   /** Default constructor */
   public SoMatAbcItem() {
   }

// Getter and setter

   /**
    * @return a reference to matnum
    */
   public EFCMatNum getMatnum() {
      return this.matnum;
   }

   /**
    * The property is created lazily on first request. It wraps the same EFCMatNum as the field, so
    * a value written by any setter is visible through it.
    */
   public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
      if (this.matnumProperty == null) {
         this.matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", this.matnum); //$NON-NLS-1$
      }
      return this.matnumProperty;
   }

   /**
    * Defines the attribute value in the structure by a copy of i_matnum.
    * 
    * @param i_matnum
    */
   public void setMatnum(EFCMatNum i_matnum) {
      // Copies into the held instance. The property object is not touched by this overload.
      this.matnum.putValue(i_matnum);
   }

   /**
    * Defines the attribute value in the structure by a copy of i_matnum.
    * 
    * @param i_matnum
    */
   public void setMatnum(String i_matnum) {
      this.matnum.putValue(i_matnum);
      if (this.matnumProperty != null) {
         // The property holds this same instance, so it is cleared and set again to tell listeners.
         this.matnumProperty.set(null);
         this.matnumProperty.set(this.matnum);
      }
   }

   /**
    * @return a reference to price
    */
   public EFCMoney getPrice() {
      return this.price;
   }

   public SimpleObjectProperty<EFCMoney> getPriceProperty() {
      if (this.priceProperty == null) {
         this.priceProperty = new SimpleObjectProperty<EFCMoney>(this, "price", this.price); //$NON-NLS-1$
      }
      return this.priceProperty;
   }

   /**
    * Defines the attribute value in the structure by a copy of i_price.
    * 
    * @param i_price
    */
   public void setPrice(EFCMoney i_price) {
      this.price.putValue(i_price);
   }

   /**
    * Defines the attribute value in the structure by a copy of i_price.
    * 
    * @param i_price
    */
   public void setPrice(Double i_price) {
      // A Double is copied into the existing EFCMoney. The field object stays the same, as the
      // property expects.
      this.price.putValue(i_price);
      if (this.priceProperty != null) {
         this.priceProperty.set(null);
         this.priceProperty.set(this.price);
      }
   }

   /**
    * @return a reference to percent
    */
   public EFCPercent getPercent() {
      return this.percent;
   }

   public SimpleObjectProperty<EFCPercent> getPercentProperty() {
      if (this.percentProperty == null) {
         this.percentProperty = new SimpleObjectProperty<EFCPercent>(this, "percent", this.percent); //$NON-NLS-1$
      }
      return this.percentProperty;
   }

   /**
    * Defines the attribute value in the structure by a copy of i_percent.
    * 
    * @param i_percent
    */
   public void setPercent(EFCPercent i_percent) {
      this.percent.putValue(i_percent);
   }

   /**
    * Defines the attribute value in the structure by a copy of i_percent.
    * 
    * @param i_percent
    */
   public void setPercent(Double i_percent) {
      // Both percent and cumpercent take Double values and keep their EFCPercent instances.
      this.percent.putValue(i_percent);
      if (this.percentProperty != null) {
         this.percentProperty.set(null);
         this.percentProperty.set(this.percent);
      }
   }

   /**
    * @return a reference to cumpercent
    */
   public EFCPercent getCumpercent() {
      return this.cumpercent;
   }

   public SimpleObjectProperty<EFCPercent> getCumpercentProperty() {
      if (this.cumpercentProperty == null) {
         this.cumpercentProperty = new SimpleObjectProperty<EFCPercent>(this, "cumpercent", this.cumpercent); //$NON-NLS-1$
      }
      return this.cumpercentProperty;
   }

   /**
    * Defines the attribute value in the structure by a copy of i_cumpercent.
    * 
    * @param i_cumpercent
    */
   public void setCumpercent(EFCPercent i_cumpercent) {
      this.cumpercent.putValue(i_cumpercent);
   }

   /**
    * Defines the attribute value in the structure by a copy of i_cumpercent.
    * 
    * @param i_cumpercent
    */
   public void setCumpercent(Double i_cumpercent) {
      this.cumpercent.putValue(i_cumpercent);
      if (this.cumpercentProperty != null) {
         this.cumpercentProperty.set(null);
         this.cumpercentProperty.set(this.cumpercent);
      }
   }

   /**
    * @return a reference to year
    */
   public EFCString getYear() {
      return this.year;
   }

   public SimpleObjectProperty<EFCString> getYearProperty() {
      if (this.yearProperty == null) {
         this.yearProperty = new SimpleObjectProperty<EFCString>(this, "year", this.year); //$NON-NLS-1$
      }
      return this.yearProperty;
   }

   /**
    * Defines the attribute value in the structure by a copy of i_year.
    * 
    * @param i_year
    */
   public void setYear(EFCString i_year) {
      this.year.putValue(i_year);
   }

   /**
    * Defines the attribute value in the structure by a copy of i_year.
    * 
    * @param i_year
    */
   public void setYear(String i_year) {
      // Year is held as a string, not as a number.
      this.year.putValue(i_year);
      if (this.yearProperty != null) {
         this.yearProperty.set(null);
         this.yearProperty.set(this.year);
      }
   }

   /**
    * @return a reference to classification
    */
   public EFCString getClassification() {
      return this.classification;
   }

   public SimpleObjectProperty<EFCString> getClassificationProperty() {
      if (this.classificationProperty == null) {
         this.classificationProperty = new SimpleObjectProperty<EFCString>(this, "classification", this.classification); //$NON-NLS-1$
      }
      return this.classificationProperty;
   }

   /**
    * Defines the attribute value in the structure by a copy of i_classification.
    * 
    * @param i_classification
    */
   public void setClassification(EFCString i_classification) {
      this.classification.putValue(i_classification);
   }

   /**
    * Defines the attribute value in the structure by a copy of i_classification.
    * 
    * @param i_classification
    */
   public void setClassification(String i_classification) {
      this.classification.putValue(i_classification);
      if (this.classificationProperty != null) {
         this.classificationProperty.set(null);
         this.classificationProperty.set(this.classification);
      }
   }

   /**
    * @return a reference to abc
    */
   public EFCString getAbc() {
      return this.abc;
   }

   public SimpleObjectProperty<EFCString> getAbcProperty() {
      if (this.abcProperty == null) {
         this.abcProperty = new SimpleObjectProperty<EFCString>(this, "abc", this.abc); //$NON-NLS-1$
      }
      return this.abcProperty;
   }

   /**
    * Defines the attribute value in the structure by a copy of i_abc.
    * 
    * @param i_abc
    */
   public void setAbc(EFCString i_abc) {
      this.abc.putValue(i_abc);
   }

   /**
    * Defines the attribute value in the structure by a copy of i_abc.
    * 
    * @param i_abc
    */
   public void setAbc(String i_abc) {
      this.abc.putValue(i_abc);
      if (this.abcProperty != null) {
         this.abcProperty.set(null);
         this.abcProperty.set(this.abc);
      }
   }

   /**
    * @return a reference to abc_marked
    */
   public EFCBoolean getAbc_marked() {
      return this.abc_marked;
   }

   /**
    * The property wraps the same EFCBoolean as the field, so each of the three setters changes the
    * value seen through it.
    */
   public SimpleObjectProperty<EFCBoolean> getAbc_markedProperty() {
      if (this.abc_markedProperty == null) {
         this.abc_markedProperty = new SimpleObjectProperty<EFCBoolean>(this, "abc_marked", this.abc_marked); //$NON-NLS-1$
      }
      return this.abc_markedProperty;
   }

   /**
    * Defines the attribute value in the structure by a copy of i_abc_marked.
    * 
    * @param i_abc_marked
    */
   public void setAbc_marked(EFCBoolean i_abc_marked) {
      this.abc_marked.putValue(i_abc_marked);
   }

   /**
    * Defines the attribute value in the structure by a copy of i_abc_marked.
    * 
    * @param i_abc_marked
    */
   public void setAbc_marked(Integer i_abc_marked) {
      // The Integer overload is the only abc_marked setter that also passes the instance to an
      // existing property.
      this.abc_marked.putValue(i_abc_marked);
      if (this.abc_markedProperty != null) {
         this.abc_markedProperty.set(null);
         this.abc_markedProperty.set(this.abc_marked);
      }
   }

   /**
    * Defines the attribute value in the structure by a copy of i_abc_marked.
    * 
    * @param i_abc_marked
    */
   public void setAbc_marked(Boolean i_abc_marked) {
      // Null is passed on as a null Integer. The cast selects the Integer overload of putValue, so
      // null stays null and is not turned into 0.
      if (i_abc_marked == null) {
         this.abc_marked.putValue((Integer) null);
      } else if (i_abc_marked) {
         // True is stored as 1 and false as 0, the same encoding the Integer overload receives.
         this.abc_marked.putValue(1);
      } else {
         this.abc_marked.putValue(0);
      }
   }

   /**
    * @return a reference to company
    */
   public EFCString getCompany() {
      return this.company;
   }

   public SimpleObjectProperty<EFCString> getCompanyProperty() {
      if (this.companyProperty == null) {
         this.companyProperty = new SimpleObjectProperty<EFCString>(this, "company", this.company); //$NON-NLS-1$
      }
      return this.companyProperty;
   }

   /**
    * Defines the attribute value in the structure by a copy of i_company.
    * 
    * @param i_company
    */
   public void setCompany(EFCString i_company) {
      this.company.putValue(i_company);
   }

   /**
    * Defines the attribute value in the structure by a copy of i_company.
    * 
    * @param i_company
    */
   public void setCompany(String i_company) {
      this.company.putValue(i_company);
      if (this.companyProperty != null) {
         this.companyProperty.set(null);
         this.companyProperty.set(this.company);
      }
   }

   /**
    * @return a reference to abc_imp
    */
   public EFCString getAbc_imp() {
      return this.abc_imp;
   }

   public SimpleObjectProperty<EFCString> getAbc_impProperty() {
      if (this.abc_impProperty == null) {
         this.abc_impProperty = new SimpleObjectProperty<EFCString>(this, "abc_imp", this.abc_imp); //$NON-NLS-1$
      }
      return this.abc_impProperty;
   }

   /**
    * Defines the attribute value in the structure by a copy of i_abc_imp.
    * 
    * @param i_abc_imp
    */
   public void setAbc_imp(EFCString i_abc_imp) {
      this.abc_imp.putValue(i_abc_imp);
   }

   /**
    * Defines the attribute value in the structure by a copy of i_abc_imp.
    * 
    * @param i_abc_imp
    */
   public void setAbc_imp(String i_abc_imp) {
      this.abc_imp.putValue(i_abc_imp);
      if (this.abc_impProperty != null) {
         this.abc_impProperty.set(null);
         this.abc_impProperty.set(this.abc_imp);
      }
   }

   /**
    * @return a reference to mrpgrp
    */
   public EFCString getMrpgrp() {
      return this.mrpgrp;
   }

   public SimpleObjectProperty<EFCString> getMrpgrpProperty() {
      if (this.mrpgrpProperty == null) {
         this.mrpgrpProperty = new SimpleObjectProperty<EFCString>(this, "mrpgrp", this.mrpgrp); //$NON-NLS-1$
      }
      return this.mrpgrpProperty;
   }

   /**
    * Defines the attribute value in the structure by a copy of i_mrpgrp.
    * 
    * @param i_mrpgrp
    */
   public void setMrpgrp(EFCString i_mrpgrp) {
      this.mrpgrp.putValue(i_mrpgrp);
   }

   /**
    * Defines the attribute value in the structure by a copy of i_mrpgrp.
    * 
    * @param i_mrpgrp
    */
   public void setMrpgrp(String i_mrpgrp) {
      this.mrpgrp.putValue(i_mrpgrp);
      if (this.mrpgrpProperty != null) {
         this.mrpgrpProperty.set(null);
         this.mrpgrpProperty.set(this.mrpgrp);
      }
   }

// Implementation section

   public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
      // Returns a live view of the static table shared by all instances.
      return _metaInfoFieldType_sst_SoMatAbcItem.entrySet();
   }

   /**
    * Returns the shared static table itself, so a change through this map affects every instance.
    */
   public Map<String, TypeInfo> fieldTypeMap() {
      return _metaInfoFieldType_sst_SoMatAbcItem;
   }

   /**
    * Not yet implemented
    * 
    * @param i_source
    * @throws ApplicationException
    * @see ApplicationException
    */
   public void map(Object i_source) throws ApplicationException {
      // Always throws; no mapping is done.
      throw new ApplicationException(new FatalAppMsg(new Msg1()));
   }

   /**
    * Reimplementation of the method {@link BusinessObject#removeAllMsg(Msg)}. The method removes the messages matching the given message from this
    * object. Attached sub-objects are not included in this message deleting.
    * 
    * @param msg
    *           The base message for which the message set is to delete.
    */
   public boolean removeAllMsg(Msg msg) {
      // Only messages held by this object are removed.
      return super.removeMsg(msg);
   }

   /**
    * Creates a list of messages with getMsgList() of this object.
    * 
    * @see MsgList
    * @return A list of messages from this object.
    */
   public MsgList getCompleteMsgList() {
      // Builds a fresh list on each call, so adding to the result does not add to this object's
      // own list.
      MsgList completeList = new MsgList();
      completeList.addMsgList(super.getMsgList());
      return completeList;
   }

   /**
    * Removes the content of the message list in this object.
    * 
    */
   public void clearCompleteMsgList() {
      super.clearMsgList();
   }

   /**
    * Description of the instance as application key.
    */
   @SuppressWarnings("nls")
   public String _getApplicationKey() {
      // No field value goes into the key, so every instance gives "(_object:SoMatAbcItem - )".
      StringBuilder key = new StringBuilder("(_object:SoMatAbcItem - ");
      return key.append(")").toString();
   }

   @Override
   public boolean _isModified() {
      // Once the object flag is set, no field is examined.
      if (this._modified_) {
         return this._modified_;
      }
      // Fields are checked in declaration order and the first modified one sets the object flag.
      // Later calls then return at the first check until _resetIsModified. The order only decides
      // which field is seen first; the result is true either way.
      if ((this.matnum != null) && this.matnum.isModified()) {
         this._setIsModified();
         return this.matnum.isModified();
      }
      if ((this.price != null) && this.price.isModified()) {
         this._setIsModified();
         return this.price.isModified();
      }
      if ((this.percent != null) && this.percent.isModified()) {
         this._setIsModified();
         return this.percent.isModified();
      }
      if ((this.cumpercent != null) && this.cumpercent.isModified()) {
         this._setIsModified();
         return this.cumpercent.isModified();
      }
      if ((this.year != null) && this.year.isModified()) {
         this._setIsModified();
         return this.year.isModified();
      }
      if ((this.classification != null) && this.classification.isModified()) {
         this._setIsModified();
         return this.classification.isModified();
      }
      if ((this.abc != null) && this.abc.isModified()) {
         this._setIsModified();
         return this.abc.isModified();
      }
      if ((this.abc_marked != null) && this.abc_marked.isModified()) {
         this._setIsModified();
         return this.abc_marked.isModified();
      }
      if ((this.company != null) && this.company.isModified()) {
         this._setIsModified();
         return this.company.isModified();
      }
      if ((this.abc_imp != null) && this.abc_imp.isModified()) {
         this._setIsModified();
         return this.abc_imp.isModified();
      }
      if ((this.mrpgrp != null) && this.mrpgrp.isModified()) {
         this._setIsModified();
         return this.mrpgrp.isModified();
      }
      // Reached only when neither the object nor any field is modified, so false.
      return this._modified_;
   }

   @Override
   public void _resetIsModified() {
      // Both the object flag and all eleven field flags must be cleared. Any field left modified
      // would set the object flag again on the next _isModified call. A field added later needs a
      // line both here and in _isModified.
      super._resetIsModified();
      if (this.matnum != null) {
         this.matnum.setModified(false);
      }
      if (this.price != null) {
         this.price.setModified(false);
      }
      if (this.percent != null) {
         this.percent.setModified(false);
      }
      if (this.cumpercent != null) {
         this.cumpercent.setModified(false);
      }
      if (this.year != null) {
         this.year.setModified(false);
      }
      if (this.classification != null) {
         this.classification.setModified(false);
      }
      if (this.abc != null) {
         this.abc.setModified(false);
      }
      if (this.abc_marked != null) {
         this.abc_marked.setModified(false);
      }
      if (this.company != null) {
         this.company.setModified(false);
      }
      if (this.abc_imp != null) {
         this.abc_imp.setModified(false);
      }
      if (this.mrpgrp != null) {
         this.mrpgrp.setModified(false);
      }
   }

   @Override
   public void _setIsModified() {
      super._setIsModified();
   }

   public String _getLockKey() {
      StringBuilder ret = new StringBuilder();
      // TreeMap sorts by key name, so the result does not depend on map order. For example, keys
      // {b=2, a=1} give "[a:1][b:2]".
      Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
      for (Map.Entry<String, String> entry : sortedMap.entrySet()) { // for each key
         ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]"); //$NON-NLS-1$
      }
      return ret.toString();
   }

   @Override
   public Key _getKey() {
      // Returns a new Key with no field values added.
      return new Key();
   }

   /**
    * Standard clone procedure. A clone is a deep copy of the object instance. Instead of the standard clone, which is based on the clonable
    * interface, the kryo deep copy procedure is used.
    * 
    * @return A clone as reference to object.
    * @throws CloneNotSupportedException
    */
   @Override
   public SoMatAbcItem clone() throws CloneNotSupportedException {
      // A Kryo instance is obtained per call and handed back after the copy. The clone is a deep
      // copy, so it shares no EFC value objects with this object.
      Kryo kryo = SerializationUtilities.optainKryo();
      SoMatAbcItem deepCopyData = kryo.copy(this); // Deep copy only
      SerializationUtilities.freeKryo(kryo);
      return deepCopyData;
   }

}
