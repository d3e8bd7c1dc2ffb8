package de.elsator.app.sst;

import de.elsator.app.app.OpMrpdatetypeType;
import de.elsator.app.app.OpPricebasetypeType;
import de.elsator.app.app.OpPricesrctypeType;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCPercent;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.MetaInfo;

import java.util.Date;

import javafx.beans.property.SimpleObjectProperty;

/**
 * Holds the price, discount, amount and tax attributes of a line as mutable EFC value objects.
 * Each value object is created when its field is declared, and this class never reassigns it.
 * Every setter copies into that existing instance. Each attribute can also have a JavaFX property,
 * created on first request, that wraps the same instance, so the property and the field always
 * refer to one object.
 */
public class SoLiDocDet extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable {

	// MRP date type
	private transient SimpleObjectProperty<EFCOption> mrpdatetypeProperty;
	/**
	 * The option type class is fixed when the field is declared. Because setters copy into this
	 * instance instead of replacing it, that binding holds for the object's whole life.
	 */
	private EFCOption mrpdatetype = new EFCOption(OpMrpdatetypeType.class);

	// MRP date
	private transient SimpleObjectProperty<EFCDate> mrpdateProperty;
	private EFCDate mrpdate = new EFCDate();

	// Shipping date
	private transient SimpleObjectProperty<EFCDate> shippingdateProperty;
	private EFCDate shippingdate = new EFCDate();

	// Sales price
	private transient SimpleObjectProperty<EFCMoney> spriceProperty;
	private EFCMoney sprice = new EFCMoney();

	// Sales price currency
	private transient SimpleObjectProperty<EFCUnit> pricecurrencyProperty;
	private EFCUnit pricecurrency = new EFCUnit();

	// Price factor
	private transient SimpleObjectProperty<EFCInteger> pricefactorProperty;
	private EFCInteger pricefactor = new EFCInteger();

	// Price quantity unit
	private transient SimpleObjectProperty<EFCUnit> pricequnitProperty;
	private EFCUnit pricequnit = new EFCUnit();

	// Price base quantity
	private transient SimpleObjectProperty<EFCFactor> pricebaseqtyProperty;
	private EFCFactor pricebaseqty = new EFCFactor();

	// Price base
	private transient SimpleObjectProperty<EFCOption> pricebasetypeProperty;
	private EFCOption pricebasetype = new EFCOption(OpPricebasetypeType.class);

	// Price list
	private transient SimpleObjectProperty<EFCString> pricelistProperty;
	private EFCString pricelist = new EFCString(12L);

	// Price multiplier
	private transient SimpleObjectProperty<EFCFactor> pricemultiplierProperty;
	private EFCFactor pricemultiplier = new EFCFactor();

	// Price source type
	private transient SimpleObjectProperty<EFCOption> pricesrctypeProperty;
	private EFCOption pricesrctype = new EFCOption(OpPricesrctypeType.class);

	// Price exchange rate
	private transient SimpleObjectProperty<EFCFactor> priceexchrateProperty;
	private EFCFactor priceexchrate = new EFCFactor();

	// Price break quantity
	private transient SimpleObjectProperty<EFCQuantity> pricebikqtyProperty;
	private EFCQuantity pricebikqty = new EFCQuantity();

	// Price break quantity
	private transient SimpleObjectProperty<EFCQuantity> pricegrdqtyProperty;
	private EFCQuantity pricegrdqty = new EFCQuantity();

	// Reference to price object
	private transient SimpleObjectProperty<EFCObjectIdRef> refpriceobjProperty;
	private EFCObjectIdRef refpriceobj = new EFCObjectIdRef();

	// Net sales price
	private transient SimpleObjectProperty<EFCMoney> spricenetProperty;
	private EFCMoney spricenet = new EFCMoney();

	// Price list (net price)
	private transient SimpleObjectProperty<EFCString> pricelistnetProperty;
	private EFCString pricelistnet = new EFCString(12L);

	// Gross amount
	private transient SimpleObjectProperty<EFCMoney> grossamntProperty;
	private EFCMoney grossamnt = new EFCMoney();

