/*
 * Holds one status record keyed by a status string and a company, with a short text, ten
 * EFCBoolean flags, history info and a list of language texts, and exposes each one both as a
 * plain value and as a lazily built JavaFX property for binding. A static table maps each field
 * name to its TypeInfo; fieldTypeMap returns it and _getKey reads it. Setters either write into
 * the existing value objects or replace references, marking the object modified, while _isModified
 * scans fields and referenced objects and _resetIsModified clears them all again. Message lists,
 * the application key, the lock key and the Key are built from the same fields, and clone
 * deep-copies through a pooled Kryo instance.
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

/**
 * Modification tracking rests on the inherited _modified_ flag together with _setIsModified and
 * _resetIsModified from AbstractDomainObject, which the overrides further down extend to every
 * field.
 */
public class ClBomStat extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {
  
  /**
   * ClBomStat
   *
   * ClBomStat : Status eines Stuecklistendokuments
   */
  private static final long serialVersionUID = -216439634592550150L;

  /*************************************************************************************************************************************
   * Section field metainfo
   ************************************************************************************************************************************/
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bomcl_ClBomStat = new Hashtable<String, TypeInfo>();

  static {
    /**
     * Key field properties
     */
    _metaInfoFieldType_bomcl_ClBomStat.put("bomdocstatus", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 1, true));
    
    
    // The table is static, so every instance shares it. Only bomdocstatus and company are
    // registered with true as the last argument, and those are exactly the two fields whose
    // setters refuse changes on a stored object and that _getKey puts into the key.
    _metaInfoFieldType_bomcl_ClBomStat.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
    _metaInfoFieldType_bomcl_ClBomStat.put("isainbomexp", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_bomcl_ClBomStat.put("isainprdprop", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_bomcl_ClBomStat.put("isaincalc", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_bomcl_ClBomStat.put("isainrou", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_bomcl_ClBomStat.put("isainprddoc", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_bomcl_ClBomStat.put("isaininvbom", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_bomcl_ClBomStat.put("isainsal", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_bomcl_ClBomStat.put("ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_bomcl_ClBomStat.put("islocked", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    // isdisabled is the last of the ten flags; each of them is checked and reset in the same order
    // in _isModified and _resetIsModified.
    _metaInfoFieldType_bomcl_ClBomStat.put("isdisabled", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    
    
    /**
     * Association object references
     */
    _metaInfoFieldType_bomcl_ClBomStat.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
    
    
    /**
     * Embedded object references
     */
    _metaInfoFieldType_bomcl_ClBomStat.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
    
    
    /**
     * Dependend object references
     */
    _metaInfoFieldType_bomcl_ClBomStat
        .put("textList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts", false));
    
  }

  
  /**
   * Field(-List) property declaration
   */
  private transient SimpleObjectProperty<EFCString> bomdocstatusProperty;  // key
  /**
   * Value fields are created eagerly and never replaced, so setters copy into them with putValue.
   * The status string is sized 1, the same size its metainfo entry gives.
   */
  private EFCString bomdocstatus = new EFCString(1L);
  /**
   * Each property wrapper is transient and stays null until its getter is first called. Setters
   * only push new values into wrappers that already exist.
   */
  private transient SimpleObjectProperty<EFCString> stextProperty;
  /**
   * Sized 40, matching the metainfo entry for stext.
   */
  private EFCString stext = new EFCString(40L);
  private transient SimpleObjectProperty<EFCBoolean> isainbomexpProperty;
  private EFCBoolean isainbomexp = new EFCBoolean();
  private transient SimpleObjectProperty<EFCBoolean> isainprdpropProperty;
  private EFCBoolean isainprdprop = new EFCBoolean();
  private transient SimpleObjectProperty<EFCBoolean> isaincalcProperty;
  private EFCBoolean isaincalc = new EFCBoolean();
  private transient SimpleObjectProperty<EFCBoolean> isainrouProperty;
  private EFCBoolean isainrou = new EFCBoolean();
  private transient SimpleObjectProperty<EFCBoolean> isainprddocProperty;
  private EFCBoolean isainprddoc = new EFCBoolean();
  private transient SimpleObjectProperty<EFCBoolean> isaininvbomProperty;
  private EFCBoolean isaininvbom = new EFCBoolean();
  private transient SimpleObjectProperty<EFCBoolean> isainsalProperty;
  private EFCBoolean isainsal = new EFCBoolean();
  /**
   * The existing remark calls 0 "no history entry" and 1 "history entry", which matches the
   * Boolean setter storing 1 for true and 0 for false.
   */
  private transient SimpleObjectProperty<EFCBoolean> ishistoryProperty;  // Kennzeichen Historie BOM-stat Eintrag: 0 ... kein Historieneintrag ; 1 ... Historieneintrag 
  private EFCBoolean ishistory = new EFCBoolean();
  private transient SimpleObjectProperty<EFCBoolean> islockedProperty;
  private EFCBoolean islocked = new EFCBoolean();
  private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;
  private EFCBoolean isdisabled = new EFCBoolean();

  /**
   * The company reference starts as null. Unlike the value fields, it is replaced on every set, so
   * its property can be refreshed with a plain set.
   */
  private transient SimpleObjectProperty<ClBasCompany> companyProperty;
  private ClBasCompany company;

  private transient SimpleObjectProperty<HistInfo> histinfoProperty;
  private HistInfo histinfo;

  private transient SimpleListProperty<MdLanguTexts> textListProperty;
  /**
   * Starts as an empty list. setTextList(EFCList) may still replace it with null, which is why
   * readers check for null.
   */
  private EFCList<MdLanguTexts> textList = new EFCList<MdLanguTexts>();


  /**
   * Leaves the key unset: the status string stays as freshly constructed and the company stays
   * null.
   */
  public ClBomStat() {
  }

  /**
   * Sets company first and then the status string, both through the key setters, so either call
   * throws ApplicationException if _isStored() reports true.
   */
  public ClBomStat(ClBasCompany company, EFCString bomdocstatus) {
    this.setCompany(company);
    this.setBomdocstatus(bomdocstatus);
  }

  /**
   * Same as the EFCString variant, except the status is taken as a plain String. Because of this,
   * an already created status property is refreshed.
   */
  public ClBomStat(ClBasCompany company, String bomdocstatus) {
    this.setCompany(company);
    this.setBomdocstatus(bomdocstatus);
  }

  public EFCString getBomdocstatus() {
    return this.bomdocstatus;
  }

  /**
   * The property wraps the same EFCString instance as the field. Values written through putValue
   * are therefore visible in it, but no change event fires for them.
   */
  public SimpleObjectProperty<EFCString> getBomdocstatusProperty() {
    if (this.bomdocstatusProperty == null) {
      this.bomdocstatusProperty = new SimpleObjectProperty<EFCString>(this, "bomdocstatus", this.bomdocstatus);
    }
    return this.bomdocstatusProperty;
  }

  /**
   * Setter, because field bomdocstatus is key field, this method throws ApplicationException if the object is STORED
   */
  public void setBomdocstatus(EFCString bomdocstatus) throws ApplicationException {
    if (this._isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.bomdocstatus.putValue(bomdocstatus);
  }

  /**
   * Setter, because field bomdocstatus is key field, this method throws ApplicationException if the object is STORED
   */
  public void setBomdocstatus(String bomdocstatus) throws ApplicationException {
    // Key guard: once stored, the key cannot change, and this throws before anything is written.
    if (this._isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.bomdocstatus.putValue(bomdocstatus);
    // SimpleObjectProperty fires only when the reference changes, and the field keeps the same
    // EFCString instance. Setting null first and then the field again makes listeners see two
    // changes and re-read the new content.
    if (this.bomdocstatusProperty != null) {
      this.bomdocstatusProperty.set(null);
      this.bomdocstatusProperty.set(this.bomdocstatus);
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
   * Copies into the existing EFCString without touching stextProperty, so bound views only learn
   * of it through the String overload.
   */
  public void setStext(EFCString stext) {
    this.stext.putValue(stext);
  }

  /**
   * Same refresh trick as setBomdocstatus(String): set(null) followed by set(field) forces change
   * notifications for the unchanged reference.
   */
  public void setStext(String stext) {
    this.stext.putValue(stext);
    if (this.stextProperty != null) {
      this.stextProperty.set(null);
      this.stextProperty.set(this.stext);
    }
  }

  public EFCBoolean getIsainbomexp() {
    return this.isainbomexp;
  }

  public SimpleObjectProperty<EFCBoolean> getIsainbomexpProperty() {
    if (this.isainbomexpProperty == null) {
      this.isainbomexpProperty = new SimpleObjectProperty<EFCBoolean>(this, "isainbomexp", this.isainbomexp);
    }
    return this.isainbomexpProperty;
  }

  /**
   * Copies another EFCBoolean's value into the existing flag. The property is not refreshed here.
   */
  public void setIsainbomexp(EFCBoolean isainbomexp) {
    this.isainbomexp.putValue(isainbomexp);
  }

  /**
   * Integer form. The value is passed straight to putValue, then an existing property is forced to
   * notify by the null-then-field sequence.
   */
  public void setIsainbomexp(Integer isainbomexp) {
    this.isainbomexp.putValue(isainbomexp);
    if (this.isainbomexpProperty != null) {
      this.isainbomexpProperty.set(null);
      this.isainbomexpProperty.set(this.isainbomexp);
    }
  }

  /**
   * Translates a Boolean into the Integer form, with null becoming a null Integer, true becoming 1
   * and false becoming 0. It writes through putValue directly, so no property refresh follows.
   */
  public void setIsainbomexp(Boolean isainbomexp) {
    if (isainbomexp == null) {
      this.isainbomexp.putValue((Integer) null);
    } else if (isainbomexp.booleanValue()) {
      this.isainbomexp.putValue(1);
    } else {
      this.isainbomexp.putValue(0);
    }
  }

  public EFCBoolean getIsainprdprop() {
    return this.isainprdprop;
  }

  public SimpleObjectProperty<EFCBoolean> getIsainprdpropProperty() {
    if (this.isainprdpropProperty == null) {
      this.isainprdpropProperty = new SimpleObjectProperty<EFCBoolean>(this, "isainprdprop", this.isainprdprop);
    }
    return this.isainprdpropProperty;
  }

  public void setIsainprdprop(EFCBoolean isainprdprop) {
    this.isainprdprop.putValue(isainprdprop);
  }

  /**
   * Follows the same Integer setter pattern as setIsainbomexp: store, then re-fire the property if
   * one exists.
   */
  public void setIsainprdprop(Integer isainprdprop) {
    this.isainprdprop.putValue(isainprdprop);
    if (this.isainprdpropProperty != null) {
      this.isainprdpropProperty.set(null);
      this.isainprdpropProperty.set(this.isainprdprop);
    }
  }

  /**
   * Maps null, true and false to null, 1 and 0, just like the other Boolean setters.
   */
  public void setIsainprdprop(Boolean isainprdprop) {
    if (isainprdprop == null) {
      this.isainprdprop.putValue((Integer) null);
    } else if (isainprdprop.booleanValue()) {
      this.isainprdprop.putValue(1);
    } else {
      this.isainprdprop.putValue(0);
    }
  }

  public EFCBoolean getIsaincalc() {
    return this.isaincalc;
  }

  public SimpleObjectProperty<EFCBoolean> getIsaincalcProperty() {
    if (this.isaincalcProperty == null) {
      this.isaincalcProperty = new SimpleObjectProperty<EFCBoolean>(this, "isaincalc", this.isaincalc);
    }
    return this.isaincalcProperty;
  }

  public void setIsaincalc(EFCBoolean isaincalc) {
    this.isaincalc.putValue(isaincalc);
  }

  /**
   * Follows the same Integer setter pattern: store, then re-fire an existing property via null and
   * back.
   */
  public void setIsaincalc(Integer isaincalc) {
    this.isaincalc.putValue(isaincalc);
    if (this.isaincalcProperty != null) {
      this.isaincalcProperty.set(null);
      this.isaincalcProperty.set(this.isaincalc);
    }
  }

  public void setIsaincalc(Boolean isaincalc) {
    if (isaincalc == null) {
      this.isaincalc.putValue((Integer) null);
    } else if (isaincalc.booleanValue()) {
      this.isaincalc.putValue(1);
    } else {
      this.isaincalc.putValue(0);
    }
  }

  public EFCBoolean getIsainrou() {
    return this.isainrou;
  }

  public SimpleObjectProperty<EFCBoolean> getIsainrouProperty() {
    if (this.isainrouProperty == null) {
      this.isainrouProperty = new SimpleObjectProperty<EFCBoolean>(this, "isainrou", this.isainrou);
    }
    return this.isainrouProperty;
  }

  public void setIsainrou(EFCBoolean isainrou) {
    this.isainrou.putValue(isainrou);
  }

  /**
   * Follows the same Integer setter pattern: putValue, then the null-then-field refresh when
   * isainrouProperty exists.
   */
  public void setIsainrou(Integer isainrou) {
    this.isainrou.putValue(isainrou);
    if (this.isainrouProperty != null) {
      this.isainrouProperty.set(null);
      this.isainrouProperty.set(this.isainrou);
    }
  }

  public void setIsainrou(Boolean isainrou) {
    if (isainrou == null) {
      this.isainrou.putValue((Integer) null);
    } else if (isainrou.booleanValue()) {
      this.isainrou.putValue(1);
    } else {
      this.isainrou.putValue(0);
    }
  }

  public EFCBoolean getIsainprddoc() {
    return this.isainprddoc;
  }

  public SimpleObjectProperty<EFCBoolean> getIsainprddocProperty() {
    if (this.isainprddocProperty == null) {
      this.isainprddocProperty = new SimpleObjectProperty<EFCBoolean>(this, "isainprddoc", this.isainprddoc);
    }
    return this.isainprddocProperty;
  }

  public void setIsainprddoc(EFCBoolean isainprddoc) {
    this.isainprddoc.putValue(isainprddoc);
  }

  public void setIsainprddoc(Integer isainprddoc) {
    this.isainprddoc.putValue(isainprddoc);
    if (this.isainprddocProperty != null) {
      this.isainprddocProperty.set(null);
      this.isainprddocProperty.set(this.isainprddoc);
    }
  }

  /**
   * Maps null, true and false to null, 1 and 0 without notifying isainprddocProperty.
   */
  public void setIsainprddoc(Boolean isainprddoc) {
    if (isainprddoc == null) {
      this.isainprddoc.putValue((Integer) null);
    } else if (isainprddoc.booleanValue()) {
      this.isainprddoc.putValue(1);
    } else {
      this.isainprddoc.putValue(0);
    }
  }

  public EFCBoolean getIsaininvbom() {
    return this.isaininvbom;
  }

  public SimpleObjectProperty<EFCBoolean> getIsaininvbomProperty() {
    if (this.isaininvbomProperty == null) {
      this.isaininvbomProperty = new SimpleObjectProperty<EFCBoolean>(this, "isaininvbom", this.isaininvbom);
    }
    return this.isaininvbomProperty;
  }

  public void setIsaininvbom(EFCBoolean isaininvbom) {
    this.isaininvbom.putValue(isaininvbom);
  }

  /**
   * Follows the same Integer setter pattern: putValue, then re-fire isaininvbomProperty if it was
   * already created.
   */
  public void setIsaininvbom(Integer isaininvbom) {
    this.isaininvbom.putValue(isaininvbom);
    if (this.isaininvbomProperty != null) {
      this.isaininvbomProperty.set(null);
      this.isaininvbomProperty.set(this.isaininvbom);
    }
  }

  public void setIsaininvbom(Boolean isaininvbom) {
    if (isaininvbom == null) {
      this.isaininvbom.putValue((Integer) null);
    } else if (isaininvbom.booleanValue()) {
      this.isaininvbom.putValue(1);
    } else {
      this.isaininvbom.putValue(0);
    }
  }

  public EFCBoolean getIsainsal() {
    return this.isainsal;
  }

  public SimpleObjectProperty<EFCBoolean> getIsainsalProperty() {
    if (this.isainsalProperty == null) {
      this.isainsalProperty = new SimpleObjectProperty<EFCBoolean>(this, "isainsal", this.isainsal);
    }
    return this.isainsalProperty;
  }

  public void setIsainsal(EFCBoolean isainsal) {
    this.isainsal.putValue(isainsal);
  }

  public void setIsainsal(Integer isainsal) {
    this.isainsal.putValue(isainsal);
    if (this.isainsalProperty != null) {
      this.isainsalProperty.set(null);
      this.isainsalProperty.set(this.isainsal);
    }
  }

  /**
   * Maps null, true and false to null, 1 and 0; any bound isainsalProperty is not notified.
   */
  public void setIsainsal(Boolean isainsal) {
    if (isainsal == null) {
      this.isainsal.putValue((Integer) null);
    } else if (isainsal.booleanValue()) {
      this.isainsal.putValue(1);
    } else {
      this.isainsal.putValue(0);
    }
  }

  public EFCBoolean getIshistory() {
    return this.ishistory;
  }

  public SimpleObjectProperty<EFCBoolean> getIshistoryProperty() {
    if (this.ishistoryProperty == null) {
      this.ishistoryProperty = new SimpleObjectProperty<EFCBoolean>(this, "ishistory", this.ishistory);
    }
    return this.ishistoryProperty;
  }

  public void setIshistory(EFCBoolean ishistory) {
    this.ishistory.putValue(ishistory);
  }

  /**
   * An Integer 1 or 0 here corresponds to the two states named at the field declaration. An
   * existing property is refreshed afterwards.
   */
  public void setIshistory(Integer ishistory) {
    this.ishistory.putValue(ishistory);
    if (this.ishistoryProperty != null) {
      this.ishistoryProperty.set(null);
      this.ishistoryProperty.set(this.ishistory);
    }
  }

  public void setIshistory(Boolean ishistory) {
    if (ishistory == null) {
      this.ishistory.putValue((Integer) null);
    } else if (ishistory.booleanValue()) {
      this.ishistory.putValue(1);
    } else {
      this.ishistory.putValue(0);
    }
  }

  public EFCBoolean getIslocked() {
    return this.islocked;
  }

  public SimpleObjectProperty<EFCBoolean> getIslockedProperty() {
    if (this.islockedProperty == null) {
      this.islockedProperty = new SimpleObjectProperty<EFCBoolean>(this, "islocked", this.islocked);
    }
    return this.islockedProperty;
  }

  public void setIslocked(EFCBoolean islocked) {
    this.islocked.putValue(islocked);
  }

  /**
   * Follows the same Integer setter pattern: putValue, then re-fire islockedProperty if present.
   */
  public void setIslocked(Integer islocked) {
    this.islocked.putValue(islocked);
    if (this.islockedProperty != null) {
      this.islockedProperty.set(null);
      this.islockedProperty.set(this.islocked);
    }
  }

  public void setIslocked(Boolean islocked) {
    if (islocked == null) {
      this.islocked.putValue((Integer) null);
    } else if (islocked.booleanValue()) {
      this.islocked.putValue(1);
    } else {
      this.islocked.putValue(0);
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

  public void setIsdisabled(EFCBoolean isdisabled) {
    this.isdisabled.putValue(isdisabled);
  }

  /**
   * Follows the same Integer setter pattern: putValue, then re-fire isdisabledProperty if present.
   */
  public void setIsdisabled(Integer isdisabled) {
    this.isdisabled.putValue(isdisabled);
    if (this.isdisabledProperty != null) {
      this.isdisabledProperty.set(null);
      this.isdisabledProperty.set(this.isdisabled);
    }
  }

  public void setIsdisabled(Boolean isdisabled) {
    if (isdisabled == null) {
      this.isdisabled.putValue((Integer) null);
    } else if (isdisabled.booleanValue()) {
      this.isdisabled.putValue(1);
    } else {
      this.isdisabled.putValue(0);
    }
  }

  public ClBasCompany getCompany() {
    return this.company;
  }

  /**
   * The property starts with the current company. Later calls to setCompany replace its value
   * directly.
   */
  public SimpleObjectProperty<ClBasCompany> getCompanyProperty() {
    if (this.companyProperty == null) {
      this.companyProperty = new SimpleObjectProperty<ClBasCompany>(this, "company", this.company);
    }
    return this.companyProperty;
  }

  /**
   * Setter, because field company is key field, this method throws ApplicationException if the object is STORED
   */
  public void setCompany(ClBasCompany company) throws ApplicationException {
    if (this._isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }

    if ((company == null && this.company != null) || (company != null && this.company == null)) {
      this._setIsModified();
    } else if (company != null && this.company != null && !this.company.equals(company)) {
      this._setIsModified();
    }

    this.company = company;
    if (this.companyProperty != null) {
      // A plain set is enough here, because the reference itself changes whenever a different
      // company is supplied.
      this.companyProperty.set(company);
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
   * Uses the same null and equals test as setCompany to decide on marking modified, but has no
   * stored check: histinfo is not part of the key.
   */
  public void setHistinfo(HistInfo histinfo) {
    if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
      this._setIsModified();
    } else if (histinfo != null && this.histinfo != null && !this.histinfo.equals(histinfo)) {
      this._setIsModified();
    }
    this.histinfo = histinfo;
    if (this.histinfoProperty != null) {
      this.histinfoProperty.set(histinfo);
    }
  }


  public EFCList<MdLanguTexts> getTextList() {
    return this.textList;
  }

  /**
   * When the list is non-null, the observable list is a view backed by textList. Edits through the
   * property therefore reach the field, while direct edits to textList fire no events.
   */
  public SimpleListProperty<MdLanguTexts> getTextListProperty() {
    if (this.textListProperty == null) {
      this.textListProperty = new SimpleListProperty<MdLanguTexts>(this, "textList", this.textList != null
          ? FXCollections.observableList(this.textList) : FXCollections.<MdLanguTexts>emptyObservableList());
    }
    return this.textListProperty;
  }

  /**
   * Stores the given list by reference, so later changes to the caller's list are visible here.
   * The object is marked modified on a nullness change or inequality, and an existing property is
   * re-pointed at a view of the new list.
   */
  public void setTextList(EFCList<MdLanguTexts> textList) {
    if ((textList == null && this.textList != null) || (textList != null && this.textList == null)) {
      this._setIsModified();
    } else if (textList != null && this.textList != null && !this.textList.equals(textList)) {
      this._setIsModified();
    }
    this.textList = textList;
    if (this.textListProperty != null) {
      if (textList != null) {
        this.textListProperty.setValue(FXCollections.observableList(textList));
      } else {
        this.textListProperty.setValue(FXCollections.<MdLanguTexts>emptyObservableList());
      }
    }
  }

  /**
   * Copies the elements into a fresh EFCList, so the caller's list is not shared, and always marks
   * the object modified, even when the contents are equal. A null argument fails at iterator().
   */
  public void setTextList(List<MdLanguTexts> textList) {
    this.textList = new EFCList<MdLanguTexts>();
    Iterator<MdLanguTexts> iter = textList.iterator();
    while (iter.hasNext()) {
      this.textList.add(iter.next());
    }
    this._setIsModified();
    if (this.textListProperty != null) {
      if (this.textList != null) {
        this.textListProperty.setValue(FXCollections.observableList(this.textList));
      } else {
        this.textListProperty.setValue(FXCollections.<MdLanguTexts>emptyObservableList());
      }
    }
  }



  /**
   * Methods for MetaInfo
   */
  
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    // Entries come from the shared static table, so all instances see the same set.
    return _metaInfoFieldType_bomcl_ClBomStat.entrySet();
  }
  
  public Map<String, TypeInfo> fieldTypeMap() {
    // Returns the shared static table itself, not a copy; _getKey reads the bomdocstatus entry
    // from it.
    return _metaInfoFieldType_bomcl_ClBomStat;
  }
  
  /**
   * Every call throws ApplicationException, whatever source is given.
   */
  public void map(Object i_source) throws ApplicationException {
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }


  /**
   * Writing the call before `|| ret` makes every nested removeAllMsg run even after an earlier one
   * returned true. The result is true if any level removed the message.
   */
  public boolean removeAllMsg(Msg msg) {
    boolean ret = this.removeMsg(msg);
    if (this.company != null) {
      ret = this.company.removeAllMsg(msg) || ret;
    }
    if (this.histinfo != null) {
      ret = this.histinfo.removeAllMsg(msg) || ret;
    }
    if (this.textList != null) {
      for (MdLanguTexts item : this.textList) {
        ret = item.removeAllMsg(msg) || ret;
      }
    }
    return ret;
  }


  /**
   * This object's own messages are added as they are. Messages from company, histinfo and each
   * text are added under this object's application key, so they can be traced to this record.
   */
  public MsgList getCompleteMsgList() {
    MsgList completeList = new MsgList();

    completeList.addMsgList(this.getMsgList());
    if (this.company != null) {
      completeList.addMsgList(this.company.getCompleteMsgList(), this._getApplicationKey());
    }
    if (this.histinfo != null) {
      completeList.addMsgList(this.histinfo.getCompleteMsgList(), this._getApplicationKey());
    }
    if (this.textList != null) {
      for (MdLanguTexts item : this.textList) {
        completeList.addMsgList(item.getCompleteMsgList(), this._getApplicationKey());
      }
    }

    return completeList;
  }


  /**
   * Clears messages in the same tree that getCompleteMsgList walks: this object, then company,
   * histinfo and every text.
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
   * For example, with a status whose toString gives A and no company, the result is
   * "(_object:ClBomStat - [bomdocstatus:A][company: <NULL>])". With a company, that company's own
   * application key is appended in place of the NULL part.
   */
  public String _getApplicationKey() {
    StringBuilder key = new StringBuilder();
    key.append("(_object:ClBomStat - ");

    if (this.getBomdocstatus() == null) {
      key.append("[bomdocstatus: <NULL>]");
    } else {
      key.append("[bomdocstatus:").append(this.getBomdocstatus().toString()).append("]");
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
   * Methods for _modified_
   */
  
  @Override
  public boolean _isModified() {
    // The flag is sticky: once set, it is returned without looking at any field.
    if (_modified_) {
      return _modified_;
    }

    // Checks in declaration order and stops at the first modified part. That part also sets this
    // object's own flag, so even a read of _isModified can change state. A change inside the
    // referenced company or histinfo counts as a change to this record.
    if (this.bomdocstatus != null && this.bomdocstatus.isModified()) {
      this._setIsModified();
      return this.bomdocstatus.isModified();
    }
    if (this.stext != null && this.stext.isModified()) {
      this._setIsModified();
      return this.stext.isModified();
    }
    if (this.isainbomexp != null && this.isainbomexp.isModified()) {
      this._setIsModified();
      return this.isainbomexp.isModified();
    }
    if (this.isainprdprop != null && this.isainprdprop.isModified()) {
      this._setIsModified();
      return this.isainprdprop.isModified();
    }
    if (this.isaincalc != null && this.isaincalc.isModified()) {
      this._setIsModified();
      return this.isaincalc.isModified();
    }
    if (this.isainrou != null && this.isainrou.isModified()) {
      this._setIsModified();
      return this.isainrou.isModified();
    }
    if (this.isainprddoc != null && this.isainprddoc.isModified()) {
      this._setIsModified();
      return this.isainprddoc.isModified();
    }
    if (this.isaininvbom != null && this.isaininvbom.isModified()) {
      this._setIsModified();
      return this.isaininvbom.isModified();
    }
    if (this.isainsal != null && this.isainsal.isModified()) {
      this._setIsModified();
      return this.isainsal.isModified();
    }
    if (this.ishistory != null && this.ishistory.isModified()) {
      this._setIsModified();
      return this.ishistory.isModified();
    }
    if (this.islocked != null && this.islocked.isModified()) {
      this._setIsModified();
      return this.islocked.isModified();
    }
    if (this.isdisabled != null && this.isdisabled.isModified()) {
      this._setIsModified();
      return this.isdisabled.isModified();
    }
    if (this.company != null && this.company._isModified()) {
      this._setIsModified();
      return this.company._isModified();
    }
    if (this.histinfo != null && this.histinfo._isModified()) {
      this._setIsModified();
      return this.histinfo._isModified();
    }
    if (this.textList != null && this.textList.isModified()) {
      this._setIsModified();
      return this.textList.isModified();
    }

    // Reached only when no part is modified, so this returns the flag that was false at entry.
    return _modified_;
  }


  @Override
  public void _resetIsModified() {
    // Clears this object's own flag first, then every value field. It also recurses into company
    // and histinfo, so the shared company object loses its modified state too.
    super._resetIsModified();

    if (this.bomdocstatus != null) {
      this.bomdocstatus.setModified(false);
    }
    if (this.stext != null) {
      this.stext.setModified(false);
    }
    if (this.isainbomexp != null) {
      this.isainbomexp.setModified(false);
    }
    if (this.isainprdprop != null) {
      this.isainprdprop.setModified(false);
    }
    if (this.isaincalc != null) {
      this.isaincalc.setModified(false);
    }
    if (this.isainrou != null) {
      this.isainrou.setModified(false);
    }
    if (this.isainprddoc != null) {
      this.isainprddoc.setModified(false);
    }
    if (this.isaininvbom != null) {
      this.isaininvbom.setModified(false);
    }
    if (this.isainsal != null) {
      this.isainsal.setModified(false);
    }
    if (this.ishistory != null) {
      this.ishistory.setModified(false);
    }
    if (this.islocked != null) {
      this.islocked.setModified(false);
    }
    if (this.isdisabled != null) {
      this.isdisabled.setModified(false);
    }
    if (this.company != null) {
      this.company._resetIsModified();
    }
    if (this.histinfo != null) {
      this.histinfo._resetIsModified();
    }
    if (this.textList != null) {
      this.textList.setModified(false);
    }
  }


  @Override
  public void _setIsModified() {
    // Only delegates; the flag itself is kept by AbstractDomainObject.
    super._setIsModified();
  }


  /**
   * Methods for _key
   */
  public String _getLockKey() {
    // The TreeMap sorts the key names, so the result does not depend on the order Key stores them.
    // For example, entries BOMDOCSTATUS=A and COMPANY=1 give "[BOMDOCSTATUS:A][COMPANY:1]".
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

    // The choice depends on the metainfo entry: type 2 uses the string of the raw data, and any
    // other type uses the EFCString's own toString.
    TypeInfo bomdocstatusTypeInfo = this.fieldTypeMap().get("bomdocstatus");
    if (bomdocstatusTypeInfo.getType() == 2) {
      ret.addKeyValue("BOMDOCSTATUS", this.bomdocstatus.getData().toString());
    } else {
      ret.addKeyValue("BOMDOCSTATUS", this.bomdocstatus.toString());  // Standard case
    }
    
    // A missing company is still recorded as a COMPANY entry with a null value. Otherwise the
    // company's whole Key is nested in, so this key extends the company's key.
    if (this.company == null) {
      ret.addKeyValue("COMPANY", null);
    } else {
      ret.addKeyObject(this.company._getKey());
    }

    return ret;
  }


  /**
   * Methods for Cloneable
   */
  @Override
  public ClBomStat clone() throws CloneNotSupportedException
  {
  	// kryo.copy makes a deep copy, so the clone gets its own company, histinfo and text objects
  	// rather than sharing them. The Kryo instance is taken from SerializationUtilities and handed
  	// back after the copy.
  	Kryo kryo = SerializationUtilities.optainKryo();
  	ClBomStat deepCopyData = kryo.copy(this);
  	SerializationUtilities.freeKryo(kryo);
  	return deepCopyData;	
  }
}
