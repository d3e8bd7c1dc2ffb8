/*
 * Holds one row of 46 named columns as nullable boxed Java fields. Each field has a getter and two
 * setters: one takes the plain value, and the other unwraps an EFC wrapper type and hands the
 * result to the first. A static EnumMap links every Columns constant to a TypeInfo that names its
 * wrapper class, and fieldTypeEntrySet and fieldTypeMap return copies of it keyed by column name
 * for the MetaInfo interface. map fills the fields in place through the shared Mapper facade,
 * unwrapping an Optional first. A separate section keeps a default color and a lazily created map
 * of colors per attribute.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUserName;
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
 * Instances are mutable and hold no locks, except getColorMap and setColorMap, which synchronize
 * on the instance. Field setters from several threads therefore need coordination by the caller.
 */
public class DBV_sst_docmrpFc extends AbstractDatabaseObject implements MetaInfo, Serializable
{
   /**
    * The value is fixed so that serialized instances stay readable while the field layout is
    * unchanged. Changing it makes earlier serialized streams fail to deserialize with
    * InvalidClassException.
    */
   private final static long serialVersionUID = -2968532498788948331L;
 
   // meta info section
   protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
  
   /**
    * The constant names become the keys returned by fieldTypeEntrySet and fieldTypeMap through
    * toString, which Columns does not override. Renaming a constant therefore renames the key
    * callers see. The declaration order is the EnumMap iteration order, but that order is lost
    * once the entries are copied into a HashMap.
    */
   public enum Columns
   {
      COMPANY,
      DOCKEY,
      DOCNUM,
      DOCITEM,
      DOCSUBITEM,
      ITEM,
      MRPREFTYPE,
      DOCPARTIALSTAT,
      ISDOCUPDQTY,
      ISDOCUPDAMNT,
      ISDOCFLOW,
      MATNUM,
      QUANTITY,
      QUNIT,
      NETAMNT,
      CURRENCY,
      EXTDOCNUM,
      REFDOCKEY,
      REFDOCNUM,
      REFDOCITEM,
      REFDOCSUBITEM,
      REFDOCOBJ,
      REFMRPDOCKEY,
      REFMRPDOCNUM,
      REFMRPDOCITEM,
      REFMRPDOCOBJ,
      REFPRDDOCKEY,
      REFPRDDOCNUM,
      RESERNUM,
      BOMITEMNUM,
      CONFNUM,
      OPRNUM,
      REFPRDDOCOBJ,
      COONUM,
      CUSTOMER,
      VENDOR,
      DOCOBJ,
      CREATEDBY,
      CREATEDAT,
      EDITEDBY,
      EDITEDAT,
      ISDELETED,
      VALIDFROM,
      VALIDUNTIL,
      FCSUMQUANTITY,
      FCSUMNETAMNT
   }

