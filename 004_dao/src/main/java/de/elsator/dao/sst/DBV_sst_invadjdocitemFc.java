/*
 * Holds one row of inventory-adjustment document item data as nullable Java wrapper fields, one
 * per constant of the Columns enum. Each column has a getter, a plain setter, and a setter
 * overload that unwraps a de.elsator.base.datatypes wrapper before delegating to the plain setter.
 * A static EnumMap built once at class load records a TypeInfo for each column, and
 * fieldTypeEntrySet and fieldTypeMap expose fresh string-keyed copies of it. The map method fills
 * the fields from any source object through the shared Mapper facade, unwrapping an Optional
 * first. A default color and a lazily created per-attribute color map are kept alongside the
 * column data but are not tied to any column.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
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
 * Instances are Serializable, so the column fields, the default color and the color map travel
 * with a serialized row; the static type table does not, because static fields are never part of
 * an object's serialized state.
 */
public class DBV_sst_invadjdocitemFc extends AbstractDatabaseObject implements MetaInfo, Serializable {
    /**
     * Fixed explicitly so that serialized rows stay readable across builds for as long as this
     * value and the field layout stay compatible.
     */
    private static final long serialVersionUID = -3992350207441539373L;

    /**
     * The constants are the keys of the static type table, and their toString, the constant name
     * since it is not overridden, becomes the string key in fieldTypeMap and fieldTypeEntrySet.
     * The constants appear in the same order as the instance fields below, and EnumMap iterates in
     * this declaration order.
     */
    public enum Columns {
        COMPANY,
        INVADJDOCKEY,
        INVADJDOCNUM,
        INVADJDOCITEM,
        ITEMSEQ,
        MATNUM,
        WRH,
        WRHAREA,
        STKPLC,
        STKKEY,
        STKSPCKEY,
        SSTPREFCODE,
        SSTORGCOUNTRY,
        MATECENUMBER,
        BATCHNUM,
        SRLNUM,
        COONUM,
        PCKREF,
        PCKUNIT,
        PRDCOND,
        MATINDEX,
        PACKAGING,
        INVENTRYDATE,
        MSRREF,
        VARIANTREF,
        INVSTKREF,
        STKQUANTITY,
        STKUNIT,
        STKQUANTITYADJ,
        STEXT,
        INVADJITEMINPSTAT,
        SORTKEY,
        INVDOCOBJ,
        INVADJDOCDATE,
        INVADJDOCSTAT,
        INVADJPOSTDATE,
        ISINVSTKBLOCKED,
        ISINVSTKADJUSTED,
        PRNSTAT,
        INVADJNUM,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        FCSUMSTKQUANTITY,
        FCSUMSTKQUANTITYADJ,
        FCCOUNTMATNUM,
        FCCOUNTWRH,
        FCCOUNTWRHAREA,
        FCCOUNTSTKPLC
    }

