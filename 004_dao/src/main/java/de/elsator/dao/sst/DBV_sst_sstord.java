/*
 * Holds one flat record as nullable fields, one for each constant of the Columns enum. Each field
 * has a getter, a setter for the plain Java value, and a setter that takes the matching EFC
 * datatype wrapper, unwraps it and delegates to the plain setter. At class load, two static maps
 * register each column's EFC class name as a TypeInfo, first keyed by enum constant and then by
 * the constant's name; fieldTypeMap and fieldTypeEntrySet expose the second. map fills the fields
 * through the shared Mapper facade, and isEqual compares two records field by field, nulls
 * included. Colors for the record and for single attributes are kept beside the columns.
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
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * An instance's state is the column fields plus the two color fields at the end of the class. With
 * no explicit constructor, a new instance starts with every column null, the record color white
 * and no attribute color map. Column values are set through the setters or through map. The type
 * metadata is static, so it is shared by every instance rather than stored per record.
 */
public class DBV_sst_sstord extends AbstractDatabaseObject implements MetaInfo, java.io.Serializable, DatabaseObject
{
	/**
	 * Fixes the serialized form's identity: Java deserialization rejects a stream written under a
	 * different serialVersionUID with InvalidClassException, so changing this number makes earlier
	 * serialized instances unreadable. Adding or removing fields while keeping it lets old streams
	 * load, with missing fields left at their defaults.
	 */
	private static final long serialVersionUID = -7380000707544523823L;

