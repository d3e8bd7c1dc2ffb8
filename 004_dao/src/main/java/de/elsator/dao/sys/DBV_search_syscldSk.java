/*
 * Carries only the two key columns, company and calendar, while its metadata still describes all
 * ten columns with the same types as the full row class. fieldTypeMap and fieldTypeEntrySet each
 * build a fresh string-keyed HashMap from the EnumMap on every call. Callers therefore get a copy
 * they can change without touching the static table or other callers.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_syscldSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
  
	private static final long serialVersionUID = -2581167581250081875L;

/**
 * Same two key columns that the two fields below hold.
 */
public enum Keys {
    COMPANY,
    CALENDAR,
  }

public enum Columns {
    COMPANY,
    CALENDAR,
    STEXT,
    CLDHLDSCHM,
    CLDSHIFTSCHM,
    CREATEDBY,
    CREATEDAT,
    EDITEDBY,
    EDITEDAT,
    ISDELETED,
  }

/**
 * Static block fills this table when the class loads; the accessors below read it on every call.
 */
protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class); static 
  {
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.CALENDAR, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.CLDHLDSCHM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.CLDSHIFTSCHM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

}
  
  private String company;
  
  private String calendar;
  
  public String getCompany() {
  return company;
}

  
  public void setCompany(String company) {this.company = (company == null)?null:company;}
  
  /**
   * The argument must not be null: getData() is called on it directly, so there is no clearing
   * path as in the full row class.
   */
  public void setCompany(EFCString company) {
  setCompany(company.getData());
}

  public String getCalendar() {
  return calendar;
}

  
  public void setCalendar(String calendar) {this.calendar = (calendar == null)?null:calendar;}
  
  /**
   * Same rule as setCompany: a null wrapper is not accepted here.
   */
  public void setCalendar(EFCString calendar) {
  setCalendar(calendar.getData());
}

  
  /**
   * Rebuilds the name-keyed map on each call, keyed by enum constant names, and returns the entry
   * set of that new map.
   */
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
    for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
        ret.put(e.getKey().toString(), e.getValue());
    }
    return ret.entrySet();
  }
  /**
   * Also builds a new HashMap per call, so two calls return distinct but equal maps.
   */
  public Map<String, TypeInfo> fieldTypeMap() {
    HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
    for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
        ret.put(e.getKey().toString(), e.getValue());
    }
    return ret;
  }

  
}
