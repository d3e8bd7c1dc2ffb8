/*
 * Holds a customer name and a telephone number as EFCStrings, each with a JavaFX property that is
 * created only on demand, plus static field-type metadata. The String setters write into the
 * existing EFCString and make any property already handed out fire again, so bound views refresh.
 * Modification state combines the object flag with both value flags. There are no nested objects,
 * so message handling touches only this object's own list; lock keys are built from sorted key
 * entries, and cloning is a deep copy through a pooled Kryo instance.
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

public class CustomerInfoType extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
  public CustomerInfoType()
  {
     super();
  }
  
  private static final long serialVersionUID = 3811828040562602405L;

  /**
   * Shared by all instances, this maps each field name to a TypeInfo naming its class. It is
   * filled once by the static block and returned live by fieldTypeMap.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_editeccom_CustomerInfoType = new Hashtable<String, TypeInfo>();

  /**
   * Transient and null until requested. It wraps the same EFCString instance as the field, so
   * in-place value changes are visible through it.
   */
  private transient SimpleObjectProperty<EFCString> customernameProperty;
  private EFCString customername = new EFCString();
  
  private transient SimpleObjectProperty<EFCString> telephoneProperty;
  private EFCString telephone = new EFCString();
  

  static
  {
    _metaInfoFieldType_editeccom_CustomerInfoType.put("customername", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_editeccom_CustomerInfoType.put("telephone", new TypeInfo("de.elsator.base.datatypes.EFCString", false));

  }
  
  public EFCString getCustomername()
   {
     return customername;
   }

  public SimpleObjectProperty<EFCString> getCustomernameProperty()
   {
     if(customernameProperty == null)
     {
        customernameProperty = new SimpleObjectProperty<EFCString>(this, "customername", customername);
     }
      return customernameProperty;
   }

  public void setCustomername(EFCString customername)
  {
    this.customername.putValue(customername);
  }
  
  /**
  * 
  * Supply the value of Customername
  * 
  * @param customername attribute
  */
  public void setCustomername(String customername)
  {
    // Writes into the held EFCString rather than replacing it, keeping the field and any property
    // on one object.
    this.customername.putValue(customername);
    if (customernameProperty != null)
    {
      // A JavaFX object property ignores a set to its current reference. Setting null and then the
      // same instance forces listeners to fire.
      customernameProperty.set(null);
      customernameProperty.set(this.customername);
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
   
  
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
  {
    return _metaInfoFieldType_editeccom_CustomerInfoType.entrySet();
  }

  public Map<String, TypeInfo> fieldTypeMap()
  {
    return _metaInfoFieldType_editeccom_CustomerInfoType;
  }

  
  public void map(Object i_source) throws ApplicationException
  {
    // No mapping is supported here: every call ends in an ApplicationException carrying a fatal
    // message.
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

  public boolean removeAllMsg(Msg msg)
  {
    return removeMsg(msg);    
  }

  public MsgList getCompleteMsgList()
  {
    // Only this object's own messages are collected, gathered into a new MsgList.
    MsgList completeList = new MsgList();
    completeList.addMsgList(getMsgList());    

    return completeList;
  }

  public void clearCompleteMsgList()
  {
    clearMsgList();
    
  }

  public String _getApplicationKey()
  {
    StringBuilder key = new StringBuilder("(");
    // No key fields are appended, so every instance returns (_object:CustomerInfoType - ).
    key.append("_object").append(":").append("CustomerInfoType");
    key.append(" - ");
    key.append(")");
    return key.toString();
  }

  @Override
  public boolean _isModified()
  {
    // Once the object flag is set, this answers true without checking either value.
    if (this._modified_) return this._modified_;

    {
      // The name is checked before the telephone. The first modified value sets the object flag so
      // later calls short-circuit, and the method returns true.
      if (customername != null &&this. customername.isModified())
      {
        this._setIsModified();
        return this.customername.isModified();
      }

      if (telephone != null &&this. telephone.isModified())
      {
        this._setIsModified();
        return this.telephone.isModified();
      }

    }

    return this._modified_;
  }

  @Override
  public void _resetIsModified()
  {
    // The object flag is cleared first, then both value flags, so _isModified reads false
    // afterwards.
    super._resetIsModified();

    if (customername != null) this.customername.setModified(false);

    if (telephone != null) this.telephone.setModified(false);

  }

  @Override
  public void _setIsModified()
  {
    super._setIsModified();
  }

  public String _getLockKey()
  {
    StringBuilder ret = new StringBuilder();
    // The TreeMap sorts key names so the lock string is stable. For example, keys b=2 and a=1 give
    // [a:1][b:2].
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
  public CustomerInfoType clone() throws CloneNotSupportedException
  {
    // The Kryo instance is borrowed from a shared pool and handed back after making the deep copy.
    Kryo kryo = SerializationUtilities.optainKryo();
    CustomerInfoType deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }
  
  
}
