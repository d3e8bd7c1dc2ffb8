/*
 * Holds the four key values of one row (company, dockey, docnum and docitem) and keeps a static
 * table that maps column names to a TypeInfo naming a datatype class. The static initializer fills
 * that EnumMap once, when the class is loaded. The two meta methods then copy it into a new
 * HashMap keyed by each constant's name, so callers can look types up by plain strings. Keys names
 * the four stored values, while Columns lists many more names that have a type entry but no field
 * here. Each key has a plain setter and an overload that unwraps an EFC datatype through getData
 * and delegates to the plain one.
 */
package de.elsator.dao.doc;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;

import java.io.Serializable;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/**
 * DBV_search_docitem entity
 * 
 */
public class DBV_search_docitemSk extends AbstractDatabaseObject implements MetaInfo, Serializable {

	
	/**
	 * Fixed serial version used by Java serialization. A stream written with a different value
	 * fails to deserialize with InvalidClassException, so keep this value while the serialized
	 * form stays compatible.
	 */
	private static final long serialVersionUID = -375578476004028312L;

	/**
	 * The fields have no initializers, so a new instance holds null in all four key fields and
	 * every getter returns null until its setter runs.
	 */
	public DBV_search_docitemSk() {
		super();
	}
	
	
	/* Keys enum */
	public static enum Keys {
		/**
		 * The four key names match the first four Columns constants and the four fields of this
		 * class, in the same order. By ordinal, COMPANY is 0 and DOCITEM is 3.
		 */
		COMPANY,
		DOCKEY,
		DOCNUM,
		/**
		 * Adding a constant here adds no field, accessor or type entry; those are declared
		 * separately below and in the static block.
		 */
		DOCITEM
	}
	
