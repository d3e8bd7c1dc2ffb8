/*
 * Holds one record whose columns are listed in the Columns enum, keeping each column as a plain
 * Java value (String, Integer, Double, Long or Date) in a private field. Values come in either
 * through the per-column setters, which also accept the matching EFC wrapper type and unwrap it,
 * or all at once through map(), which hands a source object to the shared Mapper facade with this
 * instance as the destination. Static tables built once at class load pair each column with a
 * TypeInfo naming its EFC type, and expose that pairing by column name through fieldTypeMap and
 * fieldTypeEntrySet. isEqual compares two instances column by column with null-aware rules. A
 * record-wide colour and a lazily created per-attribute colour map are kept alongside the columns,
 * and isEqual does not look at them.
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
 * Instances are mutable, and the setters and map() write fields without any locking; only
 * getColorMap and setColorMap are synchronized. The column metadata is static and shared by every
 * instance, while the column values and colours belong to each object.
 */
public class DBV_sst_matpur extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject
{
	/**
	 * A fixed serialVersionUID lets Java serialization keep reading older streams when fields are
	 * added, filling the missing ones with defaults; changing the number makes such streams fail
	 * with InvalidClassException. The static metadata maps are not written, because static fields
	 * are never part of serialized state.
	 */
	private static final long serialVersionUID = -7003433325117227303L;

    /**
     * Constants appear in the same order as the private fields, the isEqual checks and the
     * TypeInfo registrations. Their names, via the default toString(), become the string keys of
     * _metaInfoFieldStringType_, so renaming a constant changes the key that name-based callers
     * must use. Adding a column means adding a constant, a TypeInfo put, a field, the getter and
     * setters, and an isEqual block, so that metadata and stored data keep covering the same
     * columns.
     */
    public static enum Columns
    {
      COMPANY
      ,
      MATNUM
      ,
      BUSAREA
      ,
      PURDEPT
      ,
      SPRICE
      ,
      PRICECURRENCY
      ,
      PRICEFACTOR
      ,
      PRICEQUNIT
      ,
      PRICEBASEQTY
      ,
      PRICEBASETYPE
      ,
      PRICEEXCHRATE
      ,
      PCKFACTOR
      ,
      PURQUNIT
      ,
      MATCOND
      ,
      SETPRICETYPE
      ,
      SETTYPE
      ,
      VATMATPUR
      ,
      DOCKEY
      ,
      DOCITEMKEY
      ,
      ISAUTOPUR
      ,
      ISPURCASHD
      ,
      ISDELCONF
      ,
      DELCONFDAYS
      ,
      ISDELREMIND
      ,
      DELREMINDDAYS
      ,
      ISDELDUN
      ,
      DELDUNDAYS
      ,
      ALYMATNUM
      ,
      PAYMCOND
      ,
      DELCOND
      ,
      WRHREC
      ,
      WRHAREAREC
      ,
      STKPLCREC
      ,
      WRHISS
      ,
      WRHAREAISS
      ,
      STKPLCISS
      ,
      STEXT
      ,
      LTEXT
      ,
      MATOBJ
      ,
      MATSTATUS
      ,
      ISAINPUR
      ,
      ISLOCKED
      ,
      MATKEY
      ,
      MATGRP
      ,
      MATGRPMAIN
      ,
      ABC
      ,
      CREATEDBY
      ,
      CREATEDAT
      ,
      EDITEDBY
      ,
      EDITEDAT
      ,
      ISDELETED
      ,
      VALIDFROM
      ,
      VALIDUNTIL
    }

