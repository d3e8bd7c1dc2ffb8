package de.elsator.app.doc;

import de.elsator.app.app.OpDocitemtypeType;
import de.elsator.app.app.OpPricebasetypeType;
import de.elsator.app.app.OpPricesrctypeType;
import de.elsator.app.app.OpSetpricetypeType;
import de.elsator.app.app.OpSettypeType;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCFactor;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMatNum;
import de.elsator.base.datatypes.EFCMoney;
import de.elsator.base.datatypes.EFCObjectIdRef;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCQuantity;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.meta.ColorInfo;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.msg.Msg2;
import javafx.beans.property.SimpleObjectProperty;

/**
 * One row of a document item. Each field is a value wrapper created together with the instance and
 * never replaced: setters copy the new value into it with putValue, and getters return that same
 * wrapper, not a copy. The four key fields (company, dockey, docnum, docitem) can only be set
 * while _isStored() is false; all other fields stay writable afterwards. The JavaFX property
 * objects are transient and built on first request, so they are excluded from Java serialization
 * and recreated by their getter when null.
 */
public class TdDocItem extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {
	
	//
	// Satz-Felder
	//
	private transient SimpleObjectProperty<EFCString> companyProperty;
	
	/** Company */
	private EFCString company = new EFCString(2L);
	
	private transient SimpleObjectProperty<EFCDocKey> dockeyProperty;
	
	/** Document key */
	private EFCDocKey dockey = new EFCDocKey();
	
	private transient SimpleObjectProperty<EFCDocNum> docnumProperty;
	
	/** Document number */
	private EFCDocNum docnum = new EFCDocNum();
	
	private transient SimpleObjectProperty<EFCDocItem> docitemProperty;
	
	/** Document item number */
	private EFCDocItem docitem = new EFCDocItem();
	
	private transient SimpleObjectProperty<EFCOption> docitemtypeProperty;
	
	/** Document item type */
	private EFCOption docitemtype = new EFCOption(OpDocitemtypeType.class);
	
	private transient SimpleObjectProperty<EFCMatNum> matnumProperty;
	
	/** Material number */
	private EFCMatNum matnum = new EFCMatNum();
	
	private transient SimpleObjectProperty<EFCString> mtextProperty;
	
	/** Material/Service text */
	private EFCString mtext = new EFCString(40L);
	
	private transient SimpleObjectProperty<EFCQuantity> quantityProperty;
	
	/** Quantity */
	private EFCQuantity quantity = new EFCQuantity();
	
	private transient SimpleObjectProperty<EFCAutoNum> msrrefProperty;
	
	/** Measurement accounting reference */
	private EFCAutoNum msrref = new EFCAutoNum();
	
	private transient SimpleObjectProperty<EFCMoney> spriceProperty;
	
	/** Sales price */
	private EFCMoney sprice = new EFCMoney();
	
	private transient SimpleObjectProperty<EFCInteger> pricefactorProperty;
	
	/** Pricing quantity factor */
	private EFCInteger pricefactor = new EFCInteger();
	
	private transient SimpleObjectProperty<EFCFactor> pricebaseqtyProperty;
	
	/** Pricing base quantity */
	private EFCFactor pricebaseqty = new EFCFactor();
	
	private transient SimpleObjectProperty<EFCOption> pricebasetypeProperty;
	
	/** Pricing base quantity type */
	private EFCOption pricebasetype = new EFCOption(OpPricebasetypeType.class);
	
	private transient SimpleObjectProperty<EFCFactor> pricemultiplierProperty;
	
	/** Pricing multiplier factor */
	private EFCFactor pricemultiplier = new EFCFactor();
	
	private transient SimpleObjectProperty<EFCOption> pricesrctypeProperty;
	
	/** Pricing source */
	private EFCOption pricesrctype = new EFCOption(OpPricesrctypeType.class);
	
	private transient SimpleObjectProperty<EFCFactor> priceexchrateProperty;
	
	/** Price exchange rate factor */
	private EFCFactor priceexchrate = new EFCFactor();
	
	private transient SimpleObjectProperty<EFCQuantity> pricebikqtyProperty;
	
	/** Minimum pricing unit quantity */
	private EFCQuantity pricebikqty = new EFCQuantity();
	
	private transient SimpleObjectProperty<EFCQuantity> pricegrdqtyProperty;
	
	/** Minimum pricing quantity */
	private EFCQuantity pricegrdqty = new EFCQuantity();
	
	private transient SimpleObjectProperty<EFCObjectIdRef> refpriceobjProperty;
	
