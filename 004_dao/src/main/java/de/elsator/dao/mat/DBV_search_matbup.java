/*
 * Holds one row of a material search result as a flat set of nullable column values. Each value
 * has a plain getter, a plain setter and a second setter that unwraps a typed EFC value object. A
 * static block registers a TypeInfo per column in an EnumMap and then copies it into a
 * String-keyed HashMap; the two MetaInfo methods hand out that map, and all instances share it.
 * map() fills the fields from a source object through the Mapper facade, getKey() builds a lookup
 * key from seven identifying columns, and isEqual() compares the columns one by one, treating null
 * carefully. A row color and a lazily created per-attribute color map sit beside the column data
 * and play no part in keys or equality.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDays;
import de.elsator.base.datatypes.EFCDocItemKey;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCOption;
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
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Apart from the column values, an instance carries only the row color and the attribute color
 * map. The type metadata is static, so it is not written when an instance is serialized; the
 * static block rebuilds it whenever the class is loaded.
 */
public class DBV_search_matbup extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult
{

   /**
    * Identifies the serialized form of this class. A stream written under a different value is
    * rejected with InvalidClassException on reading, so changing it makes previously stored
    * instances unreadable.
    */
   private static final long serialVersionUID = 7185615244017748001L;

   //   EnumMap holding the type info of each column
   protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
   
   //   The same type info keyed by the column name
   protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
   
   /**
    * Names the seven columns that together identify a row. getKey() uses each constant's name, via
    * the default enum toString(), as the key label, so renaming a constant changes the labels
    * stored in every Key built afterwards.
    */
   public static enum Keys
   {
      /**
       * Each constant has a twin in Columns with the same spelling. A key label therefore equals
       * the column name of the value it carries, for example "COMPANY" holding the company field.
       */
      COMPANY, MATNUM, BUSAREA, CUSTOMER, VENDOR, BUPMATNUM, EXTDOCLABEL
   }

   /**
    * One constant per column field. The static block registers a TypeInfo for each, and because
    * _metaInfoFieldType_ is an EnumMap, iterating it follows the order in which the constants are
    * declared here.
    */
   public static enum Columns
   {
      /**
       * A new column needs a constant here, a field, a TypeInfo entry in the static block, a
       * getter and both setters, and its own clause in isEqual. Its string metadata key will be
       * the constant's name, for example MATCHCODE.
       */
      MATCHCODE, MATKEY, MATGRP, MATSTATUS, COMPANY, MATNUM, BUSAREA, CUSTOMER, VENDOR, BUPMATNUM, EXTDOCLABEL, REFBUPOBJ, EXTRA, CUSTOM, INSURANCE, PACKAGING, PACKAGINGWRAP, FREIGHT, SHIPPING, PAYMCOND, PAYMKEY, DELCOND, PURDEPT, SALDEPT, PRICELIST, PRICEMULTIPLIER, SALAREA, CUSCOND, PRICEBASEDATE, PRICEBASEDATEUNTIL, BUPMATSTEXT, BUPDRAWNUM, BUPDRAWDATE, BUPDRAWVRS, BUPMODELNUM, BUPMATCATALOGUE, MATINDEX, DIMENSION, DIMHEIGHT, DIMWIDTH, DIMLENGTH, DIMDIAMETER, GROSSWEIGHT, GROSSWEIGHTUNIT, NETWEIGHT, NETWEIGHTUNIT, VOLUME, VOLUMEUNIT, SURFACE, SURFACEUNIT, RAWWEIGHT, RAWWEIGHTUNIT, ALYWEIGHT, ALYWEIGHTUNIT, ALYMATNUM, MATERIAL, PRODUCER, MATNUMEAN, MATECENUMBER, MATKBANUMBER, SSTORGCOUNTRY, SSTPREFCODE, SCBKEY, PRNLABELKEY, PCKFACTOR, PCKUNIT, STEXT, LTEXT, MATBUPVALIDFROM, MATBUPVALIDUNTIL, DOCKEY, DOCITEMKEY, RELEASEDSTAT, INVRECDAYS, INVISSDAYS, DELDAYS, ISINPEXTRA, ISINPFREIGHT, ISINPPACKAGING, ISINPINSURANCE, ISINPCUSTOM, ISDSCCASH, ISLOCKED, TOLQTYTYPE, TOLQTYMIN, TOLQTYMAX, TOLAMNTTYPE, TOLAMNTMIN, TOLAMNTMAX, ORDQTYMIN, ORDQTYMAX, ISDELCONF, ISDELREMIND, ISDELDUN, PUROFFNUM, PUROFFDATE, ISVENDECL, VENDCLFROM, VENDCLUNTIL, ISVENDECLPRN, VENDCLPRNDATE, ISDEFVENDOR, ISDISABLED, ISEXPDECL, EXPDECLFROM, EXPDECLUNTIL, ISEXPDECLPRN, EXPDECLPRNDATE, XDATE1, XDATE2, XDATE3, XDATE4, XDATE5, XSTEXT1, XSTEXT2, XSTEXT3, XSTR1, XSTR2, XSTR3, XSTR4, XSTR5, XQTY1, XQTY2, XQTY3, XQTY4, XQTY5, XINT1, XINT2, XINT3, XINT4, XINT5, XLTEXT1, XLTEXT2, MATOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL
   }
   
   //   Declarations
   //   Each column's type info is registered in the static block below
   private String matchcode;
   /**
    * The String columns store exactly what their setters receive. No trimming, case folding or
    * length check happens in this class, so isEqual later sees the raw text.
    */
   private String matkey;
   private String matgrp;
   private String matstatus;
   /**
    * One of the seven key columns. It must hold a value before getKey() is called, because
    * getKey() calls toString() on it.
    */
   private String company;
   /**
    * Key column registered with the material-number type. The field is still a plain String, and
    * it is compared in isEqual with case-sensitive String.equals.
    */
   private String matnum;
   private String busarea;
   /**
    * Customer and vendor are both key columns registered as EFCBupNum. Both must be non-null for
    * getKey() to succeed, even in a row where only one of them is relevant to the caller.
    */
   private String customer;
   private String vendor;
   private String bupmatnum;
   private String extdoclabel;
   /**
    * Reference held as a nullable Long and registered as EFCObjectIdRef. The typed setter fills it
    * from that wrapper's getData(); isEqual compares it by value with Long.equals.
    */
   private java.lang.Long refbupobj;
   private String extra;
   private String custom;
   private String insurance;
   private String packaging;
   private String packagingwrap;
   private String freight;
   private String shipping;
   private String paymcond;
   private String paymkey;
   private String delcond;
   private String purdept;
   private String saldept;
   private String pricelist;
   /**
    * Nullable Double that isEqual compares with Double.equals. Under that method 0.0 and -0.0
    * differ, while two NaN values count as equal.
    */
   private java.lang.Double pricemultiplier;
   private String salarea;
   private String cuscond;
   /**
    * Date columns keep the very reference they are given, and the getter returns that same
    * reference. Mutating a returned Date with setTime therefore changes this row's value as well.
    */
   private java.util.Date pricebasedate;
   /**
    * Stored independently of pricebasedate. Nothing in this class checks that the until date lies
    * after the start date.
    */
   private java.util.Date pricebasedateuntil;
   private String bupmatstext;
   private String bupdrawnum;
   private java.util.Date bupdrawdate;
   private String bupdrawvrs;
   private String bupmodelnum;
   private String bupmatcatalogue;
   private String matindex;
   private String dimension;
   /**
    * The four dimension values are registered as EFCFactor rather than EFCQuantity. Both kinds
    * still land in a Double field, so only the metadata distinguishes them.
    */
   private java.lang.Double dimheight;
   private java.lang.Double dimwidth;
   private java.lang.Double dimlength;
   private java.lang.Double dimdiameter;
   /**
    * The numeric part of a weight; its unit code lives separately in grossweightunit. The two are
    * set and compared independently, and nothing here keeps them consistent.
    */
   private java.lang.Double grossweight;
   /**
    * Unit code registered as EFCUnit and kept as a String. It is filled from the unit wrapper's
    * getData() by the typed setter.
    */
   private String grossweightunit;
   private java.lang.Double netweight;
   private String netweightunit;
   private java.lang.Double volume;
   private String volumeunit;
   private java.lang.Double surface;
   private String surfaceunit;
   private java.lang.Double rawweight;
   private String rawweightunit;
   private java.lang.Double alyweight;
   private String alyweightunit;
   private String alymatnum;
   private String material;
   private String producer;
   private String matnumean;
   private String matecenumber;
   private String matkbanumber;
   private String sstorgcountry;
   private String sstprefcode;
   private String scbkey;
   private String prnlabelkey;
   /**
    * Packing factor registered as EFCFactor, with its unit in pckunit. As with the weights, number
    * and unit are separate fields.
    */
   private java.lang.Double pckfactor;
   private String pckunit;
   private String stext;
   /**
    * Registered as EFCText rather than EFCString. Both arrive here as String, so only the metadata
    * marks this column as long text.
    */
   private String ltext;
   private java.util.Date matbupvalidfrom;
   private java.util.Date matbupvaliduntil;
   /**
    * Document key registered as EFCDocKey and stored as a String. docitemkey below uses its own
    * item-key type, but nothing links the two values.
    */
   private String dockey;
   private String docitemkey;
   /**
    * Option columns store the wrapper's getData() result as a nullable Integer. This class never
    * maps the number to a meaning.
    */
   private java.lang.Integer releasedstat;
   /**
    * Day counts registered as EFCDays and kept as a nullable Integer. No range is enforced here,
    * so negative values are stored as given.
    */
   private java.lang.Integer invrecdays;
   private java.lang.Integer invissdays;
   private java.lang.Integer deldays;
   /**
    * Flag columns are Integer rather than Boolean, because the EFCBoolean setter stores getInt().
    * isEqual therefore compares numbers, and a null flag differs from a 0 flag.
    */
   private java.lang.Integer isinpextra;
   private java.lang.Integer isinpfreight;
   private java.lang.Integer isinppackaging;
   private java.lang.Integer isinpinsurance;
   private java.lang.Integer isinpcustom;
   private java.lang.Integer isdsccash;
   private java.lang.Integer islocked;
   /**
    * Tolerance type stored as an option number. Its min and max companions are EFCFactor Doubles
    * that are set without reference to it.
    */
   private java.lang.Integer tolqtytype;
   private java.lang.Double tolqtymin;
   private java.lang.Double tolqtymax;
   private java.lang.Integer tolamnttype;
   private java.lang.Double tolamntmin;
   private java.lang.Double tolamntmax;
   /**
    * Order-quantity bounds are registered as EFCQuantity, unlike the tolerance bounds, which are
    * registered as EFCFactor. This class never checks that min is at most max.
    */
   private java.lang.Double ordqtymin;
   private java.lang.Double ordqtymax;
   private java.lang.Integer isdelconf;
   private java.lang.Integer isdelremind;
   private java.lang.Integer isdeldun;
   /**
    * Free-text number paired with the date in puroffdate. The two are separate columns with
    * separate setters.
    */
   private String puroffnum;
   private java.util.Date puroffdate;
   private java.lang.Integer isvendecl;
   private java.util.Date vendclfrom;
   private java.util.Date vendcluntil;
   private java.lang.Integer isvendeclprn;
   private java.util.Date vendclprndate;
   private java.lang.Integer isdefvendor;
   private java.lang.Integer isdisabled;
   private java.lang.Integer isexpdecl;
   private java.util.Date expdeclfrom;
   private java.util.Date expdecluntil;
   private java.lang.Integer isexpdeclprn;
   private java.util.Date expdeclprndate;
   /**
    * The numbered x-columns come in groups: five dates, three short texts, five strings, five
    * quantities, five integers and two long texts. Each has the same accessor pattern as the named
    * columns of its type.
    */
   private java.util.Date xdate1;
   private java.util.Date xdate2;
   private java.util.Date xdate3;
   private java.util.Date xdate4;
   private java.util.Date xdate5;
   private String xstext1;
   private String xstext2;
   private String xstext3;
   private String xstr1;
   private String xstr2;
   private String xstr3;
   private String xstr4;
   private String xstr5;
   private java.lang.Double xqty1;
   private java.lang.Double xqty2;
   private java.lang.Double xqty3;
   private java.lang.Double xqty4;
   private java.lang.Double xqty5;
   private java.lang.Integer xint1;
   private java.lang.Integer xint2;
   private java.lang.Integer xint3;
   private java.lang.Integer xint4;
   private java.lang.Integer xint5;
   private String xltext1;
   private String xltext2;
   /**
    * Registered as EFCObjectId, whereas refbupobj uses EFCObjectIdRef. Both are nullable Long
    * fields and are compared by value.
    */
   private java.lang.Long matobj;
   /**
    * Audit user name registered as EFCUserName and stored as the wrapper's getData() String.
    */
   private String createdby;
   /**
    * Audit timestamps use EFCDateTime, whereas the business date columns use EFCDate. Both end up
    * as java.util.Date, and the typed setters read both through getDate().
    */
   private java.util.Date createdat;
   private String editedby;
   private java.util.Date editedat;
   /**
    * Deletion flag stored as an Integer like the other EFCBoolean columns. It is not consulted by
    * getKey(), so a flagged row still produces a normal key.
    */
   private java.lang.Integer isdeleted;
   /**
    * Validity bounds registered as EFCDateTime. As with the other from/until pairs, nothing here
    * checks their order.
    */
   private java.util.Date validfrom;
   private java.util.Date validuntil;
   
