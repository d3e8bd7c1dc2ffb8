package de.elsator.app.sys;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCBoolean;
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

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

/**
 * DcSysUsrRightsDetMapElm
 * 
 */
public class DcSysUsrRightsDetMapElm extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
  private static final long serialVersionUID = -3307173984406554839L;
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sys_DcSysUsrRightsDetMapElm = new Hashtable<String, TypeInfo>(); 
  
  static {
    // Each key must match the name of the field it describes. The table is static, shared by all
    // instances, and fieldTypeMap hands out this live table.
    _metaInfoFieldType_sys_DcSysUsrRightsDetMapElm.put("elmByAdmin", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_sys_DcSysUsrRightsDetMapElm.put("elmIsHidden", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_sys_DcSysUsrRightsDetMapElm.put("elmIsDisabled", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_sys_DcSysUsrRightsDetMapElm.put("elmCode", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_sys_DcSysUsrRightsDetMapElm.put("searchPattern", new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_sys_DcSysUsrRightsDetMapElm.put("username", new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
  }
  
  /** 1=Elemente dieses MenuItems dürfen von Admins bearbeitet werden. */
  private EFCBoolean elmByAdmin;
  
  /** "1"=Element versteckt (Default="0"). */
  private EFCBoolean elmIsHidden;
  
  /** "1"=Element ist abgeschaltet (Default="0"). */
  private EFCBoolean elmIsDisabled;
  
  /** Innerer Item-Code der Menüeinträge. */
  private EFCString elmCode;
  
  /** Regexp für Berechtigung oder nicht. */
  private EFCString searchPattern;
  
  /** Username. */
  private EFCUserName username;
  
  // ==== FX properties =============================
  /** 1=Elemente dieses MenuItems dürfen von Admins bearbeitet werden. */
  private transient SimpleObjectProperty<EFCBoolean> elmByAdminProperty;
  /** "1"=Element versteckt (Default="0"). */
  private transient SimpleObjectProperty<EFCBoolean> elmIsHiddenProperty;
  /** "1"=Element ist abgeschaltet (Default="0"). */
  private transient SimpleObjectProperty<EFCBoolean> elmIsDisabledProperty;
  /** Innerer Item-Code der Menüeinträge. */
  private transient SimpleObjectProperty<EFCString> elmCodeProperty;
  /** Regexp für Berechtigung oder nicht. */
  private transient SimpleObjectProperty<EFCString> searchPatternProperty;
  /** Username. */
  private transient SimpleObjectProperty<EFCUserName> usernameProperty;
  
  
  /** 
   * Constructs all data structures, except the domain object list list. This has to be 
   * explicitly initialized and managed by the calling mechanism. 
   * 
   */
  public DcSysUsrRightsDetMapElm()
  {
    // Every field starts as a non-null wrapper. The setters change its value in place and never
    // replace the reference, so objects handed out by getters and properties stay attached to this
    // element.
    elmByAdmin = new EFCBoolean();
    elmIsHidden = new EFCBoolean();
    elmIsDisabled = new EFCBoolean();
    elmCode = new EFCString();
    searchPattern = new EFCString();
    username = new EFCUserName();
  }
  
  /** 1=Elemente dieses MenuItems dürfen von Admins bearbeitet werden. */
  public EFCBoolean getElmByAdmin()
  {
    return elmByAdmin;
  }
  /** 1=Elemente dieses MenuItems dürfen von Admins bearbeitet werden. */
  public SimpleObjectProperty<EFCBoolean>getElmByAdminProperty()
  {
    if (elmByAdminProperty==null) {
      // Created lazily around the field object that exists at that moment. The field is transient,
      // so Java serialization skips it.
      elmByAdminProperty = new SimpleObjectProperty<EFCBoolean>(this, "elmByAdmin", elmByAdmin);
    }
    return elmByAdminProperty;
  }
  
  /** 1=Elemente dieses MenuItems dürfen von Admins bearbeitet werden. */
  public void setElmByAdmin (EFCBoolean elmByAdmin)
  {
    // This overload changes the value only. Unlike the Integer overload, it does not re-set a
    // property that already exists.
    this.elmByAdmin.putValue(elmByAdmin);
  }
  /** 1=Elemente dieses MenuItems dürfen von Admins bearbeitet werden. */
  public void setElmByAdmin (Integer elmByAdmin)
  {
    this.elmByAdmin.putValue(elmByAdmin);
    // The property is re-set only if it was already created. Otherwise the getter wraps the
    // current field object on first use.
    if (elmByAdminProperty!=null) { elmByAdminProperty.set(null); elmByAdminProperty.set(this.elmByAdmin); }
  }
  /** 1=Elemente dieses MenuItems dürfen von Admins bearbeitet werden. */
  public void setElmByAdmin (Boolean elmByAdmin)
  {
    // Mapping: null clears the value, true stores 1, false stores 0, matching the "1"/"0"
    // convention of the field comments. The cast picks the Integer overload of putValue for the
    // null case.
    if (elmByAdmin==null) { this.elmByAdmin.putValue((Integer)null); }
    else if (elmByAdmin.booleanValue()) { this.elmByAdmin.putValue(1); }
    else { this.elmByAdmin.putValue(0); }
    // elmByAdminProperty muss nicht gesetzt werden.
  }
  
  /** "1"=Element versteckt (Default="0"). */
  public EFCBoolean getElmIsHidden()
  {
    return elmIsHidden;
  }
  /** "1"=Element versteckt (Default="0"). */
  public SimpleObjectProperty<EFCBoolean>getElmIsHiddenProperty()
  {
    if (elmIsHiddenProperty==null) {
      elmIsHiddenProperty = new SimpleObjectProperty<EFCBoolean>(this, "elmIsHidden", elmIsHidden);
    }
    return elmIsHiddenProperty;
  }
  
  /** "1"=Element versteckt (Default="0"). */
  public void setElmIsHidden (EFCBoolean elmIsHidden)
  {
    this.elmIsHidden.putValue(elmIsHidden);
  }
  /** "1"=Element versteckt (Default="0"). */
  public void setElmIsHidden (Integer elmIsHidden)
  {
    this.elmIsHidden.putValue(elmIsHidden);
    if (elmIsHiddenProperty!=null) { elmIsHiddenProperty.set(null); elmIsHiddenProperty.set(this.elmIsHidden); }
  }
  /** "1"=Element versteckt (Default="0"). */
  public void setElmIsHidden (Boolean elmIsHidden)
  {
    // Same mapping as setElmByAdmin(Boolean): null clears, true stores 1, false stores 0.
    if (elmIsHidden==null) { this.elmIsHidden.putValue((Integer)null); }
    else if (elmIsHidden.booleanValue()) { this.elmIsHidden.putValue(1); }
    else { this.elmIsHidden.putValue(0); }
    // elmIsHiddenProperty muss nicht gesetzt werden.
  }
  
  /** "1"=Element ist abgeschaltet (Default="0"). */
  public EFCBoolean getElmIsDisabled()
  {
    return elmIsDisabled;
  }
  /** "1"=Element ist abgeschaltet (Default="0"). */
  public SimpleObjectProperty<EFCBoolean>getElmIsDisabledProperty()
  {
    if (elmIsDisabledProperty==null) {
      elmIsDisabledProperty = new SimpleObjectProperty<EFCBoolean>(this, "elmIsDisabled", elmIsDisabled);
    }
    return elmIsDisabledProperty;
  }
  
  /** "1"=Element ist abgeschaltet (Default="0"). */
  public void setElmIsDisabled (EFCBoolean elmIsDisabled)
  {
    this.elmIsDisabled.putValue(elmIsDisabled);
  }
  /** "1"=Element ist abgeschaltet (Default="0"). */
  public void setElmIsDisabled (Integer elmIsDisabled)
  {
    this.elmIsDisabled.putValue(elmIsDisabled);
    if (elmIsDisabledProperty!=null) { elmIsDisabledProperty.set(null); elmIsDisabledProperty.set(this.elmIsDisabled); }
  }
  /** "1"=Element ist abgeschaltet (Default="0"). */
  public void setElmIsDisabled (Boolean elmIsDisabled)
  {
    // Same mapping as setElmByAdmin(Boolean): null clears, true stores 1, false stores 0.
    if (elmIsDisabled==null) { this.elmIsDisabled.putValue((Integer)null); }
    else if (elmIsDisabled.booleanValue()) { this.elmIsDisabled.putValue(1); }
    else { this.elmIsDisabled.putValue(0); }
    // elmIsDisabledProperty muss nicht gesetzt werden.
  }
  
  /** Innerer Item-Code der Menüeinträge. */
  public EFCString getElmCode()
  {
    return elmCode;
  }
  /** Innerer Item-Code der Menüeinträge. */
  public SimpleObjectProperty<EFCString>getElmCodeProperty()
  {
    if (elmCodeProperty==null) {
      elmCodeProperty = new SimpleObjectProperty<EFCString>(this, "elmCode", elmCode);
    }
    return elmCodeProperty;
  }
  
  /** Innerer Item-Code der Menüeinträge. */
  public void setElmCode (EFCString elmCode)
  {
    this.elmCode.putValue(elmCode);
  }
  /** Innerer Item-Code der Menüeinträge. */
  public void setElmCode (String elmCode)
  {
    this.elmCode.putValue(elmCode);
    if (elmCodeProperty!=null) { elmCodeProperty.set(null); elmCodeProperty.set(this.elmCode); }
  }
  
  /** Regexp für Berechtigung oder nicht. */
  public EFCString getSearchPattern()
  {
    return searchPattern;
  }
  /** Regexp für Berechtigung oder nicht. */
  public SimpleObjectProperty<EFCString>getSearchPatternProperty()
  {
    if (searchPatternProperty==null) {
      searchPatternProperty = new SimpleObjectProperty<EFCString>(this, "searchPattern", searchPattern);
    }
    return searchPatternProperty;
  }
  
  /** Regexp für Berechtigung oder nicht. */
  public void setSearchPattern (EFCString searchPattern)
  {
    this.searchPattern.putValue(searchPattern);
  }
  /** Regexp für Berechtigung oder nicht. */
  public void setSearchPattern (String searchPattern)
  {
    this.searchPattern.putValue(searchPattern);
    if (searchPatternProperty!=null) { searchPatternProperty.set(null); searchPatternProperty.set(this.searchPattern); }
  }
  
  /** Username. */
  public EFCUserName getUsername()
  {
    return username;
  }
  /** Username. */
  public SimpleObjectProperty<EFCUserName>getUsernameProperty()
  {
    if (usernameProperty==null) {
      usernameProperty = new SimpleObjectProperty<EFCUserName>(this, "username", username);
    }
    return usernameProperty;
  }
  
  /** Username. */
  public void setUsername (EFCUserName username)
  {
    this.username.putValue(username);
  }
  /** Username. */
  public void setUsername (String username)
  {
    this.username.putValue(username);
    if (usernameProperty!=null) { usernameProperty.set(null); usernameProperty.set(this.username); }
  }
  
  
  // ========================================================
  
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_sys_DcSysUsrRightsDetMapElm.entrySet();
  }

  public Map<String, TypeInfo> fieldTypeMap() {
    // Returns the live static table, not a copy. A put by any caller changes the type info of
    // every instance.
    return _metaInfoFieldType_sys_DcSysUsrRightsDetMapElm;
  }

  /** 
   * Content has to be copied _into_ the object. 
   */
  public void map(Object i_source) throws ApplicationException {
    // Always throws, so no source is ever copied in through this method.
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }
  
  /** 
   * This has to be done recursive. Removes the message from message list. Returns TRUE, 
   * if removed. Returns FALSE, if not found in the list. 
   * 
   * @param msg Message to remove. 
   * @return TRUE, if removed. FALSE, if not found. 
   */
  public boolean removeAllMsg(Msg msg) {
    return removeMsg(msg);
  }

  /** 
   * Return all messages from all objects and aggregated objects. 
   */
  public MsgList getCompleteMsgList() {
    
    MsgList completeList = new MsgList();
    completeList.addMsgList(getMsgList());
  
    return completeList;
  }

  /** Clear all messages from object. */
  public void clearCompleteMsgList() {
    clearMsgList();
  }

  /** Returns the string representation of the key of the object. */
  public String _getApplicationKey() {
    
    StringBuilder key = new StringBuilder();
    key.append("(_object:DcSysUsrRightsDetMapElm - ");
    
    
    // Nothing is added between the parts, so every instance yields
    // "(_object:DcSysUsrRightsDetMapElm - )".
    key.append(")");
    
    
    return key.toString();
  }
  
  /** Was the object modified since last reset? */
  @Override
  public boolean _isModified() {
    // wenn man schon mal gefragt wurde, dann muss man es immer zurückgeben
    if (_modified_) { return _modified_; }
    // Checks run in field order. The first modified field sets the object flag and returns true;
    // the remaining fields are not asked. Once the flag is set, the early return above answers
    // without checking any field until _resetIsModified.
    if (elmByAdmin != null) { if (elmByAdmin.isModified()) {  _setIsModified(); return elmByAdmin.isModified(); } }
    if (elmIsHidden != null) { if (elmIsHidden.isModified()) {  _setIsModified(); return elmIsHidden.isModified(); } }
    if (elmIsDisabled != null) { if (elmIsDisabled.isModified()) {  _setIsModified(); return elmIsDisabled.isModified(); } }
    if (elmCode != null) { if (elmCode.isModified()) {  _setIsModified(); return elmCode.isModified(); } }
    if (searchPattern != null) { if (searchPattern.isModified()) {  _setIsModified(); return searchPattern.isModified(); } }
    if (username != null) { if (username.isModified()) {  _setIsModified(); return username.isModified(); } }
    
    return _modified_;
  }
  
  /** Reset the modified flag (recursive). */
  @Override
  public void _resetIsModified() {
    super._resetIsModified();
    // All six field flags must be cleared along with the object flag. Any field left modified
    // would set the object flag again on the next _isModified call.
    if (elmByAdmin != null) { elmByAdmin.setModified(false); }
    if (elmIsHidden != null) { elmIsHidden.setModified(false); }
    if (elmIsDisabled != null) { elmIsDisabled.setModified(false); }
    if (elmCode != null) { elmCode.setModified(false); }
    if (searchPattern != null) { searchPattern.setModified(false); }
    if (username != null) { username.setModified(false); }
  }
  
  /** Affect parent for object modifications. */
  @Override
  public void _setIsModified() {
    super._setIsModified();
    
  }
  
  // ===============================================================
  /**
   * Return the string representation of the logical parts of the primary
   * key. 
   *
   * @return  string representation of the logical parts of the primary key. 
   */
  public String _getLockKey() {
    StringBuilder ret = new StringBuilder();
    // The TreeMap sorts by key name so the lock string is stable, e.g. {b=2, a=1} gives
    // "[a:1][b:2]".
    Map<String, String> sortedMap = new TreeMap<String, String> (_getKey().getKeys());
    for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
      String k = entry.getKey();
      String v = entry.getValue();
      ret.append("[").append(k).append(":").append(v).append("]");
    }
    return ret.toString();
  }
  
  @Override
  public Key _getKey() {
    // A new Key on every call, with no values taken from this object's fields.
    return new Key();
  }
  // ===============================================================
  
  /** 
   * Make a deep copy of the object. 
   */
  @Override
  public DcSysUsrRightsDetMapElm clone () throws CloneNotSupportedException {
    // -- create a deep copy of data (using kryo)
    Kryo kryo = SerializationUtilities.optainKryo();
    // The pooled Kryo instance is handed back only after the copy has returned.
    DcSysUsrRightsDetMapElm deepCopyData = kryo.copy(this);  // copy data (aus values und metadata) 
    // -- release kryo (to allow to reuse objects) 
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }
  
}
