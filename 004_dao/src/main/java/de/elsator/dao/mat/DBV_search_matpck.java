/*
 * Holds one result row of 31 nullable column values and supports filling it, describing its
 * columns, keying it and comparing it with another row. Values arrive either through the setters,
 * where each wrapper-typed overload unwraps into the plain-typed one, or in bulk through map(),
 * which delegates to the shared Mapper facade. Column type metadata is built once in static maps
 * shared by every instance, and fieldTypeMap() and fieldTypeEntrySet() expose it by column name.
 * getKey() reads seven of the columns and needs all of them set first. A background colour and
 * per-attribute colours ride along with the row, separate from its data.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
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
 * A row object exposing both plain getters and setters and string-keyed metadata; only the colour
 * members take locks, so the data fields have no synchronization of their own.
 */
public class DBV_search_matpck extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

private static final long serialVersionUID = -4455946689180262011L; 
/**
 * Per-column type metadata keyed by the Columns enum; the static block fills it with one entry for
 * each of the 31 constants.
 */
protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
/**
 * String-keyed copy of the enum map, built at class load from the enum constant names, so lookups
 * use names such as "PCKQTY" rather than enum values.
 */
protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;

/**
 * Row-wide colour, white until setColor replaces it; it is independent of the per-attribute map
 * below.
 */
private Color _color = Color.white;
/**
 * Per-attribute colours, left null until first needed; getColorMap and putAttrColor create it
 * lazily, while getAttrColor reads it without creating it.
 */
private Map<String,Color> _colorMap = null;

static {
    // Each TypeInfo names the wrapper class that the matching setter overload accepts, for example
    // EFCQuantity for PCKQTY, which matches setPckqty(EFCQuantity). A new column must be added
    // here, to Columns, as a field with setters and to isEqual.
    _metaInfoFieldType_.put(Columns.MATCHCODE, new TypeInfo("de.elsator.base.datatypes.EFCString",false)); 
    _metaInfoFieldType_.put(Columns.MATKEY, new TypeInfo("de.elsator.base.datatypes.EFCString",false)); 
    _metaInfoFieldType_.put(Columns.MATGRP, new TypeInfo("de.elsator.base.datatypes.EFCString",false)); 
    _metaInfoFieldType_.put(Columns.MATSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString",false)); 
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",false)); 
    _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false)); 
    _metaInfoFieldType_.put(Columns.BUSAREA, new TypeInfo("de.elsator.base.datatypes.EFCString",false)); 
    _metaInfoFieldType_.put(Columns.PCKUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit",false)); 
    _metaInfoFieldType_.put(Columns.PCKRULE, new TypeInfo("de.elsator.base.datatypes.EFCString",false)); 
    _metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false)); 
    _metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger",false)); 
    _metaInfoFieldType_.put(Columns.PCKMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false)); 
    _metaInfoFieldType_.put(Columns.PACKAGING, new TypeInfo("de.elsator.base.datatypes.EFCString",false)); 
    _metaInfoFieldType_.put(Columns.PACKAGINGWRAP, new TypeInfo("de.elsator.base.datatypes.EFCString",false)); 
    _metaInfoFieldType_.put(Columns.PCKFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCFactor",false)); 
    _metaInfoFieldType_.put(Columns.PCKQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false)); 
    _metaInfoFieldType_.put(Columns.PCKFILLQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false)); 
    _metaInfoFieldType_.put(Columns.PCKTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption",false)); 
    _metaInfoFieldType_.put(Columns.ISPCKDSD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false)); 
    _metaInfoFieldType_.put(Columns.EDIPCKLABEL, new TypeInfo("de.elsator.base.datatypes.EFCOption",false)); 
    _metaInfoFieldType_.put(Columns.ISDEFAULT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false)); 
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false)); 
    _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText",false)); 
    _metaInfoFieldType_.put(Columns.MATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId",false)); 
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",false)); 
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false)); 
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",false)); 
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false)); 
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false)); 
    _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false)); 
    _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false)); 
    // The string map is filled from the enum map only after all puts above, so it holds the same
    // 31 entries; any column put after this loop would be missing from the name-keyed map.
    _metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
    for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      // Enum toString is not overridden in Columns, so each key is the constant name, for example
      // Columns.MATOBJ becomes "MATOBJ".
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
}

/**
 * One constant per stored field, in field order; these names are the keys of the metadata maps.
 */
