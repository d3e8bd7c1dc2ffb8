package de.elsator.app.prd;
import de.elsator.app.app.OpPrddocitemtypeType;
import de.elsator.base.datatypes.EFCAutoNum;
import de.elsator.base.datatypes.EFCDocItem;
import de.elsator.base.datatypes.EFCDocKey;
import de.elsator.base.datatypes.EFCDocNum;
import de.elsator.base.datatypes.EFCMatNum;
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
 * Row of a production confirmation item, keyed by company, confnum, confitem and prdconfitem. Each
 * field holds one EFC holder created with the object. No code in this class reassigns a field;
 * setters only write into the holder with putValue. Key setters refuse changes once _isStored() is
 * true, and data setters never check it.
 */
public class TdPrdConfItem extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable, ColorInfo {
	
	/**
	 * Leaves every holder at its freshly constructed value. The key can then be filled through the
	 * setters while the object is not yet stored.
	 */
	public TdPrdConfItem() {
	}
	
	/**
	 * Goes through the guarded key setters, so it throws if _isStored() is already true here. The
	 * constructor declares no throws clause, so ApplicationException must be an unchecked
	 * exception for this to compile.
	 */
	public TdPrdConfItem(EFCString company, EFCAutoNum confnum, EFCDocItem confitem, EFCDocItem prdconfitem) {
		setCompany( company );
		setConfnum( confnum );
		setConfitem( confitem );
		setPrdconfitem( prdconfitem );
	}
	
	/**
	 * Same as the typed constructor but takes plain Java values. These overloads also push into an
	 * existing property, but during construction every property field is still null, so nothing is
	 * pushed.
	 */
	public TdPrdConfItem(String company, Long confnum, Integer confitem, Integer prdconfitem) {
		setCompany( company );
		setConfnum( confnum );
		setConfitem( confitem );
		setPrdconfitem( prdconfitem );
	}
	
	// Primary Key Fields
	
	private EFCString company = new EFCString(2L);
	
	/**
	 * Part of the key together with company, confitem and prdconfitem. Like those, it can only be
	 * set while the object is not stored.
	 */
	private EFCAutoNum confnum = new EFCAutoNum();
	
	private EFCDocItem confitem = new EFCDocItem();
	
	private EFCDocItem prdconfitem = new EFCDocItem();
	
	// Data Fields
	
	private EFCDocKey prddockey = new EFCDocKey();
	
	private EFCDocNum prddocnum = new EFCDocNum();
	
	private EFCDocItem prddocitem = new EFCDocItem();
	
	/**
	 * The option holder is tied to OpPrddocitemtypeType. The Integer setter hands its raw value to
	 * this holder, which decides how it is taken.
	 */
	private EFCOption prddocitemtype = new EFCOption(OpPrddocitemtypeType.class);
	
	private EFCMatNum submatnum = new EFCMatNum();
	
	private EFCString stext = new EFCString(40L);
	
	private EFCQuantity quantity = new EFCQuantity();
	
	/**
	 * Same holder type as the key field confnum, but as a data field it has no stored guard and
	 * can be changed at any time.
	 */
	private EFCAutoNum msrref = new EFCAutoNum();
	
	private EFCQuantity fixqty = new EFCQuantity();
	
	private EFCQuantity circuitqty = new EFCQuantity();
	
	private EFCQuantity prdcompqty = new EFCQuantity();
	
	private EFCQuantity reservedqty = new EFCQuantity();
	
	private EFCQuantity prdconfqty = new EFCQuantity();
	
	private EFCQuantity prdconfqtyscrap = new EFCQuantity();
	
	private EFCQuantity prdconfqtyqlt = new EFCQuantity();
	
	private EFCQuantity prdconfqtyqltrew = new EFCQuantity();
	
	private EFCQuantity prdconfqtycancel = new EFCQuantity();
	
	private EFCQuantity invissqty = new EFCQuantity();
	
	private EFCQuantity invrecqty = new EFCQuantity();
	
	private EFCQuantity invrecqltqty = new EFCQuantity();
	
	/*
	 * Getter und Setter
	 */

	public EFCString getCompany() {
		// Returns the live holder, not a copy. Calling putValue on it changes the key directly,
		// and the _isStored() check in the setters does not stop that.
		return company;
	}

