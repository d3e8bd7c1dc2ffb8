/*
 * Holds one record of 69 typed column values and describes those columns for generic code. Each
 * column appears in four places: a constant in Columns, an entry in the static type table naming
 * its wrapper type, a private field, and a getter with two setters. For each column, the setter
 * that takes an EFC wrapper unwraps it and passes the raw value to the plain setter, so both
 * routes end in the same assignment. map fills the fields by passing another object to the shared
 * Mapper facade, and fieldTypeMap and fieldTypeEntrySet expose the type table keyed by column
 * name. A row color and a per-attribute color map, created on first use, are kept beside the
 * column data.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.datatypes.EFCVariant;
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
 * Instances are mutable and, apart from the two color-map accessors, unsynchronized. Every column
 * field starts as null because none is initialized.
 */
public class DBV_sst_invstkresFc extends AbstractDatabaseObject implements MetaInfo, Serializable {

    /**
     * Fixed stream version id; changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 584799445406192365L;

    /**
     * The constant names, through toString, become the keys returned by fieldTypeMap and
     * fieldTypeEntrySet, so renaming a constant changes those keys. The order here sets the
     * iteration order of the EnumMap below but not of the HashMaps built from it.
     */
    public enum Columns {
        COMPANY,
        RESERNUM,
        INVSTKREF,
        MATNUM,
        RESERVEDQTY,
        COOITEM,
        COOITEMSEQ,
        REFDOCOBJ,
        DOCKEY,
        DOCNUM,
        DOCITEM,
        DOCSUBITEM,
        REFPRDDOCOBJ,
        PRDDOCKEY,
        PRDDOCNUM,
        PRDDOCITEM,
        REFINVDOCOBJ,
        INVDOCKEY,
        INVDOCNUM,
        INVDOCITEM,
        STKUNIT,
        WRH,
        WRHAREA,
        STKKEY,
        STKPLC,
        STKSPCKEY,
        SSTPREFCODE,
        BATCHNUM,
        SRLNUM,
        PCKREF,
        PCKUNIT,
        PRDCOND,
        MATINDEX,
        PACKAGING,
        INVENTRYDATE,
        MSRREF,
        VARIANTREF,
        CUSTOMER,
        COONUM,
        DOCDATE,
        SHIPPINGDATE,
        MRPDATE,
        DELDATE,
        DESDELDATE,
        DOCSTAT,
        COOSTAT,
        RESERSTAT,
        DOCSTATUS,
        INVCDNPATH,
        INVCDNRACK,
        INVCDNLEVEL,
        INVCDNFIELD,
        INVCDNPLACE,
        INVSTKPLCTYPE,
        INVCDN,
        INVCDNCODE,
        INVCDNABCCLASS,
        STKPLCGRP,
        INVSTKPLCOBJ,
        ISDISABLED,
        V_STEXTFROMSTKPLC,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        VALIDFROM,
        VALIDUNTIL,
        /**
         * Its field and accessors use fcsumReservedqty, with a capital R, unlike the
         * all-lower-case names of every other field.
         */
        FCSUMRESERVEDQTY
    }

