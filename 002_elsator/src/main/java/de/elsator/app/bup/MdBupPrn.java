/*
 * Holds one record of business-partner settings as typed value objects (company, customer, vendor,
 * item, texts, contact data, copy count, an option, an object id, a history flag) plus four
 * references to other domain objects, and offers each field to a JavaFX view through a property
 * that is created on first use. Company, customer, vendor, item and busarea together form the
 * record key: their setters refuse changes once the object is stored, and _getKey, _getLockKey and
 * _getApplicationKey build identifiers from them. Changes are tracked per value object and per
 * referenced object, and _isModified rolls them up into the object's own flag. Messages are
 * collected from, cleared in and removed from the four referenced objects along with this one, and
 * clone produces a deep copy through Kryo.
 */
package de.elsator.app.bup;

import com.esotericsoftware.kryo.Kryo;

import de.elsator.app.app.OpPrntypeType;
import de.elsator.app.bascl.ClBasBusarea;
import de.elsator.app.doccl.ClDocKey;
import de.elsator.app.sys.HistInfo;
import de.elsator.app.syscl.ClSysPrnSrv;
import de.elsator.base.datatypes.EFCBoolean;
import de.elsator.base.datatypes.EFCBupNum;
import de.elsator.base.datatypes.EFCInteger;
import de.elsator.base.datatypes.EFCMailAdr;
import de.elsator.base.datatypes.EFCObjectId;
import de.elsator.base.datatypes.EFCOption;
import de.elsator.base.datatypes.EFCString;
import de.elsator.base.datatypes.EFCTelNum;
import de.elsator.base.datatypes.EFCText;
import de.elsator.base.efcbl.domain.AbstractDomainObject;
import de.elsator.base.efcbl.error.ApplicationException;
import de.elsator.base.gui.interfaces.BusinessObject;
import de.elsator.base.gui.key.Key;
import de.elsator.base.meta.MetaInfo;
import de.elsator.base.meta.TypeInfo;
import de.elsator.base.msg.FatalAppMsg;
import de.elsator.base.msg.Msg;
import de.elsator.base.msg.MsgList;
import de.elsator.base.util.SerializationUtilities;
import de.elsator.msg.Msg1;
import de.elsator.msg.Msg2;

import java.util.Hashtable;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import javafx.beans.property.SimpleObjectProperty;

public class MdBupPrn extends AbstractDomainObject implements BusinessObject, MetaInfo, Cloneable
{
	private static final long serialVersionUID = 2758319063349148770L;

	/**
	 * One table shared by all instances that maps each field name to its type description. The
	 * static block fills it once, and fieldTypeMap and fieldTypeEntrySet hand out this same table,
	 * so a change made through them is seen by every instance.
	 */
	protected static Hashtable<String, TypeInfo> _metaInfoFieldType_bup_MdBupPrn = new Hashtable<>();
	
	/* field company */                                                         	
	private transient SimpleObjectProperty<EFCString> companyProperty;
	/**
	 * The value objects are created here and never reassigned anywhere in this class; the setters
	 * write into them with putValue, so a reference obtained from a getter or held by a property
	 * keeps reflecting later changes.
	 */
	private EFCString company = new EFCString(2L);
	
	/* field customer */                                                        	
	private transient SimpleObjectProperty<EFCBupNum> customerProperty;
	private EFCBupNum customer = new EFCBupNum();
	
	/* field vendor */                                                          	
	private transient SimpleObjectProperty<EFCBupNum> vendorProperty;
	private EFCBupNum vendor = new EFCBupNum();
	
	/* field item */                                                            	
	private transient SimpleObjectProperty<EFCInteger> itemProperty;
	private EFCInteger item = new EFCInteger();
	
	/* field stext */                                                           	
	private transient SimpleObjectProperty<EFCString> stextProperty;
	private EFCString stext = new EFCString(40L);
	
	/* field pernum */                                                          	
	private transient SimpleObjectProperty<EFCInteger> pernumProperty;
	private EFCInteger pernum = new EFCInteger();
	
	/* field perfaxnum */                                                       	
	private transient SimpleObjectProperty<EFCTelNum> perfaxnumProperty;
	private EFCTelNum perfaxnum = new EFCTelNum();
	
	/* field peremail */                                                        	
	private transient SimpleObjectProperty<EFCMailAdr> peremailProperty;
	private EFCMailAdr peremail = new EFCMailAdr();
	
	/* field peremailcc */                                                      	
	private transient SimpleObjectProperty<EFCMailAdr> peremailccProperty;
	private EFCMailAdr peremailcc = new EFCMailAdr();
	
	/* field peremailbcc */                                                     	
	private transient SimpleObjectProperty<EFCMailAdr> peremailbccProperty;
	private EFCMailAdr peremailbcc = new EFCMailAdr();
	
	/* field prncopy */                                                         	
	private transient SimpleObjectProperty<EFCInteger> prncopyProperty;
	private EFCInteger prncopy = new EFCInteger();
	
	/* field prntype */                                                         	
	private transient SimpleObjectProperty<EFCOption> prntypeProperty;
	private EFCOption prntype = new EFCOption(OpPrntypeType.class);
	
	/* field ltext */                                                           	
	private transient SimpleObjectProperty<EFCText> ltextProperty;
	private EFCText ltext = new EFCText();
	
	/* field bupobj */                                                          	
	private transient SimpleObjectProperty<EFCObjectId> bupobjProperty;
	private EFCObjectId bupobj = new EFCObjectId();
	
	/* field bo_ishistory */                                                    	
	private transient SimpleObjectProperty<EFCBoolean> bo_ishistoryProperty;
	private EFCBoolean bo_ishistory = new EFCBoolean();
	
