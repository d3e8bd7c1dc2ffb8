/*
 * Holds one quality-document record as plain Java fields, with setters for each column's raw value
 * and, for many columns, a second overload that takes the matching EFC wrapper type and unwraps
 * it. A static initializer builds the column metadata: an EnumMap from each Columns constant to a
 * TypeInfo made from a wrapper class name, then a HashMap copy keyed by the constant's name.
 * fieldTypeMap and fieldTypeEntrySet hand out that copy, and every instance shares it. map passes
 * another object, or the content of a present Optional, to Mapper.INSTANCE's facade along with
 * this instance; isEqual compares two records column by column with null-safe equals. Each
 * instance also has a row color and a lazily created per-attribute color map whose lookups fall
 * back to white.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.awt.Color;
import java.io.Serializable;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCFileName;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.util.Mapper;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Instances only hold values; no method here touches a database, and the static maps and the
 * Columns enum describe the columns without holding record data. Java serialization writes every
 * non-static, non-transient field declared below, so _color and _colorMap are written along with
 * the column values.
 */
public class DBV_sst_qltdoc extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {

  /**
   * Java serialization compares this value with the one stored in a stream, so it must stay
   * unchanged while the fields stay compatible; a different value makes reading older streams fail
   * with InvalidClassException.
   */
  private static final long serialVersionUID = 2755105431105359046L;