    /**
     * Shared by every instance and filled once when the class loads. The field is neither final
     * nor private, so subclasses or same-package code can replace or change it, and every instance
     * would see that change.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

    static {
        // Each value names its wrapper class only as a string, so renaming or moving a wrapper
        // class is not caught by the compiler here. Every entry passes false as the second
        // TypeInfo argument.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // Each EFCAutoNum entry pairs with a Long field and a setter overload taking EFCAutoNum,
        // as with RESERNUM, INVSTKREF, PCKREF and MSRREF.
        _metaInfoFieldType_.put(Columns.RESERNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_.put(Columns.INVSTKREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_.put(Columns.RESERVEDQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.COOITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.COOITEMSEQ, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.REFDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_.put(Columns.DOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.DOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.DOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.DOCSUBITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.REFPRDDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_.put(Columns.PRDDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.PRDDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.PRDDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.REFINVDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
        _metaInfoFieldType_.put(Columns.INVDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.INVDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.INVDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.STKUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.WRH, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.WRHAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STKKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STKPLC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STKSPCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SSTPREFCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.BATCHNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SRLNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PCKREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_.put(Columns.PCKUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.PRDCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PACKAGING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.INVENTRYDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.MSRREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        // Typed EFCVariant here while the field is an Integer; the setVariantref overload that
        // takes an EFCVariant bridges the two.
        _metaInfoFieldType_.put(Columns.VARIANTREF, new TypeInfo("de.elsator.base.datatypes.EFCVariant", false));
        _metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.COONUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.DOCDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.SHIPPINGDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.MRPDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.DELDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.DESDELDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.DOCSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.COOSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.RESERSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        // DOCSTATUS is a String column, separate from the EFCOption-typed DOCSTAT above; no code
        // here keeps the two in step.
        _metaInfoFieldType_.put(Columns.DOCSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.INVCDNPATH, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.INVCDNRACK, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.INVCDNLEVEL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.INVCDNFIELD, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.INVCDNPLACE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.INVSTKPLCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.INVCDN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.INVCDNCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.INVCDNABCCLASS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STKPLCGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.INVSTKPLCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        // Both flag columns, ISDISABLED and ISDELETED, are declared EFCBoolean but their fields
        // are Integer, filled through getInt in the wrapper setters.
        _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.V_STEXTFROMSTKPLC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        // When adding a column, add its constant, its entry here, its field and both setters.
        // Nothing checks that these stay in step, and a missing entry shows up only as an absent
        // key in fieldTypeMap.
        _metaInfoFieldType_.put(Columns.FCSUMRESERVEDQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    }

    /**
     * Row-level color, white until setColor runs. setColor accepts null, after which getColor
     * returns null.
     */
    private Color _color = Color.white;
    /**
     * Stays null until getColorMap or putAttrColor needs it, so rows without colored attributes
     * carry no map.
     */
    private Map<String, Color> _colorMap = null;

    //region [Attribute Declaration Section]
    private String company;
    /**
     * Boxed types let each field hold null, which is also its state before any setter runs.
     */
    private Long resernum;
    private Long invstkref;
    private String matnum;
    /**
     * Quantities are Double, so arithmetic on them is binary floating point, and decimal values
     * such as 0.1 are not stored exactly.
     */
    private Double reservedqty;
    private Integer cooitem;
    private Integer cooitemseq;
    private Long refdocobj;
    private String dockey;
    private String docnum;
    private Integer docitem;
    private Integer docsubitem;
    private Long refprddocobj;
    private String prddockey;
    private String prddocnum;
    private Integer prddocitem;
    private Long refinvdocobj;
    private String invdockey;
    private String invdocnum;
    private Integer invdocitem;
    private String stkunit;
    private String wrh;
    private String wrharea;
    private String stkkey;
    private String stkplc;
    private String stkspckey;
    private String sstprefcode;
    private String batchnum;
    private String srlnum;
    private Long pckref;
    private String pckunit;
    private String prdcond;
    private String matindex;
    private String packaging;
    /**
     * Date fields keep the reference the setter was given and getters return that same reference.
     * Date is mutable, so a caller that changes its Date object later also changes the value seen
     * here.
     */
    private Date inventrydate;
    private Long msrref;
    private Integer variantref;
    private String customer;
    private String coonum;
    private Date docdate;
    private Date shippingdate;
    private Date mrpdate;
    private Date deldate;
    private Date desdeldate;
    private Integer docstat;
    private Integer coostat;
    private Integer reserstat;
    private String docstatus;
    private String invcdnpath;
    private String invcdnrack;
    private String invcdnlevel;
    private String invcdnfield;
    private String invcdnplace;
    private Integer invstkplctype;
    private String invcdn;
    private String invcdncode;
    private String invcdnabcclass;
    private String stkplcgrp;
    private Long invstkplcobj;
    private Integer isdisabled;
    private String v_stextfromstkplc;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    private Integer isdeleted;
    private Date validfrom;
    private Date validuntil;
    /**
     * Has its own storage and accessors, separate from reservedqty, although both are typed
     * EFCQuantity in the table.
     */
    private Double fcsumReservedqty;
    //endregion [Attribute Declaration Section]

