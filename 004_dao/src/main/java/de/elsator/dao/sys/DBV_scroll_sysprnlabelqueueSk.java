/*
 * Holds the numeric key value of one DBV_scroll_sysprnlabelqueue row and publishes type metadata
 * for three columns: PRNQUEUENUM, STEXT and FILENAME. Only PRNQUEUENUM is stored as a field; STEXT
 * and FILENAME exist only as metadata entries. The static initializer fills the shared EnumMap
 * once at class load. Both metadata methods then copy it into a new String-keyed HashMap on every
 * call.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_scroll_sysprnlabelqueueSk extends AbstractDatabaseObject implements MetaInfo, Serializable
{
  private static final long serialVersionUID = 3226258285326321339L;

  public enum Keys
  {
    PRNQUEUENUM;
  }

  public enum Columns
  {
    PRNQUEUENUM,
    STEXT,
    FILENAME,
  }

  /**
   * Shared by all instances and declared above the static block, so it already exists when that
   * block fills it. Iteration follows enum declaration order.
   */
  protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
  private Long prnqueuenum;

  public Long getPrnqueuenum()
  {
    return prnqueuenum;
  }

  public void setPrnqueuenum(Long prnqueuenum)
  {
    this.prnqueuenum = prnqueuenum;
  }

  /**
   * Unwraps the EFCAutoId to its Long value. The argument must not be null, because getData is
   * called on it directly.
   */
  public void setPrnqueuenum(EFCAutoId prnqueuenum)
  {
    this.setPrnqueuenum(prnqueuenum.getData());
  }

  /**
   * Returns an entry set containing all column names within the Table DBV_scroll_sysprnlabelqueue as String
   * with respective TypeInfo objects containing additional meta information.
   *
   * @return Set<Map.Entry<String, TypeInfo>>
   */
  public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet()
  {
    // A fresh map per call, so a caller may change the result without touching the shared EnumMap.
    // Each enum key becomes its name, e.g. Columns.STEXT gives "STEXT".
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
    HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();

    for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet())
    {
      ret.put(e.getKey().toString(), e.getValue());
    }
    return ret;
  }

  static
  {
    _metaInfoFieldType_.put(Columns.PRNQUEUENUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoId", false));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.FILENAME, new TypeInfo("de.elsator.base.datatypes.EFCFileName", false));
  }
}
