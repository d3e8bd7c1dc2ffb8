/*
 * Holds one roudoc record as nullable Java fields, plus a class-wide table that maps each column
 * name to the TypeInfo naming its EFC wrapper type. Every field has a getter, a plain setter and
 * an overload that unwraps the matching EFC wrapper. That overload clears the field when the
 * wrapper is null. The static block fills the enum-keyed table first and then copies it into the
 * string-keyed table that fieldTypeMap and fieldTypeEntrySet expose, so both are complete before
 * any instance exists. map fills the fields from another object through Mapper, isEqual compares
 * two records column by column, and a per-instance colour map attaches display colours to
 * attribute names.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.io.Serializable;
import java.util.Date;

public class DBV_sst_roudoc extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {
    /**
     * Fixed stream identifier for Java serialization; changing it makes previously serialized
     * instances fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -6847241370301067566L;
    /**
     * Column-to-type table shared by all instances and filled once in the static block. EnumMap
     * iterates in the declaration order of Columns, so walking this map follows the column order.
     */
    protected static java.util.EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new java.util.EnumMap<>(
            Columns.class);
    /**
     * String-keyed copy of the table above, keyed by enum constant names such as "LOTQTYMIN". It
     * stays null until the static block has run, and as a HashMap it does not keep column order.
     */
    protected static java.util.HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    /**
     * Colour for the whole object, white until setColor replaces it; it is separate from the
     * per-attribute colours in the map below.
     */
    private java.awt.Color _color = java.awt.Color.white;
    /**
     * Per-attribute colours keyed by attribute name. It stays null until getColorMap or
     * putAttrColor first needs it, so objects that never use colours carry no map.
     */
    private java.util.Map<String, java.awt.Color> _colorMap = null;
    /**
     * Column values start as null and keep that value until a setter or map assigns them.
     * Flag-style columns such as isbomlink hold the Integer from EFCBoolean.getInt rather than a
     * Boolean.
     */
    private String company;
    private String roudockey;
    private String roudocnum;
    /**
     * Filled either directly as an Integer or from the data of an EFCOption, matching its entry in
     * the type table.
     */
    private Integer roudoctype;
    private String roumatnum;
    private String matchcode;
    private String roualtnum;
    private String plant;
    /**
     * Quantity, factor and percentage columns all share the Double representation; only the type
     * table and the setter overloads tell them apart.
     */
    private Double lotqtymin;
    private Double lotqtymax;
    private Double oprbaseqty;
    private Double oprcyclefactor;
    private Double oproutputqty;
    private String qunit;
    private Double oprscraprate;
    private String roudocstatus;
    private String roudept;
    private String stext;
    private String ltext;
    private Integer isbomlink;
    private String wrhrec;
    private String roucateg;
    private Double rouscraprate;
    private String roubasedockey;
    private String roubasedocnum;
    private String packaging;
    private String packagingwrap;
    private Double pckfactor;
    private String tncbranding;
    private Integer isarchived;
    /**
     * Date and date-time columns both use java.util.Date; EFCDate and EFCDateTime differ only in
     * which wrapper the setters accept and which name the type table records.
     */
    private Date archivedat;
    private String archivedby;
    private Date xdate1;
    private Date xdate2;
    private Date xdate3;
    private Integer xboolean1;
    private Integer xboolean2;
    private Integer xboolean3;
    private String xstext1;
    private String xstext2;
    private String xstext3;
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
    private String xltext2;
    private String xltext3;
    /**
     * Held as a Long and filled from EFCObjectId.getData by the wrapper overload.
     */
    private Long roudocobj;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    private Integer isdeleted;
    private Date validfrom;
    private Date validuntil;
    /**
     * Stored like the other columns, but isEqual does not compare it.
     */
    private Integer fccountCompany;

    /**
     * The constants name the columns and, through toString, become the keys of the string-keyed
     * type table. Adding a constant needs a matching field, accessors, a put in the static block,
     * and an isEqual block if it should affect equality.
     */
    public enum Columns {
        COMPANY,
        ROUDOCKEY,
        ROUDOCNUM,
        ROUDOCTYPE,
        ROUMATNUM,
        MATCHCODE,
        ROUALTNUM,
        PLANT,
        LOTQTYMIN,
        LOTQTYMAX,
        OPRBASEQTY,
        OPRCYCLEFACTOR,
        OPROUTPUTQTY,
        QUNIT,
        OPRSCRAPRATE,
        ROUDOCSTATUS,
        ROUDEPT,
        STEXT,
        LTEXT,
        ISBOMLINK,
        WRHREC,
        ROUCATEG,
        ROUSCRAPRATE,
        ROUBASEDOCKEY,
        ROUBASEDOCNUM,
        PACKAGING,
        PACKAGINGWRAP,
        PCKFACTOR,
        TNCBRANDING,
        ISARCHIVED,
        ARCHIVEDAT,
        ARCHIVEDBY,
        XDATE1,
        XDATE2,
        XDATE3,
        XBOOLEAN1,
        XBOOLEAN2,
        XBOOLEAN3,
        XSTEXT1,
        XSTEXT2,
        XSTEXT3,
        XSTR1,
        XSTR2,
        XSTR3,
        XQTY1,
        XQTY2,
        XQTY3,
        XINT1,
        XINT2,
        XINT3,
        XLTEXT1,
        XLTEXT2,
        XLTEXT3,
        ROUDOCOBJ,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        VALIDFROM,
        VALIDUNTIL,
        FCCOUNTCOMPANY
    }

    static {
        // Each put registers the fully qualified EFC wrapper class name for one column; the second
        // TypeInfo argument is false for every column registered here.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ROUDOCKEY,
                new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.ROUDOCNUM,
                new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.ROUDOCTYPE,
                new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.ROUMATNUM,
                new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_.put(Columns.MATCHCODE,
                new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ROUALTNUM,
                new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PLANT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // The lot-size bounds are registered as EFCQuantity, the same wrapper type their setter
        // overloads accept.
        _metaInfoFieldType_.put(Columns.LOTQTYMIN,
                new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.LOTQTYMAX,
                new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.OPRBASEQTY,
                new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.OPRCYCLEFACTOR,
                new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.OPROUTPUTQTY,
                new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.OPRSCRAPRATE,
                new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
        _metaInfoFieldType_.put(Columns.ROUDOCSTATUS,
                new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ROUDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        // Flag columns are registered as EFCBoolean although the fields are Integer; the setter
        // overloads bridge the two through getInt.
        _metaInfoFieldType_.put(Columns.ISBOMLINK,
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.WRHREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ROUCATEG, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ROUSCRAPRATE,
                new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
        _metaInfoFieldType_.put(Columns.ROUBASEDOCKEY,
                new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.ROUBASEDOCNUM,
                new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.PACKAGING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PACKAGINGWRAP,
                new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PCKFACTOR,
                new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.TNCBRANDING,
                new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISARCHIVED,
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        // Archive and audit timestamps are registered as EFCDateTime, while the XDATE columns
        // below use EFCDate.
        _metaInfoFieldType_.put(Columns.ARCHIVEDAT,
                new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ARCHIVEDBY,
                new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.XDATE1, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.XDATE2, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.XDATE3, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.XBOOLEAN1,
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.XBOOLEAN2,
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.XBOOLEAN3,
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.XSTEXT1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.XSTEXT2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.XSTEXT3, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.XSTR1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.XSTR2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.XSTR3, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.XQTY1, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.XQTY2, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.XQTY3, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.XINT1, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.XINT2, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.XINT3, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.XLTEXT1, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.XLTEXT2, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.XLTEXT3, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        // The object id column is registered as EFCObjectId, whose getData feeds the Long field.
        _metaInfoFieldType_.put(Columns.ROUDOCOBJ,
                new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY,
                new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT,
                new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED,
                new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.VALIDFROM,
                new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.VALIDUNTIL,
                new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.FCCOUNTCOMPANY,
                new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // The copy is built only after every put above, so it holds every column; running this
        // loop earlier would leave the later columns out of the string map.
        _metaInfoFieldStringType_ = new java.util.HashMap<>();
        for (java.util.Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            // An enum constant's toString returns its name unless overridden, so Columns.PLANT
            // becomes the key "PLANT". Both maps hold the same TypeInfo objects, not copies.
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    /**
     * Returns the stored value as is, null when no setter or mapping has assigned it.
     */
    public String getCompany() {
        return company;
    }

    /**
     * Stores the argument unchanged, null included, because the conditional yields the same
     * reference in both branches.
     */
    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }

    /**
     * Unwraps the EFCString through getData and passes the result to the String setter. A null
     * wrapper clears the field directly, so getData is never called on null.
     */
    public void setCompany(EFCString company) {
        if (company != null)
            setCompany(company.getData());
        else
            this.company = null;
    }

    public String getRoudockey() {
        return roudockey;
    }

    public void setRoudockey(String roudockey) {
        this.roudockey = roudockey == null ? null : roudockey;
    }

    /**
     * The document key text from getData goes through setRoudockey(String), and a null wrapper
     * sets the key to null.
     */
    public void setRoudockey(EFCDocKey roudockey) {
        if (roudockey != null)
            setRoudockey(roudockey.getData());
        else
            this.roudockey = null;
    }

    public String getRoudocnum() {
        return roudocnum;
    }

    public void setRoudocnum(String roudocnum) {
        this.roudocnum = roudocnum == null ? null : roudocnum;
    }

    /**
     * Unwraps the EFCDocNum the same way; because the field is a plain String, only the wrapper's
     * data is kept.
     */
    public void setRoudocnum(EFCDocNum roudocnum) {
        if (roudocnum != null)
            setRoudocnum(roudocnum.getData());
        else
            this.roudocnum = null;
    }

    public Integer getRoudoctype() {
        return roudoctype;
    }

    /**
     * Stores the Integer reference directly; no check is made against any list of allowed option
     * values.
     */
    public void setRoudoctype(Integer roudoctype) {
        this.roudoctype = roudoctype;
    }

    /**
     * Takes the option's getData result as the Integer to store; a null option clears the type.
     */
    public void setRoudoctype(EFCOption roudoctype) {
        if (roudoctype != null)
            setRoudoctype(roudoctype.getData());
        else
            this.roudoctype = null;
    }

    public String getRoumatnum() {
        return roumatnum;
    }

    public void setRoumatnum(String roumatnum) {
        this.roumatnum = roumatnum == null ? null : roumatnum;
    }

    /**
     * The material number arrives as EFCMatNum; getData supplies the String, and a null wrapper
     * clears roumatnum.
     */
    public void setRoumatnum(EFCMatNum roumatnum) {
        if (roumatnum != null)
            setRoumatnum(roumatnum.getData());
        else
            this.roumatnum = null;
    }

    public String getMatchcode() {
        return matchcode;
    }

    public void setMatchcode(String matchcode) {
        this.matchcode = matchcode == null ? null : matchcode;
    }

    /**
     * Because String and EFCString are unrelated types, a bare null literal matches both overloads
     * and does not compile. Callers must cast null to pick one, and both choices end with the
     * field set to null.
     */
    public void setMatchcode(EFCString matchcode) {
        if (matchcode != null)
            setMatchcode(matchcode.getData());
        else
            this.matchcode = null;
    }

    public String getRoualtnum() {
        return roualtnum;
    }

    public void setRoualtnum(String roualtnum) {
        this.roualtnum = roualtnum == null ? null : roualtnum;
    }

    /**
     * An empty string from getData is stored as empty and is not turned into null, so isEqual
     * treats "" and null as different.
     */
    public void setRoualtnum(EFCString roualtnum) {
        if (roualtnum != null)
            setRoualtnum(roualtnum.getData());
        else
            this.roualtnum = null;
    }

    public String getPlant() {
        return plant;
    }

    public void setPlant(String plant) {
        this.plant = plant == null ? null : plant;
    }

    /**
     * Plant text comes from the wrapper's data; a null wrapper clears the plant.
     */
    public void setPlant(EFCString plant) {
        if (plant != null)
            setPlant(plant.getData());
        else
            this.plant = null;
    }

    public Double getLotqtymin() {
        return lotqtymin;
    }

    /**
     * Nothing keeps lotqtymin at or below lotqtymax; either bound may be set alone or left null.
     */
    public void setLotqtymin(Double lotqtymin) {
        this.lotqtymin = lotqtymin;
    }

    /**
     * Quantity wrapper overload: the Double from getData goes through the Double setter, and a
     * null wrapper clears the lower bound.
     */
    public void setLotqtymin(EFCQuantity lotqtymin) {
        if (lotqtymin != null)
            setLotqtymin(lotqtymin.getData());
        else
            this.lotqtymin = null;
    }

    public Double getLotqtymax() {
        return lotqtymax;
    }

    /**
     * Stored as given, with no comparison against lotqtymin.
     */
    public void setLotqtymax(Double lotqtymax) {
        this.lotqtymax = lotqtymax;
    }

    /**
     * Same unwrapping as the lower bound: getData supplies the Double, and null clears lotqtymax.
     */
    public void setLotqtymax(EFCQuantity lotqtymax) {
        if (lotqtymax != null)
            setLotqtymax(lotqtymax.getData());
        else
            this.lotqtymax = null;
    }

    public Double getOprbaseqty() {
        return oprbaseqty;
    }

    public void setOprbaseqty(Double oprbaseqty) {
        this.oprbaseqty = oprbaseqty;
    }

    /**
     * The base quantity is taken from the EFCQuantity data, and null clears it.
     */
    public void setOprbaseqty(EFCQuantity oprbaseqty) {
        if (oprbaseqty != null)
            setOprbaseqty(oprbaseqty.getData());
        else
            this.oprbaseqty = null;
    }

    public Double getOprcyclefactor() {
        return oprcyclefactor;
    }

    public void setOprcyclefactor(Double oprcyclefactor) {
        this.oprcyclefactor = oprcyclefactor;
    }

    /**
     * Factor wrapper overload; its data is assigned through the Double setter, unchanged.
     */
    public void setOprcyclefactor(EFCFactor oprcyclefactor) {
        if (oprcyclefactor != null)
            setOprcyclefactor(oprcyclefactor.getData());
        else
            this.oprcyclefactor = null;
    }

    public Double getOproutputqty() {
        return oproutputqty;
    }

    public void setOproutputqty(Double oproutputqty) {
        this.oproutputqty = oproutputqty;
    }

    /**
     * The output quantity comes from EFCQuantity.getData; a null wrapper sets the field to null.
     */
    public void setOproutputqty(EFCQuantity oproutputqty) {
        if (oproutputqty != null)
            setOproutputqty(oproutputqty.getData());
        else
            this.oproutputqty = null;
    }

    public String getQunit() {
        return qunit;
    }

    public void setQunit(String qunit) {
        this.qunit = qunit == null ? null : qunit;
    }

    /**
     * The unit arrives as EFCUnit and is stored as its String data only.
     */
    public void setQunit(EFCUnit qunit) {
        if (qunit != null)
            setQunit(qunit.getData());
        else
            this.qunit = null;
    }

    public Double getOprscraprate() {
        return oprscraprate;
    }

    public void setOprscraprate(Double oprscraprate) {
        this.oprscraprate = oprscraprate;
    }

    /**
     * Stores the percentage wrapper's getData result with no scaling, so whatever scale the
     * wrapper uses carries straight into the field.
     */
    public void setOprscraprate(EFCPercent oprscraprate) {
        if (oprscraprate != null)
            setOprscraprate(oprscraprate.getData());
        else
            this.oprscraprate = null;
    }

    public String getRoudocstatus() {
        return roudocstatus;
    }

    public void setRoudocstatus(String roudocstatus) {
        this.roudocstatus = roudocstatus == null ? null : roudocstatus;
    }

    /**
     * Status text is unwrapped from EFCString; the code checks no allowed values.
     */
    public void setRoudocstatus(EFCString roudocstatus) {
        if (roudocstatus != null)
            setRoudocstatus(roudocstatus.getData());
        else
            this.roudocstatus = null;
    }

    public String getRoudept() {
        return roudept;
    }

    public void setRoudept(String roudept) {
        this.roudept = roudept == null ? null : roudept;
    }

    /**
     * Department text from the wrapper's data; null clears it.
     */
    public void setRoudept(EFCString roudept) {
        if (roudept != null)
            setRoudept(roudept.getData());
        else
            this.roudept = null;
    }

    public String getStext() {
        return stext;
    }

    public void setStext(String stext) {
        this.stext = stext == null ? null : stext;
    }

    /**
     * The short text is unwrapped from EFCString and stored as given, with no length limit applied
     * here.
     */
    public void setStext(EFCString stext) {
        if (stext != null)
            setStext(stext.getData());
        else
            this.stext = null;
    }

    public String getLtext() {
        return ltext;
    }

    public void setLtext(String ltext) {
        this.ltext = ltext == null ? null : ltext;
    }

    /**
     * Long text arrives as EFCText, matching the type table, but is kept in the same String form
     * as the short text.
     */
    public void setLtext(EFCText ltext) {
        if (ltext != null)
            setLtext(ltext.getData());
        else
            this.ltext = null;
    }

    public Integer getIsbomlink() {
        return isbomlink;
    }

    public void setIsbomlink(Integer isbomlink) {
        this.isbomlink = isbomlink;
    }

    /**
     * Uses getInt rather than getData, turning the boolean wrapper into the Integer the field
     * holds. A null wrapper leaves the flag null, which isEqual treats as different from any
     * stored number.
     */
    public void setIsbomlink(EFCBoolean isbomlink) {
        if (isbomlink != null)
            setIsbomlink(isbomlink.getInt());
        else
            this.isbomlink = null;
    }

    public String getWrhrec() {
        return wrhrec;
    }

    public void setWrhrec(String wrhrec) {
        this.wrhrec = wrhrec == null ? null : wrhrec;
    }

    /**
     * Unwrapped from EFCString through getData; a null wrapper clears wrhrec.
     */
    public void setWrhrec(EFCString wrhrec) {
        if (wrhrec != null)
            setWrhrec(wrhrec.getData());
        else
            this.wrhrec = null;
    }

    public String getRoucateg() {
        return roucateg;
    }

    public void setRoucateg(String roucateg) {
        this.roucateg = roucateg == null ? null : roucateg;
    }

    /**
     * The category text is taken from the wrapper's data, and null clears it.
     */
    public void setRoucateg(EFCString roucateg) {
        if (roucateg != null)
            setRoucateg(roucateg.getData());
        else
            this.roucateg = null;
    }

    public Double getRouscraprate() {
        return rouscraprate;
    }

    public void setRouscraprate(Double rouscraprate) {
        this.rouscraprate = rouscraprate;
    }

    /**
     * Like the operation scrap rate, the percentage data is stored as given, with no scaling or
     * range check.
     */
    public void setRouscraprate(EFCPercent rouscraprate) {
        if (rouscraprate != null)
            setRouscraprate(rouscraprate.getData());
        else
            this.rouscraprate = null;
    }

    public String getRoubasedockey() {
        return roubasedockey;
    }

    public void setRoubasedockey(String roubasedockey) {
        this.roubasedockey = roubasedockey == null ? null : roubasedockey;
    }

    /**
     * The base document key is unwrapped from EFCDocKey and stored independently of roubasedocnum.
     * No check makes the key and the number refer to the same document.
     */
    public void setRoubasedockey(EFCDocKey roubasedockey) {
        if (roubasedockey != null)
            setRoubasedockey(roubasedockey.getData());
        else
            this.roubasedockey = null;
    }

    public String getRoubasedocnum() {
        return roubasedocnum;
    }

    public void setRoubasedocnum(String roubasedocnum) {
        this.roubasedocnum = roubasedocnum == null ? null : roubasedocnum;
    }

    /**
     * The base document number comes from EFCDocNum.getData; null clears it.
     */
    public void setRoubasedocnum(EFCDocNum roubasedocnum) {
        if (roubasedocnum != null)
            setRoubasedocnum(roubasedocnum.getData());
        else
            this.roubasedocnum = null;
    }

    public String getPackaging() {
        return packaging;
    }

    public void setPackaging(String packaging) {
        this.packaging = packaging == null ? null : packaging;
    }

    /**
     * Packaging text from the wrapper; null clears it.
     */
    public void setPackaging(EFCString packaging) {
        if (packaging != null)
            setPackaging(packaging.getData());
        else
            this.packaging = null;
    }

    public String getPackagingwrap() {
        return packagingwrap;
    }

    public void setPackagingwrap(String packagingwrap) {
        this.packagingwrap = packagingwrap == null ? null : packagingwrap;
    }

    /**
     * Wrap text from the wrapper's data; null clears it.
     */
    public void setPackagingwrap(EFCString packagingwrap) {
        if (packagingwrap != null)
            setPackagingwrap(packagingwrap.getData());
        else
            this.packagingwrap = null;
    }

    public Double getPckfactor() {
        return pckfactor;
    }

    public void setPckfactor(Double pckfactor) {
        this.pckfactor = pckfactor;
    }

    /**
     * The packaging factor is unwrapped from EFCFactor into a Double, and null clears it.
     */
    public void setPckfactor(EFCFactor pckfactor) {
        if (pckfactor != null)
            setPckfactor(pckfactor.getData());
        else
            this.pckfactor = null;
    }

    public String getTncbranding() {
        return tncbranding;
    }

    public void setTncbranding(String tncbranding) {
        this.tncbranding = tncbranding == null ? null : tncbranding;
    }

    /**
     * Unwrapped from EFCString like the other text columns.
     */
    public void setTncbranding(EFCString tncbranding) {
        if (tncbranding != null)
            setTncbranding(tncbranding.getData());
        else
            this.tncbranding = null;
    }

    public Integer getIsarchived() {
        return isarchived;
    }

    public void setIsarchived(Integer isarchived) {
        this.isarchived = isarchived;
    }

    /**
     * Converts the boolean wrapper with getInt, as the other flag columns do; null clears the
     * flag.
     */
    public void setIsarchived(EFCBoolean isarchived) {
        if (isarchived != null)
            setIsarchived(isarchived.getInt());
        else
            this.isarchived = null;
    }

    /**
     * Returns the stored Date object itself, so a caller that changes it also changes this
     * object's value, since java.util.Date is mutable.
     */
    public Date getArchivedat() {
        return archivedat;
    }

    /**
     * Keeps the caller's Date reference, so later changes the caller makes to that Date object
     * show up here as well.
     */
    public void setArchivedat(Date archivedat) {
        this.archivedat = archivedat;
    }

    /**
     * Takes the Date from the date-time wrapper through getDate rather than getData; a null
     * wrapper clears the timestamp.
     */
    public void setArchivedat(EFCDateTime archivedat) {
        if (archivedat != null)
            setArchivedat(archivedat.getDate());
        else
            this.archivedat = null;
    }

    public String getArchivedby() {
        return archivedby;
    }

    public void setArchivedby(String archivedby) {
        this.archivedby = archivedby == null ? null : archivedby;
    }

    /**
     * The user name wrapper's data is stored as a String; null clears it.
     */
    public void setArchivedby(EFCUserName archivedby) {
        if (archivedby != null)
            setArchivedby(archivedby.getData());
        else
            this.archivedby = null;
    }

    public Date getXdate1() {
        return xdate1;
    }

    public void setXdate1(Date xdate1) {
        this.xdate1 = xdate1;
    }

    /**
     * Date wrapper overload: getDate supplies the value, and null clears xdate1.
     */
    public void setXdate1(EFCDate xdate1) {
        if (xdate1 != null)
            setXdate1(xdate1.getDate());
        else
            this.xdate1 = null;
    }

    public Date getXdate2() {
        return xdate2;
    }

    public void setXdate2(Date xdate2) {
        this.xdate2 = xdate2;
    }

    /**
     * Same getDate unwrapping as xdate1.
     */
    public void setXdate2(EFCDate xdate2) {
        if (xdate2 != null)
            setXdate2(xdate2.getDate());
        else
            this.xdate2 = null;
    }

    public Date getXdate3() {
        return xdate3;
    }

    public void setXdate3(Date xdate3) {
        this.xdate3 = xdate3;
    }

    /**
     * Same getDate unwrapping as xdate1.
     */
    public void setXdate3(EFCDate xdate3) {
        if (xdate3 != null)
            setXdate3(xdate3.getDate());
        else
            this.xdate3 = null;
    }

    public Integer getXboolean1() {
        return xboolean1;
    }

    public void setXboolean1(Integer xboolean1) {
        this.xboolean1 = xboolean1;
    }

    /**
     * The boolean wrapper becomes an Integer through getInt, and null clears it.
     */
    public void setXboolean1(EFCBoolean xboolean1) {
        if (xboolean1 != null)
            setXboolean1(xboolean1.getInt());
        else
            this.xboolean1 = null;
    }

    public Integer getXboolean2() {
        return xboolean2;
    }

    public void setXboolean2(Integer xboolean2) {
        this.xboolean2 = xboolean2;
    }

    /**
     * Same getInt conversion as xboolean1.
     */
    public void setXboolean2(EFCBoolean xboolean2) {
        if (xboolean2 != null)
            setXboolean2(xboolean2.getInt());
        else
            this.xboolean2 = null;
    }

    public Integer getXboolean3() {
        return xboolean3;
    }

    public void setXboolean3(Integer xboolean3) {
        this.xboolean3 = xboolean3;
    }

    /**
     * Same getInt conversion as xboolean1.
     */
    public void setXboolean3(EFCBoolean xboolean3) {
        if (xboolean3 != null)
            setXboolean3(xboolean3.getInt());
        else
            this.xboolean3 = null;
    }

    public String getXstext1() {
        return xstext1;
    }

    public void setXstext1(String xstext1) {
        this.xstext1 = xstext1 == null ? null : xstext1;
    }

    /**
     * Unwrapped from EFCString; null clears xstext1.
     */
    public void setXstext1(EFCString xstext1) {
        if (xstext1 != null)
            setXstext1(xstext1.getData());
        else
            this.xstext1 = null;
    }

    public String getXstext2() {
        return xstext2;
    }

    public void setXstext2(String xstext2) {
        this.xstext2 = xstext2 == null ? null : xstext2;
    }

    /**
     * Unwrapped from EFCString like xstext1.
     */
    public void setXstext2(EFCString xstext2) {
        if (xstext2 != null)
            setXstext2(xstext2.getData());
        else
            this.xstext2 = null;
    }

    public String getXstext3() {
        return xstext3;
    }

    public void setXstext3(String xstext3) {
        this.xstext3 = xstext3 == null ? null : xstext3;
    }

    /**
     * Unwrapped from EFCString like xstext1.
     */
    public void setXstext3(EFCString xstext3) {
        if (xstext3 != null)
            setXstext3(xstext3.getData());
        else
            this.xstext3 = null;
    }

    public String getXstr1() {
        return xstr1;
    }

    public void setXstr1(String xstr1) {
        this.xstr1 = xstr1 == null ? null : xstr1;
    }

    /**
     * Registered and unwrapped as EFCString, the same as the xstext columns; only the column name
     * differs.
     */
    public void setXstr1(EFCString xstr1) {
        if (xstr1 != null)
            setXstr1(xstr1.getData());
        else
            this.xstr1 = null;
    }

    public String getXstr2() {
        return xstr2;
    }

    public void setXstr2(String xstr2) {
        this.xstr2 = xstr2 == null ? null : xstr2;
    }

    /**
     * Same EFCString unwrapping as xstr1.
     */
    public void setXstr2(EFCString xstr2) {
        if (xstr2 != null)
            setXstr2(xstr2.getData());
        else
            this.xstr2 = null;
    }

    public String getXstr3() {
        return xstr3;
    }

    public void setXstr3(String xstr3) {
        this.xstr3 = xstr3 == null ? null : xstr3;
    }

    /**
     * Same EFCString unwrapping as xstr1.
     */
    public void setXstr3(EFCString xstr3) {
        if (xstr3 != null)
            setXstr3(xstr3.getData());
        else
            this.xstr3 = null;
    }

    public Double getXqty1() {
        return xqty1;
    }

    public void setXqty1(Double xqty1) {
        this.xqty1 = xqty1;
    }

    /**
     * The quantity wrapper's Double is stored through the plain setter, and null clears it.
     */
    public void setXqty1(EFCQuantity xqty1) {
        if (xqty1 != null)
            setXqty1(xqty1.getData());
        else
            this.xqty1 = null;
    }

    public Double getXqty2() {
        return xqty2;
    }

    public void setXqty2(Double xqty2) {
        this.xqty2 = xqty2;
    }

    /**
     * Same EFCQuantity unwrapping as xqty1.
     */
    public void setXqty2(EFCQuantity xqty2) {
        if (xqty2 != null)
            setXqty2(xqty2.getData());
        else
            this.xqty2 = null;
    }

    public Double getXqty3() {
        return xqty3;
    }

    public void setXqty3(Double xqty3) {
        this.xqty3 = xqty3;
    }

    /**
     * Same EFCQuantity unwrapping as xqty1.
     */
    public void setXqty3(EFCQuantity xqty3) {
        if (xqty3 != null)
            setXqty3(xqty3.getData());
        else
            this.xqty3 = null;
    }

    public Integer getXint1() {
        return xint1;
    }

    public void setXint1(Integer xint1) {
        this.xint1 = xint1;
    }

    /**
     * The Integer comes from EFCInteger.getData; null clears xint1.
     */
    public void setXint1(EFCInteger xint1) {
        if (xint1 != null)
            setXint1(xint1.getData());
        else
            this.xint1 = null;
    }

    public Integer getXint2() {
        return xint2;
    }

    public void setXint2(Integer xint2) {
        this.xint2 = xint2;
    }

    /**
     * Same EFCInteger unwrapping as xint1.
     */
    public void setXint2(EFCInteger xint2) {
        if (xint2 != null)
            setXint2(xint2.getData());
        else
            this.xint2 = null;
    }

    public Integer getXint3() {
        return xint3;
    }

    public void setXint3(Integer xint3) {
        this.xint3 = xint3;
    }

    /**
     * Same EFCInteger unwrapping as xint1.
     */
    public void setXint3(EFCInteger xint3) {
        if (xint3 != null)
            setXint3(xint3.getData());
        else
            this.xint3 = null;
    }

    public String getXltext1() {
        return xltext1;
    }

    public void setXltext1(String xltext1) {
        this.xltext1 = xltext1 == null ? null : xltext1;
    }

    /**
     * Long-text wrapper overload: the EFCText data is stored as a String, and null clears it.
     */
    public void setXltext1(EFCText xltext1) {
        if (xltext1 != null)
            setXltext1(xltext1.getData());
        else
            this.xltext1 = null;
    }

    public String getXltext2() {
        return xltext2;
    }

    public void setXltext2(String xltext2) {
        this.xltext2 = xltext2 == null ? null : xltext2;
    }

    /**
     * Same EFCText unwrapping as xltext1.
     */
    public void setXltext2(EFCText xltext2) {
        if (xltext2 != null)
            setXltext2(xltext2.getData());
        else
            this.xltext2 = null;
    }

    public String getXltext3() {
        return xltext3;
    }

    public void setXltext3(String xltext3) {
        this.xltext3 = xltext3 == null ? null : xltext3;
    }

    /**
     * Same EFCText unwrapping as xltext1.
     */
    public void setXltext3(EFCText xltext3) {
        if (xltext3 != null)
            setXltext3(xltext3.getData());
        else
            this.xltext3 = null;
    }

    public Long getRoudocobj() {
        return roudocobj;
    }

    public void setRoudocobj(Long roudocobj) {
        this.roudocobj = roudocobj;
    }

    /**
     * The object id is taken as a Long from EFCObjectId.getData; a null wrapper clears it.
     */
    public void setRoudocobj(EFCObjectId roudocobj) {
        if (roudocobj != null)
            setRoudocobj(roudocobj.getData());
        else
            this.roudocobj = null;
    }

    public String getCreatedby() {
        return createdby;
    }

    public void setCreatedby(String createdby) {
        this.createdby = createdby == null ? null : createdby;
    }

    /**
     * The creator's user name wrapper is stored as its String data.
     */
    public void setCreatedby(EFCUserName createdby) {
        if (createdby != null)
            setCreatedby(createdby.getData());
        else
            this.createdby = null;
    }

    public Date getCreatedat() {
        return createdat;
    }

    public void setCreatedat(Date createdat) {
        this.createdat = createdat;
    }

    /**
     * The creation time is unwrapped with getDate from the date-time wrapper.
     */
    public void setCreatedat(EFCDateTime createdat) {
        if (createdat != null)
            setCreatedat(createdat.getDate());
        else
            this.createdat = null;
    }

    public String getEditedby() {
        return editedby;
    }

    public void setEditedby(String editedby) {
        this.editedby = editedby == null ? null : editedby;
    }

    /**
     * The editor's user name wrapper is stored as its String data; null clears it.
     */
    public void setEditedby(EFCUserName editedby) {
        if (editedby != null)
            setEditedby(editedby.getData());
        else
            this.editedby = null;
    }

    public Date getEditedat() {
        return editedat;
    }

    public void setEditedat(Date editedat) {
        this.editedat = editedat;
    }

    /**
     * The edit time is unwrapped with getDate; null clears it.
     */
    public void setEditedat(EFCDateTime editedat) {
        if (editedat != null)
            setEditedat(editedat.getDate());
        else
            this.editedat = null;
    }

    public Integer getIsdeleted() {
        return isdeleted;
    }

    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }

    /**
     * The deletion flag is converted with getInt like the other EFCBoolean columns; null clears
     * it.
     */
    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted != null)
            setIsdeleted(isdeleted.getInt());
        else
            this.isdeleted = null;
    }

    public Date getValidfrom() {
        return validfrom;
    }

    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    /**
     * The start of validity is unwrapped with getDate; null clears it.
     */
    public void setValidfrom(EFCDateTime validfrom) {
        if (validfrom != null)
            setValidfrom(validfrom.getDate());
        else
            this.validfrom = null;
    }

    public Date getValiduntil() {
        return validuntil;
    }

    /**
     * Stored as given, with no check that it falls after validfrom.
     */
    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    /**
     * The end of validity is unwrapped with getDate; null clears it.
     */
    public void setValiduntil(EFCDateTime validuntil) {
        if (validuntil != null)
            setValiduntil(validuntil.getDate());
        else
            this.validuntil = null;
    }

    public Integer getFccountCompany() {
        return fccountCompany;
    }

    public void setFccountCompany(Integer fccountCompany) {
        this.fccountCompany = fccountCompany;
    }

    /**
     * Unwraps an EFCInteger into the Integer field; null clears it.
     */
    public void setFccountCompany(EFCInteger fccountCompany) {
        if (fccountCompany != null)
            setFccountCompany(fccountCompany.getData());
        else
            this.fccountCompany = null;
    }

    /**
     * Returns the entry view of the class-wide string-keyed table, not a copy. Its iteration order
     * is HashMap order, not Columns order.
     */
    public java.util.Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Returns the same static map that every instance shares, so a put or remove through it
     * changes the type lookup for all instances.
     */
    public java.util.Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }

    /**
     * Copies values from source into this object through the Mapper facade, with this as the
     * target. An Optional is unwrapped first so the mapper sees the contained object, and an empty
     * Optional leaves every field unchanged.
     */
    public void map(Object source) {
        if (source instanceof java.util.Optional) {
            if (((java.util.Optional<?>) source).isPresent())
                Mapper.INSTANCE.getFacade().map(((java.util.Optional<?>) source).get(), this);
        } else {
            // Any other source, null included, goes straight to the mapper, because instanceof is
            // false for null.
            Mapper.INSTANCE.getFacade().map(source, this);
        }
    }

    /**
     * Walks the columns in declaration order and returns false at the first difference; it returns
     * true only when every compared pair matches. obj must not be null, since its getters are
     * called without a check. fccountCompany, the colour and the colour map are not compared.
     */
    public boolean isEqual(DBV_sst_roudoc obj) {
        // When both values are set, equals decides. When exactly one is null, the records differ.
        // When both are null, neither branch returns and the next column is checked. For example,
        // "A" vs "A" continues, "A" vs null returns false, and null vs null continues.
        if ((company != null) && (obj.getCompany() != null)) {
            if (!company.equals(obj.getCompany()))
                return false;
        } else if (((company == null) && (obj.getCompany() != null)) || ((company != null) && (obj.getCompany() == null)))
            return false;
        if ((roudockey != null) && (obj.getRoudockey() != null)) {
            if (!roudockey.equals(obj.getRoudockey()))
                return false;
        } else if (((roudockey == null) && (obj.getRoudockey() != null))
                || ((roudockey != null) && (obj.getRoudockey() == null)))
            return false;
        if ((roudocnum != null) && (obj.getRoudocnum() != null)) {
            if (!roudocnum.equals(obj.getRoudocnum()))
                return false;
        } else if (((roudocnum == null) && (obj.getRoudocnum() != null))
                || ((roudocnum != null) && (obj.getRoudocnum() == null)))
            return false;
        // Integer.equals compares values, so two separate Integer objects holding 3 match even
        // outside the boxing cache, where == would fail.
        if ((roudoctype != null) && (obj.getRoudoctype() != null)) {
            if (!roudoctype.equals(obj.getRoudoctype()))
                return false;
        } else if (((roudoctype == null) && (obj.getRoudoctype() != null))
                || ((roudoctype != null) && (obj.getRoudoctype() == null)))
            return false;
        if ((roumatnum != null) && (obj.getRoumatnum() != null)) {
            if (!roumatnum.equals(obj.getRoumatnum()))
                return false;
        } else if (((roumatnum == null) && (obj.getRoumatnum() != null))
                || ((roumatnum != null) && (obj.getRoumatnum() == null)))
            return false;
        if ((matchcode != null) && (obj.getMatchcode() != null)) {
            if (!matchcode.equals(obj.getMatchcode()))
                return false;
        } else if (((matchcode == null) && (obj.getMatchcode() != null))
                || ((matchcode != null) && (obj.getMatchcode() == null)))
            return false;
        if ((roualtnum != null) && (obj.getRoualtnum() != null)) {
            if (!roualtnum.equals(obj.getRoualtnum()))
                return false;
        } else if (((roualtnum == null) && (obj.getRoualtnum() != null))
                || ((roualtnum != null) && (obj.getRoualtnum() == null)))
            return false;
        if ((plant != null) && (obj.getPlant() != null)) {
            if (!plant.equals(obj.getPlant()))
                return false;
        } else if (((plant == null) && (obj.getPlant() != null)) || ((plant != null) && (obj.getPlant() == null)))
            return false;
        // Double.equals compares bit patterns, unlike ==. For example, 0.0 and -0.0 count as
        // different, while two NaN values count as equal.
        if ((lotqtymin != null) && (obj.getLotqtymin() != null)) {
            if (!lotqtymin.equals(obj.getLotqtymin()))
                return false;
        } else if (((lotqtymin == null) && (obj.getLotqtymin() != null))
                || ((lotqtymin != null) && (obj.getLotqtymin() == null)))
            return false;
        if ((lotqtymax != null) && (obj.getLotqtymax() != null)) {
            if (!lotqtymax.equals(obj.getLotqtymax()))
                return false;
        } else if (((lotqtymax == null) && (obj.getLotqtymax() != null))
                || ((lotqtymax != null) && (obj.getLotqtymax() == null)))
            return false;
        if ((oprbaseqty != null) && (obj.getOprbaseqty() != null)) {
            if (!oprbaseqty.equals(obj.getOprbaseqty()))
                return false;
        } else if (((oprbaseqty == null) && (obj.getOprbaseqty() != null))
                || ((oprbaseqty != null) && (obj.getOprbaseqty() == null)))
            return false;
        if ((oprcyclefactor != null) && (obj.getOprcyclefactor() != null)) {
            if (!oprcyclefactor.equals(obj.getOprcyclefactor()))
                return false;
        } else if (((oprcyclefactor == null) && (obj.getOprcyclefactor() != null))
                || ((oprcyclefactor != null) && (obj.getOprcyclefactor() == null)))
            return false;
        if ((oproutputqty != null) && (obj.getOproutputqty() != null)) {
            if (!oproutputqty.equals(obj.getOproutputqty()))
                return false;
        } else if (((oproutputqty == null) && (obj.getOproutputqty() != null))
                || ((oproutputqty != null) && (obj.getOproutputqty() == null)))
            return false;
        if ((qunit != null) && (obj.getQunit() != null)) {
            if (!qunit.equals(obj.getQunit()))
                return false;
        } else if (((qunit == null) && (obj.getQunit() != null)) || ((qunit != null) && (obj.getQunit() == null)))
            return false;
        if ((oprscraprate != null) && (obj.getOprscraprate() != null)) {
            if (!oprscraprate.equals(obj.getOprscraprate()))
                return false;
        } else if (((oprscraprate == null) && (obj.getOprscraprate() != null))
                || ((oprscraprate != null) && (obj.getOprscraprate() == null)))
            return false;
        if ((roudocstatus != null) && (obj.getRoudocstatus() != null)) {
            if (!roudocstatus.equals(obj.getRoudocstatus()))
                return false;
        } else if (((roudocstatus == null) && (obj.getRoudocstatus() != null))
                || ((roudocstatus != null) && (obj.getRoudocstatus() == null)))
            return false;
        if ((roudept != null) && (obj.getRoudept() != null)) {
            if (!roudept.equals(obj.getRoudept()))
                return false;
        } else if (((roudept == null) && (obj.getRoudept() != null)) || ((roudept != null) && (obj.getRoudept() == null)))
            return false;
        if ((stext != null) && (obj.getStext() != null)) {
            if (!stext.equals(obj.getStext()))
                return false;
        } else if (((stext == null) && (obj.getStext() != null)) || ((stext != null) && (obj.getStext() == null)))
            return false;
        // String.equals is case-sensitive and does not trim, so "abc" and "ABC " differ here.
        if ((ltext != null) && (obj.getLtext() != null)) {
            if (!ltext.equals(obj.getLtext()))
                return false;
        } else if (((ltext == null) && (obj.getLtext() != null)) || ((ltext != null) && (obj.getLtext() == null)))
            return false;
        // Flags compare as Integers, so a null flag and a flag holding any number differ.
        if ((isbomlink != null) && (obj.getIsbomlink() != null)) {
            if (!isbomlink.equals(obj.getIsbomlink()))
                return false;
        } else if (((isbomlink == null) && (obj.getIsbomlink() != null))
                || ((isbomlink != null) && (obj.getIsbomlink() == null)))
            return false;
        if ((wrhrec != null) && (obj.getWrhrec() != null)) {
            if (!wrhrec.equals(obj.getWrhrec()))
                return false;
        } else if (((wrhrec == null) && (obj.getWrhrec() != null)) || ((wrhrec != null) && (obj.getWrhrec() == null)))
            return false;
        if ((roucateg != null) && (obj.getRoucateg() != null)) {
            if (!roucateg.equals(obj.getRoucateg()))
                return false;
        } else if (((roucateg == null) && (obj.getRoucateg() != null))
                || ((roucateg != null) && (obj.getRoucateg() == null)))
            return false;
        if ((rouscraprate != null) && (obj.getRouscraprate() != null)) {
            if (!rouscraprate.equals(obj.getRouscraprate()))
                return false;
        } else if (((rouscraprate == null) && (obj.getRouscraprate() != null))
                || ((rouscraprate != null) && (obj.getRouscraprate() == null)))
            return false;
        if ((roubasedockey != null) && (obj.getRoubasedockey() != null)) {
            if (!roubasedockey.equals(obj.getRoubasedockey()))
                return false;
        } else if (((roubasedockey == null) && (obj.getRoubasedockey() != null))
                || ((roubasedockey != null) && (obj.getRoubasedockey() == null)))
            return false;
        if ((roubasedocnum != null) && (obj.getRoubasedocnum() != null)) {
            if (!roubasedocnum.equals(obj.getRoubasedocnum()))
                return false;
        } else if (((roubasedocnum == null) && (obj.getRoubasedocnum() != null))
                || ((roubasedocnum != null) && (obj.getRoubasedocnum() == null)))
            return false;
        if ((packaging != null) && (obj.getPackaging() != null)) {
            if (!packaging.equals(obj.getPackaging()))
                return false;
        } else if (((packaging == null) && (obj.getPackaging() != null))
                || ((packaging != null) && (obj.getPackaging() == null)))
            return false;
        if ((packagingwrap != null) && (obj.getPackagingwrap() != null)) {
            if (!packagingwrap.equals(obj.getPackagingwrap()))
                return false;
        } else if (((packagingwrap == null) && (obj.getPackagingwrap() != null))
                || ((packagingwrap != null) && (obj.getPackagingwrap() == null)))
            return false;
        if ((pckfactor != null) && (obj.getPckfactor() != null)) {
            if (!pckfactor.equals(obj.getPckfactor()))
                return false;
        } else if (((pckfactor == null) && (obj.getPckfactor() != null))
                || ((pckfactor != null) && (obj.getPckfactor() == null)))
            return false;
        if ((tncbranding != null) && (obj.getTncbranding() != null)) {
            if (!tncbranding.equals(obj.getTncbranding()))
                return false;
        } else if (((tncbranding == null) && (obj.getTncbranding() != null))
                || ((tncbranding != null) && (obj.getTncbranding() == null)))
            return false;
        if ((isarchived != null) && (obj.getIsarchived() != null)) {
            if (!isarchived.equals(obj.getIsarchived()))
                return false;
        } else if (((isarchived == null) && (obj.getIsarchived() != null))
                || ((isarchived != null) && (obj.getIsarchived() == null)))
            return false;
        // Date.equals compares millisecond time values, so two timestamps one millisecond apart
        // are unequal.
        if ((archivedat != null) && (obj.getArchivedat() != null)) {
            if (!archivedat.equals(obj.getArchivedat()))
                return false;
        } else if (((archivedat == null) && (obj.getArchivedat() != null))
                || ((archivedat != null) && (obj.getArchivedat() == null)))
            return false;
        if ((archivedby != null) && (obj.getArchivedby() != null)) {
            if (!archivedby.equals(obj.getArchivedby()))
                return false;
        } else if (((archivedby == null) && (obj.getArchivedby() != null))
                || ((archivedby != null) && (obj.getArchivedby() == null)))
            return false;
        if ((xdate1 != null) && (obj.getXdate1() != null)) {
            if (!xdate1.equals(obj.getXdate1()))
                return false;
        } else if (((xdate1 == null) && (obj.getXdate1() != null)) || ((xdate1 != null) && (obj.getXdate1() == null)))
            return false;
        if ((xdate2 != null) && (obj.getXdate2() != null)) {
            if (!xdate2.equals(obj.getXdate2()))
                return false;
        } else if (((xdate2 == null) && (obj.getXdate2() != null)) || ((xdate2 != null) && (obj.getXdate2() == null)))
            return false;
        if ((xdate3 != null) && (obj.getXdate3() != null)) {
            if (!xdate3.equals(obj.getXdate3()))
                return false;
        } else if (((xdate3 == null) && (obj.getXdate3() != null)) || ((xdate3 != null) && (obj.getXdate3() == null)))
            return false;
        if ((xboolean1 != null) && (obj.getXboolean1() != null)) {
            if (!xboolean1.equals(obj.getXboolean1()))
                return false;
        } else if (((xboolean1 == null) && (obj.getXboolean1() != null))
                || ((xboolean1 != null) && (obj.getXboolean1() == null)))
            return false;
        if ((xboolean2 != null) && (obj.getXboolean2() != null)) {
            if (!xboolean2.equals(obj.getXboolean2()))
                return false;
        } else if (((xboolean2 == null) && (obj.getXboolean2() != null))
                || ((xboolean2 != null) && (obj.getXboolean2() == null)))
            return false;
        if ((xboolean3 != null) && (obj.getXboolean3() != null)) {
            if (!xboolean3.equals(obj.getXboolean3()))
                return false;
        } else if (((xboolean3 == null) && (obj.getXboolean3() != null))
                || ((xboolean3 != null) && (obj.getXboolean3() == null)))
            return false;
        if ((xstext1 != null) && (obj.getXstext1() != null)) {
            if (!xstext1.equals(obj.getXstext1()))
                return false;
        } else if (((xstext1 == null) && (obj.getXstext1() != null))
                || ((xstext1 != null) && (obj.getXstext1() == null)))
            return false;
        if ((xstext2 != null) && (obj.getXstext2() != null)) {
            if (!xstext2.equals(obj.getXstext2()))
                return false;
        } else if (((xstext2 == null) && (obj.getXstext2() != null))
                || ((xstext2 != null) && (obj.getXstext2() == null)))
            return false;
        if ((xstext3 != null) && (obj.getXstext3() != null)) {
            if (!xstext3.equals(obj.getXstext3()))
                return false;
        } else if (((xstext3 == null) && (obj.getXstext3() != null))
                || ((xstext3 != null) && (obj.getXstext3() == null)))
            return false;
        if ((xstr1 != null) && (obj.getXstr1() != null)) {
            if (!xstr1.equals(obj.getXstr1()))
                return false;
        } else if (((xstr1 == null) && (obj.getXstr1() != null)) || ((xstr1 != null) && (obj.getXstr1() == null)))
            return false;
        if ((xstr2 != null) && (obj.getXstr2() != null)) {
            if (!xstr2.equals(obj.getXstr2()))
                return false;
        } else if (((xstr2 == null) && (obj.getXstr2() != null)) || ((xstr2 != null) && (obj.getXstr2() == null)))
            return false;
        if ((xstr3 != null) && (obj.getXstr3() != null)) {
            if (!xstr3.equals(obj.getXstr3()))
                return false;
        } else if (((xstr3 == null) && (obj.getXstr3() != null)) || ((xstr3 != null) && (obj.getXstr3() == null)))
            return false;
        if ((xqty1 != null) && (obj.getXqty1() != null)) {
            if (!xqty1.equals(obj.getXqty1()))
                return false;
        } else if (((xqty1 == null) && (obj.getXqty1() != null)) || ((xqty1 != null) && (obj.getXqty1() == null)))
            return false;
        if ((xqty2 != null) && (obj.getXqty2() != null)) {
            if (!xqty2.equals(obj.getXqty2()))
                return false;
        } else if (((xqty2 == null) && (obj.getXqty2() != null)) || ((xqty2 != null) && (obj.getXqty2() == null)))
            return false;
        if ((xqty3 != null) && (obj.getXqty3() != null)) {
            if (!xqty3.equals(obj.getXqty3()))
                return false;
        } else if (((xqty3 == null) && (obj.getXqty3() != null)) || ((xqty3 != null) && (obj.getXqty3() == null)))
            return false;
        if ((xint1 != null) && (obj.getXint1() != null)) {
            if (!xint1.equals(obj.getXint1()))
                return false;
        } else if (((xint1 == null) && (obj.getXint1() != null)) || ((xint1 != null) && (obj.getXint1() == null)))
            return false;
        if ((xint2 != null) && (obj.getXint2() != null)) {
            if (!xint2.equals(obj.getXint2()))
                return false;
        } else if (((xint2 == null) && (obj.getXint2() != null)) || ((xint2 != null) && (obj.getXint2() == null)))
            return false;
        if ((xint3 != null) && (obj.getXint3() != null)) {
            if (!xint3.equals(obj.getXint3()))
                return false;
        } else if (((xint3 == null) && (obj.getXint3() != null)) || ((xint3 != null) && (obj.getXint3() == null)))
            return false;
        if ((xltext1 != null) && (obj.getXltext1() != null)) {
            if (!xltext1.equals(obj.getXltext1()))
                return false;
        } else if (((xltext1 == null) && (obj.getXltext1() != null))
                || ((xltext1 != null) && (obj.getXltext1() == null)))
            return false;
        if ((xltext2 != null) && (obj.getXltext2() != null)) {
            if (!xltext2.equals(obj.getXltext2()))
                return false;
        } else if (((xltext2 == null) && (obj.getXltext2() != null))
                || ((xltext2 != null) && (obj.getXltext2() == null)))
            return false;
        if ((xltext3 != null) && (obj.getXltext3() != null)) {
            if (!xltext3.equals(obj.getXltext3()))
                return false;
        } else if (((xltext3 == null) && (obj.getXltext3() != null))
                || ((xltext3 != null) && (obj.getXltext3() == null)))
            return false;
        // Long.equals compares the numeric ids by value, not by reference.
        if ((roudocobj != null) && (obj.getRoudocobj() != null)) {
            if (!roudocobj.equals(obj.getRoudocobj()))
                return false;
        } else if (((roudocobj == null) && (obj.getRoudocobj() != null))
                || ((roudocobj != null) && (obj.getRoudocobj() == null)))
            return false;
        if ((createdby != null) && (obj.getCreatedby() != null)) {
            if (!createdby.equals(obj.getCreatedby()))
                return false;
        } else if (((createdby == null) && (obj.getCreatedby() != null))
                || ((createdby != null) && (obj.getCreatedby() == null)))
            return false;
        if ((createdat != null) && (obj.getCreatedat() != null)) {
            if (!createdat.equals(obj.getCreatedat()))
                return false;
        } else if (((createdat == null) && (obj.getCreatedat() != null))
                || ((createdat != null) && (obj.getCreatedat() == null)))
            return false;
        if ((editedby != null) && (obj.getEditedby() != null)) {
            if (!editedby.equals(obj.getEditedby()))
                return false;
        } else if (((editedby == null) && (obj.getEditedby() != null))
                || ((editedby != null) && (obj.getEditedby() == null)))
            return false;
        if ((editedat != null) && (obj.getEditedat() != null)) {
            if (!editedat.equals(obj.getEditedat()))
                return false;
        } else if (((editedat == null) && (obj.getEditedat() != null))
                || ((editedat != null) && (obj.getEditedat() == null)))
            return false;
        if ((isdeleted != null) && (obj.getIsdeleted() != null)) {
            if (!isdeleted.equals(obj.getIsdeleted()))
                return false;
        } else if (((isdeleted == null) && (obj.getIsdeleted() != null))
                || ((isdeleted != null) && (obj.getIsdeleted() == null)))
            return false;
        if ((validfrom != null) && (obj.getValidfrom() != null)) {
            if (!validfrom.equals(obj.getValidfrom()))
                return false;
        } else if (((validfrom == null) && (obj.getValidfrom() != null))
                || ((validfrom != null) && (obj.getValidfrom() == null)))
            return false;
        // This is the last compared column; a column added after validuntil needs its own block
        // before the return to take part.
        if ((validuntil != null) && (obj.getValiduntil() != null)) {
            if (!validuntil.equals(obj.getValiduntil()))
                return false;
        } else if (((validuntil == null) && (obj.getValiduntil() != null))
                || ((validuntil != null) && (obj.getValiduntil() == null)))
            return false;

        // Reached only when no column block returned false.
        return true;
    }

    /**
     * Returns the whole-object colour: white by default, or whatever setColor last stored, null
     * included.
     */
    public java.awt.Color getColor() {
        return this._color;
    }

    public void setColor(java.awt.Color color) {
        this._color = color;
    }

    /**
     * Lazily creates a ConcurrentHashMap while holding this object's monitor, so two threads
     * calling this together get the same map. After that, the map itself handles concurrent puts
     * and gets.
     */
    public synchronized java.util.Map<String, java.awt.Color> getColorMap() {
        if (this._colorMap == null)
            this._colorMap = new java.util.concurrent.ConcurrentHashMap<>();
        return this._colorMap;
    }

    /**
     * Replaces the map as a whole and uses the passed map directly, without copying it. Passing
     * null makes the next getColorMap create a fresh empty map.
     */
    public synchronized void setColorMap(java.util.Map<String, java.awt.Color> map) {
        this._colorMap = map;
    }

    /**
     * The null test runs without the monitor, and getColorMap then creates the map under it. With
     * the default ConcurrentHashMap, a null attribute name or colour throws NullPointerException.
     */
    public void putAttrColor(String attributeName, java.awt.Color attributeColor) {
        if (this._colorMap == null)
            this._colorMap = getColorMap();
        this._colorMap.put(attributeName, attributeColor);
    }

    /**
     * Reads without creating the map. No map, no entry or a null value all give white, so callers
     * cannot tell a stored white from an absent entry. With a ConcurrentHashMap, a null
     * attributeName throws NullPointerException.
     */
    public java.awt.Color getAttrColor(String attributeName) {
        java.awt.Color ret = null;
        if (this._colorMap != null)
            ret = this._colorMap.get(attributeName);
        if (ret == null)
            ret = java.awt.Color.white;
        return ret;
    }
}
