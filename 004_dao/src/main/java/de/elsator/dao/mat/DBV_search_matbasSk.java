/*
 * Holds one row keyed by a company and a material number, plus a static type table for the full
 * column set. Only COMPANY and MATNUM have instance fields, getters and setters; every other
 * column exists only as metadata. The Columns enum names the columns, and a static initializer
 * maps each one to a TypeInfo carrying a fully qualified datatype class name and a boolean flag.
 * The two MetaInfo methods copy that shared table into a new HashMap keyed by the constant's name,
 * so callers work with string keys. Adding or removing entries in a returned map leaves the shared
 * table unchanged.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Instances carry only the two key values, so serializing one writes just company and matnum; the
 * static type table is not part of the serialized form because Java never serializes static
 * fields.
 */
public class DBV_search_matbasSk extends AbstractDatabaseObject implements MetaInfo, java.io.Serializable
{
   /**
    * Serialization checks this value on read. Changing it makes streams written with the old value
    * fail to deserialize with InvalidClassException.
    */
   private static final long serialVersionUID = 2726196401756419076L;
   
   /**
    * The key columns are the same two that have instance fields and setters below. They are listed
    * in the same order as the first two Columns constants.
    */
   public enum Keys
   {
      COMPANY,
      MATNUM,
   }
   
   /**
    * Declaration order is the ordinal order, which the EnumMap below iterates in. Each constant's
    * name, via toString, becomes the string key in the metadata maps, so renaming a constant
    * changes the key callers look up. The static block puts exactly one entry per constant; a new
    * constant with no matching put is simply absent from both returned maps.
    */
   public enum Columns
   {
    COMPANY,
    MATNUM,
    MATCHCODE,
    SELECTIONCODE,
    STEXT,
    LTEXT,
    MATKEY,
    STKUNIT,
    SCBKEY,
    MATGRP,
    MATSTATUS,
    BRANCH,
    DRAWVRS,
    DRAWNUM,
    DRAWCHGNUM,
    DRAWCHGMSG,
    DRAWCODE,
    DRAWSHEET,
    DRAWSHEETNUM,
    DRAWSHEETCOUNT,
    DRAWDATE,
    DRAWINDEX,
    MODELNUM,
    MATIMDSID,
    MATINDEX,
    GNPNUM,
    TNCBRANDING,
    DIMENSION,
    DIMHEIGHT,
    DIMWIDTH,
    DIMLENGTH,
    DIMDIAMETER,
    DIMUNIT,
    PACKAGINGGRP,
    GEOMETRY,
    COLOURCODE,
    PRDSTRKEY,
    MATPRDKEY,
    PRNSRV,
    INVISSUNIT,
    BOMUNIT,
    INVSTKDEFSTKQTY,
    ISMATROHSCOMPL,
    MATROHSSTEXT,
    GROSSWEIGHT,
    GROSSWEIGHTUNIT,
    NETWEIGHT,
    NETWEIGHTUNIT,
    VOLUME,
    VOLUMEUNIT,
    SURFACE,
    SURFACEUNIT,
    RAWWEIGHT,
    RAWWEIGHTUNIT,
    ALYWEIGHT,
    ALYCASTWEIGHT,
    ALYGROSSWEIGHT,
    ALYWEIGHTUNIT,
    SPECIFICWEIGHT,
    MATNUMEAN,
    MATECENUMBER,
    MATKBANUMBER,
    ISVARIANT,
    ALYMATNUM,
    ALYGRP,
    MATERIAL,
    PRODUCER,
    REFMATNUM,
    SYNCSYSTORWTSTAT,
    REFSALORDKEY,
    REFSALORDNUM,
    REFSALORDITEM,
    CUSTOMER,
    VENDOR,
    EXTMATNUM,
    XDATE1,
    XDATE2,
    XDATE3,
    XDATE4,
    XDATE5,
    XSTEXT1,
    XSTEXT2,
    XSTEXT3,
    XSTR1,
    XSTR2,
    XSTR3,
    XSTR4,
    XSTR5,
    XQTY1,
    XQTY2,
    XQTY3,
    XQTY4,
    XQTY5,
    XINT1,
    XINT2,
    XINT3,
    XINT4,
    XINT5,
    XLTEXT1,
    XLTEXT2,
    MATOBJ,
    CREATEDBY,
    CREATEDAT,
    EDITEDBY,
    EDITEDAT,
    ISDELETED,
    VALIDFROM,
    VALIDUNTIL,
   };
   
