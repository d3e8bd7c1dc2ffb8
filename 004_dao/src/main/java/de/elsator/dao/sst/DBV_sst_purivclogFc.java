/*
 * Holds one row of a database view as a plain Java bean, with one boxed field per view column, a
 * getter, and two setters per column. One setter takes the raw Java value. The other takes a
 * de.elsator.base.datatypes wrapper, unwraps it and forwards it to the raw setter. A static
 * EnumMap keyed by the Columns enum records, for every column, a TypeInfo naming its wrapper
 * class. fieldTypeEntrySet and fieldTypeMap expose that table keyed by column name to satisfy
 * MetaInfo. map fills the fields from another object through the shared Mapper facade, unwrapping
 * an Optional first. A whole-row colour and a lazily created per-attribute colour map sit beside
 * the data, and no column value feeds into them.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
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
 * Implementation of DB view DBV_sst_purivclogFc
 */
public class DBV_sst_purivclogFc extends AbstractDatabaseObject implements MetaInfo, Serializable
{
  /**
   * Fixed stream version for Java serialization. Instances serialized earlier deserialize only
   * while this number is unchanged; otherwise readObject fails with InvalidClassException, so
   * change it only when old serialized rows may be discarded.
   */
  private static final long serialVersionUID = 3009271146200111395L;
  
