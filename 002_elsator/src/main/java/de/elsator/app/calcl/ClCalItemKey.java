/*
 * Holds a one-character item key code with a 40-character short text, the owning company, history
 * info and a list of language texts, and keeps each value mirrored in a JavaFX property created on
 * first request. The code and the company form the key, so their setters refuse changes once the
 * object is stored. Replacing the company, history info or text list sets this object's modified
 * flag, and _isModified also asks every held value, including the list. Message removal,
 * collection and clearing reach the company, the history info and every language text entry; the
 * key and lock key come from the code and the company's key; and clone makes a deep copy through
 * Kryo.
 */
package de.elsator.app.calcl;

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

public class ClCalItemKey extends AbstractDomainObject 
                              implements BusinessObject,
                              MetaInfo,
                              Cloneable
{
    
private static final long serialVersionUID = 4086011646602640274L; 
/*
***********************************************************
* Meta Information Definitions of ClCalItemKey Class      *
***********************************************************
*/
protected static Hashtable<String, TypeInfo> _metaInfoFieldType_calcl_ClCalItemKey = new Hashtable<String, TypeInfo>(); 
static {
// The length given here matches the EFCString created for each field below (1 and 40); the last
// flag is true only for calitemkey and company, the two fields that _getKey uses, and textList
// also names MdLanguTexts as its element type.
_metaInfoFieldType_calcl_ClCalItemKey.put("calitemkey", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, true));
_metaInfoFieldType_calcl_ClCalItemKey.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
_metaInfoFieldType_calcl_ClCalItemKey.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
_metaInfoFieldType_calcl_ClCalItemKey.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
_metaInfoFieldType_calcl_ClCalItemKey.put("textList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts", false));
}

/*
***********************************************************
* Member Variables of ClCalItemKey Class                  *
***********************************************************
*/
private transient SimpleObjectProperty<EFCString> calitemkeyProperty;
/**
 * Setters copy new values into this instance with putValue and never replace it, so a property
 * created from it keeps pointing at the current value.
 */
private EFCString calitemkey = new EFCString(1L);
private transient SimpleObjectProperty<EFCString> stextProperty;
private EFCString stext = new EFCString(40L);
private transient SimpleObjectProperty<ClBasCompany> companyProperty;
private ClBasCompany company;
private transient SimpleObjectProperty<HistInfo> histinfoProperty;
private HistInfo histinfo;
private transient SimpleListProperty<MdLanguTexts> textListProperty;
/**
 * Starts as an empty list, but setTextList(EFCList) can set it to null, so the methods that use it
 * check for null first.
 */
private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();


public ClCalItemKey() { 
}


public ClCalItemKey(ClBasCompany company, EFCString calitemkey){ 
  this.setCompany(company);
  this.setCalitemkey(calitemkey);
}

public ClCalItemKey(ClBasCompany company, String calitemkey){ 
  this.setCompany(company);
  this.setCalitemkey(calitemkey);
}

public EFCString getCalitemkey() {
  return calitemkey;
}

/**
 * The property starts out holding the current EFCString, and later setters update it only once it
 * exists.
 */
public SimpleObjectProperty<EFCString> getCalitemkeyProperty() {
  if (calitemkeyProperty == null) { 
    calitemkeyProperty = new SimpleObjectProperty<EFCString>(this,"calitemkey", calitemkey);
  }
  return calitemkeyProperty;
}
/**
 * The value is copied into the existing EFCString, which a property created earlier already holds,
 * and no set call is made on the property here.
 */
public void setCalitemkey(EFCString calitemkey) throws ApplicationException { 
  if (_isStored()) { 
    throw new ApplicationException(new FatalAppMsg(new Msg2()));  // Modifying key fields is not allowed!
  }
  this.calitemkey.putValue(calitemkey);
}

public void setCalitemkey(String calitemkey) throws ApplicationException { 
  if (_isStored()) { 
    throw new ApplicationException(new FatalAppMsg(new Msg2()));  // Modifying key fields is not allowed!
  }
  this.calitemkey.putValue(calitemkey);
  // Setting null and then the same instance makes the property see a change, because setting the
  // object it already holds would not notify listeners.
  if (calitemkeyProperty != null) {
    calitemkeyProperty.set(null);
    calitemkeyProperty.set(this.calitemkey);
  }
}

public EFCString getStext() {
  return stext;
}

public SimpleObjectProperty<EFCString> getStextProperty() {
  if (stextProperty == null) { 
    stextProperty = new SimpleObjectProperty<EFCString>(this,"stext", stext);
  }
  return stextProperty;
}
public void setStext(EFCString stext) { 
  this.stext.putValue(stext);
}

