package de.elsator.app.dms;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCUserName;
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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class DcDmsTisDocTracing extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

  private static final long serialVersionUID = 4503917352056585142L;

  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_dms_DcDmsTisDocTracing = new Hashtable<String, TypeInfo>();

  private transient SimpleObjectProperty<EFCUserName> usernameProperty; // JavaFX property for the data object attributes
  private EFCUserName username = new EFCUserName();
  private transient SimpleObjectProperty<EFCDateTime> assignedProperty; // JavaFX property for the data object attributes
  private EFCDateTime assigned = new EFCDateTime();
  private transient SimpleObjectProperty<EFCDateTime> completedProperty; // JavaFX property for the data object attributes
  private EFCDateTime completed = new EFCDateTime();
  private transient SimpleObjectProperty<EFCDateTime> first_openedProperty; // JavaFX property for the data object attributes
  private EFCDateTime first_opened = new EFCDateTime();
  private transient SimpleObjectProperty<EFCBoolean> read_confirmedProperty; // JavaFX property for the data object attributes
  private EFCBoolean read_confirmed = new EFCBoolean();
  private transient SimpleObjectProperty<EFCBoolean> doc_acceptedProperty; // JavaFX property for the data object attributes
  private EFCBoolean doc_accepted = new EFCBoolean();

  static {
    // Filled once at class load and shared by all instances; the keys match the property names
    // given to the JavaFX properties.
    _metaInfoFieldType_dms_DcDmsTisDocTracing.put("username", new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_dms_DcDmsTisDocTracing.put("assigned", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_dms_DcDmsTisDocTracing.put("completed", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_dms_DcDmsTisDocTracing.put("first_opened", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_dms_DcDmsTisDocTracing.put("read_confirmed", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_dms_DcDmsTisDocTracing.put("doc_accepted", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
  }

  /**
   * Get the data field "username" of the data object "DcDmsTisDocTracing"
   * @return The data field "username"
   */
  public EFCUserName getUsername() {
    return this.username;
  }

  /**
   * Get the JavaFX property for the username field for UI binding
   * @return SimpleObjectProperty<EFCUserName>
   */
  public SimpleObjectProperty<EFCUserName> getUsernameProperty() {
    if (this.usernameProperty == null) {
      // Created only on first request, with this object as bean and the same name as in the
      // metadata table; it wraps this very field instance. Being transient it is not serialized,
      // so after deserialization it is rebuilt here on first use.
      this.usernameProperty = new SimpleObjectProperty<>(this, "username", this.username);
    }
    return this.usernameProperty;
  }

  /**
   * Set the data field "username" of the data object "DcDmsTisDocTracing"
   * @param "username" The new value for the data field 
   */
  public void setUsername(EFCUserName username) {
    this.username.putValue(username);
  }

  /**
   * Set the data field "username" of the data object "DcDmsTisDocTracing"
   * @param "username" The new value for the data field 
   */
  public void setUsername(String username) {
    this.username.putValue(username);
    if (this.usernameProperty != null) {
      // Only this overload pushes the field into the property, and only once the property has been
      // requested; before that there is nothing to update.
      this.usernameProperty.set(null);
      this.usernameProperty.set(this.username);
    }
  }

  /**
   * Get the data field "assigned" of the data object "DcDmsTisDocTracing"
   * @return The data field "assigned"
   */
  public EFCDateTime getAssigned() {
    return this.assigned;
  }

  /**
   * Get the JavaFX property for the assigned field for UI binding
   * @return SimpleObjectProperty<EFCDateTime>
   */
  public SimpleObjectProperty<EFCDateTime> getAssignedProperty() {
    if (this.assignedProperty == null) {
      this.assignedProperty = new SimpleObjectProperty<>(this, "assigned", this.assigned);
    }
    return this.assignedProperty;
  }

  /**
   * Set the data field "assigned" of the data object "DcDmsTisDocTracing"
   * @param "assigned" The new value for the data field 
   */
  public void setAssigned(EFCDateTime assigned) {
    this.assigned.putValue(assigned);
  }

  /**
   * Set the data field "assigned" of the data object "DcDmsTisDocTracing"
   * @param "assigned" The new value for the data field 
   */
  public void setAssigned(Date assigned) {
    this.assigned.putValue(assigned);
    // The property stays null until getAssignedProperty is first called, so the update is skipped
    // until then.
    if (this.assignedProperty != null) {
      this.assignedProperty.set(null);
      this.assignedProperty.set(this.assigned);
    }
  }

  /**
   * Get the data field "completed" of the data object "DcDmsTisDocTracing"
   * @return The data field "completed"
   */
  public EFCDateTime getCompleted() {
    return this.completed;
  }

  /**
   * Get the JavaFX property for the completed field for UI binding
   * @return SimpleObjectProperty<EFCDateTime>
   */
  public SimpleObjectProperty<EFCDateTime> getCompletedProperty() {
    if (this.completedProperty == null) {
      this.completedProperty = new SimpleObjectProperty<>(this, "completed", this.completed);
    }
    return this.completedProperty;
  }

  /**
   * Set the data field "completed" of the data object "DcDmsTisDocTracing"
   * @param "completed" The new value for the data field 
   */
  public void setCompleted(EFCDateTime completed) {
    this.completed.putValue(completed);
  }

  /**
   * Set the data field "completed" of the data object "DcDmsTisDocTracing"
   * @param "completed" The new value for the data field 
   */
  public void setCompleted(Date completed) {
    this.completed.putValue(completed);
    if (this.completedProperty != null) {
      this.completedProperty.set(null);
      this.completedProperty.set(this.completed);
    }
  }

  /**
   * Get the data field "first_opened" of the data object "DcDmsTisDocTracing"
   * @return The data field "first_opened"
   */
  public EFCDateTime getFirst_opened() {
    return this.first_opened;
  }

  /**
   * Get the JavaFX property for the first_opened field for UI binding
   * @return SimpleObjectProperty<EFCDateTime>
   */
  public SimpleObjectProperty<EFCDateTime> getFirst_openedProperty() {
    if (this.first_openedProperty == null) {
      this.first_openedProperty = new SimpleObjectProperty<>(this, "first_opened", this.first_opened);
    }
    return this.first_openedProperty;
  }

  /**
   * Set the data field "first_opened" of the data object "DcDmsTisDocTracing"
   * @param "first_opened" The new value for the data field 
   */
  public void setFirst_opened(EFCDateTime first_opened) {
    this.first_opened.putValue(first_opened);
  }

  /**
   * Set the data field "first_opened" of the data object "DcDmsTisDocTracing"
   * @param "first_opened" The new value for the data field 
   */
  public void setFirst_opened(Date first_opened) {
    this.first_opened.putValue(first_opened);
    if (this.first_openedProperty != null) {
      this.first_openedProperty.set(null);
      this.first_openedProperty.set(this.first_opened);
    }
  }

  /**
   * Get the data field "read_confirmed" of the data object "DcDmsTisDocTracing"
   * @return The data field "read_confirmed"
   */
  public EFCBoolean getRead_confirmed() {
    return this.read_confirmed;
  }

  /**
   * Get the JavaFX property for the read_confirmed field for UI binding
   * @return SimpleObjectProperty<EFCBoolean>
   */
  public SimpleObjectProperty<EFCBoolean> getRead_confirmedProperty() {
    if (this.read_confirmedProperty == null) {
      this.read_confirmedProperty = new SimpleObjectProperty<>(this, "read_confirmed", this.read_confirmed);
    }
    return this.read_confirmedProperty;
  }

  /**
   * Set the data field "read_confirmed" of the data object "DcDmsTisDocTracing"
   * @param "read_confirmed" The new value for the data field 
   */
  public void setRead_confirmed(EFCBoolean read_confirmed) {
    this.read_confirmed.putValue(read_confirmed);
  }

  /**
   * Set the data field "read_confirmed" of the data object "DcDmsTisDocTracing"
   * @param "read_confirmed" The new value for the data field 
   */
  public void setRead_confirmed(Integer read_confirmed) {
    this.read_confirmed.putValue(read_confirmed);
    if (this.read_confirmedProperty != null) {
      this.read_confirmedProperty.set(null);
      this.read_confirmedProperty.set(this.read_confirmed);
    }
  }

  /**
   * Set the data field "read_confirmed" of the data object "DcDmsTisDocTracing"
   * @param "read_confirmed" The new value for the data field 
   */
  public void setRead_confirmed(Boolean read_confirmed) {
    if (read_confirmed == null) {
       // The cast picks the Integer overload of putValue; a bare null would be ambiguous between
       // the EFCBoolean and Integer overloads. null stores no value, true stores 1 and false
       // stores 0.
       this.read_confirmed.putValue((Integer) null);
    } else if (read_confirmed) {
      this.read_confirmed.putValue(1);
    } else {
      this.read_confirmed.putValue(0);
    }
  }

  /**
   * Get the data field "doc_accepted" of the data object "DcDmsTisDocTracing"
   * @return The data field "doc_accepted"
   */
  public EFCBoolean getDoc_accepted() {
    return this.doc_accepted;
  }

  /**
   * Get the JavaFX property for the doc_accepted field for UI binding
   * @return SimpleObjectProperty<EFCBoolean>
   */
  public SimpleObjectProperty<EFCBoolean> getDoc_acceptedProperty() {
    if (this.doc_acceptedProperty == null) {
      this.doc_acceptedProperty = new SimpleObjectProperty<>(this, "doc_accepted", this.doc_accepted);
    }
    return this.doc_acceptedProperty;
  }

  /**
   * Set the data field "doc_accepted" of the data object "DcDmsTisDocTracing"
   * @param "doc_accepted" The new value for the data field 
   */
  public void setDoc_accepted(EFCBoolean doc_accepted) {
    this.doc_accepted.putValue(doc_accepted);
  }

  /**
   * Set the data field "doc_accepted" of the data object "DcDmsTisDocTracing"
   * @param "doc_accepted" The new value for the data field 
   */
  public void setDoc_accepted(Integer doc_accepted) {
    this.doc_accepted.putValue(doc_accepted);
    if (this.doc_acceptedProperty != null) {
      this.doc_acceptedProperty.set(null);
      this.doc_acceptedProperty.set(this.doc_accepted);
    }
  }

  /**
   * Set the data field "doc_accepted" of the data object "DcDmsTisDocTracing"
   * @param "doc_accepted" The new value for the data field 
   */
  public void setDoc_accepted(Boolean doc_accepted) {
    if (doc_accepted == null) {
       // Same mapping as for read_confirmed: null stores no value, true stores 1 and false stores
       // 0; the cast selects the Integer overload.
       this.doc_accepted.putValue((Integer) null);
    } else if (doc_accepted) {
      this.doc_accepted.putValue(1);
    } else {
      this.doc_accepted.putValue(0);
    }
  }

  /**
   * Interface for the meta information of the data object "DcDmsTisDocTracing"
   * @return A Set containing all the fields of the data object "DcDmsTisDocTracing"
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_dms_DcDmsTisDocTracing.entrySet();
  }

  /**
   * Interface for the meta information of the data object "DcDmsTisDocTracing"
   * @return A Map containing all the fields of the data object "DcDmsTisDocTracing"
   */
  public Map<String, TypeInfo> fieldTypeMap() {
    // Returns the shared static table itself, so a change made through it applies to every
    // instance of this class.
    return _metaInfoFieldType_dms_DcDmsTisDocTracing;
  }

  /**
   * Mapping another object is not supported, always throws an ApplicationException
   */
  public void map(Object i_source) throws ApplicationException {
    // Copying from another object is not supported, so this always throws, whatever the source.
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

  /**
   * Remove the specified message from the message list and recursively from the messages of all assigned sub instances including itself  
   * @param msg
   * @return Was the message removed from one of the messages lists (of this instance, sub or list instance)?
   */
  public boolean removeAllMsg(Msg msg)
  {
    boolean ret = false;

    // This object has no sub or list instances, so only its own message list is searched.
    ret = removeMsg(msg);

    return ret;
  }

  /**
   * Get the complete list of messages - recursively appended with the messages of the assigned sub and list instances
   * @return The complete list of messages of this instance and recursively of assigned sub and list instances
   */
  public MsgList getCompleteMsgList()
  {
    // A new list is built on each call and holds only this object's own messages.
    MsgList completeList = new MsgList();
    completeList.addMsgList(this.getMsgList());

    return completeList;
  }

  /**
   * Remove all the messages of this instance and recursively of its assigned sub and list instances
   */
  public void clearCompleteMsgList()
  {
    // With no sub or list instances, clearing the own list clears everything.
    clearMsgList();
  }

  /**
   * Get the application key of the data object "DcDmsTisDocTracing"
   * @return the app. key of the data object "DcDmsTisDocTracing"
   */
  public String _getApplicationKey()
  {
    // Nothing is appended between the prefix and ")", so every instance returns the same key
    // "(_object:DcDmsTisDocTracing - )".
    StringBuilder key = new StringBuilder("(_object:DcDmsTisDocTracing - ");

      key.append(")");
      return key.toString();
  }

    /**
   * Get the modified state of the data object "DcDmsTisDocTracing"
   * @return modified state of the data object "DcDmsTisDocTracing"
   */
  public boolean _isModified()
  {
    // If already modified exit the method
    if (this._modified_)
    {
      return this._modified_;
    }

    // Fields are checked in declaration order and the first modified one ends the scan with true;
    // _setIsModified stores that result so later calls leave through the early exit without
    // rescanning.
    if (this.username != null && this.username.isModified())
    {
      _setIsModified();
      return this.username.isModified();
    }
    if (this.assigned != null && this.assigned.isModified())
    {
      _setIsModified();
      return this.assigned.isModified();
    }
    if (this.completed != null && this.completed.isModified())
    {
      _setIsModified();
      return this.completed.isModified();
    }
    if (this.first_opened != null && this.first_opened.isModified())
    {
      _setIsModified();
      return this.first_opened.isModified();
    }
    if (this.read_confirmed != null && this.read_confirmed.isModified())
    {
      _setIsModified();
      return this.read_confirmed.isModified();
    }
    if (this.doc_accepted != null && this.doc_accepted.isModified())
    {
      _setIsModified();
      return this.doc_accepted.isModified();
    }

    // Reached only when the flag was false and no field is modified, so this returns false.
    return this._modified_;
  }

  /**
   * Set the modified state of a data object "DcDmsTisDocTracing" recursively to "false"
   */
  public void _resetIsModified()
  {
    // Clearing only the object flag is not enough: _isModified would set it again from any field
    // still marked modified, so each field is reset as well.
    super._resetIsModified();

    if (this.username != null)
    {
      this.username.setModified(false);
    }
    if (this.assigned != null)
    {
      this.assigned.setModified(false);
    }
    if (this.completed != null)
    {
      this.completed.setModified(false);
    }
    if (this.first_opened != null)
    {
      this.first_opened.setModified(false);
    }
    if (this.read_confirmed != null)
    {
      this.read_confirmed.setModified(false);
    }
    if (this.doc_accepted != null)
    {
      this.doc_accepted.setModified(false);
    }
  }

  /**
   * Set the modified state of the data object "DcDmsTisDocTracing" to "true"
   */
  public void _setIsModified()
  {
    super._setIsModified();
  }

  /**
   * Get the key component of the object. It contains the key values sorted alphabetically by key name
   * @return String 
   */
  public String _getLockKey()
  {
    StringBuilder ret = new StringBuilder();

    // TreeMap orders the entries by key name, so the same keys always give the same lock string
    // whatever order getKeys returns them in; keys {b=2, a=1} give "[a:1][b:2]".
    Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
    for (Map.Entry<String, String> entry : sortedMap.entrySet())
    { 
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }

    return ret.toString();
  }

  /**
   * Get the business key of the data object "DcDmsTisDocTracing"
   * @return the key of the data object "DcDmsTisDocTracing"
   */
  public Key _getKey()
  {
    // Built empty here; _getLockKey derives its string from the entries of this key.
    return new Key();
  }

  /**
   * Do a deep clone of a data object "DcDmsTisDocTracing" including a recursive clone of all sub- and list instances
   * @return the clone of the data object "DcDmsTisDocTracing"
   */
  public DcDmsTisDocTracing clone() throws CloneNotSupportedException {
	   // kryo.copy walks the whole object graph, so the clone gets its own EFC value objects
	   // instead of sharing them with this object; the Kryo instance is handed back through
	   // freeKryo once the copy is done.
	   Kryo kryo = SerializationUtilities.optainKryo();
	   DcDmsTisDocTracing deepCopyData = kryo.copy(this);	// Deep cloning the original object
	   SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }
}
