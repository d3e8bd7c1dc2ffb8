/*
 * Holds the key fields, company and matcond, of a material-condition scroll-box row, and static
 * type metadata for its three columns. The static block fills an EnumMap from each column to its
 * datatype class. Both metadata methods build a new String-keyed HashMap copy from it on every
 * call. STEXT is described in the metadata only and has no field here.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * View for scroll box.
 *
 */
public class DBV_scroll_mat_condSk extends AbstractDatabaseObject implements MetaInfo, Serializable
{
   private static final long serialVersionUID = -2762737338821740950L;

   /**
    * Filled once at class load and shared by all instances; iterates in Columns declaration order.
    */
   protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new  EnumMap<Columns,TypeInfo>(Columns.class);
   static
   {
     _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false ));
     _metaInfoFieldType_.put(Columns.MATCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false ));
     _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false ));

   }
   
   public enum Keys
   {
      COMPANY,
      MATCOND,
   }
   
   public enum Columns
   {
      COMPANY,
      MATCOND,
      STEXT,
   }

   /** 
    * company (Keys)
    */
   private java.lang.String company;

   /** 
    * matcond (Keys)
    */
   private java.lang.String matcond;


   
   public java.lang.String getCompany()
   {
      return this.company;
   }

   public void setCompany(java.lang.String company)
   {
      this.company = company == null ? null : company ;
   }

   public void setCompany(EFCString company)
   {
     setCompany(company.getData());
   }
   


   
   public java.lang.String getMatcond()
   {
      return this.matcond;
   }

   public void setMatcond(java.lang.String matcond)
   {
      this.matcond = matcond == null ? null : matcond ;
   }

   public void setMatcond(EFCString matcond)
   {
     // getData is called on the argument directly, so it must not be null.
     setMatcond(matcond.getData());
   }
   


   /**
    * Return set of metainformation
    */
   public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
   {
     // A new copy per call, so caller edits never reach the static metadata; the keys COMPANY,
     // MATCOND and STEXT come back in no fixed order.
     HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
     for ( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
     {
       ret.put(e.getKey().toString(), e.getValue());
     }
     return ret.entrySet();
   }

   /**
    * Return set of metainformation as Map
    */
   public Map<String, TypeInfo> fieldTypeMap()
   {
     // Same copy as fieldTypeEntrySet, returned as a map.
     HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
     for ( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
     {
       ret.put(e.getKey().toString(), e.getValue());
     }
     return ret;
   }
   

}