public void setStext(String stext) { 
  this.stext.putValue(stext);
  if (stextProperty != null) {
    stextProperty.set(null);
    stextProperty.set(this.stext);
  }
}

public ClBasCompany getCompany() { 
  return company;
}

public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
  if (companyProperty == null) { 
    companyProperty = new SimpleObjectProperty<ClBasCompany>(this,"company", company);
  }
  return companyProperty;
}
/**
 * Null to non-null, non-null to null, or two companies that are not equal set the modified flag;
 * two nulls or equal companies leave it unchanged, but the new reference is stored in every case.
 */
public void setCompany(ClBasCompany company) throws ApplicationException { 
  if (_isStored()) { 
    throw new ApplicationException(new FatalAppMsg(new Msg2()));  // Modifying key fields is not allowed!
  }
  if (company == null && this.company != null ||
      company != null && this.company == null)  { 
    this._setIsModified();
  } else if (company != null && this.company != null) { 
    if (!this.company.equals(company)) { 
      this._setIsModified();
    }
  }
  this.company = company;
  if (companyProperty != null) { 
    companyProperty.set(company); 
  }
}

public HistInfo getHistinfo() {
  return histinfo;
}

public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
  if (histinfoProperty == null) { 
    histinfoProperty = new SimpleObjectProperty<HistInfo>(this,"histinfo", histinfo);
  }
  return histinfoProperty;
}
/**
 * Unlike the key setters, this one has no stored check, so history info can change on a stored
 * object.
 */
