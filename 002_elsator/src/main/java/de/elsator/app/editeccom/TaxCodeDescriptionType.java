/*
 * Holds a tax code and its description as two EFCString fields of a domain object, each with a
 * JavaFX property wrapper that is built on first request. A static table maps each field name to
 * its TypeInfo, so generic code can inspect the fields through fieldTypeMap. Modification tracking
 * joins the object's own flag with the flags of both strings. Messages, lock keys and deep copies
 * use the inherited message list, the Key from _getKey and a pooled Kryo instance.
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

@SuppressWarnings("all")
public class TaxCodeDescriptionType extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
  private static final long serialVersionUID = -7056787519519917847L;
  
  /**
   * Shared by every instance and filled once in the static block; the key is the field name and
   * the TypeInfo names the field's class.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_editeccom_TaxCodeDescriptionType;
  static {
    _metaInfoFieldType_editeccom_TaxCodeDescriptionType = new Hashtable<String, TypeInfo>();
    _metaInfoFieldType_editeccom_TaxCodeDescriptionType.put("taxCode", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_editeccom_TaxCodeDescriptionType.put("taxDescription", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
  }
  
  public TaxCodeDescriptionType() {
	
  }
  
  private EFCString taxCode = new EFCString();
  
  /**
  * Wrapper property for field "taxCode"
  */
  private transient SimpleObjectProperty<EFCString> taxCodeProperty;
  
  public EFCString getTaxCode() {
    return taxCode;
  }
   
  /**
   * Built on first request around the current taxCode instance; the String setter writes into that
   * instance rather than replacing it, so the property's value never needs to be swapped for
   * another object.
   */
  public SimpleObjectProperty<EFCString> getTaxCodeProperty() {
    if (taxCodeProperty == null) {
      this.taxCodeProperty = new SimpleObjectProperty<EFCString>(this, "taxCode", this.taxCode);
    }
    return this.taxCodeProperty;
  }
  
  public void setTaxCode(final EFCString taxCode) {
    this.taxCode.putValue(taxCode);
  }
  
  public void setTaxCode(final String taxCode) {
    this.taxCode.putValue(taxCode);
	// The property fires only when its value reference changes, so setting the same mutated
	// instance again would notify no one; going through null first makes listeners see two changes
	// that end on the updated string.
	if (taxCodeProperty != null) { this.taxCodeProperty.set(null); this.taxCodeProperty.set(this.taxCode); }
  }
  
  private EFCString taxDescription = new EFCString();
  
  /**
  * Wrapper property for field "taxDescription"
  */
  private transient SimpleObjectProperty<EFCString> taxDescriptionProperty;
  
  public EFCString getTaxDescription() {
    return taxDescription;
  }
   
  public SimpleObjectProperty<EFCString> getTaxDescriptionProperty() {
    if (taxDescriptionProperty == null) {
      this.taxDescriptionProperty = new SimpleObjectProperty<EFCString>(this, "taxDescription", this.taxDescription);
    }
    return this.taxDescriptionProperty;
  }
  
  public void setTaxDescription(final EFCString taxDescription) {
    this.taxDescription.putValue(taxDescription);
  }
  
  public void setTaxDescription(final String taxDescription) {
    this.taxDescription.putValue(taxDescription);
	if (taxDescriptionProperty != null) { this.taxDescriptionProperty.set(null); this.taxDescriptionProperty.set(this.taxDescription); }
  }
  
  /**
   * Get entry set of the meta-info HashMap
   * @return entry set of meta info
   */
  @Override
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    
    return _metaInfoFieldType_editeccom_TaxCodeDescriptionType.entrySet();
  }

  /**
   * Get whole meta-info HashMap
   * @return the meta-info HashMap
   */
  @Override
  public Map<String, TypeInfo> fieldTypeMap() {
   
    // Returns the live shared table, so a change made through it is seen by every instance of this
    // class.
    return _metaInfoFieldType_editeccom_TaxCodeDescriptionType;
  }
  
  /**
   * Operation For mapping by using an adapter class - Should be implemented by the final persistent class if needed
   * @param i_source source object
   * @throws ApplicationException
   */
  public void map(final Object i_source) throws ApplicationException
  {
	  
     // Every call ends here with an ApplicationException carrying a FatalAppMsg, because this type
     // has no mapping from another object.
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
  
  
  /**
   * The result is fixed as (_object:TaxCodeDescriptionType - ) because no field value is appended
   * between the two parts.
   */
  public String _getApplicationKey(){
	StringBuilder key = new StringBuilder();
	String _ret = "";
	
	key.append("(_object:TaxCodeDescriptionType - ");

	key.append(")");
	_ret = key.toString();
	return _ret;
  }

  /**
   * compute the sum of the modified-flag in this object and sub-object
   * @return the sum of modified-flag 
   */
  public boolean _isModified() {
	if(_modified_)
	  return _modified_;
 	// The first modified field is copied into the object's flag, so later calls return at the
 	// check above; with taxCode unchanged and taxDescription edited, the second branch marks the
 	// object and returns true.
 	if(this.taxCode!= null) {
		if(this.taxCode.isModified()) {
		    _setIsModified();
		    return this.taxCode.isModified();
		}

	}
	if(this.taxDescription!= null) {
		if(this.taxDescription.isModified()) {
		    _setIsModified();
		    return this.taxDescription.isModified();
		}

	}
	return _modified_;
  }
   
  @Override
   public void _resetIsModified() {
    // Clears the inherited flag first, then both field flags; without the field step, _isModified
    // would set the object's flag again on its next call.
    super._resetIsModified();
    if (this.taxCode != null) {
      this.taxCode.setModified(false);
    }
    if (this.taxDescription != null) {
      this.taxDescription.setModified(false);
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

    // A TreeMap sorts the keys, so the result does not depend on the order of the Key's map: keys
    // b=2 and a=1 give [a:1][b:2].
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
  public TaxCodeDescriptionType clone() throws CloneNotSupportedException {
      // The Kryo instance is borrowed from SerializationUtilities and handed back after the copy,
      // so it is not held between calls.
      Kryo kryo = SerializationUtilities.optainKryo();
 
      TaxCodeDescriptionType deepCopyData = kryo.copy(this);
      SerializationUtilities.freeKryo(kryo);
	  
      return deepCopyData;
  }
  
}
