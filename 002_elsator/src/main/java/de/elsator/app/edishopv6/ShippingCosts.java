/*
 * Holds three values, a unit money amount, a total money amount and an integer quantity, each in
 * an EFC wrapper that the setters fill in place. The plain-typed setters also refresh a lazily
 * built JavaFX property that wraps the same object. Field metadata comes from a static table that
 * is filled only with these three entries. The modified state is taken from the object flag and
 * the three wrappers, and clone deep-copies through Kryo.
 */
package de.elsator.app.edishopv6;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMoney;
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

public class ShippingCosts extends AbstractDomainObject implements BusinessObject,MetaInfo,Cloneable {
  private static final long serialVersionUID = 3932127986866866031L;

  //@formatter:off 
  protected static Hashtable<String,TypeInfo> _metaInfoFieldType_edishopv6_ShippingCosts = new Hashtable<String,TypeInfo>();
  //@formatter:on

  private transient SimpleObjectProperty<EFCMoney> unitPriceProperty;
  /**
   * totalPrice is stored independently; nothing here derives it from unitPrice and quantity.
   */
  private EFCMoney unitPrice = new EFCMoney();
  private transient SimpleObjectProperty<EFCMoney> totalPriceProperty;
  private EFCMoney totalPrice = new EFCMoney();
  private transient SimpleObjectProperty<EFCInteger> quantityProperty;
  private EFCInteger quantity = new EFCInteger();

  static{
    // Unlike a table copied from a parent, this one starts empty, so fieldTypeMap lists only these
    // three fields.
    _metaInfoFieldType_edishopv6_ShippingCosts.put("unitPrice", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
    _metaInfoFieldType_edishopv6_ShippingCosts.put("totalPrice", new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
    _metaInfoFieldType_edishopv6_ShippingCosts.put("quantity", new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
  }

  public ShippingCosts () {

  }

  public EFCMoney getUnitPrice () {
    return unitPrice;
  }

  public SimpleObjectProperty<EFCMoney> getUnitPriceProperty () {
    if(unitPriceProperty == null)
      unitPriceProperty=new SimpleObjectProperty<EFCMoney>(this, "unitPrice", unitPrice);
    return unitPriceProperty;
  }


  public void setUnitPrice ( EFCMoney unitPrice ) {
    this.unitPrice.putValue(unitPrice);
  }

  public void setUnitPrice ( Double unitPrice ) {
    this.unitPrice.putValue(unitPrice);
    // Clearing to null before setting the same object again forces JavaFX, which compares
    // references, to notify listeners of the changed content.
    if(unitPriceProperty != null)
      { unitPriceProperty.set(null); unitPriceProperty.set(this.unitPrice); }
  }

  public EFCMoney getTotalPrice () {
    return totalPrice;
  }

  public SimpleObjectProperty<EFCMoney> getTotalPriceProperty () {
    if(totalPriceProperty == null)
      totalPriceProperty=new SimpleObjectProperty<EFCMoney>(this, "totalPrice", totalPrice);
    return totalPriceProperty;
  }


  public void setTotalPrice ( EFCMoney totalPrice ) {
    this.totalPrice.putValue(totalPrice);
  }

  public void setTotalPrice ( Double totalPrice ) {
    this.totalPrice.putValue(totalPrice);
    if(totalPriceProperty != null)
      { totalPriceProperty.set(null); totalPriceProperty.set(this.totalPrice); }
  }

  public EFCInteger getQuantity () {
    return quantity;
  }

  public SimpleObjectProperty<EFCInteger> getQuantityProperty () {
    if(quantityProperty == null)
      quantityProperty=new SimpleObjectProperty<EFCInteger>(this, "quantity", quantity);
    return quantityProperty;
  }


  public void setQuantity ( EFCInteger quantity ) {
    this.quantity.putValue(quantity);
  }

  public void setQuantity ( Integer quantity ) {
    this.quantity.putValue(quantity);
    if(quantityProperty != null)
      { quantityProperty.set(null); quantityProperty.set(this.quantity); }
  }

  @Override
  public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet () {
    return _metaInfoFieldType_edishopv6_ShippingCosts.entrySet();
  }

  @Override
  public Map<String,TypeInfo> fieldTypeMap () {
    return _metaInfoFieldType_edishopv6_ShippingCosts;
  }


  @Override
  public void map ( Object i_source ) throws ApplicationException {
    // Every call throws: mapping from a source object is not available for this type.
    ApplicationException cause = new ApplicationException(new FatalAppMsg(new Msg1()));
    throw cause;
  }

  @Override
  public boolean removeAllMsg ( Msg msg ) {
    boolean ret = false;
    ret = removeMsg(msg);
    return ret;
  }

  @Override
  public MsgList getCompleteMsgList () {
    MsgList completeList = new MsgList();
    completeList.addMsgList(getMsgList());
    return completeList;
  }

  @Override
  public void clearCompleteMsgList () {
    clearMsgList();
  }


  @Override
  public String _getApplicationKey () {
    // Nothing is appended between prefix and closing parenthesis, so every instance returns
    // "(_object:ShippingCosts - )".
    StringBuilder key = new StringBuilder("(_object:ShippingCosts - ");
    key.append(")");
    return key.toString();
  }

  @Override
  public boolean _isModified () {
    // Only the _modified_ flag and the three own wrappers are consulted; superclass _isModified is
    // not called here.
    if(_modified_) {
      return _modified_;
    }
    // A dirty wrapper raises the object flag, which keeps later calls returning true until
    // _resetIsModified.
    if(unitPrice != null && unitPrice.isModified()) {
      _setIsModified();
      return unitPrice.isModified();
    }
    if(totalPrice != null && totalPrice.isModified()) {
      _setIsModified();
      return totalPrice.isModified();
    }
    if(quantity != null && quantity.isModified()) {
      _setIsModified();
      return quantity.isModified();
    }
    return _modified_;
  }

  @Override
  public void _resetIsModified () {
    // After the superclass reset, the wrapper flags are cleared too, so a following _isModified
    // does not turn the object flag back on.
    super._resetIsModified();
    if(unitPrice != null) {
      unitPrice.setModified(false);
    }
    if(totalPrice != null) {
      totalPrice.setModified(false);
    }
    if(quantity != null) {
      quantity.setModified(false);
    }
  }

  @Override
  public void _setIsModified () {
    super._setIsModified();
  }


  @Override
  public String _getLockKey () {
    StringBuilder ret = new StringBuilder();
    // Sorting by key name keeps the output order fixed, e.g. {y=5, x=3} becomes "[x:3][y:5]"; the
    // Key comes from _getKey, which builds a new one each call.
    Map<String,String> sortedMap = new TreeMap<String,String>(this._getKey().getKeys());
    for(Map.Entry<String,String> entry : sortedMap.entrySet()) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }


  @Override
  public Key _getKey () {
    return new Key();
  }


  @Override
  public ShippingCosts clone () throws CloneNotSupportedException {
    // The Kryo instance is borrowed and returned around a deep copy, so the clone's wrappers are
    // separate objects from this instance's.
    Kryo kryo = SerializationUtilities.optainKryo();
    ShippingCosts deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }

}
