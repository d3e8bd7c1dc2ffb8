package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.io.Serializable;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A class representing a row of the table.
 */
public class DBV_sst_sysusrbastis extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {

  /**
   * Serialized instances only deserialize against a class with this same value.
   */
  private static final long serialVersionUID = 6531507773253734990L;

 /**
  * return object (de.elsator.base.datatypes.EFCUserName)
  * java type: String
  */
 private String username;

 /**
  * return object (de.elsator.base.datatypes.EFCString)
  * java type: String
  */
 private String usertisgrp;

 /**
  * return object (de.elsator.base.datatypes.EFCString)
  * java type: String
  */
 private String stext;

 /**
  * return object (de.elsator.base.datatypes.EFCOption)
  * java type: Integer
  */
 private Integer usergrp;

 /**
  * return object (de.elsator.base.datatypes.EFCString)
  * java type: String
  */
 private String pername1;

 /**
  * return object (de.elsator.base.datatypes.EFCString)
  * java type: String
  */
 private String company;

 /**
  * return object (de.elsator.base.datatypes.EFCString)
  * java type: String
  */
 private String persnum;

 /**
  * return object (de.elsator.base.datatypes.EFCUserName)
  * java type: String
  */
 private String createdby;

 /**
  * return object (de.elsator.base.datatypes.EFCDateTime)
  * java type: Date
  */
 private Date createdat;

 /**
  * return object (de.elsator.base.datatypes.EFCUserName)
  * java type: String
  */
 private String editedby;

 /**
  * return object (de.elsator.base.datatypes.EFCDateTime)
  * java type: Date
  */
 private Date editedat;

 /**
  * return object (de.elsator.base.datatypes.EFCBoolean)
  * java type: Integer
  */
 private Integer isdeleted;

