/*
 * Represents a BOM category record identified by a one-character code together with its company,
 * and carrying a short text, a disabled flag, history information and a list of language texts.
 * Each value sits in a framework data type, with a JavaFX property beside it that is created
 * lazily and that the plain-value setters push fresh values into, so bound views see the change.
 * Key fields may only be set while the object is not yet stored. The other setters feed a modified
 * flag that _isModified gathers across fields and sub-objects and _resetIsModified clears. Message
 * handling, key building and lock keys walk the same fields, and clone makes a deep copy through
 * Kryo.
 */
package de.elsator.app.bomcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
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
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleListProperty;
import javafx.beans.property.SimpleObjectProperty;
import javafx.collections.FXCollections;

public class ClBomCateg extends AbstractDomainObject implements BusinessObject, de.elsator.base.meta.MetaInfo, Cloneable {

  /**
   * Serial version UID
   */
  private static final long serialVersionUID = 2728779291759437356L;

  /**
   * meta information field type hash map
   * key: field name, value: TypeInfo
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bomcl_ClBomCateg = new Hashtable<String, TypeInfo>();

  /**
   * Field BOMCATEG, part of the key, length 1
   */
  private EFCString bomcateg;
  /**
   * Transient, so it is never serialized. The getter builds it on first request from the current
   * bomcateg object.
   */
  private transient SimpleObjectProperty<EFCString> bomcategProperty;

  /**
   * Field STEXT: short text, length 40
   */
  private EFCString stext;
  private transient SimpleObjectProperty<EFCString> stextProperty;

  /**
   * Field ISDISABLED
   */
  private EFCBoolean isdisabled;
  private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;

  /**
   * Field COMPANY: reference to ClBasCompany, part of the key
   */
  private ClBasCompany company;
  private transient SimpleObjectProperty<ClBasCompany> companyProperty;

  /**
   * Field HISTINFO: history information
   */
  private HistInfo histinfo;
  private transient SimpleObjectProperty<HistInfo> histinfoProperty;

  /**
   * Field TEXT_LIST: one-to-many list of MdLanguTexts
   */
  private EFCList<MdLanguTexts> textList;
  private transient SimpleListProperty<MdLanguTexts> textListProperty;

