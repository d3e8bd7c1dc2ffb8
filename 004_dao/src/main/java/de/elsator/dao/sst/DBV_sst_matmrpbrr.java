/*
 * Holds one record of 41 nullable values, one per constant of the nested Columns enum, and
 * describes each column's type through a static map shared by every instance. Values arrive in
 * three ways: through plain setters, through overloads that unwrap the EFC datatype wrappers, or
 * through map, which hands a source object to the shared Mapper facade. isEqual compares two
 * records value by value. A colour and a per-attribute colour map ride along with the record but
 * take no part in comparison or column metadata.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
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
 * Each private field matches one Columns constant, and each constant has one TypeInfo entry in the
 * static map. A maintainer who adds a column must add it in four places: the enum, the field, the
 * accessors and the static put block. isEqual needs a new block as well, or the new column is
 * silently ignored when records are compared.
 */
public class DBV_sst_matmrpbrr extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {

    /**
     * Fixed so that serialized instances stay readable after edits that do not change the field
     * layout. The two static maps are not part of the serialized state. Only the instance fields,
     * including the colour and the colour map, are written.
     */
    private static final long serialVersionUID = 4729318212971693161L;

    /**
     * Built once per class and shared by all instances, keyed by the enum so each column has at
     * most one TypeInfo. An EnumMap iterates in enum declaration order, so code reading this map
     * sees COMPANY first and VALIDUNTIL last.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    static {
        // Each entry gives the fully qualified wrapper class name as a string, together with a
        // flag that is false for every column in this block. The class name for each column
        // matches the parameter type of that column's wrapper setter below, so the metadata and
        // the setters agree on which wrapper carries each value.
        _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_.put(Columns.MRPGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // BRRCMBGRP uses the same wrapper type as MATNUM, and setBrrcmbgrp accordingly takes an
        // EFCMatNum rather than an EFCString.
        _metaInfoFieldType_.put(Columns.BRRCMBGRP, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_.put(Columns.BOMDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.BOMDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        _metaInfoFieldType_.put(Columns.ROUDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        _metaInfoFieldType_.put(Columns.ROUDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
        // The single quantity column, stored as a Double field.
        _metaInfoFieldType_.put(Columns.BRRCMBQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        // Both option columns are stored as Integer fields and filled through EFCOption.getData().
        _metaInfoFieldType_.put(Columns.BRRCMBTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.PRDQTYCMBTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.PRDDOCKEYDEF, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
        // Every EFCBoolean column is stored as an Integer field, not a boolean. Its wrapper setter
        // converts through getInt(), so the stored value is whatever integer the wrapper reports.
        _metaInfoFieldType_.put(Columns.ISDEFBRRPRD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISBRRPRD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISDEFBRRCAL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISBRRCAL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISDEFBRRMRP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISBRRMRP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISDEFBRRSAL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISBRRSAL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISDEFBRRPUR, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.ISBRRPUR, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        // The three variant columns are also Integer fields, unwrapped from EFCVariant.getData().
        _metaInfoFieldType_.put(Columns.VARIANTPRD, new TypeInfo("de.elsator.base.datatypes.EFCVariant", false));
        _metaInfoFieldType_.put(Columns.VARIANTCAL, new TypeInfo("de.elsator.base.datatypes.EFCVariant", false));
        _metaInfoFieldType_.put(Columns.VARIANTMRP, new TypeInfo("de.elsator.base.datatypes.EFCVariant", false));
        _metaInfoFieldType_.put(Columns.PACKAGING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PACKAGINGGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // The only column typed as an object id, stored as a Long field.
        _metaInfoFieldType_.put(Columns.MATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
        _metaInfoFieldType_.put(Columns.MATCHCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.V_MATSTATUSFROMMATBAS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.V_MATSTATUSFROMMATMRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.ABC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        // All four date-time columns are java.util.Date fields, filled from EFCDateTime.getDate()
        // by their wrapper setters.
        _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    }

    /**
     * A string-keyed view of the same TypeInfo objects, for callers that know a column only by
     * name.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    static {
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        // The TypeInfo instances are shared, not cloned, so both maps reference the same objects
        // for a column.
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            // The enum does not override toString, so each key is the constant's name in upper
            // case, for example "MATNUM" or "V_MATSTATUSFROMMATBAS". Lookups with lower-case field
            // names such as "matnum" therefore find nothing.
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    /**
     * A per-record colour, defaulting to white. It is independent of the per-attribute colour map.
     */
    private Color _color = Color.white;
    /**
     * Created lazily by getColorMap, so a record that never uses attribute colours never allocates
     * a map.
     */
    private Map<String, Color> _colorMap = null;

    /**
     * Declaration order defines EnumMap iteration order, and it matches the order in which fields
     * are declared and compared in isEqual. Reordering constants changes the iteration order of
     * _metaInfoFieldType_, but not of the string-keyed HashMap, whose order is unrelated to the
     * enum.
     */
    public enum Columns {
        COMPANY,
        MATNUM,
        MRPGRP,
        BRRCMBGRP,
        BOMDOCKEY,
        BOMDOCNUM,
        ROUDOCKEY,
        ROUDOCNUM,
        BRRCMBQTY,
        BRRCMBTYPE,
        PRDQTYCMBTYPE,
        PRDDOCKEYDEF,
        ISDEFBRRPRD,
        ISBRRPRD,
        ISDEFBRRCAL,
        ISBRRCAL,
        ISDEFBRRMRP,
        ISBRRMRP,
        ISDEFBRRSAL,
        ISBRRSAL,
        ISDEFBRRPUR,
        ISBRRPUR,
        VARIANTPRD,
        VARIANTCAL,
        VARIANTMRP,
        PACKAGING,
        PACKAGINGGRP,
        MATOBJ,
        MATCHCODE,
        MATGRP,
        MATKEY,
        V_MATSTATUSFROMMATBAS,
        V_MATSTATUSFROMMATMRP,
        ABC,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        VALIDFROM,
        VALIDUNTIL
    }