	/* field busarea */                                                         	
	private transient SimpleObjectProperty<ClBasBusarea> busareaProperty;
	/**
	 * Unlike the value fields, the four referenced objects (busarea, dockey, prnsrv, histinfo)
	 * start as null and their setters replace the reference instead of writing into an existing
	 * object.
	 */
	private ClBasBusarea busarea;
	
	/* field dockey */                                                          	
	private transient SimpleObjectProperty<ClDocKey> dockeyProperty;
	private ClDocKey dockey;
	
	/* field prnsrv */                                                          	
	private transient SimpleObjectProperty<ClSysPrnSrv> prnsrvProperty;
	private ClSysPrnSrv prnsrv;
	
	/* field histinfo */                                                        	
	private transient SimpleObjectProperty<HistInfo> histinfoProperty;
	private HistInfo histinfo;
	

	static {
		// The trailing true appears on exactly the five fields that _getKey uses (company,
		// customer, vendor, item, busarea), and these are also the only fields whose setters throw
		// once the object is stored. The 2 here matches the 2L passed when company is created.
		_metaInfoFieldType_bup_MdBupPrn.put("company", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 2, true));
		_metaInfoFieldType_bup_MdBupPrn.put("customer", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", true));
		_metaInfoFieldType_bup_MdBupPrn.put("vendor", new TypeInfo("de.elsator.base.datatypes.EFCBupNum", true));
		_metaInfoFieldType_bup_MdBupPrn.put("item", new TypeInfo("de.elsator.base.datatypes.EFCInteger", true));
		_metaInfoFieldType_bup_MdBupPrn.put("stext", new TypeInfo("de.elsator.base.datatypes.EFCString", 0, 40, false));
		_metaInfoFieldType_bup_MdBupPrn.put("pernum", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		_metaInfoFieldType_bup_MdBupPrn.put("perfaxnum", new TypeInfo("de.elsator.base.datatypes.EFCTelNum", false));
		_metaInfoFieldType_bup_MdBupPrn.put("peremail", new TypeInfo("de.elsator.base.datatypes.EFCMailAdr", false));
		_metaInfoFieldType_bup_MdBupPrn.put("peremailcc", new TypeInfo("de.elsator.base.datatypes.EFCMailAdr", false));
		_metaInfoFieldType_bup_MdBupPrn.put("peremailbcc", new TypeInfo("de.elsator.base.datatypes.EFCMailAdr", false));
		_metaInfoFieldType_bup_MdBupPrn.put("prncopy", new TypeInfo("de.elsator.base.datatypes.EFCInteger", false));
		// prntype is the only entry registered with the form that takes a leading type code, here
		// 2, and the name of the option class, matching the OpPrntypeType class given to its
		// EFCOption.
		_metaInfoFieldType_bup_MdBupPrn.put("prntype", new TypeInfo(2, "de.elsator.base.datatypes.EFCOption", "de.elsator.app.app.OpPrntypeType", false));
		_metaInfoFieldType_bup_MdBupPrn.put("ltext", new TypeInfo("de.elsator.base.datatypes.EFCText", false));
		_metaInfoFieldType_bup_MdBupPrn.put("bupobj", new TypeInfo("de.elsator.base.datatypes.EFCObjectId", false));
		_metaInfoFieldType_bup_MdBupPrn.put("bo_ishistory", new TypeInfo("de.elsator.base.datatypes.EFCBoolean", false));
		_metaInfoFieldType_bup_MdBupPrn.put("busarea", new TypeInfo("de.elsator.app.bascl.ClBasBusarea", true));
		_metaInfoFieldType_bup_MdBupPrn.put("dockey", new TypeInfo("de.elsator.app.doccl.ClDocKey", false));
		_metaInfoFieldType_bup_MdBupPrn.put("prnsrv", new TypeInfo("de.elsator.app.syscl.ClSysPrnSrv", false));
		_metaInfoFieldType_bup_MdBupPrn.put("histinfo", new TypeInfo("de.elsator.app.sys.HistInfo", false));

	}
	
    /**
     * Leaves every value object empty and all four references null, so the key built later from
     * this state has empty key parts and a null BUSAREA.
     */
    public MdBupPrn()
	{
		super();		
	}
    
    /**
     * Sets only the five key fields, and does so through the setters, so the stored check and the
     * modified tracking in setBusarea apply as they would for any later call. The field
     * initializers have already run, so the value objects that putValue writes into exist.
     */
    public MdBupPrn(EFCString company, EFCBupNum customer, EFCBupNum vendor, ClBasBusarea busarea, EFCInteger item)
	{
    	this.setCompany(company);
    	this.setCustomer(customer);
    	this.setVendor(vendor);
    	this.setBusarea(busarea);
    	this.setItem(item);
    }
    
    /**
     * Same as the constructor above but for plain Java values. The String and Integer setters
     * would also refresh existing properties, but in a new object none have been created yet.
     */
    public MdBupPrn(String company, String customer, String vendor, ClBasBusarea busarea, Integer item)
	{
    	this.setCompany(company);
    	this.setCustomer(customer);
    	this.setVendor(vendor);
    	this.setBusarea(busarea);
    	this.setItem(item);
    }

	
    /* field company */                                                         	

    /**
	 *
     *
     * @return (EFCString): contents of the field "company"
     */
    public EFCString getCompany() {
		return this.company;
	}
    

    /**
     * The property is built on first call with the current value object and the same instance is
     * returned on every later call. Because the value object is changed in place, the property
     * keeps pointing at the live value.
     */
    public SimpleObjectProperty<EFCString> getCompanyProperty() {
    	if (this.companyProperty == null)
    		this.companyProperty = new SimpleObjectProperty<>(this, "company", this.company);
    	 
    	return this.companyProperty;
    }    


    /**
	 * 
     *
     * @param company (EFCString): contents of the field company
     * @throws ApplicationException ApplicationException if the object has been stored already
     */
	public void setCompany (EFCString company) throws ApplicationException
	{
		// Company is part of the key, so after storage any change is rejected with an
		// ApplicationException carrying Msg2, before anything is written.
		if (this._isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));

		// Only the value object changes here; the property, if one exists, is not set again by
		// this overload.
		this.company.putValue(company);
	}

	
	public void setCompany (String company) throws ApplicationException
	{
		if (this._isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));

