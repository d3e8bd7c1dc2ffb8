/*
 * Holds the three key values (company, invstkref, item) of an inventory stock detail row and
 * reports column type metadata for the full row. A static table maps each of the twelve Columns to
 * a TypeInfo naming its datatype class, and the two metadata methods copy it into string-keyed
 * maps. Each key field has a plain setter and an overload that unwraps the matching datatype
 * wrapper through getData.
 */
package de.elsator.dao.inv;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

public class DBV_search_invstkdetSk extends AbstractDatabaseObject implements MetaInfo, Serializable {
  
  private static final long serialVersionUID = -5440171341208566980L;

  /**
   * Only these three columns have a field, getter and setters here; the other nine Columns entries
   * appear only in the metadata table.
   */
  public static enum Keys {
    COMPANY,
    INVSTKREF,
    ITEM
  }

  public static enum Columns {
    COMPANY,
    INVSTKREF,
    ITEM,
    QUANTITY,
    QUNIT,
    PCKMATNUM,
    PCKQTY,
    CREATEDBY,
    CREATEDAT,
    EDITEDBY,
    EDITEDAT,
    ISDELETED
  }

  /**
   * Filled once by the static initializer and shared by all instances; each TypeInfo is built with
   * false as its second argument.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

  static {
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.INVSTKREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
    _metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_.put(Columns.QUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    _metaInfoFieldType_.put(Columns.PCKMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
    _metaInfoFieldType_.put(Columns.PCKQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
  }

  private String company;
  private Long invstkref;
  private Integer item;

  public String getCompany() {
    return company;
  }

  public void setCompany(String company) {
    this.company = (company == null ? null : company);
  }

  /**
   * Calls getData on the wrapper, so the argument must not be null. setCompany(String) accepts
   * null, but this overload throws NullPointerException on it, and so do the wrapper overloads for
   * invstkref and item.
   */
  public void setCompany(EFCString company) {
    setCompany(company.getData());
  }

  public Long getInvstkref() {
    return invstkref;
  }

  public void setInvstkref(Long invstkref) {
    this.invstkref = invstkref;
  }

  public void setInvstkref(EFCAutoNum invstkref) {
    setInvstkref(invstkref.getData());
  }

  public Integer getItem() {
    return item;
  }

  public void setItem(Integer item) {
    this.item = item;
  }

  public void setItem(EFCInteger item) {
    setItem(item.getData());
  }

  /**
   * Builds a new HashMap on each call, keyed by enum names such as "QUANTITY", and returns its
   * entry set. The iteration order is HashMap order, not Columns order. Changes to the result do
   * not reach the static table, although the TypeInfo objects are shared.
   */
  public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
    HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
    for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      ret.put(e.getKey().toString(), e.getValue());
    }
    return ret.entrySet();
  }

  /**
   * Makes the same copy as fieldTypeEntrySet and returns the map itself, with twelve entries, one
   * per Columns constant.
   */
  public Map<String, TypeInfo> fieldTypeMap() {
    HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
    for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      ret.put(e.getKey().toString(), e.getValue());
    }
    return ret;
  }

}
