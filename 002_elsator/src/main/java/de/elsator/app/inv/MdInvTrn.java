/*
 * Holds one inventory transaction record as a data object bound to JavaFX: plain values (invtrn,
 * stext, two flags) are wrapped in EFC data types, and related records (company, key, source and
 * target warehouse, area, stock place and stock-space key, history info, language texts) are held
 * as object references. Each field has a lazily created JavaFX property that its setters keep in
 * sync once the property exists. company and invtrn form the identity: their setters throw once
 * _isStored() reports true, and _getKey, _getLockKey and _getApplicationKey are built from them.
 * Modified state, message lists and resets cascade from this object into every non-null referenced
 * object and each text-list entry.
 */
package de.elsator.app.inv;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.bascl.ClBasCompany;
import de.elsator.app.invcl.ClInvStkplc;
import de.elsator.app.invcl.ClInvStkspcKey;
import de.elsator.app.invcl.ClInvTrnKey;
import de.elsator.app.invcl.ClInvWrh;
import de.elsator.app.invcl.ClInvWrhArea;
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
 * A single mutable record; setters change it in place and mark it modified, so callers that need
 * an independent snapshot should use clone().
 */
public class MdInvTrn
  extends AbstractDomainObject
  implements BusinessObject, MetaInfo, Cloneable
{
  /**
   * Fixed serial version so serialized instances stay compatible while the class shape is
   * unchanged.
   */
  private static final long serialVersionUID = -6284407018554778284L;
  /**
   * One static table shared by all instances and returned as-is by fieldTypeMap(), so a caller
   * that writes into that map changes the metadata for every MdInvTrn.
   */
  protected static Hashtable<String, TypeInfo> _metaInfoFieldType_inv_MdInvTrn = new Hashtable();
  /**
   * Each transient *Property field stays null until its getter is first called; setters only push
   * values into properties that already exist, so an object never shown in a view pays no binding
   * cost.
   */
  private transient SimpleObjectProperty<EFCString> invtrnProperty;
  /**
   * Capacity 15 matches the length given for "invtrn" in the metadata table; this EFCString
   * instance is never replaced, only refilled through putValue, so any property already bound to
   * it keeps pointing at the live value.
   */
  private EFCString invtrn = new EFCString(15L);
  private transient SimpleObjectProperty<EFCString> stextProperty;
  private EFCString stext = new EFCString(40L);
  private transient SimpleObjectProperty<EFCBoolean> isdisabledProperty;
  /**
   * Flag wrappers start non-null and are refilled in place, like the string fields, so _isModified
   * and _resetIsModified can ask them directly for their own modified state.
   */
  private EFCBoolean isdisabled = new EFCBoolean();
  private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
  private EFCBoolean bo_ishistory = new EFCBoolean();
  private transient SimpleObjectProperty<ClBasCompany> companyProperty;
  /**
   * Reference fields start null and are replaced whole by their setters; a null reference is
   * skipped by every cascading method below.
   */
  private ClBasCompany company;
  private transient SimpleObjectProperty<ClInvTrnKey> invtrnkeyProperty;
  private ClInvTrnKey invtrnkey;
  private transient SimpleObjectProperty<ClInvWrh> wrhProperty;
  private ClInvWrh wrh;
  private transient SimpleObjectProperty<ClInvWrhArea> wrhareaProperty;
  private ClInvWrhArea wrharea;
  private transient SimpleObjectProperty<ClInvStkplc> stkplcProperty;
  private ClInvStkplc stkplc;
  private transient SimpleObjectProperty<ClInvStkspcKey> stkspckeyProperty;
  private ClInvStkspcKey stkspckey;
  private transient SimpleObjectProperty<ClInvWrh> wrhtoProperty;
  private ClInvWrh wrhto;
  private transient SimpleObjectProperty<ClInvWrhArea> wrhareatoProperty;
  private ClInvWrhArea wrhareato;
  private transient SimpleObjectProperty<ClInvStkplc> stkplctoProperty;
  private ClInvStkplc stkplcto;
  private transient SimpleObjectProperty<ClInvStkspcKey> stkspckeytoProperty;
  private ClInvStkspcKey stkspckeyto;
  private transient SimpleObjectProperty<HistInfo> histinfoProperty;
  private HistInfo histinfo;
  /**
   * Unlike the other property fields this one is created at construction, but getTextListProperty
   * still guards against null before using it.
   */
  private transient SimpleListProperty<MdLanguTexts> textListProperty = new SimpleListProperty();
  /**
   * Language texts attached to the transaction; each entry takes part in the message and
   * modified-state cascades.
   */
  private EFCList<MdLanguTexts> textList = new EFCList();
  
  // Field type metadata used by fieldTypeMap() and _getKey()
  static
  {
    // company and invtrn are the only entries whose last flag is true, and they are also the only
    // two fields used by _getKey and _getApplicationKey.
    _metaInfoFieldType_inv_MdInvTrn.put("invtrn", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 15, true));
    _metaInfoFieldType_inv_MdInvTrn.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
    _metaInfoFieldType_inv_MdInvTrn.put("isdisabled", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_inv_MdInvTrn.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_inv_MdInvTrn.put("company", new TypeInfo("de.elsator.app.bascl.ClBasCompany", true));
    _metaInfoFieldType_inv_MdInvTrn.put("invtrnkey", new TypeInfo("de.elsator.app.invcl.ClInvTrnKey", false));
    _metaInfoFieldType_inv_MdInvTrn.put("wrh", new TypeInfo("de.elsator.app.invcl.ClInvWrh", false));
    _metaInfoFieldType_inv_MdInvTrn.put("wrharea", new TypeInfo("de.elsator.app.invcl.ClInvWrhArea", false));
    _metaInfoFieldType_inv_MdInvTrn.put("stkplc", new TypeInfo("de.elsator.app.invcl.ClInvStkplc", false));
    _metaInfoFieldType_inv_MdInvTrn.put("stkspckey", new TypeInfo("de.elsator.app.invcl.ClInvStkspcKey", false));
    _metaInfoFieldType_inv_MdInvTrn.put("wrhto", new TypeInfo("de.elsator.app.invcl.ClInvWrh", false));
    _metaInfoFieldType_inv_MdInvTrn.put("wrhareato", new TypeInfo("de.elsator.app.invcl.ClInvWrhArea", false));
    _metaInfoFieldType_inv_MdInvTrn.put("stkplcto", new TypeInfo("de.elsator.app.invcl.ClInvStkplc", false));
    _metaInfoFieldType_inv_MdInvTrn.put("stkspckeyto", new TypeInfo("de.elsator.app.invcl.ClInvStkspcKey", false));
    _metaInfoFieldType_inv_MdInvTrn.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));
    // The list entry carries both the container type and its element type, unlike the single-type
    // entries above.
    _metaInfoFieldType_inv_MdInvTrn.put("textList", new TypeInfo("de.elsator.base.datatypes.EFCList", "de.elsator.app.sys.MdLanguTexts", false));
  }
  
  /**
   * Leaves company null and invtrn empty; the identity can still be set afterwards as long as
   * _isStored() is false.
   */
  public MdInvTrn() {}
  
  /**
   * Sets company before invtrn; both setters throw if the object already counts as stored.
   */
  public MdInvTrn(ClBasCompany inputCompany, EFCString inputInvtrn)
  {
    setCompany(inputCompany);
    setInvtrn(inputInvtrn);
  }
  
  public MdInvTrn(ClBasCompany inputCompany, String inputInvtrn)
  {
    setCompany(inputCompany);
    setInvtrn(inputInvtrn);
  }
  
  public EFCString getInvtrn()
  {
    return this.invtrn;
  }
  
  public SimpleObjectProperty<EFCString> getInvtrnProperty()
  {
    if (this.invtrnProperty == null) {
      this.invtrnProperty = new SimpleObjectProperty(this, "invtrn", this.invtrn);
    }
    return this.invtrnProperty;
  }
  
  /**
   * Identity field: once _isStored() is true the value can no longer be changed and an
   * ApplicationException is thrown before any write. This overload copies the value without
   * touching an existing invtrnProperty.
   */
  public void setInvtrn(EFCString inputInvtrn)
    throws ApplicationException
  {
    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.invtrn.putValue(inputInvtrn);
  }
  
  /**
   * Same stored-object guard as the EFCString overload, then converts the plain string into the
   * existing wrapper.
   */
  public void setInvtrn(String inputInvtrn)
    throws ApplicationException
  {
    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    this.invtrn.putValue(inputInvtrn);
    // The property already holds this same invtrn object, and a JavaFX object property ignores a
    // set to the identical reference; setting null first forces listeners to see a change after
    // the in-place update.
    if (this.invtrnProperty != null) {
      this.invtrnProperty.set(null);
      this.invtrnProperty.set(this.invtrn);
    }
  }
  
  public EFCString getStext()
  {
    return this.stext;
  }
  
  public SimpleObjectProperty<EFCString> getStextProperty()
  {
    if (this.stextProperty == null) {
      this.stextProperty = new SimpleObjectProperty(this, "stext", this.stext);
    }
    return this.stextProperty;
  }
  
  /**
   * Editable at any time; the EFCString overload updates the wrapper in place but leaves an
   * existing stextProperty without a notification.
   */
  public void setStext(EFCString inputStext)
  {
    this.stext.putValue(inputStext);
  }
  
  /**
   * Same null-then-value sequence as in setInvtrn(String) so bound views refresh after the
   * in-place update.
   */
  public void setStext(String inputStext)
  {
    this.stext.putValue(inputStext);
    if (this.stextProperty != null) {
      this.stextProperty.set(null);
      this.stextProperty.set(this.stext);
    }
  }
  
  public EFCBoolean getIsdisabled()
  {
    return this.isdisabled;
  }
  
  public SimpleObjectProperty<EFCBoolean> getIsdisabledProperty()
  {
    if (this.isdisabledProperty == null) {
      this.isdisabledProperty = new SimpleObjectProperty(this, "isdisabled", this.isdisabled);
    }
    return this.isdisabledProperty;
  }
  
  public void setIsdisabled(EFCBoolean inputIsdisabled)
  {
    this.isdisabled.putValue(inputIsdisabled);
  }
  
  /**
   * The Integer form is passed straight to the EFCBoolean wrapper and, when the property exists,
   * re-fires it with the null-then-value trick.
   */
  public void setIsdisabled(Integer inputIsdisabled)
  {
    this.isdisabled.putValue(inputIsdisabled);
    if (this.isdisabledProperty != null) {
      this.isdisabledProperty.set(null);
      this.isdisabledProperty.set(this.isdisabled);
    }
  }
  
  /**
   * Maps the Java Boolean onto the Integer form the wrapper accepts: true becomes 1, false becomes
   * 0 and null stays null, e.g. setIsdisabled(Boolean.TRUE) stores Integer 1; no property
   * notification is sent from this overload.
   */
  public void setIsdisabled(Boolean inputIsdisabled)
  {
    if (inputIsdisabled == null) {
      this.isdisabled.putValue(null);
    } else if (inputIsdisabled.booleanValue()) {
      this.isdisabled.putValue(Integer.valueOf(1));
    } else {
      this.isdisabled.putValue(Integer.valueOf(0));
    }
  }
  
  public EFCBoolean getBo_ishistory()
  {
    return this.bo_ishistory;
  }
  
  public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty()
  {
    if (this.bo_ishistoryProperty == null) {
      this.bo_ishistoryProperty = new SimpleObjectProperty(this, "bo_ishistory", this.bo_ishistory);
    }
    return this.bo_ishistoryProperty;
  }
  
  public void setBo_ishistory(EFCBoolean inputBo_ishistory)
  {
    this.bo_ishistory.putValue(inputBo_ishistory);
  }
  
  public void setBo_ishistory(Integer inputBo_ishistory)
  {
    this.bo_ishistory.putValue(inputBo_ishistory);
    if (this.bo_ishistoryProperty != null) {
      this.bo_ishistoryProperty.set(null);
      this.bo_ishistoryProperty.set(this.bo_ishistory);
    }
  }
  
  /**
   * Same true→1, false→0, null→null mapping as setIsdisabled(Boolean).
   */
  public void setBo_ishistory(Boolean inputBo_ishistory)
  {
    if (inputBo_ishistory == null) {
      this.bo_ishistory.putValue(null);
    } else if (inputBo_ishistory.booleanValue()) {
      this.bo_ishistory.putValue(Integer.valueOf(1));
    } else {
      this.bo_ishistory.putValue(Integer.valueOf(0));
    }
  }
  
  public ClBasCompany getCompany()
  {
    return this.company;
  }
  
  public SimpleObjectProperty<ClBasCompany> getCompanyProperty()
  {
    if (this.companyProperty == null) {
      this.companyProperty = new SimpleObjectProperty(this, "company", this.company);
    }
    return this.companyProperty;
  }
  
  /**
   * Identity field guarded like invtrn: a stored object refuses the change with an
   * ApplicationException, and the modified flag is not touched in that case.
   */
  public void setCompany(ClBasCompany inputCompany)
    throws ApplicationException
  {
    if (_isStored()) {
      throw new ApplicationException(new FatalAppMsg(new Msg2()));
    }
    // The object is marked modified only when the value really differs: null-ness changes, or both
    // are non-null and equals() is false. Example: null to company C marks it; C to an equal C
    // does not.
    if (((inputCompany == null) && (this.company != null)) || ((inputCompany != null) && (this.company == null))) {
      _setIsModified();
    } else if ((inputCompany != null) && (this.company != null) && (!this.company.equals(inputCompany))) {
      _setIsModified();
    }
    // The reference is stored even when unchanged, so the property below receives the passed
    // object itself rather than the old equal one.
    this.company = inputCompany;
    if (this.companyProperty != null) {
      this.companyProperty.set(inputCompany);
    }
  }
  
  public ClInvTrnKey getInvtrnkey()
  {
    return this.invtrnkey;
  }
  
  public SimpleObjectProperty<ClInvTrnKey> getInvtrnkeyProperty()
  {
    if (this.invtrnkeyProperty == null) {
      this.invtrnkeyProperty = new SimpleObjectProperty(this, "invtrnkey", this.invtrnkey);
    }
    return this.invtrnkeyProperty;
  }
  
  /**
   * Same change detection as setCompany but without the stored-object guard, so this and the
   * following reference setters work on stored objects too.
   */
  public void setInvtrnkey(ClInvTrnKey inputInvtrnkey)
  {
    if (((inputInvtrnkey == null) && (this.invtrnkey != null)) || ((inputInvtrnkey != null) && (this.invtrnkey == null))) {
      _setIsModified();
    } else if ((inputInvtrnkey != null) && (this.invtrnkey != null) && (!this.invtrnkey.equals(inputInvtrnkey))) {
      _setIsModified();
    }
    this.invtrnkey = inputInvtrnkey;
    if (this.invtrnkeyProperty != null) {
      this.invtrnkeyProperty.set(inputInvtrnkey);
    }
  }
  
  public ClInvWrh getWrh()
  {
    return this.wrh;
  }
  
  public SimpleObjectProperty<ClInvWrh> getWrhProperty()
  {
    if (this.wrhProperty == null) {
      this.wrhProperty = new SimpleObjectProperty(this, "wrh", this.wrh);
    }
    return this.wrhProperty;
  }
  
  public void setWrh(ClInvWrh inputWrh)
  {
    if (((inputWrh == null) && (this.wrh != null)) || ((inputWrh != null) && (this.wrh == null))) {
      _setIsModified();
    } else if ((inputWrh != null) && (this.wrh != null) && (!this.wrh.equals(inputWrh))) {
      _setIsModified();
    }
    this.wrh = inputWrh;
    if (this.wrhProperty != null) {
      this.wrhProperty.set(inputWrh);
    }
  }
  
  public ClInvWrhArea getWrharea()
  {
    return this.wrharea;
  }
  
  public SimpleObjectProperty<ClInvWrhArea> getWrhareaProperty()
  {
    if (this.wrhareaProperty == null) {
      this.wrhareaProperty = new SimpleObjectProperty(this, "wrharea", this.wrharea);
    }
    return this.wrhareaProperty;
  }
  
  public void setWrharea(ClInvWrhArea inputWrharea)
  {
    if (((inputWrharea == null) && (this.wrharea != null)) || ((inputWrharea != null) && (this.wrharea == null))) {
      _setIsModified();
    } else if ((inputWrharea != null) && (this.wrharea != null) && (!this.wrharea.equals(inputWrharea))) {
      _setIsModified();
    }
    this.wrharea = inputWrharea;
    if (this.wrhareaProperty != null) {
      this.wrhareaProperty.set(inputWrharea);
    }
  }
  
  public ClInvStkplc getStkplc()
  {
    return this.stkplc;
  }
  
  public SimpleObjectProperty<ClInvStkplc> getStkplcProperty()
  {
    if (this.stkplcProperty == null) {
      this.stkplcProperty = new SimpleObjectProperty(this, "stkplc", this.stkplc);
    }
    return this.stkplcProperty;
  }
  
  public void setStkplc(ClInvStkplc inputStkplc)
  {
    if (((inputStkplc == null) && (this.stkplc != null)) || ((inputStkplc != null) && (this.stkplc == null))) {
      _setIsModified();
    } else if ((inputStkplc != null) && (this.stkplc != null) && (!this.stkplc.equals(inputStkplc))) {
      _setIsModified();
    }
    this.stkplc = inputStkplc;
    if (this.stkplcProperty != null) {
      this.stkplcProperty.set(inputStkplc);
    }
  }
  
  public ClInvStkspcKey getStkspckey()
  {
    return this.stkspckey;
  }
  
  public SimpleObjectProperty<ClInvStkspcKey> getStkspckeyProperty()
  {
    if (this.stkspckeyProperty == null) {
      this.stkspckeyProperty = new SimpleObjectProperty(this, "stkspckey", this.stkspckey);
    }
    return this.stkspckeyProperty;
  }
  
  public void setStkspckey(ClInvStkspcKey inputStkspckey)
  {
    if (((inputStkspckey == null) && (this.stkspckey != null)) || ((inputStkspckey != null) && (this.stkspckey == null))) {
      _setIsModified();
    } else if ((inputStkspckey != null) && (this.stkspckey != null) && (!this.stkspckey.equals(inputStkspckey))) {
      _setIsModified();
    }
    this.stkspckey = inputStkspckey;
    if (this.stkspckeyProperty != null) {
      this.stkspckeyProperty.set(inputStkspckey);
    }
  }
  
  /**
   * The *to fields mirror wrh, wrharea, stkplc and stkspckey as a second, target location set,
   * with identical change detection and property handling.
   */
  public ClInvWrh getWrhto()
  {
    return this.wrhto;
  }
  
  public SimpleObjectProperty<ClInvWrh> getWrhtoProperty()
  {
    if (this.wrhtoProperty == null) {
      this.wrhtoProperty = new SimpleObjectProperty(this, "wrhto", this.wrhto);
    }
    return this.wrhtoProperty;
  }
  
  public void setWrhto(ClInvWrh inputWrhto)
  {
    if (((inputWrhto == null) && (this.wrhto != null)) || ((inputWrhto != null) && (this.wrhto == null))) {
      _setIsModified();
    } else if ((inputWrhto != null) && (this.wrhto != null) && (!this.wrhto.equals(inputWrhto))) {
      _setIsModified();
    }
    this.wrhto = inputWrhto;
    if (this.wrhtoProperty != null) {
      this.wrhtoProperty.set(inputWrhto);
    }
  }
  
  public ClInvWrhArea getWrhareato()
  {
    return this.wrhareato;
  }
  
  public SimpleObjectProperty<ClInvWrhArea> getWrhareatoProperty()
  {
    if (this.wrhareatoProperty == null) {
      this.wrhareatoProperty = new SimpleObjectProperty(this, "wrhareato", this.wrhareato);
    }
    return this.wrhareatoProperty;
  }
  
  public void setWrhareato(ClInvWrhArea inputWrhareato)
  {
    if (((inputWrhareato == null) && (this.wrhareato != null)) || ((inputWrhareato != null) && (this.wrhareato == null))) {
      _setIsModified();
    } else if ((inputWrhareato != null) && (this.wrhareato != null) && (!this.wrhareato.equals(inputWrhareato))) {
      _setIsModified();
    }
    this.wrhareato = inputWrhareato;
    if (this.wrhareatoProperty != null) {
      this.wrhareatoProperty.set(inputWrhareato);
    }
  }
  
  public ClInvStkplc getStkplcto()
  {
    return this.stkplcto;
  }
  
  public SimpleObjectProperty<ClInvStkplc> getStkplctoProperty()
  {
    if (this.stkplctoProperty == null) {
      this.stkplctoProperty = new SimpleObjectProperty(this, "stkplcto", this.stkplcto);
    }
    return this.stkplctoProperty;
  }
  
  public void setStkplcto(ClInvStkplc inputStkplcto)
  {
    if (((inputStkplcto == null) && (this.stkplcto != null)) || ((inputStkplcto != null) && (this.stkplcto == null))) {
      _setIsModified();
    } else if ((inputStkplcto != null) && (this.stkplcto != null) && (!this.stkplcto.equals(inputStkplcto))) {
      _setIsModified();
    }
    this.stkplcto = inputStkplcto;
    if (this.stkplctoProperty != null) {
      this.stkplctoProperty.set(inputStkplcto);
    }
  }
  
  public ClInvStkspcKey getStkspckeyto()
  {
    return this.stkspckeyto;
  }
  
  public SimpleObjectProperty<ClInvStkspcKey> getStkspckeytoProperty()
  {
    if (this.stkspckeytoProperty == null) {
      this.stkspckeytoProperty = new SimpleObjectProperty(this, "stkspckeyto", this.stkspckeyto);
    }
    return this.stkspckeytoProperty;
  }
  
  public void setStkspckeyto(ClInvStkspcKey inputStkspckeyto)
  {
    if (((inputStkspckeyto == null) && (this.stkspckeyto != null)) || ((inputStkspckeyto != null) && (this.stkspckeyto == null))) {
      _setIsModified();
    } else if ((inputStkspckeyto != null) && (this.stkspckeyto != null) && (!this.stkspckeyto.equals(inputStkspckeyto))) {
      _setIsModified();
    }
    this.stkspckeyto = inputStkspckeyto;
    if (this.stkspckeytoProperty != null) {
      this.stkspckeytoProperty.set(inputStkspckeyto);
    }
  }
  
  public HistInfo getHistinfo()
  {
    return this.histinfo;
  }
  
  public SimpleObjectProperty<HistInfo> getHistinfoProperty()
  {
    if (this.histinfoProperty == null) {
      this.histinfoProperty = new SimpleObjectProperty(this, "histinfo", this.histinfo);
    }
    return this.histinfoProperty;
  }
  
  /**
   * histinfo follows the same compare-then-assign pattern; it is not part of any key.
   */
  public void setHistinfo(HistInfo inputHistinfo)
  {
    if (((inputHistinfo == null) && (this.histinfo != null)) || ((inputHistinfo != null) && (this.histinfo == null))) {
      _setIsModified();
    } else if ((inputHistinfo != null) && (this.histinfo != null) && (!this.histinfo.equals(inputHistinfo))) {
      _setIsModified();
    }
    this.histinfo = inputHistinfo;
    if (this.histinfoProperty != null) {
      this.histinfoProperty.set(inputHistinfo);
    }
  }
  
  public EFCList<MdLanguTexts> getTextList()
  {
    return this.textList;
  }
  
  /**
   * Creates the property on first use without a value and then fills it lazily; the observable
   * list returned by FXCollections.observableList is backed by textList, so additions through the
   * property land in textList itself.
   */
  public SimpleListProperty<MdLanguTexts> getTextListProperty()
  {
    if (this.textListProperty == null) {
      this.textListProperty = new SimpleListProperty(this, "textList");
    }
    // Only wraps when the property is still empty, so an already set wrapper (for example from a
    // setTextList call) is not replaced on every get.
    if (this.textListProperty.get() == null && this.textList != null) this.textListProperty.setValue(FXCollections.observableList(this.textList));
    return this.textListProperty;
  }
  
  /**
   * Replaces the whole list; change detection uses EFCList.equals, so an equal replacement list
   * leaves the modified flag as it was.
   */
  public void setTextList(EFCList<MdLanguTexts> inputTextList)
  {
    if (((inputTextList == null) && (this.textList != null)) || ((inputTextList != null) && (this.textList == null))) {
      _setIsModified();
    } else if ((inputTextList != null) && (this.textList != null) && (!this.textList.equals(inputTextList))) {
      _setIsModified();
    }
    // With an existing property the view is re-pointed at the new list, or at an empty observable
    // list when null is passed, so bound views never keep the old list.
    this.textList = inputTextList;
    if (this.textListProperty != null) {
      if (inputTextList != null) {
        this.textListProperty.setValue(FXCollections.observableList(inputTextList));
      } else {
        this.textListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }
  
  /**
   * Copies the elements of any List into a fresh EFCList and always marks the object modified,
   * even for equal content; a null argument reaches iterator() and throws NullPointerException.
   */
  public void setTextList(List<MdLanguTexts> inputTextList)
  {
    this.textList = new EFCList();
    Iterator<MdLanguTexts> iter = inputTextList.iterator();
    while (iter.hasNext()) {
      this.textList.add(iter.next());
    }
    _setIsModified();
    if (this.textListProperty != null) {
      if (this.textList != null) {
        this.textListProperty.setValue(FXCollections.observableList(this.textList));
      } else {
        this.textListProperty.setValue(FXCollections.emptyObservableList());
      }
    }
  }
  
  /**
   * Exposes the shared static metadata for iteration by field name.
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
  {
    return _metaInfoFieldType_inv_MdInvTrn.entrySet();
  }
  
  public Map<String, TypeInfo> fieldTypeMap()
  {
    return _metaInfoFieldType_inv_MdInvTrn;
  }
  
  /**
   * This object type does not support mapping from a result source; every call throws an
   * ApplicationException.
   */
  public void map(Object rs)
    throws ApplicationException
  {
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }
  
  /**
   * Removes message m from this object and from every non-null reference and list entry, returning
   * true if any of them removed it.
   */
  public boolean removeAllMsg(Msg m)
  {
    boolean ret = removeMsg(m);
    if (this.company != null) {
      // The child call is written before "|| ret" so it runs even when ret is already true; with
      // the operands swapped, short-circuiting would skip removal in the remaining children.
      ret = (this.company.removeAllMsg(m)) || (ret);
    }
    if (this.invtrnkey != null) {
      ret = (this.invtrnkey.removeAllMsg(m)) || (ret);
    }
    if (this.wrh != null) {
      ret = (this.wrh.removeAllMsg(m)) || (ret);
    }
    if (this.wrharea != null) {
      ret = (this.wrharea.removeAllMsg(m)) || (ret);
    }
    if (this.stkplc != null) {
      ret = (this.stkplc.removeAllMsg(m)) || (ret);
    }
    if (this.stkspckey != null) {
      ret = (this.stkspckey.removeAllMsg(m)) || (ret);
    }
    if (this.wrhto != null) {
      ret = (this.wrhto.removeAllMsg(m)) || (ret);
    }
    if (this.wrhareato != null) {
      ret = (this.wrhareato.removeAllMsg(m)) || (ret);
    }
    if (this.stkplcto != null) {
      ret = (this.stkplcto.removeAllMsg(m)) || (ret);
    }
    if (this.stkspckeyto != null) {
      ret = (this.stkspckeyto.removeAllMsg(m)) || (ret);
    }
    if (this.histinfo != null) {
      ret = (this.histinfo.removeAllMsg(m)) || (ret);
    }
    // A null textList is skipped, while an empty list simply adds nothing.
    if (this.textList != null) {
      for (MdLanguTexts item : this.textList) {
        ret = (item.removeAllMsg(m)) || (ret);
      }
    }
    return ret;
  }
  
  /**
   * Builds a fresh list each call: this object's own messages first, then each child's complete
   * list in field order, so the result reflects the current tree.
   */
  public MsgList getCompleteMsgList()
  {
    MsgList completeList = new MsgList();
    completeList.addMsgList(getMsgList());
    if (this.company != null) {
      // Child messages are added together with this object's application key, so a message from a
      // nested object can be traced back to this transaction.
      completeList.addMsgList(this.company.getCompleteMsgList(), _getApplicationKey());
    }
    if (this.invtrnkey != null) {
      completeList.addMsgList(this.invtrnkey.getCompleteMsgList(), _getApplicationKey());
    }
    if (this.wrh != null) {
      completeList.addMsgList(this.wrh.getCompleteMsgList(), _getApplicationKey());
    }
    if (this.wrharea != null) {
      completeList.addMsgList(this.wrharea.getCompleteMsgList(), _getApplicationKey());
    }
    if (this.stkplc != null) {
      completeList.addMsgList(this.stkplc.getCompleteMsgList(), _getApplicationKey());
    }
    if (this.stkspckey != null) {
      completeList.addMsgList(this.stkspckey.getCompleteMsgList(), _getApplicationKey());
    }
    if (this.wrhto != null) {
      completeList.addMsgList(this.wrhto.getCompleteMsgList(), _getApplicationKey());
    }
    if (this.wrhareato != null) {
      completeList.addMsgList(this.wrhareato.getCompleteMsgList(), _getApplicationKey());
    }
    if (this.stkplcto != null) {
      completeList.addMsgList(this.stkplcto.getCompleteMsgList(), _getApplicationKey());
    }
    if (this.stkspckeyto != null) {
      completeList.addMsgList(this.stkspckeyto.getCompleteMsgList(), _getApplicationKey());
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
   * Clears this object's messages and recursively clears every non-null reference and text entry,
   * in the same field order as getCompleteMsgList.
   */
  public void clearCompleteMsgList()
  {
    clearMsgList();
    if (this.company != null) {
      this.company.clearCompleteMsgList();
    }
    if (this.invtrnkey != null) {
      this.invtrnkey.clearCompleteMsgList();
    }
    if (this.wrh != null) {
      this.wrh.clearCompleteMsgList();
    }
    if (this.wrharea != null) {
      this.wrharea.clearCompleteMsgList();
    }
    if (this.stkplc != null) {
      this.stkplc.clearCompleteMsgList();
    }
    if (this.stkspckey != null) {
      this.stkspckey.clearCompleteMsgList();
    }
    if (this.wrhto != null) {
      this.wrhto.clearCompleteMsgList();
    }
    if (this.wrhareato != null) {
      this.wrhareato.clearCompleteMsgList();
    }
    if (this.stkplcto != null) {
      this.stkplcto.clearCompleteMsgList();
    }
    if (this.stkspckeyto != null) {
      this.stkspckeyto.clearCompleteMsgList();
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
   * Builds a readable identity string from invtrn and company. Example: if invtrn's toString()
   * yields T01 and company is null, the result is "(_object:MdInvTrn - [invtrn:T01][company:
   * <NULL>])".
   */
  public String _getApplicationKey()
  {
    StringBuilder key = new StringBuilder();
    key.append("(_object:");
    key.append("MdInvTrn");
    key.append(" - ");
    if (getInvtrn() == null) {
      key.append("[invtrn: <NULL>]");
    } else {
      key.append("[invtrn:").append(getInvtrn().toString()).append("]");
    }
    if (getCompany() == null) {
      key.append("[company: <NULL>]");
    } else {
      // A non-null company contributes its own application key, so the string nests the company's
      // identity inside this one.
      key.append(getCompany()._getApplicationKey());
    }
    key.append(")");
    return key.toString();
  }
  
  /**
   * Returns true as soon as any part is modified; the first modified part found also marks this
   * object modified, so later calls return early from the inherited _modified_ flag without
   * walking the fields again.
   */
  @Override
  public boolean _isModified()
  {
    // Checks run in field order and stop at the first hit; parts after a modified one are not
    // examined in that call.
    if (_modified_) {
      return _modified_;
    }
    // Plain value wrappers report their own isModified, which also catches in-place putValue
    // changes that never went through _setIsModified.
    if ((this.invtrn != null) && (this.invtrn.isModified()))
    {
      _setIsModified();
      return this.invtrn.isModified();
    }
    if ((this.stext != null) && (this.stext.isModified()))
    {
      _setIsModified();
      return this.stext.isModified();
    }
    if ((this.isdisabled != null) && (this.isdisabled.isModified()))
    {
      _setIsModified();
      return this.isdisabled.isModified();
    }
    if ((this.bo_ishistory != null) && (this.bo_ishistory.isModified()))
    {
      _setIsModified();
      return this.bo_ishistory.isModified();
    }
    // Referenced objects are asked through their own _isModified, so a change deep in, say, the
    // company record makes this transaction count as modified.
    if ((this.company != null) && (this.company._isModified()))
    {
      _setIsModified();
      return this.company._isModified();
    }
    if ((this.invtrnkey != null) && (this.invtrnkey._isModified()))
    {
      _setIsModified();
      return this.invtrnkey._isModified();
    }
    if ((this.wrh != null) && (this.wrh._isModified()))
    {
      _setIsModified();
      return this.wrh._isModified();
    }
    if ((this.wrharea != null) && (this.wrharea._isModified()))
    {
      _setIsModified();
      return this.wrharea._isModified();
    }
    if ((this.stkplc != null) && (this.stkplc._isModified()))
    {
      _setIsModified();
      return this.stkplc._isModified();
    }
    if ((this.stkspckey != null) && (this.stkspckey._isModified()))
    {
      _setIsModified();
      return this.stkspckey._isModified();
    }
    if ((this.wrhto != null) && (this.wrhto._isModified()))
    {
      _setIsModified();
      return this.wrhto._isModified();
    }
    if ((this.wrhareato != null) && (this.wrhareato._isModified()))
    {
      _setIsModified();
      return this.wrhareato._isModified();
    }
    if ((this.stkplcto != null) && (this.stkplcto._isModified()))
    {
      _setIsModified();
      return this.stkplcto._isModified();
    }
    if ((this.stkspckeyto != null) && (this.stkspckeyto._isModified()))
    {
      _setIsModified();
      return this.stkspckeyto._isModified();
    }
    if ((this.histinfo != null) && (this.histinfo._isModified()))
    {
      _setIsModified();
      return this.histinfo._isModified();
    }
    if ((this.textList != null) && (this.textList.isModified()))
    {
      _setIsModified();
      return this.textList.isModified();
    }
    // Reached only when nothing was modified, so this returns the inherited flag, which is false
    // here.
    return _modified_;
  }
  
  /**
   * Clears the inherited flag first, then the flags of the value wrappers, then cascades into
   * referenced objects and the text list, so a following _isModified reports false unless
   * something changes again.
   */
  @Override
  public void _resetIsModified()
  {
    super._resetIsModified();
    if (this.invtrn != null) {
      this.invtrn.setModified(false);
    }
    if (this.stext != null) {
      this.stext.setModified(false);
    }
    if (this.isdisabled != null) {
      this.isdisabled.setModified(false);
    }
    if (this.bo_ishistory != null) {
      this.bo_ishistory.setModified(false);
    }
    if (this.company != null) {
      this.company._resetIsModified();
    }
    if (this.invtrnkey != null) {
      this.invtrnkey._resetIsModified();
    }
    if (this.wrh != null) {
      this.wrh._resetIsModified();
    }
    if (this.wrharea != null) {
      this.wrharea._resetIsModified();
    }
    if (this.stkplc != null) {
      this.stkplc._resetIsModified();
    }
    if (this.stkspckey != null) {
      this.stkspckey._resetIsModified();
    }
    if (this.wrhto != null) {
      this.wrhto._resetIsModified();
    }
    if (this.wrhareato != null) {
      this.wrhareato._resetIsModified();
    }
    if (this.stkplcto != null) {
      this.stkplcto._resetIsModified();
    }
    if (this.stkspckeyto != null) {
      this.stkspckeyto._resetIsModified();
    }
    if (this.histinfo != null) {
      this.histinfo._resetIsModified();
    }
    // Only the list's own flag is cleared; unlike the message methods, the entries themselves are
    // not reset here.
    if (this.textList != null) {
      this.textList.setModified(false);
    }
  }
  
  /**
   * Delegates to the inherited flag; every setter and _isModified route through this single point.
   */
  @Override
  public void _setIsModified()
  {
    super._setIsModified();
  }
  
  /**
   * Turns the key into a string of [name:value] pairs sorted by name, so the same key always
   * yields the same lock string regardless of insertion order. Example: keys INVTRN=T01 and
   * COMPANY=C1 give "[COMPANY:C1][INVTRN:T01]".
   */
  public String _getLockKey()
  {
    StringBuilder ret = new StringBuilder();
    // A TreeMap copy sorts the names alphabetically without changing the Key's own map.
    Map<String, String> sortedMap = new TreeMap(_getKey().getKeys());
    for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
      ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
    }
    return ret.toString();
  }
  
  /**
   * Builds a fresh Key from the identity fields: invtrn under the name INVTRN, then the company's
   * own key object, or COMPANY with a null value when no company is set.
   */
  @Override
  public Key _getKey()
  {
    Key ret = new Key();
    TypeInfo invtrnTypeInfo = fieldTypeMap().get("invtrn");
    // The value text depends on the type code stored for invtrn in the metadata table: for type 2
    // the raw data's toString() is used, for any other type the wrapper's toString().
    if (invtrnTypeInfo.getType() == 2) {
      ret.addKeyValue("INVTRN", this.invtrn.getData().toString());
    } else {
      ret.addKeyValue("INVTRN", this.invtrn.toString());
    }
    if (this.company == null) {
      ret.addKeyValue("COMPANY", null);
    } else {
      ret.addKeyObject(this.company._getKey());
    }
    return ret;
  }
  
  /**
   * Deep copy through Kryo, so referenced objects and the text list are copied too rather than
   * shared with the original.
   */
  @Override
  public MdInvTrn clone()
    throws CloneNotSupportedException
  {
    // The Kryo instance comes from a shared utility and is handed back right after the copy, so it
    // must not be kept beyond this method.
    Kryo kryo = SerializationUtilities.optainKryo();
    MdInvTrn deepCopyData = kryo.copy(this);
    SerializationUtilities.freeKryo(kryo);
    return deepCopyData;
  }
}