    /**
     * All fields use reference types, so every column can be null. The no-argument constructor
     * leaves every field null.
     */
    private String company;
    private String matnum;
    private String mrpgrp;
    private String brrcmbgrp;
    private String bomdockey;
    private String bomdocnum;
    private String roudockey;
    private String roudocnum;
    /**
     * Kept as a Double, so isEqual compares values with Double.equals rather than ==.
     */
    private Double brrcmbqty;
    private Integer brrcmbtype;
    private Integer prdqtycmbtype;
    private String prddockeydef;
    /**
     * These flag fields hold Integer values from EFCBoolean.getInt(). Callers must compare them as
     * integers, not as Boolean objects.
     */
    private Integer isdefbrrprd;
    private Integer isbrrprd;
    private Integer isdefbrrcal;
    private Integer isbrrcal;
    private Integer isdefbrrmrp;
    private Integer isbrrmrp;
    private Integer isdefbrrsal;
    private Integer isbrrsal;
    private Integer isdefbrrpur;
    private Integer isbrrpur;
    private Integer variantprd;
    private Integer variantcal;
    private Integer variantmrp;
    private String packaging;
    private String packaginggrp;
    private Long matobj;
    private String matchcode;
    private String matgrp;
    private String matkey;
    private String v_matstatusfrommatbas;
    private String v_matstatusfrommatmrp;
    private String abc;
    private String createdby;
    /**
     * Date fields store the reference they are given. A caller that later mutates the same Date
     * object changes this record's value too.
     */
    private Date createdat;
    private String editedby;
    private Date editedat;
    private Integer isdeleted;
    private Date validfrom;
    private Date validuntil;

    /**
     * Leaves all 41 columns null, the colour white and the colour map unallocated. Population
     * happens afterwards through the setters or map.
     */
    public DBV_sst_matmrpbrr() {
    }

    
    public String getCompany() {
        return company;
    }

    /**
     * Stores the given reference as is, null included. The conditional yields the same value in
     * both branches.
     */
    public void setCompany(String company) {
        this.company = (company==null) ? null : company;
    }

    /**
     * A null wrapper clears the field directly. A non-null wrapper is unwrapped with getData() and
     * routed through the String setter, so both overloads end in the same assignment. The same
     * shape repeats for every wrapper setter below.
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
        this.matnum = (matnum==null) ? null : matnum;
    }

    /**
     * Takes an EFCMatNum. Passing an EFCString here does not compile, because the overloads differ
     * only in parameter type.
     */
    public void setMatnum(EFCMatNum matnum) {
        if (matnum != null) {
            setMatnum(matnum.getData());
        } else {
            this.matnum = null;
        }
    }

    
    public String getMrpgrp() {
        return mrpgrp;
    }

    public void setMrpgrp(String mrpgrp) {
        this.mrpgrp = (mrpgrp==null) ? null : mrpgrp;
    }

    public void setMrpgrp(EFCString mrpgrp) {
        if (mrpgrp != null) {
            setMrpgrp(mrpgrp.getData());
        } else {
            this.mrpgrp = null;
        }
    }

    
    public String getBrrcmbgrp() {
        return brrcmbgrp;
    }

    public void setBrrcmbgrp(String brrcmbgrp) {
        this.brrcmbgrp = (brrcmbgrp==null) ? null : brrcmbgrp;
    }

    /**
     * Mirrors setMatnum: the column is carried by an EFCMatNum, in line with its TypeInfo entry.
     */
    public void setBrrcmbgrp(EFCMatNum brrcmbgrp) {
        if (brrcmbgrp!= null) {
            setBrrcmbgrp(brrcmbgrp.getData());
        } else {
            this.brrcmbgrp= null;
        }
    }

    
    public String getBomdockey() {
        return bomdockey;
    }

    public void setBomdockey(String bomdockey) {
        this.bomdockey = (bomdockey==null) ? null : bomdockey;
    }

    /**
     * Unwraps an EFCDocKey. The same wrapper type is used for the routing key and the default
     * document key further down.
     */
    public void setBomdockey(EFCDocKey bomdockey) {
        if (bomdockey != null) {
            setBomdockey(bomdockey.getData());
        } else {
            this.bomdockey = null;
        }
    }

    
    public String getBomdocnum() {
        return bomdocnum;
    }

    public void setBomdocnum(String bomdocnum) {
        this.bomdocnum = (bomdocnum==null) ? null : bomdocnum;
    }

    /**
     * Unwraps an EFCDocNum into the String field. A wrapper whose data is null leaves the field
     * null, just as passing a null wrapper does.
     */
    public void setBomdocnum(EFCDocNum bomdocnum) {
        if (bomdocnum != null) {
            setBomdocnum(bomdocnum.getData());
        } else {
            this.bomdocnum = null;
        }
    }

    
    public String getRoudockey() {
        return roudockey;
    }

