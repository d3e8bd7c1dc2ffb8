/*
 * Describes a response message made of six scalar values, five EFCString and one EFCInteger, each
 * with a JavaFX property that is built on first request. There is no nested domain object, so the
 * message methods only touch this object's own list, and the modified state is the own flag or any
 * field's flag. Setters write into the existing value instances, and only the String and Integer
 * overloads re-fire an already created property. The static field table records 0 and 256 for text
 * and parameter, and 256 is also passed to their EFCString constructors.
 */
package de.elsator.app.editeccom;

import com.esotericsoftware.kryo.Kryo;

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

public class ResponseType extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	private static final long serialVersionUID = 7850803909152131390L;

/**
 * Shared field type table, filled by the static block and returned as is by fieldTypeMap.
 */
protected static Hashtable<String,TypeInfo> _metaInfoFieldType_editeccom_ResponseType = new Hashtable<>();

/**
 * Transient like the other property fields, so it is rebuilt on demand after deserialization.
 */
private transient SimpleObjectProperty<EFCString> textProperty;
/**
 * 256 is passed to the constructor here and also appears in the meta info entry for text. The
 * other strings use the no-argument constructor.
 */
private EFCString text = new EFCString(256L);
private transient SimpleObjectProperty<EFCString> parameterProperty;
private EFCString parameter = new EFCString(256L);
private transient SimpleObjectProperty<EFCString> responseClassProperty;
private EFCString responseClass = new EFCString();
private transient SimpleObjectProperty<EFCInteger> codeProperty;
/**
 * The only numeric field. Its setters take EFCInteger or Integer instead of String.
 */
