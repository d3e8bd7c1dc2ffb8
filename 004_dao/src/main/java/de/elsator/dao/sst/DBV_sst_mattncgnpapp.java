/*
 * Holds one row of data as plain Java fields. Each column has a getter, a setter taking the plain
 * value, and an overloaded setter taking an EFC wrapper type; the wrapper setter unwraps the
 * value, or clears the field when given null. A static block builds the column-to-type metadata
 * once per class load. It is first keyed by the Columns enum, then copied into a string-keyed map
 * that the MetaInfo methods hand to every instance. map passes a source object, unwrapped from an
 * Optional when needed, to the shared Mapper facade together with this row. isEqual compares two
 * rows column by column with null-aware equality; a row colour and a lazily created per-attribute
 * colour map take no part in that comparison.
 */
package de.elsator.dao.sst;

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
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Both metadata maps are static and not final, so every instance shares them, and so does any
 * caller that reaches them through fieldTypeMap. Per-instance state is only the column fields plus
 * the two colour fields. Adding a column means touching the enum, a field, the accessors, the
 * static block and isEqual by hand, because nothing here derives one from another.
 */
public class DBV_sst_mattncgnpapp extends AbstractDatabaseObject implements MetaInfo
        , Serializable, DatabaseObject {
    /**
     * Fixed so that standard Java serialization keeps accepting streams written by earlier builds
     * of this class while its serialized fields stay compatible. Changing it makes previously
     * serialized rows unreadable.
     */
    private static final long serialVersionUID = 1010120090012947832L;

    /**
     * Each constant matches one column field below and is one key of the static type map. The
     * static block turns every constant into a string key with toString. This enum does not
     * override toString, so the key is exactly the constant name as written, for example
     * "GNPMODELLABEL". Renaming a constant therefore renames the key that string-based callers
     * look up.
     */
    public enum Columns {
          COMPANY
        , MATNUM
        , ITEM
        , PRODUCER
        , GNPMODELNAME
        , GNPMODELLABEL
        , GNPBUILDFROMJJJJMM
        , GNPBUILDUNTILJJJJMM
        , STEXT
        , ISINSYNCWITHTNC
        , ISPROVISORY
        , ISMANUAL
        , ITEMSEQ
        , VENDOR
        , TNCEXTERNALID
        , TNCEXTERNALKEY1
        , TNCEXTERNALKEY2
        , TNCEXTERNALKEY3
        , TNCEXTERNALDATE1
        , TNCEXTERNALDATE2
        , TNCEXTERNALDATE3
        , TNCEXTERNALNUM1
        , TNCEXTERNALNUM2
        , TNCEXTERNALNUM3
        , TNCEXTERNALVAL1
        , TNCEXTERNALVAL2
        , TNCEXTERNALVAL3
        , TNCEXTERNALCODE
        , MATKBAPRODUCER
        , MATKBATYPE
        , MATOBJ
        , MATSTATUS
        , MATKEY
        , MATGRP
        , MATGRPMAIN
        , ISAINSAL
        , ISLOCKED
        , CREATEDBY
        , CREATEDAT
        , EDITEDBY
        , EDITEDAT
        , ISDELETED
        , VALIDFROM
        , VALIDUNTIL
    }

    /**
     * Filled only in the static block, with one TypeInfo per Columns constant. Being an EnumMap,
     * it iterates in the enum's declaration order, which is the order in which the copy loop below
     * visits it.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    /**
     * Assigned once in the static block, after every put into the enum-keyed map, and keyed by
     * constant name. As a HashMap it has no defined iteration order, so callers walking
     * fieldTypeEntrySet must not assume column order.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    
    /**
     * Starts as white for every new row. setColor accepts null without a check, and getColor then
     * returns null, unlike getAttrColor, which never returns null.
     */
    private java.awt.Color _color = Color.white; 
    /**
     * Stays null until getColorMap or putAttrColor is called. getAttrColor only reads it and never
     * creates it, so a row that was only queried keeps this field null.
     */
    private Map<String, Color> _colorMap = null;
    
    /**
     * Column values are stored already unwrapped from their EFC types. Null marks an absent value,
     * and every wrapper-typed setter writes null here when it is handed a null wrapper.
     */
    private String company;
    private String matnum;
    private Integer item;
    private String producer;
    private String gnpmodelname;
    private String gnpmodellabel;
    /**
     * Both build fields are declared with EFCCalMonth in the metadata, but they are held as
     * Integer through that wrapper's getData. isEqual therefore compares them as plain integers.
     */
    private Integer gnpbuildfromjjjjmm;
    private Integer gnpbuilduntiljjjjmm;
    private String stext;
    /**
     * The flag columns are typed EFCBoolean in the metadata but stored as Integer, taken from the
     * wrapper's getInt. Two rows match on a flag only when the stored integers are equal; isEqual
     * applies no boolean interpretation.
     */
    private Integer isinsyncwithtnc;
    private Integer isprovisory;
    private Integer ismanual;
    private Integer itemseq;
    private String vendor;
    private String tncexternalid;
    private String tncexternalkey1;
    private String tncexternalkey2;
    private String tncexternalkey3;
    /**
     * The date fields keep the java.util.Date reference they are given, and the getters return
     * that same object. Because Date is mutable, changing a returned Date changes this row and its
     * isEqual results.
     */
    private java.util.Date tncexternaldate1;
    private java.util.Date tncexternaldate2;
    private java.util.Date tncexternaldate3;
    private Integer tncexternalnum1;
    private Integer tncexternalnum2;
    private Integer tncexternalnum3;
    /**
     * Held as Double, unwrapped from EFCQuantity by getData. isEqual compares them with
     * Double.equals, not ==.
     */
    private Double tncexternalval1;
    private Double tncexternalval2;
    private Double tncexternalval3;
    private String tncexternalcode;
    private String matkbaproducer;
    private String matkbatype;
    /**
     * Held as Long, unwrapped from EFCObjectId by getData.
     */
    private Long matobj;
    private String matstatus;
    private String matkey;
    private String matgrp;
    private String matgrpmain;
    private Integer isainsal;
    private Integer islocked;
    private String createdby;
    private java.util.Date createdat;
    private String editedby;
    private java.util.Date editedat;
    private Integer isdeleted;
    private java.util.Date validfrom;
    private java.util.Date validuntil;

    static {
        // Each put links a column to a TypeInfo built from the fully qualified name of its EFC
        // class plus a flag. Every column here passes false as that flag. The string is a plain
        // literal, so a renamed EFC class is not caught at compile time.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
        _metaInfoFieldType_.put(Columns.PRODUCER, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.GNPMODELNAME, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.GNPMODELLABEL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.GNPBUILDFROMJJJJMM, new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
        _metaInfoFieldType_.put(Columns.GNPBUILDUNTILJJJJMM, new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
        _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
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
        _metaInfoFieldType_.put(Columns.MATSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATGRPMAIN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ISAINSAL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISLOCKED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        // Created only after every column has been put above. A new put placed after the copy loop
        // would appear in the enum-keyed map but be missing from this string-keyed one.
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        // Copies each entry under the constant's name; Columns.MATNUM, for example, becomes the
        // key "MATNUM". Both maps hold the same TypeInfo objects, so a change made to one TypeInfo
        // is seen through either map.
        Iterator<Entry<Columns, TypeInfo>> it = _metaInfoFieldType_.entrySet().iterator();
        while (it.hasNext()) {
            Entry<Columns, TypeInfo> pair = it.next();
            _metaInfoFieldStringType_.put(pair.getKey().toString(), pair.getValue());
        }
    }

    public String getCompany() {
        return this.company;
    }
    /**
     * Stores the argument unchanged, null included. The wrapper-typed overload delegates here, so
     * logic added to this setter also runs for wrapper input that is not null.
     */
    public void setCompany(String company) {
        this.company = (company == null ? null : company);
    }
    /**
     * A wrapper that is not null is unwrapped with getData and routed through the String setter. A
     * null wrapper clears the field directly and skips that setter. A bare literal null argument
     * is ambiguous between the two overloads and fails to compile without a cast.
     */
    public void setCompany(EFCString company) {
        if (company != null) {
            setCompany(company.getData());
        } else {
                this.company = null;
        }
    }

    public String getMatnum() {
        return this.matnum;
    }
    public void setMatnum(String matnum) {
        this.matnum = (matnum == null ? null : matnum);
    }
    /**
     * EFCMatNum is unwrapped with getData into the String field, so the row holds only the raw
     * value and none of the wrapper's type.
     */
    public void setMatnum(EFCMatNum matnum) {
        if (matnum != null) {
            setMatnum(matnum.getData());
        } else {
                this.matnum = null;
        }
    }

    public Integer getItem() {
        return this.item;
    }
    public void setItem(Integer item) {
        this.item = item;
    }
    /**
     * EFCInteger is unwrapped with getData and passed to the Integer setter. A null wrapper sets
     * the field to null, not to zero.
     */
    public void setItem(EFCInteger item) {
        if (item != null) {
            setItem(item.getData());
        } else {
                this.item = null;
        }
    }

    public String getProducer() {
        return this.producer;
    }
    public void setProducer(String producer) {
        this.producer = (producer == null ? null : producer);
    }
    public void setProducer(EFCString producer) {
        if (producer != null) {
            setProducer(producer.getData());
        } else {
                this.producer = null;
        }
    }

    public String getGnpmodelname() {
        return this.gnpmodelname;
    }
    public void setGnpmodelname(String gnpmodelname) {
        this.gnpmodelname = (gnpmodelname == null ? null : gnpmodelname);
    }
    /**
     * The metadata declares EFCText for this column, unlike the EFCString label next to it, yet
     * both end up as a plain String field. The distinction survives only in the type map.
     */
    public void setGnpmodelname(EFCText gnpmodelname) {
        if (gnpmodelname != null) {
            setGnpmodelname(gnpmodelname.getData());
        } else {
                this.gnpmodelname = null;
        }
    }

    public String getGnpmodellabel() {
        return this.gnpmodellabel;
    }
    public void setGnpmodellabel(String gnpmodellabel) {
        this.gnpmodellabel = (gnpmodellabel == null ? null : gnpmodellabel);
    }
    public void setGnpmodellabel(EFCString gnpmodellabel) {
        if (gnpmodellabel != null) {
            setGnpmodellabel(gnpmodellabel.getData());
        } else {
                this.gnpmodellabel = null;
        }
    }

    public Integer getGnpbuildfromjjjjmm() {
        return this.gnpbuildfromjjjjmm;
    }
    public void setGnpbuildfromjjjjmm(Integer gnpbuildfromjjjjmm) {
        this.gnpbuildfromjjjjmm = gnpbuildfromjjjjmm;
    }
    /**
     * EFCCalMonth is unwrapped through getData into the Integer field. The same pattern applies to
     * the until-column below.
     */
    public void setGnpbuildfromjjjjmm(EFCCalMonth gnpbuildfromjjjjmm) {
        if (gnpbuildfromjjjjmm != null) {
            setGnpbuildfromjjjjmm(gnpbuildfromjjjjmm.getData());
        } else {
                this.gnpbuildfromjjjjmm = null;
        }
    }

    public Integer getGnpbuilduntiljjjjmm() {
        return this.gnpbuilduntiljjjjmm;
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
        return this.stext;
    }
    public void setStext(String stext) {
        this.stext = (stext == null ? null : stext);
    }
    public void setStext(EFCString stext) {
        if (stext != null) {
            setStext(stext.getData());
        } else {
                this.stext = null;
        }
    }

    public Integer getIsinsyncwithtnc() {
        return this.isinsyncwithtnc;
    }
    public void setIsinsyncwithtnc(Integer isinsyncwithtnc) {
        this.isinsyncwithtnc = isinsyncwithtnc;
    }
    /**
     * Unlike the other wrapper setters, this one reads the wrapper's getInt and boxes the result
     * with Integer.valueOf before delegating. The same conversion is used for every EFCBoolean
     * column in this class.
     */
    public void setIsinsyncwithtnc(EFCBoolean isinsyncwithtnc) {
        if (isinsyncwithtnc != null) {
            setIsinsyncwithtnc(Integer.valueOf(isinsyncwithtnc.getInt()));
        } else {
                this.isinsyncwithtnc = null;
        }
    }

    public Integer getIsprovisory() {
        return this.isprovisory;
    }
    public void setIsprovisory(Integer isprovisory) {
        this.isprovisory = isprovisory;
    }
    public void setIsprovisory(EFCBoolean isprovisory) {
        if (isprovisory != null) {
            setIsprovisory(Integer.valueOf(isprovisory.getInt()));
        } else {
                this.isprovisory = null;
        }
    }

    public Integer getIsmanual() {
        return this.ismanual;
    }
    public void setIsmanual(Integer ismanual) {
        this.ismanual = ismanual;
    }
    public void setIsmanual(EFCBoolean ismanual) {
        if (ismanual != null) {
            setIsmanual(Integer.valueOf(ismanual.getInt()));
        } else {
                this.ismanual = null;
        }
    }

    public Integer getItemseq() {
        return this.itemseq;
    }
    public void setItemseq(Integer itemseq) {
        this.itemseq = itemseq;
    }
    /**
     * Same EFCInteger unwrapping as for item. A null wrapper clears the sequence rather than
     * setting it to zero.
     */
    public void setItemseq(EFCInteger itemseq) {
        if (itemseq != null) {
            setItemseq(itemseq.getData());
        } else {
                this.itemseq = null;
        }
    }

    public String getVendor() {
        return this.vendor;
    }
    public void setVendor(String vendor) {
        this.vendor = (vendor == null ? null : vendor);
    }
    /**
     * EFCBupNum is unwrapped with getData into a String, so the vendor value keeps no wrapper type
     * once stored.
     */
    public void setVendor(EFCBupNum vendor) {
        if (vendor != null) {
            setVendor(vendor.getData());
        } else {
                this.vendor = null;
        }
    }

    public String getTncexternalid() {
        return this.tncexternalid;
    }
    public void setTncexternalid(String tncexternalid) {
        this.tncexternalid = (tncexternalid == null ? null : tncexternalid);
    }
    public void setTncexternalid(EFCString tncexternalid) {
        if (tncexternalid != null) {
            setTncexternalid(tncexternalid.getData());
        } else {
                this.tncexternalid = null;
        }
    }

    public String getTncexternalkey1() {
        return this.tncexternalkey1;
    }
    public void setTncexternalkey1(String tncexternalkey1) {
        this.tncexternalkey1 = (tncexternalkey1 == null ? null : tncexternalkey1);
    }
    /**
     * The three external key setters share the EFCString pattern: unwrap with getData, or clear on
     * a null wrapper.
     */
    public void setTncexternalkey1(EFCString tncexternalkey1) {
        if (tncexternalkey1 != null) {
            setTncexternalkey1(tncexternalkey1.getData());
        } else {
                this.tncexternalkey1 = null;
        }
    }

    public String getTncexternalkey2() {
        return this.tncexternalkey2;
    }
    public void setTncexternalkey2(String tncexternalkey2) {
        this.tncexternalkey2 = (tncexternalkey2 == null ? null : tncexternalkey2);
    }
    public void setTncexternalkey2(EFCString tncexternalkey2) {
        if (tncexternalkey2 != null) {
            setTncexternalkey2(tncexternalkey2.getData());
        } else {
                this.tncexternalkey2 = null;
        }
    }

    public String getTncexternalkey3() {
        return this.tncexternalkey3;
    }
    public void setTncexternalkey3(String tncexternalkey3) {
        this.tncexternalkey3 = (tncexternalkey3 == null ? null : tncexternalkey3);
    }
    public void setTncexternalkey3(EFCString tncexternalkey3) {
        if (tncexternalkey3 != null) {
            setTncexternalkey3(tncexternalkey3.getData());
        } else {
                this.tncexternalkey3 = null;
        }
    }

    public java.util.Date getTncexternaldate1() {
        return this.tncexternaldate1;
    }
    public void setTncexternaldate1(java.util.Date tncexternaldate1) {
        this.tncexternaldate1 = tncexternaldate1;
    }
    /**
     * Date wrappers are read with getDate, not getData. The Date returned is stored as is, so this
     * row shares it with whatever else holds that reference.
     */
    public void setTncexternaldate1(EFCDate tncexternaldate1) {
        if (tncexternaldate1 != null) {
            setTncexternaldate1(tncexternaldate1.getDate());
        } else {
                this.tncexternaldate1 = null;
        }
    }

    public java.util.Date getTncexternaldate2() {
        return this.tncexternaldate2;
    }
    public void setTncexternaldate2(java.util.Date tncexternaldate2) {
        this.tncexternaldate2 = tncexternaldate2;
    }
    public void setTncexternaldate2(EFCDate tncexternaldate2) {
        if (tncexternaldate2 != null) {
            setTncexternaldate2(tncexternaldate2.getDate());
        } else {
                this.tncexternaldate2 = null;
        }
    }

    public java.util.Date getTncexternaldate3() {
        return this.tncexternaldate3;
    }
    public void setTncexternaldate3(java.util.Date tncexternaldate3) {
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
        return this.tncexternalnum1;
    }
    public void setTncexternalnum1(Integer tncexternalnum1) {
        this.tncexternalnum1 = tncexternalnum1;
    }
    /**
     * The three external number setters unwrap EFCInteger with getData. A null wrapper always
     * yields null, never zero.
     */
    public void setTncexternalnum1(EFCInteger tncexternalnum1) {
        if (tncexternalnum1 != null) {
            setTncexternalnum1(tncexternalnum1.getData());
        } else {
                this.tncexternalnum1 = null;
        }
    }

    public Integer getTncexternalnum2() {
        return this.tncexternalnum2;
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
        return this.tncexternalnum3;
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
        return this.tncexternalval1;
    }
    public void setTncexternalval1(Double tncexternalval1) {
        this.tncexternalval1 = tncexternalval1;
    }
    /**
     * EFCQuantity is unwrapped with getData into the Double field. The other two quantity columns
     * follow the same path.
     */
    public void setTncexternalval1(EFCQuantity tncexternalval1) {
        if (tncexternalval1 != null) {
            setTncexternalval1(tncexternalval1.getData());
        } else {
                this.tncexternalval1 = null;
        }
    }

    public Double getTncexternalval2() {
        return this.tncexternalval2;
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
        return this.tncexternalval3;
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
        return this.tncexternalcode;
    }
    public void setTncexternalcode(String tncexternalcode) {
        this.tncexternalcode = (tncexternalcode == null ? null : tncexternalcode);
    }
    /**
     * EFCCode is unwrapped with getData into a String. No code list is checked here.
     */
    public void setTncexternalcode(EFCCode tncexternalcode) {
        if (tncexternalcode != null) {
            setTncexternalcode(tncexternalcode.getData());
        } else {
                this.tncexternalcode = null;
        }
    }

    public String getMatkbaproducer() {
        return this.matkbaproducer;
    }
    public void setMatkbaproducer(String matkbaproducer) {
        this.matkbaproducer = (matkbaproducer == null ? null : matkbaproducer);
    }
    public void setMatkbaproducer(EFCString matkbaproducer) {
        if (matkbaproducer != null) {
            setMatkbaproducer(matkbaproducer.getData());
        } else {
                this.matkbaproducer = null;
        }
    }

    public String getMatkbatype() {
        return this.matkbatype;
    }
    public void setMatkbatype(String matkbatype) {
        this.matkbatype = (matkbatype == null ? null : matkbatype);
    }
    public void setMatkbatype(EFCString matkbatype) {
        if (matkbatype != null) {
            setMatkbatype(matkbatype.getData());
        } else {
                this.matkbatype = null;
        }
    }

    public Long getMatobj() {
        return this.matobj;
    }
    public void setMatobj(Long matobj) {
        this.matobj = matobj;
    }
    /**
     * EFCObjectId is unwrapped with getData into the Long field. A null wrapper clears the field.
     */
    public void setMatobj(EFCObjectId matobj) {
        if (matobj != null) {
            setMatobj(matobj.getData());
        } else {
                this.matobj = null;
        }
    }

    public String getMatstatus() {
        return this.matstatus;
    }
    public void setMatstatus(String matstatus) {
        this.matstatus = (matstatus == null ? null : matstatus);
    }
    public void setMatstatus(EFCString matstatus) {
        if (matstatus != null) {
            setMatstatus(matstatus.getData());
        } else {
                this.matstatus = null;
        }
    }

    public String getMatkey() {
        return this.matkey;
    }
    public void setMatkey(String matkey) {
        this.matkey = (matkey == null ? null : matkey);
    }
    public void setMatkey(EFCString matkey) {
        if (matkey != null) {
            setMatkey(matkey.getData());
        } else {
                this.matkey = null;
        }
    }

    public String getMatgrp() {
        return this.matgrp;
    }
    public void setMatgrp(String matgrp) {
        this.matgrp = (matgrp == null ? null : matgrp);
    }
    public void setMatgrp(EFCString matgrp) {
        if (matgrp != null) {
            setMatgrp(matgrp.getData());
        } else {
                this.matgrp = null;
        }
    }

    public String getMatgrpmain() {
        return this.matgrpmain;
    }
    public void setMatgrpmain(String matgrpmain) {
        this.matgrpmain = (matgrpmain == null ? null : matgrpmain);
    }
    public void setMatgrpmain(EFCString matgrpmain) {
        if (matgrpmain != null) {
            setMatgrpmain(matgrpmain.getData());
        } else {
                this.matgrpmain = null;
        }
    }

    public Integer getIsainsal() {
        return this.isainsal;
    }
    public void setIsainsal(Integer isainsal) {
        this.isainsal = isainsal;
    }
    public void setIsainsal(EFCBoolean isainsal) {
        if (isainsal != null) {
            setIsainsal(Integer.valueOf(isainsal.getInt()));
        } else {
                this.isainsal = null;
        }
    }

    public Integer getIslocked() {
        return this.islocked;
    }
    public void setIslocked(Integer islocked) {
        this.islocked = islocked;
    }
    /**
     * Uses the same getInt conversion as the other EFCBoolean columns, so the stored lock flag is
     * whatever integer the wrapper reports.
     */
    public void setIslocked(EFCBoolean islocked) {
        if (islocked != null) {
            setIslocked(Integer.valueOf(islocked.getInt()));
        } else {
                this.islocked = null;
        }
    }

    public String getCreatedby() {
        return this.createdby;
    }
    public void setCreatedby(String createdby) {
        this.createdby = (createdby == null ? null : createdby);
    }
    /**
     * EFCUserName is unwrapped with getData into a String. The same applies to editedby below.
     */
    public void setCreatedby(EFCUserName createdby) {
        if (createdby != null) {
            setCreatedby(createdby.getData());
        } else {
                this.createdby = null;
        }
    }

    public java.util.Date getCreatedat() {
        return this.createdat;
    }
    public void setCreatedat(java.util.Date createdat) {
        this.createdat = createdat;
    }
    /**
     * EFCDateTime columns are read with getDate into the same java.util.Date field type used for
     * EFCDate columns. Date and date-time are therefore told apart only by the metadata map.
     */
    public void setCreatedat(EFCDateTime createdat) {
        if (createdat != null) {
            setCreatedat(createdat.getDate());
        } else {
                this.createdat = null;
        }
    }

    public String getEditedby() {
        return this.editedby;
    }
    public void setEditedby(String editedby) {
        this.editedby = (editedby == null ? null : editedby);
    }
    public void setEditedby(EFCUserName editedby) {
        if (editedby != null) {
            setEditedby(editedby.getData());
        } else {
                this.editedby = null;
        }
    }

    public java.util.Date getEditedat() {
        return this.editedat;
    }
    public void setEditedat(java.util.Date editedat) {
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
        return this.isdeleted;
    }
    public void setIsdeleted(Integer isdeleted) {
        this.isdeleted = isdeleted;
    }
    /**
     * Takes the deleted flag from getInt like the other boolean columns. A null wrapper leaves the
     * flag null rather than zero.
     */
    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted != null) {
            setIsdeleted(Integer.valueOf(isdeleted.getInt()));
        } else {
                this.isdeleted = null;
        }
    }

    public java.util.Date getValidfrom() {
        return this.validfrom;
    }
    public void setValidfrom(java.util.Date validfrom) {
        this.validfrom = validfrom;
    }
    public void setValidfrom(EFCDateTime validfrom) {
        if (validfrom != null) {
            setValidfrom(validfrom.getDate());
        } else {
                this.validfrom = null;
        }
    }

    public java.util.Date getValiduntil() {
        return this.validuntil;
    }
    public void setValiduntil(java.util.Date validuntil) {
        this.validuntil = validuntil;
    }
    /**
     * Uses the same EFCDateTime getDate unwrapping as validfrom. Nothing here checks that
     * validuntil falls after validfrom.
     */
    public void setValiduntil(EFCDateTime validuntil) {
        if (validuntil != null) {
            setValiduntil(validuntil.getDate());
        } else {
                this.validuntil = null;
        }
    }

    /**
     * Returns the live entry set of the shared string-keyed map, not a copy. Removing through it
     * or calling setValue on an entry changes the metadata for every instance of this class.
     * Iteration order follows the HashMap, not the declaration order of Columns.
     */
    public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }
    
    /**
     * Hands out the same shared HashMap that fieldTypeEntrySet views. A put or remove by a caller
     * is visible to all instances until the class is loaded again.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }
    
    /**
     * Passes the source and this row to the Mapper facade. An Optional source is unwrapped first,
     * and an empty Optional leaves the row unchanged. What gets copied and how depends entirely on
     * the facade's mapping for the source's type.
     */
    public void map(Object i_source) {
        // A null i_source is not an instance of Optional, so it takes the else branch and reaches
        // the facade as null.
        if (i_source instanceof Optional) {
            // Only a present Optional is mapped. Optional.empty() returns without any call, so
            // fields set before stay as they were.
            if (((Optional<?>)i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
            }
        } else {
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * Compares every column of this row with obj, in the order the fields are declared, and
     * returns false at the first difference. A null obj raises NullPointerException at the first
     * getter call, because every branch of the company check calls obj.getCompany(). Colour, the
     * colour map and anything in the superclass are not compared.
     */
    public boolean isEqual(DBV_sst_mattncgnpapp obj) {
        // Each column uses the same three-way check. If both values are set, equals decides. If
        // exactly one is null, the rows differ. If both are null, the column counts as equal and
        // the checks go on. For example, company "A" against null returns false, and null against
        // null passes.
        if (this.company != null && obj.getCompany() != null) {
            if (!this.company.equals(obj.getCompany())) {
                return false;
            }
        } else if ((this.company == null && obj.getCompany() != null ) 
                || (this.company != null && obj.getCompany() == null )) {
            return false;
        }
        if (this.matnum != null && obj.getMatnum() != null) {
            if (!this.matnum.equals(obj.getMatnum())) {
                return false;
            }
        } else if ((this.matnum == null && obj.getMatnum() != null ) 
                || (this.matnum != null && obj.getMatnum() == null )) {
            return false;
        }
        // Integer.equals compares values, not references, so two separately boxed 1000s match even
        // though == on them could be false.
        if (this.item != null && obj.getItem() != null) {
            if (!this.item.equals(obj.getItem())) {
                return false;
            }
        } else if ((this.item == null && obj.getItem() != null ) 
                || (this.item != null && obj.getItem() == null )) {
            return false;
        }
        if (this.producer != null && obj.getProducer() != null) {
            if (!this.producer.equals(obj.getProducer())) {
                return false;
            }
        } else if ((this.producer == null && obj.getProducer() != null ) 
                || (this.producer != null && obj.getProducer() == null )) {
            return false;
        }
        if (this.gnpmodelname != null && obj.getGnpmodelname() != null) {
            if (!this.gnpmodelname.equals(obj.getGnpmodelname())) {
                return false;
            }
        } else if ((this.gnpmodelname == null && obj.getGnpmodelname() != null ) 
                || (this.gnpmodelname != null && obj.getGnpmodelname() == null )) {
            return false;
        }
        if (this.gnpmodellabel != null && obj.getGnpmodellabel() != null) {
            if (!this.gnpmodellabel.equals(obj.getGnpmodellabel())) {
                return false;
            }
        } else if ((this.gnpmodellabel == null && obj.getGnpmodellabel() != null ) 
                || (this.gnpmodellabel != null && obj.getGnpmodellabel() == null )) {
            return false;
        }
        if (this.gnpbuildfromjjjjmm != null && obj.getGnpbuildfromjjjjmm() != null) {
            if (!this.gnpbuildfromjjjjmm.equals(obj.getGnpbuildfromjjjjmm())) {
                return false;
            }
        } else if ((this.gnpbuildfromjjjjmm == null && obj.getGnpbuildfromjjjjmm() != null ) 
                || (this.gnpbuildfromjjjjmm != null && obj.getGnpbuildfromjjjjmm() == null )) {
            return false;
        }
        if (this.gnpbuilduntiljjjjmm != null && obj.getGnpbuilduntiljjjjmm() != null) {
            if (!this.gnpbuilduntiljjjjmm.equals(obj.getGnpbuilduntiljjjjmm())) {
                return false;
            }
        } else if ((this.gnpbuilduntiljjjjmm == null && obj.getGnpbuilduntiljjjjmm() != null ) 
                || (this.gnpbuilduntiljjjjmm != null && obj.getGnpbuilduntiljjjjmm() == null )) {
            return false;
        }
        if (this.stext != null && obj.getStext() != null) {
            if (!this.stext.equals(obj.getStext())) {
                return false;
            }
        } else if ((this.stext == null && obj.getStext() != null ) 
                || (this.stext != null && obj.getStext() == null )) {
            return false;
        }
        // The flag columns are compared as Integers. A stored 1 matches only another 1, even if
        // another nonzero integer could stand for the same truth value elsewhere.
        if (this.isinsyncwithtnc != null && obj.getIsinsyncwithtnc() != null) {
            if (!this.isinsyncwithtnc.equals(obj.getIsinsyncwithtnc())) {
                return false;
            }
        } else if ((this.isinsyncwithtnc == null && obj.getIsinsyncwithtnc() != null ) 
                || (this.isinsyncwithtnc != null && obj.getIsinsyncwithtnc() == null )) {
            return false;
        }
        if (this.isprovisory != null && obj.getIsprovisory() != null) {
            if (!this.isprovisory.equals(obj.getIsprovisory())) {
                return false;
            }
        } else if ((this.isprovisory == null && obj.getIsprovisory() != null ) 
                || (this.isprovisory != null && obj.getIsprovisory() == null )) {
            return false;
        }
        if (this.ismanual != null && obj.getIsmanual() != null) {
            if (!this.ismanual.equals(obj.getIsmanual())) {
                return false;
            }
        } else if ((this.ismanual == null && obj.getIsmanual() != null ) 
                || (this.ismanual != null && obj.getIsmanual() == null )) {
            return false;
        }
        if (this.itemseq != null && obj.getItemseq() != null) {
            if (!this.itemseq.equals(obj.getItemseq())) {
                return false;
            }
        } else if ((this.itemseq == null && obj.getItemseq() != null ) 
                || (this.itemseq != null && obj.getItemseq() == null )) {
            return false;
        }
        if (this.vendor != null && obj.getVendor() != null) {
            if (!this.vendor.equals(obj.getVendor())) {
                return false;
            }
        } else if ((this.vendor == null && obj.getVendor() != null ) 
                || (this.vendor != null && obj.getVendor() == null )) {
            return false;
        }
        if (this.tncexternalid != null && obj.getTncexternalid() != null) {
            if (!this.tncexternalid.equals(obj.getTncexternalid())) {
                return false;
            }
        } else if ((this.tncexternalid == null && obj.getTncexternalid() != null ) 
                || (this.tncexternalid != null && obj.getTncexternalid() == null )) {
            return false;
        }
        if (this.tncexternalkey1 != null && obj.getTncexternalkey1() != null) {
            if (!this.tncexternalkey1.equals(obj.getTncexternalkey1())) {
                return false;
            }
        } else if ((this.tncexternalkey1 == null && obj.getTncexternalkey1() != null ) 
                || (this.tncexternalkey1 != null && obj.getTncexternalkey1() == null )) {
            return false;
        }
        if (this.tncexternalkey2 != null && obj.getTncexternalkey2() != null) {
            if (!this.tncexternalkey2.equals(obj.getTncexternalkey2())) {
                return false;
            }
        } else if ((this.tncexternalkey2 == null && obj.getTncexternalkey2() != null ) 
                || (this.tncexternalkey2 != null && obj.getTncexternalkey2() == null )) {
            return false;
        }
        if (this.tncexternalkey3 != null && obj.getTncexternalkey3() != null) {
            if (!this.tncexternalkey3.equals(obj.getTncexternalkey3())) {
                return false;
            }
        } else if ((this.tncexternalkey3 == null && obj.getTncexternalkey3() != null ) 
                || (this.tncexternalkey3 != null && obj.getTncexternalkey3() == null )) {
            return false;
        }
        // Date.equals compares the millisecond instants given by getTime, so two different Date
        // objects for the same instant match. Two dates one millisecond apart differ.
        if (this.tncexternaldate1 != null && obj.getTncexternaldate1() != null) {
            if (!this.tncexternaldate1.equals(obj.getTncexternaldate1())) {
                return false;
            }
        } else if ((this.tncexternaldate1 == null && obj.getTncexternaldate1() != null ) 
                || (this.tncexternaldate1 != null && obj.getTncexternaldate1() == null )) {
            return false;
        }
        if (this.tncexternaldate2 != null && obj.getTncexternaldate2() != null) {
            if (!this.tncexternaldate2.equals(obj.getTncexternaldate2())) {
                return false;
            }
        } else if ((this.tncexternaldate2 == null && obj.getTncexternaldate2() != null ) 
                || (this.tncexternaldate2 != null && obj.getTncexternaldate2() == null )) {
            return false;
        }
        if (this.tncexternaldate3 != null && obj.getTncexternaldate3() != null) {
            if (!this.tncexternaldate3.equals(obj.getTncexternaldate3())) {
                return false;
            }
        } else if ((this.tncexternaldate3 == null && obj.getTncexternaldate3() != null ) 
                || (this.tncexternaldate3 != null && obj.getTncexternaldate3() == null )) {
            return false;
        }
        if (this.tncexternalnum1 != null && obj.getTncexternalnum1() != null) {
            if (!this.tncexternalnum1.equals(obj.getTncexternalnum1())) {
                return false;
            }
        } else if ((this.tncexternalnum1 == null && obj.getTncexternalnum1() != null ) 
                || (this.tncexternalnum1 != null && obj.getTncexternalnum1() == null )) {
            return false;
        }
        if (this.tncexternalnum2 != null && obj.getTncexternalnum2() != null) {
            if (!this.tncexternalnum2.equals(obj.getTncexternalnum2())) {
                return false;
            }
        } else if ((this.tncexternalnum2 == null && obj.getTncexternalnum2() != null ) 
                || (this.tncexternalnum2 != null && obj.getTncexternalnum2() == null )) {
            return false;
        }
        if (this.tncexternalnum3 != null && obj.getTncexternalnum3() != null) {
            if (!this.tncexternalnum3.equals(obj.getTncexternalnum3())) {
                return false;
            }
        } else if ((this.tncexternalnum3 == null && obj.getTncexternalnum3() != null ) 
                || (this.tncexternalnum3 != null && obj.getTncexternalnum3() == null )) {
            return false;
        }
        // Double.equals compares bit patterns. NaN equals NaN, while 0.0 and -0.0 do not match,
        // which differs from the == operator in both cases.
        if (this.tncexternalval1 != null && obj.getTncexternalval1() != null) {
            if (!this.tncexternalval1.equals(obj.getTncexternalval1())) {
                return false;
            }
        } else if ((this.tncexternalval1 == null && obj.getTncexternalval1() != null ) 
                || (this.tncexternalval1 != null && obj.getTncexternalval1() == null )) {
            return false;
        }
        if (this.tncexternalval2 != null && obj.getTncexternalval2() != null) {
            if (!this.tncexternalval2.equals(obj.getTncexternalval2())) {
                return false;
            }
        } else if ((this.tncexternalval2 == null && obj.getTncexternalval2() != null ) 
                || (this.tncexternalval2 != null && obj.getTncexternalval2() == null )) {
            return false;
        }
        if (this.tncexternalval3 != null && obj.getTncexternalval3() != null) {
            if (!this.tncexternalval3.equals(obj.getTncexternalval3())) {
                return false;
            }
        } else if ((this.tncexternalval3 == null && obj.getTncexternalval3() != null ) 
                || (this.tncexternalval3 != null && obj.getTncexternalval3() == null )) {
            return false;
        }
        if (this.tncexternalcode != null && obj.getTncexternalcode() != null) {
            if (!this.tncexternalcode.equals(obj.getTncexternalcode())) {
                return false;
            }
        } else if ((this.tncexternalcode == null && obj.getTncexternalcode() != null ) 
                || (this.tncexternalcode != null && obj.getTncexternalcode() == null )) {
            return false;
        }
        if (this.matkbaproducer != null && obj.getMatkbaproducer() != null) {
            if (!this.matkbaproducer.equals(obj.getMatkbaproducer())) {
                return false;
            }
        } else if ((this.matkbaproducer == null && obj.getMatkbaproducer() != null ) 
                || (this.matkbaproducer != null && obj.getMatkbaproducer() == null )) {
            return false;
        }
        if (this.matkbatype != null && obj.getMatkbatype() != null) {
            if (!this.matkbatype.equals(obj.getMatkbatype())) {
                return false;
            }
        } else if ((this.matkbatype == null && obj.getMatkbatype() != null ) 
                || (this.matkbatype != null && obj.getMatkbatype() == null )) {
            return false;
        }
        // Long.equals compares values, so object ids boxed separately still match when their
        // numbers are equal.
        if (this.matobj != null && obj.getMatobj() != null) {
            if (!this.matobj.equals(obj.getMatobj())) {
                return false;
            }
        } else if ((this.matobj == null && obj.getMatobj() != null ) 
                || (this.matobj != null && obj.getMatobj() == null )) {
            return false;
        }
        if (this.matstatus != null && obj.getMatstatus() != null) {
            if (!this.matstatus.equals(obj.getMatstatus())) {
                return false;
            }
        } else if ((this.matstatus == null && obj.getMatstatus() != null ) 
                || (this.matstatus != null && obj.getMatstatus() == null )) {
            return false;
        }
        if (this.matkey != null && obj.getMatkey() != null) {
            if (!this.matkey.equals(obj.getMatkey())) {
                return false;
            }
        } else if ((this.matkey == null && obj.getMatkey() != null ) 
                || (this.matkey != null && obj.getMatkey() == null )) {
            return false;
        }
        if (this.matgrp != null && obj.getMatgrp() != null) {
            if (!this.matgrp.equals(obj.getMatgrp())) {
                return false;
            }
        } else if ((this.matgrp == null && obj.getMatgrp() != null ) 
                || (this.matgrp != null && obj.getMatgrp() == null )) {
            return false;
        }
        if (this.matgrpmain != null && obj.getMatgrpmain() != null) {
            if (!this.matgrpmain.equals(obj.getMatgrpmain())) {
                return false;
            }
        } else if ((this.matgrpmain == null && obj.getMatgrpmain() != null ) 
                || (this.matgrpmain != null && obj.getMatgrpmain() == null )) {
            return false;
        }
        if (this.isainsal != null && obj.getIsainsal() != null) {
            if (!this.isainsal.equals(obj.getIsainsal())) {
                return false;
            }
        } else if ((this.isainsal == null && obj.getIsainsal() != null ) 
                || (this.isainsal != null && obj.getIsainsal() == null )) {
            return false;
        }
        if (this.islocked != null && obj.getIslocked() != null) {
            if (!this.islocked.equals(obj.getIslocked())) {
                return false;
            }
        } else if ((this.islocked == null && obj.getIslocked() != null ) 
                || (this.islocked != null && obj.getIslocked() == null )) {
            return false;
        }
        if (this.createdby != null && obj.getCreatedby() != null) {
            if (!this.createdby.equals(obj.getCreatedby())) {
                return false;
            }
        } else if ((this.createdby == null && obj.getCreatedby() != null ) 
                || (this.createdby != null && obj.getCreatedby() == null )) {
            return false;
        }
        // The created and edited columns are compared like any other data. Two copies of a row
        // that differ only in these timestamps or user names are reported as unequal.
        if (this.createdat != null && obj.getCreatedat() != null) {
            if (!this.createdat.equals(obj.getCreatedat())) {
                return false;
            }
        } else if ((this.createdat == null && obj.getCreatedat() != null ) 
                || (this.createdat != null && obj.getCreatedat() == null )) {
            return false;
        }
        if (this.editedby != null && obj.getEditedby() != null) {
            if (!this.editedby.equals(obj.getEditedby())) {
                return false;
            }
        } else if ((this.editedby == null && obj.getEditedby() != null ) 
                || (this.editedby != null && obj.getEditedby() == null )) {
            return false;
        }
        if (this.editedat != null && obj.getEditedat() != null) {
            if (!this.editedat.equals(obj.getEditedat())) {
                return false;
            }
        } else if ((this.editedat == null && obj.getEditedat() != null ) 
                || (this.editedat != null && obj.getEditedat() == null )) {
            return false;
        }
        if (this.isdeleted != null && obj.getIsdeleted() != null) {
            if (!this.isdeleted.equals(obj.getIsdeleted())) {
                return false;
            }
        } else if ((this.isdeleted == null && obj.getIsdeleted() != null ) 
                || (this.isdeleted != null && obj.getIsdeleted() == null )) {
            return false;
        }
        // The validity bounds are compared only as exact Date instants. No interval overlap or
        // containment is evaluated.
        if (this.validfrom != null && obj.getValidfrom() != null) {
            if (!this.validfrom.equals(obj.getValidfrom())) {
                return false;
            }
        } else if ((this.validfrom == null && obj.getValidfrom() != null ) 
                || (this.validfrom != null && obj.getValidfrom() == null )) {
            return false;
        }
        if (this.validuntil != null && obj.getValiduntil() != null) {
            if (!this.validuntil.equals(obj.getValiduntil())) {
                return false;
            }
        } else if ((this.validuntil == null && obj.getValiduntil() != null ) 
                || (this.validuntil != null && obj.getValiduntil() == null )) {
            return false;
        }
        
        // Reached only when every column passed the null-aware check, including columns where both
        // rows hold null.
        return true;
    }
    
    /**
     * Returns the row colour as stored, which is white unless setColor changed it, and null if
     * setColor was given null.
     */
    public Color getColor() {
        return _color;
    }
    
    /**
     * Replaces the row colour without a null check. The per-attribute map is untouched, so
     * getAttrColor results do not change.
     */
    public void setColor(Color color) {
        _color = color;
    }
    
    /**
     * Synchronized so that concurrent first calls create only one map. The map created is a
     * ConcurrentHashMap, so later reads and writes to it need no extra locking. Returns the live
     * map, not a copy.
     */
    public synchronized Map<String, Color> getColorMap() {
        if (_colorMap == null) {
            _colorMap = new ConcurrentHashMap<String, Color>();
        }
        return _colorMap;
    }
    
    /**
     * Installs any Map the caller passes, including one that is not thread-safe. Passing null
     * resets the state, so the next getColorMap or putAttrColor starts with a new empty
     * ConcurrentHashMap.
     */
    public synchronized void setColorMap(Map<String, Color> map) {
        _colorMap = map;
    }
    
    /**
     * Records a colour for one attribute name, creating the map on first use. A later put for the
     * same name overwrites the earlier colour.
     */
    public void putAttrColor(String attributeName, Color attributeColor) {
        // The null check runs outside the lock. Creation itself goes through the synchronized
        // getColorMap, which checks again before building a map.
        if (_colorMap == null) {
            _colorMap = this.getColorMap();
        }
        // With the default ConcurrentHashMap, a null attributeName or a null attributeColor throws
        // NullPointerException. With a map installed through setColorMap, null handling follows
        // that map.
        _colorMap.put(attributeName, attributeColor);
    }
    
    /**
     * Looks up a colour per attribute without ever creating the map, and falls back to white. With
     * the default ConcurrentHashMap, a null attributeName throws NullPointerException from get.
     */
    public Color getAttrColor(String attributeName) {
        Color ret = null;
        if (_colorMap != null) {
            ret = _colorMap.get(attributeName);
        }
        // White covers three cases alike: no map yet, no entry for the name, and an entry that
        // itself maps to null. A caller therefore cannot tell a stored white from a missing entry.
        if (ret == null) {
            ret = Color.white;
        }
        return ret;
    }
}