    /**
     * Shared by every instance and read by both field-type methods, which copy its entries into
     * new maps instead of handing it out. It is keyed by enum constant, so a column added to
     * Columns has no type information until a matching put is added to the static block.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
    // default color
    private Color _color = Color.white;
    // map: colors per attribute name
    private Map<String, java.awt.Color> _colorMap = null;
    static {
        // Filled once when the class loads and shared by all instances. Each TypeInfo gets the
        // class name of a wrapper type from de.elsator.base.datatypes.
        _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
        // Each of the 51 constants gets exactly one entry here, in declaration order. The wrapper
        // class is given by name as a string, so no wrapper class is loaded by this block. The
        // second TypeInfo argument is false for every column.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // The recorded wrapper type can differ from the Java field type. Here the column is
        // described as EFCDocKey while the field holds a plain String, and
        // setInvadjdockey(EFCDocKey) is the overload that bridges the two.
        _metaInfoFieldType_.put(Columns.INVADJDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.INVADJDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.INVADJDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
        _metaInfoFieldType_.put(Columns.ITEMSEQ, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_.put(Columns.WRH, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.WRHAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STKPLC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STKKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STKSPCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SSTPREFCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SSTORGCOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATECENUMBER, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.BATCHNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SRLNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.COONUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PCKREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_.put(Columns.PCKUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.PRDCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PACKAGING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.INVENTRYDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.MSRREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_.put(Columns.VARIANTREF, new TypeInfo("de.elsator.base.datatypes.EFCVariant", false));
        _metaInfoFieldType_.put(Columns.INVSTKREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_.put(Columns.STKQUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.STKUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.STKQUANTITYADJ, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.INVADJITEMINPSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.SORTKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.INVDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        _metaInfoFieldType_.put(Columns.INVADJDOCDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.INVADJDOCSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.INVADJPOSTDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.ISINVSTKBLOCKED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISINVSTKADJUSTED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.PRNSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.INVADJNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        // The FC-prefixed columns are described with the same wrapper types as the ordinary
        // quantity and text columns. This class itself never computes their values.
        _metaInfoFieldType_.put(Columns.FCSUMSTKQUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.FCSUMSTKQUANTITYADJ, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.FCCOUNTMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_.put(Columns.FCCOUNTWRH, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.FCCOUNTWRHAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.FCCOUNTSTKPLC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        
    } 

    /**
     * Every field is a nullable wrapper or reference type, and null means the column carries no
     * value. No field is initialized, so a freshly constructed row has all columns null until a
     * setter or map fills it.
     */
    private String company; // COMPANY
    private String invadjdockey; // INVADJDOCKEY
    private String invadjdocnum; // INVADJDOCNUM
    private Integer invadjdocitem; // INVADJDOCITEM
    private Integer itemseq; // ITEMSEQ
    private String matnum; // MATNUM
    private String wrh; // WRH
    private String wrharea; // WRHAREA
    private String stkplc; // STKPLC
    private String stkkey; // STKKEY
    private String stkspckey; // STKSPCKEY
    private String sstprefcode; // SSTPREFCODE
    private String sstorgcountry; // SSTORGCOUNTRY
    private String matecenumber; // MATECENUMBER
    private String batchnum; // BATCHNUM
    private String srlnum; // SRLNUM
    private String coonum; // COONUM
    private Long pckref; // PCKREF
    private String pckunit; // PCKUNIT
    private String prdcond; // PRDCOND
    private String matindex; // MATINDEX
    private String packaging; // PACKAGING
    /**
     * The date columns are stored as mutable java.util.Date references. The getter returns the
     * same object, so a caller that mutates the returned Date changes this row as well.
     */
    private java.util.Date inventrydate; // INVENTRYDATE
    private Long msrref; // MSRREF
    private Integer variantref; // VARIANTREF
    private Long invstkref; // INVSTKREF
    /**
     * Quantities are held as Double, so arithmetic on them is binary floating point. For example,
     * 0.1 plus 0.2 read back through the getters gives 0.30000000000000004, not 0.3.
     */
    private Double stkquantity; // STKQUANTITY
    private String stkunit; // STKUNIT
    private Double stkquantityadj; // STKQUANTITYADJ
    private String stext; // STEXT
    private Integer invadjiteminpstat; // INVADJITEMINPSTAT
    private String sortkey; // SORTKEY
    private Long invdocobj; // INVDOCOBJ
    private java.util.Date invadjdocdate; // INVADJDOCDATE
    private Integer invadjdocstat; // INVADJDOCSTAT
    private java.util.Date invadjpostdate; // INVADJPOSTDATE
    /**
     * The boolean-like columns are kept as Integer rather than Boolean. The EFCBoolean setter
     * overloads below convert to Integer through getInt.
     */
    private Integer isinvstkblocked; // ISINVSTKBLOCKED
    private Integer isinvstkadjusted; // ISINVSTKADJUSTED
    private Integer prnstat; // PRNSTAT
    private String invadjnum; // INVADJNUM
    private String createdby; // CREATEDBY
    private java.util.Date createdat; // CREATEDAT
    private String editedby; // EDITEDBY
    private java.util.Date editedat; // EDITEDAT
    private Integer isdeleted; // ISDELETED
    /**
     * Filled like any other column, through its setters or map. Nothing in this class sums or
     * counts anything into it.
     */
    private Double fcsumStkquantity; // FCSUMSTKQUANTITY
    private Double fcsumStkquantityadj; // FCSUMSTKQUANTITYADJ
    private Integer fccountMatnum; // FCCOUNTMATNUM
    private Integer fccountWrh; // FCCOUNTWRH
    private Integer fccountWrharea; // FCCOUNTWRHAREA
    private Integer fccountStkplc; // FCCOUNTSTKPLC
    

