/*
 * Stores a document number and a date as a domain object with no children, each in an EFC holder
 * that is updated in place and can be exposed through a lazily created JavaFX property.
 * Modification tracking reads the own flag and then both holders, and reset clears all three.
 * Messages are only this object's own, and clone gives a Kryo deep copy.
 */
package de.elsator.app.ediweb;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCDate;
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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class DesAdvRef extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

  private static final long serialVersionUID = 8769290694488391343L;

  /**
   * Field types for docnum and date only; the table is static and shared by all instances.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_ediweb_DesAdvRef = new Hashtable<String, TypeInfo>();
  private transient SimpleObjectProperty<EFCString> docnumProperty;
  private EFCString docnum = new EFCString();
  private transient SimpleObjectProperty<EFCDate> dateProperty;
  private EFCDate date = new EFCDate();

  static {
    _metaInfoFieldType_ediweb_DesAdvRef.put("docnum", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_ediweb_DesAdvRef.put("date", new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
  }

  public EFCString getDocnum() {
    return docnum;
  }

  public SimpleObjectProperty<EFCString> getDocnumProperty() {
    if (docnumProperty == null) {
      docnumProperty = new SimpleObjectProperty<EFCString>(this, "docnum", docnum);
    }
    return docnumProperty;
  }

  /**
   * Copies the value into the existing holder without notifying a property.
   */
  public void setDocnum(EFCString docnum) {
    this.docnum.putValue(docnum);
  }

  /**
   * Null first, then the holder again, because the holder reference does not change and the
   * property would otherwise not fire.
   */
  public void setDocnum(String docnum) {
    this.docnum.putValue(docnum);
    if (docnumProperty != null) {
      docnumProperty.set(null);
      docnumProperty.set(this.docnum);
    }
  }

  public EFCDate getDate() {
    return date;
  }

  public SimpleObjectProperty<EFCDate> getDateProperty() {
    if (dateProperty == null) {
      dateProperty = new SimpleObjectProperty<EFCDate>(this, "date", date);
    }
    return dateProperty;
  }

  public void setDate(EFCDate date) {
    this.date.putValue(date);
  }

  /**
   * Takes a java.util.Date and stores it in the EFCDate holder, then refreshes the property the
   * same way as setDocnum(String).
   */
  public void setDate(Date date) {
    this.date.putValue(date);
    if (dateProperty != null) {
      dateProperty.set(null);
      dateProperty.set(this.date);
    }
  }

  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_ediweb_DesAdvRef.entrySet();
  }

  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldType_ediweb_DesAdvRef;
  }

  public void map(Object i_source) throws ApplicationException {
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

  /**
   * Only this object's own messages can match.
   */
  public boolean removeAllMsg(Msg msg) {
    return this.removeMsg(msg);
  }

  /**
   * A new list filled with the own messages; nothing nested is added.
   */
  public MsgList getCompleteMsgList() {
    MsgList completeList = new MsgList();
    completeList.addMsgList(this.getMsgList());
    return completeList;
  }

  public void clearCompleteMsgList() {
    this.clearMsgList();
  }

  public String _getApplicationKey() {
    StringBuilder key = new StringBuilder("(_object:DesAdvRef - ");
    return key.append(")").toString();
  }

  @Override
  public boolean _isModified() {
    if (_modified_) {
      return _modified_;
    }
    if (docnum != null && docnum.isModified()) {
      this._setIsModified();
      return docnum.isModified();
    }
    if (date != null && date.isModified()) {
      this._setIsModified();
      return date.isModified();
    }
    return _modified_;
  }

  @Override
  public void _resetIsModified() {
    super._resetIsModified();
    if (docnum != null) {
      docnum.setModified(false);
    }
    if (date != null) {
      date.setModified(false);
    }
  }

  @Override
  public void _setIsModified() {
    super._setIsModified();
  }

  /**
   * Sorted [name:value] pairs from the entries of _getKey().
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
  public DesAdvRef clone() throws CloneNotSupportedException {
    final Kryo kryo = SerializationUtilities.optainKryo();
    DesAdvRef deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }
}