    public void setRoudockey(String roudockey) {
        this.roudockey = (roudockey==null) ? null : roudockey;
    }

    public void setRoudockey(EFCDocKey roudockey) {
        if (roudockey != null) {
            setRoudockey(roudockey.getData());
        } else {
            this.roudockey = null;
        }
    }

    
    public String getRoudocnum() {
        return roudocnum;
    }

    public void setRoudocnum(String roudocnum) {
        this.roudocnum = (roudocnum==null) ? null : roudocnum;
    }

    public void setRoudocnum(EFCDocNum roudocnum) {
        if (roudocnum != null) {
            setRoudocnum(roudocnum.getData());
        } else {
            this.roudocnum = null;
        }
    }

    
    public Double getBrrcmbqty() {
        return brrcmbqty;
    }

    /**
     * Stores the value without rounding or range checks, so negative or NaN quantities are kept as
     * given.
     */
    public void setBrrcmbqty(Double brrcmbqty) {
        this.brrcmbqty = brrcmbqty;
    }

    /**
     * A null EFCQuantity clears the field. Otherwise getData() supplies the Double that is stored.
     */
    public void setBrrcmbqty(EFCQuantity brrcmbqty) {
        if (brrcmbqty != null) {
            setBrrcmbqty(brrcmbqty.getData());
        } else {
            this.brrcmbqty = null;
        }
    }

    
    public Integer getBrrcmbtype() {
        return brrcmbtype;
    }

    public void setBrrcmbtype(Integer brrcmbtype) {
        this.brrcmbtype = brrcmbtype;
    }

    /**
     * EFCOption.getData() supplies the Integer. No check is made that the value belongs to any set
     * of allowed options.
     */
    public void setBrrcmbtype(EFCOption brrcmbtype) {
        if (brrcmbtype != null) {
            setBrrcmbtype(brrcmbtype.getData());
        } else {
            this.brrcmbtype = null;
        }
    }

    
    public Integer getPrdqtycmbtype() {
        return prdqtycmbtype;
    }

    public void setPrdqtycmbtype(Integer prdqtycmbtype) {
        this.prdqtycmbtype = prdqtycmbtype;
    }

    public void setPrdqtycmbtype(EFCOption prdqtycmbtype) {
        if (prdqtycmbtype != null) {
            setPrdqtycmbtype(prdqtycmbtype.getData());
        } else {
            this.prdqtycmbtype = null;
        }
    }

    
    public String getPrddockeydef() {
        return prddockeydef;
    }

    public void setPrddockeydef(String prddockeydef) {
        this.prddockeydef = (prddockeydef==null) ? null : prddockeydef;
    }

    public void setPrddockeydef(EFCDocKey prddockeydef) {
        if (prddockeydef != null) {
            setPrddockeydef(prddockeydef.getData());
        } else {
            this.prddockeydef = null;
        }
    }

    
    public Integer getIsdefbrrprd() {
        return isdefbrrprd;
    }

    public void setIsdefbrrprd(Integer isdefbrrprd) {
        this.isdefbrrprd = isdefbrrprd;
    }

    /**
     * Converts through getInt() rather than getData(). This is the pattern for all
     * EFCBoolean-backed columns, including isdeleted.
     */
    public void setIsdefbrrprd(EFCBoolean isdefbrrprd) {
        if (isdefbrrprd != null) {
            setIsdefbrrprd(isdefbrrprd.getInt());
        } else {
            this.isdefbrrprd = null;
        }
    }

    
    public Integer getIsbrrprd() {
        return isbrrprd;
    }

    public void setIsbrrprd(Integer isbrrprd) {
        this.isbrrprd = isbrrprd;
    }

    public void setIsbrrprd(EFCBoolean isbrrprd) {
        if (isbrrprd != null) {
            setIsbrrprd(isbrrprd.getInt());
        } else {
            this.isbrrprd = null;
        }
    }

    
    public Integer getIsdefbrrcal() {
        return isdefbrrcal;
    }

    public void setIsdefbrrcal(Integer isdefbrrcal) {
        this.isdefbrrcal = isdefbrrcal;
    }

    public void setIsdefbrrcal(EFCBoolean isdefbrrcal) {
        if (isdefbrrcal != null) {
            setIsdefbrrcal(isdefbrrcal.getInt());
        } else {
            this.isdefbrrcal = null;
        }
    }

    
    public Integer getIsbrrcal() {
        return isbrrcal;
    }

    public void setIsbrrcal(Integer isbrrcal) {
        this.isbrrcal = isbrrcal;
    }

    public void setIsbrrcal(EFCBoolean isbrrcal) {
        if (isbrrcal != null) {
            setIsbrrcal(isbrrcal.getInt());
        } else {
            this.isbrrcal = null;
        }
    }

    
    public Integer getIsdefbrrmrp() {
        return isdefbrrmrp;
    }

    public void setIsdefbrrmrp(Integer isdefbrrmrp) {
        this.isdefbrrmrp = isdefbrrmrp;
    }

    public void setIsdefbrrmrp(EFCBoolean isdefbrrmrp) {
        if (isdefbrrmrp != null) {
            setIsdefbrrmrp(isdefbrrmrp.getInt());
        } else {
            this.isdefbrrmrp = null;
        }
    }

    
    public Integer getIsbrrmrp() {
        return isbrrmrp;
    }

