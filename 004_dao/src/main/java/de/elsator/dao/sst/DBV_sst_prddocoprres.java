/*
 * Represents one record as nullable column fields, a row colour and per-attribute colours,
 * together with static type metadata for the columns. Values come in either column by column or in
 * bulk. Column by column, each wrapper overload unwraps its argument with getData, getDate or
 * getInt and hands the result to the plain setter. In bulk, map gives the source object, or the
 * content of a non-empty Optional, to the shared Mapper facade with this row as destination. The
 * static block fills the EnumMap of TypeInfo once at class initialisation, then copies it into a
 * HashMap keyed by column name, which fieldTypeMap and fieldTypeEntrySet return unchanged to every
 * instance.
 */
package de.elsator.dao.sst;

import de.elsator.base.dao.AbstractDatabaseObject;
import de.elsator.base.dao.DatabaseObject;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.util.Mapper;

import java.awt.Color;
import java.io.Serializable;
import java.util.Map;

/**
 * Holds one row with one nullable field per Columns constant. Every column has a getter, a setter
 * taking the plain Java value, and a setter taking the matching wrapper from
 * de.elsator.base.datatypes. A null wrapper clears the field. A row colour and
 * per-attribute colours are kept alongside the columns but are left out of isEqual.
 */
public class DBV_sst_prddocoprres extends AbstractDatabaseObject implements MetaInfo, Serializable, DatabaseObject {

	/**
	 * Fixed stream identifier for Java serialization. While it stays unchanged, a stream written
	 * by this class is matched against this class when read back; changing it makes older streams
	 * fail with InvalidClassException.
	 */
	private static final long serialVersionUID = -4222326071777935290L;
	/**
	 * Static and shared by every instance. It maps each Columns constant to a TypeInfo naming the
	 * wrapper class that the wrapper setter of that column accepts. As an EnumMap it iterates in
	 * the declaration order of Columns, which is the order in which the static block copies
	 * entries into the string-keyed map.
	 */
	protected static java.util.EnumMap< Columns,TypeInfo> _metaInfoFieldType_ = new java.util.EnumMap< Columns,TypeInfo>(Columns.class);
	/**
	 * Null until the static block has run. After that it holds the same TypeInfo objects as the
	 * EnumMap, keyed by Columns.toString(). Columns does not override toString, so the key is the
	 * constant name, for example "COMPANY". Lookups are case-sensitive: "company" finds nothing.
	 */
	protected static java.util.HashMap<String,TypeInfo> _metaInfoFieldStringType_;
	/**
	 * Row colour returned by getColor. It starts as white and changes only through setColor, which
	 * stores whatever it is given, null included.
	 */
	private Color _color = java.awt.Color.white;
	/**
	 * Per-attribute colours keyed by attribute name. Stays null until getColorMap, putAttrColor or
	 * setColorMap sets it, so a row that never uses attribute colours holds no map at all.
	 */
	private java.util.Map<String,Color> _colorMap = null;
	/**
	 * Column values are null on a new instance. Each field's Java type is the type its wrapper
	 * setter passes on: EFCOption columns hold Integer, EFCMoney and EFCQuantity columns hold
	 * Double, and the key, number, unit and text wrappers hold String.
	 */
	private java.lang.String company;
	private java.lang.String prddockey;
	private java.lang.String prddocnum;
	private java.lang.Integer prddocitem;
	private java.lang.Integer item;
	private java.lang.String resplant;
	private java.lang.String resource;
	private java.lang.String coscen;
	private java.lang.String stext;
	private java.lang.Integer resconftype;
	private java.lang.Integer restimetype;
	private java.lang.Double restimeratio;
	private java.lang.String prdact;
	private java.lang.Double resquantity;
	private java.lang.String resqunit;
	private java.lang.Double restime;
	private java.lang.String restunit;
	private java.lang.Integer resqty;
	private java.lang.Integer restype;
	private java.lang.Integer capschtype;
	private java.lang.Double sprice;
	private java.lang.String pricecurrency;
	private java.lang.Integer pricefactor;
	private java.lang.Double pricebaseqty;
	private java.lang.String pricequnit;
	private java.lang.String vendor;
	private java.lang.String srvmatnum;
	private java.lang.Double priceexchrate;
	private java.lang.Double resconftime;
	private java.lang.Double resconfquantity;
	private java.lang.String wrh;
	private java.lang.String wrharea;
	private java.lang.String stkplc;
	/**
	 * The one Long column, filled from an EFCObjectId wrapper; isEqual compares it with
	 * Long.equals, which compares numeric values.
	 */
	private java.lang.Long prddocobj;
	/**
	 * Date columns hold java.util.Date references. The plain setters store, and the getters
	 * return, the very object passed in, so a later setTime on that object changes this row too.
	 */
	private java.util.Date targetstart;
	private java.util.Date targetend;
	private java.util.Date prdstart;
	private java.util.Date prdend;
	private java.lang.Integer oprnum;
	private java.lang.Integer oprseqnum;
	private java.lang.Integer oprseqseqnum;
	private java.lang.Integer oprseqtype;
	private java.lang.Integer roudocitem;
	private java.lang.String rouoprkey;
	private java.lang.String oprcatnum;
	private java.lang.String prdoprstatus;
	private java.lang.Integer prddoctype;
	private java.lang.Integer prddocstat;
	private java.lang.Integer prdconfstat;
	private java.lang.Integer delstat;
	private java.lang.String matnum;
	private java.lang.String refdockey;
	private java.lang.String refdocnum;
	private java.lang.Integer refdocitem;
	private java.lang.String customer;
	private java.lang.String prdrefnum;
	private java.lang.String prdrefnumbup;
	private java.lang.String prdseqnum;
	private java.lang.String prdseqnumbup;
	private java.util.Date deldate;
	private java.util.Date desdeldate;
	private java.util.Date mrpdate;
	private java.util.Date shippingdate;
	/**
	 * Columns whose names begin with v_ are treated like every other column: same setter pair, a
	 * metadata entry in the static block, and a block in isEqual.
	 */
	private java.util.Date v_targetstartfromprddoc;
	private java.util.Date v_targetendfromprddoc;
	private java.util.Date v_prdstartfromprddoc;
	private java.util.Date v_prdendfromprddoc;
	private java.util.Date v_planstartfromprddoc;
	private java.util.Date v_planendfromprddoc;
	private java.lang.String mtext;
	private java.lang.String bomdockey;
	private java.lang.String bomdocnum;
	private java.lang.String roudockey;
	private java.lang.String roudocnum;
	private java.util.Date extdocdate;
	private java.lang.String extdocnum;
	private java.lang.String extdoctext;
	private java.lang.String extdoclabel;
	private java.util.Date prddocdate;
	private java.lang.String rawmatnum;
	private java.lang.String v_matstatusfrommatbas;
	private java.lang.String v_matprdkeyfrommatbas;
	private java.lang.String v_prdstrkeyfrommatbas;
	private java.lang.String v_colourcodefrommatbas;
	private java.lang.String v_colourgrpfromcolourcode;
	private java.lang.String v_sortkeyfromcolourcode;
	private java.lang.String v_geometryfrommatbas;
	private java.lang.String v_geometrygrpfromgeometry;
	private java.lang.String createdby;
	private java.util.Date createdat;
	private java.lang.String editedby;
	private java.util.Date editedat;
	/**
	 * Held as an Integer, not a Boolean. The EFCBoolean setter converts through getInt, and
	 * isEqual compares the stored Integer values, so two rows agree only when the numbers are
	 * identical.
	 */
	private java.lang.Integer isdeleted;
	private java.util.Date validfrom;
	private java.util.Date validuntil;

	/**
	 * Returns the field as stored; null means the column was never set, was set to null, or was
	 * cleared through a null wrapper.
	 */
	public java.lang.String getCompany() {
		return company;
	}

	/**
	 * Stores the argument as given, null included. No trimming, case folding or length check is
	 * applied, so isEqual later compares the exact text.
	 */
	public void setCompany(java.lang.String company) {
		this.company = company == null ? null : company;
	}

	/**
	 * Chosen at compile time by the static type of the argument: an EFCString comes here, a String
	 * goes to the plain setter. Because String is final, a bare null literal matches both
	 * overloads and needs a cast to compile. The value from getData() is passed through
	 * setCompany(String), so any rule added to the plain setter also covers wrapper input.
	 */
	public void setCompany(de.elsator.base.datatypes.EFCString company) {
		if (company != null) {
			setCompany(company.getData());
		} else {
			this.company = null;
		}
	}

	public java.lang.String getPrddockey() {
		return prddockey;
	}

	public void setPrddockey(java.lang.String prddockey) {
		this.prddockey = prddockey == null ? null : prddockey;
	}

	/**
	 * Takes the EFCDocKey that the static block registers for PRDDOCKEY. The key text from
	 * getData() is stored through setPrddockey(String), the same path a plain string takes.
	 */
	public void setPrddockey(de.elsator.base.datatypes.EFCDocKey prddockey) {
		if (prddockey != null) {
			setPrddockey(prddockey.getData());
		} else {
			this.prddockey = null;
		}
	}

	public java.lang.String getPrddocnum() {
		return prddocnum;
	}

	public void setPrddocnum(java.lang.String prddocnum) {
		this.prddocnum = prddocnum == null ? null : prddocnum;
	}

	/**
	 * Same unwrapping with EFCDocNum, the wrapper listed for PRDDOCNUM. The oprcatnum, refdocnum,
	 * bomdocnum and roudocnum columns are registered with this wrapper class as well.
	 */
	public void setPrddocnum(de.elsator.base.datatypes.EFCDocNum prddocnum) {
		if (prddocnum != null) {
			setPrddocnum(prddocnum.getData());
		} else {
			this.prddocnum = null;
		}
	}

	public java.lang.Integer getPrddocitem() {
		return prddocitem;
	}

	/**
	 * Any Integer is stored, including zero and negative values; no range rule is applied here.
	 */
	public void setPrddocitem(java.lang.Integer prddocitem) {
		this.prddocitem = prddocitem;
	}

	/**
	 * EFCDocItem unwraps to the Integer that setPrddocitem(Integer) stores. The same wrapper class
	 * feeds oprnum, oprseqnum, oprseqseqnum, roudocitem and refdocitem.
	 */
	public void setPrddocitem(de.elsator.base.datatypes.EFCDocItem prddocitem) {
		if (prddocitem != null) {
			setPrddocitem(prddocitem.getData());
		} else {
			this.prddocitem = null;
		}
	}

	public java.lang.Integer getItem() {
		return item;
	}

	public void setItem(java.lang.Integer item) {
		this.item = item;
	}

	/**
	 * EFCInteger is the wrapper registered for ITEM, RESQTY and PRICEFACTOR. Its getData() value
	 * goes through setItem(Integer) without a range check.
	 */
	public void setItem(de.elsator.base.datatypes.EFCInteger item) {
		if (item != null) {
			setItem(item.getData());
		} else {
			this.item = null;
		}
	}

	public java.lang.String getResplant() {
		return resplant;
	}

	public void setResplant(java.lang.String resplant) {
		this.resplant = resplant == null ? null : resplant;
	}

	/**
	 * Shares the EFCString wrapper with the other free-text columns. The text is stored as
	 * getData() returns it, without trimming, so leading or trailing blanks reach isEqual.
	 */
	public void setResplant(de.elsator.base.datatypes.EFCString resplant) {
		if (resplant != null) {
			setResplant(resplant.getData());
		} else {
			this.resplant = null;
		}
	}

	public java.lang.String getResource() {
		return resource;
	}

	public void setResource(java.lang.String resource) {
		this.resource = resource == null ? null : resource;
	}

	/**
	 * Same EFCString path as resplant. The resource and resplant values are set independently;
	 * nothing here checks that they fit together.
	 */
	public void setResource(de.elsator.base.datatypes.EFCString resource) {
		if (resource != null) {
			setResource(resource.getData());
		} else {
			this.resource = null;
		}
	}

	public java.lang.String getCoscen() {
		return coscen;
	}

	public void setCoscen(java.lang.String coscen) {
		this.coscen = coscen == null ? null : coscen;
	}

	/**
	 * Unwraps the EFCString and defers to setCoscen(String), so a non-null wrapper is written
	 * through the same assignment as plain text.
	 */
	public void setCoscen(de.elsator.base.datatypes.EFCString coscen) {
		if (coscen != null) {
			setCoscen(coscen.getData());
		} else {
			this.coscen = null;
		}
	}

	public java.lang.String getStext() {
		return stext;
	}

	public void setStext(java.lang.String stext) {
		this.stext = stext == null ? null : stext;
	}

	/**
	 * Stores the text from getData() through the plain setter; no length limit is enforced here.
	 */
	public void setStext(de.elsator.base.datatypes.EFCString stext) {
		if (stext != null) {
			setStext(stext.getData());
		} else {
			this.stext = null;
		}
	}

	public java.lang.Integer getResconftype() {
		return resconftype;
	}

	public void setResconftype(java.lang.Integer resconftype) {
		this.resconftype = resconftype;
	}

	/**
	 * EFCOption values arrive as Integer codes from getData(). Nothing here checks that a code
	 * belongs to the option's allowed set, so any Integer is stored.
	 */
	public void setResconftype(de.elsator.base.datatypes.EFCOption resconftype) {
		if (resconftype != null) {
			setResconftype(resconftype.getData());
		} else {
			this.resconftype = null;
		}
	}

	public java.lang.Integer getRestimetype() {
		return restimetype;
	}

	public void setRestimetype(java.lang.Integer restimetype) {
		this.restimetype = restimetype;
	}

