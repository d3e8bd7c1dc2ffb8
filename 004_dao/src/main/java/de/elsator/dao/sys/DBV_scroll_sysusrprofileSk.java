/*
 * Carries the single user-profile key column as a search-key bean, with a static column-to-type
 * table for the meta info methods. It holds no colors, key building or mapping, and its meta info
 * methods build a fresh name-keyed map on every call.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_scroll_sysusrprofileSk extends AbstractDatabaseObject implements MetaInfo, java.io.Serializable
  {
  
  private static final long serialVersionUID = -3293055662329289797L;
  // Constants
  public static enum Keys {USERPROFILE};      
  public static enum Columns {USERPROFILE};
  
  // Attributes
  protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
  static 
    {
    _metaInfoFieldType_.put(Columns.USERPROFILE,new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString",false));
    }

  
  private java.lang.String userprofile;
 

  // Getters and setters

  public java.lang.String getUserprofile()
    {
    return this.userprofile;
    } 

  public void setUserprofile(java.lang.String userprofile)
    {
    this.userprofile= userprofile == null ? null : userprofile;
    } 
    
  /**
   * getData is called on the argument directly, so a null wrapper must not be passed; pass null to
   * the String setter to clear the field.
   */
  public void setUserprofile(EFCString userprofile)
    {    
    setUserprofile(userprofile.getData());
    } 
    
 
   //--- meta info ---------------------------------------------------------------------   
   public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
     {
     // Copies the enum-keyed table into a new HashMap keyed by constant name, so callers can
     // change the result without touching the static table.
     HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
     for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet())
        ret.put(e.getKey().toString(),e.getValue());
     return ret.entrySet();
     }

   public Map<String, TypeInfo> fieldTypeMap()
     {
     HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
     for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet())
        ret.put(e.getKey().toString(),e.getValue());
     return ret;
     }
    
  
  }
