/*
 * Carries the two identity columns of an MRP lifecycle search row, company and mrplifecycle, as a
 * separate key object. Its static type table still registers all ten columns of the full row. Both
 * metadata methods rebuild a fresh string-keyed HashMap from that table on every call, so callers
 * can change the result without touching the table.
 */
package de.elsator.dao.mrp;

/**
 *   Key fields of DBV_search_mrp_lifecycle.
 */
public class DBV_search_mrp_lifecycleSk extends de.elsator.base.dao.AbstractDatabaseObject implements de.elsator.base.meta.MetaInfo,java.io.Serializable {

   private static final long serialVersionUID = -2718151387967520961L;

   // *** types.
   public enum Keys {
      COMPANY,
      MRPLIFECYCLE,
   }

   /**
    * Lists every column of the full row, although only the two Keys columns have fields here.
    */
   public enum Columns {
      COMPANY,
      MRPLIFECYCLE,
      STEXT,
      LIFECYCLEPERIODTYPE,
      LIFECYCLELEVELTYPE,
      CREATEDBY,
      CREATEDAT,
      EDITEDBY,
      EDITEDAT,
      ISDELETED,
   }

   // *** member variables.
   protected static java.util.EnumMap<Columns, de.elsator.base.meta.TypeInfo> _metaInfoFieldType_ =
         new java.util.EnumMap<Columns, de.elsator.base.meta.TypeInfo>(Columns.class);

   private String company;
   private String mrplifecycle;


   // *** Get and Set operations.
   public String getCompany() { return this.company; }
   public void setCompany(String company) { this.company = company == null || company == null ? null : company; }
   /**
    * Unwraps through getData with no null check, so the wrapper must not be null.
    */
   public void setCompany(de.elsator.base.datatypes.EFCString company) { setCompany( company.getData()); }
	   
   public String getMrplifecycle() { return this.mrplifecycle; }
   public void setMrplifecycle(String mrplifecycle) { this.mrplifecycle = mrplifecycle == null || mrplifecycle == null ? null : mrplifecycle; }
   /**
    * Same as the company overload; a null wrapper throws NullPointerException.
    */
   public void setMrplifecycle(de.elsator.base.datatypes.EFCString mrplifecycle) { setMrplifecycle( mrplifecycle.getData()); }
	   

   /**
    * Returns the entries of a new map keyed by constant name, for example "COMPANY" mapped to its
    * EFCString TypeInfo.
    */
   public java.util.Set<java.util.Map.Entry<String, de.elsator.base.meta.TypeInfo>> fieldTypeEntrySet() {
	  java.util.HashMap<String, de.elsator.base.meta.TypeInfo> ret = new java.util.HashMap<String, de.elsator.base.meta.TypeInfo>();
	  for (java.util.Map.Entry<Columns, de.elsator.base.meta.TypeInfo> e: _metaInfoFieldType_.entrySet()) {
		   ret.put(e.getKey().toString(), e.getValue());
	   }
      return ret.entrySet();
   }

   /**
    * Builds the same copy as fieldTypeEntrySet; two calls return two independent maps.
    */
   public java.util.Map<String, de.elsator.base.meta.TypeInfo> fieldTypeMap() {
	   java.util.HashMap<String, de.elsator.base.meta.TypeInfo> ret = new java.util.HashMap<String, de.elsator.base.meta.TypeInfo>();
	   for (java.util.Map.Entry<Columns, de.elsator.base.meta.TypeInfo> e: _metaInfoFieldType_.entrySet()) {
		   ret.put(e.getKey().toString(), e.getValue());
	   }
	   return ret;
   }

   // initialize static values
   static {
      // Fills the table at class load, before any metadata method can copy it; every entry uses
      // the same false flag.
      _metaInfoFieldType_.put(Columns.COMPANY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false) );
	   _metaInfoFieldType_.put(Columns.MRPLIFECYCLE, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false) );
	   _metaInfoFieldType_.put(Columns.STEXT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false) );
	   _metaInfoFieldType_.put(Columns.LIFECYCLEPERIODTYPE, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCOption", false) );
	   _metaInfoFieldType_.put(Columns.LIFECYCLELEVELTYPE, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCOption", false) );
	   _metaInfoFieldType_.put(Columns.CREATEDBY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCUserName", false) );
	   _metaInfoFieldType_.put(Columns.CREATEDAT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDateTime", false) );
	   _metaInfoFieldType_.put(Columns.EDITEDBY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCUserName", false) );
	   _metaInfoFieldType_.put(Columns.EDITEDAT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDateTime", false) );
	   _metaInfoFieldType_.put(Columns.ISDELETED, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean", false) );
      
		   
   }
}