    public String getCompany() {
        return company;
    }

    /**
     * Both branches of the conditional yield the argument itself, so the value is stored exactly
     * as given, with null stored as null. Every String setter in this class follows this same
     * pattern.
     */
    public void setCompany(String company) {this.company = company==null?null:company;}

    /**
     * Unwraps the wrapper's value with getData and routes it through the plain setter. Any logic
     * later added to the String setter therefore also applies here. Passing a null wrapper throws
     * NullPointerException before the field is touched.
     */
    public void setCompany(EFCString company) {
        this.setCompany(company.getData());
    }

    public String getInvadjdockey() {
        return invadjdockey;
    }

    public void setInvadjdockey(String invadjdockey) {this.invadjdockey = invadjdockey==null?null:invadjdockey;}

    public void setInvadjdockey(EFCDocKey invadjdockey) {
        this.setInvadjdockey(invadjdockey.getData());
    }

    public String getInvadjdocnum() {
        return invadjdocnum;
    }

    public void setInvadjdocnum(String invadjdocnum) {this.invadjdocnum = invadjdocnum==null?null:invadjdocnum;}

    public void setInvadjdocnum(EFCDocNum invadjdocnum) {
        this.setInvadjdocnum(invadjdocnum.getData());
    }

    public Integer getInvadjdocitem() {
        return invadjdocitem;
    }

    /**
     * Integer, Long and Double setters store the argument directly, with no range check. A
     * negative item number or a null therefore goes in unchanged.
     */
    public void setInvadjdocitem(Integer invadjdocitem) {
      this.invadjdocitem = invadjdocitem;
    }

    public void setInvadjdocitem(EFCDocItem invadjdocitem) {
        // Same delegation pattern as the String overloads, but getData here supplies an Integer
        // for the item column.
        this.setInvadjdocitem(invadjdocitem.getData());
    }

    public Integer getItemseq() {
        return itemseq;
    }

    public void setItemseq(Integer itemseq) {
      this.itemseq = itemseq;
    }

    public void setItemseq(EFCInteger itemseq) {
        this.setItemseq(itemseq.getData());
    }

    public String getMatnum() {
        return matnum;
    }

    /**
     * MaterialNumber
     * @param matnum
     */
    public void setMatnum(String matnum) {this.matnum = matnum==null?null:matnum;}

    /**
     * MaterialNumber
     * @param matnum
     */
    public void setMatnum(EFCMatNum matnum) {
        // As with the other wrapper overloads, a null EFCMatNum fails with NullPointerException
        // rather than clearing the material number; call the String overload with null to clear
        // it.
        this.setMatnum(matnum.getData());
    }

    public String getWrh() {
        return wrh;
    }

    public void setWrh(String wrh) {this.wrh = wrh==null?null:wrh;}

    public void setWrh(EFCString wrh) {
        this.setWrh(wrh.getData());
    }

    public String getWrharea() {
        return wrharea;
    }

    public void setWrharea(String wrharea) {this.wrharea = wrharea==null?null:wrharea;}

    public void setWrharea(EFCString wrharea) {
        this.setWrharea(wrharea.getData());
    }

    public String getStkplc() {
        return stkplc;
    }

    public void setStkplc(String stkplc) {this.stkplc = stkplc==null?null:stkplc;}

    public void setStkplc(EFCString stkplc) {
        this.setStkplc(stkplc.getData());
    }

    public String getStkkey() {
        return stkkey;
    }

    public void setStkkey(String stkkey) {this.stkkey = stkkey==null?null:stkkey;}

    public void setStkkey(EFCString stkkey) {
        this.setStkkey(stkkey.getData());
    }

    public String getStkspckey() {
        return stkspckey;
    }

    public void setStkspckey(String stkspckey) {this.stkspckey = stkspckey==null?null:stkspckey;}

    public void setStkspckey(EFCString stkspckey) {
        this.setStkspckey(stkspckey.getData());
    }

    public String getSstprefcode() {
        return sstprefcode;
    }

    public void setSstprefcode(String sstprefcode) {this.sstprefcode = sstprefcode==null?null:sstprefcode;}