	/**
	 * Like resconftype, stores the option's Integer code; isEqual later compares these codes by
	 * numeric value.
	 */
	public void setRestimetype(de.elsator.base.datatypes.EFCOption restimetype) {
		if (restimetype != null) {
			setRestimetype(restimetype.getData());
		} else {
			this.restimetype = null;
		}
	}

	public java.lang.Double getRestimeratio() {
		return restimeratio;
	}

	/**
	 * The ratio is stored exactly as given; no scaling between fraction and percentage happens in
	 * this class.
	 */
	public void setRestimeratio(java.lang.Double restimeratio) {
		this.restimeratio = restimeratio;
	}

	/**
	 * Takes the EFCPercent registered for RESTIMERATIO and stores its getData() value through the
	 * plain setter unchanged.
	 */
	public void setRestimeratio(de.elsator.base.datatypes.EFCPercent restimeratio) {
		if (restimeratio != null) {
			setRestimeratio(restimeratio.getData());
		} else {
			this.restimeratio = null;
		}
	}

	public java.lang.String getPrdact() {
		return prdact;
	}

	public void setPrdact(java.lang.String prdact) {
		this.prdact = prdact == null ? null : prdact;
	}

	/**
	 * Plain EFCString unwrapping; the text is kept as given.
	 */
	public void setPrdact(de.elsator.base.datatypes.EFCString prdact) {
		if (prdact != null) {
			setPrdact(prdact.getData());
		} else {
			this.prdact = null;
		}
	}

	public java.lang.Double getResquantity() {
		return resquantity;
	}

	public void setResquantity(java.lang.Double resquantity) {
		this.resquantity = resquantity;
	}

	/**
	 * EFCQuantity unwraps to a Double that is stored without rounding. The resconfquantity column
	 * uses the same wrapper.
	 */
	public void setResquantity(de.elsator.base.datatypes.EFCQuantity resquantity) {
		if (resquantity != null) {
			setResquantity(resquantity.getData());
		} else {
			this.resquantity = null;
		}
	}

	public java.lang.String getResqunit() {
		return resqunit;
	}

	public void setResqunit(java.lang.String resqunit) {
		this.resqunit = resqunit == null ? null : resqunit;
	}

	/**
	 * EFCUnit also feeds restunit, pricecurrency and pricequnit. All four store the unit text
	 * exactly as getData() returns it.
	 */
	public void setResqunit(de.elsator.base.datatypes.EFCUnit resqunit) {
		if (resqunit != null) {
			setResqunit(resqunit.getData());
		} else {
			this.resqunit = null;
		}
	}

	public java.lang.Double getRestime() {
		return restime;
	}

	public void setRestime(java.lang.Double restime) {
		this.restime = restime;
	}

	/**
	 * EFCDuration unwraps to a Double, and resconftime uses the same wrapper. No unit conversion
	 * happens here; restunit is a separate column.
	 */
	public void setRestime(de.elsator.base.datatypes.EFCDuration restime) {
		if (restime != null) {
			setRestime(restime.getData());
		} else {
			this.restime = null;
		}
	}

	public java.lang.String getRestunit() {
		return restunit;
	}

	public void setRestunit(java.lang.String restunit) {
		this.restunit = restunit == null ? null : restunit;
	}

	/**
	 * Changes only the unit text; restime is a separate field and is not rescaled when this
	 * changes.
	 */
	public void setRestunit(de.elsator.base.datatypes.EFCUnit restunit) {
		if (restunit != null) {
			setRestunit(restunit.getData());
		} else {
			this.restunit = null;
		}
	}

	public java.lang.Integer getResqty() {
		return resqty;
	}

	public void setResqty(java.lang.Integer resqty) {
		this.resqty = resqty;
	}

	/**
	 * EFCInteger path as for item; the Integer from getData() is stored through
	 * setResqty(Integer).
	 */
	public void setResqty(de.elsator.base.datatypes.EFCInteger resqty) {
		if (resqty != null) {
			setResqty(resqty.getData());
		} else {
			this.resqty = null;
		}
	}

	public java.lang.Integer getRestype() {
		return restype;
	}

	public void setRestype(java.lang.Integer restype) {
		this.restype = restype;
	}

	/**
	 * Stores the EFCOption code as an Integer; resource type and capacity scheduling type are
	 * separate fields set independently.
	 */
	public void setRestype(de.elsator.base.datatypes.EFCOption restype) {
		if (restype != null) {
			setRestype(restype.getData());
		} else {
			this.restype = null;
		}
	}

	public java.lang.Integer getCapschtype() {
		return capschtype;
	}

	public void setCapschtype(java.lang.Integer capschtype) {
		this.capschtype = capschtype;
	}

	/**
	 * Same EFCOption unwrapping; any Integer code the wrapper yields is kept.
	 */
	public void setCapschtype(de.elsator.base.datatypes.EFCOption capschtype) {
		if (capschtype != null) {
			setCapschtype(capschtype.getData());
		} else {
			this.capschtype = null;
		}
	}

	public java.lang.Double getSprice() {
		return sprice;
	}

	/**
	 * Accepts NaN and infinities as well as ordinary numbers. isEqual treats two NaN prices as
	 * equal, because Double.equals compares bit patterns.
	 */
	public void setSprice(java.lang.Double sprice) {
		this.sprice = sprice;
	}

	/**
	 * Money is held as a Double, so results of arithmetic compare inexactly. A price stored from
	 * 0.1 + 0.2 holds 0.30000000000000004 and does not equal a stored 0.3 in isEqual.
	 */
	public void setSprice(de.elsator.base.datatypes.EFCMoney sprice) {
		if (sprice != null) {
			setSprice(sprice.getData());
		} else {
			this.sprice = null;
		}
	}

	public java.lang.String getPricecurrency() {
		return pricecurrency;
	}

	public void setPricecurrency(java.lang.String pricecurrency) {
		this.pricecurrency = pricecurrency == null ? null : pricecurrency;
	}

	/**
	 * The currency is registered as EFCUnit, and this overload takes that wrapper. Changing the
	 * currency leaves the sprice number as it is.
	 */
	public void setPricecurrency(de.elsator.base.datatypes.EFCUnit pricecurrency) {
		if (pricecurrency != null) {
			setPricecurrency(pricecurrency.getData());
		} else {
			this.pricecurrency = null;
		}
	}

	public java.lang.Integer getPricefactor() {
		return pricefactor;
	}

	public void setPricefactor(java.lang.Integer pricefactor) {
		this.pricefactor = pricefactor;
	}

	/**
	 * EFCInteger unwrapping, as for item and resqty. No check here that the factor is positive, so
	 * zero or negative values are stored.
	 */
	public void setPricefactor(de.elsator.base.datatypes.EFCInteger pricefactor) {
		if (pricefactor != null) {
			setPricefactor(pricefactor.getData());
		} else {
			this.pricefactor = null;
		}
	}

	public java.lang.Double getPricebaseqty() {
		return pricebaseqty;
	}

	public void setPricebaseqty(java.lang.Double pricebaseqty) {
		this.pricebaseqty = pricebaseqty;
	}

	/**
	 * This column is registered with EFCFactor rather than EFCQuantity, and this overload takes
	 * that wrapper. The Double from getData() is stored as is.
	 */
	public void setPricebaseqty(de.elsator.base.datatypes.EFCFactor pricebaseqty) {
		if (pricebaseqty != null) {
			setPricebaseqty(pricebaseqty.getData());
		} else {
			this.pricebaseqty = null;
		}
	}

	public java.lang.String getPricequnit() {
		return pricequnit;
	}

	public void setPricequnit(java.lang.String pricequnit) {
		this.pricequnit = pricequnit == null ? null : pricequnit;
	}

	/**
	 * Unit text from EFCUnit, stored as given; no link to sprice or pricebaseqty is checked.
	 */
	public void setPricequnit(de.elsator.base.datatypes.EFCUnit pricequnit) {
		if (pricequnit != null) {
			setPricequnit(pricequnit.getData());
		} else {
			this.pricequnit = null;
		}
	}

	public java.lang.String getVendor() {
		return vendor;
	}

	public void setVendor(java.lang.String vendor) {
		this.vendor = vendor == null ? null : vendor;
	}

	/**
	 * EFCBupNum is also the wrapper for customer. The number text is stored through
	 * setVendor(String).
	 */
	public void setVendor(de.elsator.base.datatypes.EFCBupNum vendor) {
		if (vendor != null) {
			setVendor(vendor.getData());
		} else {
			this.vendor = null;
		}
	}

	public java.lang.String getSrvmatnum() {
		return srvmatnum;
	}

	public void setSrvmatnum(java.lang.String srvmatnum) {
		this.srvmatnum = srvmatnum == null ? null : srvmatnum;
	}

	/**
	 * EFCMatNum is shared with matnum and rawmatnum. The material number text is stored unchanged.
	 */
	public void setSrvmatnum(de.elsator.base.datatypes.EFCMatNum srvmatnum) {
		if (srvmatnum != null) {
			setSrvmatnum(srvmatnum.getData());
		} else {
			this.srvmatnum = null;
		}
	}

	public java.lang.Double getPriceexchrate() {
		return priceexchrate;
	}

	public void setPriceexchrate(java.lang.Double priceexchrate) {
		this.priceexchrate = priceexchrate;
	}

	/**
	 * Stores the Double from getData(); no price is recomputed here when the rate changes.
	 */
	public void setPriceexchrate(de.elsator.base.datatypes.EFCFactor priceexchrate) {
		if (priceexchrate != null) {
			setPriceexchrate(priceexchrate.getData());
		} else {
			this.priceexchrate = null;
		}
	}

	public java.lang.Double getResconftime() {
		return resconftime;
	}

	public void setResconftime(java.lang.Double resconftime) {
		this.resconftime = resconftime;
	}

	/**
	 * EFCDuration unwrapping as for restime; confirmed time and planned time are independent
	 * fields.
	 */
	public void setResconftime(de.elsator.base.datatypes.EFCDuration resconftime) {
		if (resconftime != null) {
			setResconftime(resconftime.getData());
		} else {
			this.resconftime = null;
		}
	}

	public java.lang.Double getResconfquantity() {
		return resconfquantity;
	}

	public void setResconfquantity(java.lang.Double resconfquantity) {
		this.resconfquantity = resconfquantity;
	}

	/**
	 * EFCQuantity unwrapping as for resquantity. No relation between the confirmed and planned
	 * quantity is enforced here.
	 */
	public void setResconfquantity(de.elsator.base.datatypes.EFCQuantity resconfquantity) {
		if (resconfquantity != null) {
			setResconfquantity(resconfquantity.getData());
		} else {
			this.resconfquantity = null;
		}
	}

	public java.lang.String getWrh() {
		return wrh;
	}

	public void setWrh(java.lang.String wrh) {
		this.wrh = wrh == null ? null : wrh;
	}

	/**
	 * EFCString unwrapping; the value is stored as given.
	 */
	public void setWrh(de.elsator.base.datatypes.EFCString wrh) {
		if (wrh != null) {
			setWrh(wrh.getData());
		} else {
			this.wrh = null;
		}
	}

	public java.lang.String getWrharea() {
		return wrharea;
	}

	public void setWrharea(java.lang.String wrharea) {
		this.wrharea = wrharea == null ? null : wrharea;
	}

	/**
	 * The wrh, wrharea and stkplc columns are independent strings, and none of their setters
	 * checks the others.
	 */
	public void setWrharea(de.elsator.base.datatypes.EFCString wrharea) {
		if (wrharea != null) {
			setWrharea(wrharea.getData());
		} else {
			this.wrharea = null;
		}
	}

	public java.lang.String getStkplc() {
		return stkplc;
	}

	public void setStkplc(java.lang.String stkplc) {
		this.stkplc = stkplc == null ? null : stkplc;
	}

	/**
	 * EFCString unwrapping for the stock place text, stored through the plain setter.
	 */
	public void setStkplc(de.elsator.base.datatypes.EFCString stkplc) {
		if (stkplc != null) {
			setStkplc(stkplc.getData());
		} else {
			this.stkplc = null;
		}
	}

	/**
	 * Returns the boxed Long; callers unboxing it to long get a NullPointerException when the
	 * column is unset.
	 */
	public java.lang.Long getPrddocobj() {
		return prddocobj;
	}

	public void setPrddocobj(java.lang.Long prddocobj) {
		this.prddocobj = prddocobj;
	}

	/**
	 * EFCObjectId unwraps to the Long that setPrddocobj(Long) stores.
	 */
	public void setPrddocobj(de.elsator.base.datatypes.EFCObjectId prddocobj) {
		if (prddocobj != null) {
			setPrddocobj(prddocobj.getData());
		} else {
			this.prddocobj = null;
		}
	}

	/**
	 * Returns the stored Date object itself; changing it through setTime alters this row and what
	 * isEqual sees.
	 */
	public java.util.Date getTargetstart() {
		return targetstart;
	}

	/**
	 * Keeps the caller's Date by reference, with no copy, so later changes to that object show up
	 * in this row.
	 */
	public void setTargetstart(java.util.Date targetstart) {
		this.targetstart = targetstart;
	}

	/**
	 * Date wrappers are read with getDate(), not getData(), and the resulting java.util.Date goes
	 * through setTargetstart(Date).
	 */
	public void setTargetstart(de.elsator.base.datatypes.EFCDate targetstart) {
		if (targetstart != null) {
			setTargetstart(targetstart.getDate());
		} else {
			this.targetstart = null;
		}
	}

	public java.util.Date getTargetend() {
		return targetend;
	}

	public void setTargetend(java.util.Date targetend) {
		this.targetend = targetend;
	}

