/*
 * Holds one business-partner record. It is keyed by company, customer, vendor and item, and also
 * carries text, date, date-time, object-id and boolean values plus two referenced objects. Each
 * value is exposed both as a wrapper object and as a lazily created JavaFX property for binding.
 * Setters copy into the existing wrapper with putValue instead of replacing it, so a wrapper and
 * any property built on it stay the same for the object's life; the four key setters refuse to run
 * once _isStored() reports true. _isModified asks every wrapper and referenced object and latches
 * the object's own flag, and _resetIsModified clears them all. The key fields feed _getKey, and
 * through it _getLockKey, and they also feed _getApplicationKey, which labels the child messages
 * gathered by getCompleteMsgList.
 */
package de.elsator.app.bup;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.base.gui.key.Key;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;

import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

/**
 * The MetaInfo side is served by fieldTypeMap and fieldTypeEntrySet, both backed by the static
 * table below. Key building, message collection and change tracking at the end serve the
 * BusinessObject side.
 */
public class MdBupDcl extends de.elsator.base.efcbl.domain.AbstractDomainObject implements de.elsator.base.gui.interfaces.BusinessObject, de.elsator.base.meta.MetaInfo, Cloneable {

	private static final long serialVersionUID = 5784131216112952741L;

	/**
	 * One table shared by every instance and filled once in the static initializer. fieldTypeMap
	 * and fieldTypeEntrySet hand out this same Hashtable, so a put or remove through either is
	 * seen by every instance. _getKey looks up the four key names here and calls getType() on the
	 * result, so removing one of them makes key building fail with a NullPointerException.
	 */
	protected static java.util.Hashtable<String, de.elsator.base.meta.TypeInfo> _metaInfoFieldType_bup_MdBupDcl = new java.util.Hashtable<String, de.elsator.base.meta.TypeInfo>();
	
