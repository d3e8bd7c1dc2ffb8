/*
 * Holds one result row as a flat bean of nullable fields, each filled either from a plain Java
 * value or from an EFC wrapper type, plus column metadata shared by every instance. A static
 * initializer records a TypeInfo for each Columns constant in an EnumMap and copies it into a
 * String-keyed map, which the MetaInfo methods return. map() fills the fields through the Mapper
 * facade, getKey() builds a three-part Key from company, matnum and busarea, and isEqual()
 * compares every data field one by one. A row color and per-attribute colors are kept beside the
 * data and take no part in equality.
 */
package de.elsator.dao.mat;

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
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.io.Serializable;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Implements Serializable directly, and SelectResult through getKey() and the color accessors
 * below. Every data field is a boxed or reference type, so null is the single "not set" marker
 * throughout the class.
 */
public class DBV_search_matsal extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

  /**
   * A fixed serialVersionUID lets serialized instances be read back after recompiling, as long as
   * this value stays the same. Changing it makes streams written earlier fail to deserialize with
   * InvalidClassException.
   */
  private static final long serialVersionUID = -3234982849081615517L;


  /**
   * Static and filled once by the static initializer, so all instances share one metadata table.
   * EnumMap iterates in Columns declaration order, and that order carries over when the
   * String-keyed copy is built.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
  /**
   * String-keyed copy of _metaInfoFieldType_, keyed by the enum constant names such as "MATNUM".
   * It is a HashMap, so its iteration order is not the column order. fieldTypeMap() returns this
   * instance itself, so any put or remove made by a caller changes the metadata seen by every row.
   */
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

  /**
   * Its constants match the literal names that getKey() writes into the Key. The two are not
   * linked in code, so renaming a constant here does not change the keys that getKey() produces.
   */
  public enum Keys {
    COMPANY,
    MATNUM,
    BUSAREA
  }

  // Field Name Mapping
  public enum Columns {
    /**
     * Constant names become the String keys of _metaInfoFieldStringType_ through toString().
     * Renaming a constant therefore changes the key that callers of fieldTypeMap() must look up.
     * Declaration order fixes the EnumMap iteration order.
     */
    MATCHCODE,
    MATKEY,
    MATGRP,
    MATSTATUS,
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
    VALIDUNTIL
  }


  static {
    // Each put pairs a column with the fully qualified name of the EFC type that the matching
    // setter overload accepts; for example, MATCHCODE maps to EFCString and
    // setMatchcode(EFCString) exists. A column with no put here is absent from both metadata maps.
    _metaInfoFieldType_.put(Columns.MATCHCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.MATKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.MATGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.MATSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    // MATNUM is declared as EFCMatNum rather than EFCString, matching setMatnum(EFCMatNum). It is
    // one of the three fields that getKey() needs to be non-null.
    _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
    _metaInfoFieldType_.put(Columns.BUSAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.SALDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    // SPRICE is declared as EFCMoney in the metadata but held in a Double field.
    // setSprice(EFCMoney) unwraps it through getData().
    _metaInfoFieldType_.put(Columns.SPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.PRICECURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    _metaInfoFieldType_.put(Columns.PRICEFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_.put(Columns.PRICEQUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    // PRICEBASEQTY is EFCFactor here and a Double in the field, the same pairing used by
    // PRICEEXCHRATE and PCKFACTOR.
    _metaInfoFieldType_.put(Columns.PRICEBASEQTY, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
    // Option-typed columns such as PRICEBASETYPE, SETPRICETYPE and SETTYPE are held as Integer
    // fields.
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
    // Boolean-typed columns (ISSALCASHD, ISSALEXPORT, ISDSC, ISDELETED) are held as Integer
    // fields. Their setters store EFCBoolean.getInt() rather than getData().
    _metaInfoFieldType_.put(Columns.ISSALCASHD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.ISSALEXPORT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.EXPORTTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.ORDQTYMIN, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.DOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    _metaInfoFieldType_.put(Columns.DOCITEMKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocItemKey", false));
    _metaInfoFieldType_.put(Columns.ISDSC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.PCKMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
    _metaInfoFieldType_.put(Columns.CAGMATGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    // SALSTARTDATE is the one EFCDate column; the created, edited and validity columns use
    // EFCDateTime. Both kinds end up as java.util.Date through getDate().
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
    _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
    // MATOBJ is the one object-id column and the one Long field in the class.
    _metaInfoFieldType_.put(Columns.MATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));

    // The copy must run after every put above, because the loop copies only the entries present at
    // that point. A put placed after this loop would reach the EnumMap but not the String map.
    _metaInfoFieldStringType_ = new HashMap<>();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      // An enum without a toString override returns its declared name, so the keys are
      // "MATCHCODE", "MATKEY" and so on. Both maps share the same TypeInfo objects rather than
      // copies.
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());      
    }
  }

  // Class Fields  
  private Color _color = Color.white;
  /**
   * Stays null until getColorMap() or putAttrColor() creates it. getAttrColor() treats a null map
   * as "no colors set" and never creates one.
   */
  private Map<String, Color> _colorMap = null;  
  /**
   * The data fields follow the Columns order, and isEqual() compares them in that same order.
   */
  private String matchcode;
  private String matkey;
  private String matgrp;
  private String matstatus;
  /**
   * company is a key field: getKey() calls toString() on it and throws if it is null.
   */
  private String company;
  private String matnum;
  private String busarea;
  private String saldept;
  /**
   * Prices, quantities and factors are Double. Equality on them in isEqual() is exact, with no
   * tolerance for rounding.
   */
  private Double sprice;
  private String pricecurrency;
  private Integer pricefactor;
  private String pricequnit;
  private Double pricebaseqty;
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
   * Holds whatever EFCBoolean.getInt() yields, or null. isEqual() compares it as an Integer value.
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
   * java.util.Date is mutable, and the getter hands out this same object. A caller who modifies
   * the returned Date changes this row's value as well.
   */
  private Date salstartdate;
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
  private Long matobj;
  private String createdby;
  private Date createdat;
  private String editedby;
  private Date editedat;
  private Integer isdeleted;
  private Date validfrom;
  private Date validuntil;


  // Getter / Setter
  // ---------------
  public String getMatchcode() {
    // Returns the stored value without conversion; null means the field was never set or was
    // cleared.
    return this.matchcode;
  }

  /**
   * Both branches of the conditional yield the argument itself, so the field receives exactly what
   * is passed, null included. The same shape repeats in every String setter below.
   */
  public void setMatchcode(String matchcode) {
    this.matchcode = (matchcode == null ? null : matchcode);
  }

  /**
   * Wrapper overload: a null wrapper clears the field, otherwise the value from getData() goes
   * through the plain setter. Because a String and an EFCString overload both exist, a bare null
   * literal is ambiguous and fails to compile; callers must cast it, for example
   * setMatchcode((String) null).
   */
  public void setMatchcode(EFCString matchcode) {
    if (matchcode != null) {
      // Routing through the plain setter means any logic added to setMatchcode(String) also
      // applies to wrapper input. The same delegation is used by every wrapper overload.
      setMatchcode(matchcode.getData());
    } else {
      this.matchcode = null;
    }        
  }

  public String getMatkey() {
    return this.matkey;
  }

  public void setMatkey(String matkey) {
    this.matkey = (matkey == null ? null : matkey);
  }

  public void setMatkey(EFCString matkey) {
    if (matkey != null) {
      setMatkey(matkey.getData());
    } else {
      this.matkey = null;
    }        
  }

  public String getMatgrp() {
    return this.matgrp;
  }

  public void setMatgrp(String matgrp) {
    this.matgrp = (matgrp == null ? null : matgrp);
  }

  public void setMatgrp(EFCString matgrp) {
    if (matgrp != null) {
      setMatgrp(matgrp.getData());
    } else {
      this.matgrp = null;
    }        
  }

  public String getMatstatus() {
    return this.matstatus;
  }

  public void setMatstatus(String matstatus) {
    this.matstatus = (matstatus == null ? null : matstatus);
  }

  public void setMatstatus(EFCString matstatus) {
    if (matstatus != null) {
      setMatstatus(matstatus.getData());
    } else {
      this.matstatus = null;
    }        
  }

  public String getCompany() {
    return this.company;
  }

  /**
   * Setting company to null is allowed here but makes a later getKey() call throw
   * NullPointerException.
   */
  public void setCompany(String company) {
    this.company = (company == null ? null : company);
  }

  public void setCompany(EFCString company) {
    if (company != null) {
      setCompany(company.getData());
    } else {
      this.company = null;
    }        
  }

  public String getMatnum() {
    return this.matnum;
  }

  /**
   * matnum is the second key component. Like company and busarea, it must be non-null before
   * getKey() is called.
   */
  public void setMatnum(String matnum) {
    this.matnum = (matnum == null ? null : matnum);
  }

  /**
   * Unwraps EFCMatNum through getData(), the same path as the EFCString overloads. A null wrapper
   * clears matnum, which later breaks getKey().
   */
  public void setMatnum(EFCMatNum matnum) {
    if (matnum != null) {
      setMatnum(matnum.getData());
    } else {
      this.matnum = null;
    }        
  }

  public String getBusarea() {
    return this.busarea;
  }

  /**
   * busarea is the third key component and has the same non-null requirement before getKey().
   */
  public void setBusarea(String busarea) {
    this.busarea = (busarea == null ? null : busarea);
  }

  public void setBusarea(EFCString busarea) {
    if (busarea != null) {
      setBusarea(busarea.getData());
    } else {
      this.busarea = null;
    }        
  }

  public String getSaldept() {
    return this.saldept;
  }

  public void setSaldept(String saldept) {
    this.saldept = (saldept == null ? null : saldept);
  }

  public void setSaldept(EFCString saldept) {
    if (saldept != null) {
      setSaldept(saldept.getData());
    } else {
      this.saldept = null;
    }        
  }

  public Double getSprice() {
    return this.sprice;
  }

  /**
   * Numeric setters assign directly, without the conditional used by the String setters. null is
   * stored as is.
   */
  public void setSprice(Double sprice) {
    this.sprice = sprice;
  }

  /**
   * The field takes whatever EFCMoney.getData() returns. How an empty wrapper is represented is
   * decided by EFCMoney, not here.
   */
  public void setSprice(EFCMoney sprice) {
    if (sprice != null) {
      setSprice(sprice.getData());
    } else {
      this.sprice = null;
    }        
  }

  public String getPricecurrency() {
    return this.pricecurrency;
  }

  public void setPricecurrency(String pricecurrency) {
    this.pricecurrency = (pricecurrency == null ? null : pricecurrency);
  }

  public void setPricecurrency(EFCUnit pricecurrency) {
    if (pricecurrency != null) {
      setPricecurrency(pricecurrency.getData());
    } else {
      this.pricecurrency = null;
    }        
  }

  public Integer getPricefactor() {
    return this.pricefactor;
  }

  public void setPricefactor(Integer pricefactor) {
    this.pricefactor = pricefactor;
  }

  /**
   * EFCInteger is unwrapped through getData() into the Integer field. RRPPRICEFACTOR uses the same
   * pairing.
   */
  public void setPricefactor(EFCInteger pricefactor) {
    if (pricefactor != null) {
      setPricefactor(pricefactor.getData());
    } else {
      this.pricefactor = null;
    }        
  }

  public String getPricequnit() {
    return this.pricequnit;
  }

  public void setPricequnit(String pricequnit) {
    this.pricequnit = (pricequnit == null ? null : pricequnit);
  }

  public void setPricequnit(EFCUnit pricequnit) {
    if (pricequnit != null) {
      setPricequnit(pricequnit.getData());
    } else {
      this.pricequnit = null;
    }        
  }

  public Double getPricebaseqty() {
    return this.pricebaseqty;
  }

  public void setPricebaseqty(Double pricebaseqty) {
    this.pricebaseqty = pricebaseqty;
  }

  /**
   * EFCFactor values land in Double fields. PRICEEXCHRATE and PCKFACTOR follow the same path.
   */
  public void setPricebaseqty(EFCFactor pricebaseqty) {
    if (pricebaseqty != null) {
      setPricebaseqty(pricebaseqty.getData());
    } else {
      this.pricebaseqty = null;
    }        
  }

  public Integer getPricebasetype() {
    return this.pricebasetype;
  }

  public void setPricebasetype(Integer pricebasetype) {
    this.pricebasetype = pricebasetype;
  }

  /**
   * EFCOption is unwrapped through getData() into an Integer field, so the option value is
   * compared numerically in isEqual().
   */
  public void setPricebasetype(EFCOption pricebasetype) {
    if (pricebasetype != null) {
      setPricebasetype(pricebasetype.getData());
    } else {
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
    } else {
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
    } else {
      this.rrpsprice = null;
    }        
  }

  public String getRrppricecurrency() {
    return this.rrppricecurrency;
  }

  public void setRrppricecurrency(String rrppricecurrency) {
    this.rrppricecurrency = (rrppricecurrency == null ? null : rrppricecurrency);
  }

  public void setRrppricecurrency(EFCUnit rrppricecurrency) {
    if (rrppricecurrency != null) {
      setRrppricecurrency(rrppricecurrency.getData());
    } else {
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
    } else {
      this.rrppricefactor = null;
    }        
  }

  public String getRrppricequnit() {
    return this.rrppricequnit;
  }

  public void setRrppricequnit(String rrppricequnit) {
    this.rrppricequnit = (rrppricequnit == null ? null : rrppricequnit);
  }

  public void setRrppricequnit(EFCUnit rrppricequnit) {
    if (rrppricequnit != null) {
      setRrppricequnit(rrppricequnit.getData());
    } else {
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
    } else {
      this.pckfactor = null;
    }        
  }

  public String getSalqunit() {
    return this.salqunit;
  }

  public void setSalqunit(String salqunit) {
    this.salqunit = (salqunit == null ? null : salqunit);
  }

  public void setSalqunit(EFCUnit salqunit) {
    if (salqunit != null) {
      setSalqunit(salqunit.getData());
    } else {
      this.salqunit = null;
    }        
  }

  public String getMatcond() {
    return this.matcond;
  }

  public void setMatcond(String matcond) {
    this.matcond = (matcond == null ? null : matcond);
  }

  public void setMatcond(EFCString matcond) {
    if (matcond != null) {
      setMatcond(matcond.getData());
    } else {
      this.matcond = null;
    }        
  }

  public String getVatmatsal() {
    return this.vatmatsal;
  }

  public void setVatmatsal(String vatmatsal) {
    this.vatmatsal = (vatmatsal == null ? null : vatmatsal);
  }

  public void setVatmatsal(EFCString vatmatsal) {
    if (vatmatsal != null) {
      setVatmatsal(vatmatsal.getData());
    } else {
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
    } else {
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
    } else {
      this.settype = null;
    }        
  }

  public Integer getIssalcashd() {
    return this.issalcashd;
  }

  public void setIssalcashd(Integer issalcashd) {
    this.issalcashd = issalcashd;
  }

  /**
   * EFCBoolean is read with getInt(), unlike the other wrappers, which use getData(). ISSALEXPORT,
   * ISDSC and ISDELETED take the same route.
   */
  public void setIssalcashd(EFCBoolean issalcashd) {
    if (issalcashd != null) {
      setIssalcashd(issalcashd.getInt());
    } else {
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
    } else {
      this.issalexport = null;
    }        
  }

  public String getExporttext() {
    return this.exporttext;
  }

  public void setExporttext(String exporttext) {
    this.exporttext = (exporttext == null ? null : exporttext);
  }

  public void setExporttext(EFCString exporttext) {
    if (exporttext != null) {
      setExporttext(exporttext.getData());
    } else {
      this.exporttext = null;
    }        
  }

  public Double getOrdqtymin() {
    return this.ordqtymin;
  }

  public void setOrdqtymin(Double ordqtymin) {
    this.ordqtymin = ordqtymin;
  }

  /**
   * EFCQuantity is unwrapped through getData() into a Double field.
   */
  public void setOrdqtymin(EFCQuantity ordqtymin) {
    if (ordqtymin != null) {
      setOrdqtymin(ordqtymin.getData());
    } else {
      this.ordqtymin = null;
    }        
  }

  public String getDockey() {
    return this.dockey;
  }

  public void setDockey(String dockey) {
    this.dockey = (dockey == null ? null : dockey);
  }

  /**
   * EFCDocKey and, below, EFCDocItemKey are unwrapped to plain Strings, so the wrapper type is
   * lost once stored.
   */
  public void setDockey(EFCDocKey dockey) {
    if (dockey != null) {
      setDockey(dockey.getData());
    } else {
      this.dockey = null;
    }        
  }

  public String getDocitemkey() {
    return this.docitemkey;
  }

  public void setDocitemkey(String docitemkey) {
    this.docitemkey = (docitemkey == null ? null : docitemkey);
  }

  public void setDocitemkey(EFCDocItemKey docitemkey) {
    if (docitemkey != null) {
      setDocitemkey(docitemkey.getData());
    } else {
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
    } else {
      this.isdsc = null;
    }        
  }

  public String getPckmatnum() {
    return this.pckmatnum;
  }

  public void setPckmatnum(String pckmatnum) {
    this.pckmatnum = (pckmatnum == null ? null : pckmatnum);
  }

  public void setPckmatnum(EFCMatNum pckmatnum) {
    if (pckmatnum != null) {
      setPckmatnum(pckmatnum.getData());
    } else {
      this.pckmatnum = null;
    }        
  }

  public String getCagmatgrp() {
    return this.cagmatgrp;
  }

  public void setCagmatgrp(String cagmatgrp) {
    this.cagmatgrp = (cagmatgrp == null ? null : cagmatgrp);
  }

  public void setCagmatgrp(EFCString cagmatgrp) {
    if (cagmatgrp != null) {
      setCagmatgrp(cagmatgrp.getData());
    } else {
      this.cagmatgrp = null;
    }        
  }

  public Date getSalstartdate() {
    return this.salstartdate;
  }

  public void setSalstartdate(Date salstartdate) {
    this.salstartdate = salstartdate;
  }

  /**
   * EFCDate is read with getDate() rather than getData(). The Date object it returns is stored as
   * is, not copied.
   */
  public void setSalstartdate(EFCDate salstartdate) {
    if (salstartdate != null) {
      setSalstartdate(salstartdate.getDate());
    } else {
      this.salstartdate = null;
    }        
  }

  public String getPackaging() {
    return this.packaging;
  }

  public void setPackaging(String packaging) {
    this.packaging = (packaging == null ? null : packaging);
  }

  public void setPackaging(EFCString packaging) {
    if (packaging != null) {
      setPackaging(packaging.getData());
    } else {
      this.packaging = null;
    }        
  }

  public String getPricebasematnum() {
    return this.pricebasematnum;
  }

  public void setPricebasematnum(String pricebasematnum) {
    this.pricebasematnum = (pricebasematnum == null ? null : pricebasematnum);
  }

  public void setPricebasematnum(EFCMatNum pricebasematnum) {
    if (pricebasematnum != null) {
      setPricebasematnum(pricebasematnum.getData());
    } else {
      this.pricebasematnum = null;
    }        
  }

  public String getAlymatnum() {
    return this.alymatnum;
  }

  public void setAlymatnum(String alymatnum) {
    this.alymatnum = (alymatnum == null ? null : alymatnum);
  }

  public void setAlymatnum(EFCMatNum alymatnum) {
    if (alymatnum != null) {
      setAlymatnum(alymatnum.getData());
    } else {
      this.alymatnum = null;
    }        
  }

  public String getPaymcond() {
    return this.paymcond;
  }

  public void setPaymcond(String paymcond) {
    this.paymcond = (paymcond == null ? null : paymcond);
  }

  public void setPaymcond(EFCString paymcond) {
    if (paymcond != null) {
      setPaymcond(paymcond.getData());
    } else {
      this.paymcond = null;
    }        
  }

  public String getDelcond() {
    return this.delcond;
  }

  public void setDelcond(String delcond) {
    this.delcond = (delcond == null ? null : delcond);
  }

  public void setDelcond(EFCString delcond) {
    if (delcond != null) {
      setDelcond(delcond.getData());
    } else {
      this.delcond = null;
    }        
  }

  public String getWrhiss() {
    return this.wrhiss;
  }

  public void setWrhiss(String wrhiss) {
    this.wrhiss = (wrhiss == null ? null : wrhiss);
  }

  public void setWrhiss(EFCString wrhiss) {
    if (wrhiss != null) {
      setWrhiss(wrhiss.getData());
    } else {
      this.wrhiss = null;
    }        
  }

  public String getWrhareaiss() {
    return this.wrhareaiss;
  }

  public void setWrhareaiss(String wrhareaiss) {
    this.wrhareaiss = (wrhareaiss == null ? null : wrhareaiss);
  }

  public void setWrhareaiss(EFCString wrhareaiss) {
    if (wrhareaiss != null) {
      setWrhareaiss(wrhareaiss.getData());
    } else {
      this.wrhareaiss = null;
    }        
  }

  public String getStkplciss() {
    return this.stkplciss;
  }

  public void setStkplciss(String stkplciss) {
    this.stkplciss = (stkplciss == null ? null : stkplciss);
  }

  public void setStkplciss(EFCString stkplciss) {
    if (stkplciss != null) {
      setStkplciss(stkplciss.getData());
    } else {
      this.stkplciss = null;
    }        
  }

  public String getWrhrec() {
    return this.wrhrec;
  }

  public void setWrhrec(String wrhrec) {
    this.wrhrec = (wrhrec == null ? null : wrhrec);
  }

  public void setWrhrec(EFCString wrhrec) {
    if (wrhrec != null) {
      setWrhrec(wrhrec.getData());
    } else {
      this.wrhrec = null;
    }        
  }

  public String getWrharearec() {
    return this.wrharearec;
  }

  public void setWrharearec(String wrharearec) {
    this.wrharearec = (wrharearec == null ? null : wrharearec);
  }

  public void setWrharearec(EFCString wrharearec) {
    if (wrharearec != null) {
      setWrharearec(wrharearec.getData());
    } else {
      this.wrharearec = null;
    }        
  }

  public String getStkplcrec() {
    return this.stkplcrec;
  }

  public void setStkplcrec(String stkplcrec) {
    this.stkplcrec = (stkplcrec == null ? null : stkplcrec);
  }

  public void setStkplcrec(EFCString stkplcrec) {
    if (stkplcrec != null) {
      setStkplcrec(stkplcrec.getData());
    } else {
      this.stkplcrec = null;
    }        
  }

  public String getStext() {
    return this.stext;
  }

  public void setStext(String stext) {
    this.stext = (stext == null ? null : stext);
  }

  public void setStext(EFCString stext) {
    if (stext != null) {
      setStext(stext.getData());
    } else {
      this.stext = null;
    }        
  }

  public String getLtext() {
    return this.ltext;
  }

  public void setLtext(String ltext) {
    this.ltext = (ltext == null ? null : ltext);
  }

  /**
   * The EFCText overload stores getData() into the same String field as the plain setter. Long
   * text and short text are held the same way.
   */
  public void setLtext(EFCText ltext) {
    if (ltext != null) {
      setLtext(ltext.getData());
    } else {
      this.ltext = null;
    }        
  }

  public Long getMatobj() {
    return this.matobj;
  }

  public void setMatobj(Long matobj) {
    this.matobj = matobj;
  }

  /**
   * EFCObjectId is unwrapped through getData() into the Long field.
   */
  public void setMatobj(EFCObjectId matobj) {
    if (matobj != null) {
      setMatobj(matobj.getData());
    } else {
      this.matobj = null;
    }        
  }

  public String getCreatedby() {
    return this.createdby;
  }

  public void setCreatedby(String createdby) {
    this.createdby = (createdby == null ? null : createdby);
  }

  public void setCreatedby(EFCUserName createdby) {
    if (createdby != null) {
      setCreatedby(createdby.getData());
    } else {
      this.createdby = null;
    }        
  }

  public Date getCreatedat() {
    return this.createdat;
  }

  public void setCreatedat(Date createdat) {
    this.createdat = createdat;
  }

  /**
   * EFCDateTime is read with getDate(), as are EDITEDAT, VALIDFROM and VALIDUNTIL.
   */
  public void setCreatedat(EFCDateTime createdat) {
    if (createdat != null) {
      setCreatedat(createdat.getDate());
    } else {
      this.createdat = null;
    }        
  }

  public String getEditedby() {
    return this.editedby;
  }

  public void setEditedby(String editedby) {
    this.editedby = (editedby == null ? null : editedby);
  }

  public void setEditedby(EFCUserName editedby) {
    if (editedby != null) {
      setEditedby(editedby.getData());
    } else {
      this.editedby = null;
    }        
  }

  public Date getEditedat() {
    return this.editedat;
  }

  public void setEditedat(Date editedat) {
    this.editedat = editedat;
  }

  public void setEditedat(EFCDateTime editedat) {
    if (editedat != null) {
      setEditedat(editedat.getDate());
    } else {
      this.editedat = null;
    }        
  }

  public Integer getIsdeleted() {
    return this.isdeleted;
  }

  public void setIsdeleted(Integer isdeleted) {
    this.isdeleted = isdeleted;
  }

  /**
   * The deletion marker is held as an Integer taken from EFCBoolean.getInt(). isEqual() counts it
   * like any other field.
   */
  public void setIsdeleted(EFCBoolean isdeleted) {
    if (isdeleted != null) {
      setIsdeleted(isdeleted.getInt());
    } else {
      this.isdeleted = null;
    }        
  }

  public Date getValidfrom() {
    return this.validfrom;
  }

  public void setValidfrom(Date validfrom) {
    this.validfrom = validfrom;
  }

  public void setValidfrom(EFCDateTime validfrom) {
    if (validfrom != null) {
      setValidfrom(validfrom.getDate());
    } else {
      this.validfrom = null;
    }        
  }

  public Date getValiduntil() {
    return this.validuntil;
  }

  public void setValiduntil(Date validuntil) {
    this.validuntil = validuntil;
  }

  /**
   * Last wrapper overload; null clears the field, the same as in every other overload above.
   */
  public void setValiduntil(EFCDateTime validuntil) {
    if (validuntil != null) {
      setValiduntil(validuntil.getDate());
    } else {
      this.validuntil = null;
    }        
  }


  //--------------------------------------------------------------------
  // MetaInfo Implementation
  //--------------------------------------------------------------------
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    // Returns the live entry set of the shared static map. Removing an entry through it removes
    // that column's metadata for all instances.
    return _metaInfoFieldStringType_.entrySet();
  }

  public Map<String, TypeInfo> fieldTypeMap() {
    // Returns the shared static map itself, with no defensive copy.
    return _metaInfoFieldStringType_;
  }


  /**
   * Unwraps an Optional before mapping. A present value is mapped onto this row, and an empty
   * Optional returns without calling the mapper, leaving every field unchanged. Any other
   * argument, null included, is passed straight to the Mapper facade. The raw cast accepts an
   * Optional of any content type.
   */
  public void map(Object i_source) {    
    if (i_source instanceof Optional) {
      if (((Optional) i_source).isPresent()) {
        Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
      }
    } else {
      // What happens for an unmappable source or a null argument is decided by the Mapper facade.
      Mapper.INSTANCE.getFacade().map(i_source, this);
    }        
  }


  //--------------------------------------------------------------------
  // SelectResult Implementation
  //--------------------------------------------------------------------
  public Key getKey() {
    // Adds three entries in the order COMPANY, MATNUM, BUSAREA. Calling toString() on a String
    // returns the String itself, so the values go in unchanged. Example: company "C1", matnum
    // "M100" and busarea "B2" give a Key with COMPANY=C1, MATNUM=M100, BUSAREA=B2. If any of the
    // three fields is null, the toString() call throws NullPointerException.
    Key ret = new Key();
    ret.addKeyValue("COMPANY", getCompany().toString());
    ret.addKeyValue("MATNUM", getMatnum().toString());
    ret.addKeyValue("BUSAREA", getBusarea().toString());
    return ret;
  }


  /**
   * Compares every data field in declaration order and returns false at the first mismatch. The
   * color fields are not compared. obj must be non-null, since its getters are called
   * unconditionally. The method does not take part in equals(Object) or hashCode().
   */
  public boolean isEqual(DBV_search_matsal obj) {
    // Each block follows one pattern. If both values are non-null, equals() decides. Otherwise
    // exactly one null means a mismatch, and both null counts as equal. Example: "A" against "A"
    // passes, null against null passes, and "A" against null returns false.
    if (matchcode != null && obj.getMatchcode() != null) {
      if (!matchcode.equals(obj.getMatchcode())) {
        return false;
      }
    } else {
      if ((matchcode == null && obj.getMatchcode() != null) ||
          (matchcode != null && obj.getMatchcode() == null)) {
        return false;
      }
    }
    if (matkey != null && obj.getMatkey() != null) {
      if (!matkey.equals(obj.getMatkey())) {
        return false;
      }
    } else {
      if ((matkey == null && obj.getMatkey() != null) ||
          (matkey != null && obj.getMatkey() == null)) {
        return false;
      }
    }
    if (matgrp != null && obj.getMatgrp() != null) {
      if (!matgrp.equals(obj.getMatgrp())) {
        return false;
      }
    } else {
      if ((matgrp == null && obj.getMatgrp() != null) ||
          (matgrp != null && obj.getMatgrp() == null)) {
        return false;
      }
    }
    if (matstatus != null && obj.getMatstatus() != null) {
      if (!matstatus.equals(obj.getMatstatus())) {
        return false;
      }
    } else {
      if ((matstatus == null && obj.getMatstatus() != null) ||
          (matstatus != null && obj.getMatstatus() == null)) {
        return false;
      }
    }
    // The key fields are compared like any other, so two rows with the same Key can still be
    // unequal here if another field differs.
    if (company != null && obj.getCompany() != null) {
      if (!company.equals(obj.getCompany())) {
        return false;
      }
    } else {
      if ((company == null && obj.getCompany() != null) ||
          (company != null && obj.getCompany() == null)) {
        return false;
      }
    }
    if (matnum != null && obj.getMatnum() != null) {
      if (!matnum.equals(obj.getMatnum())) {
        return false;
      }
    } else {
      if ((matnum == null && obj.getMatnum() != null) ||
          (matnum != null && obj.getMatnum() == null)) {
        return false;
      }
    }
    if (busarea != null && obj.getBusarea() != null) {
      if (!busarea.equals(obj.getBusarea())) {
        return false;
      }
    } else {
      if ((busarea == null && obj.getBusarea() != null) ||
          (busarea != null && obj.getBusarea() == null)) {
        return false;
      }
    }
    if (saldept != null && obj.getSaldept() != null) {
      if (!saldept.equals(obj.getSaldept())) {
        return false;
      }
    } else {
      if ((saldept == null && obj.getSaldept() != null) ||
          (saldept != null && obj.getSaldept() == null)) {
        return false;
      }
    }
    // Double.equals compares the exact bit patterns. 0.0 against -0.0 is false, NaN against NaN is
    // true, and 1.0 against 1.0000000001 is false.
    if (sprice != null && obj.getSprice() != null) {
      if (!sprice.equals(obj.getSprice())) {
        return false;
      }
    } else {
      if ((sprice == null && obj.getSprice() != null) ||
          (sprice != null && obj.getSprice() == null)) {
        return false;
      }
    }
    if (pricecurrency != null && obj.getPricecurrency() != null) {
      if (!pricecurrency.equals(obj.getPricecurrency())) {
        return false;
      }
    } else {
      if ((pricecurrency == null && obj.getPricecurrency() != null) ||
          (pricecurrency != null && obj.getPricecurrency() == null)) {
        return false;
      }
    }
    if (pricefactor != null && obj.getPricefactor() != null) {
      if (!pricefactor.equals(obj.getPricefactor())) {
        return false;
      }
    } else {
      if ((pricefactor == null && obj.getPricefactor() != null) ||
          (pricefactor != null && obj.getPricefactor() == null)) {
        return false;
      }
    }
    if (pricequnit != null && obj.getPricequnit() != null) {
      if (!pricequnit.equals(obj.getPricequnit())) {
        return false;
      }
    } else {
      if ((pricequnit == null && obj.getPricequnit() != null) ||
          (pricequnit != null && obj.getPricequnit() == null)) {
        return false;
      }
    }
    if (pricebaseqty != null && obj.getPricebaseqty() != null) {
      if (!pricebaseqty.equals(obj.getPricebaseqty())) {
        return false;
      }
    } else {
      if ((pricebaseqty == null && obj.getPricebaseqty() != null) ||
          (pricebaseqty != null && obj.getPricebaseqty() == null)) {
        return false;
      }
    }
    if (pricebasetype != null && obj.getPricebasetype() != null) {
      if (!pricebasetype.equals(obj.getPricebasetype())) {
        return false;
      }
    } else {
      if ((pricebasetype == null && obj.getPricebasetype() != null) ||
          (pricebasetype != null && obj.getPricebasetype() == null)) {
        return false;
      }
    }
    if (priceexchrate != null && obj.getPriceexchrate() != null) {
      if (!priceexchrate.equals(obj.getPriceexchrate())) {
        return false;
      }
    } else {
      if ((priceexchrate == null && obj.getPriceexchrate() != null) ||
          (priceexchrate != null && obj.getPriceexchrate() == null)) {
        return false;
      }
    }
    if (rrpsprice != null && obj.getRrpsprice() != null) {
      if (!rrpsprice.equals(obj.getRrpsprice())) {
        return false;
      }
    } else {
      if ((rrpsprice == null && obj.getRrpsprice() != null) ||
          (rrpsprice != null && obj.getRrpsprice() == null)) {
        return false;
      }
    }
    if (rrppricecurrency != null && obj.getRrppricecurrency() != null) {
      if (!rrppricecurrency.equals(obj.getRrppricecurrency())) {
        return false;
      }
    } else {
      if ((rrppricecurrency == null && obj.getRrppricecurrency() != null) ||
          (rrppricecurrency != null && obj.getRrppricecurrency() == null)) {
        return false;
      }
    }
    if (rrppricefactor != null && obj.getRrppricefactor() != null) {
      if (!rrppricefactor.equals(obj.getRrppricefactor())) {
        return false;
      }
    } else {
      if ((rrppricefactor == null && obj.getRrppricefactor() != null) ||
          (rrppricefactor != null && obj.getRrppricefactor() == null)) {
        return false;
      }
    }
    if (rrppricequnit != null && obj.getRrppricequnit() != null) {
      if (!rrppricequnit.equals(obj.getRrppricequnit())) {
        return false;
      }
    } else {
      if ((rrppricequnit == null && obj.getRrppricequnit() != null) ||
          (rrppricequnit != null && obj.getRrppricequnit() == null)) {
        return false;
      }
    }
    if (pckfactor != null && obj.getPckfactor() != null) {
      if (!pckfactor.equals(obj.getPckfactor())) {
        return false;
      }
    } else {
      if ((pckfactor == null && obj.getPckfactor() != null) ||
          (pckfactor != null && obj.getPckfactor() == null)) {
        return false;
      }
    }
    if (salqunit != null && obj.getSalqunit() != null) {
      if (!salqunit.equals(obj.getSalqunit())) {
        return false;
      }
    } else {
      if ((salqunit == null && obj.getSalqunit() != null) ||
          (salqunit != null && obj.getSalqunit() == null)) {
        return false;
      }
    }
    if (matcond != null && obj.getMatcond() != null) {
      if (!matcond.equals(obj.getMatcond())) {
        return false;
      }
    } else {
      if ((matcond == null && obj.getMatcond() != null) ||
          (matcond != null && obj.getMatcond() == null)) {
        return false;
      }
    }
    if (vatmatsal != null && obj.getVatmatsal() != null) {
      if (!vatmatsal.equals(obj.getVatmatsal())) {
        return false;
      }
    } else {
      if ((vatmatsal == null && obj.getVatmatsal() != null) ||
          (vatmatsal != null && obj.getVatmatsal() == null)) {
        return false;
      }
    }
    if (setpricetype != null && obj.getSetpricetype() != null) {
      if (!setpricetype.equals(obj.getSetpricetype())) {
        return false;
      }
    } else {
      if ((setpricetype == null && obj.getSetpricetype() != null) ||
          (setpricetype != null && obj.getSetpricetype() == null)) {
        return false;
      }
    }
    if (settype != null && obj.getSettype() != null) {
      if (!settype.equals(obj.getSettype())) {
        return false;
      }
    } else {
      if ((settype == null && obj.getSettype() != null) ||
          (settype != null && obj.getSettype() == null)) {
        return false;
      }
    }
    // Integer fields compare by value, so two rows whose boolean columns came from separate
    // EFCBoolean objects match when getInt() gave the same number.
    if (issalcashd != null && obj.getIssalcashd() != null) {
      if (!issalcashd.equals(obj.getIssalcashd())) {
        return false;
      }
    } else {
      if ((issalcashd == null && obj.getIssalcashd() != null) ||
          (issalcashd != null && obj.getIssalcashd() == null)) {
        return false;
      }
    }
    if (issalexport != null && obj.getIssalexport() != null) {
      if (!issalexport.equals(obj.getIssalexport())) {
        return false;
      }
    } else {
      if ((issalexport == null && obj.getIssalexport() != null) ||
          (issalexport != null && obj.getIssalexport() == null)) {
        return false;
      }
    }
    if (exporttext != null && obj.getExporttext() != null) {
      if (!exporttext.equals(obj.getExporttext())) {
        return false;
      }
    } else {
      if ((exporttext == null && obj.getExporttext() != null) ||
          (exporttext != null && obj.getExporttext() == null)) {
        return false;
      }
    }
    if (ordqtymin != null && obj.getOrdqtymin() != null) {
      if (!ordqtymin.equals(obj.getOrdqtymin())) {
        return false;
      }
    } else {
      if ((ordqtymin == null && obj.getOrdqtymin() != null) ||
          (ordqtymin != null && obj.getOrdqtymin() == null)) {
        return false;
      }
    }
    if (dockey != null && obj.getDockey() != null) {
      if (!dockey.equals(obj.getDockey())) {
        return false;
      }
    } else {
      if ((dockey == null && obj.getDockey() != null) ||
          (dockey != null && obj.getDockey() == null)) {
        return false;
      }
    }
    if (docitemkey != null && obj.getDocitemkey() != null) {
      if (!docitemkey.equals(obj.getDocitemkey())) {
        return false;
      }
    } else {
      if ((docitemkey == null && obj.getDocitemkey() != null) ||
          (docitemkey != null && obj.getDocitemkey() == null)) {
        return false;
      }
    }
    if (isdsc != null && obj.getIsdsc() != null) {
      if (!isdsc.equals(obj.getIsdsc())) {
        return false;
      }
    } else {
      if ((isdsc == null && obj.getIsdsc() != null) ||
          (isdsc != null && obj.getIsdsc() == null)) {
        return false;
      }
    }
    if (pckmatnum != null && obj.getPckmatnum() != null) {
      if (!pckmatnum.equals(obj.getPckmatnum())) {
        return false;
      }
    } else {
      if ((pckmatnum == null && obj.getPckmatnum() != null) ||
          (pckmatnum != null && obj.getPckmatnum() == null)) {
        return false;
      }
    }
    if (cagmatgrp != null && obj.getCagmatgrp() != null) {
      if (!cagmatgrp.equals(obj.getCagmatgrp())) {
        return false;
      }
    } else {
      if ((cagmatgrp == null && obj.getCagmatgrp() != null) ||
          (cagmatgrp != null && obj.getCagmatgrp() == null)) {
        return false;
      }
    }
    // Date.equals compares the millisecond instant, so distinct Date objects holding the same time
    // are equal. A value that differs by one millisecond is not.
    if (salstartdate != null && obj.getSalstartdate() != null) {
      if (!salstartdate.equals(obj.getSalstartdate())) {
        return false;
      }
    } else {
      if ((salstartdate == null && obj.getSalstartdate() != null) ||
          (salstartdate != null && obj.getSalstartdate() == null)) {
        return false;
      }
    }
    if (packaging != null && obj.getPackaging() != null) {
      if (!packaging.equals(obj.getPackaging())) {
        return false;
      }
    } else {
      if ((packaging == null && obj.getPackaging() != null) ||
          (packaging != null && obj.getPackaging() == null)) {
        return false;
      }
    }
    if (pricebasematnum != null && obj.getPricebasematnum() != null) {
      if (!pricebasematnum.equals(obj.getPricebasematnum())) {
        return false;
      }
    } else {
      if ((pricebasematnum == null && obj.getPricebasematnum() != null) ||
          (pricebasematnum != null && obj.getPricebasematnum() == null)) {
        return false;
      }
    }
    if (alymatnum != null && obj.getAlymatnum() != null) {
      if (!alymatnum.equals(obj.getAlymatnum())) {
        return false;
      }
    } else {
      if ((alymatnum == null && obj.getAlymatnum() != null) ||
          (alymatnum != null && obj.getAlymatnum() == null)) {
        return false;
      }
    }
    if (paymcond != null && obj.getPaymcond() != null) {
      if (!paymcond.equals(obj.getPaymcond())) {
        return false;
      }
    } else {
      if ((paymcond == null && obj.getPaymcond() != null) ||
          (paymcond != null && obj.getPaymcond() == null)) {
        return false;
      }
    }
    if (delcond != null && obj.getDelcond() != null) {
      if (!delcond.equals(obj.getDelcond())) {
        return false;
      }
    } else {
      if ((delcond == null && obj.getDelcond() != null) ||
          (delcond != null && obj.getDelcond() == null)) {
        return false;
      }
    }
    if (wrhiss != null && obj.getWrhiss() != null) {
      if (!wrhiss.equals(obj.getWrhiss())) {
        return false;
      }
    } else {
      if ((wrhiss == null && obj.getWrhiss() != null) ||
          (wrhiss != null && obj.getWrhiss() == null)) {
        return false;
      }
    }
    if (wrhareaiss != null && obj.getWrhareaiss() != null) {
      if (!wrhareaiss.equals(obj.getWrhareaiss())) {
        return false;
      }
    } else {
      if ((wrhareaiss == null && obj.getWrhareaiss() != null) ||
          (wrhareaiss != null && obj.getWrhareaiss() == null)) {
        return false;
      }
    }
    if (stkplciss != null && obj.getStkplciss() != null) {
      if (!stkplciss.equals(obj.getStkplciss())) {
        return false;
      }
    } else {
      if ((stkplciss == null && obj.getStkplciss() != null) ||
          (stkplciss != null && obj.getStkplciss() == null)) {
        return false;
      }
    }
    if (wrhrec != null && obj.getWrhrec() != null) {
      if (!wrhrec.equals(obj.getWrhrec())) {
        return false;
      }
    } else {
      if ((wrhrec == null && obj.getWrhrec() != null) ||
          (wrhrec != null && obj.getWrhrec() == null)) {
        return false;
      }
    }
    if (wrharearec != null && obj.getWrharearec() != null) {
      if (!wrharearec.equals(obj.getWrharearec())) {
        return false;
      }
    } else {
      if ((wrharearec == null && obj.getWrharearec() != null) ||
          (wrharearec != null && obj.getWrharearec() == null)) {
        return false;
      }
    }
    if (stkplcrec != null && obj.getStkplcrec() != null) {
      if (!stkplcrec.equals(obj.getStkplcrec())) {
        return false;
      }
    } else {
      if ((stkplcrec == null && obj.getStkplcrec() != null) ||
          (stkplcrec != null && obj.getStkplcrec() == null)) {
        return false;
      }
    }
    if (stext != null && obj.getStext() != null) {
      if (!stext.equals(obj.getStext())) {
        return false;
      }
    } else {
      if ((stext == null && obj.getStext() != null) ||
          (stext != null && obj.getStext() == null)) {
        return false;
      }
    }
    if (ltext != null && obj.getLtext() != null) {
      if (!ltext.equals(obj.getLtext())) {
        return false;
      }
    } else {
      if ((ltext == null && obj.getLtext() != null) ||
          (ltext != null && obj.getLtext() == null)) {
        return false;
      }
    }
    // Long.equals compares values, so boxed values outside the cached range still compare
    // correctly.
    if (matobj != null && obj.getMatobj() != null) {
      if (!matobj.equals(obj.getMatobj())) {
        return false;
      }
    } else {
      if ((matobj == null && obj.getMatobj() != null) ||
          (matobj != null && obj.getMatobj() == null)) {
        return false;
      }
    }
    if (createdby != null && obj.getCreatedby() != null) {
      if (!createdby.equals(obj.getCreatedby())) {
        return false;
      }
    } else {
      if ((createdby == null && obj.getCreatedby() != null) ||
          (createdby != null && obj.getCreatedby() == null)) {
        return false;
      }
    }
    if (createdat != null && obj.getCreatedat() != null) {
      if (!createdat.equals(obj.getCreatedat())) {
        return false;
      }
    } else {
      if ((createdat == null && obj.getCreatedat() != null) ||
          (createdat != null && obj.getCreatedat() == null)) {
        return false;
      }
    }
    if (editedby != null && obj.getEditedby() != null) {
      if (!editedby.equals(obj.getEditedby())) {
        return false;
      }
    } else {
      if ((editedby == null && obj.getEditedby() != null) ||
          (editedby != null && obj.getEditedby() == null)) {
        return false;
      }
    }
    if (editedat != null && obj.getEditedat() != null) {
      if (!editedat.equals(obj.getEditedat())) {
        return false;
      }
    } else {
      if ((editedat == null && obj.getEditedat() != null) ||
          (editedat != null && obj.getEditedat() == null)) {
        return false;
      }
    }
    if (isdeleted != null && obj.getIsdeleted() != null) {
      if (!isdeleted.equals(obj.getIsdeleted())) {
        return false;
      }
    } else {
      if ((isdeleted == null && obj.getIsdeleted() != null) ||
          (isdeleted != null && obj.getIsdeleted() == null)) {
        return false;
      }
    }
    if (validfrom != null && obj.getValidfrom() != null) {
      if (!validfrom.equals(obj.getValidfrom())) {
        return false;
      }
    } else {
      if ((validfrom == null && obj.getValidfrom() != null) ||
          (validfrom != null && obj.getValidfrom() == null)) {
        return false;
      }
    }
    if (validuntil != null && obj.getValiduntil() != null) {
      if (!validuntil.equals(obj.getValiduntil())) {
        return false;
      }
    } else {
      if ((validuntil == null && obj.getValiduntil() != null) ||
          (validuntil != null && obj.getValiduntil() == null)) {
        return false;
      }
    }
    // Reached only when every field matched or both sides were null.
    return true;
  }


  /**
   * Row color, white by default. It is not part of isEqual() and not part of the Key.
   */
  public Color getColor() {
    return _color;
  }


  /**
   * Accepts null, in which case getColor() returns null. getAttrColor(), by contrast, substitutes
   * white.
   */
  public void setColor(Color color) {
    _color = color;
  }


  /**
   * Synchronized lazy creation, so concurrent first callers receive the same map. The returned map
   * is the live one, and changes to it are seen by getAttrColor().
   */
  public synchronized Map<String, Color> getColorMap() {
    if (_colorMap == null) {
      _colorMap = new ConcurrentHashMap<>();
    }
    return _colorMap;
  }


  /**
   * Installs any Map, including null, which makes the next getColorMap() create a fresh
   * ConcurrentHashMap. A supplied map keeps its own rules for null keys and values.
   */
  public synchronized void setColorMap(Map<String, Color> map) {
    _colorMap = map;
  }


  /**
   * The null check runs outside the lock, and getColorMap() then creates the map under the lock.
   * With the lazily created ConcurrentHashMap, a null attribute name or color throws
   * NullPointerException. A second put for the same name replaces the earlier color.
   */
  public void putAttrColor(String attributeName, Color attributeColor) {
    if (_colorMap == null) {
      _colorMap = getColorMap();
    }

    _colorMap.put(attributeName, attributeColor);
  }


  /**
   * Never creates the map, so a lookup on a row with no colors leaves _colorMap null. When the
   * lazily created ConcurrentHashMap is in place, a null attribute name throws
   * NullPointerException.
   */
  public Color getAttrColor(String attributeName) {
    Color ret = null;
    if (_colorMap != null) {
      ret = _colorMap.get(attributeName);
    }

    if (ret == null) {
      // Missing map, missing entry and stored null all fall back to white, so an attribute
      // explicitly set to white cannot be told apart from one never set.
      ret = Color.white;
    }

    return ret;
  }
}
