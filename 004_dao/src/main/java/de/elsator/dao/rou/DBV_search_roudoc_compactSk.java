/*
 * Carries only the three key columns of the compact document search row (company, document key and
 * document number), with the same pairs of String and EFC setters, while reporting type info for
 * all nine columns. The static EnumMap is the single source of that info. Each MetaInfo call
 * builds a new name-keyed HashMap from it, so every caller gets its own independent copy and the
 * table cannot be changed through those calls.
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

public class DBV_search_roudoc_compactSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

  private static final long serialVersionUID = -3770464548487134199L;

  /**
   * Type info for all nine columns, although this class stores values for only three of them.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
  static {
     _metaInfoFieldType_= new EnumMap<Columns, TypeInfo>(Columns.class);
     _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
     _metaInfoFieldType_.put(Columns.ROUDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
     _metaInfoFieldType_.put(Columns.ROUDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
     _metaInfoFieldType_.put(Columns.ROUDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
     _metaInfoFieldType_.put(Columns.ROUMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
     _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
     _metaInfoFieldType_.put(Columns.MATCHCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
     _metaInfoFieldType_.put(Columns.ROUDOCSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
     _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
  }
   
  private String company; 
  private String roudockey; 
  private String roudocnum; 

  /**
   * Names the three columns that this class actually holds.
   */
  public static enum Keys {
     COMPANY, 
     ROUDOCKEY, 
     ROUDOCNUM, 
  }
  
  public static enum Columns {
     COMPANY, 
     ROUDOCKEY, 
     ROUDOCNUM, 
     ROUDOCOBJ, 
     ROUMATNUM, 
     STEXT, 
     MATCHCODE, 
     ROUDOCSTATUS, 
     ISDELETED, 
  }

  public String getCompany() {
      return company;
  }

  public void setCompany(String company) {
    if (company != null) {
      this.company = company;
    } else {
      this.company = null;
    }
  }

  /**
   * Unlike the String setter, this overload calls getData on its argument directly, so the
   * argument must be non-null; the two wrapper setters below work the same way.
   */
  public void setCompany(EFCString company) {
  	  setCompany(company.getData());
  }

  public String getRoudockey() {
      return roudockey;
  }

  public void setRoudockey(String roudockey) {
    if (roudockey != null) {
      this.roudockey = roudockey;
    } else {
      this.roudockey = null;
    }
  }

  public void setRoudockey(EFCDocKey roudockey) {
  	  setRoudockey(roudockey.getData());
  }

  public String getRoudocnum() {
      return roudocnum;
  }

  public void setRoudocnum(String roudocnum) {
    if (roudocnum != null) {
      this.roudocnum = roudocnum;
    } else {
      this.roudocnum = null;
    }
  }

  public void setRoudocnum(EFCDocNum roudocnum) {
  	  setRoudocnum(roudocnum.getData());
  }

  @Override
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    HashMap<String, TypeInfo> ret = new HashMap<String,TypeInfo>();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
        ret.put(e.getKey().toString(), e.getValue());
    }
    return ret.entrySet();
  }

  @Override
  public Map<String, TypeInfo> fieldTypeMap() {
    HashMap<String, TypeInfo> ret = new HashMap<String,TypeInfo>();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
        ret.put(e.getKey().toString(), e.getValue());
    }
    return ret;
  }

}
