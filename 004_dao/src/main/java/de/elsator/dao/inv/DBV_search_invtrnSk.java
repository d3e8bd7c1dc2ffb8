/*
 * Holds the two key fields, company and invtrn, of a row in the inventory-transaction search view,
 * together with static type metadata for all twenty view columns. The static block maps each
 * Columns constant to a TypeInfo naming its datatype class. Both metadata methods copy that map
 * into a new String-keyed HashMap on every call. Only the Keys columns have instance fields; the
 * other eighteen columns exist here as metadata alone. Each key has a String setter and an
 * EFCString setter that unwraps the value through getData and hands it to the String setter.
 */
package de.elsator.dao.inv;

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
 * This view contains the inventory transactions to search from.
 *
 */
public class DBV_search_invtrnSk extends AbstractDatabaseObject implements MetaInfo, Serializable
{
   private static final long serialVersionUID = 5828231586938085564L;

   /**
    * Shared by all instances and filled once during class initialisation; as an EnumMap it
    * iterates in the declaration order of Columns.
    */
   protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new  EnumMap<Columns,TypeInfo>(Columns.class);
   static
   {
     // Text columns map to EFCString, flags to EFCBoolean, user columns to EFCUserName and time
     // columns to EFCDateTime; a constant added to Columns without an entry here is absent from
     // both metadata methods.
     _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false ));
     _metaInfoFieldType_.put(Columns.INVTRN, new TypeInfo("de.elsator.base.datatypes.EFCString", false ));
     _metaInfoFieldType_.put(Columns.INVTRNKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false ));
     _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false ));
     _metaInfoFieldType_.put(Columns.WRH, new TypeInfo("de.elsator.base.datatypes.EFCString", false ));
     _metaInfoFieldType_.put(Columns.WRHAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false ));
     _metaInfoFieldType_.put(Columns.STKPLC, new TypeInfo("de.elsator.base.datatypes.EFCString", false ));
     _metaInfoFieldType_.put(Columns.STKSPCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false ));
     _metaInfoFieldType_.put(Columns.WRHTO, new TypeInfo("de.elsator.base.datatypes.EFCString", false ));
     _metaInfoFieldType_.put(Columns.WRHAREATO, new TypeInfo("de.elsator.base.datatypes.EFCString", false ));
     _metaInfoFieldType_.put(Columns.STKPLCTO, new TypeInfo("de.elsator.base.datatypes.EFCString", false ));
     _metaInfoFieldType_.put(Columns.STKSPCKEYTO, new TypeInfo("de.elsator.base.datatypes.EFCString", false ));
     _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false ));
     _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false ));
     _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false ));
     _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false ));
     _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false ));
     _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false ));
     _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false ));
     _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false ));

   }
   
   /**
    * Subset of Columns that identifies a row; these are the two columns backed by fields in this
    * class.
    */
   public enum Keys
   {
      COMPANY,
      INVTRN,
   }
   
   public enum Columns
   {
      COMPANY,
      INVTRN,
      INVTRNKEY,
      STEXT,
      WRH,
      WRHAREA,
      STKPLC,
      STKSPCKEY,
      WRHTO,
      WRHAREATO,
      STKPLCTO,
      STKSPCKEYTO,
      ISDISABLED,
      CREATEDBY,
      CREATEDAT,
      EDITEDBY,
      EDITEDAT,
      ISDELETED,
      VALIDFROM,
      VALIDUNTIL,
   }

   /** 
    * company (Keys)
    */
   private java.lang.String company;

   /** 
    * invtrn (Keys)
    */
   private java.lang.String invtrn;


   
   public java.lang.String getCompany()
   {
      return this.company;
   }

   public void setCompany(java.lang.String company)
   {
      // Both branches of the conditional assign the argument unchanged, so null is stored as null.
      this.company = company == null ? null : company ;
   }

   public void setCompany(EFCString company)
   {
     // getData is called on the argument before delegating, so the EFCString must not be null;
     // passing null throws NullPointerException instead of clearing the field.
     setCompany(company.getData());
   }
   


   
   public java.lang.String getInvtrn()
   {
      return this.invtrn;
   }

   public void setInvtrn(java.lang.String invtrn)
   {
      this.invtrn = invtrn == null ? null : invtrn ;
   }

   public void setInvtrn(EFCString invtrn)
   {
     setInvtrn(invtrn.getData());
   }
   


   /**
    * Return set of metainformation
    */
   public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
   {
     // A new map is built per call, so callers may change the result without touching the static
     // metadata; keys are enum names such as "COMPANY", and the HashMap does not keep the Columns
     // order.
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
     // Same conversion as fieldTypeEntrySet, returning the map itself rather than its entry view;
     // every call again allocates a copy of all twenty entries.
     HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
     for ( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
     {
       ret.put(e.getKey().toString(), e.getValue());
     }
     return ret;
   }
   

}
