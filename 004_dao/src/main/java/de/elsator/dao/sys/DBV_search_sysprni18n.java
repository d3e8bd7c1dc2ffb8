/*
 * Holds one row with nine column values: text, integer-coded flags and dates. It also carries
 * static type metadata keyed by column name, a two-column key, a field-by-field equality check,
 * and colours for the row and for single attributes. Values arrive through the setters, which take
 * either plain values or wrapper types that are unwrapped before storing. They can also arrive
 * through map(), which hands the whole source to the shared Mapper facade. The type metadata is
 * built once at class load and then shared by every instance, while the colour state belongs to
 * each instance and is created lazily.
 */
package de.elsator.dao.sys;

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
import java.util.Map.Entry;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_search_sysprni18n extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

   private static final long serialVersionUID = -1043350742042604340L;

   public enum Columns {
      LANGU,
      PRNI18NMSGID,
      PRNI18NMSGSTR,
      ISEFCSTANDARD,
      CREATEDBY,
      CREATEDAT,
      EDITEDBY,
      EDITEDAT,
      ISDELETED
   }

   public enum Keys {
      LANGU,
      PRNI18NMSGID
   }

   /**
    * Static type metadata for each of the nine columns, filled once in the static block below;
    * each TypeInfo names the wrapper class for that column and is built with the flag set to
    * false.
    */
   protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
   /**
    * String-keyed copy of the enum map, keyed by each constant's toString (for example "LANGU").
    * It shares its TypeInfo values with the enum map and is handed out directly by fieldTypeMap,
    * so any change a caller makes is seen by every instance.
    */
   protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
   static {
      _metaInfoFieldType_.put(Columns.LANGU, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.PRNI18NMSGID, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.PRNI18NMSGSTR, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.ISEFCSTANDARD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
      _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
      _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
      _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
      _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
      // The copy loop must run after all nine puts above, otherwise the string-keyed map would be
      // missing columns.
      for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
         _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
      }
   }

   /**
    * Raw stored values; the two flag columns are kept as Integer, taken from the wrapper's getInt
    * in the EFCBoolean setters.
    */
   private String langu;
   private String prni18nmsgid;
   private String prni18nmsgstr;
   private Integer isefcstandard;
   private String createdby;
   private Date createdat;
   private String editedby;
   private Date editedat;
   private Integer isdeleted;


   public DBV_search_sysprni18n() {
      super();
   }

   public String getLangu() {
      return langu;
   }

   public void setLangu(String langu) {
      this.langu = (langu == null ? null : langu);
   }

   /**
    * Wrapper overload: a null wrapper clears the field, otherwise the value from getData is passed
    * to the String setter. The other wrapper setters follow the same pattern.
    */
   public void setLangu(EFCString langu) {
      if (langu != null) {
         setLangu(langu.getData());
      } else {
         this.langu = null;
      }
   }

   public String getPrni18nmsgid() {
      return prni18nmsgid;
   }

   public void setPrni18nmsgid(String prni18nmsgid) {
      this.prni18nmsgid = (prni18nmsgid == null ? null : prni18nmsgid);
   }

   public void setPrni18nmsgid(EFCString prni18nmsgid) {
      if (prni18nmsgid != null) {
         setPrni18nmsgid(prni18nmsgid.getData());
      } else {
         this.prni18nmsgid = null;
      }
   }

   public String getPrni18nmsgstr() {
      return prni18nmsgstr;
   }

   public void setPrni18nmsgstr(String prni18nmsgstr) {
      this.prni18nmsgstr = (prni18nmsgstr == null ? null : prni18nmsgstr);
   }

   public void setPrni18nmsgstr(EFCString prni18nmsgstr) {
      if (prni18nmsgstr != null) {
         setPrni18nmsgstr(prni18nmsgstr.getData());
      } else {
         this.prni18nmsgstr = null;
      }
   }

   public Integer getIsefcstandard() {
      return isefcstandard;
   }

   public void setIsefcstandard(Integer isefcstandard) {
      this.isefcstandard = isefcstandard;
   }

   /**
    * Stores the boxed result of getInt, so the field always holds whatever integer the wrapper
    * reports; a null wrapper clears it.
    */
   public void setIsefcstandard(EFCBoolean isefcstandard) {
      if (isefcstandard != null) {
         setIsefcstandard(Integer.valueOf(isefcstandard.getInt()));
      } else {
         this.isefcstandard = null;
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

   public Date getCreatedat() {
      return createdat;
   }

   public void setCreatedat(Date createdat) {
      this.createdat = createdat;
   }

   /**
    * The date is taken from the wrapper's getDate; a null wrapper clears the field rather than
    * leaving the old value.
    */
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

   public Date getEditedat() {
      return editedat;
   }

   public void setEditedat(Date editedat) {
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
         setIsdeleted(Integer.valueOf(isdeleted.getInt()));
      } else {
         this.isdeleted = null;
      }
   }

   /* (non-Javadoc)
    * @see de.elsator.base.meta.MetaInfo#fieldTypeEntrySet()
    */
   @Override
   public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
      // Returns the entry set of the shared static map itself, not a copy.
      return _metaInfoFieldStringType_.entrySet();
   }

   @Override
   public Map<String, TypeInfo> fieldTypeMap() {
      return _metaInfoFieldStringType_;
   }

   @Override
   public void map(Object i_source) {
      // An empty Optional leaves every field unchanged. A present Optional has its content mapped
      // into this object. Any other argument, including null, goes to the facade as it is.
      if (i_source instanceof Optional) {
         if (((Optional<?>)i_source).isPresent()) {
            Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
         }
      } else {
         Mapper.INSTANCE.getFacade().map(i_source, this);
      }
   }

   @Override
   public Key getKey() {
      Key ret = new Key();
      // Both key fields must be set before this is called, because toString is invoked on each
      // getter's result and a null value throws NullPointerException. The key names match the Keys
      // constants.
      ret.addKeyValue("LANGU", getLangu().toString());
      ret.addKeyValue("PRNI18NMSGID", getPrni18nmsgid().toString());
      return ret;
   }

   /**
    * Compares all nine data fields in declaration order and returns false at the first difference;
    * the colour state is ignored. Two nulls count as equal, and null against a value counts as
    * unequal. The argument must be non-null. Example: both rows have langu "de" and a null message
    * id, but the message strings are "a" and "b", so the result is false at the third check.
    */
   public boolean isEqual(DBV_search_sysprni18n obj) {
      if (langu != null && obj.getLangu() != null) {
         if (!langu.equals(obj.getLangu())) {
            return false;
         }
      } else if (langu == null && obj.getLangu() != null || langu != null && obj.getLangu() == null) {
         return false;
      }
      if (prni18nmsgid != null && obj.getPrni18nmsgid() != null) {
         if (!prni18nmsgid.equals(obj.getPrni18nmsgid())) {
            return false;
         }
      } else if (prni18nmsgid == null && obj.getPrni18nmsgid() != null || prni18nmsgid != null && obj.getPrni18nmsgid() == null) {
         return false;
      }
      if (prni18nmsgstr != null && obj.getPrni18nmsgstr() != null) {
         if (!prni18nmsgstr.equals(obj.getPrni18nmsgstr())) {
            return false;
         }
      } else if (prni18nmsgstr == null && obj.getPrni18nmsgstr() != null || prni18nmsgstr != null && obj.getPrni18nmsgstr() == null) {
         return false;
      }
      if (isefcstandard != null && obj.getIsefcstandard() != null) {
         if (!isefcstandard.equals(obj.getIsefcstandard())) {
            return false;
         }
      } else if (isefcstandard == null && obj.getIsefcstandard() != null || isefcstandard != null && obj.getIsefcstandard() == null) {
         return false;
      }
      if (createdby != null && obj.getCreatedby() != null) {
         if (!createdby.equals(obj.getCreatedby())) {
            return false;
         }
      } else if (createdby == null && obj.getCreatedby() != null || createdby != null && obj.getCreatedby() == null) {
         return false;
      }
      if (createdat != null && obj.getCreatedat() != null) {
         if (!createdat.equals(obj.getCreatedat())) {
            return false;
         }
      } else if (createdat == null && obj.getCreatedat() != null || createdat != null && obj.getCreatedat() == null) {
         return false;
      }
      if (editedby != null && obj.getEditedby() != null) {
         if (!editedby.equals(obj.getEditedby())) {
            return false;
         }
      } else if (editedby == null && obj.getEditedby() != null || editedby != null && obj.getEditedby() == null) {
         return false;
      }
      if (editedat != null && obj.getEditedat() != null) {
         if (!editedat.equals(obj.getEditedat())) {
            return false;
         }
      } else if (editedat == null && obj.getEditedat() != null || editedat != null && obj.getEditedat() == null) {
         return false;
      }
      if (isdeleted != null && obj.getIsdeleted() != null) {
         if (!isdeleted.equals(obj.getIsdeleted())) {
            return false;
         }
      } else if (isdeleted == null && obj.getIsdeleted() != null || isdeleted != null && obj.getIsdeleted() == null) {
         return false;
      }
      return true;
   }

   /**
    * Row colour, white until setColor is called; it is kept per instance and is not part of
    * isEqual.
    */
   private Color _color = Color.white;
   @Override
   public Color getColor() {
      return _color;
   }
   @Override
   public void setColor(Color color) {
      _color = color;
   }

   /**
    * Per-attribute colours, null until getColorMap or putAttrColor first creates the map;
    * setColorMap may replace it with any map, including null.
    */
   private Map<String, Color> _colorMap = null;

   @Override
   public synchronized Map<String, Color> getColorMap() {
      // Creation happens inside a synchronized method, so concurrent first callers receive the
      // same map instance.
      if (_colorMap == null) {
         _colorMap = new ConcurrentHashMap<String, Color>();
      }
      return _colorMap;
   }

   @Override
   public synchronized void setColorMap(Map<String, Color> map) {
      _colorMap = map;
   }

   @Override
   public void putAttrColor(String attributeName, Color attributeColor) {
      // This method itself is unsynchronized, so it goes through getColorMap to create the map
      // when it is absent.
      if (_colorMap == null) {
         _colorMap = getColorMap();
      }
      _colorMap.put(attributeName, attributeColor);
   }

   @Override
   public Color getAttrColor(String attributeName) {
      Color ret = null;
      // Reading never creates the map: with no map, or no entry for the name, the result falls
      // through to the default.
      if (_colorMap != null) {
         ret = _colorMap.get(attributeName);
      }
      // Falls back to white, the same value as the row colour default, so callers never receive
      // null.
      if (ret == null) {
         ret = Color.white;
      }
      return ret;
   }

}
