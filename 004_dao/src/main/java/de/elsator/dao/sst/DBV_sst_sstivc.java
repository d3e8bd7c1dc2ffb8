/*
 * Holds one record of sst/sstivc data as nullable boxed Java fields. Each field has a getter, a
 * setter for the plain value, and a second setter that unwraps the matching EFC datatype wrapper.
 * A static block runs once per class load and builds the column metadata: first an EnumMap from
 * Columns to TypeInfo, then a copy keyed by each constant's name, which fieldTypeMap and
 * fieldTypeEntrySet return. map copies values onto the object through the shared Mapper facade,
 * unwrapping an Optional first. isEqual compares the non-fcsum fields one by one with null-safe
 * equals, and a separate colour state keeps a record colour plus a lazily created per-attribute
 * colour map that falls back to white.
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

/**
 * Every value field is a boxed type (Long, Integer, Double, String, Date), so null can mean
 * absent, and all setters accept null. The class is Serializable, so instance fields, including
 * the colour and the colour map, travel with the object. The static metadata maps are not part of
 * the serialized form; the static block rebuilds them in each JVM that loads the class.
 */
public class DBV_sst_sstivc extends AbstractDatabaseObject
	implements MetaInfo, Serializable, DatabaseObject
{

	/** generated Serial */
	private static final long serialVersionUID = 1848996177239403583L;

	/**
	 * Static and shared by all instances, this maps each column constant to a TypeInfo naming its
	 * EFC datatype class. An EnumMap iterates in the ordinal order of Columns, not in put order.
	 * The loop at the end of the static block therefore visits columns in the order the enum
	 * declares them.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>( Columns.class );
	/**
	 * This is a string-keyed copy of the TypeInfo entries above, filled once at the end of the
	 * static block. Its keys are enum constant names, so a lookup must use the upper-case form,
	 * such as "SSTNUM" or "FCSUMSSTGROSSAMNT", and never the camel-case Java field names like
	 * fcsumSstgrossamnt. The field stays null until the static block has run.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	static {
		// Each TypeInfo gets the EFC class's fully qualified name as a string plus a false flag.
		// As with SSTNUM here, the named class is the one that the field's EFC setter overload
		// accepts: setSstnum takes an EFCAutoId and stores a Long. The names are plain strings, so
		// the compiler does not check them, and renaming an EFC class leaves these entries stale.
		_metaInfoFieldType_.put( Columns.SSTNUM, new TypeInfo(
				"de.elsator.base.datatypes.EFCAutoId",false) );
		_metaInfoFieldType_.put( Columns.COMPANY, new TypeInfo(
				"de.elsator.base.datatypes.EFCString",false) );
		// SSTDATE is described by EFCDate. Its setter overload pulls the value with getDate rather
		// than getData and stores a java.util.Date, the same path used for VALUTADATE, DOCDATE and
		// DELDATE further down.
		_metaInfoFieldType_.put( Columns.SSTDATE, new TypeInfo(
				"de.elsator.base.datatypes.EFCDate",false) );
		// SSTDATEYYYYMMDD is entered with the same EFCCalMonth type as SSTDATEYYYYMM two entries
		// later, and setSstdateyyyymmdd has a matching EFCCalMonth overload. Both fields store an
		// Integer.
		_metaInfoFieldType_.put( Columns.SSTDATEYYYYMMDD, new TypeInfo(
				"de.elsator.base.datatypes.EFCCalMonth",false) );
		// SSTDATEYYYYWW is the only column described as EFCCalWeek. Its setter overload takes that
		// wrapper and stores the Integer from getData.
		_metaInfoFieldType_.put( Columns.SSTDATEYYYYWW, new TypeInfo(
				"de.elsator.base.datatypes.EFCCalWeek",false) );
		_metaInfoFieldType_.put( Columns.SSTDATEYYYYMM, new TypeInfo(
				"de.elsator.base.datatypes.EFCCalMonth",false) );
		// The quarter, year and month parts are plain EFCInteger columns. This class stores each
		// date part only as it is set and never derives one from sstdate. Calling setSstdate
		// therefore leaves all of these fields unchanged.
		_metaInfoFieldType_.put( Columns.SSTDATEYYYYQQ, new TypeInfo(
				"de.elsator.base.datatypes.EFCInteger",false) );
		_metaInfoFieldType_.put( Columns.SSTDATEYYYY, new TypeInfo(
				"de.elsator.base.datatypes.EFCInteger",false) );
		_metaInfoFieldType_.put( Columns.SSTDATEQQ, new TypeInfo(
				"de.elsator.base.datatypes.EFCInteger",false) );
		_metaInfoFieldType_.put( Columns.SSTDATEMM, new TypeInfo(
				"de.elsator.base.datatypes.EFCInteger",false) );
		// The two sstbusyear columns are also EFCInteger and, like the date parts, are independent
		// fields with no check linking them to any date held here.
		_metaInfoFieldType_.put( Columns.SSTBUSYEARYYYYPP, new TypeInfo(
				"de.elsator.base.datatypes.EFCInteger",false) );
		_metaInfoFieldType_.put( Columns.SSTBUSYEARYYYY, new TypeInfo(
				"de.elsator.base.datatypes.EFCInteger",false) );
		// DOCKEY, DOCNUM and the two item columns each have their own EFC wrapper type. DOCKEY and
		// DOCNUM are stored as String, and the item columns as Integer.
		_metaInfoFieldType_.put( Columns.DOCKEY, new TypeInfo(
				"de.elsator.base.datatypes.EFCDocKey",false) );
		// EFCOption columns, here DOCTYPE and later PRICEBASETYPE and EXCHTYPE, are held as
		// Integer fields, so option values are compared numerically in isEqual.
		_metaInfoFieldType_.put( Columns.DOCTYPE, new TypeInfo(
				"de.elsator.base.datatypes.EFCOption",false) );
		_metaInfoFieldType_.put( Columns.DOCNUM, new TypeInfo(
				"de.elsator.base.datatypes.EFCDocNum",false) );
		_metaInfoFieldType_.put( Columns.DOCITEM, new TypeInfo(
				"de.elsator.base.datatypes.EFCDocItem",false) );
		// DOCITEM and DOCSUBITEM share the EFCDocItem type, so both setter overloads take the same
		// wrapper class and only the method name decides which field is set.
		_metaInfoFieldType_.put( Columns.DOCSUBITEM, new TypeInfo(
				"de.elsator.base.datatypes.EFCDocItem",false) );
		// MATNUM uses EFCMatNum, while SSTMATNUM further down is a plain EFCString; both end up as
		// String fields.
		_metaInfoFieldType_.put( Columns.MATNUM, new TypeInfo(
				"de.elsator.base.datatypes.EFCMatNum",false) );
		// The run of EFCString columns from here on all map to String fields whose EFC overloads
		// take an EFCString and pass getData to the String setter.
		_metaInfoFieldType_.put( Columns.MATGRP, new TypeInfo(
				"de.elsator.base.datatypes.EFCString",false) );
		_metaInfoFieldType_.put( Columns.BUSAREA, new TypeInfo(
				"de.elsator.base.datatypes.EFCString",false) );
		_metaInfoFieldType_.put( Columns.EXTDOCLABEL, new TypeInfo(
				"de.elsator.base.datatypes.EFCString",false) );
		_metaInfoFieldType_.put( Columns.COUNTRY, new TypeInfo(
				"de.elsator.base.datatypes.EFCString",false) );
		_metaInfoFieldType_.put( Columns.SSTCOUNTRY, new TypeInfo(
				"de.elsator.base.datatypes.EFCString",false) );
		_metaInfoFieldType_.put( Columns.SSTORGCOUNTRY, new TypeInfo(
				"de.elsator.base.datatypes.EFCString",false) );
		_metaInfoFieldType_.put( Columns.SSTBUSKEY, new TypeInfo(
				"de.elsator.base.datatypes.EFCString",false) );
		_metaInfoFieldType_.put( Columns.SSTDELKEY, new TypeInfo(
				"de.elsator.base.datatypes.EFCString",false) );
		_metaInfoFieldType_.put( Columns.ADRPOSTCODE, new TypeInfo(
				"de.elsator.base.datatypes.EFCString",false) );
		_metaInfoFieldType_.put( Columns.IRCCOUNTRY, new TypeInfo(
				"de.elsator.base.datatypes.EFCString",false) );
		_metaInfoFieldType_.put( Columns.IRCPOSTCODE, new TypeInfo(
				"de.elsator.base.datatypes.EFCString",false) );
		_metaInfoFieldType_.put( Columns.GRCCOUNTRY, new TypeInfo(
				"de.elsator.base.datatypes.EFCString",false) );
		_metaInfoFieldType_.put( Columns.GRCPOSTCODE, new TypeInfo(
				"de.elsator.base.datatypes.EFCString",false) );
		// EFCBupNum is used for CUSTOMER, IRCCUSTOMER, GRCCUSTOMER, VENDOR, IRCVENDOR, GRCVENDOR
		// and BUPNUMMAIN; each of those fields is a String and its EFC overload takes an
		// EFCBupNum.
		_metaInfoFieldType_.put( Columns.CUSTOMER, new TypeInfo(
				"de.elsator.base.datatypes.EFCBupNum",false) );
		_metaInfoFieldType_.put( Columns.CUSGRP, new TypeInfo(
				"de.elsator.base.datatypes.EFCString",false) );
		_metaInfoFieldType_.put( Columns.SALDEPT, new TypeInfo(
				"de.elsator.base.datatypes.EFCString",false) );
		_metaInfoFieldType_.put( Columns.SALAREA, new TypeInfo(
				"de.elsator.base.datatypes.EFCString",false) );
		_metaInfoFieldType_.put( Columns.IRCCUSTOMER, new TypeInfo(
				"de.elsator.base.datatypes.EFCBupNum",false) );
		_metaInfoFieldType_.put( Columns.GRCCUSTOMER, new TypeInfo(
				"de.elsator.base.datatypes.EFCBupNum",false) );
		_metaInfoFieldType_.put( Columns.VENDOR, new TypeInfo(
				"de.elsator.base.datatypes.EFCBupNum",false) );
		_metaInfoFieldType_.put( Columns.VENGRP, new TypeInfo(
				"de.elsator.base.datatypes.EFCString",false) );
		_metaInfoFieldType_.put( Columns.PURDEPT, new TypeInfo(
				"de.elsator.base.datatypes.EFCString",false) );
		_metaInfoFieldType_.put( Columns.IRCVENDOR, new TypeInfo(
				"de.elsator.base.datatypes.EFCBupNum",false) );
		_metaInfoFieldType_.put( Columns.GRCVENDOR, new TypeInfo(
				"de.elsator.base.datatypes.EFCBupNum",false) );
		_metaInfoFieldType_.put( Columns.BUPNUMMAIN, new TypeInfo(
				"de.elsator.base.datatypes.EFCBupNum",false) );
		_metaInfoFieldType_.put( Columns.SSTMATNUM, new TypeInfo(
				"de.elsator.base.datatypes.EFCString",false) );
		_metaInfoFieldType_.put( Columns.VATNUM, new TypeInfo(
				"de.elsator.base.datatypes.EFCString",false) );
		_metaInfoFieldType_.put( Columns.VATBUP, new TypeInfo(
				"de.elsator.base.datatypes.EFCString",false) );
		_metaInfoFieldType_.put( Columns.VATKEY, new TypeInfo(
				"de.elsator.base.datatypes.EFCString",false) );
		// EFCQuantity columns, which include the quantities, weights and volumes, are stored as
		// Double, so they carry binary floating-point rounding and are compared exactly in
		// isEqual.
		_metaInfoFieldType_.put( Columns.QUANTITY, new TypeInfo(
				"de.elsator.base.datatypes.EFCQuantity",false) );
		// EFCUnit describes both quantity units such as QUNIT and currency columns such as
		// PRICECURRENCY and CURRENCY; all of them are String fields.
		_metaInfoFieldType_.put( Columns.QUNIT, new TypeInfo(
				"de.elsator.base.datatypes.EFCUnit",false) );
		_metaInfoFieldType_.put( Columns.STKQUANTITY, new TypeInfo(
				"de.elsator.base.datatypes.EFCQuantity",false) );
		_metaInfoFieldType_.put( Columns.STKUNIT, new TypeInfo(
				"de.elsator.base.datatypes.EFCUnit",false) );
		// The three document dates share EFCDate with SSTDATE; each setter overload unwraps with
		// getDate into a Date field.
		_metaInfoFieldType_.put( Columns.VALUTADATE, new TypeInfo(
				"de.elsator.base.datatypes.EFCDate",false) );
		_metaInfoFieldType_.put( Columns.DOCDATE, new TypeInfo(
				"de.elsator.base.datatypes.EFCDate",false) );
		_metaInfoFieldType_.put( Columns.DELDATE, new TypeInfo(
				"de.elsator.base.datatypes.EFCDate",false) );
		_metaInfoFieldType_.put( Columns.NETWEIGHT, new TypeInfo(
				"de.elsator.base.datatypes.EFCQuantity",false) );
		_metaInfoFieldType_.put( Columns.GROSSWEIGHT, new TypeInfo(
				"de.elsator.base.datatypes.EFCQuantity",false) );
		_metaInfoFieldType_.put( Columns.ALYWEIGHT, new TypeInfo(
				"de.elsator.base.datatypes.EFCQuantity",false) );
		// EFCMoney columns map to Double fields. Amounts are therefore binary doubles, and a value
		// such as 0.1 + 0.2 is stored as 0.30000000000000004, not exactly 0.3.
		_metaInfoFieldType_.put( Columns.SPRICE, new TypeInfo(
				"de.elsator.base.datatypes.EFCMoney",false) );
		_metaInfoFieldType_.put( Columns.PRICECURRENCY, new TypeInfo(
				"de.elsator.base.datatypes.EFCUnit",false) );
		// PRICEFACTOR is an EFCInteger stored as Integer, while PRICEBASEQTY and PRICEEXCHRATE
		// below are EFCFactor columns stored as Double. The three price settings therefore use
		// different Java types.
		_metaInfoFieldType_.put( Columns.PRICEFACTOR, new TypeInfo(
				"de.elsator.base.datatypes.EFCInteger",false) );
		_metaInfoFieldType_.put( Columns.PRICEQUNIT, new TypeInfo(
				"de.elsator.base.datatypes.EFCUnit",false) );
		_metaInfoFieldType_.put( Columns.PRICEBASEQTY, new TypeInfo(
				"de.elsator.base.datatypes.EFCFactor",false) );
		_metaInfoFieldType_.put( Columns.PRICEBASETYPE, new TypeInfo(
				"de.elsator.base.datatypes.EFCOption",false) );
		_metaInfoFieldType_.put( Columns.PRICEEXCHRATE, new TypeInfo(
				"de.elsator.base.datatypes.EFCFactor",false) );
		_metaInfoFieldType_.put( Columns.RRPSPRICE, new TypeInfo(
				"de.elsator.base.datatypes.EFCMoney",false) );
		_metaInfoFieldType_.put( Columns.RRPPRICECURRENCY, new TypeInfo(
				"de.elsator.base.datatypes.EFCUnit",false) );
		_metaInfoFieldType_.put( Columns.RRPPRICEFACTOR, new TypeInfo(
				"de.elsator.base.datatypes.EFCInteger",false) );
		_metaInfoFieldType_.put( Columns.RRPPRICEQUNIT, new TypeInfo(
				"de.elsator.base.datatypes.EFCUnit",false) );
		_metaInfoFieldType_.put( Columns.GROSSAMNT, new TypeInfo(
				"de.elsator.base.datatypes.EFCMoney",false) );
		_metaInfoFieldType_.put( Columns.DSCFREEAMNT, new TypeInfo(
				"de.elsator.base.datatypes.EFCMoney",false) );
		_metaInfoFieldType_.put( Columns.DSCBASEAMNT, new TypeInfo(
				"de.elsator.base.datatypes.EFCMoney",false) );
		_metaInfoFieldType_.put( Columns.DSCAMNT, new TypeInfo(
				"de.elsator.base.datatypes.EFCMoney",false) );
		_metaInfoFieldType_.put( Columns.NETNETAMNT, new TypeInfo(
				"de.elsator.base.datatypes.EFCMoney",false) );
		_metaInfoFieldType_.put( Columns.ADVPAYMAMNT, new TypeInfo(
				"de.elsator.base.datatypes.EFCMoney",false) );
		_metaInfoFieldType_.put( Columns.VATMAT, new TypeInfo(
				"de.elsator.base.datatypes.EFCString",false) );
		// VATRATE and ADVPAYAMNTRATE are the EFCPercent columns; both are stored as Double exactly
		// as getData delivers them, with no scaling in this class.
		_metaInfoFieldType_.put( Columns.VATRATE, new TypeInfo(
				"de.elsator.base.datatypes.EFCPercent",false) );
		_metaInfoFieldType_.put( Columns.NETAMNT, new TypeInfo(
				"de.elsator.base.datatypes.EFCMoney",false) );
		_metaInfoFieldType_.put( Columns.VATAMNT, new TypeInfo(
				"de.elsator.base.datatypes.EFCMoney",false) );
		_metaInfoFieldType_.put( Columns.ADVPAYAMNTRATE, new TypeInfo(
				"de.elsator.base.datatypes.EFCPercent",false) );
		_metaInfoFieldType_.put( Columns.DSCCASHBASEAMNT, new TypeInfo(
				"de.elsator.base.datatypes.EFCMoney",false) );
		_metaInfoFieldType_.put( Columns.EXTRACOST, new TypeInfo(
				"de.elsator.base.datatypes.EFCMoney",false) );
		_metaInfoFieldType_.put( Columns.CUSTOMCOST, new TypeInfo(
				"de.elsator.base.datatypes.EFCMoney",false) );
		_metaInfoFieldType_.put( Columns.INSURANCECOST, new TypeInfo(
				"de.elsator.base.datatypes.EFCMoney",false) );
		_metaInfoFieldType_.put( Columns.PACKAGINGCOST, new TypeInfo(
				"de.elsator.base.datatypes.EFCMoney",false) );
		_metaInfoFieldType_.put( Columns.FREIGHTCOST, new TypeInfo(
				"de.elsator.base.datatypes.EFCMoney",false) );
		_metaInfoFieldType_.put( Columns.DEPOSITAMNT, new TypeInfo(
				"de.elsator.base.datatypes.EFCMoney",false) );
		_metaInfoFieldType_.put( Columns.ALYISMAMNT, new TypeInfo(
				"de.elsator.base.datatypes.EFCMoney",false) );
		_metaInfoFieldType_.put( Columns.ALYISEAMNT, new TypeInfo(
				"de.elsator.base.datatypes.EFCMoney",false) );
		_metaInfoFieldType_.put( Columns.ALYDSCAMNT, new TypeInfo(
				"de.elsator.base.datatypes.EFCMoney",false) );
		_metaInfoFieldType_.put( Columns.ADODSCAMNT, new TypeInfo(
				"de.elsator.base.datatypes.EFCMoney",false) );
		_metaInfoFieldType_.put( Columns.ACQPRICE, new TypeInfo(
				"de.elsator.base.datatypes.EFCMoney",false) );
		_metaInfoFieldType_.put( Columns.ACQPRICEFACTOR, new TypeInfo(
				"de.elsator.base.datatypes.EFCInteger",false) );
		_metaInfoFieldType_.put( Columns.ACQPRICEQUNIT, new TypeInfo(
				"de.elsator.base.datatypes.EFCUnit",false) );
		// CURRENCY, HCURRENCY and BASECURRENCY are EFCUnit strings, each paired with an EFCFactor
		// rate (HEXCHRATE, BASEEXCHRATE) stored as Double.
		_metaInfoFieldType_.put( Columns.CURRENCY, new TypeInfo(
				"de.elsator.base.datatypes.EFCUnit",false) );
		_metaInfoFieldType_.put( Columns.HCURRENCY, new TypeInfo(
				"de.elsator.base.datatypes.EFCUnit",false) );
		_metaInfoFieldType_.put( Columns.HEXCHRATE, new TypeInfo(
				"de.elsator.base.datatypes.EFCFactor",false) );
		_metaInfoFieldType_.put( Columns.BASECURRENCY, new TypeInfo(
				"de.elsator.base.datatypes.EFCUnit",false) );
		_metaInfoFieldType_.put( Columns.BASEEXCHRATE, new TypeInfo(
				"de.elsator.base.datatypes.EFCFactor",false) );
		_metaInfoFieldType_.put( Columns.EXCHTYPE, new TypeInfo(
				"de.elsator.base.datatypes.EFCOption",false) );
		// EFCBoolean columns, ISARCHIVED here and ISDELETED below, are held as Integer. Their
		// setter overloads call getInt and box the result with Integer.valueOf instead of calling
		// getData.
		_metaInfoFieldType_.put( Columns.ISARCHIVED, new TypeInfo(
				"de.elsator.base.datatypes.EFCBoolean",false) );
		// The two EFCObjectIdRef columns map to Long fields, the same Java type as the EFCAutoId
		// key SSTNUM.
		_metaInfoFieldType_.put( Columns.REFDOCOBJ, new TypeInfo(
				"de.elsator.base.datatypes.EFCObjectIdRef",false) );
		_metaInfoFieldType_.put( Columns.REFMATOBJ, new TypeInfo(
				"de.elsator.base.datatypes.EFCObjectIdRef",false) );
		// The SST-prefixed amounts repeat the EFCMoney and EFCQuantity typing of the unprefixed
		// columns above and are stored as separate Double fields. Setting one never updates its
		// unprefixed counterpart.
		_metaInfoFieldType_.put( Columns.SSTGROSSAMNT, new TypeInfo(
				"de.elsator.base.datatypes.EFCMoney",false) );
		_metaInfoFieldType_.put( Columns.SSTDSCFREEAMNT, new TypeInfo(
				"de.elsator.base.datatypes.EFCMoney",false) );
		_metaInfoFieldType_.put( Columns.SSTDSCAMNT, new TypeInfo(
				"de.elsator.base.datatypes.EFCMoney",false) );
		_metaInfoFieldType_.put( Columns.SSTNETNETAMNT, new TypeInfo(
				"de.elsator.base.datatypes.EFCMoney",false) );
		_metaInfoFieldType_.put( Columns.SSTNETAMNT, new TypeInfo(
				"de.elsator.base.datatypes.EFCMoney",false) );
		_metaInfoFieldType_.put( Columns.SSTVATAMNT, new TypeInfo(
				"de.elsator.base.datatypes.EFCMoney",false) );
		_metaInfoFieldType_.put( Columns.SSTSPRICE, new TypeInfo(
				"de.elsator.base.datatypes.EFCMoney",false) );
		_metaInfoFieldType_.put( Columns.SSTEXTRACOST, new TypeInfo(
				"de.elsator.base.datatypes.EFCMoney",false) );
		_metaInfoFieldType_.put( Columns.SSTCUSTOMCOST, new TypeInfo(
				"de.elsator.base.datatypes.EFCMoney",false) );
		_metaInfoFieldType_.put( Columns.SSTADODSCAMNT, new TypeInfo(
				"de.elsator.base.datatypes.EFCMoney",false) );
		_metaInfoFieldType_.put( Columns.SSTPACKAGINGCOST, new TypeInfo(
				"de.elsator.base.datatypes.EFCMoney",false) );
		_metaInfoFieldType_.put( Columns.SSTFREIGHTCOST, new TypeInfo(
				"de.elsator.base.datatypes.EFCMoney",false) );
		_metaInfoFieldType_.put( Columns.SSTINSURANCECOST, new TypeInfo(
				"de.elsator.base.datatypes.EFCMoney",false) );
		_metaInfoFieldType_.put( Columns.SSTALYISMAMNT, new TypeInfo(
				"de.elsator.base.datatypes.EFCMoney",false) );
		_metaInfoFieldType_.put( Columns.SSTALYISEAMNT, new TypeInfo(
				"de.elsator.base.datatypes.EFCMoney",false) );
		_metaInfoFieldType_.put( Columns.SSTALYDSCAMNT, new TypeInfo(
				"de.elsator.base.datatypes.EFCMoney",false) );
		_metaInfoFieldType_.put( Columns.SSTGROSSWEIGHT, new TypeInfo(
				"de.elsator.base.datatypes.EFCQuantity",false) );
		_metaInfoFieldType_.put( Columns.SSTNETWEIGHT, new TypeInfo(
				"de.elsator.base.datatypes.EFCQuantity",false) );
		_metaInfoFieldType_.put( Columns.SSTALYWEIGHT, new TypeInfo(
				"de.elsator.base.datatypes.EFCQuantity",false) );
		_metaInfoFieldType_.put( Columns.SSTVOLUME, new TypeInfo(
				"de.elsator.base.datatypes.EFCQuantity",false) );
		_metaInfoFieldType_.put( Columns.SSTADVPAYMAMNT, new TypeInfo(
				"de.elsator.base.datatypes.EFCMoney",false) );
		// The audit columns pair EFCUserName (String) with EFCDateTime (Date). EFCDateTime is
		// unwrapped with getDate, like EFCDate.
		_metaInfoFieldType_.put( Columns.CREATEDBY, new TypeInfo(
				"de.elsator.base.datatypes.EFCUserName",false) );
		_metaInfoFieldType_.put( Columns.CREATEDAT, new TypeInfo(
				"de.elsator.base.datatypes.EFCDateTime",false) );
		_metaInfoFieldType_.put( Columns.EDITEDBY, new TypeInfo(
				"de.elsator.base.datatypes.EFCUserName",false) );
		_metaInfoFieldType_.put( Columns.EDITEDAT, new TypeInfo(
				"de.elsator.base.datatypes.EFCDateTime",false) );
		// ISDELETED is the last column that isEqual compares; everything after it in this list is
		// described in the metadata but ignored by isEqual.
		_metaInfoFieldType_.put( Columns.ISDELETED, new TypeInfo(
				"de.elsator.base.datatypes.EFCBoolean",false) );
		// The FCSUM entries give the fcsum fields the same Money and Quantity types as their
		// SST-named counterparts.
		_metaInfoFieldType_.put( Columns.FCSUMSSTGROSSAMNT, new TypeInfo(
				"de.elsator.base.datatypes.EFCMoney",false) );
		_metaInfoFieldType_.put( Columns.FCSUMSSTDSCFREEAMNT, new TypeInfo(
				"de.elsator.base.datatypes.EFCMoney",false) );
		_metaInfoFieldType_.put( Columns.FCSUMSSTDSCAMNT, new TypeInfo(
				"de.elsator.base.datatypes.EFCMoney",false) );
		_metaInfoFieldType_.put( Columns.FCSUMSSTNETNETAMNT, new TypeInfo(
				"de.elsator.base.datatypes.EFCMoney",false) );
		_metaInfoFieldType_.put( Columns.FCSUMSSTNETAMNT, new TypeInfo(
				"de.elsator.base.datatypes.EFCMoney",false) );
		_metaInfoFieldType_.put( Columns.FCSUMSSTVATAMNT, new TypeInfo(
				"de.elsator.base.datatypes.EFCMoney",false) );
		_metaInfoFieldType_.put( Columns.FCSUMSSTSPRICE, new TypeInfo(
				"de.elsator.base.datatypes.EFCMoney",false) );
		_metaInfoFieldType_.put( Columns.FCSUMSSTEXTRACOST, new TypeInfo(
				"de.elsator.base.datatypes.EFCMoney",false) );
		_metaInfoFieldType_.put( Columns.FCSUMSSTCUSTOMCOST, new TypeInfo(
				"de.elsator.base.datatypes.EFCMoney",false) );
		_metaInfoFieldType_.put( Columns.FCSUMSSTPACKAGINGCOST, new TypeInfo(
				"de.elsator.base.datatypes.EFCMoney",false) );
		_metaInfoFieldType_.put( Columns.FCSUMSSTFREIGHTCOST, new TypeInfo(
				"de.elsator.base.datatypes.EFCMoney",false) );
		_metaInfoFieldType_.put( Columns.FCSUMSSTALYISMAMNT, new TypeInfo(
				"de.elsator.base.datatypes.EFCMoney",false) );
		_metaInfoFieldType_.put( Columns.FCSUMSSTALYISEAMNT, new TypeInfo(
				"de.elsator.base.datatypes.EFCMoney",false) );
		_metaInfoFieldType_.put( Columns.FCSUMSSTALYDSCAMNT, new TypeInfo(
				"de.elsator.base.datatypes.EFCMoney",false) );
		_metaInfoFieldType_.put( Columns.FCSUMSSTGROSSWEIGHT, new TypeInfo(
				"de.elsator.base.datatypes.EFCQuantity",false) );
		_metaInfoFieldType_.put( Columns.FCSUMSSTNETWEIGHT, new TypeInfo(
				"de.elsator.base.datatypes.EFCQuantity",false) );
		_metaInfoFieldType_.put( Columns.FCSUMSSTALYWEIGHT, new TypeInfo(
				"de.elsator.base.datatypes.EFCQuantity",false) );
		_metaInfoFieldType_.put( Columns.FCSUMSSTVOLUME, new TypeInfo(
				"de.elsator.base.datatypes.EFCQuantity",false) );
		_metaInfoFieldType_.put( Columns.FCSUMSSTADVPAYMAMNT, new TypeInfo(
				"de.elsator.base.datatypes.EFCMoney",false) );
		_metaInfoFieldType_.put( Columns.FCSUMSTKQUANTITY, new TypeInfo(
				"de.elsator.base.datatypes.EFCQuantity",false) );
		
		// This runs after every put above, so it sees the complete EnumMap. Columns does not
		// override toString, so each key is the constant's declared name; for example,
		// Columns.SSTDATEYYYYMM becomes "SSTDATEYYYYMM". The TypeInfo objects are put in by
		// reference, so both maps share the same instances.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		// The EnumMap yields entries in ordinal order, but the HashMap filled here keeps no order.
		// Anyone iterating fieldTypeEntrySet therefore cannot rely on column order.
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	/**
	 * This is the record colour, white for a new object. setColor may replace it with any value,
	 * null included, and getColor returns whatever is stored without a fallback.
	 */
	private Color _color = Color.white;
	/**
	 * Per-attribute colours, keyed by attribute name. The field stays null until getColorMap or
	 * putAttrColor creates a ConcurrentHashMap or setColorMap installs a caller's map, so readers
	 * must treat null as meaning no attribute colours.
	 */
	private Map<String, Color> _colorMap = null;
	private Long sstnum;	//sstnum, Type EFCAutoId
	private String company;	//company, Type EFCString
	private Date sstdate;	//sstdate, Type EFCDate
	private Integer sstdateyyyymmdd;	//sstdateyyyymmdd, Type EFCCalMonth
	private Integer sstdateyyyyww;	//sstdateyyyyww, Type EFCCalWeek
	private Integer sstdateyyyymm;	//sstdateyyyymm, Type EFCCalMonth
	private Integer sstdateyyyyqq;	//sstdateyyyyqq, Type EFCInteger
	private Integer sstdateyyyy;	//sstdateyyyy, Type EFCInteger
	private Integer sstdateqq;	//sstdateqq, Type EFCInteger
	private Integer sstdatemm;	//sstdatemm, Type EFCInteger
	private Integer sstbusyearyyyypp;	//sstbusyearyyyypp, Type EFCInteger
	private Integer sstbusyearyyyy;	//sstbusyearyyyy, Type EFCInteger
	private String dockey;	//dockey, Type EFCDocKey
	/**
	 * The value from EFCOption.getData is kept as an Integer; isEqual compares it with
	 * Integer.equals, which compares values rather than object identity.
	 */
	private Integer doctype;	//doctype, Type EFCOption
	private String docnum;	//docnum, Type EFCDocNum
	private Integer docitem;	//docitem, Type EFCDocItem
	private Integer docsubitem;	//docsubitem, Type EFCDocItem
	private String matnum;	//matnum, Type EFCMatNum
	private String matgrp;	//matgrp, Type EFCString
	private String busarea;	//busarea, Type EFCString
	private String extdoclabel;	//extdoclabel, Type EFCString
	private String country;	//country, Type EFCString
	private String sstcountry;	//sstcountry, Type EFCString
	private String sstorgcountry;	//sstorgcountry, Type EFCString
	private String sstbuskey;	//sstbuskey, Type EFCString
	private String sstdelkey;	//sstdelkey, Type EFCString
	private String adrpostcode;	//adrpostcode, Type EFCString
	private String irccountry;	//irccountry, Type EFCString
	private String ircpostcode;	//ircpostcode, Type EFCString
	private String grccountry;	//grccountry, Type EFCString
	private String grcpostcode;	//grcpostcode, Type EFCString
	private String customer;	//customer, Type EFCBupNum
	private String cusgrp;	//cusgrp, Type EFCString
	private String saldept;	//saldept, Type EFCString
	private String salarea;	//salarea, Type EFCString
	private String irccustomer;	//irccustomer, Type EFCBupNum
	private String grccustomer;	//grccustomer, Type EFCBupNum
	private String vendor;	//vendor, Type EFCBupNum
	private String vengrp;	//vengrp, Type EFCString
	private String purdept;	//purdept, Type EFCString
	private String ircvendor;	//ircvendor, Type EFCBupNum
	private String grcvendor;	//grcvendor, Type EFCBupNum
	private String bupnummain;	//bupnummain, Type EFCBupNum
	private String sstmatnum;	//sstmatnum, Type EFCString
	private String vatnum;	//vatnum, Type EFCString
	private String vatbup;	//vatbup, Type EFCString
	private String vatkey;	//vatkey, Type EFCString
	private Double quantity;	//quantity, Type EFCQuantity
	private String qunit;	//qunit, Type EFCUnit
	private Double stkquantity;	//stkquantity, Type EFCQuantity
	private String stkunit;	//stkunit, Type EFCUnit
	private Date valutadate;	//valutadate, Type EFCDate
	private Date docdate;	//docdate, Type EFCDate
	private Date deldate;	//deldate, Type EFCDate
	private Double netweight;	//netweight, Type EFCQuantity
	private Double grossweight;	//grossweight, Type EFCQuantity
	private Double alyweight;	//alyweight, Type EFCQuantity
	private Double sprice;	//sprice, Type EFCMoney
	private String pricecurrency;	//pricecurrency, Type EFCUnit
	private Integer pricefactor;	//pricefactor, Type EFCInteger
	private String pricequnit;	//pricequnit, Type EFCUnit
	private Double pricebaseqty;	//pricebaseqty, Type EFCFactor
	private Integer pricebasetype;	//pricebasetype, Type EFCOption
	private Double priceexchrate;	//priceexchrate, Type EFCFactor
	private Double rrpsprice;	//rrpsprice, Type EFCMoney
	private String rrppricecurrency;	//rrppricecurrency, Type EFCUnit
	private Integer rrppricefactor;	//rrppricefactor, Type EFCInteger
	private String rrppricequnit;	//rrppricequnit, Type EFCUnit
	private Double grossamnt;	//grossamnt, Type EFCMoney
	private Double dscfreeamnt;	//dscfreeamnt, Type EFCMoney
	private Double dscbaseamnt;	//dscbaseamnt, Type EFCMoney
	private Double dscamnt;	//dscamnt, Type EFCMoney
	private Double netnetamnt;	//netnetamnt, Type EFCMoney
	private Double advpaymamnt;	//advpaymamnt, Type EFCMoney
	private String vatmat;	//vatmat, Type EFCString
	private Double vatrate;	//vatrate, Type EFCPercent
	private Double netamnt;	//netamnt, Type EFCMoney
	private Double vatamnt;	//vatamnt, Type EFCMoney
	private Double advpayamntrate;	//advpayamntrate, Type EFCPercent
	private Double dsccashbaseamnt;	//dsccashbaseamnt, Type EFCMoney
	private Double extracost;	//extracost, Type EFCMoney
	private Double customcost;	//customcost, Type EFCMoney
	private Double insurancecost;	//insurancecost, Type EFCMoney
	private Double packagingcost;	//packagingcost, Type EFCMoney
	private Double freightcost;	//freightcost, Type EFCMoney
	private Double depositamnt;	//depositamnt, Type EFCMoney
	private Double alyismamnt;	//alyismamnt, Type EFCMoney
	private Double alyiseamnt;	//alyiseamnt, Type EFCMoney
	private Double alydscamnt;	//alydscamnt, Type EFCMoney
	private Double adodscamnt;	//adodscamnt, Type EFCMoney
	private Double acqprice;	//acqprice, Type EFCMoney
	private Integer acqpricefactor;	//acqpricefactor, Type EFCInteger
	private String acqpricequnit;	//acqpricequnit, Type EFCUnit
	private String currency;	//currency, Type EFCUnit
	private String hcurrency;	//hcurrency, Type EFCUnit
	private Double hexchrate;	//hexchrate, Type EFCFactor
	private String basecurrency;	//basecurrency, Type EFCUnit
	private Double baseexchrate;	//baseexchrate, Type EFCFactor
	private Integer exchtype;	//exchtype, Type EFCOption
	/**
	 * Held as an Integer, not a Boolean. The EFCBoolean overload stores getInt's result, while
	 * setIsarchived(Integer) stores any integer as given, so two objects agree in isEqual only
	 * when the stored integers are equal.
	 */
	private Integer isarchived;	//isarchived, Type EFCBoolean
	private Long refdocobj;	//refdocobj, Type EFCObjectIdRef
	private Long refmatobj;	//refmatobj, Type EFCObjectIdRef
	private Double sstgrossamnt;	//sstgrossamnt, Type EFCMoney
	private Double sstdscfreeamnt;	//sstdscfreeamnt, Type EFCMoney
	private Double sstdscamnt;	//sstdscamnt, Type EFCMoney
	private Double sstnetnetamnt;	//sstnetnetamnt, Type EFCMoney
	private Double sstnetamnt;	//sstnetamnt, Type EFCMoney
	private Double sstvatamnt;	//sstvatamnt, Type EFCMoney
	private Double sstsprice;	//sstsprice, Type EFCMoney
	private Double sstextracost;	//sstextracost, Type EFCMoney
	private Double sstcustomcost;	//sstcustomcost, Type EFCMoney
	private Double sstadodscamnt;	//sstadodscamnt, Type EFCMoney
	private Double sstpackagingcost;	//sstpackagingcost, Type EFCMoney
	private Double sstfreightcost;	//sstfreightcost, Type EFCMoney
	private Double sstinsurancecost;	//sstinsurancecost, Type EFCMoney
	private Double sstalyismamnt;	//sstalyismamnt, Type EFCMoney
	private Double sstalyiseamnt;	//sstalyiseamnt, Type EFCMoney
	private Double sstalydscamnt;	//sstalydscamnt, Type EFCMoney
	private Double sstgrossweight;	//sstgrossweight, Type EFCQuantity
	private Double sstnetweight;	//sstnetweight, Type EFCQuantity
	private Double sstalyweight;	//sstalyweight, Type EFCQuantity
	private Double sstvolume;	//sstvolume, Type EFCQuantity
	private Double sstadvpaymamnt;	//sstadvpaymamnt, Type EFCMoney
	private String createdby;	//createdby, Type EFCUserName
	private Date createdat;	//createdat, Type EFCDateTime
	private String editedby;	//editedby, Type EFCUserName
	private Date editedat;	//editedat, Type EFCDateTime
	private Integer isdeleted;	//isdeleted, Type EFCBoolean
	/**
	 * The fcsum fields start here. They have getters, setters and metadata entries like the rest,
	 * but isEqual never reads them, so two objects that differ only in these fields still compare
	 * as equal.
	 */
	private Double fcsumSstgrossamnt;	//fcsumSstgrossamnt, Type EFCMoney
	private Double fcsumSstdscfreeamnt;	//fcsumSstdscfreeamnt, Type EFCMoney
	private Double fcsumSstdscamnt;	//fcsumSstdscamnt, Type EFCMoney
	private Double fcsumSstnetnetamnt;	//fcsumSstnetnetamnt, Type EFCMoney
	private Double fcsumSstnetamnt;	//fcsumSstnetamnt, Type EFCMoney
	private Double fcsumSstvatamnt;	//fcsumSstvatamnt, Type EFCMoney
	private Double fcsumSstsprice;	//fcsumSstsprice, Type EFCMoney
	private Double fcsumSstextracost;	//fcsumSstextracost, Type EFCMoney
	private Double fcsumSstcustomcost;	//fcsumSstcustomcost, Type EFCMoney
	private Double fcsumSstpackagingcost;	//fcsumSstpackagingcost, Type EFCMoney
	private Double fcsumSstfreightcost;	//fcsumSstfreightcost, Type EFCMoney
	private Double fcsumSstalyismamnt;	//fcsumSstalyismamnt, Type EFCMoney
	private Double fcsumSstalyiseamnt;	//fcsumSstalyiseamnt, Type EFCMoney
	private Double fcsumSstalydscamnt;	//fcsumSstalydscamnt, Type EFCMoney
	private Double fcsumSstgrossweight;	//fcsumSstgrossweight, Type EFCQuantity
	private Double fcsumSstnetweight;	//fcsumSstnetweight, Type EFCQuantity
	private Double fcsumSstalyweight;	//fcsumSstalyweight, Type EFCQuantity
	private Double fcsumSstvolume;	//fcsumSstvolume, Type EFCQuantity
	private Double fcsumSstadvpaymamnt;	//fcsumSstadvpaymamnt, Type EFCMoney
	private Double fcsumStkquantity;	//fcsumStkquantity, Type EFCQuantity

	/** **
	 * GETTER/SETTER
	 ** **/
	public Long getSstnum() {
		return sstnum;
	}
	/**
	 * Stores the Long reference directly, and null clears the key. isEqual later treats two null
	 * sstnum values as a match rather than a difference.
	 */
	public void setSstnum(Long sstnum) {
		this.sstnum= sstnum;
	}
	/**
	 * A null wrapper clears the field. Otherwise getData is routed through setSstnum(Long), so the
	 * Long overload is the single place the value is stored, and any check added there also covers
	 * wrapper input.
	 */
	public void setSstnum( EFCAutoId sstnum ) {
		if ( sstnum != null ) {
			setSstnum( sstnum.getData() );
		} else {
			this.sstnum = null;
		}		
	}

	public String getCompany() {
		return company;
	}
	/**
	 * Assigns the string exactly as passed, null included. No trimming or case folding happens
	 * here, so isEqual's String.equals later treats "A" and "a" as different companies.
	 */
	public void setCompany(String company) {
		this.company= company == null ? null : company;
	}
	/**
	 * Unwraps EFCString.getData into the String setter. A null wrapper and a wrapper whose data is
	 * null both leave company null.
	 */
	public void setCompany( EFCString company ) {
		if ( company != null ) {
			setCompany( company.getData() );
		} else {
			this.company = null;
		}		
	}

	public Date getSstdate() {
		// Returns the stored Date object itself, not a copy. A caller that mutates the returned
		// Date also changes this object's sstdate.
		return sstdate;
	}
	/**
	 * Keeps the caller's Date reference. java.util.Date is mutable, so later changes to that same
	 * Date object show up here and in isEqual results.
	 */
	public void setSstdate(Date sstdate) {
		this.sstdate= sstdate;
	}
	/**
	 * Pulls the java.util.Date out with getDate rather than getData and hands it to the Date
	 * overload; a null wrapper clears sstdate.
	 */
	public void setSstdate( EFCDate sstdate ) {
		if ( sstdate != null ) {
			setSstdate( sstdate.getDate() );
		} else {
			this.sstdate = null;
		}		
	}

	public Integer getSstdateyyyymmdd() {
		return sstdateyyyymmdd;
	}
	/**
	 * Stores the Integer as given. Nothing here checks its range or that it agrees with sstdate,
	 * so keeping the two in step is the caller's job.
	 */
	public void setSstdateyyyymmdd(Integer sstdateyyyymmdd) {
		this.sstdateyyyymmdd= sstdateyyyymmdd;
	}
	/**
	 * Takes an EFCCalMonth, the same wrapper type setSstdateyyyymm uses, matching the
	 * SSTDATEYYYYMMDD metadata entry. The getData result goes unchanged through the Integer
	 * overload.
	 */
	public void setSstdateyyyymmdd( EFCCalMonth sstdateyyyymmdd ) {
		if ( sstdateyyyymmdd != null ) {
			setSstdateyyyymmdd( sstdateyyyymmdd.getData() );
		} else {
			this.sstdateyyyymmdd = null;
		}		
	}

	public Integer getSstdateyyyyww() {
		return sstdateyyyyww;
	}
	public void setSstdateyyyyww(Integer sstdateyyyyww) {
		this.sstdateyyyyww= sstdateyyyyww;
	}
	/**
	 * The only setter taking an EFCCalWeek. Its getData result is stored as the Integer field, and
	 * a null wrapper clears it.
	 */
	public void setSstdateyyyyww( EFCCalWeek sstdateyyyyww ) {
		if ( sstdateyyyyww != null ) {
			setSstdateyyyyww( sstdateyyyyww.getData() );
		} else {
			this.sstdateyyyyww = null;
		}		
	}

	public Integer getSstdateyyyymm() {
		return sstdateyyyymm;
	}
	public void setSstdateyyyymm(Integer sstdateyyyymm) {
		this.sstdateyyyymm= sstdateyyyymm;
	}
	/**
	 * Unwraps EFCCalMonth into the Integer overload. Because the overloads differ only by
	 * parameter type, passing a raw null literal would be ambiguous at compile time, so callers
	 * with null need a typed variable or a cast.
	 */
	public void setSstdateyyyymm( EFCCalMonth sstdateyyyymm ) {
		if ( sstdateyyyymm != null ) {
			setSstdateyyyymm( sstdateyyyymm.getData() );
		} else {
			this.sstdateyyyymm = null;
		}		
	}

	public Integer getSstdateyyyyqq() {
		return sstdateyyyyqq;
	}
	public void setSstdateyyyyqq(Integer sstdateyyyyqq) {
		this.sstdateyyyyqq= sstdateyyyyqq;
	}
	/**
	 * Unwraps the EFCInteger and stores its value through setSstdateyyyyqq(Integer); no quarter
	 * arithmetic is done in this class.
	 */
	public void setSstdateyyyyqq( EFCInteger sstdateyyyyqq ) {
		if ( sstdateyyyyqq != null ) {
			setSstdateyyyyqq( sstdateyyyyqq.getData() );
		} else {
			this.sstdateyyyyqq = null;
		}		
	}

	public Integer getSstdateyyyy() {
		return sstdateyyyy;
	}
	public void setSstdateyyyy(Integer sstdateyyyy) {
		this.sstdateyyyy= sstdateyyyy;
	}
	/**
	 * Same EFCInteger unwrapping as the other date parts; the year is stored as delivered by
	 * getData.
	 */
	public void setSstdateyyyy( EFCInteger sstdateyyyy ) {
		if ( sstdateyyyy != null ) {
			setSstdateyyyy( sstdateyyyy.getData() );
		} else {
			this.sstdateyyyy = null;
		}		
	}

	public Integer getSstdateqq() {
		return sstdateqq;
	}
	public void setSstdateqq(Integer sstdateqq) {
		this.sstdateqq= sstdateqq;
	}
	/**
	 * Takes an EFCInteger and stores its value; a null wrapper sets sstdateqq to null, which
	 * isEqual then matches only against another null.
	 */
	public void setSstdateqq( EFCInteger sstdateqq ) {
		if ( sstdateqq != null ) {
			setSstdateqq( sstdateqq.getData() );
		} else {
			this.sstdateqq = null;
		}		
	}

	public Integer getSstdatemm() {
		return sstdatemm;
	}
	public void setSstdatemm(Integer sstdatemm) {
		this.sstdatemm= sstdatemm;
	}
	/**
	 * Unwraps EFCInteger into the month field without checking that the value lies in any month
	 * range.
	 */
	public void setSstdatemm( EFCInteger sstdatemm ) {
		if ( sstdatemm != null ) {
			setSstdatemm( sstdatemm.getData() );
		} else {
			this.sstdatemm = null;
		}		
	}

	public Integer getSstbusyearyyyypp() {
		return sstbusyearyyyypp;
	}
	public void setSstbusyearyyyypp(Integer sstbusyearyyyypp) {
		this.sstbusyearyyyypp= sstbusyearyyyypp;
	}
	/**
	 * Copies the EFCInteger value into sstbusyearyyyypp through the Integer setter. A null wrapper
	 * clears the field.
	 */
	public void setSstbusyearyyyypp( EFCInteger sstbusyearyyyypp ) {
		if ( sstbusyearyyyypp != null ) {
			setSstbusyearyyyypp( sstbusyearyyyypp.getData() );
		} else {
			this.sstbusyearyyyypp = null;
		}		
	}

	public Integer getSstbusyearyyyy() {
		return sstbusyearyyyy;
	}
	public void setSstbusyearyyyy(Integer sstbusyearyyyy) {
		this.sstbusyearyyyy= sstbusyearyyyy;
	}
	/**
	 * Stores the EFCInteger value as the sstbusyearyyyy Integer; there is no link to
	 * sstbusyearyyyypp, so the two may be set independently.
	 */
	public void setSstbusyearyyyy( EFCInteger sstbusyearyyyy ) {
		if ( sstbusyearyyyy != null ) {
			setSstbusyearyyyy( sstbusyearyyyy.getData() );
		} else {
			this.sstbusyearyyyy = null;
		}		
	}

	public String getDockey() {
		return dockey;
	}
	/**
	 * Stores the key string as given. dockey takes part in isEqual like every other String field,
	 * compared with case-sensitive equals.
	 */
	public void setDockey(String dockey) {
		this.dockey= dockey == null ? null : dockey;
	}
	/**
	 * Unwraps EFCDocKey into the String setter, so the key is held as its plain string form once
	 * set.
	 */
	public void setDockey( EFCDocKey dockey ) {
		if ( dockey != null ) {
			setDockey( dockey.getData() );
		} else {
			this.dockey = null;
		}		
	}

	public Integer getDoctype() {
		return doctype;
	}
	/**
	 * Any Integer is accepted; this class does not check it against the set of options that
	 * EFCOption may define.
	 */
	public void setDoctype(Integer doctype) {
		this.doctype= doctype;
	}
	/**
	 * EFCOption's getData is stored as the Integer doctype. A null wrapper clears it.
	 */
	public void setDoctype( EFCOption doctype ) {
		if ( doctype != null ) {
			setDoctype( doctype.getData() );
		} else {
			this.doctype = null;
		}		
	}

	public String getDocnum() {
		return docnum;
	}
	public void setDocnum(String docnum) {
		this.docnum= docnum == null ? null : docnum;
	}
	/**
	 * Unwraps EFCDocNum into the String field. As with the other EFC overloads, the plain String
	 * setter does the actual assignment.
	 */
	public void setDocnum( EFCDocNum docnum ) {
		if ( docnum != null ) {
			setDocnum( docnum.getData() );
		} else {
			this.docnum = null;
		}		
	}

	public Integer getDocitem() {
		return docitem;
	}
	public void setDocitem(Integer docitem) {
		this.docitem= docitem;
	}
	/**
	 * Takes an EFCDocItem, the same wrapper type as setDocsubitem. Passing the item wrapper to the
	 * wrong method silently fills the other field.
	 */
	public void setDocitem( EFCDocItem docitem ) {
		if ( docitem != null ) {
			setDocitem( docitem.getData() );
		} else {
			this.docitem = null;
		}		
	}

	public Integer getDocsubitem() {
		return docsubitem;
	}
	public void setDocsubitem(Integer docsubitem) {
		this.docsubitem= docsubitem;
	}
	/**
	 * Unwraps the shared EFCDocItem type into docsubitem. A null wrapper clears only this field,
	 * not docitem.
	 */
	public void setDocsubitem( EFCDocItem docsubitem ) {
		if ( docsubitem != null ) {
			setDocsubitem( docsubitem.getData() );
		} else {
			this.docsubitem = null;
		}		
	}

	public String getMatnum() {
		return matnum;
	}
	public void setMatnum(String matnum) {
		this.matnum= matnum == null ? null : matnum;
	}
	/**
	 * Unwraps EFCMatNum into the String matnum. sstmatnum is a separate String set from an
	 * EFCString and is not kept in step with matnum.
	 */
	public void setMatnum( EFCMatNum matnum ) {
		if ( matnum != null ) {
			setMatnum( matnum.getData() );
		} else {
			this.matnum = null;
		}		
	}

	public String getMatgrp() {
		return matgrp;
	}
	public void setMatgrp(String matgrp) {
		this.matgrp= matgrp == null ? null : matgrp;
	}
	/**
	 * EFCString unwrapping into matgrp; wrapper null and data null both give a null field.
	 */
	public void setMatgrp( EFCString matgrp ) {
		if ( matgrp != null ) {
			setMatgrp( matgrp.getData() );
		} else {
			this.matgrp = null;
		}		
	}

	public String getBusarea() {
		return busarea;
	}
	public void setBusarea(String busarea) {
		this.busarea= busarea == null ? null : busarea;
	}
	/**
	 * Same EFCString pattern for busarea: getData is passed to the String setter, which stores it
	 * unchanged.
	 */
	public void setBusarea( EFCString busarea ) {
		if ( busarea != null ) {
			setBusarea( busarea.getData() );
		} else {
			this.busarea = null;
		}		
	}

	public String getExtdoclabel() {
		return extdoclabel;
	}
	public void setExtdoclabel(String extdoclabel) {
		this.extdoclabel= extdoclabel == null ? null : extdoclabel;
	}
	/**
	 * Unwraps EFCString into extdoclabel; no length or content check is made here.
	 */
	public void setExtdoclabel( EFCString extdoclabel ) {
		if ( extdoclabel != null ) {
			setExtdoclabel( extdoclabel.getData() );
		} else {
			this.extdoclabel = null;
		}		
	}

	public String getCountry() {
		return country;
	}
	public void setCountry(String country) {
		this.country= country == null ? null : country;
	}
	/**
	 * Stores EFCString.getData as country. This field is independent of sstcountry, sstorgcountry,
	 * irccountry and grccountry, each of which has its own setter.
	 */
	public void setCountry( EFCString country ) {
		if ( country != null ) {
			setCountry( country.getData() );
		} else {
			this.country = null;
		}		
	}

	public String getSstcountry() {
		return sstcountry;
	}
	public void setSstcountry(String sstcountry) {
		this.sstcountry= sstcountry == null ? null : sstcountry;
	}
	/**
	 * Unwraps EFCString into sstcountry through the String overload.
	 */
	public void setSstcountry( EFCString sstcountry ) {
		if ( sstcountry != null ) {
			setSstcountry( sstcountry.getData() );
		} else {
			this.sstcountry = null;
		}		
	}

	public String getSstorgcountry() {
		return sstorgcountry;
	}
	public void setSstorgcountry(String sstorgcountry) {
		this.sstorgcountry= sstorgcountry == null ? null : sstorgcountry;
	}
	public void setSstorgcountry( EFCString sstorgcountry ) {
		if ( sstorgcountry != null ) {
			setSstorgcountry( sstorgcountry.getData() );
		} else {
			this.sstorgcountry = null;
		}		
	}

	public String getSstbuskey() {
		return sstbuskey;
	}
	public void setSstbuskey(String sstbuskey) {
		this.sstbuskey= sstbuskey == null ? null : sstbuskey;
	}
	/**
	 * Unwraps EFCString into sstbuskey; a null wrapper clears the field.
	 */
	public void setSstbuskey( EFCString sstbuskey ) {
		if ( sstbuskey != null ) {
			setSstbuskey( sstbuskey.getData() );
		} else {
			this.sstbuskey = null;
		}		
	}

	public String getSstdelkey() {
		return sstdelkey;
	}
	public void setSstdelkey(String sstdelkey) {
		this.sstdelkey= sstdelkey == null ? null : sstdelkey;
	}
	/**
	 * Same EFCString path for sstdelkey, stored as delivered.
	 */
	public void setSstdelkey( EFCString sstdelkey ) {
		if ( sstdelkey != null ) {
			setSstdelkey( sstdelkey.getData() );
		} else {
			this.sstdelkey = null;
		}		
	}

	public String getAdrpostcode() {
		return adrpostcode;
	}
	public void setAdrpostcode(String adrpostcode) {
		this.adrpostcode= adrpostcode == null ? null : adrpostcode;
	}
	/**
	 * EFCString into adrpostcode. Post codes are kept as strings, so leading zeros survive and
	 * "01234" differs from "1234" in isEqual.
	 */
	public void setAdrpostcode( EFCString adrpostcode ) {
		if ( adrpostcode != null ) {
			setAdrpostcode( adrpostcode.getData() );
		} else {
			this.adrpostcode = null;
		}		
	}

	public String getIrccountry() {
		return irccountry;
	}
	public void setIrccountry(String irccountry) {
		this.irccountry= irccountry == null ? null : irccountry;
	}
	/**
	 * EFCString into irccountry through the String setter.
	 */
	public void setIrccountry( EFCString irccountry ) {
		if ( irccountry != null ) {
			setIrccountry( irccountry.getData() );
		} else {
			this.irccountry = null;
		}		
	}

	public String getIrcpostcode() {
		return ircpostcode;
	}
	public void setIrcpostcode(String ircpostcode) {
		this.ircpostcode= ircpostcode == null ? null : ircpostcode;
	}
	/**
	 * EFCString into ircpostcode, kept as text like the other post codes.
	 */
	public void setIrcpostcode( EFCString ircpostcode ) {
		if ( ircpostcode != null ) {
			setIrcpostcode( ircpostcode.getData() );
		} else {
			this.ircpostcode = null;
		}		
	}

	public String getGrccountry() {
		return grccountry;
	}
	public void setGrccountry(String grccountry) {
		this.grccountry= grccountry == null ? null : grccountry;
	}
	/**
	 * EFCString into grccountry; independent of irccountry and country.
	 */
	public void setGrccountry( EFCString grccountry ) {
		if ( grccountry != null ) {
			setGrccountry( grccountry.getData() );
		} else {
			this.grccountry = null;
		}		
	}

	public String getGrcpostcode() {
		return grcpostcode;
	}
	public void setGrcpostcode(String grcpostcode) {
		this.grcpostcode= grcpostcode == null ? null : grcpostcode;
	}
	/**
	 * EFCString into grcpostcode, stored unchanged.
	 */
	public void setGrcpostcode( EFCString grcpostcode ) {
		if ( grcpostcode != null ) {
			setGrcpostcode( grcpostcode.getData() );
		} else {
			this.grcpostcode = null;
		}		
	}

	public String getCustomer() {
		return customer;
	}
	/**
	 * Stores the customer string as given, and null clears it.
	 */
	public void setCustomer(String customer) {
		this.customer= customer == null ? null : customer;
	}
	/**
	 * Takes an EFCBupNum, the wrapper shared by all partner number fields, and stores getData as
	 * the String customer.
	 */
	public void setCustomer( EFCBupNum customer ) {
		if ( customer != null ) {
			setCustomer( customer.getData() );
		} else {
			this.customer = null;
		}		
	}

	public String getCusgrp() {
		return cusgrp;
	}
	public void setCusgrp(String cusgrp) {
		this.cusgrp= cusgrp == null ? null : cusgrp;
	}
	/**
	 * EFCString into cusgrp through the String overload.
	 */
	public void setCusgrp( EFCString cusgrp ) {
		if ( cusgrp != null ) {
			setCusgrp( cusgrp.getData() );
		} else {
			this.cusgrp = null;
		}		
	}

	public String getSaldept() {
		return saldept;
	}
	public void setSaldept(String saldept) {
		this.saldept= saldept == null ? null : saldept;
	}
	/**
	 * EFCString into saldept; a null wrapper clears the field.
	 */
	public void setSaldept( EFCString saldept ) {
		if ( saldept != null ) {
			setSaldept( saldept.getData() );
		} else {
			this.saldept = null;
		}		
	}

	public String getSalarea() {
		return salarea;
	}
	public void setSalarea(String salarea) {
		this.salarea= salarea == null ? null : salarea;
	}
	/**
	 * EFCString into salarea, stored as delivered.
	 */
	public void setSalarea( EFCString salarea ) {
		if ( salarea != null ) {
			setSalarea( salarea.getData() );
		} else {
			this.salarea = null;
		}		
	}

	public String getIrccustomer() {
		return irccustomer;
	}
	public void setIrccustomer(String irccustomer) {
		this.irccustomer= irccustomer == null ? null : irccustomer;
	}
	/**
	 * EFCBupNum into irccustomer. The same wrapper type also feeds customer and grccustomer, so
	 * only the method chosen decides the target field.
	 */
	public void setIrccustomer( EFCBupNum irccustomer ) {
		if ( irccustomer != null ) {
			setIrccustomer( irccustomer.getData() );
		} else {
			this.irccustomer = null;
		}		
	}

	public String getGrccustomer() {
		return grccustomer;
	}
	public void setGrccustomer(String grccustomer) {
		this.grccustomer= grccustomer == null ? null : grccustomer;
	}
	/**
	 * EFCBupNum into grccustomer through the String setter.
	 */
	public void setGrccustomer( EFCBupNum grccustomer ) {
		if ( grccustomer != null ) {
			setGrccustomer( grccustomer.getData() );
		} else {
			this.grccustomer = null;
		}		
	}

	public String getVendor() {
		return vendor;
	}
	public void setVendor(String vendor) {
		this.vendor= vendor == null ? null : vendor;
	}
	/**
	 * EFCBupNum into vendor, following the same pattern as customer.
	 */
	public void setVendor( EFCBupNum vendor ) {
		if ( vendor != null ) {
			setVendor( vendor.getData() );
		} else {
			this.vendor = null;
		}		
	}

	public String getVengrp() {
		return vengrp;
	}
	public void setVengrp(String vengrp) {
		this.vengrp= vengrp == null ? null : vengrp;
	}
	/**
	 * EFCString into vengrp.
	 */
	public void setVengrp( EFCString vengrp ) {
		if ( vengrp != null ) {
			setVengrp( vengrp.getData() );
		} else {
			this.vengrp = null;
		}		
	}

	public String getPurdept() {
		return purdept;
	}
	public void setPurdept(String purdept) {
		this.purdept= purdept == null ? null : purdept;
	}
	/**
	 * EFCString into purdept.
	 */
	public void setPurdept( EFCString purdept ) {
		if ( purdept != null ) {
			setPurdept( purdept.getData() );
		} else {
			this.purdept = null;
		}		
	}

	public String getIrcvendor() {
		return ircvendor;
	}
	public void setIrcvendor(String ircvendor) {
		this.ircvendor= ircvendor == null ? null : ircvendor;
	}
	/**
	 * EFCBupNum into ircvendor.
	 */
	public void setIrcvendor( EFCBupNum ircvendor ) {
		if ( ircvendor != null ) {
			setIrcvendor( ircvendor.getData() );
		} else {
			this.ircvendor = null;
		}		
	}

	public String getGrcvendor() {
		return grcvendor;
	}
	public void setGrcvendor(String grcvendor) {
		this.grcvendor= grcvendor == null ? null : grcvendor;
	}
	/**
	 * EFCBupNum into grcvendor.
	 */
	public void setGrcvendor( EFCBupNum grcvendor ) {
		if ( grcvendor != null ) {
			setGrcvendor( grcvendor.getData() );
		} else {
			this.grcvendor = null;
		}		
	}

	public String getBupnummain() {
		return bupnummain;
	}
	public void setBupnummain(String bupnummain) {
		this.bupnummain= bupnummain == null ? null : bupnummain;
	}
	/**
	 * EFCBupNum into bupnummain. It is stored independently of customer and vendor; nothing here
	 * fills it from them.
	 */
	public void setBupnummain( EFCBupNum bupnummain ) {
		if ( bupnummain != null ) {
			setBupnummain( bupnummain.getData() );
		} else {
			this.bupnummain = null;
		}		
	}

	public String getSstmatnum() {
		return sstmatnum;
	}
	public void setSstmatnum(String sstmatnum) {
		this.sstmatnum= sstmatnum == null ? null : sstmatnum;
	}
	/**
	 * Takes an EFCString, not an EFCMatNum as setMatnum does, and stores the value as the String
	 * sstmatnum.
	 */
	public void setSstmatnum( EFCString sstmatnum ) {
		if ( sstmatnum != null ) {
			setSstmatnum( sstmatnum.getData() );
		} else {
			this.sstmatnum = null;
		}		
	}

	public String getVatnum() {
		return vatnum;
	}
	public void setVatnum(String vatnum) {
		this.vatnum= vatnum == null ? null : vatnum;
	}
	/**
	 * EFCString into vatnum.
	 */
	public void setVatnum( EFCString vatnum ) {
		if ( vatnum != null ) {
			setVatnum( vatnum.getData() );
		} else {
			this.vatnum = null;
		}		
	}

	public String getVatbup() {
		return vatbup;
	}
	public void setVatbup(String vatbup) {
		this.vatbup= vatbup == null ? null : vatbup;
	}
	/**
	 * EFCString into vatbup.
	 */
	public void setVatbup( EFCString vatbup ) {
		if ( vatbup != null ) {
			setVatbup( vatbup.getData() );
		} else {
			this.vatbup = null;
		}		
	}

	public String getVatkey() {
		return vatkey;
	}
	public void setVatkey(String vatkey) {
		this.vatkey= vatkey == null ? null : vatkey;
	}
	/**
	 * EFCString into vatkey; vatkey, vatmat and vatrate are set separately and are not
	 * cross-checked.
	 */
	public void setVatkey( EFCString vatkey ) {
		if ( vatkey != null ) {
			setVatkey( vatkey.getData() );
		} else {
			this.vatkey = null;
		}		
	}

	public Double getQuantity() {
		return quantity;
	}
	/**
	 * Stores the Double as given. Negative values, zero and NaN are all accepted unchanged.
	 */
	public void setQuantity(Double quantity) {
		this.quantity= quantity;
	}
	/**
	 * Unwraps EFCQuantity into the Double quantity. The unit lives in qunit, set separately, so a
	 * quantity and its unit can be updated out of step.
	 */
	public void setQuantity( EFCQuantity quantity ) {
		if ( quantity != null ) {
			setQuantity( quantity.getData() );
		} else {
			this.quantity = null;
		}		
	}

	public String getQunit() {
		return qunit;
	}
	public void setQunit(String qunit) {
		this.qunit= qunit == null ? null : qunit;
	}
	/**
	 * EFCUnit into qunit as a String.
	 */
	public void setQunit( EFCUnit qunit ) {
		if ( qunit != null ) {
			setQunit( qunit.getData() );
		} else {
			this.qunit = null;
		}		
	}

	public Double getStkquantity() {
		return stkquantity;
	}
	public void setStkquantity(Double stkquantity) {
		this.stkquantity= stkquantity;
	}
	/**
	 * EFCQuantity into stkquantity; no conversion from quantity and qunit is done here, so both
	 * quantity pairs are stored as given.
	 */
	public void setStkquantity( EFCQuantity stkquantity ) {
		if ( stkquantity != null ) {
			setStkquantity( stkquantity.getData() );
		} else {
			this.stkquantity = null;
		}		
	}

	public String getStkunit() {
		return stkunit;
	}
	public void setStkunit(String stkunit) {
		this.stkunit= stkunit == null ? null : stkunit;
	}
	/**
	 * EFCUnit into stkunit.
	 */
	public void setStkunit( EFCUnit stkunit ) {
		if ( stkunit != null ) {
			setStkunit( stkunit.getData() );
		} else {
			this.stkunit = null;
		}		
	}

	public Date getValutadate() {
		return valutadate;
	}
	public void setValutadate(Date valutadate) {
		this.valutadate= valutadate;
	}
	/**
	 * getDate pulls the Date out of the EFCDate wrapper for valutadate; a null wrapper clears the
	 * field.
	 */
	public void setValutadate( EFCDate valutadate ) {
		if ( valutadate != null ) {
			setValutadate( valutadate.getDate() );
		} else {
			this.valutadate = null;
		}		
	}

	public Date getDocdate() {
		return docdate;
	}
	public void setDocdate(Date docdate) {
		this.docdate= docdate;
	}
	/**
	 * Same EFCDate path for docdate.
	 */
	public void setDocdate( EFCDate docdate ) {
		if ( docdate != null ) {
			setDocdate( docdate.getDate() );
		} else {
			this.docdate = null;
		}		
	}

	public Date getDeldate() {
		return deldate;
	}
	public void setDeldate(Date deldate) {
		this.deldate= deldate;
	}
	/**
	 * Same EFCDate path for deldate.
	 */
	public void setDeldate( EFCDate deldate ) {
		if ( deldate != null ) {
			setDeldate( deldate.getDate() );
		} else {
			this.deldate = null;
		}		
	}

	public Double getNetweight() {
		return netweight;
	}
	public void setNetweight(Double netweight) {
		this.netweight= netweight;
	}
	/**
	 * EFCQuantity into netweight as a Double; there is no check that it stays below grossweight.
	 */
	public void setNetweight( EFCQuantity netweight ) {
		if ( netweight != null ) {
			setNetweight( netweight.getData() );
		} else {
			this.netweight = null;
		}		
	}

	public Double getGrossweight() {
		return grossweight;
	}
	public void setGrossweight(Double grossweight) {
		this.grossweight= grossweight;
	}
	/**
	 * EFCQuantity into grossweight.
	 */
	public void setGrossweight( EFCQuantity grossweight ) {
		if ( grossweight != null ) {
			setGrossweight( grossweight.getData() );
		} else {
			this.grossweight = null;
		}		
	}

	public Double getAlyweight() {
		return alyweight;
	}
	public void setAlyweight(Double alyweight) {
		this.alyweight= alyweight;
	}
	/**
	 * EFCQuantity into alyweight.
	 */
	public void setAlyweight( EFCQuantity alyweight ) {
		if ( alyweight != null ) {
			setAlyweight( alyweight.getData() );
		} else {
			this.alyweight = null;
		}		
	}

	public Double getSprice() {
		return sprice;
	}
	/**
	 * Stores the Double price as given. The currency, factor and quantity unit that qualify it sit
	 * in separate fields with their own setters.
	 */
	public void setSprice(Double sprice) {
		this.sprice= sprice;
	}
	/**
	 * Unwraps EFCMoney into sprice through the Double overload.
	 */
	public void setSprice( EFCMoney sprice ) {
		if ( sprice != null ) {
			setSprice( sprice.getData() );
		} else {
			this.sprice = null;
		}		
	}

	public String getPricecurrency() {
		return pricecurrency;
	}
	public void setPricecurrency(String pricecurrency) {
		this.pricecurrency= pricecurrency == null ? null : pricecurrency;
	}
	/**
	 * EFCUnit into pricecurrency as a String.
	 */
	public void setPricecurrency( EFCUnit pricecurrency ) {
		if ( pricecurrency != null ) {
			setPricecurrency( pricecurrency.getData() );
		} else {
			this.pricecurrency = null;
		}		
	}

	public Integer getPricefactor() {
		return pricefactor;
	}
	public void setPricefactor(Integer pricefactor) {
		this.pricefactor= pricefactor;
	}
	/**
	 * Unwraps EFCInteger into the Integer pricefactor. The neighbouring pricebaseqty is a Double
	 * from EFCFactor, so the two price scale fields use different Java types.
	 */
	public void setPricefactor( EFCInteger pricefactor ) {
		if ( pricefactor != null ) {
			setPricefactor( pricefactor.getData() );
		} else {
			this.pricefactor = null;
		}		
	}

	public String getPricequnit() {
		return pricequnit;
	}
	public void setPricequnit(String pricequnit) {
		this.pricequnit= pricequnit == null ? null : pricequnit;
	}
	/**
	 * EFCUnit into pricequnit.
	 */
	public void setPricequnit( EFCUnit pricequnit ) {
		if ( pricequnit != null ) {
			setPricequnit( pricequnit.getData() );
		} else {
			this.pricequnit = null;
		}		
	}

	public Double getPricebaseqty() {
		return pricebaseqty;
	}
	public void setPricebaseqty(Double pricebaseqty) {
		this.pricebaseqty= pricebaseqty;
	}
	/**
	 * Unwraps EFCFactor into the Double pricebaseqty.
	 */
	public void setPricebaseqty( EFCFactor pricebaseqty ) {
		if ( pricebaseqty != null ) {
			setPricebaseqty( pricebaseqty.getData() );
		} else {
			this.pricebaseqty = null;
		}		
	}

	public Integer getPricebasetype() {
		return pricebasetype;
	}
	public void setPricebasetype(Integer pricebasetype) {
		this.pricebasetype= pricebasetype;
	}
	/**
	 * EFCOption into the Integer pricebasetype.
	 */
	public void setPricebasetype( EFCOption pricebasetype ) {
		if ( pricebasetype != null ) {
			setPricebasetype( pricebasetype.getData() );
		} else {
			this.pricebasetype = null;
		}		
	}

	public Double getPriceexchrate() {
		return priceexchrate;
	}
	public void setPriceexchrate(Double priceexchrate) {
		this.priceexchrate= priceexchrate;
	}
	/**
	 * EFCFactor into the Double priceexchrate; no other amount is recalculated when this rate
	 * changes.
	 */
	public void setPriceexchrate( EFCFactor priceexchrate ) {
		if ( priceexchrate != null ) {
			setPriceexchrate( priceexchrate.getData() );
		} else {
			this.priceexchrate = null;
		}		
	}

	public Double getRrpsprice() {
		return rrpsprice;
	}
	public void setRrpsprice(Double rrpsprice) {
		this.rrpsprice= rrpsprice;
	}
	/**
	 * EFCMoney into rrpsprice; this field and its currency, factor and unit fields are independent
	 * of sprice and its companions.
	 */
	public void setRrpsprice( EFCMoney rrpsprice ) {
		if ( rrpsprice != null ) {
			setRrpsprice( rrpsprice.getData() );
		} else {
			this.rrpsprice = null;
		}		
	}

	public String getRrppricecurrency() {
		return rrppricecurrency;
	}
	public void setRrppricecurrency(String rrppricecurrency) {
		this.rrppricecurrency= rrppricecurrency == null ? null : rrppricecurrency;
	}
	/**
	 * EFCUnit into rrppricecurrency.
	 */
	public void setRrppricecurrency( EFCUnit rrppricecurrency ) {
		if ( rrppricecurrency != null ) {
			setRrppricecurrency( rrppricecurrency.getData() );
		} else {
			this.rrppricecurrency = null;
		}		
	}

	public Integer getRrppricefactor() {
		return rrppricefactor;
	}
	public void setRrppricefactor(Integer rrppricefactor) {
		this.rrppricefactor= rrppricefactor;
	}
	/**
	 * EFCInteger into the Integer rrppricefactor.
	 */
	public void setRrppricefactor( EFCInteger rrppricefactor ) {
		if ( rrppricefactor != null ) {
			setRrppricefactor( rrppricefactor.getData() );
		} else {
			this.rrppricefactor = null;
		}		
	}

	public String getRrppricequnit() {
		return rrppricequnit;
	}
	public void setRrppricequnit(String rrppricequnit) {
		this.rrppricequnit= rrppricequnit == null ? null : rrppricequnit;
	}
	/**
	 * EFCUnit into rrppricequnit.
	 */
	public void setRrppricequnit( EFCUnit rrppricequnit ) {
		if ( rrppricequnit != null ) {
			setRrppricequnit( rrppricequnit.getData() );
		} else {
			this.rrppricequnit = null;
		}		
	}

	public Double getGrossamnt() {
		return grossamnt;
	}
	public void setGrossamnt(Double grossamnt) {
		this.grossamnt= grossamnt;
	}
	/**
	 * EFCMoney into grossamnt. Amounts are stored, not computed, so grossamnt is not derived from
	 * quantity and sprice here.
	 */
	public void setGrossamnt( EFCMoney grossamnt ) {
		if ( grossamnt != null ) {
			setGrossamnt( grossamnt.getData() );
		} else {
			this.grossamnt = null;
		}		
	}

	public Double getDscfreeamnt() {
		return dscfreeamnt;
	}
	public void setDscfreeamnt(Double dscfreeamnt) {
		this.dscfreeamnt= dscfreeamnt;
	}
	/**
	 * EFCMoney into dscfreeamnt.
	 */
	public void setDscfreeamnt( EFCMoney dscfreeamnt ) {
		if ( dscfreeamnt != null ) {
			setDscfreeamnt( dscfreeamnt.getData() );
		} else {
			this.dscfreeamnt = null;
		}		
	}

	public Double getDscbaseamnt() {
		return dscbaseamnt;
	}
	public void setDscbaseamnt(Double dscbaseamnt) {
		this.dscbaseamnt= dscbaseamnt;
	}
	/**
	 * EFCMoney into dscbaseamnt.
	 */
	public void setDscbaseamnt( EFCMoney dscbaseamnt ) {
		if ( dscbaseamnt != null ) {
			setDscbaseamnt( dscbaseamnt.getData() );
		} else {
			this.dscbaseamnt = null;
		}		
	}

	public Double getDscamnt() {
		return dscamnt;
	}
	public void setDscamnt(Double dscamnt) {
		this.dscamnt= dscamnt;
	}
	/**
	 * EFCMoney into dscamnt.
	 */
	public void setDscamnt( EFCMoney dscamnt ) {
		if ( dscamnt != null ) {
			setDscamnt( dscamnt.getData() );
		} else {
			this.dscamnt = null;
		}		
	}

	public Double getNetnetamnt() {
		return netnetamnt;
	}
	public void setNetnetamnt(Double netnetamnt) {
		this.netnetamnt= netnetamnt;
	}
	/**
	 * EFCMoney into netnetamnt.
	 */
	public void setNetnetamnt( EFCMoney netnetamnt ) {
		if ( netnetamnt != null ) {
			setNetnetamnt( netnetamnt.getData() );
		} else {
			this.netnetamnt = null;
		}		
	}

	public Double getAdvpaymamnt() {
		return advpaymamnt;
	}
	public void setAdvpaymamnt(Double advpaymamnt) {
		this.advpaymamnt= advpaymamnt;
	}
	/**
	 * EFCMoney into advpaymamnt.
	 */
	public void setAdvpaymamnt( EFCMoney advpaymamnt ) {
		if ( advpaymamnt != null ) {
			setAdvpaymamnt( advpaymamnt.getData() );
		} else {
			this.advpaymamnt = null;
		}		
	}

	public String getVatmat() {
		return vatmat;
	}
	public void setVatmat(String vatmat) {
		this.vatmat= vatmat == null ? null : vatmat;
	}
	/**
	 * EFCString into vatmat.
	 */
	public void setVatmat( EFCString vatmat ) {
		if ( vatmat != null ) {
			setVatmat( vatmat.getData() );
		} else {
			this.vatmat = null;
		}		
	}

	public Double getVatrate() {
		return vatrate;
	}
	public void setVatrate(Double vatrate) {
		this.vatrate= vatrate;
	}
	/**
	 * Unwraps EFCPercent into the Double vatrate exactly as getData returns it; no division or
	 * multiplication by 100 happens here.
	 */
	public void setVatrate( EFCPercent vatrate ) {
		if ( vatrate != null ) {
			setVatrate( vatrate.getData() );
		} else {
			this.vatrate = null;
		}		
	}

	public Double getNetamnt() {
		return netamnt;
	}
	public void setNetamnt(Double netamnt) {
		this.netamnt= netamnt;
	}
	/**
	 * EFCMoney into netamnt.
	 */
	public void setNetamnt( EFCMoney netamnt ) {
		if ( netamnt != null ) {
			setNetamnt( netamnt.getData() );
		} else {
			this.netamnt = null;
		}		
	}

	public Double getVatamnt() {
		return vatamnt;
	}
	public void setVatamnt(Double vatamnt) {
		this.vatamnt= vatamnt;
	}
	/**
	 * EFCMoney into vatamnt; it is not recomputed from netamnt and vatrate.
	 */
	public void setVatamnt( EFCMoney vatamnt ) {
		if ( vatamnt != null ) {
			setVatamnt( vatamnt.getData() );
		} else {
			this.vatamnt = null;
		}		
	}

	public Double getAdvpayamntrate() {
		return advpayamntrate;
	}
	public void setAdvpayamntrate(Double advpayamntrate) {
		this.advpayamntrate= advpayamntrate;
	}
	/**
	 * EFCPercent into the Double advpayamntrate, stored as delivered.
	 */
	public void setAdvpayamntrate( EFCPercent advpayamntrate ) {
		if ( advpayamntrate != null ) {
			setAdvpayamntrate( advpayamntrate.getData() );
		} else {
			this.advpayamntrate = null;
		}		
	}

	public Double getDsccashbaseamnt() {
		return dsccashbaseamnt;
	}
	public void setDsccashbaseamnt(Double dsccashbaseamnt) {
		this.dsccashbaseamnt= dsccashbaseamnt;
	}
	/**
	 * EFCMoney into dsccashbaseamnt.
	 */
	public void setDsccashbaseamnt( EFCMoney dsccashbaseamnt ) {
		if ( dsccashbaseamnt != null ) {
			setDsccashbaseamnt( dsccashbaseamnt.getData() );
		} else {
			this.dsccashbaseamnt = null;
		}		
	}

	public Double getExtracost() {
		return extracost;
	}
	public void setExtracost(Double extracost) {
		this.extracost= extracost;
	}
	/**
	 * EFCMoney into extracost.
	 */
	public void setExtracost( EFCMoney extracost ) {
		if ( extracost != null ) {
			setExtracost( extracost.getData() );
		} else {
			this.extracost = null;
		}		
	}

	public Double getCustomcost() {
		return customcost;
	}
	public void setCustomcost(Double customcost) {
		this.customcost= customcost;
	}
	/**
	 * EFCMoney into customcost.
	 */
	public void setCustomcost( EFCMoney customcost ) {
		if ( customcost != null ) {
			setCustomcost( customcost.getData() );
		} else {
			this.customcost = null;
		}		
	}

	public Double getInsurancecost() {
		return insurancecost;
	}
	public void setInsurancecost(Double insurancecost) {
		this.insurancecost= insurancecost;
	}
	/**
	 * EFCMoney into insurancecost.
	 */
	public void setInsurancecost( EFCMoney insurancecost ) {
		if ( insurancecost != null ) {
			setInsurancecost( insurancecost.getData() );
		} else {
			this.insurancecost = null;
		}		
	}

	public Double getPackagingcost() {
		return packagingcost;
	}
	public void setPackagingcost(Double packagingcost) {
		this.packagingcost= packagingcost;
	}
	/**
	 * EFCMoney into packagingcost.
	 */
	public void setPackagingcost( EFCMoney packagingcost ) {
		if ( packagingcost != null ) {
			setPackagingcost( packagingcost.getData() );
		} else {
			this.packagingcost = null;
		}		
	}

	public Double getFreightcost() {
		return freightcost;
	}
	public void setFreightcost(Double freightcost) {
		this.freightcost= freightcost;
	}
	/**
	 * EFCMoney into freightcost.
	 */
	public void setFreightcost( EFCMoney freightcost ) {
		if ( freightcost != null ) {
			setFreightcost( freightcost.getData() );
		} else {
			this.freightcost = null;
		}		
	}

	public Double getDepositamnt() {
		return depositamnt;
	}
	public void setDepositamnt(Double depositamnt) {
		this.depositamnt= depositamnt;
	}
	/**
	 * EFCMoney into depositamnt.
	 */
	public void setDepositamnt( EFCMoney depositamnt ) {
		if ( depositamnt != null ) {
			setDepositamnt( depositamnt.getData() );
		} else {
			this.depositamnt = null;
		}		
	}

	public Double getAlyismamnt() {
		return alyismamnt;
	}
	public void setAlyismamnt(Double alyismamnt) {
		this.alyismamnt= alyismamnt;
	}
	/**
	 * EFCMoney into alyismamnt.
	 */
	public void setAlyismamnt( EFCMoney alyismamnt ) {
		if ( alyismamnt != null ) {
			setAlyismamnt( alyismamnt.getData() );
		} else {
			this.alyismamnt = null;
		}		
	}

	public Double getAlyiseamnt() {
		return alyiseamnt;
	}
	public void setAlyiseamnt(Double alyiseamnt) {
		this.alyiseamnt= alyiseamnt;
	}
	/**
	 * EFCMoney into alyiseamnt.
	 */
	public void setAlyiseamnt( EFCMoney alyiseamnt ) {
		if ( alyiseamnt != null ) {
			setAlyiseamnt( alyiseamnt.getData() );
		} else {
			this.alyiseamnt = null;
		}		
	}

	public Double getAlydscamnt() {
		return alydscamnt;
	}
	public void setAlydscamnt(Double alydscamnt) {
		this.alydscamnt= alydscamnt;
	}
	/**
	 * EFCMoney into alydscamnt.
	 */
	public void setAlydscamnt( EFCMoney alydscamnt ) {
		if ( alydscamnt != null ) {
			setAlydscamnt( alydscamnt.getData() );
		} else {
			this.alydscamnt = null;
		}		
	}

	public Double getAdodscamnt() {
		return adodscamnt;
	}
	public void setAdodscamnt(Double adodscamnt) {
		this.adodscamnt= adodscamnt;
	}
	/**
	 * EFCMoney into adodscamnt.
	 */
	public void setAdodscamnt( EFCMoney adodscamnt ) {
		if ( adodscamnt != null ) {
			setAdodscamnt( adodscamnt.getData() );
		} else {
			this.adodscamnt = null;
		}		
	}

	public Double getAcqprice() {
		return acqprice;
	}
	public void setAcqprice(Double acqprice) {
		this.acqprice= acqprice;
	}
	/**
	 * EFCMoney into acqprice; its factor and quantity unit are set separately by the two setters
	 * below.
	 */
	public void setAcqprice( EFCMoney acqprice ) {
		if ( acqprice != null ) {
			setAcqprice( acqprice.getData() );
		} else {
			this.acqprice = null;
		}		
	}

	public Integer getAcqpricefactor() {
		return acqpricefactor;
	}
	public void setAcqpricefactor(Integer acqpricefactor) {
		this.acqpricefactor= acqpricefactor;
	}
	/**
	 * EFCInteger into the Integer acqpricefactor.
	 */
	public void setAcqpricefactor( EFCInteger acqpricefactor ) {
		if ( acqpricefactor != null ) {
			setAcqpricefactor( acqpricefactor.getData() );
		} else {
			this.acqpricefactor = null;
		}		
	}

	public String getAcqpricequnit() {
		return acqpricequnit;
	}
	public void setAcqpricequnit(String acqpricequnit) {
		this.acqpricequnit= acqpricequnit == null ? null : acqpricequnit;
	}
	/**
	 * EFCUnit into acqpricequnit.
	 */
	public void setAcqpricequnit( EFCUnit acqpricequnit ) {
		if ( acqpricequnit != null ) {
			setAcqpricequnit( acqpricequnit.getData() );
		} else {
			this.acqpricequnit = null;
		}		
	}

	public String getCurrency() {
		return currency;
	}
	public void setCurrency(String currency) {
		this.currency= currency == null ? null : currency;
	}
	/**
	 * EFCUnit into currency as a String.
	 */
	public void setCurrency( EFCUnit currency ) {
		if ( currency != null ) {
			setCurrency( currency.getData() );
		} else {
			this.currency = null;
		}		
	}

	public String getHcurrency() {
		return hcurrency;
	}
	public void setHcurrency(String hcurrency) {
		this.hcurrency= hcurrency == null ? null : hcurrency;
	}
	/**
	 * EFCUnit into hcurrency.
	 */
	public void setHcurrency( EFCUnit hcurrency ) {
		if ( hcurrency != null ) {
			setHcurrency( hcurrency.getData() );
		} else {
			this.hcurrency = null;
		}		
	}

	public Double getHexchrate() {
		return hexchrate;
	}
	public void setHexchrate(Double hexchrate) {
		this.hexchrate= hexchrate;
	}
	/**
	 * Unwraps EFCFactor into the Double hexchrate; changing it does not touch any amount field.
	 */
	public void setHexchrate( EFCFactor hexchrate ) {
		if ( hexchrate != null ) {
			setHexchrate( hexchrate.getData() );
		} else {
			this.hexchrate = null;
		}		
	}

	public String getBasecurrency() {
		return basecurrency;
	}
	public void setBasecurrency(String basecurrency) {
		this.basecurrency= basecurrency == null ? null : basecurrency;
	}
	/**
	 * EFCUnit into basecurrency.
	 */
	public void setBasecurrency( EFCUnit basecurrency ) {
		if ( basecurrency != null ) {
			setBasecurrency( basecurrency.getData() );
		} else {
			this.basecurrency = null;
		}		
	}

	public Double getBaseexchrate() {
		return baseexchrate;
	}
	public void setBaseexchrate(Double baseexchrate) {
		this.baseexchrate= baseexchrate;
	}
	/**
	 * EFCFactor into the Double baseexchrate.
	 */
	public void setBaseexchrate( EFCFactor baseexchrate ) {
		if ( baseexchrate != null ) {
			setBaseexchrate( baseexchrate.getData() );
		} else {
			this.baseexchrate = null;
		}		
	}

	public Integer getExchtype() {
		return exchtype;
	}
	public void setExchtype(Integer exchtype) {
		this.exchtype= exchtype;
	}
	/**
	 * EFCOption into the Integer exchtype.
	 */
	public void setExchtype( EFCOption exchtype ) {
		if ( exchtype != null ) {
			setExchtype( exchtype.getData() );
		} else {
			this.exchtype = null;
		}		
	}

	public Integer getIsarchived() {
		return isarchived;
	}
	/**
	 * Accepts any Integer, not only the values an EFCBoolean would give, and stores it as given.
	 */
	public void setIsarchived(Integer isarchived) {
		this.isarchived= isarchived;
	}
	/**
	 * Uses getInt instead of getData and boxes the int with Integer.valueOf. Integer.valueOf
	 * reuses cached objects for small values, but isEqual compares with equals, so identity never
	 * matters.
	 */
	public void setIsarchived( EFCBoolean isarchived ) {
		if ( isarchived != null ) {
			setIsarchived(Integer.valueOf(isarchived.getInt()));
		} else {
			this.isarchived = null;
		}		
	}

	public Long getRefdocobj() {
		return refdocobj;
	}
	public void setRefdocobj(Long refdocobj) {
		this.refdocobj= refdocobj;
	}
	/**
	 * Unwraps EFCObjectIdRef into the Long refdocobj. A null wrapper clears the reference.
	 */
	public void setRefdocobj( EFCObjectIdRef refdocobj ) {
		if ( refdocobj != null ) {
			setRefdocobj( refdocobj.getData() );
		} else {
			this.refdocobj = null;
		}		
	}

	public Long getRefmatobj() {
		return refmatobj;
	}
	public void setRefmatobj(Long refmatobj) {
		this.refmatobj= refmatobj;
	}
	/**
	 * Same EFCObjectIdRef to Long path for refmatobj.
	 */
	public void setRefmatobj( EFCObjectIdRef refmatobj ) {
		if ( refmatobj != null ) {
			setRefmatobj( refmatobj.getData() );
		} else {
			this.refmatobj = null;
		}		
	}

	public Double getSstgrossamnt() {
		return sstgrossamnt;
	}
	public void setSstgrossamnt(Double sstgrossamnt) {
		this.sstgrossamnt= sstgrossamnt;
	}
	/**
	 * EFCMoney into sstgrossamnt. This field is independent of grossamnt; neither setter updates
	 * the other.
	 */
	public void setSstgrossamnt( EFCMoney sstgrossamnt ) {
		if ( sstgrossamnt != null ) {
			setSstgrossamnt( sstgrossamnt.getData() );
		} else {
			this.sstgrossamnt = null;
		}		
	}

	public Double getSstdscfreeamnt() {
		return sstdscfreeamnt;
	}
	public void setSstdscfreeamnt(Double sstdscfreeamnt) {
		this.sstdscfreeamnt= sstdscfreeamnt;
	}
	/**
	 * EFCMoney into sstdscfreeamnt.
	 */
	public void setSstdscfreeamnt( EFCMoney sstdscfreeamnt ) {
		if ( sstdscfreeamnt != null ) {
			setSstdscfreeamnt( sstdscfreeamnt.getData() );
		} else {
			this.sstdscfreeamnt = null;
		}		
	}

	public Double getSstdscamnt() {
		return sstdscamnt;
	}
	public void setSstdscamnt(Double sstdscamnt) {
		this.sstdscamnt= sstdscamnt;
	}
	/**
	 * EFCMoney into sstdscamnt.
	 */
	public void setSstdscamnt( EFCMoney sstdscamnt ) {
		if ( sstdscamnt != null ) {
			setSstdscamnt( sstdscamnt.getData() );
		} else {
			this.sstdscamnt = null;
		}		
	}

	public Double getSstnetnetamnt() {
		return sstnetnetamnt;
	}
	public void setSstnetnetamnt(Double sstnetnetamnt) {
		this.sstnetnetamnt= sstnetnetamnt;
	}
	/**
	 * EFCMoney into sstnetnetamnt.
	 */
	public void setSstnetnetamnt( EFCMoney sstnetnetamnt ) {
		if ( sstnetnetamnt != null ) {
			setSstnetnetamnt( sstnetnetamnt.getData() );
		} else {
			this.sstnetnetamnt = null;
		}		
	}

	public Double getSstnetamnt() {
		return sstnetamnt;
	}
	public void setSstnetamnt(Double sstnetamnt) {
		this.sstnetamnt= sstnetamnt;
	}
	/**
	 * EFCMoney into sstnetamnt.
	 */
	public void setSstnetamnt( EFCMoney sstnetamnt ) {
		if ( sstnetamnt != null ) {
			setSstnetamnt( sstnetamnt.getData() );
		} else {
			this.sstnetamnt = null;
		}		
	}

	public Double getSstvatamnt() {
		return sstvatamnt;
	}
	public void setSstvatamnt(Double sstvatamnt) {
		this.sstvatamnt= sstvatamnt;
	}
	/**
	 * EFCMoney into sstvatamnt.
	 */
	public void setSstvatamnt( EFCMoney sstvatamnt ) {
		if ( sstvatamnt != null ) {
			setSstvatamnt( sstvatamnt.getData() );
		} else {
			this.sstvatamnt = null;
		}		
	}

	public Double getSstsprice() {
		return sstsprice;
	}
	public void setSstsprice(Double sstsprice) {
		this.sstsprice= sstsprice;
	}
	/**
	 * EFCMoney into sstsprice.
	 */
	public void setSstsprice( EFCMoney sstsprice ) {
		if ( sstsprice != null ) {
			setSstsprice( sstsprice.getData() );
		} else {
			this.sstsprice = null;
		}		
	}

	public Double getSstextracost() {
		return sstextracost;
	}
	public void setSstextracost(Double sstextracost) {
		this.sstextracost= sstextracost;
	}
	/**
	 * EFCMoney into sstextracost.
	 */
	public void setSstextracost( EFCMoney sstextracost ) {
		if ( sstextracost != null ) {
			setSstextracost( sstextracost.getData() );
		} else {
			this.sstextracost = null;
		}		
	}

	public Double getSstcustomcost() {
		return sstcustomcost;
	}
	public void setSstcustomcost(Double sstcustomcost) {
		this.sstcustomcost= sstcustomcost;
	}
	/**
	 * EFCMoney into sstcustomcost.
	 */
	public void setSstcustomcost( EFCMoney sstcustomcost ) {
		if ( sstcustomcost != null ) {
			setSstcustomcost( sstcustomcost.getData() );
		} else {
			this.sstcustomcost = null;
		}		
	}

	public Double getSstadodscamnt() {
		return sstadodscamnt;
	}
	public void setSstadodscamnt(Double sstadodscamnt) {
		this.sstadodscamnt= sstadodscamnt;
	}
	/**
	 * EFCMoney into sstadodscamnt.
	 */
	public void setSstadodscamnt( EFCMoney sstadodscamnt ) {
		if ( sstadodscamnt != null ) {
			setSstadodscamnt( sstadodscamnt.getData() );
		} else {
			this.sstadodscamnt = null;
		}		
	}

	public Double getSstpackagingcost() {
		return sstpackagingcost;
	}
	public void setSstpackagingcost(Double sstpackagingcost) {
		this.sstpackagingcost= sstpackagingcost;
	}
	/**
	 * EFCMoney into sstpackagingcost.
	 */
	public void setSstpackagingcost( EFCMoney sstpackagingcost ) {
		if ( sstpackagingcost != null ) {
			setSstpackagingcost( sstpackagingcost.getData() );
		} else {
			this.sstpackagingcost = null;
		}		
	}

	public Double getSstfreightcost() {
		return sstfreightcost;
	}
	public void setSstfreightcost(Double sstfreightcost) {
		this.sstfreightcost= sstfreightcost;
	}
	/**
	 * EFCMoney into sstfreightcost.
	 */
	public void setSstfreightcost( EFCMoney sstfreightcost ) {
		if ( sstfreightcost != null ) {
			setSstfreightcost( sstfreightcost.getData() );
		} else {
			this.sstfreightcost = null;
		}		
	}

	public Double getSstinsurancecost() {
		return sstinsurancecost;
	}
	public void setSstinsurancecost(Double sstinsurancecost) {
		this.sstinsurancecost= sstinsurancecost;
	}
	/**
	 * EFCMoney into sstinsurancecost.
	 */
	public void setSstinsurancecost( EFCMoney sstinsurancecost ) {
		if ( sstinsurancecost != null ) {
			setSstinsurancecost( sstinsurancecost.getData() );
		} else {
			this.sstinsurancecost = null;
		}		
	}

	public Double getSstalyismamnt() {
		return sstalyismamnt;
	}
	public void setSstalyismamnt(Double sstalyismamnt) {
		this.sstalyismamnt= sstalyismamnt;
	}
	/**
	 * EFCMoney into sstalyismamnt.
	 */
	public void setSstalyismamnt( EFCMoney sstalyismamnt ) {
		if ( sstalyismamnt != null ) {
			setSstalyismamnt( sstalyismamnt.getData() );
		} else {
			this.sstalyismamnt = null;
		}		
	}

	public Double getSstalyiseamnt() {
		return sstalyiseamnt;
	}
	public void setSstalyiseamnt(Double sstalyiseamnt) {
		this.sstalyiseamnt= sstalyiseamnt;
	}
	/**
	 * EFCMoney into sstalyiseamnt.
	 */
	public void setSstalyiseamnt( EFCMoney sstalyiseamnt ) {
		if ( sstalyiseamnt != null ) {
			setSstalyiseamnt( sstalyiseamnt.getData() );
		} else {
			this.sstalyiseamnt = null;
		}		
	}

	public Double getSstalydscamnt() {
		return sstalydscamnt;
	}
	public void setSstalydscamnt(Double sstalydscamnt) {
		this.sstalydscamnt= sstalydscamnt;
	}
	/**
	 * EFCMoney into sstalydscamnt.
	 */
	public void setSstalydscamnt( EFCMoney sstalydscamnt ) {
		if ( sstalydscamnt != null ) {
			setSstalydscamnt( sstalydscamnt.getData() );
		} else {
			this.sstalydscamnt = null;
		}		
	}

	public Double getSstgrossweight() {
		return sstgrossweight;
	}
	public void setSstgrossweight(Double sstgrossweight) {
		this.sstgrossweight= sstgrossweight;
	}
	/**
	 * EFCQuantity into sstgrossweight.
	 */
	public void setSstgrossweight( EFCQuantity sstgrossweight ) {
		if ( sstgrossweight != null ) {
			setSstgrossweight( sstgrossweight.getData() );
		} else {
			this.sstgrossweight = null;
		}		
	}

	public Double getSstnetweight() {
		return sstnetweight;
	}
	public void setSstnetweight(Double sstnetweight) {
		this.sstnetweight= sstnetweight;
	}
	/**
	 * EFCQuantity into sstnetweight.
	 */
	public void setSstnetweight( EFCQuantity sstnetweight ) {
		if ( sstnetweight != null ) {
			setSstnetweight( sstnetweight.getData() );
		} else {
			this.sstnetweight = null;
		}		
	}

	public Double getSstalyweight() {
		return sstalyweight;
	}
	public void setSstalyweight(Double sstalyweight) {
		this.sstalyweight= sstalyweight;
	}
	/**
	 * EFCQuantity into sstalyweight.
	 */
	public void setSstalyweight( EFCQuantity sstalyweight ) {
		if ( sstalyweight != null ) {
			setSstalyweight( sstalyweight.getData() );
		} else {
			this.sstalyweight = null;
		}		
	}

	public Double getSstvolume() {
		return sstvolume;
	}
	public void setSstvolume(Double sstvolume) {
		this.sstvolume= sstvolume;
	}
	/**
	 * EFCQuantity into sstvolume. Unlike the weights, it has no unprefixed counterpart field in
	 * this class.
	 */
	public void setSstvolume( EFCQuantity sstvolume ) {
		if ( sstvolume != null ) {
			setSstvolume( sstvolume.getData() );
		} else {
			this.sstvolume = null;
		}		
	}

	public Double getSstadvpaymamnt() {
		return sstadvpaymamnt;
	}
	public void setSstadvpaymamnt(Double sstadvpaymamnt) {
		this.sstadvpaymamnt= sstadvpaymamnt;
	}
	/**
	 * EFCMoney into sstadvpaymamnt.
	 */
	public void setSstadvpaymamnt( EFCMoney sstadvpaymamnt ) {
		if ( sstadvpaymamnt != null ) {
			setSstadvpaymamnt( sstadvpaymamnt.getData() );
		} else {
			this.sstadvpaymamnt = null;
		}		
	}

	public String getCreatedby() {
		return createdby;
	}
	/**
	 * Stores the user name string as given. Nothing in this class fills createdby automatically,
	 * so it stays null until someone sets it.
	 */
	public void setCreatedby(String createdby) {
		this.createdby= createdby == null ? null : createdby;
	}
	/**
	 * Unwraps EFCUserName into the String createdby.
	 */
	public void setCreatedby( EFCUserName createdby ) {
		if ( createdby != null ) {
			setCreatedby( createdby.getData() );
		} else {
			this.createdby = null;
		}		
	}

	public Date getCreatedat() {
		// Returns the stored Date object itself; mutating it changes this object's creation time.
		return createdat;
	}
	public void setCreatedat(Date createdat) {
		this.createdat= createdat;
	}
	/**
	 * Unwraps EFCDateTime with getDate, not getData, and stores the resulting Date. isEqual
	 * compares it to the millisecond.
	 */
	public void setCreatedat( EFCDateTime createdat ) {
		if ( createdat != null ) {
			setCreatedat( createdat.getDate() );
		} else {
			this.createdat = null;
		}		
	}

	public String getEditedby() {
		return editedby;
	}
	public void setEditedby(String editedby) {
		this.editedby= editedby == null ? null : editedby;
	}
	/**
	 * Unwraps EFCUserName into editedby.
	 */
	public void setEditedby( EFCUserName editedby ) {
		if ( editedby != null ) {
			setEditedby( editedby.getData() );
		} else {
			this.editedby = null;
		}		
	}

	public Date getEditedat() {
		return editedat;
	}
	public void setEditedat(Date editedat) {
		this.editedat= editedat;
	}
	/**
	 * EFCDateTime into editedat via getDate. This class never stamps it itself, so editing other
	 * fields leaves editedat as it was.
	 */
	public void setEditedat( EFCDateTime editedat ) {
		if ( editedat != null ) {
			setEditedat( editedat.getDate() );
		} else {
			this.editedat = null;
		}		
	}

	public Integer getIsdeleted() {
		return isdeleted;
	}
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted= isdeleted;
	}
	/**
	 * Like setIsarchived, this uses getInt and Integer.valueOf; isdeleted is the last field that
	 * isEqual checks.
	 */
	public void setIsdeleted( EFCBoolean isdeleted ) {
		if ( isdeleted != null ) {
			setIsdeleted(Integer.valueOf(isdeleted.getInt()));
		} else {
			this.isdeleted = null;
		}		
	}

	/**
	 * The fcsum accessors are written on single lines but follow the same pattern as the others:
	 * the getter returns the field, the Double setter assigns it, and the EFC overload unwraps or
	 * clears.
	 */
	public Double getFcsumSstgrossamnt() {		return fcsumSstgrossamnt;	}
	public void setFcsumSstgrossamnt(Double fcsumSstgrossamnt) {	this.fcsumSstgrossamnt= fcsumSstgrossamnt; }
	/**
	 * A null EFCMoney clears fcsumSstgrossamnt; otherwise getData goes through the Double overload
	 * on the line above.
	 */
	public void setFcsumSstgrossamnt(EFCMoney fcsumSstgrossamnt) { if ( fcsumSstgrossamnt != null ) { setFcsumSstgrossamnt(fcsumSstgrossamnt.getData()); } else { this.fcsumSstgrossamnt = null; } }

	public Double getFcsumSstdscfreeamnt() {		return fcsumSstdscfreeamnt;	}
	public void setFcsumSstdscfreeamnt(Double fcsumSstdscfreeamnt) {	this.fcsumSstdscfreeamnt= fcsumSstdscfreeamnt; }
	public void setFcsumSstdscfreeamnt(EFCMoney fcsumSstdscfreeamnt) { if ( fcsumSstdscfreeamnt != null ) { setFcsumSstdscfreeamnt(fcsumSstdscfreeamnt.getData()); } else { this.fcsumSstdscfreeamnt = null; } }

	public Double getFcsumSstdscamnt() {		return fcsumSstdscamnt;	}
	public void setFcsumSstdscamnt(Double fcsumSstdscamnt) {	this.fcsumSstdscamnt= fcsumSstdscamnt; }
	public void setFcsumSstdscamnt(EFCMoney fcsumSstdscamnt) { if ( fcsumSstdscamnt != null ) { setFcsumSstdscamnt(fcsumSstdscamnt.getData()); } else { this.fcsumSstdscamnt = null; } }

	public Double getFcsumSstnetnetamnt() {		return fcsumSstnetnetamnt;	}
	public void setFcsumSstnetnetamnt(Double fcsumSstnetnetamnt) {	this.fcsumSstnetnetamnt= fcsumSstnetnetamnt; }
	public void setFcsumSstnetnetamnt(EFCMoney fcsumSstnetnetamnt) { if ( fcsumSstnetnetamnt != null ) { setFcsumSstnetnetamnt(fcsumSstnetnetamnt.getData()); } else { this.fcsumSstnetnetamnt = null; } }

	public Double getFcsumSstnetamnt() {		return fcsumSstnetamnt;	}
	public void setFcsumSstnetamnt(Double fcsumSstnetamnt) {	this.fcsumSstnetamnt= fcsumSstnetamnt; }
	/**
	 * Unwraps EFCMoney into fcsumSstnetamnt. No fcsum value is summed here; each one is stored as
	 * given.
	 */
	public void setFcsumSstnetamnt(EFCMoney fcsumSstnetamnt) { if ( fcsumSstnetamnt != null ) { setFcsumSstnetamnt(fcsumSstnetamnt.getData()); } else { this.fcsumSstnetamnt = null; } }

	public Double getFcsumSstvatamnt() {		return fcsumSstvatamnt;	}
	public void setFcsumSstvatamnt(Double fcsumSstvatamnt) {	this.fcsumSstvatamnt= fcsumSstvatamnt; }
	public void setFcsumSstvatamnt(EFCMoney fcsumSstvatamnt) { if ( fcsumSstvatamnt != null ) { setFcsumSstvatamnt(fcsumSstvatamnt.getData()); } else { this.fcsumSstvatamnt = null; } }

	public Double getFcsumSstsprice() {		return fcsumSstsprice;	}
	public void setFcsumSstsprice(Double fcsumSstsprice) {	this.fcsumSstsprice= fcsumSstsprice; }
	public void setFcsumSstsprice(EFCMoney fcsumSstsprice) { if ( fcsumSstsprice != null ) { setFcsumSstsprice(fcsumSstsprice.getData()); } else { this.fcsumSstsprice = null; } }

	public Double getFcsumSstextracost() {		return fcsumSstextracost;	}
	public void setFcsumSstextracost(Double fcsumSstextracost) {	this.fcsumSstextracost= fcsumSstextracost; }
	public void setFcsumSstextracost(EFCMoney fcsumSstextracost) { if ( fcsumSstextracost != null ) { setFcsumSstextracost(fcsumSstextracost.getData()); } else { this.fcsumSstextracost = null; } }

	public Double getFcsumSstcustomcost() {		return fcsumSstcustomcost;	}
	public void setFcsumSstcustomcost(Double fcsumSstcustomcost) {	this.fcsumSstcustomcost= fcsumSstcustomcost; }
	public void setFcsumSstcustomcost(EFCMoney fcsumSstcustomcost) { if ( fcsumSstcustomcost != null ) { setFcsumSstcustomcost(fcsumSstcustomcost.getData()); } else { this.fcsumSstcustomcost = null; } }

	public Double getFcsumSstpackagingcost() {		return fcsumSstpackagingcost;	}
	public void setFcsumSstpackagingcost(Double fcsumSstpackagingcost) {	this.fcsumSstpackagingcost= fcsumSstpackagingcost; }
	public void setFcsumSstpackagingcost(EFCMoney fcsumSstpackagingcost) { if ( fcsumSstpackagingcost != null ) { setFcsumSstpackagingcost(fcsumSstpackagingcost.getData()); } else { this.fcsumSstpackagingcost = null; } }

	public Double getFcsumSstfreightcost() {		return fcsumSstfreightcost;	}
	public void setFcsumSstfreightcost(Double fcsumSstfreightcost) {	this.fcsumSstfreightcost= fcsumSstfreightcost; }
	public void setFcsumSstfreightcost(EFCMoney fcsumSstfreightcost) { if ( fcsumSstfreightcost != null ) { setFcsumSstfreightcost(fcsumSstfreightcost.getData()); } else { this.fcsumSstfreightcost = null; } }

	public Double getFcsumSstalyismamnt() {		return fcsumSstalyismamnt;	}
	public void setFcsumSstalyismamnt(Double fcsumSstalyismamnt) {	this.fcsumSstalyismamnt= fcsumSstalyismamnt; }
	public void setFcsumSstalyismamnt(EFCMoney fcsumSstalyismamnt) { if ( fcsumSstalyismamnt != null ) { setFcsumSstalyismamnt(fcsumSstalyismamnt.getData()); } else { this.fcsumSstalyismamnt = null; } }

	public Double getFcsumSstalyiseamnt() {		return fcsumSstalyiseamnt;	}
	public void setFcsumSstalyiseamnt(Double fcsumSstalyiseamnt) {	this.fcsumSstalyiseamnt= fcsumSstalyiseamnt; }
	public void setFcsumSstalyiseamnt(EFCMoney fcsumSstalyiseamnt) { if ( fcsumSstalyiseamnt != null ) { setFcsumSstalyiseamnt(fcsumSstalyiseamnt.getData()); } else { this.fcsumSstalyiseamnt = null; } }

	public Double getFcsumSstalydscamnt() {		return fcsumSstalydscamnt;	}
	public void setFcsumSstalydscamnt(Double fcsumSstalydscamnt) {	this.fcsumSstalydscamnt= fcsumSstalydscamnt; }
	public void setFcsumSstalydscamnt(EFCMoney fcsumSstalydscamnt) { if ( fcsumSstalydscamnt != null ) { setFcsumSstalydscamnt(fcsumSstalydscamnt.getData()); } else { this.fcsumSstalydscamnt = null; } }

	public Double getFcsumSstgrossweight() {		return fcsumSstgrossweight;	}
	public void setFcsumSstgrossweight(Double fcsumSstgrossweight) {	this.fcsumSstgrossweight= fcsumSstgrossweight; }
	/**
	 * The weight, volume and stock fcsum fields take EFCQuantity rather than EFCMoney, matching
	 * their FCSUM metadata entries.
	 */
	public void setFcsumSstgrossweight(EFCQuantity fcsumSstgrossweight) { if ( fcsumSstgrossweight != null ) { setFcsumSstgrossweight(fcsumSstgrossweight.getData()); } else { this.fcsumSstgrossweight = null; } }

	public Double getFcsumSstnetweight() {		return fcsumSstnetweight;	}
	public void setFcsumSstnetweight(Double fcsumSstnetweight) {	this.fcsumSstnetweight= fcsumSstnetweight; }
	public void setFcsumSstnetweight(EFCQuantity fcsumSstnetweight) { if ( fcsumSstnetweight != null ) { setFcsumSstnetweight(fcsumSstnetweight.getData()); } else { this.fcsumSstnetweight = null; } }

	public Double getFcsumSstalyweight() {		return fcsumSstalyweight;	}
	public void setFcsumSstalyweight(Double fcsumSstalyweight) {	this.fcsumSstalyweight= fcsumSstalyweight; }
	public void setFcsumSstalyweight(EFCQuantity fcsumSstalyweight) { if ( fcsumSstalyweight != null ) { setFcsumSstalyweight(fcsumSstalyweight.getData()); } else { this.fcsumSstalyweight = null; } }

	public Double getFcsumSstvolume() {		return fcsumSstvolume;	}
	public void setFcsumSstvolume(Double fcsumSstvolume) {	this.fcsumSstvolume= fcsumSstvolume; }
	public void setFcsumSstvolume(EFCQuantity fcsumSstvolume) { if ( fcsumSstvolume != null ) { setFcsumSstvolume(fcsumSstvolume.getData()); } else { this.fcsumSstvolume = null; } }

	public Double getFcsumSstadvpaymamnt() {		return fcsumSstadvpaymamnt;	}
	public void setFcsumSstadvpaymamnt(Double fcsumSstadvpaymamnt) {	this.fcsumSstadvpaymamnt= fcsumSstadvpaymamnt; }
	public void setFcsumSstadvpaymamnt(EFCMoney fcsumSstadvpaymamnt) { if ( fcsumSstadvpaymamnt != null ) { setFcsumSstadvpaymamnt(fcsumSstadvpaymamnt.getData()); } else { this.fcsumSstadvpaymamnt = null; } }

	public Double getFcsumStkquantity() {		return fcsumStkquantity;	}
	public void setFcsumStkquantity(Double fcsumStkquantity) {	this.fcsumStkquantity= fcsumStkquantity; }
	/**
	 * This is the last fcsum overload. The fcsum fields get no block in isEqual, so values set
	 * here never affect its result.
	 */
	public void setFcsumStkquantity(EFCQuantity fcsumStkquantity) { if ( fcsumStkquantity != null ) { setFcsumStkquantity(fcsumStkquantity.getData()); } else { this.fcsumStkquantity = null; } }

	
	/**
	* metadata
	*/
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry set of the shared static map itself, not a copy. Removing an entry
		// through it removes that column's metadata for every instance and for fieldTypeMap
		// callers.
		return _metaInfoFieldStringType_.entrySet();
	}
	
	public Map<String, TypeInfo> fieldTypeMap() {
		// Hands out the same static HashMap for all instances. Its keys are upper-case Columns
		// names, and changes made through it are seen by every caller.
		return _metaInfoFieldStringType_;
	}

	/**
	 * Copies values from i_source onto this object through the Mapper.INSTANCE facade. An Optional
	 * is unwrapped first, and an empty Optional leaves every field unchanged with no mapper call.
	 * Any other argument is passed on as it is.
	 */
	public void map(Object i_source) {
		// Only one level of Optional is unwrapped. An Optional holding another Optional passes the
		// inner Optional to the facade as its source.
		if (i_source instanceof Optional) {
			if (((Optional) i_source).isPresent()) {
				Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
			}
		} else {
			// A null i_source is not an instance of Optional, so it takes this branch and reaches
			// the facade unchanged.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * ** COMPARE BY VALUES ** check all default fields for same values
	 *
	 * @param obj :    object to compare
	 * @return boolean is all same
	 */
	public boolean isEqual(DBV_sst_sstivc obj){
		// Walks the fields from sstnum to isdeleted in declaration order and returns false at the
		// first mismatch. For each field, two nulls count as a match, exactly one null is a
		// mismatch, and two non-null values are compared with their own equals. obj must not be
		// null, because the first getter call on it throws a NullPointerException. The fcsum
		// fields, the colour and the colour map are never compared.
		if ( sstnum == null || obj.getSstnum() == null ) {
			// Trace: if this.sstnum and obj's sstnum are both null, the outer test is true, this
			// inner test is false, and the method moves on to company. If this.sstnum is 5 and
			// obj's is null, this test is true and false is returned.
			if ( (sstnum == null && obj.getSstnum() != null) ||
			(sstnum != null && obj.getSstnum() == null) ) {
				return false;
			}
		} else {
			// Long.equals compares values, so two distinct Long objects both holding 5 match here,
			// even where == on the boxes could be false.
			if ( !sstnum.equals( obj.getSstnum() ) ) {
				return false;
			}
		}
		if ( company == null || obj.getCompany() == null ) {
			if ( (company == null && obj.getCompany() != null) ||
			(company != null && obj.getCompany() == null) ) {
				return false;
			}
		} else {
			// String.equals is exact and case-sensitive. "ACME" and "acme", or a value with a
			// trailing space, count as different companies.
			if ( !company.equals( obj.getCompany() ) ) {
				return false;
			}
		}
		if ( sstdate == null || obj.getSstdate() == null ) {
			if ( (sstdate == null && obj.getSstdate() != null) ||
			(sstdate != null && obj.getSstdate() == null) ) {
				return false;
			}
		} else {
			// Date.equals compares getTime, so two dates match only to the same millisecond. Two
			// values on the same calendar day but at different times are unequal.
			if ( !sstdate.equals( obj.getSstdate() ) ) {
				return false;
			}
		}
		if ( sstdateyyyymmdd == null || obj.getSstdateyyyymmdd() == null ) {
			if ( (sstdateyyyymmdd == null && obj.getSstdateyyyymmdd() != null) ||
			(sstdateyyyymmdd != null && obj.getSstdateyyyymmdd() == null) ) {
				return false;
			}
		} else {
			if ( !sstdateyyyymmdd.equals( obj.getSstdateyyyymmdd() ) ) {
				return false;
			}
		}
		if ( sstdateyyyyww == null || obj.getSstdateyyyyww() == null ) {
			if ( (sstdateyyyyww == null && obj.getSstdateyyyyww() != null) ||
			(sstdateyyyyww != null && obj.getSstdateyyyyww() == null) ) {
				return false;
			}
		} else {
			if ( !sstdateyyyyww.equals( obj.getSstdateyyyyww() ) ) {
				return false;
			}
		}
		if ( sstdateyyyymm == null || obj.getSstdateyyyymm() == null ) {
			if ( (sstdateyyyymm == null && obj.getSstdateyyyymm() != null) ||
			(sstdateyyyymm != null && obj.getSstdateyyyymm() == null) ) {
				return false;
			}
		} else {
			if ( !sstdateyyyymm.equals( obj.getSstdateyyyymm() ) ) {
				return false;
			}
		}
		if ( sstdateyyyyqq == null || obj.getSstdateyyyyqq() == null ) {
			if ( (sstdateyyyyqq == null && obj.getSstdateyyyyqq() != null) ||
			(sstdateyyyyqq != null && obj.getSstdateyyyyqq() == null) ) {
				return false;
			}
		} else {
			if ( !sstdateyyyyqq.equals( obj.getSstdateyyyyqq() ) ) {
				return false;
			}
		}
		if ( sstdateyyyy == null || obj.getSstdateyyyy() == null ) {
			if ( (sstdateyyyy == null && obj.getSstdateyyyy() != null) ||
			(sstdateyyyy != null && obj.getSstdateyyyy() == null) ) {
				return false;
			}
		} else {
			if ( !sstdateyyyy.equals( obj.getSstdateyyyy() ) ) {
				return false;
			}
		}
		if ( sstdateqq == null || obj.getSstdateqq() == null ) {
			if ( (sstdateqq == null && obj.getSstdateqq() != null) ||
			(sstdateqq != null && obj.getSstdateqq() == null) ) {
				return false;
			}
		} else {
			if ( !sstdateqq.equals( obj.getSstdateqq() ) ) {
				return false;
			}
		}
		if ( sstdatemm == null || obj.getSstdatemm() == null ) {
			if ( (sstdatemm == null && obj.getSstdatemm() != null) ||
			(sstdatemm != null && obj.getSstdatemm() == null) ) {
				return false;
			}
		} else {
			if ( !sstdatemm.equals( obj.getSstdatemm() ) ) {
				return false;
			}
		}
		if ( sstbusyearyyyypp == null || obj.getSstbusyearyyyypp() == null ) {
			if ( (sstbusyearyyyypp == null && obj.getSstbusyearyyyypp() != null) ||
			(sstbusyearyyyypp != null && obj.getSstbusyearyyyypp() == null) ) {
				return false;
			}
		} else {
			if ( !sstbusyearyyyypp.equals( obj.getSstbusyearyyyypp() ) ) {
				return false;
			}
		}
		if ( sstbusyearyyyy == null || obj.getSstbusyearyyyy() == null ) {
			if ( (sstbusyearyyyy == null && obj.getSstbusyearyyyy() != null) ||
			(sstbusyearyyyy != null && obj.getSstbusyearyyyy() == null) ) {
				return false;
			}
		} else {
			if ( !sstbusyearyyyy.equals( obj.getSstbusyearyyyy() ) ) {
				return false;
			}
		}
		if ( dockey == null || obj.getDockey() == null ) {
			if ( (dockey == null && obj.getDockey() != null) ||
			(dockey != null && obj.getDockey() == null) ) {
				return false;
			}
		} else {
			if ( !dockey.equals( obj.getDockey() ) ) {
				return false;
			}
		}
		if ( doctype == null || obj.getDoctype() == null ) {
			if ( (doctype == null && obj.getDoctype() != null) ||
			(doctype != null && obj.getDoctype() == null) ) {
				return false;
			}
		} else {
			// Integer.equals compares values, so option codes match when the numbers are equal,
			// whichever Integer objects hold them.
			if ( !doctype.equals( obj.getDoctype() ) ) {
				return false;
			}
		}
		if ( docnum == null || obj.getDocnum() == null ) {
			if ( (docnum == null && obj.getDocnum() != null) ||
			(docnum != null && obj.getDocnum() == null) ) {
				return false;
			}
		} else {
			if ( !docnum.equals( obj.getDocnum() ) ) {
				return false;
			}
		}
		if ( docitem == null || obj.getDocitem() == null ) {
			if ( (docitem == null && obj.getDocitem() != null) ||
			(docitem != null && obj.getDocitem() == null) ) {
				return false;
			}
		} else {
			if ( !docitem.equals( obj.getDocitem() ) ) {
				return false;
			}
		}
		if ( docsubitem == null || obj.getDocsubitem() == null ) {
			if ( (docsubitem == null && obj.getDocsubitem() != null) ||
			(docsubitem != null && obj.getDocsubitem() == null) ) {
				return false;
			}
		} else {
			if ( !docsubitem.equals( obj.getDocsubitem() ) ) {
				return false;
			}
		}
		if ( matnum == null || obj.getMatnum() == null ) {
			if ( (matnum == null && obj.getMatnum() != null) ||
			(matnum != null && obj.getMatnum() == null) ) {
				return false;
			}
		} else {
			if ( !matnum.equals( obj.getMatnum() ) ) {
				return false;
			}
		}
		if ( matgrp == null || obj.getMatgrp() == null ) {
			if ( (matgrp == null && obj.getMatgrp() != null) ||
			(matgrp != null && obj.getMatgrp() == null) ) {
				return false;
			}
		} else {
			if ( !matgrp.equals( obj.getMatgrp() ) ) {
				return false;
			}
		}
		if ( busarea == null || obj.getBusarea() == null ) {
			if ( (busarea == null && obj.getBusarea() != null) ||
			(busarea != null && obj.getBusarea() == null) ) {
				return false;
			}
		} else {
			if ( !busarea.equals( obj.getBusarea() ) ) {
				return false;
			}
		}
		if ( extdoclabel == null || obj.getExtdoclabel() == null ) {
			if ( (extdoclabel == null && obj.getExtdoclabel() != null) ||
			(extdoclabel != null && obj.getExtdoclabel() == null) ) {
				return false;
			}
		} else {
			if ( !extdoclabel.equals( obj.getExtdoclabel() ) ) {
				return false;
			}
		}
		if ( country == null || obj.getCountry() == null ) {
			if ( (country == null && obj.getCountry() != null) ||
			(country != null && obj.getCountry() == null) ) {
				return false;
			}
		} else {
			if ( !country.equals( obj.getCountry() ) ) {
				return false;
			}
		}
		if ( sstcountry == null || obj.getSstcountry() == null ) {
			if ( (sstcountry == null && obj.getSstcountry() != null) ||
			(sstcountry != null && obj.getSstcountry() == null) ) {
				return false;
			}
		} else {
			if ( !sstcountry.equals( obj.getSstcountry() ) ) {
				return false;
			}
		}
		if ( sstorgcountry == null || obj.getSstorgcountry() == null ) {
			if ( (sstorgcountry == null && obj.getSstorgcountry() != null) ||
			(sstorgcountry != null && obj.getSstorgcountry() == null) ) {
				return false;
			}
		} else {
			if ( !sstorgcountry.equals( obj.getSstorgcountry() ) ) {
				return false;
			}
		}
		if ( sstbuskey == null || obj.getSstbuskey() == null ) {
			if ( (sstbuskey == null && obj.getSstbuskey() != null) ||
			(sstbuskey != null && obj.getSstbuskey() == null) ) {
				return false;
			}
		} else {
			if ( !sstbuskey.equals( obj.getSstbuskey() ) ) {
				return false;
			}
		}
		if ( sstdelkey == null || obj.getSstdelkey() == null ) {
			if ( (sstdelkey == null && obj.getSstdelkey() != null) ||
			(sstdelkey != null && obj.getSstdelkey() == null) ) {
				return false;
			}
		} else {
			if ( !sstdelkey.equals( obj.getSstdelkey() ) ) {
				return false;
			}
		}
		if ( adrpostcode == null || obj.getAdrpostcode() == null ) {
			if ( (adrpostcode == null && obj.getAdrpostcode() != null) ||
			(adrpostcode != null && obj.getAdrpostcode() == null) ) {
				return false;
			}
		} else {
			if ( !adrpostcode.equals( obj.getAdrpostcode() ) ) {
				return false;
			}
		}
		if ( irccountry == null || obj.getIrccountry() == null ) {
			if ( (irccountry == null && obj.getIrccountry() != null) ||
			(irccountry != null && obj.getIrccountry() == null) ) {
				return false;
			}
		} else {
			if ( !irccountry.equals( obj.getIrccountry() ) ) {
				return false;
			}
		}
		if ( ircpostcode == null || obj.getIrcpostcode() == null ) {
			if ( (ircpostcode == null && obj.getIrcpostcode() != null) ||
			(ircpostcode != null && obj.getIrcpostcode() == null) ) {
				return false;
			}
		} else {
			if ( !ircpostcode.equals( obj.getIrcpostcode() ) ) {
				return false;
			}
		}
		if ( grccountry == null || obj.getGrccountry() == null ) {
			if ( (grccountry == null && obj.getGrccountry() != null) ||
			(grccountry != null && obj.getGrccountry() == null) ) {
				return false;
			}
		} else {
			if ( !grccountry.equals( obj.getGrccountry() ) ) {
				return false;
			}
		}
		if ( grcpostcode == null || obj.getGrcpostcode() == null ) {
			if ( (grcpostcode == null && obj.getGrcpostcode() != null) ||
			(grcpostcode != null && obj.getGrcpostcode() == null) ) {
				return false;
			}
		} else {
			if ( !grcpostcode.equals( obj.getGrcpostcode() ) ) {
				return false;
			}
		}
		if ( customer == null || obj.getCustomer() == null ) {
			if ( (customer == null && obj.getCustomer() != null) ||
			(customer != null && obj.getCustomer() == null) ) {
				return false;
			}
		} else {
			if ( !customer.equals( obj.getCustomer() ) ) {
				return false;
			}
		}
		if ( cusgrp == null || obj.getCusgrp() == null ) {
			if ( (cusgrp == null && obj.getCusgrp() != null) ||
			(cusgrp != null && obj.getCusgrp() == null) ) {
				return false;
			}
		} else {
			if ( !cusgrp.equals( obj.getCusgrp() ) ) {
				return false;
			}
		}
		if ( saldept == null || obj.getSaldept() == null ) {
			if ( (saldept == null && obj.getSaldept() != null) ||
			(saldept != null && obj.getSaldept() == null) ) {
				return false;
			}
		} else {
			if ( !saldept.equals( obj.getSaldept() ) ) {
				return false;
			}
		}
		if ( salarea == null || obj.getSalarea() == null ) {
			if ( (salarea == null && obj.getSalarea() != null) ||
			(salarea != null && obj.getSalarea() == null) ) {
				return false;
			}
		} else {
			if ( !salarea.equals( obj.getSalarea() ) ) {
				return false;
			}
		}
		if ( irccustomer == null || obj.getIrccustomer() == null ) {
			if ( (irccustomer == null && obj.getIrccustomer() != null) ||
			(irccustomer != null && obj.getIrccustomer() == null) ) {
				return false;
			}
		} else {
			if ( !irccustomer.equals( obj.getIrccustomer() ) ) {
				return false;
			}
		}
		if ( grccustomer == null || obj.getGrccustomer() == null ) {
			if ( (grccustomer == null && obj.getGrccustomer() != null) ||
			(grccustomer != null && obj.getGrccustomer() == null) ) {
				return false;
			}
		} else {
			if ( !grccustomer.equals( obj.getGrccustomer() ) ) {
				return false;
			}
		}
		if ( vendor == null || obj.getVendor() == null ) {
			if ( (vendor == null && obj.getVendor() != null) ||
			(vendor != null && obj.getVendor() == null) ) {
				return false;
			}
		} else {
			if ( !vendor.equals( obj.getVendor() ) ) {
				return false;
			}
		}
		if ( vengrp == null || obj.getVengrp() == null ) {
			if ( (vengrp == null && obj.getVengrp() != null) ||
			(vengrp != null && obj.getVengrp() == null) ) {
				return false;
			}
		} else {
			if ( !vengrp.equals( obj.getVengrp() ) ) {
				return false;
			}
		}
		if ( purdept == null || obj.getPurdept() == null ) {
			if ( (purdept == null && obj.getPurdept() != null) ||
			(purdept != null && obj.getPurdept() == null) ) {
				return false;
			}
		} else {
			if ( !purdept.equals( obj.getPurdept() ) ) {
				return false;
			}
		}
		if ( ircvendor == null || obj.getIrcvendor() == null ) {
			if ( (ircvendor == null && obj.getIrcvendor() != null) ||
			(ircvendor != null && obj.getIrcvendor() == null) ) {
				return false;
			}
		} else {
			if ( !ircvendor.equals( obj.getIrcvendor() ) ) {
				return false;
			}
		}
		if ( grcvendor == null || obj.getGrcvendor() == null ) {
			if ( (grcvendor == null && obj.getGrcvendor() != null) ||
			(grcvendor != null && obj.getGrcvendor() == null) ) {
				return false;
			}
		} else {
			if ( !grcvendor.equals( obj.getGrcvendor() ) ) {
				return false;
			}
		}
		if ( bupnummain == null || obj.getBupnummain() == null ) {
			if ( (bupnummain == null && obj.getBupnummain() != null) ||
			(bupnummain != null && obj.getBupnummain() == null) ) {
				return false;
			}
		} else {
			if ( !bupnummain.equals( obj.getBupnummain() ) ) {
				return false;
			}
		}
		if ( sstmatnum == null || obj.getSstmatnum() == null ) {
			if ( (sstmatnum == null && obj.getSstmatnum() != null) ||
			(sstmatnum != null && obj.getSstmatnum() == null) ) {
				return false;
			}
		} else {
			if ( !sstmatnum.equals( obj.getSstmatnum() ) ) {
				return false;
			}
		}
		if ( vatnum == null || obj.getVatnum() == null ) {
			if ( (vatnum == null && obj.getVatnum() != null) ||
			(vatnum != null && obj.getVatnum() == null) ) {
				return false;
			}
		} else {
			if ( !vatnum.equals( obj.getVatnum() ) ) {
				return false;
			}
		}
		if ( vatbup == null || obj.getVatbup() == null ) {
			if ( (vatbup == null && obj.getVatbup() != null) ||
			(vatbup != null && obj.getVatbup() == null) ) {
				return false;
			}
		} else {
			if ( !vatbup.equals( obj.getVatbup() ) ) {
				return false;
			}
		}
		if ( vatkey == null || obj.getVatkey() == null ) {
			if ( (vatkey == null && obj.getVatkey() != null) ||
			(vatkey != null && obj.getVatkey() == null) ) {
				return false;
			}
		} else {
			if ( !vatkey.equals( obj.getVatkey() ) ) {
				return false;
			}
		}
		if ( quantity == null || obj.getQuantity() == null ) {
			if ( (quantity == null && obj.getQuantity() != null) ||
			(quantity != null && obj.getQuantity() == null) ) {
				return false;
			}
		} else {
			// Double.equals compares bit patterns with no tolerance. 0.0 and -0.0 are unequal, NaN
			// matches NaN, and 0.1 + 0.2 fails to match 0.3 because of rounding.
			if ( !quantity.equals( obj.getQuantity() ) ) {
				return false;
			}
		}
		if ( qunit == null || obj.getQunit() == null ) {
			if ( (qunit == null && obj.getQunit() != null) ||
			(qunit != null && obj.getQunit() == null) ) {
				return false;
			}
		} else {
			if ( !qunit.equals( obj.getQunit() ) ) {
				return false;
			}
		}
		if ( stkquantity == null || obj.getStkquantity() == null ) {
			if ( (stkquantity == null && obj.getStkquantity() != null) ||
			(stkquantity != null && obj.getStkquantity() == null) ) {
				return false;
			}
		} else {
			if ( !stkquantity.equals( obj.getStkquantity() ) ) {
				return false;
			}
		}
		if ( stkunit == null || obj.getStkunit() == null ) {
			if ( (stkunit == null && obj.getStkunit() != null) ||
			(stkunit != null && obj.getStkunit() == null) ) {
				return false;
			}
		} else {
			if ( !stkunit.equals( obj.getStkunit() ) ) {
				return false;
			}
		}
		if ( valutadate == null || obj.getValutadate() == null ) {
			if ( (valutadate == null && obj.getValutadate() != null) ||
			(valutadate != null && obj.getValutadate() == null) ) {
				return false;
			}
		} else {
			if ( !valutadate.equals( obj.getValutadate() ) ) {
				return false;
			}
		}
		if ( docdate == null || obj.getDocdate() == null ) {
			if ( (docdate == null && obj.getDocdate() != null) ||
			(docdate != null && obj.getDocdate() == null) ) {
				return false;
			}
		} else {
			if ( !docdate.equals( obj.getDocdate() ) ) {
				return false;
			}
		}
		if ( deldate == null || obj.getDeldate() == null ) {
			if ( (deldate == null && obj.getDeldate() != null) ||
			(deldate != null && obj.getDeldate() == null) ) {
				return false;
			}
		} else {
			if ( !deldate.equals( obj.getDeldate() ) ) {
				return false;
			}
		}
		if ( netweight == null || obj.getNetweight() == null ) {
			if ( (netweight == null && obj.getNetweight() != null) ||
			(netweight != null && obj.getNetweight() == null) ) {
				return false;
			}
		} else {
			if ( !netweight.equals( obj.getNetweight() ) ) {
				return false;
			}
		}
		if ( grossweight == null || obj.getGrossweight() == null ) {
			if ( (grossweight == null && obj.getGrossweight() != null) ||
			(grossweight != null && obj.getGrossweight() == null) ) {
				return false;
			}
		} else {
			if ( !grossweight.equals( obj.getGrossweight() ) ) {
				return false;
			}
		}
		if ( alyweight == null || obj.getAlyweight() == null ) {
			if ( (alyweight == null && obj.getAlyweight() != null) ||
			(alyweight != null && obj.getAlyweight() == null) ) {
				return false;
			}
		} else {
			if ( !alyweight.equals( obj.getAlyweight() ) ) {
				return false;
			}
		}
		if ( sprice == null || obj.getSprice() == null ) {
			if ( (sprice == null && obj.getSprice() != null) ||
			(sprice != null && obj.getSprice() == null) ) {
				return false;
			}
		} else {
			if ( !sprice.equals( obj.getSprice() ) ) {
				return false;
			}
		}
		if ( pricecurrency == null || obj.getPricecurrency() == null ) {
			if ( (pricecurrency == null && obj.getPricecurrency() != null) ||
			(pricecurrency != null && obj.getPricecurrency() == null) ) {
				return false;
			}
		} else {
			if ( !pricecurrency.equals( obj.getPricecurrency() ) ) {
				return false;
			}
		}
		if ( pricefactor == null || obj.getPricefactor() == null ) {
			if ( (pricefactor == null && obj.getPricefactor() != null) ||
			(pricefactor != null && obj.getPricefactor() == null) ) {
				return false;
			}
		} else {
			if ( !pricefactor.equals( obj.getPricefactor() ) ) {
				return false;
			}
		}
		if ( pricequnit == null || obj.getPricequnit() == null ) {
			if ( (pricequnit == null && obj.getPricequnit() != null) ||
			(pricequnit != null && obj.getPricequnit() == null) ) {
				return false;
			}
		} else {
			if ( !pricequnit.equals( obj.getPricequnit() ) ) {
				return false;
			}
		}
		if ( pricebaseqty == null || obj.getPricebaseqty() == null ) {
			if ( (pricebaseqty == null && obj.getPricebaseqty() != null) ||
			(pricebaseqty != null && obj.getPricebaseqty() == null) ) {
				return false;
			}
		} else {
			if ( !pricebaseqty.equals( obj.getPricebaseqty() ) ) {
				return false;
			}
		}
		if ( pricebasetype == null || obj.getPricebasetype() == null ) {
			if ( (pricebasetype == null && obj.getPricebasetype() != null) ||
			(pricebasetype != null && obj.getPricebasetype() == null) ) {
				return false;
			}
		} else {
			if ( !pricebasetype.equals( obj.getPricebasetype() ) ) {
				return false;
			}
		}
		if ( priceexchrate == null || obj.getPriceexchrate() == null ) {
			if ( (priceexchrate == null && obj.getPriceexchrate() != null) ||
			(priceexchrate != null && obj.getPriceexchrate() == null) ) {
				return false;
			}
		} else {
			if ( !priceexchrate.equals( obj.getPriceexchrate() ) ) {
				return false;
			}
		}
		if ( rrpsprice == null || obj.getRrpsprice() == null ) {
			if ( (rrpsprice == null && obj.getRrpsprice() != null) ||
			(rrpsprice != null && obj.getRrpsprice() == null) ) {
				return false;
			}
		} else {
			if ( !rrpsprice.equals( obj.getRrpsprice() ) ) {
				return false;
			}
		}
		if ( rrppricecurrency == null || obj.getRrppricecurrency() == null ) {
			if ( (rrppricecurrency == null && obj.getRrppricecurrency() != null) ||
			(rrppricecurrency != null && obj.getRrppricecurrency() == null) ) {
				return false;
			}
		} else {
			if ( !rrppricecurrency.equals( obj.getRrppricecurrency() ) ) {
				return false;
			}
		}
		if ( rrppricefactor == null || obj.getRrppricefactor() == null ) {
			if ( (rrppricefactor == null && obj.getRrppricefactor() != null) ||
			(rrppricefactor != null && obj.getRrppricefactor() == null) ) {
				return false;
			}
		} else {
			if ( !rrppricefactor.equals( obj.getRrppricefactor() ) ) {
				return false;
			}
		}
		if ( rrppricequnit == null || obj.getRrppricequnit() == null ) {
			if ( (rrppricequnit == null && obj.getRrppricequnit() != null) ||
			(rrppricequnit != null && obj.getRrppricequnit() == null) ) {
				return false;
			}
		} else {
			if ( !rrppricequnit.equals( obj.getRrppricequnit() ) ) {
				return false;
			}
		}
		if ( grossamnt == null || obj.getGrossamnt() == null ) {
			if ( (grossamnt == null && obj.getGrossamnt() != null) ||
			(grossamnt != null && obj.getGrossamnt() == null) ) {
				return false;
			}
		} else {
			// Money amounts are compared as exact doubles too, so two amounts that differ only by
			// rounding make the objects unequal.
			if ( !grossamnt.equals( obj.getGrossamnt() ) ) {
				return false;
			}
		}
		if ( dscfreeamnt == null || obj.getDscfreeamnt() == null ) {
			if ( (dscfreeamnt == null && obj.getDscfreeamnt() != null) ||
			(dscfreeamnt != null && obj.getDscfreeamnt() == null) ) {
				return false;
			}
		} else {
			if ( !dscfreeamnt.equals( obj.getDscfreeamnt() ) ) {
				return false;
			}
		}
		if ( dscbaseamnt == null || obj.getDscbaseamnt() == null ) {
			if ( (dscbaseamnt == null && obj.getDscbaseamnt() != null) ||
			(dscbaseamnt != null && obj.getDscbaseamnt() == null) ) {
				return false;
			}
		} else {
			if ( !dscbaseamnt.equals( obj.getDscbaseamnt() ) ) {
				return false;
			}
		}
		if ( dscamnt == null || obj.getDscamnt() == null ) {
			if ( (dscamnt == null && obj.getDscamnt() != null) ||
			(dscamnt != null && obj.getDscamnt() == null) ) {
				return false;
			}
		} else {
			if ( !dscamnt.equals( obj.getDscamnt() ) ) {
				return false;
			}
		}
		if ( netnetamnt == null || obj.getNetnetamnt() == null ) {
			if ( (netnetamnt == null && obj.getNetnetamnt() != null) ||
			(netnetamnt != null && obj.getNetnetamnt() == null) ) {
				return false;
			}
		} else {
			if ( !netnetamnt.equals( obj.getNetnetamnt() ) ) {
				return false;
			}
		}
		if ( advpaymamnt == null || obj.getAdvpaymamnt() == null ) {
			if ( (advpaymamnt == null && obj.getAdvpaymamnt() != null) ||
			(advpaymamnt != null && obj.getAdvpaymamnt() == null) ) {
				return false;
			}
		} else {
			if ( !advpaymamnt.equals( obj.getAdvpaymamnt() ) ) {
				return false;
			}
		}
		if ( vatmat == null || obj.getVatmat() == null ) {
			if ( (vatmat == null && obj.getVatmat() != null) ||
			(vatmat != null && obj.getVatmat() == null) ) {
				return false;
			}
		} else {
			if ( !vatmat.equals( obj.getVatmat() ) ) {
				return false;
			}
		}
		if ( vatrate == null || obj.getVatrate() == null ) {
			if ( (vatrate == null && obj.getVatrate() != null) ||
			(vatrate != null && obj.getVatrate() == null) ) {
				return false;
			}
		} else {
			if ( !vatrate.equals( obj.getVatrate() ) ) {
				return false;
			}
		}
		if ( netamnt == null || obj.getNetamnt() == null ) {
			if ( (netamnt == null && obj.getNetamnt() != null) ||
			(netamnt != null && obj.getNetamnt() == null) ) {
				return false;
			}
		} else {
			if ( !netamnt.equals( obj.getNetamnt() ) ) {
				return false;
			}
		}
		if ( vatamnt == null || obj.getVatamnt() == null ) {
			if ( (vatamnt == null && obj.getVatamnt() != null) ||
			(vatamnt != null && obj.getVatamnt() == null) ) {
				return false;
			}
		} else {
			if ( !vatamnt.equals( obj.getVatamnt() ) ) {
				return false;
			}
		}
		if ( advpayamntrate == null || obj.getAdvpayamntrate() == null ) {
			if ( (advpayamntrate == null && obj.getAdvpayamntrate() != null) ||
			(advpayamntrate != null && obj.getAdvpayamntrate() == null) ) {
				return false;
			}
		} else {
			if ( !advpayamntrate.equals( obj.getAdvpayamntrate() ) ) {
				return false;
			}
		}
		if ( dsccashbaseamnt == null || obj.getDsccashbaseamnt() == null ) {
			if ( (dsccashbaseamnt == null && obj.getDsccashbaseamnt() != null) ||
			(dsccashbaseamnt != null && obj.getDsccashbaseamnt() == null) ) {
				return false;
			}
		} else {
			if ( !dsccashbaseamnt.equals( obj.getDsccashbaseamnt() ) ) {
				return false;
			}
		}
		if ( extracost == null || obj.getExtracost() == null ) {
			if ( (extracost == null && obj.getExtracost() != null) ||
			(extracost != null && obj.getExtracost() == null) ) {
				return false;
			}
		} else {
			if ( !extracost.equals( obj.getExtracost() ) ) {
				return false;
			}
		}
		if ( customcost == null || obj.getCustomcost() == null ) {
			if ( (customcost == null && obj.getCustomcost() != null) ||
			(customcost != null && obj.getCustomcost() == null) ) {
				return false;
			}
		} else {
			if ( !customcost.equals( obj.getCustomcost() ) ) {
				return false;
			}
		}
		if ( insurancecost == null || obj.getInsurancecost() == null ) {
			if ( (insurancecost == null && obj.getInsurancecost() != null) ||
			(insurancecost != null && obj.getInsurancecost() == null) ) {
				return false;
			}
		} else {
			if ( !insurancecost.equals( obj.getInsurancecost() ) ) {
				return false;
			}
		}
		if ( packagingcost == null || obj.getPackagingcost() == null ) {
			if ( (packagingcost == null && obj.getPackagingcost() != null) ||
			(packagingcost != null && obj.getPackagingcost() == null) ) {
				return false;
			}
		} else {
			if ( !packagingcost.equals( obj.getPackagingcost() ) ) {
				return false;
			}
		}
		if ( freightcost == null || obj.getFreightcost() == null ) {
			if ( (freightcost == null && obj.getFreightcost() != null) ||
			(freightcost != null && obj.getFreightcost() == null) ) {
				return false;
			}
		} else {
			if ( !freightcost.equals( obj.getFreightcost() ) ) {
				return false;
			}
		}
		if ( depositamnt == null || obj.getDepositamnt() == null ) {
			if ( (depositamnt == null && obj.getDepositamnt() != null) ||
			(depositamnt != null && obj.getDepositamnt() == null) ) {
				return false;
			}
		} else {
			if ( !depositamnt.equals( obj.getDepositamnt() ) ) {
				return false;
			}
		}
		if ( alyismamnt == null || obj.getAlyismamnt() == null ) {
			if ( (alyismamnt == null && obj.getAlyismamnt() != null) ||
			(alyismamnt != null && obj.getAlyismamnt() == null) ) {
				return false;
			}
		} else {
			if ( !alyismamnt.equals( obj.getAlyismamnt() ) ) {
				return false;
			}
		}
		if ( alyiseamnt == null || obj.getAlyiseamnt() == null ) {
			if ( (alyiseamnt == null && obj.getAlyiseamnt() != null) ||
			(alyiseamnt != null && obj.getAlyiseamnt() == null) ) {
				return false;
			}
		} else {
			if ( !alyiseamnt.equals( obj.getAlyiseamnt() ) ) {
				return false;
			}
		}
		if ( alydscamnt == null || obj.getAlydscamnt() == null ) {
			if ( (alydscamnt == null && obj.getAlydscamnt() != null) ||
			(alydscamnt != null && obj.getAlydscamnt() == null) ) {
				return false;
			}
		} else {
			if ( !alydscamnt.equals( obj.getAlydscamnt() ) ) {
				return false;
			}
		}
		if ( adodscamnt == null || obj.getAdodscamnt() == null ) {
			if ( (adodscamnt == null && obj.getAdodscamnt() != null) ||
			(adodscamnt != null && obj.getAdodscamnt() == null) ) {
				return false;
			}
		} else {
			if ( !adodscamnt.equals( obj.getAdodscamnt() ) ) {
				return false;
			}
		}
		if ( acqprice == null || obj.getAcqprice() == null ) {
			if ( (acqprice == null && obj.getAcqprice() != null) ||
			(acqprice != null && obj.getAcqprice() == null) ) {
				return false;
			}
		} else {
			if ( !acqprice.equals( obj.getAcqprice() ) ) {
				return false;
			}
		}
		if ( acqpricefactor == null || obj.getAcqpricefactor() == null ) {
			if ( (acqpricefactor == null && obj.getAcqpricefactor() != null) ||
			(acqpricefactor != null && obj.getAcqpricefactor() == null) ) {
				return false;
			}
		} else {
			if ( !acqpricefactor.equals( obj.getAcqpricefactor() ) ) {
				return false;
			}
		}
		if ( acqpricequnit == null || obj.getAcqpricequnit() == null ) {
			if ( (acqpricequnit == null && obj.getAcqpricequnit() != null) ||
			(acqpricequnit != null && obj.getAcqpricequnit() == null) ) {
				return false;
			}
		} else {
			if ( !acqpricequnit.equals( obj.getAcqpricequnit() ) ) {
				return false;
			}
		}
		if ( currency == null || obj.getCurrency() == null ) {
			if ( (currency == null && obj.getCurrency() != null) ||
			(currency != null && obj.getCurrency() == null) ) {
				return false;
			}
		} else {
			if ( !currency.equals( obj.getCurrency() ) ) {
				return false;
			}
		}
		if ( hcurrency == null || obj.getHcurrency() == null ) {
			if ( (hcurrency == null && obj.getHcurrency() != null) ||
			(hcurrency != null && obj.getHcurrency() == null) ) {
				return false;
			}
		} else {
			if ( !hcurrency.equals( obj.getHcurrency() ) ) {
				return false;
			}
		}
		if ( hexchrate == null || obj.getHexchrate() == null ) {
			if ( (hexchrate == null && obj.getHexchrate() != null) ||
			(hexchrate != null && obj.getHexchrate() == null) ) {
				return false;
			}
		} else {
			if ( !hexchrate.equals( obj.getHexchrate() ) ) {
				return false;
			}
		}
		if ( basecurrency == null || obj.getBasecurrency() == null ) {
			if ( (basecurrency == null && obj.getBasecurrency() != null) ||
			(basecurrency != null && obj.getBasecurrency() == null) ) {
				return false;
			}
		} else {
			if ( !basecurrency.equals( obj.getBasecurrency() ) ) {
				return false;
			}
		}
		if ( baseexchrate == null || obj.getBaseexchrate() == null ) {
			if ( (baseexchrate == null && obj.getBaseexchrate() != null) ||
			(baseexchrate != null && obj.getBaseexchrate() == null) ) {
				return false;
			}
		} else {
			if ( !baseexchrate.equals( obj.getBaseexchrate() ) ) {
				return false;
			}
		}
		if ( exchtype == null || obj.getExchtype() == null ) {
			if ( (exchtype == null && obj.getExchtype() != null) ||
			(exchtype != null && obj.getExchtype() == null) ) {
				return false;
			}
		} else {
			if ( !exchtype.equals( obj.getExchtype() ) ) {
				return false;
			}
		}
		if ( isarchived == null || obj.getIsarchived() == null ) {
			if ( (isarchived == null && obj.getIsarchived() != null) ||
			(isarchived != null && obj.getIsarchived() == null) ) {
				return false;
			}
		} else {
			// isarchived is compared as an Integer, so both sides must hold the same number; a
			// null on one side alone is a mismatch.
			if ( !isarchived.equals( obj.getIsarchived() ) ) {
				return false;
			}
		}
		if ( refdocobj == null || obj.getRefdocobj() == null ) {
			if ( (refdocobj == null && obj.getRefdocobj() != null) ||
			(refdocobj != null && obj.getRefdocobj() == null) ) {
				return false;
			}
		} else {
			if ( !refdocobj.equals( obj.getRefdocobj() ) ) {
				return false;
			}
		}
		if ( refmatobj == null || obj.getRefmatobj() == null ) {
			if ( (refmatobj == null && obj.getRefmatobj() != null) ||
			(refmatobj != null && obj.getRefmatobj() == null) ) {
				return false;
			}
		} else {
			if ( !refmatobj.equals( obj.getRefmatobj() ) ) {
				return false;
			}
		}
		if ( sstgrossamnt == null || obj.getSstgrossamnt() == null ) {
			if ( (sstgrossamnt == null && obj.getSstgrossamnt() != null) ||
			(sstgrossamnt != null && obj.getSstgrossamnt() == null) ) {
				return false;
			}
		} else {
			if ( !sstgrossamnt.equals( obj.getSstgrossamnt() ) ) {
				return false;
			}
		}
		if ( sstdscfreeamnt == null || obj.getSstdscfreeamnt() == null ) {
			if ( (sstdscfreeamnt == null && obj.getSstdscfreeamnt() != null) ||
			(sstdscfreeamnt != null && obj.getSstdscfreeamnt() == null) ) {
				return false;
			}
		} else {
			if ( !sstdscfreeamnt.equals( obj.getSstdscfreeamnt() ) ) {
				return false;
			}
		}
		if ( sstdscamnt == null || obj.getSstdscamnt() == null ) {
			if ( (sstdscamnt == null && obj.getSstdscamnt() != null) ||
			(sstdscamnt != null && obj.getSstdscamnt() == null) ) {
				return false;
			}
		} else {
			if ( !sstdscamnt.equals( obj.getSstdscamnt() ) ) {
				return false;
			}
		}
		if ( sstnetnetamnt == null || obj.getSstnetnetamnt() == null ) {
			if ( (sstnetnetamnt == null && obj.getSstnetnetamnt() != null) ||
			(sstnetnetamnt != null && obj.getSstnetnetamnt() == null) ) {
				return false;
			}
		} else {
			if ( !sstnetnetamnt.equals( obj.getSstnetnetamnt() ) ) {
				return false;
			}
		}
		if ( sstnetamnt == null || obj.getSstnetamnt() == null ) {
			if ( (sstnetamnt == null && obj.getSstnetamnt() != null) ||
			(sstnetamnt != null && obj.getSstnetamnt() == null) ) {
				return false;
			}
		} else {
			if ( !sstnetamnt.equals( obj.getSstnetamnt() ) ) {
				return false;
			}
		}
		if ( sstvatamnt == null || obj.getSstvatamnt() == null ) {
			if ( (sstvatamnt == null && obj.getSstvatamnt() != null) ||
			(sstvatamnt != null && obj.getSstvatamnt() == null) ) {
				return false;
			}
		} else {
			if ( !sstvatamnt.equals( obj.getSstvatamnt() ) ) {
				return false;
			}
		}
		if ( sstsprice == null || obj.getSstsprice() == null ) {
			if ( (sstsprice == null && obj.getSstsprice() != null) ||
			(sstsprice != null && obj.getSstsprice() == null) ) {
				return false;
			}
		} else {
			if ( !sstsprice.equals( obj.getSstsprice() ) ) {
				return false;
			}
		}
		if ( sstextracost == null || obj.getSstextracost() == null ) {
			if ( (sstextracost == null && obj.getSstextracost() != null) ||
			(sstextracost != null && obj.getSstextracost() == null) ) {
				return false;
			}
		} else {
			if ( !sstextracost.equals( obj.getSstextracost() ) ) {
				return false;
			}
		}
		if ( sstcustomcost == null || obj.getSstcustomcost() == null ) {
			if ( (sstcustomcost == null && obj.getSstcustomcost() != null) ||
			(sstcustomcost != null && obj.getSstcustomcost() == null) ) {
				return false;
			}
		} else {
			if ( !sstcustomcost.equals( obj.getSstcustomcost() ) ) {
				return false;
			}
		}
		if ( sstadodscamnt == null || obj.getSstadodscamnt() == null ) {
			if ( (sstadodscamnt == null && obj.getSstadodscamnt() != null) ||
			(sstadodscamnt != null && obj.getSstadodscamnt() == null) ) {
				return false;
			}
		} else {
			if ( !sstadodscamnt.equals( obj.getSstadodscamnt() ) ) {
				return false;
			}
		}
		if ( sstpackagingcost == null || obj.getSstpackagingcost() == null ) {
			if ( (sstpackagingcost == null && obj.getSstpackagingcost() != null) ||
			(sstpackagingcost != null && obj.getSstpackagingcost() == null) ) {
				return false;
			}
		} else {
			if ( !sstpackagingcost.equals( obj.getSstpackagingcost() ) ) {
				return false;
			}
		}
		if ( sstfreightcost == null || obj.getSstfreightcost() == null ) {
			if ( (sstfreightcost == null && obj.getSstfreightcost() != null) ||
			(sstfreightcost != null && obj.getSstfreightcost() == null) ) {
				return false;
			}
		} else {
			if ( !sstfreightcost.equals( obj.getSstfreightcost() ) ) {
				return false;
			}
		}
		if ( sstinsurancecost == null || obj.getSstinsurancecost() == null ) {
			if ( (sstinsurancecost == null && obj.getSstinsurancecost() != null) ||
			(sstinsurancecost != null && obj.getSstinsurancecost() == null) ) {
				return false;
			}
		} else {
			if ( !sstinsurancecost.equals( obj.getSstinsurancecost() ) ) {
				return false;
			}
		}
		if ( sstalyismamnt == null || obj.getSstalyismamnt() == null ) {
			if ( (sstalyismamnt == null && obj.getSstalyismamnt() != null) ||
			(sstalyismamnt != null && obj.getSstalyismamnt() == null) ) {
				return false;
			}
		} else {
			if ( !sstalyismamnt.equals( obj.getSstalyismamnt() ) ) {
				return false;
			}
		}
		if ( sstalyiseamnt == null || obj.getSstalyiseamnt() == null ) {
			if ( (sstalyiseamnt == null && obj.getSstalyiseamnt() != null) ||
			(sstalyiseamnt != null && obj.getSstalyiseamnt() == null) ) {
				return false;
			}
		} else {
			if ( !sstalyiseamnt.equals( obj.getSstalyiseamnt() ) ) {
				return false;
			}
		}
		if ( sstalydscamnt == null || obj.getSstalydscamnt() == null ) {
			if ( (sstalydscamnt == null && obj.getSstalydscamnt() != null) ||
			(sstalydscamnt != null && obj.getSstalydscamnt() == null) ) {
				return false;
			}
		} else {
			if ( !sstalydscamnt.equals( obj.getSstalydscamnt() ) ) {
				return false;
			}
		}
		if ( sstgrossweight == null || obj.getSstgrossweight() == null ) {
			if ( (sstgrossweight == null && obj.getSstgrossweight() != null) ||
			(sstgrossweight != null && obj.getSstgrossweight() == null) ) {
				return false;
			}
		} else {
			if ( !sstgrossweight.equals( obj.getSstgrossweight() ) ) {
				return false;
			}
		}
		if ( sstnetweight == null || obj.getSstnetweight() == null ) {
			if ( (sstnetweight == null && obj.getSstnetweight() != null) ||
			(sstnetweight != null && obj.getSstnetweight() == null) ) {
				return false;
			}
		} else {
			if ( !sstnetweight.equals( obj.getSstnetweight() ) ) {
				return false;
			}
		}
		if ( sstalyweight == null || obj.getSstalyweight() == null ) {
			if ( (sstalyweight == null && obj.getSstalyweight() != null) ||
			(sstalyweight != null && obj.getSstalyweight() == null) ) {
				return false;
			}
		} else {
			if ( !sstalyweight.equals( obj.getSstalyweight() ) ) {
				return false;
			}
		}
		if ( sstvolume == null || obj.getSstvolume() == null ) {
			if ( (sstvolume == null && obj.getSstvolume() != null) ||
			(sstvolume != null && obj.getSstvolume() == null) ) {
				return false;
			}
		} else {
			if ( !sstvolume.equals( obj.getSstvolume() ) ) {
				return false;
			}
		}
		if ( sstadvpaymamnt == null || obj.getSstadvpaymamnt() == null ) {
			if ( (sstadvpaymamnt == null && obj.getSstadvpaymamnt() != null) ||
			(sstadvpaymamnt != null && obj.getSstadvpaymamnt() == null) ) {
				return false;
			}
		} else {
			if ( !sstadvpaymamnt.equals( obj.getSstadvpaymamnt() ) ) {
				return false;
			}
		}
		if ( createdby == null || obj.getCreatedby() == null ) {
			if ( (createdby == null && obj.getCreatedby() != null) ||
			(createdby != null && obj.getCreatedby() == null) ) {
				return false;
			}
		} else {
			if ( !createdby.equals( obj.getCreatedby() ) ) {
				return false;
			}
		}
		if ( createdat == null || obj.getCreatedat() == null ) {
			if ( (createdat == null && obj.getCreatedat() != null) ||
			(createdat != null && obj.getCreatedat() == null) ) {
				return false;
			}
		} else {
			if ( !createdat.equals( obj.getCreatedat() ) ) {
				return false;
			}
		}
		if ( editedby == null || obj.getEditedby() == null ) {
			if ( (editedby == null && obj.getEditedby() != null) ||
			(editedby != null && obj.getEditedby() == null) ) {
				return false;
			}
		} else {
			if ( !editedby.equals( obj.getEditedby() ) ) {
				return false;
			}
		}
		if ( editedat == null || obj.getEditedat() == null ) {
			if ( (editedat == null && obj.getEditedat() != null) ||
			(editedat != null && obj.getEditedat() == null) ) {
				return false;
			}
		} else {
			if ( !editedat.equals( obj.getEditedat() ) ) {
				return false;
			}
		}
		if ( isdeleted == null || obj.getIsdeleted() == null ) {
			if ( (isdeleted == null && obj.getIsdeleted() != null) ||
			(isdeleted != null && obj.getIsdeleted() == null) ) {
				return false;
			}
		} else {
			// This is the last field compared. A field added to the class is ignored here unless a
			// block like this one is added for it.
			if ( !isdeleted.equals( obj.getIsdeleted() ) ) {
				return false;
			}
		}
		// Reached only when every compared field has passed. Two objects whose compared fields are
		// all null return true.
		return true;
	}

	/**
	 * Column constants for this class. Each constant's name becomes a key of the string metadata
	 * map, and the declared order sets the EnumMap iteration order. Renaming a constant changes
	 * its key, so any string lookup that uses the old name stops finding an entry.
	 */
	public enum Columns {
		SSTNUM, COMPANY, SSTDATE, SSTDATEYYYYMMDD, SSTDATEYYYYWW, SSTDATEYYYYMM, SSTDATEYYYYQQ, SSTDATEYYYY, SSTDATEQQ, SSTDATEMM, SSTBUSYEARYYYYPP, SSTBUSYEARYYYY, DOCKEY, DOCTYPE, DOCNUM, DOCITEM, DOCSUBITEM, MATNUM, MATGRP, BUSAREA, EXTDOCLABEL, COUNTRY, SSTCOUNTRY, SSTORGCOUNTRY, SSTBUSKEY, SSTDELKEY, ADRPOSTCODE, IRCCOUNTRY, IRCPOSTCODE, GRCCOUNTRY, GRCPOSTCODE, CUSTOMER, CUSGRP, SALDEPT, SALAREA, IRCCUSTOMER, GRCCUSTOMER, VENDOR, VENGRP, PURDEPT, IRCVENDOR, GRCVENDOR, BUPNUMMAIN, SSTMATNUM, VATNUM, VATBUP, VATKEY, QUANTITY, QUNIT, STKQUANTITY, STKUNIT, VALUTADATE, DOCDATE, DELDATE, NETWEIGHT, GROSSWEIGHT, ALYWEIGHT, SPRICE, PRICECURRENCY, PRICEFACTOR, PRICEQUNIT, PRICEBASEQTY, PRICEBASETYPE, PRICEEXCHRATE, RRPSPRICE, RRPPRICECURRENCY, RRPPRICEFACTOR, RRPPRICEQUNIT, GROSSAMNT, DSCFREEAMNT, DSCBASEAMNT, DSCAMNT, NETNETAMNT, ADVPAYMAMNT, VATMAT, VATRATE, NETAMNT, VATAMNT, ADVPAYAMNTRATE, DSCCASHBASEAMNT, EXTRACOST, CUSTOMCOST, INSURANCECOST, PACKAGINGCOST, FREIGHTCOST, DEPOSITAMNT, ALYISMAMNT, ALYISEAMNT, ALYDSCAMNT, ADODSCAMNT, ACQPRICE, ACQPRICEFACTOR, ACQPRICEQUNIT, CURRENCY, HCURRENCY, HEXCHRATE, BASECURRENCY, BASEEXCHRATE, EXCHTYPE, ISARCHIVED, REFDOCOBJ, REFMATOBJ, SSTGROSSAMNT, SSTDSCFREEAMNT, SSTDSCAMNT, SSTNETNETAMNT, SSTNETAMNT, SSTVATAMNT, SSTSPRICE, SSTEXTRACOST, SSTCUSTOMCOST, SSTADODSCAMNT, SSTPACKAGINGCOST, SSTFREIGHTCOST, SSTINSURANCECOST, SSTALYISMAMNT, SSTALYISEAMNT, SSTALYDSCAMNT, SSTGROSSWEIGHT, SSTNETWEIGHT, SSTALYWEIGHT, SSTVOLUME, SSTADVPAYMAMNT, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, FCSUMSSTGROSSAMNT, FCSUMSSTDSCFREEAMNT, FCSUMSSTDSCAMNT, FCSUMSSTNETNETAMNT, FCSUMSSTNETAMNT, FCSUMSSTVATAMNT, FCSUMSSTSPRICE, FCSUMSSTEXTRACOST, FCSUMSSTCUSTOMCOST, FCSUMSSTPACKAGINGCOST, FCSUMSSTFREIGHTCOST, FCSUMSSTALYISMAMNT, FCSUMSSTALYISEAMNT, FCSUMSSTALYDSCAMNT, FCSUMSSTGROSSWEIGHT, FCSUMSSTNETWEIGHT, FCSUMSSTALYWEIGHT, FCSUMSSTVOLUME, FCSUMSSTADVPAYMAMNT, FCSUMSTKQUANTITY
	}
	

	/**
	 * Can return null if setColor was given null; unlike getAttrColor, there is no fallback to
	 * white here.
	 */
	public Color getColor()
	{
		return _color;
	}

	/**
	 * Replaces the record colour with the value given, including null. It does not touch the
	 * per-attribute colour map.
	 */
	public void setColor(Color color)
	{
		_color = color;
	}

	/**
	 * Synchronized on this object. Two threads calling it on a fresh object therefore cannot each
	 * create a map and lose the puts made to the other one. The result is never null, and it is
	 * the live map, not a copy, so changes made through it change this object's colours.
	 */
	public synchronized Map<String, Color> getColorMap()
	{
		if(_colorMap == null)
		{
			// A ConcurrentHashMap allows concurrent reads and writes without extra locking. It
			// rejects null keys and values, so putting a null name or colour through it throws a
			// NullPointerException.
			_colorMap = new ConcurrentHashMap<>();
		}
		
		return _colorMap;
	}

	/**
	 * Installs the caller's map by reference, under the same lock as getColorMap. Passing null
	 * makes the next getColorMap or putAttrColor call create a fresh empty map, which drops the
	 * earlier attribute colours.
	 */
	public synchronized void setColorMap(Map<String, Color> map)
	{
		_colorMap = map;
	}
	
	/**
	 * Creates the map on first use through getColorMap, keeping lazy creation under the lock, then
	 * stores the colour under the attribute name and replaces any earlier colour for that name.
	 * With the default ConcurrentHashMap, a null name or colour throws a NullPointerException.
	 */
	public void putAttrColor(String attributeName, Color attributeColor)
	{
		// This null test takes no lock. getColorMap repeats it inside its synchronized body, so
		// two first callers racing here still end up sharing one map.
		if(_colorMap == null)
		{
			_colorMap = getColorMap();
		}
		
		_colorMap.put(attributeName, attributeColor);
	}
	
	/**
	 * Never returns null. A missing map, a missing entry or a stored null all yield white, and
	 * reading never creates the map. Example: with no map, getAttrColor("docnum") returns white;
	 * after putAttrColor("docnum", Color.red), it returns red.
	 */
	public Color getAttrColor(String attributeName)
	{
		Color ret = null;
		
		// The map is only read here and never created, so an object that never had an attribute
		// colour set keeps _colorMap null.
		if(_colorMap != null)
		{
			ret = _colorMap.get(attributeName);
		}
		
		// White is the fallback for any attribute without a colour; it matches the starting value
		// of the record colour field.
		if(ret == null)
		{
			ret = Color.white;
		}
		
		return ret;
	}
}