   /**
    * Shared by all instances and filled once during class initialization. EnumMap only accepts
    * Columns keys and iterates in ordinal order, but that order is lost once the entries are
    * copied into a HashMap.
    */
   protected static java.util.EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new java.util.EnumMap<Columns, TypeInfo>(Columns.class);
   
   // // // // // // // // // // Columns // // // // // // // // //
   private String company;
   /**
    * Value of the MATNUM key column; null until a setter runs.
    */
   private String matnum;

   // // // // // // // // // // Column Meta Infos // // // // // // // // //
static
{
    // Each entry pairs a column with a TypeInfo whose first argument is a datatype class name
    // given as a string and whose second argument is false for every column here. For example,
    // DRAWSHEETNUM maps to EFCInteger and DIMHEIGHT maps to EFCFactor. A misspelled class name is
    // not caught by the compiler because it is only a string.
    _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
    _metaInfoFieldType_.put(Columns.MATCHCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.SELECTIONCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
    _metaInfoFieldType_.put(Columns.MATKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.STKUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    _metaInfoFieldType_.put(Columns.SCBKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.MATGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.MATSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.BRANCH, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.DRAWVRS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.DRAWNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.DRAWCHGNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.DRAWCHGMSG, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.DRAWCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.DRAWSHEET, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.DRAWSHEETNUM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_.put(Columns.DRAWSHEETCOUNT, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_.put(Columns.DRAWDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.DRAWINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.MODELNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.MATIMDSID, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.MATINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.GNPNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.TNCBRANDING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.DIMENSION, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.DIMHEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
    _metaInfoFieldType_.put(Columns.DIMWIDTH, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
    _metaInfoFieldType_.put(Columns.DIMLENGTH, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
    _metaInfoFieldType_.put(Columns.DIMDIAMETER, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
    _metaInfoFieldType_.put(Columns.DIMUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    _metaInfoFieldType_.put(Columns.PACKAGINGGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.GEOMETRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.COLOURCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.PRDSTRKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.MATPRDKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.PRNSRV, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.INVISSUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    _metaInfoFieldType_.put(Columns.BOMUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    // Quantities and their units are typed as separate columns, e.g. GROSSWEIGHT as EFCQuantity
    // and GROSSWEIGHTUNIT as EFCUnit. Nothing in this table links a quantity column to its unit
    // column.
    _metaInfoFieldType_.put(Columns.INVSTKDEFSTKQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.ISMATROHSCOMPL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.MATROHSSTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.GROSSWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.GROSSWEIGHTUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    _metaInfoFieldType_.put(Columns.NETWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.NETWEIGHTUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    _metaInfoFieldType_.put(Columns.VOLUME, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.VOLUMEUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    _metaInfoFieldType_.put(Columns.SURFACE, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.SURFACEUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    _metaInfoFieldType_.put(Columns.RAWWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.RAWWEIGHTUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    _metaInfoFieldType_.put(Columns.ALYWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.ALYCASTWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.ALYGROSSWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.ALYWEIGHTUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
    _metaInfoFieldType_.put(Columns.SPECIFICWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.MATNUMEAN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.MATECENUMBER, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.MATKBANUMBER, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.ISVARIANT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.ALYMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
    _metaInfoFieldType_.put(Columns.ALYGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.MATERIAL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.PRODUCER, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.REFMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
    _metaInfoFieldType_.put(Columns.SYNCSYSTORWTSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
    _metaInfoFieldType_.put(Columns.REFSALORDKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
    _metaInfoFieldType_.put(Columns.REFSALORDNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
    _metaInfoFieldType_.put(Columns.REFSALORDITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
    _metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
    _metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
    _metaInfoFieldType_.put(Columns.EXTMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
    _metaInfoFieldType_.put(Columns.XDATE1, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.XDATE2, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.XDATE3, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.XDATE4, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.XDATE5, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
    _metaInfoFieldType_.put(Columns.XSTEXT1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.XSTEXT2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.XSTEXT3, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.XSTR1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.XSTR2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.XSTR3, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.XSTR4, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.XSTR5, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
    _metaInfoFieldType_.put(Columns.XQTY1, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.XQTY2, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.XQTY3, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.XQTY4, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.XQTY5, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
    _metaInfoFieldType_.put(Columns.XINT1, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_.put(Columns.XINT2, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_.put(Columns.XINT3, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_.put(Columns.XINT4, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_.put(Columns.XINT5, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
    _metaInfoFieldType_.put(Columns.XLTEXT1, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
    _metaInfoFieldType_.put(Columns.XLTEXT2, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
    _metaInfoFieldType_.put(Columns.MATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
    _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
    _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
    _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
    _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
}

   // // // // // // // // // // Getters & Setters // // // // // // // // //

      public String getCompany()
      {
         // Returns the stored reference as is, which is null if no setter has run or if null was
         // set.
         return this.company;
      }

      public void setCompany(String company)
      {
         // Both branches of the conditional yield the argument itself, so this is a plain
         // assignment. Passing null stores null and clears the field.
         this.company = (company == null ? null : company);
      }

      /**
       * Unwraps the value with getData() and stores it through the setter. A null wrapper argument
       * throws NullPointerException before anything is stored. Because of these two overloads, a
       * literal call setCompany(null) does not compile as ambiguous; a typed null variable selects
       * one overload.
       */
      public void setCompany(de.elsator.base.datatypes.EFCString company)
      {
         this.setCompany(company.getData());
      }

      /**
       * Returns the stored material number, or null if unset.
       */
      public String getMatnum()
      {
         return this.matnum;
      }

      public void setMatnum(String matnum)
      {
         // As with company, the conditional passes the argument through unchanged, so null clears
         // the field.
         this.matnum = (matnum == null ? null : matnum);
      }

      /**
       * Unwraps with getData() before storing, so a null EFCMatNum throws NullPointerException. A
       * literal setMatnum(null) is ambiguous between the two overloads and needs a cast.
       */
      public void setMatnum(de.elsator.base.datatypes.EFCMatNum matnum)
      {
         this.setMatnum(matnum.getData());
      }

   /**
    * Builds a new map on each call and returns its entry set. Iteration therefore follows HashMap
    * order, not column order. Calling setValue on an entry changes only this copy, never the
    * static table. The TypeInfo objects themselves are the same instances held by the table.
    */
   public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
    {
        // A fresh HashMap per call keeps callers from adding or removing entries in the shared
        // EnumMap.
        HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
        // With 108 columns this yields 108 entries. Enum names are unique, so no put overwrites
        // another; e.g. the key "MATNUM" gets the EFCMatNum TypeInfo.
        for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
            ret.put(e.getKey().toString(), e.getValue());
        return ret.entrySet();
    }

   /**
    * Repeats the copy loop from fieldTypeEntrySet and returns the whole map rather than its
    * entries. Any change to the key format, such as lowercasing, must be made in both methods or
    * the two views will disagree.
    */
   public Map<String, TypeInfo> fieldTypeMap()
   {
       // The copy can be modified freely; lookups use the exact enum constant name, so
       // fieldTypeMap().get("matnum") returns null while get("MATNUM") finds the entry.
       HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
       for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
           ret.put(e.getKey().toString(), e.getValue());
       return ret;
   }
}
