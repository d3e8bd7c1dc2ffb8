/*
 * Carries only the two key columns, company and rouprdkey, yet reports type metadata for all nine
 * columns of the full row. Its field-type methods rebuild a string-keyed HashMap from the static
 * enum table on every call, so each caller gets its own map while the TypeInfo objects inside it
 * are shared.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public
class      DBV_search_rou_prdkeySk
extends AbstractDatabaseObject
implements MetaInfo, Serializable
{
   private static final long serialVersionUID = -4402622006923530710L;

   /**
    * Columns that identify a row; they are the only two stored as fields here.
    */
   public enum Keys {COMPANY, ROUPRDKEY}

   public
   enum Columns {COMPANY, ROUPRDKEY, STEXT, CODE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED};

   protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
   static
   {
       _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
       _metaInfoFieldType_.put(Columns.ROUPRDKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
       _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
       _metaInfoFieldType_.put(Columns.CODE, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
       _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
       _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
       _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
       _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
       _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
   }

   private       String company;
   private       String rouprdkey;

   // Getter / Setter
   public String getCompany() { return company; }
   public void setCompany(String newCompany) { company = (newCompany == null) ? null : newCompany; }
   /**
    * Calls getData on the argument directly, so a null wrapper throws NullPointerException instead
    * of clearing the field as the string setter does.
    */
   public void setCompany(EFCString newCompany) { setCompany(newCompany.getData()); }

   public String getRouprdkey() { return rouprdkey; }
   public void setRouprdkey(String newRouprdkey) { rouprdkey = (newRouprdkey == null) ? null : newRouprdkey; }
   public void setRouprdkey(EFCString newRouprdkey) { setRouprdkey(newRouprdkey.getData()); }

   /**
    * Builds a new map on each call and returns its entry set, so changes made through it reach
    * neither the static table nor other callers.
    */
   public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
   {
      HashMap<String, TypeInfo> ret = new HashMap<>();
      for (Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet())
      {
         ret.put(e.getKey().toString(), e.getValue());
      }
      return ret.entrySet();
   }

   /**
    * Same construction as fieldTypeEntrySet, returned as the map itself, one fresh copy per call.
    */
   public Map<String, TypeInfo> fieldTypeMap()
   {
      HashMap<String, TypeInfo> ret = new HashMap<>();
      for (Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet())
      {
         ret.put(e.getKey().toString(), e.getValue());
      }
      return ret;
   }
}
