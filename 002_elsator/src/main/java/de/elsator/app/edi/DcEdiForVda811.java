/*
 * Holds seven fields, each in a mutable EFC value object, and exposes each one through a getter, a
 * JavaFX property created on first request and two setters. The setters copy the new value into
 * the existing EFC object instead of replacing it, so references already handed out by getters or
 * properties keep seeing current data. Change tracking combines the object's own _modified_ flag
 * with the flags of the field objects, and _resetIsModified clears both. A static type map
 * describes the fields for generic code, and clone produces a deep copy through a Kryo instance
 * taken from SerializationUtilities.
 */
package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCDate;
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

import java.util.Date;
import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * DcEdiForVda811
 */
public class DcEdiForVda811
  extends AbstractDomainObject
  implements BusinessObject, MetaInfo, Cloneable
{

  private static final long serialVersionUID = -8485721161307245624L;

  /**
   * Shared by every instance and filled once by the static block; its keys are the same strings
   * passed as property names below. fieldTypeMap returns this live table, so a caller that
   * modifies it changes the metadata for all instances.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edi_DcEdiForVda811 = new Hashtable<>();

  /**
   * Transient and created only on first request, so it is null after construction, and the String
   * setter skips the property update until some caller has asked for it.
   */
  private transient SimpleObjectProperty<EFCString> edi_customerProperty;

  /**
   * Never reassigned in this class: setters write into this object via putValue, so the getter
   * always returns the same instance. The constructor argument 9 matches the numbers given for
   * this field in the static metadata block; change both together.
   */
  private EFCString edi_customer = new EFCString(9L);

  private transient SimpleObjectProperty<EFCString> edi_vendorProperty;

  private  EFCString  edi_vendor  = new EFCString(9L);

  private transient SimpleObjectProperty<EFCString> edi_partnernumbupProperty;

  private  EFCString  edi_partnernumbup  = new EFCString(9L);

  private transient SimpleObjectProperty<EFCString> edi_partnernumownProperty;

  private  EFCString  edi_partnernumown  = new EFCString(9L);

  private transient SimpleObjectProperty<EFCInteger> edi_trannumoldProperty;

  private  EFCInteger  edi_trannumold  = new EFCInteger();

  private transient SimpleObjectProperty<EFCInteger> edi_trannumnewProperty;

  private  EFCInteger  edi_trannumnew  = new EFCInteger();

  private transient SimpleObjectProperty<EFCDate> edi_trandateProperty;

  private  EFCDate  edi_trandate  = new EFCDate();

  static {
    // Each entry records the full class name of the field type; the String fields also carry the
    // same numbers as their constructors, the others only the type.
    _metaInfoFieldType_edi_DcEdiForVda811.put("edi_customer", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 9, false ));
    _metaInfoFieldType_edi_DcEdiForVda811.put("edi_vendor", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 9, false ));
    _metaInfoFieldType_edi_DcEdiForVda811.put("edi_partnernumbup", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 9, false ));
    _metaInfoFieldType_edi_DcEdiForVda811.put("edi_partnernumown", new TypeInfo( "de.elsator.base.datatypes.EFCString", 0, 9, false ));
    _metaInfoFieldType_edi_DcEdiForVda811.put("edi_trannumold", new TypeInfo( "de.elsator.base.datatypes.EFCInteger", false ));
    _metaInfoFieldType_edi_DcEdiForVda811.put("edi_trannumnew", new TypeInfo( "de.elsator.base.datatypes.EFCInteger", false ));
    _metaInfoFieldType_edi_DcEdiForVda811.put("edi_trandate", new TypeInfo( "de.elsator.base.datatypes.EFCDate", false ));
  }

  public DcEdiForVda811() {
    super();
  }

  // Attribute edi_customer
	public EFCString getEdi_customer() {
    return edi_customer;
  }

  public SimpleObjectProperty<EFCString> getEdi_customerProperty() {
    if (edi_customerProperty == null)  {
      // The property wraps the same EFCString object as the field, so its value reflects in-place
      // changes made by putValue, although listeners are not notified of such changes without a
      // new set call.
      edi_customerProperty = new SimpleObjectProperty<EFCString>(this, "edi_customer", edi_customer);
    }
    return edi_customerProperty;
  }

	public void setEdi_customer(EFCString edi_customer) {
    // Only the field object is updated here; an already created property is not re-set by this
    // overload.
    this.edi_customer.putValue(edi_customer);
  }

	public void setEdi_customer(String edi_customer) {
    this.edi_customer.putValue(edi_customer);
		// Only updates a property that has already been requested. Clearing it and setting the same
		// object back lets listeners bound to the property see the new value.
		if (edi_customerProperty != null) { edi_customerProperty.set(null); edi_customerProperty.set(this.edi_customer); }
  }


  // Attribute edi_vendor
	public EFCString getEdi_vendor() {
    return edi_vendor;
  }

  public SimpleObjectProperty<EFCString> getEdi_vendorProperty() {
    if (edi_vendorProperty == null)  {
      edi_vendorProperty = new SimpleObjectProperty<EFCString>(this, "edi_vendor", edi_vendor);
    }
    return edi_vendorProperty;
  }

	public void setEdi_vendor(EFCString edi_vendor) {
    this.edi_vendor.putValue(edi_vendor);
  }

	public void setEdi_vendor(String edi_vendor) {
    this.edi_vendor.putValue(edi_vendor);
		if (edi_vendorProperty != null) { edi_vendorProperty.set(null); edi_vendorProperty.set(this.edi_vendor); }
  }


  // Attribute edi_partnernumbup
	public EFCString getEdi_partnernumbup() {
    return edi_partnernumbup;
  }

  public SimpleObjectProperty<EFCString> getEdi_partnernumbupProperty() {
    if (edi_partnernumbupProperty == null)  {
      edi_partnernumbupProperty = new SimpleObjectProperty<EFCString>(this, "edi_partnernumbup", edi_partnernumbup);
    }
    return edi_partnernumbupProperty;
  }

	public void setEdi_partnernumbup(EFCString edi_partnernumbup) {
    this.edi_partnernumbup.putValue(edi_partnernumbup);
  }

	public void setEdi_partnernumbup(String edi_partnernumbup) {
    this.edi_partnernumbup.putValue(edi_partnernumbup);
		if (edi_partnernumbupProperty != null) { edi_partnernumbupProperty.set(null); edi_partnernumbupProperty.set(this.edi_partnernumbup); }
  }


  // Attribute edi_partnernumown
	public EFCString getEdi_partnernumown() {
    return edi_partnernumown;
  }

  public SimpleObjectProperty<EFCString> getEdi_partnernumownProperty() {
    if (edi_partnernumownProperty == null)  {
      edi_partnernumownProperty = new SimpleObjectProperty<EFCString>(this, "edi_partnernumown", edi_partnernumown);
    }
    return edi_partnernumownProperty;
  }

	public void setEdi_partnernumown(EFCString edi_partnernumown) {
    this.edi_partnernumown.putValue(edi_partnernumown);
  }

	public void setEdi_partnernumown(String edi_partnernumown) {
    this.edi_partnernumown.putValue(edi_partnernumown);
		if (edi_partnernumownProperty != null) { edi_partnernumownProperty.set(null); edi_partnernumownProperty.set(this.edi_partnernumown); }
  }


  // Attribute edi_trannumold
	public EFCInteger getEdi_trannumold() {
    return edi_trannumold;
  }

  public SimpleObjectProperty<EFCInteger> getEdi_trannumoldProperty() {
    if (edi_trannumoldProperty == null)  {
      edi_trannumoldProperty = new SimpleObjectProperty<EFCInteger>(this, "edi_trannumold", edi_trannumold);
    }
    return edi_trannumoldProperty;
  }

	public void setEdi_trannumold(EFCInteger edi_trannumold) {
    this.edi_trannumold.putValue(edi_trannumold);
  }

	/**
	 * Same pattern as the String setters: the Integer is written into the existing EFCInteger,
	 * then a property that was already requested is re-set so its listeners fire.
	 */
	public void setEdi_trannumold(Integer edi_trannumold) {
    this.edi_trannumold.putValue(edi_trannumold);
		if (edi_trannumoldProperty != null) { edi_trannumoldProperty.set(null); edi_trannumoldProperty.set(this.edi_trannumold); }
  }


  // Attribute edi_trannumnew
	public EFCInteger getEdi_trannumnew() {
    return edi_trannumnew;
  }

  public SimpleObjectProperty<EFCInteger> getEdi_trannumnewProperty() {
    if (edi_trannumnewProperty == null)  {
      edi_trannumnewProperty = new SimpleObjectProperty<EFCInteger>(this, "edi_trannumnew", edi_trannumnew);
    }
    return edi_trannumnewProperty;
  }

	public void setEdi_trannumnew(EFCInteger edi_trannumnew) {
    this.edi_trannumnew.putValue(edi_trannumnew);
  }

	public void setEdi_trannumnew(Integer edi_trannumnew) {
    this.edi_trannumnew.putValue(edi_trannumnew);
		if (edi_trannumnewProperty != null) { edi_trannumnewProperty.set(null); edi_trannumnewProperty.set(this.edi_trannumnew); }
  }


  // Attribute edi_trandate
	public EFCDate getEdi_trandate() {
    return edi_trandate;
  }

  public SimpleObjectProperty<EFCDate> getEdi_trandateProperty() {
    if (edi_trandateProperty == null)  {
      edi_trandateProperty = new SimpleObjectProperty<EFCDate>(this, "edi_trandate", edi_trandate);
    }
    return edi_trandateProperty;
  }

	public void setEdi_trandate(EFCDate edi_trandate) {
    this.edi_trandate.putValue(edi_trandate);
  }

	/**
	 * The java.util.Date is written into the existing EFCDate, so code holding the EFCDate from
	 * the getter sees the new date.
	 */
	public void setEdi_trandate(Date edi_trandate) {
    this.edi_trandate.putValue(edi_trandate);
		if (edi_trandateProperty != null) { edi_trandateProperty.set(null); edi_trandateProperty.set(this.edi_trandate); }
  }


  // -----------------------------------------------------------------
  // Meta-Information

  /**
   * Get a set with meta-informations: an entry contains the
   * property name as string and the type information.
   * 
   * @return Entry set of meta-information.
   */
  public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet()
  {
    // Returns a view backed by the shared static table, not a copy.
    return _metaInfoFieldType_edi_DcEdiForVda811.entrySet();
  }

  /**
   * Get a map with meta-informations: an entry contains the
   * property name as string and the type information.
   * 
   * @return Map of meta-information.
   */
  public Map<String,TypeInfo> fieldTypeMap()
  {
    return _metaInfoFieldType_edi_DcEdiForVda811;
  }

  // -----------------------------------------------------------------

  public void map(Object i_source)
    throws ApplicationException
  {
    // Mapping from another object is not supported: every call throws an ApplicationException
    // carrying a fatal message built from Msg1.
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

  public boolean removeAllMsg(Msg msg) {
    // This object has no child objects, so removing a message everywhere reduces to removing it
    // from its own list.
    return removeMsg(msg);
  }

  public MsgList getCompleteMsgList() {
    // A new MsgList is built on each call; only this object's own messages go into it, since there
    // are no children to collect from.
    MsgList completeList = new MsgList();
    completeList.addMsgList( getMsgList() );

    return completeList;
  }

  public void clearCompleteMsgList() {
    clearMsgList();
  }

  // -----------------------------------------------------------------
  // Application Key

  /**
   * Get the application key of this data object.
   *
   * @return Application key
   */
  public String _getApplicationKey()
  {
    // No key fields are appended, so the result is always the constant text
    // "(_object:DcEdiForVda811 - )".
    StringBuilder key = new StringBuilder("(_object:DcEdiForVda811 - ");
    key.append(")");
    return key.toString();
  }

  // -----------------------------------------------------------------
  // Is modified

  /**
   * Has the data object been modified.
   *
   * @return True, when the data object had been modified,
   *         otherwise false.
   */
  public boolean _isModified() {
    // Once the object flag is set, the field flags are not consulted again.
    if (_modified_) {
      return _modified_;
    }
    // Fields are checked in declaration order; the first modified one also sets the object flag,
    // so later calls return at the first check, and the value returned is that field's flag, which
    // is true here.
    if (edi_customer != null && edi_customer.isModified()) {
      _setIsModified();
      return edi_customer.isModified();
    }
    if (edi_vendor != null && edi_vendor.isModified()) {
      _setIsModified();
      return edi_vendor.isModified();
    }
    if (edi_partnernumbup != null && edi_partnernumbup.isModified()) {
      _setIsModified();
      return edi_partnernumbup.isModified();
    }
    if (edi_partnernumown != null && edi_partnernumown.isModified()) {
      _setIsModified();
      return edi_partnernumown.isModified();
    }
    if (edi_trannumold != null && edi_trannumold.isModified()) {
      _setIsModified();
      return edi_trannumold.isModified();
    }
    if (edi_trannumnew != null && edi_trannumnew.isModified()) {
      _setIsModified();
      return edi_trannumnew.isModified();
    }
    if (edi_trandate != null && edi_trandate.isModified()) {
      _setIsModified();
      return edi_trandate.isModified();
    }
    // Reached only when neither the object flag nor any non-null field is set, so this returns
    // false.
    return _modified_;
  }

  /**
   * Reset the modified flag.
   */
  public void _resetIsModified()
  {
    // The base flag is cleared first, then each field flag; both must be cleared, because
    // _isModified would otherwise set the object flag again from a field that is still marked.
    super._resetIsModified();

    if (edi_customer != null)  {
      edi_customer.setModified(false);
    }
    if (edi_vendor != null)  {
      edi_vendor.setModified(false);
    }
    if (edi_partnernumbup != null)  {
      edi_partnernumbup.setModified(false);
    }
    if (edi_partnernumown != null)  {
      edi_partnernumown.setModified(false);
    }
    if (edi_trannumold != null)  {
      edi_trannumold.setModified(false);
    }
    if (edi_trannumnew != null)  {
      edi_trannumnew.setModified(false);
    }
    if (edi_trandate != null)  {
      edi_trandate.setModified(false);
    }
  }

  /**
   * Set the modified flag.
   */
  public void _setIsModified()
  {
    super._setIsModified();
  }

  // -----------------------------------------------------------------
  // Keys

  /**
   * Get key string.
   *
   * @return String with keys.
   */
  public String _getLockKey()
  {
    StringBuilder ret = new StringBuilder();
    // Copying into a TreeMap orders the entries by key name, so the result does not depend on the
    // iteration order of the map from getKeys. For keys {b=2, a=1} the result is "[a:1][b:2]".
    Map<String,String> sortedMap = new TreeMap<String,String>( _getKey().getKeys() );
    for( Map.Entry<String,String> entry : sortedMap.entrySet() )
    {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }

  /**
   * Get key containing keys as string.
   *
   * @return Key containing keys.
   */
  public Key _getKey()
  {
    // Returns a new Key from its default constructor with nothing added here, so the lock key
    // holds only what that constructor provides.
    return new Key();
  }

  // -----------------------------------------------------------------
  // clone

  @SuppressWarnings("unchecked")
  public DcEdiForVda811 clone() throws CloneNotSupportedException {

    // Kryo.copy builds a deep copy of the object graph; the Kryo instance is obtained from
    // SerializationUtilities and handed back with freeKryo after the copy.
    Kryo kryo = SerializationUtilities.optainKryo();
    DcEdiForVda811 deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);

    return deepCopyData;
  }
  // -----------------------------------------------------------------

}
