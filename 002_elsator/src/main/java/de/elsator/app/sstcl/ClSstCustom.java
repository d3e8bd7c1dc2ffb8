/*
 * Holds one record made of a three-character code, a 40-character short text, a long text, a
 * disabled flag, an owning company and history info, each reachable through a getter, setters and
 * a JavaFX property that is created on first request. The code field and the company can only be
 * set before the object is stored. The String-based setters write into the existing EFC wrapper
 * and then refresh the property, so the property and the field keep referring to the same wrapper
 * object. Modification state, messages and keys are gathered from this object and recursively from
 * company and histinfo, and a static table describes the field types to MetaInfo callers.
 */
package de.elsator.app.sstcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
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

public class ClSstCustom extends de.elsator.base.efcbl.domain.AbstractDomainObject
    implements de.elsator.base.gui.interfaces.BusinessObject, MetaInfo, Cloneable {
  
  private static final long serialVersionUID = -2679865412059768115L;

  /**
   * This hashtable contains the name (key) and the TypeInfo object (value) of the fields of the class ClSstCustom.
   *
   * @see de.elsator.base.meta.MetaInfo
   * @see de.elsator.base.meta.TypeInfo
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sstcl_ClSstCustom = new Hashtable<String, TypeInfo>();

  /**
   * Created with length 3, the same maximum that the static metadata entry records for this field;
   * setters never replace this wrapper, they only put values into it.
   */
  private EFCString sstcustom; {
    sstcustom = new EFCString(3L);
  }
  /**
   * Transient and lazy, so it stays null until getSstcustomProperty is first called; until then
   * the String setter skips the refresh step.
   */
  private transient SimpleObjectProperty<EFCString> sstcustomProperty;
  public EFCString getSstcustom() {
    return sstcustom;
  }
  public SimpleObjectProperty<EFCString> getSstcustomProperty () {
    if ( sstcustomProperty == null ) {
      sstcustomProperty = new SimpleObjectProperty<EFCString>(this, "sstcustom", sstcustom);
    }
    return sstcustomProperty;
  }
  public void setSstcustom(EFCString sstcustom) throws de.elsator.base.efcbl.error.ApplicationException {
    // Once the object is stored, this key field is frozen; any change attempt throws
    // ApplicationException carrying Msg2.
    if ( _isStored() ) {
      throw new de.elsator.base.efcbl.error.ApplicationException(new FatalAppMsg(new Msg2()));
    }
    // Unlike the String overload, this one does not refresh the property, so bound listeners are
    // not notified.
    this.sstcustom.putValue(sstcustom);
  }
  public void setSstcustom(String sstcustom) throws de.elsator.base.efcbl.error.ApplicationException {
    if ( _isStored() ) {
      throw new de.elsator.base.efcbl.error.ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.sstcustom.putValue(sstcustom);
    if ( sstcustomProperty != null ) {
      // The wrapper is the same object before and after putValue, and a JavaFX object property
      // ignores a set to the identical reference; setting null first forces two real changes so
      // listeners see the new content.
      sstcustomProperty.set(null);
      sstcustomProperty.set(this.sstcustom);
    }
  }
  private EFCString stext; {
    stext = new EFCString(40L);
  }
  private transient SimpleObjectProperty<EFCString> stextProperty;
  public EFCString getStext() {
    return stext;
  }
  public SimpleObjectProperty<EFCString> getStextProperty () {
    if ( stextProperty == null ) {
      stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
    }
    return stextProperty;
  }
  /**
   * No stored check here, so the short text stays editable after the object is stored.
   */
  public void setStext(EFCString stext) {
    this.stext.putValue(stext);
  }
  public void setStext(String stext) {
    this.stext.putValue(stext);
    if ( stextProperty != null ) {
      stextProperty.set(null);
      stextProperty.set(this.stext);
    }
  }
  private EFCText ltext; {
    ltext = new EFCText();
  }
  private transient SimpleObjectProperty<EFCText> ltextProperty;
  public EFCText getLtext() {
    return ltext;
  }
  public SimpleObjectProperty<EFCText> getLtextProperty () {
    if ( ltextProperty == null ) {
      ltextProperty = new SimpleObjectProperty<EFCText>(this, "ltext", ltext);
    }
    return ltextProperty;
  }
  public void setLtext(EFCText ltext) {
    this.ltext.putValue(ltext);
  }
  public void setLtext(String ltext) {
    this.ltext.putValue(ltext);
    if ( ltextProperty != null ) {
      ltextProperty.set(null);
      ltextProperty.set(this.ltext);
    }
  }
  private EFCBoolean isdisabled; {
    isdisabled = new EFCBoolean();
  }
  private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;
  public EFCBoolean getIsdisabled() {
    return isdisabled;
  }
  public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty () {
    if ( isdisabledProperty == null ) {
      isdisabledProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdisabled", isdisabled);
    }
    return isdisabledProperty;
  }
  public void setIsdisabled(EFCBoolean isdisabled) {
    this.isdisabled.putValue(isdisabled);
  }
  /**
   * Sets the flag to disable the object.
   * @param isdisabled (0|1) 1: object is disabled.
   */
  public void setIsdisabled(Integer isdisabled) {
    this.isdisabled.putValue(isdisabled);
    if ( isdisabledProperty != null ) {
      isdisabledProperty.set(null);
      isdisabledProperty.set(this.isdisabled);
    }
  }
  /**
   * Maps true to 1, false to 0 and null to null, the same encoding the Integer overload documents;
   * this overload does not refresh the property.
   */
  public void setIsdisabled(Boolean isdisabled) {
    if ( isdisabled == null ) {
      this.isdisabled.putValue(null);
    } else if ( isdisabled == true ) {
      this.isdisabled.putValue(1);
    } else {
      this.isdisabled.putValue(0);
    }
  }
  private ClBasCompany company;
  private transient SimpleObjectProperty<ClBasCompany> companyProperty;
  public ClBasCompany getCompany(){
    return company;
  }
  public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
    if (companyProperty == null) {
      companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
    }
    return companyProperty;
  }
  public void setCompany(ClBasCompany company) throws de.elsator.base.efcbl.error.ApplicationException{
    if ( _isStored() ) {
      throw new de.elsator.base.efcbl.error.ApplicationException(new FatalAppMsg(new Msg2()));
    }
    // The modified flag is raised only on a real change: one side null and the other not, or two
    // objects that equals reports as different; replacing a company with an equal one leaves the
    // flag unchanged but still swaps the reference.
    if ( ( company == null && this.company != null ) || ( company != null && this.company == null ) ) {
      _setIsModified();
    } else if ( company != null && this.company != null ) {
      // we have two non-null company objects: compare equals
      if ( ! this.company.equals(company) ) {
        _setIsModified();
      }
    }
    this.company = company;
    if (companyProperty != null) {
      // The reference itself changes here, so a plain set is enough to notify listeners, unlike
      // the wrapper-based fields.
      companyProperty.set(company);
    }
  }
  private HistInfo histinfo;
  private transient SimpleObjectProperty<HistInfo> histinfoProperty;
  public HistInfo getHistinfo(){
    return histinfo;
  }
  public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
    if (histinfoProperty == null) {
      histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
    }
    return histinfoProperty;
  }
  /**
   * Same change detection as setCompany, but without the stored check, so history info can be
   * replaced at any time.
   */
  public void setHistinfo(HistInfo histinfo){
    if ( ( histinfo == null && this.histinfo != null ) || ( histinfo != null && this.histinfo == null ) ) {
      _setIsModified();
    } else if ( histinfo != null && this.histinfo != null ) {
      // we have two non-null histinfo objects: compare equals
      if ( ! this.histinfo.equals(histinfo) ) {
        _setIsModified();
      }
    }
    this.histinfo = histinfo;
    if (histinfoProperty != null) {
      histinfoProperty.set(histinfo);
    }
  }
  static {
    // The trailing flag is true only for sstcustom and company, the same two fields that _getKey
    // and _getApplicationKey build keys from; the lengths 3 and 40 match the wrapper constructors
    // above.
    _metaInfoFieldType_sstcl_ClSstCustom.put("sstcustom", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, true));
    _metaInfoFieldType_sstcl_ClSstCustom.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
    _metaInfoFieldType_sstcl_ClSstCustom.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
    _metaInfoFieldType_sstcl_ClSstCustom.put("isdisabled", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_sstcl_ClSstCustom.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
    _metaInfoFieldType_sstcl_ClSstCustom.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
  }
  public ClSstCustom() {
  }
  /**
   * Company is set before the code; both setters check _isStored. Because these constructors
   * declare no throws clause, ApplicationException must be an unchecked exception.
   */
  public ClSstCustom(ClBasCompany company, EFCString sstcustom) {
    setCompany(company);
    setSstcustom(sstcustom);
  }

  public ClSstCustom(ClBasCompany company, String sstcustom) {
    setCompany(company);
    setSstcustom(sstcustom);
  }

  /**
   * Returns a set of map entries with fieldnames as keys and fieldtypes as values.
   * @return Set of Map.Entry objects
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    // The table is static, so every instance returns entries of the same shared map.
    return _metaInfoFieldType_sstcl_ClSstCustom.entrySet();
  }

  /**
   * Returns the field-type map of this object.
   * @see de.elsator.base.meta.MetaInfo
   * @return Map of fieldnames and fieldtypes
   */
  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldType_sstcl_ClSstCustom;
  }

  public void map(Object i_source) throws de.elsator.base.efcbl.error.ApplicationException {
    // Mapping from another object is not supported; every call throws ApplicationException with
    // Msg1.
    throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new Msg1()));
  }

  public boolean removeAllMsg(Msg msg) {
    boolean ret = removeMsg(msg);
    if ( company != null ) {
      // The recursive call is placed before "|| ret" so it always runs; written the other way
      // round, a true ret would short-circuit and leave the message in the company.
      ret = company.removeAllMsg(msg)|| ret;
    }
    if ( histinfo != null ) {
      ret = histinfo.removeAllMsg(msg)|| ret;
    }
    return ret;
  }

  /**
   * Returns a complete message list including all message lists of the subobjects.
   * <p>
   * The MsgList contains the message list of this object and of the associated company and histinfo objects.<br>
   * </p>
   * @return MsgList with all MsgLists
   */
  public MsgList getCompleteMsgList() {
    MsgList completeList = new MsgList();
    completeList.addMsgList(this.getMsgList());
    if ( company != null ) {
      // Sub-object messages are added together with this object's application key.
      completeList.addMsgList(company.getCompleteMsgList(),_getApplicationKey());
    }
    if ( histinfo != null ) {
      completeList.addMsgList(histinfo.getCompleteMsgList(),_getApplicationKey());
    }
    return completeList;
  }

  /**
   * Clear/remove all messages from this object and all associated objects
   */
  public void clearCompleteMsgList() {
    this.clearMsgList();
    if ( company != null ) {
      company.clearCompleteMsgList();
    }
    if ( histinfo != null ) {
      histinfo.clearCompleteMsgList();
    }
  }

  public String _getApplicationKey() {
    // For example, a code that prints as ABC and no company yields "(_object:ClSstCustom -
    // [sstcustom:ABC][company: <NULL>])"; a present company contributes its own application key
    // instead.
    StringBuilder key= new StringBuilder("(_object:ClSstCustom - ");
    // add key fields
    // field: sstcustom
    if ( this.getSstcustom() == null ) {
      key.append("[sstcustom: <NULL>]");
    } else {
      key.append("[sstcustom:").append(this.getSstcustom().toString()).append("]");
    }
    // field: company
    if ( this.getCompany() == null ) {
      key.append("[company: <NULL>]");
    } else {
      key.append(this.getCompany()._getApplicationKey());
    }
    // append end of key string
    key.append(")");
    return key.toString();
  }

  
  @Override
  public boolean _isModified() {
    // Checks its own flag first, then each field and sub-object in order, and returns at the first
    // one that reports a change; _setIsModified latches the result, so later calls return from
    // this first branch.
    if ( _modified_ ) {
      return _modified_;
    }
    if ( this.sstcustom != null && this.sstcustom.isModified() ) {
      _setIsModified();
      return this.sstcustom.isModified();
    }
    if ( this.stext != null && this.stext.isModified() ) {
      _setIsModified();
      return this.stext.isModified();
    }
    if ( this.ltext != null && this.ltext.isModified() ) {
      _setIsModified();
      return this.ltext.isModified();
    }
    if ( this.isdisabled != null && this.isdisabled.isModified() ) {
      _setIsModified();
      return this.isdisabled.isModified();
    }
    if ( company != null && company._isModified() ) {
      _setIsModified();
      return company._isModified();
    }
    if ( histinfo != null && histinfo._isModified() ) {
      _setIsModified();
      return histinfo._isModified();
    }
    return _modified_;
  }

  @Override
  public void _resetIsModified() {
    // Clears its own flag, every wrapper flag, and recursively the flags of the referenced company
    // and histinfo objects themselves.
    super._resetIsModified();
    if ( this.sstcustom != null ) {
      this.sstcustom.setModified(false);
    }
    if ( this.stext != null ) {
      this.stext.setModified(false);
    }
    if ( this.ltext != null ) {
      this.ltext.setModified(false);
    }
    if ( this.isdisabled != null ) {
      this.isdisabled.setModified(false);
    }
    if ( company != null ) {
      company._resetIsModified();
    }
    if ( histinfo != null ) {
      histinfo._resetIsModified();
    }
  }

  @Override
  public void _setIsModified() {
    // Adds nothing to the inherited behaviour and only delegates to the superclass.
    super._setIsModified();
  }

  public String _getLockKey() {
    StringBuilder ret = new StringBuilder();
    // keys sorted by name
    Map<String,String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
    for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
        ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }
  
  @Override
  public Key _getKey() {
    Key ret = new Key();
    TypeInfo sstcustomTypeInfo = this.fieldTypeMap().get("sstcustom");
    // When the metadata type reports 2, the raw data's string is used; otherwise the wrapper's own
    // toString is used.
    if ( sstcustomTypeInfo.getType() == 2 ) {
      ret.addKeyValue("SSTCUSTOM", this.sstcustom.getData().toString());
    } else {
      ret.addKeyValue("SSTCUSTOM", this.sstcustom.toString());
    }
    if ( company == null ) {
      // A missing company is still recorded as COMPANY with a null value, so the key always has an
      // entry for it; otherwise the company's own key entries are added.
      ret.addKeyValue("COMPANY", null);
    } else {
      ret.addKeyObject(this.company._getKey());
    }
    return ret;
  }
  
  @Override
  public ClSstCustom clone() throws CloneNotSupportedException {
    // kryo.copy makes a deep copy, so the clone gets its own company and histinfo graphs rather
    // than sharing them with this object; the Kryo instance is handed back to
    // SerializationUtilities after the copy.
    Kryo kryo = SerializationUtilities.optainKryo();
    ClSstCustom deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }

}
