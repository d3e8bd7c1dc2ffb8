package de.elsator.app.sst;
import de.elsator.app.app.OpDocitemtypeType;
import de.elsator.app.app.OpPricesrctypeType;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCDate;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocItemKey;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCUnit;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import java.util.Date;

import javafx.beans.property.SimpleObjectProperty;

// Each field holds its value and a lazily created observable property wrapper.
@SuppressWarnings("serial")
public class SoLiDocItem extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {

    /**
     * This is transient, so it is null after deserialization and on any item whose property was
     * never requested. getDockeyProperty() rebuilds it from the current dockey, and only the value
     * fields are serialized.
     */
    transient private SimpleObjectProperty<EFCDocKey> dockeyProperty;
	/**
	 * The field object is created here and never reassigned anywhere in this class. Setters pass
	 * new values to putValue on this same object, so getDockey() and the dockey property always
	 * refer to one instance. Every other value field below follows the same rule.
	 */
	private EFCDocKey dockey = new EFCDocKey();
	
    transient private SimpleObjectProperty<EFCDocNum> docnumProperty;
	private EFCDocNum docnum = new EFCDocNum();
	
    transient private SimpleObjectProperty<EFCBupNum> customerProperty;
	private EFCBupNum customer = new EFCBupNum();
	
    transient private SimpleObjectProperty<EFCBupNum> vendorProperty;
	private EFCBupNum vendor = new EFCBupNum();
	
    transient private SimpleObjectProperty<EFCString> info_bupmatchcodeProperty;
    /**
     * The 25 is passed to the EFCString constructor once. Because setters never replace this
     * object, that setting stays in force for every later value; mtext, paymcond, paymkey, delcond
     * and freight keep theirs the same way.
     */
    private EFCString info_bupmatchcode = new EFCString(25);
	
    transient private SimpleObjectProperty<EFCDate> docdateProperty;
	private EFCDate docdate = new EFCDate();
	
    transient private SimpleObjectProperty<EFCBoolean> isextdocProperty;
	private EFCBoolean isextdoc = new EFCBoolean();
	
    transient private SimpleObjectProperty<EFCDocItem> docitemProperty;
	private EFCDocItem docitem = new EFCDocItem();

	// Abschnittsnummer und Unternummer
    
    transient private SimpleObjectProperty<EFCDocItemKey> docitemkeyProperty;
    private EFCDocItemKey docitemkey = new EFCDocItemKey();
    
    // Abschnittstyp
    
    transient private SimpleObjectProperty<EFCOption> docitemtypeProperty;
    /**
     * The option object is bound to OpDocitemtypeType.class for its whole life, because setters
     * reuse it through putValue and never replace it. setDocitemtype(Integer) therefore always
     * writes into an option of this class.
     */
    private EFCOption docitemtype = new EFCOption(OpDocitemtypeType.class);
	
    // Artikelnummer
    transient private SimpleObjectProperty<EFCMatNum> matnumProperty;
    private EFCMatNum matnum = new EFCMatNum();
    
    // Bezeichnung
    transient private SimpleObjectProperty<EFCString> mtextProperty;
    private EFCString mtext = new EFCString(40);
    
    // Menge
    
    transient private SimpleObjectProperty<EFCQuantity> quantityProperty;
    private EFCQuantity quantity = new EFCQuantity();
    
    // Mengeneinheit
    
    transient private SimpleObjectProperty<EFCUnit> qunitProperty;
    private EFCUnit qunit = new EFCUnit();
    
    // Reserviert
    
    transient private SimpleObjectProperty<EFCQuantity> reservedqtyProperty;
    private EFCQuantity reservedqty = new EFCQuantity();
    
    // Gebuchte Menge
    
    transient private SimpleObjectProperty<EFCQuantity> cooqtyProperty;
    private EFCQuantity cooqty = new EFCQuantity();
    
    transient private SimpleObjectProperty<EFCMoney> spriceProperty;
    private EFCMoney sprice= new EFCMoney();
    
    // Preiswährung
    
    transient private SimpleObjectProperty<EFCUnit> pricecurrencyProperty;
    private EFCUnit pricecurrency = new EFCUnit();
    
