/*
 * Holds one inventory-log record as nullable fields, filled either field by field or in one step
 * through map, which hands the source to the shared Mapper facade. Each column has a setter for
 * the plain Java value and an overload that unwraps the matching EFC type, where a null wrapper
 * clears the field. Static tables, built once when the class loads, tie every column to its EFC
 * type name; the MetaInfo methods report them keyed by column name. isEqual checks two records
 * column by column with null-aware equality and leaves out the four fcsum totals. The color
 * members keep display state that takes no part in that comparison.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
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
 * Serializable with no transient fields, so every instance field is written when an instance is
 * serialized, including the display color and the attribute color map; the static metadata tables
 * are not written.
 */
public class DBV_sst_invlog extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {

    /**
     * Fixed serialization version id; changing it makes previously serialized instances fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 6198770195466826750L;

    /**
     * The constant names become the string keys in fieldTypeMap through toString, so renaming a
     * constant changes the public key that callers look up, for example "MATNUM".
     */
    public static enum Columns {
        SSTNUM, COMPANY, SSTDATE, SSTDATEYYYYMMDD, SSTDATEYYYYWW, SSTDATEYYYYMM, SSTDATEYYYYQQ, SSTDATEYYYY, SSTDATEQQ, SSTDATEMM, SSTBUSYEARYYYYPP, SSTBUSYEARYYYY, MATNUM, WRH, WRHAREA, STKPLC, STKKEY, INVPOSTTYPE, INVRECQTY, INVISSQTY, INVRECSSTQTY, INVISSSSTQTY, REFMATOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, FCSUMINVRECQTY, FCSUMINVISSQTY, FCSUMINVRECSSTQTY, FCSUMINVISSSSTQTY
    };

    /**
     * Shared by all instances and filled once by the static block below; an EnumMap iterates in
     * Columns declaration order. Each TypeInfo pairs a wrapper class name with a false flag whose
     * meaning lies in TypeInfo.
     */
    protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
    static {
        // Each type named here matches the parameter type of that column's wrapper setter, for
        // example EFCAutoId for setSstnum, so a type change here should be matched in the setter
        // overload.
        _metaInfoFieldType_.put( Columns.SSTNUM, new TypeInfo(EFCAutoId.class.getName(), false) );
        _metaInfoFieldType_.put( Columns.COMPANY, new TypeInfo(EFCString.class.getName(), false) );
        _metaInfoFieldType_.put( Columns.SSTDATE, new TypeInfo(EFCDate.class.getName(), false) );
        // SSTDATEYYYYMMDD is listed with EFCCalMonth, the same type as SSTDATEYYYYMM, and its
        // wrapper setter also takes EFCCalMonth, so the two must be changed together.
        _metaInfoFieldType_.put( Columns.SSTDATEYYYYMMDD, new TypeInfo(EFCCalMonth.class.getName(), false) );
        _metaInfoFieldType_.put( Columns.SSTDATEYYYYWW, new TypeInfo(EFCCalWeek.class.getName(), false) );
        _metaInfoFieldType_.put( Columns.SSTDATEYYYYMM, new TypeInfo(EFCCalMonth.class.getName(), false) );
        _metaInfoFieldType_.put( Columns.SSTDATEYYYYQQ, new TypeInfo(EFCInteger.class.getName(), false) );
        _metaInfoFieldType_.put( Columns.SSTDATEYYYY, new TypeInfo(EFCInteger.class.getName(), false) );
        _metaInfoFieldType_.put( Columns.SSTDATEQQ, new TypeInfo(EFCInteger.class.getName(), false) );
        _metaInfoFieldType_.put( Columns.SSTDATEMM, new TypeInfo(EFCInteger.class.getName(), false) );
        _metaInfoFieldType_.put( Columns.SSTBUSYEARYYYYPP, new TypeInfo(EFCInteger.class.getName(), false) );
        _metaInfoFieldType_.put( Columns.SSTBUSYEARYYYY, new TypeInfo(EFCInteger.class.getName(), false) );
        _metaInfoFieldType_.put( Columns.MATNUM, new TypeInfo(EFCMatNum.class.getName(), false) );
        _metaInfoFieldType_.put( Columns.WRH, new TypeInfo(EFCString.class.getName(), false) );
        _metaInfoFieldType_.put( Columns.WRHAREA, new TypeInfo(EFCString.class.getName(), false) );
        _metaInfoFieldType_.put( Columns.STKPLC, new TypeInfo(EFCString.class.getName(), false) );
        _metaInfoFieldType_.put( Columns.STKKEY, new TypeInfo(EFCString.class.getName(), false) );
        // INVPOSTTYPE is an EFCOption here, but the field stores only the Integer that the
        // option's getData returns.
        _metaInfoFieldType_.put( Columns.INVPOSTTYPE, new TypeInfo(EFCOption.class.getName(), false) );
        _metaInfoFieldType_.put( Columns.INVRECQTY, new TypeInfo(EFCQuantity.class.getName(), false) );
        _metaInfoFieldType_.put( Columns.INVISSQTY, new TypeInfo(EFCQuantity.class.getName(), false) );
        _metaInfoFieldType_.put( Columns.INVRECSSTQTY, new TypeInfo(EFCQuantity.class.getName(), false) );
        _metaInfoFieldType_.put( Columns.INVISSSSTQTY, new TypeInfo(EFCQuantity.class.getName(), false) );
        // REFMATOBJ is declared as an object-id reference and is held in the record as a plain
        // Long.
        _metaInfoFieldType_.put( Columns.REFMATOBJ, new TypeInfo(EFCObjectIdRef.class.getName(), false) );
        _metaInfoFieldType_.put( Columns.CREATEDBY, new TypeInfo(EFCUserName.class.getName(), false) );
        _metaInfoFieldType_.put( Columns.CREATEDAT, new TypeInfo(EFCDateTime.class.getName(), false) );
        _metaInfoFieldType_.put( Columns.EDITEDBY, new TypeInfo(EFCUserName.class.getName(), false) );
        _metaInfoFieldType_.put( Columns.EDITEDAT, new TypeInfo(EFCDateTime.class.getName(), false) );
        // ISDELETED is declared as EFCBoolean but is stored as an Integer taken from the wrapper's
        // getInt.
        _metaInfoFieldType_.put( Columns.ISDELETED, new TypeInfo(EFCBoolean.class.getName(), false) );
        // The fcsum columns appear in the metadata like any other column, so fieldTypeMap reports
        // them, even though isEqual ignores them.
        _metaInfoFieldType_.put( Columns.FCSUMINVRECQTY, new TypeInfo(EFCQuantity.class.getName(), false) );
        _metaInfoFieldType_.put( Columns.FCSUMINVISSQTY, new TypeInfo(EFCQuantity.class.getName(), false) );
        _metaInfoFieldType_.put( Columns.FCSUMINVRECSSTQTY, new TypeInfo(EFCQuantity.class.getName(), false) );
        _metaInfoFieldType_.put( Columns.FCSUMINVISSSSTQTY, new TypeInfo(EFCQuantity.class.getName(), false) );
    }
    /**
     * String-keyed copy of the EnumMap and the form that the MetaInfo methods return. It is filled
     * by the next static block, which must follow the EnumMap block because Java runs static
     * initializers in source order; reversed, this map would stay empty.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    static {
        // important to store all keys of the field type info as strings
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        // Each key is the constant's name, for example Columns.SSTNUM becomes "SSTNUM", and each
        // value is the same TypeInfo instance held by the EnumMap, not a copy.
        for( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

    /**
     * For GUI color. Default is white.
     */
    private Color _color = Color.white;
    /**
     * Per-attribute colors keyed by attribute name; it stays null until getColorMap or
     * putAttrColor creates it or setColorMap installs one.
     */
    private Map<String, Color> _colorMap = null;

