/*
 * Holds one record's column values as nullable Java objects. Values arrive either through paired
 * setters, which take a plain value or a framework wrapper type, or through map(), which passes a
 * source object to a shared Mapper facade that writes into this instance. A static EnumMap, filled
 * once when the class initializes, links each Columns constant to a TypeInfo naming a wrapper
 * type. fieldTypeMap and fieldTypeEntrySet copy that EnumMap into fresh maps keyed by constant
 * name. Apart from the data, each instance carries a row Color and a lazily created map of colors
 * per attribute, and both fall back to white.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.io.Serializable;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Each data field has a Columns constant with the same name in upper case, and the static
 * initializer registers a TypeInfo for each constant. A new field therefore needs a constant, a
 * registration and its getter and setters, so that the metadata maps still describe the bean.
 */
public class DBV_sst_inv_stkplcFc extends AbstractDatabaseObject implements MetaInfo, Serializable {

    /**
     * Serialized instances can only be read back by a class declaring this same value; if it
     * changes, older streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -8284280271047611163L;

    /**
     * One map is shared by all instances and is not final. Code in the package or in a subclass
     * can change what fieldTypeMap reports for every instance. EnumMap iterates in Columns
     * declaration order.
     */
    protected static java.util.EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new java.util.EnumMap<Columns, TypeInfo>( Columns.class );


    /**
     * Starts as white, but setColor accepts null and getColor has no fallback. After
     * setColor(null), getColor returns null.
     */
    private Color _color = Color.white;

    /**
     * Stays null until getColorMap or putAttrColor creates it; until then getAttrColor reports
     * white for every attribute.
     */
    private Map<String, Color> _colorMap = null;


    private String company;

    private String wrh;

    private String wrharea;

    private String stkplc;

    private String stext;

    private String ltext;

    private String stkplcgrp;

    /**
     * Filled from an EFCOption through getData(), as registered for INVSTKPLCTYPE.
     */
    private Integer invstkplctype;

    private String invcdnpath;

    private String invcdnrack;

    private String invcdnlevel;

    private String invcdnfield;

    private String invcdnplace;

    private String invcdn;

    private String invcdncode;

    private String invcdnabcclass;

    private String prncode;

    /**
     * The is* flags are kept as Integer because the EFCBoolean setters unwrap with getInt(). A
     * flag that was never set reads as null, not 0.
     */
    private Integer isinvcoo;

    private Integer isinvres;

    private Integer isainonlineshop;

    private Integer isdisabled;

    /**
     * Filled from an EFCObjectId through getData() and held as Long.
     */
    private Long invstkplcobj;

    private Integer isinvcapcheck;

    private Integer isinvpckcheck;

    private Integer isinvonemat;

    private Integer isinvonebatch;

    private Integer isinvonepckref;

    private Integer isinvonestkspckey;

    private Integer isinvtrnenbloc;

    private String createdby;

    /**
     * The plain setter stores the Date reference itself, so later changes to the caller's Date
     * object show through getCreatedat.
     */
    private java.util.Date createdat;

    private String editedby;

    private java.util.Date editedat;

    private Integer isdeleted;

    private Integer fccountCompany;

    public DBV_sst_inv_stkplcFc() {
        super();
    }

    public String getCompany() { 
        return company; 
    }

    public void setCompany( String i_value ) {
        // The null test yields i_value in both branches, so this stores the argument unchanged,
        // null included. A literal setCompany(null) does not compile, because the String and
        // EFCString overloads are equally specific; cast the null to pick an overload.
        company = ( i_value == null ) ? null : i_value;
    }

    public void setCompany( EFCString i_value ) {
        // The wrapper overloads unwrap before delegating. A null wrapper throws
        // NullPointerException at getData() and leaves the field unchanged, while a null String
        // clears it.
        setCompany( i_value.getData() );
    }

    public String getWrh() { 
        return wrh; 
    }

    public void setWrh( String i_value ) {
        wrh = ( i_value == null ) ? null : i_value;
    }

    public void setWrh( EFCString i_value ) {
        setWrh( i_value.getData() );
    }

    public String getWrharea() { 
        return wrharea; 
    }

    public void setWrharea( String i_value ) {
        wrharea = ( i_value == null ) ? null : i_value;
    }

    public void setWrharea( EFCString i_value ) {
        setWrharea( i_value.getData() );
    }

    public String getStkplc() { 
        return stkplc; 
    }

    public void setStkplc( String i_value ) {
        stkplc = ( i_value == null ) ? null : i_value;
    }

