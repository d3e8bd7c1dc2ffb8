/*
 * Holds one row of MRP demand data as a bean with one private field per column, each with a
 * getter, a plain setter and an overload that unwraps an EFC wrapper type. A static EnumMap,
 * filled once in the static initializer, pairs every Columns constant with a TypeInfo naming its
 * EFC type class, and fieldTypeMap and fieldTypeEntrySet copy that store into fresh maps keyed by
 * constant name. map hands a source object, or the content of a present Optional, to the Mapper
 * facade together with this object. A whole-object colour and a lazily created per-attribute
 * colour map serve the colour methods of the implemented interfaces.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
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
 * Has no constructor of its own, so every column field starts as null and only _color has a
 * starting value; column values arrive through the setters or through map.
 */
public class DBV_sst_mrpdemand_xciFc extends AbstractDatabaseObject implements MetaInfo, Serializable {
   /**
    * A fixed serialVersionUID keeps the serialized form stable across rebuilds; changing it makes
    * previously serialized instances fail to deserialize with InvalidClassException.
    */
   private static final long serialVersionUID = 9160196781362444307L;

   /** Metadata store. */
   protected static EnumMap<Columns, TypeInfo>          _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

   /**
    * The colour of the object as a whole; it starts as white and is kept apart from the
    * per-attribute colours in _colorMap.
    */
   private Color _color =  Color.white;
   /**
    * Stays null until getColorMap or putAttrColor creates it; getAttrColor only reads it and never
    * creates it.
    */
   private Map<String, Color> _colorMap = null;

   /**
    * One constant per column field, in the same order as the fields; the static store is an
    * EnumMap over these constants, so it iterates in this order, while the maps handed out by
    * fieldTypeMap are HashMaps and keep no order.
    */
   public enum Columns {
      COMPANY,
      MRPGRP,
      MATNUM,
      REFMATOBJ,
      MRPREQTYPE,
      MRPREQDETTYPE,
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
      REFREFDOCOBJ,
      STEXT,
      QUANTITY,
      INITIALQUANTITY,
      QUNIT,
      MRPQUANTITY,
      MRPUNIT,
      MRPDATE,
      MRPDATEYYYY,
      MRPDATEYYYYWW,
      MRPDATEYYYYMM,
      MRPDATEYYYYMMDD,
      STKSPCKEY,
      WRH,
      DOCTYPE,
      DOCSTAT,
      DOCITEMTYPE,
      DOCITEMSTAT,
      PRDDOCTYPE,
      PRDDOCSTAT,
      PRDDOCITEMTYPE,
      MRPDOCTYPE,
      RAWMATNUM,
      MATKEY,
      ABC,
      MTEXT,
      MATGRP,
      MRPDEPT,
      CREATEDBY,
      CREATEDAT,
      EDITEDBY,
      EDITEDAT,
      ISDELETED,
          /**
           * Backs the field fcsumMrpquantity, whose mixed case differs from the other fields, so
           * the metadata key FCSUMMRPQUANTITY pairs with it only under a case-insensitive
           * comparison.
           */
          FCSUMMRPQUANTITY,
      ;
   }
   