public static enum Columns {
  MATCHCODE	,
  MATKEY	,
  MATGRP	,
  MATSTATUS	,
  COMPANY	,
  MATNUM	,
  BUSAREA	,
  PCKUNIT	,
  PCKRULE	,
  CUSTOMER	,
  ITEM	,
  PCKMATNUM	,
  PACKAGING	,
  PACKAGINGWRAP	,
  PCKFACTOR	,
  PCKQTY	,
  PCKFILLQTY	,
  PCKTYPE	,
  ISPCKDSD	,
  EDIPCKLABEL	,
  ISDEFAULT	,
  STEXT	,
  LTEXT	,
  MATOBJ	,
  CREATEDBY	,
  CREATEDAT	,
  EDITEDBY	,
  EDITEDAT	,
  ISDELETED	,
  VALIDFROM	,
  VALIDUNTIL	;
};
/**
 * The seven columns that getKey puts into the Key, listed in the same order that getKey adds them.
 */
public static enum Keys {
  COMPANY,	
  MATNUM,	
  BUSAREA,	
  PCKUNIT,	
  PCKRULE,	
  CUSTOMER,	
  ITEM;	
};
/**
 * Each String column follows one pattern: a getter, a String setter that stores the value as
 * given, null included, and a wrapper setter that unwraps with getData and clears the field when
 * the wrapper itself is null.
 */
private String matchcode; 
public String getMatchcode() { return matchcode; }
public void setMatchcode(String matchcode) { this.matchcode = matchcode == null ? null : matchcode; }
/**
 * A null wrapper sets the field to null directly instead of calling getData, so passing null
 * clears the column rather than throwing.
 */
public void setMatchcode(EFCString matchcode) { if (matchcode != null) setMatchcode(matchcode.getData()); else this.matchcode = null; }

private String matkey; 
public String getMatkey() { return matkey; }
public void setMatkey(String matkey) { this.matkey = matkey == null ? null : matkey; }
public void setMatkey(EFCString matkey) { if (matkey != null) setMatkey(matkey.getData()); else this.matkey = null; }

private String matgrp; 
public String getMatgrp() { return matgrp; }
public void setMatgrp(String matgrp) { this.matgrp = matgrp == null ? null : matgrp; }
public void setMatgrp(EFCString matgrp) { if (matgrp != null) setMatgrp(matgrp.getData()); else this.matgrp = null; }

private String matstatus; 
public String getMatstatus() { return matstatus; }
public void setMatstatus(String matstatus) { this.matstatus = matstatus == null ? null : matstatus; }
public void setMatstatus(EFCString matstatus) { if (matstatus != null) setMatstatus(matstatus.getData()); else this.matstatus = null; }

private String company; 
public String getCompany() { return company; }
public void setCompany(String company) { this.company = company == null ? null : company; }
public void setCompany(EFCString company) { if (company != null) setCompany(company.getData()); else this.company = null; }

private String matnum; 
public String getMatnum() { return matnum; }
public void setMatnum(String matnum) { this.matnum = matnum == null ? null : matnum; }
/**
 * The material number wrapper unwraps to a plain String, so it is compared in isEqual like any
 * other string column.
 */
public void setMatnum(EFCMatNum matnum) { if (matnum != null) setMatnum(matnum.getData()); else this.matnum = null; }

private String busarea; 
public String getBusarea() { return busarea; }
public void setBusarea(String busarea) { this.busarea = busarea == null ? null : busarea; }
public void setBusarea(EFCString busarea) { if (busarea != null) setBusarea(busarea.getData()); else this.busarea = null; }

private String pckunit; 
public String getPckunit() { return pckunit; }
public void setPckunit(String pckunit) { this.pckunit = pckunit == null ? null : pckunit; }
public void setPckunit(EFCUnit pckunit) { if (pckunit != null) setPckunit(pckunit.getData()); else this.pckunit = null; }

private String pckrule; 
public String getPckrule() { return pckrule; }
public void setPckrule(String pckrule) { this.pckrule = pckrule == null ? null : pckrule; }
public void setPckrule(EFCString pckrule) { if (pckrule != null) setPckrule(pckrule.getData()); else this.pckrule = null; }

private String customer; 
public String getCustomer() { return customer; }
public void setCustomer(String customer) { this.customer = customer == null ? null : customer; }
public void setCustomer(EFCBupNum customer) { if (customer != null) setCustomer(customer.getData()); else this.customer = null; }

