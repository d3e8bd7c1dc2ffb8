/*
 * Holds three package identification strings: an identification system, a number qualifier and a
 * number, with no nested objects. Each string is a fixed EFCString that the setters refill, and
 * each can be observed through a JavaFX property created on first request. Because there are no
 * children, message handling touches only this object's own list. Change detection looks only at
 * the three strings and the own flag. A static table maps each field name to its type for metadata
 * lookups. Clone produces a deep copy with a Kryo instance obtained from SerializationUtilities
 * and returned to it.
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

public class PkgIdType extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
  private static final long serialVersionUID = -6343105309970360620L;

  /**
   * Static, so all instances share it; every entry names EFCString as the field type.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_editeccom_PkgIdType = new Hashtable<String, TypeInfo>();

  static {
    _metaInfoFieldType_editeccom_PkgIdType.put("pkgIdentSystem", new TypeInfo(
        "de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_editeccom_PkgIdType.put("pkgIdentNumberQualifier", new TypeInfo(
        "de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_editeccom_PkgIdType.put("pkgIdentNumber", new TypeInfo(
        "de.elsator.base.datatypes.EFCString", false));
  }

  /**
   * Never reassigned in this class; setters change its content through putValue, so the getter
   * always returns the same instance.
   */
  private EFCString pkgIdentSystem = new EFCString();

  private transient SimpleObjectProperty<EFCString> pkgIdentSystemProperty;

  public EFCString getPkgIdentSystem() {
    return pkgIdentSystem;
  }

  public SimpleObjectProperty<EFCString> getPkgIdentSystemProperty() {
    // Lazily built; the property's bean is this object, and its name matches the metadata key.
    if (pkgIdentSystemProperty == null)
      pkgIdentSystemProperty = new SimpleObjectProperty<EFCString>(this, "pkgIdentSystem", pkgIdentSystem);
    return pkgIdentSystemProperty;
  }

  public void setPkgIdentSystem(EFCString pkgIdentSystem) {
    // Writes through putValue only, and does not reset the property here.
    this.pkgIdentSystem.putValue(pkgIdentSystem);
  }

  /**
   * The property wraps this same EFCString, so it is cleared and set back to it to notify listeners.
   */
  public void setPkgIdentSystem(String pkgIdentSystem) {
    this.pkgIdentSystem.putValue(pkgIdentSystem);

    if (pkgIdentSystemProperty != null)
      { pkgIdentSystemProperty.set(null); pkgIdentSystemProperty.set(this.pkgIdentSystem); }
  }

  private EFCString pkgIdentNumberQualifier = new EFCString();

  private transient SimpleObjectProperty<EFCString> pkgIdentNumberQualifierProperty;

  public EFCString getPkgIdentNumberQualifier() {
    return pkgIdentNumberQualifier;
  }

  public SimpleObjectProperty<EFCString> getPkgIdentNumberQualifierProperty() {
    // Follows the same lazy pattern; the property wraps the field instance itself.
    if (pkgIdentNumberQualifierProperty == null)
      pkgIdentNumberQualifierProperty = new SimpleObjectProperty<EFCString>(this, "pkgIdentNumberQualifier",
          pkgIdentNumberQualifier);
    return pkgIdentNumberQualifierProperty;
  }

  public void setPkgIdentNumberQualifier(EFCString pkgIdentNumberQualifier) {
    this.pkgIdentNumberQualifier.putValue(pkgIdentNumberQualifier);
  }

  public void setPkgIdentNumberQualifier(String pkgIdentNumberQualifier) {
    this.pkgIdentNumberQualifier.putValue(pkgIdentNumberQualifier);

    // Sets null and then the instance again, because setting the identical instance alone would
    // not count as a change.
    if (pkgIdentNumberQualifierProperty != null)
      { pkgIdentNumberQualifierProperty.set(null); pkgIdentNumberQualifierProperty.set(this.pkgIdentNumberQualifier); }
  }

  private EFCString pkgIdentNumber = new EFCString();

  private transient SimpleObjectProperty<EFCString> pkgIdentNumberProperty;

  public EFCString getPkgIdentNumber() {
    return pkgIdentNumber;
  }

  public SimpleObjectProperty<EFCString> getPkgIdentNumberProperty() {
    if (pkgIdentNumberProperty == null)
      pkgIdentNumberProperty = new SimpleObjectProperty<EFCString>(this, "pkgIdentNumber", pkgIdentNumber);
    return pkgIdentNumberProperty;
  }

  public void setPkgIdentNumber(EFCString pkgIdentNumber) {
    this.pkgIdentNumber.putValue(pkgIdentNumber);
  }

  public void setPkgIdentNumber(String pkgIdentNumber) {
    this.pkgIdentNumber.putValue(pkgIdentNumber);

    if (pkgIdentNumberProperty != null)
      { pkgIdentNumberProperty.set(null); pkgIdentNumberProperty.set(this.pkgIdentNumber); }
  }

  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_editeccom_PkgIdType.entrySet();
  }

  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldType_editeccom_PkgIdType;
  }

  public void map(Object i_source) throws ApplicationException {
    // Throws unconditionally with a FatalAppMsg, so no mapping is done.
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

  public boolean removeAllMsg(Msg msg) {
    // With no child objects, removal stops at this object's own list.
    return removeMsg(msg);
  }

  public MsgList getCompleteMsgList() {
    MsgList completeList = new MsgList();
    // The returned list is a new MsgList holding only this object's messages; nothing is nested.
    completeList.addMsgList(getMsgList());

    return completeList;
  }

  public void clearCompleteMsgList() {
    clearMsgList();
  }

  /**
   * Yields "(_object:PkgIdType - )"; no field values are part of the key.
   */
  public String _getApplicationKey() {
    StringBuilder key = new StringBuilder();
    key.append("(");
    key.append("_object");
    key.append(":");
    key.append("PkgIdType");
    key.append(" - ");

    key.append(")");

    return key.toString();
  }

  @Override
  public boolean _isModified() {

    if (_modified_) {
      return _modified_;
    }
    // Fields are checked in the order system, qualifier, number; the first modified one sets the
    // own flag via _setIsModified, and its true result is returned.
    if (pkgIdentSystem != null && pkgIdentSystem.isModified()) {
      _setIsModified();
      return pkgIdentSystem.isModified();
    }
    if (pkgIdentNumberQualifier != null && pkgIdentNumberQualifier.isModified()) {
      _setIsModified();
      return pkgIdentNumberQualifier.isModified();
    }
    if (pkgIdentNumber != null && pkgIdentNumber.isModified()) {
      _setIsModified();
      return pkgIdentNumber.isModified();
    }
    return _modified_;
  }

  @Override
  public void _resetIsModified() {
    // Clears the own flag, then the flags of all three strings.
    super._resetIsModified();

    if (pkgIdentSystem != null) {
      pkgIdentSystem.setModified(false);
    }
    if (pkgIdentNumberQualifier != null) {
      pkgIdentNumberQualifier.setModified(false);
    }
    if (pkgIdentNumber != null) {
      pkgIdentNumber.setModified(false);
    }
  }

  @Override
  public void _setIsModified() {
    super._setIsModified();
  }

  public String _getLockKey() {
    StringBuilder ret = new StringBuilder();
    // Sorting through a TreeMap makes equal keys produce identical strings, so {pkg=7, id=3}
    // becomes "[id:3][pkg:7]", and a key with no entries gives an empty string.
    Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
    for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }

  @Override
  public Key _getKey() {
    return new Key();
  }

  @Override
  public PkgIdType clone() throws CloneNotSupportedException {
    // Kryo copies the three EFCString fields too, so the clone can be edited without affecting
    // this object.
    Kryo kryo = SerializationUtilities.optainKryo();
    PkgIdType deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }
}
