/*
 * Holds one row of item data as nullable Java wrapper fields, together with a static table that
 * pairs each column name with a typed descriptor. Each column has a getter, a setter for the raw
 * Java value and a setter for the matching typed wrapper. The wrapper setter unwraps the value and
 * hands it to the raw setter, or clears the field directly when given null. The static initializer
 * builds the enum-keyed table once, then derives the string-keyed view that fieldTypeMap and
 * fieldTypeEntrySet return. map copies data in through a shared mapper facade, isEqual compares
 * two rows column by column, and a row colour plus per-attribute colours are kept outside that
 * comparison.
 */
package de.elsator.dao.sst;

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
import de.elsator.base.datatypes.EFCDocItemKey;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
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

public class DBV_sst_prddocitem extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {
	/**
	 * Fixed so that instances written earlier can still be read after compatible edits; changing
	 * the number makes previously serialized rows fail on deserialization with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -2445001833525250665L;
	/**
	 * Constant names become the keys of the string-keyed type table, because the static block
	 * calls toString(), which on an enum without an override returns the constant name; for
	 * example Columns.PRDDOCKEY becomes "PRDDOCKEY". Declaration order fixes the EnumMap iteration
	 * order. A constant added here without a matching put in the static block is missing from both
	 * tables.
	 */
	public static enum Columns { COMPANY, PRDDOCKEY, PRDDOCNUM, PRDDOCITEM, PRDDOCITEMTYPE, SUBMATNUM, STEXT, PRDCOMPSTATUS, QUANTITY, QUNIT, MSRREF, FIXQTY, CIRCUITQTY, PRDCOMPQTY, RESERVEDQTY, PRDCONFQTY, PRDCONFQTYSCRAP, PRDCONFQTYQLT, PRDCONFQTYQLTREW, PRDCONFQTYCANCEL, INVISSQTY, INVRECQTY, INVRECQLTQTY, INVTRAISSQTY, INVTRARECQTY, PRDCOND, MATINDEX, SSTORGCOUNTRY, MATECENUMBER, SSTPREFCODE, ACQPRICE, ACQPRICEFACTOR, ACQPRICEQUNIT, ACQDSCAMNT, DESDELDATE, DESDELDATEYYYYWW, DESDELDATEYYYYMM, DELDATE, DELDATEYYYYWW, DELDATEYYYYMM, MRPDATETYPE, MRPDATE, SHIPPINGDATE, RESERNUM, OPRNUMISS, OPRCATNUMISS, OPRNUMREC, BOMDOCITEM, BOMDOCITEMKEY, BOMITEMNUM, WRHISS, WRHAREAISS, STKPLCISS, INVTRNKEYISS, LTEXT, ISPRDMATMIS, BOMITEMSCRAPRATE, ISINVRETRO, INVISSTYPE, XDATE1, XDATE2, XDATE3, XSTEXT1, XSTR1, XSTR2, XSTR3, XQTY1, XQTY2, XQTY3, XINT1, XINT2, XINT3, XLTEXT1, PRDDOCOBJ, PRDDOCTYPE, PRDDOCSTAT, PRDCONFSTAT, DELSTAT, MATNUM, REFDOCKEY, REFDOCNUM, REFDOCITEM, CUSTOMER, PRDREFNUM, PRDREFNUMBUP, PRDSEQNUM, PRDSEQNUMBUP, PRDDOCDATE, V_TARGETSTARTFROMPRDDOC, V_TARGETENDFROMPRDDOC, V_PRDSTARTFROMPRDDOC, V_PRDENDFROMPRDDOC, V_PLANSTARTFROMPRDDOC, V_PLANENDFROMPRDDOC, SCHSTAT, SCHTYPE, SCHPRIORITY, SCHGRP, PRDGRP, MTEXT, MATCHCODE, BOMDOCKEY, BOMDOCNUM, ROUDOCKEY, ROUDOCNUM, EXTDOCDATE, EXTDOCNUM, EXTDOCTEXT, EXTDOCLABEL, RAWMATNUM, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL };
	/**
	 * Initialized at its declaration, which runs before the static block below because static
	 * initializers execute in textual order; if it were assigned after the block, the first put
	 * would throw NullPointerException. It is shared by all instances and, being protected and
	 * non-final, can be reached from subclasses and from the package.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
	/**
	 * String-keyed copy of the enum table, filled once at the end of the static block.
	 * fieldTypeMap and fieldTypeEntrySet return it directly, so callers see, and can modify, this
	 * one shared HashMap. Its iteration order is HashMap order, not the order of the Columns enum.
	 */
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;
	/**
	 * Row-level colour, Color.white until setColor is called; isEqual does not look at it.
	 */
	private Color _color = Color.white;
	/**
	 * Per-attribute colours, created lazily by getColorMap. While it is null, no attribute has a
	 * colour and getAttrColor answers white for every name.
	 */
	private Map<String,Color> _colorMap = null;
	/**
	 * Every column field below is a nullable wrapper or Date. Null means "no value"; every setter
	 * keeps it, and isEqual treats two nulls as equal.
	 */
	private String 	company;
	private String 	prddockey;
	private String 	prddocnum;
	/**
	 * Integer field whose metadata type is EFCDocItem; the EFCDocItem setter stores that wrapper's
	 * getData result here.
	 */
	private Integer 	prddocitem;
	private Integer 	prddocitemtype;
	private String 	submatnum;
	private String 	stext;
	private String 	prdcompstatus;
	/**
	 * Quantities, prices and the percentage rate are held as Double, so decimal values are not
	 * exact. For example, 0.1 + 0.2 gives 0.30000000000000004, and isEqual, which uses
	 * Double.equals, treats that as different from 0.3.
	 */
	private Double 	quantity;
	private String 	qunit;
	/**
	 * The Long columns (this one, resernum and prddocobj) get their typed setters from EFCAutoNum
	 * or EFCObjectId, which unwrap through getData.
	 */
	private Long 	msrref;
	private Double 	fixqty;
	private Double 	circuitqty;
	private Double 	prdcompqty;
	private Double 	reservedqty;
	private Double 	prdconfqty;
	private Double 	prdconfqtyscrap;
	private Double 	prdconfqtyqlt;
	private Double 	prdconfqtyqltrew;
	private Double 	prdconfqtycancel;
	private Double 	invissqty;
	private Double 	invrecqty;
	private Double 	invrecqltqty;
	private Double 	invtraissqty;
	private Double 	invtrarecqty;
	private String 	prdcond;
	private String 	matindex;
	private String 	sstorgcountry;
	private String 	matecenumber;
	private String 	sstprefcode;
	private Double 	acqprice;
	private Integer 	acqpricefactor;
	private String 	acqpricequnit;
	private Double 	acqdscamnt;
	/**
	 * Date columns keep the java.util.Date reference they are given, and the getter returns that
	 * same reference. Mutating the Date returned by a getter therefore changes this row's value in
	 * place.
	 */
	private java.util.Date 	desdeldate;
	/**
	 * Integer field whose metadata type is EFCCalWeek. Nothing in this class derives it from
	 * desdeldate, so the two stay consistent only if callers set both.
	 */
	private Integer 	desdeldateyyyyww;
	private Integer 	desdeldateyyyymm;
	private java.util.Date 	deldate;
	private Integer 	deldateyyyyww;
	private Integer 	deldateyyyymm;
	/**
	 * Columns typed EFCOption in the table are held as Integer codes. No range or membership check
	 * is done here, so any integer is accepted.
	 */
	private Integer 	mrpdatetype;
	private java.util.Date 	mrpdate;
	private java.util.Date 	shippingdate;
	private Long 	resernum;
	private Integer 	oprnumiss;
	private String 	oprcatnumiss;
	private Integer 	oprnumrec;
	private Integer 	bomdocitem;
	private String 	bomdocitemkey;
	private String 	bomitemnum;
	private String 	wrhiss;
	private String 	wrhareaiss;
	private String 	stkplciss;
	private String 	invtrnkeyiss;
	private String 	ltext;
	/**
	 * Boolean-typed columns are held as Integer. Their EFCBoolean setters use getInt, the date
	 * setters use getDate, and every other typed setter uses getData.
	 */
	private Integer 	isprdmatmis;
	/**
	 * Metadata type EFCPercent, stored as Double. No scaling is applied here, so the stored number
	 * is exactly what the wrapper's getData returns.
	 */
	private Double 	bomitemscraprate;
	private Integer 	isinvretro;
	private Integer 	invisstype;
	/**
	 * The x-prefixed columns are ordinary fields with the same unwrap-or-clear setters: dates via
	 * EFCDate, strings via EFCString, quantities via EFCQuantity, integers via EFCInteger, and
	 * xltext1 via EFCText.
	 */
	private java.util.Date 	xdate1;
	private java.util.Date 	xdate2;
	private java.util.Date 	xdate3;
	private String 	xstext1;
	private String 	xstr1;
	private String 	xstr2;
	private String 	xstr3;
	private Double 	xqty1;
	private Double 	xqty2;
	private Double 	xqty3;
	private Integer 	xint1;
	private Integer 	xint2;
	private Integer 	xint3;
	private String 	xltext1;
	private Long 	prddocobj;
	private Integer 	prddoctype;
	private Integer 	prddocstat;
	private Integer 	prdconfstat;
	private Integer 	delstat;
	private String 	matnum;
	private String 	refdockey;
	private String 	refdocnum;
	private Integer 	refdocitem;
	private String 	customer;
	private String 	prdrefnum;
	private String 	prdrefnumbup;
	private String 	prdseqnum;
	private String 	prdseqnumbup;
	private java.util.Date 	prddocdate;
	/**
	 * The v_ columns are plain stored fields with getters and setters like the rest; nothing in
	 * this class computes or refreshes them.
	 */
	private java.util.Date 	v_targetstartfromprddoc;
	private java.util.Date 	v_targetendfromprddoc;
	private java.util.Date 	v_prdstartfromprddoc;
	private java.util.Date 	v_prdendfromprddoc;
	private java.util.Date 	v_planstartfromprddoc;
	private java.util.Date 	v_planendfromprddoc;
	private Integer 	schstat;
	private Integer 	schtype;
	private Integer 	schpriority;
	private String 	schgrp;
	private String 	prdgrp;
	private String 	mtext;
	private String 	matchcode;
	private String 	bomdockey;
	private String 	bomdocnum;
	private String 	roudockey;
	private String 	roudocnum;
	private java.util.Date 	extdocdate;
	private String 	extdocnum;
	private String 	extdoctext;
	private String 	extdoclabel;
	private String 	rawmatnum;
	/**
	 * Audit columns: user names are stored as String through EFCUserName, and timestamps as Date
	 * through EFCDateTime.getDate. This class never fills them automatically.
	 */
	private String 	createdby;
	private java.util.Date 	createdat;
	private String 	editedby;
	private java.util.Date 	editedat;
	/**
	 * Stored as an Integer through EFCBoolean.getInt. Within this class it only takes part in
	 * isEqual; no method filters rows or changes behaviour based on it.
	 */
	private Integer 	isdeleted;
	/**
	 * Validity bounds stored as Date from EFCDateTime. Nothing here checks that validfrom lies
	 * before validuntil.
	 */
	private java.util.Date 	validfrom;
	private java.util.Date 	validuntil;
	/**
	 * Runs once when the class is initialized, before any instance can exist, so every instance
	 * sees complete tables. If it threw, the JVM would report ExceptionInInitializerError, and
	 * every later use of the class would fail with NoClassDefFoundError.
	 */
	static
	{
		// Each put builds a TypeInfo from a fully qualified class name given as a string, plus
		// false, which every entry passes. Because the name is only a string, the compiler does
		// not catch a renamed or moved wrapper class here.
		_metaInfoFieldType_.put(Columns.COMPANY,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRDDOCKEY,new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.PRDDOCNUM,new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.PRDDOCITEM,new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.PRDDOCITEMTYPE,new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.SUBMATNUM,new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.STEXT,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRDCOMPSTATUS,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// Every quantity-like column, including the x-quantities, maps to EFCQuantity, matching
		// the Double fields and the EFCQuantity setter overloads.
		_metaInfoFieldType_.put(Columns.QUANTITY,new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.QUNIT,new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.MSRREF,new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_.put(Columns.FIXQTY,new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.CIRCUITQTY,new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.PRDCOMPQTY,new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.RESERVEDQTY,new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.PRDCONFQTY,new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.PRDCONFQTYSCRAP,new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.PRDCONFQTYQLT,new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.PRDCONFQTYQLTREW,new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.PRDCONFQTYCANCEL,new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.INVISSQTY,new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.INVRECQTY,new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.INVRECQLTQTY,new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.INVTRAISSQTY,new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.INVTRARECQTY,new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.PRDCOND,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATINDEX,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SSTORGCOUNTRY,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATECENUMBER,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SSTPREFCODE,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// EFCMoney entries belong to Double fields, and their setters take EFCMoney and store its
		// getData result.
		_metaInfoFieldType_.put(Columns.ACQPRICE,new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.ACQPRICEFACTOR,new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.ACQPRICEQUNIT,new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.ACQDSCAMNT,new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.DESDELDATE,new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		// Calendar week and month columns have their own wrapper types, although the fields
		// themselves are plain Integers.
		_metaInfoFieldType_.put(Columns.DESDELDATEYYYYWW,new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
		_metaInfoFieldType_.put(Columns.DESDELDATEYYYYMM,new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
		_metaInfoFieldType_.put(Columns.DELDATE,new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.DELDATEYYYYWW,new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
		_metaInfoFieldType_.put(Columns.DELDATEYYYYMM,new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
		_metaInfoFieldType_.put(Columns.MRPDATETYPE,new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.MRPDATE,new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.SHIPPINGDATE,new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.RESERNUM,new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_.put(Columns.OPRNUMISS,new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.OPRCATNUMISS,new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.OPRNUMREC,new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.BOMDOCITEM,new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.BOMDOCITEMKEY,new TypeInfo("de.elsator.base.datatypes.EFCDocItemKey", false));
		_metaInfoFieldType_.put(Columns.BOMITEMNUM,new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.WRHISS,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRHAREAISS,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STKPLCISS,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.INVTRNKEYISS,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT,new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		// EFCBoolean entries correspond to Integer fields that are filled through getInt.
		_metaInfoFieldType_.put(Columns.ISPRDMATMIS,new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.BOMITEMSCRAPRATE,new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
		_metaInfoFieldType_.put(Columns.ISINVRETRO,new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.INVISSTYPE,new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.XDATE1,new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.XDATE2,new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.XDATE3,new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.XSTEXT1,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.XSTR1,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.XSTR2,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.XSTR3,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.XQTY1,new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.XQTY2,new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.XQTY3,new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.XINT1,new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.XINT2,new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.XINT3,new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.XLTEXT1,new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		// EFCObjectId for a Long field; setPrddocobj unwraps it with getData.
		_metaInfoFieldType_.put(Columns.PRDDOCOBJ,new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_.put(Columns.PRDDOCTYPE,new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.PRDDOCSTAT,new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.PRDCONFSTAT,new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.DELSTAT,new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.MATNUM,new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.REFDOCKEY,new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.REFDOCNUM,new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.REFDOCITEM,new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.CUSTOMER,new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.PRDREFNUM,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRDREFNUMBUP,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRDSEQNUM,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRDSEQNUMBUP,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRDDOCDATE,new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.V_TARGETSTARTFROMPRDDOC,new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.V_TARGETENDFROMPRDDOC,new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.V_PRDSTARTFROMPRDDOC,new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.V_PRDENDFROMPRDDOC,new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.V_PLANSTARTFROMPRDDOC,new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.V_PLANENDFROMPRDDOC,new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.SCHSTAT,new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.SCHTYPE,new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.SCHPRIORITY,new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.SCHGRP,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRDGRP,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MTEXT,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATCHCODE,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BOMDOCKEY,new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.BOMDOCNUM,new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.ROUDOCKEY,new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.ROUDOCNUM,new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.EXTDOCDATE,new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.EXTDOCNUM,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.EXTDOCTEXT,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.EXTDOCLABEL,new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.RAWMATNUM,new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		// Uses EFCDateTime rather than EFCDate, although both reach the field as a java.util.Date
		// through getDate.
		_metaInfoFieldType_.put(Columns.CREATEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.VALIDFROM,new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL,new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		// Created only after all puts, so the copy holds every entry; a put placed after the loop
		// would appear only in the enum table.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		// EnumMap iterates in Columns declaration order, so entries are inserted into the HashMap
		// in that order, but the HashMap does not preserve it.
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			// The key is the constant name, for example COMPANY becomes "COMPANY". Both maps
			// reference the same TypeInfo objects, so a change made to a TypeInfo through one map
			// shows through the other.
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	/**
	 * Returns the stored reference, which is null while the column is unset or after a clear.
	 */
	public String getCompany() {
		return company;
	}
	/**
	 * The conditional yields the argument in both branches, so this stores the reference exactly
	 * as given, null included. The typed overload below routes non-null wrappers through this
	 * method.
	 */
	public void setCompany(String company) {
		this.company = (company == null ? null : company);
	}
	/**
	 * Unwraps the EFCString through getData and passes the result to the String setter; a null
	 * wrapper clears the field directly without calling it. A typed null such as (EFCString) null
	 * selects this overload.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		}
		else this.company = null;
	}
	public String getPrddockey() {
		return prddockey;
	}
	public void setPrddockey(String prddockey) {
		this.prddockey = (prddockey == null ? null : prddockey);
	}
	/**
	 * Same unwrap-or-clear pattern for EFCDocKey. A non-null key reaches setPrddockey(String), but
	 * the null branch assigns the field directly, so logic added to the String setter does not run
	 * on that path.
	 */
	public void setPrddockey(EFCDocKey prddockey) {
		if (prddockey != null) {
			setPrddockey(prddockey.getData());
		}
		else this.prddockey = null;
	}
	public String getPrddocnum() {
		return prddocnum;
	}
	public void setPrddocnum(String prddocnum) {
		this.prddocnum = (prddocnum == null ? null : prddocnum);
	}
	/**
	 * EFCDocNum unwraps to the String document number through getData.
	 */
	public void setPrddocnum(EFCDocNum prddocnum) {
		if (prddocnum != null) {
			setPrddocnum(prddocnum.getData());
		}
		else this.prddocnum = null;
	}
	/**
	 * Returns the boxed Integer; unboxing it into an int while the field is null throws
	 * NullPointerException.
	 */
	public Integer getPrddocitem() {
		return prddocitem;
	}
	public void setPrddocitem(Integer prddocitem) {
		this.prddocitem = prddocitem;
	}
	/**
	 * EFCDocItem.getData supplies the Integer; if it returns null, the field becomes null through
	 * the plain setter.
	 */
	public void setPrddocitem(EFCDocItem prddocitem) {
		if (prddocitem != null) {
			setPrddocitem(prddocitem.getData());
		}
		else this.prddocitem = null;
	}
	public Integer getPrddocitemtype() {
		return prddocitemtype;
	}
	public void setPrddocitemtype(Integer prddocitemtype) {
		this.prddocitemtype = prddocitemtype;
	}
	/**
	 * The EFCOption wrapper is unwrapped to its Integer code via getData.
	 */
	public void setPrddocitemtype(EFCOption prddocitemtype) {
		if (prddocitemtype != null) {
			setPrddocitemtype(prddocitemtype.getData());
		}
		else this.prddocitemtype = null;
	}
	public String getSubmatnum() {
		return submatnum;
	}
	public void setSubmatnum(String submatnum) {
		this.submatnum = (submatnum == null ? null : submatnum);
	}
	/**
	 * EFCMatNum unwraps to the String stored in submatnum, the same way matnum and rawmatnum are
	 * filled.
	 */
	public void setSubmatnum(EFCMatNum submatnum) {
		if (submatnum != null) {
			setSubmatnum(submatnum.getData());
		}
		else this.submatnum = null;
	}
	public String getStext() {
		return stext;
	}
	public void setStext(String stext) {
		this.stext = (stext == null ? null : stext);
	}
	public void setStext(EFCString stext) {
		if (stext != null) {
			setStext(stext.getData());
		}
		else this.stext = null;
	}
	public String getPrdcompstatus() {
		return prdcompstatus;
	}
	public void setPrdcompstatus(String prdcompstatus) {
		this.prdcompstatus = (prdcompstatus == null ? null : prdcompstatus);
	}
	/**
	 * A String column typed EFCString in the table, even though the field's name suggests a
	 * status; no code list is enforced here.
	 */
	public void setPrdcompstatus(EFCString prdcompstatus) {
		if (prdcompstatus != null) {
			setPrdcompstatus(prdcompstatus.getData());
		}
		else this.prdcompstatus = null;
	}
	/**
	 * A Double that may be null; arithmetic on it needs a null check first, because unboxing null
	 * throws NullPointerException.
	 */
	public Double getQuantity() {
		return quantity;
	}
	public void setQuantity(Double quantity) {
		this.quantity = quantity;
	}
	/**
	 * EFCQuantity unwraps to Double through getData. The unit lives separately in qunit and is not
	 * touched by this method.
	 */
	public void setQuantity(EFCQuantity quantity) {
		if (quantity != null) {
			setQuantity(quantity.getData());
		}
		else this.quantity = null;
	}
	public String getQunit() {
		return qunit;
	}
	public void setQunit(String qunit) {
		this.qunit = (qunit == null ? null : qunit);
	}
	/**
	 * EFCUnit unwraps to String. It is stored independently of quantity, so changing one never
	 * updates the other.
	 */
	public void setQunit(EFCUnit qunit) {
		if (qunit != null) {
			setQunit(qunit.getData());
		}
		else this.qunit = null;
	}
	public Long getMsrref() {
		return msrref;
	}
	public void setMsrref(Long msrref) {
		this.msrref = msrref;
	}
	/**
	 * EFCAutoNum unwraps to a Long via getData; nothing here generates a number.
	 */
	public void setMsrref(EFCAutoNum msrref) {
		if (msrref != null) {
			setMsrref(msrref.getData());
		}
		else this.msrref = null;
	}
	public Double getFixqty() {
		return fixqty;
	}
	public void setFixqty(Double fixqty) {
		this.fixqty = fixqty;
	}
	/**
	 * Each quantity setter is independent. Changing one does not recompute any total or related
	 * quantity held in another field.
	 */
	public void setFixqty(EFCQuantity fixqty) {
		if (fixqty != null) {
			setFixqty(fixqty.getData());
		}
		else this.fixqty = null;
	}
	public Double getCircuitqty() {
		return circuitqty;
	}
	public void setCircuitqty(Double circuitqty) {
		this.circuitqty = circuitqty;
	}
	public void setCircuitqty(EFCQuantity circuitqty) {
		if (circuitqty != null) {
			setCircuitqty(circuitqty.getData());
		}
		else this.circuitqty = null;
	}
	public Double getPrdcompqty() {
		return prdcompqty;
	}
	public void setPrdcompqty(Double prdcompqty) {
		this.prdcompqty = prdcompqty;
	}
	public void setPrdcompqty(EFCQuantity prdcompqty) {
		if (prdcompqty != null) {
			setPrdcompqty(prdcompqty.getData());
		}
		else this.prdcompqty = null;
	}
	public Double getReservedqty() {
		return reservedqty;
	}
	public void setReservedqty(Double reservedqty) {
		this.reservedqty = reservedqty;
	}
	public void setReservedqty(EFCQuantity reservedqty) {
		if (reservedqty != null) {
			setReservedqty(reservedqty.getData());
		}
		else this.reservedqty = null;
	}
	public Double getPrdconfqty() {
		return prdconfqty;
	}
	public void setPrdconfqty(Double prdconfqty) {
		this.prdconfqty = prdconfqty;
	}
	public void setPrdconfqty(EFCQuantity prdconfqty) {
		if (prdconfqty != null) {
			setPrdconfqty(prdconfqty.getData());
		}
		else this.prdconfqty = null;
	}
	public Double getPrdconfqtyscrap() {
		return prdconfqtyscrap;
	}
	public void setPrdconfqtyscrap(Double prdconfqtyscrap) {
		this.prdconfqtyscrap = prdconfqtyscrap;
	}
	/**
	 * Like the other EFCQuantity setters, a null wrapper leaves the field null rather than 0.0.
	 * Callers summing these values must therefore treat null separately.
	 */
	public void setPrdconfqtyscrap(EFCQuantity prdconfqtyscrap) {
		if (prdconfqtyscrap != null) {
			setPrdconfqtyscrap(prdconfqtyscrap.getData());
		}
		else this.prdconfqtyscrap = null;
	}
	public Double getPrdconfqtyqlt() {
		return prdconfqtyqlt;
	}
	public void setPrdconfqtyqlt(Double prdconfqtyqlt) {
		this.prdconfqtyqlt = prdconfqtyqlt;
	}
	public void setPrdconfqtyqlt(EFCQuantity prdconfqtyqlt) {
		if (prdconfqtyqlt != null) {
			setPrdconfqtyqlt(prdconfqtyqlt.getData());
		}
		else this.prdconfqtyqlt = null;
	}
	public Double getPrdconfqtyqltrew() {
		return prdconfqtyqltrew;
	}
	public void setPrdconfqtyqltrew(Double prdconfqtyqltrew) {
		this.prdconfqtyqltrew = prdconfqtyqltrew;
	}
	public void setPrdconfqtyqltrew(EFCQuantity prdconfqtyqltrew) {
		if (prdconfqtyqltrew != null) {
			setPrdconfqtyqltrew(prdconfqtyqltrew.getData());
		}
		else this.prdconfqtyqltrew = null;
	}
	public Double getPrdconfqtycancel() {
		return prdconfqtycancel;
	}
	public void setPrdconfqtycancel(Double prdconfqtycancel) {
		this.prdconfqtycancel = prdconfqtycancel;
	}
	public void setPrdconfqtycancel(EFCQuantity prdconfqtycancel) {
		if (prdconfqtycancel != null) {
			setPrdconfqtycancel(prdconfqtycancel.getData());
		}
		else this.prdconfqtycancel = null;
	}
	public Double getInvissqty() {
		return invissqty;
	}
	public void setInvissqty(Double invissqty) {
		this.invissqty = invissqty;
	}
	/**
	 * The quantity columns in this stretch share the same unwrap path; a value of 0.0 and a
	 * missing value (null) remain distinct.
	 */
	public void setInvissqty(EFCQuantity invissqty) {
		if (invissqty != null) {
			setInvissqty(invissqty.getData());
		}
		else this.invissqty = null;
	}
	public Double getInvrecqty() {
		return invrecqty;
	}
	public void setInvrecqty(Double invrecqty) {
		this.invrecqty = invrecqty;
	}
	public void setInvrecqty(EFCQuantity invrecqty) {
		if (invrecqty != null) {
			setInvrecqty(invrecqty.getData());
		}
		else this.invrecqty = null;
	}
	public Double getInvrecqltqty() {
		return invrecqltqty;
	}
	public void setInvrecqltqty(Double invrecqltqty) {
		this.invrecqltqty = invrecqltqty;
	}
	public void setInvrecqltqty(EFCQuantity invrecqltqty) {
		if (invrecqltqty != null) {
			setInvrecqltqty(invrecqltqty.getData());
		}
		else this.invrecqltqty = null;
	}
	public Double getInvtraissqty() {
		return invtraissqty;
	}
	public void setInvtraissqty(Double invtraissqty) {
		this.invtraissqty = invtraissqty;
	}
	public void setInvtraissqty(EFCQuantity invtraissqty) {
		if (invtraissqty != null) {
			setInvtraissqty(invtraissqty.getData());
		}
		else this.invtraissqty = null;
	}
	public Double getInvtrarecqty() {
		return invtrarecqty;
	}
	public void setInvtrarecqty(Double invtrarecqty) {
		this.invtrarecqty = invtrarecqty;
	}
	public void setInvtrarecqty(EFCQuantity invtrarecqty) {
		if (invtrarecqty != null) {
			setInvtrarecqty(invtrarecqty.getData());
		}
		else this.invtrarecqty = null;
	}
	public String getPrdcond() {
		return prdcond;
	}
	public void setPrdcond(String prdcond) {
		this.prdcond = (prdcond == null ? null : prdcond);
	}
	/**
	 * Plain EFCString unwrap; empty strings are stored as given and are not turned into null.
	 */
	public void setPrdcond(EFCString prdcond) {
		if (prdcond != null) {
			setPrdcond(prdcond.getData());
		}
		else this.prdcond = null;
	}
	public String getMatindex() {
		return matindex;
	}
	public void setMatindex(String matindex) {
		this.matindex = (matindex == null ? null : matindex);
	}
	public void setMatindex(EFCString matindex) {
		if (matindex != null) {
			setMatindex(matindex.getData());
		}
		else this.matindex = null;
	}
	public String getSstorgcountry() {
		return sstorgcountry;
	}
	public void setSstorgcountry(String sstorgcountry) {
		this.sstorgcountry = (sstorgcountry == null ? null : sstorgcountry);
	}
	public void setSstorgcountry(EFCString sstorgcountry) {
		if (sstorgcountry != null) {
			setSstorgcountry(sstorgcountry.getData());
		}
		else this.sstorgcountry = null;
	}
	public String getMatecenumber() {
		return matecenumber;
	}
	public void setMatecenumber(String matecenumber) {
		this.matecenumber = (matecenumber == null ? null : matecenumber);
	}
	public void setMatecenumber(EFCString matecenumber) {
		if (matecenumber != null) {
			setMatecenumber(matecenumber.getData());
		}
		else this.matecenumber = null;
	}
	public String getSstprefcode() {
		return sstprefcode;
	}
	public void setSstprefcode(String sstprefcode) {
		this.sstprefcode = (sstprefcode == null ? null : sstprefcode);
	}
	public void setSstprefcode(EFCString sstprefcode) {
		if (sstprefcode != null) {
			setSstprefcode(sstprefcode.getData());
		}
		else this.sstprefcode = null;
	}
	/**
	 * Returns the stored Double. acqpricefactor and acqpricequnit are separate fields and are not
	 * applied here.
	 */
	public Double getAcqprice() {
		return acqprice;
	}
	public void setAcqprice(Double acqprice) {
		this.acqprice = acqprice;
	}
	/**
	 * EFCMoney unwraps to Double; no factor, unit or discount is applied, so acqpricefactor and
	 * acqdscamnt stay as they are.
	 */
	public void setAcqprice(EFCMoney acqprice) {
		if (acqprice != null) {
			setAcqprice(acqprice.getData());
		}
		else this.acqprice = null;
	}
	public Integer getAcqpricefactor() {
		return acqpricefactor;
	}
	public void setAcqpricefactor(Integer acqpricefactor) {
		this.acqpricefactor = acqpricefactor;
	}
	/**
	 * EFCInteger unwraps to the Integer stored here; no check against zero or negative values is
	 * made.
	 */
	public void setAcqpricefactor(EFCInteger acqpricefactor) {
		if (acqpricefactor != null) {
			setAcqpricefactor(acqpricefactor.getData());
		}
		else this.acqpricefactor = null;
	}
	public String getAcqpricequnit() {
		return acqpricequnit;
	}
	public void setAcqpricequnit(String acqpricequnit) {
		this.acqpricequnit = (acqpricequnit == null ? null : acqpricequnit);
	}
	/**
	 * EFCUnit unwraps to String for the price unit, which is kept apart from qunit.
	 */
	public void setAcqpricequnit(EFCUnit acqpricequnit) {
		if (acqpricequnit != null) {
			setAcqpricequnit(acqpricequnit.getData());
		}
		else this.acqpricequnit = null;
	}
	public Double getAcqdscamnt() {
		return acqdscamnt;
	}
	public void setAcqdscamnt(Double acqdscamnt) {
		this.acqdscamnt = acqdscamnt;
	}
	/**
	 * EFCMoney unwrap for the discount amount; it is not subtracted from acqprice anywhere in this
	 * class.
	 */
	public void setAcqdscamnt(EFCMoney acqdscamnt) {
		if (acqdscamnt != null) {
			setAcqdscamnt(acqdscamnt.getData());
		}
		else this.acqdscamnt = null;
	}
	public java.util.Date getDesdeldate() {
		return desdeldate;
	}
	public void setDesdeldate(java.util.Date desdeldate) {
		this.desdeldate = desdeldate;
	}
	/**
	 * Uses getDate rather than getData to obtain the java.util.Date. The week and month columns
	 * next to it are not recomputed.
	 */
	public void setDesdeldate(EFCDate desdeldate) {
		if (desdeldate != null) {
			setDesdeldate(desdeldate.getDate());
		}
		else this.desdeldate = null;
	}
	public Integer getDesdeldateyyyyww() {
		return desdeldateyyyyww;
	}
	public void setDesdeldateyyyyww(Integer desdeldateyyyyww) {
		this.desdeldateyyyyww = desdeldateyyyyww;
	}
	/**
	 * EFCCalWeek unwraps through getData to the Integer stored here.
	 */
	public void setDesdeldateyyyyww(EFCCalWeek desdeldateyyyyww) {
		if (desdeldateyyyyww != null) {
			setDesdeldateyyyyww(desdeldateyyyyww.getData());
		}
		else this.desdeldateyyyyww = null;
	}
	public Integer getDesdeldateyyyymm() {
		return desdeldateyyyymm;
	}
	public void setDesdeldateyyyymm(Integer desdeldateyyyymm) {
		this.desdeldateyyyymm = desdeldateyyyymm;
	}
	/**
	 * EFCCalMonth unwraps through getData; the Integer is stored without validation.
	 */
	public void setDesdeldateyyyymm(EFCCalMonth desdeldateyyyymm) {
		if (desdeldateyyyymm != null) {
			setDesdeldateyyyymm(desdeldateyyyymm.getData());
		}
		else this.desdeldateyyyymm = null;
	}
	public java.util.Date getDeldate() {
		return deldate;
	}
	public void setDeldate(java.util.Date deldate) {
		this.deldate = deldate;
	}
	/**
	 * Setting deldate leaves deldateyyyyww and deldateyyyymm untouched, so callers must keep all
	 * three in step themselves.
	 */
	public void setDeldate(EFCDate deldate) {
		if (deldate != null) {
			setDeldate(deldate.getDate());
		}
		else this.deldate = null;
	}
	public Integer getDeldateyyyyww() {
		return deldateyyyyww;
	}
	public void setDeldateyyyyww(Integer deldateyyyyww) {
		this.deldateyyyyww = deldateyyyyww;
	}
	public void setDeldateyyyyww(EFCCalWeek deldateyyyyww) {
		if (deldateyyyyww != null) {
			setDeldateyyyyww(deldateyyyyww.getData());
		}
		else this.deldateyyyyww = null;
	}
	public Integer getDeldateyyyymm() {
		return deldateyyyymm;
	}
	public void setDeldateyyyymm(Integer deldateyyyymm) {
		this.deldateyyyymm = deldateyyyymm;
	}
	public void setDeldateyyyymm(EFCCalMonth deldateyyyymm) {
		if (deldateyyyymm != null) {
			setDeldateyyyymm(deldateyyyymm.getData());
		}
		else this.deldateyyyymm = null;
	}
	public Integer getMrpdatetype() {
		return mrpdatetype;
	}
	public void setMrpdatetype(Integer mrpdatetype) {
		this.mrpdatetype = mrpdatetype;
	}
	/**
	 * Option code for the mrpdate column; setting it does not change mrpdate.
	 */
	public void setMrpdatetype(EFCOption mrpdatetype) {
		if (mrpdatetype != null) {
			setMrpdatetype(mrpdatetype.getData());
		}
		else this.mrpdatetype = null;
	}
	public java.util.Date getMrpdate() {
		return mrpdate;
	}
	public void setMrpdate(java.util.Date mrpdate) {
		this.mrpdate = mrpdate;
	}
	public void setMrpdate(EFCDate mrpdate) {
		if (mrpdate != null) {
			setMrpdate(mrpdate.getDate());
		}
		else this.mrpdate = null;
	}
	public java.util.Date getShippingdate() {
		return shippingdate;
	}
	public void setShippingdate(java.util.Date shippingdate) {
		this.shippingdate = shippingdate;
	}
	/**
	 * EFCDate unwrap via getDate, the same path used by every EFCDate-typed column.
	 */
	public void setShippingdate(EFCDate shippingdate) {
		if (shippingdate != null) {
			setShippingdate(shippingdate.getDate());
		}
		else this.shippingdate = null;
	}
	public Long getResernum() {
		return resernum;
	}
	public void setResernum(Long resernum) {
		this.resernum = resernum;
	}
	/**
	 * EFCAutoNum unwrap to Long, the same wrapper type used for msrref.
	 */
	public void setResernum(EFCAutoNum resernum) {
		if (resernum != null) {
			setResernum(resernum.getData());
		}
		else this.resernum = null;
	}
	public Integer getOprnumiss() {
		return oprnumiss;
	}
	public void setOprnumiss(Integer oprnumiss) {
		this.oprnumiss = oprnumiss;
	}
	/**
	 * This column reuses the EFCDocItem type, so it unwraps the same way as prddocitem.
	 */
	public void setOprnumiss(EFCDocItem oprnumiss) {
		if (oprnumiss != null) {
			setOprnumiss(oprnumiss.getData());
		}
		else this.oprnumiss = null;
	}
	public String getOprcatnumiss() {
		return oprcatnumiss;
	}
	public void setOprcatnumiss(String oprcatnumiss) {
		this.oprcatnumiss = (oprcatnumiss == null ? null : oprcatnumiss);
	}
	/**
	 * EFCDocNum wrapper holding a String, although the field name differs from the other document
	 * numbers.
	 */
	public void setOprcatnumiss(EFCDocNum oprcatnumiss) {
		if (oprcatnumiss != null) {
			setOprcatnumiss(oprcatnumiss.getData());
		}
		else this.oprcatnumiss = null;
	}
	public Integer getOprnumrec() {
		return oprnumrec;
	}
	public void setOprnumrec(Integer oprnumrec) {
		this.oprnumrec = oprnumrec;
	}
	public void setOprnumrec(EFCDocItem oprnumrec) {
		if (oprnumrec != null) {
			setOprnumrec(oprnumrec.getData());
		}
		else this.oprnumrec = null;
	}
	public Integer getBomdocitem() {
		return bomdocitem;
	}
	public void setBomdocitem(Integer bomdocitem) {
		this.bomdocitem = bomdocitem;
	}
	public void setBomdocitem(EFCDocItem bomdocitem) {
		if (bomdocitem != null) {
			setBomdocitem(bomdocitem.getData());
		}
		else this.bomdocitem = null;
	}
	public String getBomdocitemkey() {
		return bomdocitemkey;
	}
	public void setBomdocitemkey(String bomdocitemkey) {
		this.bomdocitemkey = (bomdocitemkey == null ? null : bomdocitemkey);
	}
	/**
	 * EFCDocItemKey unwraps to String; bomdocitem and bomdockey are stored separately and not
	 * derived from it.
	 */
	public void setBomdocitemkey(EFCDocItemKey bomdocitemkey) {
		if (bomdocitemkey != null) {
			setBomdocitemkey(bomdocitemkey.getData());
		}
		else this.bomdocitemkey = null;
	}
	public String getBomitemnum() {
		return bomitemnum;
	}
	public void setBomitemnum(String bomitemnum) {
		this.bomitemnum = (bomitemnum == null ? null : bomitemnum);
	}
	public void setBomitemnum(EFCDocNum bomitemnum) {
		if (bomitemnum != null) {
			setBomitemnum(bomitemnum.getData());
		}
		else this.bomitemnum = null;
	}
	public String getWrhiss() {
		return wrhiss;
	}
	public void setWrhiss(String wrhiss) {
		this.wrhiss = (wrhiss == null ? null : wrhiss);
	}
	/**
	 * A plain EFCString unwrap; the issue location columns that follow are set independently of
	 * one another.
	 */
	public void setWrhiss(EFCString wrhiss) {
		if (wrhiss != null) {
			setWrhiss(wrhiss.getData());
		}
		else this.wrhiss = null;
	}
	public String getWrhareaiss() {
		return wrhareaiss;
	}
	public void setWrhareaiss(String wrhareaiss) {
		this.wrhareaiss = (wrhareaiss == null ? null : wrhareaiss);
	}
	public void setWrhareaiss(EFCString wrhareaiss) {
		if (wrhareaiss != null) {
			setWrhareaiss(wrhareaiss.getData());
		}
		else this.wrhareaiss = null;
	}
	public String getStkplciss() {
		return stkplciss;
	}
	public void setStkplciss(String stkplciss) {
		this.stkplciss = (stkplciss == null ? null : stkplciss);
	}
	public void setStkplciss(EFCString stkplciss) {
		if (stkplciss != null) {
			setStkplciss(stkplciss.getData());
		}
		else this.stkplciss = null;
	}
	public String getInvtrnkeyiss() {
		return invtrnkeyiss;
	}
	public void setInvtrnkeyiss(String invtrnkeyiss) {
		this.invtrnkeyiss = (invtrnkeyiss == null ? null : invtrnkeyiss);
	}
	public void setInvtrnkeyiss(EFCString invtrnkeyiss) {
		if (invtrnkeyiss != null) {
			setInvtrnkeyiss(invtrnkeyiss.getData());
		}
		else this.invtrnkeyiss = null;
	}
	public String getLtext() {
		return ltext;
	}
	public void setLtext(String ltext) {
		this.ltext = (ltext == null ? null : ltext);
	}
	/**
	 * EFCText unwraps to String; no length limit is applied here.
	 */
	public void setLtext(EFCText ltext) {
		if (ltext != null) {
			setLtext(ltext.getData());
		}
		else this.ltext = null;
	}
	public Integer getIsprdmatmis() {
		return isprdmatmis;
	}
	public void setIsprdmatmis(Integer isprdmatmis) {
		this.isprdmatmis = isprdmatmis;
	}
	/**
	 * Uses getInt, so the field receives the wrapper's integer form rather than a Boolean. Reading
	 * it back yields that Integer, not true or false.
	 */
	public void setIsprdmatmis(EFCBoolean isprdmatmis) {
		if (isprdmatmis != null) {
			setIsprdmatmis(isprdmatmis.getInt());
		}
		else this.isprdmatmis = null;
	}
	public Double getBomitemscraprate() {
		return bomitemscraprate;
	}
	public void setBomitemscraprate(Double bomitemscraprate) {
		this.bomitemscraprate = bomitemscraprate;
	}
	/**
	 * EFCPercent unwraps to Double. Whether a value like 5 or 0.05 is stored depends on the
	 * wrapper, not on this code.
	 */
	public void setBomitemscraprate(EFCPercent bomitemscraprate) {
		if (bomitemscraprate != null) {
			setBomitemscraprate(bomitemscraprate.getData());
		}
		else this.bomitemscraprate = null;
	}
	public Integer getIsinvretro() {
		return isinvretro;
	}
	public void setIsinvretro(Integer isinvretro) {
		this.isinvretro = isinvretro;
	}
	/**
	 * Same getInt path as the other EFCBoolean setters.
	 */
	public void setIsinvretro(EFCBoolean isinvretro) {
		if (isinvretro != null) {
			setIsinvretro(isinvretro.getInt());
		}
		else this.isinvretro = null;
	}
	public Integer getInvisstype() {
		return invisstype;
	}
	public void setInvisstype(Integer invisstype) {
		this.invisstype = invisstype;
	}
	/**
	 * Option code stored as an Integer, with no range check.
	 */
	public void setInvisstype(EFCOption invisstype) {
		if (invisstype != null) {
			setInvisstype(invisstype.getData());
		}
		else this.invisstype = null;
	}
	public java.util.Date getXdate1() {
		return xdate1;
	}
	public void setXdate1(java.util.Date xdate1) {
		this.xdate1 = xdate1;
	}
	/**
	 * EFCDate unwrap for the first x-date; xdate2 and xdate3 follow the same pattern.
	 */
	public void setXdate1(EFCDate xdate1) {
		if (xdate1 != null) {
			setXdate1(xdate1.getDate());
		}
		else this.xdate1 = null;
	}
	public java.util.Date getXdate2() {
		return xdate2;
	}
	public void setXdate2(java.util.Date xdate2) {
		this.xdate2 = xdate2;
	}
	public void setXdate2(EFCDate xdate2) {
		if (xdate2 != null) {
			setXdate2(xdate2.getDate());
		}
		else this.xdate2 = null;
	}
	public java.util.Date getXdate3() {
		return xdate3;
	}
	public void setXdate3(java.util.Date xdate3) {
		this.xdate3 = xdate3;
	}
	public void setXdate3(EFCDate xdate3) {
		if (xdate3 != null) {
			setXdate3(xdate3.getDate());
		}
		else this.xdate3 = null;
	}
	public String getXstext1() {
		return xstext1;
	}
	public void setXstext1(String xstext1) {
		this.xstext1 = (xstext1 == null ? null : xstext1);
	}
	public void setXstext1(EFCString xstext1) {
		if (xstext1 != null) {
			setXstext1(xstext1.getData());
		}
		else this.xstext1 = null;
	}
	public String getXstr1() {
		return xstr1;
	}
	public void setXstr1(String xstr1) {
		this.xstr1 = (xstr1 == null ? null : xstr1);
	}
	public void setXstr1(EFCString xstr1) {
		if (xstr1 != null) {
			setXstr1(xstr1.getData());
		}
		else this.xstr1 = null;
	}
	public String getXstr2() {
		return xstr2;
	}
	public void setXstr2(String xstr2) {
		this.xstr2 = (xstr2 == null ? null : xstr2);
	}
	public void setXstr2(EFCString xstr2) {
		if (xstr2 != null) {
			setXstr2(xstr2.getData());
		}
		else this.xstr2 = null;
	}
	public String getXstr3() {
		return xstr3;
	}
	public void setXstr3(String xstr3) {
		this.xstr3 = (xstr3 == null ? null : xstr3);
	}
	public void setXstr3(EFCString xstr3) {
		if (xstr3 != null) {
			setXstr3(xstr3.getData());
		}
		else this.xstr3 = null;
	}
	public Double getXqty1() {
		return xqty1;
	}
	public void setXqty1(Double xqty1) {
		this.xqty1 = xqty1;
	}
	/**
	 * EFCQuantity unwrap into the first x-quantity; it has no associated unit field.
	 */
	public void setXqty1(EFCQuantity xqty1) {
		if (xqty1 != null) {
			setXqty1(xqty1.getData());
		}
		else this.xqty1 = null;
	}
	public Double getXqty2() {
		return xqty2;
	}
	public void setXqty2(Double xqty2) {
		this.xqty2 = xqty2;
	}
	public void setXqty2(EFCQuantity xqty2) {
		if (xqty2 != null) {
			setXqty2(xqty2.getData());
		}
		else this.xqty2 = null;
	}
	public Double getXqty3() {
		return xqty3;
	}
	public void setXqty3(Double xqty3) {
		this.xqty3 = xqty3;
	}
	public void setXqty3(EFCQuantity xqty3) {
		if (xqty3 != null) {
			setXqty3(xqty3.getData());
		}
		else this.xqty3 = null;
	}
	public Integer getXint1() {
		return xint1;
	}
	public void setXint1(Integer xint1) {
		this.xint1 = xint1;
	}
	/**
	 * EFCInteger unwrap; xint2 and xint3 behave identically.
	 */
	public void setXint1(EFCInteger xint1) {
		if (xint1 != null) {
			setXint1(xint1.getData());
		}
		else this.xint1 = null;
	}
	public Integer getXint2() {
		return xint2;
	}
	public void setXint2(Integer xint2) {
		this.xint2 = xint2;
	}
	public void setXint2(EFCInteger xint2) {
		if (xint2 != null) {
			setXint2(xint2.getData());
		}
		else this.xint2 = null;
	}
	public Integer getXint3() {
		return xint3;
	}
	public void setXint3(Integer xint3) {
		this.xint3 = xint3;
	}
	public void setXint3(EFCInteger xint3) {
		if (xint3 != null) {
			setXint3(xint3.getData());
		}
		else this.xint3 = null;
	}
	public String getXltext1() {
		return xltext1;
	}
	public void setXltext1(String xltext1) {
		this.xltext1 = (xltext1 == null ? null : xltext1);
	}
	/**
	 * EFCText unwrap for the x long text, mirroring setLtext.
	 */
	public void setXltext1(EFCText xltext1) {
		if (xltext1 != null) {
			setXltext1(xltext1.getData());
		}
		else this.xltext1 = null;
	}
	public Long getPrddocobj() {
		return prddocobj;
	}
	public void setPrddocobj(Long prddocobj) {
		this.prddocobj = prddocobj;
	}
	/**
	 * EFCObjectId unwraps to Long via getData.
	 */
	public void setPrddocobj(EFCObjectId prddocobj) {
		if (prddocobj != null) {
			setPrddocobj(prddocobj.getData());
		}
		else this.prddocobj = null;
	}
	public Integer getPrddoctype() {
		return prddoctype;
	}
	public void setPrddoctype(Integer prddoctype) {
		this.prddoctype = prddoctype;
	}
	/**
	 * The four option-coded columns here (prddoctype, prddocstat, prdconfstat, delstat) each store
	 * their EFCOption code independently.
	 */
	public void setPrddoctype(EFCOption prddoctype) {
		if (prddoctype != null) {
			setPrddoctype(prddoctype.getData());
		}
		else this.prddoctype = null;
	}
	public Integer getPrddocstat() {
		return prddocstat;
	}
	public void setPrddocstat(Integer prddocstat) {
		this.prddocstat = prddocstat;
	}
	public void setPrddocstat(EFCOption prddocstat) {
		if (prddocstat != null) {
			setPrddocstat(prddocstat.getData());
		}
		else this.prddocstat = null;
	}
	public Integer getPrdconfstat() {
		return prdconfstat;
	}
	public void setPrdconfstat(Integer prdconfstat) {
		this.prdconfstat = prdconfstat;
	}
	public void setPrdconfstat(EFCOption prdconfstat) {
		if (prdconfstat != null) {
			setPrdconfstat(prdconfstat.getData());
		}
		else this.prdconfstat = null;
	}
	public Integer getDelstat() {
		return delstat;
	}
	public void setDelstat(Integer delstat) {
		this.delstat = delstat;
	}
	public void setDelstat(EFCOption delstat) {
		if (delstat != null) {
			setDelstat(delstat.getData());
		}
		else this.delstat = null;
	}
	public String getMatnum() {
		return matnum;
	}
	public void setMatnum(String matnum) {
		this.matnum = (matnum == null ? null : matnum);
	}
	/**
	 * EFCMatNum unwraps to String, the same type used for submatnum and rawmatnum.
	 */
	public void setMatnum(EFCMatNum matnum) {
		if (matnum != null) {
			setMatnum(matnum.getData());
		}
		else this.matnum = null;
	}
	public String getRefdockey() {
		return refdockey;
	}
	public void setRefdockey(String refdockey) {
		this.refdockey = (refdockey == null ? null : refdockey);
	}
	/**
	 * The reference document key, number and item are three independent setters; setting one does
	 * not clear or check the others.
	 */
	public void setRefdockey(EFCDocKey refdockey) {
		if (refdockey != null) {
			setRefdockey(refdockey.getData());
		}
		else this.refdockey = null;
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
		}
		else this.refdocnum = null;
	}
	public Integer getRefdocitem() {
		return refdocitem;
	}
	public void setRefdocitem(Integer refdocitem) {
		this.refdocitem = refdocitem;
	}
	public void setRefdocitem(EFCDocItem refdocitem) {
		if (refdocitem != null) {
			setRefdocitem(refdocitem.getData());
		}
		else this.refdocitem = null;
	}
	public String getCustomer() {
		return customer;
	}
	public void setCustomer(String customer) {
		this.customer = (customer == null ? null : customer);
	}
	/**
	 * EFCBupNum unwraps to the String stored as customer.
	 */
	public void setCustomer(EFCBupNum customer) {
		if (customer != null) {
			setCustomer(customer.getData());
		}
		else this.customer = null;
	}
	public String getPrdrefnum() {
		return prdrefnum;
	}
	public void setPrdrefnum(String prdrefnum) {
		this.prdrefnum = (prdrefnum == null ? null : prdrefnum);
	}
	public void setPrdrefnum(EFCString prdrefnum) {
		if (prdrefnum != null) {
			setPrdrefnum(prdrefnum.getData());
		}
		else this.prdrefnum = null;
	}
	public String getPrdrefnumbup() {
		return prdrefnumbup;
	}
	public void setPrdrefnumbup(String prdrefnumbup) {
		this.prdrefnumbup = (prdrefnumbup == null ? null : prdrefnumbup);
	}
	public void setPrdrefnumbup(EFCString prdrefnumbup) {
		if (prdrefnumbup != null) {
			setPrdrefnumbup(prdrefnumbup.getData());
		}
		else this.prdrefnumbup = null;
	}
	public String getPrdseqnum() {
		return prdseqnum;
	}
	public void setPrdseqnum(String prdseqnum) {
		this.prdseqnum = (prdseqnum == null ? null : prdseqnum);
	}
	public void setPrdseqnum(EFCString prdseqnum) {
		if (prdseqnum != null) {
			setPrdseqnum(prdseqnum.getData());
		}
		else this.prdseqnum = null;
	}
	public String getPrdseqnumbup() {
		return prdseqnumbup;
	}
	public void setPrdseqnumbup(String prdseqnumbup) {
		this.prdseqnumbup = (prdseqnumbup == null ? null : prdseqnumbup);
	}
	public void setPrdseqnumbup(EFCString prdseqnumbup) {
		if (prdseqnumbup != null) {
			setPrdseqnumbup(prdseqnumbup.getData());
		}
		else this.prdseqnumbup = null;
	}
	public java.util.Date getPrddocdate() {
		return prddocdate;
	}
	public void setPrddocdate(java.util.Date prddocdate) {
		this.prddocdate = prddocdate;
	}
	/**
	 * EFCDate unwrap via getDate.
	 */
	public void setPrddocdate(EFCDate prddocdate) {
		if (prddocdate != null) {
			setPrddocdate(prddocdate.getDate());
		}
		else this.prddocdate = null;
	}
	public java.util.Date getV_targetstartfromprddoc() {
		return v_targetstartfromprddoc;
	}
	public void setV_targetstartfromprddoc(java.util.Date v_targetstartfromprddoc) {
		this.v_targetstartfromprddoc = v_targetstartfromprddoc;
	}
	/**
	 * The v_ date setters unwrap EFCDate via getDate like any stored date column.
	 */
	public void setV_targetstartfromprddoc(EFCDate v_targetstartfromprddoc) {
		if (v_targetstartfromprddoc != null) {
			setV_targetstartfromprddoc(v_targetstartfromprddoc.getDate());
		}
		else this.v_targetstartfromprddoc = null;
	}
	public java.util.Date getV_targetendfromprddoc() {
		return v_targetendfromprddoc;
	}
	public void setV_targetendfromprddoc(java.util.Date v_targetendfromprddoc) {
		this.v_targetendfromprddoc = v_targetendfromprddoc;
	}
	public void setV_targetendfromprddoc(EFCDate v_targetendfromprddoc) {
		if (v_targetendfromprddoc != null) {
			setV_targetendfromprddoc(v_targetendfromprddoc.getDate());
		}
		else this.v_targetendfromprddoc = null;
	}
	public java.util.Date getV_prdstartfromprddoc() {
		return v_prdstartfromprddoc;
	}
	public void setV_prdstartfromprddoc(java.util.Date v_prdstartfromprddoc) {
		this.v_prdstartfromprddoc = v_prdstartfromprddoc;
	}
	public void setV_prdstartfromprddoc(EFCDate v_prdstartfromprddoc) {
		if (v_prdstartfromprddoc != null) {
			setV_prdstartfromprddoc(v_prdstartfromprddoc.getDate());
		}
		else this.v_prdstartfromprddoc = null;
	}
	public java.util.Date getV_prdendfromprddoc() {
		return v_prdendfromprddoc;
	}
	public void setV_prdendfromprddoc(java.util.Date v_prdendfromprddoc) {
		this.v_prdendfromprddoc = v_prdendfromprddoc;
	}
	public void setV_prdendfromprddoc(EFCDate v_prdendfromprddoc) {
		if (v_prdendfromprddoc != null) {
			setV_prdendfromprddoc(v_prdendfromprddoc.getDate());
		}
		else this.v_prdendfromprddoc = null;
	}
	public java.util.Date getV_planstartfromprddoc() {
		return v_planstartfromprddoc;
	}
	public void setV_planstartfromprddoc(java.util.Date v_planstartfromprddoc) {
		this.v_planstartfromprddoc = v_planstartfromprddoc;
	}
	public void setV_planstartfromprddoc(EFCDate v_planstartfromprddoc) {
		if (v_planstartfromprddoc != null) {
			setV_planstartfromprddoc(v_planstartfromprddoc.getDate());
		}
		else this.v_planstartfromprddoc = null;
	}
	public java.util.Date getV_planendfromprddoc() {
		return v_planendfromprddoc;
	}
	public void setV_planendfromprddoc(java.util.Date v_planendfromprddoc) {
		this.v_planendfromprddoc = v_planendfromprddoc;
	}
	public void setV_planendfromprddoc(EFCDate v_planendfromprddoc) {
		if (v_planendfromprddoc != null) {
			setV_planendfromprddoc(v_planendfromprddoc.getDate());
		}
		else this.v_planendfromprddoc = null;
	}
	public Integer getSchstat() {
		return schstat;
	}
	public void setSchstat(Integer schstat) {
		this.schstat = schstat;
	}
	/**
	 * Scheduling option code stored as an Integer.
	 */
	public void setSchstat(EFCOption schstat) {
		if (schstat != null) {
			setSchstat(schstat.getData());
		}
		else this.schstat = null;
	}
	public Integer getSchtype() {
		return schtype;
	}
	public void setSchtype(Integer schtype) {
		this.schtype = schtype;
	}
	public void setSchtype(EFCOption schtype) {
		if (schtype != null) {
			setSchtype(schtype.getData());
		}
		else this.schtype = null;
	}
	public Integer getSchpriority() {
		return schpriority;
	}
	public void setSchpriority(Integer schpriority) {
		this.schpriority = schpriority;
	}
	/**
	 * EFCInteger unwrap; no ordering or bounds are imposed on the priority value here.
	 */
	public void setSchpriority(EFCInteger schpriority) {
		if (schpriority != null) {
			setSchpriority(schpriority.getData());
		}
		else this.schpriority = null;
	}
	public String getSchgrp() {
		return schgrp;
	}
	public void setSchgrp(String schgrp) {
		this.schgrp = (schgrp == null ? null : schgrp);
	}
	public void setSchgrp(EFCString schgrp) {
		if (schgrp != null) {
			setSchgrp(schgrp.getData());
		}
		else this.schgrp = null;
	}
	public String getPrdgrp() {
		return prdgrp;
	}
	public void setPrdgrp(String prdgrp) {
		this.prdgrp = (prdgrp == null ? null : prdgrp);
	}
	public void setPrdgrp(EFCString prdgrp) {
		if (prdgrp != null) {
			setPrdgrp(prdgrp.getData());
		}
		else this.prdgrp = null;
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
		}
		else this.mtext = null;
	}
	public String getMatchcode() {
		return matchcode;
	}
	public void setMatchcode(String matchcode) {
		this.matchcode = (matchcode == null ? null : matchcode);
	}
	public void setMatchcode(EFCString matchcode) {
		if (matchcode != null) {
			setMatchcode(matchcode.getData());
		}
		else this.matchcode = null;
	}
	public String getBomdockey() {
		return bomdockey;
	}
	public void setBomdockey(String bomdockey) {
		this.bomdockey = (bomdockey == null ? null : bomdockey);
	}
	/**
	 * The BOM and routing key/number pairs that follow are each set on their own, with no
	 * consistency check between key and number.
	 */
	public void setBomdockey(EFCDocKey bomdockey) {
		if (bomdockey != null) {
			setBomdockey(bomdockey.getData());
		}
		else this.bomdockey = null;
	}
	public String getBomdocnum() {
		return bomdocnum;
	}
	public void setBomdocnum(String bomdocnum) {
		this.bomdocnum = (bomdocnum == null ? null : bomdocnum);
	}
	public void setBomdocnum(EFCDocNum bomdocnum) {
		if (bomdocnum != null) {
			setBomdocnum(bomdocnum.getData());
		}
		else this.bomdocnum = null;
	}
	public String getRoudockey() {
		return roudockey;
	}
	public void setRoudockey(String roudockey) {
		this.roudockey = (roudockey == null ? null : roudockey);
	}
	public void setRoudockey(EFCDocKey roudockey) {
		if (roudockey != null) {
			setRoudockey(roudockey.getData());
		}
		else this.roudockey = null;
	}
	public String getRoudocnum() {
		return roudocnum;
	}
	public void setRoudocnum(String roudocnum) {
		this.roudocnum = (roudocnum == null ? null : roudocnum);
	}
	public void setRoudocnum(EFCDocNum roudocnum) {
		if (roudocnum != null) {
			setRoudocnum(roudocnum.getData());
		}
		else this.roudocnum = null;
	}
	public java.util.Date getExtdocdate() {
		return extdocdate;
	}
	public void setExtdocdate(java.util.Date extdocdate) {
		this.extdocdate = extdocdate;
	}
	/**
	 * EFCDate unwrap for the external document date.
	 */
	public void setExtdocdate(EFCDate extdocdate) {
		if (extdocdate != null) {
			setExtdocdate(extdocdate.getDate());
		}
		else this.extdocdate = null;
	}
	public String getExtdocnum() {
		return extdocnum;
	}
	public void setExtdocnum(String extdocnum) {
		this.extdocnum = (extdocnum == null ? null : extdocnum);
	}
	public void setExtdocnum(EFCString extdocnum) {
		if (extdocnum != null) {
			setExtdocnum(extdocnum.getData());
		}
		else this.extdocnum = null;
	}
	public String getExtdoctext() {
		return extdoctext;
	}
	public void setExtdoctext(String extdoctext) {
		this.extdoctext = (extdoctext == null ? null : extdoctext);
	}
	public void setExtdoctext(EFCString extdoctext) {
		if (extdoctext != null) {
			setExtdoctext(extdoctext.getData());
		}
		else this.extdoctext = null;
	}
	public String getExtdoclabel() {
		return extdoclabel;
	}
	public void setExtdoclabel(String extdoclabel) {
		this.extdoclabel = (extdoclabel == null ? null : extdoclabel);
	}
	public void setExtdoclabel(EFCString extdoclabel) {
		if (extdoclabel != null) {
			setExtdoclabel(extdoclabel.getData());
		}
		else this.extdoclabel = null;
	}
	public String getRawmatnum() {
		return rawmatnum;
	}
	public void setRawmatnum(String rawmatnum) {
		this.rawmatnum = (rawmatnum == null ? null : rawmatnum);
	}
	/**
	 * EFCMatNum unwrap into rawmatnum.
	 */
	public void setRawmatnum(EFCMatNum rawmatnum) {
		if (rawmatnum != null) {
			setRawmatnum(rawmatnum.getData());
		}
		else this.rawmatnum = null;
	}
	public String getCreatedby() {
		return createdby;
	}
	public void setCreatedby(String createdby) {
		this.createdby = (createdby == null ? null : createdby);
	}
	/**
	 * EFCUserName unwraps to String through getData.
	 */
	public void setCreatedby(EFCUserName createdby) {
		if (createdby != null) {
			setCreatedby(createdby.getData());
		}
		else this.createdby = null;
	}
	public java.util.Date getCreatedat() {
		return createdat;
	}
	public void setCreatedat(java.util.Date createdat) {
		this.createdat = createdat;
	}
	/**
	 * EFCDateTime unwraps through getDate, the same method the EFCDate setters use.
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			setCreatedat(createdat.getDate());
		}
		else this.createdat = null;
	}
	public String getEditedby() {
		return editedby;
	}
	public void setEditedby(String editedby) {
		this.editedby = (editedby == null ? null : editedby);
	}
	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) {
			setEditedby(editedby.getData());
		}
		else this.editedby = null;
	}
	public java.util.Date getEditedat() {
		return editedat;
	}
	public void setEditedat(java.util.Date editedat) {
		this.editedat = editedat;
	}
	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null) {
			setEditedat(editedat.getDate());
		}
		else this.editedat = null;
	}
	public Integer getIsdeleted() {
		return isdeleted;
	}
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}
	/**
	 * getInt path as for the other EFCBoolean columns; a null wrapper stores null, not 0.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			setIsdeleted(isdeleted.getInt());
		}
		else this.isdeleted = null;
	}
	public java.util.Date getValidfrom() {
		return validfrom;
	}
	public void setValidfrom(java.util.Date validfrom) {
		this.validfrom = validfrom;
	}
	/**
	 * EFCDateTime unwrap via getDate for the validity start.
	 */
	public void setValidfrom(EFCDateTime validfrom) {
		if (validfrom != null) {
			setValidfrom(validfrom.getDate());
		}
		else this.validfrom = null;
	}
	public java.util.Date getValiduntil() {
		return validuntil;
	}
	public void setValiduntil(java.util.Date validuntil) {
		this.validuntil = validuntil;
	}
	/**
	 * EFCDateTime unwrap via getDate for the validity end; it is not compared with validfrom.
	 */
	public void setValiduntil(EFCDateTime validuntil) {
		if (validuntil != null) {
			setValiduntil(validuntil.getDate());
		}
		else this.validuntil = null;
	}
	/**
	 * Returns the live entry set of the shared static map, not a copy. Removing an entry through
	 * it removes that column from the table for every instance, and Entry.setValue replaces a
	 * TypeInfo globally.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}
	/**
	 * Returns the same shared map. Look-ups need the upper-case constant name, so
	 * fieldTypeMap().get("quantity") returns null, while get("QUANTITY") returns the EFCQuantity
	 * descriptor.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}
	/**
	 * Copies values from i_source into this row through the shared mapper facade. An Optional is
	 * unwrapped first: a present value is mapped, while an empty one leaves every field unchanged
	 * and the mapper is not called. Any other argument, null included, goes to the facade as it
	 * is, so the result for null or unknown source types depends on that facade.
	 */
	@Override
	public void map(Object i_source) {
		// The instanceof test is false for null, so a null source takes the else branch.
		if (i_source instanceof Optional) {
			Optional<?> o = (Optional<?>)i_source;
			// get() is called only after isPresent has returned true, so an empty Optional never
			// raises NoSuchElementException.
			if (o.isPresent()) Mapper.INSTANCE.getFacade().map(o.get(), this);
		}
		else
			Mapper.INSTANCE.getFacade().map(i_source, this);
	}
	/**
	 * Compares each column field of this row with obj in declaration order, returning false at the
	 * first difference and true if all match. Two nulls count as equal, one null as different, and
	 * two values are compared with equals. The colour fields are ignored. obj must not be null,
	 * because the first getter call on it throws NullPointerException. This method is separate
	 * from equals and hashCode.
	 */
	public boolean isEqual(DBV_sst_prddocitem obj) {
		// Pattern used for every field: the first branch handles both sides non-null, and the
		// else-if returns false when exactly one side is null; both null falls through to the next
		// field. For example, "A" versus "A" continues, "A" versus null returns false, and null
		// versus null continues.
		if ( ((company != null) && (obj.getCompany() != null))) 
		{ if (!company.equals(obj.getCompany()))	{ return false; } }
		else if ( ((company == null) && (obj.getCompany() != null)) || ((company != null) && (obj.getCompany() == null))) return false;
		if ( ((prddockey != null) && (obj.getPrddockey() != null))) 
		{ if (!prddockey.equals(obj.getPrddockey()))	{ return false; } }
		else if ( ((prddockey == null) && (obj.getPrddockey() != null)) || ((prddockey != null) && (obj.getPrddockey() == null))) return false;
		if ( ((prddocnum != null) && (obj.getPrddocnum() != null))) 
		{ if (!prddocnum.equals(obj.getPrddocnum()))	{ return false; } }
		else if ( ((prddocnum == null) && (obj.getPrddocnum() != null)) || ((prddocnum != null) && (obj.getPrddocnum() == null))) return false;
		// Integer.equals compares values, so two distinct Integer objects both holding 10 match
		// here, which == would not guarantee.
		if ( ((prddocitem != null) && (obj.getPrddocitem() != null))) 
		{ if (!prddocitem.equals(obj.getPrddocitem()))	{ return false; } }
		else if ( ((prddocitem == null) && (obj.getPrddocitem() != null)) || ((prddocitem != null) && (obj.getPrddocitem() == null))) return false;
		if ( ((prddocitemtype != null) && (obj.getPrddocitemtype() != null))) 
		{ if (!prddocitemtype.equals(obj.getPrddocitemtype()))	{ return false; } }
		else if ( ((prddocitemtype == null) && (obj.getPrddocitemtype() != null)) || ((prddocitemtype != null) && (obj.getPrddocitemtype() == null))) return false;
		if ( ((submatnum != null) && (obj.getSubmatnum() != null))) 
		{ if (!submatnum.equals(obj.getSubmatnum()))	{ return false; } }
		else if ( ((submatnum == null) && (obj.getSubmatnum() != null)) || ((submatnum != null) && (obj.getSubmatnum() == null))) return false;
		if ( ((stext != null) && (obj.getStext() != null))) 
		{ if (!stext.equals(obj.getStext()))	{ return false; } }
		else if ( ((stext == null) && (obj.getStext() != null)) || ((stext != null) && (obj.getStext() == null))) return false;
		if ( ((prdcompstatus != null) && (obj.getPrdcompstatus() != null))) 
		{ if (!prdcompstatus.equals(obj.getPrdcompstatus()))	{ return false; } }
		else if ( ((prdcompstatus == null) && (obj.getPrdcompstatus() != null)) || ((prdcompstatus != null) && (obj.getPrdcompstatus() == null))) return false;
		// Double.equals compares bit patterns: NaN equals NaN, but 0.0 and -0.0 differ, and 2.0
		// versus 2.0000001 is a mismatch because no tolerance is used.
		if ( ((quantity != null) && (obj.getQuantity() != null))) 
		{ if (!quantity.equals(obj.getQuantity()))	{ return false; } }
		else if ( ((quantity == null) && (obj.getQuantity() != null)) || ((quantity != null) && (obj.getQuantity() == null))) return false;
		if ( ((qunit != null) && (obj.getQunit() != null))) 
		{ if (!qunit.equals(obj.getQunit()))	{ return false; } }
		else if ( ((qunit == null) && (obj.getQunit() != null)) || ((qunit != null) && (obj.getQunit() == null))) return false;
		// Long.equals also requires the other value to be a Long, which both getters guarantee by
		// their return type.
		if ( ((msrref != null) && (obj.getMsrref() != null))) 
		{ if (!msrref.equals(obj.getMsrref()))	{ return false; } }
		else if ( ((msrref == null) && (obj.getMsrref() != null)) || ((msrref != null) && (obj.getMsrref() == null))) return false;
		if ( ((fixqty != null) && (obj.getFixqty() != null))) 
		{ if (!fixqty.equals(obj.getFixqty()))	{ return false; } }
		else if ( ((fixqty == null) && (obj.getFixqty() != null)) || ((fixqty != null) && (obj.getFixqty() == null))) return false;
		if ( ((circuitqty != null) && (obj.getCircuitqty() != null))) 
		{ if (!circuitqty.equals(obj.getCircuitqty()))	{ return false; } }
		else if ( ((circuitqty == null) && (obj.getCircuitqty() != null)) || ((circuitqty != null) && (obj.getCircuitqty() == null))) return false;
		if ( ((prdcompqty != null) && (obj.getPrdcompqty() != null))) 
		{ if (!prdcompqty.equals(obj.getPrdcompqty()))	{ return false; } }
		else if ( ((prdcompqty == null) && (obj.getPrdcompqty() != null)) || ((prdcompqty != null) && (obj.getPrdcompqty() == null))) return false;
		if ( ((reservedqty != null) && (obj.getReservedqty() != null))) 
		{ if (!reservedqty.equals(obj.getReservedqty()))	{ return false; } }
		else if ( ((reservedqty == null) && (obj.getReservedqty() != null)) || ((reservedqty != null) && (obj.getReservedqty() == null))) return false;
		if ( ((prdconfqty != null) && (obj.getPrdconfqty() != null))) 
		{ if (!prdconfqty.equals(obj.getPrdconfqty()))	{ return false; } }
		else if ( ((prdconfqty == null) && (obj.getPrdconfqty() != null)) || ((prdconfqty != null) && (obj.getPrdconfqty() == null))) return false;
		if ( ((prdconfqtyscrap != null) && (obj.getPrdconfqtyscrap() != null))) 
		{ if (!prdconfqtyscrap.equals(obj.getPrdconfqtyscrap()))	{ return false; } }
		else if ( ((prdconfqtyscrap == null) && (obj.getPrdconfqtyscrap() != null)) || ((prdconfqtyscrap != null) && (obj.getPrdconfqtyscrap() == null))) return false;
		if ( ((prdconfqtyqlt != null) && (obj.getPrdconfqtyqlt() != null))) 
		{ if (!prdconfqtyqlt.equals(obj.getPrdconfqtyqlt()))	{ return false; } }
		else if ( ((prdconfqtyqlt == null) && (obj.getPrdconfqtyqlt() != null)) || ((prdconfqtyqlt != null) && (obj.getPrdconfqtyqlt() == null))) return false;
		if ( ((prdconfqtyqltrew != null) && (obj.getPrdconfqtyqltrew() != null))) 
		{ if (!prdconfqtyqltrew.equals(obj.getPrdconfqtyqltrew()))	{ return false; } }
		else if ( ((prdconfqtyqltrew == null) && (obj.getPrdconfqtyqltrew() != null)) || ((prdconfqtyqltrew != null) && (obj.getPrdconfqtyqltrew() == null))) return false;
		if ( ((prdconfqtycancel != null) && (obj.getPrdconfqtycancel() != null))) 
		{ if (!prdconfqtycancel.equals(obj.getPrdconfqtycancel()))	{ return false; } }
		else if ( ((prdconfqtycancel == null) && (obj.getPrdconfqtycancel() != null)) || ((prdconfqtycancel != null) && (obj.getPrdconfqtycancel() == null))) return false;
		if ( ((invissqty != null) && (obj.getInvissqty() != null))) 
		{ if (!invissqty.equals(obj.getInvissqty()))	{ return false; } }
		else if ( ((invissqty == null) && (obj.getInvissqty() != null)) || ((invissqty != null) && (obj.getInvissqty() == null))) return false;
		if ( ((invrecqty != null) && (obj.getInvrecqty() != null))) 
		{ if (!invrecqty.equals(obj.getInvrecqty()))	{ return false; } }
		else if ( ((invrecqty == null) && (obj.getInvrecqty() != null)) || ((invrecqty != null) && (obj.getInvrecqty() == null))) return false;
		if ( ((invrecqltqty != null) && (obj.getInvrecqltqty() != null))) 
		{ if (!invrecqltqty.equals(obj.getInvrecqltqty()))	{ return false; } }
		else if ( ((invrecqltqty == null) && (obj.getInvrecqltqty() != null)) || ((invrecqltqty != null) && (obj.getInvrecqltqty() == null))) return false;
		if ( ((invtraissqty != null) && (obj.getInvtraissqty() != null))) 
		{ if (!invtraissqty.equals(obj.getInvtraissqty()))	{ return false; } }
		else if ( ((invtraissqty == null) && (obj.getInvtraissqty() != null)) || ((invtraissqty != null) && (obj.getInvtraissqty() == null))) return false;
		if ( ((invtrarecqty != null) && (obj.getInvtrarecqty() != null))) 
		{ if (!invtrarecqty.equals(obj.getInvtrarecqty()))	{ return false; } }
		else if ( ((invtrarecqty == null) && (obj.getInvtrarecqty() != null)) || ((invtrarecqty != null) && (obj.getInvtrarecqty() == null))) return false;
		if ( ((prdcond != null) && (obj.getPrdcond() != null))) 
		{ if (!prdcond.equals(obj.getPrdcond()))	{ return false; } }
		else if ( ((prdcond == null) && (obj.getPrdcond() != null)) || ((prdcond != null) && (obj.getPrdcond() == null))) return false;
		if ( ((matindex != null) && (obj.getMatindex() != null))) 
		{ if (!matindex.equals(obj.getMatindex()))	{ return false; } }
		else if ( ((matindex == null) && (obj.getMatindex() != null)) || ((matindex != null) && (obj.getMatindex() == null))) return false;
		if ( ((sstorgcountry != null) && (obj.getSstorgcountry() != null))) 
		{ if (!sstorgcountry.equals(obj.getSstorgcountry()))	{ return false; } }
		else if ( ((sstorgcountry == null) && (obj.getSstorgcountry() != null)) || ((sstorgcountry != null) && (obj.getSstorgcountry() == null))) return false;
		if ( ((matecenumber != null) && (obj.getMatecenumber() != null))) 
		{ if (!matecenumber.equals(obj.getMatecenumber()))	{ return false; } }
		else if ( ((matecenumber == null) && (obj.getMatecenumber() != null)) || ((matecenumber != null) && (obj.getMatecenumber() == null))) return false;
		if ( ((sstprefcode != null) && (obj.getSstprefcode() != null))) 
		{ if (!sstprefcode.equals(obj.getSstprefcode()))	{ return false; } }
		else if ( ((sstprefcode == null) && (obj.getSstprefcode() != null)) || ((sstprefcode != null) && (obj.getSstprefcode() == null))) return false;
		// Prices are compared exactly as Doubles, so a rounding difference in the last bit is
		// enough to return false.
		if ( ((acqprice != null) && (obj.getAcqprice() != null))) 
		{ if (!acqprice.equals(obj.getAcqprice()))	{ return false; } }
		else if ( ((acqprice == null) && (obj.getAcqprice() != null)) || ((acqprice != null) && (obj.getAcqprice() == null))) return false;
		if ( ((acqpricefactor != null) && (obj.getAcqpricefactor() != null))) 
		{ if (!acqpricefactor.equals(obj.getAcqpricefactor()))	{ return false; } }
		else if ( ((acqpricefactor == null) && (obj.getAcqpricefactor() != null)) || ((acqpricefactor != null) && (obj.getAcqpricefactor() == null))) return false;
		if ( ((acqpricequnit != null) && (obj.getAcqpricequnit() != null))) 
		{ if (!acqpricequnit.equals(obj.getAcqpricequnit()))	{ return false; } }
		else if ( ((acqpricequnit == null) && (obj.getAcqpricequnit() != null)) || ((acqpricequnit != null) && (obj.getAcqpricequnit() == null))) return false;
		if ( ((acqdscamnt != null) && (obj.getAcqdscamnt() != null))) 
		{ if (!acqdscamnt.equals(obj.getAcqdscamnt()))	{ return false; } }
		else if ( ((acqdscamnt == null) && (obj.getAcqdscamnt() != null)) || ((acqdscamnt != null) && (obj.getAcqdscamnt() == null))) return false;
		// Date.equals compares getTime values, so two dates on the same calendar day but with
		// different times are unequal.
		if ( ((desdeldate != null) && (obj.getDesdeldate() != null))) 
		{ if (!desdeldate.equals(obj.getDesdeldate()))	{ return false; } }
		else if ( ((desdeldate == null) && (obj.getDesdeldate() != null)) || ((desdeldate != null) && (obj.getDesdeldate() == null))) return false;
		// The week and month Integers are compared on their own, so a row whose date changed but
		// whose week did not still differs because of the date check above.
		if ( ((desdeldateyyyyww != null) && (obj.getDesdeldateyyyyww() != null))) 
		{ if (!desdeldateyyyyww.equals(obj.getDesdeldateyyyyww()))	{ return false; } }
		else if ( ((desdeldateyyyyww == null) && (obj.getDesdeldateyyyyww() != null)) || ((desdeldateyyyyww != null) && (obj.getDesdeldateyyyyww() == null))) return false;
		if ( ((desdeldateyyyymm != null) && (obj.getDesdeldateyyyymm() != null))) 
		{ if (!desdeldateyyyymm.equals(obj.getDesdeldateyyyymm()))	{ return false; } }
		else if ( ((desdeldateyyyymm == null) && (obj.getDesdeldateyyyymm() != null)) || ((desdeldateyyyymm != null) && (obj.getDesdeldateyyyymm() == null))) return false;
		if ( ((deldate != null) && (obj.getDeldate() != null))) 
		{ if (!deldate.equals(obj.getDeldate()))	{ return false; } }
		else if ( ((deldate == null) && (obj.getDeldate() != null)) || ((deldate != null) && (obj.getDeldate() == null))) return false;
		if ( ((deldateyyyyww != null) && (obj.getDeldateyyyyww() != null))) 
		{ if (!deldateyyyyww.equals(obj.getDeldateyyyyww()))	{ return false; } }
		else if ( ((deldateyyyyww == null) && (obj.getDeldateyyyyww() != null)) || ((deldateyyyyww != null) && (obj.getDeldateyyyyww() == null))) return false;
		if ( ((deldateyyyymm != null) && (obj.getDeldateyyyymm() != null))) 
		{ if (!deldateyyyymm.equals(obj.getDeldateyyyymm()))	{ return false; } }
		else if ( ((deldateyyyymm == null) && (obj.getDeldateyyyymm() != null)) || ((deldateyyyymm != null) && (obj.getDeldateyyyymm() == null))) return false;
		if ( ((mrpdatetype != null) && (obj.getMrpdatetype() != null))) 
		{ if (!mrpdatetype.equals(obj.getMrpdatetype()))	{ return false; } }
		else if ( ((mrpdatetype == null) && (obj.getMrpdatetype() != null)) || ((mrpdatetype != null) && (obj.getMrpdatetype() == null))) return false;
		if ( ((mrpdate != null) && (obj.getMrpdate() != null))) 
		{ if (!mrpdate.equals(obj.getMrpdate()))	{ return false; } }
		else if ( ((mrpdate == null) && (obj.getMrpdate() != null)) || ((mrpdate != null) && (obj.getMrpdate() == null))) return false;
		if ( ((shippingdate != null) && (obj.getShippingdate() != null))) 
		{ if (!shippingdate.equals(obj.getShippingdate()))	{ return false; } }
		else if ( ((shippingdate == null) && (obj.getShippingdate() != null)) || ((shippingdate != null) && (obj.getShippingdate() == null))) return false;
		if ( ((resernum != null) && (obj.getResernum() != null))) 
		{ if (!resernum.equals(obj.getResernum()))	{ return false; } }
		else if ( ((resernum == null) && (obj.getResernum() != null)) || ((resernum != null) && (obj.getResernum() == null))) return false;
		if ( ((oprnumiss != null) && (obj.getOprnumiss() != null))) 
		{ if (!oprnumiss.equals(obj.getOprnumiss()))	{ return false; } }
		else if ( ((oprnumiss == null) && (obj.getOprnumiss() != null)) || ((oprnumiss != null) && (obj.getOprnumiss() == null))) return false;
		if ( ((oprcatnumiss != null) && (obj.getOprcatnumiss() != null))) 
		{ if (!oprcatnumiss.equals(obj.getOprcatnumiss()))	{ return false; } }
		else if ( ((oprcatnumiss == null) && (obj.getOprcatnumiss() != null)) || ((oprcatnumiss != null) && (obj.getOprcatnumiss() == null))) return false;
		if ( ((oprnumrec != null) && (obj.getOprnumrec() != null))) 
		{ if (!oprnumrec.equals(obj.getOprnumrec()))	{ return false; } }
		else if ( ((oprnumrec == null) && (obj.getOprnumrec() != null)) || ((oprnumrec != null) && (obj.getOprnumrec() == null))) return false;
		if ( ((bomdocitem != null) && (obj.getBomdocitem() != null))) 
		{ if (!bomdocitem.equals(obj.getBomdocitem()))	{ return false; } }
		else if ( ((bomdocitem == null) && (obj.getBomdocitem() != null)) || ((bomdocitem != null) && (obj.getBomdocitem() == null))) return false;
		if ( ((bomdocitemkey != null) && (obj.getBomdocitemkey() != null))) 
		{ if (!bomdocitemkey.equals(obj.getBomdocitemkey()))	{ return false; } }
		else if ( ((bomdocitemkey == null) && (obj.getBomdocitemkey() != null)) || ((bomdocitemkey != null) && (obj.getBomdocitemkey() == null))) return false;
		if ( ((bomitemnum != null) && (obj.getBomitemnum() != null))) 
		{ if (!bomitemnum.equals(obj.getBomitemnum()))	{ return false; } }
		else if ( ((bomitemnum == null) && (obj.getBomitemnum() != null)) || ((bomitemnum != null) && (obj.getBomitemnum() == null))) return false;
		if ( ((wrhiss != null) && (obj.getWrhiss() != null))) 
		{ if (!wrhiss.equals(obj.getWrhiss()))	{ return false; } }
		else if ( ((wrhiss == null) && (obj.getWrhiss() != null)) || ((wrhiss != null) && (obj.getWrhiss() == null))) return false;
		if ( ((wrhareaiss != null) && (obj.getWrhareaiss() != null))) 
		{ if (!wrhareaiss.equals(obj.getWrhareaiss()))	{ return false; } }
		else if ( ((wrhareaiss == null) && (obj.getWrhareaiss() != null)) || ((wrhareaiss != null) && (obj.getWrhareaiss() == null))) return false;
		if ( ((stkplciss != null) && (obj.getStkplciss() != null))) 
		{ if (!stkplciss.equals(obj.getStkplciss()))	{ return false; } }
		else if ( ((stkplciss == null) && (obj.getStkplciss() != null)) || ((stkplciss != null) && (obj.getStkplciss() == null))) return false;
		if ( ((invtrnkeyiss != null) && (obj.getInvtrnkeyiss() != null))) 
		{ if (!invtrnkeyiss.equals(obj.getInvtrnkeyiss()))	{ return false; } }
		else if ( ((invtrnkeyiss == null) && (obj.getInvtrnkeyiss() != null)) || ((invtrnkeyiss != null) && (obj.getInvtrnkeyiss() == null))) return false;
		if ( ((ltext != null) && (obj.getLtext() != null))) 
		{ if (!ltext.equals(obj.getLtext()))	{ return false; } }
		else if ( ((ltext == null) && (obj.getLtext() != null)) || ((ltext != null) && (obj.getLtext() == null))) return false;
		// Boolean-style columns compare as Integer codes: 1 versus 1 matches, 1 versus 0 does not.
		if ( ((isprdmatmis != null) && (obj.getIsprdmatmis() != null))) 
		{ if (!isprdmatmis.equals(obj.getIsprdmatmis()))	{ return false; } }
		else if ( ((isprdmatmis == null) && (obj.getIsprdmatmis() != null)) || ((isprdmatmis != null) && (obj.getIsprdmatmis() == null))) return false;
		if ( ((bomitemscraprate != null) && (obj.getBomitemscraprate() != null))) 
		{ if (!bomitemscraprate.equals(obj.getBomitemscraprate()))	{ return false; } }
		else if ( ((bomitemscraprate == null) && (obj.getBomitemscraprate() != null)) || ((bomitemscraprate != null) && (obj.getBomitemscraprate() == null))) return false;
		if ( ((isinvretro != null) && (obj.getIsinvretro() != null))) 
		{ if (!isinvretro.equals(obj.getIsinvretro()))	{ return false; } }
		else if ( ((isinvretro == null) && (obj.getIsinvretro() != null)) || ((isinvretro != null) && (obj.getIsinvretro() == null))) return false;
		if ( ((invisstype != null) && (obj.getInvisstype() != null))) 
		{ if (!invisstype.equals(obj.getInvisstype()))	{ return false; } }
		else if ( ((invisstype == null) && (obj.getInvisstype() != null)) || ((invisstype != null) && (obj.getInvisstype() == null))) return false;
		if ( ((xdate1 != null) && (obj.getXdate1() != null))) 
		{ if (!xdate1.equals(obj.getXdate1()))	{ return false; } }
		else if ( ((xdate1 == null) && (obj.getXdate1() != null)) || ((xdate1 != null) && (obj.getXdate1() == null))) return false;
		if ( ((xdate2 != null) && (obj.getXdate2() != null))) 
		{ if (!xdate2.equals(obj.getXdate2()))	{ return false; } }
		else if ( ((xdate2 == null) && (obj.getXdate2() != null)) || ((xdate2 != null) && (obj.getXdate2() == null))) return false;
		if ( ((xdate3 != null) && (obj.getXdate3() != null))) 
		{ if (!xdate3.equals(obj.getXdate3()))	{ return false; } }
		else if ( ((xdate3 == null) && (obj.getXdate3() != null)) || ((xdate3 != null) && (obj.getXdate3() == null))) return false;
		if ( ((xstext1 != null) && (obj.getXstext1() != null))) 
		{ if (!xstext1.equals(obj.getXstext1()))	{ return false; } }
		else if ( ((xstext1 == null) && (obj.getXstext1() != null)) || ((xstext1 != null) && (obj.getXstext1() == null))) return false;
		if ( ((xstr1 != null) && (obj.getXstr1() != null))) 
		{ if (!xstr1.equals(obj.getXstr1()))	{ return false; } }
		else if ( ((xstr1 == null) && (obj.getXstr1() != null)) || ((xstr1 != null) && (obj.getXstr1() == null))) return false;
		if ( ((xstr2 != null) && (obj.getXstr2() != null))) 
		{ if (!xstr2.equals(obj.getXstr2()))	{ return false; } }
		else if ( ((xstr2 == null) && (obj.getXstr2() != null)) || ((xstr2 != null) && (obj.getXstr2() == null))) return false;
		if ( ((xstr3 != null) && (obj.getXstr3() != null))) 
		{ if (!xstr3.equals(obj.getXstr3()))	{ return false; } }
		else if ( ((xstr3 == null) && (obj.getXstr3() != null)) || ((xstr3 != null) && (obj.getXstr3() == null))) return false;
		if ( ((xqty1 != null) && (obj.getXqty1() != null))) 
		{ if (!xqty1.equals(obj.getXqty1()))	{ return false; } }
		else if ( ((xqty1 == null) && (obj.getXqty1() != null)) || ((xqty1 != null) && (obj.getXqty1() == null))) return false;
		if ( ((xqty2 != null) && (obj.getXqty2() != null))) 
		{ if (!xqty2.equals(obj.getXqty2()))	{ return false; } }
		else if ( ((xqty2 == null) && (obj.getXqty2() != null)) || ((xqty2 != null) && (obj.getXqty2() == null))) return false;
		if ( ((xqty3 != null) && (obj.getXqty3() != null))) 
		{ if (!xqty3.equals(obj.getXqty3()))	{ return false; } }
		else if ( ((xqty3 == null) && (obj.getXqty3() != null)) || ((xqty3 != null) && (obj.getXqty3() == null))) return false;
		if ( ((xint1 != null) && (obj.getXint1() != null))) 
		{ if (!xint1.equals(obj.getXint1()))	{ return false; } }
		else if ( ((xint1 == null) && (obj.getXint1() != null)) || ((xint1 != null) && (obj.getXint1() == null))) return false;
		if ( ((xint2 != null) && (obj.getXint2() != null))) 
		{ if (!xint2.equals(obj.getXint2()))	{ return false; } }
		else if ( ((xint2 == null) && (obj.getXint2() != null)) || ((xint2 != null) && (obj.getXint2() == null))) return false;
		if ( ((xint3 != null) && (obj.getXint3() != null))) 
		{ if (!xint3.equals(obj.getXint3()))	{ return false; } }
		else if ( ((xint3 == null) && (obj.getXint3() != null)) || ((xint3 != null) && (obj.getXint3() == null))) return false;
		if ( ((xltext1 != null) && (obj.getXltext1() != null))) 
		{ if (!xltext1.equals(obj.getXltext1()))	{ return false; } }
		else if ( ((xltext1 == null) && (obj.getXltext1() != null)) || ((xltext1 != null) && (obj.getXltext1() == null))) return false;
		// The Long object id takes part in the comparison, so two rows with identical data but
		// different ids are not equal.
		if ( ((prddocobj != null) && (obj.getPrddocobj() != null))) 
		{ if (!prddocobj.equals(obj.getPrddocobj()))	{ return false; } }
		else if ( ((prddocobj == null) && (obj.getPrddocobj() != null)) || ((prddocobj != null) && (obj.getPrddocobj() == null))) return false;
		if ( ((prddoctype != null) && (obj.getPrddoctype() != null))) 
		{ if (!prddoctype.equals(obj.getPrddoctype()))	{ return false; } }
		else if ( ((prddoctype == null) && (obj.getPrddoctype() != null)) || ((prddoctype != null) && (obj.getPrddoctype() == null))) return false;
		if ( ((prddocstat != null) && (obj.getPrddocstat() != null))) 
		{ if (!prddocstat.equals(obj.getPrddocstat()))	{ return false; } }
		else if ( ((prddocstat == null) && (obj.getPrddocstat() != null)) || ((prddocstat != null) && (obj.getPrddocstat() == null))) return false;
		if ( ((prdconfstat != null) && (obj.getPrdconfstat() != null))) 
		{ if (!prdconfstat.equals(obj.getPrdconfstat()))	{ return false; } }
		else if ( ((prdconfstat == null) && (obj.getPrdconfstat() != null)) || ((prdconfstat != null) && (obj.getPrdconfstat() == null))) return false;
		if ( ((delstat != null) && (obj.getDelstat() != null))) 
		{ if (!delstat.equals(obj.getDelstat()))	{ return false; } }
		else if ( ((delstat == null) && (obj.getDelstat() != null)) || ((delstat != null) && (obj.getDelstat() == null))) return false;
		if ( ((matnum != null) && (obj.getMatnum() != null))) 
		{ if (!matnum.equals(obj.getMatnum()))	{ return false; } }
		else if ( ((matnum == null) && (obj.getMatnum() != null)) || ((matnum != null) && (obj.getMatnum() == null))) return false;
		if ( ((refdockey != null) && (obj.getRefdockey() != null))) 
		{ if (!refdockey.equals(obj.getRefdockey()))	{ return false; } }
		else if ( ((refdockey == null) && (obj.getRefdockey() != null)) || ((refdockey != null) && (obj.getRefdockey() == null))) return false;
		if ( ((refdocnum != null) && (obj.getRefdocnum() != null))) 
		{ if (!refdocnum.equals(obj.getRefdocnum()))	{ return false; } }
		else if ( ((refdocnum == null) && (obj.getRefdocnum() != null)) || ((refdocnum != null) && (obj.getRefdocnum() == null))) return false;
		if ( ((refdocitem != null) && (obj.getRefdocitem() != null))) 
		{ if (!refdocitem.equals(obj.getRefdocitem()))	{ return false; } }
		else if ( ((refdocitem == null) && (obj.getRefdocitem() != null)) || ((refdocitem != null) && (obj.getRefdocitem() == null))) return false;
		if ( ((customer != null) && (obj.getCustomer() != null))) 
		{ if (!customer.equals(obj.getCustomer()))	{ return false; } }
		else if ( ((customer == null) && (obj.getCustomer() != null)) || ((customer != null) && (obj.getCustomer() == null))) return false;
		if ( ((prdrefnum != null) && (obj.getPrdrefnum() != null))) 
		{ if (!prdrefnum.equals(obj.getPrdrefnum()))	{ return false; } }
		else if ( ((prdrefnum == null) && (obj.getPrdrefnum() != null)) || ((prdrefnum != null) && (obj.getPrdrefnum() == null))) return false;
		if ( ((prdrefnumbup != null) && (obj.getPrdrefnumbup() != null))) 
		{ if (!prdrefnumbup.equals(obj.getPrdrefnumbup()))	{ return false; } }
		else if ( ((prdrefnumbup == null) && (obj.getPrdrefnumbup() != null)) || ((prdrefnumbup != null) && (obj.getPrdrefnumbup() == null))) return false;
		if ( ((prdseqnum != null) && (obj.getPrdseqnum() != null))) 
		{ if (!prdseqnum.equals(obj.getPrdseqnum()))	{ return false; } }
		else if ( ((prdseqnum == null) && (obj.getPrdseqnum() != null)) || ((prdseqnum != null) && (obj.getPrdseqnum() == null))) return false;
		if ( ((prdseqnumbup != null) && (obj.getPrdseqnumbup() != null))) 
		{ if (!prdseqnumbup.equals(obj.getPrdseqnumbup()))	{ return false; } }
		else if ( ((prdseqnumbup == null) && (obj.getPrdseqnumbup() != null)) || ((prdseqnumbup != null) && (obj.getPrdseqnumbup() == null))) return false;
		if ( ((prddocdate != null) && (obj.getPrddocdate() != null))) 
		{ if (!prddocdate.equals(obj.getPrddocdate()))	{ return false; } }
		else if ( ((prddocdate == null) && (obj.getPrddocdate() != null)) || ((prddocdate != null) && (obj.getPrddocdate() == null))) return false;
		// The v_ date columns take part in the comparison like the stored columns.
		if ( ((v_targetstartfromprddoc != null) && (obj.getV_targetstartfromprddoc() != null))) 
		{ if (!v_targetstartfromprddoc.equals(obj.getV_targetstartfromprddoc()))	{ return false; } }
		else if ( ((v_targetstartfromprddoc == null) && (obj.getV_targetstartfromprddoc() != null)) || ((v_targetstartfromprddoc != null) && (obj.getV_targetstartfromprddoc() == null))) return false;
		if ( ((v_targetendfromprddoc != null) && (obj.getV_targetendfromprddoc() != null))) 
		{ if (!v_targetendfromprddoc.equals(obj.getV_targetendfromprddoc()))	{ return false; } }
		else if ( ((v_targetendfromprddoc == null) && (obj.getV_targetendfromprddoc() != null)) || ((v_targetendfromprddoc != null) && (obj.getV_targetendfromprddoc() == null))) return false;
		if ( ((v_prdstartfromprddoc != null) && (obj.getV_prdstartfromprddoc() != null))) 
		{ if (!v_prdstartfromprddoc.equals(obj.getV_prdstartfromprddoc()))	{ return false; } }
		else if ( ((v_prdstartfromprddoc == null) && (obj.getV_prdstartfromprddoc() != null)) || ((v_prdstartfromprddoc != null) && (obj.getV_prdstartfromprddoc() == null))) return false;
		if ( ((v_prdendfromprddoc != null) && (obj.getV_prdendfromprddoc() != null))) 
		{ if (!v_prdendfromprddoc.equals(obj.getV_prdendfromprddoc()))	{ return false; } }
		else if ( ((v_prdendfromprddoc == null) && (obj.getV_prdendfromprddoc() != null)) || ((v_prdendfromprddoc != null) && (obj.getV_prdendfromprddoc() == null))) return false;
		if ( ((v_planstartfromprddoc != null) && (obj.getV_planstartfromprddoc() != null))) 
		{ if (!v_planstartfromprddoc.equals(obj.getV_planstartfromprddoc()))	{ return false; } }
		else if ( ((v_planstartfromprddoc == null) && (obj.getV_planstartfromprddoc() != null)) || ((v_planstartfromprddoc != null) && (obj.getV_planstartfromprddoc() == null))) return false;
		if ( ((v_planendfromprddoc != null) && (obj.getV_planendfromprddoc() != null))) 
		{ if (!v_planendfromprddoc.equals(obj.getV_planendfromprddoc()))	{ return false; } }
		else if ( ((v_planendfromprddoc == null) && (obj.getV_planendfromprddoc() != null)) || ((v_planendfromprddoc != null) && (obj.getV_planendfromprddoc() == null))) return false;
		if ( ((schstat != null) && (obj.getSchstat() != null))) 
		{ if (!schstat.equals(obj.getSchstat()))	{ return false; } }
		else if ( ((schstat == null) && (obj.getSchstat() != null)) || ((schstat != null) && (obj.getSchstat() == null))) return false;
		if ( ((schtype != null) && (obj.getSchtype() != null))) 
		{ if (!schtype.equals(obj.getSchtype()))	{ return false; } }
		else if ( ((schtype == null) && (obj.getSchtype() != null)) || ((schtype != null) && (obj.getSchtype() == null))) return false;
		if ( ((schpriority != null) && (obj.getSchpriority() != null))) 
		{ if (!schpriority.equals(obj.getSchpriority()))	{ return false; } }
		else if ( ((schpriority == null) && (obj.getSchpriority() != null)) || ((schpriority != null) && (obj.getSchpriority() == null))) return false;
		if ( ((schgrp != null) && (obj.getSchgrp() != null))) 
		{ if (!schgrp.equals(obj.getSchgrp()))	{ return false; } }
		else if ( ((schgrp == null) && (obj.getSchgrp() != null)) || ((schgrp != null) && (obj.getSchgrp() == null))) return false;
		if ( ((prdgrp != null) && (obj.getPrdgrp() != null))) 
		{ if (!prdgrp.equals(obj.getPrdgrp()))	{ return false; } }
		else if ( ((prdgrp == null) && (obj.getPrdgrp() != null)) || ((prdgrp != null) && (obj.getPrdgrp() == null))) return false;
		if ( ((mtext != null) && (obj.getMtext() != null))) 
		{ if (!mtext.equals(obj.getMtext()))	{ return false; } }
		else if ( ((mtext == null) && (obj.getMtext() != null)) || ((mtext != null) && (obj.getMtext() == null))) return false;
		if ( ((matchcode != null) && (obj.getMatchcode() != null))) 
		{ if (!matchcode.equals(obj.getMatchcode()))	{ return false; } }
		else if ( ((matchcode == null) && (obj.getMatchcode() != null)) || ((matchcode != null) && (obj.getMatchcode() == null))) return false;
		if ( ((bomdockey != null) && (obj.getBomdockey() != null))) 
		{ if (!bomdockey.equals(obj.getBomdockey()))	{ return false; } }
		else if ( ((bomdockey == null) && (obj.getBomdockey() != null)) || ((bomdockey != null) && (obj.getBomdockey() == null))) return false;
		if ( ((bomdocnum != null) && (obj.getBomdocnum() != null))) 
		{ if (!bomdocnum.equals(obj.getBomdocnum()))	{ return false; } }
		else if ( ((bomdocnum == null) && (obj.getBomdocnum() != null)) || ((bomdocnum != null) && (obj.getBomdocnum() == null))) return false;
		if ( ((roudockey != null) && (obj.getRoudockey() != null))) 
		{ if (!roudockey.equals(obj.getRoudockey()))	{ return false; } }
		else if ( ((roudockey == null) && (obj.getRoudockey() != null)) || ((roudockey != null) && (obj.getRoudockey() == null))) return false;
		if ( ((roudocnum != null) && (obj.getRoudocnum() != null))) 
		{ if (!roudocnum.equals(obj.getRoudocnum()))	{ return false; } }
		else if ( ((roudocnum == null) && (obj.getRoudocnum() != null)) || ((roudocnum != null) && (obj.getRoudocnum() == null))) return false;
		if ( ((extdocdate != null) && (obj.getExtdocdate() != null))) 
		{ if (!extdocdate.equals(obj.getExtdocdate()))	{ return false; } }
		else if ( ((extdocdate == null) && (obj.getExtdocdate() != null)) || ((extdocdate != null) && (obj.getExtdocdate() == null))) return false;
		if ( ((extdocnum != null) && (obj.getExtdocnum() != null))) 
		{ if (!extdocnum.equals(obj.getExtdocnum()))	{ return false; } }
		else if ( ((extdocnum == null) && (obj.getExtdocnum() != null)) || ((extdocnum != null) && (obj.getExtdocnum() == null))) return false;
		if ( ((extdoctext != null) && (obj.getExtdoctext() != null))) 
		{ if (!extdoctext.equals(obj.getExtdoctext()))	{ return false; } }
		else if ( ((extdoctext == null) && (obj.getExtdoctext() != null)) || ((extdoctext != null) && (obj.getExtdoctext() == null))) return false;
		if ( ((extdoclabel != null) && (obj.getExtdoclabel() != null))) 
		{ if (!extdoclabel.equals(obj.getExtdoclabel()))	{ return false; } }
		else if ( ((extdoclabel == null) && (obj.getExtdoclabel() != null)) || ((extdoclabel != null) && (obj.getExtdoclabel() == null))) return false;
		if ( ((rawmatnum != null) && (obj.getRawmatnum() != null))) 
		{ if (!rawmatnum.equals(obj.getRawmatnum()))	{ return false; } }
		else if ( ((rawmatnum == null) && (obj.getRawmatnum() != null)) || ((rawmatnum != null) && (obj.getRawmatnum() == null))) return false;
		// Audit fields are compared too, so two rows with identical data but different editedat
		// timestamps are not equal.
		if ( ((createdby != null) && (obj.getCreatedby() != null))) 
		{ if (!createdby.equals(obj.getCreatedby()))	{ return false; } }
		else if ( ((createdby == null) && (obj.getCreatedby() != null)) || ((createdby != null) && (obj.getCreatedby() == null))) return false;
		if ( ((createdat != null) && (obj.getCreatedat() != null))) 
		{ if (!createdat.equals(obj.getCreatedat()))	{ return false; } }
		else if ( ((createdat == null) && (obj.getCreatedat() != null)) || ((createdat != null) && (obj.getCreatedat() == null))) return false;
		if ( ((editedby != null) && (obj.getEditedby() != null))) 
		{ if (!editedby.equals(obj.getEditedby()))	{ return false; } }
		else if ( ((editedby == null) && (obj.getEditedby() != null)) || ((editedby != null) && (obj.getEditedby() == null))) return false;
		if ( ((editedat != null) && (obj.getEditedat() != null))) 
		{ if (!editedat.equals(obj.getEditedat()))	{ return false; } }
		else if ( ((editedat == null) && (obj.getEditedat() != null)) || ((editedat != null) && (obj.getEditedat() == null))) return false;
		// Deletion flags must match as well; a deleted row and an otherwise identical live row
		// compare unequal.
		if ( ((isdeleted != null) && (obj.getIsdeleted() != null))) 
		{ if (!isdeleted.equals(obj.getIsdeleted()))	{ return false; } }
		else if ( ((isdeleted == null) && (obj.getIsdeleted() != null)) || ((isdeleted != null) && (obj.getIsdeleted() == null))) return false;
		if ( ((validfrom != null) && (obj.getValidfrom() != null))) 
		{ if (!validfrom.equals(obj.getValidfrom()))	{ return false; } }
		else if ( ((validfrom == null) && (obj.getValidfrom() != null)) || ((validfrom != null) && (obj.getValidfrom() == null))) return false;
		if ( ((validuntil != null) && (obj.getValiduntil() != null))) 
		{ if (!validuntil.equals(obj.getValiduntil()))	{ return false; } }
		else if ( ((validuntil == null) && (obj.getValiduntil() != null)) || ((validuntil != null) && (obj.getValiduntil() == null))) return false;
		// Reached only when every column pair either matched or was null on both sides.
		return true;
	}
	/**
	 * Returns the row colour, white by default; it is null if setColor(null) was called.
	 */
	public Color getColor() {
		return _color;
	}
	public void setColor(Color color) {
		this._color = color;
	}
	/**
	 * Creates the map on first use under the instance lock, so two threads calling this together
	 * get the same map. A ConcurrentHashMap rejects null keys and values, so while this default
	 * map is in use, putAttrColor with a null name or colour throws NullPointerException.
	 */
	public synchronized Map<String,Color> getColorMap() {
		if (_colorMap == null) { _colorMap = new ConcurrentHashMap<String,Color>();
		} return _colorMap; }
	/**
	 * Replaces the map as given, null included. After null, the next getColorMap or putAttrColor
	 * call creates a fresh empty ConcurrentHashMap. The caller's map is stored by reference, so
	 * changes the caller makes later show through here.
	 */
	public synchronized void setColorMap(Map<String, Color> map) { this._colorMap = map; }
	/**
	 * Reads _colorMap without the lock and calls getColorMap only when it is null, so the put goes
	 * into whatever map is current. With a map supplied through setColorMap, null handling and
	 * thread behaviour are those of that map. For example, putAttrColor("QUANTITY", Color.red)
	 * followed by getAttrColor("QUANTITY") gives red.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) { if (_colorMap == null) { _colorMap = getColorMap(); } _colorMap.put(attributeName, attributeColor); }
	/**
	 * Never returns null: a missing map, an absent name or a null stored value all yield
	 * Color.white. An attribute explicitly set to white and one never set therefore look the same
	 * to callers.
	 */
	public Color getAttrColor(String attributeName) { Color ret = null; if (_colorMap != null) { ret = _colorMap.get(attributeName); } if (ret == null) { ret = Color.white; } return ret; }
}