    //region [Getters and Setters Section]
    public String getCompany() {
        // Returns the stored reference, which is null until a setter has run.
        return company;
    }

    public void setCompany(String company) {
        // Both branches of the conditional yield the argument, so this is a plain assignment and
        // null is stored as null. Every String setter below uses the same pattern.
        this.company = company != null ? company : null;
    }

    /**
     * Unwraps through getData and delegates to the plain setter, so any rule added there also
     * applies here. A null wrapper throws NullPointerException before anything is stored, and the
     * same holds for every wrapper overload in this class.
     */
    public void setCompany(EFCString company) {
        setCompany(company.getData());
    }

    public Long getResernum() {
        return resernum;
    }

    public void setResernum(Long resernum) {
        this.resernum = resernum;
    }

    public void setResernum(EFCAutoNum resernum) {
        setResernum(resernum.getData());
    }

    public Long getInvstkref() {
        return invstkref;
    }

    public void setInvstkref(Long invstkref) {
        this.invstkref = invstkref;
    }

    public void setInvstkref(EFCAutoNum invstkref) {
        setInvstkref(invstkref.getData());
    }

    public String getMatnum() {
        return matnum;
    }

    public void setMatnum(String matnum) {
        this.matnum = matnum != null ? matnum : null;
    }

    public void setMatnum(EFCMatNum matnum) {
        setMatnum(matnum.getData());
    }

    /**
     * Returns null, not 0.0, when no quantity was set, so unboxing the result in arithmetic throws
     * NullPointerException.
     */
    public Double getReservedqty() {
        return reservedqty;
    }

    public void setReservedqty(Double reservedqty) {
        this.reservedqty = reservedqty;
    }

    /**
     * Quantity wrappers are unwrapped with getData like most wrappers, unlike the date wrappers,
     * which use getDate.
     */
    public void setReservedqty(EFCQuantity reservedqty) {
        setReservedqty(reservedqty.getData());
    }

    public Integer getCooitem() {
        return cooitem;
    }

    public void setCooitem(Integer cooitem) {
        this.cooitem = cooitem;
    }

    public void setCooitem(EFCInteger cooitem) {
        setCooitem(cooitem.getData());
    }

    public Integer getCooitemseq() {
        return cooitemseq;
    }

    public void setCooitemseq(Integer cooitemseq) {
        this.cooitemseq = cooitemseq;
    }

    public void setCooitemseq(EFCInteger cooitemseq) {
        setCooitemseq(cooitemseq.getData());
    }

    public Long getRefdocobj() {
        return refdocobj;
    }

    /**
     * Each setter writes only its own column. Setting refdocobj does not update dockey, docnum or
     * docitem, nor the other way round, so callers must keep this group consistent, and the
     * refprddocobj and refinvdocobj groups below follow the same rule.
     */
    public void setRefdocobj(Long refdocobj) {
        this.refdocobj = refdocobj;
    }

    public void setRefdocobj(EFCObjectIdRef refdocobj) {
        setRefdocobj(refdocobj.getData());
    }

    public String getDockey() {
        return dockey;
    }

    public void setDockey(String dockey) {
        this.dockey = dockey != null ? dockey : null;
    }

    public void setDockey(EFCDocKey dockey) {
        setDockey(dockey.getData());
    }

    public String getDocnum() {
        return docnum;
    }

    public void setDocnum(String docnum) {
        this.docnum = docnum != null ? docnum : null;
    }

    public void setDocnum(EFCDocNum docnum) {
        setDocnum(docnum.getData());
    }

    public Integer getDocitem() {
        return docitem;
    }

    public void setDocitem(Integer docitem) {
        this.docitem = docitem;
    }

    public void setDocitem(EFCDocItem docitem) {
        setDocitem(docitem.getData());
    }

    public Integer getDocsubitem() {
        return docsubitem;
    }

    public void setDocsubitem(Integer docsubitem) {
        this.docsubitem = docsubitem;
    }

