/*
 * Holds a string id, a name, an active flag and an integer position, each kept in an EFC wrapper
 * that the setters fill in place. JavaFX properties built on demand wrap those same wrapper
 * objects. The plain-typed setters reset a property to null and back so listeners see changes. The
 * active flag is an EFCBoolean fed with integers: the Boolean setter translates true and false to
 * 1 and 0 before storing. Metadata comes from a static table of the four fields, modification is
 * tracked per wrapper, and clone deep-copies through Kryo.
 */
package de.elsator.app.edishopv6;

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

public class ShippingMethod extends AbstractDomainObject implements BusinessObject,MetaInfo,Cloneable {
  private static final long serialVersionUID = 7856043972276539565L;

  //@formatter:off 
  protected static Hashtable<String,TypeInfo> _metaInfoFieldType_edishopv6_ShippingMethod = new Hashtable<String,TypeInfo>();
  //@formatter:on

  private transient SimpleObjectProperty<EFCString> idProperty;
  private EFCString id = new EFCString();
  private transient SimpleObjectProperty<EFCString> shippingmethodnameProperty;
  private EFCString shippingmethodname = new EFCString();
  private transient SimpleObjectProperty<EFCBoolean> activeProperty;
  /**
   * Values reach this wrapper as Integer or EFCBoolean through putValue; the Boolean setter
   * converts to Integer first.
   */
  private EFCBoolean active = new EFCBoolean();
  private transient SimpleObjectProperty<EFCInteger> positionProperty;
  private EFCInteger position = new EFCInteger();

