/*
 * Holds one row of the search view as mutable Java fields, one per constant of Columns. A row is
 * filled through raw-typed setters, through setters taking the framework's EFC wrapper types, or
 * in bulk through the shared Mapper facade in map. Each wrapper setter unwraps its argument and
 * delegates to the raw setter, or stores null when the wrapper itself is null. A static block run
 * at class load records the wrapper class name per column in an EnumMap and copies it into a
 * String-keyed map that fieldTypeMap returns. getKey reads the seven key fields, isEqual reads
 * every data field, and the colour methods keep separate display state that neither of them looks
 * at.
 */
package de.elsator.dao.bup;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDateTime;
import de.elsator.base.datatypes.EFCDays;
import de.elsator.base.datatypes.EFCDocItemKey;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCObjectIdRef;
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

import java.awt.Color;
import java.io.Serializable;
import java.util.Date;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Optional;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Rows are plain mutable objects with no locking except on the two colour-map accessors, so a row
 * should be fully filled before other threads read it. For serialization, every data field is a
 * String, Long, Double, Integer or java.util.Date, and java.awt.Color is serializable too, so the
 * display colour travels with the row. The colour map travels only if the map object stored in it
 * is serializable, which holds for the ConcurrentHashMap that getColorMap creates.
 */
public class DBV_search_bupmatbup extends AbstractDatabaseObject  implements MetaInfo, Serializable, DatabaseObject, SelectResult {

	/**
	 * Keeping this value fixed lets serialized rows be read back after compatible changes to the
	 * field list, such as adding a column. Altering the value makes streams written earlier fail
	 * to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -5876608663642811239L;

	/**
	 * Lists the data columns in the same order as the field declarations, the isEqual blocks and
	 * the static block. The static block keys the type metadata by these constants, and their
	 * toString, which for this enum is the constant name, becomes the key of
	 * _metaInfoFieldStringType_. Renaming a constant therefore changes the string callers must
	 * look up. A new column needs a field, a getter, two setters, an isEqual block and a metadata
	 * entry, all kept in this order.
	 */
	public enum Columns {
		COMPANY, MATNUM, BUSAREA, CUSTOMER, VENDOR, BUPMATNUM, EXTDOCLABEL, REFBUPOBJ, EXTRA, CUSTOM, INSURANCE, PACKAGING, PACKAGINGWRAP, FREIGHT, SHIPPING, PAYMCOND, PAYMKEY, DELCOND, PURDEPT, SALDEPT, PRICELIST, PRICEMULTIPLIER, SALAREA, CUSCOND, PRICEBASEDATE, PRICEBASEDATEUNTIL, BUPMATSTEXT, BUPDRAWNUM, BUPDRAWDATE, BUPDRAWVRS, BUPMODELNUM, BUPMATCATALOGUE, MATINDEX, DIMENSION, DIMHEIGHT, DIMWIDTH, DIMLENGTH, DIMDIAMETER, GROSSWEIGHT, GROSSWEIGHTUNIT, NETWEIGHT, NETWEIGHTUNIT, VOLUME, VOLUMEUNIT, SURFACE, SURFACEUNIT, RAWWEIGHT, RAWWEIGHTUNIT, ALYWEIGHT, ALYWEIGHTUNIT, ALYMATNUM, MATERIAL, PRODUCER, MATNUMEAN, MATECENUMBER, MATKBANUMBER, SSTORGCOUNTRY, SSTPREFCODE, SCBKEY, PRNLABELKEY, PCKFACTOR, PCKUNIT, STEXT, LTEXT, MATBUPVALIDFROM, MATBUPVALIDUNTIL, DOCKEY, DOCITEMKEY, RELEASEDSTAT, INVRECDAYS, INVISSDAYS, DELDAYS, ISINPEXTRA, ISINPFREIGHT, ISINPPACKAGING, ISINPINSURANCE, ISINPCUSTOM, ISDSCCASH, ISLOCKED, TOLQTYTYPE, TOLQTYMIN, TOLQTYMAX, TOLAMNTTYPE, TOLAMNTMIN, TOLAMNTMAX, ORDQTYMIN, ORDQTYMAX, ISDELCONF, ISDELREMIND, ISDELDUN, PUROFFNUM, PUROFFDATE, ISVENDECL, VENDCLFROM, VENDCLUNTIL, ISVENDECLPRN, VENDCLPRNDATE, ISDEFVENDOR, ISDISABLED, ISEXPDECL, EXPDECLFROM, EXPDECLUNTIL, ISEXPDECLPRN, EXPDECLPRNDATE, XDATE1, XDATE2, XDATE3, XDATE4, XDATE5, XSTEXT1, XSTEXT2, XSTEXT3, XSTR1, XSTR2, XSTR3, XSTR4, XSTR5, XQTY1, XQTY2, XQTY3, XQTY4, XQTY5, XINT1, XINT2, XINT3, XINT4, XINT5, XLTEXT1, XLTEXT2, MATOBJ, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL		
	}
	
	/**
	 * The seven columns that make up a row's key, in the order getKey writes them. getKey spells
	 * these names out as string literals rather than reading this enum, so the two must be kept in
	 * step by hand.
	 */
	public enum Keys {
		COMPANY, MATNUM, BUSAREA, CUSTOMER, VENDOR, BUPMATNUM, EXTDOCLABEL		
	}	
	
	/**
	 * Row-level display colour, white until setColor changes it. isEqual does not compare it, so
	 * two rows can count as equal while shown in different colours.
	 */
	private Color _color = Color.white;
	/**
	 * Per-attribute colours keyed by attribute name. The map stays null until getColorMap or
	 * putAttrColor first needs it, so a row that never colours a cell carries no map. getAttrColor
	 * treats both a null map and a missing key as white.
	 */
	private Map<String, Color>_colorMap = null;	
	/**
	 * First of the seven key columns. The raw setter takes a String and the second setter takes an
	 * EFCString, which is also the class name the static block registers for COMPANY. getKey calls
	 * toString on this value, so a null here makes getKey throw NullPointerException instead of
	 * returning a Key.
	 */
	private String company;
	/**
	 * Key column held as a String but filled from EFCMatNum through getData. The static block
	 * registers the EFCMatNum class name for it, so metadata consumers see the wrapper type rather
	 * than plain String.
	 */
	private String matnum;
	private String busarea;
	/**
	 * customer and vendor share the EFCBupNum wrapper and are both key columns, so every Key that
	 * getKey returns carries both a CUSTOMER and a VENDOR entry.
	 */
	private String customer;
	private String vendor;
	private String bupmatnum;
	/**
	 * Last key column. getKey adds it as EXTDOCLABEL after BUPMATNUM, following the order of Keys.
	 */
	private String extdoclabel;
	/**
	 * Object id held as a boxed Long and filled from EFCObjectIdRef. matobj further down uses
	 * EFCObjectId instead, so the two id columns come from different wrapper types although both
	 * land in Long. Because the field is boxed it can be null, and isEqual treats null as a state
	 * distinct from any number.
	 */
	private Long refbupobj;
	/**
	 * From extra through pricelist, and again for salarea and cuscond, every column is a String
	 * filled from EFCString. They differ only in name, and each has its own three-way comparison
	 * in isEqual.
	 */
	private String extra;
	private String custom;
	private String insurance;
	private String packaging;
	private String packagingwrap;
	private String freight;
	private String shipping;
	private String paymcond;
	private String paymkey;
	private String delcond;
	private String purdept;
	private String saldept;
	private String pricelist;
	/**
	 * Double filled from EFCFactor. Since it is compared with Double.equals, a value computed as
	 * 0.1 + 0.2 (0.30000000000000004) does not match a stored 0.3.
	 */
	private Double pricemultiplier;
	private String salarea;
	private String cuscond;
	/**
	 * pricebasedate and pricebasedateuntil are java.util.Date values taken from EFCDate through
	 * getDate rather than getData. Nothing in this class checks that the first lies before the
	 * second, so a row whose from date is after its until date is stored and compared like any
	 * other.
	 */
	private Date pricebasedate;
	private Date pricebasedateuntil;
	private String bupmatstext;
	private String bupdrawnum;
	private Date bupdrawdate;
	private String bupdrawvrs;
	private String bupmodelnum;
	private String bupmatcatalogue;
	private String matindex;
	/**
	 * dimension is free text from EFCString, while the four numeric measures that follow are
	 * Doubles from EFCFactor. The class keeps no link between the text and the numbers; setting
	 * one does not change the others.
	 */
	private String dimension;
	private Double dimheight;
	private Double dimwidth;
	private Double dimlength;
	private Double dimdiameter;
	/**
	 * Each weight, volume and surface value is a Double from EFCQuantity, followed by its unit as
	 * a String from EFCUnit. The pair is stored and compared as two independent fields. For
	 * example, 1.0 with unit "kg" and 1000.0 with unit "g" make isEqual return false, because no
	 * unit conversion happens here.
	 */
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
	private Double alyweight;
	private String alyweightunit;
	/**
	 * Uses EFCMatNum like the key column matnum but is not part of the key, so getKey ignores it
	 * while isEqual still compares it.
	 */
	private String alymatnum;
	private String material;
	private String producer;
	private String matnumean;
	private String matecenumber;
	private String matkbanumber;
	private String sstorgcountry;
	private String sstprefcode;
	private String scbkey;
	private String prnlabelkey;
	/**
	 * pckfactor is a Double from EFCFactor and pckunit a String from EFCUnit. As with the weights,
	 * number and unit are compared separately.
	 */
	private Double pckfactor;
	private String pckunit;
	/**
	 * stext comes from EFCString but ltext from EFCText. Both end up as String, so only the
	 * registered metadata tells the two apart.
	 */
	private String stext;
	private String ltext;
	/**
	 * A pair of EFCDate columns, kept apart from validfrom and validuntil at the end, which use
	 * EFCDateTime. All four are java.util.Date in this class.
	 */
	private Date matbupvalidfrom;
	private Date matbupvaliduntil;
	/**
	 * dockey and docitemkey each have their own wrapper type, EFCDocKey and EFCDocItemKey, and
	 * both unwrap to a String through getData.
	 */
	private String dockey;
	private String docitemkey;
	/**
	 * Integer from EFCOption.getData. This class does not define what the values mean; it stores
	 * and compares whatever number arrives.
	 */
	private Integer releasedstat;
	/**
	 * invrecdays, invissdays and deldays are Integers from EFCDays. Zero and negative numbers pass
	 * through the setters unchanged, since no range check is made here.
	 */
	private Integer invrecdays;
	private Integer invissdays;
	private Integer deldays;
	/**
	 * The is* columns hold Integer values taken from EFCBoolean.getInt rather than Java booleans.
	 * Null therefore remains possible as a third state, and isEqual tells null apart from any
	 * number.
	 */
	private Integer isinpextra;
	private Integer isinpfreight;
	private Integer isinppackaging;
	private Integer isinpinsurance;
	private Integer isinpcustom;
	private Integer isdsccash;
	private Integer islocked;
	/**
	 * Each tolerance group is an EFCOption type followed by a min and a max as Doubles from
	 * EFCFactor. There is no ordering check, so a min of 5.0 with a max of 2.0 is kept exactly as
	 * given.
	 */
	private Integer tolqtytype;
	private Double tolqtymin;
	private Double tolqtymax;
	private Integer tolamnttype;
	private Double tolamntmin;
	private Double tolamntmax;
	/**
	 * The order quantity bounds come from EFCQuantity, unlike the tolerance bounds from EFCFactor,
	 * yet both arrive as Double. Min and max are again independent fields.
	 */
	private Double ordqtymin;
	private Double ordqtymax;
	private Integer isdelconf;
	private Integer isdelremind;
	private Integer isdeldun;
	private String puroffnum;
	private Date puroffdate;
	/**
	 * A flag, a from date, an until date, a print flag and a print date, stored as five
	 * independent fields. The class enforces no dependency between them; for example, a print date
	 * may be set while the flag is null.
	 */
	private Integer isvendecl;
	private Date vendclfrom;
	private Date vendcluntil;
	private Integer isvendeclprn;
	private Date vendclprndate;
	private Integer isdefvendor;
	private Integer isdisabled;
	private Integer isexpdecl;
	private Date expdeclfrom;
	private Date expdecluntil;
	private Integer isexpdeclprn;
	private Date expdeclprndate;
	/**
	 * xdate1 to xdate5, xstext1 to xstext3, xstr1 to xstr5, xqty1 to xqty5, xint1 to xint5, and
	 * xltext1 and xltext2 are generic slots typed EFCDate, EFCString, EFCString, EFCQuantity,
	 * EFCInteger and EFCText respectively. Each slot is set and compared on its own.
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
	private String xltext1;
	private String xltext2;
	/**
	 * Long id filled from EFCObjectId. It sits beside the audit columns but, like them, is an
	 * ordinary compared field and is not part of the key.
	 */
	private Long matobj;
	/**
	 * Audit columns: createdby and editedby come from EFCUserName, createdat and editedat from
	 * EFCDateTime. Nothing in this class stamps them; they hold whatever the setters or map put
	 * in. isEqual includes them, so rows that differ only in editedat compare unequal.
	 */
	private String createdby;
	private Date createdat;
	private String editedby;
	private Date editedat;
	/**
	 * Flag as Integer from EFCBoolean. A row with it set is still an ordinary instance: getKey and
	 * isEqual handle it like any other.
	 */
	private Integer isdeleted;
	/**
	 * validfrom and validuntil come from EFCDateTime through getDate, so unlike the EFCDate
	 * columns they are registered as carrying a time of day. Here all of them are plain
	 * java.util.Date.
	 */
	private Date validfrom;
	private Date validuntil;		
	/**
	 * Static and shared by all rows. It is created with the enum class, so iteration follows the
	 * Columns declaration order, and it is filled once in the static block. The map itself is not
	 * synchronized, but class initialisation completes before any other thread can use the class,
	 * so readers see the full map as long as nothing writes to it later.
	 */
	protected static EnumMap<Columns, TypeInfo>_metaInfoFieldType_ = new EnumMap<Columns, TypeInfo>(Columns.class);
	/**
	 * Holds the same TypeInfo objects keyed by column name; for example, "MATNUM" maps to the
	 * entry naming EFCMatNum. It is assigned at the end of the static block. fieldTypeMap returns
	 * this very map rather than a copy, so a caller that modifies it changes the metadata for
	 * every row.
	 */
	protected static HashMap<String, TypeInfo>_metaInfoFieldStringType_;

	public String getCompany() {
		return this.company;
	}

	/**
	 * The conditional yields the argument in both branches, so this stores exactly what is passed,
	 * null included. No trimming or case folding happens, so isEqual and getKey see the raw
	 * string.
	 */
	public void setCompany(String company) {
		this.company = company == null ? null : company;
	}
	
