/*
 * Holds an external URL string, two flags, a sequence number and a linked MdDmsBas, each with a
 * getter, a JavaFX property built on first request, and setters. The scalar fields are EFC
 * wrappers that are never replaced; setters write into them with putValue, and the flag setters
 * also take a Boolean, stored as 1 or 0. Only the MdDmsBas setter compares old and new values to
 * raise the modified flag, while _isModified asks each wrapper for its own state. The message
 * methods recurse only into MdDmsBas, and clone makes a deep copy through Kryo.
 */
package de.elsator.app.dms;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCInteger;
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
 * Business object DcDmsJackRabbit.
 */
public class DcDmsJackRabbit extends AbstractDomainObject implements BusinessObject, MetaInfo,Cloneable {
   private static final long serialVersionUID = -3680184626756994538L;
   /**
    * Filled once by the static block and shared by every instance. fieldTypeMap hands out this
    * same table, so a change made through it affects all instances.
    */
   protected static Hashtable<String, TypeInfo> _metaInfoFieldType_dms_DcDmsJackRabbit = new Hashtable<>();

   /**
    * Transient and null until the getter first builds it from the current field value. Setters
    * push into a property only once it exists.
    */
   private transient SimpleObjectProperty<EFCString> extURLProperty;
   /**
    * Never reassigned in this class; setters write into this object with putValue, so a property
    * created earlier keeps holding the live wrapper.
    */
   private EFCString extURL = new EFCString();

   private transient SimpleObjectProperty<EFCBoolean> isdefpictureProperty;
   private EFCBoolean isdefpicture = new EFCBoolean();

   private transient SimpleObjectProperty<EFCBoolean> isainonlineshopProperty;
   private EFCBoolean isainonlineshop = new EFCBoolean();

   private transient SimpleObjectProperty<EFCInteger> itemseqProperty;
   private EFCInteger itemseq = new EFCInteger();

   private transient SimpleObjectProperty<MdDmsBas> mdDmsBasProperty;
   private MdDmsBas mdDmsBas;

