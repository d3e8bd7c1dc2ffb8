/*
 * Holds one search result row as nullable Java fields, one per Columns constant, and fills them
 * from the setters or from map(), which passes a source object to the shared Mapper facade. Each
 * column has a plain setter plus one taking an EFC wrapper, which is unwrapped and forwarded, so
 * both paths end in the same field. A static block builds a column-to-type catalogue once per
 * class load, shared by every instance. getKey reads the nine Keys columns and needs them
 * non-null, isEqual compares every column, and highlight colours are kept per row apart from the
 * column data.
 */
package de.elsator.dao.cal;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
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

import java.io.Serializable;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

public class DBV_search_calmatforcalbatch 
extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {
	
	/**
	 * Fixed identifier for Java serialisation. If it changes, streams written with the old value
	 * no longer deserialise and fail with InvalidClassException, so it must stay as it is for as
	 * long as stored or transmitted rows need to be read back.
	 */
	private static final long serialVersionUID = 7281740850429316769L;
	
	/**
	 * Names the nine columns that form a row's identity. getKey writes exactly these names, in
	 * this order, as string keys, and each name also appears in Columns, so every key part has a
	 * field, accessors, a catalogue entry and an isEqual block.
	 */
	public enum Keys 
	{ 
		COMPANY,
	MATNUM,
	STKVALGRP,
	MRPGRP,
	BRRCMBGRP,
	BOMDOCKEY,
	BOMDOCNUM,
	ROUDOCKEY,
	ROUDOCNUM}
	
	/**
	 * Lists every stored column in the same order as the fields. The constant names double as the
	 * keys of the string catalogue, because the static block copies entries using toString, which
	 * for these constants is the plain name. Renaming a constant therefore renames the key that
	 * callers look up in fieldTypeMap.
	 */
	public enum Columns 
	{ 
		COMPANY,
		MATNUM,
		MATCHCODE,
		SELECTIONCODE,
		STEXT,
		LTEXT,
		MATKEY,
		STKUNIT,
		SCBKEY,
		MATGRP,
		MATSTATUS,
		BRANCH,
		DRAWVRS,
		DRAWNUM,
		DRAWCHGNUM,
		DRAWCHGMSG,
		DRAWCODE,
		DRAWSHEET,
		DRAWSHEETNUM,
		DRAWSHEETCOUNT,
		DRAWDATE,
		DRAWINDEX,
		MODELNUM,
		MATIMDSID,
		MATINDEX,
		GNPNUM,
		TNCBRANDING,
		DIMENSION,
		DIMHEIGHT,
		DIMWIDTH,
		DIMLENGTH,
		DIMDIAMETER,
		DIMUNIT,
		PACKAGINGGRP,
		GEOMETRY,
		COLOURCODE,
		PRDSTRKEY,
		MATPRDKEY,
		PRNSRV,
		INVISSUNIT,
		BOMUNIT,
		INVSTKDEFSTKQTY,
		ISMATROHSCOMPL,
		MATROHSSTEXT,
		GROSSWEIGHT,
		GROSSWEIGHTUNIT,
		NETWEIGHT,
		NETWEIGHTUNIT,
		VOLUME,
		VOLUMEUNIT,
		SURFACE,
		SURFACEUNIT,
		RAWWEIGHT,
		RAWWEIGHTUNIT,
		ALYWEIGHT,
		ALYCASTWEIGHT,
		ALYGROSSWEIGHT,
		ALYWEIGHTUNIT,
		SPECIFICWEIGHT,
		MATNUMEAN,
		MATECENUMBER,
		MATKBANUMBER,
		ISVARIANT,
		ALYMATNUM,
		ALYGRP,
		MATERIAL,
		PRODUCER,
		REFMATNUM,
		SYNCSYSTORWTSTAT,
		REFSALORDKEY,
		REFSALORDNUM,
		REFSALORDITEM,
		CUSTOMER,
		VENDOR,
		EXTMATNUM,
		XDATE1,
		XDATE2,
		XDATE3,
		XDATE4,
		XDATE5,
		XSTEXT1,
		XSTEXT2,
		XSTEXT3,
		XSTR1,
		XSTR2,
		XSTR3,
		XSTR4,
		XSTR5,
		XQTY1,
		XQTY2,
		XQTY3,
		XQTY4,
		XQTY5,
		XINT1,
		XINT2,
		XINT3,
		XINT4,
		XINT5,
		XLTEXT1,
		XLTEXT2,
		MATOBJ,
		STKVALGRP,
		PRICEFACTOR,
		PRICECURRENCY,
		STDPRICE,
		VALKEY,
		ISCOSTFLAG,
		CALDOCKEY,
		CALPRICE,
		CALPLNPRICE,
		ISCALPLNPRICEFIX,
		CALLOT,
		LASTCALDATE,
		LASTCALDOCKEY,
		LASTCALDOCNUM,
		MRPGRP,
		BRRCMBGRP,
		BOMDOCKEY,
		BOMDOCNUM,
		ROUDOCKEY,
		ROUDOCNUM,
		ISDEFBRRCAL,
		ISBRRCAL,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		VALIDFROM,
		VALIDUNTIL}
	
	/**
	 * First key part, catalogued as EFCString. getKey calls toString on it, so it must be set
	 * before a key is built, and isEqual compares it before any other column.
	 */
	private String company;
	
	/**
	 * Second key part, catalogued as EFCMatNum. The EFC overload of its setter takes that same
	 * wrapper, so the catalogue type and the setter input agree.
	 */
	private String matnum;
	
	/**
	 * Plain text columns like this one compare with String.equals in isEqual, so "abc" and "ABC",
	 * or a value with a trailing blank, count as different, and an empty string is not the same as
	 * null.
	 */
	private String matchcode;
	
	private String selectioncode;
	
	private String stext;
	
	/**
	 * Catalogued as EFCText rather than EFCString, yet held as a plain String. The wrapper type
	 * only decides which setter overload and which catalogue entry apply; inside the row both
	 * kinds are ordinary strings.
	 */
	private String ltext;
	
	private String matkey;
	
	/**
	 * Unit columns are catalogued as EFCUnit and kept as String. The same holds for dimunit, the
	 * weight, volume and surface unit columns, invissunit, bomunit and pricecurrency.
	 */
	private String stkunit;
	
	private String scbkey;
	
	private String matgrp;
	
	private String matstatus;
	
	private String branch;
	
	private String drawvrs;
	
	private String drawnum;
	
	private String drawchgnum;
	
	private String drawchgmsg;
	
	private String drawcode;
	
	private String drawsheet;
	
	/**
	 * Integer columns keep a boxed Integer so that an absent value stays null instead of
	 * defaulting to 0. isEqual therefore treats null and 0 as different values.
	 */
	private Integer drawsheetnum;
	
	private Integer drawsheetcount;
	
	/**
	 * Date columns hold a java.util.Date. The getter hands out this same object, so a caller that
	 * mutates the returned Date also changes the row.
	 */
	private Date drawdate;
	
	private String drawindex;
	
	private String modelnum;
	
	private String matimdsid;
	
	private String matindex;
	
	private String gnpnum;
	
	private String tncbranding;
	
	private String dimension;
	
	/**
	 * The dim columns are catalogued as EFCFactor but stored as Double. The weights and volumes
	 * below are catalogued as EFCQuantity instead, and both kinds end up as a boxed Double here.
	 */
	private Double dimheight;
	
	private Double dimwidth;
	
	private Double dimlength;
	
	private Double dimdiameter;
	
	private String dimunit;
	
	private String packaginggrp;
	
	private String geometry;
	
	private String colourcode;
	
	private String prdstrkey;
	
	private String matprdkey;
	
	private String prnsrv;
	
	private String invissunit;
	
	private String bomunit;
	
	/**
	 * EFCQuantity columns keep a nullable Double. Where a quantity has a unit, the unit sits in
	 * its own String column, for example grossweight with grossweightunit. Nothing in this class
	 * checks that both are filled together.
	 */
	private Double invstkdefstkqty;
	
	/**
	 * Columns catalogued as EFCBoolean are held as Integer. The EFC setter stores the wrapper's
	 * getInt result, so reads and comparisons see that integer, not a Boolean.
	 */
	private Integer ismatrohscompl;
	
	private String matrohsstext;
	
	private Double grossweight;
	
	private String grossweightunit;
	
	private Double netweight;
	
	private String netweightunit;
	
	private Double volume;
	
	private String volumeunit;
	
	private Double surface;
	
	private String surfaceunit;
	
	private Double rawweight;
	
	private String rawweightunit;
	
	/**
	 * alyweight, alycastweight and alygrossweight share the single unit column alyweightunit
	 * instead of having one unit column each.
	 */
	private Double alyweight;
	
	private Double alycastweight;
	
	private Double alygrossweight;
	
	private String alyweightunit;
	
	/**
	 * Catalogued as EFCQuantity like the weights, but the row has no unit column of its own for
	 * it.
	 */
	private Double specificweight;
	
	private String matnumean;
	
	private String matecenumber;
	
	private String matkbanumber;
	
	/**
	 * Another flag held as Integer. Null here means the column was never set or mapped, which is
	 * different from any value the EFCBoolean setter would store.
	 */
	private Integer isvariant;
	
	/**
	 * Catalogued as EFCMatNum, as are matnum, refmatnum, extmatnum and brrcmbgrp. All of them are
	 * stored as String, and their EFC setters take EFCMatNum.
	 */
	private String alymatnum;
	
	private String alygrp;
	
	private String material;
	
	private String producer;
	
	private String refmatnum;
	
	/**
	 * Catalogued as EFCOption. Its EFC setter reads getData rather than getInt, and the result is
	 * kept as an Integer.
	 */
	private Integer syncsystorwtstat;
	
	/**
	 * refsalordkey, refsalordnum and refsalorditem belong together. The first two are Strings from
	 * EFCDocKey and EFCDocNum, and the third is an Integer from EFCDocItem.
	 */
	private String refsalordkey;
	
	private String refsalordnum;
	
	private Integer refsalorditem;
	
	/**
	 * customer and vendor are catalogued as EFCBupNum and stored as String. Their EFC setters
	 * unwrap that type with getData.
	 */
	private String customer;
	
	private String vendor;
	
	private String extmatnum;
	
	/**
	 * The x columns come in fixed groups: five dates, three short texts, five strings, five
	 * quantities, five integers and two long texts. Adding one means adding a field, a Columns
	 * constant, a catalogue entry, both setters, a getter and an isEqual block together.
	 */
	private Date xdate1;
	
	private Date xdate2;
	
	private Date xdate3;
	
	private Date xdate4;
	
	private Date xdate5;
	
	private String xstext1;
	
	private String xstext2;
	
	private String xstext3;
	
	private String xstr1;
	
	private String xstr2;
	
	private String xstr3;
	
	private String xstr4;
	
	private String xstr5;
	
	private Double xqty1;
	
	private Double xqty2;
	
	private Double xqty3;
	
	private Double xqty4;
	
	private Double xqty5;
	
	private Integer xint1;
	
	private Integer xint2;
	
	private Integer xint3;
	
	private Integer xint4;
	
	private Integer xint5;
	
	/**
	 * Like ltext, the xltext columns are catalogued as EFCText and stored as String.
	 */
	private String xltext1;
	
	private String xltext2;
	
	/**
	 * The only Long column in the row. It is catalogued as EFCObjectId, and its EFC setter unwraps
	 * that type with getData into this Long.
	 */
	private Long matobj;
	
	/**
	 * Third key part, catalogued as EFCString. getStkvalgrp feeds it to getKey, which calls
	 * toString on it.
	 */
	private String stkvalgrp;
	
	/**
	 * Catalogued as EFCInteger and held beside stdprice. This class only stores the two values and
	 * never combines them.
	 */
	private Integer pricefactor;
	
	private String pricecurrency;
	
	/**
	 * EFCMoney columns (stdprice, calprice, calplnprice) are held as binary Double, so isEqual
	 * compares them exactly. A row holding 0.1 + 0.2 and one holding 0.3 count as different,
	 * because those doubles differ in their last bit.
	 */
	private Double stdprice;
	
	private String valkey;
	
	private Integer iscostflag;
	
	/**
	 * A document key from EFCDocKey. Unlike lastcaldockey, it has no matching document number
	 * column in this row.
	 */
	private String caldockey;
	
	private Double calprice;
	
	private Double calplnprice;
	
	/**
	 * A flag held as Integer, filled through EFCBoolean.getInt like the other is-prefixed columns.
	 */
	private Integer iscalplnpricefix;
	
	/**
	 * Catalogued as EFCQuantity and stored as Double, with no unit column beside it.
	 */
	private Double callot;
	
	/**
	 * Catalogued as EFCDate, while the created, edited and valid columns are EFCDateTime. All of
	 * them are java.util.Date here, so the difference between date-only and date-time exists only
	 * in the catalogue.
	 */
	private Date lastcaldate;
	
	/**
	 * lastcaldockey and lastcaldocnum form a key and number pair, from EFCDocKey and EFCDocNum.
	 */
	private String lastcaldockey;
	
	private String lastcaldocnum;
	
	/**
	 * Fourth key part, catalogued as EFCString.
	 */
	private String mrpgrp;
	
	/**
	 * Fifth key part. It is catalogued as EFCMatNum, not EFCString, and its EFC setter accordingly
	 * takes an EFCMatNum.
	 */
	private String brrcmbgrp;
	
	/**
	 * bomdockey, bomdocnum, roudockey and roudocnum are the sixth to ninth key parts. Each is a
	 * String unwrapped from EFCDocKey or EFCDocNum, and each must be non-null before getKey runs.
	 */
	private String bomdockey;
	
	private String bomdocnum;
	
	private String roudockey;
	
	private String roudocnum;
	
	/**
	 * isdefbrrcal and isbrrcal are two independent flags. Nothing here ties one to the other, so
	 * any combination of values, including nulls, can be stored.
	 */
	private Integer isdefbrrcal;
	
	private Integer isbrrcal;
	
	/**
	 * createdby and editedby are catalogued as EFCUserName and stored as String, unwrapped with
	 * getData.
	 */
	private String createdby;
	
	/**
	 * createdat and editedat are catalogued as EFCDateTime. Their EFC setters use getDate, and the
	 * row keeps only the resulting Date.
	 */
	private Date createdat;
	
	private String editedby;
	
	private Date editedat;
	
	/**
	 * Stored like any other flag. This class neither filters on it nor acts on it, so a row with
	 * isdeleted set still maps, builds a key and compares like any other row.
	 */
	private Integer isdeleted;
	
	/**
	 * validfrom and validuntil are catalogued as EFCDateTime and stored without being compared
	 * with each other, so the row accepts any pair of values.
	 */
	private Date validfrom;
	
	private Date validuntil;
	
	/**
	 * Column-to-type catalogue keyed by enum constant; an EnumMap iterates in Columns declaration
	 * order. It is static and shared by every instance. The JVM runs the static block before first
	 * use of the class, so both catalogues are full before any method can read them.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
	/**
	 * String-keyed copy of the catalogue, filled at class load. Each key is a Columns constant
	 * name such as "MATNUM". Unlike the EnumMap, a HashMap gives no iteration order.
	 */
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_ ;
	
	static {
		// Each entry names the EFC wrapper type as a fully qualified string and passes false as
		// TypeInfo's second argument. The name matches the type the column's EFC setter accepts;
		// here COMPANY is EFCString, and setCompany has an EFCString overload.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
		_metaInfoFieldType_.put(Columns.MATCHCODE, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.SELECTIONCODE, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText",false));
		_metaInfoFieldType_.put(Columns.MATKEY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.STKUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
		_metaInfoFieldType_.put(Columns.SCBKEY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.MATGRP, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.MATSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.BRANCH, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.DRAWVRS, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.DRAWNUM, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.DRAWCHGNUM, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.DRAWCHGMSG, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.DRAWCODE, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.DRAWSHEET, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.DRAWSHEETNUM, new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_.put(Columns.DRAWSHEETCOUNT, new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_.put(Columns.DRAWDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_.put(Columns.DRAWINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.MODELNUM, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.MATIMDSID, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.MATINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.GNPNUM, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.TNCBRANDING, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.DIMENSION, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.DIMHEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCFactor",false));
		_metaInfoFieldType_.put(Columns.DIMWIDTH, new TypeInfo("de.elsator.base.datatypes.EFCFactor",false));
		_metaInfoFieldType_.put(Columns.DIMLENGTH, new TypeInfo("de.elsator.base.datatypes.EFCFactor",false));
		_metaInfoFieldType_.put(Columns.DIMDIAMETER, new TypeInfo("de.elsator.base.datatypes.EFCFactor",false));
		_metaInfoFieldType_.put(Columns.DIMUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
		_metaInfoFieldType_.put(Columns.PACKAGINGGRP, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.GEOMETRY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.COLOURCODE, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.PRDSTRKEY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.MATPRDKEY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.PRNSRV, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.INVISSUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
		_metaInfoFieldType_.put(Columns.BOMUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
		_metaInfoFieldType_.put(Columns.INVSTKDEFSTKQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.ISMATROHSCOMPL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.MATROHSSTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.GROSSWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.GROSSWEIGHTUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
		_metaInfoFieldType_.put(Columns.NETWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.NETWEIGHTUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
		_metaInfoFieldType_.put(Columns.VOLUME, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.VOLUMEUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
		_metaInfoFieldType_.put(Columns.SURFACE, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.SURFACEUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
		_metaInfoFieldType_.put(Columns.RAWWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.RAWWEIGHTUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
		_metaInfoFieldType_.put(Columns.ALYWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.ALYCASTWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.ALYGROSSWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.ALYWEIGHTUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
		_metaInfoFieldType_.put(Columns.SPECIFICWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.MATNUMEAN, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.MATECENUMBER, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.MATKBANUMBER, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.ISVARIANT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ALYMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
		_metaInfoFieldType_.put(Columns.ALYGRP, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.MATERIAL, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.PRODUCER, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.REFMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
		// SYNCSYSTORWTSTAT is the only EFCOption entry, matching the one setter that unwraps
		// EFCOption with getData into an Integer.
		_metaInfoFieldType_.put(Columns.SYNCSYSTORWTSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption",false));
		_metaInfoFieldType_.put(Columns.REFSALORDKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));
		_metaInfoFieldType_.put(Columns.REFSALORDNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
		_metaInfoFieldType_.put(Columns.REFSALORDITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem",false));
		_metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum",false));
		_metaInfoFieldType_.put(Columns.EXTMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
		_metaInfoFieldType_.put(Columns.XDATE1, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_.put(Columns.XDATE2, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_.put(Columns.XDATE3, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_.put(Columns.XDATE4, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_.put(Columns.XDATE5, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_.put(Columns.XSTEXT1, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.XSTEXT2, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.XSTEXT3, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.XSTR1, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.XSTR2, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.XSTR3, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.XSTR4, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.XSTR5, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.XQTY1, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.XQTY2, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.XQTY3, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.XQTY4, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.XQTY5, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.XINT1, new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_.put(Columns.XINT2, new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_.put(Columns.XINT3, new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_.put(Columns.XINT4, new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_.put(Columns.XINT5, new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_.put(Columns.XLTEXT1, new TypeInfo("de.elsator.base.datatypes.EFCText",false));
		_metaInfoFieldType_.put(Columns.XLTEXT2, new TypeInfo("de.elsator.base.datatypes.EFCText",false));
		// MATOBJ is the only EFCObjectId entry, and it pairs with the only Long field.
		_metaInfoFieldType_.put(Columns.MATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId",false));
		_metaInfoFieldType_.put(Columns.STKVALGRP, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.PRICEFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCInteger",false));
		_metaInfoFieldType_.put(Columns.PRICECURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit",false));
		_metaInfoFieldType_.put(Columns.STDPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_.put(Columns.VALKEY, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.ISCOSTFLAG, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.CALDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));
		_metaInfoFieldType_.put(Columns.CALPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_.put(Columns.CALPLNPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney",false));
		_metaInfoFieldType_.put(Columns.ISCALPLNPRICEFIX, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.CALLOT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity",false));
		_metaInfoFieldType_.put(Columns.LASTCALDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate",false));
		_metaInfoFieldType_.put(Columns.LASTCALDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));
		_metaInfoFieldType_.put(Columns.LASTCALDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
		_metaInfoFieldType_.put(Columns.MRPGRP, new TypeInfo("de.elsator.base.datatypes.EFCString",false));
		_metaInfoFieldType_.put(Columns.BRRCMBGRP, new TypeInfo("de.elsator.base.datatypes.EFCMatNum",false));
		_metaInfoFieldType_.put(Columns.BOMDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));
		_metaInfoFieldType_.put(Columns.BOMDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
		_metaInfoFieldType_.put(Columns.ROUDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey",false));
		_metaInfoFieldType_.put(Columns.ROUDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum",false));
		_metaInfoFieldType_.put(Columns.ISDEFBRRCAL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.ISBRRCAL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName",false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean",false));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime",false));
		// The string map is created only after all puts, so the loop below sees every column.
		// Moving the copy above the puts would leave the string catalogue empty while the EnumMap
		// stayed full.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		// Copies each entry using the enum's toString as key. The TypeInfo objects are the same
		// objects in both maps, so a change made to one TypeInfo shows through both catalogues.
		for( Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	
	
	/**
	 * Leaves every column null and the colour white. Columns are filled afterwards through the
	 * setters or map().
	 */
	public DBV_search_calmatforcalbatch() {
		super();
	}
	
	
	/**
	 * Returns the stored reference, which stays null until a setter or map() sets it.
	 */
	public String getCompany(){ return company; }
	/**
	 * Stores the argument unchanged, so passing null clears the column.
	 */
	public void setCompany(String company){ this.company = company == null ? null : company; }
	/**
	 * A null wrapper clears the column. Otherwise the wrapper's getData result is forwarded to the
	 * String overload, so both paths end in the same assignment. The other EFC setters follow this
	 * shape and differ only in the unwrap method.
	 */
	public void setCompany(EFCString company){
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}
	
	public String getMatnum(){ return matnum; }
	public void setMatnum(String matnum){ this.matnum = matnum == null ? null : matnum; }
	/**
	 * Unwraps EFCMatNum with getData. Whatever getData yields for an empty wrapper is stored as it
	 * is, because the String overload does no checking.
	 */
	public void setMatnum(EFCMatNum matnum){
		if (matnum != null) {
			setMatnum(matnum.getData());
		} else {
			this.matnum = null;
		}
	}
	
	public String getMatchcode(){ return matchcode; }
	public void setMatchcode(String matchcode){ this.matchcode = matchcode == null ? null : matchcode; }
	public void setMatchcode(EFCString matchcode){
		if (matchcode != null) {
			setMatchcode(matchcode.getData());
		} else {
			this.matchcode = null;
		}
	}
	
	public String getSelectioncode(){ return selectioncode; }
	public void setSelectioncode(String selectioncode){ this.selectioncode = selectioncode == null ? null : selectioncode; }
	public void setSelectioncode(EFCString selectioncode){
		if (selectioncode != null) {
			setSelectioncode(selectioncode.getData());
		} else {
			this.selectioncode = null;
		}
	}
	
	public String getStext(){ return stext; }
	public void setStext(String stext){ this.stext = stext == null ? null : stext; }
	public void setStext(EFCString stext){
		if (stext != null) {
			setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}
	
	public String getLtext(){ return ltext; }
	public void setLtext(String ltext){ this.ltext = ltext == null ? null : ltext; }
	/**
	 * EFCText is unwrapped with getData, like EFCString, and ends up in the same kind of String
	 * field.
	 */
	public void setLtext(EFCText ltext){
		if (ltext != null) {
			setLtext(ltext.getData());
		} else {
			this.ltext = null;
		}
	}
	
	public String getMatkey(){ return matkey; }
	public void setMatkey(String matkey){ this.matkey = matkey == null ? null : matkey; }
	public void setMatkey(EFCString matkey){
		if (matkey != null) {
			setMatkey(matkey.getData());
		} else {
			this.matkey = null;
		}
	}
	
	public String getStkunit(){ return stkunit; }
	public void setStkunit(String stkunit){ this.stkunit = stkunit == null ? null : stkunit; }
	/**
	 * EFCUnit is unwrapped with getData into the String column. No check is made that the unit
	 * exists or fits the quantity it qualifies.
	 */
	public void setStkunit(EFCUnit stkunit){
		if (stkunit != null) {
			setStkunit(stkunit.getData());
		} else {
			this.stkunit = null;
		}
	}
	
	public String getScbkey(){ return scbkey; }
	public void setScbkey(String scbkey){ this.scbkey = scbkey == null ? null : scbkey; }
	public void setScbkey(EFCString scbkey){
		if (scbkey != null) {
			setScbkey(scbkey.getData());
		} else {
			this.scbkey = null;
		}
	}
	
	public String getMatgrp(){ return matgrp; }
	public void setMatgrp(String matgrp){ this.matgrp = matgrp == null ? null : matgrp; }
	public void setMatgrp(EFCString matgrp){
		if (matgrp != null) {
			setMatgrp(matgrp.getData());
		} else {
			this.matgrp = null;
		}
	}
	
	public String getMatstatus(){ return matstatus; }
	public void setMatstatus(String matstatus){ this.matstatus = matstatus == null ? null : matstatus; }
	public void setMatstatus(EFCString matstatus){
		if (matstatus != null) {
			setMatstatus(matstatus.getData());
		} else {
			this.matstatus = null;
		}
	}
	
	public String getBranch(){ return branch; }
	public void setBranch(String branch){ this.branch = branch == null ? null : branch; }
	public void setBranch(EFCString branch){
		if (branch != null) {
			setBranch(branch.getData());
		} else {
			this.branch = null;
		}
	}
	
	public String getDrawvrs(){ return drawvrs; }
	public void setDrawvrs(String drawvrs){ this.drawvrs = drawvrs == null ? null : drawvrs; }
	public void setDrawvrs(EFCString drawvrs){
		if (drawvrs != null) {
			setDrawvrs(drawvrs.getData());
		} else {
			this.drawvrs = null;
		}
	}
	
	public String getDrawnum(){ return drawnum; }
	public void setDrawnum(String drawnum){ this.drawnum = drawnum == null ? null : drawnum; }
	public void setDrawnum(EFCString drawnum){
		if (drawnum != null) {
			setDrawnum(drawnum.getData());
		} else {
			this.drawnum = null;
		}
	}
	
	public String getDrawchgnum(){ return drawchgnum; }
	public void setDrawchgnum(String drawchgnum){ this.drawchgnum = drawchgnum == null ? null : drawchgnum; }
	public void setDrawchgnum(EFCString drawchgnum){
		if (drawchgnum != null) {
			setDrawchgnum(drawchgnum.getData());
		} else {
			this.drawchgnum = null;
		}
	}
	
	public String getDrawchgmsg(){ return drawchgmsg; }
	public void setDrawchgmsg(String drawchgmsg){ this.drawchgmsg = drawchgmsg == null ? null : drawchgmsg; }
	public void setDrawchgmsg(EFCString drawchgmsg){
		if (drawchgmsg != null) {
			setDrawchgmsg(drawchgmsg.getData());
		} else {
			this.drawchgmsg = null;
		}
	}
	
	public String getDrawcode(){ return drawcode; }
	public void setDrawcode(String drawcode){ this.drawcode = drawcode == null ? null : drawcode; }
	public void setDrawcode(EFCString drawcode){
		if (drawcode != null) {
			setDrawcode(drawcode.getData());
		} else {
			this.drawcode = null;
		}
	}
	
	public String getDrawsheet(){ return drawsheet; }
	public void setDrawsheet(String drawsheet){ this.drawsheet = drawsheet == null ? null : drawsheet; }
	public void setDrawsheet(EFCString drawsheet){
		if (drawsheet != null) {
			setDrawsheet(drawsheet.getData());
		} else {
			this.drawsheet = null;
		}
	}
	
	public Integer getDrawsheetnum(){ return drawsheetnum; }
	/**
	 * Number setters assign the boxed value directly. A null Integer leaves the column null, never
	 * 0.
	 */
	public void setDrawsheetnum(Integer drawsheetnum){ this.drawsheetnum = drawsheetnum; }
	/**
	 * EFCInteger is unwrapped with getData, and the result is passed to the Integer overload
	 * above.
	 */
	public void setDrawsheetnum(EFCInteger drawsheetnum){
		if (drawsheetnum != null) {
			setDrawsheetnum(drawsheetnum.getData());
		} else {
			this.drawsheetnum = null;
		}
	}
	
	public Integer getDrawsheetcount(){ return drawsheetcount; }
	public void setDrawsheetcount(Integer drawsheetcount){ this.drawsheetcount = drawsheetcount; }
	public void setDrawsheetcount(EFCInteger drawsheetcount){
		if (drawsheetcount != null) {
			setDrawsheetcount(drawsheetcount.getData());
		} else {
			this.drawsheetcount = null;
		}
	}
	
	public Date getDrawdate(){ return drawdate; }
	public void setDrawdate(Date drawdate){ this.drawdate = drawdate; }
	/**
	 * Date columns unwrap with getDate rather than getData. The Date reference that comes back is
	 * stored as is.
	 */
	public void setDrawdate(EFCDate drawdate){
		if (drawdate != null) {
			setDrawdate(drawdate.getDate());
		} else {
			this.drawdate = null;
		}
	}
	
	public String getDrawindex(){ return drawindex; }
	public void setDrawindex(String drawindex){ this.drawindex = drawindex == null ? null : drawindex; }
	public void setDrawindex(EFCString drawindex){
		if (drawindex != null) {
			setDrawindex(drawindex.getData());
		} else {
			this.drawindex = null;
		}
	}
	
	public String getModelnum(){ return modelnum; }
	public void setModelnum(String modelnum){ this.modelnum = modelnum == null ? null : modelnum; }
	public void setModelnum(EFCString modelnum){
		if (modelnum != null) {
			setModelnum(modelnum.getData());
		} else {
			this.modelnum = null;
		}
	}
	
	public String getMatimdsid(){ return matimdsid; }
	public void setMatimdsid(String matimdsid){ this.matimdsid = matimdsid == null ? null : matimdsid; }
	public void setMatimdsid(EFCString matimdsid){
		if (matimdsid != null) {
			setMatimdsid(matimdsid.getData());
		} else {
			this.matimdsid = null;
		}
	}
	
	public String getMatindex(){ return matindex; }
	public void setMatindex(String matindex){ this.matindex = matindex == null ? null : matindex; }
	public void setMatindex(EFCString matindex){
		if (matindex != null) {
			setMatindex(matindex.getData());
		} else {
			this.matindex = null;
		}
	}
	
	public String getGnpnum(){ return gnpnum; }
	public void setGnpnum(String gnpnum){ this.gnpnum = gnpnum == null ? null : gnpnum; }
	public void setGnpnum(EFCString gnpnum){
		if (gnpnum != null) {
			setGnpnum(gnpnum.getData());
		} else {
			this.gnpnum = null;
		}
	}
	
	public String getTncbranding(){ return tncbranding; }
	public void setTncbranding(String tncbranding){ this.tncbranding = tncbranding == null ? null : tncbranding; }
	public void setTncbranding(EFCString tncbranding){
		if (tncbranding != null) {
			setTncbranding(tncbranding.getData());
		} else {
			this.tncbranding = null;
		}
	}
	
	public String getDimension(){ return dimension; }
	public void setDimension(String dimension){ this.dimension = dimension == null ? null : dimension; }
	public void setDimension(EFCString dimension){
		if (dimension != null) {
			setDimension(dimension.getData());
		} else {
			this.dimension = null;
		}
	}
	
	public Double getDimheight(){ return dimheight; }
	public void setDimheight(Double dimheight){ this.dimheight = dimheight; }
	/**
	 * EFCFactor is unwrapped with getData into the Double overload. The other dim setters do the
	 * same.
	 */
	public void setDimheight(EFCFactor dimheight){
		if (dimheight != null) {
			setDimheight(dimheight.getData());
		} else {
			this.dimheight = null;
		}
	}
	
	public Double getDimwidth(){ return dimwidth; }
	public void setDimwidth(Double dimwidth){ this.dimwidth = dimwidth; }
	public void setDimwidth(EFCFactor dimwidth){
		if (dimwidth != null) {
			setDimwidth(dimwidth.getData());
		} else {
			this.dimwidth = null;
		}
	}
	
	public Double getDimlength(){ return dimlength; }
	public void setDimlength(Double dimlength){ this.dimlength = dimlength; }
	public void setDimlength(EFCFactor dimlength){
		if (dimlength != null) {
			setDimlength(dimlength.getData());
		} else {
			this.dimlength = null;
		}
	}
	
	public Double getDimdiameter(){ return dimdiameter; }
	public void setDimdiameter(Double dimdiameter){ this.dimdiameter = dimdiameter; }
	public void setDimdiameter(EFCFactor dimdiameter){
		if (dimdiameter != null) {
			setDimdiameter(dimdiameter.getData());
		} else {
			this.dimdiameter = null;
		}
	}
	
	public String getDimunit(){ return dimunit; }
	public void setDimunit(String dimunit){ this.dimunit = dimunit == null ? null : dimunit; }
	public void setDimunit(EFCUnit dimunit){
		if (dimunit != null) {
			setDimunit(dimunit.getData());
		} else {
			this.dimunit = null;
		}
	}
	
	public String getPackaginggrp(){ return packaginggrp; }
	public void setPackaginggrp(String packaginggrp){ this.packaginggrp = packaginggrp == null ? null : packaginggrp; }
	public void setPackaginggrp(EFCString packaginggrp){
		if (packaginggrp != null) {
			setPackaginggrp(packaginggrp.getData());
		} else {
			this.packaginggrp = null;
		}
	}
	
	public String getGeometry(){ return geometry; }
	public void setGeometry(String geometry){ this.geometry = geometry == null ? null : geometry; }
	public void setGeometry(EFCString geometry){
		if (geometry != null) {
			setGeometry(geometry.getData());
		} else {
			this.geometry = null;
		}
	}
	
	public String getColourcode(){ return colourcode; }
	public void setColourcode(String colourcode){ this.colourcode = colourcode == null ? null : colourcode; }
	public void setColourcode(EFCString colourcode){
		if (colourcode != null) {
			setColourcode(colourcode.getData());
		} else {
			this.colourcode = null;
		}
	}
	
	public String getPrdstrkey(){ return prdstrkey; }
	public void setPrdstrkey(String prdstrkey){ this.prdstrkey = prdstrkey == null ? null : prdstrkey; }
	public void setPrdstrkey(EFCString prdstrkey){
		if (prdstrkey != null) {
			setPrdstrkey(prdstrkey.getData());
		} else {
			this.prdstrkey = null;
		}
	}
	
	public String getMatprdkey(){ return matprdkey; }
	public void setMatprdkey(String matprdkey){ this.matprdkey = matprdkey == null ? null : matprdkey; }
	public void setMatprdkey(EFCString matprdkey){
		if (matprdkey != null) {
			setMatprdkey(matprdkey.getData());
		} else {
			this.matprdkey = null;
		}
	}
	
	public String getPrnsrv(){ return prnsrv; }
	public void setPrnsrv(String prnsrv){ this.prnsrv = prnsrv == null ? null : prnsrv; }
	public void setPrnsrv(EFCString prnsrv){
		if (prnsrv != null) {
			setPrnsrv(prnsrv.getData());
		} else {
			this.prnsrv = null;
		}
	}
	
	public String getInvissunit(){ return invissunit; }
	public void setInvissunit(String invissunit){ this.invissunit = invissunit == null ? null : invissunit; }
	public void setInvissunit(EFCUnit invissunit){
		if (invissunit != null) {
			setInvissunit(invissunit.getData());
		} else {
			this.invissunit = null;
		}
	}
	
	public String getBomunit(){ return bomunit; }
	public void setBomunit(String bomunit){ this.bomunit = bomunit == null ? null : bomunit; }
	public void setBomunit(EFCUnit bomunit){
		if (bomunit != null) {
			setBomunit(bomunit.getData());
		} else {
			this.bomunit = null;
		}
	}
	
	public Double getInvstkdefstkqty(){ return invstkdefstkqty; }
	public void setInvstkdefstkqty(Double invstkdefstkqty){ this.invstkdefstkqty = invstkdefstkqty; }
	/**
	 * EFCQuantity is unwrapped with getData into a Double. Every quantity column uses this
	 * pattern.
	 */
	public void setInvstkdefstkqty(EFCQuantity invstkdefstkqty){
		if (invstkdefstkqty != null) {
			setInvstkdefstkqty(invstkdefstkqty.getData());
		} else {
			this.invstkdefstkqty = null;
		}
	}
	
	public Integer getIsmatrohscompl(){ return ismatrohscompl; }
	public void setIsmatrohscompl(Integer ismatrohscompl){ this.ismatrohscompl = ismatrohscompl; }
	/**
	 * EFCBoolean is unwrapped with getInt, so the column holds whatever integer the wrapper
	 * reports. getIsmatrohscompl returns that Integer, not a boolean.
	 */
	public void setIsmatrohscompl(EFCBoolean ismatrohscompl){
		if (ismatrohscompl != null) {
			setIsmatrohscompl(ismatrohscompl.getInt());
		} else {
			this.ismatrohscompl = null;
		}
	}
	
	public String getMatrohsstext(){ return matrohsstext; }
	public void setMatrohsstext(String matrohsstext){ this.matrohsstext = matrohsstext == null ? null : matrohsstext; }
	public void setMatrohsstext(EFCString matrohsstext){
		if (matrohsstext != null) {
			setMatrohsstext(matrohsstext.getData());
		} else {
			this.matrohsstext = null;
		}
	}
	
	public Double getGrossweight(){ return grossweight; }
	public void setGrossweight(Double grossweight){ this.grossweight = grossweight; }
	public void setGrossweight(EFCQuantity grossweight){
		if (grossweight != null) {
			setGrossweight(grossweight.getData());
		} else {
			this.grossweight = null;
		}
	}
	
	public String getGrossweightunit(){ return grossweightunit; }
	public void setGrossweightunit(String grossweightunit){ this.grossweightunit = grossweightunit == null ? null : grossweightunit; }
	public void setGrossweightunit(EFCUnit grossweightunit){
		if (grossweightunit != null) {
			setGrossweightunit(grossweightunit.getData());
		} else {
			this.grossweightunit = null;
		}
	}
	
	public Double getNetweight(){ return netweight; }
	public void setNetweight(Double netweight){ this.netweight = netweight; }
	public void setNetweight(EFCQuantity netweight){
		if (netweight != null) {
			setNetweight(netweight.getData());
		} else {
			this.netweight = null;
		}
	}
	
	public String getNetweightunit(){ return netweightunit; }
	public void setNetweightunit(String netweightunit){ this.netweightunit = netweightunit == null ? null : netweightunit; }
	public void setNetweightunit(EFCUnit netweightunit){
		if (netweightunit != null) {
			setNetweightunit(netweightunit.getData());
		} else {
			this.netweightunit = null;
		}
	}
	
	public Double getVolume(){ return volume; }
	public void setVolume(Double volume){ this.volume = volume; }
	public void setVolume(EFCQuantity volume){
		if (volume != null) {
			setVolume(volume.getData());
		} else {
			this.volume = null;
		}
	}
	
	public String getVolumeunit(){ return volumeunit; }
	public void setVolumeunit(String volumeunit){ this.volumeunit = volumeunit == null ? null : volumeunit; }
	public void setVolumeunit(EFCUnit volumeunit){
		if (volumeunit != null) {
			setVolumeunit(volumeunit.getData());
		} else {
			this.volumeunit = null;
		}
	}
	
	public Double getSurface(){ return surface; }
	public void setSurface(Double surface){ this.surface = surface; }
	public void setSurface(EFCQuantity surface){
		if (surface != null) {
			setSurface(surface.getData());
		} else {
			this.surface = null;
		}
	}
	
	public String getSurfaceunit(){ return surfaceunit; }
	public void setSurfaceunit(String surfaceunit){ this.surfaceunit = surfaceunit == null ? null : surfaceunit; }
	public void setSurfaceunit(EFCUnit surfaceunit){
		if (surfaceunit != null) {
			setSurfaceunit(surfaceunit.getData());
		} else {
			this.surfaceunit = null;
		}
	}
	
	public Double getRawweight(){ return rawweight; }
	public void setRawweight(Double rawweight){ this.rawweight = rawweight; }
	public void setRawweight(EFCQuantity rawweight){
		if (rawweight != null) {
			setRawweight(rawweight.getData());
		} else {
			this.rawweight = null;
		}
	}
	
	public String getRawweightunit(){ return rawweightunit; }
	public void setRawweightunit(String rawweightunit){ this.rawweightunit = rawweightunit == null ? null : rawweightunit; }
	public void setRawweightunit(EFCUnit rawweightunit){
		if (rawweightunit != null) {
			setRawweightunit(rawweightunit.getData());
		} else {
			this.rawweightunit = null;
		}
	}
	
	public Double getAlyweight(){ return alyweight; }
	public void setAlyweight(Double alyweight){ this.alyweight = alyweight; }
	public void setAlyweight(EFCQuantity alyweight){
		if (alyweight != null) {
			setAlyweight(alyweight.getData());
		} else {
			this.alyweight = null;
		}
	}
	
	public Double getAlycastweight(){ return alycastweight; }
	public void setAlycastweight(Double alycastweight){ this.alycastweight = alycastweight; }
	public void setAlycastweight(EFCQuantity alycastweight){
		if (alycastweight != null) {
			setAlycastweight(alycastweight.getData());
		} else {
			this.alycastweight = null;
		}
	}
	
	public Double getAlygrossweight(){ return alygrossweight; }
	public void setAlygrossweight(Double alygrossweight){ this.alygrossweight = alygrossweight; }
	public void setAlygrossweight(EFCQuantity alygrossweight){
		if (alygrossweight != null) {
			setAlygrossweight(alygrossweight.getData());
		} else {
			this.alygrossweight = null;
		}
	}
	
	public String getAlyweightunit(){ return alyweightunit; }
	public void setAlyweightunit(String alyweightunit){ this.alyweightunit = alyweightunit == null ? null : alyweightunit; }
	public void setAlyweightunit(EFCUnit alyweightunit){
		if (alyweightunit != null) {
			setAlyweightunit(alyweightunit.getData());
		} else {
			this.alyweightunit = null;
		}
	}
	
	public Double getSpecificweight(){ return specificweight; }
	public void setSpecificweight(Double specificweight){ this.specificweight = specificweight; }
	public void setSpecificweight(EFCQuantity specificweight){
		if (specificweight != null) {
			setSpecificweight(specificweight.getData());
		} else {
			this.specificweight = null;
		}
	}
	
	public String getMatnumean(){ return matnumean; }
	public void setMatnumean(String matnumean){ this.matnumean = matnumean == null ? null : matnumean; }
	public void setMatnumean(EFCString matnumean){
		if (matnumean != null) {
			setMatnumean(matnumean.getData());
		} else {
			this.matnumean = null;
		}
	}
	
	public String getMatecenumber(){ return matecenumber; }
	public void setMatecenumber(String matecenumber){ this.matecenumber = matecenumber == null ? null : matecenumber; }
	public void setMatecenumber(EFCString matecenumber){
		if (matecenumber != null) {
			setMatecenumber(matecenumber.getData());
		} else {
			this.matecenumber = null;
		}
	}
	
	public String getMatkbanumber(){ return matkbanumber; }
	public void setMatkbanumber(String matkbanumber){ this.matkbanumber = matkbanumber == null ? null : matkbanumber; }
	public void setMatkbanumber(EFCString matkbanumber){
		if (matkbanumber != null) {
			setMatkbanumber(matkbanumber.getData());
		} else {
			this.matkbanumber = null;
		}
	}
	
	public Integer getIsvariant(){ return isvariant; }
	public void setIsvariant(Integer isvariant){ this.isvariant = isvariant; }
	public void setIsvariant(EFCBoolean isvariant){
		if (isvariant != null) {
			setIsvariant(isvariant.getInt());
		} else {
			this.isvariant = null;
		}
	}
	
	public String getAlymatnum(){ return alymatnum; }
	public void setAlymatnum(String alymatnum){ this.alymatnum = alymatnum == null ? null : alymatnum; }
	public void setAlymatnum(EFCMatNum alymatnum){
		if (alymatnum != null) {
			setAlymatnum(alymatnum.getData());
		} else {
			this.alymatnum = null;
		}
	}
	
	public String getAlygrp(){ return alygrp; }
	public void setAlygrp(String alygrp){ this.alygrp = alygrp == null ? null : alygrp; }
	public void setAlygrp(EFCString alygrp){
		if (alygrp != null) {
			setAlygrp(alygrp.getData());
		} else {
			this.alygrp = null;
		}
	}
	
	public String getMaterial(){ return material; }
	public void setMaterial(String material){ this.material = material == null ? null : material; }
	public void setMaterial(EFCString material){
		if (material != null) {
			setMaterial(material.getData());
		} else {
			this.material = null;
		}
	}
	
	public String getProducer(){ return producer; }
	public void setProducer(String producer){ this.producer = producer == null ? null : producer; }
	public void setProducer(EFCString producer){
		if (producer != null) {
			setProducer(producer.getData());
		} else {
			this.producer = null;
		}
	}
	
	public String getRefmatnum(){ return refmatnum; }
	public void setRefmatnum(String refmatnum){ this.refmatnum = refmatnum == null ? null : refmatnum; }
	public void setRefmatnum(EFCMatNum refmatnum){
		if (refmatnum != null) {
			setRefmatnum(refmatnum.getData());
		} else {
			this.refmatnum = null;
		}
	}
	
	public Integer getSyncsystorwtstat(){ return syncsystorwtstat; }
	public void setSyncsystorwtstat(Integer syncsystorwtstat){ this.syncsystorwtstat = syncsystorwtstat; }
	/**
	 * EFCOption goes through getData, unlike EFCBoolean, which uses getInt. Both end in an Integer
	 * field.
	 */
	public void setSyncsystorwtstat(EFCOption syncsystorwtstat){
		if (syncsystorwtstat != null) {
			setSyncsystorwtstat(syncsystorwtstat.getData());
		} else {
			this.syncsystorwtstat = null;
		}
	}
	
	public String getRefsalordkey(){ return refsalordkey; }
	public void setRefsalordkey(String refsalordkey){ this.refsalordkey = refsalordkey == null ? null : refsalordkey; }
	/**
	 * EFCDocKey is unwrapped with getData into a String.
	 */
	public void setRefsalordkey(EFCDocKey refsalordkey){
		if (refsalordkey != null) {
			setRefsalordkey(refsalordkey.getData());
		} else {
			this.refsalordkey = null;
		}
	}
	
	public String getRefsalordnum(){ return refsalordnum; }
	public void setRefsalordnum(String refsalordnum){ this.refsalordnum = refsalordnum == null ? null : refsalordnum; }
	/**
	 * EFCDocNum is unwrapped with getData into a String, kept apart from the key column it pairs
	 * with.
	 */
	public void setRefsalordnum(EFCDocNum refsalordnum){
		if (refsalordnum != null) {
			setRefsalordnum(refsalordnum.getData());
		} else {
			this.refsalordnum = null;
		}
	}
	
	public Integer getRefsalorditem(){ return refsalorditem; }
	public void setRefsalorditem(Integer refsalorditem){ this.refsalorditem = refsalorditem; }
	/**
	 * EFCDocItem is unwrapped with getData and, unlike the document key and number, lands in an
	 * Integer.
	 */
	public void setRefsalorditem(EFCDocItem refsalorditem){
		if (refsalorditem != null) {
			setRefsalorditem(refsalorditem.getData());
		} else {
			this.refsalorditem = null;
		}
	}
	
	public String getCustomer(){ return customer; }
	public void setCustomer(String customer){ this.customer = customer == null ? null : customer; }
	/**
	 * EFCBupNum is unwrapped with getData into the String column. vendor uses the same wrapper
	 * type.
	 */
	public void setCustomer(EFCBupNum customer){
		if (customer != null) {
			setCustomer(customer.getData());
		} else {
			this.customer = null;
		}
	}
	
	public String getVendor(){ return vendor; }
	public void setVendor(String vendor){ this.vendor = vendor == null ? null : vendor; }
	public void setVendor(EFCBupNum vendor){
		if (vendor != null) {
			setVendor(vendor.getData());
		} else {
			this.vendor = null;
		}
	}
	
	public String getExtmatnum(){ return extmatnum; }
	public void setExtmatnum(String extmatnum){ this.extmatnum = extmatnum == null ? null : extmatnum; }
	public void setExtmatnum(EFCMatNum extmatnum){
		if (extmatnum != null) {
			setExtmatnum(extmatnum.getData());
		} else {
			this.extmatnum = null;
		}
	}
	
	public Date getXdate1(){ return xdate1; }
	public void setXdate1(Date xdate1){ this.xdate1 = xdate1; }
	public void setXdate1(EFCDate xdate1){
		if (xdate1 != null) {
			setXdate1(xdate1.getDate());
		} else {
			this.xdate1 = null;
		}
	}
	
	public Date getXdate2(){ return xdate2; }
	public void setXdate2(Date xdate2){ this.xdate2 = xdate2; }
	public void setXdate2(EFCDate xdate2){
		if (xdate2 != null) {
			setXdate2(xdate2.getDate());
		} else {
			this.xdate2 = null;
		}
	}
	
	public Date getXdate3(){ return xdate3; }
	public void setXdate3(Date xdate3){ this.xdate3 = xdate3; }
	public void setXdate3(EFCDate xdate3){
		if (xdate3 != null) {
			setXdate3(xdate3.getDate());
		} else {
			this.xdate3 = null;
		}
	}
	
	public Date getXdate4(){ return xdate4; }
	public void setXdate4(Date xdate4){ this.xdate4 = xdate4; }
	public void setXdate4(EFCDate xdate4){
		if (xdate4 != null) {
			setXdate4(xdate4.getDate());
		} else {
			this.xdate4 = null;
		}
	}
	
	public Date getXdate5(){ return xdate5; }
	public void setXdate5(Date xdate5){ this.xdate5 = xdate5; }
	public void setXdate5(EFCDate xdate5){
		if (xdate5 != null) {
			setXdate5(xdate5.getDate());
		} else {
			this.xdate5 = null;
		}
	}
	
	public String getXstext1(){ return xstext1; }
	public void setXstext1(String xstext1){ this.xstext1 = xstext1 == null ? null : xstext1; }
	public void setXstext1(EFCString xstext1){
		if (xstext1 != null) {
			setXstext1(xstext1.getData());
		} else {
			this.xstext1 = null;
		}
	}
	
	public String getXstext2(){ return xstext2; }
	public void setXstext2(String xstext2){ this.xstext2 = xstext2 == null ? null : xstext2; }
	public void setXstext2(EFCString xstext2){
		if (xstext2 != null) {
			setXstext2(xstext2.getData());
		} else {
			this.xstext2 = null;
		}
	}
	
	public String getXstext3(){ return xstext3; }
	public void setXstext3(String xstext3){ this.xstext3 = xstext3 == null ? null : xstext3; }
	public void setXstext3(EFCString xstext3){
		if (xstext3 != null) {
			setXstext3(xstext3.getData());
		} else {
			this.xstext3 = null;
		}
	}
	
	public String getXstr1(){ return xstr1; }
	public void setXstr1(String xstr1){ this.xstr1 = xstr1 == null ? null : xstr1; }
	public void setXstr1(EFCString xstr1){
		if (xstr1 != null) {
			setXstr1(xstr1.getData());
		} else {
			this.xstr1 = null;
		}
	}
	
	public String getXstr2(){ return xstr2; }
	public void setXstr2(String xstr2){ this.xstr2 = xstr2 == null ? null : xstr2; }
	public void setXstr2(EFCString xstr2){
		if (xstr2 != null) {
			setXstr2(xstr2.getData());
		} else {
			this.xstr2 = null;
		}
	}
	
	public String getXstr3(){ return xstr3; }
	public void setXstr3(String xstr3){ this.xstr3 = xstr3 == null ? null : xstr3; }
	public void setXstr3(EFCString xstr3){
		if (xstr3 != null) {
			setXstr3(xstr3.getData());
		} else {
			this.xstr3 = null;
		}
	}
	
	public String getXstr4(){ return xstr4; }
	public void setXstr4(String xstr4){ this.xstr4 = xstr4 == null ? null : xstr4; }
	public void setXstr4(EFCString xstr4){
		if (xstr4 != null) {
			setXstr4(xstr4.getData());
		} else {
			this.xstr4 = null;
		}
	}
	
	public String getXstr5(){ return xstr5; }
	public void setXstr5(String xstr5){ this.xstr5 = xstr5 == null ? null : xstr5; }
	public void setXstr5(EFCString xstr5){
		if (xstr5 != null) {
			setXstr5(xstr5.getData());
		} else {
			this.xstr5 = null;
		}
	}
	
	public Double getXqty1(){ return xqty1; }
	public void setXqty1(Double xqty1){ this.xqty1 = xqty1; }
	public void setXqty1(EFCQuantity xqty1){
		if (xqty1 != null) {
			setXqty1(xqty1.getData());
		} else {
			this.xqty1 = null;
		}
	}
	
	public Double getXqty2(){ return xqty2; }
	public void setXqty2(Double xqty2){ this.xqty2 = xqty2; }
	public void setXqty2(EFCQuantity xqty2){
		if (xqty2 != null) {
			setXqty2(xqty2.getData());
		} else {
			this.xqty2 = null;
		}
	}
	
	public Double getXqty3(){ return xqty3; }
	public void setXqty3(Double xqty3){ this.xqty3 = xqty3; }
	public void setXqty3(EFCQuantity xqty3){
		if (xqty3 != null) {
			setXqty3(xqty3.getData());
		} else {
			this.xqty3 = null;
		}
	}
	
	public Double getXqty4(){ return xqty4; }
	public void setXqty4(Double xqty4){ this.xqty4 = xqty4; }
	public void setXqty4(EFCQuantity xqty4){
		if (xqty4 != null) {
			setXqty4(xqty4.getData());
		} else {
			this.xqty4 = null;
		}
	}
	
	public Double getXqty5(){ return xqty5; }
	public void setXqty5(Double xqty5){ this.xqty5 = xqty5; }
	public void setXqty5(EFCQuantity xqty5){
		if (xqty5 != null) {
			setXqty5(xqty5.getData());
		} else {
			this.xqty5 = null;
		}
	}
	
	public Integer getXint1(){ return xint1; }
	public void setXint1(Integer xint1){ this.xint1 = xint1; }
	public void setXint1(EFCInteger xint1){
		if (xint1 != null) {
			setXint1(xint1.getData());
		} else {
			this.xint1 = null;
		}
	}
	
	public Integer getXint2(){ return xint2; }
	public void setXint2(Integer xint2){ this.xint2 = xint2; }
	public void setXint2(EFCInteger xint2){
		if (xint2 != null) {
			setXint2(xint2.getData());
		} else {
			this.xint2 = null;
		}
	}
	
	public Integer getXint3(){ return xint3; }
	public void setXint3(Integer xint3){ this.xint3 = xint3; }
	public void setXint3(EFCInteger xint3){
		if (xint3 != null) {
			setXint3(xint3.getData());
		} else {
			this.xint3 = null;
		}
	}
	
	public Integer getXint4(){ return xint4; }
	public void setXint4(Integer xint4){ this.xint4 = xint4; }
	public void setXint4(EFCInteger xint4){
		if (xint4 != null) {
			setXint4(xint4.getData());
		} else {
			this.xint4 = null;
		}
	}
	
	public Integer getXint5(){ return xint5; }
	public void setXint5(Integer xint5){ this.xint5 = xint5; }
	public void setXint5(EFCInteger xint5){
		if (xint5 != null) {
			setXint5(xint5.getData());
		} else {
			this.xint5 = null;
		}
	}
	
	public String getXltext1(){ return xltext1; }
	public void setXltext1(String xltext1){ this.xltext1 = xltext1 == null ? null : xltext1; }
	public void setXltext1(EFCText xltext1){
		if (xltext1 != null) {
			setXltext1(xltext1.getData());
		} else {
			this.xltext1 = null;
		}
	}
	
	public String getXltext2(){ return xltext2; }
	public void setXltext2(String xltext2){ this.xltext2 = xltext2 == null ? null : xltext2; }
	public void setXltext2(EFCText xltext2){
		if (xltext2 != null) {
			setXltext2(xltext2.getData());
		} else {
			this.xltext2 = null;
		}
	}
	
	public Long getMatobj(){ return matobj; }
	public void setMatobj(Long matobj){ this.matobj = matobj; }
	/**
	 * EFCObjectId is unwrapped with getData into the Long overload.
	 */
	public void setMatobj(EFCObjectId matobj){
		if (matobj != null) {
			setMatobj(matobj.getData());
		} else {
			this.matobj = null;
		}
	}
	
	/**
	 * One of the values getKey reads. Returning null here makes getKey throw, because it calls
	 * toString on the result.
	 */
	public String getStkvalgrp(){ return stkvalgrp; }
	public void setStkvalgrp(String stkvalgrp){ this.stkvalgrp = stkvalgrp == null ? null : stkvalgrp; }
	public void setStkvalgrp(EFCString stkvalgrp){
		if (stkvalgrp != null) {
			setStkvalgrp(stkvalgrp.getData());
		} else {
			this.stkvalgrp = null;
		}
	}
	
	public Integer getPricefactor(){ return pricefactor; }
	public void setPricefactor(Integer pricefactor){ this.pricefactor = pricefactor; }
	public void setPricefactor(EFCInteger pricefactor){
		if (pricefactor != null) {
			setPricefactor(pricefactor.getData());
		} else {
			this.pricefactor = null;
		}
	}
	
	public String getPricecurrency(){ return pricecurrency; }
	public void setPricecurrency(String pricecurrency){ this.pricecurrency = pricecurrency == null ? null : pricecurrency; }
	public void setPricecurrency(EFCUnit pricecurrency){
		if (pricecurrency != null) {
			setPricecurrency(pricecurrency.getData());
		} else {
			this.pricecurrency = null;
		}
	}
	
	public Double getStdprice(){ return stdprice; }
	public void setStdprice(Double stdprice){ this.stdprice = stdprice; }
	/**
	 * EFCMoney is unwrapped with getData into a Double. Currency and price factor are separate
	 * columns that this setter does not touch.
	 */
	public void setStdprice(EFCMoney stdprice){
		if (stdprice != null) {
			setStdprice(stdprice.getData());
		} else {
			this.stdprice = null;
		}
	}
	
	public String getValkey(){ return valkey; }
	public void setValkey(String valkey){ this.valkey = valkey == null ? null : valkey; }
	public void setValkey(EFCString valkey){
		if (valkey != null) {
			setValkey(valkey.getData());
		} else {
			this.valkey = null;
		}
	}
	
	public Integer getIscostflag(){ return iscostflag; }
	public void setIscostflag(Integer iscostflag){ this.iscostflag = iscostflag; }
	public void setIscostflag(EFCBoolean iscostflag){
		if (iscostflag != null) {
			setIscostflag(iscostflag.getInt());
		} else {
			this.iscostflag = null;
		}
	}
	
	public String getCaldockey(){ return caldockey; }
	public void setCaldockey(String caldockey){ this.caldockey = caldockey == null ? null : caldockey; }
	public void setCaldockey(EFCDocKey caldockey){
		if (caldockey != null) {
			setCaldockey(caldockey.getData());
		} else {
			this.caldockey = null;
		}
	}
	
	public Double getCalprice(){ return calprice; }
	public void setCalprice(Double calprice){ this.calprice = calprice; }
	public void setCalprice(EFCMoney calprice){
		if (calprice != null) {
			setCalprice(calprice.getData());
		} else {
			this.calprice = null;
		}
	}
	
	public Double getCalplnprice(){ return calplnprice; }
	public void setCalplnprice(Double calplnprice){ this.calplnprice = calplnprice; }
	public void setCalplnprice(EFCMoney calplnprice){
		if (calplnprice != null) {
			setCalplnprice(calplnprice.getData());
		} else {
			this.calplnprice = null;
		}
	}
	
	public Integer getIscalplnpricefix(){ return iscalplnpricefix; }
	public void setIscalplnpricefix(Integer iscalplnpricefix){ this.iscalplnpricefix = iscalplnpricefix; }
	public void setIscalplnpricefix(EFCBoolean iscalplnpricefix){
		if (iscalplnpricefix != null) {
			setIscalplnpricefix(iscalplnpricefix.getInt());
		} else {
			this.iscalplnpricefix = null;
		}
	}
	
	public Double getCallot(){ return callot; }
	public void setCallot(Double callot){ this.callot = callot; }
	public void setCallot(EFCQuantity callot){
		if (callot != null) {
			setCallot(callot.getData());
		} else {
			this.callot = null;
		}
	}
	
	public Date getLastcaldate(){ return lastcaldate; }
	public void setLastcaldate(Date lastcaldate){ this.lastcaldate = lastcaldate; }
	public void setLastcaldate(EFCDate lastcaldate){
		if (lastcaldate != null) {
			setLastcaldate(lastcaldate.getDate());
		} else {
			this.lastcaldate = null;
		}
	}
	
	public String getLastcaldockey(){ return lastcaldockey; }
	public void setLastcaldockey(String lastcaldockey){ this.lastcaldockey = lastcaldockey == null ? null : lastcaldockey; }
	public void setLastcaldockey(EFCDocKey lastcaldockey){
		if (lastcaldockey != null) {
			setLastcaldockey(lastcaldockey.getData());
		} else {
			this.lastcaldockey = null;
		}
	}
	
	public String getLastcaldocnum(){ return lastcaldocnum; }
	public void setLastcaldocnum(String lastcaldocnum){ this.lastcaldocnum = lastcaldocnum == null ? null : lastcaldocnum; }
	public void setLastcaldocnum(EFCDocNum lastcaldocnum){
		if (lastcaldocnum != null) {
			setLastcaldocnum(lastcaldocnum.getData());
		} else {
			this.lastcaldocnum = null;
		}
	}
	
	public String getMrpgrp(){ return mrpgrp; }
	public void setMrpgrp(String mrpgrp){ this.mrpgrp = mrpgrp == null ? null : mrpgrp; }
	public void setMrpgrp(EFCString mrpgrp){
		if (mrpgrp != null) {
			setMrpgrp(mrpgrp.getData());
		} else {
			this.mrpgrp = null;
		}
	}
	
	public String getBrrcmbgrp(){ return brrcmbgrp; }
	public void setBrrcmbgrp(String brrcmbgrp){ this.brrcmbgrp = brrcmbgrp == null ? null : brrcmbgrp; }
	/**
	 * This key column takes an EFCMatNum wrapper, as its catalogue entry says. Passing null clears
	 * it, after which getKey throws until it is set again.
	 */
	public void setBrrcmbgrp(EFCMatNum brrcmbgrp){
		if (brrcmbgrp != null) {
			setBrrcmbgrp(brrcmbgrp.getData());
		} else {
			this.brrcmbgrp = null;
		}
	}
	
	public String getBomdockey(){ return bomdockey; }
	public void setBomdockey(String bomdockey){ this.bomdockey = bomdockey == null ? null : bomdockey; }
	public void setBomdockey(EFCDocKey bomdockey){
		if (bomdockey != null) {
			setBomdockey(bomdockey.getData());
		} else {
			this.bomdockey = null;
		}
	}
	
	public String getBomdocnum(){ return bomdocnum; }
	public void setBomdocnum(String bomdocnum){ this.bomdocnum = bomdocnum == null ? null : bomdocnum; }
	public void setBomdocnum(EFCDocNum bomdocnum){
		if (bomdocnum != null) {
			setBomdocnum(bomdocnum.getData());
		} else {
			this.bomdocnum = null;
		}
	}
	
	public String getRoudockey(){ return roudockey; }
	public void setRoudockey(String roudockey){ this.roudockey = roudockey == null ? null : roudockey; }
	public void setRoudockey(EFCDocKey roudockey){
		if (roudockey != null) {
			setRoudockey(roudockey.getData());
		} else {
			this.roudockey = null;
		}
	}
	
	public String getRoudocnum(){ return roudocnum; }
	public void setRoudocnum(String roudocnum){ this.roudocnum = roudocnum == null ? null : roudocnum; }
	public void setRoudocnum(EFCDocNum roudocnum){
		if (roudocnum != null) {
			setRoudocnum(roudocnum.getData());
		} else {
			this.roudocnum = null;
		}
	}
	
	public Integer getIsdefbrrcal(){ return isdefbrrcal; }
	public void setIsdefbrrcal(Integer isdefbrrcal){ this.isdefbrrcal = isdefbrrcal; }
	public void setIsdefbrrcal(EFCBoolean isdefbrrcal){
		if (isdefbrrcal != null) {
			setIsdefbrrcal(isdefbrrcal.getInt());
		} else {
			this.isdefbrrcal = null;
		}
	}
	
	public Integer getIsbrrcal(){ return isbrrcal; }
	public void setIsbrrcal(Integer isbrrcal){ this.isbrrcal = isbrrcal; }
	public void setIsbrrcal(EFCBoolean isbrrcal){
		if (isbrrcal != null) {
			setIsbrrcal(isbrrcal.getInt());
		} else {
			this.isbrrcal = null;
		}
	}
	
	public String getCreatedby(){ return createdby; }
	public void setCreatedby(String createdby){ this.createdby = createdby == null ? null : createdby; }
	/**
	 * EFCUserName is unwrapped with getData into the String column.
	 */
	public void setCreatedby(EFCUserName createdby){
		if (createdby != null) {
			setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}
	}
	
	public Date getCreatedat(){ return createdat; }
	public void setCreatedat(Date createdat){ this.createdat = createdat; }
	/**
	 * EFCDateTime is unwrapped with getDate, like EFCDate, so time-of-day is kept only if the
	 * returned Date carries it.
	 */
	public void setCreatedat(EFCDateTime createdat){
		if (createdat != null) {
			setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}
	
	public String getEditedby(){ return editedby; }
	public void setEditedby(String editedby){ this.editedby = editedby == null ? null : editedby; }
	public void setEditedby(EFCUserName editedby){
		if (editedby != null) {
			setEditedby(editedby.getData());
		} else {
			this.editedby = null;
		}
	}
	
	public Date getEditedat(){ return editedat; }
	public void setEditedat(Date editedat){ this.editedat = editedat; }
	public void setEditedat(EFCDateTime editedat){
		if (editedat != null) {
			setEditedat(editedat.getDate());
		} else {
			this.editedat = null;
		}
	}
	
	public Integer getIsdeleted(){ return isdeleted; }
	public void setIsdeleted(Integer isdeleted){ this.isdeleted = isdeleted; }
	/**
	 * Same EFCBoolean to Integer path as the other flags. Setting this flag changes nothing else
	 * in the row.
	 */
	public void setIsdeleted(EFCBoolean isdeleted){
		if (isdeleted != null) {
			setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}
	
	public Date getValidfrom(){ return validfrom; }
	public void setValidfrom(Date validfrom){ this.validfrom = validfrom; }
	public void setValidfrom(EFCDateTime validfrom){
		if (validfrom != null) {
			setValidfrom(validfrom.getDate());
		} else {
			this.validfrom = null;
		}
	}
	
	public Date getValiduntil(){ return validuntil; }
	public void setValiduntil(Date validuntil){ this.validuntil = validuntil; }
	public void setValiduntil(EFCDateTime validuntil){
		if (validuntil != null) {
			setValiduntil(validuntil.getDate());
		} else {
			this.validuntil = null;
		}
	}
	
	
	/**
	 * Returns the entry view of the shared string catalogue. It iterates in HashMap order, not
	 * Columns order, so callers that need column order must iterate Columns themselves.
	 */
	@Override
	public java.util.Set<java.util.Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}
	
	/**
	 * Hands out the static HashMap itself, not a copy, so a put or remove by any caller changes
	 * the catalogue for every row of this class. Lookup is by column name; for example, "STDPRICE"
	 * yields the entry naming EFCMoney.
	 */
	@Override
	public Map<String,TypeInfo> fieldTypeMap() {
		return  _metaInfoFieldStringType_;
	}
	
	
	/**
	 * The Mapper facade decides which fields are copied from i_source and how. This method only
	 * unwraps an Optional before handing the source over.
	 */
	@Override
	public void map(Object i_source) {
		// An empty Optional leaves the row untouched, so fields keep their earlier values instead
		// of being cleared. Only one level is unwrapped, so for Optional<Optional<X>> the inner
		// Optional is what reaches the facade.
		if ( i_source instanceof Optional ) {
			if ( ((Optional<?>) i_source).isPresent() ){
				Mapper.INSTANCE.getFacade().map( ((Optional<?>) i_source).get(), this );
			}
		} else {
			// Every non-Optional source goes straight to the facade unchanged.
			Mapper.INSTANCE.getFacade().map( i_source, this );
		}
	}
	
	/**
	 * Builds a Key from the nine key columns, in the order of the Keys enum, each as a pair of
	 * column name and string value.
	 */
	@Override
	public Key getKey() {
		
		// Each call creates a new Key. A Key returned earlier does not follow later changes to the
		// row's fields.
		Key ret = new Key();
		// toString is called on each getter result, so every key field must be non-null. If, for
		// example, roudocnum is still null, the first eight pairs are added and the ninth throws
		// NullPointerException, so nothing is returned.
		ret.addKeyValue("COMPANY", this.getCompany().toString());
			ret.addKeyValue("MATNUM", this.getMatnum().toString());
			ret.addKeyValue("STKVALGRP", this.getStkvalgrp().toString());
			ret.addKeyValue("MRPGRP", this.getMrpgrp().toString());
			ret.addKeyValue("BRRCMBGRP", this.getBrrcmbgrp().toString());
			ret.addKeyValue("BOMDOCKEY", this.getBomdockey().toString());
			ret.addKeyValue("BOMDOCNUM", this.getBomdocnum().toString());
			ret.addKeyValue("ROUDOCKEY", this.getRoudockey().toString());
			ret.addKeyValue("ROUDOCNUM", this.getRoudocnum().toString());
		
		return ret;
	}
	
	/**
	 * Walks the columns in field order and returns false at the first difference. Two nulls count
	 * as equal, one null as different, and non-null values are compared with equals. obj must not
	 * be null, since its getters are called without a check, and colour state is not compared.
	 */
	public boolean isEqual( DBV_search_calmatforcalbatch obj ) {
	// The first branch handles both sides set. The else-if catches exactly one side null. When
	// both are null, neither branch fires and the next column is checked.
	if ( (this.company != null&& obj.getCompany() != null ) ) {
	    if ( !this.company.equals(obj.getCompany()) ) {
		return false;
	    }
	} else if ( (this.company == null&& obj.getCompany() != null ) || ( this.company != null&& obj.getCompany() == null ) )  {
	    return false;
	} 
	if ( (this.matnum != null&& obj.getMatnum() != null ) ) {
	    if ( !this.matnum.equals(obj.getMatnum()) ) {
		return false;
	    }
	} else if ( (this.matnum == null&& obj.getMatnum() != null ) || ( this.matnum != null&& obj.getMatnum() == null ) )  {
	    return false;
	} 
	if ( (this.matchcode != null&& obj.getMatchcode() != null ) ) {
	    if ( !this.matchcode.equals(obj.getMatchcode()) ) {
		return false;
	    }
	} else if ( (this.matchcode == null&& obj.getMatchcode() != null ) || ( this.matchcode != null&& obj.getMatchcode() == null ) )  {
	    return false;
	} 
	if ( (this.selectioncode != null&& obj.getSelectioncode() != null ) ) {
	    if ( !this.selectioncode.equals(obj.getSelectioncode()) ) {
		return false;
	    }
	} else if ( (this.selectioncode == null&& obj.getSelectioncode() != null ) || ( this.selectioncode != null&& obj.getSelectioncode() == null ) )  {
	    return false;
	} 
	if ( (this.stext != null&& obj.getStext() != null ) ) {
	    if ( !this.stext.equals(obj.getStext()) ) {
		return false;
	    }
	} else if ( (this.stext == null&& obj.getStext() != null ) || ( this.stext != null&& obj.getStext() == null ) )  {
	    return false;
	} 
	if ( (this.ltext != null&& obj.getLtext() != null ) ) {
	    if ( !this.ltext.equals(obj.getLtext()) ) {
		return false;
	    }
	} else if ( (this.ltext == null&& obj.getLtext() != null ) || ( this.ltext != null&& obj.getLtext() == null ) )  {
	    return false;
	} 
	if ( (this.matkey != null&& obj.getMatkey() != null ) ) {
	    if ( !this.matkey.equals(obj.getMatkey()) ) {
		return false;
	    }
	} else if ( (this.matkey == null&& obj.getMatkey() != null ) || ( this.matkey != null&& obj.getMatkey() == null ) )  {
	    return false;
	} 
	if ( (this.stkunit != null&& obj.getStkunit() != null ) ) {
	    if ( !this.stkunit.equals(obj.getStkunit()) ) {
		return false;
	    }
	} else if ( (this.stkunit == null&& obj.getStkunit() != null ) || ( this.stkunit != null&& obj.getStkunit() == null ) )  {
	    return false;
	} 
	if ( (this.scbkey != null&& obj.getScbkey() != null ) ) {
	    if ( !this.scbkey.equals(obj.getScbkey()) ) {
		return false;
	    }
	} else if ( (this.scbkey == null&& obj.getScbkey() != null ) || ( this.scbkey != null&& obj.getScbkey() == null ) )  {
	    return false;
	} 
	if ( (this.matgrp != null&& obj.getMatgrp() != null ) ) {
	    if ( !this.matgrp.equals(obj.getMatgrp()) ) {
		return false;
	    }
	} else if ( (this.matgrp == null&& obj.getMatgrp() != null ) || ( this.matgrp != null&& obj.getMatgrp() == null ) )  {
	    return false;
	} 
	if ( (this.matstatus != null&& obj.getMatstatus() != null ) ) {
	    if ( !this.matstatus.equals(obj.getMatstatus()) ) {
		return false;
	    }
	} else if ( (this.matstatus == null&& obj.getMatstatus() != null ) || ( this.matstatus != null&& obj.getMatstatus() == null ) )  {
	    return false;
	} 
	if ( (this.branch != null&& obj.getBranch() != null ) ) {
	    if ( !this.branch.equals(obj.getBranch()) ) {
		return false;
	    }
	} else if ( (this.branch == null&& obj.getBranch() != null ) || ( this.branch != null&& obj.getBranch() == null ) )  {
	    return false;
	} 
	if ( (this.drawvrs != null&& obj.getDrawvrs() != null ) ) {
	    if ( !this.drawvrs.equals(obj.getDrawvrs()) ) {
		return false;
	    }
	} else if ( (this.drawvrs == null&& obj.getDrawvrs() != null ) || ( this.drawvrs != null&& obj.getDrawvrs() == null ) )  {
	    return false;
	} 
	if ( (this.drawnum != null&& obj.getDrawnum() != null ) ) {
	    if ( !this.drawnum.equals(obj.getDrawnum()) ) {
		return false;
	    }
	} else if ( (this.drawnum == null&& obj.getDrawnum() != null ) || ( this.drawnum != null&& obj.getDrawnum() == null ) )  {
	    return false;
	} 
	if ( (this.drawchgnum != null&& obj.getDrawchgnum() != null ) ) {
	    if ( !this.drawchgnum.equals(obj.getDrawchgnum()) ) {
		return false;
	    }
	} else if ( (this.drawchgnum == null&& obj.getDrawchgnum() != null ) || ( this.drawchgnum != null&& obj.getDrawchgnum() == null ) )  {
	    return false;
	} 
	if ( (this.drawchgmsg != null&& obj.getDrawchgmsg() != null ) ) {
	    if ( !this.drawchgmsg.equals(obj.getDrawchgmsg()) ) {
		return false;
	    }
	} else if ( (this.drawchgmsg == null&& obj.getDrawchgmsg() != null ) || ( this.drawchgmsg != null&& obj.getDrawchgmsg() == null ) )  {
	    return false;
	} 
	if ( (this.drawcode != null&& obj.getDrawcode() != null ) ) {
	    if ( !this.drawcode.equals(obj.getDrawcode()) ) {
		return false;
	    }
	} else if ( (this.drawcode == null&& obj.getDrawcode() != null ) || ( this.drawcode != null&& obj.getDrawcode() == null ) )  {
	    return false;
	} 
	if ( (this.drawsheet != null&& obj.getDrawsheet() != null ) ) {
	    if ( !this.drawsheet.equals(obj.getDrawsheet()) ) {
		return false;
	    }
	} else if ( (this.drawsheet == null&& obj.getDrawsheet() != null ) || ( this.drawsheet != null&& obj.getDrawsheet() == null ) )  {
	    return false;
	} 
	if ( (this.drawsheetnum != null&& obj.getDrawsheetnum() != null ) ) {
	    if ( !this.drawsheetnum.equals(obj.getDrawsheetnum()) ) {
		return false;
	    }
	} else if ( (this.drawsheetnum == null&& obj.getDrawsheetnum() != null ) || ( this.drawsheetnum != null&& obj.getDrawsheetnum() == null ) )  {
	    return false;
	} 
	if ( (this.drawsheetcount != null&& obj.getDrawsheetcount() != null ) ) {
	    if ( !this.drawsheetcount.equals(obj.getDrawsheetcount()) ) {
		return false;
	    }
	} else if ( (this.drawsheetcount == null&& obj.getDrawsheetcount() != null ) || ( this.drawsheetcount != null&& obj.getDrawsheetcount() == null ) )  {
	    return false;
	} 
	// Date.equals compares millisecond instants, so two drawdate values on the same day but 1 ms
	// apart are unequal.
	if ( (this.drawdate != null&& obj.getDrawdate() != null ) ) {
	    if ( !this.drawdate.equals(obj.getDrawdate()) ) {
		return false;
	    }
	} else if ( (this.drawdate == null&& obj.getDrawdate() != null ) || ( this.drawdate != null&& obj.getDrawdate() == null ) )  {
	    return false;
	} 
	if ( (this.drawindex != null&& obj.getDrawindex() != null ) ) {
	    if ( !this.drawindex.equals(obj.getDrawindex()) ) {
		return false;
	    }
	} else if ( (this.drawindex == null&& obj.getDrawindex() != null ) || ( this.drawindex != null&& obj.getDrawindex() == null ) )  {
	    return false;
	} 
	if ( (this.modelnum != null&& obj.getModelnum() != null ) ) {
	    if ( !this.modelnum.equals(obj.getModelnum()) ) {
		return false;
	    }
	} else if ( (this.modelnum == null&& obj.getModelnum() != null ) || ( this.modelnum != null&& obj.getModelnum() == null ) )  {
	    return false;
	} 
	if ( (this.matimdsid != null&& obj.getMatimdsid() != null ) ) {
	    if ( !this.matimdsid.equals(obj.getMatimdsid()) ) {
		return false;
	    }
	} else if ( (this.matimdsid == null&& obj.getMatimdsid() != null ) || ( this.matimdsid != null&& obj.getMatimdsid() == null ) )  {
	    return false;
	} 
	if ( (this.matindex != null&& obj.getMatindex() != null ) ) {
	    if ( !this.matindex.equals(obj.getMatindex()) ) {
		return false;
	    }
	} else if ( (this.matindex == null&& obj.getMatindex() != null ) || ( this.matindex != null&& obj.getMatindex() == null ) )  {
	    return false;
	} 
	if ( (this.gnpnum != null&& obj.getGnpnum() != null ) ) {
	    if ( !this.gnpnum.equals(obj.getGnpnum()) ) {
		return false;
	    }
	} else if ( (this.gnpnum == null&& obj.getGnpnum() != null ) || ( this.gnpnum != null&& obj.getGnpnum() == null ) )  {
	    return false;
	} 
	if ( (this.tncbranding != null&& obj.getTncbranding() != null ) ) {
	    if ( !this.tncbranding.equals(obj.getTncbranding()) ) {
		return false;
	    }
	} else if ( (this.tncbranding == null&& obj.getTncbranding() != null ) || ( this.tncbranding != null&& obj.getTncbranding() == null ) )  {
	    return false;
	} 
	if ( (this.dimension != null&& obj.getDimension() != null ) ) {
	    if ( !this.dimension.equals(obj.getDimension()) ) {
		return false;
	    }
	} else if ( (this.dimension == null&& obj.getDimension() != null ) || ( this.dimension != null&& obj.getDimension() == null ) )  {
	    return false;
	} 
	// Double.equals compares bit patterns. 0.0 against -0.0 counts as different, while NaN against
	// NaN counts as equal, unlike with the == operator.
	if ( (this.dimheight != null&& obj.getDimheight() != null ) ) {
	    if ( !this.dimheight.equals(obj.getDimheight()) ) {
		return false;
	    }
	} else if ( (this.dimheight == null&& obj.getDimheight() != null ) || ( this.dimheight != null&& obj.getDimheight() == null ) )  {
	    return false;
	} 
	if ( (this.dimwidth != null&& obj.getDimwidth() != null ) ) {
	    if ( !this.dimwidth.equals(obj.getDimwidth()) ) {
		return false;
	    }
	} else if ( (this.dimwidth == null&& obj.getDimwidth() != null ) || ( this.dimwidth != null&& obj.getDimwidth() == null ) )  {
	    return false;
	} 
	if ( (this.dimlength != null&& obj.getDimlength() != null ) ) {
	    if ( !this.dimlength.equals(obj.getDimlength()) ) {
		return false;
	    }
	} else if ( (this.dimlength == null&& obj.getDimlength() != null ) || ( this.dimlength != null&& obj.getDimlength() == null ) )  {
	    return false;
	} 
	if ( (this.dimdiameter != null&& obj.getDimdiameter() != null ) ) {
	    if ( !this.dimdiameter.equals(obj.getDimdiameter()) ) {
		return false;
	    }
	} else if ( (this.dimdiameter == null&& obj.getDimdiameter() != null ) || ( this.dimdiameter != null&& obj.getDimdiameter() == null ) )  {
	    return false;
	} 
	if ( (this.dimunit != null&& obj.getDimunit() != null ) ) {
	    if ( !this.dimunit.equals(obj.getDimunit()) ) {
		return false;
	    }
	} else if ( (this.dimunit == null&& obj.getDimunit() != null ) || ( this.dimunit != null&& obj.getDimunit() == null ) )  {
	    return false;
	} 
	if ( (this.packaginggrp != null&& obj.getPackaginggrp() != null ) ) {
	    if ( !this.packaginggrp.equals(obj.getPackaginggrp()) ) {
		return false;
	    }
	} else if ( (this.packaginggrp == null&& obj.getPackaginggrp() != null ) || ( this.packaginggrp != null&& obj.getPackaginggrp() == null ) )  {
	    return false;
	} 
	if ( (this.geometry != null&& obj.getGeometry() != null ) ) {
	    if ( !this.geometry.equals(obj.getGeometry()) ) {
		return false;
	    }
	} else if ( (this.geometry == null&& obj.getGeometry() != null ) || ( this.geometry != null&& obj.getGeometry() == null ) )  {
	    return false;
	} 
	if ( (this.colourcode != null&& obj.getColourcode() != null ) ) {
	    if ( !this.colourcode.equals(obj.getColourcode()) ) {
		return false;
	    }
	} else if ( (this.colourcode == null&& obj.getColourcode() != null ) || ( this.colourcode != null&& obj.getColourcode() == null ) )  {
	    return false;
	} 
	if ( (this.prdstrkey != null&& obj.getPrdstrkey() != null ) ) {
	    if ( !this.prdstrkey.equals(obj.getPrdstrkey()) ) {
		return false;
	    }
	} else if ( (this.prdstrkey == null&& obj.getPrdstrkey() != null ) || ( this.prdstrkey != null&& obj.getPrdstrkey() == null ) )  {
	    return false;
	} 
	if ( (this.matprdkey != null&& obj.getMatprdkey() != null ) ) {
	    if ( !this.matprdkey.equals(obj.getMatprdkey()) ) {
		return false;
	    }
	} else if ( (this.matprdkey == null&& obj.getMatprdkey() != null ) || ( this.matprdkey != null&& obj.getMatprdkey() == null ) )  {
	    return false;
	} 
	if ( (this.prnsrv != null&& obj.getPrnsrv() != null ) ) {
	    if ( !this.prnsrv.equals(obj.getPrnsrv()) ) {
		return false;
	    }
	} else if ( (this.prnsrv == null&& obj.getPrnsrv() != null ) || ( this.prnsrv != null&& obj.getPrnsrv() == null ) )  {
	    return false;
	} 
	if ( (this.invissunit != null&& obj.getInvissunit() != null ) ) {
	    if ( !this.invissunit.equals(obj.getInvissunit()) ) {
		return false;
	    }
	} else if ( (this.invissunit == null&& obj.getInvissunit() != null ) || ( this.invissunit != null&& obj.getInvissunit() == null ) )  {
	    return false;
	} 
	if ( (this.bomunit != null&& obj.getBomunit() != null ) ) {
	    if ( !this.bomunit.equals(obj.getBomunit()) ) {
		return false;
	    }
	} else if ( (this.bomunit == null&& obj.getBomunit() != null ) || ( this.bomunit != null&& obj.getBomunit() == null ) )  {
	    return false;
	} 
	if ( (this.invstkdefstkqty != null&& obj.getInvstkdefstkqty() != null ) ) {
	    if ( !this.invstkdefstkqty.equals(obj.getInvstkdefstkqty()) ) {
		return false;
	    }
	} else if ( (this.invstkdefstkqty == null&& obj.getInvstkdefstkqty() != null ) || ( this.invstkdefstkqty != null&& obj.getInvstkdefstkqty() == null ) )  {
	    return false;
	} 
	// Flags compare as Integer values through equals, so two rows holding 1 match even when the
	// boxed objects are different instances.
	if ( (this.ismatrohscompl != null&& obj.getIsmatrohscompl() != null ) ) {
	    if ( !this.ismatrohscompl.equals(obj.getIsmatrohscompl()) ) {
		return false;
	    }
	} else if ( (this.ismatrohscompl == null&& obj.getIsmatrohscompl() != null ) || ( this.ismatrohscompl != null&& obj.getIsmatrohscompl() == null ) )  {
	    return false;
	} 
	if ( (this.matrohsstext != null&& obj.getMatrohsstext() != null ) ) {
	    if ( !this.matrohsstext.equals(obj.getMatrohsstext()) ) {
		return false;
	    }
	} else if ( (this.matrohsstext == null&& obj.getMatrohsstext() != null ) || ( this.matrohsstext != null&& obj.getMatrohsstext() == null ) )  {
	    return false;
	} 
	if ( (this.grossweight != null&& obj.getGrossweight() != null ) ) {
	    if ( !this.grossweight.equals(obj.getGrossweight()) ) {
		return false;
	    }
	} else if ( (this.grossweight == null&& obj.getGrossweight() != null ) || ( this.grossweight != null&& obj.getGrossweight() == null ) )  {
	    return false;
	} 
	if ( (this.grossweightunit != null&& obj.getGrossweightunit() != null ) ) {
	    if ( !this.grossweightunit.equals(obj.getGrossweightunit()) ) {
		return false;
	    }
	} else if ( (this.grossweightunit == null&& obj.getGrossweightunit() != null ) || ( this.grossweightunit != null&& obj.getGrossweightunit() == null ) )  {
	    return false;
	} 
	if ( (this.netweight != null&& obj.getNetweight() != null ) ) {
	    if ( !this.netweight.equals(obj.getNetweight()) ) {
		return false;
	    }
	} else if ( (this.netweight == null&& obj.getNetweight() != null ) || ( this.netweight != null&& obj.getNetweight() == null ) )  {
	    return false;
	} 
	if ( (this.netweightunit != null&& obj.getNetweightunit() != null ) ) {
	    if ( !this.netweightunit.equals(obj.getNetweightunit()) ) {
		return false;
	    }
	} else if ( (this.netweightunit == null&& obj.getNetweightunit() != null ) || ( this.netweightunit != null&& obj.getNetweightunit() == null ) )  {
	    return false;
	} 
	if ( (this.volume != null&& obj.getVolume() != null ) ) {
	    if ( !this.volume.equals(obj.getVolume()) ) {
		return false;
	    }
	} else if ( (this.volume == null&& obj.getVolume() != null ) || ( this.volume != null&& obj.getVolume() == null ) )  {
	    return false;
	} 
	if ( (this.volumeunit != null&& obj.getVolumeunit() != null ) ) {
	    if ( !this.volumeunit.equals(obj.getVolumeunit()) ) {
		return false;
	    }
	} else if ( (this.volumeunit == null&& obj.getVolumeunit() != null ) || ( this.volumeunit != null&& obj.getVolumeunit() == null ) )  {
	    return false;
	} 
	if ( (this.surface != null&& obj.getSurface() != null ) ) {
	    if ( !this.surface.equals(obj.getSurface()) ) {
		return false;
	    }
	} else if ( (this.surface == null&& obj.getSurface() != null ) || ( this.surface != null&& obj.getSurface() == null ) )  {
	    return false;
	} 
	if ( (this.surfaceunit != null&& obj.getSurfaceunit() != null ) ) {
	    if ( !this.surfaceunit.equals(obj.getSurfaceunit()) ) {
		return false;
	    }
	} else if ( (this.surfaceunit == null&& obj.getSurfaceunit() != null ) || ( this.surfaceunit != null&& obj.getSurfaceunit() == null ) )  {
	    return false;
	} 
	if ( (this.rawweight != null&& obj.getRawweight() != null ) ) {
	    if ( !this.rawweight.equals(obj.getRawweight()) ) {
		return false;
	    }
	} else if ( (this.rawweight == null&& obj.getRawweight() != null ) || ( this.rawweight != null&& obj.getRawweight() == null ) )  {
	    return false;
	} 
	if ( (this.rawweightunit != null&& obj.getRawweightunit() != null ) ) {
	    if ( !this.rawweightunit.equals(obj.getRawweightunit()) ) {
		return false;
	    }
	} else if ( (this.rawweightunit == null&& obj.getRawweightunit() != null ) || ( this.rawweightunit != null&& obj.getRawweightunit() == null ) )  {
	    return false;
	} 
	if ( (this.alyweight != null&& obj.getAlyweight() != null ) ) {
	    if ( !this.alyweight.equals(obj.getAlyweight()) ) {
		return false;
	    }
	} else if ( (this.alyweight == null&& obj.getAlyweight() != null ) || ( this.alyweight != null&& obj.getAlyweight() == null ) )  {
	    return false;
	} 
	if ( (this.alycastweight != null&& obj.getAlycastweight() != null ) ) {
	    if ( !this.alycastweight.equals(obj.getAlycastweight()) ) {
		return false;
	    }
	} else if ( (this.alycastweight == null&& obj.getAlycastweight() != null ) || ( this.alycastweight != null&& obj.getAlycastweight() == null ) )  {
	    return false;
	} 
	if ( (this.alygrossweight != null&& obj.getAlygrossweight() != null ) ) {
	    if ( !this.alygrossweight.equals(obj.getAlygrossweight()) ) {
		return false;
	    }
	} else if ( (this.alygrossweight == null&& obj.getAlygrossweight() != null ) || ( this.alygrossweight != null&& obj.getAlygrossweight() == null ) )  {
	    return false;
	} 
	if ( (this.alyweightunit != null&& obj.getAlyweightunit() != null ) ) {
	    if ( !this.alyweightunit.equals(obj.getAlyweightunit()) ) {
		return false;
	    }
	} else if ( (this.alyweightunit == null&& obj.getAlyweightunit() != null ) || ( this.alyweightunit != null&& obj.getAlyweightunit() == null ) )  {
	    return false;
	} 
	if ( (this.specificweight != null&& obj.getSpecificweight() != null ) ) {
	    if ( !this.specificweight.equals(obj.getSpecificweight()) ) {
		return false;
	    }
	} else if ( (this.specificweight == null&& obj.getSpecificweight() != null ) || ( this.specificweight != null&& obj.getSpecificweight() == null ) )  {
	    return false;
	} 
	if ( (this.matnumean != null&& obj.getMatnumean() != null ) ) {
	    if ( !this.matnumean.equals(obj.getMatnumean()) ) {
		return false;
	    }
	} else if ( (this.matnumean == null&& obj.getMatnumean() != null ) || ( this.matnumean != null&& obj.getMatnumean() == null ) )  {
	    return false;
	} 
	if ( (this.matecenumber != null&& obj.getMatecenumber() != null ) ) {
	    if ( !this.matecenumber.equals(obj.getMatecenumber()) ) {
		return false;
	    }
	} else if ( (this.matecenumber == null&& obj.getMatecenumber() != null ) || ( this.matecenumber != null&& obj.getMatecenumber() == null ) )  {
	    return false;
	} 
	if ( (this.matkbanumber != null&& obj.getMatkbanumber() != null ) ) {
	    if ( !this.matkbanumber.equals(obj.getMatkbanumber()) ) {
		return false;
	    }
	} else if ( (this.matkbanumber == null&& obj.getMatkbanumber() != null ) || ( this.matkbanumber != null&& obj.getMatkbanumber() == null ) )  {
	    return false;
	} 
	if ( (this.isvariant != null&& obj.getIsvariant() != null ) ) {
	    if ( !this.isvariant.equals(obj.getIsvariant()) ) {
		return false;
	    }
	} else if ( (this.isvariant == null&& obj.getIsvariant() != null ) || ( this.isvariant != null&& obj.getIsvariant() == null ) )  {
	    return false;
	} 
	if ( (this.alymatnum != null&& obj.getAlymatnum() != null ) ) {
	    if ( !this.alymatnum.equals(obj.getAlymatnum()) ) {
		return false;
	    }
	} else if ( (this.alymatnum == null&& obj.getAlymatnum() != null ) || ( this.alymatnum != null&& obj.getAlymatnum() == null ) )  {
	    return false;
	} 
	if ( (this.alygrp != null&& obj.getAlygrp() != null ) ) {
	    if ( !this.alygrp.equals(obj.getAlygrp()) ) {
		return false;
	    }
	} else if ( (this.alygrp == null&& obj.getAlygrp() != null ) || ( this.alygrp != null&& obj.getAlygrp() == null ) )  {
	    return false;
	} 
	if ( (this.material != null&& obj.getMaterial() != null ) ) {
	    if ( !this.material.equals(obj.getMaterial()) ) {
		return false;
	    }
	} else if ( (this.material == null&& obj.getMaterial() != null ) || ( this.material != null&& obj.getMaterial() == null ) )  {
	    return false;
	} 
	if ( (this.producer != null&& obj.getProducer() != null ) ) {
	    if ( !this.producer.equals(obj.getProducer()) ) {
		return false;
	    }
	} else if ( (this.producer == null&& obj.getProducer() != null ) || ( this.producer != null&& obj.getProducer() == null ) )  {
	    return false;
	} 
	if ( (this.refmatnum != null&& obj.getRefmatnum() != null ) ) {
	    if ( !this.refmatnum.equals(obj.getRefmatnum()) ) {
		return false;
	    }
	} else if ( (this.refmatnum == null&& obj.getRefmatnum() != null ) || ( this.refmatnum != null&& obj.getRefmatnum() == null ) )  {
	    return false;
	} 
	if ( (this.syncsystorwtstat != null&& obj.getSyncsystorwtstat() != null ) ) {
	    if ( !this.syncsystorwtstat.equals(obj.getSyncsystorwtstat()) ) {
		return false;
	    }
	} else if ( (this.syncsystorwtstat == null&& obj.getSyncsystorwtstat() != null ) || ( this.syncsystorwtstat != null&& obj.getSyncsystorwtstat() == null ) )  {
	    return false;
	} 
	if ( (this.refsalordkey != null&& obj.getRefsalordkey() != null ) ) {
	    if ( !this.refsalordkey.equals(obj.getRefsalordkey()) ) {
		return false;
	    }
	} else if ( (this.refsalordkey == null&& obj.getRefsalordkey() != null ) || ( this.refsalordkey != null&& obj.getRefsalordkey() == null ) )  {
	    return false;
	} 
	if ( (this.refsalordnum != null&& obj.getRefsalordnum() != null ) ) {
	    if ( !this.refsalordnum.equals(obj.getRefsalordnum()) ) {
		return false;
	    }
	} else if ( (this.refsalordnum == null&& obj.getRefsalordnum() != null ) || ( this.refsalordnum != null&& obj.getRefsalordnum() == null ) )  {
	    return false;
	} 
	if ( (this.refsalorditem != null&& obj.getRefsalorditem() != null ) ) {
	    if ( !this.refsalorditem.equals(obj.getRefsalorditem()) ) {
		return false;
	    }
	} else if ( (this.refsalorditem == null&& obj.getRefsalorditem() != null ) || ( this.refsalorditem != null&& obj.getRefsalorditem() == null ) )  {
	    return false;
	} 
	if ( (this.customer != null&& obj.getCustomer() != null ) ) {
	    if ( !this.customer.equals(obj.getCustomer()) ) {
		return false;
	    }
	} else if ( (this.customer == null&& obj.getCustomer() != null ) || ( this.customer != null&& obj.getCustomer() == null ) )  {
	    return false;
	} 
	if ( (this.vendor != null&& obj.getVendor() != null ) ) {
	    if ( !this.vendor.equals(obj.getVendor()) ) {
		return false;
	    }
	} else if ( (this.vendor == null&& obj.getVendor() != null ) || ( this.vendor != null&& obj.getVendor() == null ) )  {
	    return false;
	} 
	if ( (this.extmatnum != null&& obj.getExtmatnum() != null ) ) {
	    if ( !this.extmatnum.equals(obj.getExtmatnum()) ) {
		return false;
	    }
	} else if ( (this.extmatnum == null&& obj.getExtmatnum() != null ) || ( this.extmatnum != null&& obj.getExtmatnum() == null ) )  {
	    return false;
	} 
	if ( (this.xdate1 != null&& obj.getXdate1() != null ) ) {
	    if ( !this.xdate1.equals(obj.getXdate1()) ) {
		return false;
	    }
	} else if ( (this.xdate1 == null&& obj.getXdate1() != null ) || ( this.xdate1 != null&& obj.getXdate1() == null ) )  {
	    return false;
	} 
	if ( (this.xdate2 != null&& obj.getXdate2() != null ) ) {
	    if ( !this.xdate2.equals(obj.getXdate2()) ) {
		return false;
	    }
	} else if ( (this.xdate2 == null&& obj.getXdate2() != null ) || ( this.xdate2 != null&& obj.getXdate2() == null ) )  {
	    return false;
	} 
	if ( (this.xdate3 != null&& obj.getXdate3() != null ) ) {
	    if ( !this.xdate3.equals(obj.getXdate3()) ) {
		return false;
	    }
	} else if ( (this.xdate3 == null&& obj.getXdate3() != null ) || ( this.xdate3 != null&& obj.getXdate3() == null ) )  {
	    return false;
	} 
	if ( (this.xdate4 != null&& obj.getXdate4() != null ) ) {
	    if ( !this.xdate4.equals(obj.getXdate4()) ) {
		return false;
	    }
	} else if ( (this.xdate4 == null&& obj.getXdate4() != null ) || ( this.xdate4 != null&& obj.getXdate4() == null ) )  {
	    return false;
	} 
	if ( (this.xdate5 != null&& obj.getXdate5() != null ) ) {
	    if ( !this.xdate5.equals(obj.getXdate5()) ) {
		return false;
	    }
	} else if ( (this.xdate5 == null&& obj.getXdate5() != null ) || ( this.xdate5 != null&& obj.getXdate5() == null ) )  {
	    return false;
	} 
	if ( (this.xstext1 != null&& obj.getXstext1() != null ) ) {
	    if ( !this.xstext1.equals(obj.getXstext1()) ) {
		return false;
	    }
	} else if ( (this.xstext1 == null&& obj.getXstext1() != null ) || ( this.xstext1 != null&& obj.getXstext1() == null ) )  {
	    return false;
	} 
	if ( (this.xstext2 != null&& obj.getXstext2() != null ) ) {
	    if ( !this.xstext2.equals(obj.getXstext2()) ) {
		return false;
	    }
	} else if ( (this.xstext2 == null&& obj.getXstext2() != null ) || ( this.xstext2 != null&& obj.getXstext2() == null ) )  {
	    return false;
	} 
	if ( (this.xstext3 != null&& obj.getXstext3() != null ) ) {
	    if ( !this.xstext3.equals(obj.getXstext3()) ) {
		return false;
	    }
	} else if ( (this.xstext3 == null&& obj.getXstext3() != null ) || ( this.xstext3 != null&& obj.getXstext3() == null ) )  {
	    return false;
	} 
	if ( (this.xstr1 != null&& obj.getXstr1() != null ) ) {
	    if ( !this.xstr1.equals(obj.getXstr1()) ) {
		return false;
	    }
	} else if ( (this.xstr1 == null&& obj.getXstr1() != null ) || ( this.xstr1 != null&& obj.getXstr1() == null ) )  {
	    return false;
	} 
	if ( (this.xstr2 != null&& obj.getXstr2() != null ) ) {
	    if ( !this.xstr2.equals(obj.getXstr2()) ) {
		return false;
	    }
	} else if ( (this.xstr2 == null&& obj.getXstr2() != null ) || ( this.xstr2 != null&& obj.getXstr2() == null ) )  {
	    return false;
	} 
	if ( (this.xstr3 != null&& obj.getXstr3() != null ) ) {
	    if ( !this.xstr3.equals(obj.getXstr3()) ) {
		return false;
	    }
	} else if ( (this.xstr3 == null&& obj.getXstr3() != null ) || ( this.xstr3 != null&& obj.getXstr3() == null ) )  {
	    return false;
	} 
	if ( (this.xstr4 != null&& obj.getXstr4() != null ) ) {
	    if ( !this.xstr4.equals(obj.getXstr4()) ) {
		return false;
	    }
	} else if ( (this.xstr4 == null&& obj.getXstr4() != null ) || ( this.xstr4 != null&& obj.getXstr4() == null ) )  {
	    return false;
	} 
	if ( (this.xstr5 != null&& obj.getXstr5() != null ) ) {
	    if ( !this.xstr5.equals(obj.getXstr5()) ) {
		return false;
	    }
	} else if ( (this.xstr5 == null&& obj.getXstr5() != null ) || ( this.xstr5 != null&& obj.getXstr5() == null ) )  {
	    return false;
	} 
	if ( (this.xqty1 != null&& obj.getXqty1() != null ) ) {
	    if ( !this.xqty1.equals(obj.getXqty1()) ) {
		return false;
	    }
	} else if ( (this.xqty1 == null&& obj.getXqty1() != null ) || ( this.xqty1 != null&& obj.getXqty1() == null ) )  {
	    return false;
	} 
	if ( (this.xqty2 != null&& obj.getXqty2() != null ) ) {
	    if ( !this.xqty2.equals(obj.getXqty2()) ) {
		return false;
	    }
	} else if ( (this.xqty2 == null&& obj.getXqty2() != null ) || ( this.xqty2 != null&& obj.getXqty2() == null ) )  {
	    return false;
	} 
	if ( (this.xqty3 != null&& obj.getXqty3() != null ) ) {
	    if ( !this.xqty3.equals(obj.getXqty3()) ) {
		return false;
	    }
	} else if ( (this.xqty3 == null&& obj.getXqty3() != null ) || ( this.xqty3 != null&& obj.getXqty3() == null ) )  {
	    return false;
	} 
	if ( (this.xqty4 != null&& obj.getXqty4() != null ) ) {
	    if ( !this.xqty4.equals(obj.getXqty4()) ) {
		return false;
	    }
	} else if ( (this.xqty4 == null&& obj.getXqty4() != null ) || ( this.xqty4 != null&& obj.getXqty4() == null ) )  {
	    return false;
	} 
	if ( (this.xqty5 != null&& obj.getXqty5() != null ) ) {
	    if ( !this.xqty5.equals(obj.getXqty5()) ) {
		return false;
	    }
	} else if ( (this.xqty5 == null&& obj.getXqty5() != null ) || ( this.xqty5 != null&& obj.getXqty5() == null ) )  {
	    return false;
	} 
	if ( (this.xint1 != null&& obj.getXint1() != null ) ) {
	    if ( !this.xint1.equals(obj.getXint1()) ) {
		return false;
	    }
	} else if ( (this.xint1 == null&& obj.getXint1() != null ) || ( this.xint1 != null&& obj.getXint1() == null ) )  {
	    return false;
	} 
	if ( (this.xint2 != null&& obj.getXint2() != null ) ) {
	    if ( !this.xint2.equals(obj.getXint2()) ) {
		return false;
	    }
	} else if ( (this.xint2 == null&& obj.getXint2() != null ) || ( this.xint2 != null&& obj.getXint2() == null ) )  {
	    return false;
	} 
	if ( (this.xint3 != null&& obj.getXint3() != null ) ) {
	    if ( !this.xint3.equals(obj.getXint3()) ) {
		return false;
	    }
	} else if ( (this.xint3 == null&& obj.getXint3() != null ) || ( this.xint3 != null&& obj.getXint3() == null ) )  {
	    return false;
	} 
	if ( (this.xint4 != null&& obj.getXint4() != null ) ) {
	    if ( !this.xint4.equals(obj.getXint4()) ) {
		return false;
	    }
	} else if ( (this.xint4 == null&& obj.getXint4() != null ) || ( this.xint4 != null&& obj.getXint4() == null ) )  {
	    return false;
	} 
	if ( (this.xint5 != null&& obj.getXint5() != null ) ) {
	    if ( !this.xint5.equals(obj.getXint5()) ) {
		return false;
	    }
	} else if ( (this.xint5 == null&& obj.getXint5() != null ) || ( this.xint5 != null&& obj.getXint5() == null ) )  {
	    return false;
	} 
	if ( (this.xltext1 != null&& obj.getXltext1() != null ) ) {
	    if ( !this.xltext1.equals(obj.getXltext1()) ) {
		return false;
	    }
	} else if ( (this.xltext1 == null&& obj.getXltext1() != null ) || ( this.xltext1 != null&& obj.getXltext1() == null ) )  {
	    return false;
	} 
	if ( (this.xltext2 != null&& obj.getXltext2() != null ) ) {
	    if ( !this.xltext2.equals(obj.getXltext2()) ) {
		return false;
	    }
	} else if ( (this.xltext2 == null&& obj.getXltext2() != null ) || ( this.xltext2 != null&& obj.getXltext2() == null ) )  {
	    return false;
	} 
	// matobj compares by value through Long.equals. A large id such as 100000 matches even when
	// the two boxed Longs are different objects, where == would fail.
	if ( (this.matobj != null&& obj.getMatobj() != null ) ) {
	    if ( !this.matobj.equals(obj.getMatobj()) ) {
		return false;
	    }
	} else if ( (this.matobj == null&& obj.getMatobj() != null ) || ( this.matobj != null&& obj.getMatobj() == null ) )  {
	    return false;
	} 
	if ( (this.stkvalgrp != null&& obj.getStkvalgrp() != null ) ) {
	    if ( !this.stkvalgrp.equals(obj.getStkvalgrp()) ) {
		return false;
	    }
	} else if ( (this.stkvalgrp == null&& obj.getStkvalgrp() != null ) || ( this.stkvalgrp != null&& obj.getStkvalgrp() == null ) )  {
	    return false;
	} 
	if ( (this.pricefactor != null&& obj.getPricefactor() != null ) ) {
	    if ( !this.pricefactor.equals(obj.getPricefactor()) ) {
		return false;
	    }
	} else if ( (this.pricefactor == null&& obj.getPricefactor() != null ) || ( this.pricefactor != null&& obj.getPricefactor() == null ) )  {
	    return false;
	} 
	if ( (this.pricecurrency != null&& obj.getPricecurrency() != null ) ) {
	    if ( !this.pricecurrency.equals(obj.getPricecurrency()) ) {
		return false;
	    }
	} else if ( (this.pricecurrency == null&& obj.getPricecurrency() != null ) || ( this.pricecurrency != null&& obj.getPricecurrency() == null ) )  {
	    return false;
	} 
	// Exact Double comparison of the money column, as described for stdprice. Amounts that differ
	// only by rounding make the rows unequal.
	if ( (this.stdprice != null&& obj.getStdprice() != null ) ) {
	    if ( !this.stdprice.equals(obj.getStdprice()) ) {
		return false;
	    }
	} else if ( (this.stdprice == null&& obj.getStdprice() != null ) || ( this.stdprice != null&& obj.getStdprice() == null ) )  {
	    return false;
	} 
	if ( (this.valkey != null&& obj.getValkey() != null ) ) {
	    if ( !this.valkey.equals(obj.getValkey()) ) {
		return false;
	    }
	} else if ( (this.valkey == null&& obj.getValkey() != null ) || ( this.valkey != null&& obj.getValkey() == null ) )  {
	    return false;
	} 
	if ( (this.iscostflag != null&& obj.getIscostflag() != null ) ) {
	    if ( !this.iscostflag.equals(obj.getIscostflag()) ) {
		return false;
	    }
	} else if ( (this.iscostflag == null&& obj.getIscostflag() != null ) || ( this.iscostflag != null&& obj.getIscostflag() == null ) )  {
	    return false;
	} 
	if ( (this.caldockey != null&& obj.getCaldockey() != null ) ) {
	    if ( !this.caldockey.equals(obj.getCaldockey()) ) {
		return false;
	    }
	} else if ( (this.caldockey == null&& obj.getCaldockey() != null ) || ( this.caldockey != null&& obj.getCaldockey() == null ) )  {
	    return false;
	} 
	if ( (this.calprice != null&& obj.getCalprice() != null ) ) {
	    if ( !this.calprice.equals(obj.getCalprice()) ) {
		return false;
	    }
	} else if ( (this.calprice == null&& obj.getCalprice() != null ) || ( this.calprice != null&& obj.getCalprice() == null ) )  {
	    return false;
	} 
	if ( (this.calplnprice != null&& obj.getCalplnprice() != null ) ) {
	    if ( !this.calplnprice.equals(obj.getCalplnprice()) ) {
		return false;
	    }
	} else if ( (this.calplnprice == null&& obj.getCalplnprice() != null ) || ( this.calplnprice != null&& obj.getCalplnprice() == null ) )  {
	    return false;
	} 
	if ( (this.iscalplnpricefix != null&& obj.getIscalplnpricefix() != null ) ) {
	    if ( !this.iscalplnpricefix.equals(obj.getIscalplnpricefix()) ) {
		return false;
	    }
	} else if ( (this.iscalplnpricefix == null&& obj.getIscalplnpricefix() != null ) || ( this.iscalplnpricefix != null&& obj.getIscalplnpricefix() == null ) )  {
	    return false;
	} 
	if ( (this.callot != null&& obj.getCallot() != null ) ) {
	    if ( !this.callot.equals(obj.getCallot()) ) {
		return false;
	    }
	} else if ( (this.callot == null&& obj.getCallot() != null ) || ( this.callot != null&& obj.getCallot() == null ) )  {
	    return false;
	} 
	if ( (this.lastcaldate != null&& obj.getLastcaldate() != null ) ) {
	    if ( !this.lastcaldate.equals(obj.getLastcaldate()) ) {
		return false;
	    }
	} else if ( (this.lastcaldate == null&& obj.getLastcaldate() != null ) || ( this.lastcaldate != null&& obj.getLastcaldate() == null ) )  {
	    return false;
	} 
	if ( (this.lastcaldockey != null&& obj.getLastcaldockey() != null ) ) {
	    if ( !this.lastcaldockey.equals(obj.getLastcaldockey()) ) {
		return false;
	    }
	} else if ( (this.lastcaldockey == null&& obj.getLastcaldockey() != null ) || ( this.lastcaldockey != null&& obj.getLastcaldockey() == null ) )  {
	    return false;
	} 
	if ( (this.lastcaldocnum != null&& obj.getLastcaldocnum() != null ) ) {
	    if ( !this.lastcaldocnum.equals(obj.getLastcaldocnum()) ) {
		return false;
	    }
	} else if ( (this.lastcaldocnum == null&& obj.getLastcaldocnum() != null ) || ( this.lastcaldocnum != null&& obj.getLastcaldocnum() == null ) )  {
	    return false;
	} 
	if ( (this.mrpgrp != null&& obj.getMrpgrp() != null ) ) {
	    if ( !this.mrpgrp.equals(obj.getMrpgrp()) ) {
		return false;
	    }
	} else if ( (this.mrpgrp == null&& obj.getMrpgrp() != null ) || ( this.mrpgrp != null&& obj.getMrpgrp() == null ) )  {
	    return false;
	} 
	if ( (this.brrcmbgrp != null&& obj.getBrrcmbgrp() != null ) ) {
	    if ( !this.brrcmbgrp.equals(obj.getBrrcmbgrp()) ) {
		return false;
	    }
	} else if ( (this.brrcmbgrp == null&& obj.getBrrcmbgrp() != null ) || ( this.brrcmbgrp != null&& obj.getBrrcmbgrp() == null ) )  {
	    return false;
	} 
	if ( (this.bomdockey != null&& obj.getBomdockey() != null ) ) {
	    if ( !this.bomdockey.equals(obj.getBomdockey()) ) {
		return false;
	    }
	} else if ( (this.bomdockey == null&& obj.getBomdockey() != null ) || ( this.bomdockey != null&& obj.getBomdockey() == null ) )  {
	    return false;
	} 
	if ( (this.bomdocnum != null&& obj.getBomdocnum() != null ) ) {
	    if ( !this.bomdocnum.equals(obj.getBomdocnum()) ) {
		return false;
	    }
	} else if ( (this.bomdocnum == null&& obj.getBomdocnum() != null ) || ( this.bomdocnum != null&& obj.getBomdocnum() == null ) )  {
	    return false;
	} 
	if ( (this.roudockey != null&& obj.getRoudockey() != null ) ) {
	    if ( !this.roudockey.equals(obj.getRoudockey()) ) {
		return false;
	    }
	} else if ( (this.roudockey == null&& obj.getRoudockey() != null ) || ( this.roudockey != null&& obj.getRoudockey() == null ) )  {
	    return false;
	} 
	if ( (this.roudocnum != null&& obj.getRoudocnum() != null ) ) {
	    if ( !this.roudocnum.equals(obj.getRoudocnum()) ) {
		return false;
	    }
	} else if ( (this.roudocnum == null&& obj.getRoudocnum() != null ) || ( this.roudocnum != null&& obj.getRoudocnum() == null ) )  {
	    return false;
	} 
	if ( (this.isdefbrrcal != null&& obj.getIsdefbrrcal() != null ) ) {
	    if ( !this.isdefbrrcal.equals(obj.getIsdefbrrcal()) ) {
		return false;
	    }
	} else if ( (this.isdefbrrcal == null&& obj.getIsdefbrrcal() != null ) || ( this.isdefbrrcal != null&& obj.getIsdefbrrcal() == null ) )  {
	    return false;
	} 
	if ( (this.isbrrcal != null&& obj.getIsbrrcal() != null ) ) {
	    if ( !this.isbrrcal.equals(obj.getIsbrrcal()) ) {
		return false;
	    }
	} else if ( (this.isbrrcal == null&& obj.getIsbrrcal() != null ) || ( this.isbrrcal != null&& obj.getIsbrrcal() == null ) )  {
	    return false;
	} 
	if ( (this.createdby != null&& obj.getCreatedby() != null ) ) {
	    if ( !this.createdby.equals(obj.getCreatedby()) ) {
		return false;
	    }
	} else if ( (this.createdby == null&& obj.getCreatedby() != null ) || ( this.createdby != null&& obj.getCreatedby() == null ) )  {
	    return false;
	} 
	if ( (this.createdat != null&& obj.getCreatedat() != null ) ) {
	    if ( !this.createdat.equals(obj.getCreatedat()) ) {
		return false;
	    }
	} else if ( (this.createdat == null&& obj.getCreatedat() != null ) || ( this.createdat != null&& obj.getCreatedat() == null ) )  {
	    return false;
	} 
	if ( (this.editedby != null&& obj.getEditedby() != null ) ) {
	    if ( !this.editedby.equals(obj.getEditedby()) ) {
		return false;
	    }
	} else if ( (this.editedby == null&& obj.getEditedby() != null ) || ( this.editedby != null&& obj.getEditedby() == null ) )  {
	    return false;
	} 
	if ( (this.editedat != null&& obj.getEditedat() != null ) ) {
	    if ( !this.editedat.equals(obj.getEditedat()) ) {
		return false;
	    }
	} else if ( (this.editedat == null&& obj.getEditedat() != null ) || ( this.editedat != null&& obj.getEditedat() == null ) )  {
	    return false;
	} 
	if ( (this.isdeleted != null&& obj.getIsdeleted() != null ) ) {
	    if ( !this.isdeleted.equals(obj.getIsdeleted()) ) {
		return false;
	    }
	} else if ( (this.isdeleted == null&& obj.getIsdeleted() != null ) || ( this.isdeleted != null&& obj.getIsdeleted() == null ) )  {
	    return false;
	} 
	if ( (this.validfrom != null&& obj.getValidfrom() != null ) ) {
	    if ( !this.validfrom.equals(obj.getValidfrom()) ) {
		return false;
	    }
	} else if ( (this.validfrom == null&& obj.getValidfrom() != null ) || ( this.validfrom != null&& obj.getValidfrom() == null ) )  {
	    return false;
	} 
	if ( (this.validuntil != null&& obj.getValiduntil() != null ) ) {
	    if ( !this.validuntil.equals(obj.getValiduntil()) ) {
		return false;
	    }
	} else if ( (this.validuntil == null&& obj.getValiduntil() != null ) || ( this.validuntil != null&& obj.getValiduntil() == null ) )  {
	    return false;
	} 
		// Reached only when every column pair either matched or was null on both sides.
		return true;
	}
	
	/**
	 * Highlight colour for the whole row, white by default. setColor accepts null, after which
	 * getColor returns null.
	 */
	private java.awt.Color _color = java.awt.Color.white;
	
	@Override
	public java.awt.Color getColor() {
		return _color;
	}

	@Override
	public void setColor(java.awt.Color color) {
		_color = color;
	}
	
	
	/**
	 * Per-attribute colours, created lazily. The field stays null until getColorMap or
	 * putAttrColor first needs it, so rows that never colour attributes never allocate a map.
	 */
	private Map<String,java.awt.Color> _colorMap = null;
	
	
	/**
	 * Synchronized, so two threads that both find the field null cannot each install a separate
	 * map. It returns the live map, so entries a caller puts into it are seen by getAttrColor.
	 */
	@Override
	public synchronized Map<String,java.awt.Color> getColorMap() {
		if( _colorMap==null) {
			_colorMap = new ConcurrentHashMap<String,java.awt.Color>();
		}
		return _colorMap;
	}
	
	
	/**
	 * Installs the caller's map without copying it. Passing null sends the next getColorMap call
	 * back to lazy creation.
	 */
	@Override
	public synchronized void setColorMap(Map<String,java.awt.Color> map) {
		_colorMap = map;
	}
	
	
	/**
	 * Creation goes through getColorMap when no map exists, so it stays in one place. The lazily
	 * created map is a ConcurrentHashMap, which throws NullPointerException for a null attribute
	 * name or a null colour.
	 */
	@Override
	public void putAttrColor(String attributeName, java.awt.Color color) {
		if(_colorMap==null) {
			_colorMap = this.getColorMap();
		}
		// A later put for the same attribute name replaces the earlier colour.
		_colorMap.put(attributeName, color);
	}
	
	
	/**
	 * Looks up without creating a map, so reading colours never allocates one.
	 */
	@Override
	public java.awt.Color getAttrColor(String attributeName) {
		java.awt.Color ret = null;
		if (_colorMap!=null) {
			ret = _colorMap.get(attributeName);
		}
		// An attribute with no entry, or a row with no map at all, reads as white. An explicit
		// white entry therefore looks the same as no entry.
		if(ret==null) {
			ret = java.awt.Color.white;
		}
		return ret;
	}
	
}