  /**
   * enum Columns:
   * enum type for database column names
   */
  public enum Columns
  {
  	/**
  	 * Constants follow the view's column order, and EnumMap iterates in this declaration order.
  	 * Because the enum does not override toString, each constant's name becomes the string key in
  	 * fieldTypeEntrySet and fieldTypeMap, so renaming a constant changes the key callers must use.
  	 * A new constant appears in those maps only after a matching put is added to the static block
  	 * below.
  	 */
  	SSTNUM            	, COMPANY           	, SSTDATE           	, SSTDATEYYYYMMDD   	, SSTDATEYYYYWW     	
   	, SSTDATEYYYYMM     	, SSTDATEYYYYQQ     	, SSTDATEYYYY       	, SSTDATEQQ         	, SSTDATEMM         	
   	, SSTBUSYEARYYYYPP  	, SSTBUSYEARYYYY    	, DOCKEY            	, DOCTYPE           	, DOCNUM            	
   	, DOCITEM           	, DOCSUBITEM        	, MATNUM            	, MATGRP            	, BUSAREA           	
   	, EXTDOCLABEL       	, COUNTRY           	, SSTCOUNTRY        	, SSTORGCOUNTRY     	, SSTBUSKEY         	
   	, SSTDELKEY         	, ADRPOSTCODE       	, IRCCOUNTRY        	, IRCPOSTCODE       	, GRCCOUNTRY        	
   	, GRCPOSTCODE       	, CUSTOMER          	, CUSGRP            	, SALDEPT           	, SALAREA           	
   	, IRCCUSTOMER       	, GRCCUSTOMER       	, VENDOR            	, VENGRP            	, PURDEPT           	
   	, IRCVENDOR         	, GRCVENDOR         	, BUPNUMMAIN        	, SSTMATNUM         	, VATNUM            	
   	, VATBUP            	, VATKEY            	, QUANTITY          	, QUNIT             	, STKQUANTITY       	
   	, STKUNIT           	, VALUTADATE        	, DOCDATE           	, DELDATE           	, NETWEIGHT         	
   	, GROSSWEIGHT       	, ALYWEIGHT         	, SPRICE            	, PRICECURRENCY     	, PRICEFACTOR       	
   	, PRICEQUNIT        	, PRICEBASEQTY      	, PRICEBASETYPE     	, PRICEEXCHRATE     	, RRPSPRICE         	
   	, RRPPRICECURRENCY  	, RRPPRICEFACTOR    	, RRPPRICEQUNIT     	, GROSSAMNT         	, DSCFREEAMNT       	
   	, DSCBASEAMNT       	, DSCAMNT           	, NETNETAMNT        	, ADVPAYMAMNT       	, VATMAT            	
   	, VATRATE           	, NETAMNT           	, VATAMNT           	, ADVPAYAMNTRATE    	, DSCCASHBASEAMNT   	
   	, EXTRACOST         	, CUSTOMCOST        	, INSURANCECOST     	, PACKAGINGCOST     	, FREIGHTCOST       	
   	, DEPOSITAMNT       	, ALYISMAMNT        	, ALYISEAMNT        	, ALYDSCAMNT        	, ADODSCAMNT        	
   	, ACQPRICE          	, ACQPRICEFACTOR    	, ACQPRICEQUNIT     	, CURRENCY          	, HCURRENCY         	
   	, HEXCHRATE         	, BASECURRENCY      	, BASEEXCHRATE      	, EXCHTYPE          	, ISARCHIVED        	
   	, REFDOCOBJ         	, REFMATOBJ         	, SSTGROSSAMNT      	, SSTDSCFREEAMNT    	, SSTDSCAMNT        	
   	, SSTNETNETAMNT     	, SSTNETAMNT        	, SSTVATAMNT        	, SSTSPRICE         	, SSTEXTRACOST      	
   	, SSTCUSTOMCOST     	, SSTADODSCAMNT     	, SSTPACKAGINGCOST  	, SSTFREIGHTCOST    	, SSTINSURANCECOST  	
   	, SSTALYISMAMNT     	, SSTALYISEAMNT     	, SSTALYDSCAMNT     	, SSTGROSSWEIGHT    	, SSTNETWEIGHT      	
   	, SSTALYWEIGHT      	, SSTVOLUME         	, SSTADVPAYMAMNT    	, MATGRPMAIN        	, SSTCODE           	
   	, CREATEDBY         	, CREATEDAT         	, EDITEDBY          	, EDITEDAT          	, ISDELETED         	
   	, FCSUMSSTGROSSAMNT 	, FCSUMSSTDSCFREEAMNT	, FCSUMSSTDSCAMNT   	, FCSUMSSTNETNETAMNT	, FCSUMSSTNETAMNT   	
   	, FCSUMSSTVATAMNT   	, FCSUMSSTSPRICE      , FCSUMSSTEXTRACOST 	, FCSUMSSTCUSTOMCOST	, FCSUMSSTPACKAGINGCOST
   	, FCSUMSSTFREIGHTCOST, FCSUMSSTALYISMAMNT 	, FCSUMSSTALYISEAMNT	, FCSUMSSTALYDSCAMNT
   	, FCSUMSSTGROSSWEIGHT, FCSUMSSTNETWEIGHT  	, FCSUMSSTALYWEIGHT	  , FCSUMSSTVOLUME
   	, FCSUMSSTADVPAYMAMNT, FCSUMSTKQUANTITY
	  ;
  }

  
  /**
   **********************************************************************************************
   * static meta information relating to the view fields
   */
  protected static EnumMap<Columns , TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns , TypeInfo>(Columns.class);
  /**
   * Runs once, when the class is initialised, so the table is complete before any instance or
   * caller can read it. The map is static and not final, so it is shared by every row object and
   * every subclass, and a put made anywhere at runtime is visible to all of them. Each TypeInfo
   * gets a fully qualified class name as a string plus the flag false. The compiler does not check
   * the string, so a misspelt class name surfaces only where the name is used.
   */
  static
  {
    
    // SSTNUM is registered as EFCAutoId, which lines up with its Long field and the
    // setSstnum(EFCAutoId) overload. If the wrapper class here is changed, that overload's
    // parameter type must be changed by hand to match.
    _metaInfoFieldType_.put(Columns.SSTNUM            , new TypeInfo("de.elsator.base.datatypes.EFCAutoId" , false));
    
    // Columns registered as EFCString hold plain String fields. Each one has a setter overload
    // taking EFCString that unwraps with getData.
    _metaInfoFieldType_.put(Columns.COMPANY           , new TypeInfo("de.elsator.base.datatypes.EFCString" , false));
    
    _metaInfoFieldType_.put(Columns.SSTDATE           , new TypeInfo("de.elsator.base.datatypes.EFCDate" , false));
    
    _metaInfoFieldType_.put(Columns.SSTDATEYYYYMMDD   , new TypeInfo("de.elsator.base.datatypes.EFCCalMonth" , false));
    
    // SSTDATEYYYYWW is the only column registered with EFCCalWeek. Its field is an Integer, and
    // the EFCCalWeek setter forwards getData into it.
    _metaInfoFieldType_.put(Columns.SSTDATEYYYYWW     , new TypeInfo("de.elsator.base.datatypes.EFCCalWeek" , false));
    
    _metaInfoFieldType_.put(Columns.SSTDATEYYYYMM     , new TypeInfo("de.elsator.base.datatypes.EFCCalMonth" , false));
    
    // SSTDATEYYYYQQ through SSTBUSYEARYYYY are all registered as EFCInteger and stored as Integer
    // fields. No range or format checks happen in this class.
    _metaInfoFieldType_.put(Columns.SSTDATEYYYYQQ     , new TypeInfo("de.elsator.base.datatypes.EFCInteger" , false));
    
    _metaInfoFieldType_.put(Columns.SSTDATEYYYY       , new TypeInfo("de.elsator.base.datatypes.EFCInteger" , false));
    
    _metaInfoFieldType_.put(Columns.SSTDATEQQ         , new TypeInfo("de.elsator.base.datatypes.EFCInteger" , false));
    
    _metaInfoFieldType_.put(Columns.SSTDATEMM         , new TypeInfo("de.elsator.base.datatypes.EFCInteger" , false));
    
    _metaInfoFieldType_.put(Columns.SSTBUSYEARYYYYPP  , new TypeInfo("de.elsator.base.datatypes.EFCInteger" , false));
    
    _metaInfoFieldType_.put(Columns.SSTBUSYEARYYYY    , new TypeInfo("de.elsator.base.datatypes.EFCInteger" , false));
    
    // DOCKEY, DOCNUM and DOCITEM each use a dedicated document wrapper class. The DOCITEM wrapper
    // is shared with DOCSUBITEM, whose field is also an Integer.
    _metaInfoFieldType_.put(Columns.DOCKEY            , new TypeInfo("de.elsator.base.datatypes.EFCDocKey" , false));
    
    // DOCTYPE uses EFCOption but stores an Integer, and so do PRICEBASETYPE and EXCHTYPE. The
    // option wrapper is reduced to the Integer its getData returns.
    _metaInfoFieldType_.put(Columns.DOCTYPE           , new TypeInfo("de.elsator.base.datatypes.EFCOption" , false));
    
    _metaInfoFieldType_.put(Columns.DOCNUM            , new TypeInfo("de.elsator.base.datatypes.EFCDocNum" , false));
    
    _metaInfoFieldType_.put(Columns.DOCITEM           , new TypeInfo("de.elsator.base.datatypes.EFCDocItem" , false));
    
    _metaInfoFieldType_.put(Columns.DOCSUBITEM        , new TypeInfo("de.elsator.base.datatypes.EFCDocItem" , false));
    
    _metaInfoFieldType_.put(Columns.MATNUM            , new TypeInfo("de.elsator.base.datatypes.EFCMatNum" , false));
    
    _metaInfoFieldType_.put(Columns.MATGRP            , new TypeInfo("de.elsator.base.datatypes.EFCString" , false));
    
    _metaInfoFieldType_.put(Columns.BUSAREA           , new TypeInfo("de.elsator.base.datatypes.EFCString" , false));
    
    _metaInfoFieldType_.put(Columns.EXTDOCLABEL       , new TypeInfo("de.elsator.base.datatypes.EFCString" , false));
    
    _metaInfoFieldType_.put(Columns.COUNTRY           , new TypeInfo("de.elsator.base.datatypes.EFCString" , false));
    
    _metaInfoFieldType_.put(Columns.SSTCOUNTRY        , new TypeInfo("de.elsator.base.datatypes.EFCString" , false));
    
    _metaInfoFieldType_.put(Columns.SSTORGCOUNTRY     , new TypeInfo("de.elsator.base.datatypes.EFCString" , false));
    
    _metaInfoFieldType_.put(Columns.SSTBUSKEY         , new TypeInfo("de.elsator.base.datatypes.EFCString" , false));
    
    _metaInfoFieldType_.put(Columns.SSTDELKEY         , new TypeInfo("de.elsator.base.datatypes.EFCString" , false));
    
    _metaInfoFieldType_.put(Columns.ADRPOSTCODE       , new TypeInfo("de.elsator.base.datatypes.EFCString" , false));
    
    _metaInfoFieldType_.put(Columns.IRCCOUNTRY        , new TypeInfo("de.elsator.base.datatypes.EFCString" , false));
    
    _metaInfoFieldType_.put(Columns.IRCPOSTCODE       , new TypeInfo("de.elsator.base.datatypes.EFCString" , false));
    
    _metaInfoFieldType_.put(Columns.GRCCOUNTRY        , new TypeInfo("de.elsator.base.datatypes.EFCString" , false));
    
    _metaInfoFieldType_.put(Columns.GRCPOSTCODE       , new TypeInfo("de.elsator.base.datatypes.EFCString" , false));
    
    // CUSTOMER is registered as EFCBupNum but stored as a String. The same wrapper backs
    // IRCCUSTOMER, GRCCUSTOMER, VENDOR, IRCVENDOR, GRCVENDOR and BUPNUMMAIN.
    _metaInfoFieldType_.put(Columns.CUSTOMER          , new TypeInfo("de.elsator.base.datatypes.EFCBupNum" , false));
    
    _metaInfoFieldType_.put(Columns.CUSGRP            , new TypeInfo("de.elsator.base.datatypes.EFCString" , false));
    
    _metaInfoFieldType_.put(Columns.SALDEPT           , new TypeInfo("de.elsator.base.datatypes.EFCString" , false));
    
    _metaInfoFieldType_.put(Columns.SALAREA           , new TypeInfo("de.elsator.base.datatypes.EFCString" , false));
    
    _metaInfoFieldType_.put(Columns.IRCCUSTOMER       , new TypeInfo("de.elsator.base.datatypes.EFCBupNum" , false));
    
    _metaInfoFieldType_.put(Columns.GRCCUSTOMER       , new TypeInfo("de.elsator.base.datatypes.EFCBupNum" , false));
    
    _metaInfoFieldType_.put(Columns.VENDOR            , new TypeInfo("de.elsator.base.datatypes.EFCBupNum" , false));
    
    _metaInfoFieldType_.put(Columns.VENGRP            , new TypeInfo("de.elsator.base.datatypes.EFCString" , false));
    
    _metaInfoFieldType_.put(Columns.PURDEPT           , new TypeInfo("de.elsator.base.datatypes.EFCString" , false));
    
    _metaInfoFieldType_.put(Columns.IRCVENDOR         , new TypeInfo("de.elsator.base.datatypes.EFCBupNum" , false));
    
    _metaInfoFieldType_.put(Columns.GRCVENDOR         , new TypeInfo("de.elsator.base.datatypes.EFCBupNum" , false));
    
    _metaInfoFieldType_.put(Columns.BUPNUMMAIN        , new TypeInfo("de.elsator.base.datatypes.EFCBupNum" , false));
    
    _metaInfoFieldType_.put(Columns.SSTMATNUM         , new TypeInfo("de.elsator.base.datatypes.EFCString" , false));
    
    _metaInfoFieldType_.put(Columns.VATNUM            , new TypeInfo("de.elsator.base.datatypes.EFCString" , false));
    
    _metaInfoFieldType_.put(Columns.VATBUP            , new TypeInfo("de.elsator.base.datatypes.EFCString" , false));
    
    _metaInfoFieldType_.put(Columns.VATKEY            , new TypeInfo("de.elsator.base.datatypes.EFCString" , false));
    
    // Quantity columns use EFCQuantity and Double fields, and so do the weight and volume columns
    // further down.
    _metaInfoFieldType_.put(Columns.QUANTITY          , new TypeInfo("de.elsator.base.datatypes.EFCQuantity" , false));
    
    // QUNIT uses EFCUnit with a String field. The same wrapper class is registered for the
    // currency columns PRICECURRENCY, RRPPRICECURRENCY, CURRENCY, HCURRENCY and BASECURRENCY.
    _metaInfoFieldType_.put(Columns.QUNIT             , new TypeInfo("de.elsator.base.datatypes.EFCUnit" , false));
    
    _metaInfoFieldType_.put(Columns.STKQUANTITY       , new TypeInfo("de.elsator.base.datatypes.EFCQuantity" , false));
    
    _metaInfoFieldType_.put(Columns.STKUNIT           , new TypeInfo("de.elsator.base.datatypes.EFCUnit" , false));
    
    _metaInfoFieldType_.put(Columns.VALUTADATE        , new TypeInfo("de.elsator.base.datatypes.EFCDate" , false));
    
    _metaInfoFieldType_.put(Columns.DOCDATE           , new TypeInfo("de.elsator.base.datatypes.EFCDate" , false));
    
    _metaInfoFieldType_.put(Columns.DELDATE           , new TypeInfo("de.elsator.base.datatypes.EFCDate" , false));
    
    _metaInfoFieldType_.put(Columns.NETWEIGHT         , new TypeInfo("de.elsator.base.datatypes.EFCQuantity" , false));
    
    _metaInfoFieldType_.put(Columns.GROSSWEIGHT       , new TypeInfo("de.elsator.base.datatypes.EFCQuantity" , false));
    
    _metaInfoFieldType_.put(Columns.ALYWEIGHT         , new TypeInfo("de.elsator.base.datatypes.EFCQuantity" , false));
    
    // SPRICE is the first EFCMoney column. Every money column is held as a Double, so amounts
    // carry binary floating-point precision rather than exact decimals.
    _metaInfoFieldType_.put(Columns.SPRICE            , new TypeInfo("de.elsator.base.datatypes.EFCMoney" , false));
    
    _metaInfoFieldType_.put(Columns.PRICECURRENCY     , new TypeInfo("de.elsator.base.datatypes.EFCUnit" , false));
    
    _metaInfoFieldType_.put(Columns.PRICEFACTOR       , new TypeInfo("de.elsator.base.datatypes.EFCInteger" , false));
    
    _metaInfoFieldType_.put(Columns.PRICEQUNIT        , new TypeInfo("de.elsator.base.datatypes.EFCUnit" , false));
    
    // PRICEBASEQTY shares EFCFactor with the exchange-rate columns PRICEEXCHRATE, HEXCHRATE and
    // BASEEXCHRATE, all stored as Double.
    _metaInfoFieldType_.put(Columns.PRICEBASEQTY      , new TypeInfo("de.elsator.base.datatypes.EFCFactor" , false));
    
    _metaInfoFieldType_.put(Columns.PRICEBASETYPE     , new TypeInfo("de.elsator.base.datatypes.EFCOption" , false));
    
    _metaInfoFieldType_.put(Columns.PRICEEXCHRATE     , new TypeInfo("de.elsator.base.datatypes.EFCFactor" , false));
    
    _metaInfoFieldType_.put(Columns.RRPSPRICE         , new TypeInfo("de.elsator.base.datatypes.EFCMoney" , false));
    
    _metaInfoFieldType_.put(Columns.RRPPRICECURRENCY  , new TypeInfo("de.elsator.base.datatypes.EFCUnit" , false));
    
    _metaInfoFieldType_.put(Columns.RRPPRICEFACTOR    , new TypeInfo("de.elsator.base.datatypes.EFCInteger" , false));
    
    _metaInfoFieldType_.put(Columns.RRPPRICEQUNIT     , new TypeInfo("de.elsator.base.datatypes.EFCUnit" , false));
    
    _metaInfoFieldType_.put(Columns.GROSSAMNT         , new TypeInfo("de.elsator.base.datatypes.EFCMoney" , false));
    
    _metaInfoFieldType_.put(Columns.DSCFREEAMNT       , new TypeInfo("de.elsator.base.datatypes.EFCMoney" , false));
    
    _metaInfoFieldType_.put(Columns.DSCBASEAMNT       , new TypeInfo("de.elsator.base.datatypes.EFCMoney" , false));
    
    _metaInfoFieldType_.put(Columns.DSCAMNT           , new TypeInfo("de.elsator.base.datatypes.EFCMoney" , false));
    
    _metaInfoFieldType_.put(Columns.NETNETAMNT        , new TypeInfo("de.elsator.base.datatypes.EFCMoney" , false));
    
    _metaInfoFieldType_.put(Columns.ADVPAYMAMNT       , new TypeInfo("de.elsator.base.datatypes.EFCMoney" , false));
    
    _metaInfoFieldType_.put(Columns.VATMAT            , new TypeInfo("de.elsator.base.datatypes.EFCString" , false));
    
    // VATRATE and ADVPAYAMNTRATE use EFCPercent and store the Double that the wrapper's getData
    // returns. This class does no scaling between percent and fraction.
    _metaInfoFieldType_.put(Columns.VATRATE           , new TypeInfo("de.elsator.base.datatypes.EFCPercent" , false));
    
    _metaInfoFieldType_.put(Columns.NETAMNT           , new TypeInfo("de.elsator.base.datatypes.EFCMoney" , false));
    
    _metaInfoFieldType_.put(Columns.VATAMNT           , new TypeInfo("de.elsator.base.datatypes.EFCMoney" , false));
    
    _metaInfoFieldType_.put(Columns.ADVPAYAMNTRATE    , new TypeInfo("de.elsator.base.datatypes.EFCPercent" , false));
    
    _metaInfoFieldType_.put(Columns.DSCCASHBASEAMNT   , new TypeInfo("de.elsator.base.datatypes.EFCMoney" , false));
    
    _metaInfoFieldType_.put(Columns.EXTRACOST         , new TypeInfo("de.elsator.base.datatypes.EFCMoney" , false));
    
    _metaInfoFieldType_.put(Columns.CUSTOMCOST        , new TypeInfo("de.elsator.base.datatypes.EFCMoney" , false));
    
    _metaInfoFieldType_.put(Columns.INSURANCECOST     , new TypeInfo("de.elsator.base.datatypes.EFCMoney" , false));
    
    _metaInfoFieldType_.put(Columns.PACKAGINGCOST     , new TypeInfo("de.elsator.base.datatypes.EFCMoney" , false));
    
    _metaInfoFieldType_.put(Columns.FREIGHTCOST       , new TypeInfo("de.elsator.base.datatypes.EFCMoney" , false));
    
    _metaInfoFieldType_.put(Columns.DEPOSITAMNT       , new TypeInfo("de.elsator.base.datatypes.EFCMoney" , false));
    
    _metaInfoFieldType_.put(Columns.ALYISMAMNT        , new TypeInfo("de.elsator.base.datatypes.EFCMoney" , false));
    
    _metaInfoFieldType_.put(Columns.ALYISEAMNT        , new TypeInfo("de.elsator.base.datatypes.EFCMoney" , false));
    
    _metaInfoFieldType_.put(Columns.ALYDSCAMNT        , new TypeInfo("de.elsator.base.datatypes.EFCMoney" , false));
    
    _metaInfoFieldType_.put(Columns.ADODSCAMNT        , new TypeInfo("de.elsator.base.datatypes.EFCMoney" , false));
    
    _metaInfoFieldType_.put(Columns.ACQPRICE          , new TypeInfo("de.elsator.base.datatypes.EFCMoney" , false));
    
    _metaInfoFieldType_.put(Columns.ACQPRICEFACTOR    , new TypeInfo("de.elsator.base.datatypes.EFCInteger" , false));
    
    _metaInfoFieldType_.put(Columns.ACQPRICEQUNIT     , new TypeInfo("de.elsator.base.datatypes.EFCUnit" , false));
    
    _metaInfoFieldType_.put(Columns.CURRENCY          , new TypeInfo("de.elsator.base.datatypes.EFCUnit" , false));
    
    _metaInfoFieldType_.put(Columns.HCURRENCY         , new TypeInfo("de.elsator.base.datatypes.EFCUnit" , false));
    
    _metaInfoFieldType_.put(Columns.HEXCHRATE         , new TypeInfo("de.elsator.base.datatypes.EFCFactor" , false));
    
    _metaInfoFieldType_.put(Columns.BASECURRENCY      , new TypeInfo("de.elsator.base.datatypes.EFCUnit" , false));
    
    _metaInfoFieldType_.put(Columns.BASEEXCHRATE      , new TypeInfo("de.elsator.base.datatypes.EFCFactor" , false));
    
    _metaInfoFieldType_.put(Columns.EXCHTYPE          , new TypeInfo("de.elsator.base.datatypes.EFCOption" , false));
    
    // ISARCHIVED is registered as EFCBoolean while its field is an Integer. The EFCBoolean setter
    // stores the result of getInt, not a Boolean.
    _metaInfoFieldType_.put(Columns.ISARCHIVED        , new TypeInfo("de.elsator.base.datatypes.EFCBoolean" , false));
    
    // REFDOCOBJ and REFMATOBJ use EFCObjectIdRef and Long fields, matching the getData result
    // forwarded by their wrapper setters.
    _metaInfoFieldType_.put(Columns.REFDOCOBJ         , new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef" , false));
    
    _metaInfoFieldType_.put(Columns.REFMATOBJ         , new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef" , false));
    
    // The SST-prefixed money columns from here on repeat the EFCMoney and Double pairing of the
    // plain amount columns above.
    _metaInfoFieldType_.put(Columns.SSTGROSSAMNT      , new TypeInfo("de.elsator.base.datatypes.EFCMoney" , false));
    
    _metaInfoFieldType_.put(Columns.SSTDSCFREEAMNT    , new TypeInfo("de.elsator.base.datatypes.EFCMoney" , false));
    
    _metaInfoFieldType_.put(Columns.SSTDSCAMNT        , new TypeInfo("de.elsator.base.datatypes.EFCMoney" , false));
    
    _metaInfoFieldType_.put(Columns.SSTNETNETAMNT     , new TypeInfo("de.elsator.base.datatypes.EFCMoney" , false));
    
    _metaInfoFieldType_.put(Columns.SSTNETAMNT        , new TypeInfo("de.elsator.base.datatypes.EFCMoney" , false));
    
    _metaInfoFieldType_.put(Columns.SSTVATAMNT        , new TypeInfo("de.elsator.base.datatypes.EFCMoney" , false));
    
    _metaInfoFieldType_.put(Columns.SSTSPRICE         , new TypeInfo("de.elsator.base.datatypes.EFCMoney" , false));
    
    _metaInfoFieldType_.put(Columns.SSTEXTRACOST      , new TypeInfo("de.elsator.base.datatypes.EFCMoney" , false));
    
    _metaInfoFieldType_.put(Columns.SSTCUSTOMCOST     , new TypeInfo("de.elsator.base.datatypes.EFCMoney" , false));
    
    _metaInfoFieldType_.put(Columns.SSTADODSCAMNT     , new TypeInfo("de.elsator.base.datatypes.EFCMoney" , false));
    
    _metaInfoFieldType_.put(Columns.SSTPACKAGINGCOST  , new TypeInfo("de.elsator.base.datatypes.EFCMoney" , false));
    
    _metaInfoFieldType_.put(Columns.SSTFREIGHTCOST    , new TypeInfo("de.elsator.base.datatypes.EFCMoney" , false));
    
    _metaInfoFieldType_.put(Columns.SSTINSURANCECOST  , new TypeInfo("de.elsator.base.datatypes.EFCMoney" , false));
    
    _metaInfoFieldType_.put(Columns.SSTALYISMAMNT     , new TypeInfo("de.elsator.base.datatypes.EFCMoney" , false));
    
    _metaInfoFieldType_.put(Columns.SSTALYISEAMNT     , new TypeInfo("de.elsator.base.datatypes.EFCMoney" , false));
    
    _metaInfoFieldType_.put(Columns.SSTALYDSCAMNT     , new TypeInfo("de.elsator.base.datatypes.EFCMoney" , false));
    
    _metaInfoFieldType_.put(Columns.SSTGROSSWEIGHT    , new TypeInfo("de.elsator.base.datatypes.EFCQuantity" , false));
    
    _metaInfoFieldType_.put(Columns.SSTNETWEIGHT      , new TypeInfo("de.elsator.base.datatypes.EFCQuantity" , false));
    
    _metaInfoFieldType_.put(Columns.SSTALYWEIGHT      , new TypeInfo("de.elsator.base.datatypes.EFCQuantity" , false));
    
    _metaInfoFieldType_.put(Columns.SSTVOLUME         , new TypeInfo("de.elsator.base.datatypes.EFCQuantity" , false));
    
    _metaInfoFieldType_.put(Columns.SSTADVPAYMAMNT    , new TypeInfo("de.elsator.base.datatypes.EFCMoney" , false));
    
    _metaInfoFieldType_.put(Columns.MATGRPMAIN        , new TypeInfo("de.elsator.base.datatypes.EFCString" , false));
    
    _metaInfoFieldType_.put(Columns.SSTCODE           , new TypeInfo("de.elsator.base.datatypes.EFCString" , false));
    
    // CREATEDBY and EDITEDBY use EFCUserName with String fields.
    _metaInfoFieldType_.put(Columns.CREATEDBY         , new TypeInfo("de.elsator.base.datatypes.EFCUserName" , false));
    
    // CREATEDAT and EDITEDAT use EFCDateTime. Like the EFCDate columns, their setters unwrap with
    // getDate rather than getData.
    _metaInfoFieldType_.put(Columns.CREATEDAT         , new TypeInfo("de.elsator.base.datatypes.EFCDateTime" , false));
    
    _metaInfoFieldType_.put(Columns.EDITEDBY          , new TypeInfo("de.elsator.base.datatypes.EFCUserName" , false));
    
    _metaInfoFieldType_.put(Columns.EDITEDAT          , new TypeInfo("de.elsator.base.datatypes.EFCDateTime" , false));
    
    _metaInfoFieldType_.put(Columns.ISDELETED         , new TypeInfo("de.elsator.base.datatypes.EFCBoolean" , false));
    
    // The FCSUM columns are registered like their SST counterparts: money sums as EFCMoney, and
    // the weight, volume and stock quantity sums as EFCQuantity.
    _metaInfoFieldType_.put(Columns.FCSUMSSTGROSSAMNT , new TypeInfo("de.elsator.base.datatypes.EFCMoney" , false));
    
    _metaInfoFieldType_.put(Columns.FCSUMSSTDSCFREEAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney" , false));
    
    _metaInfoFieldType_.put(Columns.FCSUMSSTDSCAMNT   , new TypeInfo("de.elsator.base.datatypes.EFCMoney" , false));
    
    _metaInfoFieldType_.put(Columns.FCSUMSSTNETNETAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney" , false));
    
    _metaInfoFieldType_.put(Columns.FCSUMSSTNETAMNT   , new TypeInfo("de.elsator.base.datatypes.EFCMoney" , false));
    
    _metaInfoFieldType_.put(Columns.FCSUMSSTVATAMNT   , new TypeInfo("de.elsator.base.datatypes.EFCMoney" , false));
    
    _metaInfoFieldType_.put(Columns.FCSUMSSTSPRICE    , new TypeInfo("de.elsator.base.datatypes.EFCMoney" , false));
    
    _metaInfoFieldType_.put(Columns.FCSUMSSTEXTRACOST , new TypeInfo("de.elsator.base.datatypes.EFCMoney" , false));
    
    _metaInfoFieldType_.put(Columns.FCSUMSSTCUSTOMCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney" , false));
    
    _metaInfoFieldType_.put(Columns.FCSUMSSTPACKAGINGCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney" , false));
    
    _metaInfoFieldType_.put(Columns.FCSUMSSTFREIGHTCOST , new TypeInfo("de.elsator.base.datatypes.EFCMoney" , false));
    
    _metaInfoFieldType_.put(Columns.FCSUMSSTALYISMAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney" , false));
    
    _metaInfoFieldType_.put(Columns.FCSUMSSTALYISEAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney" , false));
    
    _metaInfoFieldType_.put(Columns.FCSUMSSTALYDSCAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney" , false));
    
    _metaInfoFieldType_.put(Columns.FCSUMSSTGROSSWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity" , false));
    
    _metaInfoFieldType_.put(Columns.FCSUMSSTNETWEIGHT , new TypeInfo("de.elsator.base.datatypes.EFCQuantity" , false));
    
    _metaInfoFieldType_.put(Columns.FCSUMSSTALYWEIGHT , new TypeInfo("de.elsator.base.datatypes.EFCQuantity" , false));
    
    _metaInfoFieldType_.put(Columns.FCSUMSSTVOLUME    , new TypeInfo("de.elsator.base.datatypes.EFCQuantity" , false));
    
    _metaInfoFieldType_.put(Columns.FCSUMSSTADVPAYMAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney" , false));
    
    // Last entry. After this put, the map holds one entry for each Columns constant, in the same
    // order as the enum.
    _metaInfoFieldType_.put(Columns.FCSUMSTKQUANTITY  , new TypeInfo("de.elsator.base.datatypes.EFCQuantity" , false));
    
  }

  
  /**
   * Whole-row colour, white until setColor changes it. getAttrColor does not fall back to this
   * value; it falls back to white directly.
   */
  private Color            _color                    = Color.white;
  /**
   * Stays null until getColorMap or putAttrColor creates a map, or setColorMap installs one. While
   * it is null, getAttrColor answers white for every name.
   */
  private Map<String,Color> _colorMap = null;
  
  /**
   * Fields (and getters/setters) from DataAccess
   */
  private Long _sstnum                      ;
  /**
   * Column fields are boxed and start as null, so a column the mapper never filled reads back as
   * null. Unboxing such a getter result into a primitive throws NullPointerException.
   */
  private String _company                     ;
  /**
   * Date is mutable, and getSstdate returns this same object. Calling a setter such as setTime on
   * the returned Date changes this row too.
   */
  private Date _sstdate                     ;
  /**
   * Integer date-part fields accept any int or null; nothing here ties them to _sstdate or keeps
   * them consistent with each other.
   */
  private Integer _sstdateyyyymmdd            ;
  private Integer _sstdateyyyyww              ;
  private Integer _sstdateyyyymm              ;
  private Integer _sstdateyyyyqq              ;
  private Integer _sstdateyyyy                ;
  private Integer _sstdateqq                  ;
  private Integer _sstdatemm                  ;
  private Integer _sstbusyearyyyypp           ;
  private Integer _sstbusyearyyyy             ;
  /**
   * String key fields are stored exactly as given; no trimming, padding or case folding is applied
   * on the way in.
   */
  private String _dockey                      ;
  /**
   * Option-typed columns are kept as plain Integer codes, so comparing them needs Integer.equals
   * rather than == once values leave the small-integer cache.
   */
  private Integer _doctype                    ;
  private String _docnum                      ;
  private Integer _docitem                    ;
  private Integer _docsubitem                 ;
  private String _matnum                      ;
  private String _matgrp                      ;
  private String _busarea                     ;
  private String _extdoclabel                 ;
  private String _country                     ;
  private String _sstcountry                  ;
  private String _sstorgcountry               ;
  private String _sstbuskey                   ;
  private String _sstdelkey                   ;
  private String _adrpostcode                 ;
  private String _irccountry                  ;
  private String _ircpostcode                 ;
  private String _grccountry                  ;
  private String _grcpostcode                 ;
  private String _customer                    ;
  private String _cusgrp                      ;
  private String _saldept                     ;
  private String _salarea                     ;
  private String _irccustomer                 ;
  private String _grccustomer                 ;
  private String _vendor                      ;
  private String _vengrp                      ;
  private String _purdept                     ;
  private String _ircvendor                   ;
  private String _grcvendor                   ;
  private String _bupnummain                  ;
  private String _sstmatnum                   ;
  private String _vatnum                      ;
  private String _vatbup                      ;
  private String _vatkey                      ;
  /**
   * Quantities are Double; a missing quantity is null, not 0.0, and callers that sum rows must
   * decide how to treat null.
   */
  private Double _quantity                    ;
  private String _qunit                       ;
  private Double _stkquantity                 ;
  private String _stkunit                     ;
  private Date _valutadate                  ;
  private Date _docdate                     ;
  private Date _deldate                     ;
  private Double _netweight                   ;
  private Double _grossweight                 ;
  private Double _alyweight                   ;
  private Double _sprice                      ;
  private String _pricecurrency               ;
  /**
   * Price factors are Integer while prices are Double. Any conversion between them happens outside
   * this class.
   */
  private Integer _pricefactor                ;
  private String _pricequnit                  ;
  private Double _pricebaseqty                ;
  private Integer _pricebasetype              ;
  private Double _priceexchrate               ;
  private Double _rrpsprice                   ;
  private String _rrppricecurrency            ;
  private Integer _rrppricefactor             ;
  private String _rrppricequnit               ;
  private Double _grossamnt                   ;
  private Double _dscfreeamnt                 ;
  private Double _dscbaseamnt                 ;
  private Double _dscamnt                     ;
  private Double _netnetamnt                  ;
  private Double _advpaymamnt                 ;
  private String _vatmat                      ;
  private Double _vatrate                     ;
  private Double _netamnt                     ;
  private Double _vatamnt                     ;
  private Double _advpayamntrate              ;
  private Double _dsccashbaseamnt             ;
  private Double _extracost                   ;
  private Double _customcost                  ;
  private Double _insurancecost               ;
  private Double _packagingcost               ;
  private Double _freightcost                 ;
  private Double _depositamnt                 ;
  private Double _alyismamnt                  ;
  private Double _alyiseamnt                  ;
  private Double _alydscamnt                  ;
  private Double _adodscamnt                  ;
  private Double _acqprice                    ;
  private Integer _acqpricefactor             ;
  private String _acqpricequnit               ;
  private String _currency                    ;
  private String _hcurrency                   ;
  private Double _hexchrate                   ;
  private String _basecurrency                ;
  private Double _baseexchrate                ;
  private Integer _exchtype                   ;
  /**
   * Integer flag filled by the EFCBoolean setter through getInt. A row mapped from a source
   * without this column keeps null here.
   */
  private Integer _isarchived                 ;
  /**
   * Object references are held as Long identifiers, not as loaded objects.
   */
  private Long _refdocobj                   ;
  private Long _refmatobj                   ;
  private Double _sstgrossamnt                ;
  private Double _sstdscfreeamnt              ;
  private Double _sstdscamnt                  ;
  private Double _sstnetnetamnt               ;
  private Double _sstnetamnt                  ;
  private Double _sstvatamnt                  ;
  private Double _sstsprice                   ;
  private Double _sstextracost                ;
  private Double _sstcustomcost               ;
  private Double _sstadodscamnt               ;
  private Double _sstpackagingcost            ;
  private Double _sstfreightcost              ;
  private Double _sstinsurancecost            ;
  private Double _sstalyismamnt               ;
  private Double _sstalyiseamnt               ;
  private Double _sstalydscamnt               ;
  private Double _sstgrossweight              ;
  private Double _sstnetweight                ;
  private Double _sstalyweight                ;
  private Double _sstvolume                   ;
  private Double _sstadvpaymamnt              ;
  private String _matgrpmain                  ;
  private String _sstcode                     ;
  private String _createdby                   ;
  /**
   * Creation timestamp as a mutable Date, filled from EFCDateTime through getDate.
   */
  private Date _createdat                     ;
  private String _editedby                    ;
  private Date _editedat                      ;
  /**
   * Same Integer flag representation as _isarchived, set through getInt of an EFCBoolean.
   */
  private Integer _isdeleted;
  /**
   * FCSUM fields are ordinary Double values in this class. Nothing here computes them from the
   * per-row SST amounts; they are only stored and returned.
   */
  private Double _fcsumSstgrossamnt;
  private Double _fcsumSstdscfreeamnt;
  private Double _fcsumSstdscamnt;
  private Double _fcsumSstnetnetamnt;
  private Double _fcsumSstnetamnt;
  private Double _fcsumSstvatamnt;
  private Double _fcsumSstsprice;
  private Double _fcsumSstextracost;
  private Double _fcsumSstcustomcost;
  private Double _fcsumSstpackagingcost;
  private Double _fcsumSstfreightcost;
  private Double _fcsumSstalyismamnt;
  private Double _fcsumSstalyiseamnt;
  private Double _fcsumSstalydscamnt;
  private Double _fcsumSstgrossweight;
  private Double _fcsumSstnetweight;
  private Double _fcsumSstalyweight;
  private Double _fcsumSstvolume;
  private Double _fcsumSstadvpaymamnt;
  private Double _fcsumStkquantity;
  
  
  /**
   * Getters/Setters
   * 
   */
  public Long getSstnum()
    {
    	// Returns the stored Long unchanged, or null if nothing has been set or mapped.
    	return _sstnum;
    }
    /**
     * Stores any Long, including null or a negative number, without validation.
     */
    public void setSstnum(Long value)
    {
    	_sstnum = value;
    }
    /**
     * Every wrapper overload in this class follows this shape: it calls a method on value and
     * forwards the result to the raw setter. A null wrapper therefore throws NullPointerException
     * before the field changes.
     */
    public void setSstnum(de.elsator.base.datatypes.EFCAutoId value)
    {
    	// EFCAutoId is unwrapped with getData, whose result must fit the Long overload.
    	setSstnum(value.getData());
    }

    public String getCompany()
    {
    	// Returns the reference held in the field; Strings are immutable, so sharing it is
    	// harmless.
    	return _company;
    }
    public void setCompany(String value)
    {
    	// Both branches of the conditional yield value, so the String is stored exactly as passed,
    	// null included. An empty string stays empty and is not turned into null.
    	_company = value==null?(String)null:value;
    }
    public void setCompany(de.elsator.base.datatypes.EFCString value)
    {
    	// Unwraps EFCString with getData and reuses the raw setter, so both ways of setting go
    	// through the same assignment.
    	setCompany(value.getData());
    }

    public Date getSstdate()
    {
    	// Hands out the stored Date object itself, not a copy.
    	return _sstdate;
    }
    public void setSstdate(Date value)
    {
    	// Keeps the caller's Date reference, so later changes the caller makes to that Date show
    	// up in this row.
    	_sstdate = value;
    }
    public void setSstdate(de.elsator.base.datatypes.EFCDate value)
    {
    	// Date wrappers are unwrapped with getDate, unlike the getData used by most other wrappers
    	// here.
    	setSstdate(value.getDate());
    }

    public Integer getSstdateyyyymmdd()
    {
    	return _sstdateyyyymmdd;
    }
    public void setSstdateyyyymmdd(Integer value)
    {
    	// No check ties this value to _sstdate; the two can disagree if set separately.
    	_sstdateyyyymmdd = value;
    }
    public void setSstdateyyyymmdd(de.elsator.base.datatypes.EFCCalMonth value)
    {
    	// The wrapper parameter is EFCCalMonth, matching the entry registered for SSTDATEYYYYMMDD
    	// in the static map.
    	setSstdateyyyymmdd(value.getData());
    }

    public Integer getSstdateyyyyww()
    {
    	return _sstdateyyyyww;
    }
    public void setSstdateyyyyww(Integer value)
    {
    	_sstdateyyyyww = value;
    }
    public void setSstdateyyyyww(de.elsator.base.datatypes.EFCCalWeek value)
    {
    	// EFCCalWeek is unwrapped with getData into the Integer overload.
    	setSstdateyyyyww(value.getData());
    }

    public Integer getSstdateyyyymm()
    {
    	return _sstdateyyyymm;
    }
    public void setSstdateyyyymm(Integer value)
    {
    	_sstdateyyyymm = value;
    }
    public void setSstdateyyyymm(de.elsator.base.datatypes.EFCCalMonth value)
    {
    	// Same wrapper class as the SSTDATEYYYYMMDD overload. Overload resolution depends on the
    	// method name, so the two do not clash.
    	setSstdateyyyymm(value.getData());
    }

    public Integer getSstdateyyyyqq()
    {
    	return _sstdateyyyyqq;
    }
    public void setSstdateyyyyqq(Integer value)
    {
    	_sstdateyyyyqq = value;
    }
    public void setSstdateyyyyqq(de.elsator.base.datatypes.EFCInteger value)
    {
    	// EFCInteger is unwrapped with getData. Passing an EFCInteger whose data is null stores
    	// null.
    	setSstdateyyyyqq(value.getData());
    }

    public Integer getSstdateyyyy()
    {
    	return _sstdateyyyy;
    }
    public void setSstdateyyyy(Integer value)
    {
    	_sstdateyyyy = value;
    }
    public void setSstdateyyyy(de.elsator.base.datatypes.EFCInteger value)
    {
    	setSstdateyyyy(value.getData());
    }

    public Integer getSstdateqq()
    {
    	return _sstdateqq;
    }
    public void setSstdateqq(Integer value)
    {
    	_sstdateqq = value;
    }
    public void setSstdateqq(de.elsator.base.datatypes.EFCInteger value)
    {
    	setSstdateqq(value.getData());
    }

    public Integer getSstdatemm()
    {
    	return _sstdatemm;
    }
    public void setSstdatemm(Integer value)
    {
    	_sstdatemm = value;
    }
    public void setSstdatemm(de.elsator.base.datatypes.EFCInteger value)
    {
    	setSstdatemm(value.getData());
    }

    public Integer getSstbusyearyyyypp()
    {
    	return _sstbusyearyyyypp;
    }
    public void setSstbusyearyyyypp(Integer value)
    {
    	_sstbusyearyyyypp = value;
    }
    public void setSstbusyearyyyypp(de.elsator.base.datatypes.EFCInteger value)
    {
    	// Stores the EFCInteger data unchanged; this class does no business-year calculation.
    	setSstbusyearyyyypp(value.getData());
    }

    public Integer getSstbusyearyyyy()
    {
    	return _sstbusyearyyyy;
    }
    public void setSstbusyearyyyy(Integer value)
    {
    	_sstbusyearyyyy = value;
    }
    public void setSstbusyearyyyy(de.elsator.base.datatypes.EFCInteger value)
    {
    	setSstbusyearyyyy(value.getData());
    }

    public String getDockey()
    {
    	return _dockey;
    }
    public void setDockey(String value)
    {
    	// Stored as given, so two keys that differ only in whitespace or case are distinct values.
    	_dockey = value==null?(String)null:value;
    }
    public void setDockey(de.elsator.base.datatypes.EFCDocKey value)
    {
    	// EFCDocKey is unwrapped with getData into the String overload.
    	setDockey(value.getData());
    }

    public Integer getDoctype()
    {
    	return _doctype;
    }
    public void setDoctype(Integer value)
    {
    	_doctype = value;
    }
    public void setDoctype(de.elsator.base.datatypes.EFCOption value)
    {
    	// An EFCOption is reduced to its Integer data; any label the option carries is not kept.
    	setDoctype(value.getData());
    }

    public String getDocnum()
    {
    	return _docnum;
    }
    public void setDocnum(String value)
    {
    	_docnum = value==null?(String)null:value;
    }
    public void setDocnum(de.elsator.base.datatypes.EFCDocNum value)
    {
    	// EFCDocNum is unwrapped with getData into the String overload.
    	setDocnum(value.getData());
    }

    public Integer getDocitem()
    {
    	return _docitem;
    }
    public void setDocitem(Integer value)
    {
    	_docitem = value;
    }
    public void setDocitem(de.elsator.base.datatypes.EFCDocItem value)
    {
    	// DOCITEM and DOCSUBITEM share the EFCDocItem wrapper and both store its Integer data.
    	setDocitem(value.getData());
    }

    public Integer getDocsubitem()
    {
    	return _docsubitem;
    }
    public void setDocsubitem(Integer value)
    {
    	_docsubitem = value;
    }
    public void setDocsubitem(de.elsator.base.datatypes.EFCDocItem value)
    {
    	setDocsubitem(value.getData());
    }

    public String getMatnum()
    {
    	return _matnum;
    }
    public void setMatnum(String value)
    {
    	_matnum = value==null?(String)null:value;
    }
    public void setMatnum(de.elsator.base.datatypes.EFCMatNum value)
    {
    	// EFCMatNum is unwrapped with getData into the String overload.
    	setMatnum(value.getData());
    }

    public String getMatgrp()
    {
    	return _matgrp;
    }
    public void setMatgrp(String value)
    {
    	_matgrp = value==null?(String)null:value;
    }
    public void setMatgrp(de.elsator.base.datatypes.EFCString value)
    {
    	setMatgrp(value.getData());
    }

    public String getBusarea()
    {
    	return _busarea;
    }
    public void setBusarea(String value)
    {
    	_busarea = value==null?(String)null:value;
    }
    public void setBusarea(de.elsator.base.datatypes.EFCString value)
    {
    	setBusarea(value.getData());
    }

    public String getExtdoclabel()
    {
    	return _extdoclabel;
    }
    public void setExtdoclabel(String value)
    {
    	_extdoclabel = value==null?(String)null:value;
    }
    public void setExtdoclabel(de.elsator.base.datatypes.EFCString value)
    {
    	setExtdoclabel(value.getData());
    }

    public String getCountry()
    {
    	return _country;
    }
    public void setCountry(String value)
    {
    	_country = value==null?(String)null:value;
    }
    public void setCountry(de.elsator.base.datatypes.EFCString value)
    {
    	setCountry(value.getData());
    }

    public String getSstcountry()
    {
    	return _sstcountry;
    }
    public void setSstcountry(String value)
    {
    	_sstcountry = value==null?(String)null:value;
    }
    public void setSstcountry(de.elsator.base.datatypes.EFCString value)
    {
    	setSstcountry(value.getData());
    }

    public String getSstorgcountry()
    {
    	return _sstorgcountry;
    }
    public void setSstorgcountry(String value)
    {
    	_sstorgcountry = value==null?(String)null:value;
    }
    public void setSstorgcountry(de.elsator.base.datatypes.EFCString value)
    {
    	setSstorgcountry(value.getData());
    }

    public String getSstbuskey()
    {
    	return _sstbuskey;
    }
    public void setSstbuskey(String value)
    {
    	_sstbuskey = value==null?(String)null:value;
    }
    public void setSstbuskey(de.elsator.base.datatypes.EFCString value)
    {
    	setSstbuskey(value.getData());
    }

    public String getSstdelkey()
    {
    	return _sstdelkey;
    }
    public void setSstdelkey(String value)
    {
    	_sstdelkey = value==null?(String)null:value;
    }
    public void setSstdelkey(de.elsator.base.datatypes.EFCString value)
    {
    	setSstdelkey(value.getData());
    }

    public String getAdrpostcode()
    {
    	return _adrpostcode;
    }
    public void setAdrpostcode(String value)
    {
    	_adrpostcode = value==null?(String)null:value;
    }
    public void setAdrpostcode(de.elsator.base.datatypes.EFCString value)
    {
    	setAdrpostcode(value.getData());
    }

    public String getIrccountry()
    {
    	return _irccountry;
    }
    public void setIrccountry(String value)
    {
    	_irccountry = value==null?(String)null:value;
    }
    public void setIrccountry(de.elsator.base.datatypes.EFCString value)
    {
    	setIrccountry(value.getData());
    }

    public String getIrcpostcode()
    {
    	return _ircpostcode;
    }
    public void setIrcpostcode(String value)
    {
    	_ircpostcode = value==null?(String)null:value;
    }
    public void setIrcpostcode(de.elsator.base.datatypes.EFCString value)
    {
    	setIrcpostcode(value.getData());
    }

    public String getGrccountry()
    {
    	return _grccountry;
    }
    public void setGrccountry(String value)
    {
    	_grccountry = value==null?(String)null:value;
    }
    public void setGrccountry(de.elsator.base.datatypes.EFCString value)
    {
    	setGrccountry(value.getData());
    }

    public String getGrcpostcode()
    {
    	return _grcpostcode;
    }
    public void setGrcpostcode(String value)
    {
    	_grcpostcode = value==null?(String)null:value;
    }
    public void setGrcpostcode(de.elsator.base.datatypes.EFCString value)
    {
    	setGrcpostcode(value.getData());
    }

    public String getCustomer()
    {
    	return _customer;
    }
    public void setCustomer(String value)
    {
    	_customer = value==null?(String)null:value;
    }
    public void setCustomer(de.elsator.base.datatypes.EFCBupNum value)
    {
    	// Business-partner numbers arrive as EFCBupNum and are stored as their String data.
    	setCustomer(value.getData());
    }

    public String getCusgrp()
    {
    	return _cusgrp;
    }
    public void setCusgrp(String value)
    {
    	_cusgrp = value==null?(String)null:value;
    }
    public void setCusgrp(de.elsator.base.datatypes.EFCString value)
    {
    	setCusgrp(value.getData());
    }

    public String getSaldept()
    {
    	return _saldept;
    }
    public void setSaldept(String value)
    {
    	_saldept = value==null?(String)null:value;
    }
    public void setSaldept(de.elsator.base.datatypes.EFCString value)
    {
    	setSaldept(value.getData());
    }

    public String getSalarea()
    {
    	return _salarea;
    }
    public void setSalarea(String value)
    {
    	_salarea = value==null?(String)null:value;
    }
    public void setSalarea(de.elsator.base.datatypes.EFCString value)
    {
    	setSalarea(value.getData());
    }

    public String getIrccustomer()
    {
    	return _irccustomer;
    }
    public void setIrccustomer(String value)
    {
    	_irccustomer = value==null?(String)null:value;
    }
    public void setIrccustomer(de.elsator.base.datatypes.EFCBupNum value)
    {
    	setIrccustomer(value.getData());
    }

    public String getGrccustomer()
    {
    	return _grccustomer;
    }
    public void setGrccustomer(String value)
    {
    	_grccustomer = value==null?(String)null:value;
    }
    public void setGrccustomer(de.elsator.base.datatypes.EFCBupNum value)
    {
    	// Same EFCBupNum unwrapping as setCustomer, writing a different field.
    	setGrccustomer(value.getData());
    }

    public String getVendor()
    {
    	return _vendor;
    }
    public void setVendor(String value)
    {
    	_vendor = value==null?(String)null:value;
    }
    public void setVendor(de.elsator.base.datatypes.EFCBupNum value)
    {
    	setVendor(value.getData());
    }

    public String getVengrp()
    {
    	return _vengrp;
    }
    public void setVengrp(String value)
    {
    	_vengrp = value==null?(String)null:value;
    }
    public void setVengrp(de.elsator.base.datatypes.EFCString value)
    {
    	setVengrp(value.getData());
    }

    public String getPurdept()
    {
    	return _purdept;
    }
    public void setPurdept(String value)
    {
    	_purdept = value==null?(String)null:value;
    }
    public void setPurdept(de.elsator.base.datatypes.EFCString value)
    {
    	setPurdept(value.getData());
    }

    public String getIrcvendor()
    {
    	return _ircvendor;
    }
    public void setIrcvendor(String value)
    {
    	_ircvendor = value==null?(String)null:value;
    }
    public void setIrcvendor(de.elsator.base.datatypes.EFCBupNum value)
    {
    	setIrcvendor(value.getData());
    }

    public String getGrcvendor()
    {
    	return _grcvendor;
    }
    public void setGrcvendor(String value)
    {
    	_grcvendor = value==null?(String)null:value;
    }
    public void setGrcvendor(de.elsator.base.datatypes.EFCBupNum value)
    {
    	setGrcvendor(value.getData());
    }

    public String getBupnummain()
    {
    	return _bupnummain;
    }
    public void setBupnummain(String value)
    {
    	_bupnummain = value==null?(String)null:value;
    }
    public void setBupnummain(de.elsator.base.datatypes.EFCBupNum value)
    {
    	// BUPNUMMAIN also takes EFCBupNum and stores its String data.
    	setBupnummain(value.getData());
    }

    public String getSstmatnum()
    {
    	return _sstmatnum;
    }
    public void setSstmatnum(String value)
    {
    	_sstmatnum = value==null?(String)null:value;
    }
    public void setSstmatnum(de.elsator.base.datatypes.EFCString value)
    {
    	setSstmatnum(value.getData());
    }

    public String getVatnum()
    {
    	return _vatnum;
    }
    public void setVatnum(String value)
    {
    	_vatnum = value==null?(String)null:value;
    }
    public void setVatnum(de.elsator.base.datatypes.EFCString value)
    {
    	setVatnum(value.getData());
    }

    public String getVatbup()
    {
    	return _vatbup;
    }
    public void setVatbup(String value)
    {
    	_vatbup = value==null?(String)null:value;
    }
    public void setVatbup(de.elsator.base.datatypes.EFCString value)
    {
    	setVatbup(value.getData());
    }

    public String getVatkey()
    {
    	return _vatkey;
    }
    public void setVatkey(String value)
    {
    	_vatkey = value==null?(String)null:value;
    }
    public void setVatkey(de.elsator.base.datatypes.EFCString value)
    {
    	setVatkey(value.getData());
    }

    public Double getQuantity()
    {
    	// Returns null when no quantity was mapped; callers doing arithmetic should check before
    	// unboxing.
    	return _quantity;
    }
    public void setQuantity(Double value)
    {
    	// Accepts any Double, including NaN, infinities or negative values.
    	_quantity = value;
    }
    public void setQuantity(de.elsator.base.datatypes.EFCQuantity value)
    {
    	// EFCQuantity is unwrapped with getData into the Double overload.
    	setQuantity(value.getData());
    }

    public String getQunit()
    {
    	return _qunit;
    }
    public void setQunit(String value)
    {
    	_qunit = value==null?(String)null:value;
    }
    public void setQunit(de.elsator.base.datatypes.EFCUnit value)
    {
    	// Units are plain Strings; no unit conversion happens between _qunit and _quantity.
    	setQunit(value.getData());
    }

    public Double getStkquantity()
    {
    	return _stkquantity;
    }
    public void setStkquantity(Double value)
    {
    	_stkquantity = value;
    }
    public void setStkquantity(de.elsator.base.datatypes.EFCQuantity value)
    {
    	// Stock quantity and its unit are set independently of the order quantity and unit.
    	setStkquantity(value.getData());
    }

    public String getStkunit()
    {
    	return _stkunit;
    }
    public void setStkunit(String value)
    {
    	_stkunit = value==null?(String)null:value;
    }
    public void setStkunit(de.elsator.base.datatypes.EFCUnit value)
    {
    	setStkunit(value.getData());
    }

    public Date getValutadate()
    {
    	return _valutadate;
    }
    public void setValutadate(Date value)
    {
    	// Keeps the caller's Date reference as is.
    	_valutadate = value;
    }
    public void setValutadate(de.elsator.base.datatypes.EFCDate value)
    {
    	// Unwraps EFCDate with getDate, as the other date setters do.
    	setValutadate(value.getDate());
    }

    public Date getDocdate()
    {
    	return _docdate;
    }
    public void setDocdate(Date value)
    {
    	_docdate = value;
    }
    public void setDocdate(de.elsator.base.datatypes.EFCDate value)
    {
    	// Document date uses the same getDate unwrapping.
    	setDocdate(value.getDate());
    }

    public Date getDeldate()
    {
    	return _deldate;
    }
    public void setDeldate(Date value)
    {
    	_deldate = value;
    }
    public void setDeldate(de.elsator.base.datatypes.EFCDate value)
    {
    	// Delivery date uses the same getDate unwrapping.
    	setDeldate(value.getDate());
    }

    public Double getNetweight()
    {
    	return _netweight;
    }
    public void setNetweight(Double value)
    {
    	_netweight = value;
    }
    public void setNetweight(de.elsator.base.datatypes.EFCQuantity value)
    {
    	// Weights use EFCQuantity, like quantities, and store its Double data.
    	setNetweight(value.getData());
    }

    public Double getGrossweight()
    {
    	return _grossweight;
    }
    public void setGrossweight(Double value)
    {
    	_grossweight = value;
    }
    public void setGrossweight(de.elsator.base.datatypes.EFCQuantity value)
    {
    	setGrossweight(value.getData());
    }

    public Double getAlyweight()
    {
    	return _alyweight;
    }
    public void setAlyweight(Double value)
    {
    	_alyweight = value;
    }
    public void setAlyweight(de.elsator.base.datatypes.EFCQuantity value)
    {
    	setAlyweight(value.getData());
    }

    public Double getSprice()
    {
    	return _sprice;
    }
    public void setSprice(Double value)
    {
    	_sprice = value;
    }
    public void setSprice(de.elsator.base.datatypes.EFCMoney value)
    {
    	// EFCMoney is unwrapped with getData into the Double overload; the currency is held in
    	// separate fields, not in this value.
    	setSprice(value.getData());
    }

    public String getPricecurrency()
    {
    	return _pricecurrency;
    }
    public void setPricecurrency(String value)
    {
    	_pricecurrency = value==null?(String)null:value;
    }
    public void setPricecurrency(de.elsator.base.datatypes.EFCUnit value)
    {
    	// Price currency is the EFCUnit's String data.
    	setPricecurrency(value.getData());
    }

    public Integer getPricefactor()
    {
    	return _pricefactor;
    }
    public void setPricefactor(Integer value)
    {
    	_pricefactor = value;
    }
    public void setPricefactor(de.elsator.base.datatypes.EFCInteger value)
    {
    	// The price factor is stored as the Integer from EFCInteger; this class never divides the
    	// price by it.
    	setPricefactor(value.getData());
    }

    public String getPricequnit()
    {
    	return _pricequnit;
    }
    public void setPricequnit(String value)
    {
    	_pricequnit = value==null?(String)null:value;
    }
    public void setPricequnit(de.elsator.base.datatypes.EFCUnit value)
    {
    	setPricequnit(value.getData());
    }

    public Double getPricebaseqty()
    {
    	return _pricebaseqty;
    }
    public void setPricebaseqty(Double value)
    {
    	_pricebaseqty = value;
    }
    public void setPricebaseqty(de.elsator.base.datatypes.EFCFactor value)
    {
    	// EFCFactor is unwrapped with getData into a Double.
    	setPricebaseqty(value.getData());
    }

    public Integer getPricebasetype()
    {
    	return _pricebasetype;
    }
    public void setPricebasetype(Integer value)
    {
    	_pricebasetype = value;
    }
    public void setPricebasetype(de.elsator.base.datatypes.EFCOption value)
    {
    	// The price base type is an option code stored as an Integer.
    	setPricebasetype(value.getData());
    }

    public Double getPriceexchrate()
    {
    	return _priceexchrate;
    }
    public void setPriceexchrate(Double value)
    {
    	_priceexchrate = value;
    }
    public void setPriceexchrate(de.elsator.base.datatypes.EFCFactor value)
    {
    	// Exchange rate stored as a Double; no currency conversion is applied anywhere in this
    	// class.
    	setPriceexchrate(value.getData());
    }

    public Double getRrpsprice()
    {
    	return _rrpsprice;
    }
    public void setRrpsprice(Double value)
    {
    	_rrpsprice = value;
    }
    public void setRrpsprice(de.elsator.base.datatypes.EFCMoney value)
    {
    	// Unwraps EFCMoney into the Double field.
    	setRrpsprice(value.getData());
    }

    public String getRrppricecurrency()
    {
    	return _rrppricecurrency;
    }
    public void setRrppricecurrency(String value)
    {
    	_rrppricecurrency = value==null?(String)null:value;
    }
    public void setRrppricecurrency(de.elsator.base.datatypes.EFCUnit value)
    {
    	// EFCUnit is unwrapped into the String field.
    	setRrppricecurrency(value.getData());
    }

    public Integer getRrppricefactor()
    {
    	return _rrppricefactor;
    }
    public void setRrppricefactor(Integer value)
    {
    	_rrppricefactor = value;
    }
    public void setRrppricefactor(de.elsator.base.datatypes.EFCInteger value)
    {
    	// EFCInteger is unwrapped into the Integer field.
    	setRrppricefactor(value.getData());
    }

    public String getRrppricequnit()
    {
    	return _rrppricequnit;
    }
    public void setRrppricequnit(String value)
    {
    	_rrppricequnit = value==null?(String)null:value;
    }
    public void setRrppricequnit(de.elsator.base.datatypes.EFCUnit value)
    {
    	setRrppricequnit(value.getData());
    }

    public Double getGrossamnt()
    {
    	return _grossamnt;
    }
    public void setGrossamnt(Double value)
    {
    	_grossamnt = value;
    }
    public void setGrossamnt(de.elsator.base.datatypes.EFCMoney value)
    {
    	// Gross, discount and net amounts are stored independently. A setter never recomputes any
    	// other amount, so keeping them consistent is the caller's job.
    	setGrossamnt(value.getData());
    }

    public Double getDscfreeamnt()
    {
    	return _dscfreeamnt;
    }
    public void setDscfreeamnt(Double value)
    {
    	_dscfreeamnt = value;
    }
    public void setDscfreeamnt(de.elsator.base.datatypes.EFCMoney value)
    {
    	setDscfreeamnt(value.getData());
    }

    public Double getDscbaseamnt()
    {
    	return _dscbaseamnt;
    }
    public void setDscbaseamnt(Double value)
    {
    	_dscbaseamnt = value;
    }
    public void setDscbaseamnt(de.elsator.base.datatypes.EFCMoney value)
    {
    	setDscbaseamnt(value.getData());
    }

    public Double getDscamnt()
    {
    	return _dscamnt;
    }
    public void setDscamnt(Double value)
    {
    	_dscamnt = value;
    }
    public void setDscamnt(de.elsator.base.datatypes.EFCMoney value)
    {
    	setDscamnt(value.getData());
    }

    public Double getNetnetamnt()
    {
    	return _netnetamnt;
    }
    public void setNetnetamnt(Double value)
    {
    	_netnetamnt = value;
    }
    public void setNetnetamnt(de.elsator.base.datatypes.EFCMoney value)
    {
    	// Unwraps EFCMoney into the Double field.
    	setNetnetamnt(value.getData());
    }

    public Double getAdvpaymamnt()
    {
    	return _advpaymamnt;
    }
    public void setAdvpaymamnt(Double value)
    {
    	_advpaymamnt = value;
    }
    public void setAdvpaymamnt(de.elsator.base.datatypes.EFCMoney value)
    {
    	setAdvpaymamnt(value.getData());
    }

    public String getVatmat()
    {
    	return _vatmat;
    }
    public void setVatmat(String value)
    {
    	_vatmat = value==null?(String)null:value;
    }
    public void setVatmat(de.elsator.base.datatypes.EFCString value)
    {
    	setVatmat(value.getData());
    }

    public Double getVatrate()
    {
    	return _vatrate;
    }
    public void setVatrate(Double value)
    {
    	_vatrate = value;
    }
    public void setVatrate(de.elsator.base.datatypes.EFCPercent value)
    {
    	// EFCPercent data is stored as is; for example a wrapper holding 19.0 stores 19.0, not
    	// 0.19.
    	setVatrate(value.getData());
    }

    public Double getNetamnt()
    {
    	return _netamnt;
    }
    public void setNetamnt(Double value)
    {
    	_netamnt = value;
    }
    public void setNetamnt(de.elsator.base.datatypes.EFCMoney value)
    {
    	// Net amount is set directly and is not derived from gross minus discount here.
    	setNetamnt(value.getData());
    }

    public Double getVatamnt()
    {
    	return _vatamnt;
    }
    public void setVatamnt(Double value)
    {
    	_vatamnt = value;
    }
    public void setVatamnt(de.elsator.base.datatypes.EFCMoney value)
    {
    	// VAT amount is not derived from net amount and VAT rate here.
    	setVatamnt(value.getData());
    }

    public Double getAdvpayamntrate()
    {
    	return _advpayamntrate;
    }
    public void setAdvpayamntrate(Double value)
    {
    	_advpayamntrate = value;
    }
    public void setAdvpayamntrate(de.elsator.base.datatypes.EFCPercent value)
    {
    	// Percent wrapper, unwrapped the same way as setVatrate.
    	setAdvpayamntrate(value.getData());
    }

    public Double getDsccashbaseamnt()
    {
    	return _dsccashbaseamnt;
    }
    public void setDsccashbaseamnt(Double value)
    {
    	_dsccashbaseamnt = value;
    }
    public void setDsccashbaseamnt(de.elsator.base.datatypes.EFCMoney value)
    {
    	setDsccashbaseamnt(value.getData());
    }

    public Double getExtracost()
    {
    	return _extracost;
    }
    public void setExtracost(Double value)
    {
    	_extracost = value;
    }
    public void setExtracost(de.elsator.base.datatypes.EFCMoney value)
    {
    	// Cost components are separate fields; setting one does not change any total.
    	setExtracost(value.getData());
    }

    public Double getCustomcost()
    {
    	return _customcost;
    }
    public void setCustomcost(Double value)
    {
    	_customcost = value;
    }
    public void setCustomcost(de.elsator.base.datatypes.EFCMoney value)
    {
    	setCustomcost(value.getData());
    }

    public Double getInsurancecost()
    {
    	return _insurancecost;
    }
    public void setInsurancecost(Double value)
    {
    	_insurancecost = value;
    }
    public void setInsurancecost(de.elsator.base.datatypes.EFCMoney value)
    {
    	setInsurancecost(value.getData());
    }

    public Double getPackagingcost()
    {
    	return _packagingcost;
    }
    public void setPackagingcost(Double value)
    {
    	_packagingcost = value;
    }
    public void setPackagingcost(de.elsator.base.datatypes.EFCMoney value)
    {
    	setPackagingcost(value.getData());
    }

    public Double getFreightcost()
    {
    	return _freightcost;
    }
    public void setFreightcost(Double value)
    {
    	_freightcost = value;
    }
    public void setFreightcost(de.elsator.base.datatypes.EFCMoney value)
    {
    	setFreightcost(value.getData());
    }

    public Double getDepositamnt()
    {
    	return _depositamnt;
    }
    public void setDepositamnt(Double value)
    {
    	_depositamnt = value;
    }
    public void setDepositamnt(de.elsator.base.datatypes.EFCMoney value)
    {
    	// Unwraps EFCMoney into the Double field.
    	setDepositamnt(value.getData());
    }

    public Double getAlyismamnt()
    {
    	return _alyismamnt;
    }
    public void setAlyismamnt(Double value)
    {
    	_alyismamnt = value;
    }
    public void setAlyismamnt(de.elsator.base.datatypes.EFCMoney value)
    {
    	setAlyismamnt(value.getData());
    }

    public Double getAlyiseamnt()
    {
    	return _alyiseamnt;
    }
    public void setAlyiseamnt(Double value)
    {
    	_alyiseamnt = value;
    }
    public void setAlyiseamnt(de.elsator.base.datatypes.EFCMoney value)
    {
    	setAlyiseamnt(value.getData());
    }

    public Double getAlydscamnt()
    {
    	return _alydscamnt;
    }
    public void setAlydscamnt(Double value)
    {
    	_alydscamnt = value;
    }
    public void setAlydscamnt(de.elsator.base.datatypes.EFCMoney value)
    {
    	setAlydscamnt(value.getData());
    }

    public Double getAdodscamnt()
    {
    	return _adodscamnt;
    }
    public void setAdodscamnt(Double value)
    {
    	_adodscamnt = value;
    }
    public void setAdodscamnt(de.elsator.base.datatypes.EFCMoney value)
    {
    	setAdodscamnt(value.getData());
    }

    public Double getAcqprice()
    {
    	return _acqprice;
    }
    public void setAcqprice(Double value)
    {
    	_acqprice = value;
    }
    public void setAcqprice(de.elsator.base.datatypes.EFCMoney value)
    {
    	// Unwraps EFCMoney into the Double field.
    	setAcqprice(value.getData());
    }

    public Integer getAcqpricefactor()
    {
    	return _acqpricefactor;
    }
    public void setAcqpricefactor(Integer value)
    {
    	_acqpricefactor = value;
    }
    public void setAcqpricefactor(de.elsator.base.datatypes.EFCInteger value)
    {
    	// Integer factor for the acquisition price, set independently of _acqprice.
    	setAcqpricefactor(value.getData());
    }

    public String getAcqpricequnit()
    {
    	return _acqpricequnit;
    }
    public void setAcqpricequnit(String value)
    {
    	_acqpricequnit = value==null?(String)null:value;
    }
    public void setAcqpricequnit(de.elsator.base.datatypes.EFCUnit value)
    {
    	setAcqpricequnit(value.getData());
    }

    public String getCurrency()
    {
    	return _currency;
    }
    public void setCurrency(String value)
    {
    	_currency = value==null?(String)null:value;
    }
    public void setCurrency(de.elsator.base.datatypes.EFCUnit value)
    {
    	// EFCUnit data stored as the currency code String.
    	setCurrency(value.getData());
    }

    public String getHcurrency()
    {
    	return _hcurrency;
    }
    public void setHcurrency(String value)
    {
    	_hcurrency = value==null?(String)null:value;
    }
    public void setHcurrency(de.elsator.base.datatypes.EFCUnit value)
    {
    	setHcurrency(value.getData());
    }

    public Double getHexchrate()
    {
    	return _hexchrate;
    }
    public void setHexchrate(Double value)
    {
    	_hexchrate = value;
    }
    public void setHexchrate(de.elsator.base.datatypes.EFCFactor value)
    {
    	// EFCFactor data stored as the exchange rate Double.
    	setHexchrate(value.getData());
    }

    public String getBasecurrency()
    {
    	return _basecurrency;
    }
    public void setBasecurrency(String value)
    {
    	_basecurrency = value==null?(String)null:value;
    }
    public void setBasecurrency(de.elsator.base.datatypes.EFCUnit value)
    {
    	setBasecurrency(value.getData());
    }

    public Double getBaseexchrate()
    {
    	return _baseexchrate;
    }
    public void setBaseexchrate(Double value)
    {
    	_baseexchrate = value;
    }
    public void setBaseexchrate(de.elsator.base.datatypes.EFCFactor value)
    {
    	// EFCFactor data stored as the base exchange rate Double.
    	setBaseexchrate(value.getData());
    }

    public Integer getExchtype()
    {
    	return _exchtype;
    }
    public void setExchtype(Integer value)
    {
    	_exchtype = value;
    }
    public void setExchtype(de.elsator.base.datatypes.EFCOption value)
    {
    	// Option code stored as an Integer.
    	setExchtype(value.getData());
    }

    public Integer getIsarchived()
    {
    	// Returns the Integer flag, or null when unset; callers comparing it need a null check
    	// first.
    	return _isarchived;
    }
    public void setIsarchived(Integer value)
    {
    	// Stores any Integer; nothing limits it to the values EFCBoolean.getInt produces.
    	_isarchived = value;
    }
    public void setIsarchived(de.elsator.base.datatypes.EFCBoolean value)
    {
    	// Uses getInt rather than getData, so the flag is held as whatever Integer the boolean
    	// wrapper reports.
    	setIsarchived(value.getInt());
    }

    public Long getRefdocobj()
    {
    	return _refdocobj;
    }
    public void setRefdocobj(Long value)
    {
    	_refdocobj = value;
    }
    public void setRefdocobj(de.elsator.base.datatypes.EFCObjectIdRef value)
    {
    	// EFCObjectIdRef is unwrapped with getData into a Long identifier.
    	setRefdocobj(value.getData());
    }

    public Long getRefmatobj()
    {
    	return _refmatobj;
    }
    public void setRefmatobj(Long value)
    {
    	_refmatobj = value;
    }
    public void setRefmatobj(de.elsator.base.datatypes.EFCObjectIdRef value)
    {
    	// Same Long unwrapping as setRefdocobj.
    	setRefmatobj(value.getData());
    }

    public Double getSstgrossamnt()
    {
    	return _sstgrossamnt;
    }
    public void setSstgrossamnt(Double value)
    {
    	_sstgrossamnt = value;
    }
    public void setSstgrossamnt(de.elsator.base.datatypes.EFCMoney value)
    {
    	// SST amounts are stored separately from their non-SST counterparts; nothing here copies
    	// or converts between them.
    	setSstgrossamnt(value.getData());
    }

    public Double getSstdscfreeamnt()
    {
    	return _sstdscfreeamnt;
    }
    public void setSstdscfreeamnt(Double value)
    {
    	_sstdscfreeamnt = value;
    }
    public void setSstdscfreeamnt(de.elsator.base.datatypes.EFCMoney value)
    {
    	setSstdscfreeamnt(value.getData());
    }

    public Double getSstdscamnt()
    {
    	return _sstdscamnt;
    }
    public void setSstdscamnt(Double value)
    {
    	_sstdscamnt = value;
    }
    public void setSstdscamnt(de.elsator.base.datatypes.EFCMoney value)
    {
    	setSstdscamnt(value.getData());
    }

    public Double getSstnetnetamnt()
    {
    	return _sstnetnetamnt;
    }
    public void setSstnetnetamnt(Double value)
    {
    	_sstnetnetamnt = value;
    }
    public void setSstnetnetamnt(de.elsator.base.datatypes.EFCMoney value)
    {
    	setSstnetnetamnt(value.getData());
    }

    public Double getSstnetamnt()
    {
    	return _sstnetamnt;
    }
    public void setSstnetamnt(Double value)
    {
    	_sstnetamnt = value;
    }
    public void setSstnetamnt(de.elsator.base.datatypes.EFCMoney value)
    {
    	setSstnetamnt(value.getData());
    }

    public Double getSstvatamnt()
    {
    	return _sstvatamnt;
    }
    public void setSstvatamnt(Double value)
    {
    	_sstvatamnt = value;
    }
    public void setSstvatamnt(de.elsator.base.datatypes.EFCMoney value)
    {
    	// Unwraps EFCMoney into the Double field.
    	setSstvatamnt(value.getData());
    }

    public Double getSstsprice()
    {
    	return _sstsprice;
    }
    public void setSstsprice(Double value)
    {
    	_sstsprice = value;
    }
    public void setSstsprice(de.elsator.base.datatypes.EFCMoney value)
    {
    	setSstsprice(value.getData());
    }

    public Double getSstextracost()
    {
    	return _sstextracost;
    }
    public void setSstextracost(Double value)
    {
    	_sstextracost = value;
    }
    public void setSstextracost(de.elsator.base.datatypes.EFCMoney value)
    {
    	setSstextracost(value.getData());
    }

    public Double getSstcustomcost()
    {
    	return _sstcustomcost;
    }
    public void setSstcustomcost(Double value)
    {
    	_sstcustomcost = value;
    }
    public void setSstcustomcost(de.elsator.base.datatypes.EFCMoney value)
    {
    	setSstcustomcost(value.getData());
    }

    public Double getSstadodscamnt()
    {
    	return _sstadodscamnt;
    }
    public void setSstadodscamnt(Double value)
    {
    	_sstadodscamnt = value;
    }
    public void setSstadodscamnt(de.elsator.base.datatypes.EFCMoney value)
    {
    	setSstadodscamnt(value.getData());
    }

    public Double getSstpackagingcost()
    {
    	return _sstpackagingcost;
    }
    public void setSstpackagingcost(Double value)
    {
    	_sstpackagingcost = value;
    }
    public void setSstpackagingcost(de.elsator.base.datatypes.EFCMoney value)
    {
    	setSstpackagingcost(value.getData());
    }

    public Double getSstfreightcost()
    {
    	return _sstfreightcost;
    }
    public void setSstfreightcost(Double value)
    {
    	_sstfreightcost = value;
    }
    public void setSstfreightcost(de.elsator.base.datatypes.EFCMoney value)
    {
    	setSstfreightcost(value.getData());
    }

    public Double getSstinsurancecost()
    {
    	return _sstinsurancecost;
    }
    public void setSstinsurancecost(Double value)
    {
    	_sstinsurancecost = value;
    }
    public void setSstinsurancecost(de.elsator.base.datatypes.EFCMoney value)
    {
    	setSstinsurancecost(value.getData());
    }

    public Double getSstalyismamnt()
    {
    	return _sstalyismamnt;
    }
    public void setSstalyismamnt(Double value)
    {
    	_sstalyismamnt = value;
    }
    public void setSstalyismamnt(de.elsator.base.datatypes.EFCMoney value)
    {
    	setSstalyismamnt(value.getData());
    }

    public Double getSstalyiseamnt()
    {
    	return _sstalyiseamnt;
    }
    public void setSstalyiseamnt(Double value)
    {
    	_sstalyiseamnt = value;
    }
    public void setSstalyiseamnt(de.elsator.base.datatypes.EFCMoney value)
    {
    	setSstalyiseamnt(value.getData());
    }

    public Double getSstalydscamnt()
    {
    	return _sstalydscamnt;
    }
    public void setSstalydscamnt(Double value)
    {
    	_sstalydscamnt = value;
    }
    public void setSstalydscamnt(de.elsator.base.datatypes.EFCMoney value)
    {
    	setSstalydscamnt(value.getData());
    }

    public Double getSstgrossweight()
    {
    	return _sstgrossweight;
    }
    public void setSstgrossweight(Double value)
    {
    	_sstgrossweight = value;
    }
    public void setSstgrossweight(de.elsator.base.datatypes.EFCQuantity value)
    {
    	// Weight sums are EFCQuantity values stored as Double.
    	setSstgrossweight(value.getData());
    }

    public Double getSstnetweight()
    {
    	return _sstnetweight;
    }
    public void setSstnetweight(Double value)
    {
    	_sstnetweight = value;
    }
    public void setSstnetweight(de.elsator.base.datatypes.EFCQuantity value)
    {
    	setSstnetweight(value.getData());
    }

    public Double getSstalyweight()
    {
    	return _sstalyweight;
    }
    public void setSstalyweight(Double value)
    {
    	_sstalyweight = value;
    }
    public void setSstalyweight(de.elsator.base.datatypes.EFCQuantity value)
    {
    	setSstalyweight(value.getData());
    }

    public Double getSstvolume()
    {
    	return _sstvolume;
    }
    public void setSstvolume(Double value)
    {
    	_sstvolume = value;
    }
    public void setSstvolume(de.elsator.base.datatypes.EFCQuantity value)
    {
    	// Volume uses EFCQuantity; this row has no plain volume column, only the SST and FCSUM
    	// variants.
    	setSstvolume(value.getData());
    }

    public Double getSstadvpaymamnt()
    {
    	return _sstadvpaymamnt;
    }
    public void setSstadvpaymamnt(Double value)
    {
    	_sstadvpaymamnt = value;
    }
    public void setSstadvpaymamnt(de.elsator.base.datatypes.EFCMoney value)
    {
    	// Unwraps EFCMoney into the Double field.
    	setSstadvpaymamnt(value.getData());
    }

    public String getMatgrpmain()
    {
    	return _matgrpmain;
    }
    public void setMatgrpmain(String value)
    {
    	_matgrpmain = value==null?(String)null:value;
    }
    public void setMatgrpmain(de.elsator.base.datatypes.EFCString value)
    {
    	setMatgrpmain(value.getData());
    }

    public String getSstcode()
    {
    	return _sstcode;
    }
    public void setSstcode(String value)
    {
    	_sstcode = value==null?(String)null:value;
    }
    public void setSstcode(de.elsator.base.datatypes.EFCString value)
    {
    	// Unwraps EFCString into the String field.
    	setSstcode(value.getData());
    }

    public String getCreatedby()
    {
    	return _createdby;
    }
    public void setCreatedby(String value)
    {
    	_createdby = value==null?(String)null:value;
    }
    public void setCreatedby(de.elsator.base.datatypes.EFCUserName value)
    {
    	// EFCUserName is unwrapped with getData into a String.
    	setCreatedby(value.getData());
    }

    public Date getCreatedat()
    {
    	return _createdat;
    }
    public void setCreatedat(Date value)
    {
    	_createdat = value;
    }
    public void setCreatedat(de.elsator.base.datatypes.EFCDateTime value)
    {
    	// EFCDateTime is unwrapped with getDate, so only the Date it returns is kept.
    	setCreatedat(value.getDate());
    }

    public String getEditedby()
    {
    	return _editedby;
    }
    public void setEditedby(String value)
    {
    	_editedby = value==null?(String)null:value;
    }
    public void setEditedby(de.elsator.base.datatypes.EFCUserName value)
    {
    	// Same EFCUserName unwrapping as setCreatedby.
    	setEditedby(value.getData());
    }

    public Date getEditedat()
    {
    	return _editedat;
    }
    public void setEditedat(Date value)
    {
    	_editedat = value;
    }
    public void setEditedat(de.elsator.base.datatypes.EFCDateTime value)
    {
    	// Same getDate unwrapping as setCreatedat.
    	setEditedat(value.getDate());
    }

    public Integer getIsdeleted()
    {
    	return _isdeleted;
    }
    public void setIsdeleted(Integer value)
    {
    	_isdeleted = value;
    }
    public void setIsdeleted(de.elsator.base.datatypes.EFCBoolean value)
    {
    	// Like setIsarchived, this uses getInt from EFCBoolean and stores an Integer.
    	setIsdeleted(value.getInt());
    }

    public Double getFcsumSstgrossamnt()
    {
    	return _fcsumSstgrossamnt;
    }
    public void setFcsumSstgrossamnt(Double value)
    {
    	// Stored as given; it is never summed from other rows in this class.
    	_fcsumSstgrossamnt = value;
    }
    public void setFcsumSstgrossamnt(de.elsator.base.datatypes.EFCMoney value)
    {
    	// EFCMoney unwrapped with getData.
    	setFcsumSstgrossamnt(value.getData());
    }

    public Double getFcsumSstdscfreeamnt()
    {
    	return _fcsumSstdscfreeamnt;
    }
    public void setFcsumSstdscfreeamnt(Double value)
    {
    	_fcsumSstdscfreeamnt = value;
    }
    public void setFcsumSstdscfreeamnt(de.elsator.base.datatypes.EFCMoney value)
    {
    	setFcsumSstdscfreeamnt(value.getData());
    }

    public Double getFcsumSstdscamnt()
    {
    	return _fcsumSstdscamnt;
    }
    public void setFcsumSstdscamnt(Double value)
    {
    	_fcsumSstdscamnt = value;
    }
    public void setFcsumSstdscamnt(de.elsator.base.datatypes.EFCMoney value)
    {
    	setFcsumSstdscamnt(value.getData());
    }

    public Double getFcsumSstnetnetamnt()
    {
    	return _fcsumSstnetnetamnt;
    }
    public void setFcsumSstnetnetamnt(Double value)
    {
    	_fcsumSstnetnetamnt = value;
    }
    public void setFcsumSstnetnetamnt(de.elsator.base.datatypes.EFCMoney value)
    {
    	setFcsumSstnetnetamnt(value.getData());
    }

    public Double getFcsumSstnetamnt()
    {
    	return _fcsumSstnetamnt;
    }
    public void setFcsumSstnetamnt(Double value)
    {
    	_fcsumSstnetamnt = value;
    }
    public void setFcsumSstnetamnt(de.elsator.base.datatypes.EFCMoney value)
    {
    	// Unwraps EFCMoney into the Double field.
    	setFcsumSstnetamnt(value.getData());
    }

    public Double getFcsumSstvatamnt()
    {
    	return _fcsumSstvatamnt;
    }
    public void setFcsumSstvatamnt(Double value)
    {
    	_fcsumSstvatamnt = value;
    }
    public void setFcsumSstvatamnt(de.elsator.base.datatypes.EFCMoney value)
    {
    	setFcsumSstvatamnt(value.getData());
    }

    public Double getFcsumSstsprice()
    {
    	return _fcsumSstsprice;
    }
    public void setFcsumSstsprice(Double value)
    {
    	_fcsumSstsprice = value;
    }
    public void setFcsumSstsprice(de.elsator.base.datatypes.EFCMoney value)
    {
    	setFcsumSstsprice(value.getData());
    }

    public Double getFcsumSstextracost()
    {
    	return _fcsumSstextracost;
    }
    public void setFcsumSstextracost(Double value)
    {
    	_fcsumSstextracost = value;
    }
    public void setFcsumSstextracost(de.elsator.base.datatypes.EFCMoney value)
    {
    	setFcsumSstextracost(value.getData());
    }

    public Double getFcsumSstcustomcost()
    {
    	return _fcsumSstcustomcost;
    }
    public void setFcsumSstcustomcost(Double value)
    {
    	_fcsumSstcustomcost = value;
    }
    public void setFcsumSstcustomcost(de.elsator.base.datatypes.EFCMoney value)
    {
    	setFcsumSstcustomcost(value.getData());
    }

    public Double getFcsumSstpackagingcost()
    {
    	return _fcsumSstpackagingcost;
    }
    public void setFcsumSstpackagingcost(Double value)
    {
    	_fcsumSstpackagingcost = value;
    }
    public void setFcsumSstpackagingcost(de.elsator.base.datatypes.EFCMoney value)
    {
    	setFcsumSstpackagingcost(value.getData());
    }

    public Double getFcsumSstfreightcost()
    {
    	return _fcsumSstfreightcost;
    }
    public void setFcsumSstfreightcost(Double value)
    {
    	_fcsumSstfreightcost = value;
    }
    public void setFcsumSstfreightcost(de.elsator.base.datatypes.EFCMoney value)
    {
    	setFcsumSstfreightcost(value.getData());
    }

    public Double getFcsumSstalyismamnt()
    {
    	return _fcsumSstalyismamnt;
    }
    public void setFcsumSstalyismamnt(Double value)
    {
    	_fcsumSstalyismamnt = value;
    }
    public void setFcsumSstalyismamnt(de.elsator.base.datatypes.EFCMoney value)
    {
    	setFcsumSstalyismamnt(value.getData());
    }

    public Double getFcsumSstalyiseamnt()
    {
    	return _fcsumSstalyiseamnt;
    }
    public void setFcsumSstalyiseamnt(Double value)
    {
    	_fcsumSstalyiseamnt = value;
    }
    public void setFcsumSstalyiseamnt(de.elsator.base.datatypes.EFCMoney value)
    {
    	setFcsumSstalyiseamnt(value.getData());
    }

    public Double getFcsumSstalydscamnt()
    {
    	return _fcsumSstalydscamnt;
    }
    public void setFcsumSstalydscamnt(Double value)
    {
    	_fcsumSstalydscamnt = value;
    }
    public void setFcsumSstalydscamnt(de.elsator.base.datatypes.EFCMoney value)
    {
    	setFcsumSstalydscamnt(value.getData());
    }

    public Double getFcsumSstgrossweight()
    {
    	return _fcsumSstgrossweight;
    }
    public void setFcsumSstgrossweight(Double value)
    {
    	_fcsumSstgrossweight = value;
    }
    public void setFcsumSstgrossweight(de.elsator.base.datatypes.EFCQuantity value)
    {
    	// Unwraps EFCQuantity into the Double field.
    	setFcsumSstgrossweight(value.getData());
    }

    public Double getFcsumSstnetweight()
    {
    	return _fcsumSstnetweight;
    }
    public void setFcsumSstnetweight(Double value)
    {
    	_fcsumSstnetweight = value;
    }
    public void setFcsumSstnetweight(de.elsator.base.datatypes.EFCQuantity value)
    {
    	setFcsumSstnetweight(value.getData());
    }

    public Double getFcsumSstalyweight()
    {
    	return _fcsumSstalyweight;
    }
    public void setFcsumSstalyweight(Double value)
    {
    	_fcsumSstalyweight = value;
    }
    public void setFcsumSstalyweight(de.elsator.base.datatypes.EFCQuantity value)
    {
    	setFcsumSstalyweight(value.getData());
    }

    public Double getFcsumSstvolume()
    {
    	return _fcsumSstvolume;
    }
    public void setFcsumSstvolume(Double value)
    {
    	_fcsumSstvolume = value;
    }
    public void setFcsumSstvolume(de.elsator.base.datatypes.EFCQuantity value)
    {
    	setFcsumSstvolume(value.getData());
    }

    public Double getFcsumSstadvpaymamnt()
    {
    	return _fcsumSstadvpaymamnt;
    }
    public void setFcsumSstadvpaymamnt(Double value)
    {
    	_fcsumSstadvpaymamnt = value;
    }
    public void setFcsumSstadvpaymamnt(de.elsator.base.datatypes.EFCMoney value)
    {
    	// Unwraps EFCMoney into the Double field.
    	setFcsumSstadvpaymamnt(value.getData());
    }

    public Double getFcsumStkquantity()
    {
    	return _fcsumStkquantity;
    }
    public void setFcsumStkquantity(Double value)
    {
    	_fcsumStkquantity = value;
    }
    public void setFcsumStkquantity(de.elsator.base.datatypes.EFCQuantity value)
    {
    	// Last column setter. Unwraps EFCQuantity like the other FCSUM weight and quantity sums.
    	setFcsumStkquantity(value.getData());
    }

  
	/**
	 * Builds a new HashMap on every call and returns its entry set. Changes to the returned set
	 * cannot reach the static table, but the TypeInfo values are the same objects held in that
	 * table. Iteration order follows HashMap, not the column order of the enum.
	 */
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet()
    {
      // A fresh map per call costs one pass over all columns each time, with no caching between
      // calls.
      HashMap <String,TypeInfo> ret = new HashMap <String,TypeInfo>();
      // EnumMap yields entries in Columns declaration order, though the HashMap filled here does
      // not keep that order.
      for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet())
      {
      	// toString on an enum without an override returns its name. For example Columns.NETAMNT
      	// becomes the key "NETAMNT", which is the upper-case view column name, not the getter's
      	// spelling.
      	ret.put(e.getKey().toString(),e.getValue());
      }
      // Returning the entry set of a local map means no one else holds a reference to the set's
      // backing map.
      return (ret.entrySet());
    }
  
  
	/**
	 * Same contents as fieldTypeEntrySet, returned as a Map so callers can look a column up by
	 * name. A missing name gives null, and a lookup in lower case such as "netamnt" finds nothing,
	 * because the keys are the upper-case constant names.
	 */
	public Map<String,TypeInfo> fieldTypeMap()
	{
		// A new HashMap each call, so callers may modify the result without touching the shared
		// static table.
		HashMap <String,TypeInfo> ret = new HashMap <String,TypeInfo>();
	  	for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet())
	  	{
	  		// Keys come from the constant names, exactly as in fieldTypeEntrySet.
	  		ret.put(e.getKey().toString(),e.getValue());
	  	}
	  	// The returned map is mutable and owned by the caller.
	  	return (ret);
	}
	
	
  
  /**
   * Entry point for filling this row from another object. An Optional is opened first; anything
   * else, null included, goes straight to the Mapper facade with this row as the target.
   */
  @Override
  public void map (Object i_source)
  {
  	// The raw Optional cast works for any element type. Only the Optional wrapper itself is
  	// inspected here, not what it holds.
  	if (i_source instanceof Optional) {
  		// An empty Optional is skipped entirely, so every field keeps its previous value and no
  		// exception is raised.
  		if (((Optional)i_source).isPresent()) {
  			// The unwrapped value is mapped onto this instance, so fields the source does not
  			// provide keep their earlier values.
  			Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(),this);
  		}
  	} else {
  		// Any object that is not an Optional is passed on unchanged; what happens for a null or an
  		// unknown source type is decided inside the facade.
  		Mapper.INSTANCE.getFacade().map(i_source,this);
  	}
  }
  
  
  /**
   * Returns the whole-row colour, white unless setColor changed it.
   */
  public Color getColor()
  {
    return _color;
  }
  /**
   * Accepts any Color, including null, which getColor then returns as is.
   */
  public void setColor(Color color)
  {
    this._color = color;
  }

  /**
   * Synchronized so that two threads calling it at once cannot each create a map and lose the
   * other's entries.
   */
  public synchronized Map<String,Color> getColorMap()
  {
    // Creates the map only on the first call; later calls return the same instance.
    if (_colorMap==null) 
    {
      // With the default ConcurrentHashMap, null attribute names or null colours are rejected with
      // NullPointerException on put.
      _colorMap = new ConcurrentHashMap<String,Color>();
    }
    return _colorMap;
  }
  
  /**
   * Replaces the map wholesale, null included. Setting null makes the next getColorMap or
   * putAttrColor create a fresh empty map.
   */
  public synchronized void setColorMap(Map<String,Color> map)
  {
    // Stores the caller's map itself, so later changes the caller makes to it show up here.
    _colorMap = map;
  }

  /**
   * Records a colour for one attribute name, creating the map on first use.
   */
  public void putAttrColor(String attributeName, Color attributeColor)
  {
    // The null test runs outside synchronization, and getColorMap then repeats it under the lock
    // before creating the map.
    if (_colorMap==null) _colorMap = getColorMap();
    // A second put for the same name overwrites the earlier colour.
    _colorMap.put(attributeName,attributeColor);
  }

  /**
   * Looks up the colour for one attribute, falling back to white. For example, after
   * putAttrColor("NETAMNT", Color.red), the name "NETAMNT" gives red while "VATAMNT" gives white.
   */
  public Color getAttrColor(String attributeName)
  {
    // Starts as null so that both a missing map and a missing entry end in the same white
    // fallback.
    Color ret = null;
    // Reads the map without creating it, so a pure lookup on a new row allocates nothing.
    if (_colorMap!=null) 
    {
      // With the default ConcurrentHashMap, a null attributeName throws NullPointerException here.
      ret = _colorMap.get(attributeName);
    }
    // The fallback is Color.white, not the row colour held in _color.
    if (ret==null) ret = Color.white;
    // Never returns null.
    return ret;
  }
  
}
