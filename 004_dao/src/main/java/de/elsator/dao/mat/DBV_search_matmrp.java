/*
 * Carries one record of material data as one private field per Columns constant, with a getter and
 * two setters for each: one takes the plain Java value, the other takes the EFC wrapper type that
 * the metadata registers for that column, unwraps it and delegates to the plain setter. A static
 * initializer builds the column-to-TypeInfo metadata once per class, first in an EnumMap and then
 * copied into a String-keyed HashMap that fieldTypeMap and fieldTypeEntrySet expose. map hands a
 * source object to the shared Mapper facade with this object as target, unwrapping an Optional
 * first. getKey builds a Key from company, matnum and mrpgrp, and isEqual compares every data
 * field null-safely. A row color and a lazily created per-attribute color map sit beside the data
 * and play no part in the key or in isEqual.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDays;
import de.elsator.base.datatypes.EFCDocKey;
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
 * Instances are mutable and unsynchronized apart from the two color-map accessors. Every data
 * field starts as null until a setter or map assigns it; only _color has a non-null starting
 * value, which is white.
 */
public class DBV_search_matmrp extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult 
{
	/**
	 * Fixed serialization version. Java refuses to read a stream whose version differs, so keeping
	 * this value across field changes is what lets previously serialized instances still load.
	 */
	private static final long  serialVersionUID = -2161082868301445603L;
	/**
	 * Row color handed out by getColor. It starts as white and is read by neither isEqual nor
	 * getKey, so changing it never changes how records compare or are keyed.
	 */
	private Color              _color           = Color.white;
	/**
	 * Per-attribute colors keyed by column name. The field stays null until getColorMap or
	 * putAttrColor first needs a map, which is why getAttrColor checks for null before reading it.
	 */
	private Map<String, Color> _colorMap        = null;
	
	/**
	 * Column-to-type metadata that the static block fills exactly once. Being static, it is shared
	 * by every instance and is left out of serialized state; the EnumMap iterates its entries in
	 * Columns declaration order.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_       = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * String-keyed copy of the metadata, assigned at the end of the static block. Its keys are
	 * enum constant names such as "MATCHCODE". As a HashMap it does not keep column order, so
	 * callers that need that order must take it from Columns.
	 */
	protected static HashMap<String, TypeInfo>  _metaInfoFieldStringType_;
	/**
	 * Names the three columns that make up the record key. Each name also appears in Columns, and
	 * getKey pairs COMPANY with company, MATNUM with matnum and MRPGRP with mrpgrp.
	 */
	public enum Keys
	{
		COMPANY,
		MATNUM,
		MRPGRP
	}
	
	/**
	 * One constant per data field, in the same order as the field declarations below. The static
	 * block gives each constant a TypeInfo; a constant added here without a matching put would be
	 * missing from both metadata maps.
	 */
	public enum Columns
	{
		MATCHCODE,
		MATKEY,
		MATGRP,
		V_MATSTATUSFROMMATBAS,
		COMPANY,
		MATNUM,
		MRPGRP,
		MATSTATUS,
		MRPPROKEY,
		ISMRP,
		ISINVSTK,
		INVSTKDEFSTKQTY,
		INVADJPOL,
		ISINVSRLNUM,
		SRLNUMPOL,
		ISINVBATCH,
		BATCHPOL,
		ISINVREMAIN,
		INVTRNPOL,
		ISINVSTKSPCKEY,
		ISINVMATINDEX,
		ISINVSSTPREFCODE,
		ISINVSSTORGCOUNTRY,
		ISINVMATECENUMBER,
		ISINVRETRO,
		ISINVPRDDUMMY,
		INVISSTYPE,
		INVRECTYPE,
		ISMRPSRCLOG,
		ISMRPHISTLOG,
		ISMRPBOMDUMMY,
		ISBOMEXPSTOP,
		MRPPOL,
		MRPDEPT,
		MRPPLNKEY,
		MRPUNIT,
		MRPSUMTYPE,
		REORDERSTK,
		MINSTK,
		MAXSTK,
		MRPLEVEL,
		SAFETYSTK,
		COOSTK,
		COOSTKPLCCOUNT,
		LOTQTYMIN,
		LOTQTYMAX,
		LOTQTYSTD,
		LOTQTYFIX,
		LOTQTYOPT,
		LOTCOSTFIX,
		SCRAPRATE,
		PRDDOCKEYDEF,
		QLTDAYS,
		INVRECDAYS,
		INVISSDAYS,
		PURDAYS,
		SCHLEADDAYS,
		DELDAYS,
		SALDAYS,
		ISTURNOUT,
		EXPIRYDATE,
		MATNUMNEW,
		YEARLYREQQTY,
		YEARLYREQQTYPRE,
		BASEMATNUM,
		RAWMATNUM,
		ISCAPCRITIC,
		RESOURCE,
		SETUPGRP,
		PRDGRP,
		RESDEPT,
		MRPCAT,
		ISMANBOMSEL,
		ABC,
		SSTSALXYZCLASS,
		SSTINVABCCLASS,
		WRHISS,
		WRHAREAISS,
		STKPLCISS,
		WRHREC,
		WRHAREAREC,
		STKPLCREC,
		ISBOM,
		ISROU,
		STEXT,
		LTEXT,
		MATOBJ,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		VALIDFROM,
		VALIDUNTIL,
	}
	
	
	/**
	 * Runs once, when the class is initialized and before any instance exists, so both metadata
	 * maps are complete by the time fieldTypeMap or fieldTypeEntrySet can be called. Each put
	 * names a wrapper class by its fully qualified string.
	 */
	static
	{
		// Because the type names are plain strings, a misspelling is not caught at compile time
		// and only shows up wherever TypeInfo or its users resolve the name. Each name matches the
		// wrapper overload of the field's setter, for example EFCString and
		// setMatchcode(EFCString).
		_metaInfoFieldType_.put(Columns.MATCHCODE               , new TypeInfo("de.elsator.base.datatypes.EFCString"    , false));
		_metaInfoFieldType_.put(Columns.MATKEY                  , new TypeInfo("de.elsator.base.datatypes.EFCString"    , false));
		_metaInfoFieldType_.put(Columns.MATGRP                  , new TypeInfo("de.elsator.base.datatypes.EFCString"    , false));
		_metaInfoFieldType_.put(Columns.V_MATSTATUSFROMMATBAS   , new TypeInfo("de.elsator.base.datatypes.EFCString"    , false));
		_metaInfoFieldType_.put(Columns.COMPANY                 , new TypeInfo("de.elsator.base.datatypes.EFCString"    , false));
		// MATNUM, MATNUMNEW, BASEMATNUM and RAWMATNUM are registered as EFCMatNum, but their
		// fields are plain Strings filled from EFCMatNum.getData.
		_metaInfoFieldType_.put(Columns.MATNUM                  , new TypeInfo("de.elsator.base.datatypes.EFCMatNum"    , false));
		_metaInfoFieldType_.put(Columns.MRPGRP                  , new TypeInfo("de.elsator.base.datatypes.EFCString"    , false));
		_metaInfoFieldType_.put(Columns.MATSTATUS               , new TypeInfo("de.elsator.base.datatypes.EFCString"    , false));
		_metaInfoFieldType_.put(Columns.MRPPROKEY               , new TypeInfo("de.elsator.base.datatypes.EFCString"    , false));
		// Columns registered as EFCBoolean are held in Integer fields, not Boolean. Their wrapper
		// setters store the value of getInt boxed through Integer.valueOf.
		_metaInfoFieldType_.put(Columns.ISMRP                   , new TypeInfo("de.elsator.base.datatypes.EFCBoolean"   , false));
		_metaInfoFieldType_.put(Columns.ISINVSTK                , new TypeInfo("de.elsator.base.datatypes.EFCBoolean"   , false));
		_metaInfoFieldType_.put(Columns.INVSTKDEFSTKQTY         , new TypeInfo("de.elsator.base.datatypes.EFCQuantity"  , false));
		_metaInfoFieldType_.put(Columns.INVADJPOL               , new TypeInfo("de.elsator.base.datatypes.EFCString"    , false));
		_metaInfoFieldType_.put(Columns.ISINVSRLNUM             , new TypeInfo("de.elsator.base.datatypes.EFCBoolean"   , false));
		_metaInfoFieldType_.put(Columns.SRLNUMPOL               , new TypeInfo("de.elsator.base.datatypes.EFCString"    , false));
		_metaInfoFieldType_.put(Columns.ISINVBATCH              , new TypeInfo("de.elsator.base.datatypes.EFCBoolean"   , false));
		_metaInfoFieldType_.put(Columns.BATCHPOL                , new TypeInfo("de.elsator.base.datatypes.EFCString"    , false));
		_metaInfoFieldType_.put(Columns.ISINVREMAIN             , new TypeInfo("de.elsator.base.datatypes.EFCBoolean"   , false));
		_metaInfoFieldType_.put(Columns.INVTRNPOL               , new TypeInfo("de.elsator.base.datatypes.EFCString"    , false));
		_metaInfoFieldType_.put(Columns.ISINVSTKSPCKEY          , new TypeInfo("de.elsator.base.datatypes.EFCBoolean"   , false));
		_metaInfoFieldType_.put(Columns.ISINVMATINDEX           , new TypeInfo("de.elsator.base.datatypes.EFCBoolean"   , false));
		_metaInfoFieldType_.put(Columns.ISINVSSTPREFCODE        , new TypeInfo("de.elsator.base.datatypes.EFCBoolean"   , false));
		_metaInfoFieldType_.put(Columns.ISINVSSTORGCOUNTRY      , new TypeInfo("de.elsator.base.datatypes.EFCBoolean"   , false));
		_metaInfoFieldType_.put(Columns.ISINVMATECENUMBER       , new TypeInfo("de.elsator.base.datatypes.EFCBoolean"   , false));
		_metaInfoFieldType_.put(Columns.ISINVRETRO              , new TypeInfo("de.elsator.base.datatypes.EFCBoolean"   , false));
		_metaInfoFieldType_.put(Columns.ISINVPRDDUMMY           , new TypeInfo("de.elsator.base.datatypes.EFCBoolean"   , false));
		// EFCOption columns are also held as Integer. Unlike the flags, their setters take the
		// value from getData rather than getInt.
		_metaInfoFieldType_.put(Columns.INVISSTYPE              , new TypeInfo("de.elsator.base.datatypes.EFCOption"    , false));
		_metaInfoFieldType_.put(Columns.INVRECTYPE              , new TypeInfo("de.elsator.base.datatypes.EFCOption"    , false));
		_metaInfoFieldType_.put(Columns.ISMRPSRCLOG             , new TypeInfo("de.elsator.base.datatypes.EFCBoolean"   , false));
		_metaInfoFieldType_.put(Columns.ISMRPHISTLOG            , new TypeInfo("de.elsator.base.datatypes.EFCBoolean"   , false));
		_metaInfoFieldType_.put(Columns.ISMRPBOMDUMMY           , new TypeInfo("de.elsator.base.datatypes.EFCBoolean"   , false));
		_metaInfoFieldType_.put(Columns.ISBOMEXPSTOP            , new TypeInfo("de.elsator.base.datatypes.EFCBoolean"   , false));
		_metaInfoFieldType_.put(Columns.MRPPOL                  , new TypeInfo("de.elsator.base.datatypes.EFCString"    , false));
		_metaInfoFieldType_.put(Columns.MRPDEPT                 , new TypeInfo("de.elsator.base.datatypes.EFCString"    , false));
		_metaInfoFieldType_.put(Columns.MRPPLNKEY               , new TypeInfo("de.elsator.base.datatypes.EFCString"    , false));
		// MRPUNIT is registered as EFCUnit but kept as a String; the wrapper setter forwards
		// getData to the String overload without any unit check in this class.
		_metaInfoFieldType_.put(Columns.MRPUNIT                 , new TypeInfo("de.elsator.base.datatypes.EFCUnit"      , false));
		_metaInfoFieldType_.put(Columns.MRPSUMTYPE              , new TypeInfo("de.elsator.base.datatypes.EFCOption"    , false));
		_metaInfoFieldType_.put(Columns.REORDERSTK              , new TypeInfo("de.elsator.base.datatypes.EFCQuantity"  , false));
		_metaInfoFieldType_.put(Columns.MINSTK                  , new TypeInfo("de.elsator.base.datatypes.EFCQuantity"  , false));
		_metaInfoFieldType_.put(Columns.MAXSTK                  , new TypeInfo("de.elsator.base.datatypes.EFCQuantity"  , false));
		_metaInfoFieldType_.put(Columns.MRPLEVEL                , new TypeInfo("de.elsator.base.datatypes.EFCInteger"   , false));
		_metaInfoFieldType_.put(Columns.SAFETYSTK               , new TypeInfo("de.elsator.base.datatypes.EFCQuantity"  , false));
		_metaInfoFieldType_.put(Columns.COOSTK                  , new TypeInfo("de.elsator.base.datatypes.EFCQuantity"  , false));
		_metaInfoFieldType_.put(Columns.COOSTKPLCCOUNT          , new TypeInfo("de.elsator.base.datatypes.EFCInteger"   , false));
		_metaInfoFieldType_.put(Columns.LOTQTYMIN               , new TypeInfo("de.elsator.base.datatypes.EFCQuantity"  , false));
		_metaInfoFieldType_.put(Columns.LOTQTYMAX               , new TypeInfo("de.elsator.base.datatypes.EFCQuantity"  , false));
		_metaInfoFieldType_.put(Columns.LOTQTYSTD               , new TypeInfo("de.elsator.base.datatypes.EFCQuantity"  , false));
		_metaInfoFieldType_.put(Columns.LOTQTYFIX               , new TypeInfo("de.elsator.base.datatypes.EFCQuantity"  , false));
		_metaInfoFieldType_.put(Columns.LOTQTYOPT               , new TypeInfo("de.elsator.base.datatypes.EFCQuantity"  , false));
		// LOTCOSTFIX (EFCMoney) and SCRAPRATE (EFCPercent) end up in Double fields, the same
		// storage type as the EFCQuantity columns around them.
		_metaInfoFieldType_.put(Columns.LOTCOSTFIX              , new TypeInfo("de.elsator.base.datatypes.EFCMoney"     , false));
		_metaInfoFieldType_.put(Columns.SCRAPRATE               , new TypeInfo("de.elsator.base.datatypes.EFCPercent"   , false));
		_metaInfoFieldType_.put(Columns.PRDDOCKEYDEF            , new TypeInfo("de.elsator.base.datatypes.EFCDocKey"    , false));
		// The EFCDays columns from QLTDAYS to SALDAYS are stored as Integer day counts taken from
		// getData.
		_metaInfoFieldType_.put(Columns.QLTDAYS                 , new TypeInfo("de.elsator.base.datatypes.EFCDays"      , false));
		_metaInfoFieldType_.put(Columns.INVRECDAYS              , new TypeInfo("de.elsator.base.datatypes.EFCDays"      , false));
		_metaInfoFieldType_.put(Columns.INVISSDAYS              , new TypeInfo("de.elsator.base.datatypes.EFCDays"      , false));
		_metaInfoFieldType_.put(Columns.PURDAYS                 , new TypeInfo("de.elsator.base.datatypes.EFCDays"      , false));
		_metaInfoFieldType_.put(Columns.SCHLEADDAYS             , new TypeInfo("de.elsator.base.datatypes.EFCDays"      , false));
		_metaInfoFieldType_.put(Columns.DELDAYS                 , new TypeInfo("de.elsator.base.datatypes.EFCDays"      , false));
		_metaInfoFieldType_.put(Columns.SALDAYS                 , new TypeInfo("de.elsator.base.datatypes.EFCDays"      , false));
		_metaInfoFieldType_.put(Columns.ISTURNOUT               , new TypeInfo("de.elsator.base.datatypes.EFCBoolean"   , false));
		// EXPIRYDATE uses EFCDate, while the audit and validity columns at the end use
		// EFCDateTime. Both kinds reach a java.util.Date field through the wrapper's getDate, not
		// getData.
		_metaInfoFieldType_.put(Columns.EXPIRYDATE              , new TypeInfo("de.elsator.base.datatypes.EFCDate"      , false));
		_metaInfoFieldType_.put(Columns.MATNUMNEW               , new TypeInfo("de.elsator.base.datatypes.EFCMatNum"    , false));
		_metaInfoFieldType_.put(Columns.YEARLYREQQTY            , new TypeInfo("de.elsator.base.datatypes.EFCQuantity"  , false));
		_metaInfoFieldType_.put(Columns.YEARLYREQQTYPRE         , new TypeInfo("de.elsator.base.datatypes.EFCQuantity"  , false));
		_metaInfoFieldType_.put(Columns.BASEMATNUM              , new TypeInfo("de.elsator.base.datatypes.EFCMatNum"    , false));
		_metaInfoFieldType_.put(Columns.RAWMATNUM               , new TypeInfo("de.elsator.base.datatypes.EFCMatNum"    , false));
		_metaInfoFieldType_.put(Columns.ISCAPCRITIC             , new TypeInfo("de.elsator.base.datatypes.EFCBoolean"   , false));
		_metaInfoFieldType_.put(Columns.RESOURCE                , new TypeInfo("de.elsator.base.datatypes.EFCString"    , false));
		_metaInfoFieldType_.put(Columns.SETUPGRP                , new TypeInfo("de.elsator.base.datatypes.EFCString"    , false));
		_metaInfoFieldType_.put(Columns.PRDGRP                  , new TypeInfo("de.elsator.base.datatypes.EFCString"    , false));
		_metaInfoFieldType_.put(Columns.RESDEPT                 , new TypeInfo("de.elsator.base.datatypes.EFCString"    , false));
		_metaInfoFieldType_.put(Columns.MRPCAT                  , new TypeInfo("de.elsator.base.datatypes.EFCString"    , false));
		_metaInfoFieldType_.put(Columns.ISMANBOMSEL             , new TypeInfo("de.elsator.base.datatypes.EFCBoolean"   , false));
		_metaInfoFieldType_.put(Columns.ABC                     , new TypeInfo("de.elsator.base.datatypes.EFCString"    , false));
		_metaInfoFieldType_.put(Columns.SSTSALXYZCLASS          , new TypeInfo("de.elsator.base.datatypes.EFCString"    , false));
		_metaInfoFieldType_.put(Columns.SSTINVABCCLASS          , new TypeInfo("de.elsator.base.datatypes.EFCString"    , false));
		_metaInfoFieldType_.put(Columns.WRHISS                  , new TypeInfo("de.elsator.base.datatypes.EFCString"    , false));
		_metaInfoFieldType_.put(Columns.WRHAREAISS              , new TypeInfo("de.elsator.base.datatypes.EFCString"    , false));
		_metaInfoFieldType_.put(Columns.STKPLCISS               , new TypeInfo("de.elsator.base.datatypes.EFCString"    , false));
		_metaInfoFieldType_.put(Columns.WRHREC                  , new TypeInfo("de.elsator.base.datatypes.EFCString"    , false));
		_metaInfoFieldType_.put(Columns.WRHAREAREC              , new TypeInfo("de.elsator.base.datatypes.EFCString"    , false));
		_metaInfoFieldType_.put(Columns.STKPLCREC               , new TypeInfo("de.elsator.base.datatypes.EFCString"    , false));
		_metaInfoFieldType_.put(Columns.ISBOM                   , new TypeInfo("de.elsator.base.datatypes.EFCBoolean"   , false));
		_metaInfoFieldType_.put(Columns.ISROU                   , new TypeInfo("de.elsator.base.datatypes.EFCBoolean"   , false));
		_metaInfoFieldType_.put(Columns.STEXT                   , new TypeInfo("de.elsator.base.datatypes.EFCString"    , false));
		_metaInfoFieldType_.put(Columns.LTEXT                   , new TypeInfo("de.elsator.base.datatypes.EFCText"      , false));
		// MATOBJ is registered as EFCObjectId and stored as a Long taken from getData.
		_metaInfoFieldType_.put(Columns.MATOBJ                  , new TypeInfo("de.elsator.base.datatypes.EFCObjectId"  , false));
		_metaInfoFieldType_.put(Columns.CREATEDBY               , new TypeInfo("de.elsator.base.datatypes.EFCUserName"  , false));
		_metaInfoFieldType_.put(Columns.CREATEDAT               , new TypeInfo("de.elsator.base.datatypes.EFCDateTime"  , false));
		_metaInfoFieldType_.put(Columns.EDITEDBY                , new TypeInfo("de.elsator.base.datatypes.EFCUserName"  , false));
		_metaInfoFieldType_.put(Columns.EDITEDAT                , new TypeInfo("de.elsator.base.datatypes.EFCDateTime"  , false));
		_metaInfoFieldType_.put(Columns.ISDELETED               , new TypeInfo("de.elsator.base.datatypes.EFCBoolean"   , false));
		_metaInfoFieldType_.put(Columns.VALIDFROM               , new TypeInfo("de.elsator.base.datatypes.EFCDateTime"  , false));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL              , new TypeInfo("de.elsator.base.datatypes.EFCDateTime"  , false));

