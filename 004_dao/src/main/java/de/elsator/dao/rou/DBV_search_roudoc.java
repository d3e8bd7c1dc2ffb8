/*
 * Holds one result row of a routing-document search as plain Java fields, one per constant of the
 * Columns enum. Each field can be set either from a raw value or from an EFC wrapper type, and the
 * wrapper overloads unwrap into the raw setters. Two static maps describe each column's wrapper
 * type: one keyed by enum constant, the other by column name as a String, and the second is built
 * from the first at class load. A row can be filled from another object through the shared Mapper
 * facade and compared field by field with isEqual. It exposes a three-part key and carries display
 * colours for the row and for single attributes.
 */
package de.elsator.dao.rou;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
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
 * Row object for the search result; besides the column fields it keeps a row colour and a lazily
 * created per-attribute colour map, neither of which takes part in isEqual.
 */
public class DBV_search_roudoc extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult
{
   /**
    * Fixed stream identifier for Java serialization; instances written with one value can only be
    * read back while the class declares the same value, so changing it makes previously serialized
    * rows unreadable.
    */
   private static final long serialVersionUID = 5008647482117997573L;

   
   /**
    * Names the three columns that getKey puts into a Key, in the same order: COMPANY, ROUDOCKEY,
    * ROUDOCNUM.
    */
   public enum Keys {
      COMPANY,
      ROUDOCKEY,
      ROUDOCNUM;
   }

   /**
    * One constant per data field of the row; the constant names double as the String keys of the
    * metadata maps, and the declaration order fixes the EnumMap iteration order and therefore the
    * order in which the String-keyed map is filled.
    */
   public enum Columns {
      COMPANY,
      ROUDOCKEY,
      ROUDOCNUM,
      ROUDOCTYPE,
      ROUMATNUM,
      MATCHCODE,
      ROUALTNUM,
      PLANT,
      LOTQTYMIN,
      LOTQTYMAX,
      OPRBASEQTY,
      OPRCYCLEFACTOR,
      OPROUTPUTQTY,
      QUNIT,
      OPRSCRAPRATE,
      ROUDOCSTATUS,
      ROUDEPT,
      STEXT,
      LTEXT,
      ISBOMLINK,
      WRHREC,
      ROUCATEG,
      ROUSCRAPRATE,
      ROUBASEDOCKEY,
      ROUBASEDOCNUM,
      PACKAGING,
      PACKAGINGWRAP,
      PCKFACTOR,
      TNCBRANDING,
      ISARCHIVED,
      ARCHIVEDAT,
      ARCHIVEDBY,
      XDATE1,
      XDATE2,
      XDATE3,
      XBOOLEAN1,
      XBOOLEAN2,
      XBOOLEAN3,
      XSTEXT1,
      XSTEXT2,
      XSTEXT3,
      XSTR1,
      XSTR2,
      XSTR3,
      XQTY1,
      XQTY2,
      XQTY3,
      XINT1,
      XINT2,
      XINT3,
      XLTEXT1,
      XLTEXT2,
      XLTEXT3,
      ROUDOCOBJ,
      CREATEDBY,
      CREATEDAT,
      EDITEDBY,
      EDITEDAT,
      ISDELETED,
      VALIDFROM,
      VALIDUNTIL;
   }

