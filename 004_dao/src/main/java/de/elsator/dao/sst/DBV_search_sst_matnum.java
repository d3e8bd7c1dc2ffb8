package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.gui.key.Key;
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
 * Row object for a search result with twelve columns. COMPANY plus SSTMATNUM form the unique key,
 * as listed in Keys and used by getKey. Each attribute can also carry a display color.
 */
public class DBV_search_sst_matnum extends AbstractDatabaseObject
  implements MetaInfo, Serializable, DatabaseObject, SelectResult {

   private final static long serialVersionUID = -3371402901058292666L;

  /**
   * Contains the key fields of the implemented database object
   */
  public enum Keys
  {
      COMPANY
   , SSTMATNUM  }
  /**
   * Contains all fields of the implemented database object
   */
  public enum Columns
  {
      COMPANY
   , SSTMATNUM
   , STEXT
   , LTEXT
   , ISDISABLED
   , SSTCUSTOMNUM
   , QUNIT
   , CREATEDBY
   , CREATEDAT
   , EDITEDBY
   , EDITEDAT
   , ISDELETED  }
  /**
   * Column type names are fixed once in the static block and shared by every instance. Each
   * Columns constant must have an entry here, or it is missing from fieldTypeMap.
   */
  protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
  /**
   * String-keyed copy of the type map, built once after the enum map is filled. fieldTypeMap hands
   * out this same instance, so a change made through it is seen by every row object.
   */
  protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;

   /**
    * Default row color. getAttrColor uses the same white when an attribute has no color.
    */
   private Color _color = Color.white;
   /**
    * Stays null until a color is first put or the map is first fetched.
    */
   private Map<String,Color> _colorMap = null;
   private String company;
   private String sstmatnum;
   private String stext;
   private String ltext;
   private Integer isdisabled;
   private String sstcustomnum;
   private String qunit;
   private String createdby;
   private Date createdat;
   private String editedby;
   private Date editedat;
   private Integer isdeleted;

  static {
     _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
     _metaInfoFieldType_.put(Columns.SSTMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
     _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
     _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
     _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
     _metaInfoFieldType_.put(Columns.SSTCUSTOMNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
     _metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
     _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
     _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
     _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
     _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
     _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
     // The keys are the enum constant names, e.g. "QUNIT", because Columns does not override
     // toString. Renaming a constant changes the string key that callers look up.
     _metaInfoFieldStringType_ = new HashMap<>();
     for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
        _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
     }
  }

  /**
   * Return the company of this object
   * @return
   */
  public String getCompany() {
   return company;
  }

  /**
   * Sets the company of this object
   * @param i_COMPANY
   */
  public void setCompany(String i_COMPANY) {
   // The null check changes nothing: the argument is stored as given, including null.
   company = i_COMPANY == null ? null : i_COMPANY;
  }

  /**
   * Sets the company of this object
   * @param i_COMPANY
   */
  public void setCompany(final EFCString i_COMPANY) {
   // A null wrapper clears the field. Otherwise the wrapper's data goes through the plain String
   // setter. The other wrapper setters follow the same rule.
   if (i_COMPANY != null) {
      setCompany(i_COMPANY.getData());
   } else {
      company = null;
   }
  }

  /**
   * Return the sstmatnum of this object
   * @return
   */
  public String getSstmatnum() {
   return sstmatnum;
  }

  /**
   * Sets the sstmatnum of this object
   * @param i_SSTMATNUM
   */
  public void setSstmatnum(String i_SSTMATNUM) {
   sstmatnum = i_SSTMATNUM == null ? null : i_SSTMATNUM;
  }

  /**
   * Sets the sstmatnum of this object
   * @param i_SSTMATNUM
   */
  public void setSstmatnum(final EFCString i_SSTMATNUM) {
   if (i_SSTMATNUM != null) {
      setSstmatnum(i_SSTMATNUM.getData());
   } else {
      sstmatnum = null;
   }
  }

  /**
   * Return the stext of this object
   * @return
   */
  public String getStext() {
   return stext;
  }

  /**
   * Sets the stext of this object
   * @param i_STEXT
   */
  public void setStext(String i_STEXT) {
   stext = i_STEXT == null ? null : i_STEXT;
  }

  /**
   * Sets the stext of this object
   * @param i_STEXT
   */
  public void setStext(final EFCString i_STEXT) {
   if (i_STEXT != null) {
      setStext(i_STEXT.getData());
   } else {
      stext = null;
   }
  }

  /**
   * Return the ltext of this object
   * @return
   */
  public String getLtext() {
   return ltext;
  }

  /**
   * Sets the ltext of this object
   * @param i_LTEXT
   */
  public void setLtext(String i_LTEXT) {
   ltext = i_LTEXT == null ? null : i_LTEXT;
  }

  /**
   * Sets the ltext of this object
   * @param i_LTEXT
   */
  public void setLtext(final EFCText i_LTEXT) {
   if (i_LTEXT != null) {
      setLtext(i_LTEXT.getData());
   } else {
      ltext = null;
   }
  }

  /**
   * Return the isdisabled of this object
   * @return
   */
  public Integer getIsdisabled() {
   return isdisabled;
  }

  /**
   * Sets the isdisabled of this object
   * @param i_ISDISABLED
   */
  public void setIsdisabled(Integer i_ISDISABLED) {
   isdisabled = i_ISDISABLED;
  }

  /**
   * Sets the isdisabled of this object
   * @param i_ISDISABLED
   */
  public void setIsdisabled(final EFCBoolean i_ISDISABLED) {
   // The boolean wrapper is stored as its int form, so isdisabled holds an Integer and not a
   // Boolean.
   if (i_ISDISABLED != null) {
      setIsdisabled(i_ISDISABLED.getInt());
   } else {
      isdisabled = null;
   }
  }

  /**
   * Return the sstcustomnum of this object
   * @return
   */
  public String getSstcustomnum() {
   return sstcustomnum;
  }

  /**
   * Sets the sstcustomnum of this object
   * @param i_SSTCUSTOMNUM
   */
  public void setSstcustomnum(String i_SSTCUSTOMNUM) {
   sstcustomnum = i_SSTCUSTOMNUM == null ? null : i_SSTCUSTOMNUM;
  }

  /**
   * Sets the sstcustomnum of this object
   * @param i_SSTCUSTOMNUM
   */
  public void setSstcustomnum(final EFCString i_SSTCUSTOMNUM) {
   if (i_SSTCUSTOMNUM != null) {
      setSstcustomnum(i_SSTCUSTOMNUM.getData());
   } else {
      sstcustomnum = null;
   }
  }

  /**
   * Return the qunit of this object
   * @return
   */
  public String getQunit() {
   return qunit;
  }

  /**
   * Sets the qunit of this object
   * @param i_QUNIT
   */
  public void setQunit(String i_QUNIT) {
   qunit = i_QUNIT == null ? null : i_QUNIT;
  }

  /**
   * Sets the qunit of this object
   * @param i_QUNIT
   */
  public void setQunit(final EFCUnit i_QUNIT) {
   if (i_QUNIT != null) {
      setQunit(i_QUNIT.getData());
   } else {
      qunit = null;
   }
  }

  /**
   * Return the createdby of this object
   * @return
   */
  public String getCreatedby() {
   return createdby;
  }

  /**
   * Sets the createdby of this object
   * @param i_CREATEDBY
   */
  public void setCreatedby(String i_CREATEDBY) {
   createdby = i_CREATEDBY == null ? null : i_CREATEDBY;
  }

  /**
   * Sets the createdby of this object
   * @param i_CREATEDBY
   */
  public void setCreatedby(final EFCUserName i_CREATEDBY) {
   if (i_CREATEDBY != null) {
      setCreatedby(i_CREATEDBY.getData());
   } else {
      createdby = null;
   }
  }

  /**
   * Return the createdat of this object
   * @return
   */
  public Date getCreatedat() {
   return createdat;
  }

  /**
   * Sets the createdat of this object
   * @param i_CREATEDAT
   */
  public void setCreatedat(Date i_CREATEDAT) {
   createdat = i_CREATEDAT;
  }

  /**
   * Sets the createdat of this object
   * @param i_CREATEDAT
   */
  public void setCreatedat(final EFCDateTime i_CREATEDAT) {
   // Only the Date from the wrapper is kept, not the wrapper itself.
   if (i_CREATEDAT != null) {
      setCreatedat(i_CREATEDAT.getDate());
   } else {
      createdat = null;
   }
  }

  /**
   * Return the editedby of this object
   * @return
   */
  public String getEditedby() {
   return editedby;
  }

  /**
   * Sets the editedby of this object
   * @param i_EDITEDBY
   */
  public void setEditedby(String i_EDITEDBY) {
   editedby = i_EDITEDBY == null ? null : i_EDITEDBY;
  }

  /**
   * Sets the editedby of this object
   * @param i_EDITEDBY
   */
  public void setEditedby(final EFCUserName i_EDITEDBY) {
   if (i_EDITEDBY != null) {
      setEditedby(i_EDITEDBY.getData());
   } else {
      editedby = null;
   }
  }

  /**
   * Return the editedat of this object
   * @return
   */
  public Date getEditedat() {
   return editedat;
  }

  /**
   * Sets the editedat of this object
   * @param i_EDITEDAT
   */
  public void setEditedat(Date i_EDITEDAT) {
   editedat = i_EDITEDAT;
  }

  /**
   * Sets the editedat of this object
   * @param i_EDITEDAT
   */
  public void setEditedat(final EFCDateTime i_EDITEDAT) {
   if (i_EDITEDAT != null) {
      setEditedat(i_EDITEDAT.getDate());
   } else {
      editedat = null;
   }
  }

  /**
   * Return the isdeleted of this object
   * @return
   */
  public Integer getIsdeleted() {
   return isdeleted;
  }

  /**
   * Sets the isdeleted of this object
   * @param i_ISDELETED
   */
  public void setIsdeleted(Integer i_ISDELETED) {
   isdeleted = i_ISDELETED;
  }

  /**
   * Sets the isdeleted of this object
   * @param i_ISDELETED
   */
  public void setIsdeleted(final EFCBoolean i_ISDELETED) {
   if (i_ISDELETED != null) {
      setIsdeleted(i_ISDELETED.getInt());
   } else {
      isdeleted = null;
   }
  }

  @Override
  public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet () {
     // Returns a view of the shared static map, so it reflects the same entries for all instances.
     return _metaInfoFieldStringType_.entrySet();
  }
  @Override
  public Map<String, TypeInfo> fieldTypeMap () {
     // No copy is made. Callers must not modify the returned map.
     return _metaInfoFieldStringType_;
  }

  /**
   * An empty Optional leaves this object unchanged. A present Optional is unwrapped before
   * mapping. Any other value goes straight to the mapper facade with this object as the target.
   */
  public void map(final Object i_source) {
     if (i_source instanceof Optional) {
        if (((Optional) i_source).isPresent()) {
           Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
        }
     } else {
        Mapper.INSTANCE.getFacade().map(i_source, this);
     }
  }

   /** Returns a key object for the unique key constraints of this object
   * @return
   */
  @Override
  public Key getKey() {
   // Key names match the Keys constants. Both key fields must be set, because toString on a null
   // company or sstmatnum throws NullPointerException.
   Key ret = new Key();
   ret.addKeyValue ("COMPANY", getCompany().toString());
   ret.addKeyValue ("SSTMATNUM", getSstmatnum().toString());
   return ret;
  }

  /**
   * Compares all twelve column fields, in Columns order, and returns false at the first
   * difference. Two nulls count as equal, one null against a value does not. The color and color
   * map are not compared. obj must not be null.
   */
  public boolean isEqual(DBV_search_sst_matnum obj) {
    if (((company != null) && (obj.getCompany() != null))) {
     if (company.equals(obj.getCompany()) == false) return false;
    }
    else if ( ((company == null) && (obj.getCompany() != null)) ||
              ((company != null) && (obj.getCompany() == null))) return false;

    if (((sstmatnum != null) && (obj.getSstmatnum() != null))) {
     if (sstmatnum.equals(obj.getSstmatnum()) == false) return false;
    }
    else if ( ((sstmatnum == null) && (obj.getSstmatnum() != null)) ||
              ((sstmatnum != null) && (obj.getSstmatnum() == null))) return false;

    if (((stext != null) && (obj.getStext() != null))) {
     if (stext.equals(obj.getStext()) == false) return false;
    }
    else if ( ((stext == null) && (obj.getStext() != null)) ||
              ((stext != null) && (obj.getStext() == null))) return false;

    if (((ltext != null) && (obj.getLtext() != null))) {
     if (ltext.equals(obj.getLtext()) == false) return false;
    }
    else if ( ((ltext == null) && (obj.getLtext() != null)) ||
              ((ltext != null) && (obj.getLtext() == null))) return false;

    if (((isdisabled != null) && (obj.getIsdisabled() != null))) {
     if (isdisabled.equals(obj.getIsdisabled()) == false) return false;
    }
    else if ( ((isdisabled == null) && (obj.getIsdisabled() != null)) ||
              ((isdisabled != null) && (obj.getIsdisabled() == null))) return false;

    if (((sstcustomnum != null) && (obj.getSstcustomnum() != null))) {
     if (sstcustomnum.equals(obj.getSstcustomnum()) == false) return false;
    }
    else if ( ((sstcustomnum == null) && (obj.getSstcustomnum() != null)) ||
              ((sstcustomnum != null) && (obj.getSstcustomnum() == null))) return false;

    if (((qunit != null) && (obj.getQunit() != null))) {
     if (qunit.equals(obj.getQunit()) == false) return false;
    }
    else if ( ((qunit == null) && (obj.getQunit() != null)) ||
              ((qunit != null) && (obj.getQunit() == null))) return false;

    if (((createdby != null) && (obj.getCreatedby() != null))) {
     if (createdby.equals(obj.getCreatedby()) == false) return false;
    }
    else if ( ((createdby == null) && (obj.getCreatedby() != null)) ||
              ((createdby != null) && (obj.getCreatedby() == null))) return false;

    // Date.equals compares exact millisecond values, so times that differ by less than a second
    // still count as unequal.
    if (((createdat != null) && (obj.getCreatedat() != null))) {
     if (createdat.equals(obj.getCreatedat()) == false) return false;
    }
    else if ( ((createdat == null) && (obj.getCreatedat() != null)) ||
              ((createdat != null) && (obj.getCreatedat() == null))) return false;

    if (((editedby != null) && (obj.getEditedby() != null))) {
     if (editedby.equals(obj.getEditedby()) == false) return false;
    }
    else if ( ((editedby == null) && (obj.getEditedby() != null)) ||
              ((editedby != null) && (obj.getEditedby() == null))) return false;

    if (((editedat != null) && (obj.getEditedat() != null))) {
     if (editedat.equals(obj.getEditedat()) == false) return false;
    }
    else if ( ((editedat == null) && (obj.getEditedat() != null)) ||
              ((editedat != null) && (obj.getEditedat() == null))) return false;

    if (((isdeleted != null) && (obj.getIsdeleted() != null))) {
     if (isdeleted.equals(obj.getIsdeleted()) == false) return false;
    }
    else if ( ((isdeleted == null) && (obj.getIsdeleted() != null)) ||
              ((isdeleted != null) && (obj.getIsdeleted() == null))) return false;
     // Reached only when every field matched under the null rules above.
     return true;
  }

   public Color getColor() {
      return _color;
   }

   public void setColor(Color color) {
      _color = color;
   }

   /**
    * Synchronized so that two threads calling this first cannot each create their own map and lose
    * puts made to the other one.
    */
   public synchronized Map<String, Color> getColorMap() {
      if (_colorMap == null) {
         _colorMap = new ConcurrentHashMap<String, Color>();
      }
      return _colorMap;
   }

   /**
    * The given map replaces any earlier one, including its colors. Later puts go into the caller's
    * map instance.
    */
   public synchronized void setColorMap(Map<String, Color> map) {
      _colorMap = map;
   }

   /**
    * Creates the map through getColorMap on first use, so the first put never hits a null map.
    */
   public void putAttrColor(String attributeName, Color attributeColor) {
      if (_colorMap == null) {
         _colorMap = getColorMap();
      }
      _colorMap.put(attributeName, attributeColor);
   }

   /**
    * Never returns null: unknown attributes, and the case where no map exists yet, both give
    * white. Reading does not create the map.
    */
   public Color getAttrColor(String attributeName) {
      Color ret = null;

      if (_colorMap != null) {
         ret = _colorMap.get(attributeName);
      }
      if (ret == null) {
         ret = Color.white;
      }

      return ret;
   }

}
