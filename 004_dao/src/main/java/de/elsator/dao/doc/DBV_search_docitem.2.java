package de.elsator.dao.doc;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocItemKey;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.gui.interfaces.SelectResult;
import de.elsator.base.meta.MetaInfo;
import java.io.Serializable;

/**
 * Flat row of a document item search. It holds identifying keys (company, dockey, docnum, docitem,
 * docitemkey), pricing and RRP pricing, set settings, material and quantity, discounts, header
 * cost shares and amounts. Every field is a reference type and starts out null, so null
 * consistently means no value, and nothing in this class fills in defaults. Each field has a plain
 * getter and setter plus a second setter that takes the matching EFC datatype and unwraps it with
 * getData(). No setter checks ranges, signs or cross-field consistency, so amounts, rates and
 * quantities are stored exactly as delivered.
 */
public class DBV_search_docitem extends AbstractDatabaseObject implements MetaInfo,
		Serializable, DatabaseObject, SelectResult {

	/**
	 * All fields are non-transient, so each one is written when an instance is serialized. Any
	 * field added here must hold a serializable type to keep the class serializable.
	 */
	private String company;
	private String dockey;
	private String docnum;
	private Integer docitem;
	private String docitemkey;

	//Pricing
	private Double sprice;
	private String pricecurrency;
	private Integer pricefactor;
	/**
	 * pricequnit may differ from qunit. This class stores both and converts neither.
	 */
	private String pricequnit;
	private Double pricebaseqty;
	private Integer pricebasetype;
	private String pricelist;
	private Double pricemultiplier;
	private Integer pricesrctype;
	private Double priceexchrate;
	private Double pricebikqty;
	private Double pricegrdqty;
	private Long refpriceobj;
	/**
	 * spricenet and pricelistnet sit beside sprice and pricelist but have their own setters. None
	 * of these setters derives the net value from the other or the other way round.
	 */
	private Double spricenet;
	private String pricelistnet;
	
	//RRP-Pricing
	private Double rrpsprice;
	/**
	 * The RRP fields parallel sprice, pricecurrency, pricefactor and pricequnit but are
	 * independent of them. Setting one group leaves the other untouched.
	 */
	private String rrppricecurrency;
	private Integer rrppricefactor;
	private String rrppricequnit;
	//SET
	private Integer setpricetype;
	private Integer settype;

	private Integer docitemtype;
	/**
	 * matnum and mtext are set separately. Setting a material number does not fill in its text.
	 */
	private String matnum;
	private String mtext;
	/**
	 * quantity and qunit are independent. Changing the unit leaves the quantity as it is, with no
	 * conversion.
	 */
	private Double quantity;
	private String qunit;
	private Long msrref;

	/**
	 * The header discount and cost share fields are stored independently of the item amounts. No
	 * setter adds them into netamnt, netnetamnt or grossamnt.
	 */
	private Double itemdscamnt;
	private Double fheaddscamnt;
	private Double fheadextracost;
	private Double fheadpackagingcost;

	private Double fheadfreightcost;
	private Double fheadinsurancecost;
	private Double fheadcustomcost;

	/**
	 * All amounts are Double, so they carry binary rounding: 0.1 + 0.2 evaluates to
	 * 0.30000000000000004. Comparing a sum of several amounts with == against a rounded total can
	 * therefore fail even when the figures look equal.
	 */
	private Double grossamnt;
	private Double dscfreeamnt;
	private Double dscbaseamnt;
	private Double dscamnt;
	private Double netnetamnt;
	private Double advpaymamnt;

	private String vatmat;
	private Double vatrate;
	private Double netamnt;
	private Double vatamnt;
	private Double advpayamntrate;
	private Double dsccashbaseamnt;

	public String getCompany() {
		return company;
	}

	/**
	 * Both this overload and setCompany(EFCString) accept a bare null, and neither parameter type
	 * is a subtype of the other, so setCompany(null) does not compile; pass a typed null such as
	 * (String) null. The same holds for every overloaded pair in this class, because String,
	 * Integer, Long and Double are final and no EFC type can extend them.
	 */
	public void setCompany(String company) {
		// The conditional stores the argument either way. There is no trimming and no copy, and an
		// empty string stays empty instead of turning into null. Every String setter in this class
		// behaves the same.
		this.company = company == null ? null : company;
	}

	/**
	 * Sets the company to the String value of the EFCString value
	 * If the EFCString values null or the data inside the EFCString is null, null is set
	 * @param efcvalue
	 */
	public void setCompany(EFCString efcvalue) {
		// Only the non-null path goes through setCompany(String); the null path writes the field
		// directly. Any normalization later added to the String setter therefore runs for a
		// wrapper whose data is null, but not for a null wrapper. Every EFC overload in this class
		// has this same shape.
		if (efcvalue != null) {
			setCompany(efcvalue.getData());
		} else {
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
	 * Sets the dockey to the String value of the EFCDocKey value
	 * If the EFCDocKey values null or the data inside the EFCDocKey is null, null is set
	 * @param efcvalue
	 */
	public void setDockey(EFCDocKey efcvalue) {
		if (efcvalue != null) {
			setDockey(efcvalue.getData());
		} else {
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
	 * Sets the docnum to the String value of the EFCDocNum
	 * If the EFCDocNum is null or the data inside the EFCDocNum is null, null ist set
	 * @param efcvalue
	 */
	public void setDocnum(EFCDocNum efcvalue) {
		if (efcvalue != null) {
			setDocnum(efcvalue.getData());
		} else {
			this.docnum = null;
		}
	}

	public Integer getDocitem() {
		return docitem;
	}

	/**
	 * Stores the Integer as is. docitem is boxed, so a null is kept and no default item number is
	 * assigned.
	 */
	public void setDocitem(Integer docitem) {
		this.docitem = docitem;
	}

	/**
	 * Sets the docitem to the Integer value of the EFCDocItem
	 * If the EFCDocItem is null or the data inside the EFCDocItem is null, null ist set
	 * @param efcvalue
	 */
	public void setDocitem(EFCDocItem efcvalue) {
		if (efcvalue != null) {
			setDocitem(efcvalue.getData());
		} else {
			this.docitem = null;
		}
	}

	public String getDocitemkey() {
		return docitemkey;
	}

	/**
	 * docitemkey and docitem are stored separately and are never checked against each other.
	 */
	public void setDocitemkey(String docitemkey) {
		this.docitemkey = docitemkey == null ? null : docitemkey;
	}

	/**
	 * Sets the docitemkey to the String value of the EFCDocItemKey
	 * If the EFCDocItemKey is null or the data inside the EFCDocItemKey is null, null ist set
	 * @param efcvalue
	 */
	public void setDocitemkey(EFCDocItemKey efcvalue) {
		if (efcvalue != null) {
			setDocitemkey(efcvalue.getData());
		} else {
			this.docitemkey = null;
		}
	}

	public Integer getDocitemtype() {
		return docitemtype;
	}

	public void setDocitemtype(Integer docitemtype) {
		this.docitemtype = docitemtype;
	}

	/**
	 * Sets the docitemtype to the Integer value of the EFCOption
	 * If the EFCOption is null or the data inside the EFCOption is null, null ist set
	 * @param efcvalue
	 */
	public void setDocitemtype(EFCOption efcvalue) {
		// Option values land in an Integer field. This class attaches no meaning to the codes and
		// accepts any Integer. The same applies to pricebasetype, pricesrctype, setpricetype and
		// settype.
		if (efcvalue != null) {
			setDocitemtype(efcvalue.getData());
		} else {
			this.docitemtype = null;
		}
	}

	public String getMatnum() {
		return matnum;
	}

	public void setMatnum(String matnum) {
		this.matnum = matnum == null ? null : matnum;
	}

	/**
	 * Sets the matnum to the String value of the EFCMatNum
	 * If the EFCMatNum is null or the data inside the EFCMatNum is null, null ist set
	 * @param efcvalue
	 */
	public void setMatnum(EFCMatNum efcvalue) {
		if (efcvalue != null) {
			setMatnum(efcvalue.getData());
		} else {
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
	 * Sets the mtext to the String value of the EFCString
	 * If the EFCString is null or the data inside the EFCString is null, null ist set
	 * @param efcvalue
	 */
	public void setMtext(EFCString efcvalue) {
		if (efcvalue != null) {
			setMtext(efcvalue.getData());
		} else {
			this.mtext = null;
		}
	}

	/**
	 * Returns the boxed value, which may be null. Assigning it to a primitive, as in double q =
	 * getQuantity();, unboxes it and throws NullPointerException when no quantity was set. Every
	 * numeric getter here carries the same risk.
	 */
	public Double getQuantity() {
		return quantity;
	}

	public void setQuantity(Double quantity) {
		this.quantity = quantity;
	}

	/**
	 * Sets the quantity to the Double value of the EFCQuantity
	 * If the EFCQuantity is null or the data inside the EFCQuantity is null, null ist set
	 * @param efcvalue
	 */
	public void setQuantity(EFCQuantity efcvalue) {
		if (efcvalue != null) {
			setQuantity(efcvalue.getData());
		} else {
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
	 * Sets the qunit to the String value of the EFCUnit
	 * If the EFCUnit is null or the data inside the EFCUnit is null, null ist set
	 * @param efcvalue
	 */
	public void setQunit(EFCUnit efcvalue) {
		if (efcvalue != null) {
			setQunit(efcvalue.getData());
		} else {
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
	 * Sets the msrref to the Long value of the EFCAutoNum
	 * If the EFCAutoNum is null or the data inside the EFCAutoNum is null, null ist set
	 * @param efcvalue
	 */
	public void setMsrref(EFCAutoNum efcvalue) {
		// msrref and refpriceobj are Long values, taken from EFCAutoNum and EFCObjectIdRef
		// respectively. They are stored as given, and nothing here resolves them to the objects
		// they refer to.
		if (efcvalue != null) {
			setMsrref(efcvalue.getData());
		} else {
			this.msrref = null;
		}
	}

	public Double getSprice() {
		return sprice;
	}

	public void setSprice(Double sprice) {
		this.sprice = sprice;
	}

	/**
	 * Sets the sprice to the Double value of the EFCMoney
	 * If the EFCMoney is null or the data inside the EFCMoney is null, null ist set
	 * @param efcvalue
	 */
	public void setSprice(EFCMoney efcvalue) {
		if (efcvalue != null) {
			setSprice(efcvalue.getData());
		} else {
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
	 * Sets the pricecurrency to the String value of the EFCUnit
	 * If the EFCUnit is null or the data inside the EFCUnit is null, null ist set
	 * @param efcvalue
	 */
	public void setPricecurrency(EFCUnit efcvalue) {
		// The currency arrives as an EFCUnit, the same wrapper type the quantity unit setters
		// accept; there is no dedicated currency overload. rrppricecurrency is set the same way.
		if (efcvalue != null) {
			setPricecurrency(efcvalue.getData());
		} else {
			this.pricecurrency = null;
		}
	}

	public Integer getPricefactor() {
		return pricefactor;
	}

	/**
	 * pricefactor is an Integer taken from EFCInteger, while pricemultiplier and pricebaseqty are
	 * Double values taken from EFCFactor. These are separate fields, and no setter derives one
	 * from another.
	 */
	public void setPricefactor(Integer pricefactor) {
		this.pricefactor = pricefactor;
	}

	/**
	 * Sets the pricefactor to the Integer value of the EFCInteger
	 * If the EFCInteger is null or the data inside the EFCInteger is null, null ist set
	 * @param efcvalue
	 */
	public void setPricefactor(EFCInteger efcvalue) {
		if (efcvalue != null) {
			setPricefactor(efcvalue.getData());
		} else {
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
	 * Sets the pricequnit to the String value of the EFCUnit
	 * If the EFCUnit is null or the data inside the EFCUnit is null, null ist set
	 * @param efcvalue
	 */
	public void setPricequnit(EFCUnit efcvalue) {
		if (efcvalue != null) {
			setPricequnit(efcvalue.getData());
		} else {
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
	 * Sets the pricebaseqty to the Double value of the EFCFactor
	 * If the EFCFactor is null or the data inside the EFCFactor is null, null ist set
	 * @param efcvalue
	 */
	public void setPricebaseqty(EFCFactor efcvalue) {
		if (efcvalue != null) {
			setPricebaseqty(efcvalue.getData());
		} else {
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
	 * Sets the pricebasetype to the Integer value of the EFCOption
	 * If the EFCOption is null or the data inside the EFCOption is null, null ist set
	 * @param efcvalue
	 */
	public void setPricebasetype(EFCOption efcvalue) {
		if (efcvalue != null) {
			setPricebasetype(efcvalue.getData());
		} else {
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
	 * Sets the pricelist to the String value of the EFCString
	 * If the EFCString is null or the data inside the EFCString is null, null ist set
	 * @param efcvalue
	 */
	public void setPricelist(EFCString efcvalue) {
		if (efcvalue != null) {
			setPricelist(efcvalue.getData());
		} else {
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
	 * Sets the pricemultiplier to the Double value of the EFCFactor
	 * If the EFCFactor is null or the data inside the EFCFactor is null, null ist set
	 * @param efcvalue
	 */
	public void setPricemultiplier(EFCFactor efcvalue) {
		if (efcvalue != null) {
			setPricemultiplier(efcvalue.getData());
		} else {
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
	 * Sets the pricesrctype to the Integer value of the EFCOption
	 * If the EFCOption is null or the data inside the EFCOption is null, null ist set
	 * @param efcvalue
	 */
	public void setPricesrctype(EFCOption efcvalue) {
		if (efcvalue != null) {
			setPricesrctype(efcvalue.getData());
		} else {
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
	 * Sets the priceexchrate to the Double value of the EFCFactor
	 * If the EFCFactor is null or the data inside the EFCFactor is null, null ist set
	 * @param efcvalue
	 */
	public void setPriceexchrate(EFCFactor efcvalue) {
		if (efcvalue != null) {
			setPriceexchrate(efcvalue.getData());
		} else {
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
	 * Sets the pricebikqty to the Double value of the EFCQuantity
	 * If the EFCQuantity is null or the data inside the EFCQuantity is null, null ist set
	 * @param efcvalue
	 */
	public void setPricebikqty(EFCQuantity efcvalue) {
		if (efcvalue != null) {
			setPricebikqty(efcvalue.getData());
		} else {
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
	 * Sets the pricegrdqty to the Double value of the EFCQuantity
	 * If the EFCQuantity is null or the data inside the EFCQuantity is null, null ist set
	 * @param efcvalue
	 */
	public void setPricegrdqty(EFCQuantity efcvalue) {
		if (efcvalue != null) {
			setPricegrdqty(efcvalue.getData());
		} else {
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
	 * Sets the refpriceobj to the Long value of the EFCObjectIdRef
	 * If the EFCObjectIdRef is null or the data inside the EFCObjectIdRef is null, null ist set
	 * @param efcvalue
	 */
	public void setRefpriceobj(EFCObjectIdRef efcvalue) {
		if (efcvalue != null) {
			setRefpriceobj(efcvalue.getData());
		} else {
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
	 * Sets the spricenet to the Double value of the EFCMoney
	 * If the EFCMoney is null or the data inside the EFCMoney is null, null ist set
	 * @param efcvalue
	 */
	public void setSpricenet(EFCMoney efcvalue) {
		if (efcvalue != null) {
			setSpricenet(efcvalue.getData());
		} else {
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
	 * Sets the pricelistnet to the String value of the EFCString
	 * If the EFCString is null or the data inside the EFCString is null, null ist set
	 * @param efcvalue
	 */
	public void setPricelistnet(EFCString efcvalue) {
		if (efcvalue != null) {
			setPricelistnet(efcvalue.getData());
		} else {
			this.pricelistnet = null;
		}
	}

	public Double getRrpsprice() {
		return rrpsprice;
	}

	public void setRrpsprice(Double rrpsprice) {
		this.rrpsprice = rrpsprice;
	}

	/**
	 * Sets the rrpsprice to the Double value of the EFCMoney
	 * If the EFCMoney is null or the data inside the EFCMoney is null, null ist set
	 * @param efcvalue
	 */
	public void setRrpsprice(EFCMoney efcvalue) {
		if (efcvalue != null) {
			setRrpsprice(efcvalue.getData());
		} else {
			this.rrpsprice = null;
		}
	}

	public String getRrppricecurrency() {
		return rrppricecurrency;
	}

	public void setRrppricecurrency(String rrppricecurrency) {
		this.rrppricecurrency = rrppricecurrency == null ? null : rrppricecurrency;
	}

	/**
	 * Sets the rrppricecurrency to the String value of the EFCUnit
	 * If the EFCUnit is null or the data inside the EFCUnit is null, null ist set
	 * @param efcvalue
	 */
	public void setRrppricecurrency(EFCUnit efcvalue) {
		if (efcvalue != null) {
			setRrppricecurrency(efcvalue.getData());
		} else {
			this.rrppricecurrency = null;
		}
	}

	public Integer getRrppricefactor() {
		return rrppricefactor;
	}

	public void setRrppricefactor(Integer rrppricefactor) {
		this.rrppricefactor = rrppricefactor;
	}

	/**
	 * Sets the rrppricefactor to the Integer value of the EFCInteger
	 * If the EFCInteger is null or the data inside the EFCInteger is null, null ist set
	 * @param efcvalue
	 */
	public void setRrppricefactor(EFCInteger efcvalue) {
		if (efcvalue != null) {
			setRrppricefactor(efcvalue.getData());
		} else {
			this.rrppricefactor = null;
		}
	}

	public String getRrppricequnit() {
		return rrppricequnit;
	}

	public void setRrppricequnit(String rrppricequnit) {
		this.rrppricequnit = rrppricequnit == null ? null : rrppricequnit;
	}

	/**
	 * Sets the rrppricequnit to the String value of the EFCUnit
	 * If the EFCUnit is null or the data inside the EFCUnit is null, null ist set
	 * @param efcvalue
	 */
	public void setRrppricequnit(EFCUnit efcvalue) {
		if (efcvalue != null) {
			setRrppricequnit(efcvalue.getData());
		} else {
			this.rrppricequnit = null;
		}
	}

	public Integer getSetpricetype() {
		return setpricetype;
	}

	public void setSetpricetype(Integer setpricetype) {
		this.setpricetype = setpricetype;
	}

	/**
	 * Sets the setpricetype to the Integer value of the EFCOption
	 * If the EFCOption is null or the data inside the EFCOption is null, null ist set
	 * @param efcvalue
	 */
	public void setSetpricetype(EFCOption efcvalue) {
		if (efcvalue != null) {
			setSetpricetype(efcvalue.getData());
		} else {
			this.setpricetype = null;
		}
	}

	public Integer getSettype() {
		return settype;
	}

	public void setSettype(Integer settype) {
		this.settype = settype;
	}

	/**
	 * Sets the settype to the Integer value of the EFCOption
	 * If the EFCOption is null or the data inside the EFCOption is null, null ist set
	 * @param efcvalue
	 */
	public void setSettype(EFCOption efcvalue) {
		if (efcvalue != null) {
			setSettype(efcvalue.getData());
		} else {
			this.settype = null;
		}
	}

	public Double getGrossamnt() {
		return grossamnt;
	}

	public void setGrossamnt(Double grossamnt) {
		this.grossamnt = grossamnt;
	}

	/**
	 * Sets the grossamnt to the Double value of the EFCMoney
	 * If the EFCMoney is null or the data inside the EFCMoney is null, null ist set
	 * @param efcvalue
	 */
	public void setGrossamnt(EFCMoney efcvalue) {
		if (efcvalue != null) {
			setGrossamnt(efcvalue.getData());
		} else {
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
	 * Sets the dscfreeamnt to the Double value of the EFCMoney
	 * If the EFCMoney is null or the data inside the EFCMoney is null, null ist set
	 * @param efcvalue
	 */
	public void setDscfreeamnt(EFCMoney efcvalue) {
		if (efcvalue != null) {
			setDscfreeamnt(efcvalue.getData());
		} else {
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
	 * Sets the dscbaseamnt to the Double value of the EFCMoney
	 * If the EFCMoney is null or the data inside the EFCMoney is null, null ist set
	 * @param efcvalue
	 */
	public void setDscbaseamnt(EFCMoney efcvalue) {
		if (efcvalue != null) {
			setDscbaseamnt(efcvalue.getData());
		} else {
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
	 * Sets the dscamnt to the Double value of the EFCMoney
	 * If the EFCMoney is null or the data inside the EFCMoney is null, null ist set
	 * @param efcvalue
	 */
	public void setDscamnt(EFCMoney efcvalue) {
		if (efcvalue != null) {
			setDscamnt(efcvalue.getData());
		} else {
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
	 * Sets the netnetamnt to the Double value of the EFCMoney
	 * If the EFCMoney is null or the data inside the EFCMoney is null, null ist set
	 * @param efcvalue
	 */
	public void setNetnetamnt(EFCMoney efcvalue) {
		if (efcvalue != null) {
			setNetnetamnt(efcvalue.getData());
		} else {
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
	 * Sets the advpaymamnt to the Double value of the EFCMoney
	 * If the EFCMoney is null or the data inside the EFCMoney is null, null ist set
	 * @param efcvalue
	 */
	public void setAdvpaymamnt(EFCMoney efcvalue) {
		if (efcvalue != null) {
			setAdvpaymamnt(efcvalue.getData());
		} else {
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
	 * Sets the vatmat to the String value of the EFCString
	 * If the EFCString is null or the data inside the EFCString is null, null ist set
	 * @param efcvalue
	 */
	public void setVatmat(EFCString efcvalue) {
		if (efcvalue != null) {
			setVatmat(efcvalue.getData());
		} else {
			this.vatmat = null;
		}
	}

	public Double getVatrate() {
		return vatrate;
	}

	/**
	 * vatrate is stored as delivered. This class neither converts it nor recomputes vatamnt or
	 * netamnt from it, so the three agree only if the caller sets them together.
	 */
	public void setVatrate(Double vatrate) {
		this.vatrate = vatrate;
	}

	/**
	 * Sets the vatrate to the Double value of the EFCPercent
	 * If the EFCPercent is null or the data inside the EFCPercent is null, null ist set
	 * @param efcvalue
	 */
	public void setVatrate(EFCPercent efcvalue) {
		if (efcvalue != null) {
			setVatrate(efcvalue.getData());
		} else {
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
	 * Sets the netamnt to the Double value of the EFCMoney
	 * If the EFCMoney is null or the data inside the EFCMoney is null, null ist set
	 * @param efcvalue
	 */
	public void setNetamnt(EFCMoney efcvalue) {
		if (efcvalue != null) {
			setNetamnt(efcvalue.getData());
		} else {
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
	 * Sets the vatamnt to the Double value of the EFCMoney
	 * If the EFCMoney is null or the data inside the EFCMoney is null, null ist set
	 * @param efcvalue
	 */
	public void setVatamnt(EFCMoney efcvalue) {
		if (efcvalue != null) {
			setVatamnt(efcvalue.getData());
		} else {
			this.vatamnt = null;
		}
	}

	public Double getAdvpayamntrate() {
		return advpayamntrate;
	}

	/**
	 * advpayamntrate and advpaymamnt are independent fields. Setting one leaves the other
	 * unchanged, and neither is computed from the other.
	 */
	public void setAdvpayamntrate(Double advpayamntrate) {
		this.advpayamntrate = advpayamntrate;
	}

	/**
	 * Sets the advpayamntrate to the Double value of the EFCPercent
	 * If the EFCPercent is null or the data inside the EFCPercent is null, null ist set
	 * @param efcvalue
	 */
	public void setAdvpayamntrate(EFCPercent efcvalue) {
		if (efcvalue != null) {
			setAdvpayamntrate(efcvalue.getData());
		} else {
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
	 * Sets the dsccashbaseamnt to the Double value of the EFCMoney
	 * If the EFCMoney is null or the data inside the EFCMoney is null, null ist set
	 * @param efcvalue
	 */
	public void setDsccashbaseamnt(EFCMoney efcvalue) {
		if (efcvalue != null) {
			setDsccashbaseamnt(efcvalue.getData());
		} else {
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
	 * Sets the itemdscamnt to the Double value of the EFCMoney
	 * If the EFCMoney is null or the data inside the EFCMoney is null, null ist set
	 * @param efcvalue
	 */
	public void setItemdscamnt(EFCMoney efcvalue) {
		if (efcvalue != null) {
			setItemdscamnt(efcvalue.getData());
		} else {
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
	 * Sets the fheaddscamnt to the Double value of the EFCMoney
	 * If the EFCMoney is null or the data inside the EFCMoney is null, null ist set
	 * @param efcvalue
	 */
	public void setFheaddscamnt(EFCMoney efcvalue) {
		if (efcvalue != null) {
			setFheaddscamnt(efcvalue.getData());
		} else {
			this.fheaddscamnt = null;
		}
	}

	public Double getFheadextracost() {
		return fheadextracost;
	}

	public void setFheadextracost(Double fheadextracost) {
		this.fheadextracost = fheadextracost;
	}

	/**
	 * Sets the fheadextracost to the Double value of the EFCMoney
	 * If the EFCMoney is null or the data inside the EFCMoney is null, null ist set
	 * @param efcvalue
	 */
	public void setFheadextracost(EFCMoney efcvalue) {
		if (efcvalue != null) {
			setFheadextracost(efcvalue.getData());
		} else {
			this.fheadextracost = null;
		}
	}

	public Double getFheadcustomcost() {
		return fheadcustomcost;
	}

	public void setFheadcustomcost(Double fheadcustomcost) {
		this.fheadcustomcost = fheadcustomcost;
	}

	/**
	 * Sets the fheadcustomcost to the Double value of the EFCMoney
	 * If the EFCMoney is null or the data inside the EFCMoney is null, null ist set
	 * @param efcvalue
	 */
	public void setFheadcustomcost(EFCMoney efcvalue) {
		if (efcvalue != null) {
			setFheadcustomcost(efcvalue.getData());
		} else {
			this.fheadcustomcost = null;
		}
	}

	public Double getFheadinsurancecost() {
		return fheadinsurancecost;
	}

	public void setFheadinsurancecost(Double fheadinsurancecost) {
		this.fheadinsurancecost = fheadinsurancecost;
	}

	/**
	 * Sets the fheadinsurancecost to the Double value of the EFCMoney
	 * If the EFCMoney is null or the data inside the EFCMoney is null, null ist set
	 * @param efcvalue
	 */
	public void setFheadinsurancecost(EFCMoney efcvalue) {
		if (efcvalue != null) {
			setFheadinsurancecost(efcvalue.getData());
		} else {
			this.fheadinsurancecost = null;
		}
	}

	public Double getFheadpackagingcost() {
		return fheadpackagingcost;
	}

	public void setFheadpackagingcost(Double fheadpackagingcost) {
		this.fheadpackagingcost = fheadpackagingcost;
	}

	/**
	 * Sets the fheadpackagingcost to the Double value of the EFCMoney
	 * If the EFCMoney is null or the data inside the EFCMoney is null, null ist set
	 * @param efcvalue
	 */
	public void setFheadpackagingcost(EFCMoney efcvalue) {
		if (efcvalue != null) {
			setFheadpackagingcost(efcvalue.getData());
		} else {
			this.fheadpackagingcost = null;
		}
	}

	public Double getFheadfreightcost() {
		return fheadfreightcost;
	}

	public void setFheadfreightcost(Double fheadfreightcost) {
		this.fheadfreightcost = fheadfreightcost;
	}

	/**
	 * Sets the fheadfreightcost to the Double value of the EFCMoney
	 * If the EFCMoney is null or the data inside the EFCMoney is null, null ist set
	 * @param efcvalue
	 */
	public void setFheadfreightcost(EFCMoney efcvalue) {
		if (efcvalue != null) {
			setFheadfreightcost(efcvalue.getData());
		} else {
			this.fheadfreightcost = null;
		}
	}

}
