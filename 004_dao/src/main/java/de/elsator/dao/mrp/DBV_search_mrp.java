/*
 * Holds one result record as a bean of nullable fields, one per Columns constant, with a getter
 * and two setters for each: one takes the plain value and one takes an EFC wrapper, which it
 * unwraps or, when the wrapper is null, uses to clear the field. A static block builds per-column
 * type metadata once, and every instance shares it through fieldTypeMap and fieldTypeEntrySet. map
 * fills the fields from another object through the shared Mapper facade, getKey builds a lookup
 * key from company, mrpgrp and matnum, and isEqual compares every column with null-aware rules. A
 * whole-row colour and per-attribute colours are kept alongside the data and have no effect on
 * keys or comparison.
 */
package de.elsator.dao.mrp;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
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
 * A mutable row with only the implicit constructor, so every column starts null, the row colour
 * starts white and the attribute colour map is absent until first needed. The MetaInfo side is
 * served by the static type maps. The DatabaseObject side is served by map and getKey. Instances
 * are not thread-confined by anything here, and only the two colour-map accessors synchronize.
 */
public class DBV_search_mrp extends de.elsator.base.dao.AbstractDatabaseObject implements de.elsator.base.meta.MetaInfo, java.io.Serializable, de.elsator.base.dao.DatabaseObject, SelectResult
{
   /**
    * The serial version is fixed, so a serialized row can still be read after members change as
    * long as the fields stay compatible. The static type maps are not part of the serialized
    * state; the static block rebuilds them in each JVM.
    */
   private static final long        serialVersionUID = 1109364077567907724L;
   /**
    * Column-to-type metadata keyed by the Columns enum and shared by all instances. EnumMap
    * iterates in enum declaration order, so the copy loop at the end of the static block visits
    * COMPANY first and ISDELETED last.
    */
   protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
   /**
    * The same metadata keyed by column name, filled once from the EnumMap in the static block, so
    * it is non-null as soon as the class is initialised. Both accessors hand out this map itself,
    * not a copy, so a caller that adds or removes entries changes it for every instance.
    */
   protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
   /**
    * Whole-row colour, white until setColor replaces it. setColor accepts null, and getColor then
    * returns null, unlike getAttrColor, which always substitutes white for a missing value.
    */
   private Color _color             = Color.white;
   /**
    * Per-attribute colours keyed by attribute name. The field stays null until getColorMap,
    * setColorMap or putAttrColor provides a map, so a row that never colours an attribute carries
    * no map at all.
    */
   private Map<String, Color> _colorMap          = null;
   
   /**
    * Column values, one field per Columns constant in the same order. All are boxed or reference
    * types, so null stands for an absent value, and the getters, both setter forms and isEqual all
    * treat null as a legitimate state.
    */
   private String                               company;
   private String                               mrpgrp;
   private String                               matnum;
   /**
    * Long identifiers. This one and refdocobj, refmrpdocobj, refprddocobj and refrefdocobj are all
    * registered as EFCObjectIdRef, and their wrapper setters store the value from getData.
    */
   private Long                                 refmatobj;
   /**
    * Integer codes registered as EFCOption. The doctype, docstat, item and production columns
    * further down use the same wrapper and the same storage.
    */
   private Integer                              mrpreqtype;
   private Integer                              mrpreqdettype;
   private String                               refdockey;
   private String                               refdocnum;
   private Integer                              refdocitem;
   private Integer                              refdocsubitem;
   private Long                                 refdocobj;
   private String                               refmrpdockey;
   private String                               refmrpdocnum;
   private Integer                              refmrpdocitem;
   private Long                                 refmrpdocobj;
   private String                               refprddockey;
   private String                               refprddocnum;
   private Long                                 resernum;
   private String                               bomitemnum;
   private Long                                 confnum;
   private Integer                              oprnum;
   private Long                                 refprddocobj;
   private String                               coonum;
   private String                               customer;
   private String                               vendor;
   private Long                                 refrefdocobj;
   private String                               stext;
   /**
    * Quantities are Double, so isEqual compares them with Double.equals rather than with a
    * tolerance. Values that print alike but differ in the last bit count as different.
    */
   private Double                               quantity;
   private Double                               initialquantity;
   private String                               qunit;
   private Double                               mrpquantity;
   private String                               mrpunit;
   /**
    * mrpdate and the four integer fields after it are stored independently. No setter here derives
    * mrpdateyyyy, mrpdateyyyyww, mrpdateyyyymm or mrpdateyyyymmdd from mrpdate, so after changing
    * the date a caller must set these too if they are to stay in step with it.
    */
   private Date                                 mrpdate;
   private Integer                              mrpdateyyyy;
   private Integer                              mrpdateyyyyww;
   private Integer                              mrpdateyyyymm;
   private Integer                              mrpdateyyyymmdd;
   private String                               stkspckey;
   private String                               wrh;
   private Integer                              doctype;
   private Integer                              docstat;
   private Integer                              docitemtype;
   private Integer                              docitemstat;
   private Integer                              prddoctype;
   private Integer                              prddocstat;
   private Integer                              prddocitemtype;
   private Integer                              mrpdoctype;
   private String                               createdby;
   /**
    * Audit timestamps are java.util.Date. The EFCDateTime setters fill them with getDate instead
    * of getData.
    */
   private Date                                 createdat;
   private String                               editedby;
   private Date                                 editedat;
   /**
    * Stored as an Integer, not a boolean. The EFCBoolean setter fills it from getInt, and isEqual
    * compares the integer values.
    */
   private Integer                              isdeleted;
   
