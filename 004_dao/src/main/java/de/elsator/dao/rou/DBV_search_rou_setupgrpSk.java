/*
 * Holds only the two key values of a row, company and setupgrp, while its static table lists the
 * value types of all eight columns. The table is filled once at class load. fieldTypeEntrySet and
 * fieldTypeMap each copy it into a new HashMap keyed by column name, so callers get independent
 * copies, unlike DBV_search_rou_setupgrp, which returns one shared map. The EFCString setters
 * unwrap with getData and delegate to the String setters.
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

public class DBV_search_rou_setupgrpSk extends AbstractDatabaseObject implements MetaInfo, Serializable          
{

   private static final long serialVersionUID = -1873920488856143249L;
   
   /**
    * Key columns of DBV_search_rou_setupgrp
    */
   public enum Keys {
      COMPANY, SETUPGRP };
   

   /**
    * Columns of DBV_search_rou_setupgrp 
    */
   public enum Columns {
      COMPANY, SETUPGRP, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED };
   
   /**
    * Meta info
    */
   protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
   static {
      // Same eight entries in the same order as DBV_search_rou_setupgrp, each passing false as the
      // second argument.
      _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.SETUPGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
      _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
      _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
      _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
      _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
   }
   
   /**
    * Columns of DBV_search_rou_setupgrpSk 
    */
   private String company;
   /**
    * Only the two key columns are stored; the other six exist only as metadata in
    * _metaInfoFieldType_.
    */
   private String setupgrp;
   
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
      // Both branches yield the argument, so the value is stored unchanged and null clears the
      // key.
      this.company = (company == null) ? null : company;
   }
  
   /**
    * company (key column)
    * @param company The company
    */
   public void setCompany(EFCString company) 
   {
      // Requires a non-null argument, since getData is called on it directly;
      // DBV_search_rou_setupgrp's overload instead treats null as clearing the field.
      setCompany(company.getData());
   }
   
   /**
    * setupgrp (key column)
    * @return The setupgrp
    */
   public String getSetupgrp() 
   {
      return(setupgrp);
    }
   
   /**
    * setupgrp (key column)
    * @param setupgrp The setupgrp
    */
   public void setSetupgrp(String setupgrp) 
   {
      this.setupgrp = (setupgrp == null) ? null : setupgrp;
   }
  
   /**
    * setupgrp (key column)
    * @param setupgrp The setupgrp
    */
   public void setSetupgrp(EFCString setupgrp) 
   {
      // Same precondition as setCompany(EFCString): a null argument throws NullPointerException.
      setSetupgrp(setupgrp.getData());
   }
   
   
   @Override
   public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
      // A fresh copy is built per call; keys are the enum constant names, such as "SETUPGRP".
      HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
      for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
         ret.put(e.getKey().toString(), e.getValue() );
      }
      return ret.entrySet(); 
   }
   
   @Override
   public Map<String, TypeInfo> fieldTypeMap() {
      // The same copy as fieldTypeEntrySet builds, returned as the map itself; edits to it never
      // reach _metaInfoFieldType_.
      HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
      for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
         ret.put(e.getKey().toString(), e.getValue() );
      }
      return ret; 
   }
   

   
}
