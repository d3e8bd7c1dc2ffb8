/*
 * Holds one row of an inventory stock search result, with one field per entry of the Columns enum
 * and a getter plus two setters for each. One setter takes the plain Java value; the other takes
 * the matching datatype wrapper, unwraps it and hands the value to the plain setter, or clears the
 * field when the wrapper is null. A static block records each column's wrapper class in a table
 * keyed by enum, then copies it into a string-keyed table, and that second table is what
 * fieldTypeEntrySet and fieldTypeMap expose. Rows are filled from another object through the
 * shared Mapper facade, identified by a Key built from COMPANY and INVSTKREF, and compared field
 * by field with isEqual. A row colour and per-attribute colours are kept beside the data and never
 * take part in comparison or key building.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.datatypes.EFCVariant;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_search_invstk
    extends AbstractDatabaseObject
    implements MetaInfo, Serializable, DatabaseObject, SelectResult {
    /**
     * Fixed stream identifier for Java serialization; a stored or transmitted instance only
     * deserializes into a class declaring this same value, so changing it breaks reading
     * previously serialized rows.
     */
    private static final long serialVersionUID = -5056869701647049967L;
    
    /**
     * Static, so one table serves every instance; being an EnumMap it iterates in the declaration
     * order of Columns, and it is filled exactly once by the static block below.
     */
    protected static EnumMap<DBV_search_invstk.Columns, TypeInfo> _metaInfoFieldType_ =
        new EnumMap<Columns, TypeInfo>(DBV_search_invstk.Columns.class);
    /**
     * Built by the static block from _metaInfoFieldType_ with the enum constant names as keys,
     * e.g. "MATNUM"; fieldTypeMap hands out this very map, so a change made by any caller is seen
     * by every instance.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
    
    /**
     * Colour for the whole row; starts as white and is only changed through setColor.
     */
    private Color _color = Color.white;
    /**
     * Per-attribute colours keyed by attribute name; stays null until getColorMap, putAttrColor or
     * setColorMap supplies a map.
     */
    private Map<String, Color> _colorMap =null;

    /**
     * The column fields below correspond one to one with Columns, each named as the lower-case
     * form of its constant; reference columns are Long, boolean, option and variant columns are
     * Integer, the quantity is Double and dates are java.util.Date.
     */
    private String company;
    private String matnum;
    private String wrh;
    private String wrharea;
    private String stkplc;
    private String stkkey;
    private String stkspckey;
    private String sstprefcode;
    private String sstorgcountry;
    private String matecenumber;
    private String batchnum;
    private String srlnum;
    private String coonum;
    private Long pckref;
    private String pckunit;
    private String prdcond;
    private String matindex;
    private String packaging;
    private java.util.Date inventrydate;
    private Long msrref;
    private Integer variantref;
    private String stkunit;
    private Double stkquantity;
    private Integer isinvstkblocked;
    private Integer invstkstat;
    private Long invstkref;
    private String createdby;
    private java.util.Date createdat;
    private String editedby;
    private java.util.Date editedat;
    private Integer isdeleted;
    
    /**
     * The two key columns that getKey reads; getKey uses the literal names "COMPANY" and
     * "INVSTKREF" rather than these constants, so a rename here does not reach it.
     */
    public enum Keys {
        COMPANY,
        INVSTKREF,
    }
    /**
     * Declaration order fixes the iteration order of _metaInfoFieldType_; adding a column also
     * needs a field, its getter and setters, a put in the static block and a branch in isEqual,
     * since nothing derives these from the enum.
     */
    public enum Columns 
    { 
        COMPANY,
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
        STKUNIT,
        STKQUANTITY,
        ISINVSTKBLOCKED,
        INVSTKSTAT,
        INVSTKREF,
        CREATEDBY,
        CREATEDAT,
        EDITEDBY,
        EDITEDAT,
        ISDELETED,
    }
    
	static {
        // _metaInfoFieldType_ initialisieren
        _metaInfoFieldType_.put(Columns.COMPANY,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        // Each TypeInfo names, as a full class name string, the same wrapper type the column's
        // typed setter takes, e.g. MATNUM names EFCMatNum and setMatnum has an EFCMatNum overload;
        // because it is a string, renaming a datatype class is not caught at compile time, and the
        // second argument is false for every column.
        _metaInfoFieldType_.put(Columns.MATNUM,new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
        _metaInfoFieldType_.put(Columns.WRH,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.WRHAREA,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STKPLC,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STKKEY,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.STKSPCKEY,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SSTPREFCODE,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SSTORGCOUNTRY,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATECENUMBER,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.BATCHNUM,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.SRLNUM,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.COONUM,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PCKREF,new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_.put(Columns.PCKUNIT,new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.PRDCOND,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.MATINDEX,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.PACKAGING,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
        _metaInfoFieldType_.put(Columns.INVENTRYDATE,new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
        _metaInfoFieldType_.put(Columns.MSRREF,new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_.put(Columns.VARIANTREF,new TypeInfo("de.elsator.base.datatypes.EFCVariant", false));
        _metaInfoFieldType_.put(Columns.STKUNIT,new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
        _metaInfoFieldType_.put(Columns.STKQUANTITY,new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
        _metaInfoFieldType_.put(Columns.ISINVSTKBLOCKED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
        _metaInfoFieldType_.put(Columns.INVSTKSTAT,new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
        _metaInfoFieldType_.put(Columns.INVSTKREF,new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
        _metaInfoFieldType_.put(Columns.CREATEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.CREATEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.EDITEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
        _metaInfoFieldType_.put(Columns.EDITEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
        _metaInfoFieldType_.put(Columns.ISDELETED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    
        // _metaInfoFieldType_ nach _metaInfoFieldStringType_ kopieren
        _metaInfoFieldStringType_ = new HashMap<String ,TypeInfo >();
        // Runs after all puts, so the string map gets all 31 columns; a put added after this loop
        // would appear only in the enum-keyed table.
        for (Map.Entry<DBV_search_invstk.Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }
    
    public String getCompany(){ 
        return this.company;
    }
    
	/**
	 * Stores the argument exactly as given, null included; the conditional yields the argument in
	 * both branches, so the value is neither trimmed nor copied.
	 */
	public void setCompany(String company) { 
	    this.company = (company == null ? null : company); 
	}
	/**
	 * A null wrapper clears the field directly; otherwise the unwrapped value goes through
	 * setCompany(String), so any logic placed in the plain setter also applies to wrapped input.
	 */
	public void setCompany(EFCString company){
	    if(company!=null){
	        setCompany(company.getData()); 
	    } else{
	        this.company = null;
	    }   
	}
	public String getMatnum(){ 
        return this.matnum;
    }
    
	public void setMatnum(String matnum) { 
	    this.matnum = (matnum == null ? null : matnum); 
	}
	/**
	 * Material numbers arrive in their own wrapper type but are kept as a plain String like the
	 * other text columns.
	 */
	public void setMatnum(EFCMatNum matnum){
	    if(matnum!=null){
	        setMatnum(matnum.getData()); 
	    } else{
	        this.matnum = null;
	    }   
	}
	public String getWrh(){ 
        return this.wrh;
    }
    
	public void setWrh(String wrh) { 
	    this.wrh = (wrh == null ? null : wrh); 
	}
	public void setWrh(EFCString wrh){
	    if(wrh!=null){
	        setWrh(wrh.getData()); 
	    } else{
	        this.wrh = null;
	    }   
	}
	public String getWrharea(){ 
        return this.wrharea;
    }
    
	public void setWrharea(String wrharea) { 
	    this.wrharea = (wrharea == null ? null : wrharea); 
	}
	public void setWrharea(EFCString wrharea){
	    if(wrharea!=null){
	        setWrharea(wrharea.getData()); 
	    } else{
	        this.wrharea = null;
	    }   
	}
	public String getStkplc(){ 
        return this.stkplc;
    }
    
	public void setStkplc(String stkplc) { 
	    this.stkplc = (stkplc == null ? null : stkplc); 
	}
	public void setStkplc(EFCString stkplc){
	    if(stkplc!=null){
	        setStkplc(stkplc.getData()); 
	    } else{
	        this.stkplc = null;
	    }   
	}
	public String getStkkey(){ 
        return this.stkkey;
    }
    
	public void setStkkey(String stkkey) { 
	    this.stkkey = (stkkey == null ? null : stkkey); 
	}
	public void setStkkey(EFCString stkkey){
	    if(stkkey!=null){
	        setStkkey(stkkey.getData()); 
	    } else{
	        this.stkkey = null;
	    }   
	}
	public String getStkspckey(){ 
        return this.stkspckey;
    }
    
	public void setStkspckey(String stkspckey) { 
	    this.stkspckey = (stkspckey == null ? null : stkspckey); 
	}
	public void setStkspckey(EFCString stkspckey){
	    if(stkspckey!=null){
	        setStkspckey(stkspckey.getData()); 
	    } else{
	        this.stkspckey = null;
	    }   
	}
	public String getSstprefcode(){ 
        return this.sstprefcode;
    }
    
	public void setSstprefcode(String sstprefcode) { 
	    this.sstprefcode = (sstprefcode == null ? null : sstprefcode); 
	}
	public void setSstprefcode(EFCString sstprefcode){
	    if(sstprefcode!=null){
	        setSstprefcode(sstprefcode.getData()); 
	    } else{
	        this.sstprefcode = null;
	    }   
	}
	public String getSstorgcountry(){ 
        return this.sstorgcountry;
    }
    
	public void setSstorgcountry(String sstorgcountry) { 
	    this.sstorgcountry = (sstorgcountry == null ? null : sstorgcountry); 
	}
	public void setSstorgcountry(EFCString sstorgcountry){
	    if(sstorgcountry!=null){
	        setSstorgcountry(sstorgcountry.getData()); 
	    } else{
	        this.sstorgcountry = null;
	    }   
	}
	public String getMatecenumber(){ 
        return this.matecenumber;
    }
    
	public void setMatecenumber(String matecenumber) { 
	    this.matecenumber = (matecenumber == null ? null : matecenumber); 
	}
	public void setMatecenumber(EFCString matecenumber){
	    if(matecenumber!=null){
	        setMatecenumber(matecenumber.getData()); 
	    } else{
	        this.matecenumber = null;
	    }   
	}
	public String getBatchnum(){ 
        return this.batchnum;
    }
    
	public void setBatchnum(String batchnum) { 
	    this.batchnum = (batchnum == null ? null : batchnum); 
	}
	public void setBatchnum(EFCString batchnum){
	    if(batchnum!=null){
	        setBatchnum(batchnum.getData()); 
	    } else{
	        this.batchnum = null;
	    }   
	}
	public String getSrlnum(){ 
        return this.srlnum;
    }
    
	public void setSrlnum(String srlnum) { 
	    this.srlnum = (srlnum == null ? null : srlnum); 
	}
	public void setSrlnum(EFCString srlnum){
	    if(srlnum!=null){
	        setSrlnum(srlnum.getData()); 
	    } else{
	        this.srlnum = null;
	    }   
	}
	public String getCoonum(){ 
        return this.coonum;
    }
    
	public void setCoonum(String coonum) { 
	    this.coonum = (coonum == null ? null : coonum); 
	}
	public void setCoonum(EFCString coonum){
	    if(coonum!=null){
	        setCoonum(coonum.getData()); 
	    } else{
	        this.coonum = null;
	    }   
	}
	public Long getPckref(){ 
        return this.pckref;
    }
    
	/**
	 * Numeric and date setters assign directly, without the conditional used by the String
	 * setters; the effect is the same, null included.
	 */
	public void setPckref(Long pckref) { 
	    this.pckref = pckref; 
	}
	/**
	 * The EFCAutoNum value is routed to the Long setter; msrref and invstkref are unwrapped the
	 * same way.
	 */
	public void setPckref(EFCAutoNum pckref){
	    if(pckref!=null){
	        setPckref(pckref.getData()); 
	    } else{
	        this.pckref = null;
	    }   
	}
	public String getPckunit(){ 
        return this.pckunit;
    }
    
	public void setPckunit(String pckunit) { 
	    this.pckunit = (pckunit == null ? null : pckunit); 
	}
	/**
	 * Units come in as EFCUnit, here and for stkunit, and are kept as their String data.
	 */
	public void setPckunit(EFCUnit pckunit){
	    if(pckunit!=null){
	        setPckunit(pckunit.getData()); 
	    } else{
	        this.pckunit = null;
	    }   
	}
	public String getPrdcond(){ 
        return this.prdcond;
    }
    
	public void setPrdcond(String prdcond) { 
	    this.prdcond = (prdcond == null ? null : prdcond); 
	}
	public void setPrdcond(EFCString prdcond){
	    if(prdcond!=null){
	        setPrdcond(prdcond.getData()); 
	    } else{
	        this.prdcond = null;
	    }   
	}
	public String getMatindex(){ 
        return this.matindex;
    }
    
	public void setMatindex(String matindex) { 
	    this.matindex = (matindex == null ? null : matindex); 
	}
	public void setMatindex(EFCString matindex){
	    if(matindex!=null){
	        setMatindex(matindex.getData()); 
	    } else{
	        this.matindex = null;
	    }   
	}
	public String getPackaging(){ 
        return this.packaging;
    }
    
	public void setPackaging(String packaging) { 
	    this.packaging = (packaging == null ? null : packaging); 
	}
	public void setPackaging(EFCString packaging){
	    if(packaging!=null){
	        setPackaging(packaging.getData()); 
	    } else{
	        this.packaging = null;
	    }   
	}
	public java.util.Date getInventrydate(){ 
        return this.inventrydate;
    }
    
	public void setInventrydate(java.util.Date inventrydate) { 
	    this.inventrydate = inventrydate; 
	}
	/**
	 * Date wrappers are unwrapped with getDate() rather than getData(), the call used by the other
	 * wrapper setters; createdat and editedat follow the same path from EFCDateTime.
	 */
	public void setInventrydate(EFCDate inventrydate){
	    if(inventrydate!=null){
	        setInventrydate(inventrydate.getDate()); 
	    } else{
	        this.inventrydate = null;
	    }   
	}
	public Long getMsrref(){ 
        return this.msrref;
    }
    
	public void setMsrref(Long msrref) { 
	    this.msrref = msrref; 
	}
	public void setMsrref(EFCAutoNum msrref){
	    if(msrref!=null){
	        setMsrref(msrref.getData()); 
	    } else{
	        this.msrref = null;
	    }   
	}
	public Integer getVariantref(){ 
        return this.variantref;
    }
    
	public void setVariantref(Integer variantref) { 
	    this.variantref = variantref; 
	}
	/**
	 * The variant wrapper's data is stored as an Integer reference.
	 */
	public void setVariantref(EFCVariant variantref){
	    if(variantref!=null){
	        setVariantref(variantref.getData()); 
	    } else{
	        this.variantref = null;
	    }   
	}
	public String getStkunit(){ 
        return this.stkunit;
    }
    
	public void setStkunit(String stkunit) { 
	    this.stkunit = (stkunit == null ? null : stkunit); 
	}
	public void setStkunit(EFCUnit stkunit){
	    if(stkunit!=null){
	        setStkunit(stkunit.getData()); 
	    } else{
	        this.stkunit = null;
	    }   
	}
	public Double getStkquantity(){ 
        return this.stkquantity;
    }
    
	public void setStkquantity(Double stkquantity) { 
	    this.stkquantity = stkquantity; 
	}
	/**
	 * The quantity is kept as a Double, so isEqual compares it with Double.equals: 0.0 and -0.0
	 * count as different, while two NaN values count as equal.
	 */
	public void setStkquantity(EFCQuantity stkquantity){
	    if(stkquantity!=null){
	        setStkquantity(stkquantity.getData()); 
	    } else{
	        this.stkquantity = null;
	    }   
	}
	public Integer getIsinvstkblocked(){ 
        return this.isinvstkblocked;
    }
    
	public void setIsinvstkblocked(Integer isinvstkblocked) { 
	    this.isinvstkblocked = isinvstkblocked; 
	}
	/**
	 * Boolean wrappers are stored through getInt(), so this field holds the wrapper's integer
	 * form, not a Boolean; isdeleted is set the same way.
	 */
	public void setIsinvstkblocked(EFCBoolean isinvstkblocked){
	    if(isinvstkblocked!=null){
	        setIsinvstkblocked(isinvstkblocked.getInt()); 
	    } else{
	        this.isinvstkblocked = null;
	    }   
	}
	public Integer getInvstkstat(){ 
        return this.invstkstat;
    }
    
	public void setInvstkstat(Integer invstkstat) { 
	    this.invstkstat = invstkstat; 
	}
	/**
	 * The option wrapper's data is stored as an Integer status value.
	 */
	public void setInvstkstat(EFCOption invstkstat){
	    if(invstkstat!=null){
	        setInvstkstat(invstkstat.getData()); 
	    } else{
	        this.invstkstat = null;
	    }   
	}
	public Long getInvstkref(){ 
        return this.invstkref;
    }
    
	public void setInvstkref(Long invstkref) { 
	    this.invstkref = invstkref; 
	}
	/**
	 * Second part of the row key read by getKey; it must be non-null before getKey is called.
	 */
	public void setInvstkref(EFCAutoNum invstkref){
	    if(invstkref!=null){
	        setInvstkref(invstkref.getData()); 
	    } else{
	        this.invstkref = null;
	    }   
	}
	public String getCreatedby(){ 
        return this.createdby;
    }
    
	public void setCreatedby(String createdby) { 
	    this.createdby = (createdby == null ? null : createdby); 
	}
	/**
	 * User-name wrappers for createdby and editedby are unwrapped to plain Strings.
	 */
	public void setCreatedby(EFCUserName createdby){
	    if(createdby!=null){
	        setCreatedby(createdby.getData()); 
	    } else{
	        this.createdby = null;
	    }   
	}
	public java.util.Date getCreatedat(){ 
        return this.createdat;
    }
    
	public void setCreatedat(java.util.Date createdat) { 
	    this.createdat = createdat; 
	}
	public void setCreatedat(EFCDateTime createdat){
	    if(createdat!=null){
	        setCreatedat(createdat.getDate()); 
	    } else{
	        this.createdat = null;
	    }   
	}
	public String getEditedby(){ 
        return this.editedby;
    }
    
	public void setEditedby(String editedby) { 
	    this.editedby = (editedby == null ? null : editedby); 
	}
	public void setEditedby(EFCUserName editedby){
	    if(editedby!=null){
	        setEditedby(editedby.getData()); 
	    } else{
	        this.editedby = null;
	    }   
	}
	public java.util.Date getEditedat(){ 
        return this.editedat;
    }
    
	public void setEditedat(java.util.Date editedat) { 
	    this.editedat = editedat; 
	}
	public void setEditedat(EFCDateTime editedat){
	    if(editedat!=null){
	        setEditedat(editedat.getDate()); 
	    } else{
	        this.editedat = null;
	    }   
	}
	public Integer getIsdeleted(){ 
        return this.isdeleted;
    }
    
	public void setIsdeleted(Integer isdeleted) { 
	    this.isdeleted = isdeleted; 
	}
	public void setIsdeleted(EFCBoolean isdeleted){
	    if(isdeleted!=null){
	        setIsdeleted(isdeleted.getInt()); 
	    } else{
	        this.isdeleted = null;
	    }   
	}
	
	/**
	 * Returns the entry set of the shared static string map, not a copy, so every instance yields
	 * the same set; HashMap gives no defined order, unlike the enum-keyed table it was copied
	 * from.
	 */
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet(){
    	return _metaInfoFieldStringType_.entrySet();
    };	
    /**
     * Hands out the shared static map itself; a caller that puts or removes an entry changes the
     * type metadata for every instance.
     */
    public Map<String ,TypeInfo > fieldTypeMap(){
    	return _metaInfoFieldStringType_;
    };		
	/**
	 * Fills this object from i_source through the shared Mapper facade; which properties are
	 * copied depends on the facade's mapping setup.
	 */
	public void map (Object i_source){
		// An Optional is unwrapped first: if it holds a value, that value is mapped; if it is
		// empty, the method returns and this object is left untouched.
		if (i_source instanceof Optional) {
			if (((Optional<?>) i_source).isPresent()){
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);	
			}
		} else {
			// Any other argument is passed to the facade as it is.
			Mapper.INSTANCE.getFacade().map(i_source, this);	
		}
	}	
    /**
     * Builds the row key from COMPANY then INVSTKREF as strings, e.g. company "A" and invstkref
     * 42L give values "A" and "42"; both fields must be non-null, because toString() on a null
     * field raises NullPointerException.
     */
    public Key getKey (){
        Key ret = new Key();
            ret.addKeyValue("COMPANY", getCompany().toString());
            ret.addKeyValue("INVSTKREF", getInvstkref().toString());
        return ret;
    }   
        
    /**
     * Compares all 31 column fields in the order of Columns and returns false at the first
     * difference; colours are not compared, equals and hashCode are left as inherited, and obj
     * must be non-null or the first getter call fails.
     */
    public boolean isEqual(DBV_search_invstk obj) {
		// Same pattern for every field: both set means they are compared with equals, exactly one
		// set means a mismatch, and both null counts as equal and moves on; e.g. company null here
		// and "A" in obj reaches the else-if and returns false.
		if ((this.company != null) && obj.getCompany() != null) {
			if (!this.company.equals(obj.getCompany())){
				return false;
			}
		} else if (this.company == null && obj.getCompany() != null || 
	this.company != null && obj.getCompany() == null) {
			return false;
		}
		if ((this.matnum != null) && obj.getMatnum() != null) {
			if (!this.matnum.equals(obj.getMatnum())){
				return false;
			}
		} else if (this.matnum == null && obj.getMatnum() != null || 
	this.matnum != null && obj.getMatnum() == null) {
			return false;
		}
		if ((this.wrh != null) && obj.getWrh() != null) {
			if (!this.wrh.equals(obj.getWrh())){
				return false;
			}
		} else if (this.wrh == null && obj.getWrh() != null || 
	this.wrh != null && obj.getWrh() == null) {
			return false;
		}
		if ((this.wrharea != null) && obj.getWrharea() != null) {
			if (!this.wrharea.equals(obj.getWrharea())){
				return false;
			}
		} else if (this.wrharea == null && obj.getWrharea() != null || 
	this.wrharea != null && obj.getWrharea() == null) {
			return false;
		}
		if ((this.stkplc != null) && obj.getStkplc() != null) {
			if (!this.stkplc.equals(obj.getStkplc())){
				return false;
			}
		} else if (this.stkplc == null && obj.getStkplc() != null || 
	this.stkplc != null && obj.getStkplc() == null) {
			return false;
		}
		if ((this.stkkey != null) && obj.getStkkey() != null) {
			if (!this.stkkey.equals(obj.getStkkey())){
				return false;
			}
		} else if (this.stkkey == null && obj.getStkkey() != null || 
	this.stkkey != null && obj.getStkkey() == null) {
			return false;
		}
		if ((this.stkspckey != null) && obj.getStkspckey() != null) {
			if (!this.stkspckey.equals(obj.getStkspckey())){
				return false;
			}
		} else if (this.stkspckey == null && obj.getStkspckey() != null || 
	this.stkspckey != null && obj.getStkspckey() == null) {
			return false;
		}
		if ((this.sstprefcode != null) && obj.getSstprefcode() != null) {
			if (!this.sstprefcode.equals(obj.getSstprefcode())){
				return false;
			}
		} else if (this.sstprefcode == null && obj.getSstprefcode() != null || 
	this.sstprefcode != null && obj.getSstprefcode() == null) {
			return false;
		}
		if ((this.sstorgcountry != null) && obj.getSstorgcountry() != null) {
			if (!this.sstorgcountry.equals(obj.getSstorgcountry())){
				return false;
			}
		} else if (this.sstorgcountry == null && obj.getSstorgcountry() != null || 
	this.sstorgcountry != null && obj.getSstorgcountry() == null) {
			return false;
		}
		if ((this.matecenumber != null) && obj.getMatecenumber() != null) {
			if (!this.matecenumber.equals(obj.getMatecenumber())){
				return false;
			}
		} else if (this.matecenumber == null && obj.getMatecenumber() != null || 
	this.matecenumber != null && obj.getMatecenumber() == null) {
			return false;
		}
		if ((this.batchnum != null) && obj.getBatchnum() != null) {
			if (!this.batchnum.equals(obj.getBatchnum())){
				return false;
			}
		} else if (this.batchnum == null && obj.getBatchnum() != null || 
	this.batchnum != null && obj.getBatchnum() == null) {
			return false;
		}
		if ((this.srlnum != null) && obj.getSrlnum() != null) {
			if (!this.srlnum.equals(obj.getSrlnum())){
				return false;
			}
		} else if (this.srlnum == null && obj.getSrlnum() != null || 
	this.srlnum != null && obj.getSrlnum() == null) {
			return false;
		}
		if ((this.coonum != null) && obj.getCoonum() != null) {
			if (!this.coonum.equals(obj.getCoonum())){
				return false;
			}
		} else if (this.coonum == null && obj.getCoonum() != null || 
	this.coonum != null && obj.getCoonum() == null) {
			return false;
		}
		// Boxed numbers are compared with equals, so Long values are compared by value and not by
		// object identity.
		if ((this.pckref != null) && obj.getPckref() != null) {
			if (!this.pckref.equals(obj.getPckref())){
				return false;
			}
		} else if (this.pckref == null && obj.getPckref() != null || 
	this.pckref != null && obj.getPckref() == null) {
			return false;
		}
		if ((this.pckunit != null) && obj.getPckunit() != null) {
			if (!this.pckunit.equals(obj.getPckunit())){
				return false;
			}
		} else if (this.pckunit == null && obj.getPckunit() != null || 
	this.pckunit != null && obj.getPckunit() == null) {
			return false;
		}
		if ((this.prdcond != null) && obj.getPrdcond() != null) {
			if (!this.prdcond.equals(obj.getPrdcond())){
				return false;
			}
		} else if (this.prdcond == null && obj.getPrdcond() != null || 
	this.prdcond != null && obj.getPrdcond() == null) {
			return false;
		}
		if ((this.matindex != null) && obj.getMatindex() != null) {
			if (!this.matindex.equals(obj.getMatindex())){
				return false;
			}
		} else if (this.matindex == null && obj.getMatindex() != null || 
	this.matindex != null && obj.getMatindex() == null) {
			return false;
		}
		if ((this.packaging != null) && obj.getPackaging() != null) {
			if (!this.packaging.equals(obj.getPackaging())){
				return false;
			}
		} else if (this.packaging == null && obj.getPackaging() != null || 
	this.packaging != null && obj.getPackaging() == null) {
			return false;
		}
		// Date.equals compares the millisecond time values, so two dates on the same day but at
		// different times are not equal.
		if ((this.inventrydate != null) && obj.getInventrydate() != null) {
			if (!this.inventrydate.equals(obj.getInventrydate())){
				return false;
			}
		} else if (this.inventrydate == null && obj.getInventrydate() != null || 
	this.inventrydate != null && obj.getInventrydate() == null) {
			return false;
		}
		if ((this.msrref != null) && obj.getMsrref() != null) {
			if (!this.msrref.equals(obj.getMsrref())){
				return false;
			}
		} else if (this.msrref == null && obj.getMsrref() != null || 
	this.msrref != null && obj.getMsrref() == null) {
			return false;
		}
		if ((this.variantref != null) && obj.getVariantref() != null) {
			if (!this.variantref.equals(obj.getVariantref())){
				return false;
			}
		} else if (this.variantref == null && obj.getVariantref() != null || 
	this.variantref != null && obj.getVariantref() == null) {
			return false;
		}
		if ((this.stkunit != null) && obj.getStkunit() != null) {
			if (!this.stkunit.equals(obj.getStkunit())){
				return false;
			}
		} else if (this.stkunit == null && obj.getStkunit() != null || 
	this.stkunit != null && obj.getStkunit() == null) {
			return false;
		}
		// With 5.0 here and 5.0 in obj, Double.equals is true and checking continues; with 5.0 and
		// 5.000001 the method returns false.
		if ((this.stkquantity != null) && obj.getStkquantity() != null) {
			if (!this.stkquantity.equals(obj.getStkquantity())){
				return false;
			}
		} else if (this.stkquantity == null && obj.getStkquantity() != null || 
	this.stkquantity != null && obj.getStkquantity() == null) {
			return false;
		}
		if ((this.isinvstkblocked != null) && obj.getIsinvstkblocked() != null) {
			if (!this.isinvstkblocked.equals(obj.getIsinvstkblocked())){
				return false;
			}
		} else if (this.isinvstkblocked == null && obj.getIsinvstkblocked() != null || 
	this.isinvstkblocked != null && obj.getIsinvstkblocked() == null) {
			return false;
		}
		// Status is compared as its stored Integer code, the value set through setInvstkstat or
		// unwrapped from the option wrapper.
		if ((this.invstkstat != null) && obj.getInvstkstat() != null) {
			if (!this.invstkstat.equals(obj.getInvstkstat())){
				return false;
			}
		} else if (this.invstkstat == null && obj.getInvstkstat() != null || 
	this.invstkstat != null && obj.getInvstkstat() == null) {
			return false;
		}
		// The key field is checked like any other column, so two rows with the same key but
		// different data are not equal.
		if ((this.invstkref != null) && obj.getInvstkref() != null) {
			if (!this.invstkref.equals(obj.getInvstkref())){
				return false;
			}
		} else if (this.invstkref == null && obj.getInvstkref() != null || 
	this.invstkref != null && obj.getInvstkref() == null) {
			return false;
		}
		if ((this.createdby != null) && obj.getCreatedby() != null) {
			if (!this.createdby.equals(obj.getCreatedby())){
				return false;
			}
		} else if (this.createdby == null && obj.getCreatedby() != null || 
	this.createdby != null && obj.getCreatedby() == null) {
			return false;
		}
		if ((this.createdat != null) && obj.getCreatedat() != null) {
			if (!this.createdat.equals(obj.getCreatedat())){
				return false;
			}
		} else if (this.createdat == null && obj.getCreatedat() != null || 
	this.createdat != null && obj.getCreatedat() == null) {
			return false;
		}
		if ((this.editedby != null) && obj.getEditedby() != null) {
			if (!this.editedby.equals(obj.getEditedby())){
				return false;
			}
		} else if (this.editedby == null && obj.getEditedby() != null || 
	this.editedby != null && obj.getEditedby() == null) {
			return false;
		}
		if ((this.editedat != null) && obj.getEditedat() != null) {
			if (!this.editedat.equals(obj.getEditedat())){
				return false;
			}
		} else if (this.editedat == null && obj.getEditedat() != null || 
	this.editedat != null && obj.getEditedat() == null) {
			return false;
		}
		if ((this.isdeleted != null) && obj.getIsdeleted() != null) {
			if (!this.isdeleted.equals(obj.getIsdeleted())){
				return false;
			}
		} else if (this.isdeleted == null && obj.getIsdeleted() != null || 
	this.isdeleted != null && obj.getIsdeleted() == null) {
			return false;
		}
        // Reached only when every one of the 31 fields matched, or was null on both sides.
        return true;
    }
    /**
     * May return null if setColor(null) was called, unlike getAttrColor, which falls back to
     * white.
     */
    public Color getColor() {
        return _color;
         
    }

    public void setColor(Color color) {
        _color = color;
    }
    
    /**
     * Synchronized lazy creation, so concurrent first callers end up sharing one map; the default
     * is a ConcurrentHashMap, which rejects null keys and null values.
     */
    public synchronized Map<String, Color> getColorMap(){
        if(_colorMap ==null){
            _colorMap= new ConcurrentHashMap<>();
        }
        return _colorMap;
    }
    
    /**
     * Replaces the map outright, null included; after a null, the next getColorMap call creates a
     * fresh empty map.
     */
    public synchronized void setColorMap(Map<String, Color> map){
        _colorMap =map;
    }
            
    /**
     * When no map exists yet it is obtained through getColorMap, so the lazily created map is the
     * ConcurrentHashMap; with that map a null name or colour throws NullPointerException.
     */
    public void putAttrColor(String attributeName, Color attributeColor){
        if(_colorMap ==null){
            _colorMap= getColorMap();
        }
        _colorMap.put(attributeName, attributeColor);
    }
            
    /**
     * Never creates a map; returns white when no map is set or the name has no entry, e.g. before
     * any putAttrColor call every attribute reads as white.
     */
    public Color getAttrColor(String attributeName) {
        Color ret = null;
        if(_colorMap !=null){
            ret = _colorMap.get(attributeName);
        }
        if (ret == null){
            ret =Color.white;
        } 
        return ret;
    }
            
}