    public void setSstprefcode(EFCString sstprefcode) {
        this.setSstprefcode(sstprefcode.getData());
    }

    public String getSstorgcountry() {
        return sstorgcountry;
    }

    public void setSstorgcountry(String sstorgcountry) {this.sstorgcountry = sstorgcountry==null?null:sstorgcountry;}

    public void setSstorgcountry(EFCString sstorgcountry) {
        this.setSstorgcountry(sstorgcountry.getData());
    }

    public String getMatecenumber() {
        return matecenumber;
    }

    public void setMatecenumber(String matecenumber) {this.matecenumber = matecenumber==null?null:matecenumber;}

    public void setMatecenumber(EFCString matecenumber) {
        this.setMatecenumber(matecenumber.getData());
    }

    public String getBatchnum() {
        return batchnum;
    }

    public void setBatchnum(String batchnum) {this.batchnum = batchnum==null?null:batchnum;}

    public void setBatchnum(EFCString batchnum) {
        this.setBatchnum(batchnum.getData());
    }

    public String getSrlnum() {
        return srlnum;
    }

    public void setSrlnum(String srlnum) {this.srlnum = srlnum==null?null:srlnum;}

    public void setSrlnum(EFCString srlnum) {
        this.setSrlnum(srlnum.getData());
    }

    public String getCoonum() {
        return coonum;
    }

    public void setCoonum(String coonum) {this.coonum = coonum==null?null:coonum;}

    public void setCoonum(EFCString coonum) {
        this.setCoonum(coonum.getData());
    }

    public Long getPckref() {
        return pckref;
    }

    public void setPckref(Long pckref) {
      this.pckref = pckref;
    }

    public void setPckref(EFCAutoNum pckref) {
        // The EFCAutoNum overloads feed the Long reference columns, which are pckref here and
        // msrref and invstkref below.
        this.setPckref(pckref.getData());
    }

    public String getPckunit() {
        return pckunit;
    }

    public void setPckunit(String pckunit) {this.pckunit = pckunit==null?null:pckunit;}

    public void setPckunit(EFCUnit pckunit) {
        this.setPckunit(pckunit.getData());
    }

    public String getPrdcond() {
        return prdcond;
    }

    public void setPrdcond(String prdcond) {this.prdcond = prdcond==null?null:prdcond;}

    public void setPrdcond(EFCString prdcond) {
        this.setPrdcond(prdcond.getData());
    }

    public String getMatindex() {
        return matindex;
    }

    public void setMatindex(String matindex) {this.matindex = matindex==null?null:matindex;}

    public void setMatindex(EFCString matindex) {
        this.setMatindex(matindex.getData());
    }

    public String getPackaging() {
        return packaging;
    }

    public void setPackaging(String packaging) {this.packaging = packaging==null?null:packaging;}

    public void setPackaging(EFCString packaging) {
        this.setPackaging(packaging.getData());
    }

    public java.util.Date getInventrydate() {
        return inventrydate;
    }

    /**
     * Stores the caller's Date reference without copying it. Changing that Date object afterwards
     * changes this row's value too.
     */
    public void setInventrydate(java.util.Date inventrydate) {
        this.inventrydate = inventrydate;
    }

    public void setInventrydate(EFCDate inventrydate) {
        // Date wrappers are unwrapped with getDate rather than getData, unlike the other wrapper
        // overloads. Both EFCDate and EFCDateTime columns end up as java.util.Date.
        this.setInventrydate(inventrydate.getDate());
    }

    public Long getMsrref() {
        return msrref;
    }

    public void setMsrref(Long msrref) {
      this.msrref = msrref;
    }

    public void setMsrref(EFCAutoNum msrref) {
        this.setMsrref(msrref.getData());
    }

    public Integer getVariantref() {
        return variantref;
    }

    public void setVariantref(Integer variantref) {
      this.variantref = variantref;
    }

    public void setVariantref(EFCVariant variantref) {
        // The variant wrapper's value is stored as an Integer reference.
        this.setVariantref(variantref.getData());
    }

    public Long getInvstkref() {
        return invstkref;
    }

    public void setInvstkref(Long invstkref) {
      this.invstkref = invstkref;
    }

    public void setInvstkref(EFCAutoNum invstkref) {
        this.setInvstkref(invstkref.getData());
    }

