/*
 * Carries one row whose columns are listed in Columns, with one nullable field per column and
 * static metadata naming the EFC datatype class for each column. The static initializer first
 * fills an EnumMap from Columns to TypeInfo, then copies it into a HashMap keyed by constant name;
 * fieldTypeMap and fieldTypeEntrySet hand that shared map to every instance. Values arrive through
 * plain setters, through overloads that unwrap the matching EFC wrapper and treat a null wrapper
 * as clearing the field, or in bulk through map, which hands the source to the shared Mapper
 * facade. isEqual compares every column field null-safely. A row-wide colour and a lazily created
 * per-attribute colour map hold display state that the comparison ignores.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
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
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.io.Serializable;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Column values live in instance fields and metadata lives in static fields, so a metadata lookup
 * gives the same answer whichever instance is asked. No constructor is declared, so the implicit
 * no-argument one leaves every column field null, _color white and _colorMap null.
 */
public class DBV_sst_docdet extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {

    /**
     * Pins the serialization stream version. Changing it makes instances serialized under the old
     * value fail to deserialize with InvalidClassException. The static type maps are never written
     * to the stream; only instance state such as the column values and colour fields is.
     */
    private static final long serialVersionUID = 7647691485842093789L;
    
	/**
	 * Each constant's name() is the upper-case form of its matching field, e.g. QUANTITY for
	 * quantity and V_COOSTATFROMDOC for v_coostatfromdoc. A constant added here without a put in
	 * the static initializer would be missing from both type maps, and a new field would also need
	 * its own block in isEqual.
	 */
	public enum Columns {
		COMPANY, DOCKEY, DOCNUM, DOCITEM, DOCSUBITEM, ITEM,
		DOCDETTYPE, STEXT, DOCITEMSTAT, ORDSTAT, DELSTAT, 
		IVCSTAT, RESERSTAT, COOSTAT, INVRECSTAT, INVISSSTAT,
		PRNSTAT, ISCOMPLETE, ISSTOP, DOCPARTIALSTAT, BOMDOCITEM,
		SUBMATNUM, BOMITEMQTY, GRDDSCQTY, MATNUM, MTEXT,
		QUANTITY, QUNIT, MSRREF, AVAILQTY, ORDQTY,
		COOQTY, DELQTY, IVCQTY, REDELQTY, REVQTY,
		RESERVEDQTY, REFDOCKEY, REFDOCNUM, REFDOCITEM, REFDOCSUBITEM,
		DESDELDATE, DESDELDATEYYYYWW, DESDELDATEYYYYMM, DELDATE, DELDATEYYYYWW,
		DELDATEYYYYMM, MRPDATETYPE, MRPDATE, SHIPPINGDATE, SCHSEQNUM, 
		SPRICE, PRICECURRENCY, PRICEFACTOR, PRICEQUNIT, PRICEBASEQTY,
		PRICEBASETYPE, PRICELIST, PRICEMULTIPLIER, PRICESRCTYPE, PRICEEXCHRATE, 
		PRICEBIKQTY, PRICEGRDQTY, REFPRICEOBJ, SPRICENET, PRICELISTNET, 
		GROSSAMNT, DSCFREEAMNT, DSCBASEAMNT, DSCAMNT, NETNETAMNT, 
		ADVPAYMAMNT, VATMAT, VATRATE, NETAMNT, VATAMNT,
		ADVPAYAMNTRATE, DSCCASHBASEAMNT, ITEMDSCAMNT, FHEADDSCAMNT, GROSSWEIGHT,
		GROSSWEIGHTUNIT, NETWEIGHT, NETWEIGHTUNIT, VOLUME, VOLUMEUNIT,
		GROSSWEIGHTPPC, NETWEIGHTPPC, VOLUMEPPC, ALYWEIGHT, ALYWEIGHTUNIT,
		ALYWEIGHTPPC, ADOMATNUM, ADORATETYPE, INVISSQTY, INVRECQTY,
		INVRECQLTQTY, INVTRAISSQTY, INVTRARECQTY, STKSPCKEY, SSTPREFCODE,
		SSTORGCOUNTRY, MATECENUMBER, BATCHNUM, SRLNUM, COONUM,
		PCKREF, MATINDEX, PERSNUM, RESOURCE, WRHISS,
		WRHAREAISS, STKPLCISS, WRHREC, WRHAREAREC, STKPLCREC,
		ISINVRETRO, ISPRN, PCKNUMID, PCKQTY, PCKMATNUM,
		PCKFILLQTY, PCKNUMIDMAIN, EXTPCKNUM, EDIPCKLABEL, PCKTYPE,
		PCKNUMFROM, PCKNUMTO, PACKAGING, PACKAGINGWRAP, CSGNUM,
		KANBANNUM, DELCONFDATE, DELCONFNUM, DELCONFTEXT, DELREMINDDATE,
		DELDUNDATE, LTEXT, DOCOBJ, DOCTYPE, DOCSTAT,
		DOCSTATUS, CUSTOMER, VENDOR, DOCDATE, V_COOSTATFROMDOC,
		CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED,
		VALIDFROM, VALIDUNTIL
	}
	/**
	 * Keyed by Columns, so iteration follows the declaration order of the enum. It is protected,
	 * static and mutable, so a put or remove by a subclass or package code changes the metadata
	 * for every instance. Such a change made after static initialization never reaches the
	 * string-keyed copy below.
	 */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<>(Columns.class);
	/**
	 * Filled only at the end of the static initializer, as a copy of _metaInfoFieldType_ keyed by
	 * constant name. HashMap iteration order is unspecified, so code walking fieldTypeEntrySet
	 * must not expect Columns order. Both maps hold the same TypeInfo objects, not copies of them.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	/**
	 * Row-wide colour, white by default. setColor can replace it with any value, including null,
	 * and getColor then returns that value unchanged.
	 */
	private java.awt.Color _color = java.awt.Color.white;
	/**
	 * Per-attribute colours. The map stays null until getColorMap or putAttrColor first needs it,
	 * so a row that never colours an attribute carries no map at all.
	 */
	private Map<String, java.awt.Color> _colorMap = null;

