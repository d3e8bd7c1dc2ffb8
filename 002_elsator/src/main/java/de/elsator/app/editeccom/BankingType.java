/*
 * Holds five bank details, each an EFCString, and exposes each one as a JavaFX object property, to
 * change tracking and to a metadata table. Each field keeps a single EFCString for its whole life.
 * The setters copy values into that object with putValue, and the lazily created properties wrap
 * the same object. _isModified combines the inherited flag with the fields' own flags, and
 * _resetIsModified clears all of them. Message methods act on this object alone, since it holds no
 * nested domain objects.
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
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class BankingType extends AbstractDomainObject implements BusinessObject , MetaInfo , Cloneable { 
	
  private static final long serialVersionUID = -4256600727597176393L; 
	/**
	 * Static table from field name to TypeInfo, filled once and shared by every instance;
	 * fieldTypeMap and fieldTypeEntrySet expose this live map rather than a copy.
	 */
	protected static Hashtable< String ,TypeInfo > _metaInfoFieldType_editeccom_BankingType = new Hashtable<  String ,TypeInfo >();
  static {
    _metaInfoFieldType_editeccom_BankingType.put("bankname"  , new TypeInfo( "de.elsator.base.datatypes.EFCString" , false ));
    _metaInfoFieldType_editeccom_BankingType.put("bankAccount"  , new TypeInfo( "de.elsator.base.datatypes.EFCString" , false ));
    _metaInfoFieldType_editeccom_BankingType.put("bankCodeNumber"  , new TypeInfo( "de.elsator.base.datatypes.EFCString" , false ));
    _metaInfoFieldType_editeccom_BankingType.put("iban"  , new TypeInfo( "de.elsator.base.datatypes.EFCString" , false ));
    _metaInfoFieldType_editeccom_BankingType.put("swiftbic"  , new TypeInfo( "de.elsator.base.datatypes.EFCString" , false ));
  }

  private transient SimpleObjectProperty<EFCString> banknameProperty;
	/**
	 * This class never reassigns the field; the setters change its content in place, so a property
	 * created earlier keeps wrapping the current value. The same holds for the four fields below.
	 */
	private EFCString bankname = new EFCString();
  private transient SimpleObjectProperty<EFCString> bankAccountProperty;
	private EFCString bankAccount = new EFCString();
  private transient SimpleObjectProperty<EFCString> bankCodeNumberProperty;
	private EFCString bankCodeNumber = new EFCString();
  private transient SimpleObjectProperty<EFCString> ibanProperty;
	private EFCString iban = new EFCString();
  private transient SimpleObjectProperty<EFCString> swiftbicProperty;
	private EFCString swiftbic = new EFCString();

	/**
	 * getBankname
	 */
	public EFCString getBankname() {

		return bankname;
	
	}
	/**
	 * getBanknameProperty 
	 */
	public SimpleObjectProperty<EFCString> getBanknameProperty() {
		
		if (banknameProperty == null) {
      // Created on first request with the current EFCString as its value; until then the String
      // setter skips the property update.
      banknameProperty = new SimpleObjectProperty<>(this, "bankname", bankname);
    }
		return banknameProperty;
	}

	/**
	 * setBankname
	 * @param bankname the new bank name
	 */
	public void setBankname (EFCString bankname) {
	
		// Copies the value into the existing EFCString and leaves banknameProperty untouched, so
		// property listeners get no change event from this overload. The other four EFCString
		// setters work the same way.
		this.bankname.putValue(bankname);
	}
		
	/**
	 * setBankname
	 * @param bankname the new bank name
	 */
	public void setBankname (String bankname) {
		
	 this.bankname.putValue(bankname);
	
	 if (banknameProperty != null) {
     // SimpleObjectProperty reports a change only when the new reference differs from the old one.
     // The field object never changes, so setting null first and then the object makes listeners
     // see the new content. Listeners also see the passing null value.
     banknameProperty.set(null);
     banknameProperty.set(this.bankname);
   }
		
	}
	/**
	 * getBankAccount
	 */
	public EFCString getBankAccount() {

		return bankAccount;
	
	}
	/**
	 * getBankAccountProperty 
	 */
	public SimpleObjectProperty<EFCString> getBankAccountProperty() {
		
		if (bankAccountProperty == null) {
      bankAccountProperty = new SimpleObjectProperty<>(this, "bankAccount", bankAccount);
    }
		return bankAccountProperty;
	}

	/**
	 * setBankAccount
	 * @param bankAccount the new bank account
	 */
	public void setBankAccount (EFCString bankAccount) {
	
		this.bankAccount.putValue(bankAccount);
	}
		
	/**
	 * setBankAccount
	 * @param bankAccount the new bank account
	 */
	public void setBankAccount (String bankAccount) {
		
	 this.bankAccount.putValue(bankAccount);
	
	 if (bankAccountProperty != null) {
     // Null first, then the object, as in setBankname, so listeners notice the changed content of
     // the same EFCString.
     bankAccountProperty.set(null);
     bankAccountProperty.set(this.bankAccount);
   }
		
	}
	/**
	 * getBankCodeNumber
	 */
	public EFCString getBankCodeNumber() {

		return bankCodeNumber;
	
	}
	/**
	 * getBankCodeNumberProperty 
	 */
	public SimpleObjectProperty<EFCString> getBankCodeNumberProperty() {
		
		if (bankCodeNumberProperty == null) {
      bankCodeNumberProperty = new SimpleObjectProperty<>(this, "bankCodeNumber", bankCodeNumber);
    }
		return bankCodeNumberProperty;
	}

	/**
	 * setBankCodeNumber
	 * @param bankCodeNumber the new bank code number
	 */
	public void setBankCodeNumber (EFCString bankCodeNumber) {
	
		this.bankCodeNumber.putValue(bankCodeNumber);
	}
		
	/**
	 * setBankCodeNumber
	 * @param bankCodeNumber the new bank code number
	 */
	public void setBankCodeNumber (String bankCodeNumber) {
		
	 this.bankCodeNumber.putValue(bankCodeNumber);
	
	 if (bankCodeNumberProperty != null) {
     bankCodeNumberProperty.set(null);
     bankCodeNumberProperty.set(this.bankCodeNumber);
   }
		
	}
	/**
	 * getIban
	 */
	public EFCString getIban() {

		return iban;
	
	}
	/**
	 * getIbanProperty 
	 */
	public SimpleObjectProperty<EFCString> getIbanProperty() {
		
		if (ibanProperty == null) {
      ibanProperty = new SimpleObjectProperty<>(this, "iban", iban);
    }
		return ibanProperty;
	}

	/**
	 * setIban
	 * @param iban the new IBAN
	 */
	public void setIban (EFCString iban) {
	
		this.iban.putValue(iban);
	}
		
	/**
	 * setIban
	 * @param iban the new IBAN
	 */
	public void setIban (String iban) {
		
	 this.iban.putValue(iban);
	
	 if (ibanProperty != null) {
     ibanProperty.set(null);
     ibanProperty.set(this.iban);
   }
		
	}
	/**
	 * getSwiftbic
	 */
	public EFCString getSwiftbic() {

		return swiftbic;
	
	}
	/**
	 * getSwiftbicProperty 
	 */
	public SimpleObjectProperty<EFCString> getSwiftbicProperty() {
		
		if (swiftbicProperty == null) {
      swiftbicProperty = new SimpleObjectProperty<>(this, "swiftbic", swiftbic);
    }
		return swiftbicProperty;
	}

	/**
	 * setSwiftbic
	 * @param swiftbic the new SWIFT/BIC
	 */
	public void setSwiftbic (EFCString swiftbic) {
	
		this.swiftbic.putValue(swiftbic);
	}
		
	/**
	 * setSwiftbic
	 * @param swiftbic the new SWIFT/BIC
	 */
	public void setSwiftbic (String swiftbic) {
		
	 this.swiftbic.putValue(swiftbic);
	
	 if (swiftbicProperty != null) {
     swiftbicProperty.set(null);
     swiftbicProperty.set(this.swiftbic);
   }
		
	}

	public Set< Entry< String , TypeInfo > > fieldTypeEntrySet() {
		return _metaInfoFieldType_editeccom_BankingType.entrySet();
	}
	
	public Map< String , TypeInfo > fieldTypeMap() {
		return _metaInfoFieldType_editeccom_BankingType;
	}
	
	/**
	 * Always throws an ApplicationException carrying a FatalAppMsg, whatever the source object is.
	 */
	public void map( Object i_source ) throws ApplicationException {
		throw new ApplicationException(new FatalAppMsg(new Msg1()));
	}

	/**
	 * removeAllMsg - this method removes all messages with var value as message content from this BankingType and the related objects
	 * @param msg Msg The message that should be removed
   * @return boolean true if removed or false if the message wasn't found 
	 */
	public boolean removeAllMsg(Msg msg) {
	  
	  boolean ret = false;

    // There are no nested objects to visit, so the result is exactly what removeMsg returns for
    // this object.
    ret = removeMsg(msg);

    return ret;
    
	}
	
  /**
   * getCompleteMsgList - this method gets All messages attached to this BankingType and all related objects
   * @return MsgList with all messages attached to this BankingType and all related objects including the BankingType it self
   */
  public MsgList getCompleteMsgList() {

    MsgList completeList = new MsgList();
    // The copy holds only this object's own messages, because no field carries a message list.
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
    
    // No field values are added, so every instance gives "(_object:BankingType - )".
    key.append("(_object:BankingType" + " - ");
    
    key.append(")");
    
    return key.toString();
          
  }
  
  
  @Override
  public boolean _isModified() {
    
    if (_modified_ == true) {
      return _modified_;
     } 
    else {
      
        // Fields are checked in declaration order. The first modified one raises the object flag
        // and returns true at once, and later fields are not looked at.
        if (bankname != null && bankname.isModified() == true) {
          _setIsModified();
          return bankname.isModified();
        }
      
        if (bankAccount != null && bankAccount.isModified() == true) {
          _setIsModified();
          return bankAccount.isModified();
        }
      
        if (bankCodeNumber != null && bankCodeNumber.isModified() == true) {
          _setIsModified();
          return bankCodeNumber.isModified();
        }
      
        if (iban != null && iban.isModified() == true) {
          _setIsModified();
          return iban.isModified();
        }
      
        if (swiftbic != null && swiftbic.isModified() == true) {
          _setIsModified();
          return swiftbic.isModified();
        }
      
    }
    
    return _modified_;
  
  }
  
  
  @Override
  public void _resetIsModified() {
    
    // Clears the inherited flag and then every field's flag. If a field stayed modified, the next
    // _isModified call would raise the object flag again.
    super._resetIsModified();
    
      if (bankname != null) {
        bankname.setModified(false);
      }    
    
      if (bankAccount != null) {
        bankAccount.setModified(false);
      }    
    
      if (bankCodeNumber != null) {
        bankCodeNumber.setModified(false);
      }    
    
      if (iban != null) {
        iban.setModified(false);
      }    
    
      if (swiftbic != null) {
        swiftbic.setModified(false);
      }    
    
  }
  
  @Override 
  public void _setIsModified() {
    
    super._setIsModified();
   
  }

  public String _getLockKey() {
    
    StringBuilder ret = new StringBuilder();
    // Entries are sorted by name so the string does not depend on map order; keys {b=2, a=1} give
    // "[a:1][b:2]".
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
  public BankingType clone() throws CloneNotSupportedException {
    
    // A Kryo instance is borrowed from SerializationUtilities for the deep copy and handed back
    // with freeKryo before the copy is returned.
    Kryo kryo = SerializationUtilities.optainKryo();
    BankingType deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
    
  }   
  
}
