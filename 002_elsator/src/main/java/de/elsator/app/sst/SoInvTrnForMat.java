/*
 * A domain object that holds an invoice-document date range, a stock-out day count, the first and
 * last invoice-document dates, and a list of SoLiInvTrnCum items. Each value is kept in a mutable
 * wrapper and can also be read through a JavaFX property that is created on first request for UI
 * binding. The modified state is the inherited flag combined with each wrapper's and the list's
 * own flag. Message removal, collection and clearing pass on to every list item, and clone
 * produces a deep copy through Kryo.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDays;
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

public class SoInvTrnForMat extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

   private static final long serialVersionUID = -7123064484896824819L;

   /**
    * Static table shared by all instances, filled once by the static block below and keyed by
    * field name. fieldTypeEntrySet and fieldTypeMap hand out this live table itself, so changes
    * made through them affect every instance.
    */
   protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sst_SoInvTrnForMat = new Hashtable<>();

   private transient SimpleObjectProperty<EFCDate> sst_invdocdatestartProperty;
   /**
    * Starts as an empty wrapper, so the getter returns a non-null value on a new object and
    * setters always have a target for putValue.
    */
   private EFCDate sst_invdocdatestart = new EFCDate();

   private transient SimpleObjectProperty<EFCDate> sst_invdocdateendProperty;
   private EFCDate sst_invdocdateend = new EFCDate();

   private transient SimpleObjectProperty<EFCDays> inv_stkoutdaysProperty;
   private EFCDays inv_stkoutdays = new EFCDays();

   private transient SimpleObjectProperty<EFCDate> inv_firstinvdocdateProperty;
   private EFCDate inv_firstinvdocdate = new EFCDate();

   private transient SimpleObjectProperty<EFCDate> inv_lastinvdocdateProperty;
   private EFCDate inv_lastinvdocdate = new EFCDate();

   /**
    * Unlike the other properties it is created here, but it is transient like them, so the getter
    * still re-creates it when it is null. Its initial get() is null, which makes the first getter
    * call attach the backing list.
    */
   private transient SimpleListProperty<SoLiInvTrnCum> invTrnCumListProperty = new SimpleListProperty<>();
   private EFCList<SoLiInvTrnCum> invTrnCumList = new EFCList<>();

   static {
      _metaInfoFieldType_sst_SoInvTrnForMat.put("sst_invdocdatestart", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
      _metaInfoFieldType_sst_SoInvTrnForMat.put("sst_invdocdateend", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
      _metaInfoFieldType_sst_SoInvTrnForMat.put("inv_stkoutdays", new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
      _metaInfoFieldType_sst_SoInvTrnForMat.put("inv_firstinvdocdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
      _metaInfoFieldType_sst_SoInvTrnForMat.put("inv_lastinvdocdate", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
      // The second class name gives the element type of the list field; the other entries describe
      // single values.
      _metaInfoFieldType_sst_SoInvTrnForMat.put("invTrnCumList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sst.SoLiInvTrnCum", false));
   }

   public EFCDate getSst_invdocdatestart() {
      return sst_invdocdatestart;
   }

   /**
    * Lazily builds the property with this object as bean, the field name as used in the metadata
    * table, and the current wrapper as its value.
    */
   public SimpleObjectProperty<EFCDate> getSst_invdocdatestartProperty() {
      if (sst_invdocdatestartProperty == null) {
         sst_invdocdatestartProperty = new SimpleObjectProperty<>(this, "sst_invdocdatestart", sst_invdocdatestart);
      }
      return sst_invdocdatestartProperty;
   }

   /**
    * Copies the value into the existing wrapper instead of replacing the reference, so a property
    * created earlier keeps pointing at the same object.
    */
   public void setSst_invdocdatestart(EFCDate sst_invdocdatestart) {
      this.sst_invdocdatestart.putValue(sst_invdocdatestart);
   }

   public void setSst_invdocdatestart(java.util.Date sst_invdocdatestart) {
      this.sst_invdocdatestart.putValue(sst_invdocdatestart);

      if (sst_invdocdatestartProperty != null) {
         // SimpleObjectProperty only reports a change when the reference differs, and the wrapper
         // reference never changes. Setting null first and then the wrapper again forces listeners
         // and bindings to see the new date.
         sst_invdocdatestartProperty.set(null);
         sst_invdocdatestartProperty.set(this.sst_invdocdatestart);
      }
   }

   public EFCDate getSst_invdocdateend() {
      return sst_invdocdateend;
   }

   public SimpleObjectProperty<EFCDate> getSst_invdocdateendProperty() {
      if (sst_invdocdateendProperty == null) {
         sst_invdocdateendProperty = new SimpleObjectProperty<>(this, "sst_invdocdateend", sst_invdocdateend);
      }
      return sst_invdocdateendProperty;
   }

   public void setSst_invdocdateend(EFCDate sst_invdocdateend) {
      this.sst_invdocdateend.putValue(sst_invdocdateend);
   }

   public void setSst_invdocdateend(java.util.Date sst_invdocdateend) {
      this.sst_invdocdateend.putValue(sst_invdocdateend);

      if (sst_invdocdateendProperty != null) {
         sst_invdocdateendProperty.set(null);
         sst_invdocdateendProperty.set(this.sst_invdocdateend);
      }
   }

   public EFCDays getInv_stkoutdays() {
      return inv_stkoutdays;
   }

   public SimpleObjectProperty<EFCDays> getInv_stkoutdaysProperty() {
      if (inv_stkoutdaysProperty == null) {
         inv_stkoutdaysProperty = new SimpleObjectProperty<>(this, "inv_stkoutdays", inv_stkoutdays);
      }
      return inv_stkoutdaysProperty;
   }

   public void setInv_stkoutdays(EFCDays inv_stkoutdays) {
      this.inv_stkoutdays.putValue(inv_stkoutdays);
   }

   /**
    * Same pattern as the date setters: putValue on the existing EFCDays, then a null-and-back
    * reset so bound listeners are notified.
    */
   public void setInv_stkoutdays(Integer inv_stkoutdays) {
      this.inv_stkoutdays.putValue(inv_stkoutdays);

      if (inv_stkoutdaysProperty != null) {
         inv_stkoutdaysProperty.set(null);
         inv_stkoutdaysProperty.set(this.inv_stkoutdays);
      }
   }

   public EFCDate getInv_firstinvdocdate() {
      return inv_firstinvdocdate;
   }

   public SimpleObjectProperty<EFCDate> getInv_firstinvdocdateProperty() {
      if (inv_firstinvdocdateProperty == null) {
         inv_firstinvdocdateProperty = new SimpleObjectProperty<>(this, "inv_firstinvdocdate", inv_firstinvdocdate);
      }
      return inv_firstinvdocdateProperty;
   }

   public void setInv_firstinvdocdate(EFCDate inv_firstinvdocdate) {
      this.inv_firstinvdocdate.putValue(inv_firstinvdocdate);
   }

   public void setInv_firstinvdocdate(java.util.Date inv_firstinvdocdate) {
      this.inv_firstinvdocdate.putValue(inv_firstinvdocdate);

      if (inv_firstinvdocdateProperty != null) {
         inv_firstinvdocdateProperty.set(null);
         inv_firstinvdocdateProperty.set(this.inv_firstinvdocdate);
      }
   }

   public EFCDate getInv_lastinvdocdate() {
      return inv_lastinvdocdate;
   }

   public SimpleObjectProperty<EFCDate> getInv_lastinvdocdateProperty() {
      if (inv_lastinvdocdateProperty == null) {
         inv_lastinvdocdateProperty = new SimpleObjectProperty<>(this, "inv_lastinvdocdate", inv_lastinvdocdate);
      }
      return inv_lastinvdocdateProperty;
   }

   public void setInv_lastinvdocdate(EFCDate inv_lastinvdocdate) {
      this.inv_lastinvdocdate.putValue(inv_lastinvdocdate);
   }

   public void setInv_lastinvdocdate(java.util.Date inv_lastinvdocdate) {
      this.inv_lastinvdocdate.putValue(inv_lastinvdocdate);

      if (inv_lastinvdocdateProperty != null) {
         inv_lastinvdocdateProperty.set(null);
         inv_lastinvdocdateProperty.set(this.inv_lastinvdocdate);
      }
   }

   public EFCList<SoLiInvTrnCum> getInvTrnCumList() {
      return invTrnCumList;
   }

   /**
    * FXCollections.observableList returns a view backed by invTrnCumList, so edits made through
    * the property change the domain list directly. The view is built only while the property holds
    * no list.
    */
   public SimpleListProperty<SoLiInvTrnCum> getInvTrnCumListProperty() {
      if (invTrnCumListProperty == null) {
         invTrnCumListProperty = new SimpleListProperty<>(this, "invTrnCumList");
      }
      if (invTrnCumListProperty.get() == null && invTrnCumList != null) invTrnCumListProperty.setValue(FXCollections.observableList(invTrnCumList));
      return invTrnCumListProperty;
   }

   /**
    * Marks the object modified when exactly one of the old and new lists is null, or when both
    * exist and are not equal. It then stores the given list by reference and rewraps the property,
    * using an empty observable list for null.
    */
   public void setInvTrnCumList(EFCList<SoLiInvTrnCum> invTrnCumList) {
      if ((invTrnCumList == null && this.invTrnCumList != null) || (invTrnCumList != null && this.invTrnCumList == null)) {
         _setIsModified();
      } else if (invTrnCumList != null && this.invTrnCumList != null && !this.invTrnCumList.equals(invTrnCumList)) {
         _setIsModified();
      }
      this.invTrnCumList = invTrnCumList;

      if (invTrnCumListProperty != null) {
         if (this.invTrnCumList != null) {
            invTrnCumListProperty.setValue(FXCollections.observableList(invTrnCumList));
         } else {
            invTrnCumListProperty.setValue(FXCollections.emptyObservableList());
         }
      }
   }

   /**
    * Copies the elements into a fresh EFCList and always marks the object modified, even when the
    * content is unchanged. A null argument fails at iterator() with a NullPointerException.
    */
   public void setInvTrnCumList(List<SoLiInvTrnCum> invTrnCumList) {
      this.invTrnCumList = new EFCList<>();
      Iterator<SoLiInvTrnCum> iter = invTrnCumList.iterator();
      while (iter.hasNext()) {
         this.invTrnCumList.add(iter.next());
      }
      _setIsModified();

      if (invTrnCumListProperty != null) {
         if (this.invTrnCumList != null) {
            invTrnCumListProperty.setValue(FXCollections.observableList(this.invTrnCumList));
         } else {
            invTrnCumListProperty.setValue(FXCollections.emptyObservableList());
         }
      }
   }

   public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
      return _metaInfoFieldType_sst_SoInvTrnForMat.entrySet();
   }

   public Map<String, TypeInfo> fieldTypeMap() {
      return _metaInfoFieldType_sst_SoInvTrnForMat;
   }

   /**
    * Mapping from another object is not supported here: every call throws an ApplicationException
    * that carries a fatal message.
    */
   public void map(Object i_source) throws ApplicationException {
      FatalAppMsg msg = new FatalAppMsg(new Msg1());
      throw new ApplicationException(msg);
   }

   public boolean removeAllMsg(Msg msg) {
      boolean ret = removeMsg(msg);
      if (invTrnCumList != null) {
         for (SoLiInvTrnCum item : invTrnCumList) {
            // The item call comes first in the expression so that short-circuit evaluation never
            // skips it. Every item is cleaned even after an earlier removal already returned true,
            // and ret becomes true if any removal succeeded.
            ret = item.removeAllMsg(msg) || ret;
         }
      }
      return ret;
   }

   /**
    * Collects this object's own messages, then each item's complete list tagged with this object's
    * application key, so nested messages can be traced to their parent.
    */
   public MsgList getCompleteMsgList() {
      MsgList completeList = new MsgList();
      completeList.addMsgList(getMsgList());

      if (invTrnCumList != null) {
         for (SoLiInvTrnCum item : invTrnCumList) {
            completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
         }
      }
      return completeList;
   }

   public void clearCompleteMsgList() {
      this.clearMsgList();

      if (invTrnCumList != null) {
         for (SoLiInvTrnCum item : invTrnCumList) {
            item.clearCompleteMsgList();
         }
      }
   }

   /**
    * No key fields are appended, so every instance yields the same string,
    * "(_object:SoInvTrnForMat - )".
    */
   public String _getApplicationKey() {
      StringBuilder key = new StringBuilder("(_object:SoInvTrnForMat - ");

      return key.append(")").toString();
   }

   @Override
   public boolean _isModified() {
      // The flag is sticky. Once it is set, the wrappers are not consulted again until
      // _resetIsModified clears it.
      if (_modified_ == true) {
         return _modified_;
      }

      // The fields are checked in declaration order. The first modified wrapper found promotes the
      // change into the object's own flag and ends the check with true.
      if (sst_invdocdatestart != null && sst_invdocdatestart.isModified()) {
         _setIsModified();
         return sst_invdocdatestart.isModified();
      }

      if (sst_invdocdateend != null && sst_invdocdateend.isModified()) {
         _setIsModified();
         return sst_invdocdateend.isModified();
      }

      if (inv_stkoutdays != null && inv_stkoutdays.isModified()) {
         _setIsModified();
         return inv_stkoutdays.isModified();
      }

      if (inv_firstinvdocdate != null && inv_firstinvdocdate.isModified()) {
         _setIsModified();
         return inv_firstinvdocdate.isModified();
      }

      if (inv_lastinvdocdate != null && inv_lastinvdocdate.isModified()) {
         _setIsModified();
         return inv_lastinvdocdate.isModified();
      }

      if (invTrnCumList != null && invTrnCumList.isModified()) {
         _setIsModified();
         return invTrnCumList.isModified();
      }

      return _modified_;
   }

   @Override
   public void _resetIsModified() {
      // The wrapper flags must be cleared along with the inherited flag; otherwise the next
      // _isModified call would find a modified wrapper and set the object flag again.
      super._resetIsModified();

      if (sst_invdocdatestart != null) {
         sst_invdocdatestart.setModified(false);
      }

      if (sst_invdocdateend != null) {
         sst_invdocdateend.setModified(false);
      }

      if (inv_stkoutdays != null) {
         inv_stkoutdays.setModified(false);
      }

      if (inv_firstinvdocdate != null) {
         inv_firstinvdocdate.setModified(false);
      }

      if (inv_lastinvdocdate != null) {
         inv_lastinvdocdate.setModified(false);
      }

      if (invTrnCumList != null) {
         invTrnCumList.setModified(false);
      }
   }

   @Override
   public void _setIsModified() {
      super._setIsModified();
   }

   /**
    * This method computes a string for a lock.
    * it sorts the map if there are more than one key-values. 
    */
   public String _getLockKey() {
      StringBuilder ret = new StringBuilder();
      // The TreeMap sorts the key names, so the result does not depend on the iteration order of
      // the Key map. For example, the entries b=2 and a=1 yield "[a:1][b:2]".
      Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
      Iterator<Map.Entry<String, String>> iter = sortedMap.entrySet().iterator();
      while (iter.hasNext()) {
         Map.Entry<String, String> entry = iter.next();
         ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
      }
      return ret.toString();
   }

   @Override
   public Key _getKey() {
      // Builds a new Key on every call without adding any values from this object's fields.
      return new Key();
   }

   /**
    * For the instances of this class we want to use a real
    * deep copy individual to each instance.
    * 
    * @see de.elsator.base.util.SerializationUtilities
    */
   @Override
   public SoInvTrnForMat clone() throws CloneNotSupportedException {
      // A Kryo instance is borrowed from SerializationUtilities and handed back after copying.
      // kryo.copy follows references, so the wrappers and the list items in the result are
      // separate objects and not shared with this instance.
      Kryo kryo = SerializationUtilities.optainKryo();
      SoInvTrnForMat deepCopyData = kryo.copy(this);
      SerializationUtilities.freeKryo(kryo);
      return deepCopyData;
   }
}
