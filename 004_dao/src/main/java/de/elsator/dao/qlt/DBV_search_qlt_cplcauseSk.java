/*
 * Key-only counterpart of the full row class. It stores just COMPANY and QLTCPLCAUSE, yet
 * describes the types of all thirteen columns with the same static table. Its type-map methods
 * build a fresh string-keyed copy on each call, so a caller can change the result without touching
 * the static table or other callers. Its wrapper setters unwrap without a null check.
 */
package de.elsator.dao.qlt;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class DBV_search_qlt_cplcauseSk extends AbstractDatabaseObject 
                                       implements MetaInfo, Serializable {

   private static final long serialVersionUID = 7475182183996977648L;

   /**
    * Only these two columns have fields in this class.
    */
   public static enum Keys {
      COMPANY, QLTCPLCAUSE
   }

   public static enum Columns {
      COMPANY, QLTCPLCAUSE, STEXT, LTEXT, QLTCPLCAUSEGRP, ISQLTCPLCAUSEMAIN, ISQLTCPLCAUSEDET, PRNCODE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED
   }

   /**
    * Covers all thirteen columns even though only the two key columns are stored, so type lookups
    * for the other columns still find an entry.
    */
   protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
   
   static {
      _metaInfoFieldType_.put(Columns.COMPANY,
                      new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.QLTCPLCAUSE,
                      new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.STEXT,
                      new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.LTEXT,
                      new TypeInfo("de.elsator.base.datatypes.EFCText", false));
      _metaInfoFieldType_.put(Columns.QLTCPLCAUSEGRP,
                      new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.ISQLTCPLCAUSEMAIN,
                      new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_.put(Columns.ISQLTCPLCAUSEDET,
                      new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_.put(Columns.PRNCODE,
                      new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.CREATEDBY,
                      new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
      _metaInfoFieldType_.put(Columns.CREATEDAT,
                      new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
      _metaInfoFieldType_.put(Columns.EDITEDBY,
                      new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
      _metaInfoFieldType_.put(Columns.EDITEDAT,
                      new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
      _metaInfoFieldType_.put(Columns.ISDELETED,
                      new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
   }

   private String company;

   private String qltcplcause;

   public String getCompany () {
      return this.company;
   }

   public void setCompany (String company) {
      this.company = (company == null) ? null : company;
   }

   /**
    * Unlike the String overload, a null wrapper is not accepted: getData is called on it directly
    * and throws NullPointerException instead of clearing the field. The same holds for
    * setQltcplcause.
    */
   public void setCompany (EFCString company) {
      setCompany (company.getData());
   }
   public String getQltcplcause () {
      return this.qltcplcause;
   }

   public void setQltcplcause (String qltcplcause) {
      this.qltcplcause = (qltcplcause == null) ? null : qltcplcause;
   }

   public void setQltcplcause (EFCString qltcplcause) {
      setQltcplcause (qltcplcause.getData());
   }

   /**
    * Builds a new HashMap on each call and returns its entry set, so removing entries only affects
    * that copy; the TypeInfo values themselves are shared.
    */
   public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
      HashMap<String, TypeInfo> ret = new HashMap<>();
      for(Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()){
         ret.put(e.getKey().toString(), e.getValue());
      }
      return ret.entrySet();
   }
   
   /**
    * Each call returns a separate map with equal contents, built by the same loop; its iteration
    * order follows HashMap, not the enum declaration order.
    */
   public Map<String, TypeInfo> fieldTypeMap() {
      HashMap<String, TypeInfo> ret = new HashMap<>();
      for(Map.Entry<Columns, TypeInfo> e: _metaInfoFieldType_.entrySet()){
         ret.put(e.getKey().toString(), e.getValue());
      }
      return ret;
   }
 
   
}