/**
 * Integer columns use the same pattern; the wrapper overload passes getData straight to the
 * Integer setter.
 */
private Integer item; 
public Integer getItem() { return item; }
public void setItem(Integer item) { this.item = item; }
public void setItem(EFCInteger item) { if (item != null) setItem(item.getData()); else this.item = null; }

private String pckmatnum; 
public String getPckmatnum() { return pckmatnum; }
public void setPckmatnum(String pckmatnum) { this.pckmatnum = pckmatnum == null ? null : pckmatnum; }
public void setPckmatnum(EFCMatNum pckmatnum) { if (pckmatnum != null) setPckmatnum(pckmatnum.getData()); else this.pckmatnum = null; }

private String packaging; 
public String getPackaging() { return packaging; }
public void setPackaging(String packaging) { this.packaging = packaging == null ? null : packaging; }
public void setPackaging(EFCString packaging) { if (packaging != null) setPackaging(packaging.getData()); else this.packaging = null; }

private String packagingwrap; 
public String getPackagingwrap() { return packagingwrap; }
public void setPackagingwrap(String packagingwrap) { this.packagingwrap = packagingwrap == null ? null : packagingwrap; }
public void setPackagingwrap(EFCString packagingwrap) { if (packagingwrap != null) setPackagingwrap(packagingwrap.getData()); else this.packagingwrap = null; }

/**
 * Factor and quantity columns are boxed Doubles, so null means "not set" and is distinct from 0.0.
 */
private Double pckfactor; 
public Double getPckfactor() { return pckfactor; }
public void setPckfactor(Double pckfactor) { this.pckfactor = pckfactor; }
public void setPckfactor(EFCFactor pckfactor) { if (pckfactor != null) setPckfactor(pckfactor.getData()); else this.pckfactor = null; }

private Double pckqty; 
public Double getPckqty() { return pckqty; }
public void setPckqty(Double pckqty) { this.pckqty = pckqty; }
public void setPckqty(EFCQuantity pckqty) { if (pckqty != null) setPckqty(pckqty.getData()); else this.pckqty = null; }

private Double pckfillqty; 
public Double getPckfillqty() { return pckfillqty; }
public void setPckfillqty(Double pckfillqty) { this.pckfillqty = pckfillqty; }
public void setPckfillqty(EFCQuantity pckfillqty) { if (pckfillqty != null) setPckfillqty(pckfillqty.getData()); else this.pckfillqty = null; }

private Integer pcktype; 
public Integer getPcktype() { return pcktype; }
public void setPcktype(Integer pcktype) { this.pcktype = pcktype; }
/**
 * Option wrappers unwrap through getData into an Integer, so the column holds the option's integer
 * value rather than the wrapper.
 */
public void setPcktype(EFCOption pcktype) { if (pcktype != null) setPcktype(pcktype.getData()); else this.pcktype = null; }

private Integer ispckdsd; 
public Integer getIspckdsd() { return ispckdsd; }
public void setIspckdsd(Integer ispckdsd) { this.ispckdsd = ispckdsd; }
/**
 * Boolean wrappers are unwrapped with getInt rather than getData, so flag columns such as this one
 * are stored and compared as Integers.
 */
public void setIspckdsd(EFCBoolean ispckdsd) { if (ispckdsd != null) setIspckdsd(ispckdsd.getInt()); else this.ispckdsd = null; }

private Integer edipcklabel; 
public Integer getEdipcklabel() { return edipcklabel; }
public void setEdipcklabel(Integer edipcklabel) { this.edipcklabel = edipcklabel; }
public void setEdipcklabel(EFCOption edipcklabel) { if (edipcklabel != null) setEdipcklabel(edipcklabel.getData()); else this.edipcklabel = null; }

private Integer isdefault; 
public Integer getIsdefault() { return isdefault; }
public void setIsdefault(Integer isdefault) { this.isdefault = isdefault; }
public void setIsdefault(EFCBoolean isdefault) { if (isdefault != null) setIsdefault(isdefault.getInt()); else this.isdefault = null; }

private String stext; 
public String getStext() { return stext; }
public void setStext(String stext) { this.stext = stext == null ? null : stext; }
public void setStext(EFCString stext) { if (stext != null) setStext(stext.getData()); else this.stext = null; }

private String ltext; 
public String getLtext() { return ltext; }
public void setLtext(String ltext) { this.ltext = ltext == null ? null : ltext; }
public void setLtext(EFCText ltext) { if (ltext != null) setLtext(ltext.getData()); else this.ltext = null; }

