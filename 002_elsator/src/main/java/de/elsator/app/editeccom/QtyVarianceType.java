/*
 * Holds one quantity variance record: three text values as EFCString and an optional nested QType
 * quantity, each paired with a JavaFX property that is built on first request for binding. The
 * text setters write into the existing EFCString instances, while setQuantity replaces the
 * reference and raises the modified flag only when the value really changes. The modified flag,
 * messages and clear operations are combined across the own flag, the three text values and the
 * nested quantity. Deep copies go through a pooled Kryo instance, and every instance shares the
 * static field type table.
 */
package de.elsator.app.editeccom;

import com.esotericsoftware.kryo.Kryo;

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

public class QtyVarianceType extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = -7575145623276984734L;
/**
 * Maps field names to type descriptions, filled once by the static block below and shared by all
 * instances. fieldTypeMap and fieldTypeEntrySet hand out this same map, so any change made through
 * them is seen by every instance.
 */
protected static Hashtable<String,TypeInfo> _metaInfoFieldType_editeccom_QtyVarianceType = new Hashtable<>();
/**
 * Transient, so Java serialization leaves it out and the next getDeviationReasonProperty call
 * rebuilds it. It wraps the same EFCString object as the field below.
 */
private transient SimpleObjectProperty<EFCString> deviationReasonProperty;
/**
 * Created when the object is built, so the setters can call putValue without a null check.
 */
private EFCString deviationReason = new EFCString();
private transient SimpleObjectProperty<EFCString> modificationReasonProperty;
private EFCString modificationReason = new EFCString();
private transient SimpleObjectProperty<EFCString> qtyVarCommentProperty;
private EFCString qtyVarComment = new EFCString();
private transient SimpleObjectProperty<QType> quantityProperty;
/**
 * Unlike the text fields this starts as null, and every nested use below checks for null first.
 */