    public Double getStkquantity() {
        return stkquantity;
    }

    public void setStkquantity(Double stkquantity) {
      this.stkquantity = stkquantity;
    }

    public void setStkquantity(EFCQuantity stkquantity) {
        this.setStkquantity(stkquantity.getData());
    }

    public String getStkunit() {
        return stkunit;
    }

    public void setStkunit(String stkunit) {this.stkunit = stkunit==null?null:stkunit;}

    public void setStkunit(EFCUnit stkunit) {
        this.setStkunit(stkunit.getData());
    }

    public Double getStkquantityadj() {
        return stkquantityadj;
    }

    public void setStkquantityadj(Double stkquantityadj) {
      this.stkquantityadj = stkquantityadj;
    }

    public void setStkquantityadj(EFCQuantity stkquantityadj) {
        this.setStkquantityadj(stkquantityadj.getData());
    }

    public String getStext() {
        return stext;
    }

    public void setStext(String stext) {this.stext = stext==null?null:stext;}

    public void setStext(EFCString stext) {
        this.setStext(stext.getData());
    }

    public Integer getInvadjiteminpstat() {
        return invadjiteminpstat;
    }

    public void setInvadjiteminpstat(Integer invadjiteminpstat) {
      this.invadjiteminpstat = invadjiteminpstat;
    }

    public void setInvadjiteminpstat(EFCOption invadjiteminpstat) {
        // Option-typed columns, namely invadjiteminpstat, invadjdocstat and prnstat, are unwrapped
        // to Integer codes. This class does not check or interpret those codes.
        this.setInvadjiteminpstat(invadjiteminpstat.getData());
    }

    public String getSortkey() {
        return sortkey;
    }

    public void setSortkey(String sortkey) {this.sortkey = sortkey==null?null:sortkey;}

    public void setSortkey(EFCString sortkey) {
        this.setSortkey(sortkey.getData());
    }

    public Long getInvdocobj() {
        return invdocobj;
    }

    public void setInvdocobj(Long invdocobj) {
      this.invdocobj = invdocobj;
    }

    public void setInvdocobj(EFCObjectId invdocobj) {
        // The object-id wrapper feeds a Long field, the same storage type used by the EFCAutoNum
        // reference columns.
        this.setInvdocobj(invdocobj.getData());
    }

    public java.util.Date getInvadjdocdate() {
        return invadjdocdate;
    }

    public void setInvadjdocdate(java.util.Date invadjdocdate) {
        this.invadjdocdate = invadjdocdate;
    }

    public void setInvadjdocdate(EFCDate invadjdocdate) {
        this.setInvadjdocdate(invadjdocdate.getDate());
    }

    public Integer getInvadjdocstat() {
        return invadjdocstat;
    }

    public void setInvadjdocstat(Integer invadjdocstat) {
      this.invadjdocstat = invadjdocstat;
    }

    public void setInvadjdocstat(EFCOption invadjdocstat) {
        this.setInvadjdocstat(invadjdocstat.getData());
    }

    public java.util.Date getInvadjpostdate() {
        return invadjpostdate;
    }

    public void setInvadjpostdate(java.util.Date invadjpostdate) {
        this.invadjpostdate = invadjpostdate;
    }

    public void setInvadjpostdate(EFCDate invadjpostdate) {
        this.setInvadjpostdate(invadjpostdate.getDate());
    }

    public Integer getIsinvstkblocked() {
        return isinvstkblocked;
    }

    public void setIsinvstkblocked(Integer isinvstkblocked) {
      this.isinvstkblocked = isinvstkblocked;
    }

    public void setIsinvstkblocked(EFCBoolean isinvstkblocked) {
        // Converts the wrapper through getInt and boxes the result with Integer.valueOf. This path
        // therefore always stores a non-null Integer, whereas the Integer overload can also store
        // null.
        this.setIsinvstkblocked(Integer.valueOf(isinvstkblocked.getInt()));
    }

    public Integer getIsinvstkadjusted() {
        return isinvstkadjusted;
    }

    public void setIsinvstkadjusted(Integer isinvstkadjusted) {
      this.isinvstkadjusted = isinvstkadjusted;
    }

