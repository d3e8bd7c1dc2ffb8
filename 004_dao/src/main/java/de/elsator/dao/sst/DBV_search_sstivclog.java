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
 * POJO data object for DB view "DBV_search_sstivclog".
 */

public class DBV_search_sstivclog extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
	/**
	 * Keep this value fixed while the field layout stays compatible. A different value makes
	 * instances serialized earlier fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 3617783637897808398L;
	/**
	 * The row color starts as white, so getColor returns a non-null value until setColor is called
	 * with null.
	 */
	private Color _color = Color.white;
	/**
	 * Stays null until getColorMap or putAttrColor creates it, so a row that never gets attribute
	 * colors carries no map.
	 */
	private java.util.Map<java.lang.String,java.awt.Color> _colorMap = null;
	
	/**
	 * One constant per view column. The static block keys the type table both by these constants
	 * and by their names. Renaming a constant changes the string key that callers look up. A
	 * constant added here without a matching put has no TypeInfo in either map.
	 */
	public enum Columns {
		SSTNUM, 
		COMPANY, 
		SSTDATE, 
		SSTDATEYYYYMMDD, 
		SSTDATEYYYYWW, 
		SSTDATEYYYYMM, 
		SSTDATEYYYYQQ, 
		SSTDATEYYYY, 
		SSTDATEQQ, 
		SSTDATEMM, 
		SSTBUSYEARYYYYPP, 
		SSTBUSYEARYYYY, 
		DOCKEY, 
		DOCTYPE, 
		DOCNUM, 
		DOCITEM, 
		DOCSUBITEM, 
		MATNUM, 
		MATGRP, 
		BUSAREA, 
		EXTDOCLABEL, 
		COUNTRY, 
		SSTCOUNTRY, 
		SSTORGCOUNTRY, 
		SSTBUSKEY, 
		SSTDELKEY, 
		ADRPOSTCODE, 
		IRCCOUNTRY, 
		IRCPOSTCODE, 
		GRCCOUNTRY, 
		GRCPOSTCODE, 
		CUSTOMER, 
		CUSGRP, 
		SALDEPT, 
		SALAREA, 
		IRCCUSTOMER, 
		GRCCUSTOMER, 
		VENDOR, 
		VENGRP, 
		PURDEPT, 
		IRCVENDOR, 
		GRCVENDOR, 
		BUPNUMMAIN, 
		SSTMATNUM, 
		VATNUM, 
		VATBUP, 
		VATKEY, 
		QUANTITY, 
		QUNIT, 
		STKQUANTITY, 
		STKUNIT, 
		VALUTADATE, 
		DOCDATE, 
		DELDATE, 
		NETWEIGHT, 
		GROSSWEIGHT, 
		ALYWEIGHT, 
		SPRICE, 
		PRICECURRENCY, 
		PRICEFACTOR, 
		PRICEQUNIT, 
		PRICEBASEQTY, 
		PRICEBASETYPE, 
		PRICEEXCHRATE, 
		RRPSPRICE, 
		RRPPRICECURRENCY, 
		RRPPRICEFACTOR, 
		RRPPRICEQUNIT, 
		GROSSAMNT, 
		DSCFREEAMNT, 
		DSCBASEAMNT, 
		DSCAMNT, 
		NETNETAMNT, 
		ADVPAYMAMNT, 
		VATMAT, 
		VATRATE, 
		NETAMNT, 
		VATAMNT, 
		ADVPAYAMNTRATE, 
		DSCCASHBASEAMNT, 
		EXTRACOST, 
		CUSTOMCOST, 
		INSURANCECOST, 
		PACKAGINGCOST, 
		FREIGHTCOST, 
		DEPOSITAMNT, 
		ALYISMAMNT, 
		ALYISEAMNT, 
		ALYDSCAMNT, 
		ADODSCAMNT, 
		ACQPRICE, 
		ACQPRICEFACTOR, 
		ACQPRICEQUNIT, 
		CURRENCY, 
		HCURRENCY, 
		HEXCHRATE, 
		BASECURRENCY, 
		BASEEXCHRATE, 
		EXCHTYPE, 
		ISARCHIVED, 
		REFDOCOBJ, 
		REFMATOBJ, 
		SSTGROSSAMNT, 
		SSTDSCFREEAMNT, 
		SSTDSCAMNT, 
		SSTNETNETAMNT, 
		SSTNETAMNT, 
		SSTVATAMNT, 
		SSTSPRICE, 
		SSTEXTRACOST, 
		SSTCUSTOMCOST, 
		SSTADODSCAMNT, 
		SSTPACKAGINGCOST, 
		SSTFREIGHTCOST, 
		SSTINSURANCECOST, 
		SSTALYISMAMNT, 
		SSTALYISEAMNT, 
		SSTALYDSCAMNT, 
		SSTGROSSWEIGHT, 
		SSTNETWEIGHT, 
		SSTALYWEIGHT, 
		SSTVOLUME, 
		SSTADVPAYMAMNT, 
		CREATEDBY, 
		CREATEDAT, 
		EDITEDBY, 
		EDITEDAT, 
		ISDELETED 
	};
	
	/**
	 * Lists only the key column. getKey builds its key from SSTNUM alone and uses the same literal
	 * name.
	 */
	public enum Keys {
		SSTNUM 
	};
	
	/**
	 * An EnumMap iterates in the declaration order of Columns, not in the order of the puts below.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Filled once, at class load, from the EnumMap. The keys are the upper-case constant names, so
	 * a lookup with a lower-case field name such as "sstnum" finds nothing.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	static {
		// Each type name here is the wrapper class that the typed setter accepts, while the field
		// holds the plain value. For example, sstnum is typed EFCAutoId but stored as a Long.
		_metaInfoFieldType_.put(Columns.SSTNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoId", false));
		// Putting the same constant twice would silently keep only the later TypeInfo.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SSTDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.SSTDATEYYYYMMDD, new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
		_metaInfoFieldType_.put(Columns.SSTDATEYYYYWW, new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
		_metaInfoFieldType_.put(Columns.SSTDATEYYYYMM, new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
		_metaInfoFieldType_.put(Columns.SSTDATEYYYYQQ, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.SSTDATEYYYY, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.SSTDATEQQ, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.SSTDATEMM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.SSTBUSYEARYYYYPP, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.SSTBUSYEARYYYY, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		// An EFCDocKey arrives through setDockey(EFCDocKey), but the field holds it as a String.
		_metaInfoFieldType_.put(Columns.DOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		// EFCOption columns such as doctype, pricebasetype and exchtype are held as Integer.
		_metaInfoFieldType_.put(Columns.DOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.DOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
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
		// EFCBupNum columns, meaning customer, vendor and their irc, grc and main variants, are
		// held as String. isEqual therefore compares them as text.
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
		// EFCQuantity columns are held as Double, as are the EFCMoney, EFCFactor and EFCPercent
		// columns below.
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
		_metaInfoFieldType_.put(Columns.SPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.PRICECURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.PRICEFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.PRICEQUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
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
		// EFCBoolean columns are stored as Integer. The typed setter reads them through getInt(),
		// not getData().
		_metaInfoFieldType_.put(Columns.ISARCHIVED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// EFCObjectIdRef columns are held as Long.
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
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		// EFCDateTime columns are held as java.util.Date and read through getDate(), the same way
		// as the EFCDate columns.
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// Built only after every put above. A put placed after this loop would appear in the
		// EnumMap but not in the string map.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<DBV_search_sstivclog.Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			// An enum constant without a toString override returns its declared name, so the key
			// for Columns.SSTNUM is "SSTNUM".
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	private Long sstnum;
	private String company;
	private Date sstdate;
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
	private Integer isarchived;
	private Long refdocobj;
	private Long refmatobj;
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
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	private Integer isdeleted;

	/**
	 * Getter for "sstnum".
	 *
	 * @return Value of column "sstnum".
	 */
	public Long getSstnum() {
		// Null until a setter or the mapper assigns it. getKey throws on that null.
		return this.sstnum;
	}

	/**
	 * Setter for "sstnum".
	 *
	 * @param sstnum New value for column "sstnum".
	 */
	public void setSstnum (Long sstnum) {
		// There is no null or range check. A null stored here makes a later getKey throw
		// NullPointerException.
		this.sstnum = sstnum;
	}

	/**
	 * Setter for "sstnum".
	 *
	 * @param sstnum New value for column "sstnum".
	 */
	public void setSstnum(EFCAutoId sstnum) { 
		// A null wrapper clears sstnum. Otherwise whatever getData() returns, null included, goes
		// through setSstnum(Long), so both setters share one assignment path.
		if (sstnum != null) {
			this.setSstnum(sstnum.getData());
		}
		else {
			this.sstnum = null;
		}
	}

	/**
	 * Getter for "company".
	 *
	 * @return Value of column "company".
	 */
	public String getCompany() {
		return this.company;
	}

	/**
	 * Setter for "company".
	 *
	 * @param company New value for column "company".
	 */
	public void setCompany (String company) {
		// Both branches of the conditional store the argument unchanged. The String is kept as
		// given, with no trimming or case change.
		this.company = (company == null ? null : company);
	}

	/**
	 * Setter for "company".
	 *
	 * @param company New value for column "company".
	 */
	public void setCompany(EFCString company) { 
		// A null EFCString clears company. A non-null one hands getData() to setCompany(String).
		if (company != null) {
			this.setCompany(company.getData());
		}
		else {
			this.company = null;
		}
	}

	/**
	 * Getter for "sstdate".
	 *
	 * @return Value of column "sstdate".
	 */
	public Date getSstdate() {
		// Returns the stored Date object itself. A caller that mutates it changes this row.
		return this.sstdate;
	}

	/**
	 * Setter for "sstdate".
	 *
	 * @param sstdate New value for column "sstdate".
	 */
	public void setSstdate (Date sstdate) {
		// Stores the caller's Date reference. Mutating that Date later also changes this row and
		// what isEqual compares.
		this.sstdate = sstdate;
	}

	/**
	 * Setter for "sstdate".
	 *
	 * @param sstdate New value for column "sstdate".
	 */
	public void setSstdate(EFCDate sstdate) { 
		// EFCDate is read through getDate(), not getData(). A null wrapper clears sstdate.
		if (sstdate != null) {
			this.setSstdate(sstdate.getDate());
		}
		else {
			this.sstdate = null;
		}
	}

	/**
	 * Getter for "sstdateyyyymmdd".
	 *
	 * @return Value of column "sstdateyyyymmdd".
	 */
	public Integer getSstdateyyyymmdd() {
		return this.sstdateyyyymmdd;
	}

	/**
	 * Setter for "sstdateyyyymmdd".
	 *
	 * @param sstdateyyyymmdd New value for column "sstdateyyyymmdd".
	 */
	public void setSstdateyyyymmdd (Integer sstdateyyyymmdd) {
		this.sstdateyyyymmdd = sstdateyyyymmdd;
	}

	/**
	 * Setter for "sstdateyyyymmdd".
	 *
	 * @param sstdateyyyymmdd New value for column "sstdateyyyymmdd".
	 */
	public void setSstdateyyyymmdd(EFCCalMonth sstdateyyyymmdd) { 
		// A null EFCCalMonth clears sstdateyyyymmdd. Otherwise its getData() value is stored as an
		// Integer.
		if (sstdateyyyymmdd != null) {
			this.setSstdateyyyymmdd(sstdateyyyymmdd.getData());
		}
		else {
			this.sstdateyyyymmdd = null;
		}
	}

	/**
	 * Getter for "sstdateyyyyww".
	 *
	 * @return Value of column "sstdateyyyyww".
	 */
	public Integer getSstdateyyyyww() {
		return this.sstdateyyyyww;
	}

	/**
	 * Setter for "sstdateyyyyww".
	 *
	 * @param sstdateyyyyww New value for column "sstdateyyyyww".
	 */
	public void setSstdateyyyyww (Integer sstdateyyyyww) {
		this.sstdateyyyyww = sstdateyyyyww;
	}

	/**
	 * Setter for "sstdateyyyyww".
	 *
	 * @param sstdateyyyyww New value for column "sstdateyyyyww".
	 */
	public void setSstdateyyyyww(EFCCalWeek sstdateyyyyww) { 
		// A null EFCCalWeek clears sstdateyyyyww. Otherwise getData() goes through
		// setSstdateyyyyww(Integer).
		if (sstdateyyyyww != null) {
			this.setSstdateyyyyww(sstdateyyyyww.getData());
		}
		else {
			this.sstdateyyyyww = null;
		}
	}

	/**
	 * Getter for "sstdateyyyymm".
	 *
	 * @return Value of column "sstdateyyyymm".
	 */
	public Integer getSstdateyyyymm() {
		return this.sstdateyyyymm;
	}

	/**
	 * Setter for "sstdateyyyymm".
	 *
	 * @param sstdateyyyymm New value for column "sstdateyyyymm".
	 */
	public void setSstdateyyyymm (Integer sstdateyyyymm) {
		this.sstdateyyyymm = sstdateyyyymm;
	}

	/**
	 * Setter for "sstdateyyyymm".
	 *
	 * @param sstdateyyyymm New value for column "sstdateyyyymm".
	 */
	public void setSstdateyyyymm(EFCCalMonth sstdateyyyymm) { 
		// A null EFCCalMonth clears sstdateyyyymm. Otherwise getData() is stored unchanged.
		if (sstdateyyyymm != null) {
			this.setSstdateyyyymm(sstdateyyyymm.getData());
		}
		else {
			this.sstdateyyyymm = null;
		}
	}

	/**
	 * Getter for "sstdateyyyyqq".
	 *
	 * @return Value of column "sstdateyyyyqq".
	 */
	public Integer getSstdateyyyyqq() {
		return this.sstdateyyyyqq;
	}

	/**
	 * Setter for "sstdateyyyyqq".
	 *
	 * @param sstdateyyyyqq New value for column "sstdateyyyyqq".
	 */
	public void setSstdateyyyyqq (Integer sstdateyyyyqq) {
		this.sstdateyyyyqq = sstdateyyyyqq;
	}

	/**
	 * Setter for "sstdateyyyyqq".
	 *
	 * @param sstdateyyyyqq New value for column "sstdateyyyyqq".
	 */
	public void setSstdateyyyyqq(EFCInteger sstdateyyyyqq) { 
		// A null wrapper clears sstdateyyyyqq. The Integer from getData() is stored without any
		// range check.
		if (sstdateyyyyqq != null) {
			this.setSstdateyyyyqq(sstdateyyyyqq.getData());
		}
		else {
			this.sstdateyyyyqq = null;
		}
	}

	/**
	 * Getter for "sstdateyyyy".
	 *
	 * @return Value of column "sstdateyyyy".
	 */
	public Integer getSstdateyyyy() {
		return this.sstdateyyyy;
	}

	/**
	 * Setter for "sstdateyyyy".
	 *
	 * @param sstdateyyyy New value for column "sstdateyyyy".
	 */
	public void setSstdateyyyy (Integer sstdateyyyy) {
		this.sstdateyyyy = sstdateyyyy;
	}

	/**
	 * Setter for "sstdateyyyy".
	 *
	 * @param sstdateyyyy New value for column "sstdateyyyy".
	 */
	public void setSstdateyyyy(EFCInteger sstdateyyyy) { 
		// A null wrapper clears sstdateyyyy. Otherwise the getData() value is stored as it is.
		if (sstdateyyyy != null) {
			this.setSstdateyyyy(sstdateyyyy.getData());
		}
		else {
			this.sstdateyyyy = null;
		}
	}

	/**
	 * Getter for "sstdateqq".
	 *
	 * @return Value of column "sstdateqq".
	 */
	public Integer getSstdateqq() {
		return this.sstdateqq;
	}

	/**
	 * Setter for "sstdateqq".
	 *
	 * @param sstdateqq New value for column "sstdateqq".
	 */
	public void setSstdateqq (Integer sstdateqq) {
		this.sstdateqq = sstdateqq;
	}

	/**
	 * Setter for "sstdateqq".
	 *
	 * @param sstdateqq New value for column "sstdateqq".
	 */
	public void setSstdateqq(EFCInteger sstdateqq) { 
		// A null wrapper clears sstdateqq. No check limits the stored Integer to a particular
		// range.
		if (sstdateqq != null) {
			this.setSstdateqq(sstdateqq.getData());
		}
		else {
			this.sstdateqq = null;
		}
	}

	/**
	 * Getter for "sstdatemm".
	 *
	 * @return Value of column "sstdatemm".
	 */
	public Integer getSstdatemm() {
		return this.sstdatemm;
	}

	/**
	 * Setter for "sstdatemm".
	 *
	 * @param sstdatemm New value for column "sstdatemm".
	 */
	public void setSstdatemm (Integer sstdatemm) {
		this.sstdatemm = sstdatemm;
	}

	/**
	 * Setter for "sstdatemm".
	 *
	 * @param sstdatemm New value for column "sstdatemm".
	 */
	public void setSstdatemm(EFCInteger sstdatemm) { 
		// A null wrapper clears sstdatemm. Otherwise getData() passes through
		// setSstdatemm(Integer) unchanged.
		if (sstdatemm != null) {
			this.setSstdatemm(sstdatemm.getData());
		}
		else {
			this.sstdatemm = null;
		}
	}

	/**
	 * Getter for "sstbusyearyyyypp".
	 *
	 * @return Value of column "sstbusyearyyyypp".
	 */
	public Integer getSstbusyearyyyypp() {
		return this.sstbusyearyyyypp;
	}

	/**
	 * Setter for "sstbusyearyyyypp".
	 *
	 * @param sstbusyearyyyypp New value for column "sstbusyearyyyypp".
	 */
	public void setSstbusyearyyyypp (Integer sstbusyearyyyypp) {
		this.sstbusyearyyyypp = sstbusyearyyyypp;
	}

	/**
	 * Setter for "sstbusyearyyyypp".
	 *
	 * @param sstbusyearyyyypp New value for column "sstbusyearyyyypp".
	 */
	public void setSstbusyearyyyypp(EFCInteger sstbusyearyyyypp) { 
		// A null wrapper clears sstbusyearyyyypp. Otherwise the getData() Integer is stored as it
		// is.
		if (sstbusyearyyyypp != null) {
			this.setSstbusyearyyyypp(sstbusyearyyyypp.getData());
		}
		else {
			this.sstbusyearyyyypp = null;
		}
	}

	/**
	 * Getter for "sstbusyearyyyy".
	 *
	 * @return Value of column "sstbusyearyyyy".
	 */
	public Integer getSstbusyearyyyy() {
		return this.sstbusyearyyyy;
	}

	/**
	 * Setter for "sstbusyearyyyy".
	 *
	 * @param sstbusyearyyyy New value for column "sstbusyearyyyy".
	 */
	public void setSstbusyearyyyy (Integer sstbusyearyyyy) {
		this.sstbusyearyyyy = sstbusyearyyyy;
	}

	/**
	 * Setter for "sstbusyearyyyy".
	 *
	 * @param sstbusyearyyyy New value for column "sstbusyearyyyy".
	 */
	public void setSstbusyearyyyy(EFCInteger sstbusyearyyyy) { 
		// A null wrapper clears sstbusyearyyyy. Otherwise the getData() value is stored unchanged.
		if (sstbusyearyyyy != null) {
			this.setSstbusyearyyyy(sstbusyearyyyy.getData());
		}
		else {
			this.sstbusyearyyyy = null;
		}
	}

	/**
	 * Getter for "dockey".
	 *
	 * @return Value of column "dockey".
	 */
	public String getDockey() {
		return this.dockey;
	}

	/**
	 * Setter for "dockey".
	 *
	 * @param dockey New value for column "dockey".
	 */
	public void setDockey (String dockey) {
		// The conditional stores dockey unchanged in either case. The String is kept exactly as
		// given.
		this.dockey = (dockey == null ? null : dockey);
	}

	/**
	 * Setter for "dockey".
	 *
	 * @param dockey New value for column "dockey".
	 */
	public void setDockey(EFCDocKey dockey) { 
		// A null EFCDocKey clears dockey. Otherwise its getData() string goes through
		// setDockey(String).
		if (dockey != null) {
			this.setDockey(dockey.getData());
		}
		else {
			this.dockey = null;
		}
	}

	/**
	 * Getter for "doctype".
	 *
	 * @return Value of column "doctype".
	 */
	public Integer getDoctype() {
		return this.doctype;
	}

	/**
	 * Setter for "doctype".
	 *
	 * @param doctype New value for column "doctype".
	 */
	public void setDoctype (Integer doctype) {
		this.doctype = doctype;
	}

	/**
	 * Setter for "doctype".
	 *
	 * @param doctype New value for column "doctype".
	 */
	public void setDoctype(EFCOption doctype) { 
		// A null EFCOption clears doctype. Otherwise the Integer from getData() is stored.
		if (doctype != null) {
			this.setDoctype(doctype.getData());
		}
		else {
			this.doctype = null;
		}
	}

	/**
	 * Getter for "docnum".
	 *
	 * @return Value of column "docnum".
	 */
	public String getDocnum() {
		return this.docnum;
	}

	/**
	 * Setter for "docnum".
	 *
	 * @param docnum New value for column "docnum".
	 */
	public void setDocnum (String docnum) {
		this.docnum = (docnum == null ? null : docnum);
	}

	/**
	 * Setter for "docnum".
	 *
	 * @param docnum New value for column "docnum".
	 */
	public void setDocnum(EFCDocNum docnum) { 
		// A null EFCDocNum clears docnum. Otherwise getData() is stored through setDocnum(String).
		if (docnum != null) {
			this.setDocnum(docnum.getData());
		}
		else {
			this.docnum = null;
		}
	}

	/**
	 * Getter for "docitem".
	 *
	 * @return Value of column "docitem".
	 */
	public Integer getDocitem() {
		return this.docitem;
	}

	/**
	 * Setter for "docitem".
	 *
	 * @param docitem New value for column "docitem".
	 */
	public void setDocitem (Integer docitem) {
		this.docitem = docitem;
	}

	/**
	 * Setter for "docitem".
	 *
	 * @param docitem New value for column "docitem".
	 */
	public void setDocitem(EFCDocItem docitem) { 
		// A null EFCDocItem clears docitem. Otherwise the getData() Integer is stored.
		if (docitem != null) {
			this.setDocitem(docitem.getData());
		}
		else {
			this.docitem = null;
		}
	}

	/**
	 * Getter for "docsubitem".
	 *
	 * @return Value of column "docsubitem".
	 */
	public Integer getDocsubitem() {
		return this.docsubitem;
	}

	/**
	 * Setter for "docsubitem".
	 *
	 * @param docsubitem New value for column "docsubitem".
	 */
	public void setDocsubitem (Integer docsubitem) {
		this.docsubitem = docsubitem;
	}

	/**
	 * Setter for "docsubitem".
	 *
	 * @param docsubitem New value for column "docsubitem".
	 */
	public void setDocsubitem(EFCDocItem docsubitem) { 
		// docsubitem uses the same EFCDocItem wrapper as docitem. A null wrapper clears it.
		if (docsubitem != null) {
			this.setDocsubitem(docsubitem.getData());
		}
		else {
			this.docsubitem = null;
		}
	}

	/**
	 * Getter for "matnum".
	 *
	 * @return Value of column "matnum".
	 */
	public String getMatnum() {
		return this.matnum;
	}

	/**
	 * Setter for "matnum".
	 *
	 * @param matnum New value for column "matnum".
	 */
	public void setMatnum (String matnum) {
		this.matnum = (matnum == null ? null : matnum);
	}

	/**
	 * Setter for "matnum".
	 *
	 * @param matnum New value for column "matnum".
	 */
	public void setMatnum(EFCMatNum matnum) { 
		// A null EFCMatNum clears matnum. Otherwise getData() is stored as a String.
		if (matnum != null) {
			this.setMatnum(matnum.getData());
		}
		else {
			this.matnum = null;
		}
	}

	/**
	 * Getter for "matgrp".
	 *
	 * @return Value of column "matgrp".
	 */
	public String getMatgrp() {
		return this.matgrp;
	}

	/**
	 * Setter for "matgrp".
	 *
	 * @param matgrp New value for column "matgrp".
	 */
	public void setMatgrp (String matgrp) {
		this.matgrp = (matgrp == null ? null : matgrp);
	}

	/**
	 * Setter for "matgrp".
	 *
	 * @param matgrp New value for column "matgrp".
	 */
	public void setMatgrp(EFCString matgrp) { 
		// A null EFCString clears matgrp. Otherwise getData() goes through setMatgrp(String).
		if (matgrp != null) {
			this.setMatgrp(matgrp.getData());
		}
		else {
			this.matgrp = null;
		}
	}

	/**
	 * Getter for "busarea".
	 *
	 * @return Value of column "busarea".
	 */
	public String getBusarea() {
		return this.busarea;
	}

	/**
	 * Setter for "busarea".
	 *
	 * @param busarea New value for column "busarea".
	 */
	public void setBusarea (String busarea) {
		this.busarea = (busarea == null ? null : busarea);
	}

	/**
	 * Setter for "busarea".
	 *
	 * @param busarea New value for column "busarea".
	 */
	public void setBusarea(EFCString busarea) { 
		// A null EFCString clears busarea. Otherwise getData() is stored unchanged.
		if (busarea != null) {
			this.setBusarea(busarea.getData());
		}
		else {
			this.busarea = null;
		}
	}

	/**
	 * Getter for "extdoclabel".
	 *
	 * @return Value of column "extdoclabel".
	 */
	public String getExtdoclabel() {
		return this.extdoclabel;
	}

	/**
	 * Setter for "extdoclabel".
	 *
	 * @param extdoclabel New value for column "extdoclabel".
	 */
	public void setExtdoclabel (String extdoclabel) {
		this.extdoclabel = (extdoclabel == null ? null : extdoclabel);
	}

	/**
	 * Setter for "extdoclabel".
	 *
	 * @param extdoclabel New value for column "extdoclabel".
	 */
	public void setExtdoclabel(EFCString extdoclabel) { 
		// A null EFCString clears extdoclabel. Otherwise getData() is stored unchanged.
		if (extdoclabel != null) {
			this.setExtdoclabel(extdoclabel.getData());
		}
		else {
			this.extdoclabel = null;
		}
	}

	/**
	 * Getter for "country".
	 *
	 * @return Value of column "country".
	 */
	public String getCountry() {
		return this.country;
	}

	/**
	 * Setter for "country".
	 *
	 * @param country New value for column "country".
	 */
	public void setCountry (String country) {
		this.country = (country == null ? null : country);
	}

	/**
	 * Setter for "country".
	 *
	 * @param country New value for column "country".
	 */
	public void setCountry(EFCString country) { 
		// A null EFCString clears country. Otherwise its getData() text is stored as given.
		if (country != null) {
			this.setCountry(country.getData());
		}
		else {
			this.country = null;
		}
	}

	/**
	 * Getter for "sstcountry".
	 *
	 * @return Value of column "sstcountry".
	 */
	public String getSstcountry() {
		return this.sstcountry;
	}

	/**
	 * Setter for "sstcountry".
	 *
	 * @param sstcountry New value for column "sstcountry".
	 */
	public void setSstcountry (String sstcountry) {
		this.sstcountry = (sstcountry == null ? null : sstcountry);
	}

	/**
	 * Setter for "sstcountry".
	 *
	 * @param sstcountry New value for column "sstcountry".
	 */
	public void setSstcountry(EFCString sstcountry) { 
		// A null EFCString clears sstcountry. Otherwise getData() goes through
		// setSstcountry(String).
		if (sstcountry != null) {
			this.setSstcountry(sstcountry.getData());
		}
		else {
			this.sstcountry = null;
		}
	}

	/**
	 * Getter for "sstorgcountry".
	 *
	 * @return Value of column "sstorgcountry".
	 */
	public String getSstorgcountry() {
		return this.sstorgcountry;
	}

	/**
	 * Setter for "sstorgcountry".
	 *
	 * @param sstorgcountry New value for column "sstorgcountry".
	 */
	public void setSstorgcountry (String sstorgcountry) {
		this.sstorgcountry = (sstorgcountry == null ? null : sstorgcountry);
	}

	/**
	 * Setter for "sstorgcountry".
	 *
	 * @param sstorgcountry New value for column "sstorgcountry".
	 */
	public void setSstorgcountry(EFCString sstorgcountry) { 
		// A null EFCString clears sstorgcountry. Otherwise getData() is stored unchanged.
		if (sstorgcountry != null) {
			this.setSstorgcountry(sstorgcountry.getData());
		}
		else {
			this.sstorgcountry = null;
		}
	}

	/**
	 * Getter for "sstbuskey".
	 *
	 * @return Value of column "sstbuskey".
	 */
	public String getSstbuskey() {
		return this.sstbuskey;
	}

	/**
	 * Setter for "sstbuskey".
	 *
	 * @param sstbuskey New value for column "sstbuskey".
	 */
	public void setSstbuskey (String sstbuskey) {
		this.sstbuskey = (sstbuskey == null ? null : sstbuskey);
	}

	/**
	 * Setter for "sstbuskey".
	 *
	 * @param sstbuskey New value for column "sstbuskey".
	 */
	public void setSstbuskey(EFCString sstbuskey) { 
		// A null EFCString clears sstbuskey. Otherwise getData() is stored unchanged.
		if (sstbuskey != null) {
			this.setSstbuskey(sstbuskey.getData());
		}
		else {
			this.sstbuskey = null;
		}
	}

	/**
	 * Getter for "sstdelkey".
	 *
	 * @return Value of column "sstdelkey".
	 */
	public String getSstdelkey() {
		return this.sstdelkey;
	}

	/**
	 * Setter for "sstdelkey".
	 *
	 * @param sstdelkey New value for column "sstdelkey".
	 */
	public void setSstdelkey (String sstdelkey) {
		this.sstdelkey = (sstdelkey == null ? null : sstdelkey);
	}

	/**
	 * Setter for "sstdelkey".
	 *
	 * @param sstdelkey New value for column "sstdelkey".
	 */
	public void setSstdelkey(EFCString sstdelkey) { 
		// A null EFCString clears sstdelkey. Otherwise getData() is stored unchanged.
		if (sstdelkey != null) {
			this.setSstdelkey(sstdelkey.getData());
		}
		else {
			this.sstdelkey = null;
		}
	}

	/**
	 * Getter for "adrpostcode".
	 *
	 * @return Value of column "adrpostcode".
	 */
	public String getAdrpostcode() {
		return this.adrpostcode;
	}

	/**
	 * Setter for "adrpostcode".
	 *
	 * @param adrpostcode New value for column "adrpostcode".
	 */
	public void setAdrpostcode (String adrpostcode) {
		this.adrpostcode = (adrpostcode == null ? null : adrpostcode);
	}

	/**
	 * Setter for "adrpostcode".
	 *
	 * @param adrpostcode New value for column "adrpostcode".
	 */
	public void setAdrpostcode(EFCString adrpostcode) { 
		// A null EFCString clears adrpostcode. The postcode text is kept exactly as getData()
		// returns it.
		if (adrpostcode != null) {
			this.setAdrpostcode(adrpostcode.getData());
		}
		else {
			this.adrpostcode = null;
		}
	}

	/**
	 * Getter for "irccountry".
	 *
	 * @return Value of column "irccountry".
	 */
	public String getIrccountry() {
		return this.irccountry;
	}

	/**
	 * Setter for "irccountry".
	 *
	 * @param irccountry New value for column "irccountry".
	 */
	public void setIrccountry (String irccountry) {
		this.irccountry = (irccountry == null ? null : irccountry);
	}

	/**
	 * Setter for "irccountry".
	 *
	 * @param irccountry New value for column "irccountry".
	 */
	public void setIrccountry(EFCString irccountry) { 
		// A null EFCString clears irccountry. Otherwise getData() is stored unchanged.
		if (irccountry != null) {
			this.setIrccountry(irccountry.getData());
		}
		else {
			this.irccountry = null;
		}
	}

	/**
	 * Getter for "ircpostcode".
	 *
	 * @return Value of column "ircpostcode".
	 */
	public String getIrcpostcode() {
		return this.ircpostcode;
	}

	/**
	 * Setter for "ircpostcode".
	 *
	 * @param ircpostcode New value for column "ircpostcode".
	 */
	public void setIrcpostcode (String ircpostcode) {
		this.ircpostcode = (ircpostcode == null ? null : ircpostcode);
	}

	/**
	 * Setter for "ircpostcode".
	 *
	 * @param ircpostcode New value for column "ircpostcode".
	 */
	public void setIrcpostcode(EFCString ircpostcode) { 
		// A null EFCString clears ircpostcode. Otherwise getData() is stored unchanged.
		if (ircpostcode != null) {
			this.setIrcpostcode(ircpostcode.getData());
		}
		else {
			this.ircpostcode = null;
		}
	}

	/**
	 * Getter for "grccountry".
	 *
	 * @return Value of column "grccountry".
	 */
	public String getGrccountry() {
		return this.grccountry;
	}

	/**
	 * Setter for "grccountry".
	 *
	 * @param grccountry New value for column "grccountry".
	 */
	public void setGrccountry (String grccountry) {
		this.grccountry = (grccountry == null ? null : grccountry);
	}

	/**
	 * Setter for "grccountry".
	 *
	 * @param grccountry New value for column "grccountry".
	 */
	public void setGrccountry(EFCString grccountry) { 
		// A null EFCString clears grccountry. Otherwise getData() is stored unchanged.
		if (grccountry != null) {
			this.setGrccountry(grccountry.getData());
		}
		else {
			this.grccountry = null;
		}
	}

	/**
	 * Getter for "grcpostcode".
	 *
	 * @return Value of column "grcpostcode".
	 */
	public String getGrcpostcode() {
		return this.grcpostcode;
	}

	/**
	 * Setter for "grcpostcode".
	 *
	 * @param grcpostcode New value for column "grcpostcode".
	 */
	public void setGrcpostcode (String grcpostcode) {
		this.grcpostcode = (grcpostcode == null ? null : grcpostcode);
	}

	/**
	 * Setter for "grcpostcode".
	 *
	 * @param grcpostcode New value for column "grcpostcode".
	 */
	public void setGrcpostcode(EFCString grcpostcode) { 
		// A null EFCString clears grcpostcode. Otherwise getData() is stored unchanged.
		if (grcpostcode != null) {
			this.setGrcpostcode(grcpostcode.getData());
		}
		else {
			this.grcpostcode = null;
		}
	}

	/**
	 * Getter for "customer".
	 *
	 * @return Value of column "customer".
	 */
	public String getCustomer() {
		return this.customer;
	}

	/**
	 * Setter for "customer".
	 *
	 * @param customer New value for column "customer".
	 */
	public void setCustomer (String customer) {
		this.customer = (customer == null ? null : customer);
	}

	/**
	 * Setter for "customer".
	 *
	 * @param customer New value for column "customer".
	 */
	public void setCustomer(EFCBupNum customer) { 
		// A null EFCBupNum clears customer. Otherwise its getData() string is stored, not the
		// wrapper.
		if (customer != null) {
			this.setCustomer(customer.getData());
		}
		else {
			this.customer = null;
		}
	}

	/**
	 * Getter for "cusgrp".
	 *
	 * @return Value of column "cusgrp".
	 */
	public String getCusgrp() {
		return this.cusgrp;
	}

	/**
	 * Setter for "cusgrp".
	 *
	 * @param cusgrp New value for column "cusgrp".
	 */
	public void setCusgrp (String cusgrp) {
		this.cusgrp = (cusgrp == null ? null : cusgrp);
	}

	/**
	 * Setter for "cusgrp".
	 *
	 * @param cusgrp New value for column "cusgrp".
	 */
	public void setCusgrp(EFCString cusgrp) { 
		// A null EFCString clears cusgrp. Otherwise getData() is stored unchanged.
		if (cusgrp != null) {
			this.setCusgrp(cusgrp.getData());
		}
		else {
			this.cusgrp = null;
		}
	}

	/**
	 * Getter for "saldept".
	 *
	 * @return Value of column "saldept".
	 */
	public String getSaldept() {
		return this.saldept;
	}

	/**
	 * Setter for "saldept".
	 *
	 * @param saldept New value for column "saldept".
	 */
	public void setSaldept (String saldept) {
		this.saldept = (saldept == null ? null : saldept);
	}

	/**
	 * Setter for "saldept".
	 *
	 * @param saldept New value for column "saldept".
	 */
	public void setSaldept(EFCString saldept) { 
		// A null EFCString clears saldept. Otherwise getData() is stored unchanged.
		if (saldept != null) {
			this.setSaldept(saldept.getData());
		}
		else {
			this.saldept = null;
		}
	}

	/**
	 * Getter for "salarea".
	 *
	 * @return Value of column "salarea".
	 */
	public String getSalarea() {
		return this.salarea;
	}

	/**
	 * Setter for "salarea".
	 *
	 * @param salarea New value for column "salarea".
	 */
	public void setSalarea (String salarea) {
		this.salarea = (salarea == null ? null : salarea);
	}

	/**
	 * Setter for "salarea".
	 *
	 * @param salarea New value for column "salarea".
	 */
	public void setSalarea(EFCString salarea) { 
		// A null EFCString clears salarea. Otherwise getData() is stored unchanged.
		if (salarea != null) {
			this.setSalarea(salarea.getData());
		}
		else {
			this.salarea = null;
		}
	}

	/**
	 * Getter for "irccustomer".
	 *
	 * @return Value of column "irccustomer".
	 */
	public String getIrccustomer() {
		return this.irccustomer;
	}

	/**
	 * Setter for "irccustomer".
	 *
	 * @param irccustomer New value for column "irccustomer".
	 */
	public void setIrccustomer (String irccustomer) {
		this.irccustomer = (irccustomer == null ? null : irccustomer);
	}

	/**
	 * Setter for "irccustomer".
	 *
	 * @param irccustomer New value for column "irccustomer".
	 */
	public void setIrccustomer(EFCBupNum irccustomer) { 
		// A null EFCBupNum clears irccustomer. Otherwise getData() is stored as a String.
		if (irccustomer != null) {
			this.setIrccustomer(irccustomer.getData());
		}
		else {
			this.irccustomer = null;
		}
	}

	/**
	 * Getter for "grccustomer".
	 *
	 * @return Value of column "grccustomer".
	 */
	public String getGrccustomer() {
		return this.grccustomer;
	}

	/**
	 * Setter for "grccustomer".
	 *
	 * @param grccustomer New value for column "grccustomer".
	 */
	public void setGrccustomer (String grccustomer) {
		this.grccustomer = (grccustomer == null ? null : grccustomer);
	}

	/**
	 * Setter for "grccustomer".
	 *
	 * @param grccustomer New value for column "grccustomer".
	 */
	public void setGrccustomer(EFCBupNum grccustomer) { 
		// A null EFCBupNum clears grccustomer. Otherwise getData() is stored as a String.
		if (grccustomer != null) {
			this.setGrccustomer(grccustomer.getData());
		}
		else {
			this.grccustomer = null;
		}
	}

	/**
	 * Getter for "vendor".
	 *
	 * @return Value of column "vendor".
	 */
	public String getVendor() {
		return this.vendor;
	}

	/**
	 * Setter for "vendor".
	 *
	 * @param vendor New value for column "vendor".
	 */
	public void setVendor (String vendor) {
		this.vendor = (vendor == null ? null : vendor);
	}

	/**
	 * Setter for "vendor".
	 *
	 * @param vendor New value for column "vendor".
	 */
	public void setVendor(EFCBupNum vendor) { 
		// A null EFCBupNum clears vendor. Otherwise getData() is stored as a String.
		if (vendor != null) {
			this.setVendor(vendor.getData());
		}
		else {
			this.vendor = null;
		}
	}

	/**
	 * Getter for "vengrp".
	 *
	 * @return Value of column "vengrp".
	 */
	public String getVengrp() {
		return this.vengrp;
	}

	/**
	 * Setter for "vengrp".
	 *
	 * @param vengrp New value for column "vengrp".
	 */
	public void setVengrp (String vengrp) {
		this.vengrp = (vengrp == null ? null : vengrp);
	}

	/**
	 * Setter for "vengrp".
	 *
	 * @param vengrp New value for column "vengrp".
	 */
	public void setVengrp(EFCString vengrp) { 
		// A null EFCString clears vengrp. Otherwise getData() is stored unchanged.
		if (vengrp != null) {
			this.setVengrp(vengrp.getData());
		}
		else {
			this.vengrp = null;
		}
	}

	/**
	 * Getter for "purdept".
	 *
	 * @return Value of column "purdept".
	 */
	public String getPurdept() {
		return this.purdept;
	}

	/**
	 * Setter for "purdept".
	 *
	 * @param purdept New value for column "purdept".
	 */
	public void setPurdept (String purdept) {
		this.purdept = (purdept == null ? null : purdept);
	}

	/**
	 * Setter for "purdept".
	 *
	 * @param purdept New value for column "purdept".
	 */
	public void setPurdept(EFCString purdept) { 
		// A null EFCString clears purdept. Otherwise getData() is stored unchanged.
		if (purdept != null) {
			this.setPurdept(purdept.getData());
		}
		else {
			this.purdept = null;
		}
	}

	/**
	 * Getter for "ircvendor".
	 *
	 * @return Value of column "ircvendor".
	 */
	public String getIrcvendor() {
		return this.ircvendor;
	}

	/**
	 * Setter for "ircvendor".
	 *
	 * @param ircvendor New value for column "ircvendor".
	 */
	public void setIrcvendor (String ircvendor) {
		this.ircvendor = (ircvendor == null ? null : ircvendor);
	}

	/**
	 * Setter for "ircvendor".
	 *
	 * @param ircvendor New value for column "ircvendor".
	 */
	public void setIrcvendor(EFCBupNum ircvendor) { 
		// A null EFCBupNum clears ircvendor. Otherwise getData() is stored as a String.
		if (ircvendor != null) {
			this.setIrcvendor(ircvendor.getData());
		}
		else {
			this.ircvendor = null;
		}
	}

	/**
	 * Getter for "grcvendor".
	 *
	 * @return Value of column "grcvendor".
	 */
	public String getGrcvendor() {
		return this.grcvendor;
	}

	/**
	 * Setter for "grcvendor".
	 *
	 * @param grcvendor New value for column "grcvendor".
	 */
	public void setGrcvendor (String grcvendor) {
		this.grcvendor = (grcvendor == null ? null : grcvendor);
	}

	/**
	 * Setter for "grcvendor".
	 *
	 * @param grcvendor New value for column "grcvendor".
	 */
	public void setGrcvendor(EFCBupNum grcvendor) { 
		// A null EFCBupNum clears grcvendor. Otherwise getData() is stored as a String.
		if (grcvendor != null) {
			this.setGrcvendor(grcvendor.getData());
		}
		else {
			this.grcvendor = null;
		}
	}

	/**
	 * Getter for "bupnummain".
	 *
	 * @return Value of column "bupnummain".
	 */
	public String getBupnummain() {
		return this.bupnummain;
	}

	/**
	 * Setter for "bupnummain".
	 *
	 * @param bupnummain New value for column "bupnummain".
	 */
	public void setBupnummain (String bupnummain) {
		this.bupnummain = (bupnummain == null ? null : bupnummain);
	}

	/**
	 * Setter for "bupnummain".
	 *
	 * @param bupnummain New value for column "bupnummain".
	 */
	public void setBupnummain(EFCBupNum bupnummain) { 
		// A null EFCBupNum clears bupnummain. Otherwise getData() is stored as a String.
		if (bupnummain != null) {
			this.setBupnummain(bupnummain.getData());
		}
		else {
			this.bupnummain = null;
		}
	}

	/**
	 * Getter for "sstmatnum".
	 *
	 * @return Value of column "sstmatnum".
	 */
	public String getSstmatnum() {
		return this.sstmatnum;
	}

	/**
	 * Setter for "sstmatnum".
	 *
	 * @param sstmatnum New value for column "sstmatnum".
	 */
	public void setSstmatnum (String sstmatnum) {
		this.sstmatnum = (sstmatnum == null ? null : sstmatnum);
	}

	/**
	 * Setter for "sstmatnum".
	 *
	 * @param sstmatnum New value for column "sstmatnum".
	 */
	public void setSstmatnum(EFCString sstmatnum) { 
		// sstmatnum takes a plain EFCString, unlike matnum, which takes EFCMatNum. A null wrapper
		// clears it.
		if (sstmatnum != null) {
			this.setSstmatnum(sstmatnum.getData());
		}
		else {
			this.sstmatnum = null;
		}
	}

	/**
	 * Getter for "vatnum".
	 *
	 * @return Value of column "vatnum".
	 */
	public String getVatnum() {
		return this.vatnum;
	}

	/**
	 * Setter for "vatnum".
	 *
	 * @param vatnum New value for column "vatnum".
	 */
	public void setVatnum (String vatnum) {
		this.vatnum = (vatnum == null ? null : vatnum);
	}

	/**
	 * Setter for "vatnum".
	 *
	 * @param vatnum New value for column "vatnum".
	 */
	public void setVatnum(EFCString vatnum) { 
		// A null EFCString clears vatnum. Otherwise getData() is stored unchanged.
		if (vatnum != null) {
			this.setVatnum(vatnum.getData());
		}
		else {
			this.vatnum = null;
		}
	}

	/**
	 * Getter for "vatbup".
	 *
	 * @return Value of column "vatbup".
	 */
	public String getVatbup() {
		return this.vatbup;
	}

	/**
	 * Setter for "vatbup".
	 *
	 * @param vatbup New value for column "vatbup".
	 */
	public void setVatbup (String vatbup) {
		this.vatbup = (vatbup == null ? null : vatbup);
	}

	/**
	 * Setter for "vatbup".
	 *
	 * @param vatbup New value for column "vatbup".
	 */
	public void setVatbup(EFCString vatbup) { 
		// A null EFCString clears vatbup. Otherwise getData() is stored unchanged.
		if (vatbup != null) {
			this.setVatbup(vatbup.getData());
		}
		else {
			this.vatbup = null;
		}
	}

	/**
	 * Getter for "vatkey".
	 *
	 * @return Value of column "vatkey".
	 */
	public String getVatkey() {
		return this.vatkey;
	}

	/**
	 * Setter for "vatkey".
	 *
	 * @param vatkey New value for column "vatkey".
	 */
	public void setVatkey (String vatkey) {
		this.vatkey = (vatkey == null ? null : vatkey);
	}

	/**
	 * Setter for "vatkey".
	 *
	 * @param vatkey New value for column "vatkey".
	 */
	public void setVatkey(EFCString vatkey) { 
		// A null EFCString clears vatkey. Otherwise getData() is stored unchanged.
		if (vatkey != null) {
			this.setVatkey(vatkey.getData());
		}
		else {
			this.vatkey = null;
		}
	}

	/**
	 * Getter for "quantity".
	 *
	 * @return Value of column "quantity".
	 */
	public Double getQuantity() {
		return this.quantity;
	}

	/**
	 * Setter for "quantity".
	 *
	 * @param quantity New value for column "quantity".
	 */
	public void setQuantity (Double quantity) {
		this.quantity = quantity;
	}

	/**
	 * Setter for "quantity".
	 *
	 * @param quantity New value for column "quantity".
	 */
	public void setQuantity(EFCQuantity quantity) { 
		// A null EFCQuantity clears quantity. Otherwise the getData() Double is stored with no
		// rounding.
		if (quantity != null) {
			this.setQuantity(quantity.getData());
		}
		else {
			this.quantity = null;
		}
	}

	/**
	 * Getter for "qunit".
	 *
	 * @return Value of column "qunit".
	 */
	public String getQunit() {
		return this.qunit;
	}

	/**
	 * Setter for "qunit".
	 *
	 * @param qunit New value for column "qunit".
	 */
	public void setQunit (String qunit) {
		this.qunit = (qunit == null ? null : qunit);
	}

	/**
	 * Setter for "qunit".
	 *
	 * @param qunit New value for column "qunit".
	 */
	public void setQunit(EFCUnit qunit) { 
		// A null EFCUnit clears qunit. Otherwise the unit's getData() string is stored.
		if (qunit != null) {
			this.setQunit(qunit.getData());
		}
		else {
			this.qunit = null;
		}
	}

	/**
	 * Getter for "stkquantity".
	 *
	 * @return Value of column "stkquantity".
	 */
	public Double getStkquantity() {
		return this.stkquantity;
	}

	/**
	 * Setter for "stkquantity".
	 *
	 * @param stkquantity New value for column "stkquantity".
	 */
	public void setStkquantity (Double stkquantity) {
		this.stkquantity = stkquantity;
	}

	/**
	 * Setter for "stkquantity".
	 *
	 * @param stkquantity New value for column "stkquantity".
	 */
	public void setStkquantity(EFCQuantity stkquantity) { 
		// A null EFCQuantity clears stkquantity. Otherwise the getData() Double is stored
		// unchanged.
		if (stkquantity != null) {
			this.setStkquantity(stkquantity.getData());
		}
		else {
			this.stkquantity = null;
		}
	}

	/**
	 * Getter for "stkunit".
	 *
	 * @return Value of column "stkunit".
	 */
	public String getStkunit() {
		return this.stkunit;
	}

	/**
	 * Setter for "stkunit".
	 *
	 * @param stkunit New value for column "stkunit".
	 */
	public void setStkunit (String stkunit) {
		this.stkunit = (stkunit == null ? null : stkunit);
	}

	/**
	 * Setter for "stkunit".
	 *
	 * @param stkunit New value for column "stkunit".
	 */
	public void setStkunit(EFCUnit stkunit) { 
		// A null EFCUnit clears stkunit. Otherwise getData() is stored as a String.
		if (stkunit != null) {
			this.setStkunit(stkunit.getData());
		}
		else {
			this.stkunit = null;
		}
	}

	/**
	 * Getter for "valutadate".
	 *
	 * @return Value of column "valutadate".
	 */
	public Date getValutadate() {
		return this.valutadate;
	}

	/**
	 * Setter for "valutadate".
	 *
	 * @param valutadate New value for column "valutadate".
	 */
	public void setValutadate (Date valutadate) {
		// Stores the caller's Date reference, so a later mutation of that Date shows up here.
		this.valutadate = valutadate;
	}

	/**
	 * Setter for "valutadate".
	 *
	 * @param valutadate New value for column "valutadate".
	 */
	public void setValutadate(EFCDate valutadate) { 
		// EFCDate is read through getDate(). A null wrapper clears valutadate.
		if (valutadate != null) {
			this.setValutadate(valutadate.getDate());
		}
		else {
			this.valutadate = null;
		}
	}

	/**
	 * Getter for "docdate".
	 *
	 * @return Value of column "docdate".
	 */
	public Date getDocdate() {
		return this.docdate;
	}

	/**
	 * Setter for "docdate".
	 *
	 * @param docdate New value for column "docdate".
	 */
	public void setDocdate (Date docdate) {
		// Stores the caller's Date reference as it is, with no copy made here.
		this.docdate = docdate;
	}

	/**
	 * Setter for "docdate".
	 *
	 * @param docdate New value for column "docdate".
	 */
	public void setDocdate(EFCDate docdate) { 
		// EFCDate is read through getDate(). A null wrapper clears docdate.
		if (docdate != null) {
			this.setDocdate(docdate.getDate());
		}
		else {
			this.docdate = null;
		}
	}

	/**
	 * Getter for "deldate".
	 *
	 * @return Value of column "deldate".
	 */
	public Date getDeldate() {
		return this.deldate;
	}

	/**
	 * Setter for "deldate".
	 *
	 * @param deldate New value for column "deldate".
	 */
	public void setDeldate (Date deldate) {
		// Stores the caller's Date reference as it is, with no copy made here.
		this.deldate = deldate;
	}

	/**
	 * Setter for "deldate".
	 *
	 * @param deldate New value for column "deldate".
	 */
	public void setDeldate(EFCDate deldate) { 
		// EFCDate is read through getDate(). A null wrapper clears deldate.
		if (deldate != null) {
			this.setDeldate(deldate.getDate());
		}
		else {
			this.deldate = null;
		}
	}

	/**
	 * Getter for "netweight".
	 *
	 * @return Value of column "netweight".
	 */
	public Double getNetweight() {
		return this.netweight;
	}

	/**
	 * Setter for "netweight".
	 *
	 * @param netweight New value for column "netweight".
	 */
	public void setNetweight (Double netweight) {
		this.netweight = netweight;
	}

	/**
	 * Setter for "netweight".
	 *
	 * @param netweight New value for column "netweight".
	 */
	public void setNetweight(EFCQuantity netweight) { 
		// A null EFCQuantity clears netweight. Otherwise the getData() Double is stored unchanged.
		if (netweight != null) {
			this.setNetweight(netweight.getData());
		}
		else {
			this.netweight = null;
		}
	}

	/**
	 * Getter for "grossweight".
	 *
	 * @return Value of column "grossweight".
	 */
	public Double getGrossweight() {
		return this.grossweight;
	}

	/**
	 * Setter for "grossweight".
	 *
	 * @param grossweight New value for column "grossweight".
	 */
	public void setGrossweight (Double grossweight) {
		this.grossweight = grossweight;
	}

	/**
	 * Setter for "grossweight".
	 *
	 * @param grossweight New value for column "grossweight".
	 */
	public void setGrossweight(EFCQuantity grossweight) { 
		// A null EFCQuantity clears grossweight. Otherwise the getData() Double is stored
		// unchanged.
		if (grossweight != null) {
			this.setGrossweight(grossweight.getData());
		}
		else {
			this.grossweight = null;
		}
	}

	/**
	 * Getter for "alyweight".
	 *
	 * @return Value of column "alyweight".
	 */
	public Double getAlyweight() {
		return this.alyweight;
	}

	/**
	 * Setter for "alyweight".
	 *
	 * @param alyweight New value for column "alyweight".
	 */
	public void setAlyweight (Double alyweight) {
		this.alyweight = alyweight;
	}

	/**
	 * Setter for "alyweight".
	 *
	 * @param alyweight New value for column "alyweight".
	 */
	public void setAlyweight(EFCQuantity alyweight) { 
		// A null EFCQuantity clears alyweight. Otherwise the getData() Double is stored unchanged.
		if (alyweight != null) {
			this.setAlyweight(alyweight.getData());
		}
		else {
			this.alyweight = null;
		}
	}

	/**
	 * Getter for "sprice".
	 *
	 * @return Value of column "sprice".
	 */
	public Double getSprice() {
		return this.sprice;
	}

	/**
	 * Setter for "sprice".
	 *
	 * @param sprice New value for column "sprice".
	 */
	public void setSprice (Double sprice) {
		this.sprice = sprice;
	}

	/**
	 * Setter for "sprice".
	 *
	 * @param sprice New value for column "sprice".
	 */
	public void setSprice(EFCMoney sprice) { 
		// A null EFCMoney clears sprice. The amount is kept as a Double, with no rounding to
		// currency precision here.
		if (sprice != null) {
			this.setSprice(sprice.getData());
		}
		else {
			this.sprice = null;
		}
	}

	/**
	 * Getter for "pricecurrency".
	 *
	 * @return Value of column "pricecurrency".
	 */
	public String getPricecurrency() {
		return this.pricecurrency;
	}

	/**
	 * Setter for "pricecurrency".
	 *
	 * @param pricecurrency New value for column "pricecurrency".
	 */
	public void setPricecurrency (String pricecurrency) {
		this.pricecurrency = (pricecurrency == null ? null : pricecurrency);
	}

	/**
	 * Setter for "pricecurrency".
	 *
	 * @param pricecurrency New value for column "pricecurrency".
	 */
	public void setPricecurrency(EFCUnit pricecurrency) { 
		// pricecurrency is typed EFCUnit and stored as a String. A null wrapper clears it.
		if (pricecurrency != null) {
			this.setPricecurrency(pricecurrency.getData());
		}
		else {
			this.pricecurrency = null;
		}
	}

	/**
	 * Getter for "pricefactor".
	 *
	 * @return Value of column "pricefactor".
	 */
	public Integer getPricefactor() {
		return this.pricefactor;
	}

	/**
	 * Setter for "pricefactor".
	 *
	 * @param pricefactor New value for column "pricefactor".
	 */
	public void setPricefactor (Integer pricefactor) {
		this.pricefactor = pricefactor;
	}

	/**
	 * Setter for "pricefactor".
	 *
	 * @param pricefactor New value for column "pricefactor".
	 */
	public void setPricefactor(EFCInteger pricefactor) { 
		// A null EFCInteger clears pricefactor. Zero or negative factors are stored without a
		// check.
		if (pricefactor != null) {
			this.setPricefactor(pricefactor.getData());
		}
		else {
			this.pricefactor = null;
		}
	}

	/**
	 * Getter for "pricequnit".
	 *
	 * @return Value of column "pricequnit".
	 */
	public String getPricequnit() {
		return this.pricequnit;
	}

	/**
	 * Setter for "pricequnit".
	 *
	 * @param pricequnit New value for column "pricequnit".
	 */
	public void setPricequnit (String pricequnit) {
		this.pricequnit = (pricequnit == null ? null : pricequnit);
	}

	/**
	 * Setter for "pricequnit".
	 *
	 * @param pricequnit New value for column "pricequnit".
	 */
	public void setPricequnit(EFCUnit pricequnit) { 
		// A null EFCUnit clears pricequnit. Otherwise getData() is stored as a String.
		if (pricequnit != null) {
			this.setPricequnit(pricequnit.getData());
		}
		else {
			this.pricequnit = null;
		}
	}

	/**
	 * Getter for "pricebaseqty".
	 *
	 * @return Value of column "pricebaseqty".
	 */
	public Double getPricebaseqty() {
		return this.pricebaseqty;
	}

	/**
	 * Setter for "pricebaseqty".
	 *
	 * @param pricebaseqty New value for column "pricebaseqty".
	 */
	public void setPricebaseqty (Double pricebaseqty) {
		this.pricebaseqty = pricebaseqty;
	}

	/**
	 * Setter for "pricebaseqty".
	 *
	 * @param pricebaseqty New value for column "pricebaseqty".
	 */
	public void setPricebaseqty(EFCFactor pricebaseqty) { 
		// pricebaseqty is typed EFCFactor and stored as a Double. A null wrapper clears it.
		if (pricebaseqty != null) {
			this.setPricebaseqty(pricebaseqty.getData());
		}
		else {
			this.pricebaseqty = null;
		}
	}

	/**
	 * Getter for "pricebasetype".
	 *
	 * @return Value of column "pricebasetype".
	 */
	public Integer getPricebasetype() {
		return this.pricebasetype;
	}

	/**
	 * Setter for "pricebasetype".
	 *
	 * @param pricebasetype New value for column "pricebasetype".
	 */
	public void setPricebasetype (Integer pricebasetype) {
		this.pricebasetype = pricebasetype;
	}

	/**
	 * Setter for "pricebasetype".
	 *
	 * @param pricebasetype New value for column "pricebasetype".
	 */
	public void setPricebasetype(EFCOption pricebasetype) { 
		// A null EFCOption clears pricebasetype. Otherwise the getData() Integer is stored.
		if (pricebasetype != null) {
			this.setPricebasetype(pricebasetype.getData());
		}
		else {
			this.pricebasetype = null;
		}
	}

	/**
	 * Getter for "priceexchrate".
	 *
	 * @return Value of column "priceexchrate".
	 */
	public Double getPriceexchrate() {
		return this.priceexchrate;
	}

	/**
	 * Setter for "priceexchrate".
	 *
	 * @param priceexchrate New value for column "priceexchrate".
	 */
	public void setPriceexchrate (Double priceexchrate) {
		this.priceexchrate = priceexchrate;
	}

	/**
	 * Setter for "priceexchrate".
	 *
	 * @param priceexchrate New value for column "priceexchrate".
	 */
	public void setPriceexchrate(EFCFactor priceexchrate) { 
		// A null EFCFactor clears priceexchrate. The rate is stored as a Double with no check for
		// zero.
		if (priceexchrate != null) {
			this.setPriceexchrate(priceexchrate.getData());
		}
		else {
			this.priceexchrate = null;
		}
	}

	/**
	 * Getter for "rrpsprice".
	 *
	 * @return Value of column "rrpsprice".
	 */
	public Double getRrpsprice() {
		return this.rrpsprice;
	}

	/**
	 * Setter for "rrpsprice".
	 *
	 * @param rrpsprice New value for column "rrpsprice".
	 */
	public void setRrpsprice (Double rrpsprice) {
		this.rrpsprice = rrpsprice;
	}

	/**
	 * Setter for "rrpsprice".
	 *
	 * @param rrpsprice New value for column "rrpsprice".
	 */
	public void setRrpsprice(EFCMoney rrpsprice) { 
		// A null EFCMoney clears rrpsprice. Otherwise the getData() Double is stored unchanged.
		if (rrpsprice != null) {
			this.setRrpsprice(rrpsprice.getData());
		}
		else {
			this.rrpsprice = null;
		}
	}

	/**
	 * Getter for "rrppricecurrency".
	 *
	 * @return Value of column "rrppricecurrency".
	 */
	public String getRrppricecurrency() {
		return this.rrppricecurrency;
	}

	/**
	 * Setter for "rrppricecurrency".
	 *
	 * @param rrppricecurrency New value for column "rrppricecurrency".
	 */
	public void setRrppricecurrency (String rrppricecurrency) {
		this.rrppricecurrency = (rrppricecurrency == null ? null : rrppricecurrency);
	}

	/**
	 * Setter for "rrppricecurrency".
	 *
	 * @param rrppricecurrency New value for column "rrppricecurrency".
	 */
	public void setRrppricecurrency(EFCUnit rrppricecurrency) { 
		// A null EFCUnit clears rrppricecurrency. Otherwise getData() is stored as a String.
		if (rrppricecurrency != null) {
			this.setRrppricecurrency(rrppricecurrency.getData());
		}
		else {
			this.rrppricecurrency = null;
		}
	}

	/**
	 * Getter for "rrppricefactor".
	 *
	 * @return Value of column "rrppricefactor".
	 */
	public Integer getRrppricefactor() {
		return this.rrppricefactor;
	}

	/**
	 * Setter for "rrppricefactor".
	 *
	 * @param rrppricefactor New value for column "rrppricefactor".
	 */
	public void setRrppricefactor (Integer rrppricefactor) {
		this.rrppricefactor = rrppricefactor;
	}

	/**
	 * Setter for "rrppricefactor".
	 *
	 * @param rrppricefactor New value for column "rrppricefactor".
	 */
	public void setRrppricefactor(EFCInteger rrppricefactor) { 
		// A null EFCInteger clears rrppricefactor. Otherwise the value is stored with no range
		// check.
		if (rrppricefactor != null) {
			this.setRrppricefactor(rrppricefactor.getData());
		}
		else {
			this.rrppricefactor = null;
		}
	}

	/**
	 * Getter for "rrppricequnit".
	 *
	 * @return Value of column "rrppricequnit".
	 */
	public String getRrppricequnit() {
		return this.rrppricequnit;
	}

	/**
	 * Setter for "rrppricequnit".
	 *
	 * @param rrppricequnit New value for column "rrppricequnit".
	 */
	public void setRrppricequnit (String rrppricequnit) {
		this.rrppricequnit = (rrppricequnit == null ? null : rrppricequnit);
	}

	/**
	 * Setter for "rrppricequnit".
	 *
	 * @param rrppricequnit New value for column "rrppricequnit".
	 */
	public void setRrppricequnit(EFCUnit rrppricequnit) { 
		// A null EFCUnit clears rrppricequnit. Otherwise getData() is stored as a String.
		if (rrppricequnit != null) {
			this.setRrppricequnit(rrppricequnit.getData());
		}
		else {
			this.rrppricequnit = null;
		}
	}

	/**
	 * Getter for "grossamnt".
	 *
	 * @return Value of column "grossamnt".
	 */
	public Double getGrossamnt() {
		return this.grossamnt;
	}

	/**
	 * Setter for "grossamnt".
	 *
	 * @param grossamnt New value for column "grossamnt".
	 */
	public void setGrossamnt (Double grossamnt) {
		this.grossamnt = grossamnt;
	}

	/**
	 * Setter for "grossamnt".
	 *
	 * @param grossamnt New value for column "grossamnt".
	 */
	public void setGrossamnt(EFCMoney grossamnt) { 
		// A null EFCMoney clears grossamnt. Otherwise the getData() Double is stored unchanged.
		if (grossamnt != null) {
			this.setGrossamnt(grossamnt.getData());
		}
		else {
			this.grossamnt = null;
		}
	}

	/**
	 * Getter for "dscfreeamnt".
	 *
	 * @return Value of column "dscfreeamnt".
	 */
	public Double getDscfreeamnt() {
		return this.dscfreeamnt;
	}

	/**
	 * Setter for "dscfreeamnt".
	 *
	 * @param dscfreeamnt New value for column "dscfreeamnt".
	 */
	public void setDscfreeamnt (Double dscfreeamnt) {
		this.dscfreeamnt = dscfreeamnt;
	}

	/**
	 * Setter for "dscfreeamnt".
	 *
	 * @param dscfreeamnt New value for column "dscfreeamnt".
	 */
	public void setDscfreeamnt(EFCMoney dscfreeamnt) { 
		// A null EFCMoney clears dscfreeamnt. Otherwise the getData() Double is stored unchanged.
		if (dscfreeamnt != null) {
			this.setDscfreeamnt(dscfreeamnt.getData());
		}
		else {
			this.dscfreeamnt = null;
		}
	}

	/**
	 * Getter for "dscbaseamnt".
	 *
	 * @return Value of column "dscbaseamnt".
	 */
	public Double getDscbaseamnt() {
		return this.dscbaseamnt;
	}

	/**
	 * Setter for "dscbaseamnt".
	 *
	 * @param dscbaseamnt New value for column "dscbaseamnt".
	 */
	public void setDscbaseamnt (Double dscbaseamnt) {
		this.dscbaseamnt = dscbaseamnt;
	}

	/**
	 * Setter for "dscbaseamnt".
	 *
	 * @param dscbaseamnt New value for column "dscbaseamnt".
	 */
	public void setDscbaseamnt(EFCMoney dscbaseamnt) { 
		// A null EFCMoney clears dscbaseamnt. Otherwise the getData() Double is stored unchanged.
		if (dscbaseamnt != null) {
			this.setDscbaseamnt(dscbaseamnt.getData());
		}
		else {
			this.dscbaseamnt = null;
		}
	}

	/**
	 * Getter for "dscamnt".
	 *
	 * @return Value of column "dscamnt".
	 */
	public Double getDscamnt() {
		return this.dscamnt;
	}

	/**
	 * Setter for "dscamnt".
	 *
	 * @param dscamnt New value for column "dscamnt".
	 */
	public void setDscamnt (Double dscamnt) {
		this.dscamnt = dscamnt;
	}

	/**
	 * Setter for "dscamnt".
	 *
	 * @param dscamnt New value for column "dscamnt".
	 */
	public void setDscamnt(EFCMoney dscamnt) { 
		// A null EFCMoney clears dscamnt. Otherwise the getData() Double is stored unchanged.
		if (dscamnt != null) {
			this.setDscamnt(dscamnt.getData());
		}
		else {
			this.dscamnt = null;
		}
	}

	/**
	 * Getter for "netnetamnt".
	 *
	 * @return Value of column "netnetamnt".
	 */
	public Double getNetnetamnt() {
		return this.netnetamnt;
	}

	/**
	 * Setter for "netnetamnt".
	 *
	 * @param netnetamnt New value for column "netnetamnt".
	 */
	public void setNetnetamnt (Double netnetamnt) {
		this.netnetamnt = netnetamnt;
	}

	/**
	 * Setter for "netnetamnt".
	 *
	 * @param netnetamnt New value for column "netnetamnt".
	 */
	public void setNetnetamnt(EFCMoney netnetamnt) { 
		// A null EFCMoney clears netnetamnt. Otherwise the getData() Double is stored unchanged.
		if (netnetamnt != null) {
			this.setNetnetamnt(netnetamnt.getData());
		}
		else {
			this.netnetamnt = null;
		}
	}

	/**
	 * Getter for "advpaymamnt".
	 *
	 * @return Value of column "advpaymamnt".
	 */
	public Double getAdvpaymamnt() {
		return this.advpaymamnt;
	}

	/**
	 * Setter for "advpaymamnt".
	 *
	 * @param advpaymamnt New value for column "advpaymamnt".
	 */
	public void setAdvpaymamnt (Double advpaymamnt) {
		this.advpaymamnt = advpaymamnt;
	}

	/**
	 * Setter for "advpaymamnt".
	 *
	 * @param advpaymamnt New value for column "advpaymamnt".
	 */
	public void setAdvpaymamnt(EFCMoney advpaymamnt) { 
		// A null EFCMoney clears advpaymamnt. Otherwise the getData() Double is stored unchanged.
		if (advpaymamnt != null) {
			this.setAdvpaymamnt(advpaymamnt.getData());
		}
		else {
			this.advpaymamnt = null;
		}
	}

	/**
	 * Getter for "vatmat".
	 *
	 * @return Value of column "vatmat".
	 */
	public String getVatmat() {
		return this.vatmat;
	}

	/**
	 * Setter for "vatmat".
	 *
	 * @param vatmat New value for column "vatmat".
	 */
	public void setVatmat (String vatmat) {
		this.vatmat = (vatmat == null ? null : vatmat);
	}

	/**
	 * Setter for "vatmat".
	 *
	 * @param vatmat New value for column "vatmat".
	 */
	public void setVatmat(EFCString vatmat) { 
		// vatmat is a plain EFCString column. A null wrapper clears it.
		if (vatmat != null) {
			this.setVatmat(vatmat.getData());
		}
		else {
			this.vatmat = null;
		}
	}

	/**
	 * Getter for "vatrate".
	 *
	 * @return Value of column "vatrate".
	 */
	public Double getVatrate() {
		return this.vatrate;
	}

	/**
	 * Setter for "vatrate".
	 *
	 * @param vatrate New value for column "vatrate".
	 */
	public void setVatrate (Double vatrate) {
		this.vatrate = vatrate;
	}

	/**
	 * Setter for "vatrate".
	 *
	 * @param vatrate New value for column "vatrate".
	 */
	public void setVatrate(EFCPercent vatrate) { 
		// vatrate is typed EFCPercent and stored as a Double. Whatever scale getData() uses is
		// kept, with no conversion here.
		if (vatrate != null) {
			this.setVatrate(vatrate.getData());
		}
		else {
			this.vatrate = null;
		}
	}

	/**
	 * Getter for "netamnt".
	 *
	 * @return Value of column "netamnt".
	 */
	public Double getNetamnt() {
		return this.netamnt;
	}

	/**
	 * Setter for "netamnt".
	 *
	 * @param netamnt New value for column "netamnt".
	 */
	public void setNetamnt (Double netamnt) {
		this.netamnt = netamnt;
	}

	/**
	 * Setter for "netamnt".
	 *
	 * @param netamnt New value for column "netamnt".
	 */
	public void setNetamnt(EFCMoney netamnt) { 
		// A null EFCMoney clears netamnt. Otherwise the getData() Double is stored unchanged.
		if (netamnt != null) {
			this.setNetamnt(netamnt.getData());
		}
		else {
			this.netamnt = null;
		}
	}

	/**
	 * Getter for "vatamnt".
	 *
	 * @return Value of column "vatamnt".
	 */
	public Double getVatamnt() {
		return this.vatamnt;
	}

	/**
	 * Setter for "vatamnt".
	 *
	 * @param vatamnt New value for column "vatamnt".
	 */
	public void setVatamnt (Double vatamnt) {
		this.vatamnt = vatamnt;
	}

	/**
	 * Setter for "vatamnt".
	 *
	 * @param vatamnt New value for column "vatamnt".
	 */
	public void setVatamnt(EFCMoney vatamnt) { 
		// A null EFCMoney clears vatamnt. Nothing recomputes it from netamnt and vatrate.
		if (vatamnt != null) {
			this.setVatamnt(vatamnt.getData());
		}
		else {
			this.vatamnt = null;
		}
	}

	/**
	 * Getter for "advpayamntrate".
	 *
	 * @return Value of column "advpayamntrate".
	 */
	public Double getAdvpayamntrate() {
		return this.advpayamntrate;
	}

	/**
	 * Setter for "advpayamntrate".
	 *
	 * @param advpayamntrate New value for column "advpayamntrate".
	 */
	public void setAdvpayamntrate (Double advpayamntrate) {
		this.advpayamntrate = advpayamntrate;
	}

	/**
	 * Setter for "advpayamntrate".
	 *
	 * @param advpayamntrate New value for column "advpayamntrate".
	 */
	public void setAdvpayamntrate(EFCPercent advpayamntrate) { 
		// advpayamntrate is typed EFCPercent and stored as a Double without conversion. A null
		// wrapper clears it.
		if (advpayamntrate != null) {
			this.setAdvpayamntrate(advpayamntrate.getData());
		}
		else {
			this.advpayamntrate = null;
		}
	}

	/**
	 * Getter for "dsccashbaseamnt".
	 *
	 * @return Value of column "dsccashbaseamnt".
	 */
	public Double getDsccashbaseamnt() {
		return this.dsccashbaseamnt;
	}

	/**
	 * Setter for "dsccashbaseamnt".
	 *
	 * @param dsccashbaseamnt New value for column "dsccashbaseamnt".
	 */
	public void setDsccashbaseamnt (Double dsccashbaseamnt) {
		this.dsccashbaseamnt = dsccashbaseamnt;
	}

	/**
	 * Setter for "dsccashbaseamnt".
	 *
	 * @param dsccashbaseamnt New value for column "dsccashbaseamnt".
	 */
	public void setDsccashbaseamnt(EFCMoney dsccashbaseamnt) { 
		// A null EFCMoney clears dsccashbaseamnt. Otherwise the getData() Double is stored
		// unchanged.
		if (dsccashbaseamnt != null) {
			this.setDsccashbaseamnt(dsccashbaseamnt.getData());
		}
		else {
			this.dsccashbaseamnt = null;
		}
	}

	/**
	 * Getter for "extracost".
	 *
	 * @return Value of column "extracost".
	 */
	public Double getExtracost() {
		return this.extracost;
	}

	/**
	 * Setter for "extracost".
	 *
	 * @param extracost New value for column "extracost".
	 */
	public void setExtracost (Double extracost) {
		this.extracost = extracost;
	}

	/**
	 * Setter for "extracost".
	 *
	 * @param extracost New value for column "extracost".
	 */
	public void setExtracost(EFCMoney extracost) { 
		// A null EFCMoney clears extracost. Otherwise the getData() Double is stored unchanged.
		if (extracost != null) {
			this.setExtracost(extracost.getData());
		}
		else {
			this.extracost = null;
		}
	}

	/**
	 * Getter for "customcost".
	 *
	 * @return Value of column "customcost".
	 */
	public Double getCustomcost() {
		return this.customcost;
	}

	/**
	 * Setter for "customcost".
	 *
	 * @param customcost New value for column "customcost".
	 */
	public void setCustomcost (Double customcost) {
		this.customcost = customcost;
	}

	/**
	 * Setter for "customcost".
	 *
	 * @param customcost New value for column "customcost".
	 */
	public void setCustomcost(EFCMoney customcost) { 
		// A null EFCMoney clears customcost. Otherwise the getData() Double is stored unchanged.
		if (customcost != null) {
			this.setCustomcost(customcost.getData());
		}
		else {
			this.customcost = null;
		}
	}

	/**
	 * Getter for "insurancecost".
	 *
	 * @return Value of column "insurancecost".
	 */
	public Double getInsurancecost() {
		return this.insurancecost;
	}

	/**
	 * Setter for "insurancecost".
	 *
	 * @param insurancecost New value for column "insurancecost".
	 */
	public void setInsurancecost (Double insurancecost) {
		this.insurancecost = insurancecost;
	}

	/**
	 * Setter for "insurancecost".
	 *
	 * @param insurancecost New value for column "insurancecost".
	 */
	public void setInsurancecost(EFCMoney insurancecost) { 
		// A null EFCMoney clears insurancecost. Otherwise the getData() Double is stored
		// unchanged.
		if (insurancecost != null) {
			this.setInsurancecost(insurancecost.getData());
		}
		else {
			this.insurancecost = null;
		}
	}

	/**
	 * Getter for "packagingcost".
	 *
	 * @return Value of column "packagingcost".
	 */
	public Double getPackagingcost() {
		return this.packagingcost;
	}

	/**
	 * Setter for "packagingcost".
	 *
	 * @param packagingcost New value for column "packagingcost".
	 */
	public void setPackagingcost (Double packagingcost) {
		this.packagingcost = packagingcost;
	}

	/**
	 * Setter for "packagingcost".
	 *
	 * @param packagingcost New value for column "packagingcost".
	 */
	public void setPackagingcost(EFCMoney packagingcost) { 
		// A null EFCMoney clears packagingcost. Otherwise the getData() Double is stored
		// unchanged.
		if (packagingcost != null) {
			this.setPackagingcost(packagingcost.getData());
		}
		else {
			this.packagingcost = null;
		}
	}

	/**
	 * Getter for "freightcost".
	 *
	 * @return Value of column "freightcost".
	 */
	public Double getFreightcost() {
		return this.freightcost;
	}

	/**
	 * Setter for "freightcost".
	 *
	 * @param freightcost New value for column "freightcost".
	 */
	public void setFreightcost (Double freightcost) {
		this.freightcost = freightcost;
	}

	/**
	 * Setter for "freightcost".
	 *
	 * @param freightcost New value for column "freightcost".
	 */
	public void setFreightcost(EFCMoney freightcost) { 
		// A null EFCMoney clears freightcost. Otherwise the getData() Double is stored unchanged.
		if (freightcost != null) {
			this.setFreightcost(freightcost.getData());
		}
		else {
			this.freightcost = null;
		}
	}

	/**
	 * Getter for "depositamnt".
	 *
	 * @return Value of column "depositamnt".
	 */
	public Double getDepositamnt() {
		return this.depositamnt;
	}

	/**
	 * Setter for "depositamnt".
	 *
	 * @param depositamnt New value for column "depositamnt".
	 */
	public void setDepositamnt (Double depositamnt) {
		this.depositamnt = depositamnt;
	}

	/**
	 * Setter for "depositamnt".
	 *
	 * @param depositamnt New value for column "depositamnt".
	 */
	public void setDepositamnt(EFCMoney depositamnt) { 
		// A null EFCMoney clears depositamnt. Otherwise the getData() Double is stored unchanged.
		if (depositamnt != null) {
			this.setDepositamnt(depositamnt.getData());
		}
		else {
			this.depositamnt = null;
		}
	}

	/**
	 * Getter for "alyismamnt".
	 *
	 * @return Value of column "alyismamnt".
	 */
	public Double getAlyismamnt() {
		return this.alyismamnt;
	}

	/**
	 * Setter for "alyismamnt".
	 *
	 * @param alyismamnt New value for column "alyismamnt".
	 */
	public void setAlyismamnt (Double alyismamnt) {
		this.alyismamnt = alyismamnt;
	}

	/**
	 * Setter for "alyismamnt".
	 *
	 * @param alyismamnt New value for column "alyismamnt".
	 */
	public void setAlyismamnt(EFCMoney alyismamnt) { 
		// A null EFCMoney clears alyismamnt. Otherwise the getData() Double is stored unchanged.
		if (alyismamnt != null) {
			this.setAlyismamnt(alyismamnt.getData());
		}
		else {
			this.alyismamnt = null;
		}
	}

	/**
	 * Getter for "alyiseamnt".
	 *
	 * @return Value of column "alyiseamnt".
	 */
	public Double getAlyiseamnt() {
		return this.alyiseamnt;
	}

	/**
	 * Setter for "alyiseamnt".
	 *
	 * @param alyiseamnt New value for column "alyiseamnt".
	 */
	public void setAlyiseamnt (Double alyiseamnt) {
		this.alyiseamnt = alyiseamnt;
	}

	/**
	 * Setter for "alyiseamnt".
	 *
	 * @param alyiseamnt New value for column "alyiseamnt".
	 */
	public void setAlyiseamnt(EFCMoney alyiseamnt) { 
		// A null EFCMoney clears alyiseamnt. Otherwise the getData() Double is stored unchanged.
		if (alyiseamnt != null) {
			this.setAlyiseamnt(alyiseamnt.getData());
		}
		else {
			this.alyiseamnt = null;
		}
	}

	/**
	 * Getter for "alydscamnt".
	 *
	 * @return Value of column "alydscamnt".
	 */
	public Double getAlydscamnt() {
		return this.alydscamnt;
	}

	/**
	 * Setter for "alydscamnt".
	 *
	 * @param alydscamnt New value for column "alydscamnt".
	 */
	public void setAlydscamnt (Double alydscamnt) {
		this.alydscamnt = alydscamnt;
	}

	/**
	 * Setter for "alydscamnt".
	 *
	 * @param alydscamnt New value for column "alydscamnt".
	 */
	public void setAlydscamnt(EFCMoney alydscamnt) { 
		// A null EFCMoney clears alydscamnt. Otherwise the getData() Double is stored unchanged.
		if (alydscamnt != null) {
			this.setAlydscamnt(alydscamnt.getData());
		}
		else {
			this.alydscamnt = null;
		}
	}

	/**
	 * Getter for "adodscamnt".
	 *
	 * @return Value of column "adodscamnt".
	 */
	public Double getAdodscamnt() {
		return this.adodscamnt;
	}

	/**
	 * Setter for "adodscamnt".
	 *
	 * @param adodscamnt New value for column "adodscamnt".
	 */
	public void setAdodscamnt (Double adodscamnt) {
		this.adodscamnt = adodscamnt;
	}

	/**
	 * Setter for "adodscamnt".
	 *
	 * @param adodscamnt New value for column "adodscamnt".
	 */
	public void setAdodscamnt(EFCMoney adodscamnt) { 
		// A null EFCMoney clears adodscamnt. Otherwise the getData() Double is stored unchanged.
		if (adodscamnt != null) {
			this.setAdodscamnt(adodscamnt.getData());
		}
		else {
			this.adodscamnt = null;
		}
	}

	/**
	 * Getter for "acqprice".
	 *
	 * @return Value of column "acqprice".
	 */
	public Double getAcqprice() {
		return this.acqprice;
	}

	/**
	 * Setter for "acqprice".
	 *
	 * @param acqprice New value for column "acqprice".
	 */
	public void setAcqprice (Double acqprice) {
		this.acqprice = acqprice;
	}

	/**
	 * Setter for "acqprice".
	 *
	 * @param acqprice New value for column "acqprice".
	 */
	public void setAcqprice(EFCMoney acqprice) { 
		// A null EFCMoney clears acqprice. Otherwise the getData() Double is stored unchanged.
		if (acqprice != null) {
			this.setAcqprice(acqprice.getData());
		}
		else {
			this.acqprice = null;
		}
	}

	/**
	 * Getter for "acqpricefactor".
	 *
	 * @return Value of column "acqpricefactor".
	 */
	public Integer getAcqpricefactor() {
		return this.acqpricefactor;
	}

	/**
	 * Setter for "acqpricefactor".
	 *
	 * @param acqpricefactor New value for column "acqpricefactor".
	 */
	public void setAcqpricefactor (Integer acqpricefactor) {
		this.acqpricefactor = acqpricefactor;
	}

	/**
	 * Setter for "acqpricefactor".
	 *
	 * @param acqpricefactor New value for column "acqpricefactor".
	 */
	public void setAcqpricefactor(EFCInteger acqpricefactor) { 
		// A null EFCInteger clears acqpricefactor. Otherwise the value is stored with no range
		// check.
		if (acqpricefactor != null) {
			this.setAcqpricefactor(acqpricefactor.getData());
		}
		else {
			this.acqpricefactor = null;
		}
	}

	/**
	 * Getter for "acqpricequnit".
	 *
	 * @return Value of column "acqpricequnit".
	 */
	public String getAcqpricequnit() {
		return this.acqpricequnit;
	}

	/**
	 * Setter for "acqpricequnit".
	 *
	 * @param acqpricequnit New value for column "acqpricequnit".
	 */
	public void setAcqpricequnit (String acqpricequnit) {
		this.acqpricequnit = (acqpricequnit == null ? null : acqpricequnit);
	}

	/**
	 * Setter for "acqpricequnit".
	 *
	 * @param acqpricequnit New value for column "acqpricequnit".
	 */
	public void setAcqpricequnit(EFCUnit acqpricequnit) { 
		// A null EFCUnit clears acqpricequnit. Otherwise getData() is stored as a String.
		if (acqpricequnit != null) {
			this.setAcqpricequnit(acqpricequnit.getData());
		}
		else {
			this.acqpricequnit = null;
		}
	}

	/**
	 * Getter for "currency".
	 *
	 * @return Value of column "currency".
	 */
	public String getCurrency() {
		return this.currency;
	}

	/**
	 * Setter for "currency".
	 *
	 * @param currency New value for column "currency".
	 */
	public void setCurrency (String currency) {
		this.currency = (currency == null ? null : currency);
	}

	/**
	 * Setter for "currency".
	 *
	 * @param currency New value for column "currency".
	 */
	public void setCurrency(EFCUnit currency) { 
		// currency is typed EFCUnit and stored as a String. A null wrapper clears it.
		if (currency != null) {
			this.setCurrency(currency.getData());
		}
		else {
			this.currency = null;
		}
	}

	/**
	 * Getter for "hcurrency".
	 *
	 * @return Value of column "hcurrency".
	 */
	public String getHcurrency() {
		return this.hcurrency;
	}

	/**
	 * Setter for "hcurrency".
	 *
	 * @param hcurrency New value for column "hcurrency".
	 */
	public void setHcurrency (String hcurrency) {
		this.hcurrency = (hcurrency == null ? null : hcurrency);
	}

	/**
	 * Setter for "hcurrency".
	 *
	 * @param hcurrency New value for column "hcurrency".
	 */
	public void setHcurrency(EFCUnit hcurrency) { 
		// A null EFCUnit clears hcurrency. Otherwise getData() is stored as a String.
		if (hcurrency != null) {
			this.setHcurrency(hcurrency.getData());
		}
		else {
			this.hcurrency = null;
		}
	}

	/**
	 * Getter for "hexchrate".
	 *
	 * @return Value of column "hexchrate".
	 */
	public Double getHexchrate() {
		return this.hexchrate;
	}

	/**
	 * Setter for "hexchrate".
	 *
	 * @param hexchrate New value for column "hexchrate".
	 */
	public void setHexchrate (Double hexchrate) {
		this.hexchrate = hexchrate;
	}

	/**
	 * Setter for "hexchrate".
	 *
	 * @param hexchrate New value for column "hexchrate".
	 */
	public void setHexchrate(EFCFactor hexchrate) { 
		// A null EFCFactor clears hexchrate. The rate is stored as a Double with no check for
		// zero.
		if (hexchrate != null) {
			this.setHexchrate(hexchrate.getData());
		}
		else {
			this.hexchrate = null;
		}
	}

	/**
	 * Getter for "basecurrency".
	 *
	 * @return Value of column "basecurrency".
	 */
	public String getBasecurrency() {
		return this.basecurrency;
	}

	/**
	 * Setter for "basecurrency".
	 *
	 * @param basecurrency New value for column "basecurrency".
	 */
	public void setBasecurrency (String basecurrency) {
		this.basecurrency = (basecurrency == null ? null : basecurrency);
	}

	/**
	 * Setter for "basecurrency".
	 *
	 * @param basecurrency New value for column "basecurrency".
	 */
	public void setBasecurrency(EFCUnit basecurrency) { 
		// A null EFCUnit clears basecurrency. Otherwise getData() is stored as a String.
		if (basecurrency != null) {
			this.setBasecurrency(basecurrency.getData());
		}
		else {
			this.basecurrency = null;
		}
	}

	/**
	 * Getter for "baseexchrate".
	 *
	 * @return Value of column "baseexchrate".
	 */
	public Double getBaseexchrate() {
		return this.baseexchrate;
	}

	/**
	 * Setter for "baseexchrate".
	 *
	 * @param baseexchrate New value for column "baseexchrate".
	 */
	public void setBaseexchrate (Double baseexchrate) {
		this.baseexchrate = baseexchrate;
	}

	/**
	 * Setter for "baseexchrate".
	 *
	 * @param baseexchrate New value for column "baseexchrate".
	 */
	public void setBaseexchrate(EFCFactor baseexchrate) { 
		// A null EFCFactor clears baseexchrate. Otherwise the getData() Double is stored
		// unchanged.
		if (baseexchrate != null) {
			this.setBaseexchrate(baseexchrate.getData());
		}
		else {
			this.baseexchrate = null;
		}
	}

	/**
	 * Getter for "exchtype".
	 *
	 * @return Value of column "exchtype".
	 */
	public Integer getExchtype() {
		return this.exchtype;
	}

	/**
	 * Setter for "exchtype".
	 *
	 * @param exchtype New value for column "exchtype".
	 */
	public void setExchtype (Integer exchtype) {
		this.exchtype = exchtype;
	}

	/**
	 * Setter for "exchtype".
	 *
	 * @param exchtype New value for column "exchtype".
	 */
	public void setExchtype(EFCOption exchtype) { 
		// A null EFCOption clears exchtype. Otherwise the getData() Integer is stored.
		if (exchtype != null) {
			this.setExchtype(exchtype.getData());
		}
		else {
			this.exchtype = null;
		}
	}

	/**
	 * Getter for "isarchived".
	 *
	 * @return Value of column "isarchived".
	 */
	public Integer getIsarchived() {
		return this.isarchived;
	}

	/**
	 * Setter for "isarchived".
	 *
	 * @param isarchived New value for column "isarchived".
	 */
	public void setIsarchived (Integer isarchived) {
		// The flag is held as an Integer, not a Boolean. Any Integer passed here is stored without
		// restriction.
		this.isarchived = isarchived;
	}

	/**
	 * Setter for "isarchived".
	 *
	 * @param isarchived New value for column "isarchived".
	 */
	public void setIsarchived(EFCBoolean isarchived) { 
		// EFCBoolean is read through getInt(), not getData(). A null wrapper clears isarchived.
		if (isarchived != null) {
			this.setIsarchived(isarchived.getInt());
		}
		else {
			this.isarchived = null;
		}
	}

	/**
	 * Getter for "refdocobj".
	 *
	 * @return Value of column "refdocobj".
	 */
	public Long getRefdocobj() {
		return this.refdocobj;
	}

	/**
	 * Setter for "refdocobj".
	 *
	 * @param refdocobj New value for column "refdocobj".
	 */
	public void setRefdocobj (Long refdocobj) {
		this.refdocobj = refdocobj;
	}

	/**
	 * Setter for "refdocobj".
	 *
	 * @param refdocobj New value for column "refdocobj".
	 */
	public void setRefdocobj(EFCObjectIdRef refdocobj) { 
		// A null EFCObjectIdRef clears refdocobj. Otherwise the getData() Long is stored.
		if (refdocobj != null) {
			this.setRefdocobj(refdocobj.getData());
		}
		else {
			this.refdocobj = null;
		}
	}

	/**
	 * Getter for "refmatobj".
	 *
	 * @return Value of column "refmatobj".
	 */
	public Long getRefmatobj() {
		return this.refmatobj;
	}

	/**
	 * Setter for "refmatobj".
	 *
	 * @param refmatobj New value for column "refmatobj".
	 */
	public void setRefmatobj (Long refmatobj) {
		this.refmatobj = refmatobj;
	}

	/**
	 * Setter for "refmatobj".
	 *
	 * @param refmatobj New value for column "refmatobj".
	 */
	public void setRefmatobj(EFCObjectIdRef refmatobj) { 
		// A null EFCObjectIdRef clears refmatobj. Otherwise the getData() Long is stored.
		if (refmatobj != null) {
			this.setRefmatobj(refmatobj.getData());
		}
		else {
			this.refmatobj = null;
		}
	}

	/**
	 * Getter for "sstgrossamnt".
	 *
	 * @return Value of column "sstgrossamnt".
	 */
	public Double getSstgrossamnt() {
		return this.sstgrossamnt;
	}

	/**
	 * Setter for "sstgrossamnt".
	 *
	 * @param sstgrossamnt New value for column "sstgrossamnt".
	 */
	public void setSstgrossamnt (Double sstgrossamnt) {
		this.sstgrossamnt = sstgrossamnt;
	}

	/**
	 * Setter for "sstgrossamnt".
	 *
	 * @param sstgrossamnt New value for column "sstgrossamnt".
	 */
	public void setSstgrossamnt(EFCMoney sstgrossamnt) { 
		// A null EFCMoney clears sstgrossamnt. It is set independently of grossamnt.
		if (sstgrossamnt != null) {
			this.setSstgrossamnt(sstgrossamnt.getData());
		}
		else {
			this.sstgrossamnt = null;
		}
	}

	/**
	 * Getter for "sstdscfreeamnt".
	 *
	 * @return Value of column "sstdscfreeamnt".
	 */
	public Double getSstdscfreeamnt() {
		return this.sstdscfreeamnt;
	}

	/**
	 * Setter for "sstdscfreeamnt".
	 *
	 * @param sstdscfreeamnt New value for column "sstdscfreeamnt".
	 */
	public void setSstdscfreeamnt (Double sstdscfreeamnt) {
		this.sstdscfreeamnt = sstdscfreeamnt;
	}

	/**
	 * Setter for "sstdscfreeamnt".
	 *
	 * @param sstdscfreeamnt New value for column "sstdscfreeamnt".
	 */
	public void setSstdscfreeamnt(EFCMoney sstdscfreeamnt) { 
		// A null EFCMoney clears sstdscfreeamnt. Otherwise the getData() Double is stored
		// unchanged.
		if (sstdscfreeamnt != null) {
			this.setSstdscfreeamnt(sstdscfreeamnt.getData());
		}
		else {
			this.sstdscfreeamnt = null;
		}
	}

	/**
	 * Getter for "sstdscamnt".
	 *
	 * @return Value of column "sstdscamnt".
	 */
	public Double getSstdscamnt() {
		return this.sstdscamnt;
	}

	/**
	 * Setter for "sstdscamnt".
	 *
	 * @param sstdscamnt New value for column "sstdscamnt".
	 */
	public void setSstdscamnt (Double sstdscamnt) {
		this.sstdscamnt = sstdscamnt;
	}

	/**
	 * Setter for "sstdscamnt".
	 *
	 * @param sstdscamnt New value for column "sstdscamnt".
	 */
	public void setSstdscamnt(EFCMoney sstdscamnt) { 
		// A null EFCMoney clears sstdscamnt. Otherwise the getData() Double is stored unchanged.
		if (sstdscamnt != null) {
			this.setSstdscamnt(sstdscamnt.getData());
		}
		else {
			this.sstdscamnt = null;
		}
	}

	/**
	 * Getter for "sstnetnetamnt".
	 *
	 * @return Value of column "sstnetnetamnt".
	 */
	public Double getSstnetnetamnt() {
		return this.sstnetnetamnt;
	}

	/**
	 * Setter for "sstnetnetamnt".
	 *
	 * @param sstnetnetamnt New value for column "sstnetnetamnt".
	 */
	public void setSstnetnetamnt (Double sstnetnetamnt) {
		this.sstnetnetamnt = sstnetnetamnt;
	}

	/**
	 * Setter for "sstnetnetamnt".
	 *
	 * @param sstnetnetamnt New value for column "sstnetnetamnt".
	 */
	public void setSstnetnetamnt(EFCMoney sstnetnetamnt) { 
		// A null EFCMoney clears sstnetnetamnt. Otherwise the getData() Double is stored
		// unchanged.
		if (sstnetnetamnt != null) {
			this.setSstnetnetamnt(sstnetnetamnt.getData());
		}
		else {
			this.sstnetnetamnt = null;
		}
	}

	/**
	 * Getter for "sstnetamnt".
	 *
	 * @return Value of column "sstnetamnt".
	 */
	public Double getSstnetamnt() {
		return this.sstnetamnt;
	}

	/**
	 * Setter for "sstnetamnt".
	 *
	 * @param sstnetamnt New value for column "sstnetamnt".
	 */
	public void setSstnetamnt (Double sstnetamnt) {
		this.sstnetamnt = sstnetamnt;
	}

	/**
	 * Setter for "sstnetamnt".
	 *
	 * @param sstnetamnt New value for column "sstnetamnt".
	 */
	public void setSstnetamnt(EFCMoney sstnetamnt) { 
		// A null EFCMoney clears sstnetamnt. It is set independently of netamnt.
		if (sstnetamnt != null) {
			this.setSstnetamnt(sstnetamnt.getData());
		}
		else {
			this.sstnetamnt = null;
		}
	}

	/**
	 * Getter for "sstvatamnt".
	 *
	 * @return Value of column "sstvatamnt".
	 */
	public Double getSstvatamnt() {
		return this.sstvatamnt;
	}

	/**
	 * Setter for "sstvatamnt".
	 *
	 * @param sstvatamnt New value for column "sstvatamnt".
	 */
	public void setSstvatamnt (Double sstvatamnt) {
		this.sstvatamnt = sstvatamnt;
	}

	/**
	 * Setter for "sstvatamnt".
	 *
	 * @param sstvatamnt New value for column "sstvatamnt".
	 */
	public void setSstvatamnt(EFCMoney sstvatamnt) { 
		// A null EFCMoney clears sstvatamnt. Otherwise the getData() Double is stored unchanged.
		if (sstvatamnt != null) {
			this.setSstvatamnt(sstvatamnt.getData());
		}
		else {
			this.sstvatamnt = null;
		}
	}

	/**
	 * Getter for "sstsprice".
	 *
	 * @return Value of column "sstsprice".
	 */
	public Double getSstsprice() {
		return this.sstsprice;
	}

	/**
	 * Setter for "sstsprice".
	 *
	 * @param sstsprice New value for column "sstsprice".
	 */
	public void setSstsprice (Double sstsprice) {
		this.sstsprice = sstsprice;
	}

	/**
	 * Setter for "sstsprice".
	 *
	 * @param sstsprice New value for column "sstsprice".
	 */
	public void setSstsprice(EFCMoney sstsprice) { 
		// A null EFCMoney clears sstsprice. Otherwise the getData() Double is stored unchanged.
		if (sstsprice != null) {
			this.setSstsprice(sstsprice.getData());
		}
		else {
			this.sstsprice = null;
		}
	}

	/**
	 * Getter for "sstextracost".
	 *
	 * @return Value of column "sstextracost".
	 */
	public Double getSstextracost() {
		return this.sstextracost;
	}

	/**
	 * Setter for "sstextracost".
	 *
	 * @param sstextracost New value for column "sstextracost".
	 */
	public void setSstextracost (Double sstextracost) {
		this.sstextracost = sstextracost;
	}

	/**
	 * Setter for "sstextracost".
	 *
	 * @param sstextracost New value for column "sstextracost".
	 */
	public void setSstextracost(EFCMoney sstextracost) { 
		// A null EFCMoney clears sstextracost. Otherwise the getData() Double is stored unchanged.
		if (sstextracost != null) {
			this.setSstextracost(sstextracost.getData());
		}
		else {
			this.sstextracost = null;
		}
	}

	/**
	 * Getter for "sstcustomcost".
	 *
	 * @return Value of column "sstcustomcost".
	 */
	public Double getSstcustomcost() {
		return this.sstcustomcost;
	}

	/**
	 * Setter for "sstcustomcost".
	 *
	 * @param sstcustomcost New value for column "sstcustomcost".
	 */
	public void setSstcustomcost (Double sstcustomcost) {
		this.sstcustomcost = sstcustomcost;
	}

	/**
	 * Setter for "sstcustomcost".
	 *
	 * @param sstcustomcost New value for column "sstcustomcost".
	 */
	public void setSstcustomcost(EFCMoney sstcustomcost) { 
		// A null EFCMoney clears sstcustomcost. Otherwise the getData() Double is stored
		// unchanged.
		if (sstcustomcost != null) {
			this.setSstcustomcost(sstcustomcost.getData());
		}
		else {
			this.sstcustomcost = null;
		}
	}

	/**
	 * Getter for "sstadodscamnt".
	 *
	 * @return Value of column "sstadodscamnt".
	 */
	public Double getSstadodscamnt() {
		return this.sstadodscamnt;
	}

	/**
	 * Setter for "sstadodscamnt".
	 *
	 * @param sstadodscamnt New value for column "sstadodscamnt".
	 */
	public void setSstadodscamnt (Double sstadodscamnt) {
		this.sstadodscamnt = sstadodscamnt;
	}

	/**
	 * Setter for "sstadodscamnt".
	 *
	 * @param sstadodscamnt New value for column "sstadodscamnt".
	 */
	public void setSstadodscamnt(EFCMoney sstadodscamnt) { 
		// A null EFCMoney clears sstadodscamnt. Otherwise the getData() Double is stored
		// unchanged.
		if (sstadodscamnt != null) {
			this.setSstadodscamnt(sstadodscamnt.getData());
		}
		else {
			this.sstadodscamnt = null;
		}
	}

	/**
	 * Getter for "sstpackagingcost".
	 *
	 * @return Value of column "sstpackagingcost".
	 */
	public Double getSstpackagingcost() {
		return this.sstpackagingcost;
	}

	/**
	 * Setter for "sstpackagingcost".
	 *
	 * @param sstpackagingcost New value for column "sstpackagingcost".
	 */
	public void setSstpackagingcost (Double sstpackagingcost) {
		this.sstpackagingcost = sstpackagingcost;
	}

	/**
	 * Setter for "sstpackagingcost".
	 *
	 * @param sstpackagingcost New value for column "sstpackagingcost".
	 */
	public void setSstpackagingcost(EFCMoney sstpackagingcost) { 
		// A null EFCMoney clears sstpackagingcost. Otherwise the getData() Double is stored
		// unchanged.
		if (sstpackagingcost != null) {
			this.setSstpackagingcost(sstpackagingcost.getData());
		}
		else {
			this.sstpackagingcost = null;
		}
	}

	/**
	 * Getter for "sstfreightcost".
	 *
	 * @return Value of column "sstfreightcost".
	 */
	public Double getSstfreightcost() {
		return this.sstfreightcost;
	}

	/**
	 * Setter for "sstfreightcost".
	 *
	 * @param sstfreightcost New value for column "sstfreightcost".
	 */
	public void setSstfreightcost (Double sstfreightcost) {
		this.sstfreightcost = sstfreightcost;
	}

	/**
	 * Setter for "sstfreightcost".
	 *
	 * @param sstfreightcost New value for column "sstfreightcost".
	 */
	public void setSstfreightcost(EFCMoney sstfreightcost) { 
		// A null EFCMoney clears sstfreightcost. Otherwise the getData() Double is stored
		// unchanged.
		if (sstfreightcost != null) {
			this.setSstfreightcost(sstfreightcost.getData());
		}
		else {
			this.sstfreightcost = null;
		}
	}

	/**
	 * Getter for "sstinsurancecost".
	 *
	 * @return Value of column "sstinsurancecost".
	 */
	public Double getSstinsurancecost() {
		return this.sstinsurancecost;
	}

	/**
	 * Setter for "sstinsurancecost".
	 *
	 * @param sstinsurancecost New value for column "sstinsurancecost".
	 */
	public void setSstinsurancecost (Double sstinsurancecost) {
		this.sstinsurancecost = sstinsurancecost;
	}

	/**
	 * Setter for "sstinsurancecost".
	 *
	 * @param sstinsurancecost New value for column "sstinsurancecost".
	 */
	public void setSstinsurancecost(EFCMoney sstinsurancecost) { 
		// A null EFCMoney clears sstinsurancecost. Otherwise the getData() Double is stored
		// unchanged.
		if (sstinsurancecost != null) {
			this.setSstinsurancecost(sstinsurancecost.getData());
		}
		else {
			this.sstinsurancecost = null;
		}
	}

	/**
	 * Getter for "sstalyismamnt".
	 *
	 * @return Value of column "sstalyismamnt".
	 */
	public Double getSstalyismamnt() {
		return this.sstalyismamnt;
	}

	/**
	 * Setter for "sstalyismamnt".
	 *
	 * @param sstalyismamnt New value for column "sstalyismamnt".
	 */
	public void setSstalyismamnt (Double sstalyismamnt) {
		this.sstalyismamnt = sstalyismamnt;
	}

	/**
	 * Setter for "sstalyismamnt".
	 *
	 * @param sstalyismamnt New value for column "sstalyismamnt".
	 */
	public void setSstalyismamnt(EFCMoney sstalyismamnt) { 
		// A null EFCMoney clears sstalyismamnt. Otherwise the getData() Double is stored
		// unchanged.
		if (sstalyismamnt != null) {
			this.setSstalyismamnt(sstalyismamnt.getData());
		}
		else {
			this.sstalyismamnt = null;
		}
	}

	/**
	 * Getter for "sstalyiseamnt".
	 *
	 * @return Value of column "sstalyiseamnt".
	 */
	public Double getSstalyiseamnt() {
		return this.sstalyiseamnt;
	}

	/**
	 * Setter for "sstalyiseamnt".
	 *
	 * @param sstalyiseamnt New value for column "sstalyiseamnt".
	 */
	public void setSstalyiseamnt (Double sstalyiseamnt) {
		this.sstalyiseamnt = sstalyiseamnt;
	}

	/**
	 * Setter for "sstalyiseamnt".
	 *
	 * @param sstalyiseamnt New value for column "sstalyiseamnt".
	 */
	public void setSstalyiseamnt(EFCMoney sstalyiseamnt) { 
		// A null EFCMoney clears sstalyiseamnt. Otherwise the getData() Double is stored
		// unchanged.
		if (sstalyiseamnt != null) {
			this.setSstalyiseamnt(sstalyiseamnt.getData());
		}
		else {
			this.sstalyiseamnt = null;
		}
	}

	/**
	 * Getter for "sstalydscamnt".
	 *
	 * @return Value of column "sstalydscamnt".
	 */
	public Double getSstalydscamnt() {
		return this.sstalydscamnt;
	}

	/**
	 * Setter for "sstalydscamnt".
	 *
	 * @param sstalydscamnt New value for column "sstalydscamnt".
	 */
	public void setSstalydscamnt (Double sstalydscamnt) {
		this.sstalydscamnt = sstalydscamnt;
	}

	/**
	 * Setter for "sstalydscamnt".
	 *
	 * @param sstalydscamnt New value for column "sstalydscamnt".
	 */
	public void setSstalydscamnt(EFCMoney sstalydscamnt) { 
		// A null EFCMoney clears sstalydscamnt. Otherwise the getData() Double is stored
		// unchanged.
		if (sstalydscamnt != null) {
			this.setSstalydscamnt(sstalydscamnt.getData());
		}
		else {
			this.sstalydscamnt = null;
		}
	}

	/**
	 * Getter for "sstgrossweight".
	 *
	 * @return Value of column "sstgrossweight".
	 */
	public Double getSstgrossweight() {
		return this.sstgrossweight;
	}

	/**
	 * Setter for "sstgrossweight".
	 *
	 * @param sstgrossweight New value for column "sstgrossweight".
	 */
	public void setSstgrossweight (Double sstgrossweight) {
		this.sstgrossweight = sstgrossweight;
	}

	/**
	 * Setter for "sstgrossweight".
	 *
	 * @param sstgrossweight New value for column "sstgrossweight".
	 */
	public void setSstgrossweight(EFCQuantity sstgrossweight) { 
		// A null EFCQuantity clears sstgrossweight. Otherwise the getData() Double is stored
		// unchanged.
		if (sstgrossweight != null) {
			this.setSstgrossweight(sstgrossweight.getData());
		}
		else {
			this.sstgrossweight = null;
		}
	}

	/**
	 * Getter for "sstnetweight".
	 *
	 * @return Value of column "sstnetweight".
	 */
	public Double getSstnetweight() {
		return this.sstnetweight;
	}

	/**
	 * Setter for "sstnetweight".
	 *
	 * @param sstnetweight New value for column "sstnetweight".
	 */
	public void setSstnetweight (Double sstnetweight) {
		this.sstnetweight = sstnetweight;
	}

	/**
	 * Setter for "sstnetweight".
	 *
	 * @param sstnetweight New value for column "sstnetweight".
	 */
	public void setSstnetweight(EFCQuantity sstnetweight) { 
		// A null EFCQuantity clears sstnetweight. Otherwise the getData() Double is stored
		// unchanged.
		if (sstnetweight != null) {
			this.setSstnetweight(sstnetweight.getData());
		}
		else {
			this.sstnetweight = null;
		}
	}

	/**
	 * Getter for "sstalyweight".
	 *
	 * @return Value of column "sstalyweight".
	 */
	public Double getSstalyweight() {
		return this.sstalyweight;
	}

	/**
	 * Setter for "sstalyweight".
	 *
	 * @param sstalyweight New value for column "sstalyweight".
	 */
	public void setSstalyweight (Double sstalyweight) {
		this.sstalyweight = sstalyweight;
	}

	/**
	 * Setter for "sstalyweight".
	 *
	 * @param sstalyweight New value for column "sstalyweight".
	 */
	public void setSstalyweight(EFCQuantity sstalyweight) { 
		// A null EFCQuantity clears sstalyweight. Otherwise the getData() Double is stored
		// unchanged.
		if (sstalyweight != null) {
			this.setSstalyweight(sstalyweight.getData());
		}
		else {
			this.sstalyweight = null;
		}
	}

	/**
	 * Getter for "sstvolume".
	 *
	 * @return Value of column "sstvolume".
	 */
	public Double getSstvolume() {
		return this.sstvolume;
	}

	/**
	 * Setter for "sstvolume".
	 *
	 * @param sstvolume New value for column "sstvolume".
	 */
	public void setSstvolume (Double sstvolume) {
		this.sstvolume = sstvolume;
	}

	/**
	 * Setter for "sstvolume".
	 *
	 * @param sstvolume New value for column "sstvolume".
	 */
	public void setSstvolume(EFCQuantity sstvolume) { 
		// A null EFCQuantity clears sstvolume. Otherwise the getData() Double is stored unchanged.
		if (sstvolume != null) {
			this.setSstvolume(sstvolume.getData());
		}
		else {
			this.sstvolume = null;
		}
	}

	/**
	 * Getter for "sstadvpaymamnt".
	 *
	 * @return Value of column "sstadvpaymamnt".
	 */
	public Double getSstadvpaymamnt() {
		return this.sstadvpaymamnt;
	}

	/**
	 * Setter for "sstadvpaymamnt".
	 *
	 * @param sstadvpaymamnt New value for column "sstadvpaymamnt".
	 */
	public void setSstadvpaymamnt (Double sstadvpaymamnt) {
		this.sstadvpaymamnt = sstadvpaymamnt;
	}

	/**
	 * Setter for "sstadvpaymamnt".
	 *
	 * @param sstadvpaymamnt New value for column "sstadvpaymamnt".
	 */
	public void setSstadvpaymamnt(EFCMoney sstadvpaymamnt) { 
		// A null EFCMoney clears sstadvpaymamnt. Otherwise the getData() Double is stored
		// unchanged.
		if (sstadvpaymamnt != null) {
			this.setSstadvpaymamnt(sstadvpaymamnt.getData());
		}
		else {
			this.sstadvpaymamnt = null;
		}
	}

	/**
	 * Getter for "createdby".
	 *
	 * @return Value of column "createdby".
	 */
	public String getCreatedby() {
		return this.createdby;
	}

	/**
	 * Setter for "createdby".
	 *
	 * @param createdby New value for column "createdby".
	 */
	public void setCreatedby (String createdby) {
		this.createdby = (createdby == null ? null : createdby);
	}

	/**
	 * Setter for "createdby".
	 *
	 * @param createdby New value for column "createdby".
	 */
	public void setCreatedby(EFCUserName createdby) { 
		// A null EFCUserName clears createdby. Otherwise its getData() string is stored.
		if (createdby != null) {
			this.setCreatedby(createdby.getData());
		}
		else {
			this.createdby = null;
		}
	}

	/**
	 * Getter for "createdat".
	 *
	 * @return Value of column "createdat".
	 */
	public Date getCreatedat() {
		return this.createdat;
	}

	/**
	 * Setter for "createdat".
	 *
	 * @param createdat New value for column "createdat".
	 */
	public void setCreatedat (Date createdat) {
		// Stores the caller's Date reference, including time of day, with no copy made here.
		this.createdat = createdat;
	}

	/**
	 * Setter for "createdat".
	 *
	 * @param createdat New value for column "createdat".
	 */
	public void setCreatedat(EFCDateTime createdat) { 
		// EFCDateTime is read through getDate(). A null wrapper clears createdat.
		if (createdat != null) {
			this.setCreatedat(createdat.getDate());
		}
		else {
			this.createdat = null;
		}
	}

	/**
	 * Getter for "editedby".
	 *
	 * @return Value of column "editedby".
	 */
	public String getEditedby() {
		return this.editedby;
	}

	/**
	 * Setter for "editedby".
	 *
	 * @param editedby New value for column "editedby".
	 */
	public void setEditedby (String editedby) {
		this.editedby = (editedby == null ? null : editedby);
	}

	/**
	 * Setter for "editedby".
	 *
	 * @param editedby New value for column "editedby".
	 */
	public void setEditedby(EFCUserName editedby) { 
		// A null EFCUserName clears editedby. Otherwise its getData() string is stored.
		if (editedby != null) {
			this.setEditedby(editedby.getData());
		}
		else {
			this.editedby = null;
		}
	}

	/**
	 * Getter for "editedat".
	 *
	 * @return Value of column "editedat".
	 */
	public Date getEditedat() {
		return this.editedat;
	}

	/**
	 * Setter for "editedat".
	 *
	 * @param editedat New value for column "editedat".
	 */
	public void setEditedat (Date editedat) {
		// Stores the caller's Date reference, including time of day, with no copy made here.
		this.editedat = editedat;
	}

	/**
	 * Setter for "editedat".
	 *
	 * @param editedat New value for column "editedat".
	 */
	public void setEditedat(EFCDateTime editedat) { 
		// EFCDateTime is read through getDate(). A null wrapper clears editedat.
		if (editedat != null) {
			this.setEditedat(editedat.getDate());
		}
		else {
			this.editedat = null;
		}
	}

	/**
	 * Getter for "isdeleted".
	 *
	 * @return Value of column "isdeleted".
	 */
	public Integer getIsdeleted() {
		return this.isdeleted;
	}

	/**
	 * Setter for "isdeleted".
	 *
	 * @param isdeleted New value for column "isdeleted".
	 */
	public void setIsdeleted (Integer isdeleted) {
		// Like isarchived, this flag is held as an Integer. Any value is stored without
		// restriction.
		this.isdeleted = isdeleted;
	}

	/**
	 * Setter for "isdeleted".
	 *
	 * @param isdeleted New value for column "isdeleted".
	 */
	public void setIsdeleted(EFCBoolean isdeleted) { 
		// EFCBoolean is read through getInt(). A null wrapper clears isdeleted.
		if (isdeleted != null) {
			this.setIsdeleted(isdeleted.getInt());
		}
		else {
			this.isdeleted = null;
		}
	}

	/**
	 * Fills this row from i_source through the shared mapper facade. An empty Optional leaves
	 * every field as it was. A present Optional is unwrapped first, so the facade never receives
	 * the Optional itself.
	 */
	public void map(Object i_source) {
		if (i_source instanceof Optional) {
			if (((Optional) i_source).isPresent()) {
				// The raw Optional cast accepts an Optional of any element type. The contained
				// object is mapped as the source.
				Mapper.INSTANCE.getFacade().map(((Optional) i_source).get(), this);
			}
		}
		else {
			// Any non-Optional argument goes to the facade unchanged, null included.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Precondition: sstnum must be non-null, because toString on a null Long throws
	 * NullPointerException. For example, sstnum 42 yields the key entry "SSTNUM" with value "42".
	 * The literal name must stay equal to Keys.SSTNUM.
	 */
	public Key getKey() {
		Key ret = new Key();
		ret.addKeyValue("SSTNUM", this.getSstnum().toString());
		return ret;
	}

	/**
	 * Returns a view of the shared static map, so entries come in HashMap order, not Columns
	 * order.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() { 
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Returns the shared static map itself, not a copy. A change made through it is seen by every
	 * instance and by fieldTypeEntrySet.
	 */
	public Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/**
	 * Compares every column field in turn and returns false at the first difference. Two nulls
	 * count as equal, and a null against a non-null counts as different. The row color and color
	 * map are not compared. obj must not be null, because its getters are called without a check.
	 */
	public boolean isEqual(DBV_search_sstivclog obj) {
		// sstnum is compared like any other column. Equal keys still give false if any later
		// column differs.
		if ((this.sstnum != null && obj.getSstnum() != null)) {
			if (!this.sstnum.equals(obj.getSstnum())) {
				return false;
			}
		} else if ((this.sstnum == null && obj.getSstnum() != null) || (this.sstnum != null && obj.getSstnum() == null)) {
			return false;
		}
		if ((this.company != null && obj.getCompany() != null)) {
			if (!this.company.equals(obj.getCompany())) {
				return false;
			}
		} else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) {
			return false;
		}
		// Date.equals compares millisecond values, so two dates on the same day but at different
		// times are unequal.
		if ((this.sstdate != null && obj.getSstdate() != null)) {
			if (!this.sstdate.equals(obj.getSstdate())) {
				return false;
			}
		} else if ((this.sstdate == null && obj.getSstdate() != null) || (this.sstdate != null && obj.getSstdate() == null)) {
			return false;
		}
		if ((this.sstdateyyyymmdd != null && obj.getSstdateyyyymmdd() != null)) {
			if (!this.sstdateyyyymmdd.equals(obj.getSstdateyyyymmdd())) {
				return false;
			}
		} else if ((this.sstdateyyyymmdd == null && obj.getSstdateyyyymmdd() != null) || (this.sstdateyyyymmdd != null && obj.getSstdateyyyymmdd() == null)) {
			return false;
		}
		if ((this.sstdateyyyyww != null && obj.getSstdateyyyyww() != null)) {
			if (!this.sstdateyyyyww.equals(obj.getSstdateyyyyww())) {
				return false;
			}
		} else if ((this.sstdateyyyyww == null && obj.getSstdateyyyyww() != null) || (this.sstdateyyyyww != null && obj.getSstdateyyyyww() == null)) {
			return false;
		}
		if ((this.sstdateyyyymm != null && obj.getSstdateyyyymm() != null)) {
			if (!this.sstdateyyyymm.equals(obj.getSstdateyyyymm())) {
				return false;
			}
		} else if ((this.sstdateyyyymm == null && obj.getSstdateyyyymm() != null) || (this.sstdateyyyymm != null && obj.getSstdateyyyymm() == null)) {
			return false;
		}
		if ((this.sstdateyyyyqq != null && obj.getSstdateyyyyqq() != null)) {
			if (!this.sstdateyyyyqq.equals(obj.getSstdateyyyyqq())) {
				return false;
			}
		} else if ((this.sstdateyyyyqq == null && obj.getSstdateyyyyqq() != null) || (this.sstdateyyyyqq != null && obj.getSstdateyyyyqq() == null)) {
			return false;
		}
		if ((this.sstdateyyyy != null && obj.getSstdateyyyy() != null)) {
			if (!this.sstdateyyyy.equals(obj.getSstdateyyyy())) {
				return false;
			}
		} else if ((this.sstdateyyyy == null && obj.getSstdateyyyy() != null) || (this.sstdateyyyy != null && obj.getSstdateyyyy() == null)) {
			return false;
		}
		if ((this.sstdateqq != null && obj.getSstdateqq() != null)) {
			if (!this.sstdateqq.equals(obj.getSstdateqq())) {
				return false;
			}
		} else if ((this.sstdateqq == null && obj.getSstdateqq() != null) || (this.sstdateqq != null && obj.getSstdateqq() == null)) {
			return false;
		}
		if ((this.sstdatemm != null && obj.getSstdatemm() != null)) {
			if (!this.sstdatemm.equals(obj.getSstdatemm())) {
				return false;
			}
		} else if ((this.sstdatemm == null && obj.getSstdatemm() != null) || (this.sstdatemm != null && obj.getSstdatemm() == null)) {
			return false;
		}
		if ((this.sstbusyearyyyypp != null && obj.getSstbusyearyyyypp() != null)) {
			if (!this.sstbusyearyyyypp.equals(obj.getSstbusyearyyyypp())) {
				return false;
			}
		} else if ((this.sstbusyearyyyypp == null && obj.getSstbusyearyyyypp() != null) || (this.sstbusyearyyyypp != null && obj.getSstbusyearyyyypp() == null)) {
			return false;
		}
		if ((this.sstbusyearyyyy != null && obj.getSstbusyearyyyy() != null)) {
			if (!this.sstbusyearyyyy.equals(obj.getSstbusyearyyyy())) {
				return false;
			}
		} else if ((this.sstbusyearyyyy == null && obj.getSstbusyearyyyy() != null) || (this.sstbusyearyyyy != null && obj.getSstbusyearyyyy() == null)) {
			return false;
		}
		if ((this.dockey != null && obj.getDockey() != null)) {
			if (!this.dockey.equals(obj.getDockey())) {
				return false;
			}
		} else if ((this.dockey == null && obj.getDockey() != null) || (this.dockey != null && obj.getDockey() == null)) {
			return false;
		}
		if ((this.doctype != null && obj.getDoctype() != null)) {
			if (!this.doctype.equals(obj.getDoctype())) {
				return false;
			}
		} else if ((this.doctype == null && obj.getDoctype() != null) || (this.doctype != null && obj.getDoctype() == null)) {
			return false;
		}
		if ((this.docnum != null && obj.getDocnum() != null)) {
			if (!this.docnum.equals(obj.getDocnum())) {
				return false;
			}
		} else if ((this.docnum == null && obj.getDocnum() != null) || (this.docnum != null && obj.getDocnum() == null)) {
			return false;
		}
		if ((this.docitem != null && obj.getDocitem() != null)) {
			if (!this.docitem.equals(obj.getDocitem())) {
				return false;
			}
		} else if ((this.docitem == null && obj.getDocitem() != null) || (this.docitem != null && obj.getDocitem() == null)) {
			return false;
		}
		if ((this.docsubitem != null && obj.getDocsubitem() != null)) {
			if (!this.docsubitem.equals(obj.getDocsubitem())) {
				return false;
			}
		} else if ((this.docsubitem == null && obj.getDocsubitem() != null) || (this.docsubitem != null && obj.getDocsubitem() == null)) {
			return false;
		}
		if ((this.matnum != null && obj.getMatnum() != null)) {
			if (!this.matnum.equals(obj.getMatnum())) {
				return false;
			}
		} else if ((this.matnum == null && obj.getMatnum() != null) || (this.matnum != null && obj.getMatnum() == null)) {
			return false;
		}
		if ((this.matgrp != null && obj.getMatgrp() != null)) {
			if (!this.matgrp.equals(obj.getMatgrp())) {
				return false;
			}
		} else if ((this.matgrp == null && obj.getMatgrp() != null) || (this.matgrp != null && obj.getMatgrp() == null)) {
			return false;
		}
		if ((this.busarea != null && obj.getBusarea() != null)) {
			if (!this.busarea.equals(obj.getBusarea())) {
				return false;
			}
		} else if ((this.busarea == null && obj.getBusarea() != null) || (this.busarea != null && obj.getBusarea() == null)) {
			return false;
		}
		if ((this.extdoclabel != null && obj.getExtdoclabel() != null)) {
			if (!this.extdoclabel.equals(obj.getExtdoclabel())) {
				return false;
			}
		} else if ((this.extdoclabel == null && obj.getExtdoclabel() != null) || (this.extdoclabel != null && obj.getExtdoclabel() == null)) {
			return false;
		}
		if ((this.country != null && obj.getCountry() != null)) {
			if (!this.country.equals(obj.getCountry())) {
				return false;
			}
		} else if ((this.country == null && obj.getCountry() != null) || (this.country != null && obj.getCountry() == null)) {
			return false;
		}
		if ((this.sstcountry != null && obj.getSstcountry() != null)) {
			if (!this.sstcountry.equals(obj.getSstcountry())) {
				return false;
			}
		} else if ((this.sstcountry == null && obj.getSstcountry() != null) || (this.sstcountry != null && obj.getSstcountry() == null)) {
			return false;
		}
		if ((this.sstorgcountry != null && obj.getSstorgcountry() != null)) {
			if (!this.sstorgcountry.equals(obj.getSstorgcountry())) {
				return false;
			}
		} else if ((this.sstorgcountry == null && obj.getSstorgcountry() != null) || (this.sstorgcountry != null && obj.getSstorgcountry() == null)) {
			return false;
		}
		if ((this.sstbuskey != null && obj.getSstbuskey() != null)) {
			if (!this.sstbuskey.equals(obj.getSstbuskey())) {
				return false;
			}
		} else if ((this.sstbuskey == null && obj.getSstbuskey() != null) || (this.sstbuskey != null && obj.getSstbuskey() == null)) {
			return false;
		}
		if ((this.sstdelkey != null && obj.getSstdelkey() != null)) {
			if (!this.sstdelkey.equals(obj.getSstdelkey())) {
				return false;
			}
		} else if ((this.sstdelkey == null && obj.getSstdelkey() != null) || (this.sstdelkey != null && obj.getSstdelkey() == null)) {
			return false;
		}
		if ((this.adrpostcode != null && obj.getAdrpostcode() != null)) {
			if (!this.adrpostcode.equals(obj.getAdrpostcode())) {
				return false;
			}
		} else if ((this.adrpostcode == null && obj.getAdrpostcode() != null) || (this.adrpostcode != null && obj.getAdrpostcode() == null)) {
			return false;
		}
		if ((this.irccountry != null && obj.getIrccountry() != null)) {
			if (!this.irccountry.equals(obj.getIrccountry())) {
				return false;
			}
		} else if ((this.irccountry == null && obj.getIrccountry() != null) || (this.irccountry != null && obj.getIrccountry() == null)) {
			return false;
		}
		if ((this.ircpostcode != null && obj.getIrcpostcode() != null)) {
			if (!this.ircpostcode.equals(obj.getIrcpostcode())) {
				return false;
			}
		} else if ((this.ircpostcode == null && obj.getIrcpostcode() != null) || (this.ircpostcode != null && obj.getIrcpostcode() == null)) {
			return false;
		}
		if ((this.grccountry != null && obj.getGrccountry() != null)) {
			if (!this.grccountry.equals(obj.getGrccountry())) {
				return false;
			}
		} else if ((this.grccountry == null && obj.getGrccountry() != null) || (this.grccountry != null && obj.getGrccountry() == null)) {
			return false;
		}
		if ((this.grcpostcode != null && obj.getGrcpostcode() != null)) {
			if (!this.grcpostcode.equals(obj.getGrcpostcode())) {
				return false;
			}
		} else if ((this.grcpostcode == null && obj.getGrcpostcode() != null) || (this.grcpostcode != null && obj.getGrcpostcode() == null)) {
			return false;
		}
		// String.equals is exact and case-sensitive. For example, "abc" and "ABC" count as
		// different customers.
		if ((this.customer != null && obj.getCustomer() != null)) {
			if (!this.customer.equals(obj.getCustomer())) {
				return false;
			}
		} else if ((this.customer == null && obj.getCustomer() != null) || (this.customer != null && obj.getCustomer() == null)) {
			return false;
		}
		if ((this.cusgrp != null && obj.getCusgrp() != null)) {
			if (!this.cusgrp.equals(obj.getCusgrp())) {
				return false;
			}
		} else if ((this.cusgrp == null && obj.getCusgrp() != null) || (this.cusgrp != null && obj.getCusgrp() == null)) {
			return false;
		}
		if ((this.saldept != null && obj.getSaldept() != null)) {
			if (!this.saldept.equals(obj.getSaldept())) {
				return false;
			}
		} else if ((this.saldept == null && obj.getSaldept() != null) || (this.saldept != null && obj.getSaldept() == null)) {
			return false;
		}
		if ((this.salarea != null && obj.getSalarea() != null)) {
			if (!this.salarea.equals(obj.getSalarea())) {
				return false;
			}
		} else if ((this.salarea == null && obj.getSalarea() != null) || (this.salarea != null && obj.getSalarea() == null)) {
			return false;
		}
		if ((this.irccustomer != null && obj.getIrccustomer() != null)) {
			if (!this.irccustomer.equals(obj.getIrccustomer())) {
				return false;
			}
		} else if ((this.irccustomer == null && obj.getIrccustomer() != null) || (this.irccustomer != null && obj.getIrccustomer() == null)) {
			return false;
		}
		if ((this.grccustomer != null && obj.getGrccustomer() != null)) {
			if (!this.grccustomer.equals(obj.getGrccustomer())) {
				return false;
			}
		} else if ((this.grccustomer == null && obj.getGrccustomer() != null) || (this.grccustomer != null && obj.getGrccustomer() == null)) {
			return false;
		}
		if ((this.vendor != null && obj.getVendor() != null)) {
			if (!this.vendor.equals(obj.getVendor())) {
				return false;
			}
		} else if ((this.vendor == null && obj.getVendor() != null) || (this.vendor != null && obj.getVendor() == null)) {
			return false;
		}
		if ((this.vengrp != null && obj.getVengrp() != null)) {
			if (!this.vengrp.equals(obj.getVengrp())) {
				return false;
			}
		} else if ((this.vengrp == null && obj.getVengrp() != null) || (this.vengrp != null && obj.getVengrp() == null)) {
			return false;
		}
		if ((this.purdept != null && obj.getPurdept() != null)) {
			if (!this.purdept.equals(obj.getPurdept())) {
				return false;
			}
		} else if ((this.purdept == null && obj.getPurdept() != null) || (this.purdept != null && obj.getPurdept() == null)) {
			return false;
		}
		if ((this.ircvendor != null && obj.getIrcvendor() != null)) {
			if (!this.ircvendor.equals(obj.getIrcvendor())) {
				return false;
			}
		} else if ((this.ircvendor == null && obj.getIrcvendor() != null) || (this.ircvendor != null && obj.getIrcvendor() == null)) {
			return false;
		}
		if ((this.grcvendor != null && obj.getGrcvendor() != null)) {
			if (!this.grcvendor.equals(obj.getGrcvendor())) {
				return false;
			}
		} else if ((this.grcvendor == null && obj.getGrcvendor() != null) || (this.grcvendor != null && obj.getGrcvendor() == null)) {
			return false;
		}
		if ((this.bupnummain != null && obj.getBupnummain() != null)) {
			if (!this.bupnummain.equals(obj.getBupnummain())) {
				return false;
			}
		} else if ((this.bupnummain == null && obj.getBupnummain() != null) || (this.bupnummain != null && obj.getBupnummain() == null)) {
			return false;
		}
		if ((this.sstmatnum != null && obj.getSstmatnum() != null)) {
			if (!this.sstmatnum.equals(obj.getSstmatnum())) {
				return false;
			}
		} else if ((this.sstmatnum == null && obj.getSstmatnum() != null) || (this.sstmatnum != null && obj.getSstmatnum() == null)) {
			return false;
		}
		if ((this.vatnum != null && obj.getVatnum() != null)) {
			if (!this.vatnum.equals(obj.getVatnum())) {
				return false;
			}
		} else if ((this.vatnum == null && obj.getVatnum() != null) || (this.vatnum != null && obj.getVatnum() == null)) {
			return false;
		}
		if ((this.vatbup != null && obj.getVatbup() != null)) {
			if (!this.vatbup.equals(obj.getVatbup())) {
				return false;
			}
		} else if ((this.vatbup == null && obj.getVatbup() != null) || (this.vatbup != null && obj.getVatbup() == null)) {
			return false;
		}
		if ((this.vatkey != null && obj.getVatkey() != null)) {
			if (!this.vatkey.equals(obj.getVatkey())) {
				return false;
			}
		} else if ((this.vatkey == null && obj.getVatkey() != null) || (this.vatkey != null && obj.getVatkey() == null)) {
			return false;
		}
		// Double.equals compares bit patterns. 0.1 + 0.2, which is 0.30000000000000004, does not
		// equal 0.3. Two NaN values count as equal, while 0.0 and -0.0 do not.
		if ((this.quantity != null && obj.getQuantity() != null)) {
			if (!this.quantity.equals(obj.getQuantity())) {
				return false;
			}
		} else if ((this.quantity == null && obj.getQuantity() != null) || (this.quantity != null && obj.getQuantity() == null)) {
			return false;
		}
		if ((this.qunit != null && obj.getQunit() != null)) {
			if (!this.qunit.equals(obj.getQunit())) {
				return false;
			}
		} else if ((this.qunit == null && obj.getQunit() != null) || (this.qunit != null && obj.getQunit() == null)) {
			return false;
		}
		if ((this.stkquantity != null && obj.getStkquantity() != null)) {
			if (!this.stkquantity.equals(obj.getStkquantity())) {
				return false;
			}
		} else if ((this.stkquantity == null && obj.getStkquantity() != null) || (this.stkquantity != null && obj.getStkquantity() == null)) {
			return false;
		}
		if ((this.stkunit != null && obj.getStkunit() != null)) {
			if (!this.stkunit.equals(obj.getStkunit())) {
				return false;
			}
		} else if ((this.stkunit == null && obj.getStkunit() != null) || (this.stkunit != null && obj.getStkunit() == null)) {
			return false;
		}
		if ((this.valutadate != null && obj.getValutadate() != null)) {
			if (!this.valutadate.equals(obj.getValutadate())) {
				return false;
			}
		} else if ((this.valutadate == null && obj.getValutadate() != null) || (this.valutadate != null && obj.getValutadate() == null)) {
			return false;
		}
		if ((this.docdate != null && obj.getDocdate() != null)) {
			if (!this.docdate.equals(obj.getDocdate())) {
				return false;
			}
		} else if ((this.docdate == null && obj.getDocdate() != null) || (this.docdate != null && obj.getDocdate() == null)) {
			return false;
		}
		if ((this.deldate != null && obj.getDeldate() != null)) {
			if (!this.deldate.equals(obj.getDeldate())) {
				return false;
			}
		} else if ((this.deldate == null && obj.getDeldate() != null) || (this.deldate != null && obj.getDeldate() == null)) {
			return false;
		}
		if ((this.netweight != null && obj.getNetweight() != null)) {
			if (!this.netweight.equals(obj.getNetweight())) {
				return false;
			}
		} else if ((this.netweight == null && obj.getNetweight() != null) || (this.netweight != null && obj.getNetweight() == null)) {
			return false;
		}
		if ((this.grossweight != null && obj.getGrossweight() != null)) {
			if (!this.grossweight.equals(obj.getGrossweight())) {
				return false;
			}
		} else if ((this.grossweight == null && obj.getGrossweight() != null) || (this.grossweight != null && obj.getGrossweight() == null)) {
			return false;
		}
		if ((this.alyweight != null && obj.getAlyweight() != null)) {
			if (!this.alyweight.equals(obj.getAlyweight())) {
				return false;
			}
		} else if ((this.alyweight == null && obj.getAlyweight() != null) || (this.alyweight != null && obj.getAlyweight() == null)) {
			return false;
		}
		if ((this.sprice != null && obj.getSprice() != null)) {
			if (!this.sprice.equals(obj.getSprice())) {
				return false;
			}
		} else if ((this.sprice == null && obj.getSprice() != null) || (this.sprice != null && obj.getSprice() == null)) {
			return false;
		}
		if ((this.pricecurrency != null && obj.getPricecurrency() != null)) {
			if (!this.pricecurrency.equals(obj.getPricecurrency())) {
				return false;
			}
		} else if ((this.pricecurrency == null && obj.getPricecurrency() != null) || (this.pricecurrency != null && obj.getPricecurrency() == null)) {
			return false;
		}
		if ((this.pricefactor != null && obj.getPricefactor() != null)) {
			if (!this.pricefactor.equals(obj.getPricefactor())) {
				return false;
			}
		} else if ((this.pricefactor == null && obj.getPricefactor() != null) || (this.pricefactor != null && obj.getPricefactor() == null)) {
			return false;
		}
		if ((this.pricequnit != null && obj.getPricequnit() != null)) {
			if (!this.pricequnit.equals(obj.getPricequnit())) {
				return false;
			}
		} else if ((this.pricequnit == null && obj.getPricequnit() != null) || (this.pricequnit != null && obj.getPricequnit() == null)) {
			return false;
		}
		if ((this.pricebaseqty != null && obj.getPricebaseqty() != null)) {
			if (!this.pricebaseqty.equals(obj.getPricebaseqty())) {
				return false;
			}
		} else if ((this.pricebaseqty == null && obj.getPricebaseqty() != null) || (this.pricebaseqty != null && obj.getPricebaseqty() == null)) {
			return false;
		}
		if ((this.pricebasetype != null && obj.getPricebasetype() != null)) {
			if (!this.pricebasetype.equals(obj.getPricebasetype())) {
				return false;
			}
		} else if ((this.pricebasetype == null && obj.getPricebasetype() != null) || (this.pricebasetype != null && obj.getPricebasetype() == null)) {
			return false;
		}
		if ((this.priceexchrate != null && obj.getPriceexchrate() != null)) {
			if (!this.priceexchrate.equals(obj.getPriceexchrate())) {
				return false;
			}
		} else if ((this.priceexchrate == null && obj.getPriceexchrate() != null) || (this.priceexchrate != null && obj.getPriceexchrate() == null)) {
			return false;
		}
		if ((this.rrpsprice != null && obj.getRrpsprice() != null)) {
			if (!this.rrpsprice.equals(obj.getRrpsprice())) {
				return false;
			}
		} else if ((this.rrpsprice == null && obj.getRrpsprice() != null) || (this.rrpsprice != null && obj.getRrpsprice() == null)) {
			return false;
		}
		if ((this.rrppricecurrency != null && obj.getRrppricecurrency() != null)) {
			if (!this.rrppricecurrency.equals(obj.getRrppricecurrency())) {
				return false;
			}
		} else if ((this.rrppricecurrency == null && obj.getRrppricecurrency() != null) || (this.rrppricecurrency != null && obj.getRrppricecurrency() == null)) {
			return false;
		}
		if ((this.rrppricefactor != null && obj.getRrppricefactor() != null)) {
			if (!this.rrppricefactor.equals(obj.getRrppricefactor())) {
				return false;
			}
		} else if ((this.rrppricefactor == null && obj.getRrppricefactor() != null) || (this.rrppricefactor != null && obj.getRrppricefactor() == null)) {
			return false;
		}
		if ((this.rrppricequnit != null && obj.getRrppricequnit() != null)) {
			if (!this.rrppricequnit.equals(obj.getRrppricequnit())) {
				return false;
			}
		} else if ((this.rrppricequnit == null && obj.getRrppricequnit() != null) || (this.rrppricequnit != null && obj.getRrppricequnit() == null)) {
			return false;
		}
		if ((this.grossamnt != null && obj.getGrossamnt() != null)) {
			if (!this.grossamnt.equals(obj.getGrossamnt())) {
				return false;
			}
		} else if ((this.grossamnt == null && obj.getGrossamnt() != null) || (this.grossamnt != null && obj.getGrossamnt() == null)) {
			return false;
		}
		if ((this.dscfreeamnt != null && obj.getDscfreeamnt() != null)) {
			if (!this.dscfreeamnt.equals(obj.getDscfreeamnt())) {
				return false;
			}
		} else if ((this.dscfreeamnt == null && obj.getDscfreeamnt() != null) || (this.dscfreeamnt != null && obj.getDscfreeamnt() == null)) {
			return false;
		}
		if ((this.dscbaseamnt != null && obj.getDscbaseamnt() != null)) {
			if (!this.dscbaseamnt.equals(obj.getDscbaseamnt())) {
				return false;
			}
		} else if ((this.dscbaseamnt == null && obj.getDscbaseamnt() != null) || (this.dscbaseamnt != null && obj.getDscbaseamnt() == null)) {
			return false;
		}
		if ((this.dscamnt != null && obj.getDscamnt() != null)) {
			if (!this.dscamnt.equals(obj.getDscamnt())) {
				return false;
			}
		} else if ((this.dscamnt == null && obj.getDscamnt() != null) || (this.dscamnt != null && obj.getDscamnt() == null)) {
			return false;
		}
		if ((this.netnetamnt != null && obj.getNetnetamnt() != null)) {
			if (!this.netnetamnt.equals(obj.getNetnetamnt())) {
				return false;
			}
		} else if ((this.netnetamnt == null && obj.getNetnetamnt() != null) || (this.netnetamnt != null && obj.getNetnetamnt() == null)) {
			return false;
		}
		if ((this.advpaymamnt != null && obj.getAdvpaymamnt() != null)) {
			if (!this.advpaymamnt.equals(obj.getAdvpaymamnt())) {
				return false;
			}
		} else if ((this.advpaymamnt == null && obj.getAdvpaymamnt() != null) || (this.advpaymamnt != null && obj.getAdvpaymamnt() == null)) {
			return false;
		}
		if ((this.vatmat != null && obj.getVatmat() != null)) {
			if (!this.vatmat.equals(obj.getVatmat())) {
				return false;
			}
		} else if ((this.vatmat == null && obj.getVatmat() != null) || (this.vatmat != null && obj.getVatmat() == null)) {
			return false;
		}
		if ((this.vatrate != null && obj.getVatrate() != null)) {
			if (!this.vatrate.equals(obj.getVatrate())) {
				return false;
			}
		} else if ((this.vatrate == null && obj.getVatrate() != null) || (this.vatrate != null && obj.getVatrate() == null)) {
			return false;
		}
		if ((this.netamnt != null && obj.getNetamnt() != null)) {
			if (!this.netamnt.equals(obj.getNetamnt())) {
				return false;
			}
		} else if ((this.netamnt == null && obj.getNetamnt() != null) || (this.netamnt != null && obj.getNetamnt() == null)) {
			return false;
		}
		if ((this.vatamnt != null && obj.getVatamnt() != null)) {
			if (!this.vatamnt.equals(obj.getVatamnt())) {
				return false;
			}
		} else if ((this.vatamnt == null && obj.getVatamnt() != null) || (this.vatamnt != null && obj.getVatamnt() == null)) {
			return false;
		}
		if ((this.advpayamntrate != null && obj.getAdvpayamntrate() != null)) {
			if (!this.advpayamntrate.equals(obj.getAdvpayamntrate())) {
				return false;
			}
		} else if ((this.advpayamntrate == null && obj.getAdvpayamntrate() != null) || (this.advpayamntrate != null && obj.getAdvpayamntrate() == null)) {
			return false;
		}
		if ((this.dsccashbaseamnt != null && obj.getDsccashbaseamnt() != null)) {
			if (!this.dsccashbaseamnt.equals(obj.getDsccashbaseamnt())) {
				return false;
			}
		} else if ((this.dsccashbaseamnt == null && obj.getDsccashbaseamnt() != null) || (this.dsccashbaseamnt != null && obj.getDsccashbaseamnt() == null)) {
			return false;
		}
		if ((this.extracost != null && obj.getExtracost() != null)) {
			if (!this.extracost.equals(obj.getExtracost())) {
				return false;
			}
		} else if ((this.extracost == null && obj.getExtracost() != null) || (this.extracost != null && obj.getExtracost() == null)) {
			return false;
		}
		if ((this.customcost != null && obj.getCustomcost() != null)) {
			if (!this.customcost.equals(obj.getCustomcost())) {
				return false;
			}
		} else if ((this.customcost == null && obj.getCustomcost() != null) || (this.customcost != null && obj.getCustomcost() == null)) {
			return false;
		}
		if ((this.insurancecost != null && obj.getInsurancecost() != null)) {
			if (!this.insurancecost.equals(obj.getInsurancecost())) {
				return false;
			}
		} else if ((this.insurancecost == null && obj.getInsurancecost() != null) || (this.insurancecost != null && obj.getInsurancecost() == null)) {
			return false;
		}
		if ((this.packagingcost != null && obj.getPackagingcost() != null)) {
			if (!this.packagingcost.equals(obj.getPackagingcost())) {
				return false;
			}
		} else if ((this.packagingcost == null && obj.getPackagingcost() != null) || (this.packagingcost != null && obj.getPackagingcost() == null)) {
			return false;
		}
		if ((this.freightcost != null && obj.getFreightcost() != null)) {
			if (!this.freightcost.equals(obj.getFreightcost())) {
				return false;
			}
		} else if ((this.freightcost == null && obj.getFreightcost() != null) || (this.freightcost != null && obj.getFreightcost() == null)) {
			return false;
		}
		if ((this.depositamnt != null && obj.getDepositamnt() != null)) {
			if (!this.depositamnt.equals(obj.getDepositamnt())) {
				return false;
			}
		} else if ((this.depositamnt == null && obj.getDepositamnt() != null) || (this.depositamnt != null && obj.getDepositamnt() == null)) {
			return false;
		}
		if ((this.alyismamnt != null && obj.getAlyismamnt() != null)) {
			if (!this.alyismamnt.equals(obj.getAlyismamnt())) {
				return false;
			}
		} else if ((this.alyismamnt == null && obj.getAlyismamnt() != null) || (this.alyismamnt != null && obj.getAlyismamnt() == null)) {
			return false;
		}
		if ((this.alyiseamnt != null && obj.getAlyiseamnt() != null)) {
			if (!this.alyiseamnt.equals(obj.getAlyiseamnt())) {
				return false;
			}
		} else if ((this.alyiseamnt == null && obj.getAlyiseamnt() != null) || (this.alyiseamnt != null && obj.getAlyiseamnt() == null)) {
			return false;
		}
		if ((this.alydscamnt != null && obj.getAlydscamnt() != null)) {
			if (!this.alydscamnt.equals(obj.getAlydscamnt())) {
				return false;
			}
		} else if ((this.alydscamnt == null && obj.getAlydscamnt() != null) || (this.alydscamnt != null && obj.getAlydscamnt() == null)) {
			return false;
		}
		if ((this.adodscamnt != null && obj.getAdodscamnt() != null)) {
			if (!this.adodscamnt.equals(obj.getAdodscamnt())) {
				return false;
			}
		} else if ((this.adodscamnt == null && obj.getAdodscamnt() != null) || (this.adodscamnt != null && obj.getAdodscamnt() == null)) {
			return false;
		}
		if ((this.acqprice != null && obj.getAcqprice() != null)) {
			if (!this.acqprice.equals(obj.getAcqprice())) {
				return false;
			}
		} else if ((this.acqprice == null && obj.getAcqprice() != null) || (this.acqprice != null && obj.getAcqprice() == null)) {
			return false;
		}
		if ((this.acqpricefactor != null && obj.getAcqpricefactor() != null)) {
			if (!this.acqpricefactor.equals(obj.getAcqpricefactor())) {
				return false;
			}
		} else if ((this.acqpricefactor == null && obj.getAcqpricefactor() != null) || (this.acqpricefactor != null && obj.getAcqpricefactor() == null)) {
			return false;
		}
		if ((this.acqpricequnit != null && obj.getAcqpricequnit() != null)) {
			if (!this.acqpricequnit.equals(obj.getAcqpricequnit())) {
				return false;
			}
		} else if ((this.acqpricequnit == null && obj.getAcqpricequnit() != null) || (this.acqpricequnit != null && obj.getAcqpricequnit() == null)) {
			return false;
		}
		if ((this.currency != null && obj.getCurrency() != null)) {
			if (!this.currency.equals(obj.getCurrency())) {
				return false;
			}
		} else if ((this.currency == null && obj.getCurrency() != null) || (this.currency != null && obj.getCurrency() == null)) {
			return false;
		}
		if ((this.hcurrency != null && obj.getHcurrency() != null)) {
			if (!this.hcurrency.equals(obj.getHcurrency())) {
				return false;
			}
		} else if ((this.hcurrency == null && obj.getHcurrency() != null) || (this.hcurrency != null && obj.getHcurrency() == null)) {
			return false;
		}
		if ((this.hexchrate != null && obj.getHexchrate() != null)) {
			if (!this.hexchrate.equals(obj.getHexchrate())) {
				return false;
			}
		} else if ((this.hexchrate == null && obj.getHexchrate() != null) || (this.hexchrate != null && obj.getHexchrate() == null)) {
			return false;
		}
		if ((this.basecurrency != null && obj.getBasecurrency() != null)) {
			if (!this.basecurrency.equals(obj.getBasecurrency())) {
				return false;
			}
		} else if ((this.basecurrency == null && obj.getBasecurrency() != null) || (this.basecurrency != null && obj.getBasecurrency() == null)) {
			return false;
		}
		if ((this.baseexchrate != null && obj.getBaseexchrate() != null)) {
			if (!this.baseexchrate.equals(obj.getBaseexchrate())) {
				return false;
			}
		} else if ((this.baseexchrate == null && obj.getBaseexchrate() != null) || (this.baseexchrate != null && obj.getBaseexchrate() == null)) {
			return false;
		}
		if ((this.exchtype != null && obj.getExchtype() != null)) {
			if (!this.exchtype.equals(obj.getExchtype())) {
				return false;
			}
		} else if ((this.exchtype == null && obj.getExchtype() != null) || (this.exchtype != null && obj.getExchtype() == null)) {
			return false;
		}
		// The flags are compared as Integers, so 1 and 2 are unequal even if both are meant as
		// true.
		if ((this.isarchived != null && obj.getIsarchived() != null)) {
			if (!this.isarchived.equals(obj.getIsarchived())) {
				return false;
			}
		} else if ((this.isarchived == null && obj.getIsarchived() != null) || (this.isarchived != null && obj.getIsarchived() == null)) {
			return false;
		}
		if ((this.refdocobj != null && obj.getRefdocobj() != null)) {
			if (!this.refdocobj.equals(obj.getRefdocobj())) {
				return false;
			}
		} else if ((this.refdocobj == null && obj.getRefdocobj() != null) || (this.refdocobj != null && obj.getRefdocobj() == null)) {
			return false;
		}
		if ((this.refmatobj != null && obj.getRefmatobj() != null)) {
			if (!this.refmatobj.equals(obj.getRefmatobj())) {
				return false;
			}
		} else if ((this.refmatobj == null && obj.getRefmatobj() != null) || (this.refmatobj != null && obj.getRefmatobj() == null)) {
			return false;
		}
		if ((this.sstgrossamnt != null && obj.getSstgrossamnt() != null)) {
			if (!this.sstgrossamnt.equals(obj.getSstgrossamnt())) {
				return false;
			}
		} else if ((this.sstgrossamnt == null && obj.getSstgrossamnt() != null) || (this.sstgrossamnt != null && obj.getSstgrossamnt() == null)) {
			return false;
		}
		if ((this.sstdscfreeamnt != null && obj.getSstdscfreeamnt() != null)) {
			if (!this.sstdscfreeamnt.equals(obj.getSstdscfreeamnt())) {
				return false;
			}
		} else if ((this.sstdscfreeamnt == null && obj.getSstdscfreeamnt() != null) || (this.sstdscfreeamnt != null && obj.getSstdscfreeamnt() == null)) {
			return false;
		}
		if ((this.sstdscamnt != null && obj.getSstdscamnt() != null)) {
			if (!this.sstdscamnt.equals(obj.getSstdscamnt())) {
				return false;
			}
		} else if ((this.sstdscamnt == null && obj.getSstdscamnt() != null) || (this.sstdscamnt != null && obj.getSstdscamnt() == null)) {
			return false;
		}
		if ((this.sstnetnetamnt != null && obj.getSstnetnetamnt() != null)) {
			if (!this.sstnetnetamnt.equals(obj.getSstnetnetamnt())) {
				return false;
			}
		} else if ((this.sstnetnetamnt == null && obj.getSstnetnetamnt() != null) || (this.sstnetnetamnt != null && obj.getSstnetnetamnt() == null)) {
			return false;
		}
		if ((this.sstnetamnt != null && obj.getSstnetamnt() != null)) {
			if (!this.sstnetamnt.equals(obj.getSstnetamnt())) {
				return false;
			}
		} else if ((this.sstnetamnt == null && obj.getSstnetamnt() != null) || (this.sstnetamnt != null && obj.getSstnetamnt() == null)) {
			return false;
		}
		if ((this.sstvatamnt != null && obj.getSstvatamnt() != null)) {
			if (!this.sstvatamnt.equals(obj.getSstvatamnt())) {
				return false;
			}
		} else if ((this.sstvatamnt == null && obj.getSstvatamnt() != null) || (this.sstvatamnt != null && obj.getSstvatamnt() == null)) {
			return false;
		}
		if ((this.sstsprice != null && obj.getSstsprice() != null)) {
			if (!this.sstsprice.equals(obj.getSstsprice())) {
				return false;
			}
		} else if ((this.sstsprice == null && obj.getSstsprice() != null) || (this.sstsprice != null && obj.getSstsprice() == null)) {
			return false;
		}
		if ((this.sstextracost != null && obj.getSstextracost() != null)) {
			if (!this.sstextracost.equals(obj.getSstextracost())) {
				return false;
			}
		} else if ((this.sstextracost == null && obj.getSstextracost() != null) || (this.sstextracost != null && obj.getSstextracost() == null)) {
			return false;
		}
		if ((this.sstcustomcost != null && obj.getSstcustomcost() != null)) {
			if (!this.sstcustomcost.equals(obj.getSstcustomcost())) {
				return false;
			}
		} else if ((this.sstcustomcost == null && obj.getSstcustomcost() != null) || (this.sstcustomcost != null && obj.getSstcustomcost() == null)) {
			return false;
		}
		if ((this.sstadodscamnt != null && obj.getSstadodscamnt() != null)) {
			if (!this.sstadodscamnt.equals(obj.getSstadodscamnt())) {
				return false;
			}
		} else if ((this.sstadodscamnt == null && obj.getSstadodscamnt() != null) || (this.sstadodscamnt != null && obj.getSstadodscamnt() == null)) {
			return false;
		}
		if ((this.sstpackagingcost != null && obj.getSstpackagingcost() != null)) {
			if (!this.sstpackagingcost.equals(obj.getSstpackagingcost())) {
				return false;
			}
		} else if ((this.sstpackagingcost == null && obj.getSstpackagingcost() != null) || (this.sstpackagingcost != null && obj.getSstpackagingcost() == null)) {
			return false;
		}
		if ((this.sstfreightcost != null && obj.getSstfreightcost() != null)) {
			if (!this.sstfreightcost.equals(obj.getSstfreightcost())) {
				return false;
			}
		} else if ((this.sstfreightcost == null && obj.getSstfreightcost() != null) || (this.sstfreightcost != null && obj.getSstfreightcost() == null)) {
			return false;
		}
		if ((this.sstinsurancecost != null && obj.getSstinsurancecost() != null)) {
			if (!this.sstinsurancecost.equals(obj.getSstinsurancecost())) {
				return false;
			}
		} else if ((this.sstinsurancecost == null && obj.getSstinsurancecost() != null) || (this.sstinsurancecost != null && obj.getSstinsurancecost() == null)) {
			return false;
		}
		if ((this.sstalyismamnt != null && obj.getSstalyismamnt() != null)) {
			if (!this.sstalyismamnt.equals(obj.getSstalyismamnt())) {
				return false;
			}
		} else if ((this.sstalyismamnt == null && obj.getSstalyismamnt() != null) || (this.sstalyismamnt != null && obj.getSstalyismamnt() == null)) {
			return false;
		}
		if ((this.sstalyiseamnt != null && obj.getSstalyiseamnt() != null)) {
			if (!this.sstalyiseamnt.equals(obj.getSstalyiseamnt())) {
				return false;
			}
		} else if ((this.sstalyiseamnt == null && obj.getSstalyiseamnt() != null) || (this.sstalyiseamnt != null && obj.getSstalyiseamnt() == null)) {
			return false;
		}
		if ((this.sstalydscamnt != null && obj.getSstalydscamnt() != null)) {
			if (!this.sstalydscamnt.equals(obj.getSstalydscamnt())) {
				return false;
			}
		} else if ((this.sstalydscamnt == null && obj.getSstalydscamnt() != null) || (this.sstalydscamnt != null && obj.getSstalydscamnt() == null)) {
			return false;
		}
		if ((this.sstgrossweight != null && obj.getSstgrossweight() != null)) {
			if (!this.sstgrossweight.equals(obj.getSstgrossweight())) {
				return false;
			}
		} else if ((this.sstgrossweight == null && obj.getSstgrossweight() != null) || (this.sstgrossweight != null && obj.getSstgrossweight() == null)) {
			return false;
		}
		if ((this.sstnetweight != null && obj.getSstnetweight() != null)) {
			if (!this.sstnetweight.equals(obj.getSstnetweight())) {
				return false;
			}
		} else if ((this.sstnetweight == null && obj.getSstnetweight() != null) || (this.sstnetweight != null && obj.getSstnetweight() == null)) {
			return false;
		}
		if ((this.sstalyweight != null && obj.getSstalyweight() != null)) {
			if (!this.sstalyweight.equals(obj.getSstalyweight())) {
				return false;
			}
		} else if ((this.sstalyweight == null && obj.getSstalyweight() != null) || (this.sstalyweight != null && obj.getSstalyweight() == null)) {
			return false;
		}
		if ((this.sstvolume != null && obj.getSstvolume() != null)) {
			if (!this.sstvolume.equals(obj.getSstvolume())) {
				return false;
			}
		} else if ((this.sstvolume == null && obj.getSstvolume() != null) || (this.sstvolume != null && obj.getSstvolume() == null)) {
			return false;
		}
		if ((this.sstadvpaymamnt != null && obj.getSstadvpaymamnt() != null)) {
			if (!this.sstadvpaymamnt.equals(obj.getSstadvpaymamnt())) {
				return false;
			}
		} else if ((this.sstadvpaymamnt == null && obj.getSstadvpaymamnt() != null) || (this.sstadvpaymamnt != null && obj.getSstadvpaymamnt() == null)) {
			return false;
		}
		if ((this.createdby != null && obj.getCreatedby() != null)) {
			if (!this.createdby.equals(obj.getCreatedby())) {
				return false;
			}
		} else if ((this.createdby == null && obj.getCreatedby() != null) || (this.createdby != null && obj.getCreatedby() == null)) {
			return false;
		}
		if ((this.createdat != null && obj.getCreatedat() != null)) {
			if (!this.createdat.equals(obj.getCreatedat())) {
				return false;
			}
		} else if ((this.createdat == null && obj.getCreatedat() != null) || (this.createdat != null && obj.getCreatedat() == null)) {
			return false;
		}
		if ((this.editedby != null && obj.getEditedby() != null)) {
			if (!this.editedby.equals(obj.getEditedby())) {
				return false;
			}
		} else if ((this.editedby == null && obj.getEditedby() != null) || (this.editedby != null && obj.getEditedby() == null)) {
			return false;
		}
		if ((this.editedat != null && obj.getEditedat() != null)) {
			if (!this.editedat.equals(obj.getEditedat())) {
				return false;
			}
		} else if ((this.editedat == null && obj.getEditedat() != null) || (this.editedat != null && obj.getEditedat() == null)) {
			return false;
		}
		if ((this.isdeleted != null && obj.getIsdeleted() != null)) {
			if (!this.isdeleted.equals(obj.getIsdeleted())) {
				return false;
			}
		} else if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)) {
			return false;
		}
		// Reached only when all column fields match, or are null on both sides.
		return true;
	}

	/**
	 * Getter for the row color.
	 * @return Row color.
	 */
	public Color getColor() {
		// Returns null if setColor was last called with null. It is white by default.
		return this._color;
	}

	/**
	 * Setter for the row color.
	 * @param value New row color.
	 */
	public void setColor(Color value) {
		// Stored as given, null included. getAttrColor falls back to white, but this getter does
		// not.
		this._color = value;
	}

	/**
	 * Getter for Map of user assigned colors by attributes.
	 * @return Map of user assigned colors by attributes.
	 */
	synchronized public java.util.Map<java.lang.String,java.awt.Color> getColorMap() {
		// The synchronized check lets concurrent first callers share a single map. The map is a
		// ConcurrentHashMap, which rejects null keys and null values.
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		// Returns the live map, so entries put through it are visible to getAttrColor.
		return _colorMap;
	}

	/**
	 * Setter Map of user assigned colors by attributes.
	 * @param map Map with user assigned colors by attributes.
	 */
	synchronized public void setColorMap(Map<String,Color> map) { 
		// Stores the caller's map itself, of whatever kind. Passing null makes the next
		// getColorMap create a fresh empty map.
		_colorMap = map;
	}

	/**
	 * Put an user-color for a specific attribute.
	 * @param attributeName Name of the attribute.
	 * @param attributeColor Color for the attribute.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		// The first call creates the map through getColorMap. With that lazily created map, a null
		// name or a null color throws NullPointerException. Putting the same name again replaces
		// the earlier color.
		if (_colorMap == null) {
			_colorMap = this.getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Get an user-color for a specific attribute. 
	 * @param attributeName Name of the attribute.
	 * @return Assigned color, or white if none is assigned.
	 */
	public Color getAttrColor(String attributeName) {
		// Never creates the map. With no map, or no entry for the name, the result is white. With
		// the lazily created map, a null name throws NullPointerException from get.
		Color ret = null;
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}

}
