/*
 * Holds one search-result row keyed by company and resdept, with plant, short text, audit names
 * and times and a deleted flag as further columns. Static tables built at class load give each
 * column's wrapper type, and fieldTypeMap and fieldTypeEntrySet expose the string-keyed one.
 * Fields are filled through overloaded setters taking plain values or wrappers, or in bulk by map
 * through the Mapper facade. getKey and isEqual read them back, and a row colour plus a lazily
 * created per-attribute colour map serve the GUI.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCString;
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

public
class      DBV_search_rou_resdept
extends AbstractDatabaseObject
implements MetaInfo, Serializable, DatabaseObject, SelectResult
{
   private static final long serialVersionUID = 3928013323445688627L;

   /**
    * The two columns copied into the Key by getKey; plant is not part of it.
    */
   public enum Keys {COMPANY, RESDEPT}

   /**
    * Declaration order fixes the iteration order of the EnumMap below and thus the order in which
    * the string table is filled.
    */
   public
   enum Columns {COMPANY, RESDEPT, PLANT, STEXT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED};

   /**
    * Every one of the nine columns gets a TypeInfo made from its wrapper class name and a false
    * flag.
    */
   protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
   static
   {
       _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
       _metaInfoFieldType_.put(Columns.RESDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
       _metaInfoFieldType_.put(Columns.PLANT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
       _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
       _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
       _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
       _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
       _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
       _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
   }

   /**
    * Shared across all instances; fieldTypeMap returns this very map rather than a copy.
    */
   protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
   /**
    * Must stay after the block that fills the enum table, since static initializers run top to
    * bottom and an earlier copy would be empty.
    */
   static
   {
      _metaInfoFieldStringType_ = new HashMap<>();
      for (Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet())
      {
         _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
      }
   }

   private       String company;
   private       String resdept;
   private       String plant;
   private       String stext;
   private       String createdby;
   private       Date createdat;
   private       String editedby;
   private       Date editedat;
   /**
    * Boxed so that null can mean not set, which isEqual treats as different from any value.
    */
   private       Integer isdeleted;

   // GUI
   private       Color _color = Color.white;
   /**
    * Null until first needed; getColorMap creates it on demand.
    */
   private       Map<String, Color> _colorMap = null;

   // Getter / Setter
   public String getCompany() { return company; }
   public void setCompany(String newCompany) { company = (newCompany == null) ? null : newCompany; }
   /**
    * A null wrapper stores null, and a present one stores its data string; the same pattern holds
    * for every wrapper setter below.
    */
   public void setCompany(EFCString newCompany) {
      if (newCompany != null) {
         setCompany(newCompany.getData());
      } else {
         company = null;
      }
   }

   public String getResdept() { return resdept; }
   public void setResdept(String newResdept) { resdept = (newResdept == null) ? null : newResdept; }
   public void setResdept(EFCString newResdept) {
      if (newResdept != null) {
         setResdept(newResdept.getData());
      } else {
         resdept = null;
      }
   }

   public String getPlant() { return plant; }
   public void setPlant(String newPlant) { plant = (newPlant == null) ? null : newPlant; }
   public void setPlant(EFCString newPlant) {
      if (newPlant != null) {
         setPlant(newPlant.getData());
      } else {
         plant = null;
      }
   }

   public String getStext() { return stext; }
   public void setStext(String newStext) { stext = (newStext == null) ? null : newStext; }
   public void setStext(EFCString newStext) {
      if (newStext != null) {
         setStext(newStext.getData());
      } else {
         stext = null;
      }
   }

   public String getCreatedby() { return createdby; }
   public void setCreatedby(String newCreatedby) { createdby = (newCreatedby == null) ? null : newCreatedby; }
   public void setCreatedby(EFCUserName newCreatedby) {
      if (newCreatedby != null) {
         setCreatedby(newCreatedby.getData());
      } else {
         createdby = null;
      }
   }

   public Date getCreatedat() { return createdat; }
   public void setCreatedat(Date newCreatedat) { createdat = newCreatedat; }
   /**
    * Reads the date with getDate, and a null wrapper clears the field.
    */
   public void setCreatedat(EFCDateTime newCreatedat) {
      if (newCreatedat != null) {
         setCreatedat(newCreatedat.getDate());
      } else {
         createdat = null;
      }
   }

   public String getEditedby() { return editedby; }
   public void setEditedby(String newEditedby) { editedby = (newEditedby == null) ? null : newEditedby; }
   public void setEditedby(EFCUserName newEditedby) {
      if (newEditedby != null) {
         setEditedby(newEditedby.getData());
      } else {
         editedby = null;
      }
   }

   public Date getEditedat() { return editedat; }
   public void setEditedat(Date newEditedat) { editedat = newEditedat; }
   public void setEditedat(EFCDateTime newEditedat) {
      if (newEditedat != null) {
         setEditedat(newEditedat.getDate());
      } else {
         editedat = null;
      }
   }

   public Integer getIsdeleted() { return isdeleted; }
   public void setIsdeleted(Integer newIsdeleted) { isdeleted = newIsdeleted; }
   public void setIsdeleted(EFCBoolean newIsdeleted) {
      if (newIsdeleted != null) {
         // Whatever getInt returns is narrowed to int and then autoboxed into isdeleted.
         setIsdeleted((int)newIsdeleted.getInt());
      } else {
         isdeleted = null;
      }
   }

   /**
    * Both methods work on the shared static map, so changes made through either are visible to
    * every row.
    */
   public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() { return _metaInfoFieldStringType_.entrySet(); }
   public Map<String, TypeInfo> fieldTypeMap() { return _metaInfoFieldStringType_; }

   /**
    * A present Optional is unwrapped before mapping, an empty one is ignored without touching any
    * field, and anything else is mapped as given into this object.
    */
   public void map(Object i_source)
   {
      if (i_source instanceof Optional<?>)
      {
         if (((Optional<?>)i_source).isPresent())
         {
            Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
         }
      }
      else
      {
         Mapper.INSTANCE.getFacade().map(i_source, this);
      }
   }
      
   public
   Key getKey()
   {
      // Requires company and resdept to be non-null, because toString on a null field throws
      // NullPointerException.
      Key ret = new Key();
      ret.addKeyValue("COMPANY", this.getCompany().toString());
      ret.addKeyValue("RESDEPT", this.getResdept().toString());
      return ret;
   }
   
   /**
    * Checks each column in declaration order and stops at the first mismatch, and obj itself must
    * not be null. A field equal to null on both sides passes, null on one side only fails, and two
    * values must be equal. Example: plant "P1" here and null in obj matches the else-if and
    * returns false, even when company and resdept agree.
    */
   public
   boolean isEqual(DBV_search_rou_resdept obj)
   {
      if (this.company != null && obj.getCompany() != null)
      {
         if (!this.company.equals(obj.getCompany())) return false;
      }
      else if (this.company == null && obj.getCompany() != null || this.company != null && obj.getCompany() == null)
      {
         return false;
      }

      if (this.resdept != null && obj.getResdept() != null)
      {
         if (!this.resdept.equals(obj.getResdept())) return false;
      }
      else if (this.resdept == null && obj.getResdept() != null || this.resdept != null && obj.getResdept() == null)
      {
         return false;
      }

      if (this.plant != null && obj.getPlant() != null)
      {
         if (!this.plant.equals(obj.getPlant())) return false;
      }
      else if (this.plant == null && obj.getPlant() != null || this.plant != null && obj.getPlant() == null)
      {
         return false;
      }

      if (this.stext != null && obj.getStext() != null)
      {
         if (!this.stext.equals(obj.getStext())) return false;
      }
      else if (this.stext == null && obj.getStext() != null || this.stext != null && obj.getStext() == null)
      {
         return false;
      }

      if (this.createdby != null && obj.getCreatedby() != null)
      {
         if (!this.createdby.equals(obj.getCreatedby())) return false;
      }
      else if (this.createdby == null && obj.getCreatedby() != null || this.createdby != null && obj.getCreatedby() == null)
      {
         return false;
      }

      if (this.createdat != null && obj.getCreatedat() != null)
      {
         // Equality on Date means the same millisecond value, so any sub-second difference counts
         // as a mismatch.
         if (!this.createdat.equals(obj.getCreatedat())) return false;
      }
      else if (this.createdat == null && obj.getCreatedat() != null || this.createdat != null && obj.getCreatedat() == null)
      {
         return false;
      }

      if (this.editedby != null && obj.getEditedby() != null)
      {
         if (!this.editedby.equals(obj.getEditedby())) return false;
      }
      else if (this.editedby == null && obj.getEditedby() != null || this.editedby != null && obj.getEditedby() == null)
      {
         return false;
      }

      if (this.editedat != null && obj.getEditedat() != null)
      {
         if (!this.editedat.equals(obj.getEditedat())) return false;
      }
      else if (this.editedat == null && obj.getEditedat() != null || this.editedat != null && obj.getEditedat() == null)
      {
         return false;
      }

      if (this.isdeleted != null && obj.getIsdeleted() != null)
      {
         if (!this.isdeleted.equals(obj.getIsdeleted())) return false;
      }
      else if (this.isdeleted == null && obj.getIsdeleted() != null || this.isdeleted != null && obj.getIsdeleted() == null)
      {
         return false;
      }

      return true;
   }

   // GUI-Stuff
   public Color
   getColor() { return _color; }

   public void setColor(Color color) { _color = color; }

   /**
    * Lazy creation under the object's lock means concurrent callers all receive the same map
    * instance.
    */
   public synchronized
   Map<String, Color> getColorMap()
   {
      if (_colorMap == null) _colorMap = new ConcurrentHashMap<>();
      return _colorMap;
   }

   /**
    * Shares the lock with getColorMap; a null argument is allowed and leads to a new empty map on
    * the next get.
    */
   public synchronized
   void setColorMap(Map<String, Color> map) { _colorMap = map; }

   public
   void putAttrColor(String attributeName, Color attributeColor)
   {
      // When no map exists yet, the synchronized getter creates it; null names or colours are
      // rejected if that ConcurrentHashMap is in use.
      if (_colorMap == null) _colorMap = getColorMap();
      _colorMap.put(attributeName, attributeColor);
   }

   public
   Color getAttrColor(String attributeName)
   {
      // Falls back to white when there is no map or no entry for the name, so callers never
      // receive null.
      Color ret = null;
      if (_colorMap != null) ret = _colorMap.get(attributeName);
      if (ret == null) ret = Color.white;
      return ret;
   }
}
