/*
 * Holds four contact text values, each as an EFCString paired with a JavaFX property that is
 * created only on demand, plus static field-type metadata for generic access. The String setters
 * write into the existing EFCString and, if a property has already been handed out, make it fire
 * again so bound views refresh. Modification tracking combines the object's own flag with each
 * value's flag. _isModified folds a changed value into the object flag, and _resetIsModified
 * clears both levels. Message lists and lock keys come from AbstractDomainObject helpers, and
 * cloning makes a deep copy through a pooled Kryo instance.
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

public class ContactInformationType extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
  public ContactInformationType()
  {
     super();
  }
  
  private static final long serialVersionUID = -5460264609732201809L;

  /**
   * Shared by all instances, this maps each field name to a TypeInfo naming its class. The static
   * block fills it once, and fieldTypeMap returns the live map, so a change made through that map
   * is seen by every instance.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_editeccom_ContactInformationType = new Hashtable<String, TypeInfo>();

  /**
   * Transient and null until getConatctNameProperty first asks for it. It wraps the same EFCString
   * instance as the field below, so reads through the property see changes made to that value in
   * place.
   */
  private transient SimpleObjectProperty<EFCString> conatctNameProperty;
  private EFCString conatctName = new EFCString();
  
  private transient SimpleObjectProperty<EFCString> telephoneProperty;
  private EFCString telephone = new EFCString();
  
  private transient SimpleObjectProperty<EFCString> faxProperty;
  private EFCString fax = new EFCString();
  
  private transient SimpleObjectProperty<EFCString> eMailProperty;
  private EFCString eMail = new EFCString();
  

  static
  {
    _metaInfoFieldType_editeccom_ContactInformationType.put("conatctName", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_editeccom_ContactInformationType.put("telephone", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_editeccom_ContactInformationType.put("fax", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_editeccom_ContactInformationType.put("eMail", new TypeInfo("de.elsator.base.datatypes.EFCString", false));

  }
  
  public EFCString getConatctName()
   {
     return conatctName;
   }

  /**
   * The property is created on first call and the same instance is returned afterwards, so objects
   * that are never shown in a view carry no property.
   */
  public SimpleObjectProperty<EFCString> getConatctNameProperty()
   {
     if(conatctNameProperty == null)
     {
        conatctNameProperty = new SimpleObjectProperty<EFCString>(this, "conatctName", conatctName);
     }
      return conatctNameProperty;
   }

  public void setConatctName(EFCString conatctName)
  {
    this.conatctName.putValue(conatctName);
  }
  
  /**
  * 
  * Supply the value of Contact name
  * 
  * @param conatctName attribute
  */
  public void setConatctName(String conatctName)
  {
    // Writes into the held EFCString instead of replacing the reference, so the field and any
    // existing property keep pointing at the same object.
    this.conatctName.putValue(conatctName);
    if (conatctNameProperty != null)
    {
      // A JavaFX object property ignores a set to the reference it already holds. Clearing it and
      // then restoring the same instance forces change listeners to fire for the new text.
      conatctNameProperty.set(null);
      conatctNameProperty.set(this.conatctName);
    }
  }
   
  public EFCString getTelephone()
   {
     return telephone;
   }

  public SimpleObjectProperty<EFCString> getTelephoneProperty()
   {
     if(telephoneProperty == null)
     {
        telephoneProperty = new SimpleObjectProperty<EFCString>(this, "telephone", telephone);
     }
      return telephoneProperty;
   }

  public void setTelephone(EFCString telephone)
  {
    this.telephone.putValue(telephone);
  }
  
  /**
  * 
  * Supply the value of Telephone
  * 
  * @param telephone attribute
  */
  public void setTelephone(String telephone)
  {
    this.telephone.putValue(telephone);
    if (telephoneProperty != null)
    {
      telephoneProperty.set(null);
      telephoneProperty.set(this.telephone);
    }
  }
   
  public EFCString getFax()
   {
     return fax;
   }

  public SimpleObjectProperty<EFCString> getFaxProperty()
   {
     if(faxProperty == null)
     {
        faxProperty = new SimpleObjectProperty<EFCString>(this, "fax", fax);
     }
      return faxProperty;
   }

  public void setFax(EFCString fax)
  {
    this.fax.putValue(fax);
  }
  
  /**
  * 
  * Supply the value of Fax
  * 
  * @param fax attribute
  */
  public void setFax(String fax)
  {
    this.fax.putValue(fax);
    if (faxProperty != null)
    {
      faxProperty.set(null);
      faxProperty.set(this.fax);
    }
  }
   
  public EFCString getEMail()
   {
     return eMail;
   }

  public SimpleObjectProperty<EFCString> getEMailProperty()
   {
     if(eMailProperty == null)
     {
        eMailProperty = new SimpleObjectProperty<EFCString>(this, "eMail", eMail);
     }
      return eMailProperty;
   }

  public void setEMail(EFCString eMail)
  {
    this.eMail.putValue(eMail);
  }
  
  /**
  * 
  * Supply the value of EMail
  * 
  * @param eMail attribute
  */
  public void setEMail(String eMail)
  {
    this.eMail.putValue(eMail);
    if (eMailProperty != null)
    {
      eMailProperty.set(null);
      eMailProperty.set(this.eMail);
    }
  }
   
  
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
  {
    return _metaInfoFieldType_editeccom_ContactInformationType.entrySet();
  }

  public Map<String, TypeInfo> fieldTypeMap()
  {
    return _metaInfoFieldType_editeccom_ContactInformationType;
  }

  
  /**
   * No mapping is supported here: every call ends in an ApplicationException carrying a fatal
   * message.
   */
  public void map(Object i_source) throws ApplicationException
  {
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

  public boolean removeAllMsg(Msg msg)
  {
    return removeMsg(msg);    
  }

  /**
   * There are no nested domain objects, so the complete list is just this object's own messages
   * gathered into a new MsgList.
   */
  public MsgList getCompleteMsgList()
  {
    MsgList completeList = new MsgList();
    completeList.addMsgList(getMsgList());    

    return completeList;
  }

  public void clearCompleteMsgList()
  {
    clearMsgList();
    
  }

  /**
   * No key fields are appended, so every instance returns the same text:
   * (_object:ContactInformationType - ).
   */
  public String _getApplicationKey()
  {
    StringBuilder key = new StringBuilder("(");
    key.append("_object").append(":").append("ContactInformationType");
    key.append(" - ");
    key.append(")");
    return key.toString();
  }

  @Override
  public boolean _isModified()
  {
    // Once the object flag is set, this answers true without checking any value.
    if (this._modified_) return this._modified_;

    {
      // Values are checked in declaration order. The first modified one sets the object flag, so
      // the next call short-circuits above, and the method returns true.
      if (conatctName != null &&this. conatctName.isModified())
      {
        this._setIsModified();
        return this.conatctName.isModified();
      }

      if (telephone != null &&this. telephone.isModified())
      {
        this._setIsModified();
        return this.telephone.isModified();
      }

      if (fax != null &&this. fax.isModified())
      {
        this._setIsModified();
        return this.fax.isModified();
      }

      if (eMail != null &&this. eMail.isModified())
      {
        this._setIsModified();
        return this.eMail.isModified();
      }

    }

    return this._modified_;
  }

  @Override
  public void _resetIsModified()
  {
    // The object flag is cleared first, then each value's own flag. A following _isModified
    // returns false until something changes again.
    super._resetIsModified();

    if (conatctName != null) this.conatctName.setModified(false);

    if (telephone != null) this.telephone.setModified(false);

    if (fax != null) this.fax.setModified(false);

    if (eMail != null) this.eMail.setModified(false);

  }

  @Override
  public void _setIsModified()
  {
    super._setIsModified();
  }

  public String _getLockKey()
  {
    StringBuilder ret = new StringBuilder();
    // The TreeMap sorts key names, so the lock string does not depend on map order. For example,
    // keys b=2 and a=1 give [a:1][b:2].
    Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
    for (Map.Entry<String, String> entry : sortedMap.entrySet())
    {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }

    return ret.toString();
  }

  @Override
  public Key _getKey()
  {
    return new Key();
  }

  @Override
  public ContactInformationType clone() throws CloneNotSupportedException
  {
    // The Kryo instance is taken from a shared pool and handed back after copying. The result is a
    // deep copy, so its values are separate objects from this one's.
    Kryo kryo = SerializationUtilities.optainKryo();
    ContactInformationType deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }
  
  
}
