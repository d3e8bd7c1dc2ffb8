/*
 * Domain object holding a three-character key code, a 40-character text, an integer-backed flag, a
 * company reference and history info. Each field has a getter, typed setters and a JavaFX property
 * that is created only on first request. The key fields, wrhgrp and company, reject changes once
 * _isStored() reports true. The modified state combines the object's own flag with the flags of
 * its fields and nested objects, and message lists are gathered from company and histinfo as well.
 * _getKey and _getLockKey build the object's identity from wrhgrp plus the company's own key, and
 * clone makes a Kryo deep copy.
 */
package de.elsator.app.invcl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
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

public class ClInvWrhGrp extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
  private static final long serialVersionUID = 6156448897513989912L;

  // # # # # # # #   M E T A   I N F O S # # # # # # # # # # # # # #
  // # meta infos of the fields of this data class
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_invcl_ClInvWrhGrp = new Hashtable<String, TypeInfo>();

  static {
    _metaInfoFieldType_invcl_ClInvWrhGrp
        .put("wrhgrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 3, true));
    _metaInfoFieldType_invcl_ClInvWrhGrp.put("stext",
        new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
    _metaInfoFieldType_invcl_ClInvWrhGrp.put("isdisabled",
        new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_invcl_ClInvWrhGrp
        .put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
    _metaInfoFieldType_invcl_ClInvWrhGrp
        .put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
  }

  /**
   * Transient and null until getWrhgrpProperty is first called, which is why the setters test it
   * before pushing a value.
   */
  private transient SimpleObjectProperty<EFCString> wrhgrpProperty;
  /**
   * Created once and filled through putValue instead of being replaced, so a property built
   * earlier keeps pointing at this same instance.
   */
  private EFCString wrhgrp = new EFCString(3L);

  private transient SimpleObjectProperty<EFCString> stextProperty;
  private EFCString stext = new EFCString(40L);

  private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;
  private EFCBoolean isdisabled = new EFCBoolean();

  private transient SimpleObjectProperty<ClBasCompany> companyProperty;
  private ClBasCompany company;

  private transient SimpleObjectProperty<HistInfo> histinfoProperty;
  private HistInfo histinfo;

  // # # # # # # # C O N S T R U C T O R# # # # # # # # # #
  public ClInvWrhGrp() {
  }

  /**
   * Goes through the setters, so the stored check and the modification tracking apply here too.
   */
  public ClInvWrhGrp(ClBasCompany company, EFCString wrhgrp) {
    setCompany(company);
    setWrhgrp(wrhgrp);
  }

  public ClInvWrhGrp(ClBasCompany company, String wrhgrp) {
    setCompany(company);
    setWrhgrp(wrhgrp);
  }

  // # # # # # # # G E T T E R - S E T T E R# # # # # # #
  // - - - - - - - -Field: wrhgrp - - - - - - - - -
  public EFCString getWrhgrp() {
    return wrhgrp;
  }

  public SimpleObjectProperty<EFCString> getWrhgrpProperty() {
    if (wrhgrpProperty == null) {
      wrhgrpProperty = new SimpleObjectProperty<EFCString>(this, "wrhgrp", wrhgrp);
    }

    return wrhgrpProperty;
  }

  /**
   * Copies the value into the existing field object; unlike the String overload, it does not touch
   * wrhgrpProperty.
   */
  public void setWrhgrp(EFCString wrhgrp) throws ApplicationException {
    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.wrhgrp.putValue(wrhgrp);
  }

  public void setWrhgrp(String wrhgrp) throws ApplicationException {
    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.wrhgrp.putValue(wrhgrp);

    // The property already holds this same instance, and SimpleObjectProperty only fires when the
    // reference changes, so it is set to null first to force listeners to fire.
    if (wrhgrpProperty != null)
      { wrhgrpProperty.set(null); wrhgrpProperty.set(this.wrhgrp); }
  }

  // - - - - - - - -Field: stext - - - - - - - - -

  public EFCString getStext() {
    return stext;
  }

  public SimpleObjectProperty<EFCString> getStextProperty() {
    if (stextProperty == null) {
      stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
    }

    return stextProperty;
  }

  public void setStext(EFCString stext) {
    this.stext.putValue(stext);
  }

  public void setStext(String stext) {
    this.stext.putValue(stext);
    // Same null-then-instance step as setWrhgrp(String), forcing a change event for the unchanged
    // instance.
    if (stextProperty != null)
      { stextProperty.set(null); stextProperty.set(this.stext); }
  }

  // - - - - - - - -Field: isdisabled - - - - - - - - -

  public EFCBoolean getIsdisabled() {
    return isdisabled;
  }

  public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty() {
    if (isdisabledProperty == null) {
      isdisabledProperty = new SimpleObjectProperty<EFCBoolean>(this, "isdisabled", isdisabled);
    }

    return isdisabledProperty;
  }

  /**
   * Property and value setter
   */
  public void setIsdisabled(EFCBoolean isdisabled) {
    this.isdisabled.putValue(isdisabled);
  }

  /**
   * Only this overload refreshes isdisabledProperty, using the same null-then-instance step.
   */
  public void setIsdisabled(Integer isdisabled) {
    this.isdisabled.putValue(isdisabled);

    if (isdisabledProperty != null)
      { isdisabledProperty.set(null); isdisabledProperty.set(this.isdisabled); }
  }

  /**
   * Maps null, true and false onto putValue(null), putValue(1) and putValue(0); the property is
   * not refreshed here.
   */
  public void setIsdisabled(Boolean isdisabled) {
    if (isdisabled == null) {
      this.isdisabled.putValue((Integer) null);
    } else if (isdisabled) {
      this.isdisabled.putValue(1);
    } else {
      this.isdisabled.putValue(0);
    }
  }

  // - - - - - - - -Field: company - - - - - - - - -
  public ClBasCompany getCompany() {
    return company;
  }

  public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
    if (companyProperty == null) {
      companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", company);
    }

    return companyProperty;
  }

  /**
   * Throws once the object is stored. The modified flag is set only when exactly one side is null
   * or equals() reports a difference, so passing an equal company, or null over null, leaves the
   * flag as it was.
   */
  public void setCompany(ClBasCompany company) throws ApplicationException {
    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    if ((company == null && this.company != null) || (company != null && this.company == null)) {
      _setIsModified();
    } else if (company != null && this.company != null) {
      if (!this.company.equals(company)) {
        _setIsModified();
      }
    }
    this.company = company;

    // The reference itself is replaced, so a plain set fires listeners whenever the new company is
    // a different instance.
    if (companyProperty != null)
      companyProperty.set(this.company);
  }

  // - - - - - - - -Field: histinfo - - - - - - - - - - - - - -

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
   * Same change detection as setCompany, but without the stored check, so history info stays
   * settable after storing.
   */
  public void setHistinfo(HistInfo histinfo) {
    if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
      _setIsModified();
    } else if (histinfo != null && this.histinfo != null) {
      if (!this.histinfo.equals(histinfo)) {
        _setIsModified();
      }
    }
    this.histinfo = histinfo;

    if (histinfoProperty != null)
      histinfoProperty.set(this.histinfo);
  }

  // # # # # # # # #M E T A - I N F O S # # # # # # #
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_invcl_ClInvWrhGrp.entrySet();
  }

  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldType_invcl_ClInvWrhGrp;
  }

  // # # # # # # # #M A P - M E T H O D# # # # #
  public void map(Object i_source) throws ApplicationException {
    // Throws Msg1 on every call, whatever the source.
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

  // # # # # # # # # # M E S S A G E - L O G # # # #
  public boolean removeAllMsg(Msg msg) {
    // Removes the message here and then from the nested objects. Writing "|| ret" after each call
    // keeps short-circuiting from skipping the nested removal once ret is already true.
    boolean ret = removeMsg(msg);

    if (company != null)
      ret = company.removeAllMsg(msg) || ret;
    if (histinfo != null)
      ret = histinfo.removeAllMsg(msg) || ret;

    return ret;
  }

  public MsgList getCompleteMsgList() {
    MsgList completeList = new MsgList();
    // The nested lists are added together with this object's application key.
    completeList.addMsgList(getMsgList());
    if (company != null)
      completeList.addMsgList(company.getCompleteMsgList(), _getApplicationKey());
    if (histinfo != null)
      completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());

    return completeList;
  }

  public void clearCompleteMsgList() {
    clearMsgList();
    if (company != null)
      company.clearCompleteMsgList();
    if (histinfo != null)
      histinfo.clearCompleteMsgList();

  }

  // # # # # # # # # # # O B J E C T - K E Y# # # # # #
  public String _getApplicationKey() {
    // Example: if wrhgrp's toString gives A1 and the company's key is K, the result is
    // "(_object:ClInvWrhGrp - [wrhgrp:A1]K)".
    StringBuilder key = new StringBuilder("(_object:ClInvWrhGrp - ");
    if (getWrhgrp() == null)
      key.append("[wrhgrp: <NULL>]");
    else
      key.append("[wrhgrp:").append(getWrhgrp().toString()).append("]");
    if (getCompany() == null)
      key.append("[company: <NULL>]");
    else
      key.append(getCompany()._getApplicationKey());
    key.append(")");

    return key.toString();
  }

  // # # # # # # # # # M O D I F I C A T I O N - F L A G# # # # # # #

  @Override
  public boolean _isModified() {
    // Once the own flag is true it is returned at once. Otherwise the first modified field or
    // nested object sets the own flag, so later calls stop at this first check.
    if (_modified_) {
      return _modified_;
    }
    if (wrhgrp != null && wrhgrp.isModified()) {
      _setIsModified();
      return wrhgrp.isModified();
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
    return _modified_;
  }

  @Override
  public void _resetIsModified() {
    // Clears the own flag first, then the field flags, and cascades into company and histinfo so
    // that _isModified reports false afterwards.
    super._resetIsModified();
    if (wrhgrp != null)
      wrhgrp.setModified(false);
    if (stext != null)
      stext.setModified(false);
    if (isdisabled != null)
      isdisabled.setModified(false);
    if (company != null)
      company._resetIsModified();
    if (histinfo != null)
      histinfo._resetIsModified();
  }

  @Override
  public void _setIsModified() {
    super._setIsModified();
  }

  /**
   * Compute complex lock key for locking the object on the databaseserver
   */
  public String _getLockKey() {
    StringBuilder ret = new StringBuilder();

    // The TreeMap sorts the entries by key name, so the lock key does not depend on the Key's
    // internal order; for example, {WRHGRP=A1, B=2} gives "[B:2][WRHGRP:A1]".
    Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());

    for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }

    return ret.toString();
  }

  @Override
  public Key _getKey() {
    Key ret = new Key();

    TypeInfo wrhgrpTypeInfo = fieldTypeMap().get("wrhgrp");
    // For type code 2 the key value comes from the toString of the underlying data, and otherwise
    // from the EFCString's own toString.
    if (wrhgrpTypeInfo.getType() == 2) {
      ret.addKeyValue("WRHGRP", wrhgrp.getData().toString());
    } else {
      ret.addKeyValue("WRHGRP", wrhgrp.toString());
    }

    // A missing company still adds a COMPANY entry with a null value; otherwise the company's own
    // key entries are merged in.
    if (this.company == null) {
      ret.addKeyValue("COMPANY", null);
    } else {
      ret.addKeyObject(this.company._getKey());
    }

    return ret;
  }

  /*
   * Clones the object
   *
   * @see java.lang.Object#clone()
   */
  @Override
  public ClInvWrhGrp clone() throws CloneNotSupportedException {
    // Copies the whole object graph with a Kryo instance obtained from SerializationUtilities and
    // hands that instance back once the copy exists.
    Kryo kryo = SerializationUtilities.optainKryo();
    ClInvWrhGrp deepCopyData = kryo.copy(this);

    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }

}
