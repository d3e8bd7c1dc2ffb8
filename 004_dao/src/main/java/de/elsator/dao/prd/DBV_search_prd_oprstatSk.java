/*
 * Holds only the two key columns, company and status, while describing the types of all eight
 * columns of the same row. Its type table is kept only as an EnumMap. Each call to a meta accessor
 * builds a new map keyed by string from that table.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

/*
 * Dataobject implementation for database table/view
 * 
 */
public class DBV_search_prd_oprstatSk extends AbstractDatabaseObject implements MetaInfo, Serializable  {

   private static final long serialVersionUID = -3226901843162177631L;
   
   
   public enum Keys {COMPANY,PRDOPRSTATUS}

   
   public enum Columns {COMPANY,PRDOPRSTATUS,STEXT,CREATEDBY,CREATEDAT,EDITEDBY,EDITEDAT,ISDELETED} 

   
   /**
    * Only the EnumMap is kept; no string-keyed copy exists, so both meta accessors build one on
    * demand.
    */
   protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = 	new EnumMap<Columns,TypeInfo>(Columns.class);
   
   static { // create metainfo
      _metaInfoFieldType_.put(Columns.COMPANY					 ,new TypeInfo(EFCString.class.getName(),false));
      _metaInfoFieldType_.put(Columns.PRDOPRSTATUS			 ,new TypeInfo(EFCString.class.getName(),false));
      _metaInfoFieldType_.put(Columns.STEXT          		 ,new TypeInfo(EFCString.class.getName(),false));
      _metaInfoFieldType_.put(Columns.CREATEDBY      		 ,new TypeInfo(EFCUserName.class.getName(),false));
      _metaInfoFieldType_.put(Columns.CREATEDAT      		 ,new TypeInfo(EFCDateTime.class.getName(),false));
      _metaInfoFieldType_.put(Columns.EDITEDBY       		 ,new TypeInfo(EFCUserName.class.getName(),false));
      _metaInfoFieldType_.put(Columns.EDITEDAT       		 ,new TypeInfo(EFCDateTime.class.getName(),false));
      _metaInfoFieldType_.put(Columns.ISDELETED      		 ,new TypeInfo(EFCBoolean.class.getName(),false));
      }
   
   /**
    * Of the eight declared columns, only these two key values are stored.
    */
   private String			company; 
   private String			prdoprstatus; 

   public DBV_search_prd_oprstatSk() {
   }

   // plain data accessors
   public String getCompany() {
      return company;
   }
 
   public void setCompany(String company) {
      this.company = ((company == null)?null:company);
   }

   
   /**
    * The wrapper must not be null, since getData is called on it at once; a null inside it still
    * clears the field through the String setter.
    */
   public void setCompany(EFCString company) {
      
         setCompany(company.getData());
      
   }
   
   public String getPrdoprstatus() {
      return prdoprstatus;
   }
 
   public void setPrdoprstatus(String prdoprstatus) {
      this.prdoprstatus = ((prdoprstatus == null)?null:prdoprstatus);
   }

   
   /**
    * Same rule as setCompany: a null wrapper is not allowed.
    */
   public void setPrdoprstatus(EFCString prdoprstatus) {
      
         setPrdoprstatus(prdoprstatus.getData());
      
   }
   
   
   // meta info accessors
   public Set<Entry<String,TypeInfo>> fieldTypeEntrySet() {
     // A new HashMap is filled on each call, so the eight returned entries, such as "COMPANY" with
     // the EFCString TypeInfo, can be changed without touching the static table.
     Map<String, TypeInfo> ret = new HashMap<String,TypeInfo>();
     
     for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {ret.put(e.getKey().toString(), e.getValue());}
     
     return ret.entrySet();
   }

   public Map<String, TypeInfo> fieldTypeMap() {
      // Also builds a new map on each call; the TypeInfo values inside it are the same objects as
      // in the static table.
      Map<String, TypeInfo> ret = new HashMap<String,TypeInfo>();
      
      for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {ret.put(e.getKey().toString(), e.getValue());}
      
      return ret;
   }
   
}
