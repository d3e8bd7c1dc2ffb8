/*
 * Holds one row of a material-price search result as plain Java fields, one per constant in
 * Columns, with static metadata that pairs each column with an EFC wrapper type. Values come in
 * through the setters or through map. Every column has two setters: a raw one that stores the
 * value, and a wrapper one that unwraps an EFC object and calls the raw one. getKey builds a Key
 * from the five columns named in Keys, and isEqual compares every column with null matching only
 * null. The type maps are static and shared by all instances, while the colour fields keep per-row
 * display colours and create the attribute map lazily.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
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
 * Each instance is one result row and carries its own colour state. The column type maps are
 * class-level and identical for every row.
 */
public class DBV_search_matprc extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
  /**
   * A fixed serial version keeps the stream identifier stable. The column fields and both colour
   * fields are written with each instance, while the static type maps are not.
   */
  private static final long serialVersionUID = 6811722568223581558l;

  /**
   * Names the five columns that identify a row, in the same order getKey adds them. No code in
   * this class reads Keys; getKey repeats the names as string literals, so a change to the key
   * columns must be made in both places.
   */
  public enum Keys {
    COMPANY,
    MATNUM,
    CUSTOMER,
    VENDOR,
    PRICEOBJ
  }

  /**
   * Has one constant per column field, 55 in all, in the same order as the field declarations and
   * as the comparisons in isEqual. The enum does not override toString, so each constant name
   * becomes a key in _metaInfoFieldStringType_. Renaming a constant therefore changes the key that
   * callers of fieldTypeMap must use.
   */
  public enum Columns {
    PRICEOBJ,
    COMPANY,
    MATNUM,
    PCKUNIT,
    BUSAREA,
    CUSTOMER,
    VENDOR,
    MATCOND,
    CUSCOND,
    PRICELIST,
    SRVMATNUM,
    BUPMATNUM,
    ADOMATNUM,
    ALYMATNUM,
    PRICETYPE,
    PRICEVALIDFROM,
    PRICEVALIDUNTIL,
    PACKAGING,
    PRICEBASEMATNUM,
    BATCHNUM,
    COONUM,
    ALYCTTNUM,
    ALYISMBASISAMNT,
    ALYISEBASISAMNT,
    GRCCOUNTRY,
    SALAREA,
    EXTDOCLABEL,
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
    ADORATETYPE,
    GRDDSCTYPE,
    DOCKEY,
    DOCNUM,
    DOCITEM,
    ORDQTYMIN,
    ORDQTYMAX,
    REFBUPOBJ,
    REFDOCOBJ,
    REFMATOBJ,
    CREATEDBY,
    CREATEDAT,
    EDITEDBY,
    EDITEDAT,
    ISDELETED,
    VALIDFROM,
    VALIDUNTIL
  }
  /**
   * Maps each Columns constant to a TypeInfo that records its EFC wrapper class by fully qualified
   * name. EnumMap iterates in ordinal order, so a loop over it follows the declaration order of
   * Columns. The map is static and not final, so a change made through this field affects every
   * row object.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
  /**
   * Keyed by column name instead of enum constant and filled once by the static initializer. It
   * holds the same TypeInfo objects as _metaInfoFieldType_, not copies. HashMap gives no iteration
   * order, so fieldTypeEntrySet returns columns in no fixed sequence.
   */
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

  static {
    // Every Columns constant gets one entry here. Each wrapper class matches the parameter type of
    // that column's wrapper setter, for example EFCObjectId for PRICEOBJ and
    // setPriceobj(EFCObjectId). Every TypeInfo is created with false as its second argument. A
    // constant added to Columns without a line here would be missing from both maps.
    _metaInfoFieldType_.put(Columns.PRICEOBJ, new TypeInfo(EFCObjectId.class.getName(), false));
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo(EFCString.class.getName(), false));
    _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo(EFCMatNum.class.getName(), false));
    _metaInfoFieldType_.put(Columns.PCKUNIT, new TypeInfo(EFCUnit.class.getName(), false));
    _metaInfoFieldType_.put(Columns.BUSAREA, new TypeInfo(EFCString.class.getName(), false));
    _metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo(EFCBupNum.class.getName(), false));
    _metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo(EFCBupNum.class.getName(), false));
    _metaInfoFieldType_.put(Columns.MATCOND, new TypeInfo(EFCString.class.getName(), false));
    _metaInfoFieldType_.put(Columns.CUSCOND, new TypeInfo(EFCString.class.getName(), false));
    _metaInfoFieldType_.put(Columns.PRICELIST, new TypeInfo(EFCString.class.getName(), false));
    _metaInfoFieldType_.put(Columns.SRVMATNUM, new TypeInfo(EFCMatNum.class.getName(), false));
    _metaInfoFieldType_.put(Columns.BUPMATNUM, new TypeInfo(EFCString.class.getName(), false));
    _metaInfoFieldType_.put(Columns.ADOMATNUM, new TypeInfo(EFCMatNum.class.getName(), false));
    _metaInfoFieldType_.put(Columns.ALYMATNUM, new TypeInfo(EFCMatNum.class.getName(), false));
    _metaInfoFieldType_.put(Columns.PRICETYPE, new TypeInfo(EFCOption.class.getName(), false));
    _metaInfoFieldType_.put(Columns.PRICEVALIDFROM, new TypeInfo(EFCDate.class.getName(), false));
    _metaInfoFieldType_.put(Columns.PRICEVALIDUNTIL, new TypeInfo(EFCDate.class.getName(), false));
    _metaInfoFieldType_.put(Columns.PACKAGING, new TypeInfo(EFCString.class.getName(), false));
    _metaInfoFieldType_.put(Columns.PRICEBASEMATNUM, new TypeInfo(EFCMatNum.class.getName(), false));
    _metaInfoFieldType_.put(Columns.BATCHNUM, new TypeInfo(EFCString.class.getName(), false));
    _metaInfoFieldType_.put(Columns.COONUM, new TypeInfo(EFCString.class.getName(), false));
    _metaInfoFieldType_.put(Columns.ALYCTTNUM, new TypeInfo(EFCDocNum.class.getName(), false));
    _metaInfoFieldType_.put(Columns.ALYISMBASISAMNT, new TypeInfo(EFCFactor.class.getName(), false));
    _metaInfoFieldType_.put(Columns.ALYISEBASISAMNT, new TypeInfo(EFCFactor.class.getName(), false));
    _metaInfoFieldType_.put(Columns.GRCCOUNTRY, new TypeInfo(EFCString.class.getName(), false));
    _metaInfoFieldType_.put(Columns.SALAREA, new TypeInfo(EFCString.class.getName(), false));
    _metaInfoFieldType_.put(Columns.EXTDOCLABEL, new TypeInfo(EFCString.class.getName(), false));
    // SPRICE and RRPSPRICE are typed EFCMoney but held as Double, and isEqual compares them with
    // Double.equals. Two amounts therefore count as equal only when their binary values match
    // exactly.
    _metaInfoFieldType_.put(Columns.SPRICE, new TypeInfo(EFCMoney.class.getName(), false));
    _metaInfoFieldType_.put(Columns.PRICECURRENCY, new TypeInfo(EFCUnit.class.getName(), false));
    _metaInfoFieldType_.put(Columns.PRICEFACTOR, new TypeInfo(EFCInteger.class.getName(), false));
    _metaInfoFieldType_.put(Columns.PRICEQUNIT, new TypeInfo(EFCUnit.class.getName(), false));
    _metaInfoFieldType_.put(Columns.PRICEBASEQTY, new TypeInfo(EFCFactor.class.getName(), false));
    _metaInfoFieldType_.put(Columns.PRICEBASETYPE, new TypeInfo(EFCOption.class.getName(), false));
    _metaInfoFieldType_.put(Columns.PRICEEXCHRATE, new TypeInfo(EFCFactor.class.getName(), false));
    _metaInfoFieldType_.put(Columns.RRPSPRICE, new TypeInfo(EFCMoney.class.getName(), false));
    _metaInfoFieldType_.put(Columns.RRPPRICECURRENCY, new TypeInfo(EFCUnit.class.getName(), false));
    _metaInfoFieldType_.put(Columns.RRPPRICEFACTOR, new TypeInfo(EFCInteger.class.getName(), false));
    _metaInfoFieldType_.put(Columns.RRPPRICEQUNIT, new TypeInfo(EFCUnit.class.getName(), false));
    _metaInfoFieldType_.put(Columns.ADORATETYPE, new TypeInfo(EFCOption.class.getName(), false));
    _metaInfoFieldType_.put(Columns.GRDDSCTYPE, new TypeInfo(EFCOption.class.getName(), false));
    _metaInfoFieldType_.put(Columns.DOCKEY, new TypeInfo(EFCDocKey.class.getName(), false));
    _metaInfoFieldType_.put(Columns.DOCNUM, new TypeInfo(EFCDocNum.class.getName(), false));
    _metaInfoFieldType_.put(Columns.DOCITEM, new TypeInfo(EFCDocItem.class.getName(), false));
    _metaInfoFieldType_.put(Columns.ORDQTYMIN, new TypeInfo(EFCQuantity.class.getName(), false));
    _metaInfoFieldType_.put(Columns.ORDQTYMAX, new TypeInfo(EFCQuantity.class.getName(), false));
    _metaInfoFieldType_.put(Columns.REFBUPOBJ, new TypeInfo(EFCObjectIdRef.class.getName(), false));
    _metaInfoFieldType_.put(Columns.REFDOCOBJ, new TypeInfo(EFCObjectIdRef.class.getName(), false));
    _metaInfoFieldType_.put(Columns.REFMATOBJ, new TypeInfo(EFCObjectIdRef.class.getName(), false));
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo(EFCUserName.class.getName(), false));
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo(EFCDateTime.class.getName(), false));
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo(EFCUserName.class.getName(), false));
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo(EFCDateTime.class.getName(), false));
    // ISDELETED is typed EFCBoolean but its field is an Integer, filled from EFCBoolean.getInt in
    // setIsdeleted.
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo(EFCBoolean.class.getName(), false));
    _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo(EFCDateTime.class.getName(), false));
    _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo(EFCDateTime.class.getName(), false));
    // The string map is built after every put above, so it sees all 55 entries. A put placed after
    // this loop would reach only the EnumMap.
    _metaInfoFieldStringType_ = new HashMap<>();
    for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      // The key is the enum constant name, so Columns.PRICEOBJ becomes "PRICEOBJ". Lookups are
      // case-sensitive; "priceobj" finds nothing.
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  }
  /**
   * Row colour for SelectResult, white until setColor is called. It is independent of the
   * per-attribute colours in _colorMap.
   */
  private Color _color = Color.white;
  /**
   * Per-column colours, left null until first needed. getColorMap and putAttrColor create the map
   * on demand, and getAttrColor treats a missing map as all white.
   */
  private Map<String, Color> _colorMap = null;

  /**
   * Leaves every column field null; only the two colour fields start with values. Call the setters
   * or map before getKey.
   */
  public DBV_search_matprc() {
    super();
  }
  /**
   * The column fields use boxed types so that null can mark a missing value. Long holds object ids
   * and references, Integer holds option, item, factor and flag columns, and Double holds amounts,
   * factors and quantities. String holds the EFCString, EFCMatNum, EFCBupNum, EFCUnit, EFCDocKey,
   * EFCDocNum and EFCUserName columns.
   */
  private Long priceobj;
  private String company;
  private String matnum;
  private String pckunit;
  private String busarea;
  private String customer;
  private String vendor;
  private String matcond;
  private String cuscond;
  private String pricelist;
  private String srvmatnum;
  private String bupmatnum;
  private String adomatnum;
  private String alymatnum;
  private Integer pricetype;
  /**
   * EFCDate and EFCDateTime columns both end up as java.util.Date. Once a value is stored, only
   * the TypeInfo maps still tell a date column from a date-time column.
   */
  private Date pricevalidfrom;
  private Date pricevaliduntil;
  private String packaging;
  private String pricebasematnum;
  private String batchnum;
  private String coonum;
  private String alycttnum;
  private Double alyismbasisamnt;
  private Double alyisebasisamnt;
  private String grccountry;
  private String salarea;
  private String extdoclabel;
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
  private Integer adoratetype;
  private Integer grddsctype;
  private String dockey;
  private String docnum;
  private Integer docitem;
  private Double ordqtymin;
  private Double ordqtymax;
  private Long refbupobj;
  private Long refdocobj;
  private Long refmatobj;
  private String createdby;
  private Date createdat;
  private String editedby;
  private Date editedat;
  /**
   * An Integer taken from EFCBoolean.getInt rather than a Boolean. isEqual compares it with
   * Integer.equals like any other integer column.
   */
  private Integer isdeleted;
  private Date validfrom;
  private Date validuntil;
  

  public Long getPriceobj() {
    return priceobj;
  }
  /**
   * Raw overload: stores the argument as given, null included.
   */
  public void setPriceobj(Long obj) {
    priceobj = obj;
  }
  /**
   * Wrapper overload: a null wrapper clears the field, otherwise its getData value goes through
   * the raw overload. A bare null literal passed to setPriceobj does not compile, because Long and
   * EFCObjectId both accept it and neither is more specific. Callers must cast null to one of the
   * two types; the same holds for every overloaded setter pair here.
   */
  public void setPriceobj(EFCObjectId obj) {
    if(obj!=null)
      setPriceobj(obj.getData());
    else
      priceobj=null;
  }
  
  /**
   * Returns the stored String as is. getKey calls toString on it, so company must be set before a
   * key is built.
   */
  public String getCompany() {
    return company;
  }
  public void setCompany(String obj) {
    // The conditional yields obj in both branches, so this is a plain assignment. Every String
    // setter uses this pattern and none of them trims, defaults or rejects a value.
    company = obj==null?null:obj;
  }
  public void setCompany(EFCString obj) {
    if(obj!=null)
      setCompany(obj.getData());
    else
      company=null;
  }
  
  public String getMatnum() {
    return matnum;
  }
  public void setMatnum(String obj) {
    matnum = obj==null?null:obj;
  }
  public void setMatnum(EFCMatNum obj) {
    if(obj!=null)
      setMatnum(obj.getData());
    else
      matnum=null;
  }
  
  public String getPckunit() {
    return pckunit;
  }
  public void setPckunit(String obj) {
    pckunit = obj==null?null:obj;
  }
  public void setPckunit(EFCUnit obj) {
    if(obj!=null)
      setPckunit(obj.getData());
    else
      pckunit=null;
  }
  
  public String getBusarea() {
    return busarea;
  }
  public void setBusarea(String obj) {
    busarea = obj==null?null:obj;
  }
  public void setBusarea(EFCString obj) {
    if(obj!=null)
      setBusarea(obj.getData());
    else
      busarea=null;
  }
  
  /**
   * customer and vendor both use EFCBupNum and both are key columns. getKey needs each of them
   * non-null.
   */
  public String getCustomer() {
    return customer;
  }
  public void setCustomer(String obj) {
    customer = obj==null?null:obj;
  }
  public void setCustomer(EFCBupNum obj) {
    if(obj!=null)
      setCustomer(obj.getData());
    else
      customer=null;
  }
  
  public String getVendor() {
    return vendor;
  }
  public void setVendor(String obj) {
    vendor = obj==null?null:obj;
  }
  public void setVendor(EFCBupNum obj) {
    if(obj!=null)
      setVendor(obj.getData());
    else
      vendor=null;
  }
  
  public String getMatcond() {
    return matcond;
  }
  public void setMatcond(String obj) {
    matcond = obj==null?null:obj;
  }
  public void setMatcond(EFCString obj) {
    if(obj!=null)
      setMatcond(obj.getData());
    else
      matcond=null;
  }
  
  public String getCuscond() {
    return cuscond;
  }
  public void setCuscond(String obj) {
    cuscond = obj==null?null:obj;
  }
  public void setCuscond(EFCString obj) {
    if(obj!=null)
      setCuscond(obj.getData());
    else
      cuscond=null;
  }
  
  public String getPricelist() {
    return pricelist;
  }
  public void setPricelist(String obj) {
    pricelist = obj==null?null:obj;
  }
  public void setPricelist(EFCString obj) {
    if(obj!=null)
      setPricelist(obj.getData());
    else
      pricelist=null;
  }
  
  public String getSrvmatnum() {
    return srvmatnum;
  }
  public void setSrvmatnum(String obj) {
    srvmatnum = obj==null?null:obj;
  }
  public void setSrvmatnum(EFCMatNum obj) {
    if(obj!=null)
      setSrvmatnum(obj.getData());
    else
      srvmatnum=null;
  }
  
  public String getBupmatnum() {
    return bupmatnum;
  }
  public void setBupmatnum(String obj) {
    bupmatnum = obj==null?null:obj;
  }
  public void setBupmatnum(EFCString obj) {
    if(obj!=null)
      setBupmatnum(obj.getData());
    else
      bupmatnum=null;
  }
  
  public String getAdomatnum() {
    return adomatnum;
  }
  public void setAdomatnum(String obj) {
    adomatnum = obj==null?null:obj;
  }
  public void setAdomatnum(EFCMatNum obj) {
    if(obj!=null)
      setAdomatnum(obj.getData());
    else
      adomatnum=null;
  }
  
  public String getAlymatnum() {
    return alymatnum;
  }
  public void setAlymatnum(String obj) {
    alymatnum = obj==null?null:obj;
  }
  public void setAlymatnum(EFCMatNum obj) {
    if(obj!=null)
      setAlymatnum(obj.getData());
    else
      alymatnum=null;
  }
  
  public Integer getPricetype() {
    return pricetype;
  }
  /**
   * Option-typed columns store only the Integer that EFCOption.getData returns, not the wrapper.
   */
  public void setPricetype(Integer obj) {
    pricetype = obj;
  }
  public void setPricetype(EFCOption obj) {
    if(obj!=null)
      setPricetype(obj.getData());
    else
      pricetype=null;
  }
  
  /**
   * Date getters and setters pass the same Date object in and out without copying it. Changing a
   * returned or passed-in Date later also changes this row and can change the result of isEqual.
   */
  public Date getPricevalidfrom() {
    return pricevalidfrom;
  }
  public void setPricevalidfrom(Date obj) {
    pricevalidfrom = obj;
  }
  /**
   * Date wrappers are unwrapped with getDate rather than getData, and EFCDateTime columns below do
   * the same.
   */
  public void setPricevalidfrom(EFCDate obj) {
    if(obj!=null)
      setPricevalidfrom(obj.getDate());
    else
      pricevalidfrom=null;
  }
  
  public Date getPricevaliduntil() {
    return pricevaliduntil;
  }
  public void setPricevaliduntil(Date obj) {
    pricevaliduntil = obj;
  }
  public void setPricevaliduntil(EFCDate obj) {
    if(obj!=null)
      setPricevaliduntil(obj.getDate());
    else
      pricevaliduntil=null;
  }
  
  public String getPackaging() {
    return packaging;
  }
  public void setPackaging(String obj) {
    packaging = obj==null?null:obj;
  }
  public void setPackaging(EFCString obj) {
    if(obj!=null)
      setPackaging(obj.getData());
    else
      packaging=null;
  }
  
  public String getPricebasematnum() {
    return pricebasematnum;
  }
  public void setPricebasematnum(String obj) {
    pricebasematnum = obj==null?null:obj;
  }
  public void setPricebasematnum(EFCMatNum obj) {
    if(obj!=null)
      setPricebasematnum(obj.getData());
    else
      pricebasematnum=null;
  }
  
  public String getBatchnum() {
    return batchnum;
  }
  public void setBatchnum(String obj) {
    batchnum = obj==null?null:obj;
  }
  public void setBatchnum(EFCString obj) {
    if(obj!=null)
      setBatchnum(obj.getData());
    else
      batchnum=null;
  }
  
  public String getCoonum() {
    return coonum;
  }
  public void setCoonum(String obj) {
    coonum = obj==null?null:obj;
  }
  public void setCoonum(EFCString obj) {
    if(obj!=null)
      setCoonum(obj.getData());
    else
      coonum=null;
  }
  
  public String getAlycttnum() {
    return alycttnum;
  }
  public void setAlycttnum(String obj) {
    alycttnum = obj==null?null:obj;
  }
  public void setAlycttnum(EFCDocNum obj) {
    if(obj!=null)
      setAlycttnum(obj.getData());
    else
      alycttnum=null;
  }
  
  public Double getAlyismbasisamnt() {
    return alyismbasisamnt;
  }
  public void setAlyismbasisamnt(Double obj) {
    alyismbasisamnt = obj;
  }
  /**
   * EFCFactor yields a Double through getData, which is stored through the raw Double setter.
   */
  public void setAlyismbasisamnt(EFCFactor obj) {
    if(obj!=null)
      setAlyismbasisamnt(obj.getData());
    else
      alyismbasisamnt=null;
  }
  
  public Double getAlyisebasisamnt() {
    return alyisebasisamnt;
  }
  public void setAlyisebasisamnt(Double obj) {
    alyisebasisamnt = obj;
  }
  public void setAlyisebasisamnt(EFCFactor obj) {
    if(obj!=null)
      setAlyisebasisamnt(obj.getData());
    else
      alyisebasisamnt=null;
  }
  
  public String getGrccountry() {
    return grccountry;
  }
  public void setGrccountry(String obj) {
    grccountry = obj==null?null:obj;
  }
  public void setGrccountry(EFCString obj) {
    if(obj!=null)
      setGrccountry(obj.getData());
    else
      grccountry=null;
  }
  
  public String getSalarea() {
    return salarea;
  }
  public void setSalarea(String obj) {
    salarea = obj==null?null:obj;
  }
  public void setSalarea(EFCString obj) {
    if(obj!=null)
      setSalarea(obj.getData());
    else
      salarea=null;
  }
  
  public String getExtdoclabel() {
    return extdoclabel;
  }
  public void setExtdoclabel(String obj) {
    extdoclabel = obj==null?null:obj;
  }
  public void setExtdoclabel(EFCString obj) {
    if(obj!=null)
      setExtdoclabel(obj.getData());
    else
      extdoclabel=null;
  }
  
  public Double getSprice() {
    return sprice;
  }
  public void setSprice(Double obj) {
    sprice = obj;
  }
  /**
   * The money wrapper is reduced to its Double through getData. Nothing else from the wrapper is
   * kept, so the currency lives only in the separate pricecurrency field.
   */
  public void setSprice(EFCMoney obj) {
    if(obj!=null)
      setSprice(obj.getData());
    else
      sprice=null;
  }
  
  public String getPricecurrency() {
    return pricecurrency;
  }
  public void setPricecurrency(String obj) {
    pricecurrency = obj==null?null:obj;
  }
  public void setPricecurrency(EFCUnit obj) {
    if(obj!=null)
      setPricecurrency(obj.getData());
    else
      pricecurrency=null;
  }
  
  public Integer getPricefactor() {
    return pricefactor;
  }
  public void setPricefactor(Integer obj) {
    pricefactor = obj;
  }
  public void setPricefactor(EFCInteger obj) {
    if(obj!=null)
      setPricefactor(obj.getData());
    else
      pricefactor=null;
  }
  
  public String getPricequnit() {
    return pricequnit;
  }
  public void setPricequnit(String obj) {
    pricequnit = obj==null?null:obj;
  }
  public void setPricequnit(EFCUnit obj) {
    if(obj!=null)
      setPricequnit(obj.getData());
    else
      pricequnit=null;
  }
  
  public Double getPricebaseqty() {
    return pricebaseqty;
  }
  public void setPricebaseqty(Double obj) {
    pricebaseqty = obj;
  }
  public void setPricebaseqty(EFCFactor obj) {
    if(obj!=null)
      setPricebaseqty(obj.getData());
    else
      pricebaseqty=null;
  }
  
  public Integer getPricebasetype() {
    return pricebasetype;
  }
  public void setPricebasetype(Integer obj) {
    pricebasetype = obj;
  }
  public void setPricebasetype(EFCOption obj) {
    if(obj!=null)
      setPricebasetype(obj.getData());
    else
      pricebasetype=null;
  }
  
  public Double getPriceexchrate() {
    return priceexchrate;
  }
  public void setPriceexchrate(Double obj) {
    priceexchrate = obj;
  }
  public void setPriceexchrate(EFCFactor obj) {
    if(obj!=null)
      setPriceexchrate(obj.getData());
    else
      priceexchrate=null;
  }
  
  public Double getRrpsprice() {
    return rrpsprice;
  }
  public void setRrpsprice(Double obj) {
    rrpsprice = obj;
  }
  public void setRrpsprice(EFCMoney obj) {
    if(obj!=null)
      setRrpsprice(obj.getData());
    else
      rrpsprice=null;
  }
  
  public String getRrppricecurrency() {
    return rrppricecurrency;
  }
  public void setRrppricecurrency(String obj) {
    rrppricecurrency = obj==null?null:obj;
  }
  public void setRrppricecurrency(EFCUnit obj) {
    if(obj!=null)
      setRrppricecurrency(obj.getData());
    else
      rrppricecurrency=null;
  }
  
  public Integer getRrppricefactor() {
    return rrppricefactor;
  }
  public void setRrppricefactor(Integer obj) {
    rrppricefactor = obj;
  }
  public void setRrppricefactor(EFCInteger obj) {
    if(obj!=null)
      setRrppricefactor(obj.getData());
    else
      rrppricefactor=null;
  }
  
  public String getRrppricequnit() {
    return rrppricequnit;
  }
  public void setRrppricequnit(String obj) {
    rrppricequnit = obj==null?null:obj;
  }
  public void setRrppricequnit(EFCUnit obj) {
    if(obj!=null)
      setRrppricequnit(obj.getData());
    else
      rrppricequnit=null;
  }
  
  public Integer getAdoratetype() {
    return adoratetype;
  }
  public void setAdoratetype(Integer obj) {
    adoratetype = obj;
  }
  public void setAdoratetype(EFCOption obj) {
    if(obj!=null)
      setAdoratetype(obj.getData());
    else
      adoratetype=null;
  }
  
  public Integer getGrddsctype() {
    return grddsctype;
  }
  public void setGrddsctype(Integer obj) {
    grddsctype = obj;
  }
  public void setGrddsctype(EFCOption obj) {
    if(obj!=null)
      setGrddsctype(obj.getData());
    else
      grddsctype=null;
  }
  
  public String getDockey() {
    return dockey;
  }
  public void setDockey(String obj) {
    dockey = obj==null?null:obj;
  }
  public void setDockey(EFCDocKey obj) {
    if(obj!=null)
      setDockey(obj.getData());
    else
      dockey=null;
  }
  
  public String getDocnum() {
    return docnum;
  }
  public void setDocnum(String obj) {
    docnum = obj==null?null:obj;
  }
  public void setDocnum(EFCDocNum obj) {
    if(obj!=null)
      setDocnum(obj.getData());
    else
      docnum=null;
  }
  
  public Integer getDocitem() {
    return docitem;
  }
  public void setDocitem(Integer obj) {
    docitem = obj;
  }
  /**
   * EFCDocItem unwraps to an Integer, so document items compare by value in isEqual.
   */
  public void setDocitem(EFCDocItem obj) {
    if(obj!=null)
      setDocitem(obj.getData());
    else
      docitem=null;
  }
  
  public Double getOrdqtymin() {
    return ordqtymin;
  }
  public void setOrdqtymin(Double obj) {
    ordqtymin = obj;
  }
  public void setOrdqtymin(EFCQuantity obj) {
    if(obj!=null)
      setOrdqtymin(obj.getData());
    else
      ordqtymin=null;
  }
  
  public Double getOrdqtymax() {
    return ordqtymax;
  }
  public void setOrdqtymax(Double obj) {
    ordqtymax = obj;
  }
  public void setOrdqtymax(EFCQuantity obj) {
    if(obj!=null)
      setOrdqtymax(obj.getData());
    else
      ordqtymax=null;
  }
  
  public Long getRefbupobj() {
    return refbupobj;
  }
  public void setRefbupobj(Long obj) {
    refbupobj = obj;
  }
  /**
   * All three reference columns take EFCObjectIdRef and store the Long from getData.
   */
  public void setRefbupobj(EFCObjectIdRef obj) {
    if(obj!=null)
      setRefbupobj(obj.getData());
    else
      refbupobj=null;
  }
  
  public Long getRefdocobj() {
    return refdocobj;
  }
  public void setRefdocobj(Long obj) {
    refdocobj = obj;
  }
  public void setRefdocobj(EFCObjectIdRef obj) {
    if(obj!=null)
      setRefdocobj(obj.getData());
    else
      refdocobj=null;
  }
  
  public Long getRefmatobj() {
    return refmatobj;
  }
  public void setRefmatobj(Long obj) {
    refmatobj = obj;
  }
  public void setRefmatobj(EFCObjectIdRef obj) {
    if(obj!=null)
      setRefmatobj(obj.getData());
    else
      refmatobj=null;
  }
  
  public String getCreatedby() {
    return createdby;
  }
  public void setCreatedby(String obj) {
    createdby = obj==null?null:obj;
  }
  public void setCreatedby(EFCUserName obj) {
    if(obj!=null)
      setCreatedby(obj.getData());
    else
      createdby=null;
  }
  
  public Date getCreatedat() {
    return createdat;
  }
  public void setCreatedat(Date obj) {
    createdat = obj;
  }
  public void setCreatedat(EFCDateTime obj) {
    if(obj!=null)
      setCreatedat(obj.getDate());
    else
      createdat=null;
  }
  
  public String getEditedby() {
    return editedby;
  }
  public void setEditedby(String obj) {
    editedby = obj==null?null:obj;
  }
  public void setEditedby(EFCUserName obj) {
    if(obj!=null)
      setEditedby(obj.getData());
    else
      editedby=null;
  }
  
  public Date getEditedat() {
    return editedat;
  }
  public void setEditedat(Date obj) {
    editedat = obj;
  }
  public void setEditedat(EFCDateTime obj) {
    if(obj!=null)
      setEditedat(obj.getDate());
    else
      editedat=null;
  }
  
  public Integer getIsdeleted() {
    return isdeleted;
  }
  public void setIsdeleted(Integer obj) {
    isdeleted = obj;
  }
  /**
   * The only wrapper setter that calls getInt; every other wrapper setter uses getData or getDate.
   */
  public void setIsdeleted(EFCBoolean obj) {
    if(obj!=null)
      setIsdeleted(obj.getInt());
    else
      isdeleted=null;
  }
  
  public Date getValidfrom() {
    return validfrom;
  }
  public void setValidfrom(Date obj) {
    validfrom = obj;
  }
  public void setValidfrom(EFCDateTime obj) {
    if(obj!=null)
      setValidfrom(obj.getDate());
    else
      validfrom=null;
  }
  
  public Date getValiduntil() {
    return validuntil;
  }
  public void setValiduntil(Date obj) {
    validuntil = obj;
  }
  /**
   * Same null rule as the other wrapper setters. A null EFCDateTime clears validuntil instead of
   * leaving the old value.
   */
  public void setValiduntil(EFCDateTime obj) {
    if(obj!=null)
      setValiduntil(obj.getDate());
    else
      validuntil=null;
  }
  
  /**
   * reflects the DBV_search_matprc entry set with column names as string keys and relational object types as TypeInfo objects.
   * @return entry set that maps DBV_search_matprc column names to TypeInfo objects
   */
  public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() { return _metaInfoFieldStringType_.entrySet(); }
  /**
   * reflects the DBV_search_matprc type map with column names as string keys and relational object types as TypeInfo objects.
   * @return map that maps DBV_search_matprc column names to TypeInfo objects
   */
  public Map<String,TypeInfo> fieldTypeMap() { return _metaInfoFieldStringType_; }

  /**
   * Fills this row from i_source through the shared Mapper facade, with this object as the target.
   * An Optional is unwrapped first: a present value is mapped and an empty one leaves every field
   * unchanged. Any other argument, null included, goes to the facade as is, so the facade alone
   * decides what happens with it.
   */
  @Override
  public void map(Object i_source) {
      // The raw Optional casts accept an Optional of any element type. Without this branch the
      // Optional itself would be given to the mapper as the source object.
      if (i_source instanceof Optional) {
          if(((Optional)i_source).isPresent()) {
        	  Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
          }
      } else {
    	  Mapper.INSTANCE.getFacade().map(i_source, this);
      }
  }
  
	/**
	 * Builds a Key from company, matnum, customer, vendor and priceobj, adding each under its
	 * upper-case column name. Every value goes through toString, so a null in any of the five
	 * throws NullPointerException before the Key is returned. For example, a row holding only
	 * priceobj 42 fails at the company line.
	 */
	public Key getKey() {
      // A new Key is created on each call, so a caller that changes one Key does not affect later
      // calls.
      Key ret = new Key();
      ret.addKeyValue("COMPANY", getCompany().toString());
      ret.addKeyValue("MATNUM", getMatnum().toString());
      ret.addKeyValue("CUSTOMER", getCustomer().toString());
      ret.addKeyValue("VENDOR", getVendor().toString());
      // Long.toString gives plain decimal digits, so priceobj 1000 is stored as "1000" with no
      // grouping or padding.
      ret.addKeyValue("PRICEOBJ", getPriceobj().toString());
      return ret;
   }
   
  /**
   * Compares all 55 column fields in Columns order, returning false at the first difference and
   * true only when every pair matches. obj must not be null, because its getter is called in the
   * first check. The colour fields are not compared. It is separate from Object.equals, so
   * hash-based collections and equals callers do not use it.
   */
  public boolean isEqual(DBV_search_matprc obj) {
    // Every field uses this pattern: when both values are set, equals decides; when exactly one is
    // null, the rows differ; when both are null, the check falls through as equal. Example:
    // priceobj 5 against 5 goes on, 5 against null returns false, and null against null goes on.
    if(priceobj!=null && obj.getPriceobj() !=null) {
      if(!priceobj.equals(obj.getPriceobj())) return false;
    } else if(priceobj==null && obj.getPriceobj() !=null || priceobj!=null && obj.getPriceobj() ==null) { return false; }
    
    if(company!=null && obj.getCompany() !=null) {
      if(!company.equals(obj.getCompany())) return false;
    } else if(company==null && obj.getCompany() !=null || company!=null && obj.getCompany() ==null) { return false; }
    
    if(matnum!=null && obj.getMatnum() !=null) {
      if(!matnum.equals(obj.getMatnum())) return false;
    } else if(matnum==null && obj.getMatnum() !=null || matnum!=null && obj.getMatnum() ==null) { return false; }
    
    if(pckunit!=null && obj.getPckunit() !=null) {
      if(!pckunit.equals(obj.getPckunit())) return false;
    } else if(pckunit==null && obj.getPckunit() !=null || pckunit!=null && obj.getPckunit() ==null) { return false; }
    
    if(busarea!=null && obj.getBusarea() !=null) {
      if(!busarea.equals(obj.getBusarea())) return false;
    } else if(busarea==null && obj.getBusarea() !=null || busarea!=null && obj.getBusarea() ==null) { return false; }
    
    if(customer!=null && obj.getCustomer() !=null) {
      if(!customer.equals(obj.getCustomer())) return false;
    } else if(customer==null && obj.getCustomer() !=null || customer!=null && obj.getCustomer() ==null) { return false; }
    
    if(vendor!=null && obj.getVendor() !=null) {
      if(!vendor.equals(obj.getVendor())) return false;
    } else if(vendor==null && obj.getVendor() !=null || vendor!=null && obj.getVendor() ==null) { return false; }
    
    if(matcond!=null && obj.getMatcond() !=null) {
      if(!matcond.equals(obj.getMatcond())) return false;
    } else if(matcond==null && obj.getMatcond() !=null || matcond!=null && obj.getMatcond() ==null) { return false; }
    
    if(cuscond!=null && obj.getCuscond() !=null) {
      if(!cuscond.equals(obj.getCuscond())) return false;
    } else if(cuscond==null && obj.getCuscond() !=null || cuscond!=null && obj.getCuscond() ==null) { return false; }
    
    if(pricelist!=null && obj.getPricelist() !=null) {
      if(!pricelist.equals(obj.getPricelist())) return false;
    } else if(pricelist==null && obj.getPricelist() !=null || pricelist!=null && obj.getPricelist() ==null) { return false; }
    
    if(srvmatnum!=null && obj.getSrvmatnum() !=null) {
      if(!srvmatnum.equals(obj.getSrvmatnum())) return false;
    } else if(srvmatnum==null && obj.getSrvmatnum() !=null || srvmatnum!=null && obj.getSrvmatnum() ==null) { return false; }
    
    if(bupmatnum!=null && obj.getBupmatnum() !=null) {
      if(!bupmatnum.equals(obj.getBupmatnum())) return false;
    } else if(bupmatnum==null && obj.getBupmatnum() !=null || bupmatnum!=null && obj.getBupmatnum() ==null) { return false; }
    
    if(adomatnum!=null && obj.getAdomatnum() !=null) {
      if(!adomatnum.equals(obj.getAdomatnum())) return false;
    } else if(adomatnum==null && obj.getAdomatnum() !=null || adomatnum!=null && obj.getAdomatnum() ==null) { return false; }
    
    if(alymatnum!=null && obj.getAlymatnum() !=null) {
      if(!alymatnum.equals(obj.getAlymatnum())) return false;
    } else if(alymatnum==null && obj.getAlymatnum() !=null || alymatnum!=null && obj.getAlymatnum() ==null) { return false; }
    
    if(pricetype!=null && obj.getPricetype() !=null) {
      if(!pricetype.equals(obj.getPricetype())) return false;
    } else if(pricetype==null && obj.getPricetype() !=null || pricetype!=null && obj.getPricetype() ==null) { return false; }
    
    // Date.equals compares millisecond values. Two Dates for the same calendar day but different
    // times therefore differ, even in the EFCDate columns.
    if(pricevalidfrom!=null && obj.getPricevalidfrom() !=null) {
      if(!pricevalidfrom.equals(obj.getPricevalidfrom())) return false;
    } else if(pricevalidfrom==null && obj.getPricevalidfrom() !=null || pricevalidfrom!=null && obj.getPricevalidfrom() ==null) { return false; }
    
    if(pricevaliduntil!=null && obj.getPricevaliduntil() !=null) {
      if(!pricevaliduntil.equals(obj.getPricevaliduntil())) return false;
    } else if(pricevaliduntil==null && obj.getPricevaliduntil() !=null || pricevaliduntil!=null && obj.getPricevaliduntil() ==null) { return false; }
    
    if(packaging!=null && obj.getPackaging() !=null) {
      if(!packaging.equals(obj.getPackaging())) return false;
    } else if(packaging==null && obj.getPackaging() !=null || packaging!=null && obj.getPackaging() ==null) { return false; }
    
    if(pricebasematnum!=null && obj.getPricebasematnum() !=null) {
      if(!pricebasematnum.equals(obj.getPricebasematnum())) return false;
    } else if(pricebasematnum==null && obj.getPricebasematnum() !=null || pricebasematnum!=null && obj.getPricebasematnum() ==null) { return false; }
    
    if(batchnum!=null && obj.getBatchnum() !=null) {
      if(!batchnum.equals(obj.getBatchnum())) return false;
    } else if(batchnum==null && obj.getBatchnum() !=null || batchnum!=null && obj.getBatchnum() ==null) { return false; }
    
    if(coonum!=null && obj.getCoonum() !=null) {
      if(!coonum.equals(obj.getCoonum())) return false;
    } else if(coonum==null && obj.getCoonum() !=null || coonum!=null && obj.getCoonum() ==null) { return false; }
    
    if(alycttnum!=null && obj.getAlycttnum() !=null) {
      if(!alycttnum.equals(obj.getAlycttnum())) return false;
    } else if(alycttnum==null && obj.getAlycttnum() !=null || alycttnum!=null && obj.getAlycttnum() ==null) { return false; }
    
    // Double.equals compares bit patterns: NaN equals NaN, but 0.0 and -0.0 differ. A sum such as
    // 0.1 + 0.2 does not equal a stored 0.3.
    if(alyismbasisamnt!=null && obj.getAlyismbasisamnt() !=null) {
      if(!alyismbasisamnt.equals(obj.getAlyismbasisamnt())) return false;
    } else if(alyismbasisamnt==null && obj.getAlyismbasisamnt() !=null || alyismbasisamnt!=null && obj.getAlyismbasisamnt() ==null) { return false; }
    
    if(alyisebasisamnt!=null && obj.getAlyisebasisamnt() !=null) {
      if(!alyisebasisamnt.equals(obj.getAlyisebasisamnt())) return false;
    } else if(alyisebasisamnt==null && obj.getAlyisebasisamnt() !=null || alyisebasisamnt!=null && obj.getAlyisebasisamnt() ==null) { return false; }
    
    if(grccountry!=null && obj.getGrccountry() !=null) {
      if(!grccountry.equals(obj.getGrccountry())) return false;
    } else if(grccountry==null && obj.getGrccountry() !=null || grccountry!=null && obj.getGrccountry() ==null) { return false; }
    
    if(salarea!=null && obj.getSalarea() !=null) {
      if(!salarea.equals(obj.getSalarea())) return false;
    } else if(salarea==null && obj.getSalarea() !=null || salarea!=null && obj.getSalarea() ==null) { return false; }
    
    if(extdoclabel!=null && obj.getExtdoclabel() !=null) {
      if(!extdoclabel.equals(obj.getExtdoclabel())) return false;
    } else if(extdoclabel==null && obj.getExtdoclabel() !=null || extdoclabel!=null && obj.getExtdoclabel() ==null) { return false; }
    
    // Amounts get no tolerance here, so a rounding difference in the last binary digit makes two
    // rows unequal.
    if(sprice!=null && obj.getSprice() !=null) {
      if(!sprice.equals(obj.getSprice())) return false;
    } else if(sprice==null && obj.getSprice() !=null || sprice!=null && obj.getSprice() ==null) { return false; }
    
    if(pricecurrency!=null && obj.getPricecurrency() !=null) {
      if(!pricecurrency.equals(obj.getPricecurrency())) return false;
    } else if(pricecurrency==null && obj.getPricecurrency() !=null || pricecurrency!=null && obj.getPricecurrency() ==null) { return false; }
    
    // equals is needed on the boxed Integer. With ==, values outside the small cached range, such
    // as 1000, could compare unequal even when they hold the same number.
    if(pricefactor!=null && obj.getPricefactor() !=null) {
      if(!pricefactor.equals(obj.getPricefactor())) return false;
    } else if(pricefactor==null && obj.getPricefactor() !=null || pricefactor!=null && obj.getPricefactor() ==null) { return false; }
    
    if(pricequnit!=null && obj.getPricequnit() !=null) {
      if(!pricequnit.equals(obj.getPricequnit())) return false;
    } else if(pricequnit==null && obj.getPricequnit() !=null || pricequnit!=null && obj.getPricequnit() ==null) { return false; }
    
    if(pricebaseqty!=null && obj.getPricebaseqty() !=null) {
      if(!pricebaseqty.equals(obj.getPricebaseqty())) return false;
    } else if(pricebaseqty==null && obj.getPricebaseqty() !=null || pricebaseqty!=null && obj.getPricebaseqty() ==null) { return false; }
    
    if(pricebasetype!=null && obj.getPricebasetype() !=null) {
      if(!pricebasetype.equals(obj.getPricebasetype())) return false;
    } else if(pricebasetype==null && obj.getPricebasetype() !=null || pricebasetype!=null && obj.getPricebasetype() ==null) { return false; }
    
    if(priceexchrate!=null && obj.getPriceexchrate() !=null) {
      if(!priceexchrate.equals(obj.getPriceexchrate())) return false;
    } else if(priceexchrate==null && obj.getPriceexchrate() !=null || priceexchrate!=null && obj.getPriceexchrate() ==null) { return false; }
    
    if(rrpsprice!=null && obj.getRrpsprice() !=null) {
      if(!rrpsprice.equals(obj.getRrpsprice())) return false;
    } else if(rrpsprice==null && obj.getRrpsprice() !=null || rrpsprice!=null && obj.getRrpsprice() ==null) { return false; }
    
    if(rrppricecurrency!=null && obj.getRrppricecurrency() !=null) {
      if(!rrppricecurrency.equals(obj.getRrppricecurrency())) return false;
    } else if(rrppricecurrency==null && obj.getRrppricecurrency() !=null || rrppricecurrency!=null && obj.getRrppricecurrency() ==null) { return false; }
    
    if(rrppricefactor!=null && obj.getRrppricefactor() !=null) {
      if(!rrppricefactor.equals(obj.getRrppricefactor())) return false;
    } else if(rrppricefactor==null && obj.getRrppricefactor() !=null || rrppricefactor!=null && obj.getRrppricefactor() ==null) { return false; }
    
    if(rrppricequnit!=null && obj.getRrppricequnit() !=null) {
      if(!rrppricequnit.equals(obj.getRrppricequnit())) return false;
    } else if(rrppricequnit==null && obj.getRrppricequnit() !=null || rrppricequnit!=null && obj.getRrppricequnit() ==null) { return false; }
    
    if(adoratetype!=null && obj.getAdoratetype() !=null) {
      if(!adoratetype.equals(obj.getAdoratetype())) return false;
    } else if(adoratetype==null && obj.getAdoratetype() !=null || adoratetype!=null && obj.getAdoratetype() ==null) { return false; }
    
    if(grddsctype!=null && obj.getGrddsctype() !=null) {
      if(!grddsctype.equals(obj.getGrddsctype())) return false;
    } else if(grddsctype==null && obj.getGrddsctype() !=null || grddsctype!=null && obj.getGrddsctype() ==null) { return false; }
    
    if(dockey!=null && obj.getDockey() !=null) {
      if(!dockey.equals(obj.getDockey())) return false;
    } else if(dockey==null && obj.getDockey() !=null || dockey!=null && obj.getDockey() ==null) { return false; }
    
    if(docnum!=null && obj.getDocnum() !=null) {
      if(!docnum.equals(obj.getDocnum())) return false;
    } else if(docnum==null && obj.getDocnum() !=null || docnum!=null && obj.getDocnum() ==null) { return false; }
    
    if(docitem!=null && obj.getDocitem() !=null) {
      if(!docitem.equals(obj.getDocitem())) return false;
    } else if(docitem==null && obj.getDocitem() !=null || docitem!=null && obj.getDocitem() ==null) { return false; }
    
    if(ordqtymin!=null && obj.getOrdqtymin() !=null) {
      if(!ordqtymin.equals(obj.getOrdqtymin())) return false;
    } else if(ordqtymin==null && obj.getOrdqtymin() !=null || ordqtymin!=null && obj.getOrdqtymin() ==null) { return false; }
    
    if(ordqtymax!=null && obj.getOrdqtymax() !=null) {
      if(!ordqtymax.equals(obj.getOrdqtymax())) return false;
    } else if(ordqtymax==null && obj.getOrdqtymax() !=null || ordqtymax!=null && obj.getOrdqtymax() ==null) { return false; }
    
    // Reference ids are compared by Long value, so two distinct Long objects holding 7 count as
    // equal.
    if(refbupobj!=null && obj.getRefbupobj() !=null) {
      if(!refbupobj.equals(obj.getRefbupobj())) return false;
    } else if(refbupobj==null && obj.getRefbupobj() !=null || refbupobj!=null && obj.getRefbupobj() ==null) { return false; }
    
    if(refdocobj!=null && obj.getRefdocobj() !=null) {
      if(!refdocobj.equals(obj.getRefdocobj())) return false;
    } else if(refdocobj==null && obj.getRefdocobj() !=null || refdocobj!=null && obj.getRefdocobj() ==null) { return false; }
    
    if(refmatobj!=null && obj.getRefmatobj() !=null) {
      if(!refmatobj.equals(obj.getRefmatobj())) return false;
    } else if(refmatobj==null && obj.getRefmatobj() !=null || refmatobj!=null && obj.getRefmatobj() ==null) { return false; }
    
    if(createdby!=null && obj.getCreatedby() !=null) {
      if(!createdby.equals(obj.getCreatedby())) return false;
    } else if(createdby==null && obj.getCreatedby() !=null || createdby!=null && obj.getCreatedby() ==null) { return false; }
    
    if(createdat!=null && obj.getCreatedat() !=null) {
      if(!createdat.equals(obj.getCreatedat())) return false;
    } else if(createdat==null && obj.getCreatedat() !=null || createdat!=null && obj.getCreatedat() ==null) { return false; }
    
    if(editedby!=null && obj.getEditedby() !=null) {
      if(!editedby.equals(obj.getEditedby())) return false;
    } else if(editedby==null && obj.getEditedby() !=null || editedby!=null && obj.getEditedby() ==null) { return false; }
    
    if(editedat!=null && obj.getEditedat() !=null) {
      if(!editedat.equals(obj.getEditedat())) return false;
    } else if(editedat==null && obj.getEditedat() !=null || editedat!=null && obj.getEditedat() ==null) { return false; }
    
    // isdeleted takes part like any other column, so a deleted row and an undeleted copy of it are
    // never equal.
    if(isdeleted!=null && obj.getIsdeleted() !=null) {
      if(!isdeleted.equals(obj.getIsdeleted())) return false;
    } else if(isdeleted==null && obj.getIsdeleted() !=null || isdeleted!=null && obj.getIsdeleted() ==null) { return false; }
    
    if(validfrom!=null && obj.getValidfrom() !=null) {
      if(!validfrom.equals(obj.getValidfrom())) return false;
    } else if(validfrom==null && obj.getValidfrom() !=null || validfrom!=null && obj.getValidfrom() ==null) { return false; }
    
    if(validuntil!=null && obj.getValiduntil() !=null) {
      if(!validuntil.equals(obj.getValiduntil())) return false;
    } else if(validuntil==null && obj.getValiduntil() !=null || validuntil!=null && obj.getValiduntil() ==null) { return false; }
    
    // Reached only when none of the 55 checks found a difference.
    return true;
  }
  
  /**
   * Returns the row colour, white unless setColor changed it. It is not synchronized, unlike the
   * colour map accessors.
   */
  @Override
  public Color getColor() {
    return _color;
  }

  /**
   * Stores the argument without checks. After setColor(null), getColor returns null rather than
   * white.
   */
  @Override
  public void setColor(Color color) {
    this._color = color;
  }

  /**
   * Creates an empty ConcurrentHashMap on the first call and returns the same map afterwards, so
   * callers can put into it directly. The method is synchronized so that two threads making the
   * first call at once cannot create two maps and lose entries put into one of them.
   */
  @Override
  public synchronized Map<String, Color> getColorMap() {
    if (_colorMap==null) {
      _colorMap = new ConcurrentHashMap<>();
    }
    return _colorMap;
  }

  /**
   * Replaces the map reference with the caller's map, which is then shared rather than copied.
   * Passing null makes the next getColorMap or putAttrColor create a fresh empty map.
   */
  @Override
  public synchronized void setColorMap(Map<String, Color> colorMap) {
    _colorMap = colorMap;
  }

  /**
   * Creation goes through the synchronized getColorMap, so a missing map is made only once; the
   * put itself runs outside that lock. With the default ConcurrentHashMap, a null attrColumn or
   * color throws NullPointerException, while a map installed by setColorMap follows its own null
   * rules.
   */
  @Override
  public void putAttrColor(String attrColumn, Color color) {
    if (_colorMap == null) {
      _colorMap = getColorMap();
    }
    _colorMap.put(attrColumn, color);
  }

  /**
   * Never returns null: a missing map, a column with no entry or a stored null all give white. It
   * reads _colorMap without locking and does not create the map. Example: after
   * putAttrColor("SPRICE", Color.red), SPRICE gives red and MATNUM gives white.
   */
  @Override
  public Color getAttrColor(String attrColumn) {
    Color ret = null;
    // A null map means no colour was ever set, so the lookup is skipped rather than creating a map
    // just to read it.
    if (_colorMap != null) {
      ret = _colorMap.get(attrColumn);
    }
    // Falling back to white here keeps callers from handling null for columns that have no colour
    // entry.
    if (ret == null) {
      ret = Color.white;
    }
    return ret;
  }

}