	/**
	 * The targetstart and targetend values are set independently; nothing here requires the end to
	 * follow the start.
	 */
	public void setTargetend(de.elsator.base.datatypes.EFCDate targetend) {
		if (targetend != null) {
			setTargetend(targetend.getDate());
		} else {
			this.targetend = null;
		}
	}

	public java.util.Date getPrdstart() {
		return prdstart;
	}

	public void setPrdstart(java.util.Date prdstart) {
		this.prdstart = prdstart;
	}

	/**
	 * Unlike targetstart, this column is registered as EFCDateTime, and this overload takes that
	 * wrapper. Both kinds end up as a java.util.Date through getDate().
	 */
	public void setPrdstart(de.elsator.base.datatypes.EFCDateTime prdstart) {
		if (prdstart != null) {
			setPrdstart(prdstart.getDate());
		} else {
			this.prdstart = null;
		}
	}

	public java.util.Date getPrdend() {
		return prdend;
	}

	public void setPrdend(java.util.Date prdend) {
		this.prdend = prdend;
	}

	/**
	 * EFCDateTime path as for prdstart; no ordering against prdstart is checked.
	 */
	public void setPrdend(de.elsator.base.datatypes.EFCDateTime prdend) {
		if (prdend != null) {
			setPrdend(prdend.getDate());
		} else {
			this.prdend = null;
		}
	}

	public java.lang.Integer getOprnum() {
		return oprnum;
	}

	public void setOprnum(java.lang.Integer oprnum) {
		this.oprnum = oprnum;
	}

	/**
	 * EFCDocItem unwrapping to an Integer, as for prddocitem.
	 */
	public void setOprnum(de.elsator.base.datatypes.EFCDocItem oprnum) {
		if (oprnum != null) {
			setOprnum(oprnum.getData());
		} else {
			this.oprnum = null;
		}
	}

	public java.lang.Integer getOprseqnum() {
		return oprseqnum;
	}

	public void setOprseqnum(java.lang.Integer oprseqnum) {
		this.oprseqnum = oprseqnum;
	}

	/**
	 * EFCDocItem unwrapping; the sequence number is stored without checking it against oprnum.
	 */
	public void setOprseqnum(de.elsator.base.datatypes.EFCDocItem oprseqnum) {
		if (oprseqnum != null) {
			setOprseqnum(oprseqnum.getData());
		} else {
			this.oprseqnum = null;
		}
	}

	public java.lang.Integer getOprseqseqnum() {
		return oprseqseqnum;
	}

	public void setOprseqseqnum(java.lang.Integer oprseqseqnum) {
		this.oprseqseqnum = oprseqseqnum;
	}

	/**
	 * Same EFCDocItem path. This value is independent of oprseqnum in this class.
	 */
	public void setOprseqseqnum(de.elsator.base.datatypes.EFCDocItem oprseqseqnum) {
		if (oprseqseqnum != null) {
			setOprseqseqnum(oprseqseqnum.getData());
		} else {
			this.oprseqseqnum = null;
		}
	}

	public java.lang.Integer getOprseqtype() {
		return oprseqtype;
	}

	public void setOprseqtype(java.lang.Integer oprseqtype) {
		this.oprseqtype = oprseqtype;
	}

	/**
	 * EFCOption code stored as an Integer, as for the other option columns.
	 */
	public void setOprseqtype(de.elsator.base.datatypes.EFCOption oprseqtype) {
		if (oprseqtype != null) {
			setOprseqtype(oprseqtype.getData());
		} else {
			this.oprseqtype = null;
		}
	}

	public java.lang.Integer getRoudocitem() {
		return roudocitem;
	}

	public void setRoudocitem(java.lang.Integer roudocitem) {
		this.roudocitem = roudocitem;
	}

	/**
	 * EFCDocItem unwrapping for the item number tied to roudockey and roudocnum; the three are set
	 * separately.
	 */
	public void setRoudocitem(de.elsator.base.datatypes.EFCDocItem roudocitem) {
		if (roudocitem != null) {
			setRoudocitem(roudocitem.getData());
		} else {
			this.roudocitem = null;
		}
	}

	public java.lang.String getRouoprkey() {
		return rouoprkey;
	}

	public void setRouoprkey(java.lang.String rouoprkey) {
		this.rouoprkey = rouoprkey == null ? null : rouoprkey;
	}

	/**
	 * Although its name reads like a key, this column is registered as EFCString rather than
	 * EFCDocKey, and this overload takes that type.
	 */
	public void setRouoprkey(de.elsator.base.datatypes.EFCString rouoprkey) {
		if (rouoprkey != null) {
			setRouoprkey(rouoprkey.getData());
		} else {
			this.rouoprkey = null;
		}
	}

	public java.lang.String getOprcatnum() {
		return oprcatnum;
	}

	public void setOprcatnum(java.lang.String oprcatnum) {
		this.oprcatnum = oprcatnum == null ? null : oprcatnum;
	}

	/**
	 * EFCDocNum unwrapping, as for prddocnum; the text is stored unchanged.
	 */
	public void setOprcatnum(de.elsator.base.datatypes.EFCDocNum oprcatnum) {
		if (oprcatnum != null) {
			setOprcatnum(oprcatnum.getData());
		} else {
			this.oprcatnum = null;
		}
	}

	public java.lang.String getPrdoprstatus() {
		return prdoprstatus;
	}

	public void setPrdoprstatus(java.lang.String prdoprstatus) {
		this.prdoprstatus = prdoprstatus == null ? null : prdoprstatus;
	}

	/**
	 * This status is held as String text, registered as EFCString, unlike prddocstat and
	 * prdconfstat, which hold Integer option codes.
	 */
	public void setPrdoprstatus(de.elsator.base.datatypes.EFCString prdoprstatus) {
		if (prdoprstatus != null) {
			setPrdoprstatus(prdoprstatus.getData());
		} else {
			this.prdoprstatus = null;
		}
	}

	public java.lang.Integer getPrddoctype() {
		return prddoctype;
	}

	public void setPrddoctype(java.lang.Integer prddoctype) {
		this.prddoctype = prddoctype;
	}

	/**
	 * EFCOption code stored as an Integer.
	 */
	public void setPrddoctype(de.elsator.base.datatypes.EFCOption prddoctype) {
		if (prddoctype != null) {
			setPrddoctype(prddoctype.getData());
		} else {
			this.prddoctype = null;
		}
	}

	public java.lang.Integer getPrddocstat() {
		return prddocstat;
	}

	public void setPrddocstat(java.lang.Integer prddocstat) {
		this.prddocstat = prddocstat;
	}

	/**
	 * EFCOption code stored as an Integer; no transition between status codes is checked here.
	 */
	public void setPrddocstat(de.elsator.base.datatypes.EFCOption prddocstat) {
		if (prddocstat != null) {
			setPrddocstat(prddocstat.getData());
		} else {
			this.prddocstat = null;
		}
	}

	public java.lang.Integer getPrdconfstat() {
		return prdconfstat;
	}

	public void setPrdconfstat(java.lang.Integer prdconfstat) {
		this.prdconfstat = prdconfstat;
	}

	/**
	 * Same EFCOption path; this value is independent of prddocstat.
	 */
	public void setPrdconfstat(de.elsator.base.datatypes.EFCOption prdconfstat) {
		if (prdconfstat != null) {
			setPrdconfstat(prdconfstat.getData());
		} else {
			this.prdconfstat = null;
		}
	}

	public java.lang.Integer getDelstat() {
		return delstat;
	}

	public void setDelstat(java.lang.Integer delstat) {
		this.delstat = delstat;
	}

	/**
	 * EFCOption code stored as an Integer. It is a separate column from isdeleted, which is filled
	 * from an EFCBoolean.
	 */
	public void setDelstat(de.elsator.base.datatypes.EFCOption delstat) {
		if (delstat != null) {
			setDelstat(delstat.getData());
		} else {
			this.delstat = null;
		}
	}

	public java.lang.String getMatnum() {
		return matnum;
	}

	public void setMatnum(java.lang.String matnum) {
		this.matnum = matnum == null ? null : matnum;
	}

	/**
	 * EFCMatNum unwrapping, shared with srvmatnum and rawmatnum.
	 */
	public void setMatnum(de.elsator.base.datatypes.EFCMatNum matnum) {
		if (matnum != null) {
			setMatnum(matnum.getData());
		} else {
			this.matnum = null;
		}
	}

	public java.lang.String getRefdockey() {
		return refdockey;
	}

	public void setRefdockey(java.lang.String refdockey) {
		this.refdockey = refdockey == null ? null : refdockey;
	}

	/**
	 * The refdockey, refdocnum and refdocitem columns are stored independently; setting one leaves
	 * the other two as they were.
	 */
	public void setRefdockey(de.elsator.base.datatypes.EFCDocKey refdockey) {
		if (refdockey != null) {
			setRefdockey(refdockey.getData());
		} else {
			this.refdockey = null;
		}
	}

	public java.lang.String getRefdocnum() {
		return refdocnum;
	}

	public void setRefdocnum(java.lang.String refdocnum) {
		this.refdocnum = refdocnum == null ? null : refdocnum;
	}

	/**
	 * EFCDocNum unwrapping for the reference document number.
	 */
	public void setRefdocnum(de.elsator.base.datatypes.EFCDocNum refdocnum) {
		if (refdocnum != null) {
			setRefdocnum(refdocnum.getData());
		} else {
			this.refdocnum = null;
		}
	}

	public java.lang.Integer getRefdocitem() {
		return refdocitem;
	}

	public void setRefdocitem(java.lang.Integer refdocitem) {
		this.refdocitem = refdocitem;
	}

	/**
	 * EFCDocItem unwrapping to the Integer reference item.
	 */
	public void setRefdocitem(de.elsator.base.datatypes.EFCDocItem refdocitem) {
		if (refdocitem != null) {
			setRefdocitem(refdocitem.getData());
		} else {
			this.refdocitem = null;
		}
	}

	public java.lang.String getCustomer() {
		return customer;
	}

	public void setCustomer(java.lang.String customer) {
		this.customer = customer == null ? null : customer;
	}

	/**
	 * Same EFCBupNum wrapper as vendor; the number text is stored unchanged.
	 */
	public void setCustomer(de.elsator.base.datatypes.EFCBupNum customer) {
		if (customer != null) {
			setCustomer(customer.getData());
		} else {
			this.customer = null;
		}
	}

	public java.lang.String getPrdrefnum() {
		return prdrefnum;
	}

	public void setPrdrefnum(java.lang.String prdrefnum) {
		this.prdrefnum = prdrefnum == null ? null : prdrefnum;
	}

	/**
	 * EFCString unwrapping; the text is stored as given.
	 */
	public void setPrdrefnum(de.elsator.base.datatypes.EFCString prdrefnum) {
		if (prdrefnum != null) {
			setPrdrefnum(prdrefnum.getData());
		} else {
			this.prdrefnum = null;
		}
	}

	public java.lang.String getPrdrefnumbup() {
		return prdrefnumbup;
	}

	public void setPrdrefnumbup(java.lang.String prdrefnumbup) {
		this.prdrefnumbup = prdrefnumbup == null ? null : prdrefnumbup;
	}

	/**
	 * EFCString unwrapping; independent of prdrefnum here.
	 */
	public void setPrdrefnumbup(de.elsator.base.datatypes.EFCString prdrefnumbup) {
		if (prdrefnumbup != null) {
			setPrdrefnumbup(prdrefnumbup.getData());
		} else {
			this.prdrefnumbup = null;
		}
	}

	public java.lang.String getPrdseqnum() {
		return prdseqnum;
	}

	public void setPrdseqnum(java.lang.String prdseqnum) {
		this.prdseqnum = prdseqnum == null ? null : prdseqnum;
	}

	/**
	 * Despite the name, this column is registered as EFCString and held as String, so isEqual
	 * compares it as text: "10" and "010" differ.
	 */
	public void setPrdseqnum(de.elsator.base.datatypes.EFCString prdseqnum) {
		if (prdseqnum != null) {
			setPrdseqnum(prdseqnum.getData());
		} else {
			this.prdseqnum = null;
		}
	}

	public java.lang.String getPrdseqnumbup() {
		return prdseqnumbup;
	}

	public void setPrdseqnumbup(java.lang.String prdseqnumbup) {
		this.prdseqnumbup = prdseqnumbup == null ? null : prdseqnumbup;
	}

	/**
	 * EFCString unwrapping; independent of prdseqnum here.
	 */
	public void setPrdseqnumbup(de.elsator.base.datatypes.EFCString prdseqnumbup) {
		if (prdseqnumbup != null) {
			setPrdseqnumbup(prdseqnumbup.getData());
		} else {
			this.prdseqnumbup = null;
		}
	}

	public java.util.Date getDeldate() {
		return deldate;
	}

	public void setDeldate(java.util.Date deldate) {
		this.deldate = deldate;
	}

	/**
	 * EFCDate read with getDate(); the resulting Date is stored by reference through the plain
	 * setter.
	 */
	public void setDeldate(de.elsator.base.datatypes.EFCDate deldate) {
		if (deldate != null) {
			setDeldate(deldate.getDate());
		} else {
			this.deldate = null;
		}
	}

	public java.util.Date getDesdeldate() {
		return desdeldate;
	}

	public void setDesdeldate(java.util.Date desdeldate) {
		this.desdeldate = desdeldate;
	}

	/**
	 * Same EFCDate path; no ordering against deldate is checked.
	 */
	public void setDesdeldate(de.elsator.base.datatypes.EFCDate desdeldate) {
		if (desdeldate != null) {
			setDesdeldate(desdeldate.getDate());
		} else {
			this.desdeldate = null;
		}
	}

	public java.util.Date getMrpdate() {
		return mrpdate;
	}

