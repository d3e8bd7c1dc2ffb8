/*
 * Holds the String key value of one DBV_scroll_sysprog row and publishes type metadata for its
 * three columns: SYSPROG, SYSPROGCODE and STEXT. Only SYSPROG is stored as a field. The static
 * initializer fills the shared EnumMap once at class load. Each metadata method builds a new
 * String-keyed HashMap from it on every call, so callers never share the returned map.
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

public class DBV_scroll_sysprogSk extends AbstractDatabaseObject implements MetaInfo, Serializable
{
  private static final long serialVersionUID = 7396248417825723535L;

  public enum Keys
  {
    SYSPROG;
  }

  public enum Columns
  {
    SYSPROG,
    SYSPROGCODE,
    STEXT,
  }

  protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
  /**
   * The only column kept on this object; SYSPROGCODE and STEXT appear only in the metadata.
   */
  private String sysprog;

  public String getSysprog()
  {
    return sysprog;
  }

  public void setSysprog(String sysprog)
  {
    this.sysprog = sysprog == null ? null : sysprog;
  }

  public void setSysprog(EFCString sysprog)
  {
    // The wrapper must not be null, because its getData is called without a check.
    this.setSysprog(sysprog.getData());
  }

  /**
   * Returns an entry set containing all column names within the Table DBV_scroll_sysprog as String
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
    // Copies every EnumMap entry under the enum name, e.g. Columns.SYSPROGCODE becomes
    // "SYSPROGCODE". The result has three entries and is independent of the shared metadata.
    HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();

    for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet())
    {
      ret.put(e.getKey().toString(), e.getValue());
    }
    return ret;
  }

  static
  {
    _metaInfoFieldType_.put(Columns.SYSPROG, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.SYSPROGCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
  }
}
