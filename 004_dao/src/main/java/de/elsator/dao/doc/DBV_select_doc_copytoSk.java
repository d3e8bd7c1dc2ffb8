/*
 * Holds the two key values, company and document key, of a row described by a 49-column type
 * table, and exposes that table through the MetaInfo methods. The static block fills the shared
 * EnumMap once at class initialisation with one TypeInfo per column, built from a datatype class
 * name and false. fieldTypeEntrySet and fieldTypeMap each copy the table into a new name-keyed
 * HashMap on every call. Each field has a getter, a plain setter, and a setter taking a datatype
 * wrapper, which unwraps with getData() and forwards to the plain setter.
 */
package de.elsator.dao.doc;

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

public class DBV_select_doc_copytoSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

  private static final long serialVersionUID = 6122098920466107423L;

  /**
   * Only two of the 49 columns are keys, and these are the only columns with fields. DOCKEYFROM is
   * the first column and has the EFCDocKey type, but it is not one of them.
   */
  public enum Keys {
    COMPANY, DOCKEY;
  }

  /**
   * Declaration order matters to anything iterating _metaInfoFieldType_ directly, because the
   * EnumMap yields entries in this order; the name-keyed maps returned by the MetaInfo methods do
   * not keep it.
   */
  public enum Columns {
    DOCKEYFROM, COMPANY, DOCKEY, DOCTYPE, STEXT, NUMRANGE, PRNSRV, ITEMITV, INVAUTOISSTYPE, 
    INVAUTORECTYPE, ISHISTORY, ISINPREFDOC, ISINPBUP, INVRESTYPE, PRICEINPTYPE, DOCPCKINPTYPE, 
    PRICELIST, ISINPSIGNATURE, ISINPRELEASE, DOCITEMKEY, DOCKEYFORCANCEL, ISFINANCE, FINPOSTKEY, 
    INVTRNKEYISS, INVTRNKEYREC, COONUMPOL, PRNCODE, MRPDATETYPE, ISSSTOFF, ISSSTORD, ISSSTDEL, 
    ISSSTSAL, ISSSTPUR, SSTBUSKEY, ARCDAYS0, ARCTYPE0, ARCDAYS1, ARCTYPE1, ARCDAYS2, ARCTYPE2, 
    ARCSTATDAYS, ARCSTATTYPE, SYSPROGCODE, ISDISABLED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, 
    ISDELETED;
  }

  /**
   * Static and shared by all instances. If a constant is added to Columns without a matching put
   * in the block below, that column is left out of both MetaInfo results rather than causing a
   * failure.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

  static {
    // Three columns share the EFCDocKey type: DOCKEYFROM, DOCKEY and DOCKEYFORCANCEL. Only DOCKEY
    // has a field and an EFCDocKey setter.
    _metaInfoFieldType_.put(Columns.DOCKEYFROM, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.DOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    _metaInfoFieldType_.put(Columns.DOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.NUMRANGE, new TypeInfo("de.elsator.base.datatypes.EFCNumRange", false));
    _metaInfoFieldType_.put(Columns.PRNSRV, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.ITEMITV, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_.put(Columns.INVAUTOISSTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.INVAUTORECTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.ISHISTORY, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.ISINPREFDOC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.ISINPBUP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.INVRESTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.PRICEINPTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.DOCPCKINPTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.PRICELIST, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.ISINPSIGNATURE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.ISINPRELEASE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.DOCITEMKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocItemKey", false));
    _metaInfoFieldType_.put(Columns.DOCKEYFORCANCEL, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    _metaInfoFieldType_.put(Columns.ISFINANCE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.FINPOSTKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.INVTRNKEYISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.INVTRNKEYREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.COONUMPOL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.PRNCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.MRPDATETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.ISSSTOFF, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.ISSSTORD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.ISSSTDEL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.ISSSTSAL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.ISSSTPUR, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.SSTBUSKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    // The ARC columns come in pairs: ARCDAYS0 to ARCDAYS2 and ARCSTATDAYS use EFCDays, and each is
    // followed by an EFCOption-typed ARC...TYPE column.
    _metaInfoFieldType_.put(Columns.ARCDAYS0, new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
    _metaInfoFieldType_.put(Columns.ARCTYPE0, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.ARCDAYS1, new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
    _metaInfoFieldType_.put(Columns.ARCTYPE1, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.ARCDAYS2, new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
    _metaInfoFieldType_.put(Columns.ARCTYPE2, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.ARCSTATDAYS, new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
    _metaInfoFieldType_.put(Columns.ARCSTATTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.SYSPROGCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
  }

  /**
   * Both fields start as null, and nothing in this class writes them except the setters below.
   */
  private String company;
  private String dockey;

  public String getCompany() {
    return company;
  }

  public void setCompany(String company) {
    // Stores the argument as is, null included, so a key can be cleared by passing null.
    this.company = company == null ? null : company;
  }

  public void setCompany(EFCString company) {
    // Calls getData() on the wrapper before delegating, so a null EFCString throws
    // NullPointerException and the stored company stays unchanged.
    setCompany(company.getData());
  }

  public String getDockey() {
    return dockey;
  }

  public void setDockey(String dockey) {
    this.dockey = dockey == null ? null : dockey;
  }

  public void setDockey(EFCDocKey dockey) {
    // Unwraps the same way as setCompany(EFCString): the EFCDocKey's data string becomes dockey,
    // and a null wrapper fails with NullPointerException before any write.
    setDockey(dockey.getData());
  }

  @Override
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
    // Builds a new HashMap on each call, with one entry per mapped column under its constant name,
    // so Columns.ISSSTPUR is stored under "ISSSTPUR". Edits to the returned set do not reach the
    // static table, but the TypeInfo values are the shared instances.
    HashMap<String, TypeInfo> ret = new HashMap<>();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      ret.put(e.getKey().toString(), e.getValue());
    }
    return ret.entrySet();
  }

  @Override
  public Map<String, TypeInfo> fieldTypeMap() {
    // Returns the same 49 name-to-type pairs as fieldTypeEntrySet, as a map rather than an entry
    // set; every call copies all 49 entries again.
    HashMap<String, TypeInfo> ret = new HashMap<>();
    for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      ret.put(e.getKey().toString(), e.getValue());
    }
    return ret;
  }

}
