/*
 * Holds one search-result row as a mutable, serialisable bean. Each column has a nullable field, a
 * getter and two setters: one takes the plain Java value, and the other takes a wrapper datatype,
 * unwraps it and passes the value to the plain setter. A static table built at class load names
 * the wrapper class for every column, and fieldTypeMap exposes that table under the column names.
 * Rows are filled either through the setters or through map, which hands a source, or the content
 * of a present Optional, to the shared Mapper facade. getKey needs both key fields set, isEqual
 * compares every data field, and a per-instance colour map tags attributes.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDays;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCDuration;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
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
 * Nothing in the class is synchronised except getColorMap and setColorMap, so concurrent writers
 * to one instance need their own locking. Identity comes from getKey and value comparison from
 * isEqual. Object.equals and hashCode are not overridden in this class, so hash-based collections
 * compare instances by whatever the superclass provides, not by isEqual.
 */
public class DBV_search_rouopr extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
    /**
     * Java serialization checks this value when reading a stream, so changing it makes streams
     * written with the current value unreadable. A field added or removed without changing it is
     * handled by the default rules: a field absent from an old stream is read as null.
     */
    private static final long serialVersionUID = 5966536040607003197L;
    
    /** available keys */
    public enum Keys {
        /**
         * The two columns that together identify a row. getKey writes the same names as string
         * literals rather than reading these constants, so renaming a constant here does not
         * change the key that getKey builds.
         */
        COMPANY
        , OPRCATNUM
    }
    
    /** field names */
    public enum Columns {
        /**
         * One constant per stored field, declared in the same order as the fields. Each constant's
         * name string, such as "COSCEN", becomes a key of the string-keyed type map built in the
         * static block. Renaming a constant therefore changes the name that fieldTypeMap callers
         * must look up.
         */
        COMPANY
        , OPRCATNUM
        , RESPLANT
        , RESOURCE
        , COSCEN
        , TUNIT
        , ROUOPRKEY
        , STEXT
        , LTEXT
        , PACKAGING
        , PACKAGINGWRAP
        , PCKFILLQTY
        , TNCBRANDING
        , OPRTIMESETUP
        , OPRACTSETUP
        , OPRTIMEPPC
        , OPRACTPPC
        , OPRTIMEADD
        , OPRACTADD
        , OPRBASEQTY
        , OPRCYCLEFACTOR
        , OPROUTPUTQTY
        , QUNIT
        , OPRSCRAPRATE
        , SCHOVLTYPE
        , SCHOVLMINTIME
        , SCHSPLITTYPE
        , SCHSPLITMINTIME
        , SCHSPLITQTY
        , SCHLEADDAYS
        , WAGESLIP
        , WAGEGRP
        , WAGEKEY
        , SETUPGRP
        , SETUPKEY
        , QLTSKILL
        , QLTCHECKNOTE
        , OPRSORTKEY
        , PRDCOND
        , ISPRDOPRMULTI
        , ISMILESTONE
        , ISEXTOPR
        , ISALTITEM
        , QLTVALKEY
        , OPRCONFTYPE
        , ROUPRDKEY
        , XDATE1
        , XDATE2
        , XDATE3
        , XSTEXT1
        , XSTR1
        , XSTR2
        , XSTR3
        , XQTY1
        , XQTY2
        , XQTY3
        , XINT1
        , XINT2
        , XINT3
        , XLTEXT1
        , PRNSRV
        , PRNCODE
        , CREATEDBY
        , CREATEDAT
        , EDITEDBY
        , EDITEDAT
        , ISDELETED
        , VALIDFROM
        , VALIDUNTIL
    }

    
    /** Map for field types */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_  = new EnumMap<>(
             Columns.class );
    /**
     * String-keyed view of the enum-keyed table, filled once at the end of the static block. It is
     * a plain HashMap, so its iteration order is not the column order the EnumMap keeps, and it is
     * not synchronised. Both maps are static and non-final, and every instance shares them.
     */
    protected static HashMap<String,TypeInfo>   _metaInfoFieldStringType_;
    static {
        // Each TypeInfo gets the fully qualified name of a wrapper datatype class as text, and it
        // matches the parameter type of the field's second setter overload. The compiler does not
        // check this string against the imported class, so a misspelt name compiles without error.
        _metaInfoFieldType_.put(Columns.COMPANY,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        // OPRCATNUM is typed as EFCDocNum rather than EFCString, although its field is a String.
        // setOprcatnum(EFCDocNum) is the overload that matches this entry.
        _metaInfoFieldType_.put(Columns.OPRCATNUM,  new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));

        _metaInfoFieldType_.put(Columns.RESPLANT,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        _metaInfoFieldType_.put(Columns.RESOURCE,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        _metaInfoFieldType_.put(Columns.COSCEN,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        // TUNIT and QUNIT are the two EFCUnit columns. Both end up as plain Strings taken from
        // getData(), so the unit kind survives only in this table.
        _metaInfoFieldType_.put(Columns.TUNIT,  new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));

        _metaInfoFieldType_.put(Columns.ROUOPRKEY,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        _metaInfoFieldType_.put(Columns.STEXT,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        _metaInfoFieldType_.put(Columns.LTEXT,  new TypeInfo("de.elsator.base.datatypes.EFCText", false));

        _metaInfoFieldType_.put(Columns.PACKAGING,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        _metaInfoFieldType_.put(Columns.PACKAGINGWRAP,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        // Quantity, factor, percent and duration columns all land in Double fields. This table is
        // the only place that records which wrapper kind a given Double column belongs to, for
        // example EFCPercent for OPRSCRAPRATE and EFCFactor for OPRCYCLEFACTOR.
        _metaInfoFieldType_.put(Columns.PCKFILLQTY,  new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));

        _metaInfoFieldType_.put(Columns.TNCBRANDING,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        // Each of the three EFCDuration OPRTIME columns is declared next to an OPRACT String
        // column. Nothing in this class links the members of a pair beyond their order.
        _metaInfoFieldType_.put(Columns.OPRTIMESETUP,  new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));

        _metaInfoFieldType_.put(Columns.OPRACTSETUP,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        _metaInfoFieldType_.put(Columns.OPRTIMEPPC,  new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));

        _metaInfoFieldType_.put(Columns.OPRACTPPC,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        _metaInfoFieldType_.put(Columns.OPRTIMEADD,  new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));

        _metaInfoFieldType_.put(Columns.OPRACTADD,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        _metaInfoFieldType_.put(Columns.OPRBASEQTY,  new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));

        _metaInfoFieldType_.put(Columns.OPRCYCLEFACTOR,  new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));

        _metaInfoFieldType_.put(Columns.OPROUTPUTQTY,  new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));

        _metaInfoFieldType_.put(Columns.QUNIT,  new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));

        _metaInfoFieldType_.put(Columns.OPRSCRAPRATE,  new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));

        // SCHOVLTYPE, SCHSPLITTYPE and OPRCONFTYPE are EFCOption columns stored as Integer codes
        // from getData(). This class gives the codes no meaning; it stores and compares them.
        _metaInfoFieldType_.put(Columns.SCHOVLTYPE,  new TypeInfo("de.elsator.base.datatypes.EFCOption", false));

        _metaInfoFieldType_.put(Columns.SCHOVLMINTIME,  new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));

        _metaInfoFieldType_.put(Columns.SCHSPLITTYPE,  new TypeInfo("de.elsator.base.datatypes.EFCOption", false));

        _metaInfoFieldType_.put(Columns.SCHSPLITMINTIME,  new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));

        _metaInfoFieldType_.put(Columns.SCHSPLITQTY,  new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));

        // SCHLEADDAYS uses EFCDays, while SCHSPLITQTY, WAGESLIP and the XINT columns use
        // EFCInteger; all of them are Integer fields.
        _metaInfoFieldType_.put(Columns.SCHLEADDAYS,  new TypeInfo("de.elsator.base.datatypes.EFCDays", false));

        _metaInfoFieldType_.put(Columns.WAGESLIP,  new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));

        _metaInfoFieldType_.put(Columns.WAGEGRP,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        _metaInfoFieldType_.put(Columns.WAGEKEY,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        _metaInfoFieldType_.put(Columns.SETUPGRP,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        _metaInfoFieldType_.put(Columns.SETUPKEY,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        _metaInfoFieldType_.put(Columns.QLTSKILL,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        _metaInfoFieldType_.put(Columns.QLTCHECKNOTE,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        _metaInfoFieldType_.put(Columns.OPRSORTKEY,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        _metaInfoFieldType_.put(Columns.PRDCOND,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        // The EFCBoolean columns (ISPRDOPRMULTI, ISMILESTONE, ISEXTOPR, ISALTITEM, ISDELETED) are
        // held as Integer, not Boolean. A caller reading this table sees EFCBoolean, but the
        // getter returns the integer from getInt().
        _metaInfoFieldType_.put(Columns.ISPRDOPRMULTI,  new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

        _metaInfoFieldType_.put(Columns.ISMILESTONE,  new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

        _metaInfoFieldType_.put(Columns.ISEXTOPR,  new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

        _metaInfoFieldType_.put(Columns.ISALTITEM,  new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

        _metaInfoFieldType_.put(Columns.QLTVALKEY,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        _metaInfoFieldType_.put(Columns.OPRCONFTYPE,  new TypeInfo("de.elsator.base.datatypes.EFCOption", false));

        _metaInfoFieldType_.put(Columns.ROUPRDKEY,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        // The XDATE columns use EFCDate, while CREATEDAT, EDITEDAT, VALIDFROM and VALIDUNTIL use
        // EFCDateTime. Both kinds end in java.util.Date fields through getDate(), so the date-only
        // versus date-time distinction exists only here.
        _metaInfoFieldType_.put(Columns.XDATE1,  new TypeInfo("de.elsator.base.datatypes.EFCDate", false));

        _metaInfoFieldType_.put(Columns.XDATE2,  new TypeInfo("de.elsator.base.datatypes.EFCDate", false));

        _metaInfoFieldType_.put(Columns.XDATE3,  new TypeInfo("de.elsator.base.datatypes.EFCDate", false));

        _metaInfoFieldType_.put(Columns.XSTEXT1,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        _metaInfoFieldType_.put(Columns.XSTR1,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        _metaInfoFieldType_.put(Columns.XSTR2,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        _metaInfoFieldType_.put(Columns.XSTR3,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        _metaInfoFieldType_.put(Columns.XQTY1,  new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));

        _metaInfoFieldType_.put(Columns.XQTY2,  new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));

        _metaInfoFieldType_.put(Columns.XQTY3,  new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));

        _metaInfoFieldType_.put(Columns.XINT1,  new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));

        _metaInfoFieldType_.put(Columns.XINT2,  new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));

        _metaInfoFieldType_.put(Columns.XINT3,  new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));

        _metaInfoFieldType_.put(Columns.XLTEXT1,  new TypeInfo("de.elsator.base.datatypes.EFCText", false));

        _metaInfoFieldType_.put(Columns.PRNSRV,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        _metaInfoFieldType_.put(Columns.PRNCODE,  new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        // CREATEDBY and EDITEDBY are EFCUserName columns stored as Strings from getData(). Nothing
        // in this class fills them automatically.
        _metaInfoFieldType_.put(Columns.CREATEDBY,  new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));

        _metaInfoFieldType_.put(Columns.CREATEDAT,  new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));

        _metaInfoFieldType_.put(Columns.EDITEDBY,  new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));

        _metaInfoFieldType_.put(Columns.EDITEDAT,  new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));

        _metaInfoFieldType_.put(Columns.ISDELETED,  new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

        _metaInfoFieldType_.put(Columns.VALIDFROM,  new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));

        _metaInfoFieldType_.put(Columns.VALIDUNTIL,  new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));

        // create map with field-type-infos for dynamic usage
        _metaInfoFieldStringType_  = new HashMap<String,TypeInfo>();
        // Runs after every put above, because the static block executes top to bottom. An entry
        // added to the EnumMap later, or after class load, would be missing from the string map.
        // The key is the constant's toString(), which for this enum is its name because Columns
        // does not override toString. For example, Columns.OPRSCRAPRATE becomes "OPRSCRAPRATE",
        // mapped to the EFCPercent TypeInfo.
        for (Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
            // The same TypeInfo object is put in both maps, so a change made to it through one map
            // is visible through the other.
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }

    }
    /** unique key */
          private String company;
    /** unique key */
          private String oprcatnum;
          /**
           * From here on the fields play no part in getKey. Each starts as null, and a plain
           * setter stores exactly the value it is given.
           */
          private String resplant;
          private String resource;
          private String coscen;
          private String tunit;
          private String rouoprkey;
          private String stext;
          private String ltext;
          private String packaging;
          private String packagingwrap;
          /**
           * A Double field. isEqual compares it with Double.equals, so exact bit patterns matter.
           */
          private Double pckfillqty;
          private String tncbranding;
          private Double oprtimesetup;
          private String opractsetup;
          private Double oprtimeppc;
          private String opractppc;
          private Double oprtimeadd;
          private String opractadd;
          private Double oprbaseqty;
          private Double oprcyclefactor;
          private Double oproutputqty;
          private String qunit;
          private Double oprscraprate;
          /**
           * An option code as Integer. The EFCOption overload fills it from getData().
           */
          private Integer schovltype;
          private Double schovlmintime;
          private Integer schsplittype;
          private Double schsplitmintime;
          private Integer schsplitqty;
          private Integer schleaddays;
          private Integer wageslip;
          private String wagegrp;
          private String wagekey;
          private String setupgrp;
          private String setupkey;
          private String qltskill;
          private String qltchecknote;
          private String oprsortkey;
          private String prdcond;
          /**
           * A flag held as Integer. The EFCBoolean overload fills it through getInt(), so compare
           * it with an integer rather than a Boolean.
           */
          private Integer isprdoprmulti;
          private Integer ismilestone;
          private Integer isextopr;
          private Integer isaltitem;
          private String qltvalkey;
          private Integer oprconftype;
          private String rouprdkey;
          /**
           * A Date field. The getter returns the held object itself, and Date is mutable, so a
           * caller who changes the returned Date also changes this row.
           */
          private Date xdate1;
          private Date xdate2;
          private Date xdate3;
          private String xstext1;
          private String xstr1;
          private String xstr2;
          private String xstr3;
          private Double xqty1;
          private Double xqty2;
          private Double xqty3;
          private Integer xint1;
          private Integer xint2;
          private Integer xint3;
          private String xltext1;
          private String prnsrv;
          private String prncode;
          /**
           * Audit fields. They are set only through their setters or map, and isEqual compares
           * them like any other field.
           */
          private String createdby;
          private Date createdat;
          private String editedby;
          private Date editedat;
          /**
           * The deletion flag is held as data only; no method in this class filters or hides a row
           * because of it.
           */
          private Integer isdeleted;
          /**
           * The validity bounds are stored independently, and nothing here checks that validfrom
           * is earlier than validuntil.
           */
          private Date validfrom;
          private Date validuntil;
  
    
    /** getter */  
    public String getCompany() {
        // Returns the stored reference directly. It is null until a setter or map supplies a
        // value, and getKey needs it to be non-null.
        return company;
    }
    
    /** setter */ 
    public void setCompany(String company) {
        // The conditional yields the argument in both branches, so the reference is stored as
        // given, null included, with no trimming and no copying.
        this.company = (company == null ? null : company);  
    }
    
    /**
     * A null wrapper clears the field directly. Otherwise the value from getData() goes through
     * the plain setter, so logic added to the String setter applies to this path as well. Whatever
     * getData() returns is stored, including null.
     */
    public void setCompany(EFCString company) {
        if( company != null ) {
            setCompany( company.getData() );
        } else {
            this.company = null ;
        }
    }
    
    /** getter */  
    public String getOprcatnum() {
        // The second key field. getKey calls toString() on it, so reading the key before this is
        // set throws.
        return oprcatnum;
    }
    
    /** setter */ 
    public void setOprcatnum(String oprcatnum) {
        this.oprcatnum = (oprcatnum == null ? null : oprcatnum);  
    }
    
    /**
     * Same unwrapping as the EFCString overloads, but it accepts EFCDocNum, which matches the
     * TypeInfo entry for OPRCATNUM.
     */
    public void setOprcatnum(EFCDocNum oprcatnum) {
        if( oprcatnum != null ) {
            setOprcatnum( oprcatnum.getData() );
        } else {
            this.oprcatnum = null ;
        }
    }
    
    /** getter */  
    public String getResplant() {
        return resplant;
    }
    
    /** setter */ 
    public void setResplant(String resplant) {
        this.resplant = (resplant == null ? null : resplant);  
    }
    
    public void setResplant(EFCString resplant) {
        if( resplant != null ) {
            setResplant( resplant.getData() );
        } else {
            this.resplant = null ;
        }
    }
    
    /** getter */  
    public String getResource() {
        return resource;
    }
    
    /** setter */ 
    public void setResource(String resource) {
        this.resource = (resource == null ? null : resource);  
    }
    
    public void setResource(EFCString resource) {
        if( resource != null ) {
            setResource( resource.getData() );
        } else {
            this.resource = null ;
        }
    }
    
    /** getter */  
    public String getCoscen() {
        return coscen;
    }
    
    /** setter */ 
    public void setCoscen(String coscen) {
        this.coscen = (coscen == null ? null : coscen);  
    }
    
    public void setCoscen(EFCString coscen) {
        if( coscen != null ) {
            setCoscen( coscen.getData() );
        } else {
            this.coscen = null ;
        }
    }
    
    /** getter */  
    public String getTunit() {
        return tunit;
    }
    
    /** setter */ 
    public void setTunit(String tunit) {
        this.tunit = (tunit == null ? null : tunit);  
    }
    
    /**
     * EFCUnit overload. The unit is reduced to the String from getData() and nothing else of the
     * wrapper is kept.
     */
    public void setTunit(EFCUnit tunit) {
        if( tunit != null ) {
            setTunit( tunit.getData() );
        } else {
            this.tunit = null ;
        }
    }
    
    /** getter */  
    public String getRouoprkey() {
        return rouoprkey;
    }
    
    /** setter */ 
    public void setRouoprkey(String rouoprkey) {
        this.rouoprkey = (rouoprkey == null ? null : rouoprkey);  
    }
    
    public void setRouoprkey(EFCString rouoprkey) {
        if( rouoprkey != null ) {
            setRouoprkey( rouoprkey.getData() );
        } else {
            this.rouoprkey = null ;
        }
    }
    
    /** getter */  
    public String getStext() {
        return stext;
    }
    
    /** setter */ 
    public void setStext(String stext) {
        this.stext = (stext == null ? null : stext);  
    }
    
    public void setStext(EFCString stext) {
        if( stext != null ) {
            setStext( stext.getData() );
        } else {
            this.stext = null ;
        }
    }
    
    /** getter */  
    public String getLtext() {
        return ltext;
    }
    
    /** setter */ 
    public void setLtext(String ltext) {
        this.ltext = (ltext == null ? null : ltext);  
    }
    
    /**
     * EFCText overload for the long-text column. The text is stored as a single String, exactly as
     * getData() returns it.
     */
    public void setLtext(EFCText ltext) {
        if( ltext != null ) {
            setLtext( ltext.getData() );
        } else {
            this.ltext = null ;
        }
    }
    
    /** getter */  
    public String getPackaging() {
        return packaging;
    }
    
    /** setter */ 
    public void setPackaging(String packaging) {
        this.packaging = (packaging == null ? null : packaging);  
    }
    
    public void setPackaging(EFCString packaging) {
        if( packaging != null ) {
            setPackaging( packaging.getData() );
        } else {
            this.packaging = null ;
        }
    }
    
    /** getter */  
    public String getPackagingwrap() {
        return packagingwrap;
    }
    
    /** setter */ 
    public void setPackagingwrap(String packagingwrap) {
        this.packagingwrap = (packagingwrap == null ? null : packagingwrap);  
    }
    
    public void setPackagingwrap(EFCString packagingwrap) {
        if( packagingwrap != null ) {
            setPackagingwrap( packagingwrap.getData() );
        } else {
            this.packagingwrap = null ;
        }
    }
    
    /** getter */  
    public Double getPckfillqty() {
        return pckfillqty;
    }
    
    /** setter */ 
    public void setPckfillqty(Double pckfillqty) {
        // Numeric fields have no conditional. The Double is stored as passed, and null clears the
        // field.
        this.pckfillqty = pckfillqty;  
    }
    
    /**
     * A null EFCQuantity clears the field. A non-null one passes getData() to the Double setter;
     * the result goes straight into the Double field.
     */
    public void setPckfillqty(EFCQuantity pckfillqty) {
        if( pckfillqty != null ) {
            setPckfillqty( pckfillqty.getData() );
        } else {
            this.pckfillqty = null ;
        }
    }
    
    /** getter */  
    public String getTncbranding() {
        return tncbranding;
    }
    
    /** setter */ 
    public void setTncbranding(String tncbranding) {
        this.tncbranding = (tncbranding == null ? null : tncbranding);  
    }
    
    public void setTncbranding(EFCString tncbranding) {
        if( tncbranding != null ) {
            setTncbranding( tncbranding.getData() );
        } else {
            this.tncbranding = null ;
        }
    }
    
    /** getter */  
    public Double getOprtimesetup() {
        return oprtimesetup;
    }
    
    /** setter */ 
    public void setOprtimesetup(Double oprtimesetup) {
        this.oprtimesetup = oprtimesetup;  
    }
    
    /**
     * EFCDuration overload. The duration is kept as the Double from getData(), and this class
     * applies no unit conversion.
     */
    public void setOprtimesetup(EFCDuration oprtimesetup) {
        if( oprtimesetup != null ) {
            setOprtimesetup( oprtimesetup.getData() );
        } else {
            this.oprtimesetup = null ;
        }
    }
    
    /** getter */  
    public String getOpractsetup() {
        return opractsetup;
    }
    
    /** setter */ 
    public void setOpractsetup(String opractsetup) {
        this.opractsetup = (opractsetup == null ? null : opractsetup);  
    }
    
    public void setOpractsetup(EFCString opractsetup) {
        if( opractsetup != null ) {
            setOpractsetup( opractsetup.getData() );
        } else {
            this.opractsetup = null ;
        }
    }
    
    /** getter */  
    public Double getOprtimeppc() {
        return oprtimeppc;
    }
    
    /** setter */ 
    public void setOprtimeppc(Double oprtimeppc) {
        this.oprtimeppc = oprtimeppc;  
    }
    
    public void setOprtimeppc(EFCDuration oprtimeppc) {
        if( oprtimeppc != null ) {
            setOprtimeppc( oprtimeppc.getData() );
        } else {
            this.oprtimeppc = null ;
        }
    }
    
    /** getter */  
    public String getOpractppc() {
        return opractppc;
    }
    
    /** setter */ 
    public void setOpractppc(String opractppc) {
        this.opractppc = (opractppc == null ? null : opractppc);  
    }
    
    public void setOpractppc(EFCString opractppc) {
        if( opractppc != null ) {
            setOpractppc( opractppc.getData() );
        } else {
            this.opractppc = null ;
        }
    }
    
    /** getter */  
    public Double getOprtimeadd() {
        return oprtimeadd;
    }
    
    /** setter */ 
    public void setOprtimeadd(Double oprtimeadd) {
        this.oprtimeadd = oprtimeadd;  
    }
    
    public void setOprtimeadd(EFCDuration oprtimeadd) {
        if( oprtimeadd != null ) {
            setOprtimeadd( oprtimeadd.getData() );
        } else {
            this.oprtimeadd = null ;
        }
    }
    
    /** getter */  
    public String getOpractadd() {
        return opractadd;
    }
    
    /** setter */ 
    public void setOpractadd(String opractadd) {
        this.opractadd = (opractadd == null ? null : opractadd);  
    }
    
    public void setOpractadd(EFCString opractadd) {
        if( opractadd != null ) {
            setOpractadd( opractadd.getData() );
        } else {
            this.opractadd = null ;
        }
    }
    
    /** getter */  
    public Double getOprbaseqty() {
        return oprbaseqty;
    }
    
    /** setter */ 
    public void setOprbaseqty(Double oprbaseqty) {
        this.oprbaseqty = oprbaseqty;  
    }
    
    public void setOprbaseqty(EFCQuantity oprbaseqty) {
        if( oprbaseqty != null ) {
            setOprbaseqty( oprbaseqty.getData() );
        } else {
            this.oprbaseqty = null ;
        }
    }
    
    /** getter */  
    public Double getOprcyclefactor() {
        return oprcyclefactor;
    }
    
    /** setter */ 
    public void setOprcyclefactor(Double oprcyclefactor) {
        this.oprcyclefactor = oprcyclefactor;  
    }
    
    /**
     * EFCFactor overload. It stores the factor's getData() value unchanged.
     */
    public void setOprcyclefactor(EFCFactor oprcyclefactor) {
        if( oprcyclefactor != null ) {
            setOprcyclefactor( oprcyclefactor.getData() );
        } else {
            this.oprcyclefactor = null ;
        }
    }
    
    /** getter */  
    public Double getOproutputqty() {
        return oproutputqty;
    }
    
    /** setter */ 
    public void setOproutputqty(Double oproutputqty) {
        this.oproutputqty = oproutputqty;  
    }
    
    public void setOproutputqty(EFCQuantity oproutputqty) {
        if( oproutputqty != null ) {
            setOproutputqty( oproutputqty.getData() );
        } else {
            this.oproutputqty = null ;
        }
    }
    
    /** getter */  
    public String getQunit() {
        return qunit;
    }
    
    /** setter */ 
    public void setQunit(String qunit) {
        this.qunit = (qunit == null ? null : qunit);  
    }
    
    public void setQunit(EFCUnit qunit) {
        if( qunit != null ) {
            setQunit( qunit.getData() );
        } else {
            this.qunit = null ;
        }
    }
    
    /** getter */  
    public Double getOprscraprate() {
        return oprscraprate;
    }
    
    /** setter */ 
    public void setOprscraprate(Double oprscraprate) {
        this.oprscraprate = oprscraprate;  
    }
    
    /**
     * EFCPercent overload. The value from getData() is stored without rescaling, so its scale is
     * whatever the wrapper holds.
     */
    public void setOprscraprate(EFCPercent oprscraprate) {
        if( oprscraprate != null ) {
            setOprscraprate( oprscraprate.getData() );
        } else {
            this.oprscraprate = null ;
        }
    }
    
    /** getter */  
    public Integer getSchovltype() {
        return schovltype;
    }
    
    /** setter */ 
    public void setSchovltype(Integer schovltype) {
        this.schovltype = schovltype;  
    }
    
    /**
     * EFCOption overload. The Integer code from getData() is stored as is.
     */
    public void setSchovltype(EFCOption schovltype) {
        if( schovltype != null ) {
            setSchovltype( schovltype.getData() );
        } else {
            this.schovltype = null ;
        }
    }
    
    /** getter */  
    public Double getSchovlmintime() {
        return schovlmintime;
    }
    
    /** setter */ 
    public void setSchovlmintime(Double schovlmintime) {
        this.schovlmintime = schovlmintime;  
    }
    
    public void setSchovlmintime(EFCDuration schovlmintime) {
        if( schovlmintime != null ) {
            setSchovlmintime( schovlmintime.getData() );
        } else {
            this.schovlmintime = null ;
        }
    }
    
    /** getter */  
    public Integer getSchsplittype() {
        return schsplittype;
    }
    
    /** setter */ 
    public void setSchsplittype(Integer schsplittype) {
        this.schsplittype = schsplittype;  
    }
    
    public void setSchsplittype(EFCOption schsplittype) {
        if( schsplittype != null ) {
            setSchsplittype( schsplittype.getData() );
        } else {
            this.schsplittype = null ;
        }
    }
    
    /** getter */  
    public Double getSchsplitmintime() {
        return schsplitmintime;
    }
    
    /** setter */ 
    public void setSchsplitmintime(Double schsplitmintime) {
        this.schsplitmintime = schsplitmintime;  
    }
    
    public void setSchsplitmintime(EFCDuration schsplitmintime) {
        if( schsplitmintime != null ) {
            setSchsplitmintime( schsplitmintime.getData() );
        } else {
            this.schsplitmintime = null ;
        }
    }
    
    /** getter */  
    public Integer getSchsplitqty() {
        return schsplitqty;
    }
    
    /** setter */ 
    public void setSchsplitqty(Integer schsplitqty) {
        this.schsplitqty = schsplitqty;  
    }
    
    public void setSchsplitqty(EFCInteger schsplitqty) {
        if( schsplitqty != null ) {
            setSchsplitqty( schsplitqty.getData() );
        } else {
            this.schsplitqty = null ;
        }
    }
    
    /** getter */  
    public Integer getSchleaddays() {
        return schleaddays;
    }
    
    /** setter */ 
    public void setSchleaddays(Integer schleaddays) {
        this.schleaddays = schleaddays;  
    }
    
    /**
     * EFCDays overload. The day count from getData() fills an Integer field.
     */
    public void setSchleaddays(EFCDays schleaddays) {
        if( schleaddays != null ) {
            setSchleaddays( schleaddays.getData() );
        } else {
            this.schleaddays = null ;
        }
    }
    
    /** getter */  
    public Integer getWageslip() {
        return wageslip;
    }
    
    /** setter */ 
    public void setWageslip(Integer wageslip) {
        this.wageslip = wageslip;  
    }
    
    public void setWageslip(EFCInteger wageslip) {
        if( wageslip != null ) {
            setWageslip( wageslip.getData() );
        } else {
            this.wageslip = null ;
        }
    }
    
    /** getter */  
    public String getWagegrp() {
        return wagegrp;
    }
    
    /** setter */ 
    public void setWagegrp(String wagegrp) {
        this.wagegrp = (wagegrp == null ? null : wagegrp);  
    }
    
    public void setWagegrp(EFCString wagegrp) {
        if( wagegrp != null ) {
            setWagegrp( wagegrp.getData() );
        } else {
            this.wagegrp = null ;
        }
    }
    
    /** getter */  
    public String getWagekey() {
        return wagekey;
    }
    
    /** setter */ 
    public void setWagekey(String wagekey) {
        this.wagekey = (wagekey == null ? null : wagekey);  
    }
    
    public void setWagekey(EFCString wagekey) {
        if( wagekey != null ) {
            setWagekey( wagekey.getData() );
        } else {
            this.wagekey = null ;
        }
    }
    
    /** getter */  
    public String getSetupgrp() {
        return setupgrp;
    }
    
    /** setter */ 
    public void setSetupgrp(String setupgrp) {
        this.setupgrp = (setupgrp == null ? null : setupgrp);  
    }
    
    public void setSetupgrp(EFCString setupgrp) {
        if( setupgrp != null ) {
            setSetupgrp( setupgrp.getData() );
        } else {
            this.setupgrp = null ;
        }
    }
    
    /** getter */  
    public String getSetupkey() {
        return setupkey;
    }
    
    /** setter */ 
    public void setSetupkey(String setupkey) {
        this.setupkey = (setupkey == null ? null : setupkey);  
    }
    
    public void setSetupkey(EFCString setupkey) {
        if( setupkey != null ) {
            setSetupkey( setupkey.getData() );
        } else {
            this.setupkey = null ;
        }
    }
    
    /** getter */  
    public String getQltskill() {
        return qltskill;
    }
    
    /** setter */ 
    public void setQltskill(String qltskill) {
        this.qltskill = (qltskill == null ? null : qltskill);  
    }
    
    public void setQltskill(EFCString qltskill) {
        if( qltskill != null ) {
            setQltskill( qltskill.getData() );
        } else {
            this.qltskill = null ;
        }
    }
    
    /** getter */  
    public String getQltchecknote() {
        return qltchecknote;
    }
    
    /** setter */ 
    public void setQltchecknote(String qltchecknote) {
        this.qltchecknote = (qltchecknote == null ? null : qltchecknote);  
    }
    
    public void setQltchecknote(EFCString qltchecknote) {
        if( qltchecknote != null ) {
            setQltchecknote( qltchecknote.getData() );
        } else {
            this.qltchecknote = null ;
        }
    }
    
    /** getter */  
    public String getOprsortkey() {
        return oprsortkey;
    }
    
    /** setter */ 
    public void setOprsortkey(String oprsortkey) {
        this.oprsortkey = (oprsortkey == null ? null : oprsortkey);  
    }
    
    public void setOprsortkey(EFCString oprsortkey) {
        if( oprsortkey != null ) {
            setOprsortkey( oprsortkey.getData() );
        } else {
            this.oprsortkey = null ;
        }
    }
    
    /** getter */  
    public String getPrdcond() {
        return prdcond;
    }
    
    /** setter */ 
    public void setPrdcond(String prdcond) {
        this.prdcond = (prdcond == null ? null : prdcond);  
    }
    
    public void setPrdcond(EFCString prdcond) {
        if( prdcond != null ) {
            setPrdcond( prdcond.getData() );
        } else {
            this.prdcond = null ;
        }
    }
    
    /** getter */  
    public Integer getIsprdoprmulti() {
        return isprdoprmulti;
    }
    
    /** setter */ 
    public void setIsprdoprmulti(Integer isprdoprmulti) {
        this.isprdoprmulti = isprdoprmulti;  
    }
    
    public void setIsprdoprmulti(EFCBoolean isprdoprmulti) {
        if( isprdoprmulti != null ) {
            // Boolean wrappers are read through getInt() rather than getData(), and the result
            // goes through Integer.valueOf before the Integer setter.
            setIsprdoprmulti( Integer.valueOf(isprdoprmulti.getInt()) );
        } else {
            this.isprdoprmulti = null ;
        }
    }
    
    /** getter */  
    public Integer getIsmilestone() {
        return ismilestone;
    }
    
    /** setter */ 
    public void setIsmilestone(Integer ismilestone) {
        this.ismilestone = ismilestone;  
    }
    
    public void setIsmilestone(EFCBoolean ismilestone) {
        if( ismilestone != null ) {
            setIsmilestone( Integer.valueOf(ismilestone.getInt()) );
        } else {
            this.ismilestone = null ;
        }
    }
    
    /** getter */  
    public Integer getIsextopr() {
        return isextopr;
    }
    
    /** setter */ 
    public void setIsextopr(Integer isextopr) {
        this.isextopr = isextopr;  
    }
    
    public void setIsextopr(EFCBoolean isextopr) {
        if( isextopr != null ) {
            setIsextopr( Integer.valueOf(isextopr.getInt()) );
        } else {
            this.isextopr = null ;
        }
    }
    
    /** getter */  
    public Integer getIsaltitem() {
        return isaltitem;
    }
    
    /** setter */ 
    public void setIsaltitem(Integer isaltitem) {
        this.isaltitem = isaltitem;  
    }
    
    public void setIsaltitem(EFCBoolean isaltitem) {
        if( isaltitem != null ) {
            setIsaltitem( Integer.valueOf(isaltitem.getInt()) );
        } else {
            this.isaltitem = null ;
        }
    }
    
    /** getter */  
    public String getQltvalkey() {
        return qltvalkey;
    }
    
    /** setter */ 
    public void setQltvalkey(String qltvalkey) {
        this.qltvalkey = (qltvalkey == null ? null : qltvalkey);  
    }
    
    public void setQltvalkey(EFCString qltvalkey) {
        if( qltvalkey != null ) {
            setQltvalkey( qltvalkey.getData() );
        } else {
            this.qltvalkey = null ;
        }
    }
    
    /** getter */  
    public Integer getOprconftype() {
        return oprconftype;
    }
    
    /** setter */ 
    public void setOprconftype(Integer oprconftype) {
        this.oprconftype = oprconftype;  
    }
    
    public void setOprconftype(EFCOption oprconftype) {
        if( oprconftype != null ) {
            setOprconftype( oprconftype.getData() );
        } else {
            this.oprconftype = null ;
        }
    }
    
    /** getter */  
    public String getRouprdkey() {
        return rouprdkey;
    }
    
    /** setter */ 
    public void setRouprdkey(String rouprdkey) {
        this.rouprdkey = (rouprdkey == null ? null : rouprdkey);  
    }
    
    public void setRouprdkey(EFCString rouprdkey) {
        if( rouprdkey != null ) {
            setRouprdkey( rouprdkey.getData() );
        } else {
            this.rouprdkey = null ;
        }
    }
    
    /** getter */  
    public Date getXdate1() {
        return xdate1;
    }
    
    /** setter */ 
    public void setXdate1(Date xdate1) {
        this.xdate1 = xdate1;  
    }
    
    public void setXdate1(EFCDate xdate1) {
        if( xdate1 != null ) {
            // Date wrappers are read through getDate(), not getData(), and the Date it returns is
            // stored as the same object.
            setXdate1( xdate1.getDate() );
        } else {
            this.xdate1 = null ;
        }
    }
    
    /** getter */  
    public Date getXdate2() {
        return xdate2;
    }
    
    /** setter */ 
    public void setXdate2(Date xdate2) {
        this.xdate2 = xdate2;  
    }
    
    public void setXdate2(EFCDate xdate2) {
        if( xdate2 != null ) {
            setXdate2( xdate2.getDate() );
        } else {
            this.xdate2 = null ;
        }
    }
    
    /** getter */  
    public Date getXdate3() {
        return xdate3;
    }
    
    /** setter */ 
    public void setXdate3(Date xdate3) {
        this.xdate3 = xdate3;  
    }
    
    public void setXdate3(EFCDate xdate3) {
        if( xdate3 != null ) {
            setXdate3( xdate3.getDate() );
        } else {
            this.xdate3 = null ;
        }
    }
    
    /** getter */  
    public String getXstext1() {
        return xstext1;
    }
    
    /** setter */ 
    public void setXstext1(String xstext1) {
        this.xstext1 = (xstext1 == null ? null : xstext1);  
    }
    
    public void setXstext1(EFCString xstext1) {
        if( xstext1 != null ) {
            setXstext1( xstext1.getData() );
        } else {
            this.xstext1 = null ;
        }
    }
    
    /** getter */  
    public String getXstr1() {
        return xstr1;
    }
    
    /** setter */ 
    public void setXstr1(String xstr1) {
        this.xstr1 = (xstr1 == null ? null : xstr1);  
    }
    
    public void setXstr1(EFCString xstr1) {
        if( xstr1 != null ) {
            setXstr1( xstr1.getData() );
        } else {
            this.xstr1 = null ;
        }
    }
    
    /** getter */  
    public String getXstr2() {
        return xstr2;
    }
    
    /** setter */ 
    public void setXstr2(String xstr2) {
        this.xstr2 = (xstr2 == null ? null : xstr2);  
    }
    
    public void setXstr2(EFCString xstr2) {
        if( xstr2 != null ) {
            setXstr2( xstr2.getData() );
        } else {
            this.xstr2 = null ;
        }
    }
    
    /** getter */  
    public String getXstr3() {
        return xstr3;
    }
    
    /** setter */ 
    public void setXstr3(String xstr3) {
        this.xstr3 = (xstr3 == null ? null : xstr3);  
    }
    
    public void setXstr3(EFCString xstr3) {
        if( xstr3 != null ) {
            setXstr3( xstr3.getData() );
        } else {
            this.xstr3 = null ;
        }
    }
    
    /** getter */  
    public Double getXqty1() {
        return xqty1;
    }
    
    /** setter */ 
    public void setXqty1(Double xqty1) {
        this.xqty1 = xqty1;  
    }
    
    public void setXqty1(EFCQuantity xqty1) {
        if( xqty1 != null ) {
            setXqty1( xqty1.getData() );
        } else {
            this.xqty1 = null ;
        }
    }
    
    /** getter */  
    public Double getXqty2() {
        return xqty2;
    }
    
    /** setter */ 
    public void setXqty2(Double xqty2) {
        this.xqty2 = xqty2;  
    }
    
    public void setXqty2(EFCQuantity xqty2) {
        if( xqty2 != null ) {
            setXqty2( xqty2.getData() );
        } else {
            this.xqty2 = null ;
        }
    }
    
    /** getter */  
    public Double getXqty3() {
        return xqty3;
    }
    
    /** setter */ 
    public void setXqty3(Double xqty3) {
        this.xqty3 = xqty3;  
    }
    
    public void setXqty3(EFCQuantity xqty3) {
        if( xqty3 != null ) {
            setXqty3( xqty3.getData() );
        } else {
            this.xqty3 = null ;
        }
    }
    
    /** getter */  
    public Integer getXint1() {
        return xint1;
    }
    
    /** setter */ 
    public void setXint1(Integer xint1) {
        this.xint1 = xint1;  
    }
    
    public void setXint1(EFCInteger xint1) {
        if( xint1 != null ) {
            setXint1( xint1.getData() );
        } else {
            this.xint1 = null ;
        }
    }
    
    /** getter */  
    public Integer getXint2() {
        return xint2;
    }
    
    /** setter */ 
    public void setXint2(Integer xint2) {
        this.xint2 = xint2;  
    }
    
    public void setXint2(EFCInteger xint2) {
        if( xint2 != null ) {
            setXint2( xint2.getData() );
        } else {
            this.xint2 = null ;
        }
    }
    
    /** getter */  
    public Integer getXint3() {
        return xint3;
    }
    
    /** setter */ 
    public void setXint3(Integer xint3) {
        this.xint3 = xint3;  
    }
    
    public void setXint3(EFCInteger xint3) {
        if( xint3 != null ) {
            setXint3( xint3.getData() );
        } else {
            this.xint3 = null ;
        }
    }
    
    /** getter */  
    public String getXltext1() {
        return xltext1;
    }
    
    /** setter */ 
    public void setXltext1(String xltext1) {
        this.xltext1 = (xltext1 == null ? null : xltext1);  
    }
    
    public void setXltext1(EFCText xltext1) {
        if( xltext1 != null ) {
            setXltext1( xltext1.getData() );
        } else {
            this.xltext1 = null ;
        }
    }
    
    /** getter */  
    public String getPrnsrv() {
        return prnsrv;
    }
    
    /** setter */ 
    public void setPrnsrv(String prnsrv) {
        this.prnsrv = (prnsrv == null ? null : prnsrv);  
    }
    
    public void setPrnsrv(EFCString prnsrv) {
        if( prnsrv != null ) {
            setPrnsrv( prnsrv.getData() );
        } else {
            this.prnsrv = null ;
        }
    }
    
    /** getter */  
    public String getPrncode() {
        return prncode;
    }
    
    /** setter */ 
    public void setPrncode(String prncode) {
        this.prncode = (prncode == null ? null : prncode);  
    }
    
    public void setPrncode(EFCString prncode) {
        if( prncode != null ) {
            setPrncode( prncode.getData() );
        } else {
            this.prncode = null ;
        }
    }
    
    /** getter */  
    public String getCreatedby() {
        return createdby;
    }
    
    /** setter */ 
    public void setCreatedby(String createdby) {
        this.createdby = (createdby == null ? null : createdby);  
    }
    
    public void setCreatedby(EFCUserName createdby) {
        if( createdby != null ) {
            setCreatedby( createdby.getData() );
        } else {
            this.createdby = null ;
        }
    }
    
    /** getter */  
    public Date getCreatedat() {
        return createdat;
    }
    
    /** setter */ 
    public void setCreatedat(Date createdat) {
        this.createdat = createdat;  
    }
    
    public void setCreatedat(EFCDateTime createdat) {
        if( createdat != null ) {
            // EFCDateTime overload. Like the EFCDate overloads, it stores the Date from getDate().
            setCreatedat( createdat.getDate() );
        } else {
            this.createdat = null ;
        }
    }
    
    /** getter */  
    public String getEditedby() {
        return editedby;
    }
    
    /** setter */ 
    public void setEditedby(String editedby) {
        this.editedby = (editedby == null ? null : editedby);  
    }
    
    public void setEditedby(EFCUserName editedby) {
        if( editedby != null ) {
            setEditedby( editedby.getData() );
        } else {
            this.editedby = null ;
        }
    }
    
    /** getter */  
    public Date getEditedat() {
        return editedat;
    }
    
    /** setter */ 
    public void setEditedat(Date editedat) {
        this.editedat = editedat;  
    }
    
    public void setEditedat(EFCDateTime editedat) {
        if( editedat != null ) {
            setEditedat( editedat.getDate() );
        } else {
            this.editedat = null ;
        }
    }
    
    /** getter */  
    public Integer getIsdeleted() {
        return isdeleted;
    }
    
    /** setter */ 
    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;  
    }
    
    public void setIsdeleted(EFCBoolean isdeleted) {
        if( isdeleted != null ) {
            // The deletion flag takes the same getInt() path as the other EFCBoolean overloads.
            setIsdeleted( Integer.valueOf(isdeleted.getInt()) );
        } else {
            this.isdeleted = null ;
        }
    }
    
    /** getter */  
    public Date getValidfrom() {
        return validfrom;
    }
    
    /** setter */ 
    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;  
    }
    
    public void setValidfrom(EFCDateTime validfrom) {
        if( validfrom != null ) {
            setValidfrom( validfrom.getDate() );
        } else {
            this.validfrom = null ;
        }
    }
    
    /** getter */  
    public Date getValiduntil() {
        return validuntil;
    }
    
    /** setter */ 
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;  
    }
    
    public void setValiduntil(EFCDateTime validuntil) {
        if( validuntil != null ) {
            // The upper validity bound is set independently of validfrom; no ordering check runs
            // here.
            setValiduntil( validuntil.getDate() );
        } else {
            this.validuntil = null ;
        }
    }
    
    /*
     * Dynamic Table Meta Info 
     */
    
    @Override
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
        // Returns the live entry set of the shared static map. Calling setValue on an entry
        // changes the type info that every instance reports.
        return _metaInfoFieldStringType_.entrySet();
    }
    
    /**
     * Returns the shared string-keyed map itself rather than a copy, so a put or remove through it
     * affects every instance and fieldTypeEntrySet. Keys are column names such as "STEXT".
     */
    @Override
    public Map<String,TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }
    
    /**
     * Fills this object through the shared Mapper facade. Which fields are copied, and how names
     * are matched, is decided by the facade, not here. An Optional is unwrapped first, so the
     * facade receives its content. An empty Optional returns without touching any field.
     */
    @Override
    public void map(Object i_source) {
        // A null source is not an instance of Optional, so it takes the else branch and reaches
        // the facade as null.
        if( i_source instanceof Optional ) {
            if ( ((Optional<?>)i_source).isPresent() ) {
                // get() cannot throw NoSuchElementException here because isPresent() was checked
                // just before.
                Mapper.INSTANCE.getFacade().map( ((Optional<?>)i_source).get(), this );
            }
        } else {
            // Every other source goes to the facade unchanged, and this object is the destination.
            Mapper.INSTANCE.getFacade().map( i_source, this );
        }
    }
    
    /**
     * Builds the key from COMPANY and then OPRCATNUM, in that order. Both fields must be non-null,
     * because toString() on a null field throws NullPointerException before a Key is returned. For
     * example, company "A1" and oprcatnum "0042" give the values COMPANY=A1 and OPRCATNUM=0042.
     */
    @Override
    public Key getKey() {
        // A new Key is created on each call, so changing the returned Key does not affect this
        // row.
        Key ret = new Key();
        ret.addKeyValue("COMPANY",getCompany().toString());
        ret.addKeyValue("OPRCATNUM",getOprcatnum().toString());
        return ret;
    }
    
    /**
     * Compares every data field of both rows in declaration order and returns false at the first
     * difference. Two nulls count as equal, a null against a non-null counts as a difference, and
     * two non-null values are compared with equals. The colour and the colour map are not
     * compared. obj must be non-null because its getters are called without a check. This does not
     * override Object.equals.
     */
    public boolean isEqual(DBV_search_rouopr obj) {
        // Every block has the same shape. Both non-null: compare with equals. Exactly one null:
        // return false. Both null: fall through to the next field. For example, "A" against "A"
        // continues, "A" against null returns false, and null against null continues.
        if ( (company != null && obj.getCompany() != null) ) {
            if ( !company.equals(obj.getCompany()) ) return false;
          } else if( (company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null) ) return false;

      // The second key field. Because the company check came first, a row with a different company
      // has already returned false before this check runs.
      if ( (oprcatnum != null && obj.getOprcatnum() != null) ) {
            if ( !oprcatnum.equals(obj.getOprcatnum()) ) return false;
          } else if( (oprcatnum == null && obj.getOprcatnum() != null) || (oprcatnum != null && obj.getOprcatnum() == null) ) return false;

      if ( (resplant != null && obj.getResplant() != null) ) {
            if ( !resplant.equals(obj.getResplant()) ) return false;
          } else if( (resplant == null && obj.getResplant() != null) || (resplant != null && obj.getResplant() == null) ) return false;

      if ( (resource != null && obj.getResource() != null) ) {
            if ( !resource.equals(obj.getResource()) ) return false;
          } else if( (resource == null && obj.getResource() != null) || (resource != null && obj.getResource() == null) ) return false;

      if ( (coscen != null && obj.getCoscen() != null) ) {
            if ( !coscen.equals(obj.getCoscen()) ) return false;
          } else if( (coscen == null && obj.getCoscen() != null) || (coscen != null && obj.getCoscen() == null) ) return false;

      if ( (tunit != null && obj.getTunit() != null) ) {
            if ( !tunit.equals(obj.getTunit()) ) return false;
          } else if( (tunit == null && obj.getTunit() != null) || (tunit != null && obj.getTunit() == null) ) return false;

      if ( (rouoprkey != null && obj.getRouoprkey() != null) ) {
            if ( !rouoprkey.equals(obj.getRouoprkey()) ) return false;
          } else if( (rouoprkey == null && obj.getRouoprkey() != null) || (rouoprkey != null && obj.getRouoprkey() == null) ) return false;

      if ( (stext != null && obj.getStext() != null) ) {
            if ( !stext.equals(obj.getStext()) ) return false;
          } else if( (stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null) ) return false;

      if ( (ltext != null && obj.getLtext() != null) ) {
            if ( !ltext.equals(obj.getLtext()) ) return false;
          } else if( (ltext == null && obj.getLtext() != null) || (ltext != null && obj.getLtext() == null) ) return false;

      if ( (packaging != null && obj.getPackaging() != null) ) {
            if ( !packaging.equals(obj.getPackaging()) ) return false;
          } else if( (packaging == null && obj.getPackaging() != null) || (packaging != null && obj.getPackaging() == null) ) return false;

      if ( (packagingwrap != null && obj.getPackagingwrap() != null) ) {
            if ( !packagingwrap.equals(obj.getPackagingwrap()) ) return false;
          } else if( (packagingwrap == null && obj.getPackagingwrap() != null) || (packagingwrap != null && obj.getPackagingwrap() == null) ) return false;

      if ( (pckfillqty != null && obj.getPckfillqty() != null) ) {
            // Double.equals compares exact bit patterns. 0.1+0.2 and 0.3 therefore differ, NaN
            // equals NaN, and 0.0 differs from -0.0.
            if ( !pckfillqty.equals(obj.getPckfillqty()) ) return false;
          } else if( (pckfillqty == null && obj.getPckfillqty() != null) || (pckfillqty != null && obj.getPckfillqty() == null) ) return false;

      if ( (tncbranding != null && obj.getTncbranding() != null) ) {
            if ( !tncbranding.equals(obj.getTncbranding()) ) return false;
          } else if( (tncbranding == null && obj.getTncbranding() != null) || (tncbranding != null && obj.getTncbranding() == null) ) return false;

      if ( (oprtimesetup != null && obj.getOprtimesetup() != null) ) {
            if ( !oprtimesetup.equals(obj.getOprtimesetup()) ) return false;
          } else if( (oprtimesetup == null && obj.getOprtimesetup() != null) || (oprtimesetup != null && obj.getOprtimesetup() == null) ) return false;

      if ( (opractsetup != null && obj.getOpractsetup() != null) ) {
            if ( !opractsetup.equals(obj.getOpractsetup()) ) return false;
          } else if( (opractsetup == null && obj.getOpractsetup() != null) || (opractsetup != null && obj.getOpractsetup() == null) ) return false;

      if ( (oprtimeppc != null && obj.getOprtimeppc() != null) ) {
            if ( !oprtimeppc.equals(obj.getOprtimeppc()) ) return false;
          } else if( (oprtimeppc == null && obj.getOprtimeppc() != null) || (oprtimeppc != null && obj.getOprtimeppc() == null) ) return false;

      if ( (opractppc != null && obj.getOpractppc() != null) ) {
            if ( !opractppc.equals(obj.getOpractppc()) ) return false;
          } else if( (opractppc == null && obj.getOpractppc() != null) || (opractppc != null && obj.getOpractppc() == null) ) return false;

      if ( (oprtimeadd != null && obj.getOprtimeadd() != null) ) {
            if ( !oprtimeadd.equals(obj.getOprtimeadd()) ) return false;
          } else if( (oprtimeadd == null && obj.getOprtimeadd() != null) || (oprtimeadd != null && obj.getOprtimeadd() == null) ) return false;

      if ( (opractadd != null && obj.getOpractadd() != null) ) {
            if ( !opractadd.equals(obj.getOpractadd()) ) return false;
          } else if( (opractadd == null && obj.getOpractadd() != null) || (opractadd != null && obj.getOpractadd() == null) ) return false;

      if ( (oprbaseqty != null && obj.getOprbaseqty() != null) ) {
            if ( !oprbaseqty.equals(obj.getOprbaseqty()) ) return false;
          } else if( (oprbaseqty == null && obj.getOprbaseqty() != null) || (oprbaseqty != null && obj.getOprbaseqty() == null) ) return false;

      if ( (oprcyclefactor != null && obj.getOprcyclefactor() != null) ) {
            if ( !oprcyclefactor.equals(obj.getOprcyclefactor()) ) return false;
          } else if( (oprcyclefactor == null && obj.getOprcyclefactor() != null) || (oprcyclefactor != null && obj.getOprcyclefactor() == null) ) return false;

      if ( (oproutputqty != null && obj.getOproutputqty() != null) ) {
            if ( !oproutputqty.equals(obj.getOproutputqty()) ) return false;
          } else if( (oproutputqty == null && obj.getOproutputqty() != null) || (oproutputqty != null && obj.getOproutputqty() == null) ) return false;

      if ( (qunit != null && obj.getQunit() != null) ) {
            if ( !qunit.equals(obj.getQunit()) ) return false;
          } else if( (qunit == null && obj.getQunit() != null) || (qunit != null && obj.getQunit() == null) ) return false;

      if ( (oprscraprate != null && obj.getOprscraprate() != null) ) {
            if ( !oprscraprate.equals(obj.getOprscraprate()) ) return false;
          } else if( (oprscraprate == null && obj.getOprscraprate() != null) || (oprscraprate != null && obj.getOprscraprate() == null) ) return false;

      if ( (schovltype != null && obj.getSchovltype() != null) ) {
            // Integer codes are compared with equals rather than ==, so the result depends only on
            // the value, never on which Integer object holds it.
            if ( !schovltype.equals(obj.getSchovltype()) ) return false;
          } else if( (schovltype == null && obj.getSchovltype() != null) || (schovltype != null && obj.getSchovltype() == null) ) return false;

      if ( (schovlmintime != null && obj.getSchovlmintime() != null) ) {
            if ( !schovlmintime.equals(obj.getSchovlmintime()) ) return false;
          } else if( (schovlmintime == null && obj.getSchovlmintime() != null) || (schovlmintime != null && obj.getSchovlmintime() == null) ) return false;

      if ( (schsplittype != null && obj.getSchsplittype() != null) ) {
            if ( !schsplittype.equals(obj.getSchsplittype()) ) return false;
          } else if( (schsplittype == null && obj.getSchsplittype() != null) || (schsplittype != null && obj.getSchsplittype() == null) ) return false;

      if ( (schsplitmintime != null && obj.getSchsplitmintime() != null) ) {
            if ( !schsplitmintime.equals(obj.getSchsplitmintime()) ) return false;
          } else if( (schsplitmintime == null && obj.getSchsplitmintime() != null) || (schsplitmintime != null && obj.getSchsplitmintime() == null) ) return false;

      if ( (schsplitqty != null && obj.getSchsplitqty() != null) ) {
            if ( !schsplitqty.equals(obj.getSchsplitqty()) ) return false;
          } else if( (schsplitqty == null && obj.getSchsplitqty() != null) || (schsplitqty != null && obj.getSchsplitqty() == null) ) return false;

      if ( (schleaddays != null && obj.getSchleaddays() != null) ) {
            if ( !schleaddays.equals(obj.getSchleaddays()) ) return false;
          } else if( (schleaddays == null && obj.getSchleaddays() != null) || (schleaddays != null && obj.getSchleaddays() == null) ) return false;

      if ( (wageslip != null && obj.getWageslip() != null) ) {
            if ( !wageslip.equals(obj.getWageslip()) ) return false;
          } else if( (wageslip == null && obj.getWageslip() != null) || (wageslip != null && obj.getWageslip() == null) ) return false;

      if ( (wagegrp != null && obj.getWagegrp() != null) ) {
            if ( !wagegrp.equals(obj.getWagegrp()) ) return false;
          } else if( (wagegrp == null && obj.getWagegrp() != null) || (wagegrp != null && obj.getWagegrp() == null) ) return false;

      if ( (wagekey != null && obj.getWagekey() != null) ) {
            if ( !wagekey.equals(obj.getWagekey()) ) return false;
          } else if( (wagekey == null && obj.getWagekey() != null) || (wagekey != null && obj.getWagekey() == null) ) return false;

      if ( (setupgrp != null && obj.getSetupgrp() != null) ) {
            if ( !setupgrp.equals(obj.getSetupgrp()) ) return false;
          } else if( (setupgrp == null && obj.getSetupgrp() != null) || (setupgrp != null && obj.getSetupgrp() == null) ) return false;

      if ( (setupkey != null && obj.getSetupkey() != null) ) {
            if ( !setupkey.equals(obj.getSetupkey()) ) return false;
          } else if( (setupkey == null && obj.getSetupkey() != null) || (setupkey != null && obj.getSetupkey() == null) ) return false;

      if ( (qltskill != null && obj.getQltskill() != null) ) {
            if ( !qltskill.equals(obj.getQltskill()) ) return false;
          } else if( (qltskill == null && obj.getQltskill() != null) || (qltskill != null && obj.getQltskill() == null) ) return false;

      if ( (qltchecknote != null && obj.getQltchecknote() != null) ) {
            if ( !qltchecknote.equals(obj.getQltchecknote()) ) return false;
          } else if( (qltchecknote == null && obj.getQltchecknote() != null) || (qltchecknote != null && obj.getQltchecknote() == null) ) return false;

      if ( (oprsortkey != null && obj.getOprsortkey() != null) ) {
            if ( !oprsortkey.equals(obj.getOprsortkey()) ) return false;
          } else if( (oprsortkey == null && obj.getOprsortkey() != null) || (oprsortkey != null && obj.getOprsortkey() == null) ) return false;

      if ( (prdcond != null && obj.getPrdcond() != null) ) {
            if ( !prdcond.equals(obj.getPrdcond()) ) return false;
          } else if( (prdcond == null && obj.getPrdcond() != null) || (prdcond != null && obj.getPrdcond() == null) ) return false;

      if ( (isprdoprmulti != null && obj.getIsprdoprmulti() != null) ) {
            // Flags are compared as Integers, so two rows that both mean "true" match only if
            // getInt() produced the same number for both.
            if ( !isprdoprmulti.equals(obj.getIsprdoprmulti()) ) return false;
          } else if( (isprdoprmulti == null && obj.getIsprdoprmulti() != null) || (isprdoprmulti != null && obj.getIsprdoprmulti() == null) ) return false;

      if ( (ismilestone != null && obj.getIsmilestone() != null) ) {
            if ( !ismilestone.equals(obj.getIsmilestone()) ) return false;
          } else if( (ismilestone == null && obj.getIsmilestone() != null) || (ismilestone != null && obj.getIsmilestone() == null) ) return false;

      if ( (isextopr != null && obj.getIsextopr() != null) ) {
            if ( !isextopr.equals(obj.getIsextopr()) ) return false;
          } else if( (isextopr == null && obj.getIsextopr() != null) || (isextopr != null && obj.getIsextopr() == null) ) return false;

      if ( (isaltitem != null && obj.getIsaltitem() != null) ) {
            if ( !isaltitem.equals(obj.getIsaltitem()) ) return false;
          } else if( (isaltitem == null && obj.getIsaltitem() != null) || (isaltitem != null && obj.getIsaltitem() == null) ) return false;

      if ( (qltvalkey != null && obj.getQltvalkey() != null) ) {
            if ( !qltvalkey.equals(obj.getQltvalkey()) ) return false;
          } else if( (qltvalkey == null && obj.getQltvalkey() != null) || (qltvalkey != null && obj.getQltvalkey() == null) ) return false;

      if ( (oprconftype != null && obj.getOprconftype() != null) ) {
            if ( !oprconftype.equals(obj.getOprconftype()) ) return false;
          } else if( (oprconftype == null && obj.getOprconftype() != null) || (oprconftype != null && obj.getOprconftype() == null) ) return false;

      if ( (rouprdkey != null && obj.getRouprdkey() != null) ) {
            if ( !rouprdkey.equals(obj.getRouprdkey()) ) return false;
          } else if( (rouprdkey == null && obj.getRouprdkey() != null) || (rouprdkey != null && obj.getRouprdkey() == null) ) return false;

      if ( (xdate1 != null && obj.getXdate1() != null) ) {
            // Date.equals compares the millisecond time values, so two distinct Date objects for
            // the same instant are equal.
            if ( !xdate1.equals(obj.getXdate1()) ) return false;
          } else if( (xdate1 == null && obj.getXdate1() != null) || (xdate1 != null && obj.getXdate1() == null) ) return false;

      if ( (xdate2 != null && obj.getXdate2() != null) ) {
            if ( !xdate2.equals(obj.getXdate2()) ) return false;
          } else if( (xdate2 == null && obj.getXdate2() != null) || (xdate2 != null && obj.getXdate2() == null) ) return false;

      if ( (xdate3 != null && obj.getXdate3() != null) ) {
            if ( !xdate3.equals(obj.getXdate3()) ) return false;
          } else if( (xdate3 == null && obj.getXdate3() != null) || (xdate3 != null && obj.getXdate3() == null) ) return false;

      if ( (xstext1 != null && obj.getXstext1() != null) ) {
            if ( !xstext1.equals(obj.getXstext1()) ) return false;
          } else if( (xstext1 == null && obj.getXstext1() != null) || (xstext1 != null && obj.getXstext1() == null) ) return false;

      if ( (xstr1 != null && obj.getXstr1() != null) ) {
            if ( !xstr1.equals(obj.getXstr1()) ) return false;
          } else if( (xstr1 == null && obj.getXstr1() != null) || (xstr1 != null && obj.getXstr1() == null) ) return false;

      if ( (xstr2 != null && obj.getXstr2() != null) ) {
            if ( !xstr2.equals(obj.getXstr2()) ) return false;
          } else if( (xstr2 == null && obj.getXstr2() != null) || (xstr2 != null && obj.getXstr2() == null) ) return false;

      if ( (xstr3 != null && obj.getXstr3() != null) ) {
            if ( !xstr3.equals(obj.getXstr3()) ) return false;
          } else if( (xstr3 == null && obj.getXstr3() != null) || (xstr3 != null && obj.getXstr3() == null) ) return false;

      if ( (xqty1 != null && obj.getXqty1() != null) ) {
            if ( !xqty1.equals(obj.getXqty1()) ) return false;
          } else if( (xqty1 == null && obj.getXqty1() != null) || (xqty1 != null && obj.getXqty1() == null) ) return false;

      if ( (xqty2 != null && obj.getXqty2() != null) ) {
            if ( !xqty2.equals(obj.getXqty2()) ) return false;
          } else if( (xqty2 == null && obj.getXqty2() != null) || (xqty2 != null && obj.getXqty2() == null) ) return false;

      if ( (xqty3 != null && obj.getXqty3() != null) ) {
            if ( !xqty3.equals(obj.getXqty3()) ) return false;
          } else if( (xqty3 == null && obj.getXqty3() != null) || (xqty3 != null && obj.getXqty3() == null) ) return false;

      if ( (xint1 != null && obj.getXint1() != null) ) {
            if ( !xint1.equals(obj.getXint1()) ) return false;
          } else if( (xint1 == null && obj.getXint1() != null) || (xint1 != null && obj.getXint1() == null) ) return false;

      if ( (xint2 != null && obj.getXint2() != null) ) {
            if ( !xint2.equals(obj.getXint2()) ) return false;
          } else if( (xint2 == null && obj.getXint2() != null) || (xint2 != null && obj.getXint2() == null) ) return false;

      if ( (xint3 != null && obj.getXint3() != null) ) {
            if ( !xint3.equals(obj.getXint3()) ) return false;
          } else if( (xint3 == null && obj.getXint3() != null) || (xint3 != null && obj.getXint3() == null) ) return false;

      if ( (xltext1 != null && obj.getXltext1() != null) ) {
            if ( !xltext1.equals(obj.getXltext1()) ) return false;
          } else if( (xltext1 == null && obj.getXltext1() != null) || (xltext1 != null && obj.getXltext1() == null) ) return false;

      if ( (prnsrv != null && obj.getPrnsrv() != null) ) {
            if ( !prnsrv.equals(obj.getPrnsrv()) ) return false;
          } else if( (prnsrv == null && obj.getPrnsrv() != null) || (prnsrv != null && obj.getPrnsrv() == null) ) return false;

      if ( (prncode != null && obj.getPrncode() != null) ) {
            if ( !prncode.equals(obj.getPrncode()) ) return false;
          } else if( (prncode == null && obj.getPrncode() != null) || (prncode != null && obj.getPrncode() == null) ) return false;

      if ( (createdby != null && obj.getCreatedby() != null) ) {
            if ( !createdby.equals(obj.getCreatedby()) ) return false;
          } else if( (createdby == null && obj.getCreatedby() != null) || (createdby != null && obj.getCreatedby() == null) ) return false;

      if ( (createdat != null && obj.getCreatedat() != null) ) {
            // Audit timestamps are compared too, so two rows that differ only in when they were
            // created or edited are not equal.
            if ( !createdat.equals(obj.getCreatedat()) ) return false;
          } else if( (createdat == null && obj.getCreatedat() != null) || (createdat != null && obj.getCreatedat() == null) ) return false;

      if ( (editedby != null && obj.getEditedby() != null) ) {
            if ( !editedby.equals(obj.getEditedby()) ) return false;
          } else if( (editedby == null && obj.getEditedby() != null) || (editedby != null && obj.getEditedby() == null) ) return false;

      if ( (editedat != null && obj.getEditedat() != null) ) {
            if ( !editedat.equals(obj.getEditedat()) ) return false;
          } else if( (editedat == null && obj.getEditedat() != null) || (editedat != null && obj.getEditedat() == null) ) return false;

      if ( (isdeleted != null && obj.getIsdeleted() != null) ) {
            // The deletion flag is part of the comparison, so a deleted row and an otherwise
            // identical live row differ.
            if ( !isdeleted.equals(obj.getIsdeleted()) ) return false;
          } else if( (isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null) ) return false;

      if ( (validfrom != null && obj.getValidfrom() != null) ) {
            if ( !validfrom.equals(obj.getValidfrom()) ) return false;
          } else if( (validfrom == null && obj.getValidfrom() != null) || (validfrom != null && obj.getValidfrom() == null) ) return false;

      if ( (validuntil != null && obj.getValiduntil() != null) ) {
            if ( !validuntil.equals(obj.getValiduntil()) ) return false;
          } else if( (validuntil == null && obj.getValiduntil() != null) || (validuntil != null && obj.getValiduntil() == null) ) return false;

        // Reached only when every field has matched, the two key fields included.
        return true;
    }
    
    
    /*
     * Class-driven Color Service
     */    
    private Color _color = Color.white;
    /**
     * Per-instance colour state. It is not part of isEqual or the type map. The map starts as null
     * and is created on first demand. Neither field is transient, so both are serialised with the
     * row.
     */
    private Map<String, Color> _colorMap = null;
    
    /**
     * Returns the row-level colour, which is white until setColor is called. If setColor stored
     * null, this returns null; there is no white fallback here, unlike getAttrColor.
     */
    public Color getColor(){
        return _color;
    }
    public void setColor( Color color ){
        _color = color;
    }
    
    /**
     * Lazy creation under the instance lock, so two threads calling this on a fresh object receive
     * the same map. The map it creates is a ConcurrentHashMap, which rejects null keys and null
     * values with NullPointerException.
     */
    public synchronized Map<String, Color> getColorMap(){
        if ( _colorMap == null )
            _colorMap = new ConcurrentHashMap<String, Color>();
        return _colorMap;
    }
    
    /**
     * Replaces the map wholesale and uses the caller's map directly. Passing null resets to lazy
     * creation on the next getColorMap call. A map of another type changes the null and
     * concurrency behaviour of later puts and gets.
     */
    public synchronized void setColorMap( Map<String, Color> map ) {
        _colorMap = map;
    }
    
    /**
     * Creates the map through getColorMap when it is null, then stores the colour. With the
     * default ConcurrentHashMap, a null name or a null colour throws. For example,
     * putAttrColor("STEXT", Color.red) followed by getAttrColor("STEXT") returns red.
     */
    public void putAttrColor(String attributeName, Color attributeColor) {
        if ( _colorMap == null )
            _colorMap = getColorMap();
        _colorMap.put(attributeName,attributeColor);
    }
    
    /**
     * Never returns null. A missing map, an unknown name, or a stored null all give Color.white.
     * It does not create the map, so read-only calls leave _colorMap null. With the default
     * ConcurrentHashMap, a null name throws, although it returns white while no map exists.
     */
    public Color getAttrColor(String attributeName) {
        Color ret = null;
        if ( _colorMap != null )
            ret = _colorMap.get(attributeName);
        if ( ret == null )
            ret = Color.white;
        return ret;
    }
}
