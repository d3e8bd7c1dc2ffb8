/*
 * Models one option of a property group as a domain bean: id, groupid, groupoptionname and
 * position values plus a single DcMatTncGnpApp reference. It supports JavaFX binding, change
 * tracking, message collection and deep copying. The scalar values live in EFCString and
 * EFCInteger holders that are updated in place and mirrored by JavaFX properties created on first
 * request. Message and modification calls descend into the DcMatTncGnpApp reference when it is
 * set. This is how the recursive calls of PropertyGroup reach it.
 */
package de.elsator.app.edishopv6;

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

public class PropertyGroupOption
    extends AbstractDomainObject
    implements BusinessObject, MetaInfo, Cloneable {

  private static final long serialVersionUID = -3787979142260983098L;
  /**
   * Class-wide table shared by every instance and filled once by the static initializer.
   * fieldTypeMap and fieldTypeEntrySet return it directly.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edishopv6_PropertyGroupOption = new Hashtable<String, TypeInfo>();

  public EFCString getId() {
    return id;
  }

  /**
   * Transient and created only on the first getIdProperty call. Until then, setId(String) has
   * nothing to notify.
   */
  private transient SimpleObjectProperty<EFCString> idProperty;

  public SimpleObjectProperty<EFCString> getIdProperty(){
    if (idProperty == null) {
        idProperty = new SimpleObjectProperty<EFCString>(this, "id", this.id);
    }
    return idProperty;
  }

  public void setId(EFCString id) {
    // Copies into the existing holder with putValue, so any property already holding this.id keeps
    // the same object.
    this.id.putValue(id);
  }

  public void setId(String id) {
    this.id.putValue(id);
    if (this.idProperty != null) {
        // The property holds this.id by reference, and JavaFX notifies only on a different
        // reference. Setting null first forces listeners to see the new content.
        this.idProperty.set(null);
        this.idProperty.set(this.id);
    }
  }

  /**
   * Created eagerly and never replaced by the setters, so the getters return a non-null holder.
   */
  private EFCString id = new EFCString();

  public EFCString getGroupid() {
    return groupid;
  }

  private transient SimpleObjectProperty<EFCString> groupidProperty;

  public SimpleObjectProperty<EFCString> getGroupidProperty(){
    if (groupidProperty == null) {
        // Same create-once pattern, owned by this bean under the name groupid.
        groupidProperty = new SimpleObjectProperty<EFCString>(this, "groupid", this.groupid);
    }
    return groupidProperty;
  }

  public void setGroupid(EFCString groupid) {
    this.groupid.putValue(groupid);
  }

  public void setGroupid(String groupid) {
    this.groupid.putValue(groupid);
    if (this.groupidProperty != null) {
        this.groupidProperty.set(null);
        // Null-then-reset forces a change event for the unchanged EFCString reference.
        this.groupidProperty.set(this.groupid);
    }
  }

  private EFCString groupid = new EFCString();

  public EFCString getGroupoptionname() {
    return groupoptionname;
  }

  private transient SimpleObjectProperty<EFCString> groupoptionnameProperty;

  public SimpleObjectProperty<EFCString> getGroupoptionnameProperty(){
    if (groupoptionnameProperty == null) {
        groupoptionnameProperty = new SimpleObjectProperty<EFCString>(this, "groupoptionname", this.groupoptionname);
    }
    return groupoptionnameProperty;
  }

  public void setGroupoptionname(EFCString groupoptionname) {
    this.groupoptionname.putValue(groupoptionname);
  }

  public void setGroupoptionname(String groupoptionname) {
    this.groupoptionname.putValue(groupoptionname);
    if (this.groupoptionnameProperty != null) {
        this.groupoptionnameProperty.set(null);
        // Null-then-reset forces a change event, as in setId(String).
        this.groupoptionnameProperty.set(this.groupoptionname);
    }
  }

  private EFCString groupoptionname = new EFCString();

  public EFCInteger getPosition() {
    return position;
  }

  private transient SimpleObjectProperty<EFCInteger> positionProperty;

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
        this.positionProperty.set(null);
        // Null-then-reset forces a change event for the unchanged EFCInteger reference.
        this.positionProperty.set(this.position);
    }
  }

  private EFCInteger position = new EFCInteger();

  public DcMatTncGnpApp getDcmattncgnpapp() {
    return dcmattncgnpapp;
  }

  private transient SimpleObjectProperty<DcMatTncGnpApp> dcmattncgnpappProperty;

  public SimpleObjectProperty<DcMatTncGnpApp> getDcmattncgnpappProperty(){
    if (dcmattncgnpappProperty == null) {
        // Created on first request. It holds the reference itself, which is null until
        // setDcmattncgnpapp is called with an object.
        dcmattncgnpappProperty = new SimpleObjectProperty<DcMatTncGnpApp>(this, "dcmattncgnpapp", this.dcmattncgnpapp);
    }
    return dcmattncgnpappProperty;
  }

  public void setDcmattncgnpapp(DcMatTncGnpApp dcmattncgnpapp) {
    // Records a change when exactly one side is null, or when both are set and not equal by
    // equals. Setting null over null, or an equal object, leaves the flag alone.
    if ((dcmattncgnpapp == null) && (this.dcmattncgnpapp != null) ||
        (dcmattncgnpapp != null) && (this.dcmattncgnpapp == null))
    {
      _setIsModified();
    }
    else if ((dcmattncgnpapp != null) && (this.dcmattncgnpapp != null) &&
             !this.dcmattncgnpapp.equals(dcmattncgnpapp))
    {
      _setIsModified();
    }
    // Unlike the scalar fields, the reference itself is replaced. Setting the property directly is
    // therefore enough for JavaFX to notify listeners whenever a different instance is passed.
    this.dcmattncgnpapp = dcmattncgnpapp;
    if (this.dcmattncgnpappProperty != null) {
      this.dcmattncgnpappProperty.set(dcmattncgnpapp);
    }
  }

  /**
   * Starts null. Each traversal below checks it before recursing.
   */
  private DcMatTncGnpApp dcmattncgnpapp;

  static {
    _metaInfoFieldType_edishopv6_PropertyGroupOption.put("id", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edishopv6_PropertyGroupOption.put("groupid", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edishopv6_PropertyGroupOption.put("groupoptionname", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_edishopv6_PropertyGroupOption.put("position", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    // Registered with the two-argument TypeInfo form, without the element-type argument used for
    // lists.
    _metaInfoFieldType_edishopv6_PropertyGroupOption.put("dcmattncgnpapp", new TypeInfo("de.elsator.app.edishopv6.DcMatTncGnpApp", false));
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
    return _metaInfoFieldType_edishopv6_PropertyGroupOption.entrySet();
  }

  public Map<String, TypeInfo> fieldTypeMap() {
    // Returns the shared static table itself, so changes made through it affect every
    // PropertyGroupOption.
    return _metaInfoFieldType_edishopv6_PropertyGroupOption;
  }

  /**
   * Rekursives Entfernen eines speziellen Typs. Loescht alle Nachrichten rekursiv
   */
  public boolean removeAllMsg(Msg msg) {
    boolean ret = removeMsg(msg);
    if (this.dcmattncgnpapp != null) {
      // The child call comes first in || so it always runs. The method returns true if this bean
      // or the referenced object removed something.
      ret = dcmattncgnpapp.removeAllMsg(msg) || ret;
    }
    return ret;
  }

  /**
   * Liefert die MsgList des Bean inkl. der Nachrichten seiner Referenzen.
   */
  public MsgList getCompleteMsgList() {
    MsgList completeList = new MsgList();
    // Own messages come first, then the referenced object's complete list together with this
    // option's application key. When the reference is null, only the own messages are returned.
    completeList.addMsgList(getMsgList());
    if (this.dcmattncgnpapp != null) {
      completeList.addMsgList(this.dcmattncgnpapp.getCompleteMsgList(), this._getApplicationKey());
    }
    return completeList;
  }

  public void clearCompleteMsgList() {
    clearMsgList();
    if (this.dcmattncgnpapp != null) {
      // Clears the referenced object's messages recursively after this bean's own.
      this.dcmattncgnpapp.clearCompleteMsgList();
    }
  }

  /**
   * Liefert den Applikationsschlüssel
   */
  public String _getApplicationKey() {
    StringBuilder key = new StringBuilder("");
    // No field values are appended, so every option yields the same text:
    // (_object:PropertyGroupOption - ).
    key.append("(").append("_object:").append("PropertyGroupOption").append(" - ");
    key.append(")");
    return key.toString();
  }

  /**
   * Returns true at once if the object flag is set. Otherwise it checks id, groupid,
   * groupoptionname, position and then the referenced object's _isModified, in that order. The
   * first positive one also sets this object's flag, so a query alone makes the state stick until
   * _resetIsModified.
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
    if (this.groupid != null) {
      if (this.groupid.isModified()) {
        this._setIsModified();
        return this.groupid.isModified();
      }
    }
    if (this.groupoptionname != null) {
      if (this.groupoptionname.isModified()) {
        this._setIsModified();
        return this.groupoptionname.isModified();
      }
    }
    if (this.position != null) {
      if (this.position.isModified()) {
        this._setIsModified();
        return this.position.isModified();
      }
    }
    if (this.dcmattncgnpapp != null) {
      if (this.dcmattncgnpapp._isModified()) {
        this._setIsModified();
        return this.dcmattncgnpapp._isModified();
      }
    }

    return this._modified_;
  }

  public void _resetIsModified() {
    // Clears this object's flag and each holder's flag. It then calls _resetIsModified on the
    // referenced object, so the reset reaches that object's own state too.
    super._resetIsModified();
    if (this.id != null) {
      this.id.setModified(false);
    }
    if (this.groupid != null) {
      this.groupid.setModified(false);
    }
    if (this.groupoptionname != null) {
      this.groupoptionname.setModified(false);
    }
    if (this.position != null) {
      this.position.setModified(false);
    }
    if (this.dcmattncgnpapp != null) {
      this.dcmattncgnpapp._resetIsModified();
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
	public PropertyGroupOption clone() throws CloneNotSupportedException {
	  // Kryo.copy produces a deep copy, so the clone gets its own holders and its own copy of the
	  // referenced DcMatTncGnpApp. The Kryo instance is borrowed from SerializationUtilities and
	  // handed back afterwards.
	  Kryo kryo = SerializationUtilities.optainKryo();
	  PropertyGroupOption deepCopyData = kryo.copy(this);
	  SerializationUtilities.freeKryo(kryo);
	  return deepCopyData;	  
	}


}