		this.company.putValue(company);
		// The property already holds this same value object, and setting an identical reference
		// does not fire change events, so it is first set to null and then back, which makes
		// listeners see the new contents. The property step runs only after putValue has
		// succeeded.
		if (this.companyProperty != null)
			{ this.companyProperty.set(null); this.companyProperty.set(this.company); }
	}

	


    /* field customer */                                                        	

    /**
	 *
     *
     * @return (EFCBupNum): contents of the field "customer"
     */
    public EFCBupNum getCustomer() {
		return this.customer;
	}
    

    public SimpleObjectProperty<EFCBupNum> getCustomerProperty() {
    	if (this.customerProperty == null)
    		this.customerProperty = new SimpleObjectProperty<>(this, "customer", this.customer);
    	 
    	return this.customerProperty;
    }    


    /**
	 * 
     *
     * @param customer (EFCBupNum): contents of the field customer
     * @throws ApplicationException ApplicationException if the object has been stored already
     */
	public void setCustomer (EFCBupNum customer) throws ApplicationException
	{
		// Customer is a key field, so it is rejected once stored, in the same way as company.
		if (this._isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));

		this.customer.putValue(customer);
	}

	
	public void setCustomer (String customer) throws ApplicationException
	{
		if (this._isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));

		// putValue receives the raw string, and the property is refreshed with the null-then-value
		// step so that listeners notice the change.
		this.customer.putValue(customer);
		if (this.customerProperty != null)
			{ this.customerProperty.set(null); this.customerProperty.set(this.customer); }
	}

	


    /* field vendor */                                                          	

    /**
	 *
     *
     * @return (EFCBupNum): contents of the field "vendor"
     */
    public EFCBupNum getVendor() {
		return this.vendor;
	}
    

    public SimpleObjectProperty<EFCBupNum> getVendorProperty() {
    	if (this.vendorProperty == null)
    		this.vendorProperty = new SimpleObjectProperty<>(this, "vendor", this.vendor);
    	 
    	return this.vendorProperty;
    }    


    /**
	 * 
     *
     * @param vendor (EFCBupNum): contents of the field vendor
     * @throws ApplicationException ApplicationException if the object has been stored already
     */
	public void setVendor (EFCBupNum vendor) throws ApplicationException
	{
		// Vendor is a key field and cannot change once stored.
		if (this._isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));

		this.vendor.putValue(vendor);
	}

	
	public void setVendor (String vendor) throws ApplicationException
	{
		if (this._isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));

		// The property is refreshed the same way as for customer, by a null-then-value step on the
		// existing property only.
		this.vendor.putValue(vendor);
		if (this.vendorProperty != null)
			{ this.vendorProperty.set(null); this.vendorProperty.set(this.vendor); }
	}

	


    /* field item */                                                            	

    /**
	 *
     *
     * @return (EFCInteger): contents of the field "item"
     */
    public EFCInteger getItem() {
		return this.item;
	}
    

    public SimpleObjectProperty<EFCInteger> getItemProperty() {
    	if (this.itemProperty == null)
    		this.itemProperty = new SimpleObjectProperty<>(this, "item", this.item);
    	 
    	return this.itemProperty;
    }    


    /**
	 * 
     *
     * @param item (EFCInteger): contents of the field item
     * @throws ApplicationException ApplicationException if the object has been stored already
     */
	public void setItem (EFCInteger item) throws ApplicationException
	{
		// Item completes the four scalar key parts, so it shares the stored-object check.
		if (this._isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));

		this.item.putValue(item);
	}

	
	public void setItem (Integer item) throws ApplicationException
	{
		if (this._isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));

		// putValue receives the boxed Integer as passed, including null, and any existing property
		// is then refreshed.
		this.item.putValue(item);
		if (this.itemProperty != null)
			{ this.itemProperty.set(null); this.itemProperty.set(this.item); }
	}

	


    /* field stext */                                                           	

    /**
	 *
     *
     * @return (EFCString): contents of the field "stext"
     */
    public EFCString getStext() {
		return this.stext;
	}
    

    public SimpleObjectProperty<EFCString> getStextProperty() {
    	if (this.stextProperty == null)
    		this.stextProperty = new SimpleObjectProperty<>(this, "stext", this.stext);
    	 
    	return this.stextProperty;
    }    


    /**
	 * 
     *
     * @param stext (EFCString): contents of the field stext
     */
	public void setStext (EFCString stext)
	{
		// stext is not part of the key and has no stored check, so it can still be changed after
		// storage.
		this.stext.putValue(stext);
	}

	
	public void setStext (String stext)
	{
		// The property is refreshed by setting null and then the value object again, for the
		// reason given for company.
		this.stext.putValue(stext);
		if (this.stextProperty != null)
			{ this.stextProperty.set(null); this.stextProperty.set(this.stext); }
	}

	


    /* field pernum */                                                          	

    /**
	 *
     *
     * @return (EFCInteger): contents of the field "pernum"
     */
    public EFCInteger getPernum() {
		return this.pernum;
	}
    

    public SimpleObjectProperty<EFCInteger> getPernumProperty() {
    	if (this.pernumProperty == null)
    		this.pernumProperty = new SimpleObjectProperty<>(this, "pernum", this.pernum);
    	 
    	return this.pernumProperty;
    }    


    /**
	 * 
     *
     * @param pernum (EFCInteger): contents of the field pernum
     */
	public void setPernum (EFCInteger pernum)
	{
		// pernum, like the other non-key fields that follow, can be changed at any time.
		this.pernum.putValue(pernum);
	}

	
	public void setPernum (Integer pernum)
	{
		this.pernum.putValue(pernum);
		if (this.pernumProperty != null)
			{ this.pernumProperty.set(null); this.pernumProperty.set(this.pernum); }
	}

	


    /* field perfaxnum */                                                       	

    /**
	 *
     *
     * @return (EFCTelNum): contents of the field "perfaxnum"
     */
    public EFCTelNum getPerfaxnum() {
		return this.perfaxnum;
	}
    

    public SimpleObjectProperty<EFCTelNum> getPerfaxnumProperty() {
    	if (this.perfaxnumProperty == null)
    		this.perfaxnumProperty = new SimpleObjectProperty<>(this, "perfaxnum", this.perfaxnum);
    	 
    	return this.perfaxnumProperty;
    }    


    /**
	 * 
     *
     * @param perfaxnum (EFCTelNum): contents of the field perfaxnum
     */
	public void setPerfaxnum (EFCTelNum perfaxnum)
	{
		this.perfaxnum.putValue(perfaxnum);
	}

	
	public void setPerfaxnum (String perfaxnum)
	{
		// The fax number arrives as a string and is written into the existing EFCTelNum, and
		// listeners are then notified through the null-then-value step.
		this.perfaxnum.putValue(perfaxnum);
		if (this.perfaxnumProperty != null)
			{ this.perfaxnumProperty.set(null); this.perfaxnumProperty.set(this.perfaxnum); }
	}

	


    /* field peremail */                                                        	

    /**
	 *
     *
     * @return (EFCMailAdr): contents of the field "peremail"
     */
    public EFCMailAdr getPeremail() {
		return this.peremail;
	}
    

    public SimpleObjectProperty<EFCMailAdr> getPeremailProperty() {
    	if (this.peremailProperty == null)
    		this.peremailProperty = new SimpleObjectProperty<>(this, "peremail", this.peremail);
    	 
    	return this.peremailProperty;
    }    


    /**
	 * 
     *
     * @param peremail (EFCMailAdr): contents of the field peremail
     */
	public void setPeremail (EFCMailAdr peremail)
	{
		this.peremail.putValue(peremail);
	}

	
	public void setPeremail (String peremail)
	{
		// The three mail fields follow the same pattern: they have no stored check, and only the
		// String overload refreshes the property.
		this.peremail.putValue(peremail);
		if (this.peremailProperty != null)
			{ this.peremailProperty.set(null); this.peremailProperty.set(this.peremail); }
	}

	


    /* field peremailcc */                                                      	

    /**
	 *
     *
     * @return (EFCMailAdr): contents of the field "peremailcc"
     */
    public EFCMailAdr getPeremailcc() {
		return this.peremailcc;
	}
    

    public SimpleObjectProperty<EFCMailAdr> getPeremailccProperty() {
    	if (this.peremailccProperty == null)
    		this.peremailccProperty = new SimpleObjectProperty<>(this, "peremailcc", this.peremailcc);
    	 
    	return this.peremailccProperty;
    }    


    /**
	 * 
     *
     * @param peremailcc (EFCMailAdr): contents of the field peremailcc
     */
	public void setPeremailcc (EFCMailAdr peremailcc)
	{
		this.peremailcc.putValue(peremailcc);
	}

	
	public void setPeremailcc (String peremailcc)
	{
		this.peremailcc.putValue(peremailcc);
		if (this.peremailccProperty != null)
			{ this.peremailccProperty.set(null); this.peremailccProperty.set(this.peremailcc); }
	}

	


    /* field peremailbcc */                                                     	

    /**
	 *
     *
     * @return (EFCMailAdr): contents of the field "peremailbcc"
     */
    public EFCMailAdr getPeremailbcc() {
		return this.peremailbcc;
	}
    

    public SimpleObjectProperty<EFCMailAdr> getPeremailbccProperty() {
    	if (this.peremailbccProperty == null)
    		this.peremailbccProperty = new SimpleObjectProperty<>(this, "peremailbcc", this.peremailbcc);
    	 
    	return this.peremailbccProperty;
    }    


    /**
	 * 
     *
     * @param peremailbcc (EFCMailAdr): contents of the field peremailbcc
     */
	public void setPeremailbcc (EFCMailAdr peremailbcc)
	{
		this.peremailbcc.putValue(peremailbcc);
	}

	
	public void setPeremailbcc (String peremailbcc)
	{
		this.peremailbcc.putValue(peremailbcc);
		if (this.peremailbccProperty != null)
			{ this.peremailbccProperty.set(null); this.peremailbccProperty.set(this.peremailbcc); }
	}

	


    /* field prncopy */                                                         	

    /**
	 *
     *
     * @return (EFCInteger): contents of the field "prncopy"
     */
    public EFCInteger getPrncopy() {
		return this.prncopy;
	}
    

    public SimpleObjectProperty<EFCInteger> getPrncopyProperty() {
    	if (this.prncopyProperty == null)
    		this.prncopyProperty = new SimpleObjectProperty<>(this, "prncopy", this.prncopy);
    	 
    	return this.prncopyProperty;
    }    


    /**
	 * 
     *
     * @param prncopy (EFCInteger): contents of the field prncopy
     */
	public void setPrncopy (EFCInteger prncopy)
	{
		this.prncopy.putValue(prncopy);
	}

	
	public void setPrncopy (Integer prncopy)
	{
		// The copy count is written as given; this class performs no range check on it.
		this.prncopy.putValue(prncopy);
		if (this.prncopyProperty != null)
			{ this.prncopyProperty.set(null); this.prncopyProperty.set(this.prncopy); }
	}

	


    /* field prntype */                                                         	

    /**
	 *
     *
     * @return (EFCOption): contents of the field "prntype"
     */
    public EFCOption getPrntype() {
		return this.prntype;
	}
    

    public SimpleObjectProperty<EFCOption> getPrntypeProperty() {
    	if (this.prntypeProperty == null)
    		this.prntypeProperty = new SimpleObjectProperty<>(this, "prntype", this.prntype);
    	 
    	return this.prntypeProperty;
    }    


    /**
	 * 
     *
     * @param prntype (EFCOption): contents of the field prntype
     */
	public void setPrntype (EFCOption prntype)
	{
		this.prntype.putValue(prntype);
	}

	
	public void setPrntype (Integer prntype)
	{
		// The option is set from an Integer code and not from an option object, and putValue
		// interprets that code.
		this.prntype.putValue(prntype);
		if (this.prntypeProperty != null)
			{ this.prntypeProperty.set(null); this.prntypeProperty.set(this.prntype); }
	}

	


    /* field ltext */                                                           	

    /**
	 *
     *
     * @return (EFCText): contents of the field "ltext"
     */
    public EFCText getLtext() {
		return this.ltext;
	}
    

    public SimpleObjectProperty<EFCText> getLtextProperty() {
    	if (this.ltextProperty == null)
    		this.ltextProperty = new SimpleObjectProperty<>(this, "ltext", this.ltext);
    	 
    	return this.ltextProperty;
    }    


    /**
	 * 
     *
     * @param ltext (EFCText): contents of the field ltext
     */
	public void setLtext (EFCText ltext)
	{
		this.ltext.putValue(ltext);
	}

	
	public void setLtext (String ltext)
	{
		this.ltext.putValue(ltext);
		if (this.ltextProperty != null)
			{ this.ltextProperty.set(null); this.ltextProperty.set(this.ltext); }
	}

	


    /* field bupobj */                                                          	

    /**
	 *
     *
     * @return (EFCObjectId): contents of the field "bupobj"
     */
    public EFCObjectId getBupobj() {
		return this.bupobj;
	}
    

    public SimpleObjectProperty<EFCObjectId> getBupobjProperty() {
    	if (this.bupobjProperty == null)
    		this.bupobjProperty = new SimpleObjectProperty<>(this, "bupobj", this.bupobj);
    	 
    	return this.bupobjProperty;
    }    


    /**
	 * 
     *
     * @param bupobj (EFCObjectId): contents of the field bupobj
     */
	public void setBupobj (EFCObjectId bupobj)
	{
		this.bupobj.putValue(bupobj);
	}

	
	public void setBupobj (Long bupobj)
	{
		// The object id is set from a Long. Like the other non-key fields, a change made here is
		// recorded only in the value object's own modified flag, which _isModified picks up later.
		this.bupobj.putValue(bupobj);
		if (this.bupobjProperty != null)
			{ this.bupobjProperty.set(null); this.bupobjProperty.set(this.bupobj); }
	}

	


    /* field bo_ishistory */                                                    	

    /**
	 *
     *
     * @return (EFCBoolean): contents of the field "bo_ishistory"
     */
    public EFCBoolean getBo_ishistory() {
		return this.bo_ishistory;
	}
    

    public SimpleObjectProperty<EFCBoolean> getBo_ishistoryProperty() {
    	if (this.bo_ishistoryProperty == null)
    		this.bo_ishistoryProperty = new SimpleObjectProperty<>(this, "bo_ishistory", this.bo_ishistory);
    	 
    	return this.bo_ishistoryProperty;
    }    


    /**
	 * 
     *
     * @param bo_ishistory (EFCBoolean): contents of the field bo_ishistory
     */
	public void setBo_ishistory (EFCBoolean bo_ishistory)
	{
		this.bo_ishistory.putValue(bo_ishistory);
	}

	
	public void setBo_ishistory (Integer bo_ishistory)
	{
		// The Integer overload passes the number straight to putValue and refreshes any existing
		// property.
		this.bo_ishistory.putValue(bo_ishistory);
		if (this.bo_ishistoryProperty != null)
			{ this.bo_ishistoryProperty.set(null); this.bo_ishistoryProperty.set(this.bo_ishistory); }
	}

	/**
	 * Maps the Boolean onto the numeric form: TRUE becomes putValue(1), FALSE becomes putValue(0)
	 * and null becomes putValue(null). This overload does not touch the property.
	 */
	public void setBo_ishistory (Boolean bo_ishistory)
	{
		if (bo_ishistory == null)
			this.bo_ishistory.putValue(null);
		else {
			if (bo_ishistory)
				this.bo_ishistory.putValue(1);
			else
				this.bo_ishistory.putValue(0);
		}

	}


    /* field busarea */                                                         	

    /**
	 *
     *
     * @return (ClBasBusarea): contents of the field "busarea"
     */
    public ClBasBusarea getBusarea() {
		return this.busarea;
	}
    

    public SimpleObjectProperty<ClBasBusarea> getBusareaProperty() {
    	if (this.busareaProperty == null)
    		this.busareaProperty = new SimpleObjectProperty<>(this, "busarea", this.busarea);
    	 
    	return this.busareaProperty;
    }    


    /**
	 * 
     *
     * @param busarea (ClBasBusarea): contents of the field busarea
     * @throws ApplicationException ApplicationException if the object has been stored already
     */
	public void setBusarea (ClBasBusarea busarea) throws ApplicationException
	{
		// busarea is the fifth key part, so it is also frozen after storage.
		if (this._isStored())
			throw new ApplicationException(new FatalAppMsg(new Msg2()));

		// Marks the object modified when exactly one of the old and new references is null, or
		// when both are set and equals reports them different. Two nulls or two equal objects
		// leave the flag as it was, even though the reference is still replaced in the next step.
		if ((busarea == null && this.busarea != null) || (busarea != null && this.busarea == null)) {
			this._setIsModified();
		} else if (busarea != null && this.busarea != null) {
			if (! this.busarea.equals(busarea)) {
				this._setIsModified();
			}
		}

		this.busarea = busarea;
		// No null step is needed here because the property receives the new reference itself, and
		// that reference differs from the old one whenever the change matters.
		if (this.busareaProperty != null)
			this.busareaProperty.set(busarea);
	}

	


    /* field dockey */                                                          	

    /**
	 *
     *
     * @return (ClDocKey): contents of the field "dockey"
     */
    public ClDocKey getDockey() {
		return this.dockey;
	}
    

    public SimpleObjectProperty<ClDocKey> getDockeyProperty() {
    	if (this.dockeyProperty == null)
    		this.dockeyProperty = new SimpleObjectProperty<>(this, "dockey", this.dockey);
    	 
    	return this.dockeyProperty;
    }    


    /**
	 * 
     *
     * @param dockey (ClDocKey): contents of the field dockey
     */
	public void setDockey (ClDocKey dockey)
	{
		// Uses the same null and equals comparison as setBusarea, but has no stored check, because
		// dockey is not a key field.
		if ((dockey == null && this.dockey != null) || (dockey != null && this.dockey == null)) {
			this._setIsModified();
		} else if (dockey != null && this.dockey != null) {
			if (! this.dockey.equals(dockey)) {
				this._setIsModified();
			}
		}

		this.dockey = dockey;
		if (this.dockeyProperty != null)
			this.dockeyProperty.set(dockey);
	}

	


    /* field prnsrv */                                                          	

    /**
	 *
     *
     * @return (ClSysPrnSrv): contents of the field "prnsrv"
     */
    public ClSysPrnSrv getPrnsrv() {
		return this.prnsrv;
	}
    

    public SimpleObjectProperty<ClSysPrnSrv> getPrnsrvProperty() {
    	if (this.prnsrvProperty == null)
    		this.prnsrvProperty = new SimpleObjectProperty<>(this, "prnsrv", this.prnsrv);
    	 
    	return this.prnsrvProperty;
    }    


    /**
	 * 
     *
     * @param prnsrv (ClSysPrnSrv): contents of the field prnsrv
     */
	public void setPrnsrv (ClSysPrnSrv prnsrv)
	{
		// Uses the same comparison again. A replacement with an equal printer-server object does
		// not mark this object modified.
		if ((prnsrv == null && this.prnsrv != null) || (prnsrv != null && this.prnsrv == null)) {
			this._setIsModified();
		} else if (prnsrv != null && this.prnsrv != null) {
			if (! this.prnsrv.equals(prnsrv)) {
				this._setIsModified();
			}
		}

		this.prnsrv = prnsrv;
		if (this.prnsrvProperty != null)
			this.prnsrvProperty.set(prnsrv);
	}

	


    /* field histinfo */                                                        	

    /**
	 *
     *
     * @return (HistInfo): contents of the field "histinfo"
     */
    public HistInfo getHistinfo() {
		return this.histinfo;
	}
    

    public SimpleObjectProperty<HistInfo> getHistinfoProperty() {
    	if (this.histinfoProperty == null)
    		this.histinfoProperty = new SimpleObjectProperty<>(this, "histinfo", this.histinfo);
    	 
    	return this.histinfoProperty;
    }    


    /**
	 * 
     *
     * @param histinfo (HistInfo): contents of the field histinfo
     */
	public void setHistinfo (HistInfo histinfo)
	{
		// Uses the same comparison for histinfo. Changes made later inside the histinfo object are
		// found by _isModified, not by this setter.
		if ((histinfo == null && this.histinfo != null) || (histinfo != null && this.histinfo == null)) {
			this._setIsModified();
		} else if (histinfo != null && this.histinfo != null) {
			if (! this.histinfo.equals(histinfo)) {
				this._setIsModified();
			}
		}

		this.histinfo = histinfo;
		if (this.histinfoProperty != null)
			this.histinfoProperty.set(histinfo);
	}

	


	@Override
	public Set<Map.Entry<String, TypeInfo>> fieldTypeEntrySet()
	{
		// Returns a view of the shared static table and not a copy, so removing an entry through
		// this set would affect every instance.
		return MdBupPrn._metaInfoFieldType_bup_MdBupPrn.entrySet();
	}

	@Override
	public Map<String, TypeInfo> fieldTypeMap()
	{
		return MdBupPrn._metaInfoFieldType_bup_MdBupPrn;
	}

    	/* 
    * Mapping this MdBupPrn object to an object of another type is not supported.
	* @param i_object The target object.
	* @throws ApplicationException Always.
    */

  @Override
  public void map(Object i_object) throws ApplicationException {             
    // Mapping into another object is not offered for this type, so every call throws, carrying
    // Msg1.
    throw new ApplicationException(new FatalAppMsg(new Msg1()));
  }                                                                            
    
	public boolean removeAllMsg(Msg i_Msg)
	{
        // Removes the message from this object first, and the result records whether any removal
        // happened anywhere below.
        boolean ret = this.removeMsg(i_Msg);

		if (this.busarea != null) {
			// The nested call is placed before || ret so that it runs even when ret is already
			// true; written the other way round, short-circuiting would skip the removal in the
			// nested object.
			ret = this.busarea.removeAllMsg(i_Msg) || ret;
		}		
		if (this.dockey != null) {
			ret = this.dockey.removeAllMsg(i_Msg) || ret;
		}		
		if (this.prnsrv != null) {
			ret = this.prnsrv.removeAllMsg(i_Msg) || ret;
		}		
		if (this.histinfo != null) {
			ret = this.histinfo.removeAllMsg(i_Msg) || ret;
		}		
	    return ret;
	}



	@Override
	public MsgList getCompleteMsgList() {
		MsgList completeList = new MsgList();
		// The result starts with this object's own messages, followed by those of each non-null
		// referenced object in a fixed order: busarea, dockey, prnsrv, histinfo.
		completeList.addMsgList(this.getMsgList());
		
		if (this.busarea != null) {
			// Nested messages are added together with this object's application key, so each
			// message keeps a reference to the record it came through.
			completeList.addMsgList(this.busarea.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.dockey != null) {
			completeList.addMsgList(this.dockey.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.prnsrv != null) {
			completeList.addMsgList(this.prnsrv.getCompleteMsgList(), this._getApplicationKey());
		}
		if (this.histinfo != null) {
			completeList.addMsgList(this.histinfo.getCompleteMsgList(), this._getApplicationKey());
		}
		return completeList;
	}


	@Override
	public void clearCompleteMsgList() {
		// Clears this object's own messages and then recurses into each non-null referenced
		// object, so a later getCompleteMsgList returns an empty list.
		this.clearMsgList();

		if (this.busarea != null) {
			this.busarea.clearCompleteMsgList();
		}
		if (this.dockey != null) {
			this.dockey.clearCompleteMsgList();
		}
		if (this.prnsrv != null) {
			this.prnsrv.clearCompleteMsgList();
		}
		if (this.histinfo != null) {
			this.histinfo.clearCompleteMsgList();
		}
	}
    	public String _getApplicationKey() {
		// Builds a readable identity from the key parts. For example, with company 01, customer
		// 100, vendor 200, item 5 and no busarea, the result is "(_object:MdBupPrn -
		// [company:01][customer:100][vendor:200][item:5][busarea: <NULL>])", where each part is
		// whatever toString of the value returns.
		StringBuilder key = new StringBuilder();
		key.append("(_object:MdBupPrn - ");
		if (this.getCompany() == null)
			key.append("[company: <NULL>]");
		else
			key.append("[company:").append(this.getCompany().toString()).append("]");
		if (this.getCustomer() == null)
			key.append("[customer: <NULL>]");
		else
			key.append("[customer:").append(this.getCustomer().toString()).append("]");
		if (this.getVendor() == null)
			key.append("[vendor: <NULL>]");
		else
			key.append("[vendor:").append(this.getVendor().toString()).append("]");
		if (this.getItem() == null)
			key.append("[item: <NULL>]");
		else
			key.append("[item:").append(this.getItem().toString()).append("]");
		if (this.getBusarea() == null)
			key.append("[busarea: <NULL>]");
		else
			key.append(this.getBusarea()._getApplicationKey());
		key.append(")");
		return key.toString();
	} 
	
	@Override
	public boolean _isModified()
	{
		// Once the object's own flag is set it is returned right away, and it stays set until
		// _resetIsModified.
		if (this._modified_)
			return this._modified_;
		
		// Fields are checked in declaration order. The first modified value object sets the object
		// flag and ends the scan, so later fields are not examined. That is harmless because the
		// flag is then already true.
		if (this.company != null && this.company.isModified()) {
			this._setIsModified();
			// The field flag is read again only to return it; it is true at this point, so the
			// method returns true.
			return this.company.isModified();
		}
		if (this.customer != null && this.customer.isModified()) {
			this._setIsModified();
			return this.customer.isModified();
		}
		if (this.vendor != null && this.vendor.isModified()) {
			this._setIsModified();
			return this.vendor.isModified();
		}
		if (this.item != null && this.item.isModified()) {
			this._setIsModified();
			return this.item.isModified();
		}
		if (this.stext != null && this.stext.isModified()) {
			this._setIsModified();
			return this.stext.isModified();
		}
		if (this.pernum != null && this.pernum.isModified()) {
			this._setIsModified();
			return this.pernum.isModified();
		}
		if (this.perfaxnum != null && this.perfaxnum.isModified()) {
			this._setIsModified();
			return this.perfaxnum.isModified();
		}
		if (this.peremail != null && this.peremail.isModified()) {
			this._setIsModified();
			return this.peremail.isModified();
		}
		if (this.peremailcc != null && this.peremailcc.isModified()) {
			this._setIsModified();
			return this.peremailcc.isModified();
		}
		if (this.peremailbcc != null && this.peremailbcc.isModified()) {
			this._setIsModified();
			return this.peremailbcc.isModified();
		}
		if (this.prncopy != null && this.prncopy.isModified()) {
			this._setIsModified();
			return this.prncopy.isModified();
		}
		if (this.prntype != null && this.prntype.isModified()) {
			this._setIsModified();
			return this.prntype.isModified();
		}
		if (this.ltext != null && this.ltext.isModified()) {
			this._setIsModified();
			return this.ltext.isModified();
		}
		if (this.bupobj != null && this.bupobj.isModified()) {
			this._setIsModified();
			return this.bupobj.isModified();
		}
		if (this.bo_ishistory != null && this.bo_ishistory.isModified()) {
			this._setIsModified();
			return this.bo_ishistory.isModified();
		}
		// Referenced objects are asked through their own _isModified, so a change deep inside
		// busarea, dockey, prnsrv or histinfo also marks this object.
		if (this.busarea != null && this.busarea._isModified()) {
			this._setIsModified();
			return this.busarea._isModified();
		}
		if (this.dockey != null && this.dockey._isModified()) {
			this._setIsModified();
			return this.dockey._isModified();
		}
		if (this.prnsrv != null && this.prnsrv._isModified()) {
			this._setIsModified();
			return this.prnsrv._isModified();
		}
		if (this.histinfo != null && this.histinfo._isModified()) {
			this._setIsModified();
			return this.histinfo._isModified();
		}
		
		// This is reached only when neither the own flag nor any field or referenced object
		// reports a change, so the result is false.
		return this._modified_;
	} 

	@Override
	public void _resetIsModified()
	{
		// Clears the object's own flag and then every field flag. Without clearing the fields, the
		// next _isModified call would find a modified value and set the object flag again at once.
		super._resetIsModified();
		
		if (this.company != null) {
			this.company.setModified(false);
		}
		if (this.customer != null) {
			this.customer.setModified(false);
		}
		if (this.vendor != null) {
			this.vendor.setModified(false);
		}
		if (this.item != null) {
			this.item.setModified(false);
		}
		if (this.stext != null) {
			this.stext.setModified(false);
		}
		if (this.pernum != null) {
			this.pernum.setModified(false);
		}
		if (this.perfaxnum != null) {
			this.perfaxnum.setModified(false);
		}
		if (this.peremail != null) {
			this.peremail.setModified(false);
		}
		if (this.peremailcc != null) {
			this.peremailcc.setModified(false);
		}
		if (this.peremailbcc != null) {
			this.peremailbcc.setModified(false);
		}
		if (this.prncopy != null) {
			this.prncopy.setModified(false);
		}
		if (this.prntype != null) {
			this.prntype.setModified(false);
		}
		if (this.ltext != null) {
			this.ltext.setModified(false);
		}
		if (this.bupobj != null) {
			this.bupobj.setModified(false);
		}
		if (this.bo_ishistory != null) {
			this.bo_ishistory.setModified(false);
		}
		if (this.busarea != null) {
			// The reset is passed down into the referenced objects too, so their nested changes no
			// longer count after this call.
			this.busarea._resetIsModified();
		}
		if (this.dockey != null) {
			this.dockey._resetIsModified();
		}
		if (this.prnsrv != null) {
			this.prnsrv._resetIsModified();
		}
		if (this.histinfo != null) {
			this.histinfo._resetIsModified();
		}
	} 


	@Override
	public void _setIsModified()
	{
		super._setIsModified();
	} 

	@Override
	public String _getLockKey()
	{
		StringBuilder ret = new StringBuilder();

		// Takes the name-to-value pairs of the record key from _getKey.
		Map<String, String> map = this._getKey().getKeys();
		// Copying into a TreeMap orders the parts by name, so the lock key does not depend on the
		// order the Key keeps them in. For example, COMPANY=01, ITEM=5, VENDOR=200 gives
		// "[COMPANY:01][ITEM:5][VENDOR:200]".
		Map<String, String> sortedMap = new TreeMap<String, String>(map);
	    Set<Map.Entry<String, String>> set = sortedMap.entrySet();
		for (Map.Entry<String, String> entry : set) {
			ret.append("[").append(entry.getKey()).append(":").append(entry.getValue()).append("]");
		}
		
		return ret.toString();
	} 

	@Override
	public Key _getKey()
	{
		Key ret = new Key();

	  // Each key part is looked up in the metadata table, which the static block fills for all
	  // five key fields, so the lookup finds an entry.
	  TypeInfo companyTypeInfo = this.fieldTypeMap().get("company");
	  // For type code 2 the key text is taken from the raw data of the value object; any other
	  // type uses the value object's toString.
	  if (companyTypeInfo.getType() == 2) {
		  ret.addKeyValue("COMPANY", this.company.getData().toString());
	  } else {
		  ret.addKeyValue("COMPANY", this.company.toString());
	  }
	  TypeInfo customerTypeInfo = this.fieldTypeMap().get("customer");
	  if (customerTypeInfo.getType() == 2) {
		  ret.addKeyValue("CUSTOMER", this.customer.getData().toString());
	  } else {
		  ret.addKeyValue("CUSTOMER", this.customer.toString());
	  }
	  TypeInfo vendorTypeInfo = this.fieldTypeMap().get("vendor");
	  if (vendorTypeInfo.getType() == 2) {
		  ret.addKeyValue("VENDOR", this.vendor.getData().toString());
	  } else {
		  ret.addKeyValue("VENDOR", this.vendor.toString());
	  }
	  TypeInfo itemTypeInfo = this.fieldTypeMap().get("item");
	  if (itemTypeInfo.getType() == 2) {
		  ret.addKeyValue("ITEM", this.item.getData().toString());
	  } else {
		  ret.addKeyValue("ITEM", this.item.toString());
	  }
		// Without a busarea, the key still gets a BUSAREA entry, with a null value. With a
		// busarea, that object's own key is added through addKeyObject, so its parts join this
		// key.
		if (this.busarea == null) {
			ret.addKeyValue("BUSAREA", null);
		} else  {
			ret.addKeyObject(this.busarea._getKey());
		}
	
		return ret;
	}

	@Override
	public MdBupPrn clone() throws CloneNotSupportedException {
		// The copy comes from Kryo and not from Object.clone, so the value objects and referenced
		// objects are copied rather than shared with the original. The Kryo instance is obtained
		// for this single copy and then released with freeKryo.
		Kryo kryo = SerializationUtilities.optainKryo();
		MdBupPrn deepCopyData = kryo.copy(this);
		SerializationUtilities.freeKryo(kryo);
		return deepCopyData;
	}


}
