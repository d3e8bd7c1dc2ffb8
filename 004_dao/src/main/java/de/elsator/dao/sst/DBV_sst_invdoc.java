/*
 * Holds one row of the sst.invdoc table as plain Java fields, and describes each column's datatype
 * in a static map keyed by column name. The static initializer fills an EnumMap from Columns to
 * TypeInfo, then copies it into a String-keyed HashMap; fieldTypeMap and fieldTypeEntrySet hand
 * out that map, and every instance shares it. Each column has a getter and two setters: one takes
 * the raw Java value, the other takes an EFC wrapper, unwraps it and delegates to the first, or
 * stores null when the wrapper is null. map pulls values in from another object through the Mapper
 * facade, and isEqual compares all 52 column fields pairwise with null-aware checks. A
 * whole-object color and a per-attribute color map travel with the row but are not part of its
 * data.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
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
 * DAO class for the sst.invdoc table
 */
public class DBV_sst_invdoc extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {
    // Type information for each column
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
    /**
     * Filled once in the static block from _metaInfoFieldType_ and keyed by each constant's name,
     * such as "COMPANY". Being static and returned by fieldTypeMap, it is one map shared by every
     * instance and every caller. Its iteration order follows HashMap hashing, not the declaration
     * order of Columns.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    /**
     * Fixed identifier for Java serialization; changing it makes instances serialized under the
     * old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 8476197912651040559L;

    /**
     * Whole-object color, white by default; it is independent of the per-attribute colors, and
     * getAttrColor does not fall back to it.
     */
    private Color _color = Color.white;
    /**
     * Per-attribute colors keyed by attribute name; stays null until getColorMap or putAttrColor
     * creates it, so an instance that never colors an attribute keeps null here.
     */
    private Map<String, Color> _colorMap = null;

    /**
     * One field per column, in the same order as Columns and the static block. Each Java type
     * follows the column's datatype: String for EFCString, EFCDocKey, EFCDocNum, EFCBupNum,
     * EFCUnit, EFCUserName and EFCFileName; Date for EFCDate and EFCDateTime; Integer for
     * EFCBoolean and EFCOption; Long for the object id and auto number types; Double for
     * EFCQuantity and EFCFactor. All are wrapper types and start as null.
     */
    private String company;
    private String invdockey;
    private String invdocnum;
    private Date invdocdate;
    private Date postdate;
    private String stext;
    /**
     * EFCBoolean columns are held as Integer rather than Boolean; their EFC setters fill them
     * through getInt, and isEqual compares them with Integer.equals.
     */
    private Integer iscanceled;
    private String invtrnkey;
    /**
     * EFCOption columns such as this one are plain Integers here; nothing in this class limits
     * them to a set of allowed values.
     */
    private Integer invsrctype;
    private String invsrcdockey;
    private String invsrcdocnum;
    private String refinvdockey;
    private String refinvdocnum;
    private String refinvadjdockey;
    private String refinvadjdocnum;
    private String project;
    private String vendor;
    private String customer;
    /**
     * EFCObjectIdRef columns are stored as Long, like the EFCObjectId column invdocobj and the
     * EFCAutoNum columns.
     */
    private Long refbupobj;
    private String refdockey;
    private String refdocnum;
    private Long refdocobj;
    private String refprddockey;
    private String refprddocnum;
    private Long refprddocobj;
    private String persnum;
    private String bomdockey;
    private String bomdocnum;
    /**
     * EFCQuantity and EFCFactor columns are stored as Double, so isEqual compares them exactly,
     * with no tolerance.
     */
    private Double bomquantity;
    private String bomqunit;
    private Date finpostdate;
    private Integer finpoststat;
    private String hcurrency;
    private Double hexchrate;
    private String basecurrency;
    private Double baseexchrate;
    private Integer exchtype;
    private Integer isarchived;
    private Date archivedat;
    private String archivedby;
    private Long invsessionnum;
    private Long invpostseqnum;
    private Date editrandatetime;
    private String editranfilename;
    /**
     * invdocobj is the only column registered as EFCObjectId; the other object columns use
     * EFCObjectIdRef.
     */
    private Long invdocobj;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    private Integer isdeleted;
    private Date validfrom;
    private Date validuntil;