    /**
     * docsubitem shares the EFCDocItem wrapper with docitem, so passing the wrong wrapper to
     * either setter still compiles.
     */
    public void setDocsubitem(EFCDocItem docsubitem) {
        setDocsubitem(docsubitem.getData());
    }

    public Long getRefprddocobj() {
        return refprddocobj;
    }

    public void setRefprddocobj(Long refprddocobj) {
        this.refprddocobj = refprddocobj;
    }

    public void setRefprddocobj(EFCObjectIdRef refprddocobj) {
        setRefprddocobj(refprddocobj.getData());
    }

    public String getPrddockey() {
        return prddockey;
    }

    public void setPrddockey(String prddockey) {
        this.prddockey = prddockey != null ? prddockey : null;
    }

    public void setPrddockey(EFCDocKey prddockey) {
        setPrddockey(prddockey.getData());
    }

    public String getPrddocnum() {
        return prddocnum;
    }

    public void setPrddocnum(String prddocnum) {
        this.prddocnum = prddocnum != null ? prddocnum : null;
    }

    public void setPrddocnum(EFCDocNum prddocnum) {
        setPrddocnum(prddocnum.getData());
    }

    public Integer getPrddocitem() {
        return prddocitem;
    }

    public void setPrddocitem(Integer prddocitem) {
        this.prddocitem = prddocitem;
    }

    public void setPrddocitem(EFCDocItem prddocitem) {
        setPrddocitem(prddocitem.getData());
    }

    public Long getRefinvdocobj() {
        return refinvdocobj;
    }

    public void setRefinvdocobj(Long refinvdocobj) {
        this.refinvdocobj = refinvdocobj;
    }

    public void setRefinvdocobj(EFCObjectIdRef refinvdocobj) {
        setRefinvdocobj(refinvdocobj.getData());
    }

    public String getInvdockey() {
        return invdockey;
    }

    public void setInvdockey(String invdockey) {
        this.invdockey = invdockey != null ? invdockey : null;
    }

    public void setInvdockey(EFCDocKey invdockey) {
        setInvdockey(invdockey.getData());
    }

    public String getInvdocnum() {
        return invdocnum;
    }

    public void setInvdocnum(String invdocnum) {
        this.invdocnum = invdocnum != null ? invdocnum : null;
    }

    public void setInvdocnum(EFCDocNum invdocnum) {
        setInvdocnum(invdocnum.getData());
    }

    public Integer getInvdocitem() {
        return invdocitem;
    }

    public void setInvdocitem(Integer invdocitem) {
        this.invdocitem = invdocitem;
    }

    public void setInvdocitem(EFCDocItem invdocitem) {
        setInvdocitem(invdocitem.getData());
    }

    public String getStkunit() {
        return stkunit;
    }

    public void setStkunit(String stkunit) {
        this.stkunit = stkunit != null ? stkunit : null;
    }

    public void setStkunit(EFCUnit stkunit) {
        setStkunit(stkunit.getData());
    }

    public String getWrh() {
        return wrh;
    }

    public void setWrh(String wrh) {
        this.wrh = wrh != null ? wrh : null;
    }

    public void setWrh(EFCString wrh) {
        setWrh(wrh.getData());
    }

    public String getWrharea() {
        return wrharea;
    }

    public void setWrharea(String wrharea) {
        this.wrharea = wrharea != null ? wrharea : null;
    }

    public void setWrharea(EFCString wrharea) {
        setWrharea(wrharea.getData());
    }

    public String getStkkey() {
        return stkkey;
    }

    public void setStkkey(String stkkey) {
        this.stkkey = stkkey != null ? stkkey : null;
    }

    public void setStkkey(EFCString stkkey) {
        setStkkey(stkkey.getData());
    }

    public String getStkplc() {
        return stkplc;
    }

    public void setStkplc(String stkplc) {
        this.stkplc = stkplc != null ? stkplc : null;
    }

    public void setStkplc(EFCString stkplc) {
        setStkplc(stkplc.getData());
    }

    public String getStkspckey() {
        return stkspckey;
    }

    public void setStkspckey(String stkspckey) {
        this.stkspckey = stkspckey != null ? stkspckey : null;
    }

