/*
 * Groups a binary blob, a linked MdDmsBas, a SysObjRef and a list of MdBasRefDms into one business
 * object. Each field has a getter, a JavaFX property that is built only when first asked for, and
 * setters. The setters store the value, raise the modified flag when a reference changes, and push
 * the value into the property once it exists. The message methods, _isModified and
 * _resetIsModified all walk the same child fields, so a new child field has to be added to each of
 * them and to the static type table. clone makes a deep copy through Kryo.
 */
package de.elsator.app.dms;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bas.MdBasRefDms;
import de.elsator.app.sys.SysObjRef;
import de.elsator.base.datatypes.EFCBlob;
import de.elsator.base.datatypes.EFCList;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * Business object DcDmsForNew.
 */
public class DcDmsForNew extends AbstractDomainObject implements BusinessObject, MetaInfo,Cloneable {
   private static final long serialVersionUID = -8817195284497022119L;
   /**
    * Filled once by the static block below and shared by every instance. fieldTypeMap returns this
    * same table, so an entry changed through it is seen by all instances.
    */
   protected static Hashtable<String, TypeInfo> _metaInfoFieldType_dms_DcDmsForNew = new Hashtable<>();

   /**
    * Property wrappers are transient and start as null. Each is built on its first getter call,
    * seeded with the field's value at that moment, and setters only push values into it after
    * that.
    */
   private transient SimpleObjectProperty<EFCBlob> bincodeProperty;
   /**
    * Starts as an empty EFCBlob and is never reassigned in this class; the setters call putValue
    * on this same object, so any holder of the reference sees the current content.
    */
   private EFCBlob bincode = new EFCBlob();

   private transient SimpleObjectProperty<MdDmsBas> dmsbasProperty;
   private MdDmsBas dmsbas;

   private transient SimpleObjectProperty<SysObjRef> sysobjrefProperty;
   private SysObjRef sysobjref;

   private transient SimpleListProperty<MdBasRefDms> basrefdmsListProperty;
   /**
    * Starts as an empty list, but setBasrefdmsList(EFCList) may set it to null, which is why every
    * traversal below checks for null first.
    */
   private EFCList<MdBasRefDms> basrefdmsList = new EFCList<>();

