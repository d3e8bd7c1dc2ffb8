/*
 * Holds one data row as a bean, with one private field per constant in Columns. Each field has a
 * plain getter and setter, plus a second setter that unwraps the matching EFC wrapper and hands
 * the raw value to the plain setter. A static map, filled once when the class loads, pairs each
 * column with a TypeInfo naming its wrapper class; fieldTypeEntrySet and fieldTypeMap return fresh
 * copies of it keyed by column name. map pulls field values from another object, or from the
 * content of an Optional, into this instance through the shared Mapper facade. A per-instance
 * color and a lazily created name-to-color map let callers tag the row or single attributes, with
 * white as the fallback.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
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
 * Row bean that also reports column metadata through MetaInfo and can be serialized with its
 * values and colors. Instances start with every column field null, color white and no color map;
 * nothing here loads or saves data, so fields are filled through the setters or through map.
 */
public class DBV_sst_bomdocFc extends AbstractDatabaseObject implements MetaInfo, Serializable {

    /**
     * Fixed stream version for Java serialization; changing it makes previously serialized
     * instances fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 481526425209501983L;

    /**
     * Column identifiers, 74 in all, in the same order as the fields and the static block below.
     * fieldTypeEntrySet and fieldTypeMap turn each constant into a string key with toString, which
     * for this enum is the constant's name, so renaming a constant changes the key callers look
     * up.
     */
    public enum Columns {
        COMPANY,                
        BOMDOCKEY,                
        BOMDOCNUM,                
        BOMDOCTYPE,                
        BOMMATNUM,                
        MATCHCODE,                
        BOMALTNUM,                
        BOMCATEG,                
        BOMDOCSTATUS,                
        BOMDEPT,                
        STEXT,                
        LTEXT,                
        ISCAD,                
        CUSTOMER,                
        LOTQTYMIN,                
        LOTQTYMAX,                
        DRAWVRS,                
        DRAWNUM,                
        DRAWCHGNUM,                
        DRAWCHGMSG,                
        DRAWDATE,                
        DRAWINDEX,                
        MATINDEX,                
        BOMBASEQTY,                
        BOMBASEQUNIT,                
        PCKUNIT,                
        PACKAGING,                
        PACKAGINGWRAP,                
        PCKFACTOR,                
        PCKMATNUM,                
        PRDCOND,                
        BYPRODPART,                
        BOMSCRAPRATE,                
        WRHREC,                
        WRHAREAREC,                
        STKPLCREC,                
        WRHISS,                
        WRHAREAISS,                
        STKPLCISS,                
        BOMBASEDOCKEY,                
        BOMBASEDOCNUM,                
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
        BOMDOCOBJ,                
        CREATEDBY,                
        CREATEDAT,                
        EDITEDBY,                
        EDITEDAT,                
        ISDELETED,                
        VALIDFROM,                
        VALIDUNTIL,               
        /**
         * Last column; its field is fccountCompany, the only one written in mixed case, so the
         * plain lower-casing of the constant name that fits every other column does not give its
         * field name.
         */
        FCCOUNTCOMPANY              
    }
                
    /**
     * Color Field.
     * Can be used freely.
     */
    private Color _color = Color.white;
    
    
    /**
     * Color Map.
     * Attributes can be set to a specific color by name.
     */
    private Map<String,Color> _colorMap = null;
    

    /**
     * Static, so one map is shared by every instance and filled once by the static block; it is
     * protected and not final, so code in subclasses or the package can change entries for all
     * rows at once. EnumMap iterates in the declaration order of Columns.
     */
    protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
    
    /**
     * Column values are held in their raw Java form after unwrapping: text in String, flags and
     * options in Integer, quantities, factors and percents in Double, dates and timestamps in
     * java.util.Date and the object id in Long. All are boxed, so null means the column has no
     * value.
     */
    private String company;
    private String bomdockey;
    private String bomdocnum;
    /**
     * Holds the Integer payload of an EFCOption, not the wrapper itself.
     */
    private Integer bomdoctype;
    private String bommatnum;
    private String matchcode;
    private String bomaltnum;
    private String bomcateg;
    private String bomdocstatus;
    private String bomdept;
    private String stext;
    private String ltext;
    /**
     * Flag stored as the Integer that EFCBoolean.getInt returns, not as a Boolean.
     */
    private Integer iscad;
    private String customer;
    private Double lotqtymin;
    private Double lotqtymax;
    private String drawvrs;
    private String drawnum;
    private String drawchgnum;
    private String drawchgmsg;
    /**
     * Plain date column; setDrawdate(EFCDate) fills it through getDate rather than getData.
     */
    private Date drawdate;
    private String drawindex;
    private String matindex;
    private Double bombaseqty;
    private String bombasequnit;
    private String pckunit;
    private String packaging;
    private String packagingwrap;
    private Double pckfactor;
    private String pckmatnum;
    private String prdcond;
    private Double byprodpart;
    private Double bomscraprate;
    private String wrhrec;
    private String wrharearec;
    private String stkplcrec;
    private String wrhiss;
    private String wrhareaiss;
    private String stkplciss;
    private String bombasedockey;
    private String bombasedocnum;
    /**
     * Same Integer flag form as iscad, filled from EFCBoolean.getInt.
     */
    private Integer isarchived;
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
     * Object id kept as Long, taken from the EFCObjectId payload by a cast.
     */
    private Long bomdocobj;
    private String createdby;
    private Date createdat;
    private String editedby;
    private Date editedat;
    private Integer isdeleted;
    private Date validfrom;
    private Date validuntil;
    /**
     * Integer, filled either directly or from an EFCInteger payload.
     */
    private Integer fccountCompany;    

