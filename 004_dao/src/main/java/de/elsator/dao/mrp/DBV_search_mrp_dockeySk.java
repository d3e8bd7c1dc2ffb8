/*
 * Holds the key of a record from the MRP document-key search, company and document key, and
 * reports type metadata for all ten result columns. Only these two values are stored. The other
 * columns exist only in the static type table, which each metadata call copies into a new map
 * keyed by column name.
 */
package de.elsator.dao.mrp;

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
 * BL-Objekt mit den Schlüsselfeldern der MRP-Belegschlüsselsuche
 *
 */
public class DBV_search_mrp_dockeySk extends AbstractDatabaseObject
    implements MetaInfo, Serializable {
  private static final long serialVersionUID = -7111746045999604583L;

  /**
   * Definiert alle Bestandteile des Schlüssels für einen Datensatz DBV_search_mrp_dockeySk
   *
   */
  public enum Keys {
    /**
     * The two key parts, matching the first two Columns constants.
     */
    COMPANY, MRPDOCKEY
  }

  /**
   * Definiert alle Felder des Datenobjektes DBV_search_mrp_dockeySk
   *
   */
  public enum Columns {
    COMPANY, MRPDOCKEY, MRPDOCTYPE, NUMRANGE, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED
  }

  /**
   * Filled once at class load with one TypeInfo per column. The type names equal those in
   * DBV_search_mrp_dockey, though some are given here as string literals instead of class
   * references.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

  static {
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo(EFCString.class.getName(), false));
    _metaInfoFieldType_.put(Columns.MRPDOCKEY, new TypeInfo(EFCDocKey.class.getName(), false));
    _metaInfoFieldType_.put(Columns.MRPDOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.NUMRANGE, new TypeInfo("de.elsator.base.datatypes.EFCNumRange", false));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo(EFCString.class.getName(), false));
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
  }

  private String company;
  private String mrpdockey;

  // get methods

  /**
   * Liefert den Wert des Feldes company
   * @return company
   */
  public String getCompany() {
    return company;
  }

  /**
   * Liefert den Wert des Feldes mrpdockey
   * @return mrpdockey
   */
  public String getMrpdockey() {
    return mrpdockey;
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
   * No null check: a null argument throws NullPointerException on getData, whereas the matching
   * overload in DBV_search_mrp_dockey clears the field.
   */
  public void setCompany(final EFCString company) {
    setCompany(company.getData());
  }

  /**
   * Setzt den Wert des Feldes mrpdockey
   * @param mrpdockey neuer Wert
   */
  public void setMrpdockey(final String mrpdockey) {
    this.mrpdockey = mrpdockey == null ? null : mrpdockey;
  }

  /**
   * Same as setCompany(EFCString): null is not handled and throws on getData.
   */
  public void setMrpdockey(final EFCDocKey mrpdockey) {
    setMrpdockey(mrpdockey.getData());
  }

  @Override
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    // Creates a new HashMap per call with enum names as keys, such as "NUMRANGE". Callers may
    // change it without affecting the static table or later calls.
    HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      ret.put(e.getKey().toString(), e.getValue());
    }
    return ret.entrySet();
  }

  @Override
  public Map<String, TypeInfo> fieldTypeMap() {
    // Returns a fresh ten-entry copy on each call, with the same keys as fieldTypeEntrySet.
    HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      ret.put(e.getKey().toString(), e.getValue());
    }
    return ret;
  }

}