    public void setStkplc( EFCString i_value ) {
        setStkplc( i_value.getData() );
    }

    public String getStext() { 
        return stext; 
    }

    public void setStext( String i_value ) {
        stext = ( i_value == null ) ? null : i_value;
    }

    public void setStext( EFCString i_value ) {
        setStext( i_value.getData() );
    }

    public String getLtext() { 
        return ltext; 
    }

    public void setLtext( String i_value ) {
        ltext = ( i_value == null ) ? null : i_value;
    }

    /**
     * Takes EFCText rather than EFCString, matching the type registered for LTEXT.
     */
    public void setLtext( EFCText i_value ) {
        setLtext( i_value.getData() );
    }

    public String getStkplcgrp() { 
        return stkplcgrp; 
    }

    public void setStkplcgrp( String i_value ) {
        stkplcgrp = ( i_value == null ) ? null : i_value;
    }

    public void setStkplcgrp( EFCString i_value ) {
        setStkplcgrp( i_value.getData() );
    }

    public Integer getInvstkplctype() { 
        return invstkplctype; 
    }

    public void setInvstkplctype( Integer i_value ) {
        invstkplctype = i_value;
    }

    /**
     * Delegates the unwrapped option value to the Integer setter, so both overloads end in the
     * same field.
     */
    public void setInvstkplctype( EFCOption i_value ) {
        setInvstkplctype( i_value.getData() );
    }

    public String getInvcdnpath() { 
        return invcdnpath; 
    }

    public void setInvcdnpath( String i_value ) {
        invcdnpath = ( i_value == null ) ? null : i_value;
    }

    public void setInvcdnpath( EFCString i_value ) {
        setInvcdnpath( i_value.getData() );
    }

    public String getInvcdnrack() { 
        return invcdnrack; 
    }

    public void setInvcdnrack( String i_value ) {
        invcdnrack = ( i_value == null ) ? null : i_value;
    }

    public void setInvcdnrack( EFCString i_value ) {
        setInvcdnrack( i_value.getData() );
    }

    public String getInvcdnlevel() { 
        return invcdnlevel; 
    }

    public void setInvcdnlevel( String i_value ) {
        invcdnlevel = ( i_value == null ) ? null : i_value;
    }

    public void setInvcdnlevel( EFCString i_value ) {
        setInvcdnlevel( i_value.getData() );
    }

    public String getInvcdnfield() { 
        return invcdnfield; 
    }

    public void setInvcdnfield( String i_value ) {
        invcdnfield = ( i_value == null ) ? null : i_value;
    }

    public void setInvcdnfield( EFCString i_value ) {
        setInvcdnfield( i_value.getData() );
    }

    public String getInvcdnplace() { 
        return invcdnplace; 
    }

    public void setInvcdnplace( String i_value ) {
        invcdnplace = ( i_value == null ) ? null : i_value;
    }

    public void setInvcdnplace( EFCString i_value ) {
        setInvcdnplace( i_value.getData() );
    }

    public String getInvcdn() { 
        return invcdn; 
    }

    public void setInvcdn( String i_value ) {
        invcdn = ( i_value == null ) ? null : i_value;
    }

    public void setInvcdn( EFCString i_value ) {
        setInvcdn( i_value.getData() );
    }

    public String getInvcdncode() { 
        return invcdncode; 
    }

    public void setInvcdncode( String i_value ) {
        invcdncode = ( i_value == null ) ? null : i_value;
    }

    public void setInvcdncode( EFCString i_value ) {
        setInvcdncode( i_value.getData() );
    }

    public String getInvcdnabcclass() { 
        return invcdnabcclass; 
    }

    public void setInvcdnabcclass( String i_value ) {
        invcdnabcclass = ( i_value == null ) ? null : i_value;
    }

    public void setInvcdnabcclass( EFCString i_value ) {
        setInvcdnabcclass( i_value.getData() );
    }

    public String getPrncode() { 
        return prncode; 
    }

    public void setPrncode( String i_value ) {
        prncode = ( i_value == null ) ? null : i_value;
    }

    public void setPrncode( EFCString i_value ) {
        setPrncode( i_value.getData() );
    }

    public Integer getIsinvcoo() { 
        return isinvcoo; 
    }

    public void setIsinvcoo( Integer i_value ) {
        isinvcoo = i_value;
    }

    public void setIsinvcoo( EFCBoolean i_value ) {
        // getInt() turns the wrapper into the Integer that the getter later returns as stored. The
        // same pattern repeats for every is* flag below.
        setIsinvcoo( i_value.getInt() );
    }

