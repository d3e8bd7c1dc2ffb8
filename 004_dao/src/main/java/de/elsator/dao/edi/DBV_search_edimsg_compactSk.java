/*
 * Keeps only the company and edimsg values of a compact edimsg search row, but declares type info
 * for all seven columns. A static block fills an EnumMap with each column's EFC type name once per
 * class load. Unlike DBV_search_edimsg_compact, fieldTypeMap and fieldTypeEntrySet build a new
 * string-keyed HashMap from that EnumMap on every call, so callers get separate maps, although the
 * TypeInfo values inside them are the shared static ones.
 */
package de.elsator.dao.edi;

public class DBV_search_edimsg_compactSk extends de.elsator.base.dao.AbstractDatabaseObject implements de.elsator.base.meta.MetaInfo, java.io.Serializable
{
  // ----------------------------------------------------------------------------------------------
  // ENUM KEY/COLUMNS
  /**
   *key values
   */
  public enum Keys {

    /**
     * These key constants match the two fields that this class stores.
     */
    COMPANY,

    EDIMSG
  }

  /**
   *table columns
   */
  public enum Columns {

    COMPANY,

    EDIMSG,

    STEXT,

    EDIMSGTYPE,

    EDIMSGFORMATTYPE,

    ISIMPOREXP,

    ISEFCSTANDARD
  }

  // ----------------------------------------------------------------------------------------------
  // META INFO INFO FIELDS
  // ----------------------------------------------------------------------------------------------
  protected static java.util.EnumMap<Columns, de.elsator.base.meta.TypeInfo> _metaInfoFieldType_ = new java.util.EnumMap<Columns, de.elsator.base.meta.TypeInfo>(Columns.class);

  static {

    // The type table lists all seven columns, even though only company and edimsg have fields and
    // accessors here.
    _metaInfoFieldType_.put(Columns.COMPANY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));

    _metaInfoFieldType_.put(Columns.EDIMSG, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));

    _metaInfoFieldType_.put(Columns.STEXT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false));

    _metaInfoFieldType_.put(Columns.EDIMSGTYPE, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCOption", false));

    _metaInfoFieldType_.put(Columns.EDIMSGFORMATTYPE, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCOption", false));

    _metaInfoFieldType_.put(Columns.ISIMPOREXP, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

    _metaInfoFieldType_.put(Columns.ISEFCSTANDARD, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
  }

  public String getCompany()
  {
    return this.company;
  }

  public void setCompany(String company)
  {
    // Both branches yield the argument, so null is stored as null.
    this.company = ( company == null ? null : company);
  }

  public void setCompany(de.elsator.base.datatypes.EFCString company)
  {
    // There is no null check, so a null EFCString throws NullPointerException at getData.
    setCompany(company.getData());
  }

  public String getEdimsg()
  {
    return this.edimsg;
  }

  public void setEdimsg(String edimsg)
  {
    this.edimsg = ( edimsg == null ? null : edimsg);
  }

  public void setEdimsg(de.elsator.base.datatypes.EFCString edimsg)
  {
    // As with setCompany, a null wrapper throws NullPointerException instead of clearing the
    // field.
    setEdimsg(edimsg.getData());
  }

  // ----------------------------------------------------------------------------------------------
  // IMPLEMENTS META INFO
  // ----------------------------------------------------------------------------------------------
  public java.util.Set<java.util.Map.Entry<String, de.elsator.base.meta.TypeInfo>> fieldTypeEntrySet()
  {
    // Builds a new map on each call, so the set returned here is not linked to the map that
    // fieldTypeMap returns.
    java.util.HashMap<String, de.elsator.base.meta.TypeInfo> ret = new java.util.HashMap<String, de.elsator.base.meta.TypeInfo>();

    for (java.util.Map.Entry<Columns, de.elsator.base.meta.TypeInfo> _e : _metaInfoFieldType_.entrySet()) {
      ret.put(_e.getKey().toString(), _e.getValue());
    }

    return ret.entrySet();
  }

  public java.util.Map<String, de.elsator.base.meta.TypeInfo> fieldTypeMap()
  {
    // Each call returns a new map, so a caller that changes it does not affect other callers or
    // the static table.
    java.util.HashMap<String, de.elsator.base.meta.TypeInfo> ret = new java.util.HashMap<String, de.elsator.base.meta.TypeInfo>();

    for (java.util.Map.Entry<Columns, de.elsator.base.meta.TypeInfo> _e : _metaInfoFieldType_.entrySet()) {
      ret.put(_e.getKey().toString(), _e.getValue());
    }

    return ret;
  }

  // ----------------------------------------------------------------------------------------------
  // DATA VALUES
  // ----------------------------------------------------------------------------------------------

  private String company;

  /**
   * Together with company, edimsg is one of the two values listed in Keys.
   */
  private String edimsg;

  // ----------------------------------------------------------------------------------------------
  private static final long serialVersionUID = -9175782576920210533L;
}
