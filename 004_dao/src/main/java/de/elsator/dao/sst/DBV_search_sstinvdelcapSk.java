/*
 * Describes one row type by its single key column, SSTNUM, held as a Long, and by a static table
 * that assigns a TypeInfo to each of its 35 columns. The columns include numbered groups of three
 * per datatype, such as XDATE1 to XDATE3 and XQTY1 to XQTY3. The static block fills the table
 * once, when the class loads. fieldTypeMap and fieldTypeEntrySet each copy it into a new HashMap
 * keyed by the enum constant names. Only the key value is stored per instance.
 */
package de.elsator.dao.sst;

/**
 * Instances carry only the key; every instance shares the column metadata held in the static
 * EnumMap.
 */
public class DBV_search_sstinvdelcapSk extends de.elsator.base.dao.AbstractDatabaseObject implements de.elsator.base.meta.MetaInfo , java.io.Serializable {
  private static final long serialVersionUID = -4623271246839106110L;

  // Definition of Key Columns
  public static enum Keys {
    /**
     * The only key column, matching the first Columns constant and the sstnum field.
     */
    SSTNUM 
  }
 
  // Definition of all Columns
  public static enum Columns {
    /**
     * The EnumMap iterates in this declaration order; a new constant needs its own put in the
     * static block, or both metadata maps will leave it out.
     */
    SSTNUM 
    ,COMPANY 
    ,SSTDATE 
    ,WRH 
    ,MATGRP 
    ,MATGRPMAIN 
    ,ABC 
    ,SSTDELCAPFACTOR1 
    ,SSTDELCAPFACTOR2 
    ,XDATE1 
    ,XDATE2 
    ,XDATE3 
    ,XBOOLEAN1 
    ,XBOOLEAN2 
    ,XBOOLEAN3 
    ,XSTEXT1 
    ,XSTEXT2 
    ,XSTEXT3 
    ,XSTR1 
    ,XSTR2 
    ,XSTR3 
    ,XQTY1 
    ,XQTY2 
    ,XQTY3 
    ,XINT1 
    ,XINT2 
    ,XINT3 
    ,XLTEXT1 
    ,XLTEXT2 
    ,XLTEXT3 
    ,CREATEDBY 
    ,CREATEDAT 
    ,EDITEDBY 
    ,EDITEDAT 
    ,ISDELETED 
  }
 

  // meta information: field types
  protected static java.util.EnumMap<de.elsator.dao.sst.DBV_search_sstinvdelcapSk.Columns, de.elsator.base.meta.TypeInfo> _metaInfoFieldType_ 
    = new java.util.EnumMap<de.elsator.dao.sst.DBV_search_sstinvdelcapSk.Columns, de.elsator.base.meta.TypeInfo>(de.elsator.dao.sst.DBV_search_sstinvdelcapSk.Columns.class);
  
