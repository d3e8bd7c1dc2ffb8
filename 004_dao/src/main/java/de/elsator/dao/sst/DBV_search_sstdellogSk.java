/*
 * Describes one row type by its single key column, SSTNUM, held as a Long, and by a class-wide
 * table that gives each of its 77 columns a TypeInfo naming a datatype class. The static block
 * fills that table once, when the class loads, and every instance then shares it. fieldTypeMap and
 * fieldTypeEntrySet each copy the table into a new HashMap keyed by the column's enum name. Apart
 * from the key, columns exist here only as names and types; no other per-row values are stored.
 */
package de.elsator.dao.sst;

/**
 * Each instance stores only the key value; column metadata lives in static state, so creating an
 * instance does not rebuild it.
 */
public class DBV_search_sstdellogSk extends de.elsator.base.dao.AbstractDatabaseObject implements de.elsator.base.meta.MetaInfo , java.io.Serializable {
  /**
   * A fixed value keeps earlier serialized instances readable after recompiling; changing it makes
   * those instances fail to deserialize.
   */
  private static final long serialVersionUID = -9215656466326526410L;

  // Definition of Key Columns
  public static enum Keys {
    /**
     * The only key column; it matches the first Columns constant and the sstnum field, and is the
     * one column with a getter and setter.
     */
    SSTNUM 
  }
 
  // Definition of all Columns
  public static enum Columns {
    /**
     * Declaration order sets each constant's ordinal, and the EnumMap below iterates in that
     * order; a column added here gets no metadata until a matching put is added to the static
     * block.
     */
    SSTNUM 
    ,COMPANY 
    ,SSTDATE 
    ,SSTDATEYYYYMMDD 
    ,SSTDATEYYYYWW 
    ,SSTDATEYYYYMM 
    ,SSTDATEYYYYQQ 
    ,SSTDATEYYYY 
    ,SSTDATEQQ 
    ,SSTDATEMM 
    ,SSTBUSYEARYYYYPP 
    ,SSTBUSYEARYYYY 
    ,DOCKEY 
    ,DOCTYPE 
    ,DOCNUM 
    ,DOCITEM 
    ,DOCSUBITEM 
    ,MATNUM 
    ,MATGRP 
    ,BUSAREA 
    ,EXTDOCLABEL 
    ,COUNTRY 
    ,SSTCOUNTRY 
    ,SSTORGCOUNTRY 
    ,SSTBUSKEY 
    ,SSTDELKEY 
    ,ADRPOSTCODE 
    ,IRCCOUNTRY 
    ,IRCPOSTCODE 
    ,GRCCOUNTRY 
    ,GRCPOSTCODE 
    ,CUSTOMER 
    ,CUSGRP 
    ,SALDEPT 
    ,SALAREA 
    ,IRCCUSTOMER 
    ,GRCCUSTOMER 
    ,VENDOR 
    ,VENGRP 
    ,PURDEPT 
    ,IRCVENDOR 
    ,GRCVENDOR 
    ,BUPNUMMAIN 
    ,SSTMATNUM 
    ,VATNUM 
    ,QUANTITY 
    ,QUNIT 
    ,STKQUANTITY 
    ,STKUNIT 
    ,REFDOCOBJ 
    ,REFMATOBJ 
    ,SSTGROSSAMNT 
    ,SSTDSCFREEAMNT 
    ,SSTDSCAMNT 
    ,SSTNETNETAMNT 
    ,SSTNETAMNT 
    ,SSTVATAMNT 
    ,SSTSPRICE 
    ,SSTEXTRACOST 
    ,SSTCUSTOMCOST 
    ,SSTADODSCAMNT 
    ,SSTPACKAGINGCOST 
    ,SSTFREIGHTCOST 
    ,SSTINSURANCECOST 
    ,SSTALYISMAMNT 
    ,SSTALYISEAMNT 
    ,SSTALYDSCAMNT 
    ,SSTGROSSWEIGHT 
    ,SSTNETWEIGHT 
    ,SSTALYWEIGHT 
    ,SSTVOLUME 
    ,SSTADVPAYMAMNT 
    ,CREATEDBY 
    ,CREATEDAT 
    ,EDITEDBY 
    ,EDITEDAT 
    ,ISDELETED 
  }
 

  // meta information: field types
  protected static java.util.EnumMap<de.elsator.dao.sst.DBV_search_sstdellogSk.Columns, de.elsator.base.meta.TypeInfo> _metaInfoFieldType_ 
    = new java.util.EnumMap<de.elsator.dao.sst.DBV_search_sstdellogSk.Columns, de.elsator.base.meta.TypeInfo>(de.elsator.dao.sst.DBV_search_sstdellogSk.Columns.class);
  