    public void setStkspckey(EFCString stkspckey) {
        setStkspckey(stkspckey.getData());
    }

    public String getSstprefcode() {
        return sstprefcode;
    }

    public void setSstprefcode(String sstprefcode) {
        this.sstprefcode = sstprefcode != null ? sstprefcode : null;
    }

    public void setSstprefcode(EFCString sstprefcode) {
        setSstprefcode(sstprefcode.getData());
    }

    public String getBatchnum() {
        return batchnum;
    }

    public void setBatchnum(String batchnum) {
        this.batchnum = batchnum != null ? batchnum : null;
    }

    public void setBatchnum(EFCString batchnum) {
        setBatchnum(batchnum.getData());
    }

    public String getSrlnum() {
        return srlnum;
    }

    public void setSrlnum(String srlnum) {
        this.srlnum = srlnum != null ? srlnum : null;
    }

    public void setSrlnum(EFCString srlnum) {
        setSrlnum(srlnum.getData());
    }

    public Long getPckref() {
        return pckref;
    }

    public void setPckref(Long pckref) {
        this.pckref = pckref;
    }

    public void setPckref(EFCAutoNum pckref) {
        setPckref(pckref.getData());
    }

    public String getPckunit() {
        return pckunit;
    }

    public void setPckunit(String pckunit) {
        this.pckunit = pckunit != null ? pckunit : null;
    }

    public void setPckunit(EFCUnit pckunit) {
        setPckunit(pckunit.getData());
    }

    public String getPrdcond() {
        return prdcond;
    }

    public void setPrdcond(String prdcond) {
        this.prdcond = prdcond != null ? prdcond : null;
    }

    public void setPrdcond(EFCString prdcond) {
        setPrdcond(prdcond.getData());
    }

    public String getMatindex() {
        return matindex;
    }

    public void setMatindex(String matindex) {
        this.matindex = matindex != null ? matindex : null;
    }

    public void setMatindex(EFCString matindex) {
        setMatindex(matindex.getData());
    }

    public String getPackaging() {
        return packaging;
    }

    public void setPackaging(String packaging) {
        this.packaging = packaging != null ? packaging : null;
    }

    public void setPackaging(EFCString packaging) {
        setPackaging(packaging.getData());
    }

    public Date getInventrydate() {
        return inventrydate;
    }

    public void setInventrydate(Date inventrydate) {
        this.inventrydate = inventrydate;
    }

    /**
     * Date wrappers are unwrapped with getDate instead of getData, and the resulting Date is
     * stored by reference.
     */
    public void setInventrydate(EFCDate inventrydate) {
        setInventrydate(inventrydate.getDate());
    }

    public Long getMsrref() {
        return msrref;
    }

    public void setMsrref(Long msrref) {
        this.msrref = msrref;
    }

    public void setMsrref(EFCAutoNum msrref) {
        setMsrref(msrref.getData());
    }

    public Integer getVariantref() {
        return variantref;
    }

    public void setVariantref(Integer variantref) {
        this.variantref = variantref;
    }

    public void setVariantref(EFCVariant variantref) {
        setVariantref(variantref.getData());
    }

    public String getCustomer() {
        return customer;
    }

    public void setCustomer(String customer) {
        this.customer = customer != null ? customer : null;
    }

    public void setCustomer(EFCBupNum customer) {
        setCustomer(customer.getData());
    }

    public String getCoonum() {
        return coonum;
    }

    public void setCoonum(String coonum) {
        this.coonum = coonum != null ? coonum : null;
    }

    public void setCoonum(EFCString coonum) {
        setCoonum(coonum.getData());
    }

    public Date getDocdate() {
        return docdate;
    }

    public void setDocdate(Date docdate) {
        this.docdate = docdate;
    }

    public void setDocdate(EFCDate docdate) {
        setDocdate(docdate.getDate());
    }

    public Date getShippingdate() {
        return shippingdate;
    }

    public void setShippingdate(Date shippingdate) {
        this.shippingdate = shippingdate;
    }

    public void setShippingdate(EFCDate shippingdate) {
        setShippingdate(shippingdate.getDate());
    }

