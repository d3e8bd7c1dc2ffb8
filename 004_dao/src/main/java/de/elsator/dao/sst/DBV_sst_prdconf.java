/*
 * Holds one record of the sst_prdconf data as a mutable bean. Its plain fields mirror the
 * constants of the nested Columns enum, and each field has a getter, a plain setter and an
 * overload that unwraps one of the framework's EFC value types. A static initializer runs once per
 * class load: it maps each column to a TypeInfo naming its EFC type, then copies that table into a
 * string-keyed map that the MetaInfo methods expose. Data can arrive through map, which hands the
 * source to a shared mapper, and isEqual compares two records field by field. Display colours, one
 * for the whole object and one per attribute, are kept beside the data.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCDuration;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Implements Serializable, so every instance field travels with a serialized object, including the
 * colour and the colour map, not just the column values.
 */
public class DBV_sst_prdconf extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {

    /**
     * Fixed serialization id. Changing it makes streams written with the current value fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 2917307840609907707L;
    
    /**
     * Column-to-type table keyed by the enum and shared by every instance. An EnumMap iterates in
     * the declaration order of Columns, so the copy loop in the static block visits the columns in
     * that order.
     */
    protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    /**
     * String-keyed copy of _metaInfoFieldType_ with the enum constant names as keys. fieldTypeMap
     * and fieldTypeEntrySet hand out this same instance rather than a copy, so a change made
     * through either is seen by every instance of the class.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    /**
     * Object-wide colour, white until setColor replaces it. getAttrColor never falls back to this
     * value; it falls back to white directly.
     */
    private java.awt.Color _color = java.awt.Color.white;
    /**
     * Per-attribute colours keyed by attribute name. It stays null until getColorMap or
     * putAttrColor creates it, and getAttrColor treats a null map the same as a map with no entry.
     */
    private Map<String, java.awt.Color> _colorMap = null;

    /**
     * Each field's Java type follows what its EFC setter overload unwraps. EFCString, EFCDocKey,
     * EFCDocNum, EFCMatNum, EFCUnit, EFCText, EFCBupNum and EFCUserName arrive as String.
     * EFCAutoNum and EFCObjectIdRef arrive as Long. EFCDocItem, EFCOption and EFCBoolean arrive as
     * Integer. EFCQuantity and EFCDuration arrive as Double, and EFCDate and EFCDateTime as
     * java.util.Date.
     */
    private String company;
    /**
     * Long, because its EFC overload unwraps an EFCAutoNum. It has no default, so it stays null
     * until a setter or the mapper fills it.
     */
    private Long confnum;
    private Integer confitem;
    private String prddockey;
    /**
     * Set independently of prddockey. Nothing in this class checks that the key and the number
     * belong together.
     */
    private String prddocnum;
    /**
     * Integer filled from an EFCDocItem, the same wrapper type used for confitem and the lot
     * numbers.
     */
    private Integer oprnum;
    private String plant;
    /**
     * Integer code taken from an EFCOption. The meaning of the individual values is not defined in
     * this class.
     */
    private Integer conftype;
    /**
     * Registered with the type EFCDate, while the work and setup fields below are registered as
     * EFCDateTime. All of them are stored as java.util.Date, so the distinction exists only in the
     * TypeInfo entries, and the field keeps whatever time part the incoming Date carries.
     */
    private java.util.Date confdate;
    private java.util.Date workstart;
    private java.util.Date workend;
    private java.util.Date setupstart;
    private java.util.Date setupend;
    /**
     * prdlotnum and prdoprlotnum are independent Integers. Neither setter looks at the other
     * field.
     */
    private Integer prdlotnum;
    private Integer prdoprlotnum;
    private String shiftnum;
    private String persnum;
    private String resource;
    private String resplant;
    private String coscen;
    private String matnum;
    /**
     * Quantities are boxed Doubles. isEqual compares them with Double.equals, so 0.0 and -0.0
     * count as different values and two NaN values count as equal.
     */
    private Double prdconfqty;
    private Double prdconfqtyscrap;
    private Double prdconfqtyqlt;
    private Double prdconfqtyqltrew;
    private Double prdconfqtycancel;
    /**
     * Plain unit string set from an EFCUnit. No conversion of any quantity field depends on it in
     * this class.
     */
    private String qunit;
    /**
     * Durations are stored as bare Double numbers taken from EFCDuration. The number itself
     * carries no unit, and tunit is a separate field set through its own setter.
     */
    private Double prdconftimesetup;
    private Double prdconftimeppc;
    private Double prdconftimeadd;
    private Double prdconfqtyoutput;
    private String tunit;
    /**
     * Long like confnum and filled from the same EFCAutoNum type. Nothing in this class links its
     * value to confnum.
     */
    private Long confnummain;
    private Integer confitemmain;
    private String stext;
    private String ltext;
    private Integer confstattype;
    /**
     * isextconf, isextopr and isdeleted are stored as Integer, not Boolean. Their EFCBoolean
     * overloads store the wrapper's getInt() value.
     */
    private Integer isextconf;
    private String extconfnum;
    private Integer isextopr;
    /**
     * Holds only the numeric reference taken from an EFCObjectIdRef. No referenced object is
     * loaded or kept here.
     */
    private Long refprddocobj;
    private Integer prddocstat;
    private Integer prdconfstat;
    private Integer delstat;
    /**
     * refdockey, refdocnum and refdocitem are set by three separate calls, and they are not
     * checked against each other.
     */
    private String refdockey;
    private String refdocnum;
    private Integer refdocitem;
    private String customer;
    /**
     * createdby, createdat, editedby and editedat are ordinary writable fields. Nothing in this
     * class stamps them automatically.
     */
    private String createdby;
    private java.util.Date createdat;
    private String editedby;
    private java.util.Date editedat;
    private Integer isdeleted;
    /**
     * validfrom and validuntil are independent. No setter keeps validfrom before validuntil.
     */
    private java.util.Date validfrom;
    private java.util.Date validuntil;

    /**
     * The fc-prefixed fields from here to the end of the field list have TypeInfo entries, getters
     * and setters like the row fields. isEqual does not compare them, and no code in this class
     * computes their values; they hold whatever a caller or the mapper sets.
     */
    private java.util.Date fcmaxConfdate;
    private java.util.Date fcmaxWorkstart;
    private java.util.Date fcmaxWorkend;
    private java.util.Date fcmaxSetupstart;
    private java.util.Date fcmaxSetupend;
    private Integer fcmaxConfitem;
    private java.util.Date fcminConfdate;
    private java.util.Date fcminWorkstart;
    private java.util.Date fcminWorkend;
    private java.util.Date fcminSetupstart;
    private java.util.Date fcminSetupend;
    private Double fcsumPrdconfqty;
    private Double fcsumPrdconfqtyscrap;
    private Double fcsumPrdconfqtyqlt;
    private Double fcsumPrdconfqtyqltrew;
    private Double fcsumPrdconftimesetup;
    private Double fcsumPrdconftimeppc;
    private Double fcsumPrdconftimeadd;
    private Double fcsumPrdconfqtyoutput;
    private Integer fccountCompany;