  /**
   * static constructor:
   * fill the meta info hash map
   */
  static {
    // The final true flag appears only on bomcateg and company, the two fields the comments mark
    // as part of the key. The numbers 1 and 40 match the lengths the constructor gives the
    // EFCString fields.
    _metaInfoFieldType_bomcl_ClBomCateg.put("bomcateg", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, true));
    _metaInfoFieldType_bomcl_ClBomCateg.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
    _metaInfoFieldType_bomcl_ClBomCateg.put("isdisabled", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_bomcl_ClBomCateg.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
    _metaInfoFieldType_bomcl_ClBomCateg.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
    _metaInfoFieldType_bomcl_ClBomCateg.put("textList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts", false));
  }

  /**
   * constructor
   */
  public ClBomCateg() {
    super();
    // The company and histinfo fields are left null here. textList and its property both start
    // empty but are not linked to each other until getTextListProperty is first called.
    this.bomcateg = new EFCString(1L);
    this.stext = new EFCString(40L);
    this.isdisabled = new EFCBoolean();
    this.textListProperty = new SimpleListProperty<MdLanguTexts>();
    this.textList = new EFCList<MdLanguTexts>();
  }

  /**
   * constructor
   * @param i_company
   * @param i_bomcateg 
   */
  public ClBomCateg(ClBasCompany i_company, EFCString i_bomcateg) {
    // Calls the no-arg constructor first so the EFCString holder exists before setBomcateg writes
    // into it. Both setters throw if the object already counts as stored.
    this();
    this.setCompany(i_company);
    this.setBomcateg(i_bomcateg);
  }

  /**
   * constructor
   * @param i_company
   * @param i_bomcateg 
   */
  public ClBomCateg(ClBasCompany i_company, String i_bomcateg) {
    this();
    this.setCompany(i_company);
    this.setBomcateg(i_bomcateg);
  }

  /**
   * Getter method for bomcateg
   */
  public EFCString getBomcateg() {
    return bomcateg;
  }

  /**
   * Getter method for bomcateg property
   */
  public SimpleObjectProperty<EFCString> getBomcategProperty() {
    if (bomcategProperty == null) {
      bomcategProperty = new SimpleObjectProperty<EFCString>(this, "bomcateg", bomcateg);
    }
    return bomcategProperty;
  }

  /**
   * Setter method for bomcateg
   */
  public void setBomcateg(EFCString i_data) throws ApplicationException {
    // Part of the key, so it cannot change once the object is stored. Trying to do so fails with a
    // fatal message instead of silently changing the key.
    if (this._isStored()) {
      throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
    }
    this.bomcateg.putValue(i_data);
  }

  /**
   * Setter method for bomcateg
   */
  public void setBomcateg(String i_data) throws ApplicationException {
    if (this._isStored()) {
      throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
    }
    this.bomcateg.putValue(i_data);
    if (bomcategProperty != null) {
      // The property still holds the same EFCString object. JavaFX only notifies listeners when
      // the reference changes, so setting null first forces an update; for example "A" replaced by
      // "B" in the same holder would otherwise go unnoticed.
      bomcategProperty.set(null);
      bomcategProperty.set(bomcateg);
    }
  }

  /**
   * Getter method for stext: "short text"
   */
  public EFCString getStext() {
    return stext;
  }

  /**
   * Getter method for stext property: "short text"
   */
  public SimpleObjectProperty<EFCString> getStextProperty() {
    if (stextProperty == null) {
      stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
    }
    return stextProperty;
  }

  /**
   * Setter method for stext: "short text"
   */
  public void setStext(EFCString i_data) {
    // Writes into the existing holder rather than replacing it, so anything that already holds the
    // EFCString from getStext sees the new text.
    this.stext.putValue(i_data);
  }

  /**
   * Setter method for stext: "short text"
   */
  public void setStext(String i_data) {
    this.stext.putValue(i_data);
    if (stextProperty != null) {
      stextProperty.set(null);
      stextProperty.set(stext);
    }
  }

  /**
   * Getter method for isdisabled
   */
  public EFCBoolean getIsdisabled() {
    return isdisabled;
  }

  /**
   * Getter method for isdisabled property
   */
  public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty() {
    if (isdisabledProperty == null) {
      isdisabledProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdisabled", isdisabled);
    }
    return isdisabledProperty;
  }

  /**
   * Setter method for isdisabled
   */
  public void setIsdisabled(EFCBoolean i_data) {
    this.isdisabled.putValue(i_data);
  }

  /**
   * Setter method for isdisabled
   */
  public void setIsdisabled(Integer i_data) {
    this.isdisabled.putValue(i_data);
    if (isdisabledProperty != null) {
      isdisabledProperty.set(null);
      isdisabledProperty.set(isdisabled);
    }
  }

  /**
   * Setter method for isdisabled
   */
  public void setIsdisabled(Boolean i_data) {
    if (i_data == null) {
      // The cast picks the Integer overload of putValue for null. In the lines below, true is
      // stored as 1 and false as 0.
      this.isdisabled.putValue((Integer) null);
    }
    else if (i_data) {
      this.isdisabled.putValue(1);
    }
    else {
      this.isdisabled.putValue(0);
    }
  }

  /**
   * Getter method for company
   */
  public ClBasCompany getCompany() {
    return company;
  }

  /**
   * Getter method for company property
   */
  public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
    if (companyProperty == null) {
      companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
    }
    return companyProperty;
  }

  /**
   * Setter method for company
   */
  public void setCompany(ClBasCompany i_data) throws ApplicationException {
    if (this._isStored()) {
      throw new ApplicationException(new FatalAppMsg(new de.elsator.msg.Msg2()));
    }
    // Marks the object modified when exactly one side is null, or when both are set and not equal.
    // Passing an equal company leaves the flag unchanged, but the field and the property still
    // take the new reference.
    if ((i_data == null && company != null) || (i_data != null && company == null) ) {
      _setIsModified();
    }
    else if (i_data != null && company != null && !company.equals(i_data)) {
      _setIsModified();
    }
    this.company = i_data;
    if (companyProperty != null) {
      // Because a different object is stored here, a plain set is enough to notify listeners,
      // unlike the in-place holders above.
      companyProperty.set(i_data);
    }
  }

  /**
   * Getter method for histinfo: "history information"
   */
  public HistInfo getHistinfo() {
    return histinfo;
  }

  /**
   * Getter method for histinfo property: "history information"
   */
  public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
    if (histinfoProperty == null) {
      histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
    }
    return histinfoProperty;
  }

  /**
   * Setter method for histinfo: "history information"
   */
  public void setHistinfo(HistInfo i_data) {
    if ((i_data == null && histinfo != null) || (i_data != null && histinfo == null) ) {
      _setIsModified();
    }
    else if (i_data != null && histinfo != null && !histinfo.equals(i_data)) {
      _setIsModified();
    }
    this.histinfo = i_data;
    if (histinfoProperty != null) {
      histinfoProperty.set(i_data);
    }
  }

  /**
   * Getter method for textList: "text list"
   */
  public EFCList<MdLanguTexts> getTextList() {
    return textList;
  }

  /**
   * Getter method for textList property: "text list"
   */
  @SuppressWarnings("unchecked")
  public SimpleListProperty<MdLanguTexts> getTextListProperty() {
    if (textListProperty == null) {
      textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList");
    }
    // Wraps the list only once, when the property has no value yet. FXCollections.observableList
    // is backed by textList, so edits made through the property change textList directly.
    if (textListProperty.get() == null && textList != null) {
      textListProperty.set(FXCollections.observableList(textList));
    }
    return textListProperty;
  }

  /**
   * Setter method for textList: "text list"
   */
  public void setTextList(EFCList<MdLanguTexts> i_data) {
    // Uses the same modified test as setCompany. equals on the lists decides whether two non-null
    // lists count as a change.
    if ((i_data == null && textList != null) || (i_data != null && textList == null) ) {
      _setIsModified();
    }
    else if (i_data != null && textList != null && !textList.equals(i_data)) {
      _setIsModified();
    }
    this.textList = i_data;
    if (textListProperty != null) {
      if (textList != null) {
        textListProperty.setValue(FXCollections.observableList(i_data));
      }
      else {
        textListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }

  /**
   * Setter method for textList: "text list"
   */
  public void setTextList(List<MdLanguTexts> i_data) {
    // Copies the items into a new EFCList, so the caller's list is not shared afterwards. i_data
    // must not be null, and the object is marked modified even when the contents are the same.
    textList = new EFCList<MdLanguTexts>();
    Iterator<MdLanguTexts> iter = i_data.iterator();
    while (iter.hasNext()) {
      textList.add(iter.next());
    }
    this._setIsModified();
    if (textListProperty != null) {
      if (textList != null) {
        textListProperty.setValue(FXCollections.observableList(textList));
      }
      else {
        textListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }

  /**
   * get field names and types (for meta information)
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_bomcl_ClBomCateg.entrySet();
  }

  /**
   * get field name/type map (for meta information/fill values via reflection)
   */
  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldType_bomcl_ClBomCateg;
  }

  public void map(Object i_source) throws ApplicationException {
    // Always throws, so callers cannot use this class to copy values from another object.
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

  /**
   * Remove all messages (including messages from all sub objects)
   */
  public boolean removeAllMsg(Msg i_msg) {
    // Uses |= rather than || so that every sub-object is still visited after one of them has
    // reported a removal. The result is true if any level removed the message.
    boolean ret = this.removeMsg(i_msg);

    if (company != null) {
      ret |= company.removeAllMsg(i_msg);
    }
    if (histinfo != null) {
      ret |= histinfo.removeAllMsg(i_msg);
    }
    if (textList != null) {
      for (MdLanguTexts item : textList) {
        ret |= item.removeAllMsg(i_msg);
      }
    }
    return ret;
  }

  /**
   * Get complete message list (including all sub objects)
   */
  public MsgList getCompleteMsgList() {

    MsgList completeList = new MsgList();
    completeList.addMsgList(this.getMsgList());
    if (company != null) {
      // Each sub-object's messages are added together with this object's application key.
      completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
    }
    if (histinfo != null) {
      completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
    }
    if (textList != null) {
      for (MdLanguTexts item : textList) {
        completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
      }
    }
    return completeList;
  }

  /**
   * clear message lists including all sub objects
   */
  public void clearCompleteMsgList() {

    this.clearMsgList();
    if (company != null) {
      company.clearCompleteMsgList();
    }
    if (histinfo != null) {
      histinfo.clearCompleteMsgList();
    }
    if (textList != null) {
      for (MdLanguTexts item : textList) {
        // Clears each list item's messages one by one, including anything nested below it.
        item.clearCompleteMsgList();
      }
    }
  }

  /**
   * Get application key for message handling
   */
  public String _getApplicationKey() {

    // For a bomcateg whose toString gives A, this yields "(_object:ClBomCateg - [bomcateg:A]"
    // followed by the company's own application key and ")".
    StringBuilder key = new StringBuilder("(_object:ClBomCateg - ");
    if (this.getBomcateg() == null) {
      key.append("[bomcateg: <NULL>]");
    }
    else {
      key.append("[bomcateg:").append(this.getBomcateg().toString()).append("]");
    }
    if (this.getCompany() == null) {
      key.append("[company: <NULL>]");
    }
    else {
      key.append(this.getCompany()._getApplicationKey());
    }
    key.append(")");
    return key.toString();
  }

  /**
   * Is anything in this object modified?
   */
  @Override
  public boolean _isModified() {

    // preserve the state if set to modified
    if (_modified_) {
      // The flag is sticky: once set, the field checks below are skipped until _resetIsModified
      // clears it.
      return _modified_;
    }

    // Checks the fields in order and stops at the first modified one. Before returning true it
    // copies that state into this object's own flag.
    if (bomcateg != null && bomcateg.isModified()) {
      _setIsModified();
      return bomcateg.isModified();
    }
    if (stext != null && stext.isModified()) {
      _setIsModified();
      return stext.isModified();
    }
    if (isdisabled != null && isdisabled.isModified()) {
      _setIsModified();
      return isdisabled.isModified();
    }
    if (company != null && company._isModified()) {
      _setIsModified();
      return company._isModified();
    }
    if (histinfo != null && histinfo._isModified()) {
      _setIsModified();
      return histinfo._isModified();
    }
    if (textList != null && textList.isModified()) {
      _setIsModified();
      return textList.isModified();
    }
    return _modified_;
  }

  /**
   * reset modified flag (for this object and all sub-objects)
   */
  @Override
  public void _resetIsModified() {

    // Clears this object's flag and then each field. company and histinfo are reset recursively,
    // but for textList only the list's own flag is cleared, not each MdLanguTexts.
    super._resetIsModified();

    if (bomcateg !=null) {
      bomcateg.setModified(false);
    }
    if (stext !=null) {
      stext.setModified(false);
    }
    if (isdisabled !=null) {
      isdisabled.setModified(false);
    }
    if (company != null) {
      company._resetIsModified();
    }
    if (histinfo != null) {
      histinfo._resetIsModified();
    }
    if (textList != null) {
      textList.setModified(false);
    }
  }

  /**
   * Set modified
   */
  @Override
  public void _setIsModified() {
    super._setIsModified();
  }


  /**
   * Get application object lock key (locking per business object)
   */
  public String _getLockKey() {

    StringBuilder ret = new StringBuilder();
    // Sorts the key names with a TreeMap, so the lock string does not depend on the order the Key
    // stores them in. For example, entries BOMCATEG=A plus the company's entries give
    // "[BOMCATEG:A]" along with the company entries, each part placed by sorted name.
    Map<String,String> sortedMap = new TreeMap<String,String>(_getKey().getKeys());
    for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
        ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }


  /**
   * Get application object key for database operations
   */
  @Override
  public Key _getKey() {

    Key ret = new Key();
    TypeInfo bomcategTypeInfo = this.fieldTypeMap().get("bomcateg");
    // When the bomcateg type info reports type code 2, the key value comes from
    // getData().toString(); otherwise it comes from the EFCString's own toString.
    if (bomcategTypeInfo.getType() == 2) {
      ret.addKeyValue("BOMCATEG", this.bomcateg.getData().toString());
    }
    else {
      ret.addKeyValue("BOMCATEG", this.bomcateg.toString());
    }

    if (company == null)  {
      // A missing company still yields a COMPANY entry, with a null value. A present company
      // instead adds all of its own key entries through addKeyObject.
      ret.addKeyValue("COMPANY", null);
    }
    else  {
      ret.addKeyObject(company._getKey());
    }
    return ret;
  }

  @Override
  public ClBomCateg clone() throws CloneNotSupportedException {
    // Borrows a Kryo instance from SerializationUtilities, deep-copies the whole object graph, and
    // hands the instance back before returning the copy.
    Kryo kryo = SerializationUtilities.optainKryo();
    ClBomCateg deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }

}
