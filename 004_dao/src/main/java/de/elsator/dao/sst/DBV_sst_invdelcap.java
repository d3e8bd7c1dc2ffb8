/*
 * Holds one row of a table with 35 columns as a mutable bean, keeping each column's value in a
 * nullable standard Java type. Each column has a getter, a setter for the plain type and an
 * overload that unwraps one of the EFC wrapper types. The overload clears the field when the
 * wrapper is null. A static block builds column metadata once per class load, and every instance
 * hands out that same metadata through fieldTypeEntrySet and fieldTypeMap. Values can be filled
 * from another object through map, compared column by column with isEqual, and tagged with a row
 * color and per-attribute colors that isEqual ignores.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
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
import java.util.Map.Entry;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Instance fields, including the row color and the attribute color map, take part in Java
 * serialization. The two static metadata maps do not, and are rebuilt by the static block when the
 * class loads.
 */
public class DBV_sst_invdelcap extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {

   
    /**
     * Serialized instances carry this value, so changing it makes previously serialized objects
     * fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -7878658629463046361L;

    /**
     * Constants follow the same order as the fields and the isEqual checks. Their names, such as
     * "SSTNUM", become the keys of the string metadata map, so renaming a constant changes the key
     * that callers of fieldTypeMap must use. The keys are upper case while the bean properties are
     * lower case.
     */
    public enum Columns { 
        SSTNUM, 
        COMPANY, 
        SSTDATE, 
        WRH, 
        MATGRP, 
        MATGRPMAIN, 
        ABC, 
        SSTDELCAPFACTOR1, 
        SSTDELCAPFACTOR2, 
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
        CREATEDBY, 
        CREATEDAT, 
        EDITEDBY, 
        EDITEDAT, 
        ISDELETED }

    /**
     * Shared by all instances and filled once in the static block. An EnumMap iterates in constant
     * declaration order, so the copy loop below visits SSTNUM first and ISDELETED last.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    /**
     * Same metadata keyed by the column name string, for callers that only have a name. It is a
     * HashMap, so its iteration order does not follow the column order.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

    static {

        // Each TypeInfo names the wrapper class accepted by that column's overloaded setter, here
        // EFCAutoId for setSstnum(EFCAutoId), and every column passes false as the second
        // argument.
        _metaInfoFieldType_.put(Columns.SSTNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoId", false));
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SSTDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.WRH, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATGRPMAIN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ABC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // Both factor columns are described as EFCFactor but stored as Double.
        _metaInfoFieldType_.put(Columns.SSTDELCAPFACTOR1, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        _metaInfoFieldType_.put(Columns.SSTDELCAPFACTOR2, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
        // EFCDate columns are stored as java.util.Date and are unwrapped through getDate rather
        // than getData.
        _metaInfoFieldType_.put(Columns.XDATE1, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.XDATE2, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.XDATE3, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        // Boolean-typed columns are stored as Integer, filled from EFCBoolean.getInt, so their
        // metadata type and field type differ.
        _metaInfoFieldType_.put(Columns.XBOOLEAN1, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.XBOOLEAN2, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.XBOOLEAN3, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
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
        // Columns described as EFCText and as EFCString are both stored as String. Only the
        // metadata tells them apart.
        _metaInfoFieldType_.put(Columns.XLTEXT1, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.XLTEXT2, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        _metaInfoFieldType_.put(Columns.XLTEXT3, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
        // EFCDateTime columns also land in java.util.Date, the same field type as the EFCDate
        // columns.
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

        // Must run after every put above. Each entry is copied by reference, so both maps share
        // the same TypeInfo objects, and a change to one TypeInfo shows through both.
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        for ( Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
            // Enum toString defaults to the constant name, so Columns.SSTDATE is stored under
            // "SSTDATE".
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    /**
     * Every column field starts as null, and null stands for no value. Wrapper setters given a
     * null wrapper reset a field to null.
     */
    private Long sstnum;
    private String company;
    private Date sstdate;
    private String wrh;
    private String matgrp;
    private String matgrpmain;
    private String abc;
    /**
     * Factor and quantity columns hold Double values compared with Double.equals in isEqual.
     */
    private Double sstdelcapfactor1;
    private Double sstdelcapfactor2;
    private Date xdate1;
    private Date xdate2;
    private Date xdate3;
    /**
     * Holds the integer that EFCBoolean.getInt returns, not a Boolean.
     */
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
    private String createdby;
    /**
     * Date-time values are kept as java.util.Date, so precision is whatever the Date carries in
     * milliseconds.
     */
    private Date createdat;
    private String editedby;
    private Date editedat;
    /**
     * Boolean-typed like the XBOOLEAN columns, so it holds an integer from EFCBoolean.getInt.
     */
    private Integer isdeleted;

