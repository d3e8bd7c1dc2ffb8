package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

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
 * Data holder for four attributes. Each attribute is an EFC value object kept for the object's
 * whole lifetime. Each can also get a JavaFX property for binding, created on request.
 */
public class SoMatAbcClsItem extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

   /**
    * Changing this value makes instances written earlier by Java serialization unreadable.
    */
   private static final long serialVersionUID = 9104145439151864966L;

   // Preparation of metatype collection

   protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoMatAbcClsItem = new Hashtable<String, TypeInfo>();

   static {
      // Keys must match the field names. The table is static, so all instances share it.
      _metaInfoFieldType_sst_SoMatAbcClsItem.put("classification", new TypeInfo("de.elsator.base.datatypes.EFCString", false)); //$NON-NLS-1$ //$NON-NLS-2$
      _metaInfoFieldType_sst_SoMatAbcClsItem.put("abc", new TypeInfo("de.elsator.base.datatypes.EFCString", false)); //$NON-NLS-1$ //$NON-NLS-2$
      _metaInfoFieldType_sst_SoMatAbcClsItem.put("percent", new TypeInfo("de.elsator.base.datatypes.EFCPercent", false)); //$NON-NLS-1$ //$NON-NLS-2$
      _metaInfoFieldType_sst_SoMatAbcClsItem.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", false)); //$NON-NLS-1$ //$NON-NLS-2$

   }

// Field definitions:

   private transient SimpleObjectProperty<EFCString> classificationProperty;
   /**
    * This field is never reassigned because setters copy into this instance. References taken from
    * the getter or held by the property stay current.
    */
   private EFCString                                 classification = new EFCString();
   private transient SimpleObjectProperty<EFCString> abcProperty;
   private EFCString                                 abc            = new EFCString();
   private transient SimpleObjectProperty<EFCPercent> percentProperty;
   private EFCPercent                                percent        = new EFCPercent();
   private transient SimpleObjectProperty<EFCString> stextProperty;
   private EFCString                                 stext          = new EFCString();

// Constructor

   /** Default constructor */
   public SoMatAbcClsItem() {
   }

// Getter and setter

   /**
    * @return a reference to classification
    */
   public EFCString getClassification() {
      return this.classification;
   }

   /**
    * The property is created lazily on first request. It wraps the same EFCString as the field, so
    * a value written by any setter is visible through it.
    */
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
      // Copies into the held instance. The property object is not touched by this overload.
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
         // The property already holds this same instance, so it is cleared and set with it again.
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
      this.percent.putValue(i_percent);
      if (this.percentProperty != null) {
         this.percentProperty.set(null);
         this.percentProperty.set(this.percent);
      }
   }

   /**
    * @return a reference to stext
    */
   public EFCString getStext() {
      return this.stext;
   }

   public SimpleObjectProperty<EFCString> getStextProperty() {
      if (this.stextProperty == null) {
         this.stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext); //$NON-NLS-1$
      }
      return this.stextProperty;
   }

   /**
    * Defines the attribute value in the structure by a copy of i_stext.
    * 
    * @param i_stext
    */
   public void setStext(EFCString i_stext) {
      this.stext.putValue(i_stext);
   }

   /**
    * Defines the attribute value in the structure by a copy of i_stext.
    * 
    * @param i_stext
    */
   public void setStext(String i_stext) {
      this.stext.putValue(i_stext);
      if (this.stextProperty != null) {
         this.stextProperty.set(null);
         this.stextProperty.set(this.stext);
      }
   }

// Implementation section

   public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
      // Returns a live view of the static table shared by all instances.
      return _metaInfoFieldType_sst_SoMatAbcClsItem.entrySet();
   }

   /**
    * Returns the shared static table itself, so a change through this map affects every instance.
    */
   public Map<String, TypeInfo> fieldTypeMap() {
      return _metaInfoFieldType_sst_SoMatAbcClsItem;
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
      // No field value goes into the key, so every instance gives "(_object:SoMatAbcClsItem - )".
      StringBuilder key = new StringBuilder("(_object:SoMatAbcClsItem - ");
      return key.append(")").toString();
   }

   @Override
   public boolean _isModified() {
      // Once the object flag is set, no field is examined.
      if (this._modified_) {
         return this._modified_;
      }
      // The first modified field found sets the object flag. From then on, calls return at the
      // first check until _resetIsModified. In this branch the result is always true.
      if ((this.classification != null) && this.classification.isModified()) {
         this._setIsModified();
         return this.classification.isModified();
      }
      if ((this.abc != null) && this.abc.isModified()) {
         this._setIsModified();
         return this.abc.isModified();
      }
      if ((this.percent != null) && this.percent.isModified()) {
         this._setIsModified();
         return this.percent.isModified();
      }
      if ((this.stext != null) && this.stext.isModified()) {
         this._setIsModified();
         return this.stext.isModified();
      }
      return this._modified_;
   }

   @Override
   public void _resetIsModified() {
      // Both the object flag and every field flag must be cleared. A field left modified would set
      // the object flag again on the next _isModified call.
      super._resetIsModified();
      if (this.classification != null) {
         this.classification.setModified(false);
      }
      if (this.abc != null) {
         this.abc.setModified(false);
      }
      if (this.percent != null) {
         this.percent.setModified(false);
      }
      if (this.stext != null) {
         this.stext.setModified(false);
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
   public SoMatAbcClsItem clone() throws CloneNotSupportedException {
      // A Kryo instance is obtained per call and handed back after the copy. The clone is a deep
      // copy, so it shares no EFC value objects with this object.
      Kryo kryo = SerializationUtilities.optainKryo();
      SoMatAbcClsItem deepCopyData = kryo.copy(this); // Deep copy only
      SerializationUtilities.freeKryo(kryo);
      return deepCopyData;
   }

}