public void setHistinfo(HistInfo histinfo) { 
  if (histinfo == null && this.histinfo != null ||
      histinfo != null && this.histinfo == null)  { 
    this._setIsModified();
  } else if (histinfo != null && this.histinfo != null) { 
    if (!this.histinfo.equals(histinfo)) { 
      this._setIsModified();
    }
  }
  this.histinfo = histinfo;
  if (histinfoProperty != null) { 
    histinfoProperty.set(histinfo); 
  }
}


  public EFCList<MdLanguTexts> getTextList() {
    return textList;
  }

  /**
   * FXCollections.observableList wraps the list without copying it, so edits made through the
   * property reach textList; a null list gives an empty observable list instead.
   */
  public SimpleListProperty<MdLanguTexts> getTextListProperty() {
    if (textListProperty == null) {
      textListProperty = new SimpleListProperty<MdLanguTexts>(this,"textList",
          textList != null ? FXCollections.observableList(textList) : FXCollections.<MdLanguTexts>emptyObservableList());
    }
    return textListProperty;
  }


  /**
   * The given list is stored as is, not copied, and the modified flag is set only when null-ness
   * changes or the lists are not equal; an existing property gets a new wrapper around the new
   * list, or an empty list for null.
   */
  public void setTextList(EFCList<MdLanguTexts> textList) {
    if (textList == null && this.textList != null || 
        textList != null && this.textList == null) {
      _setIsModified();
    } else if (textList != null && this.textList != null) {
      if (!this.textList.equals(textList)) {
        _setIsModified();
      }
    }
    this.textList = textList;
    if (textListProperty != null) {
      if (textList != null) {
        textListProperty.setValue(FXCollections.observableList(textList));
      } else {
        textListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }

  /**
   * The argument must not be null, as its iterator is used directly; the elements are copied into
   * a new EFCList, and the modified flag is set on every call, even when the contents match.
   */
  public void setTextList(List<MdLanguTexts> textList) {
    this.textList = new EFCList<MdLanguTexts>();
    Iterator<MdLanguTexts> iter = textList.iterator(); 
    while (iter.hasNext()) {
      this.textList.add(iter.next());
    }
    _setIsModified();
    if (textListProperty != null) {
      if (this.textList != null) {
        textListProperty.setValue(FXCollections.observableList(this.textList));
      } else {
        textListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }



public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() { 
  return _metaInfoFieldType_calcl_ClCalItemKey.entrySet();
}

public Map<String, TypeInfo> fieldTypeMap() { 
  return _metaInfoFieldType_calcl_ClCalItemKey;
}


public void map(Object i_source) throws ApplicationException {
  throw new ApplicationException(new FatalAppMsg(new Msg1())); // Method is not implemented!
}


/**
 * Each child call comes before "|| ret", so every child and every list entry is still visited
 * after an earlier match has made ret true.
 */
public boolean removeAllMsg(Msg msg) { 
  boolean ret = false;
  ret = removeMsg(msg);
  if (company != null) {ret = company.removeAllMsg(msg) || ret;}
 
  if (histinfo != null) {ret = histinfo.removeAllMsg(msg) || ret;}
 
  if (textList != null) {
    Iterator<MdLanguTexts> iter = textList.iterator();
    while (iter.hasNext()) { 
      MdLanguTexts item = iter.next();
      ret = item.removeAllMsg(msg) || ret;
    }
  }
  return ret;
}


/**
 * Messages from each list entry are added with this object's application key, so a text's message
 * can be traced to the item key that holds it.
 */
public MsgList getCompleteMsgList() {
  MsgList completeList = new MsgList();
  completeList.addMsgList(getMsgList());
  if (company != null) {
    completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
  }
  if (histinfo != null) {
    completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
  }
  if (textList != null) {
    Iterator<MdLanguTexts> iter = textList.iterator(); 
    while (iter.hasNext()) {
      MdLanguTexts item = iter.next();
      completeList.addMsgList(item.getCompleteMsgList(), _getApplicationKey());
    }
  }
  return completeList;
}

/**
 * Clears this object's own messages and then those held by the company, the history info and each
 * text entry.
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
    while (iter.hasNext()) {
      MdLanguTexts item = iter.next();
      item.clearCompleteMsgList();
    }
  }
}

public String _getApplicationKey() {
  // For code "A" the result is "(_object:ClCalItemKey - [calitemkey:A]" followed by the company's
  // own application key and ")", assuming the EFCString prints its text.
  StringBuilder key = new StringBuilder("(_object:ClCalItemKey - "); 
  if (this.getCalitemkey() == null) {
    key.append("[calitemkey: <NULL>]");
  } else {
    key.append("[calitemkey:").append(this.getCalitemkey().toString()).append("]");
  }
  if (this.getCompany() == null) {
    key.append("[company: <NULL>]");
  } else {
    key.append(this.getCompany()._getApplicationKey());
  }
  return key.append(")").toString();
}


/*
***********************************************************
* Methods of ClCalItemKey Object                          *
***********************************************************
*/



@Override
public boolean _isModified() {
  // Once the flag is set it is returned at once; otherwise the code, text, company, history info
  // and list are checked in that order, and the first modified one sets this object's flag and
  // returns true.
  if (_modified_) { 
    return _modified_;
  }
  if (calitemkey != null && calitemkey.isModified()) {
    _setIsModified();
    return calitemkey.isModified();
  } else if (stext != null && stext.isModified()) {
    _setIsModified();
    return stext.isModified();
  } else if (company != null && company._isModified()) {
    _setIsModified();
    return company._isModified();
  } else if (histinfo != null && histinfo._isModified()) {
    _setIsModified();
    return histinfo._isModified();
  } else if (textList != null && textList.isModified()) { 
    _setIsModified();
    return textList.isModified();
  }
  return _modified_;
}

@Override
public void _resetIsModified() {
  // Clears this object's flag and then those of the held values, the text list included, so a
  // later _isModified call finds no stale change below.
  super._resetIsModified();
  if (calitemkey != null) {
    calitemkey.setModified(false);
  } 
  if (stext != null) {
    stext.setModified(false);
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

@Override
public void _setIsModified() {
  super._setIsModified();
}

/**
* Compute the Unique Key sorted by the field names  
* 
* @return String
*/
public String _getLockKey() { 
  // The TreeMap orders entries by key name, so for example CALITEMKEY comes before COMPANY
  // whatever order getKeys returns, and each entry is written as "[NAME:value]".
  StringBuilder ret = new StringBuilder();
  Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys()); 
  for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
    ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
  }
  return ret.toString(); 
}

@Override
public Key _getKey() { 
  // When the metadata type is 2 the key value comes from getData().toString(), otherwise from the
  // EFCString's own toString.
  TypeInfo calitemkeyTypeInfo = fieldTypeMap().get("calitemkey");
  Key ret = new Key();
  if (calitemkeyTypeInfo.getType() == 2)  {
    ret.addKeyValue("CALITEMKEY" , this.calitemkey.getData().toString());
  } else { 
    ret.addKeyValue("CALITEMKEY" , this.calitemkey.toString());
  }
  // A missing company still adds a COMPANY entry with a null value, so the key always holds both
  // fields.
  if (this.company == null) { 
    ret.addKeyValue("COMPANY", null);
  } else { 
    ret.addKeyObject(this.company._getKey());
  }
  return ret;
}


@Override
public ClCalItemKey clone() throws CloneNotSupportedException { 
  // The Kryo instance comes from SerializationUtilities and goes back to it after the copy, which
  // also copies the text list and its entries.
  Kryo kryo = SerializationUtilities.optainKryo();
  ClCalItemKey deepCopyData = kryo.copy(this);
  SerializationUtilities.freeKryo(kryo);
  return deepCopyData;
}
}