    // Preisfaktor
    
    transient private SimpleObjectProperty<EFCInteger> pricefactorProperty;
    private EFCInteger pricefactor = new EFCInteger();
	
    // Preismengeneinheit
    
    transient private SimpleObjectProperty<EFCUnit> pricequnitProperty;
    private EFCUnit pricequnit = new EFCUnit();
    
    // Preisquelle
    
    transient private SimpleObjectProperty<EFCOption> pricesrctypeProperty;
    /**
     * Like docitemtype, this option is fixed to OpPricesrctypeType.class at construction, and
     * setPricesrctype(Integer) writes into that same object.
     */
    private EFCOption pricesrctype = new EFCOption(OpPricesrctypeType.class);
    
    // Zahlungsbedingung
    
    transient private SimpleObjectProperty<EFCString> paymcondProperty;
    private EFCString paymcond = new EFCString(4);
    /**
     * paymkey has its own property and setters, independent of paymcond, even though both sit
     * under the payment-condition heading.
     */
    transient private SimpleObjectProperty<EFCString> paymkeyProperty;
    private EFCString paymkey = new EFCString(1);
    
    // Lieferbedingung
    
    transient private SimpleObjectProperty<EFCString> delcondProperty;
    private EFCString delcond = new EFCString(3);
    
    // Versandart
    
    transient private SimpleObjectProperty<EFCString> freightProperty;
    private EFCString freight = new EFCString(3);
    
    // Bruttobetrag
    
    transient private SimpleObjectProperty<EFCMoney> grossamntProperty;
    private EFCMoney grossamnt = new EFCMoney();

    // Rabattbetrag
    
    transient private SimpleObjectProperty<EFCMoney> dscamntProperty;
    private EFCMoney dscamnt = new EFCMoney();

    /**
	 * 
	 * @return key of the document the document item belongs to
	 */
	public EFCDocKey getDockey() {
		// This returns the live field object, not a copy. Changing it changes this item and
		// whatever the dockey property already wraps.
		return dockey;
	}
	
	/**
	 * The wrapper is created on the first call only, and the same wrapper is returned afterwards.
	 * The bean is this and the name is "dockey", so a listener can tell which item and field a
	 * property belongs to.
	 */
	public SimpleObjectProperty<EFCDocKey> getDockeyProperty() {
		if (dockeyProperty == null) {
			// The property wraps the existing field object rather than a new one, so the property
			// and getDockey() start out pointing at the same instance.
			dockeyProperty = new SimpleObjectProperty<EFCDocKey>(this,  "dockey", this.dockey);
		}
		return dockeyProperty;
	}

	/**
	 * 
	 * @param dockey key of the document the document item belongs to
	 */
	public void setDockey(EFCDocKey dockey) {
		// Only the stored value changes here. Unlike the String overload, this never calls set on
		// an existing dockeyProperty; the EFC-typed setters of every other field behave the same
		// way.
		this.dockey.putValue(dockey);
	}
	
	/**
	 * This String overload calls putValue first and then hands the field object to the property.
	 * The push happens only when a property already exists, so setting a value never creates a
	 * wrapper.
	 */
	public void setDockey(String dockey) {
		this.dockey.putValue(dockey);
		// A null property means nobody has asked for it yet; the getter wraps the current value
		// when they do. SimpleObjectProperty.set throws if the property is bound, so a bound
		// dockeyProperty makes this setter fail after the value has already been stored.
		if (dockeyProperty != null) {
			dockeyProperty.set(this.dockey);
		}
	}
	
	/**
	 * 
	 * @return documentnumber 
	 */
	public EFCDocNum getDocnum() {
		return docnum;
	}
	
	public SimpleObjectProperty<EFCDocNum> getDocnumProperty() {
		if (docnumProperty == null) {
			docnumProperty = new SimpleObjectProperty<EFCDocNum>(this,  "docnum", this.docnum);
		}
		return docnumProperty;
	}
	
	public void setDocnum(EFCDocNum docnum) {
		this.docnum.putValue(docnum);
	}
	
	public void setDocnum(String docnum) {
		this.docnum.putValue(docnum);
		if (docnumProperty != null) {
			docnumProperty.set(this.docnum);
		}
	}