	/** Object reference - maximum price */
	private EFCObjectIdRef refpriceobj = new EFCObjectIdRef();
	
	private transient SimpleObjectProperty<EFCMoney> spricenetProperty;
	
	/** Sales price - net */
	private EFCMoney spricenet = new EFCMoney();
	
	private transient SimpleObjectProperty<EFCMoney> rrpspriceProperty;
	
	/** Recommended resale price (price list) */
	private EFCMoney rrpsprice = new EFCMoney();
	
	private transient SimpleObjectProperty<EFCInteger> rrppricefactorProperty;
	
	/** Pricing quantity factor - for recommended resale price */
	private EFCInteger rrppricefactor = new EFCInteger();
	
	private transient SimpleObjectProperty<EFCOption> setpricetypeProperty;
	
	/** Set price distribution type */
	private EFCOption setpricetype = new EFCOption(OpSetpricetypeType.class);
	
	private transient SimpleObjectProperty<EFCOption> settypeProperty;
	
	/** Set type */
	private EFCOption settype = new EFCOption(OpSettypeType.class);
	
	//
	// Konstruktoren
	//
	
	public TdDocItem() {}
	
	/** Constructor for initializing the primary key fields */
	public TdDocItem(EFCString company, EFCDocKey dockey, EFCDocNum docnum, EFCDocItem docitem) {
		// Each setter copies its argument into the wrapper created at field initialization. Each
		// key setter throws once _isStored() is true. This constructor declares no throws clause,
		// so ApplicationException must be an unchecked exception.
		setCompany(company);
		setDockey(dockey);
		setDocnum(docnum);
		setDocitem(docitem);
	}
	
	/** Constructor for initializing the primary key fields */
	public TdDocItem(String company, String dockey, String docnum, Integer docitem) {
		// Same as the wrapper-typed constructor, but it goes through the String and Integer
		// overloads. No property object can exist yet, so their property updates do nothing here.
		setCompany(company);
		setDockey(dockey);
		setDocnum(docnum);
		setDocitem(docitem);
	}
	
	//
	// Zugriff auf die Satz-Felder
	//
	
	/** Company */
	public EFCString getCompany() { return company; }
	