	// Discount-free amount
	private transient SimpleObjectProperty<EFCMoney> dscfreeamntProperty;
	private EFCMoney dscfreeamnt = new EFCMoney();

	// Discount base
	private transient SimpleObjectProperty<EFCMoney> dscbaseamntProperty;
	private EFCMoney dscbaseamnt = new EFCMoney();

	// Discount
	private transient SimpleObjectProperty<EFCMoney> dscamntProperty;
	private EFCMoney dscamnt = new EFCMoney();

	// Net net amount
	private transient SimpleObjectProperty<EFCMoney> netnetamntProperty;
	private EFCMoney netnetamnt = new EFCMoney();

	// Advance payment amount
	private transient SimpleObjectProperty<EFCMoney> advpaymamntProperty;
	private EFCMoney advpaymamnt = new EFCMoney();

	// Tax item
	private transient SimpleObjectProperty<EFCString> vatmatProperty;
	private EFCString vatmat = new EFCString(2L);

	// Tax percentage
	private transient SimpleObjectProperty<EFCPercent> vatrateProperty;
	/**
	 * This field has only the EFCPercent setter. Unlike most fields here, there is no raw-value
	 * overload that also signals the property.
	 */
	private EFCPercent vatrate = new EFCPercent();

	/**
	 * @return the mrpdatetypeProperty
	 */
	public SimpleObjectProperty<EFCOption> getMrpdatetypeProperty() {
		// The property is built lazily, so objects that are never shown in a view carry no JavaFX
		// objects. The null check is not synchronized: two threads requesting it at once could
		// each create a separate property.
		if (this.mrpdatetypeProperty == null) {
			// The bean is this object and the name matches the field name, so listeners and
			// bindings can tell which attribute fired. The initial value is the field instance
			// itself, not a copy.
			this.mrpdatetypeProperty = new SimpleObjectProperty<>(this, "mrpdatetype", this.mrpdatetype);
		}
		return mrpdatetypeProperty;
	}

	/**
	 * @param mrpdatetype the mrpdatetype to set
	 */
	public void setMrpdatetype(EFCOption mrpdatetype) {
		// The value is copied into the existing instance, so a property created earlier still
		// points at the object that now holds the new content. This overload does not call set()
		// on the property. Passing a bare null literal to setMrpdatetype does not compile, because
		// both overloads take reference types and neither is more specific, so a cast is needed to
		// pick one.
		this.mrpdatetype.putValue(mrpdatetype);
	}

	/**
	 * Also updates the property, if created.
	 * 
	 * @param mrpdatetype the mrpdatetype to set
	 */
	public void setMrpdatetype(Integer mrpdatetype) {
		// The raw Integer goes into the same EFCOption instance, which is still bound to the
		// option type class given at declaration.
		this.mrpdatetype.putValue(mrpdatetype);
		// No property exists until its getter has been called, so there is nothing to signal
		// before then. Skipping the null check would throw a NullPointerException on the first
		// set.
		if (this.mrpdatetypeProperty != null) {
			// The property already holds this same instance. set() is called to signal the
			// property after its content changed, not to swap the object. Listeners that compare
			// old and new values by equality receive the same object on both sides.
			this.mrpdatetypeProperty.set(this.mrpdatetype);
		}
	}

	/**
	 * @return the mrpdate
	 */
	public EFCDate getMrpdate() {
		// The live instance is returned, not a copy. A caller that changes it through putValue
		// changes this object directly, without the property being signalled.
		return mrpdate;
	}

	/**
	 * @return the mrpdateProperty
	 */
	public SimpleObjectProperty<EFCDate> getMrpdateProperty() {
		if (this.mrpdateProperty == null) {
			this.mrpdateProperty = new SimpleObjectProperty<>(this, "mrpdate", this.mrpdate);
		}
		return mrpdateProperty;
	}

	/**
	 * @param mrpdate the mrpdate to set
	 */
	public void setMrpdate(EFCDate mrpdate) {
		this.mrpdate.putValue(mrpdate);
	}

	/**
	 * Also updates the property, if created.
	 * 
	 * @param mrpdate the mrpdate to set
	 */
	public void setMrpdate(Date mrpdate) {
		// The java.util.Date is stored into the existing EFCDate, so the date object returned by
		// getMrpdate before the call reflects the new value afterwards.
		this.mrpdate.putValue(mrpdate);
		if (this.mrpdateProperty != null) {
			this.mrpdateProperty.set(this.mrpdate);
		}
	}

