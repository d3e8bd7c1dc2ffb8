/*
 * Holds one preference code per company, with a short and a long text, a disabled flag, history
 * info and a list of language texts. Each field can be exposed through a JavaFX property that is
 * created on first request and kept in step by the setters. The code and the company together form
 * the key, which feeds _getKey, _getLockKey and _getApplicationKey, and both setters refuse
 * changes once _isStored() is true. Message handling and modified tracking walk down into company,
 * histinfo and every textList item. A shared static table describes every field's type for callers
 * that work through MetaInfo.
 */
package de.elsator.app.sstcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCList;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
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

/**
 * <p>Title: ClSstPrefCode</p>
 */

public class ClSstPrefCode extends AbstractDomainObject
    implements BusinessObject, MetaInfo, Cloneable {

  private static final long serialVersionUID = -8452593620740149132L;

  /**
   * Shared by all instances and filled once by the static block; fieldTypeMap hands out this same
   * table, so a change made through it is seen by every ClSstPrefCode.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_sstcl_ClSstPrefCode = new Hashtable<String, TypeInfo>();

  /**
   * Transient, so it is null after construction or deserialization until getSstprefcodeProperty
   * builds it.
   */
  private transient SimpleObjectProperty<EFCString> sstprefcodeProperty;
  /**
   *  sstprefcode: de.elsator.base.datatypes.EFCString
   *  Mandatory: true
   *  Size: 3
   */
  private EFCString sstprefcode = new EFCString(3L);
  private transient SimpleObjectProperty<EFCString> stextProperty;
  /**
   *  stext: de.elsator.base.datatypes.EFCString
   *  Mandatory: false
   *  Size: 40
   */
  private EFCString stext = new EFCString(40L);
  private transient SimpleObjectProperty<EFCText> ltextProperty;
  /**
   *  ltext: de.elsator.base.datatypes.EFCText
   *  Mandatory: false
   */
  private EFCText ltext = new EFCText();
  private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;
  /**
   *  isdisabled: de.elsator.base.datatypes.EFCBoolean
   *  Mandatory: false
   */
  private EFCBoolean isdisabled = new EFCBoolean();
  private transient SimpleObjectProperty<ClBasCompany> companyProperty;
  /**
   *  company: de.elsator.app.bascl.ClBasCompany
   *  Mandatory: true
   */
  private ClBasCompany company;
  private transient SimpleObjectProperty<HistInfo> histinfoProperty;
  /**
   *  histinfo: de.elsator.app.sys.HistInfo
   *  Mandatory: false
   */
  private HistInfo histinfo;
  /**
   * Built empty here rather than lazily, but being transient it can still be null after
   * deserialization, which the getter handles.
   */
  private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<MdLanguTexts>();
  /**
   *  textList: de.elsator.base.datatypes.EFCList<de.elsator.app.sys.MdLanguTexts>
   *  Mandatory: false
   */
  private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();

  static {
    // The sizes and mandatory flags repeat those in the field Javadocs: 3 and mandatory for the
    // code, 40 and optional for stext.
    _metaInfoFieldType_sstcl_ClSstPrefCode.put("sstprefcode",
        new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, true));
    _metaInfoFieldType_sstcl_ClSstPrefCode.put("stext",
        new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
    _metaInfoFieldType_sstcl_ClSstPrefCode.put("ltext",
        new TypeInfo("de.elsator.base.datatypes.EFCText", false));
    _metaInfoFieldType_sstcl_ClSstPrefCode.put("isdisabled",
        new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_sstcl_ClSstPrefCode.put("company",
        new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
    _metaInfoFieldType_sstcl_ClSstPrefCode.put("histinfo",
        new TypeInfo("de.elsator.app.sys.HistInfo", false));
    // The list entry also names its element type, unlike the single-valued entries.
    _metaInfoFieldType_sstcl_ClSstPrefCode.put("textList",
        new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts",
        false));
  }

  /**
   * Leaves company and histinfo null and the code as an empty three-character EFCString.
   */
  public ClSstPrefCode() {
    super();
  }

  /**
   * Company is set before the code; both setters throw ApplicationException when _isStored() is
   * true, so this works only on an object not yet stored.
   */
  public ClSstPrefCode(ClBasCompany i_company, EFCString i_sstprefcode) {
    super();
    setCompany(i_company);
    setSstprefcode(i_sstprefcode);
  }

  public ClSstPrefCode(ClBasCompany i_company, String i_sstprefcode) {
    super();
    setCompany(i_company);
    setSstprefcode(i_sstprefcode);
  }

  public EFCString getSstprefcode() {
    return this.sstprefcode;
  }

  /**
   * The property wraps the field's own EFCString; because the setters change that object through
   * putValue instead of replacing it, the property keeps pointing at the live value.
   */
  public SimpleObjectProperty<EFCString> getSstprefcodeProperty() {
    if (this.sstprefcodeProperty == null) {
      this.sstprefcodeProperty = new SimpleObjectProperty<EFCString>(this, "sstprefcode", this.sstprefcode);
    }
    return this.sstprefcodeProperty;
  }

  /**
   * Writes into the existing EFCString but leaves sstprefcodeProperty alone, unlike the String
   * overload.
   */
  public void setSstprefcode(EFCString i_sstprefcode) throws ApplicationException {
    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.sstprefcode.putValue(i_sstprefcode);
  }

  public void setSstprefcode(String i_sstprefcode) throws ApplicationException {
    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.sstprefcode.putValue(i_sstprefcode);
    // The property already holds this same object, and a JavaFX object property only fires on a
    // reference change, so setting null first forces listeners to see the new content.
    if (this.sstprefcodeProperty != null) {
      this.sstprefcodeProperty.set(null);
      this.sstprefcodeProperty.set(this.sstprefcode);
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

  public void setStext(EFCString i_stext) {
    this.stext.putValue(i_stext);
  }

  /**
   * Same refresh trick as setSstprefcode(String): null first, then the unchanged holder, so bound
   * views redraw.
   */
  public void setStext(String i_stext) {
    this.stext.putValue(i_stext);
    if (this.stextProperty != null) {
      this.stextProperty.set(null);
      this.stextProperty.set(this.stext);
    }
  }

  public EFCText getLtext() {
    return this.ltext;
  }

  public SimpleObjectProperty<EFCText> getLtextProperty() {
    if (this.ltextProperty == null) {
      this.ltextProperty = new SimpleObjectProperty<EFCText>(this, "ltext", this.ltext);
    }
    return this.ltextProperty;
  }

  public void setLtext(EFCText i_ltext) {
    this.ltext.putValue(i_ltext);
  }

  /**
   * Long text is stored in the same EFCText holder; the null-then-value set makes listeners pick
   * up the change.
   */
  public void setLtext(String i_ltext) {
    this.ltext.putValue(i_ltext);
    if (this.ltextProperty != null) {
      this.ltextProperty.set(null);
      this.ltextProperty.set(this.ltext);
    }
  }

  public EFCBoolean getIsdisabled() {
    return this.isdisabled;
  }

  public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty() {
    if (this.isdisabledProperty == null) {
      this.isdisabledProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdisabled", this.isdisabled);
    }
    return this.isdisabledProperty;
  }

  public void setIsdisabled(EFCBoolean i_isdisabled) {
    this.isdisabled.putValue(i_isdisabled);
  }

  /**
   * The Integer is passed to EFCBoolean as is; this overload, unlike the EFCBoolean one, refreshes
   * isdisabledProperty.
   */
  public void setIsdisabled(Integer i_isdisabled) {
    this.isdisabled.putValue(i_isdisabled);
    if (this.isdisabledProperty != null) {
      this.isdisabledProperty.set(null);
      this.isdisabledProperty.set(this.isdisabled);
    }
  }

  /**
   * Maps null to a null Integer, true to 1 and false to 0, and does not touch isdisabledProperty.
   */
  public void setIsdisabled(Boolean i_isdisabled) {
    if (i_isdisabled == null) {
      this.isdisabled.putValue((Integer)null);
    } else if (i_isdisabled) {
      this.isdisabled.putValue(1);
    } else {
      this.isdisabled.putValue(0);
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
   * Unlike the value fields, company is replaced by reference, so a plain set on the property is
   * enough to notify listeners.
   */
  public void setCompany(ClBasCompany i_company) throws ApplicationException {
    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    // Marks modified only on a real change: null to X or X to null marks it; X to an equal Y does
    // not, yet Y is still stored.
    if (i_company == null && this.company != null ||
        i_company != null && this.company == null) {
      super._setIsModified();
    } else if (i_company != null && this.company != null &&
        !this.company.equals(i_company)) {
      super._setIsModified();
    }
    this.company = i_company;
    if (this.companyProperty != null) {
      this.companyProperty.set(i_company);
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
   * Same change test as setCompany, but histinfo has no stored check and may change at any time.
   */
  public void setHistinfo(HistInfo i_histinfo) {
    if (i_histinfo == null && this.histinfo != null ||
        i_histinfo != null && this.histinfo == null) {
      super._setIsModified();
    } else if (i_histinfo != null && this.histinfo != null &&
        !this.histinfo.equals(i_histinfo)) {
      super._setIsModified();
    }
    this.histinfo = i_histinfo;
    if (this.histinfoProperty != null) {
      this.histinfoProperty.set(i_histinfo);
    }
  }

  public EFCList<MdLanguTexts> getTextList() {
    return this.textList;
  }

  public SimpleListProperty<MdLanguTexts> getTextListProperty() {
    if (this.textListProperty == null) {
      // Needed because the property is transient, so it is null again after deserialization.
      // Unlike the other properties, it is created empty; the check below seeds it with textList.
      this.textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList");
    }
    // Wraps textList only while the property holds no list, so the first call after
    // deserialization links it to the current textList.
    if (this.textListProperty.get() == null && this.textList != null) this.textListProperty.setValue(FXCollections.observableList(this.textList));
    return this.textListProperty;
  }

  /**
   * The observable list is a view backed by i_textList, so edits made through the property land in
   * textList itself; a null list shows as an empty observable list.
   */
  public void setTextList(EFCList<MdLanguTexts> i_textList) {
    if (i_textList == null && this.textList != null ||
        i_textList != null && this.textList == null) {
      super._setIsModified();
    } else if (i_textList != null && this.textList != null &&
        !this.textList.equals(i_textList)) {
      super._setIsModified();
    }
    this.textList = i_textList;
    if (this.textListProperty != null) {
      if (this.textList != null) {
        this.textListProperty.setValue(FXCollections.observableList(i_textList));
      } else {
        this.textListProperty.setValue(FXCollections.<MdLanguTexts>emptyObservableList());
      }
    }
  }

  /**
   * Copies the elements into a new EFCList and always marks the object modified, even when the
   * contents are unchanged; a null argument throws NullPointerException at iterator().
   */
  public void setTextList(List<MdLanguTexts> i_textList) {
    this.textList = new EFCList<MdLanguTexts>();
    Iterator<MdLanguTexts> iter = i_textList.iterator();
    while (iter.hasNext()) {
     this.textList.add(iter.next());
    }
    super._setIsModified();
    if (this.textListProperty != null) {
      if (this.textList != null) {
        this.textListProperty.setValue(FXCollections.observableList(this.textList));
      } else {
        this.textListProperty.setValue(FXCollections.<MdLanguTexts>emptyObservableList());
      }
    }
  }

  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return ClSstPrefCode._metaInfoFieldType_sstcl_ClSstPrefCode.entrySet();
  }

  /**
   * Returns the shared static table itself, not a copy.
   */
  public Map<String, TypeInfo> fieldTypeMap() {
    return ClSstPrefCode._metaInfoFieldType_sstcl_ClSstPrefCode;
  }

  /**
   * Mapping from another object is not supported here and always fails with ApplicationException.
   */
  public void map(Object i_source) throws ApplicationException {
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

  /**
   * The child call sits before "|| ret" so it runs for every child even once ret is true; the
   * result is true if any level removed the message.
   */
  public boolean removeAllMsg(Msg i_msg) {
    boolean ret = this.removeMsg(i_msg);
    if (this.company != null) {
      ret = this.company.removeAllMsg(i_msg) || ret;
    }
    if (this.histinfo != null) {
      ret = this.histinfo.removeAllMsg(i_msg) || ret;
    }
    if (this.textList != null) {
      for (MdLanguTexts item : this.textList) {
        ret = item.removeAllMsg(i_msg) || ret;
      }
    }
    return ret;
  }

  /**
   * Each child's messages are added together with this object's application key, while this
   * object's own list is added without one.
   */
  public MsgList getCompleteMsgList() {
    MsgList completeList = new MsgList();
    completeList.addMsgList(this.getMsgList());
    if (this.company != null) {
      completeList.addMsgList(this.company.getCompleteMsgList(), _getApplicationKey());
    }
    if (this.histinfo != null) {
      completeList.addMsgList(this.histinfo.getCompleteMsgList(), _getApplicationKey());
    }
    if (this.textList != null) {
      for (MdLanguTexts item : this.textList) {
        completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
      }
    }
    return completeList;
  }

  /**
   * Clears this object's messages, then those of company, histinfo and every textList item.
   */
  public void clearCompleteMsgList() {
    this.clearMsgList();
    if (this.company != null) {
      this.company.clearCompleteMsgList();
    }
    if (this.histinfo != null) {
      this.histinfo.clearCompleteMsgList();
    }
    if (this.textList != null) {
      for (MdLanguTexts item : this.textList) {
        item.clearCompleteMsgList();
      }
    }
  }

  /**
   * If the code prints as A01, the key reads "(_object:ClSstPrefCode - [sstprefcode:A01]" followed
   * by the company's own application key and ")".
   */
  public String _getApplicationKey() {
    StringBuilder key = new StringBuilder();

    key.append("(_object:ClSstPrefCode - ");
    if (this.getSstprefcode() == null) {
      key.append("[sstprefcode: <NULL>]");
    } else {
      key.append("[sstprefcode:").append(this.getSstprefcode().toString()).append("]");
    }
    if (this.getCompany() == null) {
      key.append("[company: <NULL>]");
    } else {
      key.append(this.getCompany()._getApplicationKey());
    }
    key.append(")");

    return key.toString();
  }

  /**
   * <b>Internal API!</b> - not intended to be called by the application developer
   */
  @Override
  public boolean _isModified() {
    // Returns true at once if the flag is already set; otherwise it checks the fields in order,
    // and the first modified one latches this object's flag, so later calls skip the scan until
    // _resetIsModified.
    if (this._modified_) {
      return this._modified_;
    } else {
      if (this.sstprefcode != null && this.sstprefcode.isModified()) {
        super._setIsModified();
        return this.sstprefcode.isModified();
      }
      if (this.stext != null && this.stext.isModified()) {
        super._setIsModified();
        return this.stext.isModified();
      }
      if (this.ltext != null && this.ltext.isModified()) {
        super._setIsModified();
        return this.ltext.isModified();
      }
      if (this.isdisabled != null && this.isdisabled.isModified()) {
        super._setIsModified();
        return this.isdisabled.isModified();
      }
      if (this.company != null && this.company._isModified()) {
        super._setIsModified();
        return this.company._isModified();
      }
      if (this.histinfo != null && this.histinfo._isModified()) {
        super._setIsModified();
        return this.histinfo._isModified();
      }
      if (this.textList != null && this.textList.isModified()) {
        super._setIsModified();
        return this.textList.isModified();
      }
    }
    return this._modified_;
  }

  /**
   * <b>Internal API!</b> - not intended to be called by the application developer
   */
  @Override
  public void _resetIsModified() {
    // Clears this object's flag and every field's flag, including the whole company and histinfo
    // objects, so their changes are no longer reported by either object.
    super._resetIsModified();
    if (this.sstprefcode != null) {
      this.sstprefcode.setModified( false);
    }
    if (this.stext != null) {
      this.stext.setModified( false);
    }
    if (this.ltext != null) {
      this.ltext.setModified( false);
    }
    if (this.isdisabled != null) {
      this.isdisabled.setModified( false);
    }
    if (this.company != null) {
      this.company._resetIsModified();
    }
    if (this.histinfo != null) {
      this.histinfo._resetIsModified();
    }
    if (this.textList != null) {
      this.textList.setModified( false);
    }
  }

  /**
   * <b>Internal API!</b> - not intended to be called by the application developer
   */
  @Override
  public void _setIsModified() {
    super._setIsModified();
  }

  /**
   * The TreeMap orders entries by key name, so the result does not depend on Key's insertion
   * order; with a null company it could read "[COMPANY:null][SSTPREFCODE:A01]", assuming getKeys
   * returns the values as added.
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
    Key ret = new Key();
    // The type code in the code's TypeInfo decides whether the key text comes from
    // getData().toString() or from the EFCString's own toString().
    TypeInfo sstprefcodeTypeInfo = this.fieldTypeMap().get("sstprefcode");
    if (sstprefcodeTypeInfo.getType() == 2) {
      ret.addKeyValue("SSTPREFCODE", this.sstprefcode.getData().toString());
    } else {
      ret.addKeyValue("SSTPREFCODE", this.sstprefcode.toString());
    }
    // With no company the key still holds a COMPANY entry with a null value; otherwise the
    // company's key entries are merged in.
    if (this.company == null) {
      ret.addKeyValue("COMPANY", null);
    } else {
      ret.addKeyObject(this.company._getKey());
    }
    return ret;
  }

  @Override
  public ClSstPrefCode clone() throws CloneNotSupportedException {
    // Makes a deep copy with a Kryo instance borrowed from SerializationUtilities, which is handed
    // back through freeKryo once the copy is made.
    Kryo kryo = SerializationUtilities.optainKryo();
    ClSstPrefCode deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }

}