	public void setMrpdate(java.util.Date mrpdate) {
		this.mrpdate = mrpdate;
	}

	/**
	 * EFCDate read with getDate() and stored through setMrpdate(Date).
	 */
	public void setMrpdate(de.elsator.base.datatypes.EFCDate mrpdate) {
		if (mrpdate != null) {
			setMrpdate(mrpdate.getDate());
		} else {
			this.mrpdate = null;
		}
	}

	public java.util.Date getShippingdate() {
		return shippingdate;
	}

	public void setShippingdate(java.util.Date shippingdate) {
		this.shippingdate = shippingdate;
	}

	/**
	 * EFCDate read with getDate() and stored through setShippingdate(Date).
	 */
	public void setShippingdate(de.elsator.base.datatypes.EFCDate shippingdate) {
		if (shippingdate != null) {
			setShippingdate(shippingdate.getDate());
		} else {
			this.shippingdate = null;
		}
	}

	public java.util.Date getV_targetstartfromprddoc() {
		return v_targetstartfromprddoc;
	}

	public void setV_targetstartfromprddoc(java.util.Date v_targetstartfromprddoc) {
		this.v_targetstartfromprddoc = v_targetstartfromprddoc;
	}

	/**
	 * The v_ date columns are registered as EFCDate and read with getDate(), like targetstart.
	 */
	public void setV_targetstartfromprddoc(de.elsator.base.datatypes.EFCDate v_targetstartfromprddoc) {
		if (v_targetstartfromprddoc != null) {
			setV_targetstartfromprddoc(v_targetstartfromprddoc.getDate());
		} else {
			this.v_targetstartfromprddoc = null;
		}
	}

	public java.util.Date getV_targetendfromprddoc() {
		return v_targetendfromprddoc;
	}

	public void setV_targetendfromprddoc(java.util.Date v_targetendfromprddoc) {
		this.v_targetendfromprddoc = v_targetendfromprddoc;
	}

	/**
	 * EFCDate path as for the start value; start and end are set independently.
	 */
	public void setV_targetendfromprddoc(de.elsator.base.datatypes.EFCDate v_targetendfromprddoc) {
		if (v_targetendfromprddoc != null) {
			setV_targetendfromprddoc(v_targetendfromprddoc.getDate());
		} else {
			this.v_targetendfromprddoc = null;
		}
	}

	public java.util.Date getV_prdstartfromprddoc() {
		return v_prdstartfromprddoc;
	}

	public void setV_prdstartfromprddoc(java.util.Date v_prdstartfromprddoc) {
		this.v_prdstartfromprddoc = v_prdstartfromprddoc;
	}

	/**
	 * Registered as EFCDate, whereas prdstart is registered as EFCDateTime; this overload follows
	 * the metadata entry for this column.
	 */
	public void setV_prdstartfromprddoc(de.elsator.base.datatypes.EFCDate v_prdstartfromprddoc) {
		if (v_prdstartfromprddoc != null) {
			setV_prdstartfromprddoc(v_prdstartfromprddoc.getDate());
		} else {
			this.v_prdstartfromprddoc = null;
		}
	}

	public java.util.Date getV_prdendfromprddoc() {
		return v_prdendfromprddoc;
	}

	public void setV_prdendfromprddoc(java.util.Date v_prdendfromprddoc) {
		this.v_prdendfromprddoc = v_prdendfromprddoc;
	}

	/**
	 * EFCDate path, like the other v_ dates.
	 */
	public void setV_prdendfromprddoc(de.elsator.base.datatypes.EFCDate v_prdendfromprddoc) {
		if (v_prdendfromprddoc != null) {
			setV_prdendfromprddoc(v_prdendfromprddoc.getDate());
		} else {
			this.v_prdendfromprddoc = null;
		}
	}

	public java.util.Date getV_planstartfromprddoc() {
		return v_planstartfromprddoc;
	}

	public void setV_planstartfromprddoc(java.util.Date v_planstartfromprddoc) {
		this.v_planstartfromprddoc = v_planstartfromprddoc;
	}

	/**
	 * EFCDate path; the stored Date is the reference getDate() returns.
	 */
	public void setV_planstartfromprddoc(de.elsator.base.datatypes.EFCDate v_planstartfromprddoc) {
		if (v_planstartfromprddoc != null) {
			setV_planstartfromprddoc(v_planstartfromprddoc.getDate());
		} else {
			this.v_planstartfromprddoc = null;
		}
	}

	public java.util.Date getV_planendfromprddoc() {
		return v_planendfromprddoc;
	}

	public void setV_planendfromprddoc(java.util.Date v_planendfromprddoc) {
		this.v_planendfromprddoc = v_planendfromprddoc;
	}

	/**
	 * EFCDate path; no ordering against the plan start is checked here.
	 */
	public void setV_planendfromprddoc(de.elsator.base.datatypes.EFCDate v_planendfromprddoc) {
		if (v_planendfromprddoc != null) {
			setV_planendfromprddoc(v_planendfromprddoc.getDate());
		} else {
			this.v_planendfromprddoc = null;
		}
	}

	public java.lang.String getMtext() {
		return mtext;
	}

	public void setMtext(java.lang.String mtext) {
		this.mtext = mtext == null ? null : mtext;
	}

	/**
	 * EFCString unwrapping for the text column; the value is stored as given.
	 */
	public void setMtext(de.elsator.base.datatypes.EFCString mtext) {
		if (mtext != null) {
			setMtext(mtext.getData());
		} else {
			this.mtext = null;
		}
	}

	public java.lang.String getBomdockey() {
		return bomdockey;
	}

	public void setBomdockey(java.lang.String bomdockey) {
		this.bomdockey = bomdockey == null ? null : bomdockey;
	}

	/**
	 * EFCDocKey unwrapping, as for prddockey.
	 */
	public void setBomdockey(de.elsator.base.datatypes.EFCDocKey bomdockey) {
		if (bomdockey != null) {
			setBomdockey(bomdockey.getData());
		} else {
			this.bomdockey = null;
		}
	}

	public java.lang.String getBomdocnum() {
		return bomdocnum;
	}

	public void setBomdocnum(java.lang.String bomdocnum) {
		this.bomdocnum = bomdocnum == null ? null : bomdocnum;
	}

	/**
	 * EFCDocNum unwrapping, as for prddocnum.
	 */
	public void setBomdocnum(de.elsator.base.datatypes.EFCDocNum bomdocnum) {
		if (bomdocnum != null) {
			setBomdocnum(bomdocnum.getData());
		} else {
			this.bomdocnum = null;
		}
	}

	public java.lang.String getRoudockey() {
		return roudockey;
	}

	public void setRoudockey(java.lang.String roudockey) {
		this.roudockey = roudockey == null ? null : roudockey;
	}

	/**
	 * EFCDocKey unwrapping; independent of bomdockey.
	 */
	public void setRoudockey(de.elsator.base.datatypes.EFCDocKey roudockey) {
		if (roudockey != null) {
			setRoudockey(roudockey.getData());
		} else {
			this.roudockey = null;
		}
	}

	public java.lang.String getRoudocnum() {
		return roudocnum;
	}

	public void setRoudocnum(java.lang.String roudocnum) {
		this.roudocnum = roudocnum == null ? null : roudocnum;
	}

	/**
	 * EFCDocNum unwrapping; independent of bomdocnum.
	 */
	public void setRoudocnum(de.elsator.base.datatypes.EFCDocNum roudocnum) {
		if (roudocnum != null) {
			setRoudocnum(roudocnum.getData());
		} else {
			this.roudocnum = null;
		}
	}

	public java.util.Date getExtdocdate() {
		return extdocdate;
	}

	public void setExtdocdate(java.util.Date extdocdate) {
		this.extdocdate = extdocdate;
	}

	/**
	 * EFCDate read with getDate(), then stored through setExtdocdate(Date).
	 */
	public void setExtdocdate(de.elsator.base.datatypes.EFCDate extdocdate) {
		if (extdocdate != null) {
			setExtdocdate(extdocdate.getDate());
		} else {
			this.extdocdate = null;
		}
	}

	public java.lang.String getExtdocnum() {
		return extdocnum;
	}

	public void setExtdocnum(java.lang.String extdocnum) {
		this.extdocnum = extdocnum == null ? null : extdocnum;
	}

	/**
	 * Registered as EFCString rather than EFCDocNum, and this overload takes that type.
	 */
	public void setExtdocnum(de.elsator.base.datatypes.EFCString extdocnum) {
		if (extdocnum != null) {
			setExtdocnum(extdocnum.getData());
		} else {
			this.extdocnum = null;
		}
	}

	public java.lang.String getExtdoctext() {
		return extdoctext;
	}

	public void setExtdoctext(java.lang.String extdoctext) {
		this.extdoctext = extdoctext == null ? null : extdoctext;
	}

	/**
	 * EFCString unwrapping; the text is kept as given.
	 */
	public void setExtdoctext(de.elsator.base.datatypes.EFCString extdoctext) {
		if (extdoctext != null) {
			setExtdoctext(extdoctext.getData());
		} else {
			this.extdoctext = null;
		}
	}

	public java.lang.String getExtdoclabel() {
		return extdoclabel;
	}

	public void setExtdoclabel(java.lang.String extdoclabel) {
		this.extdoclabel = extdoclabel == null ? null : extdoclabel;
	}

	/**
	 * EFCString unwrapping; the label is kept as given.
	 */
	public void setExtdoclabel(de.elsator.base.datatypes.EFCString extdoclabel) {
		if (extdoclabel != null) {
			setExtdoclabel(extdoclabel.getData());
		} else {
			this.extdoclabel = null;
		}
	}

	public java.util.Date getPrddocdate() {
		return prddocdate;
	}

	public void setPrddocdate(java.util.Date prddocdate) {
		this.prddocdate = prddocdate;
	}

	/**
	 * EFCDate read with getDate() and stored by reference.
	 */
	public void setPrddocdate(de.elsator.base.datatypes.EFCDate prddocdate) {
		if (prddocdate != null) {
			setPrddocdate(prddocdate.getDate());
		} else {
			this.prddocdate = null;
		}
	}

	public java.lang.String getRawmatnum() {
		return rawmatnum;
	}

	public void setRawmatnum(java.lang.String rawmatnum) {
		this.rawmatnum = rawmatnum == null ? null : rawmatnum;
	}

	/**
	 * EFCMatNum unwrapping, as for matnum; the two material numbers are independent here.
	 */
	public void setRawmatnum(de.elsator.base.datatypes.EFCMatNum rawmatnum) {
		if (rawmatnum != null) {
			setRawmatnum(rawmatnum.getData());
		} else {
			this.rawmatnum = null;
		}
	}

	public java.lang.String getV_matstatusfrommatbas() {
		return v_matstatusfrommatbas;
	}

	public void setV_matstatusfrommatbas(java.lang.String v_matstatusfrommatbas) {
		this.v_matstatusfrommatbas = v_matstatusfrommatbas == null ? null : v_matstatusfrommatbas;
	}

	/**
	 * The v_ text columns follow the same EFCString path as the plain text columns.
	 */
	public void setV_matstatusfrommatbas(de.elsator.base.datatypes.EFCString v_matstatusfrommatbas) {
		if (v_matstatusfrommatbas != null) {
			setV_matstatusfrommatbas(v_matstatusfrommatbas.getData());
		} else {
			this.v_matstatusfrommatbas = null;
		}
	}

	public java.lang.String getV_matprdkeyfrommatbas() {
		return v_matprdkeyfrommatbas;
	}

	public void setV_matprdkeyfrommatbas(java.lang.String v_matprdkeyfrommatbas) {
		this.v_matprdkeyfrommatbas = v_matprdkeyfrommatbas == null ? null : v_matprdkeyfrommatbas;
	}

	/**
	 * EFCString unwrapping; the text is stored as given.
	 */
	public void setV_matprdkeyfrommatbas(de.elsator.base.datatypes.EFCString v_matprdkeyfrommatbas) {
		if (v_matprdkeyfrommatbas != null) {
			setV_matprdkeyfrommatbas(v_matprdkeyfrommatbas.getData());
		} else {
			this.v_matprdkeyfrommatbas = null;
		}
	}

	public java.lang.String getV_prdstrkeyfrommatbas() {
		return v_prdstrkeyfrommatbas;
	}

	public void setV_prdstrkeyfrommatbas(java.lang.String v_prdstrkeyfrommatbas) {
		this.v_prdstrkeyfrommatbas = v_prdstrkeyfrommatbas == null ? null : v_prdstrkeyfrommatbas;
	}

	/**
	 * EFCString unwrapping; the text is stored as given.
	 */
	public void setV_prdstrkeyfrommatbas(de.elsator.base.datatypes.EFCString v_prdstrkeyfrommatbas) {
		if (v_prdstrkeyfrommatbas != null) {
			setV_prdstrkeyfrommatbas(v_prdstrkeyfrommatbas.getData());
		} else {
			this.v_prdstrkeyfrommatbas = null;
		}
	}

	public java.lang.String getV_colourcodefrommatbas() {
		return v_colourcodefrommatbas;
	}

	public void setV_colourcodefrommatbas(java.lang.String v_colourcodefrommatbas) {
		this.v_colourcodefrommatbas = v_colourcodefrommatbas == null ? null : v_colourcodefrommatbas;
	}

	/**
	 * EFCString unwrapping for the colour code. It has no link to the java.awt.Color values held
	 * by getColor or getAttrColor.
	 */
	public void setV_colourcodefrommatbas(de.elsator.base.datatypes.EFCString v_colourcodefrommatbas) {
		if (v_colourcodefrommatbas != null) {
			setV_colourcodefrommatbas(v_colourcodefrommatbas.getData());
		} else {
			this.v_colourcodefrommatbas = null;
		}
	}

