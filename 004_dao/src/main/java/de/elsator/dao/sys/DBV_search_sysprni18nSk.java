/*
 * Key-only counterpart of the full row class. It holds just the two key columns but publishes type
 * metadata for all nine columns. That metadata is kept only in the enum map, and each metadata
 * call builds a new string-keyed map from it, so callers can change the result without touching
 * class state. Unlike in the full row class, the wrapper setters here do not handle a null
 * argument.
 */
package de.elsator.dao.sys;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

public class DBV_search_sysprni18nSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

   private static final long serialVersionUID = -5720324063224956594L;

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
    * Covers all nine columns even though this class stores only langu and prni18nmsgid.
    */
   protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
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
   }

   private String langu;
   private String prni18nmsgid;

   public DBV_search_sysprni18nSk() {
      super();
   }

   public String getLangu() {
      return langu;
   }

   public void setLangu(String langu) {
      this.langu = (langu == null ? null : langu);
   }

   public void setLangu(EFCString langu) {
      // getData is called directly on the wrapper, so a null argument throws NullPointerException
      // instead of clearing the field.
      setLangu(langu.getData());
   }

   public String getPrni18nmsgid() {
      return prni18nmsgid;
   }

   public void setPrni18nmsgid(String prni18nmsgid) {
      this.prni18nmsgid = (prni18nmsgid == null ? null : prni18nmsgid);
   }

   public void setPrni18nmsgid(EFCString prni18nmsgid) {
      // The same applies here: the wrapper must be non-null.
      setPrni18nmsgid(prni18nmsgid.getData());
   }

   /* (non-Javadoc)
    * @see de.elsator.base.meta.MetaInfo#fieldTypeEntrySet()
    */
   @Override
   public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() {
      // Builds a fresh map on every call, keyed by each constant's toString, and returns that
      // map's entry set.
      HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
      for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
         ret.put(e.getKey().toString(), e.getValue());
      }
      return ret.entrySet();
   }

   @Override
   public Map<String, TypeInfo> fieldTypeMap() {
      // Same conversion as above; the returned map is new on each call, so repeated calls do not
      // return the same instance.
      HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
      for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
         ret.put(e.getKey().toString(), e.getValue());
      }
      return ret;
   }

}