   // Attributes
   private String                   company;
   private String                   mrpgrp;
   private String                   matnum;
   /**
    * Object id references such as this one are boxed Long values, so null can stand for no
    * reference, unlike a primitive long.
    */
   private java.lang.Long           refmatobj;
   /**
    * Option columns hold the raw Integer that EFCOption.getData returns; nothing here checks it
    * against a range of allowed values.
    */
   private Integer         mrpreqtype;
   private Integer         mrpreqdettype;
   private String                   refdockey;
   private String                   refdocnum;
   private Integer                  refdocitem;
   private Integer                  refdocsubitem;
   private java.lang.Long           refdocobj;
   private String                   refmrpdockey;
   private String                   refmrpdocnum;
   private Integer                  refmrpdocitem;
   private java.lang.Long           refmrpdocobj;
   private String                   refprddockey;
   private String                   refprddocnum;
   private java.lang.Long           resernum;
   private String                   bomitemnum;
   private java.lang.Long           confnum;
   private Integer                  oprnum;
   private java.lang.Long           refprddocobj;
   private String                   coonum;
   private String                   customer;
   private String                   vendor;
   private java.lang.Long           refrefdocobj;
   private String                   stext;
   /**
    * Quantities are boxed Double values; null means no quantity was set, and callers doing
    * arithmetic must check for it before unboxing.
    */
   private Double          quantity;
   private Double          initialquantity;
   private String                   qunit;
   private Double          mrpquantity;
   private String                   mrpunit;
   /**
    * Set through a plain Date or through EFCDate.getDate; this class never derives mrpdateyyyy,
    * mrpdateyyyyww, mrpdateyyyymm or mrpdateyyyymmdd from it, so each of those is set on its own
    * and they can disagree.
    */
   private java.util.Date           mrpdate;
   private java.lang.Integer        mrpdateyyyy;
   private java.lang.Integer        mrpdateyyyyww;
   private java.lang.Integer        mrpdateyyyymm;
   private java.lang.Integer        mrpdateyyyymmdd;
   private String                   stkspckey;
   private String                   wrh;
   private Integer                  doctype;
   private Integer                  docstat;
   private Integer                  docitemtype;
   private Integer                  docitemstat;
   private Integer                  prddoctype;
   private Integer                  prddocstat;
   private Integer                  prddocitemtype;
   private Integer                  mrpdoctype;
   private String                   rawmatnum;
   private String                   matkey;
   private String                   abc;
   private String                   mtext;
   private String                   matgrp;
   private String                   mrpdept;
   private String                   createdby;
   private java.util.Date           createdat;
   private String                   editedby;
   private java.util.Date           editedat;
   /**
    * Held as an Integer rather than a Boolean because the EFCBoolean overload of setIsdeleted
    * stores the result of getInt.
    */
   private Integer               isdeleted;
   /**
    * Filled like the other quantities; no code in this class computes it from mrpquantity.
    */
   private Double          fcsumMrpquantity;
   
   // Methods
   
   public String getCompany() {
      return company;
   }
   
   public void setCompany(String value) {
      // Stores the argument as given; null clears the field.
      company = (value == null ? null : value);
   }
   

   public void setCompany(EFCString value) {
      // Unwraps through getData; a null wrapper throws NullPointerException before the field is
      // touched, and every other wrapper overload below behaves the same way.
      setCompany(value.getData());
   }
   

   
   public String getMrpgrp() {
      return mrpgrp;
   }
   
   public void setMrpgrp(String value) {
      mrpgrp = (value == null ? null : value);
   }
   

   public void setMrpgrp(EFCString value) {
      setMrpgrp(value.getData());
   }
   

   
   public String getMatnum() {
      return matnum;
   }
   
   public void setMatnum(String value) {
      matnum = (value == null ? null : value);
   }
   

   public void setMatnum(EFCMatNum value) {
      // The EFCMatNum overload lets a material number wrapper be passed straight in; the stored
      // value is the plain String from getData.
      setMatnum(value.getData());
   }
   

   
   public java.lang.Long getRefmatobj() {
      return refmatobj;
   }
   
   public void setRefmatobj(java.lang.Long value) {
      refmatobj = value;
   }
   

   public void setRefmatobj(EFCObjectIdRef value) {
      // EFCObjectIdRef yields a Long id here, matching the boxed type of refmatobj.
      setRefmatobj(value.getData());
   }
   

   
   public Integer getMrpreqtype() {
      return mrpreqtype;
   }
   
   public void setMrpreqtype(Integer value) {
      mrpreqtype = value;
   }
   

   public void setMrpreqtype(EFCOption value) {
      // Takes the numeric option code from EFCOption.getData and stores it unchanged.
      setMrpreqtype(value.getData());
   }
   

   
   public Integer getMrpreqdettype() {
      return mrpreqdettype;
   }
   
   public void setMrpreqdettype(Integer value) {
      mrpreqdettype = value;
   }
   

   public void setMrpreqdettype(EFCOption value) {
      setMrpreqdettype(value.getData());
   }
   

   
   public String getRefdockey() {
      return refdockey;
   }
   
