/*
 * A domain object that holds fourteen fields: thirteen scalar values wrapped in EFC datatypes and
 * a list of Response children, each paired with a JavaFX property for UI binding. Setters that
 * take plain Java values write into the existing wrapper and then refresh the property if it has
 * already been created. Modification state lives in two places, the inherited object flag and each
 * wrapper's own flag: _isModified raises the object flag from the fields, and _resetIsModified
 * clears both. Message handling recurses into the responses, a static table describes each field's
 * type for metadata lookups, and clone makes a deep copy through Kryo.
 */
package de.elsator.app.ediweb;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCList;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * Every scalar field is created non-null at construction and is then updated in place through
 * putValue, so a property created earlier keeps wrapping the same object the getter returns.
 */
public class WebHeader extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
  private static final long serialVersionUID = 6606452692177290312L;
  /**
   * Shared by all instances and filled once by the static block. It maps each field name to a
   * TypeInfo holding the wrapper class name and a boolean flag; list fields also record the
   * element class.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_ediweb_WebHeader = new Hashtable<String, TypeInfo>();
  /**
   * Each scalar field has a transient property partner that stays null until its getter is first
   * called and is not serialized, so it is rebuilt on demand after deserialization.
   */
  private transient SimpleObjectProperty<EFCString> versionProperty;
  private EFCString version = new EFCString();
  private transient SimpleObjectProperty<EFCString> usernameProperty;
  private EFCString username = new EFCString();
  private transient SimpleObjectProperty<EFCString> passwordProperty;
  private EFCString password = new EFCString();
  private transient SimpleObjectProperty<EFCInteger> msgIdProperty;
  private EFCInteger msgId = new EFCInteger();
  private transient SimpleObjectProperty<EFCDateTime> issueDateProperty;
  private EFCDateTime issueDate = new EFCDateTime();
  private transient SimpleObjectProperty<EFCString> xmlValueProperty;
  private EFCString xmlValue = new EFCString();
  private transient SimpleObjectProperty<EFCString> companyProperty;
  private EFCString company = new EFCString();
  private transient SimpleObjectProperty<EFCAutoNum> edilognumProperty;
  private EFCAutoNum edilognum = new EFCAutoNum();
  private transient SimpleObjectProperty<EFCDocNum> docnumProperty;
  private EFCDocNum docnum = new EFCDocNum();
  private transient SimpleObjectProperty<EFCDocKey> dockeyProperty;
  private EFCDocKey dockey = new EFCDocKey();
  private transient SimpleObjectProperty<EFCBoolean> isErrorProperty;
  private EFCBoolean isError = new EFCBoolean();
  private transient SimpleObjectProperty<EFCString> errMessageProperty;
  private EFCString errMessage = new EFCString();
  private transient SimpleObjectProperty<EFCString> uuidProperty;
  private EFCString uuid = new EFCString();
  /**
   * This is the only property created eagerly. After deserialization it is null like the others
   * and is rebuilt by getResponsesProperty.
   */
  private transient SimpleListProperty<Response> responsesProperty = new SimpleListProperty<Response>();
  private EFCList<Response> responses = new EFCList<Response>();

  static
  {
    _metaInfoFieldType_ediweb_WebHeader.put("version", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_ediweb_WebHeader.put("username", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_ediweb_WebHeader.put("password", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_ediweb_WebHeader.put("msgId", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_ediweb_WebHeader.put("issueDate", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_ediweb_WebHeader.put("xmlValue", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_ediweb_WebHeader.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_ediweb_WebHeader.put("edilognum", new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
    _metaInfoFieldType_ediweb_WebHeader.put("docnum", new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
    _metaInfoFieldType_ediweb_WebHeader.put("dockey", new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    _metaInfoFieldType_ediweb_WebHeader.put("isError", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_ediweb_WebHeader.put("errMessage", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_ediweb_WebHeader.put("uuid", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    // Unlike the scalar entries, this one carries a second class name, Response, so metadata
    // consumers can tell what the list contains.
    _metaInfoFieldType_ediweb_WebHeader.put("responses", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.ediweb.Response", false));
  }

  public EFCString getVersion()
  {
    return version;
  }

  /**
   * The property is created only on first request. Its initial value is the same wrapper instance
   * held in the field, so both references point at one object.
   */
  public SimpleObjectProperty<EFCString> getVersionProperty()
  {
    if (versionProperty == null)
    {
      versionProperty = new SimpleObjectProperty<EFCString>(this, "version", version);
    }
    return versionProperty;
  }

  /**
   * Copies the value into the existing wrapper without replacing it. Only the plain-value overload
   * below pushes a change through an already-created property.
   */
  public void setVersion(EFCString version)
  {
    this.version.putValue(version);
  }

  /**
   * When no property has been requested yet, the wrapper update alone is enough.
   */
  public void setVersion(String version)
  {
    this.version.putValue(version);
    if (versionProperty != null)
    {
      // JavaFX object properties fire only when the reference changes. The wrapper is the same
      // instance before and after putValue, so the property is set to null first and then back;
      // listeners see two changes, the second carrying the updated wrapper.
      versionProperty.set(null);
      versionProperty.set(this.version);
    }
  }

  public EFCString getUsername()
  {
    return username;
  }

  public SimpleObjectProperty<EFCString> getUsernameProperty()
  {
    if (usernameProperty == null)
    {
      usernameProperty = new SimpleObjectProperty<EFCString>(this, "username", username);
    }
    return usernameProperty;
  }

  public void setUsername(EFCString username)
  {
    this.username.putValue(username);
  }

  public void setUsername(String username)
  {
    this.username.putValue(username);
    if (usernameProperty != null)
    {
      usernameProperty.set(null);
      usernameProperty.set(this.username);
    }
  }

  public EFCString getPassword()
  {
    return password;
  }

  public SimpleObjectProperty<EFCString> getPasswordProperty()
  {
    if (passwordProperty == null)
    {
      passwordProperty = new SimpleObjectProperty<EFCString>(this, "password", password);
    }
    return passwordProperty;
  }

  public void setPassword(EFCString password)
  {
    this.password.putValue(password);
  }

  public void setPassword(String password)
  {
    this.password.putValue(password);
    if (passwordProperty != null)
    {
      passwordProperty.set(null);
      passwordProperty.set(this.password);
    }
  }

  public EFCInteger getMsgId()
  {
    return msgId;
  }

  public SimpleObjectProperty<EFCInteger> getMsgIdProperty()
  {
    if (msgIdProperty == null)
    {
      msgIdProperty = new SimpleObjectProperty<EFCInteger>(this, "msgId", msgId);
    }
    return msgIdProperty;
  }

  public void setMsgId(EFCInteger msgId)
  {
    this.msgId.putValue(msgId);
  }

  /**
   * This follows the same null-then-reset pattern as setVersion, here for the Integer-backed
   * wrapper.
   */
  public void setMsgId(Integer msgId)
  {
    this.msgId.putValue(msgId);
    if (msgIdProperty != null)
    {
      msgIdProperty.set(null);
      msgIdProperty.set(this.msgId);
    }
  }

  public EFCDateTime getIssueDate()
  {
    return issueDate;
  }

  public SimpleObjectProperty<EFCDateTime> getIssueDateProperty()
  {
    if (issueDateProperty == null)
    {
      issueDateProperty = new SimpleObjectProperty<EFCDateTime>(this, "issueDate", issueDate);
    }
    return issueDateProperty;
  }

  public void setIssueDate(EFCDateTime issueDate)
  {
    this.issueDate.putValue(issueDate);
  }

  /**
   * The Date is stored into the existing EFCDateTime, and the property is then cycled through null
   * so that bound views refresh.
   */
  public void setIssueDate(Date issueDate)
  {
    this.issueDate.putValue(issueDate);
    if (issueDateProperty != null)
    {
      issueDateProperty.set(null);
      issueDateProperty.set(this.issueDate);
    }
  }

  public EFCString getXmlValue()
  {
    return xmlValue;
  }

  public SimpleObjectProperty<EFCString> getXmlValueProperty()
  {
    if (xmlValueProperty == null)
    {
      xmlValueProperty = new SimpleObjectProperty<EFCString>(this, "xmlValue", xmlValue);
    }
    return xmlValueProperty;
  }

  public void setXmlValue(EFCString xmlValue)
  {
    this.xmlValue.putValue(xmlValue);
  }

  public void setXmlValue(String xmlValue)
  {
    this.xmlValue.putValue(xmlValue);
    if (xmlValueProperty != null)
    {
      xmlValueProperty.set(null);
      xmlValueProperty.set(this.xmlValue);
    }
  }

  public EFCString getCompany()
  {
    return company;
  }

  public SimpleObjectProperty<EFCString> getCompanyProperty()
  {
    if (companyProperty == null)
    {
      companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
    }
    return companyProperty;
  }

  public void setCompany(EFCString company)
  {
    this.company.putValue(company);
  }

  public void setCompany(String company)
  {
    this.company.putValue(company);
    if (companyProperty != null)
    {
      companyProperty.set(null);
      companyProperty.set(this.company);
    }
  }

  public EFCAutoNum getEdilognum()
  {
    return edilognum;
  }

  public SimpleObjectProperty<EFCAutoNum> getEdilognumProperty()
  {
    if (edilognumProperty == null)
    {
      edilognumProperty = new SimpleObjectProperty<EFCAutoNum>(this, "edilognum", edilognum);
    }
    return edilognumProperty;
  }

  public void setEdilognum(EFCAutoNum edilognum)
  {
    this.edilognum.putValue(edilognum);
  }

  /**
   * This takes a Long for the auto-number wrapper and refreshes the property in the same way as
   * the other plain-value setters.
   */
  public void setEdilognum(Long edilognum)
  {
    this.edilognum.putValue(edilognum);
    if (edilognumProperty != null)
    {
      edilognumProperty.set(null);
      edilognumProperty.set(this.edilognum);
    }
  }

  public EFCDocNum getDocnum()
  {
    return docnum;
  }

  public SimpleObjectProperty<EFCDocNum> getDocnumProperty()
  {
    if (docnumProperty == null)
    {
      docnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "docnum", docnum);
    }
    return docnumProperty;
  }

  public void setDocnum(EFCDocNum docnum)
  {
    this.docnum.putValue(docnum);
  }

  public void setDocnum(String docnum)
  {
    this.docnum.putValue(docnum);
    if (docnumProperty != null)
    {
      docnumProperty.set(null);
      docnumProperty.set(this.docnum);
    }
  }

  public EFCDocKey getDockey()
  {
    return dockey;
  }

  public SimpleObjectProperty<EFCDocKey> getDockeyProperty()
  {
    if (dockeyProperty == null)
    {
      dockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "dockey", dockey);
    }
    return dockeyProperty;
  }

  public void setDockey(EFCDocKey dockey)
  {
    this.dockey.putValue(dockey);
  }

  public void setDockey(String dockey)
  {
    this.dockey.putValue(dockey);
    if (dockeyProperty != null)
    {
      dockeyProperty.set(null);
      dockeyProperty.set(this.dockey);
    }
  }

  public EFCBoolean getIsError()
  {
    return isError;
  }

  public SimpleObjectProperty<EFCBoolean> getIsErrorProperty()
  {
    if (isErrorProperty == null)
    {
      isErrorProperty = new SimpleObjectProperty<EFCBoolean>(this, "isError", isError);
    }
    return isErrorProperty;
  }

  public void setIsError(EFCBoolean isError)
  {
    this.isError.putValue(isError);
  }

  /**
   * This takes the integer form of the flag and passes it straight to the boolean wrapper.
   */
  public void setIsError(Integer isError)
  {
    this.isError.putValue(isError);
    if (isErrorProperty != null)
    {
      isErrorProperty.set(null);
      isErrorProperty.set(this.isError);
    }
  }

  /**
   * Converts to the integer form before storing: null stays null (cast so the Integer overload of
   * putValue is chosen), true becomes 1 and false becomes 0. For example, Boolean.FALSE stores 0.
   */
  public void setIsError(Boolean isError)
  {
    if (isError == null)
    {
      this.isError.putValue((Integer) null);
    }
    else if (isError == true)
    {
      this.isError.putValue(1);
    }
    else
    {
      this.isError.putValue(0);
    }
  }

  public EFCString getErrMessage()
  {
    return errMessage;
  }

  public SimpleObjectProperty<EFCString> getErrMessageProperty()
  {
    if (errMessageProperty == null)
    {
      errMessageProperty = new SimpleObjectProperty<EFCString>(this, "errMessage", errMessage);
    }
    return errMessageProperty;
  }

  public void setErrMessage(EFCString errMessage)
  {
    this.errMessage.putValue(errMessage);
  }

  public void setErrMessage(String errMessage)
  {
    this.errMessage.putValue(errMessage);
    if (errMessageProperty != null)
    {
      errMessageProperty.set(null);
      errMessageProperty.set(this.errMessage);
    }
  }

  public EFCString getUuid()
  {
    return uuid;
  }

  public SimpleObjectProperty<EFCString> getUuidProperty()
  {
    if (uuidProperty == null)
    {
      uuidProperty = new SimpleObjectProperty<EFCString>(this, "uuid", uuid);
    }
    return uuidProperty;
  }

  public void setUuid(EFCString uuid)
  {
    this.uuid.putValue(uuid);
  }

  public void setUuid(String uuid)
  {
    this.uuid.putValue(uuid);
    if (uuidProperty != null)
    {
      uuidProperty.set(null);
      uuidProperty.set(this.uuid);
    }
  }

  public EFCList<Response> getResponses()
  {
    return responses;
  }

  public SimpleListProperty<Response> getResponsesProperty()
  {
    // The field is transient, so it can be null after deserialization; it is then recreated with
    // the current list as its backing list.
    if (responsesProperty == null)
    {
      responsesProperty = new SimpleListProperty<Response>(this, "responses");
    }
    // A backing list is attached only when the property has none. FXCollections.observableList
    // wraps the field's list without copying it, so edits made through the property change
    // responses directly.
    if (responsesProperty.get() == null && responses != null) responsesProperty.setValue(FXCollections.observableList(responses));
    return responsesProperty;
  }

  /**
   * Unlike the scalar setters, this one replaces the field reference instead of copying into it,
   * so the object flag is set here by hand.
   */
  public void setResponses(EFCList<Response> responses)
  {
    // Exactly one side being null counts as a change. For example, old null and new empty list
    // marks the object modified, while two lists that are equal leave the flag untouched.
    if ((responses == null && this.responses != null) || (responses != null && this.responses == null))
    {
      this._setIsModified();
    }
    else if (responses != null && this.responses != null)
    {
      if (!this.responses.equals(responses))
      {
        this._setIsModified();
      }
    }
    // The caller's list becomes the stored list itself, so later changes the caller makes to it
    // show up here.
    this.responses = responses;
    if (responsesProperty != null)
    {
      if (responses != null)
      {
        // The property is rebound to a wrapper of the new list so that bound views follow the
        // replacement.
        responsesProperty.setValue(FXCollections.observableList(responses));
      }
      else
      {
        // A null list is shown as an empty observable list rather than a null property value.
        responsesProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }

  /**
   * The elements are copied into a new EFCList, so later changes to the argument list do not
   * affect this object. A null argument throws NullPointerException at the iterator call.
   */
  public void setResponses(List<Response> responses)
  {
    this.responses = new EFCList<Response>();
    Iterator<Response> iter = responses.iterator();
    while (iter.hasNext())
    {
      this.responses.add(iter.next());
    }
    // The object is marked modified on every call, even when the new contents equal the old ones.
    this._setIsModified();
    if (responsesProperty != null)
    {
      if (this.responses != null)
      {
        responsesProperty.setValue(FXCollections.observableList(this.responses));
      }
      else
      {
        responsesProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }

  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
  {
    return _metaInfoFieldType_ediweb_WebHeader.entrySet();
  }

  /**
   * Returns the shared static table itself, so any change a caller makes to it is seen by every
   * instance.
   */
  public Map<String, TypeInfo> fieldTypeMap()
  {
    return _metaInfoFieldType_ediweb_WebHeader;
  }

  /**
   * Mapping from another object is not supported here: every call throws an ApplicationException
   * carrying a fatal message.
   */
  public void map(Object i_source) throws ApplicationException
  {
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

  /**
   * Removes the message from this object and from every response, and returns true if any of them
   * removed it.
   */
  public boolean removeAllMsg(Msg msg) {
    boolean ret = this.removeMsg(msg);
    if (responses != null) {
      for (Iterator<Response> iterator = responses.iterator(); iterator.hasNext(); ) {
        Response item = iterator.next();
        // The recursive call comes before || ret so that it still runs after an earlier removal
        // has already made ret true. With the operands reversed, short-circuiting would skip the
        // remaining responses.
        ret = item.removeAllMsg(msg) || ret;
      }
    }
    return ret;
  }

  /**
   * Builds a new list each time: this object's own messages first, then each response's complete
   * list in list order.
   */
  public MsgList getCompleteMsgList() {
    MsgList completeList = new MsgList();
    completeList.addMsgList(this.getMsgList());
    if (responses != null)
    {
      for (Iterator<Response> iterator = responses.iterator(); iterator.hasNext(); )
      {
        Response item = iterator.next();
        // Each response's messages are added together with this object's application key, which
        // records where in the tree they came from.
        completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
      }
    }
    return completeList;
  }

  /**
   * Clears this object's messages and then those of every response, recursing through
   * Response.clearCompleteMsgList.
   */
  public void clearCompleteMsgList() {
    this.clearMsgList();
    if (responses != null)
    {
      for (Iterator<Response> iterator = responses.iterator(); iterator.hasNext(); )
      {
        Response item = iterator.next();
        item.clearCompleteMsgList();
      }
    }
  }

  public String _getApplicationKey()
  {
    StringBuilder key = new StringBuilder("(_object:WebHeader - ");
    // Nothing is appended between the prefix and the closing parenthesis, so the result is always
    // "(_object:WebHeader - )".
    return key.append(")").toString();
  }

  /**
   * This is a query with a side effect. The first field found modified raises the object flag, so
   * later calls return early even if that field is reset on its own.
   */
  @Override
  public boolean _isModified() {
    // Once the inherited flag is set, the fields are no longer inspected.
    if (_modified_)
    {
      return _modified_;
    }
    // Fields are checked in declaration order, and the first modified one decides the result. Here
    // isModified is already known to be true, so the return value is true.
    if (version != null && version.isModified())
    {
      this._setIsModified();
      return version.isModified();
    }
    if (username != null && username.isModified())
    {
      this._setIsModified();
      return username.isModified();
    }
    if (password != null && password.isModified())
    {
      this._setIsModified();
      return password.isModified();
    }
    if (msgId != null && msgId.isModified())
    {
      this._setIsModified();
      return msgId.isModified();
    }
    if (issueDate != null && issueDate.isModified())
    {
      this._setIsModified();
      return issueDate.isModified();
    }
    if (xmlValue != null && xmlValue.isModified())
    {
      this._setIsModified();
      return xmlValue.isModified();
    }
    if (company != null && company.isModified())
    {
      this._setIsModified();
      return company.isModified();
    }
    if (edilognum != null && edilognum.isModified())
    {
      this._setIsModified();
      return edilognum.isModified();
    }
    if (docnum != null && docnum.isModified())
    {
      this._setIsModified();
      return docnum.isModified();
    }
    if (dockey != null && dockey.isModified())
    {
      this._setIsModified();
      return dockey.isModified();
    }
    if (isError != null && isError.isModified())
    {
      this._setIsModified();
      return isError.isModified();
    }
    if (errMessage != null && errMessage.isModified())
    {
      this._setIsModified();
      return errMessage.isModified();
    }
    if (uuid != null && uuid.isModified())
    {
      this._setIsModified();
      return uuid.isModified();
    }
    if (responses != null && responses.isModified())
    {
      this._setIsModified();
      return responses.isModified();
    }
    // At this point no field is modified, so this returns the object flag, which is still false.
    return _modified_;
  }

  @Override
  public void _resetIsModified()
  {
    // Both levels must be cleared. If the field flags stayed set, the next _isModified call would
    // raise the object flag again.
    super._resetIsModified();
    if (version != null)
    {
      version.setModified(false);
    }
    if (username != null)
    {
      username.setModified(false);
    }
    if (password != null)
    {
      password.setModified(false);
    }
    if (msgId != null)
    {
      msgId.setModified(false);
    }
    if (issueDate != null)
    {
      issueDate.setModified(false);
    }
    if (xmlValue != null)
    {
      xmlValue.setModified(false);
    }
    if (company != null)
    {
      company.setModified(false);
    }
    if (edilognum != null)
    {
      edilognum.setModified(false);
    }
    if (docnum != null)
    {
      docnum.setModified(false);
    }
    if (dockey != null)
    {
      dockey.setModified(false);
    }
    if (isError != null)
    {
      isError.setModified(false);
    }
    if (errMessage != null)
    {
      errMessage.setModified(false);
    }
    if (uuid != null)
    {
      uuid.setModified(false);
    }
    if (responses != null)
    {
      // Only the list's own flag is reset here; the Response objects inside it are not visited.
      responses.setModified(false);
    }
  }

  @Override
  public void _setIsModified()
  {
    super._setIsModified();
  }

  /**
   * Builds the lock key from the identifying key values.
   */
  public String _getLockKey()
  {
    StringBuilder ret = new StringBuilder();
    // The TreeMap sorts the entries by key name, so the same key values always give the same
    // string whatever order getKeys returns them in.
    Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
    for (Map.Entry<String, String> entry : sortedMap.entrySet())
    {
      // Each entry becomes a bracketed pair. For example, keys b=2 and a=1 give "[a:1][b:2]".
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }

  /**
   * Returns a new Key built with no arguments on every call; no field values are placed into it
   * here.
   */
  @Override
  public Key _getKey()
  {
    return new Key();
  }

  // Deep copy through a pooled Kryo instance
  @Override
  public WebHeader clone() throws CloneNotSupportedException
  {
    // Obtains a Kryo instance from the shared utility for the duration of the copy.
    Kryo kryo = SerializationUtilities.optainKryo();
    WebHeader deepCopyData = kryo.copy(this);
    // The instance is handed back to the utility after the copy so it can be reused.
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }
}
