package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocItemKey;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.datatypes.EFCVariant;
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
 * Row object for one invoice document item. Each column in Columns has a nullable field, a plain
 * setter and a setter that takes the matching EFC wrapper type. Every added column needs five
 * things kept in step: an enum constant, a _metaInfoFieldType_ entry, a field, its getter and
 * setters, and a branch in isEqual if it should take part in comparison.
 */
public class DBV_sst_invdocitem extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {

	/**
	 * Kept fixed so that Java serialization treats old and new streams of this class as
	 * compatible. Adding a field still reads old streams, and the new field comes out null.
	 * Removing a field or changing its Java type can make existing streams unreadable even though
	 * this number stays the same.
	 */
	private static final long serialVersionUID = -203644013653893658L;

	/**
	 * Column names in declaration order. The EnumMap below iterates in this order, but the
	 * string-keyed copy is a HashMap and does not. Keys in that copy are the constant names as
	 * written here (for example "FCSUMQUANTITY"), not the Java field names (fcsumQuantity).
	 * Renaming a constant changes the key that metadata callers look up.
	 */
	public enum Columns {
		COMPANY,
		INVDOCKEY,
		INVDOCNUM,
		INVDOCITEM,
		INVDOCITEMSRC,
		STEXT,
		BUSAREA,
		MATNUM,
		WRH,
		WRHAREA,
		STKPLC,
		STKKEY,
		STKSPCKEY,
		SSTPREFCODE,
		SSTORGCOUNTRY,
		MATECENUMBER,
		BATCHNUM,
		SRLNUM,
		COONUM,
		PCKREF,
		PCKUNIT,
		PRDCOND,
		MATINDEX,
		PACKAGING,
		INVENTRYDATE,
		MSRREF,
		VARIANTREF,
		INVSTKREF,
		QUANTITY,
		QUNIT,
		STKQUANTITY,
		STKQUANTITYADJ,
		STKUNIT,
		INVPOSTKEY,
		INVPOSTTYPE,
		INVMATKEY,
		INVITEMKEY,
		INVPOSTWAY,
		ISCONSUMUPD,
		ISINVRETRO,
		ISINVSUBITEM,
		ISCANCELED,
		REFDOCITEM,
		REFDOCSUBITEM,
		ROUDOCITEM,
		RESOURCE,
		CONFNUM,
		CONFITEM,
		RESERNUM,
		BOMDOCITEM,
		COSCEN,
		REFINVDOCITEM,
		REFINVADJDOCITEM,
		INVSRCDOCITEM,
		AVGPRICE,
		VALPRICE,
		PRICEFACTOR,
		PRICECURRENCY,
		PRICEEXCHRATE,
		AVGPRICEUPD,
		INVOLDSTKQTY,
		INVOLDSTKQTYDET,
		INVDOCOBJ,
		INVPOSTSEQNUM,
		REFDOCKEY,
		REFDOCOBJ,
		REFDOCNUM,
		REFPRDDOCKEY,
		REFPRDDOCNUM,
		REFPRDDOCOBJ,
		INVDOCDATE,
		POSTDATE,
		INVTRNKEY,
		INVSRCTYPE,
		REFINVDOCKEY,
		REFINVDOCNUM,
		INVSRCDOCKEY,
		INVSRCDOCNUM,
		REFINVADJDOCKEY,
		REFINVADJDOCNUM,
		CUSTOMER,
		VENDOR,
		V_STEXTFROMINVDOC,
		REFBUPOBJ,
		EXTDOCLABEL,
		EXTDOCNUM,
		EXTDOCDATE,
		EXTDOCTEXT,
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		VALIDFROM,
		VALIDUNTIL,
		/**
		 * FCSUMQUANTITY and FCSUMSTKQUANTITY have type metadata, fields and setters like every
		 * other column, but isEqual stops after VALIDUNTIL and never compares them. Two rows that
		 * differ only in these two values compare as equal.
		 */
		FCSUMQUANTITY,
		FCSUMSTKQUANTITY
	}

	/** map attribute-name <-> field-type */
	protected static EnumMap<Columns, TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Built once in the static block below from _metaInfoFieldType_. Entries put into the EnumMap
	 * after class initialisation do not reach this map, so fieldTypeMap() would not show them.
	 */
	protected static HashMap<String, TypeInfo> _metaInfoFieldStringType_;