    public Integer getIsinvres() { 
        return isinvres; 
    }

    public void setIsinvres( Integer i_value ) {
        isinvres = i_value;
    }

    public void setIsinvres( EFCBoolean i_value ) {
        setIsinvres( i_value.getInt() );
    }

    public Integer getIsainonlineshop() { 
        return isainonlineshop; 
    }

    public void setIsainonlineshop( Integer i_value ) {
        isainonlineshop = i_value;
    }

    public void setIsainonlineshop( EFCBoolean i_value ) {
        setIsainonlineshop( i_value.getInt() );
    }

    public Integer getIsdisabled() { 
        return isdisabled; 
    }

    public void setIsdisabled( Integer i_value ) {
        isdisabled = i_value;
    }

    public void setIsdisabled( EFCBoolean i_value ) {
        setIsdisabled( i_value.getInt() );
    }

    public Long getInvstkplcobj() { 
        return invstkplcobj; 
    }

    public void setInvstkplcobj( Long i_value ) {
        invstkplcobj = i_value;
    }

    public void setInvstkplcobj( EFCObjectId i_value ) {
        // Unwraps the object id to a Long through the plain setter.
        setInvstkplcobj( i_value.getData() );
    }

    public Integer getIsinvcapcheck() { 
        return isinvcapcheck; 
    }

    public void setIsinvcapcheck( Integer i_value ) {
        isinvcapcheck = i_value;
    }

    public void setIsinvcapcheck( EFCBoolean i_value ) {
        setIsinvcapcheck( i_value.getInt() );
    }

    public Integer getIsinvpckcheck() { 
        return isinvpckcheck; 
    }

    public void setIsinvpckcheck( Integer i_value ) {
        isinvpckcheck = i_value;
    }

    public void setIsinvpckcheck( EFCBoolean i_value ) {
        setIsinvpckcheck( i_value.getInt() );
    }

    public Integer getIsinvonemat() { 
        return isinvonemat; 
    }

    public void setIsinvonemat( Integer i_value ) {
        isinvonemat = i_value;
    }

    public void setIsinvonemat( EFCBoolean i_value ) {
        setIsinvonemat( i_value.getInt() );
    }

    public Integer getIsinvonebatch() { 
        return isinvonebatch; 
    }

    public void setIsinvonebatch( Integer i_value ) {
        isinvonebatch = i_value;
    }

    public void setIsinvonebatch( EFCBoolean i_value ) {
        setIsinvonebatch( i_value.getInt() );
    }

    public Integer getIsinvonepckref() { 
        return isinvonepckref; 
    }

    public void setIsinvonepckref( Integer i_value ) {
        isinvonepckref = i_value;
    }

    public void setIsinvonepckref( EFCBoolean i_value ) {
        setIsinvonepckref( i_value.getInt() );
    }

    public Integer getIsinvonestkspckey() { 
        return isinvonestkspckey; 
    }

    public void setIsinvonestkspckey( Integer i_value ) {
        isinvonestkspckey = i_value;
    }

    public void setIsinvonestkspckey( EFCBoolean i_value ) {
        setIsinvonestkspckey( i_value.getInt() );
    }

    public Integer getIsinvtrnenbloc() { 
        return isinvtrnenbloc; 
    }

    public void setIsinvtrnenbloc( Integer i_value ) {
        isinvtrnenbloc = i_value;
    }

    public void setIsinvtrnenbloc( EFCBoolean i_value ) {
        setIsinvtrnenbloc( i_value.getInt() );
    }

    public String getCreatedby() { 
        return createdby; 
    }

    public void setCreatedby( String i_value ) {
        createdby = ( i_value == null ) ? null : i_value;
    }

    public void setCreatedby( EFCUserName i_value ) {
        // EFCUserName is unwrapped to its String data, so only the name, not the wrapper, is kept.
        setCreatedby( i_value.getData() );
    }

    public java.util.Date getCreatedat() { 
        return createdat; 
    }

    public void setCreatedat( java.util.Date i_value ) {
        createdat = i_value;
    }

    public void setCreatedat( EFCDateTime i_value ) {
        // The wrapper is unwrapped with getDate() rather than getData(), unlike most other setters
        // here.
        setCreatedat( i_value.getDate() );
    }

    public String getEditedby() { 
        return editedby; 
    }

    public void setEditedby( String i_value ) {
        editedby = ( i_value == null ) ? null : i_value;
    }

    public void setEditedby( EFCUserName i_value ) {
        setEditedby( i_value.getData() );
    }

    public java.util.Date getEditedat() { 
        return editedat; 
    }