/**
 * The object-id column is a boxed Long unwrapped from its wrapper through getData.
 */
private Long matobj; 
public Long getMatobj() { return matobj; }
public void setMatobj(Long matobj) { this.matobj = matobj; }
public void setMatobj(EFCObjectId matobj) { if (matobj != null) setMatobj(matobj.getData()); else this.matobj = null; }

private String createdby; 
public String getCreatedby() { return createdby; }
public void setCreatedby(String createdby) { this.createdby = createdby == null ? null : createdby; }
public void setCreatedby(EFCUserName createdby) { if (createdby != null) setCreatedby(createdby.getData()); else this.createdby = null; }

private Date createdat; 
public Date getCreatedat() { return createdat; }
public void setCreatedat(Date createdat) { this.createdat = createdat; }
/**
 * Date-time wrappers are unwrapped with getDate; the resulting Date is stored as returned by the
 * wrapper, with no copy made here.
 */
public void setCreatedat(EFCDateTime createdat) { if (createdat != null) setCreatedat(createdat.getDate()); else this.createdat = null; }

private String editedby; 
public String getEditedby() { return editedby; }
public void setEditedby(String editedby) { this.editedby = editedby == null ? null : editedby; }
public void setEditedby(EFCUserName editedby) { if (editedby != null) setEditedby(editedby.getData()); else this.editedby = null; }

private Date editedat; 
public Date getEditedat() { return editedat; }
public void setEditedat(Date editedat) { this.editedat = editedat; }
public void setEditedat(EFCDateTime editedat) { if (editedat != null) setEditedat(editedat.getDate()); else this.editedat = null; }

private Integer isdeleted; 
public Integer getIsdeleted() { return isdeleted; }
public void setIsdeleted(Integer isdeleted) { this.isdeleted = isdeleted; }
public void setIsdeleted(EFCBoolean isdeleted) { if (isdeleted != null) setIsdeleted(isdeleted.getInt()); else this.isdeleted = null; }

private Date validfrom; 
public Date getValidfrom() { return validfrom; }
public void setValidfrom(Date validfrom) { this.validfrom = validfrom; }
public void setValidfrom(EFCDateTime validfrom) { if (validfrom != null) setValidfrom(validfrom.getDate()); else this.validfrom = null; }

private Date validuntil; 
public Date getValiduntil() { return validuntil; }
public void setValiduntil(Date validuntil) { this.validuntil = validuntil; }
public void setValiduntil(EFCDateTime validuntil) { if (validuntil != null) setValiduntil(validuntil.getDate()); else this.validuntil = null; }

/**
 * Returns the entry view of the shared static map, so iterating it visits the 31 column names with
 * their type info in HashMap order, not in enum order.
 */