	/**
	 * Unwraps through getData and routes through the String setter, so both entry points end in
	 * the same assignment. A null wrapper clears the field directly, because calling getData on
	 * null would throw. A null returned by getData is stored as null.
	 */
	public void setCompany(EFCString company) {
		if(company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	public String getMatnum() {
		return this.matnum;
	}

	public void setMatnum(String matnum) {
		this.matnum = matnum == null ? null : matnum;
	}
	
	/**
	 * Same pattern as the EFCString overload but for EFCMatNum. Overload resolution picks this
	 * version whenever the static argument type is EFCMatNum, so callers holding the wrapper never
	 * need to unwrap it themselves.
	 */
	public void setMatnum(EFCMatNum matnum) {
		if(matnum != null) {
			setMatnum(matnum.getData());
		} else {
			this.matnum = null;
		}
	}

	public String getBusarea() {
		return this.busarea;
	}

	public void setBusarea(String busarea) {
		this.busarea = busarea == null ? null : busarea;
	}
	
	public void setBusarea(EFCString busarea) {
		if(busarea != null) {
			setBusarea(busarea.getData());
		} else {
			this.busarea = null;
		}
	}

	public String getCustomer() {
		return this.customer;
	}

	public void setCustomer(String customer) {
		this.customer = customer == null ? null : customer;
	}
	
	/**
	 * The EFCBupNum overload. Both customer and vendor accept this type, so passing the wrapper to
	 * the wrong setter compiles without complaint; the method name alone decides which key column
	 * is filled.
	 */
	public void setCustomer(EFCBupNum customer) {
		if(customer != null) {
			setCustomer(customer.getData());
		} else {
			this.customer = null;
		}
	}

	public String getVendor() {
		return this.vendor;
	}

	public void setVendor(String vendor) {
		this.vendor = vendor == null ? null : vendor;
	}
	
	public void setVendor(EFCBupNum vendor) {
		if(vendor != null) {
			setVendor(vendor.getData());
		} else {
			this.vendor = null;
		}
	}

	public String getBupmatnum() {
		return this.bupmatnum;
	}

	/**
	 * A bare null literal matches both this String overload and the EFCString overload and does
	 * not compile, because neither type is more specific. Clearing the field needs a cast, such as
	 * setBupmatnum((String) null).
	 */
	public void setBupmatnum(String bupmatnum) {
		this.bupmatnum = bupmatnum == null ? null : bupmatnum;
	}
	
	public void setBupmatnum(EFCString bupmatnum) {
		if(bupmatnum != null) {
			setBupmatnum(bupmatnum.getData());
		} else {
			this.bupmatnum = null;
		}
	}

	public String getExtdoclabel() {
		return this.extdoclabel;
	}

	public void setExtdoclabel(String extdoclabel) {
		this.extdoclabel = extdoclabel == null ? null : extdoclabel;
	}
	
	public void setExtdoclabel(EFCString extdoclabel) {
		if(extdoclabel != null) {
			setExtdoclabel(extdoclabel.getData());
		} else {
			this.extdoclabel = null;
		}
	}

	public Long getRefbupobj() {
		return this.refbupobj;
	}

	/**
	 * Takes a boxed Long, so an int literal does not convert: setRefbupobj(5) fails to compile,
	 * because 5 boxes to Integer, while setRefbupobj(5L) works.
	 */
	public void setRefbupobj(Long refbupobj) {
		this.refbupobj = refbupobj;
	}
	
	/**
	 * Unwraps EFCObjectIdRef through getData into the Long setter. A null wrapper sets the id to
	 * null rather than to zero.
	 */
	public void setRefbupobj(EFCObjectIdRef refbupobj) {
		if(refbupobj != null) {
			setRefbupobj(refbupobj.getData());
		} else {
			this.refbupobj = null;
		}
	}

	public String getExtra() {
		return this.extra;
	}

	public void setExtra(String extra) {
		this.extra = extra == null ? null : extra;
	}
	
	public void setExtra(EFCString extra) {
		if(extra != null) {
			setExtra(extra.getData());
		} else {
			this.extra = null;
		}
	}

	public String getCustom() {
		return this.custom;
	}

	public void setCustom(String custom) {
		this.custom = custom == null ? null : custom;
	}
	
	public void setCustom(EFCString custom) {
		if(custom != null) {
			setCustom(custom.getData());
		} else {
			this.custom = null;
		}
	}

	public String getInsurance() {
		return this.insurance;
	}

	public void setInsurance(String insurance) {
		this.insurance = insurance == null ? null : insurance;
	}
	
	public void setInsurance(EFCString insurance) {
		if(insurance != null) {
			setInsurance(insurance.getData());
		} else {
			this.insurance = null;
		}
	}

	public String getPackaging() {
		return this.packaging;
	}

	public void setPackaging(String packaging) {
		this.packaging = packaging == null ? null : packaging;
	}
	
	public void setPackaging(EFCString packaging) {
		if(packaging != null) {
			setPackaging(packaging.getData());
		} else {
			this.packaging = null;
		}
	}

	public String getPackagingwrap() {
		return this.packagingwrap;
	}

	public void setPackagingwrap(String packagingwrap) {
		this.packagingwrap = packagingwrap == null ? null : packagingwrap;
	}
	
	public void setPackagingwrap(EFCString packagingwrap) {
		if(packagingwrap != null) {
			setPackagingwrap(packagingwrap.getData());
		} else {
			this.packagingwrap = null;
		}
	}

	public String getFreight() {
		return this.freight;
	}

	public void setFreight(String freight) {
		this.freight = freight == null ? null : freight;
	}
	
	public void setFreight(EFCString freight) {
		if(freight != null) {
			setFreight(freight.getData());
		} else {
			this.freight = null;
		}
	}

	public String getShipping() {
		return this.shipping;
	}

	public void setShipping(String shipping) {
		this.shipping = shipping == null ? null : shipping;
	}
	
	public void setShipping(EFCString shipping) {
		if(shipping != null) {
			setShipping(shipping.getData());
		} else {
			this.shipping = null;
		}
	}

	public String getPaymcond() {
		return this.paymcond;
	}

	public void setPaymcond(String paymcond) {
		this.paymcond = paymcond == null ? null : paymcond;
	}
	
	public void setPaymcond(EFCString paymcond) {
		if(paymcond != null) {
			setPaymcond(paymcond.getData());
		} else {
			this.paymcond = null;
		}
	}

	public String getPaymkey() {
		return this.paymkey;
	}

	public void setPaymkey(String paymkey) {
		this.paymkey = paymkey == null ? null : paymkey;
	}
	
	public void setPaymkey(EFCString paymkey) {
		if(paymkey != null) {
			setPaymkey(paymkey.getData());
		} else {
			this.paymkey = null;
		}
	}

	public String getDelcond() {
		return this.delcond;
	}

	public void setDelcond(String delcond) {
		this.delcond = delcond == null ? null : delcond;
	}
	
	public void setDelcond(EFCString delcond) {
		if(delcond != null) {
			setDelcond(delcond.getData());
		} else {
			this.delcond = null;
		}
	}

	public String getPurdept() {
		return this.purdept;
	}

	public void setPurdept(String purdept) {
		this.purdept = purdept == null ? null : purdept;
	}
	
	public void setPurdept(EFCString purdept) {
		if(purdept != null) {
			setPurdept(purdept.getData());
		} else {
			this.purdept = null;
		}
	}

	public String getSaldept() {
		return this.saldept;
	}

	public void setSaldept(String saldept) {
		this.saldept = saldept == null ? null : saldept;
	}
	
	public void setSaldept(EFCString saldept) {
		if(saldept != null) {
			setSaldept(saldept.getData());
		} else {
			this.saldept = null;
		}
	}

	public String getPricelist() {
		return this.pricelist;
	}

	public void setPricelist(String pricelist) {
		this.pricelist = pricelist == null ? null : pricelist;
	}
	
	public void setPricelist(EFCString pricelist) {
		if(pricelist != null) {
			setPricelist(pricelist.getData());
		} else {
			this.pricelist = null;
		}
	}

	public Double getPricemultiplier() {
		return this.pricemultiplier;
	}

	/**
	 * An int argument such as 2 does not compile here, because Java does not widen and then box;
	 * 2.0 or 2d is required. The value is stored without rounding.
	 */
	public void setPricemultiplier(Double pricemultiplier) {
		this.pricemultiplier = pricemultiplier;
	}
	
	/**
	 * EFCFactor overload. The same wrapper type feeds the dimension, tolerance and packaging
	 * factor columns, and all of them unwrap through getData into a Double.
	 */
	public void setPricemultiplier(EFCFactor pricemultiplier) {
		if(pricemultiplier != null) {
			setPricemultiplier(pricemultiplier.getData());
		} else {
			this.pricemultiplier = null;
		}
	}

	public String getSalarea() {
		return this.salarea;
	}

	public void setSalarea(String salarea) {
		this.salarea = salarea == null ? null : salarea;
	}
	
	public void setSalarea(EFCString salarea) {
		if(salarea != null) {
			setSalarea(salarea.getData());
		} else {
			this.salarea = null;
		}
	}

	public String getCuscond() {
		return this.cuscond;
	}

	public void setCuscond(String cuscond) {
		this.cuscond = cuscond == null ? null : cuscond;
	}
	
	public void setCuscond(EFCString cuscond) {
		if(cuscond != null) {
			setCuscond(cuscond.getData());
		} else {
			this.cuscond = null;
		}
	}

	/**
	 * Returns the stored Date object itself. java.util.Date is mutable, so a caller calling
	 * setTime on the result changes this row as well.
	 */
	public Date getPricebasedate() {
		return this.pricebasedate;
	}

	/**
	 * Stores the given reference without copying. Later changes the caller makes to that Date show
	 * up in this row, including in isEqual.
	 */
	public void setPricebasedate(Date pricebasedate) {
		this.pricebasedate = pricebasedate;
	}
	
	/**
	 * Date wrappers are unwrapped with getDate rather than getData; the EFCDate and EFCDateTime
	 * overloads all use getDate. A null wrapper clears the field.
	 */
	public void setPricebasedate(EFCDate pricebasedate) {
		if(pricebasedate != null) {
			setPricebasedate(pricebasedate.getDate());
		} else {
			this.pricebasedate = null;
		}
	}

	public Date getPricebasedateuntil() {
		return this.pricebasedateuntil;
	}

	public void setPricebasedateuntil(Date pricebasedateuntil) {
		this.pricebasedateuntil = pricebasedateuntil;
	}
	
	public void setPricebasedateuntil(EFCDate pricebasedateuntil) {
		if(pricebasedateuntil != null) {
			setPricebasedateuntil(pricebasedateuntil.getDate());
		} else {
			this.pricebasedateuntil = null;
		}
	}

	public String getBupmatstext() {
		return this.bupmatstext;
	}

	public void setBupmatstext(String bupmatstext) {
		this.bupmatstext = bupmatstext == null ? null : bupmatstext;
	}
	
	public void setBupmatstext(EFCString bupmatstext) {
		if(bupmatstext != null) {
			setBupmatstext(bupmatstext.getData());
		} else {
			this.bupmatstext = null;
		}
	}

	public String getBupdrawnum() {
		return this.bupdrawnum;
	}

	public void setBupdrawnum(String bupdrawnum) {
		this.bupdrawnum = bupdrawnum == null ? null : bupdrawnum;
	}
	
	public void setBupdrawnum(EFCString bupdrawnum) {
		if(bupdrawnum != null) {
			setBupdrawnum(bupdrawnum.getData());
		} else {
			this.bupdrawnum = null;
		}
	}

	public Date getBupdrawdate() {
		return this.bupdrawdate;
	}

	public void setBupdrawdate(Date bupdrawdate) {
		this.bupdrawdate = bupdrawdate;
	}
	
	public void setBupdrawdate(EFCDate bupdrawdate) {
		if(bupdrawdate != null) {
			setBupdrawdate(bupdrawdate.getDate());
		} else {
			this.bupdrawdate = null;
		}
	}

	public String getBupdrawvrs() {
		return this.bupdrawvrs;
	}

	public void setBupdrawvrs(String bupdrawvrs) {
		this.bupdrawvrs = bupdrawvrs == null ? null : bupdrawvrs;
	}
	
	public void setBupdrawvrs(EFCString bupdrawvrs) {
		if(bupdrawvrs != null) {
			setBupdrawvrs(bupdrawvrs.getData());
		} else {
			this.bupdrawvrs = null;
		}
	}

	public String getBupmodelnum() {
		return this.bupmodelnum;
	}

	public void setBupmodelnum(String bupmodelnum) {
		this.bupmodelnum = bupmodelnum == null ? null : bupmodelnum;
	}
	
	public void setBupmodelnum(EFCString bupmodelnum) {
		if(bupmodelnum != null) {
			setBupmodelnum(bupmodelnum.getData());
		} else {
			this.bupmodelnum = null;
		}
	}

	public String getBupmatcatalogue() {
		return this.bupmatcatalogue;
	}

	public void setBupmatcatalogue(String bupmatcatalogue) {
		this.bupmatcatalogue = bupmatcatalogue == null ? null : bupmatcatalogue;
	}
	
	public void setBupmatcatalogue(EFCString bupmatcatalogue) {
		if(bupmatcatalogue != null) {
			setBupmatcatalogue(bupmatcatalogue.getData());
		} else {
			this.bupmatcatalogue = null;
		}
	}

	public String getMatindex() {
		return this.matindex;
	}

	public void setMatindex(String matindex) {
		this.matindex = matindex == null ? null : matindex;
	}
	
	public void setMatindex(EFCString matindex) {
		if(matindex != null) {
			setMatindex(matindex.getData());
		} else {
			this.matindex = null;
		}
	}

	public String getDimension() {
		return this.dimension;
	}

	public void setDimension(String dimension) {
		this.dimension = dimension == null ? null : dimension;
	}
	
	public void setDimension(EFCString dimension) {
		if(dimension != null) {
			setDimension(dimension.getData());
		} else {
			this.dimension = null;
		}
	}

	public Double getDimheight() {
		return this.dimheight;
	}

	public void setDimheight(Double dimheight) {
		this.dimheight = dimheight;
	}
	
	public void setDimheight(EFCFactor dimheight) {
		if(dimheight != null) {
			setDimheight(dimheight.getData());
		} else {
			this.dimheight = null;
		}
	}

	public Double getDimwidth() {
		return this.dimwidth;
	}

	public void setDimwidth(Double dimwidth) {
		this.dimwidth = dimwidth;
	}
	
	public void setDimwidth(EFCFactor dimwidth) {
		if(dimwidth != null) {
			setDimwidth(dimwidth.getData());
		} else {
			this.dimwidth = null;
		}
	}

	public Double getDimlength() {
		return this.dimlength;
	}

	public void setDimlength(Double dimlength) {
		this.dimlength = dimlength;
	}
	
	public void setDimlength(EFCFactor dimlength) {
		if(dimlength != null) {
			setDimlength(dimlength.getData());
		} else {
			this.dimlength = null;
		}
	}

	public Double getDimdiameter() {
		return this.dimdiameter;
	}

	public void setDimdiameter(Double dimdiameter) {
		this.dimdiameter = dimdiameter;
	}
	
	public void setDimdiameter(EFCFactor dimdiameter) {
		if(dimdiameter != null) {
			setDimdiameter(dimdiameter.getData());
		} else {
			this.dimdiameter = null;
		}
	}

	public Double getGrossweight() {
		return this.grossweight;
	}

	public void setGrossweight(Double grossweight) {
		this.grossweight = grossweight;
	}
	
	/**
	 * EFCQuantity overload, shared by the weights, volume, surface, order bounds and xqty slots;
	 * each unwraps through getData into a Double.
	 */
	public void setGrossweight(EFCQuantity grossweight) {
		if(grossweight != null) {
			setGrossweight(grossweight.getData());
		} else {
			this.grossweight = null;
		}
	}

	public String getGrossweightunit() {
		return this.grossweightunit;
	}

	public void setGrossweightunit(String grossweightunit) {
		this.grossweightunit = grossweightunit == null ? null : grossweightunit;
	}
	
	/**
	 * Units come in as EFCUnit and are stored as their getData String. The unit setters do not
	 * touch the matching quantity, so callers set both.
	 */
	public void setGrossweightunit(EFCUnit grossweightunit) {
		if(grossweightunit != null) {
			setGrossweightunit(grossweightunit.getData());
		} else {
			this.grossweightunit = null;
		}
	}

	public Double getNetweight() {
		return this.netweight;
	}

	public void setNetweight(Double netweight) {
		this.netweight = netweight;
	}
	
	public void setNetweight(EFCQuantity netweight) {
		if(netweight != null) {
			setNetweight(netweight.getData());
		} else {
			this.netweight = null;
		}
	}

	public String getNetweightunit() {
		return this.netweightunit;
	}

	public void setNetweightunit(String netweightunit) {
		this.netweightunit = netweightunit == null ? null : netweightunit;
	}
	
	public void setNetweightunit(EFCUnit netweightunit) {
		if(netweightunit != null) {
			setNetweightunit(netweightunit.getData());
		} else {
			this.netweightunit = null;
		}
	}

	public Double getVolume() {
		return this.volume;
	}

	public void setVolume(Double volume) {
		this.volume = volume;
	}
	
	public void setVolume(EFCQuantity volume) {
		if(volume != null) {
			setVolume(volume.getData());
		} else {
			this.volume = null;
		}
	}

	public String getVolumeunit() {
		return this.volumeunit;
	}

	public void setVolumeunit(String volumeunit) {
		this.volumeunit = volumeunit == null ? null : volumeunit;
	}
	
	public void setVolumeunit(EFCUnit volumeunit) {
		if(volumeunit != null) {
			setVolumeunit(volumeunit.getData());
		} else {
			this.volumeunit = null;
		}
	}

	public Double getSurface() {
		return this.surface;
	}

	public void setSurface(Double surface) {
		this.surface = surface;
	}
	
	public void setSurface(EFCQuantity surface) {
		if(surface != null) {
			setSurface(surface.getData());
		} else {
			this.surface = null;
		}
	}

	public String getSurfaceunit() {
		return this.surfaceunit;
	}

	public void setSurfaceunit(String surfaceunit) {
		this.surfaceunit = surfaceunit == null ? null : surfaceunit;
	}
	
	public void setSurfaceunit(EFCUnit surfaceunit) {
		if(surfaceunit != null) {
			setSurfaceunit(surfaceunit.getData());
		} else {
			this.surfaceunit = null;
		}
	}

	public Double getRawweight() {
		return this.rawweight;
	}

	public void setRawweight(Double rawweight) {
		this.rawweight = rawweight;
	}
	
	public void setRawweight(EFCQuantity rawweight) {
		if(rawweight != null) {
			setRawweight(rawweight.getData());
		} else {
			this.rawweight = null;
		}
	}

	public String getRawweightunit() {
		return this.rawweightunit;
	}

	public void setRawweightunit(String rawweightunit) {
		this.rawweightunit = rawweightunit == null ? null : rawweightunit;
	}
	
	public void setRawweightunit(EFCUnit rawweightunit) {
		if(rawweightunit != null) {
			setRawweightunit(rawweightunit.getData());
		} else {
			this.rawweightunit = null;
		}
	}

	public Double getAlyweight() {
		return this.alyweight;
	}

	public void setAlyweight(Double alyweight) {
		this.alyweight = alyweight;
	}
	
	public void setAlyweight(EFCQuantity alyweight) {
		if(alyweight != null) {
			setAlyweight(alyweight.getData());
		} else {
			this.alyweight = null;
		}
	}

	public String getAlyweightunit() {
		return this.alyweightunit;
	}

	public void setAlyweightunit(String alyweightunit) {
		this.alyweightunit = alyweightunit == null ? null : alyweightunit;
	}
	
	public void setAlyweightunit(EFCUnit alyweightunit) {
		if(alyweightunit != null) {
			setAlyweightunit(alyweightunit.getData());
		} else {
			this.alyweightunit = null;
		}
	}

	public String getAlymatnum() {
		return this.alymatnum;
	}

	public void setAlymatnum(String alymatnum) {
		this.alymatnum = alymatnum == null ? null : alymatnum;
	}
	
	public void setAlymatnum(EFCMatNum alymatnum) {
		if(alymatnum != null) {
			setAlymatnum(alymatnum.getData());
		} else {
			this.alymatnum = null;
		}
	}

	public String getMaterial() {
		return this.material;
	}

	public void setMaterial(String material) {
		this.material = material == null ? null : material;
	}
	
	public void setMaterial(EFCString material) {
		if(material != null) {
			setMaterial(material.getData());
		} else {
			this.material = null;
		}
	}

	public String getProducer() {
		return this.producer;
	}

	public void setProducer(String producer) {
		this.producer = producer == null ? null : producer;
	}
	
	public void setProducer(EFCString producer) {
		if(producer != null) {
			setProducer(producer.getData());
		} else {
			this.producer = null;
		}
	}

	public String getMatnumean() {
		return this.matnumean;
	}

	public void setMatnumean(String matnumean) {
		this.matnumean = matnumean == null ? null : matnumean;
	}
	
	public void setMatnumean(EFCString matnumean) {
		if(matnumean != null) {
			setMatnumean(matnumean.getData());
		} else {
			this.matnumean = null;
		}
	}

	public String getMatecenumber() {
		return this.matecenumber;
	}

	public void setMatecenumber(String matecenumber) {
		this.matecenumber = matecenumber == null ? null : matecenumber;
	}
	
	public void setMatecenumber(EFCString matecenumber) {
		if(matecenumber != null) {
			setMatecenumber(matecenumber.getData());
		} else {
			this.matecenumber = null;
		}
	}

	public String getMatkbanumber() {
		return this.matkbanumber;
	}

	public void setMatkbanumber(String matkbanumber) {
		this.matkbanumber = matkbanumber == null ? null : matkbanumber;
	}
	
	public void setMatkbanumber(EFCString matkbanumber) {
		if(matkbanumber != null) {
			setMatkbanumber(matkbanumber.getData());
		} else {
			this.matkbanumber = null;
		}
	}

	public String getSstorgcountry() {
		return this.sstorgcountry;
	}

	public void setSstorgcountry(String sstorgcountry) {
		this.sstorgcountry = sstorgcountry == null ? null : sstorgcountry;
	}
	
	public void setSstorgcountry(EFCString sstorgcountry) {
		if(sstorgcountry != null) {
			setSstorgcountry(sstorgcountry.getData());
		} else {
			this.sstorgcountry = null;
		}
	}

	public String getSstprefcode() {
		return this.sstprefcode;
	}

	public void setSstprefcode(String sstprefcode) {
		this.sstprefcode = sstprefcode == null ? null : sstprefcode;
	}
	
	public void setSstprefcode(EFCString sstprefcode) {
		if(sstprefcode != null) {
			setSstprefcode(sstprefcode.getData());
		} else {
			this.sstprefcode = null;
		}
	}

	public String getScbkey() {
		return this.scbkey;
	}

	public void setScbkey(String scbkey) {
		this.scbkey = scbkey == null ? null : scbkey;
	}
	
	public void setScbkey(EFCString scbkey) {
		if(scbkey != null) {
			setScbkey(scbkey.getData());
		} else {
			this.scbkey = null;
		}
	}

	public String getPrnlabelkey() {
		return this.prnlabelkey;
	}

	public void setPrnlabelkey(String prnlabelkey) {
		this.prnlabelkey = prnlabelkey == null ? null : prnlabelkey;
	}
	
	public void setPrnlabelkey(EFCString prnlabelkey) {
		if(prnlabelkey != null) {
			setPrnlabelkey(prnlabelkey.getData());
		} else {
			this.prnlabelkey = null;
		}
	}

	public Double getPckfactor() {
		return this.pckfactor;
	}

	public void setPckfactor(Double pckfactor) {
		this.pckfactor = pckfactor;
	}
	
	public void setPckfactor(EFCFactor pckfactor) {
		if(pckfactor != null) {
			setPckfactor(pckfactor.getData());
		} else {
			this.pckfactor = null;
		}
	}

	public String getPckunit() {
		return this.pckunit;
	}

	public void setPckunit(String pckunit) {
		this.pckunit = pckunit == null ? null : pckunit;
	}
	
	public void setPckunit(EFCUnit pckunit) {
		if(pckunit != null) {
			setPckunit(pckunit.getData());
		} else {
			this.pckunit = null;
		}
	}

	public String getStext() {
		return this.stext;
	}

	public void setStext(String stext) {
		this.stext = stext == null ? null : stext;
	}
	
	public void setStext(EFCString stext) {
		if(stext != null) {
			setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}

	public String getLtext() {
		return this.ltext;
	}

	public void setLtext(String ltext) {
		this.ltext = ltext == null ? null : ltext;
	}
	
	/**
	 * EFCText overload for the long text columns ltext, xltext1 and xltext2. The value is
	 * unwrapped with getData into the same kind of String field that the EFCString columns use.
	 */
	public void setLtext(EFCText ltext) {
		if(ltext != null) {
			setLtext(ltext.getData());
		} else {
			this.ltext = null;
		}
	}

	public Date getMatbupvalidfrom() {
		return this.matbupvalidfrom;
	}

	public void setMatbupvalidfrom(Date matbupvalidfrom) {
		this.matbupvalidfrom = matbupvalidfrom;
	}
	
	public void setMatbupvalidfrom(EFCDate matbupvalidfrom) {
		if(matbupvalidfrom != null) {
			setMatbupvalidfrom(matbupvalidfrom.getDate());
		} else {
			this.matbupvalidfrom = null;
		}
	}

	public Date getMatbupvaliduntil() {
		return this.matbupvaliduntil;
	}

	public void setMatbupvaliduntil(Date matbupvaliduntil) {
		this.matbupvaliduntil = matbupvaliduntil;
	}
	
	public void setMatbupvaliduntil(EFCDate matbupvaliduntil) {
		if(matbupvaliduntil != null) {
			setMatbupvaliduntil(matbupvaliduntil.getDate());
		} else {
			this.matbupvaliduntil = null;
		}
	}

	public String getDockey() {
		return this.dockey;
	}

	public void setDockey(String dockey) {
		this.dockey = dockey == null ? null : dockey;
	}
	
	/**
	 * EFCDocKey and EFCDocItemKey each get their own overload, so the compiler rejects passing a
	 * document key where an item key is expected, even though both are stored as String.
	 */
	public void setDockey(EFCDocKey dockey) {
		if(dockey != null) {
			setDockey(dockey.getData());
		} else {
			this.dockey = null;
		}
	}

	public String getDocitemkey() {
		return this.docitemkey;
	}

	public void setDocitemkey(String docitemkey) {
		this.docitemkey = docitemkey == null ? null : docitemkey;
	}
	
	public void setDocitemkey(EFCDocItemKey docitemkey) {
		if(docitemkey != null) {
			setDocitemkey(docitemkey.getData());
		} else {
			this.docitemkey = null;
		}
	}

	public Integer getReleasedstat() {
		return this.releasedstat;
	}

	/**
	 * Accepts Integer, so an int literal such as 1 autoboxes without a cast, unlike the Long and
	 * Double setters.
	 */
	public void setReleasedstat(Integer releasedstat) {
		this.releasedstat = releasedstat;
	}
	
	/**
	 * EFCOption overload, also used for the two tolerance type columns. The Integer from getData
	 * is stored unchanged.
	 */
	public void setReleasedstat(EFCOption releasedstat) {
		if(releasedstat != null) {
			setReleasedstat(releasedstat.getData());
		} else {
			this.releasedstat = null;
		}
	}

	public Integer getInvrecdays() {
		return this.invrecdays;
	}

	public void setInvrecdays(Integer invrecdays) {
		this.invrecdays = invrecdays;
	}
	
	/**
	 * EFCDays overload, shared by the three days columns. The unwrapped Integer goes to the raw
	 * setter unchanged.
	 */
	public void setInvrecdays(EFCDays invrecdays) {
		if(invrecdays != null) {
			setInvrecdays(invrecdays.getData());
		} else {
			this.invrecdays = null;
		}
	}

	public Integer getInvissdays() {
		return this.invissdays;
	}

	public void setInvissdays(Integer invissdays) {
		this.invissdays = invissdays;
	}
	
	public void setInvissdays(EFCDays invissdays) {
		if(invissdays != null) {
			setInvissdays(invissdays.getData());
		} else {
			this.invissdays = null;
		}
	}

	public Integer getDeldays() {
		return this.deldays;
	}

	public void setDeldays(Integer deldays) {
		this.deldays = deldays;
	}
	
	public void setDeldays(EFCDays deldays) {
		if(deldays != null) {
			setDeldays(deldays.getData());
		} else {
			this.deldays = null;
		}
	}

	public Integer getIsinpextra() {
		return this.isinpextra;
	}

	public void setIsinpextra(Integer isinpextra) {
		this.isinpextra = isinpextra;
	}
	
	/**
	 * Boolean wrappers are unwrapped with getInt, not getData, so the integer form of the wrapper
	 * is what gets stored, compared and mapped. Every EFCBoolean overload in this class follows
	 * the same route.
	 */
	public void setIsinpextra(EFCBoolean isinpextra) {
		if(isinpextra != null) {
			setIsinpextra(isinpextra.getInt());
		} else {
			this.isinpextra = null;
		}
	}

	public Integer getIsinpfreight() {
		return this.isinpfreight;
	}

	public void setIsinpfreight(Integer isinpfreight) {
		this.isinpfreight = isinpfreight;
	}
	
	public void setIsinpfreight(EFCBoolean isinpfreight) {
		if(isinpfreight != null) {
			setIsinpfreight(isinpfreight.getInt());
		} else {
			this.isinpfreight = null;
		}
	}

	public Integer getIsinppackaging() {
		return this.isinppackaging;
	}

	public void setIsinppackaging(Integer isinppackaging) {
		this.isinppackaging = isinppackaging;
	}
	
	public void setIsinppackaging(EFCBoolean isinppackaging) {
		if(isinppackaging != null) {
			setIsinppackaging(isinppackaging.getInt());
		} else {
			this.isinppackaging = null;
		}
	}

	public Integer getIsinpinsurance() {
		return this.isinpinsurance;
	}

	public void setIsinpinsurance(Integer isinpinsurance) {
		this.isinpinsurance = isinpinsurance;
	}
	
	public void setIsinpinsurance(EFCBoolean isinpinsurance) {
		if(isinpinsurance != null) {
			setIsinpinsurance(isinpinsurance.getInt());
		} else {
			this.isinpinsurance = null;
		}
	}

	public Integer getIsinpcustom() {
		return this.isinpcustom;
	}

	public void setIsinpcustom(Integer isinpcustom) {
		this.isinpcustom = isinpcustom;
	}
	
	public void setIsinpcustom(EFCBoolean isinpcustom) {
		if(isinpcustom != null) {
			setIsinpcustom(isinpcustom.getInt());
		} else {
			this.isinpcustom = null;
		}
	}

	public Integer getIsdsccash() {
		return this.isdsccash;
	}

	public void setIsdsccash(Integer isdsccash) {
		this.isdsccash = isdsccash;
	}
	
	public void setIsdsccash(EFCBoolean isdsccash) {
		if(isdsccash != null) {
			setIsdsccash(isdsccash.getInt());
		} else {
			this.isdsccash = null;
		}
	}

	public Integer getIslocked() {
		return this.islocked;
	}

	public void setIslocked(Integer islocked) {
		this.islocked = islocked;
	}
	
	public void setIslocked(EFCBoolean islocked) {
		if(islocked != null) {
			setIslocked(islocked.getInt());
		} else {
			this.islocked = null;
		}
	}

	public Integer getTolqtytype() {
		return this.tolqtytype;
	}

	public void setTolqtytype(Integer tolqtytype) {
		this.tolqtytype = tolqtytype;
	}
	
	public void setTolqtytype(EFCOption tolqtytype) {
		if(tolqtytype != null) {
			setTolqtytype(tolqtytype.getData());
		} else {
			this.tolqtytype = null;
		}
	}

	public Double getTolqtymin() {
		return this.tolqtymin;
	}

	public void setTolqtymin(Double tolqtymin) {
		this.tolqtymin = tolqtymin;
	}
	
	public void setTolqtymin(EFCFactor tolqtymin) {
		if(tolqtymin != null) {
			setTolqtymin(tolqtymin.getData());
		} else {
			this.tolqtymin = null;
		}
	}

	public Double getTolqtymax() {
		return this.tolqtymax;
	}

	public void setTolqtymax(Double tolqtymax) {
		this.tolqtymax = tolqtymax;
	}
	
	public void setTolqtymax(EFCFactor tolqtymax) {
		if(tolqtymax != null) {
			setTolqtymax(tolqtymax.getData());
		} else {
			this.tolqtymax = null;
		}
	}

	public Integer getTolamnttype() {
		return this.tolamnttype;
	}

	public void setTolamnttype(Integer tolamnttype) {
		this.tolamnttype = tolamnttype;
	}
	
	public void setTolamnttype(EFCOption tolamnttype) {
		if(tolamnttype != null) {
			setTolamnttype(tolamnttype.getData());
		} else {
			this.tolamnttype = null;
		}
	}

	public Double getTolamntmin() {
		return this.tolamntmin;
	}

	public void setTolamntmin(Double tolamntmin) {
		this.tolamntmin = tolamntmin;
	}
	
	public void setTolamntmin(EFCFactor tolamntmin) {
		if(tolamntmin != null) {
			setTolamntmin(tolamntmin.getData());
		} else {
			this.tolamntmin = null;
		}
	}

	public Double getTolamntmax() {
		return this.tolamntmax;
	}

	public void setTolamntmax(Double tolamntmax) {
		this.tolamntmax = tolamntmax;
	}
	
	public void setTolamntmax(EFCFactor tolamntmax) {
		if(tolamntmax != null) {
			setTolamntmax(tolamntmax.getData());
		} else {
			this.tolamntmax = null;
		}
	}

	public Double getOrdqtymin() {
		return this.ordqtymin;
	}

	public void setOrdqtymin(Double ordqtymin) {
		this.ordqtymin = ordqtymin;
	}
	
	public void setOrdqtymin(EFCQuantity ordqtymin) {
		if(ordqtymin != null) {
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
		if(ordqtymax != null) {
			setOrdqtymax(ordqtymax.getData());
		} else {
			this.ordqtymax = null;
		}
	}

	public Integer getIsdelconf() {
		return this.isdelconf;
	}

	public void setIsdelconf(Integer isdelconf) {
		this.isdelconf = isdelconf;
	}
	
	public void setIsdelconf(EFCBoolean isdelconf) {
		if(isdelconf != null) {
			setIsdelconf(isdelconf.getInt());
		} else {
			this.isdelconf = null;
		}
	}

	public Integer getIsdelremind() {
		return this.isdelremind;
	}

	public void setIsdelremind(Integer isdelremind) {
		this.isdelremind = isdelremind;
	}
	
	public void setIsdelremind(EFCBoolean isdelremind) {
		if(isdelremind != null) {
			setIsdelremind(isdelremind.getInt());
		} else {
			this.isdelremind = null;
		}
	}

	public Integer getIsdeldun() {
		return this.isdeldun;
	}

	public void setIsdeldun(Integer isdeldun) {
		this.isdeldun = isdeldun;
	}
	
	public void setIsdeldun(EFCBoolean isdeldun) {
		if(isdeldun != null) {
			setIsdeldun(isdeldun.getInt());
		} else {
			this.isdeldun = null;
		}
	}

	public String getPuroffnum() {
		return this.puroffnum;
	}

	public void setPuroffnum(String puroffnum) {
		this.puroffnum = puroffnum == null ? null : puroffnum;
	}
	
	public void setPuroffnum(EFCString puroffnum) {
		if(puroffnum != null) {
			setPuroffnum(puroffnum.getData());
		} else {
			this.puroffnum = null;
		}
	}

	public Date getPuroffdate() {
		return this.puroffdate;
	}

	public void setPuroffdate(Date puroffdate) {
		this.puroffdate = puroffdate;
	}
	
	public void setPuroffdate(EFCDate puroffdate) {
		if(puroffdate != null) {
			setPuroffdate(puroffdate.getDate());
		} else {
			this.puroffdate = null;
		}
	}

	public Integer getIsvendecl() {
		return this.isvendecl;
	}

	public void setIsvendecl(Integer isvendecl) {
		this.isvendecl = isvendecl;
	}
	
	public void setIsvendecl(EFCBoolean isvendecl) {
		if(isvendecl != null) {
			setIsvendecl(isvendecl.getInt());
		} else {
			this.isvendecl = null;
		}
	}

	public Date getVendclfrom() {
		return this.vendclfrom;
	}

	public void setVendclfrom(Date vendclfrom) {
		this.vendclfrom = vendclfrom;
	}
	
	public void setVendclfrom(EFCDate vendclfrom) {
		if(vendclfrom != null) {
			setVendclfrom(vendclfrom.getDate());
		} else {
			this.vendclfrom = null;
		}
	}

	public Date getVendcluntil() {
		return this.vendcluntil;
	}

	public void setVendcluntil(Date vendcluntil) {
		this.vendcluntil = vendcluntil;
	}
	
	public void setVendcluntil(EFCDate vendcluntil) {
		if(vendcluntil != null) {
			setVendcluntil(vendcluntil.getDate());
		} else {
			this.vendcluntil = null;
		}
	}

	public Integer getIsvendeclprn() {
		return this.isvendeclprn;
	}

	public void setIsvendeclprn(Integer isvendeclprn) {
		this.isvendeclprn = isvendeclprn;
	}
	
	public void setIsvendeclprn(EFCBoolean isvendeclprn) {
		if(isvendeclprn != null) {
			setIsvendeclprn(isvendeclprn.getInt());
		} else {
			this.isvendeclprn = null;
		}
	}

	public Date getVendclprndate() {
		return this.vendclprndate;
	}

	public void setVendclprndate(Date vendclprndate) {
		this.vendclprndate = vendclprndate;
	}
	
	public void setVendclprndate(EFCDate vendclprndate) {
		if(vendclprndate != null) {
			setVendclprndate(vendclprndate.getDate());
		} else {
			this.vendclprndate = null;
		}
	}

	public Integer getIsdefvendor() {
		return this.isdefvendor;
	}

	public void setIsdefvendor(Integer isdefvendor) {
		this.isdefvendor = isdefvendor;
	}
	
	public void setIsdefvendor(EFCBoolean isdefvendor) {
		if(isdefvendor != null) {
			setIsdefvendor(isdefvendor.getInt());
		} else {
			this.isdefvendor = null;
		}
	}

	public Integer getIsdisabled() {
		return this.isdisabled;
	}

	public void setIsdisabled(Integer isdisabled) {
		this.isdisabled = isdisabled;
	}
	
	public void setIsdisabled(EFCBoolean isdisabled) {
		if(isdisabled != null) {
			setIsdisabled(isdisabled.getInt());
		} else {
			this.isdisabled = null;
		}
	}

	public Integer getIsexpdecl() {
		return this.isexpdecl;
	}

	public void setIsexpdecl(Integer isexpdecl) {
		this.isexpdecl = isexpdecl;
	}
	
	public void setIsexpdecl(EFCBoolean isexpdecl) {
		if(isexpdecl != null) {
			setIsexpdecl(isexpdecl.getInt());
		} else {
			this.isexpdecl = null;
		}
	}

	public Date getExpdeclfrom() {
		return this.expdeclfrom;
	}

	public void setExpdeclfrom(Date expdeclfrom) {
		this.expdeclfrom = expdeclfrom;
	}
	
	public void setExpdeclfrom(EFCDate expdeclfrom) {
		if(expdeclfrom != null) {
			setExpdeclfrom(expdeclfrom.getDate());
		} else {
			this.expdeclfrom = null;
		}
	}

	public Date getExpdecluntil() {
		return this.expdecluntil;
	}

	public void setExpdecluntil(Date expdecluntil) {
		this.expdecluntil = expdecluntil;
	}
	
	public void setExpdecluntil(EFCDate expdecluntil) {
		if(expdecluntil != null) {
			setExpdecluntil(expdecluntil.getDate());
		} else {
			this.expdecluntil = null;
		}
	}

	public Integer getIsexpdeclprn() {
		return this.isexpdeclprn;
	}

	public void setIsexpdeclprn(Integer isexpdeclprn) {
		this.isexpdeclprn = isexpdeclprn;
	}
	
	public void setIsexpdeclprn(EFCBoolean isexpdeclprn) {
		if(isexpdeclprn != null) {
			setIsexpdeclprn(isexpdeclprn.getInt());
		} else {
			this.isexpdeclprn = null;
		}
	}

	public Date getExpdeclprndate() {
		return this.expdeclprndate;
	}

	public void setExpdeclprndate(Date expdeclprndate) {
		this.expdeclprndate = expdeclprndate;
	}
	
	public void setExpdeclprndate(EFCDate expdeclprndate) {
		if(expdeclprndate != null) {
			setExpdeclprndate(expdeclprndate.getDate());
		} else {
			this.expdeclprndate = null;
		}
	}

	public Date getXdate1() {
		return this.xdate1;
	}

	public void setXdate1(Date xdate1) {
		this.xdate1 = xdate1;
	}
	
	public void setXdate1(EFCDate xdate1) {
		if(xdate1 != null) {
			setXdate1(xdate1.getDate());
		} else {
			this.xdate1 = null;
		}
	}

	public Date getXdate2() {
		return this.xdate2;
	}

	public void setXdate2(Date xdate2) {
		this.xdate2 = xdate2;
	}
	
	public void setXdate2(EFCDate xdate2) {
		if(xdate2 != null) {
			setXdate2(xdate2.getDate());
		} else {
			this.xdate2 = null;
		}
	}

	public Date getXdate3() {
		return this.xdate3;
	}

	public void setXdate3(Date xdate3) {
		this.xdate3 = xdate3;
	}
	
	public void setXdate3(EFCDate xdate3) {
		if(xdate3 != null) {
			setXdate3(xdate3.getDate());
		} else {
			this.xdate3 = null;
		}
	}

	public Date getXdate4() {
		return this.xdate4;
	}

	public void setXdate4(Date xdate4) {
		this.xdate4 = xdate4;
	}
	
	public void setXdate4(EFCDate xdate4) {
		if(xdate4 != null) {
			setXdate4(xdate4.getDate());
		} else {
			this.xdate4 = null;
		}
	}

	public Date getXdate5() {
		return this.xdate5;
	}

	public void setXdate5(Date xdate5) {
		this.xdate5 = xdate5;
	}
	
	public void setXdate5(EFCDate xdate5) {
		if(xdate5 != null) {
			setXdate5(xdate5.getDate());
		} else {
			this.xdate5 = null;
		}
	}

	public String getXstext1() {
		return this.xstext1;
	}

	public void setXstext1(String xstext1) {
		this.xstext1 = xstext1 == null ? null : xstext1;
	}
	
	public void setXstext1(EFCString xstext1) {
		if(xstext1 != null) {
			setXstext1(xstext1.getData());
		} else {
			this.xstext1 = null;
		}
	}

	public String getXstext2() {
		return this.xstext2;
	}

	public void setXstext2(String xstext2) {
		this.xstext2 = xstext2 == null ? null : xstext2;
	}
	
	public void setXstext2(EFCString xstext2) {
		if(xstext2 != null) {
			setXstext2(xstext2.getData());
		} else {
			this.xstext2 = null;
		}
	}

	public String getXstext3() {
		return this.xstext3;
	}

	public void setXstext3(String xstext3) {
		this.xstext3 = xstext3 == null ? null : xstext3;
	}
	
	public void setXstext3(EFCString xstext3) {
		if(xstext3 != null) {
			setXstext3(xstext3.getData());
		} else {
			this.xstext3 = null;
		}
	}

	public String getXstr1() {
		return this.xstr1;
	}

	public void setXstr1(String xstr1) {
		this.xstr1 = xstr1 == null ? null : xstr1;
	}
	
	public void setXstr1(EFCString xstr1) {
		if(xstr1 != null) {
			setXstr1(xstr1.getData());
		} else {
			this.xstr1 = null;
		}
	}

	public String getXstr2() {
		return this.xstr2;
	}

	public void setXstr2(String xstr2) {
		this.xstr2 = xstr2 == null ? null : xstr2;
	}
	
	public void setXstr2(EFCString xstr2) {
		if(xstr2 != null) {
			setXstr2(xstr2.getData());
		} else {
			this.xstr2 = null;
		}
	}

	public String getXstr3() {
		return this.xstr3;
	}

	public void setXstr3(String xstr3) {
		this.xstr3 = xstr3 == null ? null : xstr3;
	}
	
	public void setXstr3(EFCString xstr3) {
		if(xstr3 != null) {
			setXstr3(xstr3.getData());
		} else {
			this.xstr3 = null;
		}
	}

	public String getXstr4() {
		return this.xstr4;
	}

	public void setXstr4(String xstr4) {
		this.xstr4 = xstr4 == null ? null : xstr4;
	}
	
	public void setXstr4(EFCString xstr4) {
		if(xstr4 != null) {
			setXstr4(xstr4.getData());
		} else {
			this.xstr4 = null;
		}
	}

	public String getXstr5() {
		return this.xstr5;
	}

	public void setXstr5(String xstr5) {
		this.xstr5 = xstr5 == null ? null : xstr5;
	}
	
	public void setXstr5(EFCString xstr5) {
		if(xstr5 != null) {
			setXstr5(xstr5.getData());
		} else {
			this.xstr5 = null;
		}
	}

	public Double getXqty1() {
		return this.xqty1;
	}

	public void setXqty1(Double xqty1) {
		this.xqty1 = xqty1;
	}
	
	public void setXqty1(EFCQuantity xqty1) {
		if(xqty1 != null) {
			setXqty1(xqty1.getData());
		} else {
			this.xqty1 = null;
		}
	}

	public Double getXqty2() {
		return this.xqty2;
	}

	public void setXqty2(Double xqty2) {
		this.xqty2 = xqty2;
	}
	
	public void setXqty2(EFCQuantity xqty2) {
		if(xqty2 != null) {
			setXqty2(xqty2.getData());
		} else {
			this.xqty2 = null;
		}
	}

	public Double getXqty3() {
		return this.xqty3;
	}

	public void setXqty3(Double xqty3) {
		this.xqty3 = xqty3;
	}
	
	public void setXqty3(EFCQuantity xqty3) {
		if(xqty3 != null) {
			setXqty3(xqty3.getData());
		} else {
			this.xqty3 = null;
		}
	}

	public Double getXqty4() {
		return this.xqty4;
	}

	public void setXqty4(Double xqty4) {
		this.xqty4 = xqty4;
	}
	
	public void setXqty4(EFCQuantity xqty4) {
		if(xqty4 != null) {
			setXqty4(xqty4.getData());
		} else {
			this.xqty4 = null;
		}
	}

	public Double getXqty5() {
		return this.xqty5;
	}

	public void setXqty5(Double xqty5) {
		this.xqty5 = xqty5;
	}
	
	public void setXqty5(EFCQuantity xqty5) {
		if(xqty5 != null) {
			setXqty5(xqty5.getData());
		} else {
			this.xqty5 = null;
		}
	}

	public Integer getXint1() {
		return this.xint1;
	}

	public void setXint1(Integer xint1) {
		this.xint1 = xint1;
	}
	
	/**
	 * EFCInteger overload for the five xint slots. It behaves like the EFCDays and EFCOption
	 * overloads and differs only in the accepted wrapper type.
	 */
	public void setXint1(EFCInteger xint1) {
		if(xint1 != null) {
			setXint1(xint1.getData());
		} else {
			this.xint1 = null;
		}
	}

	public Integer getXint2() {
		return this.xint2;
	}

	public void setXint2(Integer xint2) {
		this.xint2 = xint2;
	}
	
	public void setXint2(EFCInteger xint2) {
		if(xint2 != null) {
			setXint2(xint2.getData());
		} else {
			this.xint2 = null;
		}
	}

	public Integer getXint3() {
		return this.xint3;
	}

	public void setXint3(Integer xint3) {
		this.xint3 = xint3;
	}
	
	public void setXint3(EFCInteger xint3) {
		if(xint3 != null) {
			setXint3(xint3.getData());
		} else {
			this.xint3 = null;
		}
	}

	public Integer getXint4() {
		return this.xint4;
	}

	public void setXint4(Integer xint4) {
		this.xint4 = xint4;
	}
	
	public void setXint4(EFCInteger xint4) {
		if(xint4 != null) {
			setXint4(xint4.getData());
		} else {
			this.xint4 = null;
		}
	}

	public Integer getXint5() {
		return this.xint5;
	}

	public void setXint5(Integer xint5) {
		this.xint5 = xint5;
	}
	
	public void setXint5(EFCInteger xint5) {
		if(xint5 != null) {
			setXint5(xint5.getData());
		} else {
			this.xint5 = null;
		}
	}

	public String getXltext1() {
		return this.xltext1;
	}

	public void setXltext1(String xltext1) {
		this.xltext1 = xltext1 == null ? null : xltext1;
	}
	
	public void setXltext1(EFCText xltext1) {
		if(xltext1 != null) {
			setXltext1(xltext1.getData());
		} else {
			this.xltext1 = null;
		}
	}

	public String getXltext2() {
		return this.xltext2;
	}

	public void setXltext2(String xltext2) {
		this.xltext2 = xltext2 == null ? null : xltext2;
	}
	
	public void setXltext2(EFCText xltext2) {
		if(xltext2 != null) {
			setXltext2(xltext2.getData());
		} else {
			this.xltext2 = null;
		}
	}

	public Long getMatobj() {
		return this.matobj;
	}

	public void setMatobj(Long matobj) {
		this.matobj = matobj;
	}
	
	/**
	 * Takes EFCObjectId, not the EFCObjectIdRef used by setRefbupobj, so the two id columns cannot
	 * be filled from each other's wrapper type without a conversion.
	 */
	public void setMatobj(EFCObjectId matobj) {
		if(matobj != null) {
			setMatobj(matobj.getData());
		} else {
			this.matobj = null;
		}
	}

	public String getCreatedby() {
		return this.createdby;
	}

	public void setCreatedby(String createdby) {
		this.createdby = createdby == null ? null : createdby;
	}
	
	/**
	 * EFCUserName overload for createdby and editededby, unwrapped through getData into a String.
	 */
	public void setCreatedby(EFCUserName createdby) {
		if(createdby != null) {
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
	 * EFCDateTime overload, unwrapped with getDate like the EFCDate setters. The time part the
	 * resulting Date carries is kept, and isEqual compares it to the millisecond.
	 */
	public void setCreatedat(EFCDateTime createdat) {
		if(createdat != null) {
			setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}

	public String getEditedby() {
		return this.editedby;
	}

	public void setEditedby(String editedby) {
		this.editedby = editedby == null ? null : editedby;
	}
	
	public void setEditedby(EFCUserName editedby) {
		if(editedby != null) {
			setEditedby(editedby.getData());
		} else {
			this.editedby = null;
		}
	}

	public Date getEditedat() {
		return this.editedat;
	}

	/**
	 * Plain assignment. Neither this setter nor any other here updates editedat or editedby
	 * automatically, so callers that change a row must stamp these themselves if they need them.
	 */
	public void setEditedat(Date editedat) {
		this.editedat = editedat;
	}
	
	public void setEditedat(EFCDateTime editedat) {
		if(editedat != null) {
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
	
	public void setIsdeleted(EFCBoolean isdeleted) {
		if(isdeleted != null) {
			setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}

	public Date getValidfrom() {
		return this.validfrom;
	}

	public void setValidfrom(Date validfrom) {
		this.validfrom = validfrom;
	}
	
	/**
	 * Like the other EFCDateTime setters; a null wrapper clears validfrom instead of calling
	 * getDate on null.
	 */
	public void setValidfrom(EFCDateTime validfrom) {
		if(validfrom != null) {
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
		if(validuntil != null) {
			setValiduntil(validuntil.getDate());
		} else {
			this.validuntil = null;
		}
	}
	
	/**
	 * Returns the entry set of the shared static map, not a per-row view. HashMap iteration order
	 * is unspecified, so callers that need column order should walk Columns instead.
	 */
	public Set<Entry<String, TypeInfo>> fieldTypeEntrySet() { return _metaInfoFieldStringType_.entrySet(); }
	/**
	 * Returns the shared static map itself; every instance returns the same object, and changes
	 * made through it affect all rows.
	 */
	public Map<String, TypeInfo> fieldTypeMap() { return _metaInfoFieldStringType_; }
	
	/**
	 * Fills this existing row from i_source through the shared Mapper facade, writing into this
	 * instance rather than creating a new one. An Optional source is unwrapped first. An empty
	 * Optional leaves the row exactly as it was, so a caller cannot tell from the row alone
	 * whether anything was mapped.
	 */
	public void map(Object i_source) {
		if(i_source instanceof Optional<?>) {
			// If we have an optional, check if it is present
			if (((Optional<?>) i_source).isPresent()) {
				// The contained value is what gets mapped; passing the Optional itself would hand
				// the facade the wrapper object instead of the data.
				Mapper.INSTANCE.getFacade().map(((Optional<?>) i_source).get(), this);
			}
		} else {
			// Non-Optional sources, a null source included, reach the facade unchanged, and the
			// result is decided there.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}
	
	/**
	 * Builds a fresh Key on each call from the seven key columns, in Keys order. toString on a
	 * String returns that same string, so each value added equals the field. A null key field
	 * makes the call throw NullPointerException, and no partial Key is returned.
	 */
	public Key getKey() {
		Key ret = new Key();
		
		// The literal names repeat the Keys constants. The compiler does not tie the two together,
		// so a renamed constant needs a matching edit here.
		ret.addKeyValue("COMPANY", this.getCompany().toString());
		ret.addKeyValue("MATNUM", this.getMatnum().toString());
		ret.addKeyValue("BUSAREA", this.getBusarea().toString());
		ret.addKeyValue("CUSTOMER", this.getCustomer().toString());
		ret.addKeyValue("VENDOR", this.getVendor().toString());
		ret.addKeyValue("BUPMATNUM", this.getBupmatnum().toString());
		// Added last, so the Key is complete only after this step; nothing else in this class
		// touches ret before it is returned.
		ret.addKeyValue("EXTDOCLABEL", this.getExtdoclabel().toString());		
		
		return ret;
	}
	
	/**
	 * Walks every data field of this row and obj in declaration order and returns false at the
	 * first difference, true only when all agree. Two nulls count as equal, one null against a
	 * value counts as different, and two values are compared with equals. The colour and colour
	 * map are not compared. obj must be non-null, since its getters are called unconditionally.
	 * The method does not override Object.equals, so hash-based collections do not use it.
	 */
	public boolean isEqual(DBV_search_bupmatbup obj) {

		// Three-way null check: if both are set, equals decides; if only one is set, the result is
		// false; if both are null, no branch fires and the check falls through to the next field.
		// String.equals is case-sensitive, so "A" against "a" returns false here.
		if((company != null) && (obj.getCompany() != null)) { if(!company.equals(obj.getCompany())) { return false; }
		} else if ( (company == null) && (obj.getCompany() != null)) {
			return false;
		} else if ( (company != null) && (obj.getCompany() == null)) {
			return false;
		}

		// Key and non-key fields are checked alike, so isEqual is stricter than comparing getKey
		// results. Two rows with the same seven key values but a different stext are unequal.
		if((matnum != null) && (obj.getMatnum() != null)) { if(!matnum.equals(obj.getMatnum())) { return false; }
		} else if ( (matnum == null) && (obj.getMatnum() != null)) {
			return false;
		} else if ( (matnum != null) && (obj.getMatnum() == null)) {
			return false;
		}

		if((busarea != null) && (obj.getBusarea() != null)) { if(!busarea.equals(obj.getBusarea())) { return false; }
		} else if ( (busarea == null) && (obj.getBusarea() != null)) {
			return false;
		} else if ( (busarea != null) && (obj.getBusarea() == null)) {
			return false;
		}

		if((customer != null) && (obj.getCustomer() != null)) { if(!customer.equals(obj.getCustomer())) { return false; }
		} else if ( (customer == null) && (obj.getCustomer() != null)) {
			return false;
		} else if ( (customer != null) && (obj.getCustomer() == null)) {
			return false;
		}

		if((vendor != null) && (obj.getVendor() != null)) { if(!vendor.equals(obj.getVendor())) { return false; }
		} else if ( (vendor == null) && (obj.getVendor() != null)) {
			return false;
		} else if ( (vendor != null) && (obj.getVendor() == null)) {
			return false;
		}

		if((bupmatnum != null) && (obj.getBupmatnum() != null)) { if(!bupmatnum.equals(obj.getBupmatnum())) { return false; }
		} else if ( (bupmatnum == null) && (obj.getBupmatnum() != null)) {
			return false;
		} else if ( (bupmatnum != null) && (obj.getBupmatnum() == null)) {
			return false;
		}

		if((extdoclabel != null) && (obj.getExtdoclabel() != null)) { if(!extdoclabel.equals(obj.getExtdoclabel())) { return false; }
		} else if ( (extdoclabel == null) && (obj.getExtdoclabel() != null)) {
			return false;
		} else if ( (extdoclabel != null) && (obj.getExtdoclabel() == null)) {
			return false;
		}

		// Boxed Long values are compared with equals, not ==. Two separate Long objects holding
		// 1000 are therefore equal here, while == would compare references outside the small-value
		// cache of -128 to 127.
		if((refbupobj != null) && (obj.getRefbupobj() != null)) { if(!refbupobj.equals(obj.getRefbupobj())) { return false; }
		} else if ( (refbupobj == null) && (obj.getRefbupobj() != null)) {
			return false;
		} else if ( (refbupobj != null) && (obj.getRefbupobj() == null)) {
			return false;
		}

		if((extra != null) && (obj.getExtra() != null)) { if(!extra.equals(obj.getExtra())) { return false; }
		} else if ( (extra == null) && (obj.getExtra() != null)) {
			return false;
		} else if ( (extra != null) && (obj.getExtra() == null)) {
			return false;
		}

		if((custom != null) && (obj.getCustom() != null)) { if(!custom.equals(obj.getCustom())) { return false; }
		} else if ( (custom == null) && (obj.getCustom() != null)) {
			return false;
		} else if ( (custom != null) && (obj.getCustom() == null)) {
			return false;
		}

		if((insurance != null) && (obj.getInsurance() != null)) { if(!insurance.equals(obj.getInsurance())) { return false; }
		} else if ( (insurance == null) && (obj.getInsurance() != null)) {
			return false;
		} else if ( (insurance != null) && (obj.getInsurance() == null)) {
			return false;
		}

		if((packaging != null) && (obj.getPackaging() != null)) { if(!packaging.equals(obj.getPackaging())) { return false; }
		} else if ( (packaging == null) && (obj.getPackaging() != null)) {
			return false;
		} else if ( (packaging != null) && (obj.getPackaging() == null)) {
			return false;
		}

		if((packagingwrap != null) && (obj.getPackagingwrap() != null)) { if(!packagingwrap.equals(obj.getPackagingwrap())) { return false; }
		} else if ( (packagingwrap == null) && (obj.getPackagingwrap() != null)) {
			return false;
		} else if ( (packagingwrap != null) && (obj.getPackagingwrap() == null)) {
			return false;
		}

		if((freight != null) && (obj.getFreight() != null)) { if(!freight.equals(obj.getFreight())) { return false; }
		} else if ( (freight == null) && (obj.getFreight() != null)) {
			return false;
		} else if ( (freight != null) && (obj.getFreight() == null)) {
			return false;
		}

		if((shipping != null) && (obj.getShipping() != null)) { if(!shipping.equals(obj.getShipping())) { return false; }
		} else if ( (shipping == null) && (obj.getShipping() != null)) {
			return false;
		} else if ( (shipping != null) && (obj.getShipping() == null)) {
			return false;
		}

		if((paymcond != null) && (obj.getPaymcond() != null)) { if(!paymcond.equals(obj.getPaymcond())) { return false; }
		} else if ( (paymcond == null) && (obj.getPaymcond() != null)) {
			return false;
		} else if ( (paymcond != null) && (obj.getPaymcond() == null)) {
			return false;
		}

		if((paymkey != null) && (obj.getPaymkey() != null)) { if(!paymkey.equals(obj.getPaymkey())) { return false; }
		} else if ( (paymkey == null) && (obj.getPaymkey() != null)) {
			return false;
		} else if ( (paymkey != null) && (obj.getPaymkey() == null)) {
			return false;
		}

		if((delcond != null) && (obj.getDelcond() != null)) { if(!delcond.equals(obj.getDelcond())) { return false; }
		} else if ( (delcond == null) && (obj.getDelcond() != null)) {
			return false;
		} else if ( (delcond != null) && (obj.getDelcond() == null)) {
			return false;
		}

		if((purdept != null) && (obj.getPurdept() != null)) { if(!purdept.equals(obj.getPurdept())) { return false; }
		} else if ( (purdept == null) && (obj.getPurdept() != null)) {
			return false;
		} else if ( (purdept != null) && (obj.getPurdept() == null)) {
			return false;
		}

		if((saldept != null) && (obj.getSaldept() != null)) { if(!saldept.equals(obj.getSaldept())) { return false; }
		} else if ( (saldept == null) && (obj.getSaldept() != null)) {
			return false;
		} else if ( (saldept != null) && (obj.getSaldept() == null)) {
			return false;
		}

		if((pricelist != null) && (obj.getPricelist() != null)) { if(!pricelist.equals(obj.getPricelist())) { return false; }
		} else if ( (pricelist == null) && (obj.getPricelist() != null)) {
			return false;
		} else if ( (pricelist != null) && (obj.getPricelist() == null)) {
			return false;
		}

		// Double.equals compares the bit patterns, so NaN against NaN counts as equal while 0.0
		// against -0.0 does not. No tolerance is applied: 2.0000000001 and 2.0 differ.
		if((pricemultiplier != null) && (obj.getPricemultiplier() != null)) { if(!pricemultiplier.equals(obj.getPricemultiplier())) { return false; }
		} else if ( (pricemultiplier == null) && (obj.getPricemultiplier() != null)) {
			return false;
		} else if ( (pricemultiplier != null) && (obj.getPricemultiplier() == null)) {
			return false;
		}

		if((salarea != null) && (obj.getSalarea() != null)) { if(!salarea.equals(obj.getSalarea())) { return false; }
		} else if ( (salarea == null) && (obj.getSalarea() != null)) {
			return false;
		} else if ( (salarea != null) && (obj.getSalarea() == null)) {
			return false;
		}

		if((cuscond != null) && (obj.getCuscond() != null)) { if(!cuscond.equals(obj.getCuscond())) { return false; }
		} else if ( (cuscond == null) && (obj.getCuscond() != null)) {
			return false;
		} else if ( (cuscond != null) && (obj.getCuscond() == null)) {
			return false;
		}

		// Date.equals compares getTime in milliseconds. Two dates on the same calendar day that
		// differ by even 1 ms, say 12:00:00.000 and 12:00:00.001, return false here.
		if((pricebasedate != null) && (obj.getPricebasedate() != null)) { if(!pricebasedate.equals(obj.getPricebasedate())) { return false; }
		} else if ( (pricebasedate == null) && (obj.getPricebasedate() != null)) {
			return false;
		} else if ( (pricebasedate != null) && (obj.getPricebasedate() == null)) {
			return false;
		}

		if((pricebasedateuntil != null) && (obj.getPricebasedateuntil() != null)) { if(!pricebasedateuntil.equals(obj.getPricebasedateuntil())) { return false; }
		} else if ( (pricebasedateuntil == null) && (obj.getPricebasedateuntil() != null)) {
			return false;
		} else if ( (pricebasedateuntil != null) && (obj.getPricebasedateuntil() == null)) {
			return false;
		}

		if((bupmatstext != null) && (obj.getBupmatstext() != null)) { if(!bupmatstext.equals(obj.getBupmatstext())) { return false; }
		} else if ( (bupmatstext == null) && (obj.getBupmatstext() != null)) {
			return false;
		} else if ( (bupmatstext != null) && (obj.getBupmatstext() == null)) {
			return false;
		}

		if((bupdrawnum != null) && (obj.getBupdrawnum() != null)) { if(!bupdrawnum.equals(obj.getBupdrawnum())) { return false; }
		} else if ( (bupdrawnum == null) && (obj.getBupdrawnum() != null)) {
			return false;
		} else if ( (bupdrawnum != null) && (obj.getBupdrawnum() == null)) {
			return false;
		}

		if((bupdrawdate != null) && (obj.getBupdrawdate() != null)) { if(!bupdrawdate.equals(obj.getBupdrawdate())) { return false; }
		} else if ( (bupdrawdate == null) && (obj.getBupdrawdate() != null)) {
			return false;
		} else if ( (bupdrawdate != null) && (obj.getBupdrawdate() == null)) {
			return false;
		}

		if((bupdrawvrs != null) && (obj.getBupdrawvrs() != null)) { if(!bupdrawvrs.equals(obj.getBupdrawvrs())) { return false; }
		} else if ( (bupdrawvrs == null) && (obj.getBupdrawvrs() != null)) {
			return false;
		} else if ( (bupdrawvrs != null) && (obj.getBupdrawvrs() == null)) {
			return false;
		}

		if((bupmodelnum != null) && (obj.getBupmodelnum() != null)) { if(!bupmodelnum.equals(obj.getBupmodelnum())) { return false; }
		} else if ( (bupmodelnum == null) && (obj.getBupmodelnum() != null)) {
			return false;
		} else if ( (bupmodelnum != null) && (obj.getBupmodelnum() == null)) {
			return false;
		}

		if((bupmatcatalogue != null) && (obj.getBupmatcatalogue() != null)) { if(!bupmatcatalogue.equals(obj.getBupmatcatalogue())) { return false; }
		} else if ( (bupmatcatalogue == null) && (obj.getBupmatcatalogue() != null)) {
			return false;
		} else if ( (bupmatcatalogue != null) && (obj.getBupmatcatalogue() == null)) {
			return false;
		}

		if((matindex != null) && (obj.getMatindex() != null)) { if(!matindex.equals(obj.getMatindex())) { return false; }
		} else if ( (matindex == null) && (obj.getMatindex() != null)) {
			return false;
		} else if ( (matindex != null) && (obj.getMatindex() == null)) {
			return false;
		}

		if((dimension != null) && (obj.getDimension() != null)) { if(!dimension.equals(obj.getDimension())) { return false; }
		} else if ( (dimension == null) && (obj.getDimension() != null)) {
			return false;
		} else if ( (dimension != null) && (obj.getDimension() == null)) {
			return false;
		}

		if((dimheight != null) && (obj.getDimheight() != null)) { if(!dimheight.equals(obj.getDimheight())) { return false; }
		} else if ( (dimheight == null) && (obj.getDimheight() != null)) {
			return false;
		} else if ( (dimheight != null) && (obj.getDimheight() == null)) {
			return false;
		}

		if((dimwidth != null) && (obj.getDimwidth() != null)) { if(!dimwidth.equals(obj.getDimwidth())) { return false; }
		} else if ( (dimwidth == null) && (obj.getDimwidth() != null)) {
			return false;
		} else if ( (dimwidth != null) && (obj.getDimwidth() == null)) {
			return false;
		}

		if((dimlength != null) && (obj.getDimlength() != null)) { if(!dimlength.equals(obj.getDimlength())) { return false; }
		} else if ( (dimlength == null) && (obj.getDimlength() != null)) {
			return false;
		} else if ( (dimlength != null) && (obj.getDimlength() == null)) {
			return false;
		}

		if((dimdiameter != null) && (obj.getDimdiameter() != null)) { if(!dimdiameter.equals(obj.getDimdiameter())) { return false; }
		} else if ( (dimdiameter == null) && (obj.getDimdiameter() != null)) {
			return false;
		} else if ( (dimdiameter != null) && (obj.getDimdiameter() == null)) {
			return false;
		}

		// Quantity and unit are checked in separate blocks. A row whose weight is 1.0 in one unit
		// and a row with the same number in another unit fail at the unit block that follows, not
		// here.
		if((grossweight != null) && (obj.getGrossweight() != null)) { if(!grossweight.equals(obj.getGrossweight())) { return false; }
		} else if ( (grossweight == null) && (obj.getGrossweight() != null)) {
			return false;
		} else if ( (grossweight != null) && (obj.getGrossweight() == null)) {
			return false;
		}

		if((grossweightunit != null) && (obj.getGrossweightunit() != null)) { if(!grossweightunit.equals(obj.getGrossweightunit())) { return false; }
		} else if ( (grossweightunit == null) && (obj.getGrossweightunit() != null)) {
			return false;
		} else if ( (grossweightunit != null) && (obj.getGrossweightunit() == null)) {
			return false;
		}

		if((netweight != null) && (obj.getNetweight() != null)) { if(!netweight.equals(obj.getNetweight())) { return false; }
		} else if ( (netweight == null) && (obj.getNetweight() != null)) {
			return false;
		} else if ( (netweight != null) && (obj.getNetweight() == null)) {
			return false;
		}

		if((netweightunit != null) && (obj.getNetweightunit() != null)) { if(!netweightunit.equals(obj.getNetweightunit())) { return false; }
		} else if ( (netweightunit == null) && (obj.getNetweightunit() != null)) {
			return false;
		} else if ( (netweightunit != null) && (obj.getNetweightunit() == null)) {
			return false;
		}

		if((volume != null) && (obj.getVolume() != null)) { if(!volume.equals(obj.getVolume())) { return false; }
		} else if ( (volume == null) && (obj.getVolume() != null)) {
			return false;
		} else if ( (volume != null) && (obj.getVolume() == null)) {
			return false;
		}

		if((volumeunit != null) && (obj.getVolumeunit() != null)) { if(!volumeunit.equals(obj.getVolumeunit())) { return false; }
		} else if ( (volumeunit == null) && (obj.getVolumeunit() != null)) {
			return false;
		} else if ( (volumeunit != null) && (obj.getVolumeunit() == null)) {
			return false;
		}

		if((surface != null) && (obj.getSurface() != null)) { if(!surface.equals(obj.getSurface())) { return false; }
		} else if ( (surface == null) && (obj.getSurface() != null)) {
			return false;
		} else if ( (surface != null) && (obj.getSurface() == null)) {
			return false;
		}

		if((surfaceunit != null) && (obj.getSurfaceunit() != null)) { if(!surfaceunit.equals(obj.getSurfaceunit())) { return false; }
		} else if ( (surfaceunit == null) && (obj.getSurfaceunit() != null)) {
			return false;
		} else if ( (surfaceunit != null) && (obj.getSurfaceunit() == null)) {
			return false;
		}

		if((rawweight != null) && (obj.getRawweight() != null)) { if(!rawweight.equals(obj.getRawweight())) { return false; }
		} else if ( (rawweight == null) && (obj.getRawweight() != null)) {
			return false;
		} else if ( (rawweight != null) && (obj.getRawweight() == null)) {
			return false;
		}

		if((rawweightunit != null) && (obj.getRawweightunit() != null)) { if(!rawweightunit.equals(obj.getRawweightunit())) { return false; }
		} else if ( (rawweightunit == null) && (obj.getRawweightunit() != null)) {
			return false;
		} else if ( (rawweightunit != null) && (obj.getRawweightunit() == null)) {
			return false;
		}

		if((alyweight != null) && (obj.getAlyweight() != null)) { if(!alyweight.equals(obj.getAlyweight())) { return false; }
		} else if ( (alyweight == null) && (obj.getAlyweight() != null)) {
			return false;
		} else if ( (alyweight != null) && (obj.getAlyweight() == null)) {
			return false;
		}

		if((alyweightunit != null) && (obj.getAlyweightunit() != null)) { if(!alyweightunit.equals(obj.getAlyweightunit())) { return false; }
		} else if ( (alyweightunit == null) && (obj.getAlyweightunit() != null)) {
			return false;
		} else if ( (alyweightunit != null) && (obj.getAlyweightunit() == null)) {
			return false;
		}

		if((alymatnum != null) && (obj.getAlymatnum() != null)) { if(!alymatnum.equals(obj.getAlymatnum())) { return false; }
		} else if ( (alymatnum == null) && (obj.getAlymatnum() != null)) {
			return false;
		} else if ( (alymatnum != null) && (obj.getAlymatnum() == null)) {
			return false;
		}

		if((material != null) && (obj.getMaterial() != null)) { if(!material.equals(obj.getMaterial())) { return false; }
		} else if ( (material == null) && (obj.getMaterial() != null)) {
			return false;
		} else if ( (material != null) && (obj.getMaterial() == null)) {
			return false;
		}

		if((producer != null) && (obj.getProducer() != null)) { if(!producer.equals(obj.getProducer())) { return false; }
		} else if ( (producer == null) && (obj.getProducer() != null)) {
			return false;
		} else if ( (producer != null) && (obj.getProducer() == null)) {
			return false;
		}

		if((matnumean != null) && (obj.getMatnumean() != null)) { if(!matnumean.equals(obj.getMatnumean())) { return false; }
		} else if ( (matnumean == null) && (obj.getMatnumean() != null)) {
			return false;
		} else if ( (matnumean != null) && (obj.getMatnumean() == null)) {
			return false;
		}

		if((matecenumber != null) && (obj.getMatecenumber() != null)) { if(!matecenumber.equals(obj.getMatecenumber())) { return false; }
		} else if ( (matecenumber == null) && (obj.getMatecenumber() != null)) {
			return false;
		} else if ( (matecenumber != null) && (obj.getMatecenumber() == null)) {
			return false;
		}

		if((matkbanumber != null) && (obj.getMatkbanumber() != null)) { if(!matkbanumber.equals(obj.getMatkbanumber())) { return false; }
		} else if ( (matkbanumber == null) && (obj.getMatkbanumber() != null)) {
			return false;
		} else if ( (matkbanumber != null) && (obj.getMatkbanumber() == null)) {
			return false;
		}

		if((sstorgcountry != null) && (obj.getSstorgcountry() != null)) { if(!sstorgcountry.equals(obj.getSstorgcountry())) { return false; }
		} else if ( (sstorgcountry == null) && (obj.getSstorgcountry() != null)) {
			return false;
		} else if ( (sstorgcountry != null) && (obj.getSstorgcountry() == null)) {
			return false;
		}

		if((sstprefcode != null) && (obj.getSstprefcode() != null)) { if(!sstprefcode.equals(obj.getSstprefcode())) { return false; }
		} else if ( (sstprefcode == null) && (obj.getSstprefcode() != null)) {
			return false;
		} else if ( (sstprefcode != null) && (obj.getSstprefcode() == null)) {
			return false;
		}

		if((scbkey != null) && (obj.getScbkey() != null)) { if(!scbkey.equals(obj.getScbkey())) { return false; }
		} else if ( (scbkey == null) && (obj.getScbkey() != null)) {
			return false;
		} else if ( (scbkey != null) && (obj.getScbkey() == null)) {
			return false;
		}

		if((prnlabelkey != null) && (obj.getPrnlabelkey() != null)) { if(!prnlabelkey.equals(obj.getPrnlabelkey())) { return false; }
		} else if ( (prnlabelkey == null) && (obj.getPrnlabelkey() != null)) {
			return false;
		} else if ( (prnlabelkey != null) && (obj.getPrnlabelkey() == null)) {
			return false;
		}

		if((pckfactor != null) && (obj.getPckfactor() != null)) { if(!pckfactor.equals(obj.getPckfactor())) { return false; }
		} else if ( (pckfactor == null) && (obj.getPckfactor() != null)) {
			return false;
		} else if ( (pckfactor != null) && (obj.getPckfactor() == null)) {
			return false;
		}

		if((pckunit != null) && (obj.getPckunit() != null)) { if(!pckunit.equals(obj.getPckunit())) { return false; }
		} else if ( (pckunit == null) && (obj.getPckunit() != null)) {
			return false;
		} else if ( (pckunit != null) && (obj.getPckunit() == null)) {
			return false;
		}

		if((stext != null) && (obj.getStext() != null)) { if(!stext.equals(obj.getStext())) { return false; }
		} else if ( (stext == null) && (obj.getStext() != null)) {
			return false;
		} else if ( (stext != null) && (obj.getStext() == null)) {
			return false;
		}

		if((ltext != null) && (obj.getLtext() != null)) { if(!ltext.equals(obj.getLtext())) { return false; }
		} else if ( (ltext == null) && (obj.getLtext() != null)) {
			return false;
		} else if ( (ltext != null) && (obj.getLtext() == null)) {
			return false;
		}

		if((matbupvalidfrom != null) && (obj.getMatbupvalidfrom() != null)) { if(!matbupvalidfrom.equals(obj.getMatbupvalidfrom())) { return false; }
		} else if ( (matbupvalidfrom == null) && (obj.getMatbupvalidfrom() != null)) {
			return false;
		} else if ( (matbupvalidfrom != null) && (obj.getMatbupvalidfrom() == null)) {
			return false;
		}

		if((matbupvaliduntil != null) && (obj.getMatbupvaliduntil() != null)) { if(!matbupvaliduntil.equals(obj.getMatbupvaliduntil())) { return false; }
		} else if ( (matbupvaliduntil == null) && (obj.getMatbupvaliduntil() != null)) {
			return false;
		} else if ( (matbupvaliduntil != null) && (obj.getMatbupvaliduntil() == null)) {
			return false;
		}

		if((dockey != null) && (obj.getDockey() != null)) { if(!dockey.equals(obj.getDockey())) { return false; }
		} else if ( (dockey == null) && (obj.getDockey() != null)) {
			return false;
		} else if ( (dockey != null) && (obj.getDockey() == null)) {
			return false;
		}

		if((docitemkey != null) && (obj.getDocitemkey() != null)) { if(!docitemkey.equals(obj.getDocitemkey())) { return false; }
		} else if ( (docitemkey == null) && (obj.getDocitemkey() != null)) {
			return false;
		} else if ( (docitemkey != null) && (obj.getDocitemkey() == null)) {
			return false;
		}

		if((releasedstat != null) && (obj.getReleasedstat() != null)) { if(!releasedstat.equals(obj.getReleasedstat())) { return false; }
		} else if ( (releasedstat == null) && (obj.getReleasedstat() != null)) {
			return false;
		} else if ( (releasedstat != null) && (obj.getReleasedstat() == null)) {
			return false;
		}

		if((invrecdays != null) && (obj.getInvrecdays() != null)) { if(!invrecdays.equals(obj.getInvrecdays())) { return false; }
		} else if ( (invrecdays == null) && (obj.getInvrecdays() != null)) {
			return false;
		} else if ( (invrecdays != null) && (obj.getInvrecdays() == null)) {
			return false;
		}

		if((invissdays != null) && (obj.getInvissdays() != null)) { if(!invissdays.equals(obj.getInvissdays())) { return false; }
		} else if ( (invissdays == null) && (obj.getInvissdays() != null)) {
			return false;
		} else if ( (invissdays != null) && (obj.getInvissdays() == null)) {
			return false;
		}

		if((deldays != null) && (obj.getDeldays() != null)) { if(!deldays.equals(obj.getDeldays())) { return false; }
		} else if ( (deldays == null) && (obj.getDeldays() != null)) {
			return false;
		} else if ( (deldays != null) && (obj.getDeldays() == null)) {
			return false;
		}

		// Integer flags are compared by value, so two rows holding 1 match. One row holding 0 and
		// another holding null differ, because null is not treated as false.
		if((isinpextra != null) && (obj.getIsinpextra() != null)) { if(!isinpextra.equals(obj.getIsinpextra())) { return false; }
		} else if ( (isinpextra == null) && (obj.getIsinpextra() != null)) {
			return false;
		} else if ( (isinpextra != null) && (obj.getIsinpextra() == null)) {
			return false;
		}

		if((isinpfreight != null) && (obj.getIsinpfreight() != null)) { if(!isinpfreight.equals(obj.getIsinpfreight())) { return false; }
		} else if ( (isinpfreight == null) && (obj.getIsinpfreight() != null)) {
			return false;
		} else if ( (isinpfreight != null) && (obj.getIsinpfreight() == null)) {
			return false;
		}

		if((isinppackaging != null) && (obj.getIsinppackaging() != null)) { if(!isinppackaging.equals(obj.getIsinppackaging())) { return false; }
		} else if ( (isinppackaging == null) && (obj.getIsinppackaging() != null)) {
			return false;
		} else if ( (isinppackaging != null) && (obj.getIsinppackaging() == null)) {
			return false;
		}

		if((isinpinsurance != null) && (obj.getIsinpinsurance() != null)) { if(!isinpinsurance.equals(obj.getIsinpinsurance())) { return false; }
		} else if ( (isinpinsurance == null) && (obj.getIsinpinsurance() != null)) {
			return false;
		} else if ( (isinpinsurance != null) && (obj.getIsinpinsurance() == null)) {
			return false;
		}

		if((isinpcustom != null) && (obj.getIsinpcustom() != null)) { if(!isinpcustom.equals(obj.getIsinpcustom())) { return false; }
		} else if ( (isinpcustom == null) && (obj.getIsinpcustom() != null)) {
			return false;
		} else if ( (isinpcustom != null) && (obj.getIsinpcustom() == null)) {
			return false;
		}

		if((isdsccash != null) && (obj.getIsdsccash() != null)) { if(!isdsccash.equals(obj.getIsdsccash())) { return false; }
		} else if ( (isdsccash == null) && (obj.getIsdsccash() != null)) {
			return false;
		} else if ( (isdsccash != null) && (obj.getIsdsccash() == null)) {
			return false;
		}

		if((islocked != null) && (obj.getIslocked() != null)) { if(!islocked.equals(obj.getIslocked())) { return false; }
		} else if ( (islocked == null) && (obj.getIslocked() != null)) {
			return false;
		} else if ( (islocked != null) && (obj.getIslocked() == null)) {
			return false;
		}

		if((tolqtytype != null) && (obj.getTolqtytype() != null)) { if(!tolqtytype.equals(obj.getTolqtytype())) { return false; }
		} else if ( (tolqtytype == null) && (obj.getTolqtytype() != null)) {
			return false;
		} else if ( (tolqtytype != null) && (obj.getTolqtytype() == null)) {
			return false;
		}

		if((tolqtymin != null) && (obj.getTolqtymin() != null)) { if(!tolqtymin.equals(obj.getTolqtymin())) { return false; }
		} else if ( (tolqtymin == null) && (obj.getTolqtymin() != null)) {
			return false;
		} else if ( (tolqtymin != null) && (obj.getTolqtymin() == null)) {
			return false;
		}

		if((tolqtymax != null) && (obj.getTolqtymax() != null)) { if(!tolqtymax.equals(obj.getTolqtymax())) { return false; }
		} else if ( (tolqtymax == null) && (obj.getTolqtymax() != null)) {
			return false;
		} else if ( (tolqtymax != null) && (obj.getTolqtymax() == null)) {
			return false;
		}

		if((tolamnttype != null) && (obj.getTolamnttype() != null)) { if(!tolamnttype.equals(obj.getTolamnttype())) { return false; }
		} else if ( (tolamnttype == null) && (obj.getTolamnttype() != null)) {
			return false;
		} else if ( (tolamnttype != null) && (obj.getTolamnttype() == null)) {
			return false;
		}

		if((tolamntmin != null) && (obj.getTolamntmin() != null)) { if(!tolamntmin.equals(obj.getTolamntmin())) { return false; }
		} else if ( (tolamntmin == null) && (obj.getTolamntmin() != null)) {
			return false;
		} else if ( (tolamntmin != null) && (obj.getTolamntmin() == null)) {
			return false;
		}

		if((tolamntmax != null) && (obj.getTolamntmax() != null)) { if(!tolamntmax.equals(obj.getTolamntmax())) { return false; }
		} else if ( (tolamntmax == null) && (obj.getTolamntmax() != null)) {
			return false;
		} else if ( (tolamntmax != null) && (obj.getTolamntmax() == null)) {
			return false;
		}

		if((ordqtymin != null) && (obj.getOrdqtymin() != null)) { if(!ordqtymin.equals(obj.getOrdqtymin())) { return false; }
		} else if ( (ordqtymin == null) && (obj.getOrdqtymin() != null)) {
			return false;
		} else if ( (ordqtymin != null) && (obj.getOrdqtymin() == null)) {
			return false;
		}

		if((ordqtymax != null) && (obj.getOrdqtymax() != null)) { if(!ordqtymax.equals(obj.getOrdqtymax())) { return false; }
		} else if ( (ordqtymax == null) && (obj.getOrdqtymax() != null)) {
			return false;
		} else if ( (ordqtymax != null) && (obj.getOrdqtymax() == null)) {
			return false;
		}

		if((isdelconf != null) && (obj.getIsdelconf() != null)) { if(!isdelconf.equals(obj.getIsdelconf())) { return false; }
		} else if ( (isdelconf == null) && (obj.getIsdelconf() != null)) {
			return false;
		} else if ( (isdelconf != null) && (obj.getIsdelconf() == null)) {
			return false;
		}

		if((isdelremind != null) && (obj.getIsdelremind() != null)) { if(!isdelremind.equals(obj.getIsdelremind())) { return false; }
		} else if ( (isdelremind == null) && (obj.getIsdelremind() != null)) {
			return false;
		} else if ( (isdelremind != null) && (obj.getIsdelremind() == null)) {
			return false;
		}

		if((isdeldun != null) && (obj.getIsdeldun() != null)) { if(!isdeldun.equals(obj.getIsdeldun())) { return false; }
		} else if ( (isdeldun == null) && (obj.getIsdeldun() != null)) {
			return false;
		} else if ( (isdeldun != null) && (obj.getIsdeldun() == null)) {
			return false;
		}

		if((puroffnum != null) && (obj.getPuroffnum() != null)) { if(!puroffnum.equals(obj.getPuroffnum())) { return false; }
		} else if ( (puroffnum == null) && (obj.getPuroffnum() != null)) {
			return false;
		} else if ( (puroffnum != null) && (obj.getPuroffnum() == null)) {
			return false;
		}

		if((puroffdate != null) && (obj.getPuroffdate() != null)) { if(!puroffdate.equals(obj.getPuroffdate())) { return false; }
		} else if ( (puroffdate == null) && (obj.getPuroffdate() != null)) {
			return false;
		} else if ( (puroffdate != null) && (obj.getPuroffdate() == null)) {
			return false;
		}

		if((isvendecl != null) && (obj.getIsvendecl() != null)) { if(!isvendecl.equals(obj.getIsvendecl())) { return false; }
		} else if ( (isvendecl == null) && (obj.getIsvendecl() != null)) {
			return false;
		} else if ( (isvendecl != null) && (obj.getIsvendecl() == null)) {
			return false;
		}

		if((vendclfrom != null) && (obj.getVendclfrom() != null)) { if(!vendclfrom.equals(obj.getVendclfrom())) { return false; }
		} else if ( (vendclfrom == null) && (obj.getVendclfrom() != null)) {
			return false;
		} else if ( (vendclfrom != null) && (obj.getVendclfrom() == null)) {
			return false;
		}

		if((vendcluntil != null) && (obj.getVendcluntil() != null)) { if(!vendcluntil.equals(obj.getVendcluntil())) { return false; }
		} else if ( (vendcluntil == null) && (obj.getVendcluntil() != null)) {
			return false;
		} else if ( (vendcluntil != null) && (obj.getVendcluntil() == null)) {
			return false;
		}

		if((isvendeclprn != null) && (obj.getIsvendeclprn() != null)) { if(!isvendeclprn.equals(obj.getIsvendeclprn())) { return false; }
		} else if ( (isvendeclprn == null) && (obj.getIsvendeclprn() != null)) {
			return false;
		} else if ( (isvendeclprn != null) && (obj.getIsvendeclprn() == null)) {
			return false;
		}

		if((vendclprndate != null) && (obj.getVendclprndate() != null)) { if(!vendclprndate.equals(obj.getVendclprndate())) { return false; }
		} else if ( (vendclprndate == null) && (obj.getVendclprndate() != null)) {
			return false;
		} else if ( (vendclprndate != null) && (obj.getVendclprndate() == null)) {
			return false;
		}

		if((isdefvendor != null) && (obj.getIsdefvendor() != null)) { if(!isdefvendor.equals(obj.getIsdefvendor())) { return false; }
		} else if ( (isdefvendor == null) && (obj.getIsdefvendor() != null)) {
			return false;
		} else if ( (isdefvendor != null) && (obj.getIsdefvendor() == null)) {
			return false;
		}

		if((isdisabled != null) && (obj.getIsdisabled() != null)) { if(!isdisabled.equals(obj.getIsdisabled())) { return false; }
		} else if ( (isdisabled == null) && (obj.getIsdisabled() != null)) {
			return false;
		} else if ( (isdisabled != null) && (obj.getIsdisabled() == null)) {
			return false;
		}

		if((isexpdecl != null) && (obj.getIsexpdecl() != null)) { if(!isexpdecl.equals(obj.getIsexpdecl())) { return false; }
		} else if ( (isexpdecl == null) && (obj.getIsexpdecl() != null)) {
			return false;
		} else if ( (isexpdecl != null) && (obj.getIsexpdecl() == null)) {
			return false;
		}

		if((expdeclfrom != null) && (obj.getExpdeclfrom() != null)) { if(!expdeclfrom.equals(obj.getExpdeclfrom())) { return false; }
		} else if ( (expdeclfrom == null) && (obj.getExpdeclfrom() != null)) {
			return false;
		} else if ( (expdeclfrom != null) && (obj.getExpdeclfrom() == null)) {
			return false;
		}

		if((expdecluntil != null) && (obj.getExpdecluntil() != null)) { if(!expdecluntil.equals(obj.getExpdecluntil())) { return false; }
		} else if ( (expdecluntil == null) && (obj.getExpdecluntil() != null)) {
			return false;
		} else if ( (expdecluntil != null) && (obj.getExpdecluntil() == null)) {
			return false;
		}

		if((isexpdeclprn != null) && (obj.getIsexpdeclprn() != null)) { if(!isexpdeclprn.equals(obj.getIsexpdeclprn())) { return false; }
		} else if ( (isexpdeclprn == null) && (obj.getIsexpdeclprn() != null)) {
			return false;
		} else if ( (isexpdeclprn != null) && (obj.getIsexpdeclprn() == null)) {
			return false;
		}

		if((expdeclprndate != null) && (obj.getExpdeclprndate() != null)) { if(!expdeclprndate.equals(obj.getExpdeclprndate())) { return false; }
		} else if ( (expdeclprndate == null) && (obj.getExpdeclprndate() != null)) {
			return false;
		} else if ( (expdeclprndate != null) && (obj.getExpdeclprndate() == null)) {
			return false;
		}

		if((xdate1 != null) && (obj.getXdate1() != null)) { if(!xdate1.equals(obj.getXdate1())) { return false; }
		} else if ( (xdate1 == null) && (obj.getXdate1() != null)) {
			return false;
		} else if ( (xdate1 != null) && (obj.getXdate1() == null)) {
			return false;
		}

		if((xdate2 != null) && (obj.getXdate2() != null)) { if(!xdate2.equals(obj.getXdate2())) { return false; }
		} else if ( (xdate2 == null) && (obj.getXdate2() != null)) {
			return false;
		} else if ( (xdate2 != null) && (obj.getXdate2() == null)) {
			return false;
		}

		if((xdate3 != null) && (obj.getXdate3() != null)) { if(!xdate3.equals(obj.getXdate3())) { return false; }
		} else if ( (xdate3 == null) && (obj.getXdate3() != null)) {
			return false;
		} else if ( (xdate3 != null) && (obj.getXdate3() == null)) {
			return false;
		}

		if((xdate4 != null) && (obj.getXdate4() != null)) { if(!xdate4.equals(obj.getXdate4())) { return false; }
		} else if ( (xdate4 == null) && (obj.getXdate4() != null)) {
			return false;
		} else if ( (xdate4 != null) && (obj.getXdate4() == null)) {
			return false;
		}

		if((xdate5 != null) && (obj.getXdate5() != null)) { if(!xdate5.equals(obj.getXdate5())) { return false; }
		} else if ( (xdate5 == null) && (obj.getXdate5() != null)) {
			return false;
		} else if ( (xdate5 != null) && (obj.getXdate5() == null)) {
			return false;
		}

		if((xstext1 != null) && (obj.getXstext1() != null)) { if(!xstext1.equals(obj.getXstext1())) { return false; }
		} else if ( (xstext1 == null) && (obj.getXstext1() != null)) {
			return false;
		} else if ( (xstext1 != null) && (obj.getXstext1() == null)) {
			return false;
		}

		if((xstext2 != null) && (obj.getXstext2() != null)) { if(!xstext2.equals(obj.getXstext2())) { return false; }
		} else if ( (xstext2 == null) && (obj.getXstext2() != null)) {
			return false;
		} else if ( (xstext2 != null) && (obj.getXstext2() == null)) {
			return false;
		}

		if((xstext3 != null) && (obj.getXstext3() != null)) { if(!xstext3.equals(obj.getXstext3())) { return false; }
		} else if ( (xstext3 == null) && (obj.getXstext3() != null)) {
			return false;
		} else if ( (xstext3 != null) && (obj.getXstext3() == null)) {
			return false;
		}

		if((xstr1 != null) && (obj.getXstr1() != null)) { if(!xstr1.equals(obj.getXstr1())) { return false; }
		} else if ( (xstr1 == null) && (obj.getXstr1() != null)) {
			return false;
		} else if ( (xstr1 != null) && (obj.getXstr1() == null)) {
			return false;
		}

		if((xstr2 != null) && (obj.getXstr2() != null)) { if(!xstr2.equals(obj.getXstr2())) { return false; }
		} else if ( (xstr2 == null) && (obj.getXstr2() != null)) {
			return false;
		} else if ( (xstr2 != null) && (obj.getXstr2() == null)) {
			return false;
		}

		if((xstr3 != null) && (obj.getXstr3() != null)) { if(!xstr3.equals(obj.getXstr3())) { return false; }
		} else if ( (xstr3 == null) && (obj.getXstr3() != null)) {
			return false;
		} else if ( (xstr3 != null) && (obj.getXstr3() == null)) {
			return false;
		}

		if((xstr4 != null) && (obj.getXstr4() != null)) { if(!xstr4.equals(obj.getXstr4())) { return false; }
		} else if ( (xstr4 == null) && (obj.getXstr4() != null)) {
			return false;
		} else if ( (xstr4 != null) && (obj.getXstr4() == null)) {
			return false;
		}

		if((xstr5 != null) && (obj.getXstr5() != null)) { if(!xstr5.equals(obj.getXstr5())) { return false; }
		} else if ( (xstr5 == null) && (obj.getXstr5() != null)) {
			return false;
		} else if ( (xstr5 != null) && (obj.getXstr5() == null)) {
			return false;
		}

		if((xqty1 != null) && (obj.getXqty1() != null)) { if(!xqty1.equals(obj.getXqty1())) { return false; }
		} else if ( (xqty1 == null) && (obj.getXqty1() != null)) {
			return false;
		} else if ( (xqty1 != null) && (obj.getXqty1() == null)) {
			return false;
		}

		if((xqty2 != null) && (obj.getXqty2() != null)) { if(!xqty2.equals(obj.getXqty2())) { return false; }
		} else if ( (xqty2 == null) && (obj.getXqty2() != null)) {
			return false;
		} else if ( (xqty2 != null) && (obj.getXqty2() == null)) {
			return false;
		}

		if((xqty3 != null) && (obj.getXqty3() != null)) { if(!xqty3.equals(obj.getXqty3())) { return false; }
		} else if ( (xqty3 == null) && (obj.getXqty3() != null)) {
			return false;
		} else if ( (xqty3 != null) && (obj.getXqty3() == null)) {
			return false;
		}

		if((xqty4 != null) && (obj.getXqty4() != null)) { if(!xqty4.equals(obj.getXqty4())) { return false; }
		} else if ( (xqty4 == null) && (obj.getXqty4() != null)) {
			return false;
		} else if ( (xqty4 != null) && (obj.getXqty4() == null)) {
			return false;
		}

		if((xqty5 != null) && (obj.getXqty5() != null)) { if(!xqty5.equals(obj.getXqty5())) { return false; }
		} else if ( (xqty5 == null) && (obj.getXqty5() != null)) {
			return false;
		} else if ( (xqty5 != null) && (obj.getXqty5() == null)) {
			return false;
		}

		if((xint1 != null) && (obj.getXint1() != null)) { if(!xint1.equals(obj.getXint1())) { return false; }
		} else if ( (xint1 == null) && (obj.getXint1() != null)) {
			return false;
		} else if ( (xint1 != null) && (obj.getXint1() == null)) {
			return false;
		}

		if((xint2 != null) && (obj.getXint2() != null)) { if(!xint2.equals(obj.getXint2())) { return false; }
		} else if ( (xint2 == null) && (obj.getXint2() != null)) {
			return false;
		} else if ( (xint2 != null) && (obj.getXint2() == null)) {
			return false;
		}

		if((xint3 != null) && (obj.getXint3() != null)) { if(!xint3.equals(obj.getXint3())) { return false; }
		} else if ( (xint3 == null) && (obj.getXint3() != null)) {
			return false;
		} else if ( (xint3 != null) && (obj.getXint3() == null)) {
			return false;
		}

		if((xint4 != null) && (obj.getXint4() != null)) { if(!xint4.equals(obj.getXint4())) { return false; }
		} else if ( (xint4 == null) && (obj.getXint4() != null)) {
			return false;
		} else if ( (xint4 != null) && (obj.getXint4() == null)) {
			return false;
		}

		if((xint5 != null) && (obj.getXint5() != null)) { if(!xint5.equals(obj.getXint5())) { return false; }
		} else if ( (xint5 == null) && (obj.getXint5() != null)) {
			return false;
		} else if ( (xint5 != null) && (obj.getXint5() == null)) {
			return false;
		}

		if((xltext1 != null) && (obj.getXltext1() != null)) { if(!xltext1.equals(obj.getXltext1())) { return false; }
		} else if ( (xltext1 == null) && (obj.getXltext1() != null)) {
			return false;
		} else if ( (xltext1 != null) && (obj.getXltext1() == null)) {
			return false;
		}

		if((xltext2 != null) && (obj.getXltext2() != null)) { if(!xltext2.equals(obj.getXltext2())) { return false; }
		} else if ( (xltext2 == null) && (obj.getXltext2() != null)) {
			return false;
		} else if ( (xltext2 != null) && (obj.getXltext2() == null)) {
			return false;
		}

		if((matobj != null) && (obj.getMatobj() != null)) { if(!matobj.equals(obj.getMatobj())) { return false; }
		} else if ( (matobj == null) && (obj.getMatobj() != null)) {
			return false;
		} else if ( (matobj != null) && (obj.getMatobj() == null)) {
			return false;
		}

		if((createdby != null) && (obj.getCreatedby() != null)) { if(!createdby.equals(obj.getCreatedby())) { return false; }
		} else if ( (createdby == null) && (obj.getCreatedby() != null)) {
			return false;
		} else if ( (createdby != null) && (obj.getCreatedby() == null)) {
			return false;
		}

		// The audit timestamps are compared like business data, so a row read before and after an
		// edit usually fails here even when every business field is unchanged.
		if((createdat != null) && (obj.getCreatedat() != null)) { if(!createdat.equals(obj.getCreatedat())) { return false; }
		} else if ( (createdat == null) && (obj.getCreatedat() != null)) {
			return false;
		} else if ( (createdat != null) && (obj.getCreatedat() == null)) {
			return false;
		}

		if((editedby != null) && (obj.getEditedby() != null)) { if(!editedby.equals(obj.getEditedby())) { return false; }
		} else if ( (editedby == null) && (obj.getEditedby() != null)) {
			return false;
		} else if ( (editedby != null) && (obj.getEditedby() == null)) {
			return false;
		}

		if((editedat != null) && (obj.getEditedat() != null)) { if(!editedat.equals(obj.getEditedat())) { return false; }
		} else if ( (editedat == null) && (obj.getEditedat() != null)) {
			return false;
		} else if ( (editedat != null) && (obj.getEditedat() == null)) {
			return false;
		}

		// Two rows that differ only in this flag, one holding 1 and the other null, return false
		// at this step.
		if((isdeleted != null) && (obj.getIsdeleted() != null)) { if(!isdeleted.equals(obj.getIsdeleted())) { return false; }
		} else if ( (isdeleted == null) && (obj.getIsdeleted() != null)) {
			return false;
		} else if ( (isdeleted != null) && (obj.getIsdeleted() == null)) {
			return false;
		}

		if((validfrom != null) && (obj.getValidfrom() != null)) { if(!validfrom.equals(obj.getValidfrom())) { return false; }
		} else if ( (validfrom == null) && (obj.getValidfrom() != null)) {
			return false;
		} else if ( (validfrom != null) && (obj.getValidfrom() == null)) {
			return false;
		}

		// Last field compared. A column added after validuntil needs its own block before the
		// return below, or differences in it go unnoticed.
		if((validuntil != null) && (obj.getValiduntil() != null)) { if(!validuntil.equals(obj.getValiduntil())) { return false; }
		} else if ( (validuntil == null) && (obj.getValiduntil() != null)) {
			return false;
		} else if ( (validuntil != null) && (obj.getValiduntil() == null)) {
			return false;
		}

		
		// Reached only when every field block passed. A row compared with itself always ends here,
		// even with NaN values, because Double.equals treats NaN as equal to itself.
		return true;
	}

	public Color getColor() {
		return this._color;
	}
	
	/**
	 * Accepts null, and getColor then returns null. getAttrColor, by contrast, substitutes white
	 * for a missing attribute colour.
	 */
	public void setColor(Color color) {
		this._color = color;
	}

	/*****************************************************************************************************************************
	 * 
	 * colormap methods
	 * 
	 *****************************************************************************************************************************/
	
	public synchronized Map<String, Color> getColorMap() {
		// Created lazily under the instance lock, so two threads calling this at once get the same
		// map. The ConcurrentHashMap then allows concurrent puts, but it rejects null keys and
		// null values with NullPointerException.
		if (_colorMap == null) {
			_colorMap = new ConcurrentHashMap<>();
		}
		// Returns the live map, not a copy, so entries a caller puts here are seen by
		// getAttrColor.
		return _colorMap;
	}
	
	/**
	 * Replaces the map wholesale and may set it to null, after which the next getColorMap call
	 * creates a fresh empty map. The map passed in is used as is, so its own rules for nulls and
	 * concurrency apply from then on.
	 */
	public synchronized void setColorMap(Map<String, Color> map) {
		_colorMap = map;
	}	
	
	/**
	 * Goes through getColorMap while the field is still null, so the lazy creation and its locking
	 * live in one place. With the default ConcurrentHashMap, a null attribute name or colour
	 * throws NullPointerException. To return a cell to white, remove its entry rather than storing
	 * null.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (_colorMap == null) {
			_colorMap = getColorMap();
		}
		// A second put for the same attribute name replaces the earlier colour; only one colour
		// per attribute is kept.
		_colorMap.put(attributeName, attributeColor);
	}	
	
	/**
	 * Never returns null: a missing map, a missing key and a null value all yield Color.white. For
	 * example, with only "MATNUM" set to red, asking for "VENDOR" returns white. Unlike
	 * putAttrColor, it does not create the map, so reading colours allocates nothing.
	 */
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		
		if (this._colorMap != null) {
			ret = this._colorMap.get(attributeName);
		}
		
		if (ret == null) {
			ret = Color.white;
		}
		
		return ret;
	}

	static {
		// Runs once at class load, before any instance exists, and registers a TypeInfo for every
		// Columns constant in declaration order. Each name matches the wrapper type taken by that
		// column's second setter, for example EFCFactor for DIMHEIGHT. The class names are plain
		// strings, so a renamed or moved wrapper class is not caught by the compiler.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.BUSAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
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
		// PRICEMULTIPLIER, the four dimensions, the tolerance bounds and PCKFACTOR are registered
		// as EFCFactor, while the weights and order bounds use EFCQuantity. Both unwrap to Double,
		// so this metadata is the only place in this class where the distinction shows.
		_metaInfoFieldType_.put(Columns.PRICEMULTIPLIER, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.SALAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CUSCOND, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// Columns registered as EFCDate and those registered as EFCDateTime, such as CREATEDAT and
		// VALIDFROM, are all java.util.Date fields here. Whether a time of day is meant can be
		// read only from this entry.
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
		// Flag columns are registered as EFCBoolean even though the fields are Integer. Code that
		// builds wrappers from this metadata goes through the same getInt form that the setters
		// unwrap.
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
		_metaInfoFieldType_.put(Columns.MATOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		// CREATEDAT, EDITEDAT, VALIDFROM and VALIDUNTIL are registered as EFCDateTime, matching
		// the parameter type of their second setters.
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		// Built after all puts, so it sees the complete EnumMap. It is keyed by String so that
		// callers can look up a column by its name.
		_metaInfoFieldStringType_ = new HashMap<String, TypeInfo>();
		// The EnumMap yields its entries in enum order, but the HashMap does not keep that order.
		// Each key is the constant's toString, which for this enum is its name, so Columns.XQTY3
		// becomes "XQTY3".
		for (Entry<Columns, TypeInfo> e : _metaInfoFieldType_.entrySet()) {
			// The TypeInfo instances are shared between both maps rather than copied, so a change
			// made to one through either map is visible through the other.
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());
		}
	}	
}