	/**
	 * @return the shippingdate
	 */
	public EFCDate getShippingdate() {
		return shippingdate;
	}

	/**
	 * @return the shippingdateProperty
	 */
	public SimpleObjectProperty<EFCDate> getShippingdateProperty() {
		if (this.shippingdateProperty == null) {
			this.shippingdateProperty = new SimpleObjectProperty<>(this, "shippingdate", this.shippingdate);
		}
		return shippingdateProperty;
	}

	/**
	 * @param shippingdate the shippingdate to set
	 */
	public void setShippingdate(EFCDate shippingdate) {
		this.shippingdate.putValue(shippingdate);
	}

	/**
	 * Also updates the property, if created.
	 * 
	 * @param shippingdate the shippingdate to set
	 */
	public void setShippingdate(Date shippingdate) {
		this.shippingdate.putValue(shippingdate);
		if (this.shippingdateProperty != null) {
			this.shippingdateProperty.set(this.shippingdate);
		}
	}

	/**
	 * @return the sprice
	 */
	public EFCMoney getSprice() {
		return sprice;
	}

	/**
	 * @return the spriceProperty
	 */
	public SimpleObjectProperty<EFCMoney> getSpriceProperty() {
		if (this.spriceProperty == null) {
			this.spriceProperty = new SimpleObjectProperty<>(this, "sprice", this.sprice);
		}
		return spriceProperty;
	}

	/**
	 * @param sprice the sprice to set
	 */
	public void setSprice(EFCMoney sprice) {
		this.sprice.putValue(sprice);
	}

	/**
	 * Also updates the property, if created.
	 * 
	 * @param sprice the sprice to set
	 */
	public void setSprice(Double sprice) {
		// The Double is stored into the existing EFCMoney instance. Any rounding or scale handling
		// is left to EFCMoney.
		this.sprice.putValue(sprice);
		if (this.spriceProperty != null) {
			this.spriceProperty.set(this.sprice);
		}
	}

	/**
	 * @return the pricecurrency
	 */
	public EFCUnit getPricecurrency() {
		return pricecurrency;
	}

	/**
	 * @return the pricecurrencyProperty
	 */
	public SimpleObjectProperty<EFCUnit> getPricecurrencyProperty() {
		if (this.pricecurrencyProperty == null) {
			this.pricecurrencyProperty = new SimpleObjectProperty<>(this, "pricecurrency", this.pricecurrency);
		}
		return pricecurrencyProperty;
	}

	/**
	 * @param pricecurrency the pricecurrency to set
	 */
	public void setPricecurrency(EFCUnit pricecurrency) {
		this.pricecurrency.putValue(pricecurrency);
	}

	/**
	 * Also updates the property, if created.
	 * 
	 * @param pricecurrency the pricecurrency to set
	 */
	public void setPricecurrency(String pricecurrency) {
		this.pricecurrency.putValue(pricecurrency);
		if (this.pricecurrencyProperty != null) {
			this.pricecurrencyProperty.set(this.pricecurrency);
		}
	}

	/**
	 * @return the pricefactor
	 */
	public EFCInteger getPricefactor() {
		return pricefactor;
	}

	/**
	 * @return the pricefactorProperty
	 */
	public SimpleObjectProperty<EFCInteger> getPricefactorProperty() {
		if (this.pricefactorProperty == null) {
			this.pricefactorProperty = new SimpleObjectProperty<>(this, "pricefactor", this.pricefactor);
		}
		return pricefactorProperty;
	}

	/**
	 * @param pricefactor the pricefactor to set
	 */
	public void setPricefactor(EFCInteger pricefactor) {
		this.pricefactor.putValue(pricefactor);
	}

	/**
	 * Also updates the property, if created.
	 * 
	 * @param pricefactor the pricefactor to set
	 */
	public void setPricefactor(Integer pricefactor) {
		this.pricefactor.putValue(pricefactor);
		if (this.pricefactorProperty != null) {
			this.pricefactorProperty.set(this.pricefactor);
		}
	}

