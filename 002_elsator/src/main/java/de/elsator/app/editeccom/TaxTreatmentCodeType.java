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

@SuppressWarnings("all")
public class TaxTreatmentCodeType extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
  private static final long serialVersionUID = -8081407705662156346L;
  
  /**
   * Static and shared. fieldTypeMap exposes this table itself, so changes made through it affect
   * every instance.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_editeccom_TaxTreatmentCodeType;
  static {
    _metaInfoFieldType_editeccom_TaxTreatmentCodeType = new Hashtable<String, TypeInfo>();
    _metaInfoFieldType_editeccom_TaxTreatmentCodeType.put("value", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
  }
  
  public TaxTreatmentCodeType() {
	
  }
  
  private EFCString value = new EFCString();
  
  /**
  * Wrapper property for field "value"
  */
  private transient SimpleObjectProperty<EFCString> valueProperty;
  
  public EFCString getValue() {
    return value;
  }
   
  public SimpleObjectProperty<EFCString> getValueProperty() {
    if (valueProperty == null) {
      // Lazily built around the current value instance. Being transient, it is null again after
      // Java deserialization and is recreated on the next call.
      this.valueProperty = new SimpleObjectProperty<EFCString>(this, "value", this.value);
    }
    return this.valueProperty;
  }
  
  public void setValue(final EFCString value) {
    // putValue writes into the existing EFCString, so any property already created still refers to
    // the current value.
    this.value.putValue(value);
  }
  
  public void setValue(final String value) {
    this.value.putValue(value);
	// Only an existing property is updated. If none exists yet, the getter builds one later from
	// the field.
	if (valueProperty != null) { this.valueProperty.set(null); this.valueProperty.set(this.value); }
  }
  
  /**
   * Get entry set of the meta-info HashMap
   * @return entry set of meta info
   */
  @Override
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    
    return _metaInfoFieldType_editeccom_TaxTreatmentCodeType.entrySet();
  }

  /**
   * Get whole meta-info HashMap
   * @return the meta-info HashMap
   */
  @Override
  public Map<String, TypeInfo> fieldTypeMap() {
   
    return _metaInfoFieldType_editeccom_TaxTreatmentCodeType;
  }
  
  /**
   * Operation For mapping by using an adapter class - Should be implemented by the final persistent class if needed
   * @param i_source source object
   * @throws ApplicationException
   */
  public void map(final Object i_source) throws ApplicationException
  {
	  
     // Always throws an ApplicationException, whatever i_source is.
     throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }
  
  public boolean removeAllMsg(final Msg msg) {
	  return this.removeMsg(msg);
  }
	  
 
  
  public MsgList getCompleteMsgList() {
	MsgList completeList = new MsgList();
	
	completeList.addMsgList(this.getMsgList());
    	  
	  
	return completeList;
  }
	  
  public void clearCompleteMsgList() {
	  this.clearMsgList();
	  
	  
  }
  
  
  public String _getApplicationKey(){
	StringBuilder key = new StringBuilder();
	String _ret = "";
	
	// The key contains no field content, so all instances share "(_object:TaxTreatmentCodeType -
	// )".
	key.append("(_object:TaxTreatmentCodeType - ");

	key.append(")");
	_ret = key.toString();
	return _ret;
  }

  /**
   * compute the sum of the modified-flag in this object and sub-object
   * @return the sum of modified-flag 
   */
  public boolean _isModified() {
	// Once value reports a change, the own flag is set too, so the result stays true until
	// _resetIsModified clears both flags.
	if(_modified_)
	  return _modified_;
 	if(this.value!= null) {
		if(this.value.isModified()) {
		    _setIsModified();
		    return this.value.isModified();
		}

	}
	return _modified_;
  }
   
  @Override
   public void _resetIsModified() {
    super._resetIsModified();
    if (this.value != null) {
      this.value.setModified(false);
    }
   }

   @Override
   public void _setIsModified() {
    super._setIsModified();
   }

  /**
   * Get lock key for locking
   * 
   * @return lock key
   */
  public String _getLockKey() {

    StringBuilder ret = new StringBuilder();

    // Sorting the key names makes the lock string independent of map order. For example, {y=1,
    // x=2} gives "[x:2][y:1]".
    Map<String, String> sortedMap = new TreeMap<>(this._getKey().getKeys());

    for (Map.Entry<String, String> entry : sortedMap.entrySet())
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");

    return ret.toString();
  }

  /**
   * Get the object key for versioning
   * 
   * @return Key object
   */
  @Override
  public Key _getKey() {
    return new Key();
  }
  
  
  /**
   * Make a deep copy of the object using kyro deep serialization
   * @return deep copy of the object
   */
  @Override
  public TaxTreatmentCodeType clone() throws CloneNotSupportedException {
      // Kryo is not thread-safe, so an instance is borrowed for this copy and returned afterwards.
      Kryo kryo = SerializationUtilities.optainKryo();
 
      // Deep copy: the clone gets its own EFCString, so setting its value does not touch this
      // object.
      TaxTreatmentCodeType deepCopyData = kryo.copy(this);
      SerializationUtilities.freeKryo(kryo);
	  
      return deepCopyData;
  }
  
}
