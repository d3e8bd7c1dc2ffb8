/*
 * Holds the two key columns COMPANY and INVSTKREF of a row as plain String and Long fields.
 * Setters also accept the EFC wrapper types and unwrap them through getData. A static EnumMap
 * pairs each column with its TypeInfo. Both metadata methods copy that table into a new HashMap
 * keyed by the enum constant's name, so each call returns a separate copy.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_scroll_invstkSk extends AbstractDatabaseObject implements MetaInfo, Serializable   {
  /** 
	 * serialVersionUID 
	 */
	private static final long serialVersionUID = 5319184691170471944L;

public enum Keys {

    COMPANY,
    INVSTKREF,
  }

  public enum Columns {
    COMPANY,
    INVSTKREF,
  }


  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new
      EnumMap <Columns, TypeInfo> (Columns.class);

  static {
         // Filled once at class load, and no method here writes to it afterwards; iteration
         // follows Columns order, COMPANY first.
         _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
            _metaInfoFieldType_.put(Columns.INVSTKREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
      }


  private String company;
  private Long invstkref;

  public String getCompany() {
        return company;
  }

  public void setCompany(String company) {
         this.company = (company == null) ? null : company;
  }

  /**
   * getData is called on the argument without a null check, so a null wrapper throws
   * NullPointerException instead of clearing the field.
   */
  public void setCompany(EFCString company) {
    setCompany(company.getData());
  }
  public Long getInvstkref() {
        return invstkref;
  }

  public void setInvstkref(Long invstkref) {
       this.invstkref = invstkref;
  }

  public void setInvstkref(EFCAutoNum invstkref) {
    setInvstkref(invstkref.getData()); 
  }
  /**
   * Builds the same name-keyed copy as fieldTypeMap, e.g. key "COMPANY" to the EFCString TypeInfo,
   * and returns its entry set; changes to it never reach the static table.
   */
  public Set<Map.Entry <String, de.elsator.base.meta.TypeInfo>> fieldTypeEntrySet() {
    HashMap <String, de.elsator.base.meta.TypeInfo> ret = new HashMap <String, de.elsator.base.meta.TypeInfo>();
    for (Map.Entry<DBV_scroll_invstkSk.Columns, de.elsator.base.meta.TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      ret.put(e.getKey().toString(), e.getValue());
    }
    return ret.entrySet();
  }

  public Map<String, de.elsator.base.meta.TypeInfo> fieldTypeMap() {
    HashMap <String, de.elsator.base.meta.TypeInfo> ret = new HashMap <String, de.elsator.base.meta.TypeInfo>();
    for (Map.Entry<DBV_scroll_invstkSk.Columns, de.elsator.base.meta.TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      ret.put(e.getKey().toString(), e.getValue());
    }
    return ret;
  }

}