public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
    return _metaInfoFieldStringType_.entrySet();
  }
  
  /**
   * Returns the static map itself rather than a copy; a change made through it is seen by every
   * instance and by fieldTypeEntrySet.
   */
  public Map<String,TypeInfo> fieldTypeMap() {
    return _metaInfoFieldStringType_; 
  }
  
  /**
   * Fills this row from an arbitrary source by handing the source and this object to the facade of
   * Mapper.INSTANCE; what gets copied depends on that facade's configuration.
   */
  public void map(Object i_source) {
    // we only map Optional if it is not empty
    if (i_source instanceof Optional) {
      // An empty Optional leaves every field unchanged, and a present one is unwrapped so the
      // facade receives the contained value, not the Optional.
      if (((Optional)i_source).isPresent()) Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);  
    } else {
  	  // Any other source, null included, is passed to the facade unchanged; how a null source is
  	  // handled is left to the facade.
  	  Mapper.INSTANCE.getFacade().map(i_source, this);
    }
  }

  /**
   * Builds a new Key from the seven Keys columns, each added under its column name as a string.
   */
  public Key getKey() {
    Key ret = new Key();
    // Each value is read through its getter and converted with toString, so every key column must
    // be non-null before this is called, or a NullPointerException is thrown partway through
    // building the key.
    ret.addKeyValue("COMPANY", this.getCompany().toString()); 
    ret.addKeyValue("MATNUM", this.getMatnum().toString()); 
    ret.addKeyValue("BUSAREA", this.getBusarea().toString()); 
    ret.addKeyValue("PCKUNIT", this.getPckunit().toString()); 
    ret.addKeyValue("PCKRULE", this.getPckrule().toString()); 
    ret.addKeyValue("CUSTOMER", this.getCustomer().toString()); 
    // ITEM is the only non-String key column; an item of 7 is added as the string "7".
    ret.addKeyValue("ITEM", this.getItem().toString()); 
    return ret;
  } 
  /**
   * Compares all 31 columns of this row with obj, one at a time in field order, and returns false
   * at the first difference; obj must not be null because its getters are called without a check.
   * Colours are not compared.
   */
  public boolean isEqual(DBV_search_matpck obj) {
    // Null handling per column: when either side is null, the inner test returns false only if
    // exactly one side is null. For example, this.matchcode null and obj "A" gives false, while
    // both null falls through to the next column without calling equals.
    if (this.  matchcode == null || obj.getMatchcode() == null) {
      if (this.  matchcode == null && obj.getMatchcode() != null || this.  matchcode != null && obj.getMatchcode() == null) {
        return false; 
      } 
    }else 
    if (! this.  matchcode.equals( obj.getMatchcode())) {
      return false; 
    } 
    if (this.  matkey == null || obj.getMatkey() == null) {
      if (this.  matkey == null && obj.getMatkey() != null || this.  matkey != null && obj.getMatkey() == null) {
        return false; 
      } 
    }else 
    if (! this.  matkey.equals( obj.getMatkey())) {
      return false; 
    } 
    if (this.  matgrp == null || obj.getMatgrp() == null) {
      if (this.  matgrp == null && obj.getMatgrp() != null || this.  matgrp != null && obj.getMatgrp() == null) {
        return false; 
      } 
    }else 
    if (! this.  matgrp.equals( obj.getMatgrp())) {
      return false; 
    } 
    if (this.  matstatus == null || obj.getMatstatus() == null) {
      if (this.  matstatus == null && obj.getMatstatus() != null || this.  matstatus != null && obj.getMatstatus() == null) {
        return false; 
      } 
    }else 
    if (! this.  matstatus.equals( obj.getMatstatus())) {
      return false; 
    } 
    if (this.  company == null || obj.getCompany() == null) {
      if (this.  company == null && obj.getCompany() != null || this.  company != null && obj.getCompany() == null) {
        return false; 
      } 
    }else 
    if (! this.  company.equals( obj.getCompany())) {
      return false; 
    } 
    if (this.  matnum == null || obj.getMatnum() == null) {
      if (this.  matnum == null && obj.getMatnum() != null || this.  matnum != null && obj.getMatnum() == null) {
        return false; 
      } 
    }else 
    if (! this.  matnum.equals( obj.getMatnum())) {
      return false; 
    } 
    if (this.  busarea == null || obj.getBusarea() == null) {
      if (this.  busarea == null && obj.getBusarea() != null || this.  busarea != null && obj.getBusarea() == null) {
        return false; 
      } 
    }else 
    if (! this.  busarea.equals( obj.getBusarea())) {
      return false; 
    } 
    if (this.  pckunit == null || obj.getPckunit() == null) {
      if (this.  pckunit == null && obj.getPckunit() != null || this.  pckunit != null && obj.getPckunit() == null) {
        return false; 
      } 
    }else 
    if (! this.  pckunit.equals( obj.getPckunit())) {
      return false; 
    } 
    if (this.  pckrule == null || obj.getPckrule() == null) {
      if (this.  pckrule == null && obj.getPckrule() != null || this.  pckrule != null && obj.getPckrule() == null) {
        return false; 
      } 
    }else 
    if (! this.  pckrule.equals( obj.getPckrule())) {
      return false; 
    } 
    if (this.  customer == null || obj.getCustomer() == null) {
      if (this.  customer == null && obj.getCustomer() != null || this.  customer != null && obj.getCustomer() == null) {
        return false; 
      } 
    }else 
    if (! this.  customer.equals( obj.getCustomer())) {
      return false; 
    } 
    // Integer columns compare by value through Integer.equals, so two distinct Integer objects
    // holding 7 are equal here.
    if (this.  item == null || obj.getItem() == null) {
      if (this.  item == null && obj.getItem() != null || this.  item != null && obj.getItem() == null) {
        return false; 
      } 
    }else 
    if (! this.  item.equals( obj.getItem())) {
      return false; 
    } 
    if (this.  pckmatnum == null || obj.getPckmatnum() == null) {
      if (this.  pckmatnum == null && obj.getPckmatnum() != null || this.  pckmatnum != null && obj.getPckmatnum() == null) {
        return false; 
      } 
    }else 
    if (! this.  pckmatnum.equals( obj.getPckmatnum())) {
      return false; 
    } 
    if (this.  packaging == null || obj.getPackaging() == null) {
      if (this.  packaging == null && obj.getPackaging() != null || this.  packaging != null && obj.getPackaging() == null) {
        return false; 
      } 
    }else 
    if (! this.  packaging.equals( obj.getPackaging())) {
      return false; 
    } 
    if (this.  packagingwrap == null || obj.getPackagingwrap() == null) {
      if (this.  packagingwrap == null && obj.getPackagingwrap() != null || this.  packagingwrap != null && obj.getPackagingwrap() == null) {
        return false; 
      } 
    }else 
    if (! this.  packagingwrap.equals( obj.getPackagingwrap())) {
      return false; 
    } 
    // Double.equals compares bit patterns, so 0.0 and -0.0 count as different, two NaN values
    // count as equal, and 0.1+0.2 differs from 0.3.
    if (this.  pckfactor == null || obj.getPckfactor() == null) {
      if (this.  pckfactor == null && obj.getPckfactor() != null || this.  pckfactor != null && obj.getPckfactor() == null) {
        return false; 
      } 
    }else 
    if (! this.  pckfactor.equals( obj.getPckfactor())) {
      return false; 
    } 
    if (this.  pckqty == null || obj.getPckqty() == null) {
      if (this.  pckqty == null && obj.getPckqty() != null || this.  pckqty != null && obj.getPckqty() == null) {
        return false; 
      } 
    }else 
    if (! this.  pckqty.equals( obj.getPckqty())) {
      return false; 
    } 
    if (this.  pckfillqty == null || obj.getPckfillqty() == null) {
      if (this.  pckfillqty == null && obj.getPckfillqty() != null || this.  pckfillqty != null && obj.getPckfillqty() == null) {
        return false; 
      } 
    }else 
    if (! this.  pckfillqty.equals( obj.getPckfillqty())) {
      return false; 
    } 
    if (this.  pcktype == null || obj.getPcktype() == null) {
      if (this.  pcktype == null && obj.getPcktype() != null || this.  pcktype != null && obj.getPcktype() == null) {
        return false; 
      } 
    }else 
    if (! this.  pcktype.equals( obj.getPcktype())) {
      return false; 
    } 
    if (this.  ispckdsd == null || obj.getIspckdsd() == null) {
      if (this.  ispckdsd == null && obj.getIspckdsd() != null || this.  ispckdsd != null && obj.getIspckdsd() == null) {
        return false; 
      } 
    }else 
    if (! this.  ispckdsd.equals( obj.getIspckdsd())) {
      return false; 
    } 
    if (this.  edipcklabel == null || obj.getEdipcklabel() == null) {
      if (this.  edipcklabel == null && obj.getEdipcklabel() != null || this.  edipcklabel != null && obj.getEdipcklabel() == null) {
        return false; 
      } 
    }else 
    if (! this.  edipcklabel.equals( obj.getEdipcklabel())) {
      return false; 
    } 
    if (this.  isdefault == null || obj.getIsdefault() == null) {
      if (this.  isdefault == null && obj.getIsdefault() != null || this.  isdefault != null && obj.getIsdefault() == null) {
        return false; 
      } 
    }else 
    if (! this.  isdefault.equals( obj.getIsdefault())) {
      return false; 
    } 
    if (this.  stext == null || obj.getStext() == null) {
      if (this.  stext == null && obj.getStext() != null || this.  stext != null && obj.getStext() == null) {
        return false; 
      } 
    }else 
    if (! this.  stext.equals( obj.getStext())) {
      return false; 
    } 
    if (this.  ltext == null || obj.getLtext() == null) {
      if (this.  ltext == null && obj.getLtext() != null || this.  ltext != null && obj.getLtext() == null) {
        return false; 
      } 
    }else 
    if (! this.  ltext.equals( obj.getLtext())) {
      return false; 
    } 
    // Long.equals compares values, so matching object ids are equal even when held in different
    // Long objects.
    if (this.  matobj == null || obj.getMatobj() == null) {
      if (this.  matobj == null && obj.getMatobj() != null || this.  matobj != null && obj.getMatobj() == null) {
        return false; 
      } 
    }else 
    if (! this.  matobj.equals( obj.getMatobj())) {
      return false; 
    } 
    if (this.  createdby == null || obj.getCreatedby() == null) {
      if (this.  createdby == null && obj.getCreatedby() != null || this.  createdby != null && obj.getCreatedby() == null) {
        return false; 
      } 
    }else 
    if (! this.  createdby.equals( obj.getCreatedby())) {
      return false; 
    } 
    // Date.equals compares the millisecond values, so two Date objects for the same instant are
    // equal regardless of identity.
    if (this.  createdat == null || obj.getCreatedat() == null) {
      if (this.  createdat == null && obj.getCreatedat() != null || this.  createdat != null && obj.getCreatedat() == null) {
        return false; 
      } 
    }else 
    if (! this.  createdat.equals( obj.getCreatedat())) {
      return false; 
    } 
    if (this.  editedby == null || obj.getEditedby() == null) {
      if (this.  editedby == null && obj.getEditedby() != null || this.  editedby != null && obj.getEditedby() == null) {
        return false; 
      } 
    }else 
    if (! this.  editedby.equals( obj.getEditedby())) {
      return false; 
    } 
    if (this.  editedat == null || obj.getEditedat() == null) {
      if (this.  editedat == null && obj.getEditedat() != null || this.  editedat != null && obj.getEditedat() == null) {
        return false; 
      } 
    }else 
    if (! this.  editedat.equals( obj.getEditedat())) {
      return false; 
    } 
    if (this.  isdeleted == null || obj.getIsdeleted() == null) {
      if (this.  isdeleted == null && obj.getIsdeleted() != null || this.  isdeleted != null && obj.getIsdeleted() == null) {
        return false; 
      } 
    }else 
    if (! this.  isdeleted.equals( obj.getIsdeleted())) {
      return false; 
    } 
    if (this.  validfrom == null || obj.getValidfrom() == null) {
      if (this.  validfrom == null && obj.getValidfrom() != null || this.  validfrom != null && obj.getValidfrom() == null) {
        return false; 
      } 
    }else 
    if (! this.  validfrom.equals( obj.getValidfrom())) {
      return false; 
    } 
    if (this.  validuntil == null || obj.getValiduntil() == null) {
      if (this.  validuntil == null && obj.getValiduntil() != null || this.  validuntil != null && obj.getValiduntil() == null) {
        return false; 
      } 
    }else 
    if (! this.  validuntil.equals( obj.getValiduntil())) {
      return false; 
    } 
    // Returned only after all 31 columns matched, each one either equal or null on both sides.
    return true; 
  } 

  /**
   * Row-wide colour; white unless setColor stored another value, possibly null.
   */
  public Color getColor() {
    return _color;
  }
  
  /**
   * Stores the argument as given, null included, and does not touch the per-attribute map.
   */
  public void setColor(Color color) {
    _color = color;
  }
  
  /**
   * Creates a ConcurrentHashMap on first call so callers always receive a map; synchronized so two
   * threads creating it at once end up sharing one map.
   */
  public synchronized Map<String,Color> getColorMap() {
    if (_colorMap == null) {
      _colorMap = new ConcurrentHashMap<String,Color>();
    }
    return _colorMap;
  }
  
  /**
   * Replaces the per-attribute map wholesale, including with null, which makes the next
   * getColorMap or putAttrColor create a fresh empty map.
   */
  public synchronized void setColorMap(Map<String,Color> map) {
    _colorMap = map;
  }
  
  /**
   * Stores a colour for one attribute name, creating the map through getColorMap when none exists
   * yet.
   */
  public void putAttrColor(String attributeName, Color attributeColor) {
    if (_colorMap == null) {
      _colorMap = getColorMap();
    }
    // When the map is the ConcurrentHashMap from getColorMap, a null name or colour throws
    // NullPointerException; a map supplied through setColorMap follows its own rules.
    _colorMap.put(attributeName, attributeColor);
  }
  
  /**
   * Looks up an attribute's colour without creating the map, so it has no side effects.
   */
  public Color getAttrColor(String attributeName) {
    Color ret = null;
    if (_colorMap != null) {
      ret = _colorMap.get(attributeName);
    }
    // A missing map, an absent name or a stored null all yield white, so callers never receive
    // null; for example, getAttrColor("PCKQTY") before any put returns Color.white.
    if (ret == null) ret = Color.white;
    return ret;
  }
  
}