   public void setRefdockey(String value) {
      refdockey = (value == null ? null : value);
   }
   

   public void setRefdockey(EFCDocKey value) {
      // Document key, number and item columns each accept their own wrapper type, EFCDocKey,
      // EFCDocNum and EFCDocItem, matching the types registered for them in the static block.
      setRefdockey(value.getData());
   }
   

   
   public String getRefdocnum() {
      return refdocnum;
   }
   
   public void setRefdocnum(String value) {
      refdocnum = (value == null ? null : value);
   }
   

   public void setRefdocnum(EFCDocNum value) {
      setRefdocnum(value.getData());
   }
   

   
   public Integer getRefdocitem() {
      return refdocitem;
   }
   
   public void setRefdocitem(Integer value) {
      refdocitem = value;
   }
   

   public void setRefdocitem(EFCDocItem value) {
      setRefdocitem(value.getData());
   }
   

   
   public Integer getRefdocsubitem() {
      return refdocsubitem;
   }
   
   public void setRefdocsubitem(Integer value) {
      refdocsubitem = value;
   }
   

   public void setRefdocsubitem(EFCDocItem value) {
      // The sub-item shares the EFCDocItem wrapper and Integer storage with refdocitem.
      setRefdocsubitem(value.getData());
   }
   

   
   public java.lang.Long getRefdocobj() {
      return refdocobj;
   }
   
   public void setRefdocobj(java.lang.Long value) {
      refdocobj = value;
   }
   

   public void setRefdocobj(EFCObjectIdRef value) {
      setRefdocobj(value.getData());
   }
   

   
   public String getRefmrpdockey() {
      return refmrpdockey;
   }
   
   public void setRefmrpdockey(String value) {
      refmrpdockey = (value == null ? null : value);
   }
   

   public void setRefmrpdockey(EFCDocKey value) {
      setRefmrpdockey(value.getData());
   }
   

   
   public String getRefmrpdocnum() {
      return refmrpdocnum;
   }
   
   public void setRefmrpdocnum(String value) {
      refmrpdocnum = (value == null ? null : value);
   }
   

   public void setRefmrpdocnum(EFCDocNum value) {
      setRefmrpdocnum(value.getData());
   }
   

   
   public Integer getRefmrpdocitem() {
      return refmrpdocitem;
   }
   
   public void setRefmrpdocitem(Integer value) {
      refmrpdocitem = value;
   }
   

   public void setRefmrpdocitem(EFCDocItem value) {
      setRefmrpdocitem(value.getData());
   }
   

   
   public java.lang.Long getRefmrpdocobj() {
      return refmrpdocobj;
   }
   
   public void setRefmrpdocobj(java.lang.Long value) {
      refmrpdocobj = value;
   }
   

   public void setRefmrpdocobj(EFCObjectIdRef value) {
      setRefmrpdocobj(value.getData());
   }
   

   
   public String getRefprddockey() {
      return refprddockey;
   }
   
   public void setRefprddockey(String value) {
      refprddockey = (value == null ? null : value);
   }
   

   public void setRefprddockey(EFCDocKey value) {
      setRefprddockey(value.getData());
   }
   

   
   public String getRefprddocnum() {
      return refprddocnum;
   }
   
   public void setRefprddocnum(String value) {
      refprddocnum = (value == null ? null : value);
   }
   

   public void setRefprddocnum(EFCDocNum value) {
      setRefprddocnum(value.getData());
   }
   

   
   public java.lang.Long getResernum() {
      return resernum;
   }
   
   public void setResernum(java.lang.Long value) {
      resernum = value;
   }
   

   public void setResernum(EFCAutoNum value) {
      // Reservation and confirmation numbers arrive as EFCAutoNum and are stored as Long.
      setResernum(value.getData());
   }
   

   
   public String getBomitemnum() {
      return bomitemnum;
   }
   
   public void setBomitemnum(String value) {
      bomitemnum = (value == null ? null : value);
   }
   