	/**
	 * Property des Datenwertes company fuer eine Binidung an UI-Elemente
	 * @optimize Property nur bei Bedarf erzeugen
	 */
	private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * Created on the first call and reused after that, so every binding gets the same property
	 * object. The field is transient, so after deserialisation it starts as null and is rebuilt
	 * here around the current holder.
	 */
	public SimpleObjectProperty<EFCString> getCompanyProperty() {
		if ( companyProperty == null ) {
			// The bean is this object and the name matches the field, so a listener can tell which
			// object and which value a change belongs to.
			companyProperty = new SimpleObjectProperty<EFCString>(this, "company", company);
		}
		return companyProperty;
	}

	/**
	 * Once the row is stored its key is fixed. The check runs before the holder is touched, so a
	 * refused call leaves the old key value in place.
	 */
	public void setCompany(EFCString company) throws ApplicationException {
		if ( _isStored() ) {
			throw new ApplicationException( new FatalAppMsg( new Msg2() ) );
		}
		// Writes into the existing holder. The field keeps the same object, which any property
		// created earlier already wraps.
		this.company.putValue( company );
		return;
	}
	
	/**
	 * Same guard as the typed overload, then refreshes the property if one was already created.
	 */
	public void setCompany(String company) throws ApplicationException {
		if ( _isStored() ) {
			throw new ApplicationException( new FatalAppMsg( new Msg2() ) );
		}
		this.company.putValue( company );
		// No property yet means nothing is bound to this value. A property created later is built
		// around this same holder and starts from the value written above.
		if ( companyProperty != null ) {
			// putValue has already run at this point. If the property is bound, JavaFX refuses
			// set() with a RuntimeException, and the holder keeps the new value anyway.
			companyProperty.set(this.company);
		}
		return;
	}

	public EFCAutoNum getConfnum() {
		return confnum;
	}

	/**
	 * Property des Datenwertes confnum fuer eine Binidung an UI-Elemente
	 * @optimize Property nur bei Bedarf erzeugen
	 */
	private transient SimpleObjectProperty<EFCAutoNum> confnumProperty;
	public SimpleObjectProperty<EFCAutoNum> getConfnumProperty() {
		if ( confnumProperty == null ) {
			confnumProperty = new SimpleObjectProperty<EFCAutoNum>(this, "confnum", confnum);
		}
		return confnumProperty;
	}

	public void setConfnum(EFCAutoNum confnum) throws ApplicationException {
		if ( _isStored() ) {
			throw new ApplicationException( new FatalAppMsg( new Msg2() ) );
		}
		this.confnum.putValue( confnum );
		return;
	}
	
	public void setConfnum(Long confnum) throws ApplicationException {
		if ( _isStored() ) {
			throw new ApplicationException( new FatalAppMsg( new Msg2() ) );
		}
		this.confnum.putValue( confnum );
		if ( confnumProperty != null ) {
			confnumProperty.set(this.confnum);
		}
		return;
	}

	public EFCDocItem getConfitem() {
		return confitem;
	}