	/**
	 * The constant names are the string keys of _metaInfoFieldStringType_, because the static
	 * block further down converts each key with toString, which for this enum returns the plain
	 * constant name. A constant added here gets no TypeInfo unless a matching put is added to the
	 * static block below, so fieldTypeMap would then have no entry for it. Reordering constants
	 * only changes the iteration order of the EnumMap, not the string-keyed map.
	 */
	public enum Columns
	{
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
		VATMAT,
		VATKEY,
		MRPDATE,
		QUANTITY,
		QUNIT,
		STKQUANTITY,
		STKUNIT,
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
		ISDELETED,
		/**
		 * The FCSUM constants have field types registered like the others. Their fields are left
		 * out of isEqual, though.
		 */
		FCSUMSSTGROSSAMNT,
		FCSUMSSTDSCFREEAMNT,
		FCSUMSSTDSCAMNT,
		FCSUMSSTNETNETAMNT,
		FCSUMSSTNETAMNT,
		FCSUMSSTVATAMNT,
		FCSUMSSTSPRICE,
		FCSUMSSTEXTRACOST,
		FCSUMSSTCUSTOMCOST,
		FCSUMSSTPACKAGINGCOST,
		FCSUMSSTFREIGHTCOST,
		FCSUMSSTALYISMAMNT,
		FCSUMSSTALYISEAMNT,
		FCSUMSSTALYDSCAMNT,
		FCSUMSSTGROSSWEIGHT,
		FCSUMSSTNETWEIGHT,
		FCSUMSSTALYWEIGHT,
		FCSUMSSTVOLUME,
		FCSUMSSTADVPAYMAMNT,
		FCSUMSTKQUANTITY
	}
	/**
	 * Filled once by the static block that follows and never cleared. Being protected, static and
	 * mutable, any code in the package or in a subclass can add or replace entries, and the change
	 * is seen by every instance and by the string-keyed copy only if it is made before that copy
	 * is built, since the copy takes its entries once at class load.
	 */
	protected static java.util.EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new java.util.EnumMap<Columns, TypeInfo>(Columns.class);
	static {
		// In every put below, the class name given to TypeInfo names the same EFC type that the
		// field's wrapper setter accepts. For example, SSTNUM registers EFCAutoId, and setSstnum
		// has an EFCAutoId overload. The class names are plain strings, so renaming or moving an
		// EFC datatype class is not caught by the compiler here; the string has to be changed by
		// hand. Every entry passes false as the second TypeInfo argument.
		_metaInfoFieldType_.put(Columns.SSTNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoId", false));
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
		_metaInfoFieldType_.put(Columns.DOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		// DOCTYPE is registered as EFCOption while the field doctype holds an Integer;
		// setDoctype(EFCOption) bridges the two by taking getData() from the option and passing it
		// to the Integer setter.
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
		_metaInfoFieldType_.put(Columns.VATMAT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.VATKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MRPDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		// Quantities and units are registered as separate columns: QUANTITY with EFCQuantity and
		// QUNIT with EFCUnit. Likewise, STKQUANTITY and STKUNIT are two columns. Nothing in this
		// class links a quantity to its unit, so a caller that changes one must set the other
		// itself if they belong together.
		_metaInfoFieldType_.put(Columns.QUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.STKQUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.STKUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.REFDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
		_metaInfoFieldType_.put(Columns.REFMATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
		// Amount columns are registered as EFCMoney, but the matching fields are Double, so only
		// the numeric value returned by the wrapper's getData() is stored. Nothing else from the
		// wrapper is kept on the field.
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
		// Weights and the volume are registered as EFCQuantity, not EFCMoney, so they share the
		// Double-backed quantity setters with QUANTITY and STKQUANTITY even though they are listed
		// among the amounts.
		_metaInfoFieldType_.put(Columns.SSTGROSSWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.SSTNETWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.SSTALYWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.SSTVOLUME, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.SSTADVPAYMAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		// ISDELETED is registered as EFCBoolean, while the field isdeleted is an Integer. Its
		// wrapper setter uses getInt() instead of getData(), so the stored value is whatever
		// integer the wrapper reports, not a Boolean.
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		// The FCSUM entries repeat the money and quantity types of the columns whose names they
		// extend. They still appear in fieldTypeMap like every other column, so code that walks
		// the type map sees them even though isEqual does not compare them.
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
		_metaInfoFieldType_.put(Columns.FCSUMSTKQUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
	}

	/**
	 * Backing fields use boxed types (Long, Integer, Double), so null is a legal value everywhere
	 * and means the column is unset. Unboxing a getter result, for example long n = getSstnum(),
	 * throws NullPointerException when the field is null.
	 */
	private java.lang.Long sstnum;
	private java.lang.String company;
	/**
	 * java.util.Date is mutable and is stored and returned by reference in setSstdate and
	 * getSstdate. A caller that later changes the Date it passed in, or the one it got back,
	 * changes this record and can change the result of isEqual. The same holds for mrpdate,
	 * createdat and editedat.
	 */
	private java.util.Date sstdate;
	private java.lang.Integer sstdateyyyymmdd;
	private java.lang.Integer sstdateyyyyww;
	private java.lang.Integer sstdateyyyymm;
	private java.lang.Integer sstdateyyyyqq;
	private java.lang.Integer sstdateyyyy;
	private java.lang.Integer sstdateqq;
	private java.lang.Integer sstdatemm;
	private java.lang.Integer sstbusyearyyyypp;
	private java.lang.Integer sstbusyearyyyy;
	private java.lang.String dockey;
	/**
	 * doctype is an Integer, even though the column is registered as an EFCOption; see
	 * setDoctype(EFCOption) for how the two are bridged.
	 */
	private java.lang.Integer doctype;
	private java.lang.String docnum;
	private java.lang.Integer docitem;
	private java.lang.Integer docsubitem;
	private java.lang.String matnum;
	private java.lang.String matgrp;
	private java.lang.String busarea;
	private java.lang.String extdoclabel;
	private java.lang.String country;
	private java.lang.String sstcountry;
	private java.lang.String sstorgcountry;
	private java.lang.String sstbuskey;
	private java.lang.String sstdelkey;
	private java.lang.String adrpostcode;
	private java.lang.String irccountry;
	private java.lang.String ircpostcode;
	private java.lang.String grccountry;
	private java.lang.String grcpostcode;
	private java.lang.String customer;
	private java.lang.String cusgrp;
	private java.lang.String saldept;
	private java.lang.String salarea;
	private java.lang.String irccustomer;
	private java.lang.String grccustomer;
	private java.lang.String vendor;
	private java.lang.String vengrp;
	private java.lang.String purdept;
	private java.lang.String ircvendor;
	private java.lang.String grcvendor;
	private java.lang.String bupnummain;
	private java.lang.String sstmatnum;
	private java.lang.String vatnum;
	private java.lang.String vatbup;
	private java.lang.String vatmat;
	private java.lang.String vatkey;
	private java.util.Date mrpdate;
	/**
	 * Quantities and amounts are Double. isEqual compares them with Double.equals, which compares
	 * exact bit patterns, so values that print alike but come from different arithmetic can
	 * compare unequal.
	 */
	private java.lang.Double quantity;
	private java.lang.String qunit;
	private java.lang.Double stkquantity;
	private java.lang.String stkunit;
	private java.lang.Long refdocobj;
	private java.lang.Long refmatobj;
	private java.lang.Double sstgrossamnt;
	private java.lang.Double sstdscfreeamnt;
	private java.lang.Double sstdscamnt;
	private java.lang.Double sstnetnetamnt;
	private java.lang.Double sstnetamnt;
	private java.lang.Double sstvatamnt;
	private java.lang.Double sstsprice;
	private java.lang.Double sstextracost;
	private java.lang.Double sstcustomcost;
	private java.lang.Double sstadodscamnt;
	private java.lang.Double sstpackagingcost;
	private java.lang.Double sstfreightcost;
	private java.lang.Double sstinsurancecost;
	private java.lang.Double sstalyismamnt;
	private java.lang.Double sstalyiseamnt;
	private java.lang.Double sstalydscamnt;
	private java.lang.Double sstgrossweight;
	private java.lang.Double sstnetweight;
	private java.lang.Double sstalyweight;
	private java.lang.Double sstvolume;
	private java.lang.Double sstadvpaymamnt;
	private java.lang.String createdby;
	private java.util.Date createdat;
	private java.lang.String editedby;
	private java.util.Date editedat;
	/**
	 * An Integer, not a Boolean. Any integer can be stored through setIsdeleted(Integer), and
	 * isEqual compares the integers themselves.
	 */
	private java.lang.Integer isdeleted;
	/**
	 * The fcsum fields are written only through their own setters or through map. No method in
	 * this class computes them from the matching non-fcsum fields, so they can hold values
	 * unrelated to those fields.
	 */
	private java.lang.Double fcsumSstgrossamnt;
	private java.lang.Double fcsumSstdscfreeamnt;
	private java.lang.Double fcsumSstdscamnt;
	private java.lang.Double fcsumSstnetnetamnt;
	private java.lang.Double fcsumSstnetamnt;
	private java.lang.Double fcsumSstvatamnt;
	private java.lang.Double fcsumSstsprice;
	private java.lang.Double fcsumSstextracost;
	private java.lang.Double fcsumSstcustomcost;
	private java.lang.Double fcsumSstpackagingcost;
	private java.lang.Double fcsumSstfreightcost;
	private java.lang.Double fcsumSstalyismamnt;
	private java.lang.Double fcsumSstalyiseamnt;
	private java.lang.Double fcsumSstalydscamnt;
	private java.lang.Double fcsumSstgrossweight;
	private java.lang.Double fcsumSstnetweight;
	private java.lang.Double fcsumSstalyweight;
	private java.lang.Double fcsumSstvolume;
	private java.lang.Double fcsumSstadvpaymamnt;
	private java.lang.Double fcsumStkquantity;

	/**
	 * The getters return the field as it is, including null. None of them substitutes a default or
	 * converts the value.
	 */
	public java.lang.Long getSstnum() {
		return this.sstnum;
	}
	public void setSstnum(java.lang.Long value) {
		this.sstnum = value;
	}
	/**
	 * Pattern shared by every wrapper setter: a null wrapper clears the field directly, and a
	 * non-null one is unwrapped and handed to the plain setter. For example, setSstnum((EFCAutoId)
	 * null) leaves sstnum null. A wrapper whose getData() returns null also leaves the field null,
	 * because the plain setter stores whatever it receives.
	 */
	public void setSstnum(EFCAutoId datatypes_value){
		if(datatypes_value != null) setSstnum(datatypes_value.getData());
		else this.sstnum = null;
	}

	public java.lang.String getCompany() {
		return this.company;
	}
	public void setCompany(java.lang.String value) {
		this.company = (value == null ? null : value);
	}
	public void setCompany(EFCString datatypes_value){
		if(datatypes_value != null) setCompany(datatypes_value.getData());
		else this.company = null;
	}

	public java.util.Date getSstdate() {
		return this.sstdate;
	}
	public void setSstdate(java.util.Date value) {
		this.sstdate = value;
	}
	/**
	 * Date wrappers are unwrapped with getDate(), not getData(), unlike the numeric and string
	 * wrappers. The Date obtained is stored by reference, as described at the sstdate field.
	 */
	public void setSstdate(EFCDate datatypes_value){
		if(datatypes_value != null) setSstdate(datatypes_value.getDate());
		else this.sstdate = null;
	}

	public java.lang.Integer getSstdateyyyymmdd() {
		return this.sstdateyyyymmdd;
	}
	public void setSstdateyyyymmdd(java.lang.Integer value) {
		this.sstdateyyyymmdd = value;
	}
	/**
	 * The plain setter beside each wrapper setter accepts any Integer without checking its range
	 * or format. Whatever the wrapper's getData() returns is stored unchanged.
	 */
	public void setSstdateyyyymmdd(EFCCalMonth datatypes_value){
		if(datatypes_value != null) setSstdateyyyymmdd(datatypes_value.getData());
		else this.sstdateyyyymmdd = null;
	}

	public java.lang.Integer getSstdateyyyyww() {
		return this.sstdateyyyyww;
	}
	public void setSstdateyyyyww(java.lang.Integer value) {
		this.sstdateyyyyww = value;
	}
	public void setSstdateyyyyww(EFCCalWeek datatypes_value){
		if(datatypes_value != null) setSstdateyyyyww(datatypes_value.getData());
		else this.sstdateyyyyww = null;
	}

	public java.lang.Integer getSstdateyyyymm() {
		return this.sstdateyyyymm;
	}
	public void setSstdateyyyymm(java.lang.Integer value) {
		this.sstdateyyyymm = value;
	}
	public void setSstdateyyyymm(EFCCalMonth datatypes_value){
		if(datatypes_value != null) setSstdateyyyymm(datatypes_value.getData());
		else this.sstdateyyyymm = null;
	}

	public java.lang.Integer getSstdateyyyyqq() {
		return this.sstdateyyyyqq;
	}
	public void setSstdateyyyyqq(java.lang.Integer value) {
		this.sstdateyyyyqq = value;
	}
	/**
	 * The EFCInteger overloads for the date-part and business-year columns only copy the wrapper's
	 * getData() value. Nothing here derives these columns from sstdate, so they change only when
	 * set explicitly or through map.
	 */
	public void setSstdateyyyyqq(EFCInteger datatypes_value){
		if(datatypes_value != null) setSstdateyyyyqq(datatypes_value.getData());
		else this.sstdateyyyyqq = null;
	}

	public java.lang.Integer getSstdateyyyy() {
		return this.sstdateyyyy;
	}
	public void setSstdateyyyy(java.lang.Integer value) {
		this.sstdateyyyy = value;
	}
	public void setSstdateyyyy(EFCInteger datatypes_value){
		if(datatypes_value != null) setSstdateyyyy(datatypes_value.getData());
		else this.sstdateyyyy = null;
	}

	public java.lang.Integer getSstdateqq() {
		return this.sstdateqq;
	}
	public void setSstdateqq(java.lang.Integer value) {
		this.sstdateqq = value;
	}
	public void setSstdateqq(EFCInteger datatypes_value){
		if(datatypes_value != null) setSstdateqq(datatypes_value.getData());
		else this.sstdateqq = null;
	}

	public java.lang.Integer getSstdatemm() {
		return this.sstdatemm;
	}
	public void setSstdatemm(java.lang.Integer value) {
		this.sstdatemm = value;
	}
	public void setSstdatemm(EFCInteger datatypes_value){
		if(datatypes_value != null) setSstdatemm(datatypes_value.getData());
		else this.sstdatemm = null;
	}

	public java.lang.Integer getSstbusyearyyyypp() {
		return this.sstbusyearyyyypp;
	}
	public void setSstbusyearyyyypp(java.lang.Integer value) {
		this.sstbusyearyyyypp = value;
	}
	public void setSstbusyearyyyypp(EFCInteger datatypes_value){
		if(datatypes_value != null) setSstbusyearyyyypp(datatypes_value.getData());
		else this.sstbusyearyyyypp = null;
	}

	public java.lang.Integer getSstbusyearyyyy() {
		return this.sstbusyearyyyy;
	}
	public void setSstbusyearyyyy(java.lang.Integer value) {
		this.sstbusyearyyyy = value;
	}
	public void setSstbusyearyyyy(EFCInteger datatypes_value){
		if(datatypes_value != null) setSstbusyearyyyy(datatypes_value.getData());
		else this.sstbusyearyyyy = null;
	}

	public java.lang.String getDockey() {
		return this.dockey;
	}
	public void setDockey(java.lang.String value) {
		this.dockey = (value == null ? null : value);
	}
	public void setDockey(EFCDocKey datatypes_value){
		if(datatypes_value != null) setDockey(datatypes_value.getData());
		else this.dockey = null;
	}

	public java.lang.Integer getDoctype() {
		return this.doctype;
	}
	public void setDoctype(java.lang.Integer value) {
		this.doctype = value;
	}
	/**
	 * The EFCOption overload stores only getData() from the option into the Integer field; the
	 * rest of the option object is not kept.
	 */
	public void setDoctype(EFCOption datatypes_value){
		if(datatypes_value != null) setDoctype(datatypes_value.getData());
		else this.doctype = null;
	}

	public java.lang.String getDocnum() {
		return this.docnum;
	}
	public void setDocnum(java.lang.String value) {
		this.docnum = (value == null ? null : value);
	}
	public void setDocnum(EFCDocNum datatypes_value){
		if(datatypes_value != null) setDocnum(datatypes_value.getData());
		else this.docnum = null;
	}

	public java.lang.Integer getDocitem() {
		return this.docitem;
	}
	public void setDocitem(java.lang.Integer value) {
		this.docitem = value;
	}
	public void setDocitem(EFCDocItem datatypes_value){
		if(datatypes_value != null) setDocitem(datatypes_value.getData());
		else this.docitem = null;
	}

	public java.lang.Integer getDocsubitem() {
		return this.docsubitem;
	}
	public void setDocsubitem(java.lang.Integer value) {
		this.docsubitem = value;
	}
	public void setDocsubitem(EFCDocItem datatypes_value){
		if(datatypes_value != null) setDocsubitem(datatypes_value.getData());
		else this.docsubitem = null;
	}

	public java.lang.String getMatnum() {
		return this.matnum;
	}
	public void setMatnum(java.lang.String value) {
		this.matnum = (value == null ? null : value);
	}
	/**
	 * The EFCMatNum, EFCDocKey and EFCDocNum overloads copy the wrapper's getData() value into a
	 * String field. The String setter then stores that value unchanged, without trimming or
	 * changing case.
	 */
	public void setMatnum(EFCMatNum datatypes_value){
		if(datatypes_value != null) setMatnum(datatypes_value.getData());
		else this.matnum = null;
	}

	public java.lang.String getMatgrp() {
		return this.matgrp;
	}
	public void setMatgrp(java.lang.String value) {
		this.matgrp = (value == null ? null : value);
	}
	public void setMatgrp(EFCString datatypes_value){
		if(datatypes_value != null) setMatgrp(datatypes_value.getData());
		else this.matgrp = null;
	}

	public java.lang.String getBusarea() {
		return this.busarea;
	}
	public void setBusarea(java.lang.String value) {
		this.busarea = (value == null ? null : value);
	}
	public void setBusarea(EFCString datatypes_value){
		if(datatypes_value != null) setBusarea(datatypes_value.getData());
		else this.busarea = null;
	}

	public java.lang.String getExtdoclabel() {
		return this.extdoclabel;
	}
	public void setExtdoclabel(java.lang.String value) {
		this.extdoclabel = (value == null ? null : value);
	}
	public void setExtdoclabel(EFCString datatypes_value){
		if(datatypes_value != null) setExtdoclabel(datatypes_value.getData());
		else this.extdoclabel = null;
	}

	public java.lang.String getCountry() {
		return this.country;
	}
	public void setCountry(java.lang.String value) {
		this.country = (value == null ? null : value);
	}
	public void setCountry(EFCString datatypes_value){
		if(datatypes_value != null) setCountry(datatypes_value.getData());
		else this.country = null;
	}

	public java.lang.String getSstcountry() {
		return this.sstcountry;
	}
	public void setSstcountry(java.lang.String value) {
		this.sstcountry = (value == null ? null : value);
	}
	public void setSstcountry(EFCString datatypes_value){
		if(datatypes_value != null) setSstcountry(datatypes_value.getData());
		else this.sstcountry = null;
	}

	public java.lang.String getSstorgcountry() {
		return this.sstorgcountry;
	}
	public void setSstorgcountry(java.lang.String value) {
		this.sstorgcountry = (value == null ? null : value);
	}
	public void setSstorgcountry(EFCString datatypes_value){
		if(datatypes_value != null) setSstorgcountry(datatypes_value.getData());
		else this.sstorgcountry = null;
	}

	public java.lang.String getSstbuskey() {
		return this.sstbuskey;
	}
	public void setSstbuskey(java.lang.String value) {
		this.sstbuskey = (value == null ? null : value);
	}
	public void setSstbuskey(EFCString datatypes_value){
		if(datatypes_value != null) setSstbuskey(datatypes_value.getData());
		else this.sstbuskey = null;
	}

	public java.lang.String getSstdelkey() {
		return this.sstdelkey;
	}
	public void setSstdelkey(java.lang.String value) {
		this.sstdelkey = (value == null ? null : value);
	}
	public void setSstdelkey(EFCString datatypes_value){
		if(datatypes_value != null) setSstdelkey(datatypes_value.getData());
		else this.sstdelkey = null;
	}

	public java.lang.String getAdrpostcode() {
		return this.adrpostcode;
	}
	public void setAdrpostcode(java.lang.String value) {
		this.adrpostcode = (value == null ? null : value);
	}
	public void setAdrpostcode(EFCString datatypes_value){
		if(datatypes_value != null) setAdrpostcode(datatypes_value.getData());
		else this.adrpostcode = null;
	}

	public java.lang.String getIrccountry() {
		return this.irccountry;
	}
	public void setIrccountry(java.lang.String value) {
		this.irccountry = (value == null ? null : value);
	}
	public void setIrccountry(EFCString datatypes_value){
		if(datatypes_value != null) setIrccountry(datatypes_value.getData());
		else this.irccountry = null;
	}

	public java.lang.String getIrcpostcode() {
		return this.ircpostcode;
	}
	public void setIrcpostcode(java.lang.String value) {
		this.ircpostcode = (value == null ? null : value);
	}
	public void setIrcpostcode(EFCString datatypes_value){
		if(datatypes_value != null) setIrcpostcode(datatypes_value.getData());
		else this.ircpostcode = null;
	}

	public java.lang.String getGrccountry() {
		return this.grccountry;
	}
	public void setGrccountry(java.lang.String value) {
		this.grccountry = (value == null ? null : value);
	}
	public void setGrccountry(EFCString datatypes_value){
		if(datatypes_value != null) setGrccountry(datatypes_value.getData());
		else this.grccountry = null;
	}

	public java.lang.String getGrcpostcode() {
		return this.grcpostcode;
	}
	public void setGrcpostcode(java.lang.String value) {
		this.grcpostcode = (value == null ? null : value);
	}
	public void setGrcpostcode(EFCString datatypes_value){
		if(datatypes_value != null) setGrcpostcode(datatypes_value.getData());
		else this.grcpostcode = null;
	}

	public java.lang.String getCustomer() {
		return this.customer;
	}
	public void setCustomer(java.lang.String value) {
		this.customer = (value == null ? null : value);
	}
	/**
	 * Party columns such as customer, vendor and their variants take an EFCBupNum and keep its
	 * getData() value as a String. Because isEqual uses String.equals, two numbers that differ
	 * only in leading zeros or case compare unequal.
	 */
	public void setCustomer(EFCBupNum datatypes_value){
		if(datatypes_value != null) setCustomer(datatypes_value.getData());
		else this.customer = null;
	}

	public java.lang.String getCusgrp() {
		return this.cusgrp;
	}
	public void setCusgrp(java.lang.String value) {
		this.cusgrp = (value == null ? null : value);
	}
	public void setCusgrp(EFCString datatypes_value){
		if(datatypes_value != null) setCusgrp(datatypes_value.getData());
		else this.cusgrp = null;
	}

	public java.lang.String getSaldept() {
		return this.saldept;
	}
	public void setSaldept(java.lang.String value) {
		this.saldept = (value == null ? null : value);
	}
	public void setSaldept(EFCString datatypes_value){
		if(datatypes_value != null) setSaldept(datatypes_value.getData());
		else this.saldept = null;
	}

	public java.lang.String getSalarea() {
		return this.salarea;
	}
	public void setSalarea(java.lang.String value) {
		this.salarea = (value == null ? null : value);
	}
	public void setSalarea(EFCString datatypes_value){
		if(datatypes_value != null) setSalarea(datatypes_value.getData());
		else this.salarea = null;
	}

	public java.lang.String getIrccustomer() {
		return this.irccustomer;
	}
	public void setIrccustomer(java.lang.String value) {
		this.irccustomer = (value == null ? null : value);
	}
	public void setIrccustomer(EFCBupNum datatypes_value){
		if(datatypes_value != null) setIrccustomer(datatypes_value.getData());
		else this.irccustomer = null;
	}

	public java.lang.String getGrccustomer() {
		return this.grccustomer;
	}
	public void setGrccustomer(java.lang.String value) {
		this.grccustomer = (value == null ? null : value);
	}
	public void setGrccustomer(EFCBupNum datatypes_value){
		if(datatypes_value != null) setGrccustomer(datatypes_value.getData());
		else this.grccustomer = null;
	}

	public java.lang.String getVendor() {
		return this.vendor;
	}
	public void setVendor(java.lang.String value) {
		this.vendor = (value == null ? null : value);
	}
	public void setVendor(EFCBupNum datatypes_value){
		if(datatypes_value != null) setVendor(datatypes_value.getData());
		else this.vendor = null;
	}

	public java.lang.String getVengrp() {
		return this.vengrp;
	}
	public void setVengrp(java.lang.String value) {
		this.vengrp = (value == null ? null : value);
	}
	public void setVengrp(EFCString datatypes_value){
		if(datatypes_value != null) setVengrp(datatypes_value.getData());
		else this.vengrp = null;
	}

	public java.lang.String getPurdept() {
		return this.purdept;
	}
	public void setPurdept(java.lang.String value) {
		this.purdept = (value == null ? null : value);
	}
	public void setPurdept(EFCString datatypes_value){
		if(datatypes_value != null) setPurdept(datatypes_value.getData());
		else this.purdept = null;
	}

	public java.lang.String getIrcvendor() {
		return this.ircvendor;
	}
	public void setIrcvendor(java.lang.String value) {
		this.ircvendor = (value == null ? null : value);
	}
	public void setIrcvendor(EFCBupNum datatypes_value){
		if(datatypes_value != null) setIrcvendor(datatypes_value.getData());
		else this.ircvendor = null;
	}

	public java.lang.String getGrcvendor() {
		return this.grcvendor;
	}
	public void setGrcvendor(java.lang.String value) {
		this.grcvendor = (value == null ? null : value);
	}
	public void setGrcvendor(EFCBupNum datatypes_value){
		if(datatypes_value != null) setGrcvendor(datatypes_value.getData());
		else this.grcvendor = null;
	}

	public java.lang.String getBupnummain() {
		return this.bupnummain;
	}
	public void setBupnummain(java.lang.String value) {
		this.bupnummain = (value == null ? null : value);
	}
	public void setBupnummain(EFCBupNum datatypes_value){
		if(datatypes_value != null) setBupnummain(datatypes_value.getData());
		else this.bupnummain = null;
	}

	public java.lang.String getSstmatnum() {
		return this.sstmatnum;
	}
	public void setSstmatnum(java.lang.String value) {
		this.sstmatnum = (value == null ? null : value);
	}
	public void setSstmatnum(EFCString datatypes_value){
		if(datatypes_value != null) setSstmatnum(datatypes_value.getData());
		else this.sstmatnum = null;
	}

	public java.lang.String getVatnum() {
		return this.vatnum;
	}
	public void setVatnum(java.lang.String value) {
		this.vatnum = (value == null ? null : value);
	}
	public void setVatnum(EFCString datatypes_value){
		if(datatypes_value != null) setVatnum(datatypes_value.getData());
		else this.vatnum = null;
	}

	public java.lang.String getVatbup() {
		return this.vatbup;
	}
	public void setVatbup(java.lang.String value) {
		this.vatbup = (value == null ? null : value);
	}
	public void setVatbup(EFCString datatypes_value){
		if(datatypes_value != null) setVatbup(datatypes_value.getData());
		else this.vatbup = null;
	}

	public java.lang.String getVatmat() {
		return this.vatmat;
	}
	public void setVatmat(java.lang.String value) {
		this.vatmat = (value == null ? null : value);
	}
	public void setVatmat(EFCString datatypes_value){
		if(datatypes_value != null) setVatmat(datatypes_value.getData());
		else this.vatmat = null;
	}

	public java.lang.String getVatkey() {
		return this.vatkey;
	}
	public void setVatkey(java.lang.String value) {
		this.vatkey = (value == null ? null : value);
	}
	public void setVatkey(EFCString datatypes_value){
		if(datatypes_value != null) setVatkey(datatypes_value.getData());
		else this.vatkey = null;
	}

	public java.util.Date getMrpdate() {
		return this.mrpdate;
	}
	public void setMrpdate(java.util.Date value) {
		this.mrpdate = value;
	}
	public void setMrpdate(EFCDate datatypes_value){
		if(datatypes_value != null) setMrpdate(datatypes_value.getDate());
		else this.mrpdate = null;
	}

	public java.lang.Double getQuantity() {
		return this.quantity;
	}
	public void setQuantity(java.lang.Double value) {
		this.quantity = value;
	}
	/**
	 * The EFCQuantity overload keeps the Double from getData(). The unit is stored separately
	 * through setQunit, so setting one never changes the other.
	 */
	public void setQuantity(EFCQuantity datatypes_value){
		if(datatypes_value != null) setQuantity(datatypes_value.getData());
		else this.quantity = null;
	}

	public java.lang.String getQunit() {
		return this.qunit;
	}
	public void setQunit(java.lang.String value) {
		this.qunit = (value == null ? null : value);
	}
	public void setQunit(EFCUnit datatypes_value){
		if(datatypes_value != null) setQunit(datatypes_value.getData());
		else this.qunit = null;
	}

	public java.lang.Double getStkquantity() {
		return this.stkquantity;
	}
	public void setStkquantity(java.lang.Double value) {
		this.stkquantity = value;
	}
	public void setStkquantity(EFCQuantity datatypes_value){
		if(datatypes_value != null) setStkquantity(datatypes_value.getData());
		else this.stkquantity = null;
	}

	public java.lang.String getStkunit() {
		return this.stkunit;
	}
	public void setStkunit(java.lang.String value) {
		this.stkunit = (value == null ? null : value);
	}
	public void setStkunit(EFCUnit datatypes_value){
		if(datatypes_value != null) setStkunit(datatypes_value.getData());
		else this.stkunit = null;
	}

	public java.lang.Long getRefdocobj() {
		return this.refdocobj;
	}
	public void setRefdocobj(java.lang.Long value) {
		this.refdocobj = value;
	}
	/**
	 * Object references are kept as a Long taken from the EFCObjectIdRef wrapper. Only the numeric
	 * id is stored; nothing here checks that it refers to an existing object.
	 */
	public void setRefdocobj(EFCObjectIdRef datatypes_value){
		if(datatypes_value != null) setRefdocobj(datatypes_value.getData());
		else this.refdocobj = null;
	}

	public java.lang.Long getRefmatobj() {
		return this.refmatobj;
	}
	public void setRefmatobj(java.lang.Long value) {
		this.refmatobj = value;
	}
	public void setRefmatobj(EFCObjectIdRef datatypes_value){
		if(datatypes_value != null) setRefmatobj(datatypes_value.getData());
		else this.refmatobj = null;
	}

	public java.lang.Double getSstgrossamnt() {
		return this.sstgrossamnt;
	}
	public void setSstgrossamnt(java.lang.Double value) {
		this.sstgrossamnt = value;
	}
	public void setSstgrossamnt(EFCMoney datatypes_value){
		if(datatypes_value != null) setSstgrossamnt(datatypes_value.getData());
		else this.sstgrossamnt = null;
	}

	public java.lang.Double getSstdscfreeamnt() {
		return this.sstdscfreeamnt;
	}
	public void setSstdscfreeamnt(java.lang.Double value) {
		this.sstdscfreeamnt = value;
	}
	public void setSstdscfreeamnt(EFCMoney datatypes_value){
		if(datatypes_value != null) setSstdscfreeamnt(datatypes_value.getData());
		else this.sstdscfreeamnt = null;
	}

	public java.lang.Double getSstdscamnt() {
		return this.sstdscamnt;
	}
	public void setSstdscamnt(java.lang.Double value) {
		this.sstdscamnt = value;
	}
	public void setSstdscamnt(EFCMoney datatypes_value){
		if(datatypes_value != null) setSstdscamnt(datatypes_value.getData());
		else this.sstdscamnt = null;
	}

	public java.lang.Double getSstnetnetamnt() {
		return this.sstnetnetamnt;
	}
	public void setSstnetnetamnt(java.lang.Double value) {
		this.sstnetnetamnt = value;
	}
	public void setSstnetnetamnt(EFCMoney datatypes_value){
		if(datatypes_value != null) setSstnetnetamnt(datatypes_value.getData());
		else this.sstnetnetamnt = null;
	}

	public java.lang.Double getSstnetamnt() {
		return this.sstnetamnt;
	}
	public void setSstnetamnt(java.lang.Double value) {
		this.sstnetamnt = value;
	}
	public void setSstnetamnt(EFCMoney datatypes_value){
		if(datatypes_value != null) setSstnetamnt(datatypes_value.getData());
		else this.sstnetamnt = null;
	}

	public java.lang.Double getSstvatamnt() {
		return this.sstvatamnt;
	}
	public void setSstvatamnt(java.lang.Double value) {
		this.sstvatamnt = value;
	}
	public void setSstvatamnt(EFCMoney datatypes_value){
		if(datatypes_value != null) setSstvatamnt(datatypes_value.getData());
		else this.sstvatamnt = null;
	}

	public java.lang.Double getSstsprice() {
		return this.sstsprice;
	}
	public void setSstsprice(java.lang.Double value) {
		this.sstsprice = value;
	}
	public void setSstsprice(EFCMoney datatypes_value){
		if(datatypes_value != null) setSstsprice(datatypes_value.getData());
		else this.sstsprice = null;
	}

	public java.lang.Double getSstextracost() {
		return this.sstextracost;
	}
	public void setSstextracost(java.lang.Double value) {
		this.sstextracost = value;
	}
	public void setSstextracost(EFCMoney datatypes_value){
		if(datatypes_value != null) setSstextracost(datatypes_value.getData());
		else this.sstextracost = null;
	}

	public java.lang.Double getSstcustomcost() {
		return this.sstcustomcost;
	}
	public void setSstcustomcost(java.lang.Double value) {
		this.sstcustomcost = value;
	}
	public void setSstcustomcost(EFCMoney datatypes_value){
		if(datatypes_value != null) setSstcustomcost(datatypes_value.getData());
		else this.sstcustomcost = null;
	}

	public java.lang.Double getSstadodscamnt() {
		return this.sstadodscamnt;
	}
	public void setSstadodscamnt(java.lang.Double value) {
		this.sstadodscamnt = value;
	}
	public void setSstadodscamnt(EFCMoney datatypes_value){
		if(datatypes_value != null) setSstadodscamnt(datatypes_value.getData());
		else this.sstadodscamnt = null;
	}

	public java.lang.Double getSstpackagingcost() {
		return this.sstpackagingcost;
	}
	public void setSstpackagingcost(java.lang.Double value) {
		this.sstpackagingcost = value;
	}
	public void setSstpackagingcost(EFCMoney datatypes_value){
		if(datatypes_value != null) setSstpackagingcost(datatypes_value.getData());
		else this.sstpackagingcost = null;
	}

	public java.lang.Double getSstfreightcost() {
		return this.sstfreightcost;
	}
	public void setSstfreightcost(java.lang.Double value) {
		this.sstfreightcost = value;
	}
	public void setSstfreightcost(EFCMoney datatypes_value){
		if(datatypes_value != null) setSstfreightcost(datatypes_value.getData());
		else this.sstfreightcost = null;
	}

	public java.lang.Double getSstinsurancecost() {
		return this.sstinsurancecost;
	}
	public void setSstinsurancecost(java.lang.Double value) {
		this.sstinsurancecost = value;
	}
	public void setSstinsurancecost(EFCMoney datatypes_value){
		if(datatypes_value != null) setSstinsurancecost(datatypes_value.getData());
		else this.sstinsurancecost = null;
	}

	public java.lang.Double getSstalyismamnt() {
		return this.sstalyismamnt;
	}
	public void setSstalyismamnt(java.lang.Double value) {
		this.sstalyismamnt = value;
	}
	public void setSstalyismamnt(EFCMoney datatypes_value){
		if(datatypes_value != null) setSstalyismamnt(datatypes_value.getData());
		else this.sstalyismamnt = null;
	}

	public java.lang.Double getSstalyiseamnt() {
		return this.sstalyiseamnt;
	}
	public void setSstalyiseamnt(java.lang.Double value) {
		this.sstalyiseamnt = value;
	}
	public void setSstalyiseamnt(EFCMoney datatypes_value){
		if(datatypes_value != null) setSstalyiseamnt(datatypes_value.getData());
		else this.sstalyiseamnt = null;
	}

	public java.lang.Double getSstalydscamnt() {
		return this.sstalydscamnt;
	}
	public void setSstalydscamnt(java.lang.Double value) {
		this.sstalydscamnt = value;
	}
	public void setSstalydscamnt(EFCMoney datatypes_value){
		if(datatypes_value != null) setSstalydscamnt(datatypes_value.getData());
		else this.sstalydscamnt = null;
	}

	public java.lang.Double getSstgrossweight() {
		return this.sstgrossweight;
	}
	public void setSstgrossweight(java.lang.Double value) {
		this.sstgrossweight = value;
	}
	public void setSstgrossweight(EFCQuantity datatypes_value){
		if(datatypes_value != null) setSstgrossweight(datatypes_value.getData());
		else this.sstgrossweight = null;
	}

	public java.lang.Double getSstnetweight() {
		return this.sstnetweight;
	}
	public void setSstnetweight(java.lang.Double value) {
		this.sstnetweight = value;
	}
	public void setSstnetweight(EFCQuantity datatypes_value){
		if(datatypes_value != null) setSstnetweight(datatypes_value.getData());
		else this.sstnetweight = null;
	}

	public java.lang.Double getSstalyweight() {
		return this.sstalyweight;
	}
	public void setSstalyweight(java.lang.Double value) {
		this.sstalyweight = value;
	}
	public void setSstalyweight(EFCQuantity datatypes_value){
		if(datatypes_value != null) setSstalyweight(datatypes_value.getData());
		else this.sstalyweight = null;
	}

	public java.lang.Double getSstvolume() {
		return this.sstvolume;
	}
	public void setSstvolume(java.lang.Double value) {
		this.sstvolume = value;
	}
	public void setSstvolume(EFCQuantity datatypes_value){
		if(datatypes_value != null) setSstvolume(datatypes_value.getData());
		else this.sstvolume = null;
	}

	public java.lang.Double getSstadvpaymamnt() {
		return this.sstadvpaymamnt;
	}
	public void setSstadvpaymamnt(java.lang.Double value) {
		this.sstadvpaymamnt = value;
	}
	public void setSstadvpaymamnt(EFCMoney datatypes_value){
		if(datatypes_value != null) setSstadvpaymamnt(datatypes_value.getData());
		else this.sstadvpaymamnt = null;
	}

	public java.lang.String getCreatedby() {
		return this.createdby;
	}
	public void setCreatedby(java.lang.String value) {
		this.createdby = (value == null ? null : value);
	}
	public void setCreatedby(EFCUserName datatypes_value){
		if(datatypes_value != null) setCreatedby(datatypes_value.getData());
		else this.createdby = null;
	}

	public java.util.Date getCreatedat() {
		return this.createdat;
	}
	public void setCreatedat(java.util.Date value) {
		this.createdat = value;
	}
	/**
	 * createdat and editedat take an EFCDateTime but are unwrapped with getDate() into a
	 * java.util.Date, so they share the by-reference behaviour of the date fields above.
	 */
	public void setCreatedat(EFCDateTime datatypes_value){
		if(datatypes_value != null) setCreatedat(datatypes_value.getDate());
		else this.createdat = null;
	}

	public java.lang.String getEditedby() {
		return this.editedby;
	}
	public void setEditedby(java.lang.String value) {
		this.editedby = (value == null ? null : value);
	}
	public void setEditedby(EFCUserName datatypes_value){
		if(datatypes_value != null) setEditedby(datatypes_value.getData());
		else this.editedby = null;
	}

	public java.util.Date getEditedat() {
		return this.editedat;
	}
	public void setEditedat(java.util.Date value) {
		this.editedat = value;
	}
	public void setEditedat(EFCDateTime datatypes_value){
		if(datatypes_value != null) setEditedat(datatypes_value.getDate());
		else this.editedat = null;
	}

	public java.lang.Integer getIsdeleted() {
		return this.isdeleted;
	}
	public void setIsdeleted(java.lang.Integer value) {
		this.isdeleted = value;
	}
	/**
	 * getInt() is used here instead of getData(), so the Integer stored is the wrapper's integer
	 * form. For a non-null wrapper the field is set from that call, and only a null wrapper clears
	 * it.
	 */
	public void setIsdeleted(EFCBoolean datatypes_value){
		if(datatypes_value != null) setIsdeleted(datatypes_value.getInt());
		else this.isdeleted = null;
	}

	public java.lang.Double getFcsumSstgrossamnt() {
		return this.fcsumSstgrossamnt;
	}
	public void setFcsumSstgrossamnt(java.lang.Double value) {
		this.fcsumSstgrossamnt = value;
	}
	/**
	 * The fcsum setters follow the same pattern as the other wrapper setters. Their values still
	 * take part in serialization and in map, but not in isEqual.
	 */
	public void setFcsumSstgrossamnt(EFCMoney datatypes_value){
		if(datatypes_value != null) setFcsumSstgrossamnt(datatypes_value.getData());
		else this.fcsumSstgrossamnt = null;
	}

	public java.lang.Double getFcsumSstdscfreeamnt() {
		return this.fcsumSstdscfreeamnt;
	}
	public void setFcsumSstdscfreeamnt(java.lang.Double value) {
		this.fcsumSstdscfreeamnt = value;
	}
	public void setFcsumSstdscfreeamnt(EFCMoney datatypes_value){
		if(datatypes_value != null) setFcsumSstdscfreeamnt(datatypes_value.getData());
		else this.fcsumSstdscfreeamnt = null;
	}

	public java.lang.Double getFcsumSstdscamnt() {
		return this.fcsumSstdscamnt;
	}
	public void setFcsumSstdscamnt(java.lang.Double value) {
		this.fcsumSstdscamnt = value;
	}
	public void setFcsumSstdscamnt(EFCMoney datatypes_value){
		if(datatypes_value != null) setFcsumSstdscamnt(datatypes_value.getData());
		else this.fcsumSstdscamnt = null;
	}

	public java.lang.Double getFcsumSstnetnetamnt() {
		return this.fcsumSstnetnetamnt;
	}
	public void setFcsumSstnetnetamnt(java.lang.Double value) {
		this.fcsumSstnetnetamnt = value;
	}
	public void setFcsumSstnetnetamnt(EFCMoney datatypes_value){
		if(datatypes_value != null) setFcsumSstnetnetamnt(datatypes_value.getData());
		else this.fcsumSstnetnetamnt = null;
	}

	public java.lang.Double getFcsumSstnetamnt() {
		return this.fcsumSstnetamnt;
	}
	public void setFcsumSstnetamnt(java.lang.Double value) {
		this.fcsumSstnetamnt = value;
	}
	public void setFcsumSstnetamnt(EFCMoney datatypes_value){
		if(datatypes_value != null) setFcsumSstnetamnt(datatypes_value.getData());
		else this.fcsumSstnetamnt = null;
	}

	public java.lang.Double getFcsumSstvatamnt() {
		return this.fcsumSstvatamnt;
	}
	public void setFcsumSstvatamnt(java.lang.Double value) {
		this.fcsumSstvatamnt = value;
	}
	public void setFcsumSstvatamnt(EFCMoney datatypes_value){
		if(datatypes_value != null) setFcsumSstvatamnt(datatypes_value.getData());
		else this.fcsumSstvatamnt = null;
	}

	public java.lang.Double getFcsumSstsprice() {
		return this.fcsumSstsprice;
	}
	public void setFcsumSstsprice(java.lang.Double value) {
		this.fcsumSstsprice = value;
	}
	public void setFcsumSstsprice(EFCMoney datatypes_value){
		if(datatypes_value != null) setFcsumSstsprice(datatypes_value.getData());
		else this.fcsumSstsprice = null;
	}

	public java.lang.Double getFcsumSstextracost() {
		return this.fcsumSstextracost;
	}
	public void setFcsumSstextracost(java.lang.Double value) {
		this.fcsumSstextracost = value;
	}
	public void setFcsumSstextracost(EFCMoney datatypes_value){
		if(datatypes_value != null) setFcsumSstextracost(datatypes_value.getData());
		else this.fcsumSstextracost = null;
	}

	public java.lang.Double getFcsumSstcustomcost() {
		return this.fcsumSstcustomcost;
	}
	public void setFcsumSstcustomcost(java.lang.Double value) {
		this.fcsumSstcustomcost = value;
	}
	public void setFcsumSstcustomcost(EFCMoney datatypes_value){
		if(datatypes_value != null) setFcsumSstcustomcost(datatypes_value.getData());
		else this.fcsumSstcustomcost = null;
	}

	public java.lang.Double getFcsumSstpackagingcost() {
		return this.fcsumSstpackagingcost;
	}
	public void setFcsumSstpackagingcost(java.lang.Double value) {
		this.fcsumSstpackagingcost = value;
	}
	public void setFcsumSstpackagingcost(EFCMoney datatypes_value){
		if(datatypes_value != null) setFcsumSstpackagingcost(datatypes_value.getData());
		else this.fcsumSstpackagingcost = null;
	}

	public java.lang.Double getFcsumSstfreightcost() {
		return this.fcsumSstfreightcost;
	}
	public void setFcsumSstfreightcost(java.lang.Double value) {
		this.fcsumSstfreightcost = value;
	}
	public void setFcsumSstfreightcost(EFCMoney datatypes_value){
		if(datatypes_value != null) setFcsumSstfreightcost(datatypes_value.getData());
		else this.fcsumSstfreightcost = null;
	}

	public java.lang.Double getFcsumSstalyismamnt() {
		return this.fcsumSstalyismamnt;
	}
	public void setFcsumSstalyismamnt(java.lang.Double value) {
		this.fcsumSstalyismamnt = value;
	}
	public void setFcsumSstalyismamnt(EFCMoney datatypes_value){
		if(datatypes_value != null) setFcsumSstalyismamnt(datatypes_value.getData());
		else this.fcsumSstalyismamnt = null;
	}

	public java.lang.Double getFcsumSstalyiseamnt() {
		return this.fcsumSstalyiseamnt;
	}
	public void setFcsumSstalyiseamnt(java.lang.Double value) {
		this.fcsumSstalyiseamnt = value;
	}
	public void setFcsumSstalyiseamnt(EFCMoney datatypes_value){
		if(datatypes_value != null) setFcsumSstalyiseamnt(datatypes_value.getData());
		else this.fcsumSstalyiseamnt = null;
	}

	public java.lang.Double getFcsumSstalydscamnt() {
		return this.fcsumSstalydscamnt;
	}
	public void setFcsumSstalydscamnt(java.lang.Double value) {
		this.fcsumSstalydscamnt = value;
	}
	public void setFcsumSstalydscamnt(EFCMoney datatypes_value){
		if(datatypes_value != null) setFcsumSstalydscamnt(datatypes_value.getData());
		else this.fcsumSstalydscamnt = null;
	}

	public java.lang.Double getFcsumSstgrossweight() {
		return this.fcsumSstgrossweight;
	}
	public void setFcsumSstgrossweight(java.lang.Double value) {
		this.fcsumSstgrossweight = value;
	}
	public void setFcsumSstgrossweight(EFCQuantity datatypes_value){
		if(datatypes_value != null) setFcsumSstgrossweight(datatypes_value.getData());
		else this.fcsumSstgrossweight = null;
	}

	public java.lang.Double getFcsumSstnetweight() {
		return this.fcsumSstnetweight;
	}
	public void setFcsumSstnetweight(java.lang.Double value) {
		this.fcsumSstnetweight = value;
	}
	public void setFcsumSstnetweight(EFCQuantity datatypes_value){
		if(datatypes_value != null) setFcsumSstnetweight(datatypes_value.getData());
		else this.fcsumSstnetweight = null;
	}

	public java.lang.Double getFcsumSstalyweight() {
		return this.fcsumSstalyweight;
	}
	public void setFcsumSstalyweight(java.lang.Double value) {
		this.fcsumSstalyweight = value;
	}
	public void setFcsumSstalyweight(EFCQuantity datatypes_value){
		if(datatypes_value != null) setFcsumSstalyweight(datatypes_value.getData());
		else this.fcsumSstalyweight = null;
	}

	public java.lang.Double getFcsumSstvolume() {
		return this.fcsumSstvolume;
	}
	public void setFcsumSstvolume(java.lang.Double value) {
		this.fcsumSstvolume = value;
	}
	public void setFcsumSstvolume(EFCQuantity datatypes_value){
		if(datatypes_value != null) setFcsumSstvolume(datatypes_value.getData());
		else this.fcsumSstvolume = null;
	}

	public java.lang.Double getFcsumSstadvpaymamnt() {
		return this.fcsumSstadvpaymamnt;
	}
	public void setFcsumSstadvpaymamnt(java.lang.Double value) {
		this.fcsumSstadvpaymamnt = value;
	}
	public void setFcsumSstadvpaymamnt(EFCMoney datatypes_value){
		if(datatypes_value != null) setFcsumSstadvpaymamnt(datatypes_value.getData());
		else this.fcsumSstadvpaymamnt = null;
	}

	public java.lang.Double getFcsumStkquantity() {
		return this.fcsumStkquantity;
	}
	public void setFcsumStkquantity(java.lang.Double value) {
		this.fcsumStkquantity = value;
	}
	/**
	 * The last wrapper setter follows the same pattern as the others: a null wrapper clears
	 * fcsumStkquantity, and otherwise getData() is passed to the Double setter.
	 */
	public void setFcsumStkquantity(EFCQuantity datatypes_value){
		if(datatypes_value != null) setFcsumStkquantity(datatypes_value.getData());
		else this.fcsumStkquantity = null;
	}

	/**
	 * Returns the entry set of the shared static map, which is a live view rather than a snapshot.
	 * Calling setValue on an entry, or removing through the set's iterator, changes the type info
	 * seen by every instance of this class. The iteration order is that of a HashMap, so it does
	 * not follow the Columns order.
	 */
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet()
	{
		return _metaInfoFieldStringType_.entrySet();
	}
	/**
	 * Returns the static map itself, not a copy, so a put or remove by a caller changes it for
	 * every instance and for later fieldTypeEntrySet calls. Lookups must use the enum constant
	 * name exactly, for example "SSTNUM"; "sstnum" returns null because HashMap keys are
	 * case-sensitive.
	 */
	public Map<String,TypeInfo> fieldTypeMap()
	{
		return _metaInfoFieldStringType_;
	}
	/**
	 * This field is declared after the first static block and filled by the block right below.
	 * Java runs static initializers in their order in the source, so _metaInfoFieldType_ is
	 * already full when this map is built. Moving this block above the first one would leave this
	 * map empty.
	 */
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;
	static {
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()){
			// The key is the constant's name string. For example, Columns.FCSUMSTKQUANTITY becomes
			// the key "FCSUMSTKQUANTITY" with the EFCQuantity TypeInfo. The TypeInfo objects
			// themselves are shared with the EnumMap, not copied, so both maps hold the same
			// instances.
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	/**
	 * Delegates the whole field transfer to the shared Mapper facade, with this object as the
	 * target, and adds only the Optional handling around it. The object is filled in place and
	 * nothing is returned. Fields are changed only as far as the facade's mapping changes them.
	 */
	public void map(Object i_source){
		// if Optional then extract authentic object
		if(i_source instanceof Optional){
			// An empty Optional is skipped, so the call changes nothing. Only one level is
			// unwrapped: an Optional holding another Optional passes the inner Optional to the
			// facade as is. A null source is not an instance of Optional, so it goes to the else
			// branch.
			if(((Optional<?>)i_source).isPresent())
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
		}else {
			// Every source that is not an Optional, including null, is passed straight to the
			// facade with this object as the target. The outcome for null is left to the facade.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * obj must not be null, because the first step already calls obj.getSstnum() and would throw
	 * NullPointerException. Fields are checked in declaration order, and the method returns false
	 * at the first mismatch without reading later fields. It does not override Object.equals and
	 * has no matching hashCode, so hash-based collections do not use it.
	 */
	public boolean isEqual(DBV_sst_sstord obj)
	{
		// ---- sstnum
		if(this.sstnum != null && obj.getSstnum() != null){
			// Each field block applies the same rule: equal when both values are non-null and
			// equal, or when both are null, and unequal when exactly one is null. For example,
			// sstnum 5 against 5 continues, null against null falls through both branches and
			// continues, and null against 5 returns false.
			if(!this.sstnum.equals(obj.getSstnum())){return false;}
		}else if((this.sstnum == null && obj.getSstnum() != null) 
			|| (this.sstnum != null && obj.getSstnum() == null)) return false;
		// ---- company
		if(this.company != null && obj.getCompany() != null){
			if(!this.company.equals(obj.getCompany())){return false;}
		}else if((this.company == null && obj.getCompany() != null) 
			|| (this.company != null && obj.getCompany() == null)) return false;
		// ---- sstdate
		if(this.sstdate != null && obj.getSstdate() != null){
			// Date.equals compares the millisecond values, so two different Date objects for the
			// same instant are equal here. Two dates on the same day with different times are not.
			if(!this.sstdate.equals(obj.getSstdate())){return false;}
		}else if((this.sstdate == null && obj.getSstdate() != null) 
			|| (this.sstdate != null && obj.getSstdate() == null)) return false;
		// ---- sstdateyyyymmdd
		if(this.sstdateyyyymmdd != null && obj.getSstdateyyyymmdd() != null){
			if(!this.sstdateyyyymmdd.equals(obj.getSstdateyyyymmdd())){return false;}
		}else if((this.sstdateyyyymmdd == null && obj.getSstdateyyyymmdd() != null) 
			|| (this.sstdateyyyymmdd != null && obj.getSstdateyyyymmdd() == null)) return false;
		// ---- sstdateyyyyww
		if(this.sstdateyyyyww != null && obj.getSstdateyyyyww() != null){
			if(!this.sstdateyyyyww.equals(obj.getSstdateyyyyww())){return false;}
		}else if((this.sstdateyyyyww == null && obj.getSstdateyyyyww() != null) 
			|| (this.sstdateyyyyww != null && obj.getSstdateyyyyww() == null)) return false;
		// ---- sstdateyyyymm
		if(this.sstdateyyyymm != null && obj.getSstdateyyyymm() != null){
			if(!this.sstdateyyyymm.equals(obj.getSstdateyyyymm())){return false;}
		}else if((this.sstdateyyyymm == null && obj.getSstdateyyyymm() != null) 
			|| (this.sstdateyyyymm != null && obj.getSstdateyyyymm() == null)) return false;
		// ---- sstdateyyyyqq
		if(this.sstdateyyyyqq != null && obj.getSstdateyyyyqq() != null){
			if(!this.sstdateyyyyqq.equals(obj.getSstdateyyyyqq())){return false;}
		}else if((this.sstdateyyyyqq == null && obj.getSstdateyyyyqq() != null) 
			|| (this.sstdateyyyyqq != null && obj.getSstdateyyyyqq() == null)) return false;
		// ---- sstdateyyyy
		if(this.sstdateyyyy != null && obj.getSstdateyyyy() != null){
			if(!this.sstdateyyyy.equals(obj.getSstdateyyyy())){return false;}
		}else if((this.sstdateyyyy == null && obj.getSstdateyyyy() != null) 
			|| (this.sstdateyyyy != null && obj.getSstdateyyyy() == null)) return false;
		// ---- sstdateqq
		if(this.sstdateqq != null && obj.getSstdateqq() != null){
			if(!this.sstdateqq.equals(obj.getSstdateqq())){return false;}
		}else if((this.sstdateqq == null && obj.getSstdateqq() != null) 
			|| (this.sstdateqq != null && obj.getSstdateqq() == null)) return false;
		// ---- sstdatemm
		if(this.sstdatemm != null && obj.getSstdatemm() != null){
			if(!this.sstdatemm.equals(obj.getSstdatemm())){return false;}
		}else if((this.sstdatemm == null && obj.getSstdatemm() != null) 
			|| (this.sstdatemm != null && obj.getSstdatemm() == null)) return false;
		// ---- sstbusyearyyyypp
		if(this.sstbusyearyyyypp != null && obj.getSstbusyearyyyypp() != null){
			if(!this.sstbusyearyyyypp.equals(obj.getSstbusyearyyyypp())){return false;}
		}else if((this.sstbusyearyyyypp == null && obj.getSstbusyearyyyypp() != null) 
			|| (this.sstbusyearyyyypp != null && obj.getSstbusyearyyyypp() == null)) return false;
		// ---- sstbusyearyyyy
		if(this.sstbusyearyyyy != null && obj.getSstbusyearyyyy() != null){
			if(!this.sstbusyearyyyy.equals(obj.getSstbusyearyyyy())){return false;}
		}else if((this.sstbusyearyyyy == null && obj.getSstbusyearyyyy() != null) 
			|| (this.sstbusyearyyyy != null && obj.getSstbusyearyyyy() == null)) return false;
		// ---- dockey
		if(this.dockey != null && obj.getDockey() != null){
			// Strings are compared with String.equals, so the check is case- and
			// whitespace-sensitive. For example, a dockey of "A1" against "a1", or against "A1 "
			// with a trailing space, makes the method return false.
			if(!this.dockey.equals(obj.getDockey())){return false;}
		}else if((this.dockey == null && obj.getDockey() != null) 
			|| (this.dockey != null && obj.getDockey() == null)) return false;
		// ---- doctype
		if(this.doctype != null && obj.getDoctype() != null){
			// Integer.equals compares numeric values, so two distinct Integer objects both holding
			// 3 match. An Integer would never equal a Long holding the same number, but every pair
			// compared here has the same boxed type on both sides.
			if(!this.doctype.equals(obj.getDoctype())){return false;}
		}else if((this.doctype == null && obj.getDoctype() != null) 
			|| (this.doctype != null && obj.getDoctype() == null)) return false;
		// ---- docnum
		if(this.docnum != null && obj.getDocnum() != null){
			if(!this.docnum.equals(obj.getDocnum())){return false;}
		}else if((this.docnum == null && obj.getDocnum() != null) 
			|| (this.docnum != null && obj.getDocnum() == null)) return false;
		// ---- docitem
		if(this.docitem != null && obj.getDocitem() != null){
			if(!this.docitem.equals(obj.getDocitem())){return false;}
		}else if((this.docitem == null && obj.getDocitem() != null) 
			|| (this.docitem != null && obj.getDocitem() == null)) return false;
		// ---- docsubitem
		if(this.docsubitem != null && obj.getDocsubitem() != null){
			if(!this.docsubitem.equals(obj.getDocsubitem())){return false;}
		}else if((this.docsubitem == null && obj.getDocsubitem() != null) 
			|| (this.docsubitem != null && obj.getDocsubitem() == null)) return false;
		// ---- matnum
		if(this.matnum != null && obj.getMatnum() != null){
			if(!this.matnum.equals(obj.getMatnum())){return false;}
		}else if((this.matnum == null && obj.getMatnum() != null) 
			|| (this.matnum != null && obj.getMatnum() == null)) return false;
		// ---- matgrp
		if(this.matgrp != null && obj.getMatgrp() != null){
			if(!this.matgrp.equals(obj.getMatgrp())){return false;}
		}else if((this.matgrp == null && obj.getMatgrp() != null) 
			|| (this.matgrp != null && obj.getMatgrp() == null)) return false;
		// ---- busarea
		if(this.busarea != null && obj.getBusarea() != null){
			if(!this.busarea.equals(obj.getBusarea())){return false;}
		}else if((this.busarea == null && obj.getBusarea() != null) 
			|| (this.busarea != null && obj.getBusarea() == null)) return false;
		// ---- extdoclabel
		if(this.extdoclabel != null && obj.getExtdoclabel() != null){
			if(!this.extdoclabel.equals(obj.getExtdoclabel())){return false;}
		}else if((this.extdoclabel == null && obj.getExtdoclabel() != null) 
			|| (this.extdoclabel != null && obj.getExtdoclabel() == null)) return false;
		// ---- country
		if(this.country != null && obj.getCountry() != null){
			if(!this.country.equals(obj.getCountry())){return false;}
		}else if((this.country == null && obj.getCountry() != null) 
			|| (this.country != null && obj.getCountry() == null)) return false;
		// ---- sstcountry
		if(this.sstcountry != null && obj.getSstcountry() != null){
			if(!this.sstcountry.equals(obj.getSstcountry())){return false;}
		}else if((this.sstcountry == null && obj.getSstcountry() != null) 
			|| (this.sstcountry != null && obj.getSstcountry() == null)) return false;
		// ---- sstorgcountry
		if(this.sstorgcountry != null && obj.getSstorgcountry() != null){
			if(!this.sstorgcountry.equals(obj.getSstorgcountry())){return false;}
		}else if((this.sstorgcountry == null && obj.getSstorgcountry() != null) 
			|| (this.sstorgcountry != null && obj.getSstorgcountry() == null)) return false;
		// ---- sstbuskey
		if(this.sstbuskey != null && obj.getSstbuskey() != null){
			if(!this.sstbuskey.equals(obj.getSstbuskey())){return false;}
		}else if((this.sstbuskey == null && obj.getSstbuskey() != null) 
			|| (this.sstbuskey != null && obj.getSstbuskey() == null)) return false;
		// ---- sstdelkey
		if(this.sstdelkey != null && obj.getSstdelkey() != null){
			if(!this.sstdelkey.equals(obj.getSstdelkey())){return false;}
		}else if((this.sstdelkey == null && obj.getSstdelkey() != null) 
			|| (this.sstdelkey != null && obj.getSstdelkey() == null)) return false;
		// ---- adrpostcode
		if(this.adrpostcode != null && obj.getAdrpostcode() != null){
			if(!this.adrpostcode.equals(obj.getAdrpostcode())){return false;}
		}else if((this.adrpostcode == null && obj.getAdrpostcode() != null) 
			|| (this.adrpostcode != null && obj.getAdrpostcode() == null)) return false;
		// ---- irccountry
		if(this.irccountry != null && obj.getIrccountry() != null){
			if(!this.irccountry.equals(obj.getIrccountry())){return false;}
		}else if((this.irccountry == null && obj.getIrccountry() != null) 
			|| (this.irccountry != null && obj.getIrccountry() == null)) return false;
		// ---- ircpostcode
		if(this.ircpostcode != null && obj.getIrcpostcode() != null){
			if(!this.ircpostcode.equals(obj.getIrcpostcode())){return false;}
		}else if((this.ircpostcode == null && obj.getIrcpostcode() != null) 
			|| (this.ircpostcode != null && obj.getIrcpostcode() == null)) return false;
		// ---- grccountry
		if(this.grccountry != null && obj.getGrccountry() != null){
			if(!this.grccountry.equals(obj.getGrccountry())){return false;}
		}else if((this.grccountry == null && obj.getGrccountry() != null) 
			|| (this.grccountry != null && obj.getGrccountry() == null)) return false;
		// ---- grcpostcode
		if(this.grcpostcode != null && obj.getGrcpostcode() != null){
			if(!this.grcpostcode.equals(obj.getGrcpostcode())){return false;}
		}else if((this.grcpostcode == null && obj.getGrcpostcode() != null) 
			|| (this.grcpostcode != null && obj.getGrcpostcode() == null)) return false;
		// ---- customer
		if(this.customer != null && obj.getCustomer() != null){
			if(!this.customer.equals(obj.getCustomer())){return false;}
		}else if((this.customer == null && obj.getCustomer() != null) 
			|| (this.customer != null && obj.getCustomer() == null)) return false;
		// ---- cusgrp
		if(this.cusgrp != null && obj.getCusgrp() != null){
			if(!this.cusgrp.equals(obj.getCusgrp())){return false;}
		}else if((this.cusgrp == null && obj.getCusgrp() != null) 
			|| (this.cusgrp != null && obj.getCusgrp() == null)) return false;
		// ---- saldept
		if(this.saldept != null && obj.getSaldept() != null){
			if(!this.saldept.equals(obj.getSaldept())){return false;}
		}else if((this.saldept == null && obj.getSaldept() != null) 
			|| (this.saldept != null && obj.getSaldept() == null)) return false;
		// ---- salarea
		if(this.salarea != null && obj.getSalarea() != null){
			if(!this.salarea.equals(obj.getSalarea())){return false;}
		}else if((this.salarea == null && obj.getSalarea() != null) 
			|| (this.salarea != null && obj.getSalarea() == null)) return false;
		// ---- irccustomer
		if(this.irccustomer != null && obj.getIrccustomer() != null){
			if(!this.irccustomer.equals(obj.getIrccustomer())){return false;}
		}else if((this.irccustomer == null && obj.getIrccustomer() != null) 
			|| (this.irccustomer != null && obj.getIrccustomer() == null)) return false;
		// ---- grccustomer
		if(this.grccustomer != null && obj.getGrccustomer() != null){
			if(!this.grccustomer.equals(obj.getGrccustomer())){return false;}
		}else if((this.grccustomer == null && obj.getGrccustomer() != null) 
			|| (this.grccustomer != null && obj.getGrccustomer() == null)) return false;
		// ---- vendor
		if(this.vendor != null && obj.getVendor() != null){
			if(!this.vendor.equals(obj.getVendor())){return false;}
		}else if((this.vendor == null && obj.getVendor() != null) 
			|| (this.vendor != null && obj.getVendor() == null)) return false;
		// ---- vengrp
		if(this.vengrp != null && obj.getVengrp() != null){
			if(!this.vengrp.equals(obj.getVengrp())){return false;}
		}else if((this.vengrp == null && obj.getVengrp() != null) 
			|| (this.vengrp != null && obj.getVengrp() == null)) return false;
		// ---- purdept
		if(this.purdept != null && obj.getPurdept() != null){
			if(!this.purdept.equals(obj.getPurdept())){return false;}
		}else if((this.purdept == null && obj.getPurdept() != null) 
			|| (this.purdept != null && obj.getPurdept() == null)) return false;
		// ---- ircvendor
		if(this.ircvendor != null && obj.getIrcvendor() != null){
			if(!this.ircvendor.equals(obj.getIrcvendor())){return false;}
		}else if((this.ircvendor == null && obj.getIrcvendor() != null) 
			|| (this.ircvendor != null && obj.getIrcvendor() == null)) return false;
		// ---- grcvendor
		if(this.grcvendor != null && obj.getGrcvendor() != null){
			if(!this.grcvendor.equals(obj.getGrcvendor())){return false;}
		}else if((this.grcvendor == null && obj.getGrcvendor() != null) 
			|| (this.grcvendor != null && obj.getGrcvendor() == null)) return false;
		// ---- bupnummain
		if(this.bupnummain != null && obj.getBupnummain() != null){
			if(!this.bupnummain.equals(obj.getBupnummain())){return false;}
		}else if((this.bupnummain == null && obj.getBupnummain() != null) 
			|| (this.bupnummain != null && obj.getBupnummain() == null)) return false;
		// ---- sstmatnum
		if(this.sstmatnum != null && obj.getSstmatnum() != null){
			if(!this.sstmatnum.equals(obj.getSstmatnum())){return false;}
		}else if((this.sstmatnum == null && obj.getSstmatnum() != null) 
			|| (this.sstmatnum != null && obj.getSstmatnum() == null)) return false;
		// ---- vatnum
		if(this.vatnum != null && obj.getVatnum() != null){
			if(!this.vatnum.equals(obj.getVatnum())){return false;}
		}else if((this.vatnum == null && obj.getVatnum() != null) 
			|| (this.vatnum != null && obj.getVatnum() == null)) return false;
		// ---- vatbup
		if(this.vatbup != null && obj.getVatbup() != null){
			if(!this.vatbup.equals(obj.getVatbup())){return false;}
		}else if((this.vatbup == null && obj.getVatbup() != null) 
			|| (this.vatbup != null && obj.getVatbup() == null)) return false;
		// ---- vatmat
		if(this.vatmat != null && obj.getVatmat() != null){
			if(!this.vatmat.equals(obj.getVatmat())){return false;}
		}else if((this.vatmat == null && obj.getVatmat() != null) 
			|| (this.vatmat != null && obj.getVatmat() == null)) return false;
		// ---- vatkey
		if(this.vatkey != null && obj.getVatkey() != null){
			if(!this.vatkey.equals(obj.getVatkey())){return false;}
		}else if((this.vatkey == null && obj.getVatkey() != null) 
			|| (this.vatkey != null && obj.getVatkey() == null)) return false;
		// ---- mrpdate
		if(this.mrpdate != null && obj.getMrpdate() != null){
			if(!this.mrpdate.equals(obj.getMrpdate())){return false;}
		}else if((this.mrpdate == null && obj.getMrpdate() != null) 
			|| (this.mrpdate != null && obj.getMrpdate() == null)) return false;
		// ---- quantity
		if(this.quantity != null && obj.getQuantity() != null){
			// Double.equals compares bit patterns. Two NaN values therefore compare equal, while
			// 0.0 and -0.0 compare unequal. A value from 0.1 + 0.2 also differs from a stored 0.3,
			// because the sum is 0.30000000000000004.
			if(!this.quantity.equals(obj.getQuantity())){return false;}
		}else if((this.quantity == null && obj.getQuantity() != null) 
			|| (this.quantity != null && obj.getQuantity() == null)) return false;
		// ---- qunit
		if(this.qunit != null && obj.getQunit() != null){
			if(!this.qunit.equals(obj.getQunit())){return false;}
		}else if((this.qunit == null && obj.getQunit() != null) 
			|| (this.qunit != null && obj.getQunit() == null)) return false;
		// ---- stkquantity
		if(this.stkquantity != null && obj.getStkquantity() != null){
			if(!this.stkquantity.equals(obj.getStkquantity())){return false;}
		}else if((this.stkquantity == null && obj.getStkquantity() != null) 
			|| (this.stkquantity != null && obj.getStkquantity() == null)) return false;
		// ---- stkunit
		if(this.stkunit != null && obj.getStkunit() != null){
			if(!this.stkunit.equals(obj.getStkunit())){return false;}
		}else if((this.stkunit == null && obj.getStkunit() != null) 
			|| (this.stkunit != null && obj.getStkunit() == null)) return false;
		// ---- refdocobj
		if(this.refdocobj != null && obj.getRefdocobj() != null){
			// The referenced ids are compared with Long.equals on the stored numbers only; the
			// objects they point to are never loaded or compared.
			if(!this.refdocobj.equals(obj.getRefdocobj())){return false;}
		}else if((this.refdocobj == null && obj.getRefdocobj() != null) 
			|| (this.refdocobj != null && obj.getRefdocobj() == null)) return false;
		// ---- refmatobj
		if(this.refmatobj != null && obj.getRefmatobj() != null){
			if(!this.refmatobj.equals(obj.getRefmatobj())){return false;}
		}else if((this.refmatobj == null && obj.getRefmatobj() != null) 
			|| (this.refmatobj != null && obj.getRefmatobj() == null)) return false;
		// ---- sstgrossamnt
		if(this.sstgrossamnt != null && obj.getSstgrossamnt() != null){
			if(!this.sstgrossamnt.equals(obj.getSstgrossamnt())){return false;}
		}else if((this.sstgrossamnt == null && obj.getSstgrossamnt() != null) 
			|| (this.sstgrossamnt != null && obj.getSstgrossamnt() == null)) return false;
		// ---- sstdscfreeamnt
		if(this.sstdscfreeamnt != null && obj.getSstdscfreeamnt() != null){
			if(!this.sstdscfreeamnt.equals(obj.getSstdscfreeamnt())){return false;}
		}else if((this.sstdscfreeamnt == null && obj.getSstdscfreeamnt() != null) 
			|| (this.sstdscfreeamnt != null && obj.getSstdscfreeamnt() == null)) return false;
		// ---- sstdscamnt
		if(this.sstdscamnt != null && obj.getSstdscamnt() != null){
			if(!this.sstdscamnt.equals(obj.getSstdscamnt())){return false;}
		}else if((this.sstdscamnt == null && obj.getSstdscamnt() != null) 
			|| (this.sstdscamnt != null && obj.getSstdscamnt() == null)) return false;
		// ---- sstnetnetamnt
		if(this.sstnetnetamnt != null && obj.getSstnetnetamnt() != null){
			if(!this.sstnetnetamnt.equals(obj.getSstnetnetamnt())){return false;}
		}else if((this.sstnetnetamnt == null && obj.getSstnetnetamnt() != null) 
			|| (this.sstnetnetamnt != null && obj.getSstnetnetamnt() == null)) return false;
		// ---- sstnetamnt
		if(this.sstnetamnt != null && obj.getSstnetamnt() != null){
			if(!this.sstnetamnt.equals(obj.getSstnetamnt())){return false;}
		}else if((this.sstnetamnt == null && obj.getSstnetamnt() != null) 
			|| (this.sstnetamnt != null && obj.getSstnetamnt() == null)) return false;
		// ---- sstvatamnt
		if(this.sstvatamnt != null && obj.getSstvatamnt() != null){
			if(!this.sstvatamnt.equals(obj.getSstvatamnt())){return false;}
		}else if((this.sstvatamnt == null && obj.getSstvatamnt() != null) 
			|| (this.sstvatamnt != null && obj.getSstvatamnt() == null)) return false;
		// ---- sstsprice
		if(this.sstsprice != null && obj.getSstsprice() != null){
			if(!this.sstsprice.equals(obj.getSstsprice())){return false;}
		}else if((this.sstsprice == null && obj.getSstsprice() != null) 
			|| (this.sstsprice != null && obj.getSstsprice() == null)) return false;
		// ---- sstextracost
		if(this.sstextracost != null && obj.getSstextracost() != null){
			if(!this.sstextracost.equals(obj.getSstextracost())){return false;}
		}else if((this.sstextracost == null && obj.getSstextracost() != null) 
			|| (this.sstextracost != null && obj.getSstextracost() == null)) return false;
		// ---- sstcustomcost
		if(this.sstcustomcost != null && obj.getSstcustomcost() != null){
			if(!this.sstcustomcost.equals(obj.getSstcustomcost())){return false;}
		}else if((this.sstcustomcost == null && obj.getSstcustomcost() != null) 
			|| (this.sstcustomcost != null && obj.getSstcustomcost() == null)) return false;
		// ---- sstadodscamnt
		if(this.sstadodscamnt != null && obj.getSstadodscamnt() != null){
			if(!this.sstadodscamnt.equals(obj.getSstadodscamnt())){return false;}
		}else if((this.sstadodscamnt == null && obj.getSstadodscamnt() != null) 
			|| (this.sstadodscamnt != null && obj.getSstadodscamnt() == null)) return false;
		// ---- sstpackagingcost
		if(this.sstpackagingcost != null && obj.getSstpackagingcost() != null){
			if(!this.sstpackagingcost.equals(obj.getSstpackagingcost())){return false;}
		}else if((this.sstpackagingcost == null && obj.getSstpackagingcost() != null) 
			|| (this.sstpackagingcost != null && obj.getSstpackagingcost() == null)) return false;
		// ---- sstfreightcost
		if(this.sstfreightcost != null && obj.getSstfreightcost() != null){
			if(!this.sstfreightcost.equals(obj.getSstfreightcost())){return false;}
		}else if((this.sstfreightcost == null && obj.getSstfreightcost() != null) 
			|| (this.sstfreightcost != null && obj.getSstfreightcost() == null)) return false;
		// ---- sstinsurancecost
		if(this.sstinsurancecost != null && obj.getSstinsurancecost() != null){
			if(!this.sstinsurancecost.equals(obj.getSstinsurancecost())){return false;}
		}else if((this.sstinsurancecost == null && obj.getSstinsurancecost() != null) 
			|| (this.sstinsurancecost != null && obj.getSstinsurancecost() == null)) return false;
		// ---- sstalyismamnt
		if(this.sstalyismamnt != null && obj.getSstalyismamnt() != null){
			if(!this.sstalyismamnt.equals(obj.getSstalyismamnt())){return false;}
		}else if((this.sstalyismamnt == null && obj.getSstalyismamnt() != null) 
			|| (this.sstalyismamnt != null && obj.getSstalyismamnt() == null)) return false;
		// ---- sstalyiseamnt
		if(this.sstalyiseamnt != null && obj.getSstalyiseamnt() != null){
			if(!this.sstalyiseamnt.equals(obj.getSstalyiseamnt())){return false;}
		}else if((this.sstalyiseamnt == null && obj.getSstalyiseamnt() != null) 
			|| (this.sstalyiseamnt != null && obj.getSstalyiseamnt() == null)) return false;
		// ---- sstalydscamnt
		if(this.sstalydscamnt != null && obj.getSstalydscamnt() != null){
			if(!this.sstalydscamnt.equals(obj.getSstalydscamnt())){return false;}
		}else if((this.sstalydscamnt == null && obj.getSstalydscamnt() != null) 
			|| (this.sstalydscamnt != null && obj.getSstalydscamnt() == null)) return false;
		// ---- sstgrossweight
		if(this.sstgrossweight != null && obj.getSstgrossweight() != null){
			if(!this.sstgrossweight.equals(obj.getSstgrossweight())){return false;}
		}else if((this.sstgrossweight == null && obj.getSstgrossweight() != null) 
			|| (this.sstgrossweight != null && obj.getSstgrossweight() == null)) return false;
		// ---- sstnetweight
		if(this.sstnetweight != null && obj.getSstnetweight() != null){
			if(!this.sstnetweight.equals(obj.getSstnetweight())){return false;}
		}else if((this.sstnetweight == null && obj.getSstnetweight() != null) 
			|| (this.sstnetweight != null && obj.getSstnetweight() == null)) return false;
		// ---- sstalyweight
		if(this.sstalyweight != null && obj.getSstalyweight() != null){
			if(!this.sstalyweight.equals(obj.getSstalyweight())){return false;}
		}else if((this.sstalyweight == null && obj.getSstalyweight() != null) 
			|| (this.sstalyweight != null && obj.getSstalyweight() == null)) return false;
		// ---- sstvolume
		if(this.sstvolume != null && obj.getSstvolume() != null){
			if(!this.sstvolume.equals(obj.getSstvolume())){return false;}
		}else if((this.sstvolume == null && obj.getSstvolume() != null) 
			|| (this.sstvolume != null && obj.getSstvolume() == null)) return false;
		// ---- sstadvpaymamnt
		if(this.sstadvpaymamnt != null && obj.getSstadvpaymamnt() != null){
			if(!this.sstadvpaymamnt.equals(obj.getSstadvpaymamnt())){return false;}
		}else if((this.sstadvpaymamnt == null && obj.getSstadvpaymamnt() != null) 
			|| (this.sstadvpaymamnt != null && obj.getSstadvpaymamnt() == null)) return false;
		// ---- createdby
		if(this.createdby != null && obj.getCreatedby() != null){
			if(!this.createdby.equals(obj.getCreatedby())){return false;}
		}else if((this.createdby == null && obj.getCreatedby() != null) 
			|| (this.createdby != null && obj.getCreatedby() == null)) return false;
		// ---- createdat
		if(this.createdat != null && obj.getCreatedat() != null){
			// Timestamps count like any other field. Two records with the same business values but
			// different createdat, editedat, createdby or editedby compare unequal.
			if(!this.createdat.equals(obj.getCreatedat())){return false;}
		}else if((this.createdat == null && obj.getCreatedat() != null) 
			|| (this.createdat != null && obj.getCreatedat() == null)) return false;
		// ---- editedby
		if(this.editedby != null && obj.getEditedby() != null){
			if(!this.editedby.equals(obj.getEditedby())){return false;}
		}else if((this.editedby == null && obj.getEditedby() != null) 
			|| (this.editedby != null && obj.getEditedby() == null)) return false;
		// ---- editedat
		if(this.editedat != null && obj.getEditedat() != null){
			if(!this.editedat.equals(obj.getEditedat())){return false;}
		}else if((this.editedat == null && obj.getEditedat() != null) 
			|| (this.editedat != null && obj.getEditedat() == null)) return false;
		// ---- isdeleted
		if(this.isdeleted != null && obj.getIsdeleted() != null){
			// isdeleted is compared as an Integer. A record with 0 and one with null differ, even
			// if the caller treats both as not deleted.
			if(!this.isdeleted.equals(obj.getIsdeleted())){return false;}
		}else if((this.isdeleted == null && obj.getIsdeleted() != null) 
			|| (this.isdeleted != null && obj.getIsdeleted() == null)) return false;

		// Reached only when all compared fields matched. The fcsum fields and the color state are
		// never read. For example, two records that differ only in fcsumSstnetamnt, or only in
		// getColor(), still make isEqual return true.
		return true;
	}

	
	/**
	 * The whole-record color starts as white for every new instance. It is separate from the
	 * per-attribute colors, and putAttrColor never changes it.
	 */
	private Color _color = Color.white;
	/**
	 * Created lazily by getColorMap, so a record that never sets an attribute color carries no
	 * map. getAttrColor works while this is null and returns its default.
	 */
	private Map<String,Color> _colorMap = null;
	
	@Override
	public Color getColor() {
		return _color;
	}
	/**
	 * Stores the argument unchanged, including null. After setColor(null), getColor returns null,
	 * unlike getAttrColor, which falls back to white.
	 */
	@Override
	public void setColor(Color color) {
		_color = color;
	}

	/**
	 * Synchronized so that two threads calling it at the same time share one map instead of each
	 * creating its own. The map created is a ConcurrentHashMap, so the per-attribute entries can
	 * be read and written from several threads. Because it is created on demand, a caller that
	 * only wants to check colors should use getAttrColor rather than trigger an allocation here.
	 */
	@Override
	public synchronized Map<String,Color> getColorMap(){
		if(_colorMap == null){
			_colorMap = new ConcurrentHashMap<String,Color>();
		}
		return _colorMap;
	}
	/**
	 * Installs the caller's map as is, so later putAttrColor calls write into the caller's own
	 * map. Passing null resets to the lazy state: the next getColorMap call creates a fresh, empty
	 * ConcurrentHashMap.
	 */
	@Override
	public synchronized void setColorMap(Map<String,Color> map){
		_colorMap = map;
	}
	/**
	 * Creates the map on first use by way of getColorMap, then stores the color under the given
	 * name, replacing any earlier color for that name. With the ConcurrentHashMap created here, a
	 * null name or a null color throws NullPointerException, because that map rejects null keys
	 * and values.
	 */
	@Override
	public void putAttrColor(String attributeName, Color attributeColor){	
		// This check is not synchronized; the lazy creation itself happens inside the synchronized
		// getColorMap, which returns whatever map is then installed.
		if(_colorMap == null){
			_colorMap = this.getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}
	/**
	 * Looks up the color for an attribute name without creating the map. With the
	 * ConcurrentHashMap from getColorMap, a null name throws NullPointerException instead of
	 * returning the default.
	 */
	@Override
	public Color getAttrColor(String attributeName){	
		Color ret = null; 
		// If no map has been created or installed yet, the lookup is skipped and ret stays null,
		// leading to the white default below.
		if(_colorMap != null){
			ret = _colorMap.get(attributeName);
		}
		// A missing entry and an explicitly stored white give the same result, so callers cannot
		// tell them apart from this method. For example, putAttrColor("COMPANY", Color.white) and
		// never setting COMPANY both return Color.white.
		if (ret == null){
			ret = Color.white;
		}
		return ret;
	}
}
