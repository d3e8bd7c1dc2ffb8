/*
 * Holds one row of 48 columns as plain Java fields: strings, Integer flags and counts, and
 * java.util.Date timestamps. A static block builds the column type metadata once, when the class
 * loads, and every instance shares it through fieldTypeEntrySet and fieldTypeMap. Each column can
 * be set from a raw value or from a framework datatype wrapper; the wrapper setter unwraps the
 * value and hands it to the raw setter. map fills the row through the shared Mapper facade,
 * isEqual compares two rows column by column, and a separate lazily created colour map gives a
 * display colour per attribute name.
 */
package de.elsator.dao.sst;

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
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

/**
 * The columns live in private fields behind getters and setters. The static metadata describes
 * those same columns by name, so the Columns enum, the type map, the fields and the accessors must
 * be kept in step when a column is added or removed.
 */
public class DBV_sst_inv_wrh extends AbstractDatabaseObject implements MetaInfo, Serializable,
                                       DatabaseObject
{
/**
 * Fixed serial id. Changing it makes previously serialized instances fail to deserialize, so keep
 * it unless the serialized form is meant to break on purpose.
 */
private static final long serialVersionUID = -683966871365862800L;

   /**
    * The constant order fixes the iteration order of the EnumMap built below. Each constant's
    * name() is also the key in the string-keyed metadata map, so renaming a constant changes the
    * key callers must use, for example "ADRSTREET1NUM".
    */
   public enum Columns
   {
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
   	  ISDELETED,
   };

   // meta data
   protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
   protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
   /**
    * Runs once, when the class is initialised and before any instance exists. Both maps are
    * therefore filled before fieldTypeMap or fieldTypeEntrySet can be called, and every instance
    * reads the same maps.
    */
   static
	{
	   // An EnumMap keyed by Columns iterates in enum declaration order and rejects null keys.
	   // Each constant below gets exactly one entry, which names the fully qualified datatype
	   // class for that column.
	   _metaInfoFieldType_ = new EnumMap<>(Columns.class);
       // Every entry is built with false as the second TypeInfo argument. The datatype class named
       // here matches the wrapper type the column's second setter accepts; COMPANY, for example,
       // is EFCString here and setCompany(EFCString) below.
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
   		// Flag columns are described as EFCBoolean but stored as Integer fields;
   		// setIsmrp(EFCBoolean) turns the wrapper into an Integer through getInt().
   		_metaInfoFieldType_.put(Columns.ISMRP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
   		_metaInfoFieldType_.put(Columns.ISINVSTKNEG, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
   		_metaInfoFieldType_.put(Columns.ISINVSTKVALUE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
   		_metaInfoFieldType_.put(Columns.ISINVEXTERNAL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
   		_metaInfoFieldType_.put(Columns.ISMRPRESTRICTED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
   		// INVTRADAYS is the only column described as EFCDays. Its Integer field is filled from
   		// EFCDays.getData() in setInvtradays.
   		_metaInfoFieldType_.put(Columns.INVTRADAYS, new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
   		_metaInfoFieldType_.put(Columns.ISINVSTKVIRTUAL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
   		_metaInfoFieldType_.put(Columns.ISDEFWRHISS, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
   		_metaInfoFieldType_.put(Columns.ISDEFWRHREC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
   		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
   		// The four audit columns use EFCUserName and EFCDateTime. The user names become Strings,
   		// and the times become java.util.Date through getDate().
   		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
   		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
   		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
   		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
   		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

		// A second view of the same TypeInfo objects, keyed by the column name as a String, for
		// callers that know only the name. A HashMap keeps no order, so iterating it does not
		// follow the enum order above.
		_metaInfoFieldStringType_ = new HashMap<>();
		// Copies every enum entry across. The TypeInfo values are shared, not copied, so both maps
		// point at the same objects.
		for (java.util.Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) 
		{
			// For an enum that does not override toString, toString() returns the constant name,
			// so Columns.WRH becomes the key "WRH".
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

   /**
    * Column values start as null and stay null until a setter or map assigns them. isEqual treats
    * two nulls as equal.
    */
   private String company;
   private String wrh;
   private String wrhgrp;
   private String mrpgrp;
   private String stkvalgrp;
   private String stext;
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
    * Fields for EFCTelNum and EFCMailAdr columns still hold plain Strings; only the setter
    * parameter differs.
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
    * CUSTOMER and VENDOR are described as EFCBupNum but stored as the String that the wrapper's
    * getData() returns.
    */
   private String customer;
   private String vendor;
   private String plant;
   /**
    * The flag columns hold Integer, not boolean, so a value may be null as well as whatever
    * EFCBoolean.getInt() produces. Comparisons in isEqual use Integer.equals, not ==.
    */
   private Integer ismrp;
   private Integer isinvstkneg;
   private Integer isinvstkvalue;
   private Integer isinvexternal;
   private Integer ismrprestricted;
   /**
    * Day count column, the one Integer field that is not a flag. It is filled from
    * EFCDays.getData() or set directly.
    */
   private Integer invtradays;
   private Integer isinvstkvirtual;
   private Integer isdefwrhiss;
   private Integer isdefwrhrec;
   private Integer isdisabled;
   /**
    * Audit fields, filled from EFCUserName or EFCDateTime wrappers or set directly. They take part
    * in isEqual like every other column.
    */
   private String createdby;
   /**
    * The Date setters store the reference they receive, so a caller that later mutates that Date
    * object changes this row as well.
    */
   private java.util.Date createdat;
   private String editedby;
   private java.util.Date editedat;
   private Integer isdeleted;

   /**
    * Row-wide display colour, white by default. It is kept apart from the column data and is not
    * compared in isEqual.
    */
   private Color _color = java.awt.Color.white;
   /**
    * Per-attribute colours. The map stays null until getColorMap or putAttrColor first needs it,
    * so rows that never get colours allocate nothing.
    */
   private Map<String, Color> _colorMap = null;

   /**
    * The no-argument constructor leaves every column null and the colour white. The row can be
    * created empty and filled afterwards, for example through map.
    */
   public DBV_sst_inv_wrh()
   {
   }

   public String getCompany() {
   	   return this.company;
   }
   /**
    * The raw setter is the one place the field is assigned; each wrapper overload below calls it.
    * A null argument stores null.
    */
   public void setCompany(String company) {
   	   this.company = company == null ? null : company;
   }
   /**
    * Wrapper overload. A null wrapper clears the field directly; otherwise getData() is passed to
    * setCompany(String). Because both overloads take a reference type, a call with a bare null
    * literal does not compile as ambiguous, so callers must cast, for example setCompany((String)
    * null).
    */
   public void setCompany(EFCString company) {
   	   if (company != null) {
   	   	   setCompany(company.getData());
   	   } else {
   	   	   this.company = null;
   	   }
   }
   
   public String getWrh() {
   	   return this.wrh;
   }
   public void setWrh(String wrh) {
   	   this.wrh = wrh == null ? null : wrh;
   }
   public void setWrh(EFCString wrh) {
   	   if (wrh != null) {
   	   	   setWrh(wrh.getData());
   	   } else {
   	   	   this.wrh = null;
   	   }
   }
   
   public String getWrhgrp() {
   	   return this.wrhgrp;
   }
   public void setWrhgrp(String wrhgrp) {
   	   this.wrhgrp = wrhgrp == null ? null : wrhgrp;
   }
   public void setWrhgrp(EFCString wrhgrp) {
   	   if (wrhgrp != null) {
   	   	   setWrhgrp(wrhgrp.getData());
   	   } else {
   	   	   this.wrhgrp = null;
   	   }
   }
   
   public String getMrpgrp() {
   	   return this.mrpgrp;
   }
   public void setMrpgrp(String mrpgrp) {
   	   this.mrpgrp = mrpgrp == null ? null : mrpgrp;
   }
   public void setMrpgrp(EFCString mrpgrp) {
   	   if (mrpgrp != null) {
   	   	   setMrpgrp(mrpgrp.getData());
   	   } else {
   	   	   this.mrpgrp = null;
   	   }
   }
   
   public String getStkvalgrp() {
   	   return this.stkvalgrp;
   }
   public void setStkvalgrp(String stkvalgrp) {
   	   this.stkvalgrp = stkvalgrp == null ? null : stkvalgrp;
   }
   public void setStkvalgrp(EFCString stkvalgrp) {
   	   if (stkvalgrp != null) {
   	   	   setStkvalgrp(stkvalgrp.getData());
   	   } else {
   	   	   this.stkvalgrp = null;
   	   }
   }
   
   public String getStext() {
   	   return this.stext;
   }
   public void setStext(String stext) {
   	   this.stext = stext == null ? null : stext;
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
   	   this.ltext = ltext == null ? null : ltext;
   }
   /**
    * LTEXT takes an EFCText wrapper instead of EFCString, but follows the same rule: a null
    * wrapper clears the field, anything else stores getData().
    */
   public void setLtext(EFCText ltext) {
   	   if (ltext != null) {
   	   	   setLtext(ltext.getData());
   	   } else {
   	   	   this.ltext = null;
   	   }
   }
   
   public String getAdrtitle() {
   	   return this.adrtitle;
   }
   public void setAdrtitle(String adrtitle) {
   	   this.adrtitle = adrtitle == null ? null : adrtitle;
   }
   public void setAdrtitle(EFCString adrtitle) {
   	   if (adrtitle != null) {
   	   	   setAdrtitle(adrtitle.getData());
   	   } else {
   	   	   this.adrtitle = null;
   	   }
   }
   
   public String getAdrname1() {
   	   return this.adrname1;
   }
   public void setAdrname1(String adrname1) {
   	   this.adrname1 = adrname1 == null ? null : adrname1;
   }
   public void setAdrname1(EFCString adrname1) {
   	   if (adrname1 != null) {
   	   	   setAdrname1(adrname1.getData());
   	   } else {
   	   	   this.adrname1 = null;
   	   }
   }
   
   public String getAdrname2() {
   	   return this.adrname2;
   }
   public void setAdrname2(String adrname2) {
   	   this.adrname2 = adrname2 == null ? null : adrname2;
   }
   public void setAdrname2(EFCString adrname2) {
   	   if (adrname2 != null) {
   	   	   setAdrname2(adrname2.getData());
   	   } else {
   	   	   this.adrname2 = null;
   	   }
   }
   
   public String getAdrstreet1() {
   	   return this.adrstreet1;
   }
   public void setAdrstreet1(String adrstreet1) {
   	   this.adrstreet1 = adrstreet1 == null ? null : adrstreet1;
   }
   public void setAdrstreet1(EFCString adrstreet1) {
   	   if (adrstreet1 != null) {
   	   	   setAdrstreet1(adrstreet1.getData());
   	   } else {
   	   	   this.adrstreet1 = null;
   	   }
   }
   
   public String getAdrstreet1num() {
   	   return this.adrstreet1num;
   }
   public void setAdrstreet1num(String adrstreet1num) {
   	   this.adrstreet1num = adrstreet1num == null ? null : adrstreet1num;
   }
   public void setAdrstreet1num(EFCString adrstreet1num) {
   	   if (adrstreet1num != null) {
   	   	   setAdrstreet1num(adrstreet1num.getData());
   	   } else {
   	   	   this.adrstreet1num = null;
   	   }
   }
   
   public String getAdrstreet2() {
   	   return this.adrstreet2;
   }
   public void setAdrstreet2(String adrstreet2) {
   	   this.adrstreet2 = adrstreet2 == null ? null : adrstreet2;
   }
   public void setAdrstreet2(EFCString adrstreet2) {
   	   if (adrstreet2 != null) {
   	   	   setAdrstreet2(adrstreet2.getData());
   	   } else {
   	   	   this.adrstreet2 = null;
   	   }
   }
   
   public String getAdrpobox() {
   	   return this.adrpobox;
   }
   public void setAdrpobox(String adrpobox) {
   	   this.adrpobox = adrpobox == null ? null : adrpobox;
   }
   public void setAdrpobox(EFCString adrpobox) {
   	   if (adrpobox != null) {
   	   	   setAdrpobox(adrpobox.getData());
   	   } else {
   	   	   this.adrpobox = null;
   	   }
   }
   
   public String getAdrpostcode() {
   	   return this.adrpostcode;
   }
   public void setAdrpostcode(String adrpostcode) {
   	   this.adrpostcode = adrpostcode == null ? null : adrpostcode;
   }
   public void setAdrpostcode(EFCString adrpostcode) {
   	   if (adrpostcode != null) {
   	   	   setAdrpostcode(adrpostcode.getData());
   	   } else {
   	   	   this.adrpostcode = null;
   	   }
   }
   
   public String getAdrcountry() {
   	   return this.adrcountry;
   }
   public void setAdrcountry(String adrcountry) {
   	   this.adrcountry = adrcountry == null ? null : adrcountry;
   }
   public void setAdrcountry(EFCString adrcountry) {
   	   if (adrcountry != null) {
   	   	   setAdrcountry(adrcountry.getData());
   	   } else {
   	   	   this.adrcountry = null;
   	   }
   }
   
   public String getAdrcity() {
   	   return this.adrcity;
   }
   public void setAdrcity(String adrcity) {
   	   this.adrcity = adrcity == null ? null : adrcity;
   }
   public void setAdrcity(EFCString adrcity) {
   	   if (adrcity != null) {
   	   	   setAdrcity(adrcity.getData());
   	   } else {
   	   	   this.adrcity = null;
   	   }
   }
   
   public String getAdrstate() {
   	   return this.adrstate;
   }
   public void setAdrstate(String adrstate) {
   	   this.adrstate = adrstate == null ? null : adrstate;
   }
   public void setAdrstate(EFCString adrstate) {
   	   if (adrstate != null) {
   	   	   setAdrstate(adrstate.getData());
   	   } else {
   	   	   this.adrstate = null;
   	   }
   }
   
   public String getAdrtelnum() {
   	   return this.adrtelnum;
   }
   public void setAdrtelnum(String adrtelnum) {
   	   this.adrtelnum = adrtelnum == null ? null : adrtelnum;
   }
   /**
    * EFCTelNum overload. The telephone columns ADRTELNUM, ADRFAXNUM, ADRMOBTELNUM and
    * ADRCONTACTTELNUM all store getData() as a plain String, so no phone-specific form survives in
    * the field.
    */
   public void setAdrtelnum(EFCTelNum adrtelnum) {
   	   if (adrtelnum != null) {
   	   	   setAdrtelnum(adrtelnum.getData());
   	   } else {
   	   	   this.adrtelnum = null;
   	   }
   }
   
   public String getAdrfaxnum() {
   	   return this.adrfaxnum;
   }
   public void setAdrfaxnum(String adrfaxnum) {
   	   this.adrfaxnum = adrfaxnum == null ? null : adrfaxnum;
   }
   public void setAdrfaxnum(EFCTelNum adrfaxnum) {
   	   if (adrfaxnum != null) {
   	   	   setAdrfaxnum(adrfaxnum.getData());
   	   } else {
   	   	   this.adrfaxnum = null;
   	   }
   }
   
   public String getAdrmobtelnum() {
   	   return this.adrmobtelnum;
   }
   public void setAdrmobtelnum(String adrmobtelnum) {
   	   this.adrmobtelnum = adrmobtelnum == null ? null : adrmobtelnum;
   }
   public void setAdrmobtelnum(EFCTelNum adrmobtelnum) {
   	   if (adrmobtelnum != null) {
   	   	   setAdrmobtelnum(adrmobtelnum.getData());
   	   } else {
   	   	   this.adrmobtelnum = null;
   	   }
   }
   
   public String getAdremail() {
   	   return this.adremail;
   }
   public void setAdremail(String adremail) {
   	   this.adremail = adremail == null ? null : adremail;
   }
   /**
    * EFCMailAdr overload for the e-mail column. Like the others, it keeps only the String from
    * getData() and clears the field on a null wrapper.
    */
   public void setAdremail(EFCMailAdr adremail) {
   	   if (adremail != null) {
   	   	   setAdremail(adremail.getData());
   	   } else {
   	   	   this.adremail = null;
   	   }
   }
   
   public String getAdrlangu() {
   	   return this.adrlangu;
   }
   public void setAdrlangu(String adrlangu) {
   	   this.adrlangu = adrlangu == null ? null : adrlangu;
   }
   public void setAdrlangu(EFCString adrlangu) {
   	   if (adrlangu != null) {
   	   	   setAdrlangu(adrlangu.getData());
   	   } else {
   	   	   this.adrlangu = null;
   	   }
   }
   
   public String getAdrtext() {
   	   return this.adrtext;
   }
   public void setAdrtext(String adrtext) {
   	   this.adrtext = adrtext == null ? null : adrtext;
   }
   public void setAdrtext(EFCString adrtext) {
   	   if (adrtext != null) {
   	   	   setAdrtext(adrtext.getData());
   	   } else {
   	   	   this.adrtext = null;
   	   }
   }
   
   public String getAdrstation() {
   	   return this.adrstation;
   }
   public void setAdrstation(String adrstation) {
   	   this.adrstation = adrstation == null ? null : adrstation;
   }
   public void setAdrstation(EFCString adrstation) {
   	   if (adrstation != null) {
   	   	   setAdrstation(adrstation.getData());
   	   } else {
   	   	   this.adrstation = null;
   	   }
   }
   
   public String getAdrsaldept() {
   	   return this.adrsaldept;
   }
   public void setAdrsaldept(String adrsaldept) {
   	   this.adrsaldept = adrsaldept == null ? null : adrsaldept;
   }
   public void setAdrsaldept(EFCString adrsaldept) {
   	   if (adrsaldept != null) {
   	   	   setAdrsaldept(adrsaldept.getData());
   	   } else {
   	   	   this.adrsaldept = null;
   	   }
   }
   
   public String getAdrpurdept() {
   	   return this.adrpurdept;
   }
   public void setAdrpurdept(String adrpurdept) {
   	   this.adrpurdept = adrpurdept == null ? null : adrpurdept;
   }
   public void setAdrpurdept(EFCString adrpurdept) {
   	   if (adrpurdept != null) {
   	   	   setAdrpurdept(adrpurdept.getData());
   	   } else {
   	   	   this.adrpurdept = null;
   	   }
   }
   
   public String getAdrcontactname() {
   	   return this.adrcontactname;
   }
   public void setAdrcontactname(String adrcontactname) {
   	   this.adrcontactname = adrcontactname == null ? null : adrcontactname;
   }
   public void setAdrcontactname(EFCString adrcontactname) {
   	   if (adrcontactname != null) {
   	   	   setAdrcontactname(adrcontactname.getData());
   	   } else {
   	   	   this.adrcontactname = null;
   	   }
   }
   
   public String getAdrcontacttelnum() {
   	   return this.adrcontacttelnum;
   }
   public void setAdrcontacttelnum(String adrcontacttelnum) {
   	   this.adrcontacttelnum = adrcontacttelnum == null ? null : adrcontacttelnum;
   }
   public void setAdrcontacttelnum(EFCTelNum adrcontacttelnum) {
   	   if (adrcontacttelnum != null) {
   	   	   setAdrcontacttelnum(adrcontacttelnum.getData());
   	   } else {
   	   	   this.adrcontacttelnum = null;
   	   }
   }
   
   public String getAdrcontactdept() {
   	   return this.adrcontactdept;
   }
   public void setAdrcontactdept(String adrcontactdept) {
   	   this.adrcontactdept = adrcontactdept == null ? null : adrcontactdept;
   }
   public void setAdrcontactdept(EFCString adrcontactdept) {
   	   if (adrcontactdept != null) {
   	   	   setAdrcontactdept(adrcontactdept.getData());
   	   } else {
   	   	   this.adrcontactdept = null;
   	   }
   }
   
   public String getCustomer() {
   	   return this.customer;
   }
   public void setCustomer(String customer) {
   	   this.customer = customer == null ? null : customer;
   }
   /**
    * EFCBupNum overload, shared by CUSTOMER and VENDOR. The field keeps the String from getData(),
    * and a null wrapper stores null.
    */
   public void setCustomer(EFCBupNum customer) {
   	   if (customer != null) {
   	   	   setCustomer(customer.getData());
   	   } else {
   	   	   this.customer = null;
   	   }
   }
   
   public String getVendor() {
   	   return this.vendor;
   }
   public void setVendor(String vendor) {
   	   this.vendor = vendor == null ? null : vendor;
   }
   public void setVendor(EFCBupNum vendor) {
   	   if (vendor != null) {
   	   	   setVendor(vendor.getData());
   	   } else {
   	   	   this.vendor = null;
   	   }
   }
   
   public String getPlant() {
   	   return this.plant;
   }
   public void setPlant(String plant) {
   	   this.plant = plant == null ? null : plant;
   }
   public void setPlant(EFCString plant) {
   	   if (plant != null) {
   	   	   setPlant(plant.getData());
   	   } else {
   	   	   this.plant = null;
   	   }
   }
   
   /**
    * Returns the stored Integer, which may be null, so auto-unboxing it to int throws
    * NullPointerException when the flag was never set.
    */
   public Integer getIsmrp() {
   	   return this.ismrp;
   }
   public void setIsmrp(Integer ismrp) {
   	   this.ismrp = ismrp;
   }
   /**
    * The boolean wrapper is turned into an Integer through getInt() and passed to
    * setIsmrp(Integer). Every flag column with an EFCBoolean setter follows this same path.
    */
   public void setIsmrp(EFCBoolean ismrp) {
   	   if (ismrp != null) {
   	   	   setIsmrp(ismrp.getInt());
   	   } else {
   	   	   this.ismrp = null;
   	   }
   }
   
   public Integer getIsinvstkneg() {
   	   return this.isinvstkneg;
   }
   public void setIsinvstkneg(Integer isinvstkneg) {
   	   this.isinvstkneg = isinvstkneg;
   }
   public void setIsinvstkneg(EFCBoolean isinvstkneg) {
   	   if (isinvstkneg != null) {
   	   	   setIsinvstkneg(isinvstkneg.getInt());
   	   } else {
   	   	   this.isinvstkneg = null;
   	   }
   }
   
   public Integer getIsinvstkvalue() {
   	   return this.isinvstkvalue;
   }
   public void setIsinvstkvalue(Integer isinvstkvalue) {
   	   this.isinvstkvalue = isinvstkvalue;
   }
   public void setIsinvstkvalue(EFCBoolean isinvstkvalue) {
   	   if (isinvstkvalue != null) {
   	   	   setIsinvstkvalue(isinvstkvalue.getInt());
   	   } else {
   	   	   this.isinvstkvalue = null;
   	   }
   }
   
   public Integer getIsinvexternal() {
   	   return this.isinvexternal;
   }
   public void setIsinvexternal(Integer isinvexternal) {
   	   this.isinvexternal = isinvexternal;
   }
   public void setIsinvexternal(EFCBoolean isinvexternal) {
   	   if (isinvexternal != null) {
   	   	   setIsinvexternal(isinvexternal.getInt());
   	   } else {
   	   	   this.isinvexternal = null;
   	   }
   }
   
   public Integer getIsmrprestricted() {
   	   return this.ismrprestricted;
   }
   public void setIsmrprestricted(Integer ismrprestricted) {
   	   this.ismrprestricted = ismrprestricted;
   }
   public void setIsmrprestricted(EFCBoolean ismrprestricted) {
   	   if (ismrprestricted != null) {
   	   	   setIsmrprestricted(ismrprestricted.getInt());
   	   } else {
   	   	   this.ismrprestricted = null;
   	   }
   }
   
   public Integer getInvtradays() {
   	   return this.invtradays;
   }
   public void setInvtradays(Integer invtradays) {
   	   this.invtradays = invtradays;
   }
   /**
    * EFCDays overload. Unlike the flags, it uses getData(), whose result must fit the Integer
    * parameter of setInvtradays(Integer).
    */
   public void setInvtradays(EFCDays invtradays) {
   	   if (invtradays != null) {
   	   	   setInvtradays(invtradays.getData());
   	   } else {
   	   	   this.invtradays = null;
   	   }
   }
   
   public Integer getIsinvstkvirtual() {
   	   return this.isinvstkvirtual;
   }
   public void setIsinvstkvirtual(Integer isinvstkvirtual) {
   	   this.isinvstkvirtual = isinvstkvirtual;
   }
   public void setIsinvstkvirtual(EFCBoolean isinvstkvirtual) {
   	   if (isinvstkvirtual != null) {
   	   	   setIsinvstkvirtual(isinvstkvirtual.getInt());
   	   } else {
   	   	   this.isinvstkvirtual = null;
   	   }
   }
   
   public Integer getIsdefwrhiss() {
   	   return this.isdefwrhiss;
   }
   public void setIsdefwrhiss(Integer isdefwrhiss) {
   	   this.isdefwrhiss = isdefwrhiss;
   }
   public void setIsdefwrhiss(EFCBoolean isdefwrhiss) {
   	   if (isdefwrhiss != null) {
   	   	   setIsdefwrhiss(isdefwrhiss.getInt());
   	   } else {
   	   	   this.isdefwrhiss = null;
   	   }
   }
   
   public Integer getIsdefwrhrec() {
   	   return this.isdefwrhrec;
   }
   public void setIsdefwrhrec(Integer isdefwrhrec) {
   	   this.isdefwrhrec = isdefwrhrec;
   }
   public void setIsdefwrhrec(EFCBoolean isdefwrhrec) {
   	   if (isdefwrhrec != null) {
   	   	   setIsdefwrhrec(isdefwrhrec.getInt());
   	   } else {
   	   	   this.isdefwrhrec = null;
   	   }
   }
   
   public Integer getIsdisabled() {
   	   return this.isdisabled;
   }
   public void setIsdisabled(Integer isdisabled) {
   	   this.isdisabled = isdisabled;
   }
   public void setIsdisabled(EFCBoolean isdisabled) {
   	   if (isdisabled != null) {
   	   	   setIsdisabled(isdisabled.getInt());
   	   } else {
   	   	   this.isdisabled = null;
   	   }
   }
   
   public String getCreatedby() {
   	   return this.createdby;
   }
   public void setCreatedby(String createdby) {
   	   this.createdby = createdby == null ? null : createdby;
   }
   /**
    * EFCUserName overload. The field keeps the String from getData(); EDITEDBY uses the same
    * pattern further down.
    */
   public void setCreatedby(EFCUserName createdby) {
   	   if (createdby != null) {
   	   	   setCreatedby(createdby.getData());
   	   } else {
   	   	   this.createdby = null;
   	   }
   }
   
   public java.util.Date getCreatedat() {
   	   return this.createdat;
   }
   /**
    * Stores the Date reference as given, without a copy. Passing null clears the creation time.
    */
   public void setCreatedat(java.util.Date createdat) {
   	   this.createdat = createdat;
   }
   /**
    * Unwraps with getDate() rather than getData(). A null wrapper clears the field without calling
    * the raw setter.
    */
   public void setCreatedat(EFCDateTime dt) {
   	   if (dt != null) {
   	   	   setCreatedat(dt.getDate());
   	   } else {
   	   	   this.createdat = null;
   	   }
   }
   
   public String getEditedby() {
   	   return this.editedby;
   }
   public void setEditedby(String editedby) {
   	   this.editedby = editedby == null ? null : editedby;
   }
   public void setEditedby(EFCUserName editedby) {
   	   if (editedby != null) {
   	   	   setEditedby(editedby.getData());
   	   } else {
   	   	   this.editedby = null;
   	   }
   }
   
   public java.util.Date getEditedat() {
   	   return this.editedat;
   }
   public void setEditedat(java.util.Date editedat) {
   	   this.editedat = editedat;
   }
   /**
    * Same unwrap path as setCreatedat(EFCDateTime), but for the edit time. A null wrapper stores
    * null.
    */
   public void setEditedat(EFCDateTime dt) {
   	   if (dt != null) {
   	   	   setEditedat(dt.getDate());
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
    * Last column setter. ISDELETED is an ordinary Integer flag here, and nothing in this class
    * filters rows by it.
    */
   public void setIsdeleted(EFCBoolean isdeleted) {
   	   if (isdeleted != null) {
   	   	   setIsdeleted(isdeleted.getInt());
   	   } else {
   	   	   this.isdeleted = null;
   	   }
   }
   
   /**
    * Returns the entry set of the shared static string-keyed map. Its order is the HashMap's
    * order, not the Columns order.
    */
   public java.util.Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
	   return _metaInfoFieldStringType_.entrySet();
   }
      
   /**
    * Returns the static map itself, not a copy. A caller that puts or removes entries changes the
    * metadata every instance of this class reports.
    */
   public java.util.Map<String, TypeInfo> fieldTypeMap() {
	   return _metaInfoFieldStringType_;
   }
   
   /**
    * Fills this row from a source object through the shared Mapper facade, with this instance as
    * the target. Call it on a constructed instance; values that the mapper does not set keep their
    * current contents.
    */
   public void map(Object i_source)
   {
	   // Optional is handled here so callers can pass a lookup result straight in. A null i_source
	   // fails instanceof and is handed to the facade unchanged in the else branch.
	   if (i_source instanceof java.util.Optional) 
       {
		   // An empty Optional maps nothing and returns silently, so the row keeps its previous
		   // values and the caller gets no signal that nothing was found.
		   if (((java.util.Optional<?>) i_source).isPresent())
		   {
			   // Only the wrapped value reaches the mapper, never the Optional itself. An Optional
			   // holding a source object is therefore mapped exactly like passing that source
			   // directly.
			   Mapper.INSTANCE.getFacade().map(((java.util.Optional<?>) i_source).get(), this);
		   }
       }
	   else
	   {
		   // Every non-Optional argument, including null, goes to the facade as is. How null or an
		   // unknown source type is handled depends on the Mapper facade, not on this class.
		   Mapper.INSTANCE.getFacade().map(i_source, this);
	   }
   }
   
   /**
    * Compares all 48 columns in Columns order with equals and returns false at the first
    * difference. The colour and colour map are ignored. obj must not be null: the first getter
    * call on a null argument throws NullPointerException.
    */
   public boolean isEqual(DBV_sst_inv_wrh obj)
   {
		// Pattern used for every column. If both sides are non-null, equals decides. If exactly
		// one side is null, the rows differ. If both are null, the column counts as equal and
		// checking moves on. Example: company "A" against "A" passes, "A" against null returns
		// false, and null against null passes.
		if (this.company != null && obj.getCompany() != null) {
			if (!this.company.equals(obj.getCompany())) {
				return false;
			}
		} else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) { 
			return false;
		}	           
		// Each block reads the other row through its getter but reads this row's field directly. A
		// subclass that overrides a getter therefore affects only the obj side of the comparison.
		if (this.wrh != null && obj.getWrh() != null) {
			if (!this.wrh.equals(obj.getWrh())) {
				return false;
			}
		} else if ((this.wrh == null && obj.getWrh() != null) || (this.wrh != null && obj.getWrh() == null)) { 
			return false;
		}	           
		if (this.wrhgrp != null && obj.getWrhgrp() != null) {
			if (!this.wrhgrp.equals(obj.getWrhgrp())) {
				return false;
			}
		} else if ((this.wrhgrp == null && obj.getWrhgrp() != null) || (this.wrhgrp != null && obj.getWrhgrp() == null)) { 
			return false;
		}	           
		if (this.mrpgrp != null && obj.getMrpgrp() != null) {
			if (!this.mrpgrp.equals(obj.getMrpgrp())) {
				return false;
			}
		} else if ((this.mrpgrp == null && obj.getMrpgrp() != null) || (this.mrpgrp != null && obj.getMrpgrp() == null)) { 
			return false;
		}	           
		if (this.stkvalgrp != null && obj.getStkvalgrp() != null) {
			if (!this.stkvalgrp.equals(obj.getStkvalgrp())) {
				return false;
			}
		} else if ((this.stkvalgrp == null && obj.getStkvalgrp() != null) || (this.stkvalgrp != null && obj.getStkvalgrp() == null)) { 
			return false;
		}	           
		if (this.stext != null && obj.getStext() != null) {
			if (!this.stext.equals(obj.getStext())) {
				return false;
			}
		} else if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) { 
			return false;
		}	           
		if (this.ltext != null && obj.getLtext() != null) {
			if (!this.ltext.equals(obj.getLtext())) {
				return false;
			}
		} else if ((this.ltext == null && obj.getLtext() != null) || (this.ltext != null && obj.getLtext() == null)) { 
			return false;
		}	           
		if (this.adrtitle != null && obj.getAdrtitle() != null) {
			if (!this.adrtitle.equals(obj.getAdrtitle())) {
				return false;
			}
		} else if ((this.adrtitle == null && obj.getAdrtitle() != null) || (this.adrtitle != null && obj.getAdrtitle() == null)) { 
			return false;
		}	           
		if (this.adrname1 != null && obj.getAdrname1() != null) {
			if (!this.adrname1.equals(obj.getAdrname1())) {
				return false;
			}
		} else if ((this.adrname1 == null && obj.getAdrname1() != null) || (this.adrname1 != null && obj.getAdrname1() == null)) { 
			return false;
		}	           
		if (this.adrname2 != null && obj.getAdrname2() != null) {
			if (!this.adrname2.equals(obj.getAdrname2())) {
				return false;
			}
		} else if ((this.adrname2 == null && obj.getAdrname2() != null) || (this.adrname2 != null && obj.getAdrname2() == null)) { 
			return false;
		}	           
		if (this.adrstreet1 != null && obj.getAdrstreet1() != null) {
			if (!this.adrstreet1.equals(obj.getAdrstreet1())) {
				return false;
			}
		} else if ((this.adrstreet1 == null && obj.getAdrstreet1() != null) || (this.adrstreet1 != null && obj.getAdrstreet1() == null)) { 
			return false;
		}	           
		if (this.adrstreet1num != null && obj.getAdrstreet1num() != null) {
			if (!this.adrstreet1num.equals(obj.getAdrstreet1num())) {
				return false;
			}
		} else if ((this.adrstreet1num == null && obj.getAdrstreet1num() != null) || (this.adrstreet1num != null && obj.getAdrstreet1num() == null)) { 
			return false;
		}	           
		if (this.adrstreet2 != null && obj.getAdrstreet2() != null) {
			if (!this.adrstreet2.equals(obj.getAdrstreet2())) {
				return false;
			}
		} else if ((this.adrstreet2 == null && obj.getAdrstreet2() != null) || (this.adrstreet2 != null && obj.getAdrstreet2() == null)) { 
			return false;
		}	           
		if (this.adrpobox != null && obj.getAdrpobox() != null) {
			if (!this.adrpobox.equals(obj.getAdrpobox())) {
				return false;
			}
		} else if ((this.adrpobox == null && obj.getAdrpobox() != null) || (this.adrpobox != null && obj.getAdrpobox() == null)) { 
			return false;
		}	           
		if (this.adrpostcode != null && obj.getAdrpostcode() != null) {
			if (!this.adrpostcode.equals(obj.getAdrpostcode())) {
				return false;
			}
		} else if ((this.adrpostcode == null && obj.getAdrpostcode() != null) || (this.adrpostcode != null && obj.getAdrpostcode() == null)) { 
			return false;
		}	           
		if (this.adrcountry != null && obj.getAdrcountry() != null) {
			if (!this.adrcountry.equals(obj.getAdrcountry())) {
				return false;
			}
		} else if ((this.adrcountry == null && obj.getAdrcountry() != null) || (this.adrcountry != null && obj.getAdrcountry() == null)) { 
			return false;
		}	           
		if (this.adrcity != null && obj.getAdrcity() != null) {
			if (!this.adrcity.equals(obj.getAdrcity())) {
				return false;
			}
		} else if ((this.adrcity == null && obj.getAdrcity() != null) || (this.adrcity != null && obj.getAdrcity() == null)) { 
			return false;
		}	           
		if (this.adrstate != null && obj.getAdrstate() != null) {
			if (!this.adrstate.equals(obj.getAdrstate())) {
				return false;
			}
		} else if ((this.adrstate == null && obj.getAdrstate() != null) || (this.adrstate != null && obj.getAdrstate() == null)) { 
			return false;
		}	           
		if (this.adrtelnum != null && obj.getAdrtelnum() != null) {
			if (!this.adrtelnum.equals(obj.getAdrtelnum())) {
				return false;
			}
		} else if ((this.adrtelnum == null && obj.getAdrtelnum() != null) || (this.adrtelnum != null && obj.getAdrtelnum() == null)) { 
			return false;
		}	           
		if (this.adrfaxnum != null && obj.getAdrfaxnum() != null) {
			if (!this.adrfaxnum.equals(obj.getAdrfaxnum())) {
				return false;
			}
		} else if ((this.adrfaxnum == null && obj.getAdrfaxnum() != null) || (this.adrfaxnum != null && obj.getAdrfaxnum() == null)) { 
			return false;
		}	           
		if (this.adrmobtelnum != null && obj.getAdrmobtelnum() != null) {
			if (!this.adrmobtelnum.equals(obj.getAdrmobtelnum())) {
				return false;
			}
		} else if ((this.adrmobtelnum == null && obj.getAdrmobtelnum() != null) || (this.adrmobtelnum != null && obj.getAdrmobtelnum() == null)) { 
			return false;
		}	           
		if (this.adremail != null && obj.getAdremail() != null) {
			if (!this.adremail.equals(obj.getAdremail())) {
				return false;
			}
		} else if ((this.adremail == null && obj.getAdremail() != null) || (this.adremail != null && obj.getAdremail() == null)) { 
			return false;
		}	           
		if (this.adrlangu != null && obj.getAdrlangu() != null) {
			if (!this.adrlangu.equals(obj.getAdrlangu())) {
				return false;
			}
		} else if ((this.adrlangu == null && obj.getAdrlangu() != null) || (this.adrlangu != null && obj.getAdrlangu() == null)) { 
			return false;
		}	           
		if (this.adrtext != null && obj.getAdrtext() != null) {
			if (!this.adrtext.equals(obj.getAdrtext())) {
				return false;
			}
		} else if ((this.adrtext == null && obj.getAdrtext() != null) || (this.adrtext != null && obj.getAdrtext() == null)) { 
			return false;
		}	           
		if (this.adrstation != null && obj.getAdrstation() != null) {
			if (!this.adrstation.equals(obj.getAdrstation())) {
				return false;
			}
		} else if ((this.adrstation == null && obj.getAdrstation() != null) || (this.adrstation != null && obj.getAdrstation() == null)) { 
			return false;
		}	           
		if (this.adrsaldept != null && obj.getAdrsaldept() != null) {
			if (!this.adrsaldept.equals(obj.getAdrsaldept())) {
				return false;
			}
		} else if ((this.adrsaldept == null && obj.getAdrsaldept() != null) || (this.adrsaldept != null && obj.getAdrsaldept() == null)) { 
			return false;
		}	           
		if (this.adrpurdept != null && obj.getAdrpurdept() != null) {
			if (!this.adrpurdept.equals(obj.getAdrpurdept())) {
				return false;
			}
		} else if ((this.adrpurdept == null && obj.getAdrpurdept() != null) || (this.adrpurdept != null && obj.getAdrpurdept() == null)) { 
			return false;
		}	           
		if (this.adrcontactname != null && obj.getAdrcontactname() != null) {
			if (!this.adrcontactname.equals(obj.getAdrcontactname())) {
				return false;
			}
		} else if ((this.adrcontactname == null && obj.getAdrcontactname() != null) || (this.adrcontactname != null && obj.getAdrcontactname() == null)) { 
			return false;
		}	           
		if (this.adrcontacttelnum != null && obj.getAdrcontacttelnum() != null) {
			if (!this.adrcontacttelnum.equals(obj.getAdrcontacttelnum())) {
				return false;
			}
		} else if ((this.adrcontacttelnum == null && obj.getAdrcontacttelnum() != null) || (this.adrcontacttelnum != null && obj.getAdrcontacttelnum() == null)) { 
			return false;
		}	           
		if (this.adrcontactdept != null && obj.getAdrcontactdept() != null) {
			if (!this.adrcontactdept.equals(obj.getAdrcontactdept())) {
				return false;
			}
		} else if ((this.adrcontactdept == null && obj.getAdrcontactdept() != null) || (this.adrcontactdept != null && obj.getAdrcontactdept() == null)) { 
			return false;
		}	           
		if (this.customer != null && obj.getCustomer() != null) {
			if (!this.customer.equals(obj.getCustomer())) {
				return false;
			}
		} else if ((this.customer == null && obj.getCustomer() != null) || (this.customer != null && obj.getCustomer() == null)) { 
			return false;
		}	           
		if (this.vendor != null && obj.getVendor() != null) {
			if (!this.vendor.equals(obj.getVendor())) {
				return false;
			}
		} else if ((this.vendor == null && obj.getVendor() != null) || (this.vendor != null && obj.getVendor() == null)) { 
			return false;
		}	           
		if (this.plant != null && obj.getPlant() != null) {
			if (!this.plant.equals(obj.getPlant())) {
				return false;
			}
		} else if ((this.plant == null && obj.getPlant() != null) || (this.plant != null && obj.getPlant() == null)) { 
			return false;
		}	           
		// Integer.equals compares numeric values, so two distinct Integer objects holding the same
		// flag value compare equal. The same holds for the other Integer columns.
		if (this.ismrp != null && obj.getIsmrp() != null) {
			if (!this.ismrp.equals(obj.getIsmrp())) {
				return false;
			}
		} else if ((this.ismrp == null && obj.getIsmrp() != null) || (this.ismrp != null && obj.getIsmrp() == null)) { 
			return false;
		}	           
		if (this.isinvstkneg != null && obj.getIsinvstkneg() != null) {
			if (!this.isinvstkneg.equals(obj.getIsinvstkneg())) {
				return false;
			}
		} else if ((this.isinvstkneg == null && obj.getIsinvstkneg() != null) || (this.isinvstkneg != null && obj.getIsinvstkneg() == null)) { 
			return false;
		}	           
		if (this.isinvstkvalue != null && obj.getIsinvstkvalue() != null) {
			if (!this.isinvstkvalue.equals(obj.getIsinvstkvalue())) {
				return false;
			}
		} else if ((this.isinvstkvalue == null && obj.getIsinvstkvalue() != null) || (this.isinvstkvalue != null && obj.getIsinvstkvalue() == null)) { 
			return false;
		}	           
		if (this.isinvexternal != null && obj.getIsinvexternal() != null) {
			if (!this.isinvexternal.equals(obj.getIsinvexternal())) {
				return false;
			}
		} else if ((this.isinvexternal == null && obj.getIsinvexternal() != null) || (this.isinvexternal != null && obj.getIsinvexternal() == null)) { 
			return false;
		}	           
		if (this.ismrprestricted != null && obj.getIsmrprestricted() != null) {
			if (!this.ismrprestricted.equals(obj.getIsmrprestricted())) {
				return false;
			}
		} else if ((this.ismrprestricted == null && obj.getIsmrprestricted() != null) || (this.ismrprestricted != null && obj.getIsmrprestricted() == null)) { 
			return false;
		}	           
		if (this.invtradays != null && obj.getInvtradays() != null) {
			if (!this.invtradays.equals(obj.getInvtradays())) {
				return false;
			}
		} else if ((this.invtradays == null && obj.getInvtradays() != null) || (this.invtradays != null && obj.getInvtradays() == null)) { 
			return false;
		}	           
		if (this.isinvstkvirtual != null && obj.getIsinvstkvirtual() != null) {
			if (!this.isinvstkvirtual.equals(obj.getIsinvstkvirtual())) {
				return false;
			}
		} else if ((this.isinvstkvirtual == null && obj.getIsinvstkvirtual() != null) || (this.isinvstkvirtual != null && obj.getIsinvstkvirtual() == null)) { 
			return false;
		}	           
		if (this.isdefwrhiss != null && obj.getIsdefwrhiss() != null) {
			if (!this.isdefwrhiss.equals(obj.getIsdefwrhiss())) {
				return false;
			}
		} else if ((this.isdefwrhiss == null && obj.getIsdefwrhiss() != null) || (this.isdefwrhiss != null && obj.getIsdefwrhiss() == null)) { 
			return false;
		}	           
		if (this.isdefwrhrec != null && obj.getIsdefwrhrec() != null) {
			if (!this.isdefwrhrec.equals(obj.getIsdefwrhrec())) {
				return false;
			}
		} else if ((this.isdefwrhrec == null && obj.getIsdefwrhrec() != null) || (this.isdefwrhrec != null && obj.getIsdefwrhrec() == null)) { 
			return false;
		}	           
		if (this.isdisabled != null && obj.getIsdisabled() != null) {
			if (!this.isdisabled.equals(obj.getIsdisabled())) {
				return false;
			}
		} else if ((this.isdisabled == null && obj.getIsdisabled() != null) || (this.isdisabled != null && obj.getIsdisabled() == null)) { 
			return false;
		}	           
		if (this.createdby != null && obj.getCreatedby() != null) {
			if (!this.createdby.equals(obj.getCreatedby())) {
				return false;
			}
		} else if ((this.createdby == null && obj.getCreatedby() != null) || (this.createdby != null && obj.getCreatedby() == null)) { 
			return false;
		}	           
		// java.util.Date.equals compares the millisecond time values. Two rows whose times differ
		// by even one millisecond are unequal.
		if (this.createdat != null && obj.getCreatedat() != null) {
			if (!this.createdat.equals(obj.getCreatedat())) {
				return false;
			}
		} else if ((this.createdat == null && obj.getCreatedat() != null) || (this.createdat != null && obj.getCreatedat() == null)) { 
			return false;
		}	           
		if (this.editedby != null && obj.getEditedby() != null) {
			if (!this.editedby.equals(obj.getEditedby())) {
				return false;
			}
		} else if ((this.editedby == null && obj.getEditedby() != null) || (this.editedby != null && obj.getEditedby() == null)) { 
			return false;
		}	           
		if (this.editedat != null && obj.getEditedat() != null) {
			if (!this.editedat.equals(obj.getEditedat())) {
				return false;
			}
		} else if ((this.editedat == null && obj.getEditedat() != null) || (this.editedat != null && obj.getEditedat() == null)) { 
			return false;
		}	           
		if (this.isdeleted != null && obj.getIsdeleted() != null) {
			if (!this.isdeleted.equals(obj.getIsdeleted())) {
				return false;
			}
		} else if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)) { 
			return false;
		}	           
    	
        // Reached only when every column matched or was null on both sides. Two freshly
        // constructed rows are therefore equal.
        return true;
    }
 
	/**
	 * Returns the row colour. It is white unless setColor changed it, and it may be null if null
	 * was set.
	 */
	public java.awt.Color getColor() {
		return _color;
	}
	
	/**
	 * Stores the colour as given; null is accepted and getColor then returns null. The
	 * per-attribute colours are unaffected.
	 */
	public void setColor(java.awt.Color color) {
		this._color = color;
	}
	
	/**
	 * Synchronized so that two threads calling this on a fresh row create only one map. The map
	 * created here is a ConcurrentHashMap, which rejects null keys and null values.
	 */
	public synchronized java.util.Map<String, Color> getColorMap() {
		// Creates the map lazily. Once created it is kept and returned on every later call until
		// setColorMap replaces it.
		if (_colorMap == null) {
			_colorMap = new java.util.concurrent.ConcurrentHashMap<>();
		}
		return _colorMap;
	}

	/**
	 * Replaces the whole colour map, including with null, which resets the row to lazy creation.
	 * The given map is kept by reference, so later changes the caller makes to it show through
	 * getAttrColor.
	 */
	public synchronized void setColorMap(java.util.Map<String, Color> map) {
		_colorMap = map;
	}
	
	/**
	 * Adds or overwrites the colour for one attribute name, for example putAttrColor("WRH",
	 * Color.red). The map is created first if none exists.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		// The null check runs outside the synchronized method. Creating the map still goes through
		// getColorMap, so a map is never created outside it.
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		// With the default ConcurrentHashMap, a null attributeName or null attributeColor throws
		// NullPointerException here. A map installed through setColorMap follows its own rules.
		_colorMap.put(attributeName, attributeColor);
	}
	
	/**
	 * Reads a colour without creating the map. Any attribute with no entry, or a row that never
	 * had a colour map, gets white; after putAttrColor("WRH", Color.red), "WRH" gives red and
	 * "STEXT" gives white.
	 */
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		// When the map is null the lookup is skipped entirely, so asking for a colour never
		// allocates a map.
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		// A missing entry, or a null value from a map installed through setColorMap, falls back to
		// white. Callers never receive null from this method.
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}
	
	
}