    public void setEditedat( java.util.Date i_value ) {
        editedat = i_value;
    }

    public void setEditedat( EFCDateTime i_value ) {
        setEditedat( i_value.getDate() );
    }

    public Integer getIsdeleted() { 
        return isdeleted; 
    }

    public void setIsdeleted( Integer i_value ) {
        isdeleted = i_value;
    }

    public void setIsdeleted( EFCBoolean i_value ) {
        setIsdeleted( i_value.getInt() );
    }

    public Integer getFccountCompany() { 
        return fccountCompany; 
    }

    public void setFccountCompany( Integer i_value ) {
        fccountCompany = i_value;
    }

    public void setFccountCompany( EFCInteger i_value ) {
        // Unwraps an EFCInteger and stores the result through the Integer setter.
        setFccountCompany( i_value.getData() );
    }

    /**
     * Builds a new HashMap on every call and returns its entry set. Removing entries from that set
     * does not touch the static map, but the TypeInfo objects are shared. Keys come from the
     * enum's toString(), which Columns does not override, so Columns.LTEXT becomes "LTEXT".
     * HashMap order is not column order.
     */
    public Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
        java.util.HashMap<String, TypeInfo> ret = new java.util.HashMap<String, TypeInfo>();
    
        for ( java.util.Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
            // An enum constant is a unique key, so no column can overwrite another during the
            // copy.
            ret.put( e.getKey().toString(), e.getValue() );
        }
        return ret.entrySet();
    }

    /**
     * Same copy as fieldTypeEntrySet but returns the map itself. Each call allocates a new HashMap
     * that callers may change without affecting other calls.
     */
    public Map<String, TypeInfo> fieldTypeMap() {
        java.util.HashMap<String, TypeInfo> ret = new java.util.HashMap<String, TypeInfo>();
    
        for ( java.util.Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet() ) {
            ret.put( e.getKey().toString(), e.getValue() );
        }
        return ret;
    }

    /**
     * Accepts either a source object or an Optional around one. An empty Optional maps nothing, so
     * every field keeps its current value. A present one maps its content. Any other argument,
     * null included, goes to the facade unchanged.
     */
    public void map( final Object i_source ) {
        if ( i_source instanceof Optional ) {
            if ( ((Optional)i_source).isPresent() ) {
                // The raw Optional cast means the content's type is checked only by the facade.
                Mapper.INSTANCE.getFacade().map( ((Optional)i_source).get(), this );
            }
        } else {
            // The facade copies from the source into this instance, so fields it does not write
            // keep their previous values.
            Mapper.INSTANCE.getFacade().map( i_source, this );
        }
    }

    public Color getColor() { 
        return _color; 
    }

    public void setColor( Color color ) {
        this._color = color;
    }

    /**
     * Synchronized so that two threads calling it first cannot create two maps and lose one. The
     * map created here is a ConcurrentHashMap, which rejects null keys and null values.
     */
    public synchronized Map<String, Color> getColorMap() { 
        if ( _colorMap == null ) {
            _colorMap = new ConcurrentHashMap<String, Color>();
        }
        return _colorMap; 
    }

    /**
     * Keeps the given map by reference, so later puts go into the caller's map. Passing null makes
     * the next getColorMap create a fresh empty map.
     */
    public synchronized void setColorMap( Map<String, Color> colorMap ) {
        this._colorMap = colorMap;
    }

    /**
     * Stores a color for one attribute name. Creation of a missing map goes through getColorMap so
     * that it happens in one place. On the default ConcurrentHashMap, a null name or color throws
     * NullPointerException.
     */
    public void putAttrColor( String attributeName, Color attributeColor ) {
        if ( _colorMap == null ) {
            _colorMap = getColorMap();
        }
        _colorMap.put( attributeName, attributeColor );
    }

    /**
     * Never returns null and never creates the map. For example, after putAttrColor("STKPLC",
     * Color.red), getAttrColor("STKPLC") gives red, while getAttrColor("WRH") gives white because
     * the lookup returned null.
     */
    public Color getAttrColor( String attributeName ) {
        Color ret = null;
        if ( _colorMap != null ) {
            ret = _colorMap.get( attributeName );
        }
        if ( ret == null ) {
            ret = Color.white;
        }
        return ret;
    }

    /**
     * The constant names serve as the String keys of fieldTypeMap and fieldTypeEntrySet, and their
     * order follows the field declarations.
     */
    public static enum Columns {
        COMPANY,
        WRH,
        WRHAREA,
        STKPLC,
        STEXT,
        LTEXT,
        STKPLCGRP,
        INVSTKPLCTYPE,
        INVCDNPATH,
        INVCDNRACK,
        INVCDNLEVEL,
        INVCDNFIELD,
        INVCDNPLACE,
        INVCDN,
        INVCDNCODE,
        INVCDNABCCLASS,
        PRNCODE,
        ISINVCOO,
        ISINVRES,
        ISAINONLINESHOP,
        ISDISABLED,
        INVSTKPLCOBJ,
        ISINVCAPCHECK,
        ISINVPCKCHECK,
        ISINVONEMAT,
        ISINVONEBATCH,
        ISINVONEPCKREF,
        ISINVONESTKSPCKEY,
        ISINVTRNENBLOC,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
        FCCOUNTCOMPANY;
    }

    static {
        // Runs once when the class initializes, before any instance or metadata call can read the
        // map. Every column is registered with false as the second TypeInfo argument.
        _metaInfoFieldType_.put( Columns.COMPANY, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
        _metaInfoFieldType_.put( Columns.WRH, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
        _metaInfoFieldType_.put( Columns.WRHAREA, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
        _metaInfoFieldType_.put( Columns.STKPLC, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
        _metaInfoFieldType_.put( Columns.STEXT, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
        // LTEXT is the only column registered as EFCText, in line with its setter overload.
        _metaInfoFieldType_.put( Columns.LTEXT, new TypeInfo( "de.elsator.base.datatypes.EFCText", false ) );
        _metaInfoFieldType_.put( Columns.STKPLCGRP, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
        // Registered as EFCOption, matching the setter that unwraps an option into the Integer
        // field.
        _metaInfoFieldType_.put( Columns.INVSTKPLCTYPE, new TypeInfo( "de.elsator.base.datatypes.EFCOption", false ) );
        _metaInfoFieldType_.put( Columns.INVCDNPATH, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
        _metaInfoFieldType_.put( Columns.INVCDNRACK, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
        _metaInfoFieldType_.put( Columns.INVCDNLEVEL, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
        _metaInfoFieldType_.put( Columns.INVCDNFIELD, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
        _metaInfoFieldType_.put( Columns.INVCDNPLACE, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
        _metaInfoFieldType_.put( Columns.INVCDN, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
        _metaInfoFieldType_.put( Columns.INVCDNCODE, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
        _metaInfoFieldType_.put( Columns.INVCDNABCCLASS, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
        _metaInfoFieldType_.put( Columns.PRNCODE, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
        _metaInfoFieldType_.put( Columns.ISINVCOO, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ) );
        _metaInfoFieldType_.put( Columns.ISINVRES, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ) );
        _metaInfoFieldType_.put( Columns.ISAINONLINESHOP, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ) );
        _metaInfoFieldType_.put( Columns.ISDISABLED, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ) );
        // Registered as EFCObjectId, which matches the Long field filled by setInvstkplcobj.
        _metaInfoFieldType_.put( Columns.INVSTKPLCOBJ, new TypeInfo( "de.elsator.base.datatypes.EFCObjectId", false ) );
        _metaInfoFieldType_.put( Columns.ISINVCAPCHECK, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ) );
        _metaInfoFieldType_.put( Columns.ISINVPCKCHECK, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ) );
        _metaInfoFieldType_.put( Columns.ISINVONEMAT, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ) );
        _metaInfoFieldType_.put( Columns.ISINVONEBATCH, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ) );
        _metaInfoFieldType_.put( Columns.ISINVONEPCKREF, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ) );
        _metaInfoFieldType_.put( Columns.ISINVONESTKSPCKEY, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ) );
        _metaInfoFieldType_.put( Columns.ISINVTRNENBLOC, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ) );
        // The creator and editor columns use EFCUserName, and their timestamp columns use
        // EFCDateTime, as in their setter overloads.
        _metaInfoFieldType_.put( Columns.CREATEDBY, new TypeInfo( "de.elsator.base.datatypes.EFCUserName", false ) );
        _metaInfoFieldType_.put( Columns.CREATEDAT, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime", false ) );
        _metaInfoFieldType_.put( Columns.EDITEDBY, new TypeInfo( "de.elsator.base.datatypes.EFCUserName", false ) );
        _metaInfoFieldType_.put( Columns.EDITEDAT, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime", false ) );
        _metaInfoFieldType_.put( Columns.ISDELETED, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean", false ) );
        _metaInfoFieldType_.put( Columns.FCCOUNTCOMPANY, new TypeInfo( "de.elsator.base.datatypes.EFCString", false ) );
    }
}
