/*
 * Stores only the two key columns of a record, company and sstmatnum, while a static map registers
 * a datatype for all twelve columns in the Columns enum. The static initializer fills that map
 * once, and fieldTypeEntrySet and fieldTypeMap copy it into maps keyed by column name. Key values
 * come in either as plain strings or as EFCString wrappers that are unwrapped through getData.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_sst_matnumSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

   private final static long serialVersionUID = -7277320686036420293L;

  /**
   * Contains the key fields of the implemented database object
   */
  public enum Keys
  {
      /**
       * Keys names the two columns that identify a record; they are also the only columns with
       * fields and setters in this class.
       */
      COMPANY
   , SSTMATNUM  }
  /**
   * Contains all fields of the implemented database object
   */
  public enum Columns
  {
      COMPANY
   , SSTMATNUM
   , STEXT
   , LTEXT
   , ISDISABLED
   , SSTCUSTOMNUM
   , QUNIT
   , CREATEDBY
   , CREATEDAT
   , EDITEDBY
   , EDITEDAT
   , ISDELETED  }
  /**
   * EnumMap keeps its entries in Columns declaration order, and the column-name maps built from it
   * contain every column, not just the two stored ones.
   */
  protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);

   private String company;
   private String sstmatnum;

  static {
     // Each TypeInfo takes the fully qualified datatype class name as a string; the second
     // argument is false for all twelve columns.
     _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
     _metaInfoFieldType_.put(Columns.SSTMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
     _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
     _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
     _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
     _metaInfoFieldType_.put(Columns.SSTCUSTOMNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
     _metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
     _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
     _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
     _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
     _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
     _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
  }

  /**
   * Return the company of this object
   * @return
   */
  public String getCompany() {
   return company;
  }

  /**
   * Sets the company of this object
   * @param i_COMPANY
   */
  public void setCompany(String i_COMPANY) {
   company = i_COMPANY == null ? null : i_COMPANY;
  }

  /**
   * Sets the company of this object
   * @param i_COMPANY
   */
  public void setCompany(final EFCString i_COMPANY) {
   // There is no null check here, so a null EFCString throws a NullPointerException, unlike a null
   // String passed to the other setter.
   setCompany(i_COMPANY.getData());
  }

  /**
   * Return the sstmatnum of this object
   * @return
   */
  public String getSstmatnum() {
   return sstmatnum;
  }

  /**
   * Sets the sstmatnum of this object
   * @param i_SSTMATNUM
   */
  public void setSstmatnum(String i_SSTMATNUM) {
   sstmatnum = i_SSTMATNUM == null ? null : i_SSTMATNUM;
  }

  /**
   * Sets the sstmatnum of this object
   * @param i_SSTMATNUM
   */
  public void setSstmatnum(final EFCString i_SSTMATNUM) {
   setSstmatnum(i_SSTMATNUM.getData());
  }

  @Override
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet () {
     // A new HashMap is built on every call, so adding or removing entries in the returned set
     // leaves the static map unchanged; its iteration order is not guaranteed to follow Columns.
     HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
     for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
        ret.put(e.getKey().toString(), e.getValue());
     }
     return ret.entrySet();
  }
  @Override
  public Map<String, TypeInfo> fieldTypeMap () {
     // This is the same conversion as fieldTypeEntrySet; for example, Columns.QUNIT becomes the
     // key "QUNIT", mapped to the EFCUnit TypeInfo.
     HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
     for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
        ret.put(e.getKey().toString(), e.getValue());
     }
     return ret;
  }

}
