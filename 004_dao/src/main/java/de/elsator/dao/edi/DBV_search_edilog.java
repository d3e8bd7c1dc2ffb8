/*
 * Holds one row of an EDI log search result as plain Java fields, and each column has a getter
 * plus two setters: one takes the raw value, the other takes the framework's EFC wrapper type and
 * unwraps it. Static tables map every column to the TypeInfo of its wrapper type, first by the
 * Columns enum and then by column name string, and fieldTypeEntrySet and fieldTypeMap expose the
 * string form. map fills the fields from another object through the shared Mapper facade, getKey
 * builds a key from COMPANY and EDILOGNUM, and isEqual compares all columns. A row color and a
 * per-attribute color map sit beside the data, both white by default.
 */
package de.elsator.dao.edi;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBlob;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCCode;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCFilePath;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.io.Serializable;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Database object holding one row of an EDI log search result.
 */
public class DBV_search_edilog 
       extends AbstractDatabaseObject
       implements MetaInfo, Serializable, DatabaseObject, SelectResult {

	/**
	 * Version id for Java serialization; changing it makes instances serialized under the old
	 * value unreadable by this class.
	 */
	private static final long serialVersionUID = 512926052739301167L;

/**
 * Names the two columns that getKey also uses, though getKey writes the names as string literals
 * and does not read this enum.
 */
public enum Keys {
   COMPANY,EDILOGNUM,
  }

   /**
    * Lists the 21 columns; each constant needs a matching put in the static block below, otherwise
    * it has no TypeInfo in either map.
    */
   public enum Columns {
   COMPANY,EDILOGNUM,EDIMSGNUM,LOGTIME,USERNAME,EDIMSG,ISIMPOREXP,EDISTAT,FILEPATH,FILENAME,STEXT,ISERROR,LOGTEXT,EDITRANDATE,EDITRANNUM,EDITRANCODE,CREATEDBY,CREATEDAT,EDITEDBY,EDITEDAT,ISDELETED,
  }

   /**
    * Shared by all instances; each TypeInfo carries the EFC wrapper class as a fully qualified
    * name string, so renaming a datatype class is not caught by the compiler here.
    */
   protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo> (Columns.class);
   static {
   // Every entry passes false as the second TypeInfo argument.
   _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
   _metaInfoFieldType_.put(Columns.EDILOGNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
   _metaInfoFieldType_.put(Columns.EDIMSGNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
   _metaInfoFieldType_.put(Columns.LOGTIME, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
   _metaInfoFieldType_.put(Columns.USERNAME, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
   _metaInfoFieldType_.put(Columns.EDIMSG, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
   // Boolean-typed columns are kept as Integer fields, filled through EFCBoolean.getInt in their
   // wrapper setters.
   _metaInfoFieldType_.put(Columns.ISIMPOREXP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
   _metaInfoFieldType_.put(Columns.EDISTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
   _metaInfoFieldType_.put(Columns.FILEPATH, new TypeInfo("de.elsator.base.datatypes.EFCFilePath", false));
   _metaInfoFieldType_.put(Columns.FILENAME, new TypeInfo("de.elsator.base.datatypes.EFCFileName", false));
   _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
   _metaInfoFieldType_.put(Columns.ISERROR, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
   // LOGTEXT is described as EFCCode but stored in a String field, filled from EFCCode.getData.
   _metaInfoFieldType_.put(Columns.LOGTEXT, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
   _metaInfoFieldType_.put(Columns.EDITRANDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
   _metaInfoFieldType_.put(Columns.EDITRANNUM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
   // EDITRANCODE is described as EFCBlob and stored as a Byte array; see setEditrancode(EFCBlob)
   // for how the bytes are copied in.
   _metaInfoFieldType_.put(Columns.EDITRANCODE, new TypeInfo("de.elsator.base.datatypes.EFCBlob", false));
   _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
   _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
   _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
   _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
   _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    }

    /**
     * Must stay after the EnumMap and its static block: static initializers run in textual order,
     * so moving this loop above them would make it read a null map and fail during class loading.
     */
    protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
   static {
   // The key is the enum constant's toString, by default its name, so Columns.EDILOGNUM becomes
   // the key "EDILOGNUM".
   for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
       _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
   }

   /** COMPANY */
   private String company;
   /** EDILOGNUM */
   private Long edilognum;
   /** EDIMSGNUM */
   private Long edimsgnum;
   /** LOGTIME */
   private java.util.Date logtime;
   /** USERNAME */
   private String username;
   /** EDIMSG */
   private String edimsg;
   /** ISIMPOREXP */
   private Integer isimporexp;
   /** EDISTAT */
   private Integer edistat;
   /** FILEPATH */
   private String filepath;
   /** FILENAME */
   private String filename;
   /** STEXT */
   private String stext;
   /** ISERROR */
   private Integer iserror;
   /** LOGTEXT */
   private String logtext;
   /** EDITRANDATE */
   private java.util.Date editrandate;
   /** EDITRANNUM */
   private Integer editrannum;
   /** EDITRANCODE */
   private Byte[] editrancode;
   /** CREATEDBY */
   private String createdby;
   /** CREATEDAT */
   private java.util.Date createdat;
   /** EDITEDBY */
   private String editedby;
   /** EDITEDAT */
   private java.util.Date editedat;
   /** ISDELETED */
   private Integer isdeleted;
   
   /**
    * Color of the whole row.
    */
   private Color _color           = Color.white;
   /**
    * Map of colors per attribute name.
    */
   private Map<String, Color> _colorMap     = null;

   /**
    * Getters return the stored field as is, null included; none of them substitutes a default.
    */
   public String getCompany() {
      return company;
   }
   public void setCompany(String company) {
      this.company = (company == null ? null : company);
   }
   /**
    * Each wrapper overload follows the same rule: a null wrapper clears the field, otherwise the
    * wrapper's value is passed on to the raw setter of the same name.
    */
   public void setCompany(EFCString company) {
      if (company != null) {
         setCompany(company.getData());
      } else { 
         this.company = null;
      }
   }
   public Long getEdilognum() {
      return edilognum;
   }
   public void setEdilognum(Long edilognum) {
      this.edilognum = edilognum;
   }
   /**
    * EFCAutoNum supplies the Long through getData, so the wrapper and the raw setter agree on the
    * Long type.
    */
   public void setEdilognum(EFCAutoNum edilognum) {
      if (edilognum != null) {
         setEdilognum(edilognum.getData());
      } else { 
         this.edilognum = null;
      }
   }
   public Long getEdimsgnum() {
      return edimsgnum;
   }
   public void setEdimsgnum(Long edimsgnum) {
      this.edimsgnum = edimsgnum;
   }
   public void setEdimsgnum(EFCAutoNum edimsgnum) {
      if (edimsgnum != null) {
         setEdimsgnum(edimsgnum.getData());
      } else { 
         this.edimsgnum = null;
      }
   }
   public java.util.Date getLogtime() {
      return logtime;
   }
   public void setLogtime(java.util.Date logtime) {
      this.logtime = logtime;
   }
   /**
    * Date-valued wrappers are read through getDate rather than getData; EFCDate for EDITRANDATE
    * follows the same pattern further down.
    */
   public void setLogtime(EFCDateTime logtime) {
      if (logtime != null) {
         setLogtime(logtime.getDate());
      } else { 
         this.logtime = null;
      }
   }
   public String getUsername() {
      return username;
   }
   public void setUsername(String username) {
      this.username = (username == null ? null : username);
   }
   public void setUsername(EFCUserName username) {
      if (username != null) {
         setUsername(username.getData());
      } else { 
         this.username = null;
      }
   }
   public String getEdimsg() {
      return edimsg;
   }
   public void setEdimsg(String edimsg) {
      this.edimsg = (edimsg == null ? null : edimsg);
   }
   public void setEdimsg(EFCString edimsg) {
      if (edimsg != null) {
         setEdimsg(edimsg.getData());
      } else { 
         this.edimsg = null;
      }
   }
   public Integer getIsimporexp() {
      return isimporexp;
   }
   public void setIsimporexp(Integer isimporexp) {
      this.isimporexp = isimporexp;
   }
   /**
    * EFCBoolean is converted with getInt, so the field holds an Integer; isEqual later compares
    * these Integers with equals.
    */
   public void setIsimporexp(EFCBoolean isimporexp) {
      if (isimporexp != null) {
         setIsimporexp(isimporexp.getInt());
      } else { 
         this.isimporexp = null;
      }
   }
   public Integer getEdistat() {
      return edistat;
   }
   public void setEdistat(Integer edistat) {
      this.edistat = edistat;
   }
   /**
    * EFCOption supplies an Integer through getData, stored as is in edistat.
    */
   public void setEdistat(EFCOption edistat) {
      if (edistat != null) {
         setEdistat(edistat.getData());
      } else { 
         this.edistat = null;
      }
   }
   public String getFilepath() {
      return filepath;
   }
   public void setFilepath(String filepath) {
      this.filepath = (filepath == null ? null : filepath);
   }
   public void setFilepath(EFCFilePath filepath) {
      if (filepath != null) {
         setFilepath(filepath.getData());
      } else { 
         this.filepath = null;
      }
   }
   public String getFilename() {
      return filename;
   }
   public void setFilename(String filename) {
      this.filename = (filename == null ? null : filename);
   }
   public void setFilename(EFCFileName filename) {
      if (filename != null) {
         setFilename(filename.getData());
      } else { 
         this.filename = null;
      }
   }
   public String getStext() {
      return stext;
   }
   public void setStext(String stext) {
      this.stext = (stext == null ? null : stext);
   }
   public void setStext(EFCString stext) {
      if (stext != null) {
         setStext(stext.getData());
      } else { 
         this.stext = null;
      }
   }
   public Integer getIserror() {
      return iserror;
   }
   public void setIserror(Integer iserror) {
      this.iserror = iserror;
   }
   public void setIserror(EFCBoolean iserror) {
      if (iserror != null) {
         setIserror(iserror.getInt());
      } else { 
         this.iserror = null;
      }
   }
   public String getLogtext() {
      return logtext;
   }
   public void setLogtext(String logtext) {
      this.logtext = (logtext == null ? null : logtext);
   }
   public void setLogtext(EFCCode logtext) {
      if (logtext != null) {
         setLogtext(logtext.getData());
      } else { 
         this.logtext = null;
      }
   }
   public java.util.Date getEditrandate() {
      return editrandate;
   }
   public void setEditrandate(java.util.Date editrandate) {
      this.editrandate = editrandate;
   }
   public void setEditrandate(EFCDate editrandate) {
      if (editrandate != null) {
         setEditrandate(editrandate.getDate());
      } else { 
         this.editrandate = null;
      }
   }
   public Integer getEditrannum() {
      return editrannum;
   }
   public void setEditrannum(Integer editrannum) {
      this.editrannum = editrannum;
   }
   public void setEditrannum(EFCInteger editrannum) {
      if (editrannum != null) {
         setEditrannum(editrannum.getData());
      } else { 
         this.editrannum = null;
      }
   }
   /**
    * Returns the stored array itself, so a caller that changes its elements changes this object's
    * EDITRANCODE.
    */
   public Byte[] getEditrancode() {
      return editrancode;
   }
   /**
    * Keeps the caller's array reference without copying, so later changes to that array show
    * through getEditrancode and isEqual.
    */
   public void setEditrancode(Byte[] editrancode) {
      this.editrancode = editrancode;
   }
   /**
    * Builds a new Byte array of the blob's length and copies element by element, so the stored
    * array is separate from the one getData returns; a blob of 3 bytes gives a new Byte[3] holding
    * the same 3 values.
    */
   public void setEditrancode(EFCBlob editrancode) {
      if (editrancode != null) {
         Byte[] copy = new Byte[editrancode.getData().length];
         // getData is called again for the length check and for each element, so the loop reads
         // the wrapper's array on every pass instead of holding one local reference.
         for (int i = 0; i < editrancode.getData().length; i++)
             copy[i] = editrancode.getData()[i];
            // Hands the fresh copy to the raw setter, which stores that reference directly.
            setEditrancode(copy);
      } else { 
         this.editrancode = null;
      }
   }
   public String getCreatedby() {
      return createdby;
   }
   public void setCreatedby(String createdby) {
      this.createdby = (createdby == null ? null : createdby);
   }
   public void setCreatedby(EFCUserName createdby) {
      if (createdby != null) {
         setCreatedby(createdby.getData());
      } else { 
         this.createdby = null;
      }
   }
   public java.util.Date getCreatedat() {
      return createdat;
   }
   public void setCreatedat(java.util.Date createdat) {
      this.createdat = createdat;
   }
   public void setCreatedat(EFCDateTime createdat) {
      if (createdat != null) {
         setCreatedat(createdat.getDate());
      } else { 
         this.createdat = null;
      }
   }
   public String getEditedby() {
      return editedby;
   }
   public void setEditedby(String editedby) {
      this.editedby = (editedby == null ? null : editedby);
   }
   public void setEditedby(EFCUserName editedby) {
      if (editedby != null) {
         setEditedby(editedby.getData());
      } else { 
         this.editedby = null;
      }
   }
   public java.util.Date getEditedat() {
      return editedat;
   }
   public void setEditedat(java.util.Date editedat) {
      this.editedat = editedat;
   }
   public void setEditedat(EFCDateTime editedat) {
      if (editedat != null) {
         setEditedat(editedat.getDate());
      } else { 
         this.editedat = null;
      }
   }
   public Integer getIsdeleted() {
      return isdeleted;
   }
   public void setIsdeleted(Integer isdeleted) {
      this.isdeleted = isdeleted;
   }
   public void setIsdeleted(EFCBoolean isdeleted) {
      if (isdeleted != null) {
         setIsdeleted(isdeleted.getInt());
      } else { 
         this.isdeleted = null;
      }
   }

    /**
     * Returns the entry set of the static string map, which all instances share, so a change made
     * through it is seen by every instance.
     */
    public Set<java.util.Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
       return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Returns the shared static map itself rather than a copy; callers look up a column's TypeInfo
     * by its name, for example "LOGTEXT".
     */
    public Map<String,TypeInfo> fieldTypeMap() {
       return _metaInfoFieldStringType_;
    }

   /**
    * The unchecked-warning suppression covers the casts of the Optional argument below.
    */
   @SuppressWarnings("unchecked")
   public void map(Object i_source) {
      // An Optional is unwrapped first: when it is empty nothing is mapped and every field keeps
      // its value, when it is present its content is mapped onto this object.
      if (i_source instanceof java.util.Optional<?>) {
         if (((Optional<?>)i_source).isPresent()) {
            Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
         }
      } else {
         // Any other argument, including a non-Optional value of another type, goes straight to
         // the Mapper facade with this object as the target.
         Mapper.INSTANCE.getFacade().map(i_source, this);
      }
   }
   /**
    * Builds the key from COMPANY and EDILOGNUM as strings; company "A" with edilognum 42 gives
    * COMPANY="A" and EDILOGNUM="42".
    */
   public Key getKey() {
      Key ret = new Key();
      // toString is called on the getter results without a null check, so a row whose company or
      // edilognum is null throws NullPointerException here.
      ret.addKeyValue("COMPANY", getCompany().toString());
      ret.addKeyValue("EDILOGNUM", getEdilognum().toString());
      return ret;
   }
   
   /**
    * Compares all 21 columns in declaration order and returns false at the first difference; two
    * nulls count as equal, and null against a value counts as different.
    */
   public boolean isEqual(DBV_search_edilog obj) {
      // obj must not be null: whichever branch runs first, obj.getCompany() is called, which
      // throws NullPointerException on a null argument.
      if (company   != null && obj.getCompany() != null) {
         if (!company.equals(obj.getCompany())) return false;  
      } else if ( (company == null && obj.getCompany() != null)
                  || (company != null && obj.getCompany() == null)) {
         return false;
      }
      if (edilognum   != null && obj.getEdilognum() != null) {
         if (!edilognum.equals(obj.getEdilognum())) return false;  
      } else if ( (edilognum == null && obj.getEdilognum() != null)
                  || (edilognum != null && obj.getEdilognum() == null)) {
         return false;
      }
      if (edimsgnum   != null && obj.getEdimsgnum() != null) {
         if (!edimsgnum.equals(obj.getEdimsgnum())) return false;  
      } else if ( (edimsgnum == null && obj.getEdimsgnum() != null)
                  || (edimsgnum != null && obj.getEdimsgnum() == null)) {
         return false;
      }
      if (logtime   != null && obj.getLogtime() != null) {
         if (!logtime.equals(obj.getLogtime())) return false;  
      } else if ( (logtime == null && obj.getLogtime() != null)
                  || (logtime != null && obj.getLogtime() == null)) {
         return false;
      }
      if (username   != null && obj.getUsername() != null) {
         if (!username.equals(obj.getUsername())) return false;  
      } else if ( (username == null && obj.getUsername() != null)
                  || (username != null && obj.getUsername() == null)) {
         return false;
      }
      if (edimsg   != null && obj.getEdimsg() != null) {
         if (!edimsg.equals(obj.getEdimsg())) return false;  
      } else if ( (edimsg == null && obj.getEdimsg() != null)
                  || (edimsg != null && obj.getEdimsg() == null)) {
         return false;
      }
      if (isimporexp   != null && obj.getIsimporexp() != null) {
         if (!isimporexp.equals(obj.getIsimporexp())) return false;  
      } else if ( (isimporexp == null && obj.getIsimporexp() != null)
                  || (isimporexp != null && obj.getIsimporexp() == null)) {
         return false;
      }
      if (edistat   != null && obj.getEdistat() != null) {
         if (!edistat.equals(obj.getEdistat())) return false;  
      } else if ( (edistat == null && obj.getEdistat() != null)
                  || (edistat != null && obj.getEdistat() == null)) {
         return false;
      }
      if (filepath   != null && obj.getFilepath() != null) {
         if (!filepath.equals(obj.getFilepath())) return false;  
      } else if ( (filepath == null && obj.getFilepath() != null)
                  || (filepath != null && obj.getFilepath() == null)) {
         return false;
      }
      if (filename   != null && obj.getFilename() != null) {
         if (!filename.equals(obj.getFilename())) return false;  
      } else if ( (filename == null && obj.getFilename() != null)
                  || (filename != null && obj.getFilename() == null)) {
         return false;
      }
      if (stext   != null && obj.getStext() != null) {
         if (!stext.equals(obj.getStext())) return false;  
      } else if ( (stext == null && obj.getStext() != null)
                  || (stext != null && obj.getStext() == null)) {
         return false;
      }
      if (iserror   != null && obj.getIserror() != null) {
         if (!iserror.equals(obj.getIserror())) return false;  
      } else if ( (iserror == null && obj.getIserror() != null)
                  || (iserror != null && obj.getIserror() == null)) {
         return false;
      }
      if (logtext   != null && obj.getLogtext() != null) {
         if (!logtext.equals(obj.getLogtext())) return false;  
      } else if ( (logtext == null && obj.getLogtext() != null)
                  || (logtext != null && obj.getLogtext() == null)) {
         return false;
      }
      if (editrandate   != null && obj.getEditrandate() != null) {
         if (!editrandate.equals(obj.getEditrandate())) return false;  
      } else if ( (editrandate == null && obj.getEditrandate() != null)
                  || (editrandate != null && obj.getEditrandate() == null)) {
         return false;
      }
      if (editrannum   != null && obj.getEditrannum() != null) {
         if (!editrannum.equals(obj.getEditrannum())) return false;  
      } else if ( (editrannum == null && obj.getEditrannum() != null)
                  || (editrannum != null && obj.getEditrannum() == null)) {
         return false;
      }
      if (editrancode   != null && obj.getEditrancode() != null) {
         // The Byte arrays are compared element by element with Arrays.equals, because equals on
         // arrays only checks that the references are the same.
         if (!Arrays.equals(editrancode, obj.getEditrancode())) return false;  
      } else if ( (editrancode == null && obj.getEditrancode() != null)
                  || (editrancode != null && obj.getEditrancode() == null)) {
         return false;
      }
      if (createdby   != null && obj.getCreatedby() != null) {
         if (!createdby.equals(obj.getCreatedby())) return false;  
      } else if ( (createdby == null && obj.getCreatedby() != null)
                  || (createdby != null && obj.getCreatedby() == null)) {
         return false;
      }
      if (createdat   != null && obj.getCreatedat() != null) {
         if (!createdat.equals(obj.getCreatedat())) return false;  
      } else if ( (createdat == null && obj.getCreatedat() != null)
                  || (createdat != null && obj.getCreatedat() == null)) {
         return false;
      }
      if (editedby   != null && obj.getEditedby() != null) {
         if (!editedby.equals(obj.getEditedby())) return false;  
      } else if ( (editedby == null && obj.getEditedby() != null)
                  || (editedby != null && obj.getEditedby() == null)) {
         return false;
      }
      if (editedat   != null && obj.getEditedat() != null) {
         if (!editedat.equals(obj.getEditedat())) return false;  
      } else if ( (editedat == null && obj.getEditedat() != null)
                  || (editedat != null && obj.getEditedat() == null)) {
         return false;
      }
      if (isdeleted   != null && obj.getIsdeleted() != null) {
         if (!isdeleted.equals(obj.getIsdeleted())) return false;  
      } else if ( (isdeleted == null && obj.getIsdeleted() != null)
                  || (isdeleted != null && obj.getIsdeleted() == null)) {
         return false;
      }
      // Reached only when every column matched under the null rule above.
      return true;
   }
   
   /**
    * Returns the color.
    * @return Color
    */
   public Color getColor() {
      // White unless setColor has been called; a null passed to setColor is returned as is, unlike
      // getAttrColor, which replaces a missing color with white.
      return _color;
   }
   
   /**
    * Sets the color.
    * @param color The color to set
    */
   public void setColor(Color color) {
      // Sets the color for the whole row and does not touch the per-attribute map.
      this._color = color;
   }
   
   /**
    * Returns the map with colors for attributes.
    * @return Map&lt;String, Color>
    */
   public synchronized Map<String, Color> getColorMap() {
      // Creates the map on first use; the method is synchronized, so two threads making the first
      // call together end up with one map between them.
      if (_colorMap == null) 
         _colorMap = new ConcurrentHashMap<String, Color>();
      return _colorMap;
   }
   
   /**
    * Sets the map of attribute colors.
    * @param map Map&lt;String, Color>
    */
   public synchronized void setColorMap(Map<String, Color> map) {
      // Installs the given map as is, with no copy; passing null resets the state so that the next
      // getColorMap call creates an empty map again.
      _colorMap = map;
   }
   
   /**
    * Puts an entry into the map of attribute colors.
    * @param attributeName The attribute name
    * @param attributeColor The attribute color
    */
   public void putAttrColor(String attributeName, Color attributeColor) {
      // Routes a missing map through getColorMap so that the put below never runs against null.
      if (_colorMap == null) 
         _colorMap = getColorMap();
      _colorMap.put(attributeName, attributeColor);
   }
   
   /**
    * Gets the color of an attribute.
    * @param attributeName The attribute name
    * @return Color The attribute color, default is white
    */
   public Color getAttrColor(String attributeName) {
      // Unlike putAttrColor, this lookup never creates the map, so a row that has never had an
      // attribute color stays without one.
      Color ret = null;
      if (_colorMap != null) 
         ret = _colorMap.get(attributeName);
      // A missing map, a name with no entry and a null stored through a map set with setColorMap
      // all end up white here, so the method never returns null.
      if (ret == null) 
         ret = Color.white;
      return ret;
   }
}
