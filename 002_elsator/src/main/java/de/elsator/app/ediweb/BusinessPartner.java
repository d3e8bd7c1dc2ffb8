/*
 * Holds a business partner as an EFCString id and an optional Address, and exposes each one as a
 * lazily created JavaFX property for binding. Modification is tracked through the inherited
 * _modified_ flag together with the id's own flag and the address's state, and messages are
 * gathered or removed across this object and its nested address. The static type table answers the
 * MetaInfo lookups. _getLockKey builds its string from _getKey, and clone makes a deep copy
 * through Kryo.
 */
package de.elsator.app.ediweb;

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

public class BusinessPartner extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

private static final long serialVersionUID = 1724831058590731448L;


/**
 * Shared by every instance; fieldTypeMap hands out this same map, so any change made through it
 * affects every BusinessPartner.
 */
protected static Hashtable<String, TypeInfo> _metaInfoFieldType_ediweb_BusinessPartner = new Hashtable<>();
static {
_metaInfoFieldType_ediweb_BusinessPartner.put("id", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
_metaInfoFieldType_ediweb_BusinessPartner.put("address", new TypeInfo("de.elsator.app.ediweb.Address", false));
}


  /**
   * Created once and never replaced; the setters copy values into it with putValue, so getId
   * callers and idProperty keep pointing at the same object.
   */
  private EFCString id = new EFCString();
  
  private transient SimpleObjectProperty<EFCString> idProperty;
  
  
  public EFCString getId() {
    return(this.id);
  }

  


public SimpleObjectProperty<EFCString> getIdProperty() {
  if (idProperty == null) {
    // Created on first request and wrapping the id object current at that moment; later calls
    // return the same property.
    idProperty = new SimpleObjectProperty<EFCString>(this, "id", this.id);
  }
  return(idProperty);
}

public void setId(
  EFCString id) {
  this.id.putValue(id);
}

public void setId(
  String id) {
  this.id.putValue(id);
  // The property already holds this same id object, and a JavaFX object property ignores a set to
  // the identical reference, so it is set to null first to force listeners to fire.
  if (this.idProperty != null) {this.idProperty.set(null); this.idProperty.set(this.id);}
}















  /**
   * No default value, so it may be null; every method below checks for null before using it.
   */
  private Address address;
  
  private transient SimpleObjectProperty<Address> addressProperty;
  
  
  public Address getAddress() {
    return(this.address);
  }

  


public SimpleObjectProperty<Address> getAddressProperty() {
  if (addressProperty == null) {
    // May start out holding null if no address has been set yet.
    addressProperty = new SimpleObjectProperty<Address>(this, "address", this.address);
  }
  return(addressProperty);
}

public void setAddress(
  Address address) {
  // Marks the object modified when exactly one side is null, or when both are present but not
  // equal by equals. For example, null to an address marks it, and replacing an address with an
  // equal one leaves the flag as it was.
  if ((address == null && this.address != null) || (address != null && this.address == null)) {
    this._setIsModified();
  }
  else if (address != null && this.address != null && !this.address.equals(address)) {
    this._setIsModified();
  }
  this.address = address;
  // Only updates a property that has already been created; the property holds the address
  // reference itself.
  if (this.addressProperty != null) {this.addressProperty.set(this.address);}
}












public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() { return(BusinessPartner._metaInfoFieldType_ediweb_BusinessPartner.entrySet()); }
	
public Map<String, TypeInfo> fieldTypeMap() { return(BusinessPartner._metaInfoFieldType_ediweb_BusinessPartner); }


public void map(Object i_source) throws ApplicationException {
  // Mapping from another object is not supported here; every call fails with a fatal application
  // message.
  throw new ApplicationException(new FatalAppMsg(new Msg1()));
}


public boolean removeAllMsg(Msg msg) {
  
  boolean ret = this.removeMsg(msg);
  
  if (this.address != null) {
    // The address call is placed before the OR so that it still runs when ret is already true.
    ret = this.address.removeAllMsg(msg) || ret;
  }
  
  return(ret);
}


public MsgList getCompleteMsgList() {
  
  MsgList completeList = new MsgList();
  completeList.addMsgList(this.getMsgList());
  
  // The address's messages are tagged with this object's application key.
  if (this.address != null) {completeList.addMsgList(this.address.getCompleteMsgList(), this._getApplicationKey() );}
  
  return(completeList);
}

public void clearCompleteMsgList() {
	
  this.clearMsgList();
  
  if (this.address != null) {this.address.clearCompleteMsgList();}
}


public String _getApplicationKey() {
  // Nothing is appended between the prefix and the closing parenthesis, so the result is always
  // "(_object:BusinessPartner - )".
  StringBuilder key = new StringBuilder("(_object:BusinessPartner - ");
  
  key.append(")");
  
  return(key.toString());
}


@Override
public boolean _isModified() {
  // An empty branch: if the flag is already set, control falls through to return true. Otherwise
  // id is checked before address, and the first one found modified copies its state into this
  // object's own flag.
  if (this._modified_ == true) {
    }
  else if (this.id != null && this.id.isModified() == true) {
    this._setIsModified();
    return(this.id.isModified());
  }
  else if (this.address != null && this.address._isModified() == true) {
    this._setIsModified();
    return(this.address._isModified());
  }
  return(this._modified_);
}


@Override
public void _resetIsModified() {
  // Clears this object's flag and then each child's flag, so that a later _isModified does not
  // pick the old state up again from id or address.
  super._resetIsModified();
  
  if (this.id != null) {this.id.setModified(false);}
  if (this.address != null) {this.address._resetIsModified();}
}


@Override
public void _setIsModified() {
  super._setIsModified();
}


public String _getLockKey() {
  StringBuilder ret = new StringBuilder();
  
  // Copying into a TreeMap orders the entries by key name, so {b=2, a=1} always yields
  // "[a:1][b:2]".
  final Map<String, String> sortedMap = new TreeMap<>(this._getKey().getKeys());

  for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
  }
  
  return(ret.toString()); 
}

@Override
public Key _getKey() {
  // No entries are added to this key, so the lock key gets nothing specific to this object.
  Key ret = new Key();
  
  return(ret);
}


@Override
public BusinessPartner clone() throws CloneNotSupportedException {
  // Kryo makes a deep copy of the whole graph, including the address; the Kryo instance is handed
  // back to SerializationUtilities once the copy is done.
  Kryo kryo = SerializationUtilities.optainKryo();
  BusinessPartner deepCopyData = kryo.copy(this);
  SerializationUtilities.freeKryo(kryo);
  return deepCopyData;
}

}
