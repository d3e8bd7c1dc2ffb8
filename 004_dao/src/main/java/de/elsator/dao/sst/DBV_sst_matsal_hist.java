/*
 * Holds one row of the table described by Columns as a plain bean. Each column has a nullable
 * field, a getter, a setter for the raw Java value, and an overload for the matching EFC wrapper
 * type; that overload unwraps the wrapper, or clears the field when the wrapper is null. A static
 * block builds a column type table once per class load and copies it into a string-keyed map,
 * which the MetaInfo methods return to every caller. Rows are filled field by field or in bulk
 * through map, which passes the source (or the content of a non-empty Optional) to the shared
 * Mapper facade. isEqual compares all column fields with null-aware equality; the row colour and
 * the per-attribute colour map travel with the row but are left out of that comparison.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItemKey;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.io.Serializable;
import java.util.Optional;
import java.util.Set;

/**
 * Instance state is the column fields plus a row colour and an attribute colour map. None of these
 * is transient, so Java serialization writes all of them, including the colours and the map
 * entries.
 */
public class DBV_sst_matsal_hist extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {

  /**
   * Columns of this table, used as keys of the field type metadata.
   */
	public enum Columns {
		/**
		 * Declaration order sets each constant's ordinal, and that fixes the iteration order of
		 * the EnumMap filled in the static block. The string keys copied from it are the constant
		 * names, so renaming a constant changes the key callers must use with fieldTypeMap.
		 */
		COMPANY,
		MATNUM,
		BUSAREA,
		SALDEPT,
		SPRICE,
		PRICECURRENCY,
		PRICEFACTOR,
		PRICEQUNIT,
		PRICEBASEQTY,
		PRICEBASETYPE,
		PRICEEXCHRATE,
		RRPSPRICE,
		RRPPRICECURRENCY,
		RRPPRICEFACTOR,
		RRPPRICEQUNIT,
		PCKFACTOR,
		SALQUNIT,
		MATCOND,
		VATMATSAL,
		SETPRICETYPE,
		SETTYPE,
		ISSALCASHD,
		ISSALEXPORT,
		EXPORTTEXT,
		ORDQTYMIN,
		DOCKEY,
		DOCITEMKEY,
		ISDSC,
		PCKMATNUM,
		CAGMATGRP,
		SALSTARTDATE,
		PACKAGING,
		PRICEBASEMATNUM,
		ALYMATNUM,
		PAYMCOND,
		DELCOND,
		WRHISS,
		WRHAREAISS,
		STKPLCISS,
		WRHREC,
		WRHAREAREC,
		STKPLCREC,
		STEXT,
		LTEXT,
		MATOBJ,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		VALIDFROM,
		/**
		 * Each constant has a matching instance field, a put in the static block and a comparison
		 * in isEqual. A new column needs all three, or it will lack type metadata or be ignored
		 * when rows are compared.
		 */
		VALIDUNTIL
	}
	
  /**
   * Leaves every column field null and the row colour white; values arrive later through the
   * setters or through map.
   */
  public DBV_sst_matsal_hist() {
    super();
  }

  /**
   * Pinned explicitly, so the JVM does not derive a value from the class shape. A changed field
   * set that keeps this value is read under Java serialization's compatible-change rules instead
   * of failing with InvalidClassException.
   */
  private final static long serialVersionUID = 803795454482123370L;

  /**
   * Static, so one table is shared by every instance, and it is filled only by the static block
   * below. EnumMap keeps its entries in Columns ordinal order and rejects a null key.
   */
  protected static java.util.EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new java.util.EnumMap<Columns, TypeInfo>(Columns.class);
  /**
   * Built from _metaInfoFieldType_ once all puts are done, keyed by Columns.toString(). Columns
   * does not override toString, so the key is the constant name, such as "COMPANY". fieldTypeMap
   * and fieldTypeEntrySet return this very map, not a copy.
   */
  protected static java.util.HashMap<String, TypeInfo> _metaInfoFieldStringType_;

