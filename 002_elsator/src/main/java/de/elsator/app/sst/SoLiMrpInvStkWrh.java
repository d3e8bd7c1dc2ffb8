/*
 * Holds one material's MRP and per-warehouse stock values as a single record that a UI can bind
 * to: seventeen typed value fields, each with a getter, a JavaFX property created on first use,
 * and two setters. A static table maps each field name to its type description for callers that
 * read metadata generically. Setters write into the existing field objects instead of replacing
 * them, so a field, its property and any earlier getter result remain the same object. Change
 * tracking asks each field for its own modified flag and marks the whole object through
 * _setIsModified on the first hit. Messages, lock keys and deep copies are handled by the base
 * class, the Key type and a borrowed Kryo instance.
 */
package de.elsator.app.sst;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;

import java.util.Hashtable;
import java.util.Map;

/**
 * Stock information on warehouse level of a Material for MRP.
 * This VO is a virtual entity to combine the stock information and the MRP
 * information of a material.
 */
public class SoLiMrpInvStkWrh extends de.elsator.base.efcbl.domain.AbstractDomainObject
    implements de.elsator.base.gui.interfaces.BusinessObject,
      de.elsator.base.meta.MetaInfo, Cloneable {

  /**
   * Fixed version id for Java serialization; a stream written with a different value is rejected
   * on read, so changing it stops older serialized instances from loading.
   */
  private static final long serialVersionUID = -5201159461512436160L;
  /**
   * Shared by all instances and filled once by the static block below. Its keys are the exact
   * field names, which are also the property names given to the JavaFX properties, so renaming a
   * field means changing both places. fieldTypeMap hands out this same table, so a write through
   * it reaches every instance.
   */
  protected static Hashtable<String, de.elsator.base.meta.TypeInfo>
      _metaInfoFieldType_sst_SoLiMrpInvStkWrh =
          new Hashtable<String, de.elsator.base.meta.TypeInfo>();

  static {
    // Each length passed here matches the length given to that field's EFCString constructor (10
    // for mrpgrp, 5 for wrh, 40 for mtext, 2 for company, and so on); keep the two in step when a
    // length changes.
    _metaInfoFieldType_sst_SoLiMrpInvStkWrh.put("mrpgrp",
        new de.elsator.base.meta.TypeInfo(
            "de.elsator.base.datatypes.EFCString", 0, 10, false));
    // The material number and the four quantity entries use the shorter TypeInfo form without
    // length arguments, matching fields that are built without a length.
    _metaInfoFieldType_sst_SoLiMrpInvStkWrh.put("matnum",
        new de.elsator.base.meta.TypeInfo(
            "de.elsator.base.datatypes.EFCMatNum", false));
    _metaInfoFieldType_sst_SoLiMrpInvStkWrh.put("wrh",
        new de.elsator.base.meta.TypeInfo(
            "de.elsator.base.datatypes.EFCString", 0, 5, false));
    _metaInfoFieldType_sst_SoLiMrpInvStkWrh.put("mtext",
        new de.elsator.base.meta.TypeInfo(
            "de.elsator.base.datatypes.EFCString", 0, 40, false));
    _metaInfoFieldType_sst_SoLiMrpInvStkWrh.put("matchcode",
        new de.elsator.base.meta.TypeInfo(
            "de.elsator.base.datatypes.EFCString", 0, 15, false));
    _metaInfoFieldType_sst_SoLiMrpInvStkWrh.put("matgrp",
        new de.elsator.base.meta.TypeInfo(
            "de.elsator.base.datatypes.EFCString", 0, 10, false));
    _metaInfoFieldType_sst_SoLiMrpInvStkWrh.put("mrpdept",
        new de.elsator.base.meta.TypeInfo(
            "de.elsator.base.datatypes.EFCString", 0, 3, false));
    _metaInfoFieldType_sst_SoLiMrpInvStkWrh.put("mrpprokey",
        new de.elsator.base.meta.TypeInfo(
            "de.elsator.base.datatypes.EFCString", 0, 2, false));
    _metaInfoFieldType_sst_SoLiMrpInvStkWrh.put("mrppol",
        new de.elsator.base.meta.TypeInfo(
            "de.elsator.base.datatypes.EFCString", 0, 2, false));
    _metaInfoFieldType_sst_SoLiMrpInvStkWrh.put("matkey",
        new de.elsator.base.meta.TypeInfo(
            "de.elsator.base.datatypes.EFCString", 0, 4, false));
    _metaInfoFieldType_sst_SoLiMrpInvStkWrh.put("v_matstatusfrommatbas",
        new de.elsator.base.meta.TypeInfo(
            "de.elsator.base.datatypes.EFCString", 0, 1, false));
    _metaInfoFieldType_sst_SoLiMrpInvStkWrh.put("v_matstatusfrommatmrp",
        new de.elsator.base.meta.TypeInfo(
            "de.elsator.base.datatypes.EFCString", 0, 1, false));
    // The quantity entries name EFCQuantity, whose second setter takes a Double rather than a
    // String.
    _metaInfoFieldType_sst_SoLiMrpInvStkWrh.put("stkquantity",
        new de.elsator.base.meta.TypeInfo(
            "de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_sst_SoLiMrpInvStkWrh.put("reorderstk",
        new de.elsator.base.meta.TypeInfo(
            "de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_sst_SoLiMrpInvStkWrh.put("safetystk",
        new de.elsator.base.meta.TypeInfo(
            "de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_sst_SoLiMrpInvStkWrh.put("minstk",
        new de.elsator.base.meta.TypeInfo(
            "de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_sst_SoLiMrpInvStkWrh.put("company",
        new de.elsator.base.meta.TypeInfo(
            "de.elsator.base.datatypes.EFCString", 0, 2, false));
  }


  /**
   * Created only when getMrpgrpProperty is first called. Being transient, it is skipped by Java
   * serialization and built again on demand after reading. Every property field below follows the
   * same pattern.
   */
  private transient javafx.beans.property.SimpleObjectProperty<EFCString>
      mrpgrpProperty;
  /** MRP group *.*/
  private EFCString mrpgrp = new EFCString(10L);

  private transient javafx.beans.property.SimpleObjectProperty<EFCMatNum>
      matnumProperty;
  /** Material number */
  private EFCMatNum matnum = new EFCMatNum();

  private transient javafx.beans.property.SimpleObjectProperty<EFCString>
      wrhProperty;
  /** Warehouse number */
  private EFCString wrh = new EFCString(5L);

  private transient javafx.beans.property.SimpleObjectProperty<EFCString>
      mtextProperty;
  /** Material text *.*/
  private EFCString mtext = new EFCString(40L);

  private transient javafx.beans.property.SimpleObjectProperty<EFCString>
      matchcodeProperty;
  /** Material match code */
  private EFCString matchcode = new EFCString(15L);

  private transient javafx.beans.property.SimpleObjectProperty<EFCString>
      matgrpProperty;
  /** Material group *.*/
  private EFCString matgrp = new EFCString(10L);

  private transient javafx.beans.property.SimpleObjectProperty<EFCString>
      mrpdeptProperty;
  /** MRP department *.*/
  private EFCString mrpdept = new EFCString(3L);

  private transient javafx.beans.property.SimpleObjectProperty<EFCString>
      mrpprokeyProperty;
  /** MRP procurement key *.*/
  private EFCString mrpprokey = new EFCString(2L);

  private transient javafx.beans.property.SimpleObjectProperty<EFCString>
      mrppolProperty;
  /** MRP procurement type *.*/
  private EFCString mrppol = new EFCString(2L);

  private transient javafx.beans.property.SimpleObjectProperty<EFCString>
      matkeyProperty;
  /** Material key *.*/
  private EFCString matkey = new EFCString(4L);

  private transient javafx.beans.property.SimpleObjectProperty<EFCString>
      v_matstatusfrommatbasProperty;
  /** Material status *.*/
  private EFCString v_matstatusfrommatbas = new EFCString(1L);

  private transient javafx.beans.property.SimpleObjectProperty<EFCString>
      v_matstatusfrommatmrpProperty;
  /** Material status *.*/
  private EFCString v_matstatusfrommatmrp = new EFCString(1L);

  /**
   * The quantity fields start as EFCQuantity built with no argument, unlike the string fields,
   * which carry a maximum length.
   */
  private transient javafx.beans.property.SimpleObjectProperty<EFCQuantity>
      stkquantityProperty;
  /** Stock of warehouse *.*/
  private EFCQuantity stkquantity = new EFCQuantity();

  private transient javafx.beans.property.SimpleObjectProperty<EFCQuantity>
      reorderstkProperty;
  /** Reorder point *.*/
  private EFCQuantity reorderstk = new EFCQuantity();

  private transient javafx.beans.property.SimpleObjectProperty<EFCQuantity>
      safetystkProperty;
  /** Safety stock *.*/
  private EFCQuantity safetystk = new EFCQuantity();

  private transient javafx.beans.property.SimpleObjectProperty<EFCQuantity>
      minstkProperty;
  /** Minimum stock *.*/
  private EFCQuantity minstk = new EFCQuantity();

  private transient javafx.beans.property.SimpleObjectProperty<EFCString>
      companyProperty;
  /** Company code */
  private EFCString company = new EFCString(2L);

  /**
   * Default constructor.
   *
   */
  public SoLiMrpInvStkWrh() {
    // Only the base constructor runs. Each field already holds a fresh value object from its
    // initializer, so no getter returns null on a new instance.
    super();
  }

  /**
   * Returns the live field object, not a copy: later setter calls change what the caller holds,
   * and changing it changes this record.
   */
  public EFCString getMrpgrp() {
    return (mrpgrp);
  }

  public javafx.beans.property.SimpleObjectProperty<EFCString>
      getMrpgrpProperty() {
    // Built on first request around the current field object and kept afterwards, so repeated
    // calls return the same property and listeners added to it stay attached. The bean passed is
    // this object and the name is the field name.
    if (mrpgrpProperty == null) {
      mrpgrpProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(
        this, "mrpgrp", mrpgrp);
    }
    return (mrpgrpProperty);
  }

  /**
   * Copies the given value into the existing field object and leaves mrpgrpProperty as it is, so
   * this overload fires no change event.
   */
  public void setMrpgrp(EFCString mrpgrp) {
    this.mrpgrp.putValue(mrpgrp);
  }

  /**
   * Writes the text into the existing field object, then refreshes the property only if it has
   * already been created.
   */
  public void setMrpgrp(String mrpgrp) {
    this.mrpgrp.putValue(mrpgrp);
    if (mrpgrpProperty != null) {
      // The property already holds this same field object, and a JavaFX object property fires only
      // when the new reference differs. Setting null first and then the field again forces
      // listeners to see the changed content. Each String or Double setter below uses the same
      // two-step refresh.
      mrpgrpProperty.set(null);
      mrpgrpProperty.set(this.mrpgrp);
    }
  }

  public EFCMatNum getMatnum() {
    return (matnum);
  }

  public javafx.beans.property.SimpleObjectProperty<EFCMatNum>
      getMatnumProperty() {
    if (matnumProperty == null) {
      matnumProperty = new javafx.beans.property.SimpleObjectProperty<EFCMatNum>(
        this, "matnum", matnum);
    }
    return (matnumProperty);
  }

  /**
   * Same in-place copy as setMrpgrp(EFCString); matnumProperty gets no refresh here.
   */
  public void setMatnum(EFCMatNum matnum) {
    this.matnum.putValue(matnum);
  }

  /**
   * Writes into the EFCMatNum field; how the text is read is up to EFCMatNum.putValue.
   */
  public void setMatnum(String matnum) {
    this.matnum.putValue(matnum);
    if (matnumProperty != null) {
      matnumProperty.set(null);
      matnumProperty.set(this.matnum);
    }
  }

  public EFCString getWrh() {
    return (wrh);
  }

  public javafx.beans.property.SimpleObjectProperty<EFCString>
      getWrhProperty() {
    if (wrhProperty == null) {
      wrhProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(
        this, "wrh", wrh);
    }
    return (wrhProperty);
  }

  /**
   * In-place copy into the warehouse field; the field reference does not change, so the property
   * still wraps it.
   */
  public void setWrh(EFCString wrh) {
    this.wrh.putValue(wrh);
  }

  public void setWrh(String wrh) {
    this.wrh.putValue(wrh);
    if (wrhProperty != null) {
      wrhProperty.set(null);
      wrhProperty.set(this.wrh);
    }
  }

  public EFCString getMtext() {
    return (mtext);
  }

  public javafx.beans.property.SimpleObjectProperty<EFCString>
      getMtextProperty() {
    if (mtextProperty == null) {
      mtextProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(
        this, "mtext", mtext);
    }
    return (mtextProperty);
  }

  /**
   * Like the other EFCString overloads, this changes content only and raises no property event.
   */
  public void setMtext(EFCString mtext) {
    this.mtext.putValue(mtext);
  }

  public void setMtext(String mtext) {
    this.mtext.putValue(mtext);
    if (mtextProperty != null) {
      mtextProperty.set(null);
      mtextProperty.set(this.mtext);
    }
  }

  public EFCString getMatchcode() {
    return (matchcode);
  }

  public javafx.beans.property.SimpleObjectProperty<EFCString>
      getMatchcodeProperty() {
    if (matchcodeProperty == null) {
      matchcodeProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(
        this, "matchcode", matchcode);
    }
    return (matchcodeProperty);
  }

  public void setMatchcode(EFCString matchcode) {
    this.matchcode.putValue(matchcode);
  }

  public void setMatchcode(String matchcode) {
    this.matchcode.putValue(matchcode);
    if (matchcodeProperty != null) {
      matchcodeProperty.set(null);
      matchcodeProperty.set(this.matchcode);
    }
  }

  public EFCString getMatgrp() {
    return (matgrp);
  }

  public javafx.beans.property.SimpleObjectProperty<EFCString>
      getMatgrpProperty() {
    if (matgrpProperty == null) {
      matgrpProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(
        this, "matgrp", matgrp);
    }
    return (matgrpProperty);
  }

  public void setMatgrp(EFCString matgrp) {
    this.matgrp.putValue(matgrp);
  }

  public void setMatgrp(String matgrp) {
    this.matgrp.putValue(matgrp);
    if (matgrpProperty != null) {
      matgrpProperty.set(null);
      matgrpProperty.set(this.matgrp);
    }
  }

  public EFCString getMrpdept() {
    return (mrpdept);
  }

  public javafx.beans.property.SimpleObjectProperty<EFCString>
      getMrpdeptProperty() {
    if (mrpdeptProperty == null) {
      mrpdeptProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(
        this, "mrpdept", mrpdept);
    }
    return (mrpdeptProperty);
  }

  public void setMrpdept(EFCString mrpdept) {
    this.mrpdept.putValue(mrpdept);
  }

  public void setMrpdept(String mrpdept) {
    this.mrpdept.putValue(mrpdept);
    if (mrpdeptProperty != null) {
      mrpdeptProperty.set(null);
      mrpdeptProperty.set(this.mrpdept);
    }
  }

  public EFCString getMrpprokey() {
    return (mrpprokey);
  }

  public javafx.beans.property.SimpleObjectProperty<EFCString>
      getMrpprokeyProperty() {
    if (mrpprokeyProperty == null) {
      mrpprokeyProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(
        this, "mrpprokey", mrpprokey);
    }
    return (mrpprokeyProperty);
  }

  public void setMrpprokey(EFCString mrpprokey) {
    this.mrpprokey.putValue(mrpprokey);
  }

  public void setMrpprokey(String mrpprokey) {
    this.mrpprokey.putValue(mrpprokey);
    if (mrpprokeyProperty != null) {
      mrpprokeyProperty.set(null);
      mrpprokeyProperty.set(this.mrpprokey);
    }
  }

  public EFCString getMrppol() {
    return (mrppol);
  }

  public javafx.beans.property.SimpleObjectProperty<EFCString>
      getMrppolProperty() {
    if (mrppolProperty == null) {
      mrppolProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(
        this, "mrppol", mrppol);
    }
    return (mrppolProperty);
  }

  public void setMrppol(EFCString mrppol) {
    this.mrppol.putValue(mrppol);
  }

  public void setMrppol(String mrppol) {
    this.mrppol.putValue(mrppol);
    if (mrppolProperty != null) {
      mrppolProperty.set(null);
      mrppolProperty.set(this.mrppol);
    }
  }

  public EFCString getMatkey() {
    return (matkey);
  }

  public javafx.beans.property.SimpleObjectProperty<EFCString>
      getMatkeyProperty() {
    if (matkeyProperty == null) {
      matkeyProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(
        this, "matkey", matkey);
    }
    return (matkeyProperty);
  }

  public void setMatkey(EFCString matkey) {
    this.matkey.putValue(matkey);
  }

  public void setMatkey(String matkey) {
    this.matkey.putValue(matkey);
    if (matkeyProperty != null) {
      matkeyProperty.set(null);
      matkeyProperty.set(this.matkey);
    }
  }

  public EFCString getV_matstatusfrommatbas() {
    return (v_matstatusfrommatbas);
  }

  public javafx.beans.property.SimpleObjectProperty<EFCString>
      getV_matstatusfrommatbasProperty() {
    if (v_matstatusfrommatbasProperty == null) {
      v_matstatusfrommatbasProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(
        this, "v_matstatusfrommatbas", v_matstatusfrommatbas);
    }
    return (v_matstatusfrommatbasProperty);
  }

  public void setV_matstatusfrommatbas(EFCString v_matstatusfrommatbas) {
    this.v_matstatusfrommatbas.putValue(v_matstatusfrommatbas);
  }

  /**
   * Refresh pattern as in setMrpgrp(String); the property exists only if
   * getV_matstatusfrommatbasProperty has been called before.
   */
  public void setV_matstatusfrommatbas(String v_matstatusfrommatbas) {
    this.v_matstatusfrommatbas.putValue(v_matstatusfrommatbas);
    if (v_matstatusfrommatbasProperty != null) {
      v_matstatusfrommatbasProperty.set(null);
      v_matstatusfrommatbasProperty.set(this.v_matstatusfrommatbas);
    }
  }

  public EFCString getV_matstatusfrommatmrp() {
    return (v_matstatusfrommatmrp);
  }

  public javafx.beans.property.SimpleObjectProperty<EFCString>
      getV_matstatusfrommatmrpProperty() {
    if (v_matstatusfrommatmrpProperty == null) {
      v_matstatusfrommatmrpProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(
        this, "v_matstatusfrommatmrp", v_matstatusfrommatmrp);
    }
    return (v_matstatusfrommatmrpProperty);
  }

  /**
   * Content copy only; no event on v_matstatusfrommatmrpProperty.
   */
  public void setV_matstatusfrommatmrp(EFCString v_matstatusfrommatmrp) {
    this.v_matstatusfrommatmrp.putValue(v_matstatusfrommatmrp);
  }

  public void setV_matstatusfrommatmrp(String v_matstatusfrommatmrp) {
    this.v_matstatusfrommatmrp.putValue(v_matstatusfrommatmrp);
    if (v_matstatusfrommatmrpProperty != null) {
      v_matstatusfrommatmrpProperty.set(null);
      v_matstatusfrommatmrpProperty.set(this.v_matstatusfrommatmrp);
    }
  }

  public EFCQuantity getStkquantity() {
    return (stkquantity);
  }

  public javafx.beans.property.SimpleObjectProperty<EFCQuantity>
      getStkquantityProperty() {
    if (stkquantityProperty == null) {
      stkquantityProperty = new javafx.beans.property.SimpleObjectProperty<EFCQuantity>(
        this, "stkquantity", stkquantity);
    }
    return (stkquantityProperty);
  }

  /**
   * Copies another quantity into the existing field object; stkquantityProperty is not refreshed
   * by this overload.
   */
  public void setStkquantity(EFCQuantity stkquantity) {
    this.stkquantity.putValue(stkquantity);
  }

  /**
   * Takes a boxed Double; what happens with null is left to EFCQuantity.putValue. The property
   * refresh that follows runs only once the property exists.
   */
  public void setStkquantity(Double stkquantity) {
    this.stkquantity.putValue(stkquantity);
    if (stkquantityProperty != null) {
      stkquantityProperty.set(null);
      stkquantityProperty.set(this.stkquantity);
    }
  }

  public EFCQuantity getReorderstk() {
    return (reorderstk);
  }

  public javafx.beans.property.SimpleObjectProperty<EFCQuantity>
      getReorderstkProperty() {
    if (reorderstkProperty == null) {
      reorderstkProperty = new javafx.beans.property.SimpleObjectProperty<EFCQuantity>(
        this, "reorderstk", reorderstk);
    }
    return (reorderstkProperty);
  }

  /**
   * In-place copy with no property event, as for the other EFCQuantity overloads.
   */
  public void setReorderstk(EFCQuantity reorderstk) {
    this.reorderstk.putValue(reorderstk);
  }

  public void setReorderstk(Double reorderstk) {
    this.reorderstk.putValue(reorderstk);
    if (reorderstkProperty != null) {
      reorderstkProperty.set(null);
      reorderstkProperty.set(this.reorderstk);
    }
  }

  public EFCQuantity getSafetystk() {
    return (safetystk);
  }

  public javafx.beans.property.SimpleObjectProperty<EFCQuantity>
      getSafetystkProperty() {
    if (safetystkProperty == null) {
      safetystkProperty = new javafx.beans.property.SimpleObjectProperty<EFCQuantity>(
        this, "safetystk", safetystk);
    }
    return (safetystkProperty);
  }

  /**
   * Same in-place copy as above; the safetystk object keeps its identity.
   */
  public void setSafetystk(EFCQuantity safetystk) {
    this.safetystk.putValue(safetystk);
  }

  public void setSafetystk(Double safetystk) {
    this.safetystk.putValue(safetystk);
    if (safetystkProperty != null) {
      safetystkProperty.set(null);
      safetystkProperty.set(this.safetystk);
    }
  }

  public EFCQuantity getMinstk() {
    return (minstk);
  }

  public javafx.beans.property.SimpleObjectProperty<EFCQuantity>
      getMinstkProperty() {
    if (minstkProperty == null) {
      minstkProperty = new javafx.beans.property.SimpleObjectProperty<EFCQuantity>(
        this, "minstk", minstk);
    }
    return (minstkProperty);
  }

  public void setMinstk(EFCQuantity minstk) {
    this.minstk.putValue(minstk);
  }

  /**
   * Double overload with the null-then-field refresh, so a bound view shows the new minimum stock.
   */
  public void setMinstk(Double minstk) {
    this.minstk.putValue(minstk);
    if (minstkProperty != null) {
      minstkProperty.set(null);
      minstkProperty.set(this.minstk);
    }
  }

  public EFCString getCompany() {
    return (company);
  }

  public javafx.beans.property.SimpleObjectProperty<EFCString>
      getCompanyProperty() {
    // Lazily built like the other properties, wrapping the company field object created at
    // construction.
    if (companyProperty == null) {
      companyProperty = new javafx.beans.property.SimpleObjectProperty<EFCString>(
        this, "company", company);
    }
    return (companyProperty);
  }

  public void setCompany(EFCString company) {
    this.company.putValue(company);
  }

  /**
   * Company text goes into the existing two-character field, followed by the usual conditional
   * property refresh.
   */
  public void setCompany(String company) {
    this.company.putValue(company);
    if (companyProperty != null) {
      companyProperty.set(null);
      companyProperty.set(this.company);
    }
  }

  /**
   * Entry view over the shared static table; iteration follows Hashtable hashing, not the order in
   * which the entries were put.
   */
  public java.util.Set<Map.Entry<String, de.elsator.base.meta.TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldType_sst_SoLiMrpInvStkWrh.entrySet();
  }

  /**
   * Returns the shared table itself, not a copy, so changes a caller makes show up for every
   * instance of this class.
   */
  public Map<String, de.elsator.base.meta.TypeInfo> fieldTypeMap() {
    return (Map<String, de.elsator.base.meta.TypeInfo>) _metaInfoFieldType_sst_SoLiMrpInvStkWrh;
  }

  /**
   * Always throws, whatever i_source is, null included, so this record cannot be filled from
   * another object through map; the setters are the way to fill it.
   */
  public void map(Object i_source)
      throws de.elsator.base.efcbl.error.ApplicationException {
    // Thrown before any field is read or written, so the record is left unchanged.
    throw new de.elsator.base.efcbl.error.ApplicationException(
      new de.elsator.base.msg.FatalAppMsg(new
        de.elsator.msg.Msg1()));
  }

  /**
   * Removes the given message from this object.
   *
   * @param msg message to remove
   *
   * @return boolean
   */
  public boolean removeAllMsg(de.elsator.base.msg.Msg msg) {
    // A single removeMsg call on the base class; its result is returned unchanged.
    boolean ret = removeMsg(msg);
    return (ret);
  }

  /**
   * Returns a new list holding the messages of this object.
   *
   * @return MsgList
   */
  public de.elsator.base.msg.MsgList getCompleteMsgList() {
    // A new MsgList container is built on each call and filled from getMsgList; with no child
    // objects here, only this object's messages are added.
    final de.elsator.base.msg.MsgList completeList = new de.elsator.base.msg.MsgList();

    completeList.addMsgList(getMsgList());

    return (completeList);
  }

  /**
   * Clears the messages of this object.
   *
   */
  public void clearCompleteMsgList() {

    // Clears only this object's own list, the one getCompleteMsgList reads from.
    clearMsgList();
  }

  /** Compute and return the application generated table key for lock handling */
  public String _getApplicationKey() {
    // The key text uses no field values, so every instance yields the same string,
    // "(_object:SoLiMrpInvStkWrh - )".
    final StringBuilder key = new StringBuilder();
    key.append("(");
    key.append("_object:SoLiMrpInvStkWrh - ");
    key.append(")");
    return (key.toString());
  }

  /**
   * Method check if the object is changed compared to the values read from the
   * database.
   *
   * @return True if the object is changed, false otherwise.
   */
  @Override
  public boolean _isModified() {

    // A flag set earlier ends the check at once; the field flags are read only while the object
    // itself is not yet marked.
    if (_modified_) {
      return (_modified_);
    }
    // Fields are checked in declaration order, and null ones are skipped. The first field
    // reporting a change marks the whole object through _setIsModified, and true is returned. For
    // example, if only wrh changed, mrpgrp and matnum are checked, wrh hits, and the remaining
    // fourteen fields are never asked.
    if (mrpgrp != null) {
      if (mrpgrp.isModified()) {
        _setIsModified();
        return (mrpgrp.isModified());
      }
    }
    if (matnum != null) {
      if (matnum.isModified()) {
        _setIsModified();
        return (matnum.isModified());
      }
    }
    if (wrh != null) {
      if (wrh.isModified()) {
        _setIsModified();
        return (wrh.isModified());
      }
    }
    if (mtext != null) {
      if (mtext.isModified()) {
        _setIsModified();
        return (mtext.isModified());
      }
    }
    if (matchcode != null) {
      if (matchcode.isModified()) {
        _setIsModified();
        return (matchcode.isModified());
      }
    }
    if (matgrp != null) {
      if (matgrp.isModified()) {
        _setIsModified();
        return (matgrp.isModified());
      }
    }
    if (mrpdept != null) {
      if (mrpdept.isModified()) {
        _setIsModified();
        return (mrpdept.isModified());
      }
    }
    if (mrpprokey != null) {
      if (mrpprokey.isModified()) {
        _setIsModified();
        return (mrpprokey.isModified());
      }
    }
    if (mrppol != null) {
      if (mrppol.isModified()) {
        _setIsModified();
        return (mrppol.isModified());
      }
    }
    if (matkey != null) {
      if (matkey.isModified()) {
        _setIsModified();
        return (matkey.isModified());
      }
    }
    if (v_matstatusfrommatbas != null) {
      if (v_matstatusfrommatbas.isModified()) {
        _setIsModified();
        return (v_matstatusfrommatbas.isModified());
      }
    }
    if (v_matstatusfrommatmrp != null) {
      if (v_matstatusfrommatmrp.isModified()) {
        _setIsModified();
        return (v_matstatusfrommatmrp.isModified());
      }
    }
    if (stkquantity != null) {
      if (stkquantity.isModified()) {
        _setIsModified();
        return (stkquantity.isModified());
      }
    }
    if (reorderstk != null) {
      if (reorderstk.isModified()) {
        _setIsModified();
        return (reorderstk.isModified());
      }
    }
    if (safetystk != null) {
      if (safetystk.isModified()) {
        _setIsModified();
        return (safetystk.isModified());
      }
    }
    if (minstk != null) {
      if (minstk.isModified()) {
        _setIsModified();
        return (minstk.isModified());
      }
    }
    if (company != null) {
      if (company.isModified()) {
        _setIsModified();
        return (company.isModified());
      }
    }
    // Reached only when no field reported a change and _modified_ was false on entry.
    return (_modified_);
  }

  /**
   * Method to reset the isModfied flag of all fields directly.
   *
   */
  @Override
  public void _resetIsModified() {

    // The base reset runs first, then each non-null field's own flag is cleared. Clearing only the
    // object flag would let the next _isModified scan find a field flag and mark the object again.
    super._resetIsModified();
    if (mrpgrp != null) {
      mrpgrp.setModified(false);
    }
    if (matnum != null) {
      matnum.setModified(false);
    }
    if (wrh != null) {
      wrh.setModified(false);
    }
    if (mtext != null) {
      mtext.setModified(false);
    }
    if (matchcode != null) {
      matchcode.setModified(false);
    }
    if (matgrp != null) {
      matgrp.setModified(false);
    }
    if (mrpdept != null) {
      mrpdept.setModified(false);
    }
    if (mrpprokey != null) {
      mrpprokey.setModified(false);
    }
    if (mrppol != null) {
      mrppol.setModified(false);
    }
    if (matkey != null) {
      matkey.setModified(false);
    }
    if (v_matstatusfrommatbas != null) {
      v_matstatusfrommatbas.setModified(false);
    }
    if (v_matstatusfrommatmrp != null) {
      v_matstatusfrommatmrp.setModified(false);
    }
    if (stkquantity != null) {
      stkquantity.setModified(false);
    }
    if (reorderstk != null) {
      reorderstk.setModified(false);
    }
    if (safetystk != null) {
      safetystk.setModified(false);
    }
    if (minstk != null) {
      minstk.setModified(false);
    }
    if (company != null) {
      company.setModified(false);
    }
  }

  /**
   * Method to set the isModfied flag of this object directly.
   *
   */
  @Override
  public void _setIsModified() {

    // Only forwards to the base class; this is what _isModified calls on its first field hit.
    super._setIsModified();
  }

  /**
   * Return the key for locking this VO.
   *
   * @return Key for locking as string.
   */
  public String _getLockKey() {

    StringBuilder ret = new StringBuilder();

    // Key entries are copied into a TreeMap so they come out sorted by name, giving the same lock
    // key for equal keys whatever the order of the source map. For example, keys company=10 and
    // wrh=01 give "[company:10][wrh:01]".
    final java.util.Map<String, String> sortedMap =
        new java.util.TreeMap<String, String>(_getKey().getKeys());

    // Each entry adds one bracketed name:value pair; a key map with no entries yields an empty
    // string.
    for (java.util.Map.Entry<String, String> entry : sortedMap.entrySet()) {
      ret.append("[" + entry.getKey() + ":" + entry.getValue() + "]");
    }

    return (ret.toString());
  }

  /**
   * Return the key of the VO. There is no key
   */
  @Override
  public de.elsator.base.gui.key.Key _getKey() {

    // A fresh Key, with no entries added here, is built on each call; _getLockKey reads its keys
    // from it.
    final de.elsator.base.gui.key.Key ret = new de.elsator.base.gui.key.Key();

    return (ret);
  }

  @Override
  public SoLiMrpInvStkWrh clone() throws CloneNotSupportedException {
    // Borrows a Kryo instance from SerializationUtilities and hands it back with freeKryo once the
    // copy is made.
    final Kryo kryo =
        de.elsator.base.util.SerializationUtilities.optainKryo();
    // kryo.copy builds a deep copy, so the clone gets its own value objects and changes to its
    // fields do not reach this record; super.clone is never called.
    final SoLiMrpInvStkWrh deepCopyData = kryo.copy(this);
    de.elsator.base.util.SerializationUtilities.freeKryo(kryo);
    return (deepCopyData);
  }

}