   static {
      _metaInfoFieldType_dms_DcDmsJackRabbit.put("extURL",
            new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_dms_DcDmsJackRabbit.put("isdefpicture",
            new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_dms_DcDmsJackRabbit.put("isainonlineshop",
            new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_dms_DcDmsJackRabbit.put("itemseq",
            new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
      _metaInfoFieldType_dms_DcDmsJackRabbit.put("mdDmsBas",
            new TypeInfo("de.elsator.app.dms.MdDmsBas", false));
   }

   public EFCString getExtURL() {
      return extURL;
   }

   public SimpleObjectProperty<EFCString> getExtURLProperty() {
      if (extURLProperty == null)
         extURLProperty = new SimpleObjectProperty<>(this,"extURL",extURL);
      return extURLProperty;
   }

   public void setExtURL(EFCString extURL) {
      this.extURL.putValue(extURL);
   }

   /**
    * Stores the string in the existing wrapper, then sets the property to null and back. JavaFX
    * fires only when the stored reference changes, and the wrapper reference stays the same.
    */
   public void setExtURL(String extURL) {
      this.extURL.putValue(extURL);
      if (extURLProperty != null)
         { extURLProperty.set(null); extURLProperty.set(this.extURL); }
   }

   public EFCBoolean getIsdefpicture() {
      return isdefpicture;
   }

   public SimpleObjectProperty<EFCBoolean> getIsdefpictureProperty() {
      if (isdefpictureProperty == null)
         isdefpictureProperty = new SimpleObjectProperty<>(this,"isdefpicture",isdefpicture);
      return isdefpictureProperty;
   }

   public void setIsdefpicture(EFCBoolean isdefpicture) {
      this.isdefpicture.putValue(isdefpicture);
   }

   /**
    * Stores the integer form of the flag in the existing wrapper and forces a property
    * notification the same way as setExtURL(String).
    */
   public void setIsdefpicture(Integer isdefpicture) {
      this.isdefpicture.putValue(isdefpicture);
      if (isdefpictureProperty != null)
         { isdefpictureProperty.set(null); isdefpictureProperty.set(this.isdefpicture); }
   }

   /**
    * Maps true to 1, false to 0 and null to null, then stores the result through putValue.
    * Example: Boolean.FALSE stores 0.
    */
   public void setIsdefpicture(Boolean isdefpicture) {
      if (isdefpicture == null)
         this.isdefpicture.putValue(null);
      else if (isdefpicture)
         this.isdefpicture.putValue(1);
      else
         this.isdefpicture.putValue(0);
   }

   public EFCBoolean getIsainonlineshop() {
      return isainonlineshop;
   }

   public SimpleObjectProperty<EFCBoolean> getIsainonlineshopProperty() {
      if (isainonlineshopProperty == null)
         isainonlineshopProperty = new SimpleObjectProperty<>(this,"isainonlineshop",isainonlineshop);
      return isainonlineshopProperty;
   }

   public void setIsainonlineshop(EFCBoolean isainonlineshop) {
      this.isainonlineshop.putValue(isainonlineshop);
   }

   public void setIsainonlineshop(Integer isainonlineshop) {
      this.isainonlineshop.putValue(isainonlineshop);
      if (isainonlineshopProperty != null)
         { isainonlineshopProperty.set(null); isainonlineshopProperty.set(this.isainonlineshop); }
   }

   /**
    * Uses the same mapping as setIsdefpicture(Boolean): true becomes 1, false becomes 0, null
    * stays null.
    */
   public void setIsainonlineshop(Boolean isainonlineshop) {
      if (isainonlineshop == null)
         this.isainonlineshop.putValue(null);
      else if (isainonlineshop)
         this.isainonlineshop.putValue(1);
      else
         this.isainonlineshop.putValue(0);
   }

   public EFCInteger getItemseq() {
      return itemseq;
   }

   public SimpleObjectProperty<EFCInteger> getItemseqProperty() {
      if (itemseqProperty == null)
         itemseqProperty = new SimpleObjectProperty<>(this,"itemseq",itemseq);
      return itemseqProperty;
   }

   public void setItemseq(EFCInteger itemseq) {
      this.itemseq.putValue(itemseq);
   }

   /**
    * Writes into the existing EFCInteger, then nulls and resets the property so listeners see a
    * change even though the reference is unchanged.
    */
   public void setItemseq(Integer itemseq) {
      this.itemseq.putValue(itemseq);
      if (itemseqProperty != null)
         { itemseqProperty.set(null); itemseqProperty.set(this.itemseq); }
   }

   public MdDmsBas getMdDmsBas() {
      return mdDmsBas;
   }
   
   public SimpleObjectProperty<MdDmsBas> getMdDmsBasProperty() {
      if (mdDmsBasProperty == null)
         mdDmsBasProperty = new SimpleObjectProperty<>(this,"mdDmsBas",mdDmsBas);
      return mdDmsBasProperty;
   }
   
   /**
    * Raises the modified flag when null-ness differs or equals reports a different non-null value.
    * Setting the same value leaves the flag as it was, and the field is assigned in every case.
    */
   public void setMdDmsBas(MdDmsBas mdDmsBas) {
      if (mdDmsBas == null && this.mdDmsBas != null)
         _setIsModified();
      else {
         if (mdDmsBas != null && this.mdDmsBas == null)
            _setIsModified();
         else if (mdDmsBas != null && this.mdDmsBas != null && !this.mdDmsBas.equals(mdDmsBas))
            _setIsModified();
      }
      this.mdDmsBas = mdDmsBas;
      if (mdDmsBasProperty != null)
         mdDmsBasProperty.set(mdDmsBas);
   }

   /**
   * <p>Method purpose: Get set of field<-->type entries
   *
   * @return the field<-->type entry set
   */
   public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
      return _metaInfoFieldType_dms_DcDmsJackRabbit.entrySet();
   }

   /**
   * <p>Method purpose: Get map of field<-->type
   *
   * @return the field<-->type map
   */
   public Map<String,TypeInfo> fieldTypeMap() {
      return _metaInfoFieldType_dms_DcDmsJackRabbit;
   }

   /**
   * <p>Method purpose: Mapping from a source object is not supported for this object
   * @param i_source the source object
   *
   * @exception ApplicationException always
   */
   public void map(Object i_source) throws ApplicationException {
       throw new ApplicationException(new FatalAppMsg(new Msg1()));
   }

   /**
   * <p>Method purpose: Remove all occurences of a given message
   * @param msg the message to be removed
   *
   * @return true if one or more messages were removed
   */
   public boolean removeAllMsg(Msg msg) {
      // The child call comes before "|| ret" so that it runs even after removeMsg already returned
      // true.
      boolean ret = removeMsg(msg);
      if (mdDmsBas != null) {
         ret = mdDmsBas.removeAllMsg(msg) || ret;
      }
      return ret;
   }

   /**
   * <p>Method purpose: Get complete message log of the object and referenced objects (flatten list)
   *
   * @return the message list of containig messages
   */
   public MsgList getCompleteMsgList() {
      MsgList completeList = new MsgList();
      // Own messages are added without a key, while the MdDmsBas list is passed with this object's
      // application key.
      completeList.addMsgList(getMsgList());
      if (mdDmsBas != null)
         completeList.addMsgList(mdDmsBas.getCompleteMsgList(),_getApplicationKey());
      return completeList;
   }

   /**
   * <p>Method purpose: Clear complete message log of the object and referenced objects (flatten list)
   */
   public void clearCompleteMsgList() {
      clearMsgList();
      if (mdDmsBas != null)
         mdDmsBas.clearCompleteMsgList();
   }

   /**
   * <p>Method purpose: Get application key of an object
   *
   * @return the application key as string
   */
   public String _getApplicationKey() {
      // No field values go into the key, so every instance yields (_object:DcDmsJackRabbit - ).
      StringBuilder key = new StringBuilder("(_object:DcDmsJackRabbit - ");
      return key.append(")").toString();
   }

   /**
    * <p>Method description : Getter for attribute _modified_
    *
    * @return boolean
    */
   @Override
   public boolean _isModified() {
      // Returns at once if the own flag is set. Otherwise it checks extURL, isdefpicture,
      // isainonlineshop, itemseq and mdDmsBas in order, and the first modified one latches the own
      // flag. Example: only itemseq changed, so the fourth check sets the flag and returns true,
      // and later calls stop at the first test.
      if (_modified_)
         return _modified_;
      if (extURL != null && extURL.isModified()) {
         _setIsModified();
         return extURL.isModified();
      }
      if (isdefpicture != null && isdefpicture.isModified()) {
         _setIsModified();
         return isdefpicture.isModified();
      }
      if (isainonlineshop != null && isainonlineshop.isModified()) {
         _setIsModified();
         return isainonlineshop.isModified();
      }
      if (itemseq != null && itemseq.isModified()) {
         _setIsModified();
         return itemseq.isModified();
      }
      if (mdDmsBas != null && mdDmsBas._isModified()) {
         _setIsModified();
         return mdDmsBas._isModified();
      }
      return _modified_;
   }

   /**
   * <p>Method description : Set all sub elements modified = false
   *
   */
   @Override
   public void _resetIsModified() {
      // Clears the own flag through the superclass, each EFC wrapper with setModified(false), and
      // MdDmsBas through its own recursive reset.
      super._resetIsModified();
      if (extURL != null)
         extURL.setModified(false);
      if (isdefpicture != null)
         isdefpicture.setModified(false);
      if (isainonlineshop != null)
         isainonlineshop.setModified(false);
      if (itemseq != null)
         itemseq.setModified(false);
      if (mdDmsBas != null)
         mdDmsBas._resetIsModified();
   } // end _resetIsModified

   /**
   * <p>Method description : Marks this object as modified
   *
   */
   @Override
   public void _setIsModified() {
      super._setIsModified();
   }

   /**
   * <p>Method description : Getter for lock key
   *
   * @return String
   */
   public String _getLockKey() {
      StringBuilder ret = new StringBuilder();
      // A TreeMap copy sorts the entries by key, so keys {b=2, a=1} give [a:1][b:2] regardless of
      // the key map's iteration order.
      Map<String,String> sortedMap = new TreeMap<>(_getKey().getKeys());
      for (Map.Entry<String,String> entry : sortedMap.entrySet())
         ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
      return ret.toString();
   }

   /**
   * <p>Method description : Getter for attribute Key
   *
   * @return Key
   */
   @Override
   public Key _getKey() {
      // Returns a newly constructed Key on each call, with nothing taken from this object's
      // fields.
      return new Key();
   }

   /**
   * <p>Method description : Deep clone of DcDmsJackRabbit object by using Kryo library
   *
   * @return DcDmsJackRabbit
   *
   * @exception CloneNotSupportedException if an error occures
   */
   @Override
   public DcDmsJackRabbit clone() throws CloneNotSupportedException {
      // Takes a Kryo instance from SerializationUtilities, deep-copies this object with kryo.copy,
      // and returns the instance with freeKryo before handing back the copy.
      Kryo kryo = SerializationUtilities.optainKryo();
      DcDmsJackRabbit deepCopyData = kryo.copy(this);
      SerializationUtilities.freeKryo(kryo);
      return deepCopyData;
   }

} //End of class DcDmsJackRabbit
