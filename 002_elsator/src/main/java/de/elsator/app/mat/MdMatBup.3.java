package de.elsator.app.mat;

import de.elsator.app.bascl.ClBasBusarea;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.msg.Msg2;
import java.util.Date;
import javafx.beans.property.SimpleObjectProperty;

/**
 * Links one material of a company to a business partner, which is either a customer or a vendor.
 * It carries the partner's own number, texts, drawing data, price base and dimensions for that
 * material. Company, material number, customer, vendor, partner material number and external
 * document label are fixed once the object is stored. Their setters reject changes after that,
 * while every other field stays editable.
 */
public class MdMatBup extends AbstractDomainObject implements BusinessObject,MetaInfo,Cloneable,ColorInfo {

	/** Company code */
	private EFCString company = new EFCString(2L);
	/**
	 * Each value field has a JavaFX property that is built lazily on first request. It is
	 * transient, so it is not serialized with the object and is rebuilt on demand.
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;
	/** Material number */
	private EFCMatNum matnum = new EFCMatNum();
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	/** Customer partner number */
	private EFCBupNum customer = new EFCBupNum();
	private transient SimpleObjectProperty<EFCBupNum> customerProperty;
	/** Vendor partner number */
	private EFCBupNum vendor = new EFCBupNum();
	private transient SimpleObjectProperty<EFCBupNum> vendorProperty;
	/** Business partner material number */
	private EFCString bupmatnum = new EFCString(25);
	private transient SimpleObjectProperty<EFCString> bupmatnumProperty;
	/** Label data for external documents */
	private EFCString extdoclabel = new EFCString(5);
	private transient SimpleObjectProperty<EFCString> extdoclabelProperty;
	/** Referenced business partner object */
	private EFCObjectIdRef refbupobj = new EFCObjectIdRef();
	private transient SimpleObjectProperty<EFCObjectIdRef> refbupobjProperty;
	/** Price multiplier */
	private EFCFactor pricemultiplier = new EFCFactor();
	private transient SimpleObjectProperty<EFCFactor> pricemultiplierProperty;
	/** Base date for price */
	private EFCDate pricebasedate = new EFCDate();
	private transient SimpleObjectProperty<EFCDate> pricebasedateProperty;
	/** Valid until */
	private EFCDate pricebasedateuntil = new EFCDate();
	private transient SimpleObjectProperty<EFCDate> pricebasedateuntilProperty;
	/** Business partner material short text */
	private EFCString bupmatstext = new EFCString(40);
	private transient SimpleObjectProperty<EFCString> bupmatstextProperty;
	/** Business partner drawing number */
	private EFCString bupdrawnum = new EFCString(25);
	private transient SimpleObjectProperty<EFCString> bupdrawnumProperty;
	/** Business partner drawing date */
	private EFCDate bupdrawdate = new EFCDate();
	private transient SimpleObjectProperty<EFCDate> bupdrawdateProperty;
	/** Business partner drawing version */
	private EFCString bupdrawvrs = new EFCString(2);
	private transient SimpleObjectProperty<EFCString> bupdrawvrsProperty;
	/** Business partner model number */
	private EFCString bupmodelnum = new EFCString(25);
	private transient SimpleObjectProperty<EFCString> bupmodelnumProperty;
	/** Business partner catalogue description */
	private EFCString bupmatcatalogue = new EFCString(40);
	private transient SimpleObjectProperty<EFCString> bupmatcatalogueProperty;
	/** Material index */
	private EFCString matindex = new EFCString(5);
	private transient SimpleObjectProperty<EFCString> matindexProperty;
	/** Material size */
	private EFCString dimension = new EFCString(25);
	private transient SimpleObjectProperty<EFCString> dimensionProperty;
	/** Height */
	private EFCFactor dimheight = new EFCFactor();
	private transient SimpleObjectProperty<EFCFactor> dimheightProperty;
	/** Width */
	private EFCFactor dimwidth = new EFCFactor();
	private transient SimpleObjectProperty<EFCFactor> dimwidthProperty;
	/** Length */
	private EFCFactor dimlength = new EFCFactor();
	private transient SimpleObjectProperty<EFCFactor> dimlengthProperty;
	/** Diameter */
	private EFCFactor dimdiameter = new EFCFactor();
	private transient SimpleObjectProperty<EFCFactor> dimdiameterProperty;
	/** Gross weight */
	private EFCQuantity grossweight = new EFCQuantity();
	private transient SimpleObjectProperty<EFCQuantity> grossweightProperty;
	/** Net weight */
	private EFCQuantity netweight = new EFCQuantity();