   /**
    * Runs once at class initialisation, before any instance exists. It registers each column's
    * datatype class by fully qualified name in a TypeInfo. The EnumMap must be complete before the
    * string-keyed map is built from it.
    */
   static
   {
      _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.MRPGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
      _metaInfoFieldType_.put(Columns.REFMATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
      _metaInfoFieldType_.put(Columns.MRPREQTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
      _metaInfoFieldType_.put(Columns.MRPREQDETTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
      _metaInfoFieldType_.put(Columns.REFDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
      _metaInfoFieldType_.put(Columns.REFDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
      _metaInfoFieldType_.put(Columns.REFDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
      _metaInfoFieldType_.put(Columns.REFDOCSUBITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
      _metaInfoFieldType_.put(Columns.REFDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
      _metaInfoFieldType_.put(Columns.REFMRPDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
      _metaInfoFieldType_.put(Columns.REFMRPDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
      _metaInfoFieldType_.put(Columns.REFMRPDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
      _metaInfoFieldType_.put(Columns.REFMRPDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
      _metaInfoFieldType_.put(Columns.REFPRDDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
      _metaInfoFieldType_.put(Columns.REFPRDDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
      _metaInfoFieldType_.put(Columns.RESERNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
      _metaInfoFieldType_.put(Columns.BOMITEMNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
      _metaInfoFieldType_.put(Columns.CONFNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
      _metaInfoFieldType_.put(Columns.OPRNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
      _metaInfoFieldType_.put(Columns.REFPRDDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
      _metaInfoFieldType_.put(Columns.COONUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
      _metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
      _metaInfoFieldType_.put(Columns.REFREFDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
      _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.QUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
      _metaInfoFieldType_.put(Columns.INITIALQUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
      _metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
      _metaInfoFieldType_.put(Columns.MRPQUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
      _metaInfoFieldType_.put(Columns.MRPUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
      _metaInfoFieldType_.put(Columns.MRPDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
      _metaInfoFieldType_.put(Columns.MRPDATEYYYY, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
      _metaInfoFieldType_.put(Columns.MRPDATEYYYYWW, new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
      _metaInfoFieldType_.put(Columns.MRPDATEYYYYMM, new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
      _metaInfoFieldType_.put(Columns.MRPDATEYYYYMMDD, new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
      _metaInfoFieldType_.put(Columns.STKSPCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.WRH, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.DOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
      _metaInfoFieldType_.put(Columns.DOCSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
      _metaInfoFieldType_.put(Columns.DOCITEMTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
      _metaInfoFieldType_.put(Columns.DOCITEMSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
      _metaInfoFieldType_.put(Columns.PRDDOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
      _metaInfoFieldType_.put(Columns.PRDDOCSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
      _metaInfoFieldType_.put(Columns.PRDDOCITEMTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
      _metaInfoFieldType_.put(Columns.MRPDOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
      _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
      _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
      _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
      _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
      _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      // Built only after all puts, so it mirrors the finished EnumMap. A column put into
      // _metaInfoFieldType_ after this point would be missing from the string-keyed view that
      // fieldTypeMap returns.
      _metaInfoFieldStringType_ = new HashMap<>();
      for (var e : _metaInfoFieldType_.entrySet())
      {
         // Columns does not override toString, so each key is the constant name, for example
         // "COMPANY" or "REFMATOBJ". The TypeInfo objects are shared by both maps, not duplicated.
         _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
      }
   }
   
   /**
    * Returns the stored value, which is null when the column was never set, was cleared, or was
    * given a null value.
    */
   public String getCompany()
   {
      return this.company;
   }
   
   /**
    * Stores the argument as given. The conditional yields the same value whether or not it is
    * null, so passing null clears the column.
    */
   public void setCompany(String company)
   {
      this.company = company == null ? null : company;
   }
   
   /**
    * Wrapper form. A non-null EFCString is unwrapped with getData and routed through the String
    * setter, and a null wrapper clears the field directly. A wrapper whose getData returns null
    * also ends with a null field by way of the String setter.
    */
   public void setCompany(EFCString company)
   {
      if (company != null)
      {
         this.setCompany(company.getData());
      }
      else
      {
         this.company = null;
      }
   }
   
   public String getMrpgrp()
   {
      return this.mrpgrp;
   }
   
   public void setMrpgrp(String mrpgrp)
   {
      this.mrpgrp = mrpgrp == null ? null : mrpgrp;
   }
   
   public void setMrpgrp(EFCString mrpgrp)
   {
      if (mrpgrp != null)
      {
         this.setMrpgrp(mrpgrp.getData());
      }
      else
      {
         this.mrpgrp = null;
      }
   }
   
   public String getMatnum()
   {
      return this.matnum;
   }
   
   public void setMatnum(String matnum)
   {
      this.matnum = matnum == null ? null : matnum;
   }
   
   /**
    * EFCMatNum is unwrapped the same way as the plain string columns. The value goes into the
    * field with no formatting or padding applied here.
    */
   public void setMatnum(EFCMatNum matnum)
   {
      if (matnum != null)
      {
         this.setMatnum(matnum.getData());
      }
      else
      {
         this.matnum = null;
      }
   }
   
   public Long getRefmatobj()
   {
      return this.refmatobj;
   }
   
   /**
    * Stores the boxed value directly, and null clears the column. Each column has two setter
    * overloads that take reference types, so a call passing a bare null literal is ambiguous and
    * does not compile; the caller must cast it to one of the two parameter types.
    */
   public void setRefmatobj(Long refmatobj)
   {
      this.refmatobj = refmatobj;
   }
   
   /**
    * The wrapper's value goes through setRefmatobj(Long). A null wrapper sets the field to null
    * without calling getData, so a null wrapper and a wrapper holding null give the same result.
    */
   public void setRefmatobj(EFCObjectIdRef refmatobj)
   {
      if (refmatobj != null)
      {
         this.setRefmatobj(refmatobj.getData());
      }
      else
      {
         this.refmatobj = null;
      }
   }
   
   public Integer getMrpreqtype()
   {
      return this.mrpreqtype;
   }
   
   public void setMrpreqtype(Integer mrpreqtype)
   {
      this.mrpreqtype = mrpreqtype;
   }
   
   /**
    * EFCOption values arrive as Integer codes through getData. Nothing here checks the range, so
    * whatever code the wrapper holds is stored and later compared by isEqual.
    */
   public void setMrpreqtype(EFCOption mrpreqtype)
   {
      if (mrpreqtype != null)
      {
         this.setMrpreqtype(mrpreqtype.getData());
      }
      else
      {
         this.mrpreqtype = null;
      }
   }
   
   public Integer getMrpreqdettype()
   {
      return this.mrpreqdettype;
   }
   
   public void setMrpreqdettype(Integer mrpreqdettype)
   {
      this.mrpreqdettype = mrpreqdettype;
   }
   
   public void setMrpreqdettype(EFCOption mrpreqdettype)
   {
      if (mrpreqdettype != null)
      {
         this.setMrpreqdettype(mrpreqdettype.getData());
      }
      else
      {
         this.mrpreqdettype = null;
      }
   }
   
   public String getRefdockey()
   {
      return this.refdockey;
   }
   
   public void setRefdockey(String refdockey)
   {
      this.refdockey = refdockey == null ? null : refdockey;
   }
   
   /**
    * Document keys come from EFCDocKey and are stored as plain strings, the same way as
    * refmrpdockey and refprddockey further down.
    */
   public void setRefdockey(EFCDocKey refdockey)
   {
      if (refdockey != null)
      {
         this.setRefdockey(refdockey.getData());
      }
      else
      {
         this.refdockey = null;
      }
   }
   
   public String getRefdocnum()
   {
      return this.refdocnum;
   }
   
   public void setRefdocnum(String refdocnum)
   {
      this.refdocnum = refdocnum == null ? null : refdocnum;
   }
   
   public void setRefdocnum(EFCDocNum refdocnum)
   {
      if (refdocnum != null)
      {
         this.setRefdocnum(refdocnum.getData());
      }
      else
      {
         this.refdocnum = null;
      }
   }
   
   public Integer getRefdocitem()
   {
      return this.refdocitem;
   }
   
   public void setRefdocitem(Integer refdocitem)
   {
      this.refdocitem = refdocitem;
   }
   
   /**
    * EFCDocItem backs refdocitem, refdocsubitem, refmrpdocitem and oprnum alike. Each of them
    * stores the Integer from getData without renumbering.
    */
   public void setRefdocitem(EFCDocItem refdocitem)
   {
      if (refdocitem != null)
      {
         this.setRefdocitem(refdocitem.getData());
      }
      else
      {
         this.refdocitem = null;
      }
   }
   
   public Integer getRefdocsubitem()
   {
      return this.refdocsubitem;
   }
   
   public void setRefdocsubitem(Integer refdocsubitem)
   {
      this.refdocsubitem = refdocsubitem;
   }
   
   public void setRefdocsubitem(EFCDocItem refdocsubitem)
   {
      if (refdocsubitem != null)
      {
         this.setRefdocsubitem(refdocsubitem.getData());
      }
      else
      {
         this.refdocsubitem = null;
      }
   }
   
   public Long getRefdocobj()
   {
      return this.refdocobj;
   }
   
   public void setRefdocobj(Long refdocobj)
   {
      this.refdocobj = refdocobj;
   }
   
   public void setRefdocobj(EFCObjectIdRef refdocobj)
   {
      if (refdocobj != null)
      {
         this.setRefdocobj(refdocobj.getData());
      }
      else
      {
         this.refdocobj = null;
      }
   }
   
   public String getRefmrpdockey()
   {
      return this.refmrpdockey;
   }
   
   public void setRefmrpdockey(String refmrpdockey)
   {
      this.refmrpdockey = refmrpdockey == null ? null : refmrpdockey;
   }
   
   public void setRefmrpdockey(EFCDocKey refmrpdockey)
   {
      if (refmrpdockey != null)
      {
         this.setRefmrpdockey(refmrpdockey.getData());
      }
      else
      {
         this.refmrpdockey = null;
      }
   }
   
   public String getRefmrpdocnum()
   {
      return this.refmrpdocnum;
   }
   
   public void setRefmrpdocnum(String refmrpdocnum)
   {
      this.refmrpdocnum = refmrpdocnum == null ? null : refmrpdocnum;
   }
   
   public void setRefmrpdocnum(EFCDocNum refmrpdocnum)
   {
      if (refmrpdocnum != null)
      {
         this.setRefmrpdocnum(refmrpdocnum.getData());
      }
      else
      {
         this.refmrpdocnum = null;
      }
   }
   
   public Integer getRefmrpdocitem()
   {
      return this.refmrpdocitem;
   }
   
   public void setRefmrpdocitem(Integer refmrpdocitem)
   {
      this.refmrpdocitem = refmrpdocitem;
   }
   
   public void setRefmrpdocitem(EFCDocItem refmrpdocitem)
   {
      if (refmrpdocitem != null)
      {
         this.setRefmrpdocitem(refmrpdocitem.getData());
      }
      else
      {
         this.refmrpdocitem = null;
      }
   }
   
   public Long getRefmrpdocobj()
   {
      return this.refmrpdocobj;
   }
   
   public void setRefmrpdocobj(Long refmrpdocobj)
   {
      this.refmrpdocobj = refmrpdocobj;
   }
   
   public void setRefmrpdocobj(EFCObjectIdRef refmrpdocobj)
   {
      if (refmrpdocobj != null)
      {
         this.setRefmrpdocobj(refmrpdocobj.getData());
      }
      else
      {
         this.refmrpdocobj = null;
      }
   }
   
   public String getRefprddockey()
   {
      return this.refprddockey;
   }
   
   public void setRefprddockey(String refprddockey)
   {
      this.refprddockey = refprddockey == null ? null : refprddockey;
   }
   
   public void setRefprddockey(EFCDocKey refprddockey)
   {
      if (refprddockey != null)
      {
         this.setRefprddockey(refprddockey.getData());
      }
      else
      {
         this.refprddockey = null;
      }
   }
   
   public String getRefprddocnum()
   {
      return this.refprddocnum;
   }
   
   public void setRefprddocnum(String refprddocnum)
   {
      this.refprddocnum = refprddocnum == null ? null : refprddocnum;
   }
   
   public void setRefprddocnum(EFCDocNum refprddocnum)
   {
      if (refprddocnum != null)
      {
         this.setRefprddocnum(refprddocnum.getData());
      }
      else
      {
         this.refprddocnum = null;
      }
   }
   
   public Long getResernum()
   {
      return this.resernum;
   }
   
   public void setResernum(Long resernum)
   {
      this.resernum = resernum;
   }
   
   /**
    * EFCAutoNum supplies the Long stored in resernum, and confnum uses the same wrapper type and
    * the same unwrap-or-clear rule.
    */
   public void setResernum(EFCAutoNum resernum)
   {
      if (resernum != null)
      {
         this.setResernum(resernum.getData());
      }
      else
      {
         this.resernum = null;
      }
   }
   
   public String getBomitemnum()
   {
      return this.bomitemnum;
   }
   
   public void setBomitemnum(String bomitemnum)
   {
      this.bomitemnum = bomitemnum == null ? null : bomitemnum;
   }
   
   /**
    * bomitemnum is a String but is set from EFCDocNum, the wrapper also used for the
    * document-number columns. It is registered as EFCDocNum in the static block.
    */
   public void setBomitemnum(EFCDocNum bomitemnum)
   {
      if (bomitemnum != null)
      {
         this.setBomitemnum(bomitemnum.getData());
      }
      else
      {
         this.bomitemnum = null;
      }
   }
   
   public Long getConfnum()
   {
      return this.confnum;
   }
   
   public void setConfnum(Long confnum)
   {
      this.confnum = confnum;
   }
   
   public void setConfnum(EFCAutoNum confnum)
   {
      if (confnum != null)
      {
         this.setConfnum(confnum.getData());
      }
      else
      {
         this.confnum = null;
      }
   }
   
   public Integer getOprnum()
   {
      return this.oprnum;
   }
   
   public void setOprnum(Integer oprnum)
   {
      this.oprnum = oprnum;
   }
   
   public void setOprnum(EFCDocItem oprnum)
   {
      if (oprnum != null)
      {
         this.setOprnum(oprnum.getData());
      }
      else
      {
         this.oprnum = null;
      }
   }
   
   public Long getRefprddocobj()
   {
      return this.refprddocobj;
   }
   
   public void setRefprddocobj(Long refprddocobj)
   {
      this.refprddocobj = refprddocobj;
   }
   
   public void setRefprddocobj(EFCObjectIdRef refprddocobj)
   {
      if (refprddocobj != null)
      {
         this.setRefprddocobj(refprddocobj.getData());
      }
      else
      {
         this.refprddocobj = null;
      }
   }
   
   public String getCoonum()
   {
      return this.coonum;
   }
   
   public void setCoonum(String coonum)
   {
      this.coonum = coonum == null ? null : coonum;
   }
   
   public void setCoonum(EFCString coonum)
   {
      if (coonum != null)
      {
         this.setCoonum(coonum.getData());
      }
      else
      {
         this.coonum = null;
      }
   }
   
   public String getCustomer()
   {
      return this.customer;
   }
   
   public void setCustomer(String customer)
   {
      this.customer = customer == null ? null : customer;
   }
   
   /**
    * Customer and vendor both come from EFCBupNum wrappers and are stored as strings. Clearing one
    * does not affect the other.
    */
   public void setCustomer(EFCBupNum customer)
   {
      if (customer != null)
      {
         this.setCustomer(customer.getData());
      }
      else
      {
         this.customer = null;
      }
   }
   
   public String getVendor()
   {
      return this.vendor;
   }
   
   public void setVendor(String vendor)
   {
      this.vendor = vendor == null ? null : vendor;
   }
   
   public void setVendor(EFCBupNum vendor)
   {
      if (vendor != null)
      {
         this.setVendor(vendor.getData());
      }
      else
      {
         this.vendor = null;
      }
   }
   
   public Long getRefrefdocobj()
   {
      return this.refrefdocobj;
   }
   
   public void setRefrefdocobj(Long refrefdocobj)
   {
      this.refrefdocobj = refrefdocobj;
   }
   
   public void setRefrefdocobj(EFCObjectIdRef refrefdocobj)
   {
      if (refrefdocobj != null)
      {
         this.setRefrefdocobj(refrefdocobj.getData());
      }
      else
      {
         this.refrefdocobj = null;
      }
   }
   
   public String getStext()
   {
      return this.stext;
   }
   
   public void setStext(String stext)
   {
      this.stext = stext == null ? null : stext;
   }
   
   public void setStext(EFCString stext)
   {
      if (stext != null)
      {
         this.setStext(stext.getData());
      }
      else
      {
         this.stext = null;
      }
   }
   
   public Double getQuantity()
   {
      return this.quantity;
   }
   
   public void setQuantity(Double quantity)
   {
      this.quantity = quantity;
   }
   
   /**
    * A null EFCQuantity clears quantity, and a present one is unwrapped with getData. No unit
    * conversion against qunit happens here, so quantity and its unit are set independently.
    */
   public void setQuantity(EFCQuantity quantity)
   {
      if (quantity != null)
      {
         this.setQuantity(quantity.getData());
      }
      else
      {
         this.quantity = null;
      }
   }
   
   public Double getInitialquantity()
   {
      return this.initialquantity;
   }
   
   public void setInitialquantity(Double initialquantity)
   {
      this.initialquantity = initialquantity;
   }
   
   public void setInitialquantity(EFCQuantity initialquantity)
   {
      if (initialquantity != null)
      {
         this.setInitialquantity(initialquantity.getData());
      }
      else
      {
         this.initialquantity = null;
      }
   }
   
   public String getQunit()
   {
      return this.qunit;
   }
   
   public void setQunit(String qunit)
   {
      this.qunit = qunit == null ? null : qunit;
   }
   
   /**
    * Units come from EFCUnit and are stored as strings, the same way as mrpunit, with no check
    * against a list of known units.
    */
   public void setQunit(EFCUnit qunit)
   {
      if (qunit != null)
      {
         this.setQunit(qunit.getData());
      }
      else
      {
         this.qunit = null;
      }
   }
   
   public Double getMrpquantity()
   {
      return this.mrpquantity;
   }
   
   public void setMrpquantity(Double mrpquantity)
   {
      this.mrpquantity = mrpquantity;
   }
   
   public void setMrpquantity(EFCQuantity mrpquantity)
   {
      if (mrpquantity != null)
      {
         this.setMrpquantity(mrpquantity.getData());
      }
      else
      {
         this.mrpquantity = null;
      }
   }
   
   public String getMrpunit()
   {
      return this.mrpunit;
   }
   
   public void setMrpunit(String mrpunit)
   {
      this.mrpunit = mrpunit == null ? null : mrpunit;
   }
   
   public void setMrpunit(EFCUnit mrpunit)
   {
      if (mrpunit != null)
      {
         this.setMrpunit(mrpunit.getData());
      }
      else
      {
         this.mrpunit = null;
      }
   }
   
   public Date getMrpdate()
   {
      return this.mrpdate;
   }
   
   public void setMrpdate(Date mrpdate)
   {
      this.mrpdate = mrpdate;
   }
   
   /**
    * Date columns use getDate on the wrapper rather than getData. A null wrapper clears the date
    * but leaves the four derived integer fields as they were.
    */
   public void setMrpdate(EFCDate mrpdate)
   {
      if (mrpdate != null)
      {
         this.setMrpdate(mrpdate.getDate());
      }
      else
      {
         this.mrpdate = null;
      }
   }
   
   public Integer getMrpdateyyyy()
   {
      return this.mrpdateyyyy;
   }
   
   public void setMrpdateyyyy(Integer mrpdateyyyy)
   {
      this.mrpdateyyyy = mrpdateyyyy;
   }
   
   public void setMrpdateyyyy(EFCInteger mrpdateyyyy)
   {
      if (mrpdateyyyy != null)
      {
         this.setMrpdateyyyy(mrpdateyyyy.getData());
      }
      else
      {
         this.mrpdateyyyy = null;
      }
   }
   
   public Integer getMrpdateyyyyww()
   {
      return this.mrpdateyyyyww;
   }
   
   public void setMrpdateyyyyww(Integer mrpdateyyyyww)
   {
      this.mrpdateyyyyww = mrpdateyyyyww;
   }
   
   /**
    * The calendar-week value comes from EFCCalWeek as an Integer and is not checked against
    * mrpdate or mrpdateyyyy.
    */
   public void setMrpdateyyyyww(EFCCalWeek mrpdateyyyyww)
   {
      if (mrpdateyyyyww != null)
      {
         this.setMrpdateyyyyww(mrpdateyyyyww.getData());
      }
      else
      {
         this.mrpdateyyyyww = null;
      }
   }
   
   public Integer getMrpdateyyyymm()
   {
      return this.mrpdateyyyymm;
   }
   
   public void setMrpdateyyyymm(Integer mrpdateyyyymm)
   {
      this.mrpdateyyyymm = mrpdateyyyymm;
   }
   
   public void setMrpdateyyyymm(EFCCalMonth mrpdateyyyymm)
   {
      if (mrpdateyyyymm != null)
      {
         this.setMrpdateyyyymm(mrpdateyyyymm.getData());
      }
      else
      {
         this.mrpdateyyyymm = null;
      }
   }
   
   public Integer getMrpdateyyyymmdd()
   {
      return this.mrpdateyyyymmdd;
   }
   
   public void setMrpdateyyyymmdd(Integer mrpdateyyyymmdd)
   {
      this.mrpdateyyyymmdd = mrpdateyyyymmdd;
   }
   
   /**
    * Takes an EFCCalMonth wrapper, matching the type registered for MRPDATEYYYYMMDD in the static
    * block. The Integer from getData is stored unchanged.
    */
   public void setMrpdateyyyymmdd(EFCCalMonth mrpdateyyyymmdd)
   {
      if (mrpdateyyyymmdd != null)
      {
         this.setMrpdateyyyymmdd(mrpdateyyyymmdd.getData());
      }
      else
      {
         this.mrpdateyyyymmdd = null;
      }
   }
   
   public String getStkspckey()
   {
      return this.stkspckey;
   }
   
   public void setStkspckey(String stkspckey)
   {
      this.stkspckey = stkspckey == null ? null : stkspckey;
   }
   
   /**
    * stkspckey and wrh are registered as EFCString and accept EFCString wrappers. Both are stored
    * as the unwrapped string.
    */
   public void setStkspckey(EFCString stkspckey)
   {
      if (stkspckey != null)
      {
         this.setStkspckey(stkspckey.getData());
      }
      else
      {
         this.stkspckey = null;
      }
   }
   
   public String getWrh()
   {
      return this.wrh;
   }
   
   public void setWrh(String wrh)
   {
      this.wrh = wrh == null ? null : wrh;
   }
   
   public void setWrh(EFCString wrh)
   {
      if (wrh != null)
      {
         this.setWrh(wrh.getData());
      }
      else
      {
         this.wrh = null;
      }
   }
   
   public Integer getDoctype()
   {
      return this.doctype;
   }
   
   public void setDoctype(Integer doctype)
   {
      this.doctype = doctype;
   }
   
   /**
    * The document, item and production-document type and status columns all follow the EFCOption
    * pattern first seen for mrpreqtype: an Integer code, or null when the wrapper is null.
    */
   public void setDoctype(EFCOption doctype)
   {
      if (doctype != null)
      {
         this.setDoctype(doctype.getData());
      }
      else
      {
         this.doctype = null;
      }
   }
   
   public Integer getDocstat()
   {
      return this.docstat;
   }
   
   public void setDocstat(Integer docstat)
   {
      this.docstat = docstat;
   }
   
   public void setDocstat(EFCOption docstat)
   {
      if (docstat != null)
      {
         this.setDocstat(docstat.getData());
      }
      else
      {
         this.docstat = null;
      }
   }
   
   public Integer getDocitemtype()
   {
      return this.docitemtype;
   }
   
   public void setDocitemtype(Integer docitemtype)
   {
      this.docitemtype = docitemtype;
   }
   
   public void setDocitemtype(EFCOption docitemtype)
   {
      if (docitemtype != null)
      {
         this.setDocitemtype(docitemtype.getData());
      }
      else
      {
         this.docitemtype = null;
      }
   }
   
   public Integer getDocitemstat()
   {
      return this.docitemstat;
   }
   
   public void setDocitemstat(Integer docitemstat)
   {
      this.docitemstat = docitemstat;
   }
   
   public void setDocitemstat(EFCOption docitemstat)
   {
      if (docitemstat != null)
      {
         this.setDocitemstat(docitemstat.getData());
      }
      else
      {
         this.docitemstat = null;
      }
   }
   
   public Integer getPrddoctype()
   {
      return this.prddoctype;
   }
   
   public void setPrddoctype(Integer prddoctype)
   {
      this.prddoctype = prddoctype;
   }
   
   public void setPrddoctype(EFCOption prddoctype)
   {
      if (prddoctype != null)
      {
         this.setPrddoctype(prddoctype.getData());
      }
      else
      {
         this.prddoctype = null;
      }
   }
   
   public Integer getPrddocstat()
   {
      return this.prddocstat;
   }
   
   public void setPrddocstat(Integer prddocstat)
   {
      this.prddocstat = prddocstat;
   }
   
   public void setPrddocstat(EFCOption prddocstat)
   {
      if (prddocstat != null)
      {
         this.setPrddocstat(prddocstat.getData());
      }
      else
      {
         this.prddocstat = null;
      }
   }
   
   public Integer getPrddocitemtype()
   {
      return this.prddocitemtype;
   }
   
   public void setPrddocitemtype(Integer prddocitemtype)
   {
      this.prddocitemtype = prddocitemtype;
   }
   
   public void setPrddocitemtype(EFCOption prddocitemtype)
   {
      if (prddocitemtype != null)
      {
         this.setPrddocitemtype(prddocitemtype.getData());
      }
      else
      {
         this.prddocitemtype = null;
      }
   }
   
   public Integer getMrpdoctype()
   {
      return this.mrpdoctype;
   }
   
   public void setMrpdoctype(Integer mrpdoctype)
   {
      this.mrpdoctype = mrpdoctype;
   }
   
   public void setMrpdoctype(EFCOption mrpdoctype)
   {
      if (mrpdoctype != null)
      {
         this.setMrpdoctype(mrpdoctype.getData());
      }
      else
      {
         this.mrpdoctype = null;
      }
   }
   
   public String getCreatedby()
   {
      return this.createdby;
   }
   
   public void setCreatedby(String createdby)
   {
      this.createdby = createdby == null ? null : createdby;
   }
   
   /**
    * The user-name columns createdby and editedby are set from EFCUserName and stored as plain
    * strings. Nothing in this class fills them, or createdat and editedat, automatically when a
    * row changes.
    */
   public void setCreatedby(EFCUserName createdby)
   {
      if (createdby != null)
      {
         this.setCreatedby(createdby.getData());
      }
      else
      {
         this.createdby = null;
      }
   }
   
   public Date getCreatedat()
   {
      return this.createdat;
   }
   
   public void setCreatedat(Date createdat)
   {
      this.createdat = createdat;
   }
   
   /**
    * Audit timestamps use getDate, like mrpdate. A null wrapper clears the timestamp.
    */
   public void setCreatedat(EFCDateTime createdat)
   {
      if (createdat != null)
      {
         this.setCreatedat(createdat.getDate());
      }
      else
      {
         this.createdat = null;
      }
   }
   
   public String getEditedby()
   {
      return this.editedby;
   }
   
   public void setEditedby(String editedby)
   {
      this.editedby = editedby == null ? null : editedby;
   }
   
   public void setEditedby(EFCUserName editedby)
   {
      if (editedby != null)
      {
         this.setEditedby(editedby.getData());
      }
      else
      {
         this.editedby = null;
      }
   }
   
   public Date getEditedat()
   {
      return this.editedat;
   }
   
   public void setEditedat(Date editedat)
   {
      this.editedat = editedat;
   }
   
   public void setEditedat(EFCDateTime editedat)
   {
      if (editedat != null)
      {
         this.setEditedat(editedat.getDate());
      }
      else
      {
         this.editedat = null;
      }
   }
   
   public Integer getIsdeleted()
   {
      return this.isdeleted;
   }
   
   public void setIsdeleted(Integer isdeleted)
   {
      this.isdeleted = isdeleted;
   }
   
   /**
    * EFCBoolean is read with getInt, not getData, so the field holds the integer form the wrapper
    * reports, and isEqual compares that integer.
    */
   public void setIsdeleted(EFCBoolean isdeleted)
   {
      if (isdeleted != null)
      {
         this.setIsdeleted(isdeleted.getInt());
      }
      else
      {
         this.isdeleted = null;
      }
   }
   
   /**
    * A view of the shared string-keyed metadata. Removing an entry through the set removes that
    * column for every instance. Iteration follows HashMap order, not the Columns declaration
    * order.
    */
   public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
   {
      return _metaInfoFieldStringType_.entrySet();
   }
   
   /**
    * Returns the same shared map, not a copy. Look up a column's type by its constant name; for
    * example, get("QUANTITY") yields the TypeInfo naming EFCQuantity, and an unknown name yields
    * null.
    */
   public Map<String, TypeInfo> fieldTypeMap()
   {
      return _metaInfoFieldStringType_;
   }
   
   /**
    * Copies values from another object into this one through the Mapper facade, which decides
    * which fields get written. An Optional is unwrapped first: an empty one returns without
    * touching any field, and a present one maps its content. Any other argument, including null,
    * goes to the facade unchanged, because null is not an instance of Optional.
    */
   public void map(java.lang.Object i_source)
   {
      if (i_source instanceof Optional)
      {
         if (((Optional<?>) i_source).isPresent())
         {
            // Maps the contained value rather than the Optional, so the facade sees the same
            // source type whether or not the caller wrapped it.
            Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
         }
      }
      else
      {
         // map never clears fields before this call, so a field the facade does not write keeps
         // whatever value this row held before.
         Mapper.INSTANCE.getFacade().map(i_source, this);
      }
   }
   /**
    * Builds a new key from COMPANY, MRPGRP and MATNUM, the constants of Keys, in that order. All
    * three must be set, because toString is called on each getter's result and a null one throws
    * NullPointerException before the key is returned. For example, company "C", mrpgrp "G" and
    * matnum "M" give a key with the pairs COMPANY=C, MRPGRP=G, MATNUM=M.
    */
   public Key getKey()
   {
      Key ret = new Key();
      ret.addKeyValue("COMPANY", this.getCompany().toString());
      ret.addKeyValue("MRPGRP", this.getMrpgrp().toString());
      ret.addKeyValue("MATNUM", this.getMatnum().toString());
      return ret;
   }
   
   /**
    * Compares all 52 column fields but not the colours, and returns false at the first field that
    * differs. This method does not override equals, so hash-based collections and Objects.equals
    * never call it. A null argument throws NullPointerException at the first getter call on it.
    */
   public boolean isEqual(DBV_search_mrp obj)
   {
      // When both sides are present, String.equals decides, so the comparison is case-sensitive:
      // "abc" against "ABC" returns false.
      if (this.company != null && obj.getCompany() != null)
      {
         if (!this.company.equals(obj.getCompany()))
         {
            return false;
         }
      }
      else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null))
      {
         // Reached only when at least one side is null. The condition is true when exactly one
         // side is null, so a null on both sides falls through to the next field as a match.
         return false;
      }
      if (this.mrpgrp != null && obj.getMrpgrp() != null)
      {
         if (!this.mrpgrp.equals(obj.getMrpgrp()))
         {
            return false;
         }
      }
      else if ((this.mrpgrp == null && obj.getMrpgrp() != null) || (this.mrpgrp != null && obj.getMrpgrp() == null))
      {
         return false;
      }
      if (this.matnum != null && obj.getMatnum() != null)
      {
         if (!this.matnum.equals(obj.getMatnum()))
         {
            return false;
         }
      }
      else if ((this.matnum == null && obj.getMatnum() != null) || (this.matnum != null && obj.getMatnum() == null))
      {
         return false;
      }
      // Long.equals compares values, so two separately boxed ids such as 500000L match even though
      // they are distinct objects.
      if (this.refmatobj != null && obj.getRefmatobj() != null)
      {
         if (!this.refmatobj.equals(obj.getRefmatobj()))
         {
            return false;
         }
      }
      else if ((this.refmatobj == null && obj.getRefmatobj() != null) || (this.refmatobj != null && obj.getRefmatobj() == null))
      {
         return false;
      }
      if (this.mrpreqtype != null && obj.getMrpreqtype() != null)
      {
         if (!this.mrpreqtype.equals(obj.getMrpreqtype()))
         {
            return false;
         }
      }
      else if ((this.mrpreqtype == null && obj.getMrpreqtype() != null) || (this.mrpreqtype != null && obj.getMrpreqtype() == null))
      {
         return false;
      }
      if (this.mrpreqdettype != null && obj.getMrpreqdettype() != null)
      {
         if (!this.mrpreqdettype.equals(obj.getMrpreqdettype()))
         {
            return false;
         }
      }
      else if ((this.mrpreqdettype == null && obj.getMrpreqdettype() != null) || (this.mrpreqdettype != null && obj.getMrpreqdettype() == null))
      {
         return false;
      }
      if (this.refdockey != null && obj.getRefdockey() != null)
      {
         if (!this.refdockey.equals(obj.getRefdockey()))
         {
            return false;
         }
      }
      else if ((this.refdockey == null && obj.getRefdockey() != null) || (this.refdockey != null && obj.getRefdockey() == null))
      {
         return false;
      }
      if (this.refdocnum != null && obj.getRefdocnum() != null)
      {
         if (!this.refdocnum.equals(obj.getRefdocnum()))
         {
            return false;
         }
      }
      else if ((this.refdocnum == null && obj.getRefdocnum() != null) || (this.refdocnum != null && obj.getRefdocnum() == null))
      {
         return false;
      }
      if (this.refdocitem != null && obj.getRefdocitem() != null)
      {
         if (!this.refdocitem.equals(obj.getRefdocitem()))
         {
            return false;
         }
      }
      else if ((this.refdocitem == null && obj.getRefdocitem() != null) || (this.refdocitem != null && obj.getRefdocitem() == null))
      {
         return false;
      }
      if (this.refdocsubitem != null && obj.getRefdocsubitem() != null)
      {
         if (!this.refdocsubitem.equals(obj.getRefdocsubitem()))
         {
            return false;
         }
      }
      else if ((this.refdocsubitem == null && obj.getRefdocsubitem() != null) || (this.refdocsubitem != null && obj.getRefdocsubitem() == null))
      {
         return false;
      }
      if (this.refdocobj != null && obj.getRefdocobj() != null)
      {
         if (!this.refdocobj.equals(obj.getRefdocobj()))
         {
            return false;
         }
      }
      else if ((this.refdocobj == null && obj.getRefdocobj() != null) || (this.refdocobj != null && obj.getRefdocobj() == null))
      {
         return false;
      }
      if (this.refmrpdockey != null && obj.getRefmrpdockey() != null)
      {
         if (!this.refmrpdockey.equals(obj.getRefmrpdockey()))
         {
            return false;
         }
      }
      else if ((this.refmrpdockey == null && obj.getRefmrpdockey() != null) || (this.refmrpdockey != null && obj.getRefmrpdockey() == null))
      {
         return false;
      }
      if (this.refmrpdocnum != null && obj.getRefmrpdocnum() != null)
      {
         if (!this.refmrpdocnum.equals(obj.getRefmrpdocnum()))
         {
            return false;
         }
      }
      else if ((this.refmrpdocnum == null && obj.getRefmrpdocnum() != null) || (this.refmrpdocnum != null && obj.getRefmrpdocnum() == null))
      {
         return false;
      }
      if (this.refmrpdocitem != null && obj.getRefmrpdocitem() != null)
      {
         if (!this.refmrpdocitem.equals(obj.getRefmrpdocitem()))
         {
            return false;
         }
      }
      else if ((this.refmrpdocitem == null && obj.getRefmrpdocitem() != null) || (this.refmrpdocitem != null && obj.getRefmrpdocitem() == null))
      {
         return false;
      }
      if (this.refmrpdocobj != null && obj.getRefmrpdocobj() != null)
      {
         if (!this.refmrpdocobj.equals(obj.getRefmrpdocobj()))
         {
            return false;
         }
      }
      else if ((this.refmrpdocobj == null && obj.getRefmrpdocobj() != null) || (this.refmrpdocobj != null && obj.getRefmrpdocobj() == null))
      {
         return false;
      }
      if (this.refprddockey != null && obj.getRefprddockey() != null)
      {
         if (!this.refprddockey.equals(obj.getRefprddockey()))
         {
            return false;
         }
      }
      else if ((this.refprddockey == null && obj.getRefprddockey() != null) || (this.refprddockey != null && obj.getRefprddockey() == null))
      {
         return false;
      }
      if (this.refprddocnum != null && obj.getRefprddocnum() != null)
      {
         if (!this.refprddocnum.equals(obj.getRefprddocnum()))
         {
            return false;
         }
      }
      else if ((this.refprddocnum == null && obj.getRefprddocnum() != null) || (this.refprddocnum != null && obj.getRefprddocnum() == null))
      {
         return false;
      }
      if (this.resernum != null && obj.getResernum() != null)
      {
         if (!this.resernum.equals(obj.getResernum()))
         {
            return false;
         }
      }
      else if ((this.resernum == null && obj.getResernum() != null) || (this.resernum != null && obj.getResernum() == null))
      {
         return false;
      }
      if (this.bomitemnum != null && obj.getBomitemnum() != null)
      {
         if (!this.bomitemnum.equals(obj.getBomitemnum()))
         {
            return false;
         }
      }
      else if ((this.bomitemnum == null && obj.getBomitemnum() != null) || (this.bomitemnum != null && obj.getBomitemnum() == null))
      {
         return false;
      }
      if (this.confnum != null && obj.getConfnum() != null)
      {
         if (!this.confnum.equals(obj.getConfnum()))
         {
            return false;
         }
      }
      else if ((this.confnum == null && obj.getConfnum() != null) || (this.confnum != null && obj.getConfnum() == null))
      {
         return false;
      }
      if (this.oprnum != null && obj.getOprnum() != null)
      {
         if (!this.oprnum.equals(obj.getOprnum()))
         {
            return false;
         }
      }
      else if ((this.oprnum == null && obj.getOprnum() != null) || (this.oprnum != null && obj.getOprnum() == null))
      {
         return false;
      }
      if (this.refprddocobj != null && obj.getRefprddocobj() != null)
      {
         if (!this.refprddocobj.equals(obj.getRefprddocobj()))
         {
            return false;
         }
      }
      else if ((this.refprddocobj == null && obj.getRefprddocobj() != null) || (this.refprddocobj != null && obj.getRefprddocobj() == null))
      {
         return false;
      }
      if (this.coonum != null && obj.getCoonum() != null)
      {
         if (!this.coonum.equals(obj.getCoonum()))
         {
            return false;
         }
      }
      else if ((this.coonum == null && obj.getCoonum() != null) || (this.coonum != null && obj.getCoonum() == null))
      {
         return false;
      }
      if (this.customer != null && obj.getCustomer() != null)
      {
         if (!this.customer.equals(obj.getCustomer()))
         {
            return false;
         }
      }
      else if ((this.customer == null && obj.getCustomer() != null) || (this.customer != null && obj.getCustomer() == null))
      {
         return false;
      }
      if (this.vendor != null && obj.getVendor() != null)
      {
         if (!this.vendor.equals(obj.getVendor()))
         {
            return false;
         }
      }
      else if ((this.vendor == null && obj.getVendor() != null) || (this.vendor != null && obj.getVendor() == null))
      {
         return false;
      }
      if (this.refrefdocobj != null && obj.getRefrefdocobj() != null)
      {
         if (!this.refrefdocobj.equals(obj.getRefrefdocobj()))
         {
            return false;
         }
      }
      else if ((this.refrefdocobj == null && obj.getRefrefdocobj() != null) || (this.refrefdocobj != null && obj.getRefrefdocobj() == null))
      {
         return false;
      }
      if (this.stext != null && obj.getStext() != null)
      {
         if (!this.stext.equals(obj.getStext()))
         {
            return false;
         }
      }
      else if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null))
      {
         return false;
      }
      // Double.equals compares bit patterns: 0.0 against -0.0 returns false and NaN against NaN
      // returns true, so quantities match only when their values are identical.
      if (this.quantity != null && obj.getQuantity() != null)
      {
         if (!this.quantity.equals(obj.getQuantity()))
         {
            return false;
         }
      }
      else if ((this.quantity == null && obj.getQuantity() != null) || (this.quantity != null && obj.getQuantity() == null))
      {
         return false;
      }
      if (this.initialquantity != null && obj.getInitialquantity() != null)
      {
         if (!this.initialquantity.equals(obj.getInitialquantity()))
         {
            return false;
         }
      }
      else if ((this.initialquantity == null && obj.getInitialquantity() != null) || (this.initialquantity != null && obj.getInitialquantity() == null))
      {
         return false;
      }
      if (this.qunit != null && obj.getQunit() != null)
      {
         if (!this.qunit.equals(obj.getQunit()))
         {
            return false;
         }
      }
      else if ((this.qunit == null && obj.getQunit() != null) || (this.qunit != null && obj.getQunit() == null))
      {
         return false;
      }
      if (this.mrpquantity != null && obj.getMrpquantity() != null)
      {
         if (!this.mrpquantity.equals(obj.getMrpquantity()))
         {
            return false;
         }
      }
      else if ((this.mrpquantity == null && obj.getMrpquantity() != null) || (this.mrpquantity != null && obj.getMrpquantity() == null))
      {
         return false;
      }
      if (this.mrpunit != null && obj.getMrpunit() != null)
      {
         if (!this.mrpunit.equals(obj.getMrpunit()))
         {
            return false;
         }
      }
      else if ((this.mrpunit == null && obj.getMrpunit() != null) || (this.mrpunit != null && obj.getMrpunit() == null))
      {
         return false;
      }
      // Date.equals compares the millisecond values from getTime, so two dates on the same day
      // with different times of day are unequal.
      if (this.mrpdate != null && obj.getMrpdate() != null)
      {
         if (!this.mrpdate.equals(obj.getMrpdate()))
         {
            return false;
         }
      }
      else if ((this.mrpdate == null && obj.getMrpdate() != null) || (this.mrpdate != null && obj.getMrpdate() == null))
      {
         return false;
      }
      if (this.mrpdateyyyy != null && obj.getMrpdateyyyy() != null)
      {
         if (!this.mrpdateyyyy.equals(obj.getMrpdateyyyy()))
         {
            return false;
         }
      }
      else if ((this.mrpdateyyyy == null && obj.getMrpdateyyyy() != null) || (this.mrpdateyyyy != null && obj.getMrpdateyyyy() == null))
      {
         return false;
      }
      if (this.mrpdateyyyyww != null && obj.getMrpdateyyyyww() != null)
      {
         if (!this.mrpdateyyyyww.equals(obj.getMrpdateyyyyww()))
         {
            return false;
         }
      }
      else if ((this.mrpdateyyyyww == null && obj.getMrpdateyyyyww() != null) || (this.mrpdateyyyyww != null && obj.getMrpdateyyyyww() == null))
      {
         return false;
      }
      if (this.mrpdateyyyymm != null && obj.getMrpdateyyyymm() != null)
      {
         if (!this.mrpdateyyyymm.equals(obj.getMrpdateyyyymm()))
         {
            return false;
         }
      }
      else if ((this.mrpdateyyyymm == null && obj.getMrpdateyyyymm() != null) || (this.mrpdateyyyymm != null && obj.getMrpdateyyyymm() == null))
      {
         return false;
      }
      if (this.mrpdateyyyymmdd != null && obj.getMrpdateyyyymmdd() != null)
      {
         if (!this.mrpdateyyyymmdd.equals(obj.getMrpdateyyyymmdd()))
         {
            return false;
         }
      }
      else if ((this.mrpdateyyyymmdd == null && obj.getMrpdateyyyymmdd() != null) || (this.mrpdateyyyymmdd != null && obj.getMrpdateyyyymmdd() == null))
      {
         return false;
      }
      if (this.stkspckey != null && obj.getStkspckey() != null)
      {
         if (!this.stkspckey.equals(obj.getStkspckey()))
         {
            return false;
         }
      }
      else if ((this.stkspckey == null && obj.getStkspckey() != null) || (this.stkspckey != null && obj.getStkspckey() == null))
      {
         return false;
      }
      if (this.wrh != null && obj.getWrh() != null)
      {
         if (!this.wrh.equals(obj.getWrh()))
         {
            return false;
         }
      }
      else if ((this.wrh == null && obj.getWrh() != null) || (this.wrh != null && obj.getWrh() == null))
      {
         return false;
      }
      if (this.doctype != null && obj.getDoctype() != null)
      {
         if (!this.doctype.equals(obj.getDoctype()))
         {
            return false;
         }
      }
      else if ((this.doctype == null && obj.getDoctype() != null) || (this.doctype != null && obj.getDoctype() == null))
      {
         return false;
      }
      if (this.docstat != null && obj.getDocstat() != null)
      {
         if (!this.docstat.equals(obj.getDocstat()))
         {
            return false;
         }
      }
      else if ((this.docstat == null && obj.getDocstat() != null) || (this.docstat != null && obj.getDocstat() == null))
      {
         return false;
      }
      if (this.docitemtype != null && obj.getDocitemtype() != null)
      {
         if (!this.docitemtype.equals(obj.getDocitemtype()))
         {
            return false;
         }
      }
      else if ((this.docitemtype == null && obj.getDocitemtype() != null) || (this.docitemtype != null && obj.getDocitemtype() == null))
      {
         return false;
      }
      if (this.docitemstat != null && obj.getDocitemstat() != null)
      {
         if (!this.docitemstat.equals(obj.getDocitemstat()))
         {
            return false;
         }
      }
      else if ((this.docitemstat == null && obj.getDocitemstat() != null) || (this.docitemstat != null && obj.getDocitemstat() == null))
      {
         return false;
      }
      if (this.prddoctype != null && obj.getPrddoctype() != null)
      {
         if (!this.prddoctype.equals(obj.getPrddoctype()))
         {
            return false;
         }
      }
      else if ((this.prddoctype == null && obj.getPrddoctype() != null) || (this.prddoctype != null && obj.getPrddoctype() == null))
      {
         return false;
      }
      if (this.prddocstat != null && obj.getPrddocstat() != null)
      {
         if (!this.prddocstat.equals(obj.getPrddocstat()))
         {
            return false;
         }
      }
      else if ((this.prddocstat == null && obj.getPrddocstat() != null) || (this.prddocstat != null && obj.getPrddocstat() == null))
      {
         return false;
      }
      if (this.prddocitemtype != null && obj.getPrddocitemtype() != null)
      {
         if (!this.prddocitemtype.equals(obj.getPrddocitemtype()))
         {
            return false;
         }
      }
      else if ((this.prddocitemtype == null && obj.getPrddocitemtype() != null) || (this.prddocitemtype != null && obj.getPrddocitemtype() == null))
      {
         return false;
      }
      if (this.mrpdoctype != null && obj.getMrpdoctype() != null)
      {
         if (!this.mrpdoctype.equals(obj.getMrpdoctype()))
         {
            return false;
         }
      }
      else if ((this.mrpdoctype == null && obj.getMrpdoctype() != null) || (this.mrpdoctype != null && obj.getMrpdoctype() == null))
      {
         return false;
      }
      if (this.createdby != null && obj.getCreatedby() != null)
      {
         if (!this.createdby.equals(obj.getCreatedby()))
         {
            return false;
         }
      }
      else if ((this.createdby == null && obj.getCreatedby() != null) || (this.createdby != null && obj.getCreatedby() == null))
      {
         return false;
      }
      if (this.createdat != null && obj.getCreatedat() != null)
      {
         if (!this.createdat.equals(obj.getCreatedat()))
         {
            return false;
         }
      }
      else if ((this.createdat == null && obj.getCreatedat() != null) || (this.createdat != null && obj.getCreatedat() == null))
      {
         return false;
      }
      if (this.editedby != null && obj.getEditedby() != null)
      {
         if (!this.editedby.equals(obj.getEditedby()))
         {
            return false;
         }
      }
      else if ((this.editedby == null && obj.getEditedby() != null) || (this.editedby != null && obj.getEditedby() == null))
      {
         return false;
      }
      if (this.editedat != null && obj.getEditedat() != null)
      {
         if (!this.editedat.equals(obj.getEditedat()))
         {
            return false;
         }
      }
      else if ((this.editedat == null && obj.getEditedat() != null) || (this.editedat != null && obj.getEditedat() == null))
      {
         return false;
      }
      // Integer.equals compares values, so boxed codes outside the small-integer cache still
      // match, where comparing with == could fail.
      if (this.isdeleted != null && obj.getIsdeleted() != null)
      {
         if (!this.isdeleted.equals(obj.getIsdeleted()))
         {
            return false;
         }
      }
      else if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null))
      {
         return false;
      }
      // Reached only after every field passed, including fields that are null on both sides. Two
      // freshly constructed rows are therefore equal.
      return true;
   }
   
   /**
    * Returns the row colour as last set, which is null if setColor was given null.
    */
   public Color getColor()
   {
      return _color;
   }
   
   public void setColor(Color color)
   {
      _color = color;
   }
   
   /**
    * Creates an empty ConcurrentHashMap on the first call and returns that same map afterwards.
    * The method is synchronized so that two first calls on one row cannot install two different
    * maps. Callers may write into the returned map directly, which is how putAttrColor records
    * colours.
    */
   public synchronized Map<String, Color> getColorMap()
   {
      if (_colorMap == null)
      {
         _colorMap = new ConcurrentHashMap<>();
      }
      return _colorMap;
   }
   
   /**
    * Replaces the map wholesale. Passing null returns the row to the state where getAttrColor
    * yields white for every name and the next getColorMap call creates a fresh map.
    */
   public synchronized void setColorMap(Map<String, Color> map)
   {
      _colorMap = map;
   }
   
   /**
    * Records a colour for one attribute and creates the map on first use. With the default
    * ConcurrentHashMap, a null name or a null colour throws NullPointerException, because that map
    * rejects null keys and values; a map supplied through setColorMap may behave differently.
    */
   public void putAttrColor(String attributeName, Color attributeColor)
   {
      if (_colorMap == null)
      {
         // Creation goes through getColorMap, so a map made here is the same kind of map that an
         // external first call would produce.
         _colorMap = getColorMap();
      }
      _colorMap.put(attributeName, attributeColor);
   }
   
   /**
    * Looks up an attribute colour without creating the map. A missing map, an unknown name or a
    * stored null all give white. For example, after putAttrColor("QUANTITY", Color.red),
    * getAttrColor("QUANTITY") returns red and getAttrColor("QUNIT") returns white. Once the
    * default map exists, a null name throws NullPointerException.
    */
   public Color getAttrColor(String attributeName)
   {
      Color ret = null;
      if (_colorMap != null)
      {
         ret = _colorMap.get(attributeName);
      }
      if (ret == null)
      {
         ret = Color.white;
      }
      return ret;
   }
   /**
    * Names the key columns in the order getKey adds them. getKey writes the names as literals
    * instead of reading this enum, so the two must be kept in step by hand.
    */
   public enum Keys { COMPANY, MRPGRP, MATNUM }
   /**
    * One constant per column field, in field order. The static block gives each constant a
    * TypeInfo, and the string-keyed metadata uses the constant names as keys. Adding a column
    * therefore takes a new constant, a field, its getter and both setters, a static-block entry
    * and an isEqual check.
    */
   public enum Columns { COMPANY, MRPGRP, MATNUM, REFMATOBJ, MRPREQTYPE, MRPREQDETTYPE, REFDOCKEY, REFDOCNUM, REFDOCITEM, REFDOCSUBITEM, REFDOCOBJ, REFMRPDOCKEY, REFMRPDOCNUM, REFMRPDOCITEM, REFMRPDOCOBJ, REFPRDDOCKEY, REFPRDDOCNUM, RESERNUM, BOMITEMNUM, CONFNUM, OPRNUM, REFPRDDOCOBJ, COONUM, CUSTOMER, VENDOR, REFREFDOCOBJ, STEXT, QUANTITY, INITIALQUANTITY, QUNIT, MRPQUANTITY, MRPUNIT, MRPDATE, MRPDATEYYYY, MRPDATEYYYYWW, MRPDATEYYYYMM, MRPDATEYYYYMMDD, STKSPCKEY, WRH, DOCTYPE, DOCSTAT, DOCITEMTYPE, DOCITEMSTAT, PRDDOCTYPE, PRDDOCSTAT, PRDDOCITEMTYPE, MRPDOCTYPE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED }
}
