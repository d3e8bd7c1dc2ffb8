/*
 * Holds the seven key values of one search row as strings and publishes a fixed description of the
 * data type of every column in that row. The key values come in through setters that take either a
 * plain string or a typed wrapper whose getData result is stored. The per-column types live in one
 * static EnumMap that is filled once when the class loads and is shared by every instance.
 * fieldTypeEntrySet and fieldTypeMap copy that table into a new HashMap keyed by column name on
 * each call, so callers get string keys and do not work on the shared table itself.
 */
package de.elsator.dao.mat;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * Only the key columns are kept as instance state. Every other column in Columns exists here only
 * as type metadata, so reading a non-key value from this object is not possible.
 */
public class DBV_search_matbupSk extends AbstractDatabaseObject implements MetaInfo,Serializable
{
	/**
	 * Fixed serialization id: serialized instances stay readable only while this value is
	 * unchanged. Changing it makes the JVM reject existing serialized forms with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID=8880223891005444727L;


	// Key fields
	public enum Keys
	{
		/**
		 * The seven key constants match the seven fields below and appear in the same relative
		 * order inside Columns. Their ordinals differ from the Columns ordinals, though:
		 * Keys.COMPANY is 0 while Columns.COMPANY is 4. Mapping between the two enums must
		 * therefore go by name, never by ordinal.
		 */
		COMPANY,
		MATNUM,
		BUSAREA,
		CUSTOMER,
		VENDOR,
		BUPMATNUM,
		EXTDOCLABEL
	}

	// All column names
	public enum Columns
	{
		/**
		 * Each constant's name becomes a key string in fieldTypeMap and fieldTypeEntrySet, so
		 * renaming a constant changes what callers look up. Declaration order is the order in
		 * which the EnumMap is filled and iterated.
		 */
		MATCHCODE,
		MATKEY,
		MATGRP,
		MATSTATUS,
		COMPANY,
		MATNUM,
		BUSAREA,
		CUSTOMER,
		VENDOR,
		BUPMATNUM,
		EXTDOCLABEL,
		REFBUPOBJ,
		EXTRA,
		CUSTOM,
		INSURANCE,
		PACKAGING,
		PACKAGINGWRAP,
		FREIGHT,
		SHIPPING,
		PAYMCOND,
		PAYMKEY,
		DELCOND,
		PURDEPT,
		SALDEPT,
		PRICELIST,
		PRICEMULTIPLIER,
		SALAREA,
		CUSCOND,
		PRICEBASEDATE,
		PRICEBASEDATEUNTIL,
		BUPMATSTEXT,
		BUPDRAWNUM,
		BUPDRAWDATE,
		BUPDRAWVRS,
		BUPMODELNUM,
		BUPMATCATALOGUE,
		MATINDEX,
		DIMENSION,
		DIMHEIGHT,
		DIMWIDTH,
		DIMLENGTH,
		DIMDIAMETER,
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
		ALYWEIGHTUNIT,
		ALYMATNUM,
		MATERIAL,
		PRODUCER,
		MATNUMEAN,
		MATECENUMBER,
		MATKBANUMBER,
		SSTORGCOUNTRY,
		SSTPREFCODE,
		SCBKEY,
		PRNLABELKEY,
		PCKFACTOR,
		PCKUNIT,
		STEXT,
		LTEXT,
		MATBUPVALIDFROM,
		MATBUPVALIDUNTIL,
		DOCKEY,
		DOCITEMKEY,
		RELEASEDSTAT,
		INVRECDAYS,
		INVISSDAYS,
		DELDAYS,
		ISINPEXTRA,
		ISINPFREIGHT,
		ISINPPACKAGING,
		ISINPINSURANCE,
		ISINPCUSTOM,
		ISDSCCASH,
		ISLOCKED,
		TOLQTYTYPE,
		TOLQTYMIN,
		TOLQTYMAX,
		TOLAMNTTYPE,
		TOLAMNTMIN,
		TOLAMNTMAX,
		ORDQTYMIN,
		ORDQTYMAX,
		ISDELCONF,
		ISDELREMIND,
		ISDELDUN,
		PUROFFNUM,
		PUROFFDATE,
		ISVENDECL,
		VENDCLFROM,
		VENDCLUNTIL,
		ISVENDECLPRN,
		VENDCLPRNDATE,
		ISDEFVENDOR,
		ISDISABLED,
		ISEXPDECL,
		EXPDECLFROM,
		EXPDECLUNTIL,
		ISEXPDECLPRN,
		EXPDECLPRNDATE,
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
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		VALIDFROM,
		VALIDUNTIL
	}

	/**
	 * Keyed by Columns, so iteration follows the enum's declaration order and lookups are
	 * array-indexed. The table is static and non-final, so one map serves all instances, and a
	 * change made through it is seen by every caller of the two map methods.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);

	static {
		// Each entry names its datatype class as a fully qualified string, so a misspelt class
		// name compiles without error. Every entry passes false as the second TypeInfo argument.
		// The block puts one entry per Columns constant; a new constant without a put here is
		// simply missing from both returned maps.
		_metaInfoFieldType_.put(Columns.MATCHCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATGRP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// MATNUM is typed EFCMatNum, which matches the setMatnum(EFCMatNum) overload further down.
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.BUSAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// CUSTOMER and VENDOR share EFCBupNum, the same wrapper type accepted by setCustomer and
		// setVendor.
		_metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.BUPMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.EXTDOCLABEL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.REFBUPOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
		_metaInfoFieldType_.put(Columns.EXTRA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CUSTOM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.INSURANCE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PACKAGING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PACKAGINGWRAP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.FREIGHT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SHIPPING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PAYMCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PAYMKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DELCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PURDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SALDEPT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRICELIST, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRICEMULTIPLIER, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.SALAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CUSCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRICEBASEDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.PRICEBASEDATEUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.BUPMATSTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BUPDRAWNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BUPDRAWDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.BUPDRAWVRS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BUPMODELNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BUPMATCATALOGUE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DIMENSION, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DIMHEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.DIMWIDTH, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.DIMLENGTH, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.DIMDIAMETER, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.GROSSWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.GROSSWEIGHTUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.NETWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.NETWEIGHTUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.VOLUME, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.VOLUMEUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.SURFACE, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.SURFACEUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.RAWWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.RAWWEIGHTUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.ALYWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.ALYWEIGHTUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		// ALYMATNUM uses the same EFCMatNum type as the MATNUM key column.
		_metaInfoFieldType_.put(Columns.ALYMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.MATERIAL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRODUCER, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATNUMEAN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATECENUMBER, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATKBANUMBER, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SSTORGCOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SSTPREFCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SCBKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRNLABELKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PCKFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.PCKUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.MATBUPVALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.MATBUPVALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.DOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.DOCITEMKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocItemKey", false));
		_metaInfoFieldType_.put(Columns.RELEASEDSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.INVRECDAYS, new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
		_metaInfoFieldType_.put(Columns.INVISSDAYS, new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
		_metaInfoFieldType_.put(Columns.DELDAYS, new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
		_metaInfoFieldType_.put(Columns.ISINPEXTRA, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISINPFREIGHT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISINPPACKAGING, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISINPINSURANCE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISINPCUSTOM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISDSCCASH, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISLOCKED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.TOLQTYTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.TOLQTYMIN, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.TOLQTYMAX, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.TOLAMNTTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.TOLAMNTMIN, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.TOLAMNTMAX, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.ORDQTYMIN, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.ORDQTYMAX, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.ISDELCONF, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISDELREMIND, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISDELDUN, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.PUROFFNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PUROFFDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.ISVENDECL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.VENDCLFROM, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.VENDCLUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.ISVENDECLPRN, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.VENDCLPRNDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.ISDEFVENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISDISABLED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISEXPDECL, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.EXPDECLFROM, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.EXPDECLUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.ISEXPDECLPRN, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.EXPDECLPRNDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.XDATE1, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.XDATE2, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.XDATE3, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.XDATE4, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.XDATE5, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.XSTEXT1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.XSTEXT2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.XSTEXT3, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.XSTR1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.XSTR2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.XSTR3, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.XSTR4, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.XSTR5, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.XQTY1, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.XQTY2, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.XQTY3, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.XQTY4, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.XQTY5, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.XINT1, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.XINT2, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.XINT3, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.XINT4, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.XINT5, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.XLTEXT1, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.XLTEXT2, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		// MATOBJ is typed EFCObjectId, while REFBUPOBJ above uses EFCObjectIdRef. The two
		// object-id columns therefore carry different datatype classes.
		_metaInfoFieldType_.put(Columns.MATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	}

	/**
	 * All seven key fields start as null; they are only filled by the setters that follow.
	 */
	public DBV_search_matbupSk()
	{
	}


	/**
	 * Company key value; null until setCompany is called.
	 */
	private String company;
	public String getCompany()
	{
		return company;
	}
	public void setCompany(String company)
	{
		// Both branches of the conditional yield the argument itself, so null stays null and any
		// other string is stored exactly as given, with no trimming or copying.
		this.company = (company == null) ? null : company;
	}
	/**
	 * Unwraps the typed value through getData and forwards it to the String overload, so both
	 * paths store the same way. Passing a null wrapper throws NullPointerException at the getData
	 * call before anything is stored.
	 */
	public void setCompany(EFCString data)
	{
		this.setCompany(data.getData());
	}

	/**
	 * Material number key value, held as a plain string even though its column type is EFCMatNum.
	 */
	private String matnum;
	public String getMatnum()
	{
		return matnum;
	}
	public void setMatnum(String matnum)
	{
		// Same pass-through assignment as setCompany: the stored reference is the argument itself.
		this.matnum = (matnum == null) ? null : matnum;
	}
	/**
	 * Accepts the EFCMatNum wrapper named for this column in the type table. The string it yields
	 * is stored through setMatnum(String).
	 */
	public void setMatnum(EFCMatNum data)
	{
		this.setMatnum(data.getData());
	}

	/**
	 * Business area key value; its column type is EFCString.
	 */
	private String busarea;
	public String getBusarea()
	{
		return busarea;
	}
	public void setBusarea(String busarea)
	{
		this.busarea = (busarea == null) ? null : busarea;
	}
	/**
	 * Unwraps through getData; a null wrapper fails before the field changes, so the previous
	 * value is kept.
	 */
	public void setBusarea(EFCString data)
	{
		this.setBusarea(data.getData());
	}

	/**
	 * Customer key value, held as a string although the column is typed EFCBupNum.
	 */
	private String customer;
	public String getCustomer()
	{
		return customer;
	}
	public void setCustomer(String customer)
	{
		this.customer = (customer == null) ? null : customer;
	}
	/**
	 * Shares the EFCBupNum wrapper type with setVendor, so a value meant for one can be passed to
	 * the other without any compile-time check.
	 */
	public void setCustomer(EFCBupNum data)
	{
		this.setCustomer(data.getData());
	}

	/**
	 * Vendor key value; set independently of customer, and both may be non-null at once.
	 */
	private String vendor;
	public String getVendor()
	{
		return vendor;
	}
	public void setVendor(String vendor)
	{
		this.vendor = (vendor == null) ? null : vendor;
	}
	/**
	 * Forwards the wrapped string to setVendor(String); a null wrapper throws before assignment.
	 */
	public void setVendor(EFCBupNum data)
	{
		this.setVendor(data.getData());
	}

	/**
	 * Key value of the BUPMATNUM column, typed EFCString in the table.
	 */
	private String bupmatnum;
	public String getBupmatnum()
	{
		return bupmatnum;
	}
	public void setBupmatnum(String bupmatnum)
	{
		this.bupmatnum = (bupmatnum == null) ? null : bupmatnum;
	}
	/**
	 * Unwraps an EFCString and stores its data via the String overload.
	 */
	public void setBupmatnum(EFCString data)
	{
		this.setBupmatnum(data.getData());
	}

	/**
	 * Last of the seven key values, matching Keys.EXTDOCLABEL.
	 */
	private String extdoclabel;
	public String getExtdoclabel()
	{
		return extdoclabel;
	}
	public void setExtdoclabel(String extdoclabel)
	{
		this.extdoclabel = (extdoclabel == null) ? null : extdoclabel;
	}
	/**
	 * Same unwrap-and-forward path as the other EFCString setters; a null wrapper throws
	 * NullPointerException.
	 */
	public void setExtdoclabel(EFCString data)
	{
		this.setExtdoclabel(data.getData());
	}

	/**
	 * Builds a fresh HashMap from the static table on every call and returns its entry set.
	 * Removing entries through that set only affects the new map, never the shared EnumMap.
	 * Iteration follows HashMap order, not column declaration order, so callers needing column
	 * order must sort or walk Columns themselves.
	 */
	public Set<Map.Entry<String,TypeInfo>>fieldTypeEntrySet()
	{
		HashMap<String,TypeInfo>ret = new HashMap<String,TypeInfo>();
		for (Map.Entry<Columns,TypeInfo> e: _metaInfoFieldType_.entrySet()) {
			// Columns does not override toString, so the key is the constant name: Columns.MATNUM
			// becomes "MATNUM". The value is the same TypeInfo object held in the static table,
			// not a copy.
			ret.put(e.getKey().toString(),e.getValue());
		}
		return ret.entrySet();
	}

	/**
	 * Same copy as fieldTypeEntrySet but returns the map itself, one entry per column. Each call
	 * allocates a new map, so a caller doing many lookups should keep the result rather than call
	 * this repeatedly.
	 */
	public Map<String,TypeInfo>fieldTypeMap()
	{
		HashMap<String,TypeInfo>ret = new HashMap<String,TypeInfo>();
		for (Map.Entry<Columns,TypeInfo> e: _metaInfoFieldType_.entrySet()) {
			// Keys are constant names, so a lookup with a lower-case or otherwise differently
			// spelled name, such as "matnum", returns null.
			ret.put(e.getKey().toString(),e.getValue());
		}
		return ret;
	}

}