    static {
			// The lengths 2 here and 40 for stext and bupdclnum match the lengths passed to the
			// EFCString field initializers, but they are separate literals, so changing one does
			// not change the other. The trailing true appears only on company, customer, vendor
			// and item, the same four fields that _getKey and _getApplicationKey use.
			_metaInfoFieldType_bup_MdBupDcl.put("company", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
			_metaInfoFieldType_bup_MdBupDcl.put("customer", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBupNum", true));
			_metaInfoFieldType_bup_MdBupDcl.put("vendor", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBupNum", true));
			_metaInfoFieldType_bup_MdBupDcl.put("item", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
			_metaInfoFieldType_bup_MdBupDcl.put("stext", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
			_metaInfoFieldType_bup_MdBupDcl.put("bupdclnum", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
			_metaInfoFieldType_bup_MdBupDcl.put("bupdclnote", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCText", false));
			_metaInfoFieldType_bup_MdBupDcl.put("bupdcldate", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDate", false));
			_metaInfoFieldType_bup_MdBupDcl.put("bupdclvalidfrom", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
			_metaInfoFieldType_bup_MdBupDcl.put("bupdclvaliduntil", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCDateTime", false));
			_metaInfoFieldType_bup_MdBupDcl.put("bupobj", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
			_metaInfoFieldType_bup_MdBupDcl.put("bo_ishistory", new de.elsator.base.meta.TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
			// busarea and histinfo are registered with application class names rather than EFC
			// datatypes, and their fields have no initializer, so they start out null.
			_metaInfoFieldType_bup_MdBupDcl.put("busarea", new de.elsator.base.meta.TypeInfo("de.elsator.app.bascl.ClBasBusarea", false));
			_metaInfoFieldType_bup_MdBupDcl.put("histinfo", new de.elsator.base.meta.TypeInfo("de.elsator.app.sys.HistInfo", false));
	}
	
	/**
	 * Every value field is created here and is never reassigned by the shown setters, which only
	 * call putValue on it. Getters therefore return a stable instance that callers may hold on to.
	 */
	private de.elsator.base.datatypes.EFCString company = new de.elsator.base.datatypes.EFCString(2L);
	/**
	 * Transient and created on the first call to getCompanyProperty. After Java deserialization it
	 * is null again, and the next getter call rebuilds it around the current wrapper. Every
	 * ...Property field below follows the same pattern.
	 */
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> companyProperty;
	
	private de.elsator.base.datatypes.EFCBupNum customer = new de.elsator.base.datatypes.EFCBupNum();
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBupNum> customerProperty;
	
	private de.elsator.base.datatypes.EFCBupNum vendor = new de.elsator.base.datatypes.EFCBupNum();
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBupNum> vendorProperty;
	
	private de.elsator.base.datatypes.EFCInteger item = new de.elsator.base.datatypes.EFCInteger();
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCInteger> itemProperty;
	
	private de.elsator.base.datatypes.EFCString stext = new de.elsator.base.datatypes.EFCString(40L);
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> stextProperty;
	
	private de.elsator.base.datatypes.EFCString bupdclnum = new de.elsator.base.datatypes.EFCString(40L);
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> bupdclnumProperty;
	
	private de.elsator.base.datatypes.EFCText bupdclnote = new de.elsator.base.datatypes.EFCText();
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCText> bupdclnoteProperty;
	
	private de.elsator.base.datatypes.EFCDate bupdcldate = new de.elsator.base.datatypes.EFCDate();
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDate> bupdcldateProperty;
	
	private de.elsator.base.datatypes.EFCDateTime bupdclvalidfrom = new de.elsator.base.datatypes.EFCDateTime();
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDateTime> bupdclvalidfromProperty;
	
	private de.elsator.base.datatypes.EFCDateTime bupdclvaliduntil = new de.elsator.base.datatypes.EFCDateTime();
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDateTime> bupdclvaliduntilProperty;
	
	private de.elsator.base.datatypes.EFCObjectId bupobj = new de.elsator.base.datatypes.EFCObjectId();
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCObjectId> bupobjProperty;
	
	private de.elsator.base.datatypes.EFCBoolean bo_ishistory = new de.elsator.base.datatypes.EFCBoolean();
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean> bo_ishistoryProperty;
	
	/**
	 * Referenced objects are held directly and start null. Their setters replace the reference,
	 * unlike the value setters, which mutate the wrapper in place.
	 */
	private de.elsator.app.bascl.ClBasBusarea busarea;
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.app.bascl.ClBasBusarea> busareaProperty;
	
	private de.elsator.app.sys.HistInfo histinfo;
	private transient javafx.beans.property.SimpleObjectProperty<de.elsator.app.sys.HistInfo> histinfoProperty;
	
	//
	// Constructors
	//
	public MdBupDcl () {
	}

	/**
	 * Fills the four key fields through the public setters, so the stored-object check in each of
	 * them applies here too. The arguments' values are copied into the existing wrappers; the
	 * argument objects themselves are not kept.
	 */
	public MdBupDcl (de.elsator.base.datatypes.EFCString company, de.elsator.base.datatypes.EFCBupNum customer, de.elsator.base.datatypes.EFCBupNum vendor, de.elsator.base.datatypes.EFCInteger item) {
		setCompany(company);
		setCustomer(customer);
		setVendor(vendor);
		setItem(item);
	}

	/**
	 * Same as the wrapper constructor but takes plain values. The property refresh inside these
	 * setters does nothing here, because no property exists yet during construction.
	 */
	public MdBupDcl (String company, String customer, String vendor, Integer item) {
		setCompany(company);
		setCustomer(customer);
		setVendor(vendor);
		setItem(item);
	}

	// Access methods
	public de.elsator.base.datatypes.EFCString getCompany() {
		return this.company;
	}
	/**
	 * Builds the property on first use with this object as bean, "company" as name and the company
	 * wrapper as value. Later calls return that same property.
	 */
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getCompanyProperty() {
		if (this.companyProperty == null) {
			this.companyProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this, "company", this.company);
		}
		return this.companyProperty;
	}
	
	/**
	 * Copies the argument's value into the existing company wrapper and throws
	 * ApplicationException when _isStored() is true, so key fields can only be set before storing.
	 * Unlike the String overload, it leaves companyProperty untouched, so bound listeners get no
	 * change event from this path.
	 */
	public void setCompany(de.elsator.base.datatypes.EFCString company) throws de.elsator.base.efcbl.error.ApplicationException {
		if (_isStored()) {
			throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2()));
		}
		
		this.company.putValue(company);
		
	}
	public void setCompany(String company) throws de.elsator.base.efcbl.error.ApplicationException {
		if (_isStored()) {
			throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2()));
		}
		
		this.company.putValue(company);
		
        // The property already holds this same wrapper, and SimpleObjectProperty reports a change
        // only when the value is a different reference. Setting null and then the wrapper again
        // makes a change listener see the value go to null and back, so bound views re-read the
        // new content.
        if (this.companyProperty != null) { companyProperty.set(null); companyProperty.set(this.company); }
        
	}


	// Access methods
	public de.elsator.base.datatypes.EFCBupNum getCustomer() {
		return this.customer;
	}
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBupNum> getCustomerProperty() {
		if (this.customerProperty == null) {
			this.customerProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBupNum>(this, "customer", this.customer);
		}
		return this.customerProperty;
	}
	
	/**
	 * Same stored-object guard and in-place copy as setCompany; this overload does not refresh
	 * customerProperty.
	 */
	public void setCustomer(de.elsator.base.datatypes.EFCBupNum customer) throws de.elsator.base.efcbl.error.ApplicationException {
		if (_isStored()) {
			throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2()));
		}
		
		this.customer.putValue(customer);
		
	}
	/**
	 * String overload: guarded like the others, and it forces a property refresh afterwards.
	 */
	public void setCustomer(String customer) throws de.elsator.base.efcbl.error.ApplicationException {
		if (_isStored()) {
			throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2()));
		}
		
		this.customer.putValue(customer);
		
        // Null first, then the same wrapper, so listeners notice a change even though the
        // reference is unchanged.
        if (this.customerProperty != null) { customerProperty.set(null); customerProperty.set(this.customer); }
        
	}


	// Access methods
	public de.elsator.base.datatypes.EFCBupNum getVendor() {
		return this.vendor;
	}
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBupNum> getVendorProperty() {
		if (this.vendorProperty == null) {
			this.vendorProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBupNum>(this, "vendor", this.vendor);
		}
		return this.vendorProperty;
	}
	
	/**
	 * Guarded key setter; it copies into the vendor wrapper without notifying the property.
	 */
	public void setVendor(de.elsator.base.datatypes.EFCBupNum vendor) throws de.elsator.base.efcbl.error.ApplicationException {
		if (_isStored()) {
			throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2()));
		}
		
		this.vendor.putValue(vendor);
		
	}
	/**
	 * String variant; it refreshes vendorProperty after the copy.
	 */
	public void setVendor(String vendor) throws de.elsator.base.efcbl.error.ApplicationException {
		if (_isStored()) {
			throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2()));
		}
		
