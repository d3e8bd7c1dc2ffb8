/*
 * Holds one menu record made of three length-limited text fields, a flag, references to a company,
 * a print group and history data, and two child lists. Each persisted field has a transient JavaFX
 * property that its getter creates on first use and its setters keep in step. A static table
 * describes each field's type and limits for generic code that reads it through fieldTypeMap. The
 * resmenu text and the company form the identity used by _getKey, _getApplicationKey and
 * _getLockKey, and their setters refuse changes once _isStored reports true. Modification flags
 * and message lists are gathered from this object and all nested objects and list items.
 */
package de.elsator.app.roucl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.app.syscl.ClSysPrnGrp;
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

public class ClRouResMenu extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

  private static final long serialVersionUID = 9220549927540900721L;

  /**
   * Shared by every instance and filled once in the static block; fieldTypeMap and
   * fieldTypeEntrySet hand out this same mutable table, so changes made by a caller affect all
   * instances.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_roucl_ClRouResMenu = new Hashtable<String, TypeInfo>();

  /**
   * Transient, so it is not serialized. It stays null until getResmenuProperty is first called,
   * and the String setter only refreshes it when it already exists.
   */
  private transient SimpleObjectProperty<EFCString> resmenuProperty;

  /**
   * Created with the same length of 25 that the metadata records for this field. Setters copy
   * values into this instance with putValue and never replace it, so a property built on it keeps
   * pointing at the live value.
   */
  private EFCString resmenu = new EFCString(25L);

  private transient SimpleObjectProperty<EFCString> stextProperty;

  private EFCString stext = new EFCString(40L);

  private transient SimpleObjectProperty<EFCString> menucodeProperty;

  private EFCString menucode = new EFCString(25L);

  private transient SimpleObjectProperty<EFCBoolean> isefcstandardProperty;

  private EFCBoolean isefcstandard = new EFCBoolean();

  private transient SimpleObjectProperty<ClBasCompany> companyProperty;

  private ClBasCompany company;

  private transient SimpleObjectProperty<ClSysPrnGrp> prngrpProperty;

  private ClSysPrnGrp prngrp;

  private transient SimpleObjectProperty<HistInfo> histinfoProperty;

  private HistInfo histinfo;

  /**
   * Created eagerly but without a value; getRouresmenuitemListProperty wraps the backing list into
   * it on first call.
   */
  private transient SimpleListProperty<ClRouResMenuItem> rouresmenuitemListProperty = new SimpleListProperty<ClRouResMenuItem>();

  private EFCList<ClRouResMenuItem> rouresmenuitemList = new EFCList<ClRouResMenuItem>();

  private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<MdLanguTexts>();

  private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();



  static{
    // The trailing true appears only on resmenu and company, the two fields that _getKey and
    // _getApplicationKey build the identity from.
    _metaInfoFieldType_roucl_ClRouResMenu.put("resmenu", new TypeInfo("de.elsator.base.datatypes.EFCString",
        0, 25, true));

    _metaInfoFieldType_roucl_ClRouResMenu.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString",
        0, 40, false));

    _metaInfoFieldType_roucl_ClRouResMenu.put("menucode", new TypeInfo("de.elsator.base.datatypes.EFCString",
        0, 25, false));

    _metaInfoFieldType_roucl_ClRouResMenu.put("isefcstandard", new TypeInfo(
        "de.elsator.base.datatypes.EFCBoolean", false));

    _metaInfoFieldType_roucl_ClRouResMenu.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany",
        true));

    _metaInfoFieldType_roucl_ClRouResMenu.put("prngrp", new TypeInfo("de.elsator.app.syscl.ClSysPrnGrp",
        false));

    _metaInfoFieldType_roucl_ClRouResMenu.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));

    // List entries carry a second type name, the class of the elements held in the list.
    _metaInfoFieldType_roucl_ClRouResMenu.put("rouresmenuitemList", new TypeInfo(
        "de.elsator.base.datatypes.EFCList", "de.elsator.app.roucl.ClRouResMenuItem", false));

    _metaInfoFieldType_roucl_ClRouResMenu.put("textList", new TypeInfo("de.elsator.base.datatypes.EFCList",
        "de.elsator.app.sys.MdLanguTexts", false));

  }

  public ClRouResMenu() {
    super();
  }

  /**
   * Both values pass through the guarded setters, so these constructors throw ApplicationException
   * if _isStored already reports true during construction.
   */
  public ClRouResMenu(ClBasCompany company, EFCString resmenu) {
    super();
    this.setCompany(company);
    this.setResmenu(resmenu);
  }

  public ClRouResMenu(ClBasCompany company, String resmenu) {
    super();
    this.setCompany(company);
    this.setResmenu(resmenu);
  }

  public EFCString getResmenu() {
    return this.resmenu;
  }

  public SimpleObjectProperty<EFCString> getResmenuProperty() {
    if (this.resmenuProperty == null) {
      // The property is built on the same EFCString object as the field, so later in-place updates
      // change the value it holds without firing a change event.
      this.resmenuProperty = new SimpleObjectProperty<EFCString>(this, "resmenu", this.resmenu);
    }
    return this.resmenuProperty;
  }

  /**
   * Routing Resource Menü
   *
   * Setter for resmenu
   *
   * @param resmenu
   *          value to be set, must not be NULL
   *
   * @throws ApplicationException
   *           if "resmenu" is set if object is already stored in the database.
   */
  public void setResmenu(EFCString resmenu) throws ApplicationException {
    // Part of the identity: once stored, any change is refused with a fatal message instead of
    // rewriting the key. This overload copies the value but does not refresh an existing property.
    if (this._isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.resmenu.putValue(resmenu);
  }

  /**
   * Routing Resource Menü
   *
   * Setter for resmenu
   *
   * @param resmenu
   *          value to be set, must not be NULL
   *
   * @throws ApplicationException
   *           if "resmenu" is set if object is already stored in the database.
   */
  public void setResmenu(String resmenu) throws ApplicationException {
    if (this._isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.resmenu.putValue(resmenu);
    if (this.resmenuProperty != null) {
      // ObjectProperty fires only when the new reference differs from the held one, and the held
      // reference is this same mutated instance, so setting null first forces listeners to see a
      // change and end with the current value.
      this.resmenuProperty.set(null);
      this.resmenuProperty.set(this.resmenu);
    }
  }

  public EFCString getStext() {
    return this.stext;
  }

  public SimpleObjectProperty<EFCString> getStextProperty() {
    if (this.stextProperty == null) {
      this.stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
    }
    return this.stextProperty;
  }

  /**
   * Langkurztext für IVE
   *
   * Setter for stext
   *
   * @param stext
   *          value to be set
   */
  public void setStext(EFCString stext) {
    // Copies the value in place; no property event is raised here, unlike the String overload
    // below.
    this.stext.putValue(stext);
  }

  /**
   * Langkurztext für IVE
   *
   * Setter for stext
   *
   * @param stext
   *          value to be set
   */
  public void setStext(String stext) {
    this.stext.putValue(stext);
    if (this.stextProperty != null) {
      this.stextProperty.set(null);
      this.stextProperty.set(this.stext);
    }
  }

  public EFCString getMenucode() {
    return this.menucode;
  }

  public SimpleObjectProperty<EFCString> getMenucodeProperty() {
    if (this.menucodeProperty == null) {
      this.menucodeProperty = new SimpleObjectProperty<EFCString>(this, "menucode", this.menucode);
    }
    return this.menucodeProperty;
  }

  /**
   * Setter for menucode
   *
   * @param menucode
   *          value to be set
   */
  public void setMenucode(EFCString menucode) {
    this.menucode.putValue(menucode);
  }

  /**
   * Setter for menucode
   *
   * @param menucode
   *          value to be set
   */
  public void setMenucode(String menucode) {
    this.menucode.putValue(menucode);
    if (this.menucodeProperty != null) {
      this.menucodeProperty.set(null);
      this.menucodeProperty.set(this.menucode);
    }
  }

  public EFCBoolean getIsefcstandard() {
    return this.isefcstandard;
  }

  public SimpleObjectProperty<EFCBoolean> getIsefcstandardProperty() {
    if (this.isefcstandardProperty == null) {
      this.isefcstandardProperty = new SimpleObjectProperty<EFCBoolean>(this, "isefcstandard", this.isefcstandard);
    }
    return this.isefcstandardProperty;
  }

  /**
   * @exclude
   *
   * Setter for isefcstandard
   *
   * @param isefcstandard
   *          value to be set
   */
  public void setIsefcstandard(EFCBoolean isefcstandard) {
    this.isefcstandard.putValue(isefcstandard);
  }

  /**
   * @exclude
   *
   * Setter for isefcstandard
   *
   * @param isefcstandard
   *          value to be set
   */
  public void setIsefcstandard(Integer isefcstandard) {
    // An Integer goes straight into the flag's own putValue, followed by the same null-then-value
    // refresh used by the text setters.
    this.isefcstandard.putValue(isefcstandard);
    if (this.isefcstandardProperty != null) {
      this.isefcstandardProperty.set(null);
      this.isefcstandardProperty.set(this.isefcstandard);
    }
  }

  /**
   * @exclude
   *
   * Setter for isefcstandard
   *
   * @param isefcstandard
   *          value to be set
   */
  public void setIsefcstandard(Boolean isefcstandard) {
    // A Boolean is turned into the integer form: null stays null, false becomes 0 and true becomes
    // 1. No property refresh happens in this overload.
    if (isefcstandard == null) {
      this.isefcstandard.putValue(null);
    }
    else if (isefcstandard == false) {
      this.isefcstandard.putValue(0);
    }
    else {
      this.isefcstandard.putValue(1);
    }
  }

  public ClBasCompany getCompany() {
    return this.company;
  }

  public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
    if (this.companyProperty == null) {
      this.companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", this.company);
    }
    return this.companyProperty;
  }

  /**
   * Mandant
   *
   * Setter for company
   *
   * @param company
   *          value to be set, must not be NULL
   *
   * @throws ApplicationException
   *           if "company" is set if object is already stored in the database.
   */
  public void setCompany(ClBasCompany company) throws ApplicationException {
    // Same identity guard as setResmenu: the company cannot change on a stored object.
    if (this._isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    // Marks the object modified only on a null/non-null switch or when equals reports a
    // difference. For example, setting an equal company leaves the flag untouched, though the
    // reference is still replaced.
    if (company == null && this.company != null || company != null && this.company == null) {
      this._setIsModified();
    }
    else if (company != null && this.company != null && !this.company.equals(company)) {
      this._setIsModified();
    }
    this.company = company;
    if (this.companyProperty != null) {
      // References are replaced rather than mutated, so a single set is enough to notify
      // listeners.
      this.companyProperty.set(company);
    }
  }

  public ClSysPrnGrp getPrngrp() {
    return this.prngrp;
  }

  public SimpleObjectProperty<ClSysPrnGrp> getPrngrpProperty() {
    if (this.prngrpProperty == null) {
      this.prngrpProperty = new SimpleObjectProperty<ClSysPrnGrp>(this, "prngrp", this.prngrp);
    }
    return this.prngrpProperty;
  }

  /**
   * Druckgruppe
   *
   * Setter for prngrp
   *
   * @param prngrp
   *          value to be set
   */
  public void setPrngrp(ClSysPrnGrp prngrp) {
    // Same change test as setCompany but without the stored check, so the print group can change
    // after storing.
    if (prngrp == null && this.prngrp != null || prngrp != null && this.prngrp == null) {
      this._setIsModified();
    }
    else if (prngrp != null && this.prngrp != null && !this.prngrp.equals(prngrp)) {
      this._setIsModified();
    }
    this.prngrp = prngrp;
    if (this.prngrpProperty != null) {
      this.prngrpProperty.set(prngrp);
    }
  }

  public HistInfo getHistinfo() {
    return this.histinfo;
  }

  public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
    if (this.histinfoProperty == null) {
      this.histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
    }
    return this.histinfoProperty;
  }

  /**
   * History Information
   *
   * Setter for histinfo
   *
   * @param histinfo
   *          value to be set
   */
  public void setHistinfo(HistInfo histinfo) {
    // History data is compared the same way; replacing it with an equal object does not mark this
    // record modified.
    if (histinfo == null && this.histinfo != null || histinfo != null && this.histinfo == null) {
      this._setIsModified();
    }
    else if (histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)) {
      this._setIsModified();
    }
    this.histinfo = histinfo;
    if (this.histinfoProperty != null) {
      this.histinfoProperty.set(histinfo);
    }
  }

  public EFCList<ClRouResMenuItem> getRouresmenuitemList() {
    return this.rouresmenuitemList;
  }

  public SimpleListProperty<ClRouResMenuItem> getRouresmenuitemListProperty() {
    if (this.rouresmenuitemListProperty == null) {
      this.rouresmenuitemListProperty = new SimpleListProperty<ClRouResMenuItem>(this, "rouresmenuitemList");
    }
    // FXCollections.observableList wraps the EFCList rather than copying it, so edits through the
    // property reach the backing list. Edits made directly on the EFCList do not fire list events.
    if (this.rouresmenuitemListProperty.get() == null && this.rouresmenuitemList != null) this.rouresmenuitemListProperty.setValue(FXCollections.observableList(this.rouresmenuitemList));
    return this.rouresmenuitemListProperty;
  }

  /**
   * @exclude
   *
   * Setter for rouresmenuitemList
   *
   * @param rouresmenuitemList
   *          value to be set
   */
  public void setRouresmenuitemList(EFCList<ClRouResMenuItem> rouresmenuitemList) {
    // Uses the list's equals to decide whether a replacement counts as a change; the new list is
    // then adopted as-is, not copied.
    if (rouresmenuitemList == null && this.rouresmenuitemList != null || rouresmenuitemList != null
        && this.rouresmenuitemList == null) {
      this._setIsModified();
    }
    else if (rouresmenuitemList != null && this.rouresmenuitemList != null
        && !this.rouresmenuitemList.equals(rouresmenuitemList)) {
      this._setIsModified();
    }
    this.rouresmenuitemList = rouresmenuitemList;
    if (this.rouresmenuitemListProperty != null) {
      if (rouresmenuitemList != null) {
        this.rouresmenuitemListProperty.setValue(FXCollections.observableList(rouresmenuitemList));
      }
      else {
        // A null list leaves the property holding an empty observable list, so bound views never
        // see null.
        this.rouresmenuitemListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }

  /**
   * @exclude
   *
   * Setter for rouresmenuitemList
   *
   * @param rouresmenuitemList
   *          value to be set
   */
  public void setRouresmenuitemList(List<ClRouResMenuItem> rouresmenuitemList) {
    // Copies the elements into a fresh EFCList and always marks the object modified, even if the
    // contents match. A null argument ends in a NullPointerException at iterator(), after the old
    // list has already been replaced.
    this.rouresmenuitemList = new EFCList<ClRouResMenuItem>();
    Iterator<ClRouResMenuItem> iter = rouresmenuitemList.iterator();
    while (iter.hasNext()) {
      this.rouresmenuitemList.add(iter.next());
    }
    this._setIsModified();
    if (this.rouresmenuitemListProperty != null) {
      if (this.rouresmenuitemList != null) {
        this.rouresmenuitemListProperty.setValue(FXCollections.observableList(this.rouresmenuitemList));
      }
      else {
        this.rouresmenuitemListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }

  public EFCList<MdLanguTexts> getTextList() {
    return this.textList;
  }

  public SimpleListProperty<MdLanguTexts> getTextListProperty() {
    if (this.textListProperty == null) {
      this.textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList");
    }
    // Same lazy wrapping as the item list property: the first call binds the property to the
    // current textList.
    if (this.textListProperty.get() == null && this.textList != null) this.textListProperty.setValue(FXCollections.observableList(this.textList));
    return this.textListProperty;
  }

  /**
   * @exclude
   *
   * Setter for textList
   *
   * @param textList
   *          value to be set
   */
  public void setTextList(EFCList<MdLanguTexts> textList) {
    // Identical change test and property update as setRouresmenuitemList, applied to the language
    // text list.
    if (textList == null && this.textList != null || textList != null && this.textList == null) {
      this._setIsModified();
    }
    else if (textList != null && this.textList != null && !this.textList.equals(textList)) {
      this._setIsModified();
    }
    this.textList = textList;
    if (this.textListProperty != null) {
      if (textList != null) {
        this.textListProperty.setValue(FXCollections.observableList(textList));
      }
      else {
        this.textListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }

  /**
   * @exclude
   *
   * Setter for textList
   *
   * @param textList
   *          value to be set
   */
  public void setTextList(List<MdLanguTexts> textList) {
    // Builds a new EFCList from any List and flags the change unconditionally; the caller's list
    // is not kept.
    this.textList = new EFCList<MdLanguTexts>();
    Iterator<MdLanguTexts> iter = textList.iterator();
    while (iter.hasNext()) {
      this.textList.add(iter.next());
    }
    this._setIsModified();
    if (this.textListProperty != null) {
      if (this.textList != null) {
        this.textListProperty.setValue(FXCollections.observableList(this.textList));
      }
      else {
        this.textListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }

  /*
   * Interface methods
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_roucl_ClRouResMenu.entrySet();
  }

  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldType_roucl_ClRouResMenu;
  }

  public void map(Object i_source) throws ApplicationException {
    // Mapping from another object is not supported: every call throws with a fatal message.
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

  public boolean removeAllMsg(Msg msg) {
    // The call is placed before || so it runs on every nested object even after ret is already
    // true; with ret first, short-circuiting would skip the removal. The result is true if any
    // object removed the message.
    boolean ret = this.removeMsg(msg);
    
    if(this.company != null){
      ret = this.company.removeAllMsg(msg) || ret;
    }
    
    
    if(this.prngrp != null){
      ret = this.prngrp.removeAllMsg(msg) || ret;
    }
    
    
    if(this.histinfo != null){
      ret = this.histinfo.removeAllMsg(msg) || ret;
    }
    
    
    
    if(this.rouresmenuitemList != null){
      for(ClRouResMenuItem item: this.rouresmenuitemList){
        ret = item.removeAllMsg(msg) || ret;
      }
    }
    
    if(this.textList != null){
      for(MdLanguTexts item: this.textList){
        ret = item.removeAllMsg(msg) || ret;
      }
    }
    
    

    return ret;
  }

  public MsgList getCompleteMsgList() {
    MsgList completeList = new MsgList();

    // The object's own messages are added without a key; nested messages are tagged with this
    // object's application key so they can be traced back to this record.
    completeList.addMsgList(this.getMsgList());
    
    
    
    
    
    
    
    if(this.company != null){
      completeList.addMsgList(this.company.getCompleteMsgList(), this._getApplicationKey());
    }
    
    
    if(this.prngrp != null){
      completeList.addMsgList(this.prngrp.getCompleteMsgList(), this._getApplicationKey());
    }
    
    
    if(this.histinfo != null){
      completeList.addMsgList(this.histinfo.getCompleteMsgList(), this._getApplicationKey());
    }
    
    
    
    if(this.rouresmenuitemList != null){
      for(ClRouResMenuItem item: this.rouresmenuitemList){
        // _getApplicationKey is rebuilt for every item, each time from the current resmenu and
        // company values.
        completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
      }
    }
    
    if(this.textList != null){
      for(MdLanguTexts item: this.textList){
        completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
      }
    }

    return completeList;
  }

  public void clearCompleteMsgList() {
    // Clears this object's messages first, then recurses into the same nested objects and list
    // items that getCompleteMsgList reads.
    this.clearMsgList();
    
    if(this.company != null){
      this.company.clearCompleteMsgList();
    }
    
    
    if(this.prngrp != null){
      this.prngrp.clearCompleteMsgList();
    }
    
    
    if(this.histinfo != null){
      this.histinfo.clearCompleteMsgList();
    }
    
    
    
    if(this.rouresmenuitemList != null){
      for(ClRouResMenuItem item: this.rouresmenuitemList){
        item.clearCompleteMsgList();
      }
    }
    
    if(this.textList != null){
      for(MdLanguTexts item: this.textList){
        item.clearCompleteMsgList();
      }
    }
    
    
  }

  public String _getApplicationKey() {
    // Builds a readable identity from resmenu and the company's own application key. For resmenu
    // text M1 the result is "(_object:ClRouResMenu - [resmenu:M1]" followed by the company key and
    // ")".
    StringBuilder key = new StringBuilder("(_object:ClRouResMenu - ");

    if (this.getResmenu() == null) {
      key.append("[resmenu: <NULL>]");
    }
    else {
      key.append("[resmenu:").append(this.getResmenu().toString()).append("]");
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

  @Override
  public boolean _isModified() {
    // Once the own flag is set it is returned directly. Otherwise fields are checked in order, and
    // the first modified one sets the own flag, so later calls take the early return.
    if (_modified_) {
      return _modified_;
    }
    if (this.resmenu != null && this.resmenu.isModified()) {
      this._setIsModified();
      return this.resmenu.isModified();
    }

    if (this.stext != null && this.stext.isModified()) {
      this._setIsModified();
      return this.stext.isModified();
    }

    if (this.menucode != null && this.menucode.isModified()) {
      this._setIsModified();
      return this.menucode.isModified();
    }

    if (this.isefcstandard != null && this.isefcstandard.isModified()) {
      this._setIsModified();
      return this.isefcstandard.isModified();
    }

    // Nested objects are asked recursively, so a change deep inside the company marks this record
    // modified as well.
    if (this.company != null && this.company._isModified()) {
      this._setIsModified();
      return this.company._isModified();
    }

    if (this.prngrp != null && this.prngrp._isModified()) {
      this._setIsModified();
      return this.prngrp._isModified();
    }

    if (this.histinfo != null && this.histinfo._isModified()) {
      this._setIsModified();
      return this.histinfo._isModified();
    }

    // Only the list's own flag is checked here, not the flags of the items in it.
    if (this.rouresmenuitemList != null && this.rouresmenuitemList.isModified()) {
      this._setIsModified();
      return this.rouresmenuitemList.isModified();
    }

    if (this.textList != null && this.textList.isModified()) {
      this._setIsModified();
      return this.textList.isModified();
    }

    return _modified_;
  }

  @Override
  public void _resetIsModified() {
    // Clears the own flag, then the flags of scalar fields, lists and nested objects, so a
    // following _isModified returns false unless something changes again. List items are not reset
    // individually.
    super._resetIsModified();
    if (this.resmenu != null) {
      this.resmenu.setModified(false);
    }

    if (this.stext != null) {
      this.stext.setModified(false);
    }

    if (this.menucode != null) {
      this.menucode.setModified(false);
    }

    if (this.isefcstandard != null) {
      this.isefcstandard.setModified(false);
    }

    if (this.company != null) {
      this.company._resetIsModified();
    }

    if (this.prngrp != null) {
      this.prngrp._resetIsModified();
    }

    if (this.histinfo != null) {
      this.histinfo._resetIsModified();
    }

    if (this.rouresmenuitemList != null) {
      this.rouresmenuitemList.setModified(false);
    }

    if (this.textList != null) {
      this.textList.setModified(false);
    }

  }

  @Override
  public void _setIsModified() {
    super._setIsModified();
  }

  public String _getLockKey() {
    StringBuilder ret = new StringBuilder();

    // The TreeMap sorts entries by key name, so the lock string does not depend on the order in
    // which _getKey added them. For entries RESMENU=M1 and COMPANY=01 the result is
    // "[COMPANY:01][RESMENU:M1]".
    Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());

    Iterator<Map.Entry<String, String>> keyIter = sortedMap.entrySet().iterator();
    while (keyIter.hasNext()) {
      Map.Entry<String, String> entry = keyIter.next();
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }

  /**
   * @exclude
   */
  @Override
  public Key _getKey() {
    Key ret = new Key();

    TypeInfo resmenuTypeInfo = this.fieldTypeMap().get("resmenu");
    // The branch depends on the type code recorded in the static table: code 2 uses the toString
    // of the raw data, and any other code uses the EFCString's own toString.
    if (resmenuTypeInfo.getType() == 2) {
      ret.addKeyValue("RESMENU", this.resmenu.getData().toString());
    }
    else {
      ret.addKeyValue("RESMENU", this.resmenu.toString());
    }

    if (this.company == null) {
      // A missing company still adds a COMPANY entry with a null value; otherwise the company's
      // complete key is merged in as a nested key.
      ret.addKeyValue("COMPANY", null);
    }
    else {
      ret.addKeyObject(this.company._getKey());
    }

    return ret;
  }

  @Override
  public ClRouResMenu clone() throws CloneNotSupportedException {
    // Kryo instances come from a shared pool and must be handed back after use. kryo.copy builds a
    // deep copy, so nested objects and lists in the clone are separate from this object's.
    Kryo kryo = SerializationUtilities.optainKryo();
    ClRouResMenu deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);

    return deepCopyData;
  }
  
}
