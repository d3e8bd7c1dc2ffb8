package de.elsator.app.edishop;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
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

/**
 *  ShopHeader Object.
 * 
 */
public class ShopHeader extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

  private static final long serialVersionUID = 1190567806781687746L;
  
  /**
   * Field-name to type table shared by every instance. Keys must match the field names and each
   * TypeInfo class name the declared type, e.g. "edilognum" maps to EFCAutoNum and "isError" to
   * EFCBoolean. fieldTypeMap hands out this same table.
   */
  protected static Hashtable<String, TypeInfo>                                                        _metaInfoFieldType_edishop_ShopHeader = new Hashtable<String, TypeInfo>();
  
  static {
    _metaInfoFieldType_edishop_ShopHeader.put("xmlValue", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edishop_ShopHeader.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edishop_ShopHeader.put("edilognum", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
    _metaInfoFieldType_edishop_ShopHeader.put("docnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
    _metaInfoFieldType_edishop_ShopHeader.put("dockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    _metaInfoFieldType_edishop_ShopHeader.put("isError", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_edishop_ShopHeader.put("errMessage", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edishop_ShopHeader.put("uuid", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
  }
  
  /**
   * Property wrappers are transient and created only on first request. They are not serialized and
   * stay null until their getter runs. The value fields are never reassigned here. Setters change
   * them in place through putValue, so an existing wrapper keeps pointing at the live holder.
   */
  private transient SimpleObjectProperty<EFCString>                                                  xmlValueProperty;
  private EFCString            xmlValue = new EFCString();
  private transient SimpleObjectProperty<EFCString>                                                  companyProperty;
  private EFCString            company = new EFCString();
  private transient SimpleObjectProperty<EFCAutoNum>                                                  edilognumProperty;
  private EFCAutoNum            edilognum = new EFCAutoNum();
  private transient SimpleObjectProperty<EFCDocNum>                                                  docnumProperty;
  private EFCDocNum            docnum = new EFCDocNum();
  private transient SimpleObjectProperty<EFCDocKey>                                                  dockeyProperty;
  private EFCDocKey            dockey = new EFCDocKey();
  private transient SimpleObjectProperty<EFCBoolean>                                                  isErrorProperty;
  private EFCBoolean            isError = new EFCBoolean();
  private transient SimpleObjectProperty<EFCString>                                                  errMessageProperty;
  private EFCString            errMessage = new EFCString();
  private transient SimpleObjectProperty<EFCString>                                                  uuidProperty;
  private EFCString            uuid = new EFCString();
  /**
   * get property 'xmlValue'
   *
   * @return value of property 'xmlValue'
   *
   */
  public EFCString getXmlValue() {
    return xmlValue;
  }
  
  /**
   * get property 'xmlValue' Property
   *
   * @return value of property 'xmlValue' Property
   *
   */
  public SimpleObjectProperty<EFCString> getXmlValueProperty() {
    // Built lazily. The wrapper names this bean and "xmlValue" and holds the same EFCString
    // instance as the field.
    if (xmlValueProperty == null) {
      xmlValueProperty = new SimpleObjectProperty<EFCString>(this, "xmlValue", xmlValue);
   }
   return xmlValueProperty;
  }

  /**
   * set property 'xmlValue'
   *
   * @param in_value value to set property 'xmlValue'
   */
  public void setXmlValue(EFCString in_value) {
    // Copies into the existing holder instead of replacing it. Unlike the String overload, this
    // does not touch the property wrapper.
    xmlValue.putValue(in_value);
  }
  
  /**
   * set property 'xmlValue'
   *
   * @param in_value value to set property 'xmlValue'
   */
  public void setXmlValue(String in_value) {
    xmlValue.putValue(in_value);
    // The wrapper is refreshed only if it already exists. Otherwise a later getter builds it
    // around the updated holder.
    if (xmlValueProperty != null) {
      xmlValueProperty.set(null);
      xmlValueProperty.set(xmlValue);
    }
  }
  /**
   * get property 'company'
   *
   * @return value of property 'company'
   *
   */
  public EFCString getCompany() {
    return company;
  }
  
  /**
   * get property 'company' Property
   *
   * @return value of property 'company' Property
   *
   */
  public SimpleObjectProperty<EFCString> getCompanyProperty() {
    if (companyProperty == null) {
      companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
   }
   return companyProperty;
  }

  /**
   * set property 'company'
   *
   * @param in_value value to set property 'company'
   */
  public void setCompany(EFCString in_value) {
    company.putValue(in_value);
  }
  
  /**
   * set property 'company'
   *
   * @param in_value value to set property 'company'
   */
  public void setCompany(String in_value) {
    company.putValue(in_value);
    if (companyProperty != null) {
      companyProperty.set(null);
      companyProperty.set(company);
    }
  }
  /**
   * get property 'edilognum'
   *
   * @return value of property 'edilognum'
   *
   */
  public EFCAutoNum getEdilognum() {
    return edilognum;
  }
  
  /**
   * get property 'edilognum' Property
   *
   * @return value of property 'edilognum' Property
   *
   */
  public SimpleObjectProperty<EFCAutoNum> getEdilognumProperty() {
    if (edilognumProperty == null) {
      edilognumProperty = new SimpleObjectProperty<EFCAutoNum>(this, "edilognum", edilognum);
   }
   return edilognumProperty;
  }

  /**
   * set property 'edilognum'
   *
   * @param in_value value to set property 'edilognum'
   */
  public void setEdilognum(EFCAutoNum in_value) {
    edilognum.putValue(in_value);
  }
  
  /**
   * set property 'edilognum'
   *
   * @param in_value value to set property 'edilognum'
   */
  public void setEdilognum(Long in_value) {
    // The raw overload for this auto-number field takes a Long.
    edilognum.putValue(in_value);
    if (edilognumProperty != null) {
      edilognumProperty.set(null);
      edilognumProperty.set(edilognum);
    }
  }
  /**
   * get property 'docnum'
   *
   * @return value of property 'docnum'
   *
   */
  public EFCDocNum getDocnum() {
    return docnum;
  }
  
  /**
   * get property 'docnum' Property
   *
   * @return value of property 'docnum' Property
   *
   */
  public SimpleObjectProperty<EFCDocNum> getDocnumProperty() {
    if (docnumProperty == null) {
      docnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "docnum", docnum);
   }
   return docnumProperty;
  }

  /**
   * set property 'docnum'
   *
   * @param in_value value to set property 'docnum'
   */
  public void setDocnum(EFCDocNum in_value) {
    docnum.putValue(in_value);
  }
  
  /**
   * set property 'docnum'
   *
   * @param in_value value to set property 'docnum'
   */
  public void setDocnum(String in_value) {
    // The docnum holder is filled from a plain String.
    docnum.putValue(in_value);
    if (docnumProperty != null) {
      docnumProperty.set(null);
      docnumProperty.set(docnum);
    }
  }
  /**
   * get property 'dockey'
   *
   * @return value of property 'dockey'
   *
   */
  public EFCDocKey getDockey() {
    return dockey;
  }
  
  /**
   * get property 'dockey' Property
   *
   * @return value of property 'dockey' Property
   *
   */
  public SimpleObjectProperty<EFCDocKey> getDockeyProperty() {
    if (dockeyProperty == null) {
      dockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "dockey", dockey);
   }
   return dockeyProperty;
  }

  /**
   * set property 'dockey'
   *
   * @param in_value value to set property 'dockey'
   */
  public void setDockey(EFCDocKey in_value) {
    dockey.putValue(in_value);
  }
  
  /**
   * set property 'dockey'
   *
   * @param in_value value to set property 'dockey'
   */
  public void setDockey(String in_value) {
    // The dockey holder is filled from a plain String.
    dockey.putValue(in_value);
    if (dockeyProperty != null) {
      dockeyProperty.set(null);
      dockeyProperty.set(dockey);
    }
  }
  /**
   * get property 'isError'
   *
   * @return value of property 'isError'
   *
   */
  public EFCBoolean getIsError() {
    return isError;
  }
  
  /**
   * get property 'isError' Property
   *
   * @return value of property 'isError' Property
   *
   */
  public SimpleObjectProperty<EFCBoolean> getIsErrorProperty() {
    if (isErrorProperty == null) {
      isErrorProperty = new SimpleObjectProperty<EFCBoolean>(this, "isError", isError);
   }
   return isErrorProperty;
  }

  /**
   * set property 'isError'
   *
   * @param in_value value to set property 'isError'
   */
  public void setIsError(EFCBoolean in_value) {
    isError.putValue(in_value);
  }
  
  /**
   * set property 'isError'
   *
   * @param in_value value to set property 'isError'
   */
  public void setIsError(Integer in_value) {
    // The raw overload takes an Integer. setIsError(Boolean) reduces its argument to this integer
    // form.
    isError.putValue(in_value);
    if (isErrorProperty != null) {
      isErrorProperty.set(null);
      isErrorProperty.set(isError);
    }
  }
  /**
   * set property 'isError'
   *
   * @param in_value value to set property 'isError'
   */
  public void setIsError(Boolean in_value) {
    // true is stored as 1, false as 0, and null stays null. Like the EFCBoolean overload, this
    // does not touch the property wrapper.
    if (in_value == null) {
      isError.putValue((Integer)null); // cast null first, otherwise the call is ambiguous
    } else {
      if (in_value) {
        isError.putValue(1);
      } else {
        isError.putValue(0);
      }
    }
  }
  /**
   * get property 'errMessage'
   *
   * @return value of property 'errMessage'
   *
   */
  public EFCString getErrMessage() {
    return errMessage;
  }
  
  /**
   * get property 'errMessage' Property
   *
   * @return value of property 'errMessage' Property
   *
   */
  public SimpleObjectProperty<EFCString> getErrMessageProperty() {
    if (errMessageProperty == null) {
      errMessageProperty = new SimpleObjectProperty<EFCString>(this, "errMessage", errMessage);
   }
   return errMessageProperty;
  }

  /**
   * set property 'errMessage'
   *
   * @param in_value value to set property 'errMessage'
   */
  public void setErrMessage(EFCString in_value) {
    errMessage.putValue(in_value);
  }
  
  /**
   * set property 'errMessage'
   *
   * @param in_value value to set property 'errMessage'
   */
  public void setErrMessage(String in_value) {
    errMessage.putValue(in_value);
    if (errMessageProperty != null) {
      errMessageProperty.set(null);
      errMessageProperty.set(errMessage);
    }
  }
  /**
   * get property 'uuid'
   *
   * @return value of property 'uuid'
   *
   */
  public EFCString getUuid() {
    return uuid;
  }
  
  /**
   * get property 'uuid' Property
   *
   * @return value of property 'uuid' Property
   *
   */
  public SimpleObjectProperty<EFCString> getUuidProperty() {
    if (uuidProperty == null) {
      uuidProperty = new SimpleObjectProperty<EFCString>(this, "uuid", uuid);
   }
   return uuidProperty;
  }

  /**
   * set property 'uuid'
   *
   * @param in_value value to set property 'uuid'
   */
  public void setUuid(EFCString in_value) {
    uuid.putValue(in_value);
  }
  
  /**
   * set property 'uuid'
   *
   * @param in_value value to set property 'uuid'
   */
  public void setUuid(String in_value) {
    uuid.putValue(in_value);
    if (uuidProperty != null) {
      uuidProperty.set(null);
      uuidProperty.set(uuid);
    }
  }

/**
 * This is a live view of the shared static table, so it reflects any later change to that table.
 */
public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
  return _metaInfoFieldType_edishop_ShopHeader.entrySet();
}

/**
 * Returns the shared static table itself, not a copy. A change made through it is seen by every
 * instance.
 */
public Map<String, TypeInfo> fieldTypeMap() {
  return _metaInfoFieldType_edishop_ShopHeader;
}
  
/**
 * Mapping from an arbitrary source is not supported; always fails.
 * 
 * @param i_source  ignored
 *
 */
public void map(Object i_source) throws ApplicationException {
  // Always throws, whatever i_source is, including null. Callers must expect an
  // ApplicationException.
  throw new ApplicationException(new FatalAppMsg(new Msg1()));
}

  /**
   * Remove any type of Msg
   */
  public boolean removeAllMsg(Msg p_msg) {
    // Only this object's own messages are searched. There are no child objects to visit.
    return removeMsg(p_msg);
  }

  public MsgList getCompleteMsgList() {
    // A new list is built on each call. It holds only this object's messages, because the class
    // has no child objects to collect from.
    MsgList completeList = new MsgList();
    completeList.addMsgList(getMsgList());
    return completeList;
  }

  public void clearCompleteMsgList() {
    clearMsgList();
  }

  public String _getApplicationKey() {
    // No field values go into this key. Every instance yields "(_object:ShopHeader - )".
    StringBuilder key = new StringBuilder();
    key.append("(");

    key.append("_object:ShopHeader - ");

    key.append(")");
    return key.toString();
  }

  /**
   * check if an attribute of the object has been modified since last reset.
   *
   * @return true if at least one value has been modified.
   *
   */
  @Override
  public boolean _isModified() {
    // Once the object-level flag is set, it decides the result and no field is inspected.
    if (_modified_) {
      return _modified_;
    }
    // The first modified field found latches the object-level flag. Later calls then return true
    // from the flag alone until _resetIsModified runs. Fields after the first modified one are not
    // checked. A null field counts as unmodified.
    if (xmlValue != null) {
      if (xmlValue.isModified()) {
        _setIsModified();
        return xmlValue.isModified();
      }
    }
    if (company != null) {
      if (company.isModified()) {
        _setIsModified();
        return company.isModified();
      }
    }
    if (edilognum != null) {
      if (edilognum.isModified()) {
        _setIsModified();
        return edilognum.isModified();
      }
    }
    if (docnum != null) {
      if (docnum.isModified()) {
        _setIsModified();
        return docnum.isModified();
      }
    }
    if (dockey != null) {
      if (dockey.isModified()) {
        _setIsModified();
        return dockey.isModified();
      }
    }
    if (isError != null) {
      if (isError.isModified()) {
        _setIsModified();
        return isError.isModified();
      }
    }
    if (errMessage != null) {
      if (errMessage.isModified()) {
        _setIsModified();
        return errMessage.isModified();
      }
    }
    if (uuid != null) {
      if (uuid.isModified()) {
        _setIsModified();
        return uuid.isModified();
      }
    }

    return _modified_;
  }

  /**
   * reset modification status for all attributes of the object so that the _isModified() call returns false.
   *
   */
  @Override
  public void _resetIsModified() {
    // Clears the object-level flag first. Each field flag must also be cleared, or the next
    // _isModified would find a modified field and set the flag again.
    super._resetIsModified();

    if (xmlValue != null) {
      xmlValue.setModified(false);
    }
    if (company != null) {
      company.setModified(false);
    }
    if (edilognum != null) {
      edilognum.setModified(false);
    }
    if (docnum != null) {
      docnum.setModified(false);
    }
    if (dockey != null) {
      dockey.setModified(false);
    }
    if (isError != null) {
      isError.setModified(false);
    }
    if (errMessage != null) {
      errMessage.setModified(false);
    }
    if (uuid != null) {
      uuid.setModified(false);
    }
  }

  /**
   *
   * set modification status
   *
   */
  @Override
  public void _setIsModified() {
    super._setIsModified();
  }

  public String _getLockKey() {
    StringBuilder ret = new StringBuilder();

    // Copying into a TreeMap sorts by key, so the lock key does not depend on the iteration order
    // of getKeys. For example, {docnum=7, company=A} gives "[company:A][docnum:7]".
    Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
    for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }

    return ret.toString();
  }
  
  @Override
  public Key _getKey() {
    // A new Key is returned on each call, and no values are added to it.
    return new Key();
  }

  /**
   * @throws CloneNotSupportedException
   * @see java.lang.Object#clone()
   */
  @Override
  public ShopHeader clone() throws CloneNotSupportedException {
    // Deep copy using a Kryo instance borrowed from SerializationUtilities and handed back with
    // freeKryo. The copy gets its own holder objects, so changing it does not reach this instance.
    Kryo kryo = SerializationUtilities.optainKryo();
    ShopHeader deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }

}