	public java.lang.String getV_colourgrpfromcolourcode() {
		return v_colourgrpfromcolourcode;
	}

	public void setV_colourgrpfromcolourcode(java.lang.String v_colourgrpfromcolourcode) {
		this.v_colourgrpfromcolourcode = v_colourgrpfromcolourcode == null ? null : v_colourgrpfromcolourcode;
	}

	/**
	 * EFCString unwrapping; no check against v_colourcodefrommatbas is made here.
	 */
	public void setV_colourgrpfromcolourcode(de.elsator.base.datatypes.EFCString v_colourgrpfromcolourcode) {
		if (v_colourgrpfromcolourcode != null) {
			setV_colourgrpfromcolourcode(v_colourgrpfromcolourcode.getData());
		} else {
			this.v_colourgrpfromcolourcode = null;
		}
	}

	public java.lang.String getV_sortkeyfromcolourcode() {
		return v_sortkeyfromcolourcode;
	}

	public void setV_sortkeyfromcolourcode(java.lang.String v_sortkeyfromcolourcode) {
		this.v_sortkeyfromcolourcode = v_sortkeyfromcolourcode == null ? null : v_sortkeyfromcolourcode;
	}

	/**
	 * Held as String, so isEqual compares it as text and any ordering by it is lexical: "10" sorts
	 * before "9".
	 */
	public void setV_sortkeyfromcolourcode(de.elsator.base.datatypes.EFCString v_sortkeyfromcolourcode) {
		if (v_sortkeyfromcolourcode != null) {
			setV_sortkeyfromcolourcode(v_sortkeyfromcolourcode.getData());
		} else {
			this.v_sortkeyfromcolourcode = null;
		}
	}

	public java.lang.String getV_geometryfrommatbas() {
		return v_geometryfrommatbas;
	}

	public void setV_geometryfrommatbas(java.lang.String v_geometryfrommatbas) {
		this.v_geometryfrommatbas = v_geometryfrommatbas == null ? null : v_geometryfrommatbas;
	}

	/**
	 * EFCString unwrapping; the text is stored as given.
	 */
	public void setV_geometryfrommatbas(de.elsator.base.datatypes.EFCString v_geometryfrommatbas) {
		if (v_geometryfrommatbas != null) {
			setV_geometryfrommatbas(v_geometryfrommatbas.getData());
		} else {
			this.v_geometryfrommatbas = null;
		}
	}

	public java.lang.String getV_geometrygrpfromgeometry() {
		return v_geometrygrpfromgeometry;
	}

	public void setV_geometrygrpfromgeometry(java.lang.String v_geometrygrpfromgeometry) {
		this.v_geometrygrpfromgeometry = v_geometrygrpfromgeometry == null ? null : v_geometrygrpfromgeometry;
	}

	/**
	 * EFCString unwrapping; no check against v_geometryfrommatbas is made here.
	 */
	public void setV_geometrygrpfromgeometry(de.elsator.base.datatypes.EFCString v_geometrygrpfromgeometry) {
		if (v_geometrygrpfromgeometry != null) {
			setV_geometrygrpfromgeometry(v_geometrygrpfromgeometry.getData());
		} else {
			this.v_geometrygrpfromgeometry = null;
		}
	}

	public java.lang.String getCreatedby() {
		return createdby;
	}

	public void setCreatedby(java.lang.String createdby) {
		this.createdby = createdby == null ? null : createdby;
	}

	/**
	 * EFCUserName is the wrapper for both createdby and editedby; the name text is stored
	 * unchanged.
	 */
	public void setCreatedby(de.elsator.base.datatypes.EFCUserName createdby) {
		if (createdby != null) {
			setCreatedby(createdby.getData());
		} else {
			this.createdby = null;
		}
	}

	public java.util.Date getCreatedat() {
		return createdat;
	}

	public void setCreatedat(java.util.Date createdat) {
		this.createdat = createdat;
	}

	/**
	 * EFCDateTime read with getDate(), as for prdstart.
	 */
	public void setCreatedat(de.elsator.base.datatypes.EFCDateTime createdat) {
		if (createdat != null) {
			setCreatedat(createdat.getDate());
		} else {
			this.createdat = null;
		}
	}

	public java.lang.String getEditedby() {
		return editedby;
	}

	public void setEditedby(java.lang.String editedby) {
		this.editedby = editedby == null ? null : editedby;
	}

	/**
	 * EFCUserName unwrapping, as for createdby.
	 */
	public void setEditedby(de.elsator.base.datatypes.EFCUserName editedby) {
		if (editedby != null) {
			setEditedby(editedby.getData());
		} else {
			this.editedby = null;
		}
	}

	public java.util.Date getEditedat() {
		return editedat;
	}

	public void setEditedat(java.util.Date editedat) {
		this.editedat = editedat;
	}

	/**
	 * EFCDateTime read with getDate(); no ordering against createdat is checked.
	 */
	public void setEditedat(de.elsator.base.datatypes.EFCDateTime editedat) {
		if (editedat != null) {
			setEditedat(editedat.getDate());
		} else {
			this.editedat = null;
		}
	}

	/**
	 * Returns the Integer as stored; unboxing an unset value throws a NullPointerException.
	 */
	public java.lang.Integer getIsdeleted() {
		return isdeleted;
	}

	/**
	 * Any Integer is accepted; nothing limits it to the values EFCBoolean.getInt produces.
	 */
	public void setIsdeleted(java.lang.Integer isdeleted) {
		this.isdeleted = isdeleted;
	}

	/**
	 * The only wrapper setter that reads getInt(); the number it returns goes through
	 * setIsdeleted(Integer).
	 */
	public void setIsdeleted(de.elsator.base.datatypes.EFCBoolean isdeleted) {
		if (isdeleted != null) {
			setIsdeleted(isdeleted.getInt());
		} else {
			this.isdeleted = null;
		}
	}

	public java.util.Date getValidfrom() {
		return validfrom;
	}

	public void setValidfrom(java.util.Date validfrom) {
		this.validfrom = validfrom;
	}

	/**
	 * EFCDateTime read with getDate() and stored by reference.
	 */
	public void setValidfrom(de.elsator.base.datatypes.EFCDateTime validfrom) {
		if (validfrom != null) {
			setValidfrom(validfrom.getDate());
		} else {
			this.validfrom = null;
		}
	}

	public java.util.Date getValiduntil() {
		return validuntil;
	}

	public void setValiduntil(java.util.Date validuntil) {
		this.validuntil = validuntil;
	}

	/**
	 * The validfrom and validuntil values are independent; no ordering between them is enforced
	 * here.
	 */
	public void setValiduntil(de.elsator.base.datatypes.EFCDateTime validuntil) {
		if (validuntil != null) {
			setValiduntil(validuntil.getDate());
		} else {
			this.validuntil = null;
		}
	}

