/*
 * Holds one row of a production document search as nullable wrapper fields. Each column has a
 * getter, and most have a setter for the plain Java value plus an overload that takes a platform
 * datatype wrapper, unwraps it, or clears the column when the wrapper is null. A static
 * initializer builds column-to-datatype metadata keyed both by the Columns enum and by constant
 * name, and all rows share it. map fills a row from another object or a present Optional through
 * the Mapper facade. getKey builds the three-column key, isEqual compares rows column by column,
 * and display colors are kept per row and per attribute.
 */
package de.elsator.dao.prd;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.awt.Color;
import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import java.util.Date;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.gui.key.Key;
import de.elsator.base.util.Mapper;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Instances are mutable and declare no constructor of their own, so every column of a new row
 * starts null. Two rows that are both fresh therefore compare equal under isEqual. The metadata
 * maps are static and belong to the class, not to a single row.
 */
public class DBV_search_prddoc extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject, SelectResult {

	/**
	 * Fixed stream identifier for Java serialization. If it is changed, rows serialized under the
	 * old value fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 5905066216914871871L;

	/**
	 * Fields
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Name-keyed copy of the metadata, filled at the end of the static initializer. It is null
	 * only while class initialization is still running. Afterwards it holds the same TypeInfo
	 * objects as the enum-keyed map.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;
	
	/**
	 * Color for the whole row, separate from the per-attribute map. A new row starts white, and
	 * setColor can replace the value with anything, null included.
	 */
	private Color _color = Color.white;
	/**
	 * Per-attribute colors. The map stays null until getColorMap or putAttrColor first needs it,
	 * so rows that never get colors carry no map. getAttrColor reads it without creating it.
	 */
	private Map<String, Color> _colorMap = null;
	
	
	/**
	 * First key column. getKey reads it together with prddockey and prddocnum, so all three must
	 * be set before a key is built.
	 */
	private java.lang.String company;
	/**
	 * Second key column, held as a String. The overloaded setter accepts an EFCDocKey wrapper and
	 * keeps only its data.
	 */
	private java.lang.String prddockey;
	/**
	 * Third key column, held as a String. The metadata types it as EFCDocNum.
	 */
	private java.lang.String prddocnum;
	/**
	 * Integer code that the overloaded setter takes from an EFCOption. Only the plain value is
	 * stored, not the wrapper.
	 */
	private java.lang.Integer prddoctype;
	private java.lang.String stext;
	/**
	 * Holds the Date object that was handed in, not a copy. Later changes to that object show up
	 * in this row.
	 */
	private java.util.Date prddocdate;
	private java.lang.String plant;
	private java.lang.String mrpdept;
	/**
	 * String column, typed as EFCString in the metadata like most of the text columns that follow.
	 */
	private java.lang.String matchcode;
	/**
	 * String set from an EFCMatNum wrapper. pckmatnum and rawmatnum use the same wrapper type.
	 */
	private java.lang.String matnum;
	/**
	 * Double, so isEqual compares exact binary values. For example, the sum 0.1 + 0.2 and the
	 * literal 0.3 count as different quantities.
	 */
	private java.lang.Double quantity;
	/**
	 * String set from an EFCUnit wrapper. pckunit and acqpricequnit use the same wrapper type.
	 */
	private java.lang.String qunit;
	/**
	 * Long rather than Integer, matching the EFCAutoNum wrapper that its overloaded setter
	 * accepts.
	 */
	private java.lang.Long msrref;
	private java.lang.String pckunit;
	/**
	 * Double set from EFCQuantity, like pckfillqty and the other quantity columns.
	 */
	private java.lang.Double pckqty;
	private java.lang.String packaging;
	private java.lang.String packagingwrap;
	/**
	 * Double set from an EFCFactor wrapper. It is the only column typed EFCFactor in the metadata.
	 */
	private java.lang.Double pckfactor;
	private java.lang.String pckmatnum;
	private java.lang.Double pckfillqty;
	private java.lang.String prdcond;
	private java.lang.String tncbranding;
	private java.lang.String drawvrs;
	private java.lang.String drawnum;
	private java.lang.String drawchgnum;
	private java.lang.String drawchgmsg;
	/**
	 * java.util.Date set from an EFCDate wrapper through getDate.
	 */
	private java.util.Date drawdate;
	private java.lang.String drawindex;
	private java.lang.String matindex;
	private java.lang.String sstorgcountry;
	private java.lang.String matecenumber;
	private java.lang.String sstprefcode;
	/**
	 * Held as a Double and typed EFCMoney in the metadata. acqdscamnt uses the same type, and the
	 * price factor and price unit columns follow.
	 */
	private java.lang.Double acqprice;
	/**
	 * Integer set from EFCInteger. The neighbouring price is a Double, so the two are stored with
	 * different types.
	 */
	private java.lang.Integer acqpricefactor;
	private java.lang.String acqpricequnit;
	private java.lang.Double acqdscamnt;
	private java.lang.String rawmatnum;
	/**
	 * Integer code set from EFCOption.
	 */
	private java.lang.Integer prdqtytype;
	private java.lang.String prdmatstatus;
	/**
	 * First of four groups of three String columns for warehouse, warehouse area and stock place.
	 * The groups are suffixed rec, qltrec, iss and prd, and the metadata types each one as
	 * EFCString.
	 */
	private java.lang.String wrhrec;
	private java.lang.String wrharearec;
	private java.lang.String stkplcrec;
	private java.lang.String wrhqltrec;
	private java.lang.String wrhareaqltrec;
	private java.lang.String stkplcqltrec;
	private java.lang.String wrhiss;
	private java.lang.String wrhareaiss;
	private java.lang.String stkplciss;
	/**
	 * This group of three has only plain String setters, defined near the end of the class.
	 */
	private java.lang.String wrhprd;
	private java.lang.String wrhareaprd;
	private java.lang.String stkplcprd;
	/**
	 * String column whose only setter is the plain one near the end of the class.
	 */
	private java.lang.String stkspckey;
	/**
	 * String column set only through the plain setter near the end of the class.
	 */
	private java.lang.String coonum;
	/**
	 * Start of the nine Double confirmation quantity columns, each typed EFCQuantity in the
	 * metadata. Their setters near the end of the class take a Double only.
	 */
	private java.lang.Double prdconfqty;
	private java.lang.Double prdconfqtyscrap;
	private java.lang.Double prdconfqtyqlt;
	private java.lang.Double prdconfqtyqltrew;
	private java.lang.Double prdconfqtycancel;
	private java.lang.Double prdconftotqtyscrap;
	private java.lang.Double prdconftotqtyqlt;
	private java.lang.Double prdconftotqtyqltrew;
	private java.lang.Double prdconftotqtycancel;
	/**
	 * Held as a Double, although the metadata names EFCDuration as its datatype.
	 */
	private java.lang.Double prdtottime;
	/**
	 * Double columns typed EFCQuantity, set through plain Double setters.
	 */
	private java.lang.Double invrecqty;
	private java.lang.Double invrecqltqty;
	/**
	 * Integer code, typed EFCOption in the metadata.
	 */
	private java.lang.Integer delstat;
	private java.util.Date desdeldate;
	/**
	 * Integer typed EFCCalWeek in the metadata. Its setter takes an Integer only.
	 */
	private java.lang.Integer desdeldateyyyyww;
	/**
	 * Integer typed EFCCalMonth in the metadata.
	 */
	private java.lang.Integer desdeldateyyyymm;
	/**
	 * Second date with week and month companions, arranged like desdeldate and its two Integer
	 * columns above.
	 */
	private java.util.Date deldate;
	private java.lang.Integer deldateyyyyww;
	private java.lang.Integer deldateyyyymm;
	/**
	 * Integer code typed EFCOption. Its setter takes an Integer only.
	 */
	private java.lang.Integer mrpdatetype;
	private java.util.Date mrpdate;
	/**
	 * Typed EFCDate, while the shippingstart and shippingend columns that follow are typed
	 * EFCDateTime. All three are held as java.util.Date.
	 */
	private java.util.Date shippingdate;
	private java.util.Date shippingstart;
	private java.util.Date shippingend;
	/**
	 * Typed EFCDate, while prdstart and prdend below are typed EFCDateTime.
	 */
	private java.util.Date targetstart;
	private java.util.Date targetend;
	private java.util.Date prdstart;
	private java.util.Date prdend;
	/**
	 * Double typed EFCDuration, like prdtottime.
	 */
	private java.lang.Double schleadtime;
	/**
	 * Both plan dates are typed EFCDate.
	 */
	private java.util.Date planstart;
	private java.util.Date planend;
	/**
	 * First of three scheduling Integers: schstat and schtype are typed EFCOption and schpriority
	 * is typed EFCInteger.
	 */
	private java.lang.Integer schstat;
	private java.lang.Integer schtype;
	private java.lang.Integer schpriority;
	private java.lang.String schgrp;
	private java.lang.String prdgrp;
	/**
	 * Integer code typed EFCOption, stored next to the String column prddocstatus. The two are set
	 * and compared independently, and this class does not keep them in step.
	 */
	private java.lang.Integer prddocstat;
	private java.lang.String prddocstatus;
	/**
	 * Integer code. Its EFCOption overload comes early in the class and its Integer setter comes
	 * near the end.
	 */
	private java.lang.Integer prdpropstat;
	private java.lang.Integer prdconfstat;
	private java.lang.Integer prnstat;
	/**
	 * Integer that the overloaded setter fills from EFCBoolean.getInt. The metadata types it as
	 * EFCBoolean.
	 */
	private java.lang.Integer isstop;
	/**
	 * Integer set from EFCInteger.
	 */
	private java.lang.Integer prncopy;
	private java.lang.Integer invautoisstype;
	private java.lang.Integer invautorectype;
	/**
	 * First of seven String columns set from EFCString, each typed EFCString in the metadata.
	 */
	private java.lang.String invtrnkeyiss;
	private java.lang.String invtrnkeyissadj;
	private java.lang.String invtrnkeyrec;
	private java.lang.String invtrnkeyrecadj;
	private java.lang.String invtrnkeyissret;
	private java.lang.String invtrnkeyrecqlt;
	private java.lang.String invtrnkeytracancel;
	/**
	 * Integer filled from EFCBoolean.getInt.
	 */
	private java.lang.Integer isautostkadj;
	private java.lang.Integer invrectype;
	private java.lang.Integer isprdmatmis;
	/**
	 * Key and number pair: the key is typed EFCDocKey and the number EFCDocNum, and both are held
	 * as Strings. The roudockey and refdockey pairs below are arranged the same way.
	 */
	private java.lang.String bomdockey;
	private java.lang.String bomdocnum;
	/**
	 * Double typed EFCPercent. rouscraprate uses the same type.
	 */
	private java.lang.Double bomscraprate;
	/**
	 * Double typed EFCQuantity.
	 */
	private java.lang.Double bombaseqty;
	private java.lang.String roudockey;
	private java.lang.String roudocnum;
	private java.lang.Double rouscraprate;
	private java.lang.String refdockey;
	private java.lang.String refdocnum;
	/**
	 * Integer set from EFCDocItem. refdocsubitem uses the same wrapper type.
	 */
	private java.lang.Integer refdocitem;
	private java.lang.Integer refdocsubitem;
	private java.lang.String refresource;
	/**
	 * String set from an EFCBupNum wrapper. It is the only column of that type.
	 */
	private java.lang.String customer;
	private java.lang.String prdseqnum;
	private java.lang.String prdrefnum;
	private java.lang.String prdseqnumbup;
	private java.lang.String prdrefnumbup;
	private java.lang.String extdocnum;
	/**
	 * Date set from EFCDate through getDate.
	 */
	private java.util.Date extdocdate;
	private java.lang.String extdoctext;
	private java.lang.String extdoclabel;
	/**
	 * String set from an EFCText wrapper, not EFCString.
	 */
	private java.lang.String extdocnote;
	/**
	 * Integer code typed EFCOption. releasedby is a user name, and releasedat follows as a date.
	 */
	private java.lang.Integer releasedstat;
	private java.lang.String releasedby;
	/**
	 * Typed EFCDate and set from EFCDate, while archivedat and the created and edited timestamps
	 * use EFCDateTime.
	 */
	private java.util.Date releasedat;
	private java.lang.String caldockey;
	/**
	 * Integer filled from EFCBoolean.getInt.
	 */
	private java.lang.Integer iscalculated;
	/**
	 * String set from EFCText, like extdocnote and the three xltext columns.
	 */
	private java.lang.String ltext;
	private java.lang.Integer issubbomprd;
	private java.lang.Integer isprdcmb;
	private java.lang.Integer prdqtycmbtype;
	/**
	 * Integer typed EFCInteger.
	 */
	private java.lang.Integer prdbomlevel;
	private java.lang.String prdmaindockey;
	private java.lang.String prdmaindocnum;
	private java.lang.String refprddockey;
	private java.lang.String refprddocnum;
	/**
	 * String typed EFCDocNum, and it has no key column beside it.
	 */
	private java.lang.String prdpropnum;
	private java.lang.String refprddockeyprdprop;
	private java.lang.String refprddocnumprdprop;
	/**
	 * Integer filled from EFCBoolean. It sits beside archivedat, typed EFCDateTime, and
	 * archivedby, typed EFCUserName.
	 */
	private java.lang.Integer isarchived;
	private java.util.Date archivedat;
	private java.lang.String archivedby;
	/**
	 * First of the x-prefixed columns: three each of date, boolean, short text, string, quantity,
	 * integer and long text, with suffixes 1 to 3.
	 */
	private java.util.Date xdate1;
	private java.util.Date xdate2;
	private java.util.Date xdate3;
	/**
	 * Integers filled from EFCBoolean.getInt.
	 */
	private java.lang.Integer xboolean1;
	private java.lang.Integer xboolean2;
	private java.lang.Integer xboolean3;
	private java.lang.String xstext1;
	private java.lang.String xstext2;
	private java.lang.String xstext3;
	private java.lang.String xstr1;
	private java.lang.String xstr2;
	private java.lang.String xstr3;
	/**
	 * Doubles set from EFCQuantity.
	 */
	private java.lang.Double xqty1;
	private java.lang.Double xqty2;
	private java.lang.Double xqty3;
	/**
	 * Integers set from EFCInteger.
	 */
	private java.lang.Integer xint1;
	private java.lang.Integer xint2;
	private java.lang.Integer xint3;
	private java.lang.String xltext1;
	private java.lang.String xltext2;
	private java.lang.String xltext3;
	/**
	 * Long set from an EFCObjectId wrapper, typed EFCObjectId in the metadata.
	 */
	private java.lang.Long prddocobj;
	/**
	 * String set from EFCUserName, like editedby and releasedby.
	 */
	private java.lang.String createdby;
	/**
	 * java.util.Date typed EFCDateTime and set through getDate.
	 */
	private java.util.Date createdat;
	private java.lang.String editedby;
	private java.util.Date editedat;
	/**
	 * Integer filled from EFCBoolean.getInt.
	 */
	private java.lang.Integer isdeleted;
	/**
	 * Start and end of a validity range, both typed EFCDateTime. The class does not compare one
	 * with the other.
	 */
	private java.util.Date validfrom;
	private java.util.Date validuntil;
	
	