	static {
		// Runs once, when the class is initialized. Each put names the EFC datatype by its fully
		// qualified class name as a string rather than as a class literal, and every entry passes
		// false as the second TypeInfo argument. Keep each string in step with the parameter type
		// of the column's wrapper setter, as DOCITEM naming EFCDocItem matches
		// setDocitem(EFCDocItem).
		_metaInfoFieldType_.put(Columns.COMPANY,
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// DOCKEY and REFDOCKEY both use EFCDocKey, and DOCNUM and REFDOCNUM both use EFCDocNum, so
		// each REF column has the same typing as its unprefixed counterpart.
		_metaInfoFieldType_.put(Columns.DOCKEY,
				new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.DOCNUM,
				new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		// DOCITEM, DOCSUBITEM, BOMDOCITEM, REFDOCITEM and REFDOCSUBITEM are all typed EFCDocItem
		// and are held in Integer fields.
		_metaInfoFieldType_.put(Columns.DOCITEM,
				new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.DOCSUBITEM,
				new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.ITEM,
				new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		// Columns typed EFCOption, such as DOCDETTYPE and the status columns that follow it, are
		// held as Integer codes unwrapped through EFCOption.getData().
		_metaInfoFieldType_.put(Columns.DOCDETTYPE,
				new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.STEXT,
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DOCITEMSTAT,
				new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.ORDSTAT,
				new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.DELSTAT,
				new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.IVCSTAT,
				new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.RESERSTAT,
				new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.COOSTAT,
				new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.INVRECSTAT,
				new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.INVISSSTAT,
				new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.PRNSTAT,
				new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		// ISCOMPLETE is typed EFCBoolean. Like ISSTOP, ISINVRETRO, ISPRN and ISDELETED, its field
		// is an Integer filled through EFCBoolean.getInt(), not a Boolean.
		_metaInfoFieldType_.put(Columns.ISCOMPLETE,
				new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISSTOP,
				new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.DOCPARTIALSTAT,
				new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.BOMDOCITEM,
				new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.SUBMATNUM,
				new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		// EFCQuantity columns, starting with BOMITEMQTY, are held as Double. The unit of QUANTITY
		// is kept in the separate EFCUnit column QUNIT, not inside the quantity.
		_metaInfoFieldType_.put(Columns.BOMITEMQTY,
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.GRDDSCQTY,
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.MATNUM,
				new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.MTEXT,
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.QUANTITY,
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.QUNIT,
				new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		// MSRREF is EFCAutoNum and becomes a Long field. SCHSEQNUM, PCKREF, PCKNUMID and
		// PCKNUMIDMAIN use the same datatype and field type.
		_metaInfoFieldType_.put(Columns.MSRREF,
				new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_.put(Columns.AVAILQTY,
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.ORDQTY,
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.COOQTY,
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.DELQTY,
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.IVCQTY,
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.REDELQTY,
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.REVQTY,
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.RESERVEDQTY,
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.REFDOCKEY,
				new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.REFDOCNUM,
				new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.REFDOCITEM,
				new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.REFDOCSUBITEM,
				new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		// DESDELDATE is EFCDate and is stored as java.util.Date through EFCDate.getDate(), rather
		// than through the getData() used by most other wrappers.
		_metaInfoFieldType_.put(Columns.DESDELDATE,
				new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		// The YYYYWW and YYYYMM variants are typed EFCCalWeek and EFCCalMonth and are stored as
		// Integer. Nothing in this class derives them from DESDELDATE or DELDATE, so each one is
		// set on its own.
		_metaInfoFieldType_.put(Columns.DESDELDATEYYYYWW,
				new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
		_metaInfoFieldType_.put(Columns.DESDELDATEYYYYMM,
				new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
		_metaInfoFieldType_.put(Columns.DELDATE,
				new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.DELDATEYYYYWW,
				new TypeInfo("de.elsator.base.datatypes.EFCCalWeek", false));
		_metaInfoFieldType_.put(Columns.DELDATEYYYYMM,
				new TypeInfo("de.elsator.base.datatypes.EFCCalMonth", false));
		_metaInfoFieldType_.put(Columns.MRPDATETYPE,
				new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.MRPDATE,
				new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.SHIPPINGDATE,
				new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.SCHSEQNUM,
				new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		// SPRICE is EFCMoney. Money columns are held as Double, so amounts carry binary
		// floating-point rounding: for example, 0.1 + 0.2 gives 0.30000000000000004.
		_metaInfoFieldType_.put(Columns.SPRICE,
				new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		// PRICECURRENCY uses EFCUnit, the same datatype as QUNIT and the weight and volume unit
		// columns, and is held as a String.
		_metaInfoFieldType_.put(Columns.PRICECURRENCY,
				new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.PRICEFACTOR,
				new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.PRICEQUNIT,
				new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		// PRICEBASEQTY, PRICEMULTIPLIER and PRICEEXCHRATE are EFCFactor and are held as Double.
		// PRICEFACTOR, despite its name, is EFCInteger and is held as Integer.
		_metaInfoFieldType_.put(Columns.PRICEBASEQTY,
				new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.PRICEBASETYPE,
				new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.PRICELIST,
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRICEMULTIPLIER,
				new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.PRICESRCTYPE,
				new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.PRICEEXCHRATE,
				new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.PRICEBIKQTY,
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.PRICEGRDQTY,
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		// REFPRICEOBJ is the only EFCObjectIdRef column and is held as Long.
		_metaInfoFieldType_.put(Columns.REFPRICEOBJ,
				new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
		_metaInfoFieldType_.put(Columns.SPRICENET,
				new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.PRICELISTNET,
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.GROSSAMNT,
				new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.DSCFREEAMNT,
				new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.DSCBASEAMNT,
				new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.DSCAMNT,
				new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.NETNETAMNT,
				new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.ADVPAYMAMNT,
				new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.VATMAT,
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// VATRATE and ADVPAYAMNTRATE are EFCPercent and are held as Double. The scale a percent
		// value uses is decided by EFCPercent, not by this class.
		_metaInfoFieldType_.put(Columns.VATRATE,
				new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
		_metaInfoFieldType_.put(Columns.NETAMNT,
				new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.VATAMNT,
				new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.ADVPAYAMNTRATE,
				new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
		_metaInfoFieldType_.put(Columns.DSCCASHBASEAMNT,
				new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.ITEMDSCAMNT,
				new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.FHEADDSCAMNT,
				new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.GROSSWEIGHT,
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.GROSSWEIGHTUNIT,
				new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.NETWEIGHT,
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.NETWEIGHTUNIT,
				new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.VOLUME,
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.VOLUMEUNIT,
				new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.GROSSWEIGHTPPC,
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.NETWEIGHTPPC,
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.VOLUMEPPC,
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.ALYWEIGHT,
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.ALYWEIGHTUNIT,
				new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.ALYWEIGHTPPC,
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.ADOMATNUM,
				new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.ADORATETYPE,
				new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.INVISSQTY,
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.INVRECQTY,
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.INVRECQLTQTY,
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.INVTRAISSQTY,
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.INVTRARECQTY,
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.STKSPCKEY,
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SSTPREFCODE,
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SSTORGCOUNTRY,
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATECENUMBER,
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BATCHNUM,
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SRLNUM,
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.COONUM,
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PCKREF,
				new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_.put(Columns.MATINDEX,
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PERSNUM,
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.RESOURCE,
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRHISS,
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRHAREAISS,
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STKPLCISS,
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRHREC,
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRHAREAREC,
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STKPLCREC,
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ISINVRETRO,
				new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISPRN,
				new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.PCKNUMID,
				new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_.put(Columns.PCKQTY,
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.PCKMATNUM,
				new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.PCKFILLQTY,
				new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.PCKNUMIDMAIN,
				new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_.put(Columns.EXTPCKNUM,
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.EDIPCKLABEL,
				new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.PCKTYPE,
				new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.PCKNUMFROM,
				new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.PCKNUMTO,
				new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.PACKAGING,
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PACKAGINGWRAP,
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CSGNUM,
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.KANBANNUM,
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DELCONFDATE,
				new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.DELCONFNUM,
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DELCONFTEXT,
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DELREMINDDATE,
				new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.DELDUNDATE,
				new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		// LTEXT is the only EFCText column, yet it is still held as a String like the EFCString
		// columns.
		_metaInfoFieldType_.put(Columns.LTEXT,
				new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		// DOCOBJ is EFCObjectId and is held as Long, the same field type as the EFCAutoNum
		// columns.
		_metaInfoFieldType_.put(Columns.DOCOBJ,
				new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_.put(Columns.DOCTYPE,
				new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.DOCSTAT,
				new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.DOCSTATUS,
				new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// CUSTOMER and VENDOR are both EFCBupNum and are held as String.
		_metaInfoFieldType_.put(Columns.CUSTOMER,
				new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.VENDOR,
				new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.DOCDATE,
				new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.V_COOSTATFROMDOC,
				new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		// CREATEDBY and EDITEDBY are EFCUserName and are held as String.
		_metaInfoFieldType_.put(Columns.CREATEDBY,
				new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		// CREATEDAT, EDITEDAT, VALIDFROM and VALIDUNTIL are EFCDateTime and are stored as
		// java.util.Date, just like the EFCDate columns. isEqual compares all of them by
		// millisecond value.
		_metaInfoFieldType_.put(Columns.CREATEDAT,
				new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY,
				new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT,
				new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED,
				new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.VALIDFROM,
				new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL,
				new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));

		// Built only after every put above, so the copy contains every column. Moving this loop
		// earlier would silently drop from fieldTypeMap each column put after it.
		_metaInfoFieldStringType_ = new HashMap<>();
		// Copies entries in Columns order. The keys become the constant names because Columns does
		// not override toString.
		for(Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			// Lookups must use the upper-case constant name: fieldTypeMap().get("QUANTITY") yields
			// the EFCQuantity TypeInfo, while get("quantity") yields null.
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	/**
	 * Each field is declared with the Java type its setters store. Every field starts null, and
	 * null is kept as a real value rather than being replaced by a default.
	 */
	private String company; 		/** Database Field COMPANY */
	private String dockey; 		/** Database Field DOCKEY */
	private String docnum; 		/** Database Field DOCNUM */
	/**
	 * EFCDocItem, EFCInteger and EFCOption columns all share the Integer type, so the field types
	 * alone do not stop a status code being stored where an item number belongs.
	 */
	private Integer docitem; 		/** Database Field DOCITEM */
	private Integer docsubitem; 		/** Database Field DOCSUBITEM */
	private Integer item; 		/** Database Field ITEM */
	private Integer docdettype; 		/** Database Field DOCDETTYPE */
	private String stext; 		/** Database Field STEXT */
	private Integer docitemstat; 		/** Database Field DOCITEMSTAT */
	private Integer ordstat; 		/** Database Field ORDSTAT */
	private Integer delstat; 		/** Database Field DELSTAT */
	private Integer ivcstat; 		/** Database Field IVCSTAT */
	private Integer reserstat; 		/** Database Field RESERSTAT */
	private Integer coostat; 		/** Database Field COOSTAT */
	private Integer invrecstat; 		/** Database Field INVRECSTAT */
	private Integer invissstat; 		/** Database Field INVISSSTAT */
	private Integer prnstat; 		/** Database Field PRNSTAT */
	/**
	 * Flag columns are Integer fields filled from EFCBoolean.getInt(). Null stays distinct from
	 * any stored integer.
	 */
	private Integer iscomplete; 		/** Database Field ISCOMPLETE */
	private Integer isstop; 		/** Database Field ISSTOP */
	private Integer docpartialstat; 		/** Database Field DOCPARTIALSTAT */
	private Integer bomdocitem; 		/** Database Field BOMDOCITEM */
	private String submatnum; 		/** Database Field SUBMATNUM */
	/**
	 * Double fields hold EFCQuantity, EFCMoney, EFCFactor and EFCPercent columns alike. The unit
	 * or currency of a value lives in a separate String field such as qunit or pricecurrency.
	 */
	private Double bomitemqty; 		/** Database Field BOMITEMQTY */
	private Double grddscqty; 		/** Database Field GRDDSCQTY */
	private String matnum; 		/** Database Field MATNUM */
	private String mtext; 		/** Database Field MTEXT */
	private Double quantity; 		/** Database Field QUANTITY */
	private String qunit; 		/** Database Field QUNIT */
	/**
	 * Long fields hold the EFCAutoNum, EFCObjectId and EFCObjectIdRef columns.
	 */
	private Long msrref; 		/** Database Field MSRREF */
	private Double availqty; 		/** Database Field AVAILQTY */
	private Double ordqty; 		/** Database Field ORDQTY */
	private Double cooqty; 		/** Database Field COOQTY */
	private Double delqty; 		/** Database Field DELQTY */
	private Double ivcqty; 		/** Database Field IVCQTY */
	private Double redelqty; 		/** Database Field REDELQTY */
	private Double revqty; 		/** Database Field REVQTY */
	private Double reservedqty; 		/** Database Field RESERVEDQTY */
	private String refdockey; 		/** Database Field REFDOCKEY */
	private String refdocnum; 		/** Database Field REFDOCNUM */
	private Integer refdocitem; 		/** Database Field REFDOCITEM */
	private Integer refdocsubitem; 		/** Database Field REFDOCSUBITEM */
	/**
	 * The plain setters store Date fields by reference. Mutating the Date passed in, or the one a
	 * getter returns, changes this row.
	 */
	private Date desdeldate; 		/** Database Field DESDELDATE */
	/**
	 * Week and month columns are separate Integer fields, not derived from desdeldate. Keeping
	 * them consistent is up to whoever sets them.
	 */
	private Integer desdeldateyyyyww; 		/** Database Field DESDELDATEYYYYWW */
	private Integer desdeldateyyyymm; 		/** Database Field DESDELDATEYYYYMM */
	private Date deldate; 		/** Database Field DELDATE */
	private Integer deldateyyyyww; 		/** Database Field DELDATEYYYYWW */
	private Integer deldateyyyymm; 		/** Database Field DELDATEYYYYMM */
	private Integer mrpdatetype; 		/** Database Field MRPDATETYPE */
	private Date mrpdate; 		/** Database Field MRPDATE */
	private Date shippingdate; 		/** Database Field SHIPPINGDATE */
	private Long schseqnum; 		/** Database Field SCHSEQNUM */
	private Double sprice; 		/** Database Field SPRICE */
	private String pricecurrency; 		/** Database Field PRICECURRENCY */
	private Integer pricefactor; 		/** Database Field PRICEFACTOR */
	private String pricequnit; 		/** Database Field PRICEQUNIT */
	private Double pricebaseqty; 		/** Database Field PRICEBASEQTY */
	private Integer pricebasetype; 		/** Database Field PRICEBASETYPE */
	private String pricelist; 		/** Database Field PRICELIST */
	private Double pricemultiplier; 		/** Database Field PRICEMULTIPLIER */
	private Integer pricesrctype; 		/** Database Field PRICESRCTYPE */
	private Double priceexchrate; 		/** Database Field PRICEEXCHRATE */
	private Double pricebikqty; 		/** Database Field PRICEBIKQTY */
	private Double pricegrdqty; 		/** Database Field PRICEGRDQTY */
	private Long refpriceobj; 		/** Database Field REFPRICEOBJ */
	private Double spricenet; 		/** Database Field SPRICENET */
	private String pricelistnet; 		/** Database Field PRICELISTNET */
	private Double grossamnt; 		/** Database Field GROSSAMNT */
	private Double dscfreeamnt; 		/** Database Field DSCFREEAMNT */
	private Double dscbaseamnt; 		/** Database Field DSCBASEAMNT */
	private Double dscamnt; 		/** Database Field DSCAMNT */
	private Double netnetamnt; 		/** Database Field NETNETAMNT */
	private Double advpaymamnt; 		/** Database Field ADVPAYMAMNT */
	private String vatmat; 		/** Database Field VATMAT */
	private Double vatrate; 		/** Database Field VATRATE */
	private Double netamnt; 		/** Database Field NETAMNT */
	private Double vatamnt; 		/** Database Field VATAMNT */
	private Double advpayamntrate; 		/** Database Field ADVPAYAMNTRATE */
	private Double dsccashbaseamnt; 		/** Database Field DSCCASHBASEAMNT */
	private Double itemdscamnt; 		/** Database Field ITEMDSCAMNT */
	private Double fheaddscamnt; 		/** Database Field FHEADDSCAMNT */
	private Double grossweight; 		/** Database Field GROSSWEIGHT */
	private String grossweightunit; 		/** Database Field GROSSWEIGHTUNIT */
	private Double netweight; 		/** Database Field NETWEIGHT */
	private String netweightunit; 		/** Database Field NETWEIGHTUNIT */
	private Double volume; 		/** Database Field VOLUME */
	private String volumeunit; 		/** Database Field VOLUMEUNIT */
	private Double grossweightppc; 		/** Database Field GROSSWEIGHTPPC */
	private Double netweightppc; 		/** Database Field NETWEIGHTPPC */
	private Double volumeppc; 		/** Database Field VOLUMEPPC */
	private Double alyweight; 		/** Database Field ALYWEIGHT */
	private String alyweightunit; 		/** Database Field ALYWEIGHTUNIT */
	private Double alyweightppc; 		/** Database Field ALYWEIGHTPPC */
	private String adomatnum; 		/** Database Field ADOMATNUM */
	private Integer adoratetype; 		/** Database Field ADORATETYPE */
	private Double invissqty; 		/** Database Field INVISSQTY */
	private Double invrecqty; 		/** Database Field INVRECQTY */
	private Double invrecqltqty; 		/** Database Field INVRECQLTQTY */
	private Double invtraissqty; 		/** Database Field INVTRAISSQTY */
	private Double invtrarecqty; 		/** Database Field INVTRARECQTY */
	private String stkspckey; 		/** Database Field STKSPCKEY */
	private String sstprefcode; 		/** Database Field SSTPREFCODE */
	private String sstorgcountry; 		/** Database Field SSTORGCOUNTRY */
	private String matecenumber; 		/** Database Field MATECENUMBER */
	private String batchnum; 		/** Database Field BATCHNUM */
	private String srlnum; 		/** Database Field SRLNUM */
	private String coonum; 		/** Database Field COONUM */
	private Long pckref; 		/** Database Field PCKREF */
	private String matindex; 		/** Database Field MATINDEX */
	private String persnum; 		/** Database Field PERSNUM */
	private String resource; 		/** Database Field RESOURCE */
	private String wrhiss; 		/** Database Field WRHISS */
	private String wrhareaiss; 		/** Database Field WRHAREAISS */
	private String stkplciss; 		/** Database Field STKPLCISS */
	private String wrhrec; 		/** Database Field WRHREC */
	private String wrharearec; 		/** Database Field WRHAREAREC */
	private String stkplcrec; 		/** Database Field STKPLCREC */
	private Integer isinvretro; 		/** Database Field ISINVRETRO */
	private Integer isprn; 		/** Database Field ISPRN */
	private Long pcknumid; 		/** Database Field PCKNUMID */
	private Double pckqty; 		/** Database Field PCKQTY */
	private String pckmatnum; 		/** Database Field PCKMATNUM */
	private Double pckfillqty; 		/** Database Field PCKFILLQTY */
	private Long pcknumidmain; 		/** Database Field PCKNUMIDMAIN */
	private String extpcknum; 		/** Database Field EXTPCKNUM */
	private Integer edipcklabel; 		/** Database Field EDIPCKLABEL */
	private Integer pcktype; 		/** Database Field PCKTYPE */
	private Integer pcknumfrom; 		/** Database Field PCKNUMFROM */
	private Integer pcknumto; 		/** Database Field PCKNUMTO */
	private String packaging; 		/** Database Field PACKAGING */
	private String packagingwrap; 		/** Database Field PACKAGINGWRAP */
	private String csgnum; 		/** Database Field CSGNUM */
	private String kanbannum; 		/** Database Field KANBANNUM */
	private Date delconfdate; 		/** Database Field DELCONFDATE */
	private String delconfnum; 		/** Database Field DELCONFNUM */
	private String delconftext; 		/** Database Field DELCONFTEXT */
	private Date delreminddate; 		/** Database Field DELREMINDDATE */
	private Date deldundate; 		/** Database Field DELDUNDATE */
	private String ltext; 		/** Database Field LTEXT */
	private Long docobj; 		/** Database Field DOCOBJ */
	private Integer doctype; 		/** Database Field DOCTYPE */
	private Integer docstat; 		/** Database Field DOCSTAT */
	private String docstatus; 		/** Database Field DOCSTATUS */
	private String customer; 		/** Database Field CUSTOMER */
	private String vendor; 		/** Database Field VENDOR */
	private Date docdate; 		/** Database Field DOCDATE */
	/**
	 * v_coostatfromdoc is set and compared like every other column. Nothing in this class computes
	 * it from coostat.
	 */
	private Integer v_coostatfromdoc; 		/** Database Field V_COOSTATFROMDOC */
	private String createdby; 		/** Database Field CREATEDBY */
	private Date createdat; 		/** Database Field CREATEDAT */
	private String editedby; 		/** Database Field EDITEDBY */
	private Date editedat; 		/** Database Field EDITEDAT */
	/**
	 * isdeleted is only a stored flag. No method here filters or skips a row because of it.
	 */
	private Integer isdeleted; 		/** Database Field ISDELETED */
	private Date validfrom; 		/** Database Field VALIDFROM */
	private Date validuntil; 		/** Database Field VALIDUNTIL */

	public String getCompany() {
		return company;
	}
	/**
	 * Stores the argument as given: the conditional yields null for null and the same reference
	 * otherwise, so no trimming, copying or empty-string conversion happens. A bare
	 * setCompany(null) does not compile, because both overloads accept null and String is final;
	 * callers must cast to choose one.
	 */
	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}
	/**
	 * Lets code holding the EFC wrapper for a column set the field without unwrapping it first.
	 */
	public void setCompany(EFCString company) {
		// The non-null branch passes getData() through the String overload, so a wrapper whose
		// payload is null also leaves company null.
		if(company!=null) {
			this.setCompany(company.getData());
		}
		else {
			// A null wrapper clears the field directly instead of failing on getData(). That gives
			// setCompany((EFCString) null) the same effect as setCompany((String) null).
			this.company = null;
		}
	}

	public String getDockey() {
		return dockey;
	}
	public void setDockey(String dockey) {
		this.dockey = dockey == null ? null : dockey;
	}
	/**
	 * Unwraps EFCDocKey.getData() into the String overload. A null wrapper clears dockey.
	 */
	public void setDockey(EFCDocKey dockey) {
		if(dockey!=null) {
			this.setDockey(dockey.getData());
		}
		else {
			this.dockey = null;
		}
	}

	public String getDocnum() {
		return docnum;
	}
	public void setDocnum(String docnum) {
		this.docnum = docnum == null ? null : docnum;
	}
	/**
	 * A present EFCDocNum passes getData() on to setDocnum(String). A null one clears docnum.
	 */
	public void setDocnum(EFCDocNum docnum) {
		if(docnum!=null) {
			this.setDocnum(docnum.getData());
		}
		else {
			this.docnum = null;
		}
	}

	public Integer getDocitem() {
		return docitem;
	}
	public void setDocitem(Integer docitem) {
		this.docitem = docitem;
	}
	/**
	 * EFCDocItem unwraps to Integer. Calling setDocitem(null) without a cast is ambiguous between
	 * this overload and the Integer one, so callers cast to pick one.
	 */
	public void setDocitem(EFCDocItem docitem) {
		if(docitem!=null) {
			this.setDocitem(docitem.getData());
		}
		else {
			this.docitem = null;
		}
	}

	public Integer getDocsubitem() {
		return docsubitem;
	}
	public void setDocsubitem(Integer docsubitem) {
		this.docsubitem = docsubitem;
	}
	/**
	 * Uses the same EFCDocItem wrapper type as docitem. A null wrapper clears docsubitem and
	 * leaves docitem alone.
	 */
	public void setDocsubitem(EFCDocItem docsubitem) {
		if(docsubitem!=null) {
			this.setDocsubitem(docsubitem.getData());
		}
		else {
			this.docsubitem = null;
		}
	}

	public Integer getItem() {
		return item;
	}
	public void setItem(Integer item) {
		this.item = item;
	}
	/**
	 * EFCInteger unwraps to Integer through getData(). A null wrapper means a null item.
	 */
	public void setItem(EFCInteger item) {
		if(item!=null) {
			this.setItem(item.getData());
		}
		else {
			this.item = null;
		}
	}

	public Integer getDocdettype() {
		return docdettype;
	}
	public void setDocdettype(Integer docdettype) {
		this.docdettype = docdettype;
	}
	/**
	 * EFCOption unwraps to its Integer code. The code is stored as is, without any check against a
	 * list of options.
	 */
	public void setDocdettype(EFCOption docdettype) {
		if(docdettype!=null) {
			this.setDocdettype(docdettype.getData());
		}
		else {
			this.docdettype = null;
		}
	}

	public String getStext() {
		return stext;
	}
	public void setStext(String stext) {
		this.stext = stext == null ? null : stext;
	}
	/**
	 * For stext, a null wrapper and a null payload both end with stext null.
	 */
	public void setStext(EFCString stext) {
		if(stext!=null) {
			this.setStext(stext.getData());
		}
		else {
			this.stext = null;
		}
	}

	public Integer getDocitemstat() {
		return docitemstat;
	}
	public void setDocitemstat(Integer docitemstat) {
		this.docitemstat = docitemstat;
	}
	/**
	 * docitemstat takes the EFCOption code from getData(). A null wrapper clears it rather than
	 * setting any default code.
	 */
	public void setDocitemstat(EFCOption docitemstat) {
		if(docitemstat!=null) {
			this.setDocitemstat(docitemstat.getData());
		}
		else {
			this.docitemstat = null;
		}
	}

	public Integer getOrdstat() {
		return ordstat;
	}
	public void setOrdstat(Integer ordstat) {
		this.ordstat = ordstat;
	}
	/**
	 * ordstat takes the EFCOption code unchanged. Setting it never touches docitemstat or the
	 * other status fields.
	 */
	public void setOrdstat(EFCOption ordstat) {
		if(ordstat!=null) {
			this.setOrdstat(ordstat.getData());
		}
		else {
			this.ordstat = null;
		}
	}

	public Integer getDelstat() {
		return delstat;
	}
	public void setDelstat(Integer delstat) {
		this.delstat = delstat;
	}
	/**
	 * delstat follows the same EFCOption unwrapping. A null wrapper resets it to null, not to a
	 * default code.
	 */
	public void setDelstat(EFCOption delstat) {
		if(delstat!=null) {
			this.setDelstat(delstat.getData());
		}
		else {
			this.delstat = null;
		}
	}

	public Integer getIvcstat() {
		return ivcstat;
	}
	public void setIvcstat(Integer ivcstat) {
		this.ivcstat = ivcstat;
	}
	/**
	 * ivcstat stores the EFCOption code as an Integer. A null wrapper gives null.
	 */
	public void setIvcstat(EFCOption ivcstat) {
		if(ivcstat!=null) {
			this.setIvcstat(ivcstat.getData());
		}
		else {
			this.ivcstat = null;
		}
	}

	public Integer getReserstat() {
		return reserstat;
	}
	public void setReserstat(Integer reserstat) {
		this.reserstat = reserstat;
	}
	/**
	 * reserstat stores the EFCOption code unchanged. The class keeps no link between it and
	 * reservedqty.
	 */
	public void setReserstat(EFCOption reserstat) {
		if(reserstat!=null) {
			this.setReserstat(reserstat.getData());
		}
		else {
			this.reserstat = null;
		}
	}

	public Integer getCoostat() {
		return coostat;
	}
	public void setCoostat(Integer coostat) {
		this.coostat = coostat;
	}
	/**
	 * coostat is set independently of v_coostatfromdoc. Each has its own EFCOption setter, and
	 * neither updates the other.
	 */
	public void setCoostat(EFCOption coostat) {
		if(coostat!=null) {
			this.setCoostat(coostat.getData());
		}
		else {
			this.coostat = null;
		}
	}

	public Integer getInvrecstat() {
		return invrecstat;
	}
	public void setInvrecstat(Integer invrecstat) {
		this.invrecstat = invrecstat;
	}
	/**
	 * invrecstat unwraps EFCOption.getData(). A null wrapper clears it.
	 */
	public void setInvrecstat(EFCOption invrecstat) {
		if(invrecstat!=null) {
			this.setInvrecstat(invrecstat.getData());
		}
		else {
			this.invrecstat = null;
		}
	}

	public Integer getInvissstat() {
		return invissstat;
	}
	public void setInvissstat(Integer invissstat) {
		this.invissstat = invissstat;
	}
	/**
	 * invissstat unwraps EFCOption. Its value is independent of invissqty.
	 */
	public void setInvissstat(EFCOption invissstat) {
		if(invissstat!=null) {
			this.setInvissstat(invissstat.getData());
		}
		else {
			this.invissstat = null;
		}
	}

	public Integer getPrnstat() {
		return prnstat;
	}
	public void setPrnstat(Integer prnstat) {
		this.prnstat = prnstat;
	}
	/**
	 * prnstat takes an EFCOption code, while isprn is an EFCBoolean flag with its own setter. The
	 * two are stored separately.
	 */
	public void setPrnstat(EFCOption prnstat) {
		if(prnstat!=null) {
			this.setPrnstat(prnstat.getData());
		}
		else {
			this.prnstat = null;
		}
	}

	public Integer getIscomplete() {
		return iscomplete;
	}
	public void setIscomplete(Integer iscomplete) {
		this.iscomplete = iscomplete;
	}
	/**
	 * EFCBoolean is unwrapped with getInt(), not getData(), so the flag is stored as an Integer. A
	 * null wrapper leaves iscomplete null, which isEqual treats as different from any stored
	 * integer, including 0.
	 */
	public void setIscomplete(EFCBoolean iscomplete) {
		if(iscomplete!=null) {
			this.setIscomplete(iscomplete.getInt());
		}
		else {
			this.iscomplete = null;
		}
	}

	public Integer getIsstop() {
		return isstop;
	}
	public void setIsstop(Integer isstop) {
		this.isstop = isstop;
	}
	/**
	 * isstop uses the same getInt() conversion as iscomplete. A null wrapper clears it.
	 */
	public void setIsstop(EFCBoolean isstop) {
		if(isstop!=null) {
			this.setIsstop(isstop.getInt());
		}
		else {
			this.isstop = null;
		}
	}

	public Integer getDocpartialstat() {
		return docpartialstat;
	}
	public void setDocpartialstat(Integer docpartialstat) {
		this.docpartialstat = docpartialstat;
	}
	/**
	 * docpartialstat unwraps EFCOption.getData(). A null wrapper clears it.
	 */
	public void setDocpartialstat(EFCOption docpartialstat) {
		if(docpartialstat!=null) {
			this.setDocpartialstat(docpartialstat.getData());
		}
		else {
			this.docpartialstat = null;
		}
	}

	public Integer getBomdocitem() {
		return bomdocitem;
	}
	public void setBomdocitem(Integer bomdocitem) {
		this.bomdocitem = bomdocitem;
	}
	/**
	 * bomdocitem is typed EFCDocItem like docitem and is stored as Integer.
	 */
	public void setBomdocitem(EFCDocItem bomdocitem) {
		if(bomdocitem!=null) {
			this.setBomdocitem(bomdocitem.getData());
		}
		else {
			this.bomdocitem = null;
		}
	}

	public String getSubmatnum() {
		return submatnum;
	}
	public void setSubmatnum(String submatnum) {
		this.submatnum = submatnum == null ? null : submatnum;
	}
	/**
	 * EFCMatNum unwraps to String. submatnum and matnum are set independently of each other.
	 */
	public void setSubmatnum(EFCMatNum submatnum) {
		if(submatnum!=null) {
			this.setSubmatnum(submatnum.getData());
		}
		else {
			this.submatnum = null;
		}
	}

	public Double getBomitemqty() {
		return bomitemqty;
	}
	public void setBomitemqty(Double bomitemqty) {
		this.bomitemqty = bomitemqty;
	}
	/**
	 * EFCQuantity unwraps to Double. setBomitemqty(null) without a cast does not compile, because
	 * both overloads accept null and Double is final.
	 */
	public void setBomitemqty(EFCQuantity bomitemqty) {
		if(bomitemqty!=null) {
			this.setBomitemqty(bomitemqty.getData());
		}
		else {
			this.bomitemqty = null;
		}
	}

	public Double getGrddscqty() {
		return grddscqty;
	}
	public void setGrddscqty(Double grddscqty) {
		this.grddscqty = grddscqty;
	}
	/**
	 * grddscqty unwraps EFCQuantity to Double. A null wrapper clears it.
	 */
	public void setGrddscqty(EFCQuantity grddscqty) {
		if(grddscqty!=null) {
			this.setGrddscqty(grddscqty.getData());
		}
		else {
			this.grddscqty = null;
		}
	}

	public String getMatnum() {
		return matnum;
	}
	public void setMatnum(String matnum) {
		this.matnum = matnum == null ? null : matnum;
	}
	/**
	 * matnum comes from EFCMatNum. mtext is not filled from it and must be set on its own.
	 */
	public void setMatnum(EFCMatNum matnum) {
		if(matnum!=null) {
			this.setMatnum(matnum.getData());
		}
		else {
			this.matnum = null;
		}
	}

	public String getMtext() {
		return mtext;
	}
	public void setMtext(String mtext) {
		this.mtext = mtext == null ? null : mtext;
	}
	/**
	 * mtext takes the EFCString payload exactly as given.
	 */
	public void setMtext(EFCString mtext) {
		if(mtext!=null) {
			this.setMtext(mtext.getData());
		}
		else {
			this.mtext = null;
		}
	}

	public Double getQuantity() {
		return quantity;
	}
	public void setQuantity(Double quantity) {
		this.quantity = quantity;
	}
	/**
	 * Only getData() is read from the EFCQuantity. The unit is not taken from the wrapper here,
	 * because qunit has its own setter.
	 */
	public void setQuantity(EFCQuantity quantity) {
		if(quantity!=null) {
			this.setQuantity(quantity.getData());
		}
		else {
			this.quantity = null;
		}
	}

	public String getQunit() {
		return qunit;
	}
	public void setQunit(String qunit) {
		this.qunit = qunit == null ? null : qunit;
	}
	/**
	 * EFCUnit unwraps to String for qunit. Changing the unit does not convert quantity.
	 */
	public void setQunit(EFCUnit qunit) {
		if(qunit!=null) {
			this.setQunit(qunit.getData());
		}
		else {
			this.qunit = null;
		}
	}

	public Long getMsrref() {
		return msrref;
	}
	public void setMsrref(Long msrref) {
		this.msrref = msrref;
	}
	/**
	 * EFCAutoNum unwraps to Long through getData(). This class stores the number but never
	 * generates one.
	 */
	public void setMsrref(EFCAutoNum msrref) {
		if(msrref!=null) {
			this.setMsrref(msrref.getData());
		}
		else {
			this.msrref = null;
		}
	}

	public Double getAvailqty() {
		return availqty;
	}
	public void setAvailqty(Double availqty) {
		this.availqty = availqty;
	}
	/**
	 * availqty takes the Double from EFCQuantity. A null wrapper clears it.
	 */
	public void setAvailqty(EFCQuantity availqty) {
		if(availqty!=null) {
			this.setAvailqty(availqty.getData());
		}
		else {
			this.availqty = null;
		}
	}

	public Double getOrdqty() {
		return ordqty;
	}
	public void setOrdqty(Double ordqty) {
		this.ordqty = ordqty;
	}
	/**
	 * ordqty takes the Double from EFCQuantity. It is not checked against quantity.
	 */
	public void setOrdqty(EFCQuantity ordqty) {
		if(ordqty!=null) {
			this.setOrdqty(ordqty.getData());
		}
		else {
			this.ordqty = null;
		}
	}

	public Double getCooqty() {
		return cooqty;
	}
	public void setCooqty(Double cooqty) {
		this.cooqty = cooqty;
	}
	/**
	 * cooqty takes the Double from EFCQuantity. A null wrapper clears it.
	 */
	public void setCooqty(EFCQuantity cooqty) {
		if(cooqty!=null) {
			this.setCooqty(cooqty.getData());
		}
		else {
			this.cooqty = null;
		}
	}

	public Double getDelqty() {
		return delqty;
	}
	public void setDelqty(Double delqty) {
		this.delqty = delqty;
	}
	/**
	 * delqty takes the Double from EFCQuantity. delstat is not updated from it.
	 */
	public void setDelqty(EFCQuantity delqty) {
		if(delqty!=null) {
			this.setDelqty(delqty.getData());
		}
		else {
			this.delqty = null;
		}
	}

	public Double getIvcqty() {
		return ivcqty;
	}
	public void setIvcqty(Double ivcqty) {
		this.ivcqty = ivcqty;
	}
	/**
	 * ivcqty takes the Double from EFCQuantity. ivcstat stays as it was set.
	 */
	public void setIvcqty(EFCQuantity ivcqty) {
		if(ivcqty!=null) {
			this.setIvcqty(ivcqty.getData());
		}
		else {
			this.ivcqty = null;
		}
	}

	public Double getRedelqty() {
		return redelqty;
	}
	public void setRedelqty(Double redelqty) {
		this.redelqty = redelqty;
	}
	/**
	 * redelqty takes the Double from EFCQuantity. A null wrapper clears it.
	 */
	public void setRedelqty(EFCQuantity redelqty) {
		if(redelqty!=null) {
			this.setRedelqty(redelqty.getData());
		}
		else {
			this.redelqty = null;
		}
	}

	public Double getRevqty() {
		return revqty;
	}
	public void setRevqty(Double revqty) {
		this.revqty = revqty;
	}
	/**
	 * revqty takes the Double from EFCQuantity. A null wrapper clears it.
	 */
	public void setRevqty(EFCQuantity revqty) {
		if(revqty!=null) {
			this.setRevqty(revqty.getData());
		}
		else {
			this.revqty = null;
		}
	}

	public Double getReservedqty() {
		return reservedqty;
	}
	public void setReservedqty(Double reservedqty) {
		this.reservedqty = reservedqty;
	}
	/**
	 * reservedqty takes the Double from EFCQuantity. A negative value is stored as given, since no
	 * range check is made.
	 */
	public void setReservedqty(EFCQuantity reservedqty) {
		if(reservedqty!=null) {
			this.setReservedqty(reservedqty.getData());
		}
		else {
			this.reservedqty = null;
		}
	}

	public String getRefdockey() {
		return refdockey;
	}
	public void setRefdockey(String refdockey) {
		this.refdockey = refdockey == null ? null : refdockey;
	}
	/**
	 * refdockey uses EFCDocKey like dockey and is unwrapped the same way.
	 */
	public void setRefdockey(EFCDocKey refdockey) {
		if(refdockey!=null) {
			this.setRefdockey(refdockey.getData());
		}
		else {
			this.refdockey = null;
		}
	}

	public String getRefdocnum() {
		return refdocnum;
	}
	public void setRefdocnum(String refdocnum) {
		this.refdocnum = refdocnum == null ? null : refdocnum;
	}
	/**
	 * refdocnum is unwrapped from EFCDocNum like docnum. Nothing checks that the referenced
	 * document exists.
	 */
	public void setRefdocnum(EFCDocNum refdocnum) {
		if(refdocnum!=null) {
			this.setRefdocnum(refdocnum.getData());
		}
		else {
			this.refdocnum = null;
		}
	}

	public Integer getRefdocitem() {
		return refdocitem;
	}
	public void setRefdocitem(Integer refdocitem) {
		this.refdocitem = refdocitem;
	}
	/**
	 * refdocitem takes the EFCDocItem Integer. A null wrapper clears it.
	 */
	public void setRefdocitem(EFCDocItem refdocitem) {
		if(refdocitem!=null) {
			this.setRefdocitem(refdocitem.getData());
		}
		else {
			this.refdocitem = null;
		}
	}

	public Integer getRefdocsubitem() {
		return refdocsubitem;
	}
	public void setRefdocsubitem(Integer refdocsubitem) {
		this.refdocsubitem = refdocsubitem;
	}
	/**
	 * refdocsubitem takes the EFCDocItem Integer. A null wrapper clears it.
	 */
	public void setRefdocsubitem(EFCDocItem refdocsubitem) {
		if(refdocsubitem!=null) {
			this.setRefdocsubitem(refdocsubitem.getData());
		}
		else {
			this.refdocsubitem = null;
		}
	}

	/**
	 * Returns the stored Date itself, not a copy, so a caller calling setTime on the result
	 * changes this row.
	 */
	public Date getDesdeldate() {
		return desdeldate;
	}
	public void setDesdeldate(Date desdeldate) {
		this.desdeldate = desdeldate;
	}
	/**
	 * EFCDate is unwrapped with getDate(), unlike the getData() used by most other wrappers. A
	 * null wrapper clears desdeldate.
	 */
	public void setDesdeldate(EFCDate desdeldate) {
		if(desdeldate!=null) {
			this.setDesdeldate(desdeldate.getDate());
		}
		else {
			this.desdeldate = null;
		}
	}

	public Integer getDesdeldateyyyyww() {
		return desdeldateyyyyww;
	}
	public void setDesdeldateyyyyww(Integer desdeldateyyyyww) {
		this.desdeldateyyyyww = desdeldateyyyyww;
	}
	/**
	 * EFCCalWeek unwraps to Integer. Nothing checks that the value agrees with desdeldate.
	 */
	public void setDesdeldateyyyyww(EFCCalWeek desdeldateyyyyww) {
		if(desdeldateyyyyww!=null) {
			this.setDesdeldateyyyyww(desdeldateyyyyww.getData());
		}
		else {
			this.desdeldateyyyyww = null;
		}
	}

	public Integer getDesdeldateyyyymm() {
		return desdeldateyyyymm;
	}
	public void setDesdeldateyyyymm(Integer desdeldateyyyymm) {
		this.desdeldateyyyymm = desdeldateyyyymm;
	}
	/**
	 * EFCCalMonth unwraps to Integer. Setting it does not touch desdeldate or the week field.
	 */
	public void setDesdeldateyyyymm(EFCCalMonth desdeldateyyyymm) {
		if(desdeldateyyyymm!=null) {
			this.setDesdeldateyyyymm(desdeldateyyyymm.getData());
		}
		else {
			this.desdeldateyyyymm = null;
		}
	}

	public Date getDeldate() {
		return deldate;
	}
	public void setDeldate(Date deldate) {
		this.deldate = deldate;
	}
	/**
	 * deldate is unwrapped through EFCDate.getDate(). A null wrapper clears it.
	 */
	public void setDeldate(EFCDate deldate) {
		if(deldate!=null) {
			this.setDeldate(deldate.getDate());
		}
		else {
			this.deldate = null;
		}
	}

	public Integer getDeldateyyyyww() {
		return deldateyyyyww;
	}
	public void setDeldateyyyyww(Integer deldateyyyyww) {
		this.deldateyyyyww = deldateyyyyww;
	}
	/**
	 * deldateyyyyww comes from EFCCalWeek and is stored separately from deldate.
	 */
	public void setDeldateyyyyww(EFCCalWeek deldateyyyyww) {
		if(deldateyyyyww!=null) {
			this.setDeldateyyyyww(deldateyyyyww.getData());
		}
		else {
			this.deldateyyyyww = null;
		}
	}

	public Integer getDeldateyyyymm() {
		return deldateyyyymm;
	}
	public void setDeldateyyyymm(Integer deldateyyyymm) {
		this.deldateyyyymm = deldateyyyymm;
	}
	/**
	 * deldateyyyymm comes from EFCCalMonth and is stored separately from deldate.
	 */
	public void setDeldateyyyymm(EFCCalMonth deldateyyyymm) {
		if(deldateyyyymm!=null) {
			this.setDeldateyyyymm(deldateyyyymm.getData());
		}
		else {
			this.deldateyyyymm = null;
		}
	}

	public Integer getMrpdatetype() {
		return mrpdatetype;
	}
	public void setMrpdatetype(Integer mrpdatetype) {
		this.mrpdatetype = mrpdatetype;
	}
	/**
	 * mrpdatetype takes an EFCOption code. It does not decide which date is written to mrpdate.
	 */
	public void setMrpdatetype(EFCOption mrpdatetype) {
		if(mrpdatetype!=null) {
			this.setMrpdatetype(mrpdatetype.getData());
		}
		else {
			this.mrpdatetype = null;
		}
	}

	public Date getMrpdate() {
		return mrpdate;
	}
	public void setMrpdate(Date mrpdate) {
		this.mrpdate = mrpdate;
	}
	/**
	 * mrpdate is unwrapped through EFCDate.getDate(). A null wrapper clears it.
	 */
	public void setMrpdate(EFCDate mrpdate) {
		if(mrpdate!=null) {
			this.setMrpdate(mrpdate.getDate());
		}
		else {
			this.mrpdate = null;
		}
	}

	public Date getShippingdate() {
		return shippingdate;
	}
	public void setShippingdate(Date shippingdate) {
		this.shippingdate = shippingdate;
	}
	/**
	 * shippingdate is unwrapped through EFCDate.getDate(). A null wrapper clears it.
	 */
	public void setShippingdate(EFCDate shippingdate) {
		if(shippingdate!=null) {
			this.setShippingdate(shippingdate.getDate());
		}
		else {
			this.shippingdate = null;
		}
	}

	public Long getSchseqnum() {
		return schseqnum;
	}
	public void setSchseqnum(Long schseqnum) {
		this.schseqnum = schseqnum;
	}
	/**
	 * schseqnum is unwrapped from EFCAutoNum to Long. A null wrapper clears it.
	 */
	public void setSchseqnum(EFCAutoNum schseqnum) {
		if(schseqnum!=null) {
			this.setSchseqnum(schseqnum.getData());
		}
		else {
			this.schseqnum = null;
		}
	}

	public Double getSprice() {
		return sprice;
	}
	public void setSprice(Double sprice) {
		this.sprice = sprice;
	}
	/**
	 * sprice takes the Double from EFCMoney. The currency is not read from the wrapper and stays
	 * in pricecurrency.
	 */
	public void setSprice(EFCMoney sprice) {
		if(sprice!=null) {
			this.setSprice(sprice.getData());
		}
		else {
			this.sprice = null;
		}
	}

	public String getPricecurrency() {
		return pricecurrency;
	}
	public void setPricecurrency(String pricecurrency) {
		this.pricecurrency = pricecurrency == null ? null : pricecurrency;
	}
	/**
	 * pricecurrency takes the EFCUnit payload as a String. A null wrapper clears it.
	 */
	public void setPricecurrency(EFCUnit pricecurrency) {
		if(pricecurrency!=null) {
			this.setPricecurrency(pricecurrency.getData());
		}
		else {
			this.pricecurrency = null;
		}
	}

	public Integer getPricefactor() {
		return pricefactor;
	}
	public void setPricefactor(Integer pricefactor) {
		this.pricefactor = pricefactor;
	}
	/**
	 * pricefactor takes the Integer from EFCInteger. It is never applied to sprice within this
	 * class.
	 */
	public void setPricefactor(EFCInteger pricefactor) {
		if(pricefactor!=null) {
			this.setPricefactor(pricefactor.getData());
		}
		else {
			this.pricefactor = null;
		}
	}

	public String getPricequnit() {
		return pricequnit;
	}
	public void setPricequnit(String pricequnit) {
		this.pricequnit = pricequnit == null ? null : pricequnit;
	}
	/**
	 * pricequnit takes the EFCUnit payload. It can differ from qunit, because each has its own
	 * setter.
	 */
	public void setPricequnit(EFCUnit pricequnit) {
		if(pricequnit!=null) {
			this.setPricequnit(pricequnit.getData());
		}
		else {
			this.pricequnit = null;
		}
	}

	public Double getPricebaseqty() {
		return pricebaseqty;
	}
	public void setPricebaseqty(Double pricebaseqty) {
		this.pricebaseqty = pricebaseqty;
	}
	/**
	 * pricebaseqty takes the Double from EFCFactor. A null wrapper clears it.
	 */
	public void setPricebaseqty(EFCFactor pricebaseqty) {
		if(pricebaseqty!=null) {
			this.setPricebaseqty(pricebaseqty.getData());
		}
		else {
			this.pricebaseqty = null;
		}
	}

	public Integer getPricebasetype() {
		return pricebasetype;
	}
	public void setPricebasetype(Integer pricebasetype) {
		this.pricebasetype = pricebasetype;
	}
	/**
	 * pricebasetype takes an EFCOption code. A null wrapper clears it.
	 */
	public void setPricebasetype(EFCOption pricebasetype) {
		if(pricebasetype!=null) {
			this.setPricebasetype(pricebasetype.getData());
		}
		else {
			this.pricebasetype = null;
		}
	}

	public String getPricelist() {
		return pricelist;
	}
	public void setPricelist(String pricelist) {
		this.pricelist = pricelist == null ? null : pricelist;
	}
	/**
	 * pricelist takes the EFCString payload. A null wrapper clears it.
	 */
	public void setPricelist(EFCString pricelist) {
		if(pricelist!=null) {
			this.setPricelist(pricelist.getData());
		}
		else {
			this.pricelist = null;
		}
	}

	public Double getPricemultiplier() {
		return pricemultiplier;
	}
	public void setPricemultiplier(Double pricemultiplier) {
		this.pricemultiplier = pricemultiplier;
	}
	/**
	 * pricemultiplier takes the Double from EFCFactor. No price is recomputed from it here.
	 */
	public void setPricemultiplier(EFCFactor pricemultiplier) {
		if(pricemultiplier!=null) {
			this.setPricemultiplier(pricemultiplier.getData());
		}
		else {
			this.pricemultiplier = null;
		}
	}

	public Integer getPricesrctype() {
		return pricesrctype;
	}
	public void setPricesrctype(Integer pricesrctype) {
		this.pricesrctype = pricesrctype;
	}
	/**
	 * pricesrctype takes an EFCOption code. A null wrapper clears it.
	 */
	public void setPricesrctype(EFCOption pricesrctype) {
		if(pricesrctype!=null) {
			this.setPricesrctype(pricesrctype.getData());
		}
		else {
			this.pricesrctype = null;
		}
	}

	public Double getPriceexchrate() {
		return priceexchrate;
	}
	public void setPriceexchrate(Double priceexchrate) {
		this.priceexchrate = priceexchrate;
	}
	/**
	 * priceexchrate takes the Double from EFCFactor. It is stored only and is not applied to any
	 * amount.
	 */
	public void setPriceexchrate(EFCFactor priceexchrate) {
		if(priceexchrate!=null) {
			this.setPriceexchrate(priceexchrate.getData());
		}
		else {
			this.priceexchrate = null;
		}
	}

	public Double getPricebikqty() {
		return pricebikqty;
	}
	public void setPricebikqty(Double pricebikqty) {
		this.pricebikqty = pricebikqty;
	}
	/**
	 * pricebikqty takes the Double from EFCQuantity. A null wrapper clears it.
	 */
	public void setPricebikqty(EFCQuantity pricebikqty) {
		if(pricebikqty!=null) {
			this.setPricebikqty(pricebikqty.getData());
		}
		else {
			this.pricebikqty = null;
		}
	}

	public Double getPricegrdqty() {
		return pricegrdqty;
	}
	public void setPricegrdqty(Double pricegrdqty) {
		this.pricegrdqty = pricegrdqty;
	}
	/**
	 * pricegrdqty takes the Double from EFCQuantity. A null wrapper clears it.
	 */
	public void setPricegrdqty(EFCQuantity pricegrdqty) {
		if(pricegrdqty!=null) {
			this.setPricegrdqty(pricegrdqty.getData());
		}
		else {
			this.pricegrdqty = null;
		}
	}

	public Long getRefpriceobj() {
		return refpriceobj;
	}
	public void setRefpriceobj(Long refpriceobj) {
		this.refpriceobj = refpriceobj;
	}
	/**
	 * EFCObjectIdRef unwraps to Long. refpriceobj is the only field that uses this wrapper.
	 */
	public void setRefpriceobj(EFCObjectIdRef refpriceobj) {
		if(refpriceobj!=null) {
			this.setRefpriceobj(refpriceobj.getData());
		}
		else {
			this.refpriceobj = null;
		}
	}

	public Double getSpricenet() {
		return spricenet;
	}
	public void setSpricenet(Double spricenet) {
		this.spricenet = spricenet;
	}
	/**
	 * spricenet takes the Double from EFCMoney. It is not derived from sprice or any discount
	 * field.
	 */
	public void setSpricenet(EFCMoney spricenet) {
		if(spricenet!=null) {
			this.setSpricenet(spricenet.getData());
		}
		else {
			this.spricenet = null;
		}
	}

	public String getPricelistnet() {
		return pricelistnet;
	}
	public void setPricelistnet(String pricelistnet) {
		this.pricelistnet = pricelistnet == null ? null : pricelistnet;
	}
	/**
	 * pricelistnet takes the EFCString payload and is kept apart from pricelist.
	 */
	public void setPricelistnet(EFCString pricelistnet) {
		if(pricelistnet!=null) {
			this.setPricelistnet(pricelistnet.getData());
		}
		else {
			this.pricelistnet = null;
		}
	}

	public Double getGrossamnt() {
		return grossamnt;
	}
	public void setGrossamnt(Double grossamnt) {
		this.grossamnt = grossamnt;
	}
	/**
	 * grossamnt takes the Double from EFCMoney. None of the amount fields that follow is computed
	 * from another one.
	 */
	public void setGrossamnt(EFCMoney grossamnt) {
		if(grossamnt!=null) {
			this.setGrossamnt(grossamnt.getData());
		}
		else {
			this.grossamnt = null;
		}
	}

	public Double getDscfreeamnt() {
		return dscfreeamnt;
	}
	public void setDscfreeamnt(Double dscfreeamnt) {
		this.dscfreeamnt = dscfreeamnt;
	}
	/**
	 * dscfreeamnt takes the Double from EFCMoney. A null wrapper clears it.
	 */
	public void setDscfreeamnt(EFCMoney dscfreeamnt) {
		if(dscfreeamnt!=null) {
			this.setDscfreeamnt(dscfreeamnt.getData());
		}
		else {
			this.dscfreeamnt = null;
		}
	}

	public Double getDscbaseamnt() {
		return dscbaseamnt;
	}
	public void setDscbaseamnt(Double dscbaseamnt) {
		this.dscbaseamnt = dscbaseamnt;
	}
	/**
	 * dscbaseamnt takes the Double from EFCMoney. A null wrapper clears it.
	 */
	public void setDscbaseamnt(EFCMoney dscbaseamnt) {
		if(dscbaseamnt!=null) {
			this.setDscbaseamnt(dscbaseamnt.getData());
		}
		else {
			this.dscbaseamnt = null;
		}
	}

	public Double getDscamnt() {
		return dscamnt;
	}
	public void setDscamnt(Double dscamnt) {
		this.dscamnt = dscamnt;
	}
	/**
	 * dscamnt takes the Double from EFCMoney. It is not checked against dscbaseamnt.
	 */
	public void setDscamnt(EFCMoney dscamnt) {
		if(dscamnt!=null) {
			this.setDscamnt(dscamnt.getData());
		}
		else {
			this.dscamnt = null;
		}
	}

	public Double getNetnetamnt() {
		return netnetamnt;
	}
	public void setNetnetamnt(Double netnetamnt) {
		this.netnetamnt = netnetamnt;
	}
	/**
	 * netnetamnt takes the Double from EFCMoney. A null wrapper clears it.
	 */
	public void setNetnetamnt(EFCMoney netnetamnt) {
		if(netnetamnt!=null) {
			this.setNetnetamnt(netnetamnt.getData());
		}
		else {
			this.netnetamnt = null;
		}
	}

	public Double getAdvpaymamnt() {
		return advpaymamnt;
	}
	public void setAdvpaymamnt(Double advpaymamnt) {
		this.advpaymamnt = advpaymamnt;
	}
	/**
	 * advpaymamnt takes the Double from EFCMoney. It is not recomputed from advpayamntrate.
	 */
	public void setAdvpaymamnt(EFCMoney advpaymamnt) {
		if(advpaymamnt!=null) {
			this.setAdvpaymamnt(advpaymamnt.getData());
		}
		else {
			this.advpaymamnt = null;
		}
	}

	public String getVatmat() {
		return vatmat;
	}
	public void setVatmat(String vatmat) {
		this.vatmat = vatmat == null ? null : vatmat;
	}
	/**
	 * vatmat is an EFCString column, so it is unwrapped to String even though the amounts around
	 * it are money.
	 */
	public void setVatmat(EFCString vatmat) {
		if(vatmat!=null) {
			this.setVatmat(vatmat.getData());
		}
		else {
			this.vatmat = null;
		}
	}

	public Double getVatrate() {
		return vatrate;
	}
	public void setVatrate(Double vatrate) {
		this.vatrate = vatrate;
	}
	/**
	 * vatrate takes the Double from EFCPercent. Setting it does not update vatamnt.
	 */
	public void setVatrate(EFCPercent vatrate) {
		if(vatrate!=null) {
			this.setVatrate(vatrate.getData());
		}
		else {
			this.vatrate = null;
		}
	}

	public Double getNetamnt() {
		return netamnt;
	}
	public void setNetamnt(Double netamnt) {
		this.netamnt = netamnt;
	}
	/**
	 * netamnt takes the Double from EFCMoney. For example, setting netamnt to 100.0 and vatrate to
	 * 19.0 leaves vatamnt as it was, because no tax is computed here.
	 */
	public void setNetamnt(EFCMoney netamnt) {
		if(netamnt!=null) {
			this.setNetamnt(netamnt.getData());
		}
		else {
			this.netamnt = null;
		}
	}

	public Double getVatamnt() {
		return vatamnt;
	}
	public void setVatamnt(Double vatamnt) {
		this.vatamnt = vatamnt;
	}
	/**
	 * vatamnt takes the Double from EFCMoney and is stored exactly as supplied.
	 */
	public void setVatamnt(EFCMoney vatamnt) {
		if(vatamnt!=null) {
			this.setVatamnt(vatamnt.getData());
		}
		else {
			this.vatamnt = null;
		}
	}

	public Double getAdvpayamntrate() {
		return advpayamntrate;
	}
	public void setAdvpayamntrate(Double advpayamntrate) {
		this.advpayamntrate = advpayamntrate;
	}
	/**
	 * advpayamntrate takes the Double from EFCPercent. A null wrapper clears it.
	 */
	public void setAdvpayamntrate(EFCPercent advpayamntrate) {
		if(advpayamntrate!=null) {
			this.setAdvpayamntrate(advpayamntrate.getData());
		}
		else {
			this.advpayamntrate = null;
		}
	}

	public Double getDsccashbaseamnt() {
		return dsccashbaseamnt;
	}
	public void setDsccashbaseamnt(Double dsccashbaseamnt) {
		this.dsccashbaseamnt = dsccashbaseamnt;
	}
	/**
	 * dsccashbaseamnt takes the Double from EFCMoney. A null wrapper clears it.
	 */
	public void setDsccashbaseamnt(EFCMoney dsccashbaseamnt) {
		if(dsccashbaseamnt!=null) {
			this.setDsccashbaseamnt(dsccashbaseamnt.getData());
		}
		else {
			this.dsccashbaseamnt = null;
		}
	}

	public Double getItemdscamnt() {
		return itemdscamnt;
	}
	public void setItemdscamnt(Double itemdscamnt) {
		this.itemdscamnt = itemdscamnt;
	}
	/**
	 * itemdscamnt takes the Double from EFCMoney. A null wrapper clears it.
	 */
	public void setItemdscamnt(EFCMoney itemdscamnt) {
		if(itemdscamnt!=null) {
			this.setItemdscamnt(itemdscamnt.getData());
		}
		else {
			this.itemdscamnt = null;
		}
	}

	public Double getFheaddscamnt() {
		return fheaddscamnt;
	}
	public void setFheaddscamnt(Double fheaddscamnt) {
		this.fheaddscamnt = fheaddscamnt;
	}
	/**
	 * fheaddscamnt takes the Double from EFCMoney. A null wrapper clears it.
	 */
	public void setFheaddscamnt(EFCMoney fheaddscamnt) {
		if(fheaddscamnt!=null) {
			this.setFheaddscamnt(fheaddscamnt.getData());
		}
		else {
			this.fheaddscamnt = null;
		}
	}

	public Double getGrossweight() {
		return grossweight;
	}
	public void setGrossweight(Double grossweight) {
		this.grossweight = grossweight;
	}
	/**
	 * grossweight takes the Double from EFCQuantity. The weight unit is stored separately in
	 * grossweightunit.
	 */
	public void setGrossweight(EFCQuantity grossweight) {
		if(grossweight!=null) {
			this.setGrossweight(grossweight.getData());
		}
		else {
			this.grossweight = null;
		}
	}

	public String getGrossweightunit() {
		return grossweightunit;
	}
	public void setGrossweightunit(String grossweightunit) {
		this.grossweightunit = grossweightunit == null ? null : grossweightunit;
	}
	/**
	 * grossweightunit takes the EFCUnit payload. Changing it does not convert grossweight.
	 */
	public void setGrossweightunit(EFCUnit grossweightunit) {
		if(grossweightunit!=null) {
			this.setGrossweightunit(grossweightunit.getData());
		}
		else {
			this.grossweightunit = null;
		}
	}

	public Double getNetweight() {
		return netweight;
	}
	public void setNetweight(Double netweight) {
		this.netweight = netweight;
	}
	/**
	 * netweight takes the Double from EFCQuantity. It is not checked against grossweight.
	 */
	public void setNetweight(EFCQuantity netweight) {
		if(netweight!=null) {
			this.setNetweight(netweight.getData());
		}
		else {
			this.netweight = null;
		}
	}

	public String getNetweightunit() {
		return netweightunit;
	}
	public void setNetweightunit(String netweightunit) {
		this.netweightunit = netweightunit == null ? null : netweightunit;
	}
	/**
	 * netweightunit takes the EFCUnit payload. A null wrapper clears it.
	 */
	public void setNetweightunit(EFCUnit netweightunit) {
		if(netweightunit!=null) {
			this.setNetweightunit(netweightunit.getData());
		}
		else {
			this.netweightunit = null;
		}
	}

	public Double getVolume() {
		return volume;
	}
	public void setVolume(Double volume) {
		this.volume = volume;
	}
	/**
	 * volume takes the Double from EFCQuantity. A null wrapper clears it.
	 */
	public void setVolume(EFCQuantity volume) {
		if(volume!=null) {
			this.setVolume(volume.getData());
		}
		else {
			this.volume = null;
		}
	}

	public String getVolumeunit() {
		return volumeunit;
	}
	public void setVolumeunit(String volumeunit) {
		this.volumeunit = volumeunit == null ? null : volumeunit;
	}
	/**
	 * volumeunit takes the EFCUnit payload. A null wrapper clears it.
	 */
	public void setVolumeunit(EFCUnit volumeunit) {
		if(volumeunit!=null) {
			this.setVolumeunit(volumeunit.getData());
		}
		else {
			this.volumeunit = null;
		}
	}

	public Double getGrossweightppc() {
		return grossweightppc;
	}
	public void setGrossweightppc(Double grossweightppc) {
		this.grossweightppc = grossweightppc;
	}
	/**
	 * grossweightppc is stored independently, not computed from grossweight and quantity.
	 */
	public void setGrossweightppc(EFCQuantity grossweightppc) {
		if(grossweightppc!=null) {
			this.setGrossweightppc(grossweightppc.getData());
		}
		else {
			this.grossweightppc = null;
		}
	}

	public Double getNetweightppc() {
		return netweightppc;
	}
	public void setNetweightppc(Double netweightppc) {
		this.netweightppc = netweightppc;
	}
	/**
	 * netweightppc takes the Double from EFCQuantity and is stored independently of netweight.
	 */
	public void setNetweightppc(EFCQuantity netweightppc) {
		if(netweightppc!=null) {
			this.setNetweightppc(netweightppc.getData());
		}
		else {
			this.netweightppc = null;
		}
	}

	public Double getVolumeppc() {
		return volumeppc;
	}
	public void setVolumeppc(Double volumeppc) {
		this.volumeppc = volumeppc;
	}
	/**
	 * volumeppc takes the Double from EFCQuantity and is stored independently of volume.
	 */
	public void setVolumeppc(EFCQuantity volumeppc) {
		if(volumeppc!=null) {
			this.setVolumeppc(volumeppc.getData());
		}
		else {
			this.volumeppc = null;
		}
	}

	public Double getAlyweight() {
		return alyweight;
	}
	public void setAlyweight(Double alyweight) {
		this.alyweight = alyweight;
	}
	/**
	 * alyweight takes the Double from EFCQuantity. A null wrapper clears it.
	 */
	public void setAlyweight(EFCQuantity alyweight) {
		if(alyweight!=null) {
			this.setAlyweight(alyweight.getData());
		}
		else {
			this.alyweight = null;
		}
	}

	public String getAlyweightunit() {
		return alyweightunit;
	}
	public void setAlyweightunit(String alyweightunit) {
		this.alyweightunit = alyweightunit == null ? null : alyweightunit;
	}
	/**
	 * alyweightunit takes the EFCUnit payload as a String.
	 */
	public void setAlyweightunit(EFCUnit alyweightunit) {
		if(alyweightunit!=null) {
			this.setAlyweightunit(alyweightunit.getData());
		}
		else {
			this.alyweightunit = null;
		}
	}

	public Double getAlyweightppc() {
		return alyweightppc;
	}
	public void setAlyweightppc(Double alyweightppc) {
		this.alyweightppc = alyweightppc;
	}
	/**
	 * alyweightppc takes the Double from EFCQuantity. A null wrapper clears it.
	 */
	public void setAlyweightppc(EFCQuantity alyweightppc) {
		if(alyweightppc!=null) {
			this.setAlyweightppc(alyweightppc.getData());
		}
		else {
			this.alyweightppc = null;
		}
	}

	public String getAdomatnum() {
		return adomatnum;
	}
	public void setAdomatnum(String adomatnum) {
		this.adomatnum = adomatnum == null ? null : adomatnum;
	}
	/**
	 * adomatnum takes the EFCMatNum payload. It is kept apart from matnum and submatnum.
	 */
	public void setAdomatnum(EFCMatNum adomatnum) {
		if(adomatnum!=null) {
			this.setAdomatnum(adomatnum.getData());
		}
		else {
			this.adomatnum = null;
		}
	}

	public Integer getAdoratetype() {
		return adoratetype;
	}
	public void setAdoratetype(Integer adoratetype) {
		this.adoratetype = adoratetype;
	}
	/**
	 * adoratetype takes an EFCOption code. A null wrapper clears it.
	 */
	public void setAdoratetype(EFCOption adoratetype) {
		if(adoratetype!=null) {
			this.setAdoratetype(adoratetype.getData());
		}
		else {
			this.adoratetype = null;
		}
	}

	public Double getInvissqty() {
		return invissqty;
	}
	public void setInvissqty(Double invissqty) {
		this.invissqty = invissqty;
	}
	/**
	 * invissqty takes the Double from EFCQuantity. invissstat is not updated from it.
	 */
	public void setInvissqty(EFCQuantity invissqty) {
		if(invissqty!=null) {
			this.setInvissqty(invissqty.getData());
		}
		else {
			this.invissqty = null;
		}
	}

	public Double getInvrecqty() {
		return invrecqty;
	}
	public void setInvrecqty(Double invrecqty) {
		this.invrecqty = invrecqty;
	}
	/**
	 * invrecqty takes the Double from EFCQuantity. invrecstat is not updated from it.
	 */
	public void setInvrecqty(EFCQuantity invrecqty) {
		if(invrecqty!=null) {
			this.setInvrecqty(invrecqty.getData());
		}
		else {
			this.invrecqty = null;
		}
	}

	public Double getInvrecqltqty() {
		return invrecqltqty;
	}
	public void setInvrecqltqty(Double invrecqltqty) {
		this.invrecqltqty = invrecqltqty;
	}
	/**
	 * invrecqltqty takes the Double from EFCQuantity. A null wrapper clears it.
	 */
	public void setInvrecqltqty(EFCQuantity invrecqltqty) {
		if(invrecqltqty!=null) {
			this.setInvrecqltqty(invrecqltqty.getData());
		}
		else {
			this.invrecqltqty = null;
		}
	}

	public Double getInvtraissqty() {
		return invtraissqty;
	}
	public void setInvtraissqty(Double invtraissqty) {
		this.invtraissqty = invtraissqty;
	}
	/**
	 * invtraissqty takes the Double from EFCQuantity. A null wrapper clears it.
	 */
	public void setInvtraissqty(EFCQuantity invtraissqty) {
		if(invtraissqty!=null) {
			this.setInvtraissqty(invtraissqty.getData());
		}
		else {
			this.invtraissqty = null;
		}
	}

	public Double getInvtrarecqty() {
		return invtrarecqty;
	}
	public void setInvtrarecqty(Double invtrarecqty) {
		this.invtrarecqty = invtrarecqty;
	}
	/**
	 * invtrarecqty takes the Double from EFCQuantity. A null wrapper clears it.
	 */
	public void setInvtrarecqty(EFCQuantity invtrarecqty) {
		if(invtrarecqty!=null) {
			this.setInvtrarecqty(invtrarecqty.getData());
		}
		else {
			this.invtrarecqty = null;
		}
	}

	public String getStkspckey() {
		return stkspckey;
	}
	public void setStkspckey(String stkspckey) {
		this.stkspckey = stkspckey == null ? null : stkspckey;
	}
	/**
	 * stkspckey takes the EFCString payload. A null wrapper clears it.
	 */
	public void setStkspckey(EFCString stkspckey) {
		if(stkspckey!=null) {
			this.setStkspckey(stkspckey.getData());
		}
		else {
			this.stkspckey = null;
		}
	}

	public String getSstprefcode() {
		return sstprefcode;
	}
	public void setSstprefcode(String sstprefcode) {
		this.sstprefcode = sstprefcode == null ? null : sstprefcode;
	}
	/**
	 * sstprefcode takes the EFCString payload as given, without any format check.
	 */
	public void setSstprefcode(EFCString sstprefcode) {
		if(sstprefcode!=null) {
			this.setSstprefcode(sstprefcode.getData());
		}
		else {
			this.sstprefcode = null;
		}
	}

	public String getSstorgcountry() {
		return sstorgcountry;
	}
	public void setSstorgcountry(String sstorgcountry) {
		this.sstorgcountry = sstorgcountry == null ? null : sstorgcountry;
	}
	/**
	 * sstorgcountry takes the EFCString payload. No country-code validation happens here.
	 */
	public void setSstorgcountry(EFCString sstorgcountry) {
		if(sstorgcountry!=null) {
			this.setSstorgcountry(sstorgcountry.getData());
		}
		else {
			this.sstorgcountry = null;
		}
	}

	public String getMatecenumber() {
		return matecenumber;
	}
	public void setMatecenumber(String matecenumber) {
		this.matecenumber = matecenumber == null ? null : matecenumber;
	}
	/**
	 * matecenumber takes the EFCString payload. A null wrapper clears it.
	 */
	public void setMatecenumber(EFCString matecenumber) {
		if(matecenumber!=null) {
			this.setMatecenumber(matecenumber.getData());
		}
		else {
			this.matecenumber = null;
		}
	}

	public String getBatchnum() {
		return batchnum;
	}
	public void setBatchnum(String batchnum) {
		this.batchnum = batchnum == null ? null : batchnum;
	}
	/**
	 * batchnum takes the EFCString payload. A null wrapper clears it.
	 */
	public void setBatchnum(EFCString batchnum) {
		if(batchnum!=null) {
			this.setBatchnum(batchnum.getData());
		}
		else {
			this.batchnum = null;
		}
	}

	public String getSrlnum() {
		return srlnum;
	}
	public void setSrlnum(String srlnum) {
		this.srlnum = srlnum == null ? null : srlnum;
	}
	/**
	 * srlnum takes the EFCString payload. A null wrapper clears it.
	 */
	public void setSrlnum(EFCString srlnum) {
		if(srlnum!=null) {
			this.setSrlnum(srlnum.getData());
		}
		else {
			this.srlnum = null;
		}
	}

	public String getCoonum() {
		return coonum;
	}
	public void setCoonum(String coonum) {
		this.coonum = coonum == null ? null : coonum;
	}
	/**
	 * coonum takes the EFCString payload. It is unrelated to coostat and cooqty as far as this
	 * class goes.
	 */
	public void setCoonum(EFCString coonum) {
		if(coonum!=null) {
			this.setCoonum(coonum.getData());
		}
		else {
			this.coonum = null;
		}
	}

	public Long getPckref() {
		return pckref;
	}
	public void setPckref(Long pckref) {
		this.pckref = pckref;
	}
	/**
	 * pckref is unwrapped from EFCAutoNum to Long. A null wrapper clears it.
	 */
	public void setPckref(EFCAutoNum pckref) {
		if(pckref!=null) {
			this.setPckref(pckref.getData());
		}
		else {
			this.pckref = null;
		}
	}

	public String getMatindex() {
		return matindex;
	}
	public void setMatindex(String matindex) {
		this.matindex = matindex == null ? null : matindex;
	}
	/**
	 * matindex takes the EFCString payload. A null wrapper clears it.
	 */
	public void setMatindex(EFCString matindex) {
		if(matindex!=null) {
			this.setMatindex(matindex.getData());
		}
		else {
			this.matindex = null;
		}
	}

	public String getPersnum() {
		return persnum;
	}
	public void setPersnum(String persnum) {
		this.persnum = persnum == null ? null : persnum;
	}
	/**
	 * persnum takes the EFCString payload. A null wrapper clears it.
	 */
	public void setPersnum(EFCString persnum) {
		if(persnum!=null) {
			this.setPersnum(persnum.getData());
		}
		else {
			this.persnum = null;
		}
	}

	public String getResource() {
		return resource;
	}
	public void setResource(String resource) {
		this.resource = resource == null ? null : resource;
	}
	/**
	 * resource takes the EFCString payload. A null wrapper clears it.
	 */
	public void setResource(EFCString resource) {
		if(resource!=null) {
			this.setResource(resource.getData());
		}
		else {
			this.resource = null;
		}
	}

	public String getWrhiss() {
		return wrhiss;
	}
	public void setWrhiss(String wrhiss) {
		this.wrhiss = wrhiss == null ? null : wrhiss;
	}
	/**
	 * wrhiss takes the EFCString payload. Its area and place fields below are set separately.
	 */
	public void setWrhiss(EFCString wrhiss) {
		if(wrhiss!=null) {
			this.setWrhiss(wrhiss.getData());
		}
		else {
			this.wrhiss = null;
		}
	}

	public String getWrhareaiss() {
		return wrhareaiss;
	}
	public void setWrhareaiss(String wrhareaiss) {
		this.wrhareaiss = wrhareaiss == null ? null : wrhareaiss;
	}
	/**
	 * wrhareaiss takes the EFCString payload. A null wrapper clears it.
	 */
	public void setWrhareaiss(EFCString wrhareaiss) {
		if(wrhareaiss!=null) {
			this.setWrhareaiss(wrhareaiss.getData());
		}
		else {
			this.wrhareaiss = null;
		}
	}

	public String getStkplciss() {
		return stkplciss;
	}
	public void setStkplciss(String stkplciss) {
		this.stkplciss = stkplciss == null ? null : stkplciss;
	}
	/**
	 * stkplciss takes the EFCString payload. A null wrapper clears it.
	 */
	public void setStkplciss(EFCString stkplciss) {
		if(stkplciss!=null) {
			this.setStkplciss(stkplciss.getData());
		}
		else {
			this.stkplciss = null;
		}
	}

	public String getWrhrec() {
		return wrhrec;
	}
	public void setWrhrec(String wrhrec) {
		this.wrhrec = wrhrec == null ? null : wrhrec;
	}
	/**
	 * wrhrec takes the EFCString payload. It is independent of wrhiss.
	 */
	public void setWrhrec(EFCString wrhrec) {
		if(wrhrec!=null) {
			this.setWrhrec(wrhrec.getData());
		}
		else {
			this.wrhrec = null;
		}
	}

	public String getWrharearec() {
		return wrharearec;
	}
	public void setWrharearec(String wrharearec) {
		this.wrharearec = wrharearec == null ? null : wrharearec;
	}
	/**
	 * wrharearec takes the EFCString payload. A null wrapper clears it.
	 */
	public void setWrharearec(EFCString wrharearec) {
		if(wrharearec!=null) {
			this.setWrharearec(wrharearec.getData());
		}
		else {
			this.wrharearec = null;
		}
	}

	public String getStkplcrec() {
		return stkplcrec;
	}
	public void setStkplcrec(String stkplcrec) {
		this.stkplcrec = stkplcrec == null ? null : stkplcrec;
	}
	/**
	 * stkplcrec takes the EFCString payload. A null wrapper clears it.
	 */
	public void setStkplcrec(EFCString stkplcrec) {
		if(stkplcrec!=null) {
			this.setStkplcrec(stkplcrec.getData());
		}
		else {
			this.stkplcrec = null;
		}
	}

	public Integer getIsinvretro() {
		return isinvretro;
	}
	public void setIsinvretro(Integer isinvretro) {
		this.isinvretro = isinvretro;
	}
	/**
	 * isinvretro takes its Integer from EFCBoolean.getInt(), like the other flag columns.
	 */
	public void setIsinvretro(EFCBoolean isinvretro) {
		if(isinvretro!=null) {
			this.setIsinvretro(isinvretro.getInt());
		}
		else {
			this.isinvretro = null;
		}
	}

	public Integer getIsprn() {
		return isprn;
	}
	public void setIsprn(Integer isprn) {
		this.isprn = isprn;
	}
	/**
	 * isprn takes its Integer from EFCBoolean.getInt(). It does not change prnstat.
	 */
	public void setIsprn(EFCBoolean isprn) {
		if(isprn!=null) {
			this.setIsprn(isprn.getInt());
		}
		else {
			this.isprn = null;
		}
	}

	public Long getPcknumid() {
		return pcknumid;
	}
	public void setPcknumid(Long pcknumid) {
		this.pcknumid = pcknumid;
	}
	/**
	 * pcknumid is unwrapped from EFCAutoNum to Long. A null wrapper clears it.
	 */
	public void setPcknumid(EFCAutoNum pcknumid) {
		if(pcknumid!=null) {
			this.setPcknumid(pcknumid.getData());
		}
		else {
			this.pcknumid = null;
		}
	}

	public Double getPckqty() {
		return pckqty;
	}
	public void setPckqty(Double pckqty) {
		this.pckqty = pckqty;
	}
	/**
	 * pckqty takes the Double from EFCQuantity. A null wrapper clears it.
	 */
	public void setPckqty(EFCQuantity pckqty) {
		if(pckqty!=null) {
			this.setPckqty(pckqty.getData());
		}
		else {
			this.pckqty = null;
		}
	}

	public String getPckmatnum() {
		return pckmatnum;
	}
	public void setPckmatnum(String pckmatnum) {
		this.pckmatnum = pckmatnum == null ? null : pckmatnum;
	}
	/**
	 * pckmatnum takes the EFCMatNum payload. A null wrapper clears it.
	 */
	public void setPckmatnum(EFCMatNum pckmatnum) {
		if(pckmatnum!=null) {
			this.setPckmatnum(pckmatnum.getData());
		}
		else {
			this.pckmatnum = null;
		}
	}

	public Double getPckfillqty() {
		return pckfillqty;
	}
	public void setPckfillqty(Double pckfillqty) {
		this.pckfillqty = pckfillqty;
	}
	/**
	 * pckfillqty takes the Double from EFCQuantity. It is not checked against pckqty.
	 */
	public void setPckfillqty(EFCQuantity pckfillqty) {
		if(pckfillqty!=null) {
			this.setPckfillqty(pckfillqty.getData());
		}
		else {
			this.pckfillqty = null;
		}
	}

	public Long getPcknumidmain() {
		return pcknumidmain;
	}
	public void setPcknumidmain(Long pcknumidmain) {
		this.pcknumidmain = pcknumidmain;
	}
	/**
	 * pcknumidmain is unwrapped from EFCAutoNum to Long. A null wrapper clears it.
	 */
	public void setPcknumidmain(EFCAutoNum pcknumidmain) {
		if(pcknumidmain!=null) {
			this.setPcknumidmain(pcknumidmain.getData());
		}
		else {
			this.pcknumidmain = null;
		}
	}

	public String getExtpcknum() {
		return extpcknum;
	}
	public void setExtpcknum(String extpcknum) {
		this.extpcknum = extpcknum == null ? null : extpcknum;
	}
	/**
	 * extpcknum takes the EFCString payload. A null wrapper clears it.
	 */
	public void setExtpcknum(EFCString extpcknum) {
		if(extpcknum!=null) {
			this.setExtpcknum(extpcknum.getData());
		}
		else {
			this.extpcknum = null;
		}
	}

	public Integer getEdipcklabel() {
		return edipcklabel;
	}
	public void setEdipcklabel(Integer edipcklabel) {
		this.edipcklabel = edipcklabel;
	}
	/**
	 * edipcklabel takes an EFCOption code. A null wrapper clears it.
	 */
	public void setEdipcklabel(EFCOption edipcklabel) {
		if(edipcklabel!=null) {
			this.setEdipcklabel(edipcklabel.getData());
		}
		else {
			this.edipcklabel = null;
		}
	}

	public Integer getPcktype() {
		return pcktype;
	}
	public void setPcktype(Integer pcktype) {
		this.pcktype = pcktype;
	}
	/**
	 * pcktype takes an EFCOption code. A null wrapper clears it.
	 */
	public void setPcktype(EFCOption pcktype) {
		if(pcktype!=null) {
			this.setPcktype(pcktype.getData());
		}
		else {
			this.pcktype = null;
		}
	}

	public Integer getPcknumfrom() {
		return pcknumfrom;
	}
	public void setPcknumfrom(Integer pcknumfrom) {
		this.pcknumfrom = pcknumfrom;
	}
	/**
	 * pcknumfrom takes the Integer from EFCInteger. A null wrapper clears it.
	 */
	public void setPcknumfrom(EFCInteger pcknumfrom) {
		if(pcknumfrom!=null) {
			this.setPcknumfrom(pcknumfrom.getData());
		}
		else {
			this.pcknumfrom = null;
		}
	}

	public Integer getPcknumto() {
		return pcknumto;
	}
	public void setPcknumto(Integer pcknumto) {
		this.pcknumto = pcknumto;
	}
	/**
	 * pcknumto takes the Integer from EFCInteger. The range is not checked, so from 5 and to 3 are
	 * both stored as given.
	 */
	public void setPcknumto(EFCInteger pcknumto) {
		if(pcknumto!=null) {
			this.setPcknumto(pcknumto.getData());
		}
		else {
			this.pcknumto = null;
		}
	}

	public String getPackaging() {
		return packaging;
	}
	public void setPackaging(String packaging) {
		this.packaging = packaging == null ? null : packaging;
	}
	/**
	 * packaging takes the EFCString payload. A null wrapper clears it.
	 */
	public void setPackaging(EFCString packaging) {
		if(packaging!=null) {
			this.setPackaging(packaging.getData());
		}
		else {
			this.packaging = null;
		}
	}

	public String getPackagingwrap() {
		return packagingwrap;
	}
	public void setPackagingwrap(String packagingwrap) {
		this.packagingwrap = packagingwrap == null ? null : packagingwrap;
	}
	/**
	 * packagingwrap takes the EFCString payload. A null wrapper clears it.
	 */
	public void setPackagingwrap(EFCString packagingwrap) {
		if(packagingwrap!=null) {
			this.setPackagingwrap(packagingwrap.getData());
		}
		else {
			this.packagingwrap = null;
		}
	}

	public String getCsgnum() {
		return csgnum;
	}
	public void setCsgnum(String csgnum) {
		this.csgnum = csgnum == null ? null : csgnum;
	}
	/**
	 * csgnum takes the EFCString payload. A null wrapper clears it.
	 */
	public void setCsgnum(EFCString csgnum) {
		if(csgnum!=null) {
			this.setCsgnum(csgnum.getData());
		}
		else {
			this.csgnum = null;
		}
	}

	public String getKanbannum() {
		return kanbannum;
	}
	public void setKanbannum(String kanbannum) {
		this.kanbannum = kanbannum == null ? null : kanbannum;
	}
	/**
	 * kanbannum takes the EFCString payload. A null wrapper clears it.
	 */
	public void setKanbannum(EFCString kanbannum) {
		if(kanbannum!=null) {
			this.setKanbannum(kanbannum.getData());
		}
		else {
			this.kanbannum = null;
		}
	}

	public Date getDelconfdate() {
		return delconfdate;
	}
	public void setDelconfdate(Date delconfdate) {
		this.delconfdate = delconfdate;
	}
	/**
	 * delconfdate is unwrapped through EFCDate.getDate(). A null wrapper clears it.
	 */
	public void setDelconfdate(EFCDate delconfdate) {
		if(delconfdate!=null) {
			this.setDelconfdate(delconfdate.getDate());
		}
		else {
			this.delconfdate = null;
		}
	}

	public String getDelconfnum() {
		return delconfnum;
	}
	public void setDelconfnum(String delconfnum) {
		this.delconfnum = delconfnum == null ? null : delconfnum;
	}
	/**
	 * delconfnum takes the EFCString payload. It is set independently of delconfdate.
	 */
	public void setDelconfnum(EFCString delconfnum) {
		if(delconfnum!=null) {
			this.setDelconfnum(delconfnum.getData());
		}
		else {
			this.delconfnum = null;
		}
	}

	public String getDelconftext() {
		return delconftext;
	}
	public void setDelconftext(String delconftext) {
		this.delconftext = delconftext == null ? null : delconftext;
	}
	/**
	 * delconftext takes the EFCString payload. A null wrapper clears it.
	 */
	public void setDelconftext(EFCString delconftext) {
		if(delconftext!=null) {
			this.setDelconftext(delconftext.getData());
		}
		else {
			this.delconftext = null;
		}
	}

	public Date getDelreminddate() {
		return delreminddate;
	}
	public void setDelreminddate(Date delreminddate) {
		this.delreminddate = delreminddate;
	}
	/**
	 * delreminddate is unwrapped through EFCDate.getDate(). A null wrapper clears it.
	 */
	public void setDelreminddate(EFCDate delreminddate) {
		if(delreminddate!=null) {
			this.setDelreminddate(delreminddate.getDate());
		}
		else {
			this.delreminddate = null;
		}
	}

	public Date getDeldundate() {
		return deldundate;
	}
	public void setDeldundate(Date deldundate) {
		this.deldundate = deldundate;
	}
	/**
	 * deldundate is unwrapped through EFCDate.getDate(). A null wrapper clears it.
	 */
	public void setDeldundate(EFCDate deldundate) {
		if(deldundate!=null) {
			this.setDeldundate(deldundate.getDate());
		}
		else {
			this.deldundate = null;
		}
	}

	public String getLtext() {
		return ltext;
	}
	public void setLtext(String ltext) {
		this.ltext = ltext == null ? null : ltext;
	}
	/**
	 * EFCText unwraps to the same String field type as the EFCString columns. A null wrapper
	 * clears ltext.
	 */
	public void setLtext(EFCText ltext) {
		if(ltext!=null) {
			this.setLtext(ltext.getData());
		}
		else {
			this.ltext = null;
		}
	}

	public Long getDocobj() {
		return docobj;
	}
	public void setDocobj(Long docobj) {
		this.docobj = docobj;
	}
	/**
	 * docobj is unwrapped from EFCObjectId to Long. A null wrapper clears it.
	 */
	public void setDocobj(EFCObjectId docobj) {
		if(docobj!=null) {
			this.setDocobj(docobj.getData());
		}
		else {
			this.docobj = null;
		}
	}

	public Integer getDoctype() {
		return doctype;
	}
	public void setDoctype(Integer doctype) {
		this.doctype = doctype;
	}
	/**
	 * doctype takes an EFCOption code. A null wrapper clears it.
	 */
	public void setDoctype(EFCOption doctype) {
		if(doctype!=null) {
			this.setDoctype(doctype.getData());
		}
		else {
			this.doctype = null;
		}
	}

	public Integer getDocstat() {
		return docstat;
	}
	public void setDocstat(Integer docstat) {
		this.docstat = docstat;
	}
	/**
	 * docstat is an EFCOption Integer code, while docstatus below is a separate String column.
	 * Setting one never changes the other.
	 */
	public void setDocstat(EFCOption docstat) {
		if(docstat!=null) {
			this.setDocstat(docstat.getData());
		}
		else {
			this.docstat = null;
		}
	}

	public String getDocstatus() {
		return docstatus;
	}
	public void setDocstatus(String docstatus) {
		this.docstatus = docstatus == null ? null : docstatus;
	}
	/**
	 * docstatus takes the EFCString payload as given.
	 */
	public void setDocstatus(EFCString docstatus) {
		if(docstatus!=null) {
			this.setDocstatus(docstatus.getData());
		}
		else {
			this.docstatus = null;
		}
	}

	public String getCustomer() {
		return customer;
	}
	public void setCustomer(String customer) {
		this.customer = customer == null ? null : customer;
	}
	/**
	 * customer takes the EFCBupNum payload as a String. It is set independently of vendor.
	 */
	public void setCustomer(EFCBupNum customer) {
		if(customer!=null) {
			this.setCustomer(customer.getData());
		}
		else {
			this.customer = null;
		}
	}

	public String getVendor() {
		return vendor;
	}
	public void setVendor(String vendor) {
		this.vendor = vendor == null ? null : vendor;
	}
	/**
	 * vendor takes the EFCBupNum payload. A null wrapper clears it.
	 */
	public void setVendor(EFCBupNum vendor) {
		if(vendor!=null) {
			this.setVendor(vendor.getData());
		}
		else {
			this.vendor = null;
		}
	}

	public Date getDocdate() {
		return docdate;
	}
	public void setDocdate(Date docdate) {
		this.docdate = docdate;
	}
	/**
	 * docdate is unwrapped through EFCDate.getDate(). A null wrapper clears it.
	 */
	public void setDocdate(EFCDate docdate) {
		if(docdate!=null) {
			this.setDocdate(docdate.getDate());
		}
		else {
			this.docdate = null;
		}
	}

	public Integer getV_coostatfromdoc() {
		return v_coostatfromdoc;
	}
	public void setV_coostatfromdoc(Integer v_coostatfromdoc) {
		this.v_coostatfromdoc = v_coostatfromdoc;
	}
	/**
	 * v_coostatfromdoc takes an EFCOption code like coostat. A null wrapper clears it.
	 */
	public void setV_coostatfromdoc(EFCOption v_coostatfromdoc) {
		if(v_coostatfromdoc!=null) {
			this.setV_coostatfromdoc(v_coostatfromdoc.getData());
		}
		else {
			this.v_coostatfromdoc = null;
		}
	}

	public String getCreatedby() {
		return createdby;
	}
	public void setCreatedby(String createdby) {
		this.createdby = createdby == null ? null : createdby;
	}
	/**
	 * createdby takes the EFCUserName payload. Nothing here fills it automatically.
	 */
	public void setCreatedby(EFCUserName createdby) {
		if(createdby!=null) {
			this.setCreatedby(createdby.getData());
		}
		else {
			this.createdby = null;
		}
	}

	public Date getCreatedat() {
		return createdat;
	}
	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}
	/**
	 * EFCDateTime is unwrapped with getDate(), the same call the EFCDate overloads use.
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if(createdat!=null) {
			this.setCreatedat(createdat.getDate());
		}
		else {
			this.createdat = null;
		}
	}

	public String getEditedby() {
		return editedby;
	}
	public void setEditedby(String editedby) {
		this.editedby = editedby == null ? null : editedby;
	}
	/**
	 * editedby takes the EFCUserName payload. Nothing here fills it automatically.
	 */
	public void setEditedby(EFCUserName editedby) {
		if(editedby!=null) {
			this.setEditedby(editedby.getData());
		}
		else {
			this.editedby = null;
		}
	}

	public Date getEditedat() {
		return editedat;
	}
	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}
	/**
	 * editedat is unwrapped through EFCDateTime.getDate(). A null wrapper clears it.
	 */
	public void setEditedat(EFCDateTime editedat) {
		if(editedat!=null) {
			this.setEditedat(editedat.getDate());
		}
		else {
			this.editedat = null;
		}
	}

	public Integer getIsdeleted() {
		return isdeleted;
	}
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}
	/**
	 * isdeleted takes its Integer from EFCBoolean.getInt(). A null wrapper leaves it null rather
	 * than 0.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if(isdeleted!=null) {
			this.setIsdeleted(isdeleted.getInt());
		}
		else {
			this.isdeleted = null;
		}
	}

	public Date getValidfrom() {
		return validfrom;
	}
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	/**
	 * validfrom is unwrapped through EFCDateTime.getDate(). A null wrapper clears it.
	 */
	public void setValidfrom(EFCDateTime validfrom) {
		if(validfrom!=null) {
			this.setValidfrom(validfrom.getDate());
		}
		else {
			this.validfrom = null;
		}
	}

	public Date getValiduntil() {
		return validuntil;
	}
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}
	/**
	 * validuntil is stored without comparing it to validfrom, so a range that ends before it
	 * starts is accepted.
	 */
	public void setValiduntil(EFCDateTime validuntil) {
		if(validuntil!=null) {
			this.setValiduntil(validuntil.getDate());
		}
		else {
			this.validuntil = null;
		}
	}

	/**
	 * Exposes the entry set of the shared static string-keyed map, not a copy. Entry.setValue or
	 * removal through this set changes the metadata for every instance. Iteration follows HashMap
	 * order, not Columns order.
	 */
	@Override()
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return DBV_sst_docdet._metaInfoFieldStringType_.entrySet();
	}
	/**
	 * Returns the same shared map on every call and for every instance. Its keys are the
	 * upper-case Columns constant names.
	 */
	@Override()
	public Map<String, TypeInfo> fieldTypeMap() {
		return DBV_sst_docdet._metaInfoFieldStringType_;
	}

	/**
	 * Setting attributes from an object.
	 */
	public void map(Object i_source) {
		// An Optional source is unwrapped one level only. An empty Optional leaves every field
		// untouched and the method returns quietly. An Optional holding another Optional passes
		// the inner Optional on unchanged.
		if(i_source instanceof Optional) {
			if( ((Optional<?>)i_source).isPresent() ) {
				// Hands the unwrapped value to the shared Mapper facade, with this as the second
				// argument. Which fields get filled is decided by the facade.
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		}
		else {
			// Any source that is not an Optional, including null, goes to the facade unchanged,
			// because this method adds no null check.
			Mapper.INSTANCE.getFacade().map(i_source,this);
		}
	}

	/**
	 * Checking if two objects are equal in terms of their content, not their hash codes.
	 */
	public boolean isEqual(DBV_sst_docdet obj) {
		// obj must be non-null, since the first getter call on it would throw
		// NullPointerException. Fields are compared in declaration order, and the method returns
		// false at the first difference. _color and _colorMap are never compared. When both values
		// are non-null, they are compared with equals.
		if (this.company!=null && obj.getCompany()!=null) {  
			if (!this.company.equals(obj.getCompany()) ) {
				return false;
			} 
		} 
		else {
			// Reached when at least one side is null. A single null counts as a difference, while
			// null on both sides counts as a match and moves on to the next column.
			if ( this.company==null && obj.getCompany()!=null ||
				 this.company!=null && obj.getCompany()==null ) { 
				return false; 
			}
		}
		// String columns use String.equals, so case and trailing spaces count: "A1" and "A1 "
		// differ.
		if (this.dockey!=null && obj.getDockey()!=null) {  
			if (!this.dockey.equals(obj.getDockey()) ) {
				return false;
			} 
		} 
		else {
			if ( this.dockey==null && obj.getDockey()!=null ||
				 this.dockey!=null && obj.getDockey()==null ) { 
				return false; 
			}
		}
		if (this.docnum!=null && obj.getDocnum()!=null) {  
			if (!this.docnum.equals(obj.getDocnum()) ) {
				return false;
			} 
		} 
		else {
			if ( this.docnum==null && obj.getDocnum()!=null ||
				 this.docnum!=null && obj.getDocnum()==null ) { 
				return false; 
			}
		}
		if (this.docitem!=null && obj.getDocitem()!=null) {  
			if (!this.docitem.equals(obj.getDocitem()) ) {
				return false;
			} 
		} 
		else {
			if ( this.docitem==null && obj.getDocitem()!=null ||
				 this.docitem!=null && obj.getDocitem()==null ) { 
				return false; 
			}
		}
		if (this.docsubitem!=null && obj.getDocsubitem()!=null) {  
			if (!this.docsubitem.equals(obj.getDocsubitem()) ) {
				return false;
			} 
		} 
		else {
			if ( this.docsubitem==null && obj.getDocsubitem()!=null ||
				 this.docsubitem!=null && obj.getDocsubitem()==null ) { 
				return false; 
			}
		}
		if (this.item!=null && obj.getItem()!=null) {  
			if (!this.item.equals(obj.getItem()) ) {
				return false;
			} 
		} 
		else {
			if ( this.item==null && obj.getItem()!=null ||
				 this.item!=null && obj.getItem()==null ) { 
				return false; 
			}
		}
		if (this.docdettype!=null && obj.getDocdettype()!=null) {  
			if (!this.docdettype.equals(obj.getDocdettype()) ) {
				return false;
			} 
		} 
		else {
			if ( this.docdettype==null && obj.getDocdettype()!=null ||
				 this.docdettype!=null && obj.getDocdettype()==null ) { 
				return false; 
			}
		}
		if (this.stext!=null && obj.getStext()!=null) {  
			if (!this.stext.equals(obj.getStext()) ) {
				return false;
			} 
		} 
		else {
			if ( this.stext==null && obj.getStext()!=null ||
				 this.stext!=null && obj.getStext()==null ) { 
				return false; 
			}
		}
		// Integer codes are compared by value through Integer.equals. Using == here would only
		// work reliably within the boxed cache range of -128 to 127.
		if (this.docitemstat!=null && obj.getDocitemstat()!=null) {  
			if (!this.docitemstat.equals(obj.getDocitemstat()) ) {
				return false;
			} 
		} 
		else {
			if ( this.docitemstat==null && obj.getDocitemstat()!=null ||
				 this.docitemstat!=null && obj.getDocitemstat()==null ) { 
				return false; 
			}
		}
		if (this.ordstat!=null && obj.getOrdstat()!=null) {  
			if (!this.ordstat.equals(obj.getOrdstat()) ) {
				return false;
			} 
		} 
		else {
			if ( this.ordstat==null && obj.getOrdstat()!=null ||
				 this.ordstat!=null && obj.getOrdstat()==null ) { 
				return false; 
			}
		}
		if (this.delstat!=null && obj.getDelstat()!=null) {  
			if (!this.delstat.equals(obj.getDelstat()) ) {
				return false;
			} 
		} 
		else {
			if ( this.delstat==null && obj.getDelstat()!=null ||
				 this.delstat!=null && obj.getDelstat()==null ) { 
				return false; 
			}
		}
		if (this.ivcstat!=null && obj.getIvcstat()!=null) {  
			if (!this.ivcstat.equals(obj.getIvcstat()) ) {
				return false;
			} 
		} 
		else {
			if ( this.ivcstat==null && obj.getIvcstat()!=null ||
				 this.ivcstat!=null && obj.getIvcstat()==null ) { 
				return false; 
			}
		}
		if (this.reserstat!=null && obj.getReserstat()!=null) {  
			if (!this.reserstat.equals(obj.getReserstat()) ) {
				return false;
			} 
		} 
		else {
			if ( this.reserstat==null && obj.getReserstat()!=null ||
				 this.reserstat!=null && obj.getReserstat()==null ) { 
				return false; 
			}
		}
		if (this.coostat!=null && obj.getCoostat()!=null) {  
			if (!this.coostat.equals(obj.getCoostat()) ) {
				return false;
			} 
		} 
		else {
			if ( this.coostat==null && obj.getCoostat()!=null ||
				 this.coostat!=null && obj.getCoostat()==null ) { 
				return false; 
			}
		}
		if (this.invrecstat!=null && obj.getInvrecstat()!=null) {  
			if (!this.invrecstat.equals(obj.getInvrecstat()) ) {
				return false;
			} 
		} 
		else {
			if ( this.invrecstat==null && obj.getInvrecstat()!=null ||
				 this.invrecstat!=null && obj.getInvrecstat()==null ) { 
				return false; 
			}
		}
		if (this.invissstat!=null && obj.getInvissstat()!=null) {  
			if (!this.invissstat.equals(obj.getInvissstat()) ) {
				return false;
			} 
		} 
		else {
			if ( this.invissstat==null && obj.getInvissstat()!=null ||
				 this.invissstat!=null && obj.getInvissstat()==null ) { 
				return false; 
			}
		}
		if (this.prnstat!=null && obj.getPrnstat()!=null) {  
			if (!this.prnstat.equals(obj.getPrnstat()) ) {
				return false;
			} 
		} 
		else {
			if ( this.prnstat==null && obj.getPrnstat()!=null ||
				 this.prnstat!=null && obj.getPrnstat()==null ) { 
				return false; 
			}
		}
		// Flag columns compare their stored integers, so a null flag never matches a stored 0.
		if (this.iscomplete!=null && obj.getIscomplete()!=null) {  
			if (!this.iscomplete.equals(obj.getIscomplete()) ) {
				return false;
			} 
		} 
		else {
			if ( this.iscomplete==null && obj.getIscomplete()!=null ||
				 this.iscomplete!=null && obj.getIscomplete()==null ) { 
				return false; 
			}
		}
		if (this.isstop!=null && obj.getIsstop()!=null) {  
			if (!this.isstop.equals(obj.getIsstop()) ) {
				return false;
			} 
		} 
		else {
			if ( this.isstop==null && obj.getIsstop()!=null ||
				 this.isstop!=null && obj.getIsstop()==null ) { 
				return false; 
			}
		}
		if (this.docpartialstat!=null && obj.getDocpartialstat()!=null) {  
			if (!this.docpartialstat.equals(obj.getDocpartialstat()) ) {
				return false;
			} 
		} 
		else {
			if ( this.docpartialstat==null && obj.getDocpartialstat()!=null ||
				 this.docpartialstat!=null && obj.getDocpartialstat()==null ) { 
				return false; 
			}
		}
		if (this.bomdocitem!=null && obj.getBomdocitem()!=null) {  
			if (!this.bomdocitem.equals(obj.getBomdocitem()) ) {
				return false;
			} 
		} 
		else {
			if ( this.bomdocitem==null && obj.getBomdocitem()!=null ||
				 this.bomdocitem!=null && obj.getBomdocitem()==null ) { 
				return false; 
			}
		}
		if (this.submatnum!=null && obj.getSubmatnum()!=null) {  
			if (!this.submatnum.equals(obj.getSubmatnum()) ) {
				return false;
			} 
		} 
		else {
			if ( this.submatnum==null && obj.getSubmatnum()!=null ||
				 this.submatnum!=null && obj.getSubmatnum()==null ) { 
				return false; 
			}
		}
		// Double.equals compares bit patterns with no tolerance. NaN matches NaN, 0.0 does not
		// match -0.0, and 0.30000000000000004 does not match 0.3.
		if (this.bomitemqty!=null && obj.getBomitemqty()!=null) {  
			if (!this.bomitemqty.equals(obj.getBomitemqty()) ) {
				return false;
			} 
		} 
		else {
			if ( this.bomitemqty==null && obj.getBomitemqty()!=null ||
				 this.bomitemqty!=null && obj.getBomitemqty()==null ) { 
				return false; 
			}
		}
		if (this.grddscqty!=null && obj.getGrddscqty()!=null) {  
			if (!this.grddscqty.equals(obj.getGrddscqty()) ) {
				return false;
			} 
		} 
		else {
			if ( this.grddscqty==null && obj.getGrddscqty()!=null ||
				 this.grddscqty!=null && obj.getGrddscqty()==null ) { 
				return false; 
			}
		}
		if (this.matnum!=null && obj.getMatnum()!=null) {  
			if (!this.matnum.equals(obj.getMatnum()) ) {
				return false;
			} 
		} 
		else {
			if ( this.matnum==null && obj.getMatnum()!=null ||
				 this.matnum!=null && obj.getMatnum()==null ) { 
				return false; 
			}
		}
		if (this.mtext!=null && obj.getMtext()!=null) {  
			if (!this.mtext.equals(obj.getMtext()) ) {
				return false;
			} 
		} 
		else {
			if ( this.mtext==null && obj.getMtext()!=null ||
				 this.mtext!=null && obj.getMtext()==null ) { 
				return false; 
			}
		}
		if (this.quantity!=null && obj.getQuantity()!=null) {  
			if (!this.quantity.equals(obj.getQuantity()) ) {
				return false;
			} 
		} 
		else {
			if ( this.quantity==null && obj.getQuantity()!=null ||
				 this.quantity!=null && obj.getQuantity()==null ) { 
				return false; 
			}
		}
		if (this.qunit!=null && obj.getQunit()!=null) {  
			if (!this.qunit.equals(obj.getQunit()) ) {
				return false;
			} 
		} 
		else {
			if ( this.qunit==null && obj.getQunit()!=null ||
				 this.qunit!=null && obj.getQunit()==null ) { 
				return false; 
			}
		}
		// Long values are compared by value, so equal numbers held in different Long objects still
		// match.
		if (this.msrref!=null && obj.getMsrref()!=null) {  
			if (!this.msrref.equals(obj.getMsrref()) ) {
				return false;
			} 
		} 
		else {
			if ( this.msrref==null && obj.getMsrref()!=null ||
				 this.msrref!=null && obj.getMsrref()==null ) { 
				return false; 
			}
		}
		if (this.availqty!=null && obj.getAvailqty()!=null) {  
			if (!this.availqty.equals(obj.getAvailqty()) ) {
				return false;
			} 
		} 
		else {
			if ( this.availqty==null && obj.getAvailqty()!=null ||
				 this.availqty!=null && obj.getAvailqty()==null ) { 
				return false; 
			}
		}
		if (this.ordqty!=null && obj.getOrdqty()!=null) {  
			if (!this.ordqty.equals(obj.getOrdqty()) ) {
				return false;
			} 
		} 
		else {
			if ( this.ordqty==null && obj.getOrdqty()!=null ||
				 this.ordqty!=null && obj.getOrdqty()==null ) { 
				return false; 
			}
		}
		if (this.cooqty!=null && obj.getCooqty()!=null) {  
			if (!this.cooqty.equals(obj.getCooqty()) ) {
				return false;
			} 
		} 
		else {
			if ( this.cooqty==null && obj.getCooqty()!=null ||
				 this.cooqty!=null && obj.getCooqty()==null ) { 
				return false; 
			}
		}
		if (this.delqty!=null && obj.getDelqty()!=null) {  
			if (!this.delqty.equals(obj.getDelqty()) ) {
				return false;
			} 
		} 
		else {
			if ( this.delqty==null && obj.getDelqty()!=null ||
				 this.delqty!=null && obj.getDelqty()==null ) { 
				return false; 
			}
		}
		if (this.ivcqty!=null && obj.getIvcqty()!=null) {  
			if (!this.ivcqty.equals(obj.getIvcqty()) ) {
				return false;
			} 
		} 
		else {
			if ( this.ivcqty==null && obj.getIvcqty()!=null ||
				 this.ivcqty!=null && obj.getIvcqty()==null ) { 
				return false; 
			}
		}
		if (this.redelqty!=null && obj.getRedelqty()!=null) {  
			if (!this.redelqty.equals(obj.getRedelqty()) ) {
				return false;
			} 
		} 
		else {
			if ( this.redelqty==null && obj.getRedelqty()!=null ||
				 this.redelqty!=null && obj.getRedelqty()==null ) { 
				return false; 
			}
		}
		if (this.revqty!=null && obj.getRevqty()!=null) {  
			if (!this.revqty.equals(obj.getRevqty()) ) {
				return false;
			} 
		} 
		else {
			if ( this.revqty==null && obj.getRevqty()!=null ||
				 this.revqty!=null && obj.getRevqty()==null ) { 
				return false; 
			}
		}
		if (this.reservedqty!=null && obj.getReservedqty()!=null) {  
			if (!this.reservedqty.equals(obj.getReservedqty()) ) {
				return false;
			} 
		} 
		else {
			if ( this.reservedqty==null && obj.getReservedqty()!=null ||
				 this.reservedqty!=null && obj.getReservedqty()==null ) { 
				return false; 
			}
		}
		if (this.refdockey!=null && obj.getRefdockey()!=null) {  
			if (!this.refdockey.equals(obj.getRefdockey()) ) {
				return false;
			} 
		} 
		else {
			if ( this.refdockey==null && obj.getRefdockey()!=null ||
				 this.refdockey!=null && obj.getRefdockey()==null ) { 
				return false; 
			}
		}
		if (this.refdocnum!=null && obj.getRefdocnum()!=null) {  
			if (!this.refdocnum.equals(obj.getRefdocnum()) ) {
				return false;
			} 
		} 
		else {
			if ( this.refdocnum==null && obj.getRefdocnum()!=null ||
				 this.refdocnum!=null && obj.getRefdocnum()==null ) { 
				return false; 
			}
		}
		if (this.refdocitem!=null && obj.getRefdocitem()!=null) {  
			if (!this.refdocitem.equals(obj.getRefdocitem()) ) {
				return false;
			} 
		} 
		else {
			if ( this.refdocitem==null && obj.getRefdocitem()!=null ||
				 this.refdocitem!=null && obj.getRefdocitem()==null ) { 
				return false; 
			}
		}
		if (this.refdocsubitem!=null && obj.getRefdocsubitem()!=null) {  
			if (!this.refdocsubitem.equals(obj.getRefdocsubitem()) ) {
				return false;
			} 
		} 
		else {
			if ( this.refdocsubitem==null && obj.getRefdocsubitem()!=null ||
				 this.refdocsubitem!=null && obj.getRefdocsubitem()==null ) { 
				return false; 
			}
		}
		// Date.equals compares getTime(), so two dates on the same day that are one millisecond
		// apart differ.
		if (this.desdeldate!=null && obj.getDesdeldate()!=null) {  
			if (!this.desdeldate.equals(obj.getDesdeldate()) ) {
				return false;
			} 
		} 
		else {
			if ( this.desdeldate==null && obj.getDesdeldate()!=null ||
				 this.desdeldate!=null && obj.getDesdeldate()==null ) { 
				return false; 
			}
		}
		// Week numbers are compared on their own, independent of the date fields: 202401 matches
		// 202401 and differs from 202402.
		if (this.desdeldateyyyyww!=null && obj.getDesdeldateyyyyww()!=null) {  
			if (!this.desdeldateyyyyww.equals(obj.getDesdeldateyyyyww()) ) {
				return false;
			} 
		} 
		else {
			if ( this.desdeldateyyyyww==null && obj.getDesdeldateyyyyww()!=null ||
				 this.desdeldateyyyyww!=null && obj.getDesdeldateyyyyww()==null ) { 
				return false; 
			}
		}
		if (this.desdeldateyyyymm!=null && obj.getDesdeldateyyyymm()!=null) {  
			if (!this.desdeldateyyyymm.equals(obj.getDesdeldateyyyymm()) ) {
				return false;
			} 
		} 
		else {
			if ( this.desdeldateyyyymm==null && obj.getDesdeldateyyyymm()!=null ||
				 this.desdeldateyyyymm!=null && obj.getDesdeldateyyyymm()==null ) { 
				return false; 
			}
		}
		if (this.deldate!=null && obj.getDeldate()!=null) {  
			if (!this.deldate.equals(obj.getDeldate()) ) {
				return false;
			} 
		} 
		else {
			if ( this.deldate==null && obj.getDeldate()!=null ||
				 this.deldate!=null && obj.getDeldate()==null ) { 
				return false; 
			}
		}
		if (this.deldateyyyyww!=null && obj.getDeldateyyyyww()!=null) {  
			if (!this.deldateyyyyww.equals(obj.getDeldateyyyyww()) ) {
				return false;
			} 
		} 
		else {
			if ( this.deldateyyyyww==null && obj.getDeldateyyyyww()!=null ||
				 this.deldateyyyyww!=null && obj.getDeldateyyyyww()==null ) { 
				return false; 
			}
		}
		if (this.deldateyyyymm!=null && obj.getDeldateyyyymm()!=null) {  
			if (!this.deldateyyyymm.equals(obj.getDeldateyyyymm()) ) {
				return false;
			} 
		} 
		else {
			if ( this.deldateyyyymm==null && obj.getDeldateyyyymm()!=null ||
				 this.deldateyyyymm!=null && obj.getDeldateyyyymm()==null ) { 
				return false; 
			}
		}
		if (this.mrpdatetype!=null && obj.getMrpdatetype()!=null) {  
			if (!this.mrpdatetype.equals(obj.getMrpdatetype()) ) {
				return false;
			} 
		} 
		else {
			if ( this.mrpdatetype==null && obj.getMrpdatetype()!=null ||
				 this.mrpdatetype!=null && obj.getMrpdatetype()==null ) { 
				return false; 
			}
		}
		if (this.mrpdate!=null && obj.getMrpdate()!=null) {  
			if (!this.mrpdate.equals(obj.getMrpdate()) ) {
				return false;
			} 
		} 
		else {
			if ( this.mrpdate==null && obj.getMrpdate()!=null ||
				 this.mrpdate!=null && obj.getMrpdate()==null ) { 
				return false; 
			}
		}
		if (this.shippingdate!=null && obj.getShippingdate()!=null) {  
			if (!this.shippingdate.equals(obj.getShippingdate()) ) {
				return false;
			} 
		} 
		else {
			if ( this.shippingdate==null && obj.getShippingdate()!=null ||
				 this.shippingdate!=null && obj.getShippingdate()==null ) { 
				return false; 
			}
		}
		if (this.schseqnum!=null && obj.getSchseqnum()!=null) {  
			if (!this.schseqnum.equals(obj.getSchseqnum()) ) {
				return false;
			} 
		} 
		else {
			if ( this.schseqnum==null && obj.getSchseqnum()!=null ||
				 this.schseqnum!=null && obj.getSchseqnum()==null ) { 
				return false; 
			}
		}
		// Money columns compare exactly as Doubles, so a price computed by a different summation
		// order can fail to match by a rounding bit.
		if (this.sprice!=null && obj.getSprice()!=null) {  
			if (!this.sprice.equals(obj.getSprice()) ) {
				return false;
			} 
		} 
		else {
			if ( this.sprice==null && obj.getSprice()!=null ||
				 this.sprice!=null && obj.getSprice()==null ) { 
				return false; 
			}
		}
		if (this.pricecurrency!=null && obj.getPricecurrency()!=null) {  
			if (!this.pricecurrency.equals(obj.getPricecurrency()) ) {
				return false;
			} 
		} 
		else {
			if ( this.pricecurrency==null && obj.getPricecurrency()!=null ||
				 this.pricecurrency!=null && obj.getPricecurrency()==null ) { 
				return false; 
			}
		}
		if (this.pricefactor!=null && obj.getPricefactor()!=null) {  
			if (!this.pricefactor.equals(obj.getPricefactor()) ) {
				return false;
			} 
		} 
		else {
			if ( this.pricefactor==null && obj.getPricefactor()!=null ||
				 this.pricefactor!=null && obj.getPricefactor()==null ) { 
				return false; 
			}
		}
		if (this.pricequnit!=null && obj.getPricequnit()!=null) {  
			if (!this.pricequnit.equals(obj.getPricequnit()) ) {
				return false;
			} 
		} 
		else {
			if ( this.pricequnit==null && obj.getPricequnit()!=null ||
				 this.pricequnit!=null && obj.getPricequnit()==null ) { 
				return false; 
			}
		}
		if (this.pricebaseqty!=null && obj.getPricebaseqty()!=null) {  
			if (!this.pricebaseqty.equals(obj.getPricebaseqty()) ) {
				return false;
			} 
		} 
		else {
			if ( this.pricebaseqty==null && obj.getPricebaseqty()!=null ||
				 this.pricebaseqty!=null && obj.getPricebaseqty()==null ) { 
				return false; 
			}
		}
		if (this.pricebasetype!=null && obj.getPricebasetype()!=null) {  
			if (!this.pricebasetype.equals(obj.getPricebasetype()) ) {
				return false;
			} 
		} 
		else {
			if ( this.pricebasetype==null && obj.getPricebasetype()!=null ||
				 this.pricebasetype!=null && obj.getPricebasetype()==null ) { 
				return false; 
			}
		}
		if (this.pricelist!=null && obj.getPricelist()!=null) {  
			if (!this.pricelist.equals(obj.getPricelist()) ) {
				return false;
			} 
		} 
		else {
			if ( this.pricelist==null && obj.getPricelist()!=null ||
				 this.pricelist!=null && obj.getPricelist()==null ) { 
				return false; 
			}
		}
		if (this.pricemultiplier!=null && obj.getPricemultiplier()!=null) {  
			if (!this.pricemultiplier.equals(obj.getPricemultiplier()) ) {
				return false;
			} 
		} 
		else {
			if ( this.pricemultiplier==null && obj.getPricemultiplier()!=null ||
				 this.pricemultiplier!=null && obj.getPricemultiplier()==null ) { 
				return false; 
			}
		}
		if (this.pricesrctype!=null && obj.getPricesrctype()!=null) {  
			if (!this.pricesrctype.equals(obj.getPricesrctype()) ) {
				return false;
			} 
		} 
		else {
			if ( this.pricesrctype==null && obj.getPricesrctype()!=null ||
				 this.pricesrctype!=null && obj.getPricesrctype()==null ) { 
				return false; 
			}
		}
		if (this.priceexchrate!=null && obj.getPriceexchrate()!=null) {  
			if (!this.priceexchrate.equals(obj.getPriceexchrate()) ) {
				return false;
			} 
		} 
		else {
			if ( this.priceexchrate==null && obj.getPriceexchrate()!=null ||
				 this.priceexchrate!=null && obj.getPriceexchrate()==null ) { 
				return false; 
			}
		}
		if (this.pricebikqty!=null && obj.getPricebikqty()!=null) {  
			if (!this.pricebikqty.equals(obj.getPricebikqty()) ) {
				return false;
			} 
		} 
		else {
			if ( this.pricebikqty==null && obj.getPricebikqty()!=null ||
				 this.pricebikqty!=null && obj.getPricebikqty()==null ) { 
				return false; 
			}
		}
		if (this.pricegrdqty!=null && obj.getPricegrdqty()!=null) {  
			if (!this.pricegrdqty.equals(obj.getPricegrdqty()) ) {
				return false;
			} 
		} 
		else {
			if ( this.pricegrdqty==null && obj.getPricegrdqty()!=null ||
				 this.pricegrdqty!=null && obj.getPricegrdqty()==null ) { 
				return false; 
			}
		}
		if (this.refpriceobj!=null && obj.getRefpriceobj()!=null) {  
			if (!this.refpriceobj.equals(obj.getRefpriceobj()) ) {
				return false;
			} 
		} 
		else {
			if ( this.refpriceobj==null && obj.getRefpriceobj()!=null ||
				 this.refpriceobj!=null && obj.getRefpriceobj()==null ) { 
				return false; 
			}
		}
		if (this.spricenet!=null && obj.getSpricenet()!=null) {  
			if (!this.spricenet.equals(obj.getSpricenet()) ) {
				return false;
			} 
		} 
		else {
			if ( this.spricenet==null && obj.getSpricenet()!=null ||
				 this.spricenet!=null && obj.getSpricenet()==null ) { 
				return false; 
			}
		}
		if (this.pricelistnet!=null && obj.getPricelistnet()!=null) {  
			if (!this.pricelistnet.equals(obj.getPricelistnet()) ) {
				return false;
			} 
		} 
		else {
			if ( this.pricelistnet==null && obj.getPricelistnet()!=null ||
				 this.pricelistnet!=null && obj.getPricelistnet()==null ) { 
				return false; 
			}
		}
		if (this.grossamnt!=null && obj.getGrossamnt()!=null) {  
			if (!this.grossamnt.equals(obj.getGrossamnt()) ) {
				return false;
			} 
		} 
		else {
			if ( this.grossamnt==null && obj.getGrossamnt()!=null ||
				 this.grossamnt!=null && obj.getGrossamnt()==null ) { 
				return false; 
			}
		}
		if (this.dscfreeamnt!=null && obj.getDscfreeamnt()!=null) {  
			if (!this.dscfreeamnt.equals(obj.getDscfreeamnt()) ) {
				return false;
			} 
		} 
		else {
			if ( this.dscfreeamnt==null && obj.getDscfreeamnt()!=null ||
				 this.dscfreeamnt!=null && obj.getDscfreeamnt()==null ) { 
				return false; 
			}
		}
		if (this.dscbaseamnt!=null && obj.getDscbaseamnt()!=null) {  
			if (!this.dscbaseamnt.equals(obj.getDscbaseamnt()) ) {
				return false;
			} 
		} 
		else {
			if ( this.dscbaseamnt==null && obj.getDscbaseamnt()!=null ||
				 this.dscbaseamnt!=null && obj.getDscbaseamnt()==null ) { 
				return false; 
			}
		}
		if (this.dscamnt!=null && obj.getDscamnt()!=null) {  
			if (!this.dscamnt.equals(obj.getDscamnt()) ) {
				return false;
			} 
		} 
		else {
			if ( this.dscamnt==null && obj.getDscamnt()!=null ||
				 this.dscamnt!=null && obj.getDscamnt()==null ) { 
				return false; 
			}
		}
		if (this.netnetamnt!=null && obj.getNetnetamnt()!=null) {  
			if (!this.netnetamnt.equals(obj.getNetnetamnt()) ) {
				return false;
			} 
		} 
		else {
			if ( this.netnetamnt==null && obj.getNetnetamnt()!=null ||
				 this.netnetamnt!=null && obj.getNetnetamnt()==null ) { 
				return false; 
			}
		}
		if (this.advpaymamnt!=null && obj.getAdvpaymamnt()!=null) {  
			if (!this.advpaymamnt.equals(obj.getAdvpaymamnt()) ) {
				return false;
			} 
		} 
		else {
			if ( this.advpaymamnt==null && obj.getAdvpaymamnt()!=null ||
				 this.advpaymamnt!=null && obj.getAdvpaymamnt()==null ) { 
				return false; 
			}
		}
		if (this.vatmat!=null && obj.getVatmat()!=null) {  
			if (!this.vatmat.equals(obj.getVatmat()) ) {
				return false;
			} 
		} 
		else {
			if ( this.vatmat==null && obj.getVatmat()!=null ||
				 this.vatmat!=null && obj.getVatmat()==null ) { 
				return false; 
			}
		}
		// vatrate is compared as stored, so 19.0 and 0.19 differ even if they express the same
		// rate.
		if (this.vatrate!=null && obj.getVatrate()!=null) {  
			if (!this.vatrate.equals(obj.getVatrate()) ) {
				return false;
			} 
		} 
		else {
			if ( this.vatrate==null && obj.getVatrate()!=null ||
				 this.vatrate!=null && obj.getVatrate()==null ) { 
				return false; 
			}
		}
		if (this.netamnt!=null && obj.getNetamnt()!=null) {  
			if (!this.netamnt.equals(obj.getNetamnt()) ) {
				return false;
			} 
		} 
		else {
			if ( this.netamnt==null && obj.getNetamnt()!=null ||
				 this.netamnt!=null && obj.getNetamnt()==null ) { 
				return false; 
			}
		}
		if (this.vatamnt!=null && obj.getVatamnt()!=null) {  
			if (!this.vatamnt.equals(obj.getVatamnt()) ) {
				return false;
			} 
		} 
		else {
			if ( this.vatamnt==null && obj.getVatamnt()!=null ||
				 this.vatamnt!=null && obj.getVatamnt()==null ) { 
				return false; 
			}
		}
		if (this.advpayamntrate!=null && obj.getAdvpayamntrate()!=null) {  
			if (!this.advpayamntrate.equals(obj.getAdvpayamntrate()) ) {
				return false;
			} 
		} 
		else {
			if ( this.advpayamntrate==null && obj.getAdvpayamntrate()!=null ||
				 this.advpayamntrate!=null && obj.getAdvpayamntrate()==null ) { 
				return false; 
			}
		}
		if (this.dsccashbaseamnt!=null && obj.getDsccashbaseamnt()!=null) {  
			if (!this.dsccashbaseamnt.equals(obj.getDsccashbaseamnt()) ) {
				return false;
			} 
		} 
		else {
			if ( this.dsccashbaseamnt==null && obj.getDsccashbaseamnt()!=null ||
				 this.dsccashbaseamnt!=null && obj.getDsccashbaseamnt()==null ) { 
				return false; 
			}
		}
		if (this.itemdscamnt!=null && obj.getItemdscamnt()!=null) {  
			if (!this.itemdscamnt.equals(obj.getItemdscamnt()) ) {
				return false;
			} 
		} 
		else {
			if ( this.itemdscamnt==null && obj.getItemdscamnt()!=null ||
				 this.itemdscamnt!=null && obj.getItemdscamnt()==null ) { 
				return false; 
			}
		}
		if (this.fheaddscamnt!=null && obj.getFheaddscamnt()!=null) {  
			if (!this.fheaddscamnt.equals(obj.getFheaddscamnt()) ) {
				return false;
			} 
		} 
		else {
			if ( this.fheaddscamnt==null && obj.getFheaddscamnt()!=null ||
				 this.fheaddscamnt!=null && obj.getFheaddscamnt()==null ) { 
				return false; 
			}
		}
		if (this.grossweight!=null && obj.getGrossweight()!=null) {  
			if (!this.grossweight.equals(obj.getGrossweight()) ) {
				return false;
			} 
		} 
		else {
			if ( this.grossweight==null && obj.getGrossweight()!=null ||
				 this.grossweight!=null && obj.getGrossweight()==null ) { 
				return false; 
			}
		}
		if (this.grossweightunit!=null && obj.getGrossweightunit()!=null) {  
			if (!this.grossweightunit.equals(obj.getGrossweightunit()) ) {
				return false;
			} 
		} 
		else {
			if ( this.grossweightunit==null && obj.getGrossweightunit()!=null ||
				 this.grossweightunit!=null && obj.getGrossweightunit()==null ) { 
				return false; 
			}
		}
		if (this.netweight!=null && obj.getNetweight()!=null) {  
			if (!this.netweight.equals(obj.getNetweight()) ) {
				return false;
			} 
		} 
		else {
			if ( this.netweight==null && obj.getNetweight()!=null ||
				 this.netweight!=null && obj.getNetweight()==null ) { 
				return false; 
			}
		}
		if (this.netweightunit!=null && obj.getNetweightunit()!=null) {  
			if (!this.netweightunit.equals(obj.getNetweightunit()) ) {
				return false;
			} 
		} 
		else {
			if ( this.netweightunit==null && obj.getNetweightunit()!=null ||
				 this.netweightunit!=null && obj.getNetweightunit()==null ) { 
				return false; 
			}
		}
		if (this.volume!=null && obj.getVolume()!=null) {  
			if (!this.volume.equals(obj.getVolume()) ) {
				return false;
			} 
		} 
		else {
			if ( this.volume==null && obj.getVolume()!=null ||
				 this.volume!=null && obj.getVolume()==null ) { 
				return false; 
			}
		}
		if (this.volumeunit!=null && obj.getVolumeunit()!=null) {  
			if (!this.volumeunit.equals(obj.getVolumeunit()) ) {
				return false;
			} 
		} 
		else {
			if ( this.volumeunit==null && obj.getVolumeunit()!=null ||
				 this.volumeunit!=null && obj.getVolumeunit()==null ) { 
				return false; 
			}
		}
		if (this.grossweightppc!=null && obj.getGrossweightppc()!=null) {  
			if (!this.grossweightppc.equals(obj.getGrossweightppc()) ) {
				return false;
			} 
		} 
		else {
			if ( this.grossweightppc==null && obj.getGrossweightppc()!=null ||
				 this.grossweightppc!=null && obj.getGrossweightppc()==null ) { 
				return false; 
			}
		}
		if (this.netweightppc!=null && obj.getNetweightppc()!=null) {  
			if (!this.netweightppc.equals(obj.getNetweightppc()) ) {
				return false;
			} 
		} 
		else {
			if ( this.netweightppc==null && obj.getNetweightppc()!=null ||
				 this.netweightppc!=null && obj.getNetweightppc()==null ) { 
				return false; 
			}
		}
		if (this.volumeppc!=null && obj.getVolumeppc()!=null) {  
			if (!this.volumeppc.equals(obj.getVolumeppc()) ) {
				return false;
			} 
		} 
		else {
			if ( this.volumeppc==null && obj.getVolumeppc()!=null ||
				 this.volumeppc!=null && obj.getVolumeppc()==null ) { 
				return false; 
			}
		}
		if (this.alyweight!=null && obj.getAlyweight()!=null) {  
			if (!this.alyweight.equals(obj.getAlyweight()) ) {
				return false;
			} 
		} 
		else {
			if ( this.alyweight==null && obj.getAlyweight()!=null ||
				 this.alyweight!=null && obj.getAlyweight()==null ) { 
				return false; 
			}
		}
		if (this.alyweightunit!=null && obj.getAlyweightunit()!=null) {  
			if (!this.alyweightunit.equals(obj.getAlyweightunit()) ) {
				return false;
			} 
		} 
		else {
			if ( this.alyweightunit==null && obj.getAlyweightunit()!=null ||
				 this.alyweightunit!=null && obj.getAlyweightunit()==null ) { 
				return false; 
			}
		}
		if (this.alyweightppc!=null && obj.getAlyweightppc()!=null) {  
			if (!this.alyweightppc.equals(obj.getAlyweightppc()) ) {
				return false;
			} 
		} 
		else {
			if ( this.alyweightppc==null && obj.getAlyweightppc()!=null ||
				 this.alyweightppc!=null && obj.getAlyweightppc()==null ) { 
				return false; 
			}
		}
		if (this.adomatnum!=null && obj.getAdomatnum()!=null) {  
			if (!this.adomatnum.equals(obj.getAdomatnum()) ) {
				return false;
			} 
		} 
		else {
			if ( this.adomatnum==null && obj.getAdomatnum()!=null ||
				 this.adomatnum!=null && obj.getAdomatnum()==null ) { 
				return false; 
			}
		}
		if (this.adoratetype!=null && obj.getAdoratetype()!=null) {  
			if (!this.adoratetype.equals(obj.getAdoratetype()) ) {
				return false;
			} 
		} 
		else {
			if ( this.adoratetype==null && obj.getAdoratetype()!=null ||
				 this.adoratetype!=null && obj.getAdoratetype()==null ) { 
				return false; 
			}
		}
		if (this.invissqty!=null && obj.getInvissqty()!=null) {  
			if (!this.invissqty.equals(obj.getInvissqty()) ) {
				return false;
			} 
		} 
		else {
			if ( this.invissqty==null && obj.getInvissqty()!=null ||
				 this.invissqty!=null && obj.getInvissqty()==null ) { 
				return false; 
			}
		}
		if (this.invrecqty!=null && obj.getInvrecqty()!=null) {  
			if (!this.invrecqty.equals(obj.getInvrecqty()) ) {
				return false;
			} 
		} 
		else {
			if ( this.invrecqty==null && obj.getInvrecqty()!=null ||
				 this.invrecqty!=null && obj.getInvrecqty()==null ) { 
				return false; 
			}
		}
		if (this.invrecqltqty!=null && obj.getInvrecqltqty()!=null) {  
			if (!this.invrecqltqty.equals(obj.getInvrecqltqty()) ) {
				return false;
			} 
		} 
		else {
			if ( this.invrecqltqty==null && obj.getInvrecqltqty()!=null ||
				 this.invrecqltqty!=null && obj.getInvrecqltqty()==null ) { 
				return false; 
			}
		}
		if (this.invtraissqty!=null && obj.getInvtraissqty()!=null) {  
			if (!this.invtraissqty.equals(obj.getInvtraissqty()) ) {
				return false;
			} 
		} 
		else {
			if ( this.invtraissqty==null && obj.getInvtraissqty()!=null ||
				 this.invtraissqty!=null && obj.getInvtraissqty()==null ) { 
				return false; 
			}
		}
		if (this.invtrarecqty!=null && obj.getInvtrarecqty()!=null) {  
			if (!this.invtrarecqty.equals(obj.getInvtrarecqty()) ) {
				return false;
			} 
		} 
		else {
			if ( this.invtrarecqty==null && obj.getInvtrarecqty()!=null ||
				 this.invtrarecqty!=null && obj.getInvtrarecqty()==null ) { 
				return false; 
			}
		}
		if (this.stkspckey!=null && obj.getStkspckey()!=null) {  
			if (!this.stkspckey.equals(obj.getStkspckey()) ) {
				return false;
			} 
		} 
		else {
			if ( this.stkspckey==null && obj.getStkspckey()!=null ||
				 this.stkspckey!=null && obj.getStkspckey()==null ) { 
				return false; 
			}
		}
		if (this.sstprefcode!=null && obj.getSstprefcode()!=null) {  
			if (!this.sstprefcode.equals(obj.getSstprefcode()) ) {
				return false;
			} 
		} 
		else {
			if ( this.sstprefcode==null && obj.getSstprefcode()!=null ||
				 this.sstprefcode!=null && obj.getSstprefcode()==null ) { 
				return false; 
			}
		}
		if (this.sstorgcountry!=null && obj.getSstorgcountry()!=null) {  
			if (!this.sstorgcountry.equals(obj.getSstorgcountry()) ) {
				return false;
			} 
		} 
		else {
			if ( this.sstorgcountry==null && obj.getSstorgcountry()!=null ||
				 this.sstorgcountry!=null && obj.getSstorgcountry()==null ) { 
				return false; 
			}
		}
		if (this.matecenumber!=null && obj.getMatecenumber()!=null) {  
			if (!this.matecenumber.equals(obj.getMatecenumber()) ) {
				return false;
			} 
		} 
		else {
			if ( this.matecenumber==null && obj.getMatecenumber()!=null ||
				 this.matecenumber!=null && obj.getMatecenumber()==null ) { 
				return false; 
			}
		}
		if (this.batchnum!=null && obj.getBatchnum()!=null) {  
			if (!this.batchnum.equals(obj.getBatchnum()) ) {
				return false;
			} 
		} 
		else {
			if ( this.batchnum==null && obj.getBatchnum()!=null ||
				 this.batchnum!=null && obj.getBatchnum()==null ) { 
				return false; 
			}
		}
		if (this.srlnum!=null && obj.getSrlnum()!=null) {  
			if (!this.srlnum.equals(obj.getSrlnum()) ) {
				return false;
			} 
		} 
		else {
			if ( this.srlnum==null && obj.getSrlnum()!=null ||
				 this.srlnum!=null && obj.getSrlnum()==null ) { 
				return false; 
			}
		}
		if (this.coonum!=null && obj.getCoonum()!=null) {  
			if (!this.coonum.equals(obj.getCoonum()) ) {
				return false;
			} 
		} 
		else {
			if ( this.coonum==null && obj.getCoonum()!=null ||
				 this.coonum!=null && obj.getCoonum()==null ) { 
				return false; 
			}
		}
		if (this.pckref!=null && obj.getPckref()!=null) {  
			if (!this.pckref.equals(obj.getPckref()) ) {
				return false;
			} 
		} 
		else {
			if ( this.pckref==null && obj.getPckref()!=null ||
				 this.pckref!=null && obj.getPckref()==null ) { 
				return false; 
			}
		}
		if (this.matindex!=null && obj.getMatindex()!=null) {  
			if (!this.matindex.equals(obj.getMatindex()) ) {
				return false;
			} 
		} 
		else {
			if ( this.matindex==null && obj.getMatindex()!=null ||
				 this.matindex!=null && obj.getMatindex()==null ) { 
				return false; 
			}
		}
		if (this.persnum!=null && obj.getPersnum()!=null) {  
			if (!this.persnum.equals(obj.getPersnum()) ) {
				return false;
			} 
		} 
		else {
			if ( this.persnum==null && obj.getPersnum()!=null ||
				 this.persnum!=null && obj.getPersnum()==null ) { 
				return false; 
			}
		}
		if (this.resource!=null && obj.getResource()!=null) {  
			if (!this.resource.equals(obj.getResource()) ) {
				return false;
			} 
		} 
		else {
			if ( this.resource==null && obj.getResource()!=null ||
				 this.resource!=null && obj.getResource()==null ) { 
				return false; 
			}
		}
		if (this.wrhiss!=null && obj.getWrhiss()!=null) {  
			if (!this.wrhiss.equals(obj.getWrhiss()) ) {
				return false;
			} 
		} 
		else {
			if ( this.wrhiss==null && obj.getWrhiss()!=null ||
				 this.wrhiss!=null && obj.getWrhiss()==null ) { 
				return false; 
			}
		}
		if (this.wrhareaiss!=null && obj.getWrhareaiss()!=null) {  
			if (!this.wrhareaiss.equals(obj.getWrhareaiss()) ) {
				return false;
			} 
		} 
		else {
			if ( this.wrhareaiss==null && obj.getWrhareaiss()!=null ||
				 this.wrhareaiss!=null && obj.getWrhareaiss()==null ) { 
				return false; 
			}
		}
		if (this.stkplciss!=null && obj.getStkplciss()!=null) {  
			if (!this.stkplciss.equals(obj.getStkplciss()) ) {
				return false;
			} 
		} 
		else {
			if ( this.stkplciss==null && obj.getStkplciss()!=null ||
				 this.stkplciss!=null && obj.getStkplciss()==null ) { 
				return false; 
			}
		}
		if (this.wrhrec!=null && obj.getWrhrec()!=null) {  
			if (!this.wrhrec.equals(obj.getWrhrec()) ) {
				return false;
			} 
		} 
		else {
			if ( this.wrhrec==null && obj.getWrhrec()!=null ||
				 this.wrhrec!=null && obj.getWrhrec()==null ) { 
				return false; 
			}
		}
		if (this.wrharearec!=null && obj.getWrharearec()!=null) {  
			if (!this.wrharearec.equals(obj.getWrharearec()) ) {
				return false;
			} 
		} 
		else {
			if ( this.wrharearec==null && obj.getWrharearec()!=null ||
				 this.wrharearec!=null && obj.getWrharearec()==null ) { 
				return false; 
			}
		}
		if (this.stkplcrec!=null && obj.getStkplcrec()!=null) {  
			if (!this.stkplcrec.equals(obj.getStkplcrec()) ) {
				return false;
			} 
		} 
		else {
			if ( this.stkplcrec==null && obj.getStkplcrec()!=null ||
				 this.stkplcrec!=null && obj.getStkplcrec()==null ) { 
				return false; 
			}
		}
		if (this.isinvretro!=null && obj.getIsinvretro()!=null) {  
			if (!this.isinvretro.equals(obj.getIsinvretro()) ) {
				return false;
			} 
		} 
		else {
			if ( this.isinvretro==null && obj.getIsinvretro()!=null ||
				 this.isinvretro!=null && obj.getIsinvretro()==null ) { 
				return false; 
			}
		}
		if (this.isprn!=null && obj.getIsprn()!=null) {  
			if (!this.isprn.equals(obj.getIsprn()) ) {
				return false;
			} 
		} 
		else {
			if ( this.isprn==null && obj.getIsprn()!=null ||
				 this.isprn!=null && obj.getIsprn()==null ) { 
				return false; 
			}
		}
		if (this.pcknumid!=null && obj.getPcknumid()!=null) {  
			if (!this.pcknumid.equals(obj.getPcknumid()) ) {
				return false;
			} 
		} 
		else {
			if ( this.pcknumid==null && obj.getPcknumid()!=null ||
				 this.pcknumid!=null && obj.getPcknumid()==null ) { 
				return false; 
			}
		}
		if (this.pckqty!=null && obj.getPckqty()!=null) {  
			if (!this.pckqty.equals(obj.getPckqty()) ) {
				return false;
			} 
		} 
		else {
			if ( this.pckqty==null && obj.getPckqty()!=null ||
				 this.pckqty!=null && obj.getPckqty()==null ) { 
				return false; 
			}
		}
		if (this.pckmatnum!=null && obj.getPckmatnum()!=null) {  
			if (!this.pckmatnum.equals(obj.getPckmatnum()) ) {
				return false;
			} 
		} 
		else {
			if ( this.pckmatnum==null && obj.getPckmatnum()!=null ||
				 this.pckmatnum!=null && obj.getPckmatnum()==null ) { 
				return false; 
			}
		}
		if (this.pckfillqty!=null && obj.getPckfillqty()!=null) {  
			if (!this.pckfillqty.equals(obj.getPckfillqty()) ) {
				return false;
			} 
		} 
		else {
			if ( this.pckfillqty==null && obj.getPckfillqty()!=null ||
				 this.pckfillqty!=null && obj.getPckfillqty()==null ) { 
				return false; 
			}
		}
		if (this.pcknumidmain!=null && obj.getPcknumidmain()!=null) {  
			if (!this.pcknumidmain.equals(obj.getPcknumidmain()) ) {
				return false;
			} 
		} 
		else {
			if ( this.pcknumidmain==null && obj.getPcknumidmain()!=null ||
				 this.pcknumidmain!=null && obj.getPcknumidmain()==null ) { 
				return false; 
			}
		}
		if (this.extpcknum!=null && obj.getExtpcknum()!=null) {  
			if (!this.extpcknum.equals(obj.getExtpcknum()) ) {
				return false;
			} 
		} 
		else {
			if ( this.extpcknum==null && obj.getExtpcknum()!=null ||
				 this.extpcknum!=null && obj.getExtpcknum()==null ) { 
				return false; 
			}
		}
		if (this.edipcklabel!=null && obj.getEdipcklabel()!=null) {  
			if (!this.edipcklabel.equals(obj.getEdipcklabel()) ) {
				return false;
			} 
		} 
		else {
			if ( this.edipcklabel==null && obj.getEdipcklabel()!=null ||
				 this.edipcklabel!=null && obj.getEdipcklabel()==null ) { 
				return false; 
			}
		}
		if (this.pcktype!=null && obj.getPcktype()!=null) {  
			if (!this.pcktype.equals(obj.getPcktype()) ) {
				return false;
			} 
		} 
		else {
			if ( this.pcktype==null && obj.getPcktype()!=null ||
				 this.pcktype!=null && obj.getPcktype()==null ) { 
				return false; 
			}
		}
		if (this.pcknumfrom!=null && obj.getPcknumfrom()!=null) {  
			if (!this.pcknumfrom.equals(obj.getPcknumfrom()) ) {
				return false;
			} 
		} 
		else {
			if ( this.pcknumfrom==null && obj.getPcknumfrom()!=null ||
				 this.pcknumfrom!=null && obj.getPcknumfrom()==null ) { 
				return false; 
			}
		}
		if (this.pcknumto!=null && obj.getPcknumto()!=null) {  
			if (!this.pcknumto.equals(obj.getPcknumto()) ) {
				return false;
			} 
		} 
		else {
			if ( this.pcknumto==null && obj.getPcknumto()!=null ||
				 this.pcknumto!=null && obj.getPcknumto()==null ) { 
				return false; 
			}
		}
		if (this.packaging!=null && obj.getPackaging()!=null) {  
			if (!this.packaging.equals(obj.getPackaging()) ) {
				return false;
			} 
		} 
		else {
			if ( this.packaging==null && obj.getPackaging()!=null ||
				 this.packaging!=null && obj.getPackaging()==null ) { 
				return false; 
			}
		}
		if (this.packagingwrap!=null && obj.getPackagingwrap()!=null) {  
			if (!this.packagingwrap.equals(obj.getPackagingwrap()) ) {
				return false;
			} 
		} 
		else {
			if ( this.packagingwrap==null && obj.getPackagingwrap()!=null ||
				 this.packagingwrap!=null && obj.getPackagingwrap()==null ) { 
				return false; 
			}
		}
		if (this.csgnum!=null && obj.getCsgnum()!=null) {  
			if (!this.csgnum.equals(obj.getCsgnum()) ) {
				return false;
			} 
		} 
		else {
			if ( this.csgnum==null && obj.getCsgnum()!=null ||
				 this.csgnum!=null && obj.getCsgnum()==null ) { 
				return false; 
			}
		}
		if (this.kanbannum!=null && obj.getKanbannum()!=null) {  
			if (!this.kanbannum.equals(obj.getKanbannum()) ) {
				return false;
			} 
		} 
		else {
			if ( this.kanbannum==null && obj.getKanbannum()!=null ||
				 this.kanbannum!=null && obj.getKanbannum()==null ) { 
				return false; 
			}
		}
		if (this.delconfdate!=null && obj.getDelconfdate()!=null) {  
			if (!this.delconfdate.equals(obj.getDelconfdate()) ) {
				return false;
			} 
		} 
		else {
			if ( this.delconfdate==null && obj.getDelconfdate()!=null ||
				 this.delconfdate!=null && obj.getDelconfdate()==null ) { 
				return false; 
			}
		}
		if (this.delconfnum!=null && obj.getDelconfnum()!=null) {  
			if (!this.delconfnum.equals(obj.getDelconfnum()) ) {
				return false;
			} 
		} 
		else {
			if ( this.delconfnum==null && obj.getDelconfnum()!=null ||
				 this.delconfnum!=null && obj.getDelconfnum()==null ) { 
				return false; 
			}
		}
		if (this.delconftext!=null && obj.getDelconftext()!=null) {  
			if (!this.delconftext.equals(obj.getDelconftext()) ) {
				return false;
			} 
		} 
		else {
			if ( this.delconftext==null && obj.getDelconftext()!=null ||
				 this.delconftext!=null && obj.getDelconftext()==null ) { 
				return false; 
			}
		}
		if (this.delreminddate!=null && obj.getDelreminddate()!=null) {  
			if (!this.delreminddate.equals(obj.getDelreminddate()) ) {
				return false;
			} 
		} 
		else {
			if ( this.delreminddate==null && obj.getDelreminddate()!=null ||
				 this.delreminddate!=null && obj.getDelreminddate()==null ) { 
				return false; 
			}
		}
		if (this.deldundate!=null && obj.getDeldundate()!=null) {  
			if (!this.deldundate.equals(obj.getDeldundate()) ) {
				return false;
			} 
		} 
		else {
			if ( this.deldundate==null && obj.getDeldundate()!=null ||
				 this.deldundate!=null && obj.getDeldundate()==null ) { 
				return false; 
			}
		}
		// The long text is compared in full with String.equals, so a line-ending difference such
		// as "\r\n" versus "\n" makes rows differ.
		if (this.ltext!=null && obj.getLtext()!=null) {  
			if (!this.ltext.equals(obj.getLtext()) ) {
				return false;
			} 
		} 
		else {
			if ( this.ltext==null && obj.getLtext()!=null ||
				 this.ltext!=null && obj.getLtext()==null ) { 
				return false; 
			}
		}
		if (this.docobj!=null && obj.getDocobj()!=null) {  
			if (!this.docobj.equals(obj.getDocobj()) ) {
				return false;
			} 
		} 
		else {
			if ( this.docobj==null && obj.getDocobj()!=null ||
				 this.docobj!=null && obj.getDocobj()==null ) { 
				return false; 
			}
		}
		if (this.doctype!=null && obj.getDoctype()!=null) {  
			if (!this.doctype.equals(obj.getDoctype()) ) {
				return false;
			} 
		} 
		else {
			if ( this.doctype==null && obj.getDoctype()!=null ||
				 this.doctype!=null && obj.getDoctype()==null ) { 
				return false; 
			}
		}
		if (this.docstat!=null && obj.getDocstat()!=null) {  
			if (!this.docstat.equals(obj.getDocstat()) ) {
				return false;
			} 
		} 
		else {
			if ( this.docstat==null && obj.getDocstat()!=null ||
				 this.docstat!=null && obj.getDocstat()==null ) { 
				return false; 
			}
		}
		if (this.docstatus!=null && obj.getDocstatus()!=null) {  
			if (!this.docstatus.equals(obj.getDocstatus()) ) {
				return false;
			} 
		} 
		else {
			if ( this.docstatus==null && obj.getDocstatus()!=null ||
				 this.docstatus!=null && obj.getDocstatus()==null ) { 
				return false; 
			}
		}
		if (this.customer!=null && obj.getCustomer()!=null) {  
			if (!this.customer.equals(obj.getCustomer()) ) {
				return false;
			} 
		} 
		else {
			if ( this.customer==null && obj.getCustomer()!=null ||
				 this.customer!=null && obj.getCustomer()==null ) { 
				return false; 
			}
		}
		if (this.vendor!=null && obj.getVendor()!=null) {  
			if (!this.vendor.equals(obj.getVendor()) ) {
				return false;
			} 
		} 
		else {
			if ( this.vendor==null && obj.getVendor()!=null ||
				 this.vendor!=null && obj.getVendor()==null ) { 
				return false; 
			}
		}
		if (this.docdate!=null && obj.getDocdate()!=null) {  
			if (!this.docdate.equals(obj.getDocdate()) ) {
				return false;
			} 
		} 
		else {
			if ( this.docdate==null && obj.getDocdate()!=null ||
				 this.docdate!=null && obj.getDocdate()==null ) { 
				return false; 
			}
		}
		if (this.v_coostatfromdoc!=null && obj.getV_coostatfromdoc()!=null) {  
			if (!this.v_coostatfromdoc.equals(obj.getV_coostatfromdoc()) ) {
				return false;
			} 
		} 
		else {
			if ( this.v_coostatfromdoc==null && obj.getV_coostatfromdoc()!=null ||
				 this.v_coostatfromdoc!=null && obj.getV_coostatfromdoc()==null ) { 
				return false; 
			}
		}
		if (this.createdby!=null && obj.getCreatedby()!=null) {  
			if (!this.createdby.equals(obj.getCreatedby()) ) {
				return false;
			} 
		} 
		else {
			if ( this.createdby==null && obj.getCreatedby()!=null ||
				 this.createdby!=null && obj.getCreatedby()==null ) { 
				return false; 
			}
		}
		// Audit columns are part of the comparison too, so two rows with identical business data
		// but different createdat or editedat are not equal.
		if (this.createdat!=null && obj.getCreatedat()!=null) {  
			if (!this.createdat.equals(obj.getCreatedat()) ) {
				return false;
			} 
		} 
		else {
			if ( this.createdat==null && obj.getCreatedat()!=null ||
				 this.createdat!=null && obj.getCreatedat()==null ) { 
				return false; 
			}
		}
		if (this.editedby!=null && obj.getEditedby()!=null) {  
			if (!this.editedby.equals(obj.getEditedby()) ) {
				return false;
			} 
		} 
		else {
			if ( this.editedby==null && obj.getEditedby()!=null ||
				 this.editedby!=null && obj.getEditedby()==null ) { 
				return false; 
			}
		}
		if (this.editedat!=null && obj.getEditedat()!=null) {  
			if (!this.editedat.equals(obj.getEditedat()) ) {
				return false;
			} 
		} 
		else {
			if ( this.editedat==null && obj.getEditedat()!=null ||
				 this.editedat!=null && obj.getEditedat()==null ) { 
				return false; 
			}
		}
		// The deleted flag is compared like any other column and does not shorten the comparison.
		if (this.isdeleted!=null && obj.getIsdeleted()!=null) {  
			if (!this.isdeleted.equals(obj.getIsdeleted()) ) {
				return false;
			} 
		} 
		else {
			if ( this.isdeleted==null && obj.getIsdeleted()!=null ||
				 this.isdeleted!=null && obj.getIsdeleted()==null ) { 
				return false; 
			}
		}
		if (this.validfrom!=null && obj.getValidfrom()!=null) {  
			if (!this.validfrom.equals(obj.getValidfrom()) ) {
				return false;
			} 
		} 
		else {
			if ( this.validfrom==null && obj.getValidfrom()!=null ||
				 this.validfrom!=null && obj.getValidfrom()==null ) { 
				return false; 
			}
		}
		if (this.validuntil!=null && obj.getValiduntil()!=null) {  
			if (!this.validuntil.equals(obj.getValiduntil()) ) {
				return false;
			} 
		} 
		else {
			if ( this.validuntil==null && obj.getValiduntil()!=null ||
				 this.validuntil!=null && obj.getValiduntil()==null ) { 
				return false; 
			}
		}
		// Reached only when every column matched, including columns that were null on both sides.
		return true;
	}

	/**
	 * Returns the row-wide colour, white unless setColor changed it. Unlike getAttrColor, no
	 * default is applied, so after setColor(null) this returns null.
	 */
	public java.awt.Color getColor() {
		return _color;
	}

	/**
	 * Unlike the colour-map accessors, this setter is not synchronized.
	 */
	public void setColor(java.awt.Color color) {
		_color = color;
	}

	/**
	 * Synchronized so that concurrent first callers share one map instead of each creating its
	 * own.
	 */
	public synchronized Map<String, java.awt.Color> getColorMap() {
		if (_colorMap == null) {
			// A ConcurrentHashMap rejects null keys and values. Once this map is in use,
			// putAttrColor with a null name or colour throws NullPointerException.
			_colorMap = new ConcurrentHashMap<>();
		}
		return _colorMap;
	}

	/**
	 * Stores the given map itself, not a copy. Passing null makes the next getColorMap create a
	 * fresh, empty ConcurrentHashMap. A plain HashMap passed here would accept null keys.
	 */
	public synchronized void setColorMap(Map<String, java.awt.Color> map) {
		_colorMap = map;
	}

	/**
	 * Creates the map through getColorMap so that creation happens under the lock, then stores the
	 * colour. A repeated name overwrites the earlier colour.
	 */
	public void putAttrColor(String attributeName, java.awt.Color attributeColor) {
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Falls back to white both when no map exists and when the name has no entry, so an explicitly
	 * stored white cannot be told apart from a missing one. Reading never creates the map.
	 */
	public java.awt.Color getAttrColor(String attributeName) {
		java.awt.Color ret = null;
		if (_colorMap != null) {
			// With the default ConcurrentHashMap, a null attributeName makes get throw
			// NullPointerException.
			ret = _colorMap.get(attributeName);
		}
		if (ret == null) {
			ret = java.awt.Color.white;
		}
		return ret;
	}
}
