package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCTime;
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
 * One row of the rourescapFc view. It has one field per Columns constant, holding plain Java
 * types. EFC datatypes appear only as setter input and as type metadata. It also carries a record
 * color and per-attribute colors.
 */
public class DBV_sst_rourescapFc extends AbstractDatabaseObject implements MetaInfo, Serializable {

  /**
   * An explicit value keeps the serialization identifier stable across recompiles. A generated one
   * would change with any change to the members.
   */
  private static final long serialVersionUID = 8911931308481504762L;

  /**
   * The constant names are the keys that fieldTypeEntrySet and fieldTypeMap hand out, for example
   * "CAPPLNQTY" and not the field name "capplnqty". Renaming a constant renames its key. A new
   * constant needs a matching entry in the static block, or it has no type info.
   */
  public enum Columns {
    COMPANY, RESOURCE, ITEM, CAPPLNDATE, CAPPLNSTART, CAPPLNSTARTHHMMSS, CAPPLNEND, CAPPLNENDHHMMSS, CAPPLNQTY, CAPPLNQTYCAL, CAPPLNUNIT, CAPGRP, RESQTY, CAPPLNSHIFT, CAPPLNYYYYMM, CAPPLNYYYYWW, CAPPLNYYYYMMDD, CAPPLNHOUR, CAPPLNMINUTE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, FCSUMCAPPLNQTY;
  };

  /**
   * Shared by all instances and filled once at class load. An EnumMap accepts only Columns keys
   * and iterates in declaration order. It is protected and mutable, so anything that puts into it
   * changes the metadata seen by every instance.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

  /**
   * Field: company
   */
  private String company;

  /**
   * Field: resource
   */
  private String resource;

  /**
   * Field: item
   */
  private Integer item;

  /**
   * Field: capplndate
   */
  private Date capplndate;

  /**
   * Field: capplnstart
   */
  private Date capplnstart;

  /**
   * Field: capplnstarthhmmss
   */
  private Date capplnstarthhmmss;

  /**
   * Field: capplnend
   */
  private Date capplnend;

  /**
   * Field: capplnendhhmmss
   */
  private Date capplnendhhmmss;

  /**
   * Field: capplnqty
   */
  private Double capplnqty;

  /**
   * Field: capplnqtycal
   */
  private Double capplnqtycal;

  /**
   * Field: capplnunit
   */
  private String capplnunit;

  /**
   * Field: capgrp
   */
  private String capgrp;

  /**
   * Field: resqty
   */
  private Integer resqty;

  /**
   * Field: capplnshift
   */
  private String capplnshift;

  /**
   * Field: capplnyyyymm
   */
  private Integer capplnyyyymm;

  /**
   * Field: capplnyyyyww
   */
  private Integer capplnyyyyww;

  /**
   * Field: capplnyyyymmdd
   */
  private Integer capplnyyyymmdd;

  /**
   * Field: capplnhour
   */
  private Integer capplnhour;

  /**
   * Field: capplnminute
   */
  private Integer capplnminute;

  /**
   * Field: createdby
   */
  private String createdby;

  /**
   * Field: createdat
   */
  private Date createdat;

  /**
   * Field: editedby
   */
  private String editedby;

  /**
   * Field: editedat
   */
  private Date editedat;

  /**
   * Field: isdeleted
   */
  private Integer isdeleted;

  /**
   * Field: fcsumCapplnqty
   */
  private Double fcsumCapplnqty;

