package de.elsator.app.sys;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

/**
 * Domain object type BoPrnGrpListForTransfer
 */
public class BoPrnGrpListForTransfer extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

  //-----------------
  //member variables
  //-----------------

  /** Meta info type list. */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sys_BoPrnGrpListForTransfer = new Hashtable<String, TypeInfo>();

  //Fields of this object
  /** Property wrapper for createdby, created on demand. */
  private transient SimpleObjectProperty<EFCUserName> createdbyProperty;
  /** Creator id */
  private EFCUserName createdby = new EFCUserName();
  /**
   * Returns field createdby.<br>
   * 
   * <br/>Comment: Creator id
   * @return Field createdby of type EFCUserName
   */
  public EFCUserName getCreatedby() {
    // The returned holder is the live field, so putValue on it changes this object without going
    // through a setter.
    return this.createdby;
  }

  /**
   * Returns the property of field createdby.
   * @return Property wrapping field createdby
   */
  public SimpleObjectProperty<EFCUserName> getCreatedbyProperty() {
    // The wrapper is transient, so serialization leaves it out; it is built lazily here and then
    // wraps the current holder instance.
    if (this.createdbyProperty == null) {
      this.createdbyProperty = new SimpleObjectProperty<EFCUserName>(this, "createdby", this.createdby);
    }
    return this.createdbyProperty;
  }

  /**
   * Setter for field createdby.
   * @param createdby Field of type EFCUserName
   */
  public void setCreatedby(final EFCUserName createdby) {
    // Change tracking for this field rests on the holder's own modified flag, which _isModified
    // consults.
    this.createdby.putValue(createdby);
  }

  /**
   * Setter for field createdby.
   * @param createdby Value of type String will be put
   * in the field of type EFCUserName.
   */
  public void setCreatedby(final String createdby) {
    // putValue writes into the existing holder, so a property already handed out keeps wrapping
    // the same instance.
    this.createdby.putValue(createdby);
    if (this.createdbyProperty != null) {
      this.createdbyProperty.set(null);
      this.createdbyProperty.set(this.createdby);
    }
  }

  /** Property wrapper for createdat, created on demand. */
  private transient SimpleObjectProperty<EFCDateTime> createdatProperty;
  /** Creation date together with time */
  private EFCDateTime createdat = new EFCDateTime();
  /**
   * Returns field createdat.<br>
   * 
   * <br/>Comment: Creation date together with time
   * @return Field createdat of type EFCDateTime
   */
  public EFCDateTime getCreatedat() {
    return this.createdat;
  }

  /**
   * Returns the property of field createdat.
   * @return Property wrapping field createdat
   */
  public SimpleObjectProperty<EFCDateTime> getCreatedatProperty() {
    if (this.createdatProperty == null) {
      this.createdatProperty = new SimpleObjectProperty<EFCDateTime>(this, "createdat", this.createdat);
    }
    return this.createdatProperty;
  }

  /**
   * Setter for field createdat.
   * @param createdat Field of type EFCDateTime
   */
  public void setCreatedat(final EFCDateTime createdat) {
    this.createdat.putValue(createdat);
  }

  /**
   * Setter for field createdat.
   * @param createdat Value of type java.util.Date will be put
   * in the field of type EFCDateTime.
   */
  public void setCreatedat(final Date createdat) {
    this.createdat.putValue(createdat);
    if (this.createdatProperty != null) {
      this.createdatProperty.set(null);
      this.createdatProperty.set(this.createdat);
    }
  }

  /** Property wrapper for stext, created on demand. */
  private transient SimpleObjectProperty<EFCString> stextProperty;
  /** Screen Text */
  private EFCString stext = new EFCString(40L);
  /**
   * Returns field stext.<br>
   * 
   * <br/>Comment: Screen Text
   * @return Field stext of type EFCString(0,40)
   */
  public EFCString getStext() {
    return this.stext;
  }

  /**
   * Returns the property of field stext.
   * @return Property wrapping field stext
   */
  public SimpleObjectProperty<EFCString> getStextProperty() {
    if (this.stextProperty == null) {
      this.stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
    }
    return this.stextProperty;
  }

  /**
   * Setter for field stext.
   * @param stext Field of type EFCString(0,40)
   */
  public void setStext(final EFCString stext) {
    this.stext.putValue(stext);
  }

  /**
   * Setter for field stext.
   * @param stext Value of type String will be put
   * in the field of type EFCString(40).
   */
  public void setStext(final String stext) {
    this.stext.putValue(stext);
    if (this.stextProperty != null) {
      this.stextProperty.set(null);
      this.stextProperty.set(this.stext);
    }
  }

  /** Property wrapper for prngrpList. */
  private transient SimpleListProperty<BoPrnGrpForTransfer> prngrpListProperty = new SimpleListProperty<BoPrnGrpForTransfer>();
  /** Print Group */
  private EFCList<BoPrnGrpForTransfer> prngrpList = new EFCList<BoPrnGrpForTransfer>();

  /**
   * Returns field list prngrpList.<br>
   * 
   * <br/>Comment: Print Group
   * @return List field prngrpList of type BoPrnGrpForTransfer
   */
  public EFCList<BoPrnGrpForTransfer> getPrngrpList() {
    return this.prngrpList;
  }

  /**
   * Returns the property of list field prngrpList.
   * @return List property for prngrpList
   */
  public SimpleListProperty<BoPrnGrpForTransfer> getPrngrpListProperty() {
    if (this.prngrpListProperty == null) {
      this.prngrpListProperty = new SimpleListProperty<BoPrnGrpForTransfer>(this, "prngrpList");
    }
    if (this.prngrpListProperty.get() == null && this.prngrpList != null) this.prngrpListProperty.setValue(FXCollections.observableList(this.prngrpList));
    return this.prngrpListProperty;
  }

  /**
   * Setter for field prngrpList.
   * @param prngrpList List field of type BoPrnGrpForTransfer
   */
  public void setPrngrpList(final EFCList<BoPrnGrpForTransfer> prngrpList) {
    // A change is recorded when exactly one side is null, or both are set and not equal; passing
    // the same or an equal list leaves the flag as it was.
    if (prngrpList == null && this.prngrpList != null || prngrpList != null && this.prngrpList == null) {
      this._setIsModified();
    } else if (prngrpList != null && this.prngrpList != null && !this.prngrpList.equals(prngrpList)) {
      this._setIsModified();
    }
    // The caller's list instance is kept, not copied.
    this.prngrpList = prngrpList;
    if (this.prngrpListProperty != null) {
      if (prngrpList != null) {
        // FXCollections.observableList wraps the given list rather than copying it, so the
        // property and the field share one backing list.
        this.prngrpListProperty.setValue(FXCollections.observableList(prngrpList));
      } else {
        // A null list shows up in the property as an empty list, not as null.
        this.prngrpListProperty.setValue(FXCollections.<BoPrnGrpForTransfer>emptyObservableList());
      }
    }
  }

  /**
   * Setter for field prngrpList.
   * @param prngrpList List field of type BoPrnGrpForTransfer
   */
  public void setPrngrpList(final List<BoPrnGrpForTransfer> prngrpList) {
    // Unlike the EFCList overload, this one copies the elements into a fresh EFCList and always
    // marks the object modified.
    this.prngrpList = new EFCList<BoPrnGrpForTransfer>();
    for (final Iterator<BoPrnGrpForTransfer> iter = prngrpList.iterator(); iter.hasNext();) {
      this.prngrpList.add(iter.next());
    }
    this._setIsModified();
    if (this.prngrpListProperty != null) {
      if (this.prngrpList != null) {
        this.prngrpListProperty.setValue(FXCollections.observableList(this.prngrpList));
      } else {
        this.prngrpListProperty.setValue(FXCollections.<BoPrnGrpForTransfer>emptyObservableList());
      }
    }
  }

  /**
   * @see de.elsator.base.meta.MetaInfo#fieldTypeEntrySet()
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_sys_BoPrnGrpListForTransfer.entrySet();
  }

  /**
   * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()
   */
  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldType_sys_BoPrnGrpListForTransfer;
  }

  static {
    //define meta information
    _metaInfoFieldType_sys_BoPrnGrpListForTransfer.put("createdby", new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_sys_BoPrnGrpListForTransfer.put("createdat", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_sys_BoPrnGrpListForTransfer.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
    _metaInfoFieldType_sys_BoPrnGrpListForTransfer.put("prngrpList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.BoPrnGrpForTransfer", false));
  }

  /**
   * @see java.io.Serializable
   */
  private static final long serialVersionUID = -8688114828585275254L;

  /**
   * @see de.elsator.base.efcbl.domain.AbstractDomainObject#map(Object)
   */
  public void map(final Object i_source) throws ApplicationException {
    // This type cannot be filled from a source object; every call fails with a fatal message.
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

  /**
   * @see de.elsator.base.efcbl.domain.AbstractDomainObject#removeAllMsg(de.elsator.base.msg.Msg)
   */
  public boolean removeAllMsg(final Msg msg) {
    boolean ret = removeMsg(msg);

    if (this.prngrpList != null) {
      for (final Iterator<BoPrnGrpForTransfer> iterator = this.prngrpList.iterator(); iterator.hasNext();) {
        final BoPrnGrpForTransfer item = iterator.next();
        // The child call comes first so that it still runs after ret is already true; with ret
        // first, || would skip it.
        ret = item.removeAllMsg(msg) || ret;
      }
    }

    return ret;
  }

  /**
   * 
   * @see de.elsator.base.efcbl.domain.AbstractDomainObject#getCompleteMsgList()
   */
  public MsgList getCompleteMsgList() {
    final MsgList completeList = new MsgList();
    completeList.addMsgList(getMsgList());

    if (this.prngrpList != null) {
      for (final Iterator<BoPrnGrpForTransfer> iterator = this.prngrpList.iterator(); iterator.hasNext();) {
        final BoPrnGrpForTransfer item = iterator.next();
        // Child messages are tagged with this object's application key as context.
        completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
      }
    }

    return completeList;
  }

  /**
   * @see de.elsator.base.efcbl.domain.AbstractDomainObject#clearCompleteMsgList()
   */
  public void clearCompleteMsgList() {
    clearMsgList();

    if (this.prngrpList != null) {
      for (final Iterator<BoPrnGrpForTransfer> iterator = this.prngrpList.iterator(); iterator.hasNext();) {
        final BoPrnGrpForTransfer item = iterator.next();
        item.clearCompleteMsgList();
      }
    }
  }

  /**
   * @see de.elsator.base.efcbl.domain.AbstractDomainObject#_getApplicationKey()
   */
  public String _getApplicationKey() {
    // With no key fields, this always yields "(_object:BoPrnGrpListForTransfer - )".
    final StringBuilder key = new StringBuilder("(_object:BoPrnGrpListForTransfer - ");
    return key.append(")").toString();
  }

  /** will be true, if at least one attribute is modified. */
  @Override
  public boolean _isModified() {
    // Once the object flag is set it stays set until _resetIsModified, whatever the holders
    // report.
    if (this._modified_) {
      return this._modified_;
    } else {
      
      if (this.createdby != null && this.createdby.isModified()) {
        // The first modified holder found latches the object flag; the remaining fields are not
        // checked.
        _setIsModified();
        return this.createdby.isModified();
      }
      if (this.createdat != null && this.createdat.isModified()) {
        _setIsModified();
        return this.createdat.isModified();
      }
      if (this.stext != null && this.stext.isModified()) {
        _setIsModified();
        return this.stext.isModified();
      }
      if (this.prngrpList != null && this.prngrpList.isModified()) {
        _setIsModified();
        return this.prngrpList.isModified();
      }
    }
    return this._modified_;
  }
  
  /** resets all modified flags. */
  @Override
  public void _resetIsModified() {
    // The holder flags must be cleared too, or the next _isModified call would latch the object
    // flag again from them.
    super._resetIsModified();
    if (this.createdby != null) {
      this.createdby.setModified(false);
    }
    if (this.createdat != null) {
      this.createdat.setModified(false);
    }
    if (this.stext != null) {
      this.stext.setModified(false);
    }
    if (this.prngrpList != null) {
      this.prngrpList.setModified(false);
    }
  }
  
  /** sets the isModified to true. */
  @Override
  public void _setIsModified() {
    super._setIsModified();
  }
  
  /**
   * @see de.elsator.base.efcbl.domain.AbstractDomainObject#_getLockKey()
   */
  public String _getLockKey() {
    final StringBuilder ret = new StringBuilder();

    // TreeMap sorts by key name, so the result does not depend on map order, e.g. {b=2, a=1} gives
    // "[a:1][b:2]".
    final Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());

    for (final Map.Entry<String, String> entry : sortedMap.entrySet()) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }

    return ret.toString();
  }

  /** Returns all attributes of the key list
   * as a list with "field name" in combination with "field value". */
  @Override
  public Key _getKey() {
    // No key attributes are defined for this type, so the lock key built from this has no entries.
    return new Key();
  }
  
  
  /**
   * Implementation of clone() as a deep copy.
   * All objects referenced by the Object will be copied.
   * All objects referenced by those objects will also be copied and so on.
   * The copy is made with the Kryo framework.
   * @return
   *      the deep copy clone
   */
  @Override
  public BoPrnGrpListForTransfer clone() throws CloneNotSupportedException {
    // The Kryo instance is borrowed and must be handed back with freeKryo once the copy is made.
    final Kryo kryo = SerializationUtilities.optainKryo();
    // Kryo.copy makes a deep copy, so the clone shares no holders or list elements with this
    // object.
    final BoPrnGrpListForTransfer deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }

}
