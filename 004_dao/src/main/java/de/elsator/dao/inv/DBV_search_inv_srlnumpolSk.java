/*
 * Holds only the two key values, company and srlnumpol, while still describing all twelve record
 * columns in its metadata. Each call to fieldTypeEntrySet or fieldTypeMap builds a new
 * String-keyed HashMap from the static EnumMap, so callers get their own copy and cannot change
 * the shared metadata. Unlike the full record, the wrapper setters here do not check for null.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_inv_srlnumpolSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
  
  private static final long serialVersionUID = 3471347903097978044L;

  // META INFO
  
  public static enum Keys {
    COMPANY, 
    SRLNUMPOL
  }
  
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
  
  /**
   * Lists all twelve columns, although this class has fields only for the two key columns.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
  
  static {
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
  }
  
  // fields
  
  private String company;
  private String srlnumpol;
  
  // Default constructor
  public DBV_search_inv_srlnumpolSk() {
    super();
  }
  
  public String getCompany() {
    return company;
  }
  public void setCompany(String company) {
    this.company = company == null ? null : company;
  }
  /**
   * There is no null check here: a null wrapper throws NullPointerException instead of clearing
   * the field, and the same holds for setSrlnumpol below.
   */
  public void setCompany(EFCString company) {
    this.setCompany(company.getData());
  }
  
  public String getSrlnumpol() {
    return srlnumpol;
  }
  public void setSrlnumpol(String srlnumpol) {
    this.srlnumpol = srlnumpol == null ? null : srlnumpol;
  }
  public void setSrlnumpol(EFCString srlnumpol) {
    this.setSrlnumpol(srlnumpol.getData());
  }
  
  @Override
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    HashMap<String, TypeInfo> ret;
    
    ret = new HashMap<String, TypeInfo>();
    
    // Rebuilt on every call, so the returned entry set reflects a fresh map rather than the static
    // one.
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      ret.put(e.getKey().toString(), e.getValue());
    }
    
    return ret.entrySet();
  }
  
  @Override
  public Map<String, TypeInfo> fieldTypeMap() {
    // Returns a new HashMap each time, keyed by enum constant names such as "COMPANY", so changes
    // by the caller stay local.
    HashMap<String, TypeInfo> ret;
    
    ret = new HashMap<String, TypeInfo>();
    
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      ret.put(e.getKey().toString(), e.getValue());
    }
    
    return ret;
  }

}
