/*
 * Holds one warehouse row of a search result and describes its columns for generic code. Each
 * column has a private field, a getter, a setter taking the stored type and a second setter that
 * unwraps one of the EFC datatype wrappers, clearing the field when the wrapper is null. A static
 * block runs once at class load. It maps every Columns constant to a TypeInfo naming its wrapper
 * class, then copies those entries into a String-keyed map that fieldTypeMap and fieldTypeEntrySet
 * hand to all instances. Rows are filled through map(), identified by getKey() from COMPANY and
 * WRH, compared field by field with isEqual, and carry a row colour plus per-attribute colours.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDays;
import de.elsator.base.datatypes.EFCMailAdr;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCTelNum;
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
 * Instance state is only the column fields and the two colour fields; both metadata maps are
 * static and shared by every instance, so anything written into them through fieldTypeMap is seen
 * by all rows.
 */
public class DBV_search_inv_wrh extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

    /**
     * Java serialization compares this value when reading a stream, so changing it makes rows
     * serialized under the old value unreadable even if the fields are unchanged.
     */
    private static final long serialVersionUID = -5005851961448146359L;
    /**
     * String-keyed copy of the column types, filled only in the static block. Its keys are the
     * enum constant names such as "ADRCITY". Because it is a HashMap, iterating it does not follow
     * the column order of the enum.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    /**
     * One constant per column, in the same order as the fields and the isEqual checks; each
     * constant name is the upper-case form of its field name and becomes a key of the string map.
     */
    public enum Columns {
        COMPANY,
        WRH,
        WRHGRP,
        MRPGRP,
        STKVALGRP,
        STEXT,
        LTEXT,
        ADRTITLE,
        ADRNAME1,
        ADRNAME2,
        ADRSTREET1,
        ADRSTREET1NUM,
        ADRSTREET2,
        ADRPOBOX,
        ADRPOSTCODE,
        ADRCOUNTRY,
        ADRCITY,
        ADRSTATE,
        ADRTELNUM,
        ADRFAXNUM,
        ADRMOBTELNUM,
        ADREMAIL,
        ADRLANGU,
        ADRTEXT,
        ADRSTATION,
        ADRSALDEPT,
        ADRPURDEPT,
        ADRCONTACTNAME,
        ADRCONTACTTELNUM,
        ADRCONTACTDEPT,
        CUSTOMER,
        VENDOR,
        PLANT,
        ISMRP,
        ISINVSTKNEG,
        ISINVSTKVALUE,
        ISINVEXTERNAL,
        ISMRPRESTRICTED,
        INVTRADAYS,
        ISINVSTKVIRTUAL,
        ISDEFWRHISS,
        ISDEFWRHREC,
        ISDISABLED,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED;
    }

    /**
     * EnumMap keyed by column, which iterates in declaration order. Each TypeInfo holds the
     * wrapper class name as a string together with a false flag, and the flag is false for every
     * column.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

    /**
     * Row colour, white until setColor replaces it; setColor accepts null and getColor returns
     * whatever was stored without substituting a default.
     */
    private Color _color = Color.white;
    /**
     * Per-attribute colours, created lazily by getColorMap; it stays null until first read through
     * getColorMap or written through putAttrColor, so rows without attribute colours carry no map.
     */
    private Map<String, Color> _colorMap = null;

    static {
        // Runs once when the class is initialised, before any instance exists, so both maps are
        // complete before fieldTypeMap can be called. Text columns use EFCString or EFCText, phone
        // columns EFCTelNum, the mail column EFCMailAdr, partner columns EFCBupNum, flags
        // EFCBoolean, INVTRADAYS EFCDays, user columns EFCUserName and timestamps EFCDateTime,
        // matching the wrapper overloads of the setters.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.WRH, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.WRHGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MRPGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STKVALGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.ADRTITLE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ADRNAME1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ADRNAME2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ADRSTREET1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ADRSTREET1NUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ADRSTREET2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ADRPOBOX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ADRPOSTCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ADRCOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ADRCITY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ADRSTATE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ADRTELNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
        _metaInfoFieldType_.put(Columns.ADRFAXNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
        _metaInfoFieldType_.put(Columns.ADRMOBTELNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
        _metaInfoFieldType_.put(Columns.ADREMAIL, new TypeInfo("de.elsator.base.datatypes.EFCMailAdr", false));
        _metaInfoFieldType_.put(Columns.ADRLANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ADRTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ADRSTATION, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ADRSALDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ADRPURDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ADRCONTACTNAME, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ADRCONTACTTELNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
        _metaInfoFieldType_.put(Columns.ADRCONTACTDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.PLANT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISMRP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISINVSTKNEG, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISINVSTKVALUE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISINVEXTERNAL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISMRPRESTRICTED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.INVTRADAYS, new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
        _metaInfoFieldType_.put(Columns.ISINVSTKVIRTUAL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISDEFWRHISS, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISDEFWRHREC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

        // The string view is derived from the EnumMap instead of being listed a second time, so a
        // new put above is enough for both views; the key is the constant's toString, which for
        // these constants is its name.
        _metaInfoFieldStringType_ = new HashMap<>();
        for ( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    /**
     * Key columns of a row; getKey adds exactly these two names, COMPANY then WRH, with the
     * current field values.
     */
    public enum Keys {
        COMPANY,
        WRH;
    }

    /**
     * First key column; getKey calls toString on it, so it must be set before a key is requested.
     */
    private String company;
    /**
     * Second key column, with the same non-null requirement as company when getKey is called.
     */
    private String wrh;
    private String wrhgrp;
    private String mrpgrp;
    private String stkvalgrp;
    private String stext;
    /**
     * Typed as EFCText in the metadata rather than EFCString, but stored as a String like the
     * short text.
     */
    private String ltext;
    private String adrtitle;
    private String adrname1;
    private String adrname2;
    private String adrstreet1;
    private String adrstreet1num;
    private String adrstreet2;
    private String adrpobox;
    private String adrpostcode;
    private String adrcountry;
    private String adrcity;
    private String adrstate;
    /**
     * This and the other three phone columns are typed EFCTelNum in the metadata but kept as the
     * unwrapped String.
     */
    private String adrtelnum;
    private String adrfaxnum;
    private String adrmobtelnum;
    private String adremail;
    private String adrlangu;
    private String adrtext;
    private String adrstation;
    private String adrsaldept;
    private String adrpurdept;
    private String adrcontactname;
    private String adrcontacttelnum;
    private String adrcontactdept;
    /**
     * Customer and vendor are typed EFCBupNum in the metadata; the row keeps only the String
     * returned by getData.
     */
    private String customer;
    private String vendor;
    private String plant;
    /**
     * Flag columns hold the Integer produced by EFCBoolean.getInt, so null means the flag was
     * never set and stays distinct from either flag value.
     */
    private Integer ismrp;
    private Integer isinvstkneg;
    private Integer isinvstkvalue;
    private Integer isinvexternal;
    private Integer ismrprestricted;
    /**
     * Holds the Integer taken from EFCDays.getData; unlike the flags it is a count, not a boolean.
     */
    private Integer invtradays;
    private Integer isinvstkvirtual;
    private Integer isdefwrhiss;
    private Integer isdefwrhrec;
    private Integer isdisabled;
    /**
     * User columns keep the String unwrapped from EFCUserName.
     */
    private String createdby;
    /**
     * The Date setter and getter store and return the reference itself, so mutating a Date after
     * setting it changes this row and what isEqual sees.
     */
    private Date createdat;
    private String editedby;
    private Date editedat;
    /**
     * Last column in declaration order and the last field isEqual checks.
     */
    private Integer isdeleted;

  /**
   * Returns the stored value, possibly null; getKey calls toString on it without a check, so a
   * null company makes getKey throw NullPointerException.
   */
  public String getCompany() {
    return company;
  }
  
  /**
   * Both branches of the conditional yield the argument, so this is a plain assignment and passing
   * null clears the company.
   */
  public void setCompany(String company) {
    this.company = company == null ? null : company;
  }
  
  /**
   * Routes the wrapper's getData value through the String setter. A null wrapper takes the else
   * branch and clears the field, so getData is never called on null.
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
   * Second key value; getKey calls toString on it just like on company, so a null warehouse fails
   * there as well.
   */
  public String getWrh() {
    return wrh;
  }
  
  /**
   * Plain assignment; null clears the warehouse code.
   */
  public void setWrh(String wrh) {
    this.wrh = wrh == null ? null : wrh;
  }
  
  /**
   * Unwraps an EFCString; a null wrapper clears the warehouse instead of leaving the previous
   * value in place.
   */
  public void setWrh(EFCString wrh) {
    if (wrh != null) {
      setWrh(wrh.getData());
    }
    else {
      this.wrh = null;
    }
  }
  
  public String getWrhgrp() {
    return wrhgrp;
  }
  
  /**
   * Stores the argument unchanged, including null.
   */
  public void setWrhgrp(String wrhgrp) {
    this.wrhgrp = wrhgrp == null ? null : wrhgrp;
  }
  
  /**
   * Null wrapper clears the group; otherwise getData supplies the String handed to the plain
   * setter.
   */
  public void setWrhgrp(EFCString wrhgrp) {
    if (wrhgrp != null) {
      setWrhgrp(wrhgrp.getData());
    }
    else {
      this.wrhgrp = null;
    }
  }
  
  public String getMrpgrp() {
    return mrpgrp;
  }
  
  /**
   * Stores the argument unchanged, including null.
   */
  public void setMrpgrp(String mrpgrp) {
    this.mrpgrp = mrpgrp == null ? null : mrpgrp;
  }
  
  /**
   * Unwraps the EFCString through getData; a null wrapper resets the field to null.
   */
  public void setMrpgrp(EFCString mrpgrp) {
    if (mrpgrp != null) {
      setMrpgrp(mrpgrp.getData());
    }
    else {
      this.mrpgrp = null;
    }
  }
  
  public String getStkvalgrp() {
    return stkvalgrp;
  }
  
  /**
   * Stores the argument unchanged, including null.
   */
  public void setStkvalgrp(String stkvalgrp) {
    this.stkvalgrp = stkvalgrp == null ? null : stkvalgrp;
  }
  
  /**
   * Same unwrapping pattern as the other EFCString setters: getData when present, null otherwise.
   */
  public void setStkvalgrp(EFCString stkvalgrp) {
    if (stkvalgrp != null) {
      setStkvalgrp(stkvalgrp.getData());
    }
    else {
      this.stkvalgrp = null;
    }
  }
  
  public String getStext() {
    return stext;
  }
  
  /**
   * Stores the argument unchanged, including null.
   */
  public void setStext(String stext) {
    this.stext = stext == null ? null : stext;
  }
  
  /**
   * A null wrapper clears the short text; a present wrapper delegates to the String setter with
   * its getData value.
   */
  public void setStext(EFCString stext) {
    if (stext != null) {
      setStext(stext.getData());
    }
    else {
      this.stext = null;
    }
  }
  
  public String getLtext() {
    return ltext;
  }
  
  /**
   * Stores the argument unchanged, including null.
   */
  public void setLtext(String ltext) {
    this.ltext = ltext == null ? null : ltext;
  }
  
  /**
   * Accepts EFCText, the type the metadata lists for LTEXT, and stores its getData value; null
   * clears the long text.
   */
  public void setLtext(EFCText ltext) {
    if (ltext != null) {
      setLtext(ltext.getData());
    }
    else {
      this.ltext = null;
    }
  }
  
  public String getAdrtitle() {
    return adrtitle;
  }
  
  /**
   * Stores the argument unchanged, including null.
   */
  public void setAdrtitle(String adrtitle) {
    this.adrtitle = adrtitle == null ? null : adrtitle;
  }
  
  /**
   * Null wrapper clears the title; otherwise its getData value is stored through the String
   * setter.
   */
  public void setAdrtitle(EFCString adrtitle) {
    if (adrtitle != null) {
      setAdrtitle(adrtitle.getData());
    }
    else {
      this.adrtitle = null;
    }
  }
  
  public String getAdrname1() {
    return adrname1;
  }
  
  public void setAdrname1(String adrname1) {
    this.adrname1 = adrname1 == null ? null : adrname1;
  }
  
  /**
   * Unwraps EFCString; a null wrapper clears the first name line.
   */
  public void setAdrname1(EFCString adrname1) {
    if (adrname1 != null) {
      setAdrname1(adrname1.getData());
    }
    else {
      this.adrname1 = null;
    }
  }
  
  public String getAdrname2() {
    return adrname2;
  }
  
  public void setAdrname2(String adrname2) {
    this.adrname2 = adrname2 == null ? null : adrname2;
  }
  
  /**
   * Unwraps EFCString; a null wrapper clears the second name line.
   */
  public void setAdrname2(EFCString adrname2) {
    if (adrname2 != null) {
      setAdrname2(adrname2.getData());
    }
    else {
      this.adrname2 = null;
    }
  }
  
  public String getAdrstreet1() {
    return adrstreet1;
  }
  
  public void setAdrstreet1(String adrstreet1) {
    this.adrstreet1 = adrstreet1 == null ? null : adrstreet1;
  }
  
  /**
   * Unwraps EFCString; null clears the street.
   */
  public void setAdrstreet1(EFCString adrstreet1) {
    if (adrstreet1 != null) {
      setAdrstreet1(adrstreet1.getData());
    }
    else {
      this.adrstreet1 = null;
    }
  }
  
  public String getAdrstreet1num() {
    return adrstreet1num;
  }
  
  public void setAdrstreet1num(String adrstreet1num) {
    this.adrstreet1num = adrstreet1num == null ? null : adrstreet1num;
  }
  
  /**
   * The house number is kept as a String, so values with letters or ranges are stored as given by
   * getData.
   */
  public void setAdrstreet1num(EFCString adrstreet1num) {
    if (adrstreet1num != null) {
      setAdrstreet1num(adrstreet1num.getData());
    }
    else {
      this.adrstreet1num = null;
    }
  }
  
  public String getAdrstreet2() {
    return adrstreet2;
  }
  
  public void setAdrstreet2(String adrstreet2) {
    this.adrstreet2 = adrstreet2 == null ? null : adrstreet2;
  }
  
  /**
   * Unwraps EFCString; null clears the second street line.
   */
  public void setAdrstreet2(EFCString adrstreet2) {
    if (adrstreet2 != null) {
      setAdrstreet2(adrstreet2.getData());
    }
    else {
      this.adrstreet2 = null;
    }
  }
  
  public String getAdrpobox() {
    return adrpobox;
  }
  
  public void setAdrpobox(String adrpobox) {
    this.adrpobox = adrpobox == null ? null : adrpobox;
  }
  
  /**
   * Unwraps EFCString; null clears the post box.
   */
  public void setAdrpobox(EFCString adrpobox) {
    if (adrpobox != null) {
      setAdrpobox(adrpobox.getData());
    }
    else {
      this.adrpobox = null;
    }
  }
  
  public String getAdrpostcode() {
    return adrpostcode;
  }
  
  public void setAdrpostcode(String adrpostcode) {
    this.adrpostcode = adrpostcode == null ? null : adrpostcode;
  }
  
  /**
   * Post codes are stored as String, so leading zeros from getData are kept.
   */
  public void setAdrpostcode(EFCString adrpostcode) {
    if (adrpostcode != null) {
      setAdrpostcode(adrpostcode.getData());
    }
    else {
      this.adrpostcode = null;
    }
  }
  
  public String getAdrcountry() {
    return adrcountry;
  }
  
  public void setAdrcountry(String adrcountry) {
    this.adrcountry = adrcountry == null ? null : adrcountry;
  }
  
  /**
   * Unwraps EFCString; null clears the country.
   */
  public void setAdrcountry(EFCString adrcountry) {
    if (adrcountry != null) {
      setAdrcountry(adrcountry.getData());
    }
    else {
      this.adrcountry = null;
    }
  }
  
  public String getAdrcity() {
    return adrcity;
  }
  
  public void setAdrcity(String adrcity) {
    this.adrcity = adrcity == null ? null : adrcity;
  }
  
  /**
   * Unwraps EFCString; null clears the city.
   */
  public void setAdrcity(EFCString adrcity) {
    if (adrcity != null) {
      setAdrcity(adrcity.getData());
    }
    else {
      this.adrcity = null;
    }
  }
  
  public String getAdrstate() {
    return adrstate;
  }
  
  public void setAdrstate(String adrstate) {
    this.adrstate = adrstate == null ? null : adrstate;
  }
  
  /**
   * Unwraps EFCString; null clears the state.
   */
  public void setAdrstate(EFCString adrstate) {
    if (adrstate != null) {
      setAdrstate(adrstate.getData());
    }
    else {
      this.adrstate = null;
    }
  }
  
  public String getAdrtelnum() {
    return adrtelnum;
  }
  
  /**
   * Stores the argument unchanged, including null.
   */
  public void setAdrtelnum(String adrtelnum) {
    this.adrtelnum = adrtelnum == null ? null : adrtelnum;
  }
  
  /**
   * Takes the EFCTelNum wrapper named in the metadata and stores its getData String; a null
   * wrapper clears the number.
   */
  public void setAdrtelnum(EFCTelNum adrtelnum) {
    if (adrtelnum != null) {
      setAdrtelnum(adrtelnum.getData());
    }
    else {
      this.adrtelnum = null;
    }
  }
  
  public String getAdrfaxnum() {
    return adrfaxnum;
  }
  
  public void setAdrfaxnum(String adrfaxnum) {
    this.adrfaxnum = adrfaxnum == null ? null : adrfaxnum;
  }
  
  /**
   * Takes EFCTelNum like the main phone setter; null clears the fax number.
   */
  public void setAdrfaxnum(EFCTelNum adrfaxnum) {
    if (adrfaxnum != null) {
      setAdrfaxnum(adrfaxnum.getData());
    }
    else {
      this.adrfaxnum = null;
    }
  }
  
  public String getAdrmobtelnum() {
    return adrmobtelnum;
  }
  
  public void setAdrmobtelnum(String adrmobtelnum) {
    this.adrmobtelnum = adrmobtelnum == null ? null : adrmobtelnum;
  }
  
  /**
   * Takes EFCTelNum; null clears the mobile number.
   */
  public void setAdrmobtelnum(EFCTelNum adrmobtelnum) {
    if (adrmobtelnum != null) {
      setAdrmobtelnum(adrmobtelnum.getData());
    }
    else {
      this.adrmobtelnum = null;
    }
  }
  
  public String getAdremail() {
    return adremail;
  }
  
  public void setAdremail(String adremail) {
    this.adremail = adremail == null ? null : adremail;
  }
  
  /**
   * Takes the EFCMailAdr wrapper listed for ADREMAIL; its getData String is stored, and null
   * clears the address.
   */
  public void setAdremail(EFCMailAdr adremail) {
    if (adremail != null) {
      setAdremail(adremail.getData());
    }
    else {
      this.adremail = null;
    }
  }
  
  public String getAdrlangu() {
    return adrlangu;
  }
  
  public void setAdrlangu(String adrlangu) {
    this.adrlangu = adrlangu == null ? null : adrlangu;
  }
  
  /**
   * Unwraps EFCString; null clears the language.
   */
  public void setAdrlangu(EFCString adrlangu) {
    if (adrlangu != null) {
      setAdrlangu(adrlangu.getData());
    }
    else {
      this.adrlangu = null;
    }
  }
  
  public String getAdrtext() {
    return adrtext;
  }
  
  public void setAdrtext(String adrtext) {
    this.adrtext = adrtext == null ? null : adrtext;
  }
  
  /**
   * Typed EFCString, not EFCText, for this column, unlike LTEXT; null clears it.
   */
  public void setAdrtext(EFCString adrtext) {
    if (adrtext != null) {
      setAdrtext(adrtext.getData());
    }
    else {
      this.adrtext = null;
    }
  }
  
  public String getAdrstation() {
    return adrstation;
  }
  
  public void setAdrstation(String adrstation) {
    this.adrstation = adrstation == null ? null : adrstation;
  }
  
  /**
   * Unwraps EFCString; null clears the station.
   */
  public void setAdrstation(EFCString adrstation) {
    if (adrstation != null) {
      setAdrstation(adrstation.getData());
    }
    else {
      this.adrstation = null;
    }
  }
  
  public String getAdrsaldept() {
    return adrsaldept;
  }
  
  public void setAdrsaldept(String adrsaldept) {
    this.adrsaldept = adrsaldept == null ? null : adrsaldept;
  }
  
  /**
   * Unwraps EFCString; null clears the sales department.
   */
  public void setAdrsaldept(EFCString adrsaldept) {
    if (adrsaldept != null) {
      setAdrsaldept(adrsaldept.getData());
    }
    else {
      this.adrsaldept = null;
    }
  }
  
  public String getAdrpurdept() {
    return adrpurdept;
  }
  
  public void setAdrpurdept(String adrpurdept) {
    this.adrpurdept = adrpurdept == null ? null : adrpurdept;
  }
  
  /**
   * Unwraps EFCString; null clears the purchasing department.
   */
  public void setAdrpurdept(EFCString adrpurdept) {
    if (adrpurdept != null) {
      setAdrpurdept(adrpurdept.getData());
    }
    else {
      this.adrpurdept = null;
    }
  }
  
  public String getAdrcontactname() {
    return adrcontactname;
  }
  
  public void setAdrcontactname(String adrcontactname) {
    this.adrcontactname = adrcontactname == null ? null : adrcontactname;
  }
  
  /**
   * Unwraps EFCString; null clears the contact name.
   */
  public void setAdrcontactname(EFCString adrcontactname) {
    if (adrcontactname != null) {
      setAdrcontactname(adrcontactname.getData());
    }
    else {
      this.adrcontactname = null;
    }
  }
  
  public String getAdrcontacttelnum() {
    return adrcontacttelnum;
  }
  
  public void setAdrcontacttelnum(String adrcontacttelnum) {
    this.adrcontacttelnum = adrcontacttelnum == null ? null : adrcontacttelnum;
  }
  
  /**
   * Contact phone uses EFCTelNum like the address phone columns; null clears it.
   */
  public void setAdrcontacttelnum(EFCTelNum adrcontacttelnum) {
    if (adrcontacttelnum != null) {
      setAdrcontacttelnum(adrcontacttelnum.getData());
    }
    else {
      this.adrcontacttelnum = null;
    }
  }
  
  public String getAdrcontactdept() {
    return adrcontactdept;
  }
  
  public void setAdrcontactdept(String adrcontactdept) {
    this.adrcontactdept = adrcontactdept == null ? null : adrcontactdept;
  }
  
  /**
   * Unwraps EFCString; null clears the contact department.
   */
  public void setAdrcontactdept(EFCString adrcontactdept) {
    if (adrcontactdept != null) {
      setAdrcontactdept(adrcontactdept.getData());
    }
    else {
      this.adrcontactdept = null;
    }
  }
  
  public String getCustomer() {
    return customer;
  }
  
  /**
   * Stores the argument unchanged, including null.
   */
  public void setCustomer(String customer) {
    this.customer = customer == null ? null : customer;
  }
  
  /**
   * Takes the EFCBupNum wrapper listed for CUSTOMER and stores its getData String; null clears the
   * customer.
   */
  public void setCustomer(EFCBupNum customer) {
    if (customer != null) {
      setCustomer(customer.getData());
    }
    else {
      this.customer = null;
    }
  }
  
  public String getVendor() {
    return vendor;
  }
  
  public void setVendor(String vendor) {
    this.vendor = vendor == null ? null : vendor;
  }
  
  /**
   * Same EFCBupNum unwrapping as for customer; null clears the vendor.
   */
  public void setVendor(EFCBupNum vendor) {
    if (vendor != null) {
      setVendor(vendor.getData());
    }
    else {
      this.vendor = null;
    }
  }
  
  public String getPlant() {
    return plant;
  }
  
  public void setPlant(String plant) {
    this.plant = plant == null ? null : plant;
  }
  
  /**
   * Unwraps EFCString; null clears the plant.
   */
  public void setPlant(EFCString plant) {
    if (plant != null) {
      setPlant(plant.getData());
    }
    else {
      this.plant = null;
    }
  }
  
  /**
   * Returns the stored Integer or null; callers unboxing it into an int get a NullPointerException
   * when the flag is unset.
   */
  public Integer getIsmrp() {
    return ismrp;
  }
  
  /**
   * Stores the Integer as given, null included.
   */
  public void setIsmrp(Integer ismrp) {
    this.ismrp = ismrp;
  }
  
  /**
   * Uses getInt rather than getData, so the flag is kept in integer form; a null wrapper leaves
   * the flag unset.
   */
  public void setIsmrp(EFCBoolean ismrp) {
    if (ismrp != null) {
      setIsmrp(ismrp.getInt());
    }
    else {
      this.ismrp = null;
    }
  }
  
  public Integer getIsinvstkneg() {
    return isinvstkneg;
  }
  
  public void setIsinvstkneg(Integer isinvstkneg) {
    this.isinvstkneg = isinvstkneg;
  }
  
  /**
   * Converts through getInt like the other boolean setters; null leaves the flag unset.
   */
  public void setIsinvstkneg(EFCBoolean isinvstkneg) {
    if (isinvstkneg != null) {
      setIsinvstkneg(isinvstkneg.getInt());
    }
    else {
      this.isinvstkneg = null;
    }
  }
  
  public Integer getIsinvstkvalue() {
    return isinvstkvalue;
  }
  
  public void setIsinvstkvalue(Integer isinvstkvalue) {
    this.isinvstkvalue = isinvstkvalue;
  }
  
  /**
   * Converts through getInt; null leaves the flag unset.
   */
  public void setIsinvstkvalue(EFCBoolean isinvstkvalue) {
    if (isinvstkvalue != null) {
      setIsinvstkvalue(isinvstkvalue.getInt());
    }
    else {
      this.isinvstkvalue = null;
    }
  }
  
  public Integer getIsinvexternal() {
    return isinvexternal;
  }
  
  public void setIsinvexternal(Integer isinvexternal) {
    this.isinvexternal = isinvexternal;
  }
  
  /**
   * Converts through getInt; null leaves the flag unset.
   */
  public void setIsinvexternal(EFCBoolean isinvexternal) {
    if (isinvexternal != null) {
      setIsinvexternal(isinvexternal.getInt());
    }
    else {
      this.isinvexternal = null;
    }
  }
  
  public Integer getIsmrprestricted() {
    return ismrprestricted;
  }
  
  public void setIsmrprestricted(Integer ismrprestricted) {
    this.ismrprestricted = ismrprestricted;
  }
  
  /**
   * Converts through getInt; null leaves the flag unset.
   */
  public void setIsmrprestricted(EFCBoolean ismrprestricted) {
    if (ismrprestricted != null) {
      setIsmrprestricted(ismrprestricted.getInt());
    }
    else {
      this.ismrprestricted = null;
    }
  }
  
  /**
   * Returns the Integer count or null when it was never set.
   */
  public Integer getInvtradays() {
    return invtradays;
  }
  
  public void setInvtradays(Integer invtradays) {
    this.invtradays = invtradays;
  }
  
  /**
   * EFCDays is unwrapped with getData, not getInt, and the result goes through the Integer setter;
   * null clears the count.
   */
  public void setInvtradays(EFCDays invtradays) {
    if (invtradays != null) {
      setInvtradays(invtradays.getData());
    }
    else {
      this.invtradays = null;
    }
  }
  
  public Integer getIsinvstkvirtual() {
    return isinvstkvirtual;
  }
  
  public void setIsinvstkvirtual(Integer isinvstkvirtual) {
    this.isinvstkvirtual = isinvstkvirtual;
  }
  
  /**
   * Converts through getInt; null leaves the flag unset.
   */
  public void setIsinvstkvirtual(EFCBoolean isinvstkvirtual) {
    if (isinvstkvirtual != null) {
      setIsinvstkvirtual(isinvstkvirtual.getInt());
    }
    else {
      this.isinvstkvirtual = null;
    }
  }
  
  public Integer getIsdefwrhiss() {
    return isdefwrhiss;
  }
  
  public void setIsdefwrhiss(Integer isdefwrhiss) {
    this.isdefwrhiss = isdefwrhiss;
  }
  
  /**
   * Converts through getInt; null leaves the flag unset.
   */
  public void setIsdefwrhiss(EFCBoolean isdefwrhiss) {
    if (isdefwrhiss != null) {
      setIsdefwrhiss(isdefwrhiss.getInt());
    }
    else {
      this.isdefwrhiss = null;
    }
  }
  
  public Integer getIsdefwrhrec() {
    return isdefwrhrec;
  }
  
  public void setIsdefwrhrec(Integer isdefwrhrec) {
    this.isdefwrhrec = isdefwrhrec;
  }
  
  /**
   * Converts through getInt; null leaves the flag unset.
   */
  public void setIsdefwrhrec(EFCBoolean isdefwrhrec) {
    if (isdefwrhrec != null) {
      setIsdefwrhrec(isdefwrhrec.getInt());
    }
    else {
      this.isdefwrhrec = null;
    }
  }
  
  public Integer getIsdisabled() {
    return isdisabled;
  }
  
  public void setIsdisabled(Integer isdisabled) {
    this.isdisabled = isdisabled;
  }
  
  /**
   * Converts through getInt; null leaves the flag unset.
   */
  public void setIsdisabled(EFCBoolean isdisabled) {
    if (isdisabled != null) {
      setIsdisabled(isdisabled.getInt());
    }
    else {
      this.isdisabled = null;
    }
  }
  
  public String getCreatedby() {
    return createdby;
  }
  
  public void setCreatedby(String createdby) {
    this.createdby = createdby == null ? null : createdby;
  }
  
  /**
   * Takes the EFCUserName wrapper listed for CREATEDBY and stores its getData String; null clears
   * it.
   */
  public void setCreatedby(EFCUserName createdby) {
    if (createdby != null) {
      setCreatedby(createdby.getData());
    }
    else {
      this.createdby = null;
    }
  }
  
  public Date getCreatedat() {
    return createdat;
  }
  
  /**
   * Keeps the caller's Date reference; later changes to that Date object show up in this row.
   */
  public void setCreatedat(Date createdat) {
    this.createdat = createdat;
  }
  
  /**
   * Uses getDate from EFCDateTime and stores the resulting Date; a null wrapper clears the
   * timestamp.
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
    return editedby;
  }
  
  public void setEditedby(String editedby) {
    this.editedby = editedby == null ? null : editedby;
  }
  
  /**
   * Same EFCUserName unwrapping as for the creator; null clears it.
   */
  public void setEditedby(EFCUserName editedby) {
    if (editedby != null) {
      setEditedby(editedby.getData());
    }
    else {
      this.editedby = null;
    }
  }
  
  public Date getEditedat() {
    return editedat;
  }
  
  public void setEditedat(Date editedat) {
    this.editedat = editedat;
  }
  
  /**
   * Uses getDate like the creation timestamp setter; null clears it.
   */
  public void setEditedat(EFCDateTime editedat) {
    if (editedat != null) {
      setEditedat(editedat.getDate());
    }
    else {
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
   * Converts through getInt; null leaves the deletion flag unset.
   */
  public void setIsdeleted(EFCBoolean isdeleted) {
    if (isdeleted != null) {
      setIsdeleted(isdeleted.getInt());
    }
    else {
      this.isdeleted = null;
    }
  }

    /***************************************************************************************************************************************/
    // map() methods
    /***************************************************************************************************************************************/
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Exposes the live entry set of the shared string map, so removing entries through it
        // changes the metadata for every instance.
        return _metaInfoFieldStringType_.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        // Returns the shared map itself, not a copy; keys are column names such as "WRH" and
        // values the TypeInfo built in the static block.
        return _metaInfoFieldStringType_;
    }

    @Override
    public void map(Object i_source) {
        // An Optional source is unwrapped first so the mapper receives the contained object; an
        // empty Optional leaves every field of this row unchanged.
        if ( i_source instanceof Optional ) {
            if ( ((Optional)i_source).isPresent() ) {
                Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
            }
        } else {
            // Any other source, including a non-Optional null, goes straight to the mapper facade
            // with this row as the target.
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /***************************************************************************************************************************************/
    // getKey()
    /***************************************************************************************************************************************/
    @Override
    public Key getKey() {
        // Builds a fresh Key on each call, adding COMPANY and then WRH; toString on each String
        // returns the same text, and a null field throws NullPointerException here.
        Key ret = new Key();
        ret.addKeyValue("COMPANY", getCompany().toString());
        ret.addKeyValue("WRH", getWrh().toString());
        return ret;
    }

    /***************************************************************************************************************************************/
    // attribute compare
    /***************************************************************************************************************************************/
    /** 
     * The method compares all stored attribute values with the attribute values given in parameter i_obj.
     * 
     * @param i_obj The object with the attribute values for comparison.
     * @return false = not equal, true = all attribute values are equal. 
     */
    public boolean isEqual(DBV_search_inv_wrh i_obj) {
        // ret only ever changes from true to false, and each block returns as soon as it is false,
        // so reaching the end means every field pair matched. i_obj must not be null, because each
        // block calls its getters.
        boolean ret = true;

        // ------------------------------------------------------------------------------------------
        if ( company != null && i_obj.getCompany() != null ) {
            if ( ! company.equals(i_obj.getCompany()) ) {
                ret = false;
            }
        }
        else if ( company == null && i_obj.getCompany() != null || company != null && i_obj.getCompany() == null ) {
            ret = false;
        }
        // Early exit keeps later fields from being read once a difference is known.
        if ( ! ret ) {
            return false;
        }

        // ------------------------------------------------------------------------------------------
        if ( wrh != null && i_obj.getWrh() != null ) {
            if ( ! wrh.equals(i_obj.getWrh()) ) {
                ret = false;
            }
        }
        else if ( wrh == null && i_obj.getWrh() != null || wrh != null && i_obj.getWrh() == null ) {
            ret = false;
        }
        if ( ! ret ) {
            return false;
        }

        // ------------------------------------------------------------------------------------------
        if ( wrhgrp != null && i_obj.getWrhgrp() != null ) {
            if ( ! wrhgrp.equals(i_obj.getWrhgrp()) ) {
                ret = false;
            }
        }
        else if ( wrhgrp == null && i_obj.getWrhgrp() != null || wrhgrp != null && i_obj.getWrhgrp() == null ) {
            ret = false;
        }
        if ( ! ret ) {
            return false;
        }

        // ------------------------------------------------------------------------------------------
        if ( mrpgrp != null && i_obj.getMrpgrp() != null ) {
            if ( ! mrpgrp.equals(i_obj.getMrpgrp()) ) {
                ret = false;
            }
        }
        else if ( mrpgrp == null && i_obj.getMrpgrp() != null || mrpgrp != null && i_obj.getMrpgrp() == null ) {
            ret = false;
        }
        if ( ! ret ) {
            return false;
        }

        // ------------------------------------------------------------------------------------------
        if ( stkvalgrp != null && i_obj.getStkvalgrp() != null ) {
            if ( ! stkvalgrp.equals(i_obj.getStkvalgrp()) ) {
                ret = false;
            }
        }
        else if ( stkvalgrp == null && i_obj.getStkvalgrp() != null || stkvalgrp != null && i_obj.getStkvalgrp() == null ) {
            ret = false;
        }
        if ( ! ret ) {
            return false;
        }

        // ------------------------------------------------------------------------------------------
        if ( stext != null && i_obj.getStext() != null ) {
            if ( ! stext.equals(i_obj.getStext()) ) {
                ret = false;
            }
        }
        else if ( stext == null && i_obj.getStext() != null || stext != null && i_obj.getStext() == null ) {
            ret = false;
        }
        if ( ! ret ) {
            return false;
        }

        // ------------------------------------------------------------------------------------------
        if ( ltext != null && i_obj.getLtext() != null ) {
            // Long texts are compared in full with String.equals, with no trimming or case
            // folding.
            if ( ! ltext.equals(i_obj.getLtext()) ) {
                ret = false;
            }
        }
        else if ( ltext == null && i_obj.getLtext() != null || ltext != null && i_obj.getLtext() == null ) {
            ret = false;
        }
        if ( ! ret ) {
            return false;
        }

        // ------------------------------------------------------------------------------------------
        if ( adrtitle != null && i_obj.getAdrtitle() != null ) {
            if ( ! adrtitle.equals(i_obj.getAdrtitle()) ) {
                ret = false;
            }
        }
        else if ( adrtitle == null && i_obj.getAdrtitle() != null || adrtitle != null && i_obj.getAdrtitle() == null ) {
            ret = false;
        }
        if ( ! ret ) {
            return false;
        }

        // ------------------------------------------------------------------------------------------
        if ( adrname1 != null && i_obj.getAdrname1() != null ) {
            if ( ! adrname1.equals(i_obj.getAdrname1()) ) {
                ret = false;
            }
        }
        else if ( adrname1 == null && i_obj.getAdrname1() != null || adrname1 != null && i_obj.getAdrname1() == null ) {
            ret = false;
        }
        if ( ! ret ) {
            return false;
        }

        // ------------------------------------------------------------------------------------------
        if ( adrname2 != null && i_obj.getAdrname2() != null ) {
            if ( ! adrname2.equals(i_obj.getAdrname2()) ) {
                ret = false;
            }
        }
        else if ( adrname2 == null && i_obj.getAdrname2() != null || adrname2 != null && i_obj.getAdrname2() == null ) {
            ret = false;
        }
        if ( ! ret ) {
            return false;
        }

        // ------------------------------------------------------------------------------------------
        if ( adrstreet1 != null && i_obj.getAdrstreet1() != null ) {
            if ( ! adrstreet1.equals(i_obj.getAdrstreet1()) ) {
                ret = false;
            }
        }
        else if ( adrstreet1 == null && i_obj.getAdrstreet1() != null || adrstreet1 != null && i_obj.getAdrstreet1() == null ) {
            ret = false;
        }
        if ( ! ret ) {
            return false;
        }

        // ------------------------------------------------------------------------------------------
        if ( adrstreet1num != null && i_obj.getAdrstreet1num() != null ) {
            if ( ! adrstreet1num.equals(i_obj.getAdrstreet1num()) ) {
                ret = false;
            }
        }
        else if ( adrstreet1num == null && i_obj.getAdrstreet1num() != null || adrstreet1num != null && i_obj.getAdrstreet1num() == null ) {
            ret = false;
        }
        if ( ! ret ) {
            return false;
        }

        // ------------------------------------------------------------------------------------------
        if ( adrstreet2 != null && i_obj.getAdrstreet2() != null ) {
            if ( ! adrstreet2.equals(i_obj.getAdrstreet2()) ) {
                ret = false;
            }
        }
        else if ( adrstreet2 == null && i_obj.getAdrstreet2() != null || adrstreet2 != null && i_obj.getAdrstreet2() == null ) {
            ret = false;
        }
        if ( ! ret ) {
            return false;
        }

        // ------------------------------------------------------------------------------------------
        if ( adrpobox != null && i_obj.getAdrpobox() != null ) {
            if ( ! adrpobox.equals(i_obj.getAdrpobox()) ) {
                ret = false;
            }
        }
        else if ( adrpobox == null && i_obj.getAdrpobox() != null || adrpobox != null && i_obj.getAdrpobox() == null ) {
            ret = false;
        }
        if ( ! ret ) {
            return false;
        }

        // ------------------------------------------------------------------------------------------
        if ( adrpostcode != null && i_obj.getAdrpostcode() != null ) {
            if ( ! adrpostcode.equals(i_obj.getAdrpostcode()) ) {
                ret = false;
            }
        }
        else if ( adrpostcode == null && i_obj.getAdrpostcode() != null || adrpostcode != null && i_obj.getAdrpostcode() == null ) {
            ret = false;
        }
        if ( ! ret ) {
            return false;
        }

        // ------------------------------------------------------------------------------------------
        if ( adrcountry != null && i_obj.getAdrcountry() != null ) {
            if ( ! adrcountry.equals(i_obj.getAdrcountry()) ) {
                ret = false;
            }
        }
        else if ( adrcountry == null && i_obj.getAdrcountry() != null || adrcountry != null && i_obj.getAdrcountry() == null ) {
            ret = false;
        }
        if ( ! ret ) {
            return false;
        }

        // ------------------------------------------------------------------------------------------
        if ( adrcity != null && i_obj.getAdrcity() != null ) {
            if ( ! adrcity.equals(i_obj.getAdrcity()) ) {
                ret = false;
            }
        }
        else if ( adrcity == null && i_obj.getAdrcity() != null || adrcity != null && i_obj.getAdrcity() == null ) {
            ret = false;
        }
        if ( ! ret ) {
            return false;
        }

        // ------------------------------------------------------------------------------------------
        if ( adrstate != null && i_obj.getAdrstate() != null ) {
            if ( ! adrstate.equals(i_obj.getAdrstate()) ) {
                ret = false;
            }
        }
        else if ( adrstate == null && i_obj.getAdrstate() != null || adrstate != null && i_obj.getAdrstate() == null ) {
            ret = false;
        }
        if ( ! ret ) {
            return false;
        }

        // ------------------------------------------------------------------------------------------
        if ( adrtelnum != null && i_obj.getAdrtelnum() != null ) {
            // Phone numbers are compared as stored Strings, so different formatting of the same
            // number counts as a difference.
            if ( ! adrtelnum.equals(i_obj.getAdrtelnum()) ) {
                ret = false;
            }
        }
        else if ( adrtelnum == null && i_obj.getAdrtelnum() != null || adrtelnum != null && i_obj.getAdrtelnum() == null ) {
            ret = false;
        }
        if ( ! ret ) {
            return false;
        }

        // ------------------------------------------------------------------------------------------
        if ( adrfaxnum != null && i_obj.getAdrfaxnum() != null ) {
            if ( ! adrfaxnum.equals(i_obj.getAdrfaxnum()) ) {
                ret = false;
            }
        }
        else if ( adrfaxnum == null && i_obj.getAdrfaxnum() != null || adrfaxnum != null && i_obj.getAdrfaxnum() == null ) {
            ret = false;
        }
        if ( ! ret ) {
            return false;
        }

        // ------------------------------------------------------------------------------------------
        if ( adrmobtelnum != null && i_obj.getAdrmobtelnum() != null ) {
            if ( ! adrmobtelnum.equals(i_obj.getAdrmobtelnum()) ) {
                ret = false;
            }
        }
        else if ( adrmobtelnum == null && i_obj.getAdrmobtelnum() != null || adrmobtelnum != null && i_obj.getAdrmobtelnum() == null ) {
            ret = false;
        }
        if ( ! ret ) {
            return false;
        }

        // ------------------------------------------------------------------------------------------
        if ( adremail != null && i_obj.getAdremail() != null ) {
            if ( ! adremail.equals(i_obj.getAdremail()) ) {
                ret = false;
            }
        }
        else if ( adremail == null && i_obj.getAdremail() != null || adremail != null && i_obj.getAdremail() == null ) {
            ret = false;
        }
        if ( ! ret ) {
            return false;
        }

        // ------------------------------------------------------------------------------------------
        if ( adrlangu != null && i_obj.getAdrlangu() != null ) {
            if ( ! adrlangu.equals(i_obj.getAdrlangu()) ) {
                ret = false;
            }
        }
        else if ( adrlangu == null && i_obj.getAdrlangu() != null || adrlangu != null && i_obj.getAdrlangu() == null ) {
            ret = false;
        }
        if ( ! ret ) {
            return false;
        }

        // ------------------------------------------------------------------------------------------
        if ( adrtext != null && i_obj.getAdrtext() != null ) {
            if ( ! adrtext.equals(i_obj.getAdrtext()) ) {
                ret = false;
            }
        }
        else if ( adrtext == null && i_obj.getAdrtext() != null || adrtext != null && i_obj.getAdrtext() == null ) {
            ret = false;
        }
        if ( ! ret ) {
            return false;
        }

        // ------------------------------------------------------------------------------------------
        if ( adrstation != null && i_obj.getAdrstation() != null ) {
            if ( ! adrstation.equals(i_obj.getAdrstation()) ) {
                ret = false;
            }
        }
        else if ( adrstation == null && i_obj.getAdrstation() != null || adrstation != null && i_obj.getAdrstation() == null ) {
            ret = false;
        }
        if ( ! ret ) {
            return false;
        }

        // ------------------------------------------------------------------------------------------
        if ( adrsaldept != null && i_obj.getAdrsaldept() != null ) {
            if ( ! adrsaldept.equals(i_obj.getAdrsaldept()) ) {
                ret = false;
            }
        }
        else if ( adrsaldept == null && i_obj.getAdrsaldept() != null || adrsaldept != null && i_obj.getAdrsaldept() == null ) {
            ret = false;
        }
        if ( ! ret ) {
            return false;
        }

        // ------------------------------------------------------------------------------------------
        if ( adrpurdept != null && i_obj.getAdrpurdept() != null ) {
            if ( ! adrpurdept.equals(i_obj.getAdrpurdept()) ) {
                ret = false;
            }
        }
        else if ( adrpurdept == null && i_obj.getAdrpurdept() != null || adrpurdept != null && i_obj.getAdrpurdept() == null ) {
            ret = false;
        }
        if ( ! ret ) {
            return false;
        }

        // ------------------------------------------------------------------------------------------
        if ( adrcontactname != null && i_obj.getAdrcontactname() != null ) {
            if ( ! adrcontactname.equals(i_obj.getAdrcontactname()) ) {
                ret = false;
            }
        }
        else if ( adrcontactname == null && i_obj.getAdrcontactname() != null || adrcontactname != null && i_obj.getAdrcontactname() == null ) {
            ret = false;
        }
        if ( ! ret ) {
            return false;
        }

        // ------------------------------------------------------------------------------------------
        if ( adrcontacttelnum != null && i_obj.getAdrcontacttelnum() != null ) {
            if ( ! adrcontacttelnum.equals(i_obj.getAdrcontacttelnum()) ) {
                ret = false;
            }
        }
        else if ( adrcontacttelnum == null && i_obj.getAdrcontacttelnum() != null || adrcontacttelnum != null && i_obj.getAdrcontacttelnum() == null ) {
            ret = false;
        }
        if ( ! ret ) {
            return false;
        }

        // ------------------------------------------------------------------------------------------
        if ( adrcontactdept != null && i_obj.getAdrcontactdept() != null ) {
            if ( ! adrcontactdept.equals(i_obj.getAdrcontactdept()) ) {
                ret = false;
            }
        }
        else if ( adrcontactdept == null && i_obj.getAdrcontactdept() != null || adrcontactdept != null && i_obj.getAdrcontactdept() == null ) {
            ret = false;
        }
        if ( ! ret ) {
            return false;
        }

        // ------------------------------------------------------------------------------------------
        if ( customer != null && i_obj.getCustomer() != null ) {
            // Partner numbers compare as Strings, so "0100" and "100" are unequal.
            if ( ! customer.equals(i_obj.getCustomer()) ) {
                ret = false;
            }
        }
        else if ( customer == null && i_obj.getCustomer() != null || customer != null && i_obj.getCustomer() == null ) {
            ret = false;
        }
        if ( ! ret ) {
            return false;
        }

        // ------------------------------------------------------------------------------------------
        if ( vendor != null && i_obj.getVendor() != null ) {
            if ( ! vendor.equals(i_obj.getVendor()) ) {
                ret = false;
            }
        }
        else if ( vendor == null && i_obj.getVendor() != null || vendor != null && i_obj.getVendor() == null ) {
            ret = false;
        }
        if ( ! ret ) {
            return false;
        }

        // ------------------------------------------------------------------------------------------
        if ( plant != null && i_obj.getPlant() != null ) {
            if ( ! plant.equals(i_obj.getPlant()) ) {
                ret = false;
            }
        }
        else if ( plant == null && i_obj.getPlant() != null || plant != null && i_obj.getPlant() == null ) {
            ret = false;
        }
        if ( ! ret ) {
            return false;
        }

        // ------------------------------------------------------------------------------------------
        if ( ismrp != null && i_obj.getIsmrp() != null ) {
            // Integer flags compare with equals, by value, so two separately boxed values of 1
            // match even outside the small-value cache that == would depend on.
            if ( ! ismrp.equals(i_obj.getIsmrp()) ) {
                ret = false;
            }
        }
        else if ( ismrp == null && i_obj.getIsmrp() != null || ismrp != null && i_obj.getIsmrp() == null ) {
            ret = false;
        }
        if ( ! ret ) {
            return false;
        }

        // ------------------------------------------------------------------------------------------
        if ( isinvstkneg != null && i_obj.getIsinvstkneg() != null ) {
            if ( ! isinvstkneg.equals(i_obj.getIsinvstkneg()) ) {
                ret = false;
            }
        }
        else if ( isinvstkneg == null && i_obj.getIsinvstkneg() != null || isinvstkneg != null && i_obj.getIsinvstkneg() == null ) {
            ret = false;
        }
        if ( ! ret ) {
            return false;
        }

        // ------------------------------------------------------------------------------------------
        if ( isinvstkvalue != null && i_obj.getIsinvstkvalue() != null ) {
            if ( ! isinvstkvalue.equals(i_obj.getIsinvstkvalue()) ) {
                ret = false;
            }
        }
        else if ( isinvstkvalue == null && i_obj.getIsinvstkvalue() != null || isinvstkvalue != null && i_obj.getIsinvstkvalue() == null ) {
            ret = false;
        }
        if ( ! ret ) {
            return false;
        }

        // ------------------------------------------------------------------------------------------
        if ( isinvexternal != null && i_obj.getIsinvexternal() != null ) {
            if ( ! isinvexternal.equals(i_obj.getIsinvexternal()) ) {
                ret = false;
            }
        }
        else if ( isinvexternal == null && i_obj.getIsinvexternal() != null || isinvexternal != null && i_obj.getIsinvexternal() == null ) {
            ret = false;
        }
        if ( ! ret ) {
            return false;
        }

        // ------------------------------------------------------------------------------------------
        if ( ismrprestricted != null && i_obj.getIsmrprestricted() != null ) {
            if ( ! ismrprestricted.equals(i_obj.getIsmrprestricted()) ) {
                ret = false;
            }
        }
        else if ( ismrprestricted == null && i_obj.getIsmrprestricted() != null || ismrprestricted != null && i_obj.getIsmrprestricted() == null ) {
            ret = false;
        }
        if ( ! ret ) {
            return false;
        }

        // ------------------------------------------------------------------------------------------
        if ( invtradays != null && i_obj.getInvtradays() != null ) {
            // The day count compares by value like the flags; 0 and null are unequal.
            if ( ! invtradays.equals(i_obj.getInvtradays()) ) {
                ret = false;
            }
        }
        else if ( invtradays == null && i_obj.getInvtradays() != null || invtradays != null && i_obj.getInvtradays() == null ) {
            ret = false;
        }
        if ( ! ret ) {
            return false;
        }

        // ------------------------------------------------------------------------------------------
        if ( isinvstkvirtual != null && i_obj.getIsinvstkvirtual() != null ) {
            if ( ! isinvstkvirtual.equals(i_obj.getIsinvstkvirtual()) ) {
                ret = false;
            }
        }
        else if ( isinvstkvirtual == null && i_obj.getIsinvstkvirtual() != null || isinvstkvirtual != null && i_obj.getIsinvstkvirtual() == null ) {
            ret = false;
        }
        if ( ! ret ) {
            return false;
        }

        // ------------------------------------------------------------------------------------------
        if ( isdefwrhiss != null && i_obj.getIsdefwrhiss() != null ) {
            if ( ! isdefwrhiss.equals(i_obj.getIsdefwrhiss()) ) {
                ret = false;
            }
        }
        else if ( isdefwrhiss == null && i_obj.getIsdefwrhiss() != null || isdefwrhiss != null && i_obj.getIsdefwrhiss() == null ) {
            ret = false;
        }
        if ( ! ret ) {
            return false;
        }

        // ------------------------------------------------------------------------------------------
        if ( isdefwrhrec != null && i_obj.getIsdefwrhrec() != null ) {
            if ( ! isdefwrhrec.equals(i_obj.getIsdefwrhrec()) ) {
                ret = false;
            }
        }
        else if ( isdefwrhrec == null && i_obj.getIsdefwrhrec() != null || isdefwrhrec != null && i_obj.getIsdefwrhrec() == null ) {
            ret = false;
        }
        if ( ! ret ) {
            return false;
        }

        // ------------------------------------------------------------------------------------------
        if ( isdisabled != null && i_obj.getIsdisabled() != null ) {
            if ( ! isdisabled.equals(i_obj.getIsdisabled()) ) {
                ret = false;
            }
        }
        else if ( isdisabled == null && i_obj.getIsdisabled() != null || isdisabled != null && i_obj.getIsdisabled() == null ) {
            ret = false;
        }
        if ( ! ret ) {
            return false;
        }

        // ------------------------------------------------------------------------------------------
        if ( createdby != null && i_obj.getCreatedby() != null ) {
            if ( ! createdby.equals(i_obj.getCreatedby()) ) {
                ret = false;
            }
        }
        else if ( createdby == null && i_obj.getCreatedby() != null || createdby != null && i_obj.getCreatedby() == null ) {
            ret = false;
        }
        if ( ! ret ) {
            return false;
        }

        // ------------------------------------------------------------------------------------------
        if ( createdat != null && i_obj.getCreatedat() != null ) {
            // Date.equals compares the millisecond values, so timestamps one millisecond apart are
            // unequal.
            if ( ! createdat.equals(i_obj.getCreatedat()) ) {
                ret = false;
            }
        }
        else if ( createdat == null && i_obj.getCreatedat() != null || createdat != null && i_obj.getCreatedat() == null ) {
            ret = false;
        }
        if ( ! ret ) {
            return false;
        }

        // ------------------------------------------------------------------------------------------
        if ( editedby != null && i_obj.getEditedby() != null ) {
            if ( ! editedby.equals(i_obj.getEditedby()) ) {
                ret = false;
            }
        }
        else if ( editedby == null && i_obj.getEditedby() != null || editedby != null && i_obj.getEditedby() == null ) {
            ret = false;
        }
        if ( ! ret ) {
            return false;
        }

        // ------------------------------------------------------------------------------------------
        if ( editedat != null && i_obj.getEditedat() != null ) {
            if ( ! editedat.equals(i_obj.getEditedat()) ) {
                ret = false;
            }
        }
        else if ( editedat == null && i_obj.getEditedat() != null || editedat != null && i_obj.getEditedat() == null ) {
            ret = false;
        }
        if ( ! ret ) {
            return false;
        }

        // ------------------------------------------------------------------------------------------
        if ( isdeleted != null && i_obj.getIsdeleted() != null ) {
            if ( ! isdeleted.equals(i_obj.getIsdeleted()) ) {
                ret = false;
            }
        }
        else if ( isdeleted == null && i_obj.getIsdeleted() != null || isdeleted != null && i_obj.getIsdeleted() == null ) {
            ret = false;
        }
        if ( ! ret ) {
            return false;
        }

        // ------------------------------------------------------------------------------------------

        return true;
    }
  
    /**************************************************************************************************************************************/
     // Color support
     /**************************************************************************************************************************************/
   public Color getColor() {
       // Returns the stored colour, which is white unless setColor stored something else,
       // including null.
       return( _color );
   }

   public void setColor( Color i_color ) {
       // No null check; getColor returns whatever is stored here.
       _color = i_color;
   }

   /**************************************************************************************************************************************/
   public synchronized Map<String, Color>  getColorMap() {
       // Lazy creation is synchronized so two threads calling this together end up with the same
       // map instance.
       if ( _colorMap == null ) {
           _colorMap = new ConcurrentHashMap<String, Color>();
       }
       // The returned map is the live one; puts through it are visible to getAttrColor.
       return( _colorMap );
   }

   public synchronized void setColorMap( Map<String, Color> i_map ){
       // Replaces the map, or removes it when given null, after which getAttrColor returns white
       // for every attribute until a new map is created.
       _colorMap = i_map;
   }

   public void putAttrColor( String i_attributeName, Color i_attributeColor ) {
       // The first write creates the map through the synchronized getColorMap. That map is a
       // ConcurrentHashMap and rejects null names and null colours with NullPointerException.
       if ( _colorMap == null ) {
           _colorMap = getColorMap();
       }
       // Overwrites any colour already stored under the same attribute name.
       _colorMap.put( i_attributeName, i_attributeColor );
  }

   public Color getAttrColor( String i_attributeName ) {
       // Looks the name up only when a map exists; with no map the result starts as null.
       Color ret = null;
       if ( _colorMap != null ) {
           ret = _colorMap.get( i_attributeName );
       }
   	
       // A missing entry falls back to white. For example, after putAttrColor("WRH", Color.red),
       // asking for "WRH" returns red and asking for "STEXT" returns white.
       if ( ret == null ) {
           ret = Color.white;
       }
       
       return( ret );
   }
}
