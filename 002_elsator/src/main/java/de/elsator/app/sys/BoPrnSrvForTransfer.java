package de.elsator.app.sys;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.syscl.ClSysPrnSrv;
import de.elsator.base.datatypes.EFCDateTime;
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
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Domain object type BoPrnSrvForTransfer
 */
public class BoPrnSrvForTransfer extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

  //-----------------
  //member variables
  //-----------------

  /** Meta info type list. */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sys_BoPrnSrvForTransfer = new Hashtable<String, TypeInfo>();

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

  /** Property wrapper for sysprnsrv, created on demand. */
  private transient SimpleObjectProperty<ClSysPrnSrv> sysprnsrvProperty;
  /** Print Server */
  private ClSysPrnSrv sysprnsrv;

  /**
   * Returns field sysprnsrv.<br>
   * 
   * <br/>Comment: Print Server
   * @return Field sysprnsrv of type ClSysPrnSrv
   */
  public ClSysPrnSrv getSysprnsrv() {
    return this.sysprnsrv;
  }

  /**
   * Returns the property of field sysprnsrv.
   * @return Property wrapping field sysprnsrv
   */
  public SimpleObjectProperty<ClSysPrnSrv> getSysprnsrvProperty() {
    if (this.sysprnsrvProperty == null) {
      // The wrapper captures the current reference; later replacements reach it only through
      // setSysprnsrv.
      this.sysprnsrvProperty = new SimpleObjectProperty<ClSysPrnSrv>(this, "sysprnsrv", this.sysprnsrv);
    }
    return this.sysprnsrvProperty;
  }

  /**
   * Setter for field sysprnsrv.
   * @param sysprnsrv Field of type ClSysPrnSrv
   */
  public void setSysprnsrv(final ClSysPrnSrv sysprnsrv) {
    // A change is recorded when exactly one side is null, or both are set and not equal; the same
    // or an equal object leaves the flag as it was.
    if (sysprnsrv == null && this.sysprnsrv != null || sysprnsrv != null && this.sysprnsrv == null) {
      this._setIsModified();
    } else if (sysprnsrv != null && this.sysprnsrv != null && !this.sysprnsrv.equals(sysprnsrv)) {
      this._setIsModified();
    }
    this.sysprnsrv = sysprnsrv;
    if (this.sysprnsrvProperty != null) {
      this.sysprnsrvProperty.set(sysprnsrv);
    }
  }

  /**
   * @see de.elsator.base.meta.MetaInfo#fieldTypeEntrySet()
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_sys_BoPrnSrvForTransfer.entrySet();
  }

  /**
   * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()
   */
  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldType_sys_BoPrnSrvForTransfer;
  }

  static {
    //define meta information
    _metaInfoFieldType_sys_BoPrnSrvForTransfer.put("createdby", new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_sys_BoPrnSrvForTransfer.put("createdat", new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_sys_BoPrnSrvForTransfer.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
    _metaInfoFieldType_sys_BoPrnSrvForTransfer.put("sysprnsrv", new TypeInfo("de.elsator.app.syscl.ClSysPrnSrv", false));
  }

  /**
   * @see java.io.Serializable
   */
  private static final long serialVersionUID = 3723097044956156118L;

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

    if (this.sysprnsrv != null) {
      // The child call comes first so that it still runs after ret is already true; with ret
      // first, || would skip it.
      ret = this.sysprnsrv.removeAllMsg(msg) || ret;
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

    if (this.sysprnsrv != null) {
      // The server's messages are tagged with this object's application key as context.
      completeList.addMsgList(this.sysprnsrv.getCompleteMsgList(), this._getApplicationKey());
    }

    return completeList;
  }

  /**
   * @see de.elsator.base.efcbl.domain.AbstractDomainObject#clearCompleteMsgList()
   */
  public void clearCompleteMsgList() {
    clearMsgList();

    if (this.sysprnsrv != null) {
      this.sysprnsrv.clearCompleteMsgList();
    }
  }

  /**
   * @see de.elsator.base.efcbl.domain.AbstractDomainObject#_getApplicationKey()
   */
  public String _getApplicationKey() {
    // With no key fields, this always yields "(_object:BoPrnSrvForTransfer - )".
    final StringBuilder key = new StringBuilder("(_object:BoPrnSrvForTransfer - ");
    return key.append(")").toString();
  }

  /** will be true, if at least one attribute is modified. */
  @Override
  public boolean _isModified() {
  // Once set, the object flag stays set until _resetIsModified, whatever the fields report.
  if (this._modified_) {
      return this._modified_;
    } else {
      
      if (this.createdby != null && this.createdby.isModified()) {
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
      // The nested object's full modified state counts, so a change deep inside it marks this
      // object as well.
      if (this.sysprnsrv != null && this.sysprnsrv._isModified()) {
        _setIsModified();
        return this.sysprnsrv._isModified();
      }
    }
    return this._modified_;
  }
  
  /** resets all modified flags. */
  @Override
  public void _resetIsModified() {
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
    if (this.sysprnsrv != null) {
      // The reset cascades into the nested object so that _isModified does not latch again from
      // it.
      this.sysprnsrv._resetIsModified();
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
  public BoPrnSrvForTransfer clone() throws CloneNotSupportedException {
    // The Kryo instance is borrowed and must be handed back with freeKryo once the copy is made.
    final Kryo kryo = SerializationUtilities.optainKryo();
    // Kryo.copy makes a deep copy, so the nested print server object is copied too, not shared.
    final BoPrnSrvForTransfer deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }

}
