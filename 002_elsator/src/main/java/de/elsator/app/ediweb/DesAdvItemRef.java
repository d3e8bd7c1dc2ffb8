/*
 * Holds a single position number as a domain object with no children. The number sits in one
 * EFCString holder updated in place by putValue, with an optional JavaFX property that wraps that
 * same holder. Messages are only the object's own, and modification state comes from the own flag
 * or the holder's flag.
 */
package de.elsator.app.ediweb;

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

public class DesAdvItemRef extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

  private static final long serialVersionUID = -6803358340095246838L;

  /**
   * Has the single entry positionNumber; no inherited entries are merged.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_ediweb_DesAdvItemRef = new Hashtable<String, TypeInfo>();
  private transient SimpleObjectProperty<EFCString> positionNumberProperty;
  private EFCString positionNumber = new EFCString();

  static {
    _metaInfoFieldType_ediweb_DesAdvItemRef.put("positionNumber", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
  }

  public EFCString getPositionNumber() {
    return positionNumber;
  }

  public SimpleObjectProperty<EFCString> getPositionNumberProperty() {
    if (positionNumberProperty == null) {
      positionNumberProperty = new SimpleObjectProperty<EFCString>(this, "positionNumber", positionNumber);
    }
    return positionNumberProperty;
  }

  public void setPositionNumber(EFCString positionNumber) {
    this.positionNumber.putValue(positionNumber);
  }

  /**
   * The property is set to null and back to the holder so listeners notice the in-place change.
   */
  public void setPositionNumber(String positionNumber) {
    this.positionNumber.putValue(positionNumber);
    if (positionNumberProperty != null) {
      positionNumberProperty.set(null);
      positionNumberProperty.set(this.positionNumber);
    }
  }

  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_ediweb_DesAdvItemRef.entrySet();
  }

  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldType_ediweb_DesAdvItemRef;
  }

  /**
   * Always throws a fatal ApplicationException.
   */
  public void map(Object i_source) throws ApplicationException {
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

  /**
   * No children, so removing all messages equals removing them from this object.
   */
  public boolean removeAllMsg(Msg msg) {
    return this.removeMsg(msg);
  }

  public MsgList getCompleteMsgList() {
    MsgList completeList = new MsgList();
    completeList.addMsgList(this.getMsgList());
    return completeList;
  }

  public void clearCompleteMsgList() {
    this.clearMsgList();
  }

  public String _getApplicationKey() {
    StringBuilder key = new StringBuilder("(_object:DesAdvItemRef - ");
    return key.append(")").toString();
  }

  @Override
  public boolean _isModified() {
    if (_modified_) {
      return _modified_;
    }
    if (positionNumber != null && positionNumber.isModified()) {
      this._setIsModified();
      return positionNumber.isModified();
    }
    return _modified_;
  }

  @Override
  public void _resetIsModified() {
    super._resetIsModified();
    if (positionNumber != null) {
      positionNumber.setModified(false);
    }
  }

  @Override
  public void _setIsModified() {
    super._setIsModified();
  }

  /**
   * Concatenates [name:value] for each key entry, sorted by name.
   */
  public String _getLockKey() {
    StringBuilder ret = new StringBuilder();
    Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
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
  public DesAdvItemRef clone() throws CloneNotSupportedException {
    final Kryo kryo = SerializationUtilities.optainKryo();
    DesAdvItemRef deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }
}