  static{
    // The table starts empty and receives only these four entries, so no inherited fields are
    // described.
    _metaInfoFieldType_edishopv6_ShippingMethod.put("id", new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_edishopv6_ShippingMethod.put("shippingmethodname", new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_edishopv6_ShippingMethod.put("active", new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
    _metaInfoFieldType_edishopv6_ShippingMethod.put("position", new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
  }

  public ShippingMethod () {

  }

  public EFCString getId () {
    return id;
  }

  public SimpleObjectProperty<EFCString> getIdProperty () {
    if(idProperty == null)
      idProperty=new SimpleObjectProperty<EFCString>(this, "id", id);
    return idProperty;
  }


  public void setId ( EFCString id ) {
    this.id.putValue(id);
  }

  public void setId ( String id ) {
    this.id.putValue(id);
    // The property already holds this object, and JavaFX only fires on a reference change, so it
    // is set to null and back to push the new content to listeners.
    if(idProperty != null)
      { idProperty.set(null); idProperty.set(this.id); }
  }

  public EFCString getShippingmethodname () {
    return shippingmethodname;
  }

  public SimpleObjectProperty<EFCString> getShippingmethodnameProperty () {
    if(shippingmethodnameProperty == null)
      shippingmethodnameProperty=new SimpleObjectProperty<EFCString>(this, "shippingmethodname", shippingmethodname);
    return shippingmethodnameProperty;
  }


  public void setShippingmethodname ( EFCString shippingmethodname ) {
    this.shippingmethodname.putValue(shippingmethodname);
  }

  public void setShippingmethodname ( String shippingmethodname ) {
    this.shippingmethodname.putValue(shippingmethodname);
    if(shippingmethodnameProperty != null)
      { shippingmethodnameProperty.set(null); shippingmethodnameProperty.set(this.shippingmethodname); }
  }

  public EFCBoolean getActive () {
    return active;
  }

  public SimpleObjectProperty<EFCBoolean> getActiveProperty () {
    if(activeProperty == null)
      activeProperty=new SimpleObjectProperty<EFCBoolean>(this, "active", active);
    return activeProperty;
  }


  public void setActive ( EFCBoolean active ) {
    this.active.putValue(active);
  }

  public void setActive ( Integer active ) {
    // The Integer is passed straight to the wrapper, and activeProperty, if it exists, is reset so
    // listeners see the new content.
    this.active.putValue(active);
    if(activeProperty != null)
      { activeProperty.set(null); activeProperty.set(this.active); }
  }

  /**
   * Translates a Boolean into the integer form the wrapper takes: true stores 1, false stores 0
   * and null stores a null Integer.
   */
  public void setActive ( Boolean active ) {
	  if (active == null) {
		  // The cast picks the Integer overload of putValue for the null value.
		  this.active.putValue((Integer)null);
	  } else {
		  if (active) {
			  this.active.putValue(1);
		  } else {
			  this.active.putValue(0);
		  }
	  }
  }

  public EFCInteger getPosition () {
    return position;
  }

  public SimpleObjectProperty<EFCInteger> getPositionProperty () {
    if(positionProperty == null)
      positionProperty=new SimpleObjectProperty<EFCInteger>(this, "position", position);
    return positionProperty;
  }


  public void setPosition ( EFCInteger position ) {
    this.position.putValue(position);
  }

  public void setPosition ( Integer position ) {
    this.position.putValue(position);
    if(positionProperty != null)
      { positionProperty.set(null); positionProperty.set(this.position); }
  }

  @Override
  public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet () {
    return _metaInfoFieldType_edishopv6_ShippingMethod.entrySet();
  }

  @Override
  public Map<String,TypeInfo> fieldTypeMap () {
    return _metaInfoFieldType_edishopv6_ShippingMethod;
  }


  @Override
  public void map ( Object i_source ) throws ApplicationException {
    // Mapping from another object always fails with an ApplicationException that wraps a
    // FatalAppMsg built from Msg1.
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
    // The key carries no field values, so all instances share the string "(_object:ShippingMethod
    // - )".
    StringBuilder key = new StringBuilder("(_object:ShippingMethod - ");
    key.append(")");
    return key.toString();
  }

  @Override
  public boolean _isModified () {
    // Only the object flag and the four own wrappers decide the result; superclass _isModified is
    // not consulted.
    if(_modified_) {
      return _modified_;
    }
    // The first dirty wrapper, checked in declaration order, raises the object flag; from then on
    // the early return above answers true until _resetIsModified.
    if(id != null && id.isModified()) {
      _setIsModified();
      return id.isModified();
    }
    if(shippingmethodname != null && shippingmethodname.isModified()) {
      _setIsModified();
      return shippingmethodname.isModified();
    }
    if(active != null && active.isModified()) {
      _setIsModified();
      return active.isModified();
    }
    if(position != null && position.isModified()) {
      _setIsModified();
      return position.isModified();
    }
    return _modified_;
  }

  @Override
  public void _resetIsModified () {
    // The wrapper flags are cleared after the superclass reset so that _isModified cannot raise
    // the object flag again from stale field state.
    super._resetIsModified();
    if(id != null) {
      id.setModified(false);
    }
    if(shippingmethodname != null) {
      shippingmethodname.setModified(false);
    }
    if(active != null) {
      active.setModified(false);
    }
    if(position != null) {
      position.setModified(false);
    }
  }

  @Override
  public void _setIsModified () {
    super._setIsModified();
  }


  @Override
  public String _getLockKey () {
    StringBuilder ret = new StringBuilder();
    // Entries are sorted by name into "[name:value]" pieces, so {b=2, a=1} yields "[a:1][b:2]"
    // whatever order getKeys returns.
    Map<String,String> sortedMap = new TreeMap<String,String>(this._getKey().getKeys());
    for(Map.Entry<String,String> entry : sortedMap.entrySet()) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }


  @Override
  public Key _getKey () {
    // A fresh Key is returned on every call, with none of this object's fields put into it.
    return new Key();
  }


  @Override
  public ShippingMethod clone () throws CloneNotSupportedException {
    // The Kryo instance is borrowed from SerializationUtilities and freed after kryo.copy, which
    // copies deeply, so the clone owns separate EFC wrappers.
    Kryo kryo = SerializationUtilities.optainKryo();
    ShippingMethod deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }

}