    /**
     * Record number, set either from a Long or from an EFCAutoId through its getData.
     */
    private Long sstnum;

    private String company;

    /**
     * Setting this date leaves the Integer date breakdowns below unchanged; each breakdown has its
     * own setter and must be set separately to stay consistent.
     */
    private Date sstdate;

    /**
     * Integer date breakdowns, stored exactly as given with no range or format check in this
     * class.
     */
    private Integer sstdateyyyymmdd;

    private Integer sstdateyyyyww;

    private Integer sstdateyyyymm;

    private Integer sstdateyyyyqq;

    private Integer sstdateyyyy;

    private Integer sstdateqq;

    private Integer sstdatemm;

    /**
     * Business-year values, also plain Integers stored without any check.
     */
    private Integer sstbusyearyyyypp;

    private Integer sstbusyearyyyy;

    private String matnum;

    private String wrh;

    private String wrharea;

    private String stkplc;

    private String stkkey;

    /**
     * Integer value taken from an EFCOption; nothing here restricts it to particular values.
     */
    private Integer invposttype;

    /**
     * Quantities are boxed Doubles, so isEqual compares them with Double.equals and no numeric
     * tolerance.
     */
    private Double invrecqty;

    private Double invissqty;

    private Double invrecsstqty;

    private Double invisssstqty;

    private Long refmatobj;

    /**
     * Creator, editor and their timestamps are never filled automatically by this class; a setter
     * call or map must supply them.
     */
    private String createdby;

    private Date createdat;

    private String editedby;

    private Date editedat;

    /**
     * Deletion flag kept as an Integer, which is the type that isEqual compares.
     */
    private Integer isdeleted;

    /**
     * Totals with metadata entries and setters like the other columns; isEqual never reads them,
     * so two records that differ only here still compare equal.
     */
    private Double fcsumInvrecqty;
    private Double fcsumInvissqty;
    private Double fcsumInvrecsstqty;
    private Double fcsumInvisssstqty;