   public void setBomitemnum(EFCDocNum value) {
      // bomitemnum is filled from an EFCDocNum wrapper and kept as a String, not a number.
      setBomitemnum(value.getData());
   }
   

   
   public java.lang.Long getConfnum() {
      return confnum;
   }
   
   public void setConfnum(java.lang.Long value) {
      confnum = value;
   }
   

   public void setConfnum(EFCAutoNum value) {
      setConfnum(value.getData());
   }
   

   
   public Integer getOprnum() {
      return oprnum;
   }
   
   public void setOprnum(Integer value) {
      oprnum = value;
   }
   

   public void setOprnum(EFCDocItem value) {
      // The operation number reuses the EFCDocItem wrapper, so it is stored as an Integer like the
      // document items.
      setOprnum(value.getData());
   }
   

   
   public java.lang.Long getRefprddocobj() {
      return refprddocobj;
   }
   
   public void setRefprddocobj(java.lang.Long value) {
      refprddocobj = value;
   }
   

   public void setRefprddocobj(EFCObjectIdRef value) {
      setRefprddocobj(value.getData());
   }
   

   
   public String getCoonum() {
      return coonum;
   }
   
   public void setCoonum(String value) {
      coonum = (value == null ? null : value);
   }
   

   public void setCoonum(EFCString value) {
      setCoonum(value.getData());
   }
   

   
   public String getCustomer() {
      return customer;
   }
   
   public void setCustomer(String value) {
      customer = (value == null ? null : value);
   }
   

   public void setCustomer(EFCBupNum value) {
      // Customer and vendor both take an EFCBupNum wrapper and keep the plain String it returns.
      setCustomer(value.getData());
   }
   

   
   public String getVendor() {
      return vendor;
   }
   
   public void setVendor(String value) {
      vendor = (value == null ? null : value);
   }
   

   public void setVendor(EFCBupNum value) {
      setVendor(value.getData());
   }
   

   
   public java.lang.Long getRefrefdocobj() {
      return refrefdocobj;
   }
   
   public void setRefrefdocobj(java.lang.Long value) {
      refrefdocobj = value;
   }
   

   public void setRefrefdocobj(EFCObjectIdRef value) {
      setRefrefdocobj(value.getData());
   }
   

   
   public String getStext() {
      return stext;
   }
   
   public void setStext(String value) {
      stext = (value == null ? null : value);
   }
   

   public void setStext(EFCString value) {
      setStext(value.getData());
   }
   

   
   public Double getQuantity() {
      return quantity;
   }
   
   public void setQuantity(Double value) {
      quantity = value;
   }
   

   public void setQuantity(EFCQuantity value) {
      // Copies the Double from EFCQuantity; a wrapper holding no quantity passes through whatever
      // getData returns, null included.
      setQuantity(value.getData());
   }
   

   
   public Double getInitialquantity() {
      return initialquantity;
   }
   
   public void setInitialquantity(Double value) {
      initialquantity = value;
   }
   

   public void setInitialquantity(EFCQuantity value) {
      setInitialquantity(value.getData());
   }
   

   
   public String getQunit() {
      return qunit;
   }
   
   public void setQunit(String value) {
      qunit = (value == null ? null : value);
   }
   

   public void setQunit(EFCUnit value) {
      // Unit strings from EFCUnit are stored without checks; nothing here ties qunit to quantity
      // or mrpunit to mrpquantity.
      setQunit(value.getData());
   }
   

   
   public Double getMrpquantity() {
      return mrpquantity;
   }
   
   public void setMrpquantity(Double value) {
      mrpquantity = value;
   }
   

   public void setMrpquantity(EFCQuantity value) {
      setMrpquantity(value.getData());
   }
   

   
   public String getMrpunit() {
      return mrpunit;
   }
   
   public void setMrpunit(String value) {
      mrpunit = (value == null ? null : value);
   }
   

   public void setMrpunit(EFCUnit value) {
      setMrpunit(value.getData());
   }
   

   
   public java.util.Date getMrpdate() {
      return mrpdate;
   }
   
   public void setMrpdate(java.util.Date value) {
      mrpdate = value;
   }
   

