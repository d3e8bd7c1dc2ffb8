/*
 * Carries only the two key values of a row, company and roudocstatus, while its static table
 * describes the value types of all sixteen columns. The table is filled once when the class loads
 * and is only read afterwards. fieldTypeEntrySet and fieldTypeMap each copy it into a new HashMap
 * keyed by column name, so a caller that edits the result leaves the shared table untouched. Each
 * key has a plain String setter and an EFCString overload that unwraps the value with getData and
 * delegates to the String setter.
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

public class DBV_search_rou_roustatSk extends AbstractDatabaseObject implements MetaInfo, Serializable          
{

   private static final long serialVersionUID = -1760780359317385455L;

   /**
    * Key columns of DBV_search_rou_roustat 
    */
   public enum Keys {
      COMPANY, ROUDOCSTATUS };
   

   /**
    * Columns of DBV_search_rou_roustat 
    */
   public enum Columns {
      COMPANY, ROUDOCSTATUS, STEXT, ISAINBOMEXP, ISAINPRDPROP, ISAINCALC, ISAINROU, ISAINPRDDOC, ISAININVBOM, ISHISTORY, ISLOCKED, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED  };
   
   /**
    * Meta info
    */
   protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
   static {
      // Each entry names its value type by fully qualified class name: EFCString for the key and
      // stext columns, EFCBoolean for the flag columns, and EFCUserName and EFCDateTime for the
      // created and edited columns; every entry passes false as the second argument.
      _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.ROUDOCSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.ISAINBOMEXP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_.put(Columns.ISAINPRDPROP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_.put(Columns.ISAINCALC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_.put(Columns.ISAINROU, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_.put(Columns.ISAINPRDDOC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_.put(Columns.ISAININVBOM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_.put(Columns.ISHISTORY, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_.put(Columns.ISLOCKED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
      _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
      _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
      _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
      _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
   }
   
   /**
    * Columns of DBV_search_rou_roustat 
    */
   private String company;
   /**
    * Only these two columns are stored on the object; the other fourteen exist only as metadata in
    * _metaInfoFieldType_.
    */
   private String roudocstatus;
   
   /**
    * company (key column)
    * @return The company
    */
   public String getCompany() 
   {
      return(company);
    }
   
   /**
    * company (key column)
    * @param company The company
    */
   public void setCompany(String company) 
   {
      // Both branches of the conditional yield the argument, so the value is stored as given and
      // null clears the key.
      this.company = (company == null) ? null : company;
   }
  
   /**
    * company (key column)
    * @param company The company
    */
   public void setCompany(EFCString company) 
   {
      // The argument must not be null, because getData is called on it directly; a null EFCString
      // throws NullPointerException instead of clearing the field as the String overload would.
      setCompany(company.getData());
   }
   
   /**
    * roudocstatus (key column)
    * @return The roudocstatus
    */
   public String getRoudocstatus() 
   {
      return(roudocstatus);
    }
   
   /**
    * roudocstatus (key column)
    * @param roudocstatus The roudocstatus
    */
   public void setRoudocstatus(String roudocstatus) 
   {
      this.roudocstatus = (roudocstatus == null) ? null : roudocstatus;
   }
  
   /**
    * roudocstatus (key column)
    * @param roudocstatus The roudocstatus
    */
   public void setRoudocstatus(EFCString roudocstatus) 
   {
      // Same precondition as setCompany(EFCString): getData is called without a null check.
      setRoudocstatus(roudocstatus.getData());
   }
   
   @Override
   public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
      // A new map is built on every call, so repeated calls allocate and return independent
      // copies.
      HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
      for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
         // The key is the enum constant name, e.g. Columns.ROUDOCSTATUS becomes "ROUDOCSTATUS",
         // the same names that fieldTypeMap produces.
         ret.put(e.getKey().toString(), e.getValue() );
      }
      return ret.entrySet(); 
   }
   
   @Override
   public Map<String, TypeInfo> fieldTypeMap() {
      HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
      for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
         ret.put(e.getKey().toString(), e.getValue() );
      }
      return ret; 
   }
}