    static {
        // Runs once when the class is initialized; each of the 74 columns gets exactly one
        // TypeInfo naming a fully qualified EFC wrapper class as a string, and the boolean
        // argument is false for every column here.
        _metaInfoFieldType_.put(Columns.COMPANY,new TypeInfo("de.elsator.base.datatypes.EFCString",false));                //Uses pure col name, no table prefix
        _metaInfoFieldType_.put(Columns.BOMDOCKEY,new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));                //Uses pure col name, no table prefix
        _metaInfoFieldType_.put(Columns.BOMDOCNUM,new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));                //Uses pure col name, no table prefix
        _metaInfoFieldType_.put(Columns.BOMDOCTYPE,new TypeInfo("de.elsator.base.datatypes.EFCOption",false));                //Uses pure col name, no table prefix
        _metaInfoFieldType_.put(Columns.BOMMATNUM,new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));                //Uses pure col name, no table prefix
        _metaInfoFieldType_.put(Columns.MATCHCODE,new TypeInfo("de.elsator.base.datatypes.EFCString",false));                //Uses pure col name, no table prefix
        _metaInfoFieldType_.put(Columns.BOMALTNUM,new TypeInfo("de.elsator.base.datatypes.EFCString",false));                //Uses pure col name, no table prefix
        _metaInfoFieldType_.put(Columns.BOMCATEG,new TypeInfo("de.elsator.base.datatypes.EFCString",false));                //Uses pure col name, no table prefix
        _metaInfoFieldType_.put(Columns.BOMDOCSTATUS,new TypeInfo("de.elsator.base.datatypes.EFCString",false));                //Uses pure col name, no table prefix
        _metaInfoFieldType_.put(Columns.BOMDEPT,new TypeInfo("de.elsator.base.datatypes.EFCString",false));                //Uses pure col name, no table prefix
        _metaInfoFieldType_.put(Columns.STEXT,new TypeInfo("de.elsator.base.datatypes.EFCString",false));                //Uses pure col name, no table prefix
        _metaInfoFieldType_.put(Columns.LTEXT,new TypeInfo("de.elsator.base.datatypes.EFCText",false));                //Uses pure col name, no table prefix
        _metaInfoFieldType_.put(Columns.ISCAD,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));                //Uses pure col name, no table prefix
        _metaInfoFieldType_.put(Columns.CUSTOMER,new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));                //Uses pure col name, no table prefix
        _metaInfoFieldType_.put(Columns.LOTQTYMIN,new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));                //Uses pure col name, no table prefix
        _metaInfoFieldType_.put(Columns.LOTQTYMAX,new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));                //Uses pure col name, no table prefix
        _metaInfoFieldType_.put(Columns.DRAWVRS,new TypeInfo("de.elsator.base.datatypes.EFCString",false));                //Uses pure col name, no table prefix
        _metaInfoFieldType_.put(Columns.DRAWNUM,new TypeInfo("de.elsator.base.datatypes.EFCString",false));                //Uses pure col name, no table prefix
        _metaInfoFieldType_.put(Columns.DRAWCHGNUM,new TypeInfo("de.elsator.base.datatypes.EFCString",false));                //Uses pure col name, no table prefix
        _metaInfoFieldType_.put(Columns.DRAWCHGMSG,new TypeInfo("de.elsator.base.datatypes.EFCString",false));                //Uses pure col name, no table prefix
        _metaInfoFieldType_.put(Columns.DRAWDATE,new TypeInfo("de.elsator.base.datatypes.EFCDate",false));                //Uses pure col name, no table prefix
        _metaInfoFieldType_.put(Columns.DRAWINDEX,new TypeInfo("de.elsator.base.datatypes.EFCString",false));                //Uses pure col name, no table prefix
        _metaInfoFieldType_.put(Columns.MATINDEX,new TypeInfo("de.elsator.base.datatypes.EFCString",false));                //Uses pure col name, no table prefix
        _metaInfoFieldType_.put(Columns.BOMBASEQTY,new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));                //Uses pure col name, no table prefix
        _metaInfoFieldType_.put(Columns.BOMBASEQUNIT,new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));                //Uses pure col name, no table prefix
        _metaInfoFieldType_.put(Columns.PCKUNIT,new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));                //Uses pure col name, no table prefix
        _metaInfoFieldType_.put(Columns.PACKAGING,new TypeInfo("de.elsator.base.datatypes.EFCString",false));                //Uses pure col name, no table prefix
        _metaInfoFieldType_.put(Columns.PACKAGINGWRAP,new TypeInfo("de.elsator.base.datatypes.EFCString",false));                //Uses pure col name, no table prefix
        _metaInfoFieldType_.put(Columns.PCKFACTOR,new TypeInfo("de.elsator.base.datatypes.EFCFactor",false));                //Uses pure col name, no table prefix
        _metaInfoFieldType_.put(Columns.PCKMATNUM,new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));                //Uses pure col name, no table prefix
        _metaInfoFieldType_.put(Columns.PRDCOND,new TypeInfo("de.elsator.base.datatypes.EFCString",false));                //Uses pure col name, no table prefix
        _metaInfoFieldType_.put(Columns.BYPRODPART,new TypeInfo("de.elsator.base.datatypes.EFCFactor",false));                //Uses pure col name, no table prefix
        _metaInfoFieldType_.put(Columns.BOMSCRAPRATE,new TypeInfo("de.elsator.base.datatypes.EFCPercent",false));                //Uses pure col name, no table prefix
        _metaInfoFieldType_.put(Columns.WRHREC,new TypeInfo("de.elsator.base.datatypes.EFCString",false));                //Uses pure col name, no table prefix
        _metaInfoFieldType_.put(Columns.WRHAREAREC,new TypeInfo("de.elsator.base.datatypes.EFCString",false));                //Uses pure col name, no table prefix
        _metaInfoFieldType_.put(Columns.STKPLCREC,new TypeInfo("de.elsator.base.datatypes.EFCString",false));                //Uses pure col name, no table prefix
        _metaInfoFieldType_.put(Columns.WRHISS,new TypeInfo("de.elsator.base.datatypes.EFCString",false));                //Uses pure col name, no table prefix
        _metaInfoFieldType_.put(Columns.WRHAREAISS,new TypeInfo("de.elsator.base.datatypes.EFCString",false));                //Uses pure col name, no table prefix
        _metaInfoFieldType_.put(Columns.STKPLCISS,new TypeInfo("de.elsator.base.datatypes.EFCString",false));                //Uses pure col name, no table prefix
        _metaInfoFieldType_.put(Columns.BOMBASEDOCKEY,new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));                //Uses pure col name, no table prefix
        _metaInfoFieldType_.put(Columns.BOMBASEDOCNUM,new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));                //Uses pure col name, no table prefix
        _metaInfoFieldType_.put(Columns.ISARCHIVED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));                //Uses pure col name, no table prefix
        _metaInfoFieldType_.put(Columns.ARCHIVEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));                //Uses pure col name, no table prefix
        _metaInfoFieldType_.put(Columns.ARCHIVEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));                //Uses pure col name, no table prefix
        _metaInfoFieldType_.put(Columns.XDATE1,new TypeInfo("de.elsator.base.datatypes.EFCDate",false));                //Uses pure col name, no table prefix
        _metaInfoFieldType_.put(Columns.XDATE2,new TypeInfo("de.elsator.base.datatypes.EFCDate",false));                //Uses pure col name, no table prefix
        _metaInfoFieldType_.put(Columns.XDATE3,new TypeInfo("de.elsator.base.datatypes.EFCDate",false));                //Uses pure col name, no table prefix
        _metaInfoFieldType_.put(Columns.XBOOLEAN1,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));                //Uses pure col name, no table prefix
        _metaInfoFieldType_.put(Columns.XBOOLEAN2,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));                //Uses pure col name, no table prefix
        _metaInfoFieldType_.put(Columns.XBOOLEAN3,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));                //Uses pure col name, no table prefix
        _metaInfoFieldType_.put(Columns.XSTEXT1,new TypeInfo("de.elsator.base.datatypes.EFCString",false));                //Uses pure col name, no table prefix
        _metaInfoFieldType_.put(Columns.XSTEXT2,new TypeInfo("de.elsator.base.datatypes.EFCString",false));                //Uses pure col name, no table prefix
        _metaInfoFieldType_.put(Columns.XSTEXT3,new TypeInfo("de.elsator.base.datatypes.EFCString",false));                //Uses pure col name, no table prefix
        _metaInfoFieldType_.put(Columns.XSTR1,new TypeInfo("de.elsator.base.datatypes.EFCString",false));                //Uses pure col name, no table prefix
        _metaInfoFieldType_.put(Columns.XSTR2,new TypeInfo("de.elsator.base.datatypes.EFCString",false));                //Uses pure col name, no table prefix
        _metaInfoFieldType_.put(Columns.XSTR3,new TypeInfo("de.elsator.base.datatypes.EFCString",false));                //Uses pure col name, no table prefix
        _metaInfoFieldType_.put(Columns.XQTY1,new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));                //Uses pure col name, no table prefix
        _metaInfoFieldType_.put(Columns.XQTY2,new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));                //Uses pure col name, no table prefix
        _metaInfoFieldType_.put(Columns.XQTY3,new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));                //Uses pure col name, no table prefix
        _metaInfoFieldType_.put(Columns.XINT1,new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));                //Uses pure col name, no table prefix
        _metaInfoFieldType_.put(Columns.XINT2,new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));                //Uses pure col name, no table prefix
        _metaInfoFieldType_.put(Columns.XINT3,new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));                //Uses pure col name, no table prefix
        _metaInfoFieldType_.put(Columns.XLTEXT1,new TypeInfo("de.elsator.base.datatypes.EFCText",false));                //Uses pure col name, no table prefix
        _metaInfoFieldType_.put(Columns.XLTEXT2,new TypeInfo("de.elsator.base.datatypes.EFCText",false));                //Uses pure col name, no table prefix
        _metaInfoFieldType_.put(Columns.XLTEXT3,new TypeInfo("de.elsator.base.datatypes.EFCText",false));                //Uses pure col name, no table prefix
        // The object id column is registered with EFCObjectId, matching the Long field and the
        // setBomdocobj overload that takes that wrapper.
        _metaInfoFieldType_.put(Columns.BOMDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId",false)); 	//Uses pure col name, no table prefix
        _metaInfoFieldType_.put(Columns.CREATEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));                //Uses pure col name, no table prefix
        _metaInfoFieldType_.put(Columns.CREATEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));                //Uses pure col name, no table prefix
        _metaInfoFieldType_.put(Columns.EDITEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));                //Uses pure col name, no table prefix
        _metaInfoFieldType_.put(Columns.EDITEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));                //Uses pure col name, no table prefix
        _metaInfoFieldType_.put(Columns.ISDELETED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));                //Uses pure col name, no table prefix
        _metaInfoFieldType_.put(Columns.VALIDFROM,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));                //Uses pure col name, no table prefix
        _metaInfoFieldType_.put(Columns.VALIDUNTIL,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));                //Uses pure col name, no table prefix
        // Last entry; after this line the map holds one TypeInfo for every Columns constant, so
        // lookups by any column name succeed.
        _metaInfoFieldType_.put(Columns.FCCOUNTCOMPANY,new TypeInfo("de.elsator.base.datatypes.EFCString",false));                //Uses pure col name, no table prefix
                              
    }



    /**
     * Returns the stored value as is, null when nothing was set.
     */
    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        // The conditional yields company whether or not it is null, so the field simply takes the
        // argument as given, null included, with no trimming or copying.
        this.company = company == null ? null : company;
    }

    /**
     * Unwraps the EFCString payload with getData and casts it to String. A null wrapper throws
     * NullPointerException and a non-String payload throws ClassCastException; routing through the
     * String setter means any rule added there applies to both paths.
     */
    public void setCompany(EFCString company) {
        this.setCompany((String)company.getData());
    }

    public String getBomdockey() {
        return bomdockey;
    }

    public void setBomdockey(String bomdockey) {
        this.bomdockey = bomdockey == null ? null : bomdockey;
    }

    public void setBomdockey(EFCDocKey bomdockey) {
        // An EFCDocKey payload is cast to String, so the key is stored in the same text form as
        // any other string column.
        this.setBomdockey((String)bomdockey.getData());
    }

    public String getBomdocnum() {
        return bomdocnum;
    }

    public void setBomdocnum(String bomdocnum) {
        this.bomdocnum = bomdocnum == null ? null : bomdocnum;
    }

    public void setBomdocnum(EFCDocNum bomdocnum) {
        // Same unwrapping pattern for EFCDocNum; a null payload passes through the cast and clears
        // the field.
        this.setBomdocnum((String)bomdocnum.getData());
    }

    public Integer getBomdoctype() {
        return bomdoctype;
    }

    /**
     * Numeric setters assign directly, without the conditional used by the String setters; the
     * effect is the same, the argument is stored unchanged.
     */
    public void setBomdoctype(Integer bomdoctype) {
        this.bomdoctype = bomdoctype;
    }

    public void setBomdoctype(EFCOption bomdoctype) {
        // EFCOption data is cast to Integer; because boxed types do not convert, a payload held as
        // Long or String would throw ClassCastException here instead of being converted.
        this.setBomdoctype((Integer)bomdoctype.getData());
    }

    public String getBommatnum() {
        return bommatnum;
    }

    public void setBommatnum(String bommatnum) {
        this.bommatnum = bommatnum == null ? null : bommatnum;
    }

    public void setBommatnum(EFCMatNum bommatnum) {
        // EFCMatNum payload cast to String; pckmatnum uses the same wrapper type.
        this.setBommatnum((String)bommatnum.getData());
    }

    public String getMatchcode() {
        return matchcode;
    }

    public void setMatchcode(String matchcode) {
        this.matchcode = matchcode == null ? null : matchcode;
    }

    public void setMatchcode(EFCString matchcode) {
        this.setMatchcode((String)matchcode.getData());
    }

    public String getBomaltnum() {
        return bomaltnum;
    }

    public void setBomaltnum(String bomaltnum) {
        this.bomaltnum = bomaltnum == null ? null : bomaltnum;
    }

    public void setBomaltnum(EFCString bomaltnum) {
        this.setBomaltnum((String)bomaltnum.getData());
    }

    public String getBomcateg() {
        return bomcateg;
    }

    public void setBomcateg(String bomcateg) {
        this.bomcateg = bomcateg == null ? null : bomcateg;
    }

    public void setBomcateg(EFCString bomcateg) {
        this.setBomcateg((String)bomcateg.getData());
    }

    public String getBomdocstatus() {
        return bomdocstatus;
    }

    public void setBomdocstatus(String bomdocstatus) {
        this.bomdocstatus = bomdocstatus == null ? null : bomdocstatus;
    }

    public void setBomdocstatus(EFCString bomdocstatus) {
        this.setBomdocstatus((String)bomdocstatus.getData());
    }

    public String getBomdept() {
        return bomdept;
    }

    public void setBomdept(String bomdept) {
        this.bomdept = bomdept == null ? null : bomdept;
    }

    public void setBomdept(EFCString bomdept) {
        this.setBomdept((String)bomdept.getData());
    }

    public String getStext() {
        return stext;
    }

    public void setStext(String stext) {
        this.stext = stext == null ? null : stext;
    }

    public void setStext(EFCString stext) {
        this.setStext((String)stext.getData());
    }

    public String getLtext() {
        return ltext;
    }

    public void setLtext(String ltext) {
        this.ltext = ltext == null ? null : ltext;
    }

    public void setLtext(EFCText ltext) {
        // Long text comes from EFCText rather than EFCString, but lands in an ordinary String
        // field like the short texts.
        this.setLtext((String)ltext.getData());
    }

    public Integer getIscad() {
        return iscad;
    }

    public void setIscad(Integer iscad) {
        this.iscad = iscad;
    }

    public void setIscad(EFCBoolean iscad) {
        // Boolean columns unwrap with getInt instead of getData, so the stored value is the
        // wrapper's integer form, which is what getIscad then returns.
        this.setIscad((Integer)iscad.getInt());
    }

    public String getCustomer() {
        return customer;
    }

    public void setCustomer(String customer) {
        this.customer = customer == null ? null : customer;
    }

    public void setCustomer(EFCBupNum customer) {
        // EFCBupNum payload cast to String and stored like any other text column.
        this.setCustomer((String)customer.getData());
    }

    public Double getLotqtymin() {
        return lotqtymin;
    }

    public void setLotqtymin(Double lotqtymin) {
        // Stored as given; nothing in this class checks that lotqtymin is not larger than
        // lotqtymax.
        this.lotqtymin = lotqtymin;
    }

    public void setLotqtymin(EFCQuantity lotqtymin) {
        // EFCQuantity data is cast to Double; an Integer payload such as 5 would fail the cast
        // rather than become 5.0.
        this.setLotqtymin((Double)lotqtymin.getData());
    }

    public Double getLotqtymax() {
        return lotqtymax;
    }

    public void setLotqtymax(Double lotqtymax) {
        this.lotqtymax = lotqtymax;
    }

    public void setLotqtymax(EFCQuantity lotqtymax) {
        this.setLotqtymax((Double)lotqtymax.getData());
    }

    public String getDrawvrs() {
        return drawvrs;
    }

    public void setDrawvrs(String drawvrs) {
        this.drawvrs = drawvrs == null ? null : drawvrs;
    }

    public void setDrawvrs(EFCString drawvrs) {
        this.setDrawvrs((String)drawvrs.getData());
    }

    public String getDrawnum() {
        return drawnum;
    }

    public void setDrawnum(String drawnum) {
        this.drawnum = drawnum == null ? null : drawnum;
    }

    public void setDrawnum(EFCString drawnum) {
        this.setDrawnum((String)drawnum.getData());
    }

    public String getDrawchgnum() {
        return drawchgnum;
    }

    public void setDrawchgnum(String drawchgnum) {
        this.drawchgnum = drawchgnum == null ? null : drawchgnum;
    }

    public void setDrawchgnum(EFCString drawchgnum) {
        this.setDrawchgnum((String)drawchgnum.getData());
    }

    public String getDrawchgmsg() {
        return drawchgmsg;
    }

    public void setDrawchgmsg(String drawchgmsg) {
        this.drawchgmsg = drawchgmsg == null ? null : drawchgmsg;
    }

    public void setDrawchgmsg(EFCString drawchgmsg) {
        this.setDrawchgmsg((String)drawchgmsg.getData());
    }

    public Date getDrawdate() {
        return drawdate;
    }

    public void setDrawdate(Date drawdate) {
        // The field keeps the same Date reference the caller passed, so later changes to that Date
        // object through its setters show up in this row.
        this.drawdate = drawdate;
    }

    public void setDrawdate(EFCDate drawdate) {
        // Date wrappers are read with getDate, not getData, so the value stored is whatever Date
        // the wrapper hands out.
        this.setDrawdate(drawdate.getDate());
    }

    public String getDrawindex() {
        return drawindex;
    }

    public void setDrawindex(String drawindex) {
        this.drawindex = drawindex == null ? null : drawindex;
    }

    public void setDrawindex(EFCString drawindex) {
        this.setDrawindex((String)drawindex.getData());
    }

    public String getMatindex() {
        return matindex;
    }

    public void setMatindex(String matindex) {
        this.matindex = matindex == null ? null : matindex;
    }

    public void setMatindex(EFCString matindex) {
        this.setMatindex((String)matindex.getData());
    }

    public Double getBombaseqty() {
        return bombaseqty;
    }

    public void setBombaseqty(Double bombaseqty) {
        this.bombaseqty = bombaseqty;
    }

    public void setBombaseqty(EFCQuantity bombaseqty) {
        // Base quantity unwraps from EFCQuantity just like the lot quantities and the xqty
        // columns.
        this.setBombaseqty((Double)bombaseqty.getData());
    }

    public String getBombasequnit() {
        return bombasequnit;
    }

    public void setBombasequnit(String bombasequnit) {
        this.bombasequnit = bombasequnit == null ? null : bombasequnit;
    }

    public void setBombasequnit(EFCUnit bombasequnit) {
        // Units come from EFCUnit and are kept as plain strings; no unit code check happens here.
        this.setBombasequnit((String)bombasequnit.getData());
    }

    public String getPckunit() {
        return pckunit;
    }

    public void setPckunit(String pckunit) {
        this.pckunit = pckunit == null ? null : pckunit;
    }

    public void setPckunit(EFCUnit pckunit) {
        this.setPckunit((String)pckunit.getData());
    }

    public String getPackaging() {
        return packaging;
    }

    public void setPackaging(String packaging) {
        this.packaging = packaging == null ? null : packaging;
    }

    public void setPackaging(EFCString packaging) {
        this.setPackaging((String)packaging.getData());
    }

    public String getPackagingwrap() {
        return packagingwrap;
    }

    public void setPackagingwrap(String packagingwrap) {
        this.packagingwrap = packagingwrap == null ? null : packagingwrap;
    }

    public void setPackagingwrap(EFCString packagingwrap) {
        this.setPackagingwrap((String)packagingwrap.getData());
    }

    public Double getPckfactor() {
        return pckfactor;
    }

    public void setPckfactor(Double pckfactor) {
        this.pckfactor = pckfactor;
    }

    public void setPckfactor(EFCFactor pckfactor) {
        // EFCFactor payload cast to Double; byprodpart uses the same wrapper.
        this.setPckfactor((Double)pckfactor.getData());
    }

    public String getPckmatnum() {
        return pckmatnum;
    }

    public void setPckmatnum(String pckmatnum) {
        this.pckmatnum = pckmatnum == null ? null : pckmatnum;
    }

    public void setPckmatnum(EFCMatNum pckmatnum) {
        this.setPckmatnum((String)pckmatnum.getData());
    }

    public String getPrdcond() {
        return prdcond;
    }

    public void setPrdcond(String prdcond) {
        this.prdcond = prdcond == null ? null : prdcond;
    }

    public void setPrdcond(EFCString prdcond) {
        this.setPrdcond((String)prdcond.getData());
    }

    public Double getByprodpart() {
        return byprodpart;
    }

    public void setByprodpart(Double byprodpart) {
        this.byprodpart = byprodpart;
    }

    public void setByprodpart(EFCFactor byprodpart) {
        this.setByprodpart((Double)byprodpart.getData());
    }

    public Double getBomscraprate() {
        return bomscraprate;
    }

    public void setBomscraprate(Double bomscraprate) {
        this.bomscraprate = bomscraprate;
    }

    public void setBomscraprate(EFCPercent bomscraprate) {
        // The percent payload is stored exactly as returned, with no scaling by 100 in this class,
        // so callers must agree on the scale the wrapper uses.
        this.setBomscraprate((Double)bomscraprate.getData());
    }

    public String getWrhrec() {
        return wrhrec;
    }

    public void setWrhrec(String wrhrec) {
        // The receiving and issuing location columns from wrhrec through stkplciss all follow the
        // plain String pattern, each with its own independent field.
        this.wrhrec = wrhrec == null ? null : wrhrec;
    }

    public void setWrhrec(EFCString wrhrec) {
        this.setWrhrec((String)wrhrec.getData());
    }

    public String getWrharearec() {
        return wrharearec;
    }

    public void setWrharearec(String wrharearec) {
        this.wrharearec = wrharearec == null ? null : wrharearec;
    }

    public void setWrharearec(EFCString wrharearec) {
        this.setWrharearec((String)wrharearec.getData());
    }

    public String getStkplcrec() {
        return stkplcrec;
    }

    public void setStkplcrec(String stkplcrec) {
        this.stkplcrec = stkplcrec == null ? null : stkplcrec;
    }

    public void setStkplcrec(EFCString stkplcrec) {
        this.setStkplcrec((String)stkplcrec.getData());
    }

    public String getWrhiss() {
        return wrhiss;
    }

    public void setWrhiss(String wrhiss) {
        this.wrhiss = wrhiss == null ? null : wrhiss;
    }

    public void setWrhiss(EFCString wrhiss) {
        this.setWrhiss((String)wrhiss.getData());
    }

    public String getWrhareaiss() {
        return wrhareaiss;
    }

    public void setWrhareaiss(String wrhareaiss) {
        this.wrhareaiss = wrhareaiss == null ? null : wrhareaiss;
    }

    public void setWrhareaiss(EFCString wrhareaiss) {
        this.setWrhareaiss((String)wrhareaiss.getData());
    }

    public String getStkplciss() {
        return stkplciss;
    }

    public void setStkplciss(String stkplciss) {
        this.stkplciss = stkplciss == null ? null : stkplciss;
    }

    public void setStkplciss(EFCString stkplciss) {
        this.setStkplciss((String)stkplciss.getData());
    }

    public String getBombasedockey() {
        return bombasedockey;
    }

    public void setBombasedockey(String bombasedockey) {
        this.bombasedockey = bombasedockey == null ? null : bombasedockey;
    }

    public void setBombasedockey(EFCDocKey bombasedockey) {
        // The base document key and number reuse the EFCDocKey and EFCDocNum wrappers of bomdockey
        // and bomdocnum; nothing here links them to those columns.
        this.setBombasedockey((String)bombasedockey.getData());
    }

    public String getBombasedocnum() {
        return bombasedocnum;
    }

    public void setBombasedocnum(String bombasedocnum) {
        this.bombasedocnum = bombasedocnum == null ? null : bombasedocnum;
    }

    public void setBombasedocnum(EFCDocNum bombasedocnum) {
        this.setBombasedocnum((String)bombasedocnum.getData());
    }

    public Integer getIsarchived() {
        return isarchived;
    }

    public void setIsarchived(Integer isarchived) {
        this.isarchived = isarchived;
    }

    public void setIsarchived(EFCBoolean isarchived) {
        // Archive flag filled through getInt like the other boolean columns.
        this.setIsarchived((Integer)isarchived.getInt());
    }

    public Date getArchivedat() {
        return archivedat;
    }

    public void setArchivedat(Date archivedat) {
        // Timestamp columns hold java.util.Date too, so date and datetime columns differ only in
        // their wrapper and TypeInfo, not in the field type.
        this.archivedat = archivedat;
    }

    public void setArchivedat(EFCDateTime archivedat) {
        // EFCDateTime is read with getDate, the same call used for EFCDate, so both wrappers feed
        // the same field kind.
        this.setArchivedat(archivedat.getDate());
    }

    public String getArchivedby() {
        return archivedby;
    }

    public void setArchivedby(String archivedby) {
        this.archivedby = archivedby == null ? null : archivedby;
    }

    public void setArchivedby(EFCUserName archivedby) {
        // User names arrive as EFCUserName and are stored as plain strings; createdby and editedby
        // use the same wrapper.
        this.setArchivedby((String)archivedby.getData());
    }

    public Date getXdate1() {
        return xdate1;
    }

    public void setXdate1(Date xdate1) {
        this.xdate1 = xdate1;
    }

    public void setXdate1(EFCDate xdate1) {
        // The three xdate columns use EFCDate, while the audit and validity timestamps use
        // EFCDateTime.
        this.setXdate1(xdate1.getDate());
    }

    public Date getXdate2() {
        return xdate2;
    }

    public void setXdate2(Date xdate2) {
        this.xdate2 = xdate2;
    }

    public void setXdate2(EFCDate xdate2) {
        this.setXdate2(xdate2.getDate());
    }

    public Date getXdate3() {
        return xdate3;
    }

    public void setXdate3(Date xdate3) {
        this.xdate3 = xdate3;
    }

    public void setXdate3(EFCDate xdate3) {
        this.setXdate3(xdate3.getDate());
    }

    public Integer getXboolean1() {
        return xboolean1;
    }

    public void setXboolean1(Integer xboolean1) {
        this.xboolean1 = xboolean1;
    }

    public void setXboolean1(EFCBoolean xboolean1) {
        // The three xboolean flags repeat the getInt unwrapping, so they hold Integer values like
        // the other flags.
        this.setXboolean1((Integer)xboolean1.getInt());
    }

    public Integer getXboolean2() {
        return xboolean2;
    }

    public void setXboolean2(Integer xboolean2) {
        this.xboolean2 = xboolean2;
    }

    public void setXboolean2(EFCBoolean xboolean2) {
        this.setXboolean2((Integer)xboolean2.getInt());
    }

    public Integer getXboolean3() {
        return xboolean3;
    }

    public void setXboolean3(Integer xboolean3) {
        this.xboolean3 = xboolean3;
    }

    public void setXboolean3(EFCBoolean xboolean3) {
        this.setXboolean3((Integer)xboolean3.getInt());
    }

    public String getXstext1() {
        return xstext1;
    }

    public void setXstext1(String xstext1) {
        this.xstext1 = xstext1 == null ? null : xstext1;
    }

    public void setXstext1(EFCString xstext1) {
        // The xstext and xstr columns are both registered as EFCString and behave identically
        // here; only their column names differ.
        this.setXstext1((String)xstext1.getData());
    }

    public String getXstext2() {
        return xstext2;
    }

    public void setXstext2(String xstext2) {
        this.xstext2 = xstext2 == null ? null : xstext2;
    }

    public void setXstext2(EFCString xstext2) {
        this.setXstext2((String)xstext2.getData());
    }

    public String getXstext3() {
        return xstext3;
    }

    public void setXstext3(String xstext3) {
        this.xstext3 = xstext3 == null ? null : xstext3;
    }

    public void setXstext3(EFCString xstext3) {
        this.setXstext3((String)xstext3.getData());
    }

    public String getXstr1() {
        return xstr1;
    }

    public void setXstr1(String xstr1) {
        this.xstr1 = xstr1 == null ? null : xstr1;
    }

    public void setXstr1(EFCString xstr1) {
        this.setXstr1((String)xstr1.getData());
    }

    public String getXstr2() {
        return xstr2;
    }

    public void setXstr2(String xstr2) {
        this.xstr2 = xstr2 == null ? null : xstr2;
    }

    public void setXstr2(EFCString xstr2) {
        this.setXstr2((String)xstr2.getData());
    }

    public String getXstr3() {
        return xstr3;
    }

    public void setXstr3(String xstr3) {
        this.xstr3 = xstr3 == null ? null : xstr3;
    }

    public void setXstr3(EFCString xstr3) {
        this.setXstr3((String)xstr3.getData());
    }

    public Double getXqty1() {
        return xqty1;
    }

    public void setXqty1(Double xqty1) {
        this.xqty1 = xqty1;
    }

    public void setXqty1(EFCQuantity xqty1) {
        // Extra quantities unwrap to Double exactly like lotqtymin.
        this.setXqty1((Double)xqty1.getData());
    }

    public Double getXqty2() {
        return xqty2;
    }

    public void setXqty2(Double xqty2) {
        this.xqty2 = xqty2;
    }

    public void setXqty2(EFCQuantity xqty2) {
        this.setXqty2((Double)xqty2.getData());
    }

    public Double getXqty3() {
        return xqty3;
    }

    public void setXqty3(Double xqty3) {
        this.xqty3 = xqty3;
    }

    public void setXqty3(EFCQuantity xqty3) {
        this.setXqty3((Double)xqty3.getData());
    }

    public Integer getXint1() {
        return xint1;
    }

    public void setXint1(Integer xint1) {
        this.xint1 = xint1;
    }

    public void setXint1(EFCInteger xint1) {
        // EFCInteger data is cast to Integer; fccountCompany uses the same overload pattern.
        this.setXint1((Integer)xint1.getData());
    }

    public Integer getXint2() {
        return xint2;
    }

    public void setXint2(Integer xint2) {
        this.xint2 = xint2;
    }

    public void setXint2(EFCInteger xint2) {
        this.setXint2((Integer)xint2.getData());
    }

    public Integer getXint3() {
        return xint3;
    }

    public void setXint3(Integer xint3) {
        this.xint3 = xint3;
    }

    public void setXint3(EFCInteger xint3) {
        this.setXint3((Integer)xint3.getData());
    }

    public String getXltext1() {
        return xltext1;
    }

    public void setXltext1(String xltext1) {
        this.xltext1 = xltext1 == null ? null : xltext1;
    }

    public void setXltext1(EFCText xltext1) {
        // Extra long texts use EFCText like ltext.
        this.setXltext1((String)xltext1.getData());
    }

    public String getXltext2() {
        return xltext2;
    }

    public void setXltext2(String xltext2) {
        this.xltext2 = xltext2 == null ? null : xltext2;
    }

    public void setXltext2(EFCText xltext2) {
        this.setXltext2((String)xltext2.getData());
    }

    public String getXltext3() {
        return xltext3;
    }

    public void setXltext3(String xltext3) {
        this.xltext3 = xltext3 == null ? null : xltext3;
    }

    public void setXltext3(EFCText xltext3) {
        this.setXltext3((String)xltext3.getData());
    }

    public Long getBomdocobj() {
        return bomdocobj;
    }

    public void setBomdocobj(Long bomdocobj) {
        // Holds the id as given; no generation or uniqueness check happens in this class.
        this.bomdocobj = bomdocobj;
    }

    public void setBomdocobj(EFCObjectId bomdocobj) {
    	// The EFCObjectId payload must already be a Long, otherwise the cast throws
    	// ClassCastException.
    	this.setBomdocobj((Long)bomdocobj.getData());
    }

    public String getCreatedby() {
        return createdby;
    }

    public void setCreatedby(String createdby) {
        this.createdby = createdby == null ? null : createdby;
    }

    public void setCreatedby(EFCUserName createdby) {
        this.setCreatedby((String)createdby.getData());
    }

    public Date getCreatedat() {
        return createdat;
    }

    public void setCreatedat(Date createdat) {
        this.createdat = createdat;
    }

    public void setCreatedat(EFCDateTime createdat) {
        // Creation time comes through getDate like every other timestamp wrapper.
        this.setCreatedat(createdat.getDate());
    }

    public String getEditedby() {
        return editedby;
    }

    public void setEditedby(String editedby) {
        this.editedby = editedby == null ? null : editedby;
    }

    public void setEditedby(EFCUserName editedby) {
        this.setEditedby((String)editedby.getData());
    }

    public Date getEditedat() {
        return editedat;
    }

    public void setEditedat(Date editedat) {
        this.editedat = editedat;
    }

    public void setEditedat(EFCDateTime editedat) {
        // Edit time is set only when a caller invokes this or the Date overload; nothing here
        // updates it automatically.
        this.setEditedat(editedat.getDate());
    }

    public Integer getIsdeleted() {
        return isdeleted;
    }

    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }

    public void setIsdeleted(EFCBoolean isdeleted) {
        // Deletion flag in the same Integer form as the other flags; setting it does not remove
        // anything by itself.
        this.setIsdeleted((Integer)isdeleted.getInt());
    }

    public Date getValidfrom() {
        return validfrom;
    }

    public void setValidfrom(Date validfrom) {
        // Nothing here checks that validfrom comes before validuntil; both setters accept any Date
        // or null.
        this.validfrom = validfrom;
    }

    public void setValidfrom(EFCDateTime validfrom) {
        // Validity start unwraps from EFCDateTime, as does validuntil.
        this.setValidfrom(validfrom.getDate());
    }

    public Date getValiduntil() {
        return validuntil;
    }

    public void setValiduntil(Date validuntil) {
        this.validuntil = validuntil;
    }

    public void setValiduntil(EFCDateTime validuntil) {
        this.setValiduntil(validuntil.getDate());
    }

    public Integer getFccountCompany() {
        return fccountCompany;
    }

    public void setFccountCompany(Integer fccountCompany) {
        this.fccountCompany = fccountCompany;
    }

    public void setFccountCompany(EFCInteger fccountCompany) {
        // Unwraps the EFCInteger payload with a cast to Integer before storing it through the
        // Integer setter.
        this.setFccountCompany((Integer)fccountCompany.getData());
    }

	/**
	 * Builds a new HashMap on every call and returns its entry set, so removing entries from the
	 * result leaves the static map untouched, though the TypeInfo values themselves are the shared
	 * ones. Iteration order follows HashMap rules, not the column order.
	 */
	@Override
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
		for (Map.Entry<Columns,TypeInfo> e:_metaInfoFieldType_.entrySet()) {
			// toString on an enum constant gives its name, so Columns.COMPANY becomes the key
			// "COMPANY".
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret.entrySet();
	};
	
	
	/**
	 * Same fresh copy as fieldTypeEntrySet, returned as the map itself. Keys are upper-case
	 * constant names: get("BOMDOCKEY") returns the TypeInfo naming EFCDocKey, while
	 * get("bomdockey") returns null because no lower-case key exists.
	 */
	@Override
	public Map<String,TypeInfo> fieldTypeMap() {
		HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
		for (Map.Entry<Columns,TypeInfo> e:_metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(), e.getValue());
		}
		return ret;
	};
	
	/**
	 * Map the given source object fields to the target object (This).
	 * The source can be an Optional object.
	 * @param i_source source object or Optional wrapping it
	 */
	@SuppressWarnings("rawtypes")
	public void map(Object i_source) {
		// A null source is not an instance of Optional, so it falls through to the else branch and
		// reaches the facade as null.
		if (i_source instanceof Optional) {
			// An empty Optional leaves every field of this row unchanged, and the caller gets no
			// sign that nothing was mapped.
			if (((Optional)i_source).isPresent()) {
				// Maps the value held inside the Optional, not the Optional itself, into this
				// instance.
				Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
			}
		}
		else {
			// Any other object is handed to the facade unchanged, with this row as the target.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	
    /**
     * Row-level color, separate from the per-attribute colors in the map.
     */
    public Color getColor() {
		return _color;
	}

	/**
	 * Accepts null, in which case getColor returns null until a color is set again.
	 */
	public void setColor(Color i_color) {
		this._color = i_color;
	}
    
    
    /**
     * Synchronized so that two threads calling this at the same time cannot each create a map and
     * lose entries put into the other. ConcurrentHashMap rejects null keys and values with
     * NullPointerException.
     */
    public synchronized Map<String,Color> getColorMap() {
    	if (_colorMap == null) {
    		_colorMap = new ConcurrentHashMap<String,Color>();
    	}
		return _colorMap;
	}

	/**
	 * Replaces the map by reference, so later puts go into the caller's map. Passing null discards
	 * all attribute colors, and the next getColorMap or putAttrColor starts a new empty map.
	 */
	public synchronized void setColorMap(Map<String, Color> i_colorMap) {
		this._colorMap = i_colorMap;
	}

	/**
	 * Creates the map on first use through getColorMap, so creation happens under its lock. With
	 * the lazily created ConcurrentHashMap, a null attribute name or color throws
	 * NullPointerException, and a second put under the same name replaces the earlier color.
	 */
	public void putAttrColor(String i_attributeName, Color i_attributeColor) {
		if (_colorMap == null) {
			this._colorMap = getColorMap();
		}
		_colorMap.put(i_attributeName, i_attributeColor);
	}

	/**
	 * Never returns null: white comes back when no map exists, when the name has no entry, or when
	 * a map set through setColorMap holds null for it. With the map {"STEXT"=red},
	 * getAttrColor("STEXT") gives red and getAttrColor("LTEXT") gives white.
	 */
	public Color getAttrColor(String i_attributeName) {
		Color ret = null;
		// Reading does not create the map, so calling this on a fresh row leaves _colorMap null.
		if (_colorMap != null) {
			ret = _colorMap.get(i_attributeName);
		}
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}

}