  /**
   * The static initializer fills this map with one TypeInfo per Columns constant and then reads it
   * once to build the String-keyed copy. The field is protected, static and not final. Replacing
   * or changing it after class initialization leaves _metaInfoFieldStringType_ with the earlier
   * contents, because that copy is taken only once.
   */
  protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);

  /**
   * Built in the static initializer and keyed by each constant's name, such as "QLTDOCKEY", not by
   * the lower-case field name qltdockey. fieldTypeMap and fieldTypeEntrySet return this same map,
   * so every instance sees the same entries and any change made through either of them.
   */
  protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;


  /**
   * Row-level color, kept apart from the per-attribute colors in _colorMap. It starts as white;
   * setColor stores whatever it is given, null included, so getColor can return null after such a
   * call.
   */
  private Color _color = Color.white;
  /**
   * Stays null until getColorMap or putAttrColor needs a map, so records without per-attribute
   * colors carry none. getAttrColor treats a null map as having no entries, and setColorMap can
   * set it back to null.
   */
  private Map<String, Color> _colorMap = null;

  /**
   * As with every column field, null means no value: the plain setters store null as is, the
   * wrapper setters store null for a null wrapper, and isEqual treats two nulls as equal.
   */
  private String company;

  /**
   * The document key and number are stored as Strings. The metadata names EFCDocKey and EFCDocNum
   * for them, and their wrapper overloads copy the wrapped value out with getData().
   */
  private String qltdockey;
  private String qltdocnum;
  /**
   * Columns registered as EFCOption, like this one and qltdocstat, are held as Integer; no setter
   * checks the value against any list of options.
   */
  private Integer qltdoctype;
  /**
   * Dates are held by reference: the setters keep the caller's Date object and the getters return
   * that same object. Mutating it from outside therefore changes this record and what isEqual
   * sees.
   */
  private Date qltdocdate;
  private String stext;
  private Integer qltdocstat;
  private String qltdocstatus;
  private String matchcode;
  private String matnum;
  private String mtext;
  /**
   * Quantity columns are boxed Doubles registered as EFCQuantity; no setter rounds or range-checks
   * them, so negative or fractional values are stored as given.
   */
  private Double qltcheckqty;
  private String qunit;
  private Integer qltsampletype;
  private Integer qltsamplefrq;
  private Double qltsampleqty;
  private Double qltsampleweight;
  private String qltsampleweightunit;
  private Double qltscrapqty;
  private Double qltqltqty;
  private Double qltcplqty;
  private String qltcplmatnum;

  /**
   * These four String columns are registered as plain EFCString, and each has an EFCString
   * overload next to its String setter.
   */
  private String wrhiss;
  private String wrhrec;
  private String wrhqltrec;
  private String wrhscraprec;

  /**
   * Every reference block below has the same shape, a String key, a String number and an Integer
   * item, registered as EFCDocKey, EFCDocNum and EFCDocItem.
   */
  private String refdockey;
  private String refdocnum;
  private Integer refdocitem;

  private String refsaldlnkey;
  private String refsaldlnnum;
  private Integer refsaldlnitem;

  private String refsalordkey;
  private String refsalordnum;
  private Integer refsalorditem;

  private String refsalivckey;
  private String refsalivcnum;
  private Integer refsalivcitem;

  private String refsalcrnkey;
  private String refsalcrnnum;
  private Integer refsalcrnitem;

  private String refprddockey;
  private String refprddocnum;
  /**
   * oprnum is registered as EFCDocItem like the item columns around it, but like the rest of this
   * block it has only plain accessors, in the last section of the class.
   */
  private Integer oprnum;
  private Integer refprddocitem;

  private String refqltdockey;
  private String refqltdocnum;

  /**
   * Another key-and-number pair, again registered as EFCDocKey and EFCDocNum, with plain accessors
   * only and no check that the two belong together.
   */
  private String qltdockeymain;
  private String qltdocnummain;

  private String refresource;
  /**
   * Long column registered as EFCAutoNum; it is one of three Long fields, with editranmsgnum and
   * qltdocobj, and has only plain accessors.
   */
  private Long invstkref;
  /**
   * vendor, customer and bupnumend are registered under the type name EFCBupNum, which this file
   * does not import; TypeInfo receives the class name as a String, so nothing here needs the class
   * itself.
   */
  private String vendor;
  private String customer;
  private String bupnumend;
  private String persnum;
  private String shiftnum;
  private String qltcplnum;
  private String qltirpnum;
  private String extdocnum;
  private Date extdocdate;
  private String extdoctext;
  private String extdocnote;
  private String contactname;
  private String contactdept;
  /**
   * contacttelnum and contactemail are registered in the metadata under their own type names,
   * EFCTelNum and EFCMailAdr, also given as Strings. The fields stay plain Strings with plain
   * setters.
   */
  private String contacttelnum;
  private String contactemail;
  private String batchnum;
  private String srlnum;

  private String drawvrs;
  private String drawnum;
  private String drawchgnum;
  private String drawchgmsg;
  private String drawcode;
  private String drawsheet;
  /**
   * Sheet number and sheet count are Integers registered as EFCInteger; no check ties one to the
   * other.
   */
  private Integer drawsheetnum;
  private Integer drawsheetcount;
  private Date drawdate;
  private String drawindex;

  private String matindex;
  private String matstatus;

  /**
   * plant through qltteam are Strings; QLTTEAM alone is registered as EFCText, and the other three
   * as EFCString.
   */
  private String plant;
  private String qltdept;
  private String qltdeptteam;
  private String qltteam;

  /**
   * Three Date columns registered as EFCDate; nothing here checks that a start date comes before
   * an end date.
   */
  private Date qltdocdatestat;
  private Date qltdocdatestart;
  private Date qltdocdateend;

  private String qltnotecpldescbup;
  /**
   * Both are registered as EFCText, the type also used for the other note columns, ltext and
   * extdocnote, while the fields are ordinary Strings.
   */
  private String qltnotecpldesc;

  private String qltnotecplcorract;
  /**
   * Each block below pairs a note (EFCText), a date (EFCDate), a String (EFCString) and a Double
   * (EFCPercent); the cause block has only the note and the Double.
   */
  private Date qltdatecplcorract;
  private String qltdeptcorract;
  /**
   * Percent columns hold the raw Double; nothing in this class scales or bounds it, so 0.5 and
   * 50.0 are both stored unchanged.
   */
  private Double qlteffectcorract;

  private String qltnotecplcause;
  private Double qlteffectcause;

  private String qltnotecplcorrfut;
  private Date qltdatecplcorrfut;
  private String qltdeptcorrfut;
  private Double qlteffectcorrfut;

  private String qltnotecplcorrimpl;
  private Date qltdatecplcorrimpl;
  private String qltdeptcorrimpl;
  private Double qlteffectcorrimpl;

  private String qltnotecplprevent;
  private Date qltdatecplprevent;
  private String qltdeptprevent;
  private Double qlteffectprevent;

  private String qltnotecplteam;

  private String qltcplcond;
  private String qltcplcause;
  /**
   * Integer registered as EFCOption, with only a plain setter in the last section.
   */
  private Integer qltdeviationtype;

  private String qltcplclosing;
  /**
   * Each closing String is paired with its own Date; setting one does not set the other.
   */
  private Date qltcplclosingdate;
  private String qltcplclosingmat;
  private Date qltcplclosingmatdate;
  private String qltcplclosingfin;
  private Date qltcplclosingfindate;


  /**
   * Registered as EFCText and set only through the plain setter in the last section.
   */
  private String ltext;

  /**
   * vnrdatefrom and vnrdateuntil are EFCDate columns with plain accessors; vnrrate is a Double
   * registered as EFCPercent, and its setters sit apart from its getter.
   */
  private Date vnrdatefrom;
  private Date vnrdateuntil;
  private Double vnrrate;
  private String abc;
  /**
   * The six cost columns are Doubles registered as EFCMoney and stored unrounded. A sum such as
   * 0.1 + 0.2 arrives as 0.30000000000000004, so isEqual does not treat it as equal to 0.3.
   */
  private Double assemblingcost;
  private Double customcost;
  private Double extracost;
  private Double freightcost;
  private Double materialcost;
  private Double packagingcost;

  /**
   * Registered as EFCFileName; the wrapper overload copies getData() into this String.
   */
  private String editranfilename;
  private Long editranmsgnum;
  /**
   * Registered as EFCDateTime rather than EFCDate; both wrapper kinds are read with getDate(), so
   * the field is a Date in either case.
   */
  private Date editrandatetime;
  private Integer edidocstat;
  /**
   * isextdoc, the three xboolean columns and isdeleted are registered as EFCBoolean but held as
   * Integer; their wrapper setters box the result of getInt().
   */
  private Integer isextdoc;
  private String extdocsysid;

  /**
   * Each of these declarations creates three separate fields; each field has its own accessor pair
   * and its own check in isEqual.
   */
  private Date xdate1,xdate2,xdate3;
  private Integer xboolean1,xboolean2,xboolean3;
  private String xstext1,xstext2,xstext3;
  private String xstr1,xstr2,xstr3;
  private Double xqty1,xqty2,xqty3;
  private Integer xint1,xint2,xint3;
  private String xltext1,xltext2,xltext3;

  /**
   * Long registered as EFCObjectId. isEqual compares it like every data column, so two records
   * that differ only in qltdocobj are unequal.
   */
  private Long qltdocobj;
  /**
   * createdby and editedby are EFCUserName Strings, and createdat and editedat are EFCDateTime
   * Dates. isEqual compares all four, so records whose data match but whose stamps differ are not
   * equal.
   */
  private String createdby;
  private Date createdat;
  private String editedby;
  private Date editedat;
  /**
   * Integer registered as EFCBoolean and compared in isEqual like data, so it is one more column
   * that must match.
   */
  private Integer isdeleted;
  private Date validfrom;
  private Date validuntil;

  /**
   * Integer with a plain setter and an EFCInteger setter; isEqual never reads it, so two records
   * that differ only here compare equal.
   */
  private Integer fccountCompany;

	
	/**
	 * Runs once during class initialization. The JVM makes other threads wait until it finishes,
	 * so no instance, and therefore no fieldTypeMap call, can see a partly filled map.
	 */
	static
	{
		// Every put pairs a column with a TypeInfo built from the wrapper's fully qualified class
		// name as a String and the flag false. Where a column has a wrapper setter the name
		// matches that type, for example QLTDOCKEY names EFCDocKey, the type
		// setQltdockey(EFCDocKey) takes.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.QLTDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.QLTDOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.QLTDOCDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTDOCSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.QLTDOCSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATCHCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.MTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTCHECKQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.QLTSAMPLETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.QLTSAMPLEFRQ, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.QLTSAMPLEQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.QLTSAMPLEWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.QLTSAMPLEWEIGHTUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.QLTSCRAPQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.QLTQLTQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.QLTCPLQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.QLTCPLMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.WRHISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRHREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRHQLTREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRHSCRAPREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.REFDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.REFDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		// The item columns, including OPRNUM below, share the EFCDocItem type name, while their
		// fields are Integers.
		_metaInfoFieldType_.put(Columns.REFDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.REFSALDLNKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.REFSALDLNNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.REFSALDLNITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.REFSALORDKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.REFSALORDNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.REFSALORDITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.REFSALIVCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.REFSALIVCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.REFSALIVCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.REFSALCRNKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.REFSALCRNNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.REFSALCRNITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.REFPRDDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.REFPRDDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.OPRNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.REFPRDDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.REFQLTDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.REFQLTDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.QLTDOCKEYMAIN, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.QLTDOCNUMMAIN, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.REFRESOURCE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// INVSTKREF and EDITRANMSGNUM are the two EFCAutoNum columns; both fields are Longs.
		_metaInfoFieldType_.put(Columns.INVSTKREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		// EFCBupNum appears only in these Strings, so it needs no import; the same holds for
		// EFCTelNum and EFCMailAdr below.
		_metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.BUPNUMEND, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.PERSNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SHIFTNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTCPLNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTIRPNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.EXTDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.EXTDOCDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.EXTDOCTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// EXTDOCNOTE is the only EFCText column among the EXTDOC columns; the others are EFCString
		// or EFCDate.
		_metaInfoFieldType_.put(Columns.EXTDOCNOTE, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.CONTACTNAME, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CONTACTDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CONTACTTELNUM, new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
		_metaInfoFieldType_.put(Columns.CONTACTEMAIL, new TypeInfo("de.elsator.base.datatypes.EFCMailAdr", false));
		_metaInfoFieldType_.put(Columns.BATCHNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SRLNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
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
		_metaInfoFieldType_.put(Columns.MATINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PLANT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTDEPTTEAM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTTEAM, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.QLTDOCDATESTAT, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.QLTDOCDATESTART, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.QLTDOCDATEEND, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.QLTNOTECPLDESCBUP, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.QLTNOTECPLDESC, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.QLTNOTECPLCORRACT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.QLTDATECPLCORRACT, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.QLTDEPTCORRACT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// EFCPercent columns map to Double fields; five of them are the QLTEFFECT columns, and
		// VNRRATE is the sixth.
		_metaInfoFieldType_.put(Columns.QLTEFFECTCORRACT, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
		_metaInfoFieldType_.put(Columns.QLTNOTECPLCAUSE, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.QLTEFFECTCAUSE, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
		_metaInfoFieldType_.put(Columns.QLTNOTECPLCORRFUT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.QLTDATECPLCORRFUT, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.QLTDEPTCORRFUT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTEFFECTCORRFUT, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
		_metaInfoFieldType_.put(Columns.QLTNOTECPLCORRIMPL, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.QLTDATECPLCORRIMPL, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.QLTDEPTCORRIMPL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTEFFECTCORRIMPL, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
		_metaInfoFieldType_.put(Columns.QLTNOTECPLPREVENT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.QLTDATECPLPREVENT, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.QLTDEPTPREVENT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTEFFECTPREVENT, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
		_metaInfoFieldType_.put(Columns.QLTNOTECPLTEAM, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.QLTCPLCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTCPLCAUSE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTDEVIATIONTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.QLTCPLCLOSING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTCPLCLOSINGDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.QLTCPLCLOSINGMAT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTCPLCLOSINGMATDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.QLTCPLCLOSINGFIN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QLTCPLCLOSINGFINDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.VNRDATEFROM, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.VNRDATEUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.VNRRATE, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
		_metaInfoFieldType_.put(Columns.ABC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// EFCMoney is used only for these six cost columns, each held as a Double.
		_metaInfoFieldType_.put(Columns.ASSEMBLINGCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.CUSTOMCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.EXTRACOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.FREIGHTCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.MATERIALCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.PACKAGINGCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.EDITRANFILENAME, new TypeInfo("de.elsator.base.datatypes.EFCFileName", false));
		_metaInfoFieldType_.put(Columns.EDITRANMSGNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		// EDITRANDATETIME, CREATEDAT, EDITEDAT, VALIDFROM and VALIDUNTIL are the EFCDateTime
		// columns; all other date columns use EFCDate.
		_metaInfoFieldType_.put(Columns.EDITRANDATETIME, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDIDOCSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		// ISEXTDOC, XBOOLEAN1 to XBOOLEAN3 and ISDELETED are the EFCBoolean columns, all held as
		// Integer.
		_metaInfoFieldType_.put(Columns.ISEXTDOC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.EXTDOCSYSID, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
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
		// QLTDOCOBJ is the only EFCObjectId column; its field is a Long.
		_metaInfoFieldType_.put(Columns.QLTDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.FCCOUNTCOMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		
		// Created only after all the puts above, so the copy holds every column; a put added below
		// the loop would reach the EnumMap but not the String-keyed map.
		_metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
		// EnumMap iterates in Columns declaration order, but the HashMap keeps no order, so
		// callers of fieldTypeEntrySet see the entries in hash order.
		for (Map.Entry<Columns,TypeInfo> e: _metaInfoFieldType_.entrySet())
		{
			// Columns does not override toString, so the key is the constant name, for example
			// "QLTSAMPLEWEIGHTUNIT". Both maps share the same TypeInfo objects.
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	// Holds the quality document fields with their getters and setters,
	// including the reference-document fields.

	





	public String getCompany() {
		// Returns the stored String reference unchanged; null until a setter supplies a value.
		return company;
	}

	public void setCompany(String company) {
		// The conditional yields the argument in both branches, so this stores the String exactly
		// as given: no trimming, and null stays null. The same pattern recurs in the other String
		// setters.
		this.company = (company == null ? null : company);
	}

	public void setCompany(EFCString company) {
		// A null wrapper clears the column instead of calling getData() on it, which would throw
		// NullPointerException.
		if (company != null) {
			// Goes through the String setter rather than assigning directly, so a rule added to
			// that setter also covers wrapper input.
			setCompany(company.getData());
		} else {
			// this. is required because the parameter shadows the field; a bare name here would
			// only null the local parameter.
			this.company = null;
		}
	}

	public String getQltdockey() {
		// The key takes part in isEqual like any other column, with no shortcut for keys, so two
		// records with the same key but a different stext compare unequal.
		return qltdockey;
	}

	public void setQltdockey(String qltdockey) {
		// Stores the key exactly as given; leading or trailing blanks are kept and would make
		// isEqual report a difference.
		this.qltdockey = (qltdockey == null ? null : qltdockey);
	}

	public void setQltdockey(EFCDocKey qltdockey) {
		if (qltdockey != null) {
			// The EFCDocKey is unwrapped with getData() into the String field.
			setQltdockey(qltdockey.getData());
		} else {
			this.qltdockey = null;
		}
	}

	public String getQltdocnum() {
		return qltdocnum;
	}

	public void setQltdocnum(String qltdocnum) {
		// Number and key are set independently; nothing keeps the pair consistent.
		this.qltdocnum = (qltdocnum == null ? null : qltdocnum);
	}

	public void setQltdocnum(EFCDocNum qltdocnum) {
		if (qltdocnum != null) {
			// The EFCDocNum is unwrapped with getData(); a null wrapper takes the else branch and
			// clears the number.
			setQltdocnum(qltdocnum.getData());
		} else {
			this.qltdocnum = null;
		}
	}

	public Integer getQltdoctype() {
		// Returns the boxed Integer; unboxing a null result into an int throws
		// NullPointerException, so callers must check for null first.
		return qltdoctype;
	}

	public void setQltdoctype(Integer qltdoctype) {
		// Stores any Integer, including values with no meaning for the column; no check happens
		// here.
		this.qltdoctype = qltdoctype;
	}

	public void setQltdoctype(EFCOption qltdoctype) {
		if (qltdoctype != null) {
			// The value of the EFCOption's getData() is routed through setQltdoctype(Integer).
			setQltdoctype(qltdoctype.getData());
		} else {
			this.qltdoctype = null;
		}
	}

	public Date getQltdocdate() {
		// Returns the stored Date object itself, not a copy.
		return qltdocdate;
	}

	public void setQltdocdate(Date qltdocdate) {
		// Keeps the caller's Date instance; later changes to that object show up in this record.
		this.qltdocdate = qltdocdate;
	}

	public void setQltdocdate(EFCDate qltdocdate) {
		if (qltdocdate != null) {
			// Date wrappers are read with getDate(), not getData(), unlike most other EFC types in
			// this class.
			setQltdocdate(qltdocdate.getDate());
		} else {
			this.qltdocdate = null;
		}
	}

	public String getStext() {
		return stext;
	}

	public void setStext(String stext) {
		// Stored unchanged, the same pass-through as the other String setters.
		this.stext = (stext == null ? null : stext);
	}

	public void setStext(EFCString stext) {
		if (stext != null) {
			setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}

	public Integer getQltdocstat() {
		return qltdocstat;
	}

	public void setQltdocstat(Integer qltdocstat) {
		// Integer status stored without checks; qltdocstatus keeps a separate String, and setting
		// one does not update the other.
		this.qltdocstat = qltdocstat;
	}

	public void setQltdocstat(EFCOption qltdocstat) {
		if (qltdocstat != null) {
			// The EFCOption is unwrapped with getData(), as for qltdoctype.
			setQltdocstat(qltdocstat.getData());
		} else {
			this.qltdocstat = null;
		}
	}

	public String getQltdocstatus() {
		return qltdocstatus;
	}

	public void setQltdocstatus(String qltdocstatus) {
		// The String status is stored as given and is independent of the Integer in qltdocstat.
		this.qltdocstatus = (qltdocstatus == null ? null : qltdocstatus);
	}

	public void setQltdocstatus(EFCString qltdocstatus) {
		if (qltdocstatus != null) {
			setQltdocstatus(qltdocstatus.getData());
		} else {
			this.qltdocstatus = null;
		}
	}

	public String getMatchcode() {
		return matchcode;
	}

	public void setMatchcode(String matchcode) {
		// Stored as given; isEqual later compares it case-sensitively.
		this.matchcode = (matchcode == null ? null : matchcode);
	}

	public void setMatchcode(EFCString matchcode) {
		if (matchcode != null) {
			setMatchcode(matchcode.getData());
		} else {
			this.matchcode = null;
		}
	}

	public String getMatnum() {
		return matnum;
	}

	public void setMatnum(String matnum) {
		// Stored as given; the overload below accepts EFCMatNum, the type registered for MATNUM.
		this.matnum = (matnum == null ? null : matnum);
	}

	public void setMatnum(EFCMatNum matnum) {
		if (matnum != null) {
			// The EFCMatNum's getData() reaches the field through setMatnum(String).
			setMatnum(matnum.getData());
		} else {
			this.matnum = null;
		}
	}

	public String getMtext() {
		return mtext;
	}

	public void setMtext(String mtext) {
		this.mtext = (mtext == null ? null : mtext);
	}

	public void setMtext(EFCString mtext) {
		if (mtext != null) {
			setMtext(mtext.getData());
		} else {
			this.mtext = null;
		}
	}

	public Double getQltcheckqty() {
		return qltcheckqty;
	}

	public void setQltcheckqty(Double qltcheckqty) {
		// The Double is stored unrounded and isEqual needs exact equality, so 1.9999999999 stays
		// different from 2.0.
		this.qltcheckqty = qltcheckqty;
	}

	public void setQltcheckqty(EFCQuantity qltcheckqty) {
		if (qltcheckqty != null) {
			// The EFCQuantity is unwrapped with getData(); the same wrapper type feeds
			// qltsampleqty, qltsampleweight, qltscrapqty, qltqltqty, qltcplqty and the xqty
			// columns.
			setQltcheckqty(qltcheckqty.getData());
		} else {
			this.qltcheckqty = null;
		}
	}

	public String getQunit() {
		return qunit;
	}

	public void setQunit(String qunit) {
		this.qunit = (qunit == null ? null : qunit);
	}

	public void setQunit(EFCUnit qunit) {
		if (qunit != null) {
			// The EFCUnit is unwrapped with getData(); the same wrapper serves
			// qltsampleweightunit.
			setQunit(qunit.getData());
		} else {
			this.qunit = null;
		}
	}

	public Integer getQltsampletype() {
		return qltsampletype;
	}

	public void setQltsampletype(Integer qltsampletype) {
		// Option Integer stored without a range check, like qltdoctype.
		this.qltsampletype = qltsampletype;
	}

	public void setQltsampletype(EFCOption qltsampletype) {
		if (qltsampletype != null) {
			setQltsampletype(qltsampletype.getData());
		} else {
			this.qltsampletype = null;
		}
	}

	public Integer getQltsamplefrq() {
		return qltsamplefrq;
	}

	public void setQltsamplefrq(Integer qltsamplefrq) {
		// Integer stored as given; zero and negative values are accepted.
		this.qltsamplefrq = qltsamplefrq;
	}

	public void setQltsamplefrq(EFCInteger qltsamplefrq) {
		if (qltsamplefrq != null) {
			// The EFCInteger is unwrapped with getData(); the xint and fccountCompany wrapper
			// setters use the same type.
			setQltsamplefrq(qltsamplefrq.getData());
		} else {
			this.qltsamplefrq = null;
		}
	}

	public Double getQltsampleqty() {
		return qltsampleqty;
	}

	public void setQltsampleqty(Double qltsampleqty) {
		this.qltsampleqty = qltsampleqty;
	}

	public void setQltsampleqty(EFCQuantity qltsampleqty) {
		if (qltsampleqty != null) {
			setQltsampleqty(qltsampleqty.getData());
		} else {
			this.qltsampleqty = null;
		}
	}

	public Double getQltsampleweight() {
		return qltsampleweight;
	}

	public void setQltsampleweight(Double qltsampleweight) {
		// Weight and unit are set independently; nothing keeps the unit in step with the number.
		this.qltsampleweight = qltsampleweight;
	}

	public void setQltsampleweight(EFCQuantity qltsampleweight) {
		if (qltsampleweight != null) {
			setQltsampleweight(qltsampleweight.getData());
		} else {
			this.qltsampleweight = null;
		}
	}

	public String getQltsampleweightunit() {
		return qltsampleweightunit;
	}

	public void setQltsampleweightunit(String qltsampleweightunit) {
		// The conditional spans two lines but still returns the argument in both branches.
		this.qltsampleweightunit = (qltsampleweightunit == null ? null
				: qltsampleweightunit);
	}

	public void setQltsampleweightunit(EFCUnit qltsampleweightunit) {
		if (qltsampleweightunit != null) {
			setQltsampleweightunit(qltsampleweightunit.getData());
		} else {
			this.qltsampleweightunit = null;
		}
	}

	public Double getQltscrapqty() {
		return qltscrapqty;
	}

	public void setQltscrapqty(Double qltscrapqty) {
		// Quantities are not cross-checked; this value is not tied to qltcheckqty or the other
		// amounts.
		this.qltscrapqty = qltscrapqty;
	}

	public void setQltscrapqty(EFCQuantity qltscrapqty) {
		if (qltscrapqty != null) {
			setQltscrapqty(qltscrapqty.getData());
		} else {
			this.qltscrapqty = null;
		}
	}

	public Double getQltqltqty() {
		return qltqltqty;
	}

	public void setQltqltqty(Double qltqltqty) {
		// Stored as given; the EFCQuantity overload below routes its getData() here.
		this.qltqltqty = qltqltqty;
	}

	public void setQltqltqty(EFCQuantity qltqltqty) {
		if (qltqltqty != null) {
			setQltqltqty(qltqltqty.getData());
		} else {
			this.qltqltqty = null;
		}
	}

	public Double getQltcplqty() {
		return qltcplqty;
	}

	public void setQltcplqty(Double qltcplqty) {
		this.qltcplqty = qltcplqty;
	}

	public void setQltcplqty(EFCQuantity qltcplqty) {
		if (qltcplqty != null) {
			setQltcplqty(qltcplqty.getData());
		} else {
			this.qltcplqty = null;
		}
	}

	public String getQltcplmatnum() {
		return qltcplmatnum;
	}

	public void setQltcplmatnum(String qltcplmatnum) {
		// An EFCMatNum column like matnum; both hold Strings.
		this.qltcplmatnum = (qltcplmatnum == null ? null : qltcplmatnum);
	}

	public void setQltcplmatnum(EFCMatNum qltcplmatnum) {
		if (qltcplmatnum != null) {
			setQltcplmatnum(qltcplmatnum.getData());
		} else {
			this.qltcplmatnum = null;
		}
	}

	public String getWrhiss() {
		return wrhiss;
	}

	public void setWrhiss(String wrhiss) {
		// Stored as given, the same rule as the other three columns of this group.
		this.wrhiss = (wrhiss == null ? null : wrhiss);
	}

	public void setWrhiss(EFCString wrhiss) {
		if (wrhiss != null) {
			setWrhiss(wrhiss.getData());
		} else {
			this.wrhiss = null;
		}
	}

	public String getWrhrec() {
		return wrhrec;
	}

	public void setWrhrec(String wrhrec) {
		this.wrhrec = (wrhrec == null ? null : wrhrec);
	}

	public void setWrhrec(EFCString wrhrec) {
		if (wrhrec != null) {
			setWrhrec(wrhrec.getData());
		} else {
			this.wrhrec = null;
		}
	}

	public String getWrhqltrec() {
		return wrhqltrec;
	}

	public void setWrhqltrec(String wrhqltrec) {
		this.wrhqltrec = (wrhqltrec == null ? null : wrhqltrec);
	}

	public void setWrhqltrec(EFCString wrhqltrec) {
		if (wrhqltrec != null) {
			setWrhqltrec(wrhqltrec.getData());
		} else {
			this.wrhqltrec = null;
		}
	}

	public String getWrhscraprec() {
		return wrhscraprec;
	}

	public void setWrhscraprec(String wrhscraprec) {
		this.wrhscraprec = (wrhscraprec == null ? null : wrhscraprec);
	}

	public void setWrhscraprec(EFCString wrhscraprec) {
		if (wrhscraprec != null) {
			setWrhscraprec(wrhscraprec.getData());
		} else {
			this.wrhscraprec = null;
		}
	}

	public String getRefdockey() {
		return refdockey;
	}

	public void setRefdockey(String refdockey) {
		// Any String is accepted as reference key; no lookup or format check happens here.
		this.refdockey = (refdockey == null ? null : refdockey);
	}

	public void setRefdockey(EFCDocKey refdockey) {
		if (refdockey != null) {
			setRefdockey(refdockey.getData());
		} else {
			this.refdockey = null;
		}
	}

	public String getRefdocnum() {
		return refdocnum;
	}

	public void setRefdocnum(String refdocnum) {
		this.refdocnum = (refdocnum == null ? null : refdocnum);
	}

	public void setRefdocnum(EFCDocNum refdocnum) {
		if (refdocnum != null) {
			setRefdocnum(refdocnum.getData());
		} else {
			this.refdocnum = null;
		}
	}

	public Integer getRefdocitem() {
		return refdocitem;
	}

	public void setRefdocitem(Integer refdocitem) {
		// Item number as Integer; nothing checks it against the referenced key or number.
		this.refdocitem = refdocitem;
	}

	public void setRefdocitem(EFCDocItem refdocitem) {
		if (refdocitem != null) {
			// The EFCDocItem is unwrapped with getData(); every item column with a wrapper setter
			// uses this type.
			setRefdocitem(refdocitem.getData());
		} else {
			this.refdocitem = null;
		}
	}

	public String getRefsaldlnkey() {
		return refsaldlnkey;
	}

	public void setRefsaldlnkey(String refsaldlnkey) {
		// The key, number and item of a reference block are set one at a time; clearing the key
		// leaves number and item as they were.
		this.refsaldlnkey = (refsaldlnkey == null ? null : refsaldlnkey);
	}

	public void setRefsaldlnkey(EFCDocKey refsaldlnkey) {
		if (refsaldlnkey != null) {
			setRefsaldlnkey(refsaldlnkey.getData());
		} else {
			this.refsaldlnkey = null;
		}
	}

	public String getRefsaldlnnum() {
		return refsaldlnnum;
	}

	public void setRefsaldlnnum(String refsaldlnnum) {
		// Same String pass-through as refsaldlnkey.
		this.refsaldlnnum = (refsaldlnnum == null ? null : refsaldlnnum);
	}

	public void setRefsaldlnnum(EFCDocNum refsaldlnnum) {
		if (refsaldlnnum != null) {
			setRefsaldlnnum(refsaldlnnum.getData());
		} else {
			this.refsaldlnnum = null;
		}
	}

	public Integer getRefsaldlnitem() {
		return refsaldlnitem;
	}

	public void setRefsaldlnitem(Integer refsaldlnitem) {
		// The Integer item is stored as given; passing null through either overload clears it.
		this.refsaldlnitem = refsaldlnitem;
	}

	public void setRefsaldlnitem(EFCDocItem refsaldlnitem) {
		if (refsaldlnitem != null) {
			setRefsaldlnitem(refsaldlnitem.getData());
		} else {
			this.refsaldlnitem = null;
		}
	}

	public String getRefsalordkey() {
		return refsalordkey;
	}

	public void setRefsalordkey(String refsalordkey) {
		// Stored as given; the EFCDocKey overload below unwraps with getData().
		this.refsalordkey = (refsalordkey == null ? null : refsalordkey);
	}

	public void setRefsalordkey(EFCDocKey refsalordkey) {
		if (refsalordkey != null) {
			setRefsalordkey(refsalordkey.getData());
		} else {
			this.refsalordkey = null;
		}
	}

	public String getRefsalordnum() {
		return refsalordnum;
	}

	public void setRefsalordnum(String refsalordnum) {
		this.refsalordnum = (refsalordnum == null ? null : refsalordnum);
	}

	public void setRefsalordnum(EFCDocNum refsalordnum) {
		if (refsalordnum != null) {
			setRefsalordnum(refsalordnum.getData());
		} else {
			this.refsalordnum = null;
		}
	}

	public Integer getRefsalorditem() {
		return refsalorditem;
	}

	public void setRefsalorditem(Integer refsalorditem) {
		// Passing null through either overload clears the item.
		this.refsalorditem = refsalorditem;
	}

	public void setRefsalorditem(EFCDocItem refsalorditem) {
		if (refsalorditem != null) {
			setRefsalorditem(refsalorditem.getData());
		} else {
			this.refsalorditem = null;
		}
	}

	public String getRefsalivckey() {
		return refsalivckey;
	}

	public void setRefsalivckey(String refsalivckey) {
		this.refsalivckey = (refsalivckey == null ? null : refsalivckey);
	}

	public void setRefsalivckey(EFCDocKey refsalivckey) {
		if (refsalivckey != null) {
			setRefsalivckey(refsalivckey.getData());
		} else {
			this.refsalivckey = null;
		}
	}

	public String getRefsalivcnum() {
		return refsalivcnum;
	}

	public void setRefsalivcnum(String refsalivcnum) {
		// Same pass-through as the other number columns.
		this.refsalivcnum = (refsalivcnum == null ? null : refsalivcnum);
	}

	public void setRefsalivcnum(EFCDocNum refsalivcnum) {
		if (refsalivcnum != null) {
			setRefsalivcnum(refsalivcnum.getData());
		} else {
			this.refsalivcnum = null;
		}
	}

	public Integer getRefsalivcitem() {
		return refsalivcitem;
	}

	public void setRefsalivcitem(Integer refsalivcitem) {
		// Integer item stored without checks.
		this.refsalivcitem = refsalivcitem;
	}

	public void setRefsalivcitem(EFCDocItem refsalivcitem) {
		if (refsalivcitem != null) {
			setRefsalivcitem(refsalivcitem.getData());
		} else {
			this.refsalivcitem = null;
		}
	}

	public String getRefsalcrnkey() {
		return refsalcrnkey;
	}

	public void setRefsalcrnkey(String refsalcrnkey) {
		// Stored as given, like the other reference keys.
		this.refsalcrnkey = (refsalcrnkey == null ? null : refsalcrnkey);
	}

	public void setRefsalcrnkey(EFCDocKey refsalcrnkey) {
		if (refsalcrnkey != null) {
			setRefsalcrnkey(refsalcrnkey.getData());
		} else {
			this.refsalcrnkey = null;
		}
	}

	public String getRefsalcrnnum() {
		return refsalcrnnum;
	}

	public void setRefsalcrnnum(String refsalcrnnum) {
		this.refsalcrnnum = (refsalcrnnum == null ? null : refsalcrnnum);
	}

	public void setRefsalcrnnum(EFCDocNum refsalcrnnum) {
		if (refsalcrnnum != null) {
			setRefsalcrnnum(refsalcrnnum.getData());
		} else {
			this.refsalcrnnum = null;
		}
	}

	public Integer getRefsalcrnitem() {
		return refsalcrnitem;
	}

	public void setRefsalcrnitem(Integer refsalcrnitem) {
		// Same Integer pass-through as the other item columns.
		this.refsalcrnitem = refsalcrnitem;
	}

	public void setRefsalcrnitem(EFCDocItem refsalcrnitem) {
		if (refsalcrnitem != null) {
			// The EFCDocItem is unwrapped with getData(); a null wrapper clears the field in the
			// else branch instead.
			setRefsalcrnitem(refsalcrnitem.getData());
		} else {
			this.refsalcrnitem = null;
		}
	}


   /*
    * This map is static, so every instance shares it. Java serialization does not write it out, so
    * a deserialized row sees whatever this class holds in the field at that time.
    */
   // Fields of the table

   /**
    * Setter for the field 'vnrrate'
    * @param vnrrate - field vnrrate to set
    */
   public void setVnrrate(Double vnrrate) {
      // Stores the Double unchanged; getVnrrate, the matching getter, sits at the end of the
      // class.
      this.vnrrate = vnrrate;
   }

   /**
    * Setter for the field 'vnrrate'
    * @param vnrrate - field vnrrate to set
    */
   public void setVnrrate(final EFCPercent vnrrate) {
      if (vnrrate != null) {
         // The EFCPercent is unwrapped with getData(); a null wrapper clears the rate instead.
         setVnrrate(vnrrate.getData());
      }
      else {
         this.vnrrate = null;
      }
   }

   /**
    * Getter for the field 'abc'
    * @return the field abc
    */
   public String getAbc() {
      return abc;
   }

   /**
    * Setter for the field 'abc'
    * @param abc - field abc to set
    */
   public void setAbc(String abc) {
      // Pass-through: the conditional hands back the argument either way.
      this.abc = abc == null ? null : abc;
   }

   /**
    * Setter for the field 'abc'
    * @param abc - field abc to set
    */
   public void setAbc(final EFCString abc) {
      if (abc != null) {
         setAbc(abc.getData());
      }
      else {
         this.abc = null;
      }
   }

   /**
    * Getter for the field 'assemblingcost'
    * @return the field assemblingcost
    */
   public Double getAssemblingcost() {
      return assemblingcost;
   }

   /**
    * Setter for the field 'assemblingcost'
    * @param assemblingcost - field assemblingcost to set
    */
   public void setAssemblingcost(Double assemblingcost) {
      // Money is stored as a raw Double, with no currency or rounding step.
      this.assemblingcost = assemblingcost;
   }

   /**
    * Setter for the field 'assemblingcost'
    * @param assemblingcost - field assemblingcost to set
    */
   public void setAssemblingcost(final EFCMoney assemblingcost) {
      if (assemblingcost != null) {
         // The EFCMoney is unwrapped with getData(); the other five cost setters do the same.
         setAssemblingcost(assemblingcost.getData());
      }
      else {
         this.assemblingcost = null;
      }
   }

   /**
    * Getter for the field 'customcost'
    * @return the field customcost
    */
   public Double getCustomcost() {
      return customcost;
   }

   /**
    * Setter for the field 'customcost'
    * @param customcost - field customcost to set
    */
   public void setCustomcost(Double customcost) {
      this.customcost = customcost;
   }

   /**
    * Setter for the field 'customcost'
    * @param customcost - field customcost to set
    */
   public void setCustomcost(final EFCMoney customcost) {
      if (customcost != null) {
         setCustomcost(customcost.getData());
      }
      else {
         this.customcost = null;
      }
   }

   /**
    * Getter for the field 'extracost'
    * @return the field extracost
    */
   public Double getExtracost() {
      return extracost;
   }

   /**
    * Setter for the field 'extracost'
    * @param extracost - field extracost to set
    */
   public void setExtracost(Double extracost) {
      this.extracost = extracost;
   }

   /**
    * Setter for the field 'extracost'
    * @param extracost - field extracost to set
    */
   public void setExtracost(final EFCMoney extracost) {
      if (extracost != null) {
         setExtracost(extracost.getData());
      }
      else {
         this.extracost = null;
      }
   }

   /**
    * Getter for the field 'freightcost'
    * @return the field freightcost
    */
   public Double getFreightcost() {
      return freightcost;
   }

   /**
    * Setter for the field 'freightcost'
    * @param freightcost - field freightcost to set
    */
   public void setFreightcost(Double freightcost) {
      this.freightcost = freightcost;
   }

   /**
    * Setter for the field 'freightcost'
    * @param freightcost - field freightcost to set
    */
   public void setFreightcost(final EFCMoney freightcost) {
      if (freightcost != null) {
         setFreightcost(freightcost.getData());
      }
      else {
         this.freightcost = null;
      }
   }

   /**
    * Getter for the field 'materialcost'
    * @return the field materialcost
    */
   public Double getMaterialcost() {
      return materialcost;
   }

   /**
    * Setter for the field 'materialcost'
    * @param materialcost - field materialcost to set
    */
   public void setMaterialcost(Double materialcost) {
      this.materialcost = materialcost;
   }

   /**
    * Setter for the field 'materialcost'
    * @param materialcost - field materialcost to set
    */
   public void setMaterialcost(final EFCMoney materialcost) {
      if (materialcost != null) {
         setMaterialcost(materialcost.getData());
      }
      else {
         this.materialcost = null;
      }
   }

   /**
    * Getter for the field 'packagingcost'
    * @return the field packagingcost
    */
   public Double getPackagingcost() {
      return packagingcost;
   }

   /**
    * Setter for the field 'packagingcost'
    * @param packagingcost - field packagingcost to set
    */
   public void setPackagingcost(Double packagingcost) {
      this.packagingcost = packagingcost;
   }

   /**
    * Setter for the field 'packagingcost'
    * @param packagingcost - field packagingcost to set
    */
   public void setPackagingcost(final EFCMoney packagingcost) {
      if (packagingcost != null) {
         setPackagingcost(packagingcost.getData());
      }
      else {
         this.packagingcost = null;
      }
   }

   /**
    * Getter for the field 'editranfilename'
    * @return the field editranfilename
    */
   public String getEditranfilename() {
      return editranfilename;
   }

   /**
    * Setter for the field 'editranfilename'
    * @param editranfilename - field editranfilename to set
    */
   public void setEditranfilename(String editranfilename) {
      // The file name is stored as given; no path or length check happens.
      this.editranfilename = editranfilename == null ? null : editranfilename;
   }

   /**
    * Setter for the field 'editranfilename'
    * @param editranfilename - field editranfilename to set
    */
   public void setEditranfilename(final EFCFileName editranfilename) {
      if (editranfilename != null) {
         // The EFCFileName is unwrapped with getData().
         setEditranfilename(editranfilename.getData());
      }
      else {
         this.editranfilename = null;
      }
   }

   /**
    * Getter for the field 'editranmsgnum'
    * @return the field editranmsgnum
    */
   public Long getEditranmsgnum() {
      return editranmsgnum;
   }

   /**
    * Setter for the field 'editranmsgnum'
    * @param editranmsgnum - field editranmsgnum to set
    */
   public void setEditranmsgnum(Long editranmsgnum) {
      // The Long is stored as given; no sequence or uniqueness check happens here.
      this.editranmsgnum = editranmsgnum;
   }

   /**
    * Setter for the field 'editranmsgnum'
    * @param editranmsgnum - field editranmsgnum to set
    */
   public void setEditranmsgnum(final EFCAutoNum editranmsgnum) {
      if (editranmsgnum != null) {
         // The EFCAutoNum is unwrapped with getData(), the same type registered for INVSTKREF.
         setEditranmsgnum(editranmsgnum.getData());
      }
      else {
         this.editranmsgnum = null;
      }
   }

   /**
    * Getter for the field 'editrandatetime'
    * @return the field editrandatetime
    */
   public Date getEditrandatetime() {
      return editrandatetime;
   }

   /**
    * Setter for the field 'editrandatetime'
    * @param editrandatetime - field editrandatetime to set
    */
   public void setEditrandatetime(Date editrandatetime) {
      // Keeps the Date reference, time of day included.
      this.editrandatetime = editrandatetime;
   }

   /**
    * Setter for the field 'editrandatetime'
    * @param editrandatetime - field editrandatetime to set
    */
   public void setEditrandatetime(final EFCDateTime editrandatetime) {
      if (editrandatetime != null) {
         // The EFCDateTime is read through getDate(), the same accessor that EFCDate uses.
         setEditrandatetime(editrandatetime.getDate());
      }
      else {
         this.editrandatetime = null;
      }
   }

   /**
    * Getter for the field 'edidocstat'
    * @return the field edidocstat
    */
   public Integer getEdidocstat() {
      return edidocstat;
   }

   /**
    * Setter for the field 'edidocstat'
    * @param edidocstat - field edidocstat to set
    */
   public void setEdidocstat(Integer edidocstat) {
      // Integer stored without checks.
      this.edidocstat = edidocstat;
   }

   /**
    * Setter for the field 'edidocstat'
    * @param edidocstat - field edidocstat to set
    */
   public void setEdidocstat(final EFCOption edidocstat) {
      if (edidocstat != null) {
         // The EFCOption is unwrapped with getData().
         setEdidocstat(edidocstat.getData());
      }
      else {
         this.edidocstat = null;
      }
   }

   /**
    * Getter for the field 'isextdoc'
    * @return the field isextdoc
    */
   public Integer getIsextdoc() {
      return isextdoc;
   }

   /**
    * Setter for the field 'isextdoc'
    * @param isextdoc - field isextdoc to set
    */
   public void setIsextdoc(Integer isextdoc) {
      // The Integer is stored directly, so any value is accepted here, not only the ones an
      // EFCBoolean produces.
      this.isextdoc = isextdoc;
   }

   /**
    * Setter for the field 'isextdoc'
    * @param isextdoc - field isextdoc to set
    */
   public void setIsextdoc(final EFCBoolean isextdoc) {
      if (isextdoc != null) {
         // getInt() yields an int that Integer.valueOf boxes for the Integer field. valueOf
         // returns cached objects for -128 to 127, which has no effect on isEqual because it uses
         // equals.
         setIsextdoc(Integer.valueOf(isextdoc.getInt()));
      }
      else {
         this.isextdoc = null;
      }
   }

   /**
    * Getter for the field 'extdocsysid'
    * @return the field extdocsysid
    */
   public String getExtdocsysid() {
      return extdocsysid;
   }

   /**
    * Setter for the field 'extdocsysid'
    * @param extdocsysid - field extdocsysid to set
    */
   public void setExtdocsysid(String extdocsysid) {
      // Stored as given; EFCString input arrives through the overload below.
      this.extdocsysid = extdocsysid == null ? null : extdocsysid;
   }

   /**
    * Setter for the field 'extdocsysid'
    * @param extdocsysid - field extdocsysid to set
    */
   public void setExtdocsysid(final EFCString extdocsysid) {
      if (extdocsysid != null) {
         // The EFCString is unwrapped with getData().
         setExtdocsysid(extdocsysid.getData());
      }
      else {
         this.extdocsysid = null;
      }
   }

   /**
    * Getter for the field 'xdate1'
    * @return the field xdate1
    */
   public Date getXdate1() {
      return xdate1;
   }

   /**
    * Setter for the field 'xdate1'
    * @param xdate1 - field xdate1 to set
    */
   public void setXdate1(Date xdate1) {
      // Same Date-by-reference rule as the other date columns.
      this.xdate1 = xdate1;
   }

   /**
    * Setter for the field 'xdate1'
    * @param xdate1 - field xdate1 to set
    */
   public void setXdate1(final EFCDate xdate1) {
      if (xdate1 != null) {
         // The EFCDate is unwrapped with getDate(); the three xdate setters differ only in their
         // target field.
         setXdate1(xdate1.getDate());
      }
      else {
         this.xdate1 = null;
      }
   }

   /**
    * Getter for the field 'xdate2'
    * @return the field xdate2
    */
   public Date getXdate2() {
      return xdate2;
   }

   /**
    * Setter for the field 'xdate2'
    * @param xdate2 - field xdate2 to set
    */
   public void setXdate2(Date xdate2) {
      this.xdate2 = xdate2;
   }

   /**
    * Setter for the field 'xdate2'
    * @param xdate2 - field xdate2 to set
    */
   public void setXdate2(final EFCDate xdate2) {
      if (xdate2 != null) {
         setXdate2(xdate2.getDate());
      }
      else {
         this.xdate2 = null;
      }
   }

   /**
    * Getter for the field 'xdate3'
    * @return the field xdate3
    */
   public Date getXdate3() {
      return xdate3;
   }

   /**
    * Setter for the field 'xdate3'
    * @param xdate3 - field xdate3 to set
    */
   public void setXdate3(Date xdate3) {
      this.xdate3 = xdate3;
   }

   /**
    * Setter for the field 'xdate3'
    * @param xdate3 - field xdate3 to set
    */
   public void setXdate3(final EFCDate xdate3) {
      if (xdate3 != null) {
         setXdate3(xdate3.getDate());
      }
      else {
         this.xdate3 = null;
      }
   }

   /**
    * Getter for the field 'xboolean1'
    * @return the field xboolean1
    */
   public Integer getXboolean1() {
      return xboolean1;
   }

   /**
    * Setter for the field 'xboolean1'
    * @param xboolean1 - field xboolean1 to set
    */
   public void setXboolean1(Integer xboolean1) {
      // The Integer is stored as given, as for isextdoc.
      this.xboolean1 = xboolean1;
   }

   /**
    * Setter for the field 'xboolean1'
    * @param xboolean1 - field xboolean1 to set
    */
   public void setXboolean1(final EFCBoolean xboolean1) {
      if (xboolean1 != null) {
         // Same getInt() boxing as setIsextdoc(EFCBoolean).
         setXboolean1(Integer.valueOf(xboolean1.getInt()));
      }
      else {
         this.xboolean1 = null;
      }
   }

   /**
    * Getter for the field 'xboolean2'
    * @return the field xboolean2
    */
   public Integer getXboolean2() {
      return xboolean2;
   }

   /**
    * Setter for the field 'xboolean2'
    * @param xboolean2 - field xboolean2 to set
    */
   public void setXboolean2(Integer xboolean2) {
      this.xboolean2 = xboolean2;
   }

   /**
    * Setter for the field 'xboolean2'
    * @param xboolean2 - field xboolean2 to set
    */
   public void setXboolean2(final EFCBoolean xboolean2) {
      if (xboolean2 != null) {
         setXboolean2(Integer.valueOf(xboolean2.getInt()));
      }
      else {
         this.xboolean2 = null;
      }
   }

   /**
    * Getter for the field 'xboolean3'
    * @return the field xboolean3
    */
   public Integer getXboolean3() {
      return xboolean3;
   }

   /**
    * Setter for the field 'xboolean3'
    * @param xboolean3 - field xboolean3 to set
    */
   public void setXboolean3(Integer xboolean3) {
      this.xboolean3 = xboolean3;
   }

   /**
    * Setter for the field 'xboolean3'
    * @param xboolean3 - field xboolean3 to set
    */
   public void setXboolean3(final EFCBoolean xboolean3) {
      if (xboolean3 != null) {
         setXboolean3(Integer.valueOf(xboolean3.getInt()));
      }
      else {
         this.xboolean3 = null;
      }
   }

   /**
    * Getter for the field 'xstext1'
    * @return the field xstext1
    */
   public String getXstext1() {
      return xstext1;
   }

   /**
    * Setter for the field 'xstext1'
    * @param xstext1 - field xstext1 to set
    */
   public void setXstext1(String xstext1) {
      // String pass-through; the xstext and xstr columns are all registered as EFCString.
      this.xstext1 = xstext1 == null ? null : xstext1;
   }

   /**
    * Setter for the field 'xstext1'
    * @param xstext1 - field xstext1 to set
    */
   public void setXstext1(final EFCString xstext1) {
      if (xstext1 != null) {
         // The EFCString is unwrapped with getData().
         setXstext1(xstext1.getData());
      }
      else {
         this.xstext1 = null;
      }
   }

   /**
    * Getter for the field 'xstext2'
    * @return the field xstext2
    */
   public String getXstext2() {
      return xstext2;
   }

   /**
    * Setter for the field 'xstext2'
    * @param xstext2 - field xstext2 to set
    */
   public void setXstext2(String xstext2) {
      this.xstext2 = xstext2 == null ? null : xstext2;
   }

   /**
    * Setter for the field 'xstext2'
    * @param xstext2 - field xstext2 to set
    */
   public void setXstext2(final EFCString xstext2) {
      if (xstext2 != null) {
         setXstext2(xstext2.getData());
      }
      else {
         this.xstext2 = null;
      }
   }

   /**
    * Getter for the field 'xstext3'
    * @return the field xstext3
    */
   public String getXstext3() {
      return xstext3;
   }

   /**
    * Setter for the field 'xstext3'
    * @param xstext3 - field xstext3 to set
    */
   public void setXstext3(String xstext3) {
      this.xstext3 = xstext3 == null ? null : xstext3;
   }

   /**
    * Setter for the field 'xstext3'
    * @param xstext3 - field xstext3 to set
    */
   public void setXstext3(final EFCString xstext3) {
      if (xstext3 != null) {
         setXstext3(xstext3.getData());
      }
      else {
         this.xstext3 = null;
      }
   }

   /**
    * Getter for the field 'xstr1'
    * @return the field xstr1
    */
   public String getXstr1() {
      return xstr1;
   }

   /**
    * Setter for the field 'xstr1'
    * @param xstr1 - field xstr1 to set
    */
   public void setXstr1(String xstr1) {
      // xstr1 to xstr3 share this pass-through and their EFCString overloads.
      this.xstr1 = xstr1 == null ? null : xstr1;
   }

   /**
    * Setter for the field 'xstr1'
    * @param xstr1 - field xstr1 to set
    */
   public void setXstr1(final EFCString xstr1) {
      if (xstr1 != null) {
         setXstr1(xstr1.getData());
      }
      else {
         this.xstr1 = null;
      }
   }

   /**
    * Getter for the field 'xstr2'
    * @return the field xstr2
    */
   public String getXstr2() {
      return xstr2;
   }

   /**
    * Setter for the field 'xstr2'
    * @param xstr2 - field xstr2 to set
    */
   public void setXstr2(String xstr2) {
      this.xstr2 = xstr2 == null ? null : xstr2;
   }

   /**
    * Setter for the field 'xstr2'
    * @param xstr2 - field xstr2 to set
    */
   public void setXstr2(final EFCString xstr2) {
      if (xstr2 != null) {
         setXstr2(xstr2.getData());
      }
      else {
         this.xstr2 = null;
      }
   }

   /**
    * Getter for the field 'xstr3'
    * @return the field xstr3
    */
   public String getXstr3() {
      return xstr3;
   }

   /**
    * Setter for the field 'xstr3'
    * @param xstr3 - field xstr3 to set
    */
   public void setXstr3(String xstr3) {
      this.xstr3 = xstr3 == null ? null : xstr3;
   }

   /**
    * Setter for the field 'xstr3'
    * @param xstr3 - field xstr3 to set
    */
   public void setXstr3(final EFCString xstr3) {
      if (xstr3 != null) {
         setXstr3(xstr3.getData());
      }
      else {
         this.xstr3 = null;
      }
   }

   /**
    * Getter for the field 'xqty1'
    * @return the field xqty1
    */
   public Double getXqty1() {
      return xqty1;
   }

   /**
    * Setter for the field 'xqty1'
    * @param xqty1 - field xqty1 to set
    */
   public void setXqty1(Double xqty1) {
      // The Double is stored unrounded, as for the other quantities.
      this.xqty1 = xqty1;
   }

   /**
    * Setter for the field 'xqty1'
    * @param xqty1 - field xqty1 to set
    */
   public void setXqty1(final EFCQuantity xqty1) {
      if (xqty1 != null) {
         // The EFCQuantity is unwrapped with getData().
         setXqty1(xqty1.getData());
      }
      else {
         this.xqty1 = null;
      }
   }

   /**
    * Getter for the field 'xqty2'
    * @return the field xqty2
    */
   public Double getXqty2() {
      return xqty2;
   }

   /**
    * Setter for the field 'xqty2'
    * @param xqty2 - field xqty2 to set
    */
   public void setXqty2(Double xqty2) {
      this.xqty2 = xqty2;
   }

   /**
    * Setter for the field 'xqty2'
    * @param xqty2 - field xqty2 to set
    */
   public void setXqty2(final EFCQuantity xqty2) {
      if (xqty2 != null) {
         setXqty2(xqty2.getData());
      }
      else {
         this.xqty2 = null;
      }
   }

   /**
    * Getter for the field 'xqty3'
    * @return the field xqty3
    */
   public Double getXqty3() {
      return xqty3;
   }

   /**
    * Setter for the field 'xqty3'
    * @param xqty3 - field xqty3 to set
    */
   public void setXqty3(Double xqty3) {
      this.xqty3 = xqty3;
   }

   /**
    * Setter for the field 'xqty3'
    * @param xqty3 - field xqty3 to set
    */
   public void setXqty3(final EFCQuantity xqty3) {
      if (xqty3 != null) {
         setXqty3(xqty3.getData());
      }
      else {
         this.xqty3 = null;
      }
   }

   /**
    * Getter for the field 'xint1'
    * @return the field xint1
    */
   public Integer getXint1() {
      return xint1;
   }

   /**
    * Setter for the field 'xint1'
    * @param xint1 - field xint1 to set
    */
   public void setXint1(Integer xint1) {
      // Integer stored as given.
      this.xint1 = xint1;
   }

   /**
    * Setter for the field 'xint1'
    * @param xint1 - field xint1 to set
    */
   public void setXint1(final EFCInteger xint1) {
      if (xint1 != null) {
         // The EFCInteger is unwrapped with getData().
         setXint1(xint1.getData());
      }
      else {
         this.xint1 = null;
      }
   }

   /**
    * Getter for the field 'xint2'
    * @return the field xint2
    */
   public Integer getXint2() {
      return xint2;
   }

   /**
    * Setter for the field 'xint2'
    * @param xint2 - field xint2 to set
    */
   public void setXint2(Integer xint2) {
      this.xint2 = xint2;
   }

   /**
    * Setter for the field 'xint2'
    * @param xint2 - field xint2 to set
    */
   public void setXint2(final EFCInteger xint2) {
      if (xint2 != null) {
         setXint2(xint2.getData());
      }
      else {
         this.xint2 = null;
      }
   }

   /**
    * Getter for the field 'xint3'
    * @return the field xint3
    */
   public Integer getXint3() {
      return xint3;
   }

   /**
    * Setter for the field 'xint3'
    * @param xint3 - field xint3 to set
    */
   public void setXint3(Integer xint3) {
      this.xint3 = xint3;
   }

   /**
    * Setter for the field 'xint3'
    * @param xint3 - field xint3 to set
    */
   public void setXint3(final EFCInteger xint3) {
      if (xint3 != null) {
         setXint3(xint3.getData());
      }
      else {
         this.xint3 = null;
      }
   }

   /**
    * Getter for the field 'xltext1'
    * @return the field xltext1
    */
   public String getXltext1() {
      return xltext1;
   }

   /**
    * Setter for the field 'xltext1'
    * @param xltext1 - field xltext1 to set
    */
   public void setXltext1(String xltext1) {
      // A String of any length is accepted; the column is registered as EFCText.
      this.xltext1 = xltext1 == null ? null : xltext1;
   }

   /**
    * Setter for the field 'xltext1'
    * @param xltext1 - field xltext1 to set
    */
   public void setXltext1(final EFCText xltext1) {
      if (xltext1 != null) {
         // The EFCText is unwrapped with getData(); the only other EFCText overloads are
         // setXltext2 and setXltext3.
         setXltext1(xltext1.getData());
      }
      else {
         this.xltext1 = null;
      }
   }

   /**
    * Getter for the field 'xltext2'
    * @return the field xltext2
    */
   public String getXltext2() {
      return xltext2;
   }

   /**
    * Setter for the field 'xltext2'
    * @param xltext2 - field xltext2 to set
    */
   public void setXltext2(String xltext2) {
      this.xltext2 = xltext2 == null ? null : xltext2;
   }

   /**
    * Setter for the field 'xltext2'
    * @param xltext2 - field xltext2 to set
    */
   public void setXltext2(final EFCText xltext2) {
      if (xltext2 != null) {
         setXltext2(xltext2.getData());
      }
      else {
         this.xltext2 = null;
      }
   }

   /**
    * Getter for the field 'xltext3'
    * @return the field xltext3
    */
   public String getXltext3() {
      return xltext3;
   }

   /**
    * Setter for the field 'xltext3'
    * @param xltext3 - field xltext3 to set
    */
   public void setXltext3(String xltext3) {
      this.xltext3 = xltext3 == null ? null : xltext3;
   }

   /**
    * Setter for the field 'xltext3'
    * @param xltext3 - field xltext3 to set
    */
   public void setXltext3(final EFCText xltext3) {
      if (xltext3 != null) {
         setXltext3(xltext3.getData());
      }
      else {
         this.xltext3 = null;
      }
   }

   /**
    * Getter for the field 'qltdocobj'
    * @return the field qltdocobj
    */
   public Long getQltdocobj() {
      // Returns the Long, which is null until set.
      return qltdocobj;
   }

   /**
    * Setter for the field 'qltdocobj'
    * @param qltdocobj - field qltdocobj to set
    */
   public void setQltdocobj(Long qltdocobj) {
      // The Long is stored as given; nothing in this class assigns it automatically.
      this.qltdocobj = qltdocobj;
   }

   /**
    * Setter for the field 'qltdocobj'
    * @param qltdocobj - field qltdocobj to set
    */
   public void setQltdocobj(final EFCObjectId qltdocobj) {
      if (qltdocobj != null) {
         // The EFCObjectId is unwrapped with getData().
         setQltdocobj(qltdocobj.getData());
      }
      else {
         this.qltdocobj = null;
      }
   }

   /**
    * Getter for the field 'createdby'
    * @return the field createdby
    */
   public String getCreatedby() {
      return createdby;
   }

   /**
    * Setter for the field 'createdby'
    * @param createdby - field createdby to set
    */
   public void setCreatedby(String createdby) {
      // Stored as given; the column is registered as EFCUserName.
      this.createdby = createdby == null ? null : createdby;
   }

   /**
    * Setter for the field 'createdby'
    * @param createdby - field createdby to set
    */
   public void setCreatedby(final EFCUserName createdby) {
      if (createdby != null) {
         // The EFCUserName is unwrapped with getData().
         setCreatedby(createdby.getData());
      }
      else {
         this.createdby = null;
      }
   }

   /**
    * Getter for the field 'createdat'
    * @return the field createdat
    */
   public Date getCreatedat() {
      return createdat;
   }

   /**
    * Setter for the field 'createdat'
    * @param createdat - field createdat to set
    */
   public void setCreatedat(Date createdat) {
      // Nothing in this class fills createdat; it holds whatever a caller supplies.
      this.createdat = createdat;
   }

   /**
    * Setter for the field 'createdat'
    * @param createdat - field createdat to set
    */
   public void setCreatedat(final EFCDateTime createdat) {
      if (createdat != null) {
         // The EFCDateTime is read with getDate().
         setCreatedat(createdat.getDate());
      }
      else {
         this.createdat = null;
      }
   }

   /**
    * Getter for the field 'editedby'
    * @return the field editedby
    */
   public String getEditedby() {
      return editedby;
   }

   /**
    * Setter for the field 'editedby'
    * @param editedby - field editedby to set
    */
   public void setEditedby(String editedby) {
      // Stored as given, like createdby.
      this.editedby = editedby == null ? null : editedby;
   }

   /**
    * Setter for the field 'editedby'
    * @param editedby - field editedby to set
    */
   public void setEditedby(final EFCUserName editedby) {
      if (editedby != null) {
         // The EFCUserName is unwrapped with getData().
         setEditedby(editedby.getData());
      }
      else {
         this.editedby = null;
      }
   }

   /**
    * Getter for the field 'editedat'
    * @return the field editedat
    */
   public Date getEditedat() {
      return editedat;
   }

   /**
    * Setter for the field 'editedat'
    * @param editedat - field editedat to set
    */
   public void setEditedat(Date editedat) {
      // Keeps the Date reference; nothing updates it when other columns change.
      this.editedat = editedat;
   }

   /**
    * Setter for the field 'editedat'
    * @param editedat - field editedat to set
    */
   public void setEditedat(final EFCDateTime editedat) {
      if (editedat != null) {
         // The EFCDateTime is read with getDate().
         setEditedat(editedat.getDate());
      }
      else {
         this.editedat = null;
      }
   }

   /**
    * Getter for the field 'isdeleted'
    * @return the field isdeleted
    */
   public Integer getIsdeleted() {
      return isdeleted;
   }

   /**
    * Setter for the field 'isdeleted'
    * @param isdeleted - field isdeleted to set
    */
   public void setIsdeleted(Integer isdeleted) {
      // The Integer flag is stored as given; no method here filters records by it.
      this.isdeleted = isdeleted;
   }

   /**
    * Setter for the field 'isdeleted'
    * @param isdeleted - field isdeleted to set
    */
   public void setIsdeleted(final EFCBoolean isdeleted) {
      if (isdeleted != null) {
         // Same getInt() boxing as the other EFCBoolean setters.
         setIsdeleted(Integer.valueOf(isdeleted.getInt()));
      }
      else {
         this.isdeleted = null;
      }
   }

   /**
    * Getter for the field 'validfrom'
    * @return the field validfrom
    */
   public Date getValidfrom() {
      return validfrom;
   }

   /**
    * Setter for the field 'validfrom'
    * @param validfrom - field validfrom to set
    */
   public void setValidfrom(Date validfrom) {
      // validfrom and validuntil are set independently; nothing checks that one comes before the
      // other.
      this.validfrom = validfrom;
   }

   /**
    * Setter for the field 'validfrom'
    * @param validfrom - field validfrom to set
    */
   public void setValidfrom(final EFCDateTime validfrom) {
      if (validfrom != null) {
         // The EFCDateTime is read with getDate().
         setValidfrom(validfrom.getDate());
      }
      else {
         this.validfrom = null;
      }
   }

   /**
    * Getter for the field 'validuntil'
    * @return the field validuntil
    */
   public Date getValiduntil() {
      return validuntil;
   }

   /**
    * Setter for the field 'validuntil'
    * @param validuntil - field validuntil to set
    */
   public void setValiduntil(Date validuntil) {
      this.validuntil = validuntil;
   }

   /**
    * Setter for the field 'validuntil'
    * @param validuntil - field validuntil to set
    */
   public void setValiduntil(final EFCDateTime validuntil) {
      if (validuntil != null) {
         // The EFCDateTime is read with getDate(); a null wrapper clears the field.
         setValiduntil(validuntil.getDate());
      }
      else {
         this.validuntil = null;
      }
   }

   /**
    * Getter for the field 'fccountCompany'
    * @return the field fccountCompany
    */
   public Integer getFccountCompany() {
      // No other method here reads this field, and isEqual leaves it out.
      return fccountCompany;
   }

   /**
    * Setter for the field 'fccountCompany'
    * @param fccountCompany - field fccountCompany to set
    */
   public void setFccountCompany(Integer fccountCompany) {
      // Integer stored as given.
      this.fccountCompany = fccountCompany;
   }

   /**
    * Setter for the field 'fccountCompany'
    * @param fccountCompany - field fccountCompany to set
    */
   public void setFccountCompany(final EFCInteger fccountCompany) {
      if (fccountCompany != null) {
         // The EFCInteger is unwrapped with getData(), as for the xint columns.
         setFccountCompany(fccountCompany.getData());
      }
      else {
         this.fccountCompany = null;
      }
   }

   /**
    * Implementation of 'fieldTypeEntrySet' of 'MetaInfo'
    * @see MetaInfo#fieldTypeEntrySet
    */
   @Override
   public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
      // Returns the live entry set of the shared static map, not a copy; removing an entry through
      // it removes that column's metadata for every instance.
      return _metaInfoFieldStringType_.entrySet();
   }

   /**
    * Implementation of 'fieldTypeMap' of 'MetaInfo'
    * @see MetaInfo#fieldTypeMap
    */
   @Override
   public Map<String, TypeInfo> fieldTypeMap() {
      // The same shared map; keys are the upper-case constant names, so get("QLTDOCKEY") yields
      // the EFCDocKey TypeInfo while get("qltdockey") yields null.
      return _metaInfoFieldStringType_;
   }

   /**
    * @see DatabaseObject#map(Object)
    */
   @Override
   public void map(Object i_source) {
      // An Optional is unwrapped first so that the facade receives its content rather than the
      // Optional itself.
      if (i_source instanceof Optional) {
         // An empty Optional skips the call, so this object keeps all its current values.
         if (((Optional<?>)i_source).isPresent()) {
            // The Optional's content is the source and this instance the target of the facade's
            // map call.
            Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
         }
      }
      else {
         // Any other source, null included, goes to the facade unchanged; what happens then
         // depends on the Mapper, not on this class.
         Mapper.INSTANCE.getFacade().map(i_source, this);
      }
   }





















    // Compares every field with the other object's getter value; two nulls count as equal.
    public boolean isEqual(DBV_sst_qltdoc obj) {
        
        // obj must not be null: the first call on it, obj.getCompany(), throws
        // NullPointerException. Each column gets two checks, and this one returns false when
        // exactly one side is null.
        if((company == null && obj.getCompany()!=null) || (company!=null && obj.getCompany()==null)) return false;
        // Reached when both values are set or both are null; only the both-set case calls equals,
        // and two nulls fall through as equal.
        if(company!=null && obj.getCompany()!=null) {
            // String.equals is exact and case-sensitive, so "A1", "a1" and "A1 " all differ.
            if(!company.equals(obj.getCompany())) return false;
        }
        
        // Checks run in field order and stop at the first difference; the order changes how soon
        // false is returned, not the result.
        if((qltdockey == null && obj.getQltdockey()!=null) || (qltdockey!=null && obj.getQltdockey()==null)) return false;
        if(qltdockey!=null && obj.getQltdockey()!=null) {
            if(!qltdockey.equals(obj.getQltdockey())) return false;
        }
        
        if((qltdocnum == null && obj.getQltdocnum()!=null) || (qltdocnum!=null && obj.getQltdocnum()==null)) return false;
        if(qltdocnum!=null && obj.getQltdocnum()!=null) {
            if(!qltdocnum.equals(obj.getQltdocnum())) return false;
        }
        
        // Integer.equals compares values, so two separately boxed 5s match even when they are
        // different objects.
        if((qltdoctype == null && obj.getQltdoctype()!=null) || (qltdoctype!=null && obj.getQltdoctype()==null)) return false;
        if(qltdoctype!=null && obj.getQltdoctype()!=null) {
            if(!qltdoctype.equals(obj.getQltdoctype())) return false;
        }
        
        // Date.equals compares getTime(), so two Dates one millisecond apart differ even on the
        // same calendar day.
        if((qltdocdate == null && obj.getQltdocdate()!=null) || (qltdocdate!=null && obj.getQltdocdate()==null)) return false;
        if(qltdocdate!=null && obj.getQltdocdate()!=null) {
            if(!qltdocdate.equals(obj.getQltdocdate())) return false;
        }
        
        if((stext == null && obj.getStext()!=null) || (stext!=null && obj.getStext()==null)) return false;
        if(stext!=null && obj.getStext()!=null) {
            if(!stext.equals(obj.getStext())) return false;
        }
        
        if((qltdocstat == null && obj.getQltdocstat()!=null) || (qltdocstat!=null && obj.getQltdocstat()==null)) return false;
        if(qltdocstat!=null && obj.getQltdocstat()!=null) {
            if(!qltdocstat.equals(obj.getQltdocstat())) return false;
        }
        
        if((qltdocstatus == null && obj.getQltdocstatus()!=null) || (qltdocstatus!=null && obj.getQltdocstatus()==null)) return false;
        if(qltdocstatus!=null && obj.getQltdocstatus()!=null) {
            if(!qltdocstatus.equals(obj.getQltdocstatus())) return false;
        }
        
        if((matchcode == null && obj.getMatchcode()!=null) || (matchcode!=null && obj.getMatchcode()==null)) return false;
        if(matchcode!=null && obj.getMatchcode()!=null) {
            if(!matchcode.equals(obj.getMatchcode())) return false;
        }
        
        if((matnum == null && obj.getMatnum()!=null) || (matnum!=null && obj.getMatnum()==null)) return false;
        if(matnum!=null && obj.getMatnum()!=null) {
            if(!matnum.equals(obj.getMatnum())) return false;
        }
        
        if((mtext == null && obj.getMtext()!=null) || (mtext!=null && obj.getMtext()==null)) return false;
        if(mtext!=null && obj.getMtext()!=null) {
            if(!mtext.equals(obj.getMtext())) return false;
        }
        
        // Double.equals compares bit patterns: 0.0 and -0.0 differ, while two NaN values match,
        // unlike the == operator.
        if((qltcheckqty == null && obj.getQltcheckqty()!=null) || (qltcheckqty!=null && obj.getQltcheckqty()==null)) return false;
        if(qltcheckqty!=null && obj.getQltcheckqty()!=null) {
            if(!qltcheckqty.equals(obj.getQltcheckqty())) return false;
        }
        
        if((qunit == null && obj.getQunit()!=null) || (qunit!=null && obj.getQunit()==null)) return false;
        if(qunit!=null && obj.getQunit()!=null) {
            if(!qunit.equals(obj.getQunit())) return false;
        }
        
        if((qltsampletype == null && obj.getQltsampletype()!=null) || (qltsampletype!=null && obj.getQltsampletype()==null)) return false;
        if(qltsampletype!=null && obj.getQltsampletype()!=null) {
            if(!qltsampletype.equals(obj.getQltsampletype())) return false;
        }
        
        if((qltsamplefrq == null && obj.getQltsamplefrq()!=null) || (qltsamplefrq!=null && obj.getQltsamplefrq()==null)) return false;
        if(qltsamplefrq!=null && obj.getQltsamplefrq()!=null) {
            if(!qltsamplefrq.equals(obj.getQltsamplefrq())) return false;
        }
        
        if((qltsampleqty == null && obj.getQltsampleqty()!=null) || (qltsampleqty!=null && obj.getQltsampleqty()==null)) return false;
        if(qltsampleqty!=null && obj.getQltsampleqty()!=null) {
            if(!qltsampleqty.equals(obj.getQltsampleqty())) return false;
        }
        
        if((qltsampleweight == null && obj.getQltsampleweight()!=null) || (qltsampleweight!=null && obj.getQltsampleweight()==null)) return false;
        if(qltsampleweight!=null && obj.getQltsampleweight()!=null) {
            if(!qltsampleweight.equals(obj.getQltsampleweight())) return false;
        }
        
        if((qltsampleweightunit == null && obj.getQltsampleweightunit()!=null) || (qltsampleweightunit!=null && obj.getQltsampleweightunit()==null)) return false;
        if(qltsampleweightunit!=null && obj.getQltsampleweightunit()!=null) {
            if(!qltsampleweightunit.equals(obj.getQltsampleweightunit())) return false;
        }
        
        if((qltscrapqty == null && obj.getQltscrapqty()!=null) || (qltscrapqty!=null && obj.getQltscrapqty()==null)) return false;
        if(qltscrapqty!=null && obj.getQltscrapqty()!=null) {
            if(!qltscrapqty.equals(obj.getQltscrapqty())) return false;
        }
        
        if((qltqltqty == null && obj.getQltqltqty()!=null) || (qltqltqty!=null && obj.getQltqltqty()==null)) return false;
        if(qltqltqty!=null && obj.getQltqltqty()!=null) {
            if(!qltqltqty.equals(obj.getQltqltqty())) return false;
        }
        
        if((qltcplqty == null && obj.getQltcplqty()!=null) || (qltcplqty!=null && obj.getQltcplqty()==null)) return false;
        if(qltcplqty!=null && obj.getQltcplqty()!=null) {
            if(!qltcplqty.equals(obj.getQltcplqty())) return false;
        }
        
        if((qltcplmatnum == null && obj.getQltcplmatnum()!=null) || (qltcplmatnum!=null && obj.getQltcplmatnum()==null)) return false;
        if(qltcplmatnum!=null && obj.getQltcplmatnum()!=null) {
            if(!qltcplmatnum.equals(obj.getQltcplmatnum())) return false;
        }
        
        if((wrhiss == null && obj.getWrhiss()!=null) || (wrhiss!=null && obj.getWrhiss()==null)) return false;
        if(wrhiss!=null && obj.getWrhiss()!=null) {
            if(!wrhiss.equals(obj.getWrhiss())) return false;
        }
        
        if((wrhrec == null && obj.getWrhrec()!=null) || (wrhrec!=null && obj.getWrhrec()==null)) return false;
        if(wrhrec!=null && obj.getWrhrec()!=null) {
            if(!wrhrec.equals(obj.getWrhrec())) return false;
        }
        
        if((wrhqltrec == null && obj.getWrhqltrec()!=null) || (wrhqltrec!=null && obj.getWrhqltrec()==null)) return false;
        if(wrhqltrec!=null && obj.getWrhqltrec()!=null) {
            if(!wrhqltrec.equals(obj.getWrhqltrec())) return false;
        }
        
        if((wrhscraprec == null && obj.getWrhscraprec()!=null) || (wrhscraprec!=null && obj.getWrhscraprec()==null)) return false;
        if(wrhscraprec!=null && obj.getWrhscraprec()!=null) {
            if(!wrhscraprec.equals(obj.getWrhscraprec())) return false;
        }
        
        // Reference blocks compare key, number and item separately, so records that match on the
        // key alone are still unequal if the item differs.
        if((refdockey == null && obj.getRefdockey()!=null) || (refdockey!=null && obj.getRefdockey()==null)) return false;
        if(refdockey!=null && obj.getRefdockey()!=null) {
            if(!refdockey.equals(obj.getRefdockey())) return false;
        }
        
        if((refdocnum == null && obj.getRefdocnum()!=null) || (refdocnum!=null && obj.getRefdocnum()==null)) return false;
        if(refdocnum!=null && obj.getRefdocnum()!=null) {
            if(!refdocnum.equals(obj.getRefdocnum())) return false;
        }
        
        if((refdocitem == null && obj.getRefdocitem()!=null) || (refdocitem!=null && obj.getRefdocitem()==null)) return false;
        if(refdocitem!=null && obj.getRefdocitem()!=null) {
            if(!refdocitem.equals(obj.getRefdocitem())) return false;
        }
        
        if((refsaldlnkey == null && obj.getRefsaldlnkey()!=null) || (refsaldlnkey!=null && obj.getRefsaldlnkey()==null)) return false;
        if(refsaldlnkey!=null && obj.getRefsaldlnkey()!=null) {
            if(!refsaldlnkey.equals(obj.getRefsaldlnkey())) return false;
        }
        
        if((refsaldlnnum == null && obj.getRefsaldlnnum()!=null) || (refsaldlnnum!=null && obj.getRefsaldlnnum()==null)) return false;
        if(refsaldlnnum!=null && obj.getRefsaldlnnum()!=null) {
            if(!refsaldlnnum.equals(obj.getRefsaldlnnum())) return false;
        }
        
        if((refsaldlnitem == null && obj.getRefsaldlnitem()!=null) || (refsaldlnitem!=null && obj.getRefsaldlnitem()==null)) return false;
        if(refsaldlnitem!=null && obj.getRefsaldlnitem()!=null) {
            if(!refsaldlnitem.equals(obj.getRefsaldlnitem())) return false;
        }
        
        if((refsalordkey == null && obj.getRefsalordkey()!=null) || (refsalordkey!=null && obj.getRefsalordkey()==null)) return false;
        if(refsalordkey!=null && obj.getRefsalordkey()!=null) {
            if(!refsalordkey.equals(obj.getRefsalordkey())) return false;
        }
        
        if((refsalordnum == null && obj.getRefsalordnum()!=null) || (refsalordnum!=null && obj.getRefsalordnum()==null)) return false;
        if(refsalordnum!=null && obj.getRefsalordnum()!=null) {
            if(!refsalordnum.equals(obj.getRefsalordnum())) return false;
        }
        
        if((refsalorditem == null && obj.getRefsalorditem()!=null) || (refsalorditem!=null && obj.getRefsalorditem()==null)) return false;
        if(refsalorditem!=null && obj.getRefsalorditem()!=null) {
            if(!refsalorditem.equals(obj.getRefsalorditem())) return false;
        }
        
        if((refsalivckey == null && obj.getRefsalivckey()!=null) || (refsalivckey!=null && obj.getRefsalivckey()==null)) return false;
        if(refsalivckey!=null && obj.getRefsalivckey()!=null) {
            if(!refsalivckey.equals(obj.getRefsalivckey())) return false;
        }
        
        if((refsalivcnum == null && obj.getRefsalivcnum()!=null) || (refsalivcnum!=null && obj.getRefsalivcnum()==null)) return false;
        if(refsalivcnum!=null && obj.getRefsalivcnum()!=null) {
            if(!refsalivcnum.equals(obj.getRefsalivcnum())) return false;
        }
        
        if((refsalivcitem == null && obj.getRefsalivcitem()!=null) || (refsalivcitem!=null && obj.getRefsalivcitem()==null)) return false;
        if(refsalivcitem!=null && obj.getRefsalivcitem()!=null) {
            if(!refsalivcitem.equals(obj.getRefsalivcitem())) return false;
        }
        
        if((refsalcrnkey == null && obj.getRefsalcrnkey()!=null) || (refsalcrnkey!=null && obj.getRefsalcrnkey()==null)) return false;
        if(refsalcrnkey!=null && obj.getRefsalcrnkey()!=null) {
            if(!refsalcrnkey.equals(obj.getRefsalcrnkey())) return false;
        }
        
        if((refsalcrnnum == null && obj.getRefsalcrnnum()!=null) || (refsalcrnnum!=null && obj.getRefsalcrnnum()==null)) return false;
        if(refsalcrnnum!=null && obj.getRefsalcrnnum()!=null) {
            if(!refsalcrnnum.equals(obj.getRefsalcrnnum())) return false;
        }
        
        if((refsalcrnitem == null && obj.getRefsalcrnitem()!=null) || (refsalcrnitem!=null && obj.getRefsalcrnitem()==null)) return false;
        if(refsalcrnitem!=null && obj.getRefsalcrnitem()!=null) {
            if(!refsalcrnitem.equals(obj.getRefsalcrnitem())) return false;
        }
        
        // From here on many columns are read from obj through the plain accessors in the last
        // section of the class; the comparison works the same way.
        if((refprddockey == null && obj.getRefprddockey()!=null) || (refprddockey!=null && obj.getRefprddockey()==null)) return false;
        if(refprddockey!=null && obj.getRefprddockey()!=null) {
            if(!refprddockey.equals(obj.getRefprddockey())) return false;
        }
        
        if((refprddocnum == null && obj.getRefprddocnum()!=null) || (refprddocnum!=null && obj.getRefprddocnum()==null)) return false;
        if(refprddocnum!=null && obj.getRefprddocnum()!=null) {
            if(!refprddocnum.equals(obj.getRefprddocnum())) return false;
        }
        
        if((oprnum == null && obj.getOprnum()!=null) || (oprnum!=null && obj.getOprnum()==null)) return false;
        if(oprnum!=null && obj.getOprnum()!=null) {
            if(!oprnum.equals(obj.getOprnum())) return false;
        }
        
        if((refprddocitem == null && obj.getRefprddocitem()!=null) || (refprddocitem!=null && obj.getRefprddocitem()==null)) return false;
        if(refprddocitem!=null && obj.getRefprddocitem()!=null) {
            if(!refprddocitem.equals(obj.getRefprddocitem())) return false;
        }
        
        if((refqltdockey == null && obj.getRefqltdockey()!=null) || (refqltdockey!=null && obj.getRefqltdockey()==null)) return false;
        if(refqltdockey!=null && obj.getRefqltdockey()!=null) {
            if(!refqltdockey.equals(obj.getRefqltdockey())) return false;
        }
        
        if((refqltdocnum == null && obj.getRefqltdocnum()!=null) || (refqltdocnum!=null && obj.getRefqltdocnum()==null)) return false;
        if(refqltdocnum!=null && obj.getRefqltdocnum()!=null) {
            if(!refqltdocnum.equals(obj.getRefqltdocnum())) return false;
        }
        
        if((qltdockeymain == null && obj.getQltdockeymain()!=null) || (qltdockeymain!=null && obj.getQltdockeymain()==null)) return false;
        if(qltdockeymain!=null && obj.getQltdockeymain()!=null) {
            if(!qltdockeymain.equals(obj.getQltdockeymain())) return false;
        }
        
        if((qltdocnummain == null && obj.getQltdocnummain()!=null) || (qltdocnummain!=null && obj.getQltdocnummain()==null)) return false;
        if(qltdocnummain!=null && obj.getQltdocnummain()!=null) {
            if(!qltdocnummain.equals(obj.getQltdocnummain())) return false;
        }
        
        if((refresource == null && obj.getRefresource()!=null) || (refresource!=null && obj.getRefresource()==null)) return false;
        if(refresource!=null && obj.getRefresource()!=null) {
            if(!refresource.equals(obj.getRefresource())) return false;
        }
        
        // Long.equals compares values, like the Integer checks.
        if((invstkref == null && obj.getInvstkref()!=null) || (invstkref!=null && obj.getInvstkref()==null)) return false;
        if(invstkref!=null && obj.getInvstkref()!=null) {
            if(!invstkref.equals(obj.getInvstkref())) return false;
        }
        
        if((vendor == null && obj.getVendor()!=null) || (vendor!=null && obj.getVendor()==null)) return false;
        if(vendor!=null && obj.getVendor()!=null) {
            if(!vendor.equals(obj.getVendor())) return false;
        }
        
        if((customer == null && obj.getCustomer()!=null) || (customer!=null && obj.getCustomer()==null)) return false;
        if(customer!=null && obj.getCustomer()!=null) {
            if(!customer.equals(obj.getCustomer())) return false;
        }
        
        if((bupnumend == null && obj.getBupnumend()!=null) || (bupnumend!=null && obj.getBupnumend()==null)) return false;
        if(bupnumend!=null && obj.getBupnumend()!=null) {
            if(!bupnumend.equals(obj.getBupnumend())) return false;
        }
        
        if((persnum == null && obj.getPersnum()!=null) || (persnum!=null && obj.getPersnum()==null)) return false;
        if(persnum!=null && obj.getPersnum()!=null) {
            if(!persnum.equals(obj.getPersnum())) return false;
        }
        
        if((shiftnum == null && obj.getShiftnum()!=null) || (shiftnum!=null && obj.getShiftnum()==null)) return false;
        if(shiftnum!=null && obj.getShiftnum()!=null) {
            if(!shiftnum.equals(obj.getShiftnum())) return false;
        }
        
        if((qltcplnum == null && obj.getQltcplnum()!=null) || (qltcplnum!=null && obj.getQltcplnum()==null)) return false;
        if(qltcplnum!=null && obj.getQltcplnum()!=null) {
            if(!qltcplnum.equals(obj.getQltcplnum())) return false;
        }
        
        if((qltirpnum == null && obj.getQltirpnum()!=null) || (qltirpnum!=null && obj.getQltirpnum()==null)) return false;
        if(qltirpnum!=null && obj.getQltirpnum()!=null) {
            if(!qltirpnum.equals(obj.getQltirpnum())) return false;
        }
        
        if((extdocnum == null && obj.getExtdocnum()!=null) || (extdocnum!=null && obj.getExtdocnum()==null)) return false;
        if(extdocnum!=null && obj.getExtdocnum()!=null) {
            if(!extdocnum.equals(obj.getExtdocnum())) return false;
        }
        
        // Same millisecond comparison as the other Date columns.
        if((extdocdate == null && obj.getExtdocdate()!=null) || (extdocdate!=null && obj.getExtdocdate()==null)) return false;
        if(extdocdate!=null && obj.getExtdocdate()!=null) {
            if(!extdocdate.equals(obj.getExtdocdate())) return false;
        }
        
        if((extdoctext == null && obj.getExtdoctext()!=null) || (extdoctext!=null && obj.getExtdoctext()==null)) return false;
        if(extdoctext!=null && obj.getExtdoctext()!=null) {
            if(!extdoctext.equals(obj.getExtdoctext())) return false;
        }
        
        if((extdocnote == null && obj.getExtdocnote()!=null) || (extdocnote!=null && obj.getExtdocnote()==null)) return false;
        if(extdocnote!=null && obj.getExtdocnote()!=null) {
            if(!extdocnote.equals(obj.getExtdocnote())) return false;
        }
        
        if((contactname == null && obj.getContactname()!=null) || (contactname!=null && obj.getContactname()==null)) return false;
        if(contactname!=null && obj.getContactname()!=null) {
            if(!contactname.equals(obj.getContactname())) return false;
        }
        
        if((contactdept == null && obj.getContactdept()!=null) || (contactdept!=null && obj.getContactdept()==null)) return false;
        if(contactdept!=null && obj.getContactdept()!=null) {
            if(!contactdept.equals(obj.getContactdept())) return false;
        }
        
        if((contacttelnum == null && obj.getContacttelnum()!=null) || (contacttelnum!=null && obj.getContacttelnum()==null)) return false;
        if(contacttelnum!=null && obj.getContacttelnum()!=null) {
            if(!contacttelnum.equals(obj.getContacttelnum())) return false;
        }
        
        if((contactemail == null && obj.getContactemail()!=null) || (contactemail!=null && obj.getContactemail()==null)) return false;
        if(contactemail!=null && obj.getContactemail()!=null) {
            if(!contactemail.equals(obj.getContactemail())) return false;
        }
        
        if((batchnum == null && obj.getBatchnum()!=null) || (batchnum!=null && obj.getBatchnum()==null)) return false;
        if(batchnum!=null && obj.getBatchnum()!=null) {
            if(!batchnum.equals(obj.getBatchnum())) return false;
        }
        
        if((srlnum == null && obj.getSrlnum()!=null) || (srlnum!=null && obj.getSrlnum()==null)) return false;
        if(srlnum!=null && obj.getSrlnum()!=null) {
            if(!srlnum.equals(obj.getSrlnum())) return false;
        }
        
        if((drawvrs == null && obj.getDrawvrs()!=null) || (drawvrs!=null && obj.getDrawvrs()==null)) return false;
        if(drawvrs!=null && obj.getDrawvrs()!=null) {
            if(!drawvrs.equals(obj.getDrawvrs())) return false;
        }
        
        if((drawnum == null && obj.getDrawnum()!=null) || (drawnum!=null && obj.getDrawnum()==null)) return false;
        if(drawnum!=null && obj.getDrawnum()!=null) {
            if(!drawnum.equals(obj.getDrawnum())) return false;
        }
        
        if((drawchgnum == null && obj.getDrawchgnum()!=null) || (drawchgnum!=null && obj.getDrawchgnum()==null)) return false;
        if(drawchgnum!=null && obj.getDrawchgnum()!=null) {
            if(!drawchgnum.equals(obj.getDrawchgnum())) return false;
        }
        
        if((drawchgmsg == null && obj.getDrawchgmsg()!=null) || (drawchgmsg!=null && obj.getDrawchgmsg()==null)) return false;
        if(drawchgmsg!=null && obj.getDrawchgmsg()!=null) {
            if(!drawchgmsg.equals(obj.getDrawchgmsg())) return false;
        }
        
        if((drawcode == null && obj.getDrawcode()!=null) || (drawcode!=null && obj.getDrawcode()==null)) return false;
        if(drawcode!=null && obj.getDrawcode()!=null) {
            if(!drawcode.equals(obj.getDrawcode())) return false;
        }
        
        if((drawsheet == null && obj.getDrawsheet()!=null) || (drawsheet!=null && obj.getDrawsheet()==null)) return false;
        if(drawsheet!=null && obj.getDrawsheet()!=null) {
            if(!drawsheet.equals(obj.getDrawsheet())) return false;
        }
        
        // Integer values compared with equals, as for the other Integer columns.
        if((drawsheetnum == null && obj.getDrawsheetnum()!=null) || (drawsheetnum!=null && obj.getDrawsheetnum()==null)) return false;
        if(drawsheetnum!=null && obj.getDrawsheetnum()!=null) {
            if(!drawsheetnum.equals(obj.getDrawsheetnum())) return false;
        }
        
        if((drawsheetcount == null && obj.getDrawsheetcount()!=null) || (drawsheetcount!=null && obj.getDrawsheetcount()==null)) return false;
        if(drawsheetcount!=null && obj.getDrawsheetcount()!=null) {
            if(!drawsheetcount.equals(obj.getDrawsheetcount())) return false;
        }
        
        if((drawdate == null && obj.getDrawdate()!=null) || (drawdate!=null && obj.getDrawdate()==null)) return false;
        if(drawdate!=null && obj.getDrawdate()!=null) {
            if(!drawdate.equals(obj.getDrawdate())) return false;
        }
        
        if((drawindex == null && obj.getDrawindex()!=null) || (drawindex!=null && obj.getDrawindex()==null)) return false;
        if(drawindex!=null && obj.getDrawindex()!=null) {
            if(!drawindex.equals(obj.getDrawindex())) return false;
        }
        
        if((matindex == null && obj.getMatindex()!=null) || (matindex!=null && obj.getMatindex()==null)) return false;
        if(matindex!=null && obj.getMatindex()!=null) {
            if(!matindex.equals(obj.getMatindex())) return false;
        }
        
        if((matstatus == null && obj.getMatstatus()!=null) || (matstatus!=null && obj.getMatstatus()==null)) return false;
        if(matstatus!=null && obj.getMatstatus()!=null) {
            if(!matstatus.equals(obj.getMatstatus())) return false;
        }
        
        if((plant == null && obj.getPlant()!=null) || (plant!=null && obj.getPlant()==null)) return false;
        if(plant!=null && obj.getPlant()!=null) {
            if(!plant.equals(obj.getPlant())) return false;
        }
        
        if((qltdept == null && obj.getQltdept()!=null) || (qltdept!=null && obj.getQltdept()==null)) return false;
        if(qltdept!=null && obj.getQltdept()!=null) {
            if(!qltdept.equals(obj.getQltdept())) return false;
        }
        
        if((qltdeptteam == null && obj.getQltdeptteam()!=null) || (qltdeptteam!=null && obj.getQltdeptteam()==null)) return false;
        if(qltdeptteam!=null && obj.getQltdeptteam()!=null) {
            if(!qltdeptteam.equals(obj.getQltdeptteam())) return false;
        }
        
        if((qltteam == null && obj.getQltteam()!=null) || (qltteam!=null && obj.getQltteam()==null)) return false;
        if(qltteam!=null && obj.getQltteam()!=null) {
            if(!qltteam.equals(obj.getQltteam())) return false;
        }
        
        if((qltdocdatestat == null && obj.getQltdocdatestat()!=null) || (qltdocdatestat!=null && obj.getQltdocdatestat()==null)) return false;
        if(qltdocdatestat!=null && obj.getQltdocdatestat()!=null) {
            if(!qltdocdatestat.equals(obj.getQltdocdatestat())) return false;
        }
        
        if((qltdocdatestart == null && obj.getQltdocdatestart()!=null) || (qltdocdatestart!=null && obj.getQltdocdatestart()==null)) return false;
        if(qltdocdatestart!=null && obj.getQltdocdatestart()!=null) {
            if(!qltdocdatestart.equals(obj.getQltdocdatestart())) return false;
        }
        
        if((qltdocdateend == null && obj.getQltdocdateend()!=null) || (qltdocdateend!=null && obj.getQltdocdateend()==null)) return false;
        if(qltdocdateend!=null && obj.getQltdocdateend()!=null) {
            if(!qltdocdateend.equals(obj.getQltdocdateend())) return false;
        }
        
        if((qltnotecpldescbup == null && obj.getQltnotecpldescbup()!=null) || (qltnotecpldescbup!=null && obj.getQltnotecpldescbup()==null)) return false;
        if(qltnotecpldescbup!=null && obj.getQltnotecpldescbup()!=null) {
            if(!qltnotecpldescbup.equals(obj.getQltnotecpldescbup())) return false;
        }
        
        if((qltnotecpldesc == null && obj.getQltnotecpldesc()!=null) || (qltnotecpldesc!=null && obj.getQltnotecpldesc()==null)) return false;
        if(qltnotecpldesc!=null && obj.getQltnotecpldesc()!=null) {
            if(!qltnotecpldesc.equals(obj.getQltnotecpldesc())) return false;
        }
        
        if((qltnotecplcorract == null && obj.getQltnotecplcorract()!=null) || (qltnotecplcorract!=null && obj.getQltnotecplcorract()==null)) return false;
        if(qltnotecplcorract!=null && obj.getQltnotecplcorract()!=null) {
            if(!qltnotecplcorract.equals(obj.getQltnotecplcorract())) return false;
        }
        
        if((qltdatecplcorract == null && obj.getQltdatecplcorract()!=null) || (qltdatecplcorract!=null && obj.getQltdatecplcorract()==null)) return false;
        if(qltdatecplcorract!=null && obj.getQltdatecplcorract()!=null) {
            if(!qltdatecplcorract.equals(obj.getQltdatecplcorract())) return false;
        }
        
        if((qltdeptcorract == null && obj.getQltdeptcorract()!=null) || (qltdeptcorract!=null && obj.getQltdeptcorract()==null)) return false;
        if(qltdeptcorract!=null && obj.getQltdeptcorract()!=null) {
            if(!qltdeptcorract.equals(obj.getQltdeptcorract())) return false;
        }
        
        // Percent Doubles follow the same bit-pattern rule as the quantities.
        if((qlteffectcorract == null && obj.getQlteffectcorract()!=null) || (qlteffectcorract!=null && obj.getQlteffectcorract()==null)) return false;
        if(qlteffectcorract!=null && obj.getQlteffectcorract()!=null) {
            if(!qlteffectcorract.equals(obj.getQlteffectcorract())) return false;
        }
        
        if((qltnotecplcause == null && obj.getQltnotecplcause()!=null) || (qltnotecplcause!=null && obj.getQltnotecplcause()==null)) return false;
        if(qltnotecplcause!=null && obj.getQltnotecplcause()!=null) {
            if(!qltnotecplcause.equals(obj.getQltnotecplcause())) return false;
        }
        
        if((qlteffectcause == null && obj.getQlteffectcause()!=null) || (qlteffectcause!=null && obj.getQlteffectcause()==null)) return false;
        if(qlteffectcause!=null && obj.getQlteffectcause()!=null) {
            if(!qlteffectcause.equals(obj.getQlteffectcause())) return false;
        }
        
        if((qltnotecplcorrfut == null && obj.getQltnotecplcorrfut()!=null) || (qltnotecplcorrfut!=null && obj.getQltnotecplcorrfut()==null)) return false;
        if(qltnotecplcorrfut!=null && obj.getQltnotecplcorrfut()!=null) {
            if(!qltnotecplcorrfut.equals(obj.getQltnotecplcorrfut())) return false;
        }
        
        if((qltdatecplcorrfut == null && obj.getQltdatecplcorrfut()!=null) || (qltdatecplcorrfut!=null && obj.getQltdatecplcorrfut()==null)) return false;
        if(qltdatecplcorrfut!=null && obj.getQltdatecplcorrfut()!=null) {
            if(!qltdatecplcorrfut.equals(obj.getQltdatecplcorrfut())) return false;
        }
        
        if((qltdeptcorrfut == null && obj.getQltdeptcorrfut()!=null) || (qltdeptcorrfut!=null && obj.getQltdeptcorrfut()==null)) return false;
        if(qltdeptcorrfut!=null && obj.getQltdeptcorrfut()!=null) {
            if(!qltdeptcorrfut.equals(obj.getQltdeptcorrfut())) return false;
        }
        
        if((qlteffectcorrfut == null && obj.getQlteffectcorrfut()!=null) || (qlteffectcorrfut!=null && obj.getQlteffectcorrfut()==null)) return false;
        if(qlteffectcorrfut!=null && obj.getQlteffectcorrfut()!=null) {
            if(!qlteffectcorrfut.equals(obj.getQlteffectcorrfut())) return false;
        }
        
        if((qltnotecplcorrimpl == null && obj.getQltnotecplcorrimpl()!=null) || (qltnotecplcorrimpl!=null && obj.getQltnotecplcorrimpl()==null)) return false;
        if(qltnotecplcorrimpl!=null && obj.getQltnotecplcorrimpl()!=null) {
            if(!qltnotecplcorrimpl.equals(obj.getQltnotecplcorrimpl())) return false;
        }
        
        if((qltdatecplcorrimpl == null && obj.getQltdatecplcorrimpl()!=null) || (qltdatecplcorrimpl!=null && obj.getQltdatecplcorrimpl()==null)) return false;
        if(qltdatecplcorrimpl!=null && obj.getQltdatecplcorrimpl()!=null) {
            if(!qltdatecplcorrimpl.equals(obj.getQltdatecplcorrimpl())) return false;
        }
        
        if((qltdeptcorrimpl == null && obj.getQltdeptcorrimpl()!=null) || (qltdeptcorrimpl!=null && obj.getQltdeptcorrimpl()==null)) return false;
        if(qltdeptcorrimpl!=null && obj.getQltdeptcorrimpl()!=null) {
            if(!qltdeptcorrimpl.equals(obj.getQltdeptcorrimpl())) return false;
        }
        
        if((qlteffectcorrimpl == null && obj.getQlteffectcorrimpl()!=null) || (qlteffectcorrimpl!=null && obj.getQlteffectcorrimpl()==null)) return false;
        if(qlteffectcorrimpl!=null && obj.getQlteffectcorrimpl()!=null) {
            if(!qlteffectcorrimpl.equals(obj.getQlteffectcorrimpl())) return false;
        }
        
        if((qltnotecplprevent == null && obj.getQltnotecplprevent()!=null) || (qltnotecplprevent!=null && obj.getQltnotecplprevent()==null)) return false;
        if(qltnotecplprevent!=null && obj.getQltnotecplprevent()!=null) {
            if(!qltnotecplprevent.equals(obj.getQltnotecplprevent())) return false;
        }
        
        if((qltdatecplprevent == null && obj.getQltdatecplprevent()!=null) || (qltdatecplprevent!=null && obj.getQltdatecplprevent()==null)) return false;
        if(qltdatecplprevent!=null && obj.getQltdatecplprevent()!=null) {
            if(!qltdatecplprevent.equals(obj.getQltdatecplprevent())) return false;
        }
        
        if((qltdeptprevent == null && obj.getQltdeptprevent()!=null) || (qltdeptprevent!=null && obj.getQltdeptprevent()==null)) return false;
        if(qltdeptprevent!=null && obj.getQltdeptprevent()!=null) {
            if(!qltdeptprevent.equals(obj.getQltdeptprevent())) return false;
        }
        
        if((qlteffectprevent == null && obj.getQlteffectprevent()!=null) || (qlteffectprevent!=null && obj.getQlteffectprevent()==null)) return false;
        if(qlteffectprevent!=null && obj.getQlteffectprevent()!=null) {
            if(!qlteffectprevent.equals(obj.getQlteffectprevent())) return false;
        }
        
        if((qltnotecplteam == null && obj.getQltnotecplteam()!=null) || (qltnotecplteam!=null && obj.getQltnotecplteam()==null)) return false;
        if(qltnotecplteam!=null && obj.getQltnotecplteam()!=null) {
            if(!qltnotecplteam.equals(obj.getQltnotecplteam())) return false;
        }
        
        if((qltcplcond == null && obj.getQltcplcond()!=null) || (qltcplcond!=null && obj.getQltcplcond()==null)) return false;
        if(qltcplcond!=null && obj.getQltcplcond()!=null) {
            if(!qltcplcond.equals(obj.getQltcplcond())) return false;
        }
        
        if((qltcplcause == null && obj.getQltcplcause()!=null) || (qltcplcause!=null && obj.getQltcplcause()==null)) return false;
        if(qltcplcause!=null && obj.getQltcplcause()!=null) {
            if(!qltcplcause.equals(obj.getQltcplcause())) return false;
        }
        
        if((qltdeviationtype == null && obj.getQltdeviationtype()!=null) || (qltdeviationtype!=null && obj.getQltdeviationtype()==null)) return false;
        if(qltdeviationtype!=null && obj.getQltdeviationtype()!=null) {
            if(!qltdeviationtype.equals(obj.getQltdeviationtype())) return false;
        }
        
        if((qltcplclosing == null && obj.getQltcplclosing()!=null) || (qltcplclosing!=null && obj.getQltcplclosing()==null)) return false;
        if(qltcplclosing!=null && obj.getQltcplclosing()!=null) {
            if(!qltcplclosing.equals(obj.getQltcplclosing())) return false;
        }
        
        if((qltcplclosingdate == null && obj.getQltcplclosingdate()!=null) || (qltcplclosingdate!=null && obj.getQltcplclosingdate()==null)) return false;
        if(qltcplclosingdate!=null && obj.getQltcplclosingdate()!=null) {
            if(!qltcplclosingdate.equals(obj.getQltcplclosingdate())) return false;
        }
        
        if((qltcplclosingmat == null && obj.getQltcplclosingmat()!=null) || (qltcplclosingmat!=null && obj.getQltcplclosingmat()==null)) return false;
        if(qltcplclosingmat!=null && obj.getQltcplclosingmat()!=null) {
            if(!qltcplclosingmat.equals(obj.getQltcplclosingmat())) return false;
        }
        
        if((qltcplclosingmatdate == null && obj.getQltcplclosingmatdate()!=null) || (qltcplclosingmatdate!=null && obj.getQltcplclosingmatdate()==null)) return false;
        if(qltcplclosingmatdate!=null && obj.getQltcplclosingmatdate()!=null) {
            if(!qltcplclosingmatdate.equals(obj.getQltcplclosingmatdate())) return false;
        }
        
        if((qltcplclosingfin == null && obj.getQltcplclosingfin()!=null) || (qltcplclosingfin!=null && obj.getQltcplclosingfin()==null)) return false;
        if(qltcplclosingfin!=null && obj.getQltcplclosingfin()!=null) {
            if(!qltcplclosingfin.equals(obj.getQltcplclosingfin())) return false;
        }
        
        if((qltcplclosingfindate == null && obj.getQltcplclosingfindate()!=null) || (qltcplclosingfindate!=null && obj.getQltcplclosingfindate()==null)) return false;
        if(qltcplclosingfindate!=null && obj.getQltcplclosingfindate()!=null) {
            if(!qltcplclosingfindate.equals(obj.getQltcplclosingfindate())) return false;
        }
        
        if((ltext == null && obj.getLtext()!=null) || (ltext!=null && obj.getLtext()==null)) return false;
        if(ltext!=null && obj.getLtext()!=null) {
            if(!ltext.equals(obj.getLtext())) return false;
        }
        
        if((vnrdatefrom == null && obj.getVnrdatefrom()!=null) || (vnrdatefrom!=null && obj.getVnrdatefrom()==null)) return false;
        if(vnrdatefrom!=null && obj.getVnrdatefrom()!=null) {
            if(!vnrdatefrom.equals(obj.getVnrdatefrom())) return false;
        }
        
        if((vnrdateuntil == null && obj.getVnrdateuntil()!=null) || (vnrdateuntil!=null && obj.getVnrdateuntil()==null)) return false;
        if(vnrdateuntil!=null && obj.getVnrdateuntil()!=null) {
            if(!vnrdateuntil.equals(obj.getVnrdateuntil())) return false;
        }
        
        if((vnrrate == null && obj.getVnrrate()!=null) || (vnrrate!=null && obj.getVnrrate()==null)) return false;
        if(vnrrate!=null && obj.getVnrrate()!=null) {
            if(!vnrrate.equals(obj.getVnrrate())) return false;
        }
        
        if((abc == null && obj.getAbc()!=null) || (abc!=null && obj.getAbc()==null)) return false;
        if(abc!=null && obj.getAbc()!=null) {
            if(!abc.equals(obj.getAbc())) return false;
        }
        
        // Money Doubles are compared exactly, with no tolerance: 10.0 and 10.000000001 differ.
        if((assemblingcost == null && obj.getAssemblingcost()!=null) || (assemblingcost!=null && obj.getAssemblingcost()==null)) return false;
        if(assemblingcost!=null && obj.getAssemblingcost()!=null) {
            if(!assemblingcost.equals(obj.getAssemblingcost())) return false;
        }
        
        if((customcost == null && obj.getCustomcost()!=null) || (customcost!=null && obj.getCustomcost()==null)) return false;
        if(customcost!=null && obj.getCustomcost()!=null) {
            if(!customcost.equals(obj.getCustomcost())) return false;
        }
        
        if((extracost == null && obj.getExtracost()!=null) || (extracost!=null && obj.getExtracost()==null)) return false;
        if(extracost!=null && obj.getExtracost()!=null) {
            if(!extracost.equals(obj.getExtracost())) return false;
        }
        
        if((freightcost == null && obj.getFreightcost()!=null) || (freightcost!=null && obj.getFreightcost()==null)) return false;
        if(freightcost!=null && obj.getFreightcost()!=null) {
            if(!freightcost.equals(obj.getFreightcost())) return false;
        }
        
        if((materialcost == null && obj.getMaterialcost()!=null) || (materialcost!=null && obj.getMaterialcost()==null)) return false;
        if(materialcost!=null && obj.getMaterialcost()!=null) {
            if(!materialcost.equals(obj.getMaterialcost())) return false;
        }
        
        if((packagingcost == null && obj.getPackagingcost()!=null) || (packagingcost!=null && obj.getPackagingcost()==null)) return false;
        if(packagingcost!=null && obj.getPackagingcost()!=null) {
            if(!packagingcost.equals(obj.getPackagingcost())) return false;
        }
        
        if((editranfilename == null && obj.getEditranfilename()!=null) || (editranfilename!=null && obj.getEditranfilename()==null)) return false;
        if(editranfilename!=null && obj.getEditranfilename()!=null) {
            if(!editranfilename.equals(obj.getEditranfilename())) return false;
        }
        
        if((editranmsgnum == null && obj.getEditranmsgnum()!=null) || (editranmsgnum!=null && obj.getEditranmsgnum()==null)) return false;
        if(editranmsgnum!=null && obj.getEditranmsgnum()!=null) {
            if(!editranmsgnum.equals(obj.getEditranmsgnum())) return false;
        }
        
        if((editrandatetime == null && obj.getEditrandatetime()!=null) || (editrandatetime!=null && obj.getEditrandatetime()==null)) return false;
        if(editrandatetime!=null && obj.getEditrandatetime()!=null) {
            if(!editrandatetime.equals(obj.getEditrandatetime())) return false;
        }
        
        if((edidocstat == null && obj.getEdidocstat()!=null) || (edidocstat!=null && obj.getEdidocstat()==null)) return false;
        if(edidocstat!=null && obj.getEdidocstat()!=null) {
            if(!edidocstat.equals(obj.getEdidocstat())) return false;
        }
        
        // Flag columns compare the stored Integers, not a boolean reading of them.
        if((isextdoc == null && obj.getIsextdoc()!=null) || (isextdoc!=null && obj.getIsextdoc()==null)) return false;
        if(isextdoc!=null && obj.getIsextdoc()!=null) {
            if(!isextdoc.equals(obj.getIsextdoc())) return false;
        }
        
        if((extdocsysid == null && obj.getExtdocsysid()!=null) || (extdocsysid!=null && obj.getExtdocsysid()==null)) return false;
        if(extdocsysid!=null && obj.getExtdocsysid()!=null) {
            if(!extdocsysid.equals(obj.getExtdocsysid())) return false;
        }
        
        if((xdate1 == null && obj.getXdate1()!=null) || (xdate1!=null && obj.getXdate1()==null)) return false;
        if(xdate1!=null && obj.getXdate1()!=null) {
            if(!xdate1.equals(obj.getXdate1())) return false;
        }
        
        if((xdate2 == null && obj.getXdate2()!=null) || (xdate2!=null && obj.getXdate2()==null)) return false;
        if(xdate2!=null && obj.getXdate2()!=null) {
            if(!xdate2.equals(obj.getXdate2())) return false;
        }
        
        if((xdate3 == null && obj.getXdate3()!=null) || (xdate3!=null && obj.getXdate3()==null)) return false;
        if(xdate3!=null && obj.getXdate3()!=null) {
            if(!xdate3.equals(obj.getXdate3())) return false;
        }
        
        if((xboolean1 == null && obj.getXboolean1()!=null) || (xboolean1!=null && obj.getXboolean1()==null)) return false;
        if(xboolean1!=null && obj.getXboolean1()!=null) {
            if(!xboolean1.equals(obj.getXboolean1())) return false;
        }
        
        if((xboolean2 == null && obj.getXboolean2()!=null) || (xboolean2!=null && obj.getXboolean2()==null)) return false;
        if(xboolean2!=null && obj.getXboolean2()!=null) {
            if(!xboolean2.equals(obj.getXboolean2())) return false;
        }
        
        if((xboolean3 == null && obj.getXboolean3()!=null) || (xboolean3!=null && obj.getXboolean3()==null)) return false;
        if(xboolean3!=null && obj.getXboolean3()!=null) {
            if(!xboolean3.equals(obj.getXboolean3())) return false;
        }
        
        if((xstext1 == null && obj.getXstext1()!=null) || (xstext1!=null && obj.getXstext1()==null)) return false;
        if(xstext1!=null && obj.getXstext1()!=null) {
            if(!xstext1.equals(obj.getXstext1())) return false;
        }
        
        if((xstext2 == null && obj.getXstext2()!=null) || (xstext2!=null && obj.getXstext2()==null)) return false;
        if(xstext2!=null && obj.getXstext2()!=null) {
            if(!xstext2.equals(obj.getXstext2())) return false;
        }
        
        if((xstext3 == null && obj.getXstext3()!=null) || (xstext3!=null && obj.getXstext3()==null)) return false;
        if(xstext3!=null && obj.getXstext3()!=null) {
            if(!xstext3.equals(obj.getXstext3())) return false;
        }
        
        if((xstr1 == null && obj.getXstr1()!=null) || (xstr1!=null && obj.getXstr1()==null)) return false;
        if(xstr1!=null && obj.getXstr1()!=null) {
            if(!xstr1.equals(obj.getXstr1())) return false;
        }
        
        if((xstr2 == null && obj.getXstr2()!=null) || (xstr2!=null && obj.getXstr2()==null)) return false;
        if(xstr2!=null && obj.getXstr2()!=null) {
            if(!xstr2.equals(obj.getXstr2())) return false;
        }
        
        if((xstr3 == null && obj.getXstr3()!=null) || (xstr3!=null && obj.getXstr3()==null)) return false;
        if(xstr3!=null && obj.getXstr3()!=null) {
            if(!xstr3.equals(obj.getXstr3())) return false;
        }
        
        // Same exact Double comparison as the other quantities.
        if((xqty1 == null && obj.getXqty1()!=null) || (xqty1!=null && obj.getXqty1()==null)) return false;
        if(xqty1!=null && obj.getXqty1()!=null) {
            if(!xqty1.equals(obj.getXqty1())) return false;
        }
        
        if((xqty2 == null && obj.getXqty2()!=null) || (xqty2!=null && obj.getXqty2()==null)) return false;
        if(xqty2!=null && obj.getXqty2()!=null) {
            if(!xqty2.equals(obj.getXqty2())) return false;
        }
        
        if((xqty3 == null && obj.getXqty3()!=null) || (xqty3!=null && obj.getXqty3()==null)) return false;
        if(xqty3!=null && obj.getXqty3()!=null) {
            if(!xqty3.equals(obj.getXqty3())) return false;
        }
        
        if((xint1 == null && obj.getXint1()!=null) || (xint1!=null && obj.getXint1()==null)) return false;
        if(xint1!=null && obj.getXint1()!=null) {
            if(!xint1.equals(obj.getXint1())) return false;
        }
        
        if((xint2 == null && obj.getXint2()!=null) || (xint2!=null && obj.getXint2()==null)) return false;
        if(xint2!=null && obj.getXint2()!=null) {
            if(!xint2.equals(obj.getXint2())) return false;
        }
        
        if((xint3 == null && obj.getXint3()!=null) || (xint3!=null && obj.getXint3()==null)) return false;
        if(xint3!=null && obj.getXint3()!=null) {
            if(!xint3.equals(obj.getXint3())) return false;
        }
        
        if((xltext1 == null && obj.getXltext1()!=null) || (xltext1!=null && obj.getXltext1()==null)) return false;
        if(xltext1!=null && obj.getXltext1()!=null) {
            if(!xltext1.equals(obj.getXltext1())) return false;
        }
        
        if((xltext2 == null && obj.getXltext2()!=null) || (xltext2!=null && obj.getXltext2()==null)) return false;
        if(xltext2!=null && obj.getXltext2()!=null) {
            if(!xltext2.equals(obj.getXltext2())) return false;
        }
        
        if((xltext3 == null && obj.getXltext3()!=null) || (xltext3!=null && obj.getXltext3()==null)) return false;
        if(xltext3!=null && obj.getXltext3()!=null) {
            if(!xltext3.equals(obj.getXltext3())) return false;
        }
        
        // qltdocobj is compared as well, so a copy that received a different qltdocobj is unequal.
        if((qltdocobj == null && obj.getQltdocobj()!=null) || (qltdocobj!=null && obj.getQltdocobj()==null)) return false;
        if(qltdocobj!=null && obj.getQltdocobj()!=null) {
            if(!qltdocobj.equals(obj.getQltdocobj())) return false;
        }
        
        if((createdby == null && obj.getCreatedby()!=null) || (createdby!=null && obj.getCreatedby()==null)) return false;
        if(createdby!=null && obj.getCreatedby()!=null) {
            if(!createdby.equals(obj.getCreatedby())) return false;
        }
        
        // The stamps take part, so a change to editedat alone makes the records unequal.
        if((createdat == null && obj.getCreatedat()!=null) || (createdat!=null && obj.getCreatedat()==null)) return false;
        if(createdat!=null && obj.getCreatedat()!=null) {
            if(!createdat.equals(obj.getCreatedat())) return false;
        }
        
        if((editedby == null && obj.getEditedby()!=null) || (editedby!=null && obj.getEditedby()==null)) return false;
        if(editedby!=null && obj.getEditedby()!=null) {
            if(!editedby.equals(obj.getEditedby())) return false;
        }
        
        if((editedat == null && obj.getEditedat()!=null) || (editedat!=null && obj.getEditedat()==null)) return false;
        if(editedat!=null && obj.getEditedat()!=null) {
            if(!editedat.equals(obj.getEditedat())) return false;
        }
        
        // Integer flag compared like data.
        if((isdeleted == null && obj.getIsdeleted()!=null) || (isdeleted!=null && obj.getIsdeleted()==null)) return false;
        if(isdeleted!=null && obj.getIsdeleted()!=null) {
            if(!isdeleted.equals(obj.getIsdeleted())) return false;
        }
        
        if((validfrom == null && obj.getValidfrom()!=null) || (validfrom!=null && obj.getValidfrom()==null)) return false;
        if(validfrom!=null && obj.getValidfrom()!=null) {
            if(!validfrom.equals(obj.getValidfrom())) return false;
        }
        
        // validuntil is the last compared column; fccountCompany and the color fields are not
        // compared at all.
        if((validuntil == null && obj.getValiduntil()!=null) || (validuntil!=null && obj.getValiduntil()==null)) return false;
        if(validuntil!=null && obj.getValiduntil()!=null) {
            if(!validuntil.equals(obj.getValiduntil())) return false;
        }
        
        // Reached only when every compared column matched; two newly constructed records with all
        // fields null, for example, return true.
        return true;
    }


	/**
	 * Returns the row color: white unless setColor replaced it, and possibly null after
	 * setColor(null).
	 */
	public Color getColor() {
		return _color;
	}
	public void setColor(Color c)  {
		// Stores the reference with no null check; java.awt.Color has no setters, so sharing one
		// object between records cannot let one record change another's color.
		_color = c;
	}
	/**
	 * synchronized on this instance, so two threads calling it at once create only one map and
	 * both receive it.
	 */
	public synchronized Map<String,Color> getColorMap() {
		if (_colorMap==null) {
			// ConcurrentHashMap refuses null keys and values, so puts through this map need a
			// non-null attribute and a non-null color.
			_colorMap = new ConcurrentHashMap<>();
		}
		// Returns the live map; changes made through it show up in getAttrColor.
		return _colorMap;
	}
	public synchronized void setColorMap(Map<String,Color> cm) {
		// Accepts any Map, null included. Null brings back lazy creation on the next getColorMap
		// or putAttrColor, and a caller's map is used directly, so its own null rules apply.
		_colorMap = cm;
    }
	public void putAttrColor(String attribut, Color c) {
		// Reads the field without the lock; when it is null, the synchronized getColorMap creates
		// the map and this assignment stores that same map again.
		if (_colorMap==null) _colorMap = getColorMap();
		// A repeated attribute replaces its earlier color; with the map from getColorMap, a null
		// attribute or color throws NullPointerException.
		_colorMap.put(attribut, c);
	}
	// Falls keine Farbe hinterlegt ist, wird weiß geliefert
	public Color getAttrColor(String attribut) {
		// Unlike putAttrColor this does not create a map, so looking up colors on a fresh record
		// allocates nothing.
		Color ret = null;
		if (_colorMap!=null) {
			// With the ConcurrentHashMap from getColorMap, a null attribute throws
			// NullPointerException here rather than returning null.
			ret = _colorMap.get(attribut);
		}
    	if (ret==null) ret = Color.white;
        return ret;
	}

    /* Attribute-Name */
	public enum Columns {
		/**
		 * Declaration order fixes the ordinals and the EnumMap's iteration order, and each
		 * constant's name is the key in _metaInfoFieldStringType_; renaming a constant changes the
		 * String key that fieldTypeMap callers must use.
		 */
		COMPANY, // Geschäftgsbereich (BO_BSART,BSART04)
		QLTDOCKEY, // Key QM-Dokument
		QLTDOCNUM, // QM-Dokumentennummer
		QLTDOCTYPE, // Belegart QM-Dokument (QLTDOCTYPE)
		QLTDOCDATE, // Belegdatum QM-Dokument
		STEXT, // Kurztext
		QLTDOCSTAT, // Dokumentstatus (QLTDOCSTAT)
		QLTDOCSTATUS, // Beleg-Status (QLTDOCSTATUS)
		MATCHCODE, // Matchcode
		MATNUM, // Materialnummer,Artikelnummer,Kompositkey
		MTEXT, // Materialkurztext
		QLTCHECKQTY, // MNG SOLL Soll-Prüfmenge
		QUNIT, // Basiseinheit,Basismengeneinheit,Mengeneinheit
		QLTSAMPLETYPE, // Stichprobenart (QLTSAMPLETYPE)
		QLTSAMPLEFRQ, // Stichprobenfrequenz
		QLTSAMPLEQTY, // MNG Haupt-Stichprobenmenge
		QLTSAMPLEWEIGHT, // Haupt-stichproben Gewicht
		QLTSAMPLEWEIGHTUNIT, // Haupt-stichproben Gewicht Einheit (SAPUNIT)
		QLTSCRAPQTY, // MNG Ausschuss
		QLTQLTQTY, // MNG Qualitätsware
		QLTCPLQTY, // MNG QM-Meldungsmenge
		QLTCPLMATNUM, // Qm-Meldung Materialnummer
		WRHISS, // Entnahmelager (WRHISS)
		WRHREC, // Einlagerungslager (WRHREC)
		WRHQLTREC, // QS-Lager (WRHQLTREC)
		WRHSCRAPREC, // Ausschusslager (WRHSCRAPREC)
		REFDOCKEY, // IDOKEY Referenzbeleg Bezugsdokument
		REFDOCNUM, // Referenzbelegnummer
		REFDOCITEM, // Zeilennummer Referenzbeleg
		REFSALDLNKEY, // IDOKEY Lieferschein (Referenzbeleg)
		REFSALDLNNUM, // Lieferschein Belegnummer
		REFSALDLNITEM, // Zeilennummer Lieferschein
		REFSALORDKEY, // IDOKEY Verkaufsauftrag
		REFSALORDNUM, // Verkaufsauftragsbelegnummer
		REFSALORDITEM, // Zeilennummer Verkaufsauftrag
		REFSALIVCKEY, // IDOKEY Ausgangsrechnung
		REFSALIVCNUM, // Belegnummer Ausgangsrechnung
		REFSALIVCITEM, // Zeilennummer Ausgangsrechnung
		REFSALCRNKEY, // IDOKEY Gutschrift
		REFSALCRNNUM, // Belegnummer Gutschrift
		REFSALCRNITEM, // Zeilennummer Gutschrift
		REFPRDDOCKEY, // IDOKEY Auftrag
		REFPRDDOCNUM, // Auftragsnummer
		OPRNUM, // Arbeitsgang
		REFPRDDOCITEM, // Zeilennummer Auftrag
		REFQLTDOCKEY, // IDOKEY Beleg (Referenzbeleg oder QM übergeordneter Beleg)
		REFQLTDOCNUM, // Belegnummer
		QLTDOCKEYMAIN, // IDOCKEY QM-Hauptbeleg (übergeordneter Beleg)
		QLTDOCNUMMAIN, // QM-Hauptbelegnummer
		REFRESOURCE, // Bezugsobjekt (REFRESOURCE)
		INVSTKREF, // Bestandsreferenzobjekt (IBD INVSTKREF)
		VENDOR, // Lieferantennummer - Lieferant Geschäftspartner
		CUSTOMER, // Debitor Geschäftspartner
		BUPNUMEND, // Kunde/Lieferant Geschäftspartner
		PERSNUM, // Person (PHpersnum)
		SHIFTNUM, // Schichtnummer (EVTINFO)
		QLTCPLNUM, // QM-Meldungsnummer (QLTInfo qltcplnum)
		QLTIRPNUM, // Prüfbericht Nummer (QLTInfo qltirpnum)
		EXTDOCNUM, // Externe Dokumentennummer
		EXTDOCDATE, // Externes Belegdatum
		EXTDOCTEXT, // Externer Dokumenten-Text
		EXTDOCNOTE, // Externer Dokumenten-Hinweis
		CONTACTNAME, // Ansprechpartner Name Vorname
		CONTACTDEPT, // Ansprechpartner Abteilung
		CONTACTTELNUM, // Ansprechpartner Telefonnummer
		CONTACTEMAIL, // Ansprechpartner E-Mail Adresse
		BATCHNUM, // Chargennummer (BEXTRACHARG BATCHNUM)
		SRLNUM, // Seriennummer (PLMSERIALNUM)
		DRAWVRS, // Zeichnungsversion (DRAWING)
		DRAWNUM, // Zeichnungsnummer (DRAWING)
		DRAWCHGNUM, // Änderungsnummer (DRAWING)
		DRAWCHGMSG, // Änderungsmitteilung
		DRAWCODE, // Zeichnungstyp
		DRAWSHEET, // Blatt
		DRAWSHEETNUM, // Blattnummer
		DRAWSHEETCOUNT, // Blattanzahl
		DRAWDATE, // Zeichnungsdatum
		DRAWINDEX, // Zeichnungsindex
		MATINDEX, // Materialindex
		MATSTATUS, // Materialstatus
		PLANT, // Werk (Standort)
		QLTDEPT, // Organisationseinheit, Abteilung
		QLTDEPTTEAM, // Team QM
		QLTTEAM, // QM-Teamnummer
		QLTDOCDATESTAT, // QM Belegdatum Status (QLTDOCDATESTAT)
		QLTDOCDATESTART, // QM Belegdatum Start
		QLTDOCDATEEND, // QM Belegdatum Ende
		QLTNOTECPLDESCBUP, // Meldung aufnehmen durch
		QLTNOTECPLDESC, // Fehlerbeschreibung
		QLTNOTECPLCORRACT, // Sofortmaßnahme
		QLTDATECPLCORRACT, // Sofortmaßnahmendatum
		QLTDEPTCORRACT, // Sofortmaßnahme-Bereich (QLTDEPT)
		QLTEFFECTCORRACT, // Sofortmaßnahme - Wirksamkeit der Korrekturmaßnahmen (QLTEFFECTCORR)
		QLTNOTECPLCAUSE, // Fehlerursache
		QLTEFFECTCAUSE, // Ursache - Wirksamkeit der Korrekturmaßnahmen (QLTEFFECTCORR)
		QLTNOTECPLCORRFUT, // Zukünftige Korrekturmaßnahme
		QLTDATECPLCORRFUT, // Datum zukünftige Korrekturmaßnahme
		QLTDEPTCORRFUT, // Zukünftige Korrekturmaßnahme-Bereich (QLTDEPT)
		QLTEFFECTCORRFUT, // Zukünftige Korrekturmaßnahme - Wirksamkeit der Korrekturmaßnahmen (QLTEFFECTCORR)
		QLTNOTECPLCORRIMPL, // Umgesetzte, zukünftige Korrekturmaßnahme
		QLTDATECPLCORRIMPL, // Datum Umgesetzte, zukünftige Korrekturmaßnahme
		QLTDEPTCORRIMPL, // Umgesetzte, zukünftige Korrekturmaßnahme-Bereich (QLTDEPT)
		QLTEFFECTCORRIMPL, // Umgesetzte, zukünftige Korrekturmaßnahme - Wirksamkeit der Korrekturmaßnahmen
                           // (QLTEFFECTCORR)
		QLTNOTECPLPREVENT, // Vorbeugende Maßnahme
		QLTDATECPLPREVENT, // Datum Vorbeugende Maßnahme
		QLTDEPTPREVENT, // Vorbeugende Maßnahme-Bereich (QLTDEPT)
		QLTEFFECTPREVENT, // Vorbeugende Maßnahme - Wirksamkeit der Korrekturmaßnahmen (QLTEFFECTCORR)
		QLTNOTECPLTEAM, // Mitwirkende Personen
		QLTCPLCOND, // Rahmenbedingung, Einschränkung, z.B. Kundenkommunikation erforderlich
		QLTCPLCAUSE, // Fehlerursache
		QLTDEVIATIONTYPE, // Abweichungsart (QLTDEVIATIONTYPE)
		QLTCPLCLOSING, // Abschlusskennzeichen
		QLTCPLCLOSINGDATE, // Abschlussdatum
		QLTCPLCLOSINGMAT, // Material OK
		QLTCPLCLOSINGMATDATE, // Material OK am
		QLTCPLCLOSINGFIN, // Fachliche Freigabe
		QLTCPLCLOSINGFINDATE, // Fachliche Freigabe am
		LTEXT, // Langtext
		VNRDATEFROM, // Gültig von
		VNRDATEUNTIL, // Gültig bis
		VNRRATE, // LIRATE_SOFT Preis
		ABC, // ABC Kennzeichen (ABCind EDIINFO)
		ASSEMBLINGCOST, // Montagekosten
		CUSTOMCOST, // Zollkosten/Transferkosten
		EXTRACOST, // Extrakosten
		FREIGHTCOST, // Frachtkosten
		MATERIALCOST, // Materialkosten
		PACKAGINGCOST, // Verpackungskosten
		EDITRANFILENAME, // Name der Übertragungsdatei (EDITRANINFO)
		EDITRANMSGNUM, // EDI Nachrichtennummer
		EDITRANDATETIME, // EDI Übertragungsdatum/Zeit
		EDIDOCSTAT, // Dokumentenhistorie (EDIDOCSTAT)
		ISEXTDOC, // Externes System-Dokument (IS_EXTDOC)
		EXTDOCSYSID, // Externe Dokumentenreferenz (EXTDOCSYSID)
		XDATE1, // Datum 1
		XDATE2, // Datum 2
		XDATE3, // Datum 3
		XBOOLEAN1, // Boolean-Wert 1
		XBOOLEAN2, // Boolean-Wert 2
		XBOOLEAN3, // Boolean-Wert 3
		XSTEXT1, // short-Text 1
		XSTEXT2, // short-Text 2
		XSTEXT3, // short-Text 3
		XSTR1, // String 1
		XSTR2, // String 2
		XSTR3, // String 3
		XQTY1, // double-Wert 1
		XQTY2, // double-Wert 2
		XQTY3, // double-Wert 3
		XINT1, // int-Wert 1
		XINT2, // int-Wert 2
		XINT3, // int-Wert 3
		XLTEXT1, // Langtext 1
		XLTEXT2, // Langtext 2
		XLTEXT3, // Langtext 3
		QLTDOCOBJ, // Instanz-Objekt QM-Dokument
		CREATEDBY, // Erzeugt von
		CREATEDAT, // Erzeugt am
		EDITEDBY, // Zuletzt geändert von
		EDITEDAT, // Zuletzt geändert am
		ISDELETED, // Gelöscht
		VALIDFROM, // Gültig von
		VALIDUNTIL, // Gültig bis
		/**
		 * Last constant. A new column needs a constant here, a put in the static initializer, a
		 * field and accessors to be described and set like the others, and a block in isEqual to
		 * take part in comparisons.
		 */
		FCCOUNTCOMPANY; // Anzahl Objekte mit gleichem Key im Geschäftsbereich
	}

	/*
	 * Accessors of the columns that isEqual and the wrapper setters use.
	 */
	public String getBatchnum() {
		// Returns the stored reference; isEqual reads obj's batchnum through this getter.
		return this.batchnum;
	}

	public void setBatchnum(String batchnum) {
		// Direct assignment with no wrapper overload: null clears the column, and a caller holding
		// an EFCString must unwrap it first.
		this.batchnum = batchnum;
	}

	public String getBupnumend() {
		return this.bupnumend;
	}

	public void setBupnumend(String bupnumend) {
		// Stored as given, although the metadata names EFCBupNum for this column.
		this.bupnumend = bupnumend;
	}

	public String getContactdept() {
		return this.contactdept;
	}

	public void setContactdept(String contactdept) {
		this.contactdept = contactdept;
	}

	public String getContactemail() {
		return this.contactemail;
	}

	public void setContactemail(String contactemail) {
		// Stored as given; the EFCMailAdr type name in the metadata does not cause any format
		// check here.
		this.contactemail = contactemail;
	}

	public String getContactname() {
		return this.contactname;
	}

	public void setContactname(String contactname) {
		this.contactname = contactname;
	}

	public String getContacttelnum() {
		return this.contacttelnum;
	}

	public void setContacttelnum(String contacttelnum) {
		// Stored as given; the EFCTelNum type name in the metadata does not cause any format check
		// here.
		this.contacttelnum = contacttelnum;
	}

	public String getCustomer() {
		return this.customer;
	}

	public void setCustomer(String customer) {
		// Stored as given, like vendor and bupnumend.
		this.customer = customer;
	}

	public String getDrawchgmsg() {
		return this.drawchgmsg;
	}

	public void setDrawchgmsg(String drawchgmsg) {
		this.drawchgmsg = drawchgmsg;
	}

	public String getDrawchgnum() {
		return this.drawchgnum;
	}

	public void setDrawchgnum(String drawchgnum) {
		this.drawchgnum = drawchgnum;
	}

	public String getDrawcode() {
		return this.drawcode;
	}

	public void setDrawcode(String drawcode) {
		this.drawcode = drawcode;
	}

	/**
	 * Returns the Date object itself, so changes by the caller reach this record.
	 */
	public Date getDrawdate() {
		return this.drawdate;
	}

	public void setDrawdate(Date drawdate) {
		// Keeps the caller's Date reference.
		this.drawdate = drawdate;
	}

	public String getDrawindex() {
		return this.drawindex;
	}

	public void setDrawindex(String drawindex) {
		this.drawindex = drawindex;
	}

	public String getDrawnum() {
		return this.drawnum;
	}

	public void setDrawnum(String drawnum) {
		this.drawnum = drawnum;
	}

	public String getDrawsheet() {
		return this.drawsheet;
	}

	public void setDrawsheet(String drawsheet) {
		this.drawsheet = drawsheet;
	}

	/**
	 * The Integer count is returned as stored; it may be null.
	 */
	public Integer getDrawsheetcount() {
		return this.drawsheetcount;
	}

	public void setDrawsheetcount(Integer drawsheetcount) {
		this.drawsheetcount = drawsheetcount;
	}

	public Integer getDrawsheetnum() {
		return this.drawsheetnum;
	}

	public void setDrawsheetnum(Integer drawsheetnum) {
		// Stored as given, with no check against drawsheetcount.
		this.drawsheetnum = drawsheetnum;
	}

	public String getDrawvrs() {
		return this.drawvrs;
	}

	public void setDrawvrs(String drawvrs) {
		this.drawvrs = drawvrs;
	}

	public Date getExtdocdate() {
		return this.extdocdate;
	}

	public void setExtdocdate(Date extdocdate) {
		this.extdocdate = extdocdate;
	}

	public String getExtdocnote() {
		return this.extdocnote;
	}

	public void setExtdocnote(String extdocnote) {
		// Stored as given; registered as EFCText, yet with no EFCText overload.
		this.extdocnote = extdocnote;
	}

	public String getExtdocnum() {
		return this.extdocnum;
	}

	public void setExtdocnum(String extdocnum) {
		this.extdocnum = extdocnum;
	}

	public String getExtdoctext() {
		return this.extdoctext;
	}

	public void setExtdoctext(String extdoctext) {
		this.extdoctext = extdoctext;
	}

	/**
	 * Returns the Long as stored; null until set.
	 */
	public Long getInvstkref() {
		return this.invstkref;
	}

	public void setInvstkref(Long invstkref) {
		// Plain Long setter; the EFCAutoNum value registered for this column has to be unwrapped
		// by the caller.
		this.invstkref = invstkref;
	}

	public String getLtext() {
		return this.ltext;
	}

	public void setLtext(String ltext) {
		// Stored as given; registered as EFCText.
		this.ltext = ltext;
	}

	public String getMatindex() {
		return this.matindex;
	}

	public void setMatindex(String matindex) {
		this.matindex = matindex;
	}

	public String getMatstatus() {
		return this.matstatus;
	}

	public void setMatstatus(String matstatus) {
		this.matstatus = matstatus;
	}

	/**
	 * Returns the Integer registered as EFCDocItem; null until set.
	 */
	public Integer getOprnum() {
		return this.oprnum;
	}

	public void setOprnum(Integer oprnum) {
		// Plain Integer setter with no wrapper overload.
		this.oprnum = oprnum;
	}

	public String getPersnum() {
		return this.persnum;
	}

	public void setPersnum(String persnum) {
		this.persnum = persnum;
	}

	public String getPlant() {
		return this.plant;
	}

	public void setPlant(String plant) {
		// Stored as given, with no check against the other organisational columns.
		this.plant = plant;
	}

	public String getQltcplcause() {
		return this.qltcplcause;
	}

	public void setQltcplcause(String qltcplcause) {
		this.qltcplcause = qltcplcause;
	}

	public String getQltcplclosing() {
		return this.qltcplclosing;
	}

	public void setQltcplclosing(String qltcplclosing) {
		// Set independently of qltcplclosingdate.
		this.qltcplclosing = qltcplclosing;
	}

	public Date getQltcplclosingdate() {
		return this.qltcplclosingdate;
	}

	public void setQltcplclosingdate(Date qltcplclosingdate) {
		// Keeps the caller's Date reference.
		this.qltcplclosingdate = qltcplclosingdate;
	}

	public String getQltcplclosingfin() {
		return this.qltcplclosingfin;
	}

	public void setQltcplclosingfin(String qltcplclosingfin) {
		this.qltcplclosingfin = qltcplclosingfin;
	}

	public Date getQltcplclosingfindate() {
		return this.qltcplclosingfindate;
	}

	public void setQltcplclosingfindate(Date qltcplclosingfindate) {
		this.qltcplclosingfindate = qltcplclosingfindate;
	}

	public String getQltcplclosingmat() {
		return this.qltcplclosingmat;
	}

	public void setQltcplclosingmat(String qltcplclosingmat) {
		this.qltcplclosingmat = qltcplclosingmat;
	}

	public Date getQltcplclosingmatdate() {
		return this.qltcplclosingmatdate;
	}

	public void setQltcplclosingmatdate(Date qltcplclosingmatdate) {
		this.qltcplclosingmatdate = qltcplclosingmatdate;
	}

	public String getQltcplcond() {
		return this.qltcplcond;
	}

	public void setQltcplcond(String qltcplcond) {
		this.qltcplcond = qltcplcond;
	}

	public String getQltcplnum() {
		return this.qltcplnum;
	}

	public void setQltcplnum(String qltcplnum) {
		// Stored as given; a plain String setter only.
		this.qltcplnum = qltcplnum;
	}

	public Date getQltdatecplcorract() {
		return this.qltdatecplcorract;
	}

	public void setQltdatecplcorract(Date qltdatecplcorract) {
		// Keeps the caller's Date reference, like the other measure dates.
		this.qltdatecplcorract = qltdatecplcorract;
	}

	public Date getQltdatecplcorrfut() {
		return this.qltdatecplcorrfut;
	}

	public void setQltdatecplcorrfut(Date qltdatecplcorrfut) {
		this.qltdatecplcorrfut = qltdatecplcorrfut;
	}

	public Date getQltdatecplcorrimpl() {
		return this.qltdatecplcorrimpl;
	}

	public void setQltdatecplcorrimpl(Date qltdatecplcorrimpl) {
		this.qltdatecplcorrimpl = qltdatecplcorrimpl;
	}

	public Date getQltdatecplprevent() {
		return this.qltdatecplprevent;
	}

	public void setQltdatecplprevent(Date qltdatecplprevent) {
		this.qltdatecplprevent = qltdatecplprevent;
	}

	public String getQltdept() {
		return this.qltdept;
	}

	public void setQltdept(String qltdept) {
		this.qltdept = qltdept;
	}

	public String getQltdeptcorract() {
		return this.qltdeptcorract;
	}

	public void setQltdeptcorract(String qltdeptcorract) {
		this.qltdeptcorract = qltdeptcorract;
	}

	public String getQltdeptcorrfut() {
		return this.qltdeptcorrfut;
	}

	public void setQltdeptcorrfut(String qltdeptcorrfut) {
		this.qltdeptcorrfut = qltdeptcorrfut;
	}

	public String getQltdeptcorrimpl() {
		return this.qltdeptcorrimpl;
	}

	public void setQltdeptcorrimpl(String qltdeptcorrimpl) {
		this.qltdeptcorrimpl = qltdeptcorrimpl;
	}

	public String getQltdeptprevent() {
		return this.qltdeptprevent;
	}

	public void setQltdeptprevent(String qltdeptprevent) {
		this.qltdeptprevent = qltdeptprevent;
	}

	public String getQltdeptteam() {
		return this.qltdeptteam;
	}

	public void setQltdeptteam(String qltdeptteam) {
		this.qltdeptteam = qltdeptteam;
	}

	public Integer getQltdeviationtype() {
		return this.qltdeviationtype;
	}

	public void setQltdeviationtype(Integer qltdeviationtype) {
		// Option Integer stored without checks and without an EFCOption overload.
		this.qltdeviationtype = qltdeviationtype;
	}

	public Date getQltdocdateend() {
		return this.qltdocdateend;
	}

	public void setQltdocdateend(Date qltdocdateend) {
		// Nothing checks this date against qltdocdatestart.
		this.qltdocdateend = qltdocdateend;
	}

	public Date getQltdocdatestart() {
		return this.qltdocdatestart;
	}

	public void setQltdocdatestart(Date qltdocdatestart) {
		this.qltdocdatestart = qltdocdatestart;
	}

	public Date getQltdocdatestat() {
		return this.qltdocdatestat;
	}

	public void setQltdocdatestat(Date qltdocdatestat) {
		this.qltdocdatestat = qltdocdatestat;
	}

	public String getQltdockeymain() {
		return this.qltdockeymain;
	}

	public void setQltdockeymain(String qltdockeymain) {
		// Stored as given; nothing links it to qltdocnummain.
		this.qltdockeymain = qltdockeymain;
	}

	public String getQltdocnummain() {
		return this.qltdocnummain;
	}

	public void setQltdocnummain(String qltdocnummain) {
		this.qltdocnummain = qltdocnummain;
	}

	public Double getQlteffectcause() {
		return this.qlteffectcause;
	}

	public void setQlteffectcause(Double qlteffectcause) {
		// Percent Double stored unchanged, like the other QLTEFFECT columns.
		this.qlteffectcause = qlteffectcause;
	}

	public Double getQlteffectcorract() {
		return this.qlteffectcorract;
	}

	public void setQlteffectcorract(Double qlteffectcorract) {
		// Percent Double stored unchanged.
		this.qlteffectcorract = qlteffectcorract;
	}

	public Double getQlteffectcorrfut() {
		return this.qlteffectcorrfut;
	}

	public void setQlteffectcorrfut(Double qlteffectcorrfut) {
		this.qlteffectcorrfut = qlteffectcorrfut;
	}

	public Double getQlteffectcorrimpl() {
		return this.qlteffectcorrimpl;
	}

	public void setQlteffectcorrimpl(Double qlteffectcorrimpl) {
		this.qlteffectcorrimpl = qlteffectcorrimpl;
	}

	public Double getQlteffectprevent() {
		return this.qlteffectprevent;
	}

	public void setQlteffectprevent(Double qlteffectprevent) {
		this.qlteffectprevent = qlteffectprevent;
	}

	public String getQltirpnum() {
		return this.qltirpnum;
	}

	public void setQltirpnum(String qltirpnum) {
		this.qltirpnum = qltirpnum;
	}

	public String getQltnotecplcause() {
		return this.qltnotecplcause;
	}

	public void setQltnotecplcause(String qltnotecplcause) {
		this.qltnotecplcause = qltnotecplcause;
	}

	public String getQltnotecplcorract() {
		return this.qltnotecplcorract;
	}

	public void setQltnotecplcorract(String qltnotecplcorract) {
		this.qltnotecplcorract = qltnotecplcorract;
	}

	public String getQltnotecplcorrfut() {
		return this.qltnotecplcorrfut;
	}

	public void setQltnotecplcorrfut(String qltnotecplcorrfut) {
		this.qltnotecplcorrfut = qltnotecplcorrfut;
	}

	public String getQltnotecplcorrimpl() {
		return this.qltnotecplcorrimpl;
	}

	public void setQltnotecplcorrimpl(String qltnotecplcorrimpl) {
		this.qltnotecplcorrimpl = qltnotecplcorrimpl;
	}

	public String getQltnotecpldesc() {
		return this.qltnotecpldesc;
	}

	public void setQltnotecpldesc(String qltnotecpldesc) {
		// Stored as given; registered as EFCText.
		this.qltnotecpldesc = qltnotecpldesc;
	}

	public String getQltnotecpldescbup() {
		return this.qltnotecpldescbup;
	}

	public void setQltnotecpldescbup(String qltnotecpldescbup) {
		this.qltnotecpldescbup = qltnotecpldescbup;
	}

	public String getQltnotecplprevent() {
		return this.qltnotecplprevent;
	}

	public void setQltnotecplprevent(String qltnotecplprevent) {
		this.qltnotecplprevent = qltnotecplprevent;
	}

	public String getQltnotecplteam() {
		return this.qltnotecplteam;
	}

	public void setQltnotecplteam(String qltnotecplteam) {
		this.qltnotecplteam = qltnotecplteam;
	}

	public String getQltteam() {
		return this.qltteam;
	}

	public void setQltteam(String qltteam) {
		// Stored as given; QLTTEAM is registered as EFCText while qltdeptteam is EFCString.
		this.qltteam = qltteam;
	}

	public Integer getRefprddocitem() {
		return this.refprddocitem;
	}

	public void setRefprddocitem(Integer refprddocitem) {
		// Integer item stored as given, with no link to oprnum.
		this.refprddocitem = refprddocitem;
	}

	public String getRefprddockey() {
		return this.refprddockey;
	}

	public void setRefprddockey(String refprddockey) {
		// Stored as given, like the other reference keys.
		this.refprddockey = refprddockey;
	}

	public String getRefprddocnum() {
		return this.refprddocnum;
	}

	public void setRefprddocnum(String refprddocnum) {
		this.refprddocnum = refprddocnum;
	}

	public String getRefqltdockey() {
		return this.refqltdockey;
	}

	public void setRefqltdockey(String refqltdockey) {
		// Stored as given; nothing links it to refqltdocnum.
		this.refqltdockey = refqltdockey;
	}

	public String getRefqltdocnum() {
		return this.refqltdocnum;
	}

	public void setRefqltdocnum(String refqltdocnum) {
		this.refqltdocnum = refqltdocnum;
	}

	public String getRefresource() {
		return this.refresource;
	}

	public void setRefresource(String refresource) {
		// Stored as given; a plain String setter only.
		this.refresource = refresource;
	}

	public String getShiftnum() {
		return this.shiftnum;
	}

	public void setShiftnum(String shiftnum) {
		this.shiftnum = shiftnum;
	}

	public String getSrlnum() {
		return this.srlnum;
	}

	public void setSrlnum(String srlnum) {
		// Stored as given; a plain String setter only.
		this.srlnum = srlnum;
	}

	public String getVendor() {
		return this.vendor;
	}

	public void setVendor(String vendor) {
		// Stored as given; a plain String setter only, though the metadata names EFCBupNum.
		this.vendor = vendor;
	}

	public Date getVnrdatefrom() {
		return this.vnrdatefrom;
	}

	public void setVnrdatefrom(Date vnrdatefrom) {
		// Keeps the caller's Date reference.
		this.vnrdatefrom = vnrdatefrom;
	}

	public Date getVnrdateuntil() {
		return this.vnrdateuntil;
	}

	public void setVnrdateuntil(Date vnrdateuntil) {
		// Nothing checks this date against vnrdatefrom.
		this.vnrdateuntil = vnrdateuntil;
	}

	/**
	 * The getter for the value that both setVnrrate overloads fill; it returns the Double as
	 * stored, null until set.
	 */
	public Double getVnrrate() {
		return this.vnrrate;
	}
}
