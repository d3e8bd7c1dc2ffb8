package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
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
 * class DBV_search_mattncean
 *   Database view common implementation
 */
public class DBV_search_mattncean 
 extends AbstractDatabaseObject 
 implements MetaInfo, Serializable, DatabaseObject, SelectResult {

  /**
   * Serialized instances can be read back only by a class that declares this same value, so keep
   * it unchanged while the serialized form stays compatible. The static type maps are not part of
   * an instance's serialized state.
   */
  private static final long serialVersionUID = -6406054814769613709L;

  /**
   * These three names are the parts of the combined key that getKey builds, in the same order.
   */
  public enum Keys {               
    COMPANY,
    MATNUM,
    MATNUMEAN,
  }
    
  /**
   * Every constant needs an entry in _metaInfoFieldType_, or it is missing from fieldTypeMap and
   * fieldTypeEntrySet. Each constant also has a matching attribute, two setters and a block in
   * isEqual.
   */
  public static enum Columns {
    MATCHCODE,
    MATKEY,
    MATGRP,
    MATSTATUS,
    COMPANY,
    MATNUM,
    MATNUMEAN,
    STEXT,
    LTEXT,
    TNCLOGDATE,
    MATINDEX,
    CUSTOMER,
    VENDOR,
    RELEASEDSTAT,
    RELEASEKEY,
    MATOBJ,
    CREATEDBY,
    CREATEDAT,
    EDITEDBY,
    EDITEDAT,
    ISDELETED,
    VALIDFROM,
    VALIDUNTIL,
  }

  /** Map containing all column types of this table  */
  protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_;
  static {
    // EnumMap holds one entry per constant, so a second put for the same column would replace the
    // first type.
    _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);      
    _metaInfoFieldType_.put( Columns.MATCHCODE, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    _metaInfoFieldType_.put( Columns.MATKEY, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    _metaInfoFieldType_.put( Columns.MATGRP, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    _metaInfoFieldType_.put( Columns.MATSTATUS, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    _metaInfoFieldType_.put( Columns.COMPANY, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    // The MATNUM column is typed EFCMatNum although the attribute is a String.
    // setMatnum(EFCMatNum) converts the value through getData.
    _metaInfoFieldType_.put( Columns.MATNUM, new TypeInfo( "de.elsator.base.datatypes.EFCMatNum", false ) );
    _metaInfoFieldType_.put( Columns.MATNUMEAN, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    _metaInfoFieldType_.put( Columns.STEXT, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    _metaInfoFieldType_.put( Columns.LTEXT, new TypeInfo( "de.elsator.base.datatypes.EFCText", false ) );
    _metaInfoFieldType_.put( Columns.TNCLOGDATE, new TypeInfo( "de.elsator.base.datatypes.EFCDate", false ) );
    _metaInfoFieldType_.put( Columns.MATINDEX, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    _metaInfoFieldType_.put( Columns.CUSTOMER, new TypeInfo( "de.elsator.base.datatypes.EFCBupNum", false ) );
    _metaInfoFieldType_.put( Columns.VENDOR, new TypeInfo( "de.elsator.base.datatypes.EFCBupNum", false ) );
    _metaInfoFieldType_.put( Columns.RELEASEDSTAT, new TypeInfo( "de.elsator.base.datatypes.EFCOption", false ) );
    _metaInfoFieldType_.put( Columns.RELEASEKEY, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    _metaInfoFieldType_.put( Columns.MATOBJ, new TypeInfo( "de.elsator.base.datatypes.EFCObjectId", false ) );
    _metaInfoFieldType_.put( Columns.CREATEDBY, new TypeInfo( "de.elsator.base.datatypes.EFCUserName", false ) );
    _metaInfoFieldType_.put( Columns.CREATEDAT, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime", false ) );
    _metaInfoFieldType_.put( Columns.EDITEDBY, new TypeInfo( "de.elsator.base.datatypes.EFCUserName", false ) );
    _metaInfoFieldType_.put( Columns.EDITEDAT, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime", false ) );
    _metaInfoFieldType_.put( Columns.ISDELETED, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ) );
    _metaInfoFieldType_.put( Columns.VALIDFROM, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime", false ) );    
    _metaInfoFieldType_.put( Columns.VALIDUNTIL, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime", false ) );
  }
    
  /** Column types keyed by the column name */
  protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_; 
  static {
    _metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();    
    // Static initializers run in textual order. This loop sees a filled EnumMap only because its
    // block comes after the one that fills it; swapping the blocks would throw
    // NullPointerException here.
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      // Columns does not override toString, so each key is the constant's name, such as "MATNUM",
      // the same text as Columns.name().
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  }  

  /** Color of the row. default: white */
  private Color _color = Color.white;
  
  /** Alternativ map of the color of each cell: key = Columns.name(), 
   * value = appropriate color
   */
  private Map<String,Color> _colorMap = null;
  
  /** man: Matchcode*/
  private String matchcode;
      
  /** man: Material*/
  private String matkey;
      
  /** man: Materialgruppe*/
  private String matgrp;
      
  /** man: Materialstatus*/
  private String matstatus;
      
  /** man: Organisation (Firma)*/
  private String company;
      
  /** man: Materialnummer*/
  private String matnum;
      
  /** man: Artikelnummer des Lieferanten*/
  private String matnumean;
      
  /** man: Kurztext*/
  private String stext;
      
  /** man: Langtext*/
  private String ltext;
      
  /** man: Datum der letzten Technische Neuerung (TNC)-Änderung*/
  private Date tnclogdate;
      
  /** man: Liste von allen Buchstabe(n) und die Ziffer(n) der Materialklassifizierung
 oder inhaltsbezogene Merkmalsnummer*/
  private String matindex;
      
  /** man: Kunde*/
  private String customer;
      
  /** man: Lieferant*/
  private String vendor;
      
  /** man: Freigabestufen-Wert*/
  private Integer releasedstat;
      
  /** man: Freigabeschlüssel*/
  private String releasekey;
      
  /** man: Materialobjekt*/
  private Long matobj;
      
  /** man: Created by*/
  private String createdby;
      
  /** man: Created at*/
  private Date createdat;
      
  /** man: Edited by*/
  private String editedby;
      
  /** man: Edited at*/
  private Date editedat;
      
  /** man: Is deleted*/
  private Integer isdeleted;
      
  /** man: Valid from*/
  private Date validfrom;
      
  /** man: Valid until*/
  private Date validuntil;
      
    
  /**
   * get attribute matchcode (java.lang.String). 
   * @return the attribute
   */
  public String getMatchcode() { return matchcode; }
    
  /**
   * set attribute matchcode (java.lang.String).
   * @param matchcode the attribute to set
   */
  public void setMatchcode(String matchcode) {      
    // Both branches store the argument unchanged, so a null String simply clears the attribute.
    this.matchcode = (matchcode == null) ? null : matchcode;  
  }
    
  /**
   * set EFCString to its primitive data type attribute and clear it when is null
   * @param matchcode the EFCString to set from
   */
  public void setMatchcode(EFCString matchcode) {
    // A null wrapper clears the attribute. Otherwise its getData value goes through the String
    // setter, so both overloads store matchcode the same way. The other wrapper setters below
    // follow this pattern.
    if (matchcode != null) {
      setMatchcode(matchcode.getData());
    }
    else {
      this.matchcode = null;
    }
  }
    
    
  /**
   * get attribute matkey (java.lang.String). 
   * @return the attribute
   */
  public String getMatkey() { return matkey; }
    
  /**
   * set attribute matkey (java.lang.String).
   * @param matkey the attribute to set
   */
  public void setMatkey(String matkey) {      
    this.matkey = (matkey == null) ? null : matkey;  
  }
    
  /**
   * set EFCString to its primitive data type attribute and clear it when is null
   * @param matkey the EFCString to set from
   */
  public void setMatkey(EFCString matkey) {
    if (matkey != null) {
      setMatkey(matkey.getData());
    }
    else {
      this.matkey = null;
    }
  }
    
    
  /**
   * get attribute matgrp (java.lang.String). 
   * @return the attribute
   */
  public String getMatgrp() { return matgrp; }
    
  /**
   * set attribute matgrp (java.lang.String).
   * @param matgrp the attribute to set
   */
  public void setMatgrp(String matgrp) {      
    this.matgrp = (matgrp == null) ? null : matgrp;  
  }
    
  /**
   * set EFCString to its primitive data type attribute and clear it when is null
   * @param matgrp the EFCString to set from
   */
  public void setMatgrp(EFCString matgrp) {
    if (matgrp != null) {
      setMatgrp(matgrp.getData());
    }
    else {
      this.matgrp = null;
    }
  }
    
    
  /**
   * get attribute matstatus (java.lang.String). 
   * @return the attribute
   */
  public String getMatstatus() { return matstatus; }
    
  /**
   * set attribute matstatus (java.lang.String).
   * @param matstatus the attribute to set
   */
  public void setMatstatus(String matstatus) {      
    this.matstatus = (matstatus == null) ? null : matstatus;  
  }
    
  /**
   * set EFCString to its primitive data type attribute and clear it when is null
   * @param matstatus the EFCString to set from
   */
  public void setMatstatus(EFCString matstatus) {
    if (matstatus != null) {
      setMatstatus(matstatus.getData());
    }
    else {
      this.matstatus = null;
    }
  }
    
    
  /**
   * get attribute company (java.lang.String). 
   * @return the attribute
   */
  public String getCompany() { return company; }
    
  /**
   * set attribute company (java.lang.String).
   * @param company the attribute to set
   */
  public void setCompany(String company) {      
    this.company = (company == null) ? null : company;  
  }
    
  /**
   * set EFCString to its primitive data type attribute and clear it when is null
   * @param company the EFCString to set from
   */
  public void setCompany(EFCString company) {
    if (company != null) {
      setCompany(company.getData());
    }
    else {
      this.company = null;
    }
  }
    
    
  /**
   * get attribute matnum (java.lang.String). 
   * @return the attribute
   */
  public String getMatnum() { return matnum; }
    
  /**
   * set attribute matnum (java.lang.String).
   * @param matnum the attribute to set
   */
  public void setMatnum(String matnum) {      
    this.matnum = (matnum == null) ? null : matnum;  
  }
    
  /**
   * set EFCMatNum to its primitive data type attribute and clear it when is null
   * @param matnum the EFCMatNum to set from
   */
  public void setMatnum(EFCMatNum matnum) {
    if (matnum != null) {
      setMatnum(matnum.getData());
    }
    else {
      this.matnum = null;
    }
  }
    
    
  /**
   * get attribute matnumean (java.lang.String). 
   * @return the attribute
   */
  public String getMatnumean() { return matnumean; }
    
  /**
   * set attribute matnumean (java.lang.String).
   * @param matnumean the attribute to set
   */
  public void setMatnumean(String matnumean) {      
    this.matnumean = (matnumean == null) ? null : matnumean;  
  }
    
  /**
   * set EFCString to its primitive data type attribute and clear it when is null
   * @param matnumean the EFCString to set from
   */
  public void setMatnumean(EFCString matnumean) {
    if (matnumean != null) {
      setMatnumean(matnumean.getData());
    }
    else {
      this.matnumean = null;
    }
  }
    
    
  /**
   * get attribute stext (java.lang.String). 
   * @return the attribute
   */
  public String getStext() { return stext; }
    
  /**
   * set attribute stext (java.lang.String).
   * @param stext the attribute to set
   */
  public void setStext(String stext) {      
    this.stext = (stext == null) ? null : stext;  
  }
    
  /**
   * set EFCString to its primitive data type attribute and clear it when is null
   * @param stext the EFCString to set from
   */
  public void setStext(EFCString stext) {
    if (stext != null) {
      setStext(stext.getData());
    }
    else {
      this.stext = null;
    }
  }
    
    
  /**
   * get attribute ltext (java.lang.String). 
   * @return the attribute
   */
  public String getLtext() { return ltext; }
    
  /**
   * set attribute ltext (java.lang.String).
   * @param ltext the attribute to set
   */
  public void setLtext(String ltext) {      
    this.ltext = (ltext == null) ? null : ltext;  
  }
    
  /**
   * set EFCText to its primitive data type attribute and clear it when is null
   * @param ltext the EFCText to set from
   */
  public void setLtext(EFCText ltext) {
    if (ltext != null) {
      setLtext(ltext.getData());
    }
    else {
      this.ltext = null;
    }
  }
    
    
  /**
   * get attribute tnclogdate (java.util.Date). 
   * @return the attribute
   */
  public Date getTnclogdate() { return tnclogdate; }
    
  /**
   * set attribute tnclogdate (java.util.Date).
   * @param tnclogdate the attribute to set
   */
  public void setTnclogdate(Date tnclogdate) {      
      // The Date is stored by reference, not copied, so later changes the caller makes to that
      // Date object show through getTnclogdate.
      this.tnclogdate = tnclogdate;     
  }
    
  /**
   * set EFCDate to its primitive data type attribute and clear it when is null
   * @param tnclogdate the EFCDate to set from
   */
  public void setTnclogdate(EFCDate tnclogdate) {
    if (tnclogdate != null) {
      // Only the Date from getDate is kept, not the EFCDate wrapper itself.
      setTnclogdate(tnclogdate.getDate());
    }
    else {
      this.tnclogdate = null;
    }
  }
    
    
  /**
   * get attribute matindex (java.lang.String). 
   * @return the attribute
   */
  public String getMatindex() { return matindex; }
    
  /**
   * set attribute matindex (java.lang.String).
   * @param matindex the attribute to set
   */
  public void setMatindex(String matindex) {      
    this.matindex = (matindex == null) ? null : matindex;  
  }
    
  /**
   * set EFCString to its primitive data type attribute and clear it when is null
   * @param matindex the EFCString to set from
   */
  public void setMatindex(EFCString matindex) {
    if (matindex != null) {
      setMatindex(matindex.getData());
    }
    else {
      this.matindex = null;
    }
  }
    
    
  /**
   * get attribute customer (java.lang.String). 
   * @return the attribute
   */
  public String getCustomer() { return customer; }
    
  /**
   * set attribute customer (java.lang.String).
   * @param customer the attribute to set
   */
  public void setCustomer(String customer) {      
    this.customer = (customer == null) ? null : customer;  
  }
    
  /**
   * set EFCBupNum to its primitive data type attribute and clear it when is null
   * @param customer the EFCBupNum to set from
   */
  public void setCustomer(EFCBupNum customer) {
    if (customer != null) {
      setCustomer(customer.getData());
    }
    else {
      this.customer = null;
    }
  }
    
    
  /**
   * get attribute vendor (java.lang.String). 
   * @return the attribute
   */
  public String getVendor() { return vendor; }
    
  /**
   * set attribute vendor (java.lang.String).
   * @param vendor the attribute to set
   */
  public void setVendor(String vendor) {      
    this.vendor = (vendor == null) ? null : vendor;  
  }
    
  /**
   * set EFCBupNum to its primitive data type attribute and clear it when is null
   * @param vendor the EFCBupNum to set from
   */
  public void setVendor(EFCBupNum vendor) {
    if (vendor != null) {
      setVendor(vendor.getData());
    }
    else {
      this.vendor = null;
    }
  }
    
    
  /**
   * get attribute releasedstat (java.lang.Integer). 
   * @return the attribute
   */
  public Integer getReleasedstat() { return releasedstat; }
    
  /**
   * set attribute releasedstat (java.lang.Integer).
   * @param releasedstat the attribute to set
   */
  public void setReleasedstat(Integer releasedstat) {      
      this.releasedstat = releasedstat;     
  }
    
  /**
   * set EFCOption to its primitive data type attribute and clear it when is null
   * @param releasedstat the EFCOption to set from
   */
  public void setReleasedstat(EFCOption releasedstat) {
    if (releasedstat != null) {
      // The option value arrives through getData and is stored as an Integer; a null wrapper
      // clears it instead.
      setReleasedstat(releasedstat.getData());
    }
    else {
      this.releasedstat = null;
    }
  }
    
    
  /**
   * get attribute releasekey (java.lang.String). 
   * @return the attribute
   */
  public String getReleasekey() { return releasekey; }
    
  /**
   * set attribute releasekey (java.lang.String).
   * @param releasekey the attribute to set
   */
  public void setReleasekey(String releasekey) {      
    this.releasekey = (releasekey == null) ? null : releasekey;  
  }
    
  /**
   * set EFCString to its primitive data type attribute and clear it when is null
   * @param releasekey the EFCString to set from
   */
  public void setReleasekey(EFCString releasekey) {
    if (releasekey != null) {
      setReleasekey(releasekey.getData());
    }
    else {
      this.releasekey = null;
    }
  }
    
    
  /**
   * get attribute matobj (java.lang.Long). 
   * @return the attribute
   */
  public Long getMatobj() { return matobj; }
    
  /**
   * set attribute matobj (java.lang.Long).
   * @param matobj the attribute to set
   */
  public void setMatobj(Long matobj) {      
      this.matobj = matobj;     
  }
    
  /**
   * set EFCObjectId to its primitive data type attribute and clear it when is null
   * @param matobj the EFCObjectId to set from
   */
  public void setMatobj(EFCObjectId matobj) {
    if (matobj != null) {
      // The object id arrives through getData and is stored as a Long; a null wrapper clears it
      // instead.
      setMatobj(matobj.getData());
    }
    else {
      this.matobj = null;
    }
  }
    
    
  /**
   * get attribute createdby (java.lang.String). 
   * @return the attribute
   */
  public String getCreatedby() { return createdby; }
    
  /**
   * set attribute createdby (java.lang.String).
   * @param createdby the attribute to set
   */
  public void setCreatedby(String createdby) {      
    this.createdby = (createdby == null) ? null : createdby;  
  }
    
  /**
   * set EFCUserName to its primitive data type attribute and clear it when is null
   * @param createdby the EFCUserName to set from
   */
  public void setCreatedby(EFCUserName createdby) {
    if (createdby != null) {
      setCreatedby(createdby.getData());
    }
    else {
      this.createdby = null;
    }
  }
    
    
  /**
   * get attribute createdat (java.util.Date). 
   * @return the attribute
   */
  public Date getCreatedat() { return createdat; }
    
  /**
   * set attribute createdat (java.util.Date).
   * @param createdat the attribute to set
   */
  public void setCreatedat(Date createdat) {      
      // As with tnclogdate, the Date reference is stored without a copy.
      this.createdat = createdat;     
  }
    
  /**
   * set EFCDateTime to its primitive data type attribute and clear it when is null
   * @param createdat the EFCDateTime to set from
   */
  public void setCreatedat(EFCDateTime createdat) {
    if (createdat != null) {
      setCreatedat(createdat.getDate());
    }
    else {
      this.createdat = null;
    }
  }
    
    
  /**
   * get attribute editedby (java.lang.String). 
   * @return the attribute
   */
  public String getEditedby() { return editedby; }
    
  /**
   * set attribute editedby (java.lang.String).
   * @param editedby the attribute to set
   */
  public void setEditedby(String editedby) {      
    this.editedby = (editedby == null) ? null : editedby;  
  }
    
  /**
   * set EFCUserName to its primitive data type attribute and clear it when is null
   * @param editedby the EFCUserName to set from
   */
  public void setEditedby(EFCUserName editedby) {
    if (editedby != null) {
      setEditedby(editedby.getData());
    }
    else {
      this.editedby = null;
    }
  }
    
    
  /**
   * get attribute editedat (java.util.Date). 
   * @return the attribute
   */
  public Date getEditedat() { return editedat; }
    
  /**
   * set attribute editedat (java.util.Date).
   * @param editedat the attribute to set
   */
  public void setEditedat(Date editedat) {      
      // The Date reference is stored without a copy.
      this.editedat = editedat;     
  }
    
  /**
   * set EFCDateTime to its primitive data type attribute and clear it when is null
   * @param editedat the EFCDateTime to set from
   */
  public void setEditedat(EFCDateTime editedat) {
    if (editedat != null) {
      setEditedat(editedat.getDate());
    }
    else {
      this.editedat = null;
    }
  }
    
    
  /**
   * get attribute isdeleted (java.lang.Integer). 
   * @return the attribute
   */
  public Integer getIsdeleted() { return isdeleted; }
    
  /**
   * set attribute isdeleted (java.lang.Integer).
   * @param isdeleted the attribute to set
   */
  public void setIsdeleted(Integer isdeleted) {      
      this.isdeleted = isdeleted;     
  }
    
  /**
   * set EFCBoolean to its primitive data type attribute and clear it when is null
   * @param isdeleted the EFCBoolean to set from
   */
  public void setIsdeleted(EFCBoolean isdeleted) {
    if (isdeleted != null) {
      // The flag is kept as the Integer from getInt rather than as a boolean, so getIsdeleted and
      // isEqual work with that number.
      setIsdeleted(Integer.valueOf(isdeleted.getInt()));
    }
    else {
      this.isdeleted = null;
    }
  }
    
    
  /**
   * get attribute validfrom (java.util.Date). 
   * @return the attribute
   */
  public Date getValidfrom() { return validfrom; }
    
  /**
   * set attribute validfrom (java.util.Date).
   * @param validfrom the attribute to set
   */
  public void setValidfrom(Date validfrom) {      
      // The Date reference is stored without a copy.
      this.validfrom = validfrom;     
  }
    
  /**
   * set EFCDateTime to its primitive data type attribute and clear it when is null
   * @param validfrom the EFCDateTime to set from
   */
  public void setValidfrom(EFCDateTime validfrom) {
    if (validfrom != null) {
      setValidfrom(validfrom.getDate());
    }
    else {
      this.validfrom = null;
    }
  }
    
    
  /**
   * get attribute validuntil (java.util.Date). 
   * @return the attribute
   */
  public Date getValiduntil() { return validuntil; }
    
  /**
   * set attribute validuntil (java.util.Date).
   * @param validuntil the attribute to set
   */
  public void setValiduntil(Date validuntil) {      
      // The Date reference is stored without a copy.
      this.validuntil = validuntil;     
  }
    
  /**
   * set EFCDateTime to its primitive data type attribute and clear it when is null
   * @param validuntil the EFCDateTime to set from
   */
  public void setValiduntil(EFCDateTime validuntil) {
    if (validuntil != null) {
      setValiduntil(validuntil.getDate());
    }
    else {
      this.validuntil = null;
    }
  }
    


  /**
   * get set for all entries in the map for the types of columns
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    // This is the entry set of the shared static map, not a copy, so callers must not modify it:
    // any change would be seen by every instance. It iterates in HashMap order, not in the
    // declaration order of Columns.
    return _metaInfoFieldStringType_.entrySet();
  }

  /**
   * get map for the types of all columns
   */
  public Map<String, TypeInfo> fieldTypeMap() {
    // This is the same shared static map as fieldTypeEntrySet and must be treated as read-only.
    return _metaInfoFieldStringType_;
  }

  /**
   * Maps the given source object onto this object using the Mapper facade.
   * An Optional is unwrapped first; an empty Optional leaves this object unchanged.
   * @param i_source the object to map from, or an Optional holding it
   */
  @SuppressWarnings("unchecked")
  public void map(Object i_source) {  
    // A null source is not an instance of Optional, so it goes straight to the mapper. A present
    // Optional is mapped exactly as if its value had been passed directly.
    if (i_source instanceof Optional) {
      if (((Optional<Object>) i_source).isPresent()) {
        Mapper.INSTANCE.getFacade().map(((Optional<Object>) i_source).get(), this);
      }
    }
    else Mapper.INSTANCE.getFacade().map(i_source, this);
  }
 
  /**
   * returns a combined key of tuple (COMPANY, MATNUM, MATNUMEAN) 
   */
  public Key getKey() {
    // The parts are added in the order COMPANY, MATNUM, MATNUMEAN, which matches the Keys enum.
    // Keep the two aligned when either changes.
    Key ret = new Key();
    // Precondition: company, matnum and matnumean must all be set. Calling toString on a null
    // getter result throws NullPointerException before any key is returned.
    ret.addKeyValue("COMPANY", getCompany().toString());
    ret.addKeyValue("MATNUM", getMatnum().toString());
    ret.addKeyValue("MATNUMEAN", getMatnumean().toString());
    return ret;
  }

  /**
   * Compares values of all attributes of this object with values of all 
   * attributes of another one. 
   * If any attribute's value of this object does not match
   * attribute's value of the another one - False is returned.
   * @param obj object to compare this object to
   * @return False if any attribute's value does not match
   */
  public boolean isEqual(DBV_search_mattncean obj) {
    // Every attribute follows the same rule. Two nulls count as equal, exactly one null makes the
    // objects unequal, and two values are compared with equals. The first mismatch returns false,
    // so later attributes are not checked. obj must not be null, since its getters are called
    // without a check.
    if (this.matchcode != null && obj.getMatchcode() != null) {
      if (!this.matchcode.equals(obj.getMatchcode())) {
        return false; 
      }
    }
    else if ((this.matchcode == null && obj.getMatchcode() != null)
      || (this.matchcode != null && obj.getMatchcode() == null)) { 
        return false; 
    }
    if (this.matkey != null && obj.getMatkey() != null) {
      if (!this.matkey.equals(obj.getMatkey())) {
        return false; 
      }
    }
    else if ((this.matkey == null && obj.getMatkey() != null)
      || (this.matkey != null && obj.getMatkey() == null)) { 
        return false; 
    }
    if (this.matgrp != null && obj.getMatgrp() != null) {
      if (!this.matgrp.equals(obj.getMatgrp())) {
        return false; 
      }
    }
    else if ((this.matgrp == null && obj.getMatgrp() != null)
      || (this.matgrp != null && obj.getMatgrp() == null)) { 
        return false; 
    }
    if (this.matstatus != null && obj.getMatstatus() != null) {
      if (!this.matstatus.equals(obj.getMatstatus())) {
        return false; 
      }
    }
    else if ((this.matstatus == null && obj.getMatstatus() != null)
      || (this.matstatus != null && obj.getMatstatus() == null)) { 
        return false; 
    }
    if (this.company != null && obj.getCompany() != null) {
      if (!this.company.equals(obj.getCompany())) {
        return false; 
      }
    }
    else if ((this.company == null && obj.getCompany() != null)
      || (this.company != null && obj.getCompany() == null)) { 
        return false; 
    }
    if (this.matnum != null && obj.getMatnum() != null) {
      if (!this.matnum.equals(obj.getMatnum())) {
        return false; 
      }
    }
    else if ((this.matnum == null && obj.getMatnum() != null)
      || (this.matnum != null && obj.getMatnum() == null)) { 
        return false; 
    }
    if (this.matnumean != null && obj.getMatnumean() != null) {
      if (!this.matnumean.equals(obj.getMatnumean())) {
        return false; 
      }
    }
    else if ((this.matnumean == null && obj.getMatnumean() != null)
      || (this.matnumean != null && obj.getMatnumean() == null)) { 
        return false; 
    }
    if (this.stext != null && obj.getStext() != null) {
      if (!this.stext.equals(obj.getStext())) {
        return false; 
      }
    }
    else if ((this.stext == null && obj.getStext() != null)
      || (this.stext != null && obj.getStext() == null)) { 
        return false; 
    }
    if (this.ltext != null && obj.getLtext() != null) {
      if (!this.ltext.equals(obj.getLtext())) {
        return false; 
      }
    }
    else if ((this.ltext == null && obj.getLtext() != null)
      || (this.ltext != null && obj.getLtext() == null)) { 
        return false; 
    }
    // Date.equals compares the millisecond time value, so two distinct Date objects for the same
    // instant match.
    if (this.tnclogdate != null && obj.getTnclogdate() != null) {
      if (!this.tnclogdate.equals(obj.getTnclogdate())) {
        return false; 
      }
    }
    else if ((this.tnclogdate == null && obj.getTnclogdate() != null)
      || (this.tnclogdate != null && obj.getTnclogdate() == null)) { 
        return false; 
    }
    if (this.matindex != null && obj.getMatindex() != null) {
      if (!this.matindex.equals(obj.getMatindex())) {
        return false; 
      }
    }
    else if ((this.matindex == null && obj.getMatindex() != null)
      || (this.matindex != null && obj.getMatindex() == null)) { 
        return false; 
    }
    if (this.customer != null && obj.getCustomer() != null) {
      if (!this.customer.equals(obj.getCustomer())) {
        return false; 
      }
    }
    else if ((this.customer == null && obj.getCustomer() != null)
      || (this.customer != null && obj.getCustomer() == null)) { 
        return false; 
    }
    if (this.vendor != null && obj.getVendor() != null) {
      if (!this.vendor.equals(obj.getVendor())) {
        return false; 
      }
    }
    else if ((this.vendor == null && obj.getVendor() != null)
      || (this.vendor != null && obj.getVendor() == null)) { 
        return false; 
    }
    if (this.releasedstat != null && obj.getReleasedstat() != null) {
      if (!this.releasedstat.equals(obj.getReleasedstat())) {
        return false; 
      }
    }
    else if ((this.releasedstat == null && obj.getReleasedstat() != null)
      || (this.releasedstat != null && obj.getReleasedstat() == null)) { 
        return false; 
    }
    if (this.releasekey != null && obj.getReleasekey() != null) {
      if (!this.releasekey.equals(obj.getReleasekey())) {
        return false; 
      }
    }
    else if ((this.releasekey == null && obj.getReleasekey() != null)
      || (this.releasekey != null && obj.getReleasekey() == null)) { 
        return false; 
    }
    // Long.equals compares the numbers, so two separately boxed ids with the same value match
    // where == might not.
    if (this.matobj != null && obj.getMatobj() != null) {
      if (!this.matobj.equals(obj.getMatobj())) {
        return false; 
      }
    }
    else if ((this.matobj == null && obj.getMatobj() != null)
      || (this.matobj != null && obj.getMatobj() == null)) { 
        return false; 
    }
    if (this.createdby != null && obj.getCreatedby() != null) {
      if (!this.createdby.equals(obj.getCreatedby())) {
        return false; 
      }
    }
    else if ((this.createdby == null && obj.getCreatedby() != null)
      || (this.createdby != null && obj.getCreatedby() == null)) { 
        return false; 
    }
    if (this.createdat != null && obj.getCreatedat() != null) {
      if (!this.createdat.equals(obj.getCreatedat())) {
        return false; 
      }
    }
    else if ((this.createdat == null && obj.getCreatedat() != null)
      || (this.createdat != null && obj.getCreatedat() == null)) { 
        return false; 
    }
    if (this.editedby != null && obj.getEditedby() != null) {
      if (!this.editedby.equals(obj.getEditedby())) {
        return false; 
      }
    }
    else if ((this.editedby == null && obj.getEditedby() != null)
      || (this.editedby != null && obj.getEditedby() == null)) { 
        return false; 
    }
    if (this.editedat != null && obj.getEditedat() != null) {
      if (!this.editedat.equals(obj.getEditedat())) {
        return false; 
      }
    }
    else if ((this.editedat == null && obj.getEditedat() != null)
      || (this.editedat != null && obj.getEditedat() == null)) { 
        return false; 
    }
    // isdeleted holds the number from EFCBoolean.getInt, so this compares Integer values; for
    // example Integer 1 equals another Integer 1.
    if (this.isdeleted != null && obj.getIsdeleted() != null) {
      if (!this.isdeleted.equals(obj.getIsdeleted())) {
        return false; 
      }
    }
    else if ((this.isdeleted == null && obj.getIsdeleted() != null)
      || (this.isdeleted != null && obj.getIsdeleted() == null)) { 
        return false; 
    }
    if (this.validfrom != null && obj.getValidfrom() != null) {
      if (!this.validfrom.equals(obj.getValidfrom())) {
        return false; 
      }
    }
    else if ((this.validfrom == null && obj.getValidfrom() != null)
      || (this.validfrom != null && obj.getValidfrom() == null)) { 
        return false; 
    }
    if (this.validuntil != null && obj.getValiduntil() != null) {
      if (!this.validuntil.equals(obj.getValiduntil())) {
        return false; 
      }
    }
    else if ((this.validuntil == null && obj.getValiduntil() != null)
      || (this.validuntil != null && obj.getValiduntil() == null)) { 
        return false; 
    }
    // All attributes matched. Row and cell colors are not part of this comparison.
    return true;
  }   
  
    
  /**
   * Returns the color of this object.
   * @return color object 
   */
  public Color getColor() { return _color; }

  /**
   * Sets the color of this object.
   * @param color_ color object to set
   */
  public void setColor( final Color color_ ) { _color = color_; }


  /**
   * Returns map containing color objects of all columns which has color.
   * If the actual color map is null (not initialized), a new object is
   * created (can be later set using setColorMap()). The key is the map is
   * a column name, the value is appropriate color. 
   * @return color map 
   */  
  public synchronized Map<String,Color> getColorMap() { 
    // The method is synchronized so that concurrent first calls create a single map that all
    // callers share.
    if (_colorMap == null) {
      // A ConcurrentHashMap allows cell colors to be put and read from several threads. It rejects
      // null keys and values, so putAttrColor with a null name or color throws
      // NullPointerException while this map is in place.
      _colorMap = new ConcurrentHashMap<String,Color>();
    }
    return _colorMap; 
  }
  
  /**
   * Sets map containing color objects of all columns which has color.
   * The key is the map is a column name, the value is appropriate color. 
   * @param map the color map to set
   */  
  public synchronized void setColorMap( Map<String,Color> map ) { 
    // Any map may be installed, including null, and it is stored as given, so later changes the
    // caller makes to it show here. After null, getAttrColor returns white for every attribute,
    // and the next getColorMap or putAttrColor creates a new ConcurrentHashMap.
    _colorMap = map;
  }

  /**
   * Puts the object to the color map in order to access it by a method 
   * getAttrColor( final String attribute ).
   * If the actual color map is null (not initialized), a new object is
   * created (can be later set using setColorMap()). 
   * @param attributeName the name of an attribute
   * @param attributeColor the color of an attribute
   */   
  public void putAttrColor( final String attributeName, final Color attributeColor ) {    
    // A null map is replaced through getColorMap, so creating it happens under that method's lock.
    // The put itself runs outside that lock.
    if (_colorMap == null) _colorMap = getColorMap();
    _colorMap.put( attributeName, attributeColor );
  }

  /**
   * Returns the color of an attribute of this object (database table row),
   * white if none is set.
   * @param attributeName the name of an attribute
   * @return the color of an attribute
   */     
  public Color getAttrColor( final String attributeName ) { 
    Color ret = null;
    // Unlike putAttrColor, this read never creates the map. With no map, or no entry for the name,
    // the lookup yields null.
    if (_colorMap != null) ret = _colorMap.get( attributeName );
    // A missing cell color falls back to white, the same value _color starts with for the row.
    if (ret == null) ret = Color.white;
    return ret;
  }

}