	/**
	 * @return the pricequnit
	 */
	public EFCUnit getPricequnit() {
		return pricequnit;
	}

	/**
	 * @return the pricequnitProperty
	 */
	public SimpleObjectProperty<EFCUnit> getPricequnitProperty() {
		if (this.pricequnitProperty == null) {
			this.pricequnitProperty = new SimpleObjectProperty<>(this, "pricequnit", this.pricequnit);
		}
		return pricequnitProperty;
	}

	/**
	 * @param pricequnit the pricequnit to set
	 */
	public void setPricequnit(EFCUnit pricequnit) {
		this.pricequnit.putValue(pricequnit);
	}

	/**
	 * Also updates the property, if created.
	 * 
	 * @param pricequnit the pricequnit to set
	 */
	public void setPricequnit(String pricequnit) {
		this.pricequnit.putValue(pricequnit);
		if (this.pricequnitProperty != null) {
			this.pricequnitProperty.set(this.pricequnit);
		}
	}

	/**
	 * @return the pricebaseqty
	 */
	public EFCFactor getPricebaseqty() {
		return pricebaseqty;
	}

	/**
	 * @return the pricebaseqtyProperty
	 */
	public SimpleObjectProperty<EFCFactor> getPricebaseqtyProperty() {
		if (this.pricebaseqtyProperty == null) {
			this.pricebaseqtyProperty = new SimpleObjectProperty<>(this, "pricebaseqty", this.pricebaseqty);
		}
		return pricebaseqtyProperty;
	}

	/**
	 * @param pricebaseqty the pricebaseqty to set
	 */
	public void setPricebaseqty(EFCFactor pricebaseqty) {
		this.pricebaseqty.putValue(pricebaseqty);
	}

	/**
	 * Also updates the property, if created.
	 * 
	 * @param pricebaseqty the pricebaseqty to set
	 */
	public void setPricebaseqty(Double pricebaseqty) {
		this.pricebaseqty.putValue(pricebaseqty);
		if (this.pricebaseqtyProperty != null) {
			this.pricebaseqtyProperty.set(this.pricebaseqty);
		}
	}

	/**
	 * @return the pricebasetype
	 */
	public EFCOption getPricebasetype() {
		return pricebasetype;
	}

	/**
	 * @return the pricebasetypeProperty
	 */
	public SimpleObjectProperty<EFCOption> getPricebasetypeProperty() {
		if (this.pricebasetypeProperty == null) {
			this.pricebasetypeProperty = new SimpleObjectProperty<>(this, "pricebasetype", this.pricebasetype);
		}
		return pricebasetypeProperty;
	}

	/**
	 * @param pricebasetype the pricebasetype to set
	 */
	public void setPricebasetype(EFCOption pricebasetype) {
		this.pricebasetype.putValue(pricebasetype);
	}

	/**
	 * Also updates the property, if created.
	 * 
	 * @param pricebasetype the pricebasetype to set
	 */
	public void setPricebasetype(Integer pricebasetype) {
		this.pricebasetype.putValue(pricebasetype);
		if (this.pricebasetypeProperty != null) {
			this.pricebasetypeProperty.set(this.pricebasetype);
		}
	}

	/**
	 * @return the pricelist
	 */
	public EFCString getPricelist() {
		return pricelist;
	}

	/**
	 * @return the pricelistProperty
	 */
	public SimpleObjectProperty<EFCString> getPricelistProperty() {
		if (this.pricelistProperty == null) {
			this.pricelistProperty = new SimpleObjectProperty<>(this, "pricelist", this.pricelist);
		}
		return pricelistProperty;
	}

	/**
	 * @param pricelist the pricelist to set
	 */
	public void setPricelist(EFCString pricelist) {
		this.pricelist.putValue(pricelist);
	}

	/**
	 * Also updates the property, if created.
	 * 
	 * @param pricelist the pricelist to set
	 */
	public void setPricelist(String pricelist) {
		this.pricelist.putValue(pricelist);
		if (this.pricelistProperty != null) {
			this.pricelistProperty.set(this.pricelist);
		}
	}

