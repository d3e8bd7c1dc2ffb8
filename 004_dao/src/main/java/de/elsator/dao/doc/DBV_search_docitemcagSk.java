/*
 * Holds the six key values of a row and reports the row's column layout through the MetaInfo
 * methods, using a static column-to-type table. Keys names the six columns that the instance
 * fields carry. Columns names all 21 columns, and the static block maps each one to a TypeInfo
 * built from a datatype class name and false. Each key has a plain setter and a setter taking a
 * datatype wrapper; the wrapper overload unwraps with getData() and delegates, so the plain setter
 * is the only place a field is written.
 */
package de.elsator.dao.doc;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_docitemcagSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

  private static final long serialVersionUID = 7841185335304608153L;

  /**
   * The six key constants match the first six Columns constants in name and order, and each has a
   * field and a getter here; the other 15 columns exist only as metadata.
   */
  public enum Keys {
    COMPANY, DOCKEY, DOCNUM, DOCITEM, DOCSUBITEM, ITEM;
  }

  public enum Columns {
    COMPANY, DOCKEY, DOCNUM, DOCITEM, DOCSUBITEM, ITEM, CAGMATGRP, CAGBASEAMNT, CAGNUM, 
    CAGRATE, DOCOBJ, DOCTYPE, CUSTOMER, VENDOR, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, 
    ISDELETED, VALIDFROM, VALIDUNTIL;
  }

  /**
   * One table shared by all instances and filled once at class initialisation; because it is an
   * EnumMap, iterating it yields entries in Columns declaration order, from COMPANY to VALIDUNTIL.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

  static {
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.DOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    _metaInfoFieldType_.put(Columns.DOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
    _metaInfoFieldType_.put(Columns.DOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
    // DOCSUBITEM uses the same datatype as DOCITEM, which is why setDocsubitem has an EFCDocItem
    // overload.
    _metaInfoFieldType_.put(Columns.DOCSUBITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
    _metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_.put(Columns.CAGMATGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.CAGBASEAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
    _metaInfoFieldType_.put(Columns.CAGNUM, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
    _metaInfoFieldType_.put(Columns.CAGRATE, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
    _metaInfoFieldType_.put(Columns.DOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
    _metaInfoFieldType_.put(Columns.DOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
    _metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
  }

  /**
   * Only key columns have storage; each field stays null until its setter is called.
   */
  private String company;
  private String dockey;
  private String docnum;
  private Integer docitem;
  private Integer docsubitem;
  private Integer item;

  public String getCompany() {
    return company;
  }

  public void setCompany(String company) {
    // Null is stored as given, so a cleared key reads back as null.
    this.company = company == null ? null : company;
  }

  public void setCompany(EFCString company) {
    // Unwraps with getData(); a null wrapper throws NullPointerException here, before the field is
    // touched.
    setCompany(company.getData());
  }

  public String getDockey() {
    return dockey;
  }

  public void setDockey(String dockey) {
    this.dockey = dockey == null ? null : dockey;
  }

  public void setDockey(EFCDocKey dockey) {
    setDockey(dockey.getData());
  }

  public String getDocnum() {
    return docnum;
  }

  public void setDocnum(String docnum) {
    this.docnum = docnum == null ? null : docnum;
  }

  public void setDocnum(EFCDocNum docnum) {
    setDocnum(docnum.getData());
  }

  public Integer getDocitem() {
    return docitem;
  }

  public void setDocitem(Integer docitem) {
    this.docitem = docitem;
  }

  public void setDocitem(EFCDocItem docitem) {
    setDocitem(docitem.getData());
  }

  public Integer getDocsubitem() {
    return docsubitem;
  }

  public void setDocsubitem(Integer docsubitem) {
    this.docsubitem = docsubitem;
  }

  public void setDocsubitem(EFCDocItem docsubitem) {
    setDocsubitem(docsubitem.getData());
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

  @Override
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    // Builds a fresh HashMap on each call, keyed by constant names from toString(), so
    // Columns.CAGRATE becomes "CAGRATE". Changing the returned set leaves the static table
    // untouched, though the TypeInfo values are the same objects.
    HashMap<String, TypeInfo> ret = new HashMap<>();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      ret.put(e.getKey().toString(), e.getValue());
    }
    return ret.entrySet();
  }

  @Override
  public Map<String, TypeInfo> fieldTypeMap() {
    // Same conversion as fieldTypeEntrySet, but returns the map itself; the HashMap does not keep
    // Columns order, so iteration order of the result is not the column order.
    HashMap<String, TypeInfo> ret = new HashMap<>();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      ret.put(e.getKey().toString(), e.getValue());
    }
    return ret;
  }

}