    public Long getSstnum() {
        return sstnum;
    }

    /**
     * Stores the value as given. A caller passing a literal null must cast it, because
     * setSstnum(null) matches both overloads and does not compile.
     */
    public void setSstnum(Long sstnum) {
        this.sstnum = sstnum;
    }
    /**
     * A null wrapper clears the field. Otherwise the Long from getData goes through the plain
     * setter, so a wrapper holding no data also leaves the field null.
     */
    public void setSstnum(EFCAutoId sstnum) {
        if (sstnum != null) {
            setSstnum(sstnum.getData());
        } else {
            this.sstnum = null;
        }
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        // Both branches of the conditional yield the argument, so this is a plain assignment of
        // the reference.
        this.company = (company == null ? null : company);
    }
    /**
     * Unwraps with getData and delegates to the String setter. The same null-wrapper rule as
     * setSstnum(EFCAutoId) applies.
     */
    public void setCompany(EFCString company) {
        if (company != null) {
            setCompany(company.getData());
        } else {
            this.company = null;
        }
    }

    public Date getSstdate() {
        return sstdate;
    }

    public void setSstdate(Date sstdate) {
        this.sstdate = sstdate;
    }
    /**
     * Date wrappers expose their value through getDate, not getData, unlike the string and number
     * wrappers.
     */
    public void setSstdate(EFCDate sstdate) {
        if (sstdate != null) {
            setSstdate(sstdate.getDate());
        } else {
            this.sstdate = null;
        }
    }

    public String getWrh() {
        return wrh;
    }

    public void setWrh(String wrh) {
        this.wrh = (wrh == null ? null : wrh);
    }
    public void setWrh(EFCString wrh) {
        if (wrh != null) {
            setWrh(wrh.getData());
        } else {
            this.wrh = null;
        }
    }