    public void setIsinvstkadjusted(EFCBoolean isinvstkadjusted) {
        // Same int-to-Integer conversion as for the blocked flag, so true and false reach the
        // field as whatever integers getInt returns for them.
        this.setIsinvstkadjusted(Integer.valueOf(isinvstkadjusted.getInt()));
    }

    public Integer getPrnstat() {
        return prnstat;
    }

    public void setPrnstat(Integer prnstat) {
      this.prnstat = prnstat;
    }

    public void setPrnstat(EFCOption prnstat) {
        this.setPrnstat(prnstat.getData());
    }

    public String getInvadjnum() {
        return invadjnum;
    }

    public void setInvadjnum(String invadjnum) {this.invadjnum = invadjnum==null?null:invadjnum;}

    public void setInvadjnum(EFCDocNum invadjnum) {
        this.setInvadjnum(invadjnum.getData());
    }

    public String getCreatedby() {
        return createdby;
    }

    public void setCreatedby(String createdby) {this.createdby = createdby==null?null:createdby;}

    public void setCreatedby(EFCUserName createdby) {
        this.setCreatedby(createdby.getData());
    }

    public java.util.Date getCreatedat() {
        return createdat;
    }

    public void setCreatedat(java.util.Date createdat) {
        this.createdat = createdat;
    }

    public void setCreatedat(EFCDateTime createdat) {
        // EFCDateTime is unwrapped with getDate just like EFCDate, so the creation timestamp is
        // held in the same java.util.Date type as the plain date columns.
        this.setCreatedat(createdat.getDate());
    }

    public String getEditedby() {
        return editedby;
    }

    public void setEditedby(String editedby) {this.editedby = editedby==null?null:editedby;}

    public void setEditedby(EFCUserName editedby) {
        this.setEditedby(editedby.getData());
    }

    public java.util.Date getEditedat() {
        return editedat;
    }

    public void setEditedat(java.util.Date editedat) {
        this.editedat = editedat;
    }

    public void setEditedat(EFCDateTime editedat) {
        this.setEditedat(editedat.getDate());
    }

    public Integer getIsdeleted() {
        return isdeleted;
    }

    public void setIsdeleted(Integer isdeleted) {
      this.isdeleted = isdeleted;
    }

    public void setIsdeleted(EFCBoolean isdeleted) {
        // The deletion flag is just another integer column here. Nothing in this class filters or
        // hides rows based on its value.
        this.setIsdeleted(Integer.valueOf(isdeleted.getInt()));
    }

    public Double getFcsumStkquantity() {
        return fcsumStkquantity;
    }

    public void setFcsumStkquantity(Double fcsumStkquantity) {
      this.fcsumStkquantity = fcsumStkquantity;
    }

    public void setFcsumStkquantity(EFCQuantity fcsumStkquantity) {
        this.setFcsumStkquantity(fcsumStkquantity.getData());
    }

    public Double getFcsumStkquantityadj() {
        return fcsumStkquantityadj;
    }

    public void setFcsumStkquantityadj(Double fcsumStkquantityadj) {
      this.fcsumStkquantityadj = fcsumStkquantityadj;
    }

    public void setFcsumStkquantityadj(EFCQuantity fcsumStkquantityadj) {
        this.setFcsumStkquantityadj(fcsumStkquantityadj.getData());
    }

    public Integer getFccountMatnum() {
        return fccountMatnum;
    }

    public void setFccountMatnum(Integer fccountMatnum) {
      this.fccountMatnum = fccountMatnum;
    }

    public void setFccountMatnum(EFCInteger fccountMatnum) {
        // The count columns take EFCInteger wrappers, even though fccountMatnum is described with
        // EFCMatNum in the type table.
        this.setFccountMatnum(fccountMatnum.getData());
    }

    public Integer getFccountWrh() {
        return fccountWrh;
    }

    public void setFccountWrh(Integer fccountWrh) {
      this.fccountWrh = fccountWrh;
    }

    public void setFccountWrh(EFCInteger fccountWrh) {
        this.setFccountWrh(fccountWrh.getData());
    }

    public Integer getFccountWrharea() {
        return fccountWrharea;
    }

    public void setFccountWrharea(Integer fccountWrharea) {
      this.fccountWrharea = fccountWrharea;
    }

