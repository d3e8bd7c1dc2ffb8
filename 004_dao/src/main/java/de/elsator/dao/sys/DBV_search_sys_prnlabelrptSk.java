package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;

/**
 * Holds only the two key columns, COMPANY and PRNLABELRPT, while its Columns enum and metadata
 * still describe all sixteen columns of the search row.
 */
public class DBV_search_sys_prnlabelrptSk
extends    AbstractDatabaseObject
implements MetaInfo
, Serializable
{
   /**
    * Serializable default serial version UID
    */
   private static final long serialVersionUID = 1667049734616305510L;

   /**
    * Enumeration definition of the Keys constant object
    */
   public enum Keys
   {
      COMPANY
      , PRNLABELRPT
   }
   /**
    * Enumeration definition of the Columns constant object
    */
   public enum Columns
   {
      COMPANY
      , PRNLABELRPT
      , STEXT
      , PRNPRINTERNAME
      , PRNPRINTERSRC
      , EXEFILEPATH
      , FILEPATH
      , EDIMSG
      , EDICLIENT
      , ISDISABLED
      , CODE
      , CREATEDBY
      , CREATEDAT
      , EDITEDBY
      , EDITEDAT
      , ISDELETED
   }

   /**
    * META INFORMATION: exists only once for a table - belongs to its class 
    */
   protected static java.util.EnumMap<Columns, TypeInfo> _metaInfoFieldType_;

   // static initializations
   static
   {
      // Same datatype per column as in DBV_search_sys_prnlabelrpt; a change in one class has to be
      // matched in the other for the metadata to agree.
      _metaInfoFieldType_ = new java.util.EnumMap<Columns, TypeInfo>(Columns.class);
      _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.PRNLABELRPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.PRNPRINTERNAME, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.PRNPRINTERSRC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.EXEFILEPATH, new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
      _metaInfoFieldType_.put(Columns.FILEPATH, new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
      _metaInfoFieldType_.put(Columns.EDIMSG, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.EDICLIENT, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
      _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_.put(Columns.CODE, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
      _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
      _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
      _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
      _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
      _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
   }

   /* FIELDS */
   private String company; /* COMPANY */
   private String prnlabelrpt; /* PRNLABELRPT */

   /**
    * Getter for the COMPANY field<br>
    * Remark: this is a necessary field of the primary key<br>
    * 
    * @return the COMPANY
    */
   public String getCompany()
   {
      return company;
   }
   /**
    * Setter for the COMPANY field<br>
    * Remark: this is a necessary field of the primary key<br>
    * 
    */
   public void setCompany(String company)
   {
      this.company = (company == null) ? null : company;
   }
   /**
    * Setter for the COMPANY field to EFCString<br>
    * Remark: this is a necessary field of the primary key<br>
    * 
    */
   public void setCompany(EFCString company)
   {
      // company must not be null: getData() is called without a check, so null throws a
      // NullPointerException. To clear the field, call the String setter with null.
      setCompany(company.getData());
   }
   /**
    * Getter for the PRNLABELRPT field<br>
    * Remark: this is a necessary field of the primary key<br>
    * 
    * @return the PRNLABELRPT
    */
   public String getPrnlabelrpt()
   {
      return prnlabelrpt;
   }
   /**
    * Setter for the PRNLABELRPT field<br>
    * Remark: this is a necessary field of the primary key<br>
    * 
    */
   public void setPrnlabelrpt(String prnlabelrpt)
   {
      this.prnlabelrpt = (prnlabelrpt == null) ? null : prnlabelrpt;
   }
   /**
    * Setter for the PRNLABELRPT field to EFCString<br>
    * Remark: this is a necessary field of the primary key<br>
    * 
    */
   public void setPrnlabelrpt(EFCString prnlabelrpt)
   {
      // Same rule: a null prnlabelrpt throws a NullPointerException here.
      setPrnlabelrpt(prnlabelrpt.getData());
   }

   /**
    * @see de.elsator.base.meta.MetaInfo#fieldTypeEntrySet()
    */
   public java.util.Set<java.util.Map.Entry<String, de.elsator.base.meta.TypeInfo>> fieldTypeEntrySet()
   {
      // Builds a new HashMap on every call, so callers may change the result without touching the
      // static metadata. Each call walks all sixteen entries.
      java.util.HashMap<String, TypeInfo> ret = new java.util.HashMap<String, TypeInfo>();
      for (java.util.Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
      {
         ret.put(e.getKey().toString(), e.getValue());
      }
      return ret.entrySet();
   }
   /**
    * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()
    */
   public java.util.Map<String, TypeInfo> fieldTypeMap()
   {
      // Same fresh copy as in fieldTypeEntrySet; the keys are the enum names, e.g. "ISDELETED".
      java.util.HashMap<String, TypeInfo> ret = new java.util.HashMap<String, TypeInfo>();
      for (java.util.Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
      {
         ret.put(e.getKey().toString(), e.getValue());
      }
      return ret;
   }
}
