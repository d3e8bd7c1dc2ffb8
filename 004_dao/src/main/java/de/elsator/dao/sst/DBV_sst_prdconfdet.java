/*
 * Holds one production-confirmation detail row as nullable boxed fields, each with a getter, a
 * plain setter and a second setter that unwraps an EFC datatype wrapper. A static initializer
 * builds a column-to-type table keyed by the Columns enum, then copies it into a table keyed by
 * each constant's name. fieldTypeMap and fieldTypeEntrySet hand that second table to callers. map
 * fills this object from another one through the shared Mapper facade and unwraps an Optional
 * first. isEqual walks the column fields from company through validuntil with null-aware equality,
 * and a colour and a per-attribute colour map carry display state alongside the data.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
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
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Plays three roles at once: a data object through the DatabaseObject and AbstractDatabaseObject
 * types, a metadata provider through MetaInfo, and a Serializable value. Instance state is the
 * column fields plus the two colour fields. The two type tables are static, so every instance
 * reports the same metadata.
 */
public class DBV_sst_prdconfdet extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {

   
   /**
    * Java serialization checks this value, so changing it makes streams written with the old value
    * fail to deserialize with an InvalidClassException.
    */
   private static final long     serialVersionUID             = -1446405025593871700L;
   
   
   /**
    * Starts as white and is returned by getColor. setColor may replace it with any value, null
    * included.
    */
   private Color                 _color                       = Color.white;
   /**
    * Stays null until getColorMap or putAttrColor creates it. getAttrColor treats a null map as
    * having no entries and answers white.
    */
   private Map< String, Color >  _colorMap                    = null;
   /**
    * Static, so every instance shares it. The static block fills it once when the class loads. It
    * maps each Columns constant to a TypeInfo naming the EFC wrapper class for that column.
    */
   protected static EnumMap<Columns, TypeInfo >          _metaInfoFieldType_;
   /**
    * Holds the same TypeInfo objects as the enum-keyed table, keyed by constant name, for example
    * "COMPANY". fieldTypeMap returns this live map itself, so a change made through it is seen by
    * every instance.
    */
   protected static HashMap< String, TypeInfo>           _metaInfoFieldStringType_;
   /**
    * String columns such as this one are filled either directly or from an EFC wrapper whose
    * getData result is stored. A null wrapper stores null.
    */
   private String                company                      = null;
   /**
    * Long columns take their value from EFCAutoNum (confnum, pckref) or EFCObjectId (prddocobj)
    * wrappers in the second setter.
    */
   private Long                  confnum                      = null;
   /**
    * Integer columns come from EFCDocItem, EFCInteger or EFCOption wrappers. isdeleted differs and
    * comes from an EFCBoolean through getInt.
    */
   private Integer               confitem                     = null;
   private Integer               item                         = null;
   private Integer               prdconfdettype               = null;
   /**
    * Double columns (quantity, prdoprqty, fcsumQuantity) are typed EFCQuantity in the type table
    * and take the wrapper's getData result.
    */
   private Double                quantity                     = null;
   private String                prdscrapkey                  = null;
   private String                prdqltkey                    = null;
   private String                prdlosskey                   = null;
   private Integer               prddocitem                   = null;
   private String                submatnum                    = null;
   private String                stkspckey                    = null;
   private String                batchnum                     = null;
   private String                srlnum                       = null;
   private String                coonum                       = null;
   private Long                  pckref                       = null;
   private Long                  prddocobj                    = null;
   private Integer               prddoctype                   = null;
   private Integer               prddocstat                   = null;
   private Integer               prdconfstat                  = null;
   private Integer               delstat                      = null;
   private String                matnum                       = null;
   private String                refdockey                    = null;
   private String                refdocnum                    = null;
   private Integer               refdocitem                   = null;
   private String                customer                     = null;
   private String                prdrefnum                    = null;
   private String                prdrefnumbup                 = null;
   private String                prdseqnum                    = null;
   private String                prdseqnumbup                 = null;
   /**
    * Date columns hold java.util.Date objects. Their wrapper setters read getDate from EFCDate or
    * EFCDateTime, not getData.
    */
   private Date                  deldate                      = null;
   private Date                  desdeldate                   = null;
   private Date                  mrpdate                      = null;
   private Date                  shippingdate                 = null;
   private Date                  v_targetstartfromprddoc      = null;
   private Date                  v_targetendfromprddoc        = null;
   private Date                  v_prdstartfromprddoc         = null;
   private Date                  v_prdendfromprddoc           = null;
   private Date                  v_planstartfromprddoc        = null;
   private Date                  v_planendfromprddoc          = null;
   private String                mtext                        = null;
   private String                bomdockey                    = null;
   private String                bomdocnum                    = null;
   private String                roudockey                    = null;
   private String                roudocnum                    = null;
   private Date                  prddocdate                   = null;
   private String                rawmatnum                    = null;
   private Date                  confdate                     = null;
   private String                persnum                      = null;
   private Date                  workstart                    = null;
   private Date                  workend                      = null;
   private Double                prdoprqty                    = null;
   private Integer               oprnum                       = null;
   private String                createdby                    = null;
   private Date                  createdat                    = null;
   private String                editedby                     = null;
   private Date                  editedat                     = null;
   /**
    * Stored as an Integer rather than a Boolean, because setIsdeleted(EFCBoolean) takes the
    * wrapper's getInt result.
    */
   private Integer               isdeleted                    = null;
   private Date                  validfrom                    = null;
   private Date                  validuntil                   = null;
   /**
    * fcsumQuantity has a type table entry, a getter and both setters like the other columns.
    */
   private Double                fcsumQuantity                = null;
   
   
   static {
       // An EnumMap iterates in Columns declaration order, so the loop further down visits the
       // entries in that order. A constant added to Columns without a matching put here gets no
       // type entry in either table.
       _metaInfoFieldType_  = new EnumMap<>( Columns.class );
       // Each TypeInfo names its EFC datatype class as a fully qualified string. That class
       // matches the wrapper type taken by the column's second setter, for example CONFNUM pairs
       // with EFCAutoNum and setConfnum(EFCAutoNum).
       _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo( "de.elsator.base.datatypes.EFCString",false));
       _metaInfoFieldType_.put(Columns.CONFNUM, new TypeInfo( "de.elsator.base.datatypes.EFCAutoNum",false));
       _metaInfoFieldType_.put(Columns.CONFITEM, new TypeInfo( "de.elsator.base.datatypes.EFCDocItem",false));
       _metaInfoFieldType_.put(Columns.ITEM, new TypeInfo( "de.elsator.base.datatypes.EFCInteger",false));
       // PRDCONFDETTYPE, PRDDOCTYPE, PRDDOCSTAT, PRDCONFSTAT and DELSTAT are all EFCOption columns
       // held as Integer fields.
       _metaInfoFieldType_.put(Columns.PRDCONFDETTYPE, new TypeInfo( "de.elsator.base.datatypes.EFCOption",false));
       _metaInfoFieldType_.put(Columns.QUANTITY, new TypeInfo( "de.elsator.base.datatypes.EFCQuantity",false));
       _metaInfoFieldType_.put(Columns.PRDSCRAPKEY, new TypeInfo( "de.elsator.base.datatypes.EFCString",false));
       _metaInfoFieldType_.put(Columns.PRDQLTKEY, new TypeInfo( "de.elsator.base.datatypes.EFCString",false));
       _metaInfoFieldType_.put(Columns.PRDLOSSKEY, new TypeInfo( "de.elsator.base.datatypes.EFCString",false));
       _metaInfoFieldType_.put(Columns.PRDDOCITEM, new TypeInfo( "de.elsator.base.datatypes.EFCDocItem",false));
       _metaInfoFieldType_.put(Columns.SUBMATNUM, new TypeInfo( "de.elsator.base.datatypes.EFCMatNum",false));
       _metaInfoFieldType_.put(Columns.STKSPCKEY, new TypeInfo( "de.elsator.base.datatypes.EFCString",false));
       _metaInfoFieldType_.put(Columns.BATCHNUM, new TypeInfo( "de.elsator.base.datatypes.EFCString",false));
       _metaInfoFieldType_.put(Columns.SRLNUM, new TypeInfo( "de.elsator.base.datatypes.EFCString",false));
       _metaInfoFieldType_.put(Columns.COONUM, new TypeInfo( "de.elsator.base.datatypes.EFCString",false));
       // PCKREF shares the EFCAutoNum type with CONFNUM, so both are held as Long.
       _metaInfoFieldType_.put(Columns.PCKREF, new TypeInfo( "de.elsator.base.datatypes.EFCAutoNum",false));
       _metaInfoFieldType_.put(Columns.PRDDOCOBJ, new TypeInfo( "de.elsator.base.datatypes.EFCObjectId",false));
       _metaInfoFieldType_.put(Columns.PRDDOCTYPE, new TypeInfo( "de.elsator.base.datatypes.EFCOption",false));
       _metaInfoFieldType_.put(Columns.PRDDOCSTAT, new TypeInfo( "de.elsator.base.datatypes.EFCOption",false));
       _metaInfoFieldType_.put(Columns.PRDCONFSTAT, new TypeInfo( "de.elsator.base.datatypes.EFCOption",false));
       _metaInfoFieldType_.put(Columns.DELSTAT, new TypeInfo( "de.elsator.base.datatypes.EFCOption",false));
       _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo( "de.elsator.base.datatypes.EFCMatNum",false));
       // Reference, BOM and routing documents each take a key/number pair typed EFCDocKey and
       // EFCDocNum. Their item columns are typed EFCDocItem.
       _metaInfoFieldType_.put(Columns.REFDOCKEY, new TypeInfo( "de.elsator.base.datatypes.EFCDocKey",false));
       _metaInfoFieldType_.put(Columns.REFDOCNUM, new TypeInfo( "de.elsator.base.datatypes.EFCDocNum",false));
       _metaInfoFieldType_.put(Columns.REFDOCITEM, new TypeInfo( "de.elsator.base.datatypes.EFCDocItem",false));
       // CUSTOMER is the only EFCBupNum column. Its field is a plain String.
       _metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo( "de.elsator.base.datatypes.EFCBupNum",false));
       _metaInfoFieldType_.put(Columns.PRDREFNUM, new TypeInfo( "de.elsator.base.datatypes.EFCString",false));
       _metaInfoFieldType_.put(Columns.PRDREFNUMBUP, new TypeInfo( "de.elsator.base.datatypes.EFCString",false));
       _metaInfoFieldType_.put(Columns.PRDSEQNUM, new TypeInfo( "de.elsator.base.datatypes.EFCString",false));
       _metaInfoFieldType_.put(Columns.PRDSEQNUMBUP, new TypeInfo( "de.elsator.base.datatypes.EFCString",false));
       // Plain calendar-date columns use EFCDate. The audit and validity timestamps further down
       // use EFCDateTime, and both kinds are stored in java.util.Date fields.
       _metaInfoFieldType_.put(Columns.DELDATE, new TypeInfo( "de.elsator.base.datatypes.EFCDate",false));
       _metaInfoFieldType_.put(Columns.DESDELDATE, new TypeInfo( "de.elsator.base.datatypes.EFCDate",false));
       _metaInfoFieldType_.put(Columns.MRPDATE, new TypeInfo( "de.elsator.base.datatypes.EFCDate",false));
       _metaInfoFieldType_.put(Columns.SHIPPINGDATE, new TypeInfo( "de.elsator.base.datatypes.EFCDate",false));
       // The six V_ columns are typed EFCDate like the other date columns and follow the same
       // getter and setter pattern.
       _metaInfoFieldType_.put(Columns.V_TARGETSTARTFROMPRDDOC, new TypeInfo( "de.elsator.base.datatypes.EFCDate",false));
       _metaInfoFieldType_.put(Columns.V_TARGETENDFROMPRDDOC, new TypeInfo( "de.elsator.base.datatypes.EFCDate",false));
       _metaInfoFieldType_.put(Columns.V_PRDSTARTFROMPRDDOC, new TypeInfo( "de.elsator.base.datatypes.EFCDate",false));
       _metaInfoFieldType_.put(Columns.V_PRDENDFROMPRDDOC, new TypeInfo( "de.elsator.base.datatypes.EFCDate",false));
       _metaInfoFieldType_.put(Columns.V_PLANSTARTFROMPRDDOC, new TypeInfo( "de.elsator.base.datatypes.EFCDate",false));
       _metaInfoFieldType_.put(Columns.V_PLANENDFROMPRDDOC, new TypeInfo( "de.elsator.base.datatypes.EFCDate",false));
       _metaInfoFieldType_.put(Columns.MTEXT, new TypeInfo( "de.elsator.base.datatypes.EFCString",false));
       _metaInfoFieldType_.put(Columns.BOMDOCKEY, new TypeInfo( "de.elsator.base.datatypes.EFCDocKey",false));
       _metaInfoFieldType_.put(Columns.BOMDOCNUM, new TypeInfo( "de.elsator.base.datatypes.EFCDocNum",false));
       _metaInfoFieldType_.put(Columns.ROUDOCKEY, new TypeInfo( "de.elsator.base.datatypes.EFCDocKey",false));
       _metaInfoFieldType_.put(Columns.ROUDOCNUM, new TypeInfo( "de.elsator.base.datatypes.EFCDocNum",false));
       _metaInfoFieldType_.put(Columns.PRDDOCDATE, new TypeInfo( "de.elsator.base.datatypes.EFCDate",false));
       _metaInfoFieldType_.put(Columns.RAWMATNUM, new TypeInfo( "de.elsator.base.datatypes.EFCMatNum",false));
       _metaInfoFieldType_.put(Columns.CONFDATE, new TypeInfo( "de.elsator.base.datatypes.EFCDate",false));
       _metaInfoFieldType_.put(Columns.PERSNUM, new TypeInfo( "de.elsator.base.datatypes.EFCString",false));
       // WORKSTART and WORKEND are EFCDateTime, matching their setters that take EFCDateTime and
       // read getDate.
       _metaInfoFieldType_.put(Columns.WORKSTART, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime",false));
       _metaInfoFieldType_.put(Columns.WORKEND, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime",false));
       _metaInfoFieldType_.put(Columns.PRDOPRQTY, new TypeInfo( "de.elsator.base.datatypes.EFCQuantity",false));
       // OPRNUM is typed EFCDocItem, the same type as CONFITEM, PRDDOCITEM and REFDOCITEM, and
       // setOprnum accepts that wrapper.
       _metaInfoFieldType_.put(Columns.OPRNUM, new TypeInfo( "de.elsator.base.datatypes.EFCDocItem",false));
       _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo( "de.elsator.base.datatypes.EFCUserName",false));
       _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime",false));
       _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo( "de.elsator.base.datatypes.EFCUserName",false));
       _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime",false));
       // ISDELETED is declared EFCBoolean here although its field is an Integer. The EFCBoolean
       // setter converts with getInt.
       _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo( "de.elsator.base.datatypes.EFCBoolean",false));
       _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime",false));
       _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo( "de.elsator.base.datatypes.EFCDateTime",false));
       // FCSUMQUANTITY is the last Columns constant, and its EFCQuantity entry completes the
       // table.
       _metaInfoFieldType_.put(Columns.FCSUMQUANTITY, new TypeInfo( "de.elsator.base.datatypes.EFCQuantity",false));
    
    
    /* ======== generate string map ========== */
    
       _metaInfoFieldStringType_  = new HashMap<>();
    
       // The key comes from the constant's toString. Columns does not override it, so the key is
       // the constant name, for example "CONFNUM". The HashMap keeps no order, and both tables
       // point at the same TypeInfo objects.
       for( Map.Entry< Columns, TypeInfo > e : _metaInfoFieldType_.entrySet() )
           _metaInfoFieldStringType_.put( e.getKey().toString(), e.getValue() );
   }
   
   /**
    * The constants are listed in the same order as the fields. Their names are the keys of the
    * string-keyed type table, so renaming a constant changes the key that callers of fieldTypeMap
    * must use.
    */
   public enum Columns {
       COMPANY,
       CONFNUM,
       CONFITEM,
       ITEM,
       PRDCONFDETTYPE,
       QUANTITY,
       PRDSCRAPKEY,
       PRDQLTKEY,
       PRDLOSSKEY,
       PRDDOCITEM,
       SUBMATNUM,
       STKSPCKEY,
       BATCHNUM,
       SRLNUM,
       COONUM,
       PCKREF,
       PRDDOCOBJ,
       PRDDOCTYPE,
       PRDDOCSTAT,
       PRDCONFSTAT,
       DELSTAT,
       MATNUM,
       REFDOCKEY,
       REFDOCNUM,
       REFDOCITEM,
       CUSTOMER,
       PRDREFNUM,
       PRDREFNUMBUP,
       PRDSEQNUM,
       PRDSEQNUMBUP,
       DELDATE,
       DESDELDATE,
       MRPDATE,
       SHIPPINGDATE,
       V_TARGETSTARTFROMPRDDOC,
       V_TARGETENDFROMPRDDOC,
       V_PRDSTARTFROMPRDDOC,
       V_PRDENDFROMPRDDOC,
       V_PLANSTARTFROMPRDDOC,
       V_PLANENDFROMPRDDOC,
       MTEXT,
       BOMDOCKEY,
       BOMDOCNUM,
       ROUDOCKEY,
       ROUDOCNUM,
       PRDDOCDATE,
       RAWMATNUM,
       CONFDATE,
       PERSNUM,
       WORKSTART,
       WORKEND,
       PRDOPRQTY,
       OPRNUM,
       CREATEDBY,
       CREATEDAT,
       EDITEDBY,
       EDITEDAT,
       ISDELETED,
       VALIDFROM,
       VALIDUNTIL,
       FCSUMQUANTITY
   }
   /**
    * Returns the stored reference as is. Null means the column was never set or was cleared.
    */
   public String getCompany() {
     return company;
   }

   /**
    * Stores the argument as given, null included.
    */
   public void setCompany(String company) {
     this.company = company == null ? null : company;
   }
   
   /**
    * A null wrapper clears the field. Otherwise the wrapper's getData result goes through the
    * String setter, so both setters share one storage path.
    */
   public void setCompany(EFCString company) {
     if (company != null)
         setCompany(company.getData());
     else
         this.company = null;
   }
   
   public Long getConfnum() {
     return confnum;
   }

   public void setConfnum(Long confnum) {
     this.confnum = confnum;
   }
   
   /**
    * Unwraps EFCAutoNum into the Long setter. Passing null clears confnum instead of calling
    * getData on a null reference.
    */
   public void setConfnum(EFCAutoNum confnum) {
     if (confnum != null)
         setConfnum(confnum.getData());
     else
         this.confnum = null;
   }
   
   public Integer getConfitem() {
     return confitem;
   }

   public void setConfitem(Integer confitem) {
     this.confitem = confitem;
   }
   
   /**
    * Every EFCDocItem setter follows this shape and stores the wrapper's getData value as an
    * Integer.
    */
   public void setConfitem(EFCDocItem confitem) {
     if (confitem != null)
         setConfitem(confitem.getData());
     else
         this.confitem = null;
   }
   
   public Integer getItem() {
     return item;
   }

   public void setItem(Integer item) {
     this.item = item;
   }
   
   public void setItem(EFCInteger item) {
     if (item != null)
         setItem(item.getData());
     else
         this.item = null;
   }
   
   public Integer getPrdconfdettype() {
     return prdconfdettype;
   }

   public void setPrdconfdettype(Integer prdconfdettype) {
     this.prdconfdettype = prdconfdettype;
   }
   
   /**
    * EFCOption wrappers supply the Integer option value through getData, and a null wrapper stores
    * null.
    */
   public void setPrdconfdettype(EFCOption prdconfdettype) {
     if (prdconfdettype != null)
         setPrdconfdettype(prdconfdettype.getData());
     else
         this.prdconfdettype = null;
   }
   
   public Double getQuantity() {
     return quantity;
   }

   public void setQuantity(Double quantity) {
     this.quantity = quantity;
   }
   
   /**
    * EFCQuantity is unwrapped to a Double. The same pattern appears in setPrdoprqty and
    * setFcsumQuantity.
    */
   public void setQuantity(EFCQuantity quantity) {
     if (quantity != null)
         setQuantity(quantity.getData());
     else
         this.quantity = null;
   }
   
   public String getPrdscrapkey() {
     return prdscrapkey;
   }

   public void setPrdscrapkey(String prdscrapkey) {
     this.prdscrapkey = prdscrapkey == null ? null : prdscrapkey;
   }
   
   public void setPrdscrapkey(EFCString prdscrapkey) {
     if (prdscrapkey != null)
         setPrdscrapkey(prdscrapkey.getData());
     else
         this.prdscrapkey = null;
   }
   
   public String getPrdqltkey() {
     return prdqltkey;
   }

   public void setPrdqltkey(String prdqltkey) {
     this.prdqltkey = prdqltkey == null ? null : prdqltkey;
   }
   
   public void setPrdqltkey(EFCString prdqltkey) {
     if (prdqltkey != null)
         setPrdqltkey(prdqltkey.getData());
     else
         this.prdqltkey = null;
   }
   
   public String getPrdlosskey() {
     return prdlosskey;
   }

   public void setPrdlosskey(String prdlosskey) {
     this.prdlosskey = prdlosskey == null ? null : prdlosskey;
   }
   
   public void setPrdlosskey(EFCString prdlosskey) {
     if (prdlosskey != null)
         setPrdlosskey(prdlosskey.getData());
     else
         this.prdlosskey = null;
   }
   
   public Integer getPrddocitem() {
     return prddocitem;
   }

   public void setPrddocitem(Integer prddocitem) {
     this.prddocitem = prddocitem;
   }
   
   public void setPrddocitem(EFCDocItem prddocitem) {
     if (prddocitem != null)
         setPrddocitem(prddocitem.getData());
     else
         this.prddocitem = null;
   }
   
   public String getSubmatnum() {
     return submatnum;
   }

   public void setSubmatnum(String submatnum) {
     this.submatnum = submatnum == null ? null : submatnum;
   }
   
   /**
    * EFCMatNum values end up in a String field, and the same holds for matnum and rawmatnum.
    */
   public void setSubmatnum(EFCMatNum submatnum) {
     if (submatnum != null)
         setSubmatnum(submatnum.getData());
     else
         this.submatnum = null;
   }
   
   public String getStkspckey() {
     return stkspckey;
   }

   public void setStkspckey(String stkspckey) {
     this.stkspckey = stkspckey == null ? null : stkspckey;
   }
   
   public void setStkspckey(EFCString stkspckey) {
     if (stkspckey != null)
         setStkspckey(stkspckey.getData());
     else
         this.stkspckey = null;
   }
   
   public String getBatchnum() {
     return batchnum;
   }

   public void setBatchnum(String batchnum) {
     this.batchnum = batchnum == null ? null : batchnum;
   }
   
   public void setBatchnum(EFCString batchnum) {
     if (batchnum != null)
         setBatchnum(batchnum.getData());
     else
         this.batchnum = null;
   }
   
   public String getSrlnum() {
     return srlnum;
   }

   public void setSrlnum(String srlnum) {
     this.srlnum = srlnum == null ? null : srlnum;
   }
   
   public void setSrlnum(EFCString srlnum) {
     if (srlnum != null)
         setSrlnum(srlnum.getData());
     else
         this.srlnum = null;
   }
   
   public String getCoonum() {
     return coonum;
   }

   public void setCoonum(String coonum) {
     this.coonum = coonum == null ? null : coonum;
   }
   
   public void setCoonum(EFCString coonum) {
     if (coonum != null)
         setCoonum(coonum.getData());
     else
         this.coonum = null;
   }
   
   public Long getPckref() {
     return pckref;
   }

   public void setPckref(Long pckref) {
     this.pckref = pckref;
   }
   
   public void setPckref(EFCAutoNum pckref) {
     if (pckref != null)
         setPckref(pckref.getData());
     else
         this.pckref = null;
   }
   
   public Long getPrddocobj() {
     return prddocobj;
   }

   public void setPrddocobj(Long prddocobj) {
     this.prddocobj = prddocobj;
   }
   
   /**
    * The EFCObjectId wrapper yields a Long for prddocobj, and a null wrapper clears it.
    */
   public void setPrddocobj(EFCObjectId prddocobj) {
     if (prddocobj != null)
         setPrddocobj(prddocobj.getData());
     else
         this.prddocobj = null;
   }
   
   public Integer getPrddoctype() {
     return prddoctype;
   }

   public void setPrddoctype(Integer prddoctype) {
     this.prddoctype = prddoctype;
   }
   
   public void setPrddoctype(EFCOption prddoctype) {
     if (prddoctype != null)
         setPrddoctype(prddoctype.getData());
     else
         this.prddoctype = null;
   }
   
   public Integer getPrddocstat() {
     return prddocstat;
   }

   public void setPrddocstat(Integer prddocstat) {
     this.prddocstat = prddocstat;
   }
   
   public void setPrddocstat(EFCOption prddocstat) {
     if (prddocstat != null)
         setPrddocstat(prddocstat.getData());
     else
         this.prddocstat = null;
   }
   
   public Integer getPrdconfstat() {
     return prdconfstat;
   }

   public void setPrdconfstat(Integer prdconfstat) {
     this.prdconfstat = prdconfstat;
   }
   
   public void setPrdconfstat(EFCOption prdconfstat) {
     if (prdconfstat != null)
         setPrdconfstat(prdconfstat.getData());
     else
         this.prdconfstat = null;
   }
   
   public Integer getDelstat() {
     return delstat;
   }

   public void setDelstat(Integer delstat) {
     this.delstat = delstat;
   }
   
   public void setDelstat(EFCOption delstat) {
     if (delstat != null)
         setDelstat(delstat.getData());
     else
         this.delstat = null;
   }
   
   public String getMatnum() {
     return matnum;
   }

   public void setMatnum(String matnum) {
     this.matnum = matnum == null ? null : matnum;
   }
   
   public void setMatnum(EFCMatNum matnum) {
     if (matnum != null)
         setMatnum(matnum.getData());
     else
         this.matnum = null;
   }
   
   public String getRefdockey() {
     return refdockey;
   }

   public void setRefdockey(String refdockey) {
     this.refdockey = refdockey == null ? null : refdockey;
   }
   
   /**
    * Document keys from EFCDocKey are stored as Strings through setRefdockey(String).
    */
   public void setRefdockey(EFCDocKey refdockey) {
     if (refdockey != null)
         setRefdockey(refdockey.getData());
     else
         this.refdockey = null;
   }
   
   public String getRefdocnum() {
     return refdocnum;
   }

   public void setRefdocnum(String refdocnum) {
     this.refdocnum = refdocnum == null ? null : refdocnum;
   }
   
   public void setRefdocnum(EFCDocNum refdocnum) {
     if (refdocnum != null)
         setRefdocnum(refdocnum.getData());
     else
         this.refdocnum = null;
   }
   
   public Integer getRefdocitem() {
     return refdocitem;
   }

   public void setRefdocitem(Integer refdocitem) {
     this.refdocitem = refdocitem;
   }
   
   public void setRefdocitem(EFCDocItem refdocitem) {
     if (refdocitem != null)
         setRefdocitem(refdocitem.getData());
     else
         this.refdocitem = null;
   }
   
   public String getCustomer() {
     return customer;
   }

   public void setCustomer(String customer) {
     this.customer = customer == null ? null : customer;
   }
   
   /**
    * The EFCBupNum wrapper yields the String stored as customer.
    */
   public void setCustomer(EFCBupNum customer) {
     if (customer != null)
         setCustomer(customer.getData());
     else
         this.customer = null;
   }
   
   public String getPrdrefnum() {
     return prdrefnum;
   }

   public void setPrdrefnum(String prdrefnum) {
     this.prdrefnum = prdrefnum == null ? null : prdrefnum;
   }
   
   public void setPrdrefnum(EFCString prdrefnum) {
     if (prdrefnum != null)
         setPrdrefnum(prdrefnum.getData());
     else
         this.prdrefnum = null;
   }
   
   public String getPrdrefnumbup() {
     return prdrefnumbup;
   }

   public void setPrdrefnumbup(String prdrefnumbup) {
     this.prdrefnumbup = prdrefnumbup == null ? null : prdrefnumbup;
   }
   
   public void setPrdrefnumbup(EFCString prdrefnumbup) {
     if (prdrefnumbup != null)
         setPrdrefnumbup(prdrefnumbup.getData());
     else
         this.prdrefnumbup = null;
   }
   
   public String getPrdseqnum() {
     return prdseqnum;
   }

   public void setPrdseqnum(String prdseqnum) {
     this.prdseqnum = prdseqnum == null ? null : prdseqnum;
   }
   
   public void setPrdseqnum(EFCString prdseqnum) {
     if (prdseqnum != null)
         setPrdseqnum(prdseqnum.getData());
     else
         this.prdseqnum = null;
   }
   
   public String getPrdseqnumbup() {
     return prdseqnumbup;
   }

   public void setPrdseqnumbup(String prdseqnumbup) {
     this.prdseqnumbup = prdseqnumbup == null ? null : prdseqnumbup;
   }
   
   public void setPrdseqnumbup(EFCString prdseqnumbup) {
     if (prdseqnumbup != null)
         setPrdseqnumbup(prdseqnumbup.getData());
     else
         this.prdseqnumbup = null;
   }
   
   /**
    * Returns the stored Date object itself, so changes made to it through the caller's reference
    * show up in this record and in isEqual.
    */
   public Date getDeldate() {
     return deldate;
   }

   public void setDeldate(Date deldate) {
     this.deldate = deldate;
   }
   
   /**
    * Date wrappers are read with getDate. The resulting Date passes through the Date setter, which
    * stores that reference.
    */
   public void setDeldate(EFCDate deldate) {
     if (deldate != null)
         setDeldate(deldate.getDate());
     else
         this.deldate = null;
   }
   
   public Date getDesdeldate() {
     return desdeldate;
   }

   public void setDesdeldate(Date desdeldate) {
     this.desdeldate = desdeldate;
   }
   
   public void setDesdeldate(EFCDate desdeldate) {
     if (desdeldate != null)
         setDesdeldate(desdeldate.getDate());
     else
         this.desdeldate = null;
   }
   
   public Date getMrpdate() {
     return mrpdate;
   }

   public void setMrpdate(Date mrpdate) {
     this.mrpdate = mrpdate;
   }
   
   public void setMrpdate(EFCDate mrpdate) {
     if (mrpdate != null)
         setMrpdate(mrpdate.getDate());
     else
         this.mrpdate = null;
   }
   
   public Date getShippingdate() {
     return shippingdate;
   }

   public void setShippingdate(Date shippingdate) {
     this.shippingdate = shippingdate;
   }
   
   public void setShippingdate(EFCDate shippingdate) {
     if (shippingdate != null)
         setShippingdate(shippingdate.getDate());
     else
         this.shippingdate = null;
   }
   
   public Date getV_targetstartfromprddoc() {
     return v_targetstartfromprddoc;
   }

   public void setV_targetstartfromprddoc(Date v_targetstartfromprddoc) {
     this.v_targetstartfromprddoc = v_targetstartfromprddoc;
   }
   
   /**
    * Works like the other EFCDate setters. The v_ fields differ only in name and take no other
    * handling.
    */
   public void setV_targetstartfromprddoc(EFCDate v_targetstartfromprddoc) {
     if (v_targetstartfromprddoc != null)
         setV_targetstartfromprddoc(v_targetstartfromprddoc.getDate());
     else
         this.v_targetstartfromprddoc = null;
   }
   
   public Date getV_targetendfromprddoc() {
     return v_targetendfromprddoc;
   }

   public void setV_targetendfromprddoc(Date v_targetendfromprddoc) {
     this.v_targetendfromprddoc = v_targetendfromprddoc;
   }
   
   public void setV_targetendfromprddoc(EFCDate v_targetendfromprddoc) {
     if (v_targetendfromprddoc != null)
         setV_targetendfromprddoc(v_targetendfromprddoc.getDate());
     else
         this.v_targetendfromprddoc = null;
   }
   
   public Date getV_prdstartfromprddoc() {
     return v_prdstartfromprddoc;
   }

   public void setV_prdstartfromprddoc(Date v_prdstartfromprddoc) {
     this.v_prdstartfromprddoc = v_prdstartfromprddoc;
   }
   
   public void setV_prdstartfromprddoc(EFCDate v_prdstartfromprddoc) {
     if (v_prdstartfromprddoc != null)
         setV_prdstartfromprddoc(v_prdstartfromprddoc.getDate());
     else
         this.v_prdstartfromprddoc = null;
   }
   
   public Date getV_prdendfromprddoc() {
     return v_prdendfromprddoc;
   }

   public void setV_prdendfromprddoc(Date v_prdendfromprddoc) {
     this.v_prdendfromprddoc = v_prdendfromprddoc;
   }
   
   public void setV_prdendfromprddoc(EFCDate v_prdendfromprddoc) {
     if (v_prdendfromprddoc != null)
         setV_prdendfromprddoc(v_prdendfromprddoc.getDate());
     else
         this.v_prdendfromprddoc = null;
   }
   
   public Date getV_planstartfromprddoc() {
     return v_planstartfromprddoc;
   }

   public void setV_planstartfromprddoc(Date v_planstartfromprddoc) {
     this.v_planstartfromprddoc = v_planstartfromprddoc;
   }
   
   public void setV_planstartfromprddoc(EFCDate v_planstartfromprddoc) {
     if (v_planstartfromprddoc != null)
         setV_planstartfromprddoc(v_planstartfromprddoc.getDate());
     else
         this.v_planstartfromprddoc = null;
   }
   
   public Date getV_planendfromprddoc() {
     return v_planendfromprddoc;
   }

   public void setV_planendfromprddoc(Date v_planendfromprddoc) {
     this.v_planendfromprddoc = v_planendfromprddoc;
   }
   
   public void setV_planendfromprddoc(EFCDate v_planendfromprddoc) {
     if (v_planendfromprddoc != null)
         setV_planendfromprddoc(v_planendfromprddoc.getDate());
     else
         this.v_planendfromprddoc = null;
   }
   
   public String getMtext() {
     return mtext;
   }

   public void setMtext(String mtext) {
     this.mtext = mtext == null ? null : mtext;
   }
   
   public void setMtext(EFCString mtext) {
     if (mtext != null)
         setMtext(mtext.getData());
     else
         this.mtext = null;
   }
   
   public String getBomdockey() {
     return bomdockey;
   }

   public void setBomdockey(String bomdockey) {
     this.bomdockey = bomdockey == null ? null : bomdockey;
   }
   
   public void setBomdockey(EFCDocKey bomdockey) {
     if (bomdockey != null)
         setBomdockey(bomdockey.getData());
     else
         this.bomdockey = null;
   }
   
   public String getBomdocnum() {
     return bomdocnum;
   }

   public void setBomdocnum(String bomdocnum) {
     this.bomdocnum = bomdocnum == null ? null : bomdocnum;
   }
   
   public void setBomdocnum(EFCDocNum bomdocnum) {
     if (bomdocnum != null)
         setBomdocnum(bomdocnum.getData());
     else
         this.bomdocnum = null;
   }
   
   public String getRoudockey() {
     return roudockey;
   }

   public void setRoudockey(String roudockey) {
     this.roudockey = roudockey == null ? null : roudockey;
   }
   
   public void setRoudockey(EFCDocKey roudockey) {
     if (roudockey != null)
         setRoudockey(roudockey.getData());
     else
         this.roudockey = null;
   }
   
   public String getRoudocnum() {
     return roudocnum;
   }

   public void setRoudocnum(String roudocnum) {
     this.roudocnum = roudocnum == null ? null : roudocnum;
   }
   
   public void setRoudocnum(EFCDocNum roudocnum) {
     if (roudocnum != null)
         setRoudocnum(roudocnum.getData());
     else
         this.roudocnum = null;
   }
   
   /**
    * Like every Date getter here, it returns the live field, not a copy.
    */
   public Date getPrddocdate() {
     return prddocdate;
   }

   public void setPrddocdate(Date prddocdate) {
     this.prddocdate = prddocdate;
   }
   
   public void setPrddocdate(EFCDate prddocdate) {
     if (prddocdate != null)
         setPrddocdate(prddocdate.getDate());
     else
         this.prddocdate = null;
   }
   
   public String getRawmatnum() {
     return rawmatnum;
   }

   public void setRawmatnum(String rawmatnum) {
     this.rawmatnum = rawmatnum == null ? null : rawmatnum;
   }
   
   public void setRawmatnum(EFCMatNum rawmatnum) {
     if (rawmatnum != null)
         setRawmatnum(rawmatnum.getData());
     else
         this.rawmatnum = null;
   }
   
   public Date getConfdate() {
     return confdate;
   }

   public void setConfdate(Date confdate) {
     this.confdate = confdate;
   }
   
   /**
    * confdate is an EFCDate column, so its wrapper setter reads getDate, just as the other EFCDate
    * columns do.
    */
   public void setConfdate(EFCDate confdate) {
     if (confdate != null)
         setConfdate(confdate.getDate());
     else
         this.confdate = null;
   }
   
   public String getPersnum() {
     return persnum;
   }

   public void setPersnum(String persnum) {
     this.persnum = persnum == null ? null : persnum;
   }
   
   public void setPersnum(EFCString persnum) {
     if (persnum != null)
         setPersnum(persnum.getData());
     else
         this.persnum = null;
   }
   
   public Date getWorkstart() {
     return workstart;
   }

   public void setWorkstart(Date workstart) {
     this.workstart = workstart;
   }
   
   /**
    * EFCDateTime also exposes getDate. Whatever time of day that Date carries is kept, because the
    * field is a full java.util.Date.
    */
   public void setWorkstart(EFCDateTime workstart) {
     if (workstart != null)
         setWorkstart(workstart.getDate());
     else
         this.workstart = null;
   }
   
   public Date getWorkend() {
     return workend;
   }

   public void setWorkend(Date workend) {
     this.workend = workend;
   }
   
   public void setWorkend(EFCDateTime workend) {
     if (workend != null)
         setWorkend(workend.getDate());
     else
         this.workend = null;
   }
   
   public Double getPrdoprqty() {
     return prdoprqty;
   }

   public void setPrdoprqty(Double prdoprqty) {
     this.prdoprqty = prdoprqty;
   }
   
   public void setPrdoprqty(EFCQuantity prdoprqty) {
     if (prdoprqty != null)
         setPrdoprqty(prdoprqty.getData());
     else
         this.prdoprqty = null;
   }
   
   public Integer getOprnum() {
     return oprnum;
   }

   public void setOprnum(Integer oprnum) {
     this.oprnum = oprnum;
   }
   
   /**
    * OPRNUM takes an EFCDocItem wrapper like the item columns, and its getData result is stored as
    * an Integer.
    */
   public void setOprnum(EFCDocItem oprnum) {
     if (oprnum != null)
         setOprnum(oprnum.getData());
     else
         this.oprnum = null;
   }
   
   public String getCreatedby() {
     return createdby;
   }

   public void setCreatedby(String createdby) {
     this.createdby = createdby == null ? null : createdby;
   }
   
   /**
    * EFCUserName is unwrapped with getData into the String field, and the same holds for editedby.
    */
   public void setCreatedby(EFCUserName createdby) {
     if (createdby != null)
         setCreatedby(createdby.getData());
     else
         this.createdby = null;
   }
   
   public Date getCreatedat() {
     return createdat;
   }

   public void setCreatedat(Date createdat) {
     this.createdat = createdat;
   }
   
   /**
    * createdat, editedat, validfrom and validuntil all read getDate from EFCDateTime wrappers.
    */
   public void setCreatedat(EFCDateTime createdat) {
     if (createdat != null)
         setCreatedat(createdat.getDate());
     else
         this.createdat = null;
   }
   
   public String getEditedby() {
     return editedby;
   }

   public void setEditedby(String editedby) {
     this.editedby = editedby == null ? null : editedby;
   }
   
   public void setEditedby(EFCUserName editedby) {
     if (editedby != null)
         setEditedby(editedby.getData());
     else
         this.editedby = null;
   }
   
   public Date getEditedat() {
     return editedat;
   }

   public void setEditedat(Date editedat) {
     this.editedat = editedat;
   }
   
   public void setEditedat(EFCDateTime editedat) {
     if (editedat != null)
         setEditedat(editedat.getDate());
     else
         this.editedat = null;
   }
   
   public Integer getIsdeleted() {
     return isdeleted;
   }

   public void setIsdeleted(Integer isdeleted) {
     this.isdeleted = isdeleted;
   }
   
   /**
    * Uses getInt rather than getData. The flag is stored as whatever Integer the wrapper reports,
    * and a null wrapper stores null.
    */
   public void setIsdeleted(EFCBoolean isdeleted) {
     if (isdeleted != null)
         setIsdeleted(isdeleted.getInt());
     else
         this.isdeleted = null;
   }
   
   public Date getValidfrom() {
     return validfrom;
   }

   public void setValidfrom(Date validfrom) {
     this.validfrom = validfrom;
   }
   
   public void setValidfrom(EFCDateTime validfrom) {
     if (validfrom != null)
         setValidfrom(validfrom.getDate());
     else
         this.validfrom = null;
   }
   
   public Date getValiduntil() {
     return validuntil;
   }

   public void setValiduntil(Date validuntil) {
     this.validuntil = validuntil;
   }
   
   public void setValiduntil(EFCDateTime validuntil) {
     if (validuntil != null)
         setValiduntil(validuntil.getDate());
     else
         this.validuntil = null;
   }
   
   public Double getFcsumQuantity() {
     return fcsumQuantity;
   }

   public void setFcsumQuantity(Double fcsumQuantity) {
     this.fcsumQuantity = fcsumQuantity;
   }
   
   /**
    * Follows the EFCQuantity pattern: a null wrapper clears the field, otherwise getData goes
    * through the Double setter.
    */
   public void setFcsumQuantity(EFCQuantity fcsumQuantity) {
     if (fcsumQuantity != null)
         setFcsumQuantity(fcsumQuantity.getData());
     else
         this.fcsumQuantity = null;
   }
   
   
   
   
   
   
   
   /* ============== method to get meta info ====================== */
    
    
    @Override
    public Set< Map.Entry< String, TypeInfo >  > fieldTypeEntrySet() {
        // Returns the entry set of the shared static string-keyed map. The set is backed by that
        // map, so both reflect the same entries for every instance.
        return _metaInfoFieldStringType_.entrySet();
    }
    
    @Override
    public Map<String, TypeInfo > fieldTypeMap() {
        // Every instance returns this same map object. Keys are Columns constant names, so a
        // lookup with "QUANTITY" yields the EFCQuantity TypeInfo.
        return _metaInfoFieldStringType_;
    }

    
    /**
     * Copies values from i_source into this object through the shared Mapper facade. Which
     * properties are copied is decided by the facade, not here.
     */
    @Override
    public void map( Object i_source ) {
       
        // An Optional is unwrapped first. map(Optional.of(src)) behaves like map(src), and
        // map(Optional.empty()) returns without changing any field. A null i_source fails
        // instanceof and goes to the else branch.
        if ( i_source instanceof java.util.Optional<?> ) {
            
            if ( ((java.util.Optional<?>)i_source).isPresent())
                Mapper.INSTANCE.getFacade().map( ((java.util.Optional<?>)i_source).get(), this );
        }
        else
            Mapper.INSTANCE.getFacade().map( i_source, this );
    }
    
    
    /* ==================== compare method ==================================== */
    
    public boolean isEqual( DBV_sst_prdconfdet obj ) {
       
             
       // Each column is checked by a pair of statements. Both values non-null compares them with
       // equals. Exactly one null returns false. Both null moves on. For example, company "A"
       // against "A" continues, null against "A" returns false, and null against null continues. A
       // null obj throws NullPointerException at the first getter call.
       if ( company != null && obj.getCompany() != null ) { if ( !company.equals(obj.getCompany())) return false; }
         else if (  ( company == null && obj.getCompany() != null ) || ( company != null && obj.getCompany() == null ) ) return false;   
       if ( confnum != null && obj.getConfnum() != null ) { if ( !confnum.equals(obj.getConfnum())) return false; }
         else if (  ( confnum == null && obj.getConfnum() != null ) || ( confnum != null && obj.getConfnum() == null ) ) return false;   
       if ( confitem != null && obj.getConfitem() != null ) { if ( !confitem.equals(obj.getConfitem())) return false; }
         else if (  ( confitem == null && obj.getConfitem() != null ) || ( confitem != null && obj.getConfitem() == null ) ) return false;   
       if ( item != null && obj.getItem() != null ) { if ( !item.equals(obj.getItem())) return false; }
         else if (  ( item == null && obj.getItem() != null ) || ( item != null && obj.getItem() == null ) ) return false;   
       if ( prdconfdettype != null && obj.getPrdconfdettype() != null ) { if ( !prdconfdettype.equals(obj.getPrdconfdettype())) return false; }
         else if (  ( prdconfdettype == null && obj.getPrdconfdettype() != null ) || ( prdconfdettype != null && obj.getPrdconfdettype() == null ) ) return false;   
       // Double.equals compares bit patterns, so 0.0 against -0.0 returns false and NaN against
       // NaN counts as equal.
       if ( quantity != null && obj.getQuantity() != null ) { if ( !quantity.equals(obj.getQuantity())) return false; }
         else if (  ( quantity == null && obj.getQuantity() != null ) || ( quantity != null && obj.getQuantity() == null ) ) return false;   
       if ( prdscrapkey != null && obj.getPrdscrapkey() != null ) { if ( !prdscrapkey.equals(obj.getPrdscrapkey())) return false; }
         else if (  ( prdscrapkey == null && obj.getPrdscrapkey() != null ) || ( prdscrapkey != null && obj.getPrdscrapkey() == null ) ) return false;   
       if ( prdqltkey != null && obj.getPrdqltkey() != null ) { if ( !prdqltkey.equals(obj.getPrdqltkey())) return false; }
         else if (  ( prdqltkey == null && obj.getPrdqltkey() != null ) || ( prdqltkey != null && obj.getPrdqltkey() == null ) ) return false;   
       if ( prdlosskey != null && obj.getPrdlosskey() != null ) { if ( !prdlosskey.equals(obj.getPrdlosskey())) return false; }
         else if (  ( prdlosskey == null && obj.getPrdlosskey() != null ) || ( prdlosskey != null && obj.getPrdlosskey() == null ) ) return false;   
       if ( prddocitem != null && obj.getPrddocitem() != null ) { if ( !prddocitem.equals(obj.getPrddocitem())) return false; }
         else if (  ( prddocitem == null && obj.getPrddocitem() != null ) || ( prddocitem != null && obj.getPrddocitem() == null ) ) return false;   
       if ( submatnum != null && obj.getSubmatnum() != null ) { if ( !submatnum.equals(obj.getSubmatnum())) return false; }
         else if (  ( submatnum == null && obj.getSubmatnum() != null ) || ( submatnum != null && obj.getSubmatnum() == null ) ) return false;   
       if ( stkspckey != null && obj.getStkspckey() != null ) { if ( !stkspckey.equals(obj.getStkspckey())) return false; }
         else if (  ( stkspckey == null && obj.getStkspckey() != null ) || ( stkspckey != null && obj.getStkspckey() == null ) ) return false;   
       if ( batchnum != null && obj.getBatchnum() != null ) { if ( !batchnum.equals(obj.getBatchnum())) return false; }
         else if (  ( batchnum == null && obj.getBatchnum() != null ) || ( batchnum != null && obj.getBatchnum() == null ) ) return false;   
       if ( srlnum != null && obj.getSrlnum() != null ) { if ( !srlnum.equals(obj.getSrlnum())) return false; }
         else if (  ( srlnum == null && obj.getSrlnum() != null ) || ( srlnum != null && obj.getSrlnum() == null ) ) return false;   
       if ( coonum != null && obj.getCoonum() != null ) { if ( !coonum.equals(obj.getCoonum())) return false; }
         else if (  ( coonum == null && obj.getCoonum() != null ) || ( coonum != null && obj.getCoonum() == null ) ) return false;   
       // Long and Integer comparisons use equals, so two equal boxed values outside the small
       // cached range still match.
       if ( pckref != null && obj.getPckref() != null ) { if ( !pckref.equals(obj.getPckref())) return false; }
         else if (  ( pckref == null && obj.getPckref() != null ) || ( pckref != null && obj.getPckref() == null ) ) return false;   
       if ( prddocobj != null && obj.getPrddocobj() != null ) { if ( !prddocobj.equals(obj.getPrddocobj())) return false; }
         else if (  ( prddocobj == null && obj.getPrddocobj() != null ) || ( prddocobj != null && obj.getPrddocobj() == null ) ) return false;   
       if ( prddoctype != null && obj.getPrddoctype() != null ) { if ( !prddoctype.equals(obj.getPrddoctype())) return false; }
         else if (  ( prddoctype == null && obj.getPrddoctype() != null ) || ( prddoctype != null && obj.getPrddoctype() == null ) ) return false;   
       if ( prddocstat != null && obj.getPrddocstat() != null ) { if ( !prddocstat.equals(obj.getPrddocstat())) return false; }
         else if (  ( prddocstat == null && obj.getPrddocstat() != null ) || ( prddocstat != null && obj.getPrddocstat() == null ) ) return false;   
       if ( prdconfstat != null && obj.getPrdconfstat() != null ) { if ( !prdconfstat.equals(obj.getPrdconfstat())) return false; }
         else if (  ( prdconfstat == null && obj.getPrdconfstat() != null ) || ( prdconfstat != null && obj.getPrdconfstat() == null ) ) return false;   
       if ( delstat != null && obj.getDelstat() != null ) { if ( !delstat.equals(obj.getDelstat())) return false; }
         else if (  ( delstat == null && obj.getDelstat() != null ) || ( delstat != null && obj.getDelstat() == null ) ) return false;   
       if ( matnum != null && obj.getMatnum() != null ) { if ( !matnum.equals(obj.getMatnum())) return false; }
         else if (  ( matnum == null && obj.getMatnum() != null ) || ( matnum != null && obj.getMatnum() == null ) ) return false;   
       if ( refdockey != null && obj.getRefdockey() != null ) { if ( !refdockey.equals(obj.getRefdockey())) return false; }
         else if (  ( refdockey == null && obj.getRefdockey() != null ) || ( refdockey != null && obj.getRefdockey() == null ) ) return false;   
       if ( refdocnum != null && obj.getRefdocnum() != null ) { if ( !refdocnum.equals(obj.getRefdocnum())) return false; }
         else if (  ( refdocnum == null && obj.getRefdocnum() != null ) || ( refdocnum != null && obj.getRefdocnum() == null ) ) return false;   
       if ( refdocitem != null && obj.getRefdocitem() != null ) { if ( !refdocitem.equals(obj.getRefdocitem())) return false; }
         else if (  ( refdocitem == null && obj.getRefdocitem() != null ) || ( refdocitem != null && obj.getRefdocitem() == null ) ) return false;   
       if ( customer != null && obj.getCustomer() != null ) { if ( !customer.equals(obj.getCustomer())) return false; }
         else if (  ( customer == null && obj.getCustomer() != null ) || ( customer != null && obj.getCustomer() == null ) ) return false;   
       if ( prdrefnum != null && obj.getPrdrefnum() != null ) { if ( !prdrefnum.equals(obj.getPrdrefnum())) return false; }
         else if (  ( prdrefnum == null && obj.getPrdrefnum() != null ) || ( prdrefnum != null && obj.getPrdrefnum() == null ) ) return false;   
       if ( prdrefnumbup != null && obj.getPrdrefnumbup() != null ) { if ( !prdrefnumbup.equals(obj.getPrdrefnumbup())) return false; }
         else if (  ( prdrefnumbup == null && obj.getPrdrefnumbup() != null ) || ( prdrefnumbup != null && obj.getPrdrefnumbup() == null ) ) return false;   
       if ( prdseqnum != null && obj.getPrdseqnum() != null ) { if ( !prdseqnum.equals(obj.getPrdseqnum())) return false; }
         else if (  ( prdseqnum == null && obj.getPrdseqnum() != null ) || ( prdseqnum != null && obj.getPrdseqnum() == null ) ) return false;   
       if ( prdseqnumbup != null && obj.getPrdseqnumbup() != null ) { if ( !prdseqnumbup.equals(obj.getPrdseqnumbup())) return false; }
         else if (  ( prdseqnumbup == null && obj.getPrdseqnumbup() != null ) || ( prdseqnumbup != null && obj.getPrdseqnumbup() == null ) ) return false;   
       // Date.equals compares millisecond values, so two Date objects built from the same instant
       // count as equal even when they are separate objects.
       if ( deldate != null && obj.getDeldate() != null ) { if ( !deldate.equals(obj.getDeldate())) return false; }
         else if (  ( deldate == null && obj.getDeldate() != null ) || ( deldate != null && obj.getDeldate() == null ) ) return false;   
       if ( desdeldate != null && obj.getDesdeldate() != null ) { if ( !desdeldate.equals(obj.getDesdeldate())) return false; }
         else if (  ( desdeldate == null && obj.getDesdeldate() != null ) || ( desdeldate != null && obj.getDesdeldate() == null ) ) return false;   
       if ( mrpdate != null && obj.getMrpdate() != null ) { if ( !mrpdate.equals(obj.getMrpdate())) return false; }
         else if (  ( mrpdate == null && obj.getMrpdate() != null ) || ( mrpdate != null && obj.getMrpdate() == null ) ) return false;   
       if ( shippingdate != null && obj.getShippingdate() != null ) { if ( !shippingdate.equals(obj.getShippingdate())) return false; }
         else if (  ( shippingdate == null && obj.getShippingdate() != null ) || ( shippingdate != null && obj.getShippingdate() == null ) ) return false;   
       if ( v_targetstartfromprddoc != null && obj.getV_targetstartfromprddoc() != null ) { if ( !v_targetstartfromprddoc.equals(obj.getV_targetstartfromprddoc())) return false; }
         else if (  ( v_targetstartfromprddoc == null && obj.getV_targetstartfromprddoc() != null ) || ( v_targetstartfromprddoc != null && obj.getV_targetstartfromprddoc() == null ) ) return false;   
       if ( v_targetendfromprddoc != null && obj.getV_targetendfromprddoc() != null ) { if ( !v_targetendfromprddoc.equals(obj.getV_targetendfromprddoc())) return false; }
         else if (  ( v_targetendfromprddoc == null && obj.getV_targetendfromprddoc() != null ) || ( v_targetendfromprddoc != null && obj.getV_targetendfromprddoc() == null ) ) return false;   
       if ( v_prdstartfromprddoc != null && obj.getV_prdstartfromprddoc() != null ) { if ( !v_prdstartfromprddoc.equals(obj.getV_prdstartfromprddoc())) return false; }
         else if (  ( v_prdstartfromprddoc == null && obj.getV_prdstartfromprddoc() != null ) || ( v_prdstartfromprddoc != null && obj.getV_prdstartfromprddoc() == null ) ) return false;   
       if ( v_prdendfromprddoc != null && obj.getV_prdendfromprddoc() != null ) { if ( !v_prdendfromprddoc.equals(obj.getV_prdendfromprddoc())) return false; }
         else if (  ( v_prdendfromprddoc == null && obj.getV_prdendfromprddoc() != null ) || ( v_prdendfromprddoc != null && obj.getV_prdendfromprddoc() == null ) ) return false;   
       if ( v_planstartfromprddoc != null && obj.getV_planstartfromprddoc() != null ) { if ( !v_planstartfromprddoc.equals(obj.getV_planstartfromprddoc())) return false; }
         else if (  ( v_planstartfromprddoc == null && obj.getV_planstartfromprddoc() != null ) || ( v_planstartfromprddoc != null && obj.getV_planstartfromprddoc() == null ) ) return false;   
       if ( v_planendfromprddoc != null && obj.getV_planendfromprddoc() != null ) { if ( !v_planendfromprddoc.equals(obj.getV_planendfromprddoc())) return false; }
         else if (  ( v_planendfromprddoc == null && obj.getV_planendfromprddoc() != null ) || ( v_planendfromprddoc != null && obj.getV_planendfromprddoc() == null ) ) return false;   
       if ( mtext != null && obj.getMtext() != null ) { if ( !mtext.equals(obj.getMtext())) return false; }
         else if (  ( mtext == null && obj.getMtext() != null ) || ( mtext != null && obj.getMtext() == null ) ) return false;   
       if ( bomdockey != null && obj.getBomdockey() != null ) { if ( !bomdockey.equals(obj.getBomdockey())) return false; }
         else if (  ( bomdockey == null && obj.getBomdockey() != null ) || ( bomdockey != null && obj.getBomdockey() == null ) ) return false;   
       if ( bomdocnum != null && obj.getBomdocnum() != null ) { if ( !bomdocnum.equals(obj.getBomdocnum())) return false; }
         else if (  ( bomdocnum == null && obj.getBomdocnum() != null ) || ( bomdocnum != null && obj.getBomdocnum() == null ) ) return false;   
       if ( roudockey != null && obj.getRoudockey() != null ) { if ( !roudockey.equals(obj.getRoudockey())) return false; }
         else if (  ( roudockey == null && obj.getRoudockey() != null ) || ( roudockey != null && obj.getRoudockey() == null ) ) return false;   
       if ( roudocnum != null && obj.getRoudocnum() != null ) { if ( !roudocnum.equals(obj.getRoudocnum())) return false; }
         else if (  ( roudocnum == null && obj.getRoudocnum() != null ) || ( roudocnum != null && obj.getRoudocnum() == null ) ) return false;   
       if ( prddocdate != null && obj.getPrddocdate() != null ) { if ( !prddocdate.equals(obj.getPrddocdate())) return false; }
         else if (  ( prddocdate == null && obj.getPrddocdate() != null ) || ( prddocdate != null && obj.getPrddocdate() == null ) ) return false;   
       if ( rawmatnum != null && obj.getRawmatnum() != null ) { if ( !rawmatnum.equals(obj.getRawmatnum())) return false; }
         else if (  ( rawmatnum == null && obj.getRawmatnum() != null ) || ( rawmatnum != null && obj.getRawmatnum() == null ) ) return false;   
       if ( confdate != null && obj.getConfdate() != null ) { if ( !confdate.equals(obj.getConfdate())) return false; }
         else if (  ( confdate == null && obj.getConfdate() != null ) || ( confdate != null && obj.getConfdate() == null ) ) return false;   
       if ( persnum != null && obj.getPersnum() != null ) { if ( !persnum.equals(obj.getPersnum())) return false; }
         else if (  ( persnum == null && obj.getPersnum() != null ) || ( persnum != null && obj.getPersnum() == null ) ) return false;   
       if ( workstart != null && obj.getWorkstart() != null ) { if ( !workstart.equals(obj.getWorkstart())) return false; }
         else if (  ( workstart == null && obj.getWorkstart() != null ) || ( workstart != null && obj.getWorkstart() == null ) ) return false;   
       if ( workend != null && obj.getWorkend() != null ) { if ( !workend.equals(obj.getWorkend())) return false; }
         else if (  ( workend == null && obj.getWorkend() != null ) || ( workend != null && obj.getWorkend() == null ) ) return false;   
       if ( prdoprqty != null && obj.getPrdoprqty() != null ) { if ( !prdoprqty.equals(obj.getPrdoprqty())) return false; }
         else if (  ( prdoprqty == null && obj.getPrdoprqty() != null ) || ( prdoprqty != null && obj.getPrdoprqty() == null ) ) return false;   
       if ( oprnum != null && obj.getOprnum() != null ) { if ( !oprnum.equals(obj.getOprnum())) return false; }
         else if (  ( oprnum == null && obj.getOprnum() != null ) || ( oprnum != null && obj.getOprnum() == null ) ) return false;   
       if ( createdby != null && obj.getCreatedby() != null ) { if ( !createdby.equals(obj.getCreatedby())) return false; }
         else if (  ( createdby == null && obj.getCreatedby() != null ) || ( createdby != null && obj.getCreatedby() == null ) ) return false;   
       if ( createdat != null && obj.getCreatedat() != null ) { if ( !createdat.equals(obj.getCreatedat())) return false; }
         else if (  ( createdat == null && obj.getCreatedat() != null ) || ( createdat != null && obj.getCreatedat() == null ) ) return false;   
       if ( editedby != null && obj.getEditedby() != null ) { if ( !editedby.equals(obj.getEditedby())) return false; }
         else if (  ( editedby == null && obj.getEditedby() != null ) || ( editedby != null && obj.getEditedby() == null ) ) return false;   
       if ( editedat != null && obj.getEditedat() != null ) { if ( !editedat.equals(obj.getEditedat())) return false; }
         else if (  ( editedat == null && obj.getEditedat() != null ) || ( editedat != null && obj.getEditedat() == null ) ) return false;   
       // The Integer flag compares by value, so 1 against 1 matches however each instance was set.
       if ( isdeleted != null && obj.getIsdeleted() != null ) { if ( !isdeleted.equals(obj.getIsdeleted())) return false; }
         else if (  ( isdeleted == null && obj.getIsdeleted() != null ) || ( isdeleted != null && obj.getIsdeleted() == null ) ) return false;   
       if ( validfrom != null && obj.getValidfrom() != null ) { if ( !validfrom.equals(obj.getValidfrom())) return false; }
         else if (  ( validfrom == null && obj.getValidfrom() != null ) || ( validfrom != null && obj.getValidfrom() == null ) ) return false;   
       // validuntil is the last pair compared. Colour state plays no part in the result.
       if ( validuntil != null && obj.getValiduntil() != null ) { if ( !validuntil.equals(obj.getValiduntil())) return false; }
         else if (  ( validuntil == null && obj.getValiduntil() != null ) || ( validuntil != null && obj.getValiduntil() == null ) ) return false;
         
       // Reached only when no pair returned false. Two freshly created instances, with every field
       // null, therefore compare as equal.
       return true;
    }
    
    
    
    
    
    /**
     * Returns white unless setColor stored another value, and returns null if null was stored.
     */
    @Override
    public Color getColor() {
        return _color;
    }
    
    
    /**
     * Replaces the row colour. No check is made, so null is stored as given.
     */
    @Override
    public void setColor( Color color ) {
        _color = color;
    }
    
    /**
     * Synchronized so that two threads calling this at the same time do not each create a separate
     * map. The default map is a ConcurrentHashMap, which rejects null keys and values with a
     * NullPointerException.
     */
    @Override
    public synchronized Map< String, Color > getColorMap() {
        
        if ( _colorMap == null )
            _colorMap = new ConcurrentHashMap<>();
        return  _colorMap ;
    }
    
    /**
     * Replaces the map, reusing the caller's map object. Passing null resets it, so the next
     * getColorMap call creates a new empty map.
     */
    @Override
    public synchronized void setColorMap( Map< String , Color > map ) {
        _colorMap = map;
    }
    
    
    
    /**
     * Creates the map through getColorMap when none exists yet, then records the colour under
     * attributeName. With the default map, a null name or a null colour throws
     * NullPointerException.
     */
    @Override
    public void putAttrColor( String attributeName, Color attributeColor ) {
        
        if (_colorMap == null) { this._colorMap = getColorMap(); }
        this._colorMap.put( attributeName, attributeColor );
    }
    
    /**
     * Looks up the colour for one attribute and falls back to white both when no map exists and
     * when the name has no entry. A stored white therefore cannot be told apart from a missing
     * one.
     */
    @Override
    public Color getAttrColor( String attributeName ) {
        
        Color ret = null;
        
        // With the default ConcurrentHashMap, a null attributeName throws NullPointerException
        // here once a map exists. Without a map, the lookup is skipped and white is returned.
        if ( _colorMap != null )
            ret = _colorMap.get( attributeName );
          
        if ( ret == null )
            ret = Color.white;
        
        return ret;
    }


}