    public Date getMrpdate() {
        return mrpdate;
    }

    public void setMrpdate(Date mrpdate) {
        this.mrpdate = mrpdate;
    }

    public void setMrpdate(EFCDate mrpdate) {
        setMrpdate(mrpdate.getDate());
    }

    public Date getDeldate() {
        return deldate;
    }

    public void setDeldate(Date deldate) {
        this.deldate = deldate;
    }

    public void setDeldate(EFCDate deldate) {
        setDeldate(deldate.getDate());
    }

    public Date getDesdeldate() {
        return desdeldate;
    }

    public void setDesdeldate(Date desdeldate) {
        this.desdeldate = desdeldate;
    }

    public void setDesdeldate(EFCDate desdeldate) {
        setDesdeldate(desdeldate.getDate());
    }

    public Integer getDocstat() {
        return docstat;
    }

    public void setDocstat(Integer docstat) {
        this.docstat = docstat;
    }

    /**
     * Option columns are stored as Integer codes, and this setter leaves the String column
     * docstatus unchanged.
     */
    public void setDocstat(EFCOption docstat) {
        setDocstat(docstat.getData());
    }

    public Integer getCoostat() {
        return coostat;
    }

    public void setCoostat(Integer coostat) {
        this.coostat = coostat;
    }

    public void setCoostat(EFCOption coostat) {
        setCoostat(coostat.getData());
    }

    public Integer getReserstat() {
        return reserstat;
    }

    public void setReserstat(Integer reserstat) {
        this.reserstat = reserstat;
    }

    public void setReserstat(EFCOption reserstat) {
        setReserstat(reserstat.getData());
    }

    public String getDocstatus() {
        return docstatus;
    }

    public void setDocstatus(String docstatus) {
        this.docstatus = docstatus != null ? docstatus : null;
    }

    public void setDocstatus(EFCString docstatus) {
        setDocstatus(docstatus.getData());
    }

    public String getInvcdnpath() {
        return invcdnpath;
    }

    public void setInvcdnpath(String invcdnpath) {
        this.invcdnpath = invcdnpath != null ? invcdnpath : null;
    }

    public void setInvcdnpath(EFCString invcdnpath) {
        setInvcdnpath(invcdnpath.getData());
    }

    public String getInvcdnrack() {
        return invcdnrack;
    }

    public void setInvcdnrack(String invcdnrack) {
        this.invcdnrack = invcdnrack != null ? invcdnrack : null;
    }

    public void setInvcdnrack(EFCString invcdnrack) {
        setInvcdnrack(invcdnrack.getData());
    }

    public String getInvcdnlevel() {
        return invcdnlevel;
    }

    public void setInvcdnlevel(String invcdnlevel) {
        this.invcdnlevel = invcdnlevel != null ? invcdnlevel : null;
    }

    public void setInvcdnlevel(EFCString invcdnlevel) {
        setInvcdnlevel(invcdnlevel.getData());
    }

    public String getInvcdnfield() {
        return invcdnfield;
    }

    public void setInvcdnfield(String invcdnfield) {
        this.invcdnfield = invcdnfield != null ? invcdnfield : null;
    }

    public void setInvcdnfield(EFCString invcdnfield) {
        setInvcdnfield(invcdnfield.getData());
    }

    public String getInvcdnplace() {
        return invcdnplace;
    }

    public void setInvcdnplace(String invcdnplace) {
        this.invcdnplace = invcdnplace != null ? invcdnplace : null;
    }

    public void setInvcdnplace(EFCString invcdnplace) {
        setInvcdnplace(invcdnplace.getData());
    }

    public Integer getInvstkplctype() {
        return invstkplctype;
    }

    public void setInvstkplctype(Integer invstkplctype) {
        this.invstkplctype = invstkplctype;
    }

    public void setInvstkplctype(EFCOption invstkplctype) {
        setInvstkplctype(invstkplctype.getData());
    }

    public String getInvcdn() {
        return invcdn;
    }

    public void setInvcdn(String invcdn) {
        this.invcdn = invcdn != null ? invcdn : null;
    }

