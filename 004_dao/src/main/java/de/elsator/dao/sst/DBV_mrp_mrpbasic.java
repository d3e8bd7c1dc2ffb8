/*
 * Holds one row of MRP base data as a mutable bean. Each of the 55 columns in Columns has a
 * private field, a getter, a plain setter and a typed setter that unwraps a framework datatype and
 * delegates to the plain one. A static block builds column-to-type metadata once per class load,
 * first in an EnumMap and then copied into a HashMap keyed by column name, which fieldTypeEntrySet
 * and fieldTypeMap hand out for automatic mapping. map fills the fields from another object
 * through the shared Mapper facade, and isEqual compares 52 of the columns field by field. A row
 * colour and a lazily created per-attribute colour map carry display state next to the data.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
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
 * The no-argument constructor creates a row with every column null, which is then filled through
 * setters or map. The two MetaInfo methods expose the static type metadata shared by all
 * instances, while the column values and the colour state belong to each instance.
 */
public class DBV_mrp_mrpbasic
    extends
    AbstractDatabaseObject
    implements
    MetaInfo,
    Serializable,
    DatabaseObject
{
    /**
     * Fixed stream version ID for Serializable. Changing it makes previously serialized instances
     * fail to deserialize with InvalidClassException. No field here is transient, so the Color and
     * the colour map are written along with the column values.
     */
    private static final long serialVersionUID = -8017913371905985960L;

    /**
     * The constant order fixes the iteration order of the EnumMap built below. Each constant's
     * name, as returned by toString, becomes the key in the name-keyed metadata map. Renaming a
     * constant therefore changes the String key that fieldTypeMap callers look up, though the
     * matching bean field keeps its own lower-case name.
     */
    public enum Columns
    {
        /**
         * Keys are the upper-case constant names, so COMPANY is looked up as "COMPANY" while its
         * field and accessors use company, getCompany and setCompany.
         */
        COMPANY,
        MRPGRP,
        MATNUM,
        REFMATOBJ,
        MRPREQTYPE,
        MRPREQDETTYPE,
        REFDOCKEY,
        REFDOCNUM,
        REFDOCITEM,
        REFDOCSUBITEM,
        REFDOCOBJ,
        REFMRPDOCKEY,
        REFMRPDOCNUM,
        REFMRPDOCITEM,
        REFMRPDOCOBJ,
        REFPRDDOCKEY,
        REFPRDDOCNUM,
        RESERNUM,
        BOMITEMNUM,
        CONFNUM,
        OPRNUM,
        REFPRDDOCOBJ,
        COONUM,
        CUSTOMER,
        VENDOR,
        REFREFDOCOBJ,
        STEXT,
        QUANTITY,
        INITIALQUANTITY,
        QUNIT,
        MRPQUANTITY,
        MRPUNIT,
        MRPDATE,
        MRPDATEYYYY,
        MRPDATEYYYYWW,
        MRPDATEYYYYMM,
        MRPDATEYYYYMMDD,
        STKSPCKEY,
        WRH,
        DOCTYPE,
        DOCSTAT,
        DOCITEMTYPE,
        DOCITEMSTAT,
        PRDDOCTYPE,
        PRDDOCSTAT,
        PRDDOCITEMTYPE,
        MRPDOCTYPE,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        /**
         * The three FC columns have metadata, fields and both setter kinds like the others, but
         * isEqual leaves them out. Rows that differ only in these aggregate values therefore still
         * compare equal.
         */
        FCMAXMRPDATE,
        FCMINMRPDATE,
        FCSUMMRPQUANTITY,
    }
    
    // Meta data for automatic mapping
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ =
        new EnumMap<Columns, TypeInfo>(Columns.class);
    /**
     * Holds the same TypeInfo objects as _metaInfoFieldType_, re-keyed by column name. It is
     * assigned inside the static initializer, so it is filled before any instance exists. Both
     * MetaInfo methods return this map or its entry set directly, so a change made through either
     * one affects every row of this class.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    /**
     * Runs once at class initialization. Every column gets a TypeInfo naming its datatype class as
     * a fully qualified string, all with false as the second argument. The copy loop runs after
     * all 55 puts, so the String map receives every entry; moving the loop earlier would leave
     * later columns out of it.
     */
    static 
    {
        // For every column, the class named here is the parameter type of one typed setter
        // overload below. For example, COMPANY names EFCString and setCompany(EFCString) exists,
        // so a value of the registered type can be handed straight to the matching setter.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MRPGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        // Object-ID references are registered as EFCObjectIdRef, while the backing field is a Long
        // that the typed setter fills through getData.
        _metaInfoFieldType_.put(Columns.REFMATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_.put(Columns.MRPREQTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.MRPREQDETTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.REFDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.REFDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.REFDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.REFDOCSUBITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.REFDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_.put(Columns.REFMRPDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.REFMRPDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.REFMRPDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.REFMRPDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_.put(Columns.REFPRDDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.REFPRDDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        // RESERNUM and CONFNUM use EFCAutoNum and back onto Long fields. BOMITEMNUM uses EFCDocNum
        // and, like the other document numbers, a String field.
        _metaInfoFieldType_.put(Columns.RESERNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_.put(Columns.BOMITEMNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.CONFNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_.put(Columns.OPRNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.REFPRDDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_.put(Columns.COONUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.REFREFDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.QUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.INITIALQUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.MRPQUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.MRPUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        // MRPDATE holds the full date. The four MRPDATEYYYY columns after it are separate Integer
        // fields that this class does not derive from it, so setting the date leaves them
        // unchanged.
        _metaInfoFieldType_.put(Columns.MRPDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.MRPDATEYYYY, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.MRPDATEYYYYWW, new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
        _metaInfoFieldType_.put(Columns.MRPDATEYYYYMM, new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
        _metaInfoFieldType_.put(Columns.MRPDATEYYYYMMDD, new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
        _metaInfoFieldType_.put(Columns.STKSPCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.WRH, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.DOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.DOCSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.DOCITEMTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.DOCITEMSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.PRDDOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.PRDDOCSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.PRDDOCITEMTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.MRPDOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        // ISDELETED is typed EFCBoolean but stored as an Integer. Its typed setter reads the
        // wrapper with getInt instead of getData.
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.FCMAXMRPDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.FCMINMRPDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.FCSUMMRPQUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        // Translate the Enum to a String key
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        // Only the key changes during the copy, so both maps hold the same TypeInfo references.
        // Iteration here follows the Columns order, but the HashMap keeps no order of its own.
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(),e.getValue());
        };
    }   

    /**
     * The body is an empty statement. The row starts with all 55 column fields null, the colour
     * white and no colour map.
     */
    public DBV_mrp_mrpbasic()  {
        ;
    }

    /**
     * mandant
     **/
    private String company;

    /**
     * Mrp group/controller
     **/
    private String mrpgrp;

    /**
     * material number
     **/
    private String matnum;

    /**
     * Reference to material object ID
     **/
    private Long refmatobj;

    /**
     * MRP-Anforderungseart
     **/
    private Integer mrpreqtype;

    /**
     * MRP-Bedarfs-Detailart
     **/
    private Integer mrpreqdettype;

    /**
     * Reference to document key (für z.B. "Absatz", "Beschaffung"...)
     **/
    private String refdockey;

    /**
     * Reference to document number that is related to (für z.B. "Absatz", "Beschaffung"...)
     **/
    private String refdocnum;

    /**
     * Reference to item in document (für z.B. "Absatz", "Beschaffung"...)
     **/
    private Integer refdocitem;

    /**
     * Reference to sub item in document (für z.B. "Absatz", "Beschaffung"...)
     *  is value "0", than it is the lead data, documents of other types than bill of materials usually have "0"
     **/
    private Integer refdocsubitem;

    /**
     * Reference to document object ID (für z.B. "Absatz", "Beschaffung"...)
     **/
    private Long refdocobj;

    /**
     * Reference to document key (für MRP-Beleg)
     **/
    private String refmrpdockey;

    /**
     * Reference to document number that is related to (für MRP-Beleg)
     **/
    private String refmrpdocnum;

    /**
     * Reference to item in document (für MRP-Beleg)
     **/
    private Integer refmrpdocitem;

    /**
     * Reference to document object ID (für MRP-Beleg)
     **/
    private Long refmrpdocobj;

    /**
     * Referenced document key (für z.B. "Produktion (Material)")
     **/
    private String refprddockey;

    /**
     * Referenced document number (für z.B. "Produktion (Material)")
     **/
    private String refprddocnum;

    /**
     * Reservation number
     **/
    private Long resernum;

    /**
     * Bill of materials item number
     **/
    private String bomitemnum;

    /**
     * Confirmation number
     **/
    private Long confnum;

    /**
     * Operation number
     **/
    private Integer oprnum;

    /**
     * Referenced called document object ID (für Produktion)
     **/
    private Long refprddocobj;

    /**
     * Order number from the related document
     **/
    private String coonum;

    /**
     * Debitor
     **/
    private String customer;

    /**
     * Kreditor
     **/
    private String vendor;

    /**
     * Referenced document: but also referenced middle documents, so all too the origin
     **/
    private Long refrefdocobj;

    /**
     * Text
     **/
    private String stext;

    /**
     * Quantity
     **/
    private Double quantity;

    /**
     * Initial quantity
     **/
    private Double initialquantity;

    /**
     * Quantity unit
     **/
    private String qunit;

    /**
     * MRP quantity
     **/
    private Double mrpquantity;

    /**
     * MRP quantity unit
     **/
    private String mrpunit;

    /**
     * MRP date
     **/
    private Date mrpdate;

    /**
     * Date in YYYY format (usually year)
     * 
     **/
    private Integer mrpdateyyyy;

    /**
     * Date in YYYYWW Format (usually year+week)
     * 
     **/
    private Integer mrpdateyyyyww;

    /**
     * Date in YYYYMM Format (usually year+month)
     * 
     **/
    private Integer mrpdateyyyymm;

    /**
     * Date in YYYYMMDD Format
     * 
     **/
    private Integer mrpdateyyyymmdd;

    /**
     * Special stock key
     **/
    private String stkspckey;

    /**
     * Warehouse
     **/
    private String wrh;

    /**
     * Document type
     * 
     **/
    private Integer doctype;

    /**
     * Document status
     * 
     **/
    private Integer docstat;

    /**
     * Document item type
     * 
     **/
    private Integer docitemtype;

    /**
     * Document item status
     * 
     **/
    private Integer docitemstat;

    /**
     * Produktionsbeleg-Auftragnehmer: Document type
     * 
     **/
    private Integer prddoctype;

    /**
     * Produktionsbeleg-Auftragnehmer: Document status
     * 
     **/
    private Integer prddocstat;

    /**
     * Produktionsbeleg-Auftragnehmer: Document item type
     * 
     **/
    private Integer prddocitemtype;

    /**
     * MRP-Doctype
     * 
     * 
     **/
    private Integer mrpdoctype;

    /**
     * Created by
     **/
    private String createdby;

    /**
     * Created at
     **/
    private Date createdat;

    /**
     * Edited by
     **/
    private String editedby;

    /**
     * Edited at
     **/
    private Date editedat;

    /**
     * Deletion flag
     **/
    private Integer isdeleted;

    /**
     * FIELD CALLED AGGREGATE - max value
     **/
    private Date fcmaxMrpdate;

    /**
     * FIELD CALLED AGGREGATE - min value
     **/
    private Date fcminMrpdate;

    /**
     * FIELD CALLED AGGREGATE - sum value
     **/
    private Double fcsumMrpquantity;

    /**
     * COLOR
     **/
    private Color _color = Color.white;

    /**
     * Returns the stored reference as is; the value is null until a setter or map supplies one.
     */
    public String getCompany() {
        return company;
    }

    /**
     * company
     *
     * Setter for the field mandant.
     *
     * @param company mandant to set
     */
    public void setCompany(String company) {
        // The conditional yields the argument in both branches, so the reference is stored
        // unchanged. No trimming, case folding or length check is done, and an empty string stays
        // empty rather than becoming null.
        this.company = (company==null?null:company);
    }

    /**
     * A non-null wrapper is unwrapped with getData and routed through setCompany(String), while a
     * null wrapper clears the field directly. A bare setCompany(null) does not compile, because
     * both overloads apply and neither is more specific; cast the null to String or EFCString.
     */
    public void setCompany(EFCString company) {
        if (company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    public String getMrpgrp() {
        return mrpgrp;
    }

    /**
     * mrpgrp
     *
     * Setter for the field mrpgrp.
     *
     * @param mrpgrp mrpgrp to set
     */
    public void setMrpgrp(String mrpgrp) {
        this.mrpgrp = (mrpgrp==null?null:mrpgrp);
    }

    /**
     * The EFCString wrapper is unwrapped or, when null, the field is cleared directly. mrpgrp is
     * compared in isEqual right after company.
     */
    public void setMrpgrp(EFCString mrpgrp) {
        if (mrpgrp != null) {
            setMrpgrp(mrpgrp.getData());
        } else {
            this.mrpgrp = null;
        }
    }

    public String getMatnum() {
        return matnum;
    }

    /**
     * matnum
     *
     * Setter for the field matnum.
     *
     * @param matnum material number
     */
    public void setMatnum(String matnum) {
        this.matnum = (matnum==null?null:matnum);
    }

    /**
     * Takes the EFCMatNum type registered for MATNUM. If getData returns null, matnum is set to
     * null just as with a null wrapper.
     */
    public void setMatnum(EFCMatNum matnum) {
        if (matnum != null) {
            setMatnum(matnum.getData());
        } else {
            this.matnum = null;
        }
    }

    /**
     * The value is a boxed Long, so a caller unboxing it to long gets a NullPointerException while
     * no material reference is set.
     */
    public Long getRefmatobj() {
        return refmatobj;
    }

    /**
     * refmatobj
     *
     * Setter for the field refmatobj.
     *
     * @param refmatobj referenced material object
     */
    public void setRefmatobj(Long refmatobj) {
        // Long is immutable, so storing the caller's object shares nothing that could change
        // later.
        this.refmatobj = refmatobj;
    }

    /**
     * The EFCObjectIdRef wrapper matches the REFMATOBJ metadata. refmatobj is not checked against
     * matnum here; the two are set and compared independently.
     */
    public void setRefmatobj(EFCObjectIdRef refmatobj) {
        if (refmatobj != null) {
            setRefmatobj(refmatobj.getData());
        } else {
            this.refmatobj = null;
        }
    }

    /**
     * Returns the raw Integer option value; this class attaches no meaning or range to it.
     */
    public Integer getMrpreqtype() {
        return mrpreqtype;
    }

    /**
     * mrpreqtype
     *
     * Setter for the field mrpreqtype.
     *
     * @param mrpreqtype mrpreqtype to set
     */
    public void setMrpreqtype(Integer mrpreqtype) {
        this.mrpreqtype = mrpreqtype;
    }

    /**
     * EFCOption unwraps to the Integer. The same datatype serves mrpreqdettype and the document,
     * production and MRP type and status columns.
     */
    public void setMrpreqtype(EFCOption mrpreqtype) {
        if (mrpreqtype != null) {
            setMrpreqtype(mrpreqtype.getData());
        } else {
            this.mrpreqtype = null;
        }
    }

    public Integer getMrpreqdettype() {
        return mrpreqdettype;
    }

    /**
     * mrpreqdettype
     *
     * Setter for the field mrpreqdettype.
     *
     * @param mrpreqdettype mrpreqdettype to set
     */
    public void setMrpreqdettype(Integer mrpreqdettype) {
        this.mrpreqdettype = mrpreqdettype;
    }

    /**
     * Set independently of mrpreqtype; neither setter reads, checks or adjusts the other field.
     */
    public void setMrpreqdettype(EFCOption mrpreqdettype) {
        if (mrpreqdettype != null) {
            setMrpreqdettype(mrpreqdettype.getData());
        } else {
            this.mrpreqdettype = null;
        }
    }

    public String getRefdockey() {
        return refdockey;
    }

    /**
     * refdockey
     *
     * Setter for the field refdockey.
     *
     * @param refdockey refdockey to set
     */
    public void setRefdockey(String refdockey) {
        this.refdockey = (refdockey==null?null:refdockey);
    }

    /**
     * EFCDocKey is also the type of REFMRPDOCKEY and REFPRDDOCKEY, so all three key setters accept
     * the same wrapper class.
     */
    public void setRefdockey(EFCDocKey refdockey) {
        if (refdockey != null) {
            setRefdockey(refdockey.getData());
        } else {
            this.refdockey = null;
        }
    }

    public String getRefdocnum() {
        return refdocnum;
    }

    /**
     * refdocnum
     *
     * Setter for the field refdocnum.
     *
     * @param refdocnum refdocnum to set
     */
    public void setRefdocnum(String refdocnum) {
        this.refdocnum = (refdocnum==null?null:refdocnum);
    }

    /**
     * EFCDocNum unwraps to the String document number. The same wrapper type is used for
     * refmrpdocnum, refprddocnum and bomitemnum.
     */
    public void setRefdocnum(EFCDocNum refdocnum) {
        if (refdocnum != null) {
            setRefdocnum(refdocnum.getData());
        } else {
            this.refdocnum = null;
        }
    }

    /**
     * Returns the Integer item position. It is held apart from refdockey and refdocnum, and no
     * setter validates the combination.
     */
    public Integer getRefdocitem() {
        return refdocitem;
    }

    /**
     * refdocitem
     *
     * Setter for the field refdocitem.
     *
     * @param refdocitem refdocitem to set
     */
    public void setRefdocitem(Integer refdocitem) {
        this.refdocitem = refdocitem;
    }

    public void setRefdocitem(EFCDocItem refdocitem) {
        if (refdocitem != null) {
            setRefdocitem(refdocitem.getData());
        } else {
            this.refdocitem = null;
        }
    }

    public Integer getRefdocsubitem() {
        return refdocsubitem;
    }

    /**
     * refdocsubitem
     *
     * Setter for the field refdocsubitem.
     *
     * @param refdocsubitem refdocsubitem to set
     */
    public void setRefdocsubitem(Integer refdocsubitem) {
        this.refdocsubitem = refdocsubitem;
    }

    /**
     * Shares the EFCDocItem wrapper with refdocitem, refmrpdocitem and oprnum. Zero is stored like
     * any other value; nothing here treats it specially.
     */
    public void setRefdocsubitem(EFCDocItem refdocsubitem) {
        if (refdocsubitem != null) {
            setRefdocsubitem(refdocsubitem.getData());
        } else {
            this.refdocsubitem = null;
        }
    }

    public Long getRefdocobj() {
        return refdocobj;
    }

    /**
     * refdocobj
     *
     * Setter for the field refdocobj.
     *
     * @param refdocobj refdocobj to set
     */
    public void setRefdocobj(Long refdocobj) {
        this.refdocobj = refdocobj;
    }

    /**
     * Clears refdocobj on a null wrapper. A non-null wrapper goes through setRefdocobj(Long), so a
     * later change to that setter also applies to this path.
     */
    public void setRefdocobj(EFCObjectIdRef refdocobj) {
        if (refdocobj != null) {
            setRefdocobj(refdocobj.getData());
        } else {
            this.refdocobj = null;
        }
    }

    public String getRefmrpdockey() {
        return refmrpdockey;
    }

    /**
     * refmrpdockey
     *
     * Setter for the field refmrpdockey.
     *
     * @param refmrpdockey refmrpdockey to set
     */
    public void setRefmrpdockey(String refmrpdockey) {
        this.refmrpdockey = (refmrpdockey==null?null:refmrpdockey);
    }

    /**
     * Together with refmrpdocnum, refmrpdocitem and refmrpdocobj, this forms a second reference
     * set next to the refdoc fields. The four are set one at a time, so a partially filled set is
     * possible.
     */
    public void setRefmrpdockey(EFCDocKey refmrpdockey) {
        if (refmrpdockey != null) {
            setRefmrpdockey(refmrpdockey.getData());
        } else {
            this.refmrpdockey = null;
        }
    }

    public String getRefmrpdocnum() {
        return refmrpdocnum;
    }

    /**
     * refmrpdocnum
     *
     * Setter for the field refmrpdocnum.
     *
     * @param refmrpdocnum refmrpdocnum to set
     */
    public void setRefmrpdocnum(String refmrpdocnum) {
        this.refmrpdocnum = (refmrpdocnum==null?null:refmrpdocnum);
    }

    /**
     * Uses the EFCDocNum wrapper; a null wrapper leaves refmrpdocnum null without calling the
     * String setter.
     */
    public void setRefmrpdocnum(EFCDocNum refmrpdocnum) {
        if (refmrpdocnum != null) {
            setRefmrpdocnum(refmrpdocnum.getData());
        } else {
            this.refmrpdocnum = null;
        }
    }

    public Integer getRefmrpdocitem() {
        return refmrpdocitem;
    }

    /**
     * refmrpdocitem
     *
     * Setter for the field refmrpdocitem.
     *
     * @param refmrpdocitem refmrpdocitem to set
     */
    public void setRefmrpdocitem(Integer refmrpdocitem) {
        this.refmrpdocitem = refmrpdocitem;
    }

    /**
     * Unwraps EFCDocItem to the Integer item number.
     */
    public void setRefmrpdocitem(EFCDocItem refmrpdocitem) {
        if (refmrpdocitem != null) {
            setRefmrpdocitem(refmrpdocitem.getData());
        } else {
            this.refmrpdocitem = null;
        }
    }

    public Long getRefmrpdocobj() {
        return refmrpdocobj;
    }

    /**
     * refmrpdocobj
     *
     * Setter for the field refmrpdocobj.
     *
     * @param refmrpdocobj refmrpdocobj to set
     */
    public void setRefmrpdocobj(Long refmrpdocobj) {
        this.refmrpdocobj = refmrpdocobj;
    }

    /**
     * The ID is stored as a Long and compared by value in isEqual, so two distinct Long objects
     * holding the same number match.
     */
    public void setRefmrpdocobj(EFCObjectIdRef refmrpdocobj) {
        if (refmrpdocobj != null) {
            setRefmrpdocobj(refmrpdocobj.getData());
        } else {
            this.refmrpdocobj = null;
        }
    }

    public String getRefprddockey() {
        return refprddockey;
    }

    /**
     * refprddockey
     *
     * Setter for the field refprddockey.
     *
     * @param refprddockey refprddockey to set
     */
    public void setRefprddockey(String refprddockey) {
        this.refprddockey = (refprddockey==null?null:refprddockey);
    }

    /**
     * EFCDocKey wrapper for the production reference. refprddocobj is a separate Long field set
     * through its own setters.
     */
    public void setRefprddockey(EFCDocKey refprddockey) {
        if (refprddockey != null) {
            setRefprddockey(refprddockey.getData());
        } else {
            this.refprddockey = null;
        }
    }

    public String getRefprddocnum() {
        return refprddocnum;
    }

    /**
     * refprddocnum
     *
     * Setter for the field refprddocnum.
     *
     * @param refprddocnum refprddocnum to set
     */
    public void setRefprddocnum(String refprddocnum) {
        this.refprddocnum = (refprddocnum==null?null:refprddocnum);
    }

    /**
     * Unwraps EFCDocNum. The production number is kept as text, like every other document number
     * here.
     */
    public void setRefprddocnum(EFCDocNum refprddocnum) {
        if (refprddocnum != null) {
            setRefprddocnum(refprddocnum.getData());
        } else {
            this.refprddocnum = null;
        }
    }

    public Long getResernum() {
        return resernum;
    }

    /**
     * resernum
     *
     * Setter for the field resernum.
     *
     * @param resernum reservation number to set
     */
    public void setResernum(Long resernum) {
        this.resernum = resernum;
    }

    /**
     * EFCAutoNum unwraps to the Long reservation number; a null wrapper clears it.
     */
    public void setResernum(EFCAutoNum resernum) {
        if (resernum != null) {
            setResernum(resernum.getData());
        } else {
            this.resernum = null;
        }
    }

    public String getBomitemnum() {
        return bomitemnum;
    }

    /**
     * bomitemnum
     *
     * Setter for the field bomitemnum.
     *
     * @param bomitemnum bill of materials item number to set
     */
    public void setBomitemnum(String bomitemnum) {
        this.bomitemnum = (bomitemnum==null?null:bomitemnum);
    }

    /**
     * Although registered with EFCDocNum, this is a String field, so values such as "0010" keep
     * their leading zeros.
     */
    public void setBomitemnum(EFCDocNum bomitemnum) {
        if (bomitemnum != null) {
            setBomitemnum(bomitemnum.getData());
        } else {
            this.bomitemnum = null;
        }
    }

    public Long getConfnum() {
        return confnum;
    }

    /**
     * confnum
     *
     * Setter for the field confnum.
     *
     * @param confnum confnum to set
     */
    public void setConfnum(Long confnum) {
        this.confnum = confnum;
    }

    /**
     * Uses the same EFCAutoNum wrapper and Long storage as resernum.
     */
    public void setConfnum(EFCAutoNum confnum) {
        if (confnum != null) {
            setConfnum(confnum.getData());
        } else {
            this.confnum = null;
        }
    }

    public Integer getOprnum() {
        return oprnum;
    }

    /**
     * oprnum
     *
     * Setter for the field oprnum.
     *
     * @param oprnum operation number
     */
    public void setOprnum(Integer oprnum) {
        this.oprnum = oprnum;
    }

    /**
     * EFCDocItem wrapper; the operation number is stored as an Integer.
     */
    public void setOprnum(EFCDocItem oprnum) {
        if (oprnum != null) {
            setOprnum(oprnum.getData());
        } else {
            this.oprnum = null;
        }
    }

    public Long getRefprddocobj() {
        return refprddocobj;
    }

    /**
     * refprddocobj
     *
     * Setter for the field refprddocobj.
     *
     * @param refprddocobj refprddocobj to set
     */
    public void setRefprddocobj(Long refprddocobj) {
        this.refprddocobj = refprddocobj;
    }

    /**
     * Unwraps EFCObjectIdRef into the Long production document ID.
     */
    public void setRefprddocobj(EFCObjectIdRef refprddocobj) {
        if (refprddocobj != null) {
            setRefprddocobj(refprddocobj.getData());
        } else {
            this.refprddocobj = null;
        }
    }

    public String getCoonum() {
        return coonum;
    }

    /**
     * coonum
     *
     * Setter for the field coonum.
     *
     * @param coonum coonum to set
     */
    public void setCoonum(String coonum) {
        this.coonum = (coonum==null?null:coonum);
    }

    /**
     * Plain text field registered with EFCString; no format check is applied.
     */
    public void setCoonum(EFCString coonum) {
        if (coonum != null) {
            setCoonum(coonum.getData());
        } else {
            this.coonum = null;
        }
    }

    public String getCustomer() {
        return customer;
    }

    /**
     * customer
     *
     * Setter for the field customer.
     *
     * @param customer customer to set
     */
    public void setCustomer(String customer) {
        this.customer = (customer==null?null:customer);
    }

    /**
     * EFCBupNum unwraps to a String, so customer numbers are compared as text in isEqual, where
     * "100" and "0100" differ.
     */
    public void setCustomer(EFCBupNum customer) {
        if (customer != null) {
            setCustomer(customer.getData());
        } else {
            this.customer = null;
        }
    }

    public String getVendor() {
        return vendor;
    }

    /**
     * vendor
     *
     * Setter for the field vendor.
     *
     * @param vendor vendor to set
     */
    public void setVendor(String vendor) {
        this.vendor = (vendor==null?null:vendor);
    }

    /**
     * Same EFCBupNum type and String storage as customer; the two fields are independent and may
     * both be set on one row.
     */
    public void setVendor(EFCBupNum vendor) {
        if (vendor != null) {
            setVendor(vendor.getData());
        } else {
            this.vendor = null;
        }
    }

    public Long getRefrefdocobj() {
        return refrefdocobj;
    }

    /**
     * refrefdocobj
     *
     * Setter for the field refrefdocobj.
     *
     * @param refrefdocobj refrefdocobj to set
     */
    public void setRefrefdocobj(Long refrefdocobj) {
        this.refrefdocobj = refrefdocobj;
    }

    /**
     * Unwraps EFCObjectIdRef to the Long ID, like the four other object-reference columns.
     */
    public void setRefrefdocobj(EFCObjectIdRef refrefdocobj) {
        if (refrefdocobj != null) {
            setRefrefdocobj(refrefdocobj.getData());
        } else {
            this.refrefdocobj = null;
        }
    }

    public String getStext() {
        return stext;
    }

    /**
     * stext
     *
     * Setter for the field stext.
     *
     * @param stext text to set
     */
    public void setStext(String stext) {
        this.stext = (stext==null?null:stext);
    }

    /**
     * Free text stored unchanged from getData; isEqual compares it case-sensitively.
     */
    public void setStext(EFCString stext) {
        if (stext != null) {
            setStext(stext.getData());
        } else {
            this.stext = null;
        }
    }

    public Double getQuantity() {
        return quantity;
    }

    /**
     * quantity
     *
     * Setter for the field quantity.
     *
     * @param quantity quantity to set
     */
    public void setQuantity(Double quantity) {
        // quantity and initialquantity are independent: setting one never updates the other, and
        // neither is converted between qunit and mrpunit.
        this.quantity = quantity;
    }

    /**
     * EFCQuantity unwraps to a Double. The same wrapper type is used for initialquantity,
     * mrpquantity and fcsumMrpquantity.
     */
    public void setQuantity(EFCQuantity quantity) {
        if (quantity != null) {
            setQuantity(quantity.getData());
        } else {
            this.quantity = null;
        }
    }

    public Double getInitialquantity() {
        return initialquantity;
    }

    /**
     * initialquantity
     *
     * Setter for the field initialquantity.
     *
     * @param initialquantity initial quantity to set
     */
    public void setInitialquantity(Double initialquantity) {
        this.initialquantity = initialquantity;
    }

    /**
     * A null wrapper clears initialquantity. The call does not touch quantity, so a row can hold a
     * current quantity without an initial one.
     */
    public void setInitialquantity(EFCQuantity initialquantity) {
        if (initialquantity != null) {
            setInitialquantity(initialquantity.getData());
        } else {
            this.initialquantity = null;
        }
    }

    public String getQunit() {
        return qunit;
    }

    /**
     * qunit
     *
     * Setter for the field qunit.
     *
     * @param qunit unit to set
     */
    public void setQunit(String qunit) {
        this.qunit = (qunit==null?null:qunit);
    }

    /**
     * EFCUnit unwraps to the unit code String. Nothing ties it to quantity, so a quantity may be
     * set while qunit stays null.
     */
    public void setQunit(EFCUnit qunit) {
        if (qunit != null) {
            setQunit(qunit.getData());
        } else {
            this.qunit = null;
        }
    }

    public Double getMrpquantity() {
        return mrpquantity;
    }

    /**
     * mrpquantity
     *
     * Setter for the field mrpquantity.
     *
     * @param mrpquantity MRP quantity to set
     */
    public void setMrpquantity(Double mrpquantity) {
        // mrpquantity is kept apart from quantity with its own unit, mrpunit; no conversion
        // between the two pairs happens in this class.
        this.mrpquantity = mrpquantity;
    }

    public void setMrpquantity(EFCQuantity mrpquantity) {
        if (mrpquantity != null) {
            setMrpquantity(mrpquantity.getData());
        } else {
            this.mrpquantity = null;
        }
    }

    public String getMrpunit() {
        return mrpunit;
    }

    /**
     * mrpunit
     *
     * Setter for the field mrpunit.
     *
     * @param mrpunit unit to set
     */
    public void setMrpunit(String mrpunit) {
        this.mrpunit = (mrpunit==null?null:mrpunit);
    }

    /**
     * Same EFCUnit wrapper as qunit, applied to the MRP quantity's unit.
     */
    public void setMrpunit(EFCUnit mrpunit) {
        if (mrpunit != null) {
            setMrpunit(mrpunit.getData());
        } else {
            this.mrpunit = null;
        }
    }

    /**
     * Returns the stored java.util.Date itself, so a caller that mutates the returned object
     * changes this row's value as well.
     */
    public Date getMrpdate() {
        return mrpdate;
    }

    /**
     * mrpdate
     *
     * Setter for the field mrpdate.
     *
     * @param mrpdate mrpdate to set
     */
    public void setMrpdate(Date mrpdate) {
        // Stores the caller's Date object, not a copy, and leaves the four MRPDATEYYYY fields as
        // they were.
        this.mrpdate = mrpdate;
    }

    /**
     * Reads the wrapper through getDate rather than getData, as do all typed setters of the date
     * and date-time columns.
     */
    public void setMrpdate(EFCDate mrpdate) {
        if (mrpdate != null) {
            setMrpdate(mrpdate.getDate());
        } else {
            this.mrpdate = null;
        }
    }

    public Integer getMrpdateyyyy() {
        return mrpdateyyyy;
    }

    /**
     * mrpdateyyyy
     *
     * Setter for the field mrpdateyyyy.
     *
     * @param mrpdateyyyy mrpdateyyyy to set
     */
    public void setMrpdateyyyy(Integer mrpdateyyyy) {
        // No range check is done: any Integer, negative or zero included, is stored as given.
        this.mrpdateyyyy = mrpdateyyyy;
    }

    /**
     * EFCInteger wrapper, matching the MRPDATEYYYY metadata entry.
     */
    public void setMrpdateyyyy(EFCInteger mrpdateyyyy) {
        if (mrpdateyyyy != null) {
            setMrpdateyyyy(mrpdateyyyy.getData());
        } else {
            this.mrpdateyyyy = null;
        }
    }

    public Integer getMrpdateyyyyww() {
        return mrpdateyyyyww;
    }

    /**
     * mrpdateyyyyww
     *
     * Setter for the field mrpdateyyyyww.
     *
     * @param mrpdateyyyyww mrpdateyyyyww to set
     */
    public void setMrpdateyyyyww(Integer mrpdateyyyyww) {
        this.mrpdateyyyyww = mrpdateyyyyww;
    }

    /**
     * Unwraps EFCCalWeek to the Integer stored for the week column.
     */
    public void setMrpdateyyyyww(EFCCalWeek mrpdateyyyyww) {
        if (mrpdateyyyyww != null) {
            setMrpdateyyyyww(mrpdateyyyyww.getData());
        } else {
            this.mrpdateyyyyww = null;
        }
    }

    public Integer getMrpdateyyyymm() {
        return mrpdateyyyymm;
    }

    /**
     * mrpdateyyyymm
     *
     * Setter for the field mrpdateyyyymm.
     *
     * @param mrpdateyyyymm mrpdateyyyymm to set
     */
    public void setMrpdateyyyymm(Integer mrpdateyyyymm) {
        this.mrpdateyyyymm = mrpdateyyyymm;
    }

    /**
     * Unwraps EFCCalMonth to the Integer stored for the month column.
     */
    public void setMrpdateyyyymm(EFCCalMonth mrpdateyyyymm) {
        if (mrpdateyyyymm != null) {
            setMrpdateyyyymm(mrpdateyyyymm.getData());
        } else {
            this.mrpdateyyyymm = null;
        }
    }

    public Integer getMrpdateyyyymmdd() {
        return mrpdateyyyymmdd;
    }

    /**
     * mrpdateyyyymmdd
     *
     * Setter for the field mrpdateyyyymmdd.
     *
     * @param mrpdateyyyymmdd mrpdateyyyymmdd to set
     */
    public void setMrpdateyyyymmdd(Integer mrpdateyyyymmdd) {
        this.mrpdateyyyymmdd = mrpdateyyyymmdd;
    }

    /**
     * Takes EFCCalMonth, the type registered for MRPDATEYYYYMMDD in the metadata block.
     */
    public void setMrpdateyyyymmdd(EFCCalMonth mrpdateyyyymmdd) {
        if (mrpdateyyyymmdd != null) {
            setMrpdateyyyymmdd(mrpdateyyyymmdd.getData());
        } else {
            this.mrpdateyyyymmdd = null;
        }
    }

    public String getStkspckey() {
        return stkspckey;
    }

    /**
     * stkspckey
     *
     * Setter for the field stkspckey.
     *
     * @param stkspckey stkspckey to set
     */
    public void setStkspckey(String stkspckey) {
        this.stkspckey = (stkspckey==null?null:stkspckey);
    }

    /**
     * EFCString wrapper; the special stock key is stored as text without validation.
     */
    public void setStkspckey(EFCString stkspckey) {
        if (stkspckey != null) {
            setStkspckey(stkspckey.getData());
        } else {
            this.stkspckey = null;
        }
    }

    public String getWrh() {
        return wrh;
    }

    /**
     * wrh
     *
     * Setter for the field wrh.
     *
     * @param wrh wrh to set
     */
    public void setWrh(String wrh) {
        this.wrh = (wrh==null?null:wrh);
    }

    /**
     * Warehouse code as a String; a null wrapper clears it.
     */
    public void setWrh(EFCString wrh) {
        if (wrh != null) {
            setWrh(wrh.getData());
        } else {
            this.wrh = null;
        }
    }

    public Integer getDoctype() {
        return doctype;
    }

    /**
     * doctype
     *
     * Setter for the field doctype.
     *
     * @param doctype Document type
     */
    public void setDoctype(Integer doctype) {
        this.doctype = doctype;
    }

    /**
     * EFCOption wrapper. doctype, docstat, docitemtype and docitemstat are four separate Integers
     * with no cross-check between them.
     */
    public void setDoctype(EFCOption doctype) {
        if (doctype != null) {
            setDoctype(doctype.getData());
        } else {
            this.doctype = null;
        }
    }

    public Integer getDocstat() {
        return docstat;
    }

    /**
     * docstat
     *
     * Setter for the field docstat.
     *
     * @param docstat Document status
     */
    public void setDocstat(Integer docstat) {
        this.docstat = docstat;
    }

    /**
     * Unwraps the status option to its Integer.
     */
    public void setDocstat(EFCOption docstat) {
        if (docstat != null) {
            setDocstat(docstat.getData());
        } else {
            this.docstat = null;
        }
    }

    public Integer getDocitemtype() {
        return docitemtype;
    }

    /**
     * docitemtype
     *
     * Setter for the field docitemtype.
     *
     * @param docitemtype Document item type
     */
    public void setDocitemtype(Integer docitemtype) {
        this.docitemtype = docitemtype;
    }

    /**
     * Unwraps the item-type option to its Integer.
     */
    public void setDocitemtype(EFCOption docitemtype) {
        if (docitemtype != null) {
            setDocitemtype(docitemtype.getData());
        } else {
            this.docitemtype = null;
        }
    }

    public Integer getDocitemstat() {
        return docitemstat;
    }

    /**
     * docitemstat
     *
     * Setter for the field docitemstat.
     *
     * @param docitemstat Document item status
     */
    public void setDocitemstat(Integer docitemstat) {
        this.docitemstat = docitemstat;
    }

    /**
     * Unwraps the item-status option to its Integer.
     */
    public void setDocitemstat(EFCOption docitemstat) {
        if (docitemstat != null) {
            setDocitemstat(docitemstat.getData());
        } else {
            this.docitemstat = null;
        }
    }

    public Integer getPrddoctype() {
        return prddoctype;
    }

    /**
     * prddoctype
     *
     * Setter for the field prddoctype.
     *
     * @param prddoctype Document type
     */
    public void setPrddoctype(Integer prddoctype) {
        this.prddoctype = prddoctype;
    }

    /**
     * The production document type is held separately from doctype; setting one leaves the other
     * unchanged.
     */
    public void setPrddoctype(EFCOption prddoctype) {
        if (prddoctype != null) {
            setPrddoctype(prddoctype.getData());
        } else {
            this.prddoctype = null;
        }
    }

    public Integer getPrddocstat() {
        return prddocstat;
    }

    /**
     * prddocstat
     *
     * Setter for the field prddocstat.
     *
     * @param prddocstat Document status
     */
    public void setPrddocstat(Integer prddocstat) {
        this.prddocstat = prddocstat;
    }

    /**
     * EFCOption wrapper for the production document status.
     */
    public void setPrddocstat(EFCOption prddocstat) {
        if (prddocstat != null) {
            setPrddocstat(prddocstat.getData());
        } else {
            this.prddocstat = null;
        }
    }

    public Integer getPrddocitemtype() {
        return prddocitemtype;
    }

    /**
     * prddocitemtype
     *
     * Setter for the field prddocitemtype.
     *
     * @param prddocitemtype Document item type
     */
    public void setPrddocitemtype(Integer prddocitemtype) {
        this.prddocitemtype = prddocitemtype;
    }

    /**
     * EFCOption wrapper for the production document item type.
     */
    public void setPrddocitemtype(EFCOption prddocitemtype) {
        if (prddocitemtype != null) {
            setPrddocitemtype(prddocitemtype.getData());
        } else {
            this.prddocitemtype = null;
        }
    }

    public Integer getMrpdoctype() {
        return mrpdoctype;
    }

    /**
     * mrpdoctype
     *
     * Setter for the field mrpdoctype.
     *
     * @param mrpdoctype Document type
     */
    public void setMrpdoctype(Integer mrpdoctype) {
        this.mrpdoctype = mrpdoctype;
    }

    /**
     * EFCOption wrapper for the MRP document type, the last option column compared in isEqual.
     */
    public void setMrpdoctype(EFCOption mrpdoctype) {
        if (mrpdoctype != null) {
            setMrpdoctype(mrpdoctype.getData());
        } else {
            this.mrpdoctype = null;
        }
    }

    public String getCreatedby() {
        return createdby;
    }

    /**
     * createdby
     *
     * Setter for the field createdby.
     *
     * @param createdby createdby to set
     */
    public void setCreatedby(String createdby) {
        this.createdby = (createdby==null?null:createdby);
    }

    /**
     * EFCUserName unwraps to the user name String. This class does not fill it automatically;
     * callers or map must supply it.
     */
    public void setCreatedby(EFCUserName createdby) {
        if (createdby != null) {
            setCreatedby(createdby.getData());
        } else {
            this.createdby = null;
        }
    }

    public Date getCreatedat() {
        return createdat;
    }

    /**
     * createdat
     *
     * Setter for the field createdat.
     *
     * @param createdat createdat to set
     */
    public void setCreatedat(Date createdat) {
        this.createdat = createdat;
    }

    /**
     * Reads EFCDateTime through getDate. The time part is kept, so isEqual compares creation times
     * to the millisecond.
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

    /**
     * editedby
     *
     * Setter for the field editedby.
     *
     * @param editedby editedby to set
     */
    public void setEditedby(String editedby) {
        this.editedby = (editedby==null?null:editedby);
    }

    /**
     * Same EFCUserName handling as createdby.
     */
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

    /**
     * editedat
     *
     * Setter for the field editedat.
     *
     * @param editedat editedat to set
     */
    public void setEditedat(Date editedat) {
        this.editedat = editedat;
    }

    /**
     * Like createdat, this stores the Date from getDate with its full time part.
     */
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
     * isdeleted
     *
     * Setter for the field isdeleted.
     *
     * @param isdeleted isdeleted to set
     */
    public void setIsdeleted(Integer isdeleted) {
        // Stored as an Integer; this class does not restrict it to particular values.
        this.isdeleted = isdeleted;
    }

    /**
     * Unlike the other typed setters, this one calls getInt, turning the boolean wrapper into the
     * Integer held in isdeleted.
     */
    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted != null) {
            setIsdeleted(isdeleted.getInt());
        } else {
            this.isdeleted = null;
        }
    }

    public Date getFcmaxMrpdate() {
        return fcmaxMrpdate;
    }

    /**
     * mrpdate max value
     *
     * @param fcmaxMrpdate mrpdate max to set write.
     */
    public void setFcmaxMrpdate(Date fcmaxMrpdate) {
        this.fcmaxMrpdate = fcmaxMrpdate;
    }

    /**
     * The aggregate maximum date is read through getDate; this class never computes it from
     * mrpdate.
     */
    public void setFcmaxMrpdate(EFCDate fcmaxMrpdate) {
        if (fcmaxMrpdate != null) {
            setFcmaxMrpdate(fcmaxMrpdate.getDate());
        } else {
            this.fcmaxMrpdate = null;
        }
    }

    public Date getFcminMrpdate() {
        return fcminMrpdate;
    }

    /**
     * mrpdate min value
     *
     * @param fcminMrpdate mrpdate min to set write.
     */
    public void setFcminMrpdate(Date fcminMrpdate) {
        this.fcminMrpdate = fcminMrpdate;
    }

    /**
     * Same EFCDate handling as fcmaxMrpdate. Nothing here checks that the minimum is not after the
     * maximum.
     */
    public void setFcminMrpdate(EFCDate fcminMrpdate) {
        if (fcminMrpdate != null) {
            setFcminMrpdate(fcminMrpdate.getDate());
        } else {
            this.fcminMrpdate = null;
        }
    }

    public Double getFcsumMrpquantity() {
        return fcsumMrpquantity;
    }

    /**
     * mrpquantity sum value
     *
     * @param fcsumMrpquantity mrpquantity summe to set.
     */
    public void setFcsumMrpquantity(Double fcsumMrpquantity) {
        this.fcsumMrpquantity = fcsumMrpquantity;
    }

    /**
     * The sum arrives as an EFCQuantity and is stored as a Double. Like the other two aggregates,
     * it is not part of isEqual.
     */
    public void setFcsumMrpquantity(EFCQuantity fcsumMrpquantity) {
        if (fcsumMrpquantity != null) {
            setFcsumMrpquantity(fcsumMrpquantity.getData());
        } else {
            this.fcsumMrpquantity = null;
        }
    }

    // Field type meta data keyed by column name
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Returns the live entry set of the shared name-keyed map, so removing an entry through it
        // removes the column for every instance. Iteration follows HashMap order, not the Columns
        // order.
        return _metaInfoFieldStringType_.entrySet();
    }

    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        // Hands out the static map itself rather than a copy. Looking up "MATNUM" returns the
        // TypeInfo naming EFCMatNum, and looking up the lower-case field name returns null.
        return _metaInfoFieldStringType_;
    }
    
    /**
     * Fill this DBVColumn with copied values of the Entity
     * @param i_source source object, may be wrapped in an Optional
     */
    public void map(Object i_source) {
        // An Optional source is unwrapped once: if a value is present, that value is passed to the
        // facade; an empty Optional leaves this row untouched and the mapper is not called. An
        // Optional nested inside an Optional is passed on still wrapped.
        if (i_source instanceof Optional<?>) {
            if (((Optional<?>) i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
            }
        } else {
            // Any other argument, null included, goes to the facade unchanged, with this instance
            // as the destination argument.
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }            
    }
    
    /**
     * Compares this row with obj over 52 columns in declaration order and returns false at the
     * first column that differs. Two nulls count as equal, null against non-null as unequal, and
     * two non-null values are compared with equals. The FC aggregates and the colour state are not
     * compared. obj must not be null, because its getCompany is called on the first check.
     */
    public boolean isEqual(DBV_mrp_mrpbasic obj) {
        // When both values are non-null, they are compared by value. For example, company "A"
        // against "A" moves on to mrpgrp, while "A" against "a" returns false because
        // String.equals is case-sensitive.
        if ((this.company != null && obj.getCompany() != null)) {
            if (!this.company.equals(obj.getCompany())) {
                return false;
            }
        } else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) {
            // Reached when exactly one side is null. When both are null, neither branch fires and
            // the check falls through to the next column.
            return false;
        }
        if ((this.mrpgrp != null && obj.getMrpgrp() != null)) {
            if (!this.mrpgrp.equals(obj.getMrpgrp())) {
                return false;
            }
        } else if ((this.mrpgrp == null && obj.getMrpgrp() != null) || (this.mrpgrp != null && obj.getMrpgrp() == null)) {
            return false;
        }
        if ((this.matnum != null && obj.getMatnum() != null)) {
            if (!this.matnum.equals(obj.getMatnum())) {
                return false;
            }
        } else if ((this.matnum == null && obj.getMatnum() != null) || (this.matnum != null && obj.getMatnum() == null)) {
            return false;
        }
        // Long.equals compares values, so two distinct Long objects holding 5000 match, which ==
        // on the boxed objects would not guarantee.
        if ((this.refmatobj != null && obj.getRefmatobj() != null)) {
            if (!this.refmatobj.equals(obj.getRefmatobj())) {
                return false;
            }
        } else if ((this.refmatobj == null && obj.getRefmatobj() != null) || (this.refmatobj != null && obj.getRefmatobj() == null)) {
            return false;
        }
        // Boxed Integers are compared with equals. Option values above 127, which are outside the
        // usual boxing cache, still compare correctly.
        if ((this.mrpreqtype != null && obj.getMrpreqtype() != null)) {
            if (!this.mrpreqtype.equals(obj.getMrpreqtype())) {
                return false;
            }
        } else if ((this.mrpreqtype == null && obj.getMrpreqtype() != null) || (this.mrpreqtype != null && obj.getMrpreqtype() == null)) {
            return false;
        }
        if ((this.mrpreqdettype != null && obj.getMrpreqdettype() != null)) {
            if (!this.mrpreqdettype.equals(obj.getMrpreqdettype())) {
                return false;
            }
        } else if ((this.mrpreqdettype == null && obj.getMrpreqdettype() != null) || (this.mrpreqdettype != null && obj.getMrpreqdettype() == null)) {
            return false;
        }
        if ((this.refdockey != null && obj.getRefdockey() != null)) {
            if (!this.refdockey.equals(obj.getRefdockey())) {
                return false;
            }
        } else if ((this.refdockey == null && obj.getRefdockey() != null) || (this.refdockey != null && obj.getRefdockey() == null)) {
            return false;
        }
        if ((this.refdocnum != null && obj.getRefdocnum() != null)) {
            if (!this.refdocnum.equals(obj.getRefdocnum())) {
                return false;
            }
        } else if ((this.refdocnum == null && obj.getRefdocnum() != null) || (this.refdocnum != null && obj.getRefdocnum() == null)) {
            return false;
        }
        if ((this.refdocitem != null && obj.getRefdocitem() != null)) {
            if (!this.refdocitem.equals(obj.getRefdocitem())) {
                return false;
            }
        } else if ((this.refdocitem == null && obj.getRefdocitem() != null) || (this.refdocitem != null && obj.getRefdocitem() == null)) {
            return false;
        }
        // A sub-item of 0 on one side and null on the other counts as a difference, not as equal.
        if ((this.refdocsubitem != null && obj.getRefdocsubitem() != null)) {
            if (!this.refdocsubitem.equals(obj.getRefdocsubitem())) {
                return false;
            }
        } else if ((this.refdocsubitem == null && obj.getRefdocsubitem() != null) || (this.refdocsubitem != null && obj.getRefdocsubitem() == null)) {
            return false;
        }
        if ((this.refdocobj != null && obj.getRefdocobj() != null)) {
            if (!this.refdocobj.equals(obj.getRefdocobj())) {
                return false;
            }
        } else if ((this.refdocobj == null && obj.getRefdocobj() != null) || (this.refdocobj != null && obj.getRefdocobj() == null)) {
            return false;
        }
        if ((this.refmrpdockey != null && obj.getRefmrpdockey() != null)) {
            if (!this.refmrpdockey.equals(obj.getRefmrpdockey())) {
                return false;
            }
        } else if ((this.refmrpdockey == null && obj.getRefmrpdockey() != null) || (this.refmrpdockey != null && obj.getRefmrpdockey() == null)) {
            return false;
        }
        if ((this.refmrpdocnum != null && obj.getRefmrpdocnum() != null)) {
            if (!this.refmrpdocnum.equals(obj.getRefmrpdocnum())) {
                return false;
            }
        } else if ((this.refmrpdocnum == null && obj.getRefmrpdocnum() != null) || (this.refmrpdocnum != null && obj.getRefmrpdocnum() == null)) {
            return false;
        }
        if ((this.refmrpdocitem != null && obj.getRefmrpdocitem() != null)) {
            if (!this.refmrpdocitem.equals(obj.getRefmrpdocitem())) {
                return false;
            }
        } else if ((this.refmrpdocitem == null && obj.getRefmrpdocitem() != null) || (this.refmrpdocitem != null && obj.getRefmrpdocitem() == null)) {
            return false;
        }
        if ((this.refmrpdocobj != null && obj.getRefmrpdocobj() != null)) {
            if (!this.refmrpdocobj.equals(obj.getRefmrpdocobj())) {
                return false;
            }
        } else if ((this.refmrpdocobj == null && obj.getRefmrpdocobj() != null) || (this.refmrpdocobj != null && obj.getRefmrpdocobj() == null)) {
            return false;
        }
        if ((this.refprddockey != null && obj.getRefprddockey() != null)) {
            if (!this.refprddockey.equals(obj.getRefprddockey())) {
                return false;
            }
        } else if ((this.refprddockey == null && obj.getRefprddockey() != null) || (this.refprddockey != null && obj.getRefprddockey() == null)) {
            return false;
        }
        if ((this.refprddocnum != null && obj.getRefprddocnum() != null)) {
            if (!this.refprddocnum.equals(obj.getRefprddocnum())) {
                return false;
            }
        } else if ((this.refprddocnum == null && obj.getRefprddocnum() != null) || (this.refprddocnum != null && obj.getRefprddocnum() == null)) {
            return false;
        }
        // The reservation and confirmation numbers follow the same null-aware Long comparison as
        // the object IDs.
        if ((this.resernum != null && obj.getResernum() != null)) {
            if (!this.resernum.equals(obj.getResernum())) {
                return false;
            }
        } else if ((this.resernum == null && obj.getResernum() != null) || (this.resernum != null && obj.getResernum() == null)) {
            return false;
        }
        if ((this.bomitemnum != null && obj.getBomitemnum() != null)) {
            if (!this.bomitemnum.equals(obj.getBomitemnum())) {
                return false;
            }
        } else if ((this.bomitemnum == null && obj.getBomitemnum() != null) || (this.bomitemnum != null && obj.getBomitemnum() == null)) {
            return false;
        }
        if ((this.confnum != null && obj.getConfnum() != null)) {
            if (!this.confnum.equals(obj.getConfnum())) {
                return false;
            }
        } else if ((this.confnum == null && obj.getConfnum() != null) || (this.confnum != null && obj.getConfnum() == null)) {
            return false;
        }
        if ((this.oprnum != null && obj.getOprnum() != null)) {
            if (!this.oprnum.equals(obj.getOprnum())) {
                return false;
            }
        } else if ((this.oprnum == null && obj.getOprnum() != null) || (this.oprnum != null && obj.getOprnum() == null)) {
            return false;
        }
        if ((this.refprddocobj != null && obj.getRefprddocobj() != null)) {
            if (!this.refprddocobj.equals(obj.getRefprddocobj())) {
                return false;
            }
        } else if ((this.refprddocobj == null && obj.getRefprddocobj() != null) || (this.refprddocobj != null && obj.getRefprddocobj() == null)) {
            return false;
        }
        if ((this.coonum != null && obj.getCoonum() != null)) {
            if (!this.coonum.equals(obj.getCoonum())) {
                return false;
            }
        } else if ((this.coonum == null && obj.getCoonum() != null) || (this.coonum != null && obj.getCoonum() == null)) {
            return false;
        }
        if ((this.customer != null && obj.getCustomer() != null)) {
            if (!this.customer.equals(obj.getCustomer())) {
                return false;
            }
        } else if ((this.customer == null && obj.getCustomer() != null) || (this.customer != null && obj.getCustomer() == null)) {
            return false;
        }
        if ((this.vendor != null && obj.getVendor() != null)) {
            if (!this.vendor.equals(obj.getVendor())) {
                return false;
            }
        } else if ((this.vendor == null && obj.getVendor() != null) || (this.vendor != null && obj.getVendor() == null)) {
            return false;
        }
        if ((this.refrefdocobj != null && obj.getRefrefdocobj() != null)) {
            if (!this.refrefdocobj.equals(obj.getRefrefdocobj())) {
                return false;
            }
        } else if ((this.refrefdocobj == null && obj.getRefrefdocobj() != null) || (this.refrefdocobj != null && obj.getRefrefdocobj() == null)) {
            return false;
        }
        if ((this.stext != null && obj.getStext() != null)) {
            if (!this.stext.equals(obj.getStext())) {
                return false;
            }
        } else if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null)) {
            return false;
        }
        // Double.equals compares the bit patterns of the two values. 0.0 against -0.0 therefore
        // returns false, while NaN against NaN counts as equal; no tolerance is applied, so
        // 0.1+0.2 does not match 0.3.
        if ((this.quantity != null && obj.getQuantity() != null)) {
            if (!this.quantity.equals(obj.getQuantity())) {
                return false;
            }
        } else if ((this.quantity == null && obj.getQuantity() != null) || (this.quantity != null && obj.getQuantity() == null)) {
            return false;
        }
        if ((this.initialquantity != null && obj.getInitialquantity() != null)) {
            if (!this.initialquantity.equals(obj.getInitialquantity())) {
                return false;
            }
        } else if ((this.initialquantity == null && obj.getInitialquantity() != null) || (this.initialquantity != null && obj.getInitialquantity() == null)) {
            return false;
        }
        // Units are compared as plain Strings, so "PC" and "pc" differ, and a quantity of 1 in one
        // unit never equals the same number in another.
        if ((this.qunit != null && obj.getQunit() != null)) {
            if (!this.qunit.equals(obj.getQunit())) {
                return false;
            }
        } else if ((this.qunit == null && obj.getQunit() != null) || (this.qunit != null && obj.getQunit() == null)) {
            return false;
        }
        if ((this.mrpquantity != null && obj.getMrpquantity() != null)) {
            if (!this.mrpquantity.equals(obj.getMrpquantity())) {
                return false;
            }
        } else if ((this.mrpquantity == null && obj.getMrpquantity() != null) || (this.mrpquantity != null && obj.getMrpquantity() == null)) {
            return false;
        }
        if ((this.mrpunit != null && obj.getMrpunit() != null)) {
            if (!this.mrpunit.equals(obj.getMrpunit())) {
                return false;
            }
        } else if ((this.mrpunit == null && obj.getMrpunit() != null) || (this.mrpunit != null && obj.getMrpunit() == null)) {
            return false;
        }
        // Date.equals compares millisecond values. Two dates on the same day but with times of
        // 08:00 and 09:00 make isEqual return false.
        if ((this.mrpdate != null && obj.getMrpdate() != null)) {
            if (!this.mrpdate.equals(obj.getMrpdate())) {
                return false;
            }
        } else if ((this.mrpdate == null && obj.getMrpdate() != null) || (this.mrpdate != null && obj.getMrpdate() == null)) {
            return false;
        }
        // The four derived date Integers are compared on their own, so two rows with equal mrpdate
        // but different week values are unequal.
        if ((this.mrpdateyyyy != null && obj.getMrpdateyyyy() != null)) {
            if (!this.mrpdateyyyy.equals(obj.getMrpdateyyyy())) {
                return false;
            }
        } else if ((this.mrpdateyyyy == null && obj.getMrpdateyyyy() != null) || (this.mrpdateyyyy != null && obj.getMrpdateyyyy() == null)) {
            return false;
        }
        if ((this.mrpdateyyyyww != null && obj.getMrpdateyyyyww() != null)) {
            if (!this.mrpdateyyyyww.equals(obj.getMrpdateyyyyww())) {
                return false;
            }
        } else if ((this.mrpdateyyyyww == null && obj.getMrpdateyyyyww() != null) || (this.mrpdateyyyyww != null && obj.getMrpdateyyyyww() == null)) {
            return false;
        }
        if ((this.mrpdateyyyymm != null && obj.getMrpdateyyyymm() != null)) {
            if (!this.mrpdateyyyymm.equals(obj.getMrpdateyyyymm())) {
                return false;
            }
        } else if ((this.mrpdateyyyymm == null && obj.getMrpdateyyyymm() != null) || (this.mrpdateyyyymm != null && obj.getMrpdateyyyymm() == null)) {
            return false;
        }
        if ((this.mrpdateyyyymmdd != null && obj.getMrpdateyyyymmdd() != null)) {
            if (!this.mrpdateyyyymmdd.equals(obj.getMrpdateyyyymmdd())) {
                return false;
            }
        } else if ((this.mrpdateyyyymmdd == null && obj.getMrpdateyyyymmdd() != null) || (this.mrpdateyyyymmdd != null && obj.getMrpdateyyyymmdd() == null)) {
            return false;
        }
        if ((this.stkspckey != null && obj.getStkspckey() != null)) {
            if (!this.stkspckey.equals(obj.getStkspckey())) {
                return false;
            }
        } else if ((this.stkspckey == null && obj.getStkspckey() != null) || (this.stkspckey != null && obj.getStkspckey() == null)) {
            return false;
        }
        if ((this.wrh != null && obj.getWrh() != null)) {
            if (!this.wrh.equals(obj.getWrh())) {
                return false;
            }
        } else if ((this.wrh == null && obj.getWrh() != null) || (this.wrh != null && obj.getWrh() == null)) {
            return false;
        }
        if ((this.doctype != null && obj.getDoctype() != null)) {
            if (!this.doctype.equals(obj.getDoctype())) {
                return false;
            }
        } else if ((this.doctype == null && obj.getDoctype() != null) || (this.doctype != null && obj.getDoctype() == null)) {
            return false;
        }
        if ((this.docstat != null && obj.getDocstat() != null)) {
            if (!this.docstat.equals(obj.getDocstat())) {
                return false;
            }
        } else if ((this.docstat == null && obj.getDocstat() != null) || (this.docstat != null && obj.getDocstat() == null)) {
            return false;
        }
        if ((this.docitemtype != null && obj.getDocitemtype() != null)) {
            if (!this.docitemtype.equals(obj.getDocitemtype())) {
                return false;
            }
        } else if ((this.docitemtype == null && obj.getDocitemtype() != null) || (this.docitemtype != null && obj.getDocitemtype() == null)) {
            return false;
        }
        if ((this.docitemstat != null && obj.getDocitemstat() != null)) {
            if (!this.docitemstat.equals(obj.getDocitemstat())) {
                return false;
            }
        } else if ((this.docitemstat == null && obj.getDocitemstat() != null) || (this.docitemstat != null && obj.getDocitemstat() == null)) {
            return false;
        }
        if ((this.prddoctype != null && obj.getPrddoctype() != null)) {
            if (!this.prddoctype.equals(obj.getPrddoctype())) {
                return false;
            }
        } else if ((this.prddoctype == null && obj.getPrddoctype() != null) || (this.prddoctype != null && obj.getPrddoctype() == null)) {
            return false;
        }
        if ((this.prddocstat != null && obj.getPrddocstat() != null)) {
            if (!this.prddocstat.equals(obj.getPrddocstat())) {
                return false;
            }
        } else if ((this.prddocstat == null && obj.getPrddocstat() != null) || (this.prddocstat != null && obj.getPrddocstat() == null)) {
            return false;
        }
        if ((this.prddocitemtype != null && obj.getPrddocitemtype() != null)) {
            if (!this.prddocitemtype.equals(obj.getPrddocitemtype())) {
                return false;
            }
        } else if ((this.prddocitemtype == null && obj.getPrddocitemtype() != null) || (this.prddocitemtype != null && obj.getPrddocitemtype() == null)) {
            return false;
        }
        if ((this.mrpdoctype != null && obj.getMrpdoctype() != null)) {
            if (!this.mrpdoctype.equals(obj.getMrpdoctype())) {
                return false;
            }
        } else if ((this.mrpdoctype == null && obj.getMrpdoctype() != null) || (this.mrpdoctype != null && obj.getMrpdoctype() == null)) {
            return false;
        }
        // The audit columns take part in the comparison. Two rows with the same data but different
        // editedat or editedby values are not equal.
        if ((this.createdby != null && obj.getCreatedby() != null)) {
            if (!this.createdby.equals(obj.getCreatedby())) {
                return false;
            }
        } else if ((this.createdby == null && obj.getCreatedby() != null) || (this.createdby != null && obj.getCreatedby() == null)) {
            return false;
        }
        if ((this.createdat != null && obj.getCreatedat() != null)) {
            if (!this.createdat.equals(obj.getCreatedat())) {
                return false;
            }
        } else if ((this.createdat == null && obj.getCreatedat() != null) || (this.createdat != null && obj.getCreatedat() == null)) {
            return false;
        }
        if ((this.editedby != null && obj.getEditedby() != null)) {
            if (!this.editedby.equals(obj.getEditedby())) {
                return false;
            }
        } else if ((this.editedby == null && obj.getEditedby() != null) || (this.editedby != null && obj.getEditedby() == null)) {
            return false;
        }
        if ((this.editedat != null && obj.getEditedat() != null)) {
            if (!this.editedat.equals(obj.getEditedat())) {
                return false;
            }
        } else if ((this.editedat == null && obj.getEditedat() != null) || (this.editedat != null && obj.getEditedat() == null)) {
            return false;
        }
        // isdeleted is compared as an Integer, not as a boolean, so only identical stored numbers
        // match.
        if ((this.isdeleted != null && obj.getIsdeleted() != null)) {
            if (!this.isdeleted.equals(obj.getIsdeleted())) {
                return false;
            }
        } else if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)) {
            return false;
        }
        // Reached only when all 52 compared columns matched. Rows that differ only in
        // fcmaxMrpdate, fcminMrpdate, fcsumMrpquantity or colour still return true.
        return true;
    }
    
    // Display colors
    public Color getColor() {
        // Returns white unless setColor was called. setColor accepts null, in which case this
        // returns null.
        return _color;
    }

    public void setColor(Color _color) {
        // Replaces the whole-row colour only; the per-attribute colours in the colour map are left
        // as they are.
        this._color = _color;
    }

    /**
     * Color by attribute
     */
    private Map<String, Color> _colorMap = null;

    /**
     * Creates the map on the first call, so this getter never returns null, even after
     * setColorMap(null), because the next call builds a fresh empty ConcurrentHashMap. It is
     * synchronized with setColorMap on this instance, so concurrent first calls create a single
     * map.
     */
    public synchronized Map<String, Color> getColorMap() {
        if (_colorMap == null) {
            _colorMap = new ConcurrentHashMap<>();
        }
        return _colorMap;
    }

    public synchronized void setColorMap(Map<String, Color> _colorMap) {
        // Stores the caller's map by reference. Later putAttrColor calls write into that map, and
        // a null argument makes the next getColorMap create a new one.
        this._colorMap = _colorMap;
    }

    public void putAttrColor(String attributeName, Color attributeColor) {
        // When no map exists yet, it is created through the synchronized getter rather than
        // allocated here.
        if (_colorMap == null) {
            _colorMap = getColorMap();
        }
        // When the lazily created ConcurrentHashMap is in use, a null name or colour throws
        // NullPointerException. A map supplied through setColorMap follows its own null rules.
        _colorMap.put(attributeName, attributeColor);
    }

    /**
     * Does not create the map, so reading colours leaves an uncoloured row without one. A null
     * name throws NullPointerException when the map in use is a ConcurrentHashMap.
     */
    public Color getAttrColor(String attributeName) {
        Color ret = null;
        if (_colorMap != null) {
            ret = _colorMap.get(attributeName);
        }
        if (ret == null) {
            // A missing map, a missing name or a stored null all yield white, so the caller always
            // gets a non-null Color, the same default as the row colour.
            ret = Color.white;
        }
        return ret;
    }
}