  static {
    // Each column maps to the EFC datatype its setter overload accepts, named by fully qualified
    // class name as a string. The compiler does not catch a typo in these names. ISDELETED is
    // typed EFCBoolean, although the field holds an Integer converted by setIsdeleted(EFCBoolean).
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.RESOURCE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_.put(Columns.CAPPLNDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.CAPPLNSTART, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.CAPPLNSTARTHHMMSS, new TypeInfo("de.elsator.base.datatypes.EFCTime", false));
    _metaInfoFieldType_.put(Columns.CAPPLNEND, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.CAPPLNENDHHMMSS, new TypeInfo("de.elsator.base.datatypes.EFCTime", false));
    _metaInfoFieldType_.put(Columns.CAPPLNQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.CAPPLNQTYCAL, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.CAPPLNUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    _metaInfoFieldType_.put(Columns.CAPGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.RESQTY, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_.put(Columns.CAPPLNSHIFT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.CAPPLNYYYYMM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_.put(Columns.CAPPLNYYYYWW, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_.put(Columns.CAPPLNYYYYMMDD, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_.put(Columns.CAPPLNHOUR, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_.put(Columns.CAPPLNMINUTE, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.FCSUMCAPPLNQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
  }

  /**
   * Get company
   * 
   * @return String field value
   */
  public String getCompany() {
    return company;
  }

  /**
   * Set company
   * 
   * @param _company String field value
   */
  public void setCompany(String _company) {
    // Stores the argument as given, and null clears the field.
    company = _company == null ? null : _company;
  }

  /**
   * Set company
   * 
   * @param _company EFCString field value
   */
  public void setCompany(EFCString _company) {
    // The wrapper overloads dereference their argument, so a null wrapper throws
    // NullPointerException. To clear a field, pass null to the plain-type overload instead. This
    // holds for every EFC-typed setter in this class.
    setCompany(_company.getData());
  }

  /**
   * Get resource
   * 
   * @return String field value
   */
  public String getResource() {
    return resource;
  }

  /**
   * Set resource
   * 
   * @param _resource String field value
   */
  public void setResource(String _resource) {
    resource = _resource == null ? null : _resource;
  }

  /**
   * Set resource
   * 
   * @param _resource EFCString field value
   */
  public void setResource(EFCString _resource) {
    setResource(_resource.getData());
  }

  /**
   * Get item
   * 
   * @return Integer field value
   */
  public Integer getItem() {
    return item;
  }

  /**
   * Set item
   * 
   * @param _item Integer field value
   */
  public void setItem(Integer _item) {
    item = _item;
  }

  /**
   * Set item
   * 
   * @param _item EFCInteger field value
   */
  public void setItem(EFCInteger _item) {
    setItem(_item.getData());
  }

  /**
   * Get capplndate
   * 
   * @return Date field value
   */
  public Date getCapplndate() {
    return capplndate;
  }

  /**
   * Set capplndate
   * 
   * @param _capplndate Date field value
   */
  public void setCapplndate(Date _capplndate) {
    capplndate = _capplndate;
  }

  /**
   * Set capplndate
   * 
   * @param _capplndate EFCDate field value
   */
  public void setCapplndate(EFCDate _capplndate) {
    // Date-typed wrappers are read through getDate, while the others are read through getData.
    setCapplndate(_capplndate.getDate());
  }

  /**
   * Get capplnstart
   * 
   * @return Date field value
   */
  public Date getCapplnstart() {
    return capplnstart;
  }

  /**
   * Set capplnstart
   * 
   * @param _capplnstart Date field value
   */
  public void setCapplnstart(Date _capplnstart) {
    capplnstart = _capplnstart;
  }

  /**
   * Set capplnstart
   * 
   * @param _capplnstart EFCDateTime field value
   */
  public void setCapplnstart(EFCDateTime _capplnstart) {
    setCapplnstart(_capplnstart.getDate());
  }

  /**
   * Get capplnstarthhmmss
   * 
   * @return Date field value
   */
  public Date getCapplnstarthhmmss() {
    return capplnstarthhmmss;
  }

  /**
   * Set capplnstarthhmmss
   * 
   * @param _capplnstarthhmmss Date field value
   */
  public void setCapplnstarthhmmss(Date _capplnstarthhmmss) {
    capplnstarthhmmss = _capplnstarthhmmss;
  }

  /**
   * Set capplnstarthhmmss
   * 
   * @param _capplnstarthhmmss EFCTime field value
   */
  public void setCapplnstarthhmmss(EFCTime _capplnstarthhmmss) {
    setCapplnstarthhmmss(_capplnstarthhmmss.getDate());
  }

  /**
   * Get capplnend
   * 
   * @return Date field value
   */
  public Date getCapplnend() {
    return capplnend;
  }

  /**
   * Set capplnend
   * 
   * @param _capplnend Date field value
   */
  public void setCapplnend(Date _capplnend) {
    capplnend = _capplnend;
  }

  /**
   * Set capplnend
   * 
   * @param _capplnend EFCDateTime field value
   */
  public void setCapplnend(EFCDateTime _capplnend) {
    setCapplnend(_capplnend.getDate());
  }

  /**
   * Get capplnendhhmmss
   * 
   * @return Date field value
   */
  public Date getCapplnendhhmmss() {
    return capplnendhhmmss;
  }

  /**
   * Set capplnendhhmmss
   * 
   * @param _capplnendhhmmss Date field value
   */
  public void setCapplnendhhmmss(Date _capplnendhhmmss) {
    capplnendhhmmss = _capplnendhhmmss;
  }

  /**
   * Set capplnendhhmmss
   * 
   * @param _capplnendhhmmss EFCTime field value
   */
  public void setCapplnendhhmmss(EFCTime _capplnendhhmmss) {
    setCapplnendhhmmss(_capplnendhhmmss.getDate());
  }

  /**
   * Get capplnqty
   * 
   * @return Double field value
   */
  public Double getCapplnqty() {
    return capplnqty;
  }

  /**
   * Set capplnqty
   * 
   * @param _capplnqty Double field value
   */
  public void setCapplnqty(Double _capplnqty) {
    capplnqty = _capplnqty;
  }

  /**
   * Set capplnqty
   * 
   * @param _capplnqty EFCQuantity field value
   */
  public void setCapplnqty(EFCQuantity _capplnqty) {
    setCapplnqty(_capplnqty.getData());
  }

  /**
   * Get capplnqtycal
   * 
   * @return Double field value
   */
  public Double getCapplnqtycal() {
    return capplnqtycal;
  }

  /**
   * Set capplnqtycal
   * 
   * @param _capplnqtycal Double field value
   */
  public void setCapplnqtycal(Double _capplnqtycal) {
    capplnqtycal = _capplnqtycal;
  }

  /**
   * Set capplnqtycal
   * 
   * @param _capplnqtycal EFCQuantity field value
   */
  public void setCapplnqtycal(EFCQuantity _capplnqtycal) {
    setCapplnqtycal(_capplnqtycal.getData());
  }

  /**
   * Get capplnunit
   * 
   * @return String field value
   */
  public String getCapplnunit() {
    return capplnunit;
  }

  /**
   * Set capplnunit
   * 
   * @param _capplnunit String field value
   */
  public void setCapplnunit(String _capplnunit) {
    capplnunit = _capplnunit == null ? null : _capplnunit;
  }

  /**
   * Set capplnunit
   * 
   * @param _capplnunit EFCUnit field value
   */
  public void setCapplnunit(EFCUnit _capplnunit) {
    setCapplnunit(_capplnunit.getData());
  }

  /**
   * Get capgrp
   * 
   * @return String field value
   */
  public String getCapgrp() {
    return capgrp;
  }

  /**
   * Set capgrp
   * 
   * @param _capgrp String field value
   */
  public void setCapgrp(String _capgrp) {
    capgrp = _capgrp == null ? null : _capgrp;
  }

  /**
   * Set capgrp
   * 
   * @param _capgrp EFCString field value
   */
  public void setCapgrp(EFCString _capgrp) {
    setCapgrp(_capgrp.getData());
  }

  /**
   * Get resqty
   * 
   * @return Integer field value
   */
  public Integer getResqty() {
    return resqty;
  }

  /**
   * Set resqty
   * 
   * @param _resqty Integer field value
   */
  public void setResqty(Integer _resqty) {
    resqty = _resqty;
  }

  /**
   * Set resqty
   * 
   * @param _resqty EFCInteger field value
   */
  public void setResqty(EFCInteger _resqty) {
    setResqty(_resqty.getData());
  }

  /**
   * Get capplnshift
   * 
   * @return String field value
   */
  public String getCapplnshift() {
    return capplnshift;
  }

  /**
   * Set capplnshift
   * 
   * @param _capplnshift String field value
   */
  public void setCapplnshift(String _capplnshift) {
    capplnshift = _capplnshift == null ? null : _capplnshift;
  }

  /**
   * Set capplnshift
   * 
   * @param _capplnshift EFCString field value
   */
  public void setCapplnshift(EFCString _capplnshift) {
    setCapplnshift(_capplnshift.getData());
  }

  /**
   * Get capplnyyyymm
   * 
   * @return Integer field value
   */
  public Integer getCapplnyyyymm() {
    return capplnyyyymm;
  }

  /**
   * Set capplnyyyymm
   * 
   * @param _capplnyyyymm Integer field value
   */
  public void setCapplnyyyymm(Integer _capplnyyyymm) {
    capplnyyyymm = _capplnyyyymm;
  }

  /**
   * Set capplnyyyymm
   * 
   * @param _capplnyyyymm EFCInteger field value
   */
  public void setCapplnyyyymm(EFCInteger _capplnyyyymm) {
    setCapplnyyyymm(_capplnyyyymm.getData());
  }

  /**
   * Get capplnyyyyww
   * 
   * @return Integer field value
   */
  public Integer getCapplnyyyyww() {
    return capplnyyyyww;
  }

  /**
   * Set capplnyyyyww
   * 
   * @param _capplnyyyyww Integer field value
   */
  public void setCapplnyyyyww(Integer _capplnyyyyww) {
    capplnyyyyww = _capplnyyyyww;
  }

  /**
   * Set capplnyyyyww
   * 
   * @param _capplnyyyyww EFCInteger field value
   */
  public void setCapplnyyyyww(EFCInteger _capplnyyyyww) {
    setCapplnyyyyww(_capplnyyyyww.getData());
  }

  /**
   * Get capplnyyyymmdd
   * 
   * @return Integer field value
   */
  public Integer getCapplnyyyymmdd() {
    return capplnyyyymmdd;
  }

  /**
   * Set capplnyyyymmdd
   * 
   * @param _capplnyyyymmdd Integer field value
   */
  public void setCapplnyyyymmdd(Integer _capplnyyyymmdd) {
    capplnyyyymmdd = _capplnyyyymmdd;
  }

  /**
   * Set capplnyyyymmdd
   * 
   * @param _capplnyyyymmdd EFCInteger field value
   */
  public void setCapplnyyyymmdd(EFCInteger _capplnyyyymmdd) {
    setCapplnyyyymmdd(_capplnyyyymmdd.getData());
  }

  /**
   * Get capplnhour
   * 
   * @return Integer field value
   */
  public Integer getCapplnhour() {
    return capplnhour;
  }

  /**
   * Set capplnhour
   * 
   * @param _capplnhour Integer field value
   */
  public void setCapplnhour(Integer _capplnhour) {
    capplnhour = _capplnhour;
  }

  /**
   * Set capplnhour
   * 
   * @param _capplnhour EFCInteger field value
   */
  public void setCapplnhour(EFCInteger _capplnhour) {
    setCapplnhour(_capplnhour.getData());
  }

  /**
   * Get capplnminute
   * 
   * @return Integer field value
   */
  public Integer getCapplnminute() {
    return capplnminute;
  }

  /**
   * Set capplnminute
   * 
   * @param _capplnminute Integer field value
   */
  public void setCapplnminute(Integer _capplnminute) {
    capplnminute = _capplnminute;
  }

  /**
   * Set capplnminute
   * 
   * @param _capplnminute EFCInteger field value
   */
  public void setCapplnminute(EFCInteger _capplnminute) {
    setCapplnminute(_capplnminute.getData());
  }

  /**
   * Get createdby
   * 
   * @return String field value
   */
  public String getCreatedby() {
    return createdby;
  }

  /**
   * Set createdby
   * 
   * @param _createdby String field value
   */
  public void setCreatedby(String _createdby) {
    createdby = _createdby == null ? null : _createdby;
  }

  /**
   * Set createdby
   * 
   * @param _createdby EFCUserName field value
   */
  public void setCreatedby(EFCUserName _createdby) {
    setCreatedby(_createdby.getData());
  }

  /**
   * Get createdat
   * 
   * @return Date field value
   */
  public Date getCreatedat() {
    return createdat;
  }

  /**
   * Set createdat
   * 
   * @param _createdat Date field value
   */
  public void setCreatedat(Date _createdat) {
    createdat = _createdat;
  }

  /**
   * Set createdat
   * 
   * @param _createdat EFCDateTime field value
   */
  public void setCreatedat(EFCDateTime _createdat) {
    setCreatedat(_createdat.getDate());
  }

  /**
   * Get editedby
   * 
   * @return String field value
   */
  public String getEditedby() {
    return editedby;
  }

  /**
   * Set editedby
   * 
   * @param _editedby String field value
   */
  public void setEditedby(String _editedby) {
    editedby = _editedby == null ? null : _editedby;
  }

  /**
   * Set editedby
   * 
   * @param _editedby EFCUserName field value
   */
  public void setEditedby(EFCUserName _editedby) {
    setEditedby(_editedby.getData());
  }

  /**
   * Get editedat
   * 
   * @return Date field value
   */
  public Date getEditedat() {
    return editedat;
  }

  /**
   * Set editedat
   * 
   * @param _editedat Date field value
   */
  public void setEditedat(Date _editedat) {
    editedat = _editedat;
  }

  /**
   * Set editedat
   * 
   * @param _editedat EFCDateTime field value
   */
  public void setEditedat(EFCDateTime _editedat) {
    setEditedat(_editedat.getDate());
  }

  /**
   * Get isdeleted
   * 
   * @return Integer field value
   */
  public Integer getIsdeleted() {
    return isdeleted;
  }

  /**
   * Set isdeleted
   * 
   * @param _isdeleted Integer field value
   */
  public void setIsdeleted(Integer _isdeleted) {
    isdeleted = _isdeleted;
  }

  /**
   * Set isdeleted
   * 
   * @param _isdeleted EFCBoolean field value
   */
  public void setIsdeleted(EFCBoolean _isdeleted) {
    // The boolean arrives as an int through getInt, so the field keeps the int form rather than a
    // Boolean.
    setIsdeleted(_isdeleted.getInt());
  }

  /**
   * Get fcsumCapplnqty
   * 
   * @return Double field value
   */
  public Double getFcsumCapplnqty() {
    return fcsumCapplnqty;
  }

  /**
   * Set fcsumCapplnqty
   * 
   * @param _fcSumCapplnqty Double field value
   */
  public void setFcsumCapplnqty(Double _fcSumCapplnqty) {
    fcsumCapplnqty = _fcSumCapplnqty;
  }

  /**
   * Set fcsumCapplnqty
   * 
   * @param _fcSumCapplnqty EFCQuantity field value
   */
  public void setFcsumCapplnqty(EFCQuantity _fcSumCapplnqty) {
    setFcsumCapplnqty(_fcSumCapplnqty.getData());
  }

  /**
   * Get field types as entry set.
   * @return Entry set with field names as keys and type data as values
   */
  @Override
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    // Builds a new HashMap on every call. Callers can change the returned set without touching the
    // shared metadata, but the TypeInfo values themselves are shared. The Columns order is not
    // kept.
    HashMap<String, TypeInfo> ret = new HashMap<>();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      ret.put(e.getKey().toString(), e.getValue()) ;
    }
    return ret.entrySet();
  }
  
  /**
   * Get field types as map.
   * @return Map with field names as keys and type data as values
   */
  @Override
  public Map<String, TypeInfo> fieldTypeMap() {
    // Makes the same copy as fieldTypeEntrySet, keyed by constant name such as "COMPANY". Changes
    // to the returned map do not reach the static metadata.
    HashMap<String, TypeInfo> ret = new HashMap<>();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      ret.put(e.getKey().toString(), e.getValue()) ;
    }
    return ret;
  }

  /**
   * Map the fields of another object onto this one via the Mapper facade.
   * An empty Optional is ignored.
   * @param source the other object
   */
  public void map(Object source) {
    // An Optional is unwrapped first so the facade maps its contents, not the Optional itself. An
    // empty Optional leaves every field unchanged.
    if (source instanceof Optional<?>) {
      if (((Optional<?>)source).isPresent()) {
        Mapper.INSTANCE.getFacade().map(((Optional<?>)source).get(), this);
      }
    } else {
      // Any other argument, null included, goes to the facade as is.
      Mapper.INSTANCE.getFacade().map(source, this);
    }
  }

  /**
   * Color of the record
   */
  private Color _color = Color.white;
  
  /**
   * Created lazily by getColorMap. It stays null until a color is put or a map is set.
   */
  private Map<String, Color> _colorMap = null;

  /**
   * Get the color of the record.
   */
  @Override
  public Color getColor() {
    // Starts as white, but returns null after setColor(null), since setColor stores any value.
    return _color ;
  }
  
  /**
   * Set the color of the record
   * @param color
   */
  @Override
  public void setColor(Color color) {
    _color = color ;
  }

  /**
   * Synchronized so that concurrent first calls share one map instead of each creating their own.
   * The lazily created map is a ConcurrentHashMap, which rejects null keys and values.
   */
  public synchronized Map<String, Color> getColorMap() {
    if (_colorMap == null) {
      _colorMap = new ConcurrentHashMap<>();
    }
    return _colorMap;
  }

  /**
   * Accepts any map, including null. After null, the next getColorMap or putAttrColor creates a
   * fresh empty map, so earlier attribute colors are gone.
   */
  public synchronized void setColorMap(Map<String, Color> map) {
    _colorMap = map;
  }

  @Override
  public void putAttrColor(String attributeName, Color attributeColor) {
    // This null check runs outside synchronization, but creation goes through the synchronized
    // getColorMap, so only one map is created there.
    if (_colorMap == null) {
      _colorMap = getColorMap();
    }
    // With the lazily created map, a null attribute name or color throws NullPointerException. A
    // map installed through setColorMap follows its own rules.
    _colorMap.put(attributeName, attributeColor);
  }

  @Override
  public Color getAttrColor(String attributeName) {
    // Never returns null. A missing map, a missing entry and a stored white all yield white, so an
    // explicit white cannot be told apart from no color set.
    Color ret = null;
    if (_colorMap != null) {
      ret = _colorMap.get(attributeName);
    }
    // Also covers a map from setColorMap that holds null values.
    if (ret == null) {
      ret = Color.white;
    }
    return ret;
  }

}