	/**
	 * @return the pricemultiplier
	 */
	public EFCFactor getPricemultiplier() {
		return pricemultiplier;
	}

	/**
	 * @return the pricemultiplierProperty
	 */
	public SimpleObjectProperty<EFCFactor> getPricemultiplierProperty() {
		if (this.pricemultiplierProperty == null) {
			this.pricemultiplierProperty = new SimpleObjectProperty<>(this, "pricemultiplier", this.pricemultiplier);
		}
		return pricemultiplierProperty;
	}

	/**
	 * @param pricemultiplier the pricemultiplier to set
	 */
	public void setPricemultiplier(EFCFactor pricemultiplier) {
		this.pricemultiplier.putValue(pricemultiplier);
	}

	/**
	 * Also updates the property, if created.
	 * 
	 * @param pricemultiplier the pricemultiplier to set
	 */
	public void setPricemultiplier(Double pricemultiplier) {
		this.pricemultiplier.putValue(pricemultiplier);
		if (this.pricemultiplierProperty != null) {
			this.pricemultiplierProperty.set(this.pricemultiplier);
		}
	}

	/**
	 * @return the pricesrctype
	 */
	public EFCOption getPricesrctype() {
		return pricesrctype;
	}

	/**
	 * @return the pricesrctypeProperty
	 */
	public SimpleObjectProperty<EFCOption> getPricesrctypeProperty() {
		if (this.pricesrctypeProperty == null) {
			this.pricesrctypeProperty = new SimpleObjectProperty<>(this, "pricesrctype", this.pricesrctype);
		}
		return pricesrctypeProperty;
	}

	/**
	 * @param pricesrctype the pricesrctype to set
	 */
	public void setPricesrctype(EFCOption pricesrctype) {
		this.pricesrctype.putValue(pricesrctype);
	}

	/**
	 * Also updates the property, if created.
	 * 
	 * @param pricesrctype the pricesrctype to set
	 */
	public void setPricesrctype(Integer pricesrctype) {
		this.pricesrctype.putValue(pricesrctype);
		if (this.pricesrctypeProperty != null) {
			this.pricesrctypeProperty.set(this.pricesrctype);
		}
	}

	/**
	 * @return the priceexchrate
	 */
	public EFCFactor getPriceexchrate() {
		return priceexchrate;
	}

	/**
	 * @return the priceexchrateProperty
	 */
	public SimpleObjectProperty<EFCFactor> getPriceexchrateProperty() {
		if (this.priceexchrateProperty == null) {
			this.priceexchrateProperty = new SimpleObjectProperty<>(this, "priceexchrate", this.priceexchrate);
		}
		return priceexchrateProperty;
	}

	/**
	 * @param priceexchrate the priceexchrate to set
	 */
	public void setPriceexchrate(EFCFactor priceexchrate) {
		this.priceexchrate.putValue(priceexchrate);
	}

	/**
	 * Also updates the property, if created.
	 * 
	 * @param priceexchrate the priceexchrate to set
	 */
	public void setPriceexchrate(Double priceexchrate) {
		this.priceexchrate.putValue(priceexchrate);
		if (this.priceexchrateProperty != null) {
			this.priceexchrateProperty.set(this.priceexchrate);
		}
	}

	/**
	 * @return the pricebikqty
	 */
	public EFCQuantity getPricebikqty() {
		return pricebikqty;
	}

	/**
	 * @return the pricebikqtyProperty
	 */
	public SimpleObjectProperty<EFCQuantity> getPricebikqtyProperty() {
		if (this.pricebikqtyProperty == null) {
			this.pricebikqtyProperty = new SimpleObjectProperty<>(this, "pricebikqty", this.pricebikqty);
		}
		return pricebikqtyProperty;
	}

	/**
	 * @param pricebikqty the pricebikqty to set
	 */
	public void setPricebikqty(EFCQuantity pricebikqty) {
		this.pricebikqty.putValue(pricebikqty);
	}

	/**
	 * Also updates the property, if created.
	 * 
	 * @param pricebikqty the pricebikqty to set
	 */
	public void setPricebikqty(Double pricebikqty) {
		this.pricebikqty.putValue(pricebikqty);
		if (this.pricebikqtyProperty != null) {
			this.pricebikqtyProperty.set(this.pricebikqty);
		}
	}