	/**
	 * Leaves every field at the empty value of its holder type.
	 */
	public MdMatBup() {
		super();
	}
	
	/**
	 * Sets the key fields from typed values. ApplicationException must be unchecked, because this
	 * constructor calls setters that throw it and does not declare it.
	 */
	public MdMatBup(EFCString company,EFCMatNum matnum,ClBasBusarea busarea,EFCBupNum customer
			,EFCBupNum vendor,EFCString bupmatnum,EFCString extdoclabel) {
		super();
		setCompany(company);
		setMatnum(matnum);
		setBusarea(busarea);
		setCustomer(customer);
		setVendor(vendor);
		setBupmatnum(bupmatnum);
		setExtdoclabel(extdoclabel);
	}
	
	/**
	 * String form of the typed constructor. Each text is parsed by the matching holder's putValue.
	 * The key setters are used here as well, so calling this on an already stored object is
	 * impossible only because the object is new.
	 */
	public MdMatBup(String company,String matnum,ClBasBusarea busarea,String customer,String vendor
			,String bupmatnum,String extdoclabel) {
		super();
		setCompany(company);
		setMatnum(matnum);
		setBusarea(busarea);
		setCustomer(customer);
		setVendor(vendor);
		setBupmatnum(bupmatnum);
		setExtdoclabel(extdoclabel);
	}
	
	public EFCString getCompany() {
		return company;
	}
	
	/**
	 * Wraps the same holder instance that getCompany returns, with the bean set to this object and
	 * the name "company". Every other property getter follows this pattern with its own field
	 * name.
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if (companyProperty == null) companyProperty = new SimpleObjectProperty<EFCString>(this,"company",company);
		return companyProperty;
	}

	/**
	 * Key field, so it is refused once the object is stored. The value is written into the
	 * existing holder rather than replacing it, so references taken earlier from the getter or the
	 * property still point at the current value.
	 */
	public void setCompany(EFCString company) throws ApplicationException {
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.company.putValue(company);
	}
	
	/**
	 * Same guard as the typed form. After writing, the property is updated only if someone has
	 * already asked for it; otherwise it is created later around the same holder.
	 */
	public void setCompany(String company) throws ApplicationException {
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.company.putValue(company);
		if (this.companyProperty != null) this.companyProperty.set(this.company);
	}