   //   Initialize the static values
   static
   {
      // Each entry pairs a column with the fully qualified class name of its EFC type, given as a
      // plain string, plus the flag false. A renamed or moved type class is therefore not caught
      // by the compiler in this block.
      _metaInfoFieldType_.put(Columns.MATCHCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.MATKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.MATGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.MATSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      // MATNUM and ALYMATNUM name the material-number type, while most text columns name
      // EFCString. The Java field is a String in both cases.
      _metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
      _metaInfoFieldType_.put(Columns.BUSAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      // CUSTOMER and VENDOR share EFCBupNum, which matches the EFCBupNum overloads of their
      // setters. The metadata string and the overload type must be changed together.
      _metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
      _metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
      _metaInfoFieldType_.put(Columns.BUPMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.EXTDOCLABEL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      // The ObjectIdRef type here matches setRefbupobj(EFCObjectIdRef). Its getData() feeds the
      // Long field.
      _metaInfoFieldType_.put(Columns.REFBUPOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
      _metaInfoFieldType_.put(Columns.EXTRA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.CUSTOM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.INSURANCE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.PACKAGING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.PACKAGINGWRAP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.FREIGHT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.SHIPPING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.PAYMCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.PAYMKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.DELCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.PURDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.SALDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.PRICELIST, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      // EFCFactor covers the price multiplier, the four dimensions, the packing factor and the
      // tolerance bounds. All of them are Double fields.
      _metaInfoFieldType_.put(Columns.PRICEMULTIPLIER, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
      _metaInfoFieldType_.put(Columns.SALAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.CUSCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      // Date columns name EFCDate. Their typed setters read getDate() instead of getData(), which
      // is the one place where the unwrap call differs from the String and number columns.
      _metaInfoFieldType_.put(Columns.PRICEBASEDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
      _metaInfoFieldType_.put(Columns.PRICEBASEDATEUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
      _metaInfoFieldType_.put(Columns.BUPMATSTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.BUPDRAWNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.BUPDRAWDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
      _metaInfoFieldType_.put(Columns.BUPDRAWVRS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.BUPMODELNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.BUPMATCATALOGUE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.MATINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.DIMENSION, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.DIMHEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
      _metaInfoFieldType_.put(Columns.DIMWIDTH, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
      _metaInfoFieldType_.put(Columns.DIMLENGTH, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
      _metaInfoFieldType_.put(Columns.DIMDIAMETER, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
      // Each quantity is immediately followed by its EFCUnit partner. The pairing exists only in
      // this ordering and in the names; no code enforces it.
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
      _metaInfoFieldType_.put(Columns.ALYWEIGHTUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
      _metaInfoFieldType_.put(Columns.ALYMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
      _metaInfoFieldType_.put(Columns.MATERIAL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.PRODUCER, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.MATNUMEAN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.MATECENUMBER, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.MATKBANUMBER, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.SSTORGCOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.SSTPREFCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.SCBKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.PRNLABELKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.PCKFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
      _metaInfoFieldType_.put(Columns.PCKUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
      _metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      // LTEXT, XLTEXT1 and XLTEXT2 are the columns registered as EFCText.
      _metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
      _metaInfoFieldType_.put(Columns.MATBUPVALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
      _metaInfoFieldType_.put(Columns.MATBUPVALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
      // DOCKEY and DOCITEMKEY carry their own key types here. Their setters accept EFCDocKey and
      // EFCDocItemKey respectively.
      _metaInfoFieldType_.put(Columns.DOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
      _metaInfoFieldType_.put(Columns.DOCITEMKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocItemKey", false));
      // RELEASEDSTAT, TOLQTYTYPE and TOLAMNTTYPE are the option columns. Each is held as an
      // Integer.
      _metaInfoFieldType_.put(Columns.RELEASEDSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
      // The three day-count columns share EFCDays and feed Integer fields through getData().
      _metaInfoFieldType_.put(Columns.INVRECDAYS, new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
      _metaInfoFieldType_.put(Columns.INVISSDAYS, new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
      _metaInfoFieldType_.put(Columns.DELDAYS, new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
      // EFCBoolean entries correspond to the Integer flag fields. Their typed setters use
      // getInt().
      _metaInfoFieldType_.put(Columns.ISINPEXTRA, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_.put(Columns.ISINPFREIGHT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_.put(Columns.ISINPPACKAGING, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_.put(Columns.ISINPINSURANCE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_.put(Columns.ISINPCUSTOM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_.put(Columns.ISDSCCASH, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_.put(Columns.ISLOCKED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      // Tolerance type and bounds use different types: an option for the kind, and factors for min
      // and max.
      _metaInfoFieldType_.put(Columns.TOLQTYTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
      _metaInfoFieldType_.put(Columns.TOLQTYMIN, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
      _metaInfoFieldType_.put(Columns.TOLQTYMAX, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
      _metaInfoFieldType_.put(Columns.TOLAMNTTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
      _metaInfoFieldType_.put(Columns.TOLAMNTMIN, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
      _metaInfoFieldType_.put(Columns.TOLAMNTMAX, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
      // Order-quantity bounds use EFCQuantity, the same type as the weights and volumes, and not
      // the EFCFactor used for the tolerances.
      _metaInfoFieldType_.put(Columns.ORDQTYMIN, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
      _metaInfoFieldType_.put(Columns.ORDQTYMAX, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
      _metaInfoFieldType_.put(Columns.ISDELCONF, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_.put(Columns.ISDELREMIND, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_.put(Columns.ISDELDUN, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_.put(Columns.PUROFFNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
      _metaInfoFieldType_.put(Columns.PUROFFDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
      _metaInfoFieldType_.put(Columns.ISVENDECL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_.put(Columns.VENDCLFROM, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
      _metaInfoFieldType_.put(Columns.VENDCLUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
      _metaInfoFieldType_.put(Columns.ISVENDECLPRN, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_.put(Columns.VENDCLPRNDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
      _metaInfoFieldType_.put(Columns.ISDEFVENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_.put(Columns.ISEXPDECL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_.put(Columns.EXPDECLFROM, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
      _metaInfoFieldType_.put(Columns.EXPDECLUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
      _metaInfoFieldType_.put(Columns.ISEXPDECLPRN, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_.put(Columns.EXPDECLPRNDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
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
      // The five extra integer columns use EFCInteger. They are the only Integer fields that are
      // neither options, day counts nor flags.
      _metaInfoFieldType_.put(Columns.XINT1, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
      _metaInfoFieldType_.put(Columns.XINT2, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
      _metaInfoFieldType_.put(Columns.XINT3, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
      _metaInfoFieldType_.put(Columns.XINT4, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
      _metaInfoFieldType_.put(Columns.XINT5, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
      _metaInfoFieldType_.put(Columns.XLTEXT1, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
      _metaInfoFieldType_.put(Columns.XLTEXT2, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
      // MATOBJ is registered as an object id, in contrast to the reference type used for
      // REFBUPOBJ.
      _metaInfoFieldType_.put(Columns.MATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
      // CREATEDBY and EDITEDBY use EFCUserName. Their values are whatever getData() returns,
      // stored as String.
      _metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
      // All four timestamp columns (created, edited, valid from, valid until) use EFCDateTime.
      _metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
      _metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
      _metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
      _metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
      _metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
      // Last registration. The copy loop below must stay after this point, or later entries would
      // be missing from the string-keyed map.
      _metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));

      //   Map the EnumMap entries into the standard HashMap
      _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
      // Iterating the EnumMap visits entries in Columns order, but the HashMap being filled keeps
      // no order of its own.
      for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
      {
         // toString() on an enum constant without an override yields its name, so
         // Columns.MATCHCODE becomes the key "MATCHCODE". The TypeInfo object is shared by both
         // maps rather than duplicated, so changing one through either map shows in both.
         _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
      }
   }

   //   Getters / Setters
   public String getMatchcode()
   {
      // Returns the stored reference; null means the value was never set, was cleared, or was
      // mapped in as null.
      return matchcode;
   }

   public void setMatchcode(String i_newval)
   {
      // The conditional yields i_newval in both branches, so the argument is stored unchanged,
      // null included.
      this.matchcode = i_newval == null ? null : i_newval;
   }

   /**
    * A literal null argument matches both this overload and the String one and does not compile
    * without a cast, because String and EFCString are unrelated types.
    */
   public void setMatchcode(EFCString i_newval)
   {
      // A non-null wrapper goes through the String setter, so any logic placed there applies to it
      // too. A null wrapper skips that setter and clears the field directly, so added logic in the
      // String setter would not see this case.
      if (i_newval != null)
         setMatchcode(i_newval.getData());
      else
         this.matchcode = null;
   }

   public String getMatkey()
   {
      return matkey;
   }

   public void setMatkey(String i_newval)
   {
      this.matkey = i_newval == null ? null : i_newval;
   }

   public void setMatkey(EFCString i_newval)
   {
      // A non-null wrapper whose getData() yields null still leaves the field null, by way of the
      // String setter.
      if (i_newval != null)
         setMatkey(i_newval.getData());
      else
         this.matkey = null;
   }

   public String getMatgrp()
   {
      return matgrp;
   }

   public void setMatgrp(String i_newval)
   {
      this.matgrp = i_newval == null ? null : i_newval;
   }

   public void setMatgrp(EFCString i_newval)
   {
      if (i_newval != null)
         setMatgrp(i_newval.getData());
      else
         this.matgrp = null;
   }

   public String getMatstatus()
   {
      return matstatus;
   }

   public void setMatstatus(String i_newval)
   {
      this.matstatus = i_newval == null ? null : i_newval;
   }

   public void setMatstatus(EFCString i_newval)
   {
      if (i_newval != null)
         setMatstatus(i_newval.getData());
      else
         this.matstatus = null;
   }

   public String getCompany()
   {
      return company;
   }

   public void setCompany(String i_newval)
   {
      // Company is a key column; storing null here is allowed but makes a later getKey() call
      // throw.
      this.company = i_newval == null ? null : i_newval;
   }

   public void setCompany(EFCString i_newval)
   {
      if (i_newval != null)
         setCompany(i_newval.getData());
      else
         this.company = null;
   }

   public String getMatnum()
   {
      return matnum;
   }

   public void setMatnum(String i_newval)
   {
      this.matnum = i_newval == null ? null : i_newval;
   }

   public void setMatnum(EFCMatNum i_newval)
   {
      // Unwraps the material-number wrapper with getData(), the same call used for the EFCString
      // columns; only the parameter type differs.
      if (i_newval != null)
         setMatnum(i_newval.getData());
      else
         this.matnum = null;
   }

   public String getBusarea()
   {
      return busarea;
   }

   public void setBusarea(String i_newval)
   {
      this.busarea = i_newval == null ? null : i_newval;
   }

   public void setBusarea(EFCString i_newval)
   {
      if (i_newval != null)
         setBusarea(i_newval.getData());
      else
         this.busarea = null;
   }

   public String getCustomer()
   {
      return customer;
   }

   public void setCustomer(String i_newval)
   {
      // No check is made that the value names an existing partner; the string is kept as given.
      this.customer = i_newval == null ? null : i_newval;
   }

   public void setCustomer(EFCBupNum i_newval)
   {
      // A null EFCBupNum clears customer, which makes the row unusable for getKey() until a new
      // value is set.
      if (i_newval != null)
         setCustomer(i_newval.getData());
      else
         this.customer = null;
   }

   public String getVendor()
   {
      return vendor;
   }

   public void setVendor(String i_newval)
   {
      this.vendor = i_newval == null ? null : i_newval;
   }

   public void setVendor(EFCBupNum i_newval)
   {
      // Same pattern as the customer setter. Vendor is also a key column, so clearing it has the
      // same consequence for getKey().
      if (i_newval != null)
         setVendor(i_newval.getData());
      else
         this.vendor = null;
   }

   public String getBupmatnum()
   {
      return bupmatnum;
   }

   public void setBupmatnum(String i_newval)
   {
      this.bupmatnum = i_newval == null ? null : i_newval;
   }

   public void setBupmatnum(EFCString i_newval)
   {
      if (i_newval != null)
         setBupmatnum(i_newval.getData());
      else
         this.bupmatnum = null;
   }

   public String getExtdoclabel()
   {
      return extdoclabel;
   }

   public void setExtdoclabel(String i_newval)
   {
      // The last key column in Keys order; getKey() adds its entry after all other key columns.
      this.extdoclabel = i_newval == null ? null : i_newval;
   }

   public void setExtdoclabel(EFCString i_newval)
   {
      if (i_newval != null)
         setExtdoclabel(i_newval.getData());
      else
         this.extdoclabel = null;
   }

   public java.lang.Long getRefbupobj()
   {
      // Returns the boxed Long. Callers that unbox it must test for null first, since unboxing
      // null throws NullPointerException.
      return refbupobj;
   }

   public void setRefbupobj(java.lang.Long i_newval)
   {
      // Stores the Long directly. Unlike the String setters there is no conditional here, with the
      // same effect.
      this.refbupobj = i_newval;
   }

   public void setRefbupobj(EFCObjectIdRef i_newval)
   {
      // getData() of the reference wrapper resolves to the Long overload at compile time, so the
      // id lands in refbupobj unconverted. A null wrapper clears the field without calling
      // getData().
      if (i_newval != null)
         setRefbupobj(i_newval.getData());
      else
         this.refbupobj = null;
   }

   public String getExtra()
   {
      return extra;
   }

   public void setExtra(String i_newval)
   {
      this.extra = i_newval == null ? null : i_newval;
   }

   public void setExtra(EFCString i_newval)
   {
      if (i_newval != null)
         setExtra(i_newval.getData());
      else
         this.extra = null;
   }

   public String getCustom()
   {
      return custom;
   }

   public void setCustom(String i_newval)
   {
      this.custom = i_newval == null ? null : i_newval;
   }

   public void setCustom(EFCString i_newval)
   {
      if (i_newval != null)
         setCustom(i_newval.getData());
      else
         this.custom = null;
   }

   public String getInsurance()
   {
      return insurance;
   }

   public void setInsurance(String i_newval)
   {
      this.insurance = i_newval == null ? null : i_newval;
   }

   public void setInsurance(EFCString i_newval)
   {
      if (i_newval != null)
         setInsurance(i_newval.getData());
      else
         this.insurance = null;
   }

   public String getPackaging()
   {
      return packaging;
   }

   public void setPackaging(String i_newval)
   {
      this.packaging = i_newval == null ? null : i_newval;
   }

   public void setPackaging(EFCString i_newval)
   {
      if (i_newval != null)
         setPackaging(i_newval.getData());
      else
         this.packaging = null;
   }

   public String getPackagingwrap()
   {
      return packagingwrap;
   }

   public void setPackagingwrap(String i_newval)
   {
      this.packagingwrap = i_newval == null ? null : i_newval;
   }

   public void setPackagingwrap(EFCString i_newval)
   {
      if (i_newval != null)
         setPackagingwrap(i_newval.getData());
      else
         this.packagingwrap = null;
   }

   public String getFreight()
   {
      return freight;
   }

   public void setFreight(String i_newval)
   {
      this.freight = i_newval == null ? null : i_newval;
   }

   public void setFreight(EFCString i_newval)
   {
      if (i_newval != null)
         setFreight(i_newval.getData());
      else
         this.freight = null;
   }

   public String getShipping()
   {
      return shipping;
   }

   public void setShipping(String i_newval)
   {
      this.shipping = i_newval == null ? null : i_newval;
   }

   public void setShipping(EFCString i_newval)
   {
      if (i_newval != null)
         setShipping(i_newval.getData());
      else
         this.shipping = null;
   }

   public String getPaymcond()
   {
      return paymcond;
   }

   public void setPaymcond(String i_newval)
   {
      this.paymcond = i_newval == null ? null : i_newval;
   }

   public void setPaymcond(EFCString i_newval)
   {
      if (i_newval != null)
         setPaymcond(i_newval.getData());
      else
         this.paymcond = null;
   }

   public String getPaymkey()
   {
      return paymkey;
   }

   public void setPaymkey(String i_newval)
   {
      this.paymkey = i_newval == null ? null : i_newval;
   }

   public void setPaymkey(EFCString i_newval)
   {
      if (i_newval != null)
         setPaymkey(i_newval.getData());
      else
         this.paymkey = null;
   }

   public String getDelcond()
   {
      return delcond;
   }

   public void setDelcond(String i_newval)
   {
      this.delcond = i_newval == null ? null : i_newval;
   }

   public void setDelcond(EFCString i_newval)
   {
      if (i_newval != null)
         setDelcond(i_newval.getData());
      else
         this.delcond = null;
   }

   public String getPurdept()
   {
      return purdept;
   }

   public void setPurdept(String i_newval)
   {
      this.purdept = i_newval == null ? null : i_newval;
   }

   public void setPurdept(EFCString i_newval)
   {
      if (i_newval != null)
         setPurdept(i_newval.getData());
      else
         this.purdept = null;
   }

   public String getSaldept()
   {
      return saldept;
   }

   public void setSaldept(String i_newval)
   {
      this.saldept = i_newval == null ? null : i_newval;
   }

   public void setSaldept(EFCString i_newval)
   {
      if (i_newval != null)
         setSaldept(i_newval.getData());
      else
         this.saldept = null;
   }

   public String getPricelist()
   {
      return pricelist;
   }

   public void setPricelist(String i_newval)
   {
      this.pricelist = i_newval == null ? null : i_newval;
   }

   public void setPricelist(EFCString i_newval)
   {
      if (i_newval != null)
         setPricelist(i_newval.getData());
      else
         this.pricelist = null;
   }

   public java.lang.Double getPricemultiplier()
   {
      // Returns the stored Double or null. A caller computing with it must handle null before
      // arithmetic auto-unboxes it.
      return pricemultiplier;
   }

   public void setPricemultiplier(java.lang.Double i_newval)
   {
      // Any Double is accepted, including negative values, NaN and infinity; no range is checked
      // here.
      this.pricemultiplier = i_newval;
   }

   public void setPricemultiplier(EFCFactor i_newval)
   {
      // The EFCFactor value is unwrapped with getData(). The same call serves the dimension,
      // packing-factor and tolerance columns.
      if (i_newval != null)
         setPricemultiplier(i_newval.getData());
      else
         this.pricemultiplier = null;
   }

   public String getSalarea()
   {
      return salarea;
   }

   public void setSalarea(String i_newval)
   {
      this.salarea = i_newval == null ? null : i_newval;
   }

   public void setSalarea(EFCString i_newval)
   {
      if (i_newval != null)
         setSalarea(i_newval.getData());
      else
         this.salarea = null;
   }

   public String getCuscond()
   {
      return cuscond;
   }

   public void setCuscond(String i_newval)
   {
      this.cuscond = i_newval == null ? null : i_newval;
   }

   public void setCuscond(EFCString i_newval)
   {
      if (i_newval != null)
         setCuscond(i_newval.getData());
      else
         this.cuscond = null;
   }

   public java.util.Date getPricebasedate()
   {
      // Returns the same Date object held in the field, not a new one.
      return pricebasedate;
   }

   public void setPricebasedate(java.util.Date i_newval)
   {
      // Keeps the caller's Date instance, so later changes the caller makes to that object show up
      // here and in isEqual.
      this.pricebasedate = i_newval;
   }

   public void setPricebasedate(EFCDate i_newval)
   {
      // Date wrappers are read through getDate() rather than getData(). A null result from
      // getDate() clears the field just like a null wrapper does.
      if (i_newval != null)
         setPricebasedate(i_newval.getDate());
      else
         this.pricebasedate = null;
   }

   public java.util.Date getPricebasedateuntil()
   {
      return pricebasedateuntil;
   }

   public void setPricebasedateuntil(java.util.Date i_newval)
   {
      // Stored without comparison to pricebasedate, so an until value earlier than the start value
      // is kept as given.
      this.pricebasedateuntil = i_newval;
   }

   public void setPricebasedateuntil(EFCDate i_newval)
   {
      if (i_newval != null)
         setPricebasedateuntil(i_newval.getDate());
      else
         this.pricebasedateuntil = null;
   }

   public String getBupmatstext()
   {
      return bupmatstext;
   }

   public void setBupmatstext(String i_newval)
   {
      this.bupmatstext = i_newval == null ? null : i_newval;
   }

   public void setBupmatstext(EFCString i_newval)
   {
      if (i_newval != null)
         setBupmatstext(i_newval.getData());
      else
         this.bupmatstext = null;
   }

   public String getBupdrawnum()
   {
      return bupdrawnum;
   }

   public void setBupdrawnum(String i_newval)
   {
      this.bupdrawnum = i_newval == null ? null : i_newval;
   }

   public void setBupdrawnum(EFCString i_newval)
   {
      if (i_newval != null)
         setBupdrawnum(i_newval.getData());
      else
         this.bupdrawnum = null;
   }

   public java.util.Date getBupdrawdate()
   {
      return bupdrawdate;
   }

   public void setBupdrawdate(java.util.Date i_newval)
   {
      this.bupdrawdate = i_newval;
   }

   public void setBupdrawdate(EFCDate i_newval)
   {
      // Reads the drawing date from the EFCDate wrapper the same way as the price dates; the
      // time-of-day part is whatever getDate() delivers.
      if (i_newval != null)
         setBupdrawdate(i_newval.getDate());
      else
         this.bupdrawdate = null;
   }

   public String getBupdrawvrs()
   {
      return bupdrawvrs;
   }

   public void setBupdrawvrs(String i_newval)
   {
      this.bupdrawvrs = i_newval == null ? null : i_newval;
   }

   public void setBupdrawvrs(EFCString i_newval)
   {
      if (i_newval != null)
         setBupdrawvrs(i_newval.getData());
      else
         this.bupdrawvrs = null;
   }

   public String getBupmodelnum()
   {
      return bupmodelnum;
   }

   public void setBupmodelnum(String i_newval)
   {
      this.bupmodelnum = i_newval == null ? null : i_newval;
   }

   public void setBupmodelnum(EFCString i_newval)
   {
      if (i_newval != null)
         setBupmodelnum(i_newval.getData());
      else
         this.bupmodelnum = null;
   }

   public String getBupmatcatalogue()
   {
      return bupmatcatalogue;
   }

   public void setBupmatcatalogue(String i_newval)
   {
      this.bupmatcatalogue = i_newval == null ? null : i_newval;
   }

   public void setBupmatcatalogue(EFCString i_newval)
   {
      if (i_newval != null)
         setBupmatcatalogue(i_newval.getData());
      else
         this.bupmatcatalogue = null;
   }

   public String getMatindex()
   {
      return matindex;
   }

   public void setMatindex(String i_newval)
   {
      // No format is imposed on the index text; for example "01" and "1" are stored, and later
      // compared, as different values.
      this.matindex = i_newval == null ? null : i_newval;
   }

   public void setMatindex(EFCString i_newval)
   {
      if (i_newval != null)
         setMatindex(i_newval.getData());
      else
         this.matindex = null;
   }

   public String getDimension()
   {
      return dimension;
   }

   public void setDimension(String i_newval)
   {
      this.dimension = i_newval == null ? null : i_newval;
   }

   public void setDimension(EFCString i_newval)
   {
      if (i_newval != null)
         setDimension(i_newval.getData());
      else
         this.dimension = null;
   }

   public java.lang.Double getDimheight()
   {
      return dimheight;
   }

   public void setDimheight(java.lang.Double i_newval)
   {
      // Height, width, length and diameter are independent fields; setting one never derives or
      // clears another.
      this.dimheight = i_newval;
   }

   public void setDimheight(EFCFactor i_newval)
   {
      // A null factor wrapper clears the height, while a non-null one passes getData() on to the
      // Double setter.
      if (i_newval != null)
         setDimheight(i_newval.getData());
      else
         this.dimheight = null;
   }

   public java.lang.Double getDimwidth()
   {
      return dimwidth;
   }

   public void setDimwidth(java.lang.Double i_newval)
   {
      this.dimwidth = i_newval;
   }

   public void setDimwidth(EFCFactor i_newval)
   {
      if (i_newval != null)
         setDimwidth(i_newval.getData());
      else
         this.dimwidth = null;
   }

   public java.lang.Double getDimlength()
   {
      return dimlength;
   }

   public void setDimlength(java.lang.Double i_newval)
   {
      this.dimlength = i_newval;
   }

   public void setDimlength(EFCFactor i_newval)
   {
      if (i_newval != null)
         setDimlength(i_newval.getData());
      else
         this.dimlength = null;
   }

   public java.lang.Double getDimdiameter()
   {
      return dimdiameter;
   }

   public void setDimdiameter(java.lang.Double i_newval)
   {
      this.dimdiameter = i_newval;
   }

   public void setDimdiameter(EFCFactor i_newval)
   {
      if (i_newval != null)
         setDimdiameter(i_newval.getData());
      else
         this.dimdiameter = null;
   }

   public java.lang.Double getGrossweight()
   {
      return grossweight;
   }

   public void setGrossweight(java.lang.Double i_newval)
   {
      // Only the number is stored; the matching unit code is set separately through
      // setGrossweightunit.
      this.grossweight = i_newval;
   }

   public void setGrossweight(EFCQuantity i_newval)
   {
      // Quantity wrappers are unwrapped with getData() into the Double field. The same pattern
      // serves volume, surface and the extra quantity columns.
      if (i_newval != null)
         setGrossweight(i_newval.getData());
      else
         this.grossweight = null;
   }

   public String getGrossweightunit()
   {
      return grossweightunit;
   }

   public void setGrossweightunit(String i_newval)
   {
      this.grossweightunit = i_newval == null ? null : i_newval;
   }

   public void setGrossweightunit(EFCUnit i_newval)
   {
      // The unit wrapper's getData() result goes through the String setter, so a unit code arrives
      // here as plain text.
      if (i_newval != null)
         setGrossweightunit(i_newval.getData());
      else
         this.grossweightunit = null;
   }

   public java.lang.Double getNetweight()
   {
      return netweight;
   }

   public void setNetweight(java.lang.Double i_newval)
   {
      this.netweight = i_newval;
   }

   public void setNetweight(EFCQuantity i_newval)
   {
      if (i_newval != null)
         setNetweight(i_newval.getData());
      else
         this.netweight = null;
   }

   public String getNetweightunit()
   {
      return netweightunit;
   }

   public void setNetweightunit(String i_newval)
   {
      this.netweightunit = i_newval == null ? null : i_newval;
   }

   public void setNetweightunit(EFCUnit i_newval)
   {
      if (i_newval != null)
         setNetweightunit(i_newval.getData());
      else
         this.netweightunit = null;
   }

   public java.lang.Double getVolume()
   {
      return volume;
   }

   public void setVolume(java.lang.Double i_newval)
   {
      this.volume = i_newval;
   }

   public void setVolume(EFCQuantity i_newval)
   {
      if (i_newval != null)
         setVolume(i_newval.getData());
      else
         this.volume = null;
   }

   public String getVolumeunit()
   {
      return volumeunit;
   }

   public void setVolumeunit(String i_newval)
   {
      this.volumeunit = i_newval == null ? null : i_newval;
   }

   public void setVolumeunit(EFCUnit i_newval)
   {
      if (i_newval != null)
         setVolumeunit(i_newval.getData());
      else
         this.volumeunit = null;
   }

   public java.lang.Double getSurface()
   {
      return surface;
   }

   public void setSurface(java.lang.Double i_newval)
   {
      this.surface = i_newval;
   }

   public void setSurface(EFCQuantity i_newval)
   {
      if (i_newval != null)
         setSurface(i_newval.getData());
      else
         this.surface = null;
   }

   public String getSurfaceunit()
   {
      return surfaceunit;
   }

   public void setSurfaceunit(String i_newval)
   {
      this.surfaceunit = i_newval == null ? null : i_newval;
   }

   public void setSurfaceunit(EFCUnit i_newval)
   {
      if (i_newval != null)
         setSurfaceunit(i_newval.getData());
      else
         this.surfaceunit = null;
   }

   public java.lang.Double getRawweight()
   {
      return rawweight;
   }

   public void setRawweight(java.lang.Double i_newval)
   {
      this.rawweight = i_newval;
   }

   public void setRawweight(EFCQuantity i_newval)
   {
      if (i_newval != null)
         setRawweight(i_newval.getData());
      else
         this.rawweight = null;
   }

   public String getRawweightunit()
   {
      return rawweightunit;
   }

   public void setRawweightunit(String i_newval)
   {
      this.rawweightunit = i_newval == null ? null : i_newval;
   }

   public void setRawweightunit(EFCUnit i_newval)
   {
      if (i_newval != null)
         setRawweightunit(i_newval.getData());
      else
         this.rawweightunit = null;
   }

   public java.lang.Double getAlyweight()
   {
      return alyweight;
   }

   public void setAlyweight(java.lang.Double i_newval)
   {
      this.alyweight = i_newval;
   }

   public void setAlyweight(EFCQuantity i_newval)
   {
      if (i_newval != null)
         setAlyweight(i_newval.getData());
      else
         this.alyweight = null;
   }

   public String getAlyweightunit()
   {
      return alyweightunit;
   }

   public void setAlyweightunit(String i_newval)
   {
      this.alyweightunit = i_newval == null ? null : i_newval;
   }

   public void setAlyweightunit(EFCUnit i_newval)
   {
      if (i_newval != null)
         setAlyweightunit(i_newval.getData());
      else
         this.alyweightunit = null;
   }

   public String getAlymatnum()
   {
      return alymatnum;
   }

   public void setAlymatnum(String i_newval)
   {
      this.alymatnum = i_newval == null ? null : i_newval;
   }

   public void setAlymatnum(EFCMatNum i_newval)
   {
      if (i_newval != null)
         setAlymatnum(i_newval.getData());
      else
         this.alymatnum = null;
   }

   public String getMaterial()
   {
      return material;
   }

   public void setMaterial(String i_newval)
   {
      this.material = i_newval == null ? null : i_newval;
   }

   public void setMaterial(EFCString i_newval)
   {
      if (i_newval != null)
         setMaterial(i_newval.getData());
      else
         this.material = null;
   }

   public String getProducer()
   {
      return producer;
   }

   public void setProducer(String i_newval)
   {
      this.producer = i_newval == null ? null : i_newval;
   }

   public void setProducer(EFCString i_newval)
   {
      if (i_newval != null)
         setProducer(i_newval.getData());
      else
         this.producer = null;
   }

   public String getMatnumean()
   {
      return matnumean;
   }

   public void setMatnumean(String i_newval)
   {
      this.matnumean = i_newval == null ? null : i_newval;
   }

   public void setMatnumean(EFCString i_newval)
   {
      if (i_newval != null)
         setMatnumean(i_newval.getData());
      else
         this.matnumean = null;
   }

   public String getMatecenumber()
   {
      return matecenumber;
   }

   public void setMatecenumber(String i_newval)
   {
      this.matecenumber = i_newval == null ? null : i_newval;
   }

   public void setMatecenumber(EFCString i_newval)
   {
      if (i_newval != null)
         setMatecenumber(i_newval.getData());
      else
         this.matecenumber = null;
   }

   public String getMatkbanumber()
   {
      return matkbanumber;
   }

   public void setMatkbanumber(String i_newval)
   {
      this.matkbanumber = i_newval == null ? null : i_newval;
   }

   public void setMatkbanumber(EFCString i_newval)
   {
      if (i_newval != null)
         setMatkbanumber(i_newval.getData());
      else
         this.matkbanumber = null;
   }

   public String getSstorgcountry()
   {
      return sstorgcountry;
   }

   public void setSstorgcountry(String i_newval)
   {
      this.sstorgcountry = i_newval == null ? null : i_newval;
   }

   public void setSstorgcountry(EFCString i_newval)
   {
      if (i_newval != null)
         setSstorgcountry(i_newval.getData());
      else
         this.sstorgcountry = null;
   }

   public String getSstprefcode()
   {
      return sstprefcode;
   }

   public void setSstprefcode(String i_newval)
   {
      this.sstprefcode = i_newval == null ? null : i_newval;
   }

   public void setSstprefcode(EFCString i_newval)
   {
      if (i_newval != null)
         setSstprefcode(i_newval.getData());
      else
         this.sstprefcode = null;
   }

   public String getScbkey()
   {
      return scbkey;
   }

   public void setScbkey(String i_newval)
   {
      this.scbkey = i_newval == null ? null : i_newval;
   }

   public void setScbkey(EFCString i_newval)
   {
      if (i_newval != null)
         setScbkey(i_newval.getData());
      else
         this.scbkey = null;
   }

   public String getPrnlabelkey()
   {
      return prnlabelkey;
   }

   public void setPrnlabelkey(String i_newval)
   {
      this.prnlabelkey = i_newval == null ? null : i_newval;
   }

   public void setPrnlabelkey(EFCString i_newval)
   {
      if (i_newval != null)
         setPrnlabelkey(i_newval.getData());
      else
         this.prnlabelkey = null;
   }

   public java.lang.Double getPckfactor()
   {
      return pckfactor;
   }

   public void setPckfactor(java.lang.Double i_newval)
   {
      // Stores the packing factor. A value of 0 or below is accepted, because nothing here
      // validates it.
      this.pckfactor = i_newval;
   }

   public void setPckfactor(EFCFactor i_newval)
   {
      if (i_newval != null)
         setPckfactor(i_newval.getData());
      else
         this.pckfactor = null;
   }

   public String getPckunit()
   {
      return pckunit;
   }

   public void setPckunit(String i_newval)
   {
      this.pckunit = i_newval == null ? null : i_newval;
   }

   public void setPckunit(EFCUnit i_newval)
   {
      // Packing unit from an EFCUnit wrapper. It is stored and compared independently of
      // pckfactor.
      if (i_newval != null)
         setPckunit(i_newval.getData());
      else
         this.pckunit = null;
   }

   public String getStext()
   {
      return stext;
   }

   public void setStext(String i_newval)
   {
      this.stext = i_newval == null ? null : i_newval;
   }

   public void setStext(EFCString i_newval)
   {
      if (i_newval != null)
         setStext(i_newval.getData());
      else
         this.stext = null;
   }

   public String getLtext()
   {
      return ltext;
   }

   public void setLtext(String i_newval)
   {
      // Long text is stored whole; no length limit applies here, and isEqual compares it character
      // by character.
      this.ltext = i_newval == null ? null : i_newval;
   }

   public void setLtext(EFCText i_newval)
   {
      // The EFCText wrapper is unwrapped with getData(), the same call used for short strings, so
      // both end in a String field.
      if (i_newval != null)
         setLtext(i_newval.getData());
      else
         this.ltext = null;
   }

   public java.util.Date getMatbupvalidfrom()
   {
      return matbupvalidfrom;
   }

   public void setMatbupvalidfrom(java.util.Date i_newval)
   {
      this.matbupvalidfrom = i_newval;
   }

   public void setMatbupvalidfrom(EFCDate i_newval)
   {
      // The validity start of the row is read with getDate(). It is independent of the validfrom
      // audit column, which uses EFCDateTime.
      if (i_newval != null)
         setMatbupvalidfrom(i_newval.getDate());
      else
         this.matbupvalidfrom = null;
   }

   public java.util.Date getMatbupvaliduntil()
   {
      return matbupvaliduntil;
   }

   public void setMatbupvaliduntil(java.util.Date i_newval)
   {
      this.matbupvaliduntil = i_newval;
   }

   public void setMatbupvaliduntil(EFCDate i_newval)
   {
      // A validity end earlier than matbupvalidfrom is stored without complaint; the two setters
      // never look at each other.
      if (i_newval != null)
         setMatbupvaliduntil(i_newval.getDate());
      else
         this.matbupvaliduntil = null;
   }

   public String getDockey()
   {
      return dockey;
   }

   public void setDockey(String i_newval)
   {
      this.dockey = i_newval == null ? null : i_newval;
   }

   public void setDockey(EFCDocKey i_newval)
   {
      // The document-key wrapper's getData() is stored as a String; nothing checks that it matches
      // docitemkey.
      if (i_newval != null)
         setDockey(i_newval.getData());
      else
         this.dockey = null;
   }

   public String getDocitemkey()
   {
      return docitemkey;
   }

   public void setDocitemkey(String i_newval)
   {
      this.docitemkey = i_newval == null ? null : i_newval;
   }

   public void setDocitemkey(EFCDocItemKey i_newval)
   {
      // Item key from its own wrapper type, unwrapped with getData() like the other string-backed
      // columns.
      if (i_newval != null)
         setDocitemkey(i_newval.getData());
      else
         this.docitemkey = null;
   }

   public java.lang.Integer getReleasedstat()
   {
      // Returns the option number or null. Unboxing into an int without a null check throws
      // NullPointerException.
      return releasedstat;
   }

   public void setReleasedstat(java.lang.Integer i_newval)
   {
      this.releasedstat = i_newval;
   }

   public void setReleasedstat(EFCOption i_newval)
   {
      // The option wrapper's getData() resolves to the Integer overload, so the option value is
      // kept as a number.
      if (i_newval != null)
         setReleasedstat(i_newval.getData());
      else
         this.releasedstat = null;
   }

   public java.lang.Integer getInvrecdays()
   {
      return invrecdays;
   }

   public void setInvrecdays(java.lang.Integer i_newval)
   {
      this.invrecdays = i_newval;
   }

   public void setInvrecdays(EFCDays i_newval)
   {
      // Day-count wrapper unwrapped with getData() into the Integer field. A value of zero is
      // stored as 0, distinct from null.
      if (i_newval != null)
         setInvrecdays(i_newval.getData());
      else
         this.invrecdays = null;
   }

   public java.lang.Integer getInvissdays()
   {
      return invissdays;
   }

   public void setInvissdays(java.lang.Integer i_newval)
   {
      this.invissdays = i_newval;
   }

   public void setInvissdays(EFCDays i_newval)
   {
      if (i_newval != null)
         setInvissdays(i_newval.getData());
      else
         this.invissdays = null;
   }

   public java.lang.Integer getDeldays()
   {
      return deldays;
   }

   public void setDeldays(java.lang.Integer i_newval)
   {
      this.deldays = i_newval;
   }

   public void setDeldays(EFCDays i_newval)
   {
      if (i_newval != null)
         setDeldays(i_newval.getData());
      else
         this.deldays = null;
   }

   public java.lang.Integer getIsinpextra()
   {
      // Returns the flag as a nullable Integer. A caller testing it must decide what null means,
      // because null is neither 0 nor any other number.
      return isinpextra;
   }

   public void setIsinpextra(java.lang.Integer i_newval)
   {
      this.isinpextra = i_newval;
   }

   public void setIsinpextra(EFCBoolean i_newval)
   {
      // Boolean wrappers are stored through getInt() rather than getData(), giving the Integer
      // that the flag column holds. The numbers chosen for true and false come from EFCBoolean.
      if (i_newval != null)
         setIsinpextra(i_newval.getInt());
      else
         this.isinpextra = null;
   }

   public java.lang.Integer getIsinpfreight()
   {
      return isinpfreight;
   }

   public void setIsinpfreight(java.lang.Integer i_newval)
   {
      this.isinpfreight = i_newval;
   }

   public void setIsinpfreight(EFCBoolean i_newval)
   {
      if (i_newval != null)
         setIsinpfreight(i_newval.getInt());
      else
         this.isinpfreight = null;
   }

   public java.lang.Integer getIsinppackaging()
   {
      return isinppackaging;
   }

   public void setIsinppackaging(java.lang.Integer i_newval)
   {
      this.isinppackaging = i_newval;
   }

   public void setIsinppackaging(EFCBoolean i_newval)
   {
      if (i_newval != null)
         setIsinppackaging(i_newval.getInt());
      else
         this.isinppackaging = null;
   }

   public java.lang.Integer getIsinpinsurance()
   {
      return isinpinsurance;
   }

   public void setIsinpinsurance(java.lang.Integer i_newval)
   {
      this.isinpinsurance = i_newval;
   }

   public void setIsinpinsurance(EFCBoolean i_newval)
   {
      if (i_newval != null)
         setIsinpinsurance(i_newval.getInt());
      else
         this.isinpinsurance = null;
   }

   public java.lang.Integer getIsinpcustom()
   {
      return isinpcustom;
   }

   public void setIsinpcustom(java.lang.Integer i_newval)
   {
      this.isinpcustom = i_newval;
   }

   public void setIsinpcustom(EFCBoolean i_newval)
   {
      if (i_newval != null)
         setIsinpcustom(i_newval.getInt());
      else
         this.isinpcustom = null;
   }

   public java.lang.Integer getIsdsccash()
   {
      return isdsccash;
   }

   public void setIsdsccash(java.lang.Integer i_newval)
   {
      this.isdsccash = i_newval;
   }

   public void setIsdsccash(EFCBoolean i_newval)
   {
      if (i_newval != null)
         setIsdsccash(i_newval.getInt());
      else
         this.isdsccash = null;
   }

   public java.lang.Integer getIslocked()
   {
      return islocked;
   }

   public void setIslocked(java.lang.Integer i_newval)
   {
      // The lock flag is stored like any other column. Nothing in this class prevents setters from
      // changing a row whose flag is set.
      this.islocked = i_newval;
   }

   public void setIslocked(EFCBoolean i_newval)
   {
      if (i_newval != null)
         setIslocked(i_newval.getInt());
      else
         this.islocked = null;
   }

   public java.lang.Integer getTolqtytype()
   {
      return tolqtytype;
   }

   public void setTolqtytype(java.lang.Integer i_newval)
   {
      this.tolqtytype = i_newval;
   }

   public void setTolqtytype(EFCOption i_newval)
   {
      // Tolerance kind from an option wrapper. The min and max setters below do not read it.
      if (i_newval != null)
         setTolqtytype(i_newval.getData());
      else
         this.tolqtytype = null;
   }

   public java.lang.Double getTolqtymin()
   {
      return tolqtymin;
   }

   public void setTolqtymin(java.lang.Double i_newval)
   {
      this.tolqtymin = i_newval;
   }

   public void setTolqtymin(EFCFactor i_newval)
   {
      // Lower tolerance bound from an EFCFactor. It is kept regardless of tolqtytype or tolqtymax.
      if (i_newval != null)
         setTolqtymin(i_newval.getData());
      else
         this.tolqtymin = null;
   }

   public java.lang.Double getTolqtymax()
   {
      return tolqtymax;
   }

   public void setTolqtymax(java.lang.Double i_newval)
   {
      this.tolqtymax = i_newval;
   }

   public void setTolqtymax(EFCFactor i_newval)
   {
      // Upper bound stored independently, so a max below tolqtymin is accepted as given.
      if (i_newval != null)
         setTolqtymax(i_newval.getData());
      else
         this.tolqtymax = null;
   }

   public java.lang.Integer getTolamnttype()
   {
      return tolamnttype;
   }

   public void setTolamnttype(java.lang.Integer i_newval)
   {
      this.tolamnttype = i_newval;
   }

   public void setTolamnttype(EFCOption i_newval)
   {
      // Amount tolerance kind, an option number just like the quantity tolerance kind.
      if (i_newval != null)
         setTolamnttype(i_newval.getData());
      else
         this.tolamnttype = null;
   }

   public java.lang.Double getTolamntmin()
   {
      return tolamntmin;
   }

   public void setTolamntmin(java.lang.Double i_newval)
   {
      this.tolamntmin = i_newval;
   }

   public void setTolamntmin(EFCFactor i_newval)
   {
      if (i_newval != null)
         setTolamntmin(i_newval.getData());
      else
         this.tolamntmin = null;
   }

   public java.lang.Double getTolamntmax()
   {
      return tolamntmax;
   }

   public void setTolamntmax(java.lang.Double i_newval)
   {
      this.tolamntmax = i_newval;
   }

   public void setTolamntmax(EFCFactor i_newval)
   {
      if (i_newval != null)
         setTolamntmax(i_newval.getData());
      else
         this.tolamntmax = null;
   }

   public java.lang.Double getOrdqtymin()
   {
      return ordqtymin;
   }

   public void setOrdqtymin(java.lang.Double i_newval)
   {
      this.ordqtymin = i_newval;
   }

   public void setOrdqtymin(EFCQuantity i_newval)
   {
      // Minimum order quantity from an EFCQuantity, not an EFCFactor like the tolerance bounds.
      if (i_newval != null)
         setOrdqtymin(i_newval.getData());
      else
         this.ordqtymin = null;
   }

   public java.lang.Double getOrdqtymax()
   {
      return ordqtymax;
   }

   public void setOrdqtymax(java.lang.Double i_newval)
   {
      this.ordqtymax = i_newval;
   }

   public void setOrdqtymax(EFCQuantity i_newval)
   {
      // Maximum order quantity. Like the other min/max pairs, its ordering against ordqtymin is
      // not checked.
      if (i_newval != null)
         setOrdqtymax(i_newval.getData());
      else
         this.ordqtymax = null;
   }

   public java.lang.Integer getIsdelconf()
   {
      return isdelconf;
   }

   public void setIsdelconf(java.lang.Integer i_newval)
   {
      this.isdelconf = i_newval;
   }

   public void setIsdelconf(EFCBoolean i_newval)
   {
      if (i_newval != null)
         setIsdelconf(i_newval.getInt());
      else
         this.isdelconf = null;
   }

   public java.lang.Integer getIsdelremind()
   {
      return isdelremind;
   }

   public void setIsdelremind(java.lang.Integer i_newval)
   {
      this.isdelremind = i_newval;
   }

   public void setIsdelremind(EFCBoolean i_newval)
   {
      if (i_newval != null)
         setIsdelremind(i_newval.getInt());
      else
         this.isdelremind = null;
   }

   public java.lang.Integer getIsdeldun()
   {
      return isdeldun;
   }

   public void setIsdeldun(java.lang.Integer i_newval)
   {
      this.isdeldun = i_newval;
   }

   public void setIsdeldun(EFCBoolean i_newval)
   {
      if (i_newval != null)
         setIsdeldun(i_newval.getInt());
      else
         this.isdeldun = null;
   }

   public String getPuroffnum()
   {
      return puroffnum;
   }

   public void setPuroffnum(String i_newval)
   {
      this.puroffnum = i_newval == null ? null : i_newval;
   }

   public void setPuroffnum(EFCString i_newval)
   {
      // Text number unwrapped with getData(). Its date companion is set through setPuroffdate.
      if (i_newval != null)
         setPuroffnum(i_newval.getData());
      else
         this.puroffnum = null;
   }

   public java.util.Date getPuroffdate()
   {
      return puroffdate;
   }

   public void setPuroffdate(java.util.Date i_newval)
   {
      this.puroffdate = i_newval;
   }

   public void setPuroffdate(EFCDate i_newval)
   {
      if (i_newval != null)
         setPuroffdate(i_newval.getDate());
      else
         this.puroffdate = null;
   }

   public java.lang.Integer getIsvendecl()
   {
      return isvendecl;
   }

   public void setIsvendecl(java.lang.Integer i_newval)
   {
      this.isvendecl = i_newval;
   }

   public void setIsvendecl(EFCBoolean i_newval)
   {
      // Flag from an EFCBoolean via getInt(). Its from, until and print-date companions are
      // separate fields with their own setters.
      if (i_newval != null)
         setIsvendecl(i_newval.getInt());
      else
         this.isvendecl = null;
   }

   public java.util.Date getVendclfrom()
   {
      return vendclfrom;
   }

   public void setVendclfrom(java.util.Date i_newval)
   {
      this.vendclfrom = i_newval;
   }

   public void setVendclfrom(EFCDate i_newval)
   {
      // From-date of a range; vendcluntil is stored independently.
      if (i_newval != null)
         setVendclfrom(i_newval.getDate());
      else
         this.vendclfrom = null;
   }

   public java.util.Date getVendcluntil()
   {
      return vendcluntil;
   }

   public void setVendcluntil(java.util.Date i_newval)
   {
      this.vendcluntil = i_newval;
   }

   public void setVendcluntil(EFCDate i_newval)
   {
      if (i_newval != null)
         setVendcluntil(i_newval.getDate());
      else
         this.vendcluntil = null;
   }

   public java.lang.Integer getIsvendeclprn()
   {
      return isvendeclprn;
   }

   public void setIsvendeclprn(java.lang.Integer i_newval)
   {
      this.isvendeclprn = i_newval;
   }

   public void setIsvendeclprn(EFCBoolean i_newval)
   {
      if (i_newval != null)
         setIsvendeclprn(i_newval.getInt());
      else
         this.isvendeclprn = null;
   }

   public java.util.Date getVendclprndate()
   {
      return vendclprndate;
   }

   public void setVendclprndate(java.util.Date i_newval)
   {
      this.vendclprndate = i_newval;
   }

   public void setVendclprndate(EFCDate i_newval)
   {
      // Print date taken with getDate(). Setting it does not change the isvendeclprn flag.
      if (i_newval != null)
         setVendclprndate(i_newval.getDate());
      else
         this.vendclprndate = null;
   }

   public java.lang.Integer getIsdefvendor()
   {
      return isdefvendor;
   }

   public void setIsdefvendor(java.lang.Integer i_newval)
   {
      this.isdefvendor = i_newval;
   }

   public void setIsdefvendor(EFCBoolean i_newval)
   {
      // Stored through getInt() like every EFCBoolean column. No check here keeps this flag unique
      // across rows.
      if (i_newval != null)
         setIsdefvendor(i_newval.getInt());
      else
         this.isdefvendor = null;
   }

   public java.lang.Integer getIsdisabled()
   {
      return isdisabled;
   }

   public void setIsdisabled(java.lang.Integer i_newval)
   {
      this.isdisabled = i_newval;
   }

   public void setIsdisabled(EFCBoolean i_newval)
   {
      if (i_newval != null)
         setIsdisabled(i_newval.getInt());
      else
         this.isdisabled = null;
   }

   public java.lang.Integer getIsexpdecl()
   {
      return isexpdecl;
   }

   public void setIsexpdecl(java.lang.Integer i_newval)
   {
      this.isexpdecl = i_newval;
   }

   public void setIsexpdecl(EFCBoolean i_newval)
   {
      // Same flag pattern as the other EFCBoolean columns; its date range is held in expdeclfrom
      // and expdecluntil.
      if (i_newval != null)
         setIsexpdecl(i_newval.getInt());
      else
         this.isexpdecl = null;
   }

   public java.util.Date getExpdeclfrom()
   {
      return expdeclfrom;
   }

   public void setExpdeclfrom(java.util.Date i_newval)
   {
      this.expdeclfrom = i_newval;
   }

   public void setExpdeclfrom(EFCDate i_newval)
   {
      if (i_newval != null)
         setExpdeclfrom(i_newval.getDate());
      else
         this.expdeclfrom = null;
   }

   public java.util.Date getExpdecluntil()
   {
      return expdecluntil;
   }

   public void setExpdecluntil(java.util.Date i_newval)
   {
      this.expdecluntil = i_newval;
   }

   public void setExpdecluntil(EFCDate i_newval)
   {
      if (i_newval != null)
         setExpdecluntil(i_newval.getDate());
      else
         this.expdecluntil = null;
   }

   public java.lang.Integer getIsexpdeclprn()
   {
      return isexpdeclprn;
   }

   public void setIsexpdeclprn(java.lang.Integer i_newval)
   {
      this.isexpdeclprn = i_newval;
   }

   public void setIsexpdeclprn(EFCBoolean i_newval)
   {
      if (i_newval != null)
         setIsexpdeclprn(i_newval.getInt());
      else
         this.isexpdeclprn = null;
   }

   public java.util.Date getExpdeclprndate()
   {
      return expdeclprndate;
   }

   public void setExpdeclprndate(java.util.Date i_newval)
   {
      this.expdeclprndate = i_newval;
   }

   public void setExpdeclprndate(EFCDate i_newval)
   {
      if (i_newval != null)
         setExpdeclprndate(i_newval.getDate());
      else
         this.expdeclprndate = null;
   }

   public java.util.Date getXdate1()
   {
      return xdate1;
   }

   public void setXdate1(java.util.Date i_newval)
   {
      this.xdate1 = i_newval;
   }

   public void setXdate1(EFCDate i_newval)
   {
      // Extra date columns follow the same getDate() unwrapping as the named date columns.
      if (i_newval != null)
         setXdate1(i_newval.getDate());
      else
         this.xdate1 = null;
   }

   public java.util.Date getXdate2()
   {
      return xdate2;
   }

   public void setXdate2(java.util.Date i_newval)
   {
      this.xdate2 = i_newval;
   }

   public void setXdate2(EFCDate i_newval)
   {
      if (i_newval != null)
         setXdate2(i_newval.getDate());
      else
         this.xdate2 = null;
   }

   public java.util.Date getXdate3()
   {
      return xdate3;
   }

   public void setXdate3(java.util.Date i_newval)
   {
      this.xdate3 = i_newval;
   }

   public void setXdate3(EFCDate i_newval)
   {
      if (i_newval != null)
         setXdate3(i_newval.getDate());
      else
         this.xdate3 = null;
   }

   public java.util.Date getXdate4()
   {
      return xdate4;
   }

   public void setXdate4(java.util.Date i_newval)
   {
      this.xdate4 = i_newval;
   }

   public void setXdate4(EFCDate i_newval)
   {
      if (i_newval != null)
         setXdate4(i_newval.getDate());
      else
         this.xdate4 = null;
   }

   public java.util.Date getXdate5()
   {
      return xdate5;
   }

   public void setXdate5(java.util.Date i_newval)
   {
      this.xdate5 = i_newval;
   }

   public void setXdate5(EFCDate i_newval)
   {
      if (i_newval != null)
         setXdate5(i_newval.getDate());
      else
         this.xdate5 = null;
   }

   public String getXstext1()
   {
      return xstext1;
   }

   public void setXstext1(String i_newval)
   {
      this.xstext1 = i_newval == null ? null : i_newval;
   }

   public void setXstext1(EFCString i_newval)
   {
      // Extra short-text columns take EFCString wrappers like the named text columns.
      if (i_newval != null)
         setXstext1(i_newval.getData());
      else
         this.xstext1 = null;
   }

   public String getXstext2()
   {
      return xstext2;
   }

   public void setXstext2(String i_newval)
   {
      this.xstext2 = i_newval == null ? null : i_newval;
   }

   public void setXstext2(EFCString i_newval)
   {
      if (i_newval != null)
         setXstext2(i_newval.getData());
      else
         this.xstext2 = null;
   }

   public String getXstext3()
   {
      return xstext3;
   }

   public void setXstext3(String i_newval)
   {
      this.xstext3 = i_newval == null ? null : i_newval;
   }

   public void setXstext3(EFCString i_newval)
   {
      if (i_newval != null)
         setXstext3(i_newval.getData());
      else
         this.xstext3 = null;
   }

   public String getXstr1()
   {
      return xstr1;
   }

   public void setXstr1(String i_newval)
   {
      this.xstr1 = i_newval == null ? null : i_newval;
   }

   public void setXstr1(EFCString i_newval)
   {
      if (i_newval != null)
         setXstr1(i_newval.getData());
      else
         this.xstr1 = null;
   }

   public String getXstr2()
   {
      return xstr2;
   }

   public void setXstr2(String i_newval)
   {
      this.xstr2 = i_newval == null ? null : i_newval;
   }

   public void setXstr2(EFCString i_newval)
   {
      if (i_newval != null)
         setXstr2(i_newval.getData());
      else
         this.xstr2 = null;
   }

   public String getXstr3()
   {
      return xstr3;
   }

   public void setXstr3(String i_newval)
   {
      this.xstr3 = i_newval == null ? null : i_newval;
   }

   public void setXstr3(EFCString i_newval)
   {
      if (i_newval != null)
         setXstr3(i_newval.getData());
      else
         this.xstr3 = null;
   }

   public String getXstr4()
   {
      return xstr4;
   }

   public void setXstr4(String i_newval)
   {
      this.xstr4 = i_newval == null ? null : i_newval;
   }

   public void setXstr4(EFCString i_newval)
   {
      if (i_newval != null)
         setXstr4(i_newval.getData());
      else
         this.xstr4 = null;
   }

   public String getXstr5()
   {
      return xstr5;
   }

   public void setXstr5(String i_newval)
   {
      this.xstr5 = i_newval == null ? null : i_newval;
   }

   public void setXstr5(EFCString i_newval)
   {
      if (i_newval != null)
         setXstr5(i_newval.getData());
      else
         this.xstr5 = null;
   }

   public java.lang.Double getXqty1()
   {
      return xqty1;
   }

   public void setXqty1(java.lang.Double i_newval)
   {
      this.xqty1 = i_newval;
   }

   public void setXqty1(EFCQuantity i_newval)
   {
      // Extra quantity columns unwrap EFCQuantity with getData() into Doubles.
      if (i_newval != null)
         setXqty1(i_newval.getData());
      else
         this.xqty1 = null;
   }

   public java.lang.Double getXqty2()
   {
      return xqty2;
   }

   public void setXqty2(java.lang.Double i_newval)
   {
      this.xqty2 = i_newval;
   }

   public void setXqty2(EFCQuantity i_newval)
   {
      if (i_newval != null)
         setXqty2(i_newval.getData());
      else
         this.xqty2 = null;
   }

   public java.lang.Double getXqty3()
   {
      return xqty3;
   }

   public void setXqty3(java.lang.Double i_newval)
   {
      this.xqty3 = i_newval;
   }

   public void setXqty3(EFCQuantity i_newval)
   {
      if (i_newval != null)
         setXqty3(i_newval.getData());
      else
         this.xqty3 = null;
   }

   public java.lang.Double getXqty4()
   {
      return xqty4;
   }

   public void setXqty4(java.lang.Double i_newval)
   {
      this.xqty4 = i_newval;
   }

   public void setXqty4(EFCQuantity i_newval)
   {
      if (i_newval != null)
         setXqty4(i_newval.getData());
      else
         this.xqty4 = null;
   }

   public java.lang.Double getXqty5()
   {
      return xqty5;
   }

   public void setXqty5(java.lang.Double i_newval)
   {
      this.xqty5 = i_newval;
   }

   public void setXqty5(EFCQuantity i_newval)
   {
      if (i_newval != null)
         setXqty5(i_newval.getData());
      else
         this.xqty5 = null;
   }

   public java.lang.Integer getXint1()
   {
      return xint1;
   }

   public void setXint1(java.lang.Integer i_newval)
   {
      this.xint1 = i_newval;
   }

   public void setXint1(EFCInteger i_newval)
   {
      // The EFCInteger wrapper's getData() resolves to the Integer overload and is stored as is.
      if (i_newval != null)
         setXint1(i_newval.getData());
      else
         this.xint1 = null;
   }

   public java.lang.Integer getXint2()
   {
      return xint2;
   }

   public void setXint2(java.lang.Integer i_newval)
   {
      this.xint2 = i_newval;
   }

   public void setXint2(EFCInteger i_newval)
   {
      if (i_newval != null)
         setXint2(i_newval.getData());
      else
         this.xint2 = null;
   }

   public java.lang.Integer getXint3()
   {
      return xint3;
   }

   public void setXint3(java.lang.Integer i_newval)
   {
      this.xint3 = i_newval;
   }

   public void setXint3(EFCInteger i_newval)
   {
      if (i_newval != null)
         setXint3(i_newval.getData());
      else
         this.xint3 = null;
   }

   public java.lang.Integer getXint4()
   {
      return xint4;
   }

   public void setXint4(java.lang.Integer i_newval)
   {
      this.xint4 = i_newval;
   }

   public void setXint4(EFCInteger i_newval)
   {
      if (i_newval != null)
         setXint4(i_newval.getData());
      else
         this.xint4 = null;
   }

   public java.lang.Integer getXint5()
   {
      return xint5;
   }

   public void setXint5(java.lang.Integer i_newval)
   {
      this.xint5 = i_newval;
   }

   public void setXint5(EFCInteger i_newval)
   {
      if (i_newval != null)
         setXint5(i_newval.getData());
      else
         this.xint5 = null;
   }

   public String getXltext1()
   {
      return xltext1;
   }

   public void setXltext1(String i_newval)
   {
      this.xltext1 = i_newval == null ? null : i_newval;
   }

   public void setXltext1(EFCText i_newval)
   {
      // Extra long-text columns take EFCText wrappers, matching their registration.
      if (i_newval != null)
         setXltext1(i_newval.getData());
      else
         this.xltext1 = null;
   }

   public String getXltext2()
   {
      return xltext2;
   }

   public void setXltext2(String i_newval)
   {
      this.xltext2 = i_newval == null ? null : i_newval;
   }

   public void setXltext2(EFCText i_newval)
   {
      if (i_newval != null)
         setXltext2(i_newval.getData());
      else
         this.xltext2 = null;
   }

   public java.lang.Long getMatobj()
   {
      return matobj;
   }

   public void setMatobj(java.lang.Long i_newval)
   {
      // Stores the id as a Long. This is a plain column in this class and is not part of the key
      // built by getKey().
      this.matobj = i_newval;
   }

   public void setMatobj(EFCObjectId i_newval)
   {
      // Object-id wrapper unwrapped with getData(), mirroring the reference setter for refbupobj.
      if (i_newval != null)
         setMatobj(i_newval.getData());
      else
         this.matobj = null;
   }

   public String getCreatedby()
   {
      return createdby;
   }

   public void setCreatedby(String i_newval)
   {
      this.createdby = i_newval == null ? null : i_newval;
   }

   public void setCreatedby(EFCUserName i_newval)
   {
      // The user-name wrapper's getData() is stored as the creator. Nothing here fills this column
      // automatically.
      if (i_newval != null)
         setCreatedby(i_newval.getData());
      else
         this.createdby = null;
   }

   public java.util.Date getCreatedat()
   {
      return createdat;
   }

   public void setCreatedat(java.util.Date i_newval)
   {
      this.createdat = i_newval;
   }

   public void setCreatedat(EFCDateTime i_newval)
   {
      // EFCDateTime is read with getDate(), the same call used for EFCDate, into the
      // java.util.Date field.
      if (i_newval != null)
         setCreatedat(i_newval.getDate());
      else
         this.createdat = null;
   }

   public String getEditedby()
   {
      return editedby;
   }

   public void setEditedby(String i_newval)
   {
      this.editedby = i_newval == null ? null : i_newval;
   }

   public void setEditedby(EFCUserName i_newval)
   {
      // Editor name from an EFCUserName. Setting it does not touch editedat.
      if (i_newval != null)
         setEditedby(i_newval.getData());
      else
         this.editedby = null;
   }

   public java.util.Date getEditedat()
   {
      return editedat;
   }

   public void setEditedat(java.util.Date i_newval)
   {
      this.editedat = i_newval;
   }

   public void setEditedat(EFCDateTime i_newval)
   {
      // Edit timestamp set independently of editedby.
      if (i_newval != null)
         setEditedat(i_newval.getDate());
      else
         this.editedat = null;
   }

   public java.lang.Integer getIsdeleted()
   {
      // Returns the deletion flag as a nullable Integer; treat null explicitly before unboxing.
      return isdeleted;
   }

   public void setIsdeleted(java.lang.Integer i_newval)
   {
      this.isdeleted = i_newval;
   }

   public void setIsdeleted(EFCBoolean i_newval)
   {
      // Deletion flag stored via getInt(). Setting it does not clear or change any other column.
      if (i_newval != null)
         setIsdeleted(i_newval.getInt());
      else
         this.isdeleted = null;
   }

   public java.util.Date getValidfrom()
   {
      return validfrom;
   }

   public void setValidfrom(java.util.Date i_newval)
   {
      this.validfrom = i_newval;
   }

   public void setValidfrom(EFCDateTime i_newval)
   {
      // Validity start timestamp from an EFCDateTime, read with getDate().
      if (i_newval != null)
         setValidfrom(i_newval.getDate());
      else
         this.validfrom = null;
   }

   public java.util.Date getValiduntil()
   {
      return validuntil;
   }

   public void setValiduntil(java.util.Date i_newval)
   {
      this.validuntil = i_newval;
   }

   public void setValiduntil(EFCDateTime i_newval)
   {
      // Validity end timestamp. The last accessor pair corresponds to the last Columns constant.
      if (i_newval != null)
         setValiduntil(i_newval.getDate());
      else
         this.validuntil = null;
   }

   //   MetaInfo implementation
   public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
   {
      // Returns the entry-set view of the shared static HashMap, keyed by column names such as
      // "MATNUM". Iteration follows the HashMap and not the Columns order, and the view reflects
      // later changes to that map.
      return _metaInfoFieldStringType_.entrySet();
   }
   
   public Map<String, TypeInfo> fieldTypeMap()
   {
      // Returns the same static map that every instance uses. Nothing wraps it as read-only, so a
      // put or remove by a caller changes the metadata seen for all rows of this class.
      return _metaInfoFieldStringType_;
   }
   
   //   Fill this object from a source object (an empty Optional is ignored)
   public void map(final Object i_source)
   {
      // Optional is tested first, so a wrapped source is unwrapped rather than handed to the
      // mapper as the Optional object itself.
      if (i_source instanceof java.util.Optional)
      {
         // An empty Optional leaves every field as it was; nothing is cleared or reset.
         if (((java.util.Optional<?>) i_source).isPresent())
         {
            // The unwrapped value is mapped onto this instance. How its properties reach these
            // fields depends on the facade returned by Mapper.INSTANCE.
            Mapper.INSTANCE.getFacade().map(((java.util.Optional<?>) i_source).get(),this);
         }
      }
      else
      {
         // Any source that is not an Optional goes straight to the facade. null is not an instance
         // of Optional, so a null source takes this path too, and the outcome rests with the
         // facade.
         Mapper.INSTANCE.getFacade().map(i_source,this);
      }
   }
   
   //   Key handling
   public Key getKey()
   {
      // Builds a new Key on each call, so a caller may keep or change the returned Key without
      // affecting this row.
      Key ret = new Key();
      // toString() is called on each key getter's result, so all seven key fields must be
      // non-null; a null one throws NullPointerException before any Key is returned. For company
      // "C1" the first entry is label "COMPANY" with value "C1".
      ret.addKeyValue(Keys.COMPANY.toString(), getCompany().toString());
      // String.toString() returns the string itself, so the value stored is the field value
      // unchanged, for example "M-100" for matnum "M-100".
      ret.addKeyValue(Keys.MATNUM.toString(), getMatnum().toString());
      ret.addKeyValue(Keys.BUSAREA.toString(), getBusarea().toString());
      // Customer and vendor both go into the key. A row identified by only one of them still needs
      // the other field set.
      ret.addKeyValue(Keys.CUSTOMER.toString(), getCustomer().toString());
      ret.addKeyValue(Keys.VENDOR.toString(), getVendor().toString());
      // Entries are added in the same order as the Keys constants. Whether that order matters
      // depends on Key.
      ret.addKeyValue(Keys.BUPMATNUM.toString(), getBupmatnum().toString());
      // Last key entry. Non-key columns such as matobj never appear in the key, so two rows that
      // differ only there produce keys with the same labels and values.
      ret.addKeyValue(Keys.EXTDOCLABEL.toString(), getExtdoclabel().toString());
      // Returns the filled key; the row keeps no reference to it.
      return ret;
   }

   //   Field-by-field comparison, two nulls count as equal
   public boolean isEqual(final DBV_search_matbup obj)
   {
      // obj must be non-null, since the first getter call on it would throw NullPointerException.
      // Each column goes through the same three-way test: if both are set, equals decides; if
      // exactly one is set, the method returns false; if both are null, it moves on to the next
      // column.
      if (this.matchcode != null && obj.getMatchcode() != null)
      {
         // Trace: "A" against "A" moves on; "A" against "B" returns false at once, leaving all
         // later columns unchecked.
         if (!this.matchcode.equals(obj.getMatchcode())){return false;}
      }
      else if (this.matchcode == null && obj.getMatchcode() != null || this.matchcode != null && obj.getMatchcode() == null){return false;}
      // String comparison is case sensitive and counts every character, so "abc" and "ABC", or
      // "abc" and "abc ", are unequal.
      if (this.matkey != null && obj.getMatkey() != null)
      {
         if (!this.matkey.equals(obj.getMatkey())){return false;}
      }
      else if (this.matkey == null && obj.getMatkey() != null || this.matkey != null && obj.getMatkey() == null){return false;}
      if (this.matgrp != null && obj.getMatgrp() != null)
      {
         if (!this.matgrp.equals(obj.getMatgrp())){return false;}
      }
      else if (this.matgrp == null && obj.getMatgrp() != null || this.matgrp != null && obj.getMatgrp() == null){return false;}
      if (this.matstatus != null && obj.getMatstatus() != null)
      {
         if (!this.matstatus.equals(obj.getMatstatus())){return false;}
      }
      else if (this.matstatus == null && obj.getMatstatus() != null || this.matstatus != null && obj.getMatstatus() == null){return false;}
      // Key columns are compared like all others. A difference here returns false even when the
      // remaining columns match.
      if (this.company != null && obj.getCompany() != null)
      {
         if (!this.company.equals(obj.getCompany())){return false;}
      }
      else if (this.company == null && obj.getCompany() != null || this.company != null && obj.getCompany() == null){return false;}
      if (this.matnum != null && obj.getMatnum() != null)
      {
         if (!this.matnum.equals(obj.getMatnum())){return false;}
      }
      else if (this.matnum == null && obj.getMatnum() != null || this.matnum != null && obj.getMatnum() == null){return false;}
      if (this.busarea != null && obj.getBusarea() != null)
      {
         if (!this.busarea.equals(obj.getBusarea())){return false;}
      }
      else if (this.busarea == null && obj.getBusarea() != null || this.busarea != null && obj.getBusarea() == null){return false;}
      if (this.customer != null && obj.getCustomer() != null)
      {
         if (!this.customer.equals(obj.getCustomer())){return false;}
      }
      else if (this.customer == null && obj.getCustomer() != null || this.customer != null && obj.getCustomer() == null){return false;}
      if (this.vendor != null && obj.getVendor() != null)
      {
         if (!this.vendor.equals(obj.getVendor())){return false;}
      }
      else if (this.vendor == null && obj.getVendor() != null || this.vendor != null && obj.getVendor() == null){return false;}
      if (this.bupmatnum != null && obj.getBupmatnum() != null)
      {
         if (!this.bupmatnum.equals(obj.getBupmatnum())){return false;}
      }
      else if (this.bupmatnum == null && obj.getBupmatnum() != null || this.bupmatnum != null && obj.getBupmatnum() == null){return false;}
      if (this.extdoclabel != null && obj.getExtdoclabel() != null)
      {
         if (!this.extdoclabel.equals(obj.getExtdoclabel())){return false;}
      }
      else if (this.extdoclabel == null && obj.getExtdoclabel() != null || this.extdoclabel != null && obj.getExtdoclabel() == null){return false;}
      // Long.equals compares values, so two distinct Long objects both holding 42 are equal here,
      // unlike with ==.
      if (this.refbupobj != null && obj.getRefbupobj() != null)
      {
         if (!this.refbupobj.equals(obj.getRefbupobj())){return false;}
      }
      else if (this.refbupobj == null && obj.getRefbupobj() != null || this.refbupobj != null && obj.getRefbupobj() == null){return false;}
      if (this.extra != null && obj.getExtra() != null)
      {
         if (!this.extra.equals(obj.getExtra())){return false;}
      }
      else if (this.extra == null && obj.getExtra() != null || this.extra != null && obj.getExtra() == null){return false;}
      if (this.custom != null && obj.getCustom() != null)
      {
         if (!this.custom.equals(obj.getCustom())){return false;}
      }
      else if (this.custom == null && obj.getCustom() != null || this.custom != null && obj.getCustom() == null){return false;}
      if (this.insurance != null && obj.getInsurance() != null)
      {
         if (!this.insurance.equals(obj.getInsurance())){return false;}
      }
      else if (this.insurance == null && obj.getInsurance() != null || this.insurance != null && obj.getInsurance() == null){return false;}
      if (this.packaging != null && obj.getPackaging() != null)
      {
         if (!this.packaging.equals(obj.getPackaging())){return false;}
      }
      else if (this.packaging == null && obj.getPackaging() != null || this.packaging != null && obj.getPackaging() == null){return false;}
      if (this.packagingwrap != null && obj.getPackagingwrap() != null)
      {
         if (!this.packagingwrap.equals(obj.getPackagingwrap())){return false;}
      }
      else if (this.packagingwrap == null && obj.getPackagingwrap() != null || this.packagingwrap != null && obj.getPackagingwrap() == null){return false;}
      if (this.freight != null && obj.getFreight() != null)
      {
         if (!this.freight.equals(obj.getFreight())){return false;}
      }
      else if (this.freight == null && obj.getFreight() != null || this.freight != null && obj.getFreight() == null){return false;}
      if (this.shipping != null && obj.getShipping() != null)
      {
         if (!this.shipping.equals(obj.getShipping())){return false;}
      }
      else if (this.shipping == null && obj.getShipping() != null || this.shipping != null && obj.getShipping() == null){return false;}
      if (this.paymcond != null && obj.getPaymcond() != null)
      {
         if (!this.paymcond.equals(obj.getPaymcond())){return false;}
      }
      else if (this.paymcond == null && obj.getPaymcond() != null || this.paymcond != null && obj.getPaymcond() == null){return false;}
      if (this.paymkey != null && obj.getPaymkey() != null)
      {
         if (!this.paymkey.equals(obj.getPaymkey())){return false;}
      }
      else if (this.paymkey == null && obj.getPaymkey() != null || this.paymkey != null && obj.getPaymkey() == null){return false;}
      if (this.delcond != null && obj.getDelcond() != null)
      {
         if (!this.delcond.equals(obj.getDelcond())){return false;}
      }
      else if (this.delcond == null && obj.getDelcond() != null || this.delcond != null && obj.getDelcond() == null){return false;}
      if (this.purdept != null && obj.getPurdept() != null)
      {
         if (!this.purdept.equals(obj.getPurdept())){return false;}
      }
      else if (this.purdept == null && obj.getPurdept() != null || this.purdept != null && obj.getPurdept() == null){return false;}
      if (this.saldept != null && obj.getSaldept() != null)
      {
         if (!this.saldept.equals(obj.getSaldept())){return false;}
      }
      else if (this.saldept == null && obj.getSaldept() != null || this.saldept != null && obj.getSaldept() == null){return false;}
      if (this.pricelist != null && obj.getPricelist() != null)
      {
         if (!this.pricelist.equals(obj.getPricelist())){return false;}
      }
      else if (this.pricelist == null && obj.getPricelist() != null || this.pricelist != null && obj.getPricelist() == null){return false;}
      // Double.equals is used instead of ==, so two NaN values count as equal while 0.0 against
      // -0.0 returns false.
      if (this.pricemultiplier != null && obj.getPricemultiplier() != null)
      {
         if (!this.pricemultiplier.equals(obj.getPricemultiplier())){return false;}
      }
      else if (this.pricemultiplier == null && obj.getPricemultiplier() != null || this.pricemultiplier != null && obj.getPricemultiplier() == null){return false;}
      if (this.salarea != null && obj.getSalarea() != null)
      {
         if (!this.salarea.equals(obj.getSalarea())){return false;}
      }
      else if (this.salarea == null && obj.getSalarea() != null || this.salarea != null && obj.getSalarea() == null){return false;}
      if (this.cuscond != null && obj.getCuscond() != null)
      {
         if (!this.cuscond.equals(obj.getCuscond())){return false;}
      }
      else if (this.cuscond == null && obj.getCuscond() != null || this.cuscond != null && obj.getCuscond() == null){return false;}
      // Date.equals compares the millisecond values, so two separately created Dates for the same
      // instant match.
      if (this.pricebasedate != null && obj.getPricebasedate() != null)
      {
         if (!this.pricebasedate.equals(obj.getPricebasedate())){return false;}
      }
      else if (this.pricebasedate == null && obj.getPricebasedate() != null || this.pricebasedate != null && obj.getPricebasedate() == null){return false;}
      if (this.pricebasedateuntil != null && obj.getPricebasedateuntil() != null)
      {
         if (!this.pricebasedateuntil.equals(obj.getPricebasedateuntil())){return false;}
      }
      else if (this.pricebasedateuntil == null && obj.getPricebasedateuntil() != null || this.pricebasedateuntil != null && obj.getPricebasedateuntil() == null){return false;}
      if (this.bupmatstext != null && obj.getBupmatstext() != null)
      {
         if (!this.bupmatstext.equals(obj.getBupmatstext())){return false;}
      }
      else if (this.bupmatstext == null && obj.getBupmatstext() != null || this.bupmatstext != null && obj.getBupmatstext() == null){return false;}
      if (this.bupdrawnum != null && obj.getBupdrawnum() != null)
      {
         if (!this.bupdrawnum.equals(obj.getBupdrawnum())){return false;}
      }
      else if (this.bupdrawnum == null && obj.getBupdrawnum() != null || this.bupdrawnum != null && obj.getBupdrawnum() == null){return false;}
      if (this.bupdrawdate != null && obj.getBupdrawdate() != null)
      {
         if (!this.bupdrawdate.equals(obj.getBupdrawdate())){return false;}
      }
      else if (this.bupdrawdate == null && obj.getBupdrawdate() != null || this.bupdrawdate != null && obj.getBupdrawdate() == null){return false;}
      if (this.bupdrawvrs != null && obj.getBupdrawvrs() != null)
      {
         if (!this.bupdrawvrs.equals(obj.getBupdrawvrs())){return false;}
      }
      else if (this.bupdrawvrs == null && obj.getBupdrawvrs() != null || this.bupdrawvrs != null && obj.getBupdrawvrs() == null){return false;}
      if (this.bupmodelnum != null && obj.getBupmodelnum() != null)
      {
         if (!this.bupmodelnum.equals(obj.getBupmodelnum())){return false;}
      }
      else if (this.bupmodelnum == null && obj.getBupmodelnum() != null || this.bupmodelnum != null && obj.getBupmodelnum() == null){return false;}
      if (this.bupmatcatalogue != null && obj.getBupmatcatalogue() != null)
      {
         if (!this.bupmatcatalogue.equals(obj.getBupmatcatalogue())){return false;}
      }
      else if (this.bupmatcatalogue == null && obj.getBupmatcatalogue() != null || this.bupmatcatalogue != null && obj.getBupmatcatalogue() == null){return false;}
      if (this.matindex != null && obj.getMatindex() != null)
      {
         if (!this.matindex.equals(obj.getMatindex())){return false;}
      }
      else if (this.matindex == null && obj.getMatindex() != null || this.matindex != null && obj.getMatindex() == null){return false;}
      if (this.dimension != null && obj.getDimension() != null)
      {
         if (!this.dimension.equals(obj.getDimension())){return false;}
      }
      else if (this.dimension == null && obj.getDimension() != null || this.dimension != null && obj.getDimension() == null){return false;}
      // No tolerance is applied: 0.1 + 0.2 computed elsewhere and a stored 0.3 are different
      // doubles and make the rows unequal.
      if (this.dimheight != null && obj.getDimheight() != null)
      {
         if (!this.dimheight.equals(obj.getDimheight())){return false;}
      }
      else if (this.dimheight == null && obj.getDimheight() != null || this.dimheight != null && obj.getDimheight() == null){return false;}
      if (this.dimwidth != null && obj.getDimwidth() != null)
      {
         if (!this.dimwidth.equals(obj.getDimwidth())){return false;}
      }
      else if (this.dimwidth == null && obj.getDimwidth() != null || this.dimwidth != null && obj.getDimwidth() == null){return false;}
      if (this.dimlength != null && obj.getDimlength() != null)
      {
         if (!this.dimlength.equals(obj.getDimlength())){return false;}
      }
      else if (this.dimlength == null && obj.getDimlength() != null || this.dimlength != null && obj.getDimlength() == null){return false;}
      if (this.dimdiameter != null && obj.getDimdiameter() != null)
      {
         if (!this.dimdiameter.equals(obj.getDimdiameter())){return false;}
      }
      else if (this.dimdiameter == null && obj.getDimdiameter() != null || this.dimdiameter != null && obj.getDimdiameter() == null){return false;}
      if (this.grossweight != null && obj.getGrossweight() != null)
      {
         if (!this.grossweight.equals(obj.getGrossweight())){return false;}
      }
      else if (this.grossweight == null && obj.getGrossweight() != null || this.grossweight != null && obj.getGrossweight() == null){return false;}
      // Units are compared as text, so "kg" and "KG" differ even if the weights match.
      if (this.grossweightunit != null && obj.getGrossweightunit() != null)
      {
         if (!this.grossweightunit.equals(obj.getGrossweightunit())){return false;}
      }
      else if (this.grossweightunit == null && obj.getGrossweightunit() != null || this.grossweightunit != null && obj.getGrossweightunit() == null){return false;}
      if (this.netweight != null && obj.getNetweight() != null)
      {
         if (!this.netweight.equals(obj.getNetweight())){return false;}
      }
      else if (this.netweight == null && obj.getNetweight() != null || this.netweight != null && obj.getNetweight() == null){return false;}
      if (this.netweightunit != null && obj.getNetweightunit() != null)
      {
         if (!this.netweightunit.equals(obj.getNetweightunit())){return false;}
      }
      else if (this.netweightunit == null && obj.getNetweightunit() != null || this.netweightunit != null && obj.getNetweightunit() == null){return false;}
      if (this.volume != null && obj.getVolume() != null)
      {
         if (!this.volume.equals(obj.getVolume())){return false;}
      }
      else if (this.volume == null && obj.getVolume() != null || this.volume != null && obj.getVolume() == null){return false;}
      if (this.volumeunit != null && obj.getVolumeunit() != null)
      {
         if (!this.volumeunit.equals(obj.getVolumeunit())){return false;}
      }
      else if (this.volumeunit == null && obj.getVolumeunit() != null || this.volumeunit != null && obj.getVolumeunit() == null){return false;}
      if (this.surface != null && obj.getSurface() != null)
      {
         if (!this.surface.equals(obj.getSurface())){return false;}
      }
      else if (this.surface == null && obj.getSurface() != null || this.surface != null && obj.getSurface() == null){return false;}
      if (this.surfaceunit != null && obj.getSurfaceunit() != null)
      {
         if (!this.surfaceunit.equals(obj.getSurfaceunit())){return false;}
      }
      else if (this.surfaceunit == null && obj.getSurfaceunit() != null || this.surfaceunit != null && obj.getSurfaceunit() == null){return false;}
      if (this.rawweight != null && obj.getRawweight() != null)
      {
         if (!this.rawweight.equals(obj.getRawweight())){return false;}
      }
      else if (this.rawweight == null && obj.getRawweight() != null || this.rawweight != null && obj.getRawweight() == null){return false;}
      if (this.rawweightunit != null && obj.getRawweightunit() != null)
      {
         if (!this.rawweightunit.equals(obj.getRawweightunit())){return false;}
      }
      else if (this.rawweightunit == null && obj.getRawweightunit() != null || this.rawweightunit != null && obj.getRawweightunit() == null){return false;}
      if (this.alyweight != null && obj.getAlyweight() != null)
      {
         if (!this.alyweight.equals(obj.getAlyweight())){return false;}
      }
      else if (this.alyweight == null && obj.getAlyweight() != null || this.alyweight != null && obj.getAlyweight() == null){return false;}
      if (this.alyweightunit != null && obj.getAlyweightunit() != null)
      {
         if (!this.alyweightunit.equals(obj.getAlyweightunit())){return false;}
      }
      else if (this.alyweightunit == null && obj.getAlyweightunit() != null || this.alyweightunit != null && obj.getAlyweightunit() == null){return false;}
      if (this.alymatnum != null && obj.getAlymatnum() != null)
      {
         if (!this.alymatnum.equals(obj.getAlymatnum())){return false;}
      }
      else if (this.alymatnum == null && obj.getAlymatnum() != null || this.alymatnum != null && obj.getAlymatnum() == null){return false;}
      if (this.material != null && obj.getMaterial() != null)
      {
         if (!this.material.equals(obj.getMaterial())){return false;}
      }
      else if (this.material == null && obj.getMaterial() != null || this.material != null && obj.getMaterial() == null){return false;}
      if (this.producer != null && obj.getProducer() != null)
      {
         if (!this.producer.equals(obj.getProducer())){return false;}
      }
      else if (this.producer == null && obj.getProducer() != null || this.producer != null && obj.getProducer() == null){return false;}
      if (this.matnumean != null && obj.getMatnumean() != null)
      {
         if (!this.matnumean.equals(obj.getMatnumean())){return false;}
      }
      else if (this.matnumean == null && obj.getMatnumean() != null || this.matnumean != null && obj.getMatnumean() == null){return false;}
      if (this.matecenumber != null && obj.getMatecenumber() != null)
      {
         if (!this.matecenumber.equals(obj.getMatecenumber())){return false;}
      }
      else if (this.matecenumber == null && obj.getMatecenumber() != null || this.matecenumber != null && obj.getMatecenumber() == null){return false;}
      if (this.matkbanumber != null && obj.getMatkbanumber() != null)
      {
         if (!this.matkbanumber.equals(obj.getMatkbanumber())){return false;}
      }
      else if (this.matkbanumber == null && obj.getMatkbanumber() != null || this.matkbanumber != null && obj.getMatkbanumber() == null){return false;}
      if (this.sstorgcountry != null && obj.getSstorgcountry() != null)
      {
         if (!this.sstorgcountry.equals(obj.getSstorgcountry())){return false;}
      }
      else if (this.sstorgcountry == null && obj.getSstorgcountry() != null || this.sstorgcountry != null && obj.getSstorgcountry() == null){return false;}
      if (this.sstprefcode != null && obj.getSstprefcode() != null)
      {
         if (!this.sstprefcode.equals(obj.getSstprefcode())){return false;}
      }
      else if (this.sstprefcode == null && obj.getSstprefcode() != null || this.sstprefcode != null && obj.getSstprefcode() == null){return false;}
      if (this.scbkey != null && obj.getScbkey() != null)
      {
         if (!this.scbkey.equals(obj.getScbkey())){return false;}
      }
      else if (this.scbkey == null && obj.getScbkey() != null || this.scbkey != null && obj.getScbkey() == null){return false;}
      if (this.prnlabelkey != null && obj.getPrnlabelkey() != null)
      {
         if (!this.prnlabelkey.equals(obj.getPrnlabelkey())){return false;}
      }
      else if (this.prnlabelkey == null && obj.getPrnlabelkey() != null || this.prnlabelkey != null && obj.getPrnlabelkey() == null){return false;}
      if (this.pckfactor != null && obj.getPckfactor() != null)
      {
         if (!this.pckfactor.equals(obj.getPckfactor())){return false;}
      }
      else if (this.pckfactor == null && obj.getPckfactor() != null || this.pckfactor != null && obj.getPckfactor() == null){return false;}
      if (this.pckunit != null && obj.getPckunit() != null)
      {
         if (!this.pckunit.equals(obj.getPckunit())){return false;}
      }
      else if (this.pckunit == null && obj.getPckunit() != null || this.pckunit != null && obj.getPckunit() == null){return false;}
      if (this.stext != null && obj.getStext() != null)
      {
         if (!this.stext.equals(obj.getStext())){return false;}
      }
      else if (this.stext == null && obj.getStext() != null || this.stext != null && obj.getStext() == null){return false;}
      // Long texts are compared whole with String.equals, so the cost grows with text length on
      // every call.
      if (this.ltext != null && obj.getLtext() != null)
      {
         if (!this.ltext.equals(obj.getLtext())){return false;}
      }
      else if (this.ltext == null && obj.getLtext() != null || this.ltext != null && obj.getLtext() == null){return false;}
      if (this.matbupvalidfrom != null && obj.getMatbupvalidfrom() != null)
      {
         if (!this.matbupvalidfrom.equals(obj.getMatbupvalidfrom())){return false;}
      }
      else if (this.matbupvalidfrom == null && obj.getMatbupvalidfrom() != null || this.matbupvalidfrom != null && obj.getMatbupvalidfrom() == null){return false;}
      if (this.matbupvaliduntil != null && obj.getMatbupvaliduntil() != null)
      {
         if (!this.matbupvaliduntil.equals(obj.getMatbupvaliduntil())){return false;}
      }
      else if (this.matbupvaliduntil == null && obj.getMatbupvaliduntil() != null || this.matbupvaliduntil != null && obj.getMatbupvaliduntil() == null){return false;}
      if (this.dockey != null && obj.getDockey() != null)
      {
         if (!this.dockey.equals(obj.getDockey())){return false;}
      }
      else if (this.dockey == null && obj.getDockey() != null || this.dockey != null && obj.getDockey() == null){return false;}
      if (this.docitemkey != null && obj.getDocitemkey() != null)
      {
         if (!this.docitemkey.equals(obj.getDocitemkey())){return false;}
      }
      else if (this.docitemkey == null && obj.getDocitemkey() != null || this.docitemkey != null && obj.getDocitemkey() == null){return false;}
      // Integer.equals compares values, so option 2 from two different Integer objects matches.
      if (this.releasedstat != null && obj.getReleasedstat() != null)
      {
         if (!this.releasedstat.equals(obj.getReleasedstat())){return false;}
      }
      else if (this.releasedstat == null && obj.getReleasedstat() != null || this.releasedstat != null && obj.getReleasedstat() == null){return false;}
      if (this.invrecdays != null && obj.getInvrecdays() != null)
      {
         if (!this.invrecdays.equals(obj.getInvrecdays())){return false;}
      }
      else if (this.invrecdays == null && obj.getInvrecdays() != null || this.invrecdays != null && obj.getInvrecdays() == null){return false;}
      if (this.invissdays != null && obj.getInvissdays() != null)
      {
         if (!this.invissdays.equals(obj.getInvissdays())){return false;}
      }
      else if (this.invissdays == null && obj.getInvissdays() != null || this.invissdays != null && obj.getInvissdays() == null){return false;}
      if (this.deldays != null && obj.getDeldays() != null)
      {
         if (!this.deldays.equals(obj.getDeldays())){return false;}
      }
      else if (this.deldays == null && obj.getDeldays() != null || this.deldays != null && obj.getDeldays() == null){return false;}
      // Flags are compared as numbers, so a null flag and a 0 flag make the rows unequal.
      if (this.isinpextra != null && obj.getIsinpextra() != null)
      {
         if (!this.isinpextra.equals(obj.getIsinpextra())){return false;}
      }
      else if (this.isinpextra == null && obj.getIsinpextra() != null || this.isinpextra != null && obj.getIsinpextra() == null){return false;}
      if (this.isinpfreight != null && obj.getIsinpfreight() != null)
      {
         if (!this.isinpfreight.equals(obj.getIsinpfreight())){return false;}
      }
      else if (this.isinpfreight == null && obj.getIsinpfreight() != null || this.isinpfreight != null && obj.getIsinpfreight() == null){return false;}
      if (this.isinppackaging != null && obj.getIsinppackaging() != null)
      {
         if (!this.isinppackaging.equals(obj.getIsinppackaging())){return false;}
      }
      else if (this.isinppackaging == null && obj.getIsinppackaging() != null || this.isinppackaging != null && obj.getIsinppackaging() == null){return false;}
      if (this.isinpinsurance != null && obj.getIsinpinsurance() != null)
      {
         if (!this.isinpinsurance.equals(obj.getIsinpinsurance())){return false;}
      }
      else if (this.isinpinsurance == null && obj.getIsinpinsurance() != null || this.isinpinsurance != null && obj.getIsinpinsurance() == null){return false;}
      if (this.isinpcustom != null && obj.getIsinpcustom() != null)
      {
         if (!this.isinpcustom.equals(obj.getIsinpcustom())){return false;}
      }
      else if (this.isinpcustom == null && obj.getIsinpcustom() != null || this.isinpcustom != null && obj.getIsinpcustom() == null){return false;}
      if (this.isdsccash != null && obj.getIsdsccash() != null)
      {
         if (!this.isdsccash.equals(obj.getIsdsccash())){return false;}
      }
      else if (this.isdsccash == null && obj.getIsdsccash() != null || this.isdsccash != null && obj.getIsdsccash() == null){return false;}
      if (this.islocked != null && obj.getIslocked() != null)
      {
         if (!this.islocked.equals(obj.getIslocked())){return false;}
      }
      else if (this.islocked == null && obj.getIslocked() != null || this.islocked != null && obj.getIslocked() == null){return false;}
      // Tolerance kind compared first; its min and max follow as separate checks.
      if (this.tolqtytype != null && obj.getTolqtytype() != null)
      {
         if (!this.tolqtytype.equals(obj.getTolqtytype())){return false;}
      }
      else if (this.tolqtytype == null && obj.getTolqtytype() != null || this.tolqtytype != null && obj.getTolqtytype() == null){return false;}
      if (this.tolqtymin != null && obj.getTolqtymin() != null)
      {
         if (!this.tolqtymin.equals(obj.getTolqtymin())){return false;}
      }
      else if (this.tolqtymin == null && obj.getTolqtymin() != null || this.tolqtymin != null && obj.getTolqtymin() == null){return false;}
      if (this.tolqtymax != null && obj.getTolqtymax() != null)
      {
         if (!this.tolqtymax.equals(obj.getTolqtymax())){return false;}
      }
      else if (this.tolqtymax == null && obj.getTolqtymax() != null || this.tolqtymax != null && obj.getTolqtymax() == null){return false;}
      if (this.tolamnttype != null && obj.getTolamnttype() != null)
      {
         if (!this.tolamnttype.equals(obj.getTolamnttype())){return false;}
      }
      else if (this.tolamnttype == null && obj.getTolamnttype() != null || this.tolamnttype != null && obj.getTolamnttype() == null){return false;}
      if (this.tolamntmin != null && obj.getTolamntmin() != null)
      {
         if (!this.tolamntmin.equals(obj.getTolamntmin())){return false;}
      }
      else if (this.tolamntmin == null && obj.getTolamntmin() != null || this.tolamntmin != null && obj.getTolamntmin() == null){return false;}
      if (this.tolamntmax != null && obj.getTolamntmax() != null)
      {
         if (!this.tolamntmax.equals(obj.getTolamntmax())){return false;}
      }
      else if (this.tolamntmax == null && obj.getTolamntmax() != null || this.tolamntmax != null && obj.getTolamntmax() == null){return false;}
      // Order quantities use Double.equals, with the same NaN and signed-zero behaviour as the
      // other Double columns.
      if (this.ordqtymin != null && obj.getOrdqtymin() != null)
      {
         if (!this.ordqtymin.equals(obj.getOrdqtymin())){return false;}
      }
      else if (this.ordqtymin == null && obj.getOrdqtymin() != null || this.ordqtymin != null && obj.getOrdqtymin() == null){return false;}
      if (this.ordqtymax != null && obj.getOrdqtymax() != null)
      {
         if (!this.ordqtymax.equals(obj.getOrdqtymax())){return false;}
      }
      else if (this.ordqtymax == null && obj.getOrdqtymax() != null || this.ordqtymax != null && obj.getOrdqtymax() == null){return false;}
      if (this.isdelconf != null && obj.getIsdelconf() != null)
      {
         if (!this.isdelconf.equals(obj.getIsdelconf())){return false;}
      }
      else if (this.isdelconf == null && obj.getIsdelconf() != null || this.isdelconf != null && obj.getIsdelconf() == null){return false;}
      if (this.isdelremind != null && obj.getIsdelremind() != null)
      {
         if (!this.isdelremind.equals(obj.getIsdelremind())){return false;}
      }
      else if (this.isdelremind == null && obj.getIsdelremind() != null || this.isdelremind != null && obj.getIsdelremind() == null){return false;}
      if (this.isdeldun != null && obj.getIsdeldun() != null)
      {
         if (!this.isdeldun.equals(obj.getIsdeldun())){return false;}
      }
      else if (this.isdeldun == null && obj.getIsdeldun() != null || this.isdeldun != null && obj.getIsdeldun() == null){return false;}
      if (this.puroffnum != null && obj.getPuroffnum() != null)
      {
         if (!this.puroffnum.equals(obj.getPuroffnum())){return false;}
      }
      else if (this.puroffnum == null && obj.getPuroffnum() != null || this.puroffnum != null && obj.getPuroffnum() == null){return false;}
      if (this.puroffdate != null && obj.getPuroffdate() != null)
      {
         if (!this.puroffdate.equals(obj.getPuroffdate())){return false;}
      }
      else if (this.puroffdate == null && obj.getPuroffdate() != null || this.puroffdate != null && obj.getPuroffdate() == null){return false;}
      if (this.isvendecl != null && obj.getIsvendecl() != null)
      {
         if (!this.isvendecl.equals(obj.getIsvendecl())){return false;}
      }
      else if (this.isvendecl == null && obj.getIsvendecl() != null || this.isvendecl != null && obj.getIsvendecl() == null){return false;}
      if (this.vendclfrom != null && obj.getVendclfrom() != null)
      {
         if (!this.vendclfrom.equals(obj.getVendclfrom())){return false;}
      }
      else if (this.vendclfrom == null && obj.getVendclfrom() != null || this.vendclfrom != null && obj.getVendclfrom() == null){return false;}
      if (this.vendcluntil != null && obj.getVendcluntil() != null)
      {
         if (!this.vendcluntil.equals(obj.getVendcluntil())){return false;}
      }
      else if (this.vendcluntil == null && obj.getVendcluntil() != null || this.vendcluntil != null && obj.getVendcluntil() == null){return false;}
      if (this.isvendeclprn != null && obj.getIsvendeclprn() != null)
      {
         if (!this.isvendeclprn.equals(obj.getIsvendeclprn())){return false;}
      }
      else if (this.isvendeclprn == null && obj.getIsvendeclprn() != null || this.isvendeclprn != null && obj.getIsvendeclprn() == null){return false;}
      if (this.vendclprndate != null && obj.getVendclprndate() != null)
      {
         if (!this.vendclprndate.equals(obj.getVendclprndate())){return false;}
      }
      else if (this.vendclprndate == null && obj.getVendclprndate() != null || this.vendclprndate != null && obj.getVendclprndate() == null){return false;}
      if (this.isdefvendor != null && obj.getIsdefvendor() != null)
      {
         if (!this.isdefvendor.equals(obj.getIsdefvendor())){return false;}
      }
      else if (this.isdefvendor == null && obj.getIsdefvendor() != null || this.isdefvendor != null && obj.getIsdefvendor() == null){return false;}
      if (this.isdisabled != null && obj.getIsdisabled() != null)
      {
         if (!this.isdisabled.equals(obj.getIsdisabled())){return false;}
      }
      else if (this.isdisabled == null && obj.getIsdisabled() != null || this.isdisabled != null && obj.getIsdisabled() == null){return false;}
      if (this.isexpdecl != null && obj.getIsexpdecl() != null)
      {
         if (!this.isexpdecl.equals(obj.getIsexpdecl())){return false;}
      }
      else if (this.isexpdecl == null && obj.getIsexpdecl() != null || this.isexpdecl != null && obj.getIsexpdecl() == null){return false;}
      if (this.expdeclfrom != null && obj.getExpdeclfrom() != null)
      {
         if (!this.expdeclfrom.equals(obj.getExpdeclfrom())){return false;}
      }
      else if (this.expdeclfrom == null && obj.getExpdeclfrom() != null || this.expdeclfrom != null && obj.getExpdeclfrom() == null){return false;}
      if (this.expdecluntil != null && obj.getExpdecluntil() != null)
      {
         if (!this.expdecluntil.equals(obj.getExpdecluntil())){return false;}
      }
      else if (this.expdecluntil == null && obj.getExpdecluntil() != null || this.expdecluntil != null && obj.getExpdecluntil() == null){return false;}
      if (this.isexpdeclprn != null && obj.getIsexpdeclprn() != null)
      {
         if (!this.isexpdeclprn.equals(obj.getIsexpdeclprn())){return false;}
      }
      else if (this.isexpdeclprn == null && obj.getIsexpdeclprn() != null || this.isexpdeclprn != null && obj.getIsexpdeclprn() == null){return false;}
      if (this.expdeclprndate != null && obj.getExpdeclprndate() != null)
      {
         if (!this.expdeclprndate.equals(obj.getExpdeclprndate())){return false;}
      }
      else if (this.expdeclprndate == null && obj.getExpdeclprndate() != null || this.expdeclprndate != null && obj.getExpdeclprndate() == null){return false;}
      // The extra columns take part in equality like the named ones, so a difference in any
      // x-column alone returns false.
      if (this.xdate1 != null && obj.getXdate1() != null)
      {
         if (!this.xdate1.equals(obj.getXdate1())){return false;}
      }
      else if (this.xdate1 == null && obj.getXdate1() != null || this.xdate1 != null && obj.getXdate1() == null){return false;}
      if (this.xdate2 != null && obj.getXdate2() != null)
      {
         if (!this.xdate2.equals(obj.getXdate2())){return false;}
      }
      else if (this.xdate2 == null && obj.getXdate2() != null || this.xdate2 != null && obj.getXdate2() == null){return false;}
      if (this.xdate3 != null && obj.getXdate3() != null)
      {
         if (!this.xdate3.equals(obj.getXdate3())){return false;}
      }
      else if (this.xdate3 == null && obj.getXdate3() != null || this.xdate3 != null && obj.getXdate3() == null){return false;}
      if (this.xdate4 != null && obj.getXdate4() != null)
      {
         if (!this.xdate4.equals(obj.getXdate4())){return false;}
      }
      else if (this.xdate4 == null && obj.getXdate4() != null || this.xdate4 != null && obj.getXdate4() == null){return false;}
      if (this.xdate5 != null && obj.getXdate5() != null)
      {
         if (!this.xdate5.equals(obj.getXdate5())){return false;}
      }
      else if (this.xdate5 == null && obj.getXdate5() != null || this.xdate5 != null && obj.getXdate5() == null){return false;}
      if (this.xstext1 != null && obj.getXstext1() != null)
      {
         if (!this.xstext1.equals(obj.getXstext1())){return false;}
      }
      else if (this.xstext1 == null && obj.getXstext1() != null || this.xstext1 != null && obj.getXstext1() == null){return false;}
      if (this.xstext2 != null && obj.getXstext2() != null)
      {
         if (!this.xstext2.equals(obj.getXstext2())){return false;}
      }
      else if (this.xstext2 == null && obj.getXstext2() != null || this.xstext2 != null && obj.getXstext2() == null){return false;}
      if (this.xstext3 != null && obj.getXstext3() != null)
      {
         if (!this.xstext3.equals(obj.getXstext3())){return false;}
      }
      else if (this.xstext3 == null && obj.getXstext3() != null || this.xstext3 != null && obj.getXstext3() == null){return false;}
      if (this.xstr1 != null && obj.getXstr1() != null)
      {
         if (!this.xstr1.equals(obj.getXstr1())){return false;}
      }
      else if (this.xstr1 == null && obj.getXstr1() != null || this.xstr1 != null && obj.getXstr1() == null){return false;}
      if (this.xstr2 != null && obj.getXstr2() != null)
      {
         if (!this.xstr2.equals(obj.getXstr2())){return false;}
      }
      else if (this.xstr2 == null && obj.getXstr2() != null || this.xstr2 != null && obj.getXstr2() == null){return false;}
      if (this.xstr3 != null && obj.getXstr3() != null)
      {
         if (!this.xstr3.equals(obj.getXstr3())){return false;}
      }
      else if (this.xstr3 == null && obj.getXstr3() != null || this.xstr3 != null && obj.getXstr3() == null){return false;}
      if (this.xstr4 != null && obj.getXstr4() != null)
      {
         if (!this.xstr4.equals(obj.getXstr4())){return false;}
      }
      else if (this.xstr4 == null && obj.getXstr4() != null || this.xstr4 != null && obj.getXstr4() == null){return false;}
      if (this.xstr5 != null && obj.getXstr5() != null)
      {
         if (!this.xstr5.equals(obj.getXstr5())){return false;}
      }
      else if (this.xstr5 == null && obj.getXstr5() != null || this.xstr5 != null && obj.getXstr5() == null){return false;}
      if (this.xqty1 != null && obj.getXqty1() != null)
      {
         if (!this.xqty1.equals(obj.getXqty1())){return false;}
      }
      else if (this.xqty1 == null && obj.getXqty1() != null || this.xqty1 != null && obj.getXqty1() == null){return false;}
      if (this.xqty2 != null && obj.getXqty2() != null)
      {
         if (!this.xqty2.equals(obj.getXqty2())){return false;}
      }
      else if (this.xqty2 == null && obj.getXqty2() != null || this.xqty2 != null && obj.getXqty2() == null){return false;}
      if (this.xqty3 != null && obj.getXqty3() != null)
      {
         if (!this.xqty3.equals(obj.getXqty3())){return false;}
      }
      else if (this.xqty3 == null && obj.getXqty3() != null || this.xqty3 != null && obj.getXqty3() == null){return false;}
      if (this.xqty4 != null && obj.getXqty4() != null)
      {
         if (!this.xqty4.equals(obj.getXqty4())){return false;}
      }
      else if (this.xqty4 == null && obj.getXqty4() != null || this.xqty4 != null && obj.getXqty4() == null){return false;}
      if (this.xqty5 != null && obj.getXqty5() != null)
      {
         if (!this.xqty5.equals(obj.getXqty5())){return false;}
      }
      else if (this.xqty5 == null && obj.getXqty5() != null || this.xqty5 != null && obj.getXqty5() == null){return false;}
      if (this.xint1 != null && obj.getXint1() != null)
      {
         if (!this.xint1.equals(obj.getXint1())){return false;}
      }
      else if (this.xint1 == null && obj.getXint1() != null || this.xint1 != null && obj.getXint1() == null){return false;}
      if (this.xint2 != null && obj.getXint2() != null)
      {
         if (!this.xint2.equals(obj.getXint2())){return false;}
      }
      else if (this.xint2 == null && obj.getXint2() != null || this.xint2 != null && obj.getXint2() == null){return false;}
      if (this.xint3 != null && obj.getXint3() != null)
      {
         if (!this.xint3.equals(obj.getXint3())){return false;}
      }
      else if (this.xint3 == null && obj.getXint3() != null || this.xint3 != null && obj.getXint3() == null){return false;}
      if (this.xint4 != null && obj.getXint4() != null)
      {
         if (!this.xint4.equals(obj.getXint4())){return false;}
      }
      else if (this.xint4 == null && obj.getXint4() != null || this.xint4 != null && obj.getXint4() == null){return false;}
      if (this.xint5 != null && obj.getXint5() != null)
      {
         if (!this.xint5.equals(obj.getXint5())){return false;}
      }
      else if (this.xint5 == null && obj.getXint5() != null || this.xint5 != null && obj.getXint5() == null){return false;}
      if (this.xltext1 != null && obj.getXltext1() != null)
      {
         if (!this.xltext1.equals(obj.getXltext1())){return false;}
      }
      else if (this.xltext1 == null && obj.getXltext1() != null || this.xltext1 != null && obj.getXltext1() == null){return false;}
      if (this.xltext2 != null && obj.getXltext2() != null)
      {
         if (!this.xltext2.equals(obj.getXltext2())){return false;}
      }
      else if (this.xltext2 == null && obj.getXltext2() != null || this.xltext2 != null && obj.getXltext2() == null){return false;}
      // The object id is compared like any value column, even though getKey() ignores it.
      if (this.matobj != null && obj.getMatobj() != null)
      {
         if (!this.matobj.equals(obj.getMatobj())){return false;}
      }
      else if (this.matobj == null && obj.getMatobj() != null || this.matobj != null && obj.getMatobj() == null){return false;}
      if (this.createdby != null && obj.getCreatedby() != null)
      {
         if (!this.createdby.equals(obj.getCreatedby())){return false;}
      }
      else if (this.createdby == null && obj.getCreatedby() != null || this.createdby != null && obj.getCreatedby() == null){return false;}
      // Audit columns take part too, so two rows with identical business data but different
      // creation or edit stamps are unequal.
      if (this.createdat != null && obj.getCreatedat() != null)
      {
         if (!this.createdat.equals(obj.getCreatedat())){return false;}
      }
      else if (this.createdat == null && obj.getCreatedat() != null || this.createdat != null && obj.getCreatedat() == null){return false;}
      if (this.editedby != null && obj.getEditedby() != null)
      {
         if (!this.editedby.equals(obj.getEditedby())){return false;}
      }
      else if (this.editedby == null && obj.getEditedby() != null || this.editedby != null && obj.getEditedby() == null){return false;}
      if (this.editedat != null && obj.getEditedat() != null)
      {
         if (!this.editedat.equals(obj.getEditedat())){return false;}
      }
      else if (this.editedat == null && obj.getEditedat() != null || this.editedat != null && obj.getEditedat() == null){return false;}
      // The deletion flag is compared like any other column; a deleted and an undeleted copy of
      // the same data are unequal.
      if (this.isdeleted != null && obj.getIsdeleted() != null)
      {
         if (!this.isdeleted.equals(obj.getIsdeleted())){return false;}
      }
      else if (this.isdeleted == null && obj.getIsdeleted() != null || this.isdeleted != null && obj.getIsdeleted() == null){return false;}
      if (this.validfrom != null && obj.getValidfrom() != null)
      {
         if (!this.validfrom.equals(obj.getValidfrom())){return false;}
      }
      else if (this.validfrom == null && obj.getValidfrom() != null || this.validfrom != null && obj.getValidfrom() == null){return false;}
      // Last column check, matching the last Columns constant.
      if (this.validuntil != null && obj.getValiduntil() != null)
      {
         if (!this.validuntil.equals(obj.getValiduntil())){return false;}
      }
      else if (this.validuntil == null && obj.getValiduntil() != null || this.validuntil != null && obj.getValiduntil() == null){return false;}
      // Reached only when no column differed. _color and _colorMap are never consulted, so rows
      // that differ only in display colors count as equal.
      return true;
   }

   /**
    * The color of this object.
    */
   private Color _color = Color.white;

   /**
    * Map that stores color information for each attribute.
    */
   private Map<String, Color> _colorMap = null;

   /**
    * Starts as Color.white from the field initializer and afterwards returns whatever setColor
    * stored last, null included.
    */
   public Color getColor()
   {
      return _color;
   }

   /**
    * Nothing checks for null here, so getColor returns null after setColor(null); getAttrColor, by
    * contrast, falls back to white.
    */
   public void setColor(Color color)
   {
      // Only the row color changes; colors already stored in the attribute map stay as they were.
      _color = color;
   }

   /**
    * Synchronized, so two threads finding no map cannot each create one and lose the entries put
    * into the other.
    */
   public synchronized Map<String, Color> getColorMap()
   {
      // The map is created on first request only, so a row that never gets attribute colors
      // carries no map.
      if (_colorMap == null)
      {
         // ConcurrentHashMap accepts no null keys or values, so putting a null name or color into
         // this map throws NullPointerException.
         _colorMap = new ConcurrentHashMap<String, Color>();
      }
      // Returns the live map, not a copy; entries a caller adds are later returned by
      // getAttrColor.
      return _colorMap;
   }

   /**
    * Replaces the map as a whole. Passing null makes the next getColorMap or putAttrColor create a
    * fresh empty map, and a map of another type brings its own null rules.
    */
   public synchronized void setColorMap(Map<String, Color> map)
   {
      // The previous map is dropped without being copied, so its colors are lost unless the caller
      // keeps it.
      _colorMap = map;
   }

   /**
    * Adds or replaces one attribute color. A name such as "MATNUM" is taken as given, with no
    * check that it names a column.
    */
   public void putAttrColor(String attributeName, Color attributeColor)
   {
      // Only when no map exists yet does it call the synchronized getColorMap to create one.
      if (_colorMap == null)
      {
         // getColorMap also stores the new map in the field, so this assignment writes back the
         // same reference.
         _colorMap = getColorMap();
      }
      // A second put with the same attribute name replaces the earlier color.
      _colorMap.put(attributeName, attributeColor);
   }

   /**
    * Reads one attribute color and falls back to white, so a caller never receives null from this
    * method.
    */
   public Color getAttrColor(String attributeName)
   {
      // Starts at null so that both the missing-map case and the missing-entry case reach the
      // fallback below.
      Color ret = null;
      // Reading never creates the map, so asking for colors on an untouched row allocates nothing.
      if (_colorMap != null)
      {
         // With the ConcurrentHashMap created by getColorMap, a null attributeName throws
         // NullPointerException here.
         ret = _colorMap.get(attributeName);
      }
      // A missing map and a missing entry both end in white; getAttrColor("MATNUM") on a fresh row
      // yields Color.white.
      if (ret == null)
      {
         ret = Color.white;
      }
      // Returns the stored color or the white fallback. Because a ConcurrentHashMap cannot hold
      // null colors, white from the map route always means no entry.
      return ret;
   }

}
