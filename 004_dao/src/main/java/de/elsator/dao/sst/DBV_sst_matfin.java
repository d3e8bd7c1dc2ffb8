/*
 * Holds one data row as a mutable object: each Columns constant has a nullable field, a getter, a
 * plain setter and an overload that unwraps the matching EFC wrapper type. A static block builds
 * the column-type metadata once per class load. It fills an EnumMap keyed by Columns, then copies
 * it into a HashMap keyed by constant name, which fieldTypeMap and fieldTypeEntrySet hand out. map
 * fills the fields from another object through the shared Mapper facade, unwrapping an Optional
 * first. isEqual compares every column field null-aware; a row colour and a per-column colour map
 * carry extra state that isEqual ignores.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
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
import java.util.Iterator;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_sst_matfin extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {

   /**
    * Fixed serial version, so serialized instances stay readable after recompiling as long as the
    * field layout stays compatible; changing this value makes previously serialized rows fail to
    * deserialize with InvalidClassException.
    */
   private static final long serialVersionUID = -7875131928438001348L;

   /**
    * Column identifiers whose name() strings become the keys of the name-keyed type map, so
    * renaming a constant changes the key callers must use. A constant added here has no metadata
    * entry until the static block puts one. It also gets no field, accessors or isEqual check
    * unless those are written by hand.
    */
   public enum Columns {
      COMPANY,
      MATNUM,
      STKVALGRP,
      PRICEFACTOR,
      PRICECURRENCY,
      FINACCGRPSAL,
      FINACCGRPPUR,
      AVGPRICETYPE,
      AVGPRICE,
      STDPRICE,
      DEVKEY,
      LASTPURDATE,
      LASTPURPRICE,
      LOWPRICE,
      LOWDATE,
      LASTMOVPRICE,
      LASTMOVDATE,
      VALKEY,
      LASTVALPRICE,
      LASTVALDATE,
      PURPRICE,
      SALPRICE,
      ACQPRICE,
      ISCOSTFLAG,
      CALDOCKEY,
      CALPRICE,
      CALPLNPRICE,
      ISCALPLNPRICEFIX,
      CALLOT,
      LASTCALDATE,
      LASTCALDOCKEY,
      LASTCALDOCNUM,
      CALRESULTTEXT01,
      CALRESULTVALUE01,
      CALRESULTTEXT02,
      CALRESULTVALUE02,
      CALRESULTTEXT03,
      CALRESULTVALUE03,
      CALRESULTTEXT04,
      CALRESULTVALUE04,
      CALRESULTTEXT05,
      CALRESULTVALUE05,
      CALRESULTTEXT06,
      CALRESULTVALUE06,
      CALRESULTTEXT07,
      CALRESULTVALUE07,
      CALRESULTTEXT08,
      CALRESULTVALUE08,
      CALRESULTTEXT09,
      CALRESULTVALUE09,
      CALRESULTTEXT10,
      CALRESULTVALUE10,
      MATOBJ,
      CREATEDBY,
      CREATEDAT,
      EDITEDBY,
      EDITEDAT,
      ISDELETED,
      VALIDFROM,
      VALIDUNTIL
   }
   

   /**
    * Primary metadata store, filled once in the static block; EnumMap keeps entries in Columns
    * declaration order and needs no hashing. Being static, it is shared by all instances and is
    * never part of an instance's serialized form.
    */
   protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

   // field type information keyed by column name
   protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

   static {
      // Runs once when the class is initialised, before any instance exists or any metadata method
      // can be called. Each entry names the EFC wrapper class whose overloaded setter accepts that
      // column, e.g. COMPANY is EFCString and setCompany(EFCString) exists. The second TypeInfo
      // argument is false for every column here.
      _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString" , false));
      _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum" , false));
      _metaInfoFieldType_.put(Columns.STKVALGRP, new TypeInfo("de.elsator.base.datatypes.EFCString" , false));
      _metaInfoFieldType_.put(Columns.PRICEFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCInteger" , false));
      _metaInfoFieldType_.put(Columns.PRICECURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit" , false));
      _metaInfoFieldType_.put(Columns.FINACCGRPSAL, new TypeInfo("de.elsator.base.datatypes.EFCString" , false));
      _metaInfoFieldType_.put(Columns.FINACCGRPPUR, new TypeInfo("de.elsator.base.datatypes.EFCString" , false));
      // AVGPRICETYPE is declared as EFCOption while its field is an Integer;
      // setAvgpricetype(EFCOption) bridges the two by storing the wrapper's getData() value.
      _metaInfoFieldType_.put(Columns.AVGPRICETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption" , false));
      // Money columns are declared as EFCMoney but held in Double fields, so the row keeps only
      // the Double that getData() yields, never the wrapper itself.
      _metaInfoFieldType_.put(Columns.AVGPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney" , false));
      _metaInfoFieldType_.put(Columns.STDPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney" , false));
      _metaInfoFieldType_.put(Columns.DEVKEY, new TypeInfo("de.elsator.base.datatypes.EFCString" , false));
      _metaInfoFieldType_.put(Columns.LASTPURDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate" , false));
      _metaInfoFieldType_.put(Columns.LASTPURPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney" , false));
      _metaInfoFieldType_.put(Columns.LOWPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney" , false));
      _metaInfoFieldType_.put(Columns.LOWDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate" , false));
      _metaInfoFieldType_.put(Columns.LASTMOVPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney" , false));
      _metaInfoFieldType_.put(Columns.LASTMOVDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate" , false));
      _metaInfoFieldType_.put(Columns.VALKEY, new TypeInfo("de.elsator.base.datatypes.EFCString" , false));
      _metaInfoFieldType_.put(Columns.LASTVALPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney" , false));
      _metaInfoFieldType_.put(Columns.LASTVALDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate" , false));
      _metaInfoFieldType_.put(Columns.PURPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney" , false));
      _metaInfoFieldType_.put(Columns.SALPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney" , false));
      _metaInfoFieldType_.put(Columns.ACQPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney" , false));
      // Boolean columns such as ISCOSTFLAG are held as Integer. The EFCBoolean overload stores
      // getInt(), so the flag is a number on this object and isEqual compares it numerically.
      _metaInfoFieldType_.put(Columns.ISCOSTFLAG, new TypeInfo("de.elsator.base.datatypes.EFCBoolean" , false));
      _metaInfoFieldType_.put(Columns.CALDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey" , false));
      _metaInfoFieldType_.put(Columns.CALPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney" , false));
      _metaInfoFieldType_.put(Columns.CALPLNPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney" , false));
      _metaInfoFieldType_.put(Columns.ISCALPLNPRICEFIX, new TypeInfo("de.elsator.base.datatypes.EFCBoolean" , false));
      // CALLOT is declared as EFCQuantity and, like the money columns, held in a Double.
      _metaInfoFieldType_.put(Columns.CALLOT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity" , false));
      _metaInfoFieldType_.put(Columns.LASTCALDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate" , false));
      _metaInfoFieldType_.put(Columns.LASTCALDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey" , false));
      _metaInfoFieldType_.put(Columns.LASTCALDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum" , false));
      // Ten text/value column pairs follow, numbered 01 to 10. Each text is an EFCString and each
      // value an EFCMoney, and every pair has matching fields, accessors and isEqual checks.
      _metaInfoFieldType_.put(Columns.CALRESULTTEXT01, new TypeInfo("de.elsator.base.datatypes.EFCString" , false));
      _metaInfoFieldType_.put(Columns.CALRESULTVALUE01, new TypeInfo("de.elsator.base.datatypes.EFCMoney" , false));
      _metaInfoFieldType_.put(Columns.CALRESULTTEXT02, new TypeInfo("de.elsator.base.datatypes.EFCString" , false));
      _metaInfoFieldType_.put(Columns.CALRESULTVALUE02, new TypeInfo("de.elsator.base.datatypes.EFCMoney" , false));
      _metaInfoFieldType_.put(Columns.CALRESULTTEXT03, new TypeInfo("de.elsator.base.datatypes.EFCString" , false));
      _metaInfoFieldType_.put(Columns.CALRESULTVALUE03, new TypeInfo("de.elsator.base.datatypes.EFCMoney" , false));
      _metaInfoFieldType_.put(Columns.CALRESULTTEXT04, new TypeInfo("de.elsator.base.datatypes.EFCString" , false));
      _metaInfoFieldType_.put(Columns.CALRESULTVALUE04, new TypeInfo("de.elsator.base.datatypes.EFCMoney" , false));
      _metaInfoFieldType_.put(Columns.CALRESULTTEXT05, new TypeInfo("de.elsator.base.datatypes.EFCString" , false));
      _metaInfoFieldType_.put(Columns.CALRESULTVALUE05, new TypeInfo("de.elsator.base.datatypes.EFCMoney" , false));
      _metaInfoFieldType_.put(Columns.CALRESULTTEXT06, new TypeInfo("de.elsator.base.datatypes.EFCString" , false));
      _metaInfoFieldType_.put(Columns.CALRESULTVALUE06, new TypeInfo("de.elsator.base.datatypes.EFCMoney" , false));
      _metaInfoFieldType_.put(Columns.CALRESULTTEXT07, new TypeInfo("de.elsator.base.datatypes.EFCString" , false));
      _metaInfoFieldType_.put(Columns.CALRESULTVALUE07, new TypeInfo("de.elsator.base.datatypes.EFCMoney" , false));
      _metaInfoFieldType_.put(Columns.CALRESULTTEXT08, new TypeInfo("de.elsator.base.datatypes.EFCString" , false));
      _metaInfoFieldType_.put(Columns.CALRESULTVALUE08, new TypeInfo("de.elsator.base.datatypes.EFCMoney" , false));
      _metaInfoFieldType_.put(Columns.CALRESULTTEXT09, new TypeInfo("de.elsator.base.datatypes.EFCString" , false));
      _metaInfoFieldType_.put(Columns.CALRESULTVALUE09, new TypeInfo("de.elsator.base.datatypes.EFCMoney" , false));
      _metaInfoFieldType_.put(Columns.CALRESULTTEXT10, new TypeInfo("de.elsator.base.datatypes.EFCString" , false));
      _metaInfoFieldType_.put(Columns.CALRESULTVALUE10, new TypeInfo("de.elsator.base.datatypes.EFCMoney" , false));
      // MATOBJ is the only column typed EFCObjectId and the only one held as Long.
      _metaInfoFieldType_.put(Columns.MATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId" , false));
      _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName" , false));
      // EFCDate and EFCDateTime columns both end up as java.util.Date fields; the distinction
      // exists only in this metadata, since both kinds of setter call getDate().
      _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime" , false));
      _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName" , false));
      _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime" , false));
      _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean" , false));
      _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime" , false));
      _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime" , false));

      // The name-keyed copy is built only after every put above, so it sees the complete set.
      // Moving this loop earlier would leave later columns out of fieldTypeMap and
      // fieldTypeEntrySet.
      _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
      // Walks the EnumMap in Columns order; the HashMap that receives the entries does not keep
      // that order.
      Iterator<Map.Entry<Columns, TypeInfo>> iterator = _metaInfoFieldType_.entrySet().iterator();
      Map.Entry<Columns, TypeInfo> map;
      while (iterator.hasNext()) {
         map = iterator.next();
         // The key is the constant's toString(), which for this enum (no override) is its name,
         // e.g. Columns.AVGPRICE becomes "AVGPRICE". The same TypeInfo object is shared by both
         // maps rather than copied.
         _metaInfoFieldStringType_.put(map.getKey().toString(), map.getValue());
      }
   }

   /**
    * Only calls the superclass constructor. Every column field starts as null, _color as white and
    * _colorMap as null until first use.
    */
   public DBV_sst_matfin(){
      super();
   }

   /**
    * Row-wide colour, separate from the per-column entries in _colorMap; defaults to white and is
    * not part of isEqual.
    */
   private Color _color = Color.white;
   /**
    * Created lazily by getColorMap, so rows that never receive a column colour never allocate a
    * map.
    */
   private Map<String, Color> _colorMap = null;

   /**
    * Column fields use boxed types so that null can mark a column with no value; the plain setters
    * accept null and the getters return it unchanged.
    */
   private String company;
   private String matnum;
   private String stkvalgrp;
   /**
    * Integer rather than int so null can mean unset; a caller unboxing a null from
    * getPricefactor() into an int gets a NullPointerException.
    */
   private Integer pricefactor;
   private String pricecurrency;
   private String finaccgrpsal;
   private String finaccgrppur;
   /**
    * Holds the value unwrapped from an EFCOption, not the option object.
    */
   private Integer avgpricetype;
   private Double avgprice;
   private Double stdprice;
   private String devkey;
   private Date lastpurdate;
   private Double lastpurprice;
   private Double lowprice;
   private Date lowdate;
   private Double lastmovprice;
   private Date lastmovdate;
   private String valkey;
   private Double lastvalprice;
   private Date lastvaldate;
   private Double purprice;
   private Double salprice;
   private Double acqprice;
   /**
    * Receives EFCBoolean.getInt(), so it holds a number rather than a Boolean; isdeleted and
    * iscalplnpricefix follow the same rule.
    */
   private Integer iscostflag;
   private String caldockey;
   private Double calprice;
   private Double calplnprice;
   private Integer iscalplnpricefix;
   /**
    * Quantity value from EFCQuantity.getData(), kept as a Double like the price fields.
    */
   private Double callot;
   private Date lastcaldate;
   private String lastcaldockey;
   private String lastcaldocnum;
   /**
    * First of the ten text/value pairs: text fields are Strings, value fields Doubles.
    */
   private String calresulttext01;
   private Double calresultvalue01;
   private String calresulttext02;
   private Double calresultvalue02;
   private String calresulttext03;
   private Double calresultvalue03;
   private String calresulttext04;
   private Double calresultvalue04;
   private String calresulttext05;
   private Double calresultvalue05;
   private String calresulttext06;
   private Double calresultvalue06;
   private String calresulttext07;
   private Double calresultvalue07;
   private String calresulttext08;
   private Double calresultvalue08;
   private String calresulttext09;
   private Double calresultvalue09;
   private String calresulttext10;
   private Double calresultvalue10;
   /**
    * Object identifier from EFCObjectId.getData(), the only Long column.
    */
   private Long matobj;
   private String createdby;
   private Date createdat;
   private String editedby;
   private Date editedat;
   private Integer isdeleted;
   private Date validfrom;
   private Date validuntil;

   public String getCompany() {
      return company;
   }

   /**
    * Stores the argument as given: the conditional yields the same reference for a non-null value,
    * and null clears the column. The String-typed plain setters in this class all take this form.
    */
   public void setCompany(String i_company) {
      this.company = i_company == null ? null : i_company;
   }

   /**
    * Wrapper overload: a null wrapper clears the column, otherwise getData() is passed through the
    * plain setter. Any logic later added to setCompany(String) therefore also covers wrapped
    * input, and the EFC overloads below are built the same way.
    */
   public void setCompany(EFCString i_company) {
      if (i_company != null) {
         setCompany(i_company.getData());
      } else {
         // Assigns the field directly instead of calling setCompany(null), so this branch skips
         // anything later placed in the plain setter.
         this.company = null;
      }
   }


   public String getMatnum() {
      return matnum;
   }

   public void setMatnum(String i_matnum) {
      this.matnum = i_matnum == null ? null : i_matnum;
   }

   /**
    * Takes an EFCMatNum rather than an EFCString, matching the type recorded for MATNUM in the
    * metadata.
    */
   public void setMatnum(EFCMatNum i_matnum) {
      if (i_matnum != null) {
         setMatnum(i_matnum.getData());
      } else {
         this.matnum = null;
      }
   }


   public String getStkvalgrp() {
      return stkvalgrp;
   }

   public void setStkvalgrp(String i_stkvalgrp) {
      this.stkvalgrp = i_stkvalgrp == null ? null : i_stkvalgrp;
   }

   public void setStkvalgrp(EFCString i_stkvalgrp) {
      if (i_stkvalgrp != null) {
         setStkvalgrp(i_stkvalgrp.getData());
      } else {
         this.stkvalgrp = null;
      }
   }


   public Integer getPricefactor() {
      return pricefactor;
   }

   /**
    * Numeric plain setters assign directly without the conditional used for Strings; null still
    * clears the column.
    */
   public void setPricefactor(Integer i_pricefactor) {
      this.pricefactor = i_pricefactor;
   }

   /**
    * Unwraps EFCInteger through getData() and stores whatever that returns, null included.
    */
   public void setPricefactor(EFCInteger i_pricefactor) {
      if (i_pricefactor != null) {
         setPricefactor(i_pricefactor.getData());
      } else {
         this.pricefactor = null;
      }
   }


   public String getPricecurrency() {
      return pricecurrency;
   }

   public void setPricecurrency(String i_pricecurrency) {
      this.pricecurrency = i_pricecurrency == null ? null : i_pricecurrency;
   }

   /**
    * The currency column takes the EFCUnit wrapper declared for PRICECURRENCY and keeps its
    * getData() String.
    */
   public void setPricecurrency(EFCUnit i_pricecurrency) {
      if (i_pricecurrency != null) {
         setPricecurrency(i_pricecurrency.getData());
      } else {
         this.pricecurrency = null;
      }
   }


   public String getFinaccgrpsal() {
      return finaccgrpsal;
   }

   public void setFinaccgrpsal(String i_finaccgrpsal) {
      this.finaccgrpsal = i_finaccgrpsal == null ? null : i_finaccgrpsal;
   }

   public void setFinaccgrpsal(EFCString i_finaccgrpsal) {
      if (i_finaccgrpsal != null) {
         setFinaccgrpsal(i_finaccgrpsal.getData());
      } else {
         this.finaccgrpsal = null;
      }
   }


   public String getFinaccgrppur() {
      return finaccgrppur;
   }

   public void setFinaccgrppur(String i_finaccgrppur) {
      this.finaccgrppur = i_finaccgrppur == null ? null : i_finaccgrppur;
   }

   public void setFinaccgrppur(EFCString i_finaccgrppur) {
      if (i_finaccgrppur != null) {
         setFinaccgrppur(i_finaccgrppur.getData());
      } else {
         this.finaccgrppur = null;
      }
   }


   public Integer getAvgpricetype() {
      return avgpricetype;
   }

   public void setAvgpricetype(Integer i_avgpricetype) {
      this.avgpricetype = i_avgpricetype;
   }

   /**
    * Accepts the EFCOption declared for AVGPRICETYPE and keeps its unwrapped value in the Integer
    * field.
    */
   public void setAvgpricetype(EFCOption i_avgpricetype) {
      if (i_avgpricetype != null) {
         setAvgpricetype(i_avgpricetype.getData());
      } else {
         this.avgpricetype = null;
      }
   }


   public Double getAvgprice() {
      return avgprice;
   }

   public void setAvgprice(Double i_avgprice) {
      this.avgprice = i_avgprice;
   }

   /**
    * EFCMoney overload that keeps only the Double from getData(). Two rows filled from different
    * wrapper objects compare equal in isEqual whenever those Doubles are equal.
    */
   public void setAvgprice(EFCMoney i_avgprice) {
      if (i_avgprice != null) {
         setAvgprice(i_avgprice.getData());
      } else {
         this.avgprice = null;
      }
   }


   public Double getStdprice() {
      return stdprice;
   }

   public void setStdprice(Double i_stdprice) {
      this.stdprice = i_stdprice;
   }

   public void setStdprice(EFCMoney i_stdprice) {
      if (i_stdprice != null) {
         setStdprice(i_stdprice.getData());
      } else {
         this.stdprice = null;
      }
   }


   public String getDevkey() {
      return devkey;
   }

   public void setDevkey(String i_devkey) {
      this.devkey = i_devkey == null ? null : i_devkey;
   }

   public void setDevkey(EFCString i_devkey) {
      if (i_devkey != null) {
         setDevkey(i_devkey.getData());
      } else {
         this.devkey = null;
      }
   }


   /**
    * Returns the stored Date object itself, not a copy. Because java.util.Date is mutable, calling
    * setTime on the result changes this row's value too; every Date getter here behaves the same.
    */
   public Date getLastpurdate() {
      return lastpurdate;
   }

   /**
    * Keeps the caller's Date reference, so later changes the caller makes to that Date are seen by
    * this row.
    */
   public void setLastpurdate(Date i_lastpurdate) {
      this.lastpurdate = i_lastpurdate;
   }

   /**
    * Date wrappers are read with getDate() rather than getData(), and a null wrapper clears the
    * column.
    */
   public void setLastpurdate(EFCDate i_lastpurdate) {
      if (i_lastpurdate != null) {
         // The Date returned by getDate() goes through setLastpurdate(Date) and is stored without
         // copying.
         setLastpurdate(i_lastpurdate.getDate());
      } else {
         this.lastpurdate = null;
      }
   }


   public Double getLastpurprice() {
      return lastpurprice;
   }

   public void setLastpurprice(Double i_lastpurprice) {
      this.lastpurprice = i_lastpurprice;
   }

   public void setLastpurprice(EFCMoney i_lastpurprice) {
      if (i_lastpurprice != null) {
         setLastpurprice(i_lastpurprice.getData());
      } else {
         this.lastpurprice = null;
      }
   }


   public Double getLowprice() {
      return lowprice;
   }

   public void setLowprice(Double i_lowprice) {
      this.lowprice = i_lowprice;
   }

   public void setLowprice(EFCMoney i_lowprice) {
      if (i_lowprice != null) {
         setLowprice(i_lowprice.getData());
      } else {
         this.lowprice = null;
      }
   }


   public Date getLowdate() {
      return lowdate;
   }

   public void setLowdate(Date i_lowdate) {
      this.lowdate = i_lowdate;
   }

   public void setLowdate(EFCDate i_lowdate) {
      if (i_lowdate != null) {
         setLowdate(i_lowdate.getDate());
      } else {
         this.lowdate = null;
      }
   }


   public Double getLastmovprice() {
      return lastmovprice;
   }

   public void setLastmovprice(Double i_lastmovprice) {
      this.lastmovprice = i_lastmovprice;
   }

   public void setLastmovprice(EFCMoney i_lastmovprice) {
      if (i_lastmovprice != null) {
         setLastmovprice(i_lastmovprice.getData());
      } else {
         this.lastmovprice = null;
      }
   }


   public Date getLastmovdate() {
      return lastmovdate;
   }

   public void setLastmovdate(Date i_lastmovdate) {
      this.lastmovdate = i_lastmovdate;
   }

   public void setLastmovdate(EFCDate i_lastmovdate) {
      if (i_lastmovdate != null) {
         setLastmovdate(i_lastmovdate.getDate());
      } else {
         this.lastmovdate = null;
      }
   }


   public String getValkey() {
      return valkey;
   }

   public void setValkey(String i_valkey) {
      this.valkey = i_valkey == null ? null : i_valkey;
   }

   public void setValkey(EFCString i_valkey) {
      if (i_valkey != null) {
         setValkey(i_valkey.getData());
      } else {
         this.valkey = null;
      }
   }


   public Double getLastvalprice() {
      return lastvalprice;
   }

   public void setLastvalprice(Double i_lastvalprice) {
      this.lastvalprice = i_lastvalprice;
   }

   public void setLastvalprice(EFCMoney i_lastvalprice) {
      if (i_lastvalprice != null) {
         setLastvalprice(i_lastvalprice.getData());
      } else {
         this.lastvalprice = null;
      }
   }


   public Date getLastvaldate() {
      return lastvaldate;
   }

   public void setLastvaldate(Date i_lastvaldate) {
      this.lastvaldate = i_lastvaldate;
   }

   public void setLastvaldate(EFCDate i_lastvaldate) {
      if (i_lastvaldate != null) {
         setLastvaldate(i_lastvaldate.getDate());
      } else {
         this.lastvaldate = null;
      }
   }


   public Double getPurprice() {
      return purprice;
   }

   public void setPurprice(Double i_purprice) {
      this.purprice = i_purprice;
   }

   public void setPurprice(EFCMoney i_purprice) {
      if (i_purprice != null) {
         setPurprice(i_purprice.getData());
      } else {
         this.purprice = null;
      }
   }


   public Double getSalprice() {
      return salprice;
   }

   public void setSalprice(Double i_salprice) {
      this.salprice = i_salprice;
   }

   public void setSalprice(EFCMoney i_salprice) {
      if (i_salprice != null) {
         setSalprice(i_salprice.getData());
      } else {
         this.salprice = null;
      }
   }


   public Double getAcqprice() {
      return acqprice;
   }

   public void setAcqprice(Double i_acqprice) {
      this.acqprice = i_acqprice;
   }

   public void setAcqprice(EFCMoney i_acqprice) {
      if (i_acqprice != null) {
         setAcqprice(i_acqprice.getData());
      } else {
         this.acqprice = null;
      }
   }


   public Integer getIscostflag() {
      return iscostflag;
   }

   public void setIscostflag(Integer i_iscostflag) {
      this.iscostflag = i_iscostflag;
   }

   /**
    * Stores EFCBoolean.getInt(), so the flag is kept and compared as a number; a null wrapper
    * clears it rather than storing a default.
    */
   public void setIscostflag(EFCBoolean i_iscostflag) {
      if (i_iscostflag != null) {
         setIscostflag(i_iscostflag.getInt());
      } else {
         this.iscostflag = null;
      }
   }


   public String getCaldockey() {
      return caldockey;
   }

   public void setCaldockey(String i_caldockey) {
      this.caldockey = i_caldockey == null ? null : i_caldockey;
   }

   /**
    * Document-key columns take an EFCDocKey and keep its String data; lastcaldockey uses the same
    * wrapper.
    */
   public void setCaldockey(EFCDocKey i_caldockey) {
      if (i_caldockey != null) {
         setCaldockey(i_caldockey.getData());
      } else {
         this.caldockey = null;
      }
   }


   public Double getCalprice() {
      return calprice;
   }

   public void setCalprice(Double i_calprice) {
      this.calprice = i_calprice;
   }

   public void setCalprice(EFCMoney i_calprice) {
      if (i_calprice != null) {
         setCalprice(i_calprice.getData());
      } else {
         this.calprice = null;
      }
   }


   public Double getCalplnprice() {
      return calplnprice;
   }

   public void setCalplnprice(Double i_calplnprice) {
      this.calplnprice = i_calplnprice;
   }

   public void setCalplnprice(EFCMoney i_calplnprice) {
      if (i_calplnprice != null) {
         setCalplnprice(i_calplnprice.getData());
      } else {
         this.calplnprice = null;
      }
   }


   public Integer getIscalplnpricefix() {
      return iscalplnpricefix;
   }

   public void setIscalplnpricefix(Integer i_iscalplnpricefix) {
      this.iscalplnpricefix = i_iscalplnpricefix;
   }

   /**
    * Same Integer-from-EFCBoolean conversion as iscostflag.
    */
   public void setIscalplnpricefix(EFCBoolean i_iscalplnpricefix) {
      if (i_iscalplnpricefix != null) {
         setIscalplnpricefix(i_iscalplnpricefix.getInt());
      } else {
         this.iscalplnpricefix = null;
      }
   }


   public Double getCallot() {
      return callot;
   }

   public void setCallot(Double i_callot) {
      this.callot = i_callot;
   }

   /**
    * EFCQuantity overload; its getData() value lands in a Double field.
    */
   public void setCallot(EFCQuantity i_callot) {
      if (i_callot != null) {
         setCallot(i_callot.getData());
      } else {
         this.callot = null;
      }
   }


   public Date getLastcaldate() {
      return lastcaldate;
   }

   public void setLastcaldate(Date i_lastcaldate) {
      this.lastcaldate = i_lastcaldate;
   }

   public void setLastcaldate(EFCDate i_lastcaldate) {
      if (i_lastcaldate != null) {
         setLastcaldate(i_lastcaldate.getDate());
      } else {
         this.lastcaldate = null;
      }
   }


   public String getLastcaldockey() {
      return lastcaldockey;
   }

   public void setLastcaldockey(String i_lastcaldockey) {
      this.lastcaldockey = i_lastcaldockey == null ? null : i_lastcaldockey;
   }

   public void setLastcaldockey(EFCDocKey i_lastcaldockey) {
      if (i_lastcaldockey != null) {
         setLastcaldockey(i_lastcaldockey.getData());
      } else {
         this.lastcaldockey = null;
      }
   }


   public String getLastcaldocnum() {
      return lastcaldocnum;
   }

   public void setLastcaldocnum(String i_lastcaldocnum) {
      this.lastcaldocnum = i_lastcaldocnum == null ? null : i_lastcaldocnum;
   }

   /**
    * LASTCALDOCNUM is the one column typed EFCDocNum, and its data is kept as a String.
    */
   public void setLastcaldocnum(EFCDocNum i_lastcaldocnum) {
      if (i_lastcaldocnum != null) {
         setLastcaldocnum(i_lastcaldocnum.getData());
      } else {
         this.lastcaldocnum = null;
      }
   }


   public String getCalresulttext01() {
      return calresulttext01;
   }

   public void setCalresulttext01(String i_calresulttext01) {
      this.calresulttext01 = i_calresulttext01 == null ? null : i_calresulttext01;
   }

   /**
    * Text half of pair 01, set from an EFCString.
    */
   public void setCalresulttext01(EFCString i_calresulttext01) {
      if (i_calresulttext01 != null) {
         setCalresulttext01(i_calresulttext01.getData());
      } else {
         this.calresulttext01 = null;
      }
   }


   public Double getCalresultvalue01() {
      return calresultvalue01;
   }

   public void setCalresultvalue01(Double i_calresultvalue01) {
      this.calresultvalue01 = i_calresultvalue01;
   }

   /**
    * Value half of pair 01, set from EFCMoney like the other prices.
    */
   public void setCalresultvalue01(EFCMoney i_calresultvalue01) {
      if (i_calresultvalue01 != null) {
         setCalresultvalue01(i_calresultvalue01.getData());
      } else {
         this.calresultvalue01 = null;
      }
   }


   public String getCalresulttext02() {
      return calresulttext02;
   }

   public void setCalresulttext02(String i_calresulttext02) {
      this.calresulttext02 = i_calresulttext02 == null ? null : i_calresulttext02;
   }

   public void setCalresulttext02(EFCString i_calresulttext02) {
      if (i_calresulttext02 != null) {
         setCalresulttext02(i_calresulttext02.getData());
      } else {
         this.calresulttext02 = null;
      }
   }


   public Double getCalresultvalue02() {
      return calresultvalue02;
   }

   public void setCalresultvalue02(Double i_calresultvalue02) {
      this.calresultvalue02 = i_calresultvalue02;
   }

   public void setCalresultvalue02(EFCMoney i_calresultvalue02) {
      if (i_calresultvalue02 != null) {
         setCalresultvalue02(i_calresultvalue02.getData());
      } else {
         this.calresultvalue02 = null;
      }
   }


   public String getCalresulttext03() {
      return calresulttext03;
   }

   public void setCalresulttext03(String i_calresulttext03) {
      this.calresulttext03 = i_calresulttext03 == null ? null : i_calresulttext03;
   }

   public void setCalresulttext03(EFCString i_calresulttext03) {
      if (i_calresulttext03 != null) {
         setCalresulttext03(i_calresulttext03.getData());
      } else {
         this.calresulttext03 = null;
      }
   }


   public Double getCalresultvalue03() {
      return calresultvalue03;
   }

   public void setCalresultvalue03(Double i_calresultvalue03) {
      this.calresultvalue03 = i_calresultvalue03;
   }

   public void setCalresultvalue03(EFCMoney i_calresultvalue03) {
      if (i_calresultvalue03 != null) {
         setCalresultvalue03(i_calresultvalue03.getData());
      } else {
         this.calresultvalue03 = null;
      }
   }


   public String getCalresulttext04() {
      return calresulttext04;
   }

   public void setCalresulttext04(String i_calresulttext04) {
      this.calresulttext04 = i_calresulttext04 == null ? null : i_calresulttext04;
   }

   public void setCalresulttext04(EFCString i_calresulttext04) {
      if (i_calresulttext04 != null) {
         setCalresulttext04(i_calresulttext04.getData());
      } else {
         this.calresulttext04 = null;
      }
   }


   public Double getCalresultvalue04() {
      return calresultvalue04;
   }

   public void setCalresultvalue04(Double i_calresultvalue04) {
      this.calresultvalue04 = i_calresultvalue04;
   }

   public void setCalresultvalue04(EFCMoney i_calresultvalue04) {
      if (i_calresultvalue04 != null) {
         setCalresultvalue04(i_calresultvalue04.getData());
      } else {
         this.calresultvalue04 = null;
      }
   }


   public String getCalresulttext05() {
      return calresulttext05;
   }

   public void setCalresulttext05(String i_calresulttext05) {
      this.calresulttext05 = i_calresulttext05 == null ? null : i_calresulttext05;
   }

   public void setCalresulttext05(EFCString i_calresulttext05) {
      if (i_calresulttext05 != null) {
         setCalresulttext05(i_calresulttext05.getData());
      } else {
         this.calresulttext05 = null;
      }
   }


   public Double getCalresultvalue05() {
      return calresultvalue05;
   }

   public void setCalresultvalue05(Double i_calresultvalue05) {
      this.calresultvalue05 = i_calresultvalue05;
   }

   public void setCalresultvalue05(EFCMoney i_calresultvalue05) {
      if (i_calresultvalue05 != null) {
         setCalresultvalue05(i_calresultvalue05.getData());
      } else {
         this.calresultvalue05 = null;
      }
   }


   public String getCalresulttext06() {
      return calresulttext06;
   }

   public void setCalresulttext06(String i_calresulttext06) {
      this.calresulttext06 = i_calresulttext06 == null ? null : i_calresulttext06;
   }

   public void setCalresulttext06(EFCString i_calresulttext06) {
      if (i_calresulttext06 != null) {
         setCalresulttext06(i_calresulttext06.getData());
      } else {
         this.calresulttext06 = null;
      }
   }


   public Double getCalresultvalue06() {
      return calresultvalue06;
   }

   public void setCalresultvalue06(Double i_calresultvalue06) {
      this.calresultvalue06 = i_calresultvalue06;
   }

   public void setCalresultvalue06(EFCMoney i_calresultvalue06) {
      if (i_calresultvalue06 != null) {
         setCalresultvalue06(i_calresultvalue06.getData());
      } else {
         this.calresultvalue06 = null;
      }
   }


   public String getCalresulttext07() {
      return calresulttext07;
   }

   public void setCalresulttext07(String i_calresulttext07) {
      this.calresulttext07 = i_calresulttext07 == null ? null : i_calresulttext07;
   }

   public void setCalresulttext07(EFCString i_calresulttext07) {
      if (i_calresulttext07 != null) {
         setCalresulttext07(i_calresulttext07.getData());
      } else {
         this.calresulttext07 = null;
      }
   }


   public Double getCalresultvalue07() {
      return calresultvalue07;
   }

   public void setCalresultvalue07(Double i_calresultvalue07) {
      this.calresultvalue07 = i_calresultvalue07;
   }

   public void setCalresultvalue07(EFCMoney i_calresultvalue07) {
      if (i_calresultvalue07 != null) {
         setCalresultvalue07(i_calresultvalue07.getData());
      } else {
         this.calresultvalue07 = null;
      }
   }


   public String getCalresulttext08() {
      return calresulttext08;
   }

   public void setCalresulttext08(String i_calresulttext08) {
      this.calresulttext08 = i_calresulttext08 == null ? null : i_calresulttext08;
   }

   public void setCalresulttext08(EFCString i_calresulttext08) {
      if (i_calresulttext08 != null) {
         setCalresulttext08(i_calresulttext08.getData());
      } else {
         this.calresulttext08 = null;
      }
   }


   public Double getCalresultvalue08() {
      return calresultvalue08;
   }

   public void setCalresultvalue08(Double i_calresultvalue08) {
      this.calresultvalue08 = i_calresultvalue08;
   }

   public void setCalresultvalue08(EFCMoney i_calresultvalue08) {
      if (i_calresultvalue08 != null) {
         setCalresultvalue08(i_calresultvalue08.getData());
      } else {
         this.calresultvalue08 = null;
      }
   }


   public String getCalresulttext09() {
      return calresulttext09;
   }

   public void setCalresulttext09(String i_calresulttext09) {
      this.calresulttext09 = i_calresulttext09 == null ? null : i_calresulttext09;
   }

   public void setCalresulttext09(EFCString i_calresulttext09) {
      if (i_calresulttext09 != null) {
         setCalresulttext09(i_calresulttext09.getData());
      } else {
         this.calresulttext09 = null;
      }
   }


   public Double getCalresultvalue09() {
      return calresultvalue09;
   }

   public void setCalresultvalue09(Double i_calresultvalue09) {
      this.calresultvalue09 = i_calresultvalue09;
   }

   public void setCalresultvalue09(EFCMoney i_calresultvalue09) {
      if (i_calresultvalue09 != null) {
         setCalresultvalue09(i_calresultvalue09.getData());
      } else {
         this.calresultvalue09 = null;
      }
   }


   public String getCalresulttext10() {
      return calresulttext10;
   }

   public void setCalresulttext10(String i_calresulttext10) {
      this.calresulttext10 = i_calresulttext10 == null ? null : i_calresulttext10;
   }

   public void setCalresulttext10(EFCString i_calresulttext10) {
      if (i_calresulttext10 != null) {
         setCalresulttext10(i_calresulttext10.getData());
      } else {
         this.calresulttext10 = null;
      }
   }


   public Double getCalresultvalue10() {
      return calresultvalue10;
   }

   public void setCalresultvalue10(Double i_calresultvalue10) {
      this.calresultvalue10 = i_calresultvalue10;
   }

   /**
    * Last of the ten value columns. A new pair would need a Columns constant, a metadata put, a
    * field, accessors and an isEqual block like the ones for this pair.
    */
   public void setCalresultvalue10(EFCMoney i_calresultvalue10) {
      if (i_calresultvalue10 != null) {
         setCalresultvalue10(i_calresultvalue10.getData());
      } else {
         this.calresultvalue10 = null;
      }
   }


   public Long getMatobj() {
      return matobj;
   }

   public void setMatobj(Long i_matobj) {
      this.matobj = i_matobj;
   }

   /**
    * Takes EFCObjectId and keeps its getData() value as a Long.
    */
   public void setMatobj(EFCObjectId i_matobj) {
      if (i_matobj != null) {
         setMatobj(i_matobj.getData());
      } else {
         this.matobj = null;
      }
   }


   public String getCreatedby() {
      return createdby;
   }

   public void setCreatedby(String i_createdby) {
      this.createdby = i_createdby == null ? null : i_createdby;
   }

   /**
    * User-name columns (createdby, editedby) take an EFCUserName and keep its String data.
    */
   public void setCreatedby(EFCUserName i_createdby) {
      if (i_createdby != null) {
         setCreatedby(i_createdby.getData());
      } else {
         this.createdby = null;
      }
   }


   public Date getCreatedat() {
      return createdat;
   }

   public void setCreatedat(Date i_createdat) {
      this.createdat = i_createdat;
   }

   /**
    * EFCDateTime overload; like the EFCDate ones it calls getDate(), so date and date-time columns
    * share the java.util.Date field type.
    */
   public void setCreatedat(EFCDateTime i_createdat) {
      if (i_createdat != null) {
         setCreatedat(i_createdat.getDate());
      } else {
         this.createdat = null;
      }
   }


   public String getEditedby() {
      return editedby;
   }

   public void setEditedby(String i_editedby) {
      this.editedby = i_editedby == null ? null : i_editedby;
   }

   public void setEditedby(EFCUserName i_editedby) {
      if (i_editedby != null) {
         setEditedby(i_editedby.getData());
      } else {
         this.editedby = null;
      }
   }


   public Date getEditedat() {
      return editedat;
   }

   public void setEditedat(Date i_editedat) {
      this.editedat = i_editedat;
   }

   public void setEditedat(EFCDateTime i_editedat) {
      if (i_editedat != null) {
         setEditedat(i_editedat.getDate());
      } else {
         this.editedat = null;
      }
   }


   public Integer getIsdeleted() {
      return isdeleted;
   }

   public void setIsdeleted(Integer i_isdeleted) {
      this.isdeleted = i_isdeleted;
   }

   /**
    * ISDELETED is held as EFCBoolean.getInt(), just a number on this object; nothing in this class
    * acts on its value.
    */
   public void setIsdeleted(EFCBoolean i_isdeleted) {
      if (i_isdeleted != null) {
         setIsdeleted(i_isdeleted.getInt());
      } else {
         this.isdeleted = null;
      }
   }


   public Date getValidfrom() {
      return validfrom;
   }

   public void setValidfrom(Date i_validfrom) {
      this.validfrom = i_validfrom;
   }

   /**
    * validfrom and validuntil are set independently, and neither setter compares one with the
    * other.
    */
   public void setValidfrom(EFCDateTime i_validfrom) {
      if (i_validfrom != null) {
         setValidfrom(i_validfrom.getDate());
      } else {
         this.validfrom = null;
      }
   }


   public Date getValiduntil() {
      return validuntil;
   }

   public void setValiduntil(Date i_validuntil) {
      this.validuntil = i_validuntil;
   }

   public void setValiduntil(EFCDateTime i_validuntil) {
      if (i_validuntil != null) {
         setValiduntil(i_validuntil.getDate());
      } else {
         this.validuntil = null;
      }
   }


   /**
    * Hands out the entry set of the shared name-keyed map itself, so calling setValue on an entry
    * changes the metadata for every instance. Iteration follows HashMap order, not Columns order.
    */
   @Override
   public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
      return _metaInfoFieldStringType_.entrySet();
   }

   /**
    * Returns the static map itself, the same object for every instance. get("MATNUM") yields that
    * column's TypeInfo, and a name that is not a Columns constant yields null; callers that add or
    * remove entries change the metadata for the whole class.
    */
   @Override
   public Map<String, TypeInfo> fieldTypeMap() {
      return _metaInfoFieldStringType_;
   }

   /**
    * Copies values from i_source into this row through the mapper facade; which properties are
    * copied is up to that facade.
    */
   @Override
   public void map(Object i_source) {
      // An Optional is unwrapped first so callers can pass a lookup result directly:
      // Optional.empty() leaves this row untouched, and Optional.of(src) maps src.
      if (i_source instanceof Optional<?>) {
         if (((Optional<?>) i_source).isPresent()) {
            // get() cannot throw here because isPresent() was checked just above; the unwrapped
            // value, not the Optional, reaches the facade.
            Mapper.INSTANCE.getFacade().map((((Optional<?>) i_source).get()), this);
         }
      } else {
         // Any other argument, null included, goes to the facade as is.
         Mapper.INSTANCE.getFacade().map(i_source, this);
      }
   }

   /**
    *
    * This method implements the specific equals_method
    *
    * @param obj Instance of DBV_sst_matfin
    *
    * @return boolean result
    *
    */
   public boolean isEqual(DBV_sst_matfin obj) {
      // Starts the field-by-field walk. obj must not be null, since the first obj.getCompany()
      // would throw NullPointerException. Per field, both null counts as equal, exactly one null
      // returns false, and both set compares with equals(); the method returns at the first
      // difference, starting with company.
      if (company != null && obj.getCompany() != null) {
         if (!company.equals(obj.getCompany())) {
            return false;
         }
      } else {
         // Reached when at least one side is null. The test is true only when exactly one side is
         // null, so a pair of nulls falls through and comparison continues with the next field.
         if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null)) {
            return false;
         }
      }
      // matnum is compared as a plain String, whatever EFCMatNum it came from.
      if (matnum != null && obj.getMatnum() != null) {
         if (!matnum.equals(obj.getMatnum())) {
            return false;
         }
      } else {
         if ((matnum == null && obj.getMatnum() != null) || (matnum != null && obj.getMatnum() == null)) {
            return false;
         }
      }
      if (stkvalgrp != null && obj.getStkvalgrp() != null) {
         if (!stkvalgrp.equals(obj.getStkvalgrp())) {
            return false;
         }
      } else {
         if ((stkvalgrp == null && obj.getStkvalgrp() != null) || (stkvalgrp != null && obj.getStkvalgrp() == null)) {
            return false;
         }
      }
      // Integer.equals compares values, not references, so two boxed 1000s match even where ==
      // could report them as different.
      if (pricefactor != null && obj.getPricefactor() != null) {
         if (!pricefactor.equals(obj.getPricefactor())) {
            return false;
         }
      } else {
         if ((pricefactor == null && obj.getPricefactor() != null) || (pricefactor != null && obj.getPricefactor() == null)) {
            return false;
         }
      }
      if (pricecurrency != null && obj.getPricecurrency() != null) {
         if (!pricecurrency.equals(obj.getPricecurrency())) {
            return false;
         }
      } else {
         if ((pricecurrency == null && obj.getPricecurrency() != null) || (pricecurrency != null && obj.getPricecurrency() == null)) {
            return false;
         }
      }
      if (finaccgrpsal != null && obj.getFinaccgrpsal() != null) {
         if (!finaccgrpsal.equals(obj.getFinaccgrpsal())) {
            return false;
         }
      } else {
         if ((finaccgrpsal == null && obj.getFinaccgrpsal() != null) || (finaccgrpsal != null && obj.getFinaccgrpsal() == null)) {
            return false;
         }
      }
      if (finaccgrppur != null && obj.getFinaccgrppur() != null) {
         if (!finaccgrppur.equals(obj.getFinaccgrppur())) {
            return false;
         }
      } else {
         if ((finaccgrppur == null && obj.getFinaccgrppur() != null) || (finaccgrppur != null && obj.getFinaccgrppur() == null)) {
            return false;
         }
      }
      // The option value is compared as a plain Integer, so the same option number on both rows
      // matches.
      if (avgpricetype != null && obj.getAvgpricetype() != null) {
         if (!avgpricetype.equals(obj.getAvgpricetype())) {
            return false;
         }
      } else {
         if ((avgpricetype == null && obj.getAvgpricetype() != null) || (avgpricetype != null && obj.getAvgpricetype() == null)) {
            return false;
         }
      }
      // Double.equals compares bit patterns: NaN matches NaN, 0.0 and -0.0 do not match, and a
      // computed 0.1 + 0.2 (0.30000000000000004) differs from 0.3. Prices that are equal on paper
      // can therefore still return false.
      if (avgprice != null && obj.getAvgprice() != null) {
         if (!avgprice.equals(obj.getAvgprice())) {
            return false;
         }
      } else {
         if ((avgprice == null && obj.getAvgprice() != null) || (avgprice != null && obj.getAvgprice() == null)) {
            return false;
         }
      }
      if (stdprice != null && obj.getStdprice() != null) {
         if (!stdprice.equals(obj.getStdprice())) {
            return false;
         }
      } else {
         if ((stdprice == null && obj.getStdprice() != null) || (stdprice != null && obj.getStdprice() == null)) {
            return false;
         }
      }
      if (devkey != null && obj.getDevkey() != null) {
         if (!devkey.equals(obj.getDevkey())) {
            return false;
         }
      } else {
         if ((devkey == null && obj.getDevkey() != null) || (devkey != null && obj.getDevkey() == null)) {
            return false;
         }
      }
      // Date.equals compares getTime() milliseconds, so two dates on the same day but one
      // millisecond apart are unequal.
      if (lastpurdate != null && obj.getLastpurdate() != null) {
         if (!lastpurdate.equals(obj.getLastpurdate())) {
            return false;
         }
      } else {
         if ((lastpurdate == null && obj.getLastpurdate() != null) || (lastpurdate != null && obj.getLastpurdate() == null)) {
            return false;
         }
      }
      if (lastpurprice != null && obj.getLastpurprice() != null) {
         if (!lastpurprice.equals(obj.getLastpurprice())) {
            return false;
         }
      } else {
         if ((lastpurprice == null && obj.getLastpurprice() != null) || (lastpurprice != null && obj.getLastpurprice() == null)) {
            return false;
         }
      }
      if (lowprice != null && obj.getLowprice() != null) {
         if (!lowprice.equals(obj.getLowprice())) {
            return false;
         }
      } else {
         if ((lowprice == null && obj.getLowprice() != null) || (lowprice != null && obj.getLowprice() == null)) {
            return false;
         }
      }
      if (lowdate != null && obj.getLowdate() != null) {
         if (!lowdate.equals(obj.getLowdate())) {
            return false;
         }
      } else {
         if ((lowdate == null && obj.getLowdate() != null) || (lowdate != null && obj.getLowdate() == null)) {
            return false;
         }
      }
      if (lastmovprice != null && obj.getLastmovprice() != null) {
         if (!lastmovprice.equals(obj.getLastmovprice())) {
            return false;
         }
      } else {
         if ((lastmovprice == null && obj.getLastmovprice() != null) || (lastmovprice != null && obj.getLastmovprice() == null)) {
            return false;
         }
      }
      if (lastmovdate != null && obj.getLastmovdate() != null) {
         if (!lastmovdate.equals(obj.getLastmovdate())) {
            return false;
         }
      } else {
         if ((lastmovdate == null && obj.getLastmovdate() != null) || (lastmovdate != null && obj.getLastmovdate() == null)) {
            return false;
         }
      }
      if (valkey != null && obj.getValkey() != null) {
         if (!valkey.equals(obj.getValkey())) {
            return false;
         }
      } else {
         if ((valkey == null && obj.getValkey() != null) || (valkey != null && obj.getValkey() == null)) {
            return false;
         }
      }
      if (lastvalprice != null && obj.getLastvalprice() != null) {
         if (!lastvalprice.equals(obj.getLastvalprice())) {
            return false;
         }
      } else {
         if ((lastvalprice == null && obj.getLastvalprice() != null) || (lastvalprice != null && obj.getLastvalprice() == null)) {
            return false;
         }
      }
      if (lastvaldate != null && obj.getLastvaldate() != null) {
         if (!lastvaldate.equals(obj.getLastvaldate())) {
            return false;
         }
      } else {
         if ((lastvaldate == null && obj.getLastvaldate() != null) || (lastvaldate != null && obj.getLastvaldate() == null)) {
            return false;
         }
      }
      if (purprice != null && obj.getPurprice() != null) {
         if (!purprice.equals(obj.getPurprice())) {
            return false;
         }
      } else {
         if ((purprice == null && obj.getPurprice() != null) || (purprice != null && obj.getPurprice() == null)) {
            return false;
         }
      }
      if (salprice != null && obj.getSalprice() != null) {
         if (!salprice.equals(obj.getSalprice())) {
            return false;
         }
      } else {
         if ((salprice == null && obj.getSalprice() != null) || (salprice != null && obj.getSalprice() == null)) {
            return false;
         }
      }
      if (acqprice != null && obj.getAcqprice() != null) {
         if (!acqprice.equals(obj.getAcqprice())) {
            return false;
         }
      } else {
         if ((acqprice == null && obj.getAcqprice() != null) || (acqprice != null && obj.getAcqprice() == null)) {
            return false;
         }
      }
      // Flags compare as Integers, e.g. 1 against 1 matches and 1 against 0 returns false.
      if (iscostflag != null && obj.getIscostflag() != null) {
         if (!iscostflag.equals(obj.getIscostflag())) {
            return false;
         }
      } else {
         if ((iscostflag == null && obj.getIscostflag() != null) || (iscostflag != null && obj.getIscostflag() == null)) {
            return false;
         }
      }
      // String.equals is exact and case-sensitive, so keys differing only in case or in trailing
      // spaces are unequal.
      if (caldockey != null && obj.getCaldockey() != null) {
         if (!caldockey.equals(obj.getCaldockey())) {
            return false;
         }
      } else {
         if ((caldockey == null && obj.getCaldockey() != null) || (caldockey != null && obj.getCaldockey() == null)) {
            return false;
         }
      }
      if (calprice != null && obj.getCalprice() != null) {
         if (!calprice.equals(obj.getCalprice())) {
            return false;
         }
      } else {
         if ((calprice == null && obj.getCalprice() != null) || (calprice != null && obj.getCalprice() == null)) {
            return false;
         }
      }
      if (calplnprice != null && obj.getCalplnprice() != null) {
         if (!calplnprice.equals(obj.getCalplnprice())) {
            return false;
         }
      } else {
         if ((calplnprice == null && obj.getCalplnprice() != null) || (calplnprice != null && obj.getCalplnprice() == null)) {
            return false;
         }
      }
      if (iscalplnpricefix != null && obj.getIscalplnpricefix() != null) {
         if (!iscalplnpricefix.equals(obj.getIscalplnpricefix())) {
            return false;
         }
      } else {
         if ((iscalplnpricefix == null && obj.getIscalplnpricefix() != null) || (iscalplnpricefix != null && obj.getIscalplnpricefix() == null)) {
            return false;
         }
      }
      // callot compares as a Double under the same bit-pattern rules as the prices.
      if (callot != null && obj.getCallot() != null) {
         if (!callot.equals(obj.getCallot())) {
            return false;
         }
      } else {
         if ((callot == null && obj.getCallot() != null) || (callot != null && obj.getCallot() == null)) {
            return false;
         }
      }
      if (lastcaldate != null && obj.getLastcaldate() != null) {
         if (!lastcaldate.equals(obj.getLastcaldate())) {
            return false;
         }
      } else {
         if ((lastcaldate == null && obj.getLastcaldate() != null) || (lastcaldate != null && obj.getLastcaldate() == null)) {
            return false;
         }
      }
      if (lastcaldockey != null && obj.getLastcaldockey() != null) {
         if (!lastcaldockey.equals(obj.getLastcaldockey())) {
            return false;
         }
      } else {
         if ((lastcaldockey == null && obj.getLastcaldockey() != null) || (lastcaldockey != null && obj.getLastcaldockey() == null)) {
            return false;
         }
      }
      if (lastcaldocnum != null && obj.getLastcaldocnum() != null) {
         if (!lastcaldocnum.equals(obj.getLastcaldocnum())) {
            return false;
         }
      } else {
         if ((lastcaldocnum == null && obj.getLastcaldocnum() != null) || (lastcaldocnum != null && obj.getLastcaldocnum() == null)) {
            return false;
         }
      }
      // Text/value pairs are compared in ascending number, text before value; an empty string and
      // null count as different.
      if (calresulttext01 != null && obj.getCalresulttext01() != null) {
         if (!calresulttext01.equals(obj.getCalresulttext01())) {
            return false;
         }
      } else {
         if ((calresulttext01 == null && obj.getCalresulttext01() != null) || (calresulttext01 != null && obj.getCalresulttext01() == null)) {
            return false;
         }
      }
      if (calresultvalue01 != null && obj.getCalresultvalue01() != null) {
         if (!calresultvalue01.equals(obj.getCalresultvalue01())) {
            return false;
         }
      } else {
         if ((calresultvalue01 == null && obj.getCalresultvalue01() != null) || (calresultvalue01 != null && obj.getCalresultvalue01() == null)) {
            return false;
         }
      }
      if (calresulttext02 != null && obj.getCalresulttext02() != null) {
         if (!calresulttext02.equals(obj.getCalresulttext02())) {
            return false;
         }
      } else {
         if ((calresulttext02 == null && obj.getCalresulttext02() != null) || (calresulttext02 != null && obj.getCalresulttext02() == null)) {
            return false;
         }
      }
      if (calresultvalue02 != null && obj.getCalresultvalue02() != null) {
         if (!calresultvalue02.equals(obj.getCalresultvalue02())) {
            return false;
         }
      } else {
         if ((calresultvalue02 == null && obj.getCalresultvalue02() != null) || (calresultvalue02 != null && obj.getCalresultvalue02() == null)) {
            return false;
         }
      }
      if (calresulttext03 != null && obj.getCalresulttext03() != null) {
         if (!calresulttext03.equals(obj.getCalresulttext03())) {
            return false;
         }
      } else {
         if ((calresulttext03 == null && obj.getCalresulttext03() != null) || (calresulttext03 != null && obj.getCalresulttext03() == null)) {
            return false;
         }
      }
      if (calresultvalue03 != null && obj.getCalresultvalue03() != null) {
         if (!calresultvalue03.equals(obj.getCalresultvalue03())) {
            return false;
         }
      } else {
         if ((calresultvalue03 == null && obj.getCalresultvalue03() != null) || (calresultvalue03 != null && obj.getCalresultvalue03() == null)) {
            return false;
         }
      }
      if (calresulttext04 != null && obj.getCalresulttext04() != null) {
         if (!calresulttext04.equals(obj.getCalresulttext04())) {
            return false;
         }
      } else {
         if ((calresulttext04 == null && obj.getCalresulttext04() != null) || (calresulttext04 != null && obj.getCalresulttext04() == null)) {
            return false;
         }
      }
      if (calresultvalue04 != null && obj.getCalresultvalue04() != null) {
         if (!calresultvalue04.equals(obj.getCalresultvalue04())) {
            return false;
         }
      } else {
         if ((calresultvalue04 == null && obj.getCalresultvalue04() != null) || (calresultvalue04 != null && obj.getCalresultvalue04() == null)) {
            return false;
         }
      }
      if (calresulttext05 != null && obj.getCalresulttext05() != null) {
         if (!calresulttext05.equals(obj.getCalresulttext05())) {
            return false;
         }
      } else {
         if ((calresulttext05 == null && obj.getCalresulttext05() != null) || (calresulttext05 != null && obj.getCalresulttext05() == null)) {
            return false;
         }
      }
      if (calresultvalue05 != null && obj.getCalresultvalue05() != null) {
         if (!calresultvalue05.equals(obj.getCalresultvalue05())) {
            return false;
         }
      } else {
         if ((calresultvalue05 == null && obj.getCalresultvalue05() != null) || (calresultvalue05 != null && obj.getCalresultvalue05() == null)) {
            return false;
         }
      }
      if (calresulttext06 != null && obj.getCalresulttext06() != null) {
         if (!calresulttext06.equals(obj.getCalresulttext06())) {
            return false;
         }
      } else {
         if ((calresulttext06 == null && obj.getCalresulttext06() != null) || (calresulttext06 != null && obj.getCalresulttext06() == null)) {
            return false;
         }
      }
      if (calresultvalue06 != null && obj.getCalresultvalue06() != null) {
         if (!calresultvalue06.equals(obj.getCalresultvalue06())) {
            return false;
         }
      } else {
         if ((calresultvalue06 == null && obj.getCalresultvalue06() != null) || (calresultvalue06 != null && obj.getCalresultvalue06() == null)) {
            return false;
         }
      }
      if (calresulttext07 != null && obj.getCalresulttext07() != null) {
         if (!calresulttext07.equals(obj.getCalresulttext07())) {
            return false;
         }
      } else {
         if ((calresulttext07 == null && obj.getCalresulttext07() != null) || (calresulttext07 != null && obj.getCalresulttext07() == null)) {
            return false;
         }
      }
      if (calresultvalue07 != null && obj.getCalresultvalue07() != null) {
         if (!calresultvalue07.equals(obj.getCalresultvalue07())) {
            return false;
         }
      } else {
         if ((calresultvalue07 == null && obj.getCalresultvalue07() != null) || (calresultvalue07 != null && obj.getCalresultvalue07() == null)) {
            return false;
         }
      }
      if (calresulttext08 != null && obj.getCalresulttext08() != null) {
         if (!calresulttext08.equals(obj.getCalresulttext08())) {
            return false;
         }
      } else {
         if ((calresulttext08 == null && obj.getCalresulttext08() != null) || (calresulttext08 != null && obj.getCalresulttext08() == null)) {
            return false;
         }
      }
      if (calresultvalue08 != null && obj.getCalresultvalue08() != null) {
         if (!calresultvalue08.equals(obj.getCalresultvalue08())) {
            return false;
         }
      } else {
         if ((calresultvalue08 == null && obj.getCalresultvalue08() != null) || (calresultvalue08 != null && obj.getCalresultvalue08() == null)) {
            return false;
         }
      }
      if (calresulttext09 != null && obj.getCalresulttext09() != null) {
         if (!calresulttext09.equals(obj.getCalresulttext09())) {
            return false;
         }
      } else {
         if ((calresulttext09 == null && obj.getCalresulttext09() != null) || (calresulttext09 != null && obj.getCalresulttext09() == null)) {
            return false;
         }
      }
      if (calresultvalue09 != null && obj.getCalresultvalue09() != null) {
         if (!calresultvalue09.equals(obj.getCalresultvalue09())) {
            return false;
         }
      } else {
         if ((calresultvalue09 == null && obj.getCalresultvalue09() != null) || (calresultvalue09 != null && obj.getCalresultvalue09() == null)) {
            return false;
         }
      }
      if (calresulttext10 != null && obj.getCalresulttext10() != null) {
         if (!calresulttext10.equals(obj.getCalresulttext10())) {
            return false;
         }
      } else {
         if ((calresulttext10 == null && obj.getCalresulttext10() != null) || (calresulttext10 != null && obj.getCalresulttext10() == null)) {
            return false;
         }
      }
      // Last value pair; a difference here is found only after every earlier field matched.
      if (calresultvalue10 != null && obj.getCalresultvalue10() != null) {
         if (!calresultvalue10.equals(obj.getCalresultvalue10())) {
            return false;
         }
      } else {
         if ((calresultvalue10 == null && obj.getCalresultvalue10() != null) || (calresultvalue10 != null && obj.getCalresultvalue10() == null)) {
            return false;
         }
      }
      // Long.equals compares values, so a matobj of 42 equals another 42 however each Long was
      // boxed.
      if (matobj != null && obj.getMatobj() != null) {
         if (!matobj.equals(obj.getMatobj())) {
            return false;
         }
      } else {
         if ((matobj == null && obj.getMatobj() != null) || (matobj != null && obj.getMatobj() == null)) {
            return false;
         }
      }
      // The createdby, createdat, editedby and editedat columns take part too, so two rows with
      // identical other values but different edit timestamps return false.
      if (createdby != null && obj.getCreatedby() != null) {
         if (!createdby.equals(obj.getCreatedby())) {
            return false;
         }
      } else {
         if ((createdby == null && obj.getCreatedby() != null) || (createdby != null && obj.getCreatedby() == null)) {
            return false;
         }
      }
      if (createdat != null && obj.getCreatedat() != null) {
         if (!createdat.equals(obj.getCreatedat())) {
            return false;
         }
      } else {
         if ((createdat == null && obj.getCreatedat() != null) || (createdat != null && obj.getCreatedat() == null)) {
            return false;
         }
      }
      if (editedby != null && obj.getEditedby() != null) {
         if (!editedby.equals(obj.getEditedby())) {
            return false;
         }
      } else {
         if ((editedby == null && obj.getEditedby() != null) || (editedby != null && obj.getEditedby() == null)) {
            return false;
         }
      }
      if (editedat != null && obj.getEditedat() != null) {
         if (!editedat.equals(obj.getEditedat())) {
            return false;
         }
      } else {
         if ((editedat == null && obj.getEditedat() != null) || (editedat != null && obj.getEditedat() == null)) {
            return false;
         }
      }
      // isdeleted is compared like any other Integer, so a row holding 1 never equals one holding
      // 0.
      if (isdeleted != null && obj.getIsdeleted() != null) {
         if (!isdeleted.equals(obj.getIsdeleted())) {
            return false;
         }
      } else {
         if ((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null)) {
            return false;
         }
      }
      // validfrom and validuntil are compared as exact millisecond Dates.
      if (validfrom != null && obj.getValidfrom() != null) {
         if (!validfrom.equals(obj.getValidfrom())) {
            return false;
         }
      } else {
         if ((validfrom == null && obj.getValidfrom() != null) || (validfrom != null && obj.getValidfrom() == null)) {
            return false;
         }
      }
      if (validuntil != null && obj.getValiduntil() != null) {
         if (!validuntil.equals(obj.getValiduntil())) {
            return false;
         }
      } else {
         if ((validuntil == null && obj.getValiduntil() != null) || (validuntil != null && obj.getValiduntil() == null)) {
            return false;
         }
      }
      // Reached only when every column field passed. _color, _colorMap and any state held by
      // AbstractDatabaseObject are not compared, so rows with different colours can still be
      // equal. isEqual is not equals(Object), so collections keep using whatever equals the class
      // inherits.
      return true;
   }

   /**
    * This method returns the color attribute.
    *
    * @return color The color attribute.
    */
   @Override
   public Color getColor() {
      // Returns the row colour: white unless setColor changed it, and null after setColor(null).
      return _color;
   }

   /**
    * This method sets the specified color.
    *
    * @param i_color The specified color.
    */
   @Override
   public void setColor(Color i_color) {
      // Accepts null without substituting a default, unlike getAttrColor, which falls back to
      // white.
      _color = i_color;
   }

   /**
    * This method returns the colorMap attribute.
    *
    * @return color The color map.
    */
   public synchronized Map<String, Color> getColorMap() {
      // Synchronised lazy creation, so threads calling this concurrently on one row all receive
      // the same map.
      if (_colorMap == null) {
         // ConcurrentHashMap rejects null keys and values, so a put or get with null on this
         // default map throws NullPointerException.
         _colorMap = new ConcurrentHashMap<String, Color>();
      }
      return _colorMap;
   }

   /**
    * This method sets the attrColorMap.
    *
    * @param i_colorMap The color map.
    */
   public synchronized void setColorMap(Map<String, Color> i_colorMap) {
      // Stores the caller's map itself. Passing null discards all column colours, and the next
      // getColorMap or putAttrColor starts a new empty map.
      _colorMap = i_colorMap;
   }

   /**
    * Records a colour for one column name; the name can be any String and is not checked against
    * Columns. Example: putAttrColor("AVGPRICE", Color.red) makes getAttrColor("AVGPRICE") return
    * red.
    */
   public void putAttrColor(String column, Color color) {
      // Creates the map on first use through getColorMap, so lazy creation happens in one place.
      if (_colorMap == null) {
         _colorMap = getColorMap();
      }
      // On the default ConcurrentHashMap a null column or color throws NullPointerException; a map
      // installed through setColorMap follows its own rules.
      _colorMap.put(column, color);
   }

   /**
    * Looks up one column's colour and falls back to white, so callers never receive null from this
    * method.
    */
   public Color getAttrColor(String column) {
      Color ret = null;
      // With no map yet, nothing is allocated and the method goes straight to the white fallback.
      if (_colorMap != null) {
         // On the default ConcurrentHashMap a null column throws NullPointerException here.
         ret = _colorMap.get(column);
      }
      // Covers both a missing entry and a map holding null. Example: after
      // putAttrColor("AVGPRICE", Color.red), getAttrColor("STDPRICE") still returns white.
      if (ret == null) {
         ret = Color.white;
      }
      return ret;
   }
}
