/*
 * Models a named, positioned group of PropertyGroupOption items as a domain bean that supports
 * JavaFX binding, change tracking, message collection and deep copying. Each scalar value lives in
 * an EFCString or EFCInteger holder. The holder is created with the object and updated in place. A
 * JavaFX property for it is created on first request, and the String/Integer setters make that
 * property fire. The option list is exposed through a SimpleListProperty whose value wraps the
 * backing list. Message and modification calls walk from the group into its options. A class-wide
 * table maps field names to TypeInfo for metadata lookups.
 */
package de.elsator.app.edishopv6;

import com.esotericsoftware.kryo.Kryo;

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

public class PropertyGroup
    extends AbstractDomainObject
    implements BusinessObject, MetaInfo, Cloneable {

  private static final long serialVersionUID = -1294338047045599771L;
  /**
   * Class-wide table shared by every instance. It is filled once by the static initializer and
   * returned directly by fieldTypeMap and fieldTypeEntrySet.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edishopv6_PropertyGroup = new Hashtable<String, TypeInfo>();

  public EFCString getId() {
    return id;
  }

  /**
   * Transient and created only on the first getIdProperty call, so the String setter skips
   * notifying it until something has asked for it.
   */
  private transient SimpleObjectProperty<EFCString> idProperty;

  /**
   * Creates the property once, with this bean as owner and the current EFCString instance as
   * value. Later calls return the same property.
   */
  public SimpleObjectProperty<EFCString> getIdProperty(){
    if (idProperty == null) {
        idProperty = new SimpleObjectProperty<EFCString>(this, "id", this.id);
    }
    return idProperty;
  }

  /**
   * Copies the value into the existing EFCString with putValue instead of replacing the field, so
   * the instance held by idProperty stays the same object.
   */
  public void setId(EFCString id) {
    this.id.putValue(id);
  }

  public void setId(String id) {
    this.id.putValue(id);
    if (this.idProperty != null) {
        // The property already holds this.id by reference, and a JavaFX object property notifies
        // only when it receives a different reference. Clearing it to null first forces listeners
        // to see the new content.
        this.idProperty.set(null);
        this.idProperty.set(this.id);
    }
  }

  /**
   * Created eagerly and only mutated in place by the setters, so getId returns a non-null holder
   * on a freshly constructed object.
   */
  private EFCString id = new EFCString();

  public EFCString getPropertygroupname() {
    return propertygroupname;
  }

  private transient SimpleObjectProperty<EFCString> propertygroupnameProperty;

  /**
   * Same create-once pattern as getIdProperty, owned by this bean under the name
   * propertygroupname.
   */
  public SimpleObjectProperty<EFCString> getPropertygroupnameProperty(){
    if (propertygroupnameProperty == null) {
        propertygroupnameProperty = new SimpleObjectProperty<EFCString>(this, "propertygroupname", this.propertygroupname);
    }
    return propertygroupnameProperty;
  }

  public void setPropertygroupname(EFCString propertygroupname) {
    this.propertygroupname.putValue(propertygroupname);
  }

  public void setPropertygroupname(String propertygroupname) {
    this.propertygroupname.putValue(propertygroupname);
    if (this.propertygroupnameProperty != null) {
        // Null-then-reset forces a change event, for the same reason as in setId(String).
        this.propertygroupnameProperty.set(null);
        this.propertygroupnameProperty.set(this.propertygroupname);
    }
  }

  private EFCString propertygroupname = new EFCString();

  public EFCInteger getPosition() {
    return position;
  }

  private transient SimpleObjectProperty<EFCInteger> positionProperty;

  /**
   * Same create-once pattern, holding the EFCInteger instance itself.
   */
  public SimpleObjectProperty<EFCInteger> getPositionProperty(){
    if (positionProperty == null) {
        positionProperty = new SimpleObjectProperty<EFCInteger>(this, "position", this.position);
    }
    return positionProperty;
  }

  public void setPosition(EFCInteger position) {
    this.position.putValue(position);
  }

  public void setPosition(Integer position) {
    this.position.putValue(position);
    if (this.positionProperty != null) {
        // Null-then-reset forces a change event for the unchanged EFCInteger reference.
        this.positionProperty.set(null);
        this.positionProperty.set(this.position);
    }
  }

  private EFCInteger position = new EFCInteger();

  public EFCList<PropertyGroupOption> getGroupoptionList() {
    return groupoptionList;
  }

  /**
   * Unlike the scalar properties, this one is created at construction. Because it is transient it
   * can still be null after Java deserialization, so the getter recreates it.
   */
  private transient SimpleListProperty<PropertyGroupOption> groupoptionListProperty = new SimpleListProperty<PropertyGroupOption>();

  public SimpleListProperty<PropertyGroupOption> getGroupoptionListProperty(){
    if(groupoptionListProperty == null) {
      groupoptionListProperty = new SimpleListProperty<PropertyGroupOption>(this, "groupoptionList");
    }
    // Fills the value only if it is empty, using an FXCollections.observableList view backed by
    // groupoptionList, so edits made through the property land in the backing list.
    if (groupoptionListProperty.get() == null && groupoptionList != null) groupoptionListProperty.setValue(FXCollections.observableList(groupoptionList));
    return groupoptionListProperty;
  }

  public void setGroupoptionList(EFCList<PropertyGroupOption> groupoptionList) {
    // Marks the bean modified when exactly one of the old and new lists is null, or when both
    // exist and are not equal. For example, replacing null with an empty list counts as a change,
    // while passing an equal list does not.
    if ((groupoptionList == null) && (this.groupoptionList != null) ||
        (groupoptionList != null) && (this.groupoptionList == null))
    {
      _setIsModified();
    }
    else if ((groupoptionList != null) && (this.groupoptionList != null) &&
             !this.groupoptionList.equals(groupoptionList))
    {
      _setIsModified();
    }
    // The field is replaced by reference even when no change was recorded. A live property is
    // rewrapped around the new list, or set to an empty observable list for null.
    this.groupoptionList = groupoptionList;
    if (this.groupoptionListProperty != null) {
      if (groupoptionList != null) {
        this.groupoptionListProperty.setValue(FXCollections.observableList(groupoptionList));
      } else {
        this.groupoptionListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }

  /**
   * Copies the elements into a fresh EFCList, so later changes to the caller's list are not seen.
   * The argument must not be null, because its iterator is called directly. The bean is marked
   * modified even when the content is equal.
   */
  public void setGroupoptionList(List<PropertyGroupOption> groupoptionList) {
    this.groupoptionList = new EFCList<PropertyGroupOption>();
    Iterator<PropertyGroupOption> iter = groupoptionList.iterator();
    while (iter.hasNext()) {
      this.groupoptionList.add(iter.next());
    }
    _setIsModified();
    if (this.groupoptionListProperty != null) {
      if (this.groupoptionList != null) {
        this.groupoptionListProperty.setValue(FXCollections.observableList(this.groupoptionList));
      } else {
        this.groupoptionListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }

  /**
   * Starts as an empty list, so the traversals below meet null only after
   * setGroupoptionList(EFCList) is called with null.
   */
  private EFCList<PropertyGroupOption> groupoptionList = new EFCList<PropertyGroupOption>();

  static {
    // Keys match the names given to the JavaFX properties. The list entry also records its element
    // type.
    _metaInfoFieldType_edishopv6_PropertyGroup.put("id", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edishopv6_PropertyGroup.put("propertygroupname", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edishopv6_PropertyGroup.put("position", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_edishopv6_PropertyGroup.put("groupoptionList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.edishopv6.PropertyGroupOption", false));
  }

  /**
   * Mapping auf ein anderes Objekt wird nicht unterstützt und wirft immer eine ApplicationException.
   *
   * @param i_source
   *            Quellobjekt
   */
  public void map(Object i_source) throws ApplicationException {
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_edishopv6_PropertyGroup.entrySet();
  }

  /**
   * Returns the shared static table itself, so changes made through it affect every PropertyGroup.
   */
  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldType_edishopv6_PropertyGroup;
  }

  /**
   * Rekursives Entfernen eines speziellen Typs. Loescht alle Nachrichten rekursiv
   */
  public boolean removeAllMsg(Msg msg) {
    boolean ret = removeMsg(msg);
    if (this.groupoptionList != null) {
      Iterator<PropertyGroupOption> ie = this.groupoptionList.iterator();
      PropertyGroupOption item = null;
      while (ie.hasNext()) {
        item = ie.next();
        // The child call sits before || so it runs for every option even once ret is already true.
        // With the operands swapped, removal would stop at the first hit.
        ret = item.removeAllMsg(msg) || ret;
      }
    }
    return ret;
  }

  /**
   * Liefert die MsgList des Bean inkl. der Nachrichten seiner Referenzen.
   */
  public MsgList getCompleteMsgList() {
    // Collects this bean's own messages first, then each option's complete list, which also covers
    // the option's referenced object. This bean's application key is passed along with each child
    // list.
    MsgList completeList = new MsgList();
    completeList.addMsgList(getMsgList());
    if (this.groupoptionList != null) {
      Iterator<PropertyGroupOption> ie = this.groupoptionList.iterator();
      PropertyGroupOption item = null;
      while (ie.hasNext()) {
        item = ie.next();
          completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
      }
    }
    return completeList;
  }

  public void clearCompleteMsgList() {
    clearMsgList();
    if (this.groupoptionList != null) {
      Iterator<PropertyGroupOption> ie = this.groupoptionList.iterator();
      PropertyGroupOption item = null;
      while (ie.hasNext()) {
        item = ie.next();
        item.clearCompleteMsgList();
      }
    }
  }

  /**
   * Liefert den Applikationsschlüssel
   */
  public String _getApplicationKey() {
    // No field values are appended, so every PropertyGroup yields the same text:
    // (_object:PropertyGroup - ).
    StringBuilder key = new StringBuilder("");
    key.append("(").append("_object:").append("PropertyGroup").append(" - ");
    key.append(")");
    return key.toString();
  }

  /**
   * Returns true at once if the object flag is set. Otherwise it checks id, propertygroupname,
   * position and the list's own flag, in that order. The first modified one also sets the object
   * flag, so a query alone makes the state stick until _resetIsModified. The options inside the
   * list are not asked here.
   */
  public boolean _isModified() {
    if (this._modified_) {
      return this._modified_;
    }
    if (this.id != null) {
      if (this.id.isModified()) {
        this._setIsModified();
        return this.id.isModified();
      }
    }
    if (this.propertygroupname != null) {
      if (this.propertygroupname.isModified()) {
        this._setIsModified();
        return this.propertygroupname.isModified();
      }
    }
    if (this.position != null) {
      if (this.position.isModified()) {
        this._setIsModified();
        return this.position.isModified();
      }
    }
    if (this.groupoptionList != null) {
      if (this.groupoptionList.isModified()) {
        this._setIsModified();
        return this.groupoptionList.isModified();
      }
    }

    return this._modified_;
  }

  public void _resetIsModified() {
    // Clears the object flag through the superclass, then each field's own flag. The options
    // inside the list are not visited.
    super._resetIsModified();
    if (this.id != null) {
      this.id.setModified(false);
    }
    if (this.propertygroupname != null) {
      this.propertygroupname.setModified(false);
    }
    if (this.position != null) {
      this.position.setModified(false);
    }
    if (this.groupoptionList != null) {
      this.groupoptionList.setModified(false);
    }
  }

  public void _setIsModified() {
    super._setIsModified();
  }

  /**
   * Erzeugung des Lock-Schlüssels für dieses Objekt in Form von [k1:v1][k2:v2].
   *
   * @return der Lock-Schlüssel
   */
  public String _getLockKey() {
    // Builds [key:value] pairs from _getKey in ascending key order, so keys b=2 and a=1 give
    // [a:1][b:2]. Because _getKey here adds no entries, the loop body never runs.
    StringBuilder ret = new StringBuilder();

    // Es wird eine sortierte Version der Schlüssel dazu benutzt, dass die Reihenfolge immer eindeutig ist.
    Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
    for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
  	  ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }

  /**
   * Liefert den Schlüssel des Objektes.
   *
   * @return Schlüssel des Objektes
   */
  public Key _getKey() {
    Key ret = new Key();
    // Natürliche Schlüssel des Objektes addieren. Da keine natürlichen Schlüssel in dieser Klasse vorgesehen sind, bleibt der Schlüssel leer.
    return ret;
  }

	@Override
	public PropertyGroup clone() throws CloneNotSupportedException {
	  // Kryo.copy makes a deep copy, so the clone owns separate field holders and a separate
	  // option list. The Kryo instance is taken from SerializationUtilities and handed back after
	  // the copy.
	  Kryo kryo = SerializationUtilities.optainKryo();
	  PropertyGroup deepCopyData = kryo.copy(this);
	  SerializationUtilities.freeKryo(kryo);
	  return deepCopyData;	  
	}

}
