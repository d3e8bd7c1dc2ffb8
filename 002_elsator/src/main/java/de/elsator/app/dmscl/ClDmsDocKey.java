/*
 * A domain object holding a short document key tied to a company, plus a short text, an external
 * program key, history data and a list of translations. Each field has a getter, a JavaFX property
 * created on first request, and setters that either write into the EFCString instance the object
 * owns or replace the reference. Only setDmsdockey and setCompany, the two fields _getKey builds
 * the key from, refuse changes once the object reports itself stored. Message handling,
 * modification tracking and key building all walk the same children: company, histinfo and each
 * translation. A static table describes every field's type for metadata consumers.
 */
package de.elsator.app.dmscl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.sys.MdLanguTexts;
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

/**
 * Business class
 *
 */
public class ClDmsDocKey extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

  private static final long serialVersionUID = 4438467418177599062L;

  // hash map with type info of all fields
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_dmscl_ClDmsDocKey = new Hashtable<String, TypeInfo>();

  static {
    // The third argument matches the length passed to the matching EFCString constructor (3, 40,
    // 12), and the boolean is true only for dmsdockey and company, the two fields _getKey uses.
    _metaInfoFieldType_dmscl_ClDmsDocKey.put("dmsdockey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, true));
    _metaInfoFieldType_dmscl_ClDmsDocKey.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
    _metaInfoFieldType_dmscl_ClDmsDocKey.put("extprgkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 12, false));
    _metaInfoFieldType_dmscl_ClDmsDocKey.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
    _metaInfoFieldType_dmscl_ClDmsDocKey.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
    // The list entry names both the container class and its element class.
    _metaInfoFieldType_dmscl_ClDmsDocKey.put("textList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts", false));
  }

  /**
   * company and histinfo start null here, while the three EFCString fields and textList start as
   * empty instances.
   */
  public ClDmsDocKey() {
    super();
  }

  /**
   * Both setters check _isStored(), so construction throws ApplicationException if the superclass
   * already reports the new object as stored; company is set before the key.
   */
  public ClDmsDocKey(ClBasCompany company, EFCString dmsdockey) {
    super();
    setCompany(company);
    setDmsdockey(dmsdockey);
  }

  public ClDmsDocKey(ClBasCompany company, String dmsdockey) {
    super();
    setCompany(company);
    setDmsdockey(dmsdockey);
  }

  /**
   * Key field typical organisatorial classification (defines the access level of an external system)
   *
   */
  private EFCString dmsdockey = new EFCString(3L);

  /**
   * Key field typical organisatorial classification (defines the access level of an external system)
   *
   */
  public EFCString getDmsdockey() {
    // Returns the owned instance, not a copy, so changing the result changes this object directly.
    return this.dmsdockey;
  }

  private transient SimpleObjectProperty<EFCString> dmsdockeyProperty;

  public SimpleObjectProperty<EFCString> getDmsdockeyProperty() {
    if (dmsdockeyProperty == null) {
      // The property wraps the EFCString instance present at first call; setters mutate that same
      // instance through putValue, so the wrapped reference stays current.
      dmsdockeyProperty = new SimpleObjectProperty<EFCString>(this, "dmsdockey", this.dmsdockey);
    }
    return dmsdockeyProperty;
  }


  /**
   * Key field typical organisatorial classification (defines the access level of an external system)
   *
   */
  public void setDmsdockey(EFCString dmsdockey) throws ApplicationException {
    // The guard runs before any mutation, so a stored object keeps its key unchanged when the
    // exception is thrown.
    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    // This overload does not touch dmsdockeyProperty, so listeners bound to it receive no change
    // event.
    this.dmsdockey.putValue(dmsdockey);
  }

  /**
   * Key field typical organisatorial classification (defines the access level of an external system)
   *
   */
  public void setDmsdockey(String dmsdockey) throws ApplicationException {
    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.dmsdockey.putValue(dmsdockey);
    if(dmsdockeyProperty != null) {
      // The property already holds this very instance, and JavaFX fires only when the reference
      // differs; setting null first forces listeners to see a change, then the updated instance.
      dmsdockeyProperty.set(null);
      dmsdockeyProperty.set(this.dmsdockey);
    }
  }

  /**
   * Screen title short description
   *
   */
  private EFCString stext = new EFCString(40L);

  /**
   * Screen title short description
   *
   */
  public EFCString getStext() {
    return this.stext;
  }

  private transient SimpleObjectProperty<EFCString> stextProperty;

  public SimpleObjectProperty<EFCString> getStextProperty() {
    if (stextProperty == null) {
      stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
    }
    return stextProperty;
  }

  /**
   * Screen title short description
   *
   */
  public void setStext(EFCString stext) {
    // Unlike the key setters, stext and extprgkey have no stored-check and can be edited at any
    // time.
    this.stext.putValue(stext);
  }

  /**
   * Screen title short description
   *
   */
  public void setStext(String stext) {
    this.stext.putValue(stext);
    if(stextProperty != null) {
      stextProperty.set(null);
      stextProperty.set(this.stext);
    }
  }

  /**
   * Name/path of the external program provided the entry point for the interactive labels (see default parameters)
   *
   */
  private EFCString extprgkey = new EFCString(12L);

  /**
   * Name/path of the external program provided the entry point for the interactive labels (see default parameters)
   *
   */
  public EFCString getExtprgkey() {
    return this.extprgkey;
  }

  private transient SimpleObjectProperty<EFCString> extprgkeyProperty;

  public SimpleObjectProperty<EFCString> getExtprgkeyProperty() {
    if (extprgkeyProperty == null) {
      extprgkeyProperty = new SimpleObjectProperty<EFCString>(this, "extprgkey", this.extprgkey);
    }
    return extprgkeyProperty;
  }

  /**
   * Name/path of the external program provided the entry point for the interactive labels (see default parameters)
   *
   */
  public void setExtprgkey(EFCString extprgkey) {
    this.extprgkey.putValue(extprgkey);
  }

  /**
   * Name/path of the external program provided the entry point for the interactive labels (see default parameters)
   *
   */
  public void setExtprgkey(String extprgkey) {
    this.extprgkey.putValue(extprgkey);
    if(extprgkeyProperty != null) {
      extprgkeyProperty.set(null);
      extprgkeyProperty.set(this.extprgkey);
    }
  }

  /**
   * Company
   *
   */
  private ClBasCompany company;

  /**
   * Company
   *
   */
  public ClBasCompany getCompany() {
    return this.company;
  }

  private transient SimpleObjectProperty<ClBasCompany> companyProperty;

  public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
    if (companyProperty == null) {
      companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", this.company);
    }
    return companyProperty;
  }


  /**
   * Company
   *
   */
  public void setCompany(ClBasCompany company) throws ApplicationException {
    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    // The flag is raised when exactly one of old and new is null, or both are set but not equal;
    // setting an equal company again leaves the flag untouched.
    if ((company == null && this.company != null) || (company != null && this.company == null)) {
      _setIsModified();
    } else if (company != null && this.company != null && !this.company.equals(company)) {
      _setIsModified();
    }
    this.company = company;
    if(companyProperty != null) {
      // The reference itself changes here, so a plain set is enough to notify listeners.
      companyProperty.set(company);
    }
  }

  /**
   * History data
   *
   */
  private HistInfo histinfo;

  /**
   * History data
   *
   */
  public HistInfo getHistinfo() {
    return this.histinfo;
  }

  private transient SimpleObjectProperty<HistInfo> histinfoProperty;

  public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
    if (histinfoProperty == null) {
      histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
    }
    return histinfoProperty;
  }


  /**
   * History data
   *
   */
  public void setHistinfo(HistInfo histinfo) {
    // Same null-or-unequal rule as setCompany, without the stored-check.
    if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
      _setIsModified();
    } else if (histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)) {
      _setIsModified();
    }
    this.histinfo = histinfo;
    if(histinfoProperty != null) {
      histinfoProperty.set(histinfo);
    }
  }

  /**
   * List of translations
   *
   */
  private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();

  /**
   * List of translations
   *
   */
  public EFCList<MdLanguTexts> getTextList() {
    return this.textList;
  }

  /**
   * Although created eagerly, the getter still handles a null value, since the field is transient
   * and may be null on an instance not built through these initializers.
   */
  private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<MdLanguTexts>();

  public SimpleListProperty<MdLanguTexts> getTextListProperty() {
    if (textListProperty == null) {
      textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList");
    }
    // The first access binds the property to an observable view over textList, so list changes
    // made through the property reach textList.
    if (textListProperty.get() == null && textList != null) textListProperty.setValue(FXCollections.observableList(textList));
    return textListProperty;
  }



  /**
   * List of translations
   *
   */
  public void setTextList(EFCList<MdLanguTexts> textList) {
    // Change detection uses EFCList.equals, so replacing the list with an equal one does not mark
    // the object modified.
    if ((textList == null && this.textList != null) || (textList != null && this.textList == null)) {
      _setIsModified();
    } else if (textList != null && this.textList != null && !this.textList.equals(textList)) {
      _setIsModified();
    }
    this.textList = textList;
    if(textListProperty != null) {
      if (textList != null) {
        // The property is rebound to the new list, or to an empty observable list when null is
        // passed.
        textListProperty.setValue(FXCollections.observableList(textList));
      } else {
        textListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }

  /**
   * List of translations
   *
   */
  public void setTextList(List<MdLanguTexts> textList) {
    // Copies the elements into a fresh EFCList, so later changes to the caller's list do not
    // affect this object; a null argument throws NullPointerException at iterator().
    this.textList = new EFCList<MdLanguTexts>();
    Iterator<MdLanguTexts> iter = textList.iterator();
    while (iter.hasNext()) {
      this.textList.add(iter.next());
    }
    // Always marks the object modified, even when the copied contents equal the previous list.
    _setIsModified();
    if(textListProperty != null) {
      if (this.textList != null) {
        textListProperty.setValue(FXCollections.observableList(this.textList));
      } else {
        textListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }

  /**
   * Both accessors return the shared static table itself, so any change a caller makes to it
   * affects every instance.
   */
  public Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_dmscl_ClDmsDocKey.entrySet();
  }

  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldType_dmscl_ClDmsDocKey;
  }

  public void map(Object i_source) throws ApplicationException {
    // Every call is rejected with a fatal message.
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

  public boolean removeAllMsg(Msg msg) {
    // Writing "child call || ret" keeps the child call first, so every child is cleaned even after
    // ret becomes true; the result is true if any removal happened anywhere.
    boolean ret = removeMsg(msg);
    if (company != null) {
      ret = company.removeAllMsg(msg) || ret;
    }
    if (histinfo != null) {
      ret = histinfo.removeAllMsg(msg) || ret;
    }
    if (textList != null) {
      for (MdLanguTexts item : textList) {
        ret = item.removeAllMsg(msg) || ret;
      }
    }
    return ret;
  }

  public MsgList getCompleteMsgList() {
    MsgList completeList = new MsgList();
    completeList.addMsgList(this.getMsgList());
    if (company != null) {
      // Child messages are added tagged with this object's application key, so each can be traced
      // back to this parent.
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

  public void clearCompleteMsgList() {
    // Clears this object's own messages, then recurses into the same children getCompleteMsgList
    // collects from.
    clearMsgList();
    if (company != null) {
      company.clearCompleteMsgList();
    }
    if (histinfo != null) {
      histinfo.clearCompleteMsgList();
    }
    if (textList != null) {
      for (MdLanguTexts item : textList) {
        item.clearCompleteMsgList();
      }
    }
  }

  public String _getApplicationKey() {
    // Produces "(_object:ClDmsDocKey - [dmsdockey:X]" followed by the company's own application
    // key and ")", where X is dmsdockey.toString(); a missing company yields "[company: <NULL>]"
    // instead.
    StringBuilder key = new StringBuilder("(_object:ClDmsDocKey - ");
    if (getDmsdockey() == null) {
      key.append("[dmsdockey: <NULL>]");
    } else {
      key.append("[dmsdockey:").append(getDmsdockey().toString()).append("]");
    }
    if (getCompany() == null) {
      key.append("[company: <NULL>]");
    } else {
      key.append(getCompany()._getApplicationKey());
    }
    return key.append(")").toString();
  }

  public boolean _isModified() {
    // A set own flag returns at once; otherwise fields are checked in order and the first modified
    // child raises this object's flag, so later calls take the early return.
    if (_modified_) {
      return _modified_;
    }
    if (dmsdockey != null && dmsdockey.isModified()) {
      _setIsModified();
      return dmsdockey.isModified();
    }
    if (stext != null && stext.isModified()) {
      _setIsModified();
      return stext.isModified();
    }
    if (extprgkey != null && extprgkey.isModified()) {
      _setIsModified();
      return extprgkey.isModified();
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

  // reset flag
  public void _resetIsModified() {
    // Clears this object's flag and every child's, otherwise the next _isModified call would raise
    // the flag again from a child that still reports a change.
    super._resetIsModified();
    if (dmsdockey != null) {
      dmsdockey.setModified(false);
    }
    if (stext != null) {
      stext.setModified(false);
    }
    if (extprgkey != null) {
      extprgkey.setModified(false);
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

  // call super class to set flag
  public void _setIsModified() {
    super._setIsModified();
  }


  /* extracts a string of key-value pairs from the key, sorted by key name,
   * which identifies the object.
   */
  public String _getLockKey() {
    StringBuilder ret = new StringBuilder();
    // The TreeMap sorts entries by key name, so a key map {DMSDOCKEY: "A1", B: "7"} always yields
    // "[B:7][DMSDOCKEY:A1]" whatever order the Key returned them in.
    Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
    for (java.util.Map.Entry<String, String> entry : sortedMap.entrySet()) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }

  /**
   * @return Key object
   */
  public Key _getKey() {
    Key ret = new Key();
    // DMSDOCKEY
    TypeInfo dmsdockeyTypeInfo = fieldTypeMap().get("dmsdockey");
    // Relies on the "dmsdockey" entry registered in the static table; when its TypeInfo reports
    // type 2 the raw data's string form is used, otherwise the EFCString's own toString.
    if (dmsdockeyTypeInfo.getType() == 2) {
      ret.addKeyValue("DMSDOCKEY", dmsdockey.getData().toString());
    } else {
      ret.addKeyValue("DMSDOCKEY", dmsdockey.toString());
    }

    if (company == null) {
      // A missing company still adds a COMPANY entry with a null value, so the key always holds a
      // company slot.
      ret.addKeyValue("COMPANY", null);
    } else {
      // With a company present, its whole key object is added, so the company's key fields become
      // part of this key.
      ret.addKeyObject(company._getKey());
    }
    return ret;
  }

  @Override
  public ClDmsDocKey clone() throws CloneNotSupportedException {
    // Kryo copies the whole object graph, so company, histinfo and textList in the copy are
    // separate instances; the Kryo instance is handed back to the utility after use.
    Kryo kryo = SerializationUtilities.optainKryo();
    ClDmsDocKey deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }

}