  static {
    // Each put names the EFC wrapper class whose setter overload the column accepts; for example,
    // COMPANY with EFCString matches setCompany(EFCString). Every entry here passes false as the
    // second TypeInfo argument.
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
    _metaInfoFieldType_.put(Columns.BUSAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.SALDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    // Money column: the type table says EFCMoney, but the field holds a Double, so the metadata
    // type and the Java field type are different classes.
    _metaInfoFieldType_.put(Columns.SPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.PRICECURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    _metaInfoFieldType_.put(Columns.PRICEFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_.put(Columns.PRICEQUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    _metaInfoFieldType_.put(Columns.PRICEBASEQTY, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
    // Option columns are typed EFCOption here and stored as Integer; the wrapper setters take the
    // number from EFCOption.getData.
    _metaInfoFieldType_.put(Columns.PRICEBASETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.PRICEEXCHRATE, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
    _metaInfoFieldType_.put(Columns.RRPSPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.RRPPRICECURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    _metaInfoFieldType_.put(Columns.RRPPRICEFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_.put(Columns.RRPPRICEQUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    _metaInfoFieldType_.put(Columns.PCKFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
    _metaInfoFieldType_.put(Columns.SALQUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    _metaInfoFieldType_.put(Columns.MATCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.VATMATSAL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.SETPRICETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.SETTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    // Boolean columns are typed EFCBoolean here, but their fields hold Integer values, filled
    // through EFCBoolean.getInt in the wrapper setters.
    _metaInfoFieldType_.put(Columns.ISSALCASHD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.ISSALEXPORT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.EXPORTTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.ORDQTYMIN, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.DOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    _metaInfoFieldType_.put(Columns.DOCITEMKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocItemKey", false));
    _metaInfoFieldType_.put(Columns.ISDSC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.PCKMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
    _metaInfoFieldType_.put(Columns.CAGMATGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    // The only column typed EFCDate. The audit and validity columns further down use EFCDateTime,
    // yet both kinds land in java.util.Date fields.
    _metaInfoFieldType_.put(Columns.SALSTARTDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.PACKAGING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.PRICEBASEMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
    _metaInfoFieldType_.put(Columns.ALYMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
    _metaInfoFieldType_.put(Columns.PAYMCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.DELCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.WRHISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.WRHAREAISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.STKPLCISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.WRHREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.WRHAREAREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.STKPLCREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    // The long text column is typed EFCText, while the short text above is EFCString; both are
    // stored as String.
    _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
    // Typed EFCObjectId and stored in a Long field, the only Long column of the row.
    _metaInfoFieldType_.put(Columns.MATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    // Created only after every put above has run. Moving this copy before a put would leave that
    // column out of the string-keyed map that callers see.
    _metaInfoFieldStringType_ = new java.util.HashMap<String, TypeInfo>();
    // The EnumMap is walked in ordinal order, but HashMap does not keep that order, so callers of
    // fieldTypeEntrySet must not rely on column order.
    for (java.util.Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  }

  /**
   * Default row colour. getColor returns white until setColor is called, and setColor also accepts
   * null.
   */
  private java.awt.Color _color = Color.white;
  /**
   * Created lazily by getColorMap or putAttrColor. While it is null, getAttrColor falls back to
   * white.
   */
  private java.util.Map<String, java.awt.Color> _colorMap = null;

  /**
   * Column fields use boxed or reference types only, so null can stand for an unset column; each
   * field mirrors the Columns constant of the same name.
   */
  private String company;
  private String matnum;
  private String busarea;
  private String saldept;
  /**
   * Money is held as a binary Double, so a stored price keeps whatever rounding the source value
   * already had.
   */
  private Double sprice;
  private String pricecurrency;
  private Integer pricefactor;
  private String pricequnit;
  private Double pricebaseqty;
  /**
   * Holds the number taken from EFCOption.getData; the range of valid option numbers is set by the
   * wrapper, not here.
   */
  private Integer pricebasetype;
  private Double priceexchrate;
  private Double rrpsprice;
  private String rrppricecurrency;
  private Integer rrppricefactor;
  private String rrppricequnit;
  private Double pckfactor;
  private String salqunit;
  private String matcond;
  private String vatmatsal;
  private Integer setpricetype;
  private Integer settype;
  /**
   * Holds the integer produced by EFCBoolean.getInt rather than a Boolean, so callers test this
   * column as a number.
   */
  private Integer issalcashd;
  private Integer issalexport;
  private String exporttext;
  private Double ordqtymin;
  private String dockey;
  private String docitemkey;
  private Integer isdsc;
  private String pckmatnum;
  private String cagmatgrp;
  /**
   * The only date-typed column; the setter keeps the reference it is given.
   */
  private java.util.Date salstartdate;
  private String packaging;
  private String pricebasematnum;
  private String alymatnum;
  private String paymcond;
  private String delcond;
  private String wrhiss;
  private String wrhareaiss;
  private String stkplciss;
  private String wrhrec;
  private String wrharearec;
  private String stkplcrec;
  private String stext;
  private String ltext;
  /**
   * Holds the Long taken from EFCObjectId.getData.
   */
  private Long matobj;
  private String createdby;
  private java.util.Date createdat;
  private String editedby;
  private java.util.Date editedat;
  private Integer isdeleted;
  private java.util.Date validfrom;
  private java.util.Date validuntil;

  /**
   * Returns the stored reference directly. String is immutable, so a caller cannot change the row
   * through the returned value.
   */
  public String getCompany() {
    return this.company;
  }

  /**
   * Both branches of the conditional store the argument unchanged, so this acts as a plain
   * assignment, and null clears the column. The other String setters follow the same form.
   */
  public void setCompany(String company) {
    this.company = (company == null) ? null : company;
  }

  /**
   * Setter overload for the wrapper type. A non-null wrapper is unwrapped with getData and passed
   * to the String setter; a null wrapper clears the field directly. Every column below repeats
   * this shape with its own wrapper type.
   */
  public void setCompany(EFCString company) {
    if (company != null) {
      // Going through the String setter gives the field a single assignment point, so logic added
      // there also covers wrapper input.
      setCompany(company.getData());
    }
    else {
      this.company = null;
    }
  }

  public String getMatnum() {
    return this.matnum;
  }

  public void setMatnum(String matnum) {
    this.matnum = (matnum == null) ? null : matnum;
  }

  /**
   * The material number wrapper unwraps through getData to a String, just like EFCString, so both
   * setters end in the same field.
   */
  public void setMatnum(EFCMatNum matnum) {
    if (matnum != null) {
      setMatnum(matnum.getData());
    }
    else {
      this.matnum = null;
    }
  }

  public String getBusarea() {
    return this.busarea;
  }

  public void setBusarea(String busarea) {
    this.busarea = (busarea == null) ? null : busarea;
  }

  public void setBusarea(EFCString busarea) {
    if (busarea != null) {
      setBusarea(busarea.getData());
    }
    else {
      this.busarea = null;
    }
  }

  public String getSaldept() {
    return this.saldept;
  }

  public void setSaldept(String saldept) {
    this.saldept = (saldept == null) ? null : saldept;
  }

  public void setSaldept(EFCString saldept) {
    if (saldept != null) {
      setSaldept(saldept.getData());
    }
    else {
      this.saldept = null;
    }
  }

  public Double getSprice() {
    return this.sprice;
  }

  /**
   * Stores the boxed Double as given; no range check or rounding is applied, and null clears the
   * price.
   */
  public void setSprice(Double sprice) {
    this.sprice = sprice;
  }

  public void setSprice(EFCMoney sprice) {
    if (sprice != null) {
      // EFCMoney is unwrapped with getData into this Double field.
      setSprice(sprice.getData());
    }
    else {
      this.sprice = null;
    }
  }

  public String getPricecurrency() {
    return this.pricecurrency;
  }

  public void setPricecurrency(String pricecurrency) {
    this.pricecurrency = (pricecurrency == null) ? null : pricecurrency;
  }

  public void setPricecurrency(EFCUnit pricecurrency) {
    if (pricecurrency != null) {
      setPricecurrency(pricecurrency.getData());
    }
    else {
      this.pricecurrency = null;
    }
  }

  public Integer getPricefactor() {
    return this.pricefactor;
  }

  public void setPricefactor(Integer pricefactor) {
    this.pricefactor = pricefactor;
  }

  public void setPricefactor(EFCInteger pricefactor) {
    if (pricefactor != null) {
      // EFCInteger unwraps through getData to the Integer stored in the field.
      setPricefactor(pricefactor.getData());
    }
    else {
      this.pricefactor = null;
    }
  }

  public String getPricequnit() {
    return this.pricequnit;
  }

  public void setPricequnit(String pricequnit) {
    this.pricequnit = (pricequnit == null) ? null : pricequnit;
  }

  public void setPricequnit(EFCUnit pricequnit) {
    if (pricequnit != null) {
      setPricequnit(pricequnit.getData());
    }
    else {
      this.pricequnit = null;
    }
  }

  public Double getPricebaseqty() {
    return this.pricebaseqty;
  }

  public void setPricebaseqty(Double pricebaseqty) {
    this.pricebaseqty = pricebaseqty;
  }

  public void setPricebaseqty(EFCFactor pricebaseqty) {
    if (pricebaseqty != null) {
      setPricebaseqty(pricebaseqty.getData());
    }
    else {
      this.pricebaseqty = null;
    }
  }

  public Integer getPricebasetype() {
    return this.pricebasetype;
  }

  public void setPricebasetype(Integer pricebasetype) {
    this.pricebasetype = pricebasetype;
  }

  public void setPricebasetype(EFCOption pricebasetype) {
    if (pricebasetype != null) {
      // EFCOption is unwrapped with getData, so the stored Integer is whatever number the wrapper
      // holds.
      setPricebasetype(pricebasetype.getData());
    }
    else {
      this.pricebasetype = null;
    }
  }

  public Double getPriceexchrate() {
    return this.priceexchrate;
  }

  public void setPriceexchrate(Double priceexchrate) {
    this.priceexchrate = priceexchrate;
  }

  public void setPriceexchrate(EFCFactor priceexchrate) {
    if (priceexchrate != null) {
      setPriceexchrate(priceexchrate.getData());
    }
    else {
      this.priceexchrate = null;
    }
  }

  public Double getRrpsprice() {
    return this.rrpsprice;
  }

  public void setRrpsprice(Double rrpsprice) {
    this.rrpsprice = rrpsprice;
  }

  public void setRrpsprice(EFCMoney rrpsprice) {
    if (rrpsprice != null) {
      setRrpsprice(rrpsprice.getData());
    }
    else {
      this.rrpsprice = null;
    }
  }

  public String getRrppricecurrency() {
    return this.rrppricecurrency;
  }

  public void setRrppricecurrency(String rrppricecurrency) {
    this.rrppricecurrency = (rrppricecurrency == null) ? null : rrppricecurrency;
  }

  public void setRrppricecurrency(EFCUnit rrppricecurrency) {
    if (rrppricecurrency != null) {
      setRrppricecurrency(rrppricecurrency.getData());
    }
    else {
      this.rrppricecurrency = null;
    }
  }

  public Integer getRrppricefactor() {
    return this.rrppricefactor;
  }

  public void setRrppricefactor(Integer rrppricefactor) {
    this.rrppricefactor = rrppricefactor;
  }

  public void setRrppricefactor(EFCInteger rrppricefactor) {
    if (rrppricefactor != null) {
      setRrppricefactor(rrppricefactor.getData());
    }
    else {
      this.rrppricefactor = null;
    }
  }

  public String getRrppricequnit() {
    return this.rrppricequnit;
  }

  public void setRrppricequnit(String rrppricequnit) {
    this.rrppricequnit = (rrppricequnit == null) ? null : rrppricequnit;
  }

  public void setRrppricequnit(EFCUnit rrppricequnit) {
    if (rrppricequnit != null) {
      setRrppricequnit(rrppricequnit.getData());
    }
    else {
      this.rrppricequnit = null;
    }
  }

  public Double getPckfactor() {
    return this.pckfactor;
  }

  public void setPckfactor(Double pckfactor) {
    this.pckfactor = pckfactor;
  }

  public void setPckfactor(EFCFactor pckfactor) {
    if (pckfactor != null) {
      setPckfactor(pckfactor.getData());
    }
    else {
      this.pckfactor = null;
    }
  }

  public String getSalqunit() {
    return this.salqunit;
  }

  public void setSalqunit(String salqunit) {
    this.salqunit = (salqunit == null) ? null : salqunit;
  }

  public void setSalqunit(EFCUnit salqunit) {
    if (salqunit != null) {
      setSalqunit(salqunit.getData());
    }
    else {
      this.salqunit = null;
    }
  }

  public String getMatcond() {
    return this.matcond;
  }

  public void setMatcond(String matcond) {
    this.matcond = (matcond == null) ? null : matcond;
  }

  public void setMatcond(EFCString matcond) {
    if (matcond != null) {
      setMatcond(matcond.getData());
    }
    else {
      this.matcond = null;
    }
  }

  public String getVatmatsal() {
    return this.vatmatsal;
  }

  public void setVatmatsal(String vatmatsal) {
    this.vatmatsal = (vatmatsal == null) ? null : vatmatsal;
  }

  public void setVatmatsal(EFCString vatmatsal) {
    if (vatmatsal != null) {
      setVatmatsal(vatmatsal.getData());
    }
    else {
      this.vatmatsal = null;
    }
  }

  public Integer getSetpricetype() {
    return this.setpricetype;
  }

  public void setSetpricetype(Integer setpricetype) {
    this.setpricetype = setpricetype;
  }

  public void setSetpricetype(EFCOption setpricetype) {
    if (setpricetype != null) {
      setSetpricetype(setpricetype.getData());
    }
    else {
      this.setpricetype = null;
    }
  }

  public Integer getSettype() {
    return this.settype;
  }

  public void setSettype(Integer settype) {
    this.settype = settype;
  }

  public void setSettype(EFCOption settype) {
    if (settype != null) {
      setSettype(settype.getData());
    }
    else {
      this.settype = null;
    }
  }

  public Integer getIssalcashd() {
    return this.issalcashd;
  }

  public void setIssalcashd(Integer issalcashd) {
    this.issalcashd = issalcashd;
  }

  public void setIssalcashd(EFCBoolean issalcashd) {
    if (issalcashd != null) {
      // EFCBoolean is unwrapped with getInt, not getData, so the column keeps an Integer rather
      // than a Boolean, and isEqual later compares those Integer values.
      setIssalcashd(issalcashd.getInt());
    }
    else {
      this.issalcashd = null;
    }
  }

  public Integer getIssalexport() {
    return this.issalexport;
  }

  public void setIssalexport(Integer issalexport) {
    this.issalexport = issalexport;
  }

  public void setIssalexport(EFCBoolean issalexport) {
    if (issalexport != null) {
      setIssalexport(issalexport.getInt());
    }
    else {
      this.issalexport = null;
    }
  }

  public String getExporttext() {
    return this.exporttext;
  }

  public void setExporttext(String exporttext) {
    this.exporttext = (exporttext == null) ? null : exporttext;
  }

  public void setExporttext(EFCString exporttext) {
    if (exporttext != null) {
      setExporttext(exporttext.getData());
    }
    else {
      this.exporttext = null;
    }
  }

  public Double getOrdqtymin() {
    return this.ordqtymin;
  }

  public void setOrdqtymin(Double ordqtymin) {
    this.ordqtymin = ordqtymin;
  }

  public void setOrdqtymin(EFCQuantity ordqtymin) {
    if (ordqtymin != null) {
      // EFCQuantity unwraps through getData to a Double; quantities, like prices, carry no unit in
      // this field.
      setOrdqtymin(ordqtymin.getData());
    }
    else {
      this.ordqtymin = null;
    }
  }

  public String getDockey() {
    return this.dockey;
  }

  public void setDockey(String dockey) {
    this.dockey = (dockey == null) ? null : dockey;
  }

  public void setDockey(EFCDocKey dockey) {
    if (dockey != null) {
      // EFCDocKey unwraps to the String key stored here; it passes no check against the document
      // item key.
      setDockey(dockey.getData());
    }
    else {
      this.dockey = null;
    }
  }

  public String getDocitemkey() {
    return this.docitemkey;
  }

  public void setDocitemkey(String docitemkey) {
    this.docitemkey = (docitemkey == null) ? null : docitemkey;
  }

  public void setDocitemkey(EFCDocItemKey docitemkey) {
    if (docitemkey != null) {
      setDocitemkey(docitemkey.getData());
    }
    else {
      this.docitemkey = null;
    }
  }

  public Integer getIsdsc() {
    return this.isdsc;
  }

  public void setIsdsc(Integer isdsc) {
    this.isdsc = isdsc;
  }

  public void setIsdsc(EFCBoolean isdsc) {
    if (isdsc != null) {
      setIsdsc(isdsc.getInt());
    }
    else {
      this.isdsc = null;
    }
  }

  public String getPckmatnum() {
    return this.pckmatnum;
  }

  public void setPckmatnum(String pckmatnum) {
    this.pckmatnum = (pckmatnum == null) ? null : pckmatnum;
  }

  public void setPckmatnum(EFCMatNum pckmatnum) {
    if (pckmatnum != null) {
      setPckmatnum(pckmatnum.getData());
    }
    else {
      this.pckmatnum = null;
    }
  }

  public String getCagmatgrp() {
    return this.cagmatgrp;
  }

  public void setCagmatgrp(String cagmatgrp) {
    this.cagmatgrp = (cagmatgrp == null) ? null : cagmatgrp;
  }

  public void setCagmatgrp(EFCString cagmatgrp) {
    if (cagmatgrp != null) {
      setCagmatgrp(cagmatgrp.getData());
    }
    else {
      this.cagmatgrp = null;
    }
  }

  /**
   * Returns the Date instance held in the field, not a copy. Date is mutable, so a caller that
   * changes the returned object also changes this row.
   */
  public java.util.Date getSalstartdate() {
    return this.salstartdate;
  }

  /**
   * Stores the caller's Date reference itself, so later changes to that object by the caller show
   * up in this row.
   */
  public void setSalstartdate(java.util.Date salstartdate) {
    this.salstartdate = salstartdate;
  }

  public void setSalstartdate(EFCDate salstartdate) {
    if (salstartdate != null) {
      // EFCDate is unwrapped with getDate rather than getData.
      setSalstartdate(salstartdate.getDate());
    }
    else {
      this.salstartdate = null;
    }
  }

  public String getPackaging() {
    return this.packaging;
  }

  public void setPackaging(String packaging) {
    this.packaging = (packaging == null) ? null : packaging;
  }

  public void setPackaging(EFCString packaging) {
    if (packaging != null) {
      setPackaging(packaging.getData());
    }
    else {
      this.packaging = null;
    }
  }

  public String getPricebasematnum() {
    return this.pricebasematnum;
  }

  public void setPricebasematnum(String pricebasematnum) {
    this.pricebasematnum = (pricebasematnum == null) ? null : pricebasematnum;
  }

  public void setPricebasematnum(EFCMatNum pricebasematnum) {
    if (pricebasematnum != null) {
      setPricebasematnum(pricebasematnum.getData());
    }
    else {
      this.pricebasematnum = null;
    }
  }

  public String getAlymatnum() {
    return this.alymatnum;
  }

  public void setAlymatnum(String alymatnum) {
    this.alymatnum = (alymatnum == null) ? null : alymatnum;
  }

  public void setAlymatnum(EFCMatNum alymatnum) {
    if (alymatnum != null) {
      setAlymatnum(alymatnum.getData());
    }
    else {
      this.alymatnum = null;
    }
  }

  public String getPaymcond() {
    return this.paymcond;
  }

  public void setPaymcond(String paymcond) {
    this.paymcond = (paymcond == null) ? null : paymcond;
  }

  public void setPaymcond(EFCString paymcond) {
    if (paymcond != null) {
      setPaymcond(paymcond.getData());
    }
    else {
      this.paymcond = null;
    }
  }

  public String getDelcond() {
    return this.delcond;
  }

  public void setDelcond(String delcond) {
    this.delcond = (delcond == null) ? null : delcond;
  }

  public void setDelcond(EFCString delcond) {
    if (delcond != null) {
      setDelcond(delcond.getData());
    }
    else {
      this.delcond = null;
    }
  }

  public String getWrhiss() {
    return this.wrhiss;
  }

  public void setWrhiss(String wrhiss) {
    this.wrhiss = (wrhiss == null) ? null : wrhiss;
  }

  public void setWrhiss(EFCString wrhiss) {
    if (wrhiss != null) {
      setWrhiss(wrhiss.getData());
    }
    else {
      this.wrhiss = null;
    }
  }

  public String getWrhareaiss() {
    return this.wrhareaiss;
  }

  public void setWrhareaiss(String wrhareaiss) {
    this.wrhareaiss = (wrhareaiss == null) ? null : wrhareaiss;
  }

  public void setWrhareaiss(EFCString wrhareaiss) {
    if (wrhareaiss != null) {
      setWrhareaiss(wrhareaiss.getData());
    }
    else {
      this.wrhareaiss = null;
    }
  }

  public String getStkplciss() {
    return this.stkplciss;
  }

  public void setStkplciss(String stkplciss) {
    this.stkplciss = (stkplciss == null) ? null : stkplciss;
  }

  public void setStkplciss(EFCString stkplciss) {
    if (stkplciss != null) {
      setStkplciss(stkplciss.getData());
    }
    else {
      this.stkplciss = null;
    }
  }

  public String getWrhrec() {
    return this.wrhrec;
  }

  public void setWrhrec(String wrhrec) {
    this.wrhrec = (wrhrec == null) ? null : wrhrec;
  }

  public void setWrhrec(EFCString wrhrec) {
    if (wrhrec != null) {
      setWrhrec(wrhrec.getData());
    }
    else {
      this.wrhrec = null;
    }
  }

  public String getWrharearec() {
    return this.wrharearec;
  }

  public void setWrharearec(String wrharearec) {
    this.wrharearec = (wrharearec == null) ? null : wrharearec;
  }

  public void setWrharearec(EFCString wrharearec) {
    if (wrharearec != null) {
      setWrharearec(wrharearec.getData());
    }
    else {
      this.wrharearec = null;
    }
  }

  public String getStkplcrec() {
    return this.stkplcrec;
  }

  public void setStkplcrec(String stkplcrec) {
    this.stkplcrec = (stkplcrec == null) ? null : stkplcrec;
  }

  public void setStkplcrec(EFCString stkplcrec) {
    if (stkplcrec != null) {
      setStkplcrec(stkplcrec.getData());
    }
    else {
      this.stkplcrec = null;
    }
  }

  public String getStext() {
    return this.stext;
  }

  public void setStext(String stext) {
    this.stext = (stext == null) ? null : stext;
  }

  public void setStext(EFCString stext) {
    if (stext != null) {
      setStext(stext.getData());
    }
    else {
      this.stext = null;
    }
  }

  public String getLtext() {
    return this.ltext;
  }

  public void setLtext(String ltext) {
    this.ltext = (ltext == null) ? null : ltext;
  }

  public void setLtext(EFCText ltext) {
    if (ltext != null) {
      // EFCText unwraps to a String, so the long text shares its Java type with the short text
      // column.
      setLtext(ltext.getData());
    }
    else {
      this.ltext = null;
    }
  }

  public Long getMatobj() {
    return this.matobj;
  }

  public void setMatobj(Long matobj) {
    this.matobj = matobj;
  }

  public void setMatobj(EFCObjectId matobj) {
    if (matobj != null) {
      // EFCObjectId unwraps through getData to the Long held in this field.
      setMatobj(matobj.getData());
    }
    else {
      this.matobj = null;
    }
  }

  public String getCreatedby() {
    return this.createdby;
  }

  public void setCreatedby(String createdby) {
    this.createdby = (createdby == null) ? null : createdby;
  }

  public void setCreatedby(EFCUserName createdby) {
    if (createdby != null) {
      // EFCUserName unwraps to a plain String; no check ties it to a user record.
      setCreatedby(createdby.getData());
    }
    else {
      this.createdby = null;
    }
  }

  public java.util.Date getCreatedat() {
    return this.createdat;
  }

  public void setCreatedat(java.util.Date createdat) {
    this.createdat = createdat;
  }

  /**
   * EFCDateTime is unwrapped with getDate, so date-time columns share java.util.Date with the date
   * column.
   */
  public void setCreatedat(EFCDateTime createdat) {
    if (createdat != null) {
      setCreatedat(createdat.getDate());
    }
    else {
      this.createdat = null;
    }
  }

  public String getEditedby() {
    return this.editedby;
  }

  public void setEditedby(String editedby) {
    this.editedby = (editedby == null) ? null : editedby;
  }

  public void setEditedby(EFCUserName editedby) {
    if (editedby != null) {
      setEditedby(editedby.getData());
    }
    else {
      this.editedby = null;
    }
  }

  public java.util.Date getEditedat() {
    return this.editedat;
  }

  public void setEditedat(java.util.Date editedat) {
    this.editedat = editedat;
  }

  public void setEditedat(EFCDateTime editedat) {
    if (editedat != null) {
      setEditedat(editedat.getDate());
    }
    else {
      this.editedat = null;
    }
  }

  public Integer getIsdeleted() {
    return this.isdeleted;
  }

  public void setIsdeleted(Integer isdeleted) {
    this.isdeleted = isdeleted;
  }

  public void setIsdeleted(EFCBoolean isdeleted) {
    if (isdeleted != null) {
      // Like the other boolean columns, the deletion flag is stored as the Integer returned by
      // getInt.
      setIsdeleted(isdeleted.getInt());
    }
    else {
      this.isdeleted = null;
    }
  }

  public java.util.Date getValidfrom() {
    return this.validfrom;
  }

  public void setValidfrom(java.util.Date validfrom) {
    this.validfrom = validfrom;
  }

  public void setValidfrom(EFCDateTime validfrom) {
    if (validfrom != null) {
      setValidfrom(validfrom.getDate());
    }
    else {
      this.validfrom = null;
    }
  }

  public java.util.Date getValiduntil() {
    return this.validuntil;
  }

  public void setValiduntil(java.util.Date validuntil) {
    this.validuntil = validuntil;
  }

  public void setValiduntil(EFCDateTime validuntil) {
    if (validuntil != null) {
      setValiduntil(validuntil.getDate());
    }
    else {
      this.validuntil = null;
    }
  }

  /**
   * Returns an entry view of the class-wide static map. The map belongs to the class, not to this
   * row, so every instance returns the same set.
   */
  public Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldStringType_.entrySet();
  }

  /**
   * Returns the class-wide string-keyed map itself. Look-ups use the constant names: get("SPRICE")
   * returns the EFCMoney entry, and a name that is not in Columns returns null.
   */
  public java.util.Map<String, TypeInfo> fieldTypeMap() {
    return _metaInfoFieldStringType_;
  }

  /**
   * Fills this row from any source through Mapper's shared facade; which source values reach which
   * columns is decided by the mapper.
   */
  public void map(Object i_source) {
    // An Optional is unwrapped first: an empty one leaves the row unchanged, and a present one has
    // its content mapped. The raw cast accepts an Optional of any element type.
    if (i_source instanceof Optional) {
      if (((Optional) i_source).isPresent()) {
        Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
      }
    }
    else {
      // Every source that is not an Optional, null included, is passed unchanged to the facade.
      Mapper.INSTANCE.getFacade().map(i_source, this);
    }
  }

  /**
   * Compares the column fields of this row and obj in Columns order and returns false at the first
   * difference. Two nulls count as equal, a null against a value counts as different, and two
   * values are compared with equals. Neither colour field is compared. A null obj throws
   * NullPointerException at the first getter call, on either branch.
   */
  public boolean isEqual(DBV_sst_matsal_hist obj) {
    // Example: company "X" on both rows moves on to matnum, and "X" against "Y" returns false
    // here. When both sides are null, both tests are false and the check also moves on.
    if ((this.company != null) && (obj.getCompany() != null)) {
      if (!this.company.equals(obj.getCompany()))
        return false;
    }
    else if ((this.company == null) && (obj.getCompany() != null) || (this.company != null) && (obj.getCompany() == null))
      return false;
    // Same pattern for each column: the else-if branch fires only when exactly one side is null.
    // For example, a null matnum here against "M1" in obj returns false.
    if ((this.matnum != null) && (obj.getMatnum() != null)) {
      if (!this.matnum.equals(obj.getMatnum()))
        return false;
    }
    else if ((this.matnum == null) && (obj.getMatnum() != null) || (this.matnum != null) && (obj.getMatnum() == null))
      return false;
    if ((this.busarea != null) && (obj.getBusarea() != null)) {
      if (!this.busarea.equals(obj.getBusarea()))
        return false;
    }
    else if ((this.busarea == null) && (obj.getBusarea() != null) || (this.busarea != null) && (obj.getBusarea() == null))
      return false;
    if ((this.saldept != null) && (obj.getSaldept() != null)) {
      if (!this.saldept.equals(obj.getSaldept()))
        return false;
    }
    else if ((this.saldept == null) && (obj.getSaldept() != null) || (this.saldept != null) && (obj.getSaldept() == null))
      return false;
    // Double.equals compares bit patterns, so 0.0 and -0.0 differ while two NaN values count as
    // equal; prices get no tolerance.
    if ((this.sprice != null) && (obj.getSprice() != null)) {
      if (!this.sprice.equals(obj.getSprice()))
        return false;
    }
    else if ((this.sprice == null) && (obj.getSprice() != null) || (this.sprice != null) && (obj.getSprice() == null))
      return false;
    if ((this.pricecurrency != null) && (obj.getPricecurrency() != null)) {
      if (!this.pricecurrency.equals(obj.getPricecurrency()))
        return false;
    }
    else if ((this.pricecurrency == null) && (obj.getPricecurrency() != null) || (this.pricecurrency != null) && (obj.getPricecurrency() == null))
      return false;
    if ((this.pricefactor != null) && (obj.getPricefactor() != null)) {
      if (!this.pricefactor.equals(obj.getPricefactor()))
        return false;
    }
    else if ((this.pricefactor == null) && (obj.getPricefactor() != null) || (this.pricefactor != null) && (obj.getPricefactor() == null))
      return false;
    if ((this.pricequnit != null) && (obj.getPricequnit() != null)) {
      if (!this.pricequnit.equals(obj.getPricequnit()))
        return false;
    }
    else if ((this.pricequnit == null) && (obj.getPricequnit() != null) || (this.pricequnit != null) && (obj.getPricequnit() == null))
      return false;
    // Equality is exact, so a quantity computed as 0.1 + 0.2 does not match a stored 0.3.
    if ((this.pricebaseqty != null) && (obj.getPricebaseqty() != null)) {
      if (!this.pricebaseqty.equals(obj.getPricebaseqty()))
        return false;
    }
    else if ((this.pricebaseqty == null) && (obj.getPricebaseqty() != null) || (this.pricebaseqty != null) && (obj.getPricebaseqty() == null))
      return false;
    if ((this.pricebasetype != null) && (obj.getPricebasetype() != null)) {
      if (!this.pricebasetype.equals(obj.getPricebasetype()))
        return false;
    }
    else if ((this.pricebasetype == null) && (obj.getPricebasetype() != null) || (this.pricebasetype != null) && (obj.getPricebasetype() == null))
      return false;
    if ((this.priceexchrate != null) && (obj.getPriceexchrate() != null)) {
      if (!this.priceexchrate.equals(obj.getPriceexchrate()))
        return false;
    }
    else if ((this.priceexchrate == null) && (obj.getPriceexchrate() != null) || (this.priceexchrate != null) && (obj.getPriceexchrate() == null))
      return false;
    if ((this.rrpsprice != null) && (obj.getRrpsprice() != null)) {
      if (!this.rrpsprice.equals(obj.getRrpsprice()))
        return false;
    }
    else if ((this.rrpsprice == null) && (obj.getRrpsprice() != null) || (this.rrpsprice != null) && (obj.getRrpsprice() == null))
      return false;
    if ((this.rrppricecurrency != null) && (obj.getRrppricecurrency() != null)) {
      if (!this.rrppricecurrency.equals(obj.getRrppricecurrency()))
        return false;
    }
    else if ((this.rrppricecurrency == null) && (obj.getRrppricecurrency() != null) || (this.rrppricecurrency != null) && (obj.getRrppricecurrency() == null))
      return false;
    if ((this.rrppricefactor != null) && (obj.getRrppricefactor() != null)) {
      if (!this.rrppricefactor.equals(obj.getRrppricefactor()))
        return false;
    }
    else if ((this.rrppricefactor == null) && (obj.getRrppricefactor() != null) || (this.rrppricefactor != null) && (obj.getRrppricefactor() == null))
      return false;
    if ((this.rrppricequnit != null) && (obj.getRrppricequnit() != null)) {
      if (!this.rrppricequnit.equals(obj.getRrppricequnit()))
        return false;
    }
    else if ((this.rrppricequnit == null) && (obj.getRrppricequnit() != null) || (this.rrppricequnit != null) && (obj.getRrppricequnit() == null))
      return false;
    if ((this.pckfactor != null) && (obj.getPckfactor() != null)) {
      if (!this.pckfactor.equals(obj.getPckfactor()))
        return false;
    }
    else if ((this.pckfactor == null) && (obj.getPckfactor() != null) || (this.pckfactor != null) && (obj.getPckfactor() == null))
      return false;
    if ((this.salqunit != null) && (obj.getSalqunit() != null)) {
      if (!this.salqunit.equals(obj.getSalqunit()))
        return false;
    }
    else if ((this.salqunit == null) && (obj.getSalqunit() != null) || (this.salqunit != null) && (obj.getSalqunit() == null))
      return false;
    if ((this.matcond != null) && (obj.getMatcond() != null)) {
      if (!this.matcond.equals(obj.getMatcond()))
        return false;
    }
    else if ((this.matcond == null) && (obj.getMatcond() != null) || (this.matcond != null) && (obj.getMatcond() == null))
      return false;
    if ((this.vatmatsal != null) && (obj.getVatmatsal() != null)) {
      if (!this.vatmatsal.equals(obj.getVatmatsal()))
        return false;
    }
    else if ((this.vatmatsal == null) && (obj.getVatmatsal() != null) || (this.vatmatsal != null) && (obj.getVatmatsal() == null))
      return false;
    if ((this.setpricetype != null) && (obj.getSetpricetype() != null)) {
      if (!this.setpricetype.equals(obj.getSetpricetype()))
        return false;
    }
    else if ((this.setpricetype == null) && (obj.getSetpricetype() != null) || (this.setpricetype != null) && (obj.getSetpricetype() == null))
      return false;
    if ((this.settype != null) && (obj.getSettype() != null)) {
      if (!this.settype.equals(obj.getSettype()))
        return false;
    }
    else if ((this.settype == null) && (obj.getSettype() != null) || (this.settype != null) && (obj.getSettype() == null))
      return false;
    // Integer.equals compares values, not references, so boxed numbers outside the small-value
    // cache still match.
    if ((this.issalcashd != null) && (obj.getIssalcashd() != null)) {
      if (!this.issalcashd.equals(obj.getIssalcashd()))
        return false;
    }
    else if ((this.issalcashd == null) && (obj.getIssalcashd() != null) || (this.issalcashd != null) && (obj.getIssalcashd() == null))
      return false;
    if ((this.issalexport != null) && (obj.getIssalexport() != null)) {
      if (!this.issalexport.equals(obj.getIssalexport()))
        return false;
    }
    else if ((this.issalexport == null) && (obj.getIssalexport() != null) || (this.issalexport != null) && (obj.getIssalexport() == null))
      return false;
    if ((this.exporttext != null) && (obj.getExporttext() != null)) {
      if (!this.exporttext.equals(obj.getExporttext()))
        return false;
    }
    else if ((this.exporttext == null) && (obj.getExporttext() != null) || (this.exporttext != null) && (obj.getExporttext() == null))
      return false;
    if ((this.ordqtymin != null) && (obj.getOrdqtymin() != null)) {
      if (!this.ordqtymin.equals(obj.getOrdqtymin()))
        return false;
    }
    else if ((this.ordqtymin == null) && (obj.getOrdqtymin() != null) || (this.ordqtymin != null) && (obj.getOrdqtymin() == null))
      return false;
    if ((this.dockey != null) && (obj.getDockey() != null)) {
      if (!this.dockey.equals(obj.getDockey()))
        return false;
    }
    else if ((this.dockey == null) && (obj.getDockey() != null) || (this.dockey != null) && (obj.getDockey() == null))
      return false;
    if ((this.docitemkey != null) && (obj.getDocitemkey() != null)) {
      if (!this.docitemkey.equals(obj.getDocitemkey()))
        return false;
    }
    else if ((this.docitemkey == null) && (obj.getDocitemkey() != null) || (this.docitemkey != null) && (obj.getDocitemkey() == null))
      return false;
    if ((this.isdsc != null) && (obj.getIsdsc() != null)) {
      if (!this.isdsc.equals(obj.getIsdsc()))
        return false;
    }
    else if ((this.isdsc == null) && (obj.getIsdsc() != null) || (this.isdsc != null) && (obj.getIsdsc() == null))
      return false;
    if ((this.pckmatnum != null) && (obj.getPckmatnum() != null)) {
      if (!this.pckmatnum.equals(obj.getPckmatnum()))
        return false;
    }
    else if ((this.pckmatnum == null) && (obj.getPckmatnum() != null) || (this.pckmatnum != null) && (obj.getPckmatnum() == null))
      return false;
    if ((this.cagmatgrp != null) && (obj.getCagmatgrp() != null)) {
      if (!this.cagmatgrp.equals(obj.getCagmatgrp()))
        return false;
    }
    else if ((this.cagmatgrp == null) && (obj.getCagmatgrp() != null) || (this.cagmatgrp != null) && (obj.getCagmatgrp() == null))
      return false;
    // Date.equals compares the millisecond values from getTime, so two dates on the same day with
    // different times differ.
    if ((this.salstartdate != null) && (obj.getSalstartdate() != null)) {
      if (!this.salstartdate.equals(obj.getSalstartdate()))
        return false;
    }
    else if ((this.salstartdate == null) && (obj.getSalstartdate() != null) || (this.salstartdate != null) && (obj.getSalstartdate() == null))
      return false;
    if ((this.packaging != null) && (obj.getPackaging() != null)) {
      if (!this.packaging.equals(obj.getPackaging()))
        return false;
    }
    else if ((this.packaging == null) && (obj.getPackaging() != null) || (this.packaging != null) && (obj.getPackaging() == null))
      return false;
    if ((this.pricebasematnum != null) && (obj.getPricebasematnum() != null)) {
      if (!this.pricebasematnum.equals(obj.getPricebasematnum()))
        return false;
    }
    else if ((this.pricebasematnum == null) && (obj.getPricebasematnum() != null) || (this.pricebasematnum != null) && (obj.getPricebasematnum() == null))
      return false;
    if ((this.alymatnum != null) && (obj.getAlymatnum() != null)) {
      if (!this.alymatnum.equals(obj.getAlymatnum()))
        return false;
    }
    else if ((this.alymatnum == null) && (obj.getAlymatnum() != null) || (this.alymatnum != null) && (obj.getAlymatnum() == null))
      return false;
    if ((this.paymcond != null) && (obj.getPaymcond() != null)) {
      if (!this.paymcond.equals(obj.getPaymcond()))
        return false;
    }
    else if ((this.paymcond == null) && (obj.getPaymcond() != null) || (this.paymcond != null) && (obj.getPaymcond() == null))
      return false;
    if ((this.delcond != null) && (obj.getDelcond() != null)) {
      if (!this.delcond.equals(obj.getDelcond()))
        return false;
    }
    else if ((this.delcond == null) && (obj.getDelcond() != null) || (this.delcond != null) && (obj.getDelcond() == null))
      return false;
    if ((this.wrhiss != null) && (obj.getWrhiss() != null)) {
      if (!this.wrhiss.equals(obj.getWrhiss()))
        return false;
    }
    else if ((this.wrhiss == null) && (obj.getWrhiss() != null) || (this.wrhiss != null) && (obj.getWrhiss() == null))
      return false;
    if ((this.wrhareaiss != null) && (obj.getWrhareaiss() != null)) {
      if (!this.wrhareaiss.equals(obj.getWrhareaiss()))
        return false;
    }
    else if ((this.wrhareaiss == null) && (obj.getWrhareaiss() != null) || (this.wrhareaiss != null) && (obj.getWrhareaiss() == null))
      return false;
    if ((this.stkplciss != null) && (obj.getStkplciss() != null)) {
      if (!this.stkplciss.equals(obj.getStkplciss()))
        return false;
    }
    else if ((this.stkplciss == null) && (obj.getStkplciss() != null) || (this.stkplciss != null) && (obj.getStkplciss() == null))
      return false;
    if ((this.wrhrec != null) && (obj.getWrhrec() != null)) {
      if (!this.wrhrec.equals(obj.getWrhrec()))
        return false;
    }
    else if ((this.wrhrec == null) && (obj.getWrhrec() != null) || (this.wrhrec != null) && (obj.getWrhrec() == null))
      return false;
    if ((this.wrharearec != null) && (obj.getWrharearec() != null)) {
      if (!this.wrharearec.equals(obj.getWrharearec()))
        return false;
    }
    else if ((this.wrharearec == null) && (obj.getWrharearec() != null) || (this.wrharearec != null) && (obj.getWrharearec() == null))
      return false;
    if ((this.stkplcrec != null) && (obj.getStkplcrec() != null)) {
      if (!this.stkplcrec.equals(obj.getStkplcrec()))
        return false;
    }
    else if ((this.stkplcrec == null) && (obj.getStkplcrec() != null) || (this.stkplcrec != null) && (obj.getStkplcrec() == null))
      return false;
    if ((this.stext != null) && (obj.getStext() != null)) {
      if (!this.stext.equals(obj.getStext()))
        return false;
    }
    else if ((this.stext == null) && (obj.getStext() != null) || (this.stext != null) && (obj.getStext() == null))
      return false;
    if ((this.ltext != null) && (obj.getLtext() != null)) {
      if (!this.ltext.equals(obj.getLtext()))
        return false;
    }
    else if ((this.ltext == null) && (obj.getLtext() != null) || (this.ltext != null) && (obj.getLtext() == null))
      return false;
    // Both sides are Long here, so Long.equals compares the two numbers directly.
    if ((this.matobj != null) && (obj.getMatobj() != null)) {
      if (!this.matobj.equals(obj.getMatobj()))
        return false;
    }
    else if ((this.matobj == null) && (obj.getMatobj() != null) || (this.matobj != null) && (obj.getMatobj() == null))
      return false;
    if ((this.createdby != null) && (obj.getCreatedby() != null)) {
      if (!this.createdby.equals(obj.getCreatedby()))
        return false;
    }
    else if ((this.createdby == null) && (obj.getCreatedby() != null) || (this.createdby != null) && (obj.getCreatedby() == null))
      return false;
    // Audit columns are compared too, so two rows with the same business data but different
    // creation or edit stamps do not count as equal.
    if ((this.createdat != null) && (obj.getCreatedat() != null)) {
      if (!this.createdat.equals(obj.getCreatedat()))
        return false;
    }
    else if ((this.createdat == null) && (obj.getCreatedat() != null) || (this.createdat != null) && (obj.getCreatedat() == null))
      return false;
    if ((this.editedby != null) && (obj.getEditedby() != null)) {
      if (!this.editedby.equals(obj.getEditedby()))
        return false;
    }
    else if ((this.editedby == null) && (obj.getEditedby() != null) || (this.editedby != null) && (obj.getEditedby() == null))
      return false;
    if ((this.editedat != null) && (obj.getEditedat() != null)) {
      if (!this.editedat.equals(obj.getEditedat()))
        return false;
    }
    else if ((this.editedat == null) && (obj.getEditedat() != null) || (this.editedat != null) && (obj.getEditedat() == null))
      return false;
    if ((this.isdeleted != null) && (obj.getIsdeleted() != null)) {
      if (!this.isdeleted.equals(obj.getIsdeleted()))
        return false;
    }
    else if ((this.isdeleted == null) && (obj.getIsdeleted() != null) || (this.isdeleted != null) && (obj.getIsdeleted() == null))
      return false;
    // The validity bounds are compared exactly as well; a row whose validfrom or validuntil was
    // moved counts as different.
    if ((this.validfrom != null) && (obj.getValidfrom() != null)) {
      if (!this.validfrom.equals(obj.getValidfrom()))
        return false;
    }
    else if ((this.validfrom == null) && (obj.getValidfrom() != null) || (this.validfrom != null) && (obj.getValidfrom() == null))
      return false;
    if ((this.validuntil != null) && (obj.getValiduntil() != null)) {
      if (!this.validuntil.equals(obj.getValiduntil()))
        return false;
    }
    else if ((this.validuntil == null) && (obj.getValiduntil() != null) || (this.validuntil != null) && (obj.getValiduntil() == null))
      return false;
    // Reached only when every column has matched under the null-aware rule.
    return true;
  }

  /**
   * Returns white for a fresh row, and null after setColor(null).
   */
  public java.awt.Color getColor() {
    return this._color;
  }

  public void setColor(java.awt.Color color) {
    this._color = color;
  }

  /**
   * Synchronized lazy creation, so concurrent first calls end up with a single map. The created
   * map is a ConcurrentHashMap, which rejects null keys and null values.
   */
  public synchronized java.util.Map<String, java.awt.Color> getColorMap() {
    if (this._colorMap == null) {
      this._colorMap = new java.util.concurrent.ConcurrentHashMap<String, java.awt.Color>();
    }
    return this._colorMap;
  }

  /**
   * Replaces the map wholesale. Null makes the next getColorMap or putAttrColor create a fresh
   * empty ConcurrentHashMap; any other map is used as given, with its own rules for nulls and
   * threads.
   */
  public synchronized void setColorMap(java.util.Map<String, java.awt.Color> map) {
    this._colorMap = map;
  }

  public void putAttrColor(String attributeName, java.awt.Color attributeColor) {
    // This null check runs outside the lock, but getColorMap checks again inside its synchronized
    // body, so a concurrent first use still yields one map.
    if (this._colorMap == null) {
      this._colorMap = getColorMap();
    }
    // With the lazily created ConcurrentHashMap, a null name or colour throws
    // NullPointerException. A second put for the same name replaces the earlier colour.
    this._colorMap.put(attributeName, attributeColor);
  }

  /**
   * Never returns null: a missing map, a missing entry or a stored null all fall back to white, so
   * callers cannot tell an attribute set to white from one never set.
   */
  public java.awt.Color getAttrColor(String attributeName) {
    java.awt.Color ret = null;
    // Reads the field directly instead of calling getColorMap, so looking up a colour never
    // creates the map.
    if (this._colorMap != null) {
      ret = this._colorMap.get(attributeName);
    }
    if (ret == null) {
      ret = java.awt.Color.white;
    }
    return ret;
  }
}
