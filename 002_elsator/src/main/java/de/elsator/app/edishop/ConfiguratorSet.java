/*
 * Holds one configurator set: an id, a name, a public flag, a type number and a list of
 * ConfiguratorGroup children, each kept in a wrapper type that tracks its own modified flag. Each
 * scalar field can be exposed lazily as a JavaFX object property, and the group list as a list
 * property that views the same backing list. A static table maps field names to type metadata for
 * generic callers. Modification state, message lists and message removal are combined over the
 * scalar fields and recursively over the child groups. Cloning makes a deep copy with a pooled
 * Kryo instance.
 */
package de.elsator.app.edishop;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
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

import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class ConfiguratorSet extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

  private static final long serialVersionUID = 5627738059327915473L;

  /**
   * Shared by every instance: field name to TypeInfo. The "groups" entry also names the element
   * type of the list, so generic code can rebuild its items.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edishop_ConfiguratorSet =
      new Hashtable<String, TypeInfo>();

  private EFCInteger id;
  /**
   * Transient and created on first use by the getter, so an object restored from serialized state
   * rebuilds it when asked.
   */
  private transient SimpleObjectProperty<EFCInteger> idProperty = null;

  private EFCString configuratorsetname;
  private transient SimpleObjectProperty<EFCString> configuratorsetnameProperty = null;

  private EFCBoolean isPublic;
  private transient SimpleObjectProperty<EFCBoolean> isPublicProperty = null;

  private EFCInteger configuratorsettype;
  private transient SimpleObjectProperty<EFCInteger> configuratorsettypeProperty = null;

  private EFCList<ConfiguratorGroup> groups;
  /**
   * Unlike the scalar properties this one starts non-null, but being transient it can still be
   * null after restore, which getGroupsProperty handles.
   */
  private transient SimpleListProperty<ConfiguratorGroup> groupsProperty = new SimpleListProperty<>();

  static {
    _metaInfoFieldType_edishop_ConfiguratorSet.put("id", new TypeInfo(
        "de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_edishop_ConfiguratorSet.put("configuratorsetname", new TypeInfo(
        "de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edishop_ConfiguratorSet.put("isPublic", new TypeInfo(
        "de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_edishop_ConfiguratorSet.put("configuratorsettype", new TypeInfo(
        "de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_edishop_ConfiguratorSet.put("groups", new TypeInfo(
        "de.elsator.base.datatypes.EFCList",
        "de.elsator.app.edishop.ConfiguratorGroup", false));
  }

  /**
   * Every field starts as an empty wrapper, so the setters can call putValue without a null check.
   */
  public ConfiguratorSet() {
    this.id = new EFCInteger();
    this.configuratorsetname = new EFCString();
    this.isPublic = new EFCBoolean();
    this.configuratorsettype = new EFCInteger();
    this.groups = new EFCList<ConfiguratorGroup>();
  }

  public EFCInteger getId() {
    return this.id;
  }

  /**
   * The property wraps the same EFCInteger instance the field holds, so later putValue calls
   * change the object the property already reports.
   */
  public SimpleObjectProperty<EFCInteger> getIdProperty() {
    if (this.idProperty == null)
      this.idProperty = new SimpleObjectProperty<EFCInteger>(this, "id", this.id);
    return this.idProperty;
  }

  public void setId(EFCInteger id) {
    this.id.putValue(id);
  }

  public void setId(Integer id) {
    this.id.putValue(id);
    // A JavaFX object property fires only when the new value differs from the held reference, and
    // the field instance never changes; setting null first forces listeners to see a change and
    // then get the updated wrapper.
    if (this.idProperty != null)
      { this.idProperty.set(null); this.idProperty.set(this.id); }
  }

  public EFCString getConfiguratorsetname() {
    return this.configuratorsetname;
  }

  public SimpleObjectProperty<EFCString> getConfiguratorsetnameProperty() {
    if (this.configuratorsetnameProperty == null)
      this.configuratorsetnameProperty =
          new SimpleObjectProperty<EFCString>(this, "configuratorsetname",
              this.configuratorsetname);
    return this.configuratorsetnameProperty;
  }

  public void setConfiguratorsetname(EFCString configuratorsetname) {
    this.configuratorsetname.putValue(configuratorsetname);
  }

  public void setConfiguratorsetname(String configuratorsetname) {
    this.configuratorsetname.putValue(configuratorsetname);
    if (this.configuratorsetnameProperty != null)
      { this.configuratorsetnameProperty.set(null); this.configuratorsetnameProperty.set(this.configuratorsetname); }
  }

  public EFCBoolean getIsPublic() {
    return this.isPublic;
  }

  public SimpleObjectProperty<EFCBoolean> getIsPublicProperty() {
    if (this.isPublicProperty == null)
      this.isPublicProperty = new SimpleObjectProperty<EFCBoolean>(this, "isPublic", this.isPublic);
    return this.isPublicProperty;
  }

  public void setIsPublic(EFCBoolean isPublic) {
    this.isPublic.putValue(isPublic);
  }

  public void setIsPublic(Integer isPublic) {
    this.isPublic.putValue(isPublic);
    if (this.isPublicProperty != null)
      { this.isPublicProperty.set(null); this.isPublicProperty.set(this.isPublic); }
  }

  /**
   * Stores true as 1, false as 0 and null as null in the wrapper; the property is not re-fired
   * here.
   */
  public void setIsPublic(Boolean isPublic) {
    if (isPublic == null)
      this.isPublic.putValue(null);
    else if (isPublic)
      this.isPublic.putValue(1);
    else
      this.isPublic.putValue(0);
  }

  public EFCInteger getConfiguratorsettype() {
    return this.configuratorsettype;
  }

  public SimpleObjectProperty<EFCInteger> getConfiguratorsettypeProperty() {
    if (this.configuratorsettypeProperty == null)
      this.configuratorsettypeProperty =
          new SimpleObjectProperty<EFCInteger>(this, "configuratorsettype", this.configuratorsettype);
    return this.configuratorsettypeProperty;
  }

  public void setConfiguratorsettype(EFCInteger configuratorsettype) {
    this.configuratorsettype.putValue(configuratorsettype);
  }

  public void setConfiguratorsettype(Integer configuratorsettype) {
    this.configuratorsettype.putValue(configuratorsettype);
    if (this.configuratorsettypeProperty != null)
      { this.configuratorsettypeProperty.set(null); this.configuratorsettypeProperty.set(this.configuratorsettype); }
  }

  public EFCList<ConfiguratorGroup> getGroups() {
    return this.groups;
  }

  /**
   * The property may have been dropped by serialization, so it is rebuilt here before its value is
   * filled.
   */
  public SimpleListProperty<ConfiguratorGroup> getGroupsProperty() {
    if (this.groupsProperty == null)
      this.groupsProperty = new SimpleListProperty<>(this, "groups");
    // observableList views the groups list itself, so items added through the property land in
    // groups too.
    if (this.groupsProperty.get() == null && this.groups != null) this.groupsProperty.setValue(FXCollections.observableList(this.groups));
    return this.groupsProperty;
  }

  public void setGroups(EFCList<ConfiguratorGroup> groups) {
    // Marks the object modified only when exactly one side is null or the two lists are not equal;
    // passing an equal list leaves the flag as it was.
    if ((groups == null && this.groups != null) || (groups != null && this.groups == null))
      _setIsModified();
    else if (groups != null && this.groups != null && !this.groups.equals(groups))
      _setIsModified();
    // Keeps the caller's list reference rather than copying it.
    this.groups = groups;
    if (this.groupsProperty != null)
      if (this.groups != null)
        this.groupsProperty.setValue(FXCollections.observableList(groups));
      else
        this.groupsProperty.setValue(FXCollections.emptyObservableList());
  }

  /**
   * Copies the elements into a fresh EFCList and always marks the object modified, even for
   * identical content; a null argument throws NullPointerException at iterator().
   */
  public void setGroups(List<ConfiguratorGroup> groups) {
    this.groups = new EFCList<ConfiguratorGroup>();
    Iterator<ConfiguratorGroup> iter = groups.iterator();
    while (iter.hasNext()) {
      this.groups.add(iter.next());
    }
    _setIsModified();
    if (this.groupsProperty != null)
      if (this.groups != null)
        this.groupsProperty.setValue(FXCollections.observableList(this.groups));
      else
        this.groupsProperty.setValue(FXCollections.emptyObservableList());
  }

  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return ConfiguratorSet._metaInfoFieldType_edishop_ConfiguratorSet.entrySet();
  }

  public Map<String, TypeInfo> fieldTypeMap() {
    // Returns the shared static table itself, so changes through it affect all instances.
    return ConfiguratorSet._metaInfoFieldType_edishop_ConfiguratorSet;
  }

  public void map(Object i_source) throws ApplicationException {
    // Always throws; this class accepts no mapping from another source object.
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

  public boolean removeAllMsg(Msg msg) {
    boolean ret = this.removeMsg(msg);
    if (this.groups != null) {
      for (ConfiguratorGroup item : this.groups) {
        // The child call comes before "|| ret" so every group is visited even once a removal has
        // already been found.
        ret = item.removeAllMsg(msg) || ret;
      }
    }
    return ret;
  }

  public MsgList getCompleteMsgList() {
    MsgList completeList = new MsgList();
    completeList.addMsgList(this.getMsgList());
    if (this.groups != null) {
      for (ConfiguratorGroup item : this.groups) {
        // Own messages come first, then each group's full list, added with this object's
        // application key.
        completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
      }
    }
    return completeList;
  }

  public void clearCompleteMsgList() {
    this.clearMsgList();
    if (this.groups != null) {
      for (ConfiguratorGroup item : this.groups) {
        item.clearCompleteMsgList();
      }
    }
  }

  public String _getApplicationKey() {
    StringBuilder key = new StringBuilder("(_object:ConfiguratorSet - ");
    // Nothing is inserted between the prefix and the closing bracket, so the result is always
    // "(_object:ConfiguratorSet - )".
    return key.append(")").toString();
  }

  @Override
  public boolean _isModified() {
    // Once the object flag is set, later calls return at once without checking the fields.
    if (this._modified_)
      return this._modified_;

    // The first modified field found also sets the object flag, so the next call takes the short
    // path above; the order of checks only decides which field triggers it.
    if (this.id != null && this.id.isModified()) {
      this._setIsModified();
      return this.id.isModified();
    }
    if (this.configuratorsetname != null && this.configuratorsetname.isModified()) {
      this._setIsModified();
      return this.configuratorsetname.isModified();
    }
    if (this.isPublic != null && this.isPublic.isModified()) {
      this._setIsModified();
      return this.isPublic.isModified();
    }
    if (this.configuratorsettype != null && this.configuratorsettype.isModified()) {
      this._setIsModified();
      return this.configuratorsettype.isModified();
    }
    if (this.groups != null && this.groups.isModified()) {
      this._setIsModified();
      return this.groups.isModified();
    }

    return this._modified_;
  }

  @Override
  public void _resetIsModified() {
    // Clears the object flag and every field's flag, so _isModified stays false until a field or
    // setter changes something.
    super._resetIsModified();
    if (this.id != null)
      this.id.setModified(false);
    if (this.configuratorsetname != null)
      this.configuratorsetname.setModified(false);
    if (this.isPublic != null)
      this.isPublic.setModified(false);
    if (this.configuratorsettype != null)
      this.configuratorsettype.setModified(false);
    if (this.groups != null)
      this.groups.setModified(false);
  }

  @Override
  public void _setIsModified() {
    super._setIsModified();
  }

  public String _getLockKey() {
    StringBuilder ret = new StringBuilder();
    // The TreeMap sorts entries by key, so the same keys always yield the same string: keys {b=2,
    // a=1} give "[a:1][b:2]".
    Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
    Iterator<Map.Entry<String, String>> iter = sortedMap.entrySet().iterator();
    while (iter.hasNext()) {
      Map.Entry<String, String> entry = iter.next();
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }

  @Override
  public Key _getKey() {
    // Returns a fresh empty Key on each call.
    return new Key();
  }

  @Override
  public ConfiguratorSet clone() throws CloneNotSupportedException {

    // Kryo instances come from a shared pool; this one is returned right after the copy.
    Kryo kryo = SerializationUtilities.optainKryo();
    // kryo.copy builds a deep copy, so the child groups and their wrappers are new objects, not
    // shared with this instance.
    ConfiguratorSet deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);

    return deepCopyData;
  }

}