    /*
     * Maps each column constant to its field type. EnumMap stores entries in the declaration order
     * of Columns, so iterating it always follows that order, whatever order the puts below use. A
     * constant with no put has no entry, and get returns null for it.
     */
    // additional map with "Fieldtype as String" as key
    static {
    	// Datatype classes are named by fully qualified strings, not class literals, so the
    	// compiler does not check them against real classes.
    	_metaInfoFieldType_.put(Columns.COMPANY,                       new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	// Typed EFCDocKey, as are all the other dockey columns below.
    	_metaInfoFieldType_.put(Columns.PRDDOCKEY,                     new TypeInfo("de.elsator.base.datatypes.EFCDocKey"                        , false));
    	// Typed EFCDocNum, as are the other docnum columns and PRDPROPNUM.
    	_metaInfoFieldType_.put(Columns.PRDDOCNUM,                     new TypeInfo("de.elsator.base.datatypes.EFCDocNum"                        , false));
    	// Typed EFCOption, matching the wrapper that setPrddoctype accepts.
    	_metaInfoFieldType_.put(Columns.PRDDOCTYPE,                    new TypeInfo("de.elsator.base.datatypes.EFCOption"                        , false));
    	_metaInfoFieldType_.put(Columns.STEXT,                         new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	// Typed EFCDate, and read by setPrddocdate through getDate.
    	_metaInfoFieldType_.put(Columns.PRDDOCDATE,                    new TypeInfo("de.elsator.base.datatypes.EFCDate"                          , false));
    	_metaInfoFieldType_.put(Columns.PLANT,                         new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.MRPDEPT,                       new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.MATCHCODE,                     new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	// Typed EFCMatNum, as are PCKMATNUM and RAWMATNUM.
    	_metaInfoFieldType_.put(Columns.MATNUM,                        new TypeInfo("de.elsator.base.datatypes.EFCMatNum"                        , false));
    	// Typed EFCQuantity, while the field is a Double.
    	_metaInfoFieldType_.put(Columns.QUANTITY,                      new TypeInfo("de.elsator.base.datatypes.EFCQuantity"                      , false));
    	_metaInfoFieldType_.put(Columns.QUNIT,                         new TypeInfo("de.elsator.base.datatypes.EFCUnit"                          , false));
    	// EFCAutoNum matches the Long field msrref and the wrapper its setter accepts.
    	_metaInfoFieldType_.put(Columns.MSRREF,                        new TypeInfo("de.elsator.base.datatypes.EFCAutoNum"                       , false));
    	_metaInfoFieldType_.put(Columns.PCKUNIT,                       new TypeInfo("de.elsator.base.datatypes.EFCUnit"                          , false));
    	_metaInfoFieldType_.put(Columns.PCKQTY,                        new TypeInfo("de.elsator.base.datatypes.EFCQuantity"                      , false));
    	_metaInfoFieldType_.put(Columns.PACKAGING,                     new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.PACKAGINGWRAP,                 new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	// The only EFCFactor entry.
    	_metaInfoFieldType_.put(Columns.PCKFACTOR,                     new TypeInfo("de.elsator.base.datatypes.EFCFactor"                        , false));
    	_metaInfoFieldType_.put(Columns.PCKMATNUM,                     new TypeInfo("de.elsator.base.datatypes.EFCMatNum"                        , false));
    	_metaInfoFieldType_.put(Columns.PCKFILLQTY,                    new TypeInfo("de.elsator.base.datatypes.EFCQuantity"                      , false));
    	_metaInfoFieldType_.put(Columns.PRDCOND,                       new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.TNCBRANDING,                   new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.DRAWVRS,                       new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.DRAWNUM,                       new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.DRAWCHGNUM,                    new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.DRAWCHGMSG,                    new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.DRAWDATE,                      new TypeInfo("de.elsator.base.datatypes.EFCDate"                          , false));
    	_metaInfoFieldType_.put(Columns.DRAWINDEX,                     new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.MATINDEX,                      new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.SSTORGCOUNTRY,                 new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.MATECENUMBER,                  new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.SSTPREFCODE,                   new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	// Typed EFCMoney, as is ACQDSCAMNT.
    	_metaInfoFieldType_.put(Columns.ACQPRICE,                      new TypeInfo("de.elsator.base.datatypes.EFCMoney"                         , false));
    	// Typed EFCInteger, like PRNCOPY, PRDBOMLEVEL, SCHPRIORITY and the XINT columns.
    	_metaInfoFieldType_.put(Columns.ACQPRICEFACTOR,                new TypeInfo("de.elsator.base.datatypes.EFCInteger"                       , false));
    	_metaInfoFieldType_.put(Columns.ACQPRICEQUNIT,                 new TypeInfo("de.elsator.base.datatypes.EFCUnit"                          , false));
    	_metaInfoFieldType_.put(Columns.ACQDSCAMNT,                    new TypeInfo("de.elsator.base.datatypes.EFCMoney"                         , false));
    	_metaInfoFieldType_.put(Columns.RAWMATNUM,                     new TypeInfo("de.elsator.base.datatypes.EFCMatNum"                        , false));
    	_metaInfoFieldType_.put(Columns.PRDQTYTYPE,                    new TypeInfo("de.elsator.base.datatypes.EFCOption"                        , false));
    	_metaInfoFieldType_.put(Columns.PRDMATSTATUS,                  new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.WRHREC,                        new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.WRHAREAREC,                    new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.STKPLCREC,                     new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.WRHQLTREC,                     new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.WRHAREAQLTREC,                 new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.STKPLCQLTREC,                  new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.WRHISS,                        new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.WRHAREAISS,                    new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.STKPLCISS,                     new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.WRHPRD,                        new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.WRHAREAPRD,                    new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.STKPLCPRD,                     new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.STKSPCKEY,                     new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.COONUM,                        new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	// Nine consecutive EFCQuantity entries for the confirmation quantities.
    	_metaInfoFieldType_.put(Columns.PRDCONFQTY,                    new TypeInfo("de.elsator.base.datatypes.EFCQuantity"                      , false));
    	_metaInfoFieldType_.put(Columns.PRDCONFQTYSCRAP,               new TypeInfo("de.elsator.base.datatypes.EFCQuantity"                      , false));
    	_metaInfoFieldType_.put(Columns.PRDCONFQTYQLT,                 new TypeInfo("de.elsator.base.datatypes.EFCQuantity"                      , false));
    	_metaInfoFieldType_.put(Columns.PRDCONFQTYQLTREW,              new TypeInfo("de.elsator.base.datatypes.EFCQuantity"                      , false));
    	_metaInfoFieldType_.put(Columns.PRDCONFQTYCANCEL,              new TypeInfo("de.elsator.base.datatypes.EFCQuantity"                      , false));
    	_metaInfoFieldType_.put(Columns.PRDCONFTOTQTYSCRAP,            new TypeInfo("de.elsator.base.datatypes.EFCQuantity"                      , false));
    	_metaInfoFieldType_.put(Columns.PRDCONFTOTQTYQLT,              new TypeInfo("de.elsator.base.datatypes.EFCQuantity"                      , false));
    	_metaInfoFieldType_.put(Columns.PRDCONFTOTQTYQLTREW,           new TypeInfo("de.elsator.base.datatypes.EFCQuantity"                      , false));
    	_metaInfoFieldType_.put(Columns.PRDCONFTOTQTYCANCEL,           new TypeInfo("de.elsator.base.datatypes.EFCQuantity"                      , false));
    	// EFCDuration is named here as a string, while the field it describes is a Double.
    	_metaInfoFieldType_.put(Columns.PRDTOTTIME,                    new TypeInfo("de.elsator.base.datatypes.EFCDuration"                      , false));
    	_metaInfoFieldType_.put(Columns.INVRECQTY,                     new TypeInfo("de.elsator.base.datatypes.EFCQuantity"                      , false));
    	_metaInfoFieldType_.put(Columns.INVRECQLTQTY,                  new TypeInfo("de.elsator.base.datatypes.EFCQuantity"                      , false));
    	_metaInfoFieldType_.put(Columns.DELSTAT,                       new TypeInfo("de.elsator.base.datatypes.EFCOption"                        , false));
    	_metaInfoFieldType_.put(Columns.DESDELDATE,                    new TypeInfo("de.elsator.base.datatypes.EFCDate"                          , false));
    	// Week and month columns use EFCCalWeek and EFCCalMonth, while their fields are Integers.
    	_metaInfoFieldType_.put(Columns.DESDELDATEYYYYWW,              new TypeInfo("de.elsator.base.datatypes.EFCCalWeek"                       , false));
    	_metaInfoFieldType_.put(Columns.DESDELDATEYYYYMM,              new TypeInfo("de.elsator.base.datatypes.EFCCalMonth"                      , false));
    	_metaInfoFieldType_.put(Columns.DELDATE,                       new TypeInfo("de.elsator.base.datatypes.EFCDate"                          , false));
    	_metaInfoFieldType_.put(Columns.DELDATEYYYYWW,                 new TypeInfo("de.elsator.base.datatypes.EFCCalWeek"                       , false));
    	_metaInfoFieldType_.put(Columns.DELDATEYYYYMM,                 new TypeInfo("de.elsator.base.datatypes.EFCCalMonth"                      , false));
    	_metaInfoFieldType_.put(Columns.MRPDATETYPE,                   new TypeInfo("de.elsator.base.datatypes.EFCOption"                        , false));
    	_metaInfoFieldType_.put(Columns.MRPDATE,                       new TypeInfo("de.elsator.base.datatypes.EFCDate"                          , false));
    	_metaInfoFieldType_.put(Columns.SHIPPINGDATE,                  new TypeInfo("de.elsator.base.datatypes.EFCDate"                          , false));
    	// SHIPPINGSTART and SHIPPINGEND are typed EFCDateTime, although SHIPPINGDATE above is
    	// EFCDate.
    	_metaInfoFieldType_.put(Columns.SHIPPINGSTART,                 new TypeInfo("de.elsator.base.datatypes.EFCDateTime"                      , false));
    	_metaInfoFieldType_.put(Columns.SHIPPINGEND,                   new TypeInfo("de.elsator.base.datatypes.EFCDateTime"                      , false));
    	_metaInfoFieldType_.put(Columns.TARGETSTART,                   new TypeInfo("de.elsator.base.datatypes.EFCDate"                          , false));
    	_metaInfoFieldType_.put(Columns.TARGETEND,                     new TypeInfo("de.elsator.base.datatypes.EFCDate"                          , false));
    	// Production start and end are typed EFCDateTime, while the target dates above are typed
    	// EFCDate.
    	_metaInfoFieldType_.put(Columns.PRDSTART,                      new TypeInfo("de.elsator.base.datatypes.EFCDateTime"                      , false));
    	_metaInfoFieldType_.put(Columns.PRDEND,                        new TypeInfo("de.elsator.base.datatypes.EFCDateTime"                      , false));
    	// EFCDuration again, for a Double field.
    	_metaInfoFieldType_.put(Columns.SCHLEADTIME,                   new TypeInfo("de.elsator.base.datatypes.EFCDuration"                      , false));
    	_metaInfoFieldType_.put(Columns.PLANSTART,                     new TypeInfo("de.elsator.base.datatypes.EFCDate"                          , false));
    	_metaInfoFieldType_.put(Columns.PLANEND,                       new TypeInfo("de.elsator.base.datatypes.EFCDate"                          , false));
    	_metaInfoFieldType_.put(Columns.SCHSTAT,                       new TypeInfo("de.elsator.base.datatypes.EFCOption"                        , false));
    	_metaInfoFieldType_.put(Columns.SCHTYPE,                       new TypeInfo("de.elsator.base.datatypes.EFCOption"                        , false));
    	_metaInfoFieldType_.put(Columns.SCHPRIORITY,                   new TypeInfo("de.elsator.base.datatypes.EFCInteger"                       , false));
    	_metaInfoFieldType_.put(Columns.SCHGRP,                        new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.PRDGRP,                        new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	// Typed EFCOption, while the PRDDOCSTATUS entry below is EFCString.
    	_metaInfoFieldType_.put(Columns.PRDDOCSTAT,                    new TypeInfo("de.elsator.base.datatypes.EFCOption"                        , false));
    	_metaInfoFieldType_.put(Columns.PRDDOCSTATUS,                  new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.PRDPROPSTAT,                   new TypeInfo("de.elsator.base.datatypes.EFCOption"                        , false));
    	_metaInfoFieldType_.put(Columns.PRDCONFSTAT,                   new TypeInfo("de.elsator.base.datatypes.EFCOption"                        , false));
    	_metaInfoFieldType_.put(Columns.PRNSTAT,                       new TypeInfo("de.elsator.base.datatypes.EFCOption"                        , false));
    	// Boolean-like columns are typed EFCBoolean here, while their fields hold Integers filled
    	// through getInt.
    	_metaInfoFieldType_.put(Columns.ISSTOP,                        new TypeInfo("de.elsator.base.datatypes.EFCBoolean"                       , false));
    	_metaInfoFieldType_.put(Columns.PRNCOPY,                       new TypeInfo("de.elsator.base.datatypes.EFCInteger"                       , false));
    	_metaInfoFieldType_.put(Columns.INVAUTOISSTYPE,                new TypeInfo("de.elsator.base.datatypes.EFCOption"                        , false));
    	_metaInfoFieldType_.put(Columns.INVAUTORECTYPE,                new TypeInfo("de.elsator.base.datatypes.EFCOption"                        , false));
    	_metaInfoFieldType_.put(Columns.INVTRNKEYISS,                  new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.INVTRNKEYISSADJ,               new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.INVTRNKEYREC,                  new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.INVTRNKEYRECADJ,               new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.INVTRNKEYISSRET,               new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.INVTRNKEYRECQLT,               new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.INVTRNKEYTRACANCEL,            new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.ISAUTOSTKADJ,                  new TypeInfo("de.elsator.base.datatypes.EFCBoolean"                       , false));
    	_metaInfoFieldType_.put(Columns.INVRECTYPE,                    new TypeInfo("de.elsator.base.datatypes.EFCOption"                        , false));
    	_metaInfoFieldType_.put(Columns.ISPRDMATMIS,                   new TypeInfo("de.elsator.base.datatypes.EFCBoolean"                       , false));
    	_metaInfoFieldType_.put(Columns.BOMDOCKEY,                     new TypeInfo("de.elsator.base.datatypes.EFCDocKey"                        , false));
    	_metaInfoFieldType_.put(Columns.BOMDOCNUM,                     new TypeInfo("de.elsator.base.datatypes.EFCDocNum"                        , false));
    	// EFCPercent is used here and for ROUSCRAPRATE.
    	_metaInfoFieldType_.put(Columns.BOMSCRAPRATE,                  new TypeInfo("de.elsator.base.datatypes.EFCPercent"                       , false));
    	_metaInfoFieldType_.put(Columns.BOMBASEQTY,                    new TypeInfo("de.elsator.base.datatypes.EFCQuantity"                      , false));
    	_metaInfoFieldType_.put(Columns.ROUDOCKEY,                     new TypeInfo("de.elsator.base.datatypes.EFCDocKey"                        , false));
    	_metaInfoFieldType_.put(Columns.ROUDOCNUM,                     new TypeInfo("de.elsator.base.datatypes.EFCDocNum"                        , false));
    	_metaInfoFieldType_.put(Columns.ROUSCRAPRATE,                  new TypeInfo("de.elsator.base.datatypes.EFCPercent"                       , false));
    	_metaInfoFieldType_.put(Columns.REFDOCKEY,                     new TypeInfo("de.elsator.base.datatypes.EFCDocKey"                        , false));
    	_metaInfoFieldType_.put(Columns.REFDOCNUM,                     new TypeInfo("de.elsator.base.datatypes.EFCDocNum"                        , false));
    	// EFCDocItem is used for both the item and the subitem column.
    	_metaInfoFieldType_.put(Columns.REFDOCITEM,                    new TypeInfo("de.elsator.base.datatypes.EFCDocItem"                       , false));
    	_metaInfoFieldType_.put(Columns.REFDOCSUBITEM,                 new TypeInfo("de.elsator.base.datatypes.EFCDocItem"                       , false));
    	_metaInfoFieldType_.put(Columns.REFRESOURCE,                   new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	// CUSTOMER is the only column typed EFCBupNum.
    	_metaInfoFieldType_.put(Columns.CUSTOMER,                      new TypeInfo("de.elsator.base.datatypes.EFCBupNum"                        , false));
    	_metaInfoFieldType_.put(Columns.PRDSEQNUM,                     new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.PRDREFNUM,                     new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.PRDSEQNUMBUP,                  new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.PRDREFNUMBUP,                  new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.EXTDOCNUM,                     new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.EXTDOCDATE,                    new TypeInfo("de.elsator.base.datatypes.EFCDate"                          , false));
    	_metaInfoFieldType_.put(Columns.EXTDOCTEXT,                    new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.EXTDOCLABEL,                   new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	// EFCText is used for EXTDOCNOTE, LTEXT and the three XLTEXT columns.
    	_metaInfoFieldType_.put(Columns.EXTDOCNOTE,                    new TypeInfo("de.elsator.base.datatypes.EFCText"                          , false));
    	_metaInfoFieldType_.put(Columns.RELEASEDSTAT,                  new TypeInfo("de.elsator.base.datatypes.EFCOption"                        , false));
    	// Typed EFCUserName, like ARCHIVEDBY, CREATEDBY and EDITEDBY.
    	_metaInfoFieldType_.put(Columns.RELEASEDBY,                    new TypeInfo("de.elsator.base.datatypes.EFCUserName"                      , false));
    	// Typed EFCDate, unlike the EFCDateTime type of ARCHIVEDAT, CREATEDAT and EDITEDAT.
    	_metaInfoFieldType_.put(Columns.RELEASEDAT,                    new TypeInfo("de.elsator.base.datatypes.EFCDate"                          , false));
    	_metaInfoFieldType_.put(Columns.CALDOCKEY,                     new TypeInfo("de.elsator.base.datatypes.EFCDocKey"                        , false));
    	_metaInfoFieldType_.put(Columns.ISCALCULATED,                  new TypeInfo("de.elsator.base.datatypes.EFCBoolean"                       , false));
    	_metaInfoFieldType_.put(Columns.LTEXT,                         new TypeInfo("de.elsator.base.datatypes.EFCText"                          , false));
    	_metaInfoFieldType_.put(Columns.ISSUBBOMPRD,                   new TypeInfo("de.elsator.base.datatypes.EFCBoolean"                       , false));
    	_metaInfoFieldType_.put(Columns.ISPRDCMB,                      new TypeInfo("de.elsator.base.datatypes.EFCBoolean"                       , false));
    	_metaInfoFieldType_.put(Columns.PRDQTYCMBTYPE,                 new TypeInfo("de.elsator.base.datatypes.EFCOption"                        , false));
    	_metaInfoFieldType_.put(Columns.PRDBOMLEVEL,                   new TypeInfo("de.elsator.base.datatypes.EFCInteger"                       , false));
    	_metaInfoFieldType_.put(Columns.PRDMAINDOCKEY,                 new TypeInfo("de.elsator.base.datatypes.EFCDocKey"                        , false));
    	_metaInfoFieldType_.put(Columns.PRDMAINDOCNUM,                 new TypeInfo("de.elsator.base.datatypes.EFCDocNum"                        , false));
    	_metaInfoFieldType_.put(Columns.REFPRDDOCKEY,                  new TypeInfo("de.elsator.base.datatypes.EFCDocKey"                        , false));
    	_metaInfoFieldType_.put(Columns.REFPRDDOCNUM,                  new TypeInfo("de.elsator.base.datatypes.EFCDocNum"                        , false));
    	// Number-only column typed EFCDocNum.
    	_metaInfoFieldType_.put(Columns.PRDPROPNUM,                    new TypeInfo("de.elsator.base.datatypes.EFCDocNum"                        , false));
    	_metaInfoFieldType_.put(Columns.REFPRDDOCKEYPRDPROP,           new TypeInfo("de.elsator.base.datatypes.EFCDocKey"                        , false));
    	_metaInfoFieldType_.put(Columns.REFPRDDOCNUMPRDPROP,           new TypeInfo("de.elsator.base.datatypes.EFCDocNum"                        , false));
    	_metaInfoFieldType_.put(Columns.ISARCHIVED,                    new TypeInfo("de.elsator.base.datatypes.EFCBoolean"                       , false));
    	// Typed EFCDateTime, and its setter reads the wrapper through getDate.
    	_metaInfoFieldType_.put(Columns.ARCHIVEDAT,                    new TypeInfo("de.elsator.base.datatypes.EFCDateTime"                      , false));
    	_metaInfoFieldType_.put(Columns.ARCHIVEDBY,                    new TypeInfo("de.elsator.base.datatypes.EFCUserName"                      , false));
    	_metaInfoFieldType_.put(Columns.XDATE1,                        new TypeInfo("de.elsator.base.datatypes.EFCDate"                          , false));
    	_metaInfoFieldType_.put(Columns.XDATE2,                        new TypeInfo("de.elsator.base.datatypes.EFCDate"                          , false));
    	_metaInfoFieldType_.put(Columns.XDATE3,                        new TypeInfo("de.elsator.base.datatypes.EFCDate"                          , false));
    	_metaInfoFieldType_.put(Columns.XBOOLEAN1,                     new TypeInfo("de.elsator.base.datatypes.EFCBoolean"                       , false));
    	_metaInfoFieldType_.put(Columns.XBOOLEAN2,                     new TypeInfo("de.elsator.base.datatypes.EFCBoolean"                       , false));
    	_metaInfoFieldType_.put(Columns.XBOOLEAN3,                     new TypeInfo("de.elsator.base.datatypes.EFCBoolean"                       , false));
    	_metaInfoFieldType_.put(Columns.XSTEXT1,                       new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.XSTEXT2,                       new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.XSTEXT3,                       new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.XSTR1,                         new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.XSTR2,                         new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.XSTR3,                         new TypeInfo("de.elsator.base.datatypes.EFCString"                        , false));
    	_metaInfoFieldType_.put(Columns.XQTY1,                         new TypeInfo("de.elsator.base.datatypes.EFCQuantity"                      , false));
    	_metaInfoFieldType_.put(Columns.XQTY2,                         new TypeInfo("de.elsator.base.datatypes.EFCQuantity"                      , false));
    	_metaInfoFieldType_.put(Columns.XQTY3,                         new TypeInfo("de.elsator.base.datatypes.EFCQuantity"                      , false));
    	_metaInfoFieldType_.put(Columns.XINT1,                         new TypeInfo("de.elsator.base.datatypes.EFCInteger"                       , false));
    	_metaInfoFieldType_.put(Columns.XINT2,                         new TypeInfo("de.elsator.base.datatypes.EFCInteger"                       , false));
    	_metaInfoFieldType_.put(Columns.XINT3,                         new TypeInfo("de.elsator.base.datatypes.EFCInteger"                       , false));
    	_metaInfoFieldType_.put(Columns.XLTEXT1,                       new TypeInfo("de.elsator.base.datatypes.EFCText"                          , false));
    	_metaInfoFieldType_.put(Columns.XLTEXT2,                       new TypeInfo("de.elsator.base.datatypes.EFCText"                          , false));
    	_metaInfoFieldType_.put(Columns.XLTEXT3,                       new TypeInfo("de.elsator.base.datatypes.EFCText"                          , false));
    	// Typed EFCObjectId, matching its Long field.
    	_metaInfoFieldType_.put(Columns.PRDDOCOBJ,                     new TypeInfo("de.elsator.base.datatypes.EFCObjectId"                      , false));
    	_metaInfoFieldType_.put(Columns.CREATEDBY,                     new TypeInfo("de.elsator.base.datatypes.EFCUserName"                      , false));
    	_metaInfoFieldType_.put(Columns.CREATEDAT,                     new TypeInfo("de.elsator.base.datatypes.EFCDateTime"                      , false));
    	_metaInfoFieldType_.put(Columns.EDITEDBY,                      new TypeInfo("de.elsator.base.datatypes.EFCUserName"                      , false));
    	_metaInfoFieldType_.put(Columns.EDITEDAT,                      new TypeInfo("de.elsator.base.datatypes.EFCDateTime"                      , false));
    	_metaInfoFieldType_.put(Columns.ISDELETED,                     new TypeInfo("de.elsator.base.datatypes.EFCBoolean"                       , false));
    	_metaInfoFieldType_.put(Columns.VALIDFROM,                     new TypeInfo("de.elsator.base.datatypes.EFCDateTime"                      , false));
    	// Last put. The entries are written in the declaration order of Columns.
    	_metaInfoFieldType_.put(Columns.VALIDUNTIL,                    new TypeInfo("de.elsator.base.datatypes.EFCDateTime"                      , false));

        // construct additional Map<String, Fieldtype> to find fieldtype with given fieldname-as-string
        _metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
        // Copies each entry under the constant's name. Columns does not override toString, so
        // Columns.PRDDOCKEY becomes the key "PRDDOCKEY". Both maps then share the same TypeInfo
        // objects rather than separate copies.
        for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
            // A HashMap does not keep insertion order, so fieldTypeEntrySet yields the entries in
            // no fixed order even though they are copied here in enum order.
            _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
        }
    }

	/*
	 * Company code
	 */
	/*
	 * Product Document Key
	 */
	/*
	 * Product Document Number
	 */
	/*
	 * Product Document Type
	 */
	/*
	 * Description
	 */
	/*
	 * Issued on
	 */
	/*
	 * Plant
	 */
	/*
	 * MRP dept.
	 */
	/*
	 * Match code
	 */
	/*
	 * Material Number
	 */
	/*
	 * Quantity
	 */
	/*
	 * Sales Unit
	 */
	/*
	 * MSR reference
	 */
	/*
	 * Packaging Unit
	 */
	/*
	 * Packaging Units
	 */
	/*
	 * Packaging
	 */
	/*
	 * Packaging Wrap
	 */
	/*
	 * Packaging Factor
	 */
	/*
	 * Packaging Material
	 */
	/*
	 * Packaging Fill Quantity
	 */
	/*
	 * Product Conditions
	 */
	/*
	 * TNC / Branding
	 */
	/*
	 * Version
	 */
	/*
	 * Drawing Number
	 */
	/*
	 * Change Number
	 */
	/*
	 * Change Message
	 */
	/*
	 * Document Date
	 */
	/*
	 * Drawing Index
	 */
	/*
	 * Material Index
	 */
	/*
	 * Origin - Country
	 */
	/*
	 * Mate CE Number
	 */
	/*
	 * Duty Preference
	 */
	/*
	 * Acquisition Price
	 */
	/*
	 * Price Factor
	 */
	/*
	 * Price Unit
	 */
	/*
	 * Deduct Amnt
	 */
	/*
	 * Raw material number
	 */
	/*
	 * Type of Quantity
	 */
	/*
	 * MRP status
	 */
	/*
	 * Default Receipt Warehouse
	 */
	/*
	 * Default QM Warehouse
	 */
	/*
	 * Default Issue Warehouse
	 */
	
	public java.lang.String getCompany() {
		// Returns the stored value. It is null when the column was never set or was cleared.
		return company;
	}
	
	/**
	 * Stores the argument as passed; a null argument stores null.
	 */
	public void setCompany(final java.lang.String pCompany) {
		this.company = pCompany == null ? null : pCompany;
	}
	
	/**
	 * Unwraps the EFCString through getData and passes the result to the String setter; a null
	 * wrapper clears the column instead. A bare null literal matches both overloads and does not
	 * compile, so a caller must cast it, for example (String) null.
	 */
	public void setCompany(final EFCString pCompany) {
		// The null test comes first because calling getData on a null wrapper would throw
		// NullPointerException.
		if(pCompany != null)
			this.setCompany(pCompany.getData());
		else
			this.company = null;
	}
	
	/**
	 * Key part. getKey calls toString on this value, so it must be non-null when a key is built.
	 */
	public java.lang.String getPrddockey() {
		return prddockey;
	}
	
	/**
	 * Stores the key string as given, with no format check.
	 */
	public void setPrddockey(final java.lang.String pPrddockey) {
		this.prddockey = pPrddockey == null ? null : pPrddockey;
	}
	
	/**
	 * Unwraps the EFCDocKey with getData; a null wrapper clears the key. If getData returns null,
	 * the key is cleared as well.
	 */
	public void setPrddockey(final EFCDocKey pPrddockey) {
		if(pPrddockey != null)
			this.setPrddockey(pPrddockey.getData());
		else
			this.prddockey = null;
	}
	
	/**
	 * Third key part, also read by getKey.
	 */
	public java.lang.String getPrddocnum() {
		return prddocnum;
	}
	
	/**
	 * Stores the number string unchanged; an empty string is stored as empty, not as null.
	 */
	public void setPrddocnum(final java.lang.String pPrddocnum) {
		this.prddocnum = pPrddocnum == null ? null : pPrddocnum;
	}
	
	/**
	 * Unwraps EFCDocNum with getData and passes the value to the String setter.
	 */
	public void setPrddocnum(final EFCDocNum pPrddocnum) {
		if(pPrddocnum != null)
			this.setPrddocnum(pPrddocnum.getData());
		else
			this.prddocnum = null;
	}
	
	/**
	 * Returns an Integer, not an int, so an absent code comes back as null rather than 0.
	 */
	public java.lang.Integer getPrddoctype() {
		return prddoctype;
	}
	
	/**
	 * Stores the code as given; no range check is made on it.
	 */
	public void setPrddoctype(final java.lang.Integer pPrddoctype) {
		this.prddoctype = pPrddoctype;
	}
	
	/**
	 * Takes the code from an EFCOption through getData; a null option clears it.
	 */
	public void setPrddoctype(final EFCOption pPrddoctype) {
		if(pPrddoctype != null)
			this.setPrddoctype(pPrddoctype.getData());
		else
			this.prddoctype = null;
	}
	
	/**
	 * Returns the stored text unchanged.
	 */
	public java.lang.String getStext() {
		return stext;
	}
	
	public void setStext(final java.lang.String pStext) {
		this.stext = pStext == null ? null : pStext;
	}
	
	/**
	 * Same unwrap pattern as setCompany: a non-null wrapper yields its data, and a null wrapper
	 * clears the column.
	 */
	public void setStext(final EFCString pStext) {
		if(pStext != null)
			this.setStext(pStext.getData());
		else
			this.stext = null;
	}
	
	/**
	 * Returns the stored Date object itself, so a caller that changes it changes this row as well.
	 */
	public java.util.Date getPrddocdate() {
		return prddocdate;
	}
	
	/**
	 * Keeps the reference that was passed in; no defensive copy is taken.
	 */
	public void setPrddocdate(final java.util.Date pPrddocdate) {
		this.prddocdate = pPrddocdate;
	}
	
	/**
	 * Date wrappers are read with getDate, not getData, and the result goes through the Date
	 * setter.
	 */
	public void setPrddocdate(final EFCDate pPrddocdate) {
		if(pPrddocdate != null)
			this.setPrddocdate(pPrddocdate.getDate());
		else
			this.prddocdate = null;
	}
	
	public java.lang.String getPlant() {
		return plant;
	}
	
	public void setPlant(final java.lang.String pPlant) {
		this.plant = pPlant == null ? null : pPlant;
	}
	
	/**
	 * Unwraps EFCString with getData; a null wrapper stores null.
	 */
	public void setPlant(final EFCString pPlant) {
		if(pPlant != null)
			this.setPlant(pPlant.getData());
		else
			this.plant = null;
	}
	
	public java.lang.String getMrpdept() {
		return mrpdept;
	}
	
	public void setMrpdept(final java.lang.String pMrpdept) {
		this.mrpdept = pMrpdept == null ? null : pMrpdept;
	}
	
	/**
	 * A null wrapper clears the column; otherwise the String setter receives getData.
	 */
	public void setMrpdept(final EFCString pMrpdept) {
		if(pMrpdept != null)
			this.setMrpdept(pMrpdept.getData());
		else
			this.mrpdept = null;
	}
	
	public java.lang.String getMatchcode() {
		return matchcode;
	}
	
	public void setMatchcode(final java.lang.String pMatchcode) {
		this.matchcode = pMatchcode == null ? null : pMatchcode;
	}
	
	/**
	 * Unwraps the wrapper or clears the column, following the same pattern as the other EFCString
	 * setters.
	 */
	public void setMatchcode(final EFCString pMatchcode) {
		if(pMatchcode != null)
			this.setMatchcode(pMatchcode.getData());
		else
			this.matchcode = null;
	}
	
	/**
	 * Returns the material string as stored.
	 */
	public java.lang.String getMatnum() {
		return matnum;
	}
	
	public void setMatnum(final java.lang.String pMatnum) {
		this.matnum = pMatnum == null ? null : pMatnum;
	}
	
	/**
	 * The material setter accepts EFCMatNum, not EFCString.
	 */
	public void setMatnum(final EFCMatNum pMatnum) {
		if(pMatnum != null)
			this.setMatnum(pMatnum.getData());
		else
			this.matnum = null;
	}
	
	/**
	 * Returns the Double quantity. A null result means no value, not zero.
	 */
	public java.lang.Double getQuantity() {
		return quantity;
	}
	
	/**
	 * Stores the Double as given; NaN and negative values are accepted unchanged.
	 */
	public void setQuantity(final java.lang.Double pQuantity) {
		this.quantity = pQuantity;
	}
	
	/**
	 * Reads the Double through EFCQuantity.getData; a null wrapper clears the quantity.
	 */
	public void setQuantity(final EFCQuantity pQuantity) {
		if(pQuantity != null)
			this.setQuantity(pQuantity.getData());
		else
			this.quantity = null;
	}
	
	public java.lang.String getQunit() {
		return qunit;
	}
	
	public void setQunit(final java.lang.String pQunit) {
		this.qunit = pQunit == null ? null : pQunit;
	}
	
	/**
	 * Takes the unit from EFCUnit; a null wrapper clears it.
	 */
	public void setQunit(final EFCUnit pQunit) {
		if(pQunit != null)
			this.setQunit(pQunit.getData());
		else
			this.qunit = null;
	}
	
	/**
	 * Returns a Long, or null when no value was set.
	 */
	public java.lang.Long getMsrref() {
		return msrref;
	}
	
	public void setMsrref(final java.lang.Long pMsrref) {
		this.msrref = pMsrref;
	}
	
	/**
	 * Unwraps EFCAutoNum into the Long setter.
	 */
	public void setMsrref(final EFCAutoNum pMsrref) {
		if(pMsrref != null)
			this.setMsrref(pMsrref.getData());
		else
			this.msrref = null;
	}
	
	public java.lang.String getPckunit() {
		return pckunit;
	}
	
	public void setPckunit(final java.lang.String pPckunit) {
		this.pckunit = pPckunit == null ? null : pPckunit;
	}
	
	/**
	 * Unit wrapper setter; a null wrapper clears the column.
	 */
	public void setPckunit(final EFCUnit pPckunit) {
		if(pPckunit != null)
			this.setPckunit(pPckunit.getData());
		else
			this.pckunit = null;
	}
	
	public java.lang.Double getPckqty() {
		return pckqty;
	}
	
	public void setPckqty(final java.lang.Double pPckqty) {
		this.pckqty = pPckqty;
	}
	
	/**
	 * Quantity wrapper setter; a null wrapper clears the column.
	 */
	public void setPckqty(final EFCQuantity pPckqty) {
		if(pPckqty != null)
			this.setPckqty(pPckqty.getData());
		else
			this.pckqty = null;
	}
	
	public java.lang.String getPackaging() {
		return packaging;
	}
	
	public void setPackaging(final java.lang.String pPackaging) {
		this.packaging = pPackaging == null ? null : pPackaging;
	}
	
	/**
	 * String wrapper setter; a null wrapper clears the column.
	 */
	public void setPackaging(final EFCString pPackaging) {
		if(pPackaging != null)
			this.setPackaging(pPackaging.getData());
		else
			this.packaging = null;
	}
	
	public java.lang.String getPackagingwrap() {
		return packagingwrap;
	}
	
	public void setPackagingwrap(final java.lang.String pPackagingwrap) {
		this.packagingwrap = pPackagingwrap == null ? null : pPackagingwrap;
	}
	
	/**
	 * String wrapper setter; a null wrapper clears the column.
	 */
	public void setPackagingwrap(final EFCString pPackagingwrap) {
		if(pPackagingwrap != null)
			this.setPackagingwrap(pPackagingwrap.getData());
		else
			this.packagingwrap = null;
	}
	
	public java.lang.Double getPckfactor() {
		return pckfactor;
	}
	
	public void setPckfactor(final java.lang.Double pPckfactor) {
		this.pckfactor = pPckfactor;
	}
	
	/**
	 * Reads the factor as a Double through EFCFactor.getData.
	 */
	public void setPckfactor(final EFCFactor pPckfactor) {
		if(pPckfactor != null)
			this.setPckfactor(pPckfactor.getData());
		else
			this.pckfactor = null;
	}
	
	public java.lang.String getPckmatnum() {
		return pckmatnum;
	}
	
	public void setPckmatnum(final java.lang.String pPckmatnum) {
		this.pckmatnum = pPckmatnum == null ? null : pPckmatnum;
	}
	
	/**
	 * Material wrapper setter for the packaging material column.
	 */
	public void setPckmatnum(final EFCMatNum pPckmatnum) {
		if(pPckmatnum != null)
			this.setPckmatnum(pPckmatnum.getData());
		else
			this.pckmatnum = null;
	}
	
	public java.lang.Double getPckfillqty() {
		return pckfillqty;
	}
	
	public void setPckfillqty(final java.lang.Double pPckfillqty) {
		this.pckfillqty = pPckfillqty;
	}
	
	/**
	 * Quantity wrapper setter; a null wrapper stores null rather than 0.
	 */
	public void setPckfillqty(final EFCQuantity pPckfillqty) {
		if(pPckfillqty != null)
			this.setPckfillqty(pPckfillqty.getData());
		else
			this.pckfillqty = null;
	}
	
	public java.lang.String getPrdcond() {
		return prdcond;
	}
	
	public void setPrdcond(final java.lang.String pPrdcond) {
		this.prdcond = pPrdcond == null ? null : pPrdcond;
	}
	
	/**
	 * String wrapper setter; a null wrapper clears the column.
	 */
	public void setPrdcond(final EFCString pPrdcond) {
		if(pPrdcond != null)
			this.setPrdcond(pPrdcond.getData());
		else
			this.prdcond = null;
	}
	
	public java.lang.String getTncbranding() {
		return tncbranding;
	}
	
	public void setTncbranding(final java.lang.String pTncbranding) {
		this.tncbranding = pTncbranding == null ? null : pTncbranding;
	}
	
	/**
	 * String wrapper setter; a null wrapper clears the column.
	 */
	public void setTncbranding(final EFCString pTncbranding) {
		if(pTncbranding != null)
			this.setTncbranding(pTncbranding.getData());
		else
			this.tncbranding = null;
	}
	
	public java.lang.String getDrawvrs() {
		return drawvrs;
	}
	
	public void setDrawvrs(final java.lang.String pDrawvrs) {
		this.drawvrs = pDrawvrs == null ? null : pDrawvrs;
	}
	
	/**
	 * String wrapper setter; a null wrapper clears the column.
	 */
	public void setDrawvrs(final EFCString pDrawvrs) {
		if(pDrawvrs != null)
			this.setDrawvrs(pDrawvrs.getData());
		else
			this.drawvrs = null;
	}
	
	public java.lang.String getDrawnum() {
		return drawnum;
	}
	
	public void setDrawnum(final java.lang.String pDrawnum) {
		this.drawnum = pDrawnum == null ? null : pDrawnum;
	}
	
	/**
	 * String wrapper setter; a null wrapper clears the column.
	 */
	public void setDrawnum(final EFCString pDrawnum) {
		if(pDrawnum != null)
			this.setDrawnum(pDrawnum.getData());
		else
			this.drawnum = null;
	}
	
	public java.lang.String getDrawchgnum() {
		return drawchgnum;
	}
	
	public void setDrawchgnum(final java.lang.String pDrawchgnum) {
		this.drawchgnum = pDrawchgnum == null ? null : pDrawchgnum;
	}
	
	/**
	 * String wrapper setter; a null wrapper clears the column.
	 */
	public void setDrawchgnum(final EFCString pDrawchgnum) {
		if(pDrawchgnum != null)
			this.setDrawchgnum(pDrawchgnum.getData());
		else
			this.drawchgnum = null;
	}
	
	public java.lang.String getDrawchgmsg() {
		return drawchgmsg;
	}
	
	public void setDrawchgmsg(final java.lang.String pDrawchgmsg) {
		this.drawchgmsg = pDrawchgmsg == null ? null : pDrawchgmsg;
	}
	
	/**
	 * String wrapper setter; a null wrapper clears the column.
	 */
	public void setDrawchgmsg(final EFCString pDrawchgmsg) {
		if(pDrawchgmsg != null)
			this.setDrawchgmsg(pDrawchgmsg.getData());
		else
			this.drawchgmsg = null;
	}
	
	/**
	 * Returns the stored Date reference itself, not a copy.
	 */
	public java.util.Date getDrawdate() {
		return drawdate;
	}
	
	public void setDrawdate(final java.util.Date pDrawdate) {
		this.drawdate = pDrawdate;
	}
	
	/**
	 * Reads the EFCDate through getDate; a null wrapper clears the column.
	 */
	public void setDrawdate(final EFCDate pDrawdate) {
		if(pDrawdate != null)
			this.setDrawdate(pDrawdate.getDate());
		else
			this.drawdate = null;
	}
	
	public java.lang.String getDrawindex() {
		return drawindex;
	}
	
	public void setDrawindex(final java.lang.String pDrawindex) {
		this.drawindex = pDrawindex == null ? null : pDrawindex;
	}
	
	/**
	 * String wrapper setter; a null wrapper clears the column.
	 */
	public void setDrawindex(final EFCString pDrawindex) {
		if(pDrawindex != null)
			this.setDrawindex(pDrawindex.getData());
		else
			this.drawindex = null;
	}
	
	public java.lang.String getMatindex() {
		return matindex;
	}
	
	public void setMatindex(final java.lang.String pMatindex) {
		this.matindex = pMatindex == null ? null : pMatindex;
	}
	
	/**
	 * String wrapper setter; a null wrapper clears the column.
	 */
	public void setMatindex(final EFCString pMatindex) {
		if(pMatindex != null)
			this.setMatindex(pMatindex.getData());
		else
			this.matindex = null;
	}
	
	public java.lang.String getSstorgcountry() {
		return sstorgcountry;
	}
	
	public void setSstorgcountry(final java.lang.String pSstorgcountry) {
		this.sstorgcountry = pSstorgcountry == null ? null : pSstorgcountry;
	}
	
	/**
	 * String wrapper setter; a null wrapper clears the column.
	 */
	public void setSstorgcountry(final EFCString pSstorgcountry) {
		if(pSstorgcountry != null)
			this.setSstorgcountry(pSstorgcountry.getData());
		else
			this.sstorgcountry = null;
	}
	
	public java.lang.String getMatecenumber() {
		return matecenumber;
	}
	
	public void setMatecenumber(final java.lang.String pMatecenumber) {
		this.matecenumber = pMatecenumber == null ? null : pMatecenumber;
	}
	
	/**
	 * String wrapper setter; a null wrapper clears the column.
	 */
	public void setMatecenumber(final EFCString pMatecenumber) {
		if(pMatecenumber != null)
			this.setMatecenumber(pMatecenumber.getData());
		else
			this.matecenumber = null;
	}
	
	public java.lang.String getSstprefcode() {
		return sstprefcode;
	}
	
	public void setSstprefcode(final java.lang.String pSstprefcode) {
		this.sstprefcode = pSstprefcode == null ? null : pSstprefcode;
	}
	
	/**
	 * String wrapper setter; a null wrapper clears the column.
	 */
	public void setSstprefcode(final EFCString pSstprefcode) {
		if(pSstprefcode != null)
			this.setSstprefcode(pSstprefcode.getData());
		else
			this.sstprefcode = null;
	}
	
	/**
	 * Returns the Double price, or null when it was not set.
	 */
	public java.lang.Double getAcqprice() {
		return acqprice;
	}
	
	public void setAcqprice(final java.lang.Double pAcqprice) {
		this.acqprice = pAcqprice;
	}
	
	/**
	 * Reads the price from EFCMoney through getData into the Double setter.
	 */
	public void setAcqprice(final EFCMoney pAcqprice) {
		if(pAcqprice != null)
			this.setAcqprice(pAcqprice.getData());
		else
			this.acqprice = null;
	}
	
	public java.lang.Integer getAcqpricefactor() {
		return acqpricefactor;
	}
	
	public void setAcqpricefactor(final java.lang.Integer pAcqpricefactor) {
		this.acqpricefactor = pAcqpricefactor;
	}
	
	/**
	 * Reads an Integer from EFCInteger; a null wrapper clears the factor.
	 */
	public void setAcqpricefactor(final EFCInteger pAcqpricefactor) {
		if(pAcqpricefactor != null)
			this.setAcqpricefactor(pAcqpricefactor.getData());
		else
			this.acqpricefactor = null;
	}
	
	public java.lang.String getAcqpricequnit() {
		return acqpricequnit;
	}
	
	public void setAcqpricequnit(final java.lang.String pAcqpricequnit) {
		this.acqpricequnit = pAcqpricequnit == null ? null : pAcqpricequnit;
	}
	
	/**
	 * Unit wrapper setter for the price unit.
	 */
	public void setAcqpricequnit(final EFCUnit pAcqpricequnit) {
		if(pAcqpricequnit != null)
			this.setAcqpricequnit(pAcqpricequnit.getData());
		else
			this.acqpricequnit = null;
	}
	
	public java.lang.Double getAcqdscamnt() {
		return acqdscamnt;
	}
	
	public void setAcqdscamnt(final java.lang.Double pAcqdscamnt) {
		this.acqdscamnt = pAcqdscamnt;
	}
	
	/**
	 * Reads the Double from EFCMoney; a null wrapper clears the column.
	 */
	public void setAcqdscamnt(final EFCMoney pAcqdscamnt) {
		if(pAcqdscamnt != null)
			this.setAcqdscamnt(pAcqdscamnt.getData());
		else
			this.acqdscamnt = null;
	}
	
	public java.lang.String getRawmatnum() {
		return rawmatnum;
	}
	
	public void setRawmatnum(final java.lang.String pRawmatnum) {
		this.rawmatnum = pRawmatnum == null ? null : pRawmatnum;
	}
	
	/**
	 * Material wrapper setter; a null wrapper clears the column.
	 */
	public void setRawmatnum(final EFCMatNum pRawmatnum) {
		if(pRawmatnum != null)
			this.setRawmatnum(pRawmatnum.getData());
		else
			this.rawmatnum = null;
	}
	
	public java.lang.Integer getPrdqtytype() {
		return prdqtytype;
	}
	
	public void setPrdqtytype(final java.lang.Integer pPrdqtytype) {
		this.prdqtytype = pPrdqtytype;
	}
	
	/**
	 * Reads the option code through getData; a null wrapper clears it.
	 */
	public void setPrdqtytype(final EFCOption pPrdqtytype) {
		if(pPrdqtytype != null)
			this.setPrdqtytype(pPrdqtytype.getData());
		else
			this.prdqtytype = null;
	}
	
	public java.lang.String getPrdmatstatus() {
		return prdmatstatus;
	}
	
	public void setPrdmatstatus(final java.lang.String pPrdmatstatus) {
		this.prdmatstatus = pPrdmatstatus == null ? null : pPrdmatstatus;
	}
	
	/**
	 * String wrapper setter; a null wrapper clears the column.
	 */
	public void setPrdmatstatus(final EFCString pPrdmatstatus) {
		if(pPrdmatstatus != null)
			this.setPrdmatstatus(pPrdmatstatus.getData());
		else
			this.prdmatstatus = null;
	}
	
	public java.lang.String getWrhrec() {
		return wrhrec;
	}
	
	public void setWrhrec(final java.lang.String pWrhrec) {
		this.wrhrec = pWrhrec == null ? null : pWrhrec;
	}
	
	/**
	 * First of the warehouse, area and stock place setters that accept EFCString.
	 */
	public void setWrhrec(final EFCString pWrhrec) {
		if(pWrhrec != null)
			this.setWrhrec(pWrhrec.getData());
		else
			this.wrhrec = null;
	}
	
	public java.lang.String getWrharearec() {
		return wrharearec;
	}
	
	public void setWrharearec(final java.lang.String pWrharearec) {
		this.wrharearec = pWrharearec == null ? null : pWrharearec;
	}
	
	/**
	 * String wrapper setter; a null wrapper clears the column.
	 */
	public void setWrharearec(final EFCString pWrharearec) {
		if(pWrharearec != null)
			this.setWrharearec(pWrharearec.getData());
		else
			this.wrharearec = null;
	}
	
	public java.lang.String getStkplcrec() {
		return stkplcrec;
	}
	
	public void setStkplcrec(final java.lang.String pStkplcrec) {
		this.stkplcrec = pStkplcrec == null ? null : pStkplcrec;
	}
	
	/**
	 * String wrapper setter; a null wrapper clears the column.
	 */
	public void setStkplcrec(final EFCString pStkplcrec) {
		if(pStkplcrec != null)
			this.setStkplcrec(pStkplcrec.getData());
		else
			this.stkplcrec = null;
	}
	
	public java.lang.String getWrhqltrec() {
		return wrhqltrec;
	}
	
	public void setWrhqltrec(final java.lang.String pWrhqltrec) {
		this.wrhqltrec = pWrhqltrec == null ? null : pWrhqltrec;
	}
	
	/**
	 * String wrapper setter; a null wrapper clears the column.
	 */
	public void setWrhqltrec(final EFCString pWrhqltrec) {
		if(pWrhqltrec != null)
			this.setWrhqltrec(pWrhqltrec.getData());
		else
			this.wrhqltrec = null;
	}
	
	public java.lang.String getWrhareaqltrec() {
		return wrhareaqltrec;
	}
	
	public void setWrhareaqltrec(final java.lang.String pWrhareaqltrec) {
		this.wrhareaqltrec = pWrhareaqltrec == null ? null : pWrhareaqltrec;
	}
	
	/**
	 * String wrapper setter; a null wrapper clears the column.
	 */
	public void setWrhareaqltrec(final EFCString pWrhareaqltrec) {
		if(pWrhareaqltrec != null)
			this.setWrhareaqltrec(pWrhareaqltrec.getData());
		else
			this.wrhareaqltrec = null;
	}
	
	public java.lang.String getStkplcqltrec() {
		return stkplcqltrec;
	}
	
	public void setStkplcqltrec(final java.lang.String pStkplcqltrec) {
		this.stkplcqltrec = pStkplcqltrec == null ? null : pStkplcqltrec;
	}
	
	/**
	 * String wrapper setter; a null wrapper clears the column.
	 */
	public void setStkplcqltrec(final EFCString pStkplcqltrec) {
		if(pStkplcqltrec != null)
			this.setStkplcqltrec(pStkplcqltrec.getData());
		else
			this.stkplcqltrec = null;
	}
	
	public java.lang.String getWrhiss() {
		return wrhiss;
	}
	
	public void setWrhiss(final java.lang.String pWrhiss) {
		this.wrhiss = pWrhiss == null ? null : pWrhiss;
	}
	
	/**
	 * String wrapper setter; a null wrapper clears the column.
	 */
	public void setWrhiss(final EFCString pWrhiss) {
		if(pWrhiss != null)
			this.setWrhiss(pWrhiss.getData());
		else
			this.wrhiss = null;
	}
	
	public java.lang.String getWrhareaiss() {
		return wrhareaiss;
	}
	
	public void setWrhareaiss(final java.lang.String pWrhareaiss) {
		this.wrhareaiss = pWrhareaiss == null ? null : pWrhareaiss;
	}
	
	/**
	 * String wrapper setter; a null wrapper clears the column.
	 */
	public void setWrhareaiss(final EFCString pWrhareaiss) {
		if(pWrhareaiss != null)
			this.setWrhareaiss(pWrhareaiss.getData());
		else
			this.wrhareaiss = null;
	}
	
	/**
	 * Returns the stored value. Its setter is defined near the end of the class and takes a String
	 * only.
	 */
	public java.lang.String getStkplciss() {
		return stkplciss;
	}


	/**
	 * Delegates to the Integer overload defined near the end of the class. Java resolves overloads
	 * across the whole class, so the order of declaration does not matter.
	 */
	public void setPrdpropstat(EFCOption prdpropstat) {
		if (prdpropstat != null) {
			setPrdpropstat(prdpropstat.getData());
		} else {
			// A null option clears the status instead of calling getData on null.
			this.prdpropstat = null;
		}		
	}

	/**
	 * Returns the Integer status, or null when it was not set.
	 */
	public Integer getPrdconfstat() {
		return this.prdconfstat;
	}
	/**
	 * Stores the status as given.
	 */
	public void setPrdconfstat(Integer prdconfstat) {
		this.prdconfstat = prdconfstat;
	}

	/**
	 * Reads the option code through getData; a null wrapper clears the status.
	 */
	public void setPrdconfstat(EFCOption prdconfstat) {
		if (prdconfstat != null) {
			setPrdconfstat(prdconfstat.getData());
		} else {
			this.prdconfstat = null;
		}		
	}

	public Integer getPrnstat() {
		return this.prnstat;
	}
	public void setPrnstat(Integer prnstat) {
		this.prnstat = prnstat;
	}

	/**
	 * Reads the option code through getData; a null wrapper clears the status.
	 */
	public void setPrnstat(EFCOption prnstat) {
		if (prnstat != null) {
			setPrnstat(prnstat.getData());
		} else {
			this.prnstat = null;
		}		
	}

	/**
	 * Returns the Integer that was filled from EFCBoolean.getInt, not a Boolean.
	 */
	public Integer getIsstop() {
		return this.isstop;
	}
	/**
	 * Accepts any Integer; no check limits it to the values that getInt produces.
	 */
	public void setIsstop(Integer isstop) {
		this.isstop = isstop;
	}

	/**
	 * Reads getInt, not getData, so the column holds the integer form of the boolean, and isEqual
	 * compares Integers rather than booleans.
	 */
	public void setIsstop(EFCBoolean isstop) {
		if (isstop != null) {
			setIsstop(isstop.getInt());
		} else {
			this.isstop = null;
		}		
	}

	public Integer getPrncopy() {
		return this.prncopy;
	}
	public void setPrncopy(Integer prncopy) {
		this.prncopy = prncopy;
	}

	/**
	 * Reads the copy count from EFCInteger; a null wrapper clears it.
	 */
	public void setPrncopy(EFCInteger prncopy) {
		if (prncopy != null) {
			setPrncopy(prncopy.getData());
		} else {
			this.prncopy = null;
		}		
	}

	public Integer getInvautoisstype() {
		return this.invautoisstype;
	}
	public void setInvautoisstype(Integer invautoisstype) {
		this.invautoisstype = invautoisstype;
	}

	/**
	 * Option wrapper setter; a null wrapper clears the column.
	 */
	public void setInvautoisstype(EFCOption invautoisstype) {
		if (invautoisstype != null) {
			setInvautoisstype(invautoisstype.getData());
		} else {
			this.invautoisstype = null;
		}		
	}
	
	public Integer getInvautorectype() {
		return this.invautorectype;
	}
	public void setInvautorectype(Integer invautorectype) {
		this.invautorectype = invautorectype;
	}

	/**
	 * Option wrapper setter; a null wrapper clears the column.
	 */
	public void setInvautorectype(EFCOption invautorectype) {
		if (invautorectype != null) {
			setInvautorectype(invautorectype.getData());
		} else {
			this.invautorectype = null;
		}		
	}

	/**
	 * First of the seven transaction key getters, each returning a String.
	 */
	public String getInvtrnkeyiss() {
		return this.invtrnkeyiss;
	}
	/**
	 * Stores the String as given; null stays null.
	 */
	public void setInvtrnkeyiss(String invtrnkeyiss) {
		this.invtrnkeyiss = invtrnkeyiss == null?null:invtrnkeyiss;
	}

	/**
	 * String wrapper setter; a null wrapper clears the key.
	 */
	public void setInvtrnkeyiss(EFCString invtrnkeyiss) {
		if (invtrnkeyiss != null) {
			setInvtrnkeyiss(invtrnkeyiss.getData());
		} else {
			this.invtrnkeyiss = null;
		}		
	}

	public String getInvtrnkeyissadj() {
		return this.invtrnkeyissadj;
	}
	public void setInvtrnkeyissadj(String invtrnkeyissadj) {
		this.invtrnkeyissadj = invtrnkeyissadj == null?null:invtrnkeyissadj;
	}

	/**
	 * String wrapper setter; a null wrapper clears the key.
	 */
	public void setInvtrnkeyissadj(EFCString invtrnkeyissadj) {
		if (invtrnkeyissadj != null) {
			setInvtrnkeyissadj(invtrnkeyissadj.getData());
		} else {
			this.invtrnkeyissadj = null;
		}		
	}

	public String getInvtrnkeyrec() {
		return this.invtrnkeyrec;
	}
	public void setInvtrnkeyrec(String invtrnkeyrec) {
		this.invtrnkeyrec = invtrnkeyrec == null?null:invtrnkeyrec;
	}

	/**
	 * String wrapper setter; a null wrapper clears the key.
	 */
	public void setInvtrnkeyrec(EFCString invtrnkeyrec) {
		if (invtrnkeyrec != null) {
			setInvtrnkeyrec(invtrnkeyrec.getData());
		} else {
			this.invtrnkeyrec = null;
		}		
	}

	public String getInvtrnkeyrecadj() {
		return this.invtrnkeyrecadj;
	}
	public void setInvtrnkeyrecadj(String invtrnkeyrecadj) {
		this.invtrnkeyrecadj = invtrnkeyrecadj == null?null:invtrnkeyrecadj;
	}

	/**
	 * String wrapper setter; a null wrapper clears the key.
	 */
	public void setInvtrnkeyrecadj(EFCString invtrnkeyrecadj) {
		if (invtrnkeyrecadj != null) {
			setInvtrnkeyrecadj(invtrnkeyrecadj.getData());
		} else {
			this.invtrnkeyrecadj = null;
		}		
	}

	public String getInvtrnkeyissret() {
		return this.invtrnkeyissret;
	}
	public void setInvtrnkeyissret(String invtrnkeyissret) {
		this.invtrnkeyissret = invtrnkeyissret == null?null:invtrnkeyissret;
	}

	/**
	 * String wrapper setter; a null wrapper clears the key.
	 */
	public void setInvtrnkeyissret(EFCString invtrnkeyissret) {
		if (invtrnkeyissret != null) {
			setInvtrnkeyissret(invtrnkeyissret.getData());
		} else {
			this.invtrnkeyissret = null;
		}		
	}

	public String getInvtrnkeyrecqlt() {
		return this.invtrnkeyrecqlt;
	}
	public void setInvtrnkeyrecqlt(String invtrnkeyrecqlt) {
		this.invtrnkeyrecqlt = invtrnkeyrecqlt == null?null:invtrnkeyrecqlt;
	}

	/**
	 * String wrapper setter; a null wrapper clears the key.
	 */
	public void setInvtrnkeyrecqlt(EFCString invtrnkeyrecqlt) {
		if (invtrnkeyrecqlt != null) {
			setInvtrnkeyrecqlt(invtrnkeyrecqlt.getData());
		} else {
			this.invtrnkeyrecqlt = null;
		}		
	}

	public String getInvtrnkeytracancel() {
		return this.invtrnkeytracancel;
	}
	public void setInvtrnkeytracancel(String invtrnkeytracancel) {
		this.invtrnkeytracancel = invtrnkeytracancel == null?null:invtrnkeytracancel;
	}

	/**
	 * String wrapper setter; a null wrapper clears the key.
	 */
	public void setInvtrnkeytracancel(EFCString invtrnkeytracancel) {
		if (invtrnkeytracancel != null) {
			setInvtrnkeytracancel(invtrnkeytracancel.getData());
		} else {
			this.invtrnkeytracancel = null;
		}		
	}

	public Integer getIsautostkadj() {
		return this.isautostkadj;
	}
	public void setIsautostkadj(Integer isautostkadj) {
		this.isautostkadj = isautostkadj;
	}

	/**
	 * Boolean wrapper read through getInt and stored as an Integer.
	 */
	public void setIsautostkadj(EFCBoolean isautostkadj) {
		if (isautostkadj != null) {
			setIsautostkadj(isautostkadj.getInt());
		} else {
			this.isautostkadj = null;
		}		
	}

	public Integer getInvrectype() {
		return this.invrectype;
	}
	public void setInvrectype(Integer invrectype) {
		this.invrectype = invrectype;
	}

	/**
	 * Option wrapper setter; a null wrapper clears the column.
	 */
	public void setInvrectype(EFCOption invrectype) {
		if (invrectype != null) {
			setInvrectype(invrectype.getData());
		} else {
			this.invrectype = null;
		}		
	}

	public Integer getIsprdmatmis() {
		return this.isprdmatmis;
	}
	public void setIsprdmatmis(Integer isprdmatmis) {
		this.isprdmatmis = isprdmatmis;
	}

	/**
	 * Boolean wrapper read through getInt and stored as an Integer.
	 */
	public void setIsprdmatmis(EFCBoolean isprdmatmis) {
		if (isprdmatmis != null) {
			setIsprdmatmis(isprdmatmis.getInt());
		} else {
			this.isprdmatmis = null;
		}		
	}

	public String getBomdockey() {
		return this.bomdockey;
	}
	public void setBomdockey(String bomdockey) {
		this.bomdockey = bomdockey == null?null:bomdockey;
	}

	/**
	 * Key wrapper setter; a null wrapper clears the key.
	 */
	public void setBomdockey(EFCDocKey bomdockey) {
		if (bomdockey != null) {
			setBomdockey(bomdockey.getData());
		} else {
			this.bomdockey = null;
		}		
	}

	public String getBomdocnum() {
		return this.bomdocnum;
	}
	public void setBomdocnum(String bomdocnum) {
		this.bomdocnum = bomdocnum == null?null:bomdocnum;
	}

	/**
	 * Number wrapper setter; a null wrapper clears the number.
	 */
	public void setBomdocnum(EFCDocNum bomdocnum) {
		if (bomdocnum != null) {
			setBomdocnum(bomdocnum.getData());
		} else {
			this.bomdocnum = null;
		}		
	}
	
	/**
	 * Returns the Double rate as stored. The class neither scales it nor checks its range.
	 */
	public Double getBomscraprate() {
		return this.bomscraprate;
	}
	public void setBomscraprate(Double bomscraprate) {
		this.bomscraprate = bomscraprate;
	}

	/**
	 * Reads the Double from EFCPercent through getData.
	 */
	public void setBomscraprate(EFCPercent bomscraprate) {
		if (bomscraprate != null) {
			setBomscraprate(bomscraprate.getData());
		} else {
			this.bomscraprate = null;
		}		
	}
	
	public Double getBombaseqty() {
		return this.bombaseqty;
	}
	public void setBombaseqty(Double bombaseqty) {
		this.bombaseqty = bombaseqty;
	}

	/**
	 * Quantity wrapper setter; a null wrapper clears the column.
	 */
	public void setBombaseqty(EFCQuantity bombaseqty) {
		if (bombaseqty != null) {
			setBombaseqty(bombaseqty.getData());
		} else {
			this.bombaseqty = null;
		}		
	}
	
	public String getRoudockey() {
		return this.roudockey;
	}
	public void setRoudockey(String roudockey) {
		this.roudockey = roudockey == null?null:roudockey;
	}

	/**
	 * Key wrapper setter; a null wrapper clears the key.
	 */
	public void setRoudockey(EFCDocKey roudockey) {
		if (roudockey != null) {
			setRoudockey(roudockey.getData());
		} else {
			this.roudockey = null;
		}		
	}

	public String getRoudocnum() {
		return this.roudocnum;
	}
	public void setRoudocnum(String roudocnum) {
		this.roudocnum = roudocnum == null?null:roudocnum;
	}

	/**
	 * Number wrapper setter; a null wrapper clears the number.
	 */
	public void setRoudocnum(EFCDocNum roudocnum) {
		if (roudocnum != null) {
			setRoudocnum(roudocnum.getData());
		} else {
			this.roudocnum = null;
		}		
	}
	
	public Double getRouscraprate() {
		return this.rouscraprate;
	}
	public void setRouscraprate(Double rouscraprate) {
		this.rouscraprate = rouscraprate;
	}

	/**
	 * Reads the Double from EFCPercent; a null wrapper clears the rate.
	 */
	public void setRouscraprate(EFCPercent rouscraprate) {
		if (rouscraprate != null) {
			setRouscraprate(rouscraprate.getData());
		} else {
			this.rouscraprate = null;
		}		
	}
	
	public String getRefdockey() {
		return this.refdockey;
	}
	public void setRefdockey(String refdockey) {
		this.refdockey = refdockey == null?null:refdockey;
	}

	/**
	 * Key wrapper setter; a null wrapper clears the key.
	 */
	public void setRefdockey(EFCDocKey refdockey) {
		if (refdockey != null) {
			setRefdockey(refdockey.getData());
		} else {
			this.refdockey = null;
		}		
	}

	public String getRefdocnum() {
		return this.refdocnum;
	}
	public void setRefdocnum(String refdocnum) {
		this.refdocnum = refdocnum == null?null:refdocnum;
	}

	/**
	 * Number wrapper setter; a null wrapper clears the number.
	 */
	public void setRefdocnum(EFCDocNum refdocnum) {
		if (refdocnum != null) {
			setRefdocnum(refdocnum.getData());
		} else {
			this.refdocnum = null;
		}		
	}
	
	/**
	 * Returns the Integer item, or null when it was not set.
	 */
	public Integer getRefdocitem() {
		return this.refdocitem;
	}
	public void setRefdocitem(Integer refdocitem) {
		this.refdocitem = refdocitem;
	}

	/**
	 * Reads the item as an Integer through EFCDocItem.getData.
	 */
	public void setRefdocitem(EFCDocItem refdocitem) {
		if (refdocitem != null) {
			setRefdocitem(refdocitem.getData());
		} else {
			this.refdocitem = null;
		}		
	}
	
	public Integer getRefdocsubitem() {
		return this.refdocsubitem;
	}
	public void setRefdocsubitem(Integer refdocsubitem) {
		this.refdocsubitem = refdocsubitem;
	}

	/**
	 * Uses the same EFCDocItem wrapper as the item column.
	 */
	public void setRefdocsubitem(EFCDocItem refdocsubitem) {
		if (refdocsubitem != null) {
			setRefdocsubitem(refdocsubitem.getData());
		} else {
			this.refdocsubitem = null;
		}		
	}
	
	public String getRefresource() {
		return this.refresource;
	}
	public void setRefresource(String refresource) {
		this.refresource = refresource == null?null:refresource;
	}

	/**
	 * String wrapper setter; a null wrapper clears the column.
	 */
	public void setRefresource(EFCString refresource) {
		if (refresource != null) {
			setRefresource(refresource.getData());
		} else {
			this.refresource = null;
		}		
	}

	public String getCustomer() {
		return this.customer;
	}
	public void setCustomer(String customer) {
		this.customer = customer == null?null:customer;
	}

	/**
	 * Reads the String from EFCBupNum; a null wrapper clears the column.
	 */
	public void setCustomer(EFCBupNum customer) {
		if (customer != null) {
			setCustomer(customer.getData());
		} else {
			this.customer = null;
		}		
	}

	public String getPrdseqnum() {
		return this.prdseqnum;
	}
	public void setPrdseqnum(String prdseqnum) {
		this.prdseqnum = prdseqnum == null?null:prdseqnum;
	}

	/**
	 * String wrapper setter; a null wrapper clears the column.
	 */
	public void setPrdseqnum(EFCString prdseqnum) {
		if (prdseqnum != null) {
			setPrdseqnum(prdseqnum.getData());
		} else {
			this.prdseqnum = null;
		}		
	}

	public String getPrdrefnum() {
		return this.prdrefnum;
	}
	public void setPrdrefnum(String prdrefnum) {
		this.prdrefnum = prdrefnum == null?null:prdrefnum;
	}

	/**
	 * String wrapper setter; a null wrapper clears the column.
	 */
	public void setPrdrefnum(EFCString prdrefnum) {
		if (prdrefnum != null) {
			setPrdrefnum(prdrefnum.getData());
		} else {
			this.prdrefnum = null;
		}		
	}

	public String getPrdseqnumbup() {
		return this.prdseqnumbup;
	}
	public void setPrdseqnumbup(String prdseqnumbup) {
		this.prdseqnumbup = prdseqnumbup == null?null:prdseqnumbup;
	}

	/**
	 * String wrapper setter; a null wrapper clears the column.
	 */
	public void setPrdseqnumbup(EFCString prdseqnumbup) {
		if (prdseqnumbup != null) {
			setPrdseqnumbup(prdseqnumbup.getData());
		} else {
			this.prdseqnumbup = null;
		}		
	}

	public String getPrdrefnumbup() {
		return this.prdrefnumbup;
	}
	public void setPrdrefnumbup(String prdrefnumbup) {
		this.prdrefnumbup = prdrefnumbup == null?null:prdrefnumbup;
	}

	/**
	 * String wrapper setter; a null wrapper clears the column.
	 */
	public void setPrdrefnumbup(EFCString prdrefnumbup) {
		if (prdrefnumbup != null) {
			setPrdrefnumbup(prdrefnumbup.getData());
		} else {
			this.prdrefnumbup = null;
		}		
	}

	public String getExtdocnum() {
		return this.extdocnum;
	}
	public void setExtdocnum(String extdocnum) {
		this.extdocnum = extdocnum == null?null:extdocnum;
	}

	/**
	 * String wrapper setter; a null wrapper clears the column.
	 */
	public void setExtdocnum(EFCString extdocnum) {
		if (extdocnum != null) {
			setExtdocnum(extdocnum.getData());
		} else {
			this.extdocnum = null;
		}		
	}
	
	/**
	 * Returns the stored Date reference itself.
	 */
	public Date getExtdocdate() {
		return this.extdocdate;
	}
	public void setExtdocdate(Date extdocdate) {
		this.extdocdate = extdocdate;
	}
	/**
	 * Reads the Date through getDate; a null wrapper clears it.
	 */
	public void setExtdocdate(EFCDate extdocdate) {
		if (extdocdate != null) {
			setExtdocdate(extdocdate.getDate());
		} else {
			this.extdocdate = null;
		}		
	}

	public String getExtdoctext() {
		return this.extdoctext;
	}
	public void setExtdoctext(String extdoctext) {
		this.extdoctext = extdoctext == null?null:extdoctext;
	}

	/**
	 * String wrapper setter; a null wrapper clears the column.
	 */
	public void setExtdoctext(EFCString extdoctext) {
		if (extdoctext != null) {
			setExtdoctext(extdoctext.getData());
		} else {
			this.extdoctext = null;
		}		
	}

	public String getExtdoclabel() {
		return this.extdoclabel;
	}
	public void setExtdoclabel(String extdoclabel) {
		this.extdoclabel = extdoclabel == null?null:extdoclabel;
	}

	/**
	 * String wrapper setter; a null wrapper clears the column.
	 */
	public void setExtdoclabel(EFCString extdoclabel) {
		if (extdoclabel != null) {
			setExtdoclabel(extdoclabel.getData());
		} else {
			this.extdoclabel = null;
		}		
	}

	public String getExtdocnote() {
		return this.extdocnote;
	}
	public void setExtdocnote(String extdocnote) {
		this.extdocnote = extdocnote == null?null:extdocnote;
	}

	/**
	 * Takes an EFCText, not an EFCString, and reads its data as a String.
	 */
	public void setExtdocnote(EFCText extdocnote) {
		if (extdocnote != null) {
			setExtdocnote(extdocnote.getData());
		} else {
			this.extdocnote = null;
		}		
	}

	public Integer getReleasedstat() {
		return this.releasedstat;
	}
	public void setReleasedstat(Integer releasedstat) {
		this.releasedstat = releasedstat;
	}

	/**
	 * Option wrapper setter; a null wrapper clears the status.
	 */
	public void setReleasedstat(EFCOption releasedstat) {
		if (releasedstat != null) {
			setReleasedstat(releasedstat.getData());
		} else {
			this.releasedstat = null;
		}		
	}

	public String getReleasedby() {
		return this.releasedby;
	}
	public void setReleasedby(String releasedby) {
		this.releasedby = releasedby == null?null:releasedby;
	}

	/**
	 * Reads the name from EFCUserName through getData.
	 */
	public void setReleasedby(EFCUserName releasedby) {
		if (releasedby != null) {
			setReleasedby(releasedby.getData());
		} else {
			this.releasedby = null;
		}		
	}

	public Date getReleasedat() {
		return this.releasedat;
	}
	public void setReleasedat(Date releasedat) {
		this.releasedat = releasedat;
	}
	/**
	 * Accepts EFCDate and reads it through getDate.
	 */
	public void setReleasedat(EFCDate releasedat) {
		if (releasedat != null) {
			setReleasedat(releasedat.getDate());
		} else {
			this.releasedat = null;
		}		
	}

	public String getCaldockey() {
		return this.caldockey;
	}
	public void setCaldockey(String caldockey) {
		this.caldockey = caldockey == null?null:caldockey;
	}

	/**
	 * Key wrapper setter; a null wrapper clears the key.
	 */
	public void setCaldockey(EFCDocKey caldockey) {
		if (caldockey != null) {
			setCaldockey(caldockey.getData());
		} else {
			this.caldockey = null;
		}		
	}

	/**
	 * Returns the Integer that was filled from the boolean wrapper.
	 */
	public Integer getIscalculated() {
		return this.iscalculated;
	}
	public void setIscalculated(Integer iscalculated) {
		this.iscalculated = iscalculated;
	}

    /*
    * Class for dbview DBV_search_prddoc
    */

    public void setIscalculated(EFCBoolean efcboolean)
    {
        // Boolean wrapper read through getInt; a null wrapper clears the column.
        if (efcboolean != null)    this.setIscalculated(efcboolean.getInt());
        else                       this.iscalculated = null;
    }

    /**
     * Returns the long text as stored.
     */
    public String getLtext()
    {
        return ltext;
    }

    public void setLtext(String ltext)
    {
        // Stores the argument unchanged in both branches.
        this.ltext = (ltext == null) ? (null) : (ltext);
    }

    public void setLtext(EFCText efcstring)
    {
        // Reads a String from EFCText; a null wrapper clears the text.
        if (efcstring != null)    this.setLtext(efcstring.getData());
        else                      this.ltext = null;
    }

    public Integer getIssubbomprd()
    {
        return issubbomprd;
    }

    public void setIssubbomprd(Integer issubbomprd)
    {
        this.issubbomprd = issubbomprd;
    }

    public void setIssubbomprd(EFCBoolean efcboolean)
    {
        // Boolean wrapper read through getInt; a null wrapper clears the column.
        if (efcboolean != null)    this.setIssubbomprd(efcboolean.getInt());
        else                       this.issubbomprd = null;
    }

    public Integer getIsprdcmb()
    {
        return isprdcmb;
    }

    public void setIsprdcmb(Integer isprdcmb)
    {
        this.isprdcmb = isprdcmb;
    }

    public void setIsprdcmb(EFCBoolean efcboolean)
    {
        // Boolean wrapper read through getInt; a null wrapper clears the column.
        if (efcboolean != null)    this.setIsprdcmb(efcboolean.getInt());
        else                       this.isprdcmb = null;
    }

    public Integer getPrdqtycmbtype()
    {
        return prdqtycmbtype;
    }

    public void setPrdqtycmbtype(Integer prdqtycmbtype)
    {
        this.prdqtycmbtype = prdqtycmbtype;
    }

    public void setPrdqtycmbtype(EFCOption efcoption)
    {
        // Option wrapper setter; a null wrapper clears the column.
        if (efcoption != null)    this.setPrdqtycmbtype(efcoption.getData());
        else                      this.prdqtycmbtype = null;
    }

    public Integer getPrdbomlevel()
    {
        return prdbomlevel;
    }

    public void setPrdbomlevel(Integer prdbomlevel)
    {
        this.prdbomlevel = prdbomlevel;
    }

    public void setPrdbomlevel(EFCInteger efcinteger)
    {
        // Reads the level from EFCInteger; a null wrapper clears it.
        if (efcinteger != null)    this.setPrdbomlevel(efcinteger.getData());
        else                       this.prdbomlevel = null;
    }

    public String getPrdmaindockey()
    {
        return prdmaindockey;
    }

    public void setPrdmaindockey(String prdmaindockey)
    {
        this.prdmaindockey = (prdmaindockey == null) ? (null) : (prdmaindockey);
    }

    public void setPrdmaindockey(EFCDocKey efcdockey)
    {
        // Key wrapper setter; a null wrapper clears the key.
        if (efcdockey != null)    this.setPrdmaindockey(efcdockey.getData());
        else                      this.prdmaindockey = null;
    }

    public String getPrdmaindocnum()
    {
        return prdmaindocnum;
    }

    public void setPrdmaindocnum(String prdmaindocnum)
    {
        this.prdmaindocnum = (prdmaindocnum == null) ? (null) : (prdmaindocnum);
    }

    public void setPrdmaindocnum(EFCDocNum efcdocnum)
    {
        // Number wrapper setter; a null wrapper clears the number.
        if (efcdocnum != null)    this.setPrdmaindocnum(efcdocnum.getData());
        else                      this.prdmaindocnum = null;
    }

    public String getRefprddockey()
    {
        return refprddockey;
    }

    public void setRefprddockey(String refprddockey)
    {
        this.refprddockey = (refprddockey == null) ? (null) : (refprddockey);
    }

    public void setRefprddockey(EFCDocKey efcdockey)
    {
        // Key wrapper setter; a null wrapper clears the key.
        if (efcdockey != null)    this.setRefprddockey(efcdockey.getData());
        else                      this.refprddockey = null;
    }

    public String getRefprddocnum()
    {
        return refprddocnum;
    }

    public void setRefprddocnum(String refprddocnum)
    {
        this.refprddocnum = (refprddocnum == null) ? (null) : (refprddocnum);
    }

    public void setRefprddocnum(EFCDocNum efcdocnum)
    {
        // Number wrapper setter; a null wrapper clears the number.
        if (efcdocnum != null)    this.setRefprddocnum(efcdocnum.getData());
        else                      this.refprddocnum = null;
    }

    public String getPrdpropnum()
    {
        return prdpropnum;
    }

    public void setPrdpropnum(String prdpropnum)
    {
        this.prdpropnum = (prdpropnum == null) ? (null) : (prdpropnum);
    }

    public void setPrdpropnum(EFCDocNum efcdocnum)
    {
        // Number wrapper setter for a column that has no key column beside it.
        if (efcdocnum != null)    this.setPrdpropnum(efcdocnum.getData());
        else                      this.prdpropnum = null;
    }

    public String getRefprddockeyprdprop()
    {
        return refprddockeyprdprop;
    }

    public void setRefprddockeyprdprop(String refprddockeyprdprop)
    {
        this.refprddockeyprdprop = (refprddockeyprdprop == null) ? (null) : (refprddockeyprdprop);
    }

    public void setRefprddockeyprdprop(EFCDocKey efcdockey)
    {
        // Key wrapper setter; a null wrapper clears the key.
        if (efcdockey != null)    this.setRefprddockeyprdprop(efcdockey.getData());
        else                      this.refprddockeyprdprop = null;
    }

    public String getRefprddocnumprdprop()
    {
        return refprddocnumprdprop;
    }

    public void setRefprddocnumprdprop(String refprddocnumprdprop)
    {
        this.refprddocnumprdprop = (refprddocnumprdprop == null) ? (null) : (refprddocnumprdprop);
    }

    public void setRefprddocnumprdprop(EFCDocNum efcdocnum)
    {
        // Number wrapper setter; a null wrapper clears the number.
        if (efcdocnum != null)    this.setRefprddocnumprdprop(efcdocnum.getData());
        else                      this.refprddocnumprdprop = null;
    }

    public Integer getIsarchived()
    {
        return isarchived;
    }

    public void setIsarchived(Integer isarchived)
    {
        this.isarchived = isarchived;
    }

    public void setIsarchived(EFCBoolean efcboolean)
    {
        // Boolean wrapper read through getInt; a null wrapper clears the column.
        if (efcboolean != null)    this.setIsarchived(efcboolean.getInt());
        else                       this.isarchived = null;
    }

    public Date getArchivedat()
    {
        return archivedat;
    }

    public void setArchivedat(Date archivedat)
    {
        this.archivedat = archivedat;
    }

    /**
     * Reads an EFCDateTime through getDate, like the created, edited and validity setters.
     */
    public void setArchivedat(EFCDateTime efcdatetime)
    {
        if (efcdatetime != null)    this.setArchivedat(efcdatetime.getDate());
        else                        this.archivedat = null;
    }

    public String getArchivedby()
    {
        return archivedby;
    }

    public void setArchivedby(String archivedby)
    {
        this.archivedby = (archivedby == null) ? (null) : (archivedby);
    }

    /**
     * Reads the name from EFCUserName; a null wrapper clears it.
     */
    public void setArchivedby(EFCUserName efcusername)
    {
        if (efcusername != null)    this.setArchivedby(efcusername.getData());
        else                        this.archivedby = null;
    }

    public Date getXdate1()
    {
        return xdate1;
    }

    public void setXdate1(Date xdate1)
    {
        this.xdate1 = xdate1;
    }

    /**
     * Reads the Date through getDate; a null wrapper clears it.
     */
    public void setXdate1(EFCDate efcdate)
    {
        if (efcdate != null)    this.setXdate1(efcdate.getDate());
        else                    this.xdate1 = null;
    }

    public Date getXdate2()
    {
        return xdate2;
    }

    public void setXdate2(Date xdate2)
    {
        this.xdate2 = xdate2;
    }

    /**
     * Reads the Date through getDate; a null wrapper clears it.
     */
    public void setXdate2(EFCDate efcdate)
    {
        if (efcdate != null)    this.setXdate2(efcdate.getDate());
        else                    this.xdate2 = null;
    }

    public Date getXdate3()
    {
        return xdate3;
    }

    public void setXdate3(Date xdate3)
    {
        this.xdate3 = xdate3;
    }

    /**
     * Reads the Date through getDate; a null wrapper clears it.
     */
    public void setXdate3(EFCDate efcdate)
    {
        if (efcdate != null)    this.setXdate3(efcdate.getDate());
        else                    this.xdate3 = null;
    }

    public Integer getXboolean1()
    {
        return xboolean1;
    }

    public void setXboolean1(Integer xboolean1)
    {
        this.xboolean1 = xboolean1;
    }

    public void setXboolean1(EFCBoolean efcboolean)
    {
        // Boolean wrapper read through getInt; a null wrapper clears the column.
        if (efcboolean != null)    this.setXboolean1(efcboolean.getInt());
        else                       this.xboolean1 = null;
    }

    public Integer getXboolean2()
    {
        return xboolean2;
    }

    public void setXboolean2(Integer xboolean2)
    {
        this.xboolean2 = xboolean2;
    }

    public void setXboolean2(EFCBoolean efcboolean)
    {
        // Boolean wrapper read through getInt; a null wrapper clears the column.
        if (efcboolean != null)    this.setXboolean2(efcboolean.getInt());
        else                       this.xboolean2 = null;
    }

    public Integer getXboolean3()
    {
        return xboolean3;
    }

    public void setXboolean3(Integer xboolean3)
    {
        this.xboolean3 = xboolean3;
    }

    public void setXboolean3(EFCBoolean efcboolean)
    {
        // Boolean wrapper read through getInt; a null wrapper clears the column.
        if (efcboolean != null)    this.setXboolean3(efcboolean.getInt());
        else                       this.xboolean3 = null;
    }

    public String getXstext1()
    {
        return xstext1;
    }

    public void setXstext1(String xstext1)
    {
        this.xstext1 = (xstext1 == null) ? (null) : (xstext1);
    }

    public void setXstext1(EFCString efcstring)
    {
        // String wrapper setter; a null wrapper clears the column.
        if (efcstring != null)    this.setXstext1(efcstring.getData());
        else                      this.xstext1 = null;
    }

    public String getXstext2()
    {
        return xstext2;
    }

    public void setXstext2(String xstext2)
    {
        this.xstext2 = (xstext2 == null) ? (null) : (xstext2);
    }

    public void setXstext2(EFCString efcstring)
    {
        // String wrapper setter; a null wrapper clears the column.
        if (efcstring != null)    this.setXstext2(efcstring.getData());
        else                      this.xstext2 = null;
    }

    public String getXstext3()
    {
        return xstext3;
    }

    public void setXstext3(String xstext3)
    {
        this.xstext3 = (xstext3 == null) ? (null) : (xstext3);
    }

    public void setXstext3(EFCString efcstring)
    {
        // String wrapper setter; a null wrapper clears the column.
        if (efcstring != null)    this.setXstext3(efcstring.getData());
        else                      this.xstext3 = null;
    }

    public String getXstr1()
    {
        return xstr1;
    }

    public void setXstr1(String xstr1)
    {
        this.xstr1 = (xstr1 == null) ? (null) : (xstr1);
    }

    public void setXstr1(EFCString efcstring)
    {
        // String wrapper setter; a null wrapper clears the column.
        if (efcstring != null)    this.setXstr1(efcstring.getData());
        else                      this.xstr1 = null;
    }

    public String getXstr2()
    {
        return xstr2;
    }

    public void setXstr2(String xstr2)
    {
        this.xstr2 = (xstr2 == null) ? (null) : (xstr2);
    }

    public void setXstr2(EFCString efcstring)
    {
        // String wrapper setter; a null wrapper clears the column.
        if (efcstring != null)    this.setXstr2(efcstring.getData());
        else                      this.xstr2 = null;
    }

    public String getXstr3()
    {
        return xstr3;
    }

    public void setXstr3(String xstr3)
    {
        this.xstr3 = (xstr3 == null) ? (null) : (xstr3);
    }

    public void setXstr3(EFCString efcstring)
    {
        // String wrapper setter; a null wrapper clears the column.
        if (efcstring != null)    this.setXstr3(efcstring.getData());
        else                      this.xstr3 = null;
    }

    public Double getXqty1()
    {
        return xqty1;
    }

    public void setXqty1(Double xqty1)
    {
        this.xqty1 = xqty1;
    }

    public void setXqty1(EFCQuantity efcquantity)
    {
        // Quantity wrapper setter; a null wrapper clears the column.
        if (efcquantity != null)    this.setXqty1(efcquantity.getData());
        else                        this.xqty1 = null;
    }

    public Double getXqty2()
    {
        return xqty2;
    }

    public void setXqty2(Double xqty2)
    {
        this.xqty2 = xqty2;
    }

    public void setXqty2(EFCQuantity efcquantity)
    {
        // Quantity wrapper setter; a null wrapper clears the column.
        if (efcquantity != null)    this.setXqty2(efcquantity.getData());
        else                        this.xqty2 = null;
    }

    public Double getXqty3()
    {
        return xqty3;
    }

    public void setXqty3(Double xqty3)
    {
        this.xqty3 = xqty3;
    }

    public void setXqty3(EFCQuantity efcquantity)
    {
        // Quantity wrapper setter; a null wrapper clears the column.
        if (efcquantity != null)    this.setXqty3(efcquantity.getData());
        else                        this.xqty3 = null;
    }

    public Integer getXint1()
    {
        return xint1;
    }

    public void setXint1(Integer xint1)
    {
        this.xint1 = xint1;
    }

    public void setXint1(EFCInteger efcinteger)
    {
        // Integer wrapper setter; a null wrapper clears the column.
        if (efcinteger != null)    this.setXint1(efcinteger.getData());
        else                       this.xint1 = null;
    }

    public Integer getXint2()
    {
        return xint2;
    }

    public void setXint2(Integer xint2)
    {
        this.xint2 = xint2;
    }

    public void setXint2(EFCInteger efcinteger)
    {
        // Integer wrapper setter; a null wrapper clears the column.
        if (efcinteger != null)    this.setXint2(efcinteger.getData());
        else                       this.xint2 = null;
    }

    public Integer getXint3()
    {
        return xint3;
    }

    public void setXint3(Integer xint3)
    {
        this.xint3 = xint3;
    }

    public void setXint3(EFCInteger efcinteger)
    {
        // Integer wrapper setter; a null wrapper clears the column.
        if (efcinteger != null)    this.setXint3(efcinteger.getData());
        else                       this.xint3 = null;
    }

    public String getXltext1()
    {
        return xltext1;
    }

    public void setXltext1(String xltext1)
    {
        this.xltext1 = (xltext1 == null) ? (null) : (xltext1);
    }

    public void setXltext1(EFCText efcstring)
    {
        // Reads a String from EFCText; a null wrapper clears the column.
        if (efcstring != null)    this.setXltext1(efcstring.getData());
        else                      this.xltext1 = null;
    }

    public String getXltext2()
    {
        return xltext2;
    }

    public void setXltext2(String xltext2)
    {
        this.xltext2 = (xltext2 == null) ? (null) : (xltext2);
    }

    public void setXltext2(EFCText efcstring)
    {
        // Reads a String from EFCText; a null wrapper clears the column.
        if (efcstring != null)    this.setXltext2(efcstring.getData());
        else                      this.xltext2 = null;
    }

    public String getXltext3()
    {
        return xltext3;
    }

    public void setXltext3(String xltext3)
    {
        this.xltext3 = (xltext3 == null) ? (null) : (xltext3);
    }

    public void setXltext3(EFCText efcstring)
    {
        // Reads a String from EFCText; a null wrapper clears the column.
        if (efcstring != null)    this.setXltext3(efcstring.getData());
        else                      this.xltext3 = null;
    }

    /**
     * Returns the Long object id, or null when it was not set.
     */
    public Long getPrddocobj()
    {
        return prddocobj;
    }

    public void setPrddocobj(Long prddocobj)
    {
        this.prddocobj = prddocobj;
    }

    public void setPrddocobj(EFCObjectId efcobjectid)
    {
        // Reads a Long from EFCObjectId; a null wrapper clears it.
        if (efcobjectid != null)    this.setPrddocobj(efcobjectid.getData());
        else                        this.prddocobj = null;
    }

    public String getCreatedby()
    {
        return createdby;
    }

    public void setCreatedby(String createdby)
    {
        this.createdby = (createdby == null) ? (null) : (createdby);
    }

    public void setCreatedby(EFCUserName efcusername)
    {
        // User name wrapper setter; a null wrapper clears the column.
        if (efcusername != null)    this.setCreatedby(efcusername.getData());
        else                        this.createdby = null;
    }

    public Date getCreatedat()
    {
        return createdat;
    }

    public void setCreatedat(Date createdat)
    {
        this.createdat = createdat;
    }

    public void setCreatedat(EFCDateTime efcdatetime)
    {
        // Reads the EFCDateTime through getDate; a null wrapper clears the timestamp.
        if (efcdatetime != null)    this.setCreatedat(efcdatetime.getDate());
        else                        this.createdat = null;
    }

    public String getEditedby()
    {
        return editedby;
    }

    public void setEditedby(String editedby)
    {
        this.editedby = (editedby == null) ? (null) : (editedby);
    }

    public void setEditedby(EFCUserName efcusername)
    {
        // User name wrapper setter; a null wrapper clears the column.
        if (efcusername != null)    this.setEditedby(efcusername.getData());
        else                        this.editedby = null;
    }

    public Date getEditedat()
    {
        return editedat;
    }

    public void setEditedat(Date editedat)
    {
        this.editedat = editedat;
    }

    public void setEditedat(EFCDateTime efcdatetime)
    {
        // Reads the EFCDateTime through getDate; a null wrapper clears the timestamp.
        if (efcdatetime != null)    this.setEditedat(efcdatetime.getDate());
        else                        this.editedat = null;
    }

    public Integer getIsdeleted()
    {
        return isdeleted;
    }

    public void setIsdeleted(Integer isdeleted)
    {
        this.isdeleted = isdeleted;
    }

    public void setIsdeleted(EFCBoolean efcboolean)
    {
        // Boolean wrapper read through getInt; a null wrapper clears the column.
        if (efcboolean != null)    this.setIsdeleted(efcboolean.getInt());
        else                       this.isdeleted = null;
    }

    public Date getValidfrom()
    {
        return validfrom;
    }

    public void setValidfrom(Date validfrom)
    {
        this.validfrom = validfrom;
    }

    public void setValidfrom(EFCDateTime efcdatetime)
    {
        // Reads the EFCDateTime through getDate; a null wrapper clears the timestamp.
        if (efcdatetime != null)    this.setValidfrom(efcdatetime.getDate());
        else                        this.validfrom = null;
    }

    public Date getValiduntil()
    {
        return validuntil;
    }

    public void setValiduntil(Date validuntil)
    {
        this.validuntil = validuntil;
    }

    public void setValiduntil(EFCDateTime efcdatetime)
    {
        // Reads the EFCDateTime through getDate; a null wrapper clears the timestamp.
        if (efcdatetime != null)    this.setValiduntil(efcdatetime.getDate());
        else                        this.validuntil = null;
    }

    /**
     * Returns the entry set view of the shared static map. A HashMap entry set is backed by its
     * map, so removing an entry through it removes that column's metadata for every row.
     */
    public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet()
    {
        return _metaInfoFieldStringType_.entrySet();
    }

    /**
     * Hands out the shared map itself, not a copy. A put or remove by any caller is seen by every
     * row of this class.
     */
    public Map<String,TypeInfo> fieldTypeMap()
    {
        return _metaInfoFieldStringType_;
    }

    /**
     * An empty Optional leaves the row unchanged. A present Optional is mapped by its content, not
     * by the Optional itself. Any other input, null included, goes straight to the facade with
     * this row as target.
     */
    public void map(Object in)
    {
        // The raw Optional cast carries no element type, so content of any type reaches the
        // facade.
        if (in instanceof Optional)
        {
            if (((Optional)in).isPresent())
            {
                // Passes the Optional's content as source and this row as target.
                Mapper.INSTANCE.getFacade().map(((Optional)in).get(), this);
            }
        }
        else
        {
            Mapper.INSTANCE.getFacade().map(in, this);
        }
    }

    /**
     * Builds a new Key on each call from company, prddockey and prddocnum, in that order, under
     * upper-case names that match the Keys constants. A null in any of the three throws
     * NullPointerException at its toString call, so the row must be filled first.
     */
    public Key getKey()
    {
        Key ret = new Key();
        // String.toString returns the string itself, so the value reaches the key unchanged.
        ret.addKeyValue("COMPANY", this.getCompany().toString());
        ret.addKeyValue("PRDDOCKEY", this.getPrddockey().toString());
        ret.addKeyValue("PRDDOCNUM", this.getPrddocnum().toString());
        // The returned Key is not kept by the row, so changes to it do not affect this object.
        return ret;
    }

    /*
     * One row of the production document search, with document, material, packaging, stock place,
     * scheduling, confirmation, reference and user defined columns side by side. Every column is a
     * nullable wrapper type, so a value absent from the row stays null instead of turning into 0 or
     * false. isEqual below therefore treats null as a value of its own rather than as zero or empty.
     */
    // Company
    // Document - key and number
    /*
     * Key and number are separate columns and isEqual checks each of them, so two rows with the
     * same number but a different key are not equal.
     */
    // Document type
    // Short text
    // Document date (document creation date)

    // Plant
    // Material requirements planning department

    // Material search word
    // Material
    // Quantity
    // Quantity unit

    // Measuring reference
    // Packaging unit for packaging
    // Production quantity in packaging units
    // Packaging
    // Packaging - wrap
    // Packaging factor (quantity per packaging unit)
    // Material for packaging
    // Number of finished goods pieces per packaging unit

    // Production condition
    // TNC Branding
    // Drawing - revision
    // Drawing
    // Drawing change number
    // Drawing change message
    // Drawing date
    // Drawing index
    // Material index
    // Country of origin
    // Ece number
    // Preference code

    // Acquisition price
    // Factor for acquisition price
    // Acquisition price quantity unit
    // Acquisition price discount
    // Raw material
    // Quantity type
    // Production material stock status

    // Warehouse (fertig)
    // WarehouseArea (fertig)
    // Stock placement (fertig)
    // Warehouse (Quality)
    // Warehouse area (Quality)
    // Stock placement (Quality)
    // Warehouse (consumption)
    // Warehouse area (consumption)
    // Stock placement (consumption)
    // Warehouse (production)
    // Warehouse area (production)
    // Stock placement (production)
    // Production storage options

    // Customer order
    // Confirmed quantity, finished goods
    // Confirmed quantity, scrap
    // Confirmed quantity, to be controlled (quality)
    // Confirmed quantity, rework from quality
    // Confirmed quantity, cancelled from quality
    // Confirmed quantity, ultimate scrap
    // Confirmed quantity, ultimate controlled (quality)
    // Confirmed quantity, ultimate rework from QM
    // Confirmed quantity, ultimate cancelled from quality
    // Confirmed time

    // Quantity (warehouse receipt)
    // Quantity (warehouse receipt, to be controlled (quality))

    // Delivery state
    // Desired delivery date
    // Desired delivery week
    // Desired delivery month
    // Deliver by date, redudant for filter
    // Deliver by week, redudant for filter
    // Deliver by month, redudant for filter
    // Materials requirements planning date type (1=manual,2=material availability)
    // Material requirements planning date
    // Shipping date
    // Shipping start date period
    // Shipping end date period
    // Target finish - start date
    // target finish - end date
    // Production start date
    // Production end date

    // Scheduling - lead time
    // Scheduling - plan start date
    // Scheduling - plan end date
    // Scheduling - status (independent of work order status)
    // Scheduling - type (1=finite, 0=infinite)
    // Scheduling - priority (0=lowest, 9=highest)
	// Scheduling - group
	// production group

    // Production document status (1=running, 2=finished, 9=closed)
    // Production document status text
    // Production proposal status (0=manually created,1=sales,2=procurement)
    // Production confirmation status
    // Production printing status
    // Production is stopped
    // Number of production print copies

    // Auto-Issue type
    // Auto-Receipt type (BOM parts)
    // Stock transaction key :PRDISS, BOM parts
    // Stock transaction key :PRDISSADJ, BOM parts (Adjustment)
    // Stock transaction key :PRDREC, Main material
    // Stock transaction key :PRDRECADJ, Main material (adjustment)
    // Stock transaction key :PRDISSRET (BOM parts)
    // Stock transaction key :PRDRECQLT, Main material
    // Stock transaction key :PRDTRACANCEL (Quantity type 3)
    // Production document is subject to stock replenish adjustment
    // Auto-Receipt type (main material)
    // is produced material missing
    // Bill of material - key
    // Bill of material - number
    // Scrap rate
    // BoM base quantity

    // Route - key
    // Route - number
    // Scrap rate

    // reference document key
    // reference document number
    // reference document item number
    // reference document subitem number number
    // reference resource

    // Customer
    // Production material detail sequence number
    // Revision number for production material sequence number
    // Production material detail sequence number (item level)
    // Revision number for production material sequence number (item level)

    // External document number
    // External document date
    // External document text
    // External document label
    // External document note (QMS)
    // released status
    // released by
    // released at
    // Cost calculation document key
    // is calculated
    // Order text
    // production document is sub-production of larger production document
    // production document is production order proposal (planned order combination) - is parent production document
    // production quantity is calculated and fixed
    // production BOM level for sub-productions (0 = manual performed)
    // production main document key
    // production main document number
    // reference production document key
    // reference production document number

    // Production proposal - number
    // reference production proposal document key (via production order)
    // reference production proposal document number (via production order)

    // is archived
    // Archived at
    // Archived by

    // Production document - user defined - date 1
    // Production document - user defined - date 2
    // Production document - user defined - date 3

    // Production document - user defined - boolean 1
    // Production document - user defined - boolean 2
    // Production document - user defined - boolean 3

    // Production document- user defined - short text 1
    // Production document - user defined - short text 2
    // Production document - user defined - short text 3

    // Production document - user defined - string 1
    // Production document - user defined - string 2
    // Production document - user defined - string 3

    // Production document - user defined - quantity 1
    // Production document - user defined - quantity 2
    // Production document - user defined - quantity 3

    // Production document - user defined - integer 1
    // Production document - user defined - integer 2
    // Production document - user defined - integer 3

    // Production document - user defined - long text 1
    // Production document - user defined - long text 2
    // Production document - user defined - long text 3

    // Object Index
    // created by
    // created at

    // edited by
    // edited at

    // is deleted
    // valid from

    // Compares every column with the given row; two null values count as equal.
    public boolean isEqual(DBV_search_prddoc obj) {
        // obj must not be null, because the first getter call on it would throw
        // NullPointerException. Checks run in field order and return at the first mismatch, so a
        // differing company ends the comparison before any later column is read.
        if (this.company != null && obj.getCompany() != null) {
            if (!this.company.equals(obj.getCompany()))
                return false;
        } else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null))
            return false;

        // Example: if this key is "A" and the other is null, the first test fails and the else
        // branch returns false. If both are null, neither branch returns and the next column is
        // checked.
        if (this.prddockey != null && obj.getPrddockey() != null) {
            if (!this.prddockey.equals(obj.getPrddockey()))
                return false;
        } else if ((this.prddockey == null && obj.getPrddockey() != null)
                || (this.prddockey != null && obj.getPrddockey() == null))
            return false;
        // String.equals compares the characters, so two distinct String objects that both hold
        // "100" match.
        if (this.prddocnum != null && obj.getPrddocnum() != null) {
            if (!this.prddocnum.equals(obj.getPrddocnum()))
                return false;
        } else if ((this.prddocnum == null && obj.getPrddocnum() != null)
                || (this.prddocnum != null && obj.getPrddocnum() == null))
            return false;
        // Integer.equals compares values, so two separately boxed 5s match even when they are
        // different objects.
        if (this.prddoctype != null && obj.getPrddoctype() != null) {
            if (!this.prddoctype.equals(obj.getPrddoctype()))
                return false;
        } else if ((this.prddoctype == null && obj.getPrddoctype() != null)
                || (this.prddoctype != null && obj.getPrddoctype() == null))
            return false;
        // String.equals is case sensitive and keeps whitespace, so "abc" and "ABC " differ.
        if (this.stext != null && obj.getStext() != null) {
            if (!this.stext.equals(obj.getStext()))
                return false;
        } else if ((this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null))
            return false;
        // Date.equals compares millisecond timestamps, so two Date objects for the same instant
        // match.
        if (this.prddocdate != null && obj.getPrddocdate() != null) {
            if (!this.prddocdate.equals(obj.getPrddocdate()))
                return false;
        } else if ((this.prddocdate == null && obj.getPrddocdate() != null)
                || (this.prddocdate != null && obj.getPrddocdate() == null))
            return false;

        // An empty string and null are different values here: "" against null returns false.
        if (this.plant != null && obj.getPlant() != null) {
            if (!this.plant.equals(obj.getPlant()))
                return false;
        } else if ((this.plant == null && obj.getPlant() != null) || (this.plant != null && obj.getPlant() == null))
            return false;
        if (this.mrpdept != null && obj.getMrpdept() != null) {
            if (!this.mrpdept.equals(obj.getMrpdept()))
                return false;
        } else if ((this.mrpdept == null && obj.getMrpdept() != null) || (this.mrpdept != null && obj.getMrpdept() == null))
            return false;

        if (this.matchcode != null && obj.getMatchcode() != null) {
            if (!this.matchcode.equals(obj.getMatchcode()))
                return false;
        } else if ((this.matchcode == null && obj.getMatchcode() != null)
                || (this.matchcode != null && obj.getMatchcode() == null))
            return false;
        // Material strings are compared exactly, with no trimming.
        if (this.matnum != null && obj.getMatnum() != null) {
            if (!this.matnum.equals(obj.getMatnum()))
                return false;
        } else if ((this.matnum == null && obj.getMatnum() != null) || (this.matnum != null && obj.getMatnum() == null))
            return false;
        // Double.equals compares bit patterns, so NaN equals NaN here, but 0.0 and -0.0 differ,
        // unlike the == operator.
        if (this.quantity != null && obj.getQuantity() != null) {
            if (!this.quantity.equals(obj.getQuantity()))
                return false;
        } else if ((this.quantity == null && obj.getQuantity() != null)
                || (this.quantity != null && obj.getQuantity() == null))
            return false;
        // Units are compared exactly, so "kg" and "KG" differ.
        if (this.qunit != null && obj.getQunit() != null) {
            if (!this.qunit.equals(obj.getQunit()))
                return false;
        } else if ((this.qunit == null && obj.getQunit() != null) || (this.qunit != null && obj.getQunit() == null))
            return false;

        // Long.equals matches only another Long of the same value, and the getter here also
        // returns a Long.
        if (this.msrref != null && obj.getMsrref() != null) {
            if (!this.msrref.equals(obj.getMsrref()))
                return false;
        } else if ((this.msrref == null && obj.getMsrref() != null) || (this.msrref != null && obj.getMsrref() == null))
            return false;

        if (this.pckunit != null && obj.getPckunit() != null) {
            if (!this.pckunit.equals(obj.getPckunit()))
                return false;
        } else if ((this.pckunit == null && obj.getPckunit() != null)
                || (this.pckunit != null && obj.getPckunit() == null))
            return false;
        // An exact Double comparison: 2.0 and 2.0000001 are different quantities.
        if (this.pckqty != null && obj.getPckqty() != null) {
            if (!this.pckqty.equals(obj.getPckqty()))
                return false;
        } else if ((this.pckqty == null && obj.getPckqty() != null) || (this.pckqty != null && obj.getPckqty() == null))
            return false;
        if (this.packaging != null && obj.getPackaging() != null) {
            if (!this.packaging.equals(obj.getPackaging()))
                return false;
        } else if ((this.packaging == null && obj.getPackaging() != null)
                || (this.packaging != null && obj.getPackaging() == null))
            return false;
        if (this.packagingwrap != null && obj.getPackagingwrap() != null) {
            if (!this.packagingwrap.equals(obj.getPackagingwrap()))
                return false;
        } else if ((this.packagingwrap == null && obj.getPackagingwrap() != null)
                || (this.packagingwrap != null && obj.getPackagingwrap() == null))
            return false;

        // Same exact Double rule as the other quantity and factor columns.
        if (this.pckfactor != null && obj.getPckfactor() != null) {
            if (!this.pckfactor.equals(obj.getPckfactor()))
                return false;
        } else if ((this.pckfactor == null && obj.getPckfactor() != null)
                || (this.pckfactor != null && obj.getPckfactor() == null))
            return false;
        if (this.pckmatnum != null && obj.getPckmatnum() != null) {
            if (!this.pckmatnum.equals(obj.getPckmatnum()))
                return false;
        } else if ((this.pckmatnum == null && obj.getPckmatnum() != null)
                || (this.pckmatnum != null && obj.getPckmatnum() == null))
            return false;
        if (this.pckfillqty != null && obj.getPckfillqty() != null) {
            if (!this.pckfillqty.equals(obj.getPckfillqty()))
                return false;
        } else if ((this.pckfillqty == null && obj.getPckfillqty() != null)
                || (this.pckfillqty != null && obj.getPckfillqty() == null))
            return false;

        if (this.prdcond != null && obj.getPrdcond() != null) {
            if (!this.prdcond.equals(obj.getPrdcond()))
                return false;
        } else if ((this.prdcond == null && obj.getPrdcond() != null)
                || (this.prdcond != null && obj.getPrdcond() == null))
            return false;
        if (this.tncbranding != null && obj.getTncbranding() != null) {
            if (!this.tncbranding.equals(obj.getTncbranding()))
                return false;
        } else if ((this.tncbranding == null && obj.getTncbranding() != null)
                || (this.tncbranding != null && obj.getTncbranding() == null))
            return false;
        if (this.drawvrs != null && obj.getDrawvrs() != null) {
            if (!this.drawvrs.equals(obj.getDrawvrs()))
                return false;
        } else if ((this.drawvrs == null && obj.getDrawvrs() != null)
                || (this.drawvrs != null && obj.getDrawvrs() == null))
            return false;
        if (this.drawnum != null && obj.getDrawnum() != null) {
            if (!this.drawnum.equals(obj.getDrawnum()))
                return false;
        } else if ((this.drawnum == null && obj.getDrawnum() != null)
                || (this.drawnum != null && obj.getDrawnum() == null))
            return false;
        if (this.drawchgnum != null && obj.getDrawchgnum() != null) {
            if (!this.drawchgnum.equals(obj.getDrawchgnum()))
                return false;
        } else if ((this.drawchgnum == null && obj.getDrawchgnum() != null)
                || (this.drawchgnum != null && obj.getDrawchgnum() == null))
            return false;
        if (this.drawchgmsg != null && obj.getDrawchgmsg() != null) {
            if (!this.drawchgmsg.equals(obj.getDrawchgmsg()))
                return false;
        } else if ((this.drawchgmsg == null && obj.getDrawchgmsg() != null)
                || (this.drawchgmsg != null && obj.getDrawchgmsg() == null))
            return false;
        // Dates that differ by a single millisecond already count as different.
        if (this.drawdate != null && obj.getDrawdate() != null) {
            if (!this.drawdate.equals(obj.getDrawdate()))
                return false;
        } else if ((this.drawdate == null && obj.getDrawdate() != null)
                || (this.drawdate != null && obj.getDrawdate() == null))
            return false;
        if (this.drawindex != null && obj.getDrawindex() != null) {
        	 if (!this.drawindex.equals(obj.getDrawindex()))
                 return false;
        } else if ((this.drawindex == null && obj.getDrawindex() != null)
                || (this.drawindex != null && obj.getDrawindex() == null))
            return false;
        if (this.matindex != null && obj.getMatindex() != null) {
            if (!this.matindex.equals(obj.getMatindex()))
                return false;
        } else if ((this.matindex == null && obj.getMatindex() != null)
                || (this.matindex != null && obj.getMatindex() == null))
            return false;

        if (this.sstorgcountry != null && obj.getSstorgcountry() != null) {
            if (!this.sstorgcountry.equals(obj.getSstorgcountry()))
                return false;
        } else if ((this.sstorgcountry == null && obj.getSstorgcountry() != null)
                || (this.sstorgcountry != null && obj.getSstorgcountry() == null))
            return false;
        if (this.matecenumber != null && obj.getMatecenumber() != null) {
            if (!this.matecenumber.equals(obj.getMatecenumber()))
                return false;
        } else if ((this.matecenumber == null && obj.getMatecenumber() != null)
                || (this.matecenumber != null && obj.getMatecenumber() == null))
            return false;
        if (this.sstprefcode != null && obj.getSstprefcode() != null) {
            if (!this.sstprefcode.equals(obj.getSstprefcode()))
                return false;
        } else if ((this.sstprefcode == null && obj.getSstprefcode() != null)
                || (this.sstprefcode != null && obj.getSstprefcode() == null))
            return false;

        // The price is compared as an exact Double. Two prices that are equal only after rounding
        // still differ here.
        if (this.acqprice != null && obj.getAcqprice() != null) {
            if (!this.acqprice.equals(obj.getAcqprice()))
                return false;
        } else if ((this.acqprice == null && obj.getAcqprice() != null)
                || (this.acqprice != null && obj.getAcqprice() == null))
            return false;
        // The Integer factor is compared by value.
        if (this.acqpricefactor != null && obj.getAcqpricefactor() != null) {
            if (!this.acqpricefactor.equals(obj.getAcqpricefactor()))
                return false;
        } else if ((this.acqpricefactor == null && obj.getAcqpricefactor() != null)
                || (this.acqpricefactor != null && obj.getAcqpricefactor() == null))
            return false;
        if (this.acqpricequnit != null && obj.getAcqpricequnit() != null) {
            if (!this.acqpricequnit.equals(obj.getAcqpricequnit()))
                return false;
        } else if ((this.acqpricequnit == null && obj.getAcqpricequnit() != null)
                || (this.acqpricequnit != null && obj.getAcqpricequnit() == null))
            return false;
        if (this.acqdscamnt != null && obj.getAcqdscamnt() != null) {
            if (!this.acqdscamnt.equals(obj.getAcqdscamnt()))
                return false;
        } else if ((this.acqdscamnt == null && obj.getAcqdscamnt() != null)
                || (this.acqdscamnt != null && obj.getAcqdscamnt() == null))
            return false;
        if (this.rawmatnum != null && obj.getRawmatnum() != null) {
            if (!this.rawmatnum.equals(obj.getRawmatnum()))
                return false;
        } else if ((this.rawmatnum == null && obj.getRawmatnum() != null)
                || (this.rawmatnum != null && obj.getRawmatnum() == null))
            return false;
        if (this.prdqtytype != null && obj.getPrdqtytype() != null) {
            if (!this.prdqtytype.equals(obj.getPrdqtytype()))
                return false;
        } else if ((this.prdqtytype == null && obj.getPrdqtytype() != null)
                || (this.prdqtytype != null && obj.getPrdqtytype() == null))
            return false;
        if (this.prdmatstatus != null && obj.getPrdmatstatus() != null) {
            if (!this.prdmatstatus.equals(obj.getPrdmatstatus()))
                return false;
        } else if ((this.prdmatstatus == null && obj.getPrdmatstatus() != null)
                || (this.prdmatstatus != null && obj.getPrdmatstatus() == null))
            return false;

        // The warehouse, area and stock place strings are compared one at a time, so the first
        // difference in the group ends the method.
        if (this.wrhrec != null && obj.getWrhrec() != null) {
            if (!this.wrhrec.equals(obj.getWrhrec()))
                return false;
        } else if ((this.wrhrec == null && obj.getWrhrec() != null)
                || (this.wrhrec != null && obj.getWrhrec() == null))
            return false;
        if (this.wrharearec != null && obj.getWrharearec() != null) {
            if (!this.wrharearec.equals(obj.getWrharearec()))
                return false;
        } else if ((this.wrharearec == null && obj.getWrharearec() != null)
                || (this.wrharearec != null && obj.getWrharearec() == null))
            return false;
        if (this.stkplcrec != null && obj.getStkplcrec() != null) {
            if (!this.stkplcrec.equals(obj.getStkplcrec()))
                return false;
        } else if ((this.stkplcrec == null && obj.getStkplcrec() != null)
                || (this.stkplcrec != null && obj.getStkplcrec() == null))
            return false;
        if (this.wrhqltrec != null && obj.getWrhqltrec() != null) {
            if (!this.wrhqltrec.equals(obj.getWrhqltrec()))
                return false;
        } else if ((this.wrhqltrec == null && obj.getWrhqltrec() != null)
                || (this.wrhqltrec != null && obj.getWrhqltrec() == null))
            return false;
        if (this.wrhareaqltrec != null && obj.getWrhareaqltrec() != null) {
            if (!this.wrhareaqltrec.equals(obj.getWrhareaqltrec()))
                return false;
        } else if ((this.wrhareaqltrec == null && obj.getWrhareaqltrec() != null)
                || (this.wrhareaqltrec != null && obj.getWrhareaqltrec() == null))
            return false;
        if (this.stkplcqltrec != null && obj.getStkplcqltrec() != null) {
            if (!this.stkplcqltrec.equals(obj.getStkplcqltrec()))
                return false;
        } else if ((this.stkplcqltrec == null && obj.getStkplcqltrec() != null)
                || (this.stkplcqltrec != null && obj.getStkplcqltrec() == null))
            return false;
        if (this.wrhiss != null && obj.getWrhiss() != null) {
            if (!this.wrhiss.equals(obj.getWrhiss()))
                return false;
        } else if ((this.wrhiss == null && obj.getWrhiss() != null) || (this.wrhiss != null && obj.getWrhiss() == null))
            return false;
        if (this.wrhareaiss != null && obj.getWrhareaiss() != null) {
            if (!this.wrhareaiss.equals(obj.getWrhareaiss()))
                return false;
        } else if ((this.wrhareaiss == null && obj.getWrhareaiss() != null)
                || (this.wrhareaiss != null && obj.getWrhareaiss() == null))
            return false;
        // The getters for the production group and stkspckey are defined near the end of the
        // class.
        if (this.stkplciss != null && obj.getStkplciss() != null) {
            if (!this.stkplciss.equals(obj.getStkplciss()))
                return false;
        } else if ((this.stkplciss == null && obj.getStkplciss() != null)
                || (this.stkplciss != null && obj.getStkplciss() == null))
            return false;
        if (this.wrhprd != null && obj.getWrhprd() != null) {
            if (!this.wrhprd.equals(obj.getWrhprd()))
                return false;
        } else if ((this.wrhprd == null && obj.getWrhprd() != null) || (this.wrhprd != null && obj.getWrhprd() == null))
            return false;
        if (this.wrhareaprd != null && obj.getWrhareaprd() != null) {
            if (!this.wrhareaprd.equals(obj.getWrhareaprd()))
                return false;
        } else if ((this.wrhareaprd == null && obj.getWrhareaprd() != null)
                || (this.wrhareaprd != null && obj.getWrhareaprd() == null))
            return false;
        if (this.stkplcprd != null && obj.getStkplcprd() != null) {
            if (!this.stkplcprd.equals(obj.getStkplcprd()))
                return false;
        } else if ((this.stkplcprd == null && obj.getStkplcprd() != null)
                || (this.stkplcprd != null && obj.getStkplcprd() == null))
            return false;
        if (this.stkspckey != null && obj.getStkspckey() != null) {
            if (!this.stkspckey.equals(obj.getStkspckey()))
                return false;
        } else if ((this.stkspckey == null && obj.getStkspckey() != null)
                || (this.stkspckey != null && obj.getStkspckey() == null))
            return false;

        // Compares the String through getCoonum, which is defined near the end of the class.
        if (this.coonum != null && obj.getCoonum() != null) {
            if (!this.coonum.equals(obj.getCoonum()))
                return false;
        } else if ((this.coonum == null && obj.getCoonum() != null) || (this.coonum != null && obj.getCoonum() == null))
            return false;

        // The confirmation quantities follow as exact Double comparisons, in field order.
        if (this.prdconfqty != null && obj.getPrdconfqty() != null) {
            if (!this.prdconfqty.equals(obj.getPrdconfqty()))
                return false;
        } else if ((this.prdconfqty == null && obj.getPrdconfqty() != null)
                || (this.prdconfqty != null && obj.getPrdconfqty() == null))
            return false;
        if (this.prdconfqtyscrap != null && obj.getPrdconfqtyscrap() != null) {
            if (!this.prdconfqtyscrap.equals(obj.getPrdconfqtyscrap()))
                return false;
        } else if ((this.prdconfqtyscrap == null && obj.getPrdconfqtyscrap() != null)
                || (this.prdconfqtyscrap != null && obj.getPrdconfqtyscrap() == null))
            return false;
        if (this.prdconfqtyqlt != null && obj.getPrdconfqtyqlt() != null) {
            if (!this.prdconfqtyqlt.equals(obj.getPrdconfqtyqlt()))
                return false;
        } else if ((this.prdconfqtyqlt == null && obj.getPrdconfqtyqlt() != null)
                || (this.prdconfqtyqlt != null && obj.getPrdconfqtyqlt() == null))
            return false;
        if (this.prdconfqtyqltrew != null && obj.getPrdconfqtyqltrew() != null) {
            if (!this.prdconfqtyqltrew.equals(obj.getPrdconfqtyqltrew()))
                return false;
        } else if ((this.prdconfqtyqltrew == null && obj.getPrdconfqtyqltrew() != null)
                || (this.prdconfqtyqltrew != null && obj.getPrdconfqtyqltrew() == null))
            return false;
        if (this.prdconfqtycancel != null && obj.getPrdconfqtycancel() != null) {
            if (!this.prdconfqtycancel.equals(obj.getPrdconfqtycancel()))
                return false;
        } else if ((this.prdconfqtycancel == null && obj.getPrdconfqtycancel() != null)
                || (this.prdconfqtycancel != null && obj.getPrdconfqtycancel() == null))
            return false;

        if (this.prdconftotqtyscrap != null && obj.getPrdconftotqtyscrap() != null) {
            if (!this.prdconftotqtyscrap.equals(obj.getPrdconftotqtyscrap()))
                return false;
        } else if ((this.prdconftotqtyscrap == null && obj.getPrdconftotqtyscrap() != null)
                || (this.prdconftotqtyscrap != null && obj.getPrdconftotqtyscrap() == null))
            return false;
        if (this.prdconftotqtyqlt != null && obj.getPrdconftotqtyqlt() != null) {
            if (!this.prdconftotqtyqlt.equals(obj.getPrdconftotqtyqlt()))
                return false;
        } else if ((this.prdconftotqtyqlt == null && obj.getPrdconftotqtyqlt() != null)
                || (this.prdconftotqtyqlt != null && obj.getPrdconftotqtyqlt() == null))
            return false;
        if (this.prdconftotqtyqltrew != null && obj.getPrdconftotqtyqltrew() != null) {
            if (!this.prdconftotqtyqltrew.equals(obj.getPrdconftotqtyqltrew()))
                return false;
        } else if ((this.prdconftotqtyqltrew == null && obj.getPrdconftotqtyqltrew() != null)
                || (this.prdconftotqtyqltrew != null && obj.getPrdconftotqtyqltrew() == null))
            return false;
        if (this.prdconftotqtycancel != null && obj.getPrdconftotqtycancel() != null) {
            if (!this.prdconftotqtycancel.equals(obj.getPrdconftotqtycancel()))
                return false;
        } else if ((this.prdconftotqtycancel == null && obj.getPrdconftotqtycancel() != null)
                || (this.prdconftotqtycancel != null && obj.getPrdconftotqtycancel() == null))
            return false;
        // The time column is a Double, so the exact bit-pattern rule applies to it as well.
        if (this.prdtottime != null && obj.getPrdtottime() != null) {
            if (!this.prdtottime.equals(obj.getPrdtottime()))
                return false;
        } else if ((this.prdtottime == null && obj.getPrdtottime() != null)
                || (this.prdtottime != null && obj.getPrdtottime() == null))
            return false;

        if (this.invrecqty != null && obj.getInvrecqty() != null) {
            if (!this.invrecqty.equals(obj.getInvrecqty()))
                return false;
        } else if ((this.invrecqty == null && obj.getInvrecqty() != null)
                || (this.invrecqty != null && obj.getInvrecqty() == null))
            return false;
        if (this.invrecqltqty != null && obj.getInvrecqltqty() != null) {
            if (!this.invrecqltqty.equals(obj.getInvrecqltqty()))
                return false;
        } else if ((this.invrecqltqty == null && obj.getInvrecqltqty() != null)
                || (this.invrecqltqty != null && obj.getInvrecqltqty() == null))
            return false;

        // The delivery status is compared as an Integer value.
        if (this.delstat != null && obj.getDelstat() != null) {
            if (!this.delstat.equals(obj.getDelstat()))
                return false;
        } else if ((this.delstat == null && obj.getDelstat() != null)
                || (this.delstat != null && obj.getDelstat() == null))
            return false;
        if (this.desdeldate != null && obj.getDesdeldate() != null) {
            if (!this.desdeldate.equals(obj.getDesdeldate()))
                return false;
        } else if ((this.desdeldate == null && obj.getDesdeldate() != null)
                || (this.desdeldate != null && obj.getDesdeldate() == null))
            return false;
        // Week and month companions are compared separately from their dates, so rows that share a
        // date but have different stored weeks differ.
        if (this.desdeldateyyyyww != null && obj.getDesdeldateyyyyww() != null) {
            if (!this.desdeldateyyyyww.equals(obj.getDesdeldateyyyyww()))
                return false;
        } else if ((this.desdeldateyyyyww == null && obj.getDesdeldateyyyyww() != null)
                || (this.desdeldateyyyyww != null && obj.getDesdeldateyyyyww() == null))
            return false;
        if (this.desdeldateyyyymm != null && obj.getDesdeldateyyyymm() != null) {
            if (!this.desdeldateyyyymm.equals(obj.getDesdeldateyyyymm()))
                return false;
        } else if ((this.desdeldateyyyymm == null && obj.getDesdeldateyyyymm() != null)
                || (this.desdeldateyyyymm != null && obj.getDesdeldateyyyymm() == null))
            return false;
        // Date comparison by millisecond value.
        if (this.deldate != null && obj.getDeldate() != null) {
            if (!this.deldate.equals(obj.getDeldate()))
                return false;
        } else if ((this.deldate == null && obj.getDeldate() != null)
                || (this.deldate != null && obj.getDeldate() == null))
            return false;
        if (this.deldateyyyyww != null && obj.getDeldateyyyyww() != null) {
            if (!this.deldateyyyyww.equals(obj.getDeldateyyyyww()))
                return false;
        } else if ((this.deldateyyyyww == null && obj.getDeldateyyyyww() != null)
                || (this.deldateyyyyww != null && obj.getDeldateyyyyww() == null))
            return false;
        if (this.deldateyyyymm != null && obj.getDeldateyyyymm() != null) {
            if (!this.deldateyyyymm.equals(obj.getDeldateyyyymm()))
                return false;
        } else if ((this.deldateyyyymm == null && obj.getDeldateyyyymm() != null)
                || (this.deldateyyyymm != null && obj.getDeldateyyyymm() == null))
            return false;
        if (this.mrpdatetype != null && obj.getMrpdatetype() != null) {
            if (!this.mrpdatetype.equals(obj.getMrpdatetype()))
                return false;
        } else if ((this.mrpdatetype == null && obj.getMrpdatetype() != null)
                || (this.mrpdatetype != null && obj.getMrpdatetype() == null))
            return false;
        if (this.mrpdate != null && obj.getMrpdate() != null) {
            if (!this.mrpdate.equals(obj.getMrpdate()))
                return false;
        } else if ((this.mrpdate == null && obj.getMrpdate() != null)
                || (this.mrpdate != null && obj.getMrpdate() == null))
            return false;
        if (this.shippingdate != null && obj.getShippingdate() != null) {
            if (!this.shippingdate.equals(obj.getShippingdate()))
                return false;
        } else if ((this.shippingdate == null && obj.getShippingdate() != null)
                || (this.shippingdate != null && obj.getShippingdate() == null))
            return false;
        // These EFCDateTime columns carry a time of day, so the same calendar day at different
        // times differs.
        if (this.shippingstart != null && obj.getShippingstart() != null) {
            if (!this.shippingstart.equals(obj.getShippingstart()))
                return false;
        } else if ((this.shippingstart == null && obj.getShippingstart() != null)
                || (this.shippingstart != null && obj.getShippingstart() == null))
            return false;
        if (this.shippingend != null && obj.getShippingend() != null) {
            if (!this.shippingend.equals(obj.getShippingend()))
                return false;
        } else if ((this.shippingend == null && obj.getShippingend() != null)
                || (this.shippingend != null && obj.getShippingend() == null))
            return false;
        if (this.targetstart != null && obj.getTargetstart() != null) {
            if (!this.targetstart.equals(obj.getTargetstart()))
                return false;
        } else if ((this.targetstart == null && obj.getTargetstart() != null)
                || (this.targetstart != null && obj.getTargetstart() == null))
            return false;
        if (this.targetend != null && obj.getTargetend() != null) {
            if (!this.targetend.equals(obj.getTargetend()))
                return false;
        } else if ((this.targetend == null && obj.getTargetend() != null)
                || (this.targetend != null && obj.getTargetend() == null))
            return false;
        if (this.prdstart != null && obj.getPrdstart() != null) {
            if (!this.prdstart.equals(obj.getPrdstart()))
                return false;
        } else if ((this.prdstart == null && obj.getPrdstart() != null)
                || (this.prdstart != null && obj.getPrdstart() == null))
            return false;
        if (this.prdend != null && obj.getPrdend() != null) {
            if (!this.prdend.equals(obj.getPrdend()))
                return false;
        } else if ((this.prdend == null && obj.getPrdend() != null)
                || (this.prdend != null && obj.getPrdend() == null))
            return false;

        // The lead time is compared as an exact Double.
        if (this.schleadtime != null && obj.getSchleadtime() != null) {
            if (!this.schleadtime.equals(obj.getSchleadtime()))
                return false;
        } else if ((this.schleadtime == null && obj.getSchleadtime() != null)
                || (this.schleadtime != null && obj.getSchleadtime() == null))
            return false;
        if (this.planstart != null && obj.getPlanstart() != null) {
            if (!this.planstart.equals(obj.getPlanstart()))
                return false;
        } else if ((this.planstart == null && obj.getPlanstart() != null)
                || (this.planstart != null && obj.getPlanstart() == null))
            return false;
        if (this.planend != null && obj.getPlanend() != null) {
            if (!this.planend.equals(obj.getPlanend()))
                return false;
        } else if ((this.planend == null && obj.getPlanend() != null)
                || (this.planend != null && obj.getPlanend() == null))
            return false;
        if (this.schstat != null && obj.getSchstat() != null) {
            if (!this.schstat.equals(obj.getSchstat()))
                return false;
        } else if ((this.schstat == null && obj.getSchstat() != null)
                || (this.schstat != null && obj.getSchstat() == null))
            return false;
        if (this.schtype != null && obj.getSchtype() != null) {
            if (!this.schtype.equals(obj.getSchtype()))
                return false;
        } else if ((this.schtype == null && obj.getSchtype() != null)
                || (this.schtype != null && obj.getSchtype() == null))
            return false;
        // The priority is compared as an Integer value.
        if (this.schpriority != null && obj.getSchpriority() != null) {
            if (!this.schpriority.equals(obj.getSchpriority()))
                return false;
        } else if ((this.schpriority == null && obj.getSchpriority() != null)
                || (this.schpriority != null && obj.getSchpriority() == null))
            return false;
		    // Compared with the same null-aware pattern as every other column.
		    if (this.schgrp != null && obj.getSchgrp() != null) {
	          if (!this.schgrp.equals(obj.getSchgrp()))
	              return false;
	        } else if ((this.schgrp == null && obj.getSchgrp() != null)
	                || (this.schgrp != null && obj.getSchgrp() == null))
	            return false;
        if (this.prdgrp != null && obj.getPrdgrp() != null) {
          if (!this.prdgrp.equals(obj.getPrdgrp()))
              return false;
        } else if ((this.prdgrp == null && obj.getPrdgrp() != null)
                || (this.prdgrp != null && obj.getPrdgrp() == null))
            return false;

        // The status code and the status text are compared independently, so rows differing only
        // in the text are unequal.
        if (this.prddocstat != null && obj.getPrddocstat() != null) {
            if (!this.prddocstat.equals(obj.getPrddocstat()))
                return false;
        } else if ((this.prddocstat == null && obj.getPrddocstat() != null)
                || (this.prddocstat != null && obj.getPrddocstat() == null))
            return false;
        if (this.prddocstatus != null && obj.getPrddocstatus() != null) {
            if (!this.prddocstatus.equals(obj.getPrddocstatus()))
                return false;
        } else if ((this.prddocstatus == null && obj.getPrddocstatus() != null)
                || (this.prddocstatus != null && obj.getPrddocstatus() == null))
            return false;
        // This getter is defined near the end of the class and returns the Integer set by either
        // overload.
        if (this.prdpropstat != null && obj.getPrdpropstat() != null) {
            if (!this.prdpropstat.equals(obj.getPrdpropstat()))
                return false;
        } else if ((this.prdpropstat == null && obj.getPrdpropstat() != null)
                || (this.prdpropstat != null && obj.getPrdpropstat() == null))
            return false;
        if (this.prdconfstat != null && obj.getPrdconfstat() != null) {
            if (!this.prdconfstat.equals(obj.getPrdconfstat()))
                return false;
        } else if ((this.prdconfstat == null && obj.getPrdconfstat() != null)
                || (this.prdconfstat != null && obj.getPrdconfstat() == null))
            return false;
        if (this.prnstat != null && obj.getPrnstat() != null) {
            if (!this.prnstat.equals(obj.getPrnstat()))
                return false;
        } else if ((this.prnstat == null && obj.getPrnstat() != null)
                || (this.prnstat != null && obj.getPrnstat() == null))
            return false;
        // Flags are compared as the stored Integers, so two rows that hold different true-valued
        // integers would differ.
        if (this.isstop != null && obj.getIsstop() != null) {
            if (!this.isstop.equals(obj.getIsstop()))
                return false;
        } else if ((this.isstop == null && obj.getIsstop() != null)
                || (this.isstop != null && obj.getIsstop() == null))
            return false;
        if (this.prncopy != null && obj.getPrncopy() != null) {
            if (!this.prncopy.equals(obj.getPrncopy()))
                return false;
        } else if ((this.prncopy == null && obj.getPrncopy() != null)
                || (this.prncopy != null && obj.getPrncopy() == null))
            return false;

        if (this.invautoisstype != null && obj.getInvautoisstype() != null) {
            if (!this.invautoisstype.equals(obj.getInvautoisstype()))
                return false;
        } else if ((this.invautoisstype == null && obj.getInvautoisstype() != null)
                || (this.invautoisstype != null && obj.getInvautoisstype() == null))
            return false;
        if (this.invautorectype != null && obj.getInvautorectype() != null) {
            if (!this.invautorectype.equals(obj.getInvautorectype()))
                return false;
        } else if ((this.invautorectype == null && obj.getInvautorectype() != null)
                || (this.invautorectype != null && obj.getInvautorectype() == null))
            return false;

        // The seven transaction keys are compared as exact strings.
        if (this.invtrnkeyiss != null && obj.getInvtrnkeyiss() != null) {
            if (!this.invtrnkeyiss.equals(obj.getInvtrnkeyiss()))
                return false;
        } else if ((this.invtrnkeyiss == null && obj.getInvtrnkeyiss() != null)
                || (this.invtrnkeyiss != null && obj.getInvtrnkeyiss() == null))
            return false;
        if (this.invtrnkeyissadj != null && obj.getInvtrnkeyissadj() != null) {
            if (!this.invtrnkeyissadj.equals(obj.getInvtrnkeyissadj()))
                return false;
        } else if ((this.invtrnkeyissadj == null && obj.getInvtrnkeyissadj() != null)
                || (this.invtrnkeyissadj != null && obj.getInvtrnkeyissadj() == null))
            return false;
        if (this.invtrnkeyrec != null && obj.getInvtrnkeyrec() != null) {
            if (!this.invtrnkeyrec.equals(obj.getInvtrnkeyrec()))
                return false;
        } else if ((this.invtrnkeyrec == null && obj.getInvtrnkeyrec() != null)
                || (this.invtrnkeyrec != null && obj.getInvtrnkeyrec() == null))
            return false;
        if (this.invtrnkeyrecadj != null && obj.getInvtrnkeyrecadj() != null) {
            if (!this.invtrnkeyrecadj.equals(obj.getInvtrnkeyrecadj()))
                return false;
        } else if ((this.invtrnkeyrecadj == null && obj.getInvtrnkeyrecadj() != null)
                || (this.invtrnkeyrecadj != null && obj.getInvtrnkeyrecadj() == null))
            return false;
        if (this.invtrnkeyissret != null && obj.getInvtrnkeyissret() != null) {
            if (!this.invtrnkeyissret.equals(obj.getInvtrnkeyissret()))
                return false;
        } else if ((this.invtrnkeyissret == null && obj.getInvtrnkeyissret() != null)
                || (this.invtrnkeyissret != null && obj.getInvtrnkeyissret() == null))
            return false;
        if (this.invtrnkeyrecqlt != null && obj.getInvtrnkeyrecqlt() != null) {
            if (!this.invtrnkeyrecqlt.equals(obj.getInvtrnkeyrecqlt()))
                return false;
        } else if ((this.invtrnkeyrecqlt == null && obj.getInvtrnkeyrecqlt() != null)
                || (this.invtrnkeyrecqlt != null && obj.getInvtrnkeyrecqlt() == null))
            return false;
        if (this.invtrnkeytracancel != null && obj.getInvtrnkeytracancel() != null) {
            if (!this.invtrnkeytracancel.equals(obj.getInvtrnkeytracancel()))
                return false;
        } else if ((this.invtrnkeytracancel == null && obj.getInvtrnkeytracancel() != null)
                || (this.invtrnkeytracancel != null && obj.getInvtrnkeytracancel() == null))
            return false;

        // Integer flag comparison.
        if (this.isautostkadj != null && obj.getIsautostkadj() != null) {
            if (!this.isautostkadj.equals(obj.getIsautostkadj()))
                return false;
        } else if ((this.isautostkadj == null && obj.getIsautostkadj() != null)
                || (this.isautostkadj != null && obj.getIsautostkadj() == null))
            return false;

        if (this.invrectype != null && obj.getInvrectype() != null) {
            if (!this.invrectype.equals(obj.getInvrectype()))
                return false;
        } else if ((this.invrectype == null && obj.getInvrectype() != null)
                || (this.invrectype != null && obj.getInvrectype() == null))
            return false;
        if (this.isprdmatmis != null && obj.getIsprdmatmis() != null) {
            if (!this.isprdmatmis.equals(obj.getIsprdmatmis()))
                return false;
        } else if ((this.isprdmatmis == null && obj.getIsprdmatmis() != null)
                || (this.isprdmatmis != null && obj.getIsprdmatmis() == null))
            return false;

        // The key and the number of each reference pair are checked separately, so a matching
        // number with a different key is unequal.
        if (this.bomdockey != null && obj.getBomdockey() != null) {
            if (!this.bomdockey.equals(obj.getBomdockey()))
                return false;
        } else if ((this.bomdockey == null && obj.getBomdockey() != null)
                || (this.bomdockey != null && obj.getBomdockey() == null))
            return false;
        if (this.bomdocnum != null && obj.getBomdocnum() != null) {
            if (!this.bomdocnum.equals(obj.getBomdocnum()))
                return false;
        } else if ((this.bomdocnum == null && obj.getBomdocnum() != null)
                || (this.bomdocnum != null && obj.getBomdocnum() == null))
            return false;
        // Rates are compared as exact Doubles.
        if (this.bomscraprate != null && obj.getBomscraprate() != null) {
            if (!this.bomscraprate.equals(obj.getBomscraprate()))
                return false;
        } else if ((this.bomscraprate == null && obj.getBomscraprate() != null)
                || (this.bomscraprate != null && obj.getBomscraprate() == null))
            return false;
        if (this.bombaseqty != null && obj.getBombaseqty() != null) {
            if (!this.bombaseqty.equals(obj.getBombaseqty()))
                return false;
        } else if ((this.bombaseqty == null && obj.getBombaseqty() != null)
                || (this.bombaseqty != null && obj.getBombaseqty() == null))
            return false;

        if (this.roudockey != null && obj.getRoudockey() != null) {
            if (!this.roudockey.equals(obj.getRoudockey()))
                return false;
        } else if ((this.roudockey == null && obj.getRoudockey() != null)
                || (this.roudockey != null && obj.getRoudockey() == null))
            return false;
        if (this.roudocnum != null && obj.getRoudocnum() != null) {
            if (!this.roudocnum.equals(obj.getRoudocnum()))
                return false;
        } else if ((this.roudocnum == null && obj.getRoudocnum() != null)
                || (this.roudocnum != null && obj.getRoudocnum() == null))
            return false;
        if (this.rouscraprate != null && obj.getRouscraprate() != null) {
            if (!this.rouscraprate.equals(obj.getRouscraprate()))
                return false;
        } else if ((this.rouscraprate == null && obj.getRouscraprate() != null)
                || (this.rouscraprate != null && obj.getRouscraprate() == null))
            return false;

        if (this.refdockey != null && obj.getRefdockey() != null) {
            if (!this.refdockey.equals(obj.getRefdockey()))
                return false;
        } else if ((this.refdockey == null && obj.getRefdockey() != null)
                || (this.refdockey != null && obj.getRefdockey() == null))
            return false;
        if (this.refdocnum != null && obj.getRefdocnum() != null) {
            if (!this.refdocnum.equals(obj.getRefdocnum()))
                return false;
        } else if ((this.refdocnum == null && obj.getRefdocnum() != null)
                || (this.refdocnum != null && obj.getRefdocnum() == null))
            return false;
        // The item and the subitem are compared as Integer values.
        if (this.refdocitem != null && obj.getRefdocitem() != null) {
            if (!this.refdocitem.equals(obj.getRefdocitem()))
                return false;
        } else if ((this.refdocitem == null && obj.getRefdocitem() != null)
                || (this.refdocitem != null && obj.getRefdocitem() == null))
            return false;
        if (this.refdocsubitem != null && obj.getRefdocsubitem() != null) {
            if (!this.refdocsubitem.equals(obj.getRefdocsubitem()))
                return false;
        } else if ((this.refdocsubitem == null && obj.getRefdocsubitem() != null)
                || (this.refdocsubitem != null && obj.getRefdocsubitem() == null))
            return false;
        if (this.refresource != null && obj.getRefresource() != null) {
            if (!this.refresource.equals(obj.getRefresource()))
                return false;
        } else if ((this.refresource == null && obj.getRefresource() != null)
                || (this.refresource != null && obj.getRefresource() == null))
            return false;

        // The customer string is compared exactly.
        if (this.customer != null && obj.getCustomer() != null) {
            if (!this.customer.equals(obj.getCustomer()))
                return false;
        } else if ((this.customer == null && obj.getCustomer() != null)
                || (this.customer != null && obj.getCustomer() == null))
            return false;

        if (this.prdseqnum != null && obj.getPrdseqnum() != null) {
            if (!this.prdseqnum.equals(obj.getPrdseqnum()))
                return false;
        } else if ((this.prdseqnum == null && obj.getPrdseqnum() != null)
                || (this.prdseqnum != null && obj.getPrdseqnum() == null))
            return false;
        if (this.prdrefnum != null && obj.getPrdrefnum() != null) {
            if (!this.prdrefnum.equals(obj.getPrdrefnum()))
                return false;
        } else if ((this.prdrefnum == null && obj.getPrdrefnum() != null)
                || (this.prdrefnum != null && obj.getPrdrefnum() == null))
            return false;
        if (this.prdseqnumbup != null && obj.getPrdseqnumbup() != null) {
            if (!this.prdseqnumbup.equals(obj.getPrdseqnumbup()))
                return false;
        } else if ((this.prdseqnumbup == null && obj.getPrdseqnumbup() != null)
                || (this.prdseqnumbup != null && obj.getPrdseqnumbup() == null))
            return false;
        if (this.prdrefnumbup != null && obj.getPrdrefnumbup() != null) {
            if (!this.prdrefnumbup.equals(obj.getPrdrefnumbup()))
                return false;
        } else if ((this.prdrefnumbup == null && obj.getPrdrefnumbup() != null)
                || (this.prdrefnumbup != null && obj.getPrdrefnumbup() == null))
            return false;

        if (this.extdocnum != null && obj.getExtdocnum() != null) {
            if (!this.extdocnum.equals(obj.getExtdocnum()))
                return false;
        } else if ((this.extdocnum == null && obj.getExtdocnum() != null)
                || (this.extdocnum != null && obj.getExtdocnum() == null))
            return false;
        // The external document date is compared by millisecond value.
        if (this.extdocdate != null && obj.getExtdocdate() != null) {
            if (!this.extdocdate.equals(obj.getExtdocdate()))
                return false;
        } else if ((this.extdocdate == null && obj.getExtdocdate() != null)
                || (this.extdocdate != null && obj.getExtdocdate() == null))
            return false;
        if (this.extdoctext != null && obj.getExtdoctext() != null) {
            if (!this.extdoctext.equals(obj.getExtdoctext()))
                return false;
        } else if ((this.extdoctext == null && obj.getExtdoctext() != null)
                || (this.extdoctext != null && obj.getExtdoctext() == null))
            return false;
        if (this.extdoclabel != null && obj.getExtdoclabel() != null) {
            if (!this.extdoclabel.equals(obj.getExtdoclabel()))
                return false;
        } else if ((this.extdoclabel == null && obj.getExtdoclabel() != null)
                || (this.extdoclabel != null && obj.getExtdoclabel() == null))
            return false;
        // Long text is compared character by character, including line breaks.
        if (this.extdocnote != null && obj.getExtdocnote() != null) {
            if (!this.extdocnote.equals(obj.getExtdocnote()))
                return false;
        } else if ((this.extdocnote == null && obj.getExtdocnote() != null)
                || (this.extdocnote != null && obj.getExtdocnote() == null))
            return false;
        if (this.releasedstat != null && obj.getReleasedstat() != null) {
            if (!this.releasedstat.equals(obj.getReleasedstat()))
                return false;
        } else if ((this.releasedstat == null && obj.getReleasedstat() != null)
                || (this.releasedstat != null && obj.getReleasedstat() == null))
            return false;
        if (this.releasedby != null && obj.getReleasedby() != null) {
            if (!this.releasedby.equals(obj.getReleasedby()))
                return false;
        } else if ((this.releasedby == null && obj.getReleasedby() != null)
                || (this.releasedby != null && obj.getReleasedby() == null))
            return false;
        if (this.releasedat != null && obj.getReleasedat() != null) {
            if (!this.releasedat.equals(obj.getReleasedat()))
                return false;
        } else if ((this.releasedat == null && obj.getReleasedat() != null)
                || (this.releasedat != null && obj.getReleasedat() == null))
            return false;

        if (this.caldockey != null && obj.getCaldockey() != null) {
            if (!this.caldockey.equals(obj.getCaldockey()))
                return false;
        } else if ((this.caldockey == null && obj.getCaldockey() != null)
                || (this.caldockey != null && obj.getCaldockey() == null))
            return false;
        // Integer flag comparison.
        if (this.iscalculated != null && obj.getIscalculated() != null) {
            if (!this.iscalculated.equals(obj.getIscalculated()))
                return false;
        } else if ((this.iscalculated == null && obj.getIscalculated() != null)
                || (this.iscalculated != null && obj.getIscalculated() == null))
            return false;
        // Long text is compared in full, so a single differing character anywhere makes the rows
        // unequal.
        if (this.ltext != null && obj.getLtext() != null) {
            if (!this.ltext.equals(obj.getLtext()))
                return false;
        } else if ((this.ltext == null && obj.getLtext() != null) || (this.ltext != null && obj.getLtext() == null))
            return false;

        if (this.issubbomprd != null && obj.getIssubbomprd() != null) {
            if (!this.issubbomprd.equals(obj.getIssubbomprd()))
                return false;
        } else if ((this.issubbomprd == null && obj.getIssubbomprd() != null)
                || (this.issubbomprd != null && obj.getIssubbomprd() == null))
            return false;
        if (this.isprdcmb != null && obj.getIsprdcmb() != null) {
            if (!this.isprdcmb.equals(obj.getIsprdcmb()))
                return false;
        } else if ((this.isprdcmb == null && obj.getIsprdcmb() != null)
                || (this.isprdcmb != null && obj.getIsprdcmb() == null))
            return false;
        if (this.prdqtycmbtype != null && obj.getPrdqtycmbtype() != null) {
            if (!this.prdqtycmbtype.equals(obj.getPrdqtycmbtype()))
                return false;
        } else if ((this.prdqtycmbtype == null && obj.getPrdqtycmbtype() != null)
                || (this.prdqtycmbtype != null && obj.getPrdqtycmbtype() == null))
            return false;
        // The level is compared as an Integer value.
        if (this.prdbomlevel != null && obj.getPrdbomlevel() != null) {
            if (!this.prdbomlevel.equals(obj.getPrdbomlevel()))
                return false;
        } else if ((this.prdbomlevel == null && obj.getPrdbomlevel() != null)
                || (this.prdbomlevel != null && obj.getPrdbomlevel() == null))
            return false;
        if (this.prdmaindockey != null && obj.getPrdmaindockey() != null) {
            if (!this.prdmaindockey.equals(obj.getPrdmaindockey()))
                return false;
        } else if ((this.prdmaindockey == null && obj.getPrdmaindockey() != null)
                || (this.prdmaindockey != null && obj.getPrdmaindockey() == null))
            return false;
        if (this.prdmaindocnum != null && obj.getPrdmaindocnum() != null) {
            if (!this.prdmaindocnum.equals(obj.getPrdmaindocnum()))
                return false;
        } else if ((this.prdmaindocnum == null && obj.getPrdmaindocnum() != null)
                || (this.prdmaindocnum != null && obj.getPrdmaindocnum() == null))
            return false;

        if (this.refprddockey != null && obj.getRefprddockey() != null) {
            if (!this.refprddockey.equals(obj.getRefprddockey()))
                return false;
        } else if ((this.refprddockey == null && obj.getRefprddockey() != null)
                || (this.refprddockey != null && obj.getRefprddockey() == null))
            return false;
        if (this.refprddocnum != null && obj.getRefprddocnum() != null) {
            if (!this.refprddocnum.equals(obj.getRefprddocnum()))
                return false;
        } else if ((this.refprddocnum == null && obj.getRefprddocnum() != null)
                || (this.refprddocnum != null && obj.getRefprddocnum() == null))
            return false;

        if (this.prdpropnum != null && obj.getPrdpropnum() != null) {
            if (!this.prdpropnum.equals(obj.getPrdpropnum()))
                return false;
        } else if ((this.prdpropnum == null && obj.getPrdpropnum() != null)
                || (this.prdpropnum != null && obj.getPrdpropnum() == null))
            return false;

        if (this.refprddockeyprdprop != null && obj.getRefprddockeyprdprop() != null) {
            if (!this.refprddockeyprdprop.equals(obj.getRefprddockeyprdprop()))
                return false;
        } else if ((this.refprddockeyprdprop == null && obj.getRefprddockeyprdprop() != null)
                || (this.refprddockeyprdprop != null && obj.getRefprddockeyprdprop() == null))
            return false;
        if (this.refprddocnumprdprop != null && obj.getRefprddocnumprdprop() != null) {
            if (!this.refprddocnumprdprop.equals(obj.getRefprddocnumprdprop()))
                return false;
        } else if ((this.refprddocnumprdprop == null && obj.getRefprddocnumprdprop() != null)
                || (this.refprddocnumprdprop != null && obj.getRefprddocnumprdprop() == null))
            return false;

        // The archive flag, timestamp and user name are compared as three separate columns.
        if (this.isarchived != null && obj.getIsarchived() != null) {
            if (!this.isarchived.equals(obj.getIsarchived()))
                return false;
        } else if ((this.isarchived == null && obj.getIsarchived() != null)
                || (this.isarchived != null && obj.getIsarchived() == null))
            return false;
        if (this.archivedat != null && obj.getArchivedat() != null) {
            if (!this.archivedat.equals(obj.getArchivedat()))
                return false;
        } else if ((this.archivedat == null && obj.getArchivedat() != null)
                || (this.archivedat != null && obj.getArchivedat() == null))
            return false;
        if (this.archivedby != null && obj.getArchivedby() != null) {
            if (!this.archivedby.equals(obj.getArchivedby()))
                return false;
        } else if ((this.archivedby == null && obj.getArchivedby() != null)
                || (this.archivedby != null && obj.getArchivedby() == null))
            return false;

        // The x-prefixed columns follow in groups of three per type.
        if (this.xdate1 != null && obj.getXdate1() != null) {
            if (!this.xdate1.equals(obj.getXdate1()))
                return false;
        } else if ((this.xdate1 == null && obj.getXdate1() != null) || (this.xdate1 != null && obj.getXdate1() == null))
            return false;
        if (this.xdate2 != null && obj.getXdate2() != null) {
            if (!this.xdate2.equals(obj.getXdate2()))
                return false;
        } else if ((this.xdate2 == null && obj.getXdate2() != null) || (this.xdate2 != null && obj.getXdate2() == null))
            return false;
        if (this.xdate3 != null && obj.getXdate3() != null) {
            if (!this.xdate3.equals(obj.getXdate3()))
                return false;
        } else if ((this.xdate3 == null && obj.getXdate3() != null) || (this.xdate3 != null && obj.getXdate3() == null))
            return false;
        if (this.xboolean1 != null && obj.getXboolean1() != null) {
            if (!this.xboolean1.equals(obj.getXboolean1()))
                return false;
        } else if ((this.xboolean1 == null && obj.getXboolean1() != null)
                || (this.xboolean1 != null && obj.getXboolean1() == null))
            return false;
        if (this.xboolean2 != null && obj.getXboolean2() != null) {
            if (!this.xboolean2.equals(obj.getXboolean2()))
                return false;
        } else if ((this.xboolean2 == null && obj.getXboolean2() != null)
                || (this.xboolean2 != null && obj.getXboolean2() == null))
            return false;
        if (this.xboolean3 != null && obj.getXboolean3() != null) {
            if (!this.xboolean3.equals(obj.getXboolean3()))
                return false;
        } else if ((this.xboolean3 == null && obj.getXboolean3() != null)
                || (this.xboolean3 != null && obj.getXboolean3() == null))
            return false;
        if (this.xstext1 != null && obj.getXstext1() != null) {
            if (!this.xstext1.equals(obj.getXstext1()))
                return false;
        } else if ((this.xstext1 == null && obj.getXstext1() != null)
                || (this.xstext1 != null && obj.getXstext1() == null))
            return false;
        if (this.xstext2 != null && obj.getXstext2() != null) {
            if (!this.xstext2.equals(obj.getXstext2()))
                return false;
        } else if ((this.xstext2 == null && obj.getXstext2() != null)
                || (this.xstext2 != null && obj.getXstext2() == null))
            return false;
        if (this.xstext3 != null && obj.getXstext3() != null) {
            if (!this.xstext3.equals(obj.getXstext3()))
                return false;
        } else if ((this.xstext3 == null && obj.getXstext3() != null)
                || (this.xstext3 != null && obj.getXstext3() == null))
            return false;
        if (this.xstr1 != null && obj.getXstr1() != null) {
            if (!this.xstr1.equals(obj.getXstr1()))
                return false;
        } else if ((this.xstr1 == null && obj.getXstr1() != null) || (this.xstr1 != null && obj.getXstr1() == null))
            return false;
        if (this.xstr2 != null && obj.getXstr2() != null) {
            if (!this.xstr2.equals(obj.getXstr2()))
                return false;
        } else if ((this.xstr2 == null && obj.getXstr2() != null) || (this.xstr2 != null && obj.getXstr2() == null))
            return false;
        if (this.xstr3 != null && obj.getXstr3() != null) {
            if (!this.xstr3.equals(obj.getXstr3()))
                return false;
        } else if ((this.xstr3 == null && obj.getXstr3() != null) || (this.xstr3 != null && obj.getXstr3() == null))
            return false;
        // The x quantities use the exact Double comparison.
        if (this.xqty1 != null && obj.getXqty1() != null) {
            if (!this.xqty1.equals(obj.getXqty1()))
                return false;
        } else if ((this.xqty1 == null && obj.getXqty1() != null) || (this.xqty1 != null && obj.getXqty1() == null))
            return false;
        if (this.xqty2 != null && obj.getXqty2() != null) {
            if (!this.xqty2.equals(obj.getXqty2()))
                return false;
        } else if ((this.xqty2 == null && obj.getXqty2() != null) || (this.xqty2 != null && obj.getXqty2() == null))
            return false;
        if (this.xqty3 != null && obj.getXqty3() != null) {
            if (!this.xqty3.equals(obj.getXqty3()))
                return false;
        } else if ((this.xqty3 == null && obj.getXqty3() != null) || (this.xqty3 != null && obj.getXqty3() == null))
            return false;
        if (this.xint1 != null && obj.getXint1() != null) {
            if (!this.xint1.equals(obj.getXint1()))
                return false;
        } else if ((this.xint1 == null && obj.getXint1() != null) || (this.xint1 != null && obj.getXint1() == null))
            return false;
        if (this.xint2 != null && obj.getXint2() != null) {
            if (!this.xint2.equals(obj.getXint2()))
                return false;
        } else if ((this.xint2 == null && obj.getXint2() != null) || (this.xint2 != null && obj.getXint2() == null))
            return false;
        if (this.xint3 != null && obj.getXint3() != null) {
            if (!this.xint3.equals(obj.getXint3()))
                return false;
        } else if ((this.xint3 == null && obj.getXint3() != null) || (this.xint3 != null && obj.getXint3() == null))
            return false;
        if (this.xltext1 != null && obj.getXltext1() != null) {
            if (!this.xltext1.equals(obj.getXltext1()))
                return false;
        } else if ((this.xltext1 == null && obj.getXltext1() != null)
                || (this.xltext1 != null && obj.getXltext1() == null))
            return false;
        if (this.xltext2 != null && obj.getXltext2() != null) {
            if (!this.xltext2.equals(obj.getXltext2()))
                return false;
        } else if ((this.xltext2 == null && obj.getXltext2() != null)
                || (this.xltext2 != null && obj.getXltext2() == null))
            return false;
        if (this.xltext3 != null && obj.getXltext3() != null) {
            if (!this.xltext3.equals(obj.getXltext3()))
                return false;
        } else if ((this.xltext3 == null && obj.getXltext3() != null)
                || (this.xltext3 != null && obj.getXltext3() == null))
            return false;
        // The object id is compared as a Long value.
        if (this.prddocobj != null && obj.getPrddocobj() != null) {
            if (!this.prddocobj.equals(obj.getPrddocobj()))
                return false;
        } else if ((this.prddocobj == null && obj.getPrddocobj() != null)
                || (this.prddocobj != null && obj.getPrddocobj() == null))
            return false;
        // The audit user names and timestamps are compared like the data columns, so the same
        // content edited at different times is unequal.
        if (this.createdby != null && obj.getCreatedby() != null) {
            if (!this.createdby.equals(obj.getCreatedby()))
                return false;
        } else if ((this.createdby == null && obj.getCreatedby() != null)
                || (this.createdby != null && obj.getCreatedby() == null))
            return false;
        if (this.createdat != null && obj.getCreatedat() != null) {
            if (!this.createdat.equals(obj.getCreatedat()))
                return false;
        } else if ((this.createdat == null && obj.getCreatedat() != null)
                || (this.createdat != null && obj.getCreatedat() == null))
            return false;
        if (this.editedby != null && obj.getEditedby() != null) {
            if (!this.editedby.equals(obj.getEditedby()))
                return false;
        } else if ((this.editedby == null && obj.getEditedby() != null)
                || (this.editedby != null && obj.getEditedby() == null))
            return false;
        if (this.editedat != null && obj.getEditedat() != null) {
            if (!this.editedat.equals(obj.getEditedat()))
                return false;
        } else if ((this.editedat == null && obj.getEditedat() != null)
                || (this.editedat != null && obj.getEditedat() == null))
            return false;

        // Integer flag comparison.
        if (this.isdeleted != null && obj.getIsdeleted() != null) {
            if (!this.isdeleted.equals(obj.getIsdeleted()))
                return false;
        } else if ((this.isdeleted == null && obj.getIsdeleted() != null)
                || (this.isdeleted != null && obj.getIsdeleted() == null))
            return false;
        // Validity timestamps are compared by millisecond value.
        if (this.validfrom != null && obj.getValidfrom() != null) {
            if (!this.validfrom.equals(obj.getValidfrom()))
                return false;
        } else if ((this.validfrom == null && obj.getValidfrom() != null)
                || (this.validfrom != null && obj.getValidfrom() == null))
            return false;
        if (this.validuntil != null && obj.getValiduntil() != null) {
            if (!this.validuntil.equals(obj.getValiduntil()))
                return false;
        } else if ((this.validuntil == null && obj.getValiduntil() != null)
                || (this.validuntil != null && obj.getValiduntil() == null))
            return false;

        // Reached only when no column differed, including when both rows have every column null.
        return true;
    }

	/**
	 * Names the three key columns. getKey writes the same names as string literals rather than
	 * using these constants, so the two must be kept in step by hand.
	 */
	public enum Keys {
		COMPANY,
		PRDDOCKEY,
		PRDDOCNUM
	}

	/**
	 * Declaration order sets the iteration order of the enum-keyed metadata map, and each
	 * constant's name becomes the key in the name-keyed map. Renaming a constant changes the
	 * string that callers look up. A new constant needs its own put in the static block, or it has
	 * no metadata.
	 */
	public enum Columns {
		/**
		 * The first three constants are the key columns that Keys also lists.
		 */
		COMPANY,
		PRDDOCKEY,
		PRDDOCNUM,
		PRDDOCTYPE,
		STEXT,
		PRDDOCDATE,
		PLANT,
		MRPDEPT,
		MATCHCODE,
		MATNUM,
		QUANTITY,
		QUNIT,
		MSRREF,
		PCKUNIT,
		PCKQTY,
		PACKAGING,
		PACKAGINGWRAP,
		PCKFACTOR,
		PCKMATNUM,
		PCKFILLQTY,
		PRDCOND,
		TNCBRANDING,
		DRAWVRS,
		DRAWNUM,
		DRAWCHGNUM,
		DRAWCHGMSG,
		DRAWDATE,
		DRAWINDEX,
		MATINDEX,
		SSTORGCOUNTRY,
		MATECENUMBER,
		SSTPREFCODE,
		ACQPRICE,
		ACQPRICEFACTOR,
		ACQPRICEQUNIT,
		ACQDSCAMNT,
		RAWMATNUM,
		PRDQTYTYPE,
		PRDMATSTATUS,
		WRHREC,
		WRHAREAREC,
		STKPLCREC,
		WRHQLTREC,
		WRHAREAQLTREC,
		STKPLCQLTREC,
		WRHISS,
		WRHAREAISS,
		STKPLCISS,
		WRHPRD,
		WRHAREAPRD,
		STKPLCPRD,
		STKSPCKEY,
		COONUM,
		PRDCONFQTY,
		PRDCONFQTYSCRAP,
		PRDCONFQTYQLT,
		PRDCONFQTYQLTREW,
		PRDCONFQTYCANCEL,
		PRDCONFTOTQTYSCRAP,
		PRDCONFTOTQTYQLT,
		PRDCONFTOTQTYQLTREW,
		PRDCONFTOTQTYCANCEL,
		PRDTOTTIME,
		INVRECQTY,
		INVRECQLTQTY,
		DELSTAT,
		DESDELDATE,
		DESDELDATEYYYYWW,
		DESDELDATEYYYYMM,
		DELDATE,
		DELDATEYYYYWW,
		DELDATEYYYYMM,
		MRPDATETYPE,
		MRPDATE,
		SHIPPINGDATE,
		SHIPPINGSTART,
		SHIPPINGEND,
		TARGETSTART,
		TARGETEND,
		PRDSTART,
		PRDEND,
		SCHLEADTIME,
		PLANSTART,
		PLANEND,
		SCHSTAT,
		SCHTYPE,
		SCHPRIORITY,
		SCHGRP,
		PRDGRP,
		PRDDOCSTAT,
		PRDDOCSTATUS,
		PRDPROPSTAT,
		PRDCONFSTAT,
		PRNSTAT,
		ISSTOP,
		PRNCOPY,
		INVAUTOISSTYPE,
		INVAUTORECTYPE,
		INVTRNKEYISS,
		INVTRNKEYISSADJ,
		INVTRNKEYREC,
		INVTRNKEYRECADJ,
		INVTRNKEYISSRET,
		INVTRNKEYRECQLT,
		INVTRNKEYTRACANCEL,
		ISAUTOSTKADJ,
		INVRECTYPE,
		ISPRDMATMIS,
		BOMDOCKEY,
		BOMDOCNUM,
		BOMSCRAPRATE,
		BOMBASEQTY,
		ROUDOCKEY,
		ROUDOCNUM,
		ROUSCRAPRATE,
		REFDOCKEY,
		REFDOCNUM,
		REFDOCITEM,
		REFDOCSUBITEM,
		REFRESOURCE,
		CUSTOMER,
		PRDSEQNUM,
		PRDREFNUM,
		PRDSEQNUMBUP,
		PRDREFNUMBUP,
		EXTDOCNUM,
		EXTDOCDATE,
		EXTDOCTEXT,
		EXTDOCLABEL,
		EXTDOCNOTE,
		RELEASEDSTAT,
		RELEASEDBY,
		RELEASEDAT,
		CALDOCKEY,
		ISCALCULATED,
		LTEXT,
		ISSUBBOMPRD,
		ISPRDCMB,
		PRDQTYCMBTYPE,
		PRDBOMLEVEL,
		PRDMAINDOCKEY,
		PRDMAINDOCNUM,
		REFPRDDOCKEY,
		REFPRDDOCNUM,
		PRDPROPNUM,
		REFPRDDOCKEYPRDPROP,
		REFPRDDOCNUMPRDPROP,
		ISARCHIVED,
		ARCHIVEDAT,
		ARCHIVEDBY,
		XDATE1,
		XDATE2,
		XDATE3,
		XBOOLEAN1,
		XBOOLEAN2,
		XBOOLEAN3,
		XSTEXT1,
		XSTEXT2,
		XSTEXT3,
		XSTR1,
		XSTR2,
		XSTR3,
		XQTY1,
		XQTY2,
		XQTY3,
		XINT1,
		XINT2,
		XINT3,
		XLTEXT1,
		XLTEXT2,
		XLTEXT3,
		PRDDOCOBJ,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		VALIDFROM,
		/**
		 * The semicolon ends the constant list; the enum declares no fields or methods of its own.
		 */
		VALIDUNTIL;
	}


	/**
	 * Returns the row color, which is white unless setColor changed it.
	 */
	public Color getColor() {
		return _color;
	}

	/**
	 * Accepts null, in which case getColor returns null, unlike getAttrColor, which falls back to
	 * white.
	 */
	public void setColor(Color color) {
		this._color = color;
	}

	/**
	 * Creates the map on the first call. The method is synchronized, so two threads calling at
	 * once cannot each install their own map and lose entries. The created map is a
	 * ConcurrentHashMap, which rejects null keys and values with NullPointerException.
	 */
	public synchronized Map<String, Color> getColorMap() {
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<>();
		}
		return this._colorMap;
	}

	/**
	 * Replaces the map, null included. After a null here, the next getColorMap call creates a new
	 * empty map. The given map is kept, not copied, so later changes the caller makes to it show
	 * in this row.
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		this._colorMap = map;
	}

	/**
	 * Creates the map through getColorMap if needed, then stores the color under the attribute
	 * name. With the default ConcurrentHashMap, a null name or color throws NullPointerException;
	 * a map given through setColorMap follows its own null rules.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (_colorMap == null) {
			// Goes through the synchronized getter so that creation happens under the same lock as
			// in getColorMap.
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Never creates the map: with no map, or no entry for the name, it returns white. Example:
	 * after putAttrColor("PLANT", Color.red), "PLANT" gives red and "MATNUM" gives white. With the
	 * default map, a null name throws NullPointerException.
	 */
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		if (_colorMap != null) {
			ret = _colorMap.get(attributeName);
		}
		// A stored white and a missing entry both come back as white, so callers cannot tell them
		// apart.
		if (ret == null) {
			ret = Color.white;
		}
		return ret;
	}

	/*
	 * Accessors of the columns that isEqual and the wrapper setters use.
	 */
	public java.lang.String getCoonum() {
		// Returns the stored String. This column is set only through the plain setter further
		// down.
		return this.coonum;
	}

	/**
	 * Returns the stored Date reference itself, not a copy.
	 */
	public java.util.Date getDeldate() {
		return this.deldate;
	}

	/**
	 * Returns the Integer month column, or null.
	 */
	public java.lang.Integer getDeldateyyyymm() {
		return this.deldateyyyymm;
	}

	/**
	 * Returns the Integer week column, or null.
	 */
	public java.lang.Integer getDeldateyyyyww() {
		return this.deldateyyyyww;
	}

	/**
	 * Returns the Integer delivery status code, or null.
	 */
	public java.lang.Integer getDelstat() {
		return this.delstat;
	}

	public java.util.Date getDesdeldate() {
		return this.desdeldate;
	}

	public java.lang.Integer getDesdeldateyyyymm() {
		return this.desdeldateyyyymm;
	}

	public java.lang.Integer getDesdeldateyyyyww() {
		return this.desdeldateyyyyww;
	}

	/**
	 * Returns the Double quantity, or null.
	 */
	public java.lang.Double getInvrecqltqty() {
		return this.invrecqltqty;
	}

	public java.lang.Double getInvrecqty() {
		return this.invrecqty;
	}

	public java.util.Date getMrpdate() {
		return this.mrpdate;
	}

	/**
	 * Returns the Integer date type code, or null.
	 */
	public java.lang.Integer getMrpdatetype() {
		return this.mrpdatetype;
	}

	public java.util.Date getPlanend() {
		return this.planend;
	}

	public java.util.Date getPlanstart() {
		return this.planstart;
	}

	/**
	 * First of the Double confirmation quantity getters that isEqual reads.
	 */
	public java.lang.Double getPrdconfqty() {
		return this.prdconfqty;
	}

	public java.lang.Double getPrdconfqtycancel() {
		return this.prdconfqtycancel;
	}

	public java.lang.Double getPrdconfqtyqlt() {
		return this.prdconfqtyqlt;
	}

	public java.lang.Double getPrdconfqtyqltrew() {
		return this.prdconfqtyqltrew;
	}

	public java.lang.Double getPrdconfqtyscrap() {
		return this.prdconfqtyscrap;
	}

	public java.lang.Double getPrdconftotqtycancel() {
		return this.prdconftotqtycancel;
	}

	public java.lang.Double getPrdconftotqtyqlt() {
		return this.prdconftotqtyqlt;
	}

	public java.lang.Double getPrdconftotqtyqltrew() {
		return this.prdconftotqtyqltrew;
	}

	public java.lang.Double getPrdconftotqtyscrap() {
		return this.prdconftotqtyscrap;
	}

	/**
	 * Returns the Integer status code, which is kept apart from the String returned by
	 * getPrddocstatus.
	 */
	public java.lang.Integer getPrddocstat() {
		return this.prddocstat;
	}

	public java.lang.String getPrddocstatus() {
		return this.prddocstatus;
	}

	public java.util.Date getPrdend() {
		return this.prdend;
	}

	public java.lang.String getPrdgrp() {
		return this.prdgrp;
	}

	/**
	 * Returns the value stored by either setPrdpropstat overload.
	 */
	public java.lang.Integer getPrdpropstat() {
		return this.prdpropstat;
	}

	/**
	 * Target of the EFCOption overload further up. It stores the code as given.
	 */
	public void setPrdpropstat(java.lang.Integer prdpropstat) {
		this.prdpropstat = prdpropstat;
	}

	public java.util.Date getPrdstart() {
		return this.prdstart;
	}

	/**
	 * Returns the Double time, or null.
	 */
	public java.lang.Double getPrdtottime() {
		return this.prdtottime;
	}

	public java.lang.String getSchgrp() {
		return this.schgrp;
	}

	public java.lang.Double getSchleadtime() {
		return this.schleadtime;
	}

	/**
	 * Returns the Integer priority as stored, with no range applied.
	 */
	public java.lang.Integer getSchpriority() {
		return this.schpriority;
	}

	public java.lang.Integer getSchstat() {
		return this.schstat;
	}

	public java.lang.Integer getSchtype() {
		return this.schtype;
	}

	public java.util.Date getShippingdate() {
		return this.shippingdate;
	}

	public java.util.Date getShippingend() {
		return this.shippingend;
	}

	public java.util.Date getShippingstart() {
		return this.shippingstart;
	}

	public java.lang.String getStkplcprd() {
		return this.stkplcprd;
	}

	public java.lang.String getStkspckey() {
		return this.stkspckey;
	}

	public java.util.Date getTargetend() {
		return this.targetend;
	}

	public java.util.Date getTargetstart() {
		return this.targetstart;
	}

	public java.lang.String getWrhareaprd() {
		return this.wrhareaprd;
	}

	public java.lang.String getWrhprd() {
		return this.wrhprd;
	}

	/**
	 * Plain assignment, null included. The setters from here on take plain Java types only.
	 */
	public void setStkplciss(java.lang.String stkplciss) {
		this.stkplciss = stkplciss;
	}

	/**
	 * Stores the String as given.
	 */
	public void setWrhprd(java.lang.String wrhprd) {
		this.wrhprd = wrhprd;
	}

	public void setWrhareaprd(java.lang.String wrhareaprd) {
		this.wrhareaprd = wrhareaprd;
	}

	public void setStkplcprd(java.lang.String stkplcprd) {
		this.stkplcprd = stkplcprd;
	}

	/**
	 * Stores the String as given; null clears the column.
	 */
	public void setStkspckey(java.lang.String stkspckey) {
		this.stkspckey = stkspckey;
	}

	/**
	 * Stores the String as given; null clears the column.
	 */
	public void setCoonum(java.lang.String coonum) {
		this.coonum = coonum;
	}

	/**
	 * Stores the Double as given; NaN and negative values are kept unchanged.
	 */
	public void setPrdconfqty(java.lang.Double prdconfqty) {
		this.prdconfqty = prdconfqty;
	}

	public void setPrdconfqtyscrap(java.lang.Double prdconfqtyscrap) {
		this.prdconfqtyscrap = prdconfqtyscrap;
	}

	public void setPrdconfqtyqlt(java.lang.Double prdconfqtyqlt) {
		this.prdconfqtyqlt = prdconfqtyqlt;
	}

	public void setPrdconfqtyqltrew(java.lang.Double prdconfqtyqltrew) {
		this.prdconfqtyqltrew = prdconfqtyqltrew;
	}

	public void setPrdconfqtycancel(java.lang.Double prdconfqtycancel) {
		this.prdconfqtycancel = prdconfqtycancel;
	}

	public void setPrdconftotqtyscrap(java.lang.Double prdconftotqtyscrap) {
		this.prdconftotqtyscrap = prdconftotqtyscrap;
	}

	public void setPrdconftotqtyqlt(java.lang.Double prdconftotqtyqlt) {
		this.prdconftotqtyqlt = prdconftotqtyqlt;
	}

	public void setPrdconftotqtyqltrew(java.lang.Double prdconftotqtyqltrew) {
		this.prdconftotqtyqltrew = prdconftotqtyqltrew;
	}

	public void setPrdconftotqtycancel(java.lang.Double prdconftotqtycancel) {
		this.prdconftotqtycancel = prdconftotqtycancel;
	}

	/**
	 * Stores the Double as given.
	 */
	public void setPrdtottime(java.lang.Double prdtottime) {
		this.prdtottime = prdtottime;
	}

	public void setInvrecqty(java.lang.Double invrecqty) {
		this.invrecqty = invrecqty;
	}

	public void setInvrecqltqty(java.lang.Double invrecqltqty) {
		this.invrecqltqty = invrecqltqty;
	}

	/**
	 * Stores the Integer code as given, with no range check.
	 */
	public void setDelstat(java.lang.Integer delstat) {
		this.delstat = delstat;
	}

	/**
	 * Keeps the Date reference passed in; no defensive copy is taken.
	 */
	public void setDesdeldate(java.util.Date desdeldate) {
		this.desdeldate = desdeldate;
	}

	/**
	 * Stores the week Integer independently of desdeldate; nothing here derives one from the
	 * other.
	 */
	public void setDesdeldateyyyyww(java.lang.Integer desdeldateyyyyww) {
		this.desdeldateyyyyww = desdeldateyyyyww;
	}

	public void setDesdeldateyyyymm(java.lang.Integer desdeldateyyyymm) {
		this.desdeldateyyyymm = desdeldateyyyymm;
	}

	/**
	 * Stores the Date reference. The week and month setters below do not change with it.
	 */
	public void setDeldate(java.util.Date deldate) {
		this.deldate = deldate;
	}

	public void setDeldateyyyyww(java.lang.Integer deldateyyyyww) {
		this.deldateyyyyww = deldateyyyyww;
	}

	public void setDeldateyyyymm(java.lang.Integer deldateyyyymm) {
		this.deldateyyyymm = deldateyyyymm;
	}

	/**
	 * Stores the Integer code as given.
	 */
	public void setMrpdatetype(java.lang.Integer mrpdatetype) {
		this.mrpdatetype = mrpdatetype;
	}

	public void setMrpdate(java.util.Date mrpdate) {
		this.mrpdate = mrpdate;
	}

	public void setShippingdate(java.util.Date shippingdate) {
		this.shippingdate = shippingdate;
	}

	/**
	 * Keeps the Date reference that was passed in.
	 */
	public void setShippingstart(java.util.Date shippingstart) {
		this.shippingstart = shippingstart;
	}

	public void setShippingend(java.util.Date shippingend) {
		this.shippingend = shippingend;
	}

	public void setTargetstart(java.util.Date targetstart) {
		this.targetstart = targetstart;
	}

	public void setTargetend(java.util.Date targetend) {
		this.targetend = targetend;
	}

	/**
	 * Keeps the Date reference that was passed in.
	 */
	public void setPrdstart(java.util.Date prdstart) {
		this.prdstart = prdstart;
	}

	public void setPrdend(java.util.Date prdend) {
		this.prdend = prdend;
	}

	/**
	 * Stores the Double as given.
	 */
	public void setSchleadtime(java.lang.Double schleadtime) {
		this.schleadtime = schleadtime;
	}

	public void setPlanstart(java.util.Date planstart) {
		this.planstart = planstart;
	}

	public void setPlanend(java.util.Date planend) {
		this.planend = planend;
	}

	/**
	 * Stores the Integer code as given.
	 */
	public void setSchstat(java.lang.Integer schstat) {
		this.schstat = schstat;
	}

	public void setSchtype(java.lang.Integer schtype) {
		this.schtype = schtype;
	}

	/**
	 * Stores the priority unchanged; no range is applied.
	 */
	public void setSchpriority(java.lang.Integer schpriority) {
		this.schpriority = schpriority;
	}

	/**
	 * Stores the String as given.
	 */
	public void setSchgrp(java.lang.String schgrp) {
		this.schgrp = schgrp;
	}

	public void setPrdgrp(java.lang.String prdgrp) {
		this.prdgrp = prdgrp;
	}

	/**
	 * Stores the code as given; prddocstatus is not updated with it.
	 */
	public void setPrddocstat(java.lang.Integer prddocstat) {
		this.prddocstat = prddocstat;
	}

	/**
	 * Stores the text as given; prddocstat is not updated with it.
	 */
	public void setPrddocstatus(java.lang.String prddocstatus) {
		this.prddocstatus = prddocstatus;
	}
}