    public void setInvcdn(EFCString invcdn) {
        setInvcdn(invcdn.getData());
    }

    public String getInvcdncode() {
        return invcdncode;
    }

    public void setInvcdncode(String invcdncode) {
        this.invcdncode = invcdncode != null ? invcdncode : null;
    }

    public void setInvcdncode(EFCString invcdncode) {
        setInvcdncode(invcdncode.getData());
    }

    public String getInvcdnabcclass() {
        return invcdnabcclass;
    }

    public void setInvcdnabcclass(String invcdnabcclass) {
        this.invcdnabcclass = invcdnabcclass != null ? invcdnabcclass : null;
    }

    public void setInvcdnabcclass(EFCString invcdnabcclass) {
        setInvcdnabcclass(invcdnabcclass.getData());
    }

    public String getStkplcgrp() {
        return stkplcgrp;
    }

    public void setStkplcgrp(String stkplcgrp) {
        this.stkplcgrp = stkplcgrp != null ? stkplcgrp : null;
    }

    public void setStkplcgrp(EFCString stkplcgrp) {
        setStkplcgrp(stkplcgrp.getData());
    }

    public Long getInvstkplcobj() {
        return invstkplcobj;
    }

    public void setInvstkplcobj(Long invstkplcobj) {
        this.invstkplcobj = invstkplcobj;
    }

    /**
     * Takes EFCObjectId, not the EFCObjectIdRef used by the refdocobj-style columns, matching the
     * INVSTKPLCOBJ table entry.
     */
    public void setInvstkplcobj(EFCObjectId invstkplcobj) {
        setInvstkplcobj(invstkplcobj.getData());
    }

    public Integer getIsdisabled() {
        return isdisabled;
    }

    public void setIsdisabled(Integer isdisabled) {
        this.isdisabled = isdisabled;
    }

    /**
     * Converts the boolean wrapper with getInt, so the field holds an integer code rather than a
     * Boolean, and callers comparing it must use that Integer value.
     */
    public void setIsdisabled(EFCBoolean isdisabled) {
        setIsdisabled(isdisabled.getInt());
    }

    public String getV_stextfromstkplc() {
        return v_stextfromstkplc;
    }

    public void setV_stextfromstkplc(String v_stextfromstkplc) {
        this.v_stextfromstkplc = v_stextfromstkplc != null ? v_stextfromstkplc : null;
    }

    public void setV_stextfromstkplc(EFCString v_stextfromstkplc) {
        setV_stextfromstkplc(v_stextfromstkplc.getData());
    }

    public String getCreatedby() {
        return createdby;
    }

    public void setCreatedby(String createdby) {
        this.createdby = createdby != null ? createdby : null;
    }

    /**
     * The audit columns createdby, createdat, editedby and editedat are plain setters; nothing
     * here fills them automatically when other fields change.
     */
    public void setCreatedby(EFCUserName createdby) {
        setCreatedby(createdby.getData());
    }

    public Date getCreatedat() {
        return createdat;
    }

    public void setCreatedat(Date createdat) {
        this.createdat = createdat;
    }

    /**
     * Date-time wrappers also go through getDate, so these columns hold java.util.Date values just
     * like the date-only columns.
     */
    public void setCreatedat(EFCDateTime createdat) {
        setCreatedat(createdat.getDate());
    }

    public String getEditedby() {
        return editedby;
    }

    public void setEditedby(String editedby) {
        this.editedby = editedby != null ? editedby : null;
    }

    public void setEditedby(EFCUserName editedby) {
        setEditedby(editedby.getData());
    }

    public Date getEditedat() {
        return editedat;
    }

    public void setEditedat(Date editedat) {
        this.editedat = editedat;
    }

    public void setEditedat(EFCDateTime editedat) {
        setEditedat(editedat.getDate());
    }

    public Integer getIsdeleted() {
        return isdeleted;
    }