private QType quantity;

  // Static Initializer

  static {
    // Each key matches a field name. The quantity entry names the nested QType class rather than a
    // base datatype.
    _metaInfoFieldType_editeccom_QtyVarianceType.put("deviationReason", new TypeInfo("de.elsator.base.datatypes.EFCString", false));

    _metaInfoFieldType_editeccom_QtyVarianceType.put("modificationReason", new TypeInfo("de.elsator.base.datatypes.EFCString", false));

    _metaInfoFieldType_editeccom_QtyVarianceType.put("qtyVarComment", new TypeInfo("de.elsator.base.datatypes.EFCString", false));

    _metaInfoFieldType_editeccom_QtyVarianceType.put("quantity", new TypeInfo("de.elsator.app.editeccom.QType", false));

}


    // Getter and Setter

  /**
   * getDeviationReason
   * Deviation Reason for the corresponding quantity
   */
  public EFCString getDeviationReason() {
    return deviationReason;
  }

  /**
   * getter for property deviationReason
   */
  public SimpleObjectProperty<EFCString> getDeviationReasonProperty() {
    // Built on the first request only. Later calls return the same property, so listeners attached
    // to it stay valid.
    if (null == this.deviationReasonProperty) {
      this.deviationReasonProperty = new SimpleObjectProperty<>(this, "deviationReason", this.deviationReason);
    }
    return (this.deviationReasonProperty);
  }

  public void setDeviationReason(EFCString deviationReason) {
    // Writes into the existing EFCString instead of replacing the reference, so a property created
    // earlier still holds this same object.
    this.deviationReason.putValue(deviationReason);
  }

  public void setDeviationReason(String deviationReason) {
    this.deviationReason.putValue(deviationReason);
    if (null != this.deviationReasonProperty) {
      // A JavaFX object property ignores a set with the reference it already holds, and the
      // EFCString was changed in place. Going through null first forces listeners to be notified
      // before the same instance is restored.
      this.deviationReasonProperty.set(null);
      this.deviationReasonProperty.set(this.deviationReason);
    }
  }

  /**
   * getModificationReason
   * Modification Reason for the corresponding quantity
   */
  public EFCString getModificationReason() {
    return modificationReason;
  }

  /**
   * getter for property modificationReason
   */
  public SimpleObjectProperty<EFCString> getModificationReasonProperty() {
    if (null == this.modificationReasonProperty) {
      this.modificationReasonProperty = new SimpleObjectProperty<>(this, "modificationReason", this.modificationReason);
    }
    return (this.modificationReasonProperty);
  }

  public void setModificationReason(EFCString modificationReason) {
    this.modificationReason.putValue(modificationReason);
  }

  public void setModificationReason(String modificationReason) {
    this.modificationReason.putValue(modificationReason);
    if (null != this.modificationReasonProperty) {
      this.modificationReasonProperty.set(null);
      this.modificationReasonProperty.set(this.modificationReason);
    }
  }

  /**
   * getQtyVarComment
   * Comment for the variant situation
   */
  public EFCString getQtyVarComment() {
    return qtyVarComment;
  }

  /**
   * getter for property qtyVarComment
   */
  public SimpleObjectProperty<EFCString> getQtyVarCommentProperty() {
    if (null == this.qtyVarCommentProperty) {
      this.qtyVarCommentProperty = new SimpleObjectProperty<>(this, "qtyVarComment", this.qtyVarComment);
    }
    return (this.qtyVarCommentProperty);
  }

  public void setQtyVarComment(EFCString qtyVarComment) {
    this.qtyVarComment.putValue(qtyVarComment);
  }

  public void setQtyVarComment(String qtyVarComment) {
    this.qtyVarComment.putValue(qtyVarComment);
    if (null != this.qtyVarCommentProperty) {
      this.qtyVarCommentProperty.set(null);
      this.qtyVarCommentProperty.set(this.qtyVarComment);
    }
  }

  /**
   * getQuantity
   * Quantity including unit
   */
  public QType getQuantity() {
    return quantity;
  }

  /**
   * getter for property quantity
   */
  public SimpleObjectProperty<QType> getQuantityProperty() {
    if (null == this.quantityProperty) {
      this.quantityProperty = new SimpleObjectProperty<>(this, "quantity", this.quantity);
    }
    return (this.quantityProperty);
  }

  public void setQuantity(QType quantity) {
    // Marks the object modified when exactly one of old and new is null, or when both are set and
    // not equal. For example, old null and new q marks it modified, while replacing q1 with an
    // equal q2 does not.
    if (null == quantity && null != this.quantity || null != quantity && null == this.quantity) {
      this._setIsModified();
    } else if (null != quantity && null != this.quantity && !this.quantity.equals(quantity)) {
      this._setIsModified();
    }
    // The reference is replaced even when the values are equal. If the property already exists, it
    // receives the new reference.
    this.quantity = quantity;
    if (null != this.quantityProperty) {
      this.quantityProperty.set(this.quantity);
    }
  }



  // MetaInfo

  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_editeccom_QtyVarianceType.entrySet();
  }
  
  public Map<String,TypeInfo> fieldTypeMap() {
    return _metaInfoFieldType_editeccom_QtyVarianceType;
  }

  public void map(final Object i_source) throws ApplicationException {
    // Mapping from another object is not supported for this type, so every call fails with a fatal
    // application message.
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }
  
  // Error / Message-Handling

  public boolean removeAllMsg(Msg msg) {
    boolean ret = this.removeMsg(msg);
    // The child call comes first so it still runs when the own removal already returned true; with
    // ret on the left, the short circuit would skip it.
    if(quantity != null) ret = quantity.removeAllMsg(msg) || ret;
    return ret;
  }

  public MsgList getCompleteMsgList() {
    MsgList completeList = new MsgList();
    completeList.addMsgList(this.getMsgList());
    // Own messages are added without a key, while the nested quantity's messages are tagged with
    // this object's application key.
    if (quantity != null) completeList.addMsgList(this.quantity.getCompleteMsgList(), this._getApplicationKey() /* Object key */);
    return completeList;
  }

  public void clearCompleteMsgList() {
    this.clearMsgList();
    if (quantity != null) this.quantity.clearCompleteMsgList();
  }


  public String _getApplicationKey() {
    StringBuilder key = new StringBuilder();
    // No key values are inserted, so the result is always the fixed text with the class name.
    key.append("(_object:QtyVarianceType - ");
    return key.append(")").toString();
  }

  // MetaInformation of this type

  @Override
  public boolean _isModified() {
    if (_modified_) {
      return _modified_;
    }
   if(deviationReason != null && deviationReason.isModified()) {
      // The first modified field found sets this object's own flag, so later calls return at the
      // early check. The remaining fields are not inspected in this call.
      _setIsModified();
      return deviationReason.isModified();
    }

   if(modificationReason != null && modificationReason.isModified()) {
      _setIsModified();
      return modificationReason.isModified();
    }

   if(qtyVarComment != null && qtyVarComment.isModified()) {
      _setIsModified();
      return qtyVarComment.isModified();
    }

   if(quantity != null && quantity._isModified()) {
      _setIsModified();
      return quantity._isModified();
    }

    return _modified_;
  }
  
  @Override
  public void _resetIsModified() {
    // Clears the own flag first and then each field, recursing into the nested quantity. After
    // this, _isModified returns false until something changes again.
    super._resetIsModified();
     if( deviationReason != null ) deviationReason.setModified(false);
     if( modificationReason != null ) modificationReason.setModified(false);
     if( qtyVarComment != null ) qtyVarComment.setModified(false);
     if( quantity != null ) quantity._resetIsModified();
  }
  
  @Override
  public void _setIsModified() {
    super._setIsModified();
  }

  public String _getLockKey() {
    StringBuilder ret = new StringBuilder();
    // TreeMap sorts the entries by key name, so the lock key does not depend on the map's
    // iteration order. For example, keys b=2 and a=1 give [a:1][b:2].
    Map<String, String> sortedMap = new TreeMap<String, String> (this._getKey().getKeys());
    for (Map.Entry<String, String> entry : sortedMap.entrySet())
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    return ret.toString();
  }

  @Override
  public Key _getKey() {
    // Builds a new Key on every call and puts nothing from this object's fields into it.
    return new Key();
  }


  // Cloneable

  @Override
	public QtyVarianceType clone() throws CloneNotSupportedException {
    // Borrows a pooled Kryo instance, uses it for a deep copy that also duplicates the nested
    // quantity and the EFCString values, and gives it back to the pool.
    Kryo kryo = SerializationUtilities.optainKryo();
    QtyVarianceType deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }
}
