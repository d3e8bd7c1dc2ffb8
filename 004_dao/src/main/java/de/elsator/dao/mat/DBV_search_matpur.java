/*
 * Holds one row of fifty column values as plain Java objects (String, Double, Integer, Long,
 * Date). Each value can be set directly or from an EFC wrapper type, whose setter unwraps it and
 * forwards it to the plain setter. A static table built once at class load names the EFC class for
 * each column, and fieldTypeMap and fieldTypeEntrySet hand that same shared table, keyed by column
 * name, to every instance. The map method fills a row from a source object, or from an Optional of
 * one, through the facade from Mapper.INSTANCE. getKey builds a lookup key from company, matnum
 * and busarea, isEqual compares all fifty values with null-aware equality, and a row color plus a
 * lazily created per-attribute color map travel alongside the data.
 */
package de.elsator.dao.mat;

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
 * Serialization writes the fifty values together with _color and _colorMap. The two static type
 * maps belong to the class, so they are not in the stream and are rebuilt by the static
 * initializer when the class loads. Only the two color-map accessors are synchronized; every other
 * getter and setter reads or writes its field without locking.
 */
public class DBV_search_matpur extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
    /****************************************************************************************************
     /****************************************************************************************************
     /****************************************************************************************************
     /****************************************************************************************************
     /****************************************************************************************************
     En -*---------------------------------- S E R I A L I Z E R   P A R T ------------------------------
     /****************************************************************************************************
     /****************************************************************************************************
     /****************************************************************************************************
     /****************************************************************************************************
     /****************************************************************************************************/

    /**
     * The UID of the SERIALVERSION
     */
    private static final long   serialVersionUID    = 6474554235966074873L;

    /*
     * Color of the row
     */
    private Color _color = Color.white;
    /**
     * Stays null until getColorMap or putAttrColor first needs it, so a row that never colors an
     * attribute carries no map at all. getAttrColor treats a null map as white for every
     * attribute. setColorMap can set it back to null or replace it with any Map implementation.
     */
    private Map<String, Color> _colorMap = null;

    /****************************************************************************************************
     /****************************************************************************************************
     /****************************************************************************************************
     /****************************************************************************************************
     /****************************************************************************************************
     Ap -*---------------------------------- A T T R I B U T E S ----------------------------------------
     /****************************************************************************************************
     /****************************************************************************************************
     /****************************************************************************************************
     /****************************************************************************************************
     /****************************************************************************************************/

    public static enum Keys {
        /**
         * The three names that getKey writes into a Key. getKey uses the string literals
         * "COMPANY", "MATNUM" and "BUSAREA" rather than these constants, so a rename here has to
         * be repeated there by hand.
         */
        COMPANY, MATNUM, BUSAREA
    }
    /**
     * One constant per data field, declared in the same order as the fields below. The EnumMap in
     * the static block iterates in this order, and the string-keyed type map uses each constant's
     * name, for example SPRICE, as its key.
     */
    public static enum Columns {
        MATCHCODE, MATKEY, MATGRP, MATSTATUS, COMPANY, MATNUM, BUSAREA, PURDEPT, SPRICE, PRICECURRENCY, PRICEFACTOR, PRICEQUNIT, PRICEBASEQTY, PRICEBASETYPE, PRICEEXCHRATE, PCKFACTOR, PURQUNIT, MATCOND, SETPRICETYPE, SETTYPE, VATMATPUR, DOCKEY, DOCITEMKEY, ISAUTOPUR, ISPURCASHD, ISDELCONF, DELCONFDAYS, ISDELREMIND, DELREMINDDAYS, ISDELDUN, DELDUNDAYS, ALYMATNUM, PAYMCOND, DELCOND, WRHREC, WRHAREAREC, STKPLCREC, WRHISS, WRHAREAISS, STKPLCISS, STEXT, LTEXT, MATOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL
    }
    
    // attributes of this class
    private String               matchcode;
    private String               matkey;
    private String               matgrp;
    private String               matstatus;
    /**
     * First key part read by getKey. It must be non-null whenever getKey runs, because getKey
     * calls toString on it.
     */
    private String               company;
    /**
     * Second key part, with the same non-null requirement. Its type entry and its wrapper setter
     * both use EFCMatNum, though the value is held here as a plain String.
     */
    private String               matnum;
    /**
     * Third key part read by getKey; a null value here also makes getKey throw.
     */
    private String               busarea;
    private String               purdept;
    /**
     * Held as a Double unwrapped from EFCMoney. isEqual compares it with Double.equals, which
     * matches on the exact bit pattern, so NaN equals NaN while 0.0 and -0.0 differ.
     */
    private Double               sprice;
    private String               pricecurrency;
    /**
     * Integer taken from EFCInteger.getData(); no range or sign check is applied on either setter.
     */
    private Integer               pricefactor;
    private String               pricequnit;
    private Double               pricebaseqty;
    /**
     * Option-typed column (EFCOption) stored as the wrapper's Integer data; setpricetype and
     * settype follow the same pattern.
     */
    private Integer               pricebasetype;
    private Double               priceexchrate;
    private Double               pckfactor;
    private String               purqunit;
    private String               matcond;
    private Integer               setpricetype;
    private Integer               settype;
    private String               vatmatpur;
    private String               dockey;
    private String               docitemkey;
    /**
     * The boolean-typed columns (isautopur, ispurcashd, isdelconf, isdelremind, isdeldun and
     * isdeleted) are stored as Integer values taken from EFCBoolean.getInt(), not as Boolean.
     * isEqual compares them as Integers.
     */
    private Integer               isautopur;
    private Integer               ispurcashd;
    private Integer               isdelconf;
    /**
     * Day counts from EFCDays are held as Integer, and neither setter checks the range, so a
     * negative count or null is stored as given. delreminddays and deldundays work the same way.
     */
    private Integer               delconfdays;
    private Integer               isdelremind;
    private Integer               delreminddays;
    private Integer               isdeldun;
    private Integer               deldundays;
    private String               alymatnum;
    private String               paymcond;
    private String               delcond;
    private String               wrhrec;
    private String               wrharearec;
    private String               stkplcrec;
    private String               wrhiss;
    private String               wrhareaiss;
    private String               stkplciss;
    private String               stext;
    /**
     * Unlike stext, which uses EFCString, ltext is typed EFCText in the type map and in its
     * wrapper setter. Both are stored as plain String.
     */
    private String               ltext;
    /**
     * Object id held as a Long from EFCObjectId.getData(). isEqual uses Long.equals, so two ids
     * compare by numeric value, not by reference.
     */
    private Long               matobj;
    private String               createdby;
    /**
     * The timestamp columns (createdat, editedat, validfrom and validuntil) hold java.util.Date
     * values taken from EFCDateTime.getDate(). Date is mutable, and both the setters and the
     * getters pass the same object through without copying it.
     */
    private Date               createdat;
    private String               editedby;
    private Date               editedat;
    private Integer               isdeleted;
    private Date               validfrom;
    private Date               validuntil;


    // data type mapping
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    /**
     * Filled once in the static initializer from the EnumMap. After that, fieldTypeMap and
     * fieldTypeEntrySet return this same map, so every instance of the class shares it.
     */
    protected static HashMap<String, TypeInfo>  _metaInfoFieldStringType_;
    static {
            // Each of the fifty columns gets a TypeInfo naming, as a fully qualified class-name
            // string, the EFC type that the column's wrapper setter accepts. Every entry passes
            // false as the second argument. Adding a column means adding a field, a Columns
            // constant, an entry here and a comparison block in isEqual.
            _metaInfoFieldType_.put(Columns.MATCHCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_.put(Columns.BUSAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PURDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // The type recorded is the wrapper type, not the Java field type: SPRICE is listed as
        // EFCMoney while the field is a Double.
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
        // The boolean columns are recorded as EFCBoolean even though their fields hold Integer
        // values produced by getInt().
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
        // MATOBJ is recorded as EFCObjectId although the field holds a Long.
        _metaInfoFieldType_.put(Columns.MATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        // All four date columns are recorded as EFCDateTime and stored as java.util.Date.
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        // Same field types, keyed by column name
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo> ();
        // Copies each entry under the enum constant's toString(). Columns does not override
        // toString, so Columns.PRICEBASEQTY becomes the key "PRICEBASEQTY", and string lookups
        // must use those exact upper-case names.
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            // Both maps hold the same TypeInfo objects; the values are shared, not copied.
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    /**
     * Getters return the stored value unchanged, which is null for a column that was never set or
     * was cleared.
     */
    public String getMatchcode() {
        return matchcode;
    }

    /**
     * Stores the given String reference. The conditional passes null through as null, so passing
     * null clears the column.
     */
    public void setMatchcode(String matchcode) {
        this.matchcode = matchcode == null ? null : matchcode;
    }

    /**
     * A null wrapper clears the column directly. A non-null one is unwrapped with getData() and
     * passed to the String setter, so both entry points end in the same assignment.
     */
    public void setMatchcode(EFCString matchcode) {
        if (matchcode != null) {
            setMatchcode(matchcode.getData());
        } else {
            this.matchcode = null;
        }
    }

    public String getMatkey() {
        return matkey;
    }

    public void setMatkey(String matkey) {
        this.matkey = matkey == null ? null : matkey;
    }

    public void setMatkey(EFCString matkey) {
        if (matkey != null) {
            setMatkey(matkey.getData());
        } else {
            this.matkey = null;
        }
    }

    public String getMatgrp() {
        return matgrp;
    }

    public void setMatgrp(String matgrp) {
        this.matgrp = matgrp == null ? null : matgrp;
    }

    public void setMatgrp(EFCString matgrp) {
        if (matgrp != null) {
            setMatgrp(matgrp.getData());
        } else {
            this.matgrp = null;
        }
    }

    public String getMatstatus() {
        return matstatus;
    }

    public void setMatstatus(String matstatus) {
        this.matstatus = matstatus == null ? null : matstatus;
    }

    public void setMatstatus(EFCString matstatus) {
        if (matstatus != null) {
            setMatstatus(matstatus.getData());
        } else {
            this.matstatus = null;
        }
    }

    public String getCompany() {
        return company;
    }

    /**
     * A null company stored here makes any later getKey call throw NullPointerException.
     */
    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }

    public void setCompany(EFCString company) {
        if (company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    public String getMatnum() {
        return matnum;
    }

    /**
     * Like company, a null matnum breaks getKey, and a changed value changes the Key it builds.
     */
    public void setMatnum(String matnum) {
        this.matnum = matnum == null ? null : matnum;
    }

    /**
     * Takes EFCMatNum, matching the MATNUM type entry; alymatnum below uses the same wrapper type.
     */
    public void setMatnum(EFCMatNum matnum) {
        if (matnum != null) {
            setMatnum(matnum.getData());
        } else {
            this.matnum = null;
        }
    }

    public String getBusarea() {
        return busarea;
    }

    /**
     * Third key part; the same null rule as company and matnum applies.
     */
    public void setBusarea(String busarea) {
        this.busarea = busarea == null ? null : busarea;
    }

    public void setBusarea(EFCString busarea) {
        if (busarea != null) {
            setBusarea(busarea.getData());
        } else {
            this.busarea = null;
        }
    }

    public String getPurdept() {
        return purdept;
    }

    public void setPurdept(String purdept) {
        this.purdept = purdept == null ? null : purdept;
    }

    public void setPurdept(EFCString purdept) {
        if (purdept != null) {
            setPurdept(purdept.getData());
        } else {
            this.purdept = null;
        }
    }

    public Double getSprice() {
        return sprice;
    }

    /**
     * No rounding or scale is applied; the Double is kept exactly as passed, including null.
     */
    public void setSprice(Double sprice) {
        this.sprice = sprice;
    }

    /**
     * Only the wrapper's getData() value is stored; nothing else from the EFCMoney object is kept
     * on this row.
     */
    public void setSprice(EFCMoney sprice) {
        if (sprice != null) {
            setSprice(sprice.getData());
        } else {
            this.sprice = null;
        }
    }

    public String getPricecurrency() {
        return pricecurrency;
    }

    public void setPricecurrency(String pricecurrency) {
        this.pricecurrency = pricecurrency == null ? null : pricecurrency;
    }

    /**
     * pricecurrency is typed EFCUnit, the same wrapper type used by pricequnit and purqunit.
     */
    public void setPricecurrency(EFCUnit pricecurrency) {
        if (pricecurrency != null) {
            setPricecurrency(pricecurrency.getData());
        } else {
            this.pricecurrency = null;
        }
    }

    public Integer getPricefactor() {
        return pricefactor;
    }

    public void setPricefactor(Integer pricefactor) {
        this.pricefactor = pricefactor;
    }

    /**
     * Unwraps EFCInteger.getData() into the Integer field through the plain setter.
     */
    public void setPricefactor(EFCInteger pricefactor) {
        if (pricefactor != null) {
            setPricefactor(pricefactor.getData());
        } else {
            this.pricefactor = null;
        }
    }

    public String getPricequnit() {
        return pricequnit;
    }

    public void setPricequnit(String pricequnit) {
        this.pricequnit = pricequnit == null ? null : pricequnit;
    }

    public void setPricequnit(EFCUnit pricequnit) {
        if (pricequnit != null) {
            setPricequnit(pricequnit.getData());
        } else {
            this.pricequnit = null;
        }
    }

    public Double getPricebaseqty() {
        return pricebaseqty;
    }

    /**
     * Stored as a Double even though the type map records EFCFactor for this column.
     */
    public void setPricebaseqty(Double pricebaseqty) {
        this.pricebaseqty = pricebaseqty;
    }

    public void setPricebaseqty(EFCFactor pricebaseqty) {
        if (pricebaseqty != null) {
            setPricebaseqty(pricebaseqty.getData());
        } else {
            this.pricebaseqty = null;
        }
    }

    public Integer getPricebasetype() {
        return pricebasetype;
    }

    public void setPricebasetype(Integer pricebasetype) {
        this.pricebasetype = pricebasetype;
    }

    /**
     * Takes the EFCOption's getData() value, so the option is kept only as its Integer form.
     */
    public void setPricebasetype(EFCOption pricebasetype) {
        if (pricebasetype != null) {
            setPricebasetype(pricebasetype.getData());
        } else {
            this.pricebasetype = null;
        }
    }

    public Double getPriceexchrate() {
        return priceexchrate;
    }

    public void setPriceexchrate(Double priceexchrate) {
        this.priceexchrate = priceexchrate;
    }

    /**
     * priceexchrate, like pckfactor and pricebaseqty, comes from EFCFactor and is stored as a
     * Double.
     */
    public void setPriceexchrate(EFCFactor priceexchrate) {
        if (priceexchrate != null) {
            setPriceexchrate(priceexchrate.getData());
        } else {
            this.priceexchrate = null;
        }
    }

    public Double getPckfactor() {
        return pckfactor;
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

    public String getPurqunit() {
        return purqunit;
    }

    public void setPurqunit(String purqunit) {
        this.purqunit = purqunit == null ? null : purqunit;
    }

    public void setPurqunit(EFCUnit purqunit) {
        if (purqunit != null) {
            setPurqunit(purqunit.getData());
        } else {
            this.purqunit = null;
        }
    }

    public String getMatcond() {
        return matcond;
    }

    public void setMatcond(String matcond) {
        this.matcond = matcond == null ? null : matcond;
    }

    public void setMatcond(EFCString matcond) {
        if (matcond != null) {
            setMatcond(matcond.getData());
        } else {
            this.matcond = null;
        }
    }

    public Integer getSetpricetype() {
        return setpricetype;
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
        return settype;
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

    public String getVatmatpur() {
        return vatmatpur;
    }

    public void setVatmatpur(String vatmatpur) {
        this.vatmatpur = vatmatpur == null ? null : vatmatpur;
    }

    public void setVatmatpur(EFCString vatmatpur) {
        if (vatmatpur != null) {
            setVatmatpur(vatmatpur.getData());
        } else {
            this.vatmatpur = null;
        }
    }

    public String getDockey() {
        return dockey;
    }

    public void setDockey(String dockey) {
        this.dockey = dockey == null ? null : dockey;
    }

    /**
     * dockey has its own wrapper type, EFCDocKey, and docitemkey uses EFCDocItemKey. Both are
     * stored as plain Strings.
     */
    public void setDockey(EFCDocKey dockey) {
        if (dockey != null) {
            setDockey(dockey.getData());
        } else {
            this.dockey = null;
        }
    }

    public String getDocitemkey() {
        return docitemkey;
    }

    public void setDocitemkey(String docitemkey) {
        this.docitemkey = docitemkey == null ? null : docitemkey;
    }

    public void setDocitemkey(EFCDocItemKey docitemkey) {
        if (docitemkey != null) {
            setDocitemkey(docitemkey.getData());
        } else {
            this.docitemkey = null;
        }
    }

    public Integer getIsautopur() {
        return isautopur;
    }

    public void setIsautopur(Integer isautopur) {
        this.isautopur = isautopur;
    }

    /**
     * Uses getInt() rather than getData(), so the stored value is the wrapper's integer form. The
     * plain Integer setter accepts any value without checking it.
     */
    public void setIsautopur(EFCBoolean isautopur) {
        if (isautopur != null) {
            setIsautopur(isautopur.getInt());
        } else {
            this.isautopur = null;
        }
    }

    public Integer getIspurcashd() {
        return ispurcashd;
    }

    public void setIspurcashd(Integer ispurcashd) {
        this.ispurcashd = ispurcashd;
    }

    public void setIspurcashd(EFCBoolean ispurcashd) {
        if (ispurcashd != null) {
            setIspurcashd(ispurcashd.getInt());
        } else {
            this.ispurcashd = null;
        }
    }

    public Integer getIsdelconf() {
        return isdelconf;
    }

    public void setIsdelconf(Integer isdelconf) {
        this.isdelconf = isdelconf;
    }

    public void setIsdelconf(EFCBoolean isdelconf) {
        if (isdelconf != null) {
            setIsdelconf(isdelconf.getInt());
        } else {
            this.isdelconf = null;
        }
    }

    public Integer getDelconfdays() {
        return delconfdays;
    }

    public void setDelconfdays(Integer delconfdays) {
        this.delconfdays = delconfdays;
    }

    /**
     * Unwraps EFCDays.getData() into the Integer day count.
     */
    public void setDelconfdays(EFCDays delconfdays) {
        if (delconfdays != null) {
            setDelconfdays(delconfdays.getData());
        } else {
            this.delconfdays = null;
        }
    }

    public Integer getIsdelremind() {
        return isdelremind;
    }

    public void setIsdelremind(Integer isdelremind) {
        this.isdelremind = isdelremind;
    }

    public void setIsdelremind(EFCBoolean isdelremind) {
        if (isdelremind != null) {
            setIsdelremind(isdelremind.getInt());
        } else {
            this.isdelremind = null;
        }
    }

    public Integer getDelreminddays() {
        return delreminddays;
    }

    public void setDelreminddays(Integer delreminddays) {
        this.delreminddays = delreminddays;
    }

    public void setDelreminddays(EFCDays delreminddays) {
        if (delreminddays != null) {
            setDelreminddays(delreminddays.getData());
        } else {
            this.delreminddays = null;
        }
    }

    public Integer getIsdeldun() {
        return isdeldun;
    }

    public void setIsdeldun(Integer isdeldun) {
        this.isdeldun = isdeldun;
    }

    public void setIsdeldun(EFCBoolean isdeldun) {
        if (isdeldun != null) {
            setIsdeldun(isdeldun.getInt());
        } else {
            this.isdeldun = null;
        }
    }

    public Integer getDeldundays() {
        return deldundays;
    }

    public void setDeldundays(Integer deldundays) {
        this.deldundays = deldundays;
    }

    public void setDeldundays(EFCDays deldundays) {
        if (deldundays != null) {
            setDeldundays(deldundays.getData());
        } else {
            this.deldundays = null;
        }
    }

    public String getAlymatnum() {
        return alymatnum;
    }

    public void setAlymatnum(String alymatnum) {
        this.alymatnum = alymatnum == null ? null : alymatnum;
    }

    /**
     * alymatnum shares the EFCMatNum wrapper type with matnum but plays no part in getKey.
     */
    public void setAlymatnum(EFCMatNum alymatnum) {
        if (alymatnum != null) {
            setAlymatnum(alymatnum.getData());
        } else {
            this.alymatnum = null;
        }
    }

    public String getPaymcond() {
        return paymcond;
    }

    public void setPaymcond(String paymcond) {
        this.paymcond = paymcond == null ? null : paymcond;
    }

    public void setPaymcond(EFCString paymcond) {
        if (paymcond != null) {
            setPaymcond(paymcond.getData());
        } else {
            this.paymcond = null;
        }
    }

    public String getDelcond() {
        return delcond;
    }

    public void setDelcond(String delcond) {
        this.delcond = delcond == null ? null : delcond;
    }

    public void setDelcond(EFCString delcond) {
        if (delcond != null) {
            setDelcond(delcond.getData());
        } else {
            this.delcond = null;
        }
    }

    public String getWrhrec() {
        return wrhrec;
    }

    public void setWrhrec(String wrhrec) {
        this.wrhrec = wrhrec == null ? null : wrhrec;
    }

    public void setWrhrec(EFCString wrhrec) {
        if (wrhrec != null) {
            setWrhrec(wrhrec.getData());
        } else {
            this.wrhrec = null;
        }
    }

    public String getWrharearec() {
        return wrharearec;
    }

    public void setWrharearec(String wrharearec) {
        this.wrharearec = wrharearec == null ? null : wrharearec;
    }

    public void setWrharearec(EFCString wrharearec) {
        if (wrharearec != null) {
            setWrharearec(wrharearec.getData());
        } else {
            this.wrharearec = null;
        }
    }

    public String getStkplcrec() {
        return stkplcrec;
    }

    public void setStkplcrec(String stkplcrec) {
        this.stkplcrec = stkplcrec == null ? null : stkplcrec;
    }

    public void setStkplcrec(EFCString stkplcrec) {
        if (stkplcrec != null) {
            setStkplcrec(stkplcrec.getData());
        } else {
            this.stkplcrec = null;
        }
    }

    public String getWrhiss() {
        return wrhiss;
    }

    public void setWrhiss(String wrhiss) {
        this.wrhiss = wrhiss == null ? null : wrhiss;
    }

    public void setWrhiss(EFCString wrhiss) {
        if (wrhiss != null) {
            setWrhiss(wrhiss.getData());
        } else {
            this.wrhiss = null;
        }
    }

    public String getWrhareaiss() {
        return wrhareaiss;
    }

    public void setWrhareaiss(String wrhareaiss) {
        this.wrhareaiss = wrhareaiss == null ? null : wrhareaiss;
    }

    public void setWrhareaiss(EFCString wrhareaiss) {
        if (wrhareaiss != null) {
            setWrhareaiss(wrhareaiss.getData());
        } else {
            this.wrhareaiss = null;
        }
    }

    public String getStkplciss() {
        return stkplciss;
    }

    public void setStkplciss(String stkplciss) {
        this.stkplciss = stkplciss == null ? null : stkplciss;
    }

    public void setStkplciss(EFCString stkplciss) {
        if (stkplciss != null) {
            setStkplciss(stkplciss.getData());
        } else {
            this.stkplciss = null;
        }
    }

    public String getStext() {
        return stext;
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
        return ltext;
    }

    public void setLtext(String ltext) {
        this.ltext = ltext == null ? null : ltext;
    }

    /**
     * The only setter that takes EFCText; the unwrapped String goes through setLtext(String).
     */
    public void setLtext(EFCText ltext) {
        if (ltext != null) {
            setLtext(ltext.getData());
        } else {
            this.ltext = null;
        }
    }

    public Long getMatobj() {
        return matobj;
    }

    public void setMatobj(Long matobj) {
        this.matobj = matobj;
    }

    /**
     * The Long from getData() is boxed as is; a null wrapper clears the id.
     */
    public void setMatobj(EFCObjectId matobj) {
        if (matobj != null) {
            setMatobj(matobj.getData());
        } else {
            this.matobj = null;
        }
    }

    public String getCreatedby() {
        return createdby;
    }

    public void setCreatedby(String createdby) {
        this.createdby = createdby == null ? null : createdby;
    }

    public void setCreatedby(EFCUserName createdby) {
        if (createdby != null) {
            setCreatedby(createdby.getData());
        } else {
            this.createdby = null;
        }
    }

    /**
     * Returns the stored Date object itself, so a caller that changes it changes this row's value
     * as well.
     */
    public Date getCreatedat() {
        return createdat;
    }

    /**
     * Keeps the caller's Date object rather than a copy, so later changes through the caller's
     * reference show up here.
     */
    public void setCreatedat(Date createdat) {
        this.createdat = createdat;
    }

    /**
     * Takes getDate() from the wrapper; editedat, validfrom and validuntil use the same
     * conversion.
     */
    public void setCreatedat(EFCDateTime createdat) {
        if (createdat != null) {
            setCreatedat(createdat.getDate());
        } else {
            this.createdat = null;
        }
    }

    public String getEditedby() {
        return editedby;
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

    public Date getEditedat() {
        return editedat;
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
        return isdeleted;
    }

    /**
     * isdeleted is an Integer flag like the other EFCBoolean columns; nothing here filters out or
     * acts on deleted rows.
     */
    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }

    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted != null) {
            setIsdeleted(isdeleted.getInt());
        } else {
            this.isdeleted = null;
        }
    }

    public Date getValidfrom() {
        return validfrom;
    }

    /**
     * No check ties validfrom to validuntil; either may be null, and either may hold the later
     * date.
     */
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
        return validuntil;
    }

    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    public void setValiduntil(EFCDateTime validuntil) {
        if (validuntil != null) {
            setValiduntil(validuntil.getDate());
        } else {
            this.validuntil = null;
        }
    }

    /**
     * Returns the entry set of the shared static map. The set is a live view, so removing an entry
     * through it removes that column from the map seen by every instance.
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Hands out the shared static map itself rather than a copy, so a put or remove by one caller
     * is visible to every instance of the class.
     */
    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }

    /**
     * An Optional source is unwrapped first, and an empty Optional leaves every field as it was.
     * Any other object, including null, goes straight to the Mapper facade with this row as the
     * target.
     */
    @Override
    public void map(Object i_source) {
        if (i_source instanceof Optional) {
            if (((Optional<?>)i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }    

    /**
     * Builds a fresh Key on each call with three entries, in the order COMPANY, MATNUM, BUSAREA.
     * Each value goes through toString(), so a null company, matnum or busarea throws
     * NullPointerException before a key is returned. For example, company "10", matnum "4711" and
     * busarea "A" give the entries COMPANY=10, MATNUM=4711 and BUSAREA=A.
     */
    @Override
    public Key getKey() {
        Key ret = new Key();
        ret.addKeyValue("COMPANY", this.getCompany().toString());
        ret.addKeyValue("MATNUM", this.getMatnum().toString());
        ret.addKeyValue("BUSAREA", this.getBusarea().toString());
        return ret;
    }    
    
    /**
     * Compares all fifty data fields in Columns order and returns false at the first difference;
     * _color and _colorMap are ignored. Two nulls count as equal, exactly one null counts as
     * different, and two non-null values are compared with equals. For example, matchcode "A"
     * against "A" passes, matkey null against null passes, and matgrp "X" against null returns
     * false without checking later fields. obj must not be null, since its getters are called in
     * the first check.
     */
    public boolean isEqual (DBV_search_matpur obj) {
            // When both sides are non-null the outer branch decides. The else-if fires only when
            // exactly one side is null, so two nulls fall through to the next field.
            if(this.matchcode != null && obj.getMatchcode() != null) {
            if(!this.matchcode.equals(obj.getMatchcode())) return false;
        } else if((this.matchcode == null && obj.getMatchcode() != null) || (this.matchcode != null && obj.getMatchcode() == null)) {
            return false;
        }
        if(this.matkey != null && obj.getMatkey() != null) {
            if(!this.matkey.equals(obj.getMatkey())) return false;
        } else if((this.matkey == null && obj.getMatkey() != null) || (this.matkey != null && obj.getMatkey() == null)) {
            return false;
        }
        if(this.matgrp != null && obj.getMatgrp() != null) {
            if(!this.matgrp.equals(obj.getMatgrp())) return false;
        } else if((this.matgrp == null && obj.getMatgrp() != null) || (this.matgrp != null && obj.getMatgrp() == null)) {
            return false;
        }
        if(this.matstatus != null && obj.getMatstatus() != null) {
            if(!this.matstatus.equals(obj.getMatstatus())) return false;
        } else if((this.matstatus == null && obj.getMatstatus() != null) || (this.matstatus != null && obj.getMatstatus() == null)) {
            return false;
        }
        if(this.company != null && obj.getCompany() != null) {
            if(!this.company.equals(obj.getCompany())) return false;
        } else if((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) {
            return false;
        }
        // matnum and the other key parts get no special treatment here; they are compared like
        // every other field.
        if(this.matnum != null && obj.getMatnum() != null) {
            if(!this.matnum.equals(obj.getMatnum())) return false;
        } else if((this.matnum == null && obj.getMatnum() != null) || (this.matnum != null && obj.getMatnum() == null)) {
            return false;
        }
        if(this.busarea != null && obj.getBusarea() != null) {
            if(!this.busarea.equals(obj.getBusarea())) return false;
        } else if((this.busarea == null && obj.getBusarea() != null) || (this.busarea != null && obj.getBusarea() == null)) {
            return false;
        }
        if(this.purdept != null && obj.getPurdept() != null) {
            if(!this.purdept.equals(obj.getPurdept())) return false;
        } else if((this.purdept == null && obj.getPurdept() != null) || (this.purdept != null && obj.getPurdept() == null)) {
            return false;
        }
        // Double comparison is exact: 1.0 against 1.0 passes, but a price computed as 0.1 + 0.2
        // differs from a stored 0.3 because the two doubles have different bits.
        if(this.sprice != null && obj.getSprice() != null) {
            if(!this.sprice.equals(obj.getSprice())) return false;
        } else if((this.sprice == null && obj.getSprice() != null) || (this.sprice != null && obj.getSprice() == null)) {
            return false;
        }
        if(this.pricecurrency != null && obj.getPricecurrency() != null) {
            if(!this.pricecurrency.equals(obj.getPricecurrency())) return false;
        } else if((this.pricecurrency == null && obj.getPricecurrency() != null) || (this.pricecurrency != null && obj.getPricecurrency() == null)) {
            return false;
        }
        if(this.pricefactor != null && obj.getPricefactor() != null) {
            if(!this.pricefactor.equals(obj.getPricefactor())) return false;
        } else if((this.pricefactor == null && obj.getPricefactor() != null) || (this.pricefactor != null && obj.getPricefactor() == null)) {
            return false;
        }
        if(this.pricequnit != null && obj.getPricequnit() != null) {
            if(!this.pricequnit.equals(obj.getPricequnit())) return false;
        } else if((this.pricequnit == null && obj.getPricequnit() != null) || (this.pricequnit != null && obj.getPricequnit() == null)) {
            return false;
        }
        if(this.pricebaseqty != null && obj.getPricebaseqty() != null) {
            if(!this.pricebaseqty.equals(obj.getPricebaseqty())) return false;
        } else if((this.pricebaseqty == null && obj.getPricebaseqty() != null) || (this.pricebaseqty != null && obj.getPricebaseqty() == null)) {
            return false;
        }
        if(this.pricebasetype != null && obj.getPricebasetype() != null) {
            if(!this.pricebasetype.equals(obj.getPricebasetype())) return false;
        } else if((this.pricebasetype == null && obj.getPricebasetype() != null) || (this.pricebasetype != null && obj.getPricebasetype() == null)) {
            return false;
        }
        if(this.priceexchrate != null && obj.getPriceexchrate() != null) {
            if(!this.priceexchrate.equals(obj.getPriceexchrate())) return false;
        } else if((this.priceexchrate == null && obj.getPriceexchrate() != null) || (this.priceexchrate != null && obj.getPriceexchrate() == null)) {
            return false;
        }
        if(this.pckfactor != null && obj.getPckfactor() != null) {
            if(!this.pckfactor.equals(obj.getPckfactor())) return false;
        } else if((this.pckfactor == null && obj.getPckfactor() != null) || (this.pckfactor != null && obj.getPckfactor() == null)) {
            return false;
        }
        if(this.purqunit != null && obj.getPurqunit() != null) {
            if(!this.purqunit.equals(obj.getPurqunit())) return false;
        } else if((this.purqunit == null && obj.getPurqunit() != null) || (this.purqunit != null && obj.getPurqunit() == null)) {
            return false;
        }
        if(this.matcond != null && obj.getMatcond() != null) {
            if(!this.matcond.equals(obj.getMatcond())) return false;
        } else if((this.matcond == null && obj.getMatcond() != null) || (this.matcond != null && obj.getMatcond() == null)) {
            return false;
        }
        if(this.setpricetype != null && obj.getSetpricetype() != null) {
            if(!this.setpricetype.equals(obj.getSetpricetype())) return false;
        } else if((this.setpricetype == null && obj.getSetpricetype() != null) || (this.setpricetype != null && obj.getSetpricetype() == null)) {
            return false;
        }
        if(this.settype != null && obj.getSettype() != null) {
            if(!this.settype.equals(obj.getSettype())) return false;
        } else if((this.settype == null && obj.getSettype() != null) || (this.settype != null && obj.getSettype() == null)) {
            return false;
        }
        if(this.vatmatpur != null && obj.getVatmatpur() != null) {
            if(!this.vatmatpur.equals(obj.getVatmatpur())) return false;
        } else if((this.vatmatpur == null && obj.getVatmatpur() != null) || (this.vatmatpur != null && obj.getVatmatpur() == null)) {
            return false;
        }
        if(this.dockey != null && obj.getDockey() != null) {
            if(!this.dockey.equals(obj.getDockey())) return false;
        } else if((this.dockey == null && obj.getDockey() != null) || (this.dockey != null && obj.getDockey() == null)) {
            return false;
        }
        if(this.docitemkey != null && obj.getDocitemkey() != null) {
            if(!this.docitemkey.equals(obj.getDocitemkey())) return false;
        } else if((this.docitemkey == null && obj.getDocitemkey() != null) || (this.docitemkey != null && obj.getDocitemkey() == null)) {
            return false;
        }
        // The boolean columns compare as Integers, so two values that a wrapper would treat as the
        // same truth value still differ here if their integers differ.
        if(this.isautopur != null && obj.getIsautopur() != null) {
            if(!this.isautopur.equals(obj.getIsautopur())) return false;
        } else if((this.isautopur == null && obj.getIsautopur() != null) || (this.isautopur != null && obj.getIsautopur() == null)) {
            return false;
        }
        if(this.ispurcashd != null && obj.getIspurcashd() != null) {
            if(!this.ispurcashd.equals(obj.getIspurcashd())) return false;
        } else if((this.ispurcashd == null && obj.getIspurcashd() != null) || (this.ispurcashd != null && obj.getIspurcashd() == null)) {
            return false;
        }
        if(this.isdelconf != null && obj.getIsdelconf() != null) {
            if(!this.isdelconf.equals(obj.getIsdelconf())) return false;
        } else if((this.isdelconf == null && obj.getIsdelconf() != null) || (this.isdelconf != null && obj.getIsdelconf() == null)) {
            return false;
        }
        if(this.delconfdays != null && obj.getDelconfdays() != null) {
            if(!this.delconfdays.equals(obj.getDelconfdays())) return false;
        } else if((this.delconfdays == null && obj.getDelconfdays() != null) || (this.delconfdays != null && obj.getDelconfdays() == null)) {
            return false;
        }
        if(this.isdelremind != null && obj.getIsdelremind() != null) {
            if(!this.isdelremind.equals(obj.getIsdelremind())) return false;
        } else if((this.isdelremind == null && obj.getIsdelremind() != null) || (this.isdelremind != null && obj.getIsdelremind() == null)) {
            return false;
        }
        if(this.delreminddays != null && obj.getDelreminddays() != null) {
            if(!this.delreminddays.equals(obj.getDelreminddays())) return false;
        } else if((this.delreminddays == null && obj.getDelreminddays() != null) || (this.delreminddays != null && obj.getDelreminddays() == null)) {
            return false;
        }
        if(this.isdeldun != null && obj.getIsdeldun() != null) {
            if(!this.isdeldun.equals(obj.getIsdeldun())) return false;
        } else if((this.isdeldun == null && obj.getIsdeldun() != null) || (this.isdeldun != null && obj.getIsdeldun() == null)) {
            return false;
        }
        if(this.deldundays != null && obj.getDeldundays() != null) {
            if(!this.deldundays.equals(obj.getDeldundays())) return false;
        } else if((this.deldundays == null && obj.getDeldundays() != null) || (this.deldundays != null && obj.getDeldundays() == null)) {
            return false;
        }
        if(this.alymatnum != null && obj.getAlymatnum() != null) {
            if(!this.alymatnum.equals(obj.getAlymatnum())) return false;
        } else if((this.alymatnum == null && obj.getAlymatnum() != null) || (this.alymatnum != null && obj.getAlymatnum() == null)) {
            return false;
        }
        if(this.paymcond != null && obj.getPaymcond() != null) {
            if(!this.paymcond.equals(obj.getPaymcond())) return false;
        } else if((this.paymcond == null && obj.getPaymcond() != null) || (this.paymcond != null && obj.getPaymcond() == null)) {
            return false;
        }
        if(this.delcond != null && obj.getDelcond() != null) {
            if(!this.delcond.equals(obj.getDelcond())) return false;
        } else if((this.delcond == null && obj.getDelcond() != null) || (this.delcond != null && obj.getDelcond() == null)) {
            return false;
        }
        if(this.wrhrec != null && obj.getWrhrec() != null) {
            if(!this.wrhrec.equals(obj.getWrhrec())) return false;
        } else if((this.wrhrec == null && obj.getWrhrec() != null) || (this.wrhrec != null && obj.getWrhrec() == null)) {
            return false;
        }
        if(this.wrharearec != null && obj.getWrharearec() != null) {
            if(!this.wrharearec.equals(obj.getWrharearec())) return false;
        } else if((this.wrharearec == null && obj.getWrharearec() != null) || (this.wrharearec != null && obj.getWrharearec() == null)) {
            return false;
        }
        if(this.stkplcrec != null && obj.getStkplcrec() != null) {
            if(!this.stkplcrec.equals(obj.getStkplcrec())) return false;
        } else if((this.stkplcrec == null && obj.getStkplcrec() != null) || (this.stkplcrec != null && obj.getStkplcrec() == null)) {
            return false;
        }
        if(this.wrhiss != null && obj.getWrhiss() != null) {
            if(!this.wrhiss.equals(obj.getWrhiss())) return false;
        } else if((this.wrhiss == null && obj.getWrhiss() != null) || (this.wrhiss != null && obj.getWrhiss() == null)) {
            return false;
        }
        if(this.wrhareaiss != null && obj.getWrhareaiss() != null) {
            if(!this.wrhareaiss.equals(obj.getWrhareaiss())) return false;
        } else if((this.wrhareaiss == null && obj.getWrhareaiss() != null) || (this.wrhareaiss != null && obj.getWrhareaiss() == null)) {
            return false;
        }
        if(this.stkplciss != null && obj.getStkplciss() != null) {
            if(!this.stkplciss.equals(obj.getStkplciss())) return false;
        } else if((this.stkplciss == null && obj.getStkplciss() != null) || (this.stkplciss != null && obj.getStkplciss() == null)) {
            return false;
        }
        if(this.stext != null && obj.getStext() != null) {
            if(!this.stext.equals(obj.getStext())) return false;
        } else if((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) {
            return false;
        }
        if(this.ltext != null && obj.getLtext() != null) {
            if(!this.ltext.equals(obj.getLtext())) return false;
        } else if((this.ltext == null && obj.getLtext() != null) || (this.ltext != null && obj.getLtext() == null)) {
            return false;
        }
        // Long.equals compares numeric value, so two separately boxed ids with the same number
        // match.
        if(this.matobj != null && obj.getMatobj() != null) {
            if(!this.matobj.equals(obj.getMatobj())) return false;
        } else if((this.matobj == null && obj.getMatobj() != null) || (this.matobj != null && obj.getMatobj() == null)) {
            return false;
        }
        if(this.createdby != null && obj.getCreatedby() != null) {
            if(!this.createdby.equals(obj.getCreatedby())) return false;
        } else if((this.createdby == null && obj.getCreatedby() != null) || (this.createdby != null && obj.getCreatedby() == null)) {
            return false;
        }
        // Date.equals compares the millisecond values from getTime(), so two distinct Date objects
        // for the same instant match, while instants one millisecond apart do not.
        if(this.createdat != null && obj.getCreatedat() != null) {
            if(!this.createdat.equals(obj.getCreatedat())) return false;
        } else if((this.createdat == null && obj.getCreatedat() != null) || (this.createdat != null && obj.getCreatedat() == null)) {
            return false;
        }
        if(this.editedby != null && obj.getEditedby() != null) {
            if(!this.editedby.equals(obj.getEditedby())) return false;
        } else if((this.editedby == null && obj.getEditedby() != null) || (this.editedby != null && obj.getEditedby() == null)) {
            return false;
        }
        if(this.editedat != null && obj.getEditedat() != null) {
            if(!this.editedat.equals(obj.getEditedat())) return false;
        } else if((this.editedat == null && obj.getEditedat() != null) || (this.editedat != null && obj.getEditedat() == null)) {
            return false;
        }
        if(this.isdeleted != null && obj.getIsdeleted() != null) {
            if(!this.isdeleted.equals(obj.getIsdeleted())) return false;
        } else if((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)) {
            return false;
        }
        if(this.validfrom != null && obj.getValidfrom() != null) {
            if(!this.validfrom.equals(obj.getValidfrom())) return false;
        } else if((this.validfrom == null && obj.getValidfrom() != null) || (this.validfrom != null && obj.getValidfrom() == null)) {
            return false;
        }
        if(this.validuntil != null && obj.getValiduntil() != null) {
            if(!this.validuntil.equals(obj.getValiduntil())) return false;
        } else if((this.validuntil == null && obj.getValiduntil() != null) || (this.validuntil != null && obj.getValiduntil() == null)) {
            return false;
        }
        // Reached only when every one of the fifty fields matched under the null rules above.
        return true;
    }    


    /****************************************************************************************************
     /****************************************************************************************************
     /****************************************************************************************************
     /****************************************************************************************************
     /****************************************************************************************************
     Mi -*---------------------------------- M E T H O D S ----------------------------------------------
     /****************************************************************************************************
     /****************************************************************************************************
     /****************************************************************************************************
     /****************************************************************************************************
     /****************************************************************************************************/

    
    /**
     * Gets the color of the row
     *
     * @return Color of the row
     */
    public Color getColor() {
        // Starts as Color.white and stays so until setColor is called. setColor does not reject
        // null, so this can return null.
        return _color;
    }

    /**
     * Sets the color of the row
     *
     * @param color Color of the row
     */
    public void setColor(Color color) {
        // Independent of the per-attribute map; setting the row color leaves every attribute color
        // as it was.
        _color= color;
    }    
    
    /**
     * Gets the color map for the attributes
     *
     * @return Map mit color of the attributes
     */
    public synchronized Map<String, Color> getColorMap() {
        // Synchronized so that two first callers cannot each create a separate map. The map
        // created is a ConcurrentHashMap, which throws NullPointerException on a null key or
        // value.
        if (_colorMap == null) {
            _colorMap = new ConcurrentHashMap<String, Color>();
        }
        // Returns the live map, so colors the caller puts into it are returned later by
        // getAttrColor.
        return _colorMap;
    }

    /**
     * Sets the color of the attributes
     *
     * @param map Color Map of the row
     */
    public synchronized void setColorMap(Map<String, Color> map) {
        // Replaces the map wholesale. Passing null drops all attribute colors and lets the next
        // getColorMap or putAttrColor create a fresh empty map. A map passed in brings its own
        // null-handling and threading behaviour in place of ConcurrentHashMap's.
        _colorMap= map;
    } 

    /**
     * Sets the Color of one given attribute
     *
     * @param attributeName Name of the attribute
     * @param attributeColor Color of the attribute
     */
    public void putAttrColor(String attributeName, Color attributeColor) {
        // Lazy Object when needed
        if (_colorMap == null) {
            // This null check runs outside the lock, but getColorMap repeats it inside its
            // synchronized body, so concurrent first calls still end up sharing one map.
            _colorMap= getColorMap();
        }
        // With the default ConcurrentHashMap, a null attributeName or attributeColor throws
        // NullPointerException, and a second put for the same name overwrites the earlier color.
        _colorMap.put(attributeName, attributeColor);
    }   

    /**
     * Gets the color of an given attribute
     *
     * @param attributeName the name of the attribute
     * @return Color of the attribute
     */
    public Color getAttrColor(String attributeName) {
        // Only reads; asking for a color never creates the map.
        Color ret= null;
        if (_colorMap != null) {
            // With a ConcurrentHashMap in place, a null attributeName throws NullPointerException
            // here instead of falling back to white.
            ret= _colorMap.get(attributeName);
        }
        // Falls back to white both when no map exists and when the name has no entry, so an
        // explicit white cannot be told apart from an unset attribute. For example, after
        // putAttrColor("SPRICE", Color.red), getAttrColor("SPRICE") gives red and
        // getAttrColor("STEXT") gives white.
        if (ret == null) {
            ret= Color.white;
        }
        return ret;
    }        

}
