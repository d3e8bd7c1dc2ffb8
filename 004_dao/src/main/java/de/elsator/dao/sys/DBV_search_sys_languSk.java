/*
 * Holds the search key of a language row: only langu is stored, while the Columns enum and its
 * type metadata list all ten columns of the full row. Column types are registered once at class
 * load in a static enum-keyed map. Each metadata accessor builds a new String-keyed map from it on
 * every call, so callers get their own copy rather than shared state.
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

public class DBV_search_sys_languSk extends AbstractDatabaseObject implements MetaInfo, Serializable
{
  private static final long serialVersionUID = -8434780461657464235L;
  
  /**
   * LANGU is the only key column and the only one with a field in this class.
   */
  public static enum Keys
  {
    LANGU;
  }
  public static enum Columns
  {
    LANGU,
    STEXT,
    LOCALELANGU,
    LOCALECOUNTRY,
    FINLANGU,
    CREATEDBY,
    CREATEDAT,
    EDITEDBY,
    EDITEDAT,
    ISDELETED;
  }
  protected static EnumMap <Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap <>(Columns.class);

/**
 * Fills the map at class load with the same column datatypes as the full row class.
 */
static
  {
    
    _metaInfoFieldType_.put(Columns.LANGU
                          , new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    
    _metaInfoFieldType_.put(Columns.STEXT
                          , new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    
    _metaInfoFieldType_.put(Columns.LOCALELANGU
                          , new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    
    _metaInfoFieldType_.put(Columns.LOCALECOUNTRY
                          , new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    
    _metaInfoFieldType_.put(Columns.FINLANGU
                          , new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    
    _metaInfoFieldType_.put(Columns.CREATEDBY
                          , new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    
    _metaInfoFieldType_.put(Columns.CREATEDAT
                          , new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    
    _metaInfoFieldType_.put(Columns.EDITEDBY
                          , new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    
    _metaInfoFieldType_.put(Columns.EDITEDAT
                          , new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    
    _metaInfoFieldType_.put(Columns.ISDELETED
                          , new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    
  }
  private String langu;
  public String getLangu() { return langu; }
  /**
   * Sprachschlüssel.
   */
public void setLangu(String langu)
{
  this.langu = langu == null ? null : langu;
}
/**
 * Unlike the plain setter, this overload needs a non-null wrapper, since getData is called on it
 * directly.
 */
public void setLangu(EFCString langu)
{
  setLangu(langu.getData());
}

public Set <Map.Entry <String, TypeInfo>> fieldTypeEntrySet()
{
  // Built fresh on each call from the enum map, with constant names such as "LANGU" as keys; only
  // the TypeInfo values are shared.
  HashMap <String, TypeInfo> ret = new HashMap <>();
  for (Map.Entry <Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
  {
    ret.put(e.getKey().toString(), e.getValue());
  }
  return ret.entrySet();
}


public Map <String, TypeInfo> fieldTypeMap()
{
  // Same copy as fieldTypeEntrySet, returned as a map; changing it leaves the static metadata
  // untouched.
  HashMap <String, TypeInfo> ret = new HashMap <>();
  for (Map.Entry <Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
  {
    ret.put(e.getKey().toString(), e.getValue());
  }
  return ret;
}


}