	/** Company */
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		// Built only on first request. The bean is this item, the name equals the field name, and
		// the initial value is the field wrapper itself. The property therefore reads the same
		// object that putValue later updates.
		if(companyProperty == null) companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
		return companyProperty;
	}
	
	/** Company */
	public void setCompany(EFCString company) throws ApplicationException {
		// Key field guard: once the item reports itself as stored, the company can no longer be
		// changed through a setter. The check runs before putValue, so a rejected call leaves the
		// current value untouched.
		if(_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		// Copies into the existing wrapper instead of replacing the reference. References handed
		// out earlier by getCompany() or by the property still see the new value.
		this.company.putValue(company);
	}
	
	/** Company */
	public void setCompany(String company) throws ApplicationException {
		// Same stored-item guard as the wrapper overload, checked before any change.
		if(_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.company.putValue(company);
		// Only runs if the property was already requested. It is handed the same wrapper it
		// already holds, so its value stays this field object.
		if(companyProperty != null) companyProperty.set(this.company);
	}
	
	/** Document key */
	public EFCDocKey getDockey() { return dockey; }
	
	/** Document key */
	public SimpleObjectProperty<EFCDocKey> getDockeyProperty() {
		// Lazy like the company property. It wraps the dockey field object itself.
		if(dockeyProperty == null) dockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "dockey", dockey);
		return dockeyProperty;
	}
	
	/** Document key */
	public void setDockey(EFCDocKey dockey) throws ApplicationException {
		// Key field guard: the document key is fixed once the item is stored.
		if(_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.dockey.putValue(dockey);
	}
	
	/** Document key */
	public void setDockey(String dockey) throws ApplicationException {
		// Same stored-item guard as the wrapper overload, checked before putValue.
		if(_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.dockey.putValue(dockey);
		// Hands the property the same wrapper it already references.
		if(dockeyProperty != null) dockeyProperty.set(this.dockey);
	}
	
	/** Document number */
	public EFCDocNum getDocnum() { return docnum; }
	
	/** Document number */
	public SimpleObjectProperty<EFCDocNum> getDocnumProperty() {
		// Lazy like the company property. It wraps the docnum field object itself.
		if(docnumProperty == null) docnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "docnum", docnum);
		return docnumProperty;
	}
	
	/** Document number */
	public void setDocnum(EFCDocNum docnum) throws ApplicationException {
		// Key field guard: the document number is fixed once the item is stored.
		if(_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.docnum.putValue(docnum);
	}
	
	/** Document number */
	public void setDocnum(String docnum) throws ApplicationException {
		// Same stored-item guard as the wrapper overload, checked before putValue.
		if(_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.docnum.putValue(docnum);
		// Hands the property the same wrapper it already references.
		if(docnumProperty != null) docnumProperty.set(this.docnum);
	}
	
	/** Document item number */
	public EFCDocItem getDocitem() { return docitem; }
	
	/** Document item number */
	public SimpleObjectProperty<EFCDocItem> getDocitemProperty() {
		// Lazy like the company property. It wraps the docitem field object itself.
		if(docitemProperty == null) docitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "docitem", docitem);
		return docitemProperty;
	}
	
	/** Document item number */
	public void setDocitem(EFCDocItem docitem) throws ApplicationException {
		// Key field guard: the item number is fixed once the item is stored.
		if(_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.docitem.putValue(docitem);
	}
	
	/** Document item number */
	public void setDocitem(Integer docitem) throws ApplicationException {
		// Same stored-item guard. The Integer goes through putValue of the EFCDocItem wrapper.
		if(_isStored()) throw new ApplicationException(new FatalAppMsg(new Msg2()));
		this.docitem.putValue(docitem);
		// Hands the property the same wrapper it already references.
		if(docitemProperty != null) docitemProperty.set(this.docitem);
	}
	
	/** Document item type */
	public EFCOption getDocitemtype() { return docitemtype; }
	
	/** Document item type */
	public SimpleObjectProperty<EFCOption> getDocitemtypeProperty() {
		if(docitemtypeProperty == null) docitemtypeProperty = new SimpleObjectProperty<EFCOption>(this, "docitemtype", docitemtype);
		return docitemtypeProperty;
	}
	
	/** Document item type */
	public void setDocitemtype(EFCOption docitemtype) {
		// From here on, fields are not part of the key. Their setters have no _isStored() check
		// and may change after the item is stored.
		this.docitemtype.putValue(docitemtype);
	}
	
	/** Document item type */
	public void setDocitemtype(Integer docitemtype) {
		// The Integer overload also refreshes the property if it was already created. The wrapper
		// overload above does not touch the property.
		this.docitemtype.putValue(docitemtype);
		if(docitemtypeProperty != null) docitemtypeProperty.set(this.docitemtype);
	}
	
	/** Material number */
	public EFCMatNum getMatnum() { return matnum; }
	
	/** Material number */
	public SimpleObjectProperty<EFCMatNum> getMatnumProperty() {
		if(matnumProperty == null) matnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "matnum", matnum);
		return matnumProperty;
	}
	
	/** Material number */
	public void setMatnum(EFCMatNum matnum) {
		// No stored-item check; the material number may change on a stored item.
		this.matnum.putValue(matnum);
	}
	
	/** Material number */
	public void setMatnum(String matnum) {
		this.matnum.putValue(matnum);
		if(matnumProperty != null) matnumProperty.set(this.matnum);
	}
	
	/** Material/Service text */
	public EFCString getMtext() { return mtext; }
	
	/** Material/Service text */
	public SimpleObjectProperty<EFCString> getMtextProperty() {
		if(mtextProperty == null) mtextProperty = new SimpleObjectProperty<EFCString>(this, "mtext", mtext);
		return mtextProperty;
	}
	
	/** Material/Service text */
	public void setMtext(EFCString mtext) {
		// The wrapper was created with 40L, while company uses 2L; whatever that argument governs
		// is decided inside EFCString.putValue.
		this.mtext.putValue(mtext);
	}
	
	/** Material/Service text */
	public void setMtext(String mtext) {
		this.mtext.putValue(mtext);
		if(mtextProperty != null) mtextProperty.set(this.mtext);
	}
	
	/** Quantity */
	public EFCQuantity getQuantity() { return quantity; }
	
	/** Quantity */
	public SimpleObjectProperty<EFCQuantity> getQuantityProperty() {
		if(quantityProperty == null) quantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "quantity", quantity);
		return quantityProperty;
	}
	
	/** Quantity */
	public void setQuantity(EFCQuantity quantity) {
		this.quantity.putValue(quantity);
	}
	
	/** Quantity */
	public void setQuantity(Double quantity) {
		// Double overload; the conversion into the quantity wrapper happens inside putValue.
		this.quantity.putValue(quantity);
		if(quantityProperty != null) quantityProperty.set(this.quantity);
	}
	
	/** Measurement accounting reference */
	public EFCAutoNum getMsrref() { return msrref; }
	
	/** Measurement accounting reference */
	public SimpleObjectProperty<EFCAutoNum> getMsrrefProperty() {
		if(msrrefProperty == null) msrrefProperty = new SimpleObjectProperty<EFCAutoNum>(this, "msrref", msrref);
		return msrrefProperty;
	}
	
	/** Measurement accounting reference */
	public void setMsrref(EFCAutoNum msrref) {
		this.msrref.putValue(msrref);
	}
	
	/** Measurement accounting reference */
	public void setMsrref(Long msrref) {
		// Long overload for the reference number; the value is copied into the existing EFCAutoNum
		// wrapper.
		this.msrref.putValue(msrref);
		if(msrrefProperty != null) msrrefProperty.set(this.msrref);
	}
	
	/** Sales price */
	public EFCMoney getSprice() { return sprice; }
	
	/** Sales price */
	public SimpleObjectProperty<EFCMoney> getSpriceProperty() {
		if(spriceProperty == null) spriceProperty = new SimpleObjectProperty<EFCMoney>(this, "sprice", sprice);
		return spriceProperty;
	}
	
	/** Sales price */
	public void setSprice(EFCMoney sprice) {
		this.sprice.putValue(sprice);
	}
	
	/** Sales price */
	public void setSprice(Double sprice) {
		// Double overload; the conversion into the money wrapper happens inside putValue.
		this.sprice.putValue(sprice);
		if(spriceProperty != null) spriceProperty.set(this.sprice);
	}
	
	/**
     * Pricing quantity factor.
     * The pricing base quantity must be applied this many times to get the pricing quantity
     */
	public EFCInteger getPricefactor() { return pricefactor; }
	
	/**
     * Pricing quantity factor.
     * The pricing base quantity must be applied this many times to get the pricing quantity
     */
	public SimpleObjectProperty<EFCInteger> getPricefactorProperty() {
		if(pricefactorProperty == null) pricefactorProperty = new SimpleObjectProperty<EFCInteger>(this, "pricefactor", pricefactor);
		return pricefactorProperty;
	}
	
	/**
     * Pricing quantity factor.
     * The pricing base quantity must be applied this many times to get the pricing quantity
     */
	public void setPricefactor(EFCInteger pricefactor) {
		// Only stores the factor. No price field is recalculated when it changes.
		this.pricefactor.putValue(pricefactor);
	}
	
	/**
     * Pricing quantity factor.
     * The pricing base quantity must be applied this many times to get the pricing quantity
     */
	public void setPricefactor(Integer pricefactor) {
		this.pricefactor.putValue(pricefactor);
		if(pricefactorProperty != null) pricefactorProperty.set(this.pricefactor);
	}
	
	/**
     * Pricing base quantity.
     * The price is the price of the pricing base quantity
     */
	public EFCFactor getPricebaseqty() { return pricebaseqty; }
	
	/**
     * Pricing base quantity.
     * The price is the price of the pricing base quantity
     */
	public SimpleObjectProperty<EFCFactor> getPricebaseqtyProperty() {
		if(pricebaseqtyProperty == null) pricebaseqtyProperty = new SimpleObjectProperty<EFCFactor>(this, "pricebaseqty", pricebaseqty);
		return pricebaseqtyProperty;
	}
	
	/**
     * Pricing base quantity.
     * The price is the price of the pricing base quantity
     */
	public void setPricebaseqty(EFCFactor pricebaseqty) {
		// Only stores the base quantity. spricenet and the other price fields are not recalculated
		// here.
		this.pricebaseqty.putValue(pricebaseqty);
	}
	
	/**
     * Pricing base quantity.
     * The price is the price of the pricing base quantity
     */
	public void setPricebaseqty(Double pricebaseqty) {
		this.pricebaseqty.putValue(pricebaseqty);
		if(pricebaseqtyProperty != null) pricebaseqtyProperty.set(this.pricebaseqty);
	}
	
	/**
     * Pricing base quantity type.
     * The measurement unit of the price to use for this document item
     */
	public EFCOption getPricebasetype() { return pricebasetype; }
	
	/**
     * Pricing base quantity type.
     * The measurement unit of the price to use for this document item
     */
	public SimpleObjectProperty<EFCOption> getPricebasetypeProperty() {
		if(pricebasetypeProperty == null) pricebasetypeProperty = new SimpleObjectProperty<EFCOption>(this, "pricebasetype", pricebasetype);
		return pricebasetypeProperty;
	}
	
	/**
     * Pricing base quantity type.
     * The measurement unit of the price to use for this document item
     */
	public void setPricebasetype(EFCOption pricebasetype) {
		// The accepted values come from the OpPricebasetypeType option class given when the field
		// was created.
		this.pricebasetype.putValue(pricebasetype);
	}
	
	/**
     * Pricing base quantity type.
     * The measurement unit of the price to use for this document item
     */
	public void setPricebasetype(Integer pricebasetype) {
		this.pricebasetype.putValue(pricebasetype);
		if(pricebasetypeProperty != null) pricebasetypeProperty.set(this.pricebasetype);
	}
	
	/**
     * Pricing multiplier factor.
     * This factor is applied after application of pricing quantity factor and before price exchange rate factor.
     * 
     * If the price is stated for lengths in m this factor 100 is to be used to calculate lengths in cm.
     * If the price is stated in EUR without conversion this factor 1/1.3009 is to be used to calculate US Dollar equivalents
     */
	public EFCFactor getPricemultiplier() { return pricemultiplier; }
	
	/**
     * Pricing multiplier factor.
     * This factor is applied after application of pricing quantity factor and before price exchange rate factor.
     * 
     * If the price is stated for lengths in m this factor 100 is to be used to calculate lengths in cm.
     * If the price is stated in EUR without conversion this factor 1/1.3009 is to be used to calculate US Dollar equivalents
     */
	public SimpleObjectProperty<EFCFactor> getPricemultiplierProperty() {
		if(pricemultiplierProperty == null) pricemultiplierProperty = new SimpleObjectProperty<EFCFactor>(this, "pricemultiplier", pricemultiplier);
		return pricemultiplierProperty;
	}
	
	/**
     * Pricing multiplier factor.
     * This factor is applied after application of pricing quantity factor and before price exchange rate factor.
     * 
     * If the price is stated for lengths in m this factor 100 is to be used to calculate lengths in cm.
     * If the price is stated in EUR without conversion this factor 1/1.3009 is to be used to calculate US Dollar equivalents
     */
	public void setPricemultiplier(EFCFactor pricemultiplier) {
		// Only stores the factor. The order in which the pricing factors are applied is not
		// enforced here.
		this.pricemultiplier.putValue(pricemultiplier);
	}
	
	/**
     * Pricing multiplier factor.
     * This factor is applied after application of pricing quantity factor and before price exchange rate factor.
     * 
     * If the price is stated for lengths in m this factor 100 is to be used to calculate lengths in cm.
     * If the price is stated in EUR without conversion this factor 1/1.3009 is to be used to calculate US Dollar equivalents
     */
	public void setPricemultiplier(Double pricemultiplier) {
		this.pricemultiplier.putValue(pricemultiplier);
		if(pricemultiplierProperty != null) pricemultiplierProperty.set(this.pricemultiplier);
	}
	
	/** Pricing source for this document item */
	public EFCOption getPricesrctype() { return pricesrctype; }
	
	/** Pricing source for this document item */
	public SimpleObjectProperty<EFCOption> getPricesrctypeProperty() {
		if(pricesrctypeProperty == null) pricesrctypeProperty = new SimpleObjectProperty<EFCOption>(this, "pricesrctype", pricesrctype);
		return pricesrctypeProperty;
	}
	
	/** Pricing source for this document item */
	public void setPricesrctype(EFCOption pricesrctype) {
		// The accepted values come from the OpPricesrctypeType option class given when the field
		// was created.
		this.pricesrctype.putValue(pricesrctype);
	}
	
	/** Pricing source for this document item */
	public void setPricesrctype(Integer pricesrctype) {
		this.pricesrctype.putValue(pricesrctype);
		if(pricesrctypeProperty != null) pricesrctypeProperty.set(this.pricesrctype);
	}
	
	/** Price exchange rate factor. Only to use if price does not match the currency of the account entry */
	public EFCFactor getPriceexchrate() { return priceexchrate; }
	
	/** Price exchange rate factor. Only to use if price does not match the currency of the account entry */
	public SimpleObjectProperty<EFCFactor> getPriceexchrateProperty() {
		if(priceexchrateProperty == null) priceexchrateProperty = new SimpleObjectProperty<EFCFactor>(this, "priceexchrate", priceexchrate);
		return priceexchrateProperty;
	}
	
	/** Price exchange rate factor. Only to use if price does not match the currency of the account entry */
	public void setPriceexchrate(EFCFactor priceexchrate) {
		// Stored regardless of currency. Nothing here checks whether the price currency differs
		// from the account entry.
		this.priceexchrate.putValue(priceexchrate);
	}
	
	/** Price exchange rate factor. Only to use if price does not match the currency of the account entry */
	public void setPriceexchrate(Double priceexchrate) {
		this.priceexchrate.putValue(priceexchrate);
		if(priceexchrateProperty != null) priceexchrateProperty.set(this.priceexchrate);
	}
	
	/**
     * Minimum pricing unit quantity.
     * Merge document items for the same pricing unit quantity (if set) and also the same pricing base quantity (if set)
     */
	public EFCQuantity getPricebikqty() { return pricebikqty; }
	
	/**
     * Minimum pricing unit quantity.
     * Merge document items for the same pricing unit quantity (if set) and also the same pricing base quantity (if set)
     */
	public SimpleObjectProperty<EFCQuantity> getPricebikqtyProperty() {
		if(pricebikqtyProperty == null) pricebikqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "pricebikqty", pricebikqty);
		return pricebikqtyProperty;
	}
	
	/**
     * Minimum pricing unit quantity.
     * Merge document items for the same pricing unit quantity (if set) and also the same pricing base quantity (if set)
     */
	public void setPricebikqty(EFCQuantity pricebikqty) {
		// Only stores the quantity. No merging of document items happens in this class.
		this.pricebikqty.putValue(pricebikqty);
	}
	
	/**
     * Minimum pricing unit quantity.
     * Merge document items for the same pricing unit quantity (if set) and also the same pricing base quantity (if set)
     */
	public void setPricebikqty(Double pricebikqty) {
		this.pricebikqty.putValue(pricebikqty);
		if(pricebikqtyProperty != null) pricebikqtyProperty.set(this.pricebikqty);
	}
	
	/**
     * Minimum pricing quantity.
     * The price base quantity and the price pricing unit quantity (if set) of a document item must be
     * equal to or a multiple of resp. these quantities
     */
	public EFCQuantity getPricegrdqty() { return pricegrdqty; }
	
	/**
     * Minimum pricing quantity.
     * The price base quantity and the price pricing unit quantity (if set) of a document item must be
     * equal to or a multiple of resp. these quantities
     */
	public SimpleObjectProperty<EFCQuantity> getPricegrdqtyProperty() {
		if(pricegrdqtyProperty == null) pricegrdqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "pricegrdqty", pricegrdqty);
		return pricegrdqtyProperty;
	}
	
	/**
     * Minimum pricing quantity.
     * The price base quantity and the price pricing unit quantity (if set) of a document item must be
     * equal to or a multiple of resp. these quantities
     */
	public void setPricegrdqty(EFCQuantity pricegrdqty) {
		// Only stores the quantity. The multiple rule for the base quantity is not checked by this
		// setter.
		this.pricegrdqty.putValue(pricegrdqty);
	}
	
	/**
     * Minimum pricing quantity.
     * The price base quantity and the price pricing unit quantity (if set) of a document item must be
     * equal to or a multiple of resp. these quantities
     */
	public void setPricegrdqty(Double pricegrdqty) {
		this.pricegrdqty.putValue(pricegrdqty);
		if(pricegrdqtyProperty != null) pricegrdqtyProperty.set(this.pricegrdqty);
	}
	
	/**
     * Object reference for the maximum price to use.
     * The reference is used in the context of the (imported) demand document's account entry
     */
	public EFCObjectIdRef getRefpriceobj() { return refpriceobj; }
	
	/**
     * Object reference for the maximum price to use.
     * The reference is used in the context of the (imported) demand document's account entry
     */
	public SimpleObjectProperty<EFCObjectIdRef> getRefpriceobjProperty() {
		if(refpriceobjProperty == null) refpriceobjProperty = new SimpleObjectProperty<EFCObjectIdRef>(this, "refpriceobj", refpriceobj);
		return refpriceobjProperty;
	}
	
	/**
     * Object reference for the maximum price to use.
     * The reference is used in the context of the (imported) demand document's account entry
     */
	public void setRefpriceobj(EFCObjectIdRef refpriceobj) {
		// Copies the reference number only. The referenced object is neither loaded nor checked
		// here.
		this.refpriceobj.putValue(refpriceobj);
	}
	
	/**
     * Object reference for the maximum price to use.
     * The reference is used in the context of the (imported) demand document's account entry
     */
	public void setRefpriceobj(Long refpriceobj) {
		this.refpriceobj.putValue(refpriceobj);
		if(refpriceobjProperty != null) refpriceobjProperty.set(this.refpriceobj);
	}
	
	/** Sales price - net value (after application of pricing factor) */
	public EFCMoney getSpricenet() { return spricenet; }
	
	/** Sales price - net value (after application of pricing factor) */
	public SimpleObjectProperty<EFCMoney> getSpricenetProperty() {
		if(spricenetProperty == null) spricenetProperty = new SimpleObjectProperty<EFCMoney>(this, "spricenet", spricenet);
		return spricenetProperty;
	}
	
	/** Sales price - net value (after application of pricing factor) */
	public void setSpricenet(EFCMoney spricenet) {
		// Set independently of sprice and pricefactor. Nothing in this class keeps the net value
		// in step with them.
		this.spricenet.putValue(spricenet);
	}
	
	/** Sales price - net value (after application of pricing factor) */
	public void setSpricenet(Double spricenet) {
		this.spricenet.putValue(spricenet);
		if(spricenetProperty != null) spricenetProperty.set(this.spricenet);
	}
	
	/** Recommended resale price (price list) */
	public EFCMoney getRrpsprice() { return rrpsprice; }
	
	/** Recommended resale price (price list) */
	public SimpleObjectProperty<EFCMoney> getRrpspriceProperty() {
		if(rrpspriceProperty == null) rrpspriceProperty = new SimpleObjectProperty<EFCMoney>(this, "rrpsprice", rrpsprice);
		return rrpspriceProperty;
	}
	
	/** Recommended resale price (price list) */
	public void setRrpsprice(EFCMoney rrpsprice) {
		// Stored independently of sprice. rrppricefactor has to be set separately to give this
		// price its quantity reference.
		this.rrpsprice.putValue(rrpsprice);
	}
	
	/** Recommended resale price (price list) */
	public void setRrpsprice(Double rrpsprice) {
		this.rrpsprice.putValue(rrpsprice);
		if(rrpspriceProperty != null) rrpspriceProperty.set(this.rrpsprice);
	}
	
	/** Pricing quantity factor of the recommended resale price in relation to the pricing base quantity */
	public EFCInteger getRrppricefactor() { return rrppricefactor; }
	
	/** Pricing quantity factor of the recommended resale price in relation to the pricing base quantity */
	public SimpleObjectProperty<EFCInteger> getRrppricefactorProperty() {
		if(rrppricefactorProperty == null) rrppricefactorProperty = new SimpleObjectProperty<EFCInteger>(this, "rrppricefactor", rrppricefactor);
		return rrppricefactorProperty;
	}
	
	/** Pricing quantity factor of the recommended resale price in relation to the pricing base quantity */
	public void setRrppricefactor(EFCInteger rrppricefactor) {
		this.rrppricefactor.putValue(rrppricefactor);
	}
	
	/** Pricing quantity factor of the recommended resale price in relation to the pricing base quantity */
	public void setRrppricefactor(Integer rrppricefactor) {
		this.rrppricefactor.putValue(rrppricefactor);
		if(rrppricefactorProperty != null) rrppricefactorProperty.set(this.rrppricefactor);
	}
	
	/**
     * Set price distribution type.
     * Cannot not be used, if pricemultiplier is not defined.
     * 
     * For type 1 (Percentage), the pricemultiplier value is to divide the pricebaseqty to get the weight of the single item.
     * Then the weight of the single item can be multiplied with the pricemultiplier for a proportional distribution.
     * 
     * Additional distribution rules may follow.
     * 
     * Example (pricebaseqty=4.00000):
     * 
     * pricemultiplier  Percentage
     *     33.333       0.08325
     *     22.222       0.08332
     *     20.000       0.08330
     *     16.667       0.08332
     *     13.319       0.08316
     *     10.000       0.08334
     * ------------------------- 
     * Total            0.49969
     * 
     * Example (pricebaseqty=120.00000):
     * 
     * pricemultiplier  Percentage
     *   1000.000       8.33333
     *    666.667       8.33334
     *    600.000       8.33333
     *    500.000       8.33333
     *    400.000       8.33333
     *    300.000       8.33334
     * ------------------------- 
     * Total            49.99999
     */
	public EFCOption getSetpricetype() { return setpricetype; }
	
	/**
     * Set price distribution type.
     * Cannot not be used, if pricemultiplier is not defined.
     * 
     * For type 1 (Percentage), the pricemultiplier value is to divide the pricebaseqty to get the weight of the single item.
     * Then the weight of the single item can be multiplied with the pricemultiplier for a proportional distribution.
     * 
     * Additional distribution rules may follow.
     * 
     * Example (pricebaseqty=4.00000):
     * 
     * pricemultiplier  Percentage
     *     33.333       0.08325
     *     22.222       0.08332
     *     20.000       0.08330
     *     16.667       0.08332
     *     13.319       0.08316
     *     10.000       0.08334
     * ------------------------- 
     * Total            0.49969
     * 
     * Example (pricebaseqty=120.00000):
     * 
     * pricemultiplier  Percentage
     *   1000.000       8.33333
     *    666.667       8.33334
     *    600.000       8.33333
     *    500.000       8.33333
     *    400.000       8.33333
     *    300.000       8.33334
     * ------------------------- 
     * Total            49.99999
     */
	public SimpleObjectProperty<EFCOption> getSetpricetypeProperty() {
		if(setpricetypeProperty == null) setpricetypeProperty = new SimpleObjectProperty<EFCOption>(this, "setpricetype", setpricetype);
		return setpricetypeProperty;
	}
	
	/**
     * Set price distribution type.
     * Cannot not be used, if pricemultiplier is not defined.
     * 
     * For type 1 (Percentage), the pricemultiplier value is to divide the pricebaseqty to get the weight of the single item.
     * Then the weight of the single item can be multiplied with the pricemultiplier for a proportional distribution.
     * 
     * Additional distribution rules may follow.
     * 
     * Example (pricebaseqty=4.00000):
     * 
     * pricemultiplier  Percentage
     *     33.333       0.08325
     *     22.222       0.08332
     *     20.000       0.08330
     *     16.667       0.08332
     *     13.319       0.08316
     *     10.000       0.08334
     * ------------------------- 
     * Total            0.49969
     * 
     * Example (pricebaseqty=120.00000):
     * 
     * pricemultiplier  Percentage
     *   1000.000       8.33333
     *    666.667       8.33334
     *    600.000       8.33333
     *    500.000       8.33333
     *    400.000       8.33333
     *    300.000       8.33334
     * ------------------------- 
     * Total            49.99999
     */
	public void setSetpricetype(EFCOption setpricetype) {
		// Not checked against pricemultiplier. The documented requirement that pricemultiplier be
		// defined is not enforced by this setter.
		this.setpricetype.putValue(setpricetype);
	}
	
	/**
     * Set price distribution type.
     * Cannot not be used, if pricemultiplier is not defined.
     * 
     * For type 1 (Percentage), the pricemultiplier value is to divide the pricebaseqty to get the weight of the single item.
     * Then the weight of the single item can be multiplied with the pricemultiplier for a proportional distribution.
     * 
     * Additional distribution rules may follow.
     * 
     * Example (pricebaseqty=4.00000):
     * 
     * pricemultiplier  Percentage
     *     33.333       0.08325
     *     22.222       0.08332
     *     20.000       0.08330
     *     16.667       0.08332
     *     13.319       0.08316
     *     10.000       0.08334
     * ------------------------- 
     * Total            0.49969
     * 
     * Example (pricebaseqty=120.00000):
     * 
     * pricemultiplier  Percentage
     *   1000.000       8.33333
     *    666.667       8.33334
     *    600.000       8.33333
     *    500.000       8.33333
     *    400.000       8.33333
     *    300.000       8.33334
     * ------------------------- 
     * Total            49.99999
     */
	public void setSetpricetype(Integer setpricetype) {
		// The accepted values come from the OpSetpricetypeType option class given when the field
		// was created.
		this.setpricetype.putValue(setpricetype);
		if(setpricetypeProperty != null) setpricetypeProperty.set(this.setpricetype);
	}
	
	/** Set type */
	public EFCOption getSettype() { return settype; }
	
	/** Set type */
	public SimpleObjectProperty<EFCOption> getSettypeProperty() {
		if(settypeProperty == null) settypeProperty = new SimpleObjectProperty<EFCOption>(this, "settype", settype);
		return settypeProperty;
	}
	
	/** Set type */
	public void setSettype(EFCOption settype) {
		// The accepted values come from the OpSettypeType option class given when the field was
		// created.
		this.settype.putValue(settype);
	}
	
	/** Set type */
	public void setSettype(Integer settype) {
		// The Integer overload also refreshes an existing property with the same wrapper. The
		// wrapper overload above leaves the property alone.
		this.settype.putValue(settype);
		if(settypeProperty != null) settypeProperty.set(this.settype);
	}
	
}