    public void setIsbrrmrp(Integer isbrrmrp) {
        this.isbrrmrp = isbrrmrp;
    }

    public void setIsbrrmrp(EFCBoolean isbrrmrp) {
        if (isbrrmrp != null) {
            setIsbrrmrp(isbrrmrp.getInt());
        } else {
            this.isbrrmrp = null;
        }
    }

    
    public Integer getIsdefbrrsal() {
        return isdefbrrsal;
    }

    public void setIsdefbrrsal(Integer isdefbrrsal) {
        this.isdefbrrsal = isdefbrrsal;
    }

    public void setIsdefbrrsal(EFCBoolean isdefbrrsal) {
        if (isdefbrrsal != null) {
            setIsdefbrrsal(isdefbrrsal.getInt());
        } else {
            this.isdefbrrsal = null;
        }
    }

    
    public Integer getIsbrrsal() {
        return isbrrsal;
    }

    public void setIsbrrsal(Integer isbrrsal) {
        this.isbrrsal = isbrrsal;
    }

    public void setIsbrrsal(EFCBoolean isbrrsal) {
        if (isbrrsal != null) {
            setIsbrrsal(isbrrsal.getInt());
        } else {
            this.isbrrsal = null;
        }
    }

    
    public Integer getIsdefbrrpur() {
        return isdefbrrpur;
    }

    public void setIsdefbrrpur(Integer isdefbrrpur) {
        this.isdefbrrpur = isdefbrrpur;
    }

    public void setIsdefbrrpur(EFCBoolean isdefbrrpur) {
        if (isdefbrrpur != null) {
            setIsdefbrrpur(isdefbrrpur.getInt());
        } else {
            this.isdefbrrpur = null;
        }
    }

    
    public Integer getIsbrrpur() {
        return isbrrpur;
    }

    public void setIsbrrpur(Integer isbrrpur) {
        this.isbrrpur = isbrrpur;
    }

    public void setIsbrrpur(EFCBoolean isbrrpur) {
        if (isbrrpur != null) {
            setIsbrrpur(isbrrpur.getInt());
        } else {
            this.isbrrpur = null;
        }
    }

    
    public Integer getVariantprd() {
        return variantprd;
    }

    public void setVariantprd(Integer variantprd) {
        this.variantprd = variantprd;
    }

    /**
     * EFCVariant.getData() supplies the Integer stored for this variant column. The same applies
     * to the other two variant columns.
     */
    public void setVariantprd(EFCVariant variantprd) {
        if (variantprd != null) {
            setVariantprd(variantprd.getData());
        } else {
            this.variantprd = null;
        }
    }

    
    public Integer getVariantcal() {
        return variantcal;
    }

    public void setVariantcal(Integer variantcal) {
        this.variantcal = variantcal;
    }

    public void setVariantcal(EFCVariant variantcal) {
        if (variantcal != null) {
            setVariantcal(variantcal.getData());
        } else {
            this.variantcal = null;
        }
    }

    
    public Integer getVariantmrp() {
        return variantmrp;
    }

    public void setVariantmrp(Integer variantmrp) {
        this.variantmrp = variantmrp;
    }

    public void setVariantmrp(EFCVariant variantmrp) {
        if (variantmrp != null) {
            setVariantmrp(variantmrp.getData());
        } else {
            this.variantmrp = null;
        }
    }

    
    public String getPackaging() {
        return packaging;
    }

    public void setPackaging(String packaging) {
        this.packaging = (packaging==null) ? null : packaging;
    }

    public void setPackaging(EFCString packaging) {
        if (packaging != null) {
            setPackaging(packaging.getData());
        } else {
            this.packaging = null;
        }
    }

    
    public String getPackaginggrp() {
        return packaginggrp;
    }

    public void setPackaginggrp(String packaginggrp) {
        this.packaginggrp = (packaginggrp==null) ? null : packaginggrp;
    }

    public void setPackaginggrp(EFCString packaginggrp) {
        if (packaginggrp != null) {
            setPackaginggrp(packaginggrp.getData());
        } else {
            this.packaginggrp = null;
        }
    }

    
    public Long getMatobj() {
        return matobj;
    }

    public void setMatobj(Long matobj) {
        this.matobj = matobj;
    }

    /**
     * EFCObjectId.getData() supplies the Long. A null wrapper yields a null id rather than zero.
     */
    public void setMatobj(EFCObjectId matobj) {
        if (matobj != null) {
            setMatobj(matobj.getData());
        } else {
            this.matobj = null;
        }
    }

    
    public String getMatchcode() {
        return matchcode;
    }

    public void setMatchcode(String matchcode) {
        this.matchcode = (matchcode==null) ? null : matchcode;
    }

    public void setMatchcode(EFCString matchcode) {
        if (matchcode != null) {
            setMatchcode(matchcode.getData());
        } else {
            this.matchcode = null;
        }
    }

    
    public String getMatgrp() {
        return matgrp;
    }

    public void setMatgrp(String matgrp) {
        this.matgrp = (matgrp==null) ? null : matgrp;
    }

    public void setMatgrp(EFCString matgrp) {
        if (matgrp != null) {
            setMatgrp(matgrp.getData());
        } else {
            this.matgrp = null;
        }
    }

    
    public String getMatkey() {
        return matkey;
    }

