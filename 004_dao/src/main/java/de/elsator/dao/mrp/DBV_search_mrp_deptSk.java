/*
 * Holds the two key values of a record from the MRP department search, company and MRP department,
 * and reports type metadata for all seventeen result columns through the MetaInfo methods. The key
 * is set through plain String setters or through EFCString overloads that unwrap the value with
 * getData. The column-type table is static and shared by every instance. Each metadata call copies
 * it into a new map keyed by column name.
 */
package de.elsator.dao.mrp;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * BL-Objekt mit den Schlüsselfeldern der MRP-Abteilungssuche
 *
 */
public class DBV_search_mrp_deptSk extends AbstractDatabaseObject
    implements MetaInfo, Serializable {
  private static final long serialVersionUID = 6313886776697463008L;

  /**
   * Definiert alle Bestandteile des Schlüssels für einen Datensatz DBV_search_mrp_deptSk
   *
   */
  public enum Keys {
    /**
     * The key of a record has these two parts, and their names match the first two Columns
     * constants.
     */
    COMPANY, MRPDEPT
  }

  /**
   * Definiert alle Felder des Datenobjektes DBV_search_mrp_deptSk
   *
   */
  public enum Columns {
    /**
     * Every column of the search result. The static block below registers one TypeInfo per
     * constant, and the order of the constants decides the iteration order of the EnumMap.
     */
    COMPANY, MRPDEPT, STEXT, DEPTNAME, TELNUM, FAXNUM, PERNAME1, PERNAME2, PERTELNUM, PERMOBTELNUM, PERFAXNUM, PEREMAIL, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED
  }

  /**
   * Static column-to-type table filled once when the class loads. It names a type class for each
   * of the seventeen columns, while an instance stores values only for the two key columns.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

  static {
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo(EFCString.class.getName(), false));
    _metaInfoFieldType_.put(Columns.MRPDEPT, new TypeInfo(EFCString.class.getName(), false));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo(EFCString.class.getName(), false));
    _metaInfoFieldType_.put(Columns.DEPTNAME, new TypeInfo(EFCString.class.getName(), false));
    _metaInfoFieldType_.put(Columns.TELNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
    _metaInfoFieldType_.put(Columns.FAXNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
    _metaInfoFieldType_.put(Columns.PERNAME1, new TypeInfo(EFCString.class.getName(), false));
    _metaInfoFieldType_.put(Columns.PERNAME2, new TypeInfo(EFCString.class.getName(), false));
    _metaInfoFieldType_.put(Columns.PERTELNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
    _metaInfoFieldType_.put(Columns.PERMOBTELNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
    _metaInfoFieldType_.put(Columns.PERFAXNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
    _metaInfoFieldType_.put(Columns.PEREMAIL, new TypeInfo("de.elsator.base.datatypes.EFCMailAdr", false));
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
  }

  /**
   * Only the key fields are held; the other columns exist solely as metadata.
   */
  private String company;
  private String mrpdept;

  // get methods

  /**
   * Liefert den Wert des Feldes company
   * @return company
   */
  public String getCompany() {
    return company;
  }

  /**
   * Liefert den Wert des Feldes mrpdept
   * @return mrpdept
   */
  public String getMrpdept() {
    return mrpdept;
  }

  // set methods

  /**
   * Setzt den Wert des Feldes company
   * @param company neuer Wert
   */
  public void setCompany(final String company) {
    this.company = company == null ? null : company;
  }

  /**
   * Unwraps the value with getData and delegates to the String setter. There is no null check, so
   * passing null throws NullPointerException.
   */
  public void setCompany(final EFCString company) {
    setCompany(company.getData());
  }

  /**
   * Setzt den Wert des Feldes mrpdept
   * @param mrpdept neuer Wert
   */
  public void setMrpdept(final String mrpdept) {
    this.mrpdept = mrpdept == null ? null : mrpdept;
  }

  /**
   * Same as setCompany(EFCString): a null argument throws NullPointerException on getData.
   */
  public void setMrpdept(final EFCString mrpdept) {
    setMrpdept(mrpdept.getData());
  }

  @Override
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    // Builds a new HashMap on every call and turns each enum key into its name, so Columns.TELNUM
    // becomes "TELNUM". Callers get a fresh set they can change without touching the static table,
    // and the HashMap does not keep the enum order.
    HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      ret.put(e.getKey().toString(), e.getValue());
    }
    return ret.entrySet();
  }

  @Override
  public Map<String, TypeInfo> fieldTypeMap() {
    // Same conversion as fieldTypeEntrySet, but returns the map itself. Each call yields a
    // separate copy with seventeen entries.
    HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      ret.put(e.getKey().toString(), e.getValue());
    }
    return ret;
  }

}
