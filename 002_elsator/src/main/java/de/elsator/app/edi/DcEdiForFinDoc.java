/*
 * Wraps a single TdFinDoc in a domain object that tracks changes, gathers messages and describes
 * its one field through a static type table. The setter raises the inherited modified flag on a
 * real change and feeds a lazily built observable property. Message, modification and reset calls
 * are passed on to the wrapped TdFinDoc whenever it is set. Clones are deep copies made through
 * Kryo.
 */
package de.elsator.app.edi;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.fin.TdFinDoc;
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

public class DcEdiForFinDoc extends AbstractDomainObject
  implements BusinessObject, MetaInfo, Cloneable {
  private static final long serialVersionUID = 7558232796228383382L;

  /**
   * Static and shared by all instances, with the single entry for findoc; fieldTypeMap returns
   * this table itself, not a copy.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_edi_DcEdiForFinDoc =
    new Hashtable<String, TypeInfo>();
  static {
    _metaInfoFieldType_edi_DcEdiForFinDoc.put("findoc",
                                              new TypeInfo("de.elsator.app.fin.TdFinDoc",
                                                           false));
  }

  private transient SimpleObjectProperty<TdFinDoc> findocProperty;
  private TdFinDoc findoc;

  // Property findoc
  public TdFinDoc getFindoc() {
    return findoc;
  }

  /**
   * Created with findoc's current value; after that only setFindoc updates it, and writes to the
   * property do not reach the field.
   */
  public SimpleObjectProperty<TdFinDoc> getFindocProperty() {
    if (findocProperty == null) {
      findocProperty = new SimpleObjectProperty(this, "findoc", findoc);
    }
    return findocProperty;
  }

  /**
   * Flags a change when the null-ness differs, or when both values are set and not equal;
   * assigning an equal TdFinDoc, or null over null, leaves the flag as it was.
   */
  public void setFindoc(TdFinDoc findoc) {
    if ((findoc == null && this.findoc != null) ||
        (findoc != null && this.findoc == null)) {
      _setIsModified();
    } else if (findoc != null && this.findoc != null &&
               !this.findoc.equals(findoc)) {
      _setIsModified();
    }
    this.findoc = findoc;
    if (findocProperty != null) {
      findocProperty.set(findoc);
    }
  }

  // Methods of MetaInfo interface
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_edi_DcEdiForFinDoc.entrySet();
  }

  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldType_edi_DcEdiForFinDoc;
  }

  /**
   * Always throws a fatal message, whatever the source.
   */
  public void map(Object i_source) throws ApplicationException {
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

  /**
   * The child call comes before the || so it runs even when ret is already true; the result is
   * true if either removal returned true.
   */
  public boolean removeAllMsg(Msg msg) {
    boolean ret = removeMsg(msg);
    if (findoc != null) {
      ret = findoc.removeAllMsg(msg) || ret;
    }
    return ret;
  }

  public MsgList getCompleteMsgList() {
    MsgList completeList = new MsgList();
    completeList.addMsgList(getMsgList());
    // The child's messages are added together with this object's application key; own messages are
    // added without it.
    if (findoc != null) {
      completeList.addMsgList(findoc.getCompleteMsgList(),
                              _getApplicationKey());
    }
    return completeList;
  }

  public void clearCompleteMsgList() {
    clearMsgList();
    if (findoc != null) {
      findoc.clearCompleteMsgList();
    }
  }

  public String _getApplicationKey() {
    StringBuilder key = new StringBuilder("(_object:DcEdiForFinDoc - ");
    key.append(")");
    return key.toString();
  }

  /**
   * Once findoc reports a change, this object's flag is set too, so later calls return at the
   * first check.
   */
  @Override
  public boolean _isModified() {
    // If the object is already marked as modified, stop checking processed
    if (_modified_) {
      return _modified_;
    }
    if (findoc != null && findoc._isModified()) {
      _setIsModified();
      return findoc._isModified();
    }
    return _modified_;
  }

  @Override
  public void _resetIsModified() {
    super._resetIsModified();
    if (findoc != null) {
      findoc._resetIsModified();
    }
  }

  @Override
  public void _setIsModified() {
    super._setIsModified();
  }

  /**
   * Returns an unique identifier string of the object.
   * @return The lock-key.
   */
  public String _getLockKey() {
    // Entries are sorted by key and written as "[key:value]"; an empty key map gives an empty
    // string.
    StringBuilder ret = new StringBuilder();
    Map<String, String> sortedMap =
      new TreeMap<String, String>(_getKey().getKeys());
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
  public DcEdiForFinDoc clone() throws CloneNotSupportedException {
    // Deep copy, so the clone's findoc is a separate object from this one's.
    Kryo kryo = SerializationUtilities.optainKryo();
    DcEdiForFinDoc deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }

}