   public void setMrpdate(EFCDate value) {
      // Unlike the other wrapper overloads this one calls getDate, since EFCDate hands out a
      // java.util.Date.
      setMrpdate(value.getDate());
   }
   

   
   public java.lang.Integer getMrpdateyyyy() {
      return mrpdateyyyy;
   }
   
   public void setMrpdateyyyy(java.lang.Integer value) {
      mrpdateyyyy = value;
   }
   

   public void setMrpdateyyyy(EFCInteger value) {
      // The year column comes from a generic EFCInteger, while the week and month columns below
      // use calendar-specific wrappers.
      setMrpdateyyyy(value.getData());
   }
   

   
   public java.lang.Integer getMrpdateyyyyww() {
      return mrpdateyyyyww;
   }
   
   public void setMrpdateyyyyww(java.lang.Integer value) {
      mrpdateyyyyww = value;
   }
   

   public void setMrpdateyyyyww(EFCCalWeek value) {
      // EFCCalWeek supplies the Integer stored in mrpdateyyyyww.
      setMrpdateyyyyww(value.getData());
   }
   

   
   public java.lang.Integer getMrpdateyyyymm() {
      return mrpdateyyyymm;
   }
   
   public void setMrpdateyyyymm(java.lang.Integer value) {
      mrpdateyyyymm = value;
   }
   

   public void setMrpdateyyyymm(EFCCalMonth value) {
      // EFCCalMonth supplies the Integer stored in mrpdateyyyymm.
      setMrpdateyyyymm(value.getData());
   }
   

   
   public java.lang.Integer getMrpdateyyyymmdd() {
      return mrpdateyyyymmdd;
   }
   
   public void setMrpdateyyyymmdd(java.lang.Integer value) {
      mrpdateyyyymmdd = value;
   }
   

   public void setMrpdateyyyymmdd(EFCCalMonth value) {
      // Takes an EFCCalMonth, the same wrapper type registered for MRPDATEYYYYMMDD in the static
      // block, so the value is stored exactly as getData returns it.
      setMrpdateyyyymmdd(value.getData());
   }
   

   
   public String getStkspckey() {
      return stkspckey;
   }
   
   public void setStkspckey(String value) {
      stkspckey = (value == null ? null : value);
   }
   

   public void setStkspckey(EFCString value) {
      setStkspckey(value.getData());
   }
   

   
   public String getWrh() {
      return wrh;
   }
   
   public void setWrh(String value) {
      wrh = (value == null ? null : value);
   }
   

   public void setWrh(EFCString value) {
      setWrh(value.getData());
   }
   

   
   public Integer getDoctype() {
      return doctype;
   }
   
   public void setDoctype(Integer value) {
      doctype = value;
   }
   

   public void setDoctype(EFCOption value) {
      // Document type and status columns, including the production and MRP ones below, all take
      // EFCOption codes and keep them as Integer.
      setDoctype(value.getData());
   }
   

   
   public Integer getDocstat() {
      return docstat;
   }
   
   public void setDocstat(Integer value) {
      docstat = value;
   }
   

   public void setDocstat(EFCOption value) {
      setDocstat(value.getData());
   }
   

   
   public Integer getDocitemtype() {
      return docitemtype;
   }
   
   public void setDocitemtype(Integer value) {
      docitemtype = value;
   }
   

   public void setDocitemtype(EFCOption value) {
      setDocitemtype(value.getData());
   }
   

   
   public Integer getDocitemstat() {
      return docitemstat;
   }
   
   public void setDocitemstat(Integer value) {
      docitemstat = value;
   }
   

   public void setDocitemstat(EFCOption value) {
      setDocitemstat(value.getData());
   }
   

   
   public Integer getPrddoctype() {
      return prddoctype;
   }
   
   public void setPrddoctype(Integer value) {
      prddoctype = value;
   }
   

   public void setPrddoctype(EFCOption value) {
      setPrddoctype(value.getData());
   }
   

   
   public Integer getPrddocstat() {
      return prddocstat;
   }
   
   public void setPrddocstat(Integer value) {
      prddocstat = value;
   }
   

   public void setPrddocstat(EFCOption value) {
      setPrddocstat(value.getData());
   }
   

   
   public Integer getPrddocitemtype() {
      return prddocitemtype;
   }
   
