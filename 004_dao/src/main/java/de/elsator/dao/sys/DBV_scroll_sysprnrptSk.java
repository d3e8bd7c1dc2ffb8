/*
 * Holds the String key value of one DBV_scroll_sysprnrpt row and publishes type metadata for its
 * columns PRNRPTID and STEXT. Only PRNRPTID is kept as a field. The static initializer fills the
 * shared EnumMap once. Both metadata methods copy it into a fresh String-keyed HashMap on each
 * call, so every caller gets its own map.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_scroll_sysprnrptSk extends AbstractDatabaseObject implements MetaInfo, Serializable
{
  private static final long serialVersionUID = -468506967962392175L;

  public enum Keys
  {
    PRNRPTID;
  }

  public enum Columns
  {
    PRNRPTID,
    STEXT,
  }

  protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
  private String prnrptid;

  public String getPrnrptid()
  {
    return prnrptid;
  }

  public void setPrnrptid(String prnrptid)
  {
    this.prnrptid = prnrptid == null ? null : prnrptid;
  }

  /**
   * Unlike the String setter, this one needs a non-null argument, because getData is called on it
   * directly.
   */
  public void setPrnrptid(EFCFileName prnrptid)
  {
    this.setPrnrptid(prnrptid.getData());
  }

  /**
   * Returns an entry set containing all column names within the Table DBV_scroll_sysprnrpt as String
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
    // Each enum key becomes its name, e.g. Columns.PRNRPTID maps to "PRNRPTID". The EnumMap
    // iterates in declaration order, but the HashMap does not keep that order.
    HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();

    for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet())
    {
      ret.put(e.getKey().toString(), e.getValue());
    }
    return ret;
  }

  static
  {
    _metaInfoFieldType_.put(Columns.PRNRPTID, new TypeInfo("de.elsator.base.datatypes.EFCFileName", false));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
  }
}