    static {
        // Runs once when the class is initialized. _metaInfoFieldType_ is already an empty EnumMap
        // here, because its field initializer comes before this block in the source. Every column
        // gets a TypeInfo with the same false flag, and the datatype is given as a fully qualified
        // class-name string. The compiler does not check these strings, so moving or renaming an
        // EFC class means editing them by hand.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.INVDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.INVDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.INVDOCDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.POSTDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISCANCELED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.INVTRNKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // Each put pairs a Columns constant with its datatype; a constant with no put is absent
        // from both maps, and fieldTypeMap().get then returns null for its name.
        _metaInfoFieldType_.put(Columns.INVSRCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.INVSRCDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.INVSRCDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.REFINVDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.REFINVDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.REFINVADJDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.REFINVADJDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.PROJECT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.REFBUPOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_.put(Columns.REFDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.REFDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.REFDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_.put(Columns.REFPRDDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.REFPRDDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.REFPRDDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_.put(Columns.PERSNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.BOMDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.BOMDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        // BOMQUANTITY and BOMQUNIT are registered as separate columns, one EFCQuantity and one
        // EFCUnit, and are stored in separate fields.
        _metaInfoFieldType_.put(Columns.BOMQUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.BOMQUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.FINPOSTDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.FINPOSTSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.HCURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.HEXCHRATE, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.BASECURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.BASEEXCHRATE, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.EXCHTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.ISARCHIVED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        // EFCDateTime columns such as ARCHIVEDAT use the same java.util.Date field type as the
        // EFCDate columns; only the registered datatype name tells them apart.
        _metaInfoFieldType_.put(Columns.ARCHIVEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ARCHIVEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.INVSESSIONNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_.put(Columns.INVPOSTSEQNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_.put(Columns.EDITRANDATETIME, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITRANFILENAME, new TypeInfo("de.elsator.base.datatypes.EFCFileName", false));
        _metaInfoFieldType_.put(Columns.INVDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        // The String-keyed copy is created only after all puts, so it holds exactly the columns
        // registered above.
        _metaInfoFieldStringType_ = new HashMap<>();
        // EnumMap iterates in Columns ordinal order. Columns does not override toString, so each
        // constant's toString is its name; COMPANY becomes the key "COMPANY" and lookups in the
        // string map must use upper-case names.
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    /**
     * Getters return the stored value as is. For Date columns the caller receives the same mutable
     * Date instance that the object holds.
     */
    public String getCompany() {
        return company;
    }

    /**
     * Constant order matches the field order and the puts in the static block. The constant names
     * double as keys in _metaInfoFieldStringType_, so renaming a constant changes the key that
     * callers of fieldTypeMap must use.
     */
    public enum Columns {
        COMPANY, INVDOCKEY, INVDOCNUM, INVDOCDATE, POSTDATE, STEXT, ISCANCELED, INVTRNKEY
        , INVSRCTYPE, INVSRCDOCKEY, INVSRCDOCNUM, REFINVDOCKEY, REFINVDOCNUM, REFINVADJDOCKEY
        , REFINVADJDOCNUM, PROJECT, VENDOR, CUSTOMER, REFBUPOBJ, REFDOCKEY
        , REFDOCNUM, REFDOCOBJ, REFPRDDOCKEY, REFPRDDOCNUM, REFPRDDOCOBJ, PERSNUM
        , BOMDOCKEY, BOMDOCNUM, BOMQUANTITY, BOMQUNIT, FINPOSTDATE, FINPOSTSTAT
        , HCURRENCY, HEXCHRATE, BASECURRENCY, BASEEXCHRATE, EXCHTYPE, ISARCHIVED
        , ARCHIVEDAT, ARCHIVEDBY, INVSESSIONNUM, INVPOSTSEQNUM, EDITRANDATETIME, EDITRANFILENAME
        , INVDOCOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED
        , VALIDFROM, VALIDUNTIL

    };

    /**
     * Set company
     *
     * @param company
     *            the company to set
     */
    public void setCompany(String company) {
        // Both branches of the conditional yield the argument, so the field receives exactly the
        // reference passed in, null and empty strings included; no trimming or validation takes
        // place.
        this.company = ( company == null ? null : company );
    }

    /**
     * Set company
     *
     * @param company
     *            the company to set
     */
    public void setCompany(EFCString company) {
        // A null wrapper clears the field directly; otherwise getData supplies the String and the
        // plain setter stores it. A literal setCompany(null) does not compile, because String and
        // EFCString are equally specific; callers must cast the null, and the same holds for every
        // String, Integer, Long and Double column.
        if ( company != null ) {
            this.setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    /**
     * Returns null until one of the setters or map has assigned a value.
     */
    public String getInvdockey() {
        return invdockey;
    }

    /**
     * Set invdockey
     *
     * @param invdockey
     *            the invdockey to set
     */
    public void setInvdockey(String invdockey) {
        // Same pattern as setCompany: the String reference is stored unchanged.
        this.invdockey = ( invdockey == null ? null : invdockey );
    }

    /**
     * Set invdockey
     *
     * @param invdockey
     *            the invdockey to set
     */
    public void setInvdockey(EFCDocKey invdockey) {
        // EFCDocKey wrappers are unwrapped with getData, the same accessor used for EFCString.
        if ( invdockey != null ) {
            this.setInvdockey(invdockey.getData());
        } else {
            this.invdockey = null;
        }
    }

    public String getInvdocnum() {
        return invdocnum;
    }

    /**
     * Set invdocnum
     *
     * @param invdocnum
     *            the invdocnum to set
     */
    public void setInvdocnum(String invdocnum) {
        // Document numbers are kept as String, so isEqual compares them as text, character by
        // character.
        this.invdocnum = ( invdocnum == null ? null : invdocnum );
    }

    /**
     * Set invdocnum
     *
     * @param invdocnum
     *            the invdocnum to set
     */
    public void setInvdocnum(EFCDocNum invdocnum) {
        if ( invdocnum != null ) {
            // Delegating to the String overload keeps both entry points storing through one place.
            this.setInvdocnum(invdocnum.getData());
        } else {
            this.invdocnum = null;
        }
    }

    /**
     * Returns the stored Date instance itself; changing it through setTime changes this object's
     * value too.
     */
    public Date getInvdocdate() {
        return invdocdate;
    }

    /**
     * Set invdocdate
     *
     * @param invdocdate
     *            the invdocdate to set
     */
    public void setInvdocdate(Date invdocdate) {
        // Stores the caller's Date reference without copying, so a later setTime on that Date
        // changes this field and the outcome of isEqual.
        this.invdocdate = invdocdate;
    }

    /**
     * Set invdocdate
     *
     * @param invdocdate
     *            the invdocdate to set
     */
    public void setInvdocdate(EFCDate invdocdate) {
        if ( invdocdate != null ) {
            // EFCDate is unwrapped with getDate rather than getData; every Date column uses
            // getDate for its wrapper.
            this.setInvdocdate(invdocdate.getDate());
        } else {
            this.invdocdate = null;
        }
    }

    public Date getPostdate() {
        return postdate;
    }

    /**
     * Set postdate
     *
     * @param postdate
     *            the postdate to set
     */
    public void setPostdate(Date postdate) {
        // Plain assignment, like every Date setter; null is allowed and clears the value.
        this.postdate = postdate;
    }

    /**
     * Set postdate
     *
     * @param postdate
     *            the postdate to set
     */
    public void setPostdate(EFCDate postdate) {
        if ( postdate != null ) {
            // Same unwrap and delegate pattern as setInvdocdate.
            this.setPostdate(postdate.getDate());
        } else {
            this.postdate = null;
        }
    }

    public String getStext() {
        return stext;
    }

    /**
     * Set stext
     *
     * @param stext
     *            the stext to set
     */
    public void setStext(String stext) {
        // The text is stored exactly as given; length limits of the table column are not checked
        // here.
        this.stext = ( stext == null ? null : stext );
    }

    /**
     * Set stext
     *
     * @param stext
     *            the stext to set
     */
    public void setStext(EFCString stext) {
        if ( stext != null ) {
            // EFCString unwrap through getData, then the String overload.
            this.setStext(stext.getData());
        } else {
            this.stext = null;
        }
    }

    /**
     * Returns null for an unset flag, so unboxing the result directly into an int throws
     * NullPointerException.
     */
    public Integer getIscanceled() {
        return iscanceled;
    }

    /**
     * Set iscanceled
     *
     * @param iscanceled
     *            the iscanceled to set
     */
    public void setIscanceled(Integer iscanceled) {
        // Any Integer is accepted, not only the values an EFCBoolean yields; isEqual treats two
        // different non-null values as a mismatch.
        this.iscanceled = iscanceled;
    }

    /**
     * Set iscanceled
     *
     * @param iscanceled
     *            the iscanceled to set
     */
    public void setIscanceled(EFCBoolean iscanceled) {
        if ( iscanceled != null ) {
            // EFCBoolean is converted with getInt, not getData; every EFCBoolean column in this
            // class goes through getInt.
            this.setIscanceled(iscanceled.getInt());
        } else {
            this.iscanceled = null;
        }
    }

    public String getInvtrnkey() {
        return invtrnkey;
    }

    /**
     * Set invtrnkey
     *
     * @param invtrnkey
     *            the invtrnkey to set
     */
    public void setInvtrnkey(String invtrnkey) {
        // Stored as given, like the other EFCString columns.
        this.invtrnkey = ( invtrnkey == null ? null : invtrnkey );
    }

    /**
     * Set invtrnkey
     *
     * @param invtrnkey
     *            the invtrnkey to set
     */
    public void setInvtrnkey(EFCString invtrnkey) {
        if ( invtrnkey != null ) {
            // A null wrapper and a wrapper holding null both end with a null field, the first
            // directly and the second through the String setter.
            this.setInvtrnkey(invtrnkey.getData());
        } else {
            this.invtrnkey = null;
        }
    }

    public Integer getInvsrctype() {
        return invsrctype;
    }

    /**
     * Set invsrctype
     *
     * @param invsrctype
     *            the invsrctype to set
     */
    public void setInvsrctype(Integer invsrctype) {
        // No range check on the option value; whatever Integer arrives is stored.
        this.invsrctype = invsrctype;
    }

    /**
     * Set invsrctype
     *
     * @param invsrctype
     *            the invsrctype to set
     */
    public void setInvsrctype(EFCOption invsrctype) {
        if ( invsrctype != null ) {
            // EFCOption uses getData, and its result is passed to the Integer overload.
            this.setInvsrctype(invsrctype.getData());
        } else {
            this.invsrctype = null;
        }
    }

    public String getInvsrcdockey() {
        return invsrcdockey;
    }

    /**
     * Set invsrcdockey
     *
     * @param invsrcdockey
     *            the invsrcdockey to set
     */
    public void setInvsrcdockey(String invsrcdockey) {
        // Stored as given, like the other EFCDocKey columns.
        this.invsrcdockey = ( invsrcdockey == null ? null : invsrcdockey );
    }

    /**
     * Set invsrcdockey
     *
     * @param invsrcdockey
     *            the invsrcdockey to set
     */
    public void setInvsrcdockey(EFCDocKey invsrcdockey) {
        if ( invsrcdockey != null ) {
            // Same unwrap and delegate pattern as setInvdockey.
            this.setInvsrcdockey(invsrcdockey.getData());
        } else {
            this.invsrcdockey = null;
        }
    }

    public String getInvsrcdocnum() {
        return invsrcdocnum;
    }

    /**
     * Set invsrcdocnum
     *
     * @param invsrcdocnum
     *            the invsrcdocnum to set
     */
    public void setInvsrcdocnum(String invsrcdocnum) {
        // Stored as given, like the other EFCDocNum columns.
        this.invsrcdocnum = ( invsrcdocnum == null ? null : invsrcdocnum );
    }

    /**
     * Set invsrcdocnum
     *
     * @param invsrcdocnum
     *            the invsrcdocnum to set
     */
    public void setInvsrcdocnum(EFCDocNum invsrcdocnum) {
        if ( invsrcdocnum != null ) {
            // Same unwrap and delegate pattern as setInvdocnum.
            this.setInvsrcdocnum(invsrcdocnum.getData());
        } else {
            this.invsrcdocnum = null;
        }
    }

    public String getRefinvdockey() {
        return refinvdockey;
    }

    /**
     * Set refinvdockey
     *
     * @param refinvdockey
     *            the refinvdockey to set
     */
    public void setRefinvdockey(String refinvdockey) {
        // Key and number of the referenced document are separate fields; setting one does not
        // touch the other.
        this.refinvdockey = ( refinvdockey == null ? null : refinvdockey );
    }

    /**
     * Set refinvdockey
     *
     * @param refinvdockey
     *            the refinvdockey to set
     */
    public void setRefinvdockey(EFCDocKey refinvdockey) {
        if ( refinvdockey != null ) {
            // EFCDocKey unwrap through getData.
            this.setRefinvdockey(refinvdockey.getData());
        } else {
            this.refinvdockey = null;
        }
    }

    public String getRefinvdocnum() {
        return refinvdocnum;
    }

    /**
     * Set refinvdocnum
     *
     * @param refinvdocnum
     *            the refinvdocnum to set
     */
    public void setRefinvdocnum(String refinvdocnum) {
        // Stored as given.
        this.refinvdocnum = ( refinvdocnum == null ? null : refinvdocnum );
    }

    /**
     * Set refinvdocnum
     *
     * @param refinvdocnum
     *            the refinvdocnum to set
     */
    public void setRefinvdocnum(EFCDocNum refinvdocnum) {
        if ( refinvdocnum != null ) {
            // EFCDocNum unwrap through getData.
            this.setRefinvdocnum(refinvdocnum.getData());
        } else {
            this.refinvdocnum = null;
        }
    }

    public String getRefinvadjdockey() {
        return refinvadjdockey;
    }

    /**
     * Set refinvadjdockey
     *
     * @param refinvadjdockey
     *            the refinvadjdockey to set
     */
    public void setRefinvadjdockey(String refinvadjdockey) {
        // Stored as given; no consistency check against refinvdockey or refinvadjdocnum.
        this.refinvadjdockey = ( refinvadjdockey == null ? null : refinvadjdockey );
    }

    /**
     * Set refinvadjdockey
     *
     * @param refinvadjdockey
     *            the refinvadjdockey to set
     */
    public void setRefinvadjdockey(EFCDocKey refinvadjdockey) {
        if ( refinvadjdockey != null ) {
            // EFCDocKey unwrap through getData.
            this.setRefinvadjdockey(refinvadjdockey.getData());
        } else {
            this.refinvadjdockey = null;
        }
    }

    public String getRefinvadjdocnum() {
        return refinvadjdocnum;
    }

    /**
     * Set refinvadjdocnum
     *
     * @param refinvadjdocnum
     *            the refinvadjdocnum to set
     */
    public void setRefinvadjdocnum(String refinvadjdocnum) {
        // Stored as given.
        this.refinvadjdocnum = ( refinvadjdocnum == null ? null : refinvadjdocnum );
    }

    /**
     * Set refinvadjdocnum
     *
     * @param refinvadjdocnum
     *            the refinvadjdocnum to set
     */
    public void setRefinvadjdocnum(EFCDocNum refinvadjdocnum) {
        if ( refinvadjdocnum != null ) {
            // EFCDocNum unwrap through getData.
            this.setRefinvadjdocnum(refinvadjdocnum.getData());
        } else {
            this.refinvadjdocnum = null;
        }
    }

    public String getProject() {
        return project;
    }

    /**
     * Set project
     *
     * @param project
     *            the project to set
     */
    public void setProject(String project) {
        // Registered as EFCString, so it is a plain String with no special wrapper.
        this.project = ( project == null ? null : project );
    }

    /**
     * Set project
     *
     * @param project
     *            the project to set
     */
    public void setProject(EFCString project) {
        if ( project != null ) {
            // EFCString unwrap through getData.
            this.setProject(project.getData());
        } else {
            this.project = null;
        }
    }

    public String getVendor() {
        return vendor;
    }

    /**
     * Set vendor
     *
     * @param vendor
     *            the vendor to set
     */
    public void setVendor(String vendor) {
        // vendor and customer are both EFCBupNum columns held as String; nothing here stops both
        // from being set at once.
        this.vendor = ( vendor == null ? null : vendor );
    }

    /**
     * Set vendor
     *
     * @param vendor
     *            the vendor to set
     */
    public void setVendor(EFCBupNum vendor) {
        if ( vendor != null ) {
            // EFCBupNum unwrap through getData.
            this.setVendor(vendor.getData());
        } else {
            this.vendor = null;
        }
    }

    public String getCustomer() {
        return customer;
    }

    /**
     * Set customer
     *
     * @param customer
     *            the customer to set
     */
    public void setCustomer(String customer) {
        // Stored as given.
        this.customer = ( customer == null ? null : customer );
    }

    /**
     * Set customer
     *
     * @param customer
     *            the customer to set
     */
    public void setCustomer(EFCBupNum customer) {
        if ( customer != null ) {
            // EFCBupNum unwrap through getData.
            this.setCustomer(customer.getData());
        } else {
            this.customer = null;
        }
    }

    /**
     * Returns the boxed Long or null; unboxing a null result into a long throws
     * NullPointerException.
     */
    public Long getRefbupobj() {
        return refbupobj;
    }

    /**
     * Set refbupobj
     *
     * @param refbupobj
     *            the refbupobj to set
     */
    public void setRefbupobj(Long refbupobj) {
        // Any Long is accepted, including zero or negative values; no check against an existing
        // object happens here.
        this.refbupobj = refbupobj;
    }

    /**
     * Set refbupobj
     *
     * @param refbupobj
     *            the refbupobj to set
     */
    public void setRefbupobj(EFCObjectIdRef refbupobj) {
        if ( refbupobj != null ) {
            // EFCObjectIdRef is unwrapped with getData into the Long overload.
            this.setRefbupobj(refbupobj.getData());
        } else {
            this.refbupobj = null;
        }
    }

    public String getRefdockey() {
        return refdockey;
    }

    /**
     * Set refdockey
     *
     * @param refdockey
     *            the refdockey to set
     */
    public void setRefdockey(String refdockey) {
        // Stored as given.
        this.refdockey = ( refdockey == null ? null : refdockey );
    }

    /**
     * Set refdockey
     *
     * @param refdockey
     *            the refdockey to set
     */
    public void setRefdockey(EFCDocKey refdockey) {
        if ( refdockey != null ) {
            // EFCDocKey unwrap through getData.
            this.setRefdockey(refdockey.getData());
        } else {
            this.refdockey = null;
        }
    }

    public String getRefdocnum() {
        return refdocnum;
    }

    /**
     * Set refdocnum
     *
     * @param refdocnum
     *            the refdocnum to set
     */
    public void setRefdocnum(String refdocnum) {
        // Stored as given.
        this.refdocnum = ( refdocnum == null ? null : refdocnum );
    }

    /**
     * Set refdocnum
     *
     * @param refdocnum
     *            the refdocnum to set
     */
    public void setRefdocnum(EFCDocNum refdocnum) {
        if ( refdocnum != null ) {
            // EFCDocNum unwrap through getData.
            this.setRefdocnum(refdocnum.getData());
        } else {
            this.refdocnum = null;
        }
    }

    public Long getRefdocobj() {
        return refdocobj;
    }

    /**
     * Set refdocobj
     *
     * @param refdocobj
     *            the refdocobj to set
     */
    public void setRefdocobj(Long refdocobj) {
        // Stored as given; refdockey, refdocnum and refdocobj are set independently and not
        // checked against each other.
        this.refdocobj = refdocobj;
    }

    /**
     * Set refdocobj
     *
     * @param refdocobj
     *            the refdocobj to set
     */
    public void setRefdocobj(EFCObjectIdRef refdocobj) {
        if ( refdocobj != null ) {
            // EFCObjectIdRef unwrap through getData.
            this.setRefdocobj(refdocobj.getData());
        } else {
            this.refdocobj = null;
        }
    }

    public String getRefprddockey() {
        return refprddockey;
    }

    /**
     * Set refprddockey
     *
     * @param refprddockey
     *            the refprddockey to set
     */
    public void setRefprddockey(String refprddockey) {
        // Stored as given.
        this.refprddockey = ( refprddockey == null ? null : refprddockey );
    }

    /**
     * Set refprddockey
     *
     * @param refprddockey
     *            the refprddockey to set
     */
    public void setRefprddockey(EFCDocKey refprddockey) {
        if ( refprddockey != null ) {
            // EFCDocKey unwrap through getData.
            this.setRefprddockey(refprddockey.getData());
        } else {
            this.refprddockey = null;
        }
    }

    public String getRefprddocnum() {
        return refprddocnum;
    }

    /**
     * Set refprddocnum
     *
     * @param refprddocnum
     *            the refprddocnum to set
     */
    public void setRefprddocnum(String refprddocnum) {
        // Stored as given.
        this.refprddocnum = ( refprddocnum == null ? null : refprddocnum );
    }

    /**
     * Set refprddocnum
     *
     * @param refprddocnum
     *            the refprddocnum to set
     */
    public void setRefprddocnum(EFCDocNum refprddocnum) {
        if ( refprddocnum != null ) {
            // EFCDocNum unwrap through getData.
            this.setRefprddocnum(refprddocnum.getData());
        } else {
            this.refprddocnum = null;
        }
    }

    public Long getRefprddocobj() {
        return refprddocobj;
    }

    /**
     * Set refprddocobj
     *
     * @param refprddocobj
     *            the refprddocobj to set
     */
    public void setRefprddocobj(Long refprddocobj) {
        // Stored as given.
        this.refprddocobj = refprddocobj;
    }

    /**
     * Set refprddocobj
     *
     * @param refprddocobj
     *            the refprddocobj to set
     */
    public void setRefprddocobj(EFCObjectIdRef refprddocobj) {
        if ( refprddocobj != null ) {
            // EFCObjectIdRef unwrap through getData.
            this.setRefprddocobj(refprddocobj.getData());
        } else {
            this.refprddocobj = null;
        }
    }

    public String getPersnum() {
        return persnum;
    }

    /**
     * Set persnum
     *
     * @param persnum
     *            the persnum to set
     */
    public void setPersnum(String persnum) {
        // Registered as EFCString and stored as plain text.
        this.persnum = ( persnum == null ? null : persnum );
    }

    /**
     * Set persnum
     *
     * @param persnum
     *            the persnum to set
     */
    public void setPersnum(EFCString persnum) {
        if ( persnum != null ) {
            // EFCString unwrap through getData.
            this.setPersnum(persnum.getData());
        } else {
            this.persnum = null;
        }
    }

    public String getBomdockey() {
        return bomdockey;
    }

    /**
     * Set bomdockey
     *
     * @param bomdockey
     *            the bomdockey to set
     */
    public void setBomdockey(String bomdockey) {
        // Stored as given.
        this.bomdockey = ( bomdockey == null ? null : bomdockey );
    }

    /**
     * Set bomdockey
     *
     * @param bomdockey
     *            the bomdockey to set
     */
    public void setBomdockey(EFCDocKey bomdockey) {
        if ( bomdockey != null ) {
            // EFCDocKey unwrap through getData.
            this.setBomdockey(bomdockey.getData());
        } else {
            this.bomdockey = null;
        }
    }

    public String getBomdocnum() {
        return bomdocnum;
    }

    /**
     * Set bomdocnum
     *
     * @param bomdocnum
     *            the bomdocnum to set
     */
    public void setBomdocnum(String bomdocnum) {
        // Stored as given.
        this.bomdocnum = ( bomdocnum == null ? null : bomdocnum );
    }

    /**
     * Set bomdocnum
     *
     * @param bomdocnum
     *            the bomdocnum to set
     */
    public void setBomdocnum(EFCDocNum bomdocnum) {
        if ( bomdocnum != null ) {
            // EFCDocNum unwrap through getData.
            this.setBomdocnum(bomdocnum.getData());
        } else {
            this.bomdocnum = null;
        }
    }

    /**
     * Returns the boxed Double or null; unboxing a null result throws NullPointerException.
     */
    public Double getBomquantity() {
        return bomquantity;
    }

    /**
     * Set bomquantity
     *
     * @param bomquantity
     *            the bomquantity to set
     */
    public void setBomquantity(Double bomquantity) {
        // Any Double is stored unchanged, including NaN, infinities and negative values.
        this.bomquantity = bomquantity;
    }

    /**
     * Set bomquantity
     *
     * @param bomquantity
     *            the bomquantity to set
     */
    public void setBomquantity(EFCQuantity bomquantity) {
        if ( bomquantity != null ) {
            // EFCQuantity unwrap through getData into the Double overload.
            this.setBomquantity(bomquantity.getData());
        } else {
            this.bomquantity = null;
        }
    }

    public String getBomqunit() {
        return bomqunit;
    }

    /**
     * Set bomqunit
     *
     * @param bomqunit
     *            the bomqunit to set
     */
    public void setBomqunit(String bomqunit) {
        // The unit lives in its own field; changing it does not convert bomquantity.
        this.bomqunit = ( bomqunit == null ? null : bomqunit );
    }

    /**
     * Set bomqunit
     *
     * @param bomqunit
     *            the bomqunit to set
     */
    public void setBomqunit(EFCUnit bomqunit) {
        if ( bomqunit != null ) {
            // EFCUnit unwrap through getData.
            this.setBomqunit(bomqunit.getData());
        } else {
            this.bomqunit = null;
        }
    }

    public Date getFinpostdate() {
        return finpostdate;
    }

    /**
     * Set finpostdate
     *
     * @param finpostdate
     *            the finpostdate to set
     */
    public void setFinpostdate(Date finpostdate) {
        // Stored by reference, like the other Date columns.
        this.finpostdate = finpostdate;
    }

    /**
     * Set finpostdate
     *
     * @param finpostdate
     *            the finpostdate to set
     */
    public void setFinpostdate(EFCDate finpostdate) {
        if ( finpostdate != null ) {
            // EFCDate unwrap through getDate.
            this.setFinpostdate(finpostdate.getDate());
        } else {
            this.finpostdate = null;
        }
    }

    public Integer getFinpoststat() {
        return finpoststat;
    }

    /**
     * Set finpoststat
     *
     * @param finpoststat
     *            the finpoststat to set
     */
    public void setFinpoststat(Integer finpoststat) {
        // Option value stored without a range check.
        this.finpoststat = finpoststat;
    }

    /**
     * Set finpoststat
     *
     * @param finpoststat
     *            the finpoststat to set
     */
    public void setFinpoststat(EFCOption finpoststat) {
        if ( finpoststat != null ) {
            // EFCOption unwrap through getData.
            this.setFinpoststat(finpoststat.getData());
        } else {
            this.finpoststat = null;
        }
    }

    public String getHcurrency() {
        return hcurrency;
    }

    /**
     * Set hcurrency
     *
     * @param hcurrency
     *            the hcurrency to set
     */
    public void setHcurrency(String hcurrency) {
        // Currency is an EFCUnit column held as String; it is independent of hexchrate.
        this.hcurrency = ( hcurrency == null ? null : hcurrency );
    }

    /**
     * Set hcurrency
     *
     * @param hcurrency
     *            the hcurrency to set
     */
    public void setHcurrency(EFCUnit hcurrency) {
        if ( hcurrency != null ) {
            // EFCUnit unwrap through getData.
            this.setHcurrency(hcurrency.getData());
        } else {
            this.hcurrency = null;
        }
    }

    public Double getHexchrate() {
        return hexchrate;
    }

    /**
     * Set hexchrate
     *
     * @param hexchrate
     *            the hexchrate to set
     */
    public void setHexchrate(Double hexchrate) {
        // Stored unchanged; zero or negative rates are not rejected here.
        this.hexchrate = hexchrate;
    }

    /**
     * Set hexchrate
     *
     * @param hexchrate
     *            the hexchrate to set
     */
    public void setHexchrate(EFCFactor hexchrate) {
        if ( hexchrate != null ) {
            // EFCFactor unwrap through getData into the Double overload.
            this.setHexchrate(hexchrate.getData());
        } else {
            this.hexchrate = null;
        }
    }

    public String getBasecurrency() {
        return basecurrency;
    }

    /**
     * Set basecurrency
     *
     * @param basecurrency
     *            the basecurrency to set
     */
    public void setBasecurrency(String basecurrency) {
        // Stored as given.
        this.basecurrency = ( basecurrency == null ? null : basecurrency );
    }

    /**
     * Set basecurrency
     *
     * @param basecurrency
     *            the basecurrency to set
     */
    public void setBasecurrency(EFCUnit basecurrency) {
        if ( basecurrency != null ) {
            // EFCUnit unwrap through getData.
            this.setBasecurrency(basecurrency.getData());
        } else {
            this.basecurrency = null;
        }
    }

    public Double getBaseexchrate() {
        return baseexchrate;
    }

    /**
     * Set baseexchrate
     *
     * @param baseexchrate
     *            the baseexchrate to set
     */
    public void setBaseexchrate(Double baseexchrate) {
        // Stored unchanged, like hexchrate.
        this.baseexchrate = baseexchrate;
    }

    /**
     * Set baseexchrate
     *
     * @param baseexchrate
     *            the baseexchrate to set
     */
    public void setBaseexchrate(EFCFactor baseexchrate) {
        if ( baseexchrate != null ) {
            // EFCFactor unwrap through getData.
            this.setBaseexchrate(baseexchrate.getData());
        } else {
            this.baseexchrate = null;
        }
    }

    public Integer getExchtype() {
        return exchtype;
    }

    /**
     * Set exchtype
     *
     * @param exchtype
     *            the exchtype to set
     */
    public void setExchtype(Integer exchtype) {
        // Option value stored without a range check.
        this.exchtype = exchtype;
    }

    /**
     * Set exchtype
     *
     * @param exchtype
     *            the exchtype to set
     */
    public void setExchtype(EFCOption exchtype) {
        if ( exchtype != null ) {
            // EFCOption unwrap through getData.
            this.setExchtype(exchtype.getData());
        } else {
            this.exchtype = null;
        }
    }

    public Integer getIsarchived() {
        return isarchived;
    }

    /**
     * Set isarchived
     *
     * @param isarchived
     *            the isarchived to set
     */
    public void setIsarchived(Integer isarchived) {
        // Any Integer is accepted; archivedat and archivedby are not set or cleared along with it.
        this.isarchived = isarchived;
    }

    /**
     * Set isarchived
     *
     * @param isarchived
     *            the isarchived to set
     */
    public void setIsarchived(EFCBoolean isarchived) {
        if ( isarchived != null ) {
            // EFCBoolean is converted with getInt.
            this.setIsarchived(isarchived.getInt());
        } else {
            this.isarchived = null;
        }
    }

    public Date getArchivedat() {
        return archivedat;
    }

    /**
     * Set archivedat
     *
     * @param archivedat
     *            the archivedat to set
     */
    public void setArchivedat(Date archivedat) {
        // Stored by reference without copying.
        this.archivedat = archivedat;
    }

    /**
     * Set archivedat
     *
     * @param archivedat
     *            the archivedat to set
     */
    public void setArchivedat(EFCDateTime archivedat) {
        if ( archivedat != null ) {
            // EFCDateTime is unwrapped with getDate, the same accessor as EFCDate.
            this.setArchivedat(archivedat.getDate());
        } else {
            this.archivedat = null;
        }
    }

    public String getArchivedby() {
        return archivedby;
    }

    /**
     * Set archivedby
     *
     * @param archivedby
     *            the archivedby to set
     */
    public void setArchivedby(String archivedby) {
        // Stored as given.
        this.archivedby = ( archivedby == null ? null : archivedby );
    }

    /**
     * Set archivedby
     *
     * @param archivedby
     *            the archivedby to set
     */
    public void setArchivedby(EFCUserName archivedby) {
        if ( archivedby != null ) {
            // EFCUserName unwrap through getData.
            this.setArchivedby(archivedby.getData());
        } else {
            this.archivedby = null;
        }
    }

    public Long getInvsessionnum() {
        return invsessionnum;
    }

    /**
     * Set invsessionnum
     *
     * @param invsessionnum
     *            the invsessionnum to set
     */
    public void setInvsessionnum(Long invsessionnum) {
        // EFCAutoNum columns are stored as Long; this setter does not generate numbers, it only
        // stores the value passed in.
        this.invsessionnum = invsessionnum;
    }

    /**
     * Set invsessionnum
     *
     * @param invsessionnum
     *            the invsessionnum to set
     */
    public void setInvsessionnum(EFCAutoNum invsessionnum) {
        if ( invsessionnum != null ) {
            // EFCAutoNum unwrap through getData.
            this.setInvsessionnum(invsessionnum.getData());
        } else {
            this.invsessionnum = null;
        }
    }

    public Long getInvpostseqnum() {
        return invpostseqnum;
    }

    /**
     * Set invpostseqnum
     *
     * @param invpostseqnum
     *            the invpostseqnum to set
     */
    public void setInvpostseqnum(Long invpostseqnum) {
        // Stored as given.
        this.invpostseqnum = invpostseqnum;
    }

    /**
     * Set invpostseqnum
     *
     * @param invpostseqnum
     *            the invpostseqnum to set
     */
    public void setInvpostseqnum(EFCAutoNum invpostseqnum) {
        if ( invpostseqnum != null ) {
            // EFCAutoNum unwrap through getData.
            this.setInvpostseqnum(invpostseqnum.getData());
        } else {
            this.invpostseqnum = null;
        }
    }

    public Date getEditrandatetime() {
        return editrandatetime;
    }

    /**
     * Set editrandatetime
     *
     * @param editrandatetime
     *            the editrandatetime to set
     */
    public void setEditrandatetime(Date editrandatetime) {
        // Stored by reference without copying.
        this.editrandatetime = editrandatetime;
    }

    /**
     * Set editrandatetime
     *
     * @param editrandatetime
     *            the editrandatetime to set
     */
    public void setEditrandatetime(EFCDateTime editrandatetime) {
        if ( editrandatetime != null ) {
            // EFCDateTime unwrap through getDate.
            this.setEditrandatetime(editrandatetime.getDate());
        } else {
            this.editrandatetime = null;
        }
    }

    public String getEditranfilename() {
        return editranfilename;
    }

    /**
     * Set editranfilename
     *
     * @param editranfilename
     *            the editranfilename to set
     */
    public void setEditranfilename(String editranfilename) {
        // The file name is stored as given; no path check happens here.
        this.editranfilename = ( editranfilename == null ? null : editranfilename );
    }

    /**
     * Set editranfilename
     *
     * @param editranfilename
     *            the editranfilename to set
     */
    public void setEditranfilename(EFCFileName editranfilename) {
        if ( editranfilename != null ) {
            // EFCFileName unwrap through getData.
            this.setEditranfilename(editranfilename.getData());
        } else {
            this.editranfilename = null;
        }
    }

    public Long getInvdocobj() {
        return invdocobj;
    }

    /**
     * Set invdocobj
     *
     * @param invdocobj
     *            the invdocobj to set
     */
    public void setInvdocobj(Long invdocobj) {
        // Stored as given; isEqual still compares every other column too, even when two objects
        // share this value.
        this.invdocobj = invdocobj;
    }

    /**
     * Set invdocobj
     *
     * @param invdocobj
     *            the invdocobj to set
     */
    public void setInvdocobj(EFCObjectId invdocobj) {
        if ( invdocobj != null ) {
            // EFCObjectId unwrap through getData.
            this.setInvdocobj(invdocobj.getData());
        } else {
            this.invdocobj = null;
        }
    }

    public String getCreatedby() {
        return createdby;
    }

    /**
     * Set createdby
     *
     * @param createdby
     *            the createdby to set
     */
    public void setCreatedby(String createdby) {
        // Stored as given.
        this.createdby = ( createdby == null ? null : createdby );
    }

    /**
     * Set createdby
     *
     * @param createdby
     *            the createdby to set
     */
    public void setCreatedby(EFCUserName createdby) {
        if ( createdby != null ) {
            // EFCUserName unwrap through getData.
            this.setCreatedby(createdby.getData());
        } else {
            this.createdby = null;
        }
    }

    public Date getCreatedat() {
        return createdat;
    }

    /**
     * Set createdat
     *
     * @param createdat
     *            the createdat to set
     */
    public void setCreatedat(Date createdat) {
        // Stored by reference without copying.
        this.createdat = createdat;
    }

    /**
     * Set createdat
     *
     * @param createdat
     *            the createdat to set
     */
    public void setCreatedat(EFCDateTime createdat) {
        if ( createdat != null ) {
            // EFCDateTime unwrap through getDate.
            this.setCreatedat(createdat.getDate());
        } else {
            this.createdat = null;
        }
    }

    public String getEditedby() {
        return editedby;
    }

    /**
     * Set editedby
     *
     * @param editedby
     *            the editedby to set
     */
    public void setEditedby(String editedby) {
        // Stored as given.
        this.editedby = ( editedby == null ? null : editedby );
    }

    /**
     * Set editedby
     *
     * @param editedby
     *            the editedby to set
     */
    public void setEditedby(EFCUserName editedby) {
        if ( editedby != null ) {
            // EFCUserName unwrap through getData.
            this.setEditedby(editedby.getData());
        } else {
            this.editedby = null;
        }
    }

    public Date getEditedat() {
        return editedat;
    }

    /**
     * Set editedat
     *
     * @param editedat
     *            the editedat to set
     */
    public void setEditedat(Date editedat) {
        // Stored by reference without copying.
        this.editedat = editedat;
    }

    /**
     * Set editedat
     *
     * @param editedat
     *            the editedat to set
     */
    public void setEditedat(EFCDateTime editedat) {
        if ( editedat != null ) {
            // EFCDateTime unwrap through getDate.
            this.setEditedat(editedat.getDate());
        } else {
            this.editedat = null;
        }
    }

    public Integer getIsdeleted() {
        return isdeleted;
    }

    /**
     * Set isdeleted
     *
     * @param isdeleted
     *            the isdeleted to set
     */
    public void setIsdeleted(Integer isdeleted) {
        // Any Integer is accepted; setting it changes only this field and does not remove
        // anything.
        this.isdeleted = isdeleted;
    }

    /**
     * Set isdeleted
     *
     * @param isdeleted
     *            the isdeleted to set
     */
    public void setIsdeleted(EFCBoolean isdeleted) {
        if ( isdeleted != null ) {
            // EFCBoolean is converted with getInt.
            this.setIsdeleted(isdeleted.getInt());
        } else {
            this.isdeleted = null;
        }
    }

    public Date getValidfrom() {
        return validfrom;
    }

    /**
     * Set validfrom
     *
     * @param validfrom
     *            the validfrom to set
     */
    public void setValidfrom(Date validfrom) {
        // Stored by reference; nothing checks that validfrom lies before validuntil.
        this.validfrom = validfrom;
    }

    /**
     * Set validfrom
     *
     * @param validfrom
     *            the validfrom to set
     */
    public void setValidfrom(EFCDateTime validfrom) {
        if ( validfrom != null ) {
            // EFCDateTime unwrap through getDate.
            this.setValidfrom(validfrom.getDate());
        } else {
            this.validfrom = null;
        }
    }

    public Date getValiduntil() {
        return validuntil;
    }

    /**
     * Set validuntil
     *
     * @param validuntil
     *            the validuntil to set
     */
    public void setValiduntil(Date validuntil) {
        // Stored by reference without copying.
        this.validuntil = validuntil;
    }

    /**
     * Set validuntil
     *
     * @param validuntil
     *            the validuntil to set
     */
    public void setValiduntil(EFCDateTime validuntil) {
        if ( validuntil != null ) {
            // EFCDateTime unwrap through getDate, as in the last of the column setters.
            this.setValiduntil(validuntil.getDate());
        } else {
            this.validuntil = null;
        }
    }

    /**
     * Returns the live entry set of the shared static map, not a copy. setValue or removal through
     * it changes the column metadata for every instance. Iteration follows HashMap order rather
     * than Columns order.
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Hands out the same static map object. Keys are upper-case constant names, so
     * get("INVDOCKEY") finds the entry, while get("invdockey") returns null.
     */
    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }

    /**
     * Copy all information from the given source object; an Optional is unwrapped and ignored when empty
     *
     * @param i_source
     *            the source object or an Optional holding it
     */
    public void map(Object i_source) {

        // Optional is tested first so that its content, not the Optional itself, becomes the
        // mapping source; the raw casts are needed because the element type is not known here.
        if ( i_source instanceof Optional ) {
            // An empty Optional leaves every field unchanged and makes no mapper call.
            if ( ( (Optional) i_source ).isPresent() ) {
                // The contained value is the source and this object is the destination of the
                // facade's map call.
                Mapper.INSTANCE.getFacade().map(( (Optional) i_source ).get(), this);
            }
        } else {
            // Any other argument, null included, goes to the facade unchanged; the facade decides
            // which values are copied into the fields.
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * return true if all data is equal
     *
     * @param obj
     *            the object to compare with
     * @return true if every field is equal
     */
    public boolean isEqual(DBV_sst_invdoc obj) {
        // Each column uses the same three-way check. Both non-null compares with equals; exactly
        // one null returns false; both null counts as a match and moves on. Checks run in column
        // order and stop at the first mismatch, so rows that differ in company and validuntil
        // return false at the company check. obj must not be null, because its first getter call
        // would throw NullPointerException. Fields on this side are read directly, while obj's
        // values come through its getters.
        if ( company != null && obj.getCompany() != null ) {
            if ( !company.equals(obj.getCompany()) ) {
                return false;
            }
        } else if ( company == null && obj.getCompany() != null || company != null && obj.getCompany() == null ) {
            return false;
        }
        if ( invdockey != null && obj.getInvdockey() != null ) {
            if ( !invdockey.equals(obj.getInvdockey()) ) {
                return false;
            }
        } else if ( invdockey == null && obj.getInvdockey() != null || invdockey != null && obj.getInvdockey() == null ) {
            return false;
        }
        if ( invdocnum != null && obj.getInvdocnum() != null ) {
            if ( !invdocnum.equals(obj.getInvdocnum()) ) {
                return false;
            }
        } else if ( invdocnum == null && obj.getInvdocnum() != null || invdocnum != null && obj.getInvdocnum() == null ) {
            return false;
        }
        // Date.equals compares the millisecond values, so two different Date instances for the
        // same instant match.
        if ( invdocdate != null && obj.getInvdocdate() != null ) {
            if ( !invdocdate.equals(obj.getInvdocdate()) ) {
                return false;
            }
        } else if ( invdocdate == null && obj.getInvdocdate() != null || invdocdate != null && obj.getInvdocdate() == null ) {
            return false;
        }
        if ( postdate != null && obj.getPostdate() != null ) {
            if ( !postdate.equals(obj.getPostdate()) ) {
                return false;
            }
        } else if ( postdate == null && obj.getPostdate() != null || postdate != null && obj.getPostdate() == null ) {
            return false;
        }
        if ( stext != null && obj.getStext() != null ) {
            if ( !stext.equals(obj.getStext()) ) {
                return false;
            }
        } else if ( stext == null && obj.getStext() != null || stext != null && obj.getStext() == null ) {
            return false;
        }
        // Integer.equals compares values, so two separately boxed 1000s match; with == they could
        // be different objects and fail.
        if ( iscanceled != null && obj.getIscanceled() != null ) {
            if ( !iscanceled.equals(obj.getIscanceled()) ) {
                return false;
            }
        } else if ( iscanceled == null && obj.getIscanceled() != null || iscanceled != null && obj.getIscanceled() == null ) {
            return false;
        }
        if ( invtrnkey != null && obj.getInvtrnkey() != null ) {
            if ( !invtrnkey.equals(obj.getInvtrnkey()) ) {
                return false;
            }
        } else if ( invtrnkey == null && obj.getInvtrnkey() != null || invtrnkey != null && obj.getInvtrnkey() == null ) {
            return false;
        }
        if ( invsrctype != null && obj.getInvsrctype() != null ) {
            if ( !invsrctype.equals(obj.getInvsrctype()) ) {
                return false;
            }
        } else if ( invsrctype == null && obj.getInvsrctype() != null || invsrctype != null && obj.getInvsrctype() == null ) {
            return false;
        }
        if ( invsrcdockey != null && obj.getInvsrcdockey() != null ) {
            if ( !invsrcdockey.equals(obj.getInvsrcdockey()) ) {
                return false;
            }
        } else if ( invsrcdockey == null && obj.getInvsrcdockey() != null || invsrcdockey != null && obj.getInvsrcdockey() == null ) {
            return false;
        }
        if ( invsrcdocnum != null && obj.getInvsrcdocnum() != null ) {
            if ( !invsrcdocnum.equals(obj.getInvsrcdocnum()) ) {
                return false;
            }
        } else if ( invsrcdocnum == null && obj.getInvsrcdocnum() != null || invsrcdocnum != null && obj.getInvsrcdocnum() == null ) {
            return false;
        }
        if ( refinvdockey != null && obj.getRefinvdockey() != null ) {
            if ( !refinvdockey.equals(obj.getRefinvdockey()) ) {
                return false;
            }
        } else if ( refinvdockey == null && obj.getRefinvdockey() != null || refinvdockey != null && obj.getRefinvdockey() == null ) {
            return false;
        }
        if ( refinvdocnum != null && obj.getRefinvdocnum() != null ) {
            if ( !refinvdocnum.equals(obj.getRefinvdocnum()) ) {
                return false;
            }
        } else if ( refinvdocnum == null && obj.getRefinvdocnum() != null || refinvdocnum != null && obj.getRefinvdocnum() == null ) {
            return false;
        }
        if ( refinvadjdockey != null && obj.getRefinvadjdockey() != null ) {
            if ( !refinvadjdockey.equals(obj.getRefinvadjdockey()) ) {
                return false;
            }
        } else if ( refinvadjdockey == null && obj.getRefinvadjdockey() != null || refinvadjdockey != null && obj.getRefinvadjdockey() == null ) {
            return false;
        }
        if ( refinvadjdocnum != null && obj.getRefinvadjdocnum() != null ) {
            if ( !refinvadjdocnum.equals(obj.getRefinvadjdocnum()) ) {
                return false;
            }
        } else if ( refinvadjdocnum == null && obj.getRefinvadjdocnum() != null || refinvadjdocnum != null && obj.getRefinvadjdocnum() == null ) {
            return false;
        }
        if ( project != null && obj.getProject() != null ) {
            if ( !project.equals(obj.getProject()) ) {
                return false;
            }
        } else if ( project == null && obj.getProject() != null || project != null && obj.getProject() == null ) {
            return false;
        }
        // A vendor set on one side and null on the other returns false even when customer is
        // equal.
        if ( vendor != null && obj.getVendor() != null ) {
            if ( !vendor.equals(obj.getVendor()) ) {
                return false;
            }
        } else if ( vendor == null && obj.getVendor() != null || vendor != null && obj.getVendor() == null ) {
            return false;
        }
        if ( customer != null && obj.getCustomer() != null ) {
            if ( !customer.equals(obj.getCustomer()) ) {
                return false;
            }
        } else if ( customer == null && obj.getCustomer() != null || customer != null && obj.getCustomer() == null ) {
            return false;
        }
        // Long.equals compares values, not references, as for every Long column below.
        if ( refbupobj != null && obj.getRefbupobj() != null ) {
            if ( !refbupobj.equals(obj.getRefbupobj()) ) {
                return false;
            }
        } else if ( refbupobj == null && obj.getRefbupobj() != null || refbupobj != null && obj.getRefbupobj() == null ) {
            return false;
        }
        if ( refdockey != null && obj.getRefdockey() != null ) {
            if ( !refdockey.equals(obj.getRefdockey()) ) {
                return false;
            }
        } else if ( refdockey == null && obj.getRefdockey() != null || refdockey != null && obj.getRefdockey() == null ) {
            return false;
        }
        if ( refdocnum != null && obj.getRefdocnum() != null ) {
            if ( !refdocnum.equals(obj.getRefdocnum()) ) {
                return false;
            }
        } else if ( refdocnum == null && obj.getRefdocnum() != null || refdocnum != null && obj.getRefdocnum() == null ) {
            return false;
        }
        if ( refdocobj != null && obj.getRefdocobj() != null ) {
            if ( !refdocobj.equals(obj.getRefdocobj()) ) {
                return false;
            }
        } else if ( refdocobj == null && obj.getRefdocobj() != null || refdocobj != null && obj.getRefdocobj() == null ) {
            return false;
        }
        if ( refprddockey != null && obj.getRefprddockey() != null ) {
            if ( !refprddockey.equals(obj.getRefprddockey()) ) {
                return false;
            }
        } else if ( refprddockey == null && obj.getRefprddockey() != null || refprddockey != null && obj.getRefprddockey() == null ) {
            return false;
        }
        if ( refprddocnum != null && obj.getRefprddocnum() != null ) {
            if ( !refprddocnum.equals(obj.getRefprddocnum()) ) {
                return false;
            }
        } else if ( refprddocnum == null && obj.getRefprddocnum() != null || refprddocnum != null && obj.getRefprddocnum() == null ) {
            return false;
        }
        if ( refprddocobj != null && obj.getRefprddocobj() != null ) {
            if ( !refprddocobj.equals(obj.getRefprddocobj()) ) {
                return false;
            }
        } else if ( refprddocobj == null && obj.getRefprddocobj() != null || refprddocobj != null && obj.getRefprddocobj() == null ) {
            return false;
        }
        if ( persnum != null && obj.getPersnum() != null ) {
            if ( !persnum.equals(obj.getPersnum()) ) {
                return false;
            }
        } else if ( persnum == null && obj.getPersnum() != null || persnum != null && obj.getPersnum() == null ) {
            return false;
        }
        if ( bomdockey != null && obj.getBomdockey() != null ) {
            if ( !bomdockey.equals(obj.getBomdockey()) ) {
                return false;
            }
        } else if ( bomdockey == null && obj.getBomdockey() != null || bomdockey != null && obj.getBomdockey() == null ) {
            return false;
        }
        if ( bomdocnum != null && obj.getBomdocnum() != null ) {
            if ( !bomdocnum.equals(obj.getBomdocnum()) ) {
                return false;
            }
        } else if ( bomdocnum == null && obj.getBomdocnum() != null || bomdocnum != null && obj.getBomdocnum() == null ) {
            return false;
        }
        // Double.equals compares the bit patterns: NaN matches NaN, 0.0 and -0.0 do not match, and
        // 0.1 + 0.2 does not match 0.3, because the sums differ in the last bit.
        if ( bomquantity != null && obj.getBomquantity() != null ) {
            if ( !bomquantity.equals(obj.getBomquantity()) ) {
                return false;
            }
        } else if ( bomquantity == null && obj.getBomquantity() != null || bomquantity != null && obj.getBomquantity() == null ) {
            return false;
        }
        if ( bomqunit != null && obj.getBomqunit() != null ) {
            if ( !bomqunit.equals(obj.getBomqunit()) ) {
                return false;
            }
        } else if ( bomqunit == null && obj.getBomqunit() != null || bomqunit != null && obj.getBomqunit() == null ) {
            return false;
        }
        if ( finpostdate != null && obj.getFinpostdate() != null ) {
            if ( !finpostdate.equals(obj.getFinpostdate()) ) {
                return false;
            }
        } else if ( finpostdate == null && obj.getFinpostdate() != null || finpostdate != null && obj.getFinpostdate() == null ) {
            return false;
        }
        if ( finpoststat != null && obj.getFinpoststat() != null ) {
            if ( !finpoststat.equals(obj.getFinpoststat()) ) {
                return false;
            }
        } else if ( finpoststat == null && obj.getFinpoststat() != null || finpoststat != null && obj.getFinpoststat() == null ) {
            return false;
        }
        if ( hcurrency != null && obj.getHcurrency() != null ) {
            if ( !hcurrency.equals(obj.getHcurrency()) ) {
                return false;
            }
        } else if ( hcurrency == null && obj.getHcurrency() != null || hcurrency != null && obj.getHcurrency() == null ) {
            return false;
        }
        // Exchange rates are compared exactly, like bomquantity, with no rounding tolerance.
        if ( hexchrate != null && obj.getHexchrate() != null ) {
            if ( !hexchrate.equals(obj.getHexchrate()) ) {
                return false;
            }
        } else if ( hexchrate == null && obj.getHexchrate() != null || hexchrate != null && obj.getHexchrate() == null ) {
            return false;
        }
        if ( basecurrency != null && obj.getBasecurrency() != null ) {
            if ( !basecurrency.equals(obj.getBasecurrency()) ) {
                return false;
            }
        } else if ( basecurrency == null && obj.getBasecurrency() != null || basecurrency != null && obj.getBasecurrency() == null ) {
            return false;
        }
        if ( baseexchrate != null && obj.getBaseexchrate() != null ) {
            if ( !baseexchrate.equals(obj.getBaseexchrate()) ) {
                return false;
            }
        } else if ( baseexchrate == null && obj.getBaseexchrate() != null || baseexchrate != null && obj.getBaseexchrate() == null ) {
            return false;
        }
        if ( exchtype != null && obj.getExchtype() != null ) {
            if ( !exchtype.equals(obj.getExchtype()) ) {
                return false;
            }
        } else if ( exchtype == null && obj.getExchtype() != null || exchtype != null && obj.getExchtype() == null ) {
            return false;
        }
        if ( isarchived != null && obj.getIsarchived() != null ) {
            if ( !isarchived.equals(obj.getIsarchived()) ) {
                return false;
            }
        } else if ( isarchived == null && obj.getIsarchived() != null || isarchived != null && obj.getIsarchived() == null ) {
            return false;
        }
        if ( archivedat != null && obj.getArchivedat() != null ) {
            if ( !archivedat.equals(obj.getArchivedat()) ) {
                return false;
            }
        } else if ( archivedat == null && obj.getArchivedat() != null || archivedat != null && obj.getArchivedat() == null ) {
            return false;
        }
        if ( archivedby != null && obj.getArchivedby() != null ) {
            if ( !archivedby.equals(obj.getArchivedby()) ) {
                return false;
            }
        } else if ( archivedby == null && obj.getArchivedby() != null || archivedby != null && obj.getArchivedby() == null ) {
            return false;
        }
        if ( invsessionnum != null && obj.getInvsessionnum() != null ) {
            if ( !invsessionnum.equals(obj.getInvsessionnum()) ) {
                return false;
            }
        } else if ( invsessionnum == null && obj.getInvsessionnum() != null || invsessionnum != null && obj.getInvsessionnum() == null ) {
            return false;
        }
        if ( invpostseqnum != null && obj.getInvpostseqnum() != null ) {
            if ( !invpostseqnum.equals(obj.getInvpostseqnum()) ) {
                return false;
            }
        } else if ( invpostseqnum == null && obj.getInvpostseqnum() != null || invpostseqnum != null && obj.getInvpostseqnum() == null ) {
            return false;
        }
        if ( editrandatetime != null && obj.getEditrandatetime() != null ) {
            if ( !editrandatetime.equals(obj.getEditrandatetime()) ) {
                return false;
            }
        } else if ( editrandatetime == null && obj.getEditrandatetime() != null || editrandatetime != null && obj.getEditrandatetime() == null ) {
            return false;
        }
        if ( editranfilename != null && obj.getEditranfilename() != null ) {
            if ( !editranfilename.equals(obj.getEditranfilename()) ) {
                return false;
            }
        } else if ( editranfilename == null && obj.getEditranfilename() != null || editranfilename != null && obj.getEditranfilename() == null ) {
            return false;
        }
        // The object id gets no shortcut; equal invdocobj values still fall through to the
        // remaining columns.
        if ( invdocobj != null && obj.getInvdocobj() != null ) {
            if ( !invdocobj.equals(obj.getInvdocobj()) ) {
                return false;
            }
        } else if ( invdocobj == null && obj.getInvdocobj() != null || invdocobj != null && obj.getInvdocobj() == null ) {
            return false;
        }
        if ( createdby != null && obj.getCreatedby() != null ) {
            if ( !createdby.equals(obj.getCreatedby()) ) {
                return false;
            }
        } else if ( createdby == null && obj.getCreatedby() != null || createdby != null && obj.getCreatedby() == null ) {
            return false;
        }
        if ( createdat != null && obj.getCreatedat() != null ) {
            if ( !createdat.equals(obj.getCreatedat()) ) {
                return false;
            }
        } else if ( createdat == null && obj.getCreatedat() != null || createdat != null && obj.getCreatedat() == null ) {
            return false;
        }
        if ( editedby != null && obj.getEditedby() != null ) {
            if ( !editedby.equals(obj.getEditedby()) ) {
                return false;
            }
        } else if ( editedby == null && obj.getEditedby() != null || editedby != null && obj.getEditedby() == null ) {
            return false;
        }
        if ( editedat != null && obj.getEditedat() != null ) {
            if ( !editedat.equals(obj.getEditedat()) ) {
                return false;
            }
        } else if ( editedat == null && obj.getEditedat() != null || editedat != null && obj.getEditedat() == null ) {
            return false;
        }
        if ( isdeleted != null && obj.getIsdeleted() != null ) {
            if ( !isdeleted.equals(obj.getIsdeleted()) ) {
                return false;
            }
        } else if ( isdeleted == null && obj.getIsdeleted() != null || isdeleted != null && obj.getIsdeleted() == null ) {
            return false;
        }
        // Validity dates are compared like any other Date, by millisecond value.
        if ( validfrom != null && obj.getValidfrom() != null ) {
            if ( !validfrom.equals(obj.getValidfrom()) ) {
                return false;
            }
        } else if ( validfrom == null && obj.getValidfrom() != null || validfrom != null && obj.getValidfrom() == null ) {
            return false;
        }
        if ( validuntil != null && obj.getValiduntil() != null ) {
            if ( !validuntil.equals(obj.getValiduntil()) ) {
                return false;
            }
        } else if ( validuntil == null && obj.getValiduntil() != null || validuntil != null && obj.getValiduntil() == null ) {
            return false;
        }
        // Reached only when all 52 column fields match. _color and _colorMap are not compared, so
        // two rows colored differently still count as equal.
        return true;
    }

    /**
     * @return the color
     */
    public Color getColor() {
        // White unless setColor changed it; returns null after setColor(null).
        return _color;
    }

    /**
     * @param color
     *            the color to set
     */
    public void setColor(Color color) {
        // No null check. getAttrColor ignores this value and keeps falling back to white for
        // attributes with no entry.
        _color = color;
    }

    /**
     * Get attribute color map, creating it on first access.
     *
     * @return the color map
     */
    synchronized public Map<String, Color> getColorMap() {
        // Synchronized on this, so concurrent first calls end up with one shared map rather than
        // each creating its own.
        if ( _colorMap == null ) {
            // ConcurrentHashMap rejects null keys and null values with NullPointerException.
            _colorMap = new ConcurrentHashMap<>();
        }
        return _colorMap;
    }

    /**
     * Set attribute color map.
     *
     * @param map
     *            the color map
     */
    synchronized public void setColorMap(Map<String, Color> map) {
        // Replaces the map by reference with whatever Map type is passed in. null discards all
        // attribute colors, and the next getColorMap or putAttrColor then creates an empty map.
        _colorMap = map;
    }

    /**
     * Put and set color for attribute
     *
     * @param attributeName
     *            the attribute name
     * @param attributeColor
     *            the color of the attribute
     */
    public void putAttrColor(String attributeName, Color attributeColor) {
        // Once a map exists, the synchronized getColorMap call is skipped. getColorMap stores the
        // map it returns in _colorMap itself, so this assignment repeats that effect.
        if ( _colorMap == null ) {
            _colorMap = getColorMap();
        }
        // A second put with the same name replaces the earlier color. With the default map, a null
        // name or color throws NullPointerException.
        _colorMap.put(attributeName, attributeColor);
    }

    /**
     * Return color of attribute, white if none is set
     *
     * @param attributeName
     *            the attribute name
     * @return the color of the attribute
     */
    public Color getAttrColor(String attributeName) {
        // Reads _colorMap without creating it, so looking up a color never allocates a map.
        Color ret = null;
        if ( _colorMap != null ) {
            ret = _colorMap.get(attributeName);
        }
        // A missing map and a missing entry both end here. After putAttrColor("stext", Color.red),
        // getAttrColor("stext") returns red and getAttrColor("project") returns white, whatever
        // _color holds.
        if ( ret == null ) {
            ret = Color.white;
        }
        return ret;
    }
}
