/*
 * Holds the company and document key of a row whose columns are described by a static type table.
 * fieldTypeMap and fieldTypeEntrySet rebuild a String-keyed map from that table on every call, so
 * each caller gets a map of its own.
 */
package de.elsator.dao.pjm;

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

@SuppressWarnings("nls")
public class DBV_scroll_pjm_dockeySk extends AbstractDatabaseObject implements MetaInfo, Serializable {

   /**
    * default serial uid
    */
   private static final long serialVersionUID = -6386179134007239112L;

   /**
    * Enumeration Keys.
    */
   public enum Keys {
      /*
       * unique key fields
       */
      COMPANY,
      PJMDOCKEY,
   }

   public enum Columns {
      COMPANY,
      PJMDOCKEY,
      STEXT,
   }

   /**
    * Filled once in the static block with the datatype class name for each column, STEXT included.
    */
   protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

   static {
      _metaInfoFieldType_.put(Columns.COMPANY,
                              new TypeInfo("de.elsator.base.datatypes.EFCString",
                                           false));
      _metaInfoFieldType_.put(Columns.PJMDOCKEY,
                              new TypeInfo("de.elsator.base.datatypes.EFCDocKey",
                                           false));
      _metaInfoFieldType_.put(Columns.STEXT,
                              new TypeInfo("de.elsator.base.datatypes.EFCString",
                                           false));
   }

   public String getCompany() {
      return company;
   }

   public void setCompany(String company) {
      this.company = company == null ? null : company;
   }

   /**
    * The wrapper must not be null, because getData is called on it without a check.
    */
   public void setCompany(EFCString company) {
      setCompany(company.getData());
   }

   public String getPjmdockey() {
      return pjmdockey;
   }

   public void setPjmdockey(String pjmdockey) {
      this.pjmdockey = pjmdockey == null ? null : pjmdockey;
   }

   /**
    * As with setCompany, a null wrapper throws NullPointerException here.
    */
   public void setPjmdockey(EFCDocKey pjmdockey) {
      setPjmdockey(pjmdockey.getData());
   }

   public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
      // A new HashMap on each call, keyed by enum name such as "PJMDOCKEY". Changes to it do not
      // reach the static table, though the TypeInfo objects are shared.
      HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
      for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
         ret.put(e.getKey().toString(), e.getValue());
      }
      return ret.entrySet();
   }

   public Map<String, TypeInfo> fieldTypeMap() {
      // Same conversion as fieldTypeEntrySet, but the map itself is returned.
      HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
      for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
         ret.put(e.getKey().toString(), e.getValue());
      }
      return ret;
   }


   /**
    * company
    */
   private String company;

   /**
    * pjmdockey
    */
   private String pjmdockey;

}
