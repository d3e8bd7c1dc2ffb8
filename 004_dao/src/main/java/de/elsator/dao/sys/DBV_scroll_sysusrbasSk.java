/*
 * Holds the username key of one DBV_scroll_sysusrbas row and publishes type metadata for its
 * single column, USERNAME. The static initializer registers that column's TypeInfo in the shared
 * EnumMap once at class load. Both metadata methods copy the EnumMap into a new String-keyed
 * HashMap per call, so the returned map can be changed without affecting the shared metadata.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_scroll_sysusrbasSk extends AbstractDatabaseObject implements MetaInfo, Serializable
{
  private static final long serialVersionUID = 1854275573728837183L;

  public enum Keys
  {
    USERNAME;
  }

  public enum Columns
  {
    USERNAME,
  }

  protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
  private String username;

  public String getUsername()
  {
    return username;
  }

  public void setUsername(String username)
  {
    this.username = username == null ? null : username;
  }

  public void setUsername(EFCUserName username)
  {
    // Requires a non-null wrapper, because getData is called on it directly; the String overload
    // accepts null.
    this.setUsername(username.getData());
  }

  /**
   * Returns an entry set containing all column names within the Table DBV_scroll_sysusrbas as String
   * with respective TypeInfo objects containing additional meta information.
   *
   * @return Set<Map.Entry<String, TypeInfo>>
   */
  public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet()
  {
    HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();

    for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet())
    {
    	ret.put(e.getKey().toString(), e.getValue());
    }
    return ret.entrySet();
  }

  /**
   * Returns a map containing all column names.
   *
   * @return Map<String,TypeInfo>
   */
  public Map<String,TypeInfo> fieldTypeMap()
  {
    // Produces a one-entry map, "USERNAME" to its TypeInfo, newly built on each call.
    HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();

    for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet())
    {
      ret.put(e.getKey().toString(), e.getValue());
    }
    return ret;
  }

  static
  {
    _metaInfoFieldType_.put(Columns.USERNAME, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
  }
}