    public String getMatgrp() {
        return matgrp;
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
        return matgrpmain;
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

    public String getAbc() {
        return abc;
    }

    public void setAbc(String abc) {
        this.abc = (abc == null ? null : abc);
    }
    public void setAbc(EFCString abc) {
        if (abc != null) {
            setAbc(abc.getData());
        } else {
            this.abc = null;
        }
    }

    public Double getSstdelcapfactor1() {
        return sstdelcapfactor1;
    }

    public void setSstdelcapfactor1(Double sstdelcapfactor1) {
        this.sstdelcapfactor1 = sstdelcapfactor1;
    }
    /**
     * The factor wrapper's getData result is passed to the Double setter, which stores it
     * unchanged.
     */
    public void setSstdelcapfactor1(EFCFactor sstdelcapfactor1) {
        if (sstdelcapfactor1 != null) {
            setSstdelcapfactor1(sstdelcapfactor1.getData());
        } else {
            this.sstdelcapfactor1 = null;
        }
    }

    public Double getSstdelcapfactor2() {
        return sstdelcapfactor2;
    }

    public void setSstdelcapfactor2(Double sstdelcapfactor2) {
        this.sstdelcapfactor2 = sstdelcapfactor2;
    }
    public void setSstdelcapfactor2(EFCFactor sstdelcapfactor2) {
        if (sstdelcapfactor2 != null) {
            setSstdelcapfactor2(sstdelcapfactor2.getData());
        } else {
            this.sstdelcapfactor2 = null;
        }
    }

    public Date getXdate1() {
        return xdate1;
    }

    public void setXdate1(Date xdate1) {
        this.xdate1 = xdate1;
    }
    public void setXdate1(EFCDate xdate1) {
        if (xdate1 != null) {
            setXdate1(xdate1.getDate());
        } else {
            this.xdate1 = null;
        }
    }

    public Date getXdate2() {
        return xdate2;
    }

    public void setXdate2(Date xdate2) {
        this.xdate2 = xdate2;
    }
    public void setXdate2(EFCDate xdate2) {
        if (xdate2 != null) {
            setXdate2(xdate2.getDate());
        } else {
            this.xdate2 = null;
        }
    }

    public Date getXdate3() {
        return xdate3;
    }

    public void setXdate3(Date xdate3) {
        this.xdate3 = xdate3;
    }
    public void setXdate3(EFCDate xdate3) {
        if (xdate3 != null) {
            setXdate3(xdate3.getDate());
        } else {
            this.xdate3 = null;
        }
    }

    public Integer getXboolean1() {
        return xboolean1;
    }

    public void setXboolean1(Integer xboolean1) {
        this.xboolean1 = xboolean1;
    }
    /**
     * The integer from getInt is stored, so any value that method returns ends up in the field
     * without a range check here.
     */
    public void setXboolean1(EFCBoolean xboolean1) {
        if (xboolean1 != null) {
            setXboolean1(xboolean1.getInt());
        } else {
            this.xboolean1 = null;
        }
    }

    public Integer getXboolean2() {
        return xboolean2;
    }

    public void setXboolean2(Integer xboolean2) {
        this.xboolean2 = xboolean2;
    }
    public void setXboolean2(EFCBoolean xboolean2) {
        if (xboolean2 != null) {
            setXboolean2(xboolean2.getInt());
        } else {
            this.xboolean2 = null;
        }
    }

    public Integer getXboolean3() {
        return xboolean3;
    }

    public void setXboolean3(Integer xboolean3) {
        this.xboolean3 = xboolean3;
    }
    public void setXboolean3(EFCBoolean xboolean3) {
        if (xboolean3 != null) {
            setXboolean3(xboolean3.getInt());
        } else {
            this.xboolean3 = null;
        }
    }

    public String getXstext1() {
        return xstext1;
    }

    public void setXstext1(String xstext1) {
        this.xstext1 = (xstext1 == null ? null : xstext1);
    }
    public void setXstext1(EFCString xstext1) {
        if (xstext1 != null) {
            setXstext1(xstext1.getData());
        } else {
            this.xstext1 = null;
        }
    }

    public String getXstext2() {
        return xstext2;
    }

    public void setXstext2(String xstext2) {
        this.xstext2 = (xstext2 == null ? null : xstext2);
    }
    public void setXstext2(EFCString xstext2) {
        if (xstext2 != null) {
            setXstext2(xstext2.getData());
        } else {
            this.xstext2 = null;
        }
    }

    public String getXstext3() {
        return xstext3;
    }

    public void setXstext3(String xstext3) {
        this.xstext3 = (xstext3 == null ? null : xstext3);
    }
    public void setXstext3(EFCString xstext3) {
        if (xstext3 != null) {
            setXstext3(xstext3.getData());
        } else {
            this.xstext3 = null;
        }
    }

    public String getXstr1() {
        return xstr1;
    }

    public void setXstr1(String xstr1) {
        this.xstr1 = (xstr1 == null ? null : xstr1);
    }
    public void setXstr1(EFCString xstr1) {
        if (xstr1 != null) {
            setXstr1(xstr1.getData());
        } else {
            this.xstr1 = null;
        }
    }

    public String getXstr2() {
        return xstr2;
    }

    public void setXstr2(String xstr2) {
        this.xstr2 = (xstr2 == null ? null : xstr2);
    }
    public void setXstr2(EFCString xstr2) {
        if (xstr2 != null) {
            setXstr2(xstr2.getData());
        } else {
            this.xstr2 = null;
        }
    }

    public String getXstr3() {
        return xstr3;
    }

    public void setXstr3(String xstr3) {
        this.xstr3 = (xstr3 == null ? null : xstr3);
    }
    public void setXstr3(EFCString xstr3) {
        if (xstr3 != null) {
            setXstr3(xstr3.getData());
        } else {
            this.xstr3 = null;
        }
    }

    public Double getXqty1() {
        return xqty1;
    }

    public void setXqty1(Double xqty1) {
        this.xqty1 = xqty1;
    }
    /**
     * The quantity wrapper unwraps through getData into a Double, like the factor columns.
     */
    public void setXqty1(EFCQuantity xqty1) {
        if (xqty1 != null) {
            setXqty1(xqty1.getData());
        } else {
            this.xqty1 = null;
        }
    }

    public Double getXqty2() {
        return xqty2;
    }

    public void setXqty2(Double xqty2) {
        this.xqty2 = xqty2;
    }
    public void setXqty2(EFCQuantity xqty2) {
        if (xqty2 != null) {
            setXqty2(xqty2.getData());
        } else {
            this.xqty2 = null;
        }
    }

    public Double getXqty3() {
        return xqty3;
    }

    public void setXqty3(Double xqty3) {
        this.xqty3 = xqty3;
    }
    public void setXqty3(EFCQuantity xqty3) {
        if (xqty3 != null) {
            setXqty3(xqty3.getData());
        } else {
            this.xqty3 = null;
        }
    }

    public Integer getXint1() {
        return xint1;
    }

    public void setXint1(Integer xint1) {
        this.xint1 = xint1;
    }
    /**
     * The integer wrapper unwraps through getData into an Integer. A null wrapper clears the
     * field.
     */
    public void setXint1(EFCInteger xint1) {
        if (xint1 != null) {
            setXint1(xint1.getData());
        } else {
            this.xint1 = null;
        }
    }

    public Integer getXint2() {
        return xint2;
    }

    public void setXint2(Integer xint2) {
        this.xint2 = xint2;
    }
    public void setXint2(EFCInteger xint2) {
        if (xint2 != null) {
            setXint2(xint2.getData());
        } else {
            this.xint2 = null;
        }
    }

    public Integer getXint3() {
        return xint3;
    }

    public void setXint3(Integer xint3) {
        this.xint3 = xint3;
    }
    public void setXint3(EFCInteger xint3) {
        if (xint3 != null) {
            setXint3(xint3.getData());
        } else {
            this.xint3 = null;
        }
    }

    public String getXltext1() {
        return xltext1;
    }

    public void setXltext1(String xltext1) {
        this.xltext1 = (xltext1 == null ? null : xltext1);
    }
    /**
     * EFCText unwraps through getData into the same String type used by the EFCString columns.
     */
    public void setXltext1(EFCText xltext1) {
        if (xltext1 != null) {
            setXltext1(xltext1.getData());
        } else {
            this.xltext1 = null;
        }
    }

    public String getXltext2() {
        return xltext2;
    }

    public void setXltext2(String xltext2) {
        this.xltext2 = (xltext2 == null ? null : xltext2);
    }
    public void setXltext2(EFCText xltext2) {
        if (xltext2 != null) {
            setXltext2(xltext2.getData());
        } else {
            this.xltext2 = null;
        }
    }

    public String getXltext3() {
        return xltext3;
    }

    public void setXltext3(String xltext3) {
        this.xltext3 = (xltext3 == null ? null : xltext3);
    }
    public void setXltext3(EFCText xltext3) {
        if (xltext3 != null) {
            setXltext3(xltext3.getData());
        } else {
            this.xltext3 = null;
        }
    }

    public String getCreatedby() {
        return createdby;
    }

    public void setCreatedby(String createdby) {
        this.createdby = (createdby == null ? null : createdby);
    }
    /**
     * The user name wrapper unwraps through getData into a String.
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
     * An EFCDateTime unwraps through getDate, the same way an EFCDate does for sstdate.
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
        this.editedby = (editedby == null ? null : editedby);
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
     * Clears the field on a null wrapper, otherwise stores the integer from getInt, just as the
     * XBOOLEAN setters do.
     */
    public void setIsdeleted(EFCBoolean isdeleted) {
        if (isdeleted != null) {
            setIsdeleted(isdeleted.getInt());
        } else {
            this.isdeleted = null;
        }
    }

    /**
     * Returns the live entry set of the static map, not a copy. Removing an entry or calling
     * setValue on one changes the metadata seen by every instance of this class.
     */
    public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Returns the shared static map itself, so a put or remove by a caller affects all instances
     * and later calls of fieldTypeEntrySet.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }

    /**
     * This method maps the public fields of the referenced object (i_source) to the fields of this object (this). 
     *
     * @param i_source The source for getting data from.
     */
    public void map(Object i_source) {
        // An Optional is unwrapped first, so the facade receives its content rather than the
        // Optional.
        if (i_source instanceof Optional) {
            // An empty Optional maps nothing, and every field keeps its current value.
            if (((Optional<?>) i_source).isPresent()) {
                // The shared Mapper facade writes into this instance. Which source properties
                // reach which fields is decided by the facade, not by this class.
                Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
            }
        } else {
            // Any non-Optional argument goes to the facade unchanged, including null, so null
            // handling is the facade's.
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * This does not override equals or hashCode, so hash-based collections and Object.equals
     * ignore it. Every path calls obj.getSstnum() first, so a null argument throws
     * NullPointerException. Columns are checked in declaration order and the method returns false
     * at the first mismatch. Two null values count as equal. The colors are not compared.
     */
    public boolean isEqual(DBV_sst_invdelcap obj) {
        // The if catches two non-null values that differ. The else-if catches exactly one null.
        // Two equal values or two nulls fall through to the next column. Example: sstnum 5 vs 7
        // returns false here, and 5 vs null returns false in the else-if.
        if ( sstnum != null && obj.getSstnum() != null && !sstnum.equals(obj.getSstnum())) {
            return false;
        } else if ( ( sstnum == null && obj.getSstnum() != null ) || ( sstnum != null && obj.getSstnum() == null ) ) {
            return false;
        }
        // Strings compare with String.equals, so case and surrounding spaces matter: "A" and "a "
        // differ.
        if ( company != null && obj.getCompany() != null && !company.equals(obj.getCompany())) {
            return false;
        } else if ( ( company == null && obj.getCompany() != null ) || ( company != null && obj.getCompany() == null ) ) {
            return false;
        }
        // Date.equals compares the millisecond value, so two dates on the same day but at
        // different times of day are unequal.
        if ( sstdate != null && obj.getSstdate() != null && !sstdate.equals(obj.getSstdate())) {
            return false;
        } else if ( ( sstdate == null && obj.getSstdate() != null ) || ( sstdate != null && obj.getSstdate() == null ) ) {
            return false;
        }
        if ( wrh != null && obj.getWrh() != null && !wrh.equals(obj.getWrh())) {
            return false;
        } else if ( ( wrh == null && obj.getWrh() != null ) || ( wrh != null && obj.getWrh() == null ) ) {
            return false;
        }
        if ( matgrp != null && obj.getMatgrp() != null && !matgrp.equals(obj.getMatgrp())) {
            return false;
        } else if ( ( matgrp == null && obj.getMatgrp() != null ) || ( matgrp != null && obj.getMatgrp() == null ) ) {
            return false;
        }
        if ( matgrpmain != null && obj.getMatgrpmain() != null && !matgrpmain.equals(obj.getMatgrpmain())) {
            return false;
        } else if ( ( matgrpmain == null && obj.getMatgrpmain() != null ) || ( matgrpmain != null && obj.getMatgrpmain() == null ) ) {
            return false;
        }
        if ( abc != null && obj.getAbc() != null && !abc.equals(obj.getAbc())) {
            return false;
        } else if ( ( abc == null && obj.getAbc() != null ) || ( abc != null && obj.getAbc() == null ) ) {
            return false;
        }
        // Double.equals compares bit patterns, so 0.0 and -0.0 are unequal while two NaN values
        // are equal. Values that differ only by rounding, such as 0.1 + 0.2 vs 0.3, also compare
        // unequal.
        if ( sstdelcapfactor1 != null && obj.getSstdelcapfactor1() != null && !sstdelcapfactor1.equals(obj.getSstdelcapfactor1())) {
            return false;
        } else if ( ( sstdelcapfactor1 == null && obj.getSstdelcapfactor1() != null ) || ( sstdelcapfactor1 != null && obj.getSstdelcapfactor1() == null ) ) {
            return false;
        }
        if ( sstdelcapfactor2 != null && obj.getSstdelcapfactor2() != null && !sstdelcapfactor2.equals(obj.getSstdelcapfactor2())) {
            return false;
        } else if ( ( sstdelcapfactor2 == null && obj.getSstdelcapfactor2() != null ) || ( sstdelcapfactor2 != null && obj.getSstdelcapfactor2() == null ) ) {
            return false;
        }
        if ( xdate1 != null && obj.getXdate1() != null && !xdate1.equals(obj.getXdate1())) {
            return false;
        } else if ( ( xdate1 == null && obj.getXdate1() != null ) || ( xdate1 != null && obj.getXdate1() == null ) ) {
            return false;
        }
        if ( xdate2 != null && obj.getXdate2() != null && !xdate2.equals(obj.getXdate2())) {
            return false;
        } else if ( ( xdate2 == null && obj.getXdate2() != null ) || ( xdate2 != null && obj.getXdate2() == null ) ) {
            return false;
        }
        if ( xdate3 != null && obj.getXdate3() != null && !xdate3.equals(obj.getXdate3())) {
            return false;
        } else if ( ( xdate3 == null && obj.getXdate3() != null ) || ( xdate3 != null && obj.getXdate3() == null ) ) {
            return false;
        }
        // Boolean-typed columns compare their stored integers, so two rows are equal here only if
        // getInt gave the same number.
        if ( xboolean1 != null && obj.getXboolean1() != null && !xboolean1.equals(obj.getXboolean1())) {
            return false;
        } else if ( ( xboolean1 == null && obj.getXboolean1() != null ) || ( xboolean1 != null && obj.getXboolean1() == null ) ) {
            return false;
        }
        if ( xboolean2 != null && obj.getXboolean2() != null && !xboolean2.equals(obj.getXboolean2())) {
            return false;
        } else if ( ( xboolean2 == null && obj.getXboolean2() != null ) || ( xboolean2 != null && obj.getXboolean2() == null ) ) {
            return false;
        }
        if ( xboolean3 != null && obj.getXboolean3() != null && !xboolean3.equals(obj.getXboolean3())) {
            return false;
        } else if ( ( xboolean3 == null && obj.getXboolean3() != null ) || ( xboolean3 != null && obj.getXboolean3() == null ) ) {
            return false;
        }
        if ( xstext1 != null && obj.getXstext1() != null && !xstext1.equals(obj.getXstext1())) {
            return false;
        } else if ( ( xstext1 == null && obj.getXstext1() != null ) || ( xstext1 != null && obj.getXstext1() == null ) ) {
            return false;
        }
        if ( xstext2 != null && obj.getXstext2() != null && !xstext2.equals(obj.getXstext2())) {
            return false;
        } else if ( ( xstext2 == null && obj.getXstext2() != null ) || ( xstext2 != null && obj.getXstext2() == null ) ) {
            return false;
        }
        if ( xstext3 != null && obj.getXstext3() != null && !xstext3.equals(obj.getXstext3())) {
            return false;
        } else if ( ( xstext3 == null && obj.getXstext3() != null ) || ( xstext3 != null && obj.getXstext3() == null ) ) {
            return false;
        }
        if ( xstr1 != null && obj.getXstr1() != null && !xstr1.equals(obj.getXstr1())) {
            return false;
        } else if ( ( xstr1 == null && obj.getXstr1() != null ) || ( xstr1 != null && obj.getXstr1() == null ) ) {
            return false;
        }
        if ( xstr2 != null && obj.getXstr2() != null && !xstr2.equals(obj.getXstr2())) {
            return false;
        } else if ( ( xstr2 == null && obj.getXstr2() != null ) || ( xstr2 != null && obj.getXstr2() == null ) ) {
            return false;
        }
        if ( xstr3 != null && obj.getXstr3() != null && !xstr3.equals(obj.getXstr3())) {
            return false;
        } else if ( ( xstr3 == null && obj.getXstr3() != null ) || ( xstr3 != null && obj.getXstr3() == null ) ) {
            return false;
        }
        if ( xqty1 != null && obj.getXqty1() != null && !xqty1.equals(obj.getXqty1())) {
            return false;
        } else if ( ( xqty1 == null && obj.getXqty1() != null ) || ( xqty1 != null && obj.getXqty1() == null ) ) {
            return false;
        }
        if ( xqty2 != null && obj.getXqty2() != null && !xqty2.equals(obj.getXqty2())) {
            return false;
        } else if ( ( xqty2 == null && obj.getXqty2() != null ) || ( xqty2 != null && obj.getXqty2() == null ) ) {
            return false;
        }
        if ( xqty3 != null && obj.getXqty3() != null && !xqty3.equals(obj.getXqty3())) {
            return false;
        } else if ( ( xqty3 == null && obj.getXqty3() != null ) || ( xqty3 != null && obj.getXqty3() == null ) ) {
            return false;
        }
        if ( xint1 != null && obj.getXint1() != null && !xint1.equals(obj.getXint1())) {
            return false;
        } else if ( ( xint1 == null && obj.getXint1() != null ) || ( xint1 != null && obj.getXint1() == null ) ) {
            return false;
        }
        if ( xint2 != null && obj.getXint2() != null && !xint2.equals(obj.getXint2())) {
            return false;
        } else if ( ( xint2 == null && obj.getXint2() != null ) || ( xint2 != null && obj.getXint2() == null ) ) {
            return false;
        }
        if ( xint3 != null && obj.getXint3() != null && !xint3.equals(obj.getXint3())) {
            return false;
        } else if ( ( xint3 == null && obj.getXint3() != null ) || ( xint3 != null && obj.getXint3() == null ) ) {
            return false;
        }
        if ( xltext1 != null && obj.getXltext1() != null && !xltext1.equals(obj.getXltext1())) {
            return false;
        } else if ( ( xltext1 == null && obj.getXltext1() != null ) || ( xltext1 != null && obj.getXltext1() == null ) ) {
            return false;
        }
        if ( xltext2 != null && obj.getXltext2() != null && !xltext2.equals(obj.getXltext2())) {
            return false;
        } else if ( ( xltext2 == null && obj.getXltext2() != null ) || ( xltext2 != null && obj.getXltext2() == null ) ) {
            return false;
        }
        if ( xltext3 != null && obj.getXltext3() != null && !xltext3.equals(obj.getXltext3())) {
            return false;
        } else if ( ( xltext3 == null && obj.getXltext3() != null ) || ( xltext3 != null && obj.getXltext3() == null ) ) {
            return false;
        }
        // The creator, editor and their timestamps are compared too. Two rows with identical data
        // but a different editedat return false.
        if ( createdby != null && obj.getCreatedby() != null && !createdby.equals(obj.getCreatedby())) {
            return false;
        } else if ( ( createdby == null && obj.getCreatedby() != null ) || ( createdby != null && obj.getCreatedby() == null ) ) {
            return false;
        }
        if ( createdat != null && obj.getCreatedat() != null && !createdat.equals(obj.getCreatedat())) {
            return false;
        } else if ( ( createdat == null && obj.getCreatedat() != null ) || ( createdat != null && obj.getCreatedat() == null ) ) {
            return false;
        }
        if ( editedby != null && obj.getEditedby() != null && !editedby.equals(obj.getEditedby())) {
            return false;
        } else if ( ( editedby == null && obj.getEditedby() != null ) || ( editedby != null && obj.getEditedby() == null ) ) {
            return false;
        }
        if ( editedat != null && obj.getEditedat() != null && !editedat.equals(obj.getEditedat())) {
            return false;
        } else if ( ( editedat == null && obj.getEditedat() != null ) || ( editedat != null && obj.getEditedat() == null ) ) {
            return false;
        }
        // Last column checked, so a row differing only in isdeleted fails here after all other
        // columns matched.
        if ( isdeleted != null && obj.getIsdeleted() != null && !isdeleted.equals(obj.getIsdeleted())) {
            return false;
        } else if ( ( isdeleted == null && obj.getIsdeleted() != null ) || ( isdeleted != null && obj.getIsdeleted() == null ) ) {
            return false;
        }

        // Reached only when all 35 columns are equal or both null.
        return true;
    }

    /**
     * Per-instance row color, white until setColor is called. It is not part of isEqual.
     */
    private Color _color = Color.white;

    public Color getColor() {
        return _color;
    }

    /**
     * Accepts null, and getColor then returns null, unlike getAttrColor, which falls back to
     * white.
     */
    public void setColor(Color color) {
        _color = color;
    }
       
    /**
     * Stays null until first needed, so rows without attribute colors carry no map.
     */
    private Map<String, Color> _colorMap = null;

    /**
     * Synchronized with setColorMap on this instance, so two threads calling this first cannot
     * create two different maps. The first call creates an empty ConcurrentHashMap.
     */
    public synchronized Map<String, Color> getColorMap() {
        if (_colorMap == null) _colorMap = new ConcurrentHashMap<String, Color>();
        return _colorMap;
    }
    
    /**
     * Stores the caller's map by reference, so later puts go into that map. Passing null makes the
     * next getColorMap or putAttrColor create a fresh empty map.
     */
    public synchronized void setColorMap( Map<String, Color> map ) {
        _colorMap = map;
    }

    /**
     * The null check runs without the lock and falls back to the synchronized getColorMap. With
     * the default ConcurrentHashMap, a null name or null color throws NullPointerException. Keys
     * are free strings and are not checked against the column names.
     */
    public void putAttrColor( String attributeName, Color attributeColor ) {
        if (_colorMap == null) _colorMap = getColorMap();
        _colorMap.put(attributeName, attributeColor);
    }
    
    /**
     * Reads without creating the map. Example: with no colors set it returns white, and after
     * putAttrColor("COMPANY", Color.red) it returns red for "COMPANY" and white for any other
     * name.
     */
    public Color getAttrColor( String attributeName ) {
        Color ret = null;
        if (_colorMap != null) {
            // With the default ConcurrentHashMap, a null attributeName makes get throw
            // NullPointerException.
            ret = _colorMap.get(attributeName);
        }
        // A missing map, a missing key or a stored null all produce white, so callers never
        // receive null from this method.
        if (ret == null) ret = Color.white;
        return ret;
    }

}