	/* Columns enum */
	public static enum Columns {
		/**
		 * The EnumMap below walks its entries in this declaration order, from COMPANY to
		 * VALIDUNTIL. Both meta methods lose that order when they copy the entries into a HashMap.
		 */
		COMPANY,
		DOCKEY,
		DOCNUM,
		DOCITEM,
		/**
		 * From this constant on, a column has a type entry in the static table but no field,
		 * getter or setter in this class, so an instance cannot hold a value for it.
		 */
		DOCITEMKEY,
		DOCITEMTYPE,
		MATNUM,
		MTEXT,
		QUANTITY,
		QUNIT,
		MSRREF,
		SPRICE,
		PRICECURRENCY,
		PRICEFACTOR,
		PRICEQUNIT,
		PRICEBASEQTY,
		PRICEBASETYPE,
		PRICELIST,
		PRICEMULTIPLIER,
		PRICESRCTYPE,
		PRICEEXCHRATE,
		PRICEBIKQTY,
		PRICEGRDQTY,
		REFPRICEOBJ,
		SPRICENET,
		PRICELISTNET,
		RRPSPRICE,
		RRPPRICECURRENCY,
		RRPPRICEFACTOR,
		RRPPRICEQUNIT,
		SETPRICETYPE,
		SETTYPE,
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
		ITEMDSCAMNT,
		FHEADDSCAMNT,
		FHEADEXTRACOST,
		FHEADCUSTOMCOST,
		FHEADINSURANCECOST,
		FHEADPACKAGINGCOST,
		FHEADFREIGHTCOST,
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
		ISALYISE,
		ISALYISM,
		ACQPRICE,
		ACQPRICEFACTOR,
		ACQPRICEQUNIT,
		ACQDSCAMNT,
		FHEADACQDSCAMNT,
		AVAILQTY,
		ORDQTY,
		COOQTY,
		DELQTY,
		IVCQTY,
		REDELQTY,
		REVQTY,
		RESERVEDQTY,
		AVAILAMNT,
		ORDAMNT,
		DELAMNT,
		IVCAMNT,
		REDELAMNT,
		REVAMNT,
		INVISSQTY,
		INVRECQTY,
		INVRECQLTQTY,
		INVTRAISSQTY,
		INVTRARECQTY,
		COONUM,
		WRHISS,
		WRHAREAISS,
		STKPLCISS,
		INVTRNKEYISS,
		WRHREC,
		WRHAREAREC,
		STKPLCREC,
		INVTRNKEYREC,
		REFDOCKEY,
		REFDOCNUM,
		REFDOCITEM,
		REFDOCOBJ,
		ISDOCFLOW,
		DOCITEMSTAT,
		ORDSTAT,
		DELSTAT,
		IVCSTAT,
		RESERSTAT,
		COOSTAT,
		INVRECSTAT,
		INVISSSTAT,
		PRNSTAT,
		ISCOMPLETE,
		ISSTOP,
		DOCPARTIALSTAT,
		TOLQTYTYPE,
		TOLQTYMIN,
		TOLQTYMAX,
		TOLPRICETYPE,
		TOLPRICEMIN,
		TOLPRICEMAX,
		TOLAMNTTYPE,
		TOLAMNTMIN,
		TOLAMNTMAX,
		ISMRP,
		ISPRN,
		ISSUPMAT,
		ISDOCFLOWEND,
		ISDSCCASH,
		ISDSC,
		/**
		 * DESDELDATE and the two constants after it share a prefix but map to three datatypes:
		 * EFCDate, EFCCalWeek and EFCCalMonth. DELDATE and its two followers repeat the same
		 * pattern.
		 */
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
		MRPDATESTAT,
		MRPRELEASETYPE,
		PCKMATNUM,
		PCKQTY,
		PCKFACTOR,
		PACKAGING,
		PACKAGINGWRAP,
		GROSSWEIGHT,
		GROSSWEIGHTUNIT,
		NETWEIGHT,
		NETWEIGHTUNIT,
		VOLUME,
		VOLUMEUNIT,
		GROSSWEIGHTPPC,
		NETWEIGHTPPC,
		VOLUMEPPC,
		ALYWEIGHT,
		ALYWEIGHTUNIT,
		ALYWEIGHTPPC,
		PAYMCOND,
		DELCOND,
		STEXT,
		LTEXT,
		BUPMATNUM,
		BUPMATSTEXT,
		BUPDRAWNUM,
		BUPDRAWVRS,
		BUPMODELNUM,
		REFMATNUM,
		SRVMATNUM,
		MATINDEX,
		CHANGEINDEX,
		GNPNUM,
		MATNUMEAN,
		SSTMATNUM,
		SSTORGCOUNTRY,
		MATECENUMBER,
		SSTPREFCODE,
		ALYMATNUM,
		ALYSTEXT,
		APPKEY,
		DLCTRANNUMNEW,
		DLCPLANT,
		DLCUNLOADPOINT,
		DLCCONSUMPOINT,
		DLCORDERNUM,
		PRDSEQNUM,
		PRDREFNUM,
		PRDSEQNUMBUP,
		PRDREFNUMBUP,
		PURPROPNUM,
		PURPROPSTAT,
		DELDAYS,
		TARGETSTART,
		TARGETEND,
		DELCONFSTAT,
		DELREMINDSTAT,
		DELDUNSTAT,
		RELEASEDSTAT,
		RELEASEDBY,
		RELEASEDAT,
		QLTAUDITSTAT,
		QLTAUDITBY,
		QLTAUDITAT,
		QLTAUDITTEXT,
		BOMDOCKEY,
		BOMDOCNUM,
		BOMBASEQTY,
		INITIALQUANTITY,
		REFDOCQUANTITY,
		REFDOCSPRICE,
		REFSALORDKEY,
		REFSALORDNUM,
		REFSALORDITEM,
		REFPURORDKEY,
		REFPURORDNUM,
		REFPURORDITEM,
		REFPRDDOCKEY,
		REFPRDDOCNUM,
		REFPRDDOCITEM,
		REFPRDDOCOPRNUM,
		DIMLENGTH,
		DIMWIDTH,
		DIMHEIGHT,
		DIMDIAMETER,
		COSCEN,
		EXTDOCNUM,
		EXTDOCITEM,
		EXTDOCDATE,
		EXTDOCTEXT,
		CHECKCODE,
		XDATE1,
		XDATE2,
		XDATE3,
		XSTEXT1,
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
		DOCOBJ,
		DOCTYPE,
		CUSTOMER,
		VENDOR,
		DOCDATE,
		EXTDOCLABEL,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		VALIDFROM,
		/**
		 * A constant added after VALIDUNTIL needs its own put in the static block. Without one it
		 * is absent from both returned maps, and a lookup for its name yields null.
		 */
		VALIDUNTIL
	}
	