  static {
    // Definition of field types
     _metaInfoFieldType_.put(Columns.SSTNUM, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCAutoId", false)); 
     // Each column gets exactly one put, and the second TypeInfo argument is false for every entry
     // in this block, so the map ends with 77 entries, one per Columns constant.
     _metaInfoFieldType_.put(Columns.COMPANY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
     _metaInfoFieldType_.put(Columns.SSTDATE, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDate", false)); 
     _metaInfoFieldType_.put(Columns.SSTDATEYYYYMMDD, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false)); 
     _metaInfoFieldType_.put(Columns.SSTDATEYYYYWW, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false)); 
     _metaInfoFieldType_.put(Columns.SSTDATEYYYYMM, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false)); 
     // The quarter, year, month and business-year columns all carry EFCInteger, while the week and
     // month columns above carry calendar types.
     _metaInfoFieldType_.put(Columns.SSTDATEYYYYQQ, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCInteger", false)); 
     _metaInfoFieldType_.put(Columns.SSTDATEYYYY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCInteger", false)); 
     _metaInfoFieldType_.put(Columns.SSTDATEQQ, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCInteger", false)); 
     _metaInfoFieldType_.put(Columns.SSTDATEMM, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCInteger", false)); 
     _metaInfoFieldType_.put(Columns.SSTBUSYEARYYYYPP, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCInteger", false)); 
     _metaInfoFieldType_.put(Columns.SSTBUSYEARYYYY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCInteger", false)); 
     // The document-reference columns each name their own datatype class; DOCITEM and DOCSUBITEM
     // share EFCDocItem.
     _metaInfoFieldType_.put(Columns.DOCKEY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocKey", false)); 
     _metaInfoFieldType_.put(Columns.DOCTYPE, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCOption", false)); 
     _metaInfoFieldType_.put(Columns.DOCNUM, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocNum", false)); 
     _metaInfoFieldType_.put(Columns.DOCITEM, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocItem", false)); 
     _metaInfoFieldType_.put(Columns.DOCSUBITEM, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDocItem", false)); 
     _metaInfoFieldType_.put(Columns.MATNUM, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMatNum", false)); 
     _metaInfoFieldType_.put(Columns.MATGRP, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
     _metaInfoFieldType_.put(Columns.BUSAREA, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
     _metaInfoFieldType_.put(Columns.EXTDOCLABEL, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
     _metaInfoFieldType_.put(Columns.COUNTRY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
     _metaInfoFieldType_.put(Columns.SSTCOUNTRY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
     _metaInfoFieldType_.put(Columns.SSTORGCOUNTRY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
     _metaInfoFieldType_.put(Columns.SSTBUSKEY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
     _metaInfoFieldType_.put(Columns.SSTDELKEY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
     _metaInfoFieldType_.put(Columns.ADRPOSTCODE, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
     _metaInfoFieldType_.put(Columns.IRCCOUNTRY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
     _metaInfoFieldType_.put(Columns.IRCPOSTCODE, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
     _metaInfoFieldType_.put(Columns.GRCCOUNTRY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
     _metaInfoFieldType_.put(Columns.GRCPOSTCODE, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
     // Every customer, vendor and main business-partner column shares EFCBupNum, while the group,
     // department and area columns next to them are EFCString.
     _metaInfoFieldType_.put(Columns.CUSTOMER, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBupNum", false)); 
     _metaInfoFieldType_.put(Columns.CUSGRP, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
     _metaInfoFieldType_.put(Columns.SALDEPT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
     _metaInfoFieldType_.put(Columns.SALAREA, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
     _metaInfoFieldType_.put(Columns.IRCCUSTOMER, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBupNum", false)); 
     _metaInfoFieldType_.put(Columns.GRCCUSTOMER, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBupNum", false)); 
     _metaInfoFieldType_.put(Columns.VENDOR, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBupNum", false)); 
     _metaInfoFieldType_.put(Columns.VENGRP, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
     _metaInfoFieldType_.put(Columns.PURDEPT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
     _metaInfoFieldType_.put(Columns.IRCVENDOR, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBupNum", false)); 
     _metaInfoFieldType_.put(Columns.GRCVENDOR, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBupNum", false)); 
     _metaInfoFieldType_.put(Columns.BUPNUMMAIN, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBupNum", false)); 
     _metaInfoFieldType_.put(Columns.SSTMATNUM, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
     _metaInfoFieldType_.put(Columns.VATNUM, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", false)); 
     // Each quantity column is followed by its own EFCUnit column: QUNIT goes with QUANTITY and
     // STKUNIT with STKQUANTITY.
     _metaInfoFieldType_.put(Columns.QUANTITY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCQuantity", false)); 
     _metaInfoFieldType_.put(Columns.QUNIT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCUnit", false)); 
     _metaInfoFieldType_.put(Columns.STKQUANTITY, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCQuantity", false)); 
     _metaInfoFieldType_.put(Columns.STKUNIT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCUnit", false)); 
     _metaInfoFieldType_.put(Columns.REFDOCOBJ, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false)); 
     _metaInfoFieldType_.put(Columns.REFMATOBJ, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false)); 
     // This run of amount, price and cost columns, through SSTALYDSCAMNT, all map to EFCMoney.
     _metaInfoFieldType_.put(Columns.SSTGROSSAMNT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
     _metaInfoFieldType_.put(Columns.SSTDSCFREEAMNT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
     _metaInfoFieldType_.put(Columns.SSTDSCAMNT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
     _metaInfoFieldType_.put(Columns.SSTNETNETAMNT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
     _metaInfoFieldType_.put(Columns.SSTNETAMNT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
     _metaInfoFieldType_.put(Columns.SSTVATAMNT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
     _metaInfoFieldType_.put(Columns.SSTSPRICE, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
     _metaInfoFieldType_.put(Columns.SSTEXTRACOST, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
     _metaInfoFieldType_.put(Columns.SSTCUSTOMCOST, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
     _metaInfoFieldType_.put(Columns.SSTADODSCAMNT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
     _metaInfoFieldType_.put(Columns.SSTPACKAGINGCOST, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
     _metaInfoFieldType_.put(Columns.SSTFREIGHTCOST, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
     _metaInfoFieldType_.put(Columns.SSTINSURANCECOST, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
     _metaInfoFieldType_.put(Columns.SSTALYISMAMNT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
     _metaInfoFieldType_.put(Columns.SSTALYISEAMNT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
     _metaInfoFieldType_.put(Columns.SSTALYDSCAMNT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
     // Weight and volume columns reuse EFCQuantity, and no unit column is declared for them in
     // this table.
     _metaInfoFieldType_.put(Columns.SSTGROSSWEIGHT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCQuantity", false)); 
     _metaInfoFieldType_.put(Columns.SSTNETWEIGHT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCQuantity", false)); 
     _metaInfoFieldType_.put(Columns.SSTALYWEIGHT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCQuantity", false)); 
     _metaInfoFieldType_.put(Columns.SSTVOLUME, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCQuantity", false)); 
     _metaInfoFieldType_.put(Columns.SSTADVPAYMAMNT, new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCMoney", false)); 
     // These audit columns and ISDELETED close the list in the same order as in the Columns enum.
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
      // Returns null until one of the setters has run, because the field is a boxed Long with no
      // initial value.
      return this.sstnum;
  }

  public void setSstnum(Long fieldValue) {
      // Stores the value as given, with no check; null is accepted and clears the key.
      this.sstnum = fieldValue;
  }

  /**
   * A bare null argument does not compile here without a cast, because both setSstnum overloads
   * accept a reference type.
   */
  public void setSstnum(de.elsator.base.datatypes.EFCAutoId fieldValue) {
      // Unwraps the EFCAutoId through getData() and passes the result to the Long setter; a null
      // fieldValue throws NullPointerException before anything is stored.
      setSstnum(fieldValue.getData());
  }

  // Miscellaneous

  /**
   * returns a Set&lt;Entry&lt;String,TypeInfo&gt;&gt; of fieldTypes to get meta info
   * of field types
   * @return Set&lt;Entry&lt;String,TypeInfo&gt;&gt;
   */
  public java.util.Set<java.util.Map.Entry<String,de.elsator.base.meta.TypeInfo>> fieldTypeEntrySet() {
      // A new HashMap is built on every call, so the caller's result stays detached from the
      // static table; the TypeInfo objects themselves are shared, not copied.
      java.util.HashMap<String,de.elsator.base.meta.TypeInfo> ret 
         = new java.util.HashMap<String,de.elsator.base.meta.TypeInfo>();
      // Iterates the EnumMap in ordinal order; toString on these enum constants yields the
      // constant name, for example "SSTNUM".
      for (java.util.Map.Entry<de.elsator.dao.sst.DBV_search_sstdellogSk.Columns, de.elsator.base.meta.TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      	 ret.put(e.getKey().toString(),e.getValue());
      }
      // The returned set is backed by the local map, so its iteration order follows HashMap
      // hashing rather than column order.
      return ret.entrySet(); 
  }

  /**
   * returns a Map&lt;String,TypeInfo&gt; of fieldTypes to get meta info
   * of field types
   * @return Map&lt;String,TypeInfo&gt;
   */
  @Override
  public java.util.Map<String,de.elsator.base.meta.TypeInfo> fieldTypeMap() {
      // Builds the same 77 name-to-TypeInfo pairs as fieldTypeEntrySet, again into a map created
      // fresh on every call.
      java.util.HashMap<String,de.elsator.base.meta.TypeInfo> ret
         = new java.util.HashMap<String,de.elsator.base.meta.TypeInfo>();
      for (java.util.Map.Entry<de.elsator.dao.sst.DBV_search_sstdellogSk.Columns, de.elsator.base.meta.TypeInfo> e : _metaInfoFieldType_.entrySet()) {
      	 // Enum names are unique, so no put overwrites an earlier one, and the map size equals the
      	 // number of columns.
      	 ret.put(e.getKey().toString(), e.getValue());
      }
      // The map itself is returned, so callers can look up a column by its name string, for
      // example "SSTDATE".
      return ret;
  }

  /* ######## END [initialization] ######## */
}
