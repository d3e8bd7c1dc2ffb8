/*
 * Holds one two-character price index code with a 40-character short text, the owning company and
 * history info, and keeps each value mirrored in a JavaFX property that is created on first
 * request. The code and the company form the key, so their setters refuse changes once the object
 * is stored. Changes to the company or history info set this object's modified flag, and
 * _isModified also looks at each held value. Messages are gathered and cleared across the company
 * and history info, the key and lock key are built from the code and the company's key, and clone
 * makes a deep copy through Kryo.
 */
package de.elsator.app.calcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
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

public class ClCalIndexPrice extends AbstractDomainObject 
                              implements BusinessObject,
                              MetaInfo,
                              Cloneable
{
    
private static final long serialVersionUID = 6848589995890342627L; 
/*
***********************************************************
* Meta Information Definitions of ClCalIndexPrice Class   *
***********************************************************
*/
protected static Hashtable<String, TypeInfo> _metaInfoFieldType_calcl_ClCalIndexPrice = new Hashtable<String, TypeInfo>(); 
static {
// The length given here matches the EFCString created for each field below (2 and 40), and the
// last flag is true only for calindexprice and company, the two fields that _getKey puts into the
// key.
_metaInfoFieldType_calcl_ClCalIndexPrice.put("calindexprice", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
_metaInfoFieldType_calcl_ClCalIndexPrice.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
_metaInfoFieldType_calcl_ClCalIndexPrice.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
_metaInfoFieldType_calcl_ClCalIndexPrice.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
}

/*
***********************************************************
* Member Variables of ClCalIndexPrice Class               *
***********************************************************
*/
private transient SimpleObjectProperty<EFCString> calindexpriceProperty;
/**
 * Setters copy new values into this instance with putValue and never replace it, so a property
 * created from it keeps pointing at the current value.
 */
private EFCString calindexprice = new EFCString(2L);
private transient SimpleObjectProperty<EFCString> stextProperty;
private EFCString stext = new EFCString(40L);
private transient SimpleObjectProperty<ClBasCompany> companyProperty;
private ClBasCompany company;
private transient SimpleObjectProperty<HistInfo> histinfoProperty;
private HistInfo histinfo;


public ClCalIndexPrice() { 
}


public ClCalIndexPrice(ClBasCompany company, EFCString calindexprice){ 
  this.setCompany(company);
  this.setCalindexprice(calindexprice);
}

public ClCalIndexPrice(ClBasCompany company, String calindexprice){ 
  this.setCompany(company);
  this.setCalindexprice(calindexprice);
}

public EFCString getCalindexprice() {
  return calindexprice;
}

/**
 * The property starts out holding the current EFCString, and later setters update it only once it
 * exists.
 */
public SimpleObjectProperty<EFCString> getCalindexpriceProperty() {
  if (calindexpriceProperty == null) { 
    calindexpriceProperty = new SimpleObjectProperty<EFCString>(this,"calindexprice", calindexprice);
  }
  return calindexpriceProperty;
}
/**
 * The value is copied into the existing EFCString, which a property created earlier already holds,
 * and no set call is made on the property here.
 */
public void setCalindexprice(EFCString calindexprice) throws ApplicationException { 
  if (_isStored()) { 
    throw new ApplicationException(new FatalAppMsg(new Msg2()));  // Modifying key fields is not allowed!
  }
  this.calindexprice.putValue(calindexprice);
}

public void setCalindexprice(String calindexprice) throws ApplicationException { 
  if (_isStored()) { 
    throw new ApplicationException(new FatalAppMsg(new Msg2()));  // Modifying key fields is not allowed!
  }
  this.calindexprice.putValue(calindexprice);
  // Setting null and then the same instance makes the property see a change, because setting the
  // object it already holds would not notify listeners.
  if (calindexpriceProperty != null) {
    calindexpriceProperty.set(null);
    calindexpriceProperty.set(this.calindexprice);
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


public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() { 
  return _metaInfoFieldType_calcl_ClCalIndexPrice.entrySet();
}

public Map<String, TypeInfo> fieldTypeMap() { 
  return _metaInfoFieldType_calcl_ClCalIndexPrice;
}


public void map(Object i_source) throws ApplicationException {
  // Every call throws, whatever the source.
  throw new ApplicationException(new FatalAppMsg(new Msg1())); // Method is not implemented!
}


/**
 * Each child call comes before "|| ret", so every child is still visited after an earlier match
 * has made ret true.
 */
public boolean removeAllMsg(Msg msg) { 
  boolean ret = false;
  ret = removeMsg(msg);
  if (company != null) {ret = company.removeAllMsg(msg) || ret;}
 
  if (histinfo != null) {ret = histinfo.removeAllMsg(msg) || ret;}
  return ret;
}


/**
 * Child messages are added together with this object's application key, so each can be traced to
 * the object that holds it.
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
  return completeList;
}

public void clearCompleteMsgList() { 
  clearMsgList();
  if (company != null) { 
    company.clearCompleteMsgList();
  }
  if (histinfo != null) { 
    histinfo.clearCompleteMsgList();
  }
}

public String _getApplicationKey() {
  // For code "AB" the result is "(_object:ClCalIndexPrice - [calindexprice:AB]" followed by the
  // company's own application key and ")", assuming the EFCString prints its text.
  StringBuilder key = new StringBuilder("(_object:ClCalIndexPrice - "); 
  if (this.getCalindexprice() == null) {
    key.append("[calindexprice: <NULL>]");
  } else {
    key.append("[calindexprice:").append(this.getCalindexprice().toString()).append("]");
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
* Methods of ClCalIndexPrice Object                       *
***********************************************************
*/



@Override
public boolean _isModified() {
  // Once the flag is set it is returned at once; otherwise the held values are checked in order,
  // and the first modified one sets this object's flag and returns true, so the values after it
  // are not asked.
  if (_modified_) { 
    return _modified_;
  }
  if (calindexprice != null && calindexprice.isModified()) {
    _setIsModified();
    return calindexprice.isModified();
  } else if (stext != null && stext.isModified()) {
    _setIsModified();
    return stext.isModified();
  } else if (company != null && company._isModified()) {
    _setIsModified();
    return company._isModified();
  } else if (histinfo != null && histinfo._isModified()) {
    _setIsModified();
    return histinfo._isModified();
  }
  return _modified_;
}

@Override
public void _resetIsModified() {
  // Clears this object's flag and then the flags of the code, text, company and history info, so a
  // later _isModified call finds no stale change below.
  super._resetIsModified();
  if (calindexprice != null) {
    calindexprice.setModified(false);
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
  // The TreeMap orders entries by key name, so for example CALINDEXPRICE comes before COMPANY
  // whatever order getKeys returns, and the string reads "[NAME:value]" for each entry.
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
  TypeInfo calindexpriceTypeInfo = fieldTypeMap().get("calindexprice");
  Key ret = new Key();
  if (calindexpriceTypeInfo.getType() == 2)  {
    ret.addKeyValue("CALINDEXPRICE" , this.calindexprice.getData().toString());
  } else { 
    ret.addKeyValue("CALINDEXPRICE" , this.calindexprice.toString());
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
public ClCalIndexPrice clone() throws CloneNotSupportedException { 
  // The Kryo instance comes from SerializationUtilities and goes back to it after the copy.
  Kryo kryo = SerializationUtilities.optainKryo();
  ClCalIndexPrice deepCopyData = kryo.copy(this);
  SerializationUtilities.freeKryo(kryo);
  return deepCopyData;
}
}
