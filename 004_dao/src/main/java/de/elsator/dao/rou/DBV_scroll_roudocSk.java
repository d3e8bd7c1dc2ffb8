/*
 * Holds only the company, document key and document number of a routing-document row, while its
 * type table also lists the material number and short text that have no field here. The table is
 * filled once in a static block. Each metadata call copies it into a new map keyed by column name.
 * The typed setters unwrap their wrappers without a null check.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
* Supplementary structure of the "DBV_scroll_roudoc" class holding only its key attributes.
**/
public class DBV_scroll_roudocSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
  
  private static final long serialVersionUID = -1594278822642906038L;
  
  public static enum Keys {
    COMPANY
    ,ROUDOCKEY
    ,ROUDOCNUM
  }
  
  public static enum Columns {
    COMPANY
    ,ROUDOCKEY
    ,ROUDOCNUM
    ,ROUMATNUM
    ,STEXT
  }
  
  /**
   * All five columns are listed, each with its own datatype class, even though only three of them
   * have fields in this class.
   */
  protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
  
  static {
    // Field companyType.
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    // Field roudockeyType.
    _metaInfoFieldType_.put(Columns.ROUDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    // Field roudocnum.
    _metaInfoFieldType_.put(Columns.ROUDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
    // Field roumatnumType.
    _metaInfoFieldType_.put(Columns.ROUMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
    // Field stext.
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
  }
  
  // instance variables
  /**
  * Company
  * Firma
  **/
  private String company;
  /**
  * Material Routing Key
  * Materialarbeitsplan Schlüssel
  **/
  private String roudockey;
  /**
  * Document Number
  * Dokument-Nummer
  **/
  private String roudocnum;
  
  // Getter, Setter
  
  
  public String getCompany() {
    return this.company;
  }
  
  public void setCompany(String company) {
    this.company = (company == null) ? null : company;
  }
  
  public void setCompany(EFCString company) {
    // The wrapper must not be null: getData is called on it directly, so null throws
    // NullPointerException.
    setCompany(company.getData());
  }
  
  public String getRoudockey() {
    return this.roudockey;
  }
  
  public void setRoudockey(String roudockey) {
    this.roudockey = (roudockey == null) ? null : roudockey;
  }
  
  public void setRoudockey(EFCDocKey roudockey) {
    // Same rule: a null document key wrapper throws NullPointerException.
    setRoudockey(roudockey.getData());
  }
  
  public String getRoudocnum() {
    return this.roudocnum;
  }
  
  public void setRoudocnum(String roudocnum) {
    this.roudocnum = (roudocnum == null) ? null : roudocnum;
  }
  
  public void setRoudocnum(EFCDocNum roudocnum) {
    // Same rule for the document number wrapper.
    setRoudocnum(roudocnum.getData());
  }
  
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    // Builds a new HashMap on each call, so the returned entries are a private copy and the static
    // table stays untouched.
    HashMap<String, TypeInfo> ret = new HashMap<>();
    
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      ret.put(e.getKey().toString(), e.getValue());
    }
    
    return ret.entrySet();
  }
  
  public Map<String, TypeInfo> fieldTypeMap() {
    // Also a fresh copy per call, keyed by names such as "ROUDOCNUM".
    HashMap<String, TypeInfo> ret = new HashMap<>();
    
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      ret.put(e.getKey().toString(), e.getValue());
    }
    
    return ret;
  }
}
