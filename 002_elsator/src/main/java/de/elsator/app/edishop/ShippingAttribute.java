package de.elsator.app.edishop;

import com.esotericsoftware.kryo.Kryo;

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
 *  Shipping Attribute Object.
 * 
 */
public class ShippingAttribute extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

  private static final long serialVersionUID = 403165329748190515L;
  
  /**
   * Field-name to type table shared by every instance. Keys must match the field names, and each
   * TypeInfo class name must match the declared type of that field, e.g. "text3" maps to
   * EFCString. fieldTypeMap hands out this same table.
   */
  protected static Hashtable<String, TypeInfo>                                                        _metaInfoFieldType_edishop_ShippingAttribute = new Hashtable<String, TypeInfo>();
  
  static {
    _metaInfoFieldType_edishop_ShippingAttribute.put("id", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_edishop_ShippingAttribute.put("orderShippingId", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_edishop_ShippingAttribute.put("text1", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edishop_ShippingAttribute.put("text2", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edishop_ShippingAttribute.put("text3", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edishop_ShippingAttribute.put("text4", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edishop_ShippingAttribute.put("text5", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edishop_ShippingAttribute.put("text6", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
  }
  
  /**
   * Property wrappers are transient and only created on first request. They are not serialized and
   * stay null until their getter runs. The value fields are never reassigned in this class.
   * Setters change them in place through putValue, so an existing wrapper keeps pointing at the
   * live holder.
   */
  private transient SimpleObjectProperty<EFCInteger>                                                  idProperty;
  private EFCInteger            id = new EFCInteger();
  private transient SimpleObjectProperty<EFCInteger>                                                  orderShippingIdProperty;
  private EFCInteger            orderShippingId = new EFCInteger();
  private transient SimpleObjectProperty<EFCString>                                                  text1Property;
  private EFCString            text1 = new EFCString();
  private transient SimpleObjectProperty<EFCString>                                                  text2Property;
  private EFCString            text2 = new EFCString();
  private transient SimpleObjectProperty<EFCString>                                                  text3Property;
  private EFCString            text3 = new EFCString();
  private transient SimpleObjectProperty<EFCString>                                                  text4Property;
  private EFCString            text4 = new EFCString();
  private transient SimpleObjectProperty<EFCString>                                                  text5Property;
  private EFCString            text5 = new EFCString();
  private transient SimpleObjectProperty<EFCString>                                                  text6Property;
  private EFCString            text6 = new EFCString();
  /**
   * get property 'id'
   *
   * @return value of property 'id'
   *
   */
  public EFCInteger getId() {
    return id;
  }
  
  /**
   * get property 'id' Property
   *
   * @return value of property 'id' Property
   *
   */
  public SimpleObjectProperty<EFCInteger> getIdProperty() {
    // Built lazily. The wrapper names this bean and "id" and holds the same EFCInteger instance as
    // the field.
    if (idProperty == null) {
      idProperty = new SimpleObjectProperty<EFCInteger>(this, "id", id);
   }
   return idProperty;
  }

  /**
   * set property 'id'
   *
   * @param in_value value to set property 'id'
   */
  public void setId(EFCInteger in_value) {
    // Copies the value into the existing holder instead of replacing the holder. Unlike the
    // Integer overload, this does not touch the property wrapper.
    id.putValue(in_value);
  }
  
  /**
   * set property 'id'
   *
   * @param in_value value to set property 'id'
   */
  public void setId(Integer in_value) {
    id.putValue(in_value);
    // The wrapper is refreshed only if it already exists. If no one has asked for it yet, a later
    // getter builds it around the updated holder anyway.
    if (idProperty != null) {
      idProperty.set(null);
      idProperty.set(id);
    }
  }
  /**
   * get property 'orderShippingId'
   *
   * @return value of property 'orderShippingId'
   *
   */
  public EFCInteger getOrderShippingId() {
    return orderShippingId;
  }
  
  /**
   * get property 'orderShippingId' Property
   *
   * @return value of property 'orderShippingId' Property
   *
   */
  public SimpleObjectProperty<EFCInteger> getOrderShippingIdProperty() {
    if (orderShippingIdProperty == null) {
      orderShippingIdProperty = new SimpleObjectProperty<EFCInteger>(this, "orderShippingId", orderShippingId);
   }
   return orderShippingIdProperty;
  }

  /**
   * set property 'orderShippingId'
   *
   * @param in_value value to set property 'orderShippingId'
   */
  public void setOrderShippingId(EFCInteger in_value) {
    orderShippingId.putValue(in_value);
  }
  
  /**
   * set property 'orderShippingId'
   *
   * @param in_value value to set property 'orderShippingId'
   */
  public void setOrderShippingId(Integer in_value) {
    orderShippingId.putValue(in_value);
    if (orderShippingIdProperty != null) {
      orderShippingIdProperty.set(null);
      orderShippingIdProperty.set(orderShippingId);
    }
  }
  /**
   * get property 'text1'
   *
   * @return value of property 'text1'
   *
   */
  public EFCString getText1() {
    return text1;
  }
  
  /**
   * get property 'text1' Property
   *
   * @return value of property 'text1' Property
   *
   */
  public SimpleObjectProperty<EFCString> getText1Property() {
    if (text1Property == null) {
      text1Property = new SimpleObjectProperty<EFCString>(this, "text1", text1);
   }
   return text1Property;
  }

  /**
   * set property 'text1'
   *
   * @param in_value value to set property 'text1'
   */
  public void setText1(EFCString in_value) {
    text1.putValue(in_value);
  }
  
  /**
   * set property 'text1'
   *
   * @param in_value value to set property 'text1'
   */
  public void setText1(String in_value) {
    text1.putValue(in_value);
    if (text1Property != null) {
      text1Property.set(null);
      text1Property.set(text1);
    }
  }
  /**
   * get property 'text2'
   *
   * @return value of property 'text2'
   *
   */
  public EFCString getText2() {
    return text2;
  }
  
  /**
   * get property 'text2' Property
   *
   * @return value of property 'text2' Property
   *
   */
  public SimpleObjectProperty<EFCString> getText2Property() {
    if (text2Property == null) {
      text2Property = new SimpleObjectProperty<EFCString>(this, "text2", text2);
   }
   return text2Property;
  }

  /**
   * set property 'text2'
   *
   * @param in_value value to set property 'text2'
   */
  public void setText2(EFCString in_value) {
    text2.putValue(in_value);
  }
  
  /**
   * set property 'text2'
   *
   * @param in_value value to set property 'text2'
   */
  public void setText2(String in_value) {
    text2.putValue(in_value);
    if (text2Property != null) {
      text2Property.set(null);
      text2Property.set(text2);
    }
  }
  /**
   * get property 'text3'
   *
   * @return value of property 'text3'
   *
   */
  public EFCString getText3() {
    return text3;
  }
  
  /**
   * get property 'text3' Property
   *
   * @return value of property 'text3' Property
   *
   */
  public SimpleObjectProperty<EFCString> getText3Property() {
    if (text3Property == null) {
      text3Property = new SimpleObjectProperty<EFCString>(this, "text3", text3);
   }
   return text3Property;
  }

  /**
   * set property 'text3'
   *
   * @param in_value value to set property 'text3'
   */
  public void setText3(EFCString in_value) {
    text3.putValue(in_value);
  }
  
  /**
   * set property 'text3'
   *
   * @param in_value value to set property 'text3'
   */
  public void setText3(String in_value) {
    text3.putValue(in_value);
    if (text3Property != null) {
      text3Property.set(null);
      text3Property.set(text3);
    }
  }
  /**
   * get property 'text4'
   *
   * @return value of property 'text4'
   *
   */
  public EFCString getText4() {
    return text4;
  }
  
  /**
   * get property 'text4' Property
   *
   * @return value of property 'text4' Property
   *
   */
  public SimpleObjectProperty<EFCString> getText4Property() {
    if (text4Property == null) {
      text4Property = new SimpleObjectProperty<EFCString>(this, "text4", text4);
   }
   return text4Property;
  }

  /**
   * set property 'text4'
   *
   * @param in_value value to set property 'text4'
   */
  public void setText4(EFCString in_value) {
    text4.putValue(in_value);
  }
  
  /**
   * set property 'text4'
   *
   * @param in_value value to set property 'text4'
   */
  public void setText4(String in_value) {
    text4.putValue(in_value);
    if (text4Property != null) {
      text4Property.set(null);
      text4Property.set(text4);
    }
  }
  /**
   * get property 'text5'
   *
   * @return value of property 'text5'
   *
   */
  public EFCString getText5() {
    return text5;
  }
  
  /**
   * get property 'text5' Property
   *
   * @return value of property 'text5' Property
   *
   */
  public SimpleObjectProperty<EFCString> getText5Property() {
    if (text5Property == null) {
      text5Property = new SimpleObjectProperty<EFCString>(this, "text5", text5);
   }
   return text5Property;
  }

  /**
   * set property 'text5'
   *
   * @param in_value value to set property 'text5'
   */
  public void setText5(EFCString in_value) {
    text5.putValue(in_value);
  }
  
  /**
   * set property 'text5'
   *
   * @param in_value value to set property 'text5'
   */
  public void setText5(String in_value) {
    text5.putValue(in_value);
    if (text5Property != null) {
      text5Property.set(null);
      text5Property.set(text5);
    }
  }
  /**
   * get property 'text6'
   *
   * @return value of property 'text6'
   *
   */
  public EFCString getText6() {
    return text6;
  }
  
  /**
   * get property 'text6' Property
   *
   * @return value of property 'text6' Property
   *
   */
  public SimpleObjectProperty<EFCString> getText6Property() {
    if (text6Property == null) {
      text6Property = new SimpleObjectProperty<EFCString>(this, "text6", text6);
   }
   return text6Property;
  }

  /**
   * set property 'text6'
   *
   * @param in_value value to set property 'text6'
   */
  public void setText6(EFCString in_value) {
    text6.putValue(in_value);
  }
  
  /**
   * set property 'text6'
   *
   * @param in_value value to set property 'text6'
   */
  public void setText6(String in_value) {
    text6.putValue(in_value);
    if (text6Property != null) {
      text6Property.set(null);
      text6Property.set(text6);
    }
  }

/**
 * This is a live view of the shared static table, so it reflects any later change to that table.
 */
public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
  return _metaInfoFieldType_edishop_ShippingAttribute.entrySet();
}

/**
 * Returns the shared static table itself, not a copy. A change made through it is seen by every
 * instance.
 */
public Map<String, TypeInfo> fieldTypeMap() {
  return _metaInfoFieldType_edishop_ShippingAttribute;
}
  
/**
 * Mapping from an arbitrary source is not supported; always fails.
 * 
 * @param i_source  ignored
 *
 */
public void map(Object i_source) throws ApplicationException {
  // Always throws, whatever i_source is, including null. Callers must expect an
  // ApplicationException.
  throw new ApplicationException(new FatalAppMsg(new Msg1()));
}

  /**
   * Remove any type of Msg
   */
  public boolean removeAllMsg(Msg p_msg) {
    // Only this object's own messages are searched. There are no child objects to visit.
    return removeMsg(p_msg);
  }

  public MsgList getCompleteMsgList() {
    // A new list is built on each call. It holds only this object's messages, because the class
    // has no child objects to collect from.
    MsgList completeList = new MsgList();
    completeList.addMsgList(getMsgList());
    return completeList;
  }

  public void clearCompleteMsgList() {
    clearMsgList();
  }

  public String _getApplicationKey() {
    // No field values go into this key. Every instance yields "(_object:ShippingAttribute - )".
    StringBuilder key = new StringBuilder();
    key.append("(");

    key.append("_object:ShippingAttribute - ");

    key.append(")");
    return key.toString();
  }

  /**
   * check if an attribute of the object has been modified since last reset.
   *
   * @return true if at least one value has been modified.
   *
   */
  @Override
  public boolean _isModified() {
    // Once the object-level flag is set, it decides the result and no field is inspected.
    if (_modified_) {
      return _modified_;
    }
    // The first modified field found latches the object-level flag. Later calls then return true
    // from the flag alone until _resetIsModified runs. Fields after the first modified one are not
    // checked. A null field counts as unmodified.
    if (id != null) {
      if (id.isModified()) {
        _setIsModified();
        return id.isModified();
      }
    }
    if (orderShippingId != null) {
      if (orderShippingId.isModified()) {
        _setIsModified();
        return orderShippingId.isModified();
      }
    }
    if (text1 != null) {
      if (text1.isModified()) {
        _setIsModified();
        return text1.isModified();
      }
    }
    if (text2 != null) {
      if (text2.isModified()) {
        _setIsModified();
        return text2.isModified();
      }
    }
    if (text3 != null) {
      if (text3.isModified()) {
        _setIsModified();
        return text3.isModified();
      }
    }
    if (text4 != null) {
      if (text4.isModified()) {
        _setIsModified();
        return text4.isModified();
      }
    }
    if (text5 != null) {
      if (text5.isModified()) {
        _setIsModified();
        return text5.isModified();
      }
    }
    if (text6 != null) {
      if (text6.isModified()) {
        _setIsModified();
        return text6.isModified();
      }
    }

    return _modified_;
  }

  /**
   * reset modification status for all attributes of the object so that the _isModified() call returns false.
   *
   */
  @Override
  public void _resetIsModified() {
    // Clears the object-level flag first. Each field flag must also be cleared, or the next
    // _isModified would find a modified field and set the flag again.
    super._resetIsModified();

    if (id != null) {
      id.setModified(false);
    }
    if (orderShippingId != null) {
      orderShippingId.setModified(false);
    }
    if (text1 != null) {
      text1.setModified(false);
    }
    if (text2 != null) {
      text2.setModified(false);
    }
    if (text3 != null) {
      text3.setModified(false);
    }
    if (text4 != null) {
      text4.setModified(false);
    }
    if (text5 != null) {
      text5.setModified(false);
    }
    if (text6 != null) {
      text6.setModified(false);
    }
  }

  /**
   *
   * set modification status
   *
   */
  @Override
  public void _setIsModified() {
    super._setIsModified();
  }

  public String _getLockKey() {
    StringBuilder ret = new StringBuilder();

    // Copying into a TreeMap sorts by key, so the lock key does not depend on the iteration order
    // of getKeys. For example, {b=2, a=1} gives "[a:1][b:2]".
    Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
    for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }

    return ret.toString();
  }
  
  @Override
  public Key _getKey() {
    // A new Key is returned on each call, and no values are added to it.
    return new Key();
  }

  /**
   * @throws CloneNotSupportedException
   * @see java.lang.Object#clone()
   */
  @Override
  public ShippingAttribute clone() throws CloneNotSupportedException {
    // Deep copy using a Kryo instance borrowed from SerializationUtilities and handed back with
    // freeKryo. The copy gets its own holder objects, so changing it does not reach this instance.
    Kryo kryo = SerializationUtilities.optainKryo();
    ShippingAttribute deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }

}
