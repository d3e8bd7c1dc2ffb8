package de.elsator.dao.dms;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.io.Serializable;
import java.util.Date;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Row object for one dmstisdoc search result. It carries one nullable field per entry of Columns,
 * type metadata shared by all instances, and colour attributes that sit outside the database row.
 */
public class DBV_search_dmstisdoc extends AbstractDatabaseObject implements MetaInfo, Serializable, de.elsator.base.dao.DatabaseObject, de.elsator.base.gui.interfaces.SelectResult
{
  /**
   * Changing this value makes instances serialized under the old value fail to deserialize,
   * because Java serialization checks it against the stream.
   */
  private static final long serialVersionUID = 8829825954196743017L;

  /**
   * Static and shared by every instance. An EnumMap always iterates in Columns declaration order,
   * whatever order the puts below use.
   */
  protected static java.util.EnumMap<Columns,de.elsator.base.meta.TypeInfo> _metaInfoFieldType_ = new java.util.EnumMap<Columns, de.elsator.base.meta.TypeInfo>(Columns.class);
  /**
   * Built once in the static block from _metaInfoFieldType_. It is keyed by the enum constant
   * name, so lookups must use the upper-case names, e.g. "DUEDATE".
   */
  protected static java.util.HashMap<String,de.elsator.base.meta.TypeInfo> _metaInfoFieldStringType_;

