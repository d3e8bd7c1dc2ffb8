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
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Domain object with a single EFCString field, amount, plus shared field metadata, a JavaFX
 * property view, change tracking and a message list.
 */
public class AmountType extends AbstractDomainObject implements BusinessObject , MetaInfo , Cloneable { 
	
  private static final long serialVersionUID = -4036244542109743142L; 
	/**
	 * One table serves all instances and is filled once in the static block. fieldTypeMap hands
	 * out this same table, so a change made through it affects every AmountType. Keys match the
	 * field names.
	 */
	protected static Hashtable< String ,TypeInfo > _metaInfoFieldType_editeccom_AmountType = new Hashtable<  String ,TypeInfo >();
  static {
    _metaInfoFieldType_editeccom_AmountType.put("amount"  , new TypeInfo( "de.elsator.base.datatypes.EFCString" , false ));
  }

  private transient SimpleObjectProperty<EFCString> amountProperty;
	/**
	 * This field is never reassigned here. Both setters write into this instance with putValue, so
	 * a property created from it keeps pointing at the current value.
	 */
	private EFCString amount = new EFCString();

	/**
	 * getAmount
	 */
	public EFCString getAmount() {

		return amount;
	
	}
	/**
	 * getAmountProperty 
	 */
	public SimpleObjectProperty<EFCString> getAmountProperty() {
		
		if (amountProperty == null) {
      amountProperty = new SimpleObjectProperty<>(this, "amount", amount);
    }
		return amountProperty;
	}

	/**
	 * setAmount
	 * @param amount the new amount
	 */
	public void setAmount (EFCString amount) {
	
		// Unlike the String overload, this does not touch amountProperty.
		this.amount.putValue(amount);
	}
		
	/**
	 * setAmount
	 * @param amount the new amount
	 */
	public void setAmount (String amount) {
		
	 this.amount.putValue(amount);
	
	 if (amountProperty != null) {
     amountProperty.set(null);
     amountProperty.set(this.amount);
   }
		
	}

	public Set< Entry< String , TypeInfo > > fieldTypeEntrySet() {
		return _metaInfoFieldType_editeccom_AmountType.entrySet();
	}
	
	public Map< String , TypeInfo > fieldTypeMap() {
		return _metaInfoFieldType_editeccom_AmountType;
	}
	
	/**
	 * Mapping is not supported for this type, so every call throws.
	 */
	public void map( Object i_source ) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * removeAllMsg - this method removes all messages with var value as message content from this AmountType and the related objects
	 * @param msg Msg The message that should be removed
   * @return boolean true if removed or false if the message wasn't found 
	 */
	public boolean removeAllMsg(Msg msg) {
	  
	  boolean ret = false;

    ret = removeMsg(msg);

    return ret;
    
	}
	
  /**
   * getCompleteMsgList - this method gets All messages attached to this AmountType and all related objects
   * @return MsgList with all messages attached to this AmountType and all related objects including the AmountType it self
   */
  public MsgList getCompleteMsgList() {

    MsgList completeList = new MsgList();
    completeList.addMsgList(getMsgList());

    return completeList;

  }
	    
  /**
   * clearCompleteMsgList - this method clears all Messages attached to the object or any related objects
   */
  public void clearCompleteMsgList() {
    
    clearMsgList();
    
  }
  
  public String _getApplicationKey() {
    
     StringBuilder key = new StringBuilder();
    
    // No key fields are appended between the dash and the closing bracket, so every AmountType
    // yields "(_object:AmountType - )".
    key.append("(_object:AmountType" + " - ");
    
    key.append(")");
    
    return key.toString();
          
  }
  
  
  @Override
  public boolean _isModified() {
    
    if (_modified_ == true) {
      return _modified_;
     } 
    else {
      
        // A modified field latches the object's own flag, which then stays set even if the field's
        // flag is cleared later. Only _resetIsModified clears both.
        if (amount != null && amount.isModified() == true) {
          _setIsModified();
          return amount.isModified();
        }
      
    }
    
    return _modified_;
  
  }
  
  
  @Override
  public void _resetIsModified() {
    
    super._resetIsModified();
    
      if (amount != null) {
        amount.setModified(false);
      }    
    
  }
  
  @Override 
  public void _setIsModified() {
    
    super._setIsModified();
   
  }

  public String _getLockKey() {
    
    StringBuilder ret = new StringBuilder();
    // Sorting by key name makes the lock key independent of map order. For example, keys b=2 and
    // a=1 give "[a:1][b:2]".
    Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
    for (Entry<String, String> ent : sortedMap.entrySet()) {
      ret.append("[").append(ent.getKey()).append(":").append(ent.getValue()).append("]");
    }
    return ret.toString();
   
    
  }
  
  @Override
  public Key _getKey() {
    
    return new Key();
  }  

  @Override
  public AmountType clone() throws CloneNotSupportedException {
    
    Kryo kryo = SerializationUtilities.optainKryo();
    AmountType deepCopyData = kryo.copy(this);
    // The Kryo instance comes from a shared utility and is handed back after the copy.
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
    
  }   
  
}