	/**
	 * Property des Datenwertes confitem fuer eine Binidung an UI-Elemente
	 * @optimize Property nur bei Bedarf erzeugen
	 */
	private transient SimpleObjectProperty<EFCDocItem> confitemProperty;
	public SimpleObjectProperty<EFCDocItem> getConfitemProperty() {
		if ( confitemProperty == null ) {
			confitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "confitem", confitem);
		}
		return confitemProperty;
	}

	public void setConfitem(EFCDocItem confitem) throws ApplicationException {
		if ( _isStored() ) {
			throw new ApplicationException( new FatalAppMsg( new Msg2() ) );
		}
		this.confitem.putValue( confitem );
		return;
	}
	
	public void setConfitem(Integer confitem) throws ApplicationException {
		if ( _isStored() ) {
			throw new ApplicationException( new FatalAppMsg( new Msg2() ) );
		}
		this.confitem.putValue( confitem );
		if ( confitemProperty != null ) {
			confitemProperty.set(this.confitem);
		}
		return;
	}

	public EFCDocItem getPrdconfitem() {
		return prdconfitem;
	}

	/**
	 * Property des Datenwertes prdconfitem fuer eine Binidung an UI-Elemente
	 * @optimize Property nur bei Bedarf erzeugen
	 */
	private transient SimpleObjectProperty<EFCDocItem> prdconfitemProperty;
	public SimpleObjectProperty<EFCDocItem> getPrdconfitemProperty() {
		if ( prdconfitemProperty == null ) {
			prdconfitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "prdconfitem", prdconfitem);
		}
		return prdconfitemProperty;
	}

	public void setPrdconfitem(EFCDocItem prdconfitem) throws ApplicationException {
		if ( _isStored() ) {
			throw new ApplicationException( new FatalAppMsg( new Msg2() ) );
		}
		this.prdconfitem.putValue( prdconfitem );
		return;
	}
	
	public void setPrdconfitem(Integer prdconfitem) throws ApplicationException {
		if ( _isStored() ) {
			throw new ApplicationException( new FatalAppMsg( new Msg2() ) );
		}
		this.prdconfitem.putValue( prdconfitem );
		if ( prdconfitemProperty != null ) {
			prdconfitemProperty.set(this.prdconfitem);
		}
		return;
	}

	public EFCDocKey getPrddockey() {
		return prddockey;
	}

	/**
	 * Property des Datenwertes prddockey fuer eine Binidung an UI-Elemente
	 * @optimize Property nur bei Bedarf erzeugen
	 */
	private transient SimpleObjectProperty<EFCDocKey> prddockeyProperty;
	public SimpleObjectProperty<EFCDocKey> getPrddockeyProperty() {
		if ( prddockeyProperty == null ) {
			prddockeyProperty = new SimpleObjectProperty<EFCDocKey>(this, "prddockey", prddockey);
		}
		return prddockeyProperty;
	}

	/**
	 * Data fields carry no stored check. Unlike the four key fields, they stay writable after the
	 * row is stored.
	 */
	public void setPrddockey(EFCDocKey prddockey) {
		this.prddockey.putValue( prddockey );
		return;
	}
	
	public void setPrddockey(String prddockey) {
		this.prddockey.putValue( prddockey );
		if ( prddockeyProperty != null ) {
			prddockeyProperty.set(this.prddockey);
		}
		return;
	}

	public EFCDocNum getPrddocnum() {
		return prddocnum;
	}

	/**
	 * Property des Datenwertes prddocnum fuer eine Binidung an UI-Elemente
	 * @optimize Property nur bei Bedarf erzeugen
	 */
	private transient SimpleObjectProperty<EFCDocNum> prddocnumProperty;
	public SimpleObjectProperty<EFCDocNum> getPrddocnumProperty() {
		if ( prddocnumProperty == null ) {
			prddocnumProperty = new SimpleObjectProperty<EFCDocNum>(this, "prddocnum", prddocnum);
		}
		return prddocnumProperty;
	}

	public void setPrddocnum(EFCDocNum prddocnum) {
		this.prddocnum.putValue( prddocnum );
		return;
	}
	
	public void setPrddocnum(String prddocnum) {
		this.prddocnum.putValue( prddocnum );
		if ( prddocnumProperty != null ) {
			prddocnumProperty.set(this.prddocnum);
		}
		return;
	}

	public EFCDocItem getPrddocitem() {
		return prddocitem;
	}

	/**
	 * Property des Datenwertes prddocitem fuer eine Binidung an UI-Elemente
	 * @optimize Property nur bei Bedarf erzeugen
	 */
	private transient SimpleObjectProperty<EFCDocItem> prddocitemProperty;
	public SimpleObjectProperty<EFCDocItem> getPrddocitemProperty() {
		if ( prddocitemProperty == null ) {
			prddocitemProperty = new SimpleObjectProperty<EFCDocItem>(this, "prddocitem", prddocitem);
		}
		return prddocitemProperty;
	}

	public void setPrddocitem(EFCDocItem prddocitem) {
		this.prddocitem.putValue( prddocitem );
		return;
	}
	
	public void setPrddocitem(Integer prddocitem) {
		this.prddocitem.putValue( prddocitem );
		if ( prddocitemProperty != null ) {
			prddocitemProperty.set(this.prddocitem);
		}
		return;
	}

	public EFCOption getPrddocitemtype() {
		return prddocitemtype;
	}

	/**
	 * Property des Datenwertes prddocitemtype fuer eine Binidung an UI-Elemente
	 * @optimize Property nur bei Bedarf erzeugen
	 */
	private transient SimpleObjectProperty<EFCOption> prddocitemtypeProperty;
	public SimpleObjectProperty<EFCOption> getPrddocitemtypeProperty() {
		if ( prddocitemtypeProperty == null ) {
			prddocitemtypeProperty = new SimpleObjectProperty<EFCOption>(this, "prddocitemtype", prddocitemtype);
		}
		return prddocitemtypeProperty;
	}

	public void setPrddocitemtype(EFCOption prddocitemtype) {
		this.prddocitemtype.putValue( prddocitemtype );
		return;
	}
	
	/**
	 * Passes the raw Integer straight to the option holder without any range check in this class.
	 */
	public void setPrddocitemtype(Integer prddocitemtype) {
		this.prddocitemtype.putValue( prddocitemtype );
		if ( prddocitemtypeProperty != null ) {
			prddocitemtypeProperty.set(this.prddocitemtype);
		}
		return;
	}

	public EFCMatNum getSubmatnum() {
		return submatnum;
	}

	/**
	 * Property des Datenwertes submatnum fuer eine Binidung an UI-Elemente
	 * @optimize Property nur bei Bedarf erzeugen
	 */
	private transient SimpleObjectProperty<EFCMatNum> submatnumProperty;
	public SimpleObjectProperty<EFCMatNum> getSubmatnumProperty() {
		if ( submatnumProperty == null ) {
			submatnumProperty = new SimpleObjectProperty<EFCMatNum>(this, "submatnum", submatnum);
		}
		return submatnumProperty;
	}

	public void setSubmatnum(EFCMatNum submatnum) {
		this.submatnum.putValue( submatnum );
		return;
	}
	
	public void setSubmatnum(String submatnum) {
		this.submatnum.putValue( submatnum );
		if ( submatnumProperty != null ) {
			submatnumProperty.set(this.submatnum);
		}
		return;
	}

	public EFCString getStext() {
		return stext;
	}

	/**
	 * Property des Datenwertes stext fuer eine Binidung an UI-Elemente
	 * @optimize Property nur bei Bedarf erzeugen
	 */
	private transient SimpleObjectProperty<EFCString> stextProperty;
	public SimpleObjectProperty<EFCString> getStextProperty() {
		if ( stextProperty == null ) {
			stextProperty = new SimpleObjectProperty<EFCString>(this, "stext", stext);
		}
		return stextProperty;
	}

	public void setStext(EFCString stext) {
		this.stext.putValue( stext );
		return;
	}
	
	public void setStext(String stext) {
		this.stext.putValue( stext );
		if ( stextProperty != null ) {
			stextProperty.set(this.stext);
		}
		return;
	}

	public EFCQuantity getQuantity() {
		return quantity;
	}

	/**
	 * Property des Datenwertes quantity fuer eine Binidung an UI-Elemente
	 * @optimize Property nur bei Bedarf erzeugen
	 */
	private transient SimpleObjectProperty<EFCQuantity> quantityProperty;
	public SimpleObjectProperty<EFCQuantity> getQuantityProperty() {
		if ( quantityProperty == null ) {
			quantityProperty = new SimpleObjectProperty<EFCQuantity>(this, "quantity", quantity);
		}
		return quantityProperty;
	}

	public void setQuantity(EFCQuantity quantity) {
		this.quantity.putValue( quantity );
		return;
	}
	
	public void setQuantity(Double quantity) {
		this.quantity.putValue( quantity );
		if ( quantityProperty != null ) {
			quantityProperty.set(this.quantity);
		}
		return;
	}

	public EFCAutoNum getMsrref() {
		return msrref;
	}

	/**
	 * Property des Datenwertes msrref fuer eine Binidung an UI-Elemente
	 * @optimize Property nur bei Bedarf erzeugen
	 */
	private transient SimpleObjectProperty<EFCAutoNum> msrrefProperty;
	public SimpleObjectProperty<EFCAutoNum> getMsrrefProperty() {
		if ( msrrefProperty == null ) {
			msrrefProperty = new SimpleObjectProperty<EFCAutoNum>(this, "msrref", msrref);
		}
		return msrrefProperty;
	}

	public void setMsrref(EFCAutoNum msrref) {
		this.msrref.putValue( msrref );
		return;
	}
	
	public void setMsrref(Long msrref) {
		this.msrref.putValue( msrref );
		if ( msrrefProperty != null ) {
			msrrefProperty.set(this.msrref);
		}
		return;
	}

	public EFCQuantity getFixqty() {
		return fixqty;
	}

	/**
	 * Property des Datenwertes fixqty fuer eine Binidung an UI-Elemente
	 * @optimize Property nur bei Bedarf erzeugen
	 */
	private transient SimpleObjectProperty<EFCQuantity> fixqtyProperty;
	public SimpleObjectProperty<EFCQuantity> getFixqtyProperty() {
		if ( fixqtyProperty == null ) {
			fixqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "fixqty", fixqty);
		}
		return fixqtyProperty;
	}

	public void setFixqty(EFCQuantity fixqty) {
		this.fixqty.putValue( fixqty );
		return;
	}
	
	public void setFixqty(Double fixqty) {
		this.fixqty.putValue( fixqty );
		if ( fixqtyProperty != null ) {
			fixqtyProperty.set(this.fixqty);
		}
		return;
	}

	public EFCQuantity getCircuitqty() {
		return circuitqty;
	}

	/**
	 * Property des Datenwertes circuitqty fuer eine Binidung an UI-Elemente
	 * @optimize Property nur bei Bedarf erzeugen
	 */
	private transient SimpleObjectProperty<EFCQuantity> circuitqtyProperty;
	public SimpleObjectProperty<EFCQuantity> getCircuitqtyProperty() {
		if ( circuitqtyProperty == null ) {
			circuitqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "circuitqty", circuitqty);
		}
		return circuitqtyProperty;
	}

	public void setCircuitqty(EFCQuantity circuitqty) {
		this.circuitqty.putValue( circuitqty );
		return;
	}
	
	public void setCircuitqty(Double circuitqty) {
		this.circuitqty.putValue( circuitqty );
		if ( circuitqtyProperty != null ) {
			circuitqtyProperty.set(this.circuitqty);
		}
		return;
	}

	public EFCQuantity getPrdcompqty() {
		return prdcompqty;
	}

	/**
	 * Property des Datenwertes prdcompqty fuer eine Binidung an UI-Elemente
	 * @optimize Property nur bei Bedarf erzeugen
	 */
	private transient SimpleObjectProperty<EFCQuantity> prdcompqtyProperty;
	public SimpleObjectProperty<EFCQuantity> getPrdcompqtyProperty() {
		if ( prdcompqtyProperty == null ) {
			prdcompqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "prdcompqty", prdcompqty);
		}
		return prdcompqtyProperty;
	}

	public void setPrdcompqty(EFCQuantity prdcompqty) {
		this.prdcompqty.putValue( prdcompqty );
		return;
	}
	
	public void setPrdcompqty(Double prdcompqty) {
		this.prdcompqty.putValue( prdcompqty );
		if ( prdcompqtyProperty != null ) {
			prdcompqtyProperty.set(this.prdcompqty);
		}
		return;
	}

	public EFCQuantity getReservedqty() {
		return reservedqty;
	}

	/**
	 * Property des Datenwertes reservedqty fuer eine Binidung an UI-Elemente
	 * @optimize Property nur bei Bedarf erzeugen
	 */
	private transient SimpleObjectProperty<EFCQuantity> reservedqtyProperty;
	public SimpleObjectProperty<EFCQuantity> getReservedqtyProperty() {
		if ( reservedqtyProperty == null ) {
			reservedqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "reservedqty", reservedqty);
		}
		return reservedqtyProperty;
	}

	public void setReservedqty(EFCQuantity reservedqty) {
		this.reservedqty.putValue( reservedqty );
		return;
	}
	
	public void setReservedqty(Double reservedqty) {
		this.reservedqty.putValue( reservedqty );
		if ( reservedqtyProperty != null ) {
			reservedqtyProperty.set(this.reservedqty);
		}
		return;
	}

	public EFCQuantity getPrdconfqty() {
		return prdconfqty;
	}

	/**
	 * Property des Datenwertes prdconfqty fuer eine Binidung an UI-Elemente
	 * @optimize Property nur bei Bedarf erzeugen
	 */
	private transient SimpleObjectProperty<EFCQuantity> prdconfqtyProperty;
	public SimpleObjectProperty<EFCQuantity> getPrdconfqtyProperty() {
		if ( prdconfqtyProperty == null ) {
			prdconfqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "prdconfqty", prdconfqty);
		}
		return prdconfqtyProperty;
	}

	public void setPrdconfqty(EFCQuantity prdconfqty) {
		this.prdconfqty.putValue( prdconfqty );
		return;
	}
	
	public void setPrdconfqty(Double prdconfqty) {
		this.prdconfqty.putValue( prdconfqty );
		if ( prdconfqtyProperty != null ) {
			prdconfqtyProperty.set(this.prdconfqty);
		}
		return;
	}

	public EFCQuantity getPrdconfqtyscrap() {
		return prdconfqtyscrap;
	}

	/**
	 * Property des Datenwertes prdconfqtyscrap fuer eine Binidung an UI-Elemente
	 * @optimize Property nur bei Bedarf erzeugen
	 */
	private transient SimpleObjectProperty<EFCQuantity> prdconfqtyscrapProperty;
	public SimpleObjectProperty<EFCQuantity> getPrdconfqtyscrapProperty() {
		if ( prdconfqtyscrapProperty == null ) {
			prdconfqtyscrapProperty = new SimpleObjectProperty<EFCQuantity>(this, "prdconfqtyscrap", prdconfqtyscrap);
		}
		return prdconfqtyscrapProperty;
	}

	public void setPrdconfqtyscrap(EFCQuantity prdconfqtyscrap) {
		this.prdconfqtyscrap.putValue( prdconfqtyscrap );
		return;
	}
	
	public void setPrdconfqtyscrap(Double prdconfqtyscrap) {
		this.prdconfqtyscrap.putValue( prdconfqtyscrap );
		if ( prdconfqtyscrapProperty != null ) {
			prdconfqtyscrapProperty.set(this.prdconfqtyscrap);
		}
		return;
	}

	public EFCQuantity getPrdconfqtyqlt() {
		return prdconfqtyqlt;
	}

	/**
	 * Property des Datenwertes prdconfqtyqlt fuer eine Binidung an UI-Elemente
	 * @optimize Property nur bei Bedarf erzeugen
	 */
	private transient SimpleObjectProperty<EFCQuantity> prdconfqtyqltProperty;
	public SimpleObjectProperty<EFCQuantity> getPrdconfqtyqltProperty() {
		if ( prdconfqtyqltProperty == null ) {
			prdconfqtyqltProperty = new SimpleObjectProperty<EFCQuantity>(this, "prdconfqtyqlt", prdconfqtyqlt);
		}
		return prdconfqtyqltProperty;
	}

	public void setPrdconfqtyqlt(EFCQuantity prdconfqtyqlt) {
		this.prdconfqtyqlt.putValue( prdconfqtyqlt );
		return;
	}
	
	public void setPrdconfqtyqlt(Double prdconfqtyqlt) {
		this.prdconfqtyqlt.putValue( prdconfqtyqlt );
		if ( prdconfqtyqltProperty != null ) {
			prdconfqtyqltProperty.set(this.prdconfqtyqlt);
		}
		return;
	}

	public EFCQuantity getPrdconfqtyqltrew() {
		return prdconfqtyqltrew;
	}

	/**
	 * Property des Datenwertes prdconfqtyqltrew fuer eine Binidung an UI-Elemente
	 * @optimize Property nur bei Bedarf erzeugen
	 */
	private transient SimpleObjectProperty<EFCQuantity> prdconfqtyqltrewProperty;
	public SimpleObjectProperty<EFCQuantity> getPrdconfqtyqltrewProperty() {
		if ( prdconfqtyqltrewProperty == null ) {
			prdconfqtyqltrewProperty = new SimpleObjectProperty<EFCQuantity>(this, "prdconfqtyqltrew", prdconfqtyqltrew);
		}
		return prdconfqtyqltrewProperty;
	}

	public void setPrdconfqtyqltrew(EFCQuantity prdconfqtyqltrew) {
		this.prdconfqtyqltrew.putValue( prdconfqtyqltrew );
		return;
	}
	
	public void setPrdconfqtyqltrew(Double prdconfqtyqltrew) {
		this.prdconfqtyqltrew.putValue( prdconfqtyqltrew );
		if ( prdconfqtyqltrewProperty != null ) {
			prdconfqtyqltrewProperty.set(this.prdconfqtyqltrew);
		}
		return;
	}

	public EFCQuantity getPrdconfqtycancel() {
		return prdconfqtycancel;
	}

	/**
	 * Property des Datenwertes prdconfqtycancel fuer eine Binidung an UI-Elemente
	 * @optimize Property nur bei Bedarf erzeugen
	 */
	private transient SimpleObjectProperty<EFCQuantity> prdconfqtycancelProperty;
	public SimpleObjectProperty<EFCQuantity> getPrdconfqtycancelProperty() {
		if ( prdconfqtycancelProperty == null ) {
			prdconfqtycancelProperty = new SimpleObjectProperty<EFCQuantity>(this, "prdconfqtycancel", prdconfqtycancel);
		}
		return prdconfqtycancelProperty;
	}

	public void setPrdconfqtycancel(EFCQuantity prdconfqtycancel) {
		this.prdconfqtycancel.putValue( prdconfqtycancel );
		return;
	}
	
	public void setPrdconfqtycancel(Double prdconfqtycancel) {
		this.prdconfqtycancel.putValue( prdconfqtycancel );
		if ( prdconfqtycancelProperty != null ) {
			prdconfqtycancelProperty.set(this.prdconfqtycancel);
		}
		return;
	}

	public EFCQuantity getInvissqty() {
		return invissqty;
	}

	/**
	 * Property des Datenwertes invissqty fuer eine Binidung an UI-Elemente
	 * @optimize Property nur bei Bedarf erzeugen
	 */
	private transient SimpleObjectProperty<EFCQuantity> invissqtyProperty;
	public SimpleObjectProperty<EFCQuantity> getInvissqtyProperty() {
		if ( invissqtyProperty == null ) {
			invissqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "invissqty", invissqty);
		}
		return invissqtyProperty;
	}

	public void setInvissqty(EFCQuantity invissqty) {
		this.invissqty.putValue( invissqty );
		return;
	}
	
	public void setInvissqty(Double invissqty) {
		this.invissqty.putValue( invissqty );
		if ( invissqtyProperty != null ) {
			invissqtyProperty.set(this.invissqty);
		}
		return;
	}

	public EFCQuantity getInvrecqty() {
		return invrecqty;
	}

	/**
	 * Property des Datenwertes invrecqty fuer eine Binidung an UI-Elemente
	 * @optimize Property nur bei Bedarf erzeugen
	 */
	private transient SimpleObjectProperty<EFCQuantity> invrecqtyProperty;
	public SimpleObjectProperty<EFCQuantity> getInvrecqtyProperty() {
		if ( invrecqtyProperty == null ) {
			invrecqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "invrecqty", invrecqty);
		}
		return invrecqtyProperty;
	}

	public void setInvrecqty(EFCQuantity invrecqty) {
		this.invrecqty.putValue( invrecqty );
		return;
	}
	
	public void setInvrecqty(Double invrecqty) {
		this.invrecqty.putValue( invrecqty );
		if ( invrecqtyProperty != null ) {
			invrecqtyProperty.set(this.invrecqty);
		}
		return;
	}

	public EFCQuantity getInvrecqltqty() {
		return invrecqltqty;
	}

	/**
	 * Property des Datenwertes invrecqltqty fuer eine Binidung an UI-Elemente
	 * @optimize Property nur bei Bedarf erzeugen
	 */
	private transient SimpleObjectProperty<EFCQuantity> invrecqltqtyProperty;
	public SimpleObjectProperty<EFCQuantity> getInvrecqltqtyProperty() {
		if ( invrecqltqtyProperty == null ) {
			invrecqltqtyProperty = new SimpleObjectProperty<EFCQuantity>(this, "invrecqltqty", invrecqltqty);
		}
		return invrecqltqtyProperty;
	}

}