	/**
	 * @return the pricegrdqty
	 */
	public EFCQuantity getPricegrdqty() {
		return pricegrdqty;
	}

	/**
	 * @return the pricegrdqtyProperty
	 */
	public SimpleObjectProperty<EFCQuantity> getPricegrdqtyProperty() {
		if (this.pricegrdqtyProperty == null) {
			this.pricegrdqtyProperty = new SimpleObjectProperty<>(this, "pricegrdqty", this.pricegrdqty);
		}
		return pricegrdqtyProperty;
	}

	/**
	 * @param pricegrdqty the pricegrdqty to set
	 */
	public void setPricegrdqty(EFCQuantity pricegrdqty) {
		this.pricegrdqty.putValue(pricegrdqty);
	}

	/**
	 * Also updates the property, if created.
	 * 
	 * @param pricegrdqty the pricegrdqty to set
	 */
	public void setPricegrdqty(Double pricegrdqty) {
		this.pricegrdqty.putValue(pricegrdqty);
		if (this.pricegrdqtyProperty != null) {
			this.pricegrdqtyProperty.set(this.pricegrdqty);
		}
	}

	/**
	 * @return the refpriceobj
	 */
	public EFCObjectIdRef getRefpriceobj() {
		return refpriceobj;
	}

	/**
	 * @return the refpriceobjProperty
	 */
	public SimpleObjectProperty<EFCObjectIdRef> getRefpriceobjProperty() {
		if (this.refpriceobjProperty == null) {
			this.refpriceobjProperty = new SimpleObjectProperty<>(this, "refpriceobj", this.refpriceobj);
		}
		return refpriceobjProperty;
	}

	/**
	 * @param refpriceobj the refpriceobj to set
	 */
	public void setRefpriceobj(EFCObjectIdRef refpriceobj) {
		this.refpriceobj.putValue(refpriceobj);
	}

	/**
	 * Also updates the property, if created.
	 * 
	 * @param refpriceobj the refpriceobj to set
	 */
	public void setRefpriceobj(Long refpriceobj) {
		// The Long is stored as an object id in the existing reference holder. Only the id is set
		// here; no referenced object is loaded.
		this.refpriceobj.putValue(refpriceobj);
		if (this.refpriceobjProperty != null) {
			this.refpriceobjProperty.set(this.refpriceobj);
		}
	}

	/**
	 * @return the spricenet
	 */
	public EFCMoney getSpricenet() {
		return spricenet;
	}

	/**
	 * @return the spricenetProperty
	 */
	public SimpleObjectProperty<EFCMoney> getSpricenetProperty() {
		if (this.spricenetProperty == null) {
			this.spricenetProperty = new SimpleObjectProperty<>(this, "spricenet", this.spricenet);
		}
		return spricenetProperty;
	}

	/**
	 * @param spricenet the spricenet to set
	 */
	public void setSpricenet(EFCMoney spricenet) {
		this.spricenet.putValue(spricenet);
	}

	/**
	 * Also updates the property, if created.
	 * 
	 * @param spricenet the spricenet to set
	 */
	public void setSpricenet(Double spricenet) {
		this.spricenet.putValue(spricenet);
		if (this.spricenetProperty != null) {
			this.spricenetProperty.set(this.spricenet);
		}
	}

	/**
	 * @return the pricelistnet
	 */
	public EFCString getPricelistnet() {
		return pricelistnet;
	}

	/**
	 * @return the pricelistnetProperty
	 */
	public SimpleObjectProperty<EFCString> getPricelistnetProperty() {
		if (this.pricelistnetProperty == null) {
			this.pricelistnetProperty = new SimpleObjectProperty<>(this, "pricelistnet", this.pricelistnet);
		}
		return pricelistnetProperty;
	}

	/**
	 * @param pricelistnet the pricelistnet to set
	 */
	public void setPricelistnet(EFCString pricelistnet) {
		this.pricelistnet.putValue(pricelistnet);
	}