    /**
     * Stores the value as given. Nothing in this class filters rows by this flag or checks
     * validfrom against validuntil, and either of those may be null.
     */
    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }

    public void setIsdeleted(EFCBoolean isdeleted) {
        setIsdeleted(isdeleted.getInt());
    }

    public Date getValidfrom() {
        return validfrom;
    }

    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    public void setValidfrom(EFCDateTime validfrom) {
        setValidfrom(validfrom.getDate());
    }

    public Date getValiduntil() {
        return validuntil;
    }

    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    public void setValiduntil(EFCDateTime validuntil) {
        setValiduntil(validuntil.getDate());
    }

    public Double getFcsumReservedqty() {
        return fcsumReservedqty;
    }

    public void setFcsumReservedqty(Double fcsumReservedqty) {
        this.fcsumReservedqty = fcsumReservedqty;
    }

    /**
     * Unwrapped the same way as reservedqty, yet it writes only fcsumReservedqty; no code here
     * computes this value from reservedqty or any other field.
     */
    public void setFcsumReservedqty(EFCQuantity fcsumReservedqty) {
        setFcsumReservedqty(fcsumReservedqty.getData());
    }
    //endregion [Getters and Setters Section]

    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        // Builds a fresh HashMap on every call and returns its entry set, so changes made through
        // the returned set never reach the static table. The TypeInfo objects are put in directly
        // and are therefore shared with that table, and the HashMap drops the declaration order
        // the EnumMap had.
        HashMap<String, TypeInfo> ret = new HashMap<>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            // Columns does not override toString, so each key is the constant's name; for example,
            // Columns.MATNUM yields the key MATNUM.
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret.entrySet();
    }

    public Map<String, TypeInfo> fieldTypeMap() {
        // Makes the same copy as fieldTypeEntrySet but returns the map itself. Each call walks all
        // 69 entries, so code that looks up many columns should keep the result.
        HashMap<String, TypeInfo> ret = new HashMap<>();
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            ret.put(e.getKey().toString(), e.getValue());
        }
        return ret;
    }

    /**
     * Passes i_source and this to the facade's map method, so which fields get written depends on
     * the facade and not on this class.
     */
    public void map(Object i_source) {
        if (i_source instanceof Optional) {
            // An empty Optional leaves the object unchanged and raises nothing. A present one is
            // unwrapped so that the facade receives the contained value rather than the Optional.
            if (((Optional) i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
            }
        } else {
            // Any other input, including null, goes straight to the facade, so how null is handled
            // is decided there.
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    public Color getColor() {
        return _color;
    }

    public void setColor(Color color) {
        _color = color;
    }

    /**
     * Creates the map on the first call under this object's lock, so two threads calling at once
     * cannot create two different maps.
     */
    public synchronized Map<String, Color> getColorMap() {
        if (_colorMap == null) {
            // ConcurrentHashMap allows reads and writes without this lock, but it rejects null
            // keys and values, so putAttrColor with a null name or color throws
            // NullPointerException on this default map.
            _colorMap = new ConcurrentHashMap<>();
        }
        return _colorMap;
    }

    /**
     * A null argument returns the object to its no-map state. A caller-supplied map is used as is,
     * so its own rules on nulls and threads then apply.
     */
    public synchronized void setColorMap(Map<String, Color> map) {
        _colorMap = map;
    }

    public void putAttrColor(String attributeName, Color attributeColor) {
        // The null check runs without the lock. When it sees null, getColorMap takes the lock and
        // either creates the map or returns one another thread has just made, and the put below
        // runs unsynchronized.
        if (_colorMap == null) {
            _colorMap = getColorMap();
        }
        // Overwrites any earlier color for the same name. Names are matched exactly as given, with
        // no case folding.
        _colorMap.put(attributeName, attributeColor);
    }

    // Attributes without an assigned color default to white
    public Color getAttrColor(String attributeName) {
        Color ret = null;
        // Reading never creates the map, so without a map every attribute reports white.
        if (_colorMap != null) {
            // On the default ConcurrentHashMap, a null attributeName throws NullPointerException
            // here instead of yielding white.
            ret = _colorMap.get(attributeName);
        }
        // A color stored explicitly as white and an attribute with no color return the same
        // result, so callers cannot tell the two apart.
        if (ret == null) {
            ret = Color.white;
        }
        return ret;
    }
}