 /**
  * static map of the field types.
  * The map keys are enumeration members of type Columns ...
  */
 protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class) ;

 /**
  * ... and the map will be transformed to a map with the enum member names as keys:
  */
 protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

 /**
  * color of the object
  */
 private Color _color = Color.white;

 /**
  * attribute colors (lazy) - initialized when used first time when setting a color
  */
 private Map<String, Color> _colorMap = null;

 /**
  * static code block to initialize the type map
  */
 static {
   // EnumMap iterates in the order the Columns constants are declared, not in the order of these
   // put calls. A column without an entry here has no type in either map.
   _metaInfoFieldType_.put(Columns.USERNAME, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
   _metaInfoFieldType_.put(Columns.USERTISGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
   _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
   _metaInfoFieldType_.put(Columns.USERGRP, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
   _metaInfoFieldType_.put(Columns.PERNAME1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
   _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
   _metaInfoFieldType_.put(Columns.PERSNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
   _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
   _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
   _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
   _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
   _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));

   // The string-keyed copy is filled from the EnumMap only once, during class initialization. A
   // type added later to one map does not reach the other.
   _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
   for ( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
   {
     // Keys are the enum constant names, for example "USERNAME" for the username column. Renaming
     // a Columns constant changes the key that callers look up.
     _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
   }
 }

 /**
  * returns the value of the column username
  *
  * @return the value
  */
 public String getUsername()
 {
   return username;
 }

 /**
  * sets the value of the column username.
  *
  * @param username the new value of the property String
  */
 public void setUsername(String username)
 {
   // The String setters store the value as given, so null stays null and an empty string stays
   // empty.
   if (username != null)
     this.username = username;
   else
     this.username = null;
 }

 /**
  * sets the value of the column username.
  *
  * @param username the new value of the property EFCUserName
  */
 public void setUsername(EFCUserName username)
 {
   // A null wrapper clears the column. Otherwise its data is stored through the String setter.
   if (username != null)
     setUsername(username.getData());
   else
     this.username = null;
 }

 /**
  * returns the value of the column usertisgrp
  *
  * @return the value
  */
 public String getUsertisgrp()
 {
   return usertisgrp;
 }

 /**
  * sets the value of the column usertisgrp.
  *
  * @param usertisgrp the new value of the property String
  */
 public void setUsertisgrp(String usertisgrp)
 {
   if (usertisgrp != null)
     this.usertisgrp = usertisgrp;
   else
     this.usertisgrp = null;
 }

 /**
  * sets the value of the column usertisgrp.
  *
  * @param usertisgrp the new value of the property EFCString
  */
 public void setUsertisgrp(EFCString usertisgrp)
 {
   if (usertisgrp != null)
     setUsertisgrp(usertisgrp.getData());
   else
     this.usertisgrp = null;
 }

 /**
  * returns the value of the column stext
  *
  * @return the value
  */
 public String getStext()
 {
   return stext;
 }

 /**
  * sets the value of the column stext.
  *
  * @param stext the new value of the property String
  */
 public void setStext(String stext)
 {
   if (stext != null)
     this.stext = stext;
   else
     this.stext = null;
 }

 /**
  * sets the value of the column stext.
  *
  * @param stext the new value of the property EFCString
  */
 public void setStext(EFCString stext)
 {
   if (stext != null)
     setStext(stext.getData());
   else
     this.stext = null;
 }

 /**
  * returns the value of the column usergrp
  *
  * @return the value
  */
 public Integer getUsergrp()
 {
   return usergrp;
 }

 /**
  * sets the value of the column usergrp.
  *
  * @param usergrp the new value of the property Integer
  */
 public void setUsergrp(Integer usergrp)
 {
   // The value is stored as given, so null clears the column.
   this.usergrp = usergrp;
 }

 /**
  * sets the value of the column usergrp.
  *
  * @param usergrp the new value of the property EFCOption
  */
 public void setUsergrp(EFCOption usergrp)
 {
   // A null option clears the column. Otherwise its data is stored through the Integer setter.
   if (usergrp != null)
     setUsergrp(usergrp.getData());
   else
     this.usergrp = null;
 }

 /**
  * returns the value of the column pername1
  *
  * @return the value
  */
 public String getPername1()
 {
   return pername1;
 }

 /**
  * sets the value of the column pername1.
  *
  * @param pername1 the new value of the property String
  */
 public void setPername1(String pername1)
 {
   if (pername1 != null)
     this.pername1 = pername1;
   else
     this.pername1 = null;
 }

 /**
  * sets the value of the column pername1.
  *
  * @param pername1 the new value of the property EFCString
  */
 public void setPername1(EFCString pername1)
 {
   if (pername1 != null)
     setPername1(pername1.getData());
   else
     this.pername1 = null;
 }

 /**
  * returns the value of the column company
  *
  * @return the value
  */
 public String getCompany()
 {
   return company;
 }

 /**
  * sets the value of the column company.
  *
  * @param company the new value of the property String
  */
 public void setCompany(String company)
 {
   if (company != null)
     this.company = company;
   else
     this.company = null;
 }

 /**
  * sets the value of the column company.
  *
  * @param company the new value of the property EFCString
  */
 public void setCompany(EFCString company)
 {
   if (company != null)
     setCompany(company.getData());
   else
     this.company = null;
 }

 /**
  * returns the value of the column persnum
  *
  * @return the value
  */
 public String getPersnum()
 {
   return persnum;
 }

 /**
  * sets the value of the column persnum.
  *
  * @param persnum the new value of the property String
  */
 public void setPersnum(String persnum)
 {
   if (persnum != null)
     this.persnum = persnum;
   else
     this.persnum = null;
 }

 /**
  * sets the value of the column persnum.
  *
  * @param persnum the new value of the property EFCString
  */
 public void setPersnum(EFCString persnum)
 {
   if (persnum != null)
     setPersnum(persnum.getData());
   else
     this.persnum = null;
 }

 /**
  * returns the column created by information
  *
  * @return the value
  */
 public String getCreatedby()
 {
   return createdby;
 }

 /**
  * sets the column created by information.
  *
  * @param createdby the new value of the property String
  */
 public void setCreatedby(String createdby)
 {
   if (createdby != null)
     this.createdby = createdby;
   else
     this.createdby = null;
 }

 /**
  * sets the column created by information.
  *
  * @param createdby the new value of the property EFCUserName
  */
 public void setCreatedby(EFCUserName createdby)
 {
   if (createdby != null)
     setCreatedby(createdby.getData());
   else
     this.createdby = null;
 }

 /**
  * returns the column created at information
  *
  * @return the value
  */
 public Date getCreatedat()
 {
   return createdat;
 }

 /**
  * sets the column created at information.
  *
  * @param createdat the new value of the property Date
  */
 public void setCreatedat(Date createdat)
 {
   this.createdat = createdat;
 }

 /**
  * sets the column created at information.
  *
  * @param createdat the new value of the property EFCDateTime
  */
 public void setCreatedat(EFCDateTime createdat)
 {
   // A null wrapper clears the column. Otherwise the wrapped Date is stored through the Date
   // setter.
   if (createdat != null)
     setCreatedat(createdat.getDate());
   else
     this.createdat = null;
 }

 /**
  * returns the column edited by information
  *
  * @return the value
  */
 public String getEditedby()
 {
   return editedby;
 }

 /**
  * sets the column edited by information.
  *
  * @param editedby the new value of the property String
  */
 public void setEditedby(String editedby)
 {
   if (editedby != null)
     this.editedby = editedby;
   else
     this.editedby = null;
 }

 /**
  * sets the column edited by information.
  *
  * @param editedby the new value of the property EFCUserName
  */
 public void setEditedby(EFCUserName editedby)
 {
   if (editedby != null)
     setEditedby(editedby.getData());
   else
     this.editedby = null;
 }

 /**
  * returns the column edited at information
  *
  * @return the value
  */
 public Date getEditedat()
 {
   return editedat;
 }

 /**
  * sets the column edited at information.
  *
  * @param editedat the new value of the property Date
  */
 public void setEditedat(Date editedat)
 {
   this.editedat = editedat;
 }

 /**
  * sets the column edited at information.
  *
  * @param editedat the new value of the property EFCDateTime
  */
 public void setEditedat(EFCDateTime editedat)
 {
   // A null wrapper clears the column. Otherwise the wrapped Date is stored through the Date
   // setter.
   if (editedat != null)
     setEditedat(editedat.getDate());
   else
     this.editedat = null;
 }

 /**
  * returns the column deleted flag
  *
  * @return the value
  */
 public Integer getIsdeleted()
 {
   return isdeleted;
 }

 /**
  * sets the column deleted flag.
  *
  * @param isdeleted the new value of the property Integer
  */
 public void setIsdeleted(Integer isdeleted)
 {
   this.isdeleted = isdeleted;
 }

 /**
  * sets the column deleted flag.
  *
  * @param isdeleted the new value of the property EFCBoolean
  */
 public void setIsdeleted(EFCBoolean isdeleted)
 {
   // The boolean flag is stored as the Integer from getInt, so the column holds a number, not a
   // Boolean.
   if (isdeleted != null)
     setIsdeleted(isdeleted.getInt());
   else
     this.isdeleted = null;
 }

 /**
  * The constant names must stay in step with the fields and with the type map built in the static
  * block.
  */
 public enum Columns {
   USERNAME,
   USERTISGRP,
   STEXT,
   USERGRP,
   PERNAME1,
   COMPANY,
   PERSNUM,
   CREATEDBY,
   CREATEDAT,
   EDITEDBY,
   EDITEDAT,
   ISDELETED
 }

 /**
  * returns entrySet from field type map
  *
  */
 public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
 {
   // This entry set is backed by the same shared static map, so removing through it also affects
   // every instance.
   return _metaInfoFieldStringType_.entrySet();
 }

 /**
  * returns the field type map
  *
  */
 public Map<String, TypeInfo> fieldTypeMap()
 {
   // This returns the static map itself, which all instances share. A caller that changes it
   // changes the column types seen by every instance.
   return _metaInfoFieldStringType_;
 }

 /**
  * maps the source object to the class DBV_sst_sysusrbastis
  */
 public void map(Object i_source)
 {
   // An Optional is unwrapped before mapping; an empty Optional leaves every field as it was, and
   // anything else is handed to the mapper as it stands.
   if (i_source instanceof Optional) {
     if (((Optional) i_source).isPresent()) {
       Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
     }
   }
   else
   {
     Mapper.INSTANCE.getFacade().map(i_source, this);
   }
 }

 /**
  * tests if every field value is equal
  *
  */
 public boolean isEqual(DBV_sst_sysusrbastis obj)
 {
    // The obj argument is read without a null check, so passing null throws a NullPointerException
    // on this first field. The fields are compared in declaration order, and the method returns
    // false at the first difference.
    if (this.username != null && obj.getUsername() != null )
    {
     if(!this.username.equals(obj.getUsername()))
     {
      return false;
     }
    }
    else if (this.username == null && obj.getUsername() != null || this.username != null && obj.getUsername()  == null)
    {
     return false;
    }
    if (this.usertisgrp != null && obj.getUsertisgrp() != null )
    {
     if(!this.usertisgrp.equals(obj.getUsertisgrp()))
     {
      return false;
     }
    }
    else if (this.usertisgrp == null && obj.getUsertisgrp() != null || this.usertisgrp != null && obj.getUsertisgrp()  == null)
    {
     return false;
    }
    if (this.stext != null && obj.getStext() != null )
    {
     if(!this.stext.equals(obj.getStext()))
     {
      return false;
     }
    }
    else if (this.stext == null && obj.getStext() != null || this.stext != null && obj.getStext()  == null)
    {
     return false;
    }
    if (this.usergrp != null && obj.getUsergrp() != null )
    {
     if(!this.usergrp.equals(obj.getUsergrp()))
     {
      return false;
     }
    }
    else if (this.usergrp == null && obj.getUsergrp() != null || this.usergrp != null && obj.getUsergrp()  == null)
    {
     return false;
    }
    if (this.pername1 != null && obj.getPername1() != null )
    {
     if(!this.pername1.equals(obj.getPername1()))
     {
      return false;
     }
    }
    else if (this.pername1 == null && obj.getPername1() != null || this.pername1 != null && obj.getPername1()  == null)
    {
     return false;
    }
    if (this.company != null && obj.getCompany() != null )
    {
     if(!this.company.equals(obj.getCompany()))
     {
      return false;
     }
    }
    else if (this.company == null && obj.getCompany() != null || this.company != null && obj.getCompany()  == null)
    {
     return false;
    }
    if (this.persnum != null && obj.getPersnum() != null )
    {
     if(!this.persnum.equals(obj.getPersnum()))
     {
      return false;
     }
    }
    else if (this.persnum == null && obj.getPersnum() != null || this.persnum != null && obj.getPersnum()  == null)
    {
     return false;
    }
    if (this.createdby != null && obj.getCreatedby() != null )
    {
     if(!this.createdby.equals(obj.getCreatedby()))
     {
      return false;
     }
    }
    else if (this.createdby == null && obj.getCreatedby() != null || this.createdby != null && obj.getCreatedby()  == null)
    {
     return false;
    }
    // Dates are compared by Date.equals, which compares the millisecond value. Two instants that
    // differ by 1 ms are therefore unequal even if they print the same.
    if (this.createdat != null && obj.getCreatedat() != null )
    {
     if(!this.createdat.equals(obj.getCreatedat()))
     {
      return false;
     }
    }
    else if (this.createdat == null && obj.getCreatedat() != null || this.createdat != null && obj.getCreatedat()  == null)
    {
     return false;
    }
    if (this.editedby != null && obj.getEditedby() != null )
    {
     if(!this.editedby.equals(obj.getEditedby()))
     {
      return false;
     }
    }
    else if (this.editedby == null && obj.getEditedby() != null || this.editedby != null && obj.getEditedby()  == null)
    {
     return false;
    }
    if (this.editedat != null && obj.getEditedat() != null )
    {
     if(!this.editedat.equals(obj.getEditedat()))
     {
      return false;
     }
    }
    else if (this.editedat == null && obj.getEditedat() != null || this.editedat != null && obj.getEditedat()  == null)
    {
     return false;
    }
    if (this.isdeleted != null && obj.getIsdeleted() != null )
    {
     if(!this.isdeleted.equals(obj.getIsdeleted()))
     {
      return false;
     }
    }
    else if (this.isdeleted == null && obj.getIsdeleted() != null || this.isdeleted != null && obj.getIsdeleted()  == null)
    {
     return false;
    }
    // Only the twelve column fields are compared. The object color and the attribute color map
    // never affect the result.
    return true;
  }

  /**
   * gets the color of the DaoObject
   *
   * @return the color
   */
  public Color getColor()
  {
    // This can be null if setColor was called with null.
    return _color;
  }

  /**
   * sets the color of the DaoObject
   *
   * @param color
   */
  public void setColor(final Color color)
  {
    this._color = color;
  }

  /**
   * gets the color map of the DaoObject
   *
   * @return the colorMap map
   */
  public synchronized Map<String, Color> getColorMap()
  {
    // The map is created on first access. The synchronized modifier makes concurrent first calls
    // share one map rather than each creating its own.
    if (_colorMap == null)
    {
      // A ConcurrentHashMap rejects null keys and null values. Colors put into this default map
      // therefore need a non-null name and color.
      _colorMap = new ConcurrentHashMap<>();
    }

    return _colorMap;
  }

  /**
   * sets the color map of the DaoObject
   *
   * @param map
   */
  public synchronized void setColorMap(final Map<String, Color> map)
  {
    // Any map, including null, may replace the current one. After null, the next getColorMap call
    // creates a fresh empty map.
    this._colorMap = map;
  }

  /**
   * puts the color of the attribute into the color map
   * attributeName AttributeName
   * attributeColor Color of the attribute
   */
  public void putAttrColor(String attributeName, Color attributeColor)
  {
    // The map is created through getColorMap, so the first put also runs the lazy creation.
    if ( _colorMap == null )
      _colorMap = getColorMap();

    _colorMap.put(attributeName, attributeColor);
  }

  /**
   * gets the color of the attribute
   *
   * @param attributeName
   * @return the color of the attribute
   */
  public Color getAttrColor(String attributeName)
  {
    Color ret = null;

    // Lookup never creates the map. Without a map this method falls through to the default color.
    if ( _colorMap != null )
      ret = _colorMap.get(attributeName);

    // A missing entry gives white, which is the same as the default object color.
    if ( ret == null )
      ret = Color.white;

    return ret;
  }

}
