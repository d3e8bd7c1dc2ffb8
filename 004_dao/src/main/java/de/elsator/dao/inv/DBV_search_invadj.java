/*
 * Holds one inventory-adjustment search row as 24 boxed Java fields, one per constant of Columns.
 * Each field has a plain setter and an overload that takes a framework datatype wrapper and
 * unwraps it. A null wrapper clears the field. A static initializer builds the column-to-type
 * metadata once for all instances and exposes it by column name through fieldTypeMap. map fills
 * the fields from another object through the shared Mapper facade, getKey builds the row key from
 * COMPANY and INVADJNUM, and isEqual compares all 24 fields with null-aware checks. The class also
 * carries one row color and a lazily created per-attribute color map.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCOption;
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
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_search_invadj extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult  {

  private static final long serialVersionUID = -971287735601343646L;

  /**
   * The two columns that identify a row; getKey adds values under exactly these names, so a change
   * here must be mirrored there.
   */
  public enum Keys {
    COMPANY
  , INVADJNUM
  }

  /**
   * One constant per field of this class; the constant names, through toString, are also the keys
   * of the string-based type map built in the static block.
   */
  public enum Columns  { 
     COMPANY
   , INVADJNUM
   , STEXT
   , INVADJTYPE
   , INVADJDOCKEY
   , LTEXT
   , INVADJSTAT
   , INVADJDATE
   , INVADJVALDATE
   , VALAMNT
   , VALAMNTADJ
   , DEVAMNT
   , DEVAMNTADJ
   , INVADJAMNT
   , INVADJAMNTNONVAL
   , INVADJAMNTADJ
   , INVADJAMNTADJNONVAL
   , PRICECURRENCY
   , INVADJCODE
   , CREATEDBY
   , CREATEDAT
   , EDITEDBY
   , EDITEDAT
   , ISDELETED
   }

  /**
   * Static and shared by every instance, filled once in the static block; an EnumMap iterates in
   * the declaration order of Columns.
   */
  protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
  /**
   * Same entries as the EnumMap but keyed by the constant name, for example "VALAMNT", so callers
   * can look up a type without the enum; a HashMap gives no iteration order.
   */
  protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;

  /**
   * Whole-row color, white until setColor replaces it.
   */
  private java.awt.Color _color = Color.white;
  /**
   * Per-attribute colors; stays null until getColorMap or putAttrColor first needs it.
   */
  private Map<String, Color> _colorMap = null;
  
  static {
    // Each entry pairs the fully qualified wrapper class name with a false flag; every column is
    // registered the same way, and each class named here matches the parameter type of that
    // field's wrapper setter.
    _metaInfoFieldType_.put(Columns.COMPANY                      ,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.INVADJNUM                    ,new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
    _metaInfoFieldType_.put(Columns.STEXT                        ,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.INVADJTYPE                   ,new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.INVADJDOCKEY                 ,new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    _metaInfoFieldType_.put(Columns.LTEXT                        ,new TypeInfo("de.elsator.base.datatypes.EFCText", false));
    _metaInfoFieldType_.put(Columns.INVADJSTAT                   ,new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.INVADJDATE                   ,new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.INVADJVALDATE                ,new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.VALAMNT                      ,new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.VALAMNTADJ                   ,new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.DEVAMNT                      ,new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.DEVAMNTADJ                   ,new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.INVADJAMNT                   ,new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.INVADJAMNTNONVAL             ,new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.INVADJAMNTADJ                ,new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.INVADJAMNTADJNONVAL          ,new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.PRICECURRENCY                ,new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    _metaInfoFieldType_.put(Columns.INVADJCODE                   ,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.CREATEDBY                    ,new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_.put(Columns.CREATEDAT                    ,new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.EDITEDBY                     ,new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_.put(Columns.EDITEDAT                     ,new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.ISDELETED                    ,new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

    // Built only after every put above, so it holds all 24 columns; the loop copies each TypeInfo
    // reference and does not create new ones.
    _metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
    for(Map.Entry<Columns,TypeInfo> e :_metaInfoFieldType_.entrySet()) {
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue()); 
    }
  }
  
  private String company;
  private String invadjnum;
  private String stext;
  private Integer invadjtype;
  private String invadjdockey;
  private String ltext;
  private Integer invadjstat;
  private java.util.Date invadjdate;
  private java.util.Date invadjvaldate;
  private Double valamnt;
  private Double valamntadj;
  private Double devamnt;
  private Double devamntadj;
  private Double invadjamnt;
  private Double invadjamntnonval;
  private Double invadjamntadj;
  private Double invadjamntadjnonval;
  private String pricecurrency;
  private String invadjcode;
  private String createdby;
  private java.util.Date createdat;
  private String editedby;
  private java.util.Date editedat;
  private Integer isdeleted;

  public String getCompany() {
    return company;
  }

  public void setCompany(String company) {
    // Stores the argument unchanged, null included; the String setters below follow the same
    // pattern.
    this.company = null == company ? null : company;
  }
  /**
   * Unwraps the wrapper through getData; a null wrapper clears the field instead of throwing, and
   * every wrapper overload below handles null the same way.
   */
  public void setCompany(EFCString company) {
    if (null != company) {
      setCompany(company.getData());
    } else {
      this.company = null;
    }
  }
  public String getInvadjnum() {
    return invadjnum;
  }

  public void setInvadjnum(String invadjnum) {
    this.invadjnum = null == invadjnum ? null : invadjnum;
  }
  public void setInvadjnum(EFCDocNum invadjnum) {
    if (null != invadjnum) {
      setInvadjnum(invadjnum.getData());
    } else {
      this.invadjnum = null;
    }
  }
  public String getStext() {
    return stext;
  }

  public void setStext(String stext) {
    this.stext = null == stext ? null : stext;
  }
  public void setStext(EFCString stext) {
    if (null != stext) {
      setStext(stext.getData());
    } else {
      this.stext = null;
    }
  }
  public Integer getInvadjtype() {
    return invadjtype;
  }

  /**
   * Option columns are held as Integer values taken from EFCOption.getData, with no range check
   * here.
   */
  public void setInvadjtype(Integer invadjtype) {
    this.invadjtype = invadjtype;
  }
  public void setInvadjtype(EFCOption invadjtype) {
    if (null != invadjtype) {
      setInvadjtype(invadjtype.getData());
    } else {
      this.invadjtype = null;
    }
  }
  public String getInvadjdockey() {
    return invadjdockey;
  }

  public void setInvadjdockey(String invadjdockey) {
    this.invadjdockey = null == invadjdockey ? null : invadjdockey;
  }
  public void setInvadjdockey(EFCDocKey invadjdockey) {
    if (null != invadjdockey) {
      setInvadjdockey(invadjdockey.getData());
    } else {
      this.invadjdockey = null;
    }
  }
  public String getLtext() {
    return ltext;
  }

  public void setLtext(String ltext) {
    this.ltext = null == ltext ? null : ltext;
  }
  public void setLtext(EFCText ltext) {
    if (null != ltext) {
      setLtext(ltext.getData());
    } else {
      this.ltext = null;
    }
  }
  public Integer getInvadjstat() {
    return invadjstat;
  }

  public void setInvadjstat(Integer invadjstat) {
    this.invadjstat = invadjstat;
  }
  public void setInvadjstat(EFCOption invadjstat) {
    if (null != invadjstat) {
      setInvadjstat(invadjstat.getData());
    } else {
      this.invadjstat = null;
    }
  }
  public java.util.Date getInvadjdate() {
    return invadjdate;
  }

  public void setInvadjdate(java.util.Date invadjdate) {
    this.invadjdate = invadjdate;
  }
  /**
   * Date wrappers are unwrapped with getDate rather than getData.
   */
  public void setInvadjdate(EFCDate invadjdate) {
    if (null != invadjdate) {
      setInvadjdate(invadjdate.getDate());
    } else {
      this.invadjdate = null;
    }
  }
  public java.util.Date getInvadjvaldate() {
    return invadjvaldate;
  }

  public void setInvadjvaldate(java.util.Date invadjvaldate) {
    this.invadjvaldate = invadjvaldate;
  }
  /**
   * Same unwrapping as setInvadjdate; the two date columns are set independently and never checked
   * against each other.
   */
  public void setInvadjvaldate(EFCDate invadjvaldate) {
    if (null != invadjvaldate) {
      setInvadjvaldate(invadjvaldate.getDate());
    } else {
      this.invadjvaldate = null;
    }
  }
  public Double getValamnt() {
    return valamnt;
  }

  public void setValamnt(Double valamnt) {
    this.valamnt = valamnt;
  }
  /**
   * Money columns keep only the Double from EFCMoney.getData; the currency lives separately in
   * pricecurrency and is not linked to the amount here.
   */
  public void setValamnt(EFCMoney valamnt) {
    if (null != valamnt) {
      setValamnt(valamnt.getData());
    } else {
      this.valamnt = null;
    }
  }
  public Double getValamntadj() {
    return valamntadj;
  }

  public void setValamntadj(Double valamntadj) {
    this.valamntadj = valamntadj;
  }
  public void setValamntadj(EFCMoney valamntadj) {
    if (null != valamntadj) {
      setValamntadj(valamntadj.getData());
    } else {
      this.valamntadj = null;
    }
  }
  public Double getDevamnt() {
    return devamnt;
  }

  public void setDevamnt(Double devamnt) {
    this.devamnt = devamnt;
  }
  public void setDevamnt(EFCMoney devamnt) {
    if (null != devamnt) {
      setDevamnt(devamnt.getData());
    } else {
      this.devamnt = null;
    }
  }
  public Double getDevamntadj() {
    return devamntadj;
  }

  public void setDevamntadj(Double devamntadj) {
    this.devamntadj = devamntadj;
  }
  public void setDevamntadj(EFCMoney devamntadj) {
    if (null != devamntadj) {
      setDevamntadj(devamntadj.getData());
    } else {
      this.devamntadj = null;
    }
  }
  public Double getInvadjamnt() {
    return invadjamnt;
  }

  public void setInvadjamnt(Double invadjamnt) {
    this.invadjamnt = invadjamnt;
  }
  public void setInvadjamnt(EFCMoney invadjamnt) {
    if (null != invadjamnt) {
      setInvadjamnt(invadjamnt.getData());
    } else {
      this.invadjamnt = null;
    }
  }
  public Double getInvadjamntnonval() {
    return invadjamntnonval;
  }

  public void setInvadjamntnonval(Double invadjamntnonval) {
    this.invadjamntnonval = invadjamntnonval;
  }
  public void setInvadjamntnonval(EFCMoney invadjamntnonval) {
    if (null != invadjamntnonval) {
      setInvadjamntnonval(invadjamntnonval.getData());
    } else {
      this.invadjamntnonval = null;
    }
  }
  public Double getInvadjamntadj() {
    return invadjamntadj;
  }

  public void setInvadjamntadj(Double invadjamntadj) {
    this.invadjamntadj = invadjamntadj;
  }
  public void setInvadjamntadj(EFCMoney invadjamntadj) {
    if (null != invadjamntadj) {
      setInvadjamntadj(invadjamntadj.getData());
    } else {
      this.invadjamntadj = null;
    }
  }
  public Double getInvadjamntadjnonval() {
    return invadjamntadjnonval;
  }

  public void setInvadjamntadjnonval(Double invadjamntadjnonval) {
    this.invadjamntadjnonval = invadjamntadjnonval;
  }
  public void setInvadjamntadjnonval(EFCMoney invadjamntadjnonval) {
    if (null != invadjamntadjnonval) {
      setInvadjamntadjnonval(invadjamntadjnonval.getData());
    } else {
      this.invadjamntadjnonval = null;
    }
  }
  public String getPricecurrency() {
    return pricecurrency;
  }

  public void setPricecurrency(String pricecurrency) {
    this.pricecurrency = null == pricecurrency ? null : pricecurrency;
  }
  /**
   * The currency comes from an EFCUnit wrapper, so the type metadata lists it as EFCUnit rather
   * than EFCString.
   */
  public void setPricecurrency(EFCUnit pricecurrency) {
    if (null != pricecurrency) {
      setPricecurrency(pricecurrency.getData());
    } else {
      this.pricecurrency = null;
    }
  }
  public String getInvadjcode() {
    return invadjcode;
  }

  public void setInvadjcode(String invadjcode) {
    this.invadjcode = null == invadjcode ? null : invadjcode;
  }
  public void setInvadjcode(EFCString invadjcode) {
    if (null != invadjcode) {
      setInvadjcode(invadjcode.getData());
    } else {
      this.invadjcode = null;
    }
  }
  public String getCreatedby() {
    return createdby;
  }

  public void setCreatedby(String createdby) {
    this.createdby = null == createdby ? null : createdby;
  }
  public void setCreatedby(EFCUserName createdby) {
    if (null != createdby) {
      setCreatedby(createdby.getData());
    } else {
      this.createdby = null;
    }
  }
  public java.util.Date getCreatedat() {
    return createdat;
  }

  public void setCreatedat(java.util.Date createdat) {
    this.createdat = createdat;
  }
  /**
   * EFCDateTime is unwrapped with getDate, the same as the pure date columns, so both end up in a
   * java.util.Date.
   */
  public void setCreatedat(EFCDateTime createdat) {
    if (null != createdat) {
      setCreatedat(createdat.getDate());
    } else {
      this.createdat = null;
    }
  }
  public String getEditedby() {
    return editedby;
  }

  public void setEditedby(String editedby) {
    this.editedby = null == editedby ? null : editedby;
  }
  public void setEditedby(EFCUserName editedby) {
    if (null != editedby) {
      setEditedby(editedby.getData());
    } else {
      this.editedby = null;
    }
  }
  public java.util.Date getEditedat() {
    return editedat;
  }

  public void setEditedat(java.util.Date editedat) {
    this.editedat = editedat;
  }
  public void setEditedat(EFCDateTime editedat) {
    if (null != editedat) {
      setEditedat(editedat.getDate());
    } else {
      this.editedat = null;
    }
  }
  public Integer getIsdeleted() {
    return isdeleted;
  }

  public void setIsdeleted(Integer isdeleted) {
    this.isdeleted = isdeleted;
  }
  /**
   * EFCBoolean is stored through getInt, so the field holds its integer form and not a Boolean;
   * the type metadata still names EFCBoolean.
   */
  public void setIsdeleted(EFCBoolean isdeleted) {
    if (null != isdeleted) {
      setIsdeleted(isdeleted.getInt());
    } else {
      this.isdeleted = null;
    }
  }


  /**
   * Returns the entry set of the shared static map directly, so all instances expose the same
   * entries.
   */
  public Set<Map.Entry<String,TypeInfo>>fieldTypeEntrySet() {
    return _metaInfoFieldStringType_.entrySet();
  }
  /**
   * Returns the static map itself and not a copy; a put through this reference is seen by every
   * instance.
   */
  public Map<String,TypeInfo>fieldTypeMap() {
    return _metaInfoFieldStringType_;
  }
  
  /**
   * Empty Optionals are skipped, leaving every field as it was; a present Optional is unwrapped
   * first. Any other source goes straight to the Mapper facade, which copies into this instance.
   */
  public void map(Object i_source) {
    if (i_source instanceof Optional) {
      if (((Optional) i_source).isPresent()) {
        Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this );
      }
    } else {
      Mapper.INSTANCE.getFacade().map(i_source, this );
    }
  }
  
  /**
   * Both company and invadjnum must be non-null, because toString is called on each and a null
   * throws NullPointerException. The key names are spelled as in the Keys enum, and company is
   * added before invadjnum.
   */
  public Key getKey() {
    Key ret = new Key();
    ret.addKeyValue("COMPANY", getCompany().toString());
    ret.addKeyValue("INVADJNUM", getInvadjnum().toString());
    return ret;
  }

  /**
   * Compares field by field in Columns order and returns false at the first mismatch, so later
   * fields are not checked. Two nulls count as equal; exactly one null counts as different. obj
   * itself must not be null, since its getters are called right away. For example, company "A" vs
   * "A" passes, then invadjnum null vs "7" returns false. Color and color-map state are not
   * compared.
   */
  public boolean isEqual(DBV_search_invadj obj) {
    if(company != null && obj.getCompany() != null) {
      if(!company.equals(obj.getCompany())) {
        return false;
      }
    } else if(company == null && obj.getCompany() != null || company != null && obj.getCompany() == null) {
      return false;
    }
    if(invadjnum != null && obj.getInvadjnum() != null) {
      if(!invadjnum.equals(obj.getInvadjnum())) {
        return false;
      }
    } else if(invadjnum == null && obj.getInvadjnum() != null || invadjnum != null && obj.getInvadjnum() == null) {
      return false;
    }
    if(stext != null && obj.getStext() != null) {
      if(!stext.equals(obj.getStext())) {
        return false;
      }
    } else if(stext == null && obj.getStext() != null || stext != null && obj.getStext() == null) {
      return false;
    }
    if(invadjtype != null && obj.getInvadjtype() != null) {
      if(!invadjtype.equals(obj.getInvadjtype())) {
        return false;
      }
    } else if(invadjtype == null && obj.getInvadjtype() != null || invadjtype != null && obj.getInvadjtype() == null) {
      return false;
    }
    if(invadjdockey != null && obj.getInvadjdockey() != null) {
      if(!invadjdockey.equals(obj.getInvadjdockey())) {
        return false;
      }
    } else if(invadjdockey == null && obj.getInvadjdockey() != null || invadjdockey != null && obj.getInvadjdockey() == null) {
      return false;
    }
    if(ltext != null && obj.getLtext() != null) {
      if(!ltext.equals(obj.getLtext())) {
        return false;
      }
    } else if(ltext == null && obj.getLtext() != null || ltext != null && obj.getLtext() == null) {
      return false;
    }
    if(invadjstat != null && obj.getInvadjstat() != null) {
      if(!invadjstat.equals(obj.getInvadjstat())) {
        return false;
      }
    } else if(invadjstat == null && obj.getInvadjstat() != null || invadjstat != null && obj.getInvadjstat() == null) {
      return false;
    }
    // Date.equals compares the millisecond instants, so two dates on the same day but with
    // different times are unequal.
    if(invadjdate != null && obj.getInvadjdate() != null) {
      if(!invadjdate.equals(obj.getInvadjdate())) {
        return false;
      }
    } else if(invadjdate == null && obj.getInvadjdate() != null || invadjdate != null && obj.getInvadjdate() == null) {
      return false;
    }
    if(invadjvaldate != null && obj.getInvadjvaldate() != null) {
      if(!invadjvaldate.equals(obj.getInvadjvaldate())) {
        return false;
      }
    } else if(invadjvaldate == null && obj.getInvadjvaldate() != null || invadjvaldate != null && obj.getInvadjvaldate() == null) {
      return false;
    }
    // Double.equals compares bit patterns: NaN equals NaN, but 0.0 and -0.0 differ, and amounts
    // such as 0.1+0.2 versus 0.3 are unequal.
    if(valamnt != null && obj.getValamnt() != null) {
      if(!valamnt.equals(obj.getValamnt())) {
        return false;
      }
    } else if(valamnt == null && obj.getValamnt() != null || valamnt != null && obj.getValamnt() == null) {
      return false;
    }
    if(valamntadj != null && obj.getValamntadj() != null) {
      if(!valamntadj.equals(obj.getValamntadj())) {
        return false;
      }
    } else if(valamntadj == null && obj.getValamntadj() != null || valamntadj != null && obj.getValamntadj() == null) {
      return false;
    }
    if(devamnt != null && obj.getDevamnt() != null) {
      if(!devamnt.equals(obj.getDevamnt())) {
        return false;
      }
    } else if(devamnt == null && obj.getDevamnt() != null || devamnt != null && obj.getDevamnt() == null) {
      return false;
    }
    if(devamntadj != null && obj.getDevamntadj() != null) {
      if(!devamntadj.equals(obj.getDevamntadj())) {
        return false;
      }
    } else if(devamntadj == null && obj.getDevamntadj() != null || devamntadj != null && obj.getDevamntadj() == null) {
      return false;
    }
    if(invadjamnt != null && obj.getInvadjamnt() != null) {
      if(!invadjamnt.equals(obj.getInvadjamnt())) {
        return false;
      }
    } else if(invadjamnt == null && obj.getInvadjamnt() != null || invadjamnt != null && obj.getInvadjamnt() == null) {
      return false;
    }
    if(invadjamntnonval != null && obj.getInvadjamntnonval() != null) {
      if(!invadjamntnonval.equals(obj.getInvadjamntnonval())) {
        return false;
      }
    } else if(invadjamntnonval == null && obj.getInvadjamntnonval() != null || invadjamntnonval != null && obj.getInvadjamntnonval() == null) {
      return false;
    }
    if(invadjamntadj != null && obj.getInvadjamntadj() != null) {
      if(!invadjamntadj.equals(obj.getInvadjamntadj())) {
        return false;
      }
    } else if(invadjamntadj == null && obj.getInvadjamntadj() != null || invadjamntadj != null && obj.getInvadjamntadj() == null) {
      return false;
    }
    if(invadjamntadjnonval != null && obj.getInvadjamntadjnonval() != null) {
      if(!invadjamntadjnonval.equals(obj.getInvadjamntadjnonval())) {
        return false;
      }
    } else if(invadjamntadjnonval == null && obj.getInvadjamntadjnonval() != null || invadjamntadjnonval != null && obj.getInvadjamntadjnonval() == null) {
      return false;
    }
    if(pricecurrency != null && obj.getPricecurrency() != null) {
      if(!pricecurrency.equals(obj.getPricecurrency())) {
        return false;
      }
    } else if(pricecurrency == null && obj.getPricecurrency() != null || pricecurrency != null && obj.getPricecurrency() == null) {
      return false;
    }
    if(invadjcode != null && obj.getInvadjcode() != null) {
      if(!invadjcode.equals(obj.getInvadjcode())) {
        return false;
      }
    } else if(invadjcode == null && obj.getInvadjcode() != null || invadjcode != null && obj.getInvadjcode() == null) {
      return false;
    }
    if(createdby != null && obj.getCreatedby() != null) {
      if(!createdby.equals(obj.getCreatedby())) {
        return false;
      }
    } else if(createdby == null && obj.getCreatedby() != null || createdby != null && obj.getCreatedby() == null) {
      return false;
    }
    // Timestamp columns use the same Date.equals rule, so an edit time that differs by even one
    // millisecond makes the rows unequal.
    if(createdat != null && obj.getCreatedat() != null) {
      if(!createdat.equals(obj.getCreatedat())) {
        return false;
      }
    } else if(createdat == null && obj.getCreatedat() != null || createdat != null && obj.getCreatedat() == null) {
      return false;
    }
    if(editedby != null && obj.getEditedby() != null) {
      if(!editedby.equals(obj.getEditedby())) {
        return false;
      }
    } else if(editedby == null && obj.getEditedby() != null || editedby != null && obj.getEditedby() == null) {
      return false;
    }
    if(editedat != null && obj.getEditedat() != null) {
      if(!editedat.equals(obj.getEditedat())) {
        return false;
      }
    } else if(editedat == null && obj.getEditedat() != null || editedat != null && obj.getEditedat() == null) {
      return false;
    }
    // isdeleted holds the integer form from EFCBoolean.getInt, so it is compared as Integer
    // values.
    if(isdeleted != null && obj.getIsdeleted() != null) {
      if(!isdeleted.equals(obj.getIsdeleted())) {
        return false;
      }
    } else if(isdeleted == null && obj.getIsdeleted() != null || isdeleted != null && obj.getIsdeleted() == null) {
      return false;
    }
    return true;
  }

  /**
   * The whole-row color; unlike getAttrColor there is no white fallback here, so after
   * setColor(null) this returns null.
   */
  public Color getColor() {
    return _color ;
  }

  public void setColor(Color color) {
    _color = color ;
  }

  /**
   * Synchronized so that two threads calling it first cannot each install a separate map; the
   * default map is a ConcurrentHashMap, which rejects null keys and values.
   */
  public synchronized Map<String, Color> getColorMap() {
    if (null == _colorMap) {
      _colorMap = new ConcurrentHashMap<String, Color>();
    }
    return _colorMap;
  }

  /**
   * Replaces the map wholesale with whatever is passed. Passing null makes the next getColorMap or
   * putAttrColor start a fresh empty map; a map supplied here may have other null rules than the
   * default.
   */
  public synchronized void setColorMap(Map<String, Color> map) {
    _colorMap = map;
  }

  /**
   * Not synchronized itself, but creation goes through the synchronized getColorMap. With the
   * default map, a null name or color throws NullPointerException.
   */
  public void putAttrColor(String attributeName, Color attributeColor) {
    if (null == _colorMap) {
      _colorMap = getColorMap();
    }
    _colorMap.put(attributeName, attributeColor);
  }

  /**
   * Never returns null: when no map exists yet or the name has no entry, white is returned. This
   * call does not create the map. With the default map, a null name throws NullPointerException
   * from get.
   */
  public Color getAttrColor(String attributeName) {
    Color ret = null;
    if (null != _colorMap) {
      ret = _colorMap.get(attributeName);
    }
    if (null == ret) {
      ret = Color.white ;
    }
    return ret;
  }

}
