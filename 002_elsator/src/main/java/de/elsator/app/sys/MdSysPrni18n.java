/*
 * Holds one text entry keyed by a language object plus a message id, with a message string, a flag
 * field and an optional HistInfo part. Each field can be read as a value or through a lazily
 * created JavaFX property. Both key parts are locked once the object is stored. Change tracking,
 * message collection and key building walk the plain fields and then the langu and histinfo parts
 * in the same order. The composite key merges the language object's own key with the message id,
 * and the lock key is a sorted rendering of it.
 */
package de.elsator.app.sys;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.syscl.ClSysLangu;
import de.elsator.base.datatypes.EFCBoolean;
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
import de.elsator.msg.Msg2;

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class MdSysPrni18n extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
  
  private static final long serialVersionUID = 653997695802096372L;
  
  /**
   * Static field-type table shared by all instances and returned as-is by fieldTypeMap. The 40 and
   * 256 match the lengths passed to the EFCString fields below. The true flag marks prni18nmsgid
   * and langu, the two key fields.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sys_MdSysPrni18n = new Hashtable<String, TypeInfo>(); 
  static  {
    _metaInfoFieldType_sys_MdSysPrni18n.put("prni18nmsgid", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, true));
    _metaInfoFieldType_sys_MdSysPrni18n.put("prni18nmsgstr", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 256, false));
    _metaInfoFieldType_sys_MdSysPrni18n.put("isefcstandard", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_sys_MdSysPrni18n.put("langu", new TypeInfo("de.elsator.app.syscl.ClSysLangu", true));
    _metaInfoFieldType_sys_MdSysPrni18n.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
  }
  
// attributes
  private transient SimpleObjectProperty<EFCString> prni18nmsgidProperty;
  /**
   * Created here and only ever written in place by putValue, so it is never null unless replaced
   * some other way, such as by copying.
   */
  private EFCString prni18nmsgid = new EFCString(40L); //@PK @NN 
  private transient SimpleObjectProperty<EFCString> prni18nmsgstrProperty;
  private EFCString prni18nmsgstr = new EFCString(256L);
  private transient SimpleObjectProperty<EFCBoolean> isefcstandardProperty;
  private EFCBoolean isefcstandard = new EFCBoolean();
  private transient SimpleObjectProperty<ClSysLangu> languProperty;
  /**
   * Starts as null. Unlike the plain fields it is replaced by reference in setLangu, and its own
   * key becomes part of this object's key.
   */
  private ClSysLangu langu; // Obj/PK 
  private transient SimpleObjectProperty<HistInfo> histinfoProperty;
  private HistInfo histinfo; 
  
  
  // constructors
  public MdSysPrni18n() {
    super();
  }

  //fields ist PK, so I implement a constructor with all keyfields        
  public MdSysPrni18n(ClSysLangu langu, EFCString prni18nmsgid) { 
    super();
    // The language is set before the message id. Either setter throws ApplicationException if the
    // object already counts as stored.
    this.setLangu(langu);
    this.setPrni18nmsgid(prni18nmsgid);
  }

  public MdSysPrni18n(ClSysLangu langu, String prni18nmsgid) { 
    super();
    this.setLangu(langu);
    this.setPrni18nmsgid(prni18nmsgid);
  }
  
  
  // getter/setter
  public EFCString getPrni18nmsgid() {
    return prni18nmsgid; 
  }
  public SimpleObjectProperty<EFCString> getPrni18nmsgidProperty() {
    // Wraps the same EFCString instance as the field, so later in-place writes change what the
    // property holds.
    if (prni18nmsgidProperty == null) prni18nmsgidProperty = new SimpleObjectProperty<EFCString>(this, "prni18nmsgid", this.prni18nmsgid);
    return this.prni18nmsgidProperty;
  }
  

  public void setPrni18nmsgid(EFCString prni18nmsgid) throws ApplicationException {
    // The message id is part of the key, so it cannot change after storing.
    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    else {   
      this.prni18nmsgid.putValue(prni18nmsgid);
    }
  }
  
  
  public void setPrni18nmsgid(String prni18nmsgid) throws ApplicationException {
    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    else {
      this.prni18nmsgid.putValue(prni18nmsgid);
      // Because the property already points at this instance, it is set to null and back so change
      // listeners fire for the new content.
      if (prni18nmsgidProperty != null) { prni18nmsgidProperty.set(null); prni18nmsgidProperty.set(this.prni18nmsgid); }
    }
  }
  
  
  public EFCString getPrni18nmsgstr() {
    return prni18nmsgstr; 
  }
  public SimpleObjectProperty<EFCString> getPrni18nmsgstrProperty() {
    if (prni18nmsgstrProperty == null) prni18nmsgstrProperty = new SimpleObjectProperty<EFCString>(this, "prni18nmsgstr", this.prni18nmsgstr);
    return this.prni18nmsgstrProperty;
  }
  

  public void setPrni18nmsgstr(EFCString prni18nmsgstr) {
    this.prni18nmsgstr.putValue(prni18nmsgstr);
  }
  
  
  public void setPrni18nmsgstr(String prni18nmsgstr) {
    this.prni18nmsgstr.putValue(prni18nmsgstr);
    // Same forced refresh as for the message id: the reference stays the same and only the content
    // changes.
    if (prni18nmsgstrProperty != null) { prni18nmsgstrProperty.set(null); prni18nmsgstrProperty.set(this.prni18nmsgstr); }
  }
  
  
  public EFCBoolean getIsefcstandard() {
    return isefcstandard; 
  }
  public SimpleObjectProperty<EFCBoolean> getIsefcstandardProperty() {
    if (isefcstandardProperty == null) isefcstandardProperty = new SimpleObjectProperty<EFCBoolean>(this, "isefcstandard", this.isefcstandard);
    return this.isefcstandardProperty;
  }
  

  public void setIsefcstandard(EFCBoolean isefcstandard) {
    this.isefcstandard.putValue(isefcstandard);
  }
  
  
  /**
   * An Integer passes straight to the field's putValue, followed by the usual property refresh.
   */
  public void setIsefcstandard(Integer isefcstandard) {
    this.isefcstandard.putValue(isefcstandard);
    if (isefcstandardProperty != null) { isefcstandardProperty.set(null); isefcstandardProperty.set(this.isefcstandard); }
  }
  
  
  public void setIsefcstandard(Boolean isefcstandard) {
    // Maps TRUE to 1, FALSE to 0 and null to a null Integer; the cast selects the Integer overload
    // of putValue. The property is not refreshed on this path.
    if (isefcstandard == null) this.isefcstandard.putValue((Integer) null);
    else if (isefcstandard) this.isefcstandard.putValue(1);
    else this.isefcstandard.putValue(0);
  }
  
  
  public ClSysLangu getLangu() {
    return langu; 
  }
  public SimpleObjectProperty<ClSysLangu> getLanguProperty() {
    if (languProperty == null) languProperty = new SimpleObjectProperty<ClSysLangu>(this, "langu", this.langu);
    return this.languProperty;
  }
  

  public void setLangu(ClSysLangu langu)  throws ApplicationException {
    // Language is part of the key and is locked the same way as the message id.
    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    else {
      // The modified flag is raised only for a real change: null to a value, a value to null, or a
      // value that is not equal to the old one. Swapping in an equal object keeps the flag but
      // still stores the new reference.
      if ((langu == null && this.langu != null) || (langu != null && this.langu == null)) {
        _setIsModified();
      }
      else if (langu != null && this.langu != null) {
        if (!this.langu.equals(langu)) _setIsModified();
      }
      this.langu = langu;
      // The property receives the new reference directly, since the object itself is replaced
      // here.
      if (languProperty != null) languProperty.set(this.langu);
    }
  }
  
  
  public HistInfo getHistinfo() {
    return histinfo; 
  }
  public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
    if (histinfoProperty == null) histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
    return this.histinfoProperty;
  }
  

  public void setHistinfo(HistInfo histinfo) {
    // Same null-aware change check as setLangu, but with no stored-object guard, because histinfo
    // is not a key field.
    if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
      _setIsModified();
    }
    else if (histinfo != null && this.histinfo != null) {
      if (!this.histinfo.equals(histinfo)) _setIsModified();
    }
    this.histinfo = histinfo;
    if (histinfoProperty != null) histinfoProperty.set(this.histinfo);
  }
  
  
  // methode implementation of interface MetaInfo
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_sys_MdSysPrni18n.entrySet();
  }
    
  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldType_sys_MdSysPrni18n;
  }
  
  // methodes, to fill the Object
  public void map(Object i_source) throws ApplicationException {
    // Mapping from a source object is not supported; every call fails with a fatal message.
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

  
  // interface methode implemetations 
  public boolean removeAllMsg(Msg msg) {
    boolean ret;
    // This object's own message is removed first, then the same message is removed from langu and
    // from histinfo. The result is true if any of them removed something.
    ret = this.removeMsg(msg);
    // Every part is asked, even after a removal has succeeded.
    if ( langu != null ) ret = langu.removeAllMsg(msg) || ret;
    if ( histinfo != null ) ret = histinfo.removeAllMsg(msg) || ret;
    return ret;
  }
    
  public MsgList getCompleteMsgList() {
    MsgList completeList = new MsgList();
    completeList.addMsgList(getMsgList());
    // Each part's messages are added under this object's application key, so entries from the
    // language and history parts can be traced back to this record.
    if ( langu != null ) completeList.addMsgList(langu.getCompleteMsgList(), _getApplicationKey());
    if ( histinfo != null ) completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
    return completeList;
  }
    
  public void clearCompleteMsgList() {
    this.clearMsgList();
    // Clears this object's list and then each present part, so the next getCompleteMsgList call
    // starts empty.
    if ( langu != null ) langu.clearCompleteMsgList();
    if ( histinfo != null ) histinfo.clearCompleteMsgList();
  }
  
  public String _getApplicationKey() {
    StringBuilder key = new StringBuilder("(_object:MdSysPrni18n - ");
    if (this.getPrni18nmsgid() == null) key.append("[prni18nmsgid: <NULL>]"); else key.append("[prni18nmsgid:").append(this.getPrni18nmsgid().toString()).append("]");
    // The language contributes its own application key string, so the result nests one key inside
    // the other, for example "(_object:MdSysPrni18n - [prni18nmsgid:title]" followed by the
    // language's key and ")".
    if (this.getLangu() == null) key.append("[langu: <NULL>]"); else key.append(this.getLangu()._getApplicationKey());
    return key.append(")").toString();
  }
    
  public boolean _isModified() {
    // A set flag short-circuits all the field and part checks.
    if (_modified_) {
      return _modified_;
    }
    // The first modified field or part wins. _setIsModified records it, so the next call returns
    // at the early check without walking the parts again.
    if (prni18nmsgid != null && prni18nmsgid.isModified()) {
      _setIsModified();
      return prni18nmsgid.isModified();
    }
    if (prni18nmsgstr != null && prni18nmsgstr.isModified()) {
      _setIsModified();
      return prni18nmsgstr.isModified();
    }
    if (isefcstandard != null && isefcstandard.isModified()) {
      _setIsModified();
      return isefcstandard.isModified();
    }
    if ( langu != null && langu._isModified() ) {
      _setIsModified();
      return langu._isModified();
    }
    if ( histinfo != null && histinfo._isModified() ) {
      _setIsModified();
      return histinfo._isModified();
    }
    return _modified_;
  }

  public void _resetIsModified() {
    // Resets this object's flag and then each field and part in turn, matching the order that
    // _isModified reads them.
    super._resetIsModified();
    if (prni18nmsgid != null) prni18nmsgid.setModified(false);
    if (prni18nmsgstr != null) prni18nmsgstr.setModified(false);
    if (isefcstandard != null) isefcstandard.setModified(false);
    if ( langu != null ) langu._resetIsModified();
    if ( histinfo != null ) histinfo._resetIsModified();
  }
  
  public void _setIsModified() {
    super._setIsModified();
  }
  
  public String _getLockKey() {
    StringBuilder ret = new StringBuilder();
    // Sorting by key name makes the lock string stable however the Key stores its entries. With
    // two entries A and B the output is always "[A:..][B:..]".
    Map<String, String> sortedMap = new TreeMap<String, String>( this._getKey().getKeys() );
    for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }
  

  public Key _getKey() {
    Key ret = new Key();
    TypeInfo prni18nmsgidTypeInfo = this.fieldTypeMap().get("prni18nmsgid");
    // For type 2 the key uses getData().toString(), otherwise toString(). The lookup assumes the
    // "prni18nmsgid" entry exists in the static table.
    if (prni18nmsgidTypeInfo.getType() == 2) {
        ret.addKeyValue("PRNI18NMSGID", this.prni18nmsgid.getData().toString());
    }
    else {
        ret.addKeyValue("PRNI18NMSGID", this.prni18nmsgid.toString());
    }
    // A missing language still adds a LANGU entry, with a null value. A present language merges
    // all of its own key entries in through addKeyObject.
    if ( langu == null ) ret.addKeyValue("LANGU", null);
    else ret.addKeyObject( langu._getKey() );
    return ret;
  }
  
  
  @Override
  public MdSysPrni18n clone() throws CloneNotSupportedException {
    Kryo kryo = SerializationUtilities.optainKryo();
    // Deep copy through Kryo, so langu and histinfo are copied too instead of shared. The Kryo
    // instance is borrowed from SerializationUtilities and released after the copy.
    MdSysPrni18n deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }
  
}
