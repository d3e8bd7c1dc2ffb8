/*
 * Holds one main material group record: a code of up to 10 characters, a name of up to 40, a
 * disabled flag, an owning company, history info and two lists of text records, each lazily
 * mirrored by a JavaFX property for GUI binding. The code and company make up the key built by
 * _getKey, and once the object is stored their setters throw instead of changing them. Change
 * tracking combines the object's own flag, raised by setters, with the flags of the EFC values,
 * lists and nested objects. Message collection, clearing and removal walk the same nested objects
 * and list items. A static table describes each field's type and length for metadata callers.
 */
package de.elsator.app.matcl;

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

public class ClMatGrpmain extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

  private static final long serialVersionUID = 3136530560764259828L;
  /**
   * Filled once in the static block and shared by every instance; fieldTypeMap hands out this same
   * table, so a change made through it affects all instances.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_matcl_ClMatGrpmain = new Hashtable<String, TypeInfo>();
  
  /**
   * Material Group
   */
  private EFCString matgrpmain = new EFCString(10L);
  /**
   * Created only when getMatgrpmainProperty is first called; the String setters test it for null
   * so that no property is built just to notify nobody. Being transient, it is not part of the
   * serialized state.
   */
  private transient SimpleObjectProperty<EFCString> matgrpmainProperty;
  /**
   * Name
   */
  private EFCString stext = new EFCString(40L);
  private transient SimpleObjectProperty<EFCString> stextProperty;
  /**
   * Disabled
   */
  private EFCBoolean isdisabled = new EFCBoolean();
  private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;
  /**
   * Company
   */
  private ClBasCompany company;
  private transient SimpleObjectProperty<ClBasCompany> companyProperty;
  /**
   * histinfo
   */
  private HistInfo histinfo;
  private transient SimpleObjectProperty<HistInfo> histinfoProperty;
  /**
   * textList
   */
  private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty<>();
  private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();
  /**
   * matgrpmaintxtList
   */
  private transient SimpleListProperty<ClMatGrpmainTxt> matgrpmaintxtListProperty = new SimpleListProperty<>();
  private EFCList<ClMatGrpmainTxt> matgrpmaintxtList = new EFCList<ClMatGrpmainTxt>();
  

  
  static {
    // The final boolean is true only for matgrpmain and company, the two fields that _getKey puts
    // into the key.
    _metaInfoFieldType_matcl_ClMatGrpmain.put("matgrpmain", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 10, true));
    _metaInfoFieldType_matcl_ClMatGrpmain.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
    _metaInfoFieldType_matcl_ClMatGrpmain.put("isdisabled", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_matcl_ClMatGrpmain.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
    _metaInfoFieldType_matcl_ClMatGrpmain.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
    _metaInfoFieldType_matcl_ClMatGrpmain.put("textList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts", false));
    _metaInfoFieldType_matcl_ClMatGrpmain.put("matgrpmaintxtList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.matcl.ClMatGrpmainTxt", false));
  };
 
  
  public ClMatGrpmain() {
  }
  
  /**
   * Goes through the setters, so the stored check and the value copy into the pre-built EFCString
   * apply here too.
   */
  public ClMatGrpmain(ClBasCompany company, EFCString matgrpmain) {
    setCompany(company);
    setMatgrpmain(matgrpmain);
  }

  public ClMatGrpmain(ClBasCompany company, String matgrpmain) {
    setCompany(company);
    setMatgrpmain(matgrpmain);
  }
  
  /**
   * Material Group
   */
  public EFCString getMatgrpmain() {
    return matgrpmain;
  }
  
  /**
   * The property is created holding the very EFCString instance kept in the field; because the
   * setters copy into that instance with putValue instead of replacing it, the property and the
   * field keep pointing at the same object.
   */
  public SimpleObjectProperty<EFCString> getMatgrpmainProperty() {
    if (matgrpmainProperty == null) {
      matgrpmainProperty = new SimpleObjectProperty<EFCString>(this, "matgrpmain", this.matgrpmain);
    }
    return matgrpmainProperty;
  }
  
  /**
   * Material Group
   */
  public void setMatgrpmain(EFCString matgrpmain) throws ApplicationException {
    // The group code is part of the key, so once the object reports itself stored any change is
    // refused with a fatal application message.
    if (_isStored() == true) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    else {
      // The new value is copied into the existing EFCString, keeping its length limit of 10 and
      // its own modified flag, rather than swapping the reference.
      this.matgrpmain.putValue(matgrpmain);
    }
  }
  
  /**
   * Material Group
   */
  public void setMatgrpmain(String matgrpmain) throws ApplicationException {
    if (_isStored() == true) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    else {
      this.matgrpmain.putValue(matgrpmain);
      if (matgrpmainProperty != null) {
        // SimpleObjectProperty only notifies listeners when the held reference changes, and the
        // field still holds the same EFCString instance; setting null first and then the instance
        // again forces listeners to see a change.
        matgrpmainProperty.set(null);
        matgrpmainProperty.set(this.matgrpmain);
      }
    }
  }
  
  /**
   * Name
   */
  public EFCString getStext() {
    return stext;
  }
  
  public SimpleObjectProperty<EFCString> getStextProperty() {
    if (stextProperty == null) {
      stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", this.stext);
    }
    return stextProperty;
  }
  
  /**
   * Name
   */
  public void setStext(EFCString stext) {
    // Copies into the existing 40-character EFCString; its own modified flag, not _modified_,
    // records the change for _isModified.
    this.stext.putValue(stext);
  }
  
  /**
   * Name
   */
  public void setStext(String stext) {
    this.stext.putValue(stext);
    if (stextProperty != null) {
      stextProperty.set(null);
      stextProperty.set(this.stext);
    }
  }
  
  /**
   * Disabled
   */
  public EFCBoolean getIsdisabled() {
    return isdisabled;
  }
  
  public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty() {
    if (isdisabledProperty == null) {
      isdisabledProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdisabled", this.isdisabled);
    }
    return isdisabledProperty;
  }
  
  /**
   * Disabled
   */
  public void setIsdisabled(EFCBoolean isdisabled) {
    this.isdisabled.putValue(isdisabled);
  }
  
  /**
   * Disabled
   */
  public void setIsdisabled(Integer isdisabled) {
    // The integer form is handed to EFCBoolean as is; the Boolean overload below uses the same
    // path with 1 for true and 0 for false.
    this.isdisabled.putValue(isdisabled);
    if (isdisabledProperty != null) {
      isdisabledProperty.set(null);
      isdisabledProperty.set(this.isdisabled);
    }
  }
  
  /**
   * Disabled
   */
  public void setIsdisabled(Boolean isdisabled) {
    // A null Boolean becomes a null integer value, so the flag is cleared instead of being forced
    // to false.
    if (isdisabled == null) {
      this.isdisabled.putValue((Integer)null);
    } else {
      if (isdisabled) {
        this.isdisabled.putValue((Integer)1);
      } else {
        this.isdisabled.putValue((Integer)0);
      }
    }
  }
  
  /**
   * Company
   */
  public ClBasCompany getCompany() {
    return company;
  }
  
  public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
    if (companyProperty == null) {
      companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", this.company);
    }
    return companyProperty;
  }
  
  /**
   * Company
   */
  public void setCompany(ClBasCompany company) throws ApplicationException {
    // The company is part of the key, so it is locked like the group code once stored.
    if (_isStored() == true) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    else {
      // Marks the object modified only on a real change: null to non-null, non-null to null, or to
      // a company that is not equal. Setting an equal company assigns the new reference but leaves
      // the flag as it was.
      if (company == null) {
        if (this.company != null) {
          _setIsModified();
        }
      }
      else {
        if (this.company == null) {
          _setIsModified();
        }
        else {
          if (this.company != null && this.company.equals(company) == false) {
            _setIsModified();
          }
        }
      }
      this.company = company;
      if (companyProperty != null) {
        // The company is replaced by reference, so the property can be set directly without the
        // null detour used for the EFC values.
        companyProperty.set(company);
      }
    }
  }
  
  /**
   * histinfo
   */
  public HistInfo getHistinfo() {
    return histinfo;
  }
  
  public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
    if (histinfoProperty == null) {
      histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", this.histinfo);
    }
    return histinfoProperty;
  }
  
  /**
   * histinfo
   */
  public void setHistinfo(HistInfo histinfo) {
    // Same change detection as setCompany, but without the stored check, so history info can be
    // updated on a stored object.
    if (histinfo == null) {
      if (this.histinfo != null) {
        _setIsModified();
      }
    }
    else {
      if (this.histinfo == null) {
        _setIsModified();
      }
      else {
        if (this.histinfo != null && this.histinfo.equals(histinfo) == false) {
          _setIsModified();
        }
      }
    }
    this.histinfo = histinfo;
    if (histinfoProperty != null) {
      histinfoProperty.set(histinfo);
    }
  }
  
  /**
   * textList
   */
  public EFCList<MdLanguTexts> getTextList() {
    return textList;
  }
  
  /**
   * The observable list wraps textList and is backed by it, so edits made through the property
   * land in textList. While textList is null the property keeps a null value.
   */
  public SimpleListProperty<MdLanguTexts> getTextListProperty() {
    if (textListProperty == null) {
      textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList");
    }
    if (textListProperty.get() == null && textList != null) textListProperty.setValue(FXCollections.observableList(textList));
    return textListProperty;
  }
  
  /**
   * textList
   */
  public void setTextList(EFCList<MdLanguTexts> textList) {
    // Equality is delegated to EFCList.equals; an equal list still replaces the reference, and an
    // existing property is rebound to it, or to an empty observable list when null is passed.
    if (textList == null) {
      if (this.textList != null) {
        _setIsModified();
      }
    }
    else {
      if (this.textList == null) {
        _setIsModified();
      }
      else {
        if (this.textList != null && this.textList.equals(textList) == false) {
          _setIsModified();
        }
      }
    }
    this.textList = textList;
    if (textListProperty != null) {
      if (textList != null) {
        this.textListProperty.setValue(FXCollections.observableList(textList));
      }
      else {
        this.textListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }
  
  /**
   * textList
   */
  public void setTextList(List<MdLanguTexts> textList) {
    // Copies the elements into a fresh EFCList, so later changes to the caller's list are not seen
    // here. The object is marked modified even when the content is unchanged or empty, and a null
    // argument fails at the iterator call.
    MdLanguTexts elem = null;
    this.textList = new EFCList<MdLanguTexts>();
    Iterator<MdLanguTexts> iter = textList.iterator();
    while (iter.hasNext()) {
      elem = iter.next();
      this.textList.add(elem);
    }
    _setIsModified();
    if (textListProperty != null) {
      if (this.textList != null) {
        this.textListProperty.setValue(FXCollections.observableList(this.textList));
      }
      else {
        this.textListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }
  
  /**
   * matgrpmaintxtList
   */
  public EFCList<ClMatGrpmainTxt> getMatgrpmaintxtList() {
    return matgrpmaintxtList;
  }
  
  public SimpleListProperty<ClMatGrpmainTxt> getMatgrpmaintxtListProperty() {
    if (matgrpmaintxtListProperty == null) {
      matgrpmaintxtListProperty = new SimpleListProperty<ClMatGrpmainTxt>(this, "matgrpmaintxtList");
    }
    // Same lazy wrapping as getTextListProperty: the property value is backed by matgrpmaintxtList
    // once that list exists.
    if (matgrpmaintxtListProperty.get() == null && matgrpmaintxtList != null) matgrpmaintxtListProperty.setValue(FXCollections.observableList(matgrpmaintxtList));
    return matgrpmaintxtListProperty;
  }
  
  /**
   * matgrpmaintxtList
   */
  public void setMatgrpmaintxtList(EFCList<ClMatGrpmainTxt> matgrpmaintxtList) {
    // Same change detection and property rebinding as setTextList(EFCList), applied to the group
    // text records.
    if (matgrpmaintxtList == null) {
      if (this.matgrpmaintxtList != null) {
        _setIsModified();
      }
    }
    else {
      if (this.matgrpmaintxtList == null) {
        _setIsModified();
      }
      else {
        if (this.matgrpmaintxtList != null && this.matgrpmaintxtList.equals(matgrpmaintxtList) == false) {
          _setIsModified();
        }
      }
    }
    this.matgrpmaintxtList = matgrpmaintxtList;
    if (matgrpmaintxtListProperty != null) {
      if (matgrpmaintxtList != null) {
        this.matgrpmaintxtListProperty.setValue(FXCollections.observableList(matgrpmaintxtList));
      }
      else {
        this.matgrpmaintxtListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }
  
  /**
   * matgrpmaintxtList
   */
  public void setMatgrpmaintxtList(List<ClMatGrpmainTxt> matgrpmaintxtList) {
    // Same copy-then-mark behaviour as setTextList(List): a fresh EFCList, an unconditional
    // modified flag, and no null tolerance for the argument.
    ClMatGrpmainTxt elem = null;
    this.matgrpmaintxtList = new EFCList<ClMatGrpmainTxt>();
    Iterator<ClMatGrpmainTxt> iter = matgrpmaintxtList.iterator();
    while (iter.hasNext()) {
      elem = iter.next();
      this.matgrpmaintxtList.add(elem);
    }
    _setIsModified();
    if (matgrpmaintxtListProperty != null) {
      if (this.matgrpmaintxtList != null) {
        this.matgrpmaintxtListProperty.setValue(FXCollections.observableList(this.matgrpmaintxtList));
      }
      else {
        this.matgrpmaintxtListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }
  
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_matcl_ClMatGrpmain.entrySet();
  }
  
  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldType_matcl_ClMatGrpmain;
  }
  
  /**
   * Mapping from another object is not offered by this class; every call ends in an application
   * exception.
   */
  public void map(Object i_source) throws ApplicationException {
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }
  
  public boolean removeAllMsg(Msg msg) {
    // Each child call sits on the left of the ||, so it always runs even after ret is already
    // true; the result is true if this object or any nested object or list item reports a removal.
    boolean ret = removeMsg(msg);
    if (company != null) {
      ret = company.removeAllMsg(msg) || ret;
    }
    if (histinfo != null) {
      ret = histinfo.removeAllMsg(msg) || ret;
    }
    if (textList != null) {
      Iterator<MdLanguTexts> iter = textList.iterator();
      MdLanguTexts item = null;
      while (iter.hasNext()) {
        item = iter.next();
        ret = item.removeAllMsg(msg) || ret;
      }
    }
    if (matgrpmaintxtList != null) {
      Iterator<ClMatGrpmainTxt> iter = matgrpmaintxtList.iterator();
      ClMatGrpmainTxt item = null;
      while (iter.hasNext()) {
        item = iter.next();
        ret = item.removeAllMsg(msg) || ret;
      }
    }    
    return ret;
  }
  
  public MsgList getCompleteMsgList() {
    MsgList completeList = new MsgList();
    // This object's own messages are added without a key, while the messages of nested objects and
    // list items are added under this object's application key so that their origin can be traced.
    completeList.addMsgList(getMsgList());
    if (company != null) {
      completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
    }
    if (histinfo != null) {
      completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
    }
    if (textList != null) {
      Iterator<MdLanguTexts> iter = textList.iterator();
      MdLanguTexts item = null;
      while (iter.hasNext()) {
        item = iter.next();
        completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
      }
    }
    if (matgrpmaintxtList != null) {
      Iterator<ClMatGrpmainTxt> iter = matgrpmaintxtList.iterator();
      ClMatGrpmainTxt item = null;
      while (iter.hasNext()) {
        item = iter.next();
        completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
      }
    }
    return completeList;
  }
  
  /**
   * Clears this object's messages first, then walks the same nested objects and lists as
   * getCompleteMsgList.
   */
  public void clearCompleteMsgList() {
    clearMsgList();
    if (company != null) {
      company.clearCompleteMsgList();
    }
    if (histinfo != null) {
      histinfo.clearCompleteMsgList();
    }
    if (textList != null) {
      Iterator<MdLanguTexts> iter = textList.iterator();
      MdLanguTexts item = null;
      while (iter.hasNext()) {
        item = iter.next();
        item.clearCompleteMsgList();
      }
    }
    if (matgrpmaintxtList != null) {
      Iterator<ClMatGrpmainTxt> iter = matgrpmaintxtList.iterator();
      ClMatGrpmainTxt item = null;
      while (iter.hasNext()) {
        item = iter.next();
        item.clearCompleteMsgList();
      }
    }
  }

  public String _getApplicationKey() {
    // Builds, for example, "(_object:ClMatGrpmain - " followed by "[matgrpmain:" plus the code's
    // toString and "]", then the company's own application key or "[company: <NULL>]", and a
    // closing ")".
    StringBuilder key = new StringBuilder("(_object:ClMatGrpmain - ");
    if (getMatgrpmain() == null) {
      key.append("[matgrpmain: <NULL>]");
    } else {
      key.append("[matgrpmain:").append(getMatgrpmain().toString()).append("]");
    }
    if (getCompany() == null) {
      key.append("[company: <NULL>]");
    } else {
      key.append(getCompany()._getApplicationKey());
    }
    key.append(")");
    return key.toString();
  }
  
  @Override
  public boolean _isModified() {
    // Returns early once the object's own flag is set. Otherwise the fields are checked in order
    // and the first changed one raises the object's flag, so later calls return at once until
    // _resetIsModified clears it.
    if (_modified_) {
      return _modified_;
    }
    if (matgrpmain != null && matgrpmain.isModified()) {
      _setIsModified();
      return matgrpmain.isModified();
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
    if (matgrpmaintxtList != null && matgrpmaintxtList.isModified()) {
      _setIsModified();
      return matgrpmaintxtList.isModified();
    }
    return _modified_;
  }
  
  @Override
  public void _resetIsModified() {
    // Clears the own flag first, then every EFC value and list flag, and recurses into company and
    // histinfo, so the company object's own flags are reset as well.
    super._resetIsModified();
    if (matgrpmain != null) {
      matgrpmain.setModified(false);
    }
    if (stext != null) {
      stext.setModified(false);
    }
    if (isdisabled != null) {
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
    if (matgrpmaintxtList != null) {
      matgrpmaintxtList.setModified(false);
    }
  }
  
  @Override
  public void _setIsModified() {
    super._setIsModified();
  }

  public String _getLockKey() {
    StringBuilder ret = new StringBuilder();
    // Copying the key entries into a TreeMap sorts them by name, so the lock string does not
    // depend on insertion order; keys MATGRPMAIN=A and COMPANY=C give "[COMPANY:C][MATGRPMAIN:A]".
    Map<String, String> sortedMap = new TreeMap<>(_getKey().getKeys());
    for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }

  @Override
  public Key _getKey() {
    Key ret = new Key();
    // The table entry decides the text form: for type 2 the raw data's toString is used, for any
    // other type the EFCString's own toString.
    TypeInfo matgrpmainTypeInfo = fieldTypeMap().get("matgrpmain");
    if (matgrpmainTypeInfo.getType() == 2) {
      ret.addKeyValue("MATGRPMAIN", this.matgrpmain.getData().toString());
    } else {
      ret.addKeyValue("MATGRPMAIN", this.matgrpmain.toString());
    }
    // Without a company a single COMPANY entry with a null value is added; with one, all of the
    // company's key entries are merged in through addKeyObject.
    if (company == null) {
      ret.addKeyValue("COMPANY", null);
    } else {
      ret.addKeyObject(company._getKey());
    }
    return ret;
  }

  @Override
  public ClMatGrpmain clone() throws CloneNotSupportedException {
    // Kryo.copy makes a deep copy, so the clone does not share the company, history info or list
    // contents with this object; the Kryo instance is taken from and handed back to
    // SerializationUtilities.
    Kryo kryo = SerializationUtilities.optainKryo();
    ClMatGrpmain deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }
  
}