    /**
     * EnumMap keyed by column, filled by the one-line static blocks that follow, each registering
     * a TypeInfo built from a fully qualified EFC type name and false. Every Columns constant gets
     * exactly one entry, and EnumMap iterates in declaration order, so its entry set runs from
     * COMPANY to VALIDUNTIL. The map is protected, static and mutable: a later put changes the
     * metadata for all instances but is not carried into the string-keyed copy built at class
     * load.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class); // holds the Java datatype names of all columns
    static { _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); } // company
    static { _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false)); } // matnum
    static { _metaInfoFieldType_.put(Columns.BUSAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); } // busarea
    static { _metaInfoFieldType_.put(Columns.PURDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); } // purdept
    static { _metaInfoFieldType_.put(Columns.SPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); } // sprice
    static { _metaInfoFieldType_.put(Columns.PRICECURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false)); } // pricecurrency
    static { _metaInfoFieldType_.put(Columns.PRICEFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false)); } // pricefactor
    static { _metaInfoFieldType_.put(Columns.PRICEQUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false)); } // pricequnit
    static { _metaInfoFieldType_.put(Columns.PRICEBASEQTY, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false)); } // pricebaseqty
    static { _metaInfoFieldType_.put(Columns.PRICEBASETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false)); } // pricebasetype
    static { _metaInfoFieldType_.put(Columns.PRICEEXCHRATE, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false)); } // priceexchrate
    static { _metaInfoFieldType_.put(Columns.PCKFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false)); } // pckfactor
    static { _metaInfoFieldType_.put(Columns.PURQUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false)); } // purqunit
    static { _metaInfoFieldType_.put(Columns.MATCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); } // matcond
    static { _metaInfoFieldType_.put(Columns.SETPRICETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false)); } // setpricetype
    static { _metaInfoFieldType_.put(Columns.SETTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false)); } // settype
    static { _metaInfoFieldType_.put(Columns.VATMATPUR, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); } // vatmatpur
    static { _metaInfoFieldType_.put(Columns.DOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false)); } // dockey
    static { _metaInfoFieldType_.put(Columns.DOCITEMKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocItemKey", false)); } // docitemkey
    static { _metaInfoFieldType_.put(Columns.ISAUTOPUR, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); } // isautopur
    static { _metaInfoFieldType_.put(Columns.ISPURCASHD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); } // ispurcashd
    static { _metaInfoFieldType_.put(Columns.ISDELCONF, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); } // isdelconf
    static { _metaInfoFieldType_.put(Columns.DELCONFDAYS, new TypeInfo("de.elsator.base.datatypes.EFCDays", false)); } // delconfdays
    static { _metaInfoFieldType_.put(Columns.ISDELREMIND, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); } // isdelremind
    static { _metaInfoFieldType_.put(Columns.DELREMINDDAYS, new TypeInfo("de.elsator.base.datatypes.EFCDays", false)); } // delreminddays
    static { _metaInfoFieldType_.put(Columns.ISDELDUN, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); } // isdeldun
    static { _metaInfoFieldType_.put(Columns.DELDUNDAYS, new TypeInfo("de.elsator.base.datatypes.EFCDays", false)); } // deldundays
    static { _metaInfoFieldType_.put(Columns.ALYMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false)); } // alymatnum
    static { _metaInfoFieldType_.put(Columns.PAYMCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); } // paymcond
    static { _metaInfoFieldType_.put(Columns.DELCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); } // delcond
    static { _metaInfoFieldType_.put(Columns.WRHREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); } // wrhrec
    static { _metaInfoFieldType_.put(Columns.WRHAREAREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); } // wrharearec
    static { _metaInfoFieldType_.put(Columns.STKPLCREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); } // stkplcrec
    static { _metaInfoFieldType_.put(Columns.WRHISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); } // wrhiss
    static { _metaInfoFieldType_.put(Columns.WRHAREAISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); } // wrhareaiss
    static { _metaInfoFieldType_.put(Columns.STKPLCISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); } // stkplciss
    static { _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); } // stext
    static { _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false)); } // ltext
    static { _metaInfoFieldType_.put(Columns.MATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false)); } // matobj
    static { _metaInfoFieldType_.put(Columns.MATSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); } // matstatus
    static { _metaInfoFieldType_.put(Columns.ISAINPUR, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); } // isainpur
    static { _metaInfoFieldType_.put(Columns.ISLOCKED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); } // islocked
    static { _metaInfoFieldType_.put(Columns.MATKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); } // matkey
    static { _metaInfoFieldType_.put(Columns.MATGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); } // matgrp
    static { _metaInfoFieldType_.put(Columns.MATGRPMAIN, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); } // matgrpmain
    static { _metaInfoFieldType_.put(Columns.ABC, new TypeInfo("de.elsator.base.datatypes.EFCString", false)); } // abc
    static { _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false)); } // createdby
    static { _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false)); } // createdat
    static { _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false)); } // editedby
    static { _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false)); } // editedat
    static { _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); } // isdeleted
    static { _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false)); } // validfrom
    static { _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false)); } // validuntil
    /**
     * Builds a second view keyed by the column name string, e.g. Columns.SPRICE becomes the key
     * "SPRICE" because the enum does not override toString. Java runs static initializers in
     * textual order, so this copy sees a filled EnumMap only because it comes after the
     * registration blocks; moved above them, it would copy an empty map. It is a HashMap, so
     * iteration is not in column order, and it shares the same TypeInfo objects as the EnumMap.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_ = null; static { _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>(); for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) { _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue()); } }
    
  /**
   * Each field matches one Columns constant and starts null, so a fresh instance has every column
   * unset until a setter or map() fills it. The field holds the unwrapped form of the EFC type
   * registered for the column, e.g. COMPANY is registered as EFCString and held here as a String.
   */
  private  String company; // company 
  private  String matnum; // matnum 
  private  String busarea; // busarea 
  private  String purdept; // purdept 
  /**
   * SPRICE is registered as EFCMoney but kept as a Double, so the amount is a binary
   * floating-point number, and isEqual compares it with Double.equals, which requires identical
   * bit patterns.
   */
  private  Double sprice; // sprice 
  private  String pricecurrency; // pricecurrency 
  private  Integer pricefactor; // pricefactor 
  private  String pricequnit; // pricequnit 
  private  Double pricebaseqty; // pricebaseqty 
  /**
   * Columns registered as EFCOption, namely PRICEBASETYPE, SETPRICETYPE and SETTYPE, are held as
   * Integer values taken from the wrapper's getData().
   */
  private  Integer pricebasetype; // pricebasetype 
  private  Double priceexchrate; // priceexchrate 
  private  Double pckfactor; // pckfactor 
  private  String purqunit; // purqunit 
  private  String matcond; // matcond 
  private  Integer setpricetype; // setpricetype 
  private  Integer settype; // settype 
  private  String vatmatpur; // vatmatpur 
  private  String dockey; // dockey 
  private  String docitemkey; // docitemkey 
  /**
   * Columns registered as EFCBoolean are stored as Integer, not Boolean: their wrapper setters box
   * the int from getInt(), so isEqual compares the stored numbers and any two different ints count
   * as different.
   */
  private  Integer isautopur; // isautopur 
  private  Integer ispurcashd; // ispurcashd 
  private  Integer isdelconf; // isdelconf 
  /**
   * Day counts registered as EFCDays are held as Integer, copied from the wrapper's getData() with
   * no range check.
   */
  private  Integer delconfdays; // delconfdays 
  private  Integer isdelremind; // isdelremind 
  private  Integer delreminddays; // delreminddays 
  private  Integer isdeldun; // isdeldun 
  private  Integer deldundays; // deldundays 
  private  String alymatnum; // alymatnum 
  private  String paymcond; // paymcond 
  private  String delcond; // delcond 
  private  String wrhrec; // wrhrec 
  private  String wrharearec; // wrharearec 
  private  String stkplcrec; // stkplcrec 
  private  String wrhiss; // wrhiss 
  private  String wrhareaiss; // wrhareaiss 
  private  String stkplciss; // stkplciss 
  private  String stext; // stext 
  private  String ltext; // ltext 
  /**
   * MATOBJ is registered as EFCObjectId and held as a Long.
   */
  private  Long matobj; // matobj 
  private  String matstatus; // matstatus 
  private  Integer isainpur; // isainpur 
  private  Integer islocked; // islocked 
  private  String matkey; // matkey 
  private  String matgrp; // matgrp 
  private  String matgrpmain; // matgrpmain 
  private  String abc; // abc 
  private  String createdby; // createdby 
  /**
   * Date columns keep the java.util.Date reference they are given; the Date getters return that
   * same mutable object, so a caller who changes it with setTime changes this record too.
   */
  private  Date createdat; // createdat 
  private  String editedby; // editedby 
  private  Date editedat; // editedat 
  private  Integer isdeleted; // isdeleted 
  private  Date validfrom; // validfrom 
  private  Date validuntil; // validuntil 
  	
	/**
	 * Record-wide colour, white by default; setColor may store null, and getColor then returns
	 * null, unlike getAttrColor, which falls back to white.
	 */
	private Color _color = Color.white;
	/**
	 * Per-attribute colours keyed by a caller-chosen name; stays null until getColorMap or
	 * putAttrColor first needs it, so instances that never use colours allocate no map.
	 */
	private Map<String, Color> _colorMap = null;
  
	/**
	 * Getters return the field unchanged, so an unset column reads as null; callers unboxing the
	 * Integer, Double or Long getters into primitives must check for null first or get a
	 * NullPointerException.
	 */
	public  String getCompany() { return this.company; }; // company

	/**
	 * The null test in the String setters assigns the argument in both branches, so the reference
	 * is stored as given, empty strings included; no trimming or length check happens here.
	 */
	public  void setCompany(String company) { this.company = (company == null) ? null : company; }; // company
	/**
	 * Each wrapper overload treats a null wrapper as clearing the column and otherwise passes the
	 * unwrapped value to the plain setter, so a subclass override of the plain setter also sees
	 * wrapped values; the null branch writes the field directly and so skips such an override.
	 */
	public  void setCompany(EFCString company) { if (company != null) { setCompany(company.getData()); } else { this.company = null; } }; // company

	public  String getMatnum() { return this.matnum; }; // matnum

	public  void setMatnum(String matnum) { this.matnum = (matnum == null) ? null : matnum; }; // matnum
	/**
	 * ALYMATNUM uses the same EFCMatNum wrapper as MATNUM and the same String storage.
	 */
	public  void setMatnum(EFCMatNum matnum) { if (matnum != null) { setMatnum(matnum.getData()); } else { this.matnum = null; } }; // matnum

	public  String getBusarea() { return this.busarea; }; // busarea

