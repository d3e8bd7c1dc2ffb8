/*
 * Holds one row of a wide record as nullable Java values (String, Integer, Long, Double, Date) and
 * describes each column's value type through a static EnumMap from the Columns constants to
 * TypeInfo objects that name an EFC datatype class. Each column has a getter, a plain setter, and
 * a setter overload that takes the matching EFC wrapper and unwraps it with getData, getDate or
 * getInt before delegating to the plain setter. fieldTypeEntrySet and fieldTypeMap return fresh
 * String-keyed copies of the type table. map fills the fields from another object through the
 * Mapper facade. A row color and a lazily created per-attribute color map fall back to white.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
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

/**
 * The two type-table methods read only static state, so every instance reports the same column
 * types whatever values its fields hold. The column fields, in contrast, belong to each instance
 * and start out null.
 */
public class DBV_sst_salivclogFc
extends AbstractDatabaseObject
implements MetaInfo, Serializable {

	// -------------------------------------------------------------------------
	// Static Attributes:
	// -------------------------------------------------------------------------
	private static final long serialVersionUID = 2311391622118598652L;

	/**
	 * Column-to-type table shared by all instances. The static initializer below fills it once
	 * when the class loads, and within this class it is only read afterwards, by fieldTypeEntrySet
	 * and fieldTypeMap. Because it is an EnumMap, it can hold only Columns keys and iterates them
	 * in the enum's declaration order.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);

	/**
	 * Each constant is the upper-case name of the field of the same name, and the sum fields use
	 * camel case there: FCSUMSSTGROSSAMNT pairs with fcsumSstgrossamnt. Columns does not override
	 * toString, so these names become the String keys of fieldTypeMap, and renaming a constant
	 * changes what callers must look up.
	 */
	public enum Columns {
		/**
		 * SSTNUM is the one column registered as EFCAutoId, and it is backed by a Long field
		 * rather than an Integer.
		 */
		SSTNUM
		,COMPANY
		,SSTDATE
		,SSTDATEYYYYMMDD
		,SSTDATEYYYYWW
		,SSTDATEYYYYMM
		,SSTDATEYYYYQQ
		,SSTDATEYYYY
		,SSTDATEQQ
		,SSTDATEMM
		,SSTBUSYEARYYYYPP
		,SSTBUSYEARYYYY
		,DOCKEY
		,DOCTYPE
		,DOCNUM
		,DOCITEM
		,DOCSUBITEM
		,MATNUM
		,MATGRP
		,BUSAREA
		,EXTDOCLABEL
		,COUNTRY
		,SSTCOUNTRY
		,SSTORGCOUNTRY
		,SSTBUSKEY
		,SSTDELKEY
		,ADRPOSTCODE
		,IRCCOUNTRY
		,IRCPOSTCODE
		,GRCCOUNTRY
		,GRCPOSTCODE
		,CUSTOMER
		,CUSGRP
		,SALDEPT
		,SALAREA
		,IRCCUSTOMER
		,GRCCUSTOMER
		,VENDOR
		,VENGRP
		,PURDEPT
		,IRCVENDOR
		,GRCVENDOR
		,BUPNUMMAIN
		,SSTMATNUM
		,VATNUM
		,VATBUP
		,VATKEY
		,QUANTITY
		,QUNIT
		,STKQUANTITY
		,STKUNIT
		,VALUTADATE
		,DOCDATE
		,DELDATE
		,NETWEIGHT
		,GROSSWEIGHT
		,ALYWEIGHT
		,SPRICE
		,PRICECURRENCY
		,PRICEFACTOR
		,PRICEQUNIT
		,PRICEBASEQTY
		,PRICEBASETYPE
		,PRICEEXCHRATE
		,RRPSPRICE
		,RRPPRICECURRENCY
		,RRPPRICEFACTOR
		,RRPPRICEQUNIT
		,GROSSAMNT
		,DSCFREEAMNT
		,DSCBASEAMNT
		,DSCAMNT
		,NETNETAMNT
		,ADVPAYMAMNT
		,VATMAT
		,VATRATE
		,NETAMNT
		,VATAMNT
		,ADVPAYAMNTRATE
		,DSCCASHBASEAMNT
		,EXTRACOST
		,CUSTOMCOST
		,INSURANCECOST
		,PACKAGINGCOST
		,FREIGHTCOST
		,DEPOSITAMNT
		,ALYISMAMNT
		,ALYISEAMNT
		,ALYDSCAMNT
		,ADODSCAMNT
		,ACQPRICE
		,ACQPRICEFACTOR
		,ACQPRICEQUNIT
		,CURRENCY
		,HCURRENCY
		,HEXCHRATE
		,BASECURRENCY
		,BASEEXCHRATE
		,EXCHTYPE
		,ISARCHIVED
		,REFDOCOBJ
		,REFMATOBJ
		,SSTGROSSAMNT
		,SSTDSCFREEAMNT
		,SSTDSCAMNT
		,SSTNETNETAMNT
		,SSTNETAMNT
		,SSTVATAMNT
		,SSTSPRICE
		,SSTEXTRACOST
		,SSTCUSTOMCOST
		,SSTADODSCAMNT
		,SSTPACKAGINGCOST
		,SSTFREIGHTCOST
		,SSTINSURANCECOST
		,SSTALYISMAMNT
		,SSTALYISEAMNT
		,SSTALYDSCAMNT
		,SSTGROSSWEIGHT
		,SSTNETWEIGHT
		,SSTALYWEIGHT
		,SSTVOLUME
		,SSTADVPAYMAMNT
		,MATGRPMAIN
		,SSTCODE
		,CREATEDBY
		,CREATEDAT
		,EDITEDBY
		,EDITEDAT
		,ISDELETED
		,FCSUMSSTGROSSAMNT
		,FCSUMSSTDSCFREEAMNT
		,FCSUMSSTDSCAMNT
		,FCSUMSSTNETNETAMNT
		,FCSUMSSTNETAMNT
		,FCSUMSSTVATAMNT
		,FCSUMSSTSPRICE
		,FCSUMSSTEXTRACOST
		,FCSUMSSTCUSTOMCOST
		,FCSUMSSTPACKAGINGCOST
		,FCSUMSSTFREIGHTCOST
		,FCSUMSSTALYISMAMNT
		,FCSUMSSTALYISEAMNT
		,FCSUMSSTALYDSCAMNT
		,FCSUMSSTGROSSWEIGHT
		,FCSUMSSTNETWEIGHT
		,FCSUMSSTALYWEIGHT
		,FCSUMSSTVOLUME
		,FCSUMSSTADVPAYMAMNT
		,FCSUMSTKQUANTITY
	}

	static {
		// Each entry pairs a constant with a TypeInfo that carries the fully qualified class name
		// as a string, and each entry passes false as the second argument. A constant with no
		// entry here would simply be missing from the maps that fieldTypeMap and fieldTypeEntrySet
		// return; nothing checks that the enum and this block stay in step.
		_metaInfoFieldType_.put(Columns.SSTNUM,new TypeInfo("de.elsator.base.datatypes.EFCAutoId",false));
		_metaInfoFieldType_.put(Columns.COMPANY,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		// SSTDATE is an EFCDate. Its wrapper setter reads the wrapper with getDate rather than
		// getData, and the other EFCDate and EFCDateTime columns do the same.
		_metaInfoFieldType_.put(Columns.SSTDATE,new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		// SSTDATEYYYYMMDD is registered with the same EFCCalMonth type as SSTDATEYYYYMM two lines
		// down, and its wrapper setter accepts EFCCalMonth to match.
		_metaInfoFieldType_.put(Columns.SSTDATEYYYYMMDD,new TypeInfo("de.elsator.base.datatypes.EFCCalMonth",false));
		// The calendar-part columns from SSTDATEYYYYMMDD to SSTBUSYEARYYYY are all held as Integer
		// fields. Only the week and the two month-typed columns get calendar wrapper types; the
		// quarter, year, month and business-year parts are plain EFCInteger.
		_metaInfoFieldType_.put(Columns.SSTDATEYYYYWW,new TypeInfo("de.elsator.base.datatypes.EFCCalWeek",false));
		_metaInfoFieldType_.put(Columns.SSTDATEYYYYMM,new TypeInfo("de.elsator.base.datatypes.EFCCalMonth",false));
		_metaInfoFieldType_.put(Columns.SSTDATEYYYYQQ,new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_.put(Columns.SSTDATEYYYY,new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_.put(Columns.SSTDATEQQ,new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_.put(Columns.SSTDATEMM,new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_.put(Columns.SSTBUSYEARYYYYPP,new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_.put(Columns.SSTBUSYEARYYYY,new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		// Document identity is spread over several columns. DOCKEY, DOCNUM and the two item
		// numbers have their own EFC types, while DOCTYPE is an EFCOption and is therefore stored
		// as an Integer.
		_metaInfoFieldType_.put(Columns.DOCKEY,new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));
		_metaInfoFieldType_.put(Columns.DOCTYPE,new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
		_metaInfoFieldType_.put(Columns.DOCNUM,new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
		_metaInfoFieldType_.put(Columns.DOCITEM,new TypeInfo("de.elsator.base.datatypes.EFCDocItem",false));
		// DOCSUBITEM reuses EFCDocItem, so the item and sub-item setters take the same wrapper
		// type; swapping the two arguments would compile without complaint.
		_metaInfoFieldType_.put(Columns.DOCSUBITEM,new TypeInfo("de.elsator.base.datatypes.EFCDocItem",false));
		// MATNUM has its own EFCMatNum type, but MATGRP, SSTMATNUM and MATGRPMAIN are plain
		// EFCString; all of them are held as Strings.
		_metaInfoFieldType_.put(Columns.MATNUM,new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
		_metaInfoFieldType_.put(Columns.MATGRP,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.BUSAREA,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.EXTDOCLABEL,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		// The country and postcode columns are all plain EFCString, so no format is imposed on
		// them when a wrapper is unwrapped.
		_metaInfoFieldType_.put(Columns.COUNTRY,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.SSTCOUNTRY,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.SSTORGCOUNTRY,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.SSTBUSKEY,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.SSTDELKEY,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.ADRPOSTCODE,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.IRCCOUNTRY,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.IRCPOSTCODE,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.GRCCOUNTRY,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.GRCPOSTCODE,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		// The business-partner columns (customer, vendor and their IRC/GRC variants plus
		// BUPNUMMAIN) are registered as EFCBupNum and held as Strings. The group, department and
		// area columns beside them are plain EFCString.
		_metaInfoFieldType_.put(Columns.CUSTOMER,new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_.put(Columns.CUSGRP,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.SALDEPT,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.SALAREA,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.IRCCUSTOMER,new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_.put(Columns.GRCCUSTOMER,new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_.put(Columns.VENDOR,new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_.put(Columns.VENGRP,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.PURDEPT,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.IRCVENDOR,new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_.put(Columns.GRCVENDOR,new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_.put(Columns.BUPNUMMAIN,new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_.put(Columns.SSTMATNUM,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		// The VAT identifier and key columns are plain strings, while VATRATE further down is an
		// EFCPercent held as a Double.
		_metaInfoFieldType_.put(Columns.VATNUM,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.VATBUP,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.VATKEY,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		// Quantities and weights are EFCQuantity held as Double. Each quantity column has a
		// separate unit column of type EFCUnit held as a String: QUANTITY goes with QUNIT, and
		// STKQUANTITY goes with STKUNIT.
		_metaInfoFieldType_.put(Columns.QUANTITY,new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.QUNIT,new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
		_metaInfoFieldType_.put(Columns.STKQUANTITY,new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.STKUNIT,new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
		// VALUTADATE, DOCDATE and DELDATE share the EFCDate type with SSTDATE and are stored as
		// java.util.Date references.
		_metaInfoFieldType_.put(Columns.VALUTADATE,new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_.put(Columns.DOCDATE,new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_.put(Columns.DELDATE,new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_.put(Columns.NETWEIGHT,new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.GROSSWEIGHT,new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.ALYWEIGHT,new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		// The price block mixes types. SPRICE is EFCMoney and PRICEFACTOR is EFCInteger.
		// PRICEBASEQTY and PRICEEXCHRATE are EFCFactor held as Double, and PRICEBASETYPE is an
		// EFCOption held as an Integer.
		_metaInfoFieldType_.put(Columns.SPRICE,new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		// Currency columns reuse the EFCUnit type, so a currency code is unwrapped and stored
		// exactly like a unit string.
		_metaInfoFieldType_.put(Columns.PRICECURRENCY,new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
		_metaInfoFieldType_.put(Columns.PRICEFACTOR,new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_.put(Columns.PRICEQUNIT,new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
		_metaInfoFieldType_.put(Columns.PRICEBASEQTY,new TypeInfo("de.elsator.base.datatypes.EFCFactor",false));
		_metaInfoFieldType_.put(Columns.PRICEBASETYPE,new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
		_metaInfoFieldType_.put(Columns.PRICEEXCHRATE,new TypeInfo("de.elsator.base.datatypes.EFCFactor",false));
		// The RRP price columns mirror SPRICE, PRICECURRENCY, PRICEFACTOR and PRICEQUNIT, with no
		// base-quantity or exchange-rate counterparts.
		_metaInfoFieldType_.put(Columns.RRPSPRICE,new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_.put(Columns.RRPPRICECURRENCY,new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
		_metaInfoFieldType_.put(Columns.RRPPRICEFACTOR,new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_.put(Columns.RRPPRICEQUNIT,new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
		// Amount columns are EFCMoney held as Double, so amounts here are binary floating point.
		// For example, 0.1 plus 0.2 held as Doubles gives 0.30000000000000004, and any rounding to
		// currency precision has to happen outside these setters.
		_metaInfoFieldType_.put(Columns.GROSSAMNT,new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_.put(Columns.DSCFREEAMNT,new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_.put(Columns.DSCBASEAMNT,new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_.put(Columns.DSCAMNT,new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_.put(Columns.NETNETAMNT,new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_.put(Columns.ADVPAYMAMNT,new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_.put(Columns.VATMAT,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		// VATRATE and ADVPAYAMNTRATE are the only columns registered as EFCPercent, and both are
		// Double fields.
		_metaInfoFieldType_.put(Columns.VATRATE,new TypeInfo("de.elsator.base.datatypes.EFCPercent",false));
		_metaInfoFieldType_.put(Columns.NETAMNT,new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_.put(Columns.VATAMNT,new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_.put(Columns.ADVPAYAMNTRATE,new TypeInfo("de.elsator.base.datatypes.EFCPercent",false));
		_metaInfoFieldType_.put(Columns.DSCCASHBASEAMNT,new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_.put(Columns.EXTRACOST,new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_.put(Columns.CUSTOMCOST,new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_.put(Columns.INSURANCECOST,new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_.put(Columns.PACKAGINGCOST,new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_.put(Columns.FREIGHTCOST,new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_.put(Columns.DEPOSITAMNT,new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_.put(Columns.ALYISMAMNT,new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_.put(Columns.ALYISEAMNT,new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_.put(Columns.ALYDSCAMNT,new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_.put(Columns.ADODSCAMNT,new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		// The acquisition price follows the SPRICE pattern: a money value, an Integer factor and a
		// unit string, each set on its own.
		_metaInfoFieldType_.put(Columns.ACQPRICE,new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_.put(Columns.ACQPRICEFACTOR,new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_.put(Columns.ACQPRICEQUNIT,new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
		// CURRENCY, HCURRENCY and BASECURRENCY are unit-typed strings. Their rates HEXCHRATE and
		// BASEEXCHRATE are EFCFactor Doubles, and EXCHTYPE is an EFCOption Integer.
		_metaInfoFieldType_.put(Columns.CURRENCY,new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
		_metaInfoFieldType_.put(Columns.HCURRENCY,new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
		_metaInfoFieldType_.put(Columns.HEXCHRATE,new TypeInfo("de.elsator.base.datatypes.EFCFactor",false));
		_metaInfoFieldType_.put(Columns.BASECURRENCY,new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
		_metaInfoFieldType_.put(Columns.BASEEXCHRATE,new TypeInfo("de.elsator.base.datatypes.EFCFactor",false));
		_metaInfoFieldType_.put(Columns.EXCHTYPE,new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
		// ISARCHIVED is an EFCBoolean but backed by an Integer field; its wrapper setter converts
		// with getInt.
		_metaInfoFieldType_.put(Columns.ISARCHIVED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		// The two object references are EFCObjectIdRef unwrapped to Long ids. Nothing here loads
		// or checks the referenced objects.
		_metaInfoFieldType_.put(Columns.REFDOCOBJ,new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef",false));
		_metaInfoFieldType_.put(Columns.REFMATOBJ,new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef",false));
		// The SST-prefixed amounts are separate money columns from the unprefixed ones of the same
		// name, and no setter derives one from the other.
		_metaInfoFieldType_.put(Columns.SSTGROSSAMNT,new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_.put(Columns.SSTDSCFREEAMNT,new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_.put(Columns.SSTDSCAMNT,new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_.put(Columns.SSTNETNETAMNT,new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_.put(Columns.SSTNETAMNT,new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_.put(Columns.SSTVATAMNT,new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_.put(Columns.SSTSPRICE,new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_.put(Columns.SSTEXTRACOST,new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_.put(Columns.SSTCUSTOMCOST,new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_.put(Columns.SSTADODSCAMNT,new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_.put(Columns.SSTPACKAGINGCOST,new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_.put(Columns.SSTFREIGHTCOST,new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_.put(Columns.SSTINSURANCECOST,new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_.put(Columns.SSTALYISMAMNT,new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_.put(Columns.SSTALYISEAMNT,new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_.put(Columns.SSTALYDSCAMNT,new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		// The SST weights and SSTVOLUME are EFCQuantity. SSTVOLUME has no unprefixed counterpart
		// among the columns.
		_metaInfoFieldType_.put(Columns.SSTGROSSWEIGHT,new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.SSTNETWEIGHT,new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.SSTALYWEIGHT,new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.SSTVOLUME,new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.SSTADVPAYMAMNT,new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_.put(Columns.MATGRPMAIN,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.SSTCODE,new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		// The audit columns are typed EFCUserName for the users and EFCDateTime for the times;
		// both time columns end up as java.util.Date through getDate.
		_metaInfoFieldType_.put(Columns.CREATEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.CREATEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.EDITEDBY,new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.EDITEDAT,new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		// ISDELETED follows ISARCHIVED: it is an EFCBoolean held as an Integer, and it is a plain
		// column that a caller must read and act on itself.
		_metaInfoFieldType_.put(Columns.ISDELETED,new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		// Each FCSUM total is registered with the same type as the column it sums, money for
		// amounts and EFCQuantity for weights, volume and stock quantity. FCSUMSTKQUANTITY is the
		// one total over an unprefixed column.
		_metaInfoFieldType_.put(Columns.FCSUMSSTGROSSAMNT,new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_.put(Columns.FCSUMSSTDSCFREEAMNT,new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_.put(Columns.FCSUMSSTDSCAMNT,new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_.put(Columns.FCSUMSSTNETNETAMNT,new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_.put(Columns.FCSUMSSTNETAMNT,new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_.put(Columns.FCSUMSSTVATAMNT,new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_.put(Columns.FCSUMSSTSPRICE,new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_.put(Columns.FCSUMSSTEXTRACOST,new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_.put(Columns.FCSUMSSTCUSTOMCOST,new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_.put(Columns.FCSUMSSTPACKAGINGCOST,new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_.put(Columns.FCSUMSSTFREIGHTCOST,new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_.put(Columns.FCSUMSSTALYISMAMNT,new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_.put(Columns.FCSUMSSTALYISEAMNT,new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_.put(Columns.FCSUMSSTALYDSCAMNT,new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_.put(Columns.FCSUMSSTGROSSWEIGHT,new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.FCSUMSSTNETWEIGHT,new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.FCSUMSSTALYWEIGHT,new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.FCSUMSSTVOLUME,new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.FCSUMSSTADVPAYMAMNT,new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_.put(Columns.FCSUMSTKQUANTITY,new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
	}

	// -------------------------------------------------------------------------
	// Attributes:
	// -------------------------------------------------------------------------
	private Long sstnum;
	/**
	 * Column values are kept unwrapped in boxed or reference types. Null therefore means the
	 * column is unset, and a freshly constructed object has every column field null.
	 */
	private String company;
	/**
	 * Date fields keep the reference the setter received, and the getter returns that same object.
	 * Mutating a returned Date therefore changes this object's value too.
	 */
	private Date sstdate;
	/**
	 * The date-part Integers are set independently of sstdate; nothing in this class derives them
	 * from it, so they can disagree if only some are set.
	 */
	private Integer sstdateyyyymmdd;
	private Integer sstdateyyyyww;
	private Integer sstdateyyyymm;
	private Integer sstdateyyyyqq;
	private Integer sstdateyyyy;
	private Integer sstdateqq;
	private Integer sstdatemm;
	private Integer sstbusyearyyyypp;
	private Integer sstbusyearyyyy;
	private String dockey;
	/**
	 * Option-typed columns are stored as the Integer that EFCOption.getData yields, not as the
	 * wrapper.
	 */
	private Integer doctype;
	private String docnum;
	private Integer docitem;
	private Integer docsubitem;
	private String matnum;
	private String matgrp;
	private String busarea;
	private String extdoclabel;
	private String country;
	private String sstcountry;
	private String sstorgcountry;
	private String sstbuskey;
	private String sstdelkey;
	private String adrpostcode;
	private String irccountry;
	private String ircpostcode;
	private String grccountry;
	private String grcpostcode;
	private String customer;
	private String cusgrp;
	private String saldept;
	private String salarea;
	private String irccustomer;
	private String grccustomer;
	private String vendor;
	private String vengrp;
	private String purdept;
	private String ircvendor;
	private String grcvendor;
	private String bupnummain;
	private String sstmatnum;
	private String vatnum;
	private String vatbup;
	private String vatkey;
	/**
	 * Quantity and weight fields are Doubles. Their units live in separate String fields that are
	 * never consulted when a quantity is set.
	 */
	private Double quantity;
	private String qunit;
	private Double stkquantity;
	private String stkunit;
	private Date valutadate;
	private Date docdate;
	private Date deldate;
	private Double netweight;
	private Double grossweight;
	private Double alyweight;
	private Double sprice;
	private String pricecurrency;
	/**
	 * Price factors are Integers, while base quantities and exchange rates are Doubles, following
	 * the EFCInteger and EFCFactor registrations.
	 */
	private Integer pricefactor;
	private String pricequnit;
	private Double pricebaseqty;
	private Integer pricebasetype;
	private Double priceexchrate;
	private Double rrpsprice;
	private String rrppricecurrency;
	private Integer rrppricefactor;
	private String rrppricequnit;
	private Double grossamnt;
	private Double dscfreeamnt;
	private Double dscbaseamnt;
	private Double dscamnt;
	private Double netnetamnt;
	private Double advpaymamnt;
	private String vatmat;
	private Double vatrate;
	private Double netamnt;
	private Double vatamnt;
	private Double advpayamntrate;
	private Double dsccashbaseamnt;
	private Double extracost;
	private Double customcost;
	private Double insurancecost;
	private Double packagingcost;
	private Double freightcost;
	private Double depositamnt;
	private Double alyismamnt;
	private Double alyiseamnt;
	private Double alydscamnt;
	private Double adodscamnt;
	private Double acqprice;
	private Integer acqpricefactor;
	private String acqpricequnit;
	private String currency;
	private String hcurrency;
	private Double hexchrate;
	private String basecurrency;
	private Double baseexchrate;
	private Integer exchtype;
	/**
	 * The boolean-flag fields hold whatever int EFCBoolean.getInt returns; the Integer setter
	 * accepts any value, including ones other than those getInt produces.
	 */
	private Integer isarchived;
	/**
	 * The reference fields hold Long ids taken from EFCObjectIdRef.getData.
	 */
	private Long refdocobj;
	private Long refmatobj;
	/**
	 * The SST-prefixed values are stored as given; setting an unprefixed amount never updates
	 * them.
	 */
	private Double sstgrossamnt;
	private Double sstdscfreeamnt;
	private Double sstdscamnt;
	private Double sstnetnetamnt;
	private Double sstnetamnt;
	private Double sstvatamnt;
	private Double sstsprice;
	private Double sstextracost;
	private Double sstcustomcost;
	private Double sstadodscamnt;
	private Double sstpackagingcost;
	private Double sstfreightcost;
	private Double sstinsurancecost;
	private Double sstalyismamnt;
	private Double sstalyiseamnt;
	private Double sstalydscamnt;
	private Double sstgrossweight;
	private Double sstnetweight;
	private Double sstalyweight;
	private Double sstvolume;
	private Double sstadvpaymamnt;
	private String matgrpmain;
	private String sstcode;
	private String createdby;
	/**
	 * The creation and edit times share the Date reference semantics of the other date fields.
	 */
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;
	/** sum(sstgrossamnt) */
	private Double fcsumSstgrossamnt;
	/** sum(sstdscfreeamnt) */
	private Double fcsumSstdscfreeamnt;
	/** sum(sstdscamnt) */
	private Double fcsumSstdscamnt;
	/** sum(sstnetnetamnt) */
	private Double fcsumSstnetnetamnt;
	/** sum(sstnetamnt) */
	private Double fcsumSstnetamnt;
	/** sum(sstvatamnt) */
	private Double fcsumSstvatamnt;
	/** sum(sstsprice) */
	private Double fcsumSstsprice;
	/** sum(sstextracost) */
	private Double fcsumSstextracost;
	/** sum(sstcustomcost) */
	private Double fcsumSstcustomcost;
	/** sum(sstpackagingcost) */
	private Double fcsumSstpackagingcost;
	/** sum(sstfreightcost) */
	private Double fcsumSstfreightcost;
	/** sum(sstalyismamnt) */
	private Double fcsumSstalyismamnt;
	/** sum(sstalyiseamnt) */
	private Double fcsumSstalyiseamnt;
	/** sum(sstalydscamnt) */
	private Double fcsumSstalydscamnt;
	/** sum(sstgrossweight) */
	private Double fcsumSstgrossweight;
	/** sum(sstnetweight) */
	private Double fcsumSstnetweight;
	/** sum(sstalyweight) */
	private Double fcsumSstalyweight;
	/** sum(sstvolume) */
	private Double fcsumSstvolume;
	/** sum(sstadvpaymamnt) */
	private Double fcsumSstadvpaymamnt;
	/** sum(stkquantity) */
	private Double fcsumStkquantity;

	// -------------------------------------------------------------------------
	// Getter and Setter
	// -------------------------------------------------------------------------
	public Long getSstnum() {
		// Getters return the field exactly as stored, with no defaulting. An unset column comes
		// back as null, and unboxing that into a primitive throws NullPointerException.
		return this.sstnum;
	}
	/**
	 * Plain setters assign without validation or range checks, so a null argument clears the
	 * column.
	 */
	public void setSstnum(Long p) {
		this.sstnum=p;
	}
	/**
	 * Wrapper overload: p.getData() is called directly, so a null wrapper throws
	 * NullPointerException before the field changes. A literal null argument matches both
	 * overloads and does not compile; writing setSstnum((Long) null) picks the clearing variant.
	 */
	public void setSstnum( EFCAutoId p ) {
		setSstnum(p.getData() );
	}
	public String getCompany() {
		return this.company;
	}
	public void setCompany(String p) {
		// The conditional yields p in both branches, so this is a plain assignment. An empty
		// string is stored as is, not turned into null.
		this.company=p== null? null :p;
	}
	public void setCompany( EFCString p ) {
		// Unwraps with getData and routes through setCompany, so any rule later added to the
		// String setter also applies to wrapper input.
		setCompany( p .getData() );
	}
	public Date getSstdate() {
		return this.sstdate;
	}
	public void setSstdate(Date p) {
		// Stores the caller's Date itself. Changing that Date afterwards changes sstdate as seen
		// through getSstdate.
		this.sstdate=p;
	}
	public void setSstdate( EFCDate p ) {
		// EFCDate is read with getDate, and the resulting Date goes through the plain setter.
		setSstdate( p .getDate() );
	}
	public Integer getSstdateyyyymmdd() {
		return this.sstdateyyyymmdd;
	}
	public void setSstdateyyyymmdd(Integer p) {
		// No format or range check is made, so a number such as 123 is stored as readily as one in
		// the yyyymmdd layout.
		this.sstdateyyyymmdd=p;
	}
	public void setSstdateyyyymmdd( EFCCalMonth p ) {
		// Takes an EFCCalMonth, the same wrapper as setSstdateyyyymm, matching the type registered
		// for SSTDATEYYYYMMDD.
		setSstdateyyyymmdd(p.getData() );
	}
	public Integer getSstdateyyyyww() {
		return this.sstdateyyyyww;
	}
	public void setSstdateyyyyww(Integer p) {
		this.sstdateyyyyww=p;
	}
	public void setSstdateyyyyww( EFCCalWeek p ) {
		// EFCCalWeek is unwrapped to the Integer kept in sstdateyyyyww.
		setSstdateyyyyww(p.getData() );
	}
	public Integer getSstdateyyyymm() {
		return this.sstdateyyyymm;
	}
	public void setSstdateyyyymm(Integer p) {
		this.sstdateyyyymm=p;
	}
	public void setSstdateyyyymm( EFCCalMonth p ) {
		setSstdateyyyymm(p.getData() );
	}
	public Integer getSstdateyyyyqq() {
		return this.sstdateyyyyqq;
	}
	public void setSstdateyyyyqq(Integer p) {
		this.sstdateyyyyqq=p;
	}
	public void setSstdateyyyyqq( EFCInteger p ) {
		// EFCInteger.getData supplies the Integer; the quarter and year setters that follow unwrap
		// the same way.
		setSstdateyyyyqq(p.getData() );
	}
	public Integer getSstdateyyyy() {
		return this.sstdateyyyy;
	}
	public void setSstdateyyyy(Integer p) {
		this.sstdateyyyy=p;
	}
	public void setSstdateyyyy( EFCInteger p ) {
		setSstdateyyyy(p.getData() );
	}
	public Integer getSstdateqq() {
		return this.sstdateqq;
	}
	public void setSstdateqq(Integer p) {
		this.sstdateqq=p;
	}
	public void setSstdateqq( EFCInteger p ) {
		setSstdateqq(p.getData() );
	}
	public Integer getSstdatemm() {
		return this.sstdatemm;
	}
	public void setSstdatemm(Integer p) {
		this.sstdatemm=p;
	}
	public void setSstdatemm( EFCInteger p ) {
		setSstdatemm(p.getData() );
	}
	public Integer getSstbusyearyyyypp() {
		return this.sstbusyearyyyypp;
	}
	public void setSstbusyearyyyypp(Integer p) {
		this.sstbusyearyyyypp=p;
	}
	public void setSstbusyearyyyypp( EFCInteger p ) {
		// The business-year period and year are independent Integers and are not cross-checked
		// against each other or against sstdate.
		setSstbusyearyyyypp(p.getData() );
	}
	public Integer getSstbusyearyyyy() {
		return this.sstbusyearyyyy;
	}
	public void setSstbusyearyyyy(Integer p) {
		this.sstbusyearyyyy=p;
	}
	public void setSstbusyearyyyy( EFCInteger p ) {
		setSstbusyearyyyy(p.getData() );
	}
	public String getDockey() {
		return this.dockey;
	}
	public void setDockey(String p) {
		this.dockey=p== null? null :p;
	}
	public void setDockey( EFCDocKey p ) {
		// The document key wrapper is unwrapped to a String; no parsing into its parts takes place
		// here.
		setDockey( p .getData() );
	}
	public Integer getDoctype() {
		return this.doctype;
	}
	public void setDoctype(Integer p) {
		this.doctype=p;
	}
	public void setDoctype( EFCOption p ) {
		// The option wrapper's Integer is stored, so reading doctype yields the number, not the
		// EFCOption.
		setDoctype( p .getData() );
	}
	public String getDocnum() {
		return this.docnum;
	}
	public void setDocnum(String p) {
		this.docnum=p== null? null :p;
	}
	public void setDocnum( EFCDocNum p ) {
		// Document numbers are Strings, so leading zeros survive, unlike a numeric type.
		setDocnum( p .getData() );
	}
	public Integer getDocitem() {
		return this.docitem;
	}
	public void setDocitem(Integer p) {
		this.docitem=p;
	}
	public void setDocitem( EFCDocItem p ) {
		setDocitem( p .getData() );
	}
	public Integer getDocsubitem() {
		return this.docsubitem;
	}
	public void setDocsubitem(Integer p) {
		this.docsubitem=p;
	}
	public void setDocsubitem( EFCDocItem p ) {
		// Uses the same EFCDocItem wrapper as setDocitem; only the method name decides which field
		// receives the value.
		setDocsubitem( p .getData() );
	}
	public String getMatnum() {
		return this.matnum;
	}
	public void setMatnum(String p) {
		this.matnum=p== null? null :p;
	}
	public void setMatnum( EFCMatNum p ) {
		// EFCMatNum is unwrapped with getData to the String held in matnum.
		setMatnum( p .getData() );
	}
	public String getMatgrp() {
		return this.matgrp;
	}
	public void setMatgrp(String p) {
		this.matgrp=p== null? null :p;
	}
	public void setMatgrp( EFCString p ) {
		setMatgrp( p .getData() );
	}
	public String getBusarea() {
		return this.busarea;
	}
	public void setBusarea(String p) {
		this.busarea=p== null? null :p;
	}
	public void setBusarea( EFCString p ) {
		setBusarea( p .getData() );
	}
	public String getExtdoclabel() {
		return this.extdoclabel;
	}
	public void setExtdoclabel(String p) {
		this.extdoclabel=p== null? null :p;
	}
	public void setExtdoclabel( EFCString p ) {
		setExtdoclabel( p .getData() );
	}
	public String getCountry() {
		return this.country;
	}
	public void setCountry(String p) {
		this.country=p== null? null :p;
	}
	public void setCountry( EFCString p ) {
		setCountry( p .getData() );
	}
	public String getSstcountry() {
		return this.sstcountry;
	}
	public void setSstcountry(String p) {
		this.sstcountry=p== null? null :p;
	}
	public void setSstcountry( EFCString p ) {
		setSstcountry( p .getData() );
	}
	public String getSstorgcountry() {
		return this.sstorgcountry;
	}
	public void setSstorgcountry(String p) {
		this.sstorgcountry=p== null? null :p;
	}
	public void setSstorgcountry( EFCString p ) {
		setSstorgcountry( p .getData() );
	}
	public String getSstbuskey() {
		return this.sstbuskey;
	}
	public void setSstbuskey(String p) {
		this.sstbuskey=p== null? null :p;
	}
	public void setSstbuskey( EFCString p ) {
		setSstbuskey( p .getData() );
	}
	public String getSstdelkey() {
		return this.sstdelkey;
	}
	public void setSstdelkey(String p) {
		this.sstdelkey=p== null? null :p;
	}
	public void setSstdelkey( EFCString p ) {
		setSstdelkey( p .getData() );
	}
	public String getAdrpostcode() {
		return this.adrpostcode;
	}
	public void setAdrpostcode(String p) {
		this.adrpostcode=p== null? null :p;
	}
	public void setAdrpostcode( EFCString p ) {
		setAdrpostcode( p .getData() );
	}
	public String getIrccountry() {
		return this.irccountry;
	}
	public void setIrccountry(String p) {
		this.irccountry=p== null? null :p;
	}
	public void setIrccountry( EFCString p ) {
		setIrccountry( p .getData() );
	}
	public String getIrcpostcode() {
		return this.ircpostcode;
	}
	public void setIrcpostcode(String p) {
		this.ircpostcode=p== null? null :p;
	}
	public void setIrcpostcode( EFCString p ) {
		setIrcpostcode( p .getData() );
	}
	public String getGrccountry() {
		return this.grccountry;
	}
	public void setGrccountry(String p) {
		this.grccountry=p== null? null :p;
	}
	public void setGrccountry( EFCString p ) {
		setGrccountry( p .getData() );
	}
	public String getGrcpostcode() {
		return this.grcpostcode;
	}
	public void setGrcpostcode(String p) {
		this.grcpostcode=p== null? null :p;
	}
	public void setGrcpostcode( EFCString p ) {
		setGrcpostcode( p .getData() );
	}
	public String getCustomer() {
		return this.customer;
	}
	public void setCustomer(String p) {
		this.customer=p== null? null :p;
	}
	public void setCustomer( EFCBupNum p ) {
		// Business-partner wrappers are unwrapped to their String numbers, as in the other
		// EFCBupNum setters.
		setCustomer( p .getData() );
	}
	public String getCusgrp() {
		return this.cusgrp;
	}
	public void setCusgrp(String p) {
		this.cusgrp=p== null? null :p;
	}
	public void setCusgrp( EFCString p ) {
		setCusgrp( p .getData() );
	}
	public String getSaldept() {
		return this.saldept;
	}
	public void setSaldept(String p) {
		this.saldept=p== null? null :p;
	}
	public void setSaldept( EFCString p ) {
		setSaldept( p .getData() );
	}
	public String getSalarea() {
		return this.salarea;
	}
	public void setSalarea(String p) {
		this.salarea=p== null? null :p;
	}
	public void setSalarea( EFCString p ) {
		setSalarea( p .getData() );
	}
	public String getIrccustomer() {
		return this.irccustomer;
	}
	public void setIrccustomer(String p) {
		this.irccustomer=p== null? null :p;
	}
	public void setIrccustomer( EFCBupNum p ) {
		setIrccustomer( p .getData() );
	}
	public String getGrccustomer() {
		return this.grccustomer;
	}
	public void setGrccustomer(String p) {
		this.grccustomer=p== null? null :p;
	}
	public void setGrccustomer( EFCBupNum p ) {
		setGrccustomer( p .getData() );
	}
	public String getVendor() {
		return this.vendor;
	}
	public void setVendor(String p) {
		this.vendor=p== null? null :p;
	}
	public void setVendor( EFCBupNum p ) {
		setVendor( p .getData() );
	}
	public String getVengrp() {
		return this.vengrp;
	}
	public void setVengrp(String p) {
		this.vengrp=p== null? null :p;
	}
	public void setVengrp( EFCString p ) {
		setVengrp( p .getData() );
	}
	public String getPurdept() {
		return this.purdept;
	}
	public void setPurdept(String p) {
		this.purdept=p== null? null :p;
	}
	public void setPurdept( EFCString p ) {
		setPurdept( p .getData() );
	}
	public String getIrcvendor() {
		return this.ircvendor;
	}
	public void setIrcvendor(String p) {
		this.ircvendor=p== null? null :p;
	}
	public void setIrcvendor( EFCBupNum p ) {
		setIrcvendor( p .getData() );
	}
	public String getGrcvendor() {
		return this.grcvendor;
	}
	public void setGrcvendor(String p) {
		this.grcvendor=p== null? null :p;
	}
	public void setGrcvendor( EFCBupNum p ) {
		setGrcvendor( p .getData() );
	}
	public String getBupnummain() {
		return this.bupnummain;
	}
	public void setBupnummain(String p) {
		this.bupnummain=p== null? null :p;
	}
	public void setBupnummain( EFCBupNum p ) {
		setBupnummain( p .getData() );
	}
	public String getSstmatnum() {
		return this.sstmatnum;
	}
	public void setSstmatnum(String p) {
		this.sstmatnum=p== null? null :p;
	}
	public void setSstmatnum( EFCString p ) {
		setSstmatnum( p .getData() );
	}
	public String getVatnum() {
		return this.vatnum;
	}
	public void setVatnum(String p) {
		this.vatnum=p== null? null :p;
	}
	public void setVatnum( EFCString p ) {
		setVatnum( p .getData() );
	}
	public String getVatbup() {
		return this.vatbup;
	}
	public void setVatbup(String p) {
		this.vatbup=p== null? null :p;
	}
	public void setVatbup( EFCString p ) {
		setVatbup( p .getData() );
	}
	public String getVatkey() {
		return this.vatkey;
	}
	public void setVatkey(String p) {
		this.vatkey=p== null? null :p;
	}
	public void setVatkey( EFCString p ) {
		setVatkey( p .getData() );
	}
	public Double getQuantity() {
		return this.quantity;
	}
	public void setQuantity(Double p) {
		this.quantity=p;
	}
	public void setQuantity( EFCQuantity p ) {
		// Only the amount is taken from the EFCQuantity; the unit has to be set separately through
		// setQunit.
		setQuantity(p.getData() );
	}
	public String getQunit() {
		return this.qunit;
	}
	public void setQunit(String p) {
		this.qunit=p== null? null :p;
	}
	public void setQunit( EFCUnit p ) {
		// EFCUnit.getData yields the unit string; the same wrapper type feeds the currency
		// setters.
		setQunit( p .getData() );
	}
	public Double getStkquantity() {
		return this.stkquantity;
	}
	public void setStkquantity(Double p) {
		this.stkquantity=p;
	}
	public void setStkquantity( EFCQuantity p ) {
		setStkquantity(p.getData() );
	}
	public String getStkunit() {
		return this.stkunit;
	}
	public void setStkunit(String p) {
		this.stkunit=p== null? null :p;
	}
	public void setStkunit( EFCUnit p ) {
		setStkunit( p .getData() );
	}
	public Date getValutadate() {
		return this.valutadate;
	}
	public void setValutadate(Date p) {
		this.valutadate=p;
	}
	public void setValutadate( EFCDate p ) {
		// The value date is unwrapped with getDate like the other EFCDate columns.
		setValutadate( p .getDate() );
	}
	public Date getDocdate() {
		return this.docdate;
	}
	public void setDocdate(Date p) {
		this.docdate=p;
	}
	public void setDocdate( EFCDate p ) {
		setDocdate( p .getDate() );
	}
	public Date getDeldate() {
		return this.deldate;
	}
	public void setDeldate(Date p) {
		this.deldate=p;
	}
	public void setDeldate( EFCDate p ) {
		setDeldate( p .getDate() );
	}
	public Double getNetweight() {
		return this.netweight;
	}
	public void setNetweight(Double p) {
		this.netweight=p;
	}
	public void setNetweight( EFCQuantity p ) {
		setNetweight(p.getData() );
	}
	public Double getGrossweight() {
		return this.grossweight;
	}
	public void setGrossweight(Double p) {
		this.grossweight=p;
	}
	public void setGrossweight( EFCQuantity p ) {
		setGrossweight(p.getData() );
	}
	public Double getAlyweight() {
		return this.alyweight;
	}
	public void setAlyweight(Double p) {
		this.alyweight=p;
	}
	public void setAlyweight( EFCQuantity p ) {
		setAlyweight(p.getData() );
	}
	public Double getSprice() {
		return this.sprice;
	}
	public void setSprice(Double p) {
		this.sprice=p;
	}
	public void setSprice( EFCMoney p ) {
		// EFCMoney is unwrapped to a Double; no currency travels with it, since pricecurrency is a
		// separate field.
		setSprice(p.getData() );
	}
	public String getPricecurrency() {
		return this.pricecurrency;
	}
	public void setPricecurrency(String p) {
		this.pricecurrency=p== null? null :p;
	}
	public void setPricecurrency( EFCUnit p ) {
		// Currency codes arrive as EFCUnit wrappers and are stored as plain strings.
		setPricecurrency( p .getData() );
	}
	public Integer getPricefactor() {
		return this.pricefactor;
	}
	public void setPricefactor(Integer p) {
		this.pricefactor=p;
	}
	public void setPricefactor( EFCInteger p ) {
		// The price factor is stored as given; it is not applied to sprice anywhere in this class.
		setPricefactor(p.getData() );
	}
	public String getPricequnit() {
		return this.pricequnit;
	}
	public void setPricequnit(String p) {
		this.pricequnit=p== null? null :p;
	}
	public void setPricequnit( EFCUnit p ) {
		setPricequnit( p .getData() );
	}
	public Double getPricebaseqty() {
		return this.pricebaseqty;
	}
	public void setPricebaseqty(Double p) {
		this.pricebaseqty=p;
	}
	public void setPricebaseqty( EFCFactor p ) {
		// EFCFactor yields a Double here, unlike the Integer factor columns.
		setPricebaseqty( p .getData() );
	}
	public Integer getPricebasetype() {
		return this.pricebasetype;
	}
	public void setPricebasetype(Integer p) {
		this.pricebasetype=p;
	}
	public void setPricebasetype( EFCOption p ) {
		// PRICEBASETYPE stores the option's Integer.
		setPricebasetype( p .getData() );
	}
	public Double getPriceexchrate() {
		return this.priceexchrate;
	}
	public void setPriceexchrate(Double p) {
		this.priceexchrate=p;
	}
	public void setPriceexchrate( EFCFactor p ) {
		// The price exchange rate is stored independently of the currency it refers to.
		setPriceexchrate( p .getData() );
	}
	public Double getRrpsprice() {
		return this.rrpsprice;
	}
	public void setRrpsprice(Double p) {
		this.rrpsprice=p;
	}
	public void setRrpsprice( EFCMoney p ) {
		setRrpsprice(p.getData() );
	}
	public String getRrppricecurrency() {
		return this.rrppricecurrency;
	}
	public void setRrppricecurrency(String p) {
		this.rrppricecurrency=p== null? null :p;
	}
	public void setRrppricecurrency( EFCUnit p ) {
		setRrppricecurrency( p .getData() );
	}
	public Integer getRrppricefactor() {
		return this.rrppricefactor;
	}
	public void setRrppricefactor(Integer p) {
		this.rrppricefactor=p;
	}
	public void setRrppricefactor( EFCInteger p ) {
		setRrppricefactor(p.getData() );
	}
	public String getRrppricequnit() {
		return this.rrppricequnit;
	}
	public void setRrppricequnit(String p) {
		this.rrppricequnit=p== null? null :p;
	}
	public void setRrppricequnit( EFCUnit p ) {
		setRrppricequnit( p .getData() );
	}
	public Double getGrossamnt() {
		return this.grossamnt;
	}
	public void setGrossamnt(Double p) {
		this.grossamnt=p;
	}
	public void setGrossamnt( EFCMoney p ) {
		setGrossamnt(p.getData() );
	}
	public Double getDscfreeamnt() {
		return this.dscfreeamnt;
	}
	public void setDscfreeamnt(Double p) {
		this.dscfreeamnt=p;
	}
	public void setDscfreeamnt( EFCMoney p ) {
		setDscfreeamnt(p.getData() );
	}
	public Double getDscbaseamnt() {
		return this.dscbaseamnt;
	}
	public void setDscbaseamnt(Double p) {
		this.dscbaseamnt=p;
	}
	public void setDscbaseamnt( EFCMoney p ) {
		setDscbaseamnt(p.getData() );
	}
	public Double getDscamnt() {
		return this.dscamnt;
	}
	public void setDscamnt(Double p) {
		this.dscamnt=p;
	}
	public void setDscamnt( EFCMoney p ) {
		setDscamnt(p.getData() );
	}
	public Double getNetnetamnt() {
		return this.netnetamnt;
	}
	public void setNetnetamnt(Double p) {
		this.netnetamnt=p;
	}
	public void setNetnetamnt( EFCMoney p ) {
		setNetnetamnt(p.getData() );
	}
	public Double getAdvpaymamnt() {
		return this.advpaymamnt;
	}
	public void setAdvpaymamnt(Double p) {
		this.advpaymamnt=p;
	}
	public void setAdvpaymamnt( EFCMoney p ) {
		setAdvpaymamnt(p.getData() );
	}
	public String getVatmat() {
		return this.vatmat;
	}
	public void setVatmat(String p) {
		this.vatmat=p== null? null :p;
	}
	public void setVatmat( EFCString p ) {
		setVatmat( p .getData() );
	}
	public Double getVatrate() {
		return this.vatrate;
	}
	public void setVatrate(Double p) {
		this.vatrate=p;
	}
	public void setVatrate( EFCPercent p ) {
		// EFCPercent.getData yields the Double kept as the VAT rate; no VAT amount is computed
		// from it.
		setVatrate(p.getData() );
	}
	public Double getNetamnt() {
		return this.netamnt;
	}
	public void setNetamnt(Double p) {
		// Amount setters do not recompute related values. Setting netamnt leaves vatamnt,
		// grossamnt and the SST and FCSUM fields unchanged.
		this.netamnt=p;
	}
	public void setNetamnt( EFCMoney p ) {
		setNetamnt(p.getData() );
	}
	public Double getVatamnt() {
		return this.vatamnt;
	}
	public void setVatamnt(Double p) {
		this.vatamnt=p;
	}
	public void setVatamnt( EFCMoney p ) {
		setVatamnt(p.getData() );
	}
	public Double getAdvpayamntrate() {
		return this.advpayamntrate;
	}
	public void setAdvpayamntrate(Double p) {
		this.advpayamntrate=p;
	}
	public void setAdvpayamntrate( EFCPercent p ) {
		setAdvpayamntrate(p.getData() );
	}
	public Double getDsccashbaseamnt() {
		return this.dsccashbaseamnt;
	}
	public void setDsccashbaseamnt(Double p) {
		this.dsccashbaseamnt=p;
	}
	public void setDsccashbaseamnt( EFCMoney p ) {
		setDsccashbaseamnt(p.getData() );
	}
	public Double getExtracost() {
		return this.extracost;
	}
	public void setExtracost(Double p) {
		this.extracost=p;
	}
	public void setExtracost( EFCMoney p ) {
		setExtracost(p.getData() );
	}
	public Double getCustomcost() {
		return this.customcost;
	}
	public void setCustomcost(Double p) {
		this.customcost=p;
	}
	public void setCustomcost( EFCMoney p ) {
		setCustomcost(p.getData() );
	}
	public Double getInsurancecost() {
		return this.insurancecost;
	}
	public void setInsurancecost(Double p) {
		this.insurancecost=p;
	}
	public void setInsurancecost( EFCMoney p ) {
		setInsurancecost(p.getData() );
	}
	public Double getPackagingcost() {
		return this.packagingcost;
	}
	public void setPackagingcost(Double p) {
		this.packagingcost=p;
	}
	public void setPackagingcost( EFCMoney p ) {
		setPackagingcost(p.getData() );
	}
	public Double getFreightcost() {
		return this.freightcost;
	}
	public void setFreightcost(Double p) {
		this.freightcost=p;
	}
	public void setFreightcost( EFCMoney p ) {
		setFreightcost(p.getData() );
	}
	public Double getDepositamnt() {
		return this.depositamnt;
	}
	public void setDepositamnt(Double p) {
		this.depositamnt=p;
	}
	public void setDepositamnt( EFCMoney p ) {
		// Deposit, aly and ado amounts follow the same EFCMoney-to-Double unwrapping as the other
		// amount setters.
		setDepositamnt(p.getData() );
	}
	public Double getAlyismamnt() {
		return this.alyismamnt;
	}
	public void setAlyismamnt(Double p) {
		this.alyismamnt=p;
	}
	public void setAlyismamnt( EFCMoney p ) {
		setAlyismamnt(p.getData() );
	}
	public Double getAlyiseamnt() {
		return this.alyiseamnt;
	}
	public void setAlyiseamnt(Double p) {
		this.alyiseamnt=p;
	}
	public void setAlyiseamnt( EFCMoney p ) {
		setAlyiseamnt(p.getData() );
	}
	public Double getAlydscamnt() {
		return this.alydscamnt;
	}
	public void setAlydscamnt(Double p) {
		this.alydscamnt=p;
	}
	public void setAlydscamnt( EFCMoney p ) {
		setAlydscamnt(p.getData() );
	}
	public Double getAdodscamnt() {
		return this.adodscamnt;
	}
	public void setAdodscamnt(Double p) {
		this.adodscamnt=p;
	}
	public void setAdodscamnt( EFCMoney p ) {
		setAdodscamnt(p.getData() );
	}
	public Double getAcqprice() {
		return this.acqprice;
	}
	public void setAcqprice(Double p) {
		this.acqprice=p;
	}
	public void setAcqprice( EFCMoney p ) {
		// The acquisition price is stored without applying acqpricefactor or acqpricequnit.
		setAcqprice(p.getData() );
	}
	public Integer getAcqpricefactor() {
		return this.acqpricefactor;
	}
	public void setAcqpricefactor(Integer p) {
		this.acqpricefactor=p;
	}
	public void setAcqpricefactor( EFCInteger p ) {
		setAcqpricefactor(p.getData() );
	}
	public String getAcqpricequnit() {
		return this.acqpricequnit;
	}
	public void setAcqpricequnit(String p) {
		this.acqpricequnit=p== null? null :p;
	}
	public void setAcqpricequnit( EFCUnit p ) {
		setAcqpricequnit( p .getData() );
	}
	public String getCurrency() {
		return this.currency;
	}
	public void setCurrency(String p) {
		this.currency=p== null? null :p;
	}
	public void setCurrency( EFCUnit p ) {
		setCurrency( p .getData() );
	}
	public String getHcurrency() {
		return this.hcurrency;
	}
	public void setHcurrency(String p) {
		this.hcurrency=p== null? null :p;
	}
	public void setHcurrency( EFCUnit p ) {
		setHcurrency( p .getData() );
	}
	public Double getHexchrate() {
		return this.hexchrate;
	}
	public void setHexchrate(Double p) {
		this.hexchrate=p;
	}
	public void setHexchrate( EFCFactor p ) {
		// The rate is stored on its own, and hcurrency must be set separately for it to have a
		// currency.
		setHexchrate(p.getData() );
	}
	public String getBasecurrency() {
		return this.basecurrency;
	}
	public void setBasecurrency(String p) {
		this.basecurrency=p== null? null :p;
	}
	public void setBasecurrency( EFCUnit p ) {
		setBasecurrency( p .getData() );
	}
	public Double getBaseexchrate() {
		return this.baseexchrate;
	}
	public void setBaseexchrate(Double p) {
		this.baseexchrate=p;
	}
	public void setBaseexchrate( EFCFactor p ) {
		setBaseexchrate( p .getData() );
	}
	public Integer getExchtype() {
		return this.exchtype;
	}
	public void setExchtype(Integer p) {
		this.exchtype=p;
	}
	public void setExchtype( EFCOption p ) {
		// EXCHTYPE, like the other option columns, keeps only the Integer.
		setExchtype( p .getData() );
	}
	public Integer getIsarchived() {
		return this.isarchived;
	}
	public void setIsarchived(Integer p) {
		// Accepts any Integer, not just the values EFCBoolean.getInt produces.
		this.isarchived=p;
	}
	public void setIsarchived( EFCBoolean p ) {
		// EFCBoolean is read with getInt, unlike the other wrappers, which use getData or getDate.
		setIsarchived( p .getInt() );
	}
	public Long getRefdocobj() {
		return this.refdocobj;
	}
	public void setRefdocobj(Long p) {
		this.refdocobj=p;
	}
	public void setRefdocobj( EFCObjectIdRef p ) {
		// EFCObjectIdRef is unwrapped to the Long id; the referenced object itself is not kept.
		setRefdocobj(p.getData() );
	}
	public Long getRefmatobj() {
		return this.refmatobj;
	}
	public void setRefmatobj(Long p) {
		this.refmatobj=p;
	}
	public void setRefmatobj( EFCObjectIdRef p ) {
		setRefmatobj(p.getData() );
	}
	public Double getSstgrossamnt() {
		return this.sstgrossamnt;
	}
	public void setSstgrossamnt(Double p) {
		// Setting an SST amount does not adjust the matching FCSUM total.
		this.sstgrossamnt=p;
	}
	public void setSstgrossamnt( EFCMoney p ) {
		setSstgrossamnt(p.getData() );
	}
	public Double getSstdscfreeamnt() {
		return this.sstdscfreeamnt;
	}
	public void setSstdscfreeamnt(Double p) {
		this.sstdscfreeamnt=p;
	}
	public void setSstdscfreeamnt( EFCMoney p ) {
		setSstdscfreeamnt(p.getData() );
	}
	public Double getSstdscamnt() {
		return this.sstdscamnt;
	}
	public void setSstdscamnt(Double p) {
		this.sstdscamnt=p;
	}
	public void setSstdscamnt( EFCMoney p ) {
		setSstdscamnt(p.getData() );
	}
	public Double getSstnetnetamnt() {
		return this.sstnetnetamnt;
	}
	public void setSstnetnetamnt(Double p) {
		this.sstnetnetamnt=p;
	}
	public void setSstnetnetamnt( EFCMoney p ) {
		setSstnetnetamnt(p.getData() );
	}
	public Double getSstnetamnt() {
		return this.sstnetamnt;
	}
	public void setSstnetamnt(Double p) {
		this.sstnetamnt=p;
	}
	public void setSstnetamnt( EFCMoney p ) {
		// The SST net amount is set independently of sstvatamnt and sstgrossamnt.
		setSstnetamnt(p.getData() );
	}
	public Double getSstvatamnt() {
		return this.sstvatamnt;
	}
	public void setSstvatamnt(Double p) {
		this.sstvatamnt=p;
	}
	public void setSstvatamnt( EFCMoney p ) {
		setSstvatamnt(p.getData() );
	}
	public Double getSstsprice() {
		return this.sstsprice;
	}
	public void setSstsprice(Double p) {
		this.sstsprice=p;
	}
	public void setSstsprice( EFCMoney p ) {
		setSstsprice(p.getData() );
	}
	public Double getSstextracost() {
		return this.sstextracost;
	}
	public void setSstextracost(Double p) {
		this.sstextracost=p;
	}
	public void setSstextracost( EFCMoney p ) {
		setSstextracost(p.getData() );
	}
	public Double getSstcustomcost() {
		return this.sstcustomcost;
	}
	public void setSstcustomcost(Double p) {
		this.sstcustomcost=p;
	}
	public void setSstcustomcost( EFCMoney p ) {
		setSstcustomcost(p.getData() );
	}
	public Double getSstadodscamnt() {
		return this.sstadodscamnt;
	}
	public void setSstadodscamnt(Double p) {
		this.sstadodscamnt=p;
	}
	public void setSstadodscamnt( EFCMoney p ) {
		setSstadodscamnt(p.getData() );
	}
	public Double getSstpackagingcost() {
		return this.sstpackagingcost;
	}
	public void setSstpackagingcost(Double p) {
		this.sstpackagingcost=p;
	}
	public void setSstpackagingcost( EFCMoney p ) {
		setSstpackagingcost(p.getData() );
	}
	public Double getSstfreightcost() {
		return this.sstfreightcost;
	}
	public void setSstfreightcost(Double p) {
		this.sstfreightcost=p;
	}
	public void setSstfreightcost( EFCMoney p ) {
		setSstfreightcost(p.getData() );
	}
	public Double getSstinsurancecost() {
		return this.sstinsurancecost;
	}
	public void setSstinsurancecost(Double p) {
		this.sstinsurancecost=p;
	}
	public void setSstinsurancecost( EFCMoney p ) {
		setSstinsurancecost(p.getData() );
	}
	public Double getSstalyismamnt() {
		return this.sstalyismamnt;
	}
	public void setSstalyismamnt(Double p) {
		this.sstalyismamnt=p;
	}
	public void setSstalyismamnt( EFCMoney p ) {
		setSstalyismamnt(p.getData() );
	}
	public Double getSstalyiseamnt() {
		return this.sstalyiseamnt;
	}
	public void setSstalyiseamnt(Double p) {
		this.sstalyiseamnt=p;
	}
	public void setSstalyiseamnt( EFCMoney p ) {
		setSstalyiseamnt(p.getData() );
	}
	public Double getSstalydscamnt() {
		return this.sstalydscamnt;
	}
	public void setSstalydscamnt(Double p) {
		this.sstalydscamnt=p;
	}
	public void setSstalydscamnt( EFCMoney p ) {
		setSstalydscamnt(p.getData() );
	}
	public Double getSstgrossweight() {
		return this.sstgrossweight;
	}
	public void setSstgrossweight(Double p) {
		this.sstgrossweight=p;
	}
	public void setSstgrossweight( EFCQuantity p ) {
		// SST weights use EFCQuantity wrappers like the unprefixed weight columns.
		setSstgrossweight(p.getData() );
	}
	public Double getSstnetweight() {
		return this.sstnetweight;
	}
	public void setSstnetweight(Double p) {
		this.sstnetweight=p;
	}
	public void setSstnetweight( EFCQuantity p ) {
		setSstnetweight(p.getData() );
	}
	public Double getSstalyweight() {
		return this.sstalyweight;
	}
	public void setSstalyweight(Double p) {
		this.sstalyweight=p;
	}
	public void setSstalyweight( EFCQuantity p ) {
		setSstalyweight(p.getData() );
	}
	public Double getSstvolume() {
		return this.sstvolume;
	}
	public void setSstvolume(Double p) {
		this.sstvolume=p;
	}
	public void setSstvolume( EFCQuantity p ) {
		// The volume has no unit column of its own among the fields.
		setSstvolume(p.getData() );
	}
	public Double getSstadvpaymamnt() {
		return this.sstadvpaymamnt;
	}
	public void setSstadvpaymamnt(Double p) {
		this.sstadvpaymamnt=p;
	}
	public void setSstadvpaymamnt( EFCMoney p ) {
		setSstadvpaymamnt(p.getData() );
	}
	public String getMatgrpmain() {
		return this.matgrpmain;
	}
	public void setMatgrpmain(String p) {
		this.matgrpmain=p== null? null :p;
	}
	public void setMatgrpmain( EFCString p ) {
		setMatgrpmain( p .getData() );
	}
	public String getSstcode() {
		return this.sstcode;
	}
	public void setSstcode(String p) {
		this.sstcode=p== null? null :p;
	}
	public void setSstcode( EFCString p ) {
		setSstcode( p .getData() );
	}
	public String getCreatedby() {
		return this.createdby;
	}
	public void setCreatedby(String p) {
		this.createdby=p== null? null :p;
	}
	public void setCreatedby( EFCUserName p ) {
		// The user wrapper is unwrapped to its String name.
		setCreatedby( p .getData() );
	}
	public Date getCreatedat() {
		return this.createdat;
	}
	public void setCreatedat(Date p) {
		this.createdat=p;
	}
	public void setCreatedat( EFCDateTime p ) {
		// EFCDateTime is read with getDate, so the time lands in a java.util.Date.
		setCreatedat( p .getDate() );
	}
	public String getEditedby() {
		return this.editedby;
	}
	public void setEditedby(String p) {
		this.editedby=p== null? null :p;
	}
	public void setEditedby( EFCUserName p ) {
		setEditedby( p .getData() );
	}
	public Date getEditedat() {
		return this.editedat;
	}
	public void setEditedat(Date p) {
		this.editedat=p;
	}
	public void setEditedat( EFCDateTime p ) {
		setEditedat( p .getDate() );
	}
	public Integer getIsdeleted() {
		return this.isdeleted;
	}
	public void setIsdeleted(Integer p) {
		this.isdeleted=p;
	}
	public void setIsdeleted( EFCBoolean p ) {
		// ISDELETED converts through getInt in the same way as ISARCHIVED.
		setIsdeleted( p .getInt() );
	}
	public Double getFcsumSstgrossamnt() {
		return this.fcsumSstgrossamnt;
	}
	public void setFcsumSstgrossamnt(Double p) {
		// Stores a ready-made total. No summing happens in this class, so the value must come from
		// the caller or from map.
		this.fcsumSstgrossamnt=p;
	}
	public void setFcsumSstgrossamnt( EFCMoney p ) {
		// Totals accept the same EFCMoney wrapper as the columns they sum.
		setFcsumSstgrossamnt(p.getData() );
	}
	public Double getFcsumSstdscfreeamnt() {
		return this.fcsumSstdscfreeamnt;
	}
	public void setFcsumSstdscfreeamnt(Double p) {
		this.fcsumSstdscfreeamnt=p;
	}
	public void setFcsumSstdscfreeamnt( EFCMoney p ) {
		setFcsumSstdscfreeamnt(p.getData() );
	}
	public Double getFcsumSstdscamnt() {
		return this.fcsumSstdscamnt;
	}
	public void setFcsumSstdscamnt(Double p) {
		this.fcsumSstdscamnt=p;
	}
	public void setFcsumSstdscamnt( EFCMoney p ) {
		setFcsumSstdscamnt(p.getData() );
	}
	public Double getFcsumSstnetnetamnt() {
		return this.fcsumSstnetnetamnt;
	}
	public void setFcsumSstnetnetamnt(Double p) {
		this.fcsumSstnetnetamnt=p;
	}
	public void setFcsumSstnetnetamnt( EFCMoney p ) {
		setFcsumSstnetnetamnt(p.getData() );
	}
	public Double getFcsumSstnetamnt() {
		return this.fcsumSstnetamnt;
	}
	public void setFcsumSstnetamnt(Double p) {
		this.fcsumSstnetamnt=p;
	}
	public void setFcsumSstnetamnt( EFCMoney p ) {
		setFcsumSstnetamnt(p.getData() );
	}
	public Double getFcsumSstvatamnt() {
		return this.fcsumSstvatamnt;
	}
	public void setFcsumSstvatamnt(Double p) {
		this.fcsumSstvatamnt=p;
	}
	public void setFcsumSstvatamnt( EFCMoney p ) {
		setFcsumSstvatamnt(p.getData() );
	}
	public Double getFcsumSstsprice() {
		return this.fcsumSstsprice;
	}
	public void setFcsumSstsprice(Double p) {
		this.fcsumSstsprice=p;
	}
	public void setFcsumSstsprice( EFCMoney p ) {
		setFcsumSstsprice(p.getData() );
	}
	public Double getFcsumSstextracost() {
		return this.fcsumSstextracost;
	}
	public void setFcsumSstextracost(Double p) {
		this.fcsumSstextracost=p;
	}
	public void setFcsumSstextracost( EFCMoney p ) {
		setFcsumSstextracost(p.getData() );
	}
	public Double getFcsumSstcustomcost() {
		return this.fcsumSstcustomcost;
	}
	public void setFcsumSstcustomcost(Double p) {
		this.fcsumSstcustomcost=p;
	}
	public void setFcsumSstcustomcost( EFCMoney p ) {
		setFcsumSstcustomcost(p.getData() );
	}
	public Double getFcsumSstpackagingcost() {
		return this.fcsumSstpackagingcost;
	}
	public void setFcsumSstpackagingcost(Double p) {
		this.fcsumSstpackagingcost=p;
	}
	public void setFcsumSstpackagingcost( EFCMoney p ) {
		setFcsumSstpackagingcost(p.getData() );
	}
	public Double getFcsumSstfreightcost() {
		return this.fcsumSstfreightcost;
	}
	public void setFcsumSstfreightcost(Double p) {
		this.fcsumSstfreightcost=p;
	}
	public void setFcsumSstfreightcost( EFCMoney p ) {
		setFcsumSstfreightcost(p.getData() );
	}
	public Double getFcsumSstalyismamnt() {
		return this.fcsumSstalyismamnt;
	}
	public void setFcsumSstalyismamnt(Double p) {
		this.fcsumSstalyismamnt=p;
	}
	public void setFcsumSstalyismamnt( EFCMoney p ) {
		setFcsumSstalyismamnt(p.getData() );
	}
	public Double getFcsumSstalyiseamnt() {
		return this.fcsumSstalyiseamnt;
	}
	public void setFcsumSstalyiseamnt(Double p) {
		this.fcsumSstalyiseamnt=p;
	}
	public void setFcsumSstalyiseamnt( EFCMoney p ) {
		setFcsumSstalyiseamnt(p.getData() );
	}
	public Double getFcsumSstalydscamnt() {
		return this.fcsumSstalydscamnt;
	}
	public void setFcsumSstalydscamnt(Double p) {
		this.fcsumSstalydscamnt=p;
	}
	public void setFcsumSstalydscamnt( EFCMoney p ) {
		setFcsumSstalydscamnt(p.getData() );
	}
	public Double getFcsumSstgrossweight() {
		return this.fcsumSstgrossweight;
	}
	public void setFcsumSstgrossweight(Double p) {
		this.fcsumSstgrossweight=p;
	}
	public void setFcsumSstgrossweight( EFCQuantity p ) {
		// Weight totals take EFCQuantity wrappers, matching their registered type.
		setFcsumSstgrossweight(p.getData() );
	}
	public Double getFcsumSstnetweight() {
		return this.fcsumSstnetweight;
	}
	public void setFcsumSstnetweight(Double p) {
		this.fcsumSstnetweight=p;
	}
	public void setFcsumSstnetweight( EFCQuantity p ) {
		setFcsumSstnetweight(p.getData() );
	}
	public Double getFcsumSstalyweight() {
		return this.fcsumSstalyweight;
	}
	public void setFcsumSstalyweight(Double p) {
		this.fcsumSstalyweight=p;
	}
	public void setFcsumSstalyweight( EFCQuantity p ) {
		setFcsumSstalyweight(p.getData() );
	}
	public Double getFcsumSstvolume() {
		return this.fcsumSstvolume;
	}
	public void setFcsumSstvolume(Double p) {
		this.fcsumSstvolume=p;
	}
	public void setFcsumSstvolume( EFCQuantity p ) {
		setFcsumSstvolume(p.getData() );
	}
	public Double getFcsumSstadvpaymamnt() {
		return this.fcsumSstadvpaymamnt;
	}
	public void setFcsumSstadvpaymamnt(Double p) {
		this.fcsumSstadvpaymamnt=p;
	}
	public void setFcsumSstadvpaymamnt( EFCMoney p ) {
		setFcsumSstadvpaymamnt(p.getData() );
	}
	public Double getFcsumStkquantity() {
		return this.fcsumStkquantity;
	}
	public void setFcsumStkquantity(Double p) {
		this.fcsumStkquantity=p;
	}
	public void setFcsumStkquantity( EFCQuantity p ) {
		// The stock-quantity total unwraps its EFCQuantity in the same way as the other quantity
		// totals.
		setFcsumStkquantity(p.getData() );
	}


	/**
	 * Copies the static table into a new HashMap keyed by constant name, so Columns.SSTNUM becomes
	 * "SSTNUM", and returns that map's entry set. Each call allocates a fresh map, so changing the
	 * returned set leaves _metaInfoFieldType_ alone. The TypeInfo values are the same objects as
	 * in the static table. HashMap gives no iteration order, so Columns order is lost.
	 */
	public Set<Map.Entry<String,TypeInfo> > fieldTypeEntrySet() {
		HashMap<String,TypeInfo> ret=new HashMap<String,TypeInfo>();
		for ( Map.Entry<Columns,TypeInfo> e:_metaInfoFieldType_.entrySet()) {
			// toString on an enum constant without an override returns its declared name.
			ret.put(e.getKey().toString(),e.getValue());
		}
		// Calling setValue on an entry changes only this call's copy.
		return ret.entrySet();
	}
	
	/**
	 * Builds the same String-keyed copy as fieldTypeEntrySet but returns the map itself. Looking
	 * up a name that is not a Columns constant, or a lower-case field name such as "sstnum",
	 * returns null.
	 */
	public Map<String,TypeInfo > fieldTypeMap() {
		HashMap<String,TypeInfo> ret=new HashMap<>();
		for ( Map.Entry<Columns,TypeInfo> e:_metaInfoFieldType_.entrySet()) {
			ret.put(e.getKey().toString(),e.getValue());
		}
		// The caller owns this map, and adding to it or removing from it has no effect on the
		// static table.
		return ret;
	}
	/** Maps the source (or the value of a present Optional) onto this object. */
	public void map( Object i_source ) {
		// Raw Optional casts skip generic checks. An empty Optional leaves every field unchanged,
		// while any other source, including null, is passed straight to the Mapper facade with
		// this object as the target.
		if (i_source instanceof Optional) {
			if ( ((Optional) i_source).isPresent() ) {
				// Only the contained value is mapped, never the Optional wrapper itself.
				Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(),this);
			}
		} else {
			// Non-Optional sources go to the facade as they are; which fields it copies is decided
			// there, not in this class.
			Mapper.INSTANCE.getFacade().map(i_source,this);
		}
	}
	
	
	/**
	 * Whole-row color, white until setColor runs. setColor also accepts null, and getColor then
	 * returns null rather than falling back to white the way getAttrColor does.
	 */
	private Color _color=Color.white;
	public Color getColor() {
		return _color;
	}
	/**
	 * Replaces the row color with the given reference, null included.
	 */
	public void setColor( Color color ) {
		this._color=color;
	}


	/** _colorMap: attribute colors keyed by attribute name */
	private Map<String,Color> _colorMap = null;
	/** Creates the color map on first access. */
	public synchronized Map<String,Color> getColorMap() {
		// The method is synchronized, so concurrent first calls share a single map. The map
		// created is a ConcurrentHashMap, which rejects null keys and values with
		// NullPointerException.
		if( _colorMap == null )
			_colorMap = new ConcurrentHashMap<String,Color>();
		// Returns the live map, so entries a caller adds to it are seen by getAttrColor.
		return _colorMap;
	}
	/**
	 * Keeps the caller's map itself, not a copy. Passing null makes the next getColorMap call
	 * create a new empty map, and a supplied map may accept nulls that the default one rejects.
	 */
	public synchronized void setColorMap( Map<String, Color> map) {
		_colorMap = map;
	}
	/** putAttrColor: 
	 * add or change a attributecolor. The color is specified in colorMap*/
	public void putAttrColor( String attributeName,Color attributeColor) {
		// This method is not synchronized itself; when no map exists yet, it goes through the
		// synchronized getColorMap to create one.
		if( _colorMap == null )
			_colorMap = getColorMap();
		// Putting a name that is already present replaces its color. With the default
		// ConcurrentHashMap, a null name or color throws NullPointerException.
		_colorMap.put( attributeName, attributeColor);
	}
	/** getAttrColor:
	 * get a attribute color from the colorMap, white if none is set */
	public Color getAttrColor( String attributeName) {
		// Reads without creating the map. For example, after putAttrColor("company", Color.red),
		// getAttrColor("company") returns red while getAttrColor("matnum") returns white.
		Color ret = null;
		// With no map yet, the lookup is skipped and the white fallback below applies.
		if( _colorMap != null )
			ret = _colorMap.get( attributeName);
		// A missing entry falls back to white, the same default as the row color.
		if( ret == null )
			ret = Color.white;
		return ret;
	}


}
