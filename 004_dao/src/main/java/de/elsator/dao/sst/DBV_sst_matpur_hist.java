/*
 * Holds one sst_matpur_hist row as 46 nullable fields, each paired with a constant of the nested
 * Columns enum. Every field has a getter, a setter taking the plain Java value, and an overload
 * taking an EFC wrapper type that unwraps the value or clears the field when the wrapper is null.
 * A static block builds a column-to-TypeInfo table once per class load and copies it into a
 * String-keyed map, which all instances share through fieldTypeMap and fieldTypeEntrySet. map
 * fills the fields from another object through the Mapper facade, and isEqual compares two rows
 * field by field. A default colour and a lazily created per-attribute colour map carry display
 * state alongside the data.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDays;
import de.elsator.base.datatypes.EFCDocItemKey;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUserName;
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
 * Instance state is the per-row field values plus the colour settings; the two metadata maps are
 * static and shared by every instance.
 */
public class DBV_sst_matpur_hist extends AbstractDatabaseObject
  implements MetaInfo, Serializable, DatabaseObject
{
  /**
   * Fixed serial version, so serialized instances stay readable as long as this value and the
   * field layout stay compatible; changing it makes previously serialized instances fail to
   * deserialize.
   */
  private static final long serialVersionUID = -5339539993715101170L;
  
  /**
   * Column-to-type table filled once in the static block; being static and non-final, any
   * reassignment or mutation affects every instance and the String-keyed copy is not rebuilt.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
  /**
   * Same entries as the enum-keyed table, keyed by each constant's toString, which for this enum
   * is the constant name, for example "COMPANY"; fieldTypeMap hands this exact map out.
   */
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
  
  /**
   * Row-level colour, white until setColor is called; getAttrColor falls back to the same white
   * when an attribute has no entry.
   */
  private Color _color = Color.white;
  /**
   * Stays null until getColorMap or putAttrColor creates it; getAttrColor reads it without
   * creating it.
   */
  private Map<String, Color> _colorMap = null;
  
  private String company;
  private String matnum;
  private String busarea;
  private String purdept;
  /**
   * Filled from EFCMoney in the wrapper setter; isEqual compares it with Double.equals.
   */
  private Double sprice;
  private String pricecurrency;
  private Integer pricefactor;
  private String pricequnit;
  private Double pricebaseqty;
  /**
   * Filled from EFCOption via getData, one of three option columns stored as Integer.
   */
  private Integer pricebasetype;
  private Double priceexchrate;
  private Double pckfactor;
  private String purqunit;
  private String matcond;
  private Integer setpricetype;
  private Integer settype;
  private String vatmatpur;
  private String dockey;
  private String docitemkey;
  /**
   * Flag column filled from EFCBoolean through getInt rather than getData, so it holds an integer,
   * not a Boolean.
   */
  private Integer isautopur;
  private Integer ispurcashd;
  private Integer isdelconf;
  private Integer delconfdays;
  private Integer isdelremind;
  private Integer delreminddays;
  private Integer isdeldun;
  private Integer deldundays;
  private String alymatnum;
  private String paymcond;
  private String delcond;
  private String wrhrec;
  private String wrharearec;
  private String stkplcrec;
  private String wrhiss;
  private String wrhareaiss;
  private String stkplciss;
  private String stext;
  private String ltext;
  /**
   * The only Long field, filled from EFCObjectId.
   */
  private Long matobj;
  private String createdby;
  /**
   * Date columns are filled from EFCDateTime through getDate rather than getData.
   */
  private Date createdat;
  private String editedby;
  private Date editedat;
  private Integer isdeleted;
  private Date validfrom;
  private Date validuntil;
  
  /**
   * Runs once when the class is loaded, before any instance exists; it gives every one of the 46
   * Columns constants exactly one TypeInfo, so a column added to the enum without an entry here
   * would be missing from both metadata maps.
   */
  static
  {
    // EnumMap iterates in the declaration order of Columns, so the copy loop below visits columns
    // in that order.
    _metaInfoFieldType_ = new EnumMap(Columns.class);
    
    // Each TypeInfo names the fully qualified wrapper class used by the matching setter overload,
    // e.g. MATNUM names EFCMatNum, matching setMatnum(EFCMatNum); keep the two in step when
    // changing a column's type.
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
    _metaInfoFieldType_.put(Columns.BUSAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.PURDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.SPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.PRICECURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    _metaInfoFieldType_.put(Columns.PRICEFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_.put(Columns.PRICEQUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    _metaInfoFieldType_.put(Columns.PRICEBASEQTY, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
    _metaInfoFieldType_.put(Columns.PRICEBASETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.PRICEEXCHRATE, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
    _metaInfoFieldType_.put(Columns.PCKFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
    _metaInfoFieldType_.put(Columns.PURQUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    _metaInfoFieldType_.put(Columns.MATCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.SETPRICETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.SETTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.VATMATPUR, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.DOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    _metaInfoFieldType_.put(Columns.DOCITEMKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocItemKey", false));
    _metaInfoFieldType_.put(Columns.ISAUTOPUR, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.ISPURCASHD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.ISDELCONF, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.DELCONFDAYS, new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
    _metaInfoFieldType_.put(Columns.ISDELREMIND, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.DELREMINDDAYS, new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
    _metaInfoFieldType_.put(Columns.ISDELDUN, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.DELDUNDAYS, new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
    _metaInfoFieldType_.put(Columns.ALYMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
    _metaInfoFieldType_.put(Columns.PAYMCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.DELCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.WRHREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.WRHAREAREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.STKPLCREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.WRHISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.WRHAREAISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.STKPLCISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
    _metaInfoFieldType_.put(Columns.MATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    
    // A HashMap keeps no order, so callers iterating the String-keyed view cannot rely on column
    // order even though the source EnumMap has one.
    _metaInfoFieldStringType_ = new HashMap();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      // toString of an enum constant returns its name unless the enum overrides it, and Columns
      // does not, so keys equal the constant names.
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  }
  
  /**
   * Returns the stored reference directly; null means the column has no value.
   */
  public String getCompany()
  {
    return this.company;
  }
  
  public void setCompany(String company)
  {
    // Both branches of the conditional give the argument itself, so this stores the value
    // unchanged, null included.
    this.company = (company == null ? null : company);
  }
  
  /**
   * A non-null wrapper is unwrapped and routed through the String setter, so logic added there
   * also applies to this path; a null wrapper skips that setter and clears the field directly.
   */
  public void setCompany(EFCString company)
  {
    if (company != null) {
      setCompany(company.getData());
    } else {
      this.company = null;
    }
  }
  
  public String getMatnum()
  {
    return this.matnum;
  }
  
  /**
   * Takes the raw String; the EFCMatNum overload below ends here after unwrapping.
   */
  public void setMatnum(String matnum)
  {
    this.matnum = (matnum == null ? null : matnum);
  }
  
  public void setMatnum(EFCMatNum matnum)
  {
    if (matnum != null) {
      setMatnum(matnum.getData());
    } else {
      this.matnum = null;
    }
  }
  
  public String getBusarea()
  {
    return this.busarea;
  }
  
  public void setBusarea(String busarea)
  {
    this.busarea = (busarea == null ? null : busarea);
  }
  
  public void setBusarea(EFCString busarea)
  {
    if (busarea != null) {
      setBusarea(busarea.getData());
    } else {
      this.busarea = null;
    }
  }
  
  public String getPurdept()
  {
    return this.purdept;
  }
  
  public void setPurdept(String purdept)
  {
    this.purdept = (purdept == null ? null : purdept);
  }
  
  public void setPurdept(EFCString purdept)
  {
    if (purdept != null) {
      setPurdept(purdept.getData());
    } else {
      this.purdept = null;
    }
  }
  
  public Double getSprice()
  {
    return this.sprice;
  }
  
  /**
   * Stores the boxed value as given; null clears the price.
   */
  public void setSprice(Double sprice)
  {
    this.sprice = sprice;
  }
  
  /**
   * Unwraps EFCMoney through getData and delegates to the Double setter; a null wrapper clears the
   * field without calling it.
   */
  public void setSprice(EFCMoney sprice)
  {
    if (sprice != null) {
      setSprice(sprice.getData());
    } else {
      this.sprice = null;
    }
  }
  
  public String getPricecurrency()
  {
    return this.pricecurrency;
  }
  
  public void setPricecurrency(String pricecurrency)
  {
    this.pricecurrency = (pricecurrency == null ? null : pricecurrency);
  }
  
  /**
   * Currency arrives as an EFCUnit, the same wrapper used for the two quantity-unit columns.
   */
  public void setPricecurrency(EFCUnit pricecurrency)
  {
    if (pricecurrency != null) {
      setPricecurrency(pricecurrency.getData());
    } else {
      this.pricecurrency = null;
    }
  }
  
  public Integer getPricefactor()
  {
    return this.pricefactor;
  }
  
  public void setPricefactor(Integer pricefactor)
  {
    this.pricefactor = pricefactor;
  }
  
  /**
   * Unwraps EFCInteger through getData; this is the only integer column typed EFCInteger in the
   * metadata table.
   */
  public void setPricefactor(EFCInteger pricefactor)
  {
    if (pricefactor != null) {
      setPricefactor(pricefactor.getData());
    } else {
      this.pricefactor = null;
    }
  }
  
  public String getPricequnit()
  {
    return this.pricequnit;
  }
  
  public void setPricequnit(String pricequnit)
  {
    this.pricequnit = (pricequnit == null ? null : pricequnit);
  }
  
  public void setPricequnit(EFCUnit pricequnit)
  {
    if (pricequnit != null) {
      setPricequnit(pricequnit.getData());
    } else {
      this.pricequnit = null;
    }
  }
  
  public Double getPricebaseqty()
  {
    return this.pricebaseqty;
  }
  
  public void setPricebaseqty(Double pricebaseqty)
  {
    this.pricebaseqty = pricebaseqty;
  }
  
  /**
   * EFCFactor feeds three Double columns: this one, the exchange-rate column and the pack factor.
   */
  public void setPricebaseqty(EFCFactor pricebaseqty)
  {
    if (pricebaseqty != null) {
      setPricebaseqty(pricebaseqty.getData());
    } else {
      this.pricebaseqty = null;
    }
  }
  
  public Integer getPricebasetype()
  {
    return this.pricebasetype;
  }
  
  public void setPricebasetype(Integer pricebasetype)
  {
    this.pricebasetype = pricebasetype;
  }
  
  /**
   * Unwraps EFCOption through getData into an Integer; SETPRICETYPE and SETTYPE use the same path.
   */
  public void setPricebasetype(EFCOption pricebasetype)
  {
    if (pricebasetype != null) {
      setPricebasetype(pricebasetype.getData());
    } else {
      this.pricebasetype = null;
    }
  }
  
  public Double getPriceexchrate()
  {
    return this.priceexchrate;
  }
  
  public void setPriceexchrate(Double priceexchrate)
  {
    this.priceexchrate = priceexchrate;
  }
  
  public void setPriceexchrate(EFCFactor priceexchrate)
  {
    if (priceexchrate != null) {
      setPriceexchrate(priceexchrate.getData());
    } else {
      this.priceexchrate = null;
    }
  }
  
  public Double getPckfactor()
  {
    return this.pckfactor;
  }
  
  public void setPckfactor(Double pckfactor)
  {
    this.pckfactor = pckfactor;
  }
  
  public void setPckfactor(EFCFactor pckfactor)
  {
    if (pckfactor != null) {
      setPckfactor(pckfactor.getData());
    } else {
      this.pckfactor = null;
    }
  }
  
  public String getPurqunit()
  {
    return this.purqunit;
  }
  
  public void setPurqunit(String purqunit)
  {
    this.purqunit = (purqunit == null ? null : purqunit);
  }
  
  public void setPurqunit(EFCUnit purqunit)
  {
    if (purqunit != null) {
      setPurqunit(purqunit.getData());
    } else {
      this.purqunit = null;
    }
  }
  
  public String getMatcond()
  {
    return this.matcond;
  }
  
  public void setMatcond(String matcond)
  {
    this.matcond = (matcond == null ? null : matcond);
  }
  
  public void setMatcond(EFCString matcond)
  {
    if (matcond != null) {
      setMatcond(matcond.getData());
    } else {
      this.matcond = null;
    }
  }
  
  public Integer getSetpricetype()
  {
    return this.setpricetype;
  }
  
  public void setSetpricetype(Integer setpricetype)
  {
    this.setpricetype = setpricetype;
  }
  
  public void setSetpricetype(EFCOption setpricetype)
  {
    if (setpricetype != null) {
      setSetpricetype(setpricetype.getData());
    } else {
      this.setpricetype = null;
    }
  }
  
  public Integer getSettype()
  {
    return this.settype;
  }
  
  public void setSettype(Integer settype)
  {
    this.settype = settype;
  }
  
  public void setSettype(EFCOption settype)
  {
    if (settype != null) {
      setSettype(settype.getData());
    } else {
      this.settype = null;
    }
  }
  
  public String getVatmatpur()
  {
    return this.vatmatpur;
  }
  
  public void setVatmatpur(String vatmatpur)
  {
    this.vatmatpur = (vatmatpur == null ? null : vatmatpur);
  }
  
  public void setVatmatpur(EFCString vatmatpur)
  {
    if (vatmatpur != null) {
      setVatmatpur(vatmatpur.getData());
    } else {
      this.vatmatpur = null;
    }
  }
  
  public String getDockey()
  {
    return this.dockey;
  }
  
  public void setDockey(String dockey)
  {
    this.dockey = (dockey == null ? null : dockey);
  }
  
  /**
   * EFCDocKey and the EFCDocItemKey overload below both unwrap to plain Strings.
   */
  public void setDockey(EFCDocKey dockey)
  {
    if (dockey != null) {
      setDockey(dockey.getData());
    } else {
      this.dockey = null;
    }
  }
  
  public String getDocitemkey()
  {
    return this.docitemkey;
  }
  
  public void setDocitemkey(String docitemkey)
  {
    this.docitemkey = (docitemkey == null ? null : docitemkey);
  }
  
  public void setDocitemkey(EFCDocItemKey docitemkey)
  {
    if (docitemkey != null) {
      setDocitemkey(docitemkey.getData());
    } else {
      this.docitemkey = null;
    }
  }
  
  public Integer getIsautopur()
  {
    return this.isautopur;
  }
  
  public void setIsautopur(Integer isautopur)
  {
    this.isautopur = isautopur;
  }
  
  /**
   * Uses getInt and boxes it with Integer.valueOf, so the stored value is whatever integer the
   * wrapper reports; the other flag setters follow the same pattern.
   */
  public void setIsautopur(EFCBoolean isautopur)
  {
    if (isautopur != null) {
      setIsautopur(Integer.valueOf(isautopur.getInt()));
    } else {
      this.isautopur = null;
    }
  }
  
  public Integer getIspurcashd()
  {
    return this.ispurcashd;
  }
  
  public void setIspurcashd(Integer ispurcashd)
  {
    this.ispurcashd = ispurcashd;
  }
  
  public void setIspurcashd(EFCBoolean ispurcashd)
  {
    if (ispurcashd != null) {
      setIspurcashd(Integer.valueOf(ispurcashd.getInt()));
    } else {
      this.ispurcashd = null;
    }
  }
  
  public Integer getIsdelconf()
  {
    return this.isdelconf;
  }
  
  public void setIsdelconf(Integer isdelconf)
  {
    this.isdelconf = isdelconf;
  }
  
  public void setIsdelconf(EFCBoolean isdelconf)
  {
    if (isdelconf != null) {
      setIsdelconf(Integer.valueOf(isdelconf.getInt()));
    } else {
      this.isdelconf = null;
    }
  }
  
  public Integer getDelconfdays()
  {
    return this.delconfdays;
  }
  
  public void setDelconfdays(Integer delconfdays)
  {
    this.delconfdays = delconfdays;
  }
  
  /**
   * Day counts arrive as EFCDays and are stored as Integer via getData; a null wrapper clears the
   * count.
   */
  public void setDelconfdays(EFCDays delconfdays)
  {
    if (delconfdays != null) {
      setDelconfdays(delconfdays.getData());
    } else {
      this.delconfdays = null;
    }
  }
  
  public Integer getIsdelremind()
  {
    return this.isdelremind;
  }
  
  public void setIsdelremind(Integer isdelremind)
  {
    this.isdelremind = isdelremind;
  }
  
  public void setIsdelremind(EFCBoolean isdelremind)
  {
    if (isdelremind != null) {
      setIsdelremind(Integer.valueOf(isdelremind.getInt()));
    } else {
      this.isdelremind = null;
    }
  }
  
  public Integer getDelreminddays()
  {
    return this.delreminddays;
  }
  
  public void setDelreminddays(Integer delreminddays)
  {
    this.delreminddays = delreminddays;
  }
  
  public void setDelreminddays(EFCDays delreminddays)
  {
    if (delreminddays != null) {
      setDelreminddays(delreminddays.getData());
    } else {
      this.delreminddays = null;
    }
  }
  
  public Integer getIsdeldun()
  {
    return this.isdeldun;
  }
  
  public void setIsdeldun(Integer isdeldun)
  {
    this.isdeldun = isdeldun;
  }
  
  public void setIsdeldun(EFCBoolean isdeldun)
  {
    if (isdeldun != null) {
      setIsdeldun(Integer.valueOf(isdeldun.getInt()));
    } else {
      this.isdeldun = null;
    }
  }
  
  public Integer getDeldundays()
  {
    return this.deldundays;
  }
  
  public void setDeldundays(Integer deldundays)
  {
    this.deldundays = deldundays;
  }
  
  public void setDeldundays(EFCDays deldundays)
  {
    if (deldundays != null) {
      setDeldundays(deldundays.getData());
    } else {
      this.deldundays = null;
    }
  }
  
  public String getAlymatnum()
  {
    return this.alymatnum;
  }
  
  public void setAlymatnum(String alymatnum)
  {
    this.alymatnum = (alymatnum == null ? null : alymatnum);
  }
  
  public void setAlymatnum(EFCMatNum alymatnum)
  {
    if (alymatnum != null) {
      setAlymatnum(alymatnum.getData());
    } else {
      this.alymatnum = null;
    }
  }
  
  public String getPaymcond()
  {
    return this.paymcond;
  }
  
  public void setPaymcond(String paymcond)
  {
    this.paymcond = (paymcond == null ? null : paymcond);
  }
  
  public void setPaymcond(EFCString paymcond)
  {
    if (paymcond != null) {
      setPaymcond(paymcond.getData());
    } else {
      this.paymcond = null;
    }
  }
  
  public String getDelcond()
  {
    return this.delcond;
  }
  
  public void setDelcond(String delcond)
  {
    this.delcond = (delcond == null ? null : delcond);
  }
  
  public void setDelcond(EFCString delcond)
  {
    if (delcond != null) {
      setDelcond(delcond.getData());
    } else {
      this.delcond = null;
    }
  }
  
  public String getWrhrec()
  {
    return this.wrhrec;
  }
  
  public void setWrhrec(String wrhrec)
  {
    this.wrhrec = (wrhrec == null ? null : wrhrec);
  }
  
  public void setWrhrec(EFCString wrhrec)
  {
    if (wrhrec != null) {
      setWrhrec(wrhrec.getData());
    } else {
      this.wrhrec = null;
    }
  }
  
  public String getWrharearec()
  {
    return this.wrharearec;
  }
  
  public void setWrharearec(String wrharearec)
  {
    this.wrharearec = (wrharearec == null ? null : wrharearec);
  }
  
  public void setWrharearec(EFCString wrharearec)
  {
    if (wrharearec != null) {
      setWrharearec(wrharearec.getData());
    } else {
      this.wrharearec = null;
    }
  }
  
  public String getStkplcrec()
  {
    return this.stkplcrec;
  }
  
  public void setStkplcrec(String stkplcrec)
  {
    this.stkplcrec = (stkplcrec == null ? null : stkplcrec);
  }
  
  public void setStkplcrec(EFCString stkplcrec)
  {
    if (stkplcrec != null) {
      setStkplcrec(stkplcrec.getData());
    } else {
      this.stkplcrec = null;
    }
  }
  
  public String getWrhiss()
  {
    return this.wrhiss;
  }
  
  public void setWrhiss(String wrhiss)
  {
    this.wrhiss = (wrhiss == null ? null : wrhiss);
  }
  
  public void setWrhiss(EFCString wrhiss)
  {
    if (wrhiss != null) {
      setWrhiss(wrhiss.getData());
    } else {
      this.wrhiss = null;
    }
  }
  
  public String getWrhareaiss()
  {
    return this.wrhareaiss;
  }
  
  public void setWrhareaiss(String wrhareaiss)
  {
    this.wrhareaiss = (wrhareaiss == null ? null : wrhareaiss);
  }
  
  public void setWrhareaiss(EFCString wrhareaiss)
  {
    if (wrhareaiss != null) {
      setWrhareaiss(wrhareaiss.getData());
    } else {
      this.wrhareaiss = null;
    }
  }
  
  public String getStkplciss()
  {
    return this.stkplciss;
  }
  
  public void setStkplciss(String stkplciss)
  {
    this.stkplciss = (stkplciss == null ? null : stkplciss);
  }
  
  public void setStkplciss(EFCString stkplciss)
  {
    if (stkplciss != null) {
      setStkplciss(stkplciss.getData());
    } else {
      this.stkplciss = null;
    }
  }
  
  public String getStext()
  {
    return this.stext;
  }
  
  public void setStext(String stext)
  {
    this.stext = (stext == null ? null : stext);
  }
  
  public void setStext(EFCString stext)
  {
    if (stext != null) {
      setStext(stext.getData());
    } else {
      this.stext = null;
    }
  }
  
  public String getLtext()
  {
    return this.ltext;
  }
  
  public void setLtext(String ltext)
  {
    this.ltext = (ltext == null ? null : ltext);
  }
  
  /**
   * The long text uses EFCText while the short text above uses EFCString; both unwrap to String.
   */
  public void setLtext(EFCText ltext)
  {
    if (ltext != null) {
      setLtext(ltext.getData());
    } else {
      this.ltext = null;
    }
  }
  
  public Long getMatobj()
  {
    return this.matobj;
  }
  
  public void setMatobj(Long matobj)
  {
    this.matobj = matobj;
  }
  
  /**
   * Unwraps EFCObjectId into the Long field; a null wrapper clears it without calling the Long
   * setter.
   */
  public void setMatobj(EFCObjectId matobj)
  {
    if (matobj != null) {
      setMatobj(matobj.getData());
    } else {
      this.matobj = null;
    }
  }
  
  public String getCreatedby()
  {
    return this.createdby;
  }
  
  public void setCreatedby(String createdby)
  {
    this.createdby = (createdby == null ? null : createdby);
  }
  
  public void setCreatedby(EFCUserName createdby)
  {
    if (createdby != null) {
      setCreatedby(createdby.getData());
    } else {
      this.createdby = null;
    }
  }
  
  public Date getCreatedat()
  {
    return this.createdat;
  }
  
  /**
   * Stores the caller's Date reference, so later changes to that Date object show through this
   * field.
   */
  public void setCreatedat(Date createdat)
  {
    this.createdat = createdat;
  }
  
  /**
   * Uses getDate instead of getData to obtain the java.util.Date; the other three EFCDateTime
   * setters work the same way.
   */
  public void setCreatedat(EFCDateTime createdat)
  {
    if (createdat != null) {
      setCreatedat(createdat.getDate());
    } else {
      this.createdat = null;
    }
  }
  
  public String getEditedby()
  {
    return this.editedby;
  }
  
  public void setEditedby(String editedby)
  {
    this.editedby = (editedby == null ? null : editedby);
  }
  
  public void setEditedby(EFCUserName editedby)
  {
    if (editedby != null) {
      setEditedby(editedby.getData());
    } else {
      this.editedby = null;
    }
  }
  
  public Date getEditedat()
  {
    return this.editedat;
  }
  
  public void setEditedat(Date editedat)
  {
    this.editedat = editedat;
  }
  
  public void setEditedat(EFCDateTime editedat)
  {
    if (editedat != null) {
      setEditedat(editedat.getDate());
    } else {
      this.editedat = null;
    }
  }
  
  public Integer getIsdeleted()
  {
    return this.isdeleted;
  }
  
  public void setIsdeleted(Integer isdeleted)
  {
    this.isdeleted = isdeleted;
  }
  
  /**
   * Flag stored through getInt like the other EFCBoolean columns.
   */
  public void setIsdeleted(EFCBoolean isdeleted)
  {
    if (isdeleted != null) {
      setIsdeleted(Integer.valueOf(isdeleted.getInt()));
    } else {
      this.isdeleted = null;
    }
  }
  
  public Date getValidfrom()
  {
    return this.validfrom;
  }
  
  public void setValidfrom(Date validfrom)
  {
    this.validfrom = validfrom;
  }
  
  public void setValidfrom(EFCDateTime validfrom)
  {
    if (validfrom != null) {
      setValidfrom(validfrom.getDate());
    } else {
      this.validfrom = null;
    }
  }
  
  public Date getValiduntil()
  {
    return this.validuntil;
  }
  
  public void setValiduntil(Date validuntil)
  {
    this.validuntil = validuntil;
  }
  
  /**
   * Last column in the Columns order; a null wrapper clears the field.
   */
  public void setValiduntil(EFCDateTime validuntil)
  {
    if (validuntil != null) {
      setValiduntil(validuntil.getDate());
    } else {
      this.validuntil = null;
    }
  }
  
  /**
   * Returns the entry set of the shared static String-keyed map, so it reflects that map live and
   * iterates in HashMap order.
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
  {
    return _metaInfoFieldStringType_.entrySet();
  }
  
  /**
   * Returns the shared static map itself rather than a copy; any change a caller makes is seen by
   * every instance.
   */
  public Map<String, TypeInfo> fieldTypeMap()
  {
    return _metaInfoFieldStringType_;
  }
  
  /**
   * Copies values from the source into this object through the Mapper facade; an Optional is
   * unwrapped first and an empty one leaves every field unchanged.
   */
  public void map(Object i_source)
  {
    if ((i_source instanceof Optional))
    {
      if (((Optional)i_source).isPresent()) {
        // Raw casts to Optional, so the contained value's type is not checked here; the facade
        // receives whatever object the Optional holds.
        Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
      }
    }
    else {
      // Any non-Optional argument goes to the facade unchanged, including null.
      Mapper.INSTANCE.getFacade().map(i_source, this);
    }
  }
  
  /**
   * Compares all 46 data fields in Columns order and returns false at the first mismatch; the
   * colour fields and anything inherited are not compared. obj must be non-null, since its getters
   * are called without a check. Unlike equals, this does not take Object, so it is not used by
   * hash-based collections.
   */
  public boolean isEqual(DBV_sst_matpur_hist obj)
  {
    // Each field uses the same three-way rule: both set means compare with equals, both null
    // counts as equal, one null and one set is unequal. For example, this.company "A" and obj's
    // "A" pass on to the next field, while this.matnum null against obj's "X" returns false.
    if ((this.company != null) && (obj.getCompany() != null))
    {
      if (!this.company.equals(obj.getCompany())) {
        return false;
      }
    }
    else if (((this.company == null) && (obj.getCompany() != null)) || ((this.company != null) && (obj.getCompany() == null))) {
      return false;
    }
    if ((this.matnum != null) && (obj.getMatnum() != null))
    {
      if (!this.matnum.equals(obj.getMatnum())) {
        return false;
      }
    }
    else if (((this.matnum == null) && (obj.getMatnum() != null)) || ((this.matnum != null) && (obj.getMatnum() == null))) {
      return false;
    }
    if ((this.busarea != null) && (obj.getBusarea() != null))
    {
      if (!this.busarea.equals(obj.getBusarea())) {
        return false;
      }
    }
    else if (((this.busarea == null) && (obj.getBusarea() != null)) || ((this.busarea != null) && (obj.getBusarea() == null))) {
      return false;
    }
    if ((this.purdept != null) && (obj.getPurdept() != null))
    {
      if (!this.purdept.equals(obj.getPurdept())) {
        return false;
      }
    }
    else if (((this.purdept == null) && (obj.getPurdept() != null)) || ((this.purdept != null) && (obj.getPurdept() == null))) {
      return false;
    }
    // Double.equals compares bit patterns, so two NaN values count as equal while 0.0 and -0.0 do
    // not, unlike the == operator on doubles.
    if ((this.sprice != null) && (obj.getSprice() != null))
    {
      if (!this.sprice.equals(obj.getSprice())) {
        return false;
      }
    }
    else if (((this.sprice == null) && (obj.getSprice() != null)) || ((this.sprice != null) && (obj.getSprice() == null))) {
      return false;
    }
    if ((this.pricecurrency != null) && (obj.getPricecurrency() != null))
    {
      if (!this.pricecurrency.equals(obj.getPricecurrency())) {
        return false;
      }
    }
    else if (((this.pricecurrency == null) && (obj.getPricecurrency() != null)) || ((this.pricecurrency != null) && (obj.getPricecurrency() == null))) {
      return false;
    }
    if ((this.pricefactor != null) && (obj.getPricefactor() != null))
    {
      if (!this.pricefactor.equals(obj.getPricefactor())) {
        return false;
      }
    }
    else if (((this.pricefactor == null) && (obj.getPricefactor() != null)) || ((this.pricefactor != null) && (obj.getPricefactor() == null))) {
      return false;
    }
    if ((this.pricequnit != null) && (obj.getPricequnit() != null))
    {
      if (!this.pricequnit.equals(obj.getPricequnit())) {
        return false;
      }
    }
    else if (((this.pricequnit == null) && (obj.getPricequnit() != null)) || ((this.pricequnit != null) && (obj.getPricequnit() == null))) {
      return false;
    }
    if ((this.pricebaseqty != null) && (obj.getPricebaseqty() != null))
    {
      if (!this.pricebaseqty.equals(obj.getPricebaseqty())) {
        return false;
      }
    }
    else if (((this.pricebaseqty == null) && (obj.getPricebaseqty() != null)) || ((this.pricebaseqty != null) && (obj.getPricebaseqty() == null))) {
      return false;
    }
    if ((this.pricebasetype != null) && (obj.getPricebasetype() != null))
    {
      if (!this.pricebasetype.equals(obj.getPricebasetype())) {
        return false;
      }
    }
    else if (((this.pricebasetype == null) && (obj.getPricebasetype() != null)) || ((this.pricebasetype != null) && (obj.getPricebasetype() == null))) {
      return false;
    }
    if ((this.priceexchrate != null) && (obj.getPriceexchrate() != null))
    {
      if (!this.priceexchrate.equals(obj.getPriceexchrate())) {
        return false;
      }
    }
    else if (((this.priceexchrate == null) && (obj.getPriceexchrate() != null)) || ((this.priceexchrate != null) && (obj.getPriceexchrate() == null))) {
      return false;
    }
    if ((this.pckfactor != null) && (obj.getPckfactor() != null))
    {
      if (!this.pckfactor.equals(obj.getPckfactor())) {
        return false;
      }
    }
    else if (((this.pckfactor == null) && (obj.getPckfactor() != null)) || ((this.pckfactor != null) && (obj.getPckfactor() == null))) {
      return false;
    }
    if ((this.purqunit != null) && (obj.getPurqunit() != null))
    {
      if (!this.purqunit.equals(obj.getPurqunit())) {
        return false;
      }
    }
    else if (((this.purqunit == null) && (obj.getPurqunit() != null)) || ((this.purqunit != null) && (obj.getPurqunit() == null))) {
      return false;
    }
    if ((this.matcond != null) && (obj.getMatcond() != null))
    {
      if (!this.matcond.equals(obj.getMatcond())) {
        return false;
      }
    }
    else if (((this.matcond == null) && (obj.getMatcond() != null)) || ((this.matcond != null) && (obj.getMatcond() == null))) {
      return false;
    }
    // Option and flag columns are Integer, so equals compares numeric value regardless of whether
    // the boxes are the same object.
    if ((this.setpricetype != null) && (obj.getSetpricetype() != null))
    {
      if (!this.setpricetype.equals(obj.getSetpricetype())) {
        return false;
      }
    }
    else if (((this.setpricetype == null) && (obj.getSetpricetype() != null)) || ((this.setpricetype != null) && (obj.getSetpricetype() == null))) {
      return false;
    }
    if ((this.settype != null) && (obj.getSettype() != null))
    {
      if (!this.settype.equals(obj.getSettype())) {
        return false;
      }
    }
    else if (((this.settype == null) && (obj.getSettype() != null)) || ((this.settype != null) && (obj.getSettype() == null))) {
      return false;
    }
    if ((this.vatmatpur != null) && (obj.getVatmatpur() != null))
    {
      if (!this.vatmatpur.equals(obj.getVatmatpur())) {
        return false;
      }
    }
    else if (((this.vatmatpur == null) && (obj.getVatmatpur() != null)) || ((this.vatmatpur != null) && (obj.getVatmatpur() == null))) {
      return false;
    }
    if ((this.dockey != null) && (obj.getDockey() != null))
    {
      if (!this.dockey.equals(obj.getDockey())) {
        return false;
      }
    }
    else if (((this.dockey == null) && (obj.getDockey() != null)) || ((this.dockey != null) && (obj.getDockey() == null))) {
      return false;
    }
    if ((this.docitemkey != null) && (obj.getDocitemkey() != null))
    {
      if (!this.docitemkey.equals(obj.getDocitemkey())) {
        return false;
      }
    }
    else if (((this.docitemkey == null) && (obj.getDocitemkey() != null)) || ((this.docitemkey != null) && (obj.getDocitemkey() == null))) {
      return false;
    }
    if ((this.isautopur != null) && (obj.getIsautopur() != null))
    {
      if (!this.isautopur.equals(obj.getIsautopur())) {
        return false;
      }
    }
    else if (((this.isautopur == null) && (obj.getIsautopur() != null)) || ((this.isautopur != null) && (obj.getIsautopur() == null))) {
      return false;
    }
    if ((this.ispurcashd != null) && (obj.getIspurcashd() != null))
    {
      if (!this.ispurcashd.equals(obj.getIspurcashd())) {
        return false;
      }
    }
    else if (((this.ispurcashd == null) && (obj.getIspurcashd() != null)) || ((this.ispurcashd != null) && (obj.getIspurcashd() == null))) {
      return false;
    }
    if ((this.isdelconf != null) && (obj.getIsdelconf() != null))
    {
      if (!this.isdelconf.equals(obj.getIsdelconf())) {
        return false;
      }
    }
    else if (((this.isdelconf == null) && (obj.getIsdelconf() != null)) || ((this.isdelconf != null) && (obj.getIsdelconf() == null))) {
      return false;
    }
    if ((this.delconfdays != null) && (obj.getDelconfdays() != null))
    {
      if (!this.delconfdays.equals(obj.getDelconfdays())) {
        return false;
      }
    }
    else if (((this.delconfdays == null) && (obj.getDelconfdays() != null)) || ((this.delconfdays != null) && (obj.getDelconfdays() == null))) {
      return false;
    }
    if ((this.isdelremind != null) && (obj.getIsdelremind() != null))
    {
      if (!this.isdelremind.equals(obj.getIsdelremind())) {
        return false;
      }
    }
    else if (((this.isdelremind == null) && (obj.getIsdelremind() != null)) || ((this.isdelremind != null) && (obj.getIsdelremind() == null))) {
      return false;
    }
    if ((this.delreminddays != null) && (obj.getDelreminddays() != null))
    {
      if (!this.delreminddays.equals(obj.getDelreminddays())) {
        return false;
      }
    }
    else if (((this.delreminddays == null) && (obj.getDelreminddays() != null)) || ((this.delreminddays != null) && (obj.getDelreminddays() == null))) {
      return false;
    }
    if ((this.isdeldun != null) && (obj.getIsdeldun() != null))
    {
      if (!this.isdeldun.equals(obj.getIsdeldun())) {
        return false;
      }
    }
    else if (((this.isdeldun == null) && (obj.getIsdeldun() != null)) || ((this.isdeldun != null) && (obj.getIsdeldun() == null))) {
      return false;
    }
    if ((this.deldundays != null) && (obj.getDeldundays() != null))
    {
      if (!this.deldundays.equals(obj.getDeldundays())) {
        return false;
      }
    }
    else if (((this.deldundays == null) && (obj.getDeldundays() != null)) || ((this.deldundays != null) && (obj.getDeldundays() == null))) {
      return false;
    }
    if ((this.alymatnum != null) && (obj.getAlymatnum() != null))
    {
      if (!this.alymatnum.equals(obj.getAlymatnum())) {
        return false;
      }
    }
    else if (((this.alymatnum == null) && (obj.getAlymatnum() != null)) || ((this.alymatnum != null) && (obj.getAlymatnum() == null))) {
      return false;
    }
    if ((this.paymcond != null) && (obj.getPaymcond() != null))
    {
      if (!this.paymcond.equals(obj.getPaymcond())) {
        return false;
      }
    }
    else if (((this.paymcond == null) && (obj.getPaymcond() != null)) || ((this.paymcond != null) && (obj.getPaymcond() == null))) {
      return false;
    }
    if ((this.delcond != null) && (obj.getDelcond() != null))
    {
      if (!this.delcond.equals(obj.getDelcond())) {
        return false;
      }
    }
    else if (((this.delcond == null) && (obj.getDelcond() != null)) || ((this.delcond != null) && (obj.getDelcond() == null))) {
      return false;
    }
    if ((this.wrhrec != null) && (obj.getWrhrec() != null))
    {
      if (!this.wrhrec.equals(obj.getWrhrec())) {
        return false;
      }
    }
    else if (((this.wrhrec == null) && (obj.getWrhrec() != null)) || ((this.wrhrec != null) && (obj.getWrhrec() == null))) {
      return false;
    }
    if ((this.wrharearec != null) && (obj.getWrharearec() != null))
    {
      if (!this.wrharearec.equals(obj.getWrharearec())) {
        return false;
      }
    }
    else if (((this.wrharearec == null) && (obj.getWrharearec() != null)) || ((this.wrharearec != null) && (obj.getWrharearec() == null))) {
      return false;
    }
    if ((this.stkplcrec != null) && (obj.getStkplcrec() != null))
    {
      if (!this.stkplcrec.equals(obj.getStkplcrec())) {
        return false;
      }
    }
    else if (((this.stkplcrec == null) && (obj.getStkplcrec() != null)) || ((this.stkplcrec != null) && (obj.getStkplcrec() == null))) {
      return false;
    }
    if ((this.wrhiss != null) && (obj.getWrhiss() != null))
    {
      if (!this.wrhiss.equals(obj.getWrhiss())) {
        return false;
      }
    }
    else if (((this.wrhiss == null) && (obj.getWrhiss() != null)) || ((this.wrhiss != null) && (obj.getWrhiss() == null))) {
      return false;
    }
    if ((this.wrhareaiss != null) && (obj.getWrhareaiss() != null))
    {
      if (!this.wrhareaiss.equals(obj.getWrhareaiss())) {
        return false;
      }
    }
    else if (((this.wrhareaiss == null) && (obj.getWrhareaiss() != null)) || ((this.wrhareaiss != null) && (obj.getWrhareaiss() == null))) {
      return false;
    }
    if ((this.stkplciss != null) && (obj.getStkplciss() != null))
    {
      if (!this.stkplciss.equals(obj.getStkplciss())) {
        return false;
      }
    }
    else if (((this.stkplciss == null) && (obj.getStkplciss() != null)) || ((this.stkplciss != null) && (obj.getStkplciss() == null))) {
      return false;
    }
    if ((this.stext != null) && (obj.getStext() != null))
    {
      if (!this.stext.equals(obj.getStext())) {
        return false;
      }
    }
    else if (((this.stext == null) && (obj.getStext() != null)) || ((this.stext != null) && (obj.getStext() == null))) {
      return false;
    }
    if ((this.ltext != null) && (obj.getLtext() != null))
    {
      if (!this.ltext.equals(obj.getLtext())) {
        return false;
      }
    }
    else if (((this.ltext == null) && (obj.getLtext() != null)) || ((this.ltext != null) && (obj.getLtext() == null))) {
      return false;
    }
    // Long.equals needs both sides to be Long; the getter's declared type guarantees that here.
    if ((this.matobj != null) && (obj.getMatobj() != null))
    {
      if (!this.matobj.equals(obj.getMatobj())) {
        return false;
      }
    }
    else if (((this.matobj == null) && (obj.getMatobj() != null)) || ((this.matobj != null) && (obj.getMatobj() == null))) {
      return false;
    }
    if ((this.createdby != null) && (obj.getCreatedby() != null))
    {
      if (!this.createdby.equals(obj.getCreatedby())) {
        return false;
      }
    }
    else if (((this.createdby == null) && (obj.getCreatedby() != null)) || ((this.createdby != null) && (obj.getCreatedby() == null))) {
      return false;
    }
    // Date.equals compares millisecond timestamps, so two Dates for the same instant are equal
    // even if they are different objects.
    if ((this.createdat != null) && (obj.getCreatedat() != null))
    {
      if (!this.createdat.equals(obj.getCreatedat())) {
        return false;
      }
    }
    else if (((this.createdat == null) && (obj.getCreatedat() != null)) || ((this.createdat != null) && (obj.getCreatedat() == null))) {
      return false;
    }
    if ((this.editedby != null) && (obj.getEditedby() != null))
    {
      if (!this.editedby.equals(obj.getEditedby())) {
        return false;
      }
    }
    else if (((this.editedby == null) && (obj.getEditedby() != null)) || ((this.editedby != null) && (obj.getEditedby() == null))) {
      return false;
    }
    if ((this.editedat != null) && (obj.getEditedat() != null))
    {
      if (!this.editedat.equals(obj.getEditedat())) {
        return false;
      }
    }
    else if (((this.editedat == null) && (obj.getEditedat() != null)) || ((this.editedat != null) && (obj.getEditedat() == null))) {
      return false;
    }
    if ((this.isdeleted != null) && (obj.getIsdeleted() != null))
    {
      if (!this.isdeleted.equals(obj.getIsdeleted())) {
        return false;
      }
    }
    else if (((this.isdeleted == null) && (obj.getIsdeleted() != null)) || ((this.isdeleted != null) && (obj.getIsdeleted() == null))) {
      return false;
    }
    if ((this.validfrom != null) && (obj.getValidfrom() != null))
    {
      if (!this.validfrom.equals(obj.getValidfrom())) {
        return false;
      }
    }
    else if (((this.validfrom == null) && (obj.getValidfrom() != null)) || ((this.validfrom != null) && (obj.getValidfrom() == null))) {
      return false;
    }
    if ((this.validuntil != null) && (obj.getValiduntil() != null))
    {
      if (!this.validuntil.equals(obj.getValiduntil())) {
        return false;
      }
    }
    else if (((this.validuntil == null) && (obj.getValiduntil() != null)) || ((this.validuntil != null) && (obj.getValiduntil() == null))) {
      return false;
    }
    // Reached only when every field passed its check, including rows where all fields are null on
    // both sides.
    return true;
  }
  
  /**
   * Row-level colour, separate from the per-attribute map.
   */
  public Color getColor()
  {
    return this._color;
  }
  
  /**
   * Accepts null; getColor then returns null, unlike getAttrColor which never returns null.
   */
  public void setColor(Color color)
  {
    this._color = color;
  }
  
  /**
   * Synchronized lazy creation, so two threads calling it at once get the same map; the created
   * map is a ConcurrentHashMap, which rejects null keys and values.
   */
  public synchronized Map<String, Color> getColorMap()
  {
    if (this._colorMap == null) {
      this._colorMap = new ConcurrentHashMap();
    }
    return this._colorMap;
  }
  
  /**
   * Replaces the map wholesale with any Map, including null; after null the next getColorMap call
   * creates a fresh empty one.
   */
  public synchronized void setColorMap(Map<String, Color> map)
  {
    this._colorMap = map;
  }
  
  /**
   * Reads the field without locking, then falls back to the synchronized getter to create the map
   * when it is missing. With a map created by getColorMap, a null name or colour throws
   * NullPointerException.
   */
  public void putAttrColor(String attributeName, Color attributeColor)
  {
    if (this._colorMap == null) {
      this._colorMap = getColorMap();
    }
    this._colorMap.put(attributeName, attributeColor);
  }
  
  /**
   * Never creates the map; with no map or no entry for the name the result is white, so an empty
   * map and an absent map give the same answer.
   */
  public Color getAttrColor(String attributeName)
  {
    Color ret = null;
    if (this._colorMap != null) {
      ret = this._colorMap.get(attributeName);
    }
    if (ret == null) {
      ret = Color.white;
    }
    return ret;
  }
  
  /**
   * Constant order fixes the iteration order of the enum-keyed metadata map and the order of
   * checks in isEqual; names become the keys of the String-keyed map.
   */
  public static enum Columns
  {
    COMPANY, MATNUM, BUSAREA, PURDEPT, SPRICE, PRICECURRENCY, PRICEFACTOR, PRICEQUNIT, PRICEBASEQTY, PRICEBASETYPE, PRICEEXCHRATE, PCKFACTOR, PURQUNIT, MATCOND, SETPRICETYPE, SETTYPE, VATMATPUR, DOCKEY, DOCITEMKEY, ISAUTOPUR, ISPURCASHD, ISDELCONF, DELCONFDAYS, ISDELREMIND, DELREMINDDAYS, ISDELDUN, DELDUNDAYS, ALYMATNUM, PAYMCOND, DELCOND, WRHREC, WRHAREAREC, STKPLCREC, WRHISS, WRHAREAISS, STKPLCISS, STEXT, LTEXT, MATOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL;
  }
}