	public  void setBusarea(String busarea) { this.busarea = (busarea == null) ? null : busarea; }; // busarea
	public  void setBusarea(EFCString busarea) { if (busarea != null) { setBusarea(busarea.getData()); } else { this.busarea = null; } }; // busarea

	public  String getPurdept() { return this.purdept; }; // purdept

	public  void setPurdept(String purdept) { this.purdept = (purdept == null) ? null : purdept; }; // purdept
	public  void setPurdept(EFCString purdept) { if (purdept != null) { setPurdept(purdept.getData()); } else { this.purdept = null; } }; // purdept

	public  Double getSprice() { return this.sprice; }; // sprice

	/**
	 * Numeric and Date setters assign the boxed value directly; null clears the column.
	 */
	public  void setSprice(Double sprice) { this.sprice = sprice; }; // sprice
	public  void setSprice(EFCMoney sprice) { if (sprice != null) { setSprice(sprice.getData()); } else { this.sprice = null; } }; // sprice

	public  String getPricecurrency() { return this.pricecurrency; }; // pricecurrency

	public  void setPricecurrency(String pricecurrency) { this.pricecurrency = (pricecurrency == null) ? null : pricecurrency; }; // pricecurrency
	/**
	 * EFCUnit wrappers unwrap with getData() into a String field; PRICECURRENCY, PRICEQUNIT and
	 * PURQUNIT all take this form.
	 */
	public  void setPricecurrency(EFCUnit pricecurrency) { if (pricecurrency != null) { setPricecurrency(pricecurrency.getData()); } else { this.pricecurrency = null; } }; // pricecurrency

	public  Integer getPricefactor() { return this.pricefactor; }; // pricefactor

	public  void setPricefactor(Integer pricefactor) { this.pricefactor = pricefactor; }; // pricefactor
	/**
	 * EFCInteger unwraps straight into the Integer field with getData().
	 */
	public  void setPricefactor(EFCInteger pricefactor) { if (pricefactor != null) { setPricefactor(pricefactor.getData()); } else { this.pricefactor = null; } }; // pricefactor

	public  String getPricequnit() { return this.pricequnit; }; // pricequnit

	public  void setPricequnit(String pricequnit) { this.pricequnit = (pricequnit == null) ? null : pricequnit; }; // pricequnit
	public  void setPricequnit(EFCUnit pricequnit) { if (pricequnit != null) { setPricequnit(pricequnit.getData()); } else { this.pricequnit = null; } }; // pricequnit

	public  Double getPricebaseqty() { return this.pricebaseqty; }; // pricebaseqty

	public  void setPricebaseqty(Double pricebaseqty) { this.pricebaseqty = pricebaseqty; }; // pricebaseqty
	/**
	 * EFCFactor columns, PRICEBASEQTY, PRICEEXCHRATE and PCKFACTOR, unwrap to Double; the value is
	 * stored exactly as the wrapper reports it, with no scaling or rounding here.
	 */
	public  void setPricebaseqty(EFCFactor pricebaseqty) { if (pricebaseqty != null) { setPricebaseqty(pricebaseqty.getData()); } else { this.pricebaseqty = null; } }; // pricebaseqty

	public  Integer getPricebasetype() { return this.pricebasetype; }; // pricebasetype

	public  void setPricebasetype(Integer pricebasetype) { this.pricebasetype = pricebasetype; }; // pricebasetype
	public  void setPricebasetype(EFCOption pricebasetype) { if (pricebasetype != null) { setPricebasetype(pricebasetype.getData()); } else { this.pricebasetype = null; } }; // pricebasetype

	public  Double getPriceexchrate() { return this.priceexchrate; }; // priceexchrate

	public  void setPriceexchrate(Double priceexchrate) { this.priceexchrate = priceexchrate; }; // priceexchrate
	public  void setPriceexchrate(EFCFactor priceexchrate) { if (priceexchrate != null) { setPriceexchrate(priceexchrate.getData()); } else { this.priceexchrate = null; } }; // priceexchrate

	public  Double getPckfactor() { return this.pckfactor; }; // pckfactor

	public  void setPckfactor(Double pckfactor) { this.pckfactor = pckfactor; }; // pckfactor
	public  void setPckfactor(EFCFactor pckfactor) { if (pckfactor != null) { setPckfactor(pckfactor.getData()); } else { this.pckfactor = null; } }; // pckfactor

	public  String getPurqunit() { return this.purqunit; }; // purqunit

	public  void setPurqunit(String purqunit) { this.purqunit = (purqunit == null) ? null : purqunit; }; // purqunit
	public  void setPurqunit(EFCUnit purqunit) { if (purqunit != null) { setPurqunit(purqunit.getData()); } else { this.purqunit = null; } }; // purqunit

	public  String getMatcond() { return this.matcond; }; // matcond

	public  void setMatcond(String matcond) { this.matcond = (matcond == null) ? null : matcond; }; // matcond
	public  void setMatcond(EFCString matcond) { if (matcond != null) { setMatcond(matcond.getData()); } else { this.matcond = null; } }; // matcond

	public  Integer getSetpricetype() { return this.setpricetype; }; // setpricetype

	public  void setSetpricetype(Integer setpricetype) { this.setpricetype = setpricetype; }; // setpricetype
	public  void setSetpricetype(EFCOption setpricetype) { if (setpricetype != null) { setSetpricetype(setpricetype.getData()); } else { this.setpricetype = null; } }; // setpricetype

	public  Integer getSettype() { return this.settype; }; // settype

	public  void setSettype(Integer settype) { this.settype = settype; }; // settype
	public  void setSettype(EFCOption settype) { if (settype != null) { setSettype(settype.getData()); } else { this.settype = null; } }; // settype

	public  String getVatmatpur() { return this.vatmatpur; }; // vatmatpur

	public  void setVatmatpur(String vatmatpur) { this.vatmatpur = (vatmatpur == null) ? null : vatmatpur; }; // vatmatpur
	public  void setVatmatpur(EFCString vatmatpur) { if (vatmatpur != null) { setVatmatpur(vatmatpur.getData()); } else { this.vatmatpur = null; } }; // vatmatpur

	public  String getDockey() { return this.dockey; }; // dockey

	public  void setDockey(String dockey) { this.dockey = (dockey == null) ? null : dockey; }; // dockey
	/**
	 * Document keys from EFCDocKey, and item keys from EFCDocItemKey below, are stored as plain
	 * Strings taken from getData().
	 */
	public  void setDockey(EFCDocKey dockey) { if (dockey != null) { setDockey(dockey.getData()); } else { this.dockey = null; } }; // dockey

	public  String getDocitemkey() { return this.docitemkey; }; // docitemkey

	public  void setDocitemkey(String docitemkey) { this.docitemkey = (docitemkey == null) ? null : docitemkey; }; // docitemkey
	public  void setDocitemkey(EFCDocItemKey docitemkey) { if (docitemkey != null) { setDocitemkey(docitemkey.getData()); } else { this.docitemkey = null; } }; // docitemkey

	public  Integer getIsautopur() { return this.isautopur; }; // isautopur

