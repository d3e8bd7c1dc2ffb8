package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.SerializationUtilities;

import java.awt.Color;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Business object holding one warehouse row of stock figures and flags. It has no key attributes,
 * so _getKey and _getApplicationKey read no field values.
 */
public class SoLiInvStkCumForMatByWrh extends de.elsator.base.efcbl.domain.AbstractDomainObject implements de.elsator.base.gui.interfaces.BusinessObject, de.elsator.base.meta.MetaInfo, Cloneable, ColorInfo {
  private static final long serialVersionUID = 1899116933604461765L;
  
  private Color _color = Color.white;
  private Map<String,Color> _colorMap = null;
  
  /**
   * Shared by every instance and filled once in the static block. The keys must match the field
   * names used for the JavaFX properties and the modified checks.
   */
  protected static Hashtable<String,TypeInfo> _metaInfoFieldType_sst_SoLiInvStkCumForMatByWrh = new Hashtable<String,TypeInfo>();
  
  static {
    // The 5 here should stay in step with the length given to EFCString at line 44.
    _metaInfoFieldType_sst_SoLiInvStkCumForMatByWrh.put("wrh", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5,false));
    _metaInfoFieldType_sst_SoLiInvStkCumForMatByWrh.put("inv_stkqtyavail", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_sst_SoLiInvStkCumForMatByWrh.put("stkquantity", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_sst_SoLiInvStkCumForMatByWrh.put("reservedqty", new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_sst_SoLiInvStkCumForMatByWrh.put("ismrp", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_sst_SoLiInvStkCumForMatByWrh.put("isinvexternal", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
  }
  
/**
* Warehouse Field

*/
  private transient javafx.beans.property.SimpleObjectProperty<EFCString> wrhProperty;
  /**
   * The field objects are created eagerly and never replaced by the setters. Setters copy values
   * into them with putValue, so a property built from a field keeps seeing the same object.
   */
  private EFCString wrh = new EFCString(5L);
  
  /**
  * Warehouse Field
  
  */
  public EFCString getWrh() {return wrh;}
  
  /**
   * JavaFX property for field wrh
   * @return SimpleObjectProperty object of type EFCString
   */
  public javafx.beans.property.SimpleObjectProperty<EFCString> getWrhProperty() {
    // The property is built on first request only. Setters check it for null, so objects never
    // shown in JavaFX carry no property.
    if (wrhProperty == null) {
      wrhProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(this, "wrh", wrh);
    }
    return wrhProperty;
  }
  /**
  * Warehouse Field
  
  */
  public void setWrh(EFCString wrh) {this.wrh.putValue(wrh);}
  /**
  * Warehouse Field
  
  */
  public void setWrh(String wrh) {
    this.wrh.putValue(wrh);
    // The property is set again with the same field object, after its value has changed in place.
    if (wrhProperty != null) { wrhProperty.set(null); wrhProperty.set(this.wrh); }
  }
  
/**
* Stock quantity available in the managed warehouse
 */
  private transient javafx.beans.property.SimpleObjectProperty<EFCQuantity> inv_stkqtyavailProperty;
  private EFCQuantity inv_stkqtyavail = new EFCQuantity();
  
  /**
  * Stock quantity available in the managed warehouse
  */
  public EFCQuantity getInv_stkqtyavail() {return inv_stkqtyavail;}
  
  /**
   * JavaFX property for field inv_stkqtyavail
   * @return SimpleObjectProperty object of type EFCQuantity
   */
  public javafx.beans.property.SimpleObjectProperty<EFCQuantity> getInv_stkqtyavailProperty() {
    if (inv_stkqtyavailProperty == null) {
      inv_stkqtyavailProperty = new javafx.beans.property.SimpleObjectProperty<EFCQuantity>(this, "inv_stkqtyavail", inv_stkqtyavail);
    }
    return inv_stkqtyavailProperty;
  }
  /**
  * Stock quantity available in the managed warehouse
  */
  public void setInv_stkqtyavail(EFCQuantity inv_stkqtyavail) {this.inv_stkqtyavail.putValue(inv_stkqtyavail);}
  /**
  * Stock quantity available in the managed warehouse
  */
  public void setInv_stkqtyavail(Double inv_stkqtyavail) {
    this.inv_stkqtyavail.putValue(inv_stkqtyavail);
    if (inv_stkqtyavailProperty != null) { inv_stkqtyavailProperty.set(null); inv_stkqtyavailProperty.set(this.inv_stkqtyavail); }
  }
  
/**
* This Fieldholds the StockQuantity
 */
  private transient javafx.beans.property.SimpleObjectProperty<EFCQuantity> stkquantityProperty;
  private EFCQuantity stkquantity = new EFCQuantity();
  
  /**
  * This Fieldholds the StockQuantity
  */
  public EFCQuantity getStkquantity() {return stkquantity;}
  
  /**
   * JavaFX property for field stkquantity
   * @return SimpleObjectProperty object of type EFCQuantity
   */
  public javafx.beans.property.SimpleObjectProperty<EFCQuantity> getStkquantityProperty() {
    if (stkquantityProperty == null) {
      stkquantityProperty = new javafx.beans.property.SimpleObjectProperty<EFCQuantity>(this, "stkquantity", stkquantity);
    }
    return stkquantityProperty;
  }
  /**
  * This Fieldholds the StockQuantity
  */
  public void setStkquantity(EFCQuantity stkquantity) {this.stkquantity.putValue(stkquantity);}
  /**
  * This Fieldholds the StockQuantity
  */
  public void setStkquantity(Double stkquantity) {
    this.stkquantity.putValue(stkquantity);
    if (stkquantityProperty != null) { stkquantityProperty.set(null); stkquantityProperty.set(this.stkquantity); }
  }
  
/**
* This field holds the quantity, that is reserved for production until Long Term Demand  Of Stock.
 */
  private transient javafx.beans.property.SimpleObjectProperty<EFCQuantity> reservedqtyProperty;
  private EFCQuantity reservedqty = new EFCQuantity();
  
  /**
  * This field holds the quantity, that is reserved for production until Long Term Demand  Of Stock.
  */
  public EFCQuantity getReservedqty() {return reservedqty;}
  
  /**
   * JavaFX property for field reservedqty
   * @return SimpleObjectProperty object of type EFCQuantity
   */
  public javafx.beans.property.SimpleObjectProperty<EFCQuantity> getReservedqtyProperty() {
    if (reservedqtyProperty == null) {
      reservedqtyProperty = new javafx.beans.property.SimpleObjectProperty<EFCQuantity>(this, "reservedqty", reservedqty);
    }
    return reservedqtyProperty;
  }
  /**
  * This field holds the quantity, that is reserved for production until Long Term Demand  Of Stock.
  */
  public void setReservedqty(EFCQuantity reservedqty) {this.reservedqty.putValue(reservedqty);}
  /**
  * This field holds the quantity, that is reserved for production until Long Term Demand  Of Stock.
  */
  public void setReservedqty(Double reservedqty) {
    this.reservedqty.putValue(reservedqty);
    if (reservedqtyProperty != null) { reservedqtyProperty.set(null); reservedqtyProperty.set(this.reservedqty); }
  }
  
/**
* Material Requrements Planning active for this material at this warehouse (material list!)
 */
  private transient javafx.beans.property.SimpleObjectProperty<EFCBoolean> ismrpProperty;
  private EFCBoolean ismrp = new EFCBoolean();
  
  /**
  * Material Requrements Planning active for this material at this warehouse (material list!)
  */
  public EFCBoolean getIsmrp() {return ismrp;}
  
  /**
   * JavaFX property for field ismrp
   * @return SimpleObjectProperty object of type EFCBoolean
   */
  public javafx.beans.property.SimpleObjectProperty<EFCBoolean> getIsmrpProperty() {
    if (ismrpProperty == null) {
      ismrpProperty = new javafx.beans.property.SimpleObjectProperty<EFCBoolean>(this, "ismrp", ismrp);
    }
    return ismrpProperty;
  }
  /**
  * Material Requrements Planning active for this material at this warehouse (material list!)
  */
  public void setIsmrp(EFCBoolean ismrp) {this.ismrp.putValue(ismrp);}
  /**
  * Material Requrements Planning active for this material at this warehouse (material list!)
  */
  public void setIsmrp(Integer ismrp) {
    this.ismrp.putValue(ismrp);
    if (ismrpProperty != null) { ismrpProperty.set(null); ismrpProperty.set(this.ismrp); }
  }
  
  public void setIsmrp(Boolean ismrp) {
    // Null maps to a null Integer, true to 1 and false to 0. This is the same encoding the Integer
    // overload takes directly.
    if (ismrp == null) this.ismrp.putValue((Integer)null);
    else if (ismrp) this.ismrp.putValue(1);
    else this.ismrp.putValue(0);
  }
  
/**
* This material is linked to an external Inventory Management System.
 */
  private transient javafx.beans.property.SimpleObjectProperty<EFCBoolean> isinvexternalProperty;
  private EFCBoolean isinvexternal = new EFCBoolean();
  
  /**
  * This material is linked to an external Inventory Management System.
  */
  public EFCBoolean getIsinvexternal() {return isinvexternal;}
  
  /**
   * JavaFX property for field isinvexternal
   * @return SimpleObjectProperty object of type EFCBoolean
   */
  public javafx.beans.property.SimpleObjectProperty<EFCBoolean> getIsinvexternalProperty() {
    if (isinvexternalProperty == null) {
      isinvexternalProperty = new javafx.beans.property.SimpleObjectProperty<EFCBoolean>(this, "isinvexternal", isinvexternal);
    }
    return isinvexternalProperty;
  }
  /**
  * This material is linked to an external Inventory Management System.
  */
  public void setIsinvexternal(EFCBoolean isinvexternal) {this.isinvexternal.putValue(isinvexternal);}
  /**
  * This material is linked to an external Inventory Management System.
  */
  public void setIsinvexternal(Integer isinvexternal) {
    this.isinvexternal.putValue(isinvexternal);
    if (isinvexternalProperty != null) { isinvexternalProperty.set(null); isinvexternalProperty.set(this.isinvexternal); }
  }
  
  public void setIsinvexternal(Boolean isinvexternal) {
    if (isinvexternal == null) this.isinvexternal.putValue((Integer)null);
    else if (isinvexternal) this.isinvexternal.putValue(1);
    else this.isinvexternal.putValue(0);
  }
  
  public SoLiInvStkCumForMatByWrh() {
    super();
  }
  
/** Get a Type Info Entry Set for this instance
  @return a Set of Entries
*/
public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
  // Returns a view of the shared static table, so the set is the same for all instances.
  return _metaInfoFieldType_sst_SoLiInvStkCumForMatByWrh.entrySet();
}
  
/** Get the Type Info Map for this instance
  @return a Map
*/
public Map<String, TypeInfo> fieldTypeMap() {
  // Callers get the shared table itself, not a copy. A change made through it affects every
  // instance.
  return _metaInfoFieldType_sst_SoLiInvStkCumForMatByWrh;
}
  
  /**
   * Mapping from another object is not supported; this always throws.
   * @param i_source The source object
   */
  public void map(Object i_source) throws ApplicationException {
    // Always throws, whatever the source, so no caller can map into this type.
    throw new ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg1()));
  }
  
/**
* Remove a given message out of the message list.
* @param msg the message to be deleted.
*/
  public boolean removeAllMsg(de.elsator.base.msg.Msg msg) {
    // Delegates to removeMsg and passes its result through unchanged.
    return removeMsg(msg);
  }
  
/**
* Copy the local message list into a new list.
* @return MsgList the complete message list
*/
  public de.elsator.base.msg.MsgList getCompleteMsgList() {
    // A new MsgList is built on every call and filled from this object's own list.
    de.elsator.base.msg.MsgList completeList = new de.elsator.base.msg.MsgList();
    completeList.addMsgList(this.getMsgList());
    return completeList;
  }
  
/**
* Clear the local message list.
*/
  public void clearCompleteMsgList() {
    this.clearMsgList();
  }
  
  public String _getApplicationKey(){
    StringBuilder key = new StringBuilder("(_object:SoLiInvStkCumForMatByWrh - ");
    // Every instance yields the same text, "(_object:SoLiInvStkCumForMatByWrh - )", because no key
    // fields are appended.
    return key.append(")").toString();
  }
  
/**
* {@inheritDoc}
*
* This method checks if there are any fields marked as modified. It also uses the fact,
* that once a field is marked as modified and this indicator is set, it is no longer
* necessary to check any other field for modifications.
*/
  @Override
  public boolean _isModified() {
    // Once the object flag is set, the field flags are not looked at again.
    if (_modified_)
      return _modified_;

    // The first modified field sets the object flag and ends the scan. The return value inside
    // each branch is therefore always true, and the order of these checks does not change the
    // result.
    if (wrh != null && wrh.isModified()){
      _setIsModified();
      return wrh.isModified();
    }

    if (inv_stkqtyavail != null && inv_stkqtyavail.isModified()){
      _setIsModified();
      return inv_stkqtyavail.isModified();
    }

    if (stkquantity != null && stkquantity.isModified()){
      _setIsModified();
      return stkquantity.isModified();
    }

    if (reservedqty != null && reservedqty.isModified()){
      _setIsModified();
      return reservedqty.isModified();
    }

    if (ismrp != null && ismrp.isModified()){
      _setIsModified();
      return ismrp.isModified();
    }

    if (isinvexternal != null && isinvexternal.isModified()){
      _setIsModified();
      return isinvexternal.isModified();
    }

    return _modified_;
  }
  
/**
* {@inheritDoc}
*
* This method resets the flag ({@code _modified_}) and all "isModified" flags on the
* persistable fields of this business object.
*/
  @Override
  public void _resetIsModified() {
    // Both the object flag and every field flag must be cleared. If a field flag were left set,
    // the next _isModified call would set the object flag again.
    super._resetIsModified();
    
    if (wrh != null)  wrh.setModified(false);
    if (inv_stkqtyavail != null)  inv_stkqtyavail.setModified(false);
    if (stkquantity != null)  stkquantity.setModified(false);
    if (reservedqty != null)  reservedqty.setModified(false);
    if (ismrp != null)  ismrp.setModified(false);
    if (isinvexternal != null)  isinvexternal.setModified(false);
  }
  
/**
* {@inheritDoc}
*
* Sets the modified status of this object to true.
*/
  @Override
  public void _setIsModified() {
    super._setIsModified();
  }
  
/**
* Creates a key for a lock entry from the key values, sorted by key name.
*/
  public String _getLockKey() {
    StringBuilder ret = new StringBuilder();

    // The TreeMap orders entries by key name, so equal key sets give equal lock strings whatever
    // order getKeys returns. For example, {b=2, a=1} becomes "[a:1][b:2]".
    final Map<String,String>sortedMap = new TreeMap<String,String>(_getKey().getKeys()); 

    for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }

    return ret.toString();
  }
  
/**
  * Get the standard key for database interaction of this object.
  * This object has no key attributes, so the key is empty.
  *
  * @return the standard key for database interaction of this object.
*/
  @Override
  public Key _getKey() {
    // No key attributes are added to the returned key.
    return new Key();

  }

