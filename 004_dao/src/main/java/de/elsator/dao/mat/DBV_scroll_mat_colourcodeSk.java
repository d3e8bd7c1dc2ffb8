/*
 * Holds the key fields, company and colourcode, of a material colour-code scroll-box row, plus
 * static type metadata for its three columns. The static block records each column's datatype
 * class in an EnumMap. Both metadata methods copy it into a new String-keyed HashMap on every
 * call. STEXT appears in the metadata only and has no backing field here.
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
public class DBV_scroll_mat_colourcodeSk extends AbstractDatabaseObject implements MetaInfo, Serializable
{
   private static final long serialVersionUID = -7785534539684303702L;

   /**
    * Filled once at class load and shared by all instances; iterates in Columns declaration order.
    */
   protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new  EnumMap<Columns,TypeInfo>(Columns.class);
   static
   {
     _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false ));
     _metaInfoFieldType_.put(Columns.COLOURCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false ));
     _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false ));

   }
   
   public enum Keys
   {
      COMPANY,
      COLOURCODE,
   }
   
   public enum Columns
   {
      COMPANY,
      COLOURCODE,
      STEXT,
   }

   /** 
    * company (Keys)
    */
   private java.lang.String company;

   /** 
    * colourcode (Keys)
    */
   private java.lang.String colourcode;


   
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
     // getData is called directly, so the EFCString argument must not be null.
     setCompany(company.getData());
   }
   


   
   public java.lang.String getColourcode()
   {
      return this.colourcode;
   }

   public void setColourcode(java.lang.String colourcode)
   {
      this.colourcode = colourcode == null ? null : colourcode ;
   }

   public void setColourcode(EFCString colourcode)
   {
     setColourcode(colourcode.getData());
   }
   


   /**
    * Return set of metainformation
    */
   public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
   {
     // A fresh copy per call, so caller changes stay local; the keys are COMPANY, COLOURCODE and
     // STEXT in no fixed order.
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
     // Same copy as fieldTypeEntrySet, returned as the map itself.
     HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
     for ( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
     {
       ret.put(e.getKey().toString(), e.getValue());
     }
     return ret;
   }
   

}