	static {
		// Each class name given here must name the wrapper type that the matching field's second
		// setter accepts. For COMPANY that is EFCString, which goes through setCompany(EFCString)
		// into a String field. The boolean passed as the second argument is false for every column
		// of this table.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.INVDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		// INVDOCKEY, INVDOCNUM and INVDOCITEM use three different wrapper types (EFCDocKey,
		// EFCDocNum, EFCDocItem). The first two end up as String fields and the item as an Integer
		// field.
		_metaInfoFieldType_.put(Columns.INVDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.INVDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		// INVDOCITEMSRC shares the EFCDocItem type with INVDOCITEM, so both are held as Integer.
		_metaInfoFieldType_.put(Columns.INVDOCITEMSRC, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BUSAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.WRH, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRHAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STKPLC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STKKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STKSPCKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SSTPREFCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SSTORGCOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATECENUMBER, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BATCHNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SRLNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.COONUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// EFCAutoNum columns (PCKREF, MSRREF, INVSTKREF, CONFNUM, RESERNUM, INVPOSTSEQNUM) are
		// held as Long fields, not Integer.
		_metaInfoFieldType_.put(Columns.PCKREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_.put(Columns.PCKUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.PRDCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATINDEX, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PACKAGING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// EFCDate and EFCDateTime columns are both held as java.util.Date. This map is the only
		// place where the date-only and the timestamp columns are told apart.
		_metaInfoFieldType_.put(Columns.INVENTRYDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.MSRREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		// VARIANTREF uses its own EFCVariant type but is stored as an Integer like the EFCDocItem
		// columns.
		_metaInfoFieldType_.put(Columns.VARIANTREF, new TypeInfo("de.elsator.base.datatypes.EFCVariant", false));
		_metaInfoFieldType_.put(Columns.INVSTKREF, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_.put(Columns.QUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.QUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.STKQUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.STKQUANTITYADJ, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.STKUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.INVPOSTKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// EFCOption columns (INVPOSTTYPE, INVPOSTWAY, INVSRCTYPE) are stored as Integer option
		// codes. This class does not check them against any set of allowed values.
		_metaInfoFieldType_.put(Columns.INVPOSTTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.INVMATKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// INVITEMKEY is an EFCDocItemKey held as a String, unlike the EFCDocItem columns, which
		// are Integer.
		_metaInfoFieldType_.put(Columns.INVITEMKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocItemKey", false));
		_metaInfoFieldType_.put(Columns.INVPOSTWAY, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		// EFCBoolean columns are held as Integer, filled from the wrapper's getInt(). Comparisons
		// of these flags in isEqual are therefore integer comparisons.
		_metaInfoFieldType_.put(Columns.ISCONSUMUPD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISINVRETRO, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISINVSUBITEM, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.ISCANCELED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.REFDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.REFDOCSUBITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.ROUDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.RESOURCE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CONFNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_.put(Columns.CONFITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.RESERNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_.put(Columns.BOMDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.COSCEN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.REFINVDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.REFINVADJDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.INVSRCDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		// EFCMoney and EFCQuantity columns are held as Double, with binary floating-point
		// precision and exact equality in isEqual.
		_metaInfoFieldType_.put(Columns.AVGPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.VALPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		// PRICEFACTOR is an EFCInteger stored as Integer. Nothing here keeps it non-zero or
		// positive.
		_metaInfoFieldType_.put(Columns.PRICEFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.PRICECURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		// PRICEEXCHRATE is an EFCFactor stored as Double. Nothing here validates it.
		_metaInfoFieldType_.put(Columns.PRICEEXCHRATE, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.AVGPRICEUPD, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.INVOLDSTKQTY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.INVOLDSTKQTYDET, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		// INVDOCOBJ is typed EFCObjectId, while the REF...OBJ columns below are EFCObjectIdRef.
		// All of them are held as Long.
		_metaInfoFieldType_.put(Columns.INVDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_.put(Columns.INVPOSTSEQNUM, new TypeInfo("de.elsator.base.datatypes.EFCAutoNum", false));
		_metaInfoFieldType_.put(Columns.REFDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.REFDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
		_metaInfoFieldType_.put(Columns.REFDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.REFPRDDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.REFPRDDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.REFPRDDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
		_metaInfoFieldType_.put(Columns.INVDOCDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.POSTDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.INVTRNKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.INVSRCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.REFINVDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.REFINVDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.INVSRCDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.INVSRCDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.REFINVADJDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.REFINVADJDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		// V_STEXTFROMINVDOC keeps its name as written here. Its field and accessors use the same
		// spelling, in lower case.
		_metaInfoFieldType_.put(Columns.V_STEXTFROMINVDOC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.REFBUPOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
		_metaInfoFieldType_.put(Columns.EXTDOCLABEL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.EXTDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.EXTDOCDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.EXTDOCTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		// The two FCSUM quantity columns are registered like the others, so metadata callers see
		// them even though isEqual leaves them out.
		_metaInfoFieldType_.put(Columns.FCSUMQUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.FCSUMSTKQUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));

		// The copy must run after every put above. Any put placed after this loop would be missing
		// from the string-keyed map.
		_metaInfoFieldStringType_ = new HashMap<>();
		for (Map.Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			// Enum toString() is not overridden in Columns, so the key is the constant name, for
			// example "INVDOCKEY". HashMap iteration order of these keys is unspecified.
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}

	/** company (EFCString) */
	private String company;
	/** The document key. (EFCDocKey) */
	private String invdockey;
	/** The payed document number. (EFCDocNum) */
	private String invdocnum;
	/** The item number. (EFCDocItem) */
	private Integer invdocitem;
	/** Source item of item relationship. (EFCDocItem) */
	private Integer invdocitemsrc;
	/** short text. (EFCString) */
	private String stext;
	/** business area. (EFCString) */
	private String busarea;
	/** material number. (EFCMatNum) */
	private String matnum;
	/** warehouse. (EFCString) */
	private String wrh;
	/** warehouse area. (EFCString) */
	private String wrharea;
	/** storage place of the warehouse. (EFCString) */
	private String stkplc;
	/** stock-key. (EFCString) */
	private String stkkey;
	/** spec-stock key. (EFCString) */
	private String stkspckey;
	/** type of the material. (EFCString) */
	private String sstprefcode;
	/** Origin country-key (EFCString) */
	private String sstorgcountry;
	/** European Material-Number (EFCString) */
	private String matecenumber;
	/** batch of the material. (EFCString) */
	private String batchnum;
	/** serialnumber of the material if the material is in a compund-structure. Is the link to sst_comitem.srlnum. (EFCString) */
	private String srlnum;
	/** customer order reference. (EFCString) */
	private String coonum;
	/** package reference. (EFCAutoNum) */
	private Long pckref;
	/** unit of the package. (EFCUnit) */
	private String pckunit;
	/** product condition. (EFCString) */
	private String prdcond;
	/** material index. (EFCString) */
	private String matindex;
	/** packaging type of the material. (EFCString) */
	private String packaging;
	/** date of inventory. (EFCDate) */
	private Date inventrydate;
	/** reference to the internal measurement body for the unit. (EFCAutoNum) */
	private Long msrref;
	/** reference to the variant entry. (EFCVariant) */
	private Integer variantref;
	/** reference to the related stock. (EFCAutoNum) */
	private Long invstkref;
	/** The quantity of material in the position of the document in local unit. Has a positive sign. (EFCQuantity) */
	private Double quantity;
	/** ean-unit for the quantity of material in the position. (EFCUnit) */
	private String qunit;
	/** The material quantity in the position of the document in stock-unit. Has a positive sign. (EFCQuantity) */
	private Double stkquantity;
	/** Adjusted in-stock quantity has a positive or negative sign. (EFCQuantity) */
	private Double stkquantityadj;
	/** unit for the material-quantity in the position in stock-unit. (EFCUnit) */
	private String stkunit;
	/** invoice posting key. (EFCString) */
	private String invpostkey;
	/** type of the invoice item. (EFCOption) */
	private Integer invposttype;
	/** material-/service-material-key. (EFCString) */
	private String invmatkey;
	/** item-key. (EFCDocItemKey) */
	private String invitemkey;
	/** posting path of the invoice document. (EFCOption) */
	private Integer invpostway;
	/** updated res. consumption to the related delivery- or cancelation-order. (EFCBoolean) */
	private Integer isconsumupd;
	/** retro-invoice- or retro-credit-item. (EFCBoolean) */
	private Integer isinvretro;
	/** invoice item is an invoice sub item. (EFCBoolean) */
	private Integer isinvsubitem;
	/** canceled. (EFCBoolean) */
	private Integer iscanceled;
	/** reference to the purchase- or sale-item. (EFCDocItem) */
	private Integer refdocitem;
	/** reference to the sales structure sub-item. (EFCDocItem) */
	private Integer refdocsubitem;
	/** reference to the related round oder. (EFCDocItem) */
	private Integer roudocitem;
	/** resource. (EFCString) */
	private String resource;
	/** confirmation number. (EFCAutoNum) */
	private Long confnum;
	/** item of the confirmation. (EFCDocItem) */
	private Integer confitem;
	/** reservation number. (EFCAutoNum) */
	private Long resernum;
	/** item in the related BOM. (EFCDocItem) */
	private Integer bomdocitem;
	/** CO-OM cost center. (EFCString) */
	private String coscen;
	/** reference to the invoice-item for down-payment. (EFCDocItem) */
	private Integer refinvdocitem;
	/** reference to the invoice adjustment item. (EFCDocItem) */
	private Integer refinvadjdocitem;
	/** reference to the source item of the invoice. (EFCDocItem) */
	private Integer invsrcdocitem;
	/** average price of the fiscal year per inventory unit in the local currency. (EFCMoney) */
	private Double avgprice;
	/** valuated price of the posting period per inventory unit in the local currency. (EFCMoney) */
	private Double valprice;
	/** The price factor. (EFCInteger) */
	private Integer pricefactor;
	/** The price currency. (EFCUnit) */
	private String pricecurrency;
	/** The price exchange rate. (EFCFactor) */
	private Double priceexchrate;
	/** Set if the average price should be updated. (EFCBoolean) */
	private Integer avgpriceupd;
	/** old stock quantity. (EFCQuantity) */
	private Double involdstkqty;
	/** old stock quantity for table involdstk. (EFCQuantity) */
	private Double involdstkqtydet;
	/** The document object-id. (EFCObjectId) */
	private Long invdocobj;
	/** invoice-posting sequence number. (EFCAutoNum) */
	private Long invpostseqnum;
	/** The (original) order document key. (EFCDocKey) */
	private String refdockey;
	/** The (original) order document object. (EFCObjectIdRef) */
	private Long refdocobj;
	/** The (original) order document number. (EFCDocNum) */
	private String refdocnum;
	/** The (original) order document key. (EFCDocKey) */
	private String refprddockey;
	/** The (original) order document number. (EFCDocNum) */
	private String refprddocnum;
	/** The (original) order document object. (EFCObjectIdRef) */
	private Long refprddocobj;
	/** The system date. (EFCDate) */
	private Date invdocdate;
	/** Posting date in the document. (EFCDate) */
	private Date postdate;
	/** transaction-key. (EFCString) */
	private String invtrnkey;
	/** internal code for the type of the source document. (EFCOption) */
	private Integer invsrctype;
	/** The related inv. document key. (EFCDocKey) */
	private String refinvdockey;
	/** The related inv. document number. (EFCDocNum) */
	private String refinvdocnum;
	/** The related inv. document key. (EFCDocKey) */
	private String invsrcdockey;
	/** The related inv. document number. (EFCDocNum) */
	private String invsrcdocnum;
	/** The (original) order document key. (EFCDocKey) */
	private String refinvadjdockey;
	/** The (original) order document number. (EFCDocNum) */
	private String refinvadjdocnum;
	/** customer-number. (EFCBupNum) */
	private String customer;
	/** vendor-number. (EFCBupNum) */
	private String vendor;
	/** short text from invoice document. (EFCString) */
	private String v_stextfrominvdoc;
	/** The related object-id. (EFCObjectIdRef) */
	private Long refbupobj;
	/** External document label. (EFCString) */
	private String extdoclabel;
	/** The external document number. (EFCString) */
	private String extdocnum;
	/** External document date. (EFCDate) */
	private Date extdocdate;
	/** External document Text. (EFCString) */
	private String extdoctext;
	/** Createdby user name. (EFCUserName) */
	private String createdby;
	/** Created timestamp. (EFCDateTime) */
	private Date createdat;
	/** editedby user name. (EFCUserName) */
	private String editedby;
	/** edited timestamp. (EFCDateTime) */
	private Date editedat;
	/** isdeleted entry. (EFCBoolean) */
	private Integer isdeleted;
	/** valid-from date. (EFCDateTime) */
	private Date validfrom;
	/** valid-until. (EFCDateTime) */
	private Date validuntil;
	/** invoice position quantity in local unit foreign currency. (EFCQuantity) */
	private Double fcsumQuantity;
	/** invoice position quantity in stock unit foreign currency. (EFCQuantity) */
	private Double fcsumStkquantity;

	/**
	 * Get company.
	 * @return company
	 */
	public String getCompany() {
		// String getters return the stored reference. Since String is immutable, callers cannot
		// change this object through it.
		return company;
	}

	/**
	 * Set company.
	 * @param company to set a string of .
	 */
	public void setCompany(String company) {
		// Stores the argument as given. Null stays null and empty strings are kept, not turned
		// into null. The same applies to every String setter in this class.
		this.company = (company == null) ? null : company;
	}

	/**
	 * Set company.
	 * @param company to set a EFCString of .
	 */
	public void setCompany(EFCString company) {
		// Pattern shared by all wrapper setters: a null wrapper clears the field, and a non-null
		// one passes its value to the plain setter. A wrapper whose getData() yields null also
		// leaves the field null.
		if (company != null) {
			this.setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	/**
	 * Get The document key.
	 * @return invdockey
	 */
	public String getInvdockey() {
		return invdockey;
	}

	/**
	 * Set The document key.
	 * @param invdockey to set a string of The document key.
	 */
	public void setInvdockey(String invdockey) {
		this.invdockey = (invdockey == null) ? null : invdockey;
	}

	/**
	 * Set The document key.
	 * @param invdockey to set a EFCDocKey of The document key.
	 */
	public void setInvdockey(EFCDocKey invdockey) {
		if (invdockey != null) {
			this.setInvdockey(invdockey.getData());
		} else {
			this.invdockey = null;
		}
	}

	/**
	 * Get The payed document number.
	 * @return invdocnum
	 */
	public String getInvdocnum() {
		return invdocnum;
	}

	/**
	 * Set The payed document number.
	 * @param invdocnum to set a string of The payed document number.
	 */
	public void setInvdocnum(String invdocnum) {
		this.invdocnum = (invdocnum == null) ? null : invdocnum;
	}

	/**
	 * Set The payed document number.
	 * @param invdocnum to set a EFCDocNum of The payed document number.
	 */
	public void setInvdocnum(EFCDocNum invdocnum) {
		if (invdocnum != null) {
			this.setInvdocnum(invdocnum.getData());
		} else {
			this.invdocnum = null;
		}
	}

	/**
	 * Get The item number.
	 * @return invdocitem
	 */
	public Integer getInvdocitem() {
		return invdocitem;
	}

	/**
	 * Set The item number.
	 * @param invdocitem to set a Integer of The item number.
	 */
	public void setInvdocitem(Integer invdocitem) {
		// Integer setters store the value without range checks. Zero and negative item numbers are
		// kept as they are.
		this.invdocitem = invdocitem;
	}

	/**
	 * Set The item number.
	 * @param invdocitem to set a EFCDocItem of The item number.
	 */
	public void setInvdocitem(EFCDocItem invdocitem) {
		if (invdocitem != null) {
			// Which overload this call hits is decided by the static type returned by
			// EFCDocItem.getData(). Here it is the Integer overload, not a recursive call to this
			// method.
			this.setInvdocitem(invdocitem.getData());
		} else {
			this.invdocitem = null;
		}
	}

	/**
	 * Get Source item of item relationship.
	 * @return invdocitemsrc
	 */
	public Integer getInvdocitemsrc() {
		return invdocitemsrc;
	}

	/**
	 * Set Source item of item relationship.
	 * @param invdocitemsrc to set a Integer of Source item of item relationship.
	 */
	public void setInvdocitemsrc(Integer invdocitemsrc) {
		this.invdocitemsrc = invdocitemsrc;
	}

	/**
	 * Set Source item of item relationship.
	 * @param invdocitemsrc to set a EFCDocItem of Source item of item relationship.
	 */
	public void setInvdocitemsrc(EFCDocItem invdocitemsrc) {
		if (invdocitemsrc != null) {
			this.setInvdocitemsrc(invdocitemsrc.getData());
		} else {
			this.invdocitemsrc = null;
		}
	}

	/**
	 * Get short text.
	 * @return stext
	 */
	public String getStext() {
		return stext;
	}

	/**
	 * Set short text.
	 * @param stext to set a string of short text.
	 */
	public void setStext(String stext) {
		this.stext = (stext == null) ? null : stext;
	}

	/**
	 * Set short text.
	 * @param stext to set a EFCString of short text.
	 */
	public void setStext(EFCString stext) {
		if (stext != null) {
			this.setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}

	/**
	 * Get business area.
	 * @return busarea
	 */
	public String getBusarea() {
		return busarea;
	}

	/**
	 * Set business area.
	 * @param busarea to set a string of business area.
	 */
	public void setBusarea(String busarea) {
		this.busarea = (busarea == null) ? null : busarea;
	}

	/**
	 * Set business area.
	 * @param busarea to set a EFCString of business area.
	 */
	public void setBusarea(EFCString busarea) {
		if (busarea != null) {
			this.setBusarea(busarea.getData());
		} else {
			this.busarea = null;
		}
	}

	/**
	 * Get material number.
	 * @return matnum
	 */
	public String getMatnum() {
		return matnum;
	}

	/**
	 * Set material number.
	 * @param matnum to set a string of material number.
	 */
	public void setMatnum(String matnum) {
		this.matnum = (matnum == null) ? null : matnum;
	}

	/**
	 * Set material number.
	 * @param matnum to set a EFCMatNum of material number.
	 */
	public void setMatnum(EFCMatNum matnum) {
		if (matnum != null) {
			this.setMatnum(matnum.getData());
		} else {
			this.matnum = null;
		}
	}

	/**
	 * Get warehouse.
	 * @return wrh
	 */
	public String getWrh() {
		return wrh;
	}

	/**
	 * Set warehouse.
	 * @param wrh to set a string of warehouse.
	 */
	public void setWrh(String wrh) {
		this.wrh = (wrh == null) ? null : wrh;
	}

	/**
	 * Set warehouse.
	 * @param wrh to set a EFCString of warehouse.
	 */
	public void setWrh(EFCString wrh) {
		if (wrh != null) {
			this.setWrh(wrh.getData());
		} else {
			this.wrh = null;
		}
	}

	/**
	 * Get warehouse area.
	 * @return wrharea
	 */
	public String getWrharea() {
		return wrharea;
	}

	/**
	 * Set warehouse area.
	 * @param wrharea to set a string of warehouse area.
	 */
	public void setWrharea(String wrharea) {
		this.wrharea = (wrharea == null) ? null : wrharea;
	}

	/**
	 * Set warehouse area.
	 * @param wrharea to set a EFCString of warehouse area.
	 */
	public void setWrharea(EFCString wrharea) {
		if (wrharea != null) {
			this.setWrharea(wrharea.getData());
		} else {
			this.wrharea = null;
		}
	}

	/**
	 * Get storage place of the warehouse.
	 * @return stkplc
	 */
	public String getStkplc() {
		return stkplc;
	}

	/**
	 * Set storage place of the warehouse.
	 * @param stkplc to set a string of storage place of the warehouse.
	 */
	public void setStkplc(String stkplc) {
		this.stkplc = (stkplc == null) ? null : stkplc;
	}

	/**
	 * Set storage place of the warehouse.
	 * @param stkplc to set a EFCString of storage place of the warehouse.
	 */
	public void setStkplc(EFCString stkplc) {
		if (stkplc != null) {
			this.setStkplc(stkplc.getData());
		} else {
			this.stkplc = null;
		}
	}

	/**
	 * Get stock-key.
	 * @return stkkey
	 */
	public String getStkkey() {
		return stkkey;
	}

	/**
	 * Set stock-key.
	 * @param stkkey to set a string of stock-key.
	 */
	public void setStkkey(String stkkey) {
		this.stkkey = (stkkey == null) ? null : stkkey;
	}

	/**
	 * Set stock-key.
	 * @param stkkey to set a EFCString of stock-key.
	 */
	public void setStkkey(EFCString stkkey) {
		if (stkkey != null) {
			this.setStkkey(stkkey.getData());
		} else {
			this.stkkey = null;
		}
	}

	/**
	 * Get spec-stock key.
	 * @return stkspckey
	 */
	public String getStkspckey() {
		return stkspckey;
	}

	/**
	 * Set spec-stock key.
	 * @param stkspckey to set a string of spec-stock key.
	 */
	public void setStkspckey(String stkspckey) {
		this.stkspckey = (stkspckey == null) ? null : stkspckey;
	}

	/**
	 * Set spec-stock key.
	 * @param stkspckey to set a EFCString of spec-stock key.
	 */
	public void setStkspckey(EFCString stkspckey) {
		if (stkspckey != null) {
			this.setStkspckey(stkspckey.getData());
		} else {
			this.stkspckey = null;
		}
	}

	/**
	 * Get type of the material.
	 * @return sstprefcode
	 */
	public String getSstprefcode() {
		return sstprefcode;
	}

	/**
	 * Set type of the material.
	 * @param sstprefcode to set a string of type of the material.
	 */
	public void setSstprefcode(String sstprefcode) {
		this.sstprefcode = (sstprefcode == null) ? null : sstprefcode;
	}

	/**
	 * Set type of the material.
	 * @param sstprefcode to set a EFCString of type of the material.
	 */
	public void setSstprefcode(EFCString sstprefcode) {
		if (sstprefcode != null) {
			this.setSstprefcode(sstprefcode.getData());
		} else {
			this.sstprefcode = null;
		}
	}

	/**
	 * Get Origin country-key.
	 * @return sstorgcountry
	 */
	public String getSstorgcountry() {
		return sstorgcountry;
	}

	/**
	 * Set Origin country-key.
	 * @param sstorgcountry to set a string of Origin country-key.
	 */
	public void setSstorgcountry(String sstorgcountry) {
		this.sstorgcountry = (sstorgcountry == null) ? null : sstorgcountry;
	}

	/**
	 * Set Origin country-key.
	 * @param sstorgcountry to set a EFCString of Origin country-key.
	 */
	public void setSstorgcountry(EFCString sstorgcountry) {
		if (sstorgcountry != null) {
			this.setSstorgcountry(sstorgcountry.getData());
		} else {
			this.sstorgcountry = null;
		}
	}

	/**
	 * Get European Material-Number.
	 * @return matecenumber
	 */
	public String getMatecenumber() {
		return matecenumber;
	}

	/**
	 * Set European Material-Number.
	 * @param matecenumber to set a string of European Material-Number.
	 */
	public void setMatecenumber(String matecenumber) {
		this.matecenumber = (matecenumber == null) ? null : matecenumber;
	}

	/**
	 * Set European Material-Number.
	 * @param matecenumber to set a EFCString of European Material-Number.
	 */
	public void setMatecenumber(EFCString matecenumber) {
		if (matecenumber != null) {
			this.setMatecenumber(matecenumber.getData());
		} else {
			this.matecenumber = null;
		}
	}

	/**
	 * Get batch of the material.
	 * @return batchnum
	 */
	public String getBatchnum() {
		return batchnum;
	}

	/**
	 * Set batch of the material.
	 * @param batchnum to set a string of batch of the material.
	 */
	public void setBatchnum(String batchnum) {
		this.batchnum = (batchnum == null) ? null : batchnum;
	}

	/**
	 * Set batch of the material.
	 * @param batchnum to set a EFCString of batch of the material.
	 */
	public void setBatchnum(EFCString batchnum) {
		if (batchnum != null) {
			this.setBatchnum(batchnum.getData());
		} else {
			this.batchnum = null;
		}
	}

	/**
	 * Get serialnumber of the material if the material is in a compund-structure. Is the link to sst_comitem.srlnum.
	 * @return srlnum
	 */
	public String getSrlnum() {
		return srlnum;
	}

	/**
	 * Set serialnumber of the material if the material is in a compund-structure. Is the link to sst_comitem.srlnum.
	 * @param srlnum to set a string of serialnumber of the material if the material is in a compund-structure. Is the link to sst_comitem.srlnum..
	 */
	public void setSrlnum(String srlnum) {
		this.srlnum = (srlnum == null) ? null : srlnum;
	}

	/**
	 * Set serialnumber of the material if the material is in a compund-structure. Is the link to sst_comitem.srlnum.
	 * @param srlnum to set a EFCString of serialnumber of the material if the material is in a compund-structure. Is the link to sst_comitem.srlnum..
	 */
	public void setSrlnum(EFCString srlnum) {
		if (srlnum != null) {
			this.setSrlnum(srlnum.getData());
		} else {
			this.srlnum = null;
		}
	}

	/**
	 * Get customer order reference.
	 * @return coonum
	 */
	public String getCoonum() {
		return coonum;
	}

	/**
	 * Set customer order reference.
	 * @param coonum to set a string of customer order reference.
	 */
	public void setCoonum(String coonum) {
		this.coonum = (coonum == null) ? null : coonum;
	}

	/**
	 * Set customer order reference.
	 * @param coonum to set a EFCString of customer order reference.
	 */
	public void setCoonum(EFCString coonum) {
		if (coonum != null) {
			this.setCoonum(coonum.getData());
		} else {
			this.coonum = null;
		}
	}

	/**
	 * Get package reference.
	 * @return pckref
	 */
	public Long getPckref() {
		return pckref;
	}

	/**
	 * Set package reference.
	 * @param pckref to set a Long of package reference.
	 */
	public void setPckref(Long pckref) {
		this.pckref = pckref;
	}

	/**
	 * Set package reference.
	 * @param pckref to set a EFCAutoNum of package reference.
	 */
	public void setPckref(EFCAutoNum pckref) {
		if (pckref != null) {
			// EFCAutoNum.getData() feeds the Long overload, so autonumber values go into this
			// object without narrowing to int.
			this.setPckref(pckref.getData());
		} else {
			this.pckref = null;
		}
	}

	/**
	 * Get unit of the package.
	 * @return pckunit
	 */
	public String getPckunit() {
		return pckunit;
	}

	/**
	 * Set unit of the package.
	 * @param pckunit to set a string of unit of the package.
	 */
	public void setPckunit(String pckunit) {
		this.pckunit = (pckunit == null) ? null : pckunit;
	}

	/**
	 * Set unit of the package.
	 * @param pckunit to set a EFCUnit of unit of the package.
	 */
	public void setPckunit(EFCUnit pckunit) {
		if (pckunit != null) {
			this.setPckunit(pckunit.getData());
		} else {
			this.pckunit = null;
		}
	}

	/**
	 * Get product condition.
	 * @return prdcond
	 */
	public String getPrdcond() {
		return prdcond;
	}

	/**
	 * Set product condition.
	 * @param prdcond to set a string of product condition.
	 */
	public void setPrdcond(String prdcond) {
		this.prdcond = (prdcond == null) ? null : prdcond;
	}

	/**
	 * Set product condition.
	 * @param prdcond to set a EFCString of product condition.
	 */
	public void setPrdcond(EFCString prdcond) {
		if (prdcond != null) {
			this.setPrdcond(prdcond.getData());
		} else {
			this.prdcond = null;
		}
	}

	/**
	 * Get material index.
	 * @return matindex
	 */
	public String getMatindex() {
		return matindex;
	}

	/**
	 * Set material index.
	 * @param matindex to set a string of material index.
	 */
	public void setMatindex(String matindex) {
		this.matindex = (matindex == null) ? null : matindex;
	}

	/**
	 * Set material index.
	 * @param matindex to set a EFCString of material index.
	 */
	public void setMatindex(EFCString matindex) {
		if (matindex != null) {
			this.setMatindex(matindex.getData());
		} else {
			this.matindex = null;
		}
	}

	/**
	 * Get packaging type of the material.
	 * @return packaging
	 */
	public String getPackaging() {
		return packaging;
	}

	/**
	 * Set packaging type of the material.
	 * @param packaging to set a string of packaging type of the material.
	 */
	public void setPackaging(String packaging) {
		this.packaging = (packaging == null) ? null : packaging;
	}

	/**
	 * Set packaging type of the material.
	 * @param packaging to set a EFCString of packaging type of the material.
	 */
	public void setPackaging(EFCString packaging) {
		if (packaging != null) {
			this.setPackaging(packaging.getData());
		} else {
			this.packaging = null;
		}
	}

	/**
	 * Get date of inventory.
	 * @return inventrydate
	 */
	public Date getInventrydate() {
		// Returns the Date object held by this row, not a copy. java.util.Date is mutable, so a
		// caller that changes it changes this row's value as well. The same holds for every Date
		// getter here.
		return inventrydate;
	}

	/**
	 * Set date of inventory.
	 * @param inventrydate to set a date of date of inventory.
	 */
	public void setInventrydate(Date inventrydate) {
		// Keeps the caller's Date reference. Later changes the caller makes to that Date show up
		// in this row.
		this.inventrydate = inventrydate;
	}

	/**
	 * Set date of inventory.
	 * @param inventrydate to set a EFCDate of date of inventory.
	 */
	public void setInventrydate(EFCDate inventrydate) {
		if (inventrydate != null) {
			// Date wrappers are read through getDate(), not getData(). This applies to both
			// EFCDate and EFCDateTime.
			this.setInventrydate(inventrydate.getDate());
		} else {
			this.inventrydate = null;
		}
	}

	/**
	 * Get reference to the internal measurement body for the unit.
	 * @return msrref
	 */
	public Long getMsrref() {
		return msrref;
	}

	/**
	 * Set reference to the internal measurement body for the unit.
	 * @param msrref to set a Long of reference to the internal measurement body for the unit.
	 */
	public void setMsrref(Long msrref) {
		this.msrref = msrref;
	}

	/**
	 * Set reference to the internal measurement body for the unit.
	 * @param msrref to set a EFCAutoNum of reference to the internal measurement body for the unit.
	 */
	public void setMsrref(EFCAutoNum msrref) {
		if (msrref != null) {
			this.setMsrref(msrref.getData());
		} else {
			this.msrref = null;
		}
	}

	/**
	 * Get reference to the variant entry.
	 * @return variantref
	 */
	public Integer getVariantref() {
		return variantref;
	}

	/**
	 * Set reference to the variant entry.
	 * @param variantref to set a Integer of reference to the variant entry.
	 */
	public void setVariantref(Integer variantref) {
		this.variantref = variantref;
	}

	/**
	 * Set reference to the variant entry.
	 * @param variantref to set a EFCVariant of reference to the variant entry.
	 */
	public void setVariantref(EFCVariant variantref) {
		if (variantref != null) {
			// EFCVariant.getData() goes to the Integer overload.
			this.setVariantref(variantref.getData());
		} else {
			this.variantref = null;
		}
	}

	/**
	 * Get reference to the related stock.
	 * @return invstkref
	 */
	public Long getInvstkref() {
		return invstkref;
	}

	/**
	 * Set reference to the related stock.
	 * @param invstkref to set a Long of reference to the related stock.
	 */
	public void setInvstkref(Long invstkref) {
		this.invstkref = invstkref;
	}

	/**
	 * Set reference to the related stock.
	 * @param invstkref to set a EFCAutoNum of reference to the related stock.
	 */
	public void setInvstkref(EFCAutoNum invstkref) {
		if (invstkref != null) {
			this.setInvstkref(invstkref.getData());
		} else {
			this.invstkref = null;
		}
	}

	/**
	 * Get The quantity of material in the position of the document in local unit. Has a positive sign.
	 * @return quantity
	 */
	public Double getQuantity() {
		return quantity;
	}

	/**
	 * Set The quantity of material in the position of the document in local unit. Has a positive sign.
	 * @param quantity to set a double of The quantity of material in the position of the document in local unit. Has a positive sign..
	 */
	public void setQuantity(Double quantity) {
		// Documented as positive, but no sign check is made here. A negative or zero quantity is
		// stored unchanged.
		this.quantity = quantity;
	}

	/**
	 * Set The quantity of material in the position of the document in local unit. Has a positive sign.
	 * @param quantity to set a EFCQuantity of The quantity of material in the position of the document in local unit. Has a positive sign..
	 */
	public void setQuantity(EFCQuantity quantity) {
		if (quantity != null) {
			this.setQuantity(quantity.getData());
		} else {
			this.quantity = null;
		}
	}

	/**
	 * Get ean-unit for the quantity of material in the position.
	 * @return qunit
	 */
	public String getQunit() {
		return qunit;
	}

	/**
	 * Set ean-unit for the quantity of material in the position.
	 * @param qunit to set a string of ean-unit for the quantity of material in the position.
	 */
	public void setQunit(String qunit) {
		this.qunit = (qunit == null) ? null : qunit;
	}

	/**
	 * Set ean-unit for the quantity of material in the position.
	 * @param qunit to set a EFCUnit of ean-unit for the quantity of material in the position.
	 */
	public void setQunit(EFCUnit qunit) {
		if (qunit != null) {
			this.setQunit(qunit.getData());
		} else {
			this.qunit = null;
		}
	}

	/**
	 * Get The material quantity in the position of the document in stock-unit. Has a positive sign.
	 * @return stkquantity
	 */
	public Double getStkquantity() {
		return stkquantity;
	}

	/**
	 * Set The material quantity in the position of the document in stock-unit. Has a positive sign.
	 * @param stkquantity to set a double of The material quantity in the position of the document in stock-unit. Has a positive sign..
	 */
	public void setStkquantity(Double stkquantity) {
		this.stkquantity = stkquantity;
	}

	/**
	 * Set The material quantity in the position of the document in stock-unit. Has a positive sign.
	 * @param stkquantity to set a EFCQuantity of The material quantity in the position of the document in stock-unit. Has a positive sign..
	 */
	public void setStkquantity(EFCQuantity stkquantity) {
		if (stkquantity != null) {
			this.setStkquantity(stkquantity.getData());
		} else {
			this.stkquantity = null;
		}
	}

	/**
	 * Get Adjusted in-stock quantity has a positive or negative sign.
	 * @return stkquantityadj
	 */
	public Double getStkquantityadj() {
		return stkquantityadj;
	}

	/**
	 * Set Adjusted in-stock quantity has a positive or negative sign.
	 * @param stkquantityadj to set a double of Adjusted in-stock quantity has a positive or negative sign..
	 */
	public void setStkquantityadj(Double stkquantityadj) {
		// Unlike quantity and stkquantity, this adjustment column is documented to carry either
		// sign. It is stored without checks.
		this.stkquantityadj = stkquantityadj;
	}

	/**
	 * Set Adjusted in-stock quantity has a positive or negative sign.
	 * @param stkquantityadj to set a EFCQuantity of Adjusted in-stock quantity has a positive or negative sign..
	 */
	public void setStkquantityadj(EFCQuantity stkquantityadj) {
		if (stkquantityadj != null) {
			this.setStkquantityadj(stkquantityadj.getData());
		} else {
			this.stkquantityadj = null;
		}
	}

	/**
	 * Get unit for the material-quantity in the position in stock-unit.
	 * @return stkunit
	 */
	public String getStkunit() {
		return stkunit;
	}

	/**
	 * Set unit for the material-quantity in the position in stock-unit.
	 * @param stkunit to set a string of unit for the material-quantity in the position in stock-unit.
	 */
	public void setStkunit(String stkunit) {
		this.stkunit = (stkunit == null) ? null : stkunit;
	}

	/**
	 * Set unit for the material-quantity in the position in stock-unit.
	 * @param stkunit to set a EFCUnit of unit for the material-quantity in the position in stock-unit.
	 */
	public void setStkunit(EFCUnit stkunit) {
		if (stkunit != null) {
			this.setStkunit(stkunit.getData());
		} else {
			this.stkunit = null;
		}
	}

	/**
	 * Get invoice posting key.
	 * @return invpostkey
	 */
	public String getInvpostkey() {
		return invpostkey;
	}

	/**
	 * Set invoice posting key.
	 * @param invpostkey to set a string of invoice posting key.
	 */
	public void setInvpostkey(String invpostkey) {
		this.invpostkey = (invpostkey == null) ? null : invpostkey;
	}

	/**
	 * Set invoice posting key.
	 * @param invpostkey to set a EFCString of invoice posting key.
	 */
	public void setInvpostkey(EFCString invpostkey) {
		if (invpostkey != null) {
			this.setInvpostkey(invpostkey.getData());
		} else {
			this.invpostkey = null;
		}
	}

	/**
	 * Get type of the invoice item.
	 * @return invposttype
	 */
	public Integer getInvposttype() {
		return invposttype;
	}

	/**
	 * Set type of the invoice item.
	 * @param invposttype to set a Integer of type of the invoice item.
	 */
	public void setInvposttype(Integer invposttype) {
		this.invposttype = invposttype;
	}

	/**
	 * Set type of the invoice item.
	 * @param invposttype to set a EFCOption of type of the invoice item.
	 */
	public void setInvposttype(EFCOption invposttype) {
		if (invposttype != null) {
			// EFCOption values come through getData() into the Integer overload as raw codes.
			this.setInvposttype(invposttype.getData());
		} else {
			this.invposttype = null;
		}
	}

	/**
	 * Get material-/service-material-key.
	 * @return invmatkey
	 */
	public String getInvmatkey() {
		return invmatkey;
	}

	/**
	 * Set material-/service-material-key.
	 * @param invmatkey to set a string of material-/service-material-key.
	 */
	public void setInvmatkey(String invmatkey) {
		this.invmatkey = (invmatkey == null) ? null : invmatkey;
	}

	/**
	 * Set material-/service-material-key.
	 * @param invmatkey to set a EFCString of material-/service-material-key.
	 */
	public void setInvmatkey(EFCString invmatkey) {
		if (invmatkey != null) {
			this.setInvmatkey(invmatkey.getData());
		} else {
			this.invmatkey = null;
		}
	}

	/**
	 * Get item-key.
	 * @return invitemkey
	 */
	public String getInvitemkey() {
		return invitemkey;
	}

	/**
	 * Set item-key.
	 * @param invitemkey to set a string of item-key.
	 */
	public void setInvitemkey(String invitemkey) {
		this.invitemkey = (invitemkey == null) ? null : invitemkey;
	}

	/**
	 * Set item-key.
	 * @param invitemkey to set a EFCDocItemKey of item-key.
	 */
	public void setInvitemkey(EFCDocItemKey invitemkey) {
		if (invitemkey != null) {
			this.setInvitemkey(invitemkey.getData());
		} else {
			this.invitemkey = null;
		}
	}

	/**
	 * Get posting path of the invoice document.
	 * @return invpostway
	 */
	public Integer getInvpostway() {
		return invpostway;
	}

	/**
	 * Set posting path of the invoice document.
	 * @param invpostway to set a Integer of posting path of the invoice document.
	 */
	public void setInvpostway(Integer invpostway) {
		this.invpostway = invpostway;
	}

	/**
	 * Set posting path of the invoice document.
	 * @param invpostway to set a EFCOption of posting path of the invoice document.
	 */
	public void setInvpostway(EFCOption invpostway) {
		if (invpostway != null) {
			this.setInvpostway(invpostway.getData());
		} else {
			this.invpostway = null;
		}
	}

	/**
	 * Get updated res. consumption to the related delivery- or cancelation-order.
	 * @return isconsumupd
	 */
	public Integer getIsconsumupd() {
		return isconsumupd;
	}

	/**
	 * Set updated res. consumption to the related delivery- or cancelation-order.
	 * @param isconsumupd to set a Integer of updated res. consumption to the related delivery- or cancelation-order.
	 */
	public void setIsconsumupd(Integer isconsumupd) {
		this.isconsumupd = isconsumupd;
	}

	/**
	 * Set updated res. consumption to the related delivery- or cancelation-order.
	 * @param isconsumupd to set a EFCBoolean of updated res. consumption to the related delivery- or cancelation-order.
	 */
	public void setIsconsumupd(EFCBoolean isconsumupd) {
		if (isconsumupd != null) {
			// Boolean wrappers are read through getInt(), so the field holds an integer flag
			// rather than a Boolean. All EFCBoolean setters do the same.
			this.setIsconsumupd(isconsumupd.getInt());
		} else {
			this.isconsumupd = null;
		}
	}

	/**
	 * Get retro-invoice- or retro-credit-item.
	 * @return isinvretro
	 */
	public Integer getIsinvretro() {
		return isinvretro;
	}

	/**
	 * Set retro-invoice- or retro-credit-item.
	 * @param isinvretro to set a Integer of retro-invoice- or retro-credit-item.
	 */
	public void setIsinvretro(Integer isinvretro) {
		this.isinvretro = isinvretro;
	}

	/**
	 * Set retro-invoice- or retro-credit-item.
	 * @param isinvretro to set a EFCBoolean of retro-invoice- or retro-credit-item.
	 */
	public void setIsinvretro(EFCBoolean isinvretro) {
		if (isinvretro != null) {
			this.setIsinvretro(isinvretro.getInt());
		} else {
			this.isinvretro = null;
		}
	}

	/**
	 * Get invoice item is an invoice sub item.
	 * @return isinvsubitem
	 */
	public Integer getIsinvsubitem() {
		return isinvsubitem;
	}

	/**
	 * Set invoice item is an invoice sub item.
	 * @param isinvsubitem to set a Integer of invoice item is an invoice sub item.
	 */
	public void setIsinvsubitem(Integer isinvsubitem) {
		this.isinvsubitem = isinvsubitem;
	}

	/**
	 * Set invoice item is an invoice sub item.
	 * @param isinvsubitem to set a EFCBoolean of invoice item is an invoice sub item.
	 */
	public void setIsinvsubitem(EFCBoolean isinvsubitem) {
		if (isinvsubitem != null) {
			this.setIsinvsubitem(isinvsubitem.getInt());
		} else {
			this.isinvsubitem = null;
		}
	}

	/**
	 * Get canceled.
	 * @return iscanceled
	 */
	public Integer getIscanceled() {
		return iscanceled;
	}

	/**
	 * Set canceled.
	 * @param iscanceled to set a Integer of canceled.
	 */
	public void setIscanceled(Integer iscanceled) {
		this.iscanceled = iscanceled;
	}

	/**
	 * Set canceled.
	 * @param iscanceled to set a EFCBoolean of canceled.
	 */
	public void setIscanceled(EFCBoolean iscanceled) {
		if (iscanceled != null) {
			this.setIscanceled(iscanceled.getInt());
		} else {
			this.iscanceled = null;
		}
	}

	/**
	 * Get reference to the purchase- or sale-item.
	 * @return refdocitem
	 */
	public Integer getRefdocitem() {
		return refdocitem;
	}

	/**
	 * Set reference to the purchase- or sale-item.
	 * @param refdocitem to set a Integer of reference to the purchase- or sale-item.
	 */
	public void setRefdocitem(Integer refdocitem) {
		this.refdocitem = refdocitem;
	}

	/**
	 * Set reference to the purchase- or sale-item.
	 * @param refdocitem to set a EFCDocItem of reference to the purchase- or sale-item.
	 */
	public void setRefdocitem(EFCDocItem refdocitem) {
		if (refdocitem != null) {
			this.setRefdocitem(refdocitem.getData());
		} else {
			this.refdocitem = null;
		}
	}

	/**
	 * Get reference to the sales structure sub-item.
	 * @return refdocsubitem
	 */
	public Integer getRefdocsubitem() {
		return refdocsubitem;
	}

	/**
	 * Set reference to the sales structure sub-item.
	 * @param refdocsubitem to set a Integer of reference to the sales structure sub-item.
	 */
	public void setRefdocsubitem(Integer refdocsubitem) {
		this.refdocsubitem = refdocsubitem;
	}

	/**
	 * Set reference to the sales structure sub-item.
	 * @param refdocsubitem to set a EFCDocItem of reference to the sales structure sub-item.
	 */
	public void setRefdocsubitem(EFCDocItem refdocsubitem) {
		if (refdocsubitem != null) {
			this.setRefdocsubitem(refdocsubitem.getData());
		} else {
			this.refdocsubitem = null;
		}
	}

	/**
	 * Get reference to the related round oder.
	 * @return roudocitem
	 */
	public Integer getRoudocitem() {
		return roudocitem;
	}

	/**
	 * Set reference to the related round oder.
	 * @param roudocitem to set a Integer of reference to the related round oder.
	 */
	public void setRoudocitem(Integer roudocitem) {
		this.roudocitem = roudocitem;
	}

	/**
	 * Set reference to the related round oder.
	 * @param roudocitem to set a EFCDocItem of reference to the related round oder.
	 */
	public void setRoudocitem(EFCDocItem roudocitem) {
		if (roudocitem != null) {
			this.setRoudocitem(roudocitem.getData());
		} else {
			this.roudocitem = null;
		}
	}

	/**
	 * Get resource.
	 * @return resource
	 */
	public String getResource() {
		return resource;
	}

	/**
	 * Set resource.
	 * @param resource to set a string of resource.
	 */
	public void setResource(String resource) {
		this.resource = (resource == null) ? null : resource;
	}

	/**
	 * Set resource.
	 * @param resource to set a EFCString of resource.
	 */
	public void setResource(EFCString resource) {
		if (resource != null) {
			this.setResource(resource.getData());
		} else {
			this.resource = null;
		}
	}

	/**
	 * Get confirmation number.
	 * @return confnum
	 */
	public Long getConfnum() {
		return confnum;
	}

	/**
	 * Set confirmation number.
	 * @param confnum to set a Long of confirmation number.
	 */
	public void setConfnum(Long confnum) {
		this.confnum = confnum;
	}

	/**
	 * Set confirmation number.
	 * @param confnum to set a EFCAutoNum of confirmation number.
	 */
	public void setConfnum(EFCAutoNum confnum) {
		if (confnum != null) {
			this.setConfnum(confnum.getData());
		} else {
			this.confnum = null;
		}
	}

	/**
	 * Get item of the confirmation.
	 * @return confitem
	 */
	public Integer getConfitem() {
		return confitem;
	}

	/**
	 * Set item of the confirmation.
	 * @param confitem to set a Integer of item of the confirmation.
	 */
	public void setConfitem(Integer confitem) {
		this.confitem = confitem;
	}

	/**
	 * Set item of the confirmation.
	 * @param confitem to set a EFCDocItem of item of the confirmation.
	 */
	public void setConfitem(EFCDocItem confitem) {
		if (confitem != null) {
			this.setConfitem(confitem.getData());
		} else {
			this.confitem = null;
		}
	}

	/**
	 * Get reservation number.
	 * @return resernum
	 */
	public Long getResernum() {
		return resernum;
	}

	/**
	 * Set reservation number.
	 * @param resernum to set a Long of reservation number.
	 */
	public void setResernum(Long resernum) {
		this.resernum = resernum;
	}

	/**
	 * Set reservation number.
	 * @param resernum to set a EFCAutoNum of reservation number.
	 */
	public void setResernum(EFCAutoNum resernum) {
		if (resernum != null) {
			this.setResernum(resernum.getData());
		} else {
			this.resernum = null;
		}
	}

	/**
	 * Get item in the related BOM.
	 * @return bomdocitem
	 */
	public Integer getBomdocitem() {
		return bomdocitem;
	}

	/**
	 * Set item in the related BOM.
	 * @param bomdocitem to set a Integer of item in the related BOM.
	 */
	public void setBomdocitem(Integer bomdocitem) {
		this.bomdocitem = bomdocitem;
	}

	/**
	 * Set item in the related BOM.
	 * @param bomdocitem to set a EFCDocItem of item in the related BOM.
	 */
	public void setBomdocitem(EFCDocItem bomdocitem) {
		if (bomdocitem != null) {
			this.setBomdocitem(bomdocitem.getData());
		} else {
			this.bomdocitem = null;
		}
	}

	/**
	 * Get CO-OM cost center.
	 * @return coscen
	 */
	public String getCoscen() {
		return coscen;
	}

	/**
	 * Set CO-OM cost center.
	 * @param coscen to set a string of CO-OM cost center.
	 */
	public void setCoscen(String coscen) {
		this.coscen = (coscen == null) ? null : coscen;
	}

	/**
	 * Set CO-OM cost center.
	 * @param coscen to set a EFCString of CO-OM cost center.
	 */
	public void setCoscen(EFCString coscen) {
		if (coscen != null) {
			this.setCoscen(coscen.getData());
		} else {
			this.coscen = null;
		}
	}

	/**
	 * Get reference to the invoice-item for down-payment.
	 * @return refinvdocitem
	 */
	public Integer getRefinvdocitem() {
		return refinvdocitem;
	}

	/**
	 * Set reference to the invoice-item for down-payment.
	 * @param refinvdocitem to set a Integer of reference to the invoice-item for down-payment.
	 */
	public void setRefinvdocitem(Integer refinvdocitem) {
		this.refinvdocitem = refinvdocitem;
	}

	/**
	 * Set reference to the invoice-item for down-payment.
	 * @param refinvdocitem to set a EFCDocItem of reference to the invoice-item for down-payment.
	 */
	public void setRefinvdocitem(EFCDocItem refinvdocitem) {
		if (refinvdocitem != null) {
			this.setRefinvdocitem(refinvdocitem.getData());
		} else {
			this.refinvdocitem = null;
		}
	}

	/**
	 * Get reference to the invoice adjustment item.
	 * @return refinvadjdocitem
	 */
	public Integer getRefinvadjdocitem() {
		return refinvadjdocitem;
	}

	/**
	 * Set reference to the invoice adjustment item.
	 * @param refinvadjdocitem to set a Integer of reference to the invoice adjustment item.
	 */
	public void setRefinvadjdocitem(Integer refinvadjdocitem) {
		this.refinvadjdocitem = refinvadjdocitem;
	}

	/**
	 * Set reference to the invoice adjustment item.
	 * @param refinvadjdocitem to set a EFCDocItem of reference to the invoice adjustment item.
	 */
	public void setRefinvadjdocitem(EFCDocItem refinvadjdocitem) {
		if (refinvadjdocitem != null) {
			this.setRefinvadjdocitem(refinvadjdocitem.getData());
		} else {
			this.refinvadjdocitem = null;
		}
	}

	/**
	 * Get reference to the source item of the invoice.
	 * @return invsrcdocitem
	 */
	public Integer getInvsrcdocitem() {
		return invsrcdocitem;
	}

	/**
	 * Set reference to the source item of the invoice.
	 * @param invsrcdocitem to set a Integer of reference to the source item of the invoice.
	 */
	public void setInvsrcdocitem(Integer invsrcdocitem) {
		this.invsrcdocitem = invsrcdocitem;
	}

	/**
	 * Set reference to the source item of the invoice.
	 * @param invsrcdocitem to set a EFCDocItem of reference to the source item of the invoice.
	 */
	public void setInvsrcdocitem(EFCDocItem invsrcdocitem) {
		if (invsrcdocitem != null) {
			this.setInvsrcdocitem(invsrcdocitem.getData());
		} else {
			this.invsrcdocitem = null;
		}
	}

	/**
	 * Get average price of the fiscal year per inventory unit in the local currency.
	 * @return avgprice
	 */
	public Double getAvgprice() {
		return avgprice;
	}

	/**
	 * Set average price of the fiscal year per inventory unit in the local currency.
	 * @param avgprice to set a double of average price of the fiscal year per inventory unit in the local currency.
	 */
	public void setAvgprice(Double avgprice) {
		this.avgprice = avgprice;
	}

	/**
	 * Set average price of the fiscal year per inventory unit in the local currency.
	 * @param avgprice to set a EFCMoney of average price of the fiscal year per inventory unit in the local currency.
	 */
	public void setAvgprice(EFCMoney avgprice) {
		if (avgprice != null) {
			this.setAvgprice(avgprice.getData());
		} else {
			this.avgprice = null;
		}
	}

	/**
	 * Get valuated price of the posting period per inventory unit in the local currency.
	 * @return valprice
	 */
	public Double getValprice() {
		return valprice;
	}

	/**
	 * Set valuated price of the posting period per inventory unit in the local currency.
	 * @param valprice to set a double of valuated price of the posting period per inventory unit in the local currency.
	 */
	public void setValprice(Double valprice) {
		this.valprice = valprice;
	}

	/**
	 * Set valuated price of the posting period per inventory unit in the local currency.
	 * @param valprice to set a EFCMoney of valuated price of the posting period per inventory unit in the local currency.
	 */
	public void setValprice(EFCMoney valprice) {
		if (valprice != null) {
			this.setValprice(valprice.getData());
		} else {
			this.valprice = null;
		}
	}

	/**
	 * Get The price factor.
	 * @return pricefactor
	 */
	public Integer getPricefactor() {
		return pricefactor;
	}

	/**
	 * Set The price factor.
	 * @param pricefactor to set a Integer of The price factor.
	 */
	public void setPricefactor(Integer pricefactor) {
		this.pricefactor = pricefactor;
	}

	/**
	 * Set The price factor.
	 * @param pricefactor to set a EFCInteger of The price factor.
	 */
	public void setPricefactor(EFCInteger pricefactor) {
		if (pricefactor != null) {
			// Stored without validation. A factor of 0 is accepted here, so any code that divides
			// a price by this value has to handle 0 itself.
			this.setPricefactor(pricefactor.getData());
		} else {
			this.pricefactor = null;
		}
	}

	/**
	 * Get The price currency.
	 * @return pricecurrency
	 */
	public String getPricecurrency() {
		return pricecurrency;
	}

	/**
	 * Set The price currency.
	 * @param pricecurrency to set a string of The price currency.
	 */
	public void setPricecurrency(String pricecurrency) {
		this.pricecurrency = (pricecurrency == null) ? null : pricecurrency;
	}

	/**
	 * Set The price currency.
	 * @param pricecurrency to set a EFCUnit of The price currency.
	 */
	public void setPricecurrency(EFCUnit pricecurrency) {
		if (pricecurrency != null) {
			this.setPricecurrency(pricecurrency.getData());
		} else {
			this.pricecurrency = null;
		}
	}

	/**
	 * Get The price exchange rate.
	 * @return priceexchrate
	 */
	public Double getPriceexchrate() {
		return priceexchrate;
	}

	/**
	 * Set The price exchange rate.
	 * @param priceexchrate to set a double of The price exchange rate.
	 */
	public void setPriceexchrate(Double priceexchrate) {
		this.priceexchrate = priceexchrate;
	}

	/**
	 * Set The price exchange rate.
	 * @param priceexchrate to set a EFCFactor of The price exchange rate.
	 */
	public void setPriceexchrate(EFCFactor priceexchrate) {
		if (priceexchrate != null) {
			// Exchange rate stored as a raw Double. Zero, negative and NaN values pass through
			// unchanged.
			this.setPriceexchrate(priceexchrate.getData());
		} else {
			this.priceexchrate = null;
		}
	}

	/**
	 * Get Set if the average price should be updated.
	 * @return avgpriceupd
	 */
	public Integer getAvgpriceupd() {
		return avgpriceupd;
	}

	/**
	 * Set Set if the average price should be updated.
	 * @param avgpriceupd to set a Integer of Set if the average price should be updated.
	 */
	public void setAvgpriceupd(Integer avgpriceupd) {
		this.avgpriceupd = avgpriceupd;
	}

	/**
	 * Set Set if the average price should be updated.
	 * @param avgpriceupd to set a EFCBoolean of Set if the average price should be updated.
	 */
	public void setAvgpriceupd(EFCBoolean avgpriceupd) {
		if (avgpriceupd != null) {
			// Same getInt() conversion as the other EFCBoolean columns.
			this.setAvgpriceupd(avgpriceupd.getInt());
		} else {
			this.avgpriceupd = null;
		}
	}

	/**
	 * Get old stock quantity.
	 * @return involdstkqty
	 */
	public Double getInvoldstkqty() {
		return involdstkqty;
	}

	/**
	 * Set old stock quantity.
	 * @param involdstkqty to set a double of old stock quantity.
	 */
	public void setInvoldstkqty(Double involdstkqty) {
		this.involdstkqty = involdstkqty;
	}

	/**
	 * Set old stock quantity.
	 * @param involdstkqty to set a EFCQuantity of old stock quantity.
	 */
	public void setInvoldstkqty(EFCQuantity involdstkqty) {
		if (involdstkqty != null) {
			this.setInvoldstkqty(involdstkqty.getData());
		} else {
			this.involdstkqty = null;
		}
	}

	/**
	 * Get old stock quantity for table involdstk.
	 * @return involdstkqtydet
	 */
	public Double getInvoldstkqtydet() {
		return involdstkqtydet;
	}

	/**
	 * Set old stock quantity for table involdstk.
	 * @param involdstkqtydet to set a double of old stock quantity for table involdstk.
	 */
	public void setInvoldstkqtydet(Double involdstkqtydet) {
		this.involdstkqtydet = involdstkqtydet;
	}

	/**
	 * Set old stock quantity for table involdstk.
	 * @param involdstkqtydet to set a EFCQuantity of old stock quantity for table involdstk.
	 */
	public void setInvoldstkqtydet(EFCQuantity involdstkqtydet) {
		if (involdstkqtydet != null) {
			this.setInvoldstkqtydet(involdstkqtydet.getData());
		} else {
			this.involdstkqtydet = null;
		}
	}

	/**
	 * Get The document object-id.
	 * @return invdocobj
	 */
	public Long getInvdocobj() {
		return invdocobj;
	}

	/**
	 * Set The document object-id.
	 * @param invdocobj to set a Long of The document object-id.
	 */
	public void setInvdocobj(Long invdocobj) {
		this.invdocobj = invdocobj;
	}

	/**
	 * Set The document object-id.
	 * @param invdocobj to set a EFCObjectId of The document object-id.
	 */
	public void setInvdocobj(EFCObjectId invdocobj) {
		if (invdocobj != null) {
			// EFCObjectId.getData() goes to the Long overload.
			this.setInvdocobj(invdocobj.getData());
		} else {
			this.invdocobj = null;
		}
	}

	/**
	 * Get invoice-posting sequence number.
	 * @return invpostseqnum
	 */
	public Long getInvpostseqnum() {
		return invpostseqnum;
	}

	/**
	 * Set invoice-posting sequence number.
	 * @param invpostseqnum to set a Long of invoice-posting sequence number.
	 */
	public void setInvpostseqnum(Long invpostseqnum) {
		this.invpostseqnum = invpostseqnum;
	}

	/**
	 * Set invoice-posting sequence number.
	 * @param invpostseqnum to set a EFCAutoNum of invoice-posting sequence number.
	 */
	public void setInvpostseqnum(EFCAutoNum invpostseqnum) {
		if (invpostseqnum != null) {
			this.setInvpostseqnum(invpostseqnum.getData());
		} else {
			this.invpostseqnum = null;
		}
	}

	/**
	 * Get The (original) order document key.
	 * @return refdockey
	 */
	public String getRefdockey() {
		return refdockey;
	}

	/**
	 * Set The (original) order document key.
	 * @param refdockey to set a string of The (original) order document key.
	 */
	public void setRefdockey(String refdockey) {
		this.refdockey = (refdockey == null) ? null : refdockey;
	}

	/**
	 * Set The (original) order document key.
	 * @param refdockey to set a EFCDocKey of The (original) order document key.
	 */
	public void setRefdockey(EFCDocKey refdockey) {
		if (refdockey != null) {
			this.setRefdockey(refdockey.getData());
		} else {
			this.refdockey = null;
		}
	}

	/**
	 * Get The (original) order document object.
	 * @return refdocobj
	 */
	public Long getRefdocobj() {
		return refdocobj;
	}

	/**
	 * Set The (original) order document object.
	 * @param refdocobj to set a Long of The (original) order document object.
	 */
	public void setRefdocobj(Long refdocobj) {
		this.refdocobj = refdocobj;
	}

	/**
	 * Set The (original) order document object.
	 * @param refdocobj to set a EFCObjectIdRef of The (original) order document object.
	 */
	public void setRefdocobj(EFCObjectIdRef refdocobj) {
		if (refdocobj != null) {
			// EFCObjectIdRef reference columns also go to the Long overload. Only the metadata
			// type string separates them from INVDOCOBJ.
			this.setRefdocobj(refdocobj.getData());
		} else {
			this.refdocobj = null;
		}
	}

	/**
	 * Get The (original) order document number.
	 * @return refdocnum
	 */
	public String getRefdocnum() {
		return refdocnum;
	}

	/**
	 * Set The (original) order document number.
	 * @param refdocnum to set a string of The (original) order document number.
	 */
	public void setRefdocnum(String refdocnum) {
		this.refdocnum = (refdocnum == null) ? null : refdocnum;
	}

	/**
	 * Set The (original) order document number.
	 * @param refdocnum to set a EFCDocNum of The (original) order document number.
	 */
	public void setRefdocnum(EFCDocNum refdocnum) {
		if (refdocnum != null) {
			this.setRefdocnum(refdocnum.getData());
		} else {
			this.refdocnum = null;
		}
	}

	/**
	 * Get The (original) order document key.
	 * @return refprddockey
	 */
	public String getRefprddockey() {
		return refprddockey;
	}

	/**
	 * Set The (original) order document key.
	 * @param refprddockey to set a string of The (original) order document key.
	 */
	public void setRefprddockey(String refprddockey) {
		this.refprddockey = (refprddockey == null) ? null : refprddockey;
	}

	/**
	 * Set The (original) order document key.
	 * @param refprddockey to set a EFCDocKey of The (original) order document key.
	 */
	public void setRefprddockey(EFCDocKey refprddockey) {
		if (refprddockey != null) {
			this.setRefprddockey(refprddockey.getData());
		} else {
			this.refprddockey = null;
		}
	}

	/**
	 * Get The (original) order document number.
	 * @return refprddocnum
	 */
	public String getRefprddocnum() {
		return refprddocnum;
	}

	/**
	 * Set The (original) order document number.
	 * @param refprddocnum to set a string of The (original) order document number.
	 */
	public void setRefprddocnum(String refprddocnum) {
		this.refprddocnum = (refprddocnum == null) ? null : refprddocnum;
	}

	/**
	 * Set The (original) order document number.
	 * @param refprddocnum to set a EFCDocNum of The (original) order document number.
	 */
	public void setRefprddocnum(EFCDocNum refprddocnum) {
		if (refprddocnum != null) {
			this.setRefprddocnum(refprddocnum.getData());
		} else {
			this.refprddocnum = null;
		}
	}

	/**
	 * Get The (original) order document object.
	 * @return refprddocobj
	 */
	public Long getRefprddocobj() {
		return refprddocobj;
	}

	/**
	 * Set The (original) order document object.
	 * @param refprddocobj to set a Long of The (original) order document object.
	 */
	public void setRefprddocobj(Long refprddocobj) {
		this.refprddocobj = refprddocobj;
	}

	/**
	 * Set The (original) order document object.
	 * @param refprddocobj to set a EFCObjectIdRef of The (original) order document object.
	 */
	public void setRefprddocobj(EFCObjectIdRef refprddocobj) {
		if (refprddocobj != null) {
			this.setRefprddocobj(refprddocobj.getData());
		} else {
			this.refprddocobj = null;
		}
	}

	/**
	 * Get The system date.
	 * @return invdocdate
	 */
	public Date getInvdocdate() {
		return invdocdate;
	}

	/**
	 * Set The system date.
	 * @param invdocdate to set a date of The system date.
	 */
	public void setInvdocdate(Date invdocdate) {
		this.invdocdate = invdocdate;
	}

	/**
	 * Set The system date.
	 * @param invdocdate to set a EFCDate of The system date.
	 */
	public void setInvdocdate(EFCDate invdocdate) {
		if (invdocdate != null) {
			this.setInvdocdate(invdocdate.getDate());
		} else {
			this.invdocdate = null;
		}
	}

	/**
	 * Get Posting date in the document.
	 * @return postdate
	 */
	public Date getPostdate() {
		return postdate;
	}

	/**
	 * Set Posting date in the document.
	 * @param postdate to set a date of Posting date in the document.
	 */
	public void setPostdate(Date postdate) {
		this.postdate = postdate;
	}

	/**
	 * Set Posting date in the document.
	 * @param postdate to set a EFCDate of Posting date in the document.
	 */
	public void setPostdate(EFCDate postdate) {
		if (postdate != null) {
			this.setPostdate(postdate.getDate());
		} else {
			this.postdate = null;
		}
	}

	/**
	 * Get transaction-key.
	 * @return invtrnkey
	 */
	public String getInvtrnkey() {
		return invtrnkey;
	}

	/**
	 * Set transaction-key.
	 * @param invtrnkey to set a string of transaction-key.
	 */
	public void setInvtrnkey(String invtrnkey) {
		this.invtrnkey = (invtrnkey == null) ? null : invtrnkey;
	}

	/**
	 * Set transaction-key.
	 * @param invtrnkey to set a EFCString of transaction-key.
	 */
	public void setInvtrnkey(EFCString invtrnkey) {
		if (invtrnkey != null) {
			this.setInvtrnkey(invtrnkey.getData());
		} else {
			this.invtrnkey = null;
		}
	}

	/**
	 * Get internal code for the type of the source document.
	 * @return invsrctype
	 */
	public Integer getInvsrctype() {
		return invsrctype;
	}

	/**
	 * Set internal code for the type of the source document.
	 * @param invsrctype to set a Integer of internal code for the type of the source document.
	 */
	public void setInvsrctype(Integer invsrctype) {
		this.invsrctype = invsrctype;
	}

	/**
	 * Set internal code for the type of the source document.
	 * @param invsrctype to set a EFCOption of internal code for the type of the source document.
	 */
	public void setInvsrctype(EFCOption invsrctype) {
		if (invsrctype != null) {
			this.setInvsrctype(invsrctype.getData());
		} else {
			this.invsrctype = null;
		}
	}

	/**
	 * Get The related inv. document key.
	 * @return refinvdockey
	 */
	public String getRefinvdockey() {
		return refinvdockey;
	}

	/**
	 * Set The related inv. document key.
	 * @param refinvdockey to set a string of The related inv. document key.
	 */
	public void setRefinvdockey(String refinvdockey) {
		this.refinvdockey = (refinvdockey == null) ? null : refinvdockey;
	}

	/**
	 * Set The related inv. document key.
	 * @param refinvdockey to set a EFCDocKey of The related inv. document key.
	 */
	public void setRefinvdockey(EFCDocKey refinvdockey) {
		if (refinvdockey != null) {
			this.setRefinvdockey(refinvdockey.getData());
		} else {
			this.refinvdockey = null;
		}
	}

	/**
	 * Get The related inv. document number.
	 * @return refinvdocnum
	 */
	public String getRefinvdocnum() {
		return refinvdocnum;
	}

	/**
	 * Set The related inv. document number.
	 * @param refinvdocnum to set a string of The related inv. document number.
	 */
	public void setRefinvdocnum(String refinvdocnum) {
		this.refinvdocnum = (refinvdocnum == null) ? null : refinvdocnum;
	}

	/**
	 * Set The related inv. document number.
	 * @param refinvdocnum to set a EFCDocNum of The related inv. document number.
	 */
	public void setRefinvdocnum(EFCDocNum refinvdocnum) {
		if (refinvdocnum != null) {
			this.setRefinvdocnum(refinvdocnum.getData());
		} else {
			this.refinvdocnum = null;
		}
	}

	/**
	 * Get The related inv. document key.
	 * @return invsrcdockey
	 */
	public String getInvsrcdockey() {
		return invsrcdockey;
	}

	/**
	 * Set The related inv. document key.
	 * @param invsrcdockey to set a string of The related inv. document key.
	 */
	public void setInvsrcdockey(String invsrcdockey) {
		this.invsrcdockey = (invsrcdockey == null) ? null : invsrcdockey;
	}

	/**
	 * Set The related inv. document key.
	 * @param invsrcdockey to set a EFCDocKey of The related inv. document key.
	 */
	public void setInvsrcdockey(EFCDocKey invsrcdockey) {
		if (invsrcdockey != null) {
			this.setInvsrcdockey(invsrcdockey.getData());
		} else {
			this.invsrcdockey = null;
		}
	}

	/**
	 * Get The related inv. document number.
	 * @return invsrcdocnum
	 */
	public String getInvsrcdocnum() {
		return invsrcdocnum;
	}

	/**
	 * Set The related inv. document number.
	 * @param invsrcdocnum to set a string of The related inv. document number.
	 */
	public void setInvsrcdocnum(String invsrcdocnum) {
		this.invsrcdocnum = (invsrcdocnum == null) ? null : invsrcdocnum;
	}

	/**
	 * Set The related inv. document number.
	 * @param invsrcdocnum to set a EFCDocNum of The related inv. document number.
	 */
	public void setInvsrcdocnum(EFCDocNum invsrcdocnum) {
		if (invsrcdocnum != null) {
			this.setInvsrcdocnum(invsrcdocnum.getData());
		} else {
			this.invsrcdocnum = null;
		}
	}

	/**
	 * Get The (original) order document key.
	 * @return refinvadjdockey
	 */
	public String getRefinvadjdockey() {
		return refinvadjdockey;
	}

	/**
	 * Set The (original) order document key.
	 * @param refinvadjdockey to set a string of The (original) order document key.
	 */
	public void setRefinvadjdockey(String refinvadjdockey) {
		this.refinvadjdockey = (refinvadjdockey == null) ? null : refinvadjdockey;
	}

	/**
	 * Set The (original) order document key.
	 * @param refinvadjdockey to set a EFCDocKey of The (original) order document key.
	 */
	public void setRefinvadjdockey(EFCDocKey refinvadjdockey) {
		if (refinvadjdockey != null) {
			this.setRefinvadjdockey(refinvadjdockey.getData());
		} else {
			this.refinvadjdockey = null;
		}
	}

	/**
	 * Get The (original) order document number.
	 * @return refinvadjdocnum
	 */
	public String getRefinvadjdocnum() {
		return refinvadjdocnum;
	}

	/**
	 * Set The (original) order document number.
	 * @param refinvadjdocnum to set a string of The (original) order document number.
	 */
	public void setRefinvadjdocnum(String refinvadjdocnum) {
		this.refinvadjdocnum = (refinvadjdocnum == null) ? null : refinvadjdocnum;
	}

	/**
	 * Set The (original) order document number.
	 * @param refinvadjdocnum to set a EFCDocNum of The (original) order document number.
	 */
	public void setRefinvadjdocnum(EFCDocNum refinvadjdocnum) {
		if (refinvadjdocnum != null) {
			this.setRefinvadjdocnum(refinvadjdocnum.getData());
		} else {
			this.refinvadjdocnum = null;
		}
	}

	/**
	 * Get customer-number.
	 * @return customer
	 */
	public String getCustomer() {
		return customer;
	}

	/**
	 * Set customer-number.
	 * @param customer to set a string of customer-number.
	 */
	public void setCustomer(String customer) {
		this.customer = (customer == null) ? null : customer;
	}

	/**
	 * Set customer-number.
	 * @param customer to set a EFCBupNum of customer-number.
	 */
	public void setCustomer(EFCBupNum customer) {
		if (customer != null) {
			this.setCustomer(customer.getData());
		} else {
			this.customer = null;
		}
	}

	/**
	 * Get vendor-number.
	 * @return vendor
	 */
	public String getVendor() {
		return vendor;
	}

	/**
	 * Set vendor-number.
	 * @param vendor to set a string of vendor-number.
	 */
	public void setVendor(String vendor) {
		this.vendor = (vendor == null) ? null : vendor;
	}

	/**
	 * Set vendor-number.
	 * @param vendor to set a EFCBupNum of vendor-number.
	 */
	public void setVendor(EFCBupNum vendor) {
		if (vendor != null) {
			this.setVendor(vendor.getData());
		} else {
			this.vendor = null;
		}
	}

	/**
	 * Get short text from invoice document.
	 * @return v_stextfrominvdoc
	 */
	public String getV_stextfrominvdoc() {
		return v_stextfrominvdoc;
	}

	/**
	 * Set short text from invoice document.
	 * @param v_stextfrominvdoc to set a string of short text from invoice document.
	 */
	public void setV_stextfrominvdoc(String v_stextfrominvdoc) {
		this.v_stextfrominvdoc = (v_stextfrominvdoc == null) ? null : v_stextfrominvdoc;
	}

	/**
	 * Set short text from invoice document.
	 * @param v_stextfrominvdoc to set a EFCString of short text from invoice document.
	 */
	public void setV_stextfrominvdoc(EFCString v_stextfrominvdoc) {
		if (v_stextfrominvdoc != null) {
			this.setV_stextfrominvdoc(v_stextfrominvdoc.getData());
		} else {
			this.v_stextfrominvdoc = null;
		}
	}

	/**
	 * Get The related object-id.
	 * @return refbupobj
	 */
	public Long getRefbupobj() {
		return refbupobj;
	}

	/**
	 * Set The related object-id.
	 * @param refbupobj to set a Long of The related object-id.
	 */
	public void setRefbupobj(Long refbupobj) {
		this.refbupobj = refbupobj;
	}

	/**
	 * Set The related object-id.
	 * @param refbupobj to set a EFCObjectIdRef of The related object-id.
	 */
	public void setRefbupobj(EFCObjectIdRef refbupobj) {
		if (refbupobj != null) {
			this.setRefbupobj(refbupobj.getData());
		} else {
			this.refbupobj = null;
		}
	}

	/**
	 * Get External document label.
	 * @return extdoclabel
	 */
	public String getExtdoclabel() {
		return extdoclabel;
	}

	/**
	 * Set External document label.
	 * @param extdoclabel to set a string of External document label.
	 */
	public void setExtdoclabel(String extdoclabel) {
		this.extdoclabel = (extdoclabel == null) ? null : extdoclabel;
	}

	/**
	 * Set External document label.
	 * @param extdoclabel to set a EFCString of External document label.
	 */
	public void setExtdoclabel(EFCString extdoclabel) {
		if (extdoclabel != null) {
			this.setExtdoclabel(extdoclabel.getData());
		} else {
			this.extdoclabel = null;
		}
	}

	/**
	 * Get The external document number.
	 * @return extdocnum
	 */
	public String getExtdocnum() {
		return extdocnum;
	}

	/**
	 * Set The external document number.
	 * @param extdocnum to set a string of The external document number.
	 */
	public void setExtdocnum(String extdocnum) {
		this.extdocnum = (extdocnum == null) ? null : extdocnum;
	}

	/**
	 * Set The external document number.
	 * @param extdocnum to set a EFCString of The external document number.
	 */
	public void setExtdocnum(EFCString extdocnum) {
		if (extdocnum != null) {
			this.setExtdocnum(extdocnum.getData());
		} else {
			this.extdocnum = null;
		}
	}

	/**
	 * Get External document date.
	 * @return extdocdate
	 */
	public Date getExtdocdate() {
		return extdocdate;
	}

	/**
	 * Set External document date.
	 * @param extdocdate to set a date of External document date.
	 */
	public void setExtdocdate(Date extdocdate) {
		this.extdocdate = extdocdate;
	}

	/**
	 * Set External document date.
	 * @param extdocdate to set a EFCDate of External document date.
	 */
	public void setExtdocdate(EFCDate extdocdate) {
		if (extdocdate != null) {
			this.setExtdocdate(extdocdate.getDate());
		} else {
			this.extdocdate = null;
		}
	}

	/**
	 * Get External document Text.
	 * @return extdoctext
	 */
	public String getExtdoctext() {
		return extdoctext;
	}

	/**
	 * Set External document Text.
	 * @param extdoctext to set a string of External document Text.
	 */
	public void setExtdoctext(String extdoctext) {
		this.extdoctext = (extdoctext == null) ? null : extdoctext;
	}

	/**
	 * Set External document Text.
	 * @param extdoctext to set a EFCString of External document Text.
	 */
	public void setExtdoctext(EFCString extdoctext) {
		if (extdoctext != null) {
			this.setExtdoctext(extdoctext.getData());
		} else {
			this.extdoctext = null;
		}
	}

	/**
	 * Get Createdby user name.
	 * @return createdby
	 */
	public String getCreatedby() {
		return createdby;
	}

	/**
	 * Set Createdby user name.
	 * @param createdby to set a string of Createdby user name.
	 */
	public void setCreatedby(String createdby) {
		this.createdby = (createdby == null) ? null : createdby;
	}

	/**
	 * Set Createdby user name.
	 * @param createdby to set a EFCUserName of Createdby user name.
	 */
	public void setCreatedby(EFCUserName createdby) {
		if (createdby != null) {
			this.setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}
	}

	/**
	 * Get Created timestamp.
	 * @return createdat
	 */
	public Date getCreatedat() {
		return createdat;
	}

	/**
	 * Set Created timestamp.
	 * @param createdat to set a date of Created timestamp.
	 */
	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}

	/**
	 * Set Created timestamp.
	 * @param createdat to set a EFCDateTime of Created timestamp.
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			// Timestamp columns use getDate() from EFCDateTime, the same as the date-only columns
			// do with EFCDate.
			this.setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}

	/**
	 * Get editedby user name.
	 * @return editedby
	 */
	public String getEditedby() {
		return editedby;
	}

	/**
	 * Set editedby user name.
	 * @param editedby to set a string of editedby user name.
	 */
	public void setEditedby(String editedby) {
		this.editedby = (editedby == null) ? null : editedby;
	}

	/**
	 * Set editedby user name.
	 * @param editedby to set a EFCUserName of editedby user name.
	 */
	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) {
			this.setEditedby(editedby.getData());
		} else {
			this.editedby = null;
		}
	}

	/**
	 * Get edited timestamp.
	 * @return editedat
	 */
	public Date getEditedat() {
		return editedat;
	}

	/**
	 * Set edited timestamp.
	 * @param editedat to set a date of edited timestamp.
	 */
	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}

	/**
	 * Set edited timestamp.
	 * @param editedat to set a EFCDateTime of edited timestamp.
	 */
	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null) {
			this.setEditedat(editedat.getDate());
		} else {
			this.editedat = null;
		}
	}

	/**
	 * Get isdeleted entry.
	 * @return isdeleted
	 */
	public Integer getIsdeleted() {
		return isdeleted;
	}

	/**
	 * Set isdeleted entry.
	 * @param isdeleted to set a Integer of isdeleted entry.
	 */
	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	/**
	 * Set isdeleted entry.
	 * @param isdeleted to set a EFCBoolean of isdeleted entry.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			// The deletion marker is an integer flag like the other EFCBoolean columns. Nothing in
			// this class filters or acts on it.
			this.setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}

	/**
	 * Get valid-from date.
	 * @return validfrom
	 */
	public Date getValidfrom() {
		return validfrom;
	}

	/**
	 * Set valid-from date.
	 * @param validfrom to set a date of valid-from date.
	 */
	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * Set valid-from date.
	 * @param validfrom to set a EFCDateTime of valid-from date.
	 */
	public void setValidfrom(EFCDateTime validfrom) {
		if (validfrom != null) {
			this.setValidfrom(validfrom.getDate());
		} else {
			this.validfrom = null;
		}
	}

	/**
	 * Get valid-until.
	 * @return validuntil
	 */
	public Date getValiduntil() {
		return validuntil;
	}

	/**
	 * Set valid-until.
	 * @param validuntil to set a date of valid-until.
	 */
	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * Set valid-until.
	 * @param validuntil to set a EFCDateTime of valid-until.
	 */
	public void setValiduntil(EFCDateTime validuntil) {
		if (validuntil != null) {
			this.setValiduntil(validuntil.getDate());
		} else {
			this.validuntil = null;
		}
	}

	/**
	 * Get invoice position quantity in local unit foreign currency.
	 * @return fcsumQuantity
	 */
	public Double getFcsumQuantity() {
		return fcsumQuantity;
	}

	/**
	 * Set invoice position quantity in local unit foreign currency.
	 * @param fcsumQuantity to set a double of invoice position quantity in local unit foreign currency.
	 */
	public void setFcsumQuantity(Double fcsumQuantity) {
		// Set and read like any other column, but left out of isEqual.
		this.fcsumQuantity = fcsumQuantity;
	}

	/**
	 * Set invoice position quantity in local unit foreign currency.
	 * @param fcsumQuantity to set a EFCQuantity of invoice position quantity in local unit foreign currency.
	 */
	public void setFcsumQuantity(EFCQuantity fcsumQuantity) {
		if (fcsumQuantity != null) {
			this.setFcsumQuantity(fcsumQuantity.getData());
		} else {
			this.fcsumQuantity = null;
		}
	}

	/**
	 * Get invoice position quantity in stock unit foreign currency.
	 * @return fcsumStkquantity
	 */
	public Double getFcsumStkquantity() {
		return fcsumStkquantity;
	}

	/**
	 * Set invoice position quantity in stock unit foreign currency.
	 * @param fcsumStkquantity to set a double of invoice position quantity in stock unit foreign currency.
	 */
	public void setFcsumStkquantity(Double fcsumStkquantity) {
		this.fcsumStkquantity = fcsumStkquantity;
	}

	/**
	 * Set invoice position quantity in stock unit foreign currency.
	 * @param fcsumStkquantity to set a EFCQuantity of invoice position quantity in stock unit foreign currency.
	 */
	public void setFcsumStkquantity(EFCQuantity fcsumStkquantity) {
		if (fcsumStkquantity != null) {
			this.setFcsumStkquantity(fcsumStkquantity.getData());
		} else {
			this.fcsumStkquantity = null;
		}
	}

	/**
	 * get Set of field-type
	 * @return set of Map.Entry of fieldname-type pairs
	 */
	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		// Returns the entry set of the single static map shared by all instances. Removing an
		// entry through this set removes that column's metadata for every row object in the JVM.
		// Iteration order is HashMap order, not column order.
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * get Map of field-type
	 * @return map of fieldname-type pairs
	 */
	@Override
	public Map<String, TypeInfo> fieldTypeMap() {
		// Returns the shared static map itself. Callers that put or remove entries change the
		// metadata for every instance.
		return _metaInfoFieldStringType_;
	}

	/**
	 * Maps the source onto this object. An Optional source is unwrapped; an empty Optional maps nothing.
	 * @param i_source source
	 */
	public void map(Object i_source) {
		// A null source is not an Optional, so it falls through to the else branch and is handed
		// to the mapper as it is.
		if (i_source instanceof Optional<?>) {
			// An empty Optional maps nothing. Every field keeps the value it had before the call.
			if (((Optional<?>)i_source).isPresent()) {
				// Only one level of Optional is unwrapped. An Optional nested inside an Optional
				// reaches the mapper as the inner Optional.
				Mapper.INSTANCE.getFacade().map(((Optional<?>)i_source).get(), this);
			}
		} else {
			// Any non-Optional source goes straight to the shared mapper facade. This object is
			// the target.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Compares two objects to see whether some fields have equal values. Both equal or both null is ok.
	 * @param obj object to compare with
	 * @return true each field has same value
	 */
	public boolean isEqual(DBV_sst_invdocitem obj) {
		// obj must not be null, because the first getter call on it would throw
		// NullPointerException. Each field counts as equal when both sides are null or when
		// equals() is true. The method returns false at the first field that differs, so field
		// order changes only the speed, not the result.
		if (this.company != null && obj.getCompany() != null) {
			if (!this.company.equals(obj.getCompany())) {
				return false;
			}
		} else if ( (this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null) ) {
			return false;
		}
		if (this.invdockey != null && obj.getInvdockey() != null) {
			if (!this.invdockey.equals(obj.getInvdockey())) {
				return false;
			}
		} else if ( (this.invdockey == null && obj.getInvdockey() != null) || (this.invdockey != null && obj.getInvdockey() == null) ) {
			return false;
		}
		if (this.invdocnum != null && obj.getInvdocnum() != null) {
			if (!this.invdocnum.equals(obj.getInvdocnum())) {
				return false;
			}
		} else if ( (this.invdocnum == null && obj.getInvdocnum() != null) || (this.invdocnum != null && obj.getInvdocnum() == null) ) {
			return false;
		}
		// Integer.equals compares values, so two separately boxed equal numbers match. An Integer
		// field is never equal to a Long of the same value, but all pairs here have the same type.
		if (this.invdocitem != null && obj.getInvdocitem() != null) {
			if (!this.invdocitem.equals(obj.getInvdocitem())) {
				return false;
			}
		} else if ( (this.invdocitem == null && obj.getInvdocitem() != null) || (this.invdocitem != null && obj.getInvdocitem() == null) ) {
			return false;
		}
		if (this.invdocitemsrc != null && obj.getInvdocitemsrc() != null) {
			if (!this.invdocitemsrc.equals(obj.getInvdocitemsrc())) {
				return false;
			}
		} else if ( (this.invdocitemsrc == null && obj.getInvdocitemsrc() != null) || (this.invdocitemsrc != null && obj.getInvdocitemsrc() == null) ) {
			return false;
		}
		if (this.stext != null && obj.getStext() != null) {
			if (!this.stext.equals(obj.getStext())) {
				return false;
			}
		} else if ( (this.stext == null && obj.getStext() != null) || (this.stext != null && obj.getStext() == null) ) {
			return false;
		}
		if (this.busarea != null && obj.getBusarea() != null) {
			if (!this.busarea.equals(obj.getBusarea())) {
				return false;
			}
		} else if ( (this.busarea == null && obj.getBusarea() != null) || (this.busarea != null && obj.getBusarea() == null) ) {
			return false;
		}
		if (this.matnum != null && obj.getMatnum() != null) {
			if (!this.matnum.equals(obj.getMatnum())) {
				return false;
			}
		} else if ( (this.matnum == null && obj.getMatnum() != null) || (this.matnum != null && obj.getMatnum() == null) ) {
			return false;
		}
		if (this.wrh != null && obj.getWrh() != null) {
			if (!this.wrh.equals(obj.getWrh())) {
				return false;
			}
		} else if ( (this.wrh == null && obj.getWrh() != null) || (this.wrh != null && obj.getWrh() == null) ) {
			return false;
		}
		if (this.wrharea != null && obj.getWrharea() != null) {
			if (!this.wrharea.equals(obj.getWrharea())) {
				return false;
			}
		} else if ( (this.wrharea == null && obj.getWrharea() != null) || (this.wrharea != null && obj.getWrharea() == null) ) {
			return false;
		}
		if (this.stkplc != null && obj.getStkplc() != null) {
			if (!this.stkplc.equals(obj.getStkplc())) {
				return false;
			}
		} else if ( (this.stkplc == null && obj.getStkplc() != null) || (this.stkplc != null && obj.getStkplc() == null) ) {
			return false;
		}
		if (this.stkkey != null && obj.getStkkey() != null) {
			if (!this.stkkey.equals(obj.getStkkey())) {
				return false;
			}
		} else if ( (this.stkkey == null && obj.getStkkey() != null) || (this.stkkey != null && obj.getStkkey() == null) ) {
			return false;
		}
		if (this.stkspckey != null && obj.getStkspckey() != null) {
			if (!this.stkspckey.equals(obj.getStkspckey())) {
				return false;
			}
		} else if ( (this.stkspckey == null && obj.getStkspckey() != null) || (this.stkspckey != null && obj.getStkspckey() == null) ) {
			return false;
		}
		if (this.sstprefcode != null && obj.getSstprefcode() != null) {
			if (!this.sstprefcode.equals(obj.getSstprefcode())) {
				return false;
			}
		} else if ( (this.sstprefcode == null && obj.getSstprefcode() != null) || (this.sstprefcode != null && obj.getSstprefcode() == null) ) {
			return false;
		}
		if (this.sstorgcountry != null && obj.getSstorgcountry() != null) {
			if (!this.sstorgcountry.equals(obj.getSstorgcountry())) {
				return false;
			}
		} else if ( (this.sstorgcountry == null && obj.getSstorgcountry() != null) || (this.sstorgcountry != null && obj.getSstorgcountry() == null) ) {
			return false;
		}
		if (this.matecenumber != null && obj.getMatecenumber() != null) {
			if (!this.matecenumber.equals(obj.getMatecenumber())) {
				return false;
			}
		} else if ( (this.matecenumber == null && obj.getMatecenumber() != null) || (this.matecenumber != null && obj.getMatecenumber() == null) ) {
			return false;
		}
		if (this.batchnum != null && obj.getBatchnum() != null) {
			if (!this.batchnum.equals(obj.getBatchnum())) {
				return false;
			}
		} else if ( (this.batchnum == null && obj.getBatchnum() != null) || (this.batchnum != null && obj.getBatchnum() == null) ) {
			return false;
		}
		if (this.srlnum != null && obj.getSrlnum() != null) {
			if (!this.srlnum.equals(obj.getSrlnum())) {
				return false;
			}
		} else if ( (this.srlnum == null && obj.getSrlnum() != null) || (this.srlnum != null && obj.getSrlnum() == null) ) {
			return false;
		}
		if (this.coonum != null && obj.getCoonum() != null) {
			if (!this.coonum.equals(obj.getCoonum())) {
				return false;
			}
		} else if ( (this.coonum == null && obj.getCoonum() != null) || (this.coonum != null && obj.getCoonum() == null) ) {
			return false;
		}
		// Long.equals compares values. 5L on both sides matches even when the two are distinct
		// boxed objects.
		if (this.pckref != null && obj.getPckref() != null) {
			if (!this.pckref.equals(obj.getPckref())) {
				return false;
			}
		} else if ( (this.pckref == null && obj.getPckref() != null) || (this.pckref != null && obj.getPckref() == null) ) {
			return false;
		}
		if (this.pckunit != null && obj.getPckunit() != null) {
			if (!this.pckunit.equals(obj.getPckunit())) {
				return false;
			}
		} else if ( (this.pckunit == null && obj.getPckunit() != null) || (this.pckunit != null && obj.getPckunit() == null) ) {
			return false;
		}
		if (this.prdcond != null && obj.getPrdcond() != null) {
			if (!this.prdcond.equals(obj.getPrdcond())) {
				return false;
			}
		} else if ( (this.prdcond == null && obj.getPrdcond() != null) || (this.prdcond != null && obj.getPrdcond() == null) ) {
			return false;
		}
		if (this.matindex != null && obj.getMatindex() != null) {
			if (!this.matindex.equals(obj.getMatindex())) {
				return false;
			}
		} else if ( (this.matindex == null && obj.getMatindex() != null) || (this.matindex != null && obj.getMatindex() == null) ) {
			return false;
		}
		if (this.packaging != null && obj.getPackaging() != null) {
			if (!this.packaging.equals(obj.getPackaging())) {
				return false;
			}
		} else if ( (this.packaging == null && obj.getPackaging() != null) || (this.packaging != null && obj.getPackaging() == null) ) {
			return false;
		}
		// Date.equals compares the millisecond instants. Two dates on the same calendar day but
		// with different times of day are not equal.
		if (this.inventrydate != null && obj.getInventrydate() != null) {
			if (!this.inventrydate.equals(obj.getInventrydate())) {
				return false;
			}
		} else if ( (this.inventrydate == null && obj.getInventrydate() != null) || (this.inventrydate != null && obj.getInventrydate() == null) ) {
			return false;
		}
		if (this.msrref != null && obj.getMsrref() != null) {
			if (!this.msrref.equals(obj.getMsrref())) {
				return false;
			}
		} else if ( (this.msrref == null && obj.getMsrref() != null) || (this.msrref != null && obj.getMsrref() == null) ) {
			return false;
		}
		if (this.variantref != null && obj.getVariantref() != null) {
			if (!this.variantref.equals(obj.getVariantref())) {
				return false;
			}
		} else if ( (this.variantref == null && obj.getVariantref() != null) || (this.variantref != null && obj.getVariantref() == null) ) {
			return false;
		}
		if (this.invstkref != null && obj.getInvstkref() != null) {
			if (!this.invstkref.equals(obj.getInvstkref())) {
				return false;
			}
		} else if ( (this.invstkref == null && obj.getInvstkref() != null) || (this.invstkref != null && obj.getInvstkref() == null) ) {
			return false;
		}
		// Double.equals compares exact bit patterns, with no tolerance. 0.1 + 0.2 is stored as
		// 0.30000000000000004 and does not equal 0.3. NaN equals NaN, while 0.0 and -0.0 are not
		// equal. The same rules apply to every Double field below.
		if (this.quantity != null && obj.getQuantity() != null) {
			if (!this.quantity.equals(obj.getQuantity())) {
				return false;
			}
		} else if ( (this.quantity == null && obj.getQuantity() != null) || (this.quantity != null && obj.getQuantity() == null) ) {
			return false;
		}
		if (this.qunit != null && obj.getQunit() != null) {
			if (!this.qunit.equals(obj.getQunit())) {
				return false;
			}
		} else if ( (this.qunit == null && obj.getQunit() != null) || (this.qunit != null && obj.getQunit() == null) ) {
			return false;
		}
		if (this.stkquantity != null && obj.getStkquantity() != null) {
			if (!this.stkquantity.equals(obj.getStkquantity())) {
				return false;
			}
		} else if ( (this.stkquantity == null && obj.getStkquantity() != null) || (this.stkquantity != null && obj.getStkquantity() == null) ) {
			return false;
		}
		if (this.stkquantityadj != null && obj.getStkquantityadj() != null) {
			if (!this.stkquantityadj.equals(obj.getStkquantityadj())) {
				return false;
			}
		} else if ( (this.stkquantityadj == null && obj.getStkquantityadj() != null) || (this.stkquantityadj != null && obj.getStkquantityadj() == null) ) {
			return false;
		}
		if (this.stkunit != null && obj.getStkunit() != null) {
			if (!this.stkunit.equals(obj.getStkunit())) {
				return false;
			}
		} else if ( (this.stkunit == null && obj.getStkunit() != null) || (this.stkunit != null && obj.getStkunit() == null) ) {
			return false;
		}
		if (this.invpostkey != null && obj.getInvpostkey() != null) {
			if (!this.invpostkey.equals(obj.getInvpostkey())) {
				return false;
			}
		} else if ( (this.invpostkey == null && obj.getInvpostkey() != null) || (this.invpostkey != null && obj.getInvpostkey() == null) ) {
			return false;
		}
		if (this.invposttype != null && obj.getInvposttype() != null) {
			if (!this.invposttype.equals(obj.getInvposttype())) {
				return false;
			}
		} else if ( (this.invposttype == null && obj.getInvposttype() != null) || (this.invposttype != null && obj.getInvposttype() == null) ) {
			return false;
		}
		if (this.invmatkey != null && obj.getInvmatkey() != null) {
			if (!this.invmatkey.equals(obj.getInvmatkey())) {
				return false;
			}
		} else if ( (this.invmatkey == null && obj.getInvmatkey() != null) || (this.invmatkey != null && obj.getInvmatkey() == null) ) {
			return false;
		}
		if (this.invitemkey != null && obj.getInvitemkey() != null) {
			if (!this.invitemkey.equals(obj.getInvitemkey())) {
				return false;
			}
		} else if ( (this.invitemkey == null && obj.getInvitemkey() != null) || (this.invitemkey != null && obj.getInvitemkey() == null) ) {
			return false;
		}
		if (this.invpostway != null && obj.getInvpostway() != null) {
			if (!this.invpostway.equals(obj.getInvpostway())) {
				return false;
			}
		} else if ( (this.invpostway == null && obj.getInvpostway() != null) || (this.invpostway != null && obj.getInvpostway() == null) ) {
			return false;
		}
		// Boolean columns compare as Integer, so only identical flag values match.
		if (this.isconsumupd != null && obj.getIsconsumupd() != null) {
			if (!this.isconsumupd.equals(obj.getIsconsumupd())) {
				return false;
			}
		} else if ( (this.isconsumupd == null && obj.getIsconsumupd() != null) || (this.isconsumupd != null && obj.getIsconsumupd() == null) ) {
			return false;
		}
		if (this.isinvretro != null && obj.getIsinvretro() != null) {
			if (!this.isinvretro.equals(obj.getIsinvretro())) {
				return false;
			}
		} else if ( (this.isinvretro == null && obj.getIsinvretro() != null) || (this.isinvretro != null && obj.getIsinvretro() == null) ) {
			return false;
		}
		if (this.isinvsubitem != null && obj.getIsinvsubitem() != null) {
			if (!this.isinvsubitem.equals(obj.getIsinvsubitem())) {
				return false;
			}
		} else if ( (this.isinvsubitem == null && obj.getIsinvsubitem() != null) || (this.isinvsubitem != null && obj.getIsinvsubitem() == null) ) {
			return false;
		}
		if (this.iscanceled != null && obj.getIscanceled() != null) {
			if (!this.iscanceled.equals(obj.getIscanceled())) {
				return false;
			}
		} else if ( (this.iscanceled == null && obj.getIscanceled() != null) || (this.iscanceled != null && obj.getIscanceled() == null) ) {
			return false;
		}
		if (this.refdocitem != null && obj.getRefdocitem() != null) {
			if (!this.refdocitem.equals(obj.getRefdocitem())) {
				return false;
			}
		} else if ( (this.refdocitem == null && obj.getRefdocitem() != null) || (this.refdocitem != null && obj.getRefdocitem() == null) ) {
			return false;
		}
		if (this.refdocsubitem != null && obj.getRefdocsubitem() != null) {
			if (!this.refdocsubitem.equals(obj.getRefdocsubitem())) {
				return false;
			}
		} else if ( (this.refdocsubitem == null && obj.getRefdocsubitem() != null) || (this.refdocsubitem != null && obj.getRefdocsubitem() == null) ) {
			return false;
		}
		if (this.roudocitem != null && obj.getRoudocitem() != null) {
			if (!this.roudocitem.equals(obj.getRoudocitem())) {
				return false;
			}
		} else if ( (this.roudocitem == null && obj.getRoudocitem() != null) || (this.roudocitem != null && obj.getRoudocitem() == null) ) {
			return false;
		}
		if (this.resource != null && obj.getResource() != null) {
			if (!this.resource.equals(obj.getResource())) {
				return false;
			}
		} else if ( (this.resource == null && obj.getResource() != null) || (this.resource != null && obj.getResource() == null) ) {
			return false;
		}
		if (this.confnum != null && obj.getConfnum() != null) {
			if (!this.confnum.equals(obj.getConfnum())) {
				return false;
			}
		} else if ( (this.confnum == null && obj.getConfnum() != null) || (this.confnum != null && obj.getConfnum() == null) ) {
			return false;
		}
		if (this.confitem != null && obj.getConfitem() != null) {
			if (!this.confitem.equals(obj.getConfitem())) {
				return false;
			}
		} else if ( (this.confitem == null && obj.getConfitem() != null) || (this.confitem != null && obj.getConfitem() == null) ) {
			return false;
		}
		if (this.resernum != null && obj.getResernum() != null) {
			if (!this.resernum.equals(obj.getResernum())) {
				return false;
			}
		} else if ( (this.resernum == null && obj.getResernum() != null) || (this.resernum != null && obj.getResernum() == null) ) {
			return false;
		}
		if (this.bomdocitem != null && obj.getBomdocitem() != null) {
			if (!this.bomdocitem.equals(obj.getBomdocitem())) {
				return false;
			}
		} else if ( (this.bomdocitem == null && obj.getBomdocitem() != null) || (this.bomdocitem != null && obj.getBomdocitem() == null) ) {
			return false;
		}
		if (this.coscen != null && obj.getCoscen() != null) {
			if (!this.coscen.equals(obj.getCoscen())) {
				return false;
			}
		} else if ( (this.coscen == null && obj.getCoscen() != null) || (this.coscen != null && obj.getCoscen() == null) ) {
			return false;
		}
		if (this.refinvdocitem != null && obj.getRefinvdocitem() != null) {
			if (!this.refinvdocitem.equals(obj.getRefinvdocitem())) {
				return false;
			}
		} else if ( (this.refinvdocitem == null && obj.getRefinvdocitem() != null) || (this.refinvdocitem != null && obj.getRefinvdocitem() == null) ) {
			return false;
		}
		if (this.refinvadjdocitem != null && obj.getRefinvadjdocitem() != null) {
			if (!this.refinvadjdocitem.equals(obj.getRefinvadjdocitem())) {
				return false;
			}
		} else if ( (this.refinvadjdocitem == null && obj.getRefinvadjdocitem() != null) || (this.refinvadjdocitem != null && obj.getRefinvadjdocitem() == null) ) {
			return false;
		}
		if (this.invsrcdocitem != null && obj.getInvsrcdocitem() != null) {
			if (!this.invsrcdocitem.equals(obj.getInvsrcdocitem())) {
				return false;
			}
		} else if ( (this.invsrcdocitem == null && obj.getInvsrcdocitem() != null) || (this.invsrcdocitem != null && obj.getInvsrcdocitem() == null) ) {
			return false;
		}
		// Money fields compare exactly as well, so prices computed by different arithmetic paths
		// can differ in the last bit and make two rows unequal.
		if (this.avgprice != null && obj.getAvgprice() != null) {
			if (!this.avgprice.equals(obj.getAvgprice())) {
				return false;
			}
		} else if ( (this.avgprice == null && obj.getAvgprice() != null) || (this.avgprice != null && obj.getAvgprice() == null) ) {
			return false;
		}
		if (this.valprice != null && obj.getValprice() != null) {
			if (!this.valprice.equals(obj.getValprice())) {
				return false;
			}
		} else if ( (this.valprice == null && obj.getValprice() != null) || (this.valprice != null && obj.getValprice() == null) ) {
			return false;
		}
		if (this.pricefactor != null && obj.getPricefactor() != null) {
			if (!this.pricefactor.equals(obj.getPricefactor())) {
				return false;
			}
		} else if ( (this.pricefactor == null && obj.getPricefactor() != null) || (this.pricefactor != null && obj.getPricefactor() == null) ) {
			return false;
		}
		if (this.pricecurrency != null && obj.getPricecurrency() != null) {
			if (!this.pricecurrency.equals(obj.getPricecurrency())) {
				return false;
			}
		} else if ( (this.pricecurrency == null && obj.getPricecurrency() != null) || (this.pricecurrency != null && obj.getPricecurrency() == null) ) {
			return false;
		}
		if (this.priceexchrate != null && obj.getPriceexchrate() != null) {
			if (!this.priceexchrate.equals(obj.getPriceexchrate())) {
				return false;
			}
		} else if ( (this.priceexchrate == null && obj.getPriceexchrate() != null) || (this.priceexchrate != null && obj.getPriceexchrate() == null) ) {
			return false;
		}
		if (this.avgpriceupd != null && obj.getAvgpriceupd() != null) {
			if (!this.avgpriceupd.equals(obj.getAvgpriceupd())) {
				return false;
			}
		} else if ( (this.avgpriceupd == null && obj.getAvgpriceupd() != null) || (this.avgpriceupd != null && obj.getAvgpriceupd() == null) ) {
			return false;
		}
		if (this.involdstkqty != null && obj.getInvoldstkqty() != null) {
			if (!this.involdstkqty.equals(obj.getInvoldstkqty())) {
				return false;
			}
		} else if ( (this.involdstkqty == null && obj.getInvoldstkqty() != null) || (this.involdstkqty != null && obj.getInvoldstkqty() == null) ) {
			return false;
		}
		if (this.involdstkqtydet != null && obj.getInvoldstkqtydet() != null) {
			if (!this.involdstkqtydet.equals(obj.getInvoldstkqtydet())) {
				return false;
			}
		} else if ( (this.involdstkqtydet == null && obj.getInvoldstkqtydet() != null) || (this.involdstkqtydet != null && obj.getInvoldstkqtydet() == null) ) {
			return false;
		}
		if (this.invdocobj != null && obj.getInvdocobj() != null) {
			if (!this.invdocobj.equals(obj.getInvdocobj())) {
				return false;
			}
		} else if ( (this.invdocobj == null && obj.getInvdocobj() != null) || (this.invdocobj != null && obj.getInvdocobj() == null) ) {
			return false;
		}
		if (this.invpostseqnum != null && obj.getInvpostseqnum() != null) {
			if (!this.invpostseqnum.equals(obj.getInvpostseqnum())) {
				return false;
			}
		} else if ( (this.invpostseqnum == null && obj.getInvpostseqnum() != null) || (this.invpostseqnum != null && obj.getInvpostseqnum() == null) ) {
			return false;
		}
		if (this.refdockey != null && obj.getRefdockey() != null) {
			if (!this.refdockey.equals(obj.getRefdockey())) {
				return false;
			}
		} else if ( (this.refdockey == null && obj.getRefdockey() != null) || (this.refdockey != null && obj.getRefdockey() == null) ) {
			return false;
		}
		if (this.refdocobj != null && obj.getRefdocobj() != null) {
			if (!this.refdocobj.equals(obj.getRefdocobj())) {
				return false;
			}
		} else if ( (this.refdocobj == null && obj.getRefdocobj() != null) || (this.refdocobj != null && obj.getRefdocobj() == null) ) {
			return false;
		}
		if (this.refdocnum != null && obj.getRefdocnum() != null) {
			if (!this.refdocnum.equals(obj.getRefdocnum())) {
				return false;
			}
		} else if ( (this.refdocnum == null && obj.getRefdocnum() != null) || (this.refdocnum != null && obj.getRefdocnum() == null) ) {
			return false;
		}
		if (this.refprddockey != null && obj.getRefprddockey() != null) {
			if (!this.refprddockey.equals(obj.getRefprddockey())) {
				return false;
			}
		} else if ( (this.refprddockey == null && obj.getRefprddockey() != null) || (this.refprddockey != null && obj.getRefprddockey() == null) ) {
			return false;
		}
		if (this.refprddocnum != null && obj.getRefprddocnum() != null) {
			if (!this.refprddocnum.equals(obj.getRefprddocnum())) {
				return false;
			}
		} else if ( (this.refprddocnum == null && obj.getRefprddocnum() != null) || (this.refprddocnum != null && obj.getRefprddocnum() == null) ) {
			return false;
		}
		if (this.refprddocobj != null && obj.getRefprddocobj() != null) {
			if (!this.refprddocobj.equals(obj.getRefprddocobj())) {
				return false;
			}
		} else if ( (this.refprddocobj == null && obj.getRefprddocobj() != null) || (this.refprddocobj != null && obj.getRefprddocobj() == null) ) {
			return false;
		}
		if (this.invdocdate != null && obj.getInvdocdate() != null) {
			if (!this.invdocdate.equals(obj.getInvdocdate())) {
				return false;
			}
		} else if ( (this.invdocdate == null && obj.getInvdocdate() != null) || (this.invdocdate != null && obj.getInvdocdate() == null) ) {
			return false;
		}
		if (this.postdate != null && obj.getPostdate() != null) {
			if (!this.postdate.equals(obj.getPostdate())) {
				return false;
			}
		} else if ( (this.postdate == null && obj.getPostdate() != null) || (this.postdate != null && obj.getPostdate() == null) ) {
			return false;
		}
		if (this.invtrnkey != null && obj.getInvtrnkey() != null) {
			if (!this.invtrnkey.equals(obj.getInvtrnkey())) {
				return false;
			}
		} else if ( (this.invtrnkey == null && obj.getInvtrnkey() != null) || (this.invtrnkey != null && obj.getInvtrnkey() == null) ) {
			return false;
		}
		if (this.invsrctype != null && obj.getInvsrctype() != null) {
			if (!this.invsrctype.equals(obj.getInvsrctype())) {
				return false;
			}
		} else if ( (this.invsrctype == null && obj.getInvsrctype() != null) || (this.invsrctype != null && obj.getInvsrctype() == null) ) {
			return false;
		}
		if (this.refinvdockey != null && obj.getRefinvdockey() != null) {
			if (!this.refinvdockey.equals(obj.getRefinvdockey())) {
				return false;
			}
		} else if ( (this.refinvdockey == null && obj.getRefinvdockey() != null) || (this.refinvdockey != null && obj.getRefinvdockey() == null) ) {
			return false;
		}
		if (this.refinvdocnum != null && obj.getRefinvdocnum() != null) {
			if (!this.refinvdocnum.equals(obj.getRefinvdocnum())) {
				return false;
			}
		} else if ( (this.refinvdocnum == null && obj.getRefinvdocnum() != null) || (this.refinvdocnum != null && obj.getRefinvdocnum() == null) ) {
			return false;
		}
		if (this.invsrcdockey != null && obj.getInvsrcdockey() != null) {
			if (!this.invsrcdockey.equals(obj.getInvsrcdockey())) {
				return false;
			}
		} else if ( (this.invsrcdockey == null && obj.getInvsrcdockey() != null) || (this.invsrcdockey != null && obj.getInvsrcdockey() == null) ) {
			return false;
		}
		if (this.invsrcdocnum != null && obj.getInvsrcdocnum() != null) {
			if (!this.invsrcdocnum.equals(obj.getInvsrcdocnum())) {
				return false;
			}
		} else if ( (this.invsrcdocnum == null && obj.getInvsrcdocnum() != null) || (this.invsrcdocnum != null && obj.getInvsrcdocnum() == null) ) {
			return false;
		}
		if (this.refinvadjdockey != null && obj.getRefinvadjdockey() != null) {
			if (!this.refinvadjdockey.equals(obj.getRefinvadjdockey())) {
				return false;
			}
		} else if ( (this.refinvadjdockey == null && obj.getRefinvadjdockey() != null) || (this.refinvadjdockey != null && obj.getRefinvadjdockey() == null) ) {
			return false;
		}
		if (this.refinvadjdocnum != null && obj.getRefinvadjdocnum() != null) {
			if (!this.refinvadjdocnum.equals(obj.getRefinvadjdocnum())) {
				return false;
			}
		} else if ( (this.refinvadjdocnum == null && obj.getRefinvadjdocnum() != null) || (this.refinvadjdocnum != null && obj.getRefinvadjdocnum() == null) ) {
			return false;
		}
		if (this.customer != null && obj.getCustomer() != null) {
			if (!this.customer.equals(obj.getCustomer())) {
				return false;
			}
		} else if ( (this.customer == null && obj.getCustomer() != null) || (this.customer != null && obj.getCustomer() == null) ) {
			return false;
		}
		if (this.vendor != null && obj.getVendor() != null) {
			if (!this.vendor.equals(obj.getVendor())) {
				return false;
			}
		} else if ( (this.vendor == null && obj.getVendor() != null) || (this.vendor != null && obj.getVendor() == null) ) {
			return false;
		}
		if (this.v_stextfrominvdoc != null && obj.getV_stextfrominvdoc() != null) {
			if (!this.v_stextfrominvdoc.equals(obj.getV_stextfrominvdoc())) {
				return false;
			}
		} else if ( (this.v_stextfrominvdoc == null && obj.getV_stextfrominvdoc() != null) || (this.v_stextfrominvdoc != null && obj.getV_stextfrominvdoc() == null) ) {
			return false;
		}
		if (this.refbupobj != null && obj.getRefbupobj() != null) {
			if (!this.refbupobj.equals(obj.getRefbupobj())) {
				return false;
			}
		} else if ( (this.refbupobj == null && obj.getRefbupobj() != null) || (this.refbupobj != null && obj.getRefbupobj() == null) ) {
			return false;
		}
		if (this.extdoclabel != null && obj.getExtdoclabel() != null) {
			if (!this.extdoclabel.equals(obj.getExtdoclabel())) {
				return false;
			}
		} else if ( (this.extdoclabel == null && obj.getExtdoclabel() != null) || (this.extdoclabel != null && obj.getExtdoclabel() == null) ) {
			return false;
		}
		if (this.extdocnum != null && obj.getExtdocnum() != null) {
			if (!this.extdocnum.equals(obj.getExtdocnum())) {
				return false;
			}
		} else if ( (this.extdocnum == null && obj.getExtdocnum() != null) || (this.extdocnum != null && obj.getExtdocnum() == null) ) {
			return false;
		}
		if (this.extdocdate != null && obj.getExtdocdate() != null) {
			if (!this.extdocdate.equals(obj.getExtdocdate())) {
				return false;
			}
		} else if ( (this.extdocdate == null && obj.getExtdocdate() != null) || (this.extdocdate != null && obj.getExtdocdate() == null) ) {
			return false;
		}
		if (this.extdoctext != null && obj.getExtdoctext() != null) {
			if (!this.extdoctext.equals(obj.getExtdoctext())) {
				return false;
			}
		} else if ( (this.extdoctext == null && obj.getExtdoctext() != null) || (this.extdoctext != null && obj.getExtdoctext() == null) ) {
			return false;
		}
		if (this.createdby != null && obj.getCreatedby() != null) {
			if (!this.createdby.equals(obj.getCreatedby())) {
				return false;
			}
		} else if ( (this.createdby == null && obj.getCreatedby() != null) || (this.createdby != null && obj.getCreatedby() == null) ) {
			return false;
		}
		// Timestamp columns compare at millisecond precision through Date.equals.
		if (this.createdat != null && obj.getCreatedat() != null) {
			if (!this.createdat.equals(obj.getCreatedat())) {
				return false;
			}
		} else if ( (this.createdat == null && obj.getCreatedat() != null) || (this.createdat != null && obj.getCreatedat() == null) ) {
			return false;
		}
		if (this.editedby != null && obj.getEditedby() != null) {
			if (!this.editedby.equals(obj.getEditedby())) {
				return false;
			}
		} else if ( (this.editedby == null && obj.getEditedby() != null) || (this.editedby != null && obj.getEditedby() == null) ) {
			return false;
		}
		if (this.editedat != null && obj.getEditedat() != null) {
			if (!this.editedat.equals(obj.getEditedat())) {
				return false;
			}
		} else if ( (this.editedat == null && obj.getEditedat() != null) || (this.editedat != null && obj.getEditedat() == null) ) {
			return false;
		}
		if (this.isdeleted != null && obj.getIsdeleted() != null) {
			if (!this.isdeleted.equals(obj.getIsdeleted())) {
				return false;
			}
		} else if ( (this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null) ) {
			return false;
		}
		if (this.validfrom != null && obj.getValidfrom() != null) {
			if (!this.validfrom.equals(obj.getValidfrom())) {
				return false;
			}
		} else if ( (this.validfrom == null && obj.getValidfrom() != null) || (this.validfrom != null && obj.getValidfrom() == null) ) {
			return false;
		}
		if (this.validuntil != null && obj.getValiduntil() != null) {
			if (!this.validuntil.equals(obj.getValiduntil())) {
				return false;
			}
		} else if ( (this.validuntil == null && obj.getValiduntil() != null) || (this.validuntil != null && obj.getValiduntil() == null) ) {
			return false;
		}
		// All compared columns matched. FCSUMQUANTITY and FCSUMSTKQUANTITY are not part of this
		// comparison.
		return true;
	}

	/******************************************************************
	 *  Color implementation using ConcurrentHashMap
	 *****************************************************************/
	private Color _color = Color.white;
	/**
	 * Created lazily by getColorMap(). It stays null until a color is put or the map is requested.
	 * The field is not transient, so a map set through setColorMap must be serializable for this
	 * object to serialize.
	 */
	private Map<String,Color> _colorMap=null;

	/**
	 * Row-level display color. It starts as white and is independent of the per-attribute map.
	 */
	public Color getColor() { return _color;}

	/**
	 * Accepts any value, including null. After a null, getColor() returns null rather than white.
	 */
	public void setColor(Color color) { _color = color;}

	/**
	 * Synchronized so that two threads calling this at the same time share one map instead of each
	 * creating its own.
	 */
	public synchronized Map<String,Color> getColorMap() {
		if(_colorMap == null) {
			// ConcurrentHashMap rejects null keys and null values with NullPointerException.
			// Neither an attribute name nor a color passed to putAttrColor may be null while this
			// default map is in use.
			_colorMap = new ConcurrentHashMap<>();
		}
		return _colorMap;
	}

	/**
	 * Replaces the map wholesale, and the previous attribute colors are dropped. Passing null puts
	 * the object back into the lazy state, and the next put creates a fresh ConcurrentHashMap. A
	 * map supplied here need not be thread-safe or null-tolerant, and the other methods use it as
	 * given.
	 */
	public synchronized void setColorMap(Map<String,Color> map) { _colorMap = map;}

	/**
	 * Creates the map on first use, then stores the color under the attribute name. A later put
	 * for the same name overwrites the earlier color.
	 */
	public void putAttrColor(String attributeName,Color attributeColor) {
		// The field is read without holding the lock, and getColorMap() is only called when it
		// looks null. getColorMap() re-checks under synchronization before creating anything.
		if(_colorMap==null) _colorMap=getColorMap();
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Never returns null. With no map yet, or no entry for the name, the result is white. This
	 * call does not create the map.
	 */
	public Color getAttrColor(String attributeName) {
		Color ret=null;
		// While the map is still null, a null attribute name returns white. Once a default
		// ConcurrentHashMap exists, get(null) throws NullPointerException.
		if(_colorMap!=null) {
			ret=_colorMap.get(attributeName);
		}
		if(ret==null) {
			// A missing entry and an explicitly stored white look the same to callers.
			ret=Color.white;
		}
		return ret;
	}
}