	public EFCMatNum getMatnum() {
		return matnum;
	}
	
	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if (matnumProperty == null) matnumProperty = new SimpleObjectProperty<EFCMatNum>(this,"matnum",matnum);
		return matnumProperty;
	}

	/**
	 * Key field: refused with a fatal message once the object is stored.
	 */
	public void setMatnum(EFCMatNum matnum) throws ApplicationException {
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.matnum.putValue(matnum);
	}
	
	/**
	 * Key field guard as above, then the property is refreshed only if it already exists.
	 */
	public void setMatnum(String matnum) throws ApplicationException {
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.matnum.putValue(matnum);
		if (this.matnumProperty != null) this.matnumProperty.set(this.matnum);
	}

	public EFCBupNum getCustomer() {
		return customer;
	}
	
	public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
		if (customerProperty == null) customerProperty = new SimpleObjectProperty<EFCBupNum>(this,"customer",customer);
		return customerProperty;
	}

	/**
	 * Key field: refused once stored. Both customer and vendor are key parts, so changing the
	 * partner side needs a new object rather than an update.
	 */
	public void setCustomer(EFCBupNum customer) throws ApplicationException {
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.customer.putValue(customer);
	}
	
	/**
	 * Key field guard, then the lazily created property is refreshed if present.
	 */
	public void setCustomer(String customer) throws ApplicationException {
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.customer.putValue(customer);
		if (this.customerProperty != null) this.customerProperty.set(this.customer);
	}

	public EFCBupNum getVendor() {
		return vendor;
	}
	
	public SimpleObjectProperty<EFCBupNum> getVendorProperty() {
		if (vendorProperty == null) vendorProperty = new SimpleObjectProperty<EFCBupNum>(this,"vendor",vendor);
		return vendorProperty;
	}

	/**
	 * Key field: refused once stored, in the same way as customer.
	 */
	public void setVendor(EFCBupNum vendor) throws ApplicationException {
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.vendor.putValue(vendor);
	}
	
	/**
	 * Key field guard, then the lazily created property is refreshed if present.
	 */
	public void setVendor(String vendor) throws ApplicationException {
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.vendor.putValue(vendor);
		if (this.vendorProperty != null) this.vendorProperty.set(this.vendor);
	}

	public EFCString getBupmatnum() {
		return bupmatnum;
	}
	
	public SimpleObjectProperty<EFCString> getBupmatnumProperty() {
		if (bupmatnumProperty == null) bupmatnumProperty = new SimpleObjectProperty<EFCString>(this,"bupmatnum",bupmatnum);
		return bupmatnumProperty;
	}

	/**
	 * Key field: the partner's material number cannot change after storing.
	 */
	public void setBupmatnum(EFCString bupmatnum) throws ApplicationException {
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.bupmatnum.putValue(bupmatnum);
	}
	
	/**
	 * Key field guard, then the lazily created property is refreshed if present.
	 */
	public void setBupmatnum(String bupmatnum) throws ApplicationException {
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.bupmatnum.putValue(bupmatnum);
		if (this.bupmatnumProperty != null) this.bupmatnumProperty.set(this.bupmatnum);
	}

	public EFCString getExtdoclabel() {
		return extdoclabel;
	}
	
	public SimpleObjectProperty<EFCString> getExtdoclabelProperty() {
		if (extdoclabelProperty == null) extdoclabelProperty = new SimpleObjectProperty<EFCString>(this,"extdoclabel",extdoclabel);
		return extdoclabelProperty;
	}

	/**
	 * Key field: the external document label cannot change after storing.
	 */
	public void setExtdoclabel(EFCString extdoclabel) throws ApplicationException {
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.extdoclabel.putValue(extdoclabel);
	}
	
	/**
	 * Key field guard, then the lazily created property is refreshed if present.
	 */
	public void setExtdoclabel(String extdoclabel) throws ApplicationException {
		if (_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.extdoclabel.putValue(extdoclabel);
		if (this.extdoclabelProperty != null) this.extdoclabelProperty.set(this.extdoclabel);
	}

	public EFCObjectIdRef getRefbupobj() {
		return refbupobj;
	}
	
	public SimpleObjectProperty<EFCObjectIdRef> getRefbupobjProperty() {
		if (refbupobjProperty == null) refbupobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this,"refbupobj",refbupobj);
		return refbupobjProperty;
	}

	/**
	 * Not a key field, so there is no stored check; this reference may be changed at any time.
	 * This also applies to every setter below.
	 */
	public void setRefbupobj(EFCObjectIdRef refbupobj) {
		this.refbupobj.putValue(refbupobj);
	}
	
	/**
	 * Takes the raw id as a Long. The property is refreshed only if it has already been created.
	 */
	public void setRefbupobj(Long refbupobj) {
		this.refbupobj.putValue(refbupobj);
		if (this.refbupobjProperty != null) this.refbupobjProperty.set(this.refbupobj);
	}

	public EFCFactor getPricemultiplier() {
		return pricemultiplier;
	}
	
	public SimpleObjectProperty<EFCFactor> getPricemultiplierProperty() {
		if (pricemultiplierProperty == null) pricemultiplierProperty = new SimpleObjectProperty<EFCFactor>(this,"pricemultiplier",pricemultiplier);
		return pricemultiplierProperty;
	}

	public void setPricemultiplier(EFCFactor pricemultiplier) {
		this.pricemultiplier.putValue(pricemultiplier);
	}
	
	/**
	 * Raw double form. The value goes into the existing factor holder, so earlier references see
	 * the change.
	 */
	public void setPricemultiplier(Double pricemultiplier) {
		this.pricemultiplier.putValue(pricemultiplier);
		if (this.pricemultiplierProperty != null) this.pricemultiplierProperty.set(this.pricemultiplier);
	}

	public EFCDate getPricebasedate() {
		return pricebasedate;
	}
	
	public SimpleObjectProperty<EFCDate> getPricebasedateProperty() {
		if (pricebasedateProperty == null) pricebasedateProperty = new SimpleObjectProperty<EFCDate>(this,"pricebasedate",pricebasedate);
		return pricebasedateProperty;
	}

	public void setPricebasedate(EFCDate pricebasedate) {
		this.pricebasedate.putValue(pricebasedate);
	}
	
	/**
	 * Takes a java.util.Date for the start of the price validity. The end of that validity is held
	 * separately in pricebasedateuntil.
	 */
	public void setPricebasedate(Date pricebasedate) {
		this.pricebasedate.putValue(pricebasedate);
		if (this.pricebasedateProperty != null) this.pricebasedateProperty.set(this.pricebasedate);
	}

	public EFCDate getPricebasedateuntil() {
		return pricebasedateuntil;
	}
	
	public SimpleObjectProperty<EFCDate> getPricebasedateuntilProperty() {
		if (pricebasedateuntilProperty == null) pricebasedateuntilProperty = new SimpleObjectProperty<EFCDate>(this,"pricebasedateuntil",pricebasedateuntil);
		return pricebasedateuntilProperty;
	}

	public void setPricebasedateuntil(EFCDate pricebasedateuntil) {
		this.pricebasedateuntil.putValue(pricebasedateuntil);
	}
	
	/**
	 * End of price validity. Nothing here checks its order against pricebasedate, so callers must
	 * keep the range consistent.
	 */
	public void setPricebasedateuntil(Date pricebasedateuntil) {
		this.pricebasedateuntil.putValue(pricebasedateuntil);
		if (this.pricebasedateuntilProperty != null) this.pricebasedateuntilProperty.set(this.pricebasedateuntil);
	}

	public EFCString getBupmatstext() {
		return bupmatstext;
	}
	
	public SimpleObjectProperty<EFCString> getBupmatstextProperty() {
		if (bupmatstextProperty == null) bupmatstextProperty = new SimpleObjectProperty<EFCString>(this,"bupmatstext",bupmatstext);
		return bupmatstextProperty;
	}

	public void setBupmatstext(EFCString bupmatstext) {
		this.bupmatstext.putValue(bupmatstext);
	}
	
	public void setBupmatstext(String bupmatstext) {
		this.bupmatstext.putValue(bupmatstext);
		if (this.bupmatstextProperty != null) this.bupmatstextProperty.set(this.bupmatstext);
	}

	public EFCString getBupdrawnum() {
		return bupdrawnum;
	}
	
	public SimpleObjectProperty<EFCString> getBupdrawnumProperty() {
		if (bupdrawnumProperty == null) bupdrawnumProperty = new SimpleObjectProperty<EFCString>(this,"bupdrawnum",bupdrawnum);
		return bupdrawnumProperty;
	}

	public void setBupdrawnum(EFCString bupdrawnum) {
		this.bupdrawnum.putValue(bupdrawnum);
	}
	
	public void setBupdrawnum(String bupdrawnum) {
		this.bupdrawnum.putValue(bupdrawnum);
		if (this.bupdrawnumProperty != null) this.bupdrawnumProperty.set(this.bupdrawnum);
	}

	public EFCDate getBupdrawdate() {
		return bupdrawdate;
	}
	
	public SimpleObjectProperty<EFCDate> getBupdrawdateProperty() {
		if (bupdrawdateProperty == null) bupdrawdateProperty = new SimpleObjectProperty<EFCDate>(this,"bupdrawdate",bupdrawdate);
		return bupdrawdateProperty;
	}

	public void setBupdrawdate(EFCDate bupdrawdate) {
		this.bupdrawdate.putValue(bupdrawdate);
	}
	
	public void setBupdrawdate(Date bupdrawdate) {
		this.bupdrawdate.putValue(bupdrawdate);
		if (this.bupdrawdateProperty != null) this.bupdrawdateProperty.set(this.bupdrawdate);
	}

	public EFCString getBupdrawvrs() {
		return bupdrawvrs;
	}
	
	public SimpleObjectProperty<EFCString> getBupdrawvrsProperty() {
		if (bupdrawvrsProperty == null) bupdrawvrsProperty = new SimpleObjectProperty<EFCString>(this,"bupdrawvrs",bupdrawvrs);
		return bupdrawvrsProperty;
	}

	public void setBupdrawvrs(EFCString bupdrawvrs) {
		this.bupdrawvrs.putValue(bupdrawvrs);
	}
	
	public void setBupdrawvrs(String bupdrawvrs) {
		this.bupdrawvrs.putValue(bupdrawvrs);
		if (this.bupdrawvrsProperty != null) this.bupdrawvrsProperty.set(this.bupdrawvrs);
	}

	public EFCString getBupmodelnum() {
		return bupmodelnum;
	}
	
	public SimpleObjectProperty<EFCString> getBupmodelnumProperty() {
		if (bupmodelnumProperty == null) bupmodelnumProperty = new SimpleObjectProperty<EFCString>(this,"bupmodelnum",bupmodelnum);
		return bupmodelnumProperty;
	}

	public void setBupmodelnum(EFCString bupmodelnum) {
		this.bupmodelnum.putValue(bupmodelnum);
	}
	
	public void setBupmodelnum(String bupmodelnum) {
		this.bupmodelnum.putValue(bupmodelnum);
		if (this.bupmodelnumProperty != null) this.bupmodelnumProperty.set(this.bupmodelnum);
	}

	public EFCString getBupmatcatalogue() {
		return bupmatcatalogue;
	}
	
	public SimpleObjectProperty<EFCString> getBupmatcatalogueProperty() {
		if (bupmatcatalogueProperty == null) bupmatcatalogueProperty = new SimpleObjectProperty<EFCString>(this,"bupmatcatalogue",bupmatcatalogue);
		return bupmatcatalogueProperty;
	}

	public void setBupmatcatalogue(EFCString bupmatcatalogue) {
		this.bupmatcatalogue.putValue(bupmatcatalogue);
	}
	
	public void setBupmatcatalogue(String bupmatcatalogue) {
		this.bupmatcatalogue.putValue(bupmatcatalogue);
		if (this.bupmatcatalogueProperty != null) this.bupmatcatalogueProperty.set(this.bupmatcatalogue);
	}

	public EFCString getMatindex() {
		return matindex;
	}
	
	public SimpleObjectProperty<EFCString> getMatindexProperty() {
		if (matindexProperty == null) matindexProperty = new SimpleObjectProperty<EFCString>(this,"matindex",matindex);
		return matindexProperty;
	}

	public void setMatindex(EFCString matindex) {
		this.matindex.putValue(matindex);
	}
	
	public void setMatindex(String matindex) {
		this.matindex.putValue(matindex);
		if (this.matindexProperty != null) this.matindexProperty.set(this.matindex);
	}

	public EFCString getDimension() {
		return dimension;
	}
	
	public SimpleObjectProperty<EFCString> getDimensionProperty() {
		if (dimensionProperty == null) dimensionProperty = new SimpleObjectProperty<EFCString>(this,"dimension",dimension);
		return dimensionProperty;
	}

	public void setDimension(EFCString dimension) {
		this.dimension.putValue(dimension);
	}
	
	public void setDimension(String dimension) {
		this.dimension.putValue(dimension);
		if (this.dimensionProperty != null) this.dimensionProperty.set(this.dimension);
	}

	public EFCFactor getDimheight() {
		return dimheight;
	}
	
	public SimpleObjectProperty<EFCFactor> getDimheightProperty() {
		if (dimheightProperty == null) dimheightProperty = new SimpleObjectProperty<EFCFactor>(this,"dimheight",dimheight);
		return dimheightProperty;
	}

	public void setDimheight(EFCFactor dimheight) {
		this.dimheight.putValue(dimheight);
	}
	
	/**
	 * Dimension setters accept a plain Double and store it in an EFCFactor holder. No unit is
	 * attached at this level.
	 */
	public void setDimheight(Double dimheight) {
		this.dimheight.putValue(dimheight);
		if (this.dimheightProperty != null) this.dimheightProperty.set(this.dimheight);
	}

	public EFCFactor getDimwidth() {
		return dimwidth;
	}
	
	public SimpleObjectProperty<EFCFactor> getDimwidthProperty() {
		if (dimwidthProperty == null) dimwidthProperty = new SimpleObjectProperty<EFCFactor>(this,"dimwidth",dimwidth);
		return dimwidthProperty;
	}

	public void setDimwidth(EFCFactor dimwidth) {
		this.dimwidth.putValue(dimwidth);
	}
	
	public void setDimwidth(Double dimwidth) {
		this.dimwidth.putValue(dimwidth);
		if (this.dimwidthProperty != null) this.dimwidthProperty.set(this.dimwidth);
	}

	public EFCFactor getDimlength() {
		return dimlength;
	}
	
	public SimpleObjectProperty<EFCFactor> getDimlengthProperty() {
		if (dimlengthProperty == null) dimlengthProperty = new SimpleObjectProperty<EFCFactor>(this,"dimlength",dimlength);
		return dimlengthProperty;
	}

	public void setDimlength(EFCFactor dimlength) {
		this.dimlength.putValue(dimlength);
	}
	
	public void setDimlength(Double dimlength) {
		this.dimlength.putValue(dimlength);
		if (this.dimlengthProperty != null) this.dimlengthProperty.set(this.dimlength);
	}

	public EFCFactor getDimdiameter() {
		return dimdiameter;
	}
	
	public SimpleObjectProperty<EFCFactor> getDimdiameterProperty() {
		if (dimdiameterProperty == null) dimdiameterProperty = new SimpleObjectProperty<EFCFactor>(this,"dimdiameter",dimdiameter);
		return dimdiameterProperty;
	}

	public void setDimdiameter(EFCFactor dimdiameter) {
		this.dimdiameter.putValue(dimdiameter);
	}
	
	public void setDimdiameter(Double dimdiameter) {
		this.dimdiameter.putValue(dimdiameter);
		if (this.dimdiameterProperty != null) this.dimdiameterProperty.set(this.dimdiameter);
	}

	public EFCQuantity getGrossweight() {
		return grossweight;
	}
	
	public SimpleObjectProperty<EFCQuantity> getGrossweightProperty() {
		if (grossweightProperty == null) grossweightProperty = new SimpleObjectProperty<EFCQuantity>(this,"grossweight",grossweight);
		return grossweightProperty;
	}

	public void setGrossweight(EFCQuantity grossweight) {
		this.grossweight.putValue(grossweight);
	}
	
	/**
	 * Weight is held as an EFCQuantity, unlike the dimensions, which are held as factors.
	 */
	public void setGrossweight(Double grossweight) {
		this.grossweight.putValue(grossweight);
		if (this.grossweightProperty != null) this.grossweightProperty.set(this.grossweight);
	}

	/**
	 * Net weight can be read, but this class offers no setter or property for it, so it keeps the
	 * value its holder was created with.
	 */
	public EFCQuantity getNetweight() {
		return netweight;
	}
    
}