   /**
    * This block runs once, at class initialization, before any instance exists. It gives each
    * Columns constant exactly one TypeInfo, which names the wrapper class by its fully qualified
    * name. A constant added to Columns without a matching put here would be missing from both meta
    * maps. Several columns share a wrapper: DOCKEY, REFDOCKEY, REFMRPDOCKEY and REFPRDDOCKEY all
    * map to EFCDocKey.
    */
   static
   {
      _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.DOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
      _metaInfoFieldType_.put(Columns.DOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
      _metaInfoFieldType_.put(Columns.DOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
      _metaInfoFieldType_.put(Columns.DOCSUBITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
      _metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
      _metaInfoFieldType_.put(Columns.MRPREFTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
      _metaInfoFieldType_.put(Columns.DOCPARTIALSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
      _metaInfoFieldType_.put(Columns.ISDOCUPDQTY, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_.put(Columns.ISDOCUPDAMNT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_.put(Columns.ISDOCFLOW, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
      _metaInfoFieldType_.put(Columns.QUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
      _metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
      _metaInfoFieldType_.put(Columns.NETAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
      // CURRENCY is typed EFCUnit, the same as QUNIT, which matches the setCurrency(EFCUnit)
      // overload below.
      _metaInfoFieldType_.put(Columns.CURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
      _metaInfoFieldType_.put(Columns.EXTDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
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
      // RESERNUM and CONFNUM use EFCAutoNum, and their fields are held as Long.
      _metaInfoFieldType_.put(Columns.RESERNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
      // BOMITEMNUM is typed EFCDocNum, so its field is a String. OPRNUM, typed EFCDocItem, is held
      // as an Integer instead.
      _metaInfoFieldType_.put(Columns.BOMITEMNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
      _metaInfoFieldType_.put(Columns.CONFNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
      _metaInfoFieldType_.put(Columns.OPRNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
      _metaInfoFieldType_.put(Columns.REFPRDDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
      _metaInfoFieldType_.put(Columns.COONUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
      _metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
      _metaInfoFieldType_.put(Columns.DOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
      _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
      _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
      _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
      _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
      _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
      _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
      // These two keys differ from the fields fcsumQuantity and fcsumNetamnt only in letter case.
      _metaInfoFieldType_.put(Columns.FCSUMQUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
      _metaInfoFieldType_.put(Columns.FCSUMNETAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
   }
 
 
   /**
    * The fields hold unwrapped values by wrapper kind. Text, key and number wrappers become
    * String; item, option and boolean wrappers become Integer; object ids and auto numbers become
    * Long; quantities and money become Double; date-times become Date. Every field starts as null,
    * and null stays a legal value for each.
    */
   private String company;
   private String dockey;
   private String docnum;
   private Integer docitem;
   private Integer docsubitem;
   private Integer item;
   private Integer mrpreftype;
   private Integer docpartialstat;
   /**
    * This boolean column is stored as the Integer that EFCBoolean.getInt produces. The Integer
    * setter takes any value and checks no range.
    */
   private Integer isdocupdqty;
   private Integer isdocupdamnt;
   private Integer isdocflow;
   private String matnum;
   private Double quantity;
   private String qunit;
   private Double netamnt;
   private String currency;
   private String extdocnum;
   private String refdockey;
   private String refdocnum;
   private Integer refdocitem;
   private Integer refdocsubitem;
   private Long refdocobj;
   private String refmrpdockey;
   private String refmrpdocnum;
   private Integer refmrpdocitem;
   private Long refmrpdocobj;
   private String refprddockey;
   private String refprddocnum;
   private Long resernum;
   private String bomitemnum;
   private Long confnum;
   private Integer oprnum;
   private Long refprddocobj;
   private String coonum;
   private String customer;
   private String vendor;
   private Long docobj;
   private String createdby;
   /**
    * The Date is kept and handed out by reference, with no copy. Changing the returned or passed
    * Date object from outside therefore changes the value this object holds.
    */
   private Date createdat;
   private String editedby;
   private Date editedat;
   private Integer isdeleted;
   private Date validfrom;
   private Date validuntil;
   /**
    * The field names use mixed case, while their Columns keys are FCSUMQUANTITY and FCSUMNETAMNT
    * in upper case.
    */
   private Double fcsumQuantity;
   private Double fcsumNetamnt;
   /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

   public DBV_sst_docmrpFc()
   {
   }


   /**
    * Getters return the stored value as is: null when it was never set or was set to null. No
    * default is filled in.
    */
   public String getCompany()
   {
      return company;
   }

   /**
    * COMPANY
    * Source datatype: EFCString
    */
   public void setCompany(String company)
   {
      // The conditional yields the argument in both branches, so null and empty strings are stored
      // unchanged. The value is not trimmed or checked.
      this.company = (company == null) ? null : company;
   }

   /**
    * This overload passes company.getData() to the String setter, so both routes end in the same
    * assignment. A null wrapper throws NullPointerException at the getData call, before anything
    * is stored.
    */
   public void setCompany(EFCString company)
   {
      setCompany(company.getData());
   }

   public String getDockey()
   {
      return dockey;
   }

   /**
    * DOCKEY
    * Source datatype: EFCDocKey
    */
   public void setDockey(String dockey)
   {
      this.dockey = (dockey == null) ? null : dockey;
   }

   public void setDockey(EFCDocKey dockey)
   {
      setDockey(dockey.getData());
   }

   public String getDocnum()
   {
      return docnum;
   }

   /**
    * DOCNUM
    * Source datatype: EFCDocNum
    */
   public void setDocnum(String docnum)
   {
      this.docnum = (docnum == null) ? null : docnum;
   }

   public void setDocnum(EFCDocNum docnum)
   {
      setDocnum(docnum.getData());
   }

   public Integer getDocitem()
   {
      return docitem;
   }

   /**
    * DOCITEM
    * Source datatype: EFCDocItem
    */
   public void setDocitem(Integer docitem)
   {
      // The boxed value is stored directly, and null stays null rather than becoming 0. A caller
      // that unboxes getDocitem into an int must check for null first.
      this.docitem = docitem;
   }

   public void setDocitem(EFCDocItem docitem)
   {
      setDocitem(docitem.getData());
   }

   public Integer getDocsubitem()
   {
      return docsubitem;
   }

   /**
    * DOCSUBITEM
    * Source datatype: EFCDocItem
    */
   public void setDocsubitem(Integer docsubitem)
   {
      this.docsubitem = docsubitem;
   }

   public void setDocsubitem(EFCDocItem docsubitem)
   {
      setDocsubitem(docsubitem.getData());
   }

   public Integer getItem()
   {
      return item;
   }

   /**
    * ITEM
    * Source datatype: EFCInteger
    */
   public void setItem(Integer item)
   {
      this.item = item;
   }

   public void setItem(EFCInteger item)
   {
      setItem(item.getData());
   }

   public Integer getMrpreftype()
   {
      return mrpreftype;
   }

   /**
    * MRPREFTYPE
    * Source datatype: EFCOption
    */
   public void setMrpreftype(Integer mrpreftype)
   {
      this.mrpreftype = mrpreftype;
   }

   public void setMrpreftype(EFCOption mrpreftype)
   {
      setMrpreftype(mrpreftype.getData());
   }

   public Integer getDocpartialstat()
   {
      return docpartialstat;
   }

   /**
    * DOCPARTIALSTAT
    * Source datatype: EFCOption
    */
   public void setDocpartialstat(Integer docpartialstat)
   {
      this.docpartialstat = docpartialstat;
   }

   public void setDocpartialstat(EFCOption docpartialstat)
   {
      setDocpartialstat(docpartialstat.getData());
   }

   public Integer getIsdocupdqty()
   {
      return isdocupdqty;
   }

   /**
    * ISDOCUPDQTY
    * Source datatype: EFCBoolean
    */
   public void setIsdocupdqty(Integer isdocupdqty)
   {
      this.isdocupdqty = isdocupdqty;
   }

   /**
    * EFCBoolean is converted with getInt rather than getData, so the field receives the wrapper's
    * integer form. The exact numbers it produces are defined by EFCBoolean.
    */
   public void setIsdocupdqty(EFCBoolean isdocupdqty)
   {
      setIsdocupdqty(isdocupdqty.getInt());
   }

   public Integer getIsdocupdamnt()
   {
      return isdocupdamnt;
   }

   /**
    * ISDOCUPDAMNT
    * Source datatype: EFCBoolean
    */
   public void setIsdocupdamnt(Integer isdocupdamnt)
   {
      this.isdocupdamnt = isdocupdamnt;
   }

   public void setIsdocupdamnt(EFCBoolean isdocupdamnt)
   {
      setIsdocupdamnt(isdocupdamnt.getInt());
   }

   public Integer getIsdocflow()
   {
      return isdocflow;
   }

   /**
    * ISDOCFLOW
    * Source datatype: EFCBoolean
    */
   public void setIsdocflow(Integer isdocflow)
   {
      this.isdocflow = isdocflow;
   }

   public void setIsdocflow(EFCBoolean isdocflow)
   {
      setIsdocflow(isdocflow.getInt());
   }

   public String getMatnum()
   {
      return matnum;
   }

   /**
    * MATNUM
    * Source datatype: EFCMatNum
    */
   public void setMatnum(String matnum)
   {
      this.matnum = (matnum == null) ? null : matnum;
   }

   public void setMatnum(EFCMatNum matnum)
   {
      setMatnum(matnum.getData());
   }

   public Double getQuantity()
   {
      return quantity;
   }

   /**
    * QUANTITY
    * Source datatype: EFCQuantity
    */
   public void setQuantity(Double quantity)
   {
      // The quantity is kept as a Double, with no rounding or unit conversion here. QUNIT is
      // stored separately and is not checked against it.
      this.quantity = quantity;
   }

   public void setQuantity(EFCQuantity quantity)
   {
      setQuantity(quantity.getData());
   }

   public String getQunit()
   {
      return qunit;
   }

   /**
    * QUNIT
    * Source datatype: EFCUnit
    */
   public void setQunit(String qunit)
   {
      this.qunit = (qunit == null) ? null : qunit;
   }

   public void setQunit(EFCUnit qunit)
   {
      setQunit(qunit.getData());
   }

   public Double getNetamnt()
   {
      return netamnt;
   }

   /**
    * NETAMNT
    * Source datatype: EFCMoney
    */
   public void setNetamnt(Double netamnt)
   {
      // The net amount is stored without reference to CURRENCY. The two are set independently and
      // can be out of step until both setters have run.
      this.netamnt = netamnt;
   }

   public void setNetamnt(EFCMoney netamnt)
   {
      setNetamnt(netamnt.getData());
   }

   public String getCurrency()
   {
      return currency;
   }

   /**
    * CURRENCY
    * Source datatype: EFCUnit
    */
   public void setCurrency(String currency)
   {
      this.currency = (currency == null) ? null : currency;
   }

   public void setCurrency(EFCUnit currency)
   {
      setCurrency(currency.getData());
   }

   public String getExtdocnum()
   {
      return extdocnum;
   }

   /**
    * EXTDOCNUM
    * Source datatype: EFCString
    */
   public void setExtdocnum(String extdocnum)
   {
      this.extdocnum = (extdocnum == null) ? null : extdocnum;
   }

   public void setExtdocnum(EFCString extdocnum)
   {
      setExtdocnum(extdocnum.getData());
   }

   public String getRefdockey()
   {
      return refdockey;
   }

   /**
    * REFDOCKEY
    * Source datatype: EFCDocKey
    */
   public void setRefdockey(String refdockey)
   {
      this.refdockey = (refdockey == null) ? null : refdockey;
   }

   public void setRefdockey(EFCDocKey refdockey)
   {
      setRefdockey(refdockey.getData());
   }

   public String getRefdocnum()
   {
      return refdocnum;
   }

   /**
    * REFDOCNUM
    * Source datatype: EFCDocNum
    */
   public void setRefdocnum(String refdocnum)
   {
      this.refdocnum = (refdocnum == null) ? null : refdocnum;
   }

   public void setRefdocnum(EFCDocNum refdocnum)
   {
      setRefdocnum(refdocnum.getData());
   }

   public Integer getRefdocitem()
   {
      return refdocitem;
   }

   /**
    * REFDOCITEM
    * Source datatype: EFCDocItem
    */
   public void setRefdocitem(Integer refdocitem)
   {
      this.refdocitem = refdocitem;
   }

   public void setRefdocitem(EFCDocItem refdocitem)
   {
      setRefdocitem(refdocitem.getData());
   }

   public Integer getRefdocsubitem()
   {
      return refdocsubitem;
   }

   /**
    * REFDOCSUBITEM
    * Source datatype: EFCDocItem
    */
   public void setRefdocsubitem(Integer refdocsubitem)
   {
      this.refdocsubitem = refdocsubitem;
   }

   public void setRefdocsubitem(EFCDocItem refdocsubitem)
   {
      setRefdocsubitem(refdocsubitem.getData());
   }

   public Long getRefdocobj()
   {
      return refdocobj;
   }

   /**
    * REFDOCOBJ
    * Source datatype: EFCObjectIdRef
    */
   public void setRefdocobj(Long refdocobj)
   {
      this.refdocobj = refdocobj;
   }

   /**
    * EFCObjectIdRef is unwrapped with getData into a Long, the same as the other REF...OBJ
    * columns. DOCOBJ below takes EFCObjectId instead.
    */
   public void setRefdocobj(EFCObjectIdRef refdocobj)
   {
      setRefdocobj(refdocobj.getData());
   }

   public String getRefmrpdockey()
   {
      return refmrpdockey;
   }

   /**
    * REFMRPDOCKEY
    * Source datatype: EFCDocKey
    */
   public void setRefmrpdockey(String refmrpdockey)
   {
      this.refmrpdockey = (refmrpdockey == null) ? null : refmrpdockey;
   }

   public void setRefmrpdockey(EFCDocKey refmrpdockey)
   {
      setRefmrpdockey(refmrpdockey.getData());
   }

   public String getRefmrpdocnum()
   {
      return refmrpdocnum;
   }

   /**
    * REFMRPDOCNUM
    * Source datatype: EFCDocNum
    */
   public void setRefmrpdocnum(String refmrpdocnum)
   {
      this.refmrpdocnum = (refmrpdocnum == null) ? null : refmrpdocnum;
   }

   public void setRefmrpdocnum(EFCDocNum refmrpdocnum)
   {
      setRefmrpdocnum(refmrpdocnum.getData());
   }

   public Integer getRefmrpdocitem()
   {
      return refmrpdocitem;
   }

   /**
    * REFMRPDOCITEM
    * Source datatype: EFCDocItem
    */
   public void setRefmrpdocitem(Integer refmrpdocitem)
   {
      this.refmrpdocitem = refmrpdocitem;
   }

   public void setRefmrpdocitem(EFCDocItem refmrpdocitem)
   {
      setRefmrpdocitem(refmrpdocitem.getData());
   }

   public Long getRefmrpdocobj()
   {
      return refmrpdocobj;
   }

   /**
    * REFMRPDOCOBJ
    * Source datatype: EFCObjectIdRef
    */
   public void setRefmrpdocobj(Long refmrpdocobj)
   {
      this.refmrpdocobj = refmrpdocobj;
   }

   public void setRefmrpdocobj(EFCObjectIdRef refmrpdocobj)
   {
      setRefmrpdocobj(refmrpdocobj.getData());
   }

   public String getRefprddockey()
   {
      return refprddockey;
   }

   /**
    * REFPRDDOCKEY
    * Source datatype: EFCDocKey
    */
   public void setRefprddockey(String refprddockey)
   {
      this.refprddockey = (refprddockey == null) ? null : refprddockey;
   }

   public void setRefprddockey(EFCDocKey refprddockey)
   {
      setRefprddockey(refprddockey.getData());
   }

   public String getRefprddocnum()
   {
      return refprddocnum;
   }

   /**
    * REFPRDDOCNUM
    * Source datatype: EFCDocNum
    */
   public void setRefprddocnum(String refprddocnum)
   {
      this.refprddocnum = (refprddocnum == null) ? null : refprddocnum;
   }

   public void setRefprddocnum(EFCDocNum refprddocnum)
   {
      setRefprddocnum(refprddocnum.getData());
   }

   public Long getResernum()
   {
      return resernum;
   }

   /**
    * RESERNUM
    * Source datatype: EFCAutoNum
    */
   public void setResernum(Long resernum)
   {
      this.resernum = resernum;
   }

   /**
    * The auto-number wrapper yields a Long here; no number is generated by this setter.
    */
   public void setResernum(EFCAutoNum resernum)
   {
      setResernum(resernum.getData());
   }

   public String getBomitemnum()
   {
      return bomitemnum;
   }

   /**
    * BOMITEMNUM
    * Source datatype: EFCDocNum
    */
   public void setBomitemnum(String bomitemnum)
   {
      this.bomitemnum = (bomitemnum == null) ? null : bomitemnum;
   }

   public void setBomitemnum(EFCDocNum bomitemnum)
   {
      setBomitemnum(bomitemnum.getData());
   }

   public Long getConfnum()
   {
      return confnum;
   }

   /**
    * CONFNUM
    * Source datatype: EFCAutoNum
    */
   public void setConfnum(Long confnum)
   {
      this.confnum = confnum;
   }

   public void setConfnum(EFCAutoNum confnum)
   {
      setConfnum(confnum.getData());
   }

   public Integer getOprnum()
   {
      return oprnum;
   }

   /**
    * OPRNUM
    * Source datatype: EFCDocItem
    */
   public void setOprnum(Integer oprnum)
   {
      this.oprnum = oprnum;
   }

   /**
    * OPRNUM reuses the EFCDocItem wrapper of the item columns and ends up as an Integer.
    */
   public void setOprnum(EFCDocItem oprnum)
   {
      setOprnum(oprnum.getData());
   }

   public Long getRefprddocobj()
   {
      return refprddocobj;
   }

   /**
    * REFPRDDOCOBJ
    * Source datatype: EFCObjectIdRef
    */
   public void setRefprddocobj(Long refprddocobj)
   {
      this.refprddocobj = refprddocobj;
   }

   public void setRefprddocobj(EFCObjectIdRef refprddocobj)
   {
      setRefprddocobj(refprddocobj.getData());
   }

   public String getCoonum()
   {
      return coonum;
   }

   /**
    * COONUM
    * Source datatype: EFCString
    */
   public void setCoonum(String coonum)
   {
      this.coonum = (coonum == null) ? null : coonum;
   }

   public void setCoonum(EFCString coonum)
   {
      setCoonum(coonum.getData());
   }

   public String getCustomer()
   {
      return customer;
   }

   /**
    * CUSTOMER
    * Source datatype: EFCBupNum
    */
   public void setCustomer(String customer)
   {
      this.customer = (customer == null) ? null : customer;
   }

   public void setCustomer(EFCBupNum customer)
   {
      setCustomer(customer.getData());
   }

   public String getVendor()
   {
      return vendor;
   }

   /**
    * VENDOR
    * Source datatype: EFCBupNum
    */
   public void setVendor(String vendor)
   {
      this.vendor = (vendor == null) ? null : vendor;
   }

   public void setVendor(EFCBupNum vendor)
   {
      setVendor(vendor.getData());
   }

   public Long getDocobj()
   {
      return docobj;
   }

   /**
    * DOCOBJ
    * Source datatype: EFCObjectId
    */
   public void setDocobj(Long docobj)
   {
      this.docobj = docobj;
   }

   public void setDocobj(EFCObjectId docobj)
   {
      setDocobj(docobj.getData());
   }

   public String getCreatedby()
   {
      return createdby;
   }

   /**
    * CREATEDBY
    * Source datatype: EFCUserName
    */
   public void setCreatedby(String createdby)
   {
      this.createdby = (createdby == null) ? null : createdby;
   }

   public void setCreatedby(EFCUserName createdby)
   {
      setCreatedby(createdby.getData());
   }

   public Date getCreatedat()
   {
      return createdat;
   }

   /**
    * CREATEDAT
    * Source datatype: EFCDateTime
    */
   public void setCreatedat(Date createdat)
   {
      this.createdat = createdat;
   }

   /**
    * Date-time wrappers are unwrapped with getDate, not getData. A null wrapper throws
    * NullPointerException before the field changes.
    */
   public void setCreatedat(EFCDateTime createdat)
   {
      setCreatedat(createdat.getDate());
   }

   public String getEditedby()
   {
      return editedby;
   }

   /**
    * EDITEDBY
    * Source datatype: EFCUserName
    */
   public void setEditedby(String editedby)
   {
      this.editedby = (editedby == null) ? null : editedby;
   }

   public void setEditedby(EFCUserName editedby)
   {
      setEditedby(editedby.getData());
   }

   public Date getEditedat()
   {
      return editedat;
   }

   /**
    * EDITEDAT
    * Source datatype: EFCDateTime
    */
   public void setEditedat(Date editedat)
   {
      this.editedat = editedat;
   }

   public void setEditedat(EFCDateTime editedat)
   {
      setEditedat(editedat.getDate());
   }

   public Integer getIsdeleted()
   {
      return isdeleted;
   }

   /**
    * ISDELETED
    * Source datatype: EFCBoolean
    */
   public void setIsdeleted(Integer isdeleted)
   {
      this.isdeleted = isdeleted;
   }

   public void setIsdeleted(EFCBoolean isdeleted)
   {
      // This uses the same getInt conversion as the other boolean columns. The flag is only
      // stored; this class removes and filters nothing based on it.
      setIsdeleted(isdeleted.getInt());
   }

   public Date getValidfrom()
   {
      return validfrom;
   }

   /**
    * VALIDFROM
    * Source datatype: EFCDateTime
    */
   public void setValidfrom(Date validfrom)
   {
      this.validfrom = validfrom;
   }

   public void setValidfrom(EFCDateTime validfrom)
   {
      setValidfrom(validfrom.getDate());
   }

   public Date getValiduntil()
   {
      return validuntil;
   }

   /**
    * VALIDUNTIL
    * Source datatype: EFCDateTime
    */
   public void setValiduntil(Date validuntil)
   {
      this.validuntil = validuntil;
   }

   public void setValiduntil(EFCDateTime validuntil)
   {
      setValiduntil(validuntil.getDate());
   }

   public Double getFcsumQuantity()
   {
      return fcsumQuantity;
   }

   /**
    * FCSUMQUANTITY
    * Source datatype: EFCQuantity
    */
   public void setFcsumQuantity(Double fcsumQuantity)
   {
      this.fcsumQuantity = fcsumQuantity;
   }

   public void setFcsumQuantity(EFCQuantity fcsumQuantity)
   {
      setFcsumQuantity(fcsumQuantity.getData());
   }

   public Double getFcsumNetamnt()
   {
      return this.fcsumNetamnt;
   }

   /**
    * This setter has no Javadoc. Its column in the meta map is FCSUMNETAMNT with type EFCMoney,
    * the same wrapper the overload below accepts.
    */
   public void setFcsumNetamnt(Double fcsumNetamnt)
   {
      this.fcsumNetamnt = fcsumNetamnt;
   }

   public void setFcsumNetamnt(EFCMoney fcsumNetamnt)
   {
      this.setFcsumNetamnt(fcsumNetamnt.getData());
   } 

   // implementation of meta info section
   
   @Override
   public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
   {
      // A new HashMap is built on every call, so changing the returned set never alters the shared
      // static map. The TypeInfo values themselves are the shared objects. HashMap keeps no enum
      // order, so callers must not rely on the order of entries.
      HashMap<String, TypeInfo> ret = new HashMap<>();

      for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) 
      {
         // An enum constant with no toString override yields its declared name. For example,
         // Columns.REFDOCNUM becomes the key "REFDOCNUM".
         ret.put(e.getKey().toString(), e.getValue());
      }

      return ret.entrySet();
   }

   @Override
   public Map<String, TypeInfo> fieldTypeMap()
   {
      // This builds the same copy as fieldTypeEntrySet but returns the map itself, which callers
      // may change freely. For example, get("QUANTITY") yields the EFCQuantity TypeInfo, while
      // get("quantity") yields null because keys keep the upper-case constant names.
      HashMap<String, TypeInfo> ret = new HashMap<>();

      for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) 
      {
         ret.put(e.getKey().toString(), e.getValue());
      }

      return ret;
   }

   /**
    * Copy fields from `source` into this instance.
    *
    * @param source the object to copy from, possibly wrapped in an Optional
    */
   public void map(Object source)
   {

      // An Optional is unwrapped first so that the mapper sees the contained object. An empty
      // Optional returns without touching any field, leaving the earlier values in place.
      if (source instanceof Optional)
      {
          if (((Optional<?>) source).isPresent())
          {
            // This object is the destination, so fields are written in place and no new object is
            // returned.
            Mapper.INSTANCE.getFacade().map(((Optional<?>) source).get(), this);
          }
      }
      else
      {
          // Any other argument, null included, goes to the facade unchanged. How a null source is
          // handled is up to the facade.
          Mapper.INSTANCE.getFacade().map(source, this);
      }
   }

   ///////////////////////////////////////////////////////
   // color handling begins here
   ///////////////////////////////////////////////////////

   /**
    * Default color value for this DBV
    */
   private Color _color = Color.white;

   /**
    * Attribute specific colors, keyed by attribute name
    */
   private Map<String, Color> _colorMap = null;

   /**
    * Returns the color for the whole object, white until setColor is called. setColor accepts
    * null, after which this returns null.
    */
   public Color getColor()
   {
      return _color;
   }

   public void setColor(Color color)
   {
      this._color = color;
   }

   /**
    * Synchronized so that two threads reaching this first cannot each create a map, which would
    * let one map and its entries be lost. The map created here is a ConcurrentHashMap, which
    * rejects null keys and values with NullPointerException.
    */
   public synchronized Map<String, Color> getColorMap()
   {
      if (null == _colorMap)
      {
         _colorMap = new ConcurrentHashMap<>();
      }
      return _colorMap;
   }

   /**
    * Replaces the whole map, without copying it. Passing null makes the next getColorMap or
    * putAttrColor create a new empty map. Once an outside map is set, that map's own rules on null
    * and threads apply.
    */
   public synchronized void setColorMap(Map<String, Color> m)
   {
      _colorMap = m;
   }

   public void putAttrColor(String attributeName, Color attributeColor)
   {
       // The unsynchronized null check only saves a call. The map itself is created inside the
       // synchronized getColorMap.
       if (null == _colorMap)
       {
           _colorMap = getColorMap();
       }
       // With the default ConcurrentHashMap, a null name or color throws NullPointerException. An
       // existing entry for the same name is overwritten.
       _colorMap.put(attributeName, attributeColor);
   }

   public Color getAttrColor(String attributeName)
   {
       Color ret = null;

       // Unlike putAttrColor, this does not create the map, so reading colors before any put
       // leaves _colorMap null. On a ConcurrentHashMap, a null attributeName throws
       // NullPointerException instead of returning null.
       if (null != _colorMap)
       {
           ret = _colorMap.get(attributeName);
       }

       if (null == ret)
       {
           // The fallback is always white, not the object's _color, so setColor does not change
           // it. For example, after putAttrColor("QUANTITY", Color.red), getAttrColor("QUANTITY")
           // returns red and getAttrColor("NETAMNT") returns white.
           ret = Color.white;
       }

       return ret;
   }

   ///////////////////////////////////////////////////////
   // end of color handling
   ///////////////////////////////////////////////////////
}