	public  void setIsautopur(Integer isautopur) { this.isautopur = isautopur; }; // isautopur
	/**
	 * EFCBoolean is unwrapped with getInt() instead of getData(), and the int is boxed with
	 * Integer.valueOf, which may reuse cached objects for small values; isEqual uses equals, so
	 * whether two boxes are the same object does not matter.
	 */
	public  void setIsautopur(EFCBoolean isautopur) { if (isautopur != null) { setIsautopur(Integer.valueOf(isautopur.getInt())); } else { this.isautopur = null; } }; // isautopur

	public  Integer getIspurcashd() { return this.ispurcashd; }; // ispurcashd

	public  void setIspurcashd(Integer ispurcashd) { this.ispurcashd = ispurcashd; }; // ispurcashd
	public  void setIspurcashd(EFCBoolean ispurcashd) { if (ispurcashd != null) { setIspurcashd(Integer.valueOf(ispurcashd.getInt())); } else { this.ispurcashd = null; } }; // ispurcashd

	public  Integer getIsdelconf() { return this.isdelconf; }; // isdelconf

	public  void setIsdelconf(Integer isdelconf) { this.isdelconf = isdelconf; }; // isdelconf
	public  void setIsdelconf(EFCBoolean isdelconf) { if (isdelconf != null) { setIsdelconf(Integer.valueOf(isdelconf.getInt())); } else { this.isdelconf = null; } }; // isdelconf

	public  Integer getDelconfdays() { return this.delconfdays; }; // delconfdays

	public  void setDelconfdays(Integer delconfdays) { this.delconfdays = delconfdays; }; // delconfdays
	/**
	 * Like the other EFCDays columns, the day count is taken from getData() and stored without
	 * checking its sign or range.
	 */
	public  void setDelconfdays(EFCDays delconfdays) { if (delconfdays != null) { setDelconfdays(delconfdays.getData()); } else { this.delconfdays = null; } }; // delconfdays

	public  Integer getIsdelremind() { return this.isdelremind; }; // isdelremind

	public  void setIsdelremind(Integer isdelremind) { this.isdelremind = isdelremind; }; // isdelremind
	public  void setIsdelremind(EFCBoolean isdelremind) { if (isdelremind != null) { setIsdelremind(Integer.valueOf(isdelremind.getInt())); } else { this.isdelremind = null; } }; // isdelremind

	public  Integer getDelreminddays() { return this.delreminddays; }; // delreminddays

	public  void setDelreminddays(Integer delreminddays) { this.delreminddays = delreminddays; }; // delreminddays
	public  void setDelreminddays(EFCDays delreminddays) { if (delreminddays != null) { setDelreminddays(delreminddays.getData()); } else { this.delreminddays = null; } }; // delreminddays

	public  Integer getIsdeldun() { return this.isdeldun; }; // isdeldun

	public  void setIsdeldun(Integer isdeldun) { this.isdeldun = isdeldun; }; // isdeldun
	public  void setIsdeldun(EFCBoolean isdeldun) { if (isdeldun != null) { setIsdeldun(Integer.valueOf(isdeldun.getInt())); } else { this.isdeldun = null; } }; // isdeldun

	public  Integer getDeldundays() { return this.deldundays; }; // deldundays

	public  void setDeldundays(Integer deldundays) { this.deldundays = deldundays; }; // deldundays
	public  void setDeldundays(EFCDays deldundays) { if (deldundays != null) { setDeldundays(deldundays.getData()); } else { this.deldundays = null; } }; // deldundays

	public  String getAlymatnum() { return this.alymatnum; }; // alymatnum

	public  void setAlymatnum(String alymatnum) { this.alymatnum = (alymatnum == null) ? null : alymatnum; }; // alymatnum
	public  void setAlymatnum(EFCMatNum alymatnum) { if (alymatnum != null) { setAlymatnum(alymatnum.getData()); } else { this.alymatnum = null; } }; // alymatnum

	public  String getPaymcond() { return this.paymcond; }; // paymcond

	public  void setPaymcond(String paymcond) { this.paymcond = (paymcond == null) ? null : paymcond; }; // paymcond
	public  void setPaymcond(EFCString paymcond) { if (paymcond != null) { setPaymcond(paymcond.getData()); } else { this.paymcond = null; } }; // paymcond

	public  String getDelcond() { return this.delcond; }; // delcond

	public  void setDelcond(String delcond) { this.delcond = (delcond == null) ? null : delcond; }; // delcond
	public  void setDelcond(EFCString delcond) { if (delcond != null) { setDelcond(delcond.getData()); } else { this.delcond = null; } }; // delcond

	public  String getWrhrec() { return this.wrhrec; }; // wrhrec

	public  void setWrhrec(String wrhrec) { this.wrhrec = (wrhrec == null) ? null : wrhrec; }; // wrhrec
	public  void setWrhrec(EFCString wrhrec) { if (wrhrec != null) { setWrhrec(wrhrec.getData()); } else { this.wrhrec = null; } }; // wrhrec

	public  String getWrharearec() { return this.wrharearec; }; // wrharearec

	public  void setWrharearec(String wrharearec) { this.wrharearec = (wrharearec == null) ? null : wrharearec; }; // wrharearec
	public  void setWrharearec(EFCString wrharearec) { if (wrharearec != null) { setWrharearec(wrharearec.getData()); } else { this.wrharearec = null; } }; // wrharearec

	public  String getStkplcrec() { return this.stkplcrec; }; // stkplcrec

	public  void setStkplcrec(String stkplcrec) { this.stkplcrec = (stkplcrec == null) ? null : stkplcrec; }; // stkplcrec
	public  void setStkplcrec(EFCString stkplcrec) { if (stkplcrec != null) { setStkplcrec(stkplcrec.getData()); } else { this.stkplcrec = null; } }; // stkplcrec

	public  String getWrhiss() { return this.wrhiss; }; // wrhiss

	public  void setWrhiss(String wrhiss) { this.wrhiss = (wrhiss == null) ? null : wrhiss; }; // wrhiss
	public  void setWrhiss(EFCString wrhiss) { if (wrhiss != null) { setWrhiss(wrhiss.getData()); } else { this.wrhiss = null; } }; // wrhiss

	public  String getWrhareaiss() { return this.wrhareaiss; }; // wrhareaiss

	public  void setWrhareaiss(String wrhareaiss) { this.wrhareaiss = (wrhareaiss == null) ? null : wrhareaiss; }; // wrhareaiss
	public  void setWrhareaiss(EFCString wrhareaiss) { if (wrhareaiss != null) { setWrhareaiss(wrhareaiss.getData()); } else { this.wrhareaiss = null; } }; // wrhareaiss

	public  String getStkplciss() { return this.stkplciss; }; // stkplciss

	public  void setStkplciss(String stkplciss) { this.stkplciss = (stkplciss == null) ? null : stkplciss; }; // stkplciss
	public  void setStkplciss(EFCString stkplciss) { if (stkplciss != null) { setStkplciss(stkplciss.getData()); } else { this.stkplciss = null; } }; // stkplciss

	public  String getStext() { return this.stext; }; // stext

	public  void setStext(String stext) { this.stext = (stext == null) ? null : stext; }; // stext
	public  void setStext(EFCString stext) { if (stext != null) { setStext(stext.getData()); } else { this.stext = null; } }; // stext