   public void setPrddocitemtype(Integer value) {
      prddocitemtype = value;
   }
   

   public void setPrddocitemtype(EFCOption value) {
      setPrddocitemtype(value.getData());
   }
   

   
   public Integer getMrpdoctype() {
      return mrpdoctype;
   }
   
   public void setMrpdoctype(Integer value) {
      mrpdoctype = value;
   }
   

   public void setMrpdoctype(EFCOption value) {
      setMrpdoctype(value.getData());
   }
   

   
   public String getRawmatnum() {
      return rawmatnum;
   }
   
   public void setRawmatnum(String value) {
      rawmatnum = (value == null ? null : value);
   }
   

   public void setRawmatnum(EFCMatNum value) {
      // The raw material number uses the same EFCMatNum wrapper as matnum, but the two fields are
      // independent.
      setRawmatnum(value.getData());
   }
   

   
   public String getMatkey() {
      return matkey;
   }
   
   public void setMatkey(String value) {
      matkey = (value == null ? null : value);
   }
   

   public void setMatkey(EFCString value) {
      setMatkey(value.getData());
   }
   

   
   public String getAbc() {
      return abc;
   }
   
   public void setAbc(String value) {
      abc = (value == null ? null : value);
   }
   

   public void setAbc(EFCString value) {
      setAbc(value.getData());
   }
   

   
   public String getMtext() {
      return mtext;
   }
   
   public void setMtext(String value) {
      mtext = (value == null ? null : value);
   }
   

   public void setMtext(EFCString value) {
      setMtext(value.getData());
   }
   

   
   public String getMatgrp() {
      return matgrp;
   }
   
   public void setMatgrp(String value) {
      matgrp = (value == null ? null : value);
   }
   

   public void setMatgrp(EFCString value) {
      setMatgrp(value.getData());
   }
   

   
   public String getMrpdept() {
      return mrpdept;
   }
   
   public void setMrpdept(String value) {
      mrpdept = (value == null ? null : value);
   }
   

   public void setMrpdept(EFCString value) {
      setMrpdept(value.getData());
   }
   

   
   public String getCreatedby() {
      return createdby;
   }
   
   public void setCreatedby(String value) {
      createdby = (value == null ? null : value);
   }
   

   public void setCreatedby(EFCUserName value) {
      // Creator and editor names come from EFCUserName and are stored as plain Strings.
      setCreatedby(value.getData());
   }
   

   
   public java.util.Date getCreatedat() {
      return createdat;
   }
   
   public void setCreatedat(java.util.Date value) {
      createdat = value;
   }
   

   public void setCreatedat(EFCDateTime value) {
      // EFCDateTime is read through getDate, so the stored Date keeps the time of day as well as
      // the date.
      setCreatedat(value.getDate());
   }
   

   
   public String getEditedby() {
      return editedby;
   }
   
   public void setEditedby(String value) {
      editedby = (value == null ? null : value);
   }
   

   public void setEditedby(EFCUserName value) {
      setEditedby(value.getData());
   }
   

   
   public java.util.Date getEditedat() {
      return editedat;
   }
   
   public void setEditedat(java.util.Date value) {
      editedat = value;
   }
   

   public void setEditedat(EFCDateTime value) {
      // Same conversion as setCreatedat; nothing here updates editedat or editedby on its own when
      // other fields change.
      setEditedat(value.getDate());
   }
   

   
   public Integer getIsdeleted() {
      return isdeleted;
   }
   
   public void setIsdeleted(Integer value) {
      isdeleted = value;
   }
   

   public void setIsdeleted(EFCBoolean value) {
      // getInt turns the boolean wrapper into the Integer kept in isdeleted, so getIsdeleted
      // returns that number, not a Boolean.
      setIsdeleted(value.getInt());
   }
   

   
   public Double getFcsumMrpquantity() {
      return fcsumMrpquantity;
   }
   
   public void setFcsumMrpquantity(Double value) {
      fcsumMrpquantity = value;
   }
   