    public void setMatkey(String matkey) {
        this.matkey = (matkey==null) ? null : matkey;
    }

    public void setMatkey(EFCString matkey) {
        if (matkey != null) {
            setMatkey(matkey.getData());
        } else {
            this.matkey = null;
        }
    }

    
    public String getV_matstatusfrommatbas() {
        return v_matstatusfrommatbas;
    }

    public void setV_matstatusfrommatbas(String v_matstatusfrommatbas) {
        this.v_matstatusfrommatbas = (v_matstatusfrommatbas==null) ? null : v_matstatusfrommatbas;
    }

    public void setV_matstatusfrommatbas(EFCString v_matstatusfrommatbas) {
        if (v_matstatusfrommatbas != null) {
            setV_matstatusfrommatbas(v_matstatusfrommatbas.getData());
        } else {
            this.v_matstatusfrommatbas = null;
        }
    }

    
    public String getV_matstatusfrommatmrp() {
        return v_matstatusfrommatmrp;
    }

    public void setV_matstatusfrommatmrp(String v_matstatusfrommatmrp) {
        this.v_matstatusfrommatmrp = (v_matstatusfrommatmrp==null) ? null : v_matstatusfrommatmrp;
    }

    public void setV_matstatusfrommatmrp(EFCString v_matstatusfrommatmrp) {
        if (v_matstatusfrommatmrp != null) {
            setV_matstatusfrommatmrp(v_matstatusfrommatmrp.getData());
        } else {
            this.v_matstatusfrommatmrp = null;
        }
    }

    
    public String getAbc() {
        return abc;
    }

    public void setAbc(String abc) {
        this.abc = (abc==null) ? null : abc;
    }

    public void setAbc(EFCString abc) {
        if (abc != null) {
            setAbc(abc.getData());
        } else {
            this.abc = null;
        }
    }

    
    public String getCreatedby() {
        return createdby;
    }

    public void setCreatedby(String createdby) {
        this.createdby = (createdby==null) ? null : createdby;
    }

    /**
     * Unwraps an EFCUserName into the plain String field. The name is not validated here.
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
     * Assigns the caller's Date reference without copying it.
     */
    public void setCreatedat(Date createdat) {
        this.createdat = createdat;
    }

