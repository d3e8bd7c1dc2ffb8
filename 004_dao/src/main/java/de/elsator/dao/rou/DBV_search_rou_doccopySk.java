/*
 * Describes one search row with three key fields (company plus the "from" and "to" document keys)
 * and exposes type metadata for fourteen columns. The static block fills the column-to-type map
 * once, when the class loads. The metadata methods then read that map and return string-keyed
 * copies of it. Each key field can be set from a plain String or from a wrapper type, and the
 * wrapper setter simply forwards the wrapper's data.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * The S1192 suppression covers the repeated data type class names in the static block.
 */
@SuppressWarnings({"java:S1192"})
public class DBV_search_rou_doccopySk extends AbstractDatabaseObject
  implements MetaInfo, Serializable
{
  /**
   * Eindeutige ID der Klasse.
   */
  private static final long        serialVersionUID = 4433841598350870646L;

  // Holds one TypeInfo per column, keyed by the Columns enum, so iterating it yields entries in
  // the enum's declaration order. It covers all fourteen columns even though this class stores
  // only three of them as fields.
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_   = new EnumMap<>(Columns.class);

  // Stores the value exactly as passed, null included; the same holds for the other two key
  // fields.
  private String   company;                                                     // COMPANY
  private String   roudockeyfrom;                                               // ROUDOCKEYFROM
  private String   roudockeyto;                                                 // ROUDOCKEYTO


  static
  {
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.ROUDOCKEYFROM, new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));
    _metaInfoFieldType_.put(Columns.ROUDOCKEYTO, new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
    _metaInfoFieldType_.put(Columns.ISCOPYOPRTIME, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
    _metaInfoFieldType_.put(Columns.ISCOPYSCB, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
    _metaInfoFieldType_.put(Columns.ISCOPYSCBVALUES, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
    _metaInfoFieldType_.put(Columns.ISRESETOPRCAT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
    _metaInfoFieldType_.put(Columns.CHECKCODE, new TypeInfo("de.elsator.base.datatypes.EFCCode",false));
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
  }

  public enum Columns
  {
    COMPANY,
    ROUDOCKEYFROM,
    ROUDOCKEYTO,
    STEXT,
    ISCOPYOPRTIME,
    ISCOPYSCB,
    ISCOPYSCBVALUES,
    ISRESETOPRCAT,
    CHECKCODE,
    CREATEDBY,
    CREATEDAT,
    EDITEDBY,
    EDITEDAT,
    ISDELETED
  }

  // Lists the three columns that together identify a row, and they match the three stored fields.
  public enum Keys
  {
    COMPANY,
    ROUDOCKEYFROM,
    ROUDOCKEYTO
  }

  public String getCompany()
  {
    return company;
  }

  public void setCompany(String company)
  {
    this.company = company == null ? null : company;
  }

  // The wrapper must be non-null, because its data is read without a check; the two document key
  // setters below behave the same way.
  public void setCompany(EFCString company)
  {
    setCompany(company.getData());
  }

  public String getRoudockeyfrom()
  {
    return roudockeyfrom;
  }

  public void setRoudockeyfrom(String roudockeyfrom)
  {
    this.roudockeyfrom = roudockeyfrom == null ? null : roudockeyfrom;
  }

  public void setRoudockeyfrom(EFCDocKey roudockeyfrom)
  {
    setRoudockeyfrom(roudockeyfrom.getData());
  }

  public String getRoudockeyto()
  {
    return roudockeyto;
  }

  public void setRoudockeyto(String roudockeyto)
  {
    this.roudockeyto = roudockeyto == null ? null : roudockeyto;
  }

  public void setRoudockeyto(EFCDocKey roudockeyto)
  {
    setRoudockeyto(roudockeyto.getData());
  }

  // Builds a new HashMap from the static metadata on every call, so changing the returned set
  // never touches the shared EnumMap. The HashMap does not keep the enum order.
  public Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
  {
    HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();

    for(java.util.Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
    {
      ret.put(e.getKey().toString(), e.getValue());
    }

    return ret.entrySet();
  }

  // Builds the same string-keyed copy as fieldTypeEntrySet, a fresh instance on each call, with
  // keys taken from the enum constant names (for example "ISCOPYSCB").
  @Override public Map<String, TypeInfo> fieldTypeMap()
  {
    HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();

    for(java.util.Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
    {
      ret.put(e.getKey().toString(), e.getValue());
    }

    return ret;
  }
}