private EFCInteger code = new EFCInteger();
private transient SimpleObjectProperty<EFCString> rsptypeProperty;
private EFCString rsptype = new EFCString();
private transient SimpleObjectProperty<EFCString> uuidProperty;
private EFCString uuid = new EFCString();

  // Static Initializer

  static {
    // Only text and parameter use the four-argument TypeInfo form with 0 and 256. The other
    // entries give just the class name and the flag.
    _metaInfoFieldType_editeccom_ResponseType.put("text", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 256, false));

    _metaInfoFieldType_editeccom_ResponseType.put("parameter", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 256, false));

    _metaInfoFieldType_editeccom_ResponseType.put("responseClass", new TypeInfo("de.elsator.base.datatypes.EFCString", false));

    _metaInfoFieldType_editeccom_ResponseType.put("code", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));

    _metaInfoFieldType_editeccom_ResponseType.put("rsptype", new TypeInfo("de.elsator.base.datatypes.EFCString", false));

    _metaInfoFieldType_editeccom_ResponseType.put("uuid", new TypeInfo("de.elsator.base.datatypes.EFCString", false));

}


    // Getter and Setter

  /**
   * getText
   * Texttype for Response Message
   */
  public EFCString getText() {
    return text;
  }

  /**
   * getter for property text
   */
  public SimpleObjectProperty<EFCString> getTextProperty() {
    // Created on the first request and reused afterwards, wrapping the same EFCString object as
    // the text field.
    if (null == this.textProperty) {
      this.textProperty = new SimpleObjectProperty<>(this, "text", this.text);
    }
    return (this.textProperty);
  }

  public void setText(EFCString text) {
    // Copies into the existing instance, so the reference held by any created property stays the
    // same.
    this.text.putValue(text);
  }

  public void setText(String text) {
    this.text.putValue(text);
    if (null != this.textProperty) {
      // The property already holds this reference, and JavaFX ignores a set with the same
      // reference. Setting null first makes listeners see the in-place change.
      this.textProperty.set(null);
      this.textProperty.set(this.text);
    }
  }

  /**
   * getParameter
   * Parameter for Response Message
   */
  public EFCString getParameter() {
    return parameter;
  }

  /**
   * getter for property parameter
   */
  public SimpleObjectProperty<EFCString> getParameterProperty() {
    if (null == this.parameterProperty) {
      this.parameterProperty = new SimpleObjectProperty<>(this, "parameter", this.parameter);
    }
    return (this.parameterProperty);
  }

  public void setParameter(EFCString parameter) {
    this.parameter.putValue(parameter);
  }

  public void setParameter(String parameter) {
    this.parameter.putValue(parameter);
    if (null != this.parameterProperty) {
      this.parameterProperty.set(null);
      this.parameterProperty.set(this.parameter);
    }
  }

  /**
   * getResponseClass
   * Response Class Message
   */
  public EFCString getResponseClass() {
    return responseClass;
  }

  /**
   * getter for property responseClass
   */
  public SimpleObjectProperty<EFCString> getResponseClassProperty() {
    if (null == this.responseClassProperty) {
      this.responseClassProperty = new SimpleObjectProperty<>(this, "responseClass", this.responseClass);
    }
    return (this.responseClassProperty);
  }

  public void setResponseClass(EFCString responseClass) {
    this.responseClass.putValue(responseClass);
  }

  public void setResponseClass(String responseClass) {
    this.responseClass.putValue(responseClass);
    if (null != this.responseClassProperty) {
      this.responseClassProperty.set(null);
      this.responseClassProperty.set(this.responseClass);
    }
  }

  /**
   * getCode
   * Response Code
   */
  public EFCInteger getCode() {
    return code;
  }

  /**
   * getter for property code
   */
  public SimpleObjectProperty<EFCInteger> getCodeProperty() {
    if (null == this.codeProperty) {
      this.codeProperty = new SimpleObjectProperty<>(this, "code", this.code);
    }
    return (this.codeProperty);
  }

  public void setCode(EFCInteger code) {
    this.code.putValue(code);
  }

  public void setCode(Integer code) {
    // Same in-place update and null-then-restore refresh as the String setters, here for the
    // integer value.
    this.code.putValue(code);
    if (null != this.codeProperty) {
      this.codeProperty.set(null);
      this.codeProperty.set(this.code);
    }
  }

  /**
   * getRsptype
   * Response Type
   */
  public EFCString getRsptype() {
    return rsptype;
  }

  /**
   * getter for property rsptype
   */
  public SimpleObjectProperty<EFCString> getRsptypeProperty() {
    if (null == this.rsptypeProperty) {
      this.rsptypeProperty = new SimpleObjectProperty<>(this, "rsptype", this.rsptype);
    }
    return (this.rsptypeProperty);
  }

  public void setRsptype(EFCString rsptype) {
    this.rsptype.putValue(rsptype);
  }

  public void setRsptype(String rsptype) {
    this.rsptype.putValue(rsptype);
    if (null != this.rsptypeProperty) {
      this.rsptypeProperty.set(null);
      this.rsptypeProperty.set(this.rsptype);
    }
  }

  /**
   * getUuid
   * Response UUID
   */
  public EFCString getUuid() {
    return uuid;
  }

  /**
   * getter for property uuid
   */
  public SimpleObjectProperty<EFCString> getUuidProperty() {
    if (null == this.uuidProperty) {
      this.uuidProperty = new SimpleObjectProperty<>(this, "uuid", this.uuid);
    }
    return (this.uuidProperty);
  }

  public void setUuid(EFCString uuid) {
    this.uuid.putValue(uuid);
  }

  public void setUuid(String uuid) {
    this.uuid.putValue(uuid);
    if (null != this.uuidProperty) {
      this.uuidProperty.set(null);
      this.uuidProperty.set(this.uuid);
    }
  }



  // MetaInfo

  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_editeccom_ResponseType.entrySet();
  }
  
  public Map<String,TypeInfo> fieldTypeMap() {
    return _metaInfoFieldType_editeccom_ResponseType;
  }

  public void map(final Object i_source) throws ApplicationException {
    // Mapping from another object is not supported, so every call fails with a fatal application
    // message.
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }
  
  // Error / Message-Handling

  public boolean removeAllMsg(Msg msg) {
    // With no nested objects, removal affects only this object's own messages.
    return this.removeMsg(msg);
  }

  public MsgList getCompleteMsgList() {
    MsgList completeList = new MsgList();
    // Contains only this object's own messages, since there are no children to collect from.
    completeList.addMsgList(this.getMsgList());
    return completeList;
  }

  public void clearCompleteMsgList() {
    // Clears only the own list, as there is nothing nested to clear.
    this.clearMsgList();
  }


  public String _getApplicationKey() {
    StringBuilder key = new StringBuilder();
    // No key values are appended, so the text is the same for every instance.
    key.append("(_object:ResponseType - ");
    return key.append(")").toString();
  }

  // MetaInformation of this type

  @Override
  public boolean _isModified() {
    // Once the own flag is set, the fields are not inspected at all.
    if (_modified_) {
      return _modified_;
    }
   if(text != null && text.isModified()) {
      // Fields are checked in the order text, parameter, responseClass, code, rsptype, uuid. The
      // first modified one sets the own flag and ends the check, so the flag then stays set until
      // reset.
      _setIsModified();
      return text.isModified();
    }

   if(parameter != null && parameter.isModified()) {
      _setIsModified();
      return parameter.isModified();
    }

   if(responseClass != null && responseClass.isModified()) {
      _setIsModified();
      return responseClass.isModified();
    }

   if(code != null && code.isModified()) {
      _setIsModified();
      return code.isModified();
    }

   if(rsptype != null && rsptype.isModified()) {
      _setIsModified();
      return rsptype.isModified();
    }

   if(uuid != null && uuid.isModified()) {
      _setIsModified();
      return uuid.isModified();
    }

    return _modified_;
  }
  
  @Override
  public void _resetIsModified() {
    // Clears the own flag and then each of the six field flags, so the next _isModified call
    // returns false.
    super._resetIsModified();
     if( text != null ) text.setModified(false);
     if( parameter != null ) parameter.setModified(false);
     if( responseClass != null ) responseClass.setModified(false);
     if( code != null ) code.setModified(false);
     if( rsptype != null ) rsptype.setModified(false);
     if( uuid != null ) uuid.setModified(false);
  }
  
  @Override
  public void _setIsModified() {
    super._setIsModified();
  }

  public String _getLockKey() {
    StringBuilder ret = new StringBuilder();
    // Sorted by key name, so for example keys b=2 and a=1 always give [a:1][b:2].
    Map<String, String> sortedMap = new TreeMap<String, String> (this._getKey().getKeys());
    for (Map.Entry<String, String> entry : sortedMap.entrySet())
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    return ret.toString();
  }

  @Override
  public Key _getKey() {
    // Builds a fresh Key on every call, filled from none of this object's fields.
    return new Key();
  }


  // Cloneable

  @Override
	public ResponseType clone() throws CloneNotSupportedException {
    // Borrows a pooled Kryo instance, deep copies all six values into a new ResponseType, then
    // returns the instance to the pool.
    Kryo kryo = SerializationUtilities.optainKryo();
    ResponseType deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }
}
