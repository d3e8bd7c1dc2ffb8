/*
 * Defines a domain object for a label-printing group, keyed by company and a short group code,
 * that also refers to label keys and label reports and carries history info. Each data field has a
 * plain value and a lazily created JavaFX property; setters keep the two in step when a property
 * exists and raise the modified flag. A static metadata table describes each field and feeds
 * _getKey. Messages, the modified flag and its reset walk down into every non-null child object,
 * while application and lock keys are built from the group code plus the company's own key.
 */
package de.elsator.app.syscl;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.sys.HistInfo;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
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

/**
 * ApplicationException must be unchecked, since the constructors call throwing setters without a
 * throws clause.
 */
public class ClSysPrnLabelGrp extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

  private static final long serialVersionUID = -8167039713447453313L;

  /**
   * Shared by all instances and filled once by the static block; fieldTypeMap hands out this live
   * table, so a change made through it is seen by every instance.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_syscl_ClSysPrnLabelGrp = new Hashtable<String, TypeInfo>();

  /**
   * Each transient property stays null until its getter first asks for it, and serialization skips
   * it, so setters must check for null before pushing a value.
   */
  private transient SimpleObjectProperty<EFCString> prnlabelgrpProperty;
  /**
   * The EFC-typed fields are created here and later changed in place through putValue, so a
   * property built from one keeps pointing at the same object.
   */
  private EFCString prnlabelgrp = new EFCString(5L);
  private transient SimpleObjectProperty<EFCString> stextProperty;
  private EFCString stext = new EFCString(40L);
  private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;
  private EFCBoolean isdisabled = new EFCBoolean();
  private transient SimpleObjectProperty<EFCCode> codeProperty;
  private EFCCode code = new EFCCode();

  /**
   * Object references such as company start as null and are replaced whole by their setters,
   * unlike the EFC fields.
   */
  private transient SimpleObjectProperty<ClBasCompany> companyProperty;
  private ClBasCompany company;

  private transient SimpleObjectProperty<ClSysPrnLabelKey> prnlabelkeydefdocProperty;
  private ClSysPrnLabelKey prnlabelkeydefdoc;
  private transient SimpleObjectProperty<ClSysPrnLabelRpt> prnlabelrptdefdocProperty;
  private ClSysPrnLabelRpt prnlabelrptdefdoc;
  private transient SimpleObjectProperty<ClSysPrnLabelKey> prnlabelkeydefprddocProperty;
  private ClSysPrnLabelKey prnlabelkeydefprddoc;
  private transient SimpleObjectProperty<ClSysPrnLabelRpt> prnlabelrptdefprddocProperty;
  private ClSysPrnLabelRpt prnlabelrptdefprddoc;

  private transient SimpleObjectProperty<HistInfo> histinfoProperty;
  private HistInfo histinfo;

  static {
    // The keys must match the names read elsewhere; _getKey looks up "prnlabelgrp" here and would
    // fail on a missing entry.
    _metaInfoFieldType_syscl_ClSysPrnLabelGrp.put("prnlabelgrp", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 5, true));
    _metaInfoFieldType_syscl_ClSysPrnLabelGrp.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
    _metaInfoFieldType_syscl_ClSysPrnLabelGrp.put("isdisabled", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_syscl_ClSysPrnLabelGrp.put("code", new TypeInfo("de.elsator.base.datatypes.EFCCode", false));

    _metaInfoFieldType_syscl_ClSysPrnLabelGrp.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
    _metaInfoFieldType_syscl_ClSysPrnLabelGrp.put("prnlabelkeydefdoc", new TypeInfo("de.elsator.app.syscl.ClSysPrnLabelKey", false));
    _metaInfoFieldType_syscl_ClSysPrnLabelGrp.put("prnlabelrptdefdoc", new TypeInfo("de.elsator.app.syscl.ClSysPrnLabelRpt", false));
    _metaInfoFieldType_syscl_ClSysPrnLabelGrp.put("prnlabelkeydefprddoc", new TypeInfo("de.elsator.app.syscl.ClSysPrnLabelKey", false));
    _metaInfoFieldType_syscl_ClSysPrnLabelGrp.put("prnlabelrptdefprddoc", new TypeInfo("de.elsator.app.syscl.ClSysPrnLabelRpt", false));
    _metaInfoFieldType_syscl_ClSysPrnLabelGrp.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
  }

  /**
   * Leaves company and every reference null; only the EFC fields have initial objects.
   */
  public ClSysPrnLabelGrp() {
  }

  /**
   * Company is set before the group code; both setters throw if _isStored() reports true.
   */
  public ClSysPrnLabelGrp(ClBasCompany company, EFCString prnlabelgrp) {
    setCompany(company);
    setPrnlabelgrp(prnlabelgrp);
  }

  public ClSysPrnLabelGrp(ClBasCompany company, String prnlabelgrp) {
    setCompany(company);
    setPrnlabelgrp(prnlabelgrp);
  }

  public EFCString getPrnlabelgrp() {
    return prnlabelgrp;
  }

  /**
   * Lazily binds a property to the current EFCString object; it is created once and reused
   * afterwards.
   */
  public SimpleObjectProperty<EFCString> getPrnlabelgrpProperty() {
    if (prnlabelgrpProperty == null) {
      prnlabelgrpProperty = new SimpleObjectProperty<>(this, "prnlabelgrp", prnlabelgrp);
    }
    return prnlabelgrpProperty;
  }

  /**
   * The key part cannot change once stored. Unlike the String overload, this one does not notify
   * an existing property.
   */
  public void setPrnlabelgrp(EFCString prnlabelgrp) throws ApplicationException {
    if(_isStored()){
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.prnlabelgrp.putValue(prnlabelgrp);
  }

  public void setPrnlabelgrp(String prnlabelgrp) throws ApplicationException {
    if(_isStored()){
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.prnlabelgrp.putValue(prnlabelgrp);
    if (prnlabelgrpProperty != null) {
      // Setting null first forces a change event, because SimpleObjectProperty fires only when the
      // reference differs, and the field object is the same after putValue.
      prnlabelgrpProperty.set(null);
      prnlabelgrpProperty.set(this.prnlabelgrp);
    }
  }

  public EFCString getStext() {
    return stext;
  }

  public SimpleObjectProperty<EFCString> getStextProperty() {
    if (stextProperty == null) {
      stextProperty = new SimpleObjectProperty<>(this, "stext", stext);
    }
    return stextProperty;
  }

  /**
   * Copies the value into the existing EFCString and leaves any property untouched; only the
   * String overload refreshes it.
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

  public EFCBoolean getIsdisabled() {
    return isdisabled;
  }

  public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty() {
    if (isdisabledProperty == null) {
      isdisabledProperty = new SimpleObjectProperty<>(this, "isdisabled", isdisabled);
    }
    return isdisabledProperty;
  }

  public void setIsdisabled(EFCBoolean isdisabled) {
    this.isdisabled.putValue(isdisabled);
  }

  /**
   * The Integer form is the one that refreshes the property, with the same null-then-value step as
   * the other String setters.
   */
  public void setIsdisabled(Integer isdisabled) {
    this.isdisabled.putValue(isdisabled);
    if (isdisabledProperty != null) {
      isdisabledProperty.set(null);
      isdisabledProperty.set(this.isdisabled);
    }
  }

  /**
   * Maps Boolean onto the Integer form: null stays null, true becomes 1, false becomes 0. No
   * property is refreshed here.
   */
  public void setIsdisabled(Boolean isdisabled) {
    if (isdisabled == null) {
      this.isdisabled.putValue((Integer)null);
    } else if (isdisabled.booleanValue() == true) {
      this.isdisabled.putValue(1);
    } else {
      this.isdisabled.putValue(0);
    }
  }

  public EFCCode getCode() {
    return code;
  }

  public SimpleObjectProperty<EFCCode> getCodeProperty() {
    if (codeProperty == null) {
      codeProperty = new SimpleObjectProperty<>(this, "code", code);
    }
    return codeProperty;
  }

  public void setCode(EFCCode code) {
    this.code.putValue(code);
  }

  public void setCode(String code) {
    this.code.putValue(code);
    if (codeProperty != null) {
      codeProperty.set(null);
      codeProperty.set(this.code);
    }
  }

  public ClBasCompany getCompany() {
    return company;
  }

  public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
    if (companyProperty == null) {
      companyProperty = new SimpleObjectProperty<>(this, "company", company);
    }
    return companyProperty;
  }

  /**
   * Company is part of the key, so it is locked once stored, like the group code.
   */
  public void setCompany(ClBasCompany company) throws ApplicationException {
    if(_isStored()){
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    // Marks the object modified only on a real change: one side null and the other not, or both
    // set but not equal. Setting the same company again leaves the flag as it was.
    if ((company == null && this.company != null) ||
        (company != null && this.company == null)) {
      _setIsModified();
    } else if (company != null && this.company != null && !this.company.equals(company)) {
      _setIsModified();
    }
    // The reference is stored and pushed even when unchanged; the property gets the new object
    // directly, without a null step.
    this.company = company;
    if (companyProperty != null) {
      companyProperty.set(company);
    }
  }

  public ClSysPrnLabelKey getPrnlabelkeydefdoc() {
    return prnlabelkeydefdoc;
  }

  public SimpleObjectProperty<ClSysPrnLabelKey> getPrnlabelkeydefdocProperty() {
    if (prnlabelkeydefdocProperty == null) {
      prnlabelkeydefdocProperty = new SimpleObjectProperty<>(this, "prnlabelkeydefdoc", prnlabelkeydefdoc);
    }
    return prnlabelkeydefdocProperty;
  }

  /**
   * Same change test as setCompany, but with no stored check, so these references may change after
   * storing.
   */
  public void setPrnlabelkeydefdoc(ClSysPrnLabelKey prnlabelkeydefdoc) {
    if ((prnlabelkeydefdoc == null && this.prnlabelkeydefdoc != null) ||
        (prnlabelkeydefdoc != null && this.prnlabelkeydefdoc == null)) {
      _setIsModified();
    } else if (prnlabelkeydefdoc != null && this.prnlabelkeydefdoc != null && !this.prnlabelkeydefdoc.equals(prnlabelkeydefdoc)) {
      _setIsModified();
    }
    this.prnlabelkeydefdoc = prnlabelkeydefdoc;
    if (prnlabelkeydefdocProperty != null) {
      prnlabelkeydefdocProperty.set(prnlabelkeydefdoc);
    }
  }

  public ClSysPrnLabelRpt getPrnlabelrptdefdoc() {
    return prnlabelrptdefdoc;
  }

  public SimpleObjectProperty<ClSysPrnLabelRpt> getPrnlabelrptdefdocProperty() {
    if (prnlabelrptdefdocProperty == null) {
      prnlabelrptdefdocProperty = new SimpleObjectProperty<>(this, "prnlabelrptdefdoc", prnlabelrptdefdoc);
    }
    return prnlabelrptdefdocProperty;
  }

  public void setPrnlabelrptdefdoc(ClSysPrnLabelRpt prnlabelrptdefdoc) {
    if ((prnlabelrptdefdoc == null && this.prnlabelrptdefdoc != null) ||
        (prnlabelrptdefdoc != null && this.prnlabelrptdefdoc == null)) {
      _setIsModified();
    } else if (prnlabelrptdefdoc != null && this.prnlabelrptdefdoc != null && !this.prnlabelrptdefdoc.equals(prnlabelrptdefdoc)) {
      _setIsModified();
    }
    this.prnlabelrptdefdoc = prnlabelrptdefdoc;
    if (prnlabelrptdefdocProperty != null) {
      prnlabelrptdefdocProperty.set(prnlabelrptdefdoc);
    }
  }

  public ClSysPrnLabelKey getPrnlabelkeydefprddoc() {
    return prnlabelkeydefprddoc;
  }

  public SimpleObjectProperty<ClSysPrnLabelKey> getPrnlabelkeydefprddocProperty() {
    if (prnlabelkeydefprddocProperty == null) {
      prnlabelkeydefprddocProperty = new SimpleObjectProperty<>(this, "prnlabelkeydefprddoc", prnlabelkeydefprddoc);
    }
    return prnlabelkeydefprddocProperty;
  }

  public void setPrnlabelkeydefprddoc(ClSysPrnLabelKey prnlabelkeydefprddoc) {
    if ((prnlabelkeydefprddoc == null && this.prnlabelkeydefprddoc != null) ||
        (prnlabelkeydefprddoc != null && this.prnlabelkeydefprddoc == null)) {
      _setIsModified();
    } else if (prnlabelkeydefprddoc != null && this.prnlabelkeydefprddoc != null && !this.prnlabelkeydefprddoc.equals(prnlabelkeydefprddoc)) {
      _setIsModified();
    }
    this.prnlabelkeydefprddoc = prnlabelkeydefprddoc;
    if (prnlabelkeydefprddocProperty != null) {
      prnlabelkeydefprddocProperty.set(prnlabelkeydefprddoc);
    }
  }

  public ClSysPrnLabelRpt getPrnlabelrptdefprddoc() {
    return prnlabelrptdefprddoc;
  }

  public SimpleObjectProperty<ClSysPrnLabelRpt> getPrnlabelrptdefprddocProperty() {
    if (prnlabelrptdefprddocProperty == null) {
      prnlabelrptdefprddocProperty = new SimpleObjectProperty<>(this, "prnlabelrptdefprddoc", prnlabelrptdefprddoc);
    }
    return prnlabelrptdefprddocProperty;
  }

  public void setPrnlabelrptdefprddoc(ClSysPrnLabelRpt prnlabelrptdefprddoc) {
    if ((prnlabelrptdefprddoc == null && this.prnlabelrptdefprddoc != null) ||
        (prnlabelrptdefprddoc != null && this.prnlabelrptdefprddoc == null)) {
      _setIsModified();
    } else if (prnlabelrptdefprddoc != null && this.prnlabelrptdefprddoc != null && !this.prnlabelrptdefprddoc.equals(prnlabelrptdefprddoc)) {
      _setIsModified();
    }
    this.prnlabelrptdefprddoc = prnlabelrptdefprddoc;
    if (prnlabelrptdefprddocProperty != null) {
      prnlabelrptdefprddocProperty.set(prnlabelrptdefprddoc);
    }
  }

  public HistInfo getHistinfo() {
    return histinfo;
  }

  public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
    if (histinfoProperty == null) {
      histinfoProperty = new SimpleObjectProperty<>(this, "histinfo", histinfo);
    }
    return histinfoProperty;
  }

  /**
   * Follows the same null-aware change test as the other reference setters.
   */
  public void setHistinfo(HistInfo histinfo) {
    if ((histinfo == null && this.histinfo != null) ||
        (histinfo != null && this.histinfo == null)) {
      _setIsModified();
    } else if (histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)) {
      _setIsModified();
    }
    this.histinfo = histinfo;
    if (histinfoProperty != null) {
      histinfoProperty.set(histinfo);
    }
  }

  /**
   * Returns a view of the shared static table, not a copy.
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_syscl_ClSysPrnLabelGrp.entrySet();
  }

  public Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldType_syscl_ClSysPrnLabelGrp;
  }

  /**
   * Always fails; mapping from another object is not offered for this type.
   */
  public void map(Object i_source) throws ApplicationException {
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }

  /**
   * Clears msg here and in every non-null child. The child call sits left of || so it runs even
   * when ret is already true; true means at least one list removed it.
   */
  public boolean removeAllMsg(Msg msg) {
    boolean ret = super.removeMsg(msg);
    if (company != null) ret = (company.removeAllMsg(msg) || ret);
    if (prnlabelkeydefdoc != null) ret = (prnlabelkeydefdoc.removeAllMsg(msg) || ret);
    if (prnlabelrptdefdoc != null) ret = (prnlabelrptdefdoc.removeAllMsg(msg) || ret);
    if (prnlabelkeydefprddoc != null) ret = (prnlabelkeydefprddoc.removeAllMsg(msg) || ret);
    if (prnlabelrptdefprddoc != null) ret = (prnlabelrptdefprddoc.removeAllMsg(msg) || ret);
    if (histinfo != null) ret = (histinfo.removeAllMsg(msg) || ret);
    return ret;
  }

  /**
   * Own messages go in first, then each child's complete list tagged with this object's
   * application key so their source can be told.
   */
  public MsgList getCompleteMsgList() {
    MsgList completeList = new MsgList();
    completeList.addMsgList(super.getMsgList());
    if (company != null) completeList.addMsgList(company.getCompleteMsgList(), this._getApplicationKey());
    if (prnlabelkeydefdoc != null) completeList.addMsgList(prnlabelkeydefdoc.getCompleteMsgList(), this._getApplicationKey());
    if (prnlabelrptdefdoc != null) completeList.addMsgList(prnlabelrptdefdoc.getCompleteMsgList(), this._getApplicationKey());
    if (prnlabelkeydefprddoc != null) completeList.addMsgList(prnlabelkeydefprddoc.getCompleteMsgList(), this._getApplicationKey());
    if (prnlabelrptdefprddoc != null) completeList.addMsgList(prnlabelrptdefprddoc.getCompleteMsgList(), this._getApplicationKey());
    if (histinfo != null) completeList.addMsgList(histinfo.getCompleteMsgList(), this._getApplicationKey());
    return completeList;
  }

  /**
   * Clears own messages and asks each non-null child to clear its whole tree.
   */
  public void clearCompleteMsgList() {
    super.clearMsgList();
    if (company != null) company.clearCompleteMsgList();
    if (prnlabelkeydefdoc != null) prnlabelkeydefdoc.clearCompleteMsgList();
    if (prnlabelrptdefdoc != null) prnlabelrptdefdoc.clearCompleteMsgList();
    if (prnlabelkeydefprddoc != null) prnlabelkeydefprddoc.clearCompleteMsgList();
    if (prnlabelrptdefprddoc != null) prnlabelrptdefprddoc.clearCompleteMsgList();
    if (histinfo != null) histinfo.clearCompleteMsgList();
  }

  /**
   * Builds a readable identity string. If the group code's toString gives A1 and company is null,
   * the result is "(_object:ClSysPrnLabelGrp - [prnlabelgrp:A1][company: <NULL>])".
   */
  public String _getApplicationKey() {
    StringBuilder key = new StringBuilder("(_object:ClSysPrnLabelGrp - ");
    if (this.getPrnlabelgrp() == null) {
      key.append("[prnlabelgrp: <NULL>]");
    } else {
      key.append("[prnlabelgrp:").append(this.getPrnlabelgrp().toString()).append("]");
    }
    // A set company adds its own application key text in place of the bracketed part.
    if (this.getCompany() == null) {
      key.append("[company: <NULL>]");
    } else {
      key.append(this.getCompany()._getApplicationKey());
    }
    key.append(")");
    return key.toString();
  }

  /**
   * Checks own flag first, then each field and child in a fixed order, stopping at the first
   * modified one.
   */
  @Override
  public boolean _isModified() {
    if (super._modified_ == true) {
      return super._modified_;
    } else if (prnlabelgrp != null && prnlabelgrp.isModified()) {
      _setIsModified();
      return prnlabelgrp.isModified();
    } else if (stext != null && stext.isModified()) {
      _setIsModified();
      return stext.isModified();
    } else if (isdisabled != null && isdisabled.isModified()) {
      _setIsModified();
      return isdisabled.isModified();
    } else if (code != null && code.isModified()) {
      _setIsModified();
      return code.isModified();
    } else if (company != null && company._isModified()) {
      _setIsModified();
      return company._isModified();
    } else if (prnlabelkeydefdoc != null && prnlabelkeydefdoc._isModified()) {
      _setIsModified();
      return prnlabelkeydefdoc._isModified();
    } else if (prnlabelrptdefdoc != null && prnlabelrptdefdoc._isModified()) {
      _setIsModified();
      return prnlabelrptdefdoc._isModified();
    } else if (prnlabelkeydefprddoc != null && prnlabelkeydefprddoc._isModified()) {
      _setIsModified();
      return prnlabelkeydefprddoc._isModified();
    } else if (prnlabelrptdefprddoc != null && prnlabelrptdefprddoc._isModified()) {
      _setIsModified();
      return prnlabelrptdefprddoc._isModified();
    } else if (histinfo != null && histinfo._isModified()) {
      _setIsModified();
      return histinfo._isModified();
    } else {
      // Reached only when nothing was modified, so this returns false.
      return super._modified_;
    }
  }

  /**
   * Resets own flag, then clears the flag on every field and on each non-null child, company
   * included; a shared child is reset for all its holders too.
   */
  @Override
  public void _resetIsModified() {
    super._resetIsModified();
    if(prnlabelgrp != null) prnlabelgrp.setModified(false);
    if(stext != null) stext.setModified(false);
    if(isdisabled != null) isdisabled.setModified(false);
    if(code != null) code.setModified(false);
    if(company != null) company._resetIsModified();
    if(prnlabelkeydefdoc != null) prnlabelkeydefdoc._resetIsModified();
    if(prnlabelrptdefdoc != null) prnlabelrptdefdoc._resetIsModified();
    if(prnlabelkeydefprddoc != null) prnlabelkeydefprddoc._resetIsModified();
    if(prnlabelrptdefprddoc != null) prnlabelrptdefprddoc._resetIsModified();
    if(histinfo != null) histinfo._resetIsModified();
  }

  @Override
  public void _setIsModified() {
    super._setIsModified();
  }

  /**
   * The TreeMap sorts the key names, so the result does not depend on insertion order. Keys
   * PRNLABELGRP=A1 and COMPANY=C1 give "[COMPANY:C1][PRNLABELGRP:A1]".
   */
  public String _getLockKey() {
    StringBuilder ret = new StringBuilder();
    Map<String, String> sortedMap = new TreeMap<String, String>(this._getKey().getKeys());
    for(Map.Entry<String, String> entry: sortedMap.entrySet()) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }

  /**
   * Builds the primary key from the group code and company. It needs the "prnlabelgrp" metadata
   * entry, as a missing one would throw a NullPointerException.
   */
  @Override
  public Key _getKey() {
    Key ret = new Key();
    TypeInfo prnlabelgrpTypeInfo = this.fieldTypeMap().get("prnlabelgrp");
    // The TypeInfo type code decides the text form: 2 uses the raw data's toString, any other
    // value uses the EFCString's own toString.
    if (prnlabelgrpTypeInfo.getType() == 2) {
      ret.addKeyValue("PRNLABELGRP", this.prnlabelgrp.getData().toString());
    } else {
      ret.addKeyValue("PRNLABELGRP", this.prnlabelgrp.toString());
    }
    // A null company is still recorded under COMPANY with a null value; otherwise the company's
    // whole key is merged in.
    if (this.company == null) {
      ret.addKeyValue("COMPANY", null);
    } else {
      ret.addKeyObject(this.company._getKey());
    }
    return ret;
  }

  /**
   * kryo.copy makes a deep copy of the whole object graph, children included, so edits on the
   * clone do not reach the original.
   */
  @Override
  public ClSysPrnLabelGrp clone() throws CloneNotSupportedException {
    // Deep copy via Kryo
    Kryo kryo = SerializationUtilities.optainKryo();
    ClSysPrnLabelGrp deepCopyData = kryo.copy(this);
    // Hands the Kryo instance back to the utility after use.
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }
}
