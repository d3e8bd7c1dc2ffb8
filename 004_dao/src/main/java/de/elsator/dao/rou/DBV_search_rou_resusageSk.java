/*
 * Holds only the two key columns, company and resusage, while its metadata table describes all
 * eight columns of the full row. The column-name views of that table are built as new maps on each
 * call rather than kept in a static copy.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_rou_resusageSk extends AbstractDatabaseObject implements MetaInfo, Serializable
{
private static final long serialVersionUID = -5337697758627470756L;

public static enum Keys
{
  COMPANY,
  RESUSAGE
}

public static enum Columns
{
  COMPANY,
  RESUSAGE,
  STEXT,
  CREATEDBY,
  CREATEDAT,
  EDITEDBY,
  EDITEDAT,
  ISDELETED
}

/**
 * Filled once at class load; it lists STEXT through ISDELETED even though this class has no fields
 * for them.
 */
protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
static
{
  _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
  _metaInfoFieldType_.put(Columns.RESUSAGE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
  _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
  _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
  _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
  _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
  _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
  _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
}

private String company;
private String resusage;

public String getCompany()
{
  return (this.company);
}

public void setCompany(String company)
{
  this.company = (company == null) ? null : (company);
}

/**
 * Unwraps the wrapper's getData string with no null check of its own, so the argument must not be
 * null; the same holds for setResusage below.
 */
public void setCompany(EFCString company)
{
  setCompany(company.getData());
}

public String getResusage()
{
  return (this.resusage);
}

public void setResusage(String resusage)
{
  this.resusage = (resusage == null) ? null : (resusage);
}

public void setResusage(EFCString resusage)
{
  setResusage(resusage.getData());
}

/**
 * Copies the enum table into a fresh HashMap keyed by each constant's name and returns that map's
 * entries, so callers can change them without touching the static table.
 */
public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
{
  HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();

  for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
  {
    ret.put(e.getKey().toString(), e.getValue());
  }

  return ret.entrySet();
}

/**
 * Builds the same copy as fieldTypeEntrySet but returns the map itself; each call allocates a new
 * map of eight entries.
 */
public Map<String, TypeInfo> fieldTypeMap()
{
  HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
  for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
  {
    ret.put(e.getKey().toString(), e.getValue());
  }
  return ret;
}
}