		this.vendor.putValue(vendor);
		
        if (this.vendorProperty != null) { vendorProperty.set(null); vendorProperty.set(this.vendor); }
        
	}


	// Access methods
	public de.elsator.base.datatypes.EFCInteger getItem() {
		return this.item;
	}
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCInteger> getItemProperty() {
		if (this.itemProperty == null) {
			this.itemProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCInteger>(this, "item", this.item);
		}
		return this.itemProperty;
	}
	
	/**
	 * Guarded key setter for item; there is no property refresh on this overload.
	 */
	public void setItem(de.elsator.base.datatypes.EFCInteger item) throws de.elsator.base.efcbl.error.ApplicationException {
		if (_isStored()) {
			throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2()));
		}
		
		this.item.putValue(item);
		
	}
	/**
	 * Integer variant; it refreshes itemProperty with the same null-then-value step.
	 */
	public void setItem(Integer item) throws de.elsator.base.efcbl.error.ApplicationException {
		if (_isStored()) {
			throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg2()));
		}
		
		this.item.putValue(item);
		
        if (this.itemProperty != null) { itemProperty.set(null); itemProperty.set(this.item); }
        
	}


	// Access methods
	public de.elsator.base.datatypes.EFCString getStext() {
		return this.stext;
	}
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getStextProperty() {
		if (this.stextProperty == null) {
			this.stextProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this, "stext", this.stext);
		}
		return this.stextProperty;
	}
	
	/**
	 * From stext onward the setters have no stored-object guard, so these fields can still change
	 * after storing, unlike the four key fields.
	 */
	public void setStext(de.elsator.base.datatypes.EFCString stext) {
		this.stext.putValue(stext);
		
	}
	/**
	 * Copies the text and then refreshes stextProperty if one has been created.
	 */
	public void setStext(String stext) {
		this.stext.putValue(stext);
		
        if (this.stextProperty != null) { stextProperty.set(null); stextProperty.set(this.stext); }
        
	}


	// Access methods
	public de.elsator.base.datatypes.EFCString getBupdclnum() {
		return this.bupdclnum;
	}
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString> getBupdclnumProperty() {
		if (this.bupdclnumProperty == null) {
			this.bupdclnumProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCString>(this, "bupdclnum", this.bupdclnum);
		}
		return this.bupdclnumProperty;
	}
	
	public void setBupdclnum(de.elsator.base.datatypes.EFCString bupdclnum) {
		this.bupdclnum.putValue(bupdclnum);
		
	}
	/**
	 * Same in-place copy and property refresh as setStext.
	 */
	public void setBupdclnum(String bupdclnum) {
		this.bupdclnum.putValue(bupdclnum);
		
        if (this.bupdclnumProperty != null) { bupdclnumProperty.set(null); bupdclnumProperty.set(this.bupdclnum); }
        
	}


	// Access methods
	public de.elsator.base.datatypes.EFCText getBupdclnote() {
		return this.bupdclnote;
	}
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCText> getBupdclnoteProperty() {
		if (this.bupdclnoteProperty == null) {
			this.bupdclnoteProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCText>(this, "bupdclnote", this.bupdclnote);
		}
		return this.bupdclnoteProperty;
	}
	
	public void setBupdclnote(de.elsator.base.datatypes.EFCText bupdclnote) {
		this.bupdclnote.putValue(bupdclnote);
		
	}
	/**
	 * Same in-place copy and property refresh as setStext.
	 */
	public void setBupdclnote(String bupdclnote) {
		this.bupdclnote.putValue(bupdclnote);
		
        if (this.bupdclnoteProperty != null) { bupdclnoteProperty.set(null); bupdclnoteProperty.set(this.bupdclnote); }
        
	}


	// Access methods
	public de.elsator.base.datatypes.EFCDate getBupdcldate() {
		return this.bupdcldate;
	}
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDate> getBupdcldateProperty() {
		if (this.bupdcldateProperty == null) {
			this.bupdcldateProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDate>(this, "bupdcldate", this.bupdcldate);
		}
		return this.bupdcldateProperty;
	}
	
	public void setBupdcldate(de.elsator.base.datatypes.EFCDate bupdcldate) {
		this.bupdcldate.putValue(bupdcldate);
		
	}
	/**
	 * Takes a java.util.Date; turning it into the wrapper's value is left to putValue.
	 */
	public void setBupdcldate(java.util.Date bupdcldate) {
		this.bupdcldate.putValue(bupdcldate);
		
        if (this.bupdcldateProperty != null) { bupdcldateProperty.set(null); bupdcldateProperty.set(this.bupdcldate); }
        
	}


	// Access methods
	public de.elsator.base.datatypes.EFCDateTime getBupdclvalidfrom() {
		return this.bupdclvalidfrom;
	}
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDateTime> getBupdclvalidfromProperty() {
		if (this.bupdclvalidfromProperty == null) {
			this.bupdclvalidfromProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDateTime>(this, "bupdclvalidfrom", this.bupdclvalidfrom);
		}
		return this.bupdclvalidfromProperty;
	}
	
	public void setBupdclvalidfrom(de.elsator.base.datatypes.EFCDateTime bupdclvalidfrom) {
		this.bupdclvalidfrom.putValue(bupdclvalidfrom);
		
	}
	/**
	 * Date-based setter; it forces the property refresh after the copy.
	 */
	public void setBupdclvalidfrom(java.util.Date bupdclvalidfrom) {
		this.bupdclvalidfrom.putValue(bupdclvalidfrom);
		
        if (this.bupdclvalidfromProperty != null) { bupdclvalidfromProperty.set(null); bupdclvalidfromProperty.set(this.bupdclvalidfrom); }
        
	}


	// Access methods
	public de.elsator.base.datatypes.EFCDateTime getBupdclvaliduntil() {
		return this.bupdclvaliduntil;
	}
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDateTime> getBupdclvaliduntilProperty() {
		if (this.bupdclvaliduntilProperty == null) {
			this.bupdclvaliduntilProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCDateTime>(this, "bupdclvaliduntil", this.bupdclvaliduntil);
		}
		return this.bupdclvaliduntilProperty;
	}
	
	public void setBupdclvaliduntil(de.elsator.base.datatypes.EFCDateTime bupdclvaliduntil) {
		this.bupdclvaliduntil.putValue(bupdclvaliduntil);
		
	}
	/**
	 * Date-based setter; it forces the property refresh after the copy.
	 */
	public void setBupdclvaliduntil(java.util.Date bupdclvaliduntil) {
		this.bupdclvaliduntil.putValue(bupdclvaliduntil);
		
        if (this.bupdclvaliduntilProperty != null) { bupdclvaliduntilProperty.set(null); bupdclvaliduntilProperty.set(this.bupdclvaliduntil); }
        
	}


	// Access methods
	public de.elsator.base.datatypes.EFCObjectId getBupobj() {
		return this.bupobj;
	}
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCObjectId> getBupobjProperty() {
		if (this.bupobjProperty == null) {
			this.bupobjProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCObjectId>(this, "bupobj", this.bupobj);
		}
		return this.bupobjProperty;
	}
	
	public void setBupobj(de.elsator.base.datatypes.EFCObjectId bupobj) {
		this.bupobj.putValue(bupobj);
		
	}
	/**
	 * Takes a Long id; the property is refreshed afterwards as with the other plain-value setters.
	 */
	public void setBupobj(Long bupobj) {
		this.bupobj.putValue(bupobj);
		
        if (this.bupobjProperty != null) { bupobjProperty.set(null); bupobjProperty.set(this.bupobj); }
        
	}


	// Access methods
	public de.elsator.base.datatypes.EFCBoolean getBo_ishistory() {
		return this.bo_ishistory;
	}
	public javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean> getBo_ishistoryProperty() {
		if (this.bo_ishistoryProperty == null) {
			this.bo_ishistoryProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.base.datatypes.EFCBoolean>(this, "bo_ishistory", this.bo_ishistory);
		}
		return this.bo_ishistoryProperty;
	}
	
	public void setBo_ishistory(de.elsator.base.datatypes.EFCBoolean bo_ishistory) {
		this.bo_ishistory.putValue(bo_ishistory);
		
	}
	/**
	 * Writes the Integer straight into the boolean wrapper and refreshes the property. A literal
	 * null argument to setBo_ishistory does not compile, because the EFCBoolean, Integer and
	 * Boolean overloads are all applicable; cast it to pick one.
	 */
	public void setBo_ishistory(Integer bo_ishistory) {
		this.bo_ishistory.putValue(bo_ishistory);
		
        if (this.bo_ishistoryProperty != null) { bo_ishistoryProperty.set(null); bo_ishistoryProperty.set(this.bo_ishistory); }
        
	}
	/**
	 * Maps null to null, true to 1 and false to 0 before handing the value to the wrapper, so
	 * Boolean.FALSE stores 0. Unlike the Integer overload, it does not refresh
	 * bo_ishistoryProperty.
	 */
	public void setBo_ishistory(Boolean bo_ishistory) {
		if (bo_ishistory == null) this.bo_ishistory.putValue(null);
		else if (bo_ishistory.booleanValue()) this.bo_ishistory.putValue(1);
		else this.bo_ishistory.putValue(0);
	}

	// RefToOne access methods
        public de.elsator.app.bascl.ClBasBusarea getBusarea() {
        	return busarea;
        }

        /**
         * The property is created with the reference current at that moment; setBusarea keeps it
         * in step afterwards.
         */
        public javafx.beans.property.SimpleObjectProperty<de.elsator.app.bascl.ClBasBusarea> getBusareaProperty() {
		if (this.busareaProperty == null) {
			this.busareaProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.app.bascl.ClBasBusarea>(this, "busarea", this.busarea);
		}
		return this.busareaProperty;
	}

        public void setBusarea(de.elsator.app.bascl.ClBasBusarea busarea) {
	    
    	    // Marks the object modified when exactly one of the old and new values is null, or
    	    // when both are non-null and equals reports a difference. Replacing an area with an
    	    // equal one, or null with null, leaves the flag alone; changing null to an area marks
    	    // it.
    	    if ((busarea == null && this.busarea != null) || (busarea != null && this.busarea == null)) {
	        this._setIsModified();
    	    }
	    else if (busarea != null && this.busarea != null) {
	       if (!this.busarea.equals(busarea)) this._setIsModified();
	    }
	    this.busarea = busarea;
	    
        // No null step is needed here: a different reference already fires a change, and setting
        // the same reference fires nothing.
        if (this.busareaProperty != null) busareaProperty.set(busarea);
        
        }

	// RefToOne access methods
        public de.elsator.app.sys.HistInfo getHistinfo() {
        	return histinfo;
        }

        public javafx.beans.property.SimpleObjectProperty<de.elsator.app.sys.HistInfo> getHistinfoProperty() {
		if (this.histinfoProperty == null) {
			this.histinfoProperty = new javafx.beans.property.SimpleObjectProperty<de.elsator.app.sys.HistInfo>(this, "histinfo", this.histinfo);
		}
		return this.histinfoProperty;
	}

        public void setHistinfo(de.elsator.app.sys.HistInfo histinfo) {
	    
    	    // Same modification rule as setBusarea. The flag is decided before the field is
    	    // overwritten, because the comparison needs the old value.
    	    if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
	        this._setIsModified();
    	    }
	    else if (histinfo != null && this.histinfo != null) {
	       if (!this.histinfo.equals(histinfo)) this._setIsModified();
	    }
	    this.histinfo = histinfo;
	    
        // Keeps an already created histinfoProperty pointing at the new reference.
        if (this.histinfoProperty != null) histinfoProperty.set(histinfo);
        
        }

	/**
	 * Returns the live entry set of the shared table, not a snapshot.
	 */
	public java.util.Set<java.util.Map.Entry<String, de.elsator.base.meta.TypeInfo>> fieldTypeEntrySet () {
		return _metaInfoFieldType_bup_MdBupDcl.entrySet();
	}    

	/**
	 * Returns the shared table itself; _getKey reads it through this method.
	 */
	public java.util.Map<String, de.elsator.base.meta.TypeInfo> fieldTypeMap() {
		return _metaInfoFieldType_bup_MdBupDcl;
	}
	/*
	 * Mapping from another object is not supported; always throws.
	 */
	public void map (Object i_source) throws de.elsator.base.efcbl.error.ApplicationException {
		throw new de.elsator.base.efcbl.error.ApplicationException(new de.elsator.base.msg.FatalAppMsg(new de.elsator.msg.Msg1()));
	}
    
	/**
	 * Removes msg from this object and then from both referenced objects. Each child call is
	 * written before || t so it runs even when t is already true; with t first, short-circuiting
	 * would skip the children. The result is true if any of the three removed something.
	 */
	public boolean removeAllMsg(Msg msg) {
		boolean t = removeMsg(msg);
		
		if(busarea != null) t = busarea.removeAllMsg(msg) || t;
		
		if(histinfo != null) t = histinfo.removeAllMsg(msg) || t;
		
		return t;
	}

	/**
	 * Collects this object's own messages first, then each referenced object's complete list. The
	 * child lists are passed with _getApplicationKey so they are tagged with this object's key;
	 * null references are skipped.
	 */
	public MsgList getCompleteMsgList () {
		MsgList completeList = new MsgList();
		completeList.addMsgList(getMsgList());
		
		if (busarea != null) {
			completeList.addMsgList(busarea.getCompleteMsgList(), _getApplicationKey());
		}
        
		if (histinfo != null) {
			completeList.addMsgList(histinfo.getCompleteMsgList(), _getApplicationKey());
		}
        
		return completeList;
	}

	/**
	 * Clears this object's messages, then clears both referenced objects through their own
	 * clearCompleteMsgList, which reaches whatever they reference in turn.
	 */
	public void clearCompleteMsgList () {
		clearMsgList();
		if (busarea != null) { busarea.clearCompleteMsgList();}
		if (histinfo != null) { histinfo.clearCompleteMsgList();}
		
	}
	
	/**
	 * Builds a readable label from the four key fields in fixed order. If their toString results
	 * were A, B, C and 7, the result is (_object:MdBupDcl -
	 * [company:A][customer:B][vendor:C][item:7]). A null field is written as [company: <NULL>],
	 * with a space after the colon.
	 */
	public String _getApplicationKey () {
		StringBuilder key = new StringBuilder("(_object:MdBupDcl - ");
	    if (getCompany() == null) key.append("[company: <NULL>]");
		else key.append("[company:" + getCompany().toString() + "]");
	    if (getCustomer() == null) key.append("[customer: <NULL>]");
		else key.append("[customer:" + getCustomer().toString() + "]");
	    if (getVendor() == null) key.append("[vendor: <NULL>]");
		else key.append("[vendor:" + getVendor().toString() + "]");
	    if (getItem() == null) key.append("[item: <NULL>]");
		else key.append("[item:" + getItem().toString() + "]");
		key.append(")");
		return key.toString();
	}
	
	@Override
	public boolean _isModified() {
		// Returns at once when the own flag is already set. Otherwise it checks the twelve value
		// wrappers and then busarea and histinfo, in that order. The first part reporting a change
		// sets the own flag and ends the scan, so later calls answer from this line without asking
		// the parts again. When nothing has changed, it returns the own flag, which is then false.
		if (_modified_) return _modified_;
		if(company != null && company.isModified()) {
			_setIsModified();
			return company.isModified();
		}
		if(customer != null && customer.isModified()) {
			_setIsModified();
			return customer.isModified();
		}
		if(vendor != null && vendor.isModified()) {
			_setIsModified();
			return vendor.isModified();
		}
		if(item != null && item.isModified()) {
			_setIsModified();
			return item.isModified();
		}
		if(stext != null && stext.isModified()) {
			_setIsModified();
			return stext.isModified();
		}
		if(bupdclnum != null && bupdclnum.isModified()) {
			_setIsModified();
			return bupdclnum.isModified();
		}
		if(bupdclnote != null && bupdclnote.isModified()) {
			_setIsModified();
			return bupdclnote.isModified();
		}
		if(bupdcldate != null && bupdcldate.isModified()) {
			_setIsModified();
			return bupdcldate.isModified();
		}
		if(bupdclvalidfrom != null && bupdclvalidfrom.isModified()) {
			_setIsModified();
			return bupdclvalidfrom.isModified();
		}
		if(bupdclvaliduntil != null && bupdclvaliduntil.isModified()) {
			_setIsModified();
			return bupdclvaliduntil.isModified();
		}
		if(bupobj != null && bupobj.isModified()) {
			_setIsModified();
			return bupobj.isModified();
		}
		if(bo_ishistory != null && bo_ishistory.isModified()) {
			_setIsModified();
			return bo_ishistory.isModified();
		}
		if ( busarea != null && busarea._isModified()) {
			this._setIsModified();
			return busarea._isModified();
		}
		if ( histinfo != null && histinfo._isModified()) {
			this._setIsModified();
			return histinfo._isModified();
		}
		return _modified_;
	}
	
    @Override
    public void _resetIsModified() {
        // Clears the inherited flag, then each wrapper's flag, then both referenced objects
        // recursively. Afterwards _isModified starts from a clean state across the whole tree;
        // without the inherited reset, the early return there would keep reporting true.
        super._resetIsModified();
		if ( company != null ) { company.setModified(false);}
		if ( customer != null ) { customer.setModified(false);}
		if ( vendor != null ) { vendor.setModified(false);}
		if ( item != null ) { item.setModified(false);}
		if ( stext != null ) { stext.setModified(false);}
		if ( bupdclnum != null ) { bupdclnum.setModified(false);}
		if ( bupdclnote != null ) { bupdclnote.setModified(false);}
		if ( bupdcldate != null ) { bupdcldate.setModified(false);}
		if ( bupdclvalidfrom != null ) { bupdclvalidfrom.setModified(false);}
		if ( bupdclvaliduntil != null ) { bupdclvaliduntil.setModified(false);}
		if ( bupobj != null ) { bupobj.setModified(false);}
		if ( bo_ishistory != null ) { bo_ishistory.setModified(false);}
		if ( busarea != null ) { busarea._resetIsModified(); }
		if ( histinfo != null ) { histinfo._resetIsModified(); }
    }

    @Override
    public void _setIsModified() {
        // Adds nothing to the inherited call. It does not propagate to wrappers or referenced
        // objects.
        super._setIsModified();
    }
	
	public String _getLockKey () {
		StringBuilder ret = new StringBuilder();
		// Copies the key entries into a TreeMap so they come out sorted by name, whatever order
		// Key keeps them in. If getKeys returns the four names added by _getKey, the order is
		// COMPANY, CUSTOMER, ITEM, VENDOR, giving e.g. [COMPANY:A][CUSTOMER:B][ITEM:7][VENDOR:C].
		Map<String, String> sortedMap = new TreeMap<String, String>(_getKey().getKeys());
        Set<Map.Entry<String, String>> keyValues = sortedMap.entrySet();
        for (Map.Entry<String,String> entry : keyValues) {
        ret.append("[" + entry.getKey() + ":" + entry.getValue() + "]");
        }
		return ret.toString();
	}	

	@Override
	public Key _getKey () {
		 Key ret = new Key();
        de.elsator.base.meta.TypeInfo companyTypeInfo = fieldTypeMap().get("company");
		// The lookup finds an entry as long as the shared table keeps the name registered in the
		// static initializer. When getType() returns 2, the raw value from getData() is used;
		// otherwise the wrapper's own toString() is used. Either way the value is stored under the
		// upper-case field name.
		if(companyTypeInfo.getType() == 2) {
			ret.addKeyValue("COMPANY", company.getData().toString());
		}else {
			ret.addKeyValue("COMPANY", company.toString());
		}
        de.elsator.base.meta.TypeInfo customerTypeInfo = fieldTypeMap().get("customer");
		if(customerTypeInfo.getType() == 2) {
			ret.addKeyValue("CUSTOMER", customer.getData().toString());
		}else {
			ret.addKeyValue("CUSTOMER", customer.toString());
		}
        de.elsator.base.meta.TypeInfo vendorTypeInfo = fieldTypeMap().get("vendor");
		if(vendorTypeInfo.getType() == 2) {
			ret.addKeyValue("VENDOR", vendor.getData().toString());
		}else {
			ret.addKeyValue("VENDOR", vendor.toString());
		}
        de.elsator.base.meta.TypeInfo itemTypeInfo = fieldTypeMap().get("item");
		if(itemTypeInfo.getType() == 2) {
			ret.addKeyValue("ITEM", item.getData().toString());
		}else {
			ret.addKeyValue("ITEM", item.toString());
		}
		return ret;
	}
	
 	@Override
	public MdBupDcl clone () throws CloneNotSupportedException {
		//deep copy
		Kryo kryo = SerializationUtilities.optainKryo();
		// kryo.copy copies the whole object graph, so the copy gets its own wrappers and its own
		// busarea and histinfo instead of sharing this object's. The Kryo instance is borrowed
		// from SerializationUtilities and handed back right after the copy.
		MdBupDcl deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}
	
}
