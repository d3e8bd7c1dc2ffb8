/*
 * Holds one row of a production-document table as plain Java values, one field per column of the
 * nested enum, plus one field for a computed sum column. A static block fills a type map keyed by
 * enum constant, then copies it into a string-keyed map that the metadata methods return. Each
 * column has a getter, a setter for the plain Java type, and an overload that unwraps the matching
 * datatype wrapper and delegates to the plain setter. map fills the fields through the shared
 * Mapper facade, isEqual compares the stored columns of two rows, and per-object color state is
 * kept for display.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.awt.Color;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Row holder for the columns listed in Columns; it satisfies MetaInfo through fieldTypeEntrySet
 * and fieldTypeMap, and being Serializable means every field, the colors included, travels with a
 * serialized instance.
 */
public class DBV_sst_prdrescap 
        extends de.elsator.base.dao.AbstractDatabaseObject
        implements MetaInfo, java.io.Serializable, DatabaseObject 
{
  /**
   * Serialized instances only load into a class with this same value; changing it makes older
   * serialized data fail with InvalidClassException.
   */
  private static final long serialVersionUID = -8768695748405604543L;

  /**
   * There are 27 constants: the 26 stored columns in field order, then FCSUMCAPPLNQTY for the
   * function column; their names double as the keys of the string-keyed type map, and the EnumMap
   * iterates them in this declared order.
   */
  public enum Columns
  {
    COMPANY, PRDDOCKEY, PRDDOCNUM, PRDDOCITEM, ITEM, SCHLEVEL, RESOURCE, PRDLOTNUM, CAPPLNDATE, 
    CAPPLNSTART, CAPPLNEND, CAPPLNQTY, CAPPLNUNIT, RESQTY, CAPPLNSHIFT, 
    CAPPLNYYYYMM, CAPPLNYYYYWW, CAPPLNYYYYMMDD, CAPPLNHOUR, CAPPLNMINUTE, 
    PRDDOCOBJ, 
    CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, 
    FCSUMCAPPLNQTY
  };
  
  /** Stores for every field the related datatype-classname. */  
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

  /** Stores in all field names as a simple string. */
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
  
  /**
   * Runs once when the class loads; the string-keyed map is built only after all puts into the
   * EnumMap, so a constant added to Columns without a put here gets no type info in either map.
   */
  static 
  {
    // Each entry names its wrapper datatype class by fully qualified name as a string, so a
    // renamed datatype class is not caught by the compiler here; all 27 entries pass false as the
    // second argument.
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.PRDDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    _metaInfoFieldType_.put(Columns.PRDDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
    _metaInfoFieldType_.put(Columns.PRDDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
    _metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_.put(Columns.SCHLEVEL, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_.put(Columns.RESOURCE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    // PRDLOTNUM uses the same EFCDocItem type as PRDDOCITEM, matching the EFCDocItem overload of
    // setPrdlotnum and its Integer field.
    _metaInfoFieldType_.put(Columns.PRDLOTNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
    // Only CAPPLNDATE uses EFCDate; start, end and the audit timestamps use EFCDateTime, yet all
    // of them land in java.util.Date fields through getDate().
    _metaInfoFieldType_.put(Columns.CAPPLNDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.CAPPLNSTART, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.CAPPLNEND, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.CAPPLNQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.CAPPLNUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    _metaInfoFieldType_.put(Columns.RESQTY, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_.put(Columns.CAPPLNSHIFT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.CAPPLNYYYYMM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_.put(Columns.CAPPLNYYYYWW, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_.put(Columns.CAPPLNYYYYMMDD, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_.put(Columns.CAPPLNHOUR, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_.put(Columns.CAPPLNMINUTE, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_.put(Columns.PRDDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    // The column is described as EFCBoolean but stored in an Integer field; setIsdeleted converts
    // the wrapper with getInt().
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    // The function column is part of the type metadata, so consumers of fieldTypeMap see it, even
    // though isEqual leaves it out.
    _metaInfoFieldType_.put(Columns.FCSUMCAPPLNQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    
    // A HashMap, so its iteration order is not the enum order; fieldTypeMap and fieldTypeEntrySet
    // return this one static map itself, so every instance shares it.
    _metaInfoFieldStringType_ = new HashMap<>();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
    {
      // An enum constant's toString gives its declared name, so the keys are exactly "COMPANY",
      // "PRDDOCKEY", ... "FCSUMCAPPLNQTY".
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  }
  
  
  //=========================================================================
  // Attribute for columns
  //=========================================================================
  private String company;
  private String prddockey;
  private String prddocnum;
  private Integer prddocitem;
  private Integer item;
  private Integer schlevel;
  private String resource;
  private Integer prdlotnum;
  /**
   * Date-only and date-time columns both use java.util.Date; the EFCDate versus EFCDateTime
   * distinction exists only in the metadata and the setter overloads.
   */
  private java.util.Date capplndate;
  private java.util.Date capplnstart;
  private java.util.Date capplnend;
  /**
   * Quantities are Double; isEqual compares them with Double.equals, not with a tolerance.
   */
  private Double capplnqty;
  private String capplnunit;
  private Integer resqty;
  private String capplnshift;
  private Integer capplnyyyymm;
  private Integer capplnyyyyww;
  private Integer capplnyyyymmdd;
  private Integer capplnhour;
  private Integer capplnminute;
  /**
   * The object id column is a Long, filled from EFCObjectId through its getData().
   */
  private Long prddocobj;
  private String createdby;
  private java.util.Date createdat;
  private String editedby;
  private java.util.Date editedat;
  /**
   * Holds whatever int EFCBoolean.getInt() yields, or null when cleared.
   */
  private Integer isdeleted;
  
  //=========================================================================
  // Attributes for function columns
  //=========================================================================
  private Double fcsumCapplnqty;
    
/**
 * Getters return the stored reference as is; any column may be null when it was never set or was
 * cleared through a null wrapper.
 */
public String getCompany() {
    return company;
}

/**
 * The conditional yields the argument in both branches, so the value is stored unchanged and null
 * passes straight through.
 */
public void setCompany(String company) {
    this.company = company==null ? null : company;
}

/**
 * A null wrapper clears the field directly; a non-null one delegates to the String setter, so
 * logic added there also applies to wrapper input, while clearing to null bypasses it.
 */
public void setCompany(EFCString company) {
    if (company != null)
        setCompany(company.getData());
    else
        this.company = null;
}

  
public String getPrddockey() {
    return prddockey;
}

public void setPrddockey(String prddockey) {
    this.prddockey = prddockey==null ? null : prddockey;
}

/**
 * Same unwrap-or-clear pattern as setCompany, reading the text through EFCDocKey.getData().
 */
public void setPrddockey(EFCDocKey prddockey) {
    if (prddockey != null)
        setPrddockey(prddockey.getData());
    else
        this.prddockey = null;
}

  
public String getPrddocnum() {
    return prddocnum;
}

public void setPrddocnum(String prddocnum) {
    this.prddocnum = prddocnum==null ? null : prddocnum;
}

/**
 * Null EFCDocNum clears the field; otherwise its getData() value goes through the String setter.
 */
public void setPrddocnum(EFCDocNum prddocnum) {
    if (prddocnum != null)
        setPrddocnum(prddocnum.getData());
    else
        this.prddocnum = null;
}

  
public Integer getPrddocitem() {
    return prddocitem;
}

public void setPrddocitem(Integer prddocitem) {
    this.prddocitem = prddocitem;
}

/**
 * The EFCDocItem's getData() value is passed to the Integer setter; a null wrapper sets the field
 * to null without calling it.
 */
public void setPrddocitem(EFCDocItem prddocitem) {
    if (prddocitem != null)
        setPrddocitem(prddocitem.getData());
    else
        this.prddocitem = null;
}

  
public Integer getItem() {
    return item;
}

public void setItem(Integer item) {
    this.item = item;
}

public void setItem(EFCInteger item) {
    if (item != null)
        setItem(item.getData());
    else
        this.item = null;
}

  
public Integer getSchlevel() {
    return schlevel;
}

public void setSchlevel(Integer schlevel) {
    this.schlevel = schlevel;
}

/**
 * Unwrap-or-clear for the EFCInteger form; the same shape is repeated for every integer column
 * below.
 */
public void setSchlevel(EFCInteger schlevel) {
    if (schlevel != null)
        setSchlevel(schlevel.getData());
    else
        this.schlevel = null;
}

  
public String getResource() {
    return resource;
}

public void setResource(String resource) {
    this.resource = resource==null ? null : resource;
}

public void setResource(EFCString resource) {
    if (resource != null)
        setResource(resource.getData());
    else
        this.resource = null;
}

  
public Integer getPrdlotnum() {
    return prdlotnum;
}

public void setPrdlotnum(Integer prdlotnum) {
    this.prdlotnum = prdlotnum;
}

/**
 * PRDLOTNUM accepts an EFCDocItem, as its metadata entry declares, and stores its getData() value.
 */
public void setPrdlotnum(EFCDocItem prdlotnum) {
    if (prdlotnum != null)
        setPrdlotnum(prdlotnum.getData());
    else
        this.prdlotnum = null;
}

  
public java.util.Date getCapplndate() {
    return capplndate;
}

public void setCapplndate(java.util.Date capplndate) {
    this.capplndate = capplndate;
}

/**
 * Date wrappers are read with getDate() rather than getData(); the resulting java.util.Date is
 * stored as returned.
 */
public void setCapplndate(EFCDate capplndate) {
    if (capplndate != null)
        setCapplndate(capplndate.getDate());
    else
        this.capplndate = null;
}

  
public java.util.Date getCapplnstart() {
    return capplnstart;
}

public void setCapplnstart(java.util.Date capplnstart) {
    this.capplnstart = capplnstart;
}

/**
 * Takes the EFCDateTime form; getDate() supplies the Date that the plain setter stores.
 */
public void setCapplnstart(EFCDateTime capplnstart) {
    if (capplnstart != null)
        setCapplnstart(capplnstart.getDate());
    else
        this.capplnstart = null;
}

  
public java.util.Date getCapplnend() {
    return capplnend;
}

public void setCapplnend(java.util.Date capplnend) {
    this.capplnend = capplnend;
}

public void setCapplnend(EFCDateTime capplnend) {
    if (capplnend != null)
        setCapplnend(capplnend.getDate());
    else
        this.capplnend = null;
}

  
public Double getCapplnqty() {
    return capplnqty;
}

public void setCapplnqty(Double capplnqty) {
    this.capplnqty = capplnqty;
}

/**
 * The EFCQuantity value comes from getData() and is stored through the Double setter.
 */
public void setCapplnqty(EFCQuantity capplnqty) {
    if (capplnqty != null)
        setCapplnqty(capplnqty.getData());
    else
        this.capplnqty = null;
}

  
public String getCapplnunit() {
    return capplnunit;
}

public void setCapplnunit(String capplnunit) {
    this.capplnunit = capplnunit==null ? null : capplnunit;
}

/**
 * Unit text is unwrapped from EFCUnit via getData(); null wrapper clears the unit.
 */
public void setCapplnunit(EFCUnit capplnunit) {
    if (capplnunit != null)
        setCapplnunit(capplnunit.getData());
    else
        this.capplnunit = null;
}

  
public Integer getResqty() {
    return resqty;
}

public void setResqty(Integer resqty) {
    this.resqty = resqty;
}

public void setResqty(EFCInteger resqty) {
    if (resqty != null)
        setResqty(resqty.getData());
    else
        this.resqty = null;
}

  
public String getCapplnshift() {
    return capplnshift;
}

public void setCapplnshift(String capplnshift) {
    this.capplnshift = capplnshift==null ? null : capplnshift;
}

/**
 * Shift is unwrapped from EFCString like company and resource.
 */
public void setCapplnshift(EFCString capplnshift) {
    if (capplnshift != null)
        setCapplnshift(capplnshift.getData());
    else
        this.capplnshift = null;
}

  
public Integer getCapplnyyyymm() {
    return capplnyyyymm;
}

public void setCapplnyyyymm(Integer capplnyyyymm) {
    this.capplnyyyymm = capplnyyyymm;
}

public void setCapplnyyyymm(EFCInteger capplnyyyymm) {
    if (capplnyyyymm != null)
        setCapplnyyyymm(capplnyyyymm.getData());
    else
        this.capplnyyyymm = null;
}

  
public Integer getCapplnyyyyww() {
    return capplnyyyyww;
}

public void setCapplnyyyyww(Integer capplnyyyyww) {
    this.capplnyyyyww = capplnyyyyww;
}

public void setCapplnyyyyww(EFCInteger capplnyyyyww) {
    if (capplnyyyyww != null)
        setCapplnyyyyww(capplnyyyyww.getData());
    else
        this.capplnyyyyww = null;
}

  
public Integer getCapplnyyyymmdd() {
    return capplnyyyymmdd;
}

public void setCapplnyyyymmdd(Integer capplnyyyymmdd) {
    this.capplnyyyymmdd = capplnyyyymmdd;
}

public void setCapplnyyyymmdd(EFCInteger capplnyyyymmdd) {
    if (capplnyyyymmdd != null)
        setCapplnyyyymmdd(capplnyyyymmdd.getData());
    else
        this.capplnyyyymmdd = null;
}

  
public Integer getCapplnhour() {
    return capplnhour;
}

public void setCapplnhour(Integer capplnhour) {
    this.capplnhour = capplnhour;
}

public void setCapplnhour(EFCInteger capplnhour) {
    if (capplnhour != null)
        setCapplnhour(capplnhour.getData());
    else
        this.capplnhour = null;
}

  
public Integer getCapplnminute() {
    return capplnminute;
}

public void setCapplnminute(Integer capplnminute) {
    this.capplnminute = capplnminute;
}

public void setCapplnminute(EFCInteger capplnminute) {
    if (capplnminute != null)
        setCapplnminute(capplnminute.getData());
    else
        this.capplnminute = null;
}

  
public Long getPrddocobj() {
    return prddocobj;
}

public void setPrddocobj(Long prddocobj) {
    this.prddocobj = prddocobj;
}

/**
 * EFCObjectId.getData() feeds the Long setter; a null wrapper leaves prddocobj null.
 */
public void setPrddocobj(EFCObjectId prddocobj) {
    if (prddocobj != null)
        setPrddocobj(prddocobj.getData());
    else
        this.prddocobj = null;
}

  
public String getCreatedby() {
    return createdby;
}

public void setCreatedby(String createdby) {
    this.createdby = createdby==null ? null : createdby;
}

/**
 * Audit user columns unwrap EFCUserName through getData(), with the same null handling as the
 * other overloads.
 */
public void setCreatedby(EFCUserName createdby) {
    if (createdby != null)
        setCreatedby(createdby.getData());
    else
        this.createdby = null;
}

  
public java.util.Date getCreatedat() {
    return createdat;
}

public void setCreatedat(java.util.Date createdat) {
    this.createdat = createdat;
}

public void setCreatedat(EFCDateTime createdat) {
    if (createdat != null)
        setCreatedat(createdat.getDate());
    else
        this.createdat = null;
}

  
public String getEditedby() {
    return editedby;
}

public void setEditedby(String editedby) {
    this.editedby = editedby==null ? null : editedby;
}

public void setEditedby(EFCUserName editedby) {
    if (editedby != null)
        setEditedby(editedby.getData());
    else
        this.editedby = null;
}

  
public java.util.Date getEditedat() {
    return editedat;
}

public void setEditedat(java.util.Date editedat) {
    this.editedat = editedat;
}

public void setEditedat(EFCDateTime editedat) {
    if (editedat != null)
        setEditedat(editedat.getDate());
    else
        this.editedat = null;
}

  
public Integer getIsdeleted() {
    return isdeleted;
}

public void setIsdeleted(Integer isdeleted) {
    this.isdeleted = isdeleted;
}

/**
 * Unlike the other overloads this reads getInt(), converting the boolean wrapper into the Integer
 * field.
 */
public void setIsdeleted(EFCBoolean isdeleted) {
    if (isdeleted != null)
        setIsdeleted(isdeleted.getInt());
    else
        this.isdeleted = null;
}

  
public Double getFcsumCapplnqty() {
    return fcsumCapplnqty;
}

public void setFcsumCapplnqty(Double fcsumCapplnqty) {
    this.fcsumCapplnqty = fcsumCapplnqty;
}

/**
 * The function column has the same setter pair as stored columns, so the Mapper or a query result
 * can fill it like any other field.
 */
public void setFcsumCapplnqty(EFCQuantity fcsumCapplnqty) {
    if (fcsumCapplnqty != null)
        setFcsumCapplnqty(fcsumCapplnqty.getData());
    else
        this.fcsumCapplnqty = null;
}

  
  
  //=========================================================================
  // Methods for Metainformation
  //=========================================================================
   
    /**
     * Returns a <code>Set</code> of <code>Map.Entry</code> for field names and datatypes 
     */
    @Override
    public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {return _metaInfoFieldStringType_.entrySet();}
 
    
    /**
     * Returns a <code>Map</code> of fieldnames and datatypes.
     */
    @Override
    public Map<String, TypeInfo> fieldTypeMap() {return _metaInfoFieldStringType_;}
    
    
  //=========================================================================
  // Methods for Mapping
  //=========================================================================    
    
    /** Generic init of this object by mapping another object to it */
    @Override
    public void map(Object i_source)
    {
        // Uses the raw Optional type; an Optional source is unwrapped before mapping, while any
        // other argument, null included, goes to the facade unchanged.
        if (i_source instanceof Optional)
        {
            // An empty Optional maps nothing and leaves every field as it was, without an
            // exception.
            if (((Optional)i_source).isPresent())
                de.elsator.base.util.Mapper.INSTANCE.getFacade().map((((Optional)i_source).get()), this);
        }
        else
            de.elsator.base.util.Mapper.INSTANCE.getFacade().map(i_source, this);
    }    
    
  //=========================================================================
  // Methods for comparison
  //=========================================================================    

    /**
     * Check equality of this instance against another one on database level. <p>
     * This method ignores all attributes which are not column attributes.
     * @param obj
     * @return True if all database content of both instances is equal
     */
    public boolean isEqual(DBV_sst_prdrescap obj)
    {
        // Each block is a null-aware comparison: both non-null compares with equals, exactly one
        // null returns false, both null counts as equal and falls through; e.g. company "A"
        // against null returns false, null against null continues; obj itself must be non-null or
        // the first getter call throws NullPointerException.
        if (company!=null && obj.getCompany()!=null)
        {
            if (!company.equals(obj.getCompany()))
                return false;
        }
        else if (company==null && obj.getCompany()!=null ||
                company!=null && obj.getCompany()==null)
            return false;
                
        // Fields are checked in declaration order and the method returns at the first mismatch, so
        // later columns are not inspected.
        if (prddockey!=null && obj.getPrddockey()!=null)
        {
            if (!prddockey.equals(obj.getPrddockey()))
                return false;
        }
        else if (prddockey==null && obj.getPrddockey()!=null ||
                prddockey!=null && obj.getPrddockey()==null)
            return false;
                
        if (prddocnum!=null && obj.getPrddocnum()!=null)
        {
            if (!prddocnum.equals(obj.getPrddocnum()))
                return false;
        }
        else if (prddocnum==null && obj.getPrddocnum()!=null ||
                prddocnum!=null && obj.getPrddocnum()==null)
            return false;
                
        if (prddocitem!=null && obj.getPrddocitem()!=null)
        {
            if (!prddocitem.equals(obj.getPrddocitem()))
                return false;
        }
        else if (prddocitem==null && obj.getPrddocitem()!=null ||
                prddocitem!=null && obj.getPrddocitem()==null)
            return false;
                
        if (item!=null && obj.getItem()!=null)
        {
            if (!item.equals(obj.getItem()))
                return false;
        }
        else if (item==null && obj.getItem()!=null ||
                item!=null && obj.getItem()==null)
            return false;
                
        if (schlevel!=null && obj.getSchlevel()!=null)
        {
            if (!schlevel.equals(obj.getSchlevel()))
                return false;
        }
        else if (schlevel==null && obj.getSchlevel()!=null ||
                schlevel!=null && obj.getSchlevel()==null)
            return false;
                
        if (resource!=null && obj.getResource()!=null)
        {
            if (!resource.equals(obj.getResource()))
                return false;
        }
        else if (resource==null && obj.getResource()!=null ||
                resource!=null && obj.getResource()==null)
            return false;
                
        if (prdlotnum!=null && obj.getPrdlotnum()!=null)
        {
            if (!prdlotnum.equals(obj.getPrdlotnum()))
                return false;
        }
        else if (prdlotnum==null && obj.getPrdlotnum()!=null ||
                prdlotnum!=null && obj.getPrdlotnum()==null)
            return false;
                
        // Date.equals compares the millisecond time values, so two distinct Date objects for the
        // same instant count as equal.
        if (capplndate!=null && obj.getCapplndate()!=null)
        {
            if (!capplndate.equals(obj.getCapplndate()))
                return false;
        }
        else if (capplndate==null && obj.getCapplndate()!=null ||
                capplndate!=null && obj.getCapplndate()==null)
            return false;
                
        if (capplnstart!=null && obj.getCapplnstart()!=null)
        {
            if (!capplnstart.equals(obj.getCapplnstart()))
                return false;
        }
        else if (capplnstart==null && obj.getCapplnstart()!=null ||
                capplnstart!=null && obj.getCapplnstart()==null)
            return false;
                
        if (capplnend!=null && obj.getCapplnend()!=null)
        {
            if (!capplnend.equals(obj.getCapplnend()))
                return false;
        }
        else if (capplnend==null && obj.getCapplnend()!=null ||
                capplnend!=null && obj.getCapplnend()==null)
            return false;
                
        // Double.equals compares bit patterns: NaN equals NaN, but 0.0 and -0.0 differ, and
        // 0.1+0.2 does not equal 0.3.
        if (capplnqty!=null && obj.getCapplnqty()!=null)
        {
            if (!capplnqty.equals(obj.getCapplnqty()))
                return false;
        }
        else if (capplnqty==null && obj.getCapplnqty()!=null ||
                capplnqty!=null && obj.getCapplnqty()==null)
            return false;
                
        if (capplnunit!=null && obj.getCapplnunit()!=null)
        {
            if (!capplnunit.equals(obj.getCapplnunit()))
                return false;
        }
        else if (capplnunit==null && obj.getCapplnunit()!=null ||
                capplnunit!=null && obj.getCapplnunit()==null)
            return false;
                
        if (resqty!=null && obj.getResqty()!=null)
        {
            if (!resqty.equals(obj.getResqty()))
                return false;
        }
        else if (resqty==null && obj.getResqty()!=null ||
                resqty!=null && obj.getResqty()==null)
            return false;
                
        if (capplnshift!=null && obj.getCapplnshift()!=null)
        {
            if (!capplnshift.equals(obj.getCapplnshift()))
                return false;
        }
        else if (capplnshift==null && obj.getCapplnshift()!=null ||
                capplnshift!=null && obj.getCapplnshift()==null)
            return false;
                
        if (capplnyyyymm!=null && obj.getCapplnyyyymm()!=null)
        {
            if (!capplnyyyymm.equals(obj.getCapplnyyyymm()))
                return false;
        }
        else if (capplnyyyymm==null && obj.getCapplnyyyymm()!=null ||
                capplnyyyymm!=null && obj.getCapplnyyyymm()==null)
            return false;
                
        if (capplnyyyyww!=null && obj.getCapplnyyyyww()!=null)
        {
            if (!capplnyyyyww.equals(obj.getCapplnyyyyww()))
                return false;
        }
        else if (capplnyyyyww==null && obj.getCapplnyyyyww()!=null ||
                capplnyyyyww!=null && obj.getCapplnyyyyww()==null)
            return false;
                
        if (capplnyyyymmdd!=null && obj.getCapplnyyyymmdd()!=null)
        {
            if (!capplnyyyymmdd.equals(obj.getCapplnyyyymmdd()))
                return false;
        }
        else if (capplnyyyymmdd==null && obj.getCapplnyyyymmdd()!=null ||
                capplnyyyymmdd!=null && obj.getCapplnyyyymmdd()==null)
            return false;
                
        if (capplnhour!=null && obj.getCapplnhour()!=null)
        {
            if (!capplnhour.equals(obj.getCapplnhour()))
                return false;
        }
        else if (capplnhour==null && obj.getCapplnhour()!=null ||
                capplnhour!=null && obj.getCapplnhour()==null)
            return false;
                
        if (capplnminute!=null && obj.getCapplnminute()!=null)
        {
            if (!capplnminute.equals(obj.getCapplnminute()))
                return false;
        }
        else if (capplnminute==null && obj.getCapplnminute()!=null ||
                capplnminute!=null && obj.getCapplnminute()==null)
            return false;
                
        // Long.equals compares values, so ids outside the small boxed-value cache still compare
        // correctly, where == on the boxes would not.
        if (prddocobj!=null && obj.getPrddocobj()!=null)
        {
            if (!prddocobj.equals(obj.getPrddocobj()))
                return false;
        }
        else if (prddocobj==null && obj.getPrddocobj()!=null ||
                prddocobj!=null && obj.getPrddocobj()==null)
            return false;
                
        if (createdby!=null && obj.getCreatedby()!=null)
        {
            if (!createdby.equals(obj.getCreatedby()))
                return false;
        }
        else if (createdby==null && obj.getCreatedby()!=null ||
                createdby!=null && obj.getCreatedby()==null)
            return false;
                
        if (createdat!=null && obj.getCreatedat()!=null)
        {
            if (!createdat.equals(obj.getCreatedat()))
                return false;
        }
        else if (createdat==null && obj.getCreatedat()!=null ||
                createdat!=null && obj.getCreatedat()==null)
            return false;
                
        if (editedby!=null && obj.getEditedby()!=null)
        {
            if (!editedby.equals(obj.getEditedby()))
                return false;
        }
        else if (editedby==null && obj.getEditedby()!=null ||
                editedby!=null && obj.getEditedby()==null)
            return false;
                
        if (editedat!=null && obj.getEditedat()!=null)
        {
            if (!editedat.equals(obj.getEditedat()))
                return false;
        }
        else if (editedat==null && obj.getEditedat()!=null ||
                editedat!=null && obj.getEditedat()==null)
            return false;
                
        // The deletion flag is compared as its Integer value, like the other integer columns.
        if (isdeleted!=null && obj.getIsdeleted()!=null)
        {
            if (!isdeleted.equals(obj.getIsdeleted()))
                return false;
        }
        else if (isdeleted==null && obj.getIsdeleted()!=null ||
                isdeleted!=null && obj.getIsdeleted()==null)
            return false;
                
        // Reached only when all 26 stored columns match; fcsumCapplnqty and the color fields never
        // affect the result.
        return true;
    }
    
    
  //=========================================================================
  // Methods for color
  //=========================================================================    
    
    private Color _color = Color.white;
    /**
     * Stays null until getColorMap or putAttrColor first needs it, so rows without attribute
     * colors carry no map.
     */
    private Map<String, Color> _colorMap = null;

    /**
     * Object-level color, white by default and independent of the per-attribute colors.
     */
    public Color getColor()
    {
        return _color;
    }

    /**
     * Accepts any value including null, in which case getColor returns null rather than white.
     */
    public void setColor(Color color)
    {
        _color = color;
    }

    /**
     * Creation happens under the instance lock, so two threads calling this first at the same time
     * get the same map instance.
     */
    public synchronized Map<String, Color> getColorMap() 
    { 
        if (_colorMap==null)
            _colorMap = new ConcurrentHashMap<>();
        return _colorMap; 
    }

    /**
     * Replaces the map as given; passing null makes the next getColorMap or putAttrColor start a
     * fresh empty ConcurrentHashMap.
     */
    public synchronized void setColorMap(Map<String, Color> map) 
    { 
        _colorMap = map; 
    }
    
    /** Add an attribute color. */
    public void putAttrColor(String attributeName, Color attributeColor)
    {
        // The null check reads the field outside the lock, then falls back to the synchronized
        // getColorMap to create it.
        if (_colorMap==null)
            _colorMap = getColorMap();

        // On the ConcurrentHashMap created by getColorMap, a null attribute name or color throws
        // NullPointerException; a map set through setColorMap follows its own rules.
        _colorMap.put(attributeName, attributeColor);
    }

    /** Get an attribute color or white if color is not set. */    
    public Color getAttrColor(String attributeName)
    {
        // Never creates the map, so reading colors on a row that was never colored costs no
        // allocation.
        Color ret = null;
        // A null attributeName throws NullPointerException when the map is a ConcurrentHashMap.
        if (_colorMap != null)
            ret = _colorMap.get(attributeName);
        // Covers both a missing map and an unknown attribute; e.g. getAttrColor("COMPANY") before
        // any putAttrColor yields white.
        if (ret == null)
            ret = Color.white;
        // The result is never null, unlike getColor after setColor(null).
        return ret;
    }
  
    
}
