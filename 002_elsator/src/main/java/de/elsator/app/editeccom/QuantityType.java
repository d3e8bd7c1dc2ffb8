/*
 * Wraps a single optional QType quantity with a JavaFX property that is built on first request.
 * The modified flag also reflects the nested quantity. setQuantity replaces the reference and
 * marks the object modified only when null-ness or equality changes. Message handling, reset and
 * the modified check pass on to the nested quantity when one is present, and clones are deep
 * copies made with a pooled Kryo instance.
 */
package de.elsator.app.editeccom;

import com.esotericsoftware.kryo.Kryo;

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

public class QuantityType extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 232132484703325049L;

/**
 * Shared by all instances and filled once by the static block; fieldTypeMap returns this map
 * itself.
 */
protected static Hashtable<String,TypeInfo> _metaInfoFieldType_editeccom_QuantityType = new Hashtable<>();

/**
 * Transient, so it is rebuilt on the first getQuantityProperty call after deserialization.
 */
private transient SimpleObjectProperty<QType> quantityProperty;
private QType quantity;

  // Static Initializer

  static {
    _metaInfoFieldType_editeccom_QuantityType.put("quantity", new TypeInfo("de.elsator.app.editeccom.QType", false));

}


    // Getter and Setter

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
    // Created on demand and then reused, so bindings made earlier keep working after later sets.
    if (null == this.quantityProperty) {
      this.quantityProperty = new SimpleObjectProperty<>(this, "quantity", this.quantity);
    }
    return (this.quantityProperty);
  }

  public void setQuantity(QType quantity) {
    // Old null and new q, or old q and new null, marks modified. Two non-null values mark it only
    // when equals reports a difference.
    if (null == quantity && null != this.quantity || null != quantity && null == this.quantity) {
      this._setIsModified();
    } else if (null != quantity && null != this.quantity && !this.quantity.equals(quantity)) {
      this._setIsModified();
    }
    this.quantity = quantity;
    if (null != this.quantityProperty) {
      // The property gets the new reference, so listeners fire whenever the reference differs,
      // even for equal values.
      this.quantityProperty.set(this.quantity);
    }
  }



  // MetaInfo

  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_editeccom_QuantityType.entrySet();
  }
  
  public Map<String,TypeInfo> fieldTypeMap() {
    return _metaInfoFieldType_editeccom_QuantityType;
  }

  public void map(final Object i_source) throws ApplicationException {
    // Mapping from another object is not supported here, so every call fails with a fatal
    // application message.
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }
  
  // Error / Message-Handling

  public boolean removeAllMsg(Msg msg) {
    boolean ret = this.removeMsg(msg);
    // The nested call sits on the left of the or, so it is never skipped when the own removal
    // already succeeded.
    if(quantity != null) ret = quantity.removeAllMsg(msg) || ret;
    return ret;
  }

  public MsgList getCompleteMsgList() {
    MsgList completeList = new MsgList();
    completeList.addMsgList(this.getMsgList());
    // The nested quantity's messages are tagged with this object's fixed application key.
    if (quantity != null) completeList.addMsgList(this.quantity.getCompleteMsgList(), this._getApplicationKey() /* Object key */);
    return completeList;
  }

  public void clearCompleteMsgList() {
    this.clearMsgList();
    if (quantity != null) this.quantity.clearCompleteMsgList();
  }


  public String _getApplicationKey() {
    StringBuilder key = new StringBuilder();
    key.append("(_object:QuantityType - ");
    return key.append(")").toString();
  }

  // MetaInformation of this type

  @Override
  public boolean _isModified() {
    if (_modified_) {
      return _modified_;
    }
   // A modified nested quantity also sets this object's own flag, so it stays modified until
   // _resetIsModified is called.
   if(quantity != null && quantity._isModified()) {
      _setIsModified();
      return quantity._isModified();
    }

    return _modified_;
  }
  
  @Override
  public void _resetIsModified() {
    super._resetIsModified();
     // Resets the own flag first, then the nested quantity, so both report unmodified afterwards.
     if( quantity != null ) quantity._resetIsModified();
  }
  
  @Override
  public void _setIsModified() {
    super._setIsModified();
  }

  public String _getLockKey() {
    StringBuilder ret = new StringBuilder();
    // Sorting by key name makes the result stable, for example [a:1][b:2] for keys b=2 and a=1.
    Map<String, String> sortedMap = new TreeMap<String, String> (this._getKey().getKeys());
    for (Map.Entry<String, String> entry : sortedMap.entrySet())
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    return ret.toString();
  }

  @Override
  public Key _getKey() {
    return new Key();
  }


  // Cloneable

  @Override
	public QuantityType clone() throws CloneNotSupportedException {
    // Borrows a pooled Kryo instance for a deep copy, including the nested quantity, and returns
    // it to the pool.
    Kryo kryo = SerializationUtilities.optainKryo();
    QuantityType deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }
}