    public Long getSstnum() {
        return this.sstnum;
    }

    public void setSstnum(Long SSTNUM) {
        this.sstnum = SSTNUM;
    }

    /**
     * Wrapper overload unwraps with getData and delegates to the plain setter; a null wrapper
     * clears the field instead of throwing. Every column below follows the same pattern.
     */
    public void setSstnum(EFCAutoId SSTNUM) {
        if( SSTNUM != null )
            this.setSstnum(SSTNUM.getData());
        else
            this.sstnum = null;
    }

    public String getCompany() {
        return this.company;
    }

    public void setCompany(String COMPANY) {
        this.company = (COMPANY == null ? null : COMPANY);
    }

    public void setCompany(EFCString COMPANY) {
        if( COMPANY != null )
            this.setCompany(COMPANY.getData());
        else
            this.company = null;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it changes this record's
     * date as well.
     */
    public Date getSstdate() {
        return this.sstdate;
    }

    public void setSstdate(Date SSTDATE) {
        this.sstdate = SSTDATE;
    }

    /**
     * Date wrappers are unwrapped with getDate, not getData, and the resulting Date is stored
     * through the plain setter.
     */
    public void setSstdate(EFCDate SSTDATE) {
        if( SSTDATE != null )
            this.setSstdate(SSTDATE.getDate());
        else
            this.sstdate = null;
    }

    public Integer getSstdateyyyymmdd() {
        return this.sstdateyyyymmdd;
    }

    public void setSstdateyyyymmdd(Integer SSTDATEYYYYMMDD) {
        this.sstdateyyyymmdd = SSTDATEYYYYMMDD;
    }

    /**
     * Stores the Integer returned by the EFCCalMonth wrapper's getData.
     */
    public void setSstdateyyyymmdd(EFCCalMonth SSTDATEYYYYMMDD) {
        if( SSTDATEYYYYMMDD != null )
            this.setSstdateyyyymmdd(SSTDATEYYYYMMDD.getData());
        else
            this.sstdateyyyymmdd = null;
    }

    public Integer getSstdateyyyyww() {
        return this.sstdateyyyyww;
    }

    public void setSstdateyyyyww(Integer SSTDATEYYYYWW) {
        this.sstdateyyyyww = SSTDATEYYYYWW;
    }

    /**
     * Week values arrive through EFCCalWeek and are stored as the Integer from getData.
     */
    public void setSstdateyyyyww(EFCCalWeek SSTDATEYYYYWW) {
        if( SSTDATEYYYYWW != null )
            this.setSstdateyyyyww(SSTDATEYYYYWW.getData());
        else
            this.sstdateyyyyww = null;
    }

    public Integer getSstdateyyyymm() {
        return this.sstdateyyyymm;
    }

    public void setSstdateyyyymm(Integer SSTDATEYYYYMM) {
        this.sstdateyyyymm = SSTDATEYYYYMM;
    }

    public void setSstdateyyyymm(EFCCalMonth SSTDATEYYYYMM) {
        if( SSTDATEYYYYMM != null )
            this.setSstdateyyyymm(SSTDATEYYYYMM.getData());
        else
            this.sstdateyyyymm = null;
    }

    public Integer getSstdateyyyyqq() {
        return this.sstdateyyyyqq;
    }

    public void setSstdateyyyyqq(Integer SSTDATEYYYYQQ) {
        this.sstdateyyyyqq = SSTDATEYYYYQQ;
    }

    public void setSstdateyyyyqq(EFCInteger SSTDATEYYYYQQ) {
        if( SSTDATEYYYYQQ != null )
            this.setSstdateyyyyqq(SSTDATEYYYYQQ.getData());
        else
            this.sstdateyyyyqq = null;
    }

    public Integer getSstdateyyyy() {
        return this.sstdateyyyy;
    }

    public void setSstdateyyyy(Integer SSTDATEYYYY) {
        this.sstdateyyyy = SSTDATEYYYY;
    }

    public void setSstdateyyyy(EFCInteger SSTDATEYYYY) {
        if( SSTDATEYYYY != null )
            this.setSstdateyyyy(SSTDATEYYYY.getData());
        else
            this.sstdateyyyy = null;
    }

    public Integer getSstdateqq() {
        return this.sstdateqq;
    }

    public void setSstdateqq(Integer SSTDATEQQ) {
        this.sstdateqq = SSTDATEQQ;
    }

    public void setSstdateqq(EFCInteger SSTDATEQQ) {
        if( SSTDATEQQ != null )
            this.setSstdateqq(SSTDATEQQ.getData());
        else
            this.sstdateqq = null;
    }

    public Integer getSstdatemm() {
        return this.sstdatemm;
    }

    public void setSstdatemm(Integer SSTDATEMM) {
        this.sstdatemm = SSTDATEMM;
    }

    public void setSstdatemm(EFCInteger SSTDATEMM) {
        if( SSTDATEMM != null )
            this.setSstdatemm(SSTDATEMM.getData());
        else
            this.sstdatemm = null;
    }

    public Integer getSstbusyearyyyypp() {
        return this.sstbusyearyyyypp;
    }

    public void setSstbusyearyyyypp(Integer SSTBUSYEARYYYYPP) {
        this.sstbusyearyyyypp = SSTBUSYEARYYYYPP;
    }

    public void setSstbusyearyyyypp(EFCInteger SSTBUSYEARYYYYPP) {
        if( SSTBUSYEARYYYYPP != null )
            this.setSstbusyearyyyypp(SSTBUSYEARYYYYPP.getData());
        else
            this.sstbusyearyyyypp = null;
    }

    public Integer getSstbusyearyyyy() {
        return this.sstbusyearyyyy;
    }

    public void setSstbusyearyyyy(Integer SSTBUSYEARYYYY) {
        this.sstbusyearyyyy = SSTBUSYEARYYYY;
    }

    public void setSstbusyearyyyy(EFCInteger SSTBUSYEARYYYY) {
        if( SSTBUSYEARYYYY != null )
            this.setSstbusyearyyyy(SSTBUSYEARYYYY.getData());
        else
            this.sstbusyearyyyy = null;
    }

    public String getMatnum() {
        return this.matnum;
    }

    public void setMatnum(String MATNUM) {
        this.matnum = (MATNUM == null ? null : MATNUM);
    }

    public void setMatnum(EFCMatNum MATNUM) {
        if( MATNUM != null )
            this.setMatnum(MATNUM.getData());
        else
            this.matnum = null;
    }

    public String getWrh() {
        return this.wrh;
    }

    public void setWrh(String WRH) {
        this.wrh = (WRH == null ? null : WRH);
    }

    public void setWrh(EFCString WRH) {
        if( WRH != null )
            this.setWrh(WRH.getData());
        else
            this.wrh = null;
    }

    public String getWrharea() {
        return this.wrharea;
    }

    public void setWrharea(String WRHAREA) {
        this.wrharea = (WRHAREA == null ? null : WRHAREA);
    }

    public void setWrharea(EFCString WRHAREA) {
        if( WRHAREA != null )
            this.setWrharea(WRHAREA.getData());
        else
            this.wrharea = null;
    }

    public String getStkplc() {
        return this.stkplc;
    }

    public void setStkplc(String STKPLC) {
        this.stkplc = (STKPLC == null ? null : STKPLC);
    }

    public void setStkplc(EFCString STKPLC) {
        if( STKPLC != null )
            this.setStkplc(STKPLC.getData());
        else
            this.stkplc = null;
    }

    public String getStkkey() {
        return this.stkkey;
    }

    public void setStkkey(String STKKEY) {
        this.stkkey = (STKKEY == null ? null : STKKEY);
    }

    public void setStkkey(EFCString STKKEY) {
        if( STKKEY != null )
            this.setStkkey(STKKEY.getData());
        else
            this.stkkey = null;
    }

    public Integer getInvposttype() {
        return this.invposttype;
    }

    public void setInvposttype(Integer INVPOSTTYPE) {
        this.invposttype = INVPOSTTYPE;
    }

    /**
     * Only the Integer from the EFCOption's getData is kept, so any further state of the option
     * object is lost here.
     */
    public void setInvposttype(EFCOption INVPOSTTYPE) {
        if( INVPOSTTYPE != null )
            this.setInvposttype(INVPOSTTYPE.getData());
        else
            this.invposttype = null;
    }

    public Double getInvrecqty() {
        return this.invrecqty;
    }

    public void setInvrecqty(Double INVRECQTY) {
        this.invrecqty = INVRECQTY;
    }

    public void setInvrecqty(EFCQuantity INVRECQTY) {
        if( INVRECQTY != null )
            this.setInvrecqty(INVRECQTY.getData());
        else
            this.invrecqty = null;
    }

    public Double getInvissqty() {
        return this.invissqty;
    }

    public void setInvissqty(Double INVISSQTY) {
        this.invissqty = INVISSQTY;
    }

    public void setInvissqty(EFCQuantity INVISSQTY) {
        if( INVISSQTY != null )
            this.setInvissqty(INVISSQTY.getData());
        else
            this.invissqty = null;
    }

    public Double getInvrecsstqty() {
        return this.invrecsstqty;
    }

    public void setInvrecsstqty(Double INVRECSSTQTY) {
        this.invrecsstqty = INVRECSSTQTY;
    }

    public void setInvrecsstqty(EFCQuantity INVRECSSTQTY) {
        if( INVRECSSTQTY != null )
            this.setInvrecsstqty(INVRECSSTQTY.getData());
        else
            this.invrecsstqty = null;
    }

    public Double getInvisssstqty() {
        return this.invisssstqty;
    }

    public void setInvisssstqty(Double INVISSSSTQTY) {
        this.invisssstqty = INVISSSSTQTY;
    }

    public void setInvisssstqty(EFCQuantity INVISSSSTQTY) {
        if( INVISSSSTQTY != null )
            this.setInvisssstqty(INVISSSSTQTY.getData());
        else
            this.invisssstqty = null;
    }

    public Long getRefmatobj() {
        return this.refmatobj;
    }

    public void setRefmatobj(Long REFMATOBJ) {
        this.refmatobj = REFMATOBJ;
    }

    /**
     * Unwraps the reference to its Long id, so the record keeps only the id and not the wrapper
     * object.
     */
    public void setRefmatobj(EFCObjectIdRef REFMATOBJ) {
        if( REFMATOBJ != null )
            this.setRefmatobj(REFMATOBJ.getData());
        else
            this.refmatobj = null;
    }

    public String getCreatedby() {
        return this.createdby;
    }

    public void setCreatedby(String CREATEDBY) {
        this.createdby = (CREATEDBY == null ? null : CREATEDBY);
    }

    public void setCreatedby(EFCUserName CREATEDBY) {
        if( CREATEDBY != null )
            this.setCreatedby(CREATEDBY.getData());
        else
            this.createdby = null;
    }

    public Date getCreatedat() {
        return this.createdat;
    }

    public void setCreatedat(Date CREATEDAT) {
        this.createdat = CREATEDAT;
    }

    /**
     * Timestamp wrappers use getDate like the EFCDate overload, so the stored value is a
     * java.util.Date with millisecond precision.
     */
    public void setCreatedat(EFCDateTime CREATEDAT) {
        if( CREATEDAT != null )
            this.setCreatedat(CREATEDAT.getDate());
        else
            this.createdat = null;
    }

    public String getEditedby() {
        return this.editedby;
    }

    public void setEditedby(String EDITEDBY) {
        this.editedby = (EDITEDBY == null ? null : EDITEDBY);
    }

    public void setEditedby(EFCUserName EDITEDBY) {
        if( EDITEDBY != null )
            this.setEditedby(EDITEDBY.getData());
        else
            this.editedby = null;
    }

    public Date getEditedat() {
        return this.editedat;
    }

    /**
     * Stores the caller's Date reference without copying it, so later changes the caller makes to
     * that Date show up in this record.
     */
    public void setEditedat(Date EDITEDAT) {
        this.editedat = EDITEDAT;
    }

    public void setEditedat(EFCDateTime EDITEDAT) {
        if( EDITEDAT != null )
            this.setEditedat(EDITEDAT.getDate());
        else
            this.editedat = null;
    }

    public Integer getIsdeleted() {
        return this.isdeleted;
    }

    public void setIsdeleted(Integer ISDELETED) {
        this.isdeleted = ISDELETED;
    }

    /**
     * EFCBoolean is converted with getInt and boxed with Integer.valueOf, so the flag is stored
     * and later compared as an integer, not a Boolean.
     */
    public void setIsdeleted(EFCBoolean ISDELETED) {
        if( ISDELETED != null )
            this.setIsdeleted(Integer.valueOf(ISDELETED.getInt()));
        else
            this.isdeleted = null;
    }

    public Double getFcsumInvrecqty() {
        return fcsumInvrecqty;
    }

    public void setFcsumInvrecqty(Double fcsumInvrecqty) {
        this.fcsumInvrecqty = fcsumInvrecqty;
    }

    /**
     * The parameter has the same name as the field, so the null branch must write through this to
     * clear the field rather than the local parameter.
     */
    public void setFcsumInvrecqty(EFCQuantity fcsumInvrecqty) {
        if( fcsumInvrecqty != null )
            this.setFcsumInvrecqty(fcsumInvrecqty.getData());
        else
            this.fcsumInvrecqty = null;
    }

    public Double getFcsumInvissqty() {
        return fcsumInvissqty;
    }

    public void setFcsumInvissqty(Double fcsumInvissqty) {
        this.fcsumInvissqty = fcsumInvissqty;
    }

    public void setFcsumInvissqty(EFCQuantity fcsumInvissqty) {
        if( fcsumInvissqty != null )
            this.setFcsumInvissqty(fcsumInvissqty.getData());
        else
            this.fcsumInvissqty = null;
    }

    public Double getFcsumInvrecsstqty() {
        return fcsumInvrecsstqty;
    }

    public void setFcsumInvrecsstqty(Double fcsumInvrecsstqty) {
        this.fcsumInvrecsstqty = fcsumInvrecsstqty;
    }

    public void setFcsumInvrecsstqty(EFCQuantity fcsumInvrecsstqty) {
        if( fcsumInvrecsstqty != null )
            this.setFcsumInvrecsstqty(fcsumInvrecsstqty.getData());
        else
            this.fcsumInvrecsstqty = null;
    }

    public Double getFcsumInvisssstqty() {
        return fcsumInvisssstqty;
    }

    public void setFcsumInvisssstqty(Double fcsumInvisssstqty) {
        this.fcsumInvisssstqty = fcsumInvisssstqty;
    }

    public void setFcsumInvisssstqty(EFCQuantity fcsumInvisssstqty) {
        if( fcsumInvisssstqty != null )
            this.setFcsumInvisssstqty(fcsumInvisssstqty.getData());
        else
            this.fcsumInvisssstqty = null;
    }

    /**
     * Returns the entry view of the shared static map, the same view for every instance, covering
     * every column including the fcsum totals.
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Returns the static map itself, not a copy; a caller that puts or removes entries changes the
     * metadata seen by every instance.
     */
    @Override
    public Map<String, TypeInfo> fieldTypeMap() {
        return _metaInfoFieldStringType_;
    }

    /**
     * Copies values from the source into this record; which fields are copied and how they are
     * converted is decided by the Mapper facade's configuration, not by this class.
     */
    @Override
    public void map(Object i_source) {
        // An Optional is unwrapped first, and an empty Optional leaves every field unchanged. Any
        // other source, null included, goes to the facade as it is.
        if( i_source instanceof Optional ) {
            if( ((Optional<?>)i_source).isPresent() )
                Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
        }
        else
            Mapper.INSTANCE.getFacade().map(i_source, this);
    }

    /**
     * Compares the attributes of the object with another objects attributes and
     * returns true if all compared attribute values are equal. The fcsum values
     * are not compared.
     * 
     * @param obj
     *            The object to compare its attributes.
     * @return Returns true if all compared attributes have the same values, otherwise false
     */
    public boolean isEqual(DBV_sst_invlog obj) {
        // REFERENCEOBJECT is the current object, OBJECT is the object which is
        // compared to the REFERENCEOBJECT

        boolean ret = false;
        // The do/while(false) block lets each failed check break straight to the return with ret
        // still false; ret becomes true only after every column has passed.
        do {

            // obj must be non-null, because this first getter call dereferences it. Each column
            // uses the same three-way test: both non-null compares with equals, exactly one null
            // fails, and both null counts as equal. For example, sstnum 5 against 5 passes, 5
            // against null fails, and null against null passes.
            if( ((sstnum != null) && (obj.getSstnum() != null)) ) {
                if( !sstnum.equals(obj.getSstnum()) )
                    break;
            }
            else if( ((sstnum == null) && (obj.getSstnum() != null)) || ((sstnum != null) && (obj.getSstnum() == null)) ) {
                break;
            }

            if( ((company != null) && (obj.getCompany() != null)) ) {
                if( !company.equals(obj.getCompany()) )
                    break;
            }
            else if( ((company == null) && (obj.getCompany() != null)) || ((company != null) && (obj.getCompany() == null)) ) {
                break;
            }

            // Date.equals compares the millisecond values, so two dates on the same day with
            // different times of day are unequal.
            if( ((sstdate != null) && (obj.getSstdate() != null)) ) {
                if( !sstdate.equals(obj.getSstdate()) )
                    break;
            }
            else if( ((sstdate == null) && (obj.getSstdate() != null)) || ((sstdate != null) && (obj.getSstdate() == null)) ) {
                break;
            }

            if( ((sstdateyyyymmdd != null) && (obj.getSstdateyyyymmdd() != null)) ) {
                if( !sstdateyyyymmdd.equals(obj.getSstdateyyyymmdd()) )
                    break;
            }
            else if( ((sstdateyyyymmdd == null) && (obj.getSstdateyyyymmdd() != null))
                            || ((sstdateyyyymmdd != null) && (obj.getSstdateyyyymmdd() == null)) ) {
                break;
            }

            if( ((sstdateyyyyww != null) && (obj.getSstdateyyyyww() != null)) ) {
                if( !sstdateyyyyww.equals(obj.getSstdateyyyyww()) )
                    break;
            }
            else if( ((sstdateyyyyww == null) && (obj.getSstdateyyyyww() != null))
                            || ((sstdateyyyyww != null) && (obj.getSstdateyyyyww() == null)) ) {
                break;
            }

            if( ((sstdateyyyymm != null) && (obj.getSstdateyyyymm() != null)) ) {
                if( !sstdateyyyymm.equals(obj.getSstdateyyyymm()) )
                    break;
            }
            else if( ((sstdateyyyymm == null) && (obj.getSstdateyyyymm() != null))
                            || ((sstdateyyyymm != null) && (obj.getSstdateyyyymm() == null)) ) {
                break;
            }

            if( ((sstdateyyyyqq != null) && (obj.getSstdateyyyyqq() != null)) ) {
                if( !sstdateyyyyqq.equals(obj.getSstdateyyyyqq()) )
                    break;
            }
            else if( ((sstdateyyyyqq == null) && (obj.getSstdateyyyyqq() != null))
                            || ((sstdateyyyyqq != null) && (obj.getSstdateyyyyqq() == null)) ) {
                break;
            }

            if( ((sstdateyyyy != null) && (obj.getSstdateyyyy() != null)) ) {
                if( !sstdateyyyy.equals(obj.getSstdateyyyy()) )
                    break;
            }
            else if( ((sstdateyyyy == null) && (obj.getSstdateyyyy() != null))
                            || ((sstdateyyyy != null) && (obj.getSstdateyyyy() == null)) ) {
                break;
            }

            if( ((sstdateqq != null) && (obj.getSstdateqq() != null)) ) {
                if( !sstdateqq.equals(obj.getSstdateqq()) )
                    break;
            }
            else if( ((sstdateqq == null) && (obj.getSstdateqq() != null))
                            || ((sstdateqq != null) && (obj.getSstdateqq() == null)) ) {
                break;
            }

            if( ((sstdatemm != null) && (obj.getSstdatemm() != null)) ) {
                if( !sstdatemm.equals(obj.getSstdatemm()) )
                    break;
            }
            else if( ((sstdatemm == null) && (obj.getSstdatemm() != null))
                            || ((sstdatemm != null) && (obj.getSstdatemm() == null)) ) {
                break;
            }

            if( ((sstbusyearyyyypp != null) && (obj.getSstbusyearyyyypp() != null)) ) {
                if( !sstbusyearyyyypp.equals(obj.getSstbusyearyyyypp()) )
                    break;
            }
            else if( ((sstbusyearyyyypp == null) && (obj.getSstbusyearyyyypp() != null))
                            || ((sstbusyearyyyypp != null) && (obj.getSstbusyearyyyypp() == null)) ) {
                break;
            }

            if( ((sstbusyearyyyy != null) && (obj.getSstbusyearyyyy() != null)) ) {
                if( !sstbusyearyyyy.equals(obj.getSstbusyearyyyy()) )
                    break;
            }
            else if( ((sstbusyearyyyy == null) && (obj.getSstbusyearyyyy() != null))
                            || ((sstbusyearyyyy != null) && (obj.getSstbusyearyyyy() == null)) ) {
                break;
            }

            if( ((matnum != null) && (obj.getMatnum() != null)) ) {
                if( !matnum.equals(obj.getMatnum()) )
                    break;
            }
            else if( ((matnum == null) && (obj.getMatnum() != null)) || ((matnum != null) && (obj.getMatnum() == null)) ) {
                break;
            }

            if( ((wrh != null) && (obj.getWrh() != null)) ) {
                if( !wrh.equals(obj.getWrh()) )
                    break;
            }
            else if( ((wrh == null) && (obj.getWrh() != null)) || ((wrh != null) && (obj.getWrh() == null)) ) {
                break;
            }

            if( ((wrharea != null) && (obj.getWrharea() != null)) ) {
                if( !wrharea.equals(obj.getWrharea()) )
                    break;
            }
            else if( ((wrharea == null) && (obj.getWrharea() != null)) || ((wrharea != null) && (obj.getWrharea() == null)) ) {
                break;
            }

            if( ((stkplc != null) && (obj.getStkplc() != null)) ) {
                if( !stkplc.equals(obj.getStkplc()) )
                    break;
            }
            else if( ((stkplc == null) && (obj.getStkplc() != null)) || ((stkplc != null) && (obj.getStkplc() == null)) ) {
                break;
            }

            if( ((stkkey != null) && (obj.getStkkey() != null)) ) {
                if( !stkkey.equals(obj.getStkkey()) )
                    break;
            }
            else if( ((stkkey == null) && (obj.getStkkey() != null)) || ((stkkey != null) && (obj.getStkkey() == null)) ) {
                break;
            }

            if( ((invposttype != null) && (obj.getInvposttype() != null)) ) {
                if( !invposttype.equals(obj.getInvposttype()) )
                    break;
            }
            else if( ((invposttype == null) && (obj.getInvposttype() != null))
                            || ((invposttype != null) && (obj.getInvposttype() == null)) ) {
                break;
            }

            // Double.equals compares bit patterns: 0.0 and -0.0 are unequal, NaN equals NaN, and a
            // computed 0.1+0.2 (0.30000000000000004) does not match a stored 0.3.
            if( ((invrecqty != null) && (obj.getInvrecqty() != null)) ) {
                if( !invrecqty.equals(obj.getInvrecqty()) )
                    break;
            }
            else if( ((invrecqty == null) && (obj.getInvrecqty() != null)) || ((invrecqty != null) && (obj.getInvrecqty() == null)) ) {
                break;
            }

            if( ((invissqty != null) && (obj.getInvissqty() != null)) ) {
                if( !invissqty.equals(obj.getInvissqty()) )
                    break;
            }
            else if( ((invissqty == null) && (obj.getInvissqty() != null)) || ((invissqty != null) && (obj.getInvissqty() == null)) ) {
                break;
            }

            if( ((invrecsstqty != null) && (obj.getInvrecsstqty() != null)) ) {
                if( !invrecsstqty.equals(obj.getInvrecsstqty()) )
                    break;
            }
            else if( ((invrecsstqty == null) && (obj.getInvrecsstqty() != null))
                            || ((invrecsstqty != null) && (obj.getInvrecsstqty() == null)) ) {
                break;
            }

            if( ((invisssstqty != null) && (obj.getInvisssstqty() != null)) ) {
                if( !invisssstqty.equals(obj.getInvisssstqty()) )
                    break;
            }
            else if( ((invisssstqty == null) && (obj.getInvisssstqty() != null))
                            || ((invisssstqty != null) && (obj.getInvisssstqty() == null)) ) {
                break;
            }

            if( ((refmatobj != null) && (obj.getRefmatobj() != null)) ) {
                if( !refmatobj.equals(obj.getRefmatobj()) )
                    break;
            }
            else if( ((refmatobj == null) && (obj.getRefmatobj() != null))
                            || ((refmatobj != null) && (obj.getRefmatobj() == null)) ) {
                break;
            }

            if( ((createdby != null) && (obj.getCreatedby() != null)) ) {
                if( !createdby.equals(obj.getCreatedby()) )
                    break;
            }
            else if( ((createdby == null) && (obj.getCreatedby() != null)) || ((createdby != null) && (obj.getCreatedby() == null)) ) {
                break;
            }

            if( ((createdat != null) && (obj.getCreatedat() != null)) ) {
                if( !createdat.equals(obj.getCreatedat()) )
                    break;
            }
            else if( ((createdat == null) && (obj.getCreatedat() != null)) || ((createdat != null) && (obj.getCreatedat() == null)) ) {
                break;
            }

            if( ((editedby != null) && (obj.getEditedby() != null)) ) {
                if( !editedby.equals(obj.getEditedby()) )
                    break;
            }
            else if( ((editedby == null) && (obj.getEditedby() != null)) || ((editedby != null) && (obj.getEditedby() == null)) ) {
                break;
            }

            if( ((editedat != null) && (obj.getEditedat() != null)) ) {
                if( !editedat.equals(obj.getEditedat()) )
                    break;
            }
            else if( ((editedat == null) && (obj.getEditedat() != null)) || ((editedat != null) && (obj.getEditedat() == null)) ) {
                break;
            }

            // The flag is compared as an Integer, so the stored integer values must be identical
            // to match.
            if( ((isdeleted != null) && (obj.getIsdeleted() != null)) ) {
                if( !isdeleted.equals(obj.getIsdeleted()) )
                    break;
            }
            else if( ((isdeleted == null) && (obj.getIsdeleted() != null)) || ((isdeleted != null) && (obj.getIsdeleted() == null)) ) {
                break;
            }

            // Reached only when no check broke out; the fcsum fields have no check, so they never
            // change the result.
            ret = true;

        } while( false );
        return ret;
    }

    /**
     * Whole-record display color, white unless setColor changed it; setColor accepts null, which
     * this getter then returns as it is.
     */
    public Color getColor() {
        return this._color;
    }

    public void setColor(Color color) {
        _color = color;
    }

    /**
     * Synchronized so that concurrent first calls create a single shared map; the map created here
     * is a ConcurrentHashMap, which rejects null keys and values.
     */
    public synchronized Map<String, Color> getColorMap() {
        if( _colorMap == null ) {
            _colorMap = new ConcurrentHashMap<String, Color>();
        }
        return _colorMap;
    }

    /**
     * Stores the given map as it is, so later changes the caller makes to that map show here;
     * passing null makes the next getColorMap call create a fresh empty map.
     */
    public synchronized void setColorMap(Map<String, Color> map) {
        _colorMap = map;
    }

    /**
     * The unsynchronized null check falls back to getColorMap for lazy creation. With the default
     * ConcurrentHashMap, a null name or color throws a NullPointerException; a map installed by
     * setColorMap applies its own rules.
     */
    public void putAttrColor(String attributeName, Color attributeColor) {
        if( _colorMap == null ) {
            _colorMap = getColorMap();
        }
        _colorMap.put(attributeName, attributeColor);
    }

    /**
     * Never creates the map. A missing map or a missing entry gives white, so with no map every
     * attribute reads as white, and after putAttrColor("MATNUM", red) that name returns red. With
     * a ConcurrentHashMap, a null attributeName throws in get.
     */
    public Color getAttrColor(String attributeName) {
        Color ret = null;
        if( _colorMap != null ) {
            ret = _colorMap.get(attributeName);
        }
        if( ret == null ) {
            ret = Color.white;
        }
        return ret;
    }

}
