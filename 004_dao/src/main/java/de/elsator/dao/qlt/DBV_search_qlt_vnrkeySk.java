/*
 * Holds only the two key fields of the search row, company and vnrkey, while its type metadata
 * still describes all nine columns. Each call to fieldTypeEntrySet or fieldTypeMap builds a new
 * name-keyed map from the static EnumMap. A caller can therefore change the returned map without
 * affecting other instances.
 */
package de.elsator.dao.qlt;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

public class DBV_search_qlt_vnrkeySk extends AbstractDatabaseObject implements MetaInfo, Serializable {

  private static final long serialVersionUID = 711796965638630659L;

  /**
   * Filled once at class load with the same column types as the full row class; only the two Keys
   * columns have fields here.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

  /**
   * Keys
   */
  public enum Keys {
    COMPANY, VNRKEY
  }

  /**
   * Columns of the table
   */
  public enum Columns {
    COMPANY, VNRKEY, STEXT, LTEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED
  }

  private String company;
  private String vnrkey;

  static {
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.VNRKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
  }

  /**
   * Constructor
   *
   */
  public DBV_search_qlt_vnrkeySk() {

  }

  /**
   * Getter/Setter
   *
   */

  /**
   *
   *@return the company
   */
  public String getCompany() {
    return this.company;
  }

  /**
   *
   *@param company
   */
  public void setCompany(final String company) {
    this.company = (company == null) ? null : company;
  }

  /**
   * The wrapper is not checked for null here, so passing null fails at getData instead of clearing
   * the field. setVnrkey's wrapper overload behaves the same way.
   */
  public void setCompany(final EFCString company) {
    this.setCompany(company.getData());
  }

  /**
   *
   *@return the vnrkey
   */
  public String getVnrkey() {
    return this.vnrkey;
  }

  /**
   *
   *@param vnrkey
   */
  public void setVnrkey(final String vnrkey) {
    this.vnrkey = (vnrkey == null) ? null : vnrkey;
  }

  public void setVnrkey(final EFCString vnrkey) {
    this.setVnrkey(vnrkey.getData());
  }

  @Override
  public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
    // A new HashMap is built from the enum metadata on every call, with keys such as "COMPANY",
    // and the entry set of that new map is returned.
    HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
    for (Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
      ret.put(e.getKey().toString(), e.getValue());
    }
    return ret.entrySet();
  }

  @Override
  public Map<String, TypeInfo> fieldTypeMap() {
    // Same copy as fieldTypeEntrySet; the whole map is returned, and changes to it never reach the
    // static EnumMap.
    HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
    for (Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()) {
      ret.put(e.getKey().toString(), e.getValue());
    }
    return ret;
  }

}
