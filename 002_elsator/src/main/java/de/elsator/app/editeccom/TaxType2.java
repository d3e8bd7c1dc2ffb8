/*
 * Holds one tax entry as four EFCString fields: a code, a percent, an amount and a taxable amount,
 * each with a JavaFX property created on first request. It is the element type of the list in
 * TaxTotalsType, which reaches it through removeAllMsg, getCompleteMsgList and
 * clearCompleteMsgList. A static table maps the four field names to their TypeInfo. Its modified
 * state is its own flag joined with the four field flags; _isModified checks them in field order
 * and _resetIsModified clears them together.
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
public class TaxType2 extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
  private static final long serialVersionUID = -2313827729272560312L;
  
  /**
   * Filled once when the class loads; every entry names EFCString, so the percent and both amounts
   * are typed as strings here.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_editeccom_TaxType2;
  static {
    _metaInfoFieldType_editeccom_TaxType2 = new Hashtable<String, TypeInfo>();
    _metaInfoFieldType_editeccom_TaxType2.put("taxCode", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_editeccom_TaxType2.put("percent", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_editeccom_TaxType2.put("amount", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_editeccom_TaxType2.put("taxableAmount", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
  }
  
  public TaxType2() {
	
  }
  
  /**
   * The four value fields are created with the object and never reassigned in this class; the
   * setters write into them, so references held by callers or properties stay valid.
   */
  private EFCString taxCode = new EFCString();
  
  /**
  * Wrapper property for field "taxCode"
  */
  private transient SimpleObjectProperty<EFCString> taxCodeProperty;
  
  public EFCString getTaxCode() {
    return taxCode;
  }
   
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
	// Setting null first forces a change event; setting the same mutated instance again would be
	// ignored, because the property's value reference would not change.
	if (taxCodeProperty != null) { this.taxCodeProperty.set(null); this.taxCodeProperty.set(this.taxCode); }
  }
  
  private EFCString percent = new EFCString();
  
  /**
  * Wrapper property for field "percent"
  */
  private transient SimpleObjectProperty<EFCString> percentProperty;
  
  public EFCString getPercent() {
    return percent;
  }
   
  public SimpleObjectProperty<EFCString> getPercentProperty() {
    if (percentProperty == null) {
      this.percentProperty = new SimpleObjectProperty<EFCString>(this, "percent", this.percent);
    }
    return this.percentProperty;
  }
  
  public void setPercent(final EFCString percent) {
    // The EFCString overload only updates the stored value; an existing percentProperty keeps the
    // same instance and fires no change.
    this.percent.putValue(percent);
  }
  
  public void setPercent(final String percent) {
    this.percent.putValue(percent);
	if (percentProperty != null) { this.percentProperty.set(null); this.percentProperty.set(this.percent); }
  }
  
  private EFCString amount = new EFCString();
  
  /**
  * Wrapper property for field "amount"
  */
  private transient SimpleObjectProperty<EFCString> amountProperty;
  
  public EFCString getAmount() {
    return amount;
  }
   
  public SimpleObjectProperty<EFCString> getAmountProperty() {
    if (amountProperty == null) {
      this.amountProperty = new SimpleObjectProperty<EFCString>(this, "amount", this.amount);
    }
    return this.amountProperty;
  }
  
  public void setAmount(final EFCString amount) {
    this.amount.putValue(amount);
  }
  
  public void setAmount(final String amount) {
    this.amount.putValue(amount);
	if (amountProperty != null) { this.amountProperty.set(null); this.amountProperty.set(this.amount); }
  }
  
  private EFCString taxableAmount = new EFCString();
  
  /**
  * Wrapper property for field "taxableAmount"
  */
  private transient SimpleObjectProperty<EFCString> taxableAmountProperty;
  
  public EFCString getTaxableAmount() {
    return taxableAmount;
  }
   
  public SimpleObjectProperty<EFCString> getTaxableAmountProperty() {
    if (taxableAmountProperty == null) {
      this.taxableAmountProperty = new SimpleObjectProperty<EFCString>(this, "taxableAmount", this.taxableAmount);
    }
    return this.taxableAmountProperty;
  }
  
  public void setTaxableAmount(final EFCString taxableAmount) {
    this.taxableAmount.putValue(taxableAmount);
  }
  
  public void setTaxableAmount(final String taxableAmount) {
    this.taxableAmount.putValue(taxableAmount);
	if (taxableAmountProperty != null) { this.taxableAmountProperty.set(null); this.taxableAmountProperty.set(this.taxableAmount); }
  }
  
  /**
   * Get entry set of the meta-info HashMap
   * @return entry set of meta info
   */
  @Override
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    
    return _metaInfoFieldType_editeccom_TaxType2.entrySet();
  }

  /**
   * Get whole meta-info HashMap
   * @return the meta-info HashMap
   */
  @Override
  public Map<String, TypeInfo> fieldTypeMap() {
   
    return _metaInfoFieldType_editeccom_TaxType2;
  }
  
  /**
   * Operation For mapping by using an adapter class - Should be implemented by the final persistent class if needed
   * @param i_source source object
   * @throws ApplicationException
   */
  public void map(final Object i_source) throws ApplicationException
  {
	  
     // Any call throws, because TaxType2 supplies no adapter mapping of its own.
     throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }
  
  public boolean removeAllMsg(final Msg msg) {
	  // Removes the message only from this object's own list; there are no nested domain objects
	  // to visit, so the loop in TaxTotalsType ends at this call.
	  return this.removeMsg(msg);
  }
	  
 
  
  public MsgList getCompleteMsgList() {
	MsgList completeList = new MsgList();
	
	// The returned list holds only this object's messages; TaxTotalsType adds it under its own
	// application key.
	completeList.addMsgList(this.getMsgList());
    	  
	  
	return completeList;
  }
	  
  public void clearCompleteMsgList() {
	  this.clearMsgList();
	  
	  
  }
  
  
  public String _getApplicationKey(){
	StringBuilder key = new StringBuilder();
	String _ret = "";
	
	// Fixed text with nothing between the prefix and the closing parenthesis, so every TaxType2
	// yields the same application key.
	key.append("(_object:TaxType2 - ");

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
 	// Fields are checked in declaration order and the first modified one decides; if percent and
 	// amount were both edited, the percent branch marks the object and returns true before amount
 	// is read.
 	if(this.taxCode!= null) {
		if(this.taxCode.isModified()) {
		    _setIsModified();
		    return this.taxCode.isModified();
		}

	}
	if(this.percent!= null) {
		if(this.percent.isModified()) {
		    _setIsModified();
		    return this.percent.isModified();
		}

	}
	if(this.amount!= null) {
		if(this.amount.isModified()) {
		    _setIsModified();
		    return this.amount.isModified();
		}

	}
	if(this.taxableAmount!= null) {
		if(this.taxableAmount.isModified()) {
		    _setIsModified();
		    return this.taxableAmount.isModified();
		}

	}
	return _modified_;
  }
   
  @Override
   public void _resetIsModified() {
    // Resetting the inherited flag alone is not enough, since a field that is still modified would
    // set it again on the next _isModified call.
    super._resetIsModified();
    if (this.taxCode != null) {
      this.taxCode.setModified(false);
    }
    if (this.percent != null) {
      this.percent.setModified(false);
    }
    if (this.amount != null) {
      this.amount.setModified(false);
    }
    if (this.taxableAmount != null) {
      this.taxableAmount.setModified(false);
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

    // Entries appear as [key:value] in ascending key order; keys id=7 and code=X give
    // [code:X][id:7].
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
    // Every call builds a new Key without arguments, so two calls never return the same instance.
    return new Key();
  }
  
  
  /**
   * Make a deep copy of the object using kyro deep serialization
   * @return deep copy of the object
   */
  @Override
  public TaxType2 clone() throws CloneNotSupportedException {
      // The pooled Kryo is released only after copy returns; the copy gets its own EFCString
      // instances for all four fields.
      Kryo kryo = SerializationUtilities.optainKryo();
 
      TaxType2 deepCopyData = kryo.copy(this);
      SerializationUtilities.freeKryo(kryo);
	  
      return deepCopyData;
  }
  
}