    static {
        // create Map with field type
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // Like the COMPANY entry above, each TypeInfo names its EFC class as a fully qualified
        // string together with the flag false. Because the class is named by a string, renaming an
        // EFC type does not cause a compile error here; the stale name simply stays in the table.
        _metaInfoFieldType_.put(Columns.CONFNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_.put(Columns.CONFITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.PRDDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.PRDDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.OPRNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.PLANT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CONFTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.CONFDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.WORKSTART, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.WORKEND, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.SETUPSTART, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.SETUPEND, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.PRDLOTNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.PRDOPRLOTNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.SHIFTNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PERSNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.RESOURCE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.RESPLANT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.COSCEN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_.put(Columns.PRDCONFQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.PRDCONFQTYSCRAP, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.PRDCONFQTYQLT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.PRDCONFQTYQLTREW, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.PRDCONFQTYCANCEL, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.PRDCONFTIMESETUP, new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
        _metaInfoFieldType_.put(Columns.PRDCONFTIMEPPC, new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
        _metaInfoFieldType_.put(Columns.PRDCONFTIMEADD, new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
        _metaInfoFieldType_.put(Columns.PRDCONFQTYOUTPUT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.TUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.CONFNUMMAIN, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_.put(Columns.CONFITEMMAIN, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.CONFSTATTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.ISEXTCONF, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.EXTCONFNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISEXTOPR, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.REFPRDDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_.put(Columns.PRDDOCSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.PRDCONFSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.DELSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.REFDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.REFDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.REFDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        // The fc-prefixed columns take the type of the column their name is built on. For example,
        // FCMAXCONFDATE is EFCDate like CONFDATE, FCMAXCONFITEM is EFCDocItem like CONFITEM, and
        // FCSUMPRDCONFTIMESETUP is EFCDuration like PRDCONFTIMESETUP.
        _metaInfoFieldType_.put(Columns.FCMAXCONFDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.FCMAXWORKSTART, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.FCMAXWORKEND, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.FCMAXSETUPSTART, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.FCMAXSETUPEND, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.FCMAXCONFITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.FCMINCONFDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.FCMINWORKSTART, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.FCMINWORKEND, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.FCMINSETUPSTART, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.FCMINSETUPEND, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.FCSUMPRDCONFQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.FCSUMPRDCONFQTYSCRAP, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.FCSUMPRDCONFQTYQLT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.FCSUMPRDCONFQTYQLTREW, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.FCSUMPRDCONFTIMESETUP, new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
        _metaInfoFieldType_.put(Columns.FCSUMPRDCONFTIMEPPC, new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
        _metaInfoFieldType_.put(Columns.FCSUMPRDCONFTIMEADD, new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
        _metaInfoFieldType_.put(Columns.FCSUMPRDCONFQTYOUTPUT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.FCCOUNTCOMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));

        // Built only after every put above has run, so the copy sees the complete table. An entry
        // added to the EnumMap after this block would be missing from the map that fieldTypeMap
        // returns.
        _metaInfoFieldStringType_ = new HashMap<>();

        // Keys come from Columns.toString(), which for this enum is the constant name in upper
        // case. For example, the COMPANY entry is stored under "COMPANY", not under the field name
        // "company". The HashMap does not keep the enum order that this loop follows.
        for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    public String getCompany() {
        return company;
    }

    /**
     * Stores the argument as given. Both branches of the conditional yield the same reference, so
     * null and empty strings pass through unchanged and nothing is trimmed.
     */
    public void setCompany(String company) {
        this.company = (company==null ? null : company);
    }

    /**
     * Unwraps the value with getData and routes it through the String setter, so any later change
     * to that setter also applies here. A null wrapper clears the field directly without calling
     * getData.
     */
    public void setCompany(EFCString company) {
        if (company!=null) {
            this.setCompany(company.getData());
        }
        else {
            this.company = null;
        }
    }

    /**
     * Can return null, because the boxed Long is never defaulted. Unboxing the result straight
     * into a long throws a NullPointerException when the field was never set.
     */
    public Long getConfnum() {
        return confnum;
    }

    /**
     * No validation: null or any Long, negative values included, is stored as is.
     */
    public void setConfnum(Long confnum) {
        this.confnum = confnum;
    }

    /**
     * Same unwrap-or-clear pattern as the EFCString overload, here with an EFCAutoNum.
     * setConfnummain has the same shape.
     */
    public void setConfnum(EFCAutoNum confnum) {
        if (confnum!=null) {
            this.setConfnum(confnum.getData());
        }
        else {
            this.confnum = null;
        }
    }

    public Integer getConfitem() {
        return confitem;
    }

    public void setConfitem(Integer confitem) {
        this.confitem = confitem;
    }

    /**
     * EFCDocItem is unwrapped the same way for confitem, oprnum, prdlotnum, prdoprlotnum,
     * confitemmain, refdocitem and fcmaxConfitem. All of them store the value from getData as an
     * Integer.
     */
    public void setConfitem(EFCDocItem confitem) {
        if (confitem!=null) {
            this.setConfitem(confitem.getData());
        }
        else {
            this.confitem = null;
        }
    }

    public String getPrddockey() {
        return prddockey;
    }

    public void setPrddockey(String prddockey) {
        this.prddockey = (prddockey==null ? null : prddockey);
    }

    /**
     * The document-key fields are unwrapped from EFCDocKey, and prddocnum and refdocnum from
     * EFCDocNum. A key and its number are set by separate calls, so a caller that sets only one
     * leaves the other at its earlier value.
     */
    public void setPrddockey(EFCDocKey prddockey) {
        if (prddockey!=null) {
            this.setPrddockey(prddockey.getData());
        }
        else {
            this.prddockey = null;
        }
    }

    public String getPrddocnum() {
        return prddocnum;
    }

    public void setPrddocnum(String prddocnum) {
        this.prddocnum = (prddocnum==null ? null : prddocnum);
    }

    public void setPrddocnum(EFCDocNum prddocnum) {
        if (prddocnum!=null) {
            this.setPrddocnum(prddocnum.getData());
        }
        else {
            this.prddocnum = null;
        }
    }

    public Integer getOprnum() {
        return oprnum;
    }

    public void setOprnum(Integer oprnum) {
        this.oprnum = oprnum;
    }

    public void setOprnum(EFCDocItem oprnum) {
        if (oprnum!=null) {
            this.setOprnum(oprnum.getData());
        }
        else {
            this.oprnum = null;
        }
    }

    public String getPlant() {
        return plant;
    }

    public void setPlant(String plant) {
        this.plant = (plant==null ? null : plant);
    }

    public void setPlant(EFCString plant) {
        if (plant!=null) {
            this.setPlant(plant.getData());
        }
        else {
            this.plant = null;
        }
    }

    public Integer getConftype() {
        return conftype;
    }

    public void setConftype(Integer conftype) {
        this.conftype = conftype;
    }

    /**
     * EFCOption is unwrapped to an Integer here and in the setters for confstattype, prddocstat,
     * prdconfstat and delstat.
     */
    public void setConftype(EFCOption conftype) {
        if (conftype!=null) {
            this.setConftype(conftype.getData());
        }
        else {
            this.conftype = null;
        }
    }

    /**
     * Returns the field's own Date instance, not a copy. Date is mutable, so a caller that changes
     * the returned object changes this record as well.
     */
    public java.util.Date getConfdate() {
        return confdate;
    }

    public void setConfdate(java.util.Date confdate) {
        this.confdate = confdate;
    }

    /**
     * Date wrappers are read with getDate() rather than getData(), and the Date it returns is
     * stored directly.
     */
    public void setConfdate(EFCDate confdate) {
        if (confdate!=null) {
            this.setConfdate(confdate.getDate());
        }
        else {
            this.confdate = null;
        }
    }

    public java.util.Date getWorkstart() {
        return workstart;
    }

    public void setWorkstart(java.util.Date workstart) {
        this.workstart = workstart;
    }

    /**
     * Every EFCDateTime overload reads getDate(), just as the EFCDate overload does. That covers
     * the work, setup, created, edited and validity times. No time-zone handling happens in these
     * setters.
     */
    public void setWorkstart(EFCDateTime workstart) {
        if (workstart!=null) {
            this.setWorkstart(workstart.getDate());
        }
        else {
            this.workstart = null;
        }
    }

    public java.util.Date getWorkend() {
        return workend;
    }

    /**
     * No ordering check against workstart is made. An end time earlier than the start is stored as
     * given, and the same holds for setupend against setupstart.
     */
    public void setWorkend(java.util.Date workend) {
        this.workend = workend;
    }

    public void setWorkend(EFCDateTime workend) {
        if (workend!=null) {
            this.setWorkend(workend.getDate());
        }
        else {
            this.workend = null;
        }
    }

    public java.util.Date getSetupstart() {
        return setupstart;
    }

    public void setSetupstart(java.util.Date setupstart) {
        this.setupstart = setupstart;
    }

    public void setSetupstart(EFCDateTime setupstart) {
        if (setupstart!=null) {
            this.setSetupstart(setupstart.getDate());
        }
        else {
            this.setupstart = null;
        }
    }

    public java.util.Date getSetupend() {
        return setupend;
    }

    public void setSetupend(java.util.Date setupend) {
        this.setupend = setupend;
    }

    public void setSetupend(EFCDateTime setupend) {
        if (setupend!=null) {
            this.setSetupend(setupend.getDate());
        }
        else {
            this.setupend = null;
        }
    }

    public Integer getPrdlotnum() {
        return prdlotnum;
    }

    public void setPrdlotnum(Integer prdlotnum) {
        this.prdlotnum = prdlotnum;
    }

    public void setPrdlotnum(EFCDocItem prdlotnum) {
        if (prdlotnum!=null) {
            this.setPrdlotnum(prdlotnum.getData());
        }
        else {
            this.prdlotnum = null;
        }
    }

    public Integer getPrdoprlotnum() {
        return prdoprlotnum;
    }

    public void setPrdoprlotnum(Integer prdoprlotnum) {
        this.prdoprlotnum = prdoprlotnum;
    }

    public void setPrdoprlotnum(EFCDocItem prdoprlotnum) {
        if (prdoprlotnum!=null) {
            this.setPrdoprlotnum(prdoprlotnum.getData());
        }
        else {
            this.prdoprlotnum = null;
        }
    }

    public String getShiftnum() {
        return shiftnum;
    }

    public void setShiftnum(String shiftnum) {
        this.shiftnum = (shiftnum==null ? null : shiftnum);
    }

    public void setShiftnum(EFCString shiftnum) {
        if (shiftnum!=null) {
            this.setShiftnum(shiftnum.getData());
        }
        else {
            this.shiftnum = null;
        }
    }

    public String getPersnum() {
        return persnum;
    }

    public void setPersnum(String persnum) {
        this.persnum = (persnum==null ? null : persnum);
    }

    public void setPersnum(EFCString persnum) {
        if (persnum!=null) {
            this.setPersnum(persnum.getData());
        }
        else {
            this.persnum = null;
        }
    }

    public String getResource() {
        return resource;
    }

    public void setResource(String resource) {
        this.resource = (resource==null ? null : resource);
    }

    public void setResource(EFCString resource) {
        if (resource!=null) {
            this.setResource(resource.getData());
        }
        else {
            this.resource = null;
        }
    }

    public String getResplant() {
        return resplant;
    }

    public void setResplant(String resplant) {
        this.resplant = (resplant==null ? null : resplant);
    }

    public void setResplant(EFCString resplant) {
        if (resplant!=null) {
            this.setResplant(resplant.getData());
        }
        else {
            this.resplant = null;
        }
    }

    public String getCoscen() {
        return coscen;
    }

    public void setCoscen(String coscen) {
        this.coscen = (coscen==null ? null : coscen);
    }

    public void setCoscen(EFCString coscen) {
        if (coscen!=null) {
            this.setCoscen(coscen.getData());
        }
        else {
            this.coscen = null;
        }
    }

    public String getMatnum() {
        return matnum;
    }

    public void setMatnum(String matnum) {
        this.matnum = (matnum==null ? null : matnum);
    }

    /**
     * EFCMatNum is unwrapped to a plain String, the same way as EFCString.
     */
    public void setMatnum(EFCMatNum matnum) {
        if (matnum!=null) {
            this.setMatnum(matnum.getData());
        }
        else {
            this.matnum = null;
        }
    }

    public Double getPrdconfqty() {
        return prdconfqty;
    }

    public void setPrdconfqty(Double prdconfqty) {
        this.prdconfqty = prdconfqty;
    }

    /**
     * Quantity wrappers deliver a Double through getData, and it is stored without rounding.
     * isEqual later compares that exact double value.
     */
    public void setPrdconfqty(EFCQuantity prdconfqty) {
        if (prdconfqty!=null) {
            this.setPrdconfqty(prdconfqty.getData());
        }
        else {
            this.prdconfqty = null;
        }
    }

    public Double getPrdconfqtyscrap() {
        return prdconfqtyscrap;
    }

    public void setPrdconfqtyscrap(Double prdconfqtyscrap) {
        this.prdconfqtyscrap = prdconfqtyscrap;
    }

    public void setPrdconfqtyscrap(EFCQuantity prdconfqtyscrap) {
        if (prdconfqtyscrap!=null) {
            this.setPrdconfqtyscrap(prdconfqtyscrap.getData());
        }
        else {
            this.prdconfqtyscrap = null;
        }
    }

    public Double getPrdconfqtyqlt() {
        return prdconfqtyqlt;
    }

    public void setPrdconfqtyqlt(Double prdconfqtyqlt) {
        this.prdconfqtyqlt = prdconfqtyqlt;
    }

    public void setPrdconfqtyqlt(EFCQuantity prdconfqtyqlt) {
        if (prdconfqtyqlt!=null) {
            this.setPrdconfqtyqlt(prdconfqtyqlt.getData());
        }
        else {
            this.prdconfqtyqlt = null;
        }
    }

    public Double getPrdconfqtyqltrew() {
        return prdconfqtyqltrew;
    }

    public void setPrdconfqtyqltrew(Double prdconfqtyqltrew) {
        this.prdconfqtyqltrew = prdconfqtyqltrew;
    }

    public void setPrdconfqtyqltrew(EFCQuantity prdconfqtyqltrew) {
        if (prdconfqtyqltrew!=null) {
            this.setPrdconfqtyqltrew(prdconfqtyqltrew.getData());
        }
        else {
            this.prdconfqtyqltrew = null;
        }
    }

    public Double getPrdconfqtycancel() {
        return prdconfqtycancel;
    }

    public void setPrdconfqtycancel(Double prdconfqtycancel) {
        this.prdconfqtycancel = prdconfqtycancel;
    }

    public void setPrdconfqtycancel(EFCQuantity prdconfqtycancel) {
        if (prdconfqtycancel!=null) {
            this.setPrdconfqtycancel(prdconfqtycancel.getData());
        }
        else {
            this.prdconfqtycancel = null;
        }
    }

    public String getQunit() {
        return qunit;
    }

    public void setQunit(String qunit) {
        this.qunit = (qunit==null ? null : qunit);
    }

    /**
     * EFCUnit's getData value is stored as a String. The tunit setter has the same overload.
     */
    public void setQunit(EFCUnit qunit) {
        if (qunit!=null) {
            this.setQunit(qunit.getData());
        }
        else {
            this.qunit = null;
        }
    }

    public Double getPrdconftimesetup() {
        return prdconftimesetup;
    }

    public void setPrdconftimesetup(Double prdconftimesetup) {
        this.prdconftimesetup = prdconftimesetup;
    }

    /**
     * EFCDuration is unwrapped to a Double like EFCQuantity. The fcsum time fields use the same
     * wrapper type.
     */
    public void setPrdconftimesetup(EFCDuration prdconftimesetup) {
        if (prdconftimesetup!=null) {
            this.setPrdconftimesetup(prdconftimesetup.getData());
        }
        else {
            this.prdconftimesetup = null;
        }
    }

    public Double getPrdconftimeppc() {
        return prdconftimeppc;
    }

    public void setPrdconftimeppc(Double prdconftimeppc) {
        this.prdconftimeppc = prdconftimeppc;
    }

    public void setPrdconftimeppc(EFCDuration prdconftimeppc) {
        if (prdconftimeppc!=null) {
            this.setPrdconftimeppc(prdconftimeppc.getData());
        }
        else {
            this.prdconftimeppc = null;
        }
    }

    public Double getPrdconftimeadd() {
        return prdconftimeadd;
    }

    public void setPrdconftimeadd(Double prdconftimeadd) {
        this.prdconftimeadd = prdconftimeadd;
    }

    public void setPrdconftimeadd(EFCDuration prdconftimeadd) {
        if (prdconftimeadd!=null) {
            this.setPrdconftimeadd(prdconftimeadd.getData());
        }
        else {
            this.prdconftimeadd = null;
        }
    }

    public Double getPrdconfqtyoutput() {
        return prdconfqtyoutput;
    }

    public void setPrdconfqtyoutput(Double prdconfqtyoutput) {
        this.prdconfqtyoutput = prdconfqtyoutput;
    }

    public void setPrdconfqtyoutput(EFCQuantity prdconfqtyoutput) {
        if (prdconfqtyoutput!=null) {
            this.setPrdconfqtyoutput(prdconfqtyoutput.getData());
        }
        else {
            this.prdconfqtyoutput = null;
        }
    }

    public String getTunit() {
        return tunit;
    }

    public void setTunit(String tunit) {
        this.tunit = (tunit==null ? null : tunit);
    }

    public void setTunit(EFCUnit tunit) {
        if (tunit!=null) {
            this.setTunit(tunit.getData());
        }
        else {
            this.tunit = null;
        }
    }

    public Long getConfnummain() {
        return confnummain;
    }

    public void setConfnummain(Long confnummain) {
        this.confnummain = confnummain;
    }

    public void setConfnummain(EFCAutoNum confnummain) {
        if (confnummain!=null) {
            this.setConfnummain(confnummain.getData());
        }
        else {
            this.confnummain = null;
        }
    }

    public Integer getConfitemmain() {
        return confitemmain;
    }

    public void setConfitemmain(Integer confitemmain) {
        this.confitemmain = confitemmain;
    }

    public void setConfitemmain(EFCDocItem confitemmain) {
        if (confitemmain!=null) {
            this.setConfitemmain(confitemmain.getData());
        }
        else {
            this.confitemmain = null;
        }
    }

    public String getStext() {
        return stext;
    }

    public void setStext(String stext) {
        this.stext = (stext==null ? null : stext);
    }

    public void setStext(EFCString stext) {
        if (stext!=null) {
            this.setStext(stext.getData());
        }
        else {
            this.stext = null;
        }
    }

    public String getLtext() {
        return ltext;
    }

    public void setLtext(String ltext) {
        this.ltext = (ltext==null ? null : ltext);
    }

    /**
     * EFCText, like EFCString for stext, is unwrapped to a String. No length limit is applied in
     * this class.
     */
    public void setLtext(EFCText ltext) {
        if (ltext!=null) {
            this.setLtext(ltext.getData());
        }
        else {
            this.ltext = null;
        }
    }

    public Integer getConfstattype() {
        return confstattype;
    }

    public void setConfstattype(Integer confstattype) {
        this.confstattype = confstattype;
    }

    public void setConfstattype(EFCOption confstattype) {
        if (confstattype!=null) {
            this.setConfstattype(confstattype.getData());
        }
        else {
            this.confstattype = null;
        }
    }

    public Integer getIsextconf() {
        return isextconf;
    }

    public void setIsextconf(Integer isextconf) {
        this.isextconf = isextconf;
    }

    /**
     * Boxes getInt() with Integer.valueOf, so the field holds the wrapper's integer form rather
     * than a Boolean. isEqual then compares those Integers.
     */
    public void setIsextconf(EFCBoolean isextconf) {
        if (isextconf!=null) {
            this.setIsextconf(Integer.valueOf(isextconf.getInt()));
        }
        else {
            this.isextconf = null;
        }
    }

    public String getExtconfnum() {
        return extconfnum;
    }

    public void setExtconfnum(String extconfnum) {
        this.extconfnum = (extconfnum==null ? null : extconfnum);
    }

    public void setExtconfnum(EFCString extconfnum) {
        if (extconfnum!=null) {
            this.setExtconfnum(extconfnum.getData());
        }
        else {
            this.extconfnum = null;
        }
    }

    public Integer getIsextopr() {
        return isextopr;
    }

    public void setIsextopr(Integer isextopr) {
        this.isextopr = isextopr;
    }

    public void setIsextopr(EFCBoolean isextopr) {
        if (isextopr!=null) {
            this.setIsextopr(Integer.valueOf(isextopr.getInt()));
        }
        else {
            this.isextopr = null;
        }
    }

    public Long getRefprddocobj() {
        return refprddocobj;
    }

    public void setRefprddocobj(Long refprddocobj) {
        this.refprddocobj = refprddocobj;
    }

    /**
     * Keeps only the Long taken from the wrapper. A null wrapper clears the reference.
     */
    public void setRefprddocobj(EFCObjectIdRef refprddocobj) {
        if (refprddocobj!=null) {
            this.setRefprddocobj(refprddocobj.getData());
        }
        else {
            this.refprddocobj = null;
        }
    }

    public Integer getPrddocstat() {
        return prddocstat;
    }

    public void setPrddocstat(Integer prddocstat) {
        this.prddocstat = prddocstat;
    }

    public void setPrddocstat(EFCOption prddocstat) {
        if (prddocstat!=null) {
            this.setPrddocstat(prddocstat.getData());
        }
        else {
            this.prddocstat = null;
        }
    }

    public Integer getPrdconfstat() {
        return prdconfstat;
    }

    public void setPrdconfstat(Integer prdconfstat) {
        this.prdconfstat = prdconfstat;
    }

    public void setPrdconfstat(EFCOption prdconfstat) {
        if (prdconfstat!=null) {
            this.setPrdconfstat(prdconfstat.getData());
        }
        else {
            this.prdconfstat = null;
        }
    }

    public Integer getDelstat() {
        return delstat;
    }

    public void setDelstat(Integer delstat) {
        this.delstat = delstat;
    }

    public void setDelstat(EFCOption delstat) {
        if (delstat!=null) {
            this.setDelstat(delstat.getData());
        }
        else {
            this.delstat = null;
        }
    }

    public String getRefdockey() {
        return refdockey;
    }

    public void setRefdockey(String refdockey) {
        this.refdockey = (refdockey==null ? null : refdockey);
    }

    public void setRefdockey(EFCDocKey refdockey) {
        if (refdockey!=null) {
            this.setRefdockey(refdockey.getData());
        }
        else {
            this.refdockey = null;
        }
    }

    public String getRefdocnum() {
        return refdocnum;
    }

    public void setRefdocnum(String refdocnum) {
        this.refdocnum = (refdocnum==null ? null : refdocnum);
    }

    public void setRefdocnum(EFCDocNum refdocnum) {
        if (refdocnum!=null) {
            this.setRefdocnum(refdocnum.getData());
        }
        else {
            this.refdocnum = null;
        }
    }

    public Integer getRefdocitem() {
        return refdocitem;
    }

    public void setRefdocitem(Integer refdocitem) {
        this.refdocitem = refdocitem;
    }

    public void setRefdocitem(EFCDocItem refdocitem) {
        if (refdocitem!=null) {
            this.setRefdocitem(refdocitem.getData());
        }
        else {
            this.refdocitem = null;
        }
    }

    public String getCustomer() {
        return customer;
    }

    public void setCustomer(String customer) {
        this.customer = (customer==null ? null : customer);
    }

    /**
     * EFCBupNum is unwrapped to a String. No lookup of the referenced party happens here.
     */
    public void setCustomer(EFCBupNum customer) {
        if (customer!=null) {
            this.setCustomer(customer.getData());
        }
        else {
            this.customer = null;
        }
    }

    public String getCreatedby() {
        return createdby;
    }

    public void setCreatedby(String createdby) {
        this.createdby = (createdby==null ? null : createdby);
    }

    /**
     * EFCUserName, which editedby also uses, is unwrapped to a String. Any caller can overwrite
     * the value later.
     */
    public void setCreatedby(EFCUserName createdby) {
        if (createdby!=null) {
            this.setCreatedby(createdby.getData());
        }
        else {
            this.createdby = null;
        }
    }

    public java.util.Date getCreatedat() {
        return createdat;
    }

    public void setCreatedat(java.util.Date createdat) {
        this.createdat = createdat;
    }

    public void setCreatedat(EFCDateTime createdat) {
        if (createdat!=null) {
            this.setCreatedat(createdat.getDate());
        }
        else {
            this.createdat = null;
        }
    }

    public String getEditedby() {
        return editedby;
    }

    public void setEditedby(String editedby) {
        this.editedby = (editedby==null ? null : editedby);
    }

    public void setEditedby(EFCUserName editedby) {
        if (editedby!=null) {
            this.setEditedby(editedby.getData());
        }
        else {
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
        if (editedat!=null) {
            this.setEditedat(editedat.getDate());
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
     * Stores the integer form like setIsextconf. A null wrapper sets the flag to null, which
     * isEqual treats as different from any stored value.
     */
    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted!=null) {
            this.setIsdeleted(Integer.valueOf(isdeleted.getInt()));
        }
        else {
            this.isdeleted = null;
        }
    }

    public java.util.Date getValidfrom() {
        return validfrom;
    }

    public void setValidfrom(java.util.Date validfrom) {
        this.validfrom = validfrom;
    }

    /**
     * Stored without regard to validuntil, so an interval whose start lies after its end is
     * accepted.
     */
    public void setValidfrom(EFCDateTime validfrom) {
        if (validfrom!=null) {
            this.setValidfrom(validfrom.getDate());
        }
        else {
            this.validfrom = null;
        }
    }

    public java.util.Date getValiduntil() {
        return validuntil;
    }

    public void setValiduntil(java.util.Date validuntil) {
        this.validuntil = validuntil;
    }

    public void setValiduntil(EFCDateTime validuntil) {
        if (validuntil!=null) {
            this.setValiduntil(validuntil.getDate());
        }
        else {
            this.validuntil = null;
        }
    }

    public java.util.Date getFcmaxConfdate() {
        return this.fcmaxConfdate;
    }

    public void setFcmaxConfdate(java.util.Date fcmaxConfdate) {
        this.fcmaxConfdate = fcmaxConfdate;
    }

    /**
     * Reads getDate() like setConfdate. Apart from that, the fc date setters follow the same
     * unwrap-or-clear pattern as the row fields.
     */
    public void setFcmaxConfdate(EFCDate fcmaxConfdate) {
        if (fcmaxConfdate!=null) {
            this.setFcmaxConfdate(fcmaxConfdate.getDate());
        }
        else {
            this.fcmaxConfdate = null;
        }
    }

    public java.util.Date getFcmaxWorkstart() {
        return this.fcmaxWorkstart;
    }

    public void setFcmaxWorkstart(java.util.Date fcmaxWorkstart) {
        this.fcmaxWorkstart = fcmaxWorkstart;
    }

    public void setFcmaxWorkstart(EFCDateTime fcmaxWorkstart) {
        if (fcmaxWorkstart!=null) {
            this.setFcmaxWorkstart(fcmaxWorkstart.getDate());
        }
        else {
            this.fcmaxWorkstart = null;
        }
    }

    public java.util.Date getFcmaxWorkend() {
        return this.fcmaxWorkend;
    }

    public void setFcmaxWorkend(java.util.Date fcmaxWorkend) {
        this.fcmaxWorkend = fcmaxWorkend;
    }

    public void setFcmaxWorkend(EFCDateTime fcmaxWorkend) {
        if (fcmaxWorkend!=null) {
            this.setFcmaxWorkend(fcmaxWorkend.getDate());
        }
        else {
            this.fcmaxWorkend = null;
        }
    }

    public java.util.Date getFcmaxSetupstart() {
        return this.fcmaxSetupstart;
    }

    public void setFcmaxSetupstart(java.util.Date fcmaxSetupstart) {
        this.fcmaxSetupstart = fcmaxSetupstart;
    }

    public void setFcmaxSetupstart(EFCDateTime fcmaxSetupstart) {
        if (fcmaxSetupstart!=null) {
            this.setFcmaxSetupstart(fcmaxSetupstart.getDate());
        }
        else {
            this.fcmaxSetupstart = null;
        }
    }

    public java.util.Date getFcmaxSetupend() {
        return this.fcmaxSetupend;
    }

    public void setFcmaxSetupend(java.util.Date fcmaxSetupend) {
        this.fcmaxSetupend = fcmaxSetupend;
    }

    public void setFcmaxSetupend(EFCDateTime fcmaxSetupend) {
        if (fcmaxSetupend!=null) {
            this.setFcmaxSetupend(fcmaxSetupend.getDate());
        }
        else {
            this.fcmaxSetupend = null;
        }
    }

    public Integer getFcmaxConfitem() {
        return this.fcmaxConfitem;
    }

    public void setFcmaxConfitem(Integer fcmaxConfitem) {
        this.fcmaxConfitem = fcmaxConfitem;
    }

    /**
     * Uses the same EFCDocItem unwrapping as setConfitem, whose column this one is named after.
     */
    public void setFcmaxConfitem(EFCDocItem fcmaxConfitem) {
        if (fcmaxConfitem!=null) {
            this.setFcmaxConfitem(fcmaxConfitem.getData());
        }
        else {
            this.fcmaxConfitem = null;
        }
    }

    public java.util.Date getFcminConfdate() {
        return this.fcminConfdate;
    }

    public void setFcminConfdate(java.util.Date fcminConfdate) {
        this.fcminConfdate = fcminConfdate;
    }

    public void setFcminConfdate(EFCDate fcminConfdate) {
        if (fcminConfdate!=null) {
            this.setFcminConfdate(fcminConfdate.getDate());
        }
        else {
            this.fcminConfdate = null;
        }
    }

    public java.util.Date getFcminWorkstart() {
        return this.fcminWorkstart;
    }

    public void setFcminWorkstart(java.util.Date fcminWorkstart) {
        this.fcminWorkstart = fcminWorkstart;
    }

    public void setFcminWorkstart(EFCDateTime fcminWorkstart) {
        if (fcminWorkstart!=null) {
            this.setFcminWorkstart(fcminWorkstart.getDate());
        }
        else {
            this.fcminWorkstart = null;
        }
    }

    public java.util.Date getFcminWorkend() {
        return this.fcminWorkend;
    }

    public void setFcminWorkend(java.util.Date fcminWorkend) {
        this.fcminWorkend = fcminWorkend;
    }

    public void setFcminWorkend(EFCDateTime fcminWorkend) {
        if (fcminWorkend!=null) {
            this.setFcminWorkend(fcminWorkend.getDate());
        }
        else {
            this.fcminWorkend = null;
        }
    }

    public java.util.Date getFcminSetupstart() {
        return this.fcminSetupstart;
    }

    public void setFcminSetupstart(java.util.Date fcminSetupstart) {
        this.fcminSetupstart = fcminSetupstart;
    }

    public void setFcminSetupstart(EFCDateTime fcminSetupstart) {
        if (fcminSetupstart!=null) {
            this.setFcminSetupstart(fcminSetupstart.getDate());
        }
        else {
            this.fcminSetupstart = null;
        }
    }

    public java.util.Date getFcminSetupend() {
        return this.fcminSetupend;
    }

    public void setFcminSetupend(java.util.Date fcminSetupend) {
        this.fcminSetupend = fcminSetupend;
    }

    public void setFcminSetupend(EFCDateTime fcminSetupend) {
        if (fcminSetupend!=null) {
            this.setFcminSetupend(fcminSetupend.getDate());
        }
        else {
            this.fcminSetupend = null;
        }
    }

    public Double getFcsumPrdconfqty() {
        return this.fcsumPrdconfqty;
    }

    public void setFcsumPrdconfqty(Double fcsumPrdconfqty) {
        this.fcsumPrdconfqty = fcsumPrdconfqty;
    }

    /**
     * Only stores the sum it is given. No code in this class adds up any quantity.
     */
    public void setFcsumPrdconfqty(EFCQuantity fcsumPrdconfqty) {
        if (fcsumPrdconfqty!=null) {
            this.setFcsumPrdconfqty(fcsumPrdconfqty.getData());
        }
        else {
            this.fcsumPrdconfqty = null;
        }
    }

    public Double getFcsumPrdconfqtyscrap() {
        return this.fcsumPrdconfqtyscrap;
    }

    public void setFcsumPrdconfqtyscrap(Double fcsumPrdconfqtyscrap) {
        this.fcsumPrdconfqtyscrap = fcsumPrdconfqtyscrap;
    }

    public void setFcsumPrdconfqtyscrap(EFCQuantity fcsumPrdconfqtyscrap) {
        if (fcsumPrdconfqtyscrap!=null) {
            this.setFcsumPrdconfqtyscrap(fcsumPrdconfqtyscrap.getData());
        }
        else {
            this.fcsumPrdconfqtyscrap = null;
        }
    }

    public Double getFcsumPrdconfqtyqlt() {
        return this.fcsumPrdconfqtyqlt;
    }

    public void setFcsumPrdconfqtyqlt(Double fcsumPrdconfqtyqlt) {
        this.fcsumPrdconfqtyqlt = fcsumPrdconfqtyqlt;
    }

    public void setFcsumPrdconfqtyqlt(EFCQuantity fcsumPrdconfqtyqlt) {
        if (fcsumPrdconfqtyqlt!=null) {
            this.setFcsumPrdconfqtyqlt(fcsumPrdconfqtyqlt.getData());
        }
        else {
            this.fcsumPrdconfqtyqlt = null;
        }
    }

    public Double getFcsumPrdconfqtyqltrew() {
        return this.fcsumPrdconfqtyqltrew;
    }

    public void setFcsumPrdconfqtyqltrew(Double fcsumPrdconfqtyqltrew) {
        this.fcsumPrdconfqtyqltrew = fcsumPrdconfqtyqltrew;
    }

    public void setFcsumPrdconfqtyqltrew(EFCQuantity fcsumPrdconfqtyqltrew) {
        if (fcsumPrdconfqtyqltrew!=null) {
            this.setFcsumPrdconfqtyqltrew(fcsumPrdconfqtyqltrew.getData());
        }
        else {
            this.fcsumPrdconfqtyqltrew = null;
        }
    }

    public Double getFcsumPrdconftimesetup() {
        return this.fcsumPrdconftimesetup;
    }

    public void setFcsumPrdconftimesetup(Double fcsumPrdconftimesetup) {
        this.fcsumPrdconftimesetup = fcsumPrdconftimesetup;
    }

    public void setFcsumPrdconftimesetup(EFCDuration fcsumPrdconftimesetup) {
        if (fcsumPrdconftimesetup!=null) {
            this.setFcsumPrdconftimesetup(fcsumPrdconftimesetup.getData());
        }
        else {
            this.fcsumPrdconftimesetup = null;
        }
    }

    public Double getFcsumPrdconftimeppc() {
        return this.fcsumPrdconftimeppc;
    }

    public void setFcsumPrdconftimeppc(Double fcsumPrdconftimeppc) {
        this.fcsumPrdconftimeppc = fcsumPrdconftimeppc;
    }

    public void setFcsumPrdconftimeppc(EFCDuration fcsumPrdconftimeppc) {
        if (fcsumPrdconftimeppc!=null) {
            this.setFcsumPrdconftimeppc(fcsumPrdconftimeppc.getData());
        }
        else {
            this.fcsumPrdconftimeppc = null;
        }
    }

    public Double getFcsumPrdconftimeadd() {
        return this.fcsumPrdconftimeadd;
    }

    public void setFcsumPrdconftimeadd(Double fcsumPrdconftimeadd) {
        this.fcsumPrdconftimeadd = fcsumPrdconftimeadd;
    }

    public void setFcsumPrdconftimeadd(EFCDuration fcsumPrdconftimeadd) {
        if (fcsumPrdconftimeadd!=null) {
            this.setFcsumPrdconftimeadd(fcsumPrdconftimeadd.getData());
        }
        else {
            this.fcsumPrdconftimeadd = null;
        }
    }

    public Double getFcsumPrdconfqtyoutput() {
        return this.fcsumPrdconfqtyoutput;
    }

    public void setFcsumPrdconfqtyoutput(Double fcsumPrdconfqtyoutput) {
        this.fcsumPrdconfqtyoutput = fcsumPrdconfqtyoutput;
    }

    public void setFcsumPrdconfqtyoutput(EFCQuantity fcsumPrdconfqtyoutput) {
        if (fcsumPrdconfqtyoutput!=null) {
            this.setFcsumPrdconfqtyoutput(fcsumPrdconfqtyoutput.getData());
        }
        else {
            this.fcsumPrdconfqtyoutput = null;
        }
    }

    public Integer getFccountCompany() {
        return this.fccountCompany;
    }

    public void setFccountCompany(Integer fccountCompany) {
        this.fccountCompany = fccountCompany;
    }

    /**
     * The only setter in the class that unwraps an EFCInteger. Its getData result is passed on to
     * the Integer setter.
     */
    public void setFccountCompany(EFCInteger fccountCompany) {
        if (fccountCompany!=null) {
            this.setFccountCompany(fccountCompany.getData());
        }
        else {
            this.fccountCompany = null;
        }
    }

    /**
     * Returns the live entry set of the shared static map. Removing an entry through it removes
     * that column's type for every instance, and the keys are the upper-case enum names.
     */
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Every caller gets the same map object. Lookups must use the enum name: "PRDCONFQTY" finds
     * its TypeInfo, while the field name "prdconfqty" returns null.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }

    /**
     * An Optional is unwrapped first: a present value is mapped, while an empty Optional leaves
     * this object unchanged and the mapper is never called. Any other argument, null included,
     * goes straight to the mapper facade with this object as the target. Which fields get copied
     * is decided by the mapper, not here.
     */
    public void map(Object i_source) {

        if(i_source instanceof Optional)
        {
            // Raw cast to Optional. The contained value is passed on whatever its type, and its
            // type is not checked here.
            if(((Optional)i_source).isPresent())
                de.elsator.base.util.Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
        }
        else
        {
            // Reached for every source that is not an Optional. A null source is not filtered out
            // before this call.
            de.elsator.base.util.Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * Compares the row fields one by one and returns false at the first difference. Two nulls
     * count as equal, while a null against a value counts as different. The fc-prefixed fields and
     * both colours are not compared. obj must not be null, since its getters are called without a
     * check, and this method is separate from equals, so hash-based collections do not use it.
     */
    public boolean isEqual(DBV_sst_prdconf obj) {
        // The condition reads: when both sides are non-null, they differ if equals returns false;
        // otherwise they differ when exactly one side is null. For example, company "A" against
        // "A" continues, null against null continues, and null against "A" returns false.
        if (this.company!=null && obj.getCompany()!=null ? !this.company.equals(obj.getCompany()) : this.company==null && obj.getCompany()!=null || this.company!=null && obj.getCompany()==null) {
            return false;
        }
        if (this.confnum!=null && obj.getConfnum()!=null ? !this.confnum.equals(obj.getConfnum()) : this.confnum==null && obj.getConfnum()!=null || this.confnum!=null && obj.getConfnum()==null) {
            return false;
        }
        if (this.confitem!=null && obj.getConfitem()!=null ? !this.confitem.equals(obj.getConfitem()) : this.confitem==null && obj.getConfitem()!=null || this.confitem!=null && obj.getConfitem()==null) {
            return false;
        }
        if (this.prddockey!=null && obj.getPrddockey()!=null ? !this.prddockey.equals(obj.getPrddockey()) : this.prddockey==null && obj.getPrddockey()!=null || this.prddockey!=null && obj.getPrddockey()==null) {
            return false;
        }
        if (this.prddocnum!=null && obj.getPrddocnum()!=null ? !this.prddocnum.equals(obj.getPrddocnum()) : this.prddocnum==null && obj.getPrddocnum()!=null || this.prddocnum!=null && obj.getPrddocnum()==null) {
            return false;
        }
        if (this.oprnum!=null && obj.getOprnum()!=null ? !this.oprnum.equals(obj.getOprnum()) : this.oprnum==null && obj.getOprnum()!=null || this.oprnum!=null && obj.getOprnum()==null) {
            return false;
        }
        if (this.plant!=null && obj.getPlant()!=null ? !this.plant.equals(obj.getPlant()) : this.plant==null && obj.getPlant()!=null || this.plant!=null && obj.getPlant()==null) {
            return false;
        }
        if (this.conftype!=null && obj.getConftype()!=null ? !this.conftype.equals(obj.getConftype()) : this.conftype==null && obj.getConftype()!=null || this.conftype!=null && obj.getConftype()==null) {
            return false;
        }
        // Date.equals compares the millisecond values, so two separately built Dates for the same
        // instant match.
        if (this.confdate!=null && obj.getConfdate()!=null ? !this.confdate.equals(obj.getConfdate()) : this.confdate==null && obj.getConfdate()!=null || this.confdate!=null && obj.getConfdate()==null) {
            return false;
        }
        if (this.workstart!=null && obj.getWorkstart()!=null ? !this.workstart.equals(obj.getWorkstart()) : this.workstart==null && obj.getWorkstart()!=null || this.workstart!=null && obj.getWorkstart()==null) {
            return false;
        }
        if (this.workend!=null && obj.getWorkend()!=null ? !this.workend.equals(obj.getWorkend()) : this.workend==null && obj.getWorkend()!=null || this.workend!=null && obj.getWorkend()==null) {
            return false;
        }
        if (this.setupstart!=null && obj.getSetupstart()!=null ? !this.setupstart.equals(obj.getSetupstart()) : this.setupstart==null && obj.getSetupstart()!=null || this.setupstart!=null && obj.getSetupstart()==null) {
            return false;
        }
        if (this.setupend!=null && obj.getSetupend()!=null ? !this.setupend.equals(obj.getSetupend()) : this.setupend==null && obj.getSetupend()!=null || this.setupend!=null && obj.getSetupend()==null) {
            return false;
        }
        if (this.prdlotnum!=null && obj.getPrdlotnum()!=null ? !this.prdlotnum.equals(obj.getPrdlotnum()) : this.prdlotnum==null && obj.getPrdlotnum()!=null || this.prdlotnum!=null && obj.getPrdlotnum()==null) {
            return false;
        }
        if (this.prdoprlotnum!=null && obj.getPrdoprlotnum()!=null ? !this.prdoprlotnum.equals(obj.getPrdoprlotnum()) : this.prdoprlotnum==null && obj.getPrdoprlotnum()!=null || this.prdoprlotnum!=null && obj.getPrdoprlotnum()==null) {
            return false;
        }
        if (this.shiftnum!=null && obj.getShiftnum()!=null ? !this.shiftnum.equals(obj.getShiftnum()) : this.shiftnum==null && obj.getShiftnum()!=null || this.shiftnum!=null && obj.getShiftnum()==null) {
            return false;
        }
        if (this.persnum!=null && obj.getPersnum()!=null ? !this.persnum.equals(obj.getPersnum()) : this.persnum==null && obj.getPersnum()!=null || this.persnum!=null && obj.getPersnum()==null) {
            return false;
        }
        if (this.resource!=null && obj.getResource()!=null ? !this.resource.equals(obj.getResource()) : this.resource==null && obj.getResource()!=null || this.resource!=null && obj.getResource()==null) {
            return false;
        }
        if (this.resplant!=null && obj.getResplant()!=null ? !this.resplant.equals(obj.getResplant()) : this.resplant==null && obj.getResplant()!=null || this.resplant!=null && obj.getResplant()==null) {
            return false;
        }
        if (this.coscen!=null && obj.getCoscen()!=null ? !this.coscen.equals(obj.getCoscen()) : this.coscen==null && obj.getCoscen()!=null || this.coscen!=null && obj.getCoscen()==null) {
            return false;
        }
        if (this.matnum!=null && obj.getMatnum()!=null ? !this.matnum.equals(obj.getMatnum()) : this.matnum==null && obj.getMatnum()!=null || this.matnum!=null && obj.getMatnum()==null) {
            return false;
        }
        // Double.equals compares exact values. A quantity computed as 0.1 + 0.2 does not match a
        // stored 0.3, and 0.0 does not match -0.0.
        if (this.prdconfqty!=null && obj.getPrdconfqty()!=null ? !this.prdconfqty.equals(obj.getPrdconfqty()) : this.prdconfqty==null && obj.getPrdconfqty()!=null || this.prdconfqty!=null && obj.getPrdconfqty()==null) {
            return false;
        }
        if (this.prdconfqtyscrap!=null && obj.getPrdconfqtyscrap()!=null ? !this.prdconfqtyscrap.equals(obj.getPrdconfqtyscrap()) : this.prdconfqtyscrap==null && obj.getPrdconfqtyscrap()!=null || this.prdconfqtyscrap!=null && obj.getPrdconfqtyscrap()==null) {
            return false;
        }
        if (this.prdconfqtyqlt!=null && obj.getPrdconfqtyqlt()!=null ? !this.prdconfqtyqlt.equals(obj.getPrdconfqtyqlt()) : this.prdconfqtyqlt==null && obj.getPrdconfqtyqlt()!=null || this.prdconfqtyqlt!=null && obj.getPrdconfqtyqlt()==null) {
            return false;
        }
        if (this.prdconfqtyqltrew!=null && obj.getPrdconfqtyqltrew()!=null ? !this.prdconfqtyqltrew.equals(obj.getPrdconfqtyqltrew()) : this.prdconfqtyqltrew==null && obj.getPrdconfqtyqltrew()!=null || this.prdconfqtyqltrew!=null && obj.getPrdconfqtyqltrew()==null) {
            return false;
        }
        if (this.prdconfqtycancel!=null && obj.getPrdconfqtycancel()!=null ? !this.prdconfqtycancel.equals(obj.getPrdconfqtycancel()) : this.prdconfqtycancel==null && obj.getPrdconfqtycancel()!=null || this.prdconfqtycancel!=null && obj.getPrdconfqtycancel()==null) {
            return false;
        }
        if (this.qunit!=null && obj.getQunit()!=null ? !this.qunit.equals(obj.getQunit()) : this.qunit==null && obj.getQunit()!=null || this.qunit!=null && obj.getQunit()==null) {
            return false;
        }
        if (this.prdconftimesetup!=null && obj.getPrdconftimesetup()!=null ? !this.prdconftimesetup.equals(obj.getPrdconftimesetup()) : this.prdconftimesetup==null && obj.getPrdconftimesetup()!=null || this.prdconftimesetup!=null && obj.getPrdconftimesetup()==null) {
            return false;
        }
        if (this.prdconftimeppc!=null && obj.getPrdconftimeppc()!=null ? !this.prdconftimeppc.equals(obj.getPrdconftimeppc()) : this.prdconftimeppc==null && obj.getPrdconftimeppc()!=null || this.prdconftimeppc!=null && obj.getPrdconftimeppc()==null) {
            return false;
        }
        if (this.prdconftimeadd!=null && obj.getPrdconftimeadd()!=null ? !this.prdconftimeadd.equals(obj.getPrdconftimeadd()) : this.prdconftimeadd==null && obj.getPrdconftimeadd()!=null || this.prdconftimeadd!=null && obj.getPrdconftimeadd()==null) {
            return false;
        }
        if (this.prdconfqtyoutput!=null && obj.getPrdconfqtyoutput()!=null ? !this.prdconfqtyoutput.equals(obj.getPrdconfqtyoutput()) : this.prdconfqtyoutput==null && obj.getPrdconfqtyoutput()!=null || this.prdconfqtyoutput!=null && obj.getPrdconfqtyoutput()==null) {
            return false;
        }
        if (this.tunit!=null && obj.getTunit()!=null ? !this.tunit.equals(obj.getTunit()) : this.tunit==null && obj.getTunit()!=null || this.tunit!=null && obj.getTunit()==null) {
            return false;
        }
        if (this.confnummain!=null && obj.getConfnummain()!=null ? !this.confnummain.equals(obj.getConfnummain()) : this.confnummain==null && obj.getConfnummain()!=null || this.confnummain!=null && obj.getConfnummain()==null) {
            return false;
        }
        if (this.confitemmain!=null && obj.getConfitemmain()!=null ? !this.confitemmain.equals(obj.getConfitemmain()) : this.confitemmain==null && obj.getConfitemmain()!=null || this.confitemmain!=null && obj.getConfitemmain()==null) {
            return false;
        }
        if (this.stext!=null && obj.getStext()!=null ? !this.stext.equals(obj.getStext()) : this.stext==null && obj.getStext()!=null || this.stext!=null && obj.getStext()==null) {
            return false;
        }
        if (this.ltext!=null && obj.getLtext()!=null ? !this.ltext.equals(obj.getLtext()) : this.ltext==null && obj.getLtext()!=null || this.ltext!=null && obj.getLtext()==null) {
            return false;
        }
        if (this.confstattype!=null && obj.getConfstattype()!=null ? !this.confstattype.equals(obj.getConfstattype()) : this.confstattype==null && obj.getConfstattype()!=null || this.confstattype!=null && obj.getConfstattype()==null) {
            return false;
        }
        // isextconf is compared as its stored Integer. A value written through the EFCBoolean
        // overload matches one written through the Integer setter only when both produce the same
        // number.
        if (this.isextconf!=null && obj.getIsextconf()!=null ? !this.isextconf.equals(obj.getIsextconf()) : this.isextconf==null && obj.getIsextconf()!=null || this.isextconf!=null && obj.getIsextconf()==null) {
            return false;
        }
        if (this.extconfnum!=null && obj.getExtconfnum()!=null ? !this.extconfnum.equals(obj.getExtconfnum()) : this.extconfnum==null && obj.getExtconfnum()!=null || this.extconfnum!=null && obj.getExtconfnum()==null) {
            return false;
        }
        if (this.isextopr!=null && obj.getIsextopr()!=null ? !this.isextopr.equals(obj.getIsextopr()) : this.isextopr==null && obj.getIsextopr()!=null || this.isextopr!=null && obj.getIsextopr()==null) {
            return false;
        }
        if (this.refprddocobj!=null && obj.getRefprddocobj()!=null ? !this.refprddocobj.equals(obj.getRefprddocobj()) : this.refprddocobj==null && obj.getRefprddocobj()!=null || this.refprddocobj!=null && obj.getRefprddocobj()==null) {
            return false;
        }
        if (this.prddocstat!=null && obj.getPrddocstat()!=null ? !this.prddocstat.equals(obj.getPrddocstat()) : this.prddocstat==null && obj.getPrddocstat()!=null || this.prddocstat!=null && obj.getPrddocstat()==null) {
            return false;
        }
        if (this.prdconfstat!=null && obj.getPrdconfstat()!=null ? !this.prdconfstat.equals(obj.getPrdconfstat()) : this.prdconfstat==null && obj.getPrdconfstat()!=null || this.prdconfstat!=null && obj.getPrdconfstat()==null) {
            return false;
        }
        if (this.delstat!=null && obj.getDelstat()!=null ? !this.delstat.equals(obj.getDelstat()) : this.delstat==null && obj.getDelstat()!=null || this.delstat!=null && obj.getDelstat()==null) {
            return false;
        }
        if (this.refdockey!=null && obj.getRefdockey()!=null ? !this.refdockey.equals(obj.getRefdockey()) : this.refdockey==null && obj.getRefdockey()!=null || this.refdockey!=null && obj.getRefdockey()==null) {
            return false;
        }
        if (this.refdocnum!=null && obj.getRefdocnum()!=null ? !this.refdocnum.equals(obj.getRefdocnum()) : this.refdocnum==null && obj.getRefdocnum()!=null || this.refdocnum!=null && obj.getRefdocnum()==null) {
            return false;
        }
        if (this.refdocitem!=null && obj.getRefdocitem()!=null ? !this.refdocitem.equals(obj.getRefdocitem()) : this.refdocitem==null && obj.getRefdocitem()!=null || this.refdocitem!=null && obj.getRefdocitem()==null) {
            return false;
        }
        if (this.customer!=null && obj.getCustomer()!=null ? !this.customer.equals(obj.getCustomer()) : this.customer==null && obj.getCustomer()!=null || this.customer!=null && obj.getCustomer()==null) {
            return false;
        }
        if (this.createdby!=null && obj.getCreatedby()!=null ? !this.createdby.equals(obj.getCreatedby()) : this.createdby==null && obj.getCreatedby()!=null || this.createdby!=null && obj.getCreatedby()==null) {
            return false;
        }
        if (this.createdat!=null && obj.getCreatedat()!=null ? !this.createdat.equals(obj.getCreatedat()) : this.createdat==null && obj.getCreatedat()!=null || this.createdat!=null && obj.getCreatedat()==null) {
            return false;
        }
        if (this.editedby!=null && obj.getEditedby()!=null ? !this.editedby.equals(obj.getEditedby()) : this.editedby==null && obj.getEditedby()!=null || this.editedby!=null && obj.getEditedby()==null) {
            return false;
        }
        if (this.editedat!=null && obj.getEditedat()!=null ? !this.editedat.equals(obj.getEditedat()) : this.editedat==null && obj.getEditedat()!=null || this.editedat!=null && obj.getEditedat()==null) {
            return false;
        }
        if (this.isdeleted!=null && obj.getIsdeleted()!=null ? !this.isdeleted.equals(obj.getIsdeleted()) : this.isdeleted==null && obj.getIsdeleted()!=null || this.isdeleted!=null && obj.getIsdeleted()==null) {
            return false;
        }
        if (this.validfrom!=null && obj.getValidfrom()!=null ? !this.validfrom.equals(obj.getValidfrom()) : this.validfrom==null && obj.getValidfrom()!=null || this.validfrom!=null && obj.getValidfrom()==null) {
            return false;
        }
        if (this.validuntil!=null && obj.getValiduntil()!=null ? !this.validuntil.equals(obj.getValiduntil()) : this.validuntil==null && obj.getValiduntil()!=null || this.validuntil!=null && obj.getValiduntil()==null) {
            return false;
        }

        // Reached only when every compared field matched. The order of the checks only decides
        // which difference ends the method first, never the result.
        return true;
    }

    /**
     * global color for data object
     */
    public java.awt.Color getColor()
    {
        // Never null unless setColor stored null. It starts as white.
        return _color;
    }

    /**
     * set global color for data object
     */
    public void setColor(java.awt.Color color)
    {
        // Accepts null without a check. The per-attribute map is left untouched.
        _color = color;
    }

    /**
     * Creates the map on the first call while holding this object's lock, so two threads calling
     * at once get the same map. ConcurrentHashMap rejects null keys and values, so putAttrColor
     * with a null name or colour throws a NullPointerException on this default map.
     */
    public synchronized Map<String, java.awt.Color> getColorMap()
    {
        if( _colorMap == null )
        {
            _colorMap = new ConcurrentHashMap<>();
        }

        return _colorMap;
    }

    /**
     * Installs the caller's map instance itself, not a copy. Passing null makes the next
     * getColorMap create a fresh empty map, and until then getAttrColor returns white for every
     * name.
     */
    public synchronized void setColorMap(Map<String, java.awt.Color> map)
    {
        _colorMap = map;
    }

    /**
     * Goes through getColorMap only when no map exists yet, so the lazy creation still happens
     * under the lock. The put itself runs outside the lock and relies on the map's own thread
     * handling.
     */
    public void putAttrColor(String attributeName, java.awt.Color attributeColor)
    {
        if( _colorMap == null )
        {
            _colorMap = this.getColorMap();
        }

        // A second put for the same name replaces the earlier colour.
        _colorMap.put(attributeName, attributeColor);
    }

    /**
     * Returns white when there is no map, no entry for the name, or a null entry, and it never
     * creates the map. For example, after putAttrColor("plant", red), a lookup of "plant" gives
     * red and a lookup of "matnum" gives white.
     */
    public java.awt.Color getAttrColor(String attributeName)
    {
        java.awt.Color ret = null;

        if( _colorMap != null )
        {
            ret = _colorMap.get(attributeName);
        }

        if( ret == null )
        {
            // Falls back to white, not to the object-wide _color, so setColor has no effect on
            // attribute lookups.
            ret = java.awt.Color.white;
        }

        return ret;
    }

    /**
     * Declaration order is the iteration order of the EnumMap in the static block. The constant
     * names are the keys of the string type map, so renaming a constant changes the key that
     * callers of fieldTypeMap must use.
     */
    public static enum Columns {

        COMPANY, 
        CONFNUM, 
        CONFITEM, 
        PRDDOCKEY, 
        PRDDOCNUM, 
        OPRNUM, 
        PLANT, 
        CONFTYPE, 
        CONFDATE, 
        WORKSTART, 
        WORKEND, 
        SETUPSTART, 
        SETUPEND, 
        PRDLOTNUM, 
        PRDOPRLOTNUM, 
        SHIFTNUM, 
        PERSNUM, 
        RESOURCE, 
        RESPLANT, 
        COSCEN, 
        MATNUM, 
        PRDCONFQTY, 
        PRDCONFQTYSCRAP, 
        PRDCONFQTYQLT, 
        PRDCONFQTYQLTREW, 
        PRDCONFQTYCANCEL, 
        QUNIT, 
        PRDCONFTIMESETUP, 
        PRDCONFTIMEPPC, 
        PRDCONFTIMEADD, 
        PRDCONFQTYOUTPUT, 
        TUNIT, 
        CONFNUMMAIN, 
        CONFITEMMAIN, 
        STEXT, 
        LTEXT, 
        CONFSTATTYPE, 
        ISEXTCONF, 
        EXTCONFNUM, 
        ISEXTOPR, 
        REFPRDDOCOBJ, 
        PRDDOCSTAT, 
        PRDCONFSTAT, 
        DELSTAT, 
        REFDOCKEY, 
        REFDOCNUM, 
        REFDOCITEM, 
        CUSTOMER, 
        CREATEDBY, 
        CREATEDAT, 
        EDITEDBY, 
        EDITEDAT, 
        ISDELETED, 
        VALIDFROM, 
        VALIDUNTIL, 

        /**
         * Constants from here on name the fc-prefixed fields. They have entries in both type maps
         * but are not compared by isEqual.
         */
        FCMAXCONFDATE, 
        FCMAXWORKSTART, 
        FCMAXWORKEND, 
        FCMAXSETUPSTART, 
        FCMAXSETUPEND, 
        FCMAXCONFITEM, 
        FCMINCONFDATE, 
        FCMINWORKSTART, 
        FCMINWORKEND, 
        FCMINSETUPSTART, 
        FCMINSETUPEND, 
        FCSUMPRDCONFQTY, 
        FCSUMPRDCONFQTYSCRAP, 
        FCSUMPRDCONFQTYQLT, 
        FCSUMPRDCONFQTYQLTREW, 
        FCSUMPRDCONFTIMESETUP, 
        FCSUMPRDCONFTIMEPPC, 
        FCSUMPRDCONFTIMEADD, 
        FCSUMPRDCONFQTYOUTPUT, 
        FCCOUNTCOMPANY;

        private Columns() {

        }
    }
}
