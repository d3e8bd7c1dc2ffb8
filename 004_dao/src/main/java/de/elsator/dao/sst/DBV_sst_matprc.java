/*
 * Holds one record of 65 nullable columns as boxed Java values (Long, String, Integer, Double,
 * Date) and describes those columns through static type metadata. Each column has a getter, a
 * setter for the plain value and a second setter that takes the matching de.elsator wrapper type,
 * unwraps it and delegates to the first, so both paths end in the same field. The Columns enum
 * feeds an enum-keyed type map, which a second static block copies into a string-keyed map that
 * the MetaInfo methods return to callers. map fills the record through the shared Mapper facade,
 * isEqual compares two records column by column, and a record-wide color plus a per-attribute
 * color map travel with each instance without taking part in that comparison.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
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
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.datatypes.EFCUserName;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Besides the superclass contract it implements MetaInfo through fieldTypeEntrySet and
 * fieldTypeMap; as a Serializable object it writes its 65 column fields and the two color fields,
 * while the static metadata maps belong to the class and are not part of any serialized instance.
 */
public class DBV_sst_matprc extends AbstractDatabaseObject implements MetaInfo, java.io.Serializable, de.elsator.base.dao.DatabaseObject  {

	/**
	 * Kept fixed, so deserialization is not rejected when fields are added or removed; a field
	 * missing from the stream comes back as null, and a field present in the stream but gone from
	 * the class is dropped.
	 */
	private static final long serialVersionUID = -1969889015308635532L;
	/**
	 * One constant per column, declared in the same order as the fields, the metadata entries and
	 * the checks in isEqual. Each constant's name is the key of the string metadata map, so
	 * renaming PRICEOBJ changes the key "PRICEOBJ" that callers look up, and reordering constants
	 * changes the iteration order of the enum-keyed map, which follows declaration order.
	 */
	public static enum Columns { 
		PRICEOBJ,
		COMPANY,
		MATNUM,
		PCKUNIT,
		BUSAREA,
		CUSTOMER,
		VENDOR,
		MATCOND,
		CUSCOND,
		PRICELIST,
		SRVMATNUM,
		BUPMATNUM,
		ADOMATNUM,
		ALYMATNUM,
		PRICETYPE,
		PRICEVALIDFROM,
		PRICEVALIDUNTIL,
		PACKAGING,
		PRICEBASEMATNUM,
		BATCHNUM,
		COONUM,
		ALYCTTNUM,
		ALYISMBASISAMNT,
		ALYISEBASISAMNT,
		GRCCOUNTRY,
		SALAREA,
		EXTDOCLABEL,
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
		ADORATETYPE,
		GRDDSCTYPE,
		DOCKEY,
		DOCNUM,
		DOCITEM,
		ORDQTYMIN,
		ORDQTYMAX,
		REFBUPOBJ,
		REFDOCOBJ,
		REFMATOBJ,
		/**
		 * The nine V_ constants are typed as EFCString and stored as String like any other column;
		 * nothing in this class sets, reads or compares them differently from the rest.
		 */
		V_STEXTFROMMATBAS,
		V_MATCHCODEFROMMATBAS,
		V_MATGRPFROMMATBAS,
		V_MATKEYFROMMATBAS,
		V_MATSTATUSFROMMATBAS,
		V_COLOURCODEFROMMATBAS,
		V_MATCONDFROMMATSAL,
		V_MATCONDFROMMATPUR,
		V_MATCHCODEFROMBUPBAS,
		BUPSTATUS,
		/**
		 * The last seven constants cover user names, timestamps, a flag held as Integer and a
		 * validity range; like all others they are plain columns here, and no method in this class
		 * fills or updates them by itself.
		 */
		CREATEDBY,
		CREATEDAT,
		EDITEDBY,
		EDITEDAT,
		ISDELETED,
		VALIDFROM,
		VALIDUNTIL,
	}
	
	
	/* meta data */
	protected static EnumMap<Columns,TypeInfo> _metaInfoFieldType_ = new EnumMap<Columns,TypeInfo>(Columns.class);
	static {
		// Each entry pairs a column with a TypeInfo built from a fully qualified wrapper class
		// name and false; the class name matches the parameter type of that column's wrapper
		// setter, e.g. EFCObjectId for setPriceobj(EFCObjectId). All 65 constants get an entry, so
		// looking up any Columns value never returns null. Adding a column means adding the
		// constant, its entry here, the field, both setters, the getter and its check in isEqual,
		// or the metadata and the record drift apart.
		_metaInfoFieldType_.put(Columns.PRICEOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.PCKUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.BUSAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.MATCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CUSCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRICELIST, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SRVMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.BUPMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ADOMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.ALYMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.PRICETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.PRICEVALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.PRICEVALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.PACKAGING, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRICEBASEMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.BATCHNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.COONUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.ALYCTTNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.ALYISMBASISAMNT, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.ALYISEBASISAMNT, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.GRCCOUNTRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.SALAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.EXTDOCLABEL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// SPRICE and RRPSPRICE are the only EFCMoney columns; both end up as Double fields, the
		// same Java type used for the EFCFactor and EFCQuantity columns, so the field type alone
		// does not tell them apart, only this metadata does.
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
		_metaInfoFieldType_.put(Columns.ADORATETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.GRDDSCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.DOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.DOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.DOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.ORDQTYMIN, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.ORDQTYMAX, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.REFBUPOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
		_metaInfoFieldType_.put(Columns.REFDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
		_metaInfoFieldType_.put(Columns.REFMATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectIdRef", false));
		_metaInfoFieldType_.put(Columns.V_STEXTFROMMATBAS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.V_MATCHCODEFROMMATBAS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.V_MATGRPFROMMATBAS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.V_MATKEYFROMMATBAS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.V_MATSTATUSFROMMATBAS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.V_COLOURCODEFROMMATBAS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.V_MATCONDFROMMATSAL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.V_MATCONDFROMMATPUR, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.V_MATCHCODEFROMBUPBAS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BUPSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		// ISDELETED is declared as EFCBoolean while its field is an Integer; the conversion
		// happens in setIsdeleted(EFCBoolean) through getInt, not getData.
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
	}


	/**
	 * String-keyed copy of the enum-keyed map, filled once when the class loads and handed out
	 * directly by fieldTypeMap and fieldTypeEntrySet, so every instance and every caller shares
	 * this one map.
	 */
	protected static HashMap<String,TypeInfo> _metaInfoFieldStringType_;
	static {
		// This block must stay below the block that fills _metaInfoFieldType_: static initializers
		// run in textual order, and if this loop ran first it would copy an empty map and every
		// string lookup would return null.
		_metaInfoFieldStringType_ = new HashMap<String,TypeInfo>();
		for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet()) {
		  // Keys come from the enum's toString, which Columns does not override, so each key is
		  // the constant name, e.g. Columns.SPRICE becomes "SPRICE". Lookups are case-sensitive,
		  // so "sprice" finds nothing. Being a HashMap, this copy does not keep column order,
		  // unlike the enum-keyed map it is built from.
		  _metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}
	
	// fields
	private Long                 priceobj;
	/**
	 * All column fields use boxed types so each can be null, and a new instance starts with all 65
	 * at null. The Java type follows the wrapper named in the metadata: EFCObjectId and
	 * EFCObjectIdRef become Long; EFCOption, EFCInteger, EFCDocItem and EFCBoolean become Integer;
	 * EFCFactor, EFCMoney and EFCQuantity become Double; EFCDate and EFCDateTime become Date; the
	 * remaining wrappers become String.
	 */
	private String               company;
	private String               matnum;
	private String               pckunit;
	private String               busarea;
	private String               customer;
	private String               vendor;
	private String               matcond;
	private String               cuscond;
	private String               pricelist;
	private String               srvmatnum;
	private String               bupmatnum;
	private String               adomatnum;
	private String               alymatnum;
	private Integer              pricetype;
	/**
	 * Date fields keep the reference they are given; the setters store it and the getters return
	 * it without copying, so calling setTime on that Date object elsewhere changes this record's
	 * value as well.
	 */
	private Date                 pricevalidfrom;
	private Date                 pricevaliduntil;
	private String               packaging;
	private String               pricebasematnum;
	private String               batchnum;
	private String               coonum;
	private String               alycttnum;
	/**
	 * Double fields are compared in isEqual with Double.equals, so 1.0 matches 1.00 while 0.0 does
	 * not match -0.0, and two NaN values count as equal.
	 */
	private Double               alyismbasisamnt;
	private Double               alyisebasisamnt;
	private String               grccountry;
	private String               salarea;
	private String               extdoclabel;
	private Double               sprice;
	private String               pricecurrency;
	private Integer              pricefactor;
	private String               pricequnit;
	private Double               pricebaseqty;
	private Integer              pricebasetype;
	private Double               priceexchrate;
	private Double               rrpsprice;
	private String               rrppricecurrency;
	private Integer              rrppricefactor;
	private String               rrppricequnit;
	private Integer              adoratetype;
	private Integer              grddsctype;
	private String               dockey;
	private String               docnum;
	private Integer              docitem;
	private Double               ordqtymin;
	private Double               ordqtymax;
	private Long                 refbupobj;
	private Long                 refdocobj;
	private Long                 refmatobj;
	private String               v_stextfrommatbas;
	private String               v_matchcodefrommatbas;
	private String               v_matgrpfrommatbas;
	private String               v_matkeyfrommatbas;
	private String               v_matstatusfrommatbas;
	private String               v_colourcodefrommatbas;
	private String               v_matcondfrommatsal;
	private String               v_matcondfrommatpur;
	private String               v_matchcodefrombupbas;
	private String               bupstatus;
	private String               createdby;
	private Date                 createdat;
	private String               editedby;
	private Date                 editedat;
	/**
	 * Holds the number produced by EFCBoolean.getInt rather than a Boolean, so isEqual compares
	 * two integers here and a record matches only when both numbers are equal or both are null.
	 */
	private Integer              isdeleted;
	private Date                 validfrom;
	private Date                 validuntil;


	/**
	 * Returns the boxed value or null; unboxing the result into a primitive long on a record whose
	 * priceobj was never set throws NullPointerException, as it does for every numeric getter in
	 * this class.
	 */
	public Long getPriceobj() {
		return this.priceobj;
	}

	/**
	 * A literal null cannot be passed without a cast: Long is final, so it and EFCObjectId are
	 * unrelated types, neither overload is more specific and setPriceobj(null) does not compile.
	 * setPriceobj((Long) null) clears the field.
	 */
	public void setPriceobj(Long priceobj) {
		this.priceobj = priceobj;
	}

	/**
	 * Unwraps through getData and routes through setPriceobj(Long), so the field is written in one
	 * place and anything added to the plain setter applies to both paths. A null wrapper clears
	 * the field without calling getData on it.
	 */
	public void setPriceobj(EFCObjectId priceobj) {
		if (priceobj != null) {
			setPriceobj(priceobj.getData());
		} else {
			this.priceobj = null;
		}
	}

	public String getCompany() {
		return this.company;
	}

	public void setCompany(String company) {
		// The conditional stores the argument unchanged in both branches, so this behaves as a
		// plain assignment: null stays null, and an empty or blank string is stored as it is, not
		// turned into null. Every String setter below follows the same form.
		this.company = (company==null)?null:company;
	}

	/**
	 * As for every String column, a literal null needs a cast, setCompany((String) null) or
	 * setCompany((EFCString) null), because String is final and the two overloads are otherwise
	 * equally specific; both casts end with company set to null.
	 */
	public void setCompany(EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	public String getMatnum() {
		return this.matnum;
	}

	public void setMatnum(String matnum) {
		this.matnum = (matnum==null)?null:matnum;
	}

	/**
	 * Same unwrap-and-delegate pattern as setCompany(EFCString); the EFCMatNum wrapper's getData
	 * result goes to setMatnum(String), so only the plain String reaches the field and isEqual.
	 */
	public void setMatnum(EFCMatNum matnum) {
		if (matnum != null) {
			setMatnum(matnum.getData());
		} else {
			this.matnum = null;
		}
	}

	public String getPckunit() {
		return this.pckunit;
	}

	public void setPckunit(String pckunit) {
		this.pckunit = (pckunit==null)?null:pckunit;
	}

	public void setPckunit(EFCUnit pckunit) {
		if (pckunit != null) {
			setPckunit(pckunit.getData());
		} else {
			this.pckunit = null;
		}
	}

	public String getBusarea() {
		return this.busarea;
	}

	public void setBusarea(String busarea) {
		this.busarea = (busarea==null)?null:busarea;
	}

	public void setBusarea(EFCString busarea) {
		if (busarea != null) {
			setBusarea(busarea.getData());
		} else {
			this.busarea = null;
		}
	}

	public String getCustomer() {
		return this.customer;
	}

	public void setCustomer(String customer) {
		this.customer = (customer==null)?null:customer;
	}

	/**
	 * CUSTOMER and VENDOR share the EFCBupNum wrapper type but are separate fields; each setter
	 * touches only its own column, and nothing here checks the two values against each other.
	 */
	public void setCustomer(EFCBupNum customer) {
		if (customer != null) {
			setCustomer(customer.getData());
		} else {
			this.customer = null;
		}
	}

	public String getVendor() {
		return this.vendor;
	}

	public void setVendor(String vendor) {
		this.vendor = (vendor==null)?null:vendor;
	}

	public void setVendor(EFCBupNum vendor) {
		if (vendor != null) {
			setVendor(vendor.getData());
		} else {
			this.vendor = null;
		}
	}

	public String getMatcond() {
		return this.matcond;
	}

	public void setMatcond(String matcond) {
		this.matcond = (matcond==null)?null:matcond;
	}

	public void setMatcond(EFCString matcond) {
		if (matcond != null) {
			setMatcond(matcond.getData());
		} else {
			this.matcond = null;
		}
	}

	public String getCuscond() {
		return this.cuscond;
	}

	public void setCuscond(String cuscond) {
		this.cuscond = (cuscond==null)?null:cuscond;
	}

	public void setCuscond(EFCString cuscond) {
		if (cuscond != null) {
			setCuscond(cuscond.getData());
		} else {
			this.cuscond = null;
		}
	}

	public String getPricelist() {
		return this.pricelist;
	}

	public void setPricelist(String pricelist) {
		this.pricelist = (pricelist==null)?null:pricelist;
	}

	public void setPricelist(EFCString pricelist) {
		if (pricelist != null) {
			setPricelist(pricelist.getData());
		} else {
			this.pricelist = null;
		}
	}

	public String getSrvmatnum() {
		return this.srvmatnum;
	}

	public void setSrvmatnum(String srvmatnum) {
		this.srvmatnum = (srvmatnum==null)?null:srvmatnum;
	}

	public void setSrvmatnum(EFCMatNum srvmatnum) {
		if (srvmatnum != null) {
			setSrvmatnum(srvmatnum.getData());
		} else {
			this.srvmatnum = null;
		}
	}

	public String getBupmatnum() {
		return this.bupmatnum;
	}

	public void setBupmatnum(String bupmatnum) {
		this.bupmatnum = (bupmatnum==null)?null:bupmatnum;
	}

	public void setBupmatnum(EFCString bupmatnum) {
		if (bupmatnum != null) {
			setBupmatnum(bupmatnum.getData());
		} else {
			this.bupmatnum = null;
		}
	}

	public String getAdomatnum() {
		return this.adomatnum;
	}

	public void setAdomatnum(String adomatnum) {
		this.adomatnum = (adomatnum==null)?null:adomatnum;
	}

	public void setAdomatnum(EFCMatNum adomatnum) {
		if (adomatnum != null) {
			setAdomatnum(adomatnum.getData());
		} else {
			this.adomatnum = null;
		}
	}

	public String getAlymatnum() {
		return this.alymatnum;
	}

	public void setAlymatnum(String alymatnum) {
		this.alymatnum = (alymatnum==null)?null:alymatnum;
	}

	public void setAlymatnum(EFCMatNum alymatnum) {
		if (alymatnum != null) {
			setAlymatnum(alymatnum.getData());
		} else {
			this.alymatnum = null;
		}
	}

	public Integer getPricetype() {
		return this.pricetype;
	}

	/**
	 * Integer setters store the boxed value as given; a literal null again needs a cast, as in
	 * setPricetype((Integer) null), since Integer is final and the EFCOption overload also accepts
	 * null.
	 */
	public void setPricetype(Integer pricetype) {
		this.pricetype = pricetype;
	}

	/**
	 * The option's getData value is what gets stored, not the wrapper, so isEqual later compares
	 * only that Integer and two different EFCOption objects with the same value make the records
	 * match on this column.
	 */
	public void setPricetype(EFCOption pricetype) {
		if (pricetype != null) {
			setPricetype(pricetype.getData());
		} else {
			this.pricetype = null;
		}
	}

	public Date getPricevalidfrom() {
		return this.pricevalidfrom;
	}

	/**
	 * The Date is stored by reference. Nothing in this class compares pricevalidfrom with
	 * pricevaliduntil, so the two can be set in either order and hold any pair of values.
	 */
	public void setPricevalidfrom(Date pricevalidfrom) {
		this.pricevalidfrom = pricevalidfrom;
	}

	/**
	 * EFCDate is unwrapped with getDate, not getData as the String and number wrappers are; the
	 * resulting Date goes to setPricevalidfrom(Date) and is stored by reference.
	 */
	public void setPricevalidfrom(EFCDate pricevalidfrom) {
		if (pricevalidfrom != null) {
			setPricevalidfrom(pricevalidfrom.getDate());
		} else {
			this.pricevalidfrom = null;
		}
	}

	public Date getPricevaliduntil() {
		return this.pricevaliduntil;
	}

	public void setPricevaliduntil(Date pricevaliduntil) {
		this.pricevaliduntil = pricevaliduntil;
	}

	public void setPricevaliduntil(EFCDate pricevaliduntil) {
		if (pricevaliduntil != null) {
			setPricevaliduntil(pricevaliduntil.getDate());
		} else {
			this.pricevaliduntil = null;
		}
	}

	public String getPackaging() {
		return this.packaging;
	}

	public void setPackaging(String packaging) {
		this.packaging = (packaging==null)?null:packaging;
	}

	public void setPackaging(EFCString packaging) {
		if (packaging != null) {
			setPackaging(packaging.getData());
		} else {
			this.packaging = null;
		}
	}

	public String getPricebasematnum() {
		return this.pricebasematnum;
	}

	public void setPricebasematnum(String pricebasematnum) {
		this.pricebasematnum = (pricebasematnum==null)?null:pricebasematnum;
	}

	public void setPricebasematnum(EFCMatNum pricebasematnum) {
		if (pricebasematnum != null) {
			setPricebasematnum(pricebasematnum.getData());
		} else {
			this.pricebasematnum = null;
		}
	}

	public String getBatchnum() {
		return this.batchnum;
	}

	public void setBatchnum(String batchnum) {
		this.batchnum = (batchnum==null)?null:batchnum;
	}

	public void setBatchnum(EFCString batchnum) {
		if (batchnum != null) {
			setBatchnum(batchnum.getData());
		} else {
			this.batchnum = null;
		}
	}

	public String getCoonum() {
		return this.coonum;
	}

	public void setCoonum(String coonum) {
		this.coonum = (coonum==null)?null:coonum;
	}

	public void setCoonum(EFCString coonum) {
		if (coonum != null) {
			setCoonum(coonum.getData());
		} else {
			this.coonum = null;
		}
	}

	public String getAlycttnum() {
		return this.alycttnum;
	}

	public void setAlycttnum(String alycttnum) {
		this.alycttnum = (alycttnum==null)?null:alycttnum;
	}

	public void setAlycttnum(EFCDocNum alycttnum) {
		if (alycttnum != null) {
			setAlycttnum(alycttnum.getData());
		} else {
			this.alycttnum = null;
		}
	}

	public Double getAlyismbasisamnt() {
		return this.alyismbasisamnt;
	}

	/**
	 * Double setters store the boxed value as given; clearing with a literal null needs a cast
	 * such as setAlyismbasisamnt((Double) null), because Double is final and the EFCFactor
	 * overload also matches null.
	 */
	public void setAlyismbasisamnt(Double alyismbasisamnt) {
		this.alyismbasisamnt = alyismbasisamnt;
	}

	/**
	 * The EFCFactor's getData result is handed to the Double overload, so the wrapper itself is
	 * not kept; the same happens for ALYISEBASISAMNT, PRICEBASEQTY and PRICEEXCHRATE, which share
	 * this wrapper type.
	 */
	public void setAlyismbasisamnt(EFCFactor alyismbasisamnt) {
		if (alyismbasisamnt != null) {
			setAlyismbasisamnt(alyismbasisamnt.getData());
		} else {
			this.alyismbasisamnt = null;
		}
	}

	public Double getAlyisebasisamnt() {
		return this.alyisebasisamnt;
	}

	public void setAlyisebasisamnt(Double alyisebasisamnt) {
		this.alyisebasisamnt = alyisebasisamnt;
	}

	public void setAlyisebasisamnt(EFCFactor alyisebasisamnt) {
		if (alyisebasisamnt != null) {
			setAlyisebasisamnt(alyisebasisamnt.getData());
		} else {
			this.alyisebasisamnt = null;
		}
	}

	public String getGrccountry() {
		return this.grccountry;
	}

	public void setGrccountry(String grccountry) {
		this.grccountry = (grccountry==null)?null:grccountry;
	}

	public void setGrccountry(EFCString grccountry) {
		if (grccountry != null) {
			setGrccountry(grccountry.getData());
		} else {
			this.grccountry = null;
		}
	}

	public String getSalarea() {
		return this.salarea;
	}

	public void setSalarea(String salarea) {
		this.salarea = (salarea==null)?null:salarea;
	}

	public void setSalarea(EFCString salarea) {
		if (salarea != null) {
			setSalarea(salarea.getData());
		} else {
			this.salarea = null;
		}
	}

	public String getExtdoclabel() {
		return this.extdoclabel;
	}

	public void setExtdoclabel(String extdoclabel) {
		this.extdoclabel = (extdoclabel==null)?null:extdoclabel;
	}

	public void setExtdoclabel(EFCString extdoclabel) {
		if (extdoclabel != null) {
			setExtdoclabel(extdoclabel.getData());
		} else {
			this.extdoclabel = null;
		}
	}

	public Double getSprice() {
		return this.sprice;
	}

	public void setSprice(Double sprice) {
		this.sprice = sprice;
	}

	/**
	 * Only the value from getData is stored; pricecurrency, pricefactor and pricequnit are
	 * separate columns that this setter leaves unchanged, so each of them must be set through its
	 * own setter.
	 */
	public void setSprice(EFCMoney sprice) {
		if (sprice != null) {
			setSprice(sprice.getData());
		} else {
			this.sprice = null;
		}
	}

	public String getPricecurrency() {
		return this.pricecurrency;
	}

	public void setPricecurrency(String pricecurrency) {
		this.pricecurrency = (pricecurrency==null)?null:pricecurrency;
	}

	public void setPricecurrency(EFCUnit pricecurrency) {
		if (pricecurrency != null) {
			setPricecurrency(pricecurrency.getData());
		} else {
			this.pricecurrency = null;
		}
	}

	public Integer getPricefactor() {
		return this.pricefactor;
	}

	public void setPricefactor(Integer pricefactor) {
		this.pricefactor = pricefactor;
	}

	/**
	 * EFCInteger is unwrapped into the Integer overload; RRPPRICEFACTOR uses the same wrapper type
	 * and follows the same path into its own field.
	 */
	public void setPricefactor(EFCInteger pricefactor) {
		if (pricefactor != null) {
			setPricefactor(pricefactor.getData());
		} else {
			this.pricefactor = null;
		}
	}

	public String getPricequnit() {
		return this.pricequnit;
	}

	public void setPricequnit(String pricequnit) {
		this.pricequnit = (pricequnit==null)?null:pricequnit;
	}

	public void setPricequnit(EFCUnit pricequnit) {
		if (pricequnit != null) {
			setPricequnit(pricequnit.getData());
		} else {
			this.pricequnit = null;
		}
	}

	public Double getPricebaseqty() {
		return this.pricebaseqty;
	}

	public void setPricebaseqty(Double pricebaseqty) {
		this.pricebaseqty = pricebaseqty;
	}

	public void setPricebaseqty(EFCFactor pricebaseqty) {
		if (pricebaseqty != null) {
			setPricebaseqty(pricebaseqty.getData());
		} else {
			this.pricebaseqty = null;
		}
	}

	public Integer getPricebasetype() {
		return this.pricebasetype;
	}

	public void setPricebasetype(Integer pricebasetype) {
		this.pricebasetype = pricebasetype;
	}

	public void setPricebasetype(EFCOption pricebasetype) {
		if (pricebasetype != null) {
			setPricebasetype(pricebasetype.getData());
		} else {
			this.pricebasetype = null;
		}
	}

	public Double getPriceexchrate() {
		return this.priceexchrate;
	}

	public void setPriceexchrate(Double priceexchrate) {
		this.priceexchrate = priceexchrate;
	}

	public void setPriceexchrate(EFCFactor priceexchrate) {
		if (priceexchrate != null) {
			setPriceexchrate(priceexchrate.getData());
		} else {
			this.priceexchrate = null;
		}
	}

	/**
	 * A second Double amount with its own currency, factor and unit columns below; setting one
	 * group of price columns leaves the other group unchanged.
	 */
	public Double getRrpsprice() {
		return this.rrpsprice;
	}

	public void setRrpsprice(Double rrpsprice) {
		this.rrpsprice = rrpsprice;
	}

	public void setRrpsprice(EFCMoney rrpsprice) {
		if (rrpsprice != null) {
			setRrpsprice(rrpsprice.getData());
		} else {
			this.rrpsprice = null;
		}
	}

	public String getRrppricecurrency() {
		return this.rrppricecurrency;
	}

	public void setRrppricecurrency(String rrppricecurrency) {
		this.rrppricecurrency = (rrppricecurrency==null)?null:rrppricecurrency;
	}

	public void setRrppricecurrency(EFCUnit rrppricecurrency) {
		if (rrppricecurrency != null) {
			setRrppricecurrency(rrppricecurrency.getData());
		} else {
			this.rrppricecurrency = null;
		}
	}

	public Integer getRrppricefactor() {
		return this.rrppricefactor;
	}

	public void setRrppricefactor(Integer rrppricefactor) {
		this.rrppricefactor = rrppricefactor;
	}

	public void setRrppricefactor(EFCInteger rrppricefactor) {
		if (rrppricefactor != null) {
			setRrppricefactor(rrppricefactor.getData());
		} else {
			this.rrppricefactor = null;
		}
	}

	public String getRrppricequnit() {
		return this.rrppricequnit;
	}

	public void setRrppricequnit(String rrppricequnit) {
		this.rrppricequnit = (rrppricequnit==null)?null:rrppricequnit;
	}

	public void setRrppricequnit(EFCUnit rrppricequnit) {
		if (rrppricequnit != null) {
			setRrppricequnit(rrppricequnit.getData());
		} else {
			this.rrppricequnit = null;
		}
	}

	public Integer getAdoratetype() {
		return this.adoratetype;
	}

	public void setAdoratetype(Integer adoratetype) {
		this.adoratetype = adoratetype;
	}

	public void setAdoratetype(EFCOption adoratetype) {
		if (adoratetype != null) {
			setAdoratetype(adoratetype.getData());
		} else {
			this.adoratetype = null;
		}
	}

	public Integer getGrddsctype() {
		return this.grddsctype;
	}

	public void setGrddsctype(Integer grddsctype) {
		this.grddsctype = grddsctype;
	}

	public void setGrddsctype(EFCOption grddsctype) {
		if (grddsctype != null) {
			setGrddsctype(grddsctype.getData());
		} else {
			this.grddsctype = null;
		}
	}

	public String getDockey() {
		return this.dockey;
	}

	public void setDockey(String dockey) {
		this.dockey = (dockey==null)?null:dockey;
	}

	/**
	 * The EFCDocKey wrapper's getData value is stored as a plain String; DOCNUM and DOCITEM below
	 * are independent columns and are not derived from or checked against this one.
	 */
	public void setDockey(EFCDocKey dockey) {
		if (dockey != null) {
			setDockey(dockey.getData());
		} else {
			this.dockey = null;
		}
	}

	public String getDocnum() {
		return this.docnum;
	}

	public void setDocnum(String docnum) {
		this.docnum = (docnum==null)?null:docnum;
	}

	public void setDocnum(EFCDocNum docnum) {
		if (docnum != null) {
			setDocnum(docnum.getData());
		} else {
			this.docnum = null;
		}
	}

	public Integer getDocitem() {
		return this.docitem;
	}

	public void setDocitem(Integer docitem) {
		this.docitem = docitem;
	}

	/**
	 * EFCDocItem is the one String-like document wrapper here that lands in an Integer field; its
	 * getData result goes to setDocitem(Integer).
	 */
	public void setDocitem(EFCDocItem docitem) {
		if (docitem != null) {
			setDocitem(docitem.getData());
		} else {
			this.docitem = null;
		}
	}

	public Double getOrdqtymin() {
		return this.ordqtymin;
	}

	public void setOrdqtymin(Double ordqtymin) {
		this.ordqtymin = ordqtymin;
	}

	/**
	 * Both quantity columns come from EFCQuantity and end as Double; ordqtymin and ordqtymax are
	 * set independently, and neither setter compares the two.
	 */
	public void setOrdqtymin(EFCQuantity ordqtymin) {
		if (ordqtymin != null) {
			setOrdqtymin(ordqtymin.getData());
		} else {
			this.ordqtymin = null;
		}
	}

	public Double getOrdqtymax() {
		return this.ordqtymax;
	}

	public void setOrdqtymax(Double ordqtymax) {
		this.ordqtymax = ordqtymax;
	}

	public void setOrdqtymax(EFCQuantity ordqtymax) {
		if (ordqtymax != null) {
			setOrdqtymax(ordqtymax.getData());
		} else {
			this.ordqtymax = null;
		}
	}

	public Long getRefbupobj() {
		return this.refbupobj;
	}

	public void setRefbupobj(Long refbupobj) {
		this.refbupobj = refbupobj;
	}

	/**
	 * REFBUPOBJ, REFDOCOBJ and REFMATOBJ share the EFCObjectIdRef wrapper and are all held as
	 * Long, like PRICEOBJ, which uses EFCObjectId; each setter writes only its own field.
	 */
	public void setRefbupobj(EFCObjectIdRef refbupobj) {
		if (refbupobj != null) {
			setRefbupobj(refbupobj.getData());
		} else {
			this.refbupobj = null;
		}
	}

	public Long getRefdocobj() {
		return this.refdocobj;
	}

	public void setRefdocobj(Long refdocobj) {
		this.refdocobj = refdocobj;
	}

	public void setRefdocobj(EFCObjectIdRef refdocobj) {
		if (refdocobj != null) {
			setRefdocobj(refdocobj.getData());
		} else {
			this.refdocobj = null;
		}
	}

	public Long getRefmatobj() {
		return this.refmatobj;
	}

	public void setRefmatobj(Long refmatobj) {
		this.refmatobj = refmatobj;
	}

	public void setRefmatobj(EFCObjectIdRef refmatobj) {
		if (refmatobj != null) {
			setRefmatobj(refmatobj.getData());
		} else {
			this.refmatobj = null;
		}
	}

	public String getV_stextfrommatbas() {
		return this.v_stextfrommatbas;
	}

	/**
	 * Setters for the V_ columns behave like setCompany: the argument is stored as given, and the
	 * EFCString overload unwraps through getData and delegates here.
	 */
	public void setV_stextfrommatbas(String v_stextfrommatbas) {
		this.v_stextfrommatbas = (v_stextfrommatbas==null)?null:v_stextfrommatbas;
	}

	public void setV_stextfrommatbas(EFCString v_stextfrommatbas) {
		if (v_stextfrommatbas != null) {
			setV_stextfrommatbas(v_stextfrommatbas.getData());
		} else {
			this.v_stextfrommatbas = null;
		}
	}

	public String getV_matchcodefrommatbas() {
		return this.v_matchcodefrommatbas;
	}

	public void setV_matchcodefrommatbas(String v_matchcodefrommatbas) {
		this.v_matchcodefrommatbas = (v_matchcodefrommatbas==null)?null:v_matchcodefrommatbas;
	}

	public void setV_matchcodefrommatbas(EFCString v_matchcodefrommatbas) {
		if (v_matchcodefrommatbas != null) {
			setV_matchcodefrommatbas(v_matchcodefrommatbas.getData());
		} else {
			this.v_matchcodefrommatbas = null;
		}
	}

	public String getV_matgrpfrommatbas() {
		return this.v_matgrpfrommatbas;
	}

	public void setV_matgrpfrommatbas(String v_matgrpfrommatbas) {
		this.v_matgrpfrommatbas = (v_matgrpfrommatbas==null)?null:v_matgrpfrommatbas;
	}

	public void setV_matgrpfrommatbas(EFCString v_matgrpfrommatbas) {
		if (v_matgrpfrommatbas != null) {
			setV_matgrpfrommatbas(v_matgrpfrommatbas.getData());
		} else {
			this.v_matgrpfrommatbas = null;
		}
	}

	public String getV_matkeyfrommatbas() {
		return this.v_matkeyfrommatbas;
	}

	public void setV_matkeyfrommatbas(String v_matkeyfrommatbas) {
		this.v_matkeyfrommatbas = (v_matkeyfrommatbas==null)?null:v_matkeyfrommatbas;
	}

	public void setV_matkeyfrommatbas(EFCString v_matkeyfrommatbas) {
		if (v_matkeyfrommatbas != null) {
			setV_matkeyfrommatbas(v_matkeyfrommatbas.getData());
		} else {
			this.v_matkeyfrommatbas = null;
		}
	}

	public String getV_matstatusfrommatbas() {
		return this.v_matstatusfrommatbas;
	}

	public void setV_matstatusfrommatbas(String v_matstatusfrommatbas) {
		this.v_matstatusfrommatbas = (v_matstatusfrommatbas==null)?null:v_matstatusfrommatbas;
	}

	public void setV_matstatusfrommatbas(EFCString v_matstatusfrommatbas) {
		if (v_matstatusfrommatbas != null) {
			setV_matstatusfrommatbas(v_matstatusfrommatbas.getData());
		} else {
			this.v_matstatusfrommatbas = null;
		}
	}

	public String getV_colourcodefrommatbas() {
		return this.v_colourcodefrommatbas;
	}

	public void setV_colourcodefrommatbas(String v_colourcodefrommatbas) {
		this.v_colourcodefrommatbas = (v_colourcodefrommatbas==null)?null:v_colourcodefrommatbas;
	}

	public void setV_colourcodefrommatbas(EFCString v_colourcodefrommatbas) {
		if (v_colourcodefrommatbas != null) {
			setV_colourcodefrommatbas(v_colourcodefrommatbas.getData());
		} else {
			this.v_colourcodefrommatbas = null;
		}
	}

	public String getV_matcondfrommatsal() {
		return this.v_matcondfrommatsal;
	}

	public void setV_matcondfrommatsal(String v_matcondfrommatsal) {
		this.v_matcondfrommatsal = (v_matcondfrommatsal==null)?null:v_matcondfrommatsal;
	}

	public void setV_matcondfrommatsal(EFCString v_matcondfrommatsal) {
		if (v_matcondfrommatsal != null) {
			setV_matcondfrommatsal(v_matcondfrommatsal.getData());
		} else {
			this.v_matcondfrommatsal = null;
		}
	}

	public String getV_matcondfrommatpur() {
		return this.v_matcondfrommatpur;
	}

	public void setV_matcondfrommatpur(String v_matcondfrommatpur) {
		this.v_matcondfrommatpur = (v_matcondfrommatpur==null)?null:v_matcondfrommatpur;
	}

	public void setV_matcondfrommatpur(EFCString v_matcondfrommatpur) {
		if (v_matcondfrommatpur != null) {
			setV_matcondfrommatpur(v_matcondfrommatpur.getData());
		} else {
			this.v_matcondfrommatpur = null;
		}
	}

	public String getV_matchcodefrombupbas() {
		return this.v_matchcodefrombupbas;
	}

	public void setV_matchcodefrombupbas(String v_matchcodefrombupbas) {
		this.v_matchcodefrombupbas = (v_matchcodefrombupbas==null)?null:v_matchcodefrombupbas;
	}

	public void setV_matchcodefrombupbas(EFCString v_matchcodefrombupbas) {
		if (v_matchcodefrombupbas != null) {
			setV_matchcodefrombupbas(v_matchcodefrombupbas.getData());
		} else {
			this.v_matchcodefrombupbas = null;
		}
	}

	/**
	 * BUPSTATUS is an ordinary EFCString column even though it follows the V_ group; its setters
	 * behave like setCompany and it is compared in isEqual like any other String.
	 */
	public String getBupstatus() {
		return this.bupstatus;
	}

	public void setBupstatus(String bupstatus) {
		this.bupstatus = (bupstatus==null)?null:bupstatus;
	}

	public void setBupstatus(EFCString bupstatus) {
		if (bupstatus != null) {
			setBupstatus(bupstatus.getData());
		} else {
			this.bupstatus = null;
		}
	}

	public String getCreatedby() {
		return this.createdby;
	}

	public void setCreatedby(String createdby) {
		this.createdby = (createdby==null)?null:createdby;
	}

	/**
	 * EFCUserName is unwrapped through getData into setCreatedby(String); EDITEDBY uses the same
	 * wrapper type and the same path into its own field.
	 */
	public void setCreatedby(EFCUserName createdby) {
		if (createdby != null) {
			setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}
	}

	public Date getCreatedat() {
		return this.createdat;
	}

	public void setCreatedat(Date createdat) {
		this.createdat = createdat;
	}

	/**
	 * EFCDateTime is unwrapped with getDate like EFCDate, so both wrapper kinds end as
	 * java.util.Date here; any difference between date-only and date-time values lies in the Date
	 * each wrapper returns.
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if (createdat != null) {
			setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}

	public String getEditedby() {
		return this.editedby;
	}

	public void setEditedby(String editedby) {
		this.editedby = (editedby==null)?null:editedby;
	}

	public void setEditedby(EFCUserName editedby) {
		if (editedby != null) {
			setEditedby(editedby.getData());
		} else {
			this.editedby = null;
		}
	}

	public Date getEditedat() {
		return this.editedat;
	}

	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}

	public void setEditedat(EFCDateTime editedat) {
		if (editedat != null) {
			setEditedat(editedat.getDate());
		} else {
			this.editedat = null;
		}
	}

	public Integer getIsdeleted() {
		return this.isdeleted;
	}

	public void setIsdeleted(Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	/**
	 * EFCBoolean is the one wrapper read through getInt; the resulting number, not a Boolean, is
	 * what the field, the getter and isEqual see.
	 */
	public void setIsdeleted(EFCBoolean isdeleted) {
		if (isdeleted != null) {
			setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}

	/**
	 * validfrom and validuntil are Dates like pricevalidfrom and pricevaliduntil but come from
	 * EFCDateTime; the two pairs are separate columns, and no setter reads or adjusts the other.
	 */
	public Date getValidfrom() {
		return this.validfrom;
	}

	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}

	public void setValidfrom(EFCDateTime validfrom) {
		if (validfrom != null) {
			setValidfrom(validfrom.getDate());
		} else {
			this.validfrom = null;
		}
	}

	public Date getValiduntil() {
		return this.validuntil;
	}

	public void setValiduntil(Date validuntil) {
		this.validuntil = validuntil;
	}

	public void setValiduntil(EFCDateTime validuntil) {
		if (validuntil != null) {
			setValiduntil(validuntil.getDate());
		} else {
			this.validuntil = null;
		}
	}


	/**
	 * Returns the entry-set view of the shared string map, keyed by column name; since it is a
	 * view of that map, an entry removed through it disappears for every instance and every later
	 * caller.
	 */
	@Override
	public Set<Map.Entry<String,TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}
	/**
	 * Returns the shared static HashMap itself rather than a copy; fieldTypeMap().get("MATNUM")
	 * yields the EFCMatNum TypeInfo, while an unknown or lower-case name yields null.
	 */
	@Override
	public Map<String,TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/**
	 * Accepts either a plain source or an Optional wrapping one, and in both cases passes this
	 * record as the target argument of Mapper.INSTANCE.getFacade().map. A present Optional is
	 * unwrapped so the facade receives its content; an empty Optional makes no mapper call at all
	 * and leaves every field as it was.
	 */
	@Override
	public void map(Object i_source) {
		if (i_source instanceof Optional<?>) {
			if (((Optional<?>) i_source).isPresent()) {
				// get cannot throw here because isPresent was checked just before.
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		}
		else {
			// null is not an instance of Optional, so a null source also reaches this call, as
			// does any other non-Optional object.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	/**
	 * Compares all 65 column fields in declaration order and returns false at the first column
	 * that differs, true only when every column matches. Two nulls count as equal, null against a
	 * value does not, and values are compared with equals, so Strings match case-sensitively and
	 * Dates by their millisecond time. The color fields are not compared. obj must not be null:
	 * the first getter call on it throws NullPointerException.
	 */
	public boolean isEqual(DBV_sst_matprc obj) {
		// Pattern repeated for every column: both set compares with equals, exactly one set
		// returns false, both null falls through. For example, company "A" against "A" passes,
		// then matnum null against "M1" fails the first test, matches the this-null-other-set case
		// in the else branch and returns false before pckunit and later columns are read.
		if (this.priceobj != null && obj.getPriceobj() != null) {
			if (!this.priceobj.equals(obj.getPriceobj())) return false;
		} else if ((this.priceobj == null && obj.getPriceobj() != null) || (this.priceobj != null && obj.getPriceobj() == null)) {
			return false;
		}
		if (this.company != null && obj.getCompany() != null) {
			if (!this.company.equals(obj.getCompany())) return false;
		} else if ((this.company == null && obj.getCompany() != null) || (this.company != null && obj.getCompany() == null)) {
			return false;
		}
		if (this.matnum != null && obj.getMatnum() != null) {
			if (!this.matnum.equals(obj.getMatnum())) return false;
		} else if ((this.matnum == null && obj.getMatnum() != null) || (this.matnum != null && obj.getMatnum() == null)) {
			return false;
		}
		if (this.pckunit != null && obj.getPckunit() != null) {
			if (!this.pckunit.equals(obj.getPckunit())) return false;
		} else if ((this.pckunit == null && obj.getPckunit() != null) || (this.pckunit != null && obj.getPckunit() == null)) {
			return false;
		}
		if (this.busarea != null && obj.getBusarea() != null) {
			if (!this.busarea.equals(obj.getBusarea())) return false;
		} else if ((this.busarea == null && obj.getBusarea() != null) || (this.busarea != null && obj.getBusarea() == null)) {
			return false;
		}
		if (this.customer != null && obj.getCustomer() != null) {
			if (!this.customer.equals(obj.getCustomer())) return false;
		} else if ((this.customer == null && obj.getCustomer() != null) || (this.customer != null && obj.getCustomer() == null)) {
			return false;
		}
		if (this.vendor != null && obj.getVendor() != null) {
			if (!this.vendor.equals(obj.getVendor())) return false;
		} else if ((this.vendor == null && obj.getVendor() != null) || (this.vendor != null && obj.getVendor() == null)) {
			return false;
		}
		if (this.matcond != null && obj.getMatcond() != null) {
			if (!this.matcond.equals(obj.getMatcond())) return false;
		} else if ((this.matcond == null && obj.getMatcond() != null) || (this.matcond != null && obj.getMatcond() == null)) {
			return false;
		}
		if (this.cuscond != null && obj.getCuscond() != null) {
			if (!this.cuscond.equals(obj.getCuscond())) return false;
		} else if ((this.cuscond == null && obj.getCuscond() != null) || (this.cuscond != null && obj.getCuscond() == null)) {
			return false;
		}
		if (this.pricelist != null && obj.getPricelist() != null) {
			if (!this.pricelist.equals(obj.getPricelist())) return false;
		} else if ((this.pricelist == null && obj.getPricelist() != null) || (this.pricelist != null && obj.getPricelist() == null)) {
			return false;
		}
		if (this.srvmatnum != null && obj.getSrvmatnum() != null) {
			if (!this.srvmatnum.equals(obj.getSrvmatnum())) return false;
		} else if ((this.srvmatnum == null && obj.getSrvmatnum() != null) || (this.srvmatnum != null && obj.getSrvmatnum() == null)) {
			return false;
		}
		if (this.bupmatnum != null && obj.getBupmatnum() != null) {
			if (!this.bupmatnum.equals(obj.getBupmatnum())) return false;
		} else if ((this.bupmatnum == null && obj.getBupmatnum() != null) || (this.bupmatnum != null && obj.getBupmatnum() == null)) {
			return false;
		}
		if (this.adomatnum != null && obj.getAdomatnum() != null) {
			if (!this.adomatnum.equals(obj.getAdomatnum())) return false;
		} else if ((this.adomatnum == null && obj.getAdomatnum() != null) || (this.adomatnum != null && obj.getAdomatnum() == null)) {
			return false;
		}
		if (this.alymatnum != null && obj.getAlymatnum() != null) {
			if (!this.alymatnum.equals(obj.getAlymatnum())) return false;
		} else if ((this.alymatnum == null && obj.getAlymatnum() != null) || (this.alymatnum != null && obj.getAlymatnum() == null)) {
			return false;
		}
		if (this.pricetype != null && obj.getPricetype() != null) {
			if (!this.pricetype.equals(obj.getPricetype())) return false;
		} else if ((this.pricetype == null && obj.getPricetype() != null) || (this.pricetype != null && obj.getPricetype() == null)) {
			return false;
		}
		// Date.equals compares getTime, so two separately created Date objects for the same
		// millisecond match, while dates one millisecond apart do not.
		if (this.pricevalidfrom != null && obj.getPricevalidfrom() != null) {
			if (!this.pricevalidfrom.equals(obj.getPricevalidfrom())) return false;
		} else if ((this.pricevalidfrom == null && obj.getPricevalidfrom() != null) || (this.pricevalidfrom != null && obj.getPricevalidfrom() == null)) {
			return false;
		}
		if (this.pricevaliduntil != null && obj.getPricevaliduntil() != null) {
			if (!this.pricevaliduntil.equals(obj.getPricevaliduntil())) return false;
		} else if ((this.pricevaliduntil == null && obj.getPricevaliduntil() != null) || (this.pricevaliduntil != null && obj.getPricevaliduntil() == null)) {
			return false;
		}
		if (this.packaging != null && obj.getPackaging() != null) {
			if (!this.packaging.equals(obj.getPackaging())) return false;
		} else if ((this.packaging == null && obj.getPackaging() != null) || (this.packaging != null && obj.getPackaging() == null)) {
			return false;
		}
		if (this.pricebasematnum != null && obj.getPricebasematnum() != null) {
			if (!this.pricebasematnum.equals(obj.getPricebasematnum())) return false;
		} else if ((this.pricebasematnum == null && obj.getPricebasematnum() != null) || (this.pricebasematnum != null && obj.getPricebasematnum() == null)) {
			return false;
		}
		if (this.batchnum != null && obj.getBatchnum() != null) {
			if (!this.batchnum.equals(obj.getBatchnum())) return false;
		} else if ((this.batchnum == null && obj.getBatchnum() != null) || (this.batchnum != null && obj.getBatchnum() == null)) {
			return false;
		}
		if (this.coonum != null && obj.getCoonum() != null) {
			if (!this.coonum.equals(obj.getCoonum())) return false;
		} else if ((this.coonum == null && obj.getCoonum() != null) || (this.coonum != null && obj.getCoonum() == null)) {
			return false;
		}
		if (this.alycttnum != null && obj.getAlycttnum() != null) {
			if (!this.alycttnum.equals(obj.getAlycttnum())) return false;
		} else if ((this.alycttnum == null && obj.getAlycttnum() != null) || (this.alycttnum != null && obj.getAlycttnum() == null)) {
			return false;
		}
		if (this.alyismbasisamnt != null && obj.getAlyismbasisamnt() != null) {
			if (!this.alyismbasisamnt.equals(obj.getAlyismbasisamnt())) return false;
		} else if ((this.alyismbasisamnt == null && obj.getAlyismbasisamnt() != null) || (this.alyismbasisamnt != null && obj.getAlyismbasisamnt() == null)) {
			return false;
		}
		if (this.alyisebasisamnt != null && obj.getAlyisebasisamnt() != null) {
			if (!this.alyisebasisamnt.equals(obj.getAlyisebasisamnt())) return false;
		} else if ((this.alyisebasisamnt == null && obj.getAlyisebasisamnt() != null) || (this.alyisebasisamnt != null && obj.getAlyisebasisamnt() == null)) {
			return false;
		}
		if (this.grccountry != null && obj.getGrccountry() != null) {
			if (!this.grccountry.equals(obj.getGrccountry())) return false;
		} else if ((this.grccountry == null && obj.getGrccountry() != null) || (this.grccountry != null && obj.getGrccountry() == null)) {
			return false;
		}
		if (this.salarea != null && obj.getSalarea() != null) {
			if (!this.salarea.equals(obj.getSalarea())) return false;
		} else if ((this.salarea == null && obj.getSalarea() != null) || (this.salarea != null && obj.getSalarea() == null)) {
			return false;
		}
		if (this.extdoclabel != null && obj.getExtdoclabel() != null) {
			if (!this.extdoclabel.equals(obj.getExtdoclabel())) return false;
		} else if ((this.extdoclabel == null && obj.getExtdoclabel() != null) || (this.extdoclabel != null && obj.getExtdoclabel() == null)) {
			return false;
		}
		// No tolerance is applied to Double columns: 10.0 against 10.0 matches, but a computed 0.1
		// + 0.2 against a stored 0.3 differs in the last bit and returns false.
		if (this.sprice != null && obj.getSprice() != null) {
			if (!this.sprice.equals(obj.getSprice())) return false;
		} else if ((this.sprice == null && obj.getSprice() != null) || (this.sprice != null && obj.getSprice() == null)) {
			return false;
		}
		if (this.pricecurrency != null && obj.getPricecurrency() != null) {
			if (!this.pricecurrency.equals(obj.getPricecurrency())) return false;
		} else if ((this.pricecurrency == null && obj.getPricecurrency() != null) || (this.pricecurrency != null && obj.getPricecurrency() == null)) {
			return false;
		}
		if (this.pricefactor != null && obj.getPricefactor() != null) {
			if (!this.pricefactor.equals(obj.getPricefactor())) return false;
		} else if ((this.pricefactor == null && obj.getPricefactor() != null) || (this.pricefactor != null && obj.getPricefactor() == null)) {
			return false;
		}
		if (this.pricequnit != null && obj.getPricequnit() != null) {
			if (!this.pricequnit.equals(obj.getPricequnit())) return false;
		} else if ((this.pricequnit == null && obj.getPricequnit() != null) || (this.pricequnit != null && obj.getPricequnit() == null)) {
			return false;
		}
		if (this.pricebaseqty != null && obj.getPricebaseqty() != null) {
			if (!this.pricebaseqty.equals(obj.getPricebaseqty())) return false;
		} else if ((this.pricebaseqty == null && obj.getPricebaseqty() != null) || (this.pricebaseqty != null && obj.getPricebaseqty() == null)) {
			return false;
		}
		if (this.pricebasetype != null && obj.getPricebasetype() != null) {
			if (!this.pricebasetype.equals(obj.getPricebasetype())) return false;
		} else if ((this.pricebasetype == null && obj.getPricebasetype() != null) || (this.pricebasetype != null && obj.getPricebasetype() == null)) {
			return false;
		}
		if (this.priceexchrate != null && obj.getPriceexchrate() != null) {
			if (!this.priceexchrate.equals(obj.getPriceexchrate())) return false;
		} else if ((this.priceexchrate == null && obj.getPriceexchrate() != null) || (this.priceexchrate != null && obj.getPriceexchrate() == null)) {
			return false;
		}
		if (this.rrpsprice != null && obj.getRrpsprice() != null) {
			if (!this.rrpsprice.equals(obj.getRrpsprice())) return false;
		} else if ((this.rrpsprice == null && obj.getRrpsprice() != null) || (this.rrpsprice != null && obj.getRrpsprice() == null)) {
			return false;
		}
		if (this.rrppricecurrency != null && obj.getRrppricecurrency() != null) {
			if (!this.rrppricecurrency.equals(obj.getRrppricecurrency())) return false;
		} else if ((this.rrppricecurrency == null && obj.getRrppricecurrency() != null) || (this.rrppricecurrency != null && obj.getRrppricecurrency() == null)) {
			return false;
		}
		if (this.rrppricefactor != null && obj.getRrppricefactor() != null) {
			if (!this.rrppricefactor.equals(obj.getRrppricefactor())) return false;
		} else if ((this.rrppricefactor == null && obj.getRrppricefactor() != null) || (this.rrppricefactor != null && obj.getRrppricefactor() == null)) {
			return false;
		}
		if (this.rrppricequnit != null && obj.getRrppricequnit() != null) {
			if (!this.rrppricequnit.equals(obj.getRrppricequnit())) return false;
		} else if ((this.rrppricequnit == null && obj.getRrppricequnit() != null) || (this.rrppricequnit != null && obj.getRrppricequnit() == null)) {
			return false;
		}
		if (this.adoratetype != null && obj.getAdoratetype() != null) {
			if (!this.adoratetype.equals(obj.getAdoratetype())) return false;
		} else if ((this.adoratetype == null && obj.getAdoratetype() != null) || (this.adoratetype != null && obj.getAdoratetype() == null)) {
			return false;
		}
		if (this.grddsctype != null && obj.getGrddsctype() != null) {
			if (!this.grddsctype.equals(obj.getGrddsctype())) return false;
		} else if ((this.grddsctype == null && obj.getGrddsctype() != null) || (this.grddsctype != null && obj.getGrddsctype() == null)) {
			return false;
		}
		if (this.dockey != null && obj.getDockey() != null) {
			if (!this.dockey.equals(obj.getDockey())) return false;
		} else if ((this.dockey == null && obj.getDockey() != null) || (this.dockey != null && obj.getDockey() == null)) {
			return false;
		}
		if (this.docnum != null && obj.getDocnum() != null) {
			if (!this.docnum.equals(obj.getDocnum())) return false;
		} else if ((this.docnum == null && obj.getDocnum() != null) || (this.docnum != null && obj.getDocnum() == null)) {
			return false;
		}
		if (this.docitem != null && obj.getDocitem() != null) {
			if (!this.docitem.equals(obj.getDocitem())) return false;
		} else if ((this.docitem == null && obj.getDocitem() != null) || (this.docitem != null && obj.getDocitem() == null)) {
			return false;
		}
		if (this.ordqtymin != null && obj.getOrdqtymin() != null) {
			if (!this.ordqtymin.equals(obj.getOrdqtymin())) return false;
		} else if ((this.ordqtymin == null && obj.getOrdqtymin() != null) || (this.ordqtymin != null && obj.getOrdqtymin() == null)) {
			return false;
		}
		if (this.ordqtymax != null && obj.getOrdqtymax() != null) {
			if (!this.ordqtymax.equals(obj.getOrdqtymax())) return false;
		} else if ((this.ordqtymax == null && obj.getOrdqtymax() != null) || (this.ordqtymax != null && obj.getOrdqtymax() == null)) {
			return false;
		}
		if (this.refbupobj != null && obj.getRefbupobj() != null) {
			if (!this.refbupobj.equals(obj.getRefbupobj())) return false;
		} else if ((this.refbupobj == null && obj.getRefbupobj() != null) || (this.refbupobj != null && obj.getRefbupobj() == null)) {
			return false;
		}
		if (this.refdocobj != null && obj.getRefdocobj() != null) {
			if (!this.refdocobj.equals(obj.getRefdocobj())) return false;
		} else if ((this.refdocobj == null && obj.getRefdocobj() != null) || (this.refdocobj != null && obj.getRefdocobj() == null)) {
			return false;
		}
		if (this.refmatobj != null && obj.getRefmatobj() != null) {
			if (!this.refmatobj.equals(obj.getRefmatobj())) return false;
		} else if ((this.refmatobj == null && obj.getRefmatobj() != null) || (this.refmatobj != null && obj.getRefmatobj() == null)) {
			return false;
		}
		if (this.v_stextfrommatbas != null && obj.getV_stextfrommatbas() != null) {
			if (!this.v_stextfrommatbas.equals(obj.getV_stextfrommatbas())) return false;
		} else if ((this.v_stextfrommatbas == null && obj.getV_stextfrommatbas() != null) || (this.v_stextfrommatbas != null && obj.getV_stextfrommatbas() == null)) {
			return false;
		}
		if (this.v_matchcodefrommatbas != null && obj.getV_matchcodefrommatbas() != null) {
			if (!this.v_matchcodefrommatbas.equals(obj.getV_matchcodefrommatbas())) return false;
		} else if ((this.v_matchcodefrommatbas == null && obj.getV_matchcodefrommatbas() != null) || (this.v_matchcodefrommatbas != null && obj.getV_matchcodefrommatbas() == null)) {
			return false;
		}
		if (this.v_matgrpfrommatbas != null && obj.getV_matgrpfrommatbas() != null) {
			if (!this.v_matgrpfrommatbas.equals(obj.getV_matgrpfrommatbas())) return false;
		} else if ((this.v_matgrpfrommatbas == null && obj.getV_matgrpfrommatbas() != null) || (this.v_matgrpfrommatbas != null && obj.getV_matgrpfrommatbas() == null)) {
			return false;
		}
		if (this.v_matkeyfrommatbas != null && obj.getV_matkeyfrommatbas() != null) {
			if (!this.v_matkeyfrommatbas.equals(obj.getV_matkeyfrommatbas())) return false;
		} else if ((this.v_matkeyfrommatbas == null && obj.getV_matkeyfrommatbas() != null) || (this.v_matkeyfrommatbas != null && obj.getV_matkeyfrommatbas() == null)) {
			return false;
		}
		if (this.v_matstatusfrommatbas != null && obj.getV_matstatusfrommatbas() != null) {
			if (!this.v_matstatusfrommatbas.equals(obj.getV_matstatusfrommatbas())) return false;
		} else if ((this.v_matstatusfrommatbas == null && obj.getV_matstatusfrommatbas() != null) || (this.v_matstatusfrommatbas != null && obj.getV_matstatusfrommatbas() == null)) {
			return false;
		}
		if (this.v_colourcodefrommatbas != null && obj.getV_colourcodefrommatbas() != null) {
			if (!this.v_colourcodefrommatbas.equals(obj.getV_colourcodefrommatbas())) return false;
		} else if ((this.v_colourcodefrommatbas == null && obj.getV_colourcodefrommatbas() != null) || (this.v_colourcodefrommatbas != null && obj.getV_colourcodefrommatbas() == null)) {
			return false;
		}
		if (this.v_matcondfrommatsal != null && obj.getV_matcondfrommatsal() != null) {
			if (!this.v_matcondfrommatsal.equals(obj.getV_matcondfrommatsal())) return false;
		} else if ((this.v_matcondfrommatsal == null && obj.getV_matcondfrommatsal() != null) || (this.v_matcondfrommatsal != null && obj.getV_matcondfrommatsal() == null)) {
			return false;
		}
		if (this.v_matcondfrommatpur != null && obj.getV_matcondfrommatpur() != null) {
			if (!this.v_matcondfrommatpur.equals(obj.getV_matcondfrommatpur())) return false;
		} else if ((this.v_matcondfrommatpur == null && obj.getV_matcondfrommatpur() != null) || (this.v_matcondfrommatpur != null && obj.getV_matcondfrommatpur() == null)) {
			return false;
		}
		if (this.v_matchcodefrombupbas != null && obj.getV_matchcodefrombupbas() != null) {
			if (!this.v_matchcodefrombupbas.equals(obj.getV_matchcodefrombupbas())) return false;
		} else if ((this.v_matchcodefrombupbas == null && obj.getV_matchcodefrombupbas() != null) || (this.v_matchcodefrombupbas != null && obj.getV_matchcodefrombupbas() == null)) {
			return false;
		}
		if (this.bupstatus != null && obj.getBupstatus() != null) {
			if (!this.bupstatus.equals(obj.getBupstatus())) return false;
		} else if ((this.bupstatus == null && obj.getBupstatus() != null) || (this.bupstatus != null && obj.getBupstatus() == null)) {
			return false;
		}
		if (this.createdby != null && obj.getCreatedby() != null) {
			if (!this.createdby.equals(obj.getCreatedby())) return false;
		} else if ((this.createdby == null && obj.getCreatedby() != null) || (this.createdby != null && obj.getCreatedby() == null)) {
			return false;
		}
		if (this.createdat != null && obj.getCreatedat() != null) {
			if (!this.createdat.equals(obj.getCreatedat())) return false;
		} else if ((this.createdat == null && obj.getCreatedat() != null) || (this.createdat != null && obj.getCreatedat() == null)) {
			return false;
		}
		if (this.editedby != null && obj.getEditedby() != null) {
			if (!this.editedby.equals(obj.getEditedby())) return false;
		} else if ((this.editedby == null && obj.getEditedby() != null) || (this.editedby != null && obj.getEditedby() == null)) {
			return false;
		}
		if (this.editedat != null && obj.getEditedat() != null) {
			if (!this.editedat.equals(obj.getEditedat())) return false;
		} else if ((this.editedat == null && obj.getEditedat() != null) || (this.editedat != null && obj.getEditedat() == null)) {
			return false;
		}
		// Compares the Integer from EFCBoolean.getInt, so a record with isdeleted null and one
		// with a number differ even if the number stands for the same state in the wrapper.
		if (this.isdeleted != null && obj.getIsdeleted() != null) {
			if (!this.isdeleted.equals(obj.getIsdeleted())) return false;
		} else if ((this.isdeleted == null && obj.getIsdeleted() != null) || (this.isdeleted != null && obj.getIsdeleted() == null)) {
			return false;
		}
		if (this.validfrom != null && obj.getValidfrom() != null) {
			if (!this.validfrom.equals(obj.getValidfrom())) return false;
		} else if ((this.validfrom == null && obj.getValidfrom() != null) || (this.validfrom != null && obj.getValidfrom() == null)) {
			return false;
		}
		if (this.validuntil != null && obj.getValiduntil() != null) {
			if (!this.validuntil.equals(obj.getValiduntil())) return false;
		} else if ((this.validuntil == null && obj.getValiduntil() != null) || (this.validuntil != null && obj.getValiduntil() == null)) {
			return false;
		}
		
		// Reached only when all 65 checks passed; a record compared with itself always gets here,
		// since every equals call used above is reflexive, NaN included for Double.
		return true;

	}

	/**
	 * Record-wide color, white until setColor is called; setColor accepts null, and getColor then
	 * returns null. getAttrColor does not fall back to this value.
	 */
	private java.awt.Color _color = java.awt.Color.white;	
	/**
	 * Created lazily by getColorMap; stays null on a fresh instance, so records that never receive
	 * an attribute color carry no map.
	 */
	private Map<String,java.awt.Color> _colorMap = null;	
	public java.awt.Color getColor() { return _color; }	
	public void setColor(java.awt.Color color) {	_color = color; }	
	/**
	 * Synchronized so two threads calling it on a fresh instance end up with one shared
	 * ConcurrentHashMap instead of each creating its own. After setColorMap(null) the next call
	 * creates a new empty map, so colors put earlier are no longer reachable.
	 */
	public synchronized Map<String,java.awt.Color> getColorMap() {		
		if (this._colorMap == null) {			
			this._colorMap = new ConcurrentHashMap<String,java.awt.Color>();		
		}		
		return this._colorMap;	
	}	
	/**
	 * Replaces the map wholesale, with null or with a map of any kind; putAttrColor and
	 * getAttrColor then work on that map, so its own rules for null keys, null values and
	 * concurrent access apply instead of ConcurrentHashMap's.
	 */
	public synchronized void setColorMap(Map<String,java.awt.Color> map) {		
		_colorMap = map;	
	}	
	/**
	 * Creates the map on first use through getColorMap, then stores the color under the attribute
	 * name; a later put under the same name replaces the earlier color. With the default
	 * ConcurrentHashMap, a null name or a null color throws NullPointerException.
	 */
	public void putAttrColor(String attributeName,java.awt.Color attributeColor) {		
		if (this._colorMap == null) {			
			// getColorMap both creates the map and assigns it to the field, so this assignment
			// stores the same map the field already holds.
			this._colorMap = getColorMap();		
		}		
		this._colorMap.put(attributeName, attributeColor);	
	}	
	/**
	 * Falls back to white, not to getColor, when no map exists, the name has no entry or the
	 * stored value is null; reading never creates the map. After putAttrColor("sprice",
	 * Color.red), getAttrColor("sprice") returns red and getAttrColor("matnum") returns white.
	 * With a ConcurrentHashMap, a null name throws NullPointerException from get.
	 */
	public java.awt.Color getAttrColor(String attributeName) {		
		java.awt.Color ret = null;		
		if (this._colorMap != null) {			
			ret = this._colorMap.get(attributeName);
		}		
		if (ret == null) {			
			ret = java.awt.Color.white;		
		}		
		return ret;	
	}

}