   /**
    * Static, shared by every instance: maps each column to a TypeInfo whose first argument is the
    * fully qualified name of the EFC wrapper type used for that column. Being an EnumMap, it
    * iterates in Columns ordinal order.
    */
   protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);

   /**
    * Fills the EnumMap with one entry for each Columns constant; a column added to the enum
    * without an entry here is missing from both metadata maps, because the String map is copied
    * from this one.
    */
   static
   {
      // The class name strings must match the wrapper types the setter overloads accept, for
      // example ROUDOCKEY is registered as EFCDocKey and setRoudockey has an EFCDocKey overload.
      _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.ROUDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
      _metaInfoFieldType_.put(Columns.ROUDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
      // ROUDOCTYPE is described as EFCOption here, while the field itself is held as an Integer
      // taken from the option's data.
      _metaInfoFieldType_.put(Columns.ROUDOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
      _metaInfoFieldType_.put(Columns.ROUMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
      _metaInfoFieldType_.put(Columns.MATCHCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.ROUALTNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.PLANT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.LOTQTYMIN, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
      _metaInfoFieldType_.put(Columns.LOTQTYMAX, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
      _metaInfoFieldType_.put(Columns.OPRBASEQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
      _metaInfoFieldType_.put(Columns.OPRCYCLEFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
      _metaInfoFieldType_.put(Columns.OPROUTPUTQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
      _metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
      _metaInfoFieldType_.put(Columns.OPRSCRAPRATE, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
      _metaInfoFieldType_.put(Columns.ROUDOCSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.ROUDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
      // Columns described as EFCBoolean are stored as Integer fields, filled through getInt() of
      // the wrapper rather than as a Java boolean.
      _metaInfoFieldType_.put(Columns.ISBOMLINK, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_.put(Columns.WRHREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.ROUCATEG, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.ROUSCRAPRATE, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
      _metaInfoFieldType_.put(Columns.ROUBASEDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
      _metaInfoFieldType_.put(Columns.ROUBASEDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
      _metaInfoFieldType_.put(Columns.PACKAGING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.PACKAGINGWRAP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.PCKFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
      _metaInfoFieldType_.put(Columns.TNCBRANDING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.ISARCHIVED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_.put(Columns.ARCHIVEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
      _metaInfoFieldType_.put(Columns.ARCHIVEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
      _metaInfoFieldType_.put(Columns.XDATE1, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
      _metaInfoFieldType_.put(Columns.XDATE2, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
      _metaInfoFieldType_.put(Columns.XDATE3, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
      _metaInfoFieldType_.put(Columns.XBOOLEAN1, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_.put(Columns.XBOOLEAN2, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_.put(Columns.XBOOLEAN3, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_.put(Columns.XSTEXT1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.XSTEXT2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.XSTEXT3, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.XSTR1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.XSTR2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.XSTR3, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.XQTY1, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
      _metaInfoFieldType_.put(Columns.XQTY2, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
      _metaInfoFieldType_.put(Columns.XQTY3, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
      _metaInfoFieldType_.put(Columns.XINT1, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
      _metaInfoFieldType_.put(Columns.XINT2, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
      _metaInfoFieldType_.put(Columns.XINT3, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
      _metaInfoFieldType_.put(Columns.XLTEXT1, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
      _metaInfoFieldType_.put(Columns.XLTEXT2, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
      _metaInfoFieldType_.put(Columns.XLTEXT3, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
      // ROUDOCOBJ is described as EFCObjectId and stored in a Long field.
      _metaInfoFieldType_.put(Columns.ROUDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
      _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
      _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
      _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
      _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
      _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
      _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
   }

   /**
    * String-keyed view of the same metadata; it is null until the static block below has run, so
    * no code may read it during class initialization before that point.
    */
   protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_ = null;

   static {
      _metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
      // Copies every entry, keyed by the constant's toString(), which is its declared name because
      // Columns does not override it; for example Columns.PLANT becomes the key "PLANT" and shares
      // the same TypeInfo object as the EnumMap entry.
      for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
         _metaInfoFieldStringType_.put(e.getKey().toString(),e.getValue());
      }
   }

   /**
    * Colour for the whole row, white until setColor is called; it is kept apart from the
    * per-attribute colours in _colorMap.
    */
   private Color _color = Color.white;
   /**
    * Per-attribute colours keyed by attribute name; stays null until getColorMap or putAttrColor
    * creates it, and getAttrColor treats null as having no entries.
    */
   private Map<String,Color> _colorMap = null;

   /**
    * First of the three key columns; getKey requires it to be non-null.
    */
   private String company;

   public String getCompany()
   {
      return company;
   }

   /**
    * Stores the argument as given, so a null argument clears the field; the other String setters
    * below follow the same form.
    */
   public void setCompany(String company)
   {
      this.company = company == null ? null :  company;
   }

   /**
    * Wrapper overload: a non-null wrapper is unwrapped with getData() and passed to the String
    * setter, while a null wrapper clears the field directly. The same pattern repeats for every
    * field below, with getInt() for EFCBoolean and getDate() for the date wrappers.
    */
   public void setCompany(EFCString company) {
      if (company != null) {
         setCompany(company.getData());
      } else {
         this.company = null;
      }
   }

   /**
    * Second key column; getKey requires it to be non-null, and it is described by EFCDocKey in the
    * metadata.
    */
   private String roudockey;

   public String getRoudockey()
   {
      return roudockey;
   }

   public void setRoudockey(String roudockey)
   {
      this.roudockey = roudockey == null ? null :  roudockey;
   }

   public void setRoudockey(EFCDocKey roudockey) {
      if (roudockey != null) {
         setRoudockey(roudockey.getData());
      } else {
         this.roudockey = null;
      }
   }

   /**
    * Third key column; getKey requires it to be non-null.
    */
   private String roudocnum;

   public String getRoudocnum()
   {
      return roudocnum;
   }

   public void setRoudocnum(String roudocnum)
   {
      this.roudocnum = roudocnum == null ? null :  roudocnum;
   }

   public void setRoudocnum(EFCDocNum roudocnum) {
      if (roudocnum != null) {
         setRoudocnum(roudocnum.getData());
      } else {
         this.roudocnum = null;
      }
   }

   /**
    * Held as an Integer; null means no value, and isEqual treats two nulls as equal.
    */
   private Integer roudoctype;

   public Integer getRoudoctype()
   {
      return roudoctype;
   }

   public void setRoudoctype(Integer roudoctype)
   {
      this.roudoctype = roudoctype;
   }

   /**
    * The option's data is passed to the Integer setter, so the option is stored by its integer
    * data and not as the wrapper object.
    */
   public void setRoudoctype(EFCOption roudoctype) {
      if (roudoctype != null) {
         setRoudoctype(roudoctype.getData());
      } else {
         this.roudoctype = null;
      }
   }

   private String roumatnum;

   public String getRoumatnum()
   {
      return roumatnum;
   }

   public void setRoumatnum(String roumatnum)
   {
      this.roumatnum = roumatnum == null ? null :  roumatnum;
   }

   public void setRoumatnum(EFCMatNum roumatnum) {
      if (roumatnum != null) {
         setRoumatnum(roumatnum.getData());
      } else {
         this.roumatnum = null;
      }
   }

   private String matchcode;

   public String getMatchcode()
   {
      return matchcode;
   }

   public void setMatchcode(String matchcode)
   {
      this.matchcode = matchcode == null ? null :  matchcode;
   }

   public void setMatchcode(EFCString matchcode) {
      if (matchcode != null) {
         setMatchcode(matchcode.getData());
      } else {
         this.matchcode = null;
      }
   }

   private String roualtnum;

   public String getRoualtnum()
   {
      return roualtnum;
   }

   public void setRoualtnum(String roualtnum)
   {
      this.roualtnum = roualtnum == null ? null :  roualtnum;
   }

   public void setRoualtnum(EFCString roualtnum) {
      if (roualtnum != null) {
         setRoualtnum(roualtnum.getData());
      } else {
         this.roualtnum = null;
      }
   }

   private String plant;

   public String getPlant()
   {
      return plant;
   }

   public void setPlant(String plant)
   {
      this.plant = plant == null ? null :  plant;
   }

   public void setPlant(EFCString plant) {
      if (plant != null) {
         setPlant(plant.getData());
      } else {
         this.plant = null;
      }
   }

   /**
    * Quantities are held as Double; nothing here checks lotqtymin against lotqtymax, so any pair
    * of values, or nulls, is accepted.
    */
   private Double lotqtymin;

   public Double getLotqtymin()
   {
      return lotqtymin;
   }

   public void setLotqtymin(Double lotqtymin)
   {
      this.lotqtymin = lotqtymin;
   }

   /**
    * Unwraps the quantity's data into the Double setter; a null wrapper clears the field.
    */
   public void setLotqtymin(EFCQuantity lotqtymin) {
      if (lotqtymin != null) {
         setLotqtymin(lotqtymin.getData());
      } else {
         this.lotqtymin = null;
      }
   }

   private Double lotqtymax;

   public Double getLotqtymax()
   {
      return lotqtymax;
   }

   public void setLotqtymax(Double lotqtymax)
   {
      this.lotqtymax = lotqtymax;
   }

   public void setLotqtymax(EFCQuantity lotqtymax) {
      if (lotqtymax != null) {
         setLotqtymax(lotqtymax.getData());
      } else {
         this.lotqtymax = null;
      }
   }

   private Double oprbaseqty;

   public Double getOprbaseqty()
   {
      return oprbaseqty;
   }

   public void setOprbaseqty(Double oprbaseqty)
   {
      this.oprbaseqty = oprbaseqty;
   }

   public void setOprbaseqty(EFCQuantity oprbaseqty) {
      if (oprbaseqty != null) {
         setOprbaseqty(oprbaseqty.getData());
      } else {
         this.oprbaseqty = null;
      }
   }

   /**
    * Factors are held as Double in the same way as quantities; the metadata tells them apart as
    * EFCFactor.
    */
   private Double oprcyclefactor;

   public Double getOprcyclefactor()
   {
      return oprcyclefactor;
   }

   public void setOprcyclefactor(Double oprcyclefactor)
   {
      this.oprcyclefactor = oprcyclefactor;
   }

   public void setOprcyclefactor(EFCFactor oprcyclefactor) {
      if (oprcyclefactor != null) {
         setOprcyclefactor(oprcyclefactor.getData());
      } else {
         this.oprcyclefactor = null;
      }
   }

   private Double oproutputqty;

   public Double getOproutputqty()
   {
      return oproutputqty;
   }

   public void setOproutputqty(Double oproutputqty)
   {
      this.oproutputqty = oproutputqty;
   }

   public void setOproutputqty(EFCQuantity oproutputqty) {
      if (oproutputqty != null) {
         setOproutputqty(oproutputqty.getData());
      } else {
         this.oproutputqty = null;
      }
   }

   /**
    * Unit of measure kept as a String, described as EFCUnit in the metadata.
    */
   private String qunit;

   public String getQunit()
   {
      return qunit;
   }

   public void setQunit(String qunit)
   {
      this.qunit = qunit == null ? null :  qunit;
   }

   public void setQunit(EFCUnit qunit) {
      if (qunit != null) {
         setQunit(qunit.getData());
      } else {
         this.qunit = null;
      }
   }

   /**
    * Scrap rate held as a Double and described as EFCPercent; the value is stored exactly as the
    * wrapper's data delivers it, with no conversion here.
    */
   private Double oprscraprate;

   public Double getOprscraprate()
   {
      return oprscraprate;
   }

   public void setOprscraprate(Double oprscraprate)
   {
      this.oprscraprate = oprscraprate;
   }

   public void setOprscraprate(EFCPercent oprscraprate) {
      if (oprscraprate != null) {
         setOprscraprate(oprscraprate.getData());
      } else {
         this.oprscraprate = null;
      }
   }

   /**
    * Status kept as a plain String; no set of allowed values is checked here.
    */
   private String roudocstatus;

   public String getRoudocstatus()
   {
      return roudocstatus;
   }

   public void setRoudocstatus(String roudocstatus)
   {
      this.roudocstatus = roudocstatus == null ? null :  roudocstatus;
   }

   public void setRoudocstatus(EFCString roudocstatus) {
      if (roudocstatus != null) {
         setRoudocstatus(roudocstatus.getData());
      } else {
         this.roudocstatus = null;
      }
   }

   private String roudept;

   public String getRoudept()
   {
      return roudept;
   }

   public void setRoudept(String roudept)
   {
      this.roudept = roudept == null ? null :  roudept;
   }

   public void setRoudept(EFCString roudept) {
      if (roudept != null) {
         setRoudept(roudept.getData());
      } else {
         this.roudept = null;
      }
   }

   private String stext;

   public String getStext()
   {
      return stext;
   }

   public void setStext(String stext)
   {
      this.stext = stext == null ? null :  stext;
   }

   public void setStext(EFCString stext) {
      if (stext != null) {
         setStext(stext.getData());
      } else {
         this.stext = null;
      }
   }

   private String ltext;

   public String getLtext()
   {
      return ltext;
   }

   public void setLtext(String ltext)
   {
      this.ltext = ltext == null ? null :  ltext;
   }

   public void setLtext(EFCText ltext) {
      if (ltext != null) {
         setLtext(ltext.getData());
      } else {
         this.ltext = null;
      }
   }

   /**
    * Flag held as an Integer, not a Boolean; it is filled from EFCBoolean.getInt() and compared
    * with Integer.equals in isEqual.
    */
   private Integer isbomlink;

   public Integer getIsbomlink()
   {
      return isbomlink;
   }

   public void setIsbomlink(Integer isbomlink)
   {
      this.isbomlink = isbomlink;
   }

   /**
    * Uses getInt() instead of getData(), which is what turns the boolean wrapper into the Integer
    * stored in the field.
    */
   public void setIsbomlink(EFCBoolean isbomlink) {
      if (isbomlink != null) {
         setIsbomlink(isbomlink.getInt());
      } else {
         this.isbomlink = null;
      }
   }

   private String wrhrec;

   public String getWrhrec()
   {
      return wrhrec;
   }

   public void setWrhrec(String wrhrec)
   {
      this.wrhrec = wrhrec == null ? null :  wrhrec;
   }

   public void setWrhrec(EFCString wrhrec) {
      if (wrhrec != null) {
         setWrhrec(wrhrec.getData());
      } else {
         this.wrhrec = null;
      }
   }

   private String roucateg;

   public String getRoucateg()
   {
      return roucateg;
   }

   public void setRoucateg(String roucateg)
   {
      this.roucateg = roucateg == null ? null :  roucateg;
   }

   public void setRoucateg(EFCString roucateg) {
      if (roucateg != null) {
         setRoucateg(roucateg.getData());
      } else {
         this.roucateg = null;
      }
   }

   private Double rouscraprate;

   public Double getRouscraprate()
   {
      return rouscraprate;
   }

   public void setRouscraprate(Double rouscraprate)
   {
      this.rouscraprate = rouscraprate;
   }

   public void setRouscraprate(EFCPercent rouscraprate) {
      if (rouscraprate != null) {
         setRouscraprate(rouscraprate.getData());
      } else {
         this.rouscraprate = null;
      }
   }

   /**
    * Together with roubasedocnum this holds a second document key and number pair; unlike the
    * row's own key, it is not used by getKey.
    */
   private String roubasedockey;

   public String getRoubasedockey()
   {
      return roubasedockey;
   }

   public void setRoubasedockey(String roubasedockey)
   {
      this.roubasedockey = roubasedockey == null ? null :  roubasedockey;
   }

   public void setRoubasedockey(EFCDocKey roubasedockey) {
      if (roubasedockey != null) {
         setRoubasedockey(roubasedockey.getData());
      } else {
         this.roubasedockey = null;
      }
   }

   private String roubasedocnum;

   public String getRoubasedocnum()
   {
      return roubasedocnum;
   }

   public void setRoubasedocnum(String roubasedocnum)
   {
      this.roubasedocnum = roubasedocnum == null ? null :  roubasedocnum;
   }

   public void setRoubasedocnum(EFCDocNum roubasedocnum) {
      if (roubasedocnum != null) {
         setRoubasedocnum(roubasedocnum.getData());
      } else {
         this.roubasedocnum = null;
      }
   }

   /**
    * Packaging columns are free Strings; pckfactor below is the numeric factor that goes with
    * them.
    */
   private String packaging;

   public String getPackaging()
   {
      return packaging;
   }

   public void setPackaging(String packaging)
   {
      this.packaging = packaging == null ? null :  packaging;
   }

   public void setPackaging(EFCString packaging) {
      if (packaging != null) {
         setPackaging(packaging.getData());
      } else {
         this.packaging = null;
      }
   }

   private String packagingwrap;

   public String getPackagingwrap()
   {
      return packagingwrap;
   }

   public void setPackagingwrap(String packagingwrap)
   {
      this.packagingwrap = packagingwrap == null ? null :  packagingwrap;
   }

   public void setPackagingwrap(EFCString packagingwrap) {
      if (packagingwrap != null) {
         setPackagingwrap(packagingwrap.getData());
      } else {
         this.packagingwrap = null;
      }
   }

   private Double pckfactor;

   public Double getPckfactor()
   {
      return pckfactor;
   }

   public void setPckfactor(Double pckfactor)
   {
      this.pckfactor = pckfactor;
   }

   public void setPckfactor(EFCFactor pckfactor) {
      if (pckfactor != null) {
         setPckfactor(pckfactor.getData());
      } else {
         this.pckfactor = null;
      }
   }

   private String tncbranding;

   public String getTncbranding()
   {
      return tncbranding;
   }

   public void setTncbranding(String tncbranding)
   {
      this.tncbranding = tncbranding == null ? null :  tncbranding;
   }

   public void setTncbranding(EFCString tncbranding) {
      if (tncbranding != null) {
         setTncbranding(tncbranding.getData());
      } else {
         this.tncbranding = null;
      }
   }

   /**
    * Archive flag stored as an Integer, with archivedat and archivedby as its companion fields;
    * setting one does not touch the others.
    */
   private Integer isarchived;

   public Integer getIsarchived()
   {
      return isarchived;
   }

   public void setIsarchived(Integer isarchived)
   {
      this.isarchived = isarchived;
   }

   public void setIsarchived(EFCBoolean isarchived) {
      if (isarchived != null) {
         setIsarchived(isarchived.getInt());
      } else {
         this.isarchived = null;
      }
   }

   /**
    * Holds the Date reference passed in, not a copy, and the getter returns that same reference;
    * since java.util.Date is mutable, changing the object outside changes this field too.
    */
   private Date archivedat;

   public Date getArchivedat()
   {
      return archivedat;
   }

   public void setArchivedat(Date archivedat)
   {
      this.archivedat = archivedat;
   }

   /**
    * Takes the Date from the date-time wrapper; a null wrapper clears the field.
    */
   public void setArchivedat(EFCDateTime archivedat) {
      if (archivedat != null) {
         setArchivedat(archivedat.getDate());
      } else {
         this.archivedat = null;
      }
   }

   private String archivedby;

   public String getArchivedby()
   {
      return archivedby;
   }

   public void setArchivedby(String archivedby)
   {
      this.archivedby = archivedby == null ? null :  archivedby;
   }

   public void setArchivedby(EFCUserName archivedby) {
      if (archivedby != null) {
         setArchivedby(archivedby.getData());
      } else {
         this.archivedby = null;
      }
   }

   /**
    * First of three generic slots for each kind of value (date, boolean, short text, string,
    * quantity, integer, long text); each slot is a separate column with its own getter and setter.
    */
   private Date xdate1;

   public Date getXdate1()
   {
      return xdate1;
   }

   public void setXdate1(Date xdate1)
   {
      this.xdate1 = xdate1;
   }

   /**
    * EFCDate and EFCDateTime columns both end up as java.util.Date; only the metadata records
    * which wrapper a column uses.
    */
   public void setXdate1(EFCDate xdate1) {
      if (xdate1 != null) {
         setXdate1(xdate1.getDate());
      } else {
         this.xdate1 = null;
      }
   }

   private Date xdate2;

   public Date getXdate2()
   {
      return xdate2;
   }

   public void setXdate2(Date xdate2)
   {
      this.xdate2 = xdate2;
   }

   public void setXdate2(EFCDate xdate2) {
      if (xdate2 != null) {
         setXdate2(xdate2.getDate());
      } else {
         this.xdate2 = null;
      }
   }

   private Date xdate3;

   public Date getXdate3()
   {
      return xdate3;
   }

   public void setXdate3(Date xdate3)
   {
      this.xdate3 = xdate3;
   }

   public void setXdate3(EFCDate xdate3) {
      if (xdate3 != null) {
         setXdate3(xdate3.getDate());
      } else {
         this.xdate3 = null;
      }
   }

   /**
    * Generic boolean slot stored as an Integer, filled through getInt() like the other boolean
    * columns.
    */
   private Integer xboolean1;

   public Integer getXboolean1()
   {
      return xboolean1;
   }

   public void setXboolean1(Integer xboolean1)
   {
      this.xboolean1 = xboolean1;
   }

   public void setXboolean1(EFCBoolean xboolean1) {
      if (xboolean1 != null) {
         setXboolean1(xboolean1.getInt());
      } else {
         this.xboolean1 = null;
      }
   }

   private Integer xboolean2;

   public Integer getXboolean2()
   {
      return xboolean2;
   }

   public void setXboolean2(Integer xboolean2)
   {
      this.xboolean2 = xboolean2;
   }

   public void setXboolean2(EFCBoolean xboolean2) {
      if (xboolean2 != null) {
         setXboolean2(xboolean2.getInt());
      } else {
         this.xboolean2 = null;
      }
   }

   private Integer xboolean3;

   public Integer getXboolean3()
   {
      return xboolean3;
   }

   public void setXboolean3(Integer xboolean3)
   {
      this.xboolean3 = xboolean3;
   }

   public void setXboolean3(EFCBoolean xboolean3) {
      if (xboolean3 != null) {
         setXboolean3(xboolean3.getInt());
      } else {
         this.xboolean3 = null;
      }
   }

   private String xstext1;

   public String getXstext1()
   {
      return xstext1;
   }

   public void setXstext1(String xstext1)
   {
      this.xstext1 = xstext1 == null ? null :  xstext1;
   }

   public void setXstext1(EFCString xstext1) {
      if (xstext1 != null) {
         setXstext1(xstext1.getData());
      } else {
         this.xstext1 = null;
      }
   }

   private String xstext2;

   public String getXstext2()
   {
      return xstext2;
   }

   public void setXstext2(String xstext2)
   {
      this.xstext2 = xstext2 == null ? null :  xstext2;
   }

   public void setXstext2(EFCString xstext2) {
      if (xstext2 != null) {
         setXstext2(xstext2.getData());
      } else {
         this.xstext2 = null;
      }
   }

   private String xstext3;

   public String getXstext3()
   {
      return xstext3;
   }

   public void setXstext3(String xstext3)
   {
      this.xstext3 = xstext3 == null ? null :  xstext3;
   }

   public void setXstext3(EFCString xstext3) {
      if (xstext3 != null) {
         setXstext3(xstext3.getData());
      } else {
         this.xstext3 = null;
      }
   }

   private String xstr1;

   public String getXstr1()
   {
      return xstr1;
   }

   public void setXstr1(String xstr1)
   {
      this.xstr1 = xstr1 == null ? null :  xstr1;
   }

   public void setXstr1(EFCString xstr1) {
      if (xstr1 != null) {
         setXstr1(xstr1.getData());
      } else {
         this.xstr1 = null;
      }
   }

   private String xstr2;

   public String getXstr2()
   {
      return xstr2;
   }

   public void setXstr2(String xstr2)
   {
      this.xstr2 = xstr2 == null ? null :  xstr2;
   }

   public void setXstr2(EFCString xstr2) {
      if (xstr2 != null) {
         setXstr2(xstr2.getData());
      } else {
         this.xstr2 = null;
      }
   }

   private String xstr3;

   public String getXstr3()
   {
      return xstr3;
   }

   public void setXstr3(String xstr3)
   {
      this.xstr3 = xstr3 == null ? null :  xstr3;
   }

   public void setXstr3(EFCString xstr3) {
      if (xstr3 != null) {
         setXstr3(xstr3.getData());
      } else {
         this.xstr3 = null;
      }
   }

   /**
    * Generic quantity slot as a Double, filled from EFCQuantity data.
    */
   private Double xqty1;

   public Double getXqty1()
   {
      return xqty1;
   }

   public void setXqty1(Double xqty1)
   {
      this.xqty1 = xqty1;
   }

   public void setXqty1(EFCQuantity xqty1) {
      if (xqty1 != null) {
         setXqty1(xqty1.getData());
      } else {
         this.xqty1 = null;
      }
   }

   private Double xqty2;

   public Double getXqty2()
   {
      return xqty2;
   }

   public void setXqty2(Double xqty2)
   {
      this.xqty2 = xqty2;
   }

   public void setXqty2(EFCQuantity xqty2) {
      if (xqty2 != null) {
         setXqty2(xqty2.getData());
      } else {
         this.xqty2 = null;
      }
   }

   private Double xqty3;

   public Double getXqty3()
   {
      return xqty3;
   }

   public void setXqty3(Double xqty3)
   {
      this.xqty3 = xqty3;
   }

   public void setXqty3(EFCQuantity xqty3) {
      if (xqty3 != null) {
         setXqty3(xqty3.getData());
      } else {
         this.xqty3 = null;
      }
   }

   /**
    * Generic integer slot, filled from EFCInteger data.
    */
   private Integer xint1;

   public Integer getXint1()
   {
      return xint1;
   }

   public void setXint1(Integer xint1)
   {
      this.xint1 = xint1;
   }

   public void setXint1(EFCInteger xint1) {
      if (xint1 != null) {
         setXint1(xint1.getData());
      } else {
         this.xint1 = null;
      }
   }

   private Integer xint2;

   public Integer getXint2()
   {
      return xint2;
   }

   public void setXint2(Integer xint2)
   {
      this.xint2 = xint2;
   }

   public void setXint2(EFCInteger xint2) {
      if (xint2 != null) {
         setXint2(xint2.getData());
      } else {
         this.xint2 = null;
      }
   }

   private Integer xint3;

   public Integer getXint3()
   {
      return xint3;
   }

   public void setXint3(Integer xint3)
   {
      this.xint3 = xint3;
   }

   public void setXint3(EFCInteger xint3) {
      if (xint3 != null) {
         setXint3(xint3.getData());
      } else {
         this.xint3 = null;
      }
   }

   /**
    * Generic long-text slot, described as EFCText in the metadata but stored as a String like the
    * short texts.
    */
   private String xltext1;

   public String getXltext1()
   {
      return xltext1;
   }

   public void setXltext1(String xltext1)
   {
      this.xltext1 = xltext1 == null ? null :  xltext1;
   }

   public void setXltext1(EFCText xltext1) {
      if (xltext1 != null) {
         setXltext1(xltext1.getData());
      } else {
         this.xltext1 = null;
      }
   }

   private String xltext2;

   public String getXltext2()
   {
      return xltext2;
   }

   public void setXltext2(String xltext2)
   {
      this.xltext2 = xltext2 == null ? null :  xltext2;
   }

   public void setXltext2(EFCText xltext2) {
      if (xltext2 != null) {
         setXltext2(xltext2.getData());
      } else {
         this.xltext2 = null;
      }
   }

   private String xltext3;

   public String getXltext3()
   {
      return xltext3;
   }

   public void setXltext3(String xltext3)
   {
      this.xltext3 = xltext3 == null ? null :  xltext3;
   }

   public void setXltext3(EFCText xltext3) {
      if (xltext3 != null) {
         setXltext3(xltext3.getData());
      } else {
         this.xltext3 = null;
      }
   }

   /**
    * Object id held as a Long, the only Long field of the row.
    */
   private Long roudocobj;

   public Long getRoudocobj()
   {
      return roudocobj;
   }

   public void setRoudocobj(Long roudocobj)
   {
      this.roudocobj = roudocobj;
   }

   /**
    * Unwraps the object id's data into the Long setter; a null wrapper clears the field.
    */
   public void setRoudocobj(EFCObjectId roudocobj) {
      if (roudocobj != null) {
         setRoudocobj(roudocobj.getData());
      } else {
         this.roudocobj = null;
      }
   }

   /**
    * Audit columns: the user names are Strings and the timestamps are Date references, set
    * independently of each other.
    */
   private String createdby;

   public String getCreatedby()
   {
      return createdby;
   }

   public void setCreatedby(String createdby)
   {
      this.createdby = createdby == null ? null :  createdby;
   }

   public void setCreatedby(EFCUserName createdby) {
      if (createdby != null) {
         setCreatedby(createdby.getData());
      } else {
         this.createdby = null;
      }
   }

   private Date createdat;

   public Date getCreatedat()
   {
      return createdat;
   }

   public void setCreatedat(Date createdat)
   {
      this.createdat = createdat;
   }

   public void setCreatedat(EFCDateTime createdat) {
      if (createdat != null) {
         setCreatedat(createdat.getDate());
      } else {
         this.createdat = null;
      }
   }

   private String editedby;

   public String getEditedby()
   {
      return editedby;
   }

   public void setEditedby(String editedby)
   {
      this.editedby = editedby == null ? null :  editedby;
   }

   public void setEditedby(EFCUserName editedby) {
      if (editedby != null) {
         setEditedby(editedby.getData());
      } else {
         this.editedby = null;
      }
   }

   private Date editedat;

   public Date getEditedat()
   {
      return editedat;
   }

   public void setEditedat(Date editedat)
   {
      this.editedat = editedat;
   }

   public void setEditedat(EFCDateTime editedat) {
      if (editedat != null) {
         setEditedat(editedat.getDate());
      } else {
         this.editedat = null;
      }
   }

   /**
    * Deletion flag as an Integer; it is only data here and does not stop any other method from
    * working with the row.
    */
   private Integer isdeleted;

   public Integer getIsdeleted()
   {
      return isdeleted;
   }

   public void setIsdeleted(Integer isdeleted)
   {
      this.isdeleted = isdeleted;
   }

   public void setIsdeleted(EFCBoolean isdeleted) {
      if (isdeleted != null) {
         setIsdeleted(isdeleted.getInt());
      } else {
         this.isdeleted = null;
      }
   }

   /**
    * Validity range as two Date references; nothing checks that validfrom lies before validuntil,
    * and either may be null.
    */
   private Date validfrom;

   public Date getValidfrom()
   {
      return validfrom;
   }

   public void setValidfrom(Date validfrom)
   {
      this.validfrom = validfrom;
   }

   public void setValidfrom(EFCDateTime validfrom) {
      if (validfrom != null) {
         setValidfrom(validfrom.getDate());
      } else {
         this.validfrom = null;
      }
   }

   private Date validuntil;

   public Date getValiduntil()
   {
      return validuntil;
   }

   public void setValiduntil(Date validuntil)
   {
      this.validuntil = validuntil;
   }

   public void setValiduntil(EFCDateTime validuntil) {
      if (validuntil != null) {
         setValiduntil(validuntil.getDate());
      } else {
         this.validuntil = null;
      }
   }

   /**
    * Liefert eine Referenz auf die Metadaten String -> TypeInfo der
    * Klasse
    * @return Metadaten
    */
   public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet()
   {
      // Returns the entry set of the static map itself, not a copy, so it is shared by every
      // instance; calling setValue on an entry replaces that column's TypeInfo for all rows.
      return _metaInfoFieldStringType_.entrySet();
   }

   /**
    * Liefert eine Referenz auf das Mapping Attribute -> TypeInfo der
    * Klasse
    * @return Mapping Attribute <-> TypeInfo der Klasse
    */
   public Map<String,TypeInfo> fieldTypeMap()
   {
      // Returns the shared static HashMap directly; puts or removes by a caller change the
      // metadata for every instance, and HashMap gives no protection when threads change it
      // concurrently.
      return _metaInfoFieldStringType_;
   }

   /**
    * Fills this row from another object through the Mapper facade, with this instance as the
    * target.
    */
   @Override
   public void map(Object i_source)
   {
      // An Optional source is unwrapped first so that the facade receives the contained value and
      // not the Optional.
      if (i_source instanceof Optional) {
         // An empty Optional leaves every field of this row unchanged, and no call reaches the
         // facade.
         if (((Optional<?>)i_source).isPresent()) {
            Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(),this);
         }
      } else {
         // Any other source, including null, is handed to the facade unchanged.
         Mapper.INSTANCE.getFacade().map(i_source,this);
      }
   }

   /**
    * Builds a Key from the three key columns in the order COMPANY, ROUDOCKEY, ROUDOCNUM, using the
    * column names as the key names.
    */
   public Key getKey() {
      Key ret = new Key();
      // Each key column must be set before this is called: toString() on a null field throws
      // NullPointerException, and no partial Key is returned.
      ret.addKeyValue("COMPANY", getCompany().toString());
      ret.addKeyValue("ROUDOCKEY", getRoudockey().toString());
      ret.addKeyValue("ROUDOCNUM", getRoudocnum().toString());
      return ret;
   }
   
   /**
    * Compares the row with another row field by field and returns false at the first difference,
    * in Columns order. Every data field takes part, while the row colour and the colour map are
    * ignored. obj must not be null: either branch of the first check calls obj.getCompany(), which
    * throws NullPointerException.
    */
   public boolean isEqual(DBV_search_roudoc obj) {
	    // Each field uses the same three-way check: if both are non-null they are compared with
	    // equals; if exactly one is null the result is false; if both are null neither branch
	    // applies and the comparison moves on, so null counts as equal to null.
	    if (company != null && obj.getCompany() != null) {
	      if (!company.equals(obj.getCompany())) {
	        return false;
	      }
	    } else if (company == null && obj.getCompany() != null || company != null && obj.getCompany() == null) {
	      return false;
	    }
	    if (roudockey != null && obj.getRoudockey() != null) {
	      if (!roudockey.equals(obj.getRoudockey())) {
	        return false;
	      }
	    } else if (roudockey == null && obj.getRoudockey() != null || roudockey != null && obj.getRoudockey() == null) {
	      return false;
	    }
	    if (roudocnum != null && obj.getRoudocnum() != null) {
	      if (!roudocnum.equals(obj.getRoudocnum())) {
	        return false;
	      }
	    } else if (roudocnum == null && obj.getRoudocnum() != null || roudocnum != null && obj.getRoudocnum() == null) {
	      return false;
	    }
	    if (roudoctype != null && obj.getRoudoctype() != null) {
	      if (!roudoctype.equals(obj.getRoudoctype())) {
	        return false;
	      }
	    } else if (roudoctype == null && obj.getRoudoctype() != null || roudoctype != null && obj.getRoudoctype() == null) {
	      return false;
	    }
	    if (roumatnum != null && obj.getRoumatnum() != null) {
	      if (!roumatnum.equals(obj.getRoumatnum())) {
	        return false;
	      }
	    } else if (roumatnum == null && obj.getRoumatnum() != null || roumatnum != null && obj.getRoumatnum() == null) {
	      return false;
	    }
	    if (matchcode != null && obj.getMatchcode() != null) {
	      if (!matchcode.equals(obj.getMatchcode())) {
	        return false;
	      }
	    } else if (matchcode == null && obj.getMatchcode() != null || matchcode != null && obj.getMatchcode() == null) {
	      return false;
	    }
	    if (roualtnum != null && obj.getRoualtnum() != null) {
	      if (!roualtnum.equals(obj.getRoualtnum())) {
	        return false;
	      }
	    } else if (roualtnum == null && obj.getRoualtnum() != null || roualtnum != null && obj.getRoualtnum() == null) {
	      return false;
	    }
	    // Example: two rows that are identical except for plant "1000" against "2000" pass every
	    // check above, then return false here, and the fields below are never compared.
	    if (plant != null && obj.getPlant() != null) {
	      if (!plant.equals(obj.getPlant())) {
	        return false;
	      }
	    } else if (plant == null && obj.getPlant() != null || plant != null && obj.getPlant() == null) {
	      return false;
	    }
	    // Double.equals compares bit patterns, so 2.5 against 2.5 is equal, 0.0 against -0.0 is
	    // not, and NaN against NaN is equal; values that differ only by rounding, such as 0.1+0.2
	    // against 0.3, count as different.
	    if (lotqtymin != null && obj.getLotqtymin() != null) {
	      if (!lotqtymin.equals(obj.getLotqtymin())) {
	        return false;
	      }
	    } else if (lotqtymin == null && obj.getLotqtymin() != null || lotqtymin != null && obj.getLotqtymin() == null) {
	      return false;
	    }
	    if (lotqtymax != null && obj.getLotqtymax() != null) {
	      if (!lotqtymax.equals(obj.getLotqtymax())) {
	        return false;
	      }
	    } else if (lotqtymax == null && obj.getLotqtymax() != null || lotqtymax != null && obj.getLotqtymax() == null) {
	      return false;
	    }
	    if (oprbaseqty != null && obj.getOprbaseqty() != null) {
	      if (!oprbaseqty.equals(obj.getOprbaseqty())) {
	        return false;
	      }
	    } else if (oprbaseqty == null && obj.getOprbaseqty() != null || oprbaseqty != null && obj.getOprbaseqty() == null) {
	      return false;
	    }
	    if (oprcyclefactor != null && obj.getOprcyclefactor() != null) {
	      if (!oprcyclefactor.equals(obj.getOprcyclefactor())) {
	        return false;
	      }
	    } else if (oprcyclefactor == null && obj.getOprcyclefactor() != null || oprcyclefactor != null && obj.getOprcyclefactor() == null) {
	      return false;
	    }
	    if (oproutputqty != null && obj.getOproutputqty() != null) {
	      if (!oproutputqty.equals(obj.getOproutputqty())) {
	        return false;
	      }
	    } else if (oproutputqty == null && obj.getOproutputqty() != null || oproutputqty != null && obj.getOproutputqty() == null) {
	      return false;
	    }
	    if (qunit != null && obj.getQunit() != null) {
	      if (!qunit.equals(obj.getQunit())) {
	        return false;
	      }
	    } else if (qunit == null && obj.getQunit() != null || qunit != null && obj.getQunit() == null) {
	      return false;
	    }
	    if (oprscraprate != null && obj.getOprscraprate() != null) {
	      if (!oprscraprate.equals(obj.getOprscraprate())) {
	        return false;
	      }
	    } else if (oprscraprate == null && obj.getOprscraprate() != null || oprscraprate != null && obj.getOprscraprate() == null) {
	      return false;
	    }
	    if (roudocstatus != null && obj.getRoudocstatus() != null) {
	      if (!roudocstatus.equals(obj.getRoudocstatus())) {
	        return false;
	      }
	    } else if (roudocstatus == null && obj.getRoudocstatus() != null || roudocstatus != null && obj.getRoudocstatus() == null) {
	      return false;
	    }
	    if (roudept != null && obj.getRoudept() != null) {
	      if (!roudept.equals(obj.getRoudept())) {
	        return false;
	      }
	    } else if (roudept == null && obj.getRoudept() != null || roudept != null && obj.getRoudept() == null) {
	      return false;
	    }
	    if (stext != null && obj.getStext() != null) {
	      if (!stext.equals(obj.getStext())) {
	        return false;
	      }
	    } else if (stext == null && obj.getStext() != null || stext != null && obj.getStext() == null) {
	      return false;
	    }
	    if (ltext != null && obj.getLtext() != null) {
	      if (!ltext.equals(obj.getLtext())) {
	        return false;
	      }
	    } else if (ltext == null && obj.getLtext() != null || ltext != null && obj.getLtext() == null) {
	      return false;
	    }
	    // Integer flags compare by value, so 1 equals 1 and 1 differs from 0; a null flag differs
	    // from 0.
	    if (isbomlink != null && obj.getIsbomlink() != null) {
	      if (!isbomlink.equals(obj.getIsbomlink())) {
	        return false;
	      }
	    } else if (isbomlink == null && obj.getIsbomlink() != null || isbomlink != null && obj.getIsbomlink() == null) {
	      return false;
	    }
	    if (wrhrec != null && obj.getWrhrec() != null) {
	      if (!wrhrec.equals(obj.getWrhrec())) {
	        return false;
	      }
	    } else if (wrhrec == null && obj.getWrhrec() != null || wrhrec != null && obj.getWrhrec() == null) {
	      return false;
	    }
	    if (roucateg != null && obj.getRoucateg() != null) {
	      if (!roucateg.equals(obj.getRoucateg())) {
	        return false;
	      }
	    } else if (roucateg == null && obj.getRoucateg() != null || roucateg != null && obj.getRoucateg() == null) {
	      return false;
	    }
	    if (rouscraprate != null && obj.getRouscraprate() != null) {
	      if (!rouscraprate.equals(obj.getRouscraprate())) {
	        return false;
	      }
	    } else if (rouscraprate == null && obj.getRouscraprate() != null || rouscraprate != null && obj.getRouscraprate() == null) {
	      return false;
	    }
	    if (roubasedockey != null && obj.getRoubasedockey() != null) {
	      if (!roubasedockey.equals(obj.getRoubasedockey())) {
	        return false;
	      }
	    } else if (roubasedockey == null && obj.getRoubasedockey() != null || roubasedockey != null && obj.getRoubasedockey() == null) {
	      return false;
	    }
	    if (roubasedocnum != null && obj.getRoubasedocnum() != null) {
	      if (!roubasedocnum.equals(obj.getRoubasedocnum())) {
	        return false;
	      }
	    } else if (roubasedocnum == null && obj.getRoubasedocnum() != null || roubasedocnum != null && obj.getRoubasedocnum() == null) {
	      return false;
	    }
	    if (packaging != null && obj.getPackaging() != null) {
	      if (!packaging.equals(obj.getPackaging())) {
	        return false;
	      }
	    } else if (packaging == null && obj.getPackaging() != null || packaging != null && obj.getPackaging() == null) {
	      return false;
	    }
	    if (packagingwrap != null && obj.getPackagingwrap() != null) {
	      if (!packagingwrap.equals(obj.getPackagingwrap())) {
	        return false;
	      }
	    } else if (packagingwrap == null && obj.getPackagingwrap() != null || packagingwrap != null && obj.getPackagingwrap() == null) {
	      return false;
	    }
	    if (pckfactor != null && obj.getPckfactor() != null) {
	      if (!pckfactor.equals(obj.getPckfactor())) {
	        return false;
	      }
	    } else if (pckfactor == null && obj.getPckfactor() != null || pckfactor != null && obj.getPckfactor() == null) {
	      return false;
	    }
	    if (tncbranding != null && obj.getTncbranding() != null) {
	      if (!tncbranding.equals(obj.getTncbranding())) {
	        return false;
	      }
	    } else if (tncbranding == null && obj.getTncbranding() != null || tncbranding != null && obj.getTncbranding() == null) {
	      return false;
	    }
	    if (isarchived != null && obj.getIsarchived() != null) {
	      if (!isarchived.equals(obj.getIsarchived())) {
	        return false;
	      }
	    } else if (isarchived == null && obj.getIsarchived() != null || isarchived != null && obj.getIsarchived() == null) {
	      return false;
	    }
	    // Date.equals compares the millisecond time values, so two distinct Date objects with the
	    // same instant are equal, while instants a millisecond apart are not.
	    if (archivedat != null && obj.getArchivedat() != null) {
	      if (!archivedat.equals(obj.getArchivedat())) {
	        return false;
	      }
	    } else if (archivedat == null && obj.getArchivedat() != null || archivedat != null && obj.getArchivedat() == null) {
	      return false;
	    }
	    if (archivedby != null && obj.getArchivedby() != null) {
	      if (!archivedby.equals(obj.getArchivedby())) {
	        return false;
	      }
	    } else if (archivedby == null && obj.getArchivedby() != null || archivedby != null && obj.getArchivedby() == null) {
	      return false;
	    }
	    if (xdate1 != null && obj.getXdate1() != null) {
	      if (!xdate1.equals(obj.getXdate1())) {
	        return false;
	      }
	    } else if (xdate1 == null && obj.getXdate1() != null || xdate1 != null && obj.getXdate1() == null) {
	      return false;
	    }
	    if (xdate2 != null && obj.getXdate2() != null) {
	      if (!xdate2.equals(obj.getXdate2())) {
	        return false;
	      }
	    } else if (xdate2 == null && obj.getXdate2() != null || xdate2 != null && obj.getXdate2() == null) {
	      return false;
	    }
	    if (xdate3 != null && obj.getXdate3() != null) {
	      if (!xdate3.equals(obj.getXdate3())) {
	        return false;
	      }
	    } else if (xdate3 == null && obj.getXdate3() != null || xdate3 != null && obj.getXdate3() == null) {
	      return false;
	    }
	    if (xboolean1 != null && obj.getXboolean1() != null) {
	      if (!xboolean1.equals(obj.getXboolean1())) {
	        return false;
	      }
	    } else if (xboolean1 == null && obj.getXboolean1() != null || xboolean1 != null && obj.getXboolean1() == null) {
	      return false;
	    }
	    if (xboolean2 != null && obj.getXboolean2() != null) {
	      if (!xboolean2.equals(obj.getXboolean2())) {
	        return false;
	      }
	    } else if (xboolean2 == null && obj.getXboolean2() != null || xboolean2 != null && obj.getXboolean2() == null) {
	      return false;
	    }
	    if (xboolean3 != null && obj.getXboolean3() != null) {
	      if (!xboolean3.equals(obj.getXboolean3())) {
	        return false;
	      }
	    } else if (xboolean3 == null && obj.getXboolean3() != null || xboolean3 != null && obj.getXboolean3() == null) {
	      return false;
	    }
	    if (xstext1 != null && obj.getXstext1() != null) {
	      if (!xstext1.equals(obj.getXstext1())) {
	        return false;
	      }
	    } else if (xstext1 == null && obj.getXstext1() != null || xstext1 != null && obj.getXstext1() == null) {
	      return false;
	    }
	    if (xstext2 != null && obj.getXstext2() != null) {
	      if (!xstext2.equals(obj.getXstext2())) {
	        return false;
	      }
	    } else if (xstext2 == null && obj.getXstext2() != null || xstext2 != null && obj.getXstext2() == null) {
	      return false;
	    }
	    if (xstext3 != null && obj.getXstext3() != null) {
	      if (!xstext3.equals(obj.getXstext3())) {
	        return false;
	      }
	    } else if (xstext3 == null && obj.getXstext3() != null || xstext3 != null && obj.getXstext3() == null) {
	      return false;
	    }
	    if (xstr1 != null && obj.getXstr1() != null) {
	      if (!xstr1.equals(obj.getXstr1())) {
	        return false;
	      }
	    } else if (xstr1 == null && obj.getXstr1() != null || xstr1 != null && obj.getXstr1() == null) {
	      return false;
	    }
	    if (xstr2 != null && obj.getXstr2() != null) {
	      if (!xstr2.equals(obj.getXstr2())) {
	        return false;
	      }
	    } else if (xstr2 == null && obj.getXstr2() != null || xstr2 != null && obj.getXstr2() == null) {
	      return false;
	    }
	    if (xstr3 != null && obj.getXstr3() != null) {
	      if (!xstr3.equals(obj.getXstr3())) {
	        return false;
	      }
	    } else if (xstr3 == null && obj.getXstr3() != null || xstr3 != null && obj.getXstr3() == null) {
	      return false;
	    }
	    if (xqty1 != null && obj.getXqty1() != null) {
	      if (!xqty1.equals(obj.getXqty1())) {
	        return false;
	      }
	    } else if (xqty1 == null && obj.getXqty1() != null || xqty1 != null && obj.getXqty1() == null) {
	      return false;
	    }
	    if (xqty2 != null && obj.getXqty2() != null) {
	      if (!xqty2.equals(obj.getXqty2())) {
	        return false;
	      }
	    } else if (xqty2 == null && obj.getXqty2() != null || xqty2 != null && obj.getXqty2() == null) {
	      return false;
	    }
	    if (xqty3 != null && obj.getXqty3() != null) {
	      if (!xqty3.equals(obj.getXqty3())) {
	        return false;
	      }
	    } else if (xqty3 == null && obj.getXqty3() != null || xqty3 != null && obj.getXqty3() == null) {
	      return false;
	    }
	    if (xint1 != null && obj.getXint1() != null) {
	      if (!xint1.equals(obj.getXint1())) {
	        return false;
	      }
	    } else if (xint1 == null && obj.getXint1() != null || xint1 != null && obj.getXint1() == null) {
	      return false;
	    }
	    if (xint2 != null && obj.getXint2() != null) {
	      if (!xint2.equals(obj.getXint2())) {
	        return false;
	      }
	    } else if (xint2 == null && obj.getXint2() != null || xint2 != null && obj.getXint2() == null) {
	      return false;
	    }
	    if (xint3 != null && obj.getXint3() != null) {
	      if (!xint3.equals(obj.getXint3())) {
	        return false;
	      }
	    } else if (xint3 == null && obj.getXint3() != null || xint3 != null && obj.getXint3() == null) {
	      return false;
	    }
	    if (xltext1 != null && obj.getXltext1() != null) {
	      if (!xltext1.equals(obj.getXltext1())) {
	        return false;
	      }
	    } else if (xltext1 == null && obj.getXltext1() != null || xltext1 != null && obj.getXltext1() == null) {
	      return false;
	    }
	    if (xltext2 != null && obj.getXltext2() != null) {
	      if (!xltext2.equals(obj.getXltext2())) {
	        return false;
	      }
	    } else if (xltext2 == null && obj.getXltext2() != null || xltext2 != null && obj.getXltext2() == null) {
	      return false;
	    }
	    if (xltext3 != null && obj.getXltext3() != null) {
	      if (!xltext3.equals(obj.getXltext3())) {
	        return false;
	      }
	    } else if (xltext3 == null && obj.getXltext3() != null || xltext3 != null && obj.getXltext3() == null) {
	      return false;
	    }
	    // Long.equals compares by value, so two separately boxed Long objects holding the same id
	    // count as equal.
	    if (roudocobj != null && obj.getRoudocobj() != null) {
	      if (!roudocobj.equals(obj.getRoudocobj())) {
	        return false;
	      }
	    } else if (roudocobj == null && obj.getRoudocobj() != null || roudocobj != null && obj.getRoudocobj() == null) {
	      return false;
	    }
	    if (createdby != null && obj.getCreatedby() != null) {
	      if (!createdby.equals(obj.getCreatedby())) {
	        return false;
	      }
	    } else if (createdby == null && obj.getCreatedby() != null || createdby != null && obj.getCreatedby() == null) {
	      return false;
	    }
	    if (createdat != null && obj.getCreatedat() != null) {
	      if (!createdat.equals(obj.getCreatedat())) {
	        return false;
	      }
	    } else if (createdat == null && obj.getCreatedat() != null || createdat != null && obj.getCreatedat() == null) {
	      return false;
	    }
	    if (editedby != null && obj.getEditedby() != null) {
	      if (!editedby.equals(obj.getEditedby())) {
	        return false;
	      }
	    } else if (editedby == null && obj.getEditedby() != null || editedby != null && obj.getEditedby() == null) {
	      return false;
	    }
	    if (editedat != null && obj.getEditedat() != null) {
	      if (!editedat.equals(obj.getEditedat())) {
	        return false;
	      }
	    } else if (editedat == null && obj.getEditedat() != null || editedat != null && obj.getEditedat() == null) {
	      return false;
	    }
	    if (isdeleted != null && obj.getIsdeleted() != null) {
	      if (!isdeleted.equals(obj.getIsdeleted())) {
	        return false;
	      }
	    } else if (isdeleted == null && obj.getIsdeleted() != null || isdeleted != null && obj.getIsdeleted() == null) {
	      return false;
	    }
	    if (validfrom != null && obj.getValidfrom() != null) {
	      if (!validfrom.equals(obj.getValidfrom())) {
	        return false;
	      }
	    } else if (validfrom == null && obj.getValidfrom() != null || validfrom != null && obj.getValidfrom() == null) {
	      return false;
	    }
	    if (validuntil != null && obj.getValiduntil() != null) {
	      if (!validuntil.equals(obj.getValiduntil())) {
	        return false;
	      }
	    } else if (validuntil == null && obj.getValiduntil() != null || validuntil != null && obj.getValiduntil() == null) {
	      return false;
	    }
	    // Reached only when every field pair was either equal or null on both sides.
	    return true;
	  }
   
   /**
    * Returns the row colour, white unless setColor changed it.
    */
   public Color getColor()
   {
      return _color;
   }

   /**
    * Accepts null, in which case getColor returns null; getAttrColor has its own fallback to
    * white, but this getter does not.
    */
   public void setColor(Color color)
   {
      _color = color;
   }

   /**
    * Synchronized so that concurrent first calls create a single map and share it; returns the
    * live map, so entries a caller adds are visible through getAttrColor.
    */
   public synchronized Map<String,Color> getColorMap()
   {
      if (_colorMap == null) {
         // ConcurrentHashMap rejects null keys and values, so entries with a null name or colour
         // cannot be stored in the map created here.
         _colorMap = new ConcurrentHashMap<String,Color>();
      }
      return _colorMap;
   }

   /**
    * Replaces the map with the caller's own instance, stored by reference; passing null makes the
    * next getColorMap create a fresh empty map.
    */
   public synchronized void setColorMap(Map<String,Color> map)
   {
      _colorMap = map;
   }

   /**
    * Records a colour for one attribute, creating the map first if needed; a later call with the
    * same name overwrites the earlier colour.
    */
   public void putAttrColor(String attributeName, Color attributeColor)
   {
      // The null check itself runs without the lock, while the creation goes through the
      // synchronized getColorMap, and the result is assigned to the field again.
      if (_colorMap == null) {
         _colorMap = getColorMap();
      }
      // With the lazily created ConcurrentHashMap, a null attributeName or attributeColor throws
      // NullPointerException; with a map set through setColorMap, what happens depends on that
      // map.
      _colorMap.put(attributeName, attributeColor);
   }

   /**
    * Looks up the colour for one attribute and never returns null.
    */
   public Color getAttrColor(String attributeName)
   {
      Color ret = null;
      // A read does not create the map; without a map the lookup is skipped and the default below
      // applies.
      if (_colorMap != null) {
         ret = _colorMap.get(attributeName);
      }
      // Missing entries fall back to white; for example, after putAttrColor("PLANT", Color.red),
      // asking for "PLANT" gives red and asking for "STEXT" gives white.
      if (ret == null) {
         ret = Color.white;
      }
      return ret;
   }
}