	public  String getLtext() { return this.ltext; }; // ltext

	public  void setLtext(String ltext) { this.ltext = (ltext == null) ? null : ltext; }; // ltext
	/**
	 * LTEXT is registered as EFCText but stored in the same String form as the EFCString columns;
	 * only the wrapper overload differs.
	 */
	public  void setLtext(EFCText ltext) { if (ltext != null) { setLtext(ltext.getData()); } else { this.ltext = null; } }; // ltext

	public  Long getMatobj() { return this.matobj; }; // matobj

	public  void setMatobj(Long matobj) { this.matobj = matobj; }; // matobj
	/**
	 * EFCObjectId.getData() supplies the Long for MATOBJ.
	 */
	public  void setMatobj(EFCObjectId matobj) { if (matobj != null) { setMatobj(matobj.getData()); } else { this.matobj = null; } }; // matobj

	public  String getMatstatus() { return this.matstatus; }; // matstatus

	public  void setMatstatus(String matstatus) { this.matstatus = (matstatus == null) ? null : matstatus; }; // matstatus
	public  void setMatstatus(EFCString matstatus) { if (matstatus != null) { setMatstatus(matstatus.getData()); } else { this.matstatus = null; } }; // matstatus

	public  Integer getIsainpur() { return this.isainpur; }; // isainpur

	public  void setIsainpur(Integer isainpur) { this.isainpur = isainpur; }; // isainpur
	public  void setIsainpur(EFCBoolean isainpur) { if (isainpur != null) { setIsainpur(Integer.valueOf(isainpur.getInt())); } else { this.isainpur = null; } }; // isainpur

	public  Integer getIslocked() { return this.islocked; }; // islocked

	public  void setIslocked(Integer islocked) { this.islocked = islocked; }; // islocked
	public  void setIslocked(EFCBoolean islocked) { if (islocked != null) { setIslocked(Integer.valueOf(islocked.getInt())); } else { this.islocked = null; } }; // islocked

	public  String getMatkey() { return this.matkey; }; // matkey

	public  void setMatkey(String matkey) { this.matkey = (matkey == null) ? null : matkey; }; // matkey
	public  void setMatkey(EFCString matkey) { if (matkey != null) { setMatkey(matkey.getData()); } else { this.matkey = null; } }; // matkey

	public  String getMatgrp() { return this.matgrp; }; // matgrp

	public  void setMatgrp(String matgrp) { this.matgrp = (matgrp == null) ? null : matgrp; }; // matgrp
	public  void setMatgrp(EFCString matgrp) { if (matgrp != null) { setMatgrp(matgrp.getData()); } else { this.matgrp = null; } }; // matgrp

	public  String getMatgrpmain() { return this.matgrpmain; }; // matgrpmain

	public  void setMatgrpmain(String matgrpmain) { this.matgrpmain = (matgrpmain == null) ? null : matgrpmain; }; // matgrpmain
	public  void setMatgrpmain(EFCString matgrpmain) { if (matgrpmain != null) { setMatgrpmain(matgrpmain.getData()); } else { this.matgrpmain = null; } }; // matgrpmain

	public  String getAbc() { return this.abc; }; // abc

	public  void setAbc(String abc) { this.abc = (abc == null) ? null : abc; }; // abc
	public  void setAbc(EFCString abc) { if (abc != null) { setAbc(abc.getData()); } else { this.abc = null; } }; // abc

	public  String getCreatedby() { return this.createdby; }; // createdby

	public  void setCreatedby(String createdby) { this.createdby = (createdby == null) ? null : createdby; }; // createdby
	/**
	 * EFCUserName unwraps to the String stored for CREATEDBY, and the same happens for EDITEDBY
	 * below.
	 */
	public  void setCreatedby(EFCUserName createdby) { if (createdby != null) { setCreatedby(createdby.getData()); } else { this.createdby = null; } }; // createdby

	public  Date getCreatedat() { return this.createdat; }; // createdat

	public  void setCreatedat(Date createdat) { this.createdat = createdat; }; // createdat
	/**
	 * EFCDateTime unwraps with getDate(), not getData(), giving the java.util.Date stored for this
	 * column.
	 */
	public  void setCreatedat(EFCDateTime createdat) { if (createdat != null) { setCreatedat(createdat.getDate()); } else { this.createdat = null; } }; // createdat

	public  String getEditedby() { return this.editedby; }; // editedby

	public  void setEditedby(String editedby) { this.editedby = (editedby == null) ? null : editedby; }; // editedby
	public  void setEditedby(EFCUserName editedby) { if (editedby != null) { setEditedby(editedby.getData()); } else { this.editedby = null; } }; // editedby

	public  Date getEditedat() { return this.editedat; }; // editedat

	public  void setEditedat(Date editedat) { this.editedat = editedat; }; // editedat
	public  void setEditedat(EFCDateTime editedat) { if (editedat != null) { setEditedat(editedat.getDate()); } else { this.editedat = null; } }; // editedat

	public  Integer getIsdeleted() { return this.isdeleted; }; // isdeleted

	public  void setIsdeleted(Integer isdeleted) { this.isdeleted = isdeleted; }; // isdeleted
	/**
	 * ISDELETED is stored like the other EFCBoolean columns; this class only holds the value, and
	 * map() and isEqual treat it as an ordinary column.
	 */
	public  void setIsdeleted(EFCBoolean isdeleted) { if (isdeleted != null) { setIsdeleted(Integer.valueOf(isdeleted.getInt())); } else { this.isdeleted = null; } }; // isdeleted

	public  Date getValidfrom() { return this.validfrom; }; // validfrom

	public  void setValidfrom(Date validfrom) { this.validfrom = validfrom; }; // validfrom
	/**
	 * VALIDFROM and VALIDUNTIL are set independently; neither setter checks that one date comes
	 * before the other.
	 */
	public  void setValidfrom(EFCDateTime validfrom) { if (validfrom != null) { setValidfrom(validfrom.getDate()); } else { this.validfrom = null; } }; // validfrom

	public  Date getValiduntil() { return this.validuntil; }; // validuntil

	public  void setValiduntil(Date validuntil) { this.validuntil = validuntil; }; // validuntil
	public  void setValiduntil(EFCDateTime validuntil) { if (validuntil != null) { setValiduntil(validuntil.getDate()); } else { this.validuntil = null; } }; // validuntil

	
	/**
	 * Exposes the column metadata keyed by column name, for code that walks all columns
	 * generically. It returns the entry set of the live static HashMap that every instance shares,
	 * so removing or replacing entries through it changes the metadata seen by all instances.
	 */
	public  Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() { return _metaInfoFieldStringType_.entrySet(); }
	/**
	 * Returns the same shared map object on every call, with no copy made, so a caller who wants
	 * to modify it should copy it first.
	 */
	public  Map<String, TypeInfo> fieldTypeMap() { return _metaInfoFieldStringType_; }
    