    /**
     * Uses getDate() rather than getData(), and so do the other EFCDateTime setters.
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
        this.editedby = (editedby==null) ? null : editedby;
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
     * Same integer conversion as the other EFCBoolean columns. The field is a nullable Integer, so
     * an unset deletion flag reads as null, not zero.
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
     * No ordering check against validuntil is made here or in setValiduntil, so either date may be
     * set in any order.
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

    public void setValiduntil(EFCDateTime validuntil) {
        if (validuntil != null) {
            setValiduntil(validuntil.getDate());
        } else {
            this.validuntil = null;
        }
    }

    /**
     * Returns the entry set of the shared static HashMap. Iteration order follows hashing, not the
     * order of the Columns enum, and the same set is returned for every instance.
     */
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Returns the shared map itself, not a copy. A put or remove made through it changes column
     * metadata for every instance of this class.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }

    /**
     * Fills this record from a source object through the shared Mapper facade, which decides which
     * properties are copied.
     */
    public void map(Object i_source) {
        // An Optional is unwrapped first, so callers can pass the result of a lookup directly.
        if (i_source instanceof Optional) {
            // An empty Optional leaves every field unchanged, and no error is raised. For example,
            // map(Optional.empty()) on a fresh record still leaves all 41 columns null.
            if (((Optional<?>) i_source).isPresent()) {
                Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
            }
        } else {
            // Any other argument goes to the facade as is, including a null source. How the facade
            // treats null is decided there.
            Mapper.INSTANCE.getFacade().map(i_source, this);
        }
    }

    /**
     * Compares the 41 column values in enum order and returns false at the first difference. The
     * colour and the colour map are not compared. The argument must not be null: every block calls
     * a getter on it, and the first block's getter call is reached whether or not company is null.
     */
    public boolean isEqual(DBV_sst_matmrpbrr obj) {
        // Each block follows the same three-way rule. If both values are non-null, they are
        // compared with equals. If exactly one is null, the records differ. If both are null, they
        // count as equal and the next column is checked.
        if( this.company != null && obj.getCompany() != null ) {
            if( !this.company.equals(obj.getCompany()) ){
                return false;
            }
        } else if( this.company != null && obj.getCompany() == null ||
                   this.company == null && obj.getCompany() != null ) {
            return false;
        }
        if( this.matnum != null && obj.getMatnum() != null ) {
            if( !this.matnum.equals(obj.getMatnum()) ){
                return false;
            }
        } else if( this.matnum != null && obj.getMatnum() == null ||
                   this.matnum == null && obj.getMatnum() != null ) {
            return false;
        }
        if( this.mrpgrp != null && obj.getMrpgrp() != null ) {
            if( !this.mrpgrp.equals(obj.getMrpgrp()) ){
                return false;
            }
        } else if( this.mrpgrp != null && obj.getMrpgrp() == null ||
                   this.mrpgrp == null && obj.getMrpgrp() != null ) {
            return false;
        }
        if( this.brrcmbgrp != null && obj.getBrrcmbgrp()!= null ) {
            if( !this.brrcmbgrp.equals(obj.getBrrcmbgrp()) ){
                return false;
            }
        } else if( this.brrcmbgrp != null && obj.getBrrcmbgrp()== null ||
                   this.brrcmbgrp == null && obj.getBrrcmbgrp()!= null ) {
            return false;
        }
        if( this.bomdockey != null && obj.getBomdockey() != null ) {
            if( !this.bomdockey.equals(obj.getBomdockey()) ){
                return false;
            }
        } else if( this.bomdockey != null && obj.getBomdockey() == null ||
                   this.bomdockey == null && obj.getBomdockey() != null ) {
            return false;
        }
        if( this.bomdocnum != null && obj.getBomdocnum() != null ) {
            if( !this.bomdocnum.equals(obj.getBomdocnum()) ){
                return false;
            }
        } else if( this.bomdocnum != null && obj.getBomdocnum() == null ||
                   this.bomdocnum == null && obj.getBomdocnum() != null ) {
            return false;
        }
        if( this.roudockey != null && obj.getRoudockey() != null ) {
            if( !this.roudockey.equals(obj.getRoudockey()) ){
                return false;
            }
        } else if( this.roudockey != null && obj.getRoudockey() == null ||
                   this.roudockey == null && obj.getRoudockey() != null ) {
            return false;
        }
        if( this.roudocnum != null && obj.getRoudocnum() != null ) {
            if( !this.roudocnum.equals(obj.getRoudocnum()) ){
                return false;
            }
        } else if( this.roudocnum != null && obj.getRoudocnum() == null ||
                   this.roudocnum == null && obj.getRoudocnum() != null ) {
            return false;
        }
        // Double.equals compares bit patterns. So 0.0 and -0.0 count as different here, while two
        // NaN quantities count as equal.
        if( this.brrcmbqty != null && obj.getBrrcmbqty() != null ) {
            if( !this.brrcmbqty.equals(obj.getBrrcmbqty()) ){
                return false;
            }
        } else if( this.brrcmbqty != null && obj.getBrrcmbqty() == null ||
                   this.brrcmbqty == null && obj.getBrrcmbqty() != null ) {
            return false;
        }
        if( this.brrcmbtype != null && obj.getBrrcmbtype() != null ) {
            if( !this.brrcmbtype.equals(obj.getBrrcmbtype()) ){
                return false;
            }
        } else if( this.brrcmbtype != null && obj.getBrrcmbtype() == null ||
                   this.brrcmbtype == null && obj.getBrrcmbtype() != null ) {
            return false;
        }
        if( this.prdqtycmbtype != null && obj.getPrdqtycmbtype() != null ) {
            if( !this.prdqtycmbtype.equals(obj.getPrdqtycmbtype()) ){
                return false;
            }
        } else if( this.prdqtycmbtype != null && obj.getPrdqtycmbtype() == null ||
                   this.prdqtycmbtype == null && obj.getPrdqtycmbtype() != null ) {
            return false;
        }
        if( this.prddockeydef != null && obj.getPrddockeydef() != null ) {
            if( !this.prddockeydef.equals(obj.getPrddockeydef()) ){
                return false;
            }
        } else if( this.prddockeydef != null && obj.getPrddockeydef() == null ||
                   this.prddockeydef == null && obj.getPrddockeydef() != null ) {
            return false;
        }
        if( this.isdefbrrprd != null && obj.getIsdefbrrprd() != null ) {
            if( !this.isdefbrrprd.equals(obj.getIsdefbrrprd()) ){
                return false;
            }
        } else if( this.isdefbrrprd != null && obj.getIsdefbrrprd() == null ||
                   this.isdefbrrprd == null && obj.getIsdefbrrprd() != null ) {
            return false;
        }
        if( this.isbrrprd != null && obj.getIsbrrprd() != null ) {
            if( !this.isbrrprd.equals(obj.getIsbrrprd()) ){
                return false;
            }
        } else if( this.isbrrprd != null && obj.getIsbrrprd() == null ||
                   this.isbrrprd == null && obj.getIsbrrprd() != null ) {
            return false;
        }
        if( this.isdefbrrcal != null && obj.getIsdefbrrcal() != null ) {
            if( !this.isdefbrrcal.equals(obj.getIsdefbrrcal()) ){
                return false;
            }
        } else if( this.isdefbrrcal != null && obj.getIsdefbrrcal() == null ||
                   this.isdefbrrcal == null && obj.getIsdefbrrcal() != null ) {
            return false;
        }
        if( this.isbrrcal != null && obj.getIsbrrcal() != null ) {
            if( !this.isbrrcal.equals(obj.getIsbrrcal()) ){
                return false;
            }
        } else if( this.isbrrcal != null && obj.getIsbrrcal() == null ||
                   this.isbrrcal == null && obj.getIsbrrcal() != null ) {
            return false;
        }
        if( this.isdefbrrmrp != null && obj.getIsdefbrrmrp() != null ) {
            if( !this.isdefbrrmrp.equals(obj.getIsdefbrrmrp()) ){
                return false;
            }
        } else if( this.isdefbrrmrp != null && obj.getIsdefbrrmrp() == null ||
                   this.isdefbrrmrp == null && obj.getIsdefbrrmrp() != null ) {
            return false;
        }
        if( this.isbrrmrp != null && obj.getIsbrrmrp() != null ) {
            if( !this.isbrrmrp.equals(obj.getIsbrrmrp()) ){
                return false;
            }
        } else if( this.isbrrmrp != null && obj.getIsbrrmrp() == null ||
                   this.isbrrmrp == null && obj.getIsbrrmrp() != null ) {
            return false;
        }
        if( this.isdefbrrsal != null && obj.getIsdefbrrsal() != null ) {
            if( !this.isdefbrrsal.equals(obj.getIsdefbrrsal()) ){
                return false;
            }
        } else if( this.isdefbrrsal != null && obj.getIsdefbrrsal() == null ||
                   this.isdefbrrsal == null && obj.getIsdefbrrsal() != null ) {
            return false;
        }
        if( this.isbrrsal != null && obj.getIsbrrsal() != null ) {
            if( !this.isbrrsal.equals(obj.getIsbrrsal()) ){
                return false;
            }
        } else if( this.isbrrsal != null && obj.getIsbrrsal() == null ||
                   this.isbrrsal == null && obj.getIsbrrsal() != null ) {
            return false;
        }
        if( this.isdefbrrpur != null && obj.getIsdefbrrpur() != null ) {
            if( !this.isdefbrrpur.equals(obj.getIsdefbrrpur()) ){
                return false;
            }
        } else if( this.isdefbrrpur != null && obj.getIsdefbrrpur() == null ||
                   this.isdefbrrpur == null && obj.getIsdefbrrpur() != null ) {
            return false;
        }
        if( this.isbrrpur != null && obj.getIsbrrpur() != null ) {
            if( !this.isbrrpur.equals(obj.getIsbrrpur()) ){
                return false;
            }
        } else if( this.isbrrpur != null && obj.getIsbrrpur() == null ||
                   this.isbrrpur == null && obj.getIsbrrpur() != null ) {
            return false;
        }
        if( this.variantprd != null && obj.getVariantprd() != null ) {
            if( !this.variantprd.equals(obj.getVariantprd()) ){
                return false;
            }
        } else if( this.variantprd != null && obj.getVariantprd() == null ||
                   this.variantprd == null && obj.getVariantprd() != null ) {
            return false;
        }
        if( this.variantcal != null && obj.getVariantcal() != null ) {
            if( !this.variantcal.equals(obj.getVariantcal()) ){
                return false;
            }
        } else if( this.variantcal != null && obj.getVariantcal() == null ||
                   this.variantcal == null && obj.getVariantcal() != null ) {
            return false;
        }
        if( this.variantmrp != null && obj.getVariantmrp() != null ) {
            if( !this.variantmrp.equals(obj.getVariantmrp()) ){
                return false;
            }
        } else if( this.variantmrp != null && obj.getVariantmrp() == null ||
                   this.variantmrp == null && obj.getVariantmrp() != null ) {
            return false;
        }
        if( this.packaging != null && obj.getPackaging() != null ) {
            if( !this.packaging.equals(obj.getPackaging()) ){
                return false;
            }
        } else if( this.packaging != null && obj.getPackaging() == null ||
                   this.packaging == null && obj.getPackaging() != null ) {
            return false;
        }
        if( this.packaginggrp != null && obj.getPackaginggrp() != null ) {
            if( !this.packaginggrp.equals(obj.getPackaginggrp()) ){
                return false;
            }
        } else if( this.packaginggrp != null && obj.getPackaginggrp() == null ||
                   this.packaginggrp == null && obj.getPackaginggrp() != null ) {
            return false;
        }
        // Long.equals compares values, so two separately created Long objects holding the same id
        // count as equal even outside the small-value cache.
        if( this.matobj != null && obj.getMatobj() != null ) {
            if( !this.matobj.equals(obj.getMatobj()) ){
                return false;
            }
        } else if( this.matobj != null && obj.getMatobj() == null ||
                   this.matobj == null && obj.getMatobj() != null ) {
            return false;
        }
        if( this.matchcode != null && obj.getMatchcode() != null ) {
            if( !this.matchcode.equals(obj.getMatchcode()) ){
                return false;
            }
        } else if( this.matchcode != null && obj.getMatchcode() == null ||
                   this.matchcode == null && obj.getMatchcode() != null ) {
            return false;
        }
        if( this.matgrp != null && obj.getMatgrp() != null ) {
            if( !this.matgrp.equals(obj.getMatgrp()) ){
                return false;
            }
        } else if( this.matgrp != null && obj.getMatgrp() == null ||
                   this.matgrp == null && obj.getMatgrp() != null ) {
            return false;
        }
        if( this.matkey != null && obj.getMatkey() != null ) {
            if( !this.matkey.equals(obj.getMatkey()) ){
                return false;
            }
        } else if( this.matkey != null && obj.getMatkey() == null ||
                   this.matkey == null && obj.getMatkey() != null ) {
            return false;
        }
        if( this.v_matstatusfrommatbas != null && obj.getV_matstatusfrommatbas() != null ) {
            if( !this.v_matstatusfrommatbas.equals(obj.getV_matstatusfrommatbas()) ){
                return false;
            }
        } else if( this.v_matstatusfrommatbas != null && obj.getV_matstatusfrommatbas() == null ||
                   this.v_matstatusfrommatbas == null && obj.getV_matstatusfrommatbas() != null ) {
            return false;
        }
        if( this.v_matstatusfrommatmrp != null && obj.getV_matstatusfrommatmrp() != null ) {
            if( !this.v_matstatusfrommatmrp.equals(obj.getV_matstatusfrommatmrp()) ){
                return false;
            }
        } else if( this.v_matstatusfrommatmrp != null && obj.getV_matstatusfrommatmrp() == null ||
                   this.v_matstatusfrommatmrp == null && obj.getV_matstatusfrommatmrp() != null ) {
            return false;
        }
        if( this.abc != null && obj.getAbc() != null ) {
            if( !this.abc.equals(obj.getAbc()) ){
                return false;
            }
        } else if( this.abc != null && obj.getAbc() == null ||
                   this.abc == null && obj.getAbc() != null ) {
            return false;
        }
        if( this.createdby != null && obj.getCreatedby() != null ) {
            if( !this.createdby.equals(obj.getCreatedby()) ){
                return false;
            }
        } else if( this.createdby != null && obj.getCreatedby() == null ||
                   this.createdby == null && obj.getCreatedby() != null ) {
            return false;
        }
        // Date.equals compares getTime() values. Two dates with the same millisecond are equal,
        // while dates one millisecond apart, such as 1000 and 1001, make the records differ.
        if( this.createdat != null && obj.getCreatedat() != null ) {
            if( !this.createdat.equals(obj.getCreatedat()) ){
                return false;
            }
        } else if( this.createdat != null && obj.getCreatedat() == null ||
                   this.createdat == null && obj.getCreatedat() != null ) {
            return false;
        }
        if( this.editedby != null && obj.getEditedby() != null ) {
            if( !this.editedby.equals(obj.getEditedby()) ){
                return false;
            }
        } else if( this.editedby != null && obj.getEditedby() == null ||
                   this.editedby == null && obj.getEditedby() != null ) {
            return false;
        }
        if( this.editedat != null && obj.getEditedat() != null ) {
            if( !this.editedat.equals(obj.getEditedat()) ){
                return false;
            }
        } else if( this.editedat != null && obj.getEditedat() == null ||
                   this.editedat == null && obj.getEditedat() != null ) {
            return false;
        }
        // The deletion flag is compared like any other column. A deleted and a non-deleted record
        // with otherwise identical values are reported as different.
        if( this.isdeleted != null && obj.getIsdeleted() != null ) {
            if( !this.isdeleted.equals(obj.getIsdeleted()) ){
                return false;
            }
        } else if( this.isdeleted != null && obj.getIsdeleted() == null ||
                   this.isdeleted == null && obj.getIsdeleted() != null ) {
            return false;
        }
        if( this.validfrom != null && obj.getValidfrom() != null ) {
            if( !this.validfrom.equals(obj.getValidfrom()) ){
                return false;
            }
        } else if( this.validfrom != null && obj.getValidfrom() == null ||
                   this.validfrom == null && obj.getValidfrom() != null ) {
            return false;
        }
        if( this.validuntil != null && obj.getValiduntil() != null ) {
            if( !this.validuntil.equals(obj.getValiduntil()) ){
                return false;
            }
        } else if( this.validuntil != null && obj.getValiduntil() == null ||
                   this.validuntil == null && obj.getValiduntil() != null ) {
            return false;
        }
        // Reached only after all 41 blocks pass. Two freshly constructed records with every column
        // null are therefore equal.
        return true;
    }

    public Color getColor() {
        return _color;
    }

    /**
     * Accepts any Color, including null. getColor then returns null rather than white.
     */
    public void setColor(Color color) {
        _color = color;
    }

    /**
     * Synchronized, so two threads calling this at the same time on a fresh record get the same
     * map instead of each creating its own.
     */
    public synchronized Map<String, Color> getColorMap() {
        if (_colorMap == null) {
            // A ConcurrentHashMap allows concurrent reads and writes once created. It rejects null
            // keys and null values, so putAttrColor with a null name or colour throws
            // NullPointerException on this default map.
            _colorMap = new ConcurrentHashMap<String, Color>();
        }
        return _colorMap;
    }

    /**
     * Replaces the map wholesale, and the supplied map is used as is from then on. Passing null
     * makes the next getColorMap or putAttrColor create a new empty ConcurrentHashMap.
     */
    public synchronized void setColorMap(Map<String, Color> _colorMap) {
        this._colorMap = _colorMap;
    }

    /**
     * Records a colour for one attribute name, overwriting any earlier colour for that name. For
     * example, putAttrColor("MATNUM", Color.red) followed by getAttrColor("MATNUM") yields red.
     */
    public void putAttrColor(String attributeName, Color attributeColor) {
        // The unsynchronized null check avoids locking once the map exists. When the map is
        // missing, the synchronized getColorMap creates or returns the single instance.
        if (_colorMap == null) {
            _colorMap = getColorMap();
        }
        _colorMap.put(attributeName, attributeColor);
    }

    /**
     * Never returns null: a missing map, a missing name or a stored null all fall back to white.
     * For example, after only MATNUM was coloured red, getAttrColor("MATKEY") returns white.
     */
    public Color getAttrColor(String attributeName) {
        Color ret = null;
        // Reading without the map allocated does not create one, so lookups on an uncoloured
        // record stay allocation-free.
        if (_colorMap != null) {
            ret = _colorMap.get(attributeName);
        }
        // White is the same colour that _color starts with, so uncoloured attributes and an
        // unchanged record colour look alike to callers.
        if (ret == null) {
            ret = Color.white;
        }
        return ret;
    }

}
