package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.SerializationUtilities;

import java.util.Map;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class DcLiInvStkDelCapByAbc
    extends de.elsator.base.efcbl.domain.AbstractDomainObject
    implements de.elsator.base.gui.interfaces.BusinessObject,
               de.elsator.base.meta.MetaInfo,
               Cloneable {

  /**
   * Changing this value makes previously Java-serialized instances of this class fail to
   * deserialize.
   */
  private static final long serialVersionUID = 2354391613345071817L;
  /* meta info data for field types */
  protected static java.util.Hashtable<String, TypeInfo> _metaInfoFieldType_sst_DcLiInvStkDelCapByAbc = new java.util.Hashtable<String, TypeInfo>();

  /**
   * Property fields are transient and built on first request, so after deserialization the getter
   * recreates them.
   */
  private transient SimpleObjectProperty<EFCString> abcProperty;
  /* attribute: "abc" */
  private EFCString abc = new EFCString(3L);
  private transient SimpleObjectProperty<EFCInteger> inv_countProperty;
  /* attribute: "inv_count" */
  private EFCInteger inv_count = new EFCInteger();
  private transient SimpleObjectProperty<EFCFactor> inv_delcapfactor1Property;
  /* attribute: "inv_delcapfactor1" */
  private EFCFactor inv_delcapfactor1 = new EFCFactor();
  private transient SimpleObjectProperty<EFCFactor> inv_delcapfactor2Property;
  /* attribute: "inv_delcapfactor2" */
  private EFCFactor inv_delcapfactor2 = new EFCFactor();

  static {
    /* set field types */
    _metaInfoFieldType_sst_DcLiInvStkDelCapByAbc.put("abc", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, true));
    _metaInfoFieldType_sst_DcLiInvStkDelCapByAbc.put("inv_count", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_sst_DcLiInvStkDelCapByAbc.put("inv_delcapfactor1", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
    _metaInfoFieldType_sst_DcLiInvStkDelCapByAbc.put("inv_delcapfactor2", new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
  }
  
  /** Constructor. */
  public DcLiInvStkDelCapByAbc() {
  }

  /** Constructor with key. */
  public DcLiInvStkDelCapByAbc(EFCString abc) {
    // ApplicationException must be unchecked, since this constructor calls setAbc without
    // declaring a throws clause.
    setAbc(abc);
  }

  /** Constructor with key. */
  public DcLiInvStkDelCapByAbc(String abc) {
    setAbc(abc);
  }

  /** Get the VO parameter value as EFCString object. */
  public EFCString getAbc() {
    return abc;
  }

  public javafx.beans.property.SimpleObjectProperty<EFCString> getAbcProperty() {
    if (abcProperty == null) {
      abcProperty = new SimpleObjectProperty<EFCString>(this, "abc", abc);
    }
    return abcProperty;
  }

  /** Set a new value for the VO parameter. */
  public void setAbc(EFCString abc) throws de.elsator.base.efcbl.error.ApplicationException {
    // abc is the value _getKey builds the key from, so it may only be set before the object is
    // stored. Once the object is stored, any change is rejected before the value is touched.
    if (_isStored()) {
      throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2()));
    }
    this.abc.putValue(abc);
  }

  /** Set a new value for the VO parameter. */
  public void setAbc(String abc) throws de.elsator.base.efcbl.error.ApplicationException {
    if (_isStored()) {
      throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2()));
    }
    this.abc.putValue(abc);
    // The property is updated only if it was already requested, so setting abc never creates one.
    if (abcProperty != null) {
      abcProperty.set(null);
      abcProperty.set(this.abc);
    }
  }

  /** Get the VO parameter value as EFCInteger object. */
  public EFCInteger getInv_count() {
    return inv_count;
  }

  public javafx.beans.property.SimpleObjectProperty<EFCInteger> getInv_countProperty() {
    if (inv_countProperty == null) {
      inv_countProperty = new SimpleObjectProperty<EFCInteger>(this, "inv_count", inv_count);
    }
    return inv_countProperty;
  }

  /** Set a new value for the VO parameter. */
  public void setInv_count(EFCInteger inv_count) {
    this.inv_count.putValue(inv_count);
  }

  /** Set a new value for the VO parameter. */
  public void setInv_count(Integer inv_count) {
    this.inv_count.putValue(inv_count);
    if (inv_countProperty != null) {
      inv_countProperty.set(null);
      inv_countProperty.set(this.inv_count);
    }
  }

  /** Get the VO parameter value as EFCFactor object. */
  public EFCFactor getInv_delcapfactor1() {
    return inv_delcapfactor1;
  }

  public javafx.beans.property.SimpleObjectProperty<EFCFactor> getInv_delcapfactor1Property() {
    if (inv_delcapfactor1Property == null) {
      inv_delcapfactor1Property = new SimpleObjectProperty<EFCFactor>(this, "inv_delcapfactor1", inv_delcapfactor1);
    }
    return inv_delcapfactor1Property;
  }

  /** Set a new value for the VO parameter. */
  public void setInv_delcapfactor1(EFCFactor inv_delcapfactor1) {
    this.inv_delcapfactor1.putValue(inv_delcapfactor1);
  }

  /** Set a new value for the VO parameter. */
  public void setInv_delcapfactor1(Double inv_delcapfactor1) {
    this.inv_delcapfactor1.putValue(inv_delcapfactor1);
    if (inv_delcapfactor1Property != null) {
      inv_delcapfactor1Property.set(null);
      inv_delcapfactor1Property.set(this.inv_delcapfactor1);
    }
  }

  /** Get the VO parameter value as EFCFactor object. */
  public EFCFactor getInv_delcapfactor2() {
    return inv_delcapfactor2;
  }

  public javafx.beans.property.SimpleObjectProperty<EFCFactor> getInv_delcapfactor2Property() {
    if (inv_delcapfactor2Property == null) {
      inv_delcapfactor2Property = new SimpleObjectProperty<EFCFactor>(this, "inv_delcapfactor2", inv_delcapfactor2);
    }
    return inv_delcapfactor2Property;
  }

  /** Set a new value for the VO parameter. */
  public void setInv_delcapfactor2(EFCFactor inv_delcapfactor2) {
    this.inv_delcapfactor2.putValue(inv_delcapfactor2);
  }

  /** Set a new value for the VO parameter. */
  public void setInv_delcapfactor2(Double inv_delcapfactor2) {
    this.inv_delcapfactor2.putValue(inv_delcapfactor2);
    if (inv_delcapfactor2Property != null) {
      inv_delcapfactor2Property.set(null);
      inv_delcapfactor2Property.set(this.inv_delcapfactor2);
    }
  }

  /* MetaInfo entry point */

  /**
   * Return Set<Entry<String, TypeInfo>> for all properties of this class.
   */
  public java.util.Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_sst_DcLiInvStkDelCapByAbc.entrySet();
  }

  /**
   * Return the map&lt;String, TypeInfo&gt; for all properties of this class.
   */
  public Map<String, TypeInfo> fieldTypeMap() {
    // This is the shared static map itself, not a copy, so a change made through it affects every
    // instance of the class.
    return _metaInfoFieldType_sst_DcLiInvStkDelCapByAbc;
  }

  /**
   * Mapping from another object is not supported; always throws an ApplicationException.
   */
  public void map(Object i_source) throws de.elsator.base.efcbl.error.ApplicationException {
    throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg1()));
  }

  /**
   * Remove the specified message from the message list of this object.
   *
   * @param msg The message to remove.
   * @returns true, if the message was removed.
   */  
  public boolean removeAllMsg(de.elsator.base.msg.Msg msg) {
    return removeMsg(msg);
  }

  /**
   * Return a new list with all messages attached to this Object.
   *
   * @returns The list of all messages attached to this Object
   */
  public de.elsator.base.msg.MsgList getCompleteMsgList() {
    // The result is a new MsgList, so adding entries to it or removing entries from it leaves the
    // object's own list unchanged.
    de.elsator.base.msg.MsgList completeList = new de.elsator.base.msg.MsgList();
    completeList.addMsgList(getMsgList());
    return completeList;
  }

  /**
   * Removes all message entries. 
   */
  public void clearCompleteMsgList() {
    clearMsgList();
  }

  /**
   * Return the unique key for the object as string.
   */
  public String _getApplicationKey() {
    StringBuilder key = new StringBuilder("(_object:DcLiInvStkDelCapByAbc");
    
    
    key.append(" - ");
    if (getAbc() == null) {
      key.append("[abc: <NULL>]");
    }
    else {
      // If abc prints as A, the result is "(_object:DcLiInvStkDelCapByAbc - [abc:A])".
      key.append("[abc:").append(getAbc().toString()).append("]");
    }
    
    return key.append(")").toString();
  }

  /**
   * Return set modification flag. If the attribute is a VO as EfcData object,
   * the call is delegated to these classes.
   *
   * @returns true, if any attribute is modified.
   */
  public boolean _isModified() {
    if (_modified_) {
      return _modified_;
    }
    // Once any attribute reports a change, the object flag is latched by _setIsModified. Later
    // calls then return at the first check until _resetIsModified runs.
    if (abc != null && abc.isModified()) {
      _setIsModified();
      return abc.isModified();
    }
    if (inv_count != null && inv_count.isModified()) {
      _setIsModified();
      return inv_count.isModified();
    }
    if (inv_delcapfactor1 != null && inv_delcapfactor1.isModified()) {
      _setIsModified();
      return inv_delcapfactor1.isModified();
    }
    if (inv_delcapfactor2 != null && inv_delcapfactor2.isModified()) {
      _setIsModified();
      return inv_delcapfactor2.isModified();
    }
    return _modified_;
  }

  /**
   * Reset modification flag. Object as well as all attributes
   * derived from the BOClass.
   */
  public void _resetIsModified() {
    super._resetIsModified();
    // Attribute flags must be cleared as well. Otherwise the next _isModified call would set the
    // object flag again.
    if (abc != null) {
      abc.setModified(false);
    }
    if (inv_count != null) {
      inv_count.setModified(false);
    }
    if (inv_delcapfactor1 != null) {
      inv_delcapfactor1.setModified(false);
    }
    if (inv_delcapfactor2 != null) {
      inv_delcapfactor2.setModified(false);
    }
  }

  /**
   * Set modification flag. Calls the super method.
   */  
  public void _setIsModified() {
    super._setIsModified();
  }
  

  public String _getLockKey() {
    StringBuilder ret = new StringBuilder();
    // The TreeMap orders entries by key name, so the string does not depend on the key map's
    // iteration order. For key values {ABC=A} the result is "[ABC:A]".
    Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
    for(Map.Entry<String, String> entry : sortedMap.entrySet()) {
      ret.append("[")
         .append(entry.getKey())
         .append(":")
         .append(entry.getValue())
         .append("]");
    }
    return ret.toString();
  }
  
  /**
   * Returns the key values of this object.
   *
   * @returns Key
   */
  public de.elsator.base.gui.key.Key _getKey() {
    de.elsator.base.gui.key.Key ret = new de.elsator.base.gui.key.Key();
    // The static block always adds the abc entry, so this lookup is not null unless the shared map
    // is altered through fieldTypeMap.
    TypeInfo abcTypeInfo = fieldTypeMap().get("abc");
    // The key value is stored under the name ABC, not under the attribute name abc.
    if(abcTypeInfo.getType() == 2) {
      ret.addKeyValue("ABC", abc.getData().toString());
    }
    else {
      ret.addKeyValue("ABC", abc.toString());
    }
    return ret;
  }

  /**
   * Deep Copy Clone
   * 
   * @see java.lang.Object#clone()
   */
  @SuppressWarnings("unchecked")
  public DcLiInvStkDelCapByAbc clone() throws CloneNotSupportedException
  {
    // Kryo produces a deep copy of the whole object graph. A Kryo instance is obtained for the
    // copy and handed back afterwards.
    Kryo           kryo         = SerializationUtilities.optainKryo();
    DcLiInvStkDelCapByAbc deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    
    return deepCopyData;
  } 

}