	/**
	 * 
	 * @return buid of the customer
	 */
	public EFCBupNum getCustomer() {
		return customer;
	}
	
	public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
		if (customerProperty == null) {
			customerProperty = new SimpleObjectProperty<EFCBupNum>(this,  "customer", this.customer);
		}
		return customerProperty;
	}

	public void setCustomer(EFCBupNum customer) {
		this.customer.putValue(customer);
	}
	
	public void setCustomer(String customer) {
		this.customer.putValue(customer);
		if (customerProperty != null) {
			customerProperty.set(this.customer);
		}
	}

	/**
	 * 
	 * @return buid of the vendor
	 */
	public EFCBupNum getVendor() {
		return vendor;
	}
	
	public SimpleObjectProperty<EFCBupNum> getVendorProperty() {
		if (vendorProperty == null) {
			vendorProperty = new SimpleObjectProperty<EFCBupNum>(this,  "vendor", this.vendor);
		}
		return vendorProperty;
	}

	public void setVendor(EFCBupNum vendor) {
		this.vendor.putValue(vendor);
	}

	public void setVendor(String vendor) {
		this.vendor.putValue(vendor);
		if (vendorProperty != null) {
			vendorProperty.set(this.vendor);
		}
	}
	
	/**
	 * 
	 * @return matchcode of the business partner
	 */
	public EFCString getInfo_bupmatchcode() {
		return info_bupmatchcode;
	}
	
	/**
	 * The property name "info_bupmatchcode" matches the field name exactly, including the
	 * underscore, like every other property name given here.
	 */
	public SimpleObjectProperty<EFCString> getInfo_bupmatchcodeProperty() {
		if (info_bupmatchcodeProperty == null) {
			info_bupmatchcodeProperty = new SimpleObjectProperty<EFCString>(this,  "info_bupmatchcode", this.info_bupmatchcode);
		}
		return info_bupmatchcodeProperty;
	}
	
	public void setInfo_bupmatchcode(EFCString info_bupmatchcode) {
		this.info_bupmatchcode.putValue(info_bupmatchcode);
	}
	
	public void setInfo_bupmatchcode(String info_bupmatchcode) {
		this.info_bupmatchcode.putValue(info_bupmatchcode);
		if (info_bupmatchcodeProperty != null) {
			info_bupmatchcodeProperty.set(this.info_bupmatchcode);
		}
	}
	
	
	/**
	 * 
	 * @return date of the document
	 */
	public EFCDate getDocdate() {
		return docdate;
	}
	
	public SimpleObjectProperty<EFCDate> getDocdateProperty() {
		if (docdateProperty == null) {
			docdateProperty = new SimpleObjectProperty<EFCDate>(this,  "docdate", this.docdate);
		}
		return docdateProperty;
	}
	
	public void setDocdate(EFCDate docdate) {
		this.docdate.putValue(docdate);
	}
	
	/**
	 * This overload takes a java.util.Date and leaves any conversion to EFCDate.putValue. It
	 * refreshes docdateProperty only when that property already exists.
	 */
	public void setDocdate(Date docdate) {
		this.docdate.putValue(docdate);
		if (docdateProperty != null) {
			docdateProperty.set(this.docdate);
		}
	}
	
	/**
	 * 
	 * @return 1 when the document is an external document
	 */
	public EFCBoolean getIsextdoc() {
		return isextdoc;
	}
	
	/**
	 * The wrapper holds the EFCBoolean itself. setIsextdoc(Boolean) updates that object in place
	 * without calling set on the property.
	 */
	public SimpleObjectProperty<EFCBoolean> getIsextdocProperty() {
		if (isextdocProperty == null) {
			isextdocProperty = new SimpleObjectProperty<EFCBoolean>(this,  "isextdoc", this.isextdoc);
		}
		return isextdocProperty;
	}
	
	public void setIsextdoc(EFCBoolean isextdoc) {
		this.isextdoc.putValue(isextdoc);
	}
	
	/**
	 * The Integer goes to putValue as is; by getIsextdoc's javadoc, 1 marks an external document.
	 * The property is refreshed only if it was already created.
	 */
	public void setIsextdoc(Integer isextdoc) {
		this.isextdoc.putValue(isextdoc);
		if (isextdocProperty != null) {
			isextdocProperty.set(this.isextdoc);
		}
	}
	
	/**
	 * This maps true to 1, false to 0 and null to null before putValue, matching the
	 * 1-for-external rule in getIsextdoc's javadoc. Unlike setIsextdoc(Integer), it never touches
	 * isextdocProperty, even when one exists.
	 */
	public void setIsextdoc(Boolean isextdoc) {
		if (isextdoc == null) {
			this.isextdoc.putValue(null);
		} else 
			if (isextdoc) {
				this.isextdoc.putValue(1);
			} else {
				this.isextdoc.putValue(0);
			}
	}
	
	/**
	 * 
	 * @return position number of document
	 */
	public EFCDocItem getDocitem() {
		return docitem;
	}
	
	public SimpleObjectProperty<EFCDocItem> getDocitemProperty() {
		if (docitemProperty == null) {
			docitemProperty = new SimpleObjectProperty<EFCDocItem>(this,  "docitem", this.docitem);
		}
		return docitemProperty;
	}
	
	public void setDocitem(EFCDocItem docitem) {
		this.docitem.putValue(docitem);
	}
	
	/**
	 * The Integer goes to putValue on the existing EFCDocItem unchanged, and the property is
	 * refreshed only if it was already created.
	 */
	public void setDocitem(Integer docitem) {
		this.docitem.putValue(docitem);
		if (docitemProperty != null) {
			docitemProperty.set(this.docitem);
		}
	}
	
	/**
	 * 
	 * @return section number and part number
	 */
	public EFCDocItemKey getDocitemkey() {
		return docitemkey;
	}
	
	public SimpleObjectProperty<EFCDocItemKey> getDocitemkeyProperty() {
		if (docitemkeyProperty == null) {
			docitemkeyProperty = new SimpleObjectProperty<EFCDocItemKey>(this,  "docitemkey", this.docitemkey);
		}
		return docitemkeyProperty;
	}
	
	public void setDocitemkey(EFCDocItemKey docitemkey) {
		this.docitemkey.putValue(docitemkey);
	}
	
	public void setDocitemkey(String docitemkey) {
		this.docitemkey.putValue(docitemkey);
		if (docitemkeyProperty != null) {
			docitemkeyProperty.set(this.docitemkey);
		}
	}
	
	/**
	 * 
	 * @return section type
	 */
	public EFCOption getDocitemtype() {
		return docitemtype;
	}
	
	public SimpleObjectProperty<EFCOption> getDocitemtypeProperty() {
		if (docitemtypeProperty == null) {
			docitemtypeProperty = new SimpleObjectProperty<EFCOption>(this,  "docitemtype", this.docitemtype);
		}
		return docitemtypeProperty;
	}
	
	public void setDocitemtype(EFCOption docitemtype) {
		this.docitemtype.putValue(docitemtype);
	}
	

	/**
	 * The Integer is handed to the OpDocitemtypeType-bound option unchanged. No range check
	 * happens in this class.
	 */
	public void setDocitemtype(Integer docitemtype) {
		this.docitemtype.putValue(docitemtype);
		if (docitemtypeProperty != null) {
			docitemtypeProperty.set(this.docitemtype);
		}
	}
	
	/**
	 * 
	 * @return  artikelnummer
	 */
	public EFCMatNum getMatnum() {
		return matnum;
	}
	
	/**
	 * This is lazily created like the others. Before the first call, setters write only the field,
	 * and the wrapper picks up the current value when it is built.
	 */
	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if (matnumProperty == null) {
			matnumProperty = new SimpleObjectProperty<EFCMatNum>(this,  "matnum", this.matnum);
		}
		return matnumProperty;
	}
	
	public void setMatnum(EFCMatNum matnum) {
		this.matnum.putValue(matnum);
	}
	
	public void setMatnum(String matnum) {
		this.matnum.putValue(matnum);
		if (matnumProperty != null) {
			matnumProperty.set(this.matnum);
		}
	}
	
	/**
	 * 
	 * @return  bezeichnung
	 */
	public EFCString getMtext() {
		return mtext;
	}
	
	public SimpleObjectProperty<EFCString> getMtextProperty() {
		if (mtextProperty == null) {
			mtextProperty = new SimpleObjectProperty<EFCString>(this,  "mtext", this.mtext);
		}
		return mtextProperty;
	}
	
	public void setMtext(EFCString mtext) {
		this.mtext.putValue(mtext);
	}
	
	public void setMtext(String mtext) {
		this.mtext.putValue(mtext);
		if (mtextProperty != null) {
			mtextProperty.set(this.mtext);
		}
	}
	
	/**
	 * 
	 * @return menge
	 */
	public EFCQuantity getQuantity() {
		return quantity;
	}
	
	public SimpleObjectProperty<EFCQuantity> getQuantityProperty() {
		if (quantityProperty == null) {
			quantityProperty = new SimpleObjectProperty<EFCQuantity>(this,  "quantity", this.quantity);
		}
		return quantityProperty;
	}
	
	public void setQuantity(EFCQuantity quantity) {
		this.quantity.putValue(quantity);
	}
	
	/**
	 * The Double reaches putValue unchanged; this class does no rounding, unit conversion or null
	 * check. The same holds for reservedqty, cooqty, sprice, grossamnt and dscamnt.
	 */
	public void setQuantity(Double quantity) {
		this.quantity.putValue(quantity);
		if (quantityProperty != null) {
			quantityProperty.set(this.quantity);
		}
	}

	/**
	 * 
	 * @return mengeinheit
	 */
	public EFCUnit getQunit() {
		return qunit;
	}
	
	public SimpleObjectProperty<EFCUnit> getQunitProperty() {
		if (qunitProperty == null) {
			qunitProperty = new SimpleObjectProperty<EFCUnit>(this,  "qunit", this.qunit);
		}
		return qunitProperty;
	}

	public void setQunit(EFCUnit qunit) {
		this.qunit.putValue(qunit);
	}
	
	public void setQunit(String qunit) {
		this.qunit.putValue(qunit);
		if (qunitProperty != null) {
			qunitProperty.set(this.qunit);
		}
	}
	
	/**
	 * 
	 * @return reservierte menge
	 */
	public EFCQuantity getReservedqty() {
		return reservedqty;
	}
	
	public SimpleObjectProperty<EFCQuantity> getReservedqtyProperty() {
		if (reservedqtyProperty == null) {
			reservedqtyProperty = new SimpleObjectProperty<EFCQuantity>(this,  "reservedqty", this.reservedqty);
		}
		return reservedqtyProperty;
	}
	
	public void setReservedqty(EFCQuantity reservedqty) {
		this.reservedqty.putValue(reservedqty);
	}
	
	public void setReservedqty(Double reservedqty) {
		this.reservedqty.putValue(reservedqty);
		if (reservedqtyProperty != null) {
			reservedqtyProperty.set(this.reservedqty);
		}
	}
	
	/**
	 * 
	 * @return gebuchte menge
	 */
	public EFCQuantity getCooqty() {
		return cooqty;
	}
	
	public SimpleObjectProperty<EFCQuantity> getCooqtyProperty() {
		if (cooqtyProperty == null) {
			cooqtyProperty = new SimpleObjectProperty<EFCQuantity>(this,  "cooqty", this.cooqty);
		}
		return cooqtyProperty;
	}
	
	public void setCooqty(EFCQuantity cooqty) {
		this.cooqty.putValue(cooqty);
	}
	
	public void setCooqty(Double cooqty) {
		this.cooqty.putValue(cooqty);
		if (cooqtyProperty != null) {
			cooqtyProperty.set(this.cooqty);
		}
	}
	
	/**
	 * 
	 * @return preis
	 */
	public EFCMoney getSprice() {
		return sprice;
	}
	
	public SimpleObjectProperty<EFCMoney> getSpriceProperty() {
		if (spriceProperty == null) {
			spriceProperty = new SimpleObjectProperty<EFCMoney>(this,  "sprice", this.sprice);
		}
		return spriceProperty;
	}
	
	public void setSprice(EFCMoney sprice) {
		this.sprice.putValue(sprice);
	}
	
	/**
	 * The price is stored without reference to pricefactor, pricequnit or pricecurrency. Each of
	 * those is set through its own setter, and none is adjusted here.
	 */
	public void setSprice(Double sprice) {
		this.sprice.putValue(sprice);
		if (spriceProperty != null) {
			spriceProperty.set(this.sprice);
		}
	}
	
	/**
	 * 
	 * @return preiswährung
	 */
	public EFCUnit getPricecurrency() {
		return pricecurrency;
	}
	
	public SimpleObjectProperty<EFCUnit> getPricecurrencyProperty() {
		if (pricecurrencyProperty == null) {
			pricecurrencyProperty = new SimpleObjectProperty<EFCUnit>(this,  "pricecurrency", this.pricecurrency);
		}
		return pricecurrencyProperty;
	}
	
	public void setPricecurrency(EFCUnit pricecurrency) {
		this.pricecurrency.putValue(pricecurrency);
	}
	
	public void setPricecurrency(String pricecurrency) {
		this.pricecurrency.putValue(pricecurrency);
		if (pricecurrencyProperty != null) {
			pricecurrencyProperty.set(this.pricecurrency);
		}
	}
	
	/**
	 * 
	 * @return preisfaktor
	 */
	public EFCInteger getPricefactor() {
		return pricefactor;
	}
	
	public SimpleObjectProperty<EFCInteger> getPricefactorProperty() {
		if (pricefactorProperty == null) {
			pricefactorProperty = new SimpleObjectProperty<EFCInteger>(this,  "pricefactor", this.pricefactor);
		}
		return pricefactorProperty;
	}
	
	public void setPricefactor(EFCInteger pricefactor) {
		this.pricefactor.putValue(pricefactor);
	}
	
	public void setPricefactor(Integer pricefactor) {
		this.pricefactor.putValue(pricefactor);
		if (pricefactorProperty != null) {
			pricefactorProperty.set(this.pricefactor);
		}
	}
	
	/**
	 * 
	 * @return preismengeneinheit
	 */
	public EFCUnit getPricequnit() {
		return pricequnit;
	}
	
	public SimpleObjectProperty<EFCUnit> getPricequnitProperty() {
		if (pricequnitProperty == null) {
			pricequnitProperty = new SimpleObjectProperty<EFCUnit>(this,  "pricequnit", this.pricequnit);
		}
		return pricequnitProperty;
	}

	public void setPricequnit(EFCUnit pricequnit) {
		this.pricequnit.putValue(pricequnit);
	}
	
	public void setPricequnit(String pricequnit) {
		this.pricequnit.putValue(pricequnit);
		if (pricequnitProperty != null) {
			pricequnitProperty.set(this.pricequnit);
		}
	}
	
	/**
	 * 
	 * @return preisquelle
	 */
	public EFCOption getPricesrctype() {
		return pricesrctype;
	}
	
	public SimpleObjectProperty<EFCOption> getPricesrctypeProperty() {
		if (pricesrctypeProperty == null) {
			pricesrctypeProperty = new SimpleObjectProperty<EFCOption>(this,  "pricesrctype", this.pricesrctype);
		}
		return pricesrctypeProperty;
	}
	
	public void setPricesrctype(EFCOption pricesrctype) {
		this.pricesrctype.putValue(pricesrctype);
	}
	
	/**
	 * The Integer is handed to the OpPricesrctypeType-bound option unchanged. No range check
	 * happens in this class.
	 */
	public void setPricesrctype(Integer pricesrctype) {
		this.pricesrctype.putValue(pricesrctype);
		if (pricesrctypeProperty != null) {
			pricesrctypeProperty.set(this.pricesrctype);
		}
	}
	
	/**
	 * 
	 * @return zahlungsbedingung
	 */
	public EFCString getPaymcond() {
		return paymcond;
	}
	
	public SimpleObjectProperty<EFCString> getPaymcondProperty() {
		if (paymcondProperty == null) {
			paymcondProperty = new SimpleObjectProperty<EFCString>(this,  "paymcond", this.paymcond);
		}
		return paymcondProperty;
	}

	public void setPaymcond(EFCString paymcond) {
		this.paymcond.putValue(paymcond);
	}
	
	public void setPaymcond(String paymcond) {
		this.paymcond.putValue(paymcond);
		if (paymcondProperty != null) {
			paymcondProperty.set(this.paymcond);
		}
	}
	
	/**
	 * 
	 * @return zahlungsschlüssel
	 */
	public EFCString getPaymkey() {
		return paymkey;
	}
	
	public SimpleObjectProperty<EFCString> getPaymkeyProperty() {
		if (paymkeyProperty == null) {
			paymkeyProperty = new SimpleObjectProperty<EFCString>(this,  "paymkey", this.paymkey);
		}
		return paymkeyProperty;
	}

	public void setPaymkey(EFCString paymkey) {
		this.paymkey.putValue(paymkey);
	}
	
	public void setPaymkey(String paymkey) {
		this.paymkey.putValue(paymkey);
		if (paymkeyProperty != null) {
			paymkeyProperty.set(this.paymkey);
		}
	}
	
	/**
	 * 
	 * @return lieferbedingung
	 */
	public EFCString getDelcond() {
		return delcond;
	}
	
	public SimpleObjectProperty<EFCString> getDelcondProperty() {
		if (delcondProperty == null) {
			delcondProperty = new SimpleObjectProperty<EFCString>(this,  "delcond", this.delcond);
		}
		return delcondProperty;
	}
	
	public void setDelcond(EFCString delcond) {
		this.delcond.putValue(delcond);
	}
	
	public void setDelcond(String delcond) {
		this.delcond.putValue(delcond);
		if (delcondProperty != null) {
			delcondProperty.set(this.delcond);
		}
	}
	
	/**
	 * 
	 * @return versandart
	 */
	public EFCString getFreight() {
		return freight;
	}
	
	public SimpleObjectProperty<EFCString> getFreightProperty() {
		if (freightProperty == null) {
			freightProperty = new SimpleObjectProperty<EFCString>(this,  "freight", this.freight);
		}
		return freightProperty;
	}
	
	public void setFreight(EFCString freight) {
		this.freight.putValue(freight);
	}
	
	public void setFreight(String freight) {
		this.freight.putValue(freight);
		if (freightProperty != null) {
			freightProperty.set(this.freight);
		}
	}
	
	/**
	 * 
	 * @return bruttobetrag
	 */
	public EFCMoney getGrossamnt() {
		return grossamnt;
	}
	
	public SimpleObjectProperty<EFCMoney> getGrossamntProperty() {
		if (grossamntProperty == null) {
			grossamntProperty = new SimpleObjectProperty<EFCMoney>(this,  "grossamnt", this.grossamnt);
		}
		return grossamntProperty;
	}
	
	public void setGrossamnt(EFCMoney grossamnt) {
		this.grossamnt.putValue(grossamnt);
	}
	
	/**
	 * grossamnt is stored as given. Nothing in this class derives it from quantity, sprice or
	 * dscamnt, so callers keep those fields consistent themselves.
	 */
	public void setGrossamnt(Double grossamnt) {
		this.grossamnt.putValue( grossamnt);
		if (grossamntProperty != null) {
			grossamntProperty.set(this.grossamnt);
		}
	}
	
	/**
	 * 
	 * @return rabattbetrag
	 */
	public EFCMoney getDscamnt() {
		return dscamnt;
	}
	
	public SimpleObjectProperty<EFCMoney> getDscamntProperty() {
		if (dscamntProperty == null) {
			dscamntProperty = new SimpleObjectProperty<EFCMoney>(this,  "dscamnt", this.dscamnt);
		}
		return dscamntProperty;
	}
	
	public void setDscamnt(EFCMoney dscamnt) {
		this.dscamnt.putValue(dscamnt);
	}
	
	/**
	 * The discount amount is stored as given. It is not subtracted from grossamnt or checked
	 * against it in this class.
	 */
	public void setDscamnt(Double dscamnt) {
		this.dscamnt.putValue(dscamnt);
		if (dscamntProperty != null) {
			dscamntProperty.set(this.dscamnt);
		}
	}
}