	static {
		// Runs once at class initialisation, after the EnumMap has been created, because static
		// initialisers execute in source order. Each entry names its wrapper class as a string, so
		// the compiler does not check it: renaming or moving a wrapper class needs this entry and
		// the wrapper setter of that column changed together. The second TypeInfo argument is
		// false for every column here.
		_metaInfoFieldType_.put(Columns.COMPANY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRDDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.PRDDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.PRDDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.ITEM, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.RESPLANT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.RESOURCE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.COSCEN, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// The EFCOption entries correspond to the Integer fields holding option codes:
		// resconftype, restimetype, restype, capschtype, oprseqtype, prddoctype, prddocstat,
		// prdconfstat and delstat.
		_metaInfoFieldType_.put(Columns.RESCONFTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.RESTIMETYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.RESTIMERATIO, new TypeInfo("de.elsator.base.datatypes.EFCPercent", false));
		_metaInfoFieldType_.put(Columns.PRDACT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.RESQUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.RESQUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.RESTIME, new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		_metaInfoFieldType_.put(Columns.RESTUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.RESQTY, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.RESTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.CAPSCHTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		// EFCMoney, EFCPercent, EFCQuantity, EFCDuration and EFCFactor all map to Double fields,
		// so these columns share Double.equals semantics in isEqual.
		_metaInfoFieldType_.put(Columns.SPRICE, new TypeInfo("de.elsator.base.datatypes.EFCMoney", false));
		_metaInfoFieldType_.put(Columns.PRICECURRENCY, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.PRICEFACTOR, new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_.put(Columns.PRICEBASEQTY, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.PRICEQUNIT, new TypeInfo("de.elsator.base.datatypes.EFCUnit", false));
		_metaInfoFieldType_.put(Columns.VENDOR, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.SRVMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.PRICEEXCHRATE, new TypeInfo("de.elsator.base.datatypes.EFCFactor", false));
		_metaInfoFieldType_.put(Columns.RESCONFTIME, new TypeInfo("de.elsator.base.datatypes.EFCDuration", false));
		_metaInfoFieldType_.put(Columns.RESCONFQUANTITY, new TypeInfo("de.elsator.base.datatypes.EFCQuantity", false));
		_metaInfoFieldType_.put(Columns.WRH, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.WRHAREA, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.STKPLC, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		// The only EFCObjectId entry, which pairs with the single Long field.
		_metaInfoFieldType_.put(Columns.PRDDOCOBJ, new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_.put(Columns.TARGETSTART, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.TARGETEND, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		// PRDSTART and PRDEND are registered as EFCDateTime, while TARGETSTART and TARGETEND are
		// registered as EFCDate; each column's wrapper setter takes the type named here.
		_metaInfoFieldType_.put(Columns.PRDSTART, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.PRDEND, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.OPRNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.OPRSEQNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.OPRSEQSEQNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.OPRSEQTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.ROUDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.ROUOPRKEY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.OPRCATNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.PRDOPRSTATUS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRDDOCTYPE, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.PRDDOCSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.PRDCONFSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.DELSTAT, new TypeInfo("de.elsator.base.datatypes.EFCOption", false));
		_metaInfoFieldType_.put(Columns.MATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.REFDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.REFDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.REFDOCITEM, new TypeInfo("de.elsator.base.datatypes.EFCDocItem", false));
		_metaInfoFieldType_.put(Columns.CUSTOMER, new TypeInfo("de.elsator.base.datatypes.EFCBupNum", false));
		_metaInfoFieldType_.put(Columns.PRDREFNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRDREFNUMBUP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRDSEQNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRDSEQNUMBUP, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.DELDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.DESDELDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.MRPDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.SHIPPINGDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		// The v_ date columns are registered as EFCDate, including the ones whose plain
		// counterparts use EFCDateTime.
		_metaInfoFieldType_.put(Columns.V_TARGETSTARTFROMPRDDOC, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.V_TARGETENDFROMPRDDOC, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.V_PRDSTARTFROMPRDDOC, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.V_PRDENDFROMPRDDOC, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.V_PLANSTARTFROMPRDDOC, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.V_PLANENDFROMPRDDOC, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.MTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.BOMDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.BOMDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.ROUDOCKEY, new TypeInfo("de.elsator.base.datatypes.EFCDocKey", false));
		_metaInfoFieldType_.put(Columns.ROUDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCDocNum", false));
		_metaInfoFieldType_.put(Columns.EXTDOCDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.EXTDOCNUM, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.EXTDOCTEXT, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.EXTDOCLABEL, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.PRDDOCDATE, new TypeInfo("de.elsator.base.datatypes.EFCDate", false));
		_metaInfoFieldType_.put(Columns.RAWMATNUM, new TypeInfo("de.elsator.base.datatypes.EFCMatNum", false));
		_metaInfoFieldType_.put(Columns.V_MATSTATUSFROMMATBAS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.V_MATPRDKEYFROMMATBAS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.V_PRDSTRKEYFROMMATBAS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.V_COLOURCODEFROMMATBAS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.V_COLOURGRPFROMCOLOURCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.V_SORTKEYFROMCOLOURCODE, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.V_GEOMETRYFROMMATBAS, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.V_GEOMETRYGRPFROMGEOMETRY, new TypeInfo("de.elsator.base.datatypes.EFCString", false));
		_metaInfoFieldType_.put(Columns.CREATEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.CREATEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.EDITEDBY, new TypeInfo("de.elsator.base.datatypes.EFCUserName", false));
		_metaInfoFieldType_.put(Columns.EDITEDAT, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		// The only EFCBoolean entry; its setter reads getInt() instead of getData().
		_metaInfoFieldType_.put(Columns.ISDELETED, new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_.put(Columns.VALIDFROM, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		_metaInfoFieldType_.put(Columns.VALIDUNTIL, new TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
		// Built only after every put above, so the string-keyed map sees all columns. An entry
		// added to the EnumMap after the copying loop would be missing from it.
		_metaInfoFieldStringType_ = new java.util.HashMap<String,TypeInfo>();
		// Keys come from Columns.toString(), which is the constant name, so Columns.PRDDOCNUM
		// becomes "PRDDOCNUM". The values are the same TypeInfo objects, not copies, so both maps
		// share them.
		for (Map.Entry<Columns,TypeInfo> e : _metaInfoFieldType_.entrySet())
			_metaInfoFieldStringType_.put(e.getKey().toString(), e.getValue());

	}

	/**
	 * The constants correspond one to one with the fields and with the metadata keys. A new column
	 * needs a constant here, a field, its setter pair, a put in the static block and a block in
	 * isEqual, or these parts stop agreeing.
	 */
	public static enum Columns {

		/**
		 * Declaration order sets ordinal() and so the iteration order of _metaInfoFieldType_.
		 * Reordering the constants changes that order but no lookups in this class, which go by
		 * constant or by name.
		 */
		COMPANY, PRDDOCKEY, PRDDOCNUM, PRDDOCITEM, ITEM, RESPLANT, RESOURCE, COSCEN, STEXT, RESCONFTYPE, RESTIMETYPE, RESTIMERATIO, PRDACT, RESQUANTITY, RESQUNIT, RESTIME, RESTUNIT, RESQTY, RESTYPE, CAPSCHTYPE, SPRICE, PRICECURRENCY, PRICEFACTOR, PRICEBASEQTY, PRICEQUNIT, VENDOR, SRVMATNUM, PRICEEXCHRATE, RESCONFTIME, RESCONFQUANTITY, WRH, WRHAREA, STKPLC, PRDDOCOBJ, TARGETSTART, TARGETEND, PRDSTART, PRDEND, OPRNUM, OPRSEQNUM, OPRSEQSEQNUM, OPRSEQTYPE, ROUDOCITEM, ROUOPRKEY, OPRCATNUM, PRDOPRSTATUS, PRDDOCTYPE, PRDDOCSTAT, PRDCONFSTAT, DELSTAT, MATNUM, REFDOCKEY, REFDOCNUM, REFDOCITEM, CUSTOMER, PRDREFNUM, PRDREFNUMBUP, PRDSEQNUM, PRDSEQNUMBUP, DELDATE, DESDELDATE, MRPDATE, SHIPPINGDATE, V_TARGETSTARTFROMPRDDOC, V_TARGETENDFROMPRDDOC, V_PRDSTARTFROMPRDDOC, V_PRDENDFROMPRDDOC, V_PLANSTARTFROMPRDDOC, V_PLANENDFROMPRDDOC, MTEXT, BOMDOCKEY, BOMDOCNUM, ROUDOCKEY, ROUDOCNUM, EXTDOCDATE, EXTDOCNUM, EXTDOCTEXT, EXTDOCLABEL, PRDDOCDATE, RAWMATNUM, V_MATSTATUSFROMMATBAS, V_MATPRDKEYFROMMATBAS, V_PRDSTRKEYFROMMATBAS, V_COLOURCODEFROMMATBAS, V_COLOURGRPFROMCOLOURCODE, V_SORTKEYFROMCOLOURCODE, V_GEOMETRYFROMMATBAS, V_GEOMETRYGRPFROMGEOMETRY, CREATEDBY, CREATEDAT, EDITEDBY, EDITEDAT, ISDELETED, VALIDFROM, VALIDUNTIL
	}

	/**
	 * Accepts either a plain source object or a java.util.Optional wrapping one. An empty Optional
	 * leaves every field as it was and is not reported, so a caller cannot tell from this method
	 * whether anything was copied.
	 */
	public void map(Object i_source) {
		// Tested first so that an Optional is never handed to the facade as the source itself.
		if(i_source instanceof java.util.Optional)
		{
			// The cast to Optional<Object> only serves isPresent and get, which work for any
			// element type.
			if(((java.util.Optional<Object>)i_source).isPresent())
			{
				// The unwrapped value and this row go to the shared facade. Which fields are
				// filled, and how they are matched, is decided by that facade, not here.
				Mapper.INSTANCE.getFacade().map(((java.util.Optional<Object>)i_source).get(), this);
			}
		}
		else
		{
			// Any other argument, null included, goes straight through; what happens with null is
			// up to the facade.
			Mapper.INSTANCE.getFacade().map(i_source, this);
		}
	}

	/**
	 * Walks the columns in declaration order and returns false at the first one that differs, true
	 * only when every column matches. obj must not be null: the first getter call on it would
	 * throw NullPointerException. Example: with company "A" on both sides, that check passes; then
	 * prddockey null here against "K1" in obj hits the mismatch branch and returns false without
	 * looking further.
	 */
	public boolean isEqual(DBV_sst_prddocoprres obj) {
		// This side reads fields directly and the other side reads through getters, so a subclass
		// overriding a getter changes only obj's side. When both values are non-null they are
		// compared with equals; otherwise the else-if decides. When both are null neither branch
		// fires and the check moves on, so two nulls count as equal.
		if (this.company != null && obj.getCompany() != null) {
			if (this.company.equals(obj.getCompany()) == false) {
				return false;
			}
		} else if ((this.company == null && obj.getCompany() != null)
				|| (this.company != null && obj.getCompany() == null)) {
			return false;
		}
		if (this.prddockey != null && obj.getPrddockey() != null) {
			if (this.prddockey.equals(obj.getPrddockey()) == false) {
				return false;
			}
		} else if ((this.prddockey == null && obj.getPrddockey() != null)
				|| (this.prddockey != null && obj.getPrddockey() == null)) {
			return false;
		}
		if (this.prddocnum != null && obj.getPrddocnum() != null) {
			if (this.prddocnum.equals(obj.getPrddocnum()) == false) {
				return false;
			}
		} else if ((this.prddocnum == null && obj.getPrddocnum() != null)
				|| (this.prddocnum != null && obj.getPrddocnum() == null)) {
			return false;
		}
		// Integer.equals compares numeric value, so two distinct Integer objects both holding 1000
		// match, even where == on the references would not.
		if (this.prddocitem != null && obj.getPrddocitem() != null) {
			if (this.prddocitem.equals(obj.getPrddocitem()) == false) {
				return false;
			}
		} else if ((this.prddocitem == null && obj.getPrddocitem() != null)
				|| (this.prddocitem != null && obj.getPrddocitem() == null)) {
			return false;
		}
		if (this.item != null && obj.getItem() != null) {
			if (this.item.equals(obj.getItem()) == false) {
				return false;
			}
		} else if ((this.item == null && obj.getItem() != null)
				|| (this.item != null && obj.getItem() == null)) {
			return false;
		}
		if (this.resplant != null && obj.getResplant() != null) {
			if (this.resplant.equals(obj.getResplant()) == false) {
				return false;
			}
		} else if ((this.resplant == null && obj.getResplant() != null)
				|| (this.resplant != null && obj.getResplant() == null)) {
			return false;
		}
		if (this.resource != null && obj.getResource() != null) {
			if (this.resource.equals(obj.getResource()) == false) {
				return false;
			}
		} else if ((this.resource == null && obj.getResource() != null)
				|| (this.resource != null && obj.getResource() == null)) {
			return false;
		}
		if (this.coscen != null && obj.getCoscen() != null) {
			if (this.coscen.equals(obj.getCoscen()) == false) {
				return false;
			}
		} else if ((this.coscen == null && obj.getCoscen() != null)
				|| (this.coscen != null && obj.getCoscen() == null)) {
			return false;
		}
		if (this.stext != null && obj.getStext() != null) {
			if (this.stext.equals(obj.getStext()) == false) {
				return false;
			}
		} else if ((this.stext == null && obj.getStext() != null)
				|| (this.stext != null && obj.getStext() == null)) {
			return false;
		}
		if (this.resconftype != null && obj.getResconftype() != null) {
			if (this.resconftype.equals(obj.getResconftype()) == false) {
				return false;
			}
		} else if ((this.resconftype == null && obj.getResconftype() != null)
				|| (this.resconftype != null && obj.getResconftype() == null)) {
			return false;
		}
		if (this.restimetype != null && obj.getRestimetype() != null) {
			if (this.restimetype.equals(obj.getRestimetype()) == false) {
				return false;
			}
		} else if ((this.restimetype == null && obj.getRestimetype() != null)
				|| (this.restimetype != null && obj.getRestimetype() == null)) {
			return false;
		}
		// Double.equals compares bit patterns: 0.0 and -0.0 differ, while two NaN values are
		// equal. A computed ratio of 0.5 matches a stored 0.5 only if the arithmetic produced
		// exactly that double.
		if (this.restimeratio != null && obj.getRestimeratio() != null) {
			if (this.restimeratio.equals(obj.getRestimeratio()) == false) {
				return false;
			}
		} else if ((this.restimeratio == null && obj.getRestimeratio() != null)
				|| (this.restimeratio != null && obj.getRestimeratio() == null)) {
			return false;
		}
		if (this.prdact != null && obj.getPrdact() != null) {
			if (this.prdact.equals(obj.getPrdact()) == false) {
				return false;
			}
		} else if ((this.prdact == null && obj.getPrdact() != null)
				|| (this.prdact != null && obj.getPrdact() == null)) {
			return false;
		}
		if (this.resquantity != null && obj.getResquantity() != null) {
			if (this.resquantity.equals(obj.getResquantity()) == false) {
				return false;
			}
		} else if ((this.resquantity == null && obj.getResquantity() != null)
				|| (this.resquantity != null && obj.getResquantity() == null)) {
			return false;
		}
		if (this.resqunit != null && obj.getResqunit() != null) {
			if (this.resqunit.equals(obj.getResqunit()) == false) {
				return false;
			}
		} else if ((this.resqunit == null && obj.getResqunit() != null)
				|| (this.resqunit != null && obj.getResqunit() == null)) {
			return false;
		}
		if (this.restime != null && obj.getRestime() != null) {
			if (this.restime.equals(obj.getRestime()) == false) {
				return false;
			}
		} else if ((this.restime == null && obj.getRestime() != null)
				|| (this.restime != null && obj.getRestime() == null)) {
			return false;
		}
		if (this.restunit != null && obj.getRestunit() != null) {
			if (this.restunit.equals(obj.getRestunit()) == false) {
				return false;
			}
		} else if ((this.restunit == null && obj.getRestunit() != null)
				|| (this.restunit != null && obj.getRestunit() == null)) {
			return false;
		}
		if (this.resqty != null && obj.getResqty() != null) {
			if (this.resqty.equals(obj.getResqty()) == false) {
				return false;
			}
		} else if ((this.resqty == null && obj.getResqty() != null)
				|| (this.resqty != null && obj.getResqty() == null)) {
			return false;
		}
		if (this.restype != null && obj.getRestype() != null) {
			if (this.restype.equals(obj.getRestype()) == false) {
				return false;
			}
		} else if ((this.restype == null && obj.getRestype() != null)
				|| (this.restype != null && obj.getRestype() == null)) {
			return false;
		}
		if (this.capschtype != null && obj.getCapschtype() != null) {
			if (this.capschtype.equals(obj.getCapschtype()) == false) {
				return false;
			}
		} else if ((this.capschtype == null && obj.getCapschtype() != null)
				|| (this.capschtype != null && obj.getCapschtype() == null)) {
			return false;
		}
		// Exact comparison of money as Double: 19.99 against 19.990000000000002 returns false,
		// with no tolerance.
		if (this.sprice != null && obj.getSprice() != null) {
			if (this.sprice.equals(obj.getSprice()) == false) {
				return false;
			}
		} else if ((this.sprice == null && obj.getSprice() != null)
				|| (this.sprice != null && obj.getSprice() == null)) {
			return false;
		}
		if (this.pricecurrency != null && obj.getPricecurrency() != null) {
			if (this.pricecurrency.equals(obj.getPricecurrency()) == false) {
				return false;
			}
		} else if ((this.pricecurrency == null && obj.getPricecurrency() != null)
				|| (this.pricecurrency != null && obj.getPricecurrency() == null)) {
			return false;
		}
		if (this.pricefactor != null && obj.getPricefactor() != null) {
			if (this.pricefactor.equals(obj.getPricefactor()) == false) {
				return false;
			}
		} else if ((this.pricefactor == null && obj.getPricefactor() != null)
				|| (this.pricefactor != null && obj.getPricefactor() == null)) {
			return false;
		}
		if (this.pricebaseqty != null && obj.getPricebaseqty() != null) {
			if (this.pricebaseqty.equals(obj.getPricebaseqty()) == false) {
				return false;
			}
		} else if ((this.pricebaseqty == null && obj.getPricebaseqty() != null)
				|| (this.pricebaseqty != null && obj.getPricebaseqty() == null)) {
			return false;
		}
		if (this.pricequnit != null && obj.getPricequnit() != null) {
			if (this.pricequnit.equals(obj.getPricequnit()) == false) {
				return false;
			}
		} else if ((this.pricequnit == null && obj.getPricequnit() != null)
				|| (this.pricequnit != null && obj.getPricequnit() == null)) {
			return false;
		}
		if (this.vendor != null && obj.getVendor() != null) {
			if (this.vendor.equals(obj.getVendor()) == false) {
				return false;
			}
		} else if ((this.vendor == null && obj.getVendor() != null)
				|| (this.vendor != null && obj.getVendor() == null)) {
			return false;
		}
		if (this.srvmatnum != null && obj.getSrvmatnum() != null) {
			if (this.srvmatnum.equals(obj.getSrvmatnum()) == false) {
				return false;
			}
		} else if ((this.srvmatnum == null && obj.getSrvmatnum() != null)
				|| (this.srvmatnum != null && obj.getSrvmatnum() == null)) {
			return false;
		}
		if (this.priceexchrate != null && obj.getPriceexchrate() != null) {
			if (this.priceexchrate.equals(obj.getPriceexchrate()) == false) {
				return false;
			}
		} else if ((this.priceexchrate == null && obj.getPriceexchrate() != null)
				|| (this.priceexchrate != null && obj.getPriceexchrate() == null)) {
			return false;
		}
		if (this.resconftime != null && obj.getResconftime() != null) {
			if (this.resconftime.equals(obj.getResconftime()) == false) {
				return false;
			}
		} else if ((this.resconftime == null && obj.getResconftime() != null)
				|| (this.resconftime != null && obj.getResconftime() == null)) {
			return false;
		}
		if (this.resconfquantity != null && obj.getResconfquantity() != null) {
			if (this.resconfquantity.equals(obj.getResconfquantity()) == false) {
				return false;
			}
		} else if ((this.resconfquantity == null && obj.getResconfquantity() != null)
				|| (this.resconfquantity != null && obj.getResconfquantity() == null)) {
			return false;
		}
		if (this.wrh != null && obj.getWrh() != null) {
			if (this.wrh.equals(obj.getWrh()) == false) {
				return false;
			}
		} else if ((this.wrh == null && obj.getWrh() != null)
				|| (this.wrh != null && obj.getWrh() == null)) {
			return false;
		}
		if (this.wrharea != null && obj.getWrharea() != null) {
			if (this.wrharea.equals(obj.getWrharea()) == false) {
				return false;
			}
		} else if ((this.wrharea == null && obj.getWrharea() != null)
				|| (this.wrharea != null && obj.getWrharea() == null)) {
			return false;
		}
		if (this.stkplc != null && obj.getStkplc() != null) {
			if (this.stkplc.equals(obj.getStkplc()) == false) {
				return false;
			}
		} else if ((this.stkplc == null && obj.getStkplc() != null)
				|| (this.stkplc != null && obj.getStkplc() == null)) {
			return false;
		}
		// Long.equals on the object ids; Long and Integer values never match, but both sides here
		// are Long.
		if (this.prddocobj != null && obj.getPrddocobj() != null) {
			if (this.prddocobj.equals(obj.getPrddocobj()) == false) {
				return false;
			}
		} else if ((this.prddocobj == null && obj.getPrddocobj() != null)
				|| (this.prddocobj != null && obj.getPrddocobj() == null)) {
			return false;
		}
		// Date.equals compares millisecond values. Two dates on the same day but 1 ms apart
		// differ, so a date with a time part does not match the same day at midnight.
		if (this.targetstart != null && obj.getTargetstart() != null) {
			if (this.targetstart.equals(obj.getTargetstart()) == false) {
				return false;
			}
		} else if ((this.targetstart == null && obj.getTargetstart() != null)
				|| (this.targetstart != null && obj.getTargetstart() == null)) {
			return false;
		}
		if (this.targetend != null && obj.getTargetend() != null) {
			if (this.targetend.equals(obj.getTargetend()) == false) {
				return false;
			}
		} else if ((this.targetend == null && obj.getTargetend() != null)
				|| (this.targetend != null && obj.getTargetend() == null)) {
			return false;
		}
		// Same millisecond comparison for the EFCDateTime-based column; seconds and milliseconds
		// all count.
		if (this.prdstart != null && obj.getPrdstart() != null) {
			if (this.prdstart.equals(obj.getPrdstart()) == false) {
				return false;
			}
		} else if ((this.prdstart == null && obj.getPrdstart() != null)
				|| (this.prdstart != null && obj.getPrdstart() == null)) {
			return false;
		}
		if (this.prdend != null && obj.getPrdend() != null) {
			if (this.prdend.equals(obj.getPrdend()) == false) {
				return false;
			}
		} else if ((this.prdend == null && obj.getPrdend() != null)
				|| (this.prdend != null && obj.getPrdend() == null)) {
			return false;
		}
		if (this.oprnum != null && obj.getOprnum() != null) {
			if (this.oprnum.equals(obj.getOprnum()) == false) {
				return false;
			}
		} else if ((this.oprnum == null && obj.getOprnum() != null)
				|| (this.oprnum != null && obj.getOprnum() == null)) {
			return false;
		}
		if (this.oprseqnum != null && obj.getOprseqnum() != null) {
			if (this.oprseqnum.equals(obj.getOprseqnum()) == false) {
				return false;
			}
		} else if ((this.oprseqnum == null && obj.getOprseqnum() != null)
				|| (this.oprseqnum != null && obj.getOprseqnum() == null)) {
			return false;
		}
		if (this.oprseqseqnum != null && obj.getOprseqseqnum() != null) {
			if (this.oprseqseqnum.equals(obj.getOprseqseqnum()) == false) {
				return false;
			}
		} else if ((this.oprseqseqnum == null && obj.getOprseqseqnum() != null)
				|| (this.oprseqseqnum != null && obj.getOprseqseqnum() == null)) {
			return false;
		}
		if (this.oprseqtype != null && obj.getOprseqtype() != null) {
			if (this.oprseqtype.equals(obj.getOprseqtype()) == false) {
				return false;
			}
		} else if ((this.oprseqtype == null && obj.getOprseqtype() != null)
				|| (this.oprseqtype != null && obj.getOprseqtype() == null)) {
			return false;
		}
		if (this.roudocitem != null && obj.getRoudocitem() != null) {
			if (this.roudocitem.equals(obj.getRoudocitem()) == false) {
				return false;
			}
		} else if ((this.roudocitem == null && obj.getRoudocitem() != null)
				|| (this.roudocitem != null && obj.getRoudocitem() == null)) {
			return false;
		}
		if (this.rouoprkey != null && obj.getRouoprkey() != null) {
			if (this.rouoprkey.equals(obj.getRouoprkey()) == false) {
				return false;
			}
		} else if ((this.rouoprkey == null && obj.getRouoprkey() != null)
				|| (this.rouoprkey != null && obj.getRouoprkey() == null)) {
			return false;
		}
		if (this.oprcatnum != null && obj.getOprcatnum() != null) {
			if (this.oprcatnum.equals(obj.getOprcatnum()) == false) {
				return false;
			}
		} else if ((this.oprcatnum == null && obj.getOprcatnum() != null)
				|| (this.oprcatnum != null && obj.getOprcatnum() == null)) {
			return false;
		}
		if (this.prdoprstatus != null && obj.getPrdoprstatus() != null) {
			if (this.prdoprstatus.equals(obj.getPrdoprstatus()) == false) {
				return false;
			}
		} else if ((this.prdoprstatus == null && obj.getPrdoprstatus() != null)
				|| (this.prdoprstatus != null && obj.getPrdoprstatus() == null)) {
			return false;
		}
		if (this.prddoctype != null && obj.getPrddoctype() != null) {
			if (this.prddoctype.equals(obj.getPrddoctype()) == false) {
				return false;
			}
		} else if ((this.prddoctype == null && obj.getPrddoctype() != null)
				|| (this.prddoctype != null && obj.getPrddoctype() == null)) {
			return false;
		}
		if (this.prddocstat != null && obj.getPrddocstat() != null) {
			if (this.prddocstat.equals(obj.getPrddocstat()) == false) {
				return false;
			}
		} else if ((this.prddocstat == null && obj.getPrddocstat() != null)
				|| (this.prddocstat != null && obj.getPrddocstat() == null)) {
			return false;
		}
		if (this.prdconfstat != null && obj.getPrdconfstat() != null) {
			if (this.prdconfstat.equals(obj.getPrdconfstat()) == false) {
				return false;
			}
		} else if ((this.prdconfstat == null && obj.getPrdconfstat() != null)
				|| (this.prdconfstat != null && obj.getPrdconfstat() == null)) {
			return false;
		}
		if (this.delstat != null && obj.getDelstat() != null) {
			if (this.delstat.equals(obj.getDelstat()) == false) {
				return false;
			}
		} else if ((this.delstat == null && obj.getDelstat() != null)
				|| (this.delstat != null && obj.getDelstat() == null)) {
			return false;
		}
		if (this.matnum != null && obj.getMatnum() != null) {
			if (this.matnum.equals(obj.getMatnum()) == false) {
				return false;
			}
		} else if ((this.matnum == null && obj.getMatnum() != null)
				|| (this.matnum != null && obj.getMatnum() == null)) {
			return false;
		}
		if (this.refdockey != null && obj.getRefdockey() != null) {
			if (this.refdockey.equals(obj.getRefdockey()) == false) {
				return false;
			}
		} else if ((this.refdockey == null && obj.getRefdockey() != null)
				|| (this.refdockey != null && obj.getRefdockey() == null)) {
			return false;
		}
		if (this.refdocnum != null && obj.getRefdocnum() != null) {
			if (this.refdocnum.equals(obj.getRefdocnum()) == false) {
				return false;
			}
		} else if ((this.refdocnum == null && obj.getRefdocnum() != null)
				|| (this.refdocnum != null && obj.getRefdocnum() == null)) {
			return false;
		}
		if (this.refdocitem != null && obj.getRefdocitem() != null) {
			if (this.refdocitem.equals(obj.getRefdocitem()) == false) {
				return false;
			}
		} else if ((this.refdocitem == null && obj.getRefdocitem() != null)
				|| (this.refdocitem != null && obj.getRefdocitem() == null)) {
			return false;
		}
		if (this.customer != null && obj.getCustomer() != null) {
			if (this.customer.equals(obj.getCustomer()) == false) {
				return false;
			}
		} else if ((this.customer == null && obj.getCustomer() != null)
				|| (this.customer != null && obj.getCustomer() == null)) {
			return false;
		}
		if (this.prdrefnum != null && obj.getPrdrefnum() != null) {
			if (this.prdrefnum.equals(obj.getPrdrefnum()) == false) {
				return false;
			}
		} else if ((this.prdrefnum == null && obj.getPrdrefnum() != null)
				|| (this.prdrefnum != null && obj.getPrdrefnum() == null)) {
			return false;
		}
		if (this.prdrefnumbup != null && obj.getPrdrefnumbup() != null) {
			if (this.prdrefnumbup.equals(obj.getPrdrefnumbup()) == false) {
				return false;
			}
		} else if ((this.prdrefnumbup == null && obj.getPrdrefnumbup() != null)
				|| (this.prdrefnumbup != null && obj.getPrdrefnumbup() == null)) {
			return false;
		}
		if (this.prdseqnum != null && obj.getPrdseqnum() != null) {
			if (this.prdseqnum.equals(obj.getPrdseqnum()) == false) {
				return false;
			}
		} else if ((this.prdseqnum == null && obj.getPrdseqnum() != null)
				|| (this.prdseqnum != null && obj.getPrdseqnum() == null)) {
			return false;
		}
		if (this.prdseqnumbup != null && obj.getPrdseqnumbup() != null) {
			if (this.prdseqnumbup.equals(obj.getPrdseqnumbup()) == false) {
				return false;
			}
		} else if ((this.prdseqnumbup == null && obj.getPrdseqnumbup() != null)
				|| (this.prdseqnumbup != null && obj.getPrdseqnumbup() == null)) {
			return false;
		}
		if (this.deldate != null && obj.getDeldate() != null) {
			if (this.deldate.equals(obj.getDeldate()) == false) {
				return false;
			}
		} else if ((this.deldate == null && obj.getDeldate() != null)
				|| (this.deldate != null && obj.getDeldate() == null)) {
			return false;
		}
		if (this.desdeldate != null && obj.getDesdeldate() != null) {
			if (this.desdeldate.equals(obj.getDesdeldate()) == false) {
				return false;
			}
		} else if ((this.desdeldate == null && obj.getDesdeldate() != null)
				|| (this.desdeldate != null && obj.getDesdeldate() == null)) {
			return false;
		}
		if (this.mrpdate != null && obj.getMrpdate() != null) {
			if (this.mrpdate.equals(obj.getMrpdate()) == false) {
				return false;
			}
		} else if ((this.mrpdate == null && obj.getMrpdate() != null)
				|| (this.mrpdate != null && obj.getMrpdate() == null)) {
			return false;
		}
		if (this.shippingdate != null && obj.getShippingdate() != null) {
			if (this.shippingdate.equals(obj.getShippingdate()) == false) {
				return false;
			}
		} else if ((this.shippingdate == null && obj.getShippingdate() != null)
				|| (this.shippingdate != null && obj.getShippingdate() == null)) {
			return false;
		}
		// The v_ date columns take part in the comparison like every other column.
		if (this.v_targetstartfromprddoc != null && obj.getV_targetstartfromprddoc() != null) {
			if (this.v_targetstartfromprddoc.equals(obj.getV_targetstartfromprddoc()) == false) {
				return false;
			}
		} else if ((this.v_targetstartfromprddoc == null && obj.getV_targetstartfromprddoc() != null)
				|| (this.v_targetstartfromprddoc != null && obj.getV_targetstartfromprddoc() == null)) {
			return false;
		}
		if (this.v_targetendfromprddoc != null && obj.getV_targetendfromprddoc() != null) {
			if (this.v_targetendfromprddoc.equals(obj.getV_targetendfromprddoc()) == false) {
				return false;
			}
		} else if ((this.v_targetendfromprddoc == null && obj.getV_targetendfromprddoc() != null)
				|| (this.v_targetendfromprddoc != null && obj.getV_targetendfromprddoc() == null)) {
			return false;
		}
		if (this.v_prdstartfromprddoc != null && obj.getV_prdstartfromprddoc() != null) {
			if (this.v_prdstartfromprddoc.equals(obj.getV_prdstartfromprddoc()) == false) {
				return false;
			}
		} else if ((this.v_prdstartfromprddoc == null && obj.getV_prdstartfromprddoc() != null)
				|| (this.v_prdstartfromprddoc != null && obj.getV_prdstartfromprddoc() == null)) {
			return false;
		}
		if (this.v_prdendfromprddoc != null && obj.getV_prdendfromprddoc() != null) {
			if (this.v_prdendfromprddoc.equals(obj.getV_prdendfromprddoc()) == false) {
				return false;
			}
		} else if ((this.v_prdendfromprddoc == null && obj.getV_prdendfromprddoc() != null)
				|| (this.v_prdendfromprddoc != null && obj.getV_prdendfromprddoc() == null)) {
			return false;
		}
		if (this.v_planstartfromprddoc != null && obj.getV_planstartfromprddoc() != null) {
			if (this.v_planstartfromprddoc.equals(obj.getV_planstartfromprddoc()) == false) {
				return false;
			}
		} else if ((this.v_planstartfromprddoc == null && obj.getV_planstartfromprddoc() != null)
				|| (this.v_planstartfromprddoc != null && obj.getV_planstartfromprddoc() == null)) {
			return false;
		}
		if (this.v_planendfromprddoc != null && obj.getV_planendfromprddoc() != null) {
			if (this.v_planendfromprddoc.equals(obj.getV_planendfromprddoc()) == false) {
				return false;
			}
		} else if ((this.v_planendfromprddoc == null && obj.getV_planendfromprddoc() != null)
				|| (this.v_planendfromprddoc != null && obj.getV_planendfromprddoc() == null)) {
			return false;
		}
		// String.equals is case-sensitive and counts every character: "Text" and "text " differ.
		if (this.mtext != null && obj.getMtext() != null) {
			if (this.mtext.equals(obj.getMtext()) == false) {
				return false;
			}
		} else if ((this.mtext == null && obj.getMtext() != null)
				|| (this.mtext != null && obj.getMtext() == null)) {
			return false;
		}
		if (this.bomdockey != null && obj.getBomdockey() != null) {
			if (this.bomdockey.equals(obj.getBomdockey()) == false) {
				return false;
			}
		} else if ((this.bomdockey == null && obj.getBomdockey() != null)
				|| (this.bomdockey != null && obj.getBomdockey() == null)) {
			return false;
		}
		if (this.bomdocnum != null && obj.getBomdocnum() != null) {
			if (this.bomdocnum.equals(obj.getBomdocnum()) == false) {
				return false;
			}
		} else if ((this.bomdocnum == null && obj.getBomdocnum() != null)
				|| (this.bomdocnum != null && obj.getBomdocnum() == null)) {
			return false;
		}
		if (this.roudockey != null && obj.getRoudockey() != null) {
			if (this.roudockey.equals(obj.getRoudockey()) == false) {
				return false;
			}
		} else if ((this.roudockey == null && obj.getRoudockey() != null)
				|| (this.roudockey != null && obj.getRoudockey() == null)) {
			return false;
		}
		if (this.roudocnum != null && obj.getRoudocnum() != null) {
			if (this.roudocnum.equals(obj.getRoudocnum()) == false) {
				return false;
			}
		} else if ((this.roudocnum == null && obj.getRoudocnum() != null)
				|| (this.roudocnum != null && obj.getRoudocnum() == null)) {
			return false;
		}
		if (this.extdocdate != null && obj.getExtdocdate() != null) {
			if (this.extdocdate.equals(obj.getExtdocdate()) == false) {
				return false;
			}
		} else if ((this.extdocdate == null && obj.getExtdocdate() != null)
				|| (this.extdocdate != null && obj.getExtdocdate() == null)) {
			return false;
		}
		if (this.extdocnum != null && obj.getExtdocnum() != null) {
			if (this.extdocnum.equals(obj.getExtdocnum()) == false) {
				return false;
			}
		} else if ((this.extdocnum == null && obj.getExtdocnum() != null)
				|| (this.extdocnum != null && obj.getExtdocnum() == null)) {
			return false;
		}
		if (this.extdoctext != null && obj.getExtdoctext() != null) {
			if (this.extdoctext.equals(obj.getExtdoctext()) == false) {
				return false;
			}
		} else if ((this.extdoctext == null && obj.getExtdoctext() != null)
				|| (this.extdoctext != null && obj.getExtdoctext() == null)) {
			return false;
		}
		if (this.extdoclabel != null && obj.getExtdoclabel() != null) {
			if (this.extdoclabel.equals(obj.getExtdoclabel()) == false) {
				return false;
			}
		} else if ((this.extdoclabel == null && obj.getExtdoclabel() != null)
				|| (this.extdoclabel != null && obj.getExtdoclabel() == null)) {
			return false;
		}
		if (this.prddocdate != null && obj.getPrddocdate() != null) {
			if (this.prddocdate.equals(obj.getPrddocdate()) == false) {
				return false;
			}
		} else if ((this.prddocdate == null && obj.getPrddocdate() != null)
				|| (this.prddocdate != null && obj.getPrddocdate() == null)) {
			return false;
		}
		if (this.rawmatnum != null && obj.getRawmatnum() != null) {
			if (this.rawmatnum.equals(obj.getRawmatnum()) == false) {
				return false;
			}
		} else if ((this.rawmatnum == null && obj.getRawmatnum() != null)
				|| (this.rawmatnum != null && obj.getRawmatnum() == null)) {
			return false;
		}
		if (this.v_matstatusfrommatbas != null && obj.getV_matstatusfrommatbas() != null) {
			if (this.v_matstatusfrommatbas.equals(obj.getV_matstatusfrommatbas()) == false) {
				return false;
			}
		} else if ((this.v_matstatusfrommatbas == null && obj.getV_matstatusfrommatbas() != null)
				|| (this.v_matstatusfrommatbas != null && obj.getV_matstatusfrommatbas() == null)) {
			return false;
		}
		if (this.v_matprdkeyfrommatbas != null && obj.getV_matprdkeyfrommatbas() != null) {
			if (this.v_matprdkeyfrommatbas.equals(obj.getV_matprdkeyfrommatbas()) == false) {
				return false;
			}
		} else if ((this.v_matprdkeyfrommatbas == null && obj.getV_matprdkeyfrommatbas() != null)
				|| (this.v_matprdkeyfrommatbas != null && obj.getV_matprdkeyfrommatbas() == null)) {
			return false;
		}
		if (this.v_prdstrkeyfrommatbas != null && obj.getV_prdstrkeyfrommatbas() != null) {
			if (this.v_prdstrkeyfrommatbas.equals(obj.getV_prdstrkeyfrommatbas()) == false) {
				return false;
			}
		} else if ((this.v_prdstrkeyfrommatbas == null && obj.getV_prdstrkeyfrommatbas() != null)
				|| (this.v_prdstrkeyfrommatbas != null && obj.getV_prdstrkeyfrommatbas() == null)) {
			return false;
		}
		if (this.v_colourcodefrommatbas != null && obj.getV_colourcodefrommatbas() != null) {
			if (this.v_colourcodefrommatbas.equals(obj.getV_colourcodefrommatbas()) == false) {
				return false;
			}
		} else if ((this.v_colourcodefrommatbas == null && obj.getV_colourcodefrommatbas() != null)
				|| (this.v_colourcodefrommatbas != null && obj.getV_colourcodefrommatbas() == null)) {
			return false;
		}
		if (this.v_colourgrpfromcolourcode != null && obj.getV_colourgrpfromcolourcode() != null) {
			if (this.v_colourgrpfromcolourcode.equals(obj.getV_colourgrpfromcolourcode()) == false) {
				return false;
			}
		} else if ((this.v_colourgrpfromcolourcode == null && obj.getV_colourgrpfromcolourcode() != null)
				|| (this.v_colourgrpfromcolourcode != null && obj.getV_colourgrpfromcolourcode() == null)) {
			return false;
		}
		if (this.v_sortkeyfromcolourcode != null && obj.getV_sortkeyfromcolourcode() != null) {
			if (this.v_sortkeyfromcolourcode.equals(obj.getV_sortkeyfromcolourcode()) == false) {
				return false;
			}
		} else if ((this.v_sortkeyfromcolourcode == null && obj.getV_sortkeyfromcolourcode() != null)
				|| (this.v_sortkeyfromcolourcode != null && obj.getV_sortkeyfromcolourcode() == null)) {
			return false;
		}
		if (this.v_geometryfrommatbas != null && obj.getV_geometryfrommatbas() != null) {
			if (this.v_geometryfrommatbas.equals(obj.getV_geometryfrommatbas()) == false) {
				return false;
			}
		} else if ((this.v_geometryfrommatbas == null && obj.getV_geometryfrommatbas() != null)
				|| (this.v_geometryfrommatbas != null && obj.getV_geometryfrommatbas() == null)) {
			return false;
		}
		if (this.v_geometrygrpfromgeometry != null && obj.getV_geometrygrpfromgeometry() != null) {
			if (this.v_geometrygrpfromgeometry.equals(obj.getV_geometrygrpfromgeometry()) == false) {
				return false;
			}
		} else if ((this.v_geometrygrpfromgeometry == null && obj.getV_geometrygrpfromgeometry() != null)
				|| (this.v_geometrygrpfromgeometry != null && obj.getV_geometrygrpfromgeometry() == null)) {
			return false;
		}
		// User names compare case-sensitively, so the same user written in different case makes
		// two rows unequal.
		if (this.createdby != null && obj.getCreatedby() != null) {
			if (this.createdby.equals(obj.getCreatedby()) == false) {
				return false;
			}
		} else if ((this.createdby == null && obj.getCreatedby() != null)
				|| (this.createdby != null && obj.getCreatedby() == null)) {
			return false;
		}
		if (this.createdat != null && obj.getCreatedat() != null) {
			if (this.createdat.equals(obj.getCreatedat()) == false) {
				return false;
			}
		} else if ((this.createdat == null && obj.getCreatedat() != null)
				|| (this.createdat != null && obj.getCreatedat() == null)) {
			return false;
		}
		if (this.editedby != null && obj.getEditedby() != null) {
			if (this.editedby.equals(obj.getEditedby()) == false) {
				return false;
			}
		} else if ((this.editedby == null && obj.getEditedby() != null)
				|| (this.editedby != null && obj.getEditedby() == null)) {
			return false;
		}
		if (this.editedat != null && obj.getEditedat() != null) {
			if (this.editedat.equals(obj.getEditedat()) == false) {
				return false;
			}
		} else if ((this.editedat == null && obj.getEditedat() != null)
				|| (this.editedat != null && obj.getEditedat() == null)) {
			return false;
		}
		// Compared as Integer, so 1 and any other non-zero value differ even if both mean deleted
		// to a caller.
		if (this.isdeleted != null && obj.getIsdeleted() != null) {
			if (this.isdeleted.equals(obj.getIsdeleted()) == false) {
				return false;
			}
		} else if ((this.isdeleted == null && obj.getIsdeleted() != null)
				|| (this.isdeleted != null && obj.getIsdeleted() == null)) {
			return false;
		}
		if (this.validfrom != null && obj.getValidfrom() != null) {
			if (this.validfrom.equals(obj.getValidfrom()) == false) {
				return false;
			}
		} else if ((this.validfrom == null && obj.getValidfrom() != null)
				|| (this.validfrom != null && obj.getValidfrom() == null)) {
			return false;
		}
		if (this.validuntil != null && obj.getValiduntil() != null) {
			if (this.validuntil.equals(obj.getValiduntil()) == false) {
				return false;
			}
		} else if ((this.validuntil == null && obj.getValiduntil() != null)
				|| (this.validuntil != null && obj.getValiduntil() == null)) {
			return false;
		}
		// Reached only after every column block has passed.
		return true;
	}

	/**
	 * Returns the entry view of the shared static map, not a copy. Removing through this set or
	 * its iterator, or calling setValue on an entry, changes the metadata for every instance.
	 */
	public java.util.Set<java.util.Map.Entry<String, TypeInfo>> fieldTypeEntrySet() {
		return _metaInfoFieldStringType_.entrySet();
	}

	/**
	 * Returns the static HashMap itself, shared by all rows. Keys are the constant names, so
	 * fieldTypeMap().get("SPRICE") yields the TypeInfo naming EFCMoney, while get("sprice") yields
	 * null.
	 */
	public java.util.Map<String, TypeInfo> fieldTypeMap() {
		return _metaInfoFieldStringType_;
	}

	/**
	 * Not null unless setColor(null) was called, since the field starts as white.
	 */
	public java.awt.Color getColor() {
		return _color;
	}

	/**
	 * Stored by reference. java.awt.Color has no setters, so no later change can reach this row
	 * through the caller's object.
	 */
	public void setColor(java.awt.Color color) {
		_color = color;
	}

	/**
	 * Creates a ConcurrentHashMap on the first call, so later calls return the same map. It is
	 * synchronized so that two threads calling it at once on a fresh row end up with one map. A
	 * ConcurrentHashMap rejects null keys and values with NullPointerException.
	 */
	public synchronized java.util.Map<String,Color> getColorMap() {
		if (_colorMap == null)
			_colorMap = new java.util.concurrent.ConcurrentHashMap<String,Color>();
		return _colorMap;
	}

	/**
	 * Replaces the map wholesale, and null is accepted, which makes the next getColorMap create a
	 * fresh empty map. A caller's map is kept by reference, and its own null rules then apply
	 * instead of those of ConcurrentHashMap.
	 */
	public synchronized void setColorMap(java.util.Map<String,Color> map) {
		_colorMap = map;
	}

	/**
	 * A missing map is created through getColorMap, so it is the ConcurrentHashMap made there;
	 * with that map a null name or colour throws NullPointerException. An existing entry for the
	 * same name is overwritten.
	 */
	public void putAttrColor(String attributeName, Color attributeColor) {
		if (_colorMap == null)
			_colorMap = getColorMap();
		_colorMap.put(attributeName, attributeColor);
	}

	/**
	 * Does not return null: a missing map, a missing entry or a stored null all give white.
	 * Example: after putAttrColor("SPRICE", Color.red), getAttrColor("SPRICE") gives red and
	 * getAttrColor("MATNUM") gives white.
	 */
	public Color getAttrColor(String attributeName) {
		Color ret = null;
		// Reads the field directly and does not create the map, so a lookup on a row without
		// colours allocates nothing. With the ConcurrentHashMap from getColorMap, a null name
		// throws NullPointerException.
		if (_colorMap != null)
			ret = _colorMap.get(attributeName);

		// White also serves as the answer for no colour, so a caller cannot tell an explicit white
		// entry from an absent one.
		if (ret == null)
			ret = java.awt.Color.white;
		return ret;
	}

}