   static {
      _metaInfoFieldType_dms_DcDmsForNew.put("bincode",
            new TypeInfo("de.elsator.base.datatypes.EFCBlob", false));
      _metaInfoFieldType_dms_DcDmsForNew.put("dmsbas", new TypeInfo("de.elsator.app.dms.MdDmsBas", false));
      _metaInfoFieldType_dms_DcDmsForNew.put("sysobjref",
            new TypeInfo("de.elsator.app.sys.SysObjRef", false));
      // Collection fields use the three-argument TypeInfo, which also names the element type.
      _metaInfoFieldType_dms_DcDmsForNew.put("basrefdmsList",
            new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.bas.MdBasRefDms",
            false));
   }

   public EFCBlob getBincode() {
      return bincode;
   }

   public SimpleObjectProperty<EFCBlob> getBincodeProperty() {
      if (bincodeProperty == null)
         bincodeProperty = new SimpleObjectProperty<>(this,"bincode",bincode);
      return bincodeProperty;
   }

   public void setBincode(EFCBlob bincode) {
      this.bincode.putValue(bincode);
   }

   /**
    * Writes the bytes into the existing blob, then sets the property to null and back to the same
    * blob. JavaFX only notifies when the stored reference changes, so without the null step
    * listeners would not hear about the new content.
    */
   public void setBincode(byte[] bincode) {
      this.bincode.putValue(bincode);
      if (bincodeProperty != null)
         { bincodeProperty.set(null); bincodeProperty.set(this.bincode); }
   }

   public MdDmsBas getDmsbas() {
      return dmsbas;
   }
   
   public SimpleObjectProperty<MdDmsBas> getDmsbasProperty() {
      if (dmsbasProperty == null)
         dmsbasProperty = new SimpleObjectProperty<>(this,"dmsbas",dmsbas);
      return dmsbasProperty;
   }
   
   /**
    * Raises the modified flag only on a real change: null to non-null, non-null to null, or two
    * non-null values that equals reports as different. Setting the same value, or null over null,
    * leaves the flag as it was. The field is assigned in every case.
    */
   public void setDmsbas(MdDmsBas dmsbas) {
      if (dmsbas == null && this.dmsbas != null)
         _setIsModified();
      else {
         if (dmsbas != null && this.dmsbas == null)
            _setIsModified();
         else if (dmsbas != null && this.dmsbas != null && !this.dmsbas.equals(dmsbas))
            _setIsModified();
      }
      this.dmsbas = dmsbas;
      if (dmsbasProperty != null)
         dmsbasProperty.set(dmsbas);
   }

   public SysObjRef getSysobjref() {
      return sysobjref;
   }
   
   public SimpleObjectProperty<SysObjRef> getSysobjrefProperty() {
      if (sysobjrefProperty == null)
         sysobjrefProperty = new SimpleObjectProperty<>(this,"sysobjref",sysobjref);
      return sysobjrefProperty;
   }
   
   /**
    * Uses the same change test as setDmsbas.
    */
   public void setSysobjref(SysObjRef sysobjref) {
      if (sysobjref == null && this.sysobjref != null)
         _setIsModified();
      else {
         if (sysobjref != null && this.sysobjref == null)
            _setIsModified();
         else if (sysobjref != null && this.sysobjref != null && !this.sysobjref.equals(sysobjref))
            _setIsModified();
      }
      this.sysobjref = sysobjref;
      if (sysobjrefProperty != null)
         sysobjrefProperty.set(sysobjref);
   }

   public EFCList<MdBasRefDms> getBasrefdmsList() {
      return basrefdmsList;
   }

   public SimpleListProperty<MdBasRefDms> getBasrefdmsListProperty() {
      // FXCollections.observableList is backed by basrefdmsList, so edits made through the
      // property write into the field's list. A null field gives an empty observable list that
      // cannot be modified.
      if (basrefdmsListProperty == null)
         basrefdmsListProperty = new SimpleListProperty<>(this,"basrefdmsList",
               basrefdmsList != null ? FXCollections.observableList(basrefdmsList) : FXCollections.<MdBasRefDms>emptyObservableList());
      return basrefdmsListProperty;
   }

   /**
    * Uses the same change test as setDmsbas, with EFCList.equals for two non-null lists.
    * Afterwards the property gets a new observable wrapper around the new list, or an empty one
    * for null.
    */
   public void setBasrefdmsList(EFCList<MdBasRefDms> basrefdmsList) {
      if (basrefdmsList == null && this.basrefdmsList != null)
         _setIsModified();
      else {
         if (basrefdmsList != null && this.basrefdmsList == null)
            _setIsModified();
         else if (basrefdmsList != null && this.basrefdmsList != null && !this.basrefdmsList.equals(basrefdmsList))
            _setIsModified();
      }
      this.basrefdmsList = basrefdmsList;
      if (basrefdmsListProperty != null) {
         if (basrefdmsList != null)
            basrefdmsListProperty.setValue(FXCollections.observableList(basrefdmsList));
         else
            basrefdmsListProperty.setValue(FXCollections.emptyObservableList());
      }
   }

   /**
    * Copies the elements into a fresh EFCList, so later changes to the caller's list do not reach
    * this object. It always marks the object modified, even for identical content. A null argument
    * throws NullPointerException at iterator().
    */
   public void setBasrefdmsList(List<MdBasRefDms> basrefdmsList) {
      this.basrefdmsList = new EFCList<>();
      for (Iterator<MdBasRefDms> iter = basrefdmsList.iterator();iter.hasNext();)
         this.basrefdmsList.add(iter.next());
      _setIsModified();
      if (basrefdmsListProperty != null) {
         if (this.basrefdmsList != null)
            basrefdmsListProperty.setValue(FXCollections.observableList(this.basrefdmsList));
         else
            basrefdmsListProperty.setValue(FXCollections.emptyObservableList());
      }
   }

   /**
   * <p>Method purpose: Get set of field<-->type entries
   *
   * @return the field<-->type entry set
   */
   public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
      return _metaInfoFieldType_dms_DcDmsForNew.entrySet();
   }

   /**
   * <p>Method purpose: Get map of field<-->type
   *
   * @return the field<-->type map
   */
   public Map<String,TypeInfo> fieldTypeMap() {
      return _metaInfoFieldType_dms_DcDmsForNew;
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
      // Each child call sits before "|| ret" so that it still runs after an earlier removal has
      // set ret to true. With ret first, short-circuiting would skip the remaining children.
      boolean ret = removeMsg(msg);
      if (dmsbas != null) {
         ret = dmsbas.removeAllMsg(msg) || ret;
      }
      if (sysobjref != null) {
         ret = sysobjref.removeAllMsg(msg) || ret;
      }
      if (basrefdmsList != null) {
         for (MdBasRefDms item : basrefdmsList) {
            ret = item.removeAllMsg(msg) || ret;
         }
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
      // Own messages are added without a key, while each child's flattened list is passed together
      // with this object's application key.
      completeList.addMsgList(getMsgList());
      if (dmsbas != null)
         completeList.addMsgList(dmsbas.getCompleteMsgList(),_getApplicationKey());
      if (sysobjref != null)
         completeList.addMsgList(sysobjref.getCompleteMsgList(),_getApplicationKey());
      if (basrefdmsList != null) {
         for (MdBasRefDms item : basrefdmsList) {
            completeList.addMsgList(item.getCompleteMsgList(),_getApplicationKey());
         }
      }
      return completeList;
   }

   /**
   * <p>Method purpose: Clear complete message log of the object and referenced objects (flatten list)
   */
   public void clearCompleteMsgList() {
      clearMsgList();
      if (dmsbas != null)
         dmsbas.clearCompleteMsgList();
      if (sysobjref != null)
         sysobjref.clearCompleteMsgList();
      if (basrefdmsList != null) {
         for (MdBasRefDms item : basrefdmsList) {
            item.clearCompleteMsgList();
         }
      }
   }

   /**
   * <p>Method purpose: Get application key of an object
   *
   * @return the application key as string
   */
   public String _getApplicationKey() {
      // The key uses no field values, so every instance returns the text (_object:DcDmsForNew - ).
      StringBuilder key = new StringBuilder("(_object:DcDmsForNew - ");
      return key.append(")").toString();
   }

   /**
    * <p>Method description : Getter for attribute _modified_
    *
    * @return boolean
    */
   @Override
   public boolean _isModified() {
      // Returns at once if the own flag is set. Otherwise it checks bincode, dmsbas, sysobjref and
      // basrefdmsList in that order, and the first modified child latches the own flag so later
      // calls stop at the first test. Example: if only sysobjref changed, the third check sets the
      // flag and returns true.
      if (_modified_)
         return _modified_;
      if (bincode != null && bincode.isModified()) {
         _setIsModified();
         return bincode.isModified();
      }
      if (dmsbas != null && dmsbas._isModified()) {
         _setIsModified();
         return dmsbas._isModified();
      }
      if (sysobjref != null && sysobjref._isModified()) {
         _setIsModified();
         return sysobjref._isModified();
      }
      if (basrefdmsList != null && basrefdmsList.isModified()) {
         _setIsModified();
         return basrefdmsList.isModified();
      }
      return _modified_;
   }

   /**
   * <p>Method description : Set all sub elements modified = false
   *
   */
   @Override
   public void _resetIsModified() {
      // Clears the own flag through the superclass, then each non-null child. The blob and the
      // list are reset with setModified(false), the two referenced objects through their own
      // _resetIsModified.
      super._resetIsModified();
      if (bincode != null)
         bincode.setModified(false);
      if (dmsbas != null)
         dmsbas._resetIsModified();
      if (sysobjref != null)
         sysobjref._resetIsModified();
      if (basrefdmsList != null)
         basrefdmsList.setModified(false);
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
      // A TreeMap copy makes the entries come out in ascending key order, whatever order the key
      // map uses. Example: keys {b=2, a=1} give [a:1][b:2].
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
      // Builds a new Key on every call, with nothing taken from this object's fields.
      return new Key();
   }

   /**
   * <p>Method description : Deep clone of DcDmsForNew object by using Kryo library
   *
   * @return DcDmsForNew
   *
   * @exception CloneNotSupportedException if an error occures
   */
   @Override
   public DcDmsForNew clone() throws CloneNotSupportedException {
      // Takes a Kryo instance from SerializationUtilities and copies the whole object graph with
      // kryo.copy. It hands the instance back with freeKryo before returning the copy.
      Kryo kryo = SerializationUtilities.optainKryo();
      DcDmsForNew deepCopyData = kryo.copy(this);
      SerializationUtilities.freeKryo(kryo);
      return deepCopyData;
   }

} //End of class DcDmsForNew
