package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFilePath;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.io.Serializable;
import java.util.Map;
import java.util.Optional;

/**
 * One search row with sixteen columns, of which COMPANY and PRNLABELRPT form the key. It also
 * carries a row color and per-column colors for display; these are neither part of the key nor
 * compared by isEqual.
 */
public class DBV_search_sys_prnlabelrpt
    extends    AbstractDatabaseObject
    implements MetaInfo
             , Serializable
             , DatabaseObject
             , SelectResult
{
   /**
    * Serializable default serial version UID
    */
   private static final long serialVersionUID = -6320598807215861572L;

   
   /**
    * Enumeration definition of the Keys constant object
    */
   public enum Keys
   {
      /**
       * These names must match the strings passed to addKeyValue in getKey and the matching
       * Columns constants.
       */
      COMPANY
     ,PRNLABELRPT
   }
   /**
    * Enumeration definition of the Columns constant object
    */
   public enum Columns
   {
      /**
       * The declaration order here is the iteration order of _metaInfoFieldType_. Each constant's
       * name is also the string key in _metaInfoFieldStringType_, so renaming a constant changes
       * that key.
       */
      COMPANY
     ,PRNLABELRPT
     ,STEXT
     ,PRNPRINTERNAME
     ,PRNPRINTERSRC
     ,EXEFILEPATH
     ,FILEPATH
     ,EDIMSG
     ,EDICLIENT
     ,ISDISABLED
     ,CODE
     ,CREATEDBY
     ,CREATEDAT
     ,EDITEDBY
     ,EDITEDAT
     ,ISDELETED
   }
   
   /**
    * META INFORMATION: exists only once for a table - belongs to its class 
    */
   protected static java.util.EnumMap<Columns, TypeInfo> _metaInfoFieldType_;
   /**
    * Shared by all instances and handed out directly by fieldTypeMap and fieldTypeEntrySet, so a
    * change made through either is seen by every instance of this class.
    */
   protected static java.util.HashMap<String, TypeInfo> _metaInfoFieldStringType_;

   // static initializations
   static
   {
      // EnumMap keeps its entries in Columns declaration order. Each TypeInfo names the EFC
      // datatype class for its column.
      _metaInfoFieldType_ = new java.util.EnumMap<>(Columns.class);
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
      
      // Must run after _metaInfoFieldType_ is filled. The string keys are the enum constant names,
      // e.g. Columns.EDICLIENT becomes "EDICLIENT". Unlike the EnumMap, this HashMap does not keep
      // the column order.
      _metaInfoFieldStringType_ = new java.util.HashMap<String, TypeInfo>();
      for (java.util.Map.Entry<DBV_search_sys_prnlabelrpt.Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
      {
         _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
      }
   }

   /* FIELDS */
   private String company;            /* COMPANY        */
   private String prnlabelrpt;        /* PRNLABELRPT    */
   private String stext;              /* STEXT          */
   private String prnprintername;     /* PRNPRINTERNAME */
   private String prnprintersrc;      /* PRNPRINTERSRC  */
   private String exefilepath;        /* EXEFILEPATH    */
   private String filepath;           /* FILEPATH       */
   private String edimsg;             /* EDIMSG         */
   /**
    * EDICLIENT is described as EFCBupNum in the metadata but stored as the String from its
    * getData().
    */
   private String ediclient;          /* EDICLIENT      */
   /**
    * ISDISABLED and ISDELETED hold the Integer from EFCBoolean.getInt(); null means no value was
    * set, not 0.
    */
   private Integer isdisabled;        /* ISDISABLED     */
   private String code;               /* CODE           */
   private String createdby;          /* CREATEDBY      */
   /**
    * The Date setters and getters pass the same object through, so changing a Date after setting
    * or getting it changes this field.
    */
   private java.util.Date createdat;  /* CREATEDAT      */
   private String editedby;           /* EDITEDBY       */
   private java.util.Date editedat;   /* EDITEDAT       */
   private Integer isdeleted;         /* ISDELETED      */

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
      // A null wrapper clears the field instead of calling getData(); a non-null one goes through
      // the String setter.
      if (company != null)
      {
         setCompany(company.getData());
      }
      else
      {
         this.company = null;
      }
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
      if (prnlabelrpt != null)
      {
         setPrnlabelrpt(prnlabelrpt.getData());
      }
      else
      {
         this.prnlabelrpt = null;
      }
   }
   /**
    * Getter for the STEXT field<br>
    * 
    * @return the STEXT
    */
   public String getStext()
   {
      return stext;
   }
   /**
    * Setter for the STEXT field<br>
    * 
    */
   public void setStext(String stext)
   {
      this.stext = (stext == null) ? null : stext;
   }
   /**
    * Setter for the STEXT field to EFCString<br>
    * 
    */
   public void setStext(EFCString stext)
   {
      if (stext != null)
      {
         setStext(stext.getData());
      }
      else
      {
         this.stext = null;
      }
   }
   /**
    * Getter for the PRNPRINTERNAME field<br>
    * 
    * @return the PRNPRINTERNAME
    */
   public String getPrnprintername()
   {
      return prnprintername;
   }
   /**
    * Setter for the PRNPRINTERNAME field<br>
    * 
    */
   public void setPrnprintername(String prnprintername)
   {
      this.prnprintername = (prnprintername == null) ? null : prnprintername;
   }
   /**
    * Setter for the PRNPRINTERNAME field to EFCString<br>
    * 
    */
   public void setPrnprintername(EFCString prnprintername)
   {
      if (prnprintername != null)
      {
         setPrnprintername(prnprintername.getData());
      }
      else
      {
         this.prnprintername = null;
      }
   }
   /**
    * Getter for the PRNPRINTERSRC field<br>
    * 
    * @return the PRNPRINTERSRC
    */
   public String getPrnprintersrc()
   {
      return prnprintersrc;
   }
   /**
    * Setter for the PRNPRINTERSRC field<br>
    * 
    */
   public void setPrnprintersrc(String prnprintersrc)
   {
      this.prnprintersrc = (prnprintersrc == null) ? null : prnprintersrc;
   }
   /**
    * Setter for the PRNPRINTERSRC field to EFCString<br>
    * 
    */
   public void setPrnprintersrc(EFCString prnprintersrc)
   {
      if (prnprintersrc != null)
      {
         setPrnprintersrc(prnprintersrc.getData());
      }
      else
      {
         this.prnprintersrc = null;
      }
   }
   /**
    * Getter for the EXEFILEPATH field<br>
    * 
    * @return the EXEFILEPATH
    */
   public String getExefilepath()
   {
      return exefilepath;
   }
   /**
    * Setter for the EXEFILEPATH field<br>
    * 
    */
   public void setExefilepath(String exefilepath)
   {
      this.exefilepath = (exefilepath == null) ? null : exefilepath;
   }
   /**
    * Setter for the EXEFILEPATH field to EFCFilePath<br>
    * 
    */
   public void setExefilepath(EFCFilePath exefilepath)
   {
      if (exefilepath != null)
      {
         setExefilepath(exefilepath.getData());
      }
      else
      {
         this.exefilepath = null;
      }
   }
   /**
    * Getter for the FILEPATH field<br>
    * 
    * @return the FILEPATH
    */
   public String getFilepath()
   {
      return filepath;
   }
   /**
    * Setter for the FILEPATH field<br>
    * 
    */
   public void setFilepath(String filepath)
   {
      this.filepath = (filepath == null) ? null : filepath;
   }
   /**
    * Setter for the FILEPATH field to EFCFilePath<br>
    * 
    */
   public void setFilepath(EFCFilePath filepath)
   {
      if (filepath != null)
      {
         setFilepath(filepath.getData());
      }
      else
      {
         this.filepath = null;
      }
   }
   /**
    * Getter for the EDIMSG field<br>
    * 
    * @return the EDIMSG
    */
   public String getEdimsg()
   {
      return edimsg;
   }
   /**
    * Setter for the EDIMSG field<br>
    * 
    */
   public void setEdimsg(String edimsg)
   {
      this.edimsg = (edimsg == null) ? null : edimsg;
   }
   /**
    * Setter for the EDIMSG field to EFCString<br>
    * 
    */
   public void setEdimsg(EFCString edimsg)
   {
      if (edimsg != null)
      {
         setEdimsg(edimsg.getData());
      }
      else
      {
         this.edimsg = null;
      }
   }
   /**
    * Getter for the EDICLIENT field<br>
    * 
    * @return the EDICLIENT
    */
   public String getEdiclient()
   {
      return ediclient;
   }
   /**
    * Setter for the EDICLIENT field<br>
    * 
    */
   public void setEdiclient(String ediclient)
   {
      this.ediclient = (ediclient == null) ? null : ediclient;
   }
   /**
    * Setter for the EDICLIENT field to EFCBupNum<br>
    * 
    */
   public void setEdiclient(EFCBupNum ediclient)
   {
      if (ediclient != null)
      {
         setEdiclient(ediclient.getData());
      }
      else
      {
         this.ediclient = null;
      }
   }
   /**
    * Getter for the ISDISABLED field<br>
    * 
    * @return the ISDISABLED
    */
   public Integer getIsdisabled()
   {
      return isdisabled;
   }
   /**
    * Setter for the ISDISABLED field<br>
    * 
    */
   public void setIsdisabled(Integer isdisabled)
   {
      this.isdisabled = isdisabled;
   }
   /**
    * Setter for the ISDISABLED field to EFCBoolean<br>
    * 
    */
   public void setIsdisabled(EFCBoolean isdisabled)
   {
      if (isdisabled != null)
      {
         // A null EFCBoolean leaves the field null rather than 0.
         setIsdisabled(Integer.valueOf(isdisabled.getInt()));
      }
      else
      {
         this.isdisabled = null;
      }
   }
   /**
    * Getter for the CODE field<br>
    * 
    * @return the CODE
    */
   public String getCode()
   {
      return code;
   }
   /**
    * Setter for the CODE field<br>
    * 
    */
   public void setCode(String code)
   {
      this.code = (code == null) ? null : code;
   }
   /**
    * Setter for the CODE field to EFCCode<br>
    * 
    */
   public void setCode(EFCCode code)
   {
      if (code != null)
      {
         setCode(code.getData());
      }
      else
      {
         this.code = null;
      }
   }
   /**
    * Getter for the CREATEDBY field<br>
    * 
    * @return the CREATEDBY
    */
   public String getCreatedby()
   {
      return createdby;
   }
   /**
    * Setter for the CREATEDBY field<br>
    * 
    */
   public void setCreatedby(String createdby)
   {
      this.createdby = (createdby == null) ? null : createdby;
   }
   /**
    * Setter for the CREATEDBY field to EFCUserName<br>
    * 
    */
   public void setCreatedby(EFCUserName createdby)
   {
      if (createdby != null)
      {
         setCreatedby(createdby.getData());
      }
      else
      {
         this.createdby = null;
      }
   }
   /**
    * Getter for the CREATEDAT field<br>
    * 
    * @return the CREATEDAT
    */
   public java.util.Date getCreatedat()
   {
      return createdat;
   }
   /**
    * Setter for the CREATEDAT field<br>
    * 
    */
   public void setCreatedat(java.util.Date createdat)
   {
      this.createdat = createdat;
   }
   /**
    * Setter for the CREATEDAT field to EFCDateTime<br>
    * 
    */
   public void setCreatedat(EFCDateTime createdat)
   {
      if (createdat != null)
      {
         setCreatedat(createdat.getDate());
      }
      else
      {
         this.createdat = null;
      }
   }
   /**
    * Getter for the EDITEDBY field<br>
    * 
    * @return the EDITEDBY
    */
   public String getEditedby()
   {
      return editedby;
   }
   /**
    * Setter for the EDITEDBY field<br>
    * 
    */
   public void setEditedby(String editedby)
   {
      this.editedby = (editedby == null) ? null : editedby;
   }
   /**
    * Setter for the EDITEDBY field to EFCUserName<br>
    * 
    */
   public void setEditedby(EFCUserName editedby)
   {
      if (editedby != null)
      {
         setEditedby(editedby.getData());
      }
      else
      {
         this.editedby = null;
      }
   }
   /**
    * Getter for the EDITEDAT field<br>
    * 
    * @return the EDITEDAT
    */
   public java.util.Date getEditedat()
   {
      return editedat;
   }
   /**
    * Setter for the EDITEDAT field<br>
    * 
    */
   public void setEditedat(java.util.Date editedat)
   {
      this.editedat = editedat;
   }
   /**
    * Setter for the EDITEDAT field to EFCDateTime<br>
    * 
    */
   public void setEditedat(EFCDateTime editedat)
   {
      if (editedat != null)
      {
         setEditedat(editedat.getDate());
      }
      else
      {
         this.editedat = null;
      }
   }
   /**
    * Getter for the ISDELETED field<br>
    * 
    * @return the ISDELETED
    */
   public Integer getIsdeleted()
   {
      return isdeleted;
   }
   /**
    * Setter for the ISDELETED field<br>
    * 
    */
   public void setIsdeleted(Integer isdeleted)
   {
      this.isdeleted = isdeleted;
   }
   /**
    * Setter for the ISDELETED field to EFCBoolean<br>
    * 
    */
   public void setIsdeleted(EFCBoolean isdeleted)
   {
      if (isdeleted != null)
      {
         setIsdeleted(Integer.valueOf(isdeleted.getInt()));
      }
      else
      {
         this.isdeleted = null;
      }
   }
   /**
    * @see de.elsator.base.meta.MetaInfo#fieldTypeEntrySet()
    */
   public java.util.Set<java.util.Map.Entry<String, de.elsator.base.meta.TypeInfo>> fieldTypeEntrySet()
   {
      return _metaInfoFieldStringType_.entrySet();
   }
   /**
    * @see de.elsator.base.meta.MetaInfo#fieldTypeMap()
    */
   public java.util.Map<String, de.elsator.base.meta.TypeInfo> fieldTypeMap()
   {
      // Returns the static map itself, not a copy.
      return _metaInfoFieldStringType_;
   }
   /**
    * Maps the source object (or the content of a present Optional) onto this object
    * 
    * @param i_source
    */
   public void map(Object i_source)
   {
      // An empty Optional leaves this object unchanged. A present one is unwrapped, so the Mapper
      // sees the contained value, not the Optional. Any other object, null included, goes to the
      // Mapper as given.
      if (i_source instanceof Optional<?>)
      {
         if (((Optional<?>) i_source).isPresent())
         {
            Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
         }
      }
      else
      {
         Mapper.INSTANCE.getFacade().map(i_source, this);
      }
   }
   /**
    * Getter of the key object for the database access
    * 
    * @return key
    */
   public Key getKey()
   {
      Key ret = new Key();
      // Both key fields must be set before this is called. A null company or prnlabelrpt makes
      // toString() throw a NullPointerException. For example, company "01" and prnlabelrpt "A4"
      // add the pairs ("COMPANY", "01") and ("PRNLABELRPT", "A4"), in that order, using the same
      // names as the Keys constants.
      ret.addKeyValue("COMPANY", getCompany().toString());
      ret.addKeyValue("PRNLABELRPT", getPrnlabelrpt().toString());
      return ret;
   }

   /**
    * Check the equality of the two objects
    * 
    * @param obj
    */
   public boolean isEqual(DBV_search_sys_prnlabelrpt obj)
   {
      // field #1
      if (this.company != null && obj.getCompany() != null)
      {
         // Compares all sixteen columns in Columns order and returns false at the first
         // difference. Two nulls count as equal; a null against a value does not. obj must not be
         // null, since its getters are called without a check. The row and column colors play no
         // part in the comparison.
         if (!this.company.equals(obj.getCompany()))
         {
            return false;
         }
      }
      else if ((this.company == null && obj.getCompany() != null)
            || (this.company != null && obj.getCompany() == null))
      {
         return false;
      }
      // field #2
      if (this.prnlabelrpt != null && obj.getPrnlabelrpt() != null)
      {
         if (!this.prnlabelrpt.equals(obj.getPrnlabelrpt()))
         {
            return false;
         }
      }
      else if ((this.prnlabelrpt == null && obj.getPrnlabelrpt() != null)
            || (this.prnlabelrpt != null && obj.getPrnlabelrpt() == null))
      {
         return false;
      }
      // field #3
      if (this.stext != null && obj.getStext() != null)
      {
         if (!this.stext.equals(obj.getStext()))
         {
            return false;
         }
      }
      else if ((this.stext == null && obj.getStext() != null)
            || (this.stext != null && obj.getStext() == null))
      {
         return false;
      }
      // field #4
      if (this.prnprintername != null && obj.getPrnprintername() != null)
      {
         if (!this.prnprintername.equals(obj.getPrnprintername()))
         {
            return false;
         }
      }
      else if ((this.prnprintername == null && obj.getPrnprintername() != null)
            || (this.prnprintername != null && obj.getPrnprintername() == null))
      {
         return false;
      }
      // field #5
      if (this.prnprintersrc != null && obj.getPrnprintersrc() != null)
      {
         if (!this.prnprintersrc.equals(obj.getPrnprintersrc()))
         {
            return false;
         }
      }
      else if ((this.prnprintersrc == null && obj.getPrnprintersrc() != null)
            || (this.prnprintersrc != null && obj.getPrnprintersrc() == null))
      {
         return false;
      }
      // field #6
      if (this.exefilepath != null && obj.getExefilepath() != null)
      {
         if (!this.exefilepath.equals(obj.getExefilepath()))
         {
            return false;
         }
      }
      else if ((this.exefilepath == null && obj.getExefilepath() != null)
            || (this.exefilepath != null && obj.getExefilepath() == null))
      {
         return false;
      }
      // field #7
      if (this.filepath != null && obj.getFilepath() != null)
      {
         if (!this.filepath.equals(obj.getFilepath()))
         {
            return false;
         }
      }
      else if ((this.filepath == null && obj.getFilepath() != null)
            || (this.filepath != null && obj.getFilepath() == null))
      {
         return false;
      }
      // field #8
      if (this.edimsg != null && obj.getEdimsg() != null)
      {
         if (!this.edimsg.equals(obj.getEdimsg()))
         {
            return false;
         }
      }
      else if ((this.edimsg == null && obj.getEdimsg() != null)
            || (this.edimsg != null && obj.getEdimsg() == null))
      {
         return false;
      }
      // field #9
      if (this.ediclient != null && obj.getEdiclient() != null)
      {
         if (!this.ediclient.equals(obj.getEdiclient()))
         {
            return false;
         }
      }
      else if ((this.ediclient == null && obj.getEdiclient() != null)
            || (this.ediclient != null && obj.getEdiclient() == null))
      {
         return false;
      }
      // field #10
      if (this.isdisabled != null && obj.getIsdisabled() != null)
      {
         // Integer.equals compares values, so two separately boxed equal numbers match here.
         if (!this.isdisabled.equals(obj.getIsdisabled()))
         {
            return false;
         }
      }
      else if ((this.isdisabled == null && obj.getIsdisabled() != null)
            || (this.isdisabled != null && obj.getIsdisabled() == null))
      {
         return false;
      }
      // field #11
      if (this.code != null && obj.getCode() != null)
      {
         if (!this.code.equals(obj.getCode()))
         {
            return false;
         }
      }
      else if ((this.code == null && obj.getCode() != null)
            || (this.code != null && obj.getCode() == null))
      {
         return false;
      }
      // field #12
      if (this.createdby != null && obj.getCreatedby() != null)
      {
         if (!this.createdby.equals(obj.getCreatedby()))
         {
            return false;
         }
      }
      else if ((this.createdby == null && obj.getCreatedby() != null)
            || (this.createdby != null && obj.getCreatedby() == null))
      {
         return false;
      }
      // field #13
      if (this.createdat != null && obj.getCreatedat() != null)
      {
         // Date.equals compares millisecond values, so two dates that show the same second but
         // differ by a few milliseconds are unequal.
         if (!this.createdat.equals(obj.getCreatedat()))
         {
            return false;
         }
      }
      else if ((this.createdat == null && obj.getCreatedat() != null)
            || (this.createdat != null && obj.getCreatedat() == null))
      {
         return false;
      }
      // field #14
      if (this.editedby != null && obj.getEditedby() != null)
      {
         if (!this.editedby.equals(obj.getEditedby()))
         {
            return false;
         }
      }
      else if ((this.editedby == null && obj.getEditedby() != null)
            || (this.editedby != null && obj.getEditedby() == null))
      {
         return false;
      }
      // field #15
      if (this.editedat != null && obj.getEditedat() != null)
      {
         if (!this.editedat.equals(obj.getEditedat()))
         {
            return false;
         }
      }
      else if ((this.editedat == null && obj.getEditedat() != null)
            || (this.editedat != null && obj.getEditedat() == null))
      {
         return false;
      }
      // field #16
      if (this.isdeleted != null && obj.getIsdeleted() != null)
      {
         if (!this.isdeleted.equals(obj.getIsdeleted()))
         {
            return false;
         }
      }
      else if ((this.isdeleted == null && obj.getIsdeleted() != null)
            || (this.isdeleted != null && obj.getIsdeleted() == null))
      {
         return false;
      }
      // Reached only when every field pair is either equal or both null.
      return true;
   }
   /**
    * Color member for the WorkArea row color
    */
   private Color _color = Color.white;

   /**
    * Color member map for the WorkArea column color 
    */
   private Map<String, Color> _colorMap = null;

   /**
    * Getter for the work area row color
    * 
    * @return Color
    */
   public Color getColor()
   {
      // Defaults to white until setColor is called. setColor accepts null, after which this
      // returns null.
      return _color;
   }

   /**
    * Setter for the work area row color
    * 
    * @param color
    */
   public void setColor(Color color)
   {
      _color = color;
   }

   /**
    * Getter for the Map attribute name -> Color mapping
    * 
    * @return Map<String, Color>  
    */
   public synchronized Map<String, Color> getColorMap()
   {
      // Created lazily under this object's lock, so concurrent first callers all get the same map.
      // After setColorMap(null), the next call creates a fresh empty map.
      if (_colorMap == null)
      {
         _colorMap = new java.util.concurrent.ConcurrentHashMap<>();
      }
      return _colorMap;
   }

   /**
    * Setter for the mapping container in a synch. manner
    * 
    * @param map - attr. name -> color mapping 
    */
   public synchronized void setColorMap(Map<String, Color> map)
   {
      // The map is stored as given, so later changes by the caller show through here. It may be a
      // map that accepts null keys or values, unlike the default ConcurrentHashMap.
      _colorMap = map;
   }

   /**
    * Put the attributecolor into the map with the attribute name
    * 
    * @param attributeName
    * @param attributeColor
    */
   public void putAttrColor(String attributeName, Color attributeColor)
   {
      // This check reads _colorMap without the lock; the synchronized getter then creates the map
      // if it is still missing. With the default ConcurrentHashMap, a null name or a null color
      // throws a NullPointerException.
      if (_colorMap == null)
      {
         _colorMap = this.getColorMap();
      }
      _colorMap.put(attributeName, attributeColor);
   }

   /**
    * Get the attribute color from the map for the specified name
    * 
    * @param attributeName
    * @return Color or Color.white if none in the map
    */
   public Color getAttrColor(String attributeName)
   {
      // Returns white both when no map exists and when the name has no entry, so an explicit white
      // and a missing entry look the same to the caller. With the default map, a null name throws
      // a NullPointerException from get.
      Color ret = null;
      if (_colorMap != null)
      {
         ret = _colorMap.get(attributeName);
      }
      if (ret == null)
      {
         ret = Color.white;
      }
      return ret;
   }
}
