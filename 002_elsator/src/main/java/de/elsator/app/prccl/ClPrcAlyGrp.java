/*
 * Holds one alygrp record of a company as a domain object, with a short text and history info.
 * Each field is exposed directly and through a JavaFX property that is created on first request
 * and that the setters keep up to date. The key fields, alygrp and company, are locked once the
 * object reports itself stored, and their setters then throw. A static type table drives key
 * building. Modified flags and message lists are combined across the fields and the referenced
 * company and history objects.
 */
package de.elsator.app.prccl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;
import de.elsator.msg.Msg2;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class ClPrcAlyGrp extends de.elsator.base.efcbl.domain.AbstractDomainObject implements de.elsator.base.gui.interfaces.BusinessObject, de.elsator.base.meta.MetaInfo, Cloneable {
  
  private static final long serialVersionUID = -5876329776106158422L;
  
  /**
   * Filled once by the static block and shared by every instance; fieldTypeMap returns this same
   * table, so a change made through it affects all objects of the class.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_prccl_ClPrcAlyGrp = new Hashtable<String, TypeInfo>();
  
  /**
   * Setters write into this EFCString instead of replacing it, so the instance wrapped by an
   * existing property stays the live value.
   */
  private EFCString alygrp = new EFCString(15);
  /**
   * Transient and created only on first request by its getter; until then setters skip
   * notification.
   */
  private transient SimpleObjectProperty<EFCString> alygrpProperty;
  private EFCString stext = new EFCString(40);
  private transient SimpleObjectProperty<EFCString> stextProperty;
  private ClBasCompany company;
  private transient SimpleObjectProperty<ClBasCompany> companyProperty;
  private HistInfo histinfo;
  private transient SimpleObjectProperty<HistInfo> histinfoProperty;
  
  static {
    _metaInfoFieldType_prccl_ClPrcAlyGrp.put("alygrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, true));
    _metaInfoFieldType_prccl_ClPrcAlyGrp.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
    _metaInfoFieldType_prccl_ClPrcAlyGrp.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
    _metaInfoFieldType_prccl_ClPrcAlyGrp.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
  }
  
  public ClPrcAlyGrp() {
    
  }
  
  /**
   * Company is set before alygrp, and both setters throw if the object is already stored.
   */
  public ClPrcAlyGrp(ClBasCompany company, EFCString alygrp) {
    this.setCompany(company);
    this.setAlygrp(alygrp);
  }
  
  public ClPrcAlyGrp(ClBasCompany company, String alygrp) {
    this.setCompany(company);
    this.setAlygrp(alygrp);
  }
  
  // alygrp
  
  public EFCString getAlygrp() {
    return alygrp;
  }
  
  public SimpleObjectProperty<EFCString> getAlygrpProperty() {  
    if (alygrpProperty == null) {
      alygrpProperty = new SimpleObjectProperty<EFCString>(this, "alygrp", alygrp);
    }
    return alygrpProperty;
  }
  
  /**
   * Throws for a stored object because alygrp feeds _getKey; the value is written into the
   * existing EFCString instance.
   */
  public void setAlygrp(EFCString alygrp) throws ApplicationException {
    if (this._isStored()) {
      throw new ApplicationException(new FatalAppMsg (new Msg2()));
    }
    this.alygrp.putValue(alygrp);
  }
  
  public void setAlygrp(String alygrp) throws ApplicationException {
    if (this._isStored()) {
      throw new ApplicationException(new FatalAppMsg (new Msg2()));
    }
    this.alygrp.putValue(alygrp);
    if (alygrpProperty != null) {
      // Setting null first is needed because the property still holds the same EFCString instance,
      // and SimpleObjectProperty notifies listeners only when the reference changes; without it,
      // bound views would not see the new text.
      alygrpProperty.set(null);
      alygrpProperty.set(this.alygrp);
    }
  }
  
  // stext
  
  public EFCString getStext() {
    return stext;
  }
  
  public SimpleObjectProperty<EFCString> getStextProperty() {  
    if (stextProperty == null) {
      stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
    }
    return stextProperty;
  }
  
  /**
   * Unlike alygrp, stext may change on a stored object, since it is not part of the key.
   */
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
  
  // company
  
  public ClBasCompany getCompany() {
    return company;
  }
  
  public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {  
    if (companyProperty == null) {
      companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
    }
    return companyProperty;
  }
  
  public void setCompany(ClBasCompany company) throws ApplicationException {
    if (this._isStored()) {
      throw new ApplicationException(new FatalAppMsg (new Msg2()));
    }
    // The modified flag is set when exactly one of old and new is null, or when both are set and
    // not equal; replacing company A with an equal object leaves the flag alone, while setting
    // null over A marks it.
    if ((company == null && this.company != null) || (company != null && this.company == null)) {
      this._setIsModified();
    } else if (company != null && this.company != null && !this.company.equals(company)) {
      this._setIsModified();
    }
    this.company = company;
    if (companyProperty != null) {
      // A new reference is passed straight in, so the null step used for the EFCString setters is
      // not needed; setting the same reference again fires nothing.
      companyProperty.set(company);
    }
  }
  
  // histinfo
  
  public HistInfo getHistinfo() {
    return histinfo;
  }
  
  public SimpleObjectProperty<HistInfo> getHistinfoProperty() {  
    if (histinfoProperty == null) {
      histinfoProperty = new SimpleObjectProperty<HistInfo>(this, "histinfo", histinfo);
    }
    return histinfoProperty;
  }
  
  /**
   * Uses the same change test as setCompany, but histinfo may change on a stored object.
   */
  public void setHistinfo(HistInfo histinfo) {
    if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
      this._setIsModified();
    } else if (histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)) {
      this._setIsModified();
    }
    this.histinfo = histinfo;
    if (histinfoProperty != null) {
      histinfoProperty.set(histinfo);
    }
  }
  
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_prccl_ClPrcAlyGrp.entrySet();
  }
  
  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldType_prccl_ClPrcAlyGrp;
  }
  
  public void map(Object i_source) throws ApplicationException {
    // Mapping from another object is not supported, and every call throws.
    throw new ApplicationException(new FatalAppMsg (new Msg1()));
  }
  
  public boolean removeAllMsg(Msg msg) {
    boolean ret;
    // The child calls stand left of the ||, so they always run and remove the message even after
    // an earlier removal returned true; ret ends true if any level removed something.
    ret = this.removeMsg(msg);
    if (this.company != null) {
      ret = company.removeAllMsg(msg) || ret;
    }
    if (this.histinfo != null) {
      ret = histinfo.removeAllMsg(msg) || ret;
    }
    return ret;
  }
  
  public MsgList getCompleteMsgList() {
    MsgList completeList = new MsgList();
    // Own messages are added as they are, while the lists of company and histinfo are passed along
    // with this object's application key.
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
    this.clearMsgList();
    if (company != null) {
      company.clearCompleteMsgList();
    }
    if (histinfo != null) {
      histinfo.clearCompleteMsgList();
    }
  }
  
  public String _getApplicationKey() {
    // For an alygrp whose text is G1 and no company, this yields "(_object:ClPrcAlyGrp -
    // [alygrp:G1][company: <NULL>])"; with a company, that company's own application key is
    // embedded instead.
    StringBuilder key = new StringBuilder("(_object:ClPrcAlyGrp - ");
    if (getAlygrp() == null) {
      key.append("[alygrp: <NULL>]");
    } else {
      key.append("[alygrp:").append(getAlygrp().toString()).append("]");
    }
    if (getCompany() == null) {
      key.append("[company: <NULL>]");
    } else {
      key.append(getCompany()._getApplicationKey());
    }
    return key.append(")").toString();
  }
  
  public boolean _isModified() {
    // Checks alygrp, stext, company and histinfo in that order and returns at the first modified
    // one. It also sets the own flag, so later calls return from this first test without visiting
    // the fields again.
    if (_modified_) {
      return _modified_;
    }
    if (alygrp != null && alygrp.isModified()) {
      this._setIsModified();
      return alygrp.isModified();
    }
    if (stext != null && stext.isModified()) {
      this._setIsModified();
      return stext.isModified();
    }
    if (company != null && company._isModified()) {
      this._setIsModified();
      return company._isModified();
    }
    if (histinfo != null && histinfo._isModified()) {
      this._setIsModified();
      return histinfo._isModified();
    }
    return _modified_;
  }
    
  public void _resetIsModified() {
    // The reset flows downward: clearing this object also clears the flags of the referenced
    // company and histinfo objects.
    super._resetIsModified();
    if (alygrp != null) {
      alygrp.setModified(false);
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
  
  public String _getLockKey() {
    StringBuilder ret = new StringBuilder();
    // The TreeMap sorts key names, so the lock string does not depend on the order in which Key
    // stores them; for entries B=2 and A=1 the result is "[A:1][B:2]".
    Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
    Iterator<Map.Entry<String, String>> keySetIter = sortedMap.entrySet().iterator();
    while (keySetIter.hasNext()) {
      Map.Entry<String, String> entry = keySetIter.next();
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }
  
  @Override
  public Key _getKey() {
    Key ret = new Key();
    
    // ALYGRP
    TypeInfo alygrpTypeInfo = fieldTypeMap().get("alygrp"); 
    // The type code comes from the static table entry for alygrp, so changing that entry changes
    // how this key part is built.
    if (alygrpTypeInfo.getType() == 2) {
      // type 2: key value is taken from the raw data
      ret.addKeyValue("ALYGRP", alygrp.getData().toString());
    } else {
      ret.addKeyValue("ALYGRP", alygrp.toString());
    }
    
    // COMPANY
    if (company == null) {
      // A missing company is recorded as a COMPANY entry with a null value; a present company adds
      // its own key through addKeyObject instead.
      ret.addKeyValue("COMPANY", null);
    } else {
      ret.addKeyObject(company._getKey());
    }
    
    return ret;
  }
  
  public ClPrcAlyGrp clone() throws CloneNotSupportedException {
    // Makes a deep copy through Kryo, and the Kryo instance obtained from SerializationUtilities
    // is handed back after the copy.
    Kryo kryo = SerializationUtilities.optainKryo();
    ClPrcAlyGrp deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }
  
}