    public void setFccountWrharea(EFCInteger fccountWrharea) {
        this.setFccountWrharea(fccountWrharea.getData());
    }

    public Integer getFccountStkplc() {
        return fccountStkplc;
    }

    public void setFccountStkplc(Integer fccountStkplc) {
      this.fccountStkplc = fccountStkplc;
    }

    public void setFccountStkplc(EFCInteger fccountStkplc) {
        this.setFccountStkplc(fccountStkplc.getData());
    }

	/**
	 * Builds a new HashMap on every call, keyed by the enum constant name, and returns that map's
	 * entry set. Callers can modify the returned set without affecting the static table, but the
	 * TypeInfo values are the same shared objects. Iteration follows HashMap order, not column
	 * order.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		// Walks the EnumMap in Columns declaration order. The order is lost once the entries land
		// in the HashMap.
		for (Map.Entry<DBV_sst_invadjdocitemFc.Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret 
				.entrySet();
	}

	/**
	 * Same copy as fieldTypeEntrySet but returns the map itself. A lookup such as
	 * get("STKQUANTITY") yields the TypeInfo naming EFCQuantity. Keys are the exact upper-case
	 * constant names, so a lookup with "stkquantity" returns null.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
		for (Map.Entry<DBV_sst_invadjdocitemFc.Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	}

	/**
	 * generic mapping method for mapping a source object to this class type
	 * 
	 * @param i_source
	 */
    public void map(Object i_source) {
    	// Checked first so that the facade never receives the Optional container itself, only the
    	// object inside it. An empty Optional makes this method do nothing at all, leaving every
    	// field as it was.
    	if (i_source instanceof Optional<?>) {
    		if (((Optional<?>)i_source).isPresent()) {
    	        // Maps the Optional's content onto this instance in place. Fields the facade does
    	        // not write keep their previous values, so calling map on a reused row can leave
    	        // stale columns.
    	        Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
        	}
    		
    	}
    	else {
	        // Any other source, including null, is passed to the facade unchanged. What gets
	        // copied depends entirely on the mapping the facade has for the source type.
	        Mapper.INSTANCE.getFacade().map(i_source, this);
    	}
    }

    public Color getColor() {
	// Returns the row-level color, white unless setColor was called. It is independent of the
	// per-attribute colors.
	return _color;
    }

    public void setColor(Color attributeColor) {
	_color = attributeColor;
    }

    /**
     * Synchronized so that two threads calling it on a new row cannot both create a map and lose
     * entries. The ConcurrentHashMap it creates rejects null keys and null values with
     * NullPointerException.
     */
    public synchronized Map<String, java.awt.Color> getColorMap() {
	if (_colorMap == null)
	    _colorMap = new ConcurrentHashMap<String, java.awt.Color>();
	return _colorMap;
    }

    /**
     * Installs the caller's map by reference, so later puts go into that map and the caller sees
     * them. Passing null makes the next getColorMap or putAttrColor create a fresh, empty map.
     */
    public synchronized void setColorMap(Map<String, java.awt.Color> map) {
	_colorMap = map;
    }

    public void putAttrColor(String attributeName, java.awt.Color attributeColor) {
	    // This null check runs without the lock. When the map is missing, the synchronized
	    // getColorMap creates it, so a concurrent first put still ends up in a single map.
	    if (_colorMap == null)
        _colorMap = getColorMap();
	// With the lazily created map, a null attribute name or a null color throws
	// NullPointerException. A map installed through setColorMap behaves according to its own
	// implementation.
	_colorMap.put(attributeName, attributeColor);
    }

    /**
     * Looks up a color by attribute name without creating the map. It answers white both when no
     * map exists and when the name has no entry. For example, after setColor(Color.red) and no
     * puts, getAttrColor("MATNUM") returns white, not red.
     */
    public java.awt.Color getAttrColor(String attributeName) {
	java.awt.Color ret = null;
	// A null map means no color was ever stored, so the lookup is skipped rather than creating the
	// map just to read from it.
	if (_colorMap != null) {
	    ret = _colorMap.get(attributeName);
	}
	// A missing entry and, for a map that allows them, a stored null both end up as white. Callers
	// therefore never receive null from this method.
	if (ret == null) {
	    ret = Color.white;
	}
	return ret;

    }        

}
