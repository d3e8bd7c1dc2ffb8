/*
 * Holds one record of the sst purivclog data as a flat, serializable value object. Each column is
 * a private nullable field with a getter, a plain setter, and a second setter that unwraps one of
 * the EFC typed wrappers. A static initializer runs once when the class loads, before any instance
 * exists. It fills a Columns-keyed EnumMap with one TypeInfo per column and copies it into a
 * String-keyed HashMap, which fieldTypeMap and fieldTypeEntrySet hand out to every instance. map
 * fills an instance from another object through the shared Mapper facade, and isEqual compares two
 * instances column by column. A per-row colour and an attribute-to-colour map sit beside the data
 * and take no part in comparison or metadata.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoId;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCCalMonth;
import de.elsator.base.datatypes.EFCCalWeek;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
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

public class DBV_sst_purivclog
	extends AbstractDatabaseObject
	implements MetaInfo, Serializable, DatabaseObject
	{
	/**
	 * Fixed stream identifier. Java serialization compares it with the one found in the stream,
	 * and a mismatch makes deserialization fail with InvalidClassException. Keeping it constant
	 * lets compatible field changes still read old data. Static members such as the two metadata
	 * maps are never written into the stream, so they are rebuilt by the static initializer on
	 * every load.
	 */
	private static final long				serialVersionUID				= -206960970069513712L;
	/**
	 * Primary metadata table, filled only in the static initializer. As an EnumMap it iterates in
	 * the declaration order of Columns, and the string map is built in that order. It is static
	 * and protected, so all instances and any subclass share one copy; changes made to it after
	 * class loading do not reach the string map.
	 */
	protected static EnumMap<Columns, TypeInfo>	_metaInfoFieldType_				= new EnumMap<Columns, TypeInfo>(Columns.class);									// field-key to TypeInfo, enum version
	/**
	 * Assigned once in the static initializer from the enum map, keyed by each constant's name,
	 * such as "SSTNUM". Because it is a HashMap, its iteration order is unspecified, so code
	 * walking it must not rely on the column order of the Columns enum.
	 */
	protected static HashMap<String, TypeInfo>	_metaInfoFieldStringType_;																			// field-key to TypeInfo; string version

	/**
	 * Per-row colour, kept apart from the attribute colours. It starts as white, so getColor
	 * returns a non-null value unless setColor is called with null.
	 */
	private Color								_color							= Color.white;
	/**
	 * Attribute-name-to-colour map, created lazily by getColorMap. It stays null until a colour is
	 * first put or the map is requested, so rows that are never coloured carry no extra map.
	 */
	private Map<String, Color>					_colorMap						= null;

	/**
	 * Row key held as a boxed Long, so an unmapped row carries null. isEqual treats two null keys
	 * as equal, so two freshly constructed rows match on this column.
	 */
	private Long								sstnum;
	/**
	 * Like every String column here, it is stored exactly as passed, with no trimming, padding or
	 * case change. isEqual later compares it case-sensitively with String.equals.
	 */
	private String								company;
	/**
	 * Held as a mutable java.util.Date reference. The setters and getter pass that same object in
	 * and out, so mutating it anywhere changes this row.
	 */
	private Date								sstdate;
	/**
	 * The date-part integers are separate columns fed only by their own setters. Nothing in the
	 * class derives them from sstdate, so a row can hold an sstdate and date parts that disagree
	 * until the caller sets both.
	 */
	private Integer								sstdateyyyymmdd;
	private Integer								sstdateyyyyww;
	private Integer								sstdateyyyymm;
	private Integer								sstdateyyyyqq;
	private Integer								sstdateyyyy;
	private Integer								sstdateqq;
	private Integer								sstdatemm;
	/**
	 * Business-year columns, set and compared independently of the calendar date parts above.
	 * Nothing here links a business period to the calendar month.
	 */
	private Integer								sstbusyearyyyypp;
	private Integer								sstbusyearyyyy;
	private String								dockey;
	/**
	 * Integer code supplied through an EFCOption wrapper. The class gives the numbers no meaning;
	 * it only stores and compares them.
	 */
	private Integer								doctype;
	private String								docnum;
	private Integer								docitem;
	private Integer								docsubitem;
	private String								matnum;
	private String								matgrp;
	private String								busarea;
	private String								extdoclabel;
	private String								country;
	private String								sstcountry;
	private String								sstorgcountry;
	private String								sstbuskey;
	private String								sstdelkey;
	private String								adrpostcode;
	private String								irccountry;
	private String								ircpostcode;
	private String								grccountry;
	private String								grcpostcode;
	private String								customer;
	private String								cusgrp;
	private String								saldept;
	private String								salarea;
	private String								irccustomer;
	private String								grccustomer;
	private String								vendor;
	private String								vengrp;
	private String								purdept;
	private String								ircvendor;
	private String								grcvendor;
	private String								bupnummain;
	private String								sstmatnum;
	private String								vatnum;
	private String								vatbup;
	private String								vatkey;
	/**
	 * Quantities, weights and amounts are boxed Doubles, so null means not set. isEqual compares
	 * them with Double.equals, which treats two NaN values as equal and treats 0.0 and -0.0 as
	 * different.
	 */
	private Double								quantity;
	private String								qunit;
	private Double								stkquantity;
	private String								stkunit;
	/**
	 * valutadate, docdate and deldate all use EFCDate with getDate in their overloads. createdat
	 * and editedat use EFCDateTime instead.
	 */
	private Date								valutadate;
	private Date								docdate;
	private Date								deldate;
	private Double								netweight;
	private Double								grossweight;
	private Double								alyweight;
	/**
	 * The price block is made up of sprice, its currency, factor, quantity unit, base quantity,
	 * base type and exchange rate. They are separate columns with no price arithmetic here, so
	 * keeping them consistent is the setter caller's job.
	 */
	private Double								sprice;
	private String								pricecurrency;
	/**
	 * pricefactor is an Integer fed through EFCInteger, while pricebaseqty is a Double fed through
	 * EFCFactor. The two are never combined in this class.
	 */
	private Integer								pricefactor;
	private String								pricequnit;
	private Double								pricebaseqty;
	private Integer								pricebasetype;
	private Double								priceexchrate;
	private Double								rrpsprice;
	private String								rrppricecurrency;
	private Integer								rrppricefactor;
	private String								rrppricequnit;
	private Double								grossamnt;
	private Double								dscfreeamnt;
	private Double								dscbaseamnt;
	private Double								dscamnt;
	private Double								netnetamnt;
	private Double								advpaymamnt;
	private String								vatmat;
	private Double								vatrate;
	private Double								netamnt;
	private Double								vatamnt;
	private Double								advpayamntrate;
	private Double								dsccashbaseamnt;
	private Double								extracost;
	private Double								customcost;
	private Double								insurancecost;
	private Double								packagingcost;
	private Double								freightcost;
	private Double								depositamnt;
	private Double								alyismamnt;
	private Double								alyiseamnt;
	private Double								alydscamnt;
	private Double								adodscamnt;
	private Double								acqprice;
	private Integer								acqpricefactor;
	private String								acqpricequnit;
	/**
	 * Three currency fields follow: currency alone, hcurrency paired with hexchrate, and
	 * basecurrency paired with baseexchrate. The currencies are Strings via EFCUnit and the rates
	 * are Doubles via EFCFactor; none are converted here.
	 */
	private String								currency;
	private String								hcurrency;
	private Double								hexchrate;
	private String								basecurrency;
	private Double								baseexchrate;
	private Integer								exchtype;
	/**
	 * Boolean column kept as an Integer. The EFCBoolean overload stores getInt(), and isEqual
	 * compares the raw numbers rather than a true/false meaning.
	 */
	private Integer								isarchived;
	/**
	 * Long references to other objects, filled from EFCObjectIdRef. Nothing here loads the
	 * referenced object or checks that it exists.
	 */
	private Long								refdocobj;
	private Long								refmatobj;
	/**
	 * A second block of amounts and weights under an sst prefix mirrors several plain columns
	 * above. Both blocks are stored and compared independently, and no code here keeps them in
	 * step.
	 */
	private Double								sstgrossamnt;
	private Double								sstdscfreeamnt;
	private Double								sstdscamnt;
	private Double								sstnetnetamnt;
	private Double								sstnetamnt;
	private Double								sstvatamnt;
	private Double								sstsprice;
	private Double								sstextracost;
	private Double								sstcustomcost;
	private Double								sstadodscamnt;
	private Double								sstpackagingcost;
	private Double								sstfreightcost;
	private Double								sstinsurancecost;
	private Double								sstalyismamnt;
	private Double								sstalyiseamnt;
	private Double								sstalydscamnt;
	private Double								sstgrossweight;
	private Double								sstnetweight;
	private Double								sstalyweight;
	private Double								sstvolume;
	private Double								sstadvpaymamnt;
	private String								matgrpmain;
	private String								sstcode;
	/**
	 * Audit columns. The class does not fill them itself, so created and edited values reach the
	 * row only through setters or map.
	 */
	private String								createdby;
	private Date								createdat;
	private String								editedby;
	private Date								editedat;
	/**
	 * Deletion flag kept as an Integer, like isarchived. The row does not hide or filter itself
	 * when the flag is set.
	 */
	private Integer								isdeleted;
	/**
	 * First of the aggregate columns marked funccolumn_. Each has metadata and setters like a
	 * plain column, but isEqual stops before them, so two rows that differ only in these sums
	 * compare as equal.
	 */
	private Double								fcsumSstgrossamnt;							// funccolumn_
	private Double								fcsumSstdscfreeamnt;						// funccolumn_
	private Double								fcsumSstdscamnt;							// funccolumn_
	private Double								fcsumSstnetnetamnt;							// funccolumn_
	private Double								fcsumSstnetamnt;							// funccolumn_
	private Double								fcsumSstvatamnt;							// funccolumn_
	private Double								fcsumSstsprice;								// funccolumn_
	private Double								fcsumSstextracost;							// funccolumn_
	private Double								fcsumSstcustomcost;							// funccolumn_
	private Double								fcsumSstpackagingcost;						// funccolumn_
	private Double								fcsumSstfreightcost;						// funccolumn_
	private Double								fcsumSstalyismamnt;							// funccolumn_
	private Double								fcsumSstalyiseamnt;							// funccolumn_
	private Double								fcsumSstalydscamnt;							// funccolumn_
	private Double								fcsumSstgrossweight;						// funccolumn_
	private Double								fcsumSstnetweight;							// funccolumn_
	private Double								fcsumSstalyweight;							// funccolumn_
	private Double								fcsumSstvolume;								// funccolumn_
	private Double								fcsumSstadvpaymamnt;						// funccolumn_
	private Double								fcsumStkquantity;							// funccolumn_

	/**
	 * Runs once at class load, before any constructor or metadata call, so fieldTypeMap never sees
	 * a half-filled table. The enum map must be complete before the copy loop at the end, because
	 * the string map is a one-time snapshot.
	 */
	static
		{
		// field setup

		_metaInfoFieldType_.put(Columns.SSTNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoId", false));
		// Each TypeInfo names its wrapper class as a fully qualified string. The compiler does not
		// check these strings, so moving or renaming a wrapper class leaves a stale name here even
		// though the imports still compile.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SSTDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		// SSTDATEYYYYMMDD is registered with EFCCalMonth, the same wrapper type its EFC setter
		// accepts, so the metadata and the overload agree for this column.
		_metaInfoFieldType_.put(Columns.SSTDATEYYYYMMDD, new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
		// SSTDATEYYYYWW is the only column registered with EFCCalWeek, matching its setter
		// overload.
		_metaInfoFieldType_.put(Columns.SSTDATEYYYYWW, new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
		_metaInfoFieldType_.put(Columns.SSTDATEYYYYMM, new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
		_metaInfoFieldType_.put(Columns.SSTDATEYYYYQQ, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.SSTDATEYYYY, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.SSTDATEQQ, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.SSTDATEMM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.SSTBUSYEARYYYYPP, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.SSTBUSYEARYYYY, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.DOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		// DOCTYPE, PRICEBASETYPE and EXCHTYPE are the columns registered as EFCOption, and all
		// three are held as Integer fields.
		_metaInfoFieldType_.put(Columns.DOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.DOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		// DOCITEM and DOCSUBITEM share the EFCDocItem wrapper and both store Integers.
		_metaInfoFieldType_.put(Columns.DOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.DOCSUBITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.MATGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BUSAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.EXTDOCLABEL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.COUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SSTCOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SSTORGCOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SSTBUSKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SSTDELKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ADRPOSTCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.IRCCOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.IRCPOSTCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.GRCCOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.GRCPOSTCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// Columns registered as EFCBupNum are held as Strings, and the wrapper's getData result is
		// stored as it comes.
		_metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.CUSGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SALDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SALAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.IRCCUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.GRCCUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.VENGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PURDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.IRCVENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.GRCVENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.BUPNUMMAIN, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.SSTMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.VATNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.VATBUP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.VATKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// EFCQuantity backs quantities, weights and the volume. All of them are stored as Double
		// with no unit conversion.
		_metaInfoFieldType_.put(Columns.QUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.STKQUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.STKUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.VALUTADATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.DOCDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.DELDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.NETWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.GROSSWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.ALYWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		// Money columns are registered as EFCMoney but stored as Double, so binary floating-point
		// rounding applies. For example, 0.1 + 0.2 held this way is 0.30000000000000004, which
		// isEqual would not match against 0.3.
		_metaInfoFieldType_.put(Columns.SPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		// Currency codes use EFCUnit, the same wrapper as quantity units, and end up as plain
		// Strings.
		_metaInfoFieldType_.put(Columns.PRICECURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.PRICEFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.PRICEQUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		// EFCFactor backs PRICEBASEQTY, PRICEEXCHRATE, HEXCHRATE and BASEEXCHRATE, all held as
		// Double.
		_metaInfoFieldType_.put(Columns.PRICEBASEQTY, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.PRICEBASETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.PRICEEXCHRATE, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.RRPSPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.RRPPRICECURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.RRPPRICEFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.RRPPRICEQUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.GROSSAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.DSCFREEAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.DSCBASEAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.DSCAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.NETNETAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.ADVPAYMAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.VATMAT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// EFCPercent backs VATRATE and ADVPAYAMNTRATE. The number is stored exactly as the wrapper
		// returns it, with no scaling.
		_metaInfoFieldType_.put(Columns.VATRATE, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
		_metaInfoFieldType_.put(Columns.NETAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.VATAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.ADVPAYAMNTRATE, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
		_metaInfoFieldType_.put(Columns.DSCCASHBASEAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.EXTRACOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.CUSTOMCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.INSURANCECOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.PACKAGINGCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.FREIGHTCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.DEPOSITAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.ALYISMAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.ALYISEAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.ALYDSCAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.ADODSCAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.ACQPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.ACQPRICEFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.ACQPRICEQUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.CURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.HCURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.HEXCHRATE, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.BASECURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.BASEEXCHRATE, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.EXCHTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		// ISARCHIVED and ISDELETED are registered as EFCBoolean even though their fields are
		// Integers. The setters bridge this gap through getInt.
		_metaInfoFieldType_.put(Columns.ISARCHIVED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// REFDOCOBJ and REFMATOBJ use EFCObjectIdRef and are stored as Long.
		_metaInfoFieldType_.put(Columns.REFDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
		_metaInfoFieldType_.put(Columns.REFMATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
		_metaInfoFieldType_.put(Columns.SSTGROSSAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.SSTDSCFREEAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.SSTDSCAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.SSTNETNETAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.SSTNETAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.SSTVATAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.SSTSPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.SSTEXTRACOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.SSTCUSTOMCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.SSTADODSCAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.SSTPACKAGINGCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.SSTFREIGHTCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.SSTINSURANCECOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.SSTALYISMAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.SSTALYISEAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.SSTALYDSCAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.SSTGROSSWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.SSTNETWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.SSTALYWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.SSTVOLUME, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.SSTADVPAYMAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.MATGRPMAIN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SSTCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// EFCUserName and EFCDateTime appear only for the created and edited audit columns.
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// The aggregate columns get metadata like every other column, so code that walks
		// fieldTypeMap sees them next to the plain ones.
		_metaInfoFieldType_.put(Columns.FCSUMSSTGROSSAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.FCSUMSSTDSCFREEAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.FCSUMSSTDSCAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.FCSUMSSTNETNETAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.FCSUMSSTNETAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.FCSUMSSTVATAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.FCSUMSSTSPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.FCSUMSSTEXTRACOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.FCSUMSSTCUSTOMCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.FCSUMSSTPACKAGINGCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.FCSUMSSTFREIGHTCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.FCSUMSSTALYISMAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.FCSUMSSTALYISEAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.FCSUMSSTALYDSCAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.FCSUMSSTGROSSWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.FCSUMSSTNETWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.FCSUMSSTALYWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.FCSUMSSTVOLUME, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.FCSUMSSTADVPAYMAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		// Last put of the table. A constant with no put here is also missing from the string map,
		// and fieldTypeMap would return null for its name.
		_metaInfoFieldType_.put(Columns.FCSUMSTKQUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));

		// field-key to TypeInfo
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		// Copies each enum entry under its constant name. Columns does not override toString, so
		// the key is exactly the name: Columns.SSTNUM becomes "SSTNUM", and a lookup with the
		// lower-case field name "sstnum" misses.
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
			{
			// Enum names are unique, so no key is overwritten and the string map holds one entry
			// per enum map entry.
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
			}
		}

	/**
	 * Leaves every column null, the colour white and the colour map unset. The superclass
	 * constructor runs first, and the static metadata already exists by then.
	 */
	public DBV_sst_purivclog()
		{
		super();
		}

	public Long getSstnum()
		{
		return sstnum;
		}

	/**
	 * Accepts any Long, including null or a value already used by another row. No uniqueness or
	 * range check happens here.
	 */
	public void setSstnum(final Long param)
		{
		this.sstnum = param;
		}

	public void setSstnum(final EFCAutoId param)
		{
		// A null wrapper clears the key. A present one is unwrapped with getData and routed
		// through the Long setter, so both paths end in the same assignment.
		if (param != null)
			setSstnum(param.getData());
		else
			this.sstnum = null;
		}

	public String getCompany()
		{
		return company;
		}

	public void setCompany(final String param)
		{
		// Both branches of the conditional yield the argument unchanged, so the field ends up
		// holding the same reference that was passed, null included.
		this.company = param == null ? null : param;
		}

	public void setCompany(final EFCString param)
		{
		// A null EFCString clears the column rather than keeping the old value. Otherwise
		// getData's String goes through the String setter.
		if (param != null)
			setCompany(param.getData());
		else
			this.company = null;
		}

	public Date getSstdate()
		{
		// Returns the stored Date itself. A caller that calls setTime on it changes this row as
		// well.
		return sstdate;
		}

	public void setSstdate(final Date param)
		{
		// Keeps the caller's Date object without copying it, so later changes to that object show
		// up in this row.
		this.sstdate = param;
		}

	public void setSstdate(final EFCDate param)
		{
		// Date wrappers are read with getDate rather than getData. A null wrapper clears the
		// column.
		if (param != null)
			setSstdate(param.getDate());
		else
			this.sstdate = null;
		}

	public Integer getSstdateyyyymmdd()
		{
		// Returns the packed integer as stored. Splitting it into parts is left to callers, and
		// nothing checks its digits.
		return sstdateyyyymmdd;
		}

	public void setSstdateyyyymmdd(final Integer param)
		{
		this.sstdateyyyymmdd = param;
		}

	public void setSstdateyyyymmdd(final EFCCalMonth param)
		{
		// Takes an EFCCalMonth, matching the TypeInfo registered for SSTDATEYYYYMMDD, and stores
		// its getData result.
		if (param != null)
			setSstdateyyyymmdd(param.getData());
		else
			this.sstdateyyyymmdd = null;
		}
	/**
	 * ISO format: yyyyww
	 * 
	 * @return
	 */
	public Integer getSstdateyyyyww()
		{
		// Returns the value as stored. Nothing in the class checks that it follows the week format
		// the javadoc names.
		return sstdateyyyyww;
		}

	/**
	 * ISO format: yyyyww
	 * 
	 * @param param
	 */
	public void setSstdateyyyyww(final Integer param)
		{
		this.sstdateyyyyww = param;
		}
	/**
	 * ISO format: yyyyww
	 * 
	 * @param param
	 */
	public void setSstdateyyyyww(final EFCCalWeek param)
		{
		// Unwraps an EFCCalWeek through getData. This is the only overload in the class that takes
		// the week wrapper.
		if (param != null)
			setSstdateyyyyww(param.getData());
		else
			this.sstdateyyyyww = null;
		}
	/**
	 * ISO format: yyyyMM
	 * 
	 * @return
	 */
	public Integer getSstdateyyyymm()
		{
		return sstdateyyyymm;
		}

	/**
	 * ISO format: yyyyMM
	 * 
	 * @param param
	 */
	public void setSstdateyyyymm(final Integer param)
		{
		this.sstdateyyyymm = param;
		}
	/**
	 * ISO format: yyyyMM
	 * 
	 * @param param
	 */
	public void setSstdateyyyymm(final EFCCalMonth param)
		{
		// Uses the same EFCCalMonth wrapper type as the yyyymmdd overload, with getData supplying
		// the Integer.
		if (param != null)
			setSstdateyyyymm(param.getData());
		else
			this.sstdateyyyymm = null;
		}

	public Integer getSstdateyyyyqq()
		{
		return sstdateyyyyqq;
		}

	public void setSstdateyyyyqq(final Integer param)
		{
		this.sstdateyyyyqq = param;
		}

	public void setSstdateyyyyqq(final EFCInteger param)
		{
		// EFCInteger overloads, like this one, pass getData to the Integer setter. Absent any
		// wrapper, the column is reset to null.
		if (param != null)
			setSstdateyyyyqq(param.getData());
		else
			this.sstdateyyyyqq = null;
		}

	public Integer getSstdateyyyy()
		{
		return sstdateyyyy;
		}

	public void setSstdateyyyy(final Integer param)
		{
		this.sstdateyyyy = param;
		}

	public void setSstdateyyyy(final EFCInteger param)
		{
		// The year column is set on its own. Setting it does not touch sstdate or the other date
		// parts.
		if (param != null)
			setSstdateyyyy(param.getData());
		else
			this.sstdateyyyy = null;
		}

	public Integer getSstdateqq()
		{
		return sstdateqq;
		}

	public void setSstdateqq(final Integer param)
		{
		this.sstdateqq = param;
		}

	public void setSstdateqq(final EFCInteger param)
		{
		// The quarter is stored as given. No range check limits it to one through four.
		if (param != null)
			setSstdateqq(param.getData());
		else
			this.sstdateqq = null;
		}

	public Integer getSstdatemm()
		{
		return sstdatemm;
		}

	public void setSstdatemm(final Integer param)
		{
		this.sstdatemm = param;
		}

	public void setSstdatemm(final EFCInteger param)
		{
		// The month is stored as given. No range check limits it to one through twelve.
		if (param != null)
			setSstdatemm(param.getData());
		else
			this.sstdatemm = null;
		}

	public Integer getSstbusyearyyyypp()
		{
		return sstbusyearyyyypp;
		}

	public void setSstbusyearyyyypp(final Integer param)
		{
		this.sstbusyearyyyypp = param;
		}

	public void setSstbusyearyyyypp(final EFCInteger param)
		{
		// Business-period integer from an EFCInteger. Like the calendar parts, it is independent
		// of every other column.
		if (param != null)
			setSstbusyearyyyypp(param.getData());
		else
			this.sstbusyearyyyypp = null;
		}

	public Integer getSstbusyearyyyy()
		{
		return sstbusyearyyyy;
		}

	public void setSstbusyearyyyy(final Integer param)
		{
		this.sstbusyearyyyy = param;
		}

	public void setSstbusyearyyyy(final EFCInteger param)
		{
		// The business year is set independently of sstdateyyyy, so the two can differ within one
		// row.
		if (param != null)
			setSstbusyearyyyy(param.getData());
		else
			this.sstbusyearyyyy = null;
		}

	public String getDockey()
		{
		return dockey;
		}

	public void setDockey(final String param)
		{
		// The document key String is stored as passed. Nothing here composes it from doctype,
		// docnum or docitem.
		this.dockey = param == null ? null : param;
		}

	public void setDockey(final EFCDocKey param)
		{
		// Unwraps an EFCDocKey through getData into the String column. A null wrapper clears the
		// key.
		if (param != null)
			setDockey(param.getData());
		else
			this.dockey = null;
		}

	public Integer getDoctype()
		{
		return doctype;
		}

	public void setDoctype(final Integer param)
		{
		this.doctype = param;
		}

	public void setDoctype(final EFCOption param)
		{
		// EFCOption yields the Integer code through getData. The meaning of each code lies outside
		// this class.
		if (param != null)
			setDoctype(param.getData());
		else
			this.doctype = null;
		}

	public String getDocnum()
		{
		return docnum;
		}

	public void setDocnum(final String param)
		{
		this.docnum = param == null ? null : param;
		}

	public void setDocnum(final EFCDocNum param)
		{
		// EFCDocNum supplies the document number as a String, so leading zeros in a number such as
		// "000123" survive.
		if (param != null)
			setDocnum(param.getData());
		else
			this.docnum = null;
		}

	public Integer getDocitem()
		{
		return docitem;
		}

	public void setDocitem(final Integer param)
		{
		this.docitem = param;
		}

	public void setDocitem(final EFCDocItem param)
		{
		// EFCDocItem supplies the item number, and the sub-item overload below uses the same
		// wrapper.
		if (param != null)
			setDocitem(param.getData());
		else
			this.docitem = null;
		}

	public Integer getDocsubitem()
		{
		return docsubitem;
		}

	public void setDocsubitem(final Integer param)
		{
		this.docsubitem = param;
		}

	public void setDocsubitem(final EFCDocItem param)
		{
		if (param != null)
			setDocsubitem(param.getData());
		else
			this.docsubitem = null;
		}

	public String getMatnum()
		{
		return matnum;
		}

	public void setMatnum(final String param)
		{
		this.matnum = param == null ? null : param;
		}

	public void setMatnum(final EFCMatNum param)
		{
		// EFCMatNum supplies the material number as a String and passes it through unchanged.
		if (param != null)
			setMatnum(param.getData());
		else
			this.matnum = null;
		}

	public String getMatgrp()
		{
		return matgrp;
		}

	public void setMatgrp(final String param)
		{
		this.matgrp = param == null ? null : param;
		}

	public void setMatgrp(final EFCString param)
		{
		if (param != null)
			setMatgrp(param.getData());
		else
			this.matgrp = null;
		}

	public String getBusarea()
		{
		return busarea;
		}

	public void setBusarea(final String param)
		{
		this.busarea = param == null ? null : param;
		}

	public void setBusarea(final EFCString param)
		{
		if (param != null)
			setBusarea(param.getData());
		else
			this.busarea = null;
		}

	public String getExtdoclabel()
		{
		return extdoclabel;
		}

	public void setExtdoclabel(final String param)
		{
		this.extdoclabel = param == null ? null : param;
		}

	public void setExtdoclabel(final EFCString param)
		{
		if (param != null)
			setExtdoclabel(param.getData());
		else
			this.extdoclabel = null;
		}

	public String getCountry()
		{
		return country;
		}

	public void setCountry(final String param)
		{
		this.country = param == null ? null : param;
		}

	public void setCountry(final EFCString param)
		{
		if (param != null)
			setCountry(param.getData());
		else
			this.country = null;
		}

	public String getSstcountry()
		{
		return sstcountry;
		}

	public void setSstcountry(final String param)
		{
		this.sstcountry = param == null ? null : param;
		}

	public void setSstcountry(final EFCString param)
		{
		if (param != null)
			setSstcountry(param.getData());
		else
			this.sstcountry = null;
		}

	public String getSstorgcountry()
		{
		return sstorgcountry;
		}

	public void setSstorgcountry(final String param)
		{
		this.sstorgcountry = param == null ? null : param;
		}

	public void setSstorgcountry(final EFCString param)
		{
		if (param != null)
			setSstorgcountry(param.getData());
		else
			this.sstorgcountry = null;
		}

	public String getSstbuskey()
		{
		return sstbuskey;
		}

	public void setSstbuskey(final String param)
		{
		this.sstbuskey = param == null ? null : param;
		}

	public void setSstbuskey(final EFCString param)
		{
		if (param != null)
			setSstbuskey(param.getData());
		else
			this.sstbuskey = null;
		}

	public String getSstdelkey()
		{
		return sstdelkey;
		}

	public void setSstdelkey(final String param)
		{
		this.sstdelkey = param == null ? null : param;
		}

	public void setSstdelkey(final EFCString param)
		{
		if (param != null)
			setSstdelkey(param.getData());
		else
			this.sstdelkey = null;
		}
	/**
	 * i.e. zipcode
	 * 
	 * @return
	 */
	public String getAdrpostcode()
		{
		// As a String the postal code keeps leading zeros. For example, "01234" stays five
		// characters, which an Integer column would reduce to 1234.
		return adrpostcode;
		}

	/**
	 * i.e. zipcode
	 * 
	 * @param param
	 */
	public void setAdrpostcode(final String param)
		{
		this.adrpostcode = param == null ? null : param;
		}
	/**
	 * i.e. zipcode
	 * 
	 * @param param
	 */
	public void setAdrpostcode(final EFCString param)
		{
		if (param != null)
			setAdrpostcode(param.getData());
		else
			this.adrpostcode = null;
		}

	public String getIrccountry()
		{
		return irccountry;
		}

	public void setIrccountry(final String param)
		{
		this.irccountry = param == null ? null : param;
		}

	public void setIrccountry(final EFCString param)
		{
		if (param != null)
			setIrccountry(param.getData());
		else
			this.irccountry = null;
		}
	/**
	 * i.e. zipcode
	 * 
	 * @return
	 */
	public String getIrcpostcode()
		{
		return ircpostcode;
		}

	/**
	 * i.e. zipcode
	 * 
	 * @param param
	 */
	public void setIrcpostcode(final String param)
		{
		this.ircpostcode = param == null ? null : param;
		}
	/**
	 * i.e. zipcode
	 * 
	 * @param param
	 */
	public void setIrcpostcode(final EFCString param)
		{
		if (param != null)
			setIrcpostcode(param.getData());
		else
			this.ircpostcode = null;
		}

	public String getGrccountry()
		{
		return grccountry;
		}

	public void setGrccountry(final String param)
		{
		this.grccountry = param == null ? null : param;
		}

	public void setGrccountry(final EFCString param)
		{
		if (param != null)
			setGrccountry(param.getData());
		else
			this.grccountry = null;
		}
	/**
	 * i.e. zipcode
	 * 
	 * @return
	 */
	public String getGrcpostcode()
		{
		return grcpostcode;
		}

	/**
	 * i.e. zipcode
	 * 
	 * @param param
	 */
	public void setGrcpostcode(final String param)
		{
		this.grcpostcode = param == null ? null : param;
		}
	/**
	 * i.e. zipcode
	 * 
	 * @param param
	 */
	public void setGrcpostcode(final EFCString param)
		{
		if (param != null)
			setGrcpostcode(param.getData());
		else
			this.grcpostcode = null;
		}

	public String getCustomer()
		{
		return customer;
		}

	public void setCustomer(final String param)
		{
		this.customer = param == null ? null : param;
		}

	public void setCustomer(final EFCBupNum param)
		{
		// The customer column is filled from EFCBupNum through getData. The same wrapper feeds
		// vendor and the other partner columns.
		if (param != null)
			setCustomer(param.getData());
		else
			this.customer = null;
		}

	public String getCusgrp()
		{
		return cusgrp;
		}

	public void setCusgrp(final String param)
		{
		this.cusgrp = param == null ? null : param;
		}

	public void setCusgrp(final EFCString param)
		{
		if (param != null)
			setCusgrp(param.getData());
		else
			this.cusgrp = null;
		}

	public String getSaldept()
		{
		return saldept;
		}

	public void setSaldept(final String param)
		{
		this.saldept = param == null ? null : param;
		}

	public void setSaldept(final EFCString param)
		{
		if (param != null)
			setSaldept(param.getData());
		else
			this.saldept = null;
		}

	public String getSalarea()
		{
		return salarea;
		}

	public void setSalarea(final String param)
		{
		this.salarea = param == null ? null : param;
		}

	public void setSalarea(final EFCString param)
		{
		if (param != null)
			setSalarea(param.getData());
		else
			this.salarea = null;
		}

	public String getIrccustomer()
		{
		return irccustomer;
		}

	public void setIrccustomer(final String param)
		{
		this.irccustomer = param == null ? null : param;
		}

	public void setIrccustomer(final EFCBupNum param)
		{
		if (param != null)
			setIrccustomer(param.getData());
		else
			this.irccustomer = null;
		}

	public String getGrccustomer()
		{
		return grccustomer;
		}

	public void setGrccustomer(final String param)
		{
		this.grccustomer = param == null ? null : param;
		}

	public void setGrccustomer(final EFCBupNum param)
		{
		if (param != null)
			setGrccustomer(param.getData());
		else
			this.grccustomer = null;
		}

	public String getVendor()
		{
		return vendor;
		}

	public void setVendor(final String param)
		{
		this.vendor = param == null ? null : param;
		}

	public void setVendor(final EFCBupNum param)
		{
		if (param != null)
			setVendor(param.getData());
		else
			this.vendor = null;
		}

	public String getVengrp()
		{
		return vengrp;
		}

	public void setVengrp(final String param)
		{
		this.vengrp = param == null ? null : param;
		}

	public void setVengrp(final EFCString param)
		{
		if (param != null)
			setVengrp(param.getData());
		else
			this.vengrp = null;
		}

	public String getPurdept()
		{
		return purdept;
		}

	public void setPurdept(final String param)
		{
		this.purdept = param == null ? null : param;
		}

	public void setPurdept(final EFCString param)
		{
		if (param != null)
			setPurdept(param.getData());
		else
			this.purdept = null;
		}

	public String getIrcvendor()
		{
		return ircvendor;
		}

	public void setIrcvendor(final String param)
		{
		this.ircvendor = param == null ? null : param;
		}

	public void setIrcvendor(final EFCBupNum param)
		{
		if (param != null)
			setIrcvendor(param.getData());
		else
			this.ircvendor = null;
		}

	public String getGrcvendor()
		{
		return grcvendor;
		}

	public void setGrcvendor(final String param)
		{
		this.grcvendor = param == null ? null : param;
		}

	public void setGrcvendor(final EFCBupNum param)
		{
		if (param != null)
			setGrcvendor(param.getData());
		else
			this.grcvendor = null;
		}

	public String getBupnummain()
		{
		return bupnummain;
		}

	public void setBupnummain(final String param)
		{
		this.bupnummain = param == null ? null : param;
		}

	public void setBupnummain(final EFCBupNum param)
		{
		if (param != null)
			setBupnummain(param.getData());
		else
			this.bupnummain = null;
		}

	public String getSstmatnum()
		{
		return sstmatnum;
		}

	public void setSstmatnum(final String param)
		{
		this.sstmatnum = param == null ? null : param;
		}

	public void setSstmatnum(final EFCString param)
		{
		if (param != null)
			setSstmatnum(param.getData());
		else
			this.sstmatnum = null;
		}

	public String getVatnum()
		{
		return vatnum;
		}

	public void setVatnum(final String param)
		{
		this.vatnum = param == null ? null : param;
		}

	public void setVatnum(final EFCString param)
		{
		if (param != null)
			setVatnum(param.getData());
		else
			this.vatnum = null;
		}

	public String getVatbup()
		{
		return vatbup;
		}

	public void setVatbup(final String param)
		{
		this.vatbup = param == null ? null : param;
		}

	public void setVatbup(final EFCString param)
		{
		if (param != null)
			setVatbup(param.getData());
		else
			this.vatbup = null;
		}

	public String getVatkey()
		{
		return vatkey;
		}

	public void setVatkey(final String param)
		{
		this.vatkey = param == null ? null : param;
		}

	public void setVatkey(final EFCString param)
		{
		if (param != null)
			setVatkey(param.getData());
		else
			this.vatkey = null;
		}

	public Double getQuantity()
		{
		// Returns the boxed Double. Unboxing a null into a double at the call site throws
		// NullPointerException, so arithmetic callers must check for null first.
		return quantity;
		}

	public void setQuantity(final Double param)
		{
		this.quantity = param;
		}

	public void setQuantity(final EFCQuantity param)
		{
		// EFCQuantity yields a Double through getData. No rounding or unit conversion happens on
		// the way in.
		if (param != null)
			setQuantity(param.getData());
		else
			this.quantity = null;
		}

	public String getQunit()
		{
		return qunit;
		}

	public void setQunit(final String param)
		{
		this.qunit = param == null ? null : param;
		}

	public void setQunit(final EFCUnit param)
		{
		// The quantity unit arrives through EFCUnit as a String. Nothing ties it to the quantity
		// value or converts between units.
		if (param != null)
			setQunit(param.getData());
		else
			this.qunit = null;
		}

	public Double getStkquantity()
		{
		return stkquantity;
		}

	public void setStkquantity(final Double param)
		{
		this.stkquantity = param;
		}

	public void setStkquantity(final EFCQuantity param)
		{
		if (param != null)
			setStkquantity(param.getData());
		else
			this.stkquantity = null;
		}

	public String getStkunit()
		{
		return stkunit;
		}

	public void setStkunit(final String param)
		{
		this.stkunit = param == null ? null : param;
		}

	public void setStkunit(final EFCUnit param)
		{
		if (param != null)
			setStkunit(param.getData());
		else
			this.stkunit = null;
		}

	public Date getValutadate()
		{
		return valutadate;
		}

	public void setValutadate(final Date param)
		{
		// Keeps the caller's Date reference. A later setTime on that object changes this row's
		// valuta date.
		this.valutadate = param;
		}

	public void setValutadate(final EFCDate param)
		{
		if (param != null)
			setValutadate(param.getDate());
		else
			this.valutadate = null;
		}

	public Date getDocdate()
		{
		return docdate;
		}

	public void setDocdate(final Date param)
		{
		this.docdate = param;
		}

	public void setDocdate(final EFCDate param)
		{
		if (param != null)
			setDocdate(param.getDate());
		else
			this.docdate = null;
		}

	public Date getDeldate()
		{
		return deldate;
		}

	public void setDeldate(final Date param)
		{
		this.deldate = param;
		}

	public void setDeldate(final EFCDate param)
		{
		if (param != null)
			setDeldate(param.getDate());
		else
			this.deldate = null;
		}

	public Double getNetweight()
		{
		return netweight;
		}

	public void setNetweight(final Double param)
		{
		this.netweight = param;
		}

	public void setNetweight(final EFCQuantity param)
		{
		if (param != null)
			setNetweight(param.getData());
		else
			this.netweight = null;
		}

	public Double getGrossweight()
		{
		return grossweight;
		}

	public void setGrossweight(final Double param)
		{
		this.grossweight = param;
		}

	public void setGrossweight(final EFCQuantity param)
		{
		if (param != null)
			setGrossweight(param.getData());
		else
			this.grossweight = null;
		}

	public Double getAlyweight()
		{
		return alyweight;
		}

	public void setAlyweight(final Double param)
		{
		this.alyweight = param;
		}

	public void setAlyweight(final EFCQuantity param)
		{
		if (param != null)
			setAlyweight(param.getData());
		else
			this.alyweight = null;
		}

	public Double getSprice()
		{
		return sprice;
		}

	public void setSprice(final Double param)
		{
		// Stores the price as given. Negative or zero values are accepted, and nothing derives
		// amounts from it.
		this.sprice = param;
		}

	public void setSprice(final EFCMoney param)
		{
		if (param != null)
			setSprice(param.getData());
		else
			this.sprice = null;
		}

	public String getPricecurrency()
		{
		return pricecurrency;
		}

	public void setPricecurrency(final String param)
		{
		this.pricecurrency = param == null ? null : param;
		}

	public void setPricecurrency(final EFCUnit param)
		{
		if (param != null)
			setPricecurrency(param.getData());
		else
			this.pricecurrency = null;
		}

	public Integer getPricefactor()
		{
		// Returns an Integer that may be null, so unboxing to int without a check throws
		// NullPointerException.
		return pricefactor;
		}

	public void setPricefactor(final Integer param)
		{
		this.pricefactor = param;
		}

	public void setPricefactor(final EFCInteger param)
		{
		if (param != null)
			setPricefactor(param.getData());
		else
			this.pricefactor = null;
		}

	public String getPricequnit()
		{
		return pricequnit;
		}

	public void setPricequnit(final String param)
		{
		this.pricequnit = param == null ? null : param;
		}

	public void setPricequnit(final EFCUnit param)
		{
		if (param != null)
			setPricequnit(param.getData());
		else
			this.pricequnit = null;
		}

	public Double getPricebaseqty()
		{
		return pricebaseqty;
		}

	public void setPricebaseqty(final Double param)
		{
		this.pricebaseqty = param;
		}

	public void setPricebaseqty(final EFCFactor param)
		{
		// EFCFactor supplies the base quantity as a Double.
		if (param != null)
			setPricebaseqty(param.getData());
		else
			this.pricebaseqty = null;
		}

	public Integer getPricebasetype()
		{
		return pricebasetype;
		}

	public void setPricebasetype(final Integer param)
		{
		this.pricebasetype = param;
		}

	public void setPricebasetype(final EFCOption param)
		{
		// The base type comes in as an EFCOption Integer code and is stored without validation.
		if (param != null)
			setPricebasetype(param.getData());
		else
			this.pricebasetype = null;
		}

	public Double getPriceexchrate()
		{
		return priceexchrate;
		}

	public void setPriceexchrate(final Double param)
		{
		this.priceexchrate = param;
		}

	public void setPriceexchrate(final EFCFactor param)
		{
		if (param != null)
			setPriceexchrate(param.getData());
		else
			this.priceexchrate = null;
		}

	public Double getRrpsprice()
		{
		return rrpsprice;
		}

	public void setRrpsprice(final Double param)
		{
		this.rrpsprice = param;
		}

	public void setRrpsprice(final EFCMoney param)
		{
		if (param != null)
			setRrpsprice(param.getData());
		else
			this.rrpsprice = null;
		}

	public String getRrppricecurrency()
		{
		return rrppricecurrency;
		}

	public void setRrppricecurrency(final String param)
		{
		this.rrppricecurrency = param == null ? null : param;
		}

	public void setRrppricecurrency(final EFCUnit param)
		{
		if (param != null)
			setRrppricecurrency(param.getData());
		else
			this.rrppricecurrency = null;
		}

	public Integer getRrppricefactor()
		{
		return rrppricefactor;
		}

	public void setRrppricefactor(final Integer param)
		{
		this.rrppricefactor = param;
		}

	public void setRrppricefactor(final EFCInteger param)
		{
		if (param != null)
			setRrppricefactor(param.getData());
		else
			this.rrppricefactor = null;
		}

	public String getRrppricequnit()
		{
		return rrppricequnit;
		}

	public void setRrppricequnit(final String param)
		{
		this.rrppricequnit = param == null ? null : param;
		}

	public void setRrppricequnit(final EFCUnit param)
		{
		if (param != null)
			setRrppricequnit(param.getData());
		else
			this.rrppricequnit = null;
		}
	/**
	 * Brutto
	 * 
	 * @return
	 */
	public Double getGrossamnt()
		{
		// Returns the stored gross amount. It is not recomputed from net and VAT columns, so it
		// reflects only what was last set.
		return grossamnt;
		}

	/**
	 * Brutto
	 * 
	 * @param param
	 */
	public void setGrossamnt(final Double param)
		{
		// Sets the gross value alone. The net, VAT and discount columns are left untouched.
		this.grossamnt = param;
		}
	/**
	 * Brutto
	 * 
	 * @param param
	 */
	public void setGrossamnt(final EFCMoney param)
		{
		if (param != null)
			setGrossamnt(param.getData());
		else
			this.grossamnt = null;
		}
	/**
	 * Discount free amount
	 * 
	 * @return
	 */
	public Double getDscfreeamnt()
		{
		return dscfreeamnt;
		}

	/**
	 * Discount free amount
	 * 
	 * @param param
	 */
	public void setDscfreeamnt(final Double param)
		{
		this.dscfreeamnt = param;
		}
	/**
	 * Discount free amount
	 * 
	 * @param param
	 */
	public void setDscfreeamnt(final EFCMoney param)
		{
		if (param != null)
			setDscfreeamnt(param.getData());
		else
			this.dscfreeamnt = null;
		}
	/**
	 * Per discount
	 * 
	 * @return
	 */
	public Double getDscbaseamnt()
		{
		return dscbaseamnt;
		}

	/**
	 * Per discount
	 * 
	 * @param param
	 */
	public void setDscbaseamnt(final Double param)
		{
		this.dscbaseamnt = param;
		}
	/**
	 * Per discount
	 * 
	 * @param param
	 */
	public void setDscbaseamnt(final EFCMoney param)
		{
		if (param != null)
			setDscbaseamnt(param.getData());
		else
			this.dscbaseamnt = null;
		}
	/**
	 * discount
	 * 
	 * @return
	 */
	public Double getDscamnt()
		{
		return dscamnt;
		}

	/**
	 * discount
	 * 
	 * @param param
	 */
	public void setDscamnt(final Double param)
		{
		this.dscamnt = param;
		}
	/**
	 * discount
	 * 
	 * @param param
	 */
	public void setDscamnt(final EFCMoney param)
		{
		if (param != null)
			setDscamnt(param.getData());
		else
			this.dscamnt = null;
		}
	/**
	 * Value without VAT, after discount is applied
	 * 
	 * @return
	 */
	public Double getNetnetamnt()
		{
		return netnetamnt;
		}

	/**
	 * Value without VAT, after discount is applied
	 * 
	 * @param param
	 */
	public void setNetnetamnt(final Double param)
		{
		// netnetamnt is set independently of grossamnt and dscamnt. The class performs no
		// subtraction to keep them consistent.
		this.netnetamnt = param;
		}
	/**
	 * Value without VAT, after discount is applied
	 * 
	 * @param param
	 */
	public void setNetnetamnt(final EFCMoney param)
		{
		if (param != null)
			setNetnetamnt(param.getData());
		else
			this.netnetamnt = null;
		}
	/**
	 * Down payment
	 * 
	 * @return
	 */
	public Double getAdvpaymamnt()
		{
		return advpaymamnt;
		}

	/**
	 * Down payment
	 * 
	 * @param param
	 */
	public void setAdvpaymamnt(final Double param)
		{
		this.advpaymamnt = param;
		}
	/**
	 * Down payment
	 * 
	 * @param param
	 */
	public void setAdvpaymamnt(final EFCMoney param)
		{
		if (param != null)
			setAdvpaymamnt(param.getData());
		else
			this.advpaymamnt = null;
		}

	public String getVatmat()
		{
		return vatmat;
		}

	public void setVatmat(final String param)
		{
		this.vatmat = param == null ? null : param;
		}

	public void setVatmat(final EFCString param)
		{
		if (param != null)
			setVatmat(param.getData());
		else
			this.vatmat = null;
		}

	public Double getVatrate()
		{
		return vatrate;
		}

	public void setVatrate(final Double param)
		{
		this.vatrate = param;
		}

	public void setVatrate(final EFCPercent param)
		{
		// Stores getData of the EFCPercent as it comes. No scaling happens here, so the number
		// kept is exactly what the wrapper returns.
		if (param != null)
			setVatrate(param.getData());
		else
			this.vatrate = null;
		}

	public Double getNetamnt()
		{
		return netamnt;
		}

	public void setNetamnt(final Double param)
		{
		this.netamnt = param;
		}

	public void setNetamnt(final EFCMoney param)
		{
		if (param != null)
			setNetamnt(param.getData());
		else
			this.netamnt = null;
		}

	public Double getVatamnt()
		{
		return vatamnt;
		}

	public void setVatamnt(final Double param)
		{
		this.vatamnt = param;
		}

	public void setVatamnt(final EFCMoney param)
		{
		if (param != null)
			setVatamnt(param.getData());
		else
			this.vatamnt = null;
		}

	public Double getAdvpayamntrate()
		{
		return advpayamntrate;
		}

	public void setAdvpayamntrate(final Double param)
		{
		this.advpayamntrate = param;
		}

	public void setAdvpayamntrate(final EFCPercent param)
		{
		// The down-payment rate uses the same EFCPercent wrapper as the VAT rate.
		if (param != null)
			setAdvpayamntrate(param.getData());
		else
			this.advpayamntrate = null;
		}

	public Double getDsccashbaseamnt()
		{
		return dsccashbaseamnt;
		}

	public void setDsccashbaseamnt(final Double param)
		{
		this.dsccashbaseamnt = param;
		}

	public void setDsccashbaseamnt(final EFCMoney param)
		{
		if (param != null)
			setDsccashbaseamnt(param.getData());
		else
			this.dsccashbaseamnt = null;
		}

	public Double getExtracost()
		{
		return extracost;
		}

	public void setExtracost(final Double param)
		{
		this.extracost = param;
		}

	public void setExtracost(final EFCMoney param)
		{
		if (param != null)
			setExtracost(param.getData());
		else
			this.extracost = null;
		}

	public Double getCustomcost()
		{
		return customcost;
		}

	public void setCustomcost(final Double param)
		{
		this.customcost = param;
		}

	public void setCustomcost(final EFCMoney param)
		{
		if (param != null)
			setCustomcost(param.getData());
		else
			this.customcost = null;
		}

	public Double getInsurancecost()
		{
		return insurancecost;
		}

	public void setInsurancecost(final Double param)
		{
		this.insurancecost = param;
		}

	public void setInsurancecost(final EFCMoney param)
		{
		if (param != null)
			setInsurancecost(param.getData());
		else
			this.insurancecost = null;
		}

	public Double getPackagingcost()
		{
		return packagingcost;
		}

	public void setPackagingcost(final Double param)
		{
		this.packagingcost = param;
		}

	public void setPackagingcost(final EFCMoney param)
		{
		if (param != null)
			setPackagingcost(param.getData());
		else
			this.packagingcost = null;
		}

	public Double getFreightcost()
		{
		return freightcost;
		}

	public void setFreightcost(final Double param)
		{
		this.freightcost = param;
		}

	public void setFreightcost(final EFCMoney param)
		{
		if (param != null)
			setFreightcost(param.getData());
		else
			this.freightcost = null;
		}

	public Double getDepositamnt()
		{
		return depositamnt;
		}

	public void setDepositamnt(final Double param)
		{
		this.depositamnt = param;
		}

	public void setDepositamnt(final EFCMoney param)
		{
		if (param != null)
			setDepositamnt(param.getData());
		else
			this.depositamnt = null;
		}

	public Double getAlyismamnt()
		{
		return alyismamnt;
		}

	public void setAlyismamnt(final Double param)
		{
		this.alyismamnt = param;
		}

	public void setAlyismamnt(final EFCMoney param)
		{
		if (param != null)
			setAlyismamnt(param.getData());
		else
			this.alyismamnt = null;
		}

	public Double getAlyiseamnt()
		{
		return alyiseamnt;
		}

	public void setAlyiseamnt(final Double param)
		{
		this.alyiseamnt = param;
		}

	public void setAlyiseamnt(final EFCMoney param)
		{
		if (param != null)
			setAlyiseamnt(param.getData());
		else
			this.alyiseamnt = null;
		}

	public Double getAlydscamnt()
		{
		return alydscamnt;
		}

	public void setAlydscamnt(final Double param)
		{
		this.alydscamnt = param;
		}

	public void setAlydscamnt(final EFCMoney param)
		{
		if (param != null)
			setAlydscamnt(param.getData());
		else
			this.alydscamnt = null;
		}

	public Double getAdodscamnt()
		{
		return adodscamnt;
		}

	public void setAdodscamnt(final Double param)
		{
		this.adodscamnt = param;
		}

	public void setAdodscamnt(final EFCMoney param)
		{
		if (param != null)
			setAdodscamnt(param.getData());
		else
			this.adodscamnt = null;
		}

	public Double getAcqprice()
		{
		return acqprice;
		}

	public void setAcqprice(final Double param)
		{
		this.acqprice = param;
		}

	public void setAcqprice(final EFCMoney param)
		{
		if (param != null)
			setAcqprice(param.getData());
		else
			this.acqprice = null;
		}

	public Integer getAcqpricefactor()
		{
		return acqpricefactor;
		}

	public void setAcqpricefactor(final Integer param)
		{
		this.acqpricefactor = param;
		}

	public void setAcqpricefactor(final EFCInteger param)
		{
		if (param != null)
			setAcqpricefactor(param.getData());
		else
			this.acqpricefactor = null;
		}

	public String getAcqpricequnit()
		{
		return acqpricequnit;
		}

	public void setAcqpricequnit(final String param)
		{
		this.acqpricequnit = param == null ? null : param;
		}

	public void setAcqpricequnit(final EFCUnit param)
		{
		if (param != null)
			setAcqpricequnit(param.getData());
		else
			this.acqpricequnit = null;
		}

	public String getCurrency()
		{
		return currency;
		}

	public void setCurrency(final String param)
		{
		this.currency = param == null ? null : param;
		}

	public void setCurrency(final EFCUnit param)
		{
		if (param != null)
			setCurrency(param.getData());
		else
			this.currency = null;
		}

	public String getHcurrency()
		{
		return hcurrency;
		}

	public void setHcurrency(final String param)
		{
		this.hcurrency = param == null ? null : param;
		}

	public void setHcurrency(final EFCUnit param)
		{
		if (param != null)
			setHcurrency(param.getData());
		else
			this.hcurrency = null;
		}

	public Double getHexchrate()
		{
		return hexchrate;
		}

	public void setHexchrate(final Double param)
		{
		this.hexchrate = param;
		}

	public void setHexchrate(final EFCFactor param)
		{
		// The house exchange rate arrives as an EFCFactor Double and is never applied to any
		// amount inside the class.
		if (param != null)
			setHexchrate(param.getData());
		else
			this.hexchrate = null;
		}

	public String getBasecurrency()
		{
		return basecurrency;
		}

	public void setBasecurrency(final String param)
		{
		this.basecurrency = param == null ? null : param;
		}

	public void setBasecurrency(final EFCUnit param)
		{
		if (param != null)
			setBasecurrency(param.getData());
		else
			this.basecurrency = null;
		}

	public Double getBaseexchrate()
		{
		return baseexchrate;
		}

	public void setBaseexchrate(final Double param)
		{
		this.baseexchrate = param;
		}

	public void setBaseexchrate(final EFCFactor param)
		{
		if (param != null)
			setBaseexchrate(param.getData());
		else
			this.baseexchrate = null;
		}

	public Integer getExchtype()
		{
		return exchtype;
		}

	public void setExchtype(final Integer param)
		{
		this.exchtype = param;
		}

	public void setExchtype(final EFCOption param)
		{
		// The exchange type code comes from EFCOption and, like doctype, is only stored and
		// compared.
		if (param != null)
			setExchtype(param.getData());
		else
			this.exchtype = null;
		}
	/**
	 * bool: true, false
	 * 
	 * @return
	 */
	public Integer getIsarchived()
		{
		// Returns the Integer as stored, not a boolean. The class does no conversion back, so
		// callers decide which numbers mean true.
		return isarchived;
		}

	/**
	 * bool: true, false
	 * 
	 * @param param
	 */
	public void setIsarchived(final Integer param)
		{
		this.isarchived = param;
		}
	/**
	 * bool: true, false
	 * 
	 * @param param
	 */
	public void setIsarchived(final EFCBoolean param)
		{
		// EFCBoolean is read through getInt rather than getData, so the column holds the wrapper's
		// integer form of the flag.
		if (param != null)
			setIsarchived(param.getInt());
		else
			this.isarchived = null;
		}

	public Long getRefdocobj()
		{
		return refdocobj;
		}

	public void setRefdocobj(final Long param)
		{
		this.refdocobj = param;
		}

	public void setRefdocobj(final EFCObjectIdRef param)
		{
		// EFCObjectIdRef yields a Long through getData. Only the identifier is kept, not the
		// referenced object.
		if (param != null)
			setRefdocobj(param.getData());
		else
			this.refdocobj = null;
		}

	public Long getRefmatobj()
		{
		return refmatobj;
		}

	public void setRefmatobj(final Long param)
		{
		this.refmatobj = param;
		}

	public void setRefmatobj(final EFCObjectIdRef param)
		{
		if (param != null)
			setRefmatobj(param.getData());
		else
			this.refmatobj = null;
		}
	/**
	 * Bruttobetrag Einkaufsrechnung
	 * 
	 * @return
	 */
	public Double getSstgrossamnt()
		{
		// Returns the stored sst gross amount, which is unrelated in this class to grossamnt even
		// when both are set.
		return sstgrossamnt;
		}

	/**
	 * Bruttobetrag Einkaufsrechnung
	 * 
	 * @param param
	 */
	public void setSstgrossamnt(final Double param)
		{
		this.sstgrossamnt = param;
		}
	/**
	 * Bruttobetrag Einkaufsrechnung
	 * 
	 * @param param
	 */
	public void setSstgrossamnt(final EFCMoney param)
		{
		// EFCMoney overloads follow the same pattern as this one: a null wrapper clears the
		// column, and otherwise getData's Double goes through the Double setter.
		if (param != null)
			setSstgrossamnt(param.getData());
		else
			this.sstgrossamnt = null;
		}
	/**
	 * Berechnungsbasis ohne Skonto Einkaufsrechnung
	 * 
	 * @return
	 */
	public Double getSstdscfreeamnt()
		{
		return sstdscfreeamnt;
		}

	/**
	 * Berechnungsbasis ohne Skonto Einkaufsrechnung
	 * 
	 * @param param
	 */
	public void setSstdscfreeamnt(final Double param)
		{
		this.sstdscfreeamnt = param;
		}
	/**
	 * Berechnungsbasis ohne Skonto Einkaufsrechnung
	 * 
	 * @param param
	 */
	public void setSstdscfreeamnt(final EFCMoney param)
		{
		if (param != null)
			setSstdscfreeamnt(param.getData());
		else
			this.sstdscfreeamnt = null;
		}
	/**
	 * Skontobetrag Einkaufsrechnung
	 * 
	 * @return
	 */
	public Double getSstdscamnt()
		{
		return sstdscamnt;
		}

	/**
	 * Skontobetrag Einkaufsrechnung
	 * 
	 * @param param
	 */
	public void setSstdscamnt(final Double param)
		{
		this.sstdscamnt = param;
		}
	/**
	 * Skontobetrag Einkaufsrechnung
	 * 
	 * @param param
	 */
	public void setSstdscamnt(final EFCMoney param)
		{
		if (param != null)
			setSstdscamnt(param.getData());
		else
			this.sstdscamnt = null;
		}
	/**
	 * Nettobetrag nach Skonto Einkaufsrechnung
	 * 
	 * @return
	 */
	public Double getSstnetnetamnt()
		{
		return sstnetnetamnt;
		}

	/**
	 * Nettobetrag nach Skonto Einkaufsrechnung
	 * 
	 * @param param
	 */
	public void setSstnetnetamnt(final Double param)
		{
		this.sstnetnetamnt = param;
		}
	/**
	 * Nettobetrag nach Skonto Einkaufsrechnung
	 * 
	 * @param param
	 */
	public void setSstnetnetamnt(final EFCMoney param)
		{
		if (param != null)
			setSstnetnetamnt(param.getData());
		else
			this.sstnetnetamnt = null;
		}
	/**
	 * Nettobetrag Einkaufsrechnung
	 * 
	 * @return
	 */
	public Double getSstnetamnt()
		{
		return sstnetamnt;
		}

	/**
	 * Nettobetrag Einkaufsrechnung
	 * 
	 * @param param
	 */
	public void setSstnetamnt(final Double param)
		{
		this.sstnetamnt = param;
		}
	/**
	 * Nettobetrag Einkaufsrechnung
	 * 
	 * @param param
	 */
	public void setSstnetamnt(final EFCMoney param)
		{
		if (param != null)
			setSstnetamnt(param.getData());
		else
			this.sstnetamnt = null;
		}
	/**
	 * Steuerbetrag Einkaufsrechnung
	 * 
	 * @return
	 */
	public Double getSstvatamnt()
		{
		return sstvatamnt;
		}

	/**
	 * Steuerbetrag Einkaufsrechnung
	 * 
	 * @param param
	 */
	public void setSstvatamnt(final Double param)
		{
		this.sstvatamnt = param;
		}
	/**
	 * Steuerbetrag Einkaufsrechnung
	 * 
	 * @param param
	 */
	public void setSstvatamnt(final EFCMoney param)
		{
		if (param != null)
			setSstvatamnt(param.getData());
		else
			this.sstvatamnt = null;
		}
	/**
	 * Einkaufspreis Einkaufsrechnung
	 * 
	 * @return
	 */
	public Double getSstsprice()
		{
		return sstsprice;
		}

	/**
	 * Einkaufspreis Einkaufsrechnung
	 * 
	 * @param param
	 */
	public void setSstsprice(final Double param)
		{
		this.sstsprice = param;
		}
	/**
	 * Einkaufspreis Einkaufsrechnung
	 * 
	 * @param param
	 */
	public void setSstsprice(final EFCMoney param)
		{
		// The sst price is stored as passed and is never compared with or derived from sprice.
		if (param != null)
			setSstsprice(param.getData());
		else
			this.sstsprice = null;
		}
	/**
	 * Sondereinzelkosten Einkaufsrechnung
	 * 
	 * @return
	 */
	public Double getSstextracost()
		{
		return sstextracost;
		}

	/**
	 * Sondereinzelkosten Einkaufsrechnung
	 * 
	 * @param param
	 */
	public void setSstextracost(final Double param)
		{
		this.sstextracost = param;
		}
	/**
	 * Sondereinzelkosten Einkaufsrechnung
	 * 
	 * @param param
	 */
	public void setSstextracost(final EFCMoney param)
		{
		if (param != null)
			setSstextracost(param.getData());
		else
			this.sstextracost = null;
		}
	/**
	 * Zollkosten Einkaufsrechnung
	 * 
	 * @return
	 */
	public Double getSstcustomcost()
		{
		return sstcustomcost;
		}

	/**
	 * Zollkosten Einkaufsrechnung
	 * 
	 * @param param
	 */
	public void setSstcustomcost(final Double param)
		{
		this.sstcustomcost = param;
		}
	/**
	 * Zollkosten Einkaufsrechnung
	 * 
	 * @param param
	 */
	public void setSstcustomcost(final EFCMoney param)
		{
		if (param != null)
			setSstcustomcost(param.getData());
		else
			this.sstcustomcost = null;
		}
	/**
	 * Addierte Rabattbeträge Einkaufsrechnung
	 * 
	 * @return
	 */
	public Double getSstadodscamnt()
		{
		return sstadodscamnt;
		}

	/**
	 * Addierte Rabattbeträge Einkaufsrechnung
	 * 
	 * @param param
	 */
	public void setSstadodscamnt(final Double param)
		{
		this.sstadodscamnt = param;
		}
	/**
	 * Addierte Rabattbeträge Einkaufsrechnung
	 * 
	 * @param param
	 */
	public void setSstadodscamnt(final EFCMoney param)
		{
		if (param != null)
			setSstadodscamnt(param.getData());
		else
			this.sstadodscamnt = null;
		}
	/**
	 * Verpackungskosten Einkaufsrechnung
	 * 
	 * @return
	 */
	public Double getSstpackagingcost()
		{
		return sstpackagingcost;
		}

	/**
	 * Verpackungskosten Einkaufsrechnung
	 * 
	 * @param param
	 */
	public void setSstpackagingcost(final Double param)
		{
		this.sstpackagingcost = param;
		}
	/**
	 * Verpackungskosten Einkaufsrechnung
	 * 
	 * @param param
	 */
	public void setSstpackagingcost(final EFCMoney param)
		{
		if (param != null)
			setSstpackagingcost(param.getData());
		else
			this.sstpackagingcost = null;
		}
	/**
	 * Frachtkosten Einkaufsrechnung
	 * 
	 * @return
	 */
	public Double getSstfreightcost()
		{
		return sstfreightcost;
		}

	/**
	 * Frachtkosten Einkaufsrechnung
	 * 
	 * @param param
	 */
	public void setSstfreightcost(final Double param)
		{
		this.sstfreightcost = param;
		}
	/**
	 * Frachtkosten Einkaufsrechnung
	 * 
	 * @param param
	 */
	public void setSstfreightcost(final EFCMoney param)
		{
		if (param != null)
			setSstfreightcost(param.getData());
		else
			this.sstfreightcost = null;
		}
	/**
	 * Versicherungskosten Einkaufsrechnung
	 * 
	 * @return
	 */
	public Double getSstinsurancecost()
		{
		return sstinsurancecost;
		}

	/**
	 * Versicherungskosten Einkaufsrechnung
	 * 
	 * @param param
	 */
	public void setSstinsurancecost(final Double param)
		{
		this.sstinsurancecost = param;
		}
	/**
	 * Versicherungskosten Einkaufsrechnung
	 * 
	 * @param param
	 */
	public void setSstinsurancecost(final EFCMoney param)
		{
		if (param != null)
			setSstinsurancecost(param.getData());
		else
			this.sstinsurancecost = null;
		}

	public Double getSstalyismamnt()
		{
		return sstalyismamnt;
		}

	public void setSstalyismamnt(final Double param)
		{
		this.sstalyismamnt = param;
		}

	public void setSstalyismamnt(final EFCMoney param)
		{
		// The sst surcharge amount from EFCMoney, stored as a Double.
		if (param != null)
			setSstalyismamnt(param.getData());
		else
			this.sstalyismamnt = null;
		}
	/**
	 * Zuschlagsbeträge Einkaufsrechnung
	 * 
	 * @return
	 */
	public Double getSstalyiseamnt()
		{
		return sstalyiseamnt;
		}

	/**
	 * Zuschlagsbeträge Einkaufsrechnung
	 * 
	 * @param param
	 */
	public void setSstalyiseamnt(final Double param)
		{
		this.sstalyiseamnt = param;
		}
	/**
	 * Zuschlagsbeträge Einkaufsrechnung
	 * 
	 * @param param
	 */
	public void setSstalyiseamnt(final EFCMoney param)
		{
		if (param != null)
			setSstalyiseamnt(param.getData());
		else
			this.sstalyiseamnt = null;
		}
	/**
	 * Zuschlagsrabattbeträge Einkaufsrechnung
	 * 
	 * @return
	 */
	public Double getSstalydscamnt()
		{
		return sstalydscamnt;
		}

	/**
	 * Zuschlagsrabattbeträge Einkaufsrechnung
	 * 
	 * @param param
	 */
	public void setSstalydscamnt(final Double param)
		{
		this.sstalydscamnt = param;
		}
	/**
	 * Zuschlagsrabattbeträge Einkaufsrechnung
	 * 
	 * @param param
	 */
	public void setSstalydscamnt(final EFCMoney param)
		{
		if (param != null)
			setSstalydscamnt(param.getData());
		else
			this.sstalydscamnt = null;
		}
	/**
	 * Rohgewicht Einkaufsrechnung
	 * 
	 * @return
	 */
	public Double getSstgrossweight()
		{
		return sstgrossweight;
		}

	/**
	 * Rohgewicht Einkaufsrechnung
	 * 
	 * @param param
	 */
	public void setSstgrossweight(final Double param)
		{
		this.sstgrossweight = param;
		}
	/**
	 * Rohgewicht Einkaufsrechnung
	 * 
	 * @param param
	 */
	public void setSstgrossweight(final EFCQuantity param)
		{
		// Weights use EFCQuantity and land as Doubles, so net, gross and surcharge weight share
		// one storage form.
		if (param != null)
			setSstgrossweight(param.getData());
		else
			this.sstgrossweight = null;
		}
	/**
	 * Nettogewicht Einkaufsrechnung
	 * 
	 * @return
	 */
	public Double getSstnetweight()
		{
		return sstnetweight;
		}

	/**
	 * Nettogewicht Einkaufsrechnung
	 * 
	 * @param param
	 */
	public void setSstnetweight(final Double param)
		{
		this.sstnetweight = param;
		}
	/**
	 * Nettogewicht Einkaufsrechnung
	 * 
	 * @param param
	 */
	public void setSstnetweight(final EFCQuantity param)
		{
		if (param != null)
			setSstnetweight(param.getData());
		else
			this.sstnetweight = null;
		}
	/**
	 * Zuschlagsgewicht Einkaufsrechnung
	 * 
	 * @return
	 */
	public Double getSstalyweight()
		{
		return sstalyweight;
		}

	/**
	 * Zuschlagsgewicht Einkaufsrechnung
	 * 
	 * @param param
	 */
	public void setSstalyweight(final Double param)
		{
		this.sstalyweight = param;
		}
	/**
	 * Zuschlagsgewicht Einkaufsrechnung
	 * 
	 * @param param
	 */
	public void setSstalyweight(final EFCQuantity param)
		{
		if (param != null)
			setSstalyweight(param.getData());
		else
			this.sstalyweight = null;
		}
	/**
	 * Volumen Einkaufsrechnung
	 * 
	 * @return
	 */
	public Double getSstvolume()
		{
		return sstvolume;
		}

	/**
	 * Volumen Einkaufsrechnung
	 * 
	 * @param param
	 */
	public void setSstvolume(final Double param)
		{
		this.sstvolume = param;
		}
	/**
	 * Volumen Einkaufsrechnung
	 * 
	 * @param param
	 */
	public void setSstvolume(final EFCQuantity param)
		{
		// The volume is filled from EFCQuantity like the weights, so no separate volume wrapper is
		// needed.
		if (param != null)
			setSstvolume(param.getData());
		else
			this.sstvolume = null;
		}
	/**
	 * Beträge von Anzahlungsrechnungen
	 * 
	 * @return
	 */
	public Double getSstadvpaymamnt()
		{
		return sstadvpaymamnt;
		}

	/**
	 * Beträge von Anzahlungsrechnungen
	 * 
	 * @param param
	 */
	public void setSstadvpaymamnt(final Double param)
		{
		this.sstadvpaymamnt = param;
		}
	/**
	 * Beträge von Anzahlungsrechnungen
	 * 
	 * @param param
	 */
	public void setSstadvpaymamnt(final EFCMoney param)
		{
		if (param != null)
			setSstadvpaymamnt(param.getData());
		else
			this.sstadvpaymamnt = null;
		}
	/**
	 * Oberste Materialgruppe
	 * 
	 * @return
	 */
	public String getMatgrpmain()
		{
		return matgrpmain;
		}

	/**
	 * Oberste Materialgruppe
	 * 
	 * @param param
	 */
	public void setMatgrpmain(final String param)
		{
		// Stored as passed. Nothing checks it against matgrp or derives one from the other.
		this.matgrpmain = param == null ? null : param;
		}
	/**
	 * Oberste Materialgruppe
	 * 
	 * @param param
	 */
	public void setMatgrpmain(final EFCString param)
		{
		if (param != null)
			setMatgrpmain(param.getData());
		else
			this.matgrpmain = null;
		}

	public String getSstcode()
		{
		return sstcode;
		}

	public void setSstcode(final String param)
		{
		this.sstcode = param == null ? null : param;
		}

	public void setSstcode(final EFCString param)
		{
		if (param != null)
			setSstcode(param.getData());
		else
			this.sstcode = null;
		}

	public String getCreatedby()
		{
		return createdby;
		}

	public void setCreatedby(final String param)
		{
		this.createdby = param == null ? null : param;
		}

	public void setCreatedby(final EFCUserName param)
		{
		// EFCUserName supplies the user name String. The class does not fill it automatically on
		// creation.
		if (param != null)
			setCreatedby(param.getData());
		else
			this.createdby = null;
		}

	public Date getCreatedat()
		{
		return createdat;
		}

	public void setCreatedat(final Date param)
		{
		this.createdat = param;
		}

	public void setCreatedat(final EFCDateTime param)
		{
		// EFCDateTime is also read through getDate, so date and date-time columns share the
		// java.util.Date field type. Only the registered TypeInfo tells them apart.
		if (param != null)
			setCreatedat(param.getDate());
		else
			this.createdat = null;
		}

	public String getEditedby()
		{
		return editedby;
		}

	public void setEditedby(final String param)
		{
		this.editedby = param == null ? null : param;
		}

	public void setEditedby(final EFCUserName param)
		{
		if (param != null)
			setEditedby(param.getData());
		else
			this.editedby = null;
		}

	public Date getEditedat()
		{
		return editedat;
		}

	public void setEditedat(final Date param)
		{
		this.editedat = param;
		}

	public void setEditedat(final EFCDateTime param)
		{
		if (param != null)
			setEditedat(param.getDate());
		else
			this.editedat = null;
		}
	/**
	 * bool: true, false
	 * 
	 * @return
	 */
	public Integer getIsdeleted()
		{
		// Returns the raw Integer flag, which may be null when no value was ever set.
		return isdeleted;
		}

	/**
	 * bool: true, false
	 * 
	 * @param param
	 */
	public void setIsdeleted(final Integer param)
		{
		this.isdeleted = param;
		}
	/**
	 * bool: true, false
	 * 
	 * @param param
	 */
	public void setIsdeleted(final EFCBoolean param)
		{
		// Like isarchived, the EFCBoolean overload stores getInt(), keeping the flag numeric.
		if (param != null)
			setIsdeleted(param.getInt());
		else
			this.isdeleted = null;
		}
	/**
	 * Summe aller Bruttobeträge Einkaufsrechnung
	 * 
	 * @return
	 */
	public Double getFcsumSstgrossamnt()
		{
		// Holds whatever sum was set or mapped in. The class never computes it from this row's
		// sstgrossamnt, so on a single row the two can differ.
		return fcsumSstgrossamnt;
		}

	/**
	 * Summe aller Bruttobeträge Einkaufsrechnung
	 * 
	 * @param param
	 */
	public void setFcsumSstgrossamnt(final Double param)
		{
		this.fcsumSstgrossamnt = param;
		}
	/**
	 * Summe aller Bruttobeträge Einkaufsrechnung
	 * 
	 * @param param
	 */
	public void setFcsumSstgrossamnt(final EFCMoney param)
		{
		// Aggregate setters accept a single EFCMoney and store its value. No summing happens in
		// this class.
		if (param != null)
			setFcsumSstgrossamnt(param.getData());
		else
			this.fcsumSstgrossamnt = null;
		}
	/**
	 * Summe aller Berechnungsbasen ohne Skonto Einkaufsrechnung
	 * 
	 * @return
	 */
	public Double getFcsumSstdscfreeamnt()
		{
		return fcsumSstdscfreeamnt;
		}

	/**
	 * Summe aller Berechnungsbasen ohne Skonto Einkaufsrechnung
	 * 
	 * @param param
	 */
	public void setFcsumSstdscfreeamnt(final Double param)
		{
		this.fcsumSstdscfreeamnt = param;
		}
	/**
	 * Summe aller Berechnungsbasen ohne Skonto Einkaufsrechnung
	 * 
	 * @param param
	 */
	public void setFcsumSstdscfreeamnt(final EFCMoney param)
		{
		if (param != null)
			setFcsumSstdscfreeamnt(param.getData());
		else
			this.fcsumSstdscfreeamnt = null;
		}
	/**
	 * Summe aller Skontobeträge Einkaufsrechnung
	 * 
	 * @return
	 */
	public Double getFcsumSstdscamnt()
		{
		return fcsumSstdscamnt;
		}

	/**
	 * Summe aller Skontobeträge Einkaufsrechnung
	 * 
	 * @param param
	 */
	public void setFcsumSstdscamnt(final Double param)
		{
		this.fcsumSstdscamnt = param;
		}
	/**
	 * Summe aller Skontobeträge Einkaufsrechnung
	 * 
	 * @param param
	 */
	public void setFcsumSstdscamnt(final EFCMoney param)
		{
		if (param != null)
			setFcsumSstdscamnt(param.getData());
		else
			this.fcsumSstdscamnt = null;
		}
	/**
	 * Summe aller Nettobeträge nach Skonto Einkaufsrechnung
	 * 
	 * @return
	 */
	public Double getFcsumSstnetnetamnt()
		{
		return fcsumSstnetnetamnt;
		}

	/**
	 * Summe aller Nettobeträge nach Skonto Einkaufsrechnung
	 * 
	 * @param param
	 */
	public void setFcsumSstnetnetamnt(final Double param)
		{
		this.fcsumSstnetnetamnt = param;
		}
	/**
	 * Summe aller Nettobeträge nach Skonto Einkaufsrechnung
	 * 
	 * @param param
	 */
	public void setFcsumSstnetnetamnt(final EFCMoney param)
		{
		if (param != null)
			setFcsumSstnetnetamnt(param.getData());
		else
			this.fcsumSstnetnetamnt = null;
		}
	/**
	 * Summe aller Nettobeträge Einkaufsrechnung
	 * 
	 * @return
	 */
	public Double getFcsumSstnetamnt()
		{
		return fcsumSstnetamnt;
		}

	/**
	 * Summe aller Nettobeträge Einkaufsrechnung
	 * 
	 * @param param
	 */
	public void setFcsumSstnetamnt(final Double param)
		{
		this.fcsumSstnetamnt = param;
		}
	/**
	 * Summe aller Nettobeträge Einkaufsrechnung
	 * 
	 * @param param
	 */
	public void setFcsumSstnetamnt(final EFCMoney param)
		{
		if (param != null)
			setFcsumSstnetamnt(param.getData());
		else
			this.fcsumSstnetamnt = null;
		}
	/**
	 * Summe aller Steuerbeträge Einkaufsrechnung
	 * 
	 * @return
	 */
	public Double getFcsumSstvatamnt()
		{
		return fcsumSstvatamnt;
		}

	/**
	 * Summe aller Steuerbeträge Einkaufsrechnung
	 * 
	 * @param param
	 */
	public void setFcsumSstvatamnt(final Double param)
		{
		this.fcsumSstvatamnt = param;
		}
	/**
	 * Summe aller Steuerbeträge Einkaufsrechnung
	 * 
	 * @param param
	 */
	public void setFcsumSstvatamnt(final EFCMoney param)
		{
		if (param != null)
			setFcsumSstvatamnt(param.getData());
		else
			this.fcsumSstvatamnt = null;
		}
	/**
	 * Summe aller Einkaufspreise Einkaufsrechnung
	 * 
	 * @return
	 */
	public Double getFcsumSstsprice()
		{
		return fcsumSstsprice;
		}

	/**
	 * Summe aller Einkaufspreise Einkaufsrechnung
	 * 
	 * @param param
	 */
	public void setFcsumSstsprice(final Double param)
		{
		this.fcsumSstsprice = param;
		}
	/**
	 * Summe aller Einkaufspreise Einkaufsrechnung
	 * 
	 * @param param
	 */
	public void setFcsumSstsprice(final EFCMoney param)
		{
		if (param != null)
			setFcsumSstsprice(param.getData());
		else
			this.fcsumSstsprice = null;
		}

	public Double getFcsumSstextracost()
		{
		return fcsumSstextracost;
		}

	public void setFcsumSstextracost(final Double param)
		{
		// The aggregate extra-cost column is stored as given, like every other fcsum field.
		this.fcsumSstextracost = param;
		}

	public void setFcsumSstextracost(final EFCMoney param)
		{
		if (param != null)
			setFcsumSstextracost(param.getData());
		else
			this.fcsumSstextracost = null;
		}

	public Double getFcsumSstcustomcost()
		{
		return fcsumSstcustomcost;
		}

	public void setFcsumSstcustomcost(final Double param)
		{
		this.fcsumSstcustomcost = param;
		}

	public void setFcsumSstcustomcost(final EFCMoney param)
		{
		if (param != null)
			setFcsumSstcustomcost(param.getData());
		else
			this.fcsumSstcustomcost = null;
		}

	public Double getFcsumSstpackagingcost()
		{
		return fcsumSstpackagingcost;
		}

	public void setFcsumSstpackagingcost(final Double param)
		{
		this.fcsumSstpackagingcost = param;
		}

	public void setFcsumSstpackagingcost(final EFCMoney param)
		{
		if (param != null)
			setFcsumSstpackagingcost(param.getData());
		else
			this.fcsumSstpackagingcost = null;
		}

	public Double getFcsumSstfreightcost()
		{
		return fcsumSstfreightcost;
		}

	public void setFcsumSstfreightcost(final Double param)
		{
		this.fcsumSstfreightcost = param;
		}

	public void setFcsumSstfreightcost(final EFCMoney param)
		{
		if (param != null)
			setFcsumSstfreightcost(param.getData());
		else
			this.fcsumSstfreightcost = null;
		}

	public Double getFcsumSstalyismamnt()
		{
		return fcsumSstalyismamnt;
		}

	public void setFcsumSstalyismamnt(final Double param)
		{
		this.fcsumSstalyismamnt = param;
		}

	public void setFcsumSstalyismamnt(final EFCMoney param)
		{
		if (param != null)
			setFcsumSstalyismamnt(param.getData());
		else
			this.fcsumSstalyismamnt = null;
		}

	public Double getFcsumSstalyiseamnt()
		{
		return fcsumSstalyiseamnt;
		}

	public void setFcsumSstalyiseamnt(final Double param)
		{
		this.fcsumSstalyiseamnt = param;
		}

	public void setFcsumSstalyiseamnt(final EFCMoney param)
		{
		if (param != null)
			setFcsumSstalyiseamnt(param.getData());
		else
			this.fcsumSstalyiseamnt = null;
		}

	public Double getFcsumSstalydscamnt()
		{
		return fcsumSstalydscamnt;
		}

	public void setFcsumSstalydscamnt(final Double param)
		{
		this.fcsumSstalydscamnt = param;
		}

	public void setFcsumSstalydscamnt(final EFCMoney param)
		{
		if (param != null)
			setFcsumSstalydscamnt(param.getData());
		else
			this.fcsumSstalydscamnt = null;
		}

	public Double getFcsumSstgrossweight()
		{
		return fcsumSstgrossweight;
		}

	public void setFcsumSstgrossweight(final Double param)
		{
		this.fcsumSstgrossweight = param;
		}

	public void setFcsumSstgrossweight(final EFCQuantity param)
		{
		// Aggregate weights use EFCQuantity, matching the per-row weight columns they mirror.
		if (param != null)
			setFcsumSstgrossweight(param.getData());
		else
			this.fcsumSstgrossweight = null;
		}

	public Double getFcsumSstnetweight()
		{
		return fcsumSstnetweight;
		}

	public void setFcsumSstnetweight(final Double param)
		{
		this.fcsumSstnetweight = param;
		}

	public void setFcsumSstnetweight(final EFCQuantity param)
		{
		if (param != null)
			setFcsumSstnetweight(param.getData());
		else
			this.fcsumSstnetweight = null;
		}

	public Double getFcsumSstalyweight()
		{
		return fcsumSstalyweight;
		}

	public void setFcsumSstalyweight(final Double param)
		{
		this.fcsumSstalyweight = param;
		}

	public void setFcsumSstalyweight(final EFCQuantity param)
		{
		if (param != null)
			setFcsumSstalyweight(param.getData());
		else
			this.fcsumSstalyweight = null;
		}

	public Double getFcsumSstvolume()
		{
		return fcsumSstvolume;
		}

	public void setFcsumSstvolume(final Double param)
		{
		this.fcsumSstvolume = param;
		}

	public void setFcsumSstvolume(final EFCQuantity param)
		{
		if (param != null)
			setFcsumSstvolume(param.getData());
		else
			this.fcsumSstvolume = null;
		}

	public Double getFcsumSstadvpaymamnt()
		{
		return fcsumSstadvpaymamnt;
		}

	public void setFcsumSstadvpaymamnt(final Double param)
		{
		this.fcsumSstadvpaymamnt = param;
		}

	public void setFcsumSstadvpaymamnt(final EFCMoney param)
		{
		if (param != null)
			setFcsumSstadvpaymamnt(param.getData());
		else
			this.fcsumSstadvpaymamnt = null;
		}

	public Double getFcsumStkquantity()
		{
		return fcsumStkquantity;
		}

	public void setFcsumStkquantity(final Double param)
		{
		this.fcsumStkquantity = param;
		}

	public void setFcsumStkquantity(final EFCQuantity param)
		{
		// The last aggregate column. Like the others it has a setter and metadata but is left out
		// of isEqual.
		if (param != null)
			setFcsumStkquantity(param.getData());
		else
			this.fcsumStkquantity = null;
		}
	/**
	 * gets a Set of TypeInfo as Map.Entry
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
		{
		// Returns a live view of the shared static map's entries. setValue on an entry changes the
		// TypeInfo that every instance sees, and iteration follows HashMap order, not column
		// order.
		return _metaInfoFieldStringType_.entrySet();
		}

	/**
	 * gets a Map of TypeInfo
	 */
	public Map<String, TypeInfo> fieldTypeMap()
		{
		// Hands out the shared static HashMap itself, not a copy. A put or remove by any caller
		// changes the metadata for all instances at once.
		return _metaInfoFieldStringType_;
		}

	/**
	 * maps the member of the parameter into this object
	 * 
	 * @param i_source
	 *            source object, or an Optional holding it; an empty Optional maps nothing
	 */
	@SuppressWarnings("rawtypes")
	public void map(final Object i_source)
		{
		// An Optional is unwrapped first so that the mapper sees the contained object rather than
		// the Optional.
		if (i_source instanceof Optional<?>)
			{
			@SuppressWarnings("unchecked")
			Optional<Object> l_optional = (Optional) i_source;
			// Only a present value is mapped. There is no else branch, so an empty Optional leaves
			// every column as it was.
			if (l_optional.isPresent())
				Mapper.INSTANCE.getFacade().map(l_optional.get(), this);
			}
		else
			{
			// Any other argument, null included, goes to the mapper as it is. The mapper decides
			// which fields of this row are written.
			Mapper.INSTANCE.getFacade().map(i_source, this);
			}
		}

	/**
	 * Compares this row with obj column by column, in field order, returning false at the first
	 * mismatch and true if all compared columns match. obj must not be null: the first block calls
	 * obj.getSstnum() in both branches, so a null argument throws NullPointerException. The
	 * funccolumn_ aggregates, the row colour and the colour map are never compared.
	 */
	public boolean isEqual(final DBV_sst_purivclog obj)
		{
		// only compares the code top down, no circularity checks, etc.

		// SSTNUM
		if (sstnum != null && obj.getSstnum() != null)
			{
			// When both sides are non-null, Long.equals compares by value, so two separate Long
			// objects holding 7 match.
			if (!sstnum.equals(obj.getSstnum()))
				return false;
			}
		else if ((sstnum == null && obj.getSstnum() != null) || (sstnum != null && obj.getSstnum() == null))
			{
			// Exactly one null side counts as a difference. When both are null, neither branch
			// fires, so that pair is treated as equal.
			return false;
			}

		// COMPANY
		if (company != null && obj.getCompany() != null)
			{
			if (!company.equals(obj.getCompany()))
				return false;
			}
		else if ((company == null && obj.getCompany() != null) || (company != null && obj.getCompany() == null))
			{
			// For example, if this company is null and obj's is "X", the first clause of the
			// else-if holds and false is returned before any later column is read.
			return false;
			}

		// SSTDATE
		if (sstdate != null && obj.getSstdate() != null)
			{
			// Date.equals compares the millisecond values, so two Dates one millisecond apart are
			// different even on the same day.
			if (!sstdate.equals(obj.getSstdate()))
				return false;
			}
		else if ((sstdate == null && obj.getSstdate() != null) || (sstdate != null && obj.getSstdate() == null))
			{
			return false;
			}

		// SSTDATEYYYYMMDD
		if (sstdateyyyymmdd != null && obj.getSstdateyyyymmdd() != null)
			{
			// The packed date parts compare by Integer value, independent of whether sstdate
			// matches.
			if (!sstdateyyyymmdd.equals(obj.getSstdateyyyymmdd()))
				return false;
			}
		else if ((sstdateyyyymmdd == null && obj.getSstdateyyyymmdd() != null) || (sstdateyyyymmdd != null && obj.getSstdateyyyymmdd() == null))
			{
			return false;
			}

		// SSTDATEYYYYWW
		if (sstdateyyyyww != null && obj.getSstdateyyyyww() != null)
			{
			if (!sstdateyyyyww.equals(obj.getSstdateyyyyww()))
				return false;
			}
		else if ((sstdateyyyyww == null && obj.getSstdateyyyyww() != null) || (sstdateyyyyww != null && obj.getSstdateyyyyww() == null))
			{
			return false;
			}

		// SSTDATEYYYYMM
		if (sstdateyyyymm != null && obj.getSstdateyyyymm() != null)
			{
			if (!sstdateyyyymm.equals(obj.getSstdateyyyymm()))
				return false;
			}
		else if ((sstdateyyyymm == null && obj.getSstdateyyyymm() != null) || (sstdateyyyymm != null && obj.getSstdateyyyymm() == null))
			{
			return false;
			}

		// SSTDATEYYYYQQ
		if (sstdateyyyyqq != null && obj.getSstdateyyyyqq() != null)
			{
			// Each date part is compared on its own. Rows whose sstdate matches but whose quarter
			// differs still return false here.
			if (!sstdateyyyyqq.equals(obj.getSstdateyyyyqq()))
				return false;
			}
		else if ((sstdateyyyyqq == null && obj.getSstdateyyyyqq() != null) || (sstdateyyyyqq != null && obj.getSstdateyyyyqq() == null))
			{
			return false;
			}

		// SSTDATEYYYY
		if (sstdateyyyy != null && obj.getSstdateyyyy() != null)
			{
			if (!sstdateyyyy.equals(obj.getSstdateyyyy()))
				return false;
			}
		else if ((sstdateyyyy == null && obj.getSstdateyyyy() != null) || (sstdateyyyy != null && obj.getSstdateyyyy() == null))
			{
			return false;
			}

		// SSTDATEQQ
		if (sstdateqq != null && obj.getSstdateqq() != null)
			{
			if (!sstdateqq.equals(obj.getSstdateqq()))
				return false;
			}
		else if ((sstdateqq == null && obj.getSstdateqq() != null) || (sstdateqq != null && obj.getSstdateqq() == null))
			{
			return false;
			}

		// SSTDATEMM
		if (sstdatemm != null && obj.getSstdatemm() != null)
			{
			if (!sstdatemm.equals(obj.getSstdatemm()))
				return false;
			}
		else if ((sstdatemm == null && obj.getSstdatemm() != null) || (sstdatemm != null && obj.getSstdatemm() == null))
			{
			return false;
			}

		// SSTBUSYEARYYYYPP
		if (sstbusyearyyyypp != null && obj.getSstbusyearyyyypp() != null)
			{
			if (!sstbusyearyyyypp.equals(obj.getSstbusyearyyyypp()))
				return false;
			}
		else if ((sstbusyearyyyypp == null && obj.getSstbusyearyyyypp() != null) || (sstbusyearyyyypp != null && obj.getSstbusyearyyyypp() == null))
			{
			return false;
			}

		// SSTBUSYEARYYYY
		if (sstbusyearyyyy != null && obj.getSstbusyearyyyy() != null)
			{
			if (!sstbusyearyyyy.equals(obj.getSstbusyearyyyy()))
				return false;
			}
		else if ((sstbusyearyyyy == null && obj.getSstbusyearyyyy() != null) || (sstbusyearyyyy != null && obj.getSstbusyearyyyy() == null))
			{
			return false;
			}

		// DOCKEY
		if (dockey != null && obj.getDockey() != null)
			{
			// String.equals is case-sensitive and exact, so "ab" and "AB" or "ab " differ.
			if (!dockey.equals(obj.getDockey()))
				return false;
			}
		else if ((dockey == null && obj.getDockey() != null) || (dockey != null && obj.getDockey() == null))
			{
			return false;
			}

		// DOCTYPE
		if (doctype != null && obj.getDoctype() != null)
			{
			// Integer codes compare by numeric value with Integer.equals.
			if (!doctype.equals(obj.getDoctype()))
				return false;
			}
		else if ((doctype == null && obj.getDoctype() != null) || (doctype != null && obj.getDoctype() == null))
			{
			return false;
			}

		// DOCNUM
		if (docnum != null && obj.getDocnum() != null)
			{
			if (!docnum.equals(obj.getDocnum()))
				return false;
			}
		else if ((docnum == null && obj.getDocnum() != null) || (docnum != null && obj.getDocnum() == null))
			{
			return false;
			}

		// DOCITEM
		if (docitem != null && obj.getDocitem() != null)
			{
			if (!docitem.equals(obj.getDocitem()))
				return false;
			}
		else if ((docitem == null && obj.getDocitem() != null) || (docitem != null && obj.getDocitem() == null))
			{
			return false;
			}

		// DOCSUBITEM
		if (docsubitem != null && obj.getDocsubitem() != null)
			{
			if (!docsubitem.equals(obj.getDocsubitem()))
				return false;
			}
		else if ((docsubitem == null && obj.getDocsubitem() != null) || (docsubitem != null && obj.getDocsubitem() == null))
			{
			return false;
			}

		// MATNUM
		if (matnum != null && obj.getMatnum() != null)
			{
			// Material numbers compare as exact Strings, so "001" and "1" are different.
			if (!matnum.equals(obj.getMatnum()))
				return false;
			}
		else if ((matnum == null && obj.getMatnum() != null) || (matnum != null && obj.getMatnum() == null))
			{
			return false;
			}

		// MATGRP
		if (matgrp != null && obj.getMatgrp() != null)
			{
			if (!matgrp.equals(obj.getMatgrp()))
				return false;
			}
		else if ((matgrp == null && obj.getMatgrp() != null) || (matgrp != null && obj.getMatgrp() == null))
			{
			return false;
			}

		// BUSAREA
		if (busarea != null && obj.getBusarea() != null)
			{
			if (!busarea.equals(obj.getBusarea()))
				return false;
			}
		else if ((busarea == null && obj.getBusarea() != null) || (busarea != null && obj.getBusarea() == null))
			{
			return false;
			}

		// EXTDOCLABEL
		if (extdoclabel != null && obj.getExtdoclabel() != null)
			{
			if (!extdoclabel.equals(obj.getExtdoclabel()))
				return false;
			}
		else if ((extdoclabel == null && obj.getExtdoclabel() != null) || (extdoclabel != null && obj.getExtdoclabel() == null))
			{
			return false;
			}

		// COUNTRY
		if (country != null && obj.getCountry() != null)
			{
			if (!country.equals(obj.getCountry()))
				return false;
			}
		else if ((country == null && obj.getCountry() != null) || (country != null && obj.getCountry() == null))
			{
			return false;
			}

		// SSTCOUNTRY
		if (sstcountry != null && obj.getSstcountry() != null)
			{
			if (!sstcountry.equals(obj.getSstcountry()))
				return false;
			}
		else if ((sstcountry == null && obj.getSstcountry() != null) || (sstcountry != null && obj.getSstcountry() == null))
			{
			return false;
			}

		// SSTORGCOUNTRY
		if (sstorgcountry != null && obj.getSstorgcountry() != null)
			{
			if (!sstorgcountry.equals(obj.getSstorgcountry()))
				return false;
			}
		else if ((sstorgcountry == null && obj.getSstorgcountry() != null) || (sstorgcountry != null && obj.getSstorgcountry() == null))
			{
			return false;
			}

		// SSTBUSKEY
		if (sstbuskey != null && obj.getSstbuskey() != null)
			{
			if (!sstbuskey.equals(obj.getSstbuskey()))
				return false;
			}
		else if ((sstbuskey == null && obj.getSstbuskey() != null) || (sstbuskey != null && obj.getSstbuskey() == null))
			{
			return false;
			}

		// SSTDELKEY
		if (sstdelkey != null && obj.getSstdelkey() != null)
			{
			if (!sstdelkey.equals(obj.getSstdelkey()))
				return false;
			}
		else if ((sstdelkey == null && obj.getSstdelkey() != null) || (sstdelkey != null && obj.getSstdelkey() == null))
			{
			return false;
			}

		// ADRPOSTCODE
		if (adrpostcode != null && obj.getAdrpostcode() != null)
			{
			// Postal codes compare as Strings, so a leading zero matters: "01234" does not match
			// "1234".
			if (!adrpostcode.equals(obj.getAdrpostcode()))
				return false;
			}
		else if ((adrpostcode == null && obj.getAdrpostcode() != null) || (adrpostcode != null && obj.getAdrpostcode() == null))
			{
			return false;
			}

		// IRCCOUNTRY
		if (irccountry != null && obj.getIrccountry() != null)
			{
			if (!irccountry.equals(obj.getIrccountry()))
				return false;
			}
		else if ((irccountry == null && obj.getIrccountry() != null) || (irccountry != null && obj.getIrccountry() == null))
			{
			return false;
			}

		// IRCPOSTCODE
		if (ircpostcode != null && obj.getIrcpostcode() != null)
			{
			if (!ircpostcode.equals(obj.getIrcpostcode()))
				return false;
			}
		else if ((ircpostcode == null && obj.getIrcpostcode() != null) || (ircpostcode != null && obj.getIrcpostcode() == null))
			{
			return false;
			}

		// GRCCOUNTRY
		if (grccountry != null && obj.getGrccountry() != null)
			{
			if (!grccountry.equals(obj.getGrccountry()))
				return false;
			}
		else if ((grccountry == null && obj.getGrccountry() != null) || (grccountry != null && obj.getGrccountry() == null))
			{
			return false;
			}

		// GRCPOSTCODE
		if (grcpostcode != null && obj.getGrcpostcode() != null)
			{
			if (!grcpostcode.equals(obj.getGrcpostcode()))
				return false;
			}
		else if ((grcpostcode == null && obj.getGrcpostcode() != null) || (grcpostcode != null && obj.getGrcpostcode() == null))
			{
			return false;
			}

		// CUSTOMER
		if (customer != null && obj.getCustomer() != null)
			{
			if (!customer.equals(obj.getCustomer()))
				return false;
			}
		else if ((customer == null && obj.getCustomer() != null) || (customer != null && obj.getCustomer() == null))
			{
			return false;
			}

		// CUSGRP
		if (cusgrp != null && obj.getCusgrp() != null)
			{
			if (!cusgrp.equals(obj.getCusgrp()))
				return false;
			}
		else if ((cusgrp == null && obj.getCusgrp() != null) || (cusgrp != null && obj.getCusgrp() == null))
			{
			return false;
			}

		// SALDEPT
		if (saldept != null && obj.getSaldept() != null)
			{
			if (!saldept.equals(obj.getSaldept()))
				return false;
			}
		else if ((saldept == null && obj.getSaldept() != null) || (saldept != null && obj.getSaldept() == null))
			{
			return false;
			}

		// SALAREA
		if (salarea != null && obj.getSalarea() != null)
			{
			if (!salarea.equals(obj.getSalarea()))
				return false;
			}
		else if ((salarea == null && obj.getSalarea() != null) || (salarea != null && obj.getSalarea() == null))
			{
			return false;
			}

		// IRCCUSTOMER
		if (irccustomer != null && obj.getIrccustomer() != null)
			{
			if (!irccustomer.equals(obj.getIrccustomer()))
				return false;
			}
		else if ((irccustomer == null && obj.getIrccustomer() != null) || (irccustomer != null && obj.getIrccustomer() == null))
			{
			return false;
			}

		// GRCCUSTOMER
		if (grccustomer != null && obj.getGrccustomer() != null)
			{
			if (!grccustomer.equals(obj.getGrccustomer()))
				return false;
			}
		else if ((grccustomer == null && obj.getGrccustomer() != null) || (grccustomer != null && obj.getGrccustomer() == null))
			{
			return false;
			}

		// VENDOR
		if (vendor != null && obj.getVendor() != null)
			{
			if (!vendor.equals(obj.getVendor()))
				return false;
			}
		else if ((vendor == null && obj.getVendor() != null) || (vendor != null && obj.getVendor() == null))
			{
			return false;
			}

		// VENGRP
		if (vengrp != null && obj.getVengrp() != null)
			{
			if (!vengrp.equals(obj.getVengrp()))
				return false;
			}
		else if ((vengrp == null && obj.getVengrp() != null) || (vengrp != null && obj.getVengrp() == null))
			{
			return false;
			}

		// PURDEPT
		if (purdept != null && obj.getPurdept() != null)
			{
			if (!purdept.equals(obj.getPurdept()))
				return false;
			}
		else if ((purdept == null && obj.getPurdept() != null) || (purdept != null && obj.getPurdept() == null))
			{
			return false;
			}

		// IRCVENDOR
		if (ircvendor != null && obj.getIrcvendor() != null)
			{
			if (!ircvendor.equals(obj.getIrcvendor()))
				return false;
			}
		else if ((ircvendor == null && obj.getIrcvendor() != null) || (ircvendor != null && obj.getIrcvendor() == null))
			{
			return false;
			}

		// GRCVENDOR
		if (grcvendor != null && obj.getGrcvendor() != null)
			{
			if (!grcvendor.equals(obj.getGrcvendor()))
				return false;
			}
		else if ((grcvendor == null && obj.getGrcvendor() != null) || (grcvendor != null && obj.getGrcvendor() == null))
			{
			return false;
			}

		// BUPNUMMAIN
		if (bupnummain != null && obj.getBupnummain() != null)
			{
			if (!bupnummain.equals(obj.getBupnummain()))
				return false;
			}
		else if ((bupnummain == null && obj.getBupnummain() != null) || (bupnummain != null && obj.getBupnummain() == null))
			{
			return false;
			}

		// SSTMATNUM
		if (sstmatnum != null && obj.getSstmatnum() != null)
			{
			if (!sstmatnum.equals(obj.getSstmatnum()))
				return false;
			}
		else if ((sstmatnum == null && obj.getSstmatnum() != null) || (sstmatnum != null && obj.getSstmatnum() == null))
			{
			return false;
			}

		// VATNUM
		if (vatnum != null && obj.getVatnum() != null)
			{
			if (!vatnum.equals(obj.getVatnum()))
				return false;
			}
		else if ((vatnum == null && obj.getVatnum() != null) || (vatnum != null && obj.getVatnum() == null))
			{
			return false;
			}

		// VATBUP
		if (vatbup != null && obj.getVatbup() != null)
			{
			if (!vatbup.equals(obj.getVatbup()))
				return false;
			}
		else if ((vatbup == null && obj.getVatbup() != null) || (vatbup != null && obj.getVatbup() == null))
			{
			return false;
			}

		// VATKEY
		if (vatkey != null && obj.getVatkey() != null)
			{
			if (!vatkey.equals(obj.getVatkey()))
				return false;
			}
		else if ((vatkey == null && obj.getVatkey() != null) || (vatkey != null && obj.getVatkey() == null))
			{
			return false;
			}

		// QUANTITY
		if (quantity != null && obj.getQuantity() != null)
			{
			// Double.equals compares the bit patterns' values, so 1.0 matches 1.0, and NaN matches
			// NaN, but 0.0 does not match -0.0.
			if (!quantity.equals(obj.getQuantity()))
				return false;
			}
		else if ((quantity == null && obj.getQuantity() != null) || (quantity != null && obj.getQuantity() == null))
			{
			return false;
			}

		// QUNIT
		if (qunit != null && obj.getQunit() != null)
			{
			if (!qunit.equals(obj.getQunit()))
				return false;
			}
		else if ((qunit == null && obj.getQunit() != null) || (qunit != null && obj.getQunit() == null))
			{
			return false;
			}

		// STKQUANTITY
		if (stkquantity != null && obj.getStkquantity() != null)
			{
			if (!stkquantity.equals(obj.getStkquantity()))
				return false;
			}
		else if ((stkquantity == null && obj.getStkquantity() != null) || (stkquantity != null && obj.getStkquantity() == null))
			{
			return false;
			}

		// STKUNIT
		if (stkunit != null && obj.getStkunit() != null)
			{
			if (!stkunit.equals(obj.getStkunit()))
				return false;
			}
		else if ((stkunit == null && obj.getStkunit() != null) || (stkunit != null && obj.getStkunit() == null))
			{
			return false;
			}

		// VALUTADATE
		if (valutadate != null && obj.getValutadate() != null)
			{
			if (!valutadate.equals(obj.getValutadate()))
				return false;
			}
		else if ((valutadate == null && obj.getValutadate() != null) || (valutadate != null && obj.getValutadate() == null))
			{
			return false;
			}

		// DOCDATE
		if (docdate != null && obj.getDocdate() != null)
			{
			if (!docdate.equals(obj.getDocdate()))
				return false;
			}
		else if ((docdate == null && obj.getDocdate() != null) || (docdate != null && obj.getDocdate() == null))
			{
			return false;
			}

		// DELDATE
		if (deldate != null && obj.getDeldate() != null)
			{
			if (!deldate.equals(obj.getDeldate()))
				return false;
			}
		else if ((deldate == null && obj.getDeldate() != null) || (deldate != null && obj.getDeldate() == null))
			{
			return false;
			}

		// NETWEIGHT
		if (netweight != null && obj.getNetweight() != null)
			{
			if (!netweight.equals(obj.getNetweight()))
				return false;
			}
		else if ((netweight == null && obj.getNetweight() != null) || (netweight != null && obj.getNetweight() == null))
			{
			return false;
			}

		// GROSSWEIGHT
		if (grossweight != null && obj.getGrossweight() != null)
			{
			if (!grossweight.equals(obj.getGrossweight()))
				return false;
			}
		else if ((grossweight == null && obj.getGrossweight() != null) || (grossweight != null && obj.getGrossweight() == null))
			{
			return false;
			}

		// ALYWEIGHT
		if (alyweight != null && obj.getAlyweight() != null)
			{
			if (!alyweight.equals(obj.getAlyweight()))
				return false;
			}
		else if ((alyweight == null && obj.getAlyweight() != null) || (alyweight != null && obj.getAlyweight() == null))
			{
			return false;
			}

		// SPRICE
		if (sprice != null && obj.getSprice() != null)
			{
			// Prices are compared exactly, with no tolerance, so amounts that differ only by
			// floating-point rounding count as different.
			if (!sprice.equals(obj.getSprice()))
				return false;
			}
		else if ((sprice == null && obj.getSprice() != null) || (sprice != null && obj.getSprice() == null))
			{
			return false;
			}

		// PRICECURRENCY
		if (pricecurrency != null && obj.getPricecurrency() != null)
			{
			if (!pricecurrency.equals(obj.getPricecurrency()))
				return false;
			}
		else if ((pricecurrency == null && obj.getPricecurrency() != null) || (pricecurrency != null && obj.getPricecurrency() == null))
			{
			return false;
			}

		// PRICEFACTOR
		if (pricefactor != null && obj.getPricefactor() != null)
			{
			// The Integer price factor must match exactly. A null factor on one side alone returns
			// false.
			if (!pricefactor.equals(obj.getPricefactor()))
				return false;
			}
		else if ((pricefactor == null && obj.getPricefactor() != null) || (pricefactor != null && obj.getPricefactor() == null))
			{
			return false;
			}

		// PRICEQUNIT
		if (pricequnit != null && obj.getPricequnit() != null)
			{
			if (!pricequnit.equals(obj.getPricequnit()))
				return false;
			}
		else if ((pricequnit == null && obj.getPricequnit() != null) || (pricequnit != null && obj.getPricequnit() == null))
			{
			return false;
			}

		// PRICEBASEQTY
		if (pricebaseqty != null && obj.getPricebaseqty() != null)
			{
			if (!pricebaseqty.equals(obj.getPricebaseqty()))
				return false;
			}
		else if ((pricebaseqty == null && obj.getPricebaseqty() != null) || (pricebaseqty != null && obj.getPricebaseqty() == null))
			{
			return false;
			}

		// PRICEBASETYPE
		if (pricebasetype != null && obj.getPricebasetype() != null)
			{
			if (!pricebasetype.equals(obj.getPricebasetype()))
				return false;
			}
		else if ((pricebasetype == null && obj.getPricebasetype() != null) || (pricebasetype != null && obj.getPricebasetype() == null))
			{
			return false;
			}

		// PRICEEXCHRATE
		if (priceexchrate != null && obj.getPriceexchrate() != null)
			{
			if (!priceexchrate.equals(obj.getPriceexchrate()))
				return false;
			}
		else if ((priceexchrate == null && obj.getPriceexchrate() != null) || (priceexchrate != null && obj.getPriceexchrate() == null))
			{
			return false;
			}

		// RRPSPRICE
		if (rrpsprice != null && obj.getRrpsprice() != null)
			{
			if (!rrpsprice.equals(obj.getRrpsprice()))
				return false;
			}
		else if ((rrpsprice == null && obj.getRrpsprice() != null) || (rrpsprice != null && obj.getRrpsprice() == null))
			{
			return false;
			}

		// RRPPRICECURRENCY
		if (rrppricecurrency != null && obj.getRrppricecurrency() != null)
			{
			if (!rrppricecurrency.equals(obj.getRrppricecurrency()))
				return false;
			}
		else if ((rrppricecurrency == null && obj.getRrppricecurrency() != null) || (rrppricecurrency != null && obj.getRrppricecurrency() == null))
			{
			return false;
			}

		// RRPPRICEFACTOR
		if (rrppricefactor != null && obj.getRrppricefactor() != null)
			{
			if (!rrppricefactor.equals(obj.getRrppricefactor()))
				return false;
			}
		else if ((rrppricefactor == null && obj.getRrppricefactor() != null) || (rrppricefactor != null && obj.getRrppricefactor() == null))
			{
			return false;
			}

		// RRPPRICEQUNIT
		if (rrppricequnit != null && obj.getRrppricequnit() != null)
			{
			if (!rrppricequnit.equals(obj.getRrppricequnit()))
				return false;
			}
		else if ((rrppricequnit == null && obj.getRrppricequnit() != null) || (rrppricequnit != null && obj.getRrppricequnit() == null))
			{
			return false;
			}

		// GROSSAMNT
		if (grossamnt != null && obj.getGrossamnt() != null)
			{
			// The gross amounts must match exactly. A computed 0.30000000000000004 against a
			// stored 0.3 returns false.
			if (!grossamnt.equals(obj.getGrossamnt()))
				return false;
			}
		else if ((grossamnt == null && obj.getGrossamnt() != null) || (grossamnt != null && obj.getGrossamnt() == null))
			{
			return false;
			}

		// DSCFREEAMNT
		if (dscfreeamnt != null && obj.getDscfreeamnt() != null)
			{
			if (!dscfreeamnt.equals(obj.getDscfreeamnt()))
				return false;
			}
		else if ((dscfreeamnt == null && obj.getDscfreeamnt() != null) || (dscfreeamnt != null && obj.getDscfreeamnt() == null))
			{
			return false;
			}

		// DSCBASEAMNT
		if (dscbaseamnt != null && obj.getDscbaseamnt() != null)
			{
			if (!dscbaseamnt.equals(obj.getDscbaseamnt()))
				return false;
			}
		else if ((dscbaseamnt == null && obj.getDscbaseamnt() != null) || (dscbaseamnt != null && obj.getDscbaseamnt() == null))
			{
			return false;
			}

		// DSCAMNT
		if (dscamnt != null && obj.getDscamnt() != null)
			{
			if (!dscamnt.equals(obj.getDscamnt()))
				return false;
			}
		else if ((dscamnt == null && obj.getDscamnt() != null) || (dscamnt != null && obj.getDscamnt() == null))
			{
			return false;
			}

		// NETNETAMNT
		if (netnetamnt != null && obj.getNetnetamnt() != null)
			{
			if (!netnetamnt.equals(obj.getNetnetamnt()))
				return false;
			}
		else if ((netnetamnt == null && obj.getNetnetamnt() != null) || (netnetamnt != null && obj.getNetnetamnt() == null))
			{
			return false;
			}

		// ADVPAYMAMNT
		if (advpaymamnt != null && obj.getAdvpaymamnt() != null)
			{
			if (!advpaymamnt.equals(obj.getAdvpaymamnt()))
				return false;
			}
		else if ((advpaymamnt == null && obj.getAdvpaymamnt() != null) || (advpaymamnt != null && obj.getAdvpaymamnt() == null))
			{
			return false;
			}

		// VATMAT
		if (vatmat != null && obj.getVatmat() != null)
			{
			if (!vatmat.equals(obj.getVatmat()))
				return false;
			}
		else if ((vatmat == null && obj.getVatmat() != null) || (vatmat != null && obj.getVatmat() == null))
			{
			return false;
			}

		// VATRATE
		if (vatrate != null && obj.getVatrate() != null)
			{
			// The VAT rate is compared as the stored Double, whatever scale the wrapper gave it.
			if (!vatrate.equals(obj.getVatrate()))
				return false;
			}
		else if ((vatrate == null && obj.getVatrate() != null) || (vatrate != null && obj.getVatrate() == null))
			{
			return false;
			}

		// NETAMNT
		if (netamnt != null && obj.getNetamnt() != null)
			{
			if (!netamnt.equals(obj.getNetamnt()))
				return false;
			}
		else if ((netamnt == null && obj.getNetamnt() != null) || (netamnt != null && obj.getNetamnt() == null))
			{
			return false;
			}

		// VATAMNT
		if (vatamnt != null && obj.getVatamnt() != null)
			{
			if (!vatamnt.equals(obj.getVatamnt()))
				return false;
			}
		else if ((vatamnt == null && obj.getVatamnt() != null) || (vatamnt != null && obj.getVatamnt() == null))
			{
			return false;
			}

		// ADVPAYAMNTRATE
		if (advpayamntrate != null && obj.getAdvpayamntrate() != null)
			{
			if (!advpayamntrate.equals(obj.getAdvpayamntrate()))
				return false;
			}
		else if ((advpayamntrate == null && obj.getAdvpayamntrate() != null) || (advpayamntrate != null && obj.getAdvpayamntrate() == null))
			{
			return false;
			}

		// DSCCASHBASEAMNT
		if (dsccashbaseamnt != null && obj.getDsccashbaseamnt() != null)
			{
			if (!dsccashbaseamnt.equals(obj.getDsccashbaseamnt()))
				return false;
			}
		else if ((dsccashbaseamnt == null && obj.getDsccashbaseamnt() != null) || (dsccashbaseamnt != null && obj.getDsccashbaseamnt() == null))
			{
			return false;
			}

		// EXTRACOST
		if (extracost != null && obj.getExtracost() != null)
			{
			if (!extracost.equals(obj.getExtracost()))
				return false;
			}
		else if ((extracost == null && obj.getExtracost() != null) || (extracost != null && obj.getExtracost() == null))
			{
			return false;
			}

		// CUSTOMCOST
		if (customcost != null && obj.getCustomcost() != null)
			{
			if (!customcost.equals(obj.getCustomcost()))
				return false;
			}
		else if ((customcost == null && obj.getCustomcost() != null) || (customcost != null && obj.getCustomcost() == null))
			{
			return false;
			}

		// INSURANCECOST
		if (insurancecost != null && obj.getInsurancecost() != null)
			{
			if (!insurancecost.equals(obj.getInsurancecost()))
				return false;
			}
		else if ((insurancecost == null && obj.getInsurancecost() != null) || (insurancecost != null && obj.getInsurancecost() == null))
			{
			return false;
			}

		// PACKAGINGCOST
		if (packagingcost != null && obj.getPackagingcost() != null)
			{
			if (!packagingcost.equals(obj.getPackagingcost()))
				return false;
			}
		else if ((packagingcost == null && obj.getPackagingcost() != null) || (packagingcost != null && obj.getPackagingcost() == null))
			{
			return false;
			}

		// FREIGHTCOST
		if (freightcost != null && obj.getFreightcost() != null)
			{
			if (!freightcost.equals(obj.getFreightcost()))
				return false;
			}
		else if ((freightcost == null && obj.getFreightcost() != null) || (freightcost != null && obj.getFreightcost() == null))
			{
			return false;
			}

		// DEPOSITAMNT
		if (depositamnt != null && obj.getDepositamnt() != null)
			{
			if (!depositamnt.equals(obj.getDepositamnt()))
				return false;
			}
		else if ((depositamnt == null && obj.getDepositamnt() != null) || (depositamnt != null && obj.getDepositamnt() == null))
			{
			return false;
			}

		// ALYISMAMNT
		if (alyismamnt != null && obj.getAlyismamnt() != null)
			{
			if (!alyismamnt.equals(obj.getAlyismamnt()))
				return false;
			}
		else if ((alyismamnt == null && obj.getAlyismamnt() != null) || (alyismamnt != null && obj.getAlyismamnt() == null))
			{
			return false;
			}

		// ALYISEAMNT
		if (alyiseamnt != null && obj.getAlyiseamnt() != null)
			{
			if (!alyiseamnt.equals(obj.getAlyiseamnt()))
				return false;
			}
		else if ((alyiseamnt == null && obj.getAlyiseamnt() != null) || (alyiseamnt != null && obj.getAlyiseamnt() == null))
			{
			return false;
			}

		// ALYDSCAMNT
		if (alydscamnt != null && obj.getAlydscamnt() != null)
			{
			if (!alydscamnt.equals(obj.getAlydscamnt()))
				return false;
			}
		else if ((alydscamnt == null && obj.getAlydscamnt() != null) || (alydscamnt != null && obj.getAlydscamnt() == null))
			{
			return false;
			}

		// ADODSCAMNT
		if (adodscamnt != null && obj.getAdodscamnt() != null)
			{
			if (!adodscamnt.equals(obj.getAdodscamnt()))
				return false;
			}
		else if ((adodscamnt == null && obj.getAdodscamnt() != null) || (adodscamnt != null && obj.getAdodscamnt() == null))
			{
			return false;
			}

		// ACQPRICE
		if (acqprice != null && obj.getAcqprice() != null)
			{
			if (!acqprice.equals(obj.getAcqprice()))
				return false;
			}
		else if ((acqprice == null && obj.getAcqprice() != null) || (acqprice != null && obj.getAcqprice() == null))
			{
			return false;
			}

		// ACQPRICEFACTOR
		if (acqpricefactor != null && obj.getAcqpricefactor() != null)
			{
			if (!acqpricefactor.equals(obj.getAcqpricefactor()))
				return false;
			}
		else if ((acqpricefactor == null && obj.getAcqpricefactor() != null) || (acqpricefactor != null && obj.getAcqpricefactor() == null))
			{
			return false;
			}

		// ACQPRICEQUNIT
		if (acqpricequnit != null && obj.getAcqpricequnit() != null)
			{
			if (!acqpricequnit.equals(obj.getAcqpricequnit()))
				return false;
			}
		else if ((acqpricequnit == null && obj.getAcqpricequnit() != null) || (acqpricequnit != null && obj.getAcqpricequnit() == null))
			{
			return false;
			}

		// CURRENCY
		if (currency != null && obj.getCurrency() != null)
			{
			if (!currency.equals(obj.getCurrency()))
				return false;
			}
		else if ((currency == null && obj.getCurrency() != null) || (currency != null && obj.getCurrency() == null))
			{
			return false;
			}

		// HCURRENCY
		if (hcurrency != null && obj.getHcurrency() != null)
			{
			if (!hcurrency.equals(obj.getHcurrency()))
				return false;
			}
		else if ((hcurrency == null && obj.getHcurrency() != null) || (hcurrency != null && obj.getHcurrency() == null))
			{
			return false;
			}

		// HEXCHRATE
		if (hexchrate != null && obj.getHexchrate() != null)
			{
			// Exchange rates compare without tolerance, like the money columns.
			if (!hexchrate.equals(obj.getHexchrate()))
				return false;
			}
		else if ((hexchrate == null && obj.getHexchrate() != null) || (hexchrate != null && obj.getHexchrate() == null))
			{
			return false;
			}

		// BASECURRENCY
		if (basecurrency != null && obj.getBasecurrency() != null)
			{
			if (!basecurrency.equals(obj.getBasecurrency()))
				return false;
			}
		else if ((basecurrency == null && obj.getBasecurrency() != null) || (basecurrency != null && obj.getBasecurrency() == null))
			{
			return false;
			}

		// BASEEXCHRATE
		if (baseexchrate != null && obj.getBaseexchrate() != null)
			{
			if (!baseexchrate.equals(obj.getBaseexchrate()))
				return false;
			}
		else if ((baseexchrate == null && obj.getBaseexchrate() != null) || (baseexchrate != null && obj.getBaseexchrate() == null))
			{
			return false;
			}

		// EXCHTYPE
		if (exchtype != null && obj.getExchtype() != null)
			{
			if (!exchtype.equals(obj.getExchtype()))
				return false;
			}
		else if ((exchtype == null && obj.getExchtype() != null) || (exchtype != null && obj.getExchtype() == null))
			{
			return false;
			}

		// ISARCHIVED
		if (isarchived != null && obj.getIsarchived() != null)
			{
			// The flag is compared as the stored Integer, so any two different numbers differ even
			// if both stand for the same state elsewhere.
			if (!isarchived.equals(obj.getIsarchived()))
				return false;
			}
		else if ((isarchived == null && obj.getIsarchived() != null) || (isarchived != null && obj.getIsarchived() == null))
			{
			return false;
			}

		// REFDOCOBJ
		if (refdocobj != null && obj.getRefdocobj() != null)
			{
			// Only the referenced identifiers are compared, not the objects they point to.
			if (!refdocobj.equals(obj.getRefdocobj()))
				return false;
			}
		else if ((refdocobj == null && obj.getRefdocobj() != null) || (refdocobj != null && obj.getRefdocobj() == null))
			{
			return false;
			}

		// REFMATOBJ
		if (refmatobj != null && obj.getRefmatobj() != null)
			{
			if (!refmatobj.equals(obj.getRefmatobj()))
				return false;
			}
		else if ((refmatobj == null && obj.getRefmatobj() != null) || (refmatobj != null && obj.getRefmatobj() == null))
			{
			return false;
			}

		// SSTGROSSAMNT
		if (sstgrossamnt != null && obj.getSstgrossamnt() != null)
			{
			// The sst amounts are checked separately from their plain counterparts, so a row can
			// match on one block and fail on the other.
			if (!sstgrossamnt.equals(obj.getSstgrossamnt()))
				return false;
			}
		else if ((sstgrossamnt == null && obj.getSstgrossamnt() != null) || (sstgrossamnt != null && obj.getSstgrossamnt() == null))
			{
			return false;
			}

		// SSTDSCFREEAMNT
		if (sstdscfreeamnt != null && obj.getSstdscfreeamnt() != null)
			{
			if (!sstdscfreeamnt.equals(obj.getSstdscfreeamnt()))
				return false;
			}
		else if ((sstdscfreeamnt == null && obj.getSstdscfreeamnt() != null) || (sstdscfreeamnt != null && obj.getSstdscfreeamnt() == null))
			{
			return false;
			}

		// SSTDSCAMNT
		if (sstdscamnt != null && obj.getSstdscamnt() != null)
			{
			if (!sstdscamnt.equals(obj.getSstdscamnt()))
				return false;
			}
		else if ((sstdscamnt == null && obj.getSstdscamnt() != null) || (sstdscamnt != null && obj.getSstdscamnt() == null))
			{
			return false;
			}

		// SSTNETNETAMNT
		if (sstnetnetamnt != null && obj.getSstnetnetamnt() != null)
			{
			if (!sstnetnetamnt.equals(obj.getSstnetnetamnt()))
				return false;
			}
		else if ((sstnetnetamnt == null && obj.getSstnetnetamnt() != null) || (sstnetnetamnt != null && obj.getSstnetnetamnt() == null))
			{
			return false;
			}

		// SSTNETAMNT
		if (sstnetamnt != null && obj.getSstnetamnt() != null)
			{
			if (!sstnetamnt.equals(obj.getSstnetamnt()))
				return false;
			}
		else if ((sstnetamnt == null && obj.getSstnetamnt() != null) || (sstnetamnt != null && obj.getSstnetamnt() == null))
			{
			return false;
			}

		// SSTVATAMNT
		if (sstvatamnt != null && obj.getSstvatamnt() != null)
			{
			if (!sstvatamnt.equals(obj.getSstvatamnt()))
				return false;
			}
		else if ((sstvatamnt == null && obj.getSstvatamnt() != null) || (sstvatamnt != null && obj.getSstvatamnt() == null))
			{
			return false;
			}

		// SSTSPRICE
		if (sstsprice != null && obj.getSstsprice() != null)
			{
			if (!sstsprice.equals(obj.getSstsprice()))
				return false;
			}
		else if ((sstsprice == null && obj.getSstsprice() != null) || (sstsprice != null && obj.getSstsprice() == null))
			{
			return false;
			}

		// SSTEXTRACOST
		if (sstextracost != null && obj.getSstextracost() != null)
			{
			if (!sstextracost.equals(obj.getSstextracost()))
				return false;
			}
		else if ((sstextracost == null && obj.getSstextracost() != null) || (sstextracost != null && obj.getSstextracost() == null))
			{
			return false;
			}

		// SSTCUSTOMCOST
		if (sstcustomcost != null && obj.getSstcustomcost() != null)
			{
			if (!sstcustomcost.equals(obj.getSstcustomcost()))
				return false;
			}
		else if ((sstcustomcost == null && obj.getSstcustomcost() != null) || (sstcustomcost != null && obj.getSstcustomcost() == null))
			{
			return false;
			}

		// SSTADODSCAMNT
		if (sstadodscamnt != null && obj.getSstadodscamnt() != null)
			{
			if (!sstadodscamnt.equals(obj.getSstadodscamnt()))
				return false;
			}
		else if ((sstadodscamnt == null && obj.getSstadodscamnt() != null) || (sstadodscamnt != null && obj.getSstadodscamnt() == null))
			{
			return false;
			}

		// SSTPACKAGINGCOST
		if (sstpackagingcost != null && obj.getSstpackagingcost() != null)
			{
			if (!sstpackagingcost.equals(obj.getSstpackagingcost()))
				return false;
			}
		else if ((sstpackagingcost == null && obj.getSstpackagingcost() != null) || (sstpackagingcost != null && obj.getSstpackagingcost() == null))
			{
			return false;
			}

		// SSTFREIGHTCOST
		if (sstfreightcost != null && obj.getSstfreightcost() != null)
			{
			if (!sstfreightcost.equals(obj.getSstfreightcost()))
				return false;
			}
		else if ((sstfreightcost == null && obj.getSstfreightcost() != null) || (sstfreightcost != null && obj.getSstfreightcost() == null))
			{
			return false;
			}

		// SSTINSURANCECOST
		if (sstinsurancecost != null && obj.getSstinsurancecost() != null)
			{
			if (!sstinsurancecost.equals(obj.getSstinsurancecost()))
				return false;
			}
		else if ((sstinsurancecost == null && obj.getSstinsurancecost() != null) || (sstinsurancecost != null && obj.getSstinsurancecost() == null))
			{
			return false;
			}

		// SSTALYISMAMNT
		if (sstalyismamnt != null && obj.getSstalyismamnt() != null)
			{
			if (!sstalyismamnt.equals(obj.getSstalyismamnt()))
				return false;
			}
		else if ((sstalyismamnt == null && obj.getSstalyismamnt() != null) || (sstalyismamnt != null && obj.getSstalyismamnt() == null))
			{
			return false;
			}

		// SSTALYISEAMNT
		if (sstalyiseamnt != null && obj.getSstalyiseamnt() != null)
			{
			if (!sstalyiseamnt.equals(obj.getSstalyiseamnt()))
				return false;
			}
		else if ((sstalyiseamnt == null && obj.getSstalyiseamnt() != null) || (sstalyiseamnt != null && obj.getSstalyiseamnt() == null))
			{
			return false;
			}

		// SSTALYDSCAMNT
		if (sstalydscamnt != null && obj.getSstalydscamnt() != null)
			{
			if (!sstalydscamnt.equals(obj.getSstalydscamnt()))
				return false;
			}
		else if ((sstalydscamnt == null && obj.getSstalydscamnt() != null) || (sstalydscamnt != null && obj.getSstalydscamnt() == null))
			{
			return false;
			}

		// SSTGROSSWEIGHT
		if (sstgrossweight != null && obj.getSstgrossweight() != null)
			{
			// The sst weights compare exactly as Doubles, like the plain weights above.
			if (!sstgrossweight.equals(obj.getSstgrossweight()))
				return false;
			}
		else if ((sstgrossweight == null && obj.getSstgrossweight() != null) || (sstgrossweight != null && obj.getSstgrossweight() == null))
			{
			return false;
			}

		// SSTNETWEIGHT
		if (sstnetweight != null && obj.getSstnetweight() != null)
			{
			if (!sstnetweight.equals(obj.getSstnetweight()))
				return false;
			}
		else if ((sstnetweight == null && obj.getSstnetweight() != null) || (sstnetweight != null && obj.getSstnetweight() == null))
			{
			return false;
			}

		// SSTALYWEIGHT
		if (sstalyweight != null && obj.getSstalyweight() != null)
			{
			if (!sstalyweight.equals(obj.getSstalyweight()))
				return false;
			}
		else if ((sstalyweight == null && obj.getSstalyweight() != null) || (sstalyweight != null && obj.getSstalyweight() == null))
			{
			return false;
			}

		// SSTVOLUME
		if (sstvolume != null && obj.getSstvolume() != null)
			{
			if (!sstvolume.equals(obj.getSstvolume()))
				return false;
			}
		else if ((sstvolume == null && obj.getSstvolume() != null) || (sstvolume != null && obj.getSstvolume() == null))
			{
			return false;
			}

		// SSTADVPAYMAMNT
		if (sstadvpaymamnt != null && obj.getSstadvpaymamnt() != null)
			{
			if (!sstadvpaymamnt.equals(obj.getSstadvpaymamnt()))
				return false;
			}
		else if ((sstadvpaymamnt == null && obj.getSstadvpaymamnt() != null) || (sstadvpaymamnt != null && obj.getSstadvpaymamnt() == null))
			{
			return false;
			}

		// MATGRPMAIN
		if (matgrpmain != null && obj.getMatgrpmain() != null)
			{
			if (!matgrpmain.equals(obj.getMatgrpmain()))
				return false;
			}
		else if ((matgrpmain == null && obj.getMatgrpmain() != null) || (matgrpmain != null && obj.getMatgrpmain() == null))
			{
			return false;
			}

		// SSTCODE
		if (sstcode != null && obj.getSstcode() != null)
			{
			if (!sstcode.equals(obj.getSstcode()))
				return false;
			}
		else if ((sstcode == null && obj.getSstcode() != null) || (sstcode != null && obj.getSstcode() == null))
			{
			return false;
			}

		// CREATEDBY
		if (createdby != null && obj.getCreatedby() != null)
			{
			// The audit columns take part in the comparison, so two otherwise identical rows saved
			// by different users or at different times return false.
			if (!createdby.equals(obj.getCreatedby()))
				return false;
			}
		else if ((createdby == null && obj.getCreatedby() != null) || (createdby != null && obj.getCreatedby() == null))
			{
			return false;
			}

		// CREATEDAT
		if (createdat != null && obj.getCreatedat() != null)
			{
			if (!createdat.equals(obj.getCreatedat()))
				return false;
			}
		else if ((createdat == null && obj.getCreatedat() != null) || (createdat != null && obj.getCreatedat() == null))
			{
			return false;
			}

		// EDITEDBY
		if (editedby != null && obj.getEditedby() != null)
			{
			if (!editedby.equals(obj.getEditedby()))
				return false;
			}
		else if ((editedby == null && obj.getEditedby() != null) || (editedby != null && obj.getEditedby() == null))
			{
			return false;
			}

		// EDITEDAT
		if (editedat != null && obj.getEditedat() != null)
			{
			if (!editedat.equals(obj.getEditedat()))
				return false;
			}
		else if ((editedat == null && obj.getEditedat() != null) || (editedat != null && obj.getEditedat() == null))
			{
			return false;
			}

		// ISDELETED
		if (isdeleted != null && obj.getIsdeleted() != null)
			{
			// isdeleted is the last compared column. Everything declared after it is skipped.
			if (!isdeleted.equals(obj.getIsdeleted()))
				return false;
			}
		else if ((isdeleted == null && obj.getIsdeleted() != null) || (isdeleted != null && obj.getIsdeleted() == null))
			{
			return false;
			}

		// Reached only when every compared column matched, null-for-null included. The aggregate
		// fcsum fields and the colour state never affect the result.
		return true;
		}

	public Color getColor()
		{
		// Returns the row colour, white by default, or null if setColor was given null.
		return _color;
		}

	public void setColor(final Color color)
		{
		// Accepts any Color, null included. No default is restored when null is passed.
		_color = color;
		}

	/**
	 * Synchronized so that two threads calling it at the same time create at most one map. The
	 * first call creates an empty ConcurrentHashMap, and later calls return that same map.
	 */
	public synchronized Map<String, Color> getColorMap()
		{
		// The lazy creation also covers a map that was reset to null by setColorMap.
		if (_colorMap == null)
			_colorMap = new ConcurrentHashMap<>();
		return _colorMap;
		}

	public synchronized void setColorMap(final Map<String, Color> map)
		{
		// The caller's map is used as is, and its own concurrency and null rules then apply to
		// putAttrColor and getAttrColor. Passing null makes the next getColorMap call create a
		// fresh ConcurrentHashMap.
		_colorMap = map;
		}

	/**
	 * put a color for an attribute-variable
	 * 
	 * @param attributeName
	 *            the attribute's 'name' of the VO
	 * @param attributeColor
	 *            the color to show with the attribute
	 */
	public void putAttrColor(final String attributeName, final Color attributeColor)
		{
		// Reads the field outside the lock and, if it is null, calls the synchronized getColorMap,
		// which checks again and creates the map. The lock covers only creation, not this read or
		// the put below.
		if (_colorMap == null)
			_colorMap = getColorMap();
		// On the default ConcurrentHashMap, a null name or a null colour throws
		// NullPointerException. A second put for the same name replaces the earlier colour.
		_colorMap.put(attributeName, attributeColor);
		}

	/**
	 * get the color of an attribut-variable
	 * 
	 * @param attributeName
	 *            name of the attribut
	 * @return color of the attribute, or white if no color is set
	 */
	public Color getAttrColor(final String attributeName)
		{
		// Unlike putAttrColor, this does not create the map, so reading colours on an uncoloured
		// row allocates nothing.
		Color ret = null;
		// On the default ConcurrentHashMap, a null attribute name throws NullPointerException
		// here. The null check above covers only the map, not the name.
		if (_colorMap != null)
			ret = _colorMap.get(attributeName);
		// A missing entry falls back to white, so an attribute explicitly coloured white cannot be
		// told apart from one never coloured.
		if (ret == null)
			ret = Color.white;
		// Never returns null: the result is either the stored colour or white.
		return ret;
		}

	/**
	 * The constants' declaration order gives the EnumMap its iteration order. Each constant's name
	 * also serves as the string key of the metadata, so renaming a constant changes that key for
	 * every caller.
	 */
	public static enum Columns
		{
		/**
		 * The constants follow the field order of the class, with the FCSUM aggregates last. A
		 * constant added without a matching put in the static block gets no TypeInfo.
		 */
		SSTNUM, COMPANY, SSTDATE, SSTDATEYYYYMMDD, SSTDATEYYYYWW, SSTDATEYYYYMM, SSTDATEYYYYQQ, SSTDATEYYYY, SSTDATEQQ, SSTDATEMM, SSTBUSYEARYYYYPP, SSTBUSYEARYYYY, DOCKEY, DOCTYPE, DOCNUM, DOCITEM, DOCSUBITEM, MATNUM, MATGRP, BUSAREA, EXTDOCLABEL, COUNTRY, SSTCOUNTRY, SSTORGCOUNTRY, SSTBUSKEY, SSTDELKEY, ADRPOSTCODE, IRCCOUNTRY, IRCPOSTCODE, GRCCOUNTRY, GRCPOSTCODE, CUSTOMER, CUSGRP, SALDEPT, SALAREA, IRCCUSTOMER, GRCCUSTOMER, VENDOR, VENGRP, PURDEPT, IRCVENDOR, GRCVENDOR, BUPNUMMAIN, SSTMATNUM, VATNUM, VATBUP, VATKEY, QUANTITY, QUNIT, STKQUANTITY, STKUNIT, VALUTADATE, DOCDATE, DELDATE, NETWEIGHT, GROSSWEIGHT, ALYWEIGHT, SPRICE, PRICECURRENCY, PRICEFACTOR, PRICEQUNIT, PRICEBASEQTY, PRICEBASETYPE, PRICEEXCHRATE, RRPSPRICE, RRPPRICECURRENCY, RRPPRICEFACTOR, RRPPRICEQUNIT, GROSSAMNT, DSCFREEAMNT, DSCBASEAMNT, DSCAMNT, NETNETAMNT, ADVPAYMAMNT, VATMAT, VATRATE, NETAMNT, VATAMNT, ADVPAYAMNTRATE, DSCCASHBASEAMNT, EXTRACOST, CUSTOMCOST, INSURANCECOST, PACKAGINGCOST, FREIGHTCOST, DEPOSITAMNT, ALYISMAMNT, ALYISEAMNT, ALYDSCAMNT, ADODSCAMNT, ACQPRICE, ACQPRICEFACTOR, ACQPRICEQUNIT, CURRENCY, HCURRENCY, HEXCHRATE, BASECURRENCY, BASEEXCHRATE, EXCHTYPE, ISARCHIVED, REFDOCOBJ, REFMATOBJ, SSTGROSSAMNT, SSTDSCFREEAMNT, SSTDSCAMNT, SSTNETNETAMNT, SSTNETAMNT, SSTVATAMNT, SSTSPRICE, SSTEXTRACOST, SSTCUSTOMCOST, SSTADODSCAMNT, SSTPACKAGINGCOST, SSTFREIGHTCOST, SSTINSURANCECOST, SSTALYISMAMNT, SSTALYISEAMNT, SSTALYDSCAMNT, SSTGROSSWEIGHT, SSTNETWEIGHT, SSTALYWEIGHT, SSTVOLUME, SSTADVPAYMAMNT, MATGRPMAIN, SSTCODE, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, FCSUMSSTGROSSAMNT, FCSUMSSTDSCFREEAMNT, FCSUMSSTDSCAMNT, FCSUMSSTNETNETAMNT, FCSUMSSTNETAMNT, FCSUMSSTVATAMNT, FCSUMSSTSPRICE, FCSUMSSTEXTRACOST, FCSUMSSTCUSTOMCOST, FCSUMSSTPACKAGINGCOST, FCSUMSSTFREIGHTCOST, FCSUMSSTALYISMAMNT, FCSUMSSTALYISEAMNT, FCSUMSSTALYDSCAMNT, FCSUMSSTGROSSWEIGHT, FCSUMSSTNETWEIGHT, FCSUMSSTALYWEIGHT, FCSUMSSTVOLUME, FCSUMSSTADVPAYMAMNT, FCSUMSTKQUANTITY
		}

	}
