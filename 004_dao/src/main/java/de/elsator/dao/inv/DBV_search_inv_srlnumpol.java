/*
 * Holds one record keyed by company and srlnumpol, with a plain Java field for each of the twelve
 * columns. Every column has a getter, a setter for the raw value, and an overloaded setter that
 * takes the matching EFC wrapper, unwraps it, and clears the field when the wrapper is null. A
 * static block builds column-to-TypeInfo metadata once, and fieldTypeEntrySet and fieldTypeMap
 * hand it out. map() fills the fields from another object through the shared Mapper facade. getKey
 * and isEqual read the same fields, and a row color plus per-attribute colors are kept next to the
 * data.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCNumRange;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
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

public class DBV_search_inv_srlnumpol extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
  
  private static final long serialVersionUID = 1932400108036012848L;

  // META INFO
  
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
  /**
   * String-keyed copy of the column metadata, filled once in the static block. It is shared by all
   * instances, and fieldTypeMap returns this very map, so a caller that changes it changes the
   * metadata for every instance.
   */
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
  
  /**
   * Row color starts as white, the same fallback that getAttrColor uses for attributes without an
   * entry.
   */
  private Color _color = Color.white;
  /**
   * Stays null until getColorMap or putAttrColor creates it, so rows that never get attribute
   * colors carry no map.
   */
  private Map<String, Color> _colorMap = null;
  
  /**
   * The primary-key columns; getKey writes the same two names as plain strings.
   */
  public static enum Keys {
    COMPANY, 
    SRLNUMPOL
  }
  
  /**
   * Declaration order is the iteration order of the EnumMap, but the HashMap copy built from it
   * keeps no order.
   */
  public static enum Columns {
    COMPANY, 
    SRLNUMPOL, 
    SRLNUMPOLTYPE, 
    NUMRANGE, 
    STEXT, 
    ISDISABLED, 
    CHECKCODE, 
    CREATEDBY, 
    CREATEDAT, 
    EDITEDBY, 
    EDITEDAT, 
    ISDELETED
  }
  
  static {
    // Each entry records the fully qualified EFC wrapper class that the matching setter overload
    // accepts; the boolean is false for every column here.
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.SRLNUMPOL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.SRLNUMPOLTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.NUMRANGE, new TypeInfo("de.elsator.base.datatypes.EFCNumRange", false));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.CHECKCODE, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    // This runs after all twelve EnumMap entries exist, so the copy is complete; its keys are the
    // enum constant names, for example "COMPANY" or "ISDELETED".
    _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
    }
  }
  
  // fields
  
  private String company;
  private String srlnumpol;
  /**
   * Stores the int that EFCOption.getData() returns.
   */
  private Integer srlnumpoltype;
  private String numrange;
  private String stext;
  /**
   * Stores the int that EFCBoolean.getInt() gives, not a Boolean; ISDELETED below works the same
   * way.
   */
  private Integer isdisabled;
  private String checkcode;
  private String createdby;
  private Date createdat;
  private String editedby;
  private Date editedat;
  private Integer isdeleted;
  
  
  // Default constructor
  public DBV_search_inv_srlnumpol() {
      super();
  }
  
  public String getCompany() {
    return company;
  }
  public void setCompany(String company) {
    // Both branches of the conditional store the argument as given, so null is kept as null.
    this.company = company == null ? null : company;
  }
  /**
   * A null wrapper clears the field instead of throwing, and a non-null one is unwrapped through
   * the String setter; every wrapper setter in this class follows this pattern.
   */
  public void setCompany(EFCString company) {
    if (company != null) {
      this.setCompany(company.getData());
    }
    else {
      this.company = null;
    }
  }
  
  public String getSrlnumpol() {
    return srlnumpol;
  }
  public void setSrlnumpol(String srlnumpol) {
    this.srlnumpol = srlnumpol == null ? null : srlnumpol;
  }
  public void setSrlnumpol(EFCString srlnumpol) {
    if (srlnumpol != null) {
      this.setSrlnumpol(srlnumpol.getData());
    }
    else {
      this.srlnumpol = null;
    }
  }
  
  public Integer getSrlnumpoltype() {
    return srlnumpoltype;
  }
  public void setSrlnumpoltype(Integer srlnumpoltype) {
    this.srlnumpoltype = srlnumpoltype;
  }
  public void setSrlnumpoltype(EFCOption srlnumpoltype) {
    if (srlnumpoltype != null) {
      this.setSrlnumpoltype(srlnumpoltype.getData());
    }
    else {
      this.srlnumpoltype = null;
    }
  }
  
  public String getNumrange() {
    return numrange;
  }
  public void setNumrange(String numrange) {
    this.numrange = numrange == null ? null : numrange;
  }
  public void setNumrange(EFCNumRange numrange) {
    if (numrange != null) {
      this.setNumrange(numrange.getData());
    }
    else {
      this.numrange = null;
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
      this.setStext(stext.getData());
    }
    else {
      this.stext = null;
    }
  }
  
  public Integer getIsdisabled() {
    return isdisabled;
  }
  public void setIsdisabled(Integer isdisabled) {
    this.isdisabled = isdisabled;
  }
  public void setIsdisabled(EFCBoolean isdisabled) {
    if (isdisabled != null) {
      // For the boolean wrapper the value is read with getInt(), which is why the field is an
      // Integer.
      this.setIsdisabled(isdisabled.getInt());
    }
    else {
      this.isdisabled = null;
    }
  }
  
  public String getCheckcode() {
    return checkcode;
  }
  public void setCheckcode(String checkcode) {
    this.checkcode = checkcode == null ? null : checkcode;
  }
  public void setCheckcode(EFCCode checkcode) {
    if (checkcode != null) {
      this.setCheckcode(checkcode.getData());
    }
    else {
      this.checkcode = null;
    }
  }
  
  public String getCreatedby() {
    return createdby;
  }
  public void setCreatedby(String createdby) {
    this.createdby = createdby == null ? null : createdby;
  }
  public void setCreatedby(EFCUserName createdby) {
    if (createdby != null) {
      this.setCreatedby(createdby.getData());
    }
    else {
      this.createdby = null;
    }
  }
  
  public Date getCreatedat() {
    return createdat;
  }
  public void setCreatedat(Date createdat) {
    this.createdat = createdat;
  }
  public void setCreatedat(EFCDateTime createdat) {
    if (createdat != null) {
      // The date wrappers are unwrapped with getDate(), not getData().
      this.setCreatedat(createdat.getDate());
    }
    else {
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
      this.setEditedby(editedby.getData());
    }
    else {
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
      this.setEditedat(editedat.getDate());
    }
    else {
      this.editedat = null;
    }
  }
  
  public Integer getIsdeleted() {
    return isdeleted;
  }
  public void setIsdeleted(Integer isdeleted) {
    this.isdeleted = isdeleted;
  }
  public void setIsdeleted(EFCBoolean isdeleted) {
    if (isdeleted != null) {
      this.setIsdeleted(isdeleted.getInt());
    }
    else {
      this.isdeleted = null;
    }
  }

  @Override
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
      // Returns a view of the shared static map, not a copy.
      return _metaInfoFieldStringType_.entrySet();
  }
  
  @Override
  public Map<String, TypeInfo> fieldTypeMap() {
      return _metaInfoFieldStringType_;
  }
  
  /**
   * Copies matching properties from i_source into this object through the global Mapper facade.
   */
  public void map(Object i_source) {
      // Optional is unwrapped first: a present value is mapped, and an empty Optional leaves every
      // field untouched. Any other argument goes straight to the facade.
      if (i_source instanceof Optional) {
          if (((Optional) i_source).isPresent()) {
              Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
          }
      }
      else {
          Mapper.INSTANCE.getFacade().map(i_source, this);
      }
  }
  
  // ORM Implementations
  
  @Override
  public Key getKey() {
    // Precondition: company and srlnumpol must be non-null, because toString() is called on each
    // and a null throws NullPointerException.
    Key ret;
    
    ret = new Key();
    ret.addKeyValue("COMPANY", this.getCompany().toString());
    ret.addKeyValue("SRLNUMPOL", this.getSrlnumpol().toString());
    
    return ret;
  }


  /**
   * Compares all twelve column fields one after another and returns false at the first difference.
   * obj must not be null, since its getters are called right away. Color state is ignored.
   */
  public boolean isEqual(DBV_search_inv_srlnumpol obj) {

    // Each block uses the same rule: if both values are non-null, they are compared with equals;
    // if exactly one is null, the result is false; if both are null, the check moves on. Example:
    // company null on both sides passes, then srlnumpol "A" against "B" returns false.
    if (company != null && obj.getCompany() != null) {
      if (!this.company.equals(obj.getCompany())) {
        return false;
      }
    }
    else if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null)) {
      return false;
    }

    if (srlnumpol != null && obj.getSrlnumpol() != null) {
      if (!this.srlnumpol.equals(obj.getSrlnumpol())) {
        return false;
      }
    }
    else if ((srlnumpol == null && obj.getSrlnumpol() != null) || (srlnumpol != null && obj.getSrlnumpol() == null)) {
      return false;
    }

    if (srlnumpoltype != null && obj.getSrlnumpoltype() != null) {
      if (!this.srlnumpoltype.equals(obj.getSrlnumpoltype())) {
        return false;
      }
    }
    else if ((srlnumpoltype == null && obj.getSrlnumpoltype() != null) || (srlnumpoltype != null && obj.getSrlnumpoltype() == null)) {
      return false;
    }

    if (numrange != null && obj.getNumrange() != null) {
      if (!this.numrange.equals(obj.getNumrange())) {
        return false;
      }
    }
    else if ((numrange == null && obj.getNumrange() != null) || (numrange != null && obj.getNumrange() == null)) {
      return false;
    }

    if (stext != null && obj.getStext() != null) {
      if (!this.stext.equals(obj.getStext())) {
        return false;
      }
    }
    else if ((stext == null && obj.getStext() != null) || (stext != null && obj.getStext() == null)) {
      return false;
    }

    if (isdisabled != null && obj.getIsdisabled() != null) {
      if (!this.isdisabled.equals(obj.getIsdisabled())) {
        return false;
      }
    }
    else if ((isdisabled == null && obj.getIsdisabled() != null) || (isdisabled != null && obj.getIsdisabled() == null)) {
      return false;
    }

    if (checkcode != null && obj.getCheckcode() != null) {
      if (!this.checkcode.equals(obj.getCheckcode())) {
        return false;
      }
    }
    else if ((checkcode == null && obj.getCheckcode() != null) || (checkcode != null && obj.getCheckcode() == null)) {
      return false;
    }

    if (createdby != null && obj.getCreatedby() != null) {
      if (!this.createdby.equals(obj.getCreatedby())) {
        return false;
      }
    }
    else if ((createdby == null && obj.getCreatedby() != null) || (createdby != null && obj.getCreatedby() == null)) {
      return false;
    }

    // Date.equals compares the millisecond instants, so two dates that differ only in milliseconds
    // are not equal.
    if (createdat != null && obj.getCreatedat() != null) {
      if (!this.createdat.equals(obj.getCreatedat())) {
        return false;
      }
    }
    else if ((createdat == null && obj.getCreatedat() != null) || (createdat != null && obj.getCreatedat() == null)) {
      return false;
    }

    if (editedby != null && obj.getEditedby() != null) {
      if (!this.editedby.equals(obj.getEditedby())) {
        return false;
      }
    }
    else if ((editedby == null && obj.getEditedby() != null) || (editedby != null && obj.getEditedby() == null)) {
      return false;
    }

    if (editedat != null && obj.getEditedat() != null) {
      if (!this.editedat.equals(obj.getEditedat())) {
        return false;
      }
    }
    else if ((editedat == null && obj.getEditedat() != null) || (editedat != null && obj.getEditedat() == null)) {
      return false;
    }

    if (isdeleted != null && obj.getIsdeleted() != null) {
      if (!this.isdeleted.equals(obj.getIsdeleted())) {
        return false;
      }
    }
    else if ((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null)) {
      return false;
    }

    // Reached only when every field pair was equal or both null.
    return true;
  }
  
  public Color getColor() {
    return this._color;
  }
  
  public void setColor(Color color) {
    this._color = color;
  }
  
  /**
   * Creates the map lazily under the instance lock, so concurrent first calls get the same
   * instance. The default ConcurrentHashMap rejects null keys and values.
   */
  public synchronized Map<String, Color> getColorMap() {
    if (this._colorMap == null) {
      this._colorMap = new ConcurrentHashMap<String, Color>();
    }
    
    return this._colorMap;
  }
  
  /**
   * Replaces the attribute color map with the caller's map, which may be of any Map type.
   */
  public synchronized void setColorMap(Map<String, Color> map) {
    this._colorMap = map;
  }
  
  /**
   * Creation goes through the synchronized getColorMap, so the lazy map is built only in one
   * place. With the default map, a null name or color throws NullPointerException.
   */
  public void putAttrColor(String attributeName, Color attributeColor) {
    if (this._colorMap == null) {
      this._colorMap = this.getColorMap();
    }
    
    this._colorMap.put(attributeName, attributeColor);
  }
  
  /**
   * Never creates the map: an absent map and an attribute without an entry both give white, so
   * callers never receive null.
   */
  public Color getAttrColor(String attributeName) {
    Color ret;
    
    ret = null;
    
    if (this._colorMap != null) {
      ret = this._colorMap.get(attributeName);
    }
    
    if (ret == null) {
      ret = Color.white;
    }
    
    return ret;
  }

}