  @Override
  public SoLiInvStkCumForMatByWrh clone() throws CloneNotSupportedException {
    // Kryo copies the whole object graph, including the field objects, so the clone shares no
    // field objects with this instance. The borrowed Kryo is handed back with freeKryo after the
    // copy is made.
    Kryo kryo = SerializationUtilities.optainKryo();
    final SoLiInvStkCumForMatByWrh deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }
  
  /*
   * (non-Javadoc)
   *
   * @see
   * de.elsator.base.meta.ColorInfo#getColor()
   */
  public Color getColor() {
    return _color;
  }
  
  /*
   * (non-Javadoc)
   *
   * @see
   * de.elsator.base.meta.ColorInfo#setColor(java.awt.Color)
   */
  public void setColor(final Color color) {
    _color = color;
  }
  
  /** {@inheritDoc} */
  public synchronized Map<String, Color> getColorMap() {
    // Created lazily under the object lock, so two threads calling this at once get the same map.
    // ConcurrentHashMap allows later puts and gets without that lock.
    if (_colorMap == null) {
      _colorMap = new ConcurrentHashMap<String, Color>();
    }
    return _colorMap;
  }
  
  /**
  * Setter for the complete color map.
  * @param map The new map
  */
  public synchronized void setColorMap(Map<String, Color> map) {
    // Replaces the map outright and may set it to null. A later putAttrColor then creates a new
    // empty map.
    _colorMap = map;
  }
  
  /**
  * Put the value of this attribute to the color map.
  * @param attributeName The name of the attribute
  * @param attributeColor The attributes color
  */
  public void putAttrColor(String attributeName, Color attributeColor) {
    // Creation goes through the synchronized getColorMap rather than being done here.
    if (_colorMap == null) {
      _colorMap = getColorMap();
    }
    _colorMap.put(attributeName, attributeColor);
  }
  
  /**
   * Get the color of one attribute.
   *
   * @param fieldName the attribute name
   * @return The color, or white if not set
   */
  public Color getAttrColor(final String fieldName) {
    Color ret = null;
    // Reads never create the map. A missing map, or a missing entry, both give white, which
    // matches the default of _color.
    if (_colorMap != null) {
      ret = _colorMap.get(fieldName);
    }
    if (ret == null) {
      ret = Color.white;
    }
    return ret;
  }
}