	/**
	 * Static, so every instance shares one table. Both meta methods read it on each call, so a put
	 * or remove made through this class or a subclass changes the results of later calls on all
	 * instances. EnumMap rejects null keys with NullPointerException and keeps at most one entry
	 * per constant.
	 */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class); 
	
	
	static {

		// Runs once at class initialization, before any instance exists, so the table is complete
		// when the meta methods first read it. Each TypeInfo gets a fully qualified class name as
		// a string, not a class literal, plus a false flag. A second put for the same constant
		// would replace the first.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// COMPANY, DOCKEY, DOCNUM and DOCITEM map to EFCString, EFCDocKey, EFCDocNum and
		// EFCDocItem. These are the same types the overloaded setters below accept and unwrap.
		_metaInfoFieldType_.put(Columns.DOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.DOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.DOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		// DOCITEMKEY gets its own datatype name, EFCDocItemKey, distinct from the EFCDocItem used
		// for DOCITEM.
		_metaInfoFieldType_.put(Columns.DOCITEMKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocItemKey", false));
		_metaInfoFieldType_.put(Columns.DOCITEMTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.MTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.MSRREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		// SPRICE, SPRICENET, RRPSPRICE and the amount and cost columns map to EFCMoney. VATRATE
		// and ADVPAYAMNTRATE map to EFCPercent, and PRICEBASEQTY, PRICEMULTIPLIER and
		// PRICEEXCHRATE map to EFCFactor.
		_metaInfoFieldType_.put(Columns.SPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.PRICECURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.PRICEFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.PRICEQUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.PRICEBASEQTY, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.PRICEBASETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.PRICELIST, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRICEMULTIPLIER, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.PRICESRCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.PRICEEXCHRATE, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.PRICEBIKQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.PRICEGRDQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.REFPRICEOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
		_metaInfoFieldType_.put(Columns.SPRICENET, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.PRICELISTNET, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.RRPSPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.RRPPRICECURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.RRPPRICEFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.RRPPRICEQUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.SETPRICETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.SETTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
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
		_metaInfoFieldType_.put(Columns.ITEMDSCAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.FHEADDSCAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.FHEADEXTRACOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.FHEADCUSTOMCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.FHEADINSURANCECOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.FHEADPACKAGINGCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.FHEADFREIGHTCOST, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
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
		// The IS-prefixed columns are exactly the ones mapped to EFCBoolean; no other column in
		// this table uses that type.
		_metaInfoFieldType_.put(Columns.ISALYISE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISALYISM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ACQPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.ACQPRICEFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.ACQPRICEQUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.ACQDSCAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.FHEADACQDSCAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.AVAILQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.ORDQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.COOQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.DELQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.IVCQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.REDELQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.REVQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.RESERVEDQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.AVAILAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.ORDAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.DELAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.IVCAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.REDELAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.REVAMNT, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.INVISSQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.INVRECQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.INVRECQLTQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.INVTRAISSQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.INVTRARECQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.COONUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRHISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRHAREAISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STKPLCISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.INVTRNKEYISS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRHREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRHAREAREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STKPLCREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.INVTRNKEYREC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// The REFDOC key, number and item columns reuse the datatypes of DOCKEY, DOCNUM and
		// DOCITEM, as do the REFSALORD, REFPURORD and REFPRDDOC groups further down. BOMDOCKEY and
		// BOMDOCNUM do the same for the first two.
		_metaInfoFieldType_.put(Columns.REFDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.REFDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.REFDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.REFDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
		_metaInfoFieldType_.put(Columns.ISDOCFLOW, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.DOCITEMSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.ORDSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.DELSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.IVCSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.RESERSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.COOSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.INVRECSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.INVISSSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.PRNSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.ISCOMPLETE, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISSTOP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.DOCPARTIALSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.TOLQTYTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.TOLQTYMIN, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.TOLQTYMAX, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.TOLPRICETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.TOLPRICEMIN, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.TOLPRICEMAX, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.TOLAMNTTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.TOLAMNTMIN, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.TOLAMNTMAX, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.ISMRP, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISPRN, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISSUPMAT, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISDOCFLOWEND, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISDSCCASH, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISDSC, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.DESDELDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.DESDELDATEYYYYWW, new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
		_metaInfoFieldType_.put(Columns.DESDELDATEYYYYMM, new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
		_metaInfoFieldType_.put(Columns.DELDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.DELDATEYYYYWW, new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
		_metaInfoFieldType_.put(Columns.DELDATEYYYYMM, new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
		_metaInfoFieldType_.put(Columns.MRPDATETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.MRPDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.SHIPPINGDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.SHIPPINGSTART, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.SHIPPINGEND, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.MRPDATESTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.MRPRELEASETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.PCKMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.PCKQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.PCKFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.PACKAGING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PACKAGINGWRAP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.GROSSWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.GROSSWEIGHTUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.NETWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.NETWEIGHTUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.VOLUME, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.VOLUMEUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.GROSSWEIGHTPPC, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.NETWEIGHTPPC, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.VOLUMEPPC, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.ALYWEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.ALYWEIGHTUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.ALYWEIGHTPPC, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.PAYMCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DELCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// LTEXT and XLTEXT1 map to EFCText, while STEXT, MTEXT and XSTEXT1 map to EFCString, so a
		// lookup by name returns different TypeInfo class names for them.
		_metaInfoFieldType_.put(Columns.LTEXT, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_.put(Columns.BUPMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BUPMATSTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BUPDRAWNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BUPDRAWVRS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BUPMODELNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.REFMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.SRVMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.MATINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CHANGEINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.GNPNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATNUMEAN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SSTMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SSTORGCOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATECENUMBER, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SSTPREFCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ALYMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.ALYSTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.APPKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DLCTRANNUMNEW, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.DLCPLANT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DLCUNLOADPOINT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DLCCONSUMPOINT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DLCORDERNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRDSEQNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRDREFNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRDSEQNUMBUP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRDREFNUMBUP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PURPROPNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.PURPROPSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		// DELDAYS is the only column mapped to EFCDays, and CHECKCODE further down is the only one
		// mapped to EFCCode.
		_metaInfoFieldType_.put(Columns.DELDAYS, new TypeInfo("de.elsator.base.datatypes.EFCDays", false));
		_metaInfoFieldType_.put(Columns.TARGETSTART, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.TARGETEND, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.DELCONFSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.DELREMINDSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.DELDUNSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.RELEASEDSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.RELEASEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		// RELEASEDAT maps to EFCDate, while QLTAUDITAT, CREATEDAT and EDITEDAT map to EFCDateTime.
		// All four BY columns map to EFCUserName.
		_metaInfoFieldType_.put(Columns.RELEASEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.QLTAUDITSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.QLTAUDITBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.QLTAUDITAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.QLTAUDITTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BOMDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.BOMDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.BOMBASEQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.INITIALQUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.REFDOCQUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.REFDOCSPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.REFSALORDKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.REFSALORDNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.REFSALORDITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.REFPURORDKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.REFPURORDNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.REFPURORDITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.REFPRDDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.REFPRDDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.REFPRDDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		// REFPRDDOCOPRNUM shares EFCDocItem with REFPRDDOCITEM, so both names return the same
		// datatype class name from the meta maps.
		_metaInfoFieldType_.put(Columns.REFPRDDOCOPRNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.DIMLENGTH, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.DIMWIDTH, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.DIMHEIGHT, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.DIMDIAMETER, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.COSCEN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.EXTDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.EXTDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.EXTDOCDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.EXTDOCTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CHECKCODE, new TypeInfo("de.elsator.base.datatypes.EFCCode", false));
		_metaInfoFieldType_.put(Columns.XDATE1, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.XDATE2, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.XDATE3, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.XSTEXT1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.XSTR1, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.XSTR2, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.XSTR3, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.XQTY1, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.XQTY2, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.XQTY3, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.XINT1, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.XINT2, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.XINT3, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.XLTEXT1, new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		// DOCOBJ maps to EFCObjectId, whereas REFPRICEOBJ and REFDOCOBJ map to EFCObjectIdRef, so
		// their TypeInfo entries carry different class names.
		_metaInfoFieldType_.put(Columns.DOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_.put(Columns.DOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.DOCDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.EXTDOCLABEL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		// Last entry of the block; no code in this class writes to the table after initialization
		// finishes.
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	
	}
	
	// Field COMPANY
	private String company;
	// Field DOCKEY
	private String dockey;
	// Field DOCNUM
	private String docnum;
	// Field DOCITEM
	private Integer docitem;
	

	// COMPANY
	
	/******************************************************************
 	 * Get company
     * @return String
 	 */
    public String getCompany(){
    	// Returns the stored reference directly; it stays null until a setter has run, since the
    	// constructor sets nothing.
    	return this.company;
    }
	
	/******************************************************************
 	 * Set COMPANY
     * @param String
 	 */
    public void setCompany(String company){
    	// Both branches of the conditional yield the argument itself, so null is stored as null
    	// and any other string exactly as passed, with no trimming, case change or length check. A
    	// bare null literal does not compile here, because it matches both this overload and
    	// setCompany(EFCString); a cast to String selects this one.
    	this.company = company == null ? null : company;
    }
	
	/* set setter with parameter of valued type */
	public void setCompany(EFCString company) {
		// Unwraps the datatype with getData and routes the result through the String setter, so
		// both overloads end in the same assignment. The argument must not be null:
		// company.getData() on a null reference throws NullPointerException before anything is
		// stored.
		setCompany(company.getData());
    }
	
	// DOCKEY
	
	/******************************************************************
 	 * Get dockey
     * @return String
 	 */
    public String getDockey(){
    	// Returns the stored key part as is, or null before the first set.
    	return this.dockey;
    }
	
	/******************************************************************
 	 * Set DOCKEY
     * @param String
 	 */
    public void setDockey(String dockey){
    	// Same rule as setCompany: the conditional returns the argument in both branches, so the
    	// value, null included, is stored unchanged. A null literal needs a cast to String to pick
    	// this overload over setDockey(EFCDocKey).
    	this.dockey = dockey == null ? null : dockey;
    }
	
	/* set setter with parameter of valued type */
	public void setDockey(EFCDocKey dockey) {
		// Delegates to the String setter with the unwrapped value. A null EFCDocKey throws
		// NullPointerException at getData and leaves the previous dockey in place.
		setDockey(dockey.getData());
    }
	
	// DOCNUM
	
	/******************************************************************
 	 * Get docnum
     * @return String
 	 */
    public String getDocnum(){
    	// Returns the stored document number string, or null if no setter has run.
    	return this.docnum;
    }
	
	/******************************************************************
 	 * Set DOCNUM
     * @param String
 	 */
    public void setDocnum(String docnum){
    	// Stores the argument unchanged, null included. A null literal is ambiguous between this
    	// method and setDocnum(EFCDocNum) and needs a cast.
    	this.docnum = docnum == null ? null : docnum;
    }
	
	/* set setter with parameter of valued type */
	public void setDocnum(EFCDocNum docnum) {
		// Unwraps through getData and delegates; nothing in this method checks the unwrapped
		// value. A null argument throws NullPointerException and keeps the previous docnum.
		setDocnum(docnum.getData());
    }
	
	// DOCITEM
	
	/******************************************************************
 	 * Get docitem
     * @return Integer
 	 */
    public Integer getDocitem(){
    	// Returns the boxed Integer, not an int. A caller that unboxes it before any setter has
    	// run gets a NullPointerException, because the field is still null.
    	return this.docitem;
    }
	
	/******************************************************************
 	 * Set DOCITEM
     * @param Integer
 	 */
    public void setDocitem(Integer docitem){
    	// Unlike the three String setters, this one assigns directly with no conditional; null is
    	// allowed and stored as is. A null literal needs a cast to Integer, because
    	// setDocitem(EFCDocItem) also matches it.
    	this.docitem = docitem;
    }
	
	/* set setter with parameter of valued type */
	public void setDocitem(EFCDocItem docitem) {
		// Passes the value from docitem.getData() on to setDocitem for storage. A null EFCDocItem
		// throws NullPointerException at getData, before the field changes.
		setDocitem(docitem.getData());
    }
	
	 /**
	 * Get the set of entries of META INFO about the DOMAIN field names in this entity class
	 * @return Set<Map.Entry<String, TypeInfo> subclass 
	 */
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet(){
		// Builds a new HashMap on each call, so the returned set is a view of that private copy.
		// Removing an entry or calling setValue changes only the copy, never the static table. The
		// TypeInfo objects are the same ones held in the table. Keys come from the enum's
		// toString, which is the constant name, so Columns.QUANTITY becomes "QUANTITY".
		HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
		// Walks the EnumMap in Columns order, but the HashMap stores entries in hash order, so the
		// returned set is not in column order.
		for (Map.Entry<Columns,TypeInfo> e:_metaInfoFieldType_.entrySet()) {
			// Enum names are unique, so no put here overwrites an earlier one, and the copy has as
			// many entries as the static table.
			ret.put(e.getKey().toString(), e.getValue());
		}
		// Returns the entry-set view of the local map; the map itself is not stored anywhere once
		// this call returns.
		return ret.entrySet();
	}
	
	 /**
	 * Get META INFO about the DOMAIN field names in this entity class
	 * @return Map<String,TypeInfo> subclass 
	 */
	public Map<String,TypeInfo> fieldTypeMap(){
		// Performs the same copy as fieldTypeEntrySet but returns the map itself, so callers can
		// look types up by column name. For example, fieldTypeMap().get("QUANTITY") yields the
		// TypeInfo built with the EFCQuantity class name. get("quantity") yields null, because the
		// keys are the upper-case constant names.
		HashMap<String,TypeInfo> ret = new HashMap<String,TypeInfo>();
		// Each call repeats the full walk over the static table and allocates a new map, so a
		// caller doing many lookups can keep one returned map instead of calling this per name.
		for (Map.Entry<Columns,TypeInfo> e:_metaInfoFieldType_.entrySet()) {
			// The key is Columns.toString(), the plain constant name, since Columns does not
			// override it. The value is the shared TypeInfo reference, not a copy.
			ret.put(e.getKey().toString(), e.getValue());
		}
		// Adding or removing entries on the returned map affects only this caller's copy; later
		// calls start again from the static table.
		return ret;
	}
}