	/**
	 * Also updates the property, if created.
	 * 
	 * @param pricelistnet the pricelistnet to set
	 */
	public void setPricelistnet(String pricelistnet) {
		this.pricelistnet.putValue(pricelistnet);
		if (this.pricelistnetProperty != null) {
			this.pricelistnetProperty.set(this.pricelistnet);
		}
	}

	/**
	 * @return the grossamnt
	 */
	public EFCMoney getGrossamnt() {
		return grossamnt;
	}

	/**
	 * @return the grossamntProperty
	 */
	public SimpleObjectProperty<EFCMoney> getGrossamntProperty() {
		if (this.grossamntProperty == null) {
			this.grossamntProperty = new SimpleObjectProperty<>(this, "grossamnt", this.grossamnt);
		}
		return grossamntProperty;
	}

	/**
	 * @param grossamnt the grossamnt to set
	 */
	public void setGrossamnt(EFCMoney grossamnt) {
		this.grossamnt.putValue(grossamnt);
	}

	/**
	 * Also updates the property, if created.
	 * 
	 * @param grossamnt the grossamnt to set
	 */
	public void setGrossamnt(Double grossamnt) {
		this.grossamnt.putValue(grossamnt);
		if (this.grossamntProperty != null) {
			this.grossamntProperty.set(this.grossamnt);
		}
	}

	/**
	 * @return the dscfreeamnt
	 */
	public EFCMoney getDscfreeamnt() {
		return dscfreeamnt;
	}

	/**
	 * @return the dscfreeamntProperty
	 */
	public SimpleObjectProperty<EFCMoney> getDscfreeamntProperty() {
		if (this.dscfreeamntProperty == null) {
			this.dscfreeamntProperty = new SimpleObjectProperty<>(this, "dscfreeamnt", this.dscfreeamnt);
		}
		return dscfreeamntProperty;
	}

	/**
	 * @param dscfreeamnt the dscfreeamnt to set
	 */
	public void setDscfreeamnt(EFCMoney dscfreeamnt) {
		this.dscfreeamnt.putValue(dscfreeamnt);
	}

	/**
	 * Also updates the property, if created.
	 * 
	 * @param dscfreeamnt the dscfreeamnt to set
	 */
	public void setDscfreeamnt(Double dscfreeamnt) {
		this.dscfreeamnt.putValue(dscfreeamnt);
		if (this.dscfreeamntProperty != null) {
			this.dscfreeamntProperty.set(this.dscfreeamnt);
		}
	}

	/**
	 * @return the dscbaseamnt
	 */
	public EFCMoney getDscbaseamnt() {
		return dscbaseamnt;
	}

	/**
	 * @return the dscbaseamntProperty
	 */
	public SimpleObjectProperty<EFCMoney> getDscbaseamntProperty() {
		if (this.dscbaseamntProperty == null) {
			this.dscbaseamntProperty = new SimpleObjectProperty<>(this, "dscbaseamnt", this.dscbaseamnt);
		}
		return dscbaseamntProperty;
	}

	/**
	 * @param dscbaseamnt the dscbaseamnt to set
	 */
	public void setDscbaseamnt(EFCMoney dscbaseamnt) {
		this.dscbaseamnt.putValue(dscbaseamnt);
	}

	/**
	 * Also updates the property, if created.
	 * 
	 * @param dscbaseamnt the dscbaseamnt to set
	 */
	public void setDscbaseamnt(Double dscbaseamnt) {
		this.dscbaseamnt.putValue(dscbaseamnt);
		if (this.dscbaseamntProperty != null) {
			this.dscbaseamntProperty.set(this.dscbaseamnt);
		}
	}

	/**
	 * @return the dscamnt
	 */
	public EFCMoney getDscamnt() {
		return dscamnt;
	}

	/**
	 * @return the dscamntProperty
	 */
	public SimpleObjectProperty<EFCMoney> getDscamntProperty() {
		if (this.dscamntProperty == null) {
			this.dscamntProperty = new SimpleObjectProperty<>(this, "dscamnt", this.dscamnt);
		}
		return dscamntProperty;
	}

	/**
	 * @param dscamnt the dscamnt to set
	 */
	public void setDscamnt(EFCMoney dscamnt) {
		this.dscamnt.putValue(dscamnt);
	}