		// This copy has to come after every put above; if it ran earlier, any columns put
		// afterwards would be missing from the string map.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		// The loop walks the EnumMap in Columns declaration order, but that order is lost in the
		// target HashMap.
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet())
		{
			// Columns does not override toString, so the key is the constant name, for example
			// Columns.MRPGRP becomes "MRPGRP".
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	/**
	 * Data fields, one per Columns constant and in the same order. All use wrapper types, so null
	 * means no value, and each one starts as null.
	 */
	private String   matchcode;
	private String   matkey;
	private String   matgrp;
	private String   v_matstatusfrommatbas;
	private String   company;
	private String   matnum;
	private String   mrpgrp;
	private String   matstatus;
	private String   mrpprokey;
	/**
	 * Flag fields hold whatever integer the EFCBoolean wrapper's getInt yields; no range check is
	 * made anywhere in this class.
	 */
	private Integer  ismrp;
	private Integer  isinvstk;
	/**
	 * Quantity-like values are Double. Because isEqual uses Double.equals, 0.0 and -0.0 compare
	 * unequal and NaN compares equal to NaN.
	 */
	private Double   invstkdefstkqty;
	private String   invadjpol;
	private Integer  isinvsrlnum;
	private String   srlnumpol;
	private Integer  isinvbatch;
	private String   batchpol;
	private Integer  isinvremain;
	private String   invtrnpol;
	private Integer  isinvstkspckey;
	private Integer  isinvmatindex;
	private Integer  isinvsstprefcode;
	private Integer  isinvsstorgcountry;
	private Integer  isinvmatecenumber;
	private Integer  isinvretro;
	private Integer  isinvprddummy;
	private Integer  invisstype;
	private Integer  invrectype;
	private Integer  ismrpsrclog;
	private Integer  ismrphistlog;
	private Integer  ismrpbomdummy;
	private Integer  isbomexpstop;
	private String   mrppol;
	private String   mrpdept;
	private String   mrpplnkey;
	private String   mrpunit;
	private Integer  mrpsumtype;
	private Double   reorderstk;
	private Double   minstk;
	private Double   maxstk;
	private Integer  mrplevel;
	private Double   safetystk;
	private Double   coostk;
	private Integer  coostkplccount;
	private Double   lotqtymin;
	private Double   lotqtymax;
	private Double   lotqtystd;
	private Double   lotqtyfix;
	private Double   lotqtyopt;
	private Double   lotcostfix;
	private Double   scraprate;
	private String   prddockeydef;
	private Integer  qltdays;
	private Integer  invrecdays;
	private Integer  invissdays;
	private Integer  purdays;
	private Integer  schleaddays;
	private Integer  deldays;
	private Integer  saldays;
	private Integer  isturnout;
	/**
	 * Date fields keep the reference given to the setter, and the getter returns that same
	 * reference. A caller that mutates the Date afterwards therefore changes this record too.
	 */
	private Date     expirydate;
	private String   matnumnew;
	private Double   yearlyreqqty;
	private Double   yearlyreqqtypre;
	private String   basematnum;
	private String   rawmatnum;
	private Integer  iscapcritic;
	private String   resource;
	private String   setupgrp;
	private String   prdgrp;
	private String   resdept;
	private String   mrpcat;
	private Integer  ismanbomsel;
	private String   abc;
	private String   sstsalxyzclass;
	private String   sstinvabcclass;
	private String   wrhiss;
	private String   wrhareaiss;
	private String   stkplciss;
	private String   wrhrec;
	private String   wrharearec;
	private String   stkplcrec;
	private Integer  isbom;
	private Integer  isrou;
	private String   stext;
	private String   ltext;
	/**
	 * Long identifier taken from EFCObjectId.getData; isEqual compares it with Long.equals, so two
	 * boxed values with the same number match.
	 */
	private Long     matobj;
	private String   createdby;
	private Date     createdat;
	private String   editedby;
	private Date     editedat;
	private Integer  isdeleted;
	private Date     validfrom;
	private Date     validuntil;

	/**
	 * Returns the stored value: null when the field was never set or was cleared by a null
	 * argument.
	 */
	public String getMatchcode()
	{
		return matchcode;
	}

	/**
	 * Stores the argument unchanged, null included. An empty string is kept as an empty string and
	 * is not turned into null.
	 */
	public void setMatchcode(String i_matchcode)
	{
		this.matchcode = i_matchcode == null ? null : i_matchcode;
	}

	/**
	 * Unwraps an EFCString and forwards it to the String overload, so both entry points share one
	 * assignment. A null wrapper clears the field instead of throwing. A bare null literal passed
	 * to setMatchcode does not compile, because both overloads accept it; cast it to String or
	 * EFCString to choose one.
	 */
	public void setMatchcode(EFCString i_matchcode)
	{
		if (i_matchcode != null) 
		{
			// If getData itself returns null, the String overload stores null, which gives the
			// same result as passing a null wrapper.
			this.setMatchcode(i_matchcode.getData());
		}
		else 
		{
			this.matchcode = null;
		}
	}

	/**
	 * Returns matkey as stored, with no trimming or case change.
	 */
	public String getMatkey()
	{
		return matkey;
	}

	public void setMatkey(String i_matkey)
	{
		this.matkey = i_matkey == null ? null : i_matkey;
	}

	/**
	 * Same unwrap-and-delegate pattern as the EFCString setter for matchcode. A null wrapper
	 * clears matkey.
	 */
	public void setMatkey(EFCString i_matkey)
	{
		if (i_matkey != null) 
		{
			this.setMatkey(i_matkey.getData());
		}
		else 
		{
			this.matkey = null;
		}
	}

	/**
	 * Returns matgrp as last set, either directly or through map.
	 */
	public String getMatgrp()
	{
		return matgrp;
	}

	public void setMatgrp(String i_matgrp)
	{
		this.matgrp = i_matgrp == null ? null : i_matgrp;
	}

	/**
	 * The wrapper's getData result reaches the String setter; the only special case here is a null
	 * wrapper.
	 */
	public void setMatgrp(EFCString i_matgrp)
	{
		if (i_matgrp != null) 
		{
			this.setMatgrp(i_matgrp.getData());
		}
		else 
		{
			this.matgrp = null;
		}
	}

	/**
	 * Getter for the column V_MATSTATUSFROMMATBAS; the field name keeps the column's spelling in
	 * lower case.
	 */
	public String getV_matstatusfrommatbas()
	{
		return v_matstatusfrommatbas;
	}

	public void setV_matstatusfrommatbas(String i_v_matstatusfrommatbas)
	{
		this.v_matstatusfrommatbas = i_v_matstatusfrommatbas == null ? null : i_v_matstatusfrommatbas;
	}

	/**
	 * Delegates to the String overload after unwrapping; a null wrapper sets the field to null
	 * directly.
	 */
	public void setV_matstatusfrommatbas(EFCString i_v_matstatusfrommatbas)
	{
		if (i_v_matstatusfrommatbas != null) 
		{
			this.setV_matstatusfrommatbas(i_v_matstatusfrommatbas.getData());
		}
		else 
		{
			this.v_matstatusfrommatbas = null;
		}
	}

	/**
	 * company is one of the three key parts. getKey calls toString on the value this returns, so
	 * it must be non-null before getKey is used.
	 */
	public String getCompany()
	{
		return company;
	}

	/**
	 * Stores the key part as given. No check rejects null or empty here; only getKey later depends
	 * on it being non-null.
	 */
	public void setCompany(String i_company)
	{
		this.company = i_company == null ? null : i_company;
	}

	/**
	 * Unwraps EFCString into the key field company; a null wrapper clears it, after which getKey
	 * throws until a value is set again.
	 */
	public void setCompany(EFCString i_company)
	{
		if (i_company != null) 
		{
			this.setCompany(i_company.getData());
		}
		else 
		{
			this.company = null;
		}
	}

	/**
	 * Second key part, read by getKey; it has the same non-null requirement as company.
	 */
	public String getMatnum()
	{
		return matnum;
	}

	/**
	 * Stores the material number string as given, without format checks.
	 */
	public void setMatnum(String i_matnum)
	{
		this.matnum = i_matnum == null ? null : i_matnum;
	}

	/**
	 * Takes EFCMatNum, the type the metadata registers for MATNUM, and forwards its getData result
	 * to the String overload.
	 */
	public void setMatnum(EFCMatNum i_matnum)
	{
		if (i_matnum != null) 
		{
			this.setMatnum(i_matnum.getData());
		}
		else 
		{
			this.matnum = null;
		}
	}

	/**
	 * Third key part, read by getKey after company and matnum.
	 */
	public String getMrpgrp()
	{
		return mrpgrp;
	}

	public void setMrpgrp(String i_mrpgrp)
	{
		this.mrpgrp = i_mrpgrp == null ? null : i_mrpgrp;
	}

	/**
	 * A null wrapper clears mrpgrp, which makes getKey throw until a value is set again.
	 */
	public void setMrpgrp(EFCString i_mrpgrp)
	{
		if (i_mrpgrp != null) 
		{
			this.setMrpgrp(i_mrpgrp.getData());
		}
		else 
		{
			this.mrpgrp = null;
		}
	}

	/**
	 * Returns matstatus. It is a separate field from v_matstatusfrommatbas, and isEqual compares
	 * each of them on its own.
	 */
	public String getMatstatus()
	{
		return matstatus;
	}

	public void setMatstatus(String i_matstatus)
	{
		this.matstatus = i_matstatus == null ? null : i_matstatus;
	}

	/**
	 * Unwraps the EFCString for matstatus and delegates to the String overload.
	 */
	public void setMatstatus(EFCString i_matstatus)
	{
		if (i_matstatus != null) 
		{
			this.setMatstatus(i_matstatus.getData());
		}
		else 
		{
			this.matstatus = null;
		}
	}

	/**
	 * Returns mrpprokey as stored.
	 */
	public String getMrpprokey()
	{
		return mrpprokey;
	}

	public void setMrpprokey(String i_mrpprokey)
	{
		this.mrpprokey = i_mrpprokey == null ? null : i_mrpprokey;
	}

	/**
	 * A null wrapper clears mrpprokey; otherwise the value from getData is passed through.
	 */
	public void setMrpprokey(EFCString i_mrpprokey)
	{
		if (i_mrpprokey != null) 
		{
			this.setMrpprokey(i_mrpprokey.getData());
		}
		else 
		{
			this.mrpprokey = null;
		}
	}

	/**
	 * Returns the flag as an Integer, or null when unset. Unboxing it straight into an int throws
	 * NullPointerException in that null case.
	 */
	public Integer getIsmrp()
	{
		return ismrp;
	}

	/**
	 * Accepts any Integer, including null. No range check is made, so a value other than what
	 * getInt produces is stored as given.
	 */
	public void setIsmrp(Integer i_ismrp)
	{
		this.ismrp = i_ismrp;
	}

	/**
	 * Converts the flag with getInt and Integer.valueOf before delegating. Integer.valueOf may
	 * return cached instances, but isEqual uses equals, so object identity never matters.
	 */
	public void setIsmrp(EFCBoolean i_ismrp)
	{
		if (i_ismrp != null) 
		{
			this.setIsmrp(Integer.valueOf(i_ismrp.getInt()));
		}
		else 
		{
			this.ismrp = null;
		}
	}

	/**
	 * Returns isinvstk as an Integer flag value, or null.
	 */
	public Integer getIsinvstk()
	{
		return isinvstk;
	}

	public void setIsinvstk(Integer i_isinvstk)
	{
		this.isinvstk = i_isinvstk;
	}

	/**
	 * Same getInt conversion as setIsmrp(EFCBoolean).
	 */
	public void setIsinvstk(EFCBoolean i_isinvstk)
	{
		if (i_isinvstk != null) 
		{
			this.setIsinvstk(Integer.valueOf(i_isinvstk.getInt()));
		}
		else 
		{
			this.isinvstk = null;
		}
	}

	/**
	 * Returns the Double quantity, or null when unset; it is not defaulted to zero.
	 */
	public Double getInvstkdefstkqty()
	{
		return invstkdefstkqty;
	}

	public void setInvstkdefstkqty(Double i_invstkdefstkqty)
	{
		this.invstkdefstkqty = i_invstkdefstkqty;
	}

	/**
	 * Unwraps EFCQuantity with getData and passes the value to the Double overload. A null wrapper
	 * clears the field.
	 */
	public void setInvstkdefstkqty(EFCQuantity i_invstkdefstkqty)
	{
		if (i_invstkdefstkqty != null) 
		{
			this.setInvstkdefstkqty(i_invstkdefstkqty.getData());
		}
		else 
		{
			this.invstkdefstkqty = null;
		}
	}

	/**
	 * Returns invadjpol as stored.
	 */
	public String getInvadjpol()
	{
		return invadjpol;
	}

	public void setInvadjpol(String i_invadjpol)
	{
		this.invadjpol = i_invadjpol == null ? null : i_invadjpol;
	}

	/**
	 * Forwards the EFCString content to setInvadjpol(String).
	 */
	public void setInvadjpol(EFCString i_invadjpol)
	{
		if (i_invadjpol != null) 
		{
			this.setInvadjpol(i_invadjpol.getData());
		}
		else 
		{
			this.invadjpol = null;
		}
	}

	/**
	 * Returns the isinvsrlnum flag. It is stored independently of srlnumpol, and no code here
	 * links the two.
	 */
	public Integer getIsinvsrlnum()
	{
		return isinvsrlnum;
	}

	public void setIsinvsrlnum(Integer i_isinvsrlnum)
	{
		this.isinvsrlnum = i_isinvsrlnum;
	}

	/**
	 * Converts the flag through getInt; a null wrapper clears it.
	 */
	public void setIsinvsrlnum(EFCBoolean i_isinvsrlnum)
	{
		if (i_isinvsrlnum != null) 
		{
			this.setIsinvsrlnum(Integer.valueOf(i_isinvsrlnum.getInt()));
		}
		else 
		{
			this.isinvsrlnum = null;
		}
	}

	/**
	 * Returns srlnumpol as stored.
	 */
	public String getSrlnumpol()
	{
		return srlnumpol;
	}

	public void setSrlnumpol(String i_srlnumpol)
	{
		this.srlnumpol = i_srlnumpol == null ? null : i_srlnumpol;
	}

	/**
	 * A null wrapper clears srlnumpol; otherwise the value is delegated.
	 */
	public void setSrlnumpol(EFCString i_srlnumpol)
	{
		if (i_srlnumpol != null) 
		{
			this.setSrlnumpol(i_srlnumpol.getData());
		}
		else 
		{
			this.srlnumpol = null;
		}
	}

	/**
	 * Returns the isinvbatch flag; it is independent of batchpol in this class.
	 */
	public Integer getIsinvbatch()
	{
		return isinvbatch;
	}

	public void setIsinvbatch(Integer i_isinvbatch)
	{
		this.isinvbatch = i_isinvbatch;
	}

	/**
	 * Flag conversion through getInt and Integer.valueOf, the same as for the other EFCBoolean
	 * setters.
	 */
	public void setIsinvbatch(EFCBoolean i_isinvbatch)
	{
		if (i_isinvbatch != null) 
		{
			this.setIsinvbatch(Integer.valueOf(i_isinvbatch.getInt()));
		}
		else 
		{
			this.isinvbatch = null;
		}
	}

	/**
	 * Returns batchpol as stored.
	 */
	public String getBatchpol()
	{
		return batchpol;
	}

	public void setBatchpol(String i_batchpol)
	{
		this.batchpol = i_batchpol == null ? null : i_batchpol;
	}

	/**
	 * Unwraps EFCString for batchpol.
	 */
	public void setBatchpol(EFCString i_batchpol)
	{
		if (i_batchpol != null) 
		{
			this.setBatchpol(i_batchpol.getData());
		}
		else 
		{
			this.batchpol = null;
		}
	}

	/**
	 * Returns the isinvremain flag.
	 */
	public Integer getIsinvremain()
	{
		return isinvremain;
	}

	public void setIsinvremain(Integer i_isinvremain)
	{
		this.isinvremain = i_isinvremain;
	}

	/**
	 * Flag setter; a null wrapper results in a null field, never in 0.
	 */
	public void setIsinvremain(EFCBoolean i_isinvremain)
	{
		if (i_isinvremain != null) 
		{
			this.setIsinvremain(Integer.valueOf(i_isinvremain.getInt()));
		}
		else 
		{
			this.isinvremain = null;
		}
	}

	/**
	 * Returns invtrnpol as stored.
	 */
	public String getInvtrnpol()
	{
		return invtrnpol;
	}

	public void setInvtrnpol(String i_invtrnpol)
	{
		this.invtrnpol = i_invtrnpol == null ? null : i_invtrnpol;
	}

	/**
	 * Delegates the unwrapped string to setInvtrnpol(String).
	 */
	public void setInvtrnpol(EFCString i_invtrnpol)
	{
		if (i_invtrnpol != null) 
		{
			this.setInvtrnpol(i_invtrnpol.getData());
		}
		else 
		{
			this.invtrnpol = null;
		}
	}

	/**
	 * Returns the isinvstkspckey flag.
	 */
	public Integer getIsinvstkspckey()
	{
		return isinvstkspckey;
	}

	public void setIsinvstkspckey(Integer i_isinvstkspckey)
	{
		this.isinvstkspckey = i_isinvstkspckey;
	}

	/**
	 * getInt result boxed and delegated; a null wrapper clears the field.
	 */
	public void setIsinvstkspckey(EFCBoolean i_isinvstkspckey)
	{
		if (i_isinvstkspckey != null) 
		{
			this.setIsinvstkspckey(Integer.valueOf(i_isinvstkspckey.getInt()));
		}
		else 
		{
			this.isinvstkspckey = null;
		}
	}

	/**
	 * Returns the isinvmatindex flag.
	 */
	public Integer getIsinvmatindex()
	{
		return isinvmatindex;
	}

	public void setIsinvmatindex(Integer i_isinvmatindex)
	{
		this.isinvmatindex = i_isinvmatindex;
	}

	/**
	 * Flag conversion as in the other EFCBoolean setters.
	 */
	public void setIsinvmatindex(EFCBoolean i_isinvmatindex)
	{
		if (i_isinvmatindex != null) 
		{
			this.setIsinvmatindex(Integer.valueOf(i_isinvmatindex.getInt()));
		}
		else 
		{
			this.isinvmatindex = null;
		}
	}

	/**
	 * Returns the isinvsstprefcode flag.
	 */
	public Integer getIsinvsstprefcode()
	{
		return isinvsstprefcode;
	}

	public void setIsinvsstprefcode(Integer i_isinvsstprefcode)
	{
		this.isinvsstprefcode = i_isinvsstprefcode;
	}

	/**
	 * Flag conversion; a null wrapper gives a null field.
	 */
	public void setIsinvsstprefcode(EFCBoolean i_isinvsstprefcode)
	{
		if (i_isinvsstprefcode != null) 
		{
			this.setIsinvsstprefcode(Integer.valueOf(i_isinvsstprefcode.getInt()));
		}
		else 
		{
			this.isinvsstprefcode = null;
		}
	}

	/**
	 * Returns the isinvsstorgcountry flag.
	 */
	public Integer getIsinvsstorgcountry()
	{
		return isinvsstorgcountry;
	}

	public void setIsinvsstorgcountry(Integer i_isinvsstorgcountry)
	{
		this.isinvsstorgcountry = i_isinvsstorgcountry;
	}

	/**
	 * Flag conversion through getInt.
	 */
	public void setIsinvsstorgcountry(EFCBoolean i_isinvsstorgcountry)
	{
		if (i_isinvsstorgcountry != null) 
		{
			this.setIsinvsstorgcountry(Integer.valueOf(i_isinvsstorgcountry.getInt()));
		}
		else 
		{
			this.isinvsstorgcountry = null;
		}
	}

	/**
	 * Returns the isinvmatecenumber flag.
	 */
	public Integer getIsinvmatecenumber()
	{
		return isinvmatecenumber;
	}

	public void setIsinvmatecenumber(Integer i_isinvmatecenumber)
	{
		this.isinvmatecenumber = i_isinvmatecenumber;
	}

	/**
	 * Flag conversion; a null wrapper clears it.
	 */
	public void setIsinvmatecenumber(EFCBoolean i_isinvmatecenumber)
	{
		if (i_isinvmatecenumber != null) 
		{
			this.setIsinvmatecenumber(Integer.valueOf(i_isinvmatecenumber.getInt()));
		}
		else 
		{
			this.isinvmatecenumber = null;
		}
	}

	/**
	 * Returns the isinvretro flag.
	 */
	public Integer getIsinvretro()
	{
		return isinvretro;
	}

	public void setIsinvretro(Integer i_isinvretro)
	{
		this.isinvretro = i_isinvretro;
	}

	/**
	 * Flag conversion through getInt.
	 */
	public void setIsinvretro(EFCBoolean i_isinvretro)
	{
		if (i_isinvretro != null) 
		{
			this.setIsinvretro(Integer.valueOf(i_isinvretro.getInt()));
		}
		else 
		{
			this.isinvretro = null;
		}
	}

	/**
	 * Returns the isinvprddummy flag.
	 */
	public Integer getIsinvprddummy()
	{
		return isinvprddummy;
	}

	public void setIsinvprddummy(Integer i_isinvprddummy)
	{
		this.isinvprddummy = i_isinvprddummy;
	}

	/**
	 * Flag conversion; a null wrapper gives null.
	 */
	public void setIsinvprddummy(EFCBoolean i_isinvprddummy)
	{
		if (i_isinvprddummy != null) 
		{
			this.setIsinvprddummy(Integer.valueOf(i_isinvprddummy.getInt()));
		}
		else 
		{
			this.isinvprddummy = null;
		}
	}

	/**
	 * Returns the option value as an Integer, or null.
	 */
	public Integer getInvisstype()
	{
		return invisstype;
	}

	/**
	 * Stores any Integer; this class does not check it against a list of allowed options.
	 */
	public void setInvisstype(Integer i_invisstype)
	{
		this.invisstype = i_invisstype;
	}

	/**
	 * EFCOption is unwrapped with getData, not getInt as the flags are, and the result goes to the
	 * Integer overload.
	 */
	public void setInvisstype(EFCOption i_invisstype)
	{
		if (i_invisstype != null) 
		{
			this.setInvisstype(i_invisstype.getData());
		}
		else 
		{
			this.invisstype = null;
		}
	}

	/**
	 * Returns invrectype as an Integer option value.
	 */
	public Integer getInvrectype()
	{
		return invrectype;
	}

	public void setInvrectype(Integer i_invrectype)
	{
		this.invrectype = i_invrectype;
	}

	/**
	 * Same getData unwrap as setInvisstype(EFCOption).
	 */
	public void setInvrectype(EFCOption i_invrectype)
	{
		if (i_invrectype != null) 
		{
			this.setInvrectype(i_invrectype.getData());
		}
		else 
		{
			this.invrectype = null;
		}
	}

	/**
	 * Returns the ismrpsrclog flag.
	 */
	public Integer getIsmrpsrclog()
	{
		return ismrpsrclog;
	}

	public void setIsmrpsrclog(Integer i_ismrpsrclog)
	{
		this.ismrpsrclog = i_ismrpsrclog;
	}

	/**
	 * Flag conversion through getInt.
	 */
	public void setIsmrpsrclog(EFCBoolean i_ismrpsrclog)
	{
		if (i_ismrpsrclog != null) 
		{
			this.setIsmrpsrclog(Integer.valueOf(i_ismrpsrclog.getInt()));
		}
		else 
		{
			this.ismrpsrclog = null;
		}
	}

	/**
	 * Returns the ismrphistlog flag.
	 */
	public Integer getIsmrphistlog()
	{
		return ismrphistlog;
	}

	public void setIsmrphistlog(Integer i_ismrphistlog)
	{
		this.ismrphistlog = i_ismrphistlog;
	}

	/**
	 * Flag conversion; a null wrapper clears the field.
	 */
	public void setIsmrphistlog(EFCBoolean i_ismrphistlog)
	{
		if (i_ismrphistlog != null) 
		{
			this.setIsmrphistlog(Integer.valueOf(i_ismrphistlog.getInt()));
		}
		else 
		{
			this.ismrphistlog = null;
		}
	}

	/**
	 * Returns the ismrpbomdummy flag.
	 */
	public Integer getIsmrpbomdummy()
	{
		return ismrpbomdummy;
	}

	public void setIsmrpbomdummy(Integer i_ismrpbomdummy)
	{
		this.ismrpbomdummy = i_ismrpbomdummy;
	}

	/**
	 * Flag conversion through getInt.
	 */
	public void setIsmrpbomdummy(EFCBoolean i_ismrpbomdummy)
	{
		if (i_ismrpbomdummy != null) 
		{
			this.setIsmrpbomdummy(Integer.valueOf(i_ismrpbomdummy.getInt()));
		}
		else 
		{
			this.ismrpbomdummy = null;
		}
	}

	/**
	 * Returns the isbomexpstop flag.
	 */
	public Integer getIsbomexpstop()
	{
		return isbomexpstop;
	}

	public void setIsbomexpstop(Integer i_isbomexpstop)
	{
		this.isbomexpstop = i_isbomexpstop;
	}

	/**
	 * Flag conversion; a null wrapper gives null.
	 */
	public void setIsbomexpstop(EFCBoolean i_isbomexpstop)
	{
		if (i_isbomexpstop != null) 
		{
			this.setIsbomexpstop(Integer.valueOf(i_isbomexpstop.getInt()));
		}
		else 
		{
			this.isbomexpstop = null;
		}
	}

	/**
	 * Returns mrppol as stored.
	 */
	public String getMrppol()
	{
		return mrppol;
	}

	public void setMrppol(String i_mrppol)
	{
		this.mrppol = i_mrppol == null ? null : i_mrppol;
	}

	/**
	 * Unwraps EFCString for mrppol.
	 */
	public void setMrppol(EFCString i_mrppol)
	{
		if (i_mrppol != null) 
		{
			this.setMrppol(i_mrppol.getData());
		}
		else 
		{
			this.mrppol = null;
		}
	}

	/**
	 * Returns mrpdept as stored.
	 */
	public String getMrpdept()
	{
		return mrpdept;
	}

	public void setMrpdept(String i_mrpdept)
	{
		this.mrpdept = i_mrpdept == null ? null : i_mrpdept;
	}

	/**
	 * Unwraps EFCString for mrpdept.
	 */
	public void setMrpdept(EFCString i_mrpdept)
	{
		if (i_mrpdept != null) 
		{
			this.setMrpdept(i_mrpdept.getData());
		}
		else 
		{
			this.mrpdept = null;
		}
	}

	/**
	 * Returns mrpplnkey as stored.
	 */
	public String getMrpplnkey()
	{
		return mrpplnkey;
	}

	public void setMrpplnkey(String i_mrpplnkey)
	{
		this.mrpplnkey = i_mrpplnkey == null ? null : i_mrpplnkey;
	}

	/**
	 * Unwraps EFCString for mrpplnkey.
	 */
	public void setMrpplnkey(EFCString i_mrpplnkey)
	{
		if (i_mrpplnkey != null) 
		{
			this.setMrpplnkey(i_mrpplnkey.getData());
		}
		else 
		{
			this.mrpplnkey = null;
		}
	}

	/**
	 * Returns the unit as a plain String.
	 */
	public String getMrpunit()
	{
		return mrpunit;
	}

	public void setMrpunit(String i_mrpunit)
	{
		this.mrpunit = i_mrpunit == null ? null : i_mrpunit;
	}

	/**
	 * EFCUnit's getData feeds the String overload. mrpunit is a plain String, so this class
	 * performs no unit validation or conversion.
	 */
	public void setMrpunit(EFCUnit i_mrpunit)
	{
		if (i_mrpunit != null) 
		{
			this.setMrpunit(i_mrpunit.getData());
		}
		else 
		{
			this.mrpunit = null;
		}
	}

	/**
	 * Returns mrpsumtype as an Integer option value.
	 */
	public Integer getMrpsumtype()
	{
		return mrpsumtype;
	}

	public void setMrpsumtype(Integer i_mrpsumtype)
	{
		this.mrpsumtype = i_mrpsumtype;
	}

	/**
	 * Unwraps EFCOption with getData, like the other option setters.
	 */
	public void setMrpsumtype(EFCOption i_mrpsumtype)
	{
		if (i_mrpsumtype != null) 
		{
			this.setMrpsumtype(i_mrpsumtype.getData());
		}
		else 
		{
			this.mrpsumtype = null;
		}
	}

	/**
	 * Returns reorderstk, or null.
	 */
	public Double getReorderstk()
	{
		return reorderstk;
	}

	/**
	 * Stores the value as given. No check relates reorderstk to minstk, maxstk or safetystk.
	 */
	public void setReorderstk(Double i_reorderstk)
	{
		this.reorderstk = i_reorderstk;
	}

	/**
	 * Unwraps EFCQuantity into the Double overload.
	 */
	public void setReorderstk(EFCQuantity i_reorderstk)
	{
		if (i_reorderstk != null) 
		{
			this.setReorderstk(i_reorderstk.getData());
		}
		else 
		{
			this.reorderstk = null;
		}
	}

	public Double getMinstk()
	{
		return minstk;
	}

	/**
	 * minstk and maxstk are set independently, so a minstk above maxstk is accepted here.
	 */
	public void setMinstk(Double i_minstk)
	{
		this.minstk = i_minstk;
	}

	/**
	 * Unwraps EFCQuantity for minstk.
	 */
	public void setMinstk(EFCQuantity i_minstk)
	{
		if (i_minstk != null) 
		{
			this.setMinstk(i_minstk.getData());
		}
		else 
		{
			this.minstk = null;
		}
	}

	public Double getMaxstk()
	{
		return maxstk;
	}

	public void setMaxstk(Double i_maxstk)
	{
		this.maxstk = i_maxstk;
	}

	/**
	 * Unwraps EFCQuantity for maxstk; a null wrapper clears it.
	 */
	public void setMaxstk(EFCQuantity i_maxstk)
	{
		if (i_maxstk != null) 
		{
			this.setMaxstk(i_maxstk.getData());
		}
		else 
		{
			this.maxstk = null;
		}
	}

	/**
	 * Returns mrplevel as an Integer, or null.
	 */
	public Integer getMrplevel()
	{
		return mrplevel;
	}

	public void setMrplevel(Integer i_mrplevel)
	{
		this.mrplevel = i_mrplevel;
	}

	/**
	 * EFCInteger is unwrapped with getData into the Integer overload.
	 */
	public void setMrplevel(EFCInteger i_mrplevel)
	{
		if (i_mrplevel != null) 
		{
			this.setMrplevel(i_mrplevel.getData());
		}
		else 
		{
			this.mrplevel = null;
		}
	}

	/**
	 * Returns safetystk, or null.
	 */
	public Double getSafetystk()
	{
		return safetystk;
	}

	public void setSafetystk(Double i_safetystk)
	{
		this.safetystk = i_safetystk;
	}

	/**
	 * Unwraps EFCQuantity for safetystk.
	 */
	public void setSafetystk(EFCQuantity i_safetystk)
	{
		if (i_safetystk != null) 
		{
			this.setSafetystk(i_safetystk.getData());
		}
		else 
		{
			this.safetystk = null;
		}
	}

	/**
	 * Returns coostk, or null.
	 */
	public Double getCoostk()
	{
		return coostk;
	}

	public void setCoostk(Double i_coostk)
	{
		this.coostk = i_coostk;
	}

	/**
	 * Unwraps EFCQuantity for coostk.
	 */
	public void setCoostk(EFCQuantity i_coostk)
	{
		if (i_coostk != null) 
		{
			this.setCoostk(i_coostk.getData());
		}
		else 
		{
			this.coostk = null;
		}
	}

	/**
	 * Returns coostkplccount, an Integer count, or null.
	 */
	public Integer getCoostkplccount()
	{
		return coostkplccount;
	}

	public void setCoostkplccount(Integer i_coostkplccount)
	{
		this.coostkplccount = i_coostkplccount;
	}

	/**
	 * Unwraps EFCInteger for coostkplccount.
	 */
	public void setCoostkplccount(EFCInteger i_coostkplccount)
	{
		if (i_coostkplccount != null) 
		{
			this.setCoostkplccount(i_coostkplccount.getData());
		}
		else 
		{
			this.coostkplccount = null;
		}
	}

	public Double getLotqtymin()
	{
		return lotqtymin;
	}

	/**
	 * The lot quantity fields are each set on their own; nothing here enforces lotqtymin ≤
	 * lotqtystd ≤ lotqtymax.
	 */
	public void setLotqtymin(Double i_lotqtymin)
	{
		this.lotqtymin = i_lotqtymin;
	}

	/**
	 * Unwraps EFCQuantity for lotqtymin.
	 */
	public void setLotqtymin(EFCQuantity i_lotqtymin)
	{
		if (i_lotqtymin != null) 
		{
			this.setLotqtymin(i_lotqtymin.getData());
		}
		else 
		{
			this.lotqtymin = null;
		}
	}

	public Double getLotqtymax()
	{
		return lotqtymax;
	}

	public void setLotqtymax(Double i_lotqtymax)
	{
		this.lotqtymax = i_lotqtymax;
	}

	/**
	 * Unwraps EFCQuantity for lotqtymax.
	 */
	public void setLotqtymax(EFCQuantity i_lotqtymax)
	{
		if (i_lotqtymax != null) 
		{
			this.setLotqtymax(i_lotqtymax.getData());
		}
		else 
		{
			this.lotqtymax = null;
		}
	}

	public Double getLotqtystd()
	{
		return lotqtystd;
	}

	public void setLotqtystd(Double i_lotqtystd)
	{
		this.lotqtystd = i_lotqtystd;
	}

	/**
	 * Unwraps EFCQuantity for lotqtystd.
	 */
	public void setLotqtystd(EFCQuantity i_lotqtystd)
	{
		if (i_lotqtystd != null) 
		{
			this.setLotqtystd(i_lotqtystd.getData());
		}
		else 
		{
			this.lotqtystd = null;
		}
	}

	public Double getLotqtyfix()
	{
		return lotqtyfix;
	}

	public void setLotqtyfix(Double i_lotqtyfix)
	{
		this.lotqtyfix = i_lotqtyfix;
	}

	/**
	 * Unwraps EFCQuantity for lotqtyfix.
	 */
	public void setLotqtyfix(EFCQuantity i_lotqtyfix)
	{
		if (i_lotqtyfix != null) 
		{
			this.setLotqtyfix(i_lotqtyfix.getData());
		}
		else 
		{
			this.lotqtyfix = null;
		}
	}

	public Double getLotqtyopt()
	{
		return lotqtyopt;
	}

	public void setLotqtyopt(Double i_lotqtyopt)
	{
		this.lotqtyopt = i_lotqtyopt;
	}

	/**
	 * Unwraps EFCQuantity for lotqtyopt.
	 */
	public void setLotqtyopt(EFCQuantity i_lotqtyopt)
	{
		if (i_lotqtyopt != null) 
		{
			this.setLotqtyopt(i_lotqtyopt.getData());
		}
		else 
		{
			this.lotqtyopt = null;
		}
	}

	/**
	 * Returns lotcostfix as a Double; any rounding to currency precision happens outside this
	 * class.
	 */
	public Double getLotcostfix()
	{
		return lotcostfix;
	}

	public void setLotcostfix(Double i_lotcostfix)
	{
		this.lotcostfix = i_lotcostfix;
	}

	/**
	 * EFCMoney's getData is stored in the Double field. Amounts such as 0.1 are therefore held as
	 * binary doubles, not as exact decimals.
	 */
	public void setLotcostfix(EFCMoney i_lotcostfix)
	{
		if (i_lotcostfix != null) 
		{
			this.setLotcostfix(i_lotcostfix.getData());
		}
		else 
		{
			this.lotcostfix = null;
		}
	}

	/**
	 * Returns scraprate as a Double.
	 */
	public Double getScraprate()
	{
		return scraprate;
	}

	public void setScraprate(Double i_scraprate)
	{
		this.scraprate = i_scraprate;
	}

	/**
	 * Stores the raw Double from EFCPercent.getData; this class applies no scaling between
	 * fraction and percent.
	 */
	public void setScraprate(EFCPercent i_scraprate)
	{
		if (i_scraprate != null) 
		{
			this.setScraprate(i_scraprate.getData());
		}
		else 
		{
			this.scraprate = null;
		}
	}

	/**
	 * Returns prddockeydef as a String.
	 */
	public String getPrddockeydef()
	{
		return prddockeydef;
	}

	public void setPrddockeydef(String i_prddockeydef)
	{
		this.prddockeydef = i_prddockeydef == null ? null : i_prddockeydef;
	}

	/**
	 * EFCDocKey's getData is forwarded to the String overload.
	 */
	public void setPrddockeydef(EFCDocKey i_prddockeydef)
	{
		if (i_prddockeydef != null) 
		{
			this.setPrddockeydef(i_prddockeydef.getData());
		}
		else 
		{
			this.prddockeydef = null;
		}
	}

	/**
	 * Returns qltdays as an Integer day count, or null.
	 */
	public Integer getQltdays()
	{
		return qltdays;
	}

	public void setQltdays(Integer i_qltdays)
	{
		this.qltdays = i_qltdays;
	}

	/**
	 * EFCDays is unwrapped with getData into the Integer overload. Negative counts are not
	 * rejected here.
	 */
	public void setQltdays(EFCDays i_qltdays)
	{
		if (i_qltdays != null) 
		{
			this.setQltdays(i_qltdays.getData());
		}
		else 
		{
			this.qltdays = null;
		}
	}

	public Integer getInvrecdays()
	{
		return invrecdays;
	}

	public void setInvrecdays(Integer i_invrecdays)
	{
		this.invrecdays = i_invrecdays;
	}

	/**
	 * Unwraps EFCDays for invrecdays.
	 */
	public void setInvrecdays(EFCDays i_invrecdays)
	{
		if (i_invrecdays != null) 
		{
			this.setInvrecdays(i_invrecdays.getData());
		}
		else 
		{
			this.invrecdays = null;
		}
	}

	public Integer getInvissdays()
	{
		return invissdays;
	}

	public void setInvissdays(Integer i_invissdays)
	{
		this.invissdays = i_invissdays;
	}

	/**
	 * Unwraps EFCDays for invissdays.
	 */
	public void setInvissdays(EFCDays i_invissdays)
	{
		if (i_invissdays != null) 
		{
			this.setInvissdays(i_invissdays.getData());
		}
		else 
		{
			this.invissdays = null;
		}
	}

	public Integer getPurdays()
	{
		return purdays;
	}

	public void setPurdays(Integer i_purdays)
	{
		this.purdays = i_purdays;
	}

	/**
	 * Unwraps EFCDays for purdays.
	 */
	public void setPurdays(EFCDays i_purdays)
	{
		if (i_purdays != null) 
		{
			this.setPurdays(i_purdays.getData());
		}
		else 
		{
			this.purdays = null;
		}
	}

	public Integer getSchleaddays()
	{
		return schleaddays;
	}

	public void setSchleaddays(Integer i_schleaddays)
	{
		this.schleaddays = i_schleaddays;
	}

	/**
	 * Unwraps EFCDays for schleaddays.
	 */
	public void setSchleaddays(EFCDays i_schleaddays)
	{
		if (i_schleaddays != null) 
		{
			this.setSchleaddays(i_schleaddays.getData());
		}
		else 
		{
			this.schleaddays = null;
		}
	}

	public Integer getDeldays()
	{
		return deldays;
	}

	public void setDeldays(Integer i_deldays)
	{
		this.deldays = i_deldays;
	}

	/**
	 * Unwraps EFCDays for deldays.
	 */
	public void setDeldays(EFCDays i_deldays)
	{
		if (i_deldays != null) 
		{
			this.setDeldays(i_deldays.getData());
		}
		else 
		{
			this.deldays = null;
		}
	}

	public Integer getSaldays()
	{
		return saldays;
	}

	public void setSaldays(Integer i_saldays)
	{
		this.saldays = i_saldays;
	}

	/**
	 * Unwraps EFCDays for saldays.
	 */
	public void setSaldays(EFCDays i_saldays)
	{
		if (i_saldays != null) 
		{
			this.setSaldays(i_saldays.getData());
		}
		else 
		{
			this.saldays = null;
		}
	}

	/**
	 * Returns the isturnout flag.
	 */
	public Integer getIsturnout()
	{
		return isturnout;
	}

	public void setIsturnout(Integer i_isturnout)
	{
		this.isturnout = i_isturnout;
	}

	/**
	 * Flag conversion through getInt.
	 */
	public void setIsturnout(EFCBoolean i_isturnout)
	{
		if (i_isturnout != null) 
		{
			this.setIsturnout(Integer.valueOf(i_isturnout.getInt()));
		}
		else 
		{
			this.isturnout = null;
		}
	}

	/**
	 * Returns the stored Date reference itself, so changes the caller makes to it affect this
	 * record.
	 */
	public Date getExpirydate()
	{
		return expirydate;
	}

	public void setExpirydate(Date i_expirydate)
	{
		this.expirydate = i_expirydate;
	}

	/**
	 * EFCDate is read with getDate rather than getData, and the resulting Date is stored by
	 * reference.
	 */
	public void setExpirydate(EFCDate i_expirydate)
	{
		if (i_expirydate != null) 
		{
			this.setExpirydate(i_expirydate.getDate());
		}
		else 
		{
			this.expirydate = null;
		}
	}

	/**
	 * Returns matnumnew as a String.
	 */
	public String getMatnumnew()
	{
		return matnumnew;
	}

	public void setMatnumnew(String i_matnumnew)
	{
		this.matnumnew = i_matnumnew == null ? null : i_matnumnew;
	}

	/**
	 * Takes EFCMatNum, like setMatnum, and forwards getData.
	 */
	public void setMatnumnew(EFCMatNum i_matnumnew)
	{
		if (i_matnumnew != null) 
		{
			this.setMatnumnew(i_matnumnew.getData());
		}
		else 
		{
			this.matnumnew = null;
		}
	}

	/**
	 * Returns yearlyreqqty, or null.
	 */
	public Double getYearlyreqqty()
	{
		return yearlyreqqty;
	}

	public void setYearlyreqqty(Double i_yearlyreqqty)
	{
		this.yearlyreqqty = i_yearlyreqqty;
	}

	/**
	 * Unwraps EFCQuantity for yearlyreqqty.
	 */
	public void setYearlyreqqty(EFCQuantity i_yearlyreqqty)
	{
		if (i_yearlyreqqty != null) 
		{
			this.setYearlyreqqty(i_yearlyreqqty.getData());
		}
		else 
		{
			this.yearlyreqqty = null;
		}
	}

	public Double getYearlyreqqtypre()
	{
		return yearlyreqqtypre;
	}

	public void setYearlyreqqtypre(Double i_yearlyreqqtypre)
	{
		this.yearlyreqqtypre = i_yearlyreqqtypre;
	}

	/**
	 * Unwraps EFCQuantity for yearlyreqqtypre.
	 */
	public void setYearlyreqqtypre(EFCQuantity i_yearlyreqqtypre)
	{
		if (i_yearlyreqqtypre != null) 
		{
			this.setYearlyreqqtypre(i_yearlyreqqtypre.getData());
		}
		else 
		{
			this.yearlyreqqtypre = null;
		}
	}

	/**
	 * Returns basematnum as a String.
	 */
	public String getBasematnum()
	{
		return basematnum;
	}

	public void setBasematnum(String i_basematnum)
	{
		this.basematnum = i_basematnum == null ? null : i_basematnum;
	}

	/**
	 * Unwraps EFCMatNum for basematnum.
	 */
	public void setBasematnum(EFCMatNum i_basematnum)
	{
		if (i_basematnum != null) 
		{
			this.setBasematnum(i_basematnum.getData());
		}
		else 
		{
			this.basematnum = null;
		}
	}

	public String getRawmatnum()
	{
		return rawmatnum;
	}

	public void setRawmatnum(String i_rawmatnum)
	{
		this.rawmatnum = i_rawmatnum == null ? null : i_rawmatnum;
	}

	/**
	 * Unwraps EFCMatNum for rawmatnum.
	 */
	public void setRawmatnum(EFCMatNum i_rawmatnum)
	{
		if (i_rawmatnum != null) 
		{
			this.setRawmatnum(i_rawmatnum.getData());
		}
		else 
		{
			this.rawmatnum = null;
		}
	}

	/**
	 * Returns the iscapcritic flag.
	 */
	public Integer getIscapcritic()
	{
		return iscapcritic;
	}

	public void setIscapcritic(Integer i_iscapcritic)
	{
		this.iscapcritic = i_iscapcritic;
	}

	/**
	 * Flag conversion through getInt.
	 */
	public void setIscapcritic(EFCBoolean i_iscapcritic)
	{
		if (i_iscapcritic != null) 
		{
			this.setIscapcritic(Integer.valueOf(i_iscapcritic.getInt()));
		}
		else 
		{
			this.iscapcritic = null;
		}
	}

	/**
	 * Returns resource as a String.
	 */
	public String getResource()
	{
		return resource;
	}

	public void setResource(String i_resource)
	{
		this.resource = i_resource == null ? null : i_resource;
	}

	/**
	 * Unwraps EFCString for resource.
	 */
	public void setResource(EFCString i_resource)
	{
		if (i_resource != null) 
		{
			this.setResource(i_resource.getData());
		}
		else 
		{
			this.resource = null;
		}
	}

	public String getSetupgrp()
	{
		return setupgrp;
	}

	public void setSetupgrp(String i_setupgrp)
	{
		this.setupgrp = i_setupgrp == null ? null : i_setupgrp;
	}

	/**
	 * Unwraps EFCString for setupgrp.
	 */
	public void setSetupgrp(EFCString i_setupgrp)
	{
		if (i_setupgrp != null) 
		{
			this.setSetupgrp(i_setupgrp.getData());
		}
		else 
		{
			this.setupgrp = null;
		}
	}

	public String getPrdgrp()
	{
		return prdgrp;
	}

	public void setPrdgrp(String i_prdgrp)
	{
		this.prdgrp = i_prdgrp == null ? null : i_prdgrp;
	}

	/**
	 * Unwraps EFCString for prdgrp.
	 */
	public void setPrdgrp(EFCString i_prdgrp)
	{
		if (i_prdgrp != null) 
		{
			this.setPrdgrp(i_prdgrp.getData());
		}
		else 
		{
			this.prdgrp = null;
		}
	}

	public String getResdept()
	{
		return resdept;
	}

	public void setResdept(String i_resdept)
	{
		this.resdept = i_resdept == null ? null : i_resdept;
	}

	/**
	 * Unwraps EFCString for resdept.
	 */
	public void setResdept(EFCString i_resdept)
	{
		if (i_resdept != null) 
		{
			this.setResdept(i_resdept.getData());
		}
		else 
		{
			this.resdept = null;
		}
	}

	public String getMrpcat()
	{
		return mrpcat;
	}

	public void setMrpcat(String i_mrpcat)
	{
		this.mrpcat = i_mrpcat == null ? null : i_mrpcat;
	}

	/**
	 * Unwraps EFCString for mrpcat.
	 */
	public void setMrpcat(EFCString i_mrpcat)
	{
		if (i_mrpcat != null) 
		{
			this.setMrpcat(i_mrpcat.getData());
		}
		else 
		{
			this.mrpcat = null;
		}
	}

	/**
	 * Returns the ismanbomsel flag.
	 */
	public Integer getIsmanbomsel()
	{
		return ismanbomsel;
	}

	public void setIsmanbomsel(Integer i_ismanbomsel)
	{
		this.ismanbomsel = i_ismanbomsel;
	}

	/**
	 * Flag conversion through getInt.
	 */
	public void setIsmanbomsel(EFCBoolean i_ismanbomsel)
	{
		if (i_ismanbomsel != null) 
		{
			this.setIsmanbomsel(Integer.valueOf(i_ismanbomsel.getInt()));
		}
		else 
		{
			this.ismanbomsel = null;
		}
	}

	/**
	 * Returns abc as a String.
	 */
	public String getAbc()
	{
		return abc;
	}

	public void setAbc(String i_abc)
	{
		this.abc = i_abc == null ? null : i_abc;
	}

	/**
	 * Unwraps EFCString for abc.
	 */
	public void setAbc(EFCString i_abc)
	{
		if (i_abc != null) 
		{
			this.setAbc(i_abc.getData());
		}
		else 
		{
			this.abc = null;
		}
	}

	public String getSstsalxyzclass()
	{
		return sstsalxyzclass;
	}

	public void setSstsalxyzclass(String i_sstsalxyzclass)
	{
		this.sstsalxyzclass = i_sstsalxyzclass == null ? null : i_sstsalxyzclass;
	}

	/**
	 * Unwraps EFCString for sstsalxyzclass.
	 */
	public void setSstsalxyzclass(EFCString i_sstsalxyzclass)
	{
		if (i_sstsalxyzclass != null) 
		{
			this.setSstsalxyzclass(i_sstsalxyzclass.getData());
		}
		else 
		{
			this.sstsalxyzclass = null;
		}
	}

	public String getSstinvabcclass()
	{
		return sstinvabcclass;
	}

	public void setSstinvabcclass(String i_sstinvabcclass)
	{
		this.sstinvabcclass = i_sstinvabcclass == null ? null : i_sstinvabcclass;
	}

	/**
	 * Unwraps EFCString for sstinvabcclass.
	 */
	public void setSstinvabcclass(EFCString i_sstinvabcclass)
	{
		if (i_sstinvabcclass != null) 
		{
			this.setSstinvabcclass(i_sstinvabcclass.getData());
		}
		else 
		{
			this.sstinvabcclass = null;
		}
	}

	/**
	 * Returns wrhiss; the issue-side and receive-side location fields are separate strings with no
	 * link between them in this class.
	 */
	public String getWrhiss()
	{
		return wrhiss;
	}

	public void setWrhiss(String i_wrhiss)
	{
		this.wrhiss = i_wrhiss == null ? null : i_wrhiss;
	}

	/**
	 * Unwraps EFCString for wrhiss.
	 */
	public void setWrhiss(EFCString i_wrhiss)
	{
		if (i_wrhiss != null) 
		{
			this.setWrhiss(i_wrhiss.getData());
		}
		else 
		{
			this.wrhiss = null;
		}
	}

	public String getWrhareaiss()
	{
		return wrhareaiss;
	}

	public void setWrhareaiss(String i_wrhareaiss)
	{
		this.wrhareaiss = i_wrhareaiss == null ? null : i_wrhareaiss;
	}

	/**
	 * Unwraps EFCString for wrhareaiss.
	 */
	public void setWrhareaiss(EFCString i_wrhareaiss)
	{
		if (i_wrhareaiss != null) 
		{
			this.setWrhareaiss(i_wrhareaiss.getData());
		}
		else 
		{
			this.wrhareaiss = null;
		}
	}

	public String getStkplciss()
	{
		return stkplciss;
	}

	public void setStkplciss(String i_stkplciss)
	{
		this.stkplciss = i_stkplciss == null ? null : i_stkplciss;
	}

	/**
	 * Unwraps EFCString for stkplciss.
	 */
	public void setStkplciss(EFCString i_stkplciss)
	{
		if (i_stkplciss != null) 
		{
			this.setStkplciss(i_stkplciss.getData());
		}
		else 
		{
			this.stkplciss = null;
		}
	}

	public String getWrhrec()
	{
		return wrhrec;
	}

	public void setWrhrec(String i_wrhrec)
	{
		this.wrhrec = i_wrhrec == null ? null : i_wrhrec;
	}

	/**
	 * Unwraps EFCString for wrhrec.
	 */
	public void setWrhrec(EFCString i_wrhrec)
	{
		if (i_wrhrec != null) 
		{
			this.setWrhrec(i_wrhrec.getData());
		}
		else 
		{
			this.wrhrec = null;
		}
	}

	public String getWrharearec()
	{
		return wrharearec;
	}

	public void setWrharearec(String i_wrharearec)
	{
		this.wrharearec = i_wrharearec == null ? null : i_wrharearec;
	}

	/**
	 * Unwraps EFCString for wrharearec.
	 */
	public void setWrharearec(EFCString i_wrharearec)
	{
		if (i_wrharearec != null) 
		{
			this.setWrharearec(i_wrharearec.getData());
		}
		else 
		{
			this.wrharearec = null;
		}
	}

	public String getStkplcrec()
	{
		return stkplcrec;
	}

	public void setStkplcrec(String i_stkplcrec)
	{
		this.stkplcrec = i_stkplcrec == null ? null : i_stkplcrec;
	}

	/**
	 * Unwraps EFCString for stkplcrec.
	 */
	public void setStkplcrec(EFCString i_stkplcrec)
	{
		if (i_stkplcrec != null) 
		{
			this.setStkplcrec(i_stkplcrec.getData());
		}
		else 
		{
			this.stkplcrec = null;
		}
	}

	/**
	 * Returns the isbom flag.
	 */
	public Integer getIsbom()
	{
		return isbom;
	}

	public void setIsbom(Integer i_isbom)
	{
		this.isbom = i_isbom;
	}

	/**
	 * Flag conversion through getInt.
	 */
	public void setIsbom(EFCBoolean i_isbom)
	{
		if (i_isbom != null) 
		{
			this.setIsbom(Integer.valueOf(i_isbom.getInt()));
		}
		else 
		{
			this.isbom = null;
		}
	}

	public Integer getIsrou()
	{
		return isrou;
	}

	public void setIsrou(Integer i_isrou)
	{
		this.isrou = i_isrou;
	}

	/**
	 * Flag conversion through getInt for isrou.
	 */
	public void setIsrou(EFCBoolean i_isrou)
	{
		if (i_isrou != null) 
		{
			this.setIsrou(Integer.valueOf(i_isrou.getInt()));
		}
		else 
		{
			this.isrou = null;
		}
	}

	/**
	 * Returns stext as a String.
	 */
	public String getStext()
	{
		return stext;
	}

	public void setStext(String i_stext)
	{
		this.stext = i_stext == null ? null : i_stext;
	}

	/**
	 * Unwraps EFCString for stext.
	 */
	public void setStext(EFCString i_stext)
	{
		if (i_stext != null) 
		{
			this.setStext(i_stext.getData());
		}
		else 
		{
			this.stext = null;
		}
	}

	/**
	 * Returns ltext as a String; it is registered as EFCText rather than EFCString.
	 */
	public String getLtext()
	{
		return ltext;
	}

	public void setLtext(String i_ltext)
	{
		this.ltext = i_ltext == null ? null : i_ltext;
	}

	/**
	 * EFCText's getData is forwarded to the String overload.
	 */
	public void setLtext(EFCText i_ltext)
	{
		if (i_ltext != null) 
		{
			this.setLtext(i_ltext.getData());
		}
		else 
		{
			this.ltext = null;
		}
	}

	/**
	 * Returns matobj as a Long, or null.
	 */
	public Long getMatobj()
	{
		return matobj;
	}

	public void setMatobj(Long i_matobj)
	{
		this.matobj = i_matobj;
	}

	/**
	 * EFCObjectId's getData is forwarded to the Long overload.
	 */
	public void setMatobj(EFCObjectId i_matobj)
	{
		if (i_matobj != null) 
		{
			this.setMatobj(i_matobj.getData());
		}
		else 
		{
			this.matobj = null;
		}
	}

	/**
	 * Returns createdby as a String.
	 */
	public String getCreatedby()
	{
		return createdby;
	}

	public void setCreatedby(String i_createdby)
	{
		this.createdby = i_createdby == null ? null : i_createdby;
	}

	/**
	 * EFCUserName's getData is forwarded to the String overload.
	 */
	public void setCreatedby(EFCUserName i_createdby)
	{
		if (i_createdby != null) 
		{
			this.setCreatedby(i_createdby.getData());
		}
		else 
		{
			this.createdby = null;
		}
	}

	/**
	 * Returns the createdat Date reference as stored.
	 */
	public Date getCreatedat()
	{
		return createdat;
	}

	public void setCreatedat(Date i_createdat)
	{
		this.createdat = i_createdat;
	}

	/**
	 * EFCDateTime is read with getDate and the Date is stored by reference.
	 */
	public void setCreatedat(EFCDateTime i_createdat)
	{
		if (i_createdat != null) 
		{
			this.setCreatedat(i_createdat.getDate());
		}
		else 
		{
			this.createdat = null;
		}
	}

	public String getEditedby()
	{
		return editedby;
	}

	public void setEditedby(String i_editedby)
	{
		this.editedby = i_editedby == null ? null : i_editedby;
	}

	/**
	 * EFCUserName unwrap for editedby.
	 */
	public void setEditedby(EFCUserName i_editedby)
	{
		if (i_editedby != null) 
		{
			this.setEditedby(i_editedby.getData());
		}
		else 
		{
			this.editedby = null;
		}
	}

	public Date getEditedat()
	{
		return editedat;
	}

	public void setEditedat(Date i_editedat)
	{
		this.editedat = i_editedat;
	}

	/**
	 * EFCDateTime unwrap for editedat through getDate.
	 */
	public void setEditedat(EFCDateTime i_editedat)
	{
		if (i_editedat != null) 
		{
			this.setEditedat(i_editedat.getDate());
		}
		else 
		{
			this.editedat = null;
		}
	}

	/**
	 * Returns the isdeleted flag. This class stores it only and filters nothing by it.
	 */
	public Integer getIsdeleted()
	{
		return isdeleted;
	}

	public void setIsdeleted(Integer i_isdeleted)
	{
		this.isdeleted = i_isdeleted;
	}

	/**
	 * Flag conversion through getInt.
	 */
	public void setIsdeleted(EFCBoolean i_isdeleted)
	{
		if (i_isdeleted != null) 
		{
			this.setIsdeleted(Integer.valueOf(i_isdeleted.getInt()));
		}
		else 
		{
			this.isdeleted = null;
		}
	}

	public Date getValidfrom()
	{
		return validfrom;
	}

	/**
	 * Stores validfrom independently; nothing checks that it lies before validuntil.
	 */
	public void setValidfrom(Date i_validfrom)
	{
		this.validfrom = i_validfrom;
	}

	/**
	 * EFCDateTime unwrap for validfrom through getDate.
	 */
	public void setValidfrom(EFCDateTime i_validfrom)
	{
		if (i_validfrom != null) 
		{
			this.setValidfrom(i_validfrom.getDate());
		}
		else 
		{
			this.validfrom = null;
		}
	}

	public Date getValiduntil()
	{
		return validuntil;
	}

	public void setValiduntil(Date i_validuntil)
	{
		this.validuntil = i_validuntil;
	}

	/**
	 * EFCDateTime unwrap for validuntil through getDate.
	 */
	public void setValiduntil(EFCDateTime i_validuntil)
	{
		if (i_validuntil != null) 
		{
			this.setValiduntil(i_validuntil.getDate());
		}
		else 
		{
			this.validuntil = null;
		}
	}

	/**
	 * Returns a set of all entries of this table that actually includes the columns and their supported data types.
	 */
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		// Returns the entry set of the shared static map. Every instance sees the same set, and
		// its entries come in HashMap order, not column order.
		return _metaInfoFieldStringType_.entrySet();
	}
	
	/**
	 * Returns a map of all entries of this table that actually includes the columns and their supported data types.
	 */
	public Map<String, TypeInfo> fieldTypeMap()
	{
		// Hands out the shared static map itself, not a copy. A caller that puts or removes
		// entries changes the metadata for every instance of this class.
		return _metaInfoFieldStringType_;
	}
	
	/**
	 * Passes i_source and this object to the Mapper facade. An Optional is unwrapped first: a
	 * present value is passed on, and an empty Optional returns without touching any field. Any
	 * other object, null included, goes to the facade unchanged, and how it handles null or an
	 * unknown source type is decided there.
	 */
	@SuppressWarnings("rawtypes")
	public void map(Object i_source)
	{ 
		// instanceof is false for null, so a null source skips this branch and goes to the facade
		// call at the end.
		if (i_source instanceof Optional)
		{
			if (((Optional)i_source).isPresent())
			{
				Mapper.INSTANCE.getFacade().map(((Optional)i_source).get(), this);
			}
			// This return stops the Optional wrapper itself from also reaching the facade as a
			// source once its content has been handled.
			return;
		}
		Mapper.INSTANCE.getFacade().map(i_source, this);
	}
	
	/**
	 * Builds a fresh Key from the three key fields, naming each entry with a Keys constant. For
	 * example, company "C1", matnum "M100" and mrpgrp "G" give COMPANY=C1, MATNUM=M100 and
	 * MRPGRP=G. toString is called on each value, so all three must be set; a null one throws
	 * NullPointerException.
	 */
	public Key getKey()
	{
		Key ret = new Key();
		// Keys does not override toString, so each entry name is the constant name. Entries are
		// added in the order company, matnum, mrpgrp.
		ret.addKeyValue(Keys.COMPANY.toString(), this.getCompany().toString());
		ret.addKeyValue(Keys.MATNUM.toString(), this.getMatnum().toString());
		ret.addKeyValue(Keys.MRPGRP.toString(), this.getMrpgrp().toString());

		return ret;
	}

	/** Checks if object is equal to this DBV_search_matmrp object.
	* Considers all attributes.
	* @param i_dao DBV_search_matmrp object to compare
	* @return true-> objects are equal, false->no equality
	*/
	public boolean isEqual(DBV_search_matmrp i_dao)
	{
		// i_dao must be non-null, since the first getter call on it would throw. Fields are
		// checked in declaration order and the first difference returns false, so reaching the end
		// means every field matched; ret is never changed on the way.
		boolean ret = true;
		
		// Pattern used for every field below. If both values are non-null they are compared with
		// equals; if exactly one is null the result is false; if both are null the field counts as
		// equal. For example, null and null passes, while null against "A" returns false.
		if (this.matchcode != null && i_dao.getMatchcode() != null)
		{
			if (!this.matchcode.equals(i_dao.getMatchcode())) return (false);
		}
		else if ((this.matchcode == null && i_dao.getMatchcode() != null) || (this.matchcode != null && i_dao.getMatchcode() == null)) return (false);
		
		if (this.matkey != null && i_dao.getMatkey() != null)
		{
			if (!this.matkey.equals(i_dao.getMatkey())) return (false);
		}
		else if ((this.matkey == null && i_dao.getMatkey() != null) || (this.matkey != null && i_dao.getMatkey() == null)) return (false);
		
		if (this.matgrp != null && i_dao.getMatgrp() != null)
		{
			if (!this.matgrp.equals(i_dao.getMatgrp())) return (false);
		}
		else if ((this.matgrp == null && i_dao.getMatgrp() != null) || (this.matgrp != null && i_dao.getMatgrp() == null)) return (false);
		
		if (this.v_matstatusfrommatbas != null && i_dao.getV_matstatusfrommatbas() != null)
		{
			if (!this.v_matstatusfrommatbas.equals(i_dao.getV_matstatusfrommatbas())) return (false);
		}
		else if ((this.v_matstatusfrommatbas == null && i_dao.getV_matstatusfrommatbas() != null) || (this.v_matstatusfrommatbas != null && i_dao.getV_matstatusfrommatbas() == null)) return (false);
		
		// Key fields are compared like any other field. Two records with the same company, matnum
		// and mrpgrp but a different stext are unequal here, even though getKey would give them
		// equal entries.
		if (this.company != null && i_dao.getCompany() != null)
		{
			if (!this.company.equals(i_dao.getCompany())) return (false);
		}
		else if ((this.company == null && i_dao.getCompany() != null) || (this.company != null && i_dao.getCompany() == null)) return (false);
		
		if (this.matnum != null && i_dao.getMatnum() != null)
		{
			if (!this.matnum.equals(i_dao.getMatnum())) return (false);
		}
		else if ((this.matnum == null && i_dao.getMatnum() != null) || (this.matnum != null && i_dao.getMatnum() == null)) return (false);
		
		if (this.mrpgrp != null && i_dao.getMrpgrp() != null)
		{
			if (!this.mrpgrp.equals(i_dao.getMrpgrp())) return (false);
		}
		else if ((this.mrpgrp == null && i_dao.getMrpgrp() != null) || (this.mrpgrp != null && i_dao.getMrpgrp() == null)) return (false);
		
		if (this.matstatus != null && i_dao.getMatstatus() != null)
		{
			if (!this.matstatus.equals(i_dao.getMatstatus())) return (false);
		}
		else if ((this.matstatus == null && i_dao.getMatstatus() != null) || (this.matstatus != null && i_dao.getMatstatus() == null)) return (false);
		
		if (this.mrpprokey != null && i_dao.getMrpprokey() != null)
		{
			if (!this.mrpprokey.equals(i_dao.getMrpprokey())) return (false);
		}
		else if ((this.mrpprokey == null && i_dao.getMrpprokey() != null) || (this.mrpprokey != null && i_dao.getMrpprokey() == null)) return (false);
		
		// Integer.equals compares numeric values, so two separately boxed 1s match. A flag of 1
		// against a flag of 2 is unequal, even if both might count as set elsewhere.
		if (this.ismrp != null && i_dao.getIsmrp() != null)
		{
			if (!this.ismrp.equals(i_dao.getIsmrp())) return (false);
		}
		else if ((this.ismrp == null && i_dao.getIsmrp() != null) || (this.ismrp != null && i_dao.getIsmrp() == null)) return (false);
		
		if (this.isinvstk != null && i_dao.getIsinvstk() != null)
		{
			if (!this.isinvstk.equals(i_dao.getIsinvstk())) return (false);
		}
		else if ((this.isinvstk == null && i_dao.getIsinvstk() != null) || (this.isinvstk != null && i_dao.getIsinvstk() == null)) return (false);
		
		// Double.equals compares exact bit patterns, so 0.30000000000000004 and 0.3 differ. A
		// quantity computed differently from the stored one can make otherwise identical records
		// unequal.
		if (this.invstkdefstkqty != null && i_dao.getInvstkdefstkqty() != null)
		{
			if (!this.invstkdefstkqty.equals(i_dao.getInvstkdefstkqty())) return (false);
		}
		else if ((this.invstkdefstkqty == null && i_dao.getInvstkdefstkqty() != null) || (this.invstkdefstkqty != null && i_dao.getInvstkdefstkqty() == null)) return (false);
		
		if (this.invadjpol != null && i_dao.getInvadjpol() != null)
		{
			if (!this.invadjpol.equals(i_dao.getInvadjpol())) return (false);
		}
		else if ((this.invadjpol == null && i_dao.getInvadjpol() != null) || (this.invadjpol != null && i_dao.getInvadjpol() == null)) return (false);
		
		if (this.isinvsrlnum != null && i_dao.getIsinvsrlnum() != null)
		{
			if (!this.isinvsrlnum.equals(i_dao.getIsinvsrlnum())) return (false);
		}
		else if ((this.isinvsrlnum == null && i_dao.getIsinvsrlnum() != null) || (this.isinvsrlnum != null && i_dao.getIsinvsrlnum() == null)) return (false);
		
		if (this.srlnumpol != null && i_dao.getSrlnumpol() != null)
		{
			if (!this.srlnumpol.equals(i_dao.getSrlnumpol())) return (false);
		}
		else if ((this.srlnumpol == null && i_dao.getSrlnumpol() != null) || (this.srlnumpol != null && i_dao.getSrlnumpol() == null)) return (false);
		
		if (this.isinvbatch != null && i_dao.getIsinvbatch() != null)
		{
			if (!this.isinvbatch.equals(i_dao.getIsinvbatch())) return (false);
		}
		else if ((this.isinvbatch == null && i_dao.getIsinvbatch() != null) || (this.isinvbatch != null && i_dao.getIsinvbatch() == null)) return (false);
		
		if (this.batchpol != null && i_dao.getBatchpol() != null)
		{
			if (!this.batchpol.equals(i_dao.getBatchpol())) return (false);
		}
		else if ((this.batchpol == null && i_dao.getBatchpol() != null) || (this.batchpol != null && i_dao.getBatchpol() == null)) return (false);
		
		if (this.isinvremain != null && i_dao.getIsinvremain() != null)
		{
			if (!this.isinvremain.equals(i_dao.getIsinvremain())) return (false);
		}
		else if ((this.isinvremain == null && i_dao.getIsinvremain() != null) || (this.isinvremain != null && i_dao.getIsinvremain() == null)) return (false);
		
		if (this.invtrnpol != null && i_dao.getInvtrnpol() != null)
		{
			if (!this.invtrnpol.equals(i_dao.getInvtrnpol())) return (false);
		}
		else if ((this.invtrnpol == null && i_dao.getInvtrnpol() != null) || (this.invtrnpol != null && i_dao.getInvtrnpol() == null)) return (false);
		
		if (this.isinvstkspckey != null && i_dao.getIsinvstkspckey() != null)
		{
			if (!this.isinvstkspckey.equals(i_dao.getIsinvstkspckey())) return (false);
		}
		else if ((this.isinvstkspckey == null && i_dao.getIsinvstkspckey() != null) || (this.isinvstkspckey != null && i_dao.getIsinvstkspckey() == null)) return (false);
		
		if (this.isinvmatindex != null && i_dao.getIsinvmatindex() != null)
		{
			if (!this.isinvmatindex.equals(i_dao.getIsinvmatindex())) return (false);
		}
		else if ((this.isinvmatindex == null && i_dao.getIsinvmatindex() != null) || (this.isinvmatindex != null && i_dao.getIsinvmatindex() == null)) return (false);
		
		if (this.isinvsstprefcode != null && i_dao.getIsinvsstprefcode() != null)
		{
			if (!this.isinvsstprefcode.equals(i_dao.getIsinvsstprefcode())) return (false);
		}
		else if ((this.isinvsstprefcode == null && i_dao.getIsinvsstprefcode() != null) || (this.isinvsstprefcode != null && i_dao.getIsinvsstprefcode() == null)) return (false);
		
		if (this.isinvsstorgcountry != null && i_dao.getIsinvsstorgcountry() != null)
		{
			if (!this.isinvsstorgcountry.equals(i_dao.getIsinvsstorgcountry())) return (false);
		}
		else if ((this.isinvsstorgcountry == null && i_dao.getIsinvsstorgcountry() != null) || (this.isinvsstorgcountry != null && i_dao.getIsinvsstorgcountry() == null)) return (false);
		
		if (this.isinvmatecenumber != null && i_dao.getIsinvmatecenumber() != null)
		{
			if (!this.isinvmatecenumber.equals(i_dao.getIsinvmatecenumber())) return (false);
		}
		else if ((this.isinvmatecenumber == null && i_dao.getIsinvmatecenumber() != null) || (this.isinvmatecenumber != null && i_dao.getIsinvmatecenumber() == null)) return (false);
		
		if (this.isinvretro != null && i_dao.getIsinvretro() != null)
		{
			if (!this.isinvretro.equals(i_dao.getIsinvretro())) return (false);
		}
		else if ((this.isinvretro == null && i_dao.getIsinvretro() != null) || (this.isinvretro != null && i_dao.getIsinvretro() == null)) return (false);
		
		if (this.isinvprddummy != null && i_dao.getIsinvprddummy() != null)
		{
			if (!this.isinvprddummy.equals(i_dao.getIsinvprddummy())) return (false);
		}
		else if ((this.isinvprddummy == null && i_dao.getIsinvprddummy() != null) || (this.isinvprddummy != null && i_dao.getIsinvprddummy() == null)) return (false);
		
		if (this.invisstype != null && i_dao.getInvisstype() != null)
		{
			if (!this.invisstype.equals(i_dao.getInvisstype())) return (false);
		}
		else if ((this.invisstype == null && i_dao.getInvisstype() != null) || (this.invisstype != null && i_dao.getInvisstype() == null)) return (false);
		
		if (this.invrectype != null && i_dao.getInvrectype() != null)
		{
			if (!this.invrectype.equals(i_dao.getInvrectype())) return (false);
		}
		else if ((this.invrectype == null && i_dao.getInvrectype() != null) || (this.invrectype != null && i_dao.getInvrectype() == null)) return (false);
		
		if (this.ismrpsrclog != null && i_dao.getIsmrpsrclog() != null)
		{
			if (!this.ismrpsrclog.equals(i_dao.getIsmrpsrclog())) return (false);
		}
		else if ((this.ismrpsrclog == null && i_dao.getIsmrpsrclog() != null) || (this.ismrpsrclog != null && i_dao.getIsmrpsrclog() == null)) return (false);
		
		if (this.ismrphistlog != null && i_dao.getIsmrphistlog() != null)
		{
			if (!this.ismrphistlog.equals(i_dao.getIsmrphistlog())) return (false);
		}
		else if ((this.ismrphistlog == null && i_dao.getIsmrphistlog() != null) || (this.ismrphistlog != null && i_dao.getIsmrphistlog() == null)) return (false);
		
		if (this.ismrpbomdummy != null && i_dao.getIsmrpbomdummy() != null)
		{
			if (!this.ismrpbomdummy.equals(i_dao.getIsmrpbomdummy())) return (false);
		}
		else if ((this.ismrpbomdummy == null && i_dao.getIsmrpbomdummy() != null) || (this.ismrpbomdummy != null && i_dao.getIsmrpbomdummy() == null)) return (false);
		
		if (this.isbomexpstop != null && i_dao.getIsbomexpstop() != null)
		{
			if (!this.isbomexpstop.equals(i_dao.getIsbomexpstop())) return (false);
		}
		else if ((this.isbomexpstop == null && i_dao.getIsbomexpstop() != null) || (this.isbomexpstop != null && i_dao.getIsbomexpstop() == null)) return (false);
		
		if (this.mrppol != null && i_dao.getMrppol() != null)
		{
			if (!this.mrppol.equals(i_dao.getMrppol())) return (false);
		}
		else if ((this.mrppol == null && i_dao.getMrppol() != null) || (this.mrppol != null && i_dao.getMrppol() == null)) return (false);
		
		if (this.mrpdept != null && i_dao.getMrpdept() != null)
		{
			if (!this.mrpdept.equals(i_dao.getMrpdept())) return (false);
		}
		else if ((this.mrpdept == null && i_dao.getMrpdept() != null) || (this.mrpdept != null && i_dao.getMrpdept() == null)) return (false);
		
		if (this.mrpplnkey != null && i_dao.getMrpplnkey() != null)
		{
			if (!this.mrpplnkey.equals(i_dao.getMrpplnkey())) return (false);
		}
		else if ((this.mrpplnkey == null && i_dao.getMrpplnkey() != null) || (this.mrpplnkey != null && i_dao.getMrpplnkey() == null)) return (false);
		
		if (this.mrpunit != null && i_dao.getMrpunit() != null)
		{
			if (!this.mrpunit.equals(i_dao.getMrpunit())) return (false);
		}
		else if ((this.mrpunit == null && i_dao.getMrpunit() != null) || (this.mrpunit != null && i_dao.getMrpunit() == null)) return (false);
		
		if (this.mrpsumtype != null && i_dao.getMrpsumtype() != null)
		{
			if (!this.mrpsumtype.equals(i_dao.getMrpsumtype())) return (false);
		}
		else if ((this.mrpsumtype == null && i_dao.getMrpsumtype() != null) || (this.mrpsumtype != null && i_dao.getMrpsumtype() == null)) return (false);
		
		if (this.reorderstk != null && i_dao.getReorderstk() != null)
		{
			if (!this.reorderstk.equals(i_dao.getReorderstk())) return (false);
		}
		else if ((this.reorderstk == null && i_dao.getReorderstk() != null) || (this.reorderstk != null && i_dao.getReorderstk() == null)) return (false);
		
		if (this.minstk != null && i_dao.getMinstk() != null)
		{
			if (!this.minstk.equals(i_dao.getMinstk())) return (false);
		}
		else if ((this.minstk == null && i_dao.getMinstk() != null) || (this.minstk != null && i_dao.getMinstk() == null)) return (false);
		
		if (this.maxstk != null && i_dao.getMaxstk() != null)
		{
			if (!this.maxstk.equals(i_dao.getMaxstk())) return (false);
		}
		else if ((this.maxstk == null && i_dao.getMaxstk() != null) || (this.maxstk != null && i_dao.getMaxstk() == null)) return (false);
		
		if (this.mrplevel != null && i_dao.getMrplevel() != null)
		{
			if (!this.mrplevel.equals(i_dao.getMrplevel())) return (false);
		}
		else if ((this.mrplevel == null && i_dao.getMrplevel() != null) || (this.mrplevel != null && i_dao.getMrplevel() == null)) return (false);
		
		if (this.safetystk != null && i_dao.getSafetystk() != null)
		{
			if (!this.safetystk.equals(i_dao.getSafetystk())) return (false);
		}
		else if ((this.safetystk == null && i_dao.getSafetystk() != null) || (this.safetystk != null && i_dao.getSafetystk() == null)) return (false);
		
		if (this.coostk != null && i_dao.getCoostk() != null)
		{
			if (!this.coostk.equals(i_dao.getCoostk())) return (false);
		}
		else if ((this.coostk == null && i_dao.getCoostk() != null) || (this.coostk != null && i_dao.getCoostk() == null)) return (false);
		
		if (this.coostkplccount != null && i_dao.getCoostkplccount() != null)
		{
			if (!this.coostkplccount.equals(i_dao.getCoostkplccount())) return (false);
		}
		else if ((this.coostkplccount == null && i_dao.getCoostkplccount() != null) || (this.coostkplccount != null && i_dao.getCoostkplccount() == null)) return (false);
		
		if (this.lotqtymin != null && i_dao.getLotqtymin() != null)
		{
			if (!this.lotqtymin.equals(i_dao.getLotqtymin())) return (false);
		}
		else if ((this.lotqtymin == null && i_dao.getLotqtymin() != null) || (this.lotqtymin != null && i_dao.getLotqtymin() == null)) return (false);
		
		if (this.lotqtymax != null && i_dao.getLotqtymax() != null)
		{
			if (!this.lotqtymax.equals(i_dao.getLotqtymax())) return (false);
		}
		else if ((this.lotqtymax == null && i_dao.getLotqtymax() != null) || (this.lotqtymax != null && i_dao.getLotqtymax() == null)) return (false);
		
		if (this.lotqtystd != null && i_dao.getLotqtystd() != null)
		{
			if (!this.lotqtystd.equals(i_dao.getLotqtystd())) return (false);
		}
		else if ((this.lotqtystd == null && i_dao.getLotqtystd() != null) || (this.lotqtystd != null && i_dao.getLotqtystd() == null)) return (false);
		
		if (this.lotqtyfix != null && i_dao.getLotqtyfix() != null)
		{
			if (!this.lotqtyfix.equals(i_dao.getLotqtyfix())) return (false);
		}
		else if ((this.lotqtyfix == null && i_dao.getLotqtyfix() != null) || (this.lotqtyfix != null && i_dao.getLotqtyfix() == null)) return (false);
		
		if (this.lotqtyopt != null && i_dao.getLotqtyopt() != null)
		{
			if (!this.lotqtyopt.equals(i_dao.getLotqtyopt())) return (false);
		}
		else if ((this.lotqtyopt == null && i_dao.getLotqtyopt() != null) || (this.lotqtyopt != null && i_dao.getLotqtyopt() == null)) return (false);
		
		if (this.lotcostfix != null && i_dao.getLotcostfix() != null)
		{
			if (!this.lotcostfix.equals(i_dao.getLotcostfix())) return (false);
		}
		else if ((this.lotcostfix == null && i_dao.getLotcostfix() != null) || (this.lotcostfix != null && i_dao.getLotcostfix() == null)) return (false);
		
		if (this.scraprate != null && i_dao.getScraprate() != null)
		{
			if (!this.scraprate.equals(i_dao.getScraprate())) return (false);
		}
		else if ((this.scraprate == null && i_dao.getScraprate() != null) || (this.scraprate != null && i_dao.getScraprate() == null)) return (false);
		
		if (this.prddockeydef != null && i_dao.getPrddockeydef() != null)
		{
			if (!this.prddockeydef.equals(i_dao.getPrddockeydef())) return (false);
		}
		else if ((this.prddockeydef == null && i_dao.getPrddockeydef() != null) || (this.prddockeydef != null && i_dao.getPrddockeydef() == null)) return (false);
		
		if (this.qltdays != null && i_dao.getQltdays() != null)
		{
			if (!this.qltdays.equals(i_dao.getQltdays())) return (false);
		}
		else if ((this.qltdays == null && i_dao.getQltdays() != null) || (this.qltdays != null && i_dao.getQltdays() == null)) return (false);
		
		if (this.invrecdays != null && i_dao.getInvrecdays() != null)
		{
			if (!this.invrecdays.equals(i_dao.getInvrecdays())) return (false);
		}
		else if ((this.invrecdays == null && i_dao.getInvrecdays() != null) || (this.invrecdays != null && i_dao.getInvrecdays() == null)) return (false);
		
		if (this.invissdays != null && i_dao.getInvissdays() != null)
		{
			if (!this.invissdays.equals(i_dao.getInvissdays())) return (false);
		}
		else if ((this.invissdays == null && i_dao.getInvissdays() != null) || (this.invissdays != null && i_dao.getInvissdays() == null)) return (false);
		
		if (this.purdays != null && i_dao.getPurdays() != null)
		{
			if (!this.purdays.equals(i_dao.getPurdays())) return (false);
		}
		else if ((this.purdays == null && i_dao.getPurdays() != null) || (this.purdays != null && i_dao.getPurdays() == null)) return (false);
		
		if (this.schleaddays != null && i_dao.getSchleaddays() != null)
		{
			if (!this.schleaddays.equals(i_dao.getSchleaddays())) return (false);
		}
		else if ((this.schleaddays == null && i_dao.getSchleaddays() != null) || (this.schleaddays != null && i_dao.getSchleaddays() == null)) return (false);
		
		if (this.deldays != null && i_dao.getDeldays() != null)
		{
			if (!this.deldays.equals(i_dao.getDeldays())) return (false);
		}
		else if ((this.deldays == null && i_dao.getDeldays() != null) || (this.deldays != null && i_dao.getDeldays() == null)) return (false);
		
		if (this.saldays != null && i_dao.getSaldays() != null)
		{
			if (!this.saldays.equals(i_dao.getSaldays())) return (false);
		}
		else if ((this.saldays == null && i_dao.getSaldays() != null) || (this.saldays != null && i_dao.getSaldays() == null)) return (false);
		
		if (this.isturnout != null && i_dao.getIsturnout() != null)
		{
			if (!this.isturnout.equals(i_dao.getIsturnout())) return (false);
		}
		else if ((this.isturnout == null && i_dao.getIsturnout() != null) || (this.isturnout != null && i_dao.getIsturnout() == null)) return (false);
		
		// Date.equals compares the millisecond values from getTime, so two distinct Date objects
		// for the same instant match.
		if (this.expirydate != null && i_dao.getExpirydate() != null)
		{
			if (!this.expirydate.equals(i_dao.getExpirydate())) return (false);
		}
		else if ((this.expirydate == null && i_dao.getExpirydate() != null) || (this.expirydate != null && i_dao.getExpirydate() == null)) return (false);
		
		if (this.matnumnew != null && i_dao.getMatnumnew() != null)
		{
			if (!this.matnumnew.equals(i_dao.getMatnumnew())) return (false);
		}
		else if ((this.matnumnew == null && i_dao.getMatnumnew() != null) || (this.matnumnew != null && i_dao.getMatnumnew() == null)) return (false);
		
		if (this.yearlyreqqty != null && i_dao.getYearlyreqqty() != null)
		{
			if (!this.yearlyreqqty.equals(i_dao.getYearlyreqqty())) return (false);
		}
		else if ((this.yearlyreqqty == null && i_dao.getYearlyreqqty() != null) || (this.yearlyreqqty != null && i_dao.getYearlyreqqty() == null)) return (false);
		
		if (this.yearlyreqqtypre != null && i_dao.getYearlyreqqtypre() != null)
		{
			if (!this.yearlyreqqtypre.equals(i_dao.getYearlyreqqtypre())) return (false);
		}
		else if ((this.yearlyreqqtypre == null && i_dao.getYearlyreqqtypre() != null) || (this.yearlyreqqtypre != null && i_dao.getYearlyreqqtypre() == null)) return (false);
		
		if (this.basematnum != null && i_dao.getBasematnum() != null)
		{
			if (!this.basematnum.equals(i_dao.getBasematnum())) return (false);
		}
		else if ((this.basematnum == null && i_dao.getBasematnum() != null) || (this.basematnum != null && i_dao.getBasematnum() == null)) return (false);
		
		if (this.rawmatnum != null && i_dao.getRawmatnum() != null)
		{
			if (!this.rawmatnum.equals(i_dao.getRawmatnum())) return (false);
		}
		else if ((this.rawmatnum == null && i_dao.getRawmatnum() != null) || (this.rawmatnum != null && i_dao.getRawmatnum() == null)) return (false);
		
		if (this.iscapcritic != null && i_dao.getIscapcritic() != null)
		{
			if (!this.iscapcritic.equals(i_dao.getIscapcritic())) return (false);
		}
		else if ((this.iscapcritic == null && i_dao.getIscapcritic() != null) || (this.iscapcritic != null && i_dao.getIscapcritic() == null)) return (false);
		
		if (this.resource != null && i_dao.getResource() != null)
		{
			if (!this.resource.equals(i_dao.getResource())) return (false);
		}
		else if ((this.resource == null && i_dao.getResource() != null) || (this.resource != null && i_dao.getResource() == null)) return (false);
		
		if (this.setupgrp != null && i_dao.getSetupgrp() != null)
		{
			if (!this.setupgrp.equals(i_dao.getSetupgrp())) return (false);
		}
		else if ((this.setupgrp == null && i_dao.getSetupgrp() != null) || (this.setupgrp != null && i_dao.getSetupgrp() == null)) return (false);
		
		if (this.prdgrp != null && i_dao.getPrdgrp() != null)
		{
			if (!this.prdgrp.equals(i_dao.getPrdgrp())) return (false);
		}
		else if ((this.prdgrp == null && i_dao.getPrdgrp() != null) || (this.prdgrp != null && i_dao.getPrdgrp() == null)) return (false);
		
		if (this.resdept != null && i_dao.getResdept() != null)
		{
			if (!this.resdept.equals(i_dao.getResdept())) return (false);
		}
		else if ((this.resdept == null && i_dao.getResdept() != null) || (this.resdept != null && i_dao.getResdept() == null)) return (false);
		
		if (this.mrpcat != null && i_dao.getMrpcat() != null)
		{
			if (!this.mrpcat.equals(i_dao.getMrpcat())) return (false);
		}
		else if ((this.mrpcat == null && i_dao.getMrpcat() != null) || (this.mrpcat != null && i_dao.getMrpcat() == null)) return (false);
		
		if (this.ismanbomsel != null && i_dao.getIsmanbomsel() != null)
		{
			if (!this.ismanbomsel.equals(i_dao.getIsmanbomsel())) return (false);
		}
		else if ((this.ismanbomsel == null && i_dao.getIsmanbomsel() != null) || (this.ismanbomsel != null && i_dao.getIsmanbomsel() == null)) return (false);
		
		if (this.abc != null && i_dao.getAbc() != null)
		{
			if (!this.abc.equals(i_dao.getAbc())) return (false);
		}
		else if ((this.abc == null && i_dao.getAbc() != null) || (this.abc != null && i_dao.getAbc() == null)) return (false);
		
		if (this.sstsalxyzclass != null && i_dao.getSstsalxyzclass() != null)
		{
			if (!this.sstsalxyzclass.equals(i_dao.getSstsalxyzclass())) return (false);
		}
		else if ((this.sstsalxyzclass == null && i_dao.getSstsalxyzclass() != null) || (this.sstsalxyzclass != null && i_dao.getSstsalxyzclass() == null)) return (false);
		
		if (this.sstinvabcclass != null && i_dao.getSstinvabcclass() != null)
		{
			if (!this.sstinvabcclass.equals(i_dao.getSstinvabcclass())) return (false);
		}
		else if ((this.sstinvabcclass == null && i_dao.getSstinvabcclass() != null) || (this.sstinvabcclass != null && i_dao.getSstinvabcclass() == null)) return (false);
		
		if (this.wrhiss != null && i_dao.getWrhiss() != null)
		{
			if (!this.wrhiss.equals(i_dao.getWrhiss())) return (false);
		}
		else if ((this.wrhiss == null && i_dao.getWrhiss() != null) || (this.wrhiss != null && i_dao.getWrhiss() == null)) return (false);
		
		if (this.wrhareaiss != null && i_dao.getWrhareaiss() != null)
		{
			if (!this.wrhareaiss.equals(i_dao.getWrhareaiss())) return (false);
		}
		else if ((this.wrhareaiss == null && i_dao.getWrhareaiss() != null) || (this.wrhareaiss != null && i_dao.getWrhareaiss() == null)) return (false);
		
		if (this.stkplciss != null && i_dao.getStkplciss() != null)
		{
			if (!this.stkplciss.equals(i_dao.getStkplciss())) return (false);
		}
		else if ((this.stkplciss == null && i_dao.getStkplciss() != null) || (this.stkplciss != null && i_dao.getStkplciss() == null)) return (false);
		
		if (this.wrhrec != null && i_dao.getWrhrec() != null)
		{
			if (!this.wrhrec.equals(i_dao.getWrhrec())) return (false);
		}
		else if ((this.wrhrec == null && i_dao.getWrhrec() != null) || (this.wrhrec != null && i_dao.getWrhrec() == null)) return (false);
		
		if (this.wrharearec != null && i_dao.getWrharearec() != null)
		{
			if (!this.wrharearec.equals(i_dao.getWrharearec())) return (false);
		}
		else if ((this.wrharearec == null && i_dao.getWrharearec() != null) || (this.wrharearec != null && i_dao.getWrharearec() == null)) return (false);
		
		if (this.stkplcrec != null && i_dao.getStkplcrec() != null)
		{
			if (!this.stkplcrec.equals(i_dao.getStkplcrec())) return (false);
		}
		else if ((this.stkplcrec == null && i_dao.getStkplcrec() != null) || (this.stkplcrec != null && i_dao.getStkplcrec() == null)) return (false);
		
		if (this.isbom != null && i_dao.getIsbom() != null)
		{
			if (!this.isbom.equals(i_dao.getIsbom())) return (false);
		}
		else if ((this.isbom == null && i_dao.getIsbom() != null) || (this.isbom != null && i_dao.getIsbom() == null)) return (false);
		
		if (this.isrou != null && i_dao.getIsrou() != null)
		{
			if (!this.isrou.equals(i_dao.getIsrou())) return (false);
		}
		else if ((this.isrou == null && i_dao.getIsrou() != null) || (this.isrou != null && i_dao.getIsrou() == null)) return (false);
		
		if (this.stext != null && i_dao.getStext() != null)
		{
			if (!this.stext.equals(i_dao.getStext())) return (false);
		}
		else if ((this.stext == null && i_dao.getStext() != null) || (this.stext != null && i_dao.getStext() == null)) return (false);
		
		if (this.ltext != null && i_dao.getLtext() != null)
		{
			if (!this.ltext.equals(i_dao.getLtext())) return (false);
		}
		else if ((this.ltext == null && i_dao.getLtext() != null) || (this.ltext != null && i_dao.getLtext() == null)) return (false);
		
		// Long.equals compares values, so two matobj values of 42 boxed separately still match.
		if (this.matobj != null && i_dao.getMatobj() != null)
		{
			if (!this.matobj.equals(i_dao.getMatobj())) return (false);
		}
		else if ((this.matobj == null && i_dao.getMatobj() != null) || (this.matobj != null && i_dao.getMatobj() == null)) return (false);
		
		if (this.createdby != null && i_dao.getCreatedby() != null)
		{
			if (!this.createdby.equals(i_dao.getCreatedby())) return (false);
		}
		else if ((this.createdby == null && i_dao.getCreatedby() != null) || (this.createdby != null && i_dao.getCreatedby() == null)) return (false);
		
		// The audit and validity columns are compared too, so two reads of the same row taken
		// before and after an edit compare unequal because of editedby and editedat alone.
		if (this.createdat != null && i_dao.getCreatedat() != null)
		{
			if (!this.createdat.equals(i_dao.getCreatedat())) return (false);
		}
		else if ((this.createdat == null && i_dao.getCreatedat() != null) || (this.createdat != null && i_dao.getCreatedat() == null)) return (false);
		
		if (this.editedby != null && i_dao.getEditedby() != null)
		{
			if (!this.editedby.equals(i_dao.getEditedby())) return (false);
		}
		else if ((this.editedby == null && i_dao.getEditedby() != null) || (this.editedby != null && i_dao.getEditedby() == null)) return (false);
		
		if (this.editedat != null && i_dao.getEditedat() != null)
		{
			if (!this.editedat.equals(i_dao.getEditedat())) return (false);
		}
		else if ((this.editedat == null && i_dao.getEditedat() != null) || (this.editedat != null && i_dao.getEditedat() == null)) return (false);
		
		if (this.isdeleted != null && i_dao.getIsdeleted() != null)
		{
			if (!this.isdeleted.equals(i_dao.getIsdeleted())) return (false);
		}
		else if ((this.isdeleted == null && i_dao.getIsdeleted() != null) || (this.isdeleted != null && i_dao.getIsdeleted() == null)) return (false);
		
		if (this.validfrom != null && i_dao.getValidfrom() != null)
		{
			if (!this.validfrom.equals(i_dao.getValidfrom())) return (false);
		}
		else if ((this.validfrom == null && i_dao.getValidfrom() != null) || (this.validfrom != null && i_dao.getValidfrom() == null)) return (false);
		
		if (this.validuntil != null && i_dao.getValiduntil() != null)
		{
			if (!this.validuntil.equals(i_dao.getValiduntil())) return (false);
		}
		else if ((this.validuntil == null && i_dao.getValiduntil() != null) || (this.validuntil != null && i_dao.getValiduntil() == null)) return (false);
		

		return (ret);
	}	

	/**
	 * Returns the row color. It is white unless setColor changed it, and null if setColor was
	 * given null.
	 */
	public Color getColor() 
	{
		return _color;
	}

	/**
	 * Accepts null. getColor then returns null, unlike getAttrColor, which falls back to white.
	 */
	public void setColor(Color i_color) 
	{
		_color = i_color;
	}
	
	/**
	 * Synchronized so that two threads cannot each create a map and lose entries written to the
	 * other one. The first call creates a ConcurrentHashMap, and later calls return that same live
	 * map, so writes made through it are seen by getAttrColor.
	 */
	public synchronized Map<String, Color> getColorMap()
	{
		if (_colorMap == null)
		{
			_colorMap = new ConcurrentHashMap<String, Color>();
		}
		return _colorMap;
	}

	/**
	 * Replaces the map outright, null included; after null, the next getColorMap or putAttrColor
	 * creates a fresh empty map. A map passed in here is used as is, so its own rules on null keys
	 * and threads apply instead of ConcurrentHashMap's.
	 */
	public synchronized void setColorMap(Map<String, Color> i_colorMap)
	{
		_colorMap = i_colorMap;
	}
	
	/**
	 * @param attributeName: name of the column for which the color has to be stored
	 * @param attributeColor: color of the specified column
	 */
	public void putAttrColor(String attributeName, Color attributeColor)
	{
		// The unlocked null check only decides whether to call getColorMap. That method repeats
		// the check under the lock before it creates the map.
		if (_colorMap == null)
		{
			_colorMap = this.getColorMap();
		}
		// With the default ConcurrentHashMap, a null attributeName or attributeColor throws
		// NullPointerException. A second put for the same name replaces the earlier color.
		_colorMap.put(attributeName, attributeColor);
	}
	
	/**
	 * @param attributeName: name of the column for which the color has to be returned
	 * @return color of the specified column
	 */
	public Color getAttrColor(String attributeName)
	{
		// Never creates the map. With no map, or no entry for attributeName, it returns white, so
		// an attribute that was never set and one set to white look the same to callers.
		Color ret = null;
		if (_colorMap != null)
		{
			// ConcurrentHashMap.get throws NullPointerException for a null key, so a null
			// attributeName fails here once the default map exists, but returns white while no map
			// exists.
			ret = _colorMap.get(attributeName);
		}
		if (ret == null)
		{
			// The white fallback matches the starting value of _color, so rows and attributes
			// without an explicit color render the same.
			ret = Color.white;
		}
		return ret;
	}
}