	/**
	 * Fills this instance from i_source through the singleton Mapper's facade, which decides which
	 * fields are copied. An Optional is unwrapped first: a present value is mapped, and an empty
	 * Optional leaves every field unchanged without telling the caller. Any other argument,
	 * including null, goes straight to the facade, because null fails the instanceof test.
	 */
	public  void map(Object i_source)
	{
		if (i_source instanceof Optional)
		{
			// Testing isPresent before get() keeps an empty Optional from throwing
			// NoSuchElementException; the method just returns.
			if (((Optional<?>)i_source).isPresent())
			{
				// Passes the contained value, not the Optional, as the source and this instance as
				// the destination.
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		}
		else
		{
			// Non-Optional sources, null included, reach the facade unchanged, so the facade alone
			// decides what a null source does.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	/**
	 * Compares every column of this and obj in declaration order and returns false at the first
	 * difference, true only when all columns match. For each column, two nulls count as equal,
	 * null against a value counts as different, and two values are compared with equals(). obj
	 * must not be null, because the first check already calls obj.getCompany(). Example: company
	 * "A" on both, then matnum null here and "M1" in obj; the first block passes, the second
	 * returns false, and later columns are not read.
	 */
	public  boolean isEqual(DBV_sst_matpur obj) {
		
		
		// When both sides are non-null the values are compared; the else-if below handles the
		// mixed cases, and when both are null neither branch fires and the check falls through to
		// the next column.
		if (((company != null) && (obj.getCompany() != null))) {
			if (!company.equals(obj.getCompany())) {
				// Returning at the first mismatch means later columns are never read, so the work
				// done grows with the position of the first difference.
				return false;
			}	
		}
		else if (((company == null) && (obj.getCompany() != null)) || ((company != null) && (obj.getCompany() == null))) {		
			return false;
		}
		
		// This side reads fields directly while obj is read through its getters, so a subclass
		// that overrides a getter changes what obj contributes but not what this side contributes.
		if (((matnum != null) && (obj.getMatnum() != null))) {
			if (!matnum.equals(obj.getMatnum())) {
				return false;
			}	
		}
		else if (((matnum == null) && (obj.getMatnum() != null)) || ((matnum != null) && (obj.getMatnum() == null))) {		
			return false;
		}
		
		if (((busarea != null) && (obj.getBusarea() != null))) {
			if (!busarea.equals(obj.getBusarea())) {
				return false;
			}	
		}
		else if (((busarea == null) && (obj.getBusarea() != null)) || ((busarea != null) && (obj.getBusarea() == null))) {		
			return false;
		}
		
		if (((purdept != null) && (obj.getPurdept() != null))) {
			if (!purdept.equals(obj.getPurdept())) {
				return false;
			}	
		}
		else if (((purdept == null) && (obj.getPurdept() != null)) || ((purdept != null) && (obj.getPurdept() == null))) {		
			return false;
		}
		
		// Double.equals compares bit patterns: NaN equals NaN here, while 0.0 and -0.0 count as
		// different, unlike ==. Values that differ only by rounding also differ; 0.1 + 0.2 gives
		// 0.30000000000000004, which does not equal 0.3.
		if (((sprice != null) && (obj.getSprice() != null))) {
			if (!sprice.equals(obj.getSprice())) {
				return false;
			}	
		}
		else if (((sprice == null) && (obj.getSprice() != null)) || ((sprice != null) && (obj.getSprice() == null))) {		
			return false;
		}
		
		if (((pricecurrency != null) && (obj.getPricecurrency() != null))) {
			if (!pricecurrency.equals(obj.getPricecurrency())) {
				return false;
			}	
		}
		else if (((pricecurrency == null) && (obj.getPricecurrency() != null)) || ((pricecurrency != null) && (obj.getPricecurrency() == null))) {		
			return false;
		}
		
		// Integer columns use equals rather than ==, which matters because boxed values outside
		// the Integer cache are separate objects even when the numbers are the same.
		if (((pricefactor != null) && (obj.getPricefactor() != null))) {
			if (!pricefactor.equals(obj.getPricefactor())) {
				return false;
			}	
		}
		else if (((pricefactor == null) && (obj.getPricefactor() != null)) || ((pricefactor != null) && (obj.getPricefactor() == null))) {		
			return false;
		}
		
		if (((pricequnit != null) && (obj.getPricequnit() != null))) {
			if (!pricequnit.equals(obj.getPricequnit())) {
				return false;
			}	
		}
		else if (((pricequnit == null) && (obj.getPricequnit() != null)) || ((pricequnit != null) && (obj.getPricequnit() == null))) {		
			return false;
		}
		
		if (((pricebaseqty != null) && (obj.getPricebaseqty() != null))) {
			if (!pricebaseqty.equals(obj.getPricebaseqty())) {
				return false;
			}	
		}
		else if (((pricebaseqty == null) && (obj.getPricebaseqty() != null)) || ((pricebaseqty != null) && (obj.getPricebaseqty() == null))) {		
			return false;
		}
		
		if (((pricebasetype != null) && (obj.getPricebasetype() != null))) {
			if (!pricebasetype.equals(obj.getPricebasetype())) {
				return false;
			}	
		}
		else if (((pricebasetype == null) && (obj.getPricebasetype() != null)) || ((pricebasetype != null) && (obj.getPricebasetype() == null))) {		
			return false;
		}
		
		if (((priceexchrate != null) && (obj.getPriceexchrate() != null))) {
			if (!priceexchrate.equals(obj.getPriceexchrate())) {
				return false;
			}	
		}
		else if (((priceexchrate == null) && (obj.getPriceexchrate() != null)) || ((priceexchrate != null) && (obj.getPriceexchrate() == null))) {		
			return false;
		}
		
		if (((pckfactor != null) && (obj.getPckfactor() != null))) {
			if (!pckfactor.equals(obj.getPckfactor())) {
				return false;
			}	
		}
		else if (((pckfactor == null) && (obj.getPckfactor() != null)) || ((pckfactor != null) && (obj.getPckfactor() == null))) {		
			return false;
		}
		
		if (((purqunit != null) && (obj.getPurqunit() != null))) {
			if (!purqunit.equals(obj.getPurqunit())) {
				return false;
			}	
		}
		else if (((purqunit == null) && (obj.getPurqunit() != null)) || ((purqunit != null) && (obj.getPurqunit() == null))) {		
			return false;
		}
		
		if (((matcond != null) && (obj.getMatcond() != null))) {
			if (!matcond.equals(obj.getMatcond())) {
				return false;
			}	
		}
		else if (((matcond == null) && (obj.getMatcond() != null)) || ((matcond != null) && (obj.getMatcond() == null))) {		
			return false;
		}
		
		if (((setpricetype != null) && (obj.getSetpricetype() != null))) {
			if (!setpricetype.equals(obj.getSetpricetype())) {
				return false;
			}	
		}
		else if (((setpricetype == null) && (obj.getSetpricetype() != null)) || ((setpricetype != null) && (obj.getSetpricetype() == null))) {		
			return false;
		}
		
		if (((settype != null) && (obj.getSettype() != null))) {
			if (!settype.equals(obj.getSettype())) {
				return false;
			}	
		}
		else if (((settype == null) && (obj.getSettype() != null)) || ((settype != null) && (obj.getSettype() == null))) {		
			return false;
		}
		
		if (((vatmatpur != null) && (obj.getVatmatpur() != null))) {
			if (!vatmatpur.equals(obj.getVatmatpur())) {
				return false;
			}	
		}
		else if (((vatmatpur == null) && (obj.getVatmatpur() != null)) || ((vatmatpur != null) && (obj.getVatmatpur() == null))) {		
			return false;
		}
		
		if (((dockey != null) && (obj.getDockey() != null))) {
			if (!dockey.equals(obj.getDockey())) {
				return false;
			}	
		}
		else if (((dockey == null) && (obj.getDockey() != null)) || ((dockey != null) && (obj.getDockey() == null))) {		
			return false;
		}
		
		if (((docitemkey != null) && (obj.getDocitemkey() != null))) {
			if (!docitemkey.equals(obj.getDocitemkey())) {
				return false;
			}	
		}
		else if (((docitemkey == null) && (obj.getDocitemkey() != null)) || ((docitemkey != null) && (obj.getDocitemkey() == null))) {		
			return false;
		}
		
		// EFCBoolean-backed columns are compared as ints, so stored values 1 and 2 count as
		// different here.
		if (((isautopur != null) && (obj.getIsautopur() != null))) {
			if (!isautopur.equals(obj.getIsautopur())) {
				return false;
			}	
		}
		else if (((isautopur == null) && (obj.getIsautopur() != null)) || ((isautopur != null) && (obj.getIsautopur() == null))) {		
			return false;
		}
		
		if (((ispurcashd != null) && (obj.getIspurcashd() != null))) {
			if (!ispurcashd.equals(obj.getIspurcashd())) {
				return false;
			}	
		}
		else if (((ispurcashd == null) && (obj.getIspurcashd() != null)) || ((ispurcashd != null) && (obj.getIspurcashd() == null))) {		
			return false;
		}
		
		if (((isdelconf != null) && (obj.getIsdelconf() != null))) {
			if (!isdelconf.equals(obj.getIsdelconf())) {
				return false;
			}	
		}
		else if (((isdelconf == null) && (obj.getIsdelconf() != null)) || ((isdelconf != null) && (obj.getIsdelconf() == null))) {		
			return false;
		}
		
		if (((delconfdays != null) && (obj.getDelconfdays() != null))) {
			if (!delconfdays.equals(obj.getDelconfdays())) {
				return false;
			}	
		}
		else if (((delconfdays == null) && (obj.getDelconfdays() != null)) || ((delconfdays != null) && (obj.getDelconfdays() == null))) {		
			return false;
		}
		
		if (((isdelremind != null) && (obj.getIsdelremind() != null))) {
			if (!isdelremind.equals(obj.getIsdelremind())) {
				return false;
			}	
		}
		else if (((isdelremind == null) && (obj.getIsdelremind() != null)) || ((isdelremind != null) && (obj.getIsdelremind() == null))) {		
			return false;
		}
		
		if (((delreminddays != null) && (obj.getDelreminddays() != null))) {
			if (!delreminddays.equals(obj.getDelreminddays())) {
				return false;
			}	
		}
		else if (((delreminddays == null) && (obj.getDelreminddays() != null)) || ((delreminddays != null) && (obj.getDelreminddays() == null))) {		
			return false;
		}
		
		if (((isdeldun != null) && (obj.getIsdeldun() != null))) {
			if (!isdeldun.equals(obj.getIsdeldun())) {
				return false;
			}	
		}
		else if (((isdeldun == null) && (obj.getIsdeldun() != null)) || ((isdeldun != null) && (obj.getIsdeldun() == null))) {		
			return false;
		}
		
		if (((deldundays != null) && (obj.getDeldundays() != null))) {
			if (!deldundays.equals(obj.getDeldundays())) {
				return false;
			}	
		}
		else if (((deldundays == null) && (obj.getDeldundays() != null)) || ((deldundays != null) && (obj.getDeldundays() == null))) {		
			return false;
		}
		
		if (((alymatnum != null) && (obj.getAlymatnum() != null))) {
			if (!alymatnum.equals(obj.getAlymatnum())) {
				return false;
			}	
		}
		else if (((alymatnum == null) && (obj.getAlymatnum() != null)) || ((alymatnum != null) && (obj.getAlymatnum() == null))) {		
			return false;
		}
		
		if (((paymcond != null) && (obj.getPaymcond() != null))) {
			if (!paymcond.equals(obj.getPaymcond())) {
				return false;
			}	
		}
		else if (((paymcond == null) && (obj.getPaymcond() != null)) || ((paymcond != null) && (obj.getPaymcond() == null))) {		
			return false;
		}
		
		if (((delcond != null) && (obj.getDelcond() != null))) {
			if (!delcond.equals(obj.getDelcond())) {
				return false;
			}	
		}
		else if (((delcond == null) && (obj.getDelcond() != null)) || ((delcond != null) && (obj.getDelcond() == null))) {		
			return false;
		}
		
		if (((wrhrec != null) && (obj.getWrhrec() != null))) {
			if (!wrhrec.equals(obj.getWrhrec())) {
				return false;
			}	
		}
		else if (((wrhrec == null) && (obj.getWrhrec() != null)) || ((wrhrec != null) && (obj.getWrhrec() == null))) {		
			return false;
		}
		
		if (((wrharearec != null) && (obj.getWrharearec() != null))) {
			if (!wrharearec.equals(obj.getWrharearec())) {
				return false;
			}	
		}
		else if (((wrharearec == null) && (obj.getWrharearec() != null)) || ((wrharearec != null) && (obj.getWrharearec() == null))) {		
			return false;
		}
		
		if (((stkplcrec != null) && (obj.getStkplcrec() != null))) {
			if (!stkplcrec.equals(obj.getStkplcrec())) {
				return false;
			}	
		}
		else if (((stkplcrec == null) && (obj.getStkplcrec() != null)) || ((stkplcrec != null) && (obj.getStkplcrec() == null))) {		
			return false;
		}
		
		if (((wrhiss != null) && (obj.getWrhiss() != null))) {
			if (!wrhiss.equals(obj.getWrhiss())) {
				return false;
			}	
		}
		else if (((wrhiss == null) && (obj.getWrhiss() != null)) || ((wrhiss != null) && (obj.getWrhiss() == null))) {		
			return false;
		}
		
		if (((wrhareaiss != null) && (obj.getWrhareaiss() != null))) {
			if (!wrhareaiss.equals(obj.getWrhareaiss())) {
				return false;
			}	
		}
		else if (((wrhareaiss == null) && (obj.getWrhareaiss() != null)) || ((wrhareaiss != null) && (obj.getWrhareaiss() == null))) {		
			return false;
		}
		
		if (((stkplciss != null) && (obj.getStkplciss() != null))) {
			if (!stkplciss.equals(obj.getStkplciss())) {
				return false;
			}	
		}
		else if (((stkplciss == null) && (obj.getStkplciss() != null)) || ((stkplciss != null) && (obj.getStkplciss() == null))) {		
			return false;
		}
		
		// String comparison is exact, with case and whitespace included, e.g. "abc" and "abc "
		// differ.
		if (((stext != null) && (obj.getStext() != null))) {
			if (!stext.equals(obj.getStext())) {
				return false;
			}	
		}
		else if (((stext == null) && (obj.getStext() != null)) || ((stext != null) && (obj.getStext() == null))) {		
			return false;
		}
		
		if (((ltext != null) && (obj.getLtext() != null))) {
			if (!ltext.equals(obj.getLtext())) {
				return false;
			}	
		}
		else if (((ltext == null) && (obj.getLtext() != null)) || ((ltext != null) && (obj.getLtext() == null))) {		
			return false;
		}
		
		// Long comparison by equals compares the numeric value, not object identity.
		if (((matobj != null) && (obj.getMatobj() != null))) {
			if (!matobj.equals(obj.getMatobj())) {
				return false;
			}	
		}
		else if (((matobj == null) && (obj.getMatobj() != null)) || ((matobj != null) && (obj.getMatobj() == null))) {		
			return false;
		}
		
		if (((matstatus != null) && (obj.getMatstatus() != null))) {
			if (!matstatus.equals(obj.getMatstatus())) {
				return false;
			}	
		}
		else if (((matstatus == null) && (obj.getMatstatus() != null)) || ((matstatus != null) && (obj.getMatstatus() == null))) {		
			return false;
		}
		
		if (((isainpur != null) && (obj.getIsainpur() != null))) {
			if (!isainpur.equals(obj.getIsainpur())) {
				return false;
			}	
		}
		else if (((isainpur == null) && (obj.getIsainpur() != null)) || ((isainpur != null) && (obj.getIsainpur() == null))) {		
			return false;
		}
		
		if (((islocked != null) && (obj.getIslocked() != null))) {
			if (!islocked.equals(obj.getIslocked())) {
				return false;
			}	
		}
		else if (((islocked == null) && (obj.getIslocked() != null)) || ((islocked != null) && (obj.getIslocked() == null))) {		
			return false;
		}
		
		if (((matkey != null) && (obj.getMatkey() != null))) {
			if (!matkey.equals(obj.getMatkey())) {
				return false;
			}	
		}
		else if (((matkey == null) && (obj.getMatkey() != null)) || ((matkey != null) && (obj.getMatkey() == null))) {		
			return false;
		}
		
		if (((matgrp != null) && (obj.getMatgrp() != null))) {
			if (!matgrp.equals(obj.getMatgrp())) {
				return false;
			}	
		}
		else if (((matgrp == null) && (obj.getMatgrp() != null)) || ((matgrp != null) && (obj.getMatgrp() == null))) {		
			return false;
		}
		
		if (((matgrpmain != null) && (obj.getMatgrpmain() != null))) {
			if (!matgrpmain.equals(obj.getMatgrpmain())) {
				return false;
			}	
		}
		else if (((matgrpmain == null) && (obj.getMatgrpmain() != null)) || ((matgrpmain != null) && (obj.getMatgrpmain() == null))) {		
			return false;
		}
		
		if (((abc != null) && (obj.getAbc() != null))) {
			if (!abc.equals(obj.getAbc())) {
				return false;
			}	
		}
		else if (((abc == null) && (obj.getAbc() != null)) || ((abc != null) && (obj.getAbc() == null))) {		
			return false;
		}
		
		if (((createdby != null) && (obj.getCreatedby() != null))) {
			if (!createdby.equals(obj.getCreatedby())) {
				return false;
			}	
		}
		else if (((createdby == null) && (obj.getCreatedby() != null)) || ((createdby != null) && (obj.getCreatedby() == null))) {		
			return false;
		}
		
		// Date.equals compares the millisecond values from getTime(), so two Date objects for the
		// same instant count as equal.
		if (((createdat != null) && (obj.getCreatedat() != null))) {
			if (!createdat.equals(obj.getCreatedat())) {
				return false;
			}	
		}
		else if (((createdat == null) && (obj.getCreatedat() != null)) || ((createdat != null) && (obj.getCreatedat() == null))) {		
			return false;
		}
		
		if (((editedby != null) && (obj.getEditedby() != null))) {
			if (!editedby.equals(obj.getEditedby())) {
				return false;
			}	
		}
		else if (((editedby == null) && (obj.getEditedby() != null)) || ((editedby != null) && (obj.getEditedby() == null))) {		
			return false;
		}
		
		if (((editedat != null) && (obj.getEditedat() != null))) {
			if (!editedat.equals(obj.getEditedat())) {
				return false;
			}	
		}
		else if (((editedat == null) && (obj.getEditedat() != null)) || ((editedat != null) && (obj.getEditedat() == null))) {		
			return false;
		}
		
		if (((isdeleted != null) && (obj.getIsdeleted() != null))) {
			if (!isdeleted.equals(obj.getIsdeleted())) {
				return false;
			}	
		}
		else if (((isdeleted == null) && (obj.getIsdeleted() != null)) || ((isdeleted != null) && (obj.getIsdeleted() == null))) {		
			return false;
		}
		
		if (((validfrom != null) && (obj.getValidfrom() != null))) {
			if (!validfrom.equals(obj.getValidfrom())) {
				return false;
			}	
		}
		else if (((validfrom == null) && (obj.getValidfrom() != null)) || ((validfrom != null) && (obj.getValidfrom() == null))) {		
			return false;
		}
		
		if (((validuntil != null) && (obj.getValiduntil() != null))) {
			if (!validuntil.equals(obj.getValiduntil())) {
				return false;
			}	
		}
		else if (((validuntil == null) && (obj.getValiduntil() != null)) || ((validuntil != null) && (obj.getValiduntil() == null))) {		
			return false;
		}
		
	
		// Reached only when every column was either null on both sides or equal; colour state
		// plays no part.
		return true;
	}
	
	/**
	 * Returns the record-wide colour, white unless setColor changed it.
	 */
	public Color getColor() {
		return _color;
	}
	
	/**
	 * Stores the reference as given, null included, without the locking used by the colour-map
	 * accessors.
	 */
	public void setColor(Color color) {
		_color = color;
	}
		
	/**
	 * Creates the map on the first call and returns that same instance afterwards; synchronized so
	 * that two threads calling at once cannot each create a map and lose the entries put into the
	 * other. The map returned is the live one, so callers can put and remove entries directly; a
	 * ConcurrentHashMap rejects null keys and values with NullPointerException.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<>();
		}
		return _colorMap;
	}
	
	/**
	 * Replaces the whole map, null included; after a null, the next getColorMap or putAttrColor
	 * creates a new empty map, while a map the caller supplies, whatever its type, becomes the one
	 * putAttrColor writes into.
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}
	
	/**
	 * Stores one colour under attributeName, replacing any earlier colour for that name. When no
	 * map exists yet it goes through the synchronized getColorMap, which checks for null again
	 * under the lock before creating one. With the default ConcurrentHashMap, a null name or
	 * colour throws NullPointerException.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}
	
	/**
	 * Looks up the colour stored for attributeName and falls back to white when no map exists yet
	 * or the name has no entry. Unlike putAttrColor it never creates the map, so reading colours
	 * allocates nothing. With a ConcurrentHashMap, a null attributeName throws
	 * NullPointerException from get.
	 */
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		// A null value stored in a map the caller supplied is also turned into white, so the
		// method never returns null.
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}
	
	
}