  static
  {
   // Every Columns constant needs an entry here. A column left out has no type info in either map,
   // and the string map is only as complete as this list.
   _metaInfoFieldType_.put(Columns.COMPANY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString",false));
   _metaInfoFieldType_.put(Columns.DMSTISDOCKEY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString",false));
   _metaInfoFieldType_.put(Columns.DMSTISDOCNUM, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
   _metaInfoFieldType_.put(Columns.DMSTISDOCTYPE, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCOption", false));
   _metaInfoFieldType_.put(Columns.DMSTISTRACINGTYPE, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCOption", false));
   _metaInfoFieldType_.put(Columns.DMSTISDOCSTAT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCOption", false));
   _metaInfoFieldType_.put(Columns.DUEDATE, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDate",false));
   _metaInfoFieldType_.put(Columns.ACTIVITIPROCDEFID, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString",false));
   _metaInfoFieldType_.put(Columns.ACTIVITIPROCID, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString",false));
   _metaInfoFieldType_.put(Columns.STEXT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString",false));
   _metaInfoFieldType_.put(Columns.LTEXT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCText",false));
   _metaInfoFieldType_.put(Columns.TISDOCOBJ, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCObjectId",false));
   _metaInfoFieldType_.put(Columns.CREATEDBY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
   _metaInfoFieldType_.put(Columns.CREATEDAT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
   _metaInfoFieldType_.put(Columns.EDITEDBY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
   _metaInfoFieldType_.put(Columns.EDITEDAT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
   _metaInfoFieldType_.put(Columns.ISDELETED, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
   _metaInfoFieldType_.put(Columns.VALIDFROM, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
   _metaInfoFieldType_.put(Columns.VALIDUNTIL, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));

   // This loop must run after all puts above. Entries added to _metaInfoFieldType_ later never
   // reach the string map.
   _metaInfoFieldStringType_ = new java.util.HashMap<String,TypeInfo>();
   for (java.util.Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
   {
     // Enum toString gives the constant name, so Columns.COMPANY becomes the key "COMPANY".
     // HashMap iteration does not keep column order.
     _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
   }
  }

  /**
   * All fields use wrapper types and start as null. Null means "no value" throughout the setters,
   * isEqual and getKey.
   */
  private String company;

  private String dmstisdockey;

  private String dmstisdocnum;

  private Integer dmstisdoctype;

  private Integer dmstistracingtype;

  private Integer dmstisdocstat;

  private Date duedate;

  private String activitiprocdefid;

  private String activitiprocid;

  private String stext;

  private String ltext;

  private Long tisdocobj;

  private String createdby;

  private Date createdat;

  private String editedby;

  private Date editedat;

  private Integer isdeleted;

  private Date validfrom;

  private Date validuntil;


  /**
   * Getter of the field company.
   * @return the company
   */
   public String getCompany()
   {
    return this.company;
   }


  /**
   * Setter of the field company.
   * @param company the company to set
   */
   public void setCompany(String company)
   {
    // A null input stays null. Otherwise the given reference is stored as is.
    this.company = company == null ?  null : company;
   }

  /**
   * Sets the EFC type data field company.
   * @param company the company as EFC type string to set
   */
   public void setCompany(de.elsator.base.datatypes.EFCString company)
   {
    // A null EFC wrapper clears the field. A non-null one is unwrapped and routed through the
    // plain setter, so both paths store the same way.
    if (company != null)
    {
      this.setCompany((String) company.getData());
    }
    else
    {
      this.company = null;
    }
   }

  /**
   * Getter of the field dmstisdockey.
   * @return the dmstisdockey
   */
   public String getDmstisdockey()
   {
    return this.dmstisdockey;
   }


  /**
   * Setter of the field dmstisdockey.
   * @param dmstisdockey the dmstisdockey to set
   */
   public void setDmstisdockey(String dmstisdockey)
   {
    this.dmstisdockey = dmstisdockey == null ?  null : dmstisdockey;
   }

  /**
   * Sets the EFC type data field dmstisdockey.
   * @param dmstisdockey the dmstisdockey as EFC type string to set
   */
   public void setDmstisdockey(de.elsator.base.datatypes.EFCString dmstisdockey)
   {
    if (dmstisdockey != null)
    {
      this.setDmstisdockey((String) dmstisdockey.getData());
    }
    else
    {
      this.dmstisdockey = null;
    }
   }

  /**
   * Getter of the field dmstisdocnum.
   * @return the dmstisdocnum
   */
   public String getDmstisdocnum()
   {
    return this.dmstisdocnum;
   }


  /**
   * Setter of the field dmstisdocnum.
   * @param dmstisdocnum the dmstisdocnum to set
   */
   public void setDmstisdocnum(String dmstisdocnum)
   {
    this.dmstisdocnum = dmstisdocnum == null ?  null : dmstisdocnum;
   }

  /**
   * Sets the EFC type data field dmstisdocnum.
   * @param dmstisdocnum the dmstisdocnum as EFC type docnum to set
   */
   public void setDmstisdocnum(de.elsator.base.datatypes.EFCDocNum dmstisdocnum)
   {
    if (dmstisdocnum != null)
    {
      this.setDmstisdocnum((String) dmstisdocnum.getData());
    }
    else
    {
      this.dmstisdocnum = null;
    }
   }

  /**
   * Getter of the field dmstisdoctype.
   * @return the dmstisdoctype
   */
   public Integer getDmstisdoctype()
   {
    return this.dmstisdoctype;
   }


  /**
   * Setter of the field dmstisdoctype.
   * @param dmstisdoctype the dmstisdoctype to set
   */
   public void setDmstisdoctype(Integer dmstisdoctype)
   {
    this.dmstisdoctype = dmstisdoctype;
   }

  /**
   * Sets the EFC type data field dmstisdoctype.
   * @param dmstisdoctype the dmstisdoctype as EFC type option to set
   */
   public void setDmstisdoctype(de.elsator.base.datatypes.EFCOption dmstisdoctype)
   {
    if (dmstisdoctype != null)
    {
      // The cast assumes the option holds an Integer. Any other payload type throws
      // ClassCastException here instead of being converted.
      this.setDmstisdoctype((Integer) dmstisdoctype.getData());
    }
    else
    {
      this.dmstisdoctype = null;
    }
   }

  /**
   * Getter of the field dmstistracingtype.
   * @return the dmstistracingtype
   */
   public Integer getDmstistracingtype()
   {
    return this.dmstistracingtype;
   }


  /**
   * Setter of the field dmstistracingtype.
   * @param dmstistracingtype the dmstistracingtype to set
   */
   public void setDmstistracingtype(Integer dmstistracingtype)
   {
    this.dmstistracingtype = dmstistracingtype;
   }

  /**
   * Sets the EFC type data field dmstistracingtype.
   * @param dmstistracingtype the dmstistracingtype as EFC type option to set
   */
   public void setDmstistracingtype(de.elsator.base.datatypes.EFCOption dmstistracingtype)
   {
    if (dmstistracingtype != null)
    {
      this.setDmstistracingtype((Integer) dmstistracingtype.getData());
    }
    else
    {
      this.dmstistracingtype = null;
    }
   }

  /**
   * Getter of the field dmstisdocstat.
   * @return the dmstisdocstat
   */
   public Integer getDmstisdocstat()
   {
    return this.dmstisdocstat;
   }


  /**
   * Setter of the field dmstisdocstat.
   * @param dmstisdocstat the dmstisdocstat to set
   */
   public void setDmstisdocstat(Integer dmstisdocstat)
   {
    this.dmstisdocstat = dmstisdocstat;
   }

  /**
   * Sets the EFC type data field dmstisdocstat.
   * @param dmstisdocstat the dmstisdocstat as EFC type option to set
   */
   public void setDmstisdocstat(de.elsator.base.datatypes.EFCOption dmstisdocstat)
   {
    if (dmstisdocstat != null)
    {
      this.setDmstisdocstat((Integer) dmstisdocstat.getData());
    }
    else
    {
      this.dmstisdocstat = null;
    }
   }

  /**
   * Getter of the field duedate.
   * @return the duedate
   */
   public Date getDuedate()
   {
    return this.duedate;
   }


  /**
   * Setter of the field duedate.
   * @param duedate the duedate to set
   */
   public void setDuedate(Date duedate)
   {
    // The Date reference is stored without copying. Mutating it afterwards through the caller's
    // reference also changes this object.
    this.duedate = duedate;
   }

  /**
   * Sets the EFC type data field duedate.
   * @param duedate the duedate as EFC type date to set
   */
   public void setDuedate(de.elsator.base.datatypes.EFCDate duedate)
   {
    if (duedate != null)
    {
      // Date-typed EFC values are read with getDate, not getData, unlike the string and option
      // setters.
      this.setDuedate((java.util.Date) duedate.getDate());
    }
    else
    {
      this.duedate = null;
    }
   }

  /**
   * Getter of the field activitiprocdefid.
   * @return the activitiprocdefid
   */
   public String getActivitiprocdefid()
   {
    return this.activitiprocdefid;
   }


  /**
   * Setter of the field activitiprocdefid.
   * @param activitiprocdefid the activitiprocdefid to set
   */
   public void setActivitiprocdefid(String activitiprocdefid)
   {
    this.activitiprocdefid = activitiprocdefid == null ?  null : activitiprocdefid;
   }

  /**
   * Sets the EFC type data field activitiprocdefid.
   * @param activitiprocdefid the activitiprocdefid as EFC type string to set
   */
   public void setActivitiprocdefid(de.elsator.base.datatypes.EFCString activitiprocdefid)
   {
    if (activitiprocdefid != null)
    {
      this.setActivitiprocdefid((String) activitiprocdefid.getData());
    }
    else
    {
      this.activitiprocdefid = null;
    }
   }

  /**
   * Getter of the field activitiprocid.
   * @return the activitiprocid
   */
   public String getActivitiprocid()
   {
    return this.activitiprocid;
   }


  /**
   * Setter of the field activitiprocid.
   * @param activitiprocid the activitiprocid to set
   */
   public void setActivitiprocid(String activitiprocid)
   {
    this.activitiprocid = activitiprocid == null ?  null : activitiprocid;
   }

  /**
   * Sets the EFC type data field activitiprocid.
   * @param activitiprocid the activitiprocid as EFC type string to set
   */
   public void setActivitiprocid(de.elsator.base.datatypes.EFCString activitiprocid)
   {
    if (activitiprocid != null)
    {
      this.setActivitiprocid((String) activitiprocid.getData());
    }
    else
    {
      this.activitiprocid = null;
    }
   }

  /**
   * Getter of the field stext.
   * @return the stext
   */
   public String getStext()
   {
    return this.stext;
   }


  /**
   * Setter of the field stext.
   * @param stext the stext to set
   */
   public void setStext(String stext)
   {
    this.stext = stext == null ?  null : stext;
   }

  /**
   * Sets the EFC type data field stext.
   * @param stext the stext as EFC type string to set
   */
   public void setStext(de.elsator.base.datatypes.EFCString stext)
   {
    if (stext != null)
    {
      this.setStext((String) stext.getData());
    }
    else
    {
      this.stext = null;
    }
   }

  /**
   * Getter of the field ltext.
   * @return the ltext
   */
   public String getLtext()
   {
    return this.ltext;
   }


  /**
   * Setter of the field ltext.
   * @param ltext the ltext to set
   */
   public void setLtext(String ltext)
   {
    this.ltext = ltext == null ?  null : ltext;
   }

  /**
   * Sets the EFC type data field ltext.
   * @param ltext the ltext as EFC type text to set
   */
   public void setLtext(de.elsator.base.datatypes.EFCText ltext)
   {
    if (ltext != null)
    {
      this.setLtext((String) ltext.getData());
    }
    else
    {
      this.ltext = null;
    }
   }

  /**
   * Getter of the field tisdocobj.
   * @return the tisdocobj
   */
   public Long getTisdocobj()
   {
    return this.tisdocobj;
   }


  /**
   * Setter of the field tisdocobj.
   * @param tisdocobj the tisdocobj to set
   */
   public void setTisdocobj(Long tisdocobj)
   {
    this.tisdocobj = tisdocobj;
   }

  /**
   * Sets the EFC type data field tisdocobj.
   * @param tisdocobj the tisdocobj as EFC type Object ID to set
   */
   public void setTisdocobj(de.elsator.base.datatypes.EFCObjectId tisdocobj)
   {
    if (tisdocobj != null)
    {
      // The object id payload is cast to Long, so any other numeric type throws
      // ClassCastException.
      this.setTisdocobj((Long) tisdocobj.getData());
    }
    else
    {
      this.tisdocobj = null;
    }
   }

  /**
   * Getter of the field createdby.
   * @return the createdby
   */
   public String getCreatedby()
   {
    return this.createdby;
   }


  /**
   * Setter of the field createdby.
   * @param createdby the createdby to set
   */
   public void setCreatedby(String createdby)
   {
    this.createdby = createdby == null ?  null : createdby;
   }

  /**
   * Sets the EFC type data field createdby.
   * @param createdby the createdby as EFC type username to set
   */
   public void setCreatedby(de.elsator.base.datatypes.EFCUserName createdby)
   {
    if (createdby != null)
    {
      this.setCreatedby((String) createdby.getData());
    }
    else
    {
      this.createdby = null;
    }
   }

  /**
   * Getter of the field createdat.
   * @return the createdat
   */
   public Date getCreatedat()
   {
    return this.createdat;
   }


  /**
   * Setter of the field createdat.
   * @param createdat the createdat to set
   */
   public void setCreatedat(Date createdat)
   {
    this.createdat = createdat;
   }

  /**
   * Sets the EFC type data field createdat.
   * @param createdat the createdat as EFC type datetime to set
   */
   public void setCreatedat(de.elsator.base.datatypes.EFCDateTime createdat)
   {
    if (createdat != null)
    {
      this.setCreatedat((java.util.Date) createdat.getDate());
    }
    else
    {
      this.createdat = null;
    }
   }

  /**
   * Getter of the field editedby.
   * @return the editedby
   */
   public String getEditedby()
   {
    return this.editedby;
   }


  /**
   * Setter of the field editedby.
   * @param editedby the editedby to set
   */
   public void setEditedby(String editedby)
   {
    this.editedby = editedby == null ?  null : editedby;
   }

  /**
   * Sets the EFC type data field editedby.
   * @param editedby the editedby as EFC type username to set
   */
   public void setEditedby(de.elsator.base.datatypes.EFCUserName editedby)
   {
    if (editedby != null)
    {
      this.setEditedby((String) editedby.getData());
    }
    else
    {
      this.editedby = null;
    }
   }

  /**
   * Getter of the field editedat.
   * @return the editedat
   */
   public Date getEditedat()
   {
    return this.editedat;
   }


  /**
   * Setter of the field editedat.
   * @param editedat the editedat to set
   */
   public void setEditedat(Date editedat)
   {
    this.editedat = editedat;
   }

  /**
   * Sets the EFC type data field editedat.
   * @param editedat the editedat as EFC type datetime to set
   */
   public void setEditedat(de.elsator.base.datatypes.EFCDateTime editedat)
   {
    if (editedat != null)
    {
      this.setEditedat((java.util.Date) editedat.getDate());
    }
    else
    {
      this.editedat = null;
    }
   }

  /**
   * Getter of the field isdeleted.
   * @return the isdeleted
   */
   public Integer getIsdeleted()
   {
    return this.isdeleted;
   }


  /**
   * Setter of the field isdeleted.
   * @param isdeleted the isdeleted to set
   */
   public void setIsdeleted(Integer isdeleted)
   {
    this.isdeleted = isdeleted;
   }

  /**
   * Sets the EFC type data field isdeleted.
   * @param isdeleted the isdeleted as EFC type boolean to set
   */
   public void setIsdeleted(de.elsator.base.datatypes.EFCBoolean isdeleted)
   {
    if (isdeleted != null)
    {
      // The boolean is stored as an Integer taken from getInt, so isdeleted keeps the integer
      // form, not true/false.
      this.setIsdeleted((Integer) isdeleted.getInt());
    }
    else
    {
      this.isdeleted = null;
    }
   }

  /**
   * Getter of the field validfrom.
   * @return the validfrom
   */
   public Date getValidfrom()
   {
    return this.validfrom;
   }


  /**
   * Setter of the field validfrom.
   * @param validfrom the validfrom to set
   */
   public void setValidfrom(Date validfrom)
   {
    this.validfrom = validfrom;
   }

  /**
   * Sets the EFC type data field validfrom.
   * @param validfrom the validfrom as EFC type datetime to set
   */
   public void setValidfrom(de.elsator.base.datatypes.EFCDateTime validfrom)
   {
    if (validfrom != null)
    {
      this.setValidfrom((java.util.Date) validfrom.getDate());
    }
    else
    {
      this.validfrom = null;
    }
   }

  /**
   * Getter of the field validuntil.
   * @return the validuntil
   */
   public Date getValiduntil()
   {
    return this.validuntil;
   }


  /**
   * Setter of the field validuntil.
   * @param validuntil the validuntil to set
   */
   public void setValiduntil(Date validuntil)
   {
    this.validuntil = validuntil;
   }

  /**
   * Sets the EFC type data field validuntil.
   * @param validuntil the validuntil as EFC type datetime to set
   */
   public void setValiduntil(de.elsator.base.datatypes.EFCDateTime validuntil)
   {
    if (validuntil != null)
    {
      this.setValiduntil((java.util.Date) validuntil.getDate());
    }
    else
    {
      this.validuntil = null;
    }
   }

  /**
   * return a set of all field name - type entries.
   * @return a set of field names and types
   */
   public Set<java.util.Map.Entry<String,de.elsator.base.meta.TypeInfo>> fieldTypeEntrySet()
   {
    // The returned entry set belongs to the shared static map. Changes through it affect every
    // instance of this class.
    return _metaInfoFieldStringType_.entrySet();
   }

  /**
   * return a field name - type map.
   * @return field name type map
   */
   public Map<String,de.elsator.base.meta.TypeInfo> fieldTypeMap()
   {
    // Returns the static map itself, not a copy, so callers must treat it as read-only.
    return _metaInfoFieldStringType_;
   }

  /**
   * map the values from a source object.
   * @param i_source source data object; handles also Optional(source)
   */
   public void map(Object i_source)
   {
    // An Optional is unwrapped first, so the mapper never sees the Optional wrapper as its source.
    if (i_source instanceof java.util.Optional)
    {
      // An empty Optional maps nothing, and all current field values stay as they were.
      if (((Optional)i_source).isPresent())
      {
        Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
      }
    }
    else
    {
      // Every non-Optional source, including null, goes to the mapper facade unchanged.
      Mapper.INSTANCE.getFacade().map(i_source, this);
    }
   }

  /**
   * The enum Keys defines the names of the key fields.
   */
   public enum Keys
   {
     /**
      * The three fields that form the key in getKey. Each name must stay equal to the matching
      * Columns constant.
      */
     COMPANY, DMSTISDOCKEY, DMSTISDOCNUM
   }

  /**
   * The enum Columns defines the column names.
   */
   public enum Columns
   {
     /**
      * Declaration order sets EnumMap iteration order. The constant names are the string keys of
      * _metaInfoFieldStringType_.
      */
     COMPANY, DMSTISDOCKEY, DMSTISDOCNUM, DMSTISDOCTYPE, DMSTISTRACINGTYPE, DMSTISDOCSTAT, DUEDATE,
     ACTIVITIPROCDEFID, ACTIVITIPROCID, STEXT, LTEXT, TISDOCOBJ, CREATEDBY, CREATEDAT,
     EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL
   }

  /**
   * return the key instance of this object.
   * @return the key as instance of class Key
   */
   public Key getKey()
   {
    // Key values are added in the order COMPANY, DMSTISDOCKEY, DMSTISDOCNUM.
    Key ret = new Key();
    // toString is called on each key field, so a null company, dmstisdockey or dmstisdocnum throws
    // NullPointerException. All three must be set before calling getKey.
    ret.addKeyValue(Keys.COMPANY.toString(), this.getCompany().toString());
    ret.addKeyValue(Keys.DMSTISDOCKEY.toString(), this.getDmstisdockey().toString());
    ret.addKeyValue(Keys.DMSTISDOCNUM.toString(), this.getDmstisdocnum().toString());
    return ret;
   }

  /**
   * check if an object is equal to this object.
   * @return true if attributes are equal or both are same null
   */
    public boolean isEqual(DBV_search_dmstisdoc obj)
    {
      // Compares all 19 database fields, not just the key fields. Two nulls count as equal, and
      // null versus non-null counts as different. A null obj throws NullPointerException at the
      // first getter call. The colour attributes below are not compared.
      if (this.company != null && obj.getCompany() != null)
      {
        if (!this.company.equals(obj.getCompany()))
          return false;
      }
      else
      {
        // Reached when at least one side is null. This returns false only when exactly one side is
        // null.
        if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null))
        return false;
      }
      if (this.dmstisdockey != null && obj.getDmstisdockey() != null)
      {
        if (!this.dmstisdockey.equals(obj.getDmstisdockey()))
          return false;
      }
      else
      {
        if ((this.dmstisdockey == null && obj.getDmstisdockey() != null) || (this.dmstisdockey != null && obj.getDmstisdockey() == null))
        return false;
      }
      if (this.dmstisdocnum != null && obj.getDmstisdocnum() != null)
      {
        if (!this.dmstisdocnum.equals(obj.getDmstisdocnum()))
          return false;
      }
      else
      {
        if ((this.dmstisdocnum == null && obj.getDmstisdocnum() != null) || (this.dmstisdocnum != null && obj.getDmstisdocnum() == null))
        return false;
      }
      if (this.dmstisdoctype != null && obj.getDmstisdoctype() != null)
      {
        if (!this.dmstisdoctype.equals(obj.getDmstisdoctype()))
          return false;
      }
      else
      {
        if ((this.dmstisdoctype == null && obj.getDmstisdoctype() != null) || (this.dmstisdoctype != null && obj.getDmstisdoctype() == null))
        return false;
      }
      if (this.dmstistracingtype != null && obj.getDmstistracingtype() != null)
      {
        if (!this.dmstistracingtype.equals(obj.getDmstistracingtype()))
          return false;
      }
      else
      {
        if ((this.dmstistracingtype == null && obj.getDmstistracingtype() != null) || (this.dmstistracingtype != null && obj.getDmstistracingtype() == null))
        return false;
      }
      if (this.dmstisdocstat != null && obj.getDmstisdocstat() != null)
      {
        if (!this.dmstisdocstat.equals(obj.getDmstisdocstat()))
          return false;
      }
      else
      {
        if ((this.dmstisdocstat == null && obj.getDmstisdocstat() != null) || (this.dmstisdocstat != null && obj.getDmstisdocstat() == null))
        return false;
      }
      // Date.equals compares millisecond values, so two dates on the same day but with different
      // times are not equal.
      if (this.duedate != null && obj.getDuedate() != null)
      {
        if (!this.duedate.equals(obj.getDuedate()))
          return false;
      }
      else
      {
        if ((this.duedate == null && obj.getDuedate() != null) || (this.duedate != null && obj.getDuedate() == null))
        return false;
      }
      if (this.activitiprocdefid != null && obj.getActivitiprocdefid() != null)
      {
        if (!this.activitiprocdefid.equals(obj.getActivitiprocdefid()))
          return false;
      }
      else
      {
        if ((this.activitiprocdefid == null && obj.getActivitiprocdefid() != null) || (this.activitiprocdefid != null && obj.getActivitiprocdefid() == null))
        return false;
      }
      if (this.activitiprocid != null && obj.getActivitiprocid() != null)
      {
        if (!this.activitiprocid.equals(obj.getActivitiprocid()))
          return false;
      }
      else
      {
        if ((this.activitiprocid == null && obj.getActivitiprocid() != null) || (this.activitiprocid != null && obj.getActivitiprocid() == null))
        return false;
      }
      if (this.stext != null && obj.getStext() != null)
      {
        if (!this.stext.equals(obj.getStext()))
          return false;
      }
      else
      {
        if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null))
        return false;
      }
      if (this.ltext != null && obj.getLtext() != null)
      {
        if (!this.ltext.equals(obj.getLtext()))
          return false;
      }
      else
      {
        if ((this.ltext == null && obj.getLtext() != null) || (this.ltext != null && obj.getLtext() == null))
        return false;
      }
      if (this.tisdocobj != null && obj.getTisdocobj() != null)
      {
        if (!this.tisdocobj.equals(obj.getTisdocobj()))
          return false;
      }
      else
      {
        if ((this.tisdocobj == null && obj.getTisdocobj() != null) || (this.tisdocobj != null && obj.getTisdocobj() == null))
        return false;
      }
      if (this.createdby != null && obj.getCreatedby() != null)
      {
        if (!this.createdby.equals(obj.getCreatedby()))
          return false;
      }
      else
      {
        if ((this.createdby == null && obj.getCreatedby() != null) || (this.createdby != null && obj.getCreatedby() == null))
        return false;
      }
      if (this.createdat != null && obj.getCreatedat() != null)
      {
        if (!this.createdat.equals(obj.getCreatedat()))
          return false;
      }
      else
      {
        if ((this.createdat == null && obj.getCreatedat() != null) || (this.createdat != null && obj.getCreatedat() == null))
        return false;
      }
      if (this.editedby != null && obj.getEditedby() != null)
      {
        if (!this.editedby.equals(obj.getEditedby()))
          return false;
      }
      else
      {
        if ((this.editedby == null && obj.getEditedby() != null) || (this.editedby != null && obj.getEditedby() == null))
        return false;
      }
      if (this.editedat != null && obj.getEditedat() != null)
      {
        if (!this.editedat.equals(obj.getEditedat()))
          return false;
      }
      else
      {
        if ((this.editedat == null && obj.getEditedat() != null) || (this.editedat != null && obj.getEditedat() == null))
        return false;
      }
      if (this.isdeleted != null && obj.getIsdeleted() != null)
      {
        if (!this.isdeleted.equals(obj.getIsdeleted()))
          return false;
      }
      else
      {
        if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null))
        return false;
      }
      if (this.validfrom != null && obj.getValidfrom() != null)
      {
        if (!this.validfrom.equals(obj.getValidfrom()))
          return false;
      }
      else
      {
        if ((this.validfrom == null && obj.getValidfrom() != null) || (this.validfrom != null && obj.getValidfrom() == null))
        return false;
      }
      if (this.validuntil != null && obj.getValiduntil() != null)
      {
        if (!this.validuntil.equals(obj.getValiduntil()))
          return false;
      }
      else
      {
        if ((this.validuntil == null && obj.getValiduntil() != null) || (this.validuntil != null && obj.getValiduntil() == null))
        return false;
      }
      return true;
    }

  /* ****************************
    * generic attributes, not part of db object
    * ****************************
    */

    private Color _color = Color.white;  // default color

    /**
     * Created lazily by getColorMap and stays null until it is first needed. Like _color, it is
     * not part of the database row or of isEqual.
     */
    private Map<String , Color> _colorMap = null;

  /**
   * Getter of the field color.
   * @return the color
   */
    public Color getColor()
    {
      return _color;
    }


  /**
   * Setter of the field color.
   * @param color the Color to set
   */
    public void setColor(Color color)
    {
      _color = color;
    }

  /**
   * Getter of the field colorMap.
   * @return the colorMap
   */
    public synchronized Map<String , Color> getColorMap()
    {
      // Creation happens under the instance lock, so concurrent first calls on the same object get
      // the same map.
      if (_colorMap == null)
      {
        // The default map is a ConcurrentHashMap. It rejects null keys and null values with
        // NullPointerException.
        _colorMap = new ConcurrentHashMap<String , Color>();
      }
      return _colorMap;
    }

  /**
   * Setter of the field colorMap.
   * @param map of color
   */
    public synchronized void setColorMap(Map<String , Color> map)
    {
      // Any map is accepted, including null. After null, the next getColorMap call creates a fresh
      // empty map.
      _colorMap = map;
    }

  /**
   * put an entry into the colorMap.
   * @param attributeName the name of the attribute the color is defined for
   * @param attributeColor the color for the attribute
   */
    public void putAttrColor(String attributeName, Color attributeColor)
    {
      // Falls back to getColorMap, which creates the map on first use.
      if (_colorMap == null)
      {
        _colorMap = getColorMap();
      }
      // With the default ConcurrentHashMap, a null attributeName or attributeColor throws
      // NullPointerException.
      _colorMap.put(attributeName, attributeColor);
    }

  /**
   * Getter for an attribute color.
   * @param attributeName the name of the attribute the color is defined for
   * @return the color for the attribute or white if not defined
   */
    public Color getAttrColor(String attributeName)
    {
      // Read-only lookup. It never creates _colorMap, so an object with no colours stays without a
      // map.
      Color ret = null;
      if (_colorMap != null)
      {
        // With a ConcurrentHashMap, a null attributeName throws NullPointerException here.
        ret = _colorMap.get(attributeName);
      }
      // Both a missing map and a missing entry give white, so callers never receive null.
      if (ret == null)
      {
        ret = Color.white;
      }
      return ret;
    }

}