  static {
    // Definition of field types
     _metaInfoFieldType_.put(Columns.SSTNUM, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCAutoId", false)); 
     // One put per column, with false as the second TypeInfo argument every time, for 35 entries
     // in total.
     _metaInfoFieldType_.put(Columns.COMPANY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
     _metaInfoFieldType_.put(Columns.SSTDATE, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDate", false)); 
     _metaInfoFieldType_.put(Columns.WRH, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
     _metaInfoFieldType_.put(Columns.MATGRP, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
     _metaInfoFieldType_.put(Columns.MATGRPMAIN, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
     _metaInfoFieldType_.put(Columns.ABC, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
     // Both SSTDELCAPFACTOR columns map to EFCFactor, the only place that type appears in this
     // table.
     _metaInfoFieldType_.put(Columns.SSTDELCAPFACTOR1, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCFactor", false)); 
     _metaInfoFieldType_.put(Columns.SSTDELCAPFACTOR2, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCFactor", false)); 
     // Each numbered group of three shares one datatype: XDATE uses EFCDate and XBOOLEAN uses
     // EFCBoolean.
     _metaInfoFieldType_.put(Columns.XDATE1, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDate", false)); 
     _metaInfoFieldType_.put(Columns.XDATE2, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDate", false)); 
     _metaInfoFieldType_.put(Columns.XDATE3, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDate", false)); 
     _metaInfoFieldType_.put(Columns.XBOOLEAN1, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); 
     _metaInfoFieldType_.put(Columns.XBOOLEAN2, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); 
     _metaInfoFieldType_.put(Columns.XBOOLEAN3, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); 
     // XSTEXT and XSTR columns both map to EFCString, while the XLTEXT columns below map to
     // EFCText.
     _metaInfoFieldType_.put(Columns.XSTEXT1, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
     _metaInfoFieldType_.put(Columns.XSTEXT2, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
     _metaInfoFieldType_.put(Columns.XSTEXT3, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
     _metaInfoFieldType_.put(Columns.XSTR1, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
     _metaInfoFieldType_.put(Columns.XSTR2, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
     _metaInfoFieldType_.put(Columns.XSTR3, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
     // XQTY columns use EFCQuantity and XINT columns use EFCInteger; this table declares no unit
     // column.
     _metaInfoFieldType_.put(Columns.XQTY1, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCQuantity", false)); 
     _metaInfoFieldType_.put(Columns.XQTY2, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCQuantity", false)); 
     _metaInfoFieldType_.put(Columns.XQTY3, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCQuantity", false)); 
     _metaInfoFieldType_.put(Columns.XINT1, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCInteger", false)); 
     _metaInfoFieldType_.put(Columns.XINT2, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCInteger", false)); 
     _metaInfoFieldType_.put(Columns.XINT3, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCInteger", false)); 
     _metaInfoFieldType_.put(Columns.XLTEXT1, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCText", false)); 
     _metaInfoFieldType_.put(Columns.XLTEXT2, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCText", false)); 
     _metaInfoFieldType_.put(Columns.XLTEXT3, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCText", false)); 
     _metaInfoFieldType_.put(Columns.CREATEDBY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCUserName", false)); 
     _metaInfoFieldType_.put(Columns.CREATEDAT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDateTime", false)); 
     _metaInfoFieldType_.put(Columns.EDITEDBY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCUserName", false)); 
     _metaInfoFieldType_.put(Columns.EDITEDAT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDateTime", false)); 
     _metaInfoFieldType_.put(Columns.ISDELETED, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean", false)); 
  } // static


  /* ######## START [initialization] ######## */

  private Long sstnum;  // primary key

  // Definition of Field Getters 

  public Long getSstnum() {
      // Returns null until a setter has stored a value.
      return this.sstnum;
  }

  public void setSstnum(Long fieldValue) {
      this.sstnum = fieldValue;
  }

  public void setSstnum(de.elsator.base.datatypes.EFCAutoId fieldValue) {
      // Delegates to the Long setter with getData(); a null EFCAutoId throws NullPointerException,
      // and a bare null argument needs a cast to choose an overload.
      setSstnum(fieldValue.getData());
  }

  // Miscellaneous

  /**
   * returns a Set&lt;Entry&lt;String,TypeInfo&gt;&gt; of fieldTypes to get meta info
   * of field types
   * @return Set&lt;Entry&lt;String,TypeInfo&gt;&gt;
   */
  public java.util.Set<java.util.Map.Entry<String,de.elsator.base.meta.TypeInfo>> fieldTypeEntrySet() {
      // A new map on each call keeps the static table out of callers' reach, though the TypeInfo
      // values are the same objects.
      java.util.HashMap<String,de.elsator.base.meta.TypeInfo> ret 
         = new java.util.HashMap<String,de.elsator.base.meta.TypeInfo>();
      for (java.util.Map.Entry<de.elsator.dao.sst.DBV_search_sstinvdelcapSk.Columns, de.elsator.base.meta.TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      	 // The key is the enum constant name, for example "XDATE1".
      	 ret.put(e.getKey().toString(),e.getValue());
      }
      // Iteration order comes from the HashMap, not from column order.
      return ret.entrySet(); 
  }

  /**
   * returns a Map&lt;String,TypeInfo&gt; of fieldTypes to get meta info
   * of field types
   * @return Map&lt;String,TypeInfo&gt;
   */
  @Override
  public java.util.Map<String,de.elsator.base.meta.TypeInfo> fieldTypeMap() {
      // Yields the same 35 name-to-TypeInfo pairs as fieldTypeEntrySet, rebuilt on every call.
      java.util.HashMap<String,de.elsator.base.meta.TypeInfo> ret
         = new java.util.HashMap<String,de.elsator.base.meta.TypeInfo>();
      for (java.util.Map.Entry<de.elsator.dao.sst.DBV_search_sstinvdelcapSk.Columns, de.elsator.base.meta.TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      	 ret.put(e.getKey().toString(), e.getValue());
      }
      // The map itself is returned for direct lookup by column name.
      return ret;
  }

  /* ######## END [initialization] ######## */
}
