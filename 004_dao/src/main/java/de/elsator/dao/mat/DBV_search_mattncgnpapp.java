/*
 * Holds one row of data as a flat bean: one field per Columns constant, each with a getter, a
 * plain setter and a setter overload that unwraps the matching EFC datatype. Two static tables
 * describe each column's EFC type, first keyed by the enum and then copied under the enum names,
 * and fieldTypeMap and fieldTypeEntrySet expose the name-keyed copy. map() fills the fields from
 * another object through the shared Mapper facade. getKey() builds the row key from COMPANY,
 * MATNUM and ITEM, and isEqual() compares every data column. A row color and a lazily created
 * per-attribute color map hold display state that isEqual ignores.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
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
 * The data fields have no initializers, so each starts null until a setter or map() assigns it.
 * The two color fields start as white and as no map.
 */
public class DBV_search_mattncgnpapp extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

    /**
     * Java checks this id when a serialized instance is read back, so changing it makes instances
     * written with the old value fail to deserialize.
     */
    private static final long serialVersionUID = -6902178313157368121L;

    /**
     * Names the three columns that form the row key, matching the first three Columns constants.
     * getKey does not read this enum and uses literal names instead, so a rename here has to be
     * repeated there by hand.
     */
    public enum Keys {
        COMPANY,
        MATNUM,
        ITEM
    }

    /**
     * One constant per data field, in field order. Through toString the constant names become the
     * string keys of _metaInfoFieldStringType_, so renaming a constant changes the name that
     * callers look up in fieldTypeMap.
     */
    public enum Columns {
        COMPANY,
        MATNUM,
        ITEM,
        PRODUCER,
        GNPMODELNAME,
        GNPMODELLABEL,
        GNPBUILDFROMJJJJMM,
        GNPBUILDUNTILJJJJMM,
        STEXT,
        ISINSYNCWITHTNC,
        ISPROVISORY,
        ISMANUAL,
        ITEMSEQ,
        VENDOR,
        TNCEXTERNALID,
        TNCEXTERNALKEY1,
        TNCEXTERNALKEY2,
        TNCEXTERNALKEY3,
        TNCEXTERNALDATE1,
        TNCEXTERNALDATE2,
        TNCEXTERNALDATE3,
        TNCEXTERNALNUM1,
        TNCEXTERNALNUM2,
        TNCEXTERNALNUM3,
        TNCEXTERNALVAL1,
        TNCEXTERNALVAL2,
        TNCEXTERNALVAL3,
        TNCEXTERNALCODE,
        MATKBAPRODUCER,
        MATKBATYPE,
        MATOBJ,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        VALIDFROM,
        VALIDUNTIL
    }

    /**
     * Column-to-type table filled by the static block below and shared by all instances. Each
     * TypeInfo names the EFC class that the column's setter overload accepts; for example, VENDOR
     * maps to EFCBupNum, matching setVendor(EFCBupNum).
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

    static {
        // Types are given as fully qualified class-name strings, not class literals, so each
        // string has to match the EFC class of that column's setter overload letter for letter.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.PRODUCER, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.GNPMODELNAME, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.GNPMODELLABEL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // Both build-month columns are typed EFCCalMonth, while their fields are Integer; the
        // EFCCalMonth setter overloads do the conversion through getData.
        _metaInfoFieldType_.put(Columns.GNPBUILDFROMJJJJMM, new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
        _metaInfoFieldType_.put(Columns.GNPBUILDUNTILJJJJMM, new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // The flag columns are typed EFCBoolean, while the matching fields are Integer; the
        // conversion happens in the EFCBoolean setter overloads through getInt.
        _metaInfoFieldType_.put(Columns.ISINSYNCWITHTNC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISPROVISORY, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISMANUAL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ITEMSEQ, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
        _metaInfoFieldType_.put(Columns.TNCEXTERNALID, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.TNCEXTERNALKEY1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.TNCEXTERNALKEY2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.TNCEXTERNALKEY3, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.TNCEXTERNALDATE1, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.TNCEXTERNALDATE2, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.TNCEXTERNALDATE3, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.TNCEXTERNALNUM1, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.TNCEXTERNALNUM2, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.TNCEXTERNALNUM3, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.TNCEXTERNALVAL1, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.TNCEXTERNALVAL2, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.TNCEXTERNALVAL3, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.TNCEXTERNALCODE, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
        _metaInfoFieldType_.put(Columns.MATKBAPRODUCER, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATKBATYPE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    }

    /**
     * The same column types keyed by column name, which is the form that fieldTypeMap and
     * fieldTypeEntrySet return.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    static {
        // This block has to stay below the one that fills _metaInfoFieldType_. Static initializers
        // run in textual order, so placed earlier it would copy an empty map.
        _metaInfoFieldStringType_ = new HashMap<>();
        // The EnumMap iterates in Columns order, but the HashMap built here does not keep that
        // order, so fieldTypeEntrySet yields columns in hash order. Example: Columns.ITEM becomes
        // the key "ITEM" and is paired with the same EFCInteger TypeInfo object, not a copy.
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    /**
     * Background color for the whole row. It starts white, and isEqual does not look at it.
     */
    private Color _color = Color.white;
    /**
     * Per-attribute colors, created only on the first getColorMap or putAttrColor call. Until then
     * getAttrColor answers white for every name.
     */
    private Map<String, Color> _colorMap = null;

    /**
     * First key column, read by getKey through getCompany.
     */
    private String company;

    private String matnum;

    /**
     * Third key column; getKey turns it into its decimal string.
     */
    private Integer item;

    private String producer;

    private String gnpmodelname;

    private String gnpmodellabel;

    /**
     * Build-month values are kept as the Integer produced by EFCCalMonth.getData.
     */
    private Integer gnpbuildfromjjjjmm;

    private Integer gnpbuilduntiljjjjmm;

    private String stext;

    /**
     * Flag fields hold the Integer from EFCBoolean.getInt, not a Boolean, and isEqual compares
     * them as Integers.
     */
    private Integer isinsyncwithtnc;

    private Integer isprovisory;

    private Integer ismanual;

    private Integer itemseq;

    /**
     * Stored as the string that EFCBupNum.getData returns.
     */
    private String vendor;

    private String tncexternalid;

    private String tncexternalkey1;

    private String tncexternalkey2;

    private String tncexternalkey3;

    /**
     * Date fields hold the reference they were given, and their getters return that same
     * reference, so changing a returned Date changes this row's field.
     */
    private Date tncexternaldate1;

    private Date tncexternaldate2;

    private Date tncexternaldate3;

    private Integer tncexternalnum1;

    private Integer tncexternalnum2;

    private Integer tncexternalnum3;

    /**
     * Quantities are kept as the Double that EFCQuantity.getData returns.
     */
    private Double tncexternalval1;

    private Double tncexternalval2;

    private Double tncexternalval3;

    private String tncexternalcode;

    private String matkbaproducer;

    private String matkbatype;

    /**
     * Object id held as the Long from EFCObjectId.getData.
     */
    private Long matobj;

    private String createdby;

    private Date createdat;

    private String editedby;

    private Date editedat;

    /**
     * Deleted flag, stored as an Integer like the other EFCBoolean columns.
     */
    private Integer isdeleted;

    /**
     * Validity and audit timestamps are set from EFCDateTime.getDate.
     */
    private Date validfrom;

    private Date validuntil;

    public String getCompany() {
        return company;
    }

    /**
     * Stores the given string as it is; null clears the field.
     */
    public void setCompany(String company) {
        this.company = company == null ? null : company;
    }

    /**
     * A null wrapper clears the field directly. Otherwise whatever getData returns, null included,
     * goes through setCompany(String). Every other wrapper overload in this class follows the same
     * pattern with its own unwrapping call.
     */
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

    public void setMatnum(String matnum) {
        this.matnum = matnum == null ? null : matnum;
    }

    public void setMatnum(EFCMatNum matnum) {
        if (matnum != null) {
            setMatnum(matnum.getData());
        } else {
            this.matnum = null;
        }
    }

    /**
     * Returns the boxed value, which may be null; unboxing it without a check throws
     * NullPointerException.
     */
    public Integer getItem() {
        return item;
    }

    /**
     * Plain setters for non-string fields store the boxed value directly, null included.
     */
    public void setItem(Integer item) {
        this.item = item;
    }

    /**
     * The unwrapped value goes through setItem(Integer), so a change to that setter also affects
     * this path.
     */
    public void setItem(EFCInteger item) {
        if (item != null) {
            setItem(item.getData());
        } else {
            this.item = null;
        }
    }

    public String getProducer() {
        return producer;
    }

    public void setProducer(String producer) {
        this.producer = producer == null ? null : producer;
    }

    public void setProducer(EFCString producer) {
        if (producer != null) {
            setProducer(producer.getData());
        } else {
            this.producer = null;
        }
    }

    public String getGnpmodelname() {
        return gnpmodelname;
    }

    public void setGnpmodelname(String gnpmodelname) {
        this.gnpmodelname = gnpmodelname == null ? null : gnpmodelname;
    }

    /**
     * The model name column is typed EFCText rather than EFCString, so this overload takes
     * EFCText.
     */
    public void setGnpmodelname(EFCText gnpmodelname) {
        if (gnpmodelname != null) {
            setGnpmodelname(gnpmodelname.getData());
        } else {
            this.gnpmodelname = null;
        }
    }

    public String getGnpmodellabel() {
        return gnpmodellabel;
    }

    public void setGnpmodellabel(String gnpmodellabel) {
        this.gnpmodellabel = gnpmodellabel == null ? null : gnpmodellabel;
    }

    public void setGnpmodellabel(EFCString gnpmodellabel) {
        if (gnpmodellabel != null) {
            setGnpmodellabel(gnpmodellabel.getData());
        } else {
            this.gnpmodellabel = null;
        }
    }

    public Integer getGnpbuildfromjjjjmm() {
        return gnpbuildfromjjjjmm;
    }

    /**
     * Stores the month Integer as given; no range is checked here.
     */
    public void setGnpbuildfromjjjjmm(Integer gnpbuildfromjjjjmm) {
        this.gnpbuildfromjjjjmm = gnpbuildfromjjjjmm;
    }

    /**
     * Converts through EFCCalMonth.getData; a null wrapper clears the month.
     */
    public void setGnpbuildfromjjjjmm(EFCCalMonth gnpbuildfromjjjjmm) {
        if (gnpbuildfromjjjjmm != null) {
            setGnpbuildfromjjjjmm(gnpbuildfromjjjjmm.getData());
        } else {
            this.gnpbuildfromjjjjmm = null;
        }
    }

    public Integer getGnpbuilduntiljjjjmm() {
        return gnpbuilduntiljjjjmm;
    }

    public void setGnpbuilduntiljjjjmm(Integer gnpbuilduntiljjjjmm) {
        this.gnpbuilduntiljjjjmm = gnpbuilduntiljjjjmm;
    }

    public void setGnpbuilduntiljjjjmm(EFCCalMonth gnpbuilduntiljjjjmm) {
        if (gnpbuilduntiljjjjmm != null) {
            setGnpbuilduntiljjjjmm(gnpbuilduntiljjjjmm.getData());
        } else {
            this.gnpbuilduntiljjjjmm = null;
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

    public Integer getIsinsyncwithtnc() {
        return isinsyncwithtnc;
    }

    public void setIsinsyncwithtnc(Integer isinsyncwithtnc) {
        this.isinsyncwithtnc = isinsyncwithtnc;
    }

    /**
     * Uses getInt rather than getData, so the flag is stored as the Integer that the EFCBoolean
     * reports.
     */
    public void setIsinsyncwithtnc(EFCBoolean isinsyncwithtnc) {
        if (isinsyncwithtnc != null) {
            setIsinsyncwithtnc(isinsyncwithtnc.getInt());
        } else {
            this.isinsyncwithtnc = null;
        }
    }

    public Integer getIsprovisory() {
        return isprovisory;
    }

    public void setIsprovisory(Integer isprovisory) {
        this.isprovisory = isprovisory;
    }

    public void setIsprovisory(EFCBoolean isprovisory) {
        if (isprovisory != null) {
            setIsprovisory(isprovisory.getInt());
        } else {
            this.isprovisory = null;
        }
    }

    public Integer getIsmanual() {
        return ismanual;
    }

    public void setIsmanual(Integer ismanual) {
        this.ismanual = ismanual;
    }

    public void setIsmanual(EFCBoolean ismanual) {
        if (ismanual != null) {
            setIsmanual(ismanual.getInt());
        } else {
            this.ismanual = null;
        }
    }

    public Integer getItemseq() {
        return itemseq;
    }

    public void setItemseq(Integer itemseq) {
        this.itemseq = itemseq;
    }

    public void setItemseq(EFCInteger itemseq) {
        if (itemseq != null) {
            setItemseq(itemseq.getData());
        } else {
            this.itemseq = null;
        }
    }

    public String getVendor() {
        return vendor;
    }

    public void setVendor(String vendor) {
        this.vendor = vendor == null ? null : vendor;
    }

    /**
     * Vendor arrives as EFCBupNum and is stored as the string its getData returns.
     */
    public void setVendor(EFCBupNum vendor) {
        if (vendor != null) {
            setVendor(vendor.getData());
        } else {
            this.vendor = null;
        }
    }

    public String getTncexternalid() {
        return tncexternalid;
    }

    public void setTncexternalid(String tncexternalid) {
        this.tncexternalid = tncexternalid == null ? null : tncexternalid;
    }

    public void setTncexternalid(EFCString tncexternalid) {
        if (tncexternalid != null) {
            setTncexternalid(tncexternalid.getData());
        } else {
            this.tncexternalid = null;
        }
    }

    public String getTncexternalkey1() {
        return tncexternalkey1;
    }

    public void setTncexternalkey1(String tncexternalkey1) {
        this.tncexternalkey1 = tncexternalkey1 == null ? null : tncexternalkey1;
    }

    public void setTncexternalkey1(EFCString tncexternalkey1) {
        if (tncexternalkey1 != null) {
            setTncexternalkey1(tncexternalkey1.getData());
        } else {
            this.tncexternalkey1 = null;
        }
    }

    public String getTncexternalkey2() {
        return tncexternalkey2;
    }

    public void setTncexternalkey2(String tncexternalkey2) {
        this.tncexternalkey2 = tncexternalkey2 == null ? null : tncexternalkey2;
    }

    public void setTncexternalkey2(EFCString tncexternalkey2) {
        if (tncexternalkey2 != null) {
            setTncexternalkey2(tncexternalkey2.getData());
        } else {
            this.tncexternalkey2 = null;
        }
    }

    public String getTncexternalkey3() {
        return tncexternalkey3;
    }

    public void setTncexternalkey3(String tncexternalkey3) {
        this.tncexternalkey3 = tncexternalkey3 == null ? null : tncexternalkey3;
    }

    public void setTncexternalkey3(EFCString tncexternalkey3) {
        if (tncexternalkey3 != null) {
            setTncexternalkey3(tncexternalkey3.getData());
        } else {
            this.tncexternalkey3 = null;
        }
    }

    public Date getTncexternaldate1() {
        return tncexternaldate1;
    }

    /**
     * Keeps the caller's Date reference instead of copying it.
     */
    public void setTncexternaldate1(Date tncexternaldate1) {
        this.tncexternaldate1 = tncexternaldate1;
    }

    /**
     * Date wrappers are unwrapped with getDate, not getData, and the Date returned is stored as it
     * is.
     */
    public void setTncexternaldate1(EFCDate tncexternaldate1) {
        if (tncexternaldate1 != null) {
            setTncexternaldate1(tncexternaldate1.getDate());
        } else {
            this.tncexternaldate1 = null;
        }
    }

    public Date getTncexternaldate2() {
        return tncexternaldate2;
    }

    public void setTncexternaldate2(Date tncexternaldate2) {
        this.tncexternaldate2 = tncexternaldate2;
    }

    public void setTncexternaldate2(EFCDate tncexternaldate2) {
        if (tncexternaldate2 != null) {
            setTncexternaldate2(tncexternaldate2.getDate());
        } else {
            this.tncexternaldate2 = null;
        }
    }

    public Date getTncexternaldate3() {
        return tncexternaldate3;
    }

    public void setTncexternaldate3(Date tncexternaldate3) {
        this.tncexternaldate3 = tncexternaldate3;
    }

    public void setTncexternaldate3(EFCDate tncexternaldate3) {
        if (tncexternaldate3 != null) {
            setTncexternaldate3(tncexternaldate3.getDate());
        } else {
            this.tncexternaldate3 = null;
        }
    }

    public Integer getTncexternalnum1() {
        return tncexternalnum1;
    }

    public void setTncexternalnum1(Integer tncexternalnum1) {
        this.tncexternalnum1 = tncexternalnum1;
    }

    public void setTncexternalnum1(EFCInteger tncexternalnum1) {
        if (tncexternalnum1 != null) {
            setTncexternalnum1(tncexternalnum1.getData());
        } else {
            this.tncexternalnum1 = null;
        }
    }

    public Integer getTncexternalnum2() {
        return tncexternalnum2;
    }

    public void setTncexternalnum2(Integer tncexternalnum2) {
        this.tncexternalnum2 = tncexternalnum2;
    }

    public void setTncexternalnum2(EFCInteger tncexternalnum2) {
        if (tncexternalnum2 != null) {
            setTncexternalnum2(tncexternalnum2.getData());
        } else {
            this.tncexternalnum2 = null;
        }
    }

    public Integer getTncexternalnum3() {
        return tncexternalnum3;
    }

    public void setTncexternalnum3(Integer tncexternalnum3) {
        this.tncexternalnum3 = tncexternalnum3;
    }

    public void setTncexternalnum3(EFCInteger tncexternalnum3) {
        if (tncexternalnum3 != null) {
            setTncexternalnum3(tncexternalnum3.getData());
        } else {
            this.tncexternalnum3 = null;
        }
    }

    public Double getTncexternalval1() {
        return tncexternalval1;
    }

    public void setTncexternalval1(Double tncexternalval1) {
        this.tncexternalval1 = tncexternalval1;
    }

    /**
     * Quantity unwrapped to a Double through getData.
     */
    public void setTncexternalval1(EFCQuantity tncexternalval1) {
        if (tncexternalval1 != null) {
            setTncexternalval1(tncexternalval1.getData());
        } else {
            this.tncexternalval1 = null;
        }
    }

    public Double getTncexternalval2() {
        return tncexternalval2;
    }

    public void setTncexternalval2(Double tncexternalval2) {
        this.tncexternalval2 = tncexternalval2;
    }

    public void setTncexternalval2(EFCQuantity tncexternalval2) {
        if (tncexternalval2 != null) {
            setTncexternalval2(tncexternalval2.getData());
        } else {
            this.tncexternalval2 = null;
        }
    }

    public Double getTncexternalval3() {
        return tncexternalval3;
    }

    public void setTncexternalval3(Double tncexternalval3) {
        this.tncexternalval3 = tncexternalval3;
    }

    public void setTncexternalval3(EFCQuantity tncexternalval3) {
        if (tncexternalval3 != null) {
            setTncexternalval3(tncexternalval3.getData());
        } else {
            this.tncexternalval3 = null;
        }
    }

    public String getTncexternalcode() {
        return tncexternalcode;
    }

    public void setTncexternalcode(String tncexternalcode) {
        this.tncexternalcode = tncexternalcode == null ? null : tncexternalcode;
    }

    /**
     * EFCCode unwrapped to its String through getData.
     */
    public void setTncexternalcode(EFCCode tncexternalcode) {
        if (tncexternalcode != null) {
            setTncexternalcode(tncexternalcode.getData());
        } else {
            this.tncexternalcode = null;
        }
    }

    public String getMatkbaproducer() {
        return matkbaproducer;
    }

    public void setMatkbaproducer(String matkbaproducer) {
        this.matkbaproducer = matkbaproducer == null ? null : matkbaproducer;
    }

    public void setMatkbaproducer(EFCString matkbaproducer) {
        if (matkbaproducer != null) {
            setMatkbaproducer(matkbaproducer.getData());
        } else {
            this.matkbaproducer = null;
        }
    }

    public String getMatkbatype() {
        return matkbatype;
    }

    public void setMatkbatype(String matkbatype) {
        this.matkbatype = matkbatype == null ? null : matkbatype;
    }

    public void setMatkbatype(EFCString matkbatype) {
        if (matkbatype != null) {
            setMatkbatype(matkbatype.getData());
        } else {
            this.matkbatype = null;
        }
    }

    public Long getMatobj() {
        return matobj;
    }

    public void setMatobj(Long matobj) {
        this.matobj = matobj;
    }

    /**
     * Object id unwrapped to a Long through getData.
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

    /**
     * User name wrapper unwrapped to its String through getData.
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

    public void setCreatedat(Date createdat) {
        this.createdat = createdat;
    }

    /**
     * EFCDateTime is unwrapped with getDate, as for the other audit and validity timestamps.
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

    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }

    /**
     * Deleted flag, converted with getInt like the other flags.
     */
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

    public void setValidfrom(Date validfrom) {
        this.validfrom = validfrom;
    }

    /**
     * Validity start from an EFCDateTime; a null wrapper clears it.
     */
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

    /**
     * Validity end from an EFCDateTime; a null wrapper clears it.
     */
    public void setValiduntil(EFCDateTime validuntil) {
        if (validuntil != null) {
            setValiduntil(validuntil.getDate());
        } else {
            this.validuntil = null;
        }
    }

    /**
     * Returns the entry view of the shared static name map, so a setValue on an entry would reach
     * every instance of this class.
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Returns the static map itself, not a copy, so every caller gets the same instance for every
     * row.
     */
    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }

    /**
     * Copies values from i_source into this object through the Mapper facade; which fields get set
     * depends on that mapper.
     */
    @Override
    public void map(Object i_source) {
        // An Optional is unwrapped first. A present value is mapped, and an empty one leaves this
        // object unchanged without calling the mapper.
        if (i_source instanceof Optional) {
            if (((Optional) i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
            }
        } else {
            // Any other source, null included, is passed straight to the mapper.
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * Builds the row key from COMPANY, MATNUM and ITEM, in that order. All three fields must be
     * set, because toString on a null field throws NullPointerException. Example: company "C1",
     * matnum "M-7" and item 3 give the pairs COMPANY=C1, MATNUM=M-7 and ITEM=3.
     */
    @Override
    public Key getKey() {
        Key ret = new Key();
        ret.addKeyValue("COMPANY", getCompany().toString());
        ret.addKeyValue("MATNUM", getMatnum().toString());
        // Integer.toString gives the decimal form, so item 3 becomes "3".
        ret.addKeyValue("ITEM", getItem().toString());
        return ret;
    }

    /**
     * Compares every data field of this row with obj and returns at the first difference; colors
     * are ignored. obj must not be null, since its getters are called at once. Two nulls count as
     * equal, null against a value counts as different, and two values are compared with equals.
     */
    public boolean isEqual(DBV_search_mattncgnpapp obj) {
        // Each block below has three cases. When both values are set they are compared with
        // equals, when exactly one is null the method returns false, and when both are null it
        // moves on to the next field.
        if (this.company != null && obj.getCompany() != null) {
            if (!this.company.equals(obj.getCompany())) {
                return false;
            }
        } else if (this.company == null && obj.getCompany() != null) {
            // This row has no company but obj has one.
            return false;
        } else if (this.company != null && obj.getCompany() == null) {
            // This row has a company but obj has none.
            return false;
        }
        if (this.matnum != null && obj.getMatnum() != null) {
            if (!this.matnum.equals(obj.getMatnum())) {
                return false;
            }
        } else if (this.matnum == null && obj.getMatnum() != null) {
            return false;
        } else if (this.matnum != null && obj.getMatnum() == null) {
            return false;
        }
        // Integer.equals compares values, so two separate Integer objects holding 1000 are equal
        // here, even where == would say no.
        if (this.item != null && obj.getItem() != null) {
            if (!this.item.equals(obj.getItem())) {
                return false;
            }
        } else if (this.item == null && obj.getItem() != null) {
            return false;
        } else if (this.item != null && obj.getItem() == null) {
            return false;
        }
        if (this.producer != null && obj.getProducer() != null) {
            if (!this.producer.equals(obj.getProducer())) {
                return false;
            }
        } else if (this.producer == null && obj.getProducer() != null) {
            return false;
        } else if (this.producer != null && obj.getProducer() == null) {
            return false;
        }
        if (this.gnpmodelname != null && obj.getGnpmodelname() != null) {
            if (!this.gnpmodelname.equals(obj.getGnpmodelname())) {
                return false;
            }
        } else if (this.gnpmodelname == null && obj.getGnpmodelname() != null) {
            return false;
        } else if (this.gnpmodelname != null && obj.getGnpmodelname() == null) {
            return false;
        }
        if (this.gnpmodellabel != null && obj.getGnpmodellabel() != null) {
            if (!this.gnpmodellabel.equals(obj.getGnpmodellabel())) {
                return false;
            }
        } else if (this.gnpmodellabel == null && obj.getGnpmodellabel() != null) {
            return false;
        } else if (this.gnpmodellabel != null && obj.getGnpmodellabel() == null) {
            return false;
        }
        if (this.gnpbuildfromjjjjmm != null && obj.getGnpbuildfromjjjjmm() != null) {
            if (!this.gnpbuildfromjjjjmm.equals(obj.getGnpbuildfromjjjjmm())) {
                return false;
            }
        } else if (this.gnpbuildfromjjjjmm == null && obj.getGnpbuildfromjjjjmm() != null) {
            return false;
        } else if (this.gnpbuildfromjjjjmm != null && obj.getGnpbuildfromjjjjmm() == null) {
            return false;
        }
        if (this.gnpbuilduntiljjjjmm != null && obj.getGnpbuilduntiljjjjmm() != null) {
            if (!this.gnpbuilduntiljjjjmm.equals(obj.getGnpbuilduntiljjjjmm())) {
                return false;
            }
        } else if (this.gnpbuilduntiljjjjmm == null && obj.getGnpbuilduntiljjjjmm() != null) {
            return false;
        } else if (this.gnpbuilduntiljjjjmm != null && obj.getGnpbuilduntiljjjjmm() == null) {
            return false;
        }
        if (this.stext != null && obj.getStext() != null) {
            if (!this.stext.equals(obj.getStext())) {
                return false;
            }
        } else if (this.stext == null && obj.getStext() != null) {
            return false;
        } else if (this.stext != null && obj.getStext() == null) {
            return false;
        }
        if (this.isinsyncwithtnc != null && obj.getIsinsyncwithtnc() != null) {
            if (!this.isinsyncwithtnc.equals(obj.getIsinsyncwithtnc())) {
                return false;
            }
        } else if (this.isinsyncwithtnc == null && obj.getIsinsyncwithtnc() != null) {
            return false;
        } else if (this.isinsyncwithtnc != null && obj.getIsinsyncwithtnc() == null) {
            return false;
        }
        if (this.isprovisory != null && obj.getIsprovisory() != null) {
            if (!this.isprovisory.equals(obj.getIsprovisory())) {
                return false;
            }
        } else if (this.isprovisory == null && obj.getIsprovisory() != null) {
            return false;
        } else if (this.isprovisory != null && obj.getIsprovisory() == null) {
            return false;
        }
        if (this.ismanual != null && obj.getIsmanual() != null) {
            if (!this.ismanual.equals(obj.getIsmanual())) {
                return false;
            }
        } else if (this.ismanual == null && obj.getIsmanual() != null) {
            return false;
        } else if (this.ismanual != null && obj.getIsmanual() == null) {
            return false;
        }
        if (this.itemseq != null && obj.getItemseq() != null) {
            if (!this.itemseq.equals(obj.getItemseq())) {
                return false;
            }
        } else if (this.itemseq == null && obj.getItemseq() != null) {
            return false;
        } else if (this.itemseq != null && obj.getItemseq() == null) {
            return false;
        }
        if (this.vendor != null && obj.getVendor() != null) {
            if (!this.vendor.equals(obj.getVendor())) {
                return false;
            }
        } else if (this.vendor == null && obj.getVendor() != null) {
            return false;
        } else if (this.vendor != null && obj.getVendor() == null) {
            return false;
        }
        if (this.tncexternalid != null && obj.getTncexternalid() != null) {
            if (!this.tncexternalid.equals(obj.getTncexternalid())) {
                return false;
            }
        } else if (this.tncexternalid == null && obj.getTncexternalid() != null) {
            return false;
        } else if (this.tncexternalid != null && obj.getTncexternalid() == null) {
            return false;
        }
        if (this.tncexternalkey1 != null && obj.getTncexternalkey1() != null) {
            if (!this.tncexternalkey1.equals(obj.getTncexternalkey1())) {
                return false;
            }
        } else if (this.tncexternalkey1 == null && obj.getTncexternalkey1() != null) {
            return false;
        } else if (this.tncexternalkey1 != null && obj.getTncexternalkey1() == null) {
            return false;
        }
        if (this.tncexternalkey2 != null && obj.getTncexternalkey2() != null) {
            if (!this.tncexternalkey2.equals(obj.getTncexternalkey2())) {
                return false;
            }
        } else if (this.tncexternalkey2 == null && obj.getTncexternalkey2() != null) {
            return false;
        } else if (this.tncexternalkey2 != null && obj.getTncexternalkey2() == null) {
            return false;
        }
        if (this.tncexternalkey3 != null && obj.getTncexternalkey3() != null) {
            if (!this.tncexternalkey3.equals(obj.getTncexternalkey3())) {
                return false;
            }
        } else if (this.tncexternalkey3 == null && obj.getTncexternalkey3() != null) {
            return false;
        } else if (this.tncexternalkey3 != null && obj.getTncexternalkey3() == null) {
            return false;
        }
        // Date.equals compares millisecond instants, so two dates on the same day with different
        // times are unequal.
        if (this.tncexternaldate1 != null && obj.getTncexternaldate1() != null) {
            if (!this.tncexternaldate1.equals(obj.getTncexternaldate1())) {
                return false;
            }
        } else if (this.tncexternaldate1 == null && obj.getTncexternaldate1() != null) {
            return false;
        } else if (this.tncexternaldate1 != null && obj.getTncexternaldate1() == null) {
            return false;
        }
        if (this.tncexternaldate2 != null && obj.getTncexternaldate2() != null) {
            if (!this.tncexternaldate2.equals(obj.getTncexternaldate2())) {
                return false;
            }
        } else if (this.tncexternaldate2 == null && obj.getTncexternaldate2() != null) {
            return false;
        } else if (this.tncexternaldate2 != null && obj.getTncexternaldate2() == null) {
            return false;
        }
        if (this.tncexternaldate3 != null && obj.getTncexternaldate3() != null) {
            if (!this.tncexternaldate3.equals(obj.getTncexternaldate3())) {
                return false;
            }
        } else if (this.tncexternaldate3 == null && obj.getTncexternaldate3() != null) {
            return false;
        } else if (this.tncexternaldate3 != null && obj.getTncexternaldate3() == null) {
            return false;
        }
        if (this.tncexternalnum1 != null && obj.getTncexternalnum1() != null) {
            if (!this.tncexternalnum1.equals(obj.getTncexternalnum1())) {
                return false;
            }
        } else if (this.tncexternalnum1 == null && obj.getTncexternalnum1() != null) {
            return false;
        } else if (this.tncexternalnum1 != null && obj.getTncexternalnum1() == null) {
            return false;
        }
        if (this.tncexternalnum2 != null && obj.getTncexternalnum2() != null) {
            if (!this.tncexternalnum2.equals(obj.getTncexternalnum2())) {
                return false;
            }
        } else if (this.tncexternalnum2 == null && obj.getTncexternalnum2() != null) {
            return false;
        } else if (this.tncexternalnum2 != null && obj.getTncexternalnum2() == null) {
            return false;
        }
        if (this.tncexternalnum3 != null && obj.getTncexternalnum3() != null) {
            if (!this.tncexternalnum3.equals(obj.getTncexternalnum3())) {
                return false;
            }
        } else if (this.tncexternalnum3 == null && obj.getTncexternalnum3() != null) {
            return false;
        } else if (this.tncexternalnum3 != null && obj.getTncexternalnum3() == null) {
            return false;
        }
        // Double.equals compares bit patterns, so 0.0 and -0.0 are unequal here, while NaN equals
        // NaN.
        if (this.tncexternalval1 != null && obj.getTncexternalval1() != null) {
            if (!this.tncexternalval1.equals(obj.getTncexternalval1())) {
                return false;
            }
        } else if (this.tncexternalval1 == null && obj.getTncexternalval1() != null) {
            return false;
        } else if (this.tncexternalval1 != null && obj.getTncexternalval1() == null) {
            return false;
        }
        if (this.tncexternalval2 != null && obj.getTncexternalval2() != null) {
            if (!this.tncexternalval2.equals(obj.getTncexternalval2())) {
                return false;
            }
        } else if (this.tncexternalval2 == null && obj.getTncexternalval2() != null) {
            return false;
        } else if (this.tncexternalval2 != null && obj.getTncexternalval2() == null) {
            return false;
        }
        if (this.tncexternalval3 != null && obj.getTncexternalval3() != null) {
            if (!this.tncexternalval3.equals(obj.getTncexternalval3())) {
                return false;
            }
        } else if (this.tncexternalval3 == null && obj.getTncexternalval3() != null) {
            return false;
        } else if (this.tncexternalval3 != null && obj.getTncexternalval3() == null) {
            return false;
        }
        if (this.tncexternalcode != null && obj.getTncexternalcode() != null) {
            if (!this.tncexternalcode.equals(obj.getTncexternalcode())) {
                return false;
            }
        } else if (this.tncexternalcode == null && obj.getTncexternalcode() != null) {
            return false;
        } else if (this.tncexternalcode != null && obj.getTncexternalcode() == null) {
            return false;
        }
        if (this.matkbaproducer != null && obj.getMatkbaproducer() != null) {
            if (!this.matkbaproducer.equals(obj.getMatkbaproducer())) {
                return false;
            }
        } else if (this.matkbaproducer == null && obj.getMatkbaproducer() != null) {
            return false;
        } else if (this.matkbaproducer != null && obj.getMatkbaproducer() == null) {
            return false;
        }
        if (this.matkbatype != null && obj.getMatkbatype() != null) {
            if (!this.matkbatype.equals(obj.getMatkbatype())) {
                return false;
            }
        } else if (this.matkbatype == null && obj.getMatkbatype() != null) {
            return false;
        } else if (this.matkbatype != null && obj.getMatkbatype() == null) {
            return false;
        }
        // Both sides are Long, so the object ids are compared by numeric value.
        if (this.matobj != null && obj.getMatobj() != null) {
            if (!this.matobj.equals(obj.getMatobj())) {
                return false;
            }
        } else if (this.matobj == null && obj.getMatobj() != null) {
            return false;
        } else if (this.matobj != null && obj.getMatobj() == null) {
            return false;
        }
        // Audit columns are compared too, so two rows that differ only in editedby or editedat are
        // not equal.
        if (this.createdby != null && obj.getCreatedby() != null) {
            if (!this.createdby.equals(obj.getCreatedby())) {
                return false;
            }
        } else if (this.createdby == null && obj.getCreatedby() != null) {
            return false;
        } else if (this.createdby != null && obj.getCreatedby() == null) {
            return false;
        }
        if (this.createdat != null && obj.getCreatedat() != null) {
            if (!this.createdat.equals(obj.getCreatedat())) {
                return false;
            }
        } else if (this.createdat == null && obj.getCreatedat() != null) {
            return false;
        } else if (this.createdat != null && obj.getCreatedat() == null) {
            return false;
        }
        if (this.editedby != null && obj.getEditedby() != null) {
            if (!this.editedby.equals(obj.getEditedby())) {
                return false;
            }
        } else if (this.editedby == null && obj.getEditedby() != null) {
            return false;
        } else if (this.editedby != null && obj.getEditedby() == null) {
            return false;
        }
        if (this.editedat != null && obj.getEditedat() != null) {
            if (!this.editedat.equals(obj.getEditedat())) {
                return false;
            }
        } else if (this.editedat == null && obj.getEditedat() != null) {
            return false;
        } else if (this.editedat != null && obj.getEditedat() == null) {
            return false;
        }
        if (this.isdeleted != null && obj.getIsdeleted() != null) {
            if (!this.isdeleted.equals(obj.getIsdeleted())) {
                return false;
            }
        } else if (this.isdeleted == null && obj.getIsdeleted() != null) {
            return false;
        } else if (this.isdeleted != null && obj.getIsdeleted() == null) {
            return false;
        }
        if (this.validfrom != null && obj.getValidfrom() != null) {
            if (!this.validfrom.equals(obj.getValidfrom())) {
                return false;
            }
        } else if (this.validfrom == null && obj.getValidfrom() != null) {
            return false;
        } else if (this.validfrom != null && obj.getValidfrom() == null) {
            return false;
        }
        if (this.validuntil != null && obj.getValiduntil() != null) {
            if (!this.validuntil.equals(obj.getValiduntil())) {
                return false;
            }
        } else if (this.validuntil == null && obj.getValiduntil() != null) {
            return false;
        } else if (this.validuntil != null && obj.getValiduntil() == null) {
            return false;
        }
        // Reached only when every field matched, either with equal values or with null on both
        // sides.
        return true;
    }

    /**
     * Row background color, white until setColor changes it.
     */
    @Override
    public Color getColor() {
        return _color;
    }

    /**
     * Stores the given color as it is, null included; unlike getAttrColor, this path has no
     * fallback to white.
     */
    @Override
    public void setColor(Color color) {
        _color = color;
    }

    /**
     * Creates the attribute map on first use. The method is synchronized, so two threads calling
     * it at once get the same map.
     */
    public synchronized Map<String, Color> getColorMap() {
        if (_colorMap == null) {
            // ConcurrentHashMap rejects null keys and values, so putAttrColor with a null name or
            // color throws NullPointerException on this map.
            _colorMap = new ConcurrentHashMap<>();
        }
        return _colorMap;
    }

    /**
     * Replaces the attribute map with the caller's map reference. Passing null returns to the lazy
     * state, and the next getColorMap creates a fresh empty map.
     */
    public synchronized void setColorMap(Map<String, Color> map) {
        _colorMap = map;
    }

    /**
     * Records a color for one attribute name. A later put for the same name replaces the earlier
     * color.
     */
    public void putAttrColor(String attributeName, Color attributeColor) {
        // No map yet, so getColorMap is called to create one under its lock.
        if (_colorMap == null) {
            _colorMap = getColorMap();
        }
        _colorMap.put(attributeName, attributeColor);
    }

    /**
     * Looks up an attribute color without creating the map. A missing map, a missing name or a
     * stored null all give white. Example: after putAttrColor("MATNUM", Color.red), "MATNUM" gives
     * red and "ITEM" gives white.
     */
    public Color getAttrColor(String attributeName) {
        Color ret = null;
        if (_colorMap != null) {
            ret = _colorMap.get(attributeName);
        }
        // White is the fallback when nothing is stored for the name.
        if (ret == null) {
            ret = Color.white;
        }
        return ret;
    }
}