	/**
	 * Also updates the property, if created.
	 * 
	 * @param dscamnt the dscamnt to set
	 */
	public void setDscamnt(Double dscamnt) {
		this.dscamnt.putValue(dscamnt);
		if (this.dscamntProperty != null) {
			this.dscamntProperty.set(this.dscamnt);
		}
	}

	/**
	 * @return the netnetamnt
	 */
	public EFCMoney getNetnetamnt() {
		return netnetamnt;
	}

	/**
	 * @return the netnetamntProperty
	 */
	public SimpleObjectProperty<EFCMoney> getNetnetamntProperty() {
		if (this.netnetamntProperty == null) {
			this.netnetamntProperty = new SimpleObjectProperty<>(this, "netnetamnt", this.netnetamnt);
		}
		return netnetamntProperty;
	}

	/**
	 * @param netnetamnt the netnetamnt to set
	 */
	public void setNetnetamnt(EFCMoney netnetamnt) {
		this.netnetamnt.putValue(netnetamnt);
	}

	/**
	 * Also updates the property, if created.
	 * 
	 * @param netnetamnt the netnetamnt to set
	 */
	public void setNetnetamnt(Double netnetamnt) {
		this.netnetamnt.putValue(netnetamnt);
		if (this.netnetamntProperty != null) {
			this.netnetamntProperty.set(this.netnetamnt);
		}
	}

	/**
	 * @return the advpaymamnt
	 */
	public EFCMoney getAdvpaymamnt() {
		return advpaymamnt;
	}

	/**
	 * @return the advpaymamntProperty
	 */
	public SimpleObjectProperty<EFCMoney> getAdvpaymamntProperty() {
		if (this.advpaymamntProperty == null) {
			this.advpaymamntProperty = new SimpleObjectProperty<>(this, "advpaymamnt", this.advpaymamnt);
		}
		return advpaymamntProperty;
	}

	/**
	 * @param advpaymamnt the advpaymamnt to set
	 */
	public void setAdvpaymamnt(EFCMoney advpaymamnt) {
		this.advpaymamnt.putValue(advpaymamnt);
	}

	/**
	 * Also updates the property, if created.
	 * 
	 * @param advpaymamnt the advpaymamnt to set
	 */
	public void setAdvpaymamnt(Double advpaymamnt) {
		this.advpaymamnt.putValue(advpaymamnt);
		if (this.advpaymamntProperty != null) {
			this.advpaymamntProperty.set(this.advpaymamnt);
		}
	}

	/**
	 * @return the vatmat
	 */
	public EFCString getVatmat() {
		return vatmat;
	}

	/**
	 * @return the vatmatProperty
	 */
	public SimpleObjectProperty<EFCString> getVatmatProperty() {
		if (this.vatmatProperty == null) {
			this.vatmatProperty = new SimpleObjectProperty<>(this, "vatmat", this.vatmat);
		}
		return vatmatProperty;
	}

	/**
	 * @param vatmat the vatmat to set
	 */
	public void setVatmat(EFCString vatmat) {
		this.vatmat.putValue(vatmat);
	}

	/**
	 * Also updates the property, if created.
	 * 
	 * @param vatmat the vatmat to set
	 */
	public void setVatmat(String vatmat) {
		this.vatmat.putValue(vatmat);
		if (this.vatmatProperty != null) {
			this.vatmatProperty.set(this.vatmat);
		}
	}

	/**
	 * @return the vatrate
	 */
	public EFCPercent getVatrate() {
		return vatrate;
	}

	/**
	 * @return the vatrateProperty
	 */
	public SimpleObjectProperty<EFCPercent> getVatrateProperty() {
		if (this.vatrateProperty == null) {
			this.vatrateProperty = new SimpleObjectProperty<>(this, "vatrate", this.vatrate);
		}
		return vatrateProperty;
	}

	/**
	 * @param vatrate the vatrate to set
	 */
	public void setVatrate(EFCPercent vatrate) {
		// vatrate is the only field whose sole setter takes the EFC type. With a single overload,
		// setVatrate(null) compiles without a cast, and the content is copied into the existing
		// EFCPercent instance.
		this.vatrate.putValue(vatrate);
	}

}