   public void setFcsumMrpquantity(EFCQuantity value) {
      // Same unwrapping as the other quantity setters.
      setFcsumMrpquantity(value.getData());
   }
   
   
   // Interface: MetaInfo
   
   // Interface: Method: fieldTypeEntrySet
   
   @Override
   public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
      // Builds a new HashMap on each call and returns its entry set, so the caller can change that
      // set without touching the shared static store; the TypeInfo values are the same objects
      // held in the store.
      final HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
      
      for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
         // Each key is the enum constant name, for example MATNUM for Columns.MATNUM, not the
         // lower-case field name matnum.
         ret.put(e.getKey().toString(), e.getValue());
      }
      
      return ret.entrySet();
   }
   
   // Interface: Method: fieldTypeMap
   
   @Override
   public Map<String, TypeInfo> fieldTypeMap() {
      // Same copy as fieldTypeEntrySet but returns the map itself; for example
      // fieldTypeMap().get("MATNUM") yields the TypeInfo naming EFCMatNum, while get("matnum")
      // yields null.
      final HashMap<String, TypeInfo> ret = new HashMap<String, TypeInfo>();
      
      for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
         ret.put(e.getKey().toString(), e.getValue());
      }
      
      return ret;
   }
   
   static {
      // Runs once when the class loads, after the field initializer has created the empty EnumMap,
      // and registers one TypeInfo for every Columns constant, each naming the fully qualified EFC
      // wrapper class and passing false as the second argument; a new constant left out here would
      // simply be missing from fieldTypeMap.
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
      // Registered with the month wrapper class, matching the EFCCalMonth overload of
      // setMrpdateyyyymmdd.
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
      _metaInfoFieldType_.put(Columns.RAWMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
      _metaInfoFieldType_.put(Columns.MATKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.ABC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.MTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.MATGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.MRPDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
      _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
      _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
      _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
      _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      // Last of the entries, one for each of the constants in Columns.
      _metaInfoFieldType_.put(Columns.FCSUMMRPQUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
   };

   /**
    * Lets callers pass either a plain source or an Optional; an empty Optional leaves every field
    * as it was and never reaches the Mapper.
    */
   public void map(final Object i_source) {
      if (i_source instanceof Optional) {
         if (((Optional<?>) i_source).isPresent()) {
            // Only the content of a present Optional is handed to the facade, so the Mapper never
            // sees the Optional wrapper itself.
            Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
         }
      } else {
         // Any other argument, null included, goes to the facade unchanged, and what happens then
         // rests on the Mapper.
         Mapper.INSTANCE.getFacade().map(i_source, this);
      }
   }

   @Override
   public Color getColor() {
      // Returns the whole-object colour, white unless setColor was called.
      return _color;
   }

   @Override
   public void setColor(Color color) {
      // Accepts any value, null included, and replaces the previous colour.
      _color = color;
   }

   @Override
   public synchronized Map<String, Color> getColorMap() {
      if (_colorMap == null) {
         _colorMap = new ConcurrentHashMap<>();
      }
      return _colorMap;
   }

   @Override
   public synchronized void setColorMap(Map<String, Color> map) {
      _colorMap = map;
   }

   @Override
   public void putAttrColor(String attributeName, Color attributeColor) {
      // Creates the map on first use through getColorMap, so an attribute colour can be stored
      // before anyone asked for the map.
      if (_colorMap == null) {
         _colorMap = getColorMap();
      }
      // With the lazily created ConcurrentHashMap, a null attribute name or colour throws
      // NullPointerException; a map given through setColorMap follows its own rules.
      _colorMap.put(attributeName, attributeColor);
   }

   @Override
   public Color getAttrColor(String attributeName) {
      // Reads without creating the map, so looking up colours on a fresh object allocates nothing.
      Color ret = null;
      if (_colorMap != null) {
         ret = _colorMap.get(attributeName);
      }
      // Falls back to white both when no map exists and when the attribute has no entry; for
      // example, after putAttrColor("matnum", Color.red), getAttrColor("matnum") returns red and
      // getAttrColor("abc") returns white.
      if (ret == null) {
         ret = Color.white;
      }
      return ret;
   }
}
